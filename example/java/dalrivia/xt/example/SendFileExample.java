/*
 * Uses one plaintext channel for every call. The blocking stub carries the unary and
 * server-streaming calls. The upload goes through the asynchronous stub in write, because the
 * classic blocking stub that gRPC generates has no client-streaming methods. The ref that write
 * returns ties the uploaded bytes to the submitted message, and the id that SubmitMsg returns is
 * then looked for among GetMsg's results, so the readback happens only when both calls name the
 * same message. When either lookup comes up empty, main returns early and skips MsgSetStatus and
 * LogOff, but the finally block still shuts the channel down.
 */
package dalrivia.xt.example;

import com.google.protobuf.ByteString;
import dalrivia.xt.grpc.application.ByteChunk;
import dalrivia.xt.grpc.application.ErrorCode;
import dalrivia.xt.grpc.application.GetMsgDataMessage;
import dalrivia.xt.grpc.application.GetMsgMessage;
import dalrivia.xt.grpc.application.GetMsgReply;
import dalrivia.xt.grpc.application.LogOffMessage;
import dalrivia.xt.grpc.application.LogOnMessage;
import dalrivia.xt.grpc.application.LogOnReply;
import dalrivia.xt.grpc.application.MsgGrpc;
import dalrivia.xt.grpc.application.MsgIdObj;
import dalrivia.xt.grpc.application.MsgIdUri;
import dalrivia.xt.grpc.application.MsgSetStatusMessage;
import dalrivia.xt.grpc.application.MsgSetStatusReply;
import dalrivia.xt.grpc.application.MsgState;
import dalrivia.xt.grpc.application.MsgStatusCommand;
import dalrivia.xt.grpc.application.ResultByteChunk;
import dalrivia.xt.grpc.application.SubmitMsgMessage;
import dalrivia.xt.grpc.application.SubmitMsgReply;
import dalrivia.xt.grpc.application.WriteMsgDataStreamReply;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Sends a file to a message server and reads it back: LogOn, WriteMsgDataStream, SubmitMsg,
 * GetMsg, GetMsgData, MsgSetStatus(STATUS_OK), LogOff. The server's address is the setting
 * xt.server (host:port, default localhost:50051); the arguments are application, file, contract
 * and toobj.
 */
public final class SendFileExample {
  /**
   * Upload chunk size, 16 KiB: a 40,000-byte file goes up as chunks of 16384, 16384 and 7232
   * bytes.
   */
  private static final int CHUNK = 16 * 1024;

  private SendFileExample() {}

  public static void main(String[] args) throws Exception {
    if (args.length != 4) {
      // Exit status 2 marks wrong usage, before any file is read or channel is opened.
      System.err.println("arguments: application file contract toobj");
      System.exit(2);
    }
    String application = args[0];
    // Reads the whole file into memory; a missing or unreadable file throws here, before a channel
    // exists, so nothing needs closing yet.
    byte[] file = Files.readAllBytes(Path.of(args[1]));
    String contract = args[2];
    String toobj = args[3];
    // The xt.server setting is a target string such as host:port, and insecure credentials mean
    // the traffic is plaintext without TLS.
    ManagedChannel channel = Grpc.newChannelBuilder(
        System.getProperty("xt.server", "localhost:50051"), InsecureChannelCredentials.create())
        .build();
    try {
      MsgGrpc.MsgBlockingStub msg = MsgGrpc.newBlockingStub(channel);
      LogOnReply logOn = msg.logOn(LogOnMessage.newBuilder().setApplication(application).build());
      // The session id is only printed; nothing later in main sends it or the ticket back.
      System.out.println("LogOn: session " + logOn.getSessionid());

      String ref = write(MsgGrpc.newStub(channel), file);
      System.out.println("WriteMsgDataStream: " + file.length + " bytes as " + ref);

      // fromobj is set to the application name. The reply may carry several ids, but only the
      // first is used further down.
      SubmitMsgReply submit = msg.submitMsg(SubmitMsgMessage.newBuilder()
          .setContract(contract).setToobj(toobj).setFromobj(application).setDataref(ref).build());
      System.out.println("SubmitMsg: " + name(submit.getErrorcode()) + ", ids "
          + submit.getIdsList().stream().map(id -> Long.toString(id.getMsgid())).toList());

      // Asks only for messages of this contract and target that are in ST_TO_APP, so a message
      // that an earlier reader has already moved on is not listed.
      GetMsgReply found = msg.getMsg(GetMsgMessage.newBuilder().setContract(contract)
          .setToobj(toobj).setState(MsgState.ST_TO_APP).build());
      System.out.println("GetMsg: " + name(found.getErrorcode()) + ", " + found.getIdsCount()
          + " message(s)");
      // With no id from SubmitMsg there is nothing to read back; returning here still runs the
      // finally block but skips LogOff.
      if (submit.getIdsCount() == 0) {
        return;
      }
      long submitted = submit.getIds(0).getMsgid();
      // Matches on msgid alone and keeps the MsgIdUri as GetMsg returned it, because that object
      // is what the later calls pass back.
      MsgIdUri id = found.getIdsList().stream().map(MsgIdObj::getId)
          .filter(each -> each.getMsgid() == submitted).findFirst().orElse(null);
      if (id == null) {
        return;
      }

      // An empty message yields no chunk bytes, so data stays empty and an empty line is printed.
      ByteString data = ByteString.EMPTY;
      Iterator<ResultByteChunk> chunks =
          msg.getMsgData(GetMsgDataMessage.newBuilder().setId(id).build());
      while (chunks.hasNext()) {
        ResultByteChunk chunk = chunks.next();
        // A chunk with a non-OK code is reported, but its payload, possibly empty, is still
        // appended, so the loop always reads the stream to its end.
        if (chunk.getErrorcode() != ErrorCode.ERR_OK_VALUE) {
          System.out.println("GetMsgData: " + name(chunk.getErrorcode()));
        }
        data = data.concat(chunk.getChunk());
      }
      System.out.println("GetMsgData: message " + id.getMsgid() + ", " + data.size()
          + " bytes:");
      // Decodes as UTF-8; bytes of a binary file that are not valid UTF-8 print as replacement
      // characters.
      System.out.println(data.toStringUtf8());

      MsgSetStatusReply status = msg.msgSetStatus(MsgSetStatusMessage.newBuilder().setId(id)
          .setCmd(MsgStatusCommand.STATUS_OK).setLoginfo("read back by the example").build());
      System.out.println("MsgSetStatus: " + name(status.getErrorcode()) + ", state "
          + status.getState());

      msg.logOff(LogOffMessage.getDefaultInstance());
      System.out.println("LogOff");
    } finally {
      // Runs on the early returns and on exceptions too; shutdownNow cancels any call still in
      // flight, and the wait gives the channel up to 5 seconds to finish.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** Streams the bytes in chunks and returns the ref that the server gives them. */
  private static String write(MsgGrpc.MsgStub stub, byte[] bytes) {
    // Completed by the response observer on gRPC's threads, and joined on the calling thread once
    // every chunk has been sent.
    CompletableFuture<WriteMsgDataStreamReply> reply = new CompletableFuture<>();
    StreamObserver<ByteChunk> request =
        stub.writeMsgDataStream(new StreamObserver<WriteMsgDataStreamReply>() {
          @Override
          public void onNext(WriteMsgDataStreamReply value) {
            // The first reply completes the future; complete ignores any later value.
            reply.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            // A failed call makes join below throw a CompletionException around the gRPC error
            // instead of waiting forever.
            reply.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    // Sends the slices in order; an empty file sends no chunk at all and only completes the
    // stream.
    for (int from = 0; from < bytes.length; from += CHUNK) {
      request.onNext(ByteChunk.newBuilder()
          .setChunk(ByteString.copyFrom(bytes, from, Math.min(CHUNK, bytes.length - from)))
          .build());
    }
    // Half-closes the upload so the server knows no more chunks follow.
    request.onCompleted();
    return reply.join().getRef();
  }

  /**
   * Gives the ErrorCode name for a known number, or "error N" when forNumber finds no constant and
   * returns null.
   */
  private static String name(int errorcode) {
    ErrorCode code = ErrorCode.forNumber(errorcode);
    return code == null ? "error " + errorcode : code.name();
  }
}
