/*
 * Holds a read-only message with an int32 timeout, a types value kept as its raw enum number, and
 * a list of MsgIdUri entries, and converts it to and from the protobuf wire format. Parsing goes
 * from the static parseFrom overloads through PARSER into the private stream constructor, which
 * reads tags until the input ends. Serialization goes through writeTo and the memoized
 * getSerializedSize. The nested Builder collects values, either in a plain list or in a lazily
 * created RepeatedFieldBuilderV3 for refids, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE is the shared empty value that newBuilder and toBuilder start from.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * -----8<------------------------
 * poll 和wait 2中行为的配置message
 * </pre>
 *
 * Protobuf type {@code xtappapi.WaitMsgMessage}
 */
public final class WaitMsgMessage extends
        GeneratedMessageV3 implements
        WaitMsgMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WaitMsgMessage.newBuilder() to construct.
    private WaitMsgMessage(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial copies them into the new instance
        // after this call returns.
        super(builder);
    }

    /**
     * Sets the empty state used by DEFAULT_INSTANCE and by the stream constructor before it reads
     * any field.
     */
    private WaitMsgMessage() {
        timeout_ = 0;
        types_ = 0;
        refids_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused", "PMD.SingularField"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WaitMsgMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields collected while parsing are kept here so writeTo can write them out again
        // unchanged.
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until a zero tag or until parseUnknownField returns false,
     * filling this instance in place.
     */
    private WaitMsgMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null because it is passed on to every nested MsgIdUri read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Bit 0 records whether refids_ has been swapped for a fresh ArrayList during this parse,
        // so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type: 8 is field 1 as
                // varint, 16 is field 2 as varint, 26 is field 3 length-delimited (3 << 3 | 2),
                // and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the previous
                        // value, so the last one wins.
                        timeout_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against WaitMsgSpec, so
                        // undefined values survive a round trip; getTypes reports them as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        types_ = rawValue;
                        break;
                    }
                    case 26: {
                        // refids_ still holds the shared empty list, which cannot be added to, so
                        // the first element swaps in an ArrayList and sets bit 0.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            refids_ = new ArrayList<MsgIdUri>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag-26 record appends one element, so duplicates are kept and the
                        // list follows wire order.
                        refids_.add(
                                input.readMessage(MsgIdUri.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other field number is stored in unknownFields; a false return stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries a read-only
            // list and the unknown fields gathered so far.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                refids_ = Collections.unmodifiableList(refids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor defined in XtGrpcApi; hashCode mixes it in, and reflection-based access uses
        // it.
        return XtGrpcApi.internal_static_xtappapi_WaitMsgMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflection calls such as Builder.setField; it is set up for both this
        // class and Builder on first use.
        return XtGrpcApi.internal_static_xtappapi_WaitMsgMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WaitMsgMessage.class, Builder.class);
    }

    /**
     * The field numbers match the tags in the stream constructor: field 1 shifted left by 3 gives
     * tag 8.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    private int timeout_;

    /**
     * <pre>
     * timeout settings
     * </pre>
     *
     * <code>int32 timeout = 1;</code>
     *
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
        return timeout_;
    }

    public static final int TYPES_FIELD_NUMBER = 2;
    private int types_;

    /**
     * <pre>
     * wait message types specification
     * </pre>
     *
     * <code>.xtappapi.WaitMsgSpec types = 2;</code>
     *
     * @return The enum numeric value on the wire for types.
     */
    @Override
    public int getTypesValue() {
        // Can be any int read from the wire, including numbers WaitMsgSpec does not define.
        return types_;
    }

    /**
     * <pre>
     * wait message types specification
     * </pre>
     *
     * <code>.xtappapi.WaitMsgSpec types = 2;</code>
     *
     * @return The types.
     */
    @Override
    public WaitMsgSpec getTypes() {
        // valueOf returns null for an undefined number; such values come back as UNRECOGNIZED
        // while getTypesValue still gives the raw number.
        @SuppressWarnings("deprecation")
        WaitMsgSpec result = WaitMsgSpec.valueOf(types_);
        return result == null ? WaitMsgSpec.UNRECOGNIZED : result;
    }

    public static final int REFIDS_FIELD_NUMBER = 3;
    private List<MsgIdUri> refids_;

    /**
     * <pre>
     * reference ids of message
     * </pre>
     *
     * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
     */
    @Override
    public List<MsgIdUri> getRefidsList() {
        // Returns the field itself, not a copy: an unmodifiable list after parsing or building, or
        // the shared empty list by default.
        return refids_;
    }

    /**
     * <pre>
     * reference ids of message
     * </pre>
     *
     * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
     */
    @Override
    public List<? extends MsgIdUriOrBuilder>
    getRefidsOrBuilderList() {
        return refids_;
    }

    /**
     * <pre>
     * reference ids of message
     * </pre>
     *
     * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
     */
    @Override
    public int getRefidsCount() {
        return refids_.size();
    }

    /**
     * <pre>
     * reference ids of message
     * </pre>
     *
     * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
     */
    @Override
    public MsgIdUri getRefids(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return refids_.get(index);
    }

    /**
     * <pre>
     * reference ids of message
     * </pre>
     *
     * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
     */
    @Override
    public MsgIdUriOrBuilder getRefidsOrBuilder(
            int index) {
        return refids_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written, so a default instance writes only its
        // unknown fields; what is written here must match what getSerializedSize counts, field by
        // field.
        if (timeout_ != 0) {
            output.writeInt32(1, timeout_);
        }
        // types is left out when it equals the number of WaitMsgSpec.WAIT_DEFAULT.
        if (types_ != WaitMsgSpec.WAIT_DEFAULT.getNumber()) {
            output.writeEnum(2, types_);
        }
        // Each element is written as its own tag-26 record with a length prefix, in list order.
        for (int i = 0; i < refids_.size(); i++) {
            output.writeMessage(3, refids_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is possible because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timeout_ != 0) {
            // Example: timeout 5 costs one tag byte plus one varint byte, 2 in all; a negative
            // timeout takes a 10-byte varint, 11 with the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, timeout_);
        }
        if (types_ != WaitMsgSpec.WAIT_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, types_);
        }
        for (int i = 0; i < refids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, refids_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type are passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaitMsgMessage)) {
            return super.equals(obj);
        }
        WaitMsgMessage other = (WaitMsgMessage) obj;

        if (getTimeout()
                != other.getTimeout()) {
            return false;
        }
        // Raw numbers are compared, so two different undefined values are unequal even though
        // getTypes gives UNRECOGNIZED for both.
        if (types_ != other.types_) {
            return false;
        }
        if (!getRefidsList()
                .equals(other.getRefidsList())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @SuppressWarnings({"unused", "PMD.UselessOverridingMethod"})
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // timeout and types are always mixed in, even at their defaults, while refids is mixed in
        // only when non-empty.
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
        hash = (37 * hash) + TYPES_FIELD_NUMBER;
        hash = (53 * hash) + types_;
        if (getRefidsCount() > 0) {
            hash = (37 * hash) + REFIDS_FIELD_NUMBER;
            hash = (53 * hash) + getRefidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WaitMsgMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the result through the stream
        // constructor; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WaitMsgMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitMsgMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitMsgMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitMsgMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitMsgMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitMsgMessage parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants declare IOException, so read errors from
        // the stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WaitMsgMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitMsgMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length before the message bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WaitMsgMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitMsgMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WaitMsgMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty DEFAULT_INSTANCE, for which toBuilder returns a bare Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            WaitMsgMessage prototype) {
        // Copies the prototype's non-default fields and its refids into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is handed to the base builder, which uses it for change
        // notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * -----8<------------------------
     * poll 和wait 2中行为的配置message
     * </pre>
     *
     * Protobuf type {@code xtappapi.WaitMsgMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WaitMsgMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return XtGrpcApi.internal_static_xtappapi_WaitMsgMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return XtGrpcApi.internal_static_xtappapi_WaitMsgMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WaitMsgMessage.class, Builder.class);
        }

        private Builder() {
            // A builder is made only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, refids moves into a
            // RepeatedFieldBuilderV3 at once instead of on first builder access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRefidsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; when refidsBuilder_ exists, it is cleared in
            // place and kept.
            super.clear();
            timeout_ = 0;

            types_ = 0;

            if (refidsBuilder_ == null) {
                refids_ = Collections.emptyList();
                // Clearing bit 0 marks refids_ as the shared empty list, so the next change copies
                // it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                refidsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return XtGrpcApi.internal_static_xtappapi_WaitMsgMessage_descriptor;
        }

        @Override
        public WaitMsgMessage getDefaultInstanceForType() {
            return WaitMsgMessage.getDefaultInstance();
        }

        @Override
        public WaitMsgMessage build() {
            // isInitialized always returns true, so this never throws; it differs from
            // buildPartial only by that check.
            WaitMsgMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WaitMsgMessage buildPartial() {
            // The result takes the builder's current values; the builder stays usable afterwards.
            WaitMsgMessage result = new WaitMsgMessage(this);
            int from_bitField0_ = bitField0_;
            result.timeout_ = timeout_;
            result.types_ = types_;
            if (refidsBuilder_ == null) {
                // Wrapping the list and clearing bit 0 lets the message and the builder share it:
                // any later change in the builder goes through ensureRefidsIsMutable, which copies
                // it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    refids_ = Collections.unmodifiableList(refids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.refids_ = refids_;
            } else {
                // With a field builder in use, the list comes from it instead.
                result.refids_ = refidsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A WaitMsgMessage takes the typed path below; any other message type is merged by the
            // superclass through reflection.
            if (other instanceof WaitMsgMessage) {
                return mergeFrom((WaitMsgMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are overwritten only by non-zero values and refids are appended, never replaced;
         * example: a builder timeout of 5 stays 5 when other has 0 and becomes 7 when other has 7.
         */
        public Builder mergeFrom(WaitMsgMessage other) {
            // The default instance holds nothing to merge, so the method returns at once.
            if (other
                    == WaitMsgMessage.getDefaultInstance()) {
                return this;
            }
            if (other.getTimeout() != 0) {
                setTimeout(other.getTimeout());
            }
            if (other.types_ != 0) {
                setTypesValue(other.getTypesValue());
            }
            if (refidsBuilder_ == null) {
                if (!other.refids_.isEmpty()) {
                    // With an empty local list, other's unmodifiable list is taken as is without
                    // copying, and bit 0 is cleared so a later add copies it first.
                    if (refids_.isEmpty()) {
                        refids_ = other.refids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRefidsIsMutable();
                        refids_.addAll(other.refids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.refids_.isEmpty()) {
                    // An empty field builder is discarded and other's list taken directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders demands it.
                    if (refidsBuilder_.isEmpty()) {
                        refidsBuilder_.dispose();
                        refidsBuilder_ = null;
                        refids_ = other.refids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        refidsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRefidsFieldBuilder() : null;
                    } else {
                        refidsBuilder_.addAllMessages(other.refids_);
                    }
                }
            }
            // Unknown fields of other are merged into the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WaitMsgMessage parsedMessage = null;
            try {
                // Whatever was read before an error is still merged in the finally block, so the
                // builder holds the partial data when the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WaitMsgMessage) e.getUnfinishedMessage();
                // A failure caused by an underlying IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means refids_ is an ArrayList owned by this builder and may be changed in
         * place; clear means refids_ may be shared and must be copied before any change.
         */
        private int bitField0_;

        private int timeout_;

        /**
         * <pre>
         * timeout settings
         * </pre>
         *
         * <code>int32 timeout = 1;</code>
         *
         * @return The timeout.
         */
        @Override
        public int getTimeout() {
            return timeout_;
        }

        /**
         * <pre>
         * timeout settings
         * </pre>
         *
         * <code>int32 timeout = 1;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(int value) {

            // Any int is accepted, including negatives; 0 is the default and is left off the wire.
            timeout_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * timeout settings
         * </pre>
         *
         * <code>int32 timeout = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {

            timeout_ = 0;
            onChanged();
            return this;
        }

        private int types_ = 0;

        /**
         * <pre>
         * wait message types specification
         * </pre>
         *
         * <code>.xtappapi.WaitMsgSpec types = 2;</code>
         *
         * @return The enum numeric value on the wire for types.
         */
        @Override
        public int getTypesValue() {
            return types_;
        }

        /**
         * <pre>
         * wait message types specification
         * </pre>
         *
         * <code>.xtappapi.WaitMsgSpec types = 2;</code>
         *
         * @param value The enum numeric value on the wire for types to set.
         * @return This builder for chaining.
         */
        public Builder setTypesValue(int value) {

            // No check against WaitMsgSpec; an undefined number is stored and getTypes reports it
            // as UNRECOGNIZED.
            types_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * wait message types specification
         * </pre>
         *
         * <code>.xtappapi.WaitMsgSpec types = 2;</code>
         *
         * @return The types.
         */
        @Override
        public WaitMsgSpec getTypes() {
            @SuppressWarnings("deprecation")
            WaitMsgSpec result = WaitMsgSpec.valueOf(types_);
            return result == null ? WaitMsgSpec.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * wait message types specification
         * </pre>
         *
         * <code>.xtappapi.WaitMsgSpec types = 2;</code>
         *
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(WaitMsgSpec value) {
            // null is refused before getNumber is called on it.
            if (value == null) {
                throw new NullPointerException();
            }

            types_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * wait message types specification
         * </pre>
         *
         * <code>.xtappapi.WaitMsgSpec types = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypes() {

            types_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; once getRefidsFieldBuilder runs it becomes null and
         * refidsBuilder_ holds the elements instead.
         */
        private List<MsgIdUri> refids_ =
                Collections.emptyList();

        private void ensureRefidsIsMutable() {
            // Copies the list only on the first change after it was shared or reset, then sets bit
            // 0 so later changes reuse the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                refids_ = new ArrayList<MsgIdUri>(refids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getRefidsFieldBuilder creates it; once set, every refids operation goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder> refidsBuilder_;

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public List<MsgIdUri> getRefidsList() {
            if (refidsBuilder_ == null) {
                // An unmodifiable view keeps callers from changing refids_ around the bit-0 copy
                // rule.
                return Collections.unmodifiableList(refids_);
            } else {
                return refidsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public int getRefidsCount() {
            if (refidsBuilder_ == null) {
                return refids_.size();
            } else {
                return refidsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public MsgIdUri getRefids(int index) {
            if (refidsBuilder_ == null) {
                return refids_.get(index);
            } else {
                return refidsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder setRefids(
                int index, MsgIdUri value) {
            // The index must lie within the current list, as for List.set; null values are refused
            // on the list path.
            if (refidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefidsIsMutable();
                refids_.set(index, value);
                onChanged();
            } else {
                refidsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder setRefids(
                int index, MsgIdUri.Builder builderForValue) {
            if (refidsBuilder_ == null) {
                ensureRefidsIsMutable();
                // builderForValue is built right away, so later edits to it do not reach this
                // list.
                refids_.set(index, builderForValue.build());
                onChanged();
            } else {
                refidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder addRefids(MsgIdUri value) {
            if (refidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefidsIsMutable();
                refids_.add(value);
                onChanged();
            } else {
                refidsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder addRefids(
                int index, MsgIdUri value) {
            if (refidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefidsIsMutable();
                refids_.add(index, value);
                onChanged();
            } else {
                refidsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder addRefids(
                MsgIdUri.Builder builderForValue) {
            if (refidsBuilder_ == null) {
                ensureRefidsIsMutable();
                refids_.add(builderForValue.build());
                onChanged();
            } else {
                refidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder addRefids(
                int index, MsgIdUri.Builder builderForValue) {
            if (refidsBuilder_ == null) {
                ensureRefidsIsMutable();
                refids_.add(index, builderForValue.build());
                onChanged();
            } else {
                refidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder addAllRefids(
                Iterable<? extends MsgIdUri> values) {
            if (refidsBuilder_ == null) {
                ensureRefidsIsMutable();
                // Values are appended in iteration order after the list is made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, refids_);
                onChanged();
            } else {
                refidsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder clearRefids() {
            if (refidsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, since
                // that one may be shared with a built message.
                refids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                refidsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public Builder removeRefids(int index) {
            if (refidsBuilder_ == null) {
                // Copies first if needed, so removing never changes a list a built message still
                // holds.
                ensureRefidsIsMutable();
                refids_.remove(index);
                onChanged();
            } else {
                refidsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public MsgIdUri.Builder getRefidsBuilder(
                int index) {
            // Moves refids into the field builder on first use, then returns the builder of the
            // element at index; its later edits show up in built messages.
            return getRefidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public MsgIdUriOrBuilder getRefidsOrBuilder(
                int index) {
            if (refidsBuilder_ == null) {
                return refids_.get(index);
            } else {
                return refidsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public List<? extends MsgIdUriOrBuilder>
        getRefidsOrBuilderList() {
            if (refidsBuilder_ != null) {
                return refidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(refids_);
            }
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public MsgIdUri.Builder addRefidsBuilder() {
            // Appends a new element that starts as MsgIdUri's default instance and returns its
            // builder for editing.
            return getRefidsFieldBuilder().addBuilder(
                    MsgIdUri.getDefaultInstance());
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public MsgIdUri.Builder addRefidsBuilder(
                int index) {
            return getRefidsFieldBuilder().addBuilder(
                    index, MsgIdUri.getDefaultInstance());
        }

        /**
         * <pre>
         * reference ids of message
         * </pre>
         *
         * <code>repeated .xtappapi.MsgIdUri refids = 3;</code>
         */
        public List<MsgIdUri.Builder>
        getRefidsBuilderList() {
            return getRefidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>
        getRefidsFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then
            // sets refids_ to null so from here on only the field builder holds the data.
            if (refidsBuilder_ == null) {
                refidsBuilder_ = new RepeatedFieldBuilderV3<
                        MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>(
                        refids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                refids_ = null;
            }
            return refidsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final WaitMsgMessage DEFAULT_INSTANCE;

    static {
        // Made with the private no-argument constructor, so every field holds its default and
        // refids is the shared empty list.
        DEFAULT_INSTANCE = new WaitMsgMessage();
    }

    public static WaitMsgMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; AbstractParser supplies the
     * byte, buffer and stream entry points around it.
     */
    private static final Parser<WaitMsgMessage>
            PARSER = new AbstractParser<WaitMsgMessage>() {
        @SuppressWarnings("unused")
        @Override
        public WaitMsgMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WaitMsgMessage(input, extensionRegistry);
        }
    };

    public static Parser<WaitMsgMessage> parser() {
        // Same object as getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<WaitMsgMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WaitMsgMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
