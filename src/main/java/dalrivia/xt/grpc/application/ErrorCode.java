package dalrivia.xt.grpc.application;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * The error codes of the XtGrpcApi schema. Each constant's number is its wire value and must match
 * the schema and the matching *_VALUE constant below. The numbers are not contiguous: 20, 33 and
 * 37 to 49 have no code.
 */
public enum ErrorCode
    implements ProtocolMessageEnum {
  
	/**
   * <code>ERR_OK = 0;</code>
   *
   * <pre>
   * no error
   * </pre>
   */
  ERR_OK(0),
  /**
   * <code>ERR_INVALID = 1;</code>
   *
   * <pre>
   * invalid data
   * </pre>
   */
  ERR_INVALID(1),
  /**
   * <code>ERR_NOTFOUND = 2;</code>
   *
   * <pre>
   * not found
   * </pre>
   */
  ERR_NOTFOUND(2),
  /**
   * <code>ERR_CONFLICT = 3;</code>
   *
   * <pre>
   * resource is already exists
   * </pre>
   */
  ERR_CONFLICT(3),
  /**
   * <code>ERR_REFERENCED = 4;</code>
   *
   * <pre>
   * referenced
   * </pre>
   */
  ERR_REFERENCED(4),
  /**
   * <code>ERR_REFNOTFOUND = 5;</code>
   *
   * <pre>
   * referenced object not found
   * </pre>
   */
  ERR_REFNOTFOUND(5),
  /**
   * <code>ERR_INTERNAL = 6;</code>
   *
   * <pre>
   * internal error
   * </pre>
   */
  ERR_INTERNAL(6),
  /**
   * <code>ERR_WRONGTYPE = 7;</code>
   *
   * <pre>
   * wrong item type for operation
   * </pre>
   */
  ERR_WRONGTYPE(7),
  /**
   * <code>ERR_SYSTEM = 8;</code>
   *
   * <pre>
   * system error with no more details
   * </pre>
   */
  ERR_SYSTEM(8),
  
  /**
   * <code>ERR_CONTRACT = 9;</code>
   */
  ERR_CONTRACT(9),
  
  /**
   * <code>ERR_APPLICATION = 10;</code>
   */
  ERR_APPLICATION(10),
  
  /**
   * <code>ERR_OUTPORT = 11;</code>
   */
  ERR_OUTPORT(11),
  
  /**
   * <code>ERR_SEQ = 12;</code>
   */
  ERR_SEQ(12),
  
  /**
   * <code>ERR_STATE = 13;</code>
   *
   */
  ERR_STATE(13),
  
  /**
   * <code>ERR_PLOCK = 14;</code>
   */
  ERR_PLOCK(14),
  
  /**
   * <code>ERR_DUPMSG = 15;</code>
   */
  ERR_DUPMSG(15),
  
  /**
   * <code>ERR_SEQFILLED = 16;</code>
   */
  ERR_SEQFILLED(16),
  
  /**
   * <code>ERR_BADSESSION = 17;</code>
   */
  ERR_BADSESSION(17),
  
  /**
   * <code>ERR_SEQASSIGNED = 18;</code>
   */
  ERR_SEQASSIGNED(18),
  
  /**
   * <code>ERR_SEQNOTLAST = 19;</code>
   */
  ERR_SEQNOTLAST(19),
  
  /**
   * <code>ERR_NOTOWNER = 21;</code>
   */
  ERR_NOTOWNER(21),
  
  /**
   * <code>ERR_BADFILE = 22;</code>
   */
  ERR_BADFILE(22),
  
  /**
   * <code>ERR_BADPARAM = 23;</code>
   */
  ERR_BADPARAM(23),
  
  /**
   * <code>ERR_NOPERMISSION = 24;</code>
   */
  ERR_NOPERMISSION(24),
  
  /**
   * <code>ERR_MSGPARSE = 25;</code>
   *
   * <pre>
   * client message parse error
   * </pre>
   */
  ERR_MSGPARSE(25),
  
  /**
   * <code>ERR_MSGROUTE = 26;</code>
   *
   * <pre>
   * no route for client message
   * </pre>
   */
  ERR_MSGROUTE(26),
  
  /**
   * <code>ERR_ORG = 27;</code>
   */
  ERR_ORG(27),
  
  /**
   * <code>ERR_CONFIG = 28;</code>
   */
  ERR_CONFIG(28),
  
  /**
   * <code>ERR_RECURSION = 29;</code>
   */
  ERR_RECURSION(29),
  
  /**
   * <code>ERR_HEADER = 30;</code>
   */
  ERR_HEADER(30),
  
  /**
   * <code>ERR_EXTPOSTPARSE = 31;</code>
   */
  ERR_EXTPOSTPARSE(31),
  
  /**
   * <code>ERR_EXTPREPARSE = 32;</code>
   */
  ERR_EXTPREPARSE(32),
  
  /**
   * <code>ERR_UNKHEADER = 34;</code>
   */
  ERR_UNKHEADER(34),
  
  /**
   * <code>ERR_TIMEOUT = 35;</code>
   *
   */
  ERR_TIMEOUT(35),
  
  /**
   * <code>ERR_MSGTYPE = 36;</code>
   *
   */
  ERR_MSGTYPE(36),
  
  /**
   * <code>ERR_NOTIMPL = 50;</code>
   *
   * <pre>
   * for development
   * </pre>
   */
  ERR_NOTIMPL(50),
  
  
  /**
   * This marks a value read from the wire that has no constant here. It must stay last so that the
   * ordinals of the real codes line up with the descriptor indexes.
   */
  UNRECOGNIZED(-1)
    ;
  
  
  /**
   * <code>ERR_OK = 0;</code>
   *
   * <pre>
   * no error
   * </pre>
   */
  public static final int ERR_OK_VALUE = 0;
  
  /**
   * <code>ERR_INVALID = 1;</code>
   *
   * <pre>
   * invalid data
   * </pre>
   */
  public static final int ERR_INVALID_VALUE = 1;
  /**
   * <code>ERR_NOTFOUND = 2;</code>
   *
   * <pre>
   * not found
   * </pre>
   */
  public static final int ERR_NOTFOUND_VALUE = 2;
  /**
   * <code>ERR_CONFLICT = 3;</code>
   *
   * <pre>
   * resource is already exists
   * </pre>
   */
  public static final int ERR_CONFLICT_VALUE = 3;
  /**
   * <code>ERR_REFERENCED = 4;</code>
   *
   * <pre>
   * referenced
   * </pre>
   */
  public static final int ERR_REFERENCED_VALUE = 4;
  /**
   * <code>ERR_REFNOTFOUND = 5;</code>
   *
   * <pre>
   * referenced object not found
   * </pre>
   */
  public static final int ERR_REFNOTFOUND_VALUE = 5;
  /**
   * <code>ERR_INTERNAL = 6;</code>
   *
   * <pre>
   * internal error
   * </pre>
   */
  public static final int ERR_INTERNAL_VALUE = 6;
  /**
   * <code>ERR_WRONGTYPE = 7;</code>
   *
   * <pre>
   * wrong item type for operation
   * </pre>
   */
  public static final int ERR_WRONGTYPE_VALUE = 7;
  /**
   * <code>ERR_SYSTEM = 8;</code>
   *
   * <pre>
   * system error with no more details
   * </pre>
   */
  public static final int ERR_SYSTEM_VALUE = 8;
  
  /**
   * <code>ERR_CONTRACT = 9;</code>
   */
  public static final int ERR_CONTRACT_VALUE = 9;

  /**
   * <code>ERR_APPLICATION = 10;</code>
   *
   * <pre>
   * other application error
   * </pre>
   */
  public static final int ERR_APPLICATION_VALUE = 10;
  
  /**
   * <code>ERR_OUTPORT = 11;</code>
   */
  public static final int ERR_OUTPORT_VALUE = 11;
  
  /**
   * <code>ERR_SEQ = 12;</code>
   */
  public static final int ERR_SEQ_VALUE = 12;
  
  /**
   * <code>ERR_STATE = 13;</code>
   *
   */
  public static final int ERR_STATE_VALUE = 13;
  
  /**
   * <code>ERR_PLOCK = 14;</code>
   */
  public static final int ERR_PLOCK_VALUE = 14;
  
  /**
   * <code>ERR_DUPMSG = 15;</code>
   */
  public static final int ERR_DUPMSG_VALUE = 15;
  
  /**
   * <code>ERR_SEQFILLED = 16;</code>
   */
  public static final int ERR_SEQFILLED_VALUE = 16;
  
  /**
   * <code>ERR_BADSESSION = 17;</code>
   */
  public static final int ERR_BADSESSION_VALUE = 17;
  
  /**
   * <code>ERR_SEQASSIGNED = 18;</code>
   */
  public static final int ERR_SEQASSIGNED_VALUE = 18;
  
  /**
   * <code>ERR_SEQNOTLAST = 19;</code>
   */
  public static final int ERR_SEQNOTLAST_VALUE = 19;
  
  /**
   * <code>ERR_NOTOWNER = 21;</code>
   */
  public static final int ERR_NOTOWNER_VALUE = 21;
  
  /**
   * <code>ERR_BADFILE = 22;</code>
   */
  public static final int ERR_BADFILE_VALUE = 22;
  
  /**
   * <code>ERR_BADPARAM = 23;</code>
   */
  public static final int ERR_BADPARAM_VALUE = 23;
  
  /**
   * <code>ERR_NOPERMISSION = 24;</code>
   */
  public static final int ERR_NOPERMISSION_VALUE = 24;
  
  /**
   * <code>ERR_TIMEOUT = 35;</code>
   *
   */
  public static final int ERR_TIMEOUT_VALUE = 35;
  
  /**
   * <code>ERR_MSGROUTE = 26;</code>
   *
   * <pre>
   * no route for client message
   * </pre>
   */
  public static final int ERR_MSGROUTE_VALUE = 26;
  
  /**
   * <code>ERR_MSGPARSE = 25;</code>
   *
   * <pre>
   * client message parse error
   * </pre>
   */
  public static final int ERR_MSGPARSE_VALUE = 25;
  
  /**
   * <code>ERR_ORG = 27;</code>
   */
  public static final int ERR_ORG_VALUE = 27;
  
  /**
   * <code>ERR_CONFIG = 28;</code>
   */
  public static final int ERR_CONFIG_VALUE = 28;
  
  /**
   * <code>ERR_RECURSION = 29;</code>
   */
  public static final int ERR_RECURSION_VALUE = 29;
  
  /**
   * <code>ERR_HEADER = 30;</code>
   */
  public static final int ERR_HEADER_VALUE = 30;
  
  /**
   * <code>ERR_EXTPOSTPARSE = 31;</code>
   */
  public static final int ERR_EXTPOSTPARSE_VALUE = 31;
  
  /**
   * <code>ERR_EXTPREPARSE = 32;</code>
   */
  public static final int ERR_EXTPREPARSE_VALUE = 32;
  
  /**
   * <code>ERR_UNKHEADER = 34;</code>
   */
  public static final int ERR_UNKHEADER_VALUE = 34;
  
 /**
  * <code>ERR_MSGTYPE = 36;</code>
  *
  * <pre>
  * unknown message type
  * </pre>
  */
 public static final int ERR_MSGTYPE_VALUE = 36;
 
  /**
   * <code>ERR_NOTIMPL = 50;</code>
   *
   * <pre>
   * for development
   * </pre>
   */
  public static final int ERR_NOTIMPL_VALUE = 50;
  
  
  /**
   * Returns the wire number, which is not the ordinal. For example, ERR_NOTIMPL has ordinal 35 but
   * number 50.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker. Asking for its number throws, so it can never be
    // written out as a wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ErrorCode valueOf(int value) {
    // Behaves the same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. The numbers are sparse, so this cannot index VALUES by
   * number; for example, 21 is ERR_NOTOWNER at ordinal 20.
   */
  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return ERR_OK;
      case 1: return ERR_INVALID;
      case 2: return ERR_NOTFOUND;
      case 3: return ERR_CONFLICT;
      case 4: return ERR_REFERENCED;
      case 5: return ERR_REFNOTFOUND;
      case 6: return ERR_INTERNAL;
      case 7: return ERR_WRONGTYPE;
      case 8: return ERR_SYSTEM;
      case 9: return ERR_CONTRACT;
      case 10: return ERR_APPLICATION;
      case 11: return ERR_OUTPORT;
      case 12: return ERR_SEQ;
      case 13: return ERR_STATE;
      case 14: return ERR_PLOCK;
      case 15: return ERR_DUPMSG;
      case 16: return ERR_SEQFILLED;
      case 17: return ERR_BADSESSION;
      case 18: return ERR_SEQASSIGNED;
      case 19: return ERR_SEQNOTLAST;
      case 21: return ERR_NOTOWNER;
      case 22: return ERR_BADFILE;
      case 23: return ERR_BADPARAM;
      case 24: return ERR_NOPERMISSION;
      case 25: return ERR_MSGPARSE;
      case 26: return ERR_MSGROUTE;
      case 27: return ERR_ORG;
      case 28: return ERR_CONFIG;
      case 29: return ERR_RECURSION;
      case 30: return ERR_HEADER;
      case 31: return ERR_EXTPOSTPARSE;
      case 32: return ERR_EXTPREPARSE;
      case 34: return ERR_UNKHEADER;
      case 35: return ERR_TIMEOUT;
      case 36: return ERR_MSGTYPE;
      case 50: return ERR_NOTIMPL;
      // Numbers with no constant give null, not UNRECOGNIZED. This covers the gaps 20 and 33,
      // everything from 37 to 49, anything above 50, and negative values. Callers must check for
      // null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          public ErrorCode findValueByNumber(int number) {
            // Gives the protobuf runtime the same null-for-unknown behaviour as forNumber.
            return ErrorCode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constant order here matching the descriptor's value order exactly. Inserting
    // or reordering a constant without changing the schema to match makes this return another
    // code's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's position among the top-level enums of the XtGrpcApi file descriptor.
    // Adding or moving an enum before it in the schema shifts that index.
    return dalrivia.xt.grpc.application.XtGrpcApi.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * This copy is taken once because values() builds a new array on every call. It is shared for
   * reading only and must not be written to.
   */
  private static final ErrorCode[] VALUES = values();

  public static ErrorCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected, even if its index would fall inside this
    // array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as an index into values(), so the declaration order must match
    // the schema order. An index of -1 has already been handled above.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant's number is set only here and never changes.
   */
  ErrorCode(int value) {
    this.value = value;
  }
}
