/*
 * Holds an immutable reply message whose only declared field is `empty` (field 1, a
 * google.protobuf.Empty), together with a Builder for it. Incoming bytes go through PARSER into
 * the private stream constructor. That constructor reads tags until end of input, keeps field 1
 * and saves any other field as an unknown field. Output goes through writeTo and
 * getSerializedSize, which write field 1 only when present and then the saved unknown fields. The
 * Builder keeps the field either as a plain value or in a lazily created nested field builder, and
 * buildPartial copies whichever is active into a new message.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xtappapi.StartTransactionReply}
 */
public  final class StartTransactionReply extends
    GeneratedMessageV3 implements
    StartTransactionReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartTransactionReply.newBuilder() to construct.
  private StartTransactionReply(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial sets empty_ on the
    // result itself afterwards.
    super(builder);
  }
  private StartTransactionReply() {
  }

  /**
   * Gives the runtime a blank instance with field 1 absent, the same state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartTransactionReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StartTransactionReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected locally and attached in the finally block, so a message left
    // half-read by an error still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three, plus wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            Empty.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it, which is the protobuf rule for singular message fields.
            if (empty_ != null) {
              subBuilder = empty_.toBuilder();
            }
            empty_ = input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(empty_);
              empty_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field and returns true; it returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so callers see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XtGrpcApi.internal_static_xtappapi_StartTransactionReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return XtGrpcApi.internal_static_xtappapi_StartTransactionReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartTransactionReply.class, Builder.class);
  }

  public static final int EMPTY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; this is what lets hasEmpty tell "absent" apart from "present
   * but empty".
   */
  private Empty empty_;
  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  public boolean hasEmpty() {
    return empty_ != null;
  }
  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  public Empty getEmpty() {
    // Never returns null: an absent field reads as the shared default Empty, so only hasEmpty
    // shows presence.
    return empty_ == null ? Empty.getDefaultInstance() : empty_;
  }
  /**
   * <code>.google.protobuf.Empty empty = 1;</code>
   */
  public EmptyOrBuilder getEmptyOrBuilder() {
    return getEmpty();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. Nothing here sets 0, so the check always
   * ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field writes nothing. A present Empty still writes its tag and a zero length,
    // which is two bytes: 10 then 0.
    if (empty_ != null) {
      output.writeMessage(1, getEmpty());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (empty_ != null) {
      // For a present Empty this adds 1 tag byte + 1 length byte + 0 payload bytes = 2.
      size += CodedOutputStream
        .computeMessageSize(1, getEmpty());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof StartTransactionReply)) {
      return super.equals(obj);
    }
    StartTransactionReply other = (StartTransactionReply) obj;

    // Presence is compared first, so an absent field and a present default Empty are unequal even
    // though getEmpty returns equal values for both.
    if (hasEmpty() != other.hasEmpty()) return false;
    if (hasEmpty()) {
      if (!getEmpty()
          .equals(other.getEmpty())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types with the same content different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEmpty()) {
      // The field number is mixed in before the value, and only when the field is present, so
      // absence and a present default hash differently.
      hash = (37 * hash) + EMPTY_FIELD_NUMBER;
      hash = (53 * hash) + getEmpty().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and can
   * surface the stream's IOException.
   */
  public static StartTransactionReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartTransactionReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartTransactionReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartTransactionReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartTransactionReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartTransactionReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartTransactionReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartTransactionReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static StartTransactionReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartTransactionReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartTransactionReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartTransactionReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with field 1 absent and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartTransactionReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xtappapi.StartTransactionReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StartTransactionReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return XtGrpcApi.internal_static_xtappapi_StartTransactionReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XtGrpcApi.internal_static_xtappapi_StartTransactionReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartTransactionReply.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In both modes the value is dropped; in nested mode the field builder is discarded too, so
      // the next access starts fresh from the default.
      if (emptyBuilder_ == null) {
        empty_ = null;
      } else {
        empty_ = null;
        emptyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return XtGrpcApi.internal_static_xtappapi_StartTransactionReply_descriptor;
    }

    @Override
    public StartTransactionReply getDefaultInstanceForType() {
      return StartTransactionReply.getDefaultInstance();
    }

    @Override
    public StartTransactionReply build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      StartTransactionReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartTransactionReply buildPartial() {
      StartTransactionReply result = new StartTransactionReply(this);
      // Exactly one storage mode is active: the plain empty_ field, or emptyBuilder_ once
      // getEmptyBuilder has been called.
      if (emptyBuilder_ == null) {
        result.empty_ = empty_;
      } else {
        result.empty_ = emptyBuilder_.build();
      }
      // Lets the base class reset its change tracking, so that later edits notify a parent again.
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
      // Same-type input takes the typed field-by-field path below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof StartTransactionReply) {
        return mergeFrom((StartTransactionReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartTransactionReply other) {
      // Merging the default instance is a no-op and returns early, without calling onChanged.
      if (other == StartTransactionReply.getDefaultInstance()) return this;
      // An absent field in other leaves this builder's value untouched; a present one is merged in
      // rather than overwriting.
      if (other.hasEmpty()) {
        mergeEmpty(other.getEmpty());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StartTransactionReply parsedMessage = null;
      try {
        // A parse failure still hands back the partly read message through the exception. The
        // finally block merges it before the original IOException is rethrown, so fields read
        // before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StartTransactionReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Empty empty_;
    /**
     * Invariant: once emptyBuilder_ exists it owns the value and empty_ stays null;
     * getEmptyFieldBuilder moves the value across.
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> emptyBuilder_;
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public boolean hasEmpty() {
      // After getEmptyBuilder has been called, this is true even if nothing was set, because the
      // nested builder alone counts as presence.
      return emptyBuilder_ != null || empty_ != null;
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Empty getEmpty() {
      if (emptyBuilder_ == null) {
        return empty_ == null ? Empty.getDefaultInstance() : empty_;
      } else {
        return emptyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Builder setEmpty(Empty value) {
      if (emptyBuilder_ == null) {
        // A null value is rejected in plain mode before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        empty_ = value;
        onChanged();
      } else {
        emptyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Builder setEmpty(
        Empty.Builder builderForValue) {
      if (emptyBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        empty_ = builderForValue.build();
        onChanged();
      } else {
        emptyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Builder mergeEmpty(Empty value) {
      // An absent field adopts value as it is; a present one is merged with it. For Empty, this
      // combines only the two values' unknown fields.
      if (emptyBuilder_ == null) {
        if (empty_ != null) {
          empty_ =
            Empty.newBuilder(empty_).mergeFrom(value).buildPartial();
        } else {
          empty_ = value;
        }
        onChanged();
      } else {
        emptyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Builder clearEmpty() {
      if (emptyBuilder_ == null) {
        empty_ = null;
        onChanged();
      } else {
        empty_ = null;
        emptyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public Empty.Builder getEmptyBuilder() {

      // onChanged runs before the nested builder is handed out, because the caller may change it;
      // the call also switches this builder into nested mode.
      onChanged();
      return getEmptyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    public EmptyOrBuilder getEmptyOrBuilder() {
      if (emptyBuilder_ != null) {
        return emptyBuilder_.getMessageOrBuilder();
      } else {
        return empty_ == null ?
            Empty.getDefaultInstance() : empty_;
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 1;</code>
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder>
        getEmptyFieldBuilder() {
      if (emptyBuilder_ == null) {
        // The nested builder is seeded with the current value (the default Empty if absent) and
        // linked through getParentForChildren, so its edits mark this builder changed.
        emptyBuilder_ = new SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                getEmpty(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source of truth now that the nested builder
        // holds the value.
        empty_ = null;
      }
      return emptyBuilder_;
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

  /**
   * Shared immutable default with the field absent; newBuilder() and getDefaultInstance() return
   * this instance or builders from it.
   */
  private static final StartTransactionReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartTransactionReply();
  }

  public static StartTransactionReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StartTransactionReply>
      PARSER = new AbstractParser<StartTransactionReply>() {
    @Override
    public StartTransactionReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing never fails for missing required fields here; errors come only from the input
      // itself.
      return new StartTransactionReply(input, extensionRegistry);
    }
  };

  public static Parser<StartTransactionReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartTransactionReply> getParserForType() {
    return PARSER;
  }

  @Override
  public StartTransactionReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
