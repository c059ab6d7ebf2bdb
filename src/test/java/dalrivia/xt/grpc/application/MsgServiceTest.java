/*
 * Drives every Msg RPC through the generated MsgGrpc stubs over an in-process channel, against a
 * StubMsgServer that reads its configuration objects from stubs/config. Each test first calls
 * stub() or serve(), which starts a fresh server and sets the server, channel and msg fields; stop
 * tears both down after each test, so session ids, refs and msgids start over in every test.
 * submit, write, into and ids wrap the calls the tests repeat. assertStatus checks failures that
 * arrive as gRPC status errors, while the last test reads failures from the errorcode field of a
 * normal reply.
 */
package dalrivia.xt.grpc.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import dalrivia.xt.stub.StubMsgServer;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Each part of the Msg service through MsgGrpc's stubs, against the stand-in in stubs/. */
class MsgServiceTest {
  /**
   * Resolved against the working directory; the server and the document comparison in
   * configurationAndDocuments both read this folder.
   */
  private static final Path CONFIG = Path.of("stubs/config");

  private Server server;
  private ManagedChannel channel;
  /**
   * serve sets server and channel, but only stub() sets msg, so a test that calls serve directly
   * must not use msg or the helpers built on it.
   */
  private MsgGrpc.MsgBlockingStub msg;

  private MsgGrpc.MsgBlockingStub serve(BindableService service) throws Exception {
    // A fresh unique name per call keeps each test's in-process server apart from the others.
    String name = InProcessServerBuilder.generateName();
    // A direct executor runs each call's handler before the call returns, so a notification
    // stream is open by the time the test goes on.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    return MsgGrpc.newBlockingStub(channel);
  }

  private MsgGrpc.MsgBlockingStub stub() throws Exception {
    // Sets msg as a side effect, so submit and the tests' blocking calls talk to this server.
    return msg = serve(new StubMsgServer(CONFIG));
  }

  @AfterEach
  void stop() throws Exception {
    // Channel first, then server, each given up to 5 seconds to end.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private MsgIdUri submit(String contract, String dataref, int transid) {
    // Every message goes to node1 from demo with the same attributes, so later asserts can expect
    // subject invoice 7, PF_SENDER ACME and batch 12.
    SubmitMsgReply reply = msg.submitMsg(SubmitMsgMessage.newBuilder()
        .setContract(contract).setToobj("node1").setFromobj("demo").setDataref(dataref)
        .setTransid(transid).setType(MsgType.NORMAL)
        .putMsgattr("subject", "invoice 7")
        .putParserattr(StdParserFieldId.PF_SENDER_VALUE, "ACME")
        .putCustomParserattr("batch", "12")
        .build());
    // Fails the calling test unless the reply is ERR_OK; the first id's uri is the toobj, node1.
    assertEquals(ErrorCode.ERR_OK_VALUE, reply.getErrorcode());
    return reply.getIds(0);
  }

  /** Collects a call's replies; the future completes with them when the call does. */
  private static <T> StreamObserver<T> into(CompletableFuture<List<T>> done) {
    // Copy-on-write because onNext runs on gRPC's threads, while the same list is handed to the
    // future in onCompleted.
    List<T> replies = new CopyOnWriteArrayList<>();
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        replies.add(value);
      }

      @Override
      public void onError(Throwable t) {
        // An error completes the future exceptionally, so join or get rethrows it wrapped.
        done.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        done.complete(replies);
      }
    };
  }

  /**
   * Uploads each string as one UTF-8 chunk; StubMsgServer concatenates them, so write("hello ",
   * "world") stores hello world under a new ref such as data-1.
   */
  private String write(String... chunks) {
    CompletableFuture<List<WriteMsgDataStreamReply>> reply = new CompletableFuture<>();
    StreamObserver<ByteChunk> request = MsgGrpc.newStub(channel).writeMsgDataStream(into(reply));
    for (String chunk : chunks) {
      request.onNext(ByteChunk.newBuilder().setChunk(ByteString.copyFromUtf8(chunk)).build());
    }
    // StubMsgServer stores the bytes and answers only after this half-close.
    request.onCompleted();
    // join waits for onCompleted and takes the single reply; on a failed call it throws a
    // CompletionException, which assertStatus unwraps.
    return reply.join().get(0).getRef();
  }

  private List<Long> ids(List<MsgIdObj> ids) {
    // Keeps only the msgid of each entry, in the server's order, so asserts compare ordered id
    // lists.
    return ids.stream().map(id -> id.getId().getMsgid()).collect(Collectors.toList());
  }

  @Test
  void session() throws Exception {
    stub();
    // Options sent with LogOn come back later among the application properties.
    LogOnReply logOn = msg.logOn(LogOnMessage.newBuilder()
        .setApplication("demo").setPassword("pw").putOptions("lang", "en").build());
    assertFalse(logOn.getTicket().isEmpty());
    assertEquals(StubMsgServer.META_KEY, logOn.getMetaKey());
    // The first LogOn on a fresh server gets session 1; the counter only grows, so the LogOn after
    // LogOff gets 2.
    assertEquals("1", logOn.getSessionid());

    msg.sessionSetStatus(SessionSetStatusMessage.newBuilder().putProperties("state", "ready")
        .build());
    GetApplicationPropertiesReply props =
        msg.getApplicationProperties(GetApplicationPropertiesMessage.getDefaultInstance());
    // Options are added first and session properties second, so a key present in both would keep
    // the session value.
    assertEquals(Map.of("lang", "en", "state", "ready"), props.getPropertiesMap());
    // Expects the demo folder to hold exactly one document besides its properties file.
    assertEquals(List.of("welcome.txt"), props.getDocnamesList());

    msg.logOff(LogOffMessage.getDefaultInstance());
    assertEquals("2", msg.logOn(LogOnMessage.newBuilder().setApplication("demo").build())
        .getSessionid());
  }

  @Test
  void configurationAndDocuments() throws Exception {
    stub();
    GetConfigurationPropertiesReply node = msg.getConfigurationProperties(
        GetConfigurationPropertiesMessage.newBuilder().setObjuri("node1").build());
    assertEquals("node1", node.getObjuri());
    // Properties come back as the raw text of the properties file, newlines included.
    assertEquals("host=node1\nregion=north\n", node.getProperties());
    assertEquals(List.of("routes.txt"), node.getDocnamesList());

    List<GetConfigurationPropertiesExReply> tree = new ArrayList<>();
    // With recursive set, each requested object yields itself and every folder below it, in path
    // order; node1 has the single child port-a and demo has none, which gives three replies.
    msg.getConfigurationPropertiesEx(GetConfigurationPropertiesExMessage.newBuilder()
        .addObjuri("node1").addObjuri("demo").setRecursive(true).build())
        .forEachRemaining(tree::add);
    assertEquals(List.of("node1", "node1/port-a", "demo"),
        tree.stream().map(GetConfigurationPropertiesExReply::getObjuri)
            .collect(Collectors.toList()));
    // requesturi names the object that was asked for, so port-a's reply still says node1.
    assertEquals("node1", tree.get(1).getRequesturi());
    assertEquals(List.of("node1/port-a"), tree.get(0).getChilduriList());
    assertEquals("kind=port\nregion=north\n", tree.get(1).getProperties());
    List<GetConfigurationPropertiesExReply> flat = new ArrayList<>();
    msg.getConfigurationPropertiesEx(GetConfigurationPropertiesExMessage.newBuilder()
        .addObjuri("node1").build()).forEachRemaining(flat::add);
    // Without recursive, only the requested folder itself is returned.
    assertEquals(1, flat.size());

    ByteString doc = ByteString.EMPTY;
    // GetDocument streams the file in chunks; joined, they must equal the file on disk byte for
    // byte.
    for (var it = msg.getDocument(GetDocumentMessage.newBuilder()
        .setObjuri("demo").setDocname("welcome.txt").build()); it.hasNext(); ) {
      doc = doc.concat(it.next().getChunk());
    }
    assertEquals(ByteString.copyFrom(Files.readAllBytes(CONFIG.resolve("demo/welcome.txt"))),
        doc);
  }

  @Test
  void sending() throws Exception {
    stub();
    // Two chunks become one stored value, referenced by the single ref.
    String ref = write("hello ", "world");
    MsgIdUri direct = submit("orders", ref, 0);
    assertEquals("node1", direct.getUri());

    // Transaction 5 must exist before SubmitMsg names it; otherwise the reply is ERR_NOTFOUND.
    msg.startTransaction(StartTransactionMessage.newBuilder().setTransid(5).build());
    // Held in the transaction, so the GetMsg just below still lists only the direct message.
    MsgIdUri committed = submit("orders", "", 5);
    Function<String, List<Long>> visible = contract -> ids(
        msg.getMsg(GetMsgMessage.newBuilder().setContract(contract).build()).getIdsList());
    assertEquals(List.of(direct.getMsgid()), visible.apply("orders"));
    // Commit publishes the held messages in submit order and returns their ids.
    EndTransactionReply commit = msg.endTransaction(
        EndTransactionMessage.newBuilder().setTransid(5).setCommit(true).build());
    assertEquals(List.of(committed), commit.getIdsList());
    // GetMsg lists messages in publish order, so the committed one comes after direct.
    assertEquals(List.of(direct.getMsgid(), committed.getMsgid()), visible.apply("orders"));

    // A rollback drops the held messages: no ids come back and the refunds contract stays empty.
    msg.startTransaction(StartTransactionMessage.newBuilder().setTransid(6).build());
    submit("refunds", "", 6);
    EndTransactionReply rollback = msg.endTransaction(
        EndTransactionMessage.newBuilder().setTransid(6).setCommit(false).build());
    assertEquals(0, rollback.getIdsCount());
    assertEquals(List.of(), visible.apply("refunds"));
  }

  @Test
  void receiving() throws Exception {
    stub();
    MsgIdUri first = submit("orders", write("abc"), 0);
    MsgIdUri second = submit("refunds", "", 0);

    // Contract, state and toobj must all match; only second was sent under refunds.
    GetMsgReply byContract = msg.getMsg(GetMsgMessage.newBuilder()
        .setContract("refunds").setState(MsgState.ST_TO_APP).setToobj("node1").build());
    assertEquals(List.of(second.getMsgid()), ids(byContract.getIdsList()));
    // objuri in each result is the message's toobj.
    assertEquals("node1", byContract.getIds(0).getObjuri());

    // first is already in ST_TO_APP, so WaitMsg returns at once instead of using its 1000 ms
    // timeout.
    WaitMsgReply waited = msg.waitMsg(WaitMsgMessage.newBuilder().setTimeout(1000)
        .addRefids(first).build());
    assertEquals(List.of(first.getMsgid()), ids(waited.getIdsList()));

    // A macro value that names a msgattr key is replaced by that attribute's value, so title
    // becomes invoice 7; any other value, like text, comes back as it is.
    GetMsgAttributesReply attrs = msg.getMsgAttributes(GetMsgAttributesMessage.newBuilder()
        .setId(first).putMacro("title", "subject").putMacro("fixed", "text").build());
    assertEquals(Map.of("subject", "invoice 7"), attrs.getMsgattrMap());
    // Standard parser attributes come back under their enum name and custom ones under their own
    // key, all in parserattrIn.
    assertEquals(Map.of("PF_SENDER", "ACME", "batch", "12"), attrs.getParserattrInMap());
    assertEquals(Map.of("title", "invoice 7", "fixed", "text"), attrs.getMacroMap());

    List<GetMsgAttributesReply> list = new ArrayList<>();
    // One reply per requested id, in request order.
    msg.getMsgAttributesList(GetMsgAttributesListMessage.newBuilder()
        .addIds(first).addIds(second).build()).forEachRemaining(list::add);
    assertEquals(List.of(first, second),
        list.stream().map(GetMsgAttributesReply::getId).collect(Collectors.toList()));

    GetMsgEventsReply events = msg.getMsgEvents(
        GetMsgEventsMessage.newBuilder().setId(first).build());
    // The first event is the one that publishing recorded: state ST_TO_APP, with the target node
    // as its referenced object.
    assertEquals("ST_TO_APP", events.getEvents(0).getEventattrsOrThrow("state"));
    assertEquals(List.of("node1"), events.getEvents(0).getRefobjsList());

    List<ResultByteChunk> data = new ArrayList<>();
    msg.getMsgData(GetMsgDataMessage.newBuilder().setId(first).build())
        .forEachRemaining(data::add);
    // abc is far shorter than a chunk, so it arrives whole in the first one.
    assertEquals("abc", data.get(0).getChunk().toStringUtf8());
    assertEquals(ErrorCode.ERR_OK_VALUE, data.get(0).getErrorcode());
  }

  @Test
  void statusAndActions() throws Exception {
    stub();
    // The state StubMsgServer gives for each command; STATUS_FAILED and STATUS_FAILED_NO_RETRANS
    // both end in ST_ERR_PROC.
    Map<MsgStatusCommand, MsgState> statuses = Map.of(
        MsgStatusCommand.STATUS_OK, MsgState.ST_END,
        MsgStatusCommand.STATUS_FAILED, MsgState.ST_ERR_PROC,
        MsgStatusCommand.STATUS_FAILED_NO_RETRANS, MsgState.ST_ERR_PROC,
        MsgStatusCommand.STATUS_TRANSPORT_ERROR, MsgState.ST_ERR_OUT);
    for (Map.Entry<MsgStatusCommand, MsgState> status : statuses.entrySet()) {
      // A new message for each command, so every case starts from ST_TO_APP.
      MsgIdUri id = submit("orders", "", 0);
      MsgSetStatusReply reply = msg.msgSetStatus(MsgSetStatusMessage.newBuilder().setId(id)
          .setCmd(status.getKey()).putMsgattr("reason", "checked").setLoginfo("by test")
          .build());
      assertEquals(status.getValue(), reply.getState(), status.getKey().name());
      // Event 0 comes from publishing and event 1 from this status change, which carries the new
      // state, the command and the loginfo.
      MsgEvent last = msg.getMsgEvents(GetMsgEventsMessage.newBuilder().setId(id).build())
          .getEvents(1);
      assertEquals(Map.of("state", status.getValue().name(), "command", status.getKey().name(),
          "loginfo", "by test"), last.getEventattrsMap());
      // msgattr sent with the status call is merged into the message's attributes.
      assertEquals("checked", msg.getMsgAttributes(GetMsgAttributesMessage.newBuilder()
          .setId(id).build()).getMsgattrOrThrow("reason"));
    }

    Map<MsgOperation, MsgState> actions = Map.of(
        MsgOperation.OP_ACK, MsgState.ST_END,
        MsgOperation.OP_END, MsgState.ST_END,
        MsgOperation.OP_NACK, MsgState.ST_ERR_NACK,
        MsgOperation.OP_RETRY, MsgState.ST_TO_APP);
    // One message goes through all four operations. Map.of iterates in no fixed order, but each
    // operation sets its state directly, so the check holds in any order.
    MsgIdUri id = submit("refunds", "", 0);
    for (Map.Entry<MsgOperation, MsgState> action : actions.entrySet()) {
      MsgActionReply reply = msg.msgAction(MsgActionMessage.newBuilder()
          .setOperation(action.getKey()).addIds(id).build());
      assertEquals(ErrorCode.ERR_OK_VALUE, reply.getResult(0).getErrorcode());
      // GetMsg filtered by the expected state must find exactly this message.
      assertEquals(List.of(id.getMsgid()), ids(msg.getMsg(GetMsgMessage.newBuilder()
          .setContract("refunds").setState(action.getValue()).build()).getIdsList()),
          action.getKey().name());
    }
  }

  @Test
  void notifications() throws Exception {
    stub();
    CompletableFuture<List<MsgNotificationMessage>> done = new CompletableFuture<>();
    // The watch must be open before the submits, because a notification goes only to watchers
    // registered when the state changes; the orders filter leaves out the refunds message.
    MsgGrpc.newStub(channel).waitMsgNotification(WaitMsgNotificationMessage.newBuilder()
        .setTimeout(1500).addContractFilter("orders").build(), into(done));
    MsgIdUri id = submit("orders", "", 0);
    submit("refunds", "", 0);
    // STATUS_FAILED leads to ST_ERR_PROC, an ST_ERR_ state, which is reported as NOT_ERRORSTATE
    // rather than NOT_NEWSTATE.
    msg.msgSetStatus(MsgSetStatusMessage.newBuilder().setId(id)
        .setCmd(MsgStatusCommand.STATUS_FAILED).build());
    // The stream completes only when its 1500 ms timeout fires, so this waits about that long; the
    // 10 seconds bound the wait if completion never comes.
    List<MsgNotificationMessage> seen = done.get(10, TimeUnit.SECONDS);

    // One notification for publishing and one for the failure, both for orders.
    assertEquals(2, seen.size());
    assertEquals(MsgNotification.NOT_NEWSTATE, seen.get(0).getNotification());
    assertEquals(MsgState.ST_TO_APP, seen.get(0).getState());
    assertEquals(id, seen.get(0).getId());
    assertEquals(MsgType.NORMAL, seen.get(0).getType());
    assertEquals(MsgNotification.NOT_ERRORSTATE, seen.get(1).getNotification());
    assertEquals(MsgState.ST_ERR_PROC, seen.get(1).getState());
  }

  @Test
  void nodeIdentificationAndSyslog() throws Exception {
    stub();
    // A node matches when its properties hold a key=value line for every entry given; node1 and
    // node1/port-a both hold region=north.
    IdentifyNodeReply north = msg.identifyNode(IdentifyNodeMessage.newBuilder()
        .putData("region", ByteString.copyFromUtf8("north")).build());
    assertEquals(List.of("node1", "node1/port-a"), north.getNodeUriList());
    // Adding host=node1 narrows the result to node1, the only one of the two whose properties hold
    // that line.
    IdentifyNodeReply host = msg.identifyNode(IdentifyNodeMessage.newBuilder()
        .putData("region", ByteString.copyFromUtf8("north"))
        .putData("host", ByteString.copyFromUtf8("node1")).build());
    assertEquals(List.of("node1"), host.getNodeUriList());

    // StubMsgServer only prints a line for Syslog, so the test just checks that the call completes
    // without error.
    msg.syslog(SyslogMessage.newBuilder().setLevel(SyslogLevel.LEVEL_NOTIFY).setModule("test")
        .setText("started").putTags("pid", SyslogTagValue.newBuilder().setNumber(42).build())
        .build());
  }

  @Test
  void serverWithoutOverridesAnswersUnimplemented() throws Exception {
    // An MsgImplBase without overrides answers every method UNIMPLEMENTED. msg is not set here, so
    // only bare and write, which use the channel, are called.
    MsgGrpc.MsgBlockingStub bare = serve(new MsgGrpc.MsgImplBase() { });
    assertStatus(Status.Code.UNIMPLEMENTED,
        () -> bare.logOn(LogOnMessage.newBuilder().setApplication("demo").build()));
    // For a server-streaming call the blocking stub raises the status on hasNext, not when the
    // call is made.
    assertStatus(Status.Code.UNIMPLEMENTED,
        () -> bare.getMsgData(GetMsgDataMessage.getDefaultInstance()).hasNext());
    // For the upload the error arrives through the response observer, so join throws and
    // assertStatus finds the StatusRuntimeException in the cause chain.
    assertStatus(Status.Code.UNIMPLEMENTED, () -> write("chunk"));
  }

  @Test
  void failuresAnswerWithAStatus() throws Exception {
    stub();
    // An empty application is rejected with INVALID_ARGUMENT.
    assertStatus(Status.Code.INVALID_ARGUMENT,
        () -> msg.logOn(LogOnMessage.getDefaultInstance()));
    // Without a session, session calls fail with FAILED_PRECONDITION; after LogOff, a second
    // LogOff fails the same way.
    assertStatus(Status.Code.FAILED_PRECONDITION,
        () -> msg.getApplicationProperties(GetApplicationPropertiesMessage.getDefaultInstance()));
    msg.logOn(LogOnMessage.newBuilder().setApplication("demo").build());
    msg.logOff(LogOffMessage.getDefaultInstance());
    assertStatus(Status.Code.FAILED_PRECONDITION,
        () -> msg.logOff(LogOffMessage.getDefaultInstance()));

    // StubMsgServer normalizes the objuri and refuses an unknown folder, the configuration root
    // itself and any path that leads outside it.
    for (String objuri : List.of("nowhere", "", "..", "node1/../..")) {
      assertStatus(Status.Code.NOT_FOUND, () -> msg.getConfigurationProperties(
          GetConfigurationPropertiesMessage.newBuilder().setObjuri(objuri).build()));
    }
    // The properties file is not a document, and a docname cannot climb out of its object's
    // folder.
    for (String docname : List.of("properties", "missing.txt", "../demo/welcome.txt")) {
      assertStatus(Status.Code.NOT_FOUND, () -> msg.getDocument(GetDocumentMessage.newBuilder()
          .setObjuri("node1").setDocname(docname).build()).hasNext());
    }
  }

  @Test
  void failuresAnswerWithAnErrorCode() throws Exception {
    stub();
    // In the Ex call a missing object becomes an ordinary reply carrying ERR_NOTFOUND instead of a
    // failed stream.
    GetConfigurationPropertiesExReply missing = msg.getConfigurationPropertiesEx(
        GetConfigurationPropertiesExMessage.newBuilder().addObjuri("nowhere").build()).next();
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, missing.getErrorcode());
    assertEquals("nowhere", missing.getRequesturi());

    // No data was ever written under data-9 on this fresh server.
    assertEquals(ErrorCode.ERR_REFNOTFOUND_VALUE, msg.submitMsg(SubmitMsgMessage.newBuilder()
        .setToobj("node1").setDataref("data-9").build()).getErrorcode());
    // Transaction 3 was never started, so SubmitMsg and EndTransaction both report ERR_NOTFOUND.
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.submitMsg(SubmitMsgMessage.newBuilder()
        .setToobj("node1").setTransid(3).build()).getErrorcode());
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.endTransaction(EndTransactionMessage
        .newBuilder().setTransid(3).setCommit(true).build()).getErrorcode());

    // Nothing is in ST_TO_APP yet, so WaitMsg gives up after 50 ms.
    assertEquals(ErrorCode.ERR_TIMEOUT_VALUE, msg.waitMsg(WaitMsgMessage.newBuilder()
        .setTimeout(50).build()).getErrorcode());
    MsgIdUri done = submit("orders", "", 0);
    // STATUS_OK moves done to ST_END, so waiting for it times out as well.
    msg.msgSetStatus(MsgSetStatusMessage.newBuilder().setId(done)
        .setCmd(MsgStatusCommand.STATUS_OK).build());
    assertEquals(ErrorCode.ERR_TIMEOUT_VALUE, msg.waitMsg(WaitMsgMessage.newBuilder()
        .setTimeout(50).addRefids(done).build()).getErrorcode());

    // msgid 999 is never assigned in this test.
    MsgIdUri unknown = MsgIdUri.newBuilder().setMsgid(999).setUri("node1").build();
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.getMsgAttributes(
        GetMsgAttributesMessage.newBuilder().setId(unknown).build()).getErrorcode());
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.getMsgEvents(
        GetMsgEventsMessage.newBuilder().setId(unknown).build()).getErrorcode());
    // GetMsgData reports a missing message in the first chunk's errorcode, not as a stream error.
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.getMsgData(
        GetMsgDataMessage.newBuilder().setId(unknown).build()).next().getErrorcode());
    assertEquals(ErrorCode.ERR_NOTFOUND_VALUE, msg.msgSetStatus(MsgSetStatusMessage.newBuilder()
        .setId(unknown).setCmd(MsgStatusCommand.STATUS_OK).build()).getErrorcode());
    // One result per id, in request order; the known id succeeds even though the other one is
    // missing.
    MsgActionReply action = msg.msgAction(MsgActionMessage.newBuilder()
        .setOperation(MsgOperation.OP_ACK).addIds(done).addIds(unknown).build());
    assertEquals(List.of(ErrorCode.ERR_OK_VALUE, ErrorCode.ERR_NOTFOUND_VALUE),
        action.getResultList().stream().map(MsgActionResult::getErrorcode)
            .collect(Collectors.toList()));
  }

  private static void assertStatus(Status.Code code, Executable call) {
    // Takes any throwable and walks its cause chain to the first StatusRuntimeException, because
    // write wraps it in a CompletionException; the test fails when the chain holds none.
    Throwable thrown = assertThrows(Throwable.class, call);
    while (!(thrown instanceof StatusRuntimeException) && thrown.getCause() != null) {
      thrown = thrown.getCause();
    }
    assertTrue(thrown instanceof StatusRuntimeException, thrown.toString());
    assertEquals(code, ((StatusRuntimeException) thrown).getStatus().getCode());
  }
}
