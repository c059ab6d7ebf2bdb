/*
 * Defines a closed set of numbered parser field identifiers, numbered 0 to 10, plus UNRECOGNIZED
 * for numbers outside that set. forNumber, together with the value map that wraps it, converts
 * wire numbers to constants. The descriptor methods link each constant to its entry in the
 * XtGrpcApi file descriptor by position.
 */
package dalrivia.xt.grpc.application;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum StdParserFieldId
    implements ProtocolMessageEnum {
  /**
   * Number 0 is the enum default, so a field of this type that was never set reads as PF_UNKNOWN.
   */
  PF_UNKNOWN(0),
  PF_TYPE(1),
  PF_SENDER(2),
  PF_RECEIVER(3),
  PF_FORMATNAME(4),
  PF_TESTFLAG(5),
  PF_SEQNO(6),
  PF_DELIMITER(7),
  PF_TIMESTRING(8),
  PF_CORRELATIONID(9),
  PF_ENCODING(10),
  /**
   * Stands for any number outside 0 to 10 received on the wire; it has no number of its own, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PF_UNKNOWN_VALUE = 0;
  public static final int PF_TYPE_VALUE = 1;
  public static final int PF_SENDER_VALUE = 2;
  public static final int PF_RECEIVER_VALUE = 3;
  public static final int PF_FORMATNAME_VALUE = 4;
  public static final int PF_TESTFLAG_VALUE = 5;
  public static final int PF_SEQNO_VALUE = 6;
  public static final int PF_DELIMITER_VALUE = 7;
  public static final int PF_TIMESTRING_VALUE = 8;
  public static final int PF_CORRELATIONID_VALUE = 9;
  public static final int PF_ENCODING_VALUE = 10;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StdParserFieldId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(11) returns null.
   */
  public static StdParserFieldId forNumber(int value) {
    switch (value) {
      case 0: return PF_UNKNOWN;
      case 1: return PF_TYPE;
      case 2: return PF_SENDER;
      case 3: return PF_RECEIVER;
      case 4: return PF_FORMATNAME;
      case 5: return PF_TESTFLAG;
      case 6: return PF_SEQNO;
      case 7: return PF_DELIMITER;
      case 8: return PF_TIMESTRING;
      case 9: return PF_CORRELATIONID;
      case 10: return PF_ENCODING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StdParserFieldId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      StdParserFieldId> internalValueMap =
        new Internal.EnumLiteMap<StdParserFieldId>() {
          public StdParserFieldId findValueByNumber(int number) {
            return StdParserFieldId.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order, since the ordinal is used
    // as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the third enum type (index 2) declared in the XtGrpcApi file descriptor.
    return XtGrpcApi.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, because values() returns a new array copy on each call.
   */
  private static final StdParserFieldId[] VALUES = values();

  public static StdParserFieldId valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number this enum does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StdParserFieldId(int value) {
    this.value = value;
  }

}
