/*
 * STAND-IN for the message server, which can't be had here. It serves every RPC of the
 * xtappapi.Msg service from memory and from a configuration folder, so that the library's tests,
 * its README and its example have a server to run against. It keeps no routing, nodes, ports,
 * retransmission or security of the real server: a ticket is handed out but never checked.
 */
package dalrivia.xt.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import dalrivia.xt.grpc.application.*;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Serves the Msg service from an in-memory store. Each folder below the configuration folder is
 * a configuration object: its objuri is its path below that folder, its file {@code properties}
 * holds its properties, its other files are its documents and its subfolders its children.
 */
public class StubMsgServer extends MsgGrpc.MsgImplBase {
  /** The metadata key that LogOn names for the client's ticket. */
  public static final String META_KEY = "ticket";
  private static final int CHUNK = 64 * 1024;
  private static final Map<MsgStatusCommand, MsgState> STATUS_STATES = Map.of(
      MsgStatusCommand.STATUS_OK, MsgState.ST_END,
      MsgStatusCommand.STATUS_FAILED, MsgState.ST_ERR_PROC,
      MsgStatusCommand.STATUS_FAILED_NO_RETRANS, MsgState.ST_ERR_PROC,
      MsgStatusCommand.STATUS_TRANSPORT_ERROR, MsgState.ST_ERR_OUT);
  private static final Map<MsgOperation, MsgState> ACTION_STATES = Map.of(
      MsgOperation.OP_ACK, MsgState.ST_END,
      MsgOperation.OP_END, MsgState.ST_END,
      MsgOperation.OP_NACK, MsgState.ST_ERR_NACK,
      MsgOperation.OP_RETRY, MsgState.ST_TO_APP);

  private final Path config;
  private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "stub-notification-timeout");
    thread.setDaemon(true);
    return thread;
  });

  // Everything below is guarded by this server's monitor.
  private String application;
  private final Map<String, String> options = new TreeMap<>();
  private final Map<String, String> sessionProperties = new TreeMap<>();
  private long sessions;
  private long refs;
  private long msgids;
  private final Map<String, ByteString> data = new HashMap<>();
  private final Map<Integer, List<Stored>> transactions = new HashMap<>();
  private final Map<Long, Stored> messages = new LinkedHashMap<>();
  private final List<Watcher> watchers = new ArrayList<>();

  public StubMsgServer(Path config) {
    this.config = config.toAbsolutePath().normalize();
  }

  /** Binds the stand-in on this machine's loopback address, port xt.port, until stopped. */
  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("xt.port", 50051);
    Path config = Path.of(System.getProperty("xt.config", "stubs/config"));
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new StubMsgServer(config).bindService())
        .build()
        .start();
    System.out.println("stand-in message server listening on localhost:" + server.getPort()
        + " with configuration " + config.toAbsolutePath());
    server.awaitTermination();
  }

  // Session

  @Override
  public synchronized void logOn(LogOnMessage request, StreamObserver<LogOnReply> out) {
    if (request.getApplication().isEmpty()) {
      out.onError(Status.INVALID_ARGUMENT.withDescription("application is empty")
          .asRuntimeException());
      return;
    }
    application = request.getApplication();
    options.clear();
    options.putAll(request.getOptionsMap());
    sessionProperties.clear();
    reply(out, LogOnReply.newBuilder()
        .setTicket(UUID.randomUUID().toString())
        .setMetaKey(META_KEY)
        .setSessionid(Long.toString(++sessions))
        .build());
  }

  @Override
  public synchronized void sessionSetStatus(SessionSetStatusMessage request,
      StreamObserver<SessionSetStatusReply> out) {
    if (noSession(out)) {
      return;
    }
    sessionProperties.putAll(request.getPropertiesMap());
    reply(out, SessionSetStatusReply.getDefaultInstance());
  }

  @Override
  public synchronized void getApplicationProperties(GetApplicationPropertiesMessage request,
      StreamObserver<GetApplicationPropertiesReply> out) {
    if (noSession(out)) {
      return;
    }
    GetApplicationPropertiesReply.Builder reply = GetApplicationPropertiesReply.newBuilder()
        .putAllProperties(options)
        .putAllProperties(sessionProperties);
    Path dir = object(application);
    if (dir != null) {
      reply.addAllDocnames(docnames(dir));
    }
    reply(out, reply.build());
  }

  @Override
  public synchronized void logOff(LogOffMessage request, StreamObserver<LogOffReply> out) {
    if (noSession(out)) {
      return;
    }
    application = null;
    reply(out, LogOffReply.getDefaultInstance());
  }

  private boolean noSession(StreamObserver<?> out) {
    if (application != null) {
      return false;
    }
    out.onError(Status.FAILED_PRECONDITION.withDescription("no session: LogOn first")
        .asRuntimeException());
    return true;
  }

  // Configuration and documents

  @Override
  public void getConfigurationProperties(GetConfigurationPropertiesMessage request,
      StreamObserver<GetConfigurationPropertiesReply> out) {
    Path dir = object(request.getObjuri());
    if (dir == null) {
      out.onError(notFound("configuration object " + request.getObjuri()));
      return;
    }
    reply(out, GetConfigurationPropertiesReply.newBuilder()
        .setObjuri(uri(dir))
        .setProperties(properties(dir))
        .addAllDocnames(docnames(dir))
        .build());
  }

  @Override
  public void getConfigurationPropertiesEx(GetConfigurationPropertiesExMessage request,
      StreamObserver<GetConfigurationPropertiesExReply> out) {
    for (String requested : request.getObjuriList()) {
      Path dir = object(requested);
      if (dir == null) {
        out.onNext(GetConfigurationPropertiesExReply.newBuilder()
            .setRequesturi(requested)
            .setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE)
            .build());
        continue;
      }
      for (Path each : request.getRecursive() ? folders(dir, p -> true) : List.of(dir)) {
        out.onNext(GetConfigurationPropertiesExReply.newBuilder()
            .setObjuri(uri(each))
            .setRequesturi(requested)
            .setProperties(properties(each))
            .addAllDocnames(docnames(each))
            .addAllChilduri(folders(each, p -> p.getParent().equals(each)).stream()
                .map(this::uri).collect(Collectors.toList()))
            .build());
      }
    }
    out.onCompleted();
  }

  @Override
  public void getDocument(GetDocumentMessage request, StreamObserver<ByteChunk> out) {
    Path dir = object(request.getObjuri());
    if (dir == null || !docnames(dir).contains(request.getDocname())) {
      out.onError(notFound("document " + request.getDocname() + " of " + request.getObjuri()));
      return;
    }
    try {
      for (ByteString chunk : chunks(ByteString.copyFrom(
          Files.readAllBytes(dir.resolve(request.getDocname()))))) {
        out.onNext(ByteChunk.newBuilder().setChunk(chunk).build());
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    out.onCompleted();
  }

  @Override
  public void identifyNode(IdentifyNodeMessage request, StreamObserver<IdentifyNodeReply> out) {
    IdentifyNodeReply.Builder reply = IdentifyNodeReply.newBuilder();
    for (Path dir : folders(config, p -> !p.equals(config))) {
      List<String> lines = properties(dir).lines().map(String::strip)
          .collect(Collectors.toList());
      if (request.getDataMap().entrySet().stream()
          .allMatch(e -> lines.contains(e.getKey() + "=" + e.getValue().toStringUtf8()))) {
        reply.addNodeUri(uri(dir));
      }
    }
    reply(out, reply.build());
  }

  /** The folder of the configuration object objuri, or null when there is none. */
  private Path object(String objuri) {
    Path dir = config.resolve(objuri).normalize();
    return !dir.equals(config) && dir.startsWith(config) && Files.isDirectory(dir) ? dir : null;
  }

  private String uri(Path dir) {
    return config.relativize(dir).toString().replace(dir.getFileSystem().getSeparator(), "/");
  }

  private static String properties(Path dir) {
    Path file = dir.resolve("properties");
    try {
      return Files.isRegularFile(file) ? Files.readString(file) : "";
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static List<String> docnames(Path dir) {
    try (Stream<Path> files = Files.list(dir)) {
      return files.filter(Files::isRegularFile).map(p -> p.getFileName().toString())
          .filter(name -> !name.equals("properties")).sorted().collect(Collectors.toList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The folders at and below dir that pass the filter, in path order. */
  private static List<Path> folders(Path dir, Predicate<Path> filter) {
    try (Stream<Path> all = Files.walk(dir)) {
      return all.filter(Files::isDirectory).filter(filter).sorted()
          .collect(Collectors.toList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  // Sending

  @Override
  public StreamObserver<ByteChunk> writeMsgDataStream(StreamObserver<WriteMsgDataStreamReply> out) {
    return new StreamObserver<ByteChunk>() {
      private ByteString bytes = ByteString.EMPTY;

      @Override
      public void onNext(ByteChunk chunk) {
        bytes = bytes.concat(chunk.getChunk());
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        String ref;
        synchronized (StubMsgServer.this) {
          ref = "data-" + ++refs;
          data.put(ref, bytes);
        }
        reply(out, WriteMsgDataStreamReply.newBuilder().setRef(ref).build());
      }
    };
  }

  @Override
  public synchronized void startTransaction(StartTransactionMessage request,
      StreamObserver<StartTransactionReply> out) {
    transactions.putIfAbsent(request.getTransid(), new ArrayList<>());
    reply(out, StartTransactionReply.getDefaultInstance());
  }

  @Override
  public synchronized void submitMsg(SubmitMsgMessage request, StreamObserver<SubmitMsgReply> out) {
    SubmitMsgReply.Builder reply = SubmitMsgReply.newBuilder();
    List<Stored> held = transactions.get(request.getTransid());
    if (request.getTransid() != 0 && held == null) {
      reply(out, reply.setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE).build());
      return;
    }
    if (!request.getDataref().isEmpty() && !data.containsKey(request.getDataref())) {
      reply(out, reply.setErrorcode(ErrorCode.ERR_REFNOTFOUND_VALUE).build());
      return;
    }
    Stored msg = new Stored(++msgids, request,
        data.getOrDefault(request.getDataref(), ByteString.EMPTY));
    if (held != null) {
      held.add(msg);
    } else {
      publish(msg);
    }
    reply(out, reply.addIds(msg.id()).build());
  }

  @Override
  public synchronized void endTransaction(EndTransactionMessage request,
      StreamObserver<EndTransactionReply> out) {
    EndTransactionReply.Builder reply = EndTransactionReply.newBuilder();
    List<Stored> held = transactions.remove(request.getTransid());
    if (held == null) {
      reply.setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE);
    } else if (request.getCommit()) {
      for (Stored msg : held) {
        publish(msg);
        reply.addIds(msg.id());
      }
    }
    reply(out, reply.build());
  }

  private void publish(Stored msg) {
    messages.put(msg.msgid, msg);
    setState(msg, MsgState.ST_TO_APP, "command", "SubmitMsg", "");
  }

  // Receiving

  @Override
  public synchronized void getMsg(GetMsgMessage request, StreamObserver<GetMsgReply> out) {
    GetMsgReply.Builder reply = GetMsgReply.newBuilder();
    for (Stored msg : messages.values()) {
      if ((request.getStateValue() == 0 || request.getStateValue() == msg.state.getNumber())
          && given(request.getContract(), msg.submit.getContract())
          && given(request.getToobj(), msg.submit.getToobj())
          && given(request.getFromobj(), msg.submit.getFromobj())) {
        reply.addIds(msg.idObj());
      }
    }
    reply(out, reply.build());
  }

  private static boolean given(String wanted, String value) {
    return wanted.isEmpty() || wanted.equals(value);
  }

  @Override
  public synchronized void waitMsg(WaitMsgMessage request, StreamObserver<WaitMsgReply> out) {
    long deadline = System.currentTimeMillis() + request.getTimeout();
    List<Long> refids = request.getRefidsList().stream().map(MsgIdUri::getMsgid)
        .collect(Collectors.toList());
    WaitMsgReply.Builder reply = WaitMsgReply.newBuilder();
    while (true) {
      for (Stored msg : messages.values()) {
        if (msg.state == MsgState.ST_TO_APP
            && (refids.isEmpty() || refids.contains(msg.msgid))) {
          reply.addIds(msg.idObj());
        }
      }
      long left = deadline - System.currentTimeMillis();
      if (reply.getIdsCount() > 0 || left <= 0) {
        break;
      }
      try {
        wait(left);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
    }
    if (reply.getIdsCount() == 0) {
      reply.setErrorcode(ErrorCode.ERR_TIMEOUT_VALUE);
    }
    reply(out, reply.build());
  }

  @Override
  public synchronized void getMsgAttributes(GetMsgAttributesMessage request,
      StreamObserver<GetMsgAttributesReply> out) {
    reply(out, attributes(request.getId(), request.getMacroMap()));
  }

  @Override
  public synchronized void getMsgAttributesList(GetMsgAttributesListMessage request,
      StreamObserver<GetMsgAttributesReply> out) {
    for (MsgIdUri id : request.getIdsList()) {
      out.onNext(attributes(id, request.getMacroMap()));
    }
    out.onCompleted();
  }

  private GetMsgAttributesReply attributes(MsgIdUri id, Map<String, String> macro) {
    GetMsgAttributesReply.Builder reply = GetMsgAttributesReply.newBuilder().setId(id);
    Stored msg = messages.get(id.getMsgid());
    if (msg == null) {
      return reply.setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE).build();
    }
    msg.submit.getParserattrMap().forEach((number, value) -> {
      StdParserFieldId field = StdParserFieldId.forNumber(number);
      reply.putParserattrIn(field == null ? number.toString() : field.name(), value);
    });
    macro.forEach((key, value) -> reply.putMacro(key, msg.msgattr.getOrDefault(value, value)));
    return reply.putAllMsgattr(msg.msgattr)
        .putAllParserattrIn(msg.submit.getCustomParserattrMap())
        .build();
  }

  @Override
  public synchronized void getMsgEvents(GetMsgEventsMessage request,
      StreamObserver<GetMsgEventsReply> out) {
    GetMsgEventsReply.Builder reply = GetMsgEventsReply.newBuilder().setId(request.getId());
    Stored msg = messages.get(request.getId().getMsgid());
    if (msg == null) {
      reply.setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE);
    } else {
      reply.addAllEvents(msg.events);
    }
    reply(out, reply.build());
  }

  @Override
  public synchronized void getMsgData(GetMsgDataMessage request,
      StreamObserver<ResultByteChunk> out) {
    Stored msg = messages.get(request.getId().getMsgid());
    if (msg == null) {
      reply(out, ResultByteChunk.newBuilder().setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE).build());
      return;
    }
    for (ByteString chunk : chunks(msg.data)) {
      out.onNext(ResultByteChunk.newBuilder().setChunk(chunk).build());
    }
    out.onCompleted();
  }

  // Status and actions

  @Override
  public synchronized void msgSetStatus(MsgSetStatusMessage request,
      StreamObserver<MsgSetStatusReply> out) {
    Stored msg = messages.get(request.getId().getMsgid());
    if (msg == null) {
      reply(out, MsgSetStatusReply.newBuilder().setErrorcode(ErrorCode.ERR_NOTFOUND_VALUE).build());
      return;
    }
    msg.msgattr.putAll(request.getMsgattrMap());
    MsgState state = STATUS_STATES.get(request.getCmd());
    if (state != null) {
      setState(msg, state, "command", request.getCmd().name(), request.getLoginfo());
    }
    reply(out, MsgSetStatusReply.newBuilder().setState(msg.state).build());
  }

  @Override
  public synchronized void msgAction(MsgActionMessage request, StreamObserver<MsgActionReply> out) {
    MsgState state = ACTION_STATES.get(request.getOperation());
    MsgActionReply.Builder reply = MsgActionReply.newBuilder();
    for (MsgIdUri id : request.getIdsList()) {
      Stored msg = messages.get(id.getMsgid());
      if (msg != null && state != null) {
        setState(msg, state, "operation", request.getOperation().name(), "");
      }
      reply.addResult(MsgActionResult.newBuilder().setId(id)
          .setErrorcode(msg == null ? ErrorCode.ERR_NOTFOUND_VALUE : ErrorCode.ERR_OK_VALUE));
    }
    reply(out, reply.build());
  }

  /** Moves msg to state, records the event and tells the watchers and the waiting WaitMsg calls. */
  private void setState(Stored msg, MsgState state, String causeKey, String cause,
      String loginfo) {
    msg.state = state;
    MsgEvent.Builder event = MsgEvent.newBuilder()
        .putEventattrs("state", state.name())
        .putEventattrs(causeKey, cause)
        .addRefobjs(msg.submit.getToobj());
    if (!loginfo.isEmpty()) {
      event.putEventattrs("loginfo", loginfo);
    }
    msg.events.add(event.build());
    MsgNotificationMessage notification = MsgNotificationMessage.newBuilder()
        .setNotification(state.name().startsWith("ST_ERR_")
            ? MsgNotification.NOT_ERRORSTATE : MsgNotification.NOT_NEWSTATE)
        .setTypeValue(msg.submit.getTypeValue())
        .setId(msg.id())
        .setState(state)
        .setContract(msg.submit.getContract())
        .setToobj(msg.submit.getToobj())
        .setFromobj(msg.submit.getFromobj())
        .build();
    for (Watcher watcher : watchers) {
      if (watcher.contracts.isEmpty() || watcher.contracts.contains(msg.submit.getContract())) {
        watcher.out.onNext(notification);
      }
    }
    notifyAll();
  }

  // Notifications and logging

  @Override
  public synchronized void waitMsgNotification(WaitMsgNotificationMessage request,
      StreamObserver<MsgNotificationMessage> out) {
    Watcher watcher = new Watcher(request.getContractFilterList(), out);
    watchers.add(watcher);
    ((ServerCallStreamObserver<MsgNotificationMessage>) out).setOnCancelHandler(() -> {
      synchronized (this) {
        watchers.remove(watcher);
      }
    });
    timer.schedule(() -> {
      synchronized (this) {
        if (watchers.remove(watcher)) {
          out.onCompleted();
        }
      }
    }, request.getTimeout(), TimeUnit.MILLISECONDS);
  }

  @Override
  public void syslog(SyslogMessage request, StreamObserver<Empty> out) {
    StringBuilder line = new StringBuilder("syslog ").append(request.getLevel())
        .append(" [").append(request.getModule()).append("] ").append(request.getText());
    new TreeMap<>(request.getTagsMap()).forEach((key, value) -> line.append(' ').append(key)
        .append('=').append(value.getTagCase() == SyslogTagValue.TagCase.NUMBER
            ? Long.toString(value.getNumber()) : value.getText()));
    System.out.println(line);
    reply(out, Empty.getDefaultInstance());
  }

  private static List<ByteString> chunks(ByteString bytes) {
    List<ByteString> chunks = new ArrayList<>();
    for (int from = 0; from < bytes.size(); from += CHUNK) {
      chunks.add(bytes.substring(from, Math.min(bytes.size(), from + CHUNK)));
    }
    return chunks;
  }

  private static Throwable notFound(String what) {
    return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
  }

  private static <T> void reply(StreamObserver<T> out, T value) {
    out.onNext(value);
    out.onCompleted();
  }

  /** A submitted message: the request as sent, its data, its state and its events. */
  private static final class Stored {
    final long msgid;
    final SubmitMsgMessage submit;
    final ByteString data;
    final Map<String, String> msgattr;
    final List<MsgEvent> events = new ArrayList<>();
    MsgState state = MsgState.ST_UNDEF;

    Stored(long msgid, SubmitMsgMessage submit, ByteString data) {
      this.msgid = msgid;
      this.submit = submit;
      this.data = data;
      this.msgattr = new TreeMap<>(submit.getMsgattrMap());
    }

    MsgIdUri id() {
      return MsgIdUri.newBuilder().setMsgid(msgid).setUri(submit.getToobj()).build();
    }

    MsgIdObj idObj() {
      return MsgIdObj.newBuilder().setId(id()).setObjuri(submit.getToobj()).build();
    }
  }

  /** An open WaitMsgNotification call and the contracts it asked for (none: all). */
  private static final class Watcher {
    final List<String> contracts;
    final StreamObserver<MsgNotificationMessage> out;

    Watcher(List<String> contracts, StreamObserver<MsgNotificationMessage> out) {
      this.contracts = contracts;
      this.out = out;
    }
  }
}
