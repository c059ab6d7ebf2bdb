/*
 * Represents one immutable protocol buffers message with twelve fields: four strings, two int32
 * values, an enum, a nested MsgIdUri message and four maps. Bytes become an instance through the
 * private parsing constructor, which PARSER and the static parseFrom overloads reach. writeTo and
 * getSerializedSize turn it back into bytes and skip every field that holds its default. New
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * message and hands over its map fields after making them immutable. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder starts from and that Builder.mergeFrom skips.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * After construction, a message only changes its lazy String/ByteString caches and its memoized
 * size and hash, none of which alters its content. Any real change goes through Builder and
 * produces a new instance.
 */
public final class SubmitMsgMessage extends GeneratedMessageV3
        implements SubmitMsgMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly on the result; the
     * superclass constructor takes the builder's unknown fields.
     */
    private SubmitMsgMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its default. Strings are "" and type is 0, the ints stay 0, and
     * msgref_ and the four maps stay null, which the accessors read as absent or empty.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
     */
    private SubmitMsgMessage() {
        contract_ = "";
        toobj_ = "";
        type_ = 0;
        dataref_ = "";
        fromobj_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE;
     * the parameter type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubmitMsgMessage();
    }

    /**
     * Holds the fields whose tags matched no case in the parsing constructor, so writeTo can emit
     * them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input. A tag is the field number
     * shifted left three bits plus the wire type, so 10 is field 1 with type 2 (length-delimited)
     * and 24 is field 3 with type 0 (varint). When a scalar or string tag repeats, the later value
     * replaces the earlier one.
     */
    private SubmitMsgMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per map field: 0x1 msgattr, 0x2 parserattr, 0x4 customParserattr, 0x8
        // correlationinfo. A bit is set when that map's first entry arrives, so each MapField is
        // created once and later entries are added to it.
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below handles, including field 4 (tag 32, which this
        // message does not define), so those bytes survive a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which is how a message
                    // without a length limit ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so contract_ only ever
                    // holds valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        contract_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        toobj_ = s;
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0. The int32 is read as a varint; a negative value takes
                    // ten bytes on the wire.
                    case 24: {

                        transid_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is 5 << 3 | 0. The raw number is kept even when MsgType has no
                    // constant for it: getType then reports UNRECOGNIZED, while getTypeValue and
                    // writeTo keep the number.
                    case 40: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        dataref_ = s;
                        break;
                    }
                    // Tag 58 is 7 << 3 | 2. When msgref has already been read, the new occurrence
                    // is merged into the earlier one through a builder. Fields set in both take
                    // the later value and the rest keep the earlier one, instead of the whole
                    // sub-message being replaced.
                    case 58: {
                        MsgIdUri.Builder subBuilder = null;
                        if (msgref_ != null) {
                            subBuilder = msgref_.toBuilder();
                        }
                        msgref_ = input.readMessage(MsgIdUri.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msgref_);
                            msgref_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 64 is 8 << 3 | 0, read as a plain int32 varint.
                    case 64: {

                        refoptions_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is 9 << 3 | 2. Each map entry arrives as its own small message with
                    // key and value fields and is parsed with the default entry's parser. Because
                    // put replaces values, a key "a" sent twice keeps the later value.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            msgattr_ = MapField.newMapField(
                                    MsgattrDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                msgattr = input.readMessage(
                                MsgattrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        msgattr_.getMutableMap().put(
                                msgattr.getKey(), msgattr.getValue());
                        break;
                    }
                    // Tag 82 is field 10. The key is an int32 here, so the entry parser comes from
                    // the INT32-keyed default entry.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            parserattr_ = MapField.newMapField(
                                    ParserattrDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<Integer, String>
                                parserattr = input.readMessage(
                                ParserattrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        parserattr_.getMutableMap().put(
                                parserattr.getKey(), parserattr.getValue());
                        break;
                    }
                    // Tag 90 is field 11. It follows the same create-once-then-put pattern under
                    // bit 0x4.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            customParserattr_ = MapField.newMapField(
                                    CustomParserattrDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, String>
                                customParserattr = input.readMessage(
                                CustomParserattrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        customParserattr_.getMutableMap().put(
                                customParserattr.getKey(), customParserattr.getValue());
                        break;
                    }
                    // Tag 98 is 12 << 3 | 2; on the wire fromobj comes after the three maps
                    // numbered 9 to 11.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        fromobj_ = s;
                        break;
                    }
                    // Tag 106 is field 13, the last known field, tracked by bit 0x8.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            correlationinfo_ = MapField.newMapField(
                                    CorrelationinfoDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, String>
                                correlationinfo = input.readMessage(
                                CorrelationinfoDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        correlationinfo_.getMutableMap().put(
                                correlationinfo.getKey(), correlationinfo.getValue());
                        break;
                    }
                    // Any other tag goes into the unknown set. parseUnknownField returns false for
                    // an end-group tag, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every caller sees a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a message attached to an exception
            // carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in XtGrpcApi; hashCode mixes it in and the reflection accessors rely on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_descriptor;
    }

    /**
     * Lets the reflection layer reach a map field by number: 9, 10, 11 and 13 are maps. Any other
     * number throws, including 12, which is a string.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 9:
                return internalGetMsgattr();
            case 10:
                return internalGetParserattr();
            case 11:
                return internalGetCustomParserattr();
            case 13:
                return internalGetCorrelationinfo();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use;
     * later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubmitMsgMessage.class, Builder.class);
    }

    /**
     * The field numbers match the tags in the parsing constructor: tag >>> 3 gives the number, so
     * tag 10 gives 1.
     */
    public static final int CONTRACT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last requested. It is volatile so that a swapped reference written by one thread is seen
     * whole by another.
     */
    private volatile Object contract_;

    /**
     * Decodes a ByteString once with toStringUtf8 and stores the String back, so repeated calls
     * skip decoding. Parsing has already rejected malformed UTF-8.
     */
    @Override
    public String getContract() {
        Object ref = contract_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contract_ = s;
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes. writeTo and getSerializedSize call this first,
     * so serialising works from the cached bytes.
     */
    @Override
    public ByteString
    getContractBytes() {
        Object ref = contract_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contract_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOOBJ_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as contract_, for field 2 (tag 18).
     */
    private volatile Object toobj_;

    /**
     * Same decode-and-cache path as getContract, applied to toobj_.
     */
    @Override
    public String getToobj() {
        Object ref = toobj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toobj_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of toobj_; writeTo checks their length to decide whether field 2 is
     * written at all.
     */
    @Override
    public ByteString
    getToobjBytes() {
        Object ref = toobj_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toobj_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value writeTo omits, so after a round trip an explicit 0
     * cannot be told apart from an unset value.
     */
    private int transid_;

    @Override
    public int getTransid() {
        return transid_;
    }

    /**
     * There is no field 4, so the enum sits at number 5 and its tag is 40.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * Returns the stored number exactly as parsed or set, even one that MsgType has no constant
     * for.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * MsgType.valueOf(int) yields null for a number with no matching constant; the null check maps
     * that case to UNRECOGNIZED instead of returning null.
     */
    @Override
    public MsgType getType() {
        MsgType result = MsgType.valueOf(type_);
        return result == null ? MsgType.UNRECOGNIZED : result;
    }

    public static final int DATAREF_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString slot for field 6 (tag 50), handled like contract_.
     */
    private volatile Object dataref_;

    /**
     * Decodes and caches dataref_ in the same way as getContract.
     */
    @Override
    public String getDataref() {
        Object ref = dataref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataref_ = s;
            return s;
        }
    }

    /**
     * Caches the bytes of dataref_ for writeTo and getSerializedSize.
     */
    @Override
    public ByteString
    getDatarefBytes() {
        Object ref = dataref_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataref_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGREF_FIELD_NUMBER = 7;
    /**
     * Null means absent. This keeps "unset" apart from "set to an empty MsgIdUri": an empty but
     * present value still writes tag 58 with length 0, two bytes in all.
     */
    private MsgIdUri msgref_;

    @Override
    public boolean hasMsgref() {
        return msgref_ != null;
    }

    @Override
    public MsgIdUri getMsgref() {
        // Never returns null; an absent msgref reads as the MsgIdUri default instance, so only
        // hasMsgref tells the two cases apart.
        return msgref_ == null ? MsgIdUri.getDefaultInstance() : msgref_;
    }

    /**
     * The immutable message can serve as its own read view, so this returns the same object as
     * getMsgref.
     */
    @Override
    public MsgIdUriOrBuilder getMsgrefOrBuilder() {
        return getMsgref();
    }

    public static final int REFOPTIONS_FIELD_NUMBER = 8;
    /**
     * Field 8 (tag 64); like transid it is omitted from the output when 0.
     */
    private int refoptions_;

    @Override
    public int getRefoptions() {
        return refoptions_;
    }

    public static final int MSGATTR_FIELD_NUMBER = 9;

    /**
     * The holder class delays creating the default entry until a msgattr entry is first parsed,
     * sized or written. The entry describes a STRING key and a STRING value, both defaulting to
     * "", and acts as the prototype for each entry message.
     */
    private static final class MsgattrDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> msgattr_;

    /**
     * Maps null to a shared empty read-only MapField, so callers never need a null check.
     */
    private MapField<String, String>
    internalGetMsgattr() {
        if (msgattr_ == null) {
            return MapField.emptyMapField(
                    MsgattrDefaultEntryHolder.defaultEntry);
        }
        return msgattr_;
    }

    @Override
    public int getMsgattrCount() {
        return internalGetMsgattr().getMap().size();
    }

    /**
     * Null keys are rejected up front, because the put paths never store a null key.
     */
    @Override
    public boolean containsMsgattr(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMsgattr().getMap().containsKey(key);
    }

    /**
     * Kept only for older callers; it returns the same map as getMsgattrMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getMsgattr() {
        return getMsgattrMap();
    }

    /**
     * Returns the MapField's read-only view; on a built message the field has been made immutable
     * as well.
     */
    @Override
    public Map<String, String> getMsgattrMap() {
        return internalGetMsgattr().getMap();
    }

    /**
     * containsKey is checked before get, so an absent key returns defaultValue, which may itself
     * be null.
     */
    @Override
    public String getMsgattrOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetMsgattr().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message, rather than returning null.
     */
    @Override
    public String getMsgattrOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetMsgattr().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 10 (tag 82), the only map whose keys are int32.
     */
    public static final int PARSERATTR_FIELD_NUMBER = 10;

    /**
     * Same lazy holder pattern, but the key type is INT32 with default 0 and the value is a STRING
     * with default "".
     */
    private static final class ParserattrDefaultEntryHolder {
        static final MapEntry<Integer, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<Integer, String> parserattr_;

    private MapField<Integer, String>
    internalGetParserattr() {
        if (parserattr_ == null) {
            return MapField.emptyMapField(
                    ParserattrDefaultEntryHolder.defaultEntry);
        }
        return parserattr_;
    }

    @Override
    public int getParserattrCount() {
        return internalGetParserattr().getMap().size();
    }

    /**
     * An int key cannot be null, so unlike the string-keyed maps there is no check; the key is
     * boxed for the lookup.
     */
    @Override
    public boolean containsParserattr(
            int key) {

        return internalGetParserattr().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Integer, String> getParserattr() {
        return getParserattrMap();
    }

    @Override
    public Map<Integer, String> getParserattrMap() {
        return internalGetParserattr().getMap();
    }

    /**
     * Boxes the int key; an absent key returns defaultValue unchanged.
     */
    @Override
    public String getParserattrOrDefault(
            int key,

            String defaultValue) {

        Map<Integer, String> map =
                internalGetParserattr().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException, just as in the string-keyed maps.
     */
    @Override
    public String getParserattrOrThrow(
            int key) {

        Map<Integer, String> map =
                internalGetParserattr().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 11 (tag 90), a string-to-string map laid out like msgattr.
     */
    public static final int CUSTOM_PARSERATTR_FIELD_NUMBER = 11;

    /**
     * Lazy default entry with STRING key and STRING value, used as the prototype for field 11
     * entries.
     */
    private static final class CustomParserattrDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> customParserattr_;

    /**
     * Returns an empty read-only MapField while customParserattr_ is null.
     */
    private MapField<String, String>
    internalGetCustomParserattr() {
        if (customParserattr_ == null) {
            return MapField.emptyMapField(
                    CustomParserattrDefaultEntryHolder.defaultEntry);
        }
        return customParserattr_;
    }

    @Override
    public int getCustomParserattrCount() {
        return internalGetCustomParserattr().getMap().size();
    }

    @Override
    public boolean containsCustomParserattr(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCustomParserattr().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getCustomParserattr() {
        return getCustomParserattrMap();
    }

    @Override
    public Map<String, String> getCustomParserattrMap() {
        return internalGetCustomParserattr().getMap();
    }

    /**
     * Rejects a null key, then falls back to defaultValue when the key is absent.
     */
    @Override
    public String getCustomParserattrOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCustomParserattr().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getCustomParserattrOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCustomParserattr().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FROMOBJ_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString slot for field 12 (tag 98); it is the one plain string placed between
     * the maps.
     */
    private volatile Object fromobj_;

    /**
     * Same decode-and-cache path as getContract, applied to fromobj_.
     */
    @Override
    public String getFromobj() {
        Object ref = fromobj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromobj_ = s;
            return s;
        }
    }

    /**
     * Caches the bytes of fromobj_; writeTo uses their length to skip an empty value.
     */
    @Override
    public ByteString
    getFromobjBytes() {
        Object ref = fromobj_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromobj_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 (tag 106), the highest field number, so its entries are the last known fields
     * written before the unknown ones.
     */
    public static final int CORRELATIONINFO_FIELD_NUMBER = 13;

    /**
     * Lazy default entry with STRING key and STRING value for field 13.
     */
    private static final class CorrelationinfoDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> correlationinfo_;

    /**
     * Returns an empty read-only MapField while correlationinfo_ is null.
     */
    private MapField<String, String>
    internalGetCorrelationinfo() {
        if (correlationinfo_ == null) {
            return MapField.emptyMapField(
                    CorrelationinfoDefaultEntryHolder.defaultEntry);
        }
        return correlationinfo_;
    }

    @Override
    public int getCorrelationinfoCount() {
        return internalGetCorrelationinfo().getMap().size();
    }

    @Override
    public boolean containsCorrelationinfo(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCorrelationinfo().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getCorrelationinfo() {
        return getCorrelationinfoMap();
    }

    @Override
    public Map<String, String> getCorrelationinfoMap() {
        return internalGetCorrelationinfo().getMap();
    }

    @Override
    public String getCorrelationinfoOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCorrelationinfo().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Rejects a null key and throws IllegalArgumentException when the key is absent.
     */
    @Override
    public String getCorrelationinfoOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetCorrelationinfo().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 in memoizedIsInitialized and returns true; later calls return from
     * that cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, 1 to 13, then the unknown fields. Defaults are
     * skipped: empty strings, zero ints, an enum equal to MsgType.UNKNOWN's number, and a null
     * msgref.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getContractBytes runs first and caches a ByteString in contract_, so writeString writes
        // the cached bytes instead of encoding the String again.
        if (!getContractBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, contract_);
        }
        if (!getToobjBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, toobj_);
        }
        if (transid_ != 0) {
            output.writeInt32(3, transid_);
        }
        if (type_ != MsgType.UNKNOWN.getNumber()) {
            output.writeEnum(5, type_);
        }
        if (!getDatarefBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, dataref_);
        }
        // Presence decides here, not content: an empty msgref that was set is still written.
        if (msgref_ != null) {
            output.writeMessage(7, getMsgref());
        }
        if (refoptions_ != 0) {
            output.writeInt32(8, refoptions_);
        }
        // Each entry becomes a separate length-delimited entry message under field 9; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMsgattr(),
                        MsgattrDefaultEntryHolder.defaultEntry,
                        9);
        // Integer-keyed variant for field 10; each entry is written with an int32 key.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetParserattr(),
                        ParserattrDefaultEntryHolder.defaultEntry,
                        10);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCustomParserattr(),
                        CustomParserattrDefaultEntryHolder.defaultEntry,
                        11);
        if (!getFromobjBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, fromobj_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCorrelationinfo(),
                        CorrelationinfoDefaultEntryHolder.defaultEntry,
                        13);
        // Unknown fields go last, unchanged, so bytes this class cannot read survive a parse and
        // write cycle.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Content never changes after construction, so the
     * cached size stays valid. Example: with only transid = 5 set, the size is 1 tag byte plus 1
     * varint byte, 2 in all; with transid = -1 it is 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getContractBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, contract_);
        }
        if (!getToobjBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, toobj_);
        }
        if (transid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, transid_);
        }
        if (type_ != MsgType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, type_);
        }
        if (!getDatarefBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, dataref_);
        }
        if (msgref_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMsgref());
        }
        if (refoptions_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, refoptions_);
        }
        // Each entry is sized by building the same MapEntry that writeTo emits. Example: "a" to
        // "b" gives an entry body of 3 + 3 = 6 bytes, plus 1 tag byte and 1 length byte, which
        // makes 8 for field 9.
        for (Map.Entry<String, String> entry
                : internalGetMsgattr().getMap().entrySet()) {
            MapEntry<String, String>
                    msgattr =
                    MsgattrDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(9, msgattr);
        }
        // Same entry-by-entry sizing for the int32-keyed map under field 10.
        for (Map.Entry<Integer, String> entry
                : internalGetParserattr().getMap().entrySet()) {
            MapEntry<Integer, String>
                    parserattr =
                    ParserattrDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(10, parserattr);
        }
        for (Map.Entry<String, String> entry
                : internalGetCustomParserattr().getMap().entrySet()) {
            MapEntry<String, String>
                    customParserattr =
                    CustomParserattrDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(11, customParserattr);
        }
        if (!getFromobjBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, fromobj_);
        }
        for (Map.Entry<String, String> entry
                : internalGetCorrelationinfo().getMap().entrySet()) {
            MapEntry<String, String>
                    correlationinfo =
                    CorrelationinfoDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(13, correlationinfo);
        }
        // Unknown fields are counted last, in the same order writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. An object that is not a SubmitMsgMessage
     * is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmitMsgMessage)) {
            return super.equals(obj);
        }
        SubmitMsgMessage other = (SubmitMsgMessage) obj;

        if (!getContract()
                .equals(other.getContract())) return false;
        if (!getToobj()
                .equals(other.getToobj())) return false;
        if (getTransid()
                != other.getTransid()) return false;
        // The raw numbers are compared, so two different unrecognized values are unequal even
        // though getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        if (!getDataref()
                .equals(other.getDataref())) return false;
        // Presence is compared first: an unset msgref and an empty one that was set are unequal,
        // although getMsgref returns equal values for both.
        if (hasMsgref() != other.hasMsgref()) return false;
        if (hasMsgref()) {
            if (!getMsgref()
                    .equals(other.getMsgref())) return false;
        }
        if (getRefoptions()
                != other.getRefoptions()) return false;
        // MapField equality compares contents, so a null map and an empty one are equal.
        if (!internalGetMsgattr().equals(
                other.internalGetMsgattr())) return false;
        if (!internalGetParserattr().equals(
                other.internalGetParserattr())) return false;
        if (!internalGetCustomParserattr().equals(
                other.internalGetCustomParserattr())) return false;
        if (!getFromobj()
                .equals(other.getFromobj())) return false;
        if (!internalGetCorrelationinfo().equals(
                other.internalGetCorrelationinfo())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. Each field mixes in
     * its number times 37 and its value times 53. Maps are mixed in only when non-empty and msgref
     * only when present, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        hash = (37 * hash) + TOOBJ_FIELD_NUMBER;
        hash = (53 * hash) + getToobj().hashCode();
        hash = (37 * hash) + TRANSID_FIELD_NUMBER;
        hash = (53 * hash) + getTransid();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + DATAREF_FIELD_NUMBER;
        hash = (53 * hash) + getDataref().hashCode();
        if (hasMsgref()) {
            hash = (37 * hash) + MSGREF_FIELD_NUMBER;
            hash = (53 * hash) + getMsgref().hashCode();
        }
        hash = (37 * hash) + REFOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRefoptions();
        if (!internalGetMsgattr().getMap().isEmpty()) {
            hash = (37 * hash) + MSGATTR_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMsgattr().hashCode();
        }
        if (!internalGetParserattr().getMap().isEmpty()) {
            hash = (37 * hash) + PARSERATTR_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParserattr().hashCode();
        }
        if (!internalGetCustomParserattr().getMap().isEmpty()) {
            hash = (37 * hash) + CUSTOM_PARSERATTR_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCustomParserattr().hashCode();
        }
        hash = (37 * hash) + FROMOBJ_FIELD_NUMBER;
        hash = (53 * hash) + getFromobj().hashCode();
        if (!internalGetCorrelationinfo().getMap().isEmpty()) {
            hash = (37 * hash) + CORRELATIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCorrelationinfo().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload hands the bytes to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static SubmitMsgMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitMsgMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitMsgMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitMsgMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitMsgMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitMsgMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows the underlying I/O
     * failure as a plain IOException.
     */
    public static SubmitMsgMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubmitMsgMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream ends before any prefix, so several messages can be read back to back.
     */
    public static SubmitMsgMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubmitMsgMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads straight from an existing CodedInputStream without extra buffering.
     */
    public static SubmitMsgMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubmitMsgMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so the builder begins with every field at its
     * default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only non-default scalars and merges maps and msgref, so the new builder
     * holds the prototype's content.
     */
    public static Builder newBuilder(SubmitMsgMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, because merging an empty message would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, so an enclosing
     * builder knows it must rebuild.
     */
    @SuppressWarnings("HiddenField")
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds mutable copies of every field until buildPartial snapshots them. Map fields are
     * copy-on-write: after a build they are shared with the message and copied on the next write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubmitMsgMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetMsgattr();
                case 10:
                    return internalGetParserattr();
                case 11:
                    return internalGetCustomParserattr();
                case 13:
                    return internalGetCorrelationinfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflection writes use this path; each internalGetMutable call first gives the builder a
         * writable copy of the map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetMutableMsgattr();
                case 10:
                    return internalGetMutableParserattr();
                case 11:
                    return internalGetMutableCustomParserattr();
                case 13:
                    return internalGetMutableCorrelationinfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Same lazily bound accessor table as the message uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubmitMsgMessage.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubmitMsgMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. For msgref, the nested builder is dropped too, so
         * getMsgref returns the MsgIdUri default afterwards. Maps are cleared through the mutable
         * accessors, which copy a map shared with an earlier built message first, so that message
         * keeps its entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            contract_ = "";

            toobj_ = "";

            transid_ = 0;

            type_ = 0;

            dataref_ = "";

            if (msgrefBuilder_ == null) {
                msgref_ = null;
            } else {
                msgref_ = null;
                msgrefBuilder_ = null;
            }
            refoptions_ = 0;

            internalGetMutableMsgattr().clear();
            internalGetMutableParserattr().clear();
            internalGetMutableCustomParserattr().clear();
            fromobj_ = "";

            internalGetMutableCorrelationinfo().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return XtGrpcApi.internal_static_xtappapi_SubmitMsgMessage_descriptor;
        }

        @Override
        public SubmitMsgMessage getDefaultInstanceForType() {
            return SubmitMsgMessage.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial before returning.
         */
        @Override
        public SubmitMsgMessage build() {
            SubmitMsgMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the scalar and string fields as they are, a string slot possibly still a
         * ByteString. msgref comes from the nested builder when one exists.
         */
        @Override
        public SubmitMsgMessage buildPartial() {
            SubmitMsgMessage result = new SubmitMsgMessage(this);
            int from_bitField0_ = bitField0_;
            result.contract_ = contract_;
            result.toobj_ = toobj_;
            result.transid_ = transid_;
            result.type_ = type_;
            result.dataref_ = dataref_;
            if (msgrefBuilder_ == null) {
                result.msgref_ = msgref_;
            } else {
                result.msgref_ = msgrefBuilder_.build();
            }
            result.refoptions_ = refoptions_;
            // The built message and this builder now share the same MapField. makeImmutable
            // freezes it, so the builder's next write goes through internalGetMutableMsgattr and
            // copies it first.
            result.msgattr_ = internalGetMsgattr();
            result.msgattr_.makeImmutable();
            result.parserattr_ = internalGetParserattr();
            result.parserattr_.makeImmutable();
            result.customParserattr_ = internalGetCustomParserattr();
            result.customParserattr_.makeImmutable();
            result.fromobj_ = fromobj_;
            result.correlationinfo_ = internalGetCorrelationinfo();
            result.correlationinfo_.makeImmutable();
            // Marks the builder as built, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective calls can still be
         * chained.
         */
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

        /**
         * A SubmitMsgMessage takes the typed merge below; any other Message falls back to the
         * descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubmitMsgMessage) {
                return mergeFrom((SubmitMsgMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a scalar or string only when other holds a non-default value. Example: with
         * this transid at 7 and other's at 0, transid stays 7. msgref is merged field by field,
         * map entries from other replace entries with the same key, and unknown fields are
         * combined.
         */
        public Builder mergeFrom(SubmitMsgMessage other) {
            // Identity check against the shared empty message, so merging it costs nothing.
            if (other == SubmitMsgMessage.getDefaultInstance()) return this;
            if (!other.getContract().isEmpty()) {
                // Copies the raw slot, String or ByteString, so no UTF-8 conversion happens during
                // the merge.
                contract_ = other.contract_;
                onChanged();
            }
            if (!other.getToobj().isEmpty()) {
                toobj_ = other.toobj_;
                onChanged();
            }
            if (other.getTransid() != 0) {
                setTransid(other.getTransid());
            }
            // Any non-zero number is copied, unrecognized ones included.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getDataref().isEmpty()) {
                dataref_ = other.dataref_;
                onChanged();
            }
            if (other.hasMsgref()) {
                mergeMsgref(other.getMsgref());
            }
            if (other.getRefoptions() != 0) {
                setRefoptions(other.getRefoptions());
            }
            // Getting the mutable map calls onChanged and copies the map if it is shared with a
            // built message before other's entries are added.
            internalGetMutableMsgattr().mergeFrom(
                    other.internalGetMsgattr());
            internalGetMutableParserattr().mergeFrom(
                    other.internalGetParserattr());
            internalGetMutableCustomParserattr().mergeFrom(
                    other.internalGetCustomParserattr());
            if (!other.getFromobj().isEmpty()) {
                fromobj_ = other.fromobj_;
                onChanged();
            }
            internalGetMutableCorrelationinfo().mergeFrom(
                    other.internalGetCorrelationinfo());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. On a parse error, the partial message taken
         * from the exception is still merged in the finally block before the IOException is
         * rethrown, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubmitMsgMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubmitMsgMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * String-or-ByteString slot like the message's, but not volatile.
         */
        private Object contract_ = "";

        /**
         * Decodes a ByteString once and stores the String back for later calls.
         */
        @Override
        public String getContract() {
            Object ref = contract_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contract_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getContractBytes() {
            Object ref = contract_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contract_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as is; encoding to bytes waits until getContractBytes or a build and
         * serialise.
         */
        public Builder setContract(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contract_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is "".
         */
        public Builder clearContract() {

            contract_ = getDefaultInstance().getContract();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything
         * is stored, so getContract never decodes bad bytes.
         */
        public Builder setContractBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contract_ = value;
            onChanged();
            return this;
        }

        private Object toobj_ = "";

        @Override
        public String getToobj() {
            Object ref = toobj_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                toobj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getToobjBytes() {
            Object ref = toobj_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toobj_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String for field 2.
         */
        public Builder setToobj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toobj_ = value;
            onChanged();
            return this;
        }

        public Builder clearToobj() {

            toobj_ = getDefaultInstance().getToobj();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 in the same way as setContractBytes before storing.
         */
        public Builder setToobjBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            toobj_ = value;
            onChanged();
            return this;
        }

        private int transid_;

        @Override
        public int getTransid() {
            return transid_;
        }

        /**
         * Any int is accepted, 0 included, but writeTo omits 0.
         */
        public Builder setTransid(int value) {

            transid_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransid() {

            transid_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Stores the number without checking it against MsgType. An unknown number reads back as
         * UNRECOGNIZED from getType but is still written out.
         */
        public Builder setTypeValue(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public MsgType getType() {
            MsgType result = MsgType.valueOf(type_);
            return result == null ? MsgType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, not the constant itself, so getTypeValue and getType stay
         * in step.
         */
        public Builder setType(MsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Sets 0, which mergeFrom treats as "not set" and does not copy.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private Object dataref_ = "";

        @Override
        public String getDataref() {
            Object ref = dataref_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDatarefBytes() {
            Object ref = dataref_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dataref_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDataref(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataref_ = value;
            onChanged();
            return this;
        }

        public Builder clearDataref() {

            dataref_ = getDefaultInstance().getDataref();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as the other Bytes setters do.
         */
        public Builder setDatarefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataref_ = value;
            onChanged();
            return this;
        }

        private MsgIdUri msgref_;
        /**
         * msgref lives in one of two slots. msgref_ holds a plain message until
         * getMsgrefFieldBuilder runs; from then on msgrefBuilder_ owns the value and msgref_ stays
         * null. Every accessor checks msgrefBuilder_ first.
         */
        private SingleFieldBuilderV3<
                MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder> msgrefBuilder_;

        @Override
        public boolean hasMsgref() {
            // Once a nested builder exists, the field counts as present even if nothing was set
            // through it.
            return msgrefBuilder_ != null || msgref_ != null;
        }

        @Override
        public MsgIdUri getMsgref() {
            if (msgrefBuilder_ == null) {
                return msgref_ == null ? MsgIdUri.getDefaultInstance() : msgref_;
            } else {
                return msgrefBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws; in builder mode the value goes to the nested builder.
         */
        public Builder setMsgref(MsgIdUri value) {
            if (msgrefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msgref_ = value;
                onChanged();
            } else {
                msgrefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value is built at once, so later edits to builderForValue do not reach this field.
         */
        public Builder setMsgref(
                MsgIdUri.Builder builderForValue) {
            if (msgrefBuilder_ == null) {
                msgref_ = builderForValue.build();
                onChanged();
            } else {
                msgrefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, it adopts value as is. Otherwise it merges value into the
         * existing message: value's non-default fields win and the rest are kept.
         */
        public Builder mergeMsgref(MsgIdUri value) {
            if (msgrefBuilder_ == null) {
                if (msgref_ != null) {
                    msgref_ =
                            MsgIdUri.newBuilder(msgref_).mergeFrom(value).buildPartial();
                } else {
                    msgref_ = value;
                }
                onChanged();
            } else {
                msgrefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder returns the field to plain mode and absent.
         */
        public Builder clearMsgref() {
            if (msgrefBuilder_ == null) {
                msgref_ = null;
                onChanged();
            } else {
                msgref_ = null;
                msgrefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode; edits made through the returned builder show up in later
         * getMsgref and buildPartial calls.
         */
        public MsgIdUri.Builder getMsgrefBuilder() {

            onChanged();
            return getMsgrefFieldBuilder().getBuilder();
        }

        /**
         * Reads without switching modes, so it never creates a nested builder.
         */
        @Override
        public MsgIdUriOrBuilder getMsgrefOrBuilder() {
            if (msgrefBuilder_ != null) {
                return msgrefBuilder_.getMessageOrBuilder();
            } else {
                return msgref_ == null ?
                        MsgIdUri.getDefaultInstance() : msgref_;
            }
        }

        /**
         * Seeds the nested builder with the current value, falling back to the default instance.
         * It then nulls msgref_ so the nested builder is the only holder.
         */
        private SingleFieldBuilderV3<
                MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>
        getMsgrefFieldBuilder() {
            if (msgrefBuilder_ == null) {
                msgrefBuilder_ = new SingleFieldBuilderV3<MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>(getMsgref(), getParentForChildren(), isClean());
                msgref_ = null;
            }
            return msgrefBuilder_;
        }

        private int refoptions_;

        @Override
        public int getRefoptions() {
            return refoptions_;
        }

        /**
         * Stores any int; 0 is omitted on output, as it is for transid.
         */
        public Builder setRefoptions(int value) {

            refoptions_ = value;
            onChanged();
            return this;
        }

        public Builder clearRefoptions() {

            refoptions_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until first written; buildPartial may later share it with a built message.
         */
        private MapField<String, String> msgattr_;

        private MapField<String, String>
        internalGetMsgattr() {
            if (msgattr_ == null) {
                return MapField.emptyMapField(
                        MsgattrDefaultEntryHolder.defaultEntry);
            }
            return msgattr_;
        }

        /**
         * Copy-on-write access. It creates the MapField when null and copies it when it has been
         * made immutable. Example: after build(), putMsgattr("k", "v") writes to a fresh copy and
         * the built message keeps its old entries.
         */
        private MapField<String, String>
        internalGetMutableMsgattr() {
            onChanged();
            ;
            if (msgattr_ == null) {
                msgattr_ = MapField.newMapField(
                        MsgattrDefaultEntryHolder.defaultEntry);
            }
            if (!msgattr_.isMutable()) {
                msgattr_ = msgattr_.copy();
            }
            return msgattr_;
        }

        @Override
        public int getMsgattrCount() {
            return internalGetMsgattr().getMap().size();
        }

        @Override
        public boolean containsMsgattr(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMsgattr().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getMsgattr() {
            return getMsgattrMap();
        }

        @Override
        public Map<String, String> getMsgattrMap() {
            return internalGetMsgattr().getMap();
        }

        @Override
        public String getMsgattrOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetMsgattr().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getMsgattrOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetMsgattr().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Goes through the mutable accessor, so an earlier built message keeps its entries.
         */
        public Builder clearMsgattr() {
            internalGetMutableMsgattr().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing an absent key changes nothing, though onChanged has already run.
         */
        public Builder removeMsgattr(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableMsgattr().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Returns the live mutable map: direct writes bypass the null checks of putMsgattr.
         */
        @Deprecated
        public Map<String, String>
        getMutableMsgattr() {
            return internalGetMutableMsgattr().getMutableMap();
        }

        /**
         * Both key and value must be non-null, which keeps nulls out of the map that the getters
         * read. An existing key gets the new value.
         */
        public Builder putMsgattr(
                String key,

                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableMsgattr().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Copies every entry in values; keys already present take the new values.
         */
        public Builder putAllMsgattr(
                Map<String, String> values) {
            internalGetMutableMsgattr().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<Integer, String> parserattr_;

        private MapField<Integer, String>
        internalGetParserattr() {
            if (parserattr_ == null) {
                return MapField.emptyMapField(
                        ParserattrDefaultEntryHolder.defaultEntry);
            }
            return parserattr_;
        }

        /**
         * Same copy-on-write access as internalGetMutableMsgattr, for the int-keyed map.
         */
        private MapField<Integer, String>
        internalGetMutableParserattr() {
            onChanged();
            ;
            if (parserattr_ == null) {
                parserattr_ = MapField.newMapField(
                        ParserattrDefaultEntryHolder.defaultEntry);
            }
            if (!parserattr_.isMutable()) {
                parserattr_ = parserattr_.copy();
            }
            return parserattr_;
        }

        @Override
        public int getParserattrCount() {
            return internalGetParserattr().getMap().size();
        }

        @Override
        public boolean containsParserattr(
                int key) {

            return internalGetParserattr().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, String> getParserattr() {
            return getParserattrMap();
        }

        @Override
        public Map<Integer, String> getParserattrMap() {
            return internalGetParserattr().getMap();
        }

        @Override
        public String getParserattrOrDefault(
                int key,

                String defaultValue) {

            Map<Integer, String> map =
                    internalGetParserattr().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getParserattrOrThrow(
                int key) {

            Map<Integer, String> map =
                    internalGetParserattr().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParserattr() {
            internalGetMutableParserattr().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * An int key needs no null check; removing an absent key leaves the map unchanged.
         */
        public Builder removeParserattr(
                int key) {

            internalGetMutableParserattr().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<Integer, String>
        getMutableParserattr() {
            return internalGetMutableParserattr().getMutableMap();
        }

        /**
         * Only the value needs a null check, because an int key is never null.
         */
        public Builder putParserattr(
                int key,

                String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableParserattr().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllParserattr(
                Map<Integer, String> values) {
            internalGetMutableParserattr().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<String, String> customParserattr_;

        private MapField<String, String>
        internalGetCustomParserattr() {
            if (customParserattr_ == null) {
                return MapField.emptyMapField(
                        CustomParserattrDefaultEntryHolder.defaultEntry);
            }
            return customParserattr_;
        }

        /**
         * Same copy-on-write access for field 11.
         */
        private MapField<String, String>
        internalGetMutableCustomParserattr() {
            onChanged();
            ;
            if (customParserattr_ == null) {
                customParserattr_ = MapField.newMapField(
                        CustomParserattrDefaultEntryHolder.defaultEntry);
            }
            if (!customParserattr_.isMutable()) {
                customParserattr_ = customParserattr_.copy();
            }
            return customParserattr_;
        }

        @Override
        public int getCustomParserattrCount() {
            return internalGetCustomParserattr().getMap().size();
        }

        @Override
        public boolean containsCustomParserattr(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCustomParserattr().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getCustomParserattr() {
            return getCustomParserattrMap();
        }

        @Override
        public Map<String, String> getCustomParserattrMap() {
            return internalGetCustomParserattr().getMap();
        }

        @Override
        public String getCustomParserattrOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCustomParserattr().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCustomParserattrOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCustomParserattr().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCustomParserattr() {
            internalGetMutableCustomParserattr().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeCustomParserattr(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCustomParserattr().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String>
        getMutableCustomParserattr() {
            return internalGetMutableCustomParserattr().getMutableMap();
        }

        /**
         * Null keys and null values are rejected before the entry is stored.
         */
        public Builder putCustomParserattr(
                String key,

                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableCustomParserattr().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllCustomParserattr(
                Map<String, String> values) {
            internalGetMutableCustomParserattr().getMutableMap()
                    .putAll(values);
            return this;
        }

        private Object fromobj_ = "";

        @Override
        public String getFromobj() {
            Object ref = fromobj_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fromobj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFromobjBytes() {
            Object ref = fromobj_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromobj_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String for field 12.
         */
        public Builder setFromobj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromobj_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromobj() {

            fromobj_ = getDefaultInstance().getFromobj();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, as the other Bytes setters do.
         */
        public Builder setFromobjBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fromobj_ = value;
            onChanged();
            return this;
        }

        private MapField<String, String> correlationinfo_;

        private MapField<String, String>
        internalGetCorrelationinfo() {
            if (correlationinfo_ == null) {
                return MapField.emptyMapField(
                        CorrelationinfoDefaultEntryHolder.defaultEntry);
            }
            return correlationinfo_;
        }

        /**
         * Same copy-on-write access for field 13.
         */
        private MapField<String, String>
        internalGetMutableCorrelationinfo() {
            onChanged();
            ;
            if (correlationinfo_ == null) {
                correlationinfo_ = MapField.newMapField(
                        CorrelationinfoDefaultEntryHolder.defaultEntry);
            }
            if (!correlationinfo_.isMutable()) {
                correlationinfo_ = correlationinfo_.copy();
            }
            return correlationinfo_;
        }

        @Override
        public int getCorrelationinfoCount() {
            return internalGetCorrelationinfo().getMap().size();
        }

        @Override
        public boolean containsCorrelationinfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCorrelationinfo().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getCorrelationinfo() {
            return getCorrelationinfoMap();
        }

        @Override
        public Map<String, String> getCorrelationinfoMap() {
            return internalGetCorrelationinfo().getMap();
        }

        @Override
        public String getCorrelationinfoOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCorrelationinfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCorrelationinfoOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetCorrelationinfo().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCorrelationinfo() {
            internalGetMutableCorrelationinfo().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeCorrelationinfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCorrelationinfo().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String>
        getMutableCorrelationinfo() {
            return internalGetMutableCorrelationinfo().getMutableMap();
        }

        /**
         * Null keys and null values are rejected; an existing key gets the new value.
         */
        public Builder putCorrelationinfo(
                String key,

                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableCorrelationinfo().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllCorrelationinfo(
                Map<String, String> values) {
            internalGetMutableCorrelationinfo().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Final overrides that only narrow the return type to Builder.
         */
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

    /**
     * The one empty instance, shared by newBuilder, getDefaultInstance and the identity check in
     * Builder.mergeFrom.
     */
    private static final SubmitMsgMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitMsgMessage();
    }

    public static SubmitMsgMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds straight through the parsing constructor. The parseFrom helpers of
     * AbstractParser wrap it, adding the initialization check and the input-type conversions.
     */
    private static final Parser<SubmitMsgMessage>
            PARSER = new AbstractParser<SubmitMsgMessage>() {
        @Override
        public SubmitMsgMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubmitMsgMessage(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<SubmitMsgMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubmitMsgMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SubmitMsgMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
