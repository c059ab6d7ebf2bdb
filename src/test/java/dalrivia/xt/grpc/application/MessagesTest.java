/*
 * Checks the generated protobuf classes on their own, without any server. Messages with scalars,
 * enums, nested messages, maps and oneofs must survive serialization unchanged, and every enum
 * must resolve through the single XtGrpcApi file descriptor. Unknown enum numbers and foreign
 * fields must be carried through byte for byte, and cut-off input must be rejected with
 * InvalidProtocolBufferException. submit builds the one rich message that most tests start from.
 */
package dalrivia.xt.grpc.application;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Fills every kind of field this test needs: scalars, an enum, a nested message and four maps,
   * one of them keyed by an enum number.
   */
  private static SubmitMsgMessage submit() {
    return SubmitMsgMessage.newBuilder()
        .setContract("orders")
        .setToobj("node1/port-a")
        .setTransid(7)
        .setType(MsgType.REPLY)
        .setDataref("data-1")
        .setMsgref(MsgIdUri.newBuilder().setMsgid(41).setUri("node1"))
        .putMsgattr("subject", "invoice")
        .putParserattr(StdParserFieldId.PF_SENDER_VALUE, "ACME")
        .putCustomParserattr("batch", "12")
        .putCorrelationinfo("conv", "c-1")
        .build();
  }

  @Test
  void sourceAndGeneratedMessagesRoundTrip() throws Exception {
    SubmitMsgMessage msg = submit();
    // equals compares every field, map contents included, so any loss in the round trip fails
    // here.
    SubmitMsgMessage back = SubmitMsgMessage.parseFrom(msg.toByteArray());
    assertEquals(msg, back);
    // parserattr is keyed by the int value of StdParserFieldId, so the lookup uses PF_SENDER_VALUE
    // rather than the constant.
    assertEquals("ACME", back.getParserattrOrThrow(StdParserFieldId.PF_SENDER_VALUE));
    assertEquals(41, back.getMsgref().getMsgid());
    assertEquals(MsgType.REPLY, back.getType());

    GetMsgReply reply = GetMsgReply.newBuilder()
        .setErrorcode(ErrorCode.ERR_OK_VALUE)
        .addIds(MsgIdObj.newBuilder()
            .setId(MsgIdUri.newBuilder().setMsgid(3).setUri("node1"))
            .setObjuri("node1"))
        .build();
    assertEquals(reply, GetMsgReply.parseFrom(reply.toByteArray()));
  }

  @Test
  void oneofsAndMessageMapsRoundTrip() throws Exception {
    SyslogMessage log = SyslogMessage.newBuilder()
        .setLevel(SyslogLevel.LEVEL_WARNING)
        .putTags("count", SyslogTagValue.newBuilder().setText("x").setNumber(5).build())
        .addAttachments(SyslogAttachment.newBuilder().setName("a").setText("t"))
        .build();
    SyslogMessage back = SyslogMessage.parseFrom(log.toByteArray());
    assertEquals(log, back);
    // Both text and number were set on the tag; in a oneof the last setter wins, so only number
    // remains.
    assertEquals(SyslogTagValue.TagCase.NUMBER, back.getTagsOrThrow("count").getTagCase());
    assertEquals(SyslogAttachment.BodyCase.TEXT, back.getAttachments(0).getBodyCase());
  }

  @Test
  void enumsFindThemselvesInTheFileDescriptor() {
    // The enum's descriptor must come from the one XtGrpcApi file, and that file's java_package
    // option must match this package.
    assertSame(XtGrpcApi.getDescriptor(), ErrorCode.getDescriptor().getFile());
    assertEquals(ErrorCode.class.getPackageName(),
        XtGrpcApi.getDescriptor().getOptions().getJavaPackage());
    assertEquals("ErrorCode", ErrorCode.getDescriptor().getName());
    for (ErrorCode code : ErrorCode.values()) {
      // getValueDescriptor throws for UNRECOGNIZED, which has no descriptor, so it is skipped.
      if (code != ErrorCode.UNRECOGNIZED) {
        assertSame(code, ErrorCode.valueOf(code.getValueDescriptor()));
        assertEquals(code.getNumber(), code.getValueDescriptor().getNumber());
      }
    }
    assertEquals("StdParserFieldId", StdParserFieldId.getDescriptor().getName());
    for (StdParserFieldId id : StdParserFieldId.values()) {
      if (id != StdParserFieldId.UNRECOGNIZED) {
        assertSame(id, StdParserFieldId.valueOf(id.getValueDescriptor()));
      }
    }
    // valueOf refuses a value descriptor that belongs to a different enum type.
    assertThrows(IllegalArgumentException.class,
        () -> ErrorCode.valueOf(StdParserFieldId.PF_TYPE.getValueDescriptor()));
    // forNumber gives null for an undefined number, not UNRECOGNIZED.
    assertEquals(null, ErrorCode.forNumber(20));
  }

  @Test
  void unknownEnumNumbersAndFieldsSurviveARoundTrip() throws Exception {
    // Proto3 enums are open: getType gives UNRECOGNIZED, getTypeValue still gives 99, and writing
    // the message out again gives the same bytes.
    byte[] bytes = submit().toBuilder().setTypeValue(99).build().toByteArray();
    SubmitMsgMessage back = SubmitMsgMessage.parseFrom(bytes);
    assertEquals(MsgType.UNRECOGNIZED, back.getType());
    assertEquals(99, back.getTypeValue());
    assertArrayEquals(bytes, back.toByteArray());

    // No tag of a SubmitMsgMessage is one of WaitMsgMessage's: all of them stay as unknown fields.
    WaitMsgMessage other = WaitMsgMessage.parseFrom(bytes);
    // The unknown-field set re-serializes to exactly the input's length, and writing the foreign
    // message out again gives bytes that parse back to an equal SubmitMsgMessage.
    assertEquals(bytes.length, other.getUnknownFields().getSerializedSize());
    assertEquals(submit().toBuilder().setTypeValue(99).build(),
        SubmitMsgMessage.parseFrom(other.toByteArray()));
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = submit().toByteArray();
    // Dropping the last 3 bytes cuts into the final field, so the parser runs out of input.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> SubmitMsgMessage.parseFrom(cut));
    // Cutting a message with a nested repeated field after 6 bytes must fail as well.
    byte[] waitCut = Arrays.copyOf(WaitMsgMessage.newBuilder().setTimeout(500)
        .addRefids(MsgIdUri.newBuilder().setMsgid(1).setUri("u")).build().toByteArray(), 6);
    assertThrows(InvalidProtocolBufferException.class, () -> WaitMsgMessage.parseFrom(waitCut));
    // Hand-written bytes are rejected too, this time when parsed from a ByteString rather than an
    // array.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GetMsgAttributesReply.parseFrom(ByteString.copyFrom(new byte[] {0x1a, 0x05, 0x0a})));
  }
}
