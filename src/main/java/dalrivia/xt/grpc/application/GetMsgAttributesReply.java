/*
 * Holds a reply with an optional MsgIdUri id, an int32 error code and four string-to-string maps,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, which runs
 * the stream constructor tag by tag and returns the filled object. Writing goes through writeTo,
 * whose field order and skip rules must match what getSerializedSize counts. A built message is
 * not changed afterwards: the nested Builder collects values, and buildPartial hands its map
 * fields to the new message and freezes them, so the builder copies a map before its next change.
 * Size and hash are cached on the message because its contents stay fixed.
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
 * Protobuf type {@code xtappapi.GetMsgAttributesReply}
 */
public final class GetMsgAttributesReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtappapi.GetMsgAttributesReply)
    GetMsgAttributesReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetMsgAttributesReply.newBuilder() to construct.
  private GetMsgAttributesReply(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial then copies each
    // declared field into the new object itself.
    super(builder);
  }
  /**
   * Leaves id null, errorcode 0 and every map null; the internalGet accessors present a null map
   * as an empty one, so this is a complete empty message.
   */
  private GetMsgAttributesReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance of this type without going through a
    // builder.
    return new GetMsgAttributesReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetMsgAttributesReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-unset object means any field missing from the input keeps its default:
    // null id, zero code, empty maps.
    this();
    // A null registry is refused before any byte is read, so no partial object is produced in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field (0x1 msgattr, 0x2 parserattr_in, 0x4 parserattr_out, 0x8 macro)
    // records whether this parse has already given that map its own MapField, so the first entry
    // allocates it and later entries reuse it.
    int mutable_bitField0_ = 0;
    // Fields this type does not know are collected here during the loop and frozen in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2). If id appears more than once, the earlier
          // value is kept as a builder and the newly read one merged over it, so fields set in the
          // later copy win while fields only the earlier copy set survive.
          case 10: {
            MsgIdUri.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(MsgIdUri.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0). A repeated occurrence simply overwrites, so the
          // last value in the stream wins.
          case 16: {

            errorcode_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2). Each map entry arrives as its own small
          // key/value message, read with the parser of the prototype entry.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              msgattr_ = MapField.newMapField(
                  MsgattrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            msgattr__ = input.readMessage(
                MsgattrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces an earlier entry with the same key, so for a key sent twice the later
            // value is kept and the count stays one.
            msgattr_.getMutableMap().put(
                msgattr__.getKey(), msgattr__.getValue());
            break;
          }
          // Tag 34 (4*8+2) carries one parserattr_in entry, handled like msgattr but tracked with
          // bit 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              parserattrIn_ = MapField.newMapField(
                  ParserattrInDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            parserattrIn__ = input.readMessage(
                ParserattrInDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            parserattrIn_.getMutableMap().put(
                parserattrIn__.getKey(), parserattrIn__.getValue());
            break;
          }
          // Tag 42 (5*8+2) carries one parserattr_out entry; bit 0x4 marks that its MapField
          // already exists.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              parserattrOut_ = MapField.newMapField(
                  ParserattrOutDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            parserattrOut__ = input.readMessage(
                ParserattrOutDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            parserattrOut_.getMutableMap().put(
                parserattrOut__.getKey(), parserattrOut__.getValue());
            break;
          }
          // Tag 50 (6*8+2) carries one macro entry; bit 0x8 marks that its MapField already
          // exists.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              macro_ = MapField.newMapField(
                  MacroDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            macro__ = input.readMessage(
                MacroDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            macro_.getMutableMap().put(
                macro__.getKey(), macro__.getValue());
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields so writeTo can emit them again unchanged.
            // parseUnknownField returns false on an end-group tag, which stops the loop just as
            // the end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels with the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial object.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder, which is what ties reflective access
    // on both sides to one message definition.
    return XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks map fields up by number. Only 3 to 6 are maps here, so 1, 2 or any other
    // number throws instead of returning a wrong field.
    switch (number) {
      case 3:
        return internalGetMsgattr();
      case 4:
        return internalGetParserattrIn();
      case 5:
        return internalGetParserattrOut();
      case 6:
        return internalGetMacro();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use with both the message and Builder classes, so
    // reflective get and set can find the matching methods.
    return XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgAttributesReply.class, GetMsgAttributesReply.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means id was never set. getId then substitutes MsgIdUri's default instance, so callers
   * must use hasId to tell an unset id from an empty one.
   */
  private MsgIdUri id_;
  /**
   * <code>.xtappapi.MsgIdUri id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.xtappapi.MsgIdUri id = 1;</code>
   */
  @Override
  public MsgIdUri getId() {
    return id_ == null ? MsgIdUri.getDefaultInstance() : id_;
  }
  /**
   * <code>.xtappapi.MsgIdUri id = 1;</code>
   */
  @Override
  public MsgIdUriOrBuilder getIdOrBuilder() {
    // A built message cannot be modified, so the message itself serves as its OrBuilder view.
    return getId();
  }

  public static final int ERRORCODE_FIELD_NUMBER = 2;
  /**
   * A plain int32 with no presence tracking: 0 stands for both unset and explicitly zero, and
   * writeTo leaves it out.
   */
  private int errorcode_;
  /**
   * <code>int32 errorcode = 2;</code>
   */
  @Override
  public int getErrorcode() {
    return errorcode_;
  }

  public static final int MSGATTR_FIELD_NUMBER = 3;
  /**
   * Prototype entry for msgattr with string keys and values that default to the empty string; it
   * parses, sizes and writes entries. As a nested holder it is created only on first use of that
   * class.
   */
  private static final class MsgattrDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless parsing or a builder supplied entries; every reader goes through
   * internalGetMsgattr rather than this field.
   */
  private MapField<String, String> msgattr_;
  private MapField<String, String>
  internalGetMsgattr() {
    // A null field is presented as an empty MapField, so counts, lookups, equals and hashing treat
    // an absent map exactly like an empty one.
    if (msgattr_ == null) {
      return MapField.emptyMapField(
          MsgattrDefaultEntryHolder.defaultEntry);
    }
    return msgattr_;
  }

  public int getMsgattrCount() {
    return internalGetMsgattr().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; msgattr = 3;</code>
   */

  @Override
  public boolean containsMsgattr(
      String key) {
    // Null keys are refused before any lookup, as a proto map key cannot be null.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetMsgattr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMsgattrMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMsgattr() {
    return getMsgattrMap();
  }
  /**
   * <code>map&lt;string, string&gt; msgattr = 3;</code>
   */
  @Override

  public Map<String, String> getMsgattrMap() {
    return internalGetMsgattr().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; msgattr = 3;</code>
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
    // containsKey is checked first so the default comes back only when the key is absent. Example:
    // with {"k":"v"}, key "k" gives "v" and key "x" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; msgattr = 3;</code>
   */
  @Override
  public String getMsgattrOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetMsgattr().getMap();
    // An absent key is reported with IllegalArgumentException rather than a null result.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARSERATTR_IN_FIELD_NUMBER = 4;
  /**
   * Prototype entry for parserattr_in, shaped like msgattr's: string keys and values with
   * empty-string defaults.
   */
  private static final class ParserattrInDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> parserattrIn_;
  private MapField<String, String>
  internalGetParserattrIn() {
    // Absent parserattr_in reads as an empty MapField, so callers never see null.
    if (parserattrIn_ == null) {
      return MapField.emptyMapField(
          ParserattrInDefaultEntryHolder.defaultEntry);
    }
    return parserattrIn_;
  }

  public int getParserattrInCount() {
    return internalGetParserattrIn().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
   */

  @Override
  public boolean containsParserattrIn(
      String key) {
    // A null key throws at once rather than answering false.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetParserattrIn().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParserattrInMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getParserattrIn() {
    return getParserattrInMap();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
   */
  @Override

  public Map<String, String> getParserattrInMap() {
    return internalGetParserattrIn().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
   */
  @Override
  public String getParserattrInOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetParserattrIn().getMap();
    // Returns defaultValue only when the key is missing; a present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
   */
  @Override
  public String getParserattrInOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetParserattrIn().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARSERATTR_OUT_FIELD_NUMBER = 5;
  /**
   * Prototype entry for parserattr_out, with string keys and values and empty-string defaults.
   */
  private static final class ParserattrOutDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> parserattrOut_;
  private MapField<String, String>
  internalGetParserattrOut() {
    // Absent parserattr_out reads as an empty MapField.
    if (parserattrOut_ == null) {
      return MapField.emptyMapField(
          ParserattrOutDefaultEntryHolder.defaultEntry);
    }
    return parserattrOut_;
  }

  public int getParserattrOutCount() {
    return internalGetParserattrOut().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
   */

  @Override
  public boolean containsParserattrOut(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetParserattrOut().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParserattrOutMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getParserattrOut() {
    return getParserattrOutMap();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
   */
  @Override

  public Map<String, String> getParserattrOutMap() {
    return internalGetParserattrOut().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
   */
  @Override
  public String getParserattrOutOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetParserattrOut().getMap();
    // Example: with {"x":"1"}, key "x" gives "1" and key "y" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
   */
  @Override
  public String getParserattrOutOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetParserattrOut().getMap();
    // Missing key: IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MACRO_FIELD_NUMBER = 6;
  /**
   * Prototype entry for macro, with string keys and values and empty-string defaults.
   */
  private static final class MacroDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> macro_;
  private MapField<String, String>
  internalGetMacro() {
    // Absent macro reads as an empty MapField, so getMacroCount gives 0 instead of failing.
    if (macro_ == null) {
      return MapField.emptyMapField(
          MacroDefaultEntryHolder.defaultEntry);
    }
    return macro_;
  }

  public int getMacroCount() {
    return internalGetMacro().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; macro = 6;</code>
   */

  @Override
  public boolean containsMacro(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetMacro().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMacroMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMacro() {
    return getMacroMap();
  }
  /**
   * <code>map&lt;string, string&gt; macro = 6;</code>
   */
  @Override

  public Map<String, String> getMacroMap() {
    return internalGetMacro().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; macro = 6;</code>
   */
  @Override
  public String getMacroOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetMacro().getMap();
    // The stored value is returned when the key exists, otherwise defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; macro = 6;</code>
   */
  @Override
  public String getMacroOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, String> map =
        internalGetMacro().getMap();
    // Missing key: IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field here is required, so the first call
   * has nothing to verify and stores 1.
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
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, 1 through 6, followed by unknown fields;
    // getSerializedSize must count exactly what is written here.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    // A zero code is skipped, so a reader also sees 0, the value it assumes when the field is
    // missing.
    if (errorcode_ != 0) {
      output.writeInt32(2, errorcode_);
    }
    // Each map is written as one length-delimited entry per key under its field number; an absent
    // or empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMsgattr(),
        MsgattrDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetParserattrIn(),
        ParserattrInDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetParserattrOut(),
        ParserattrOutDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMacro(),
        MacroDefaultEntryHolder.defaultEntry,
        6);
    // Unknown fields are written last, so data this type did not recognise survives a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message's contents
    // do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of id.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (errorcode_ != 0) {
      // Example: errorcode 5 takes 2 bytes, one for tag 16 and one for the varint 5; a negative
      // code takes 11, since it is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(2, errorcode_);
    }
    // One field-3 record per key, so n entries add n tagged records and an empty map adds 0 bytes.
    for (Map.Entry<String, String> entry
         : internalGetMsgattr().getMap().entrySet()) {
      // Each entry is turned into a temporary MapEntry so that its size includes the key and value
      // tags. For example, key "a" with value "b" takes 8 bytes: 3 for the key, 3 for the value, 1
      // for the outer tag and 1 for the length.
      MapEntry<String, String>
      msgattr__ = MsgattrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, msgattr__);
    }
    // parserattr_in entries are sized the same way, under field number 4.
    for (Map.Entry<String, String> entry
         : internalGetParserattrIn().getMap().entrySet()) {
      MapEntry<String, String>
      parserattrIn__ = ParserattrInDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, parserattrIn__);
    }
    // parserattr_out entries are sized under field number 5.
    for (Map.Entry<String, String> entry
         : internalGetParserattrOut().getMap().entrySet()) {
      MapEntry<String, String>
      parserattrOut__ = ParserattrOutDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, parserattrOut__);
    }
    // macro entries are sized under field number 6.
    for (Map.Entry<String, String> entry
         : internalGetMacro().getMap().entrySet()) {
      MapEntry<String, String>
      macro__ = MacroDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, macro__);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the base class equals.
    if (!(obj instanceof GetMsgAttributesReply)) {
      return super.equals(obj);
    }
    GetMsgAttributesReply other = (GetMsgAttributesReply) obj;

    // Presence is compared before value, so an unset id and an id set to an empty MsgIdUri make
    // the messages unequal, although getId returns equal defaults for both.
    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    // errorcode has no presence, so only the numbers are compared.
    if (getErrorcode()
        != other.getErrorcode()) {
      return false;
    }
    // MapField equality compares the entries of the two maps, and an absent map reads as empty, so
    // a null map and an empty one compare equal.
    if (!internalGetMsgattr().equals(
        other.internalGetMsgattr())) {
      return false;
    }
    if (!internalGetParserattrIn().equals(
        other.internalGetParserattrIn())) {
      return false;
    }
    if (!internalGetParserattrOut().equals(
        other.internalGetParserattrOut())) {
      return false;
    }
    if (!internalGetMacro().equals(
        other.internalGetMacro())) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the value is cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor's hash; each present field then adds its number times
    // 37 and its value times 53, and unknown fields come last with factor 29, so equal values
    // under different fields mix differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id is mixed in only when present, matching the presence check in equals.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // errorcode is always mixed in, 0 included, since equals compares it unconditionally.
    hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorcode();
    // Empty maps are skipped, so a null map and an empty one hash alike, consistent with equals.
    if (!internalGetMsgattr().getMap().isEmpty()) {
      hash = (37 * hash) + MSGATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMsgattr().hashCode();
    }
    if (!internalGetParserattrIn().getMap().isEmpty()) {
      hash = (37 * hash) + PARSERATTR_IN_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParserattrIn().hashCode();
    }
    if (!internalGetParserattrOut().getMap().isEmpty()) {
      hash = (37 * hash) + PARSERATTR_OUT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParserattrOut().hashCode();
    }
    if (!internalGetMacro().getMap().isEmpty()) {
      hash = (37 * hash) + MACRO_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMacro().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload runs PARSER on the whole input and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static GetMsgAttributesReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgAttributesReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgAttributesReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgAttributesReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgAttributesReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgAttributesReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException, which lets plain I/O errors from the stream
   * surface as IOException instead of a wrapped parse error.
   */
  public static GetMsgAttributesReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgAttributesReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream; a 5-byte message is preceded by the single byte 5. Returns null
   * when the stream is already at its end.
   */
  public static GetMsgAttributesReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetMsgAttributesReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position; the registry overload lets extensions be
   * resolved.
   */
  public static GetMsgAttributesReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgAttributesReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the default-instance branch, so this yields a fresh empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMsgAttributesReply prototype) {
    // The prototype is merged into an empty builder: id by merge, errorcode only when nonzero, map
    // entries copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom since there is nothing to copy; any other message is
    // merged into a new builder and is itself left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, which is how a builder nested in an
    // outer message builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xtappapi.GetMsgAttributesReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xtappapi.GetMsgAttributesReply)
      GetMsgAttributesReplyOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup by field number for reflection; like the message's version it accepts
      // only 3 to 6.
      switch (number) {
        case 3:
          return internalGetMsgattr();
        case 4:
          return internalGetParserattrIn();
        case 5:
          return internalGetParserattrOut();
        case 6:
          return internalGetMacro();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // The mutable lookup also marks the builder changed and copies a frozen map before handing
      // it out, so reflective writes never reach a built message.
      switch (number) {
        case 3:
          return internalGetMutableMsgattr();
        case 4:
          return internalGetMutableParserattrIn();
        case 5:
          return internalGetMutableParserattrOut();
        case 6:
          return internalGetMutableMacro();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMsgAttributesReply.class, GetMsgAttributesReply.Builder.class);
    }

    // Construct using GetMsgAttributesReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builders made this way report their changes to the given parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetMsgAttributesReply.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the rest below resets each declared field.
      super.clear();
      // Both branches drop the id; in builder mode the field builder is discarded too, so a later
      // getIdBuilder starts again from the default instance.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      errorcode_ = 0;

      // Clearing goes through the mutable accessors, which copy a map already handed to a built
      // message, so that message keeps its entries.
      internalGetMutableMsgattr().clear();
      internalGetMutableParserattrIn().clear();
      internalGetMutableParserattrOut().clear();
      internalGetMutableMacro().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return XtGrpcApi.internal_static_xtappapi_GetMsgAttributesReply_descriptor;
    }

    @Override
    public GetMsgAttributesReply getDefaultInstanceForType() {
      return GetMsgAttributesReply.getDefaultInstance();
    }

    @Override
    public GetMsgAttributesReply build() {
      // The message's isInitialized always returns true for this type, so build gives the same
      // result as buildPartial.
      GetMsgAttributesReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMsgAttributesReply buildPartial() {
      GetMsgAttributesReply result = new GetMsgAttributesReply(this);
      int from_bitField0_ = bitField0_;
      // In builder mode the id builder's current state is built; otherwise the stored message,
      // possibly null, is passed through unchanged.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      result.errorcode_ = errorcode_;
      // The builder's MapField object goes to the message and is frozen, while the builder keeps
      // the same reference; its next change goes through internalGetMutableMsgattr, which sees the
      // map is frozen and copies it, so the built message is unaffected. A builder with no msgattr
      // entries hands over a new empty MapField.
      result.msgattr_ = internalGetMsgattr();
      result.msgattr_.makeImmutable();
      result.parserattrIn_ = internalGetParserattrIn();
      result.parserattrIn_.makeImmutable();
      result.parserattrOut_ = internalGetParserattrOut();
      result.parserattrOut_.makeImmutable();
      result.macro_ = internalGetMacro();
      result.macro_.makeImmutable();
      // Lets the base builder's change tracking know this state has been built into a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters only narrow the return type to Builder; the work happens in the
     * base class.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof GetMsgAttributesReply) {
        return mergeFrom((GetMsgAttributesReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMsgAttributesReply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetMsgAttributesReply.getDefaultInstance()) return this;
      // id is merged field by field rather than replaced, the same rule the parser follows for a
      // repeated field 1.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // A zero code counts as unset, so merging a message whose code is 0 keeps this builder's
      // code. Example: builder 7 merged with 0 stays 7; merged with 3 becomes 3.
      if (other.getErrorcode() != 0) {
        setErrorcode(other.getErrorcode());
      }
      // Entries from other are added, and on a shared key other's value replaces this one.
      // Example: {a:1,b:2} merged with {b:9} gives {a:1,b:9}.
      internalGetMutableMsgattr().mergeFrom(
          other.internalGetMsgattr());
      internalGetMutableParserattrIn().mergeFrom(
          other.internalGetParserattrIn());
      internalGetMutableParserattrOut().mergeFrom(
          other.internalGetParserattrOut());
      internalGetMutableMacro().mergeFrom(
          other.internalGetMacro());
      // Unknown fields are merged as well, then the builder is marked changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is never incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetMsgAttributesReply parsedMessage = null;
      try {
        // The whole message is parsed first without an initialization check and only then merged,
        // so a parse error cannot leave a half-applied field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still taken, so the finally block merges
        // what was read before the failure; the exception is rethrown as the IOException it wraps,
        // if any.
        parsedMessage = (GetMsgAttributesReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge happens both after success and after a failure, so a builder may hold a
        // partial state once this throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * id lives in one of two places: in id_ while idBuilder_ is null, or inside idBuilder_ once a
     * nested builder has been requested, at which point id_ is nulled. Every id accessor checks
     * idBuilder_ first for that reason.
     */
    private MsgIdUri id_;
    private SingleFieldBuilderV3<
        MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder> idBuilder_;
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public boolean hasId() {
      // Either holder counts as set, so after getIdBuilder the field reads as present even if
      // nothing was changed through it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public MsgIdUri getId() {
      if (idBuilder_ == null) {
        return id_ == null ? MsgIdUri.getDefaultInstance() : id_;
      } else {
        // Returns the nested builder's current value, built from its latest edits.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public Builder setId(MsgIdUri value) {
      // In plain mode a null value is refused before anything is stored.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public Builder setId(
        MsgIdUri.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public Builder mergeId(MsgIdUri value) {
      // With an existing id the two are merged, fields set in value overriding; with none, value
      // is stored as it is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            MsgIdUri.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public Builder clearId() {
      // Resets to unset; in builder mode the nested builder is dropped as well.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public MsgIdUri.Builder getIdBuilder() {

      // Marked changed up front, since the caller may edit the returned builder without calling
      // back into this one.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    public MsgIdUriOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MsgIdUri.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.xtappapi.MsgIdUri id = 1;</code>
     */
    private SingleFieldBuilderV3<
        MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>
        getIdFieldBuilder() {
      // Created once, seeded with the current id or MsgIdUri's default instance and with this
      // builder as parent; from then on it holds the value, and id_ is nulled so the two holders
      // never disagree.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            MsgIdUri, MsgIdUri.Builder, MsgIdUriOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Starts at 0, which also counts as unset when merging and writing.
     */
    private int errorcode_ ;
    /**
     * <code>int32 errorcode = 2;</code>
     */
    public int getErrorcode() {
      return errorcode_;
    }
    /**
     * <code>int32 errorcode = 2;</code>
     */
    public Builder setErrorcode(int value) {

      // Any int is accepted; 0 is stored but never written, so after a round trip it reads the
      // same as unset.
      errorcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 errorcode = 2;</code>
     */
    public Builder clearErrorcode() {

      errorcode_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be the very MapField a built message holds, frozen; internalGetMutableMsgattr copies it
     * before any change.
     */
    private MapField<
        String, String> msgattr_;
    private MapField<String, String>
    internalGetMsgattr() {
      // Read path: neither allocates nor copies, and presents null as an empty MapField.
      if (msgattr_ == null) {
        return MapField.emptyMapField(
            MsgattrDefaultEntryHolder.defaultEntry);
      }
      return msgattr_;
    }
    private MapField<String, String>
    internalGetMutableMsgattr() {
      // Marks the builder changed, creates the map on first use and copies it when frozen, which
      // happens after buildPartial shared it with a message; changes then go to the builder's own
      // copy.
      onChanged();;
      if (msgattr_ == null) {
        msgattr_ = MapField.newMapField(
            MsgattrDefaultEntryHolder.defaultEntry);
      }
      if (!msgattr_.isMutable()) {
        msgattr_ = msgattr_.copy();
      }
      return msgattr_;
    }

    public int getMsgattrCount() {
      return internalGetMsgattr().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
     */
    @Override
    public boolean containsMsgattr(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetMsgattr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMsgattrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMsgattr() {
      return getMsgattrMap();
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
     */
    @Override
    public Map<String, String> getMsgattrMap() {
      return internalGetMsgattr().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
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
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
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
     * Clearing copies a frozen map first, so a message built earlier keeps its entries.
     */
    public Builder clearMsgattr() {
      internalGetMutableMsgattr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
     */

    public Builder removeMsgattr(
        String key) {
      // A null key throws; removing a missing key leaves the map unchanged.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableMsgattr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableMsgattr() {
      // Writes to the returned map go straight into the builder's current MapField. After a build
      // that MapField belongs to the message and is frozen, so fetch the map again instead of
      // keeping the old one.
      return internalGetMutableMsgattr().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
     */
    public Builder putMsgattr(
        String key,
        String value) {
      // Null keys and values are refused; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMsgattr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; msgattr = 3;</code>
     */

    public Builder putAllMsgattr(
        Map<String, String> values) {
      // Every entry of values is copied in; keys already present take the new values.
      internalGetMutableMsgattr().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same ownership rule as msgattr: possibly shared with a built message and frozen until
     * copied.
     */
    private MapField<
        String, String> parserattrIn_;
    private MapField<String, String>
    internalGetParserattrIn() {
      if (parserattrIn_ == null) {
        return MapField.emptyMapField(
            ParserattrInDefaultEntryHolder.defaultEntry);
      }
      return parserattrIn_;
    }
    private MapField<String, String>
    internalGetMutableParserattrIn() {
      // Creates parserattr_in on first write and copies it if a built message already holds it.
      onChanged();;
      if (parserattrIn_ == null) {
        parserattrIn_ = MapField.newMapField(
            ParserattrInDefaultEntryHolder.defaultEntry);
      }
      if (!parserattrIn_.isMutable()) {
        parserattrIn_ = parserattrIn_.copy();
      }
      return parserattrIn_;
    }

    public int getParserattrInCount() {
      return internalGetParserattrIn().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */
    @Override
    public boolean containsParserattrIn(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetParserattrIn().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParserattrInMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParserattrIn() {
      return getParserattrInMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */
    @Override
    public Map<String, String> getParserattrInMap() {
      return internalGetParserattrIn().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */
    @Override
    public String getParserattrInOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetParserattrIn().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */
    @Override
    public String getParserattrInOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetParserattrIn().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copy-on-write clear, leaving earlier built messages intact.
     */
    public Builder clearParserattrIn() {
      internalGetMutableParserattrIn().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */

    public Builder removeParserattrIn(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableParserattrIn().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableParserattrIn() {
      return internalGetMutableParserattrIn().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */
    public Builder putParserattrIn(
        String key,
        String value) {
      // Nulls are refused; a repeated key overwrites its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableParserattrIn().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_in = 4;</code>
     */

    public Builder putAllParserattrIn(
        Map<String, String> values) {
      // Copies all given entries, overwriting values of keys already present.
      internalGetMutableParserattrIn().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Shares the same frozen-until-copied rule as the other maps.
     */
    private MapField<
        String, String> parserattrOut_;
    private MapField<String, String>
    internalGetParserattrOut() {
      if (parserattrOut_ == null) {
        return MapField.emptyMapField(
            ParserattrOutDefaultEntryHolder.defaultEntry);
      }
      return parserattrOut_;
    }
    private MapField<String, String>
    internalGetMutableParserattrOut() {
      // Creates parserattr_out on first write and copies a frozen one.
      onChanged();;
      if (parserattrOut_ == null) {
        parserattrOut_ = MapField.newMapField(
            ParserattrOutDefaultEntryHolder.defaultEntry);
      }
      if (!parserattrOut_.isMutable()) {
        parserattrOut_ = parserattrOut_.copy();
      }
      return parserattrOut_;
    }

    public int getParserattrOutCount() {
      return internalGetParserattrOut().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */
    @Override
    public boolean containsParserattrOut(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetParserattrOut().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParserattrOutMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParserattrOut() {
      return getParserattrOutMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */
    @Override
    public Map<String, String> getParserattrOutMap() {
      return internalGetParserattrOut().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */
    @Override
    public String getParserattrOutOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetParserattrOut().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */
    @Override
    public String getParserattrOutOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetParserattrOut().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copy-on-write clear of parserattr_out.
     */
    public Builder clearParserattrOut() {
      internalGetMutableParserattrOut().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */

    public Builder removeParserattrOut(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableParserattrOut().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableParserattrOut() {
      return internalGetMutableParserattrOut().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */
    public Builder putParserattrOut(
        String key,
        String value) {
      // Nulls are refused; a repeated key keeps only the newest value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableParserattrOut().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parserattr_out = 5;</code>
     */

    public Builder putAllParserattrOut(
        Map<String, String> values) {
      // Merges all given entries in; existing keys take the new values.
      internalGetMutableParserattrOut().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Shares the same frozen-until-copied rule as the other maps.
     */
    private MapField<
        String, String> macro_;
    private MapField<String, String>
    internalGetMacro() {
      if (macro_ == null) {
        return MapField.emptyMapField(
            MacroDefaultEntryHolder.defaultEntry);
      }
      return macro_;
    }
    private MapField<String, String>
    internalGetMutableMacro() {
      // Creates macro on first write and copies it if a built message holds it.
      onChanged();;
      if (macro_ == null) {
        macro_ = MapField.newMapField(
            MacroDefaultEntryHolder.defaultEntry);
      }
      if (!macro_.isMutable()) {
        macro_ = macro_.copy();
      }
      return macro_;
    }

    public int getMacroCount() {
      return internalGetMacro().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */
    @Override
    public boolean containsMacro(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetMacro().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMacroMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMacro() {
      return getMacroMap();
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */
    @Override
    public Map<String, String> getMacroMap() {
      return internalGetMacro().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */
    @Override
    public String getMacroOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetMacro().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */
    @Override
    public String getMacroOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetMacro().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copy-on-write clear of macro.
     */
    public Builder clearMacro() {
      internalGetMutableMacro().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */

    public Builder removeMacro(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // A null key throws; an absent key is ignored.
      internalGetMutableMacro().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableMacro() {
      return internalGetMutableMacro().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */
    public Builder putMacro(
        String key,
        String value) {
      // Nulls are refused; the new value replaces any old one for that key.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMacro().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; macro = 6;</code>
     */

    public Builder putAllMacro(
        Map<String, String> values) {
      // Copies all given entries, overwriting matching keys.
      internalGetMutableMacro().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only pin the Builder return type and delegate to the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xtappapi.GetMsgAttributesReply)
  }

  // @@protoc_insertion_point(class_scope:xtappapi.GetMsgAttributesReply)
  private static final GetMsgAttributesReply DEFAULT_INSTANCE;
  static {
    // Every field is unset here; newBuilder and toBuilder compare against this object by identity
    // to skip copying.
    DEFAULT_INSTANCE = new GetMsgAttributesReply();
  }

  public static GetMsgAttributesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom builds through the stream constructor, and the
   * AbstractParser base supplies the byte array, buffer and stream entry points and the
   * initialization check.
   */
  private static final Parser<GetMsgAttributesReply>
      PARSER = new AbstractParser<GetMsgAttributesReply>() {
    @Override
    public GetMsgAttributesReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMsgAttributesReply(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same instance, so either can be passed to code that
   * reads nested messages of this type.
   */
  public static Parser<GetMsgAttributesReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMsgAttributesReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetMsgAttributesReply getDefaultInstanceForType() {
    // The shared empty message that getDefaultInstance also returns.
    return DEFAULT_INSTANCE;
  }

}
