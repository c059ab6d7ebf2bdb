/*
 * Builds the protobuf file descriptor for the xtappapi schema once, when the class is initialized,
 * by parsing a serialized descriptor held in a string literal and linking it to the descriptor of
 * the Empty well-known type. The static block then looks up each top-level message type by its
 * position in the file and each nested Key/Value type by its position inside its parent. It pairs
 * every such descriptor with a field accessor table of camel-case names, and stores both in
 * package-private static finals that code in this package can read. getDescriptor hands out the
 * finished file descriptor, and both registerAllExtensions overloads leave the registry untouched.
 * The whole structure depends on order: the file descriptor must exist before any lookup, and
 * every index and name list must match the serialized data exactly.
 */
package dalrivia.xt.grpc.application;

/**
 * Turns off every compiler warning for this class and all of its members, so nothing raised inside
 * it appears in build output.
 */
@SuppressWarnings("all")
public final class XtGrpcApi {
  /**
   * Every member is static, so there is nothing to construct. The private constructor, together
   * with the final class modifier, blocks both instantiation and subclassing.
   */
  private XtGrpcApi() {}
  /**
   * Registers nothing because the body is empty. Callers can still pass any registry through it
   * uniformly, and the registry comes back exactly as it went in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the Lite overload, so both entry points
   * behave the same and neither adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call reach the Lite overload. Without it, Java would pick the
    // most specific overload, which is this same method, and the call would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of LogOnMessage. It is a blank static final, so Java requires exactly one
   * assignment in the static block below, and any code in this package can read it once class
   * initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_LogOnMessage_descriptor;
  /**
   * Accessor table for LogOnMessage. It is built from the descriptor above plus one camel-case
   * name per field, and the protobuf runtime uses it for reflective get, set and has operations on
   * that message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_LogOnMessage_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside LogOnMessage rather than a top-level type. For that reason
   * it is fetched from its parent's nested types and not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_LogOnMessage_OptionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_LogOnMessage_OptionsEntry_fieldAccessorTable;
  /**
   * Descriptor and table for LogOnReply, the second top-level type. Like every pair in this class,
   * it is assigned once and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_LogOnReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_LogOnReply_fieldAccessorTable;
  /**
   * LogOffMessage and LogOffReply each have a single-field table. Each descriptor still needs its
   * own table, because a table is bound to exactly one message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_LogOffMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_LogOffMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_LogOffReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_LogOffReply_fieldAccessorTable;
  /**
   * SessionSetStatusMessage owns one nested entry type, declared right below. That nested type is
   * numbered separately from the top-level sequence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SessionSetStatusMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SessionSetStatusMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SessionSetStatusMessage_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SessionSetStatusMessage_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SessionSetStatusReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SessionSetStatusReply_fieldAccessorTable;
  /**
   * The GetApplicationProperties pair follows the same request and reply pattern as the session
   * types. Only the reply carries a nested Key/Value entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetApplicationPropertiesMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetApplicationPropertiesMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetApplicationPropertiesReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetApplicationPropertiesReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetApplicationPropertiesReply_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetApplicationPropertiesReply_PropertiesEntry_fieldAccessorTable;
  /**
   * Three configuration-query types and their Ex variants come next. All of them are top-level,
   * and none has a nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetConfigurationPropertiesMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetConfigurationPropertiesMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetConfigurationPropertiesReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetConfigurationPropertiesReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetConfigurationPropertiesExMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetConfigurationPropertiesExMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetConfigurationPropertiesExReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetConfigurationPropertiesExReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetDocumentMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetDocumentMessage_fieldAccessorTable;
  /**
   * Message-query, transaction and stream-reply types. Their top-level positions run consecutively
   * from GetMsgMessage onward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_StartTransactionMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_StartTransactionMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_StartTransactionReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_StartTransactionReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_EndTransactionMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_EndTransactionMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_EndTransactionReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_EndTransactionReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_WriteMsgDataStreamReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_WriteMsgDataStreamReply_fieldAccessorTable;
  /**
   * IdentifyNodeMessage is paired with one nested DataEntry type. That type sits at nested
   * position 0 inside its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_IdentifyNodeMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_IdentifyNodeMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_IdentifyNodeMessage_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_IdentifyNodeMessage_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_IdentifyNodeReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_IdentifyNodeReply_fieldAccessorTable;
  /**
   * SubmitMsgMessage has the most nested types of any message here. The four entry descriptors
   * declared after it are looked up by nested positions 0 through 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SubmitMsgReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SubmitMsgReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_WaitMsgMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_WaitMsgMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_WaitMsgReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_WaitMsgReply_fieldAccessorTable;
  /**
   * Two attribute-request types, each with its own nested MacroEntry. The two MacroEntry types are
   * distinct descriptors even though their names match, because each belongs to a different
   * parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesMessage_MacroEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesMessage_MacroEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesListMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesListMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesListMessage_MacroEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesListMessage_MacroEntry_fieldAccessorTable;
  /**
   * GetMsgAttributesReply owns four nested entry types. Their order in the static block, Msgattr,
   * ParserattrIn, ParserattrOut, Macro, must follow their nested positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgEventsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgEventsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgEventsReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgEventsReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_GetMsgDataMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_GetMsgDataMessage_fieldAccessorTable;
  /**
   * MsgSetStatusMessage carries two nested entry types, Msgattr and Correlationinfo, at nested
   * positions 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgSetStatusMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgSetStatusMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgSetStatusMessage_MsgattrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgSetStatusMessage_MsgattrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgSetStatusMessage_CorrelationinfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgSetStatusMessage_CorrelationinfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgSetStatusReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgSetStatusReply_fieldAccessorTable;
  /**
   * MsgActionReply is declared before MsgActionMessage here and receives the lower top-level index
   * in the static block. Positions follow the serialized declaration order, not request-then-reply
   * naming.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgActionReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgActionReply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgActionMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgActionMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgActionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgActionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_WaitMsgNotificationMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_WaitMsgNotificationMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgNotificationMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgNotificationMessage_fieldAccessorTable;
  /**
   * SyslogAttachment and SyslogTagValue are the only tables whose name lists end with a name that
   * is not a field: Body and Tag respectively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SyslogAttachment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SyslogAttachment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SyslogTagValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SyslogTagValue_fieldAccessorTable;
  /**
   * SyslogMessage owns one nested TagsEntry type. It is the last message in this file whose nested
   * type is looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SyslogMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SyslogMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_SyslogMessage_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_SyslogMessage_TagsEntry_fieldAccessorTable;
  /**
   * Identifier, event and byte-chunk types close the sequence. ResultByteChunk takes the highest
   * top-level index looked up in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgIdUri_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgIdUri_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgIdObj_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgIdObj_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgIdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgIdList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_MsgEvent_EventattrsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_MsgEvent_EventattrsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_ByteChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_ByteChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xtappapi_ResultByteChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xtappapi_ResultByteChunk_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Since class initialization finishes
   * before any outside call, callers outside this class always see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed file descriptor. It is assigned exactly once, at the start of the static
   * block, and the message lookups that follow read it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Java folds the + chain of string constants into a single constant, so this array has one
    // element. The library joins the parts and reads each char as one byte, so the text must stay
    // byte-exact. Any edit changes the bytes being parsed, and a malformed result makes the static
    // block throw, which surfaces as ExceptionInInitializerError on the first use of this class.
    java.lang.String[] descriptorData = {
      "\n\021xt_grpc_api.proto\022\010xtappapi\032\033google/pr" +
      "otobuf/empty.proto\"\253\001\n\014LogOnMessage\022\023\n\013a" +
      "pplication\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\0224\n\007o" +
      "ptions\030\003 \003(\0132#.xtappapi.LogOnMessage.Opt" +
      "ionsEntry\022\016\n\006apikey\030\004 \001(\t\032.\n\014OptionsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"A\n\nL" +
      "ogOnReply\022\016\n\006ticket\030\001 \001(\t\022\020\n\010meta_key\030\002 " +
      "\001(\t\022\021\n\tsessionid\030\003 \001(\t\"6\n\rLogOffMessage\022" +
      "%\n\005empty\030\001 \001(\0132\026.google.protobuf.Empty\"4" +
      "\n\013LogOffReply\022%\n\005empty\030\001 \001(\0132\026.google.pr" +
      "otobuf.Empty\"\223\001\n\027SessionSetStatusMessage" +
      "\022E\n\nproperties\030\001 \003(\01321.xtappapi.SessionS" +
      "etStatusMessage.PropertiesEntry\0321\n\017Prope" +
      "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\">\n\025SessionSetStatusReply\022%\n\005empty\030\001 \001" +
      "(\0132\026.google.protobuf.Empty\"H\n\037GetApplica" +
      "tionPropertiesMessage\022%\n\005empty\030\001 \001(\0132\026.g" +
      "oogle.protobuf.Empty\"\261\001\n\035GetApplicationP" +
      "ropertiesReply\022K\n\nproperties\030\001 \003(\01327.xta" +
      "ppapi.GetApplicationPropertiesReply.Prop" +
      "ertiesEntry\022\020\n\010docnames\030\002 \003(\t\0321\n\017Propert" +
      "iesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"3\n!GetConfigurationPropertiesMessage\022\016\n" +
      "\006objuri\030\001 \001(\t\"W\n\037GetConfigurationPropert" +
      "iesReply\022\016\n\006objuri\030\001 \001(\t\022\022\n\nproperties\030" +
      "\002 \001(\t\022\020\n\010docnames\030\003 \003(\t\"H\n#GetConfigurat" +
      "ionPropertiesExMessage\022\016\n\006objuri\030\001 \003(\t\022\021" +
      "\n\trecursive\030\002 \001(\010\"\222\001\n!GetConfigurationPr" +
      "opertiesExReply\022\016\n\006objuri\030\001 \001(\t\022\022\n\nreque" +
      "sturi\030\002 \001(\t\022\022\n\nproperties\030\003 \001(\t\022\020\n\010docna" +
      "mes\030\004 \003(\t\022\021\n\terrorcode\030\005 \001(\005\022\020\n\010childuri" +
      "\030\006 \003(\t\"5\n\022GetDocumentMessage\022\017\n\007docname\030\001" +
      " \001(\t\022\016\n\006objuri\030\002 \001(\t\"d\n\rGetMsgMessage\022!\n" +
      "\005state\030\001 \001(\0162\022.xtappapi.MsgState\022\020\n\010cont" +
      "ract\030\002 \001(\t\022\r\n\005toobj\030\003 \001(\t\022\017\n\007fromobj\030\004 \001" +
      "(\t\"A\n\013GetMsgReply\022\021\n\terrorcode\030\001 \001(\005\022\037\n\003" +
      "ids\030\002 \003(\0132\022.xtappapi.MsgIdObj\"*\n\027StartTr" +
      "ansactionMessage\022\017\n\007transid\030\001 \001(\005\">\n\025Sta" +
      "rtTransactionReply\022%\n\005empty\030\001 \001(\0132\026.goog" +
      "le.protobuf.Empty\"8\n\025EndTransactionMessa" +
      "ge\022\016\n\006commit\030\001 \001(\010\022\017\n\007transid\030\002 \001(\005\"I\n\023E" +
      "ndTransactionReply\022\021\n\terrorcode\030\001 \001(\005\022\037\n" +
      "\003ids\030\002 \003(\0132\022.xtappapi.MsgIdUri\"&\n\027WriteMs" +
      "gDataStreamReply\022\013\n\003ref\030\001 \001(\t\"y\n\023Identif" +
      "yNodeMessage\0225\n\004data\030\001 \003(\0132\'.xtappapi.Id" +
      "entifyNodeMessage.DataEntry\032+\n\tDataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"%\n\021Iden" +
      "tifyNodeReply\022\020\n\010node_uri\030\001 \003(\t\"\244\005\n\020Subm" +
      "itMsgMessage\022\020\n\010contract\030\001 \001(\t\022\r\n\005toobj\030" +
      "\002 \001(\t\022\017\n\007transid\030\003 \001(\005\022\037\n\004type\030\005 \001(\0162\021.x" +
      "tappapi.MsgType\022\017\n\007dataref\030\006 \001(\t\022\"\n\006msgr" +
      "ef\030\007 \001(\0132\022.xtappapi.MsgIdUri\022\022\n\nrefoptio" +
      "ns\030\010 \001(\005\0228\n\007msgattr\030\t \003(\0132\'.xtappapi.Sub" +
      "mitMsgMessage.MsgattrEntry\022>\n\nparserattr" +
      "\030\n \003(\0132*.xtappapi.SubmitMsgMessage.Parse" +
      "rattrEntry\022K\n\021custom_parserattr\030\013 \003(\0132\060." +
      "xtappapi.SubmitMsgMessage.CustomParserat" +
      "trEntry\022\017\n\007fromobj\030\014 \001(\t\022H\n\017correlationi" +
      "nfo\030\r \003(\0132/.xtappapi.SubmitMsgMessage.Co" +
      "rrelationinfoEntry\032.\n\014MsgattrEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017ParserattrE" +
      "ntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025" +
      "CustomParserattrEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\0326\n\024CorrelationinfoEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"j\n\016SubmitM" +
      "sgReply\022\021\n\terrorcode\030\001 \001(\005\022$\n\010msgflags\030\002" +
      " \001(\0162\022.xtappapi.MsgFlags\022\037\n\003ids\030\003 \003(\0132\022." +
      "xtappapi.MsgIdUri\"k\n\016WaitMsgMessage\022\017\n\007t" +
      "imeout\030\001 \001(\005\022$\n\005types\030\002 \001(\0162\025.xtappapi." +
      "WaitMsgSpec\022\"\n\006refids\030\003 \003(\0132\022.xtappapi.M" +
      "sgIdUri\"B\n\014WaitMsgReply\022\021\n\terrorcode\030\001 \001" +
      "(\005\022\037\n\003ids\030\002 \003(\0132\022.xtappapi.MsgIdObj\"\244\001\n\027" +
      "GetMsgAttributesMessage\022\036\n\002id\030\001 \001(\0132\022.xt" +
      "appapi.MsgIdUri\022;\n\005macro\030\002 \003(\0132,.xtappap" +
      "i.GetMsgAttributesMessage.MacroEntry\032,\n\n" +
      "MacroEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\255\001\n\033GetMsgAttributesListMessage\022\037\n\003id" +
      "s\030\001 \003(\0132\022.xtappapi.MsgIdUri\022?\n\005macro\030\002 \003(" +
      "\0132\060.xtappapi.GetMsgAttributesListMessag" +
      "e.MacroEntry\032,\n\nMacroEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\243\004\n\025GetMsgAttributesR" +
      "eply\022\036\n\002id\030\001 \001(\0132\022.xtappapi.MsgIdUri\022\021\n\t" +
      "errorcode\030\002 \001(\005\022=\n\007msgattr\030\003 \003(\0132,.xtapp" +
      "api.GetMsgAttributesReply.MsgattrEntry\022H" +
      "\n\rparserattr_in\030\004 \003(\01321.xtappapi.GetMsgA" +
      "ttributesReply.ParserattrInEntry\022J\n\016pars" +
      "erattr_out\030\005 \003(\01322.xtappapi.GetMsgAttrib" +
      "utesReply.ParserattrOutEntry\0229\n\005macro\030\006 \003" +
      "(\0132*.xtappapi.GetMsgAttributesReply.Macr" +
      "oEntry\032.\n\014MsgattrEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\0323\n\021ParserattrInEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0324\n\022ParserattrO" +
      "utEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032," +
      "\n\nMacroEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"5\n\023GetMsgEventsMessage\022\036\n\002id\030\001 \001(\0132\022" +
      ".xtappapi.MsgIdUri\"j\n\021GetMsgEventsReply\022" +
      "\036\n\002id\030\001 \001(\0132\022.xtappapi.MsgIdUri\022\021\n\terror" +
      "code\030\002 \001(\005\022\"\n\006events\030\003 \003(\0132\022.xtappapi.Ms" +
      "gEvent\"3\n\021GetMsgDataMessage\022\036\n\002id\030\001 \001(\0132\022" +
      ".xtappapi.MsgIdUri\"\341\002\n\023MsgSetStatusMessag" +
      "e\022\036\n\002id\030\001 \001(\0132\022.xtappapi.MsgIdUri\022\'\n\003cmd" +
      "\030\002 \001(\0162\032.xtappapi.MsgStatusCommand\022;\n\007ms" +
      "gattr\030\004 \003(\0132*.xtappapi.MsgSetStatusMessa" +
      "ge.MsgattrEntry\022K\n\017correlationinfo\030\005 \003(\013" +
      "22.xtappapi.MsgSetStatusMessage.Correlati" +
      "oninfoEntry\022\017\n\007loginfo\030\003 \001(\t\032.\n\014MsgattrE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0326\n\024Co" +
      "rrelationinfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\"~\n\021MsgSetStatusReply\022\021\n\terrorc" +
      "ode\030\001 \001(\005\022\016\n\006do_ack\030\002 \001(\010\022\020\n\010do_reply\030\003 " +
      "\001(\010\022\021\n\tsyncreply\030\004 \001(\010\022!\n\005state\030\005 \001(\0162\022.x" +
      "tappapi.MsgState\";\n\016MsgActionReply\022)\n\006res" +
      "ult\030\001 \003(\0132\031.xtappapi.MsgActionResult\"m\n\020" +
      "MsgActionMessage\022)\n\toperation\030\001 \001(\0162\026.xt" +
      "appapi.MsgOperation\022\r\n\005param\030\002 \001(\t\022\037\n\003id" +
      "s\030\003 \003(\0132\022.xtappapi.MsgIdUri\"D\n\017MsgAction" +
      "Result\022\036\n\002id\030\001 \001(\0132\022.xtappapi.MsgIdUri\022\021" +
      "\n\terrorcode\030\002 \001(\005\"F\n\032WaitMsgNotification" +
      "Message\022\017\n\007timeout\030\001 \001(\005\022\027\n\017contract_fil" +
      "ter\030\002 \003(\t\"\213\002\n\026MsgNotificationMessage\022/\n\014" +
      "notification\030\001 \001(\0162\031.xtappapi.MsgNotific" +
      "ation\022\037\n\004type\030\002 \001(\0162\021.xtappapi.MsgType\022\036" +
      "\n\002id\030\003 \001(\0132\022.xtappapi.MsgIdUri\022!\n\005state\030" +
      "\004 \001(\0162\022.xtappapi.MsgState\022\020\n\010contract\030\005 \001" +
      "(\t\022\r\n\005toobj\030\006 \001(\t\022\017\n\007fromobj\030\007 \001(\t\022\020\n\backl" +
      "evel\030\010 \001(\005\022\030\n\020current_acklevel\030\t \001(\005\"w\n\020S" +
      "yslogAttachment\022\014\n\004name\030\001 \001(\t\022,\n\004type\030\002 " +
      "\001(\0162\036.xtappapi.SyslogAttachmentType\022\017\n\005ch" +
      "unk\030\003 \001(\014H\000\022\016\n\004text\030\004 \001(\tH\000B\006\n\004body\"9\n\016Sy" +
      "slogTagValue\022\020\n\006number\030\001 \001(\003H\000\022\016\n\004text\030\002 \001" +
      "(\tH\000B\005\n\003tag\"\255\002\n\rSyslogMessage\022$\n\005level\030\001 " +
      "\001(\0162\025.xtappapi.SyslogLevel\022\014\n\004text\030\002 \001(\t" +
      "\022\016\n\006module\030\003 \001(\t\022/\n\004tags\030\004 \003(\0132!.xtappap" +
      "i.SyslogMessage.TagsEntry\022\037\n\003msg\030\005 \003(\0132\022" +
      ".xtappapi.MsgIdUri\022\016\n\006objuri\030\006 \003(\t\022/\n\013atta" +
      "chments\030\007 \003(\0132\032.xtappapi.SyslogAttachmen" +
      "t\032E\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\'\n\005value\030\002 \001" +
      "(\0132\030.xtappapi.SyslogTagValue:\0028\001\"&\n\010MsgI" +
      "dUri\022\r\n\005msgid\030\001 \001(\004\022\013\n\003uri\030\002 \001(\t\":\n\010MsgI" +
      "dObj\022\036\n\002id\030\001 \001(\0132\022.xtappapi.MsgIdUri\022\016\n\006" +
      "objuri\030\002 \001(\t\"\033\n\tMsgIdList\022\016\n\006msgids\030\001 \003(" +
      "\004\"\206\001\n\010MsgEvent\0226\n\neventattrs\030\001 \003(\0132\".xta" +
      "ppapi.MsgEvent.EventattrsEntry\022\017\n\007refobj" +
      "s\030\002 \003(\t\0321\n\017EventattrsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\032\n\tByteChunk\022\r\n\005chunk" +
      "\030\001 \001(\014\"3\n\017ResultByteChunk\022\021\n\terrorcode\030\001" +
      " \001(\005\022\r\n\005chunk\030\002 \001(\014*A\n\007MsgType\022\013\n\007UNKNOW" +
      "N\020\000\022\n\n\006NORMAL\020\001\022\010\n\004TEST\020\002\022\t\n\005REPLY\020\004\022\010\n\004" +
      "NACK\020\005*\327\003\n\010MsgState\022\014\n\010ST_UNDEF\020\000\022\013\n\006ST_" +
      "END\020\377\007\022\017\n\nST_TO_NODE\020\201\010\022\016\n\tST_TO_APP\020\202\010" +
      "\022\014\n\007ST_PROC\020\203\010\022\023\n\016ST_TO_CONTRACT\020\204\010\022\021\n\014" +
      "ST_TO_BUFFER\020\205\010\022\021\n\014ST_TO_ROUTER\020\206\010\022\r\n\010ST" +
      "_TO_WF\020\207\010\022\020\n\013ST_WAIT_ACK\020\210\010\022\024\n\017ST_TRANSM" +
      "ISSION\020\211\010\022\022\n\rST_RETURN_ACK\020\212\010\022\022\n\rST_WAIT" +
      "_REPLY\020\213\010\022\024\n\017ST_RETURN_REPLY\020\214\010\022\023\n\016ST_TE" +
      "MP_STORED\020\215\010\022\024\n\017ST_SWITCH_OWNER\020\201\020\022\020\n\013ST" +
      "_ERR_PROC\020\203(\022\020\n\013ST_ERR_NACK\020\202(\022\017\n\nST_ERR" +
      "_OUT\020\201(\022\023\n\016ST_ERR_ROUTING\020\206(\022\022\n\rST_ERR_CO" +
      "NFIG\020\207(\022\026\n\021ST_ERR_ACKTIMEOUT\020\210(\022\026\n\021ST_ER" +
      "R_RETURN_ACK\020\211(\022\030\n\023ST_ERR_RETURN_REPLY\020\212" +
      "(*\315\001\n\020StdParserFieldId\022\016\n\nPF_UNKNOWN\020\000\022\013" +
      "\n\007PF_TYPE\020\001\022\r\n\tPF_SENDER\020\002\022\017\n\013PF_RECEIVE" +
      "R\020\003\022\021\n\rPF_FORMATNAME\020\004\022\017\n\013PF_TESTFLAG\020\005\022" +
      "\014\n\010PF_SEQNO\020\006\022\020\n\014PF_DELIMITER\020\007\022\021\n\rPF_TI" +
      "MESTRING\020\010\022\024\n\020PF_CORRELATIONID\020\t\022\017\n\013PF_E" +
      "NCODING\020\n*\215\005\n\tErrorCode\022\n\n\006ERR_OK\020\000\022\017\n\013E" +
      "RR_INVALID\020\001\022\020\n\014ERR_NOTFOUND\020\002\022\020\n\014ERR_CO" +
      "NFLICT\020\003\022\022\n\016ERR_REFERENCED\020\004\022\023\n\017ERR_REFN" +
      "OTFOUND\020\005\022\020\n\014ERR_INTERNAL\020\006\022\021\n\rERR_WRONG" +
      "TYPE\020\007\022\016\n\nERR_SYSTEM\020\010\022\020\n\014ERR_CONTRACT\020\t" +
      "\022\023\n\017ERR_APPLICATION\020\n\022\017\n\013ERR_OUTPORT\020\013\022\013" +
      "\n\007ERR_SEQ\020\014\022\r\n\tERR_STATE\020\r\022\r\n\tERR_PLOCK\020" +
      "\016\022\016\n\nERR_DUPMSG\020\017\022\021\n\rERR_SEQFILLED\020\020\022\022\n\016" +
      "ERR_BADSESSION\020\021\022\023\n\017ERR_SEQASSIGNED\020\022\022\022\n" +
      "\016ERR_SEQNOTLAST\020\023\022\020\n\014ERR_NOTOWNER\020\025\022\017\n\013E" +
      "RR_BADFILE\020\026\022\020\n\014ERR_BADPARAM\020\027\022\024\n\020ERR_NO" +
      "PERMISSION\020\030\022\020\n\014ERR_MSGPARSE\020\031\022\020\n\014ERR_MS" +
      "GROUTE\020\032\022\013\n\007ERR_ORG\020\033\022\016\n\nERR_CONFIG\020\034\022\021\n" +
      "\rERR_RECURSION\020\035\022\016\n\nERR_HEADER\020\036\022\024\n\020ERR_" +
      "EXTPOSTPARSE\020\037\022\023\n\017ERR_EXTPREPARSE\020 \022\021\n\rE" +
      "RR_UNKHEADER\020\"\022\017\n\013ERR_TIMEOUT\020#\022\017\n\013ERR_MS" +
      "GTYPE\020$\022\017\n\013ERR_NOTIMPL\0202*-\n\010MsgFlags\022\r\n\t" +
      "FLAG_NONE\020\000\022\022\n\016FLAG_SYNCREPLY\020\001*\273\001\n\013Wait" +
      "MsgSpec\022\020\n\014WAIT_DEFAULT\020\000\022\021\n\rWAIT_APP_SY" +
      "NC\020\021\022\023\n\017WAIT_APP_NORMAL\020\022\022\020\n\014WAIT_APP_AC" +
      "K\020\024\022\020\n\014WAIT_APP_ALL\020\027\022\022\n\016WAIT_NODE_SYNC\020" +
      "!\022\024\n\020WAIT_NODE_NORMAL\020\"\022\021\n\rWAIT_NODE_ACK\020" +
      "$\022\021\n\rWAIT_NODE_ALL\020\'*\177\n\020MsgStatusCommand\022" +
      "\017\n\013STATUS_NONE\020\000\022\r\n\tSTATUS_OK\020\001\022\021\n\rSTATU" +
      "S_FAILED\020\002\022\034\n\030STATUS_FAILED_NO_RETRANS\020\003" +
      "\022\032\n\026STATUS_TRANSPORT_ERROR\020\004*N\n\014MsgOperat" +
      "ion\022\013\n\007OP_NONE\020\000\022\n\n\006OP_ACK\020\001\022\013\n\007OP_NACK\020" +
      "\025\022\014\n\010OP_RETRY\020\002\022\n\n\006OP_END\020\003*X\n\017MsgNotific" +
      "ation\022\014\n\010NOT_NONE\020\000\022\020\n\014NOT_NEWSTATE\020\001\022\022\n" +
      "\016NOT_ERRORSTATE\020\002\022\021\n\rNOT_ACKUPDATE\020\003*r\n\024" +
      "SyslogAttachmentType\022\023\n\017ATTACHMENT_TEXT\020" +
      "\000\022\032\n\026ATTACHMENT_CERTIFICATE\020\001\022\022\n\016ATTACHM" +
      "ENT_SSH\020\002\022\025\n\021ATTACHMENT_BINARY\020\003*\222\001\n\013Sys" +
      "logLevel\022\021\n\rLEVEL_DEFAULT\020\000\022\017\n\013LEVEL_DEBU" +
      "G\020\001\022\025\n\021LEVEL_INFORMATION\020\002\022\020\n\014LEVEL_NOTI" +
      "FY\020\003\022\021\n\rLEVEL_WARNING\020\004\022\017\n\013LEVEL_ERROR\020\005" +
      "\022\022\n\016LEVEL_CRITICAL\020\0062\233\016\n\003Msg\0227\n\005LogOn\022\026." +
      "xtappapi.LogOnMessage\032\024.xtappapi.LogOnRe" +
      "ply\"\000\022:\n\006LogOff\022\027.xtappapi.LogOffMessage" +
      "\032\025.xtappapi.LogOffReply\"\000\022X\n\020SessionSetS" +
      "tatus\022!.xtappapi.SessionSetStatusMessage" +
      "\032\037.xtappapi.SessionSetStatusReply\"\000\022p\n\030G" +
      "etApplicationProperties\022).xtappapi.GetAp" +
      "plicationPropertiesMessage\032\'.xtappapi.Ge" +
      "tApplicationPropertiesReply\"\000\022v\n\032GetConf" +
      "igurationProperties\022+.xtappapi.GetConfigu" +
      "rationPropertiesMessage\032).xtappapi.GetCo" +
      "nfigurationPropertiesReply\"\000\022~\n\034GetConfi" +
      "gurationPropertiesEx\022-.xtappapi.GetConfig" +
      "urationPropertiesExMessage\032+.xtappapi.Ge" +
      "tConfigurationPropertiesExReply\"\0000\001\022D\n\013Ge" +
      "tDocument\022\034.xtappapi.GetDocumentMessage\032" +
      "\023.xtappapi.ByteChunk\"\0000\001\022X\n\020StartTransac" +
      "tion\022!.xtappapi.StartTransactionMessage\032" +
      "\037.xtappapi.StartTransactionReply\"\000\022R\n\016En" +
      "dTransaction\022\037.xtappapi.EndTransactionMe" +
      "ssage\032\035.xtappapi.EndTransactionReply\"\000\022P\n" +
      "\022WriteMsgDataStream\022\023.xtappapi.ByteChunk\032" +
      "!.xtappapi.WriteMsgDataStreamReply\"\000(\001\022:\n" +
      "\006GetMsg\022\027.xtappapi.GetMsgMessage\032\025.xtapp" +
      "api.GetMsgReply\"\000\022L\n\014IdentifyNode\022\035.xtap" +
      "papi.IdentifyNodeMessage\032\033.xtappapi.Iden" +
      "tifyNodeReply\"\000\022C\n\tSubmitMsg\022\032.xtappapi." +
      "SubmitMsgMessage\032\030.xtappapi.SubmitMsgRep" +
      "ly\"\000\022=\n\007WaitMsg\022\030.xtappapi.WaitMsgMessag" +
      "e\032\026.xtappapi.WaitMsgReply\"\000\022X\n\020GetMsgAtt" +
      "ributes\022!.xtappapi.GetMsgAttributesMessa" +
      "ge\032\037.xtappapi.GetMsgAttributesReply\"\000\022b\n" +
      "\024GetMsgAttributesList\022%.xtappapi.GetMsgA" +
      "ttributesListMessage\032\037.xtappapi.GetMsgAt" +
      "tributesReply\"\0000\001\022L\n\014GetMsgEvents\022\035.xtap" +
      "papi.GetMsgEventsMessage\032\033.xtappapi.GetM" +
      "sgEventsReply\"\000\022H\n\nGetMsgData\022\033.xtappapi" +
      ".GetMsgDataMessage\032\031.xtappapi.ResultByte" +
      "Chunk\"\0000\001\022L\n\014MsgSetStatus\022\035.xtappapi.Ms" +
      "gSetStatusMessage\032\033.xtappapi.MsgSetStatu" +
      "sReply\"\000\022C\n\tMsgAction\022\032.xtappapi.MsgActi" +
      "onMessage\032\030.xtappapi.MsgActionReply\"\000\022a\n\023" +
      "WaitMsgNotification\022$.xtappapi.WaitMsgNot" +
      "ificationMessage\032 .xtappapi.MsgNotificat" +
      "ionMessage\"\0000\001\022;\n\006Syslog\022\027.xtappapi.Sysl" +
      "ogMessage\032\026.google.protobuf.Empty\"\000B?\n\034da" +
      "lrivia.xt.grpc.applicationP\001\252\002\034Dalrivia.Xt.Grp" +
      "c.Applicationb\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and links it against the dependency array.
    // Every file the serialized data depends on must be supplied in that array, or building the
    // descriptor fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // This lookup must come after the descriptor assignment above. getDescriptor reads the static
    // field, which is null until then, so the get(0) call would throw NullPointerException. Index
    // 0 is the first top-level message in the serialized declaration order.
    internal_static_xtappapi_LogOnMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one camel-case name per field, in the order the fields are declared. For
    // example, the fourth name, Apikey, is matched to the fourth field, and the runtime resolves
    // accessor methods such as getApikey from it by reflection when a message class first asks for
    // its accessors.
    internal_static_xtappapi_LogOnMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_LogOnMessage_descriptor,
        new java.lang.String[] { "Application", "Password", "Options", "Apikey", });
    // getNestedTypes counts only the types declared inside LogOnMessage. Index 0 here therefore
    // has nothing to do with top-level index 0, even though both values are 0.
    internal_static_xtappapi_LogOnMessage_OptionsEntry_descriptor =
      internal_static_xtappapi_LogOnMessage_descriptor.getNestedTypes().get(0);
    // Every two-field nested entry table in this class uses the same Key and Value names. This
    // resolves to getKey and getValue accessors on the matching entry class.
    internal_static_xtappapi_LogOnMessage_OptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_LogOnMessage_OptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the next top-level type. If the index were off by one, this field would hold
    // LogOffMessage's descriptor, and the three names below would be matched against the wrong
    // fields.
    internal_static_xtappapi_LogOnReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // MetaKey is a two-word camel-case name. Reflection therefore looks for accessors such as
    // getMetaKey, and a spelling mismatch would only surface when the accessors are first
    // resolved.
    internal_static_xtappapi_LogOnReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_LogOnReply_descriptor,
        new java.lang.String[] { "Ticket", "MetaKey", "Sessionid", });
    // LogOffMessage at position 2 has one field, so its table receives a one-element name list.
    internal_static_xtappapi_LogOffMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_xtappapi_LogOffMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_LogOffMessage_descriptor,
        new java.lang.String[] { "Empty", });
    // LogOffReply sits at position 3 and uses the same one-name layout as the request above.
    internal_static_xtappapi_LogOffReply_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_xtappapi_LogOffReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_LogOffReply_descriptor,
        new java.lang.String[] { "Empty", });
    // SessionSetStatusMessage at position 4. Its nested entry, looked up next, must be fetched
    // from this descriptor rather than from the file.
    internal_static_xtappapi_SessionSetStatusMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_xtappapi_SessionSetStatusMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SessionSetStatusMessage_descriptor,
        new java.lang.String[] { "Properties", });
    // Nested position 0 inside SessionSetStatusMessage. This is a separate descriptor from the
    // LogOnMessage entry looked up earlier, even though both use index 0.
    internal_static_xtappapi_SessionSetStatusMessage_PropertiesEntry_descriptor =
      internal_static_xtappapi_SessionSetStatusMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_SessionSetStatusMessage_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SessionSetStatusMessage_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // SessionSetStatusReply at position 5. It has one field, and its table uses the same one-name
    // form as the LogOff types.
    internal_static_xtappapi_SessionSetStatusReply_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_xtappapi_SessionSetStatusReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SessionSetStatusReply_descriptor,
        new java.lang.String[] { "Empty", });
    // GetApplicationPropertiesMessage at position 6. Its single field gives a single-entry name
    // list.
    internal_static_xtappapi_GetApplicationPropertiesMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_xtappapi_GetApplicationPropertiesMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetApplicationPropertiesMessage_descriptor,
        new java.lang.String[] { "Empty", });
    // The reply at position 7 lists two names, so its table covers exactly two fields: Properties
    // first, Docnames second, in declaration order.
    internal_static_xtappapi_GetApplicationPropertiesReply_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_xtappapi_GetApplicationPropertiesReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetApplicationPropertiesReply_descriptor,
        new java.lang.String[] { "Properties", "Docnames", });
    // The reply's only nested type, at nested position 0. It has no connection to the top-level
    // index 0 used for LogOnMessage.
    internal_static_xtappapi_GetApplicationPropertiesReply_PropertiesEntry_descriptor =
      internal_static_xtappapi_GetApplicationPropertiesReply_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_GetApplicationPropertiesReply_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetApplicationPropertiesReply_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 8 is the plain configuration query. Its one name, Objuri, resolves to
    // getObjuri-style accessors.
    internal_static_xtappapi_GetConfigurationPropertiesMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_xtappapi_GetConfigurationPropertiesMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetConfigurationPropertiesMessage_descriptor,
        new java.lang.String[] { "Objuri", });
    // The matching reply at position 9 has three fields, and its name list keeps the Objuri,
    // Properties, Docnames order.
    internal_static_xtappapi_GetConfigurationPropertiesReply_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_xtappapi_GetConfigurationPropertiesReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetConfigurationPropertiesReply_descriptor,
        new java.lang.String[] { "Objuri", "Properties", "Docnames", });
    // The Ex request at position 10 adds a second field, Recursive, after Objuri.
    internal_static_xtappapi_GetConfigurationPropertiesExMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_xtappapi_GetConfigurationPropertiesExMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetConfigurationPropertiesExMessage_descriptor,
        new java.lang.String[] { "Objuri", "Recursive", });
    // The Ex reply at position 11 has six names, so its table spans six fields. Inserting or
    // dropping a name would shift every later name onto the wrong field.
    internal_static_xtappapi_GetConfigurationPropertiesExReply_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_xtappapi_GetConfigurationPropertiesExReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetConfigurationPropertiesExReply_descriptor,
        new java.lang.String[] { "Objuri", "Requesturi", "Properties", "Docnames", "Errorcode", "Childuri", });
    // GetDocumentMessage at position 12, with two fields: Docname, then Objuri.
    internal_static_xtappapi_GetDocumentMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_xtappapi_GetDocumentMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetDocumentMessage_descriptor,
        new java.lang.String[] { "Docname", "Objuri", });
    // GetMsgMessage at position 13. Its four names pair with its four fields in declaration order,
    // starting with State.
    internal_static_xtappapi_GetMsgMessage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_xtappapi_GetMsgMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgMessage_descriptor,
        new java.lang.String[] { "State", "Contract", "Toobj", "Fromobj", });
    // GetMsgReply at position 14. Errorcode and Ids pair with its two fields.
    internal_static_xtappapi_GetMsgReply_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_xtappapi_GetMsgReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgReply_descriptor,
        new java.lang.String[] { "Errorcode", "Ids", });
    // StartTransactionMessage at position 15, with a single Transid field.
    internal_static_xtappapi_StartTransactionMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_xtappapi_StartTransactionMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_StartTransactionMessage_descriptor,
        new java.lang.String[] { "Transid", });
    // StartTransactionReply at position 16, a single-name table.
    internal_static_xtappapi_StartTransactionReply_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_xtappapi_StartTransactionReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_StartTransactionReply_descriptor,
        new java.lang.String[] { "Empty", });
    // EndTransactionMessage at position 17. Commit comes before Transid because names follow
    // declaration order, not alphabetical or field-number order.
    internal_static_xtappapi_EndTransactionMessage_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_xtappapi_EndTransactionMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_EndTransactionMessage_descriptor,
        new java.lang.String[] { "Commit", "Transid", });
    // EndTransactionReply at position 18 reuses the Errorcode, Ids layout seen in GetMsgReply.
    internal_static_xtappapi_EndTransactionReply_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_xtappapi_EndTransactionReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_EndTransactionReply_descriptor,
        new java.lang.String[] { "Errorcode", "Ids", });
    // WriteMsgDataStreamReply at position 19, with a single Ref field. No request type for it is
    // looked up in this class.
    internal_static_xtappapi_WriteMsgDataStreamReply_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_xtappapi_WriteMsgDataStreamReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_WriteMsgDataStreamReply_descriptor,
        new java.lang.String[] { "Ref", });
    // IdentifyNodeMessage at position 20. Its one field, Data, is backed by the nested entry type
    // fetched next.
    internal_static_xtappapi_IdentifyNodeMessage_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_xtappapi_IdentifyNodeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_IdentifyNodeMessage_descriptor,
        new java.lang.String[] { "Data", });
    // DataEntry at nested position 0 of IdentifyNodeMessage. It shares the Key and Value names
    // with every other entry table here.
    internal_static_xtappapi_IdentifyNodeMessage_DataEntry_descriptor =
      internal_static_xtappapi_IdentifyNodeMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_IdentifyNodeMessage_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_IdentifyNodeMessage_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // IdentifyNodeReply at position 21. The camel-case name NodeUri maps to accessors such as
    // getNodeUri.
    internal_static_xtappapi_IdentifyNodeReply_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_xtappapi_IdentifyNodeReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_IdentifyNodeReply_descriptor,
        new java.lang.String[] { "NodeUri", });
    // SubmitMsgMessage at position 22 has twelve names, the longest list after
    // MsgNotificationMessage. The i-th name binds the i-th declared field, so Correlationinfo, the
    // last name, binds the last field.
    internal_static_xtappapi_SubmitMsgMessage_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_xtappapi_SubmitMsgMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgMessage_descriptor,
        new java.lang.String[] { "Contract", "Toobj", "Transid", "Type", "Dataref", "Msgref", "Refoptions", "Msgattr", "Parserattr", "CustomParserattr", "Fromobj", "Correlationinfo", });
    // First of four nested entries in SubmitMsgMessage. Nested positions 0 to 3 are fetched in
    // order, and each must match the serialized nesting order.
    internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_descriptor =
      internal_static_xtappapi_SubmitMsgMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgMessage_MsgattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of SubmitMsgMessage, paired with the second of the four entry tables.
    internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_descriptor =
      internal_static_xtappapi_SubmitMsgMessage_descriptor.getNestedTypes().get(1);
    internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgMessage_ParserattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 2 of SubmitMsgMessage. The camel-case prefix Custom in the descriptor field
    // name carries into the accessor class names but not into its Key and Value names.
    internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_descriptor =
      internal_static_xtappapi_SubmitMsgMessage_descriptor.getNestedTypes().get(2);
    internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgMessage_CustomParserattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 3 is the last entry type inside SubmitMsgMessage.
    internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_descriptor =
      internal_static_xtappapi_SubmitMsgMessage_descriptor.getNestedTypes().get(3);
    internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgMessage_CorrelationinfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // SubmitMsgReply at position 23 has three fields: Errorcode, Msgflags, Ids.
    internal_static_xtappapi_SubmitMsgReply_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_xtappapi_SubmitMsgReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SubmitMsgReply_descriptor,
        new java.lang.String[] { "Errorcode", "Msgflags", "Ids", });
    // WaitMsgMessage at position 24. Timeout, Types and Refids pair with its three fields.
    internal_static_xtappapi_WaitMsgMessage_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_xtappapi_WaitMsgMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_WaitMsgMessage_descriptor,
        new java.lang.String[] { "Timeout", "Types", "Refids", });
    // WaitMsgReply at position 25, in the same two-name form as the other error-code-plus-ids
    // replies.
    internal_static_xtappapi_WaitMsgReply_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_xtappapi_WaitMsgReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_WaitMsgReply_descriptor,
        new java.lang.String[] { "Errorcode", "Ids", });
    // GetMsgAttributesMessage at position 26. Id comes first and Macro second.
    internal_static_xtappapi_GetMsgAttributesMessage_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_xtappapi_GetMsgAttributesMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesMessage_descriptor,
        new java.lang.String[] { "Id", "Macro", });
    // The MacroEntry nested inside GetMsgAttributesMessage. It is a different descriptor from the
    // one fetched for the List variant below.
    internal_static_xtappapi_GetMsgAttributesMessage_MacroEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_GetMsgAttributesMessage_MacroEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesMessage_MacroEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // GetMsgAttributesListMessage at position 27 swaps the single Id for a repeated-style Ids name
    // and keeps Macro second.
    internal_static_xtappapi_GetMsgAttributesListMessage_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_xtappapi_GetMsgAttributesListMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesListMessage_descriptor,
        new java.lang.String[] { "Ids", "Macro", });
    // The List variant's own MacroEntry at nested position 0. Because it is fetched from this
    // parent, it cannot be confused with the earlier MacroEntry.
    internal_static_xtappapi_GetMsgAttributesListMessage_MacroEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesListMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_GetMsgAttributesListMessage_MacroEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesListMessage_MacroEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // GetMsgAttributesReply at position 28. Its six names include ParserattrIn and ParserattrOut,
    // which resolve to accessors such as getParserattrIn.
    internal_static_xtappapi_GetMsgAttributesReply_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_xtappapi_GetMsgAttributesReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesReply_descriptor,
        new java.lang.String[] { "Id", "Errorcode", "Msgattr", "ParserattrIn", "ParserattrOut", "Macro", });
    // Nested position 0 of the reply, the first of four entry types.
    internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesReply_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesReply_MsgattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of the reply.
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesReply_descriptor.getNestedTypes().get(1);
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesReply_ParserattrInEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 2 of the reply.
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesReply_descriptor.getNestedTypes().get(2);
    internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesReply_ParserattrOutEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 3 is the reply's last entry type. Its name matches the request MacroEntry
    // types, but it is a separate descriptor.
    internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_descriptor =
      internal_static_xtappapi_GetMsgAttributesReply_descriptor.getNestedTypes().get(3);
    internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgAttributesReply_MacroEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // GetMsgEventsMessage at position 29, with one Id field.
    internal_static_xtappapi_GetMsgEventsMessage_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_xtappapi_GetMsgEventsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgEventsMessage_descriptor,
        new java.lang.String[] { "Id", });
    // GetMsgEventsReply at position 30, with three names: Id, Errorcode, Events.
    internal_static_xtappapi_GetMsgEventsReply_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_xtappapi_GetMsgEventsReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgEventsReply_descriptor,
        new java.lang.String[] { "Id", "Errorcode", "Events", });
    // GetMsgDataMessage at position 31, with one Id field like the events request.
    internal_static_xtappapi_GetMsgDataMessage_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_xtappapi_GetMsgDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_GetMsgDataMessage_descriptor,
        new java.lang.String[] { "Id", });
    // MsgSetStatusMessage at position 32. Loginfo is last in the list because it is declared last,
    // whatever number the field carries.
    internal_static_xtappapi_MsgSetStatusMessage_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_xtappapi_MsgSetStatusMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgSetStatusMessage_descriptor,
        new java.lang.String[] { "Id", "Cmd", "Msgattr", "Correlationinfo", "Loginfo", });
    // Nested position 0 of MsgSetStatusMessage.
    internal_static_xtappapi_MsgSetStatusMessage_MsgattrEntry_descriptor =
      internal_static_xtappapi_MsgSetStatusMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_MsgSetStatusMessage_MsgattrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgSetStatusMessage_MsgattrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of MsgSetStatusMessage, the second and last of its entry types.
    internal_static_xtappapi_MsgSetStatusMessage_CorrelationinfoEntry_descriptor =
      internal_static_xtappapi_MsgSetStatusMessage_descriptor.getNestedTypes().get(1);
    internal_static_xtappapi_MsgSetStatusMessage_CorrelationinfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgSetStatusMessage_CorrelationinfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MsgSetStatusReply at position 33. DoAck and DoReply resolve to accessors such as getDoAck.
    internal_static_xtappapi_MsgSetStatusReply_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_xtappapi_MsgSetStatusReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgSetStatusReply_descriptor,
        new java.lang.String[] { "Errorcode", "DoAck", "DoReply", "Syncreply", "State", });
    // Position 34 belongs to MsgActionReply, which comes before its request at 35. Swapping the
    // two indices would bind one name to each wrong type, and the lists differ in length, one name
    // versus three.
    internal_static_xtappapi_MsgActionReply_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_xtappapi_MsgActionReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgActionReply_descriptor,
        new java.lang.String[] { "Result", });
    // MsgActionMessage at position 35, with three fields: Operation, Param, Ids.
    internal_static_xtappapi_MsgActionMessage_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_xtappapi_MsgActionMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgActionMessage_descriptor,
        new java.lang.String[] { "Operation", "Param", "Ids", });
    // MsgActionResult at position 36 pairs an Id with an Errorcode.
    internal_static_xtappapi_MsgActionResult_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_xtappapi_MsgActionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgActionResult_descriptor,
        new java.lang.String[] { "Id", "Errorcode", });
    // WaitMsgNotificationMessage at position 37. ContractFilter resolves to accessors such as
    // getContractFilter.
    internal_static_xtappapi_WaitMsgNotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_xtappapi_WaitMsgNotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_WaitMsgNotificationMessage_descriptor,
        new java.lang.String[] { "Timeout", "ContractFilter", });
    // MsgNotificationMessage at position 38 has nine names, the longest list in this class, ending
    // with CurrentAcklevel.
    internal_static_xtappapi_MsgNotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_xtappapi_MsgNotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgNotificationMessage_descriptor,
        new java.lang.String[] { "Notification", "Type", "Id", "State", "Contract", "Toobj", "Fromobj", "Acklevel", "CurrentAcklevel", });
    // SyslogAttachment at position 39. The runtime takes field names first and oneof names after
    // them, so the trailing Body is a oneof name, giving accessors such as getBodyCase, and the
    // four names before it are fields.
    internal_static_xtappapi_SyslogAttachment_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_xtappapi_SyslogAttachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SyslogAttachment_descriptor,
        new java.lang.String[] { "Name", "Type", "Chunk", "Text", "Body", });
    // SyslogTagValue at position 40 follows the same convention: Number and Text are fields, and
    // Tag is the oneof name at the end.
    internal_static_xtappapi_SyslogTagValue_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_xtappapi_SyslogTagValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SyslogTagValue_descriptor,
        new java.lang.String[] { "Number", "Text", "Tag", });
    // SyslogMessage at position 41, with seven field names and no oneof name after them.
    internal_static_xtappapi_SyslogMessage_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_xtappapi_SyslogMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SyslogMessage_descriptor,
        new java.lang.String[] { "Level", "Text", "Module", "Tags", "Msg", "Objuri", "Attachments", });
    // TagsEntry at nested position 0 of SyslogMessage. It is the last nested lookup in this block.
    internal_static_xtappapi_SyslogMessage_TagsEntry_descriptor =
      internal_static_xtappapi_SyslogMessage_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_SyslogMessage_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_SyslogMessage_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MsgIdUri at position 42 has two fields, Msgid then Uri.
    internal_static_xtappapi_MsgIdUri_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_xtappapi_MsgIdUri_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgIdUri_descriptor,
        new java.lang.String[] { "Msgid", "Uri", });
    // MsgIdObj at position 43, with Id followed by Objuri.
    internal_static_xtappapi_MsgIdObj_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_xtappapi_MsgIdObj_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgIdObj_descriptor,
        new java.lang.String[] { "Id", "Objuri", });
    // MsgIdList at position 44, with a single Msgids field.
    internal_static_xtappapi_MsgIdList_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_xtappapi_MsgIdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgIdList_descriptor,
        new java.lang.String[] { "Msgids", });
    // MsgEvent at position 45 has two fields, Eventattrs then Refobjs, and owns the nested entry
    // fetched next.
    internal_static_xtappapi_MsgEvent_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_xtappapi_MsgEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgEvent_descriptor,
        new java.lang.String[] { "Eventattrs", "Refobjs", });
    // Nested position 0 of MsgEvent.
    internal_static_xtappapi_MsgEvent_EventattrsEntry_descriptor =
      internal_static_xtappapi_MsgEvent_descriptor.getNestedTypes().get(0);
    internal_static_xtappapi_MsgEvent_EventattrsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_MsgEvent_EventattrsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ByteChunk at position 46, with a single Chunk field.
    internal_static_xtappapi_ByteChunk_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_xtappapi_ByteChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_ByteChunk_descriptor,
        new java.lang.String[] { "Chunk", });
    // Position 47 is the highest top-level index used here. ResultByteChunk lists Errorcode before
    // Chunk.
    internal_static_xtappapi_ResultByteChunk_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_xtappapi_ResultByteChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtappapi_ResultByteChunk_descriptor,
        new java.lang.String[] { "Errorcode", "Chunk", });
    // Calls EmptyProto.getDescriptor once more after every lookup is done, which keeps that class
    // loaded and initialized alongside this one. Its return value is not stored.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
