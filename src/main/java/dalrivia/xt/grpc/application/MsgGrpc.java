/*
 * Defines the client and server bindings for the gRPC service xtappapi.Msg, which has twenty-two
 * RPCs: sixteen unary, five server-streaming and one client-streaming (WriteMsgDataStream). Each
 * RPC has a MethodDescriptor that is built on first use and then cached; it holds the full method
 * name and protobuf marshallers for the request and reply types. The async, blocking and future
 * stubs open ClientCalls on a Channel through these descriptors. On the server side, bindService
 * wraps a MsgImplBase subclass in MethodHandlers objects that route each incoming call by an
 * integer id to the matching overridable method. Every lazy field is volatile and guarded by the
 * MsgGrpc.class monitor, so any thread may be the first caller. The ServiceDescriptor gathers all
 * method descriptors and exposes the protobuf schema from XtGrpcApi through descriptor suppliers.
 */
package dalrivia.xt.grpc.application;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for the service's static API: descriptor getters, stub factories, the server base class
 * and the dispatch helpers all hang off this final class, and nested types reach the lazy getters
 * directly.
 */
public final class MsgGrpc {

  /**
   * The private constructor prevents instances; every member used from outside is static or a
   * nested type.
   */
  private MsgGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name. For example,
   * generateFullMethodName(SERVICE_NAME, "LogOn") yields "xtappapi.Msg/LogOn", which is the string
   * sent on the wire to select the RPC.
   */
  public static final String SERVICE_NAME = "xtappapi.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LogOnMessage,
      LogOnReply> getLogOnMethod;

  /**
   * Returns the shared descriptor for the unary LogOn call, creating it on first use. The
   * annotation records the same full name, request type, reply type and call kind as the builder
   * below, so a change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogOn",
      requestType = LogOnMessage.class,
      responseType = LogOnReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogOnMessage,
      LogOnReply> getLogOnMethod() {
    // Reads the volatile field once into a local. On the common path, where the descriptor already
    // exists, this costs a single volatile read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<LogOnMessage, LogOnReply> getLogOnMethod;
    // Fast path, with no locking once the descriptor has been published. A null here only means
    // this thread has not yet seen a stored value, so the locked recheck decides.
    if ((getLogOnMethod = MsgGrpc.getLogOnMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock the same MsgGrpc.class monitor, so at most
      // one thread builds any descriptor at a time. The monitor is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (MsgGrpc.class) {
        // Rechecks under the lock. Another thread may have built and stored the descriptor between
        // the unlocked read and acquiring the monitor; without this check, two different instances
        // could be handed out.
        if ((getLogOnMethod = MsgGrpc.getLogOnMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local. ProtoUtils
          // marshallers use each type's default instance to parse incoming bytes and serialize
          // outgoing messages. The schema supplier resolves the protobuf method named "LogOn" on
          // demand. setSampledToLocalTracing(true) marks the calls as eligible for local trace
          // sampling. Because the field is volatile, a thread that later reads it as non-null sees
          // the fully built object.
          MsgGrpc.getLogOnMethod = getLogOnMethod =
              io.grpc.MethodDescriptor.<LogOnMessage, LogOnReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogOnMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogOnReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("LogOn"))
              .build();
        }
      }
    }
    // Once the field is set it is never cleared, so every call after the first returns the same
    // instance that the stubs, bindService and the service descriptor all share.
    return getLogOnMethod;
  }

  /**
   * Cache for the LogOff descriptor. It stays null until getLogOffMethod first runs and is then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<LogOffMessage,
      LogOffReply> getLogOffMethod;

  /**
   * Unary LogOff takes one LogOffMessage and returns one LogOffReply; its full name is
   * xtappapi.Msg/LogOff. Creation follows the same double-checked steps as getLogOnMethod, sharing
   * the same monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogOff",
      requestType = LogOffMessage.class,
      responseType = LogOffReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogOffMessage,
      LogOffReply> getLogOffMethod() {
    io.grpc.MethodDescriptor<LogOffMessage, LogOffReply> getLogOffMethod;
    if ((getLogOffMethod = MsgGrpc.getLogOffMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getLogOffMethod = MsgGrpc.getLogOffMethod) == null) {
          // The method name "LogOff" appears twice, once in the full name and once in the schema
          // supplier. Both must match the name in the .proto schema, or schema lookups for this
          // method return null.
          MsgGrpc.getLogOffMethod = getLogOffMethod =
              io.grpc.MethodDescriptor.<LogOffMessage, LogOffReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogOff"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogOffMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogOffReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("LogOff"))
              .build();
        }
      }
    }
    return getLogOffMethod;
  }

  /**
   * Cache for the SessionSetStatus descriptor, published through the volatile write inside the
   * locked block.
   */
  private static volatile io.grpc.MethodDescriptor<SessionSetStatusMessage,
      SessionSetStatusReply> getSessionSetStatusMethod;

  /**
   * Unary SessionSetStatus maps SessionSetStatusMessage to SessionSetStatusReply with the full
   * name xtappapi.Msg/SessionSetStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SessionSetStatus",
      requestType = SessionSetStatusMessage.class,
      responseType = SessionSetStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SessionSetStatusMessage,
      SessionSetStatusReply> getSessionSetStatusMethod() {
    io.grpc.MethodDescriptor<SessionSetStatusMessage, SessionSetStatusReply> getSessionSetStatusMethod;
    if ((getSessionSetStatusMethod = MsgGrpc.getSessionSetStatusMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSessionSetStatusMethod = MsgGrpc.getSessionSetStatusMethod) == null) {
          MsgGrpc.getSessionSetStatusMethod = getSessionSetStatusMethod =
              io.grpc.MethodDescriptor.<SessionSetStatusMessage, SessionSetStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SessionSetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SessionSetStatusMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SessionSetStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SessionSetStatus"))
              .build();
        }
      }
    }
    return getSessionSetStatusMethod;
  }

  /**
   * Cache for the GetApplicationProperties descriptor; the field name carries a doubled "Get"
   * because it is the RPC name prefixed with get.
   */
  private static volatile io.grpc.MethodDescriptor<GetApplicationPropertiesMessage,
      GetApplicationPropertiesReply> getGetApplicationPropertiesMethod;

  /**
   * Unary GetApplicationProperties takes one GetApplicationPropertiesMessage and returns one
   * GetApplicationPropertiesReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplicationProperties",
      requestType = GetApplicationPropertiesMessage.class,
      responseType = GetApplicationPropertiesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationPropertiesMessage,
      GetApplicationPropertiesReply> getGetApplicationPropertiesMethod() {
    io.grpc.MethodDescriptor<GetApplicationPropertiesMessage, GetApplicationPropertiesReply> getGetApplicationPropertiesMethod;
    if ((getGetApplicationPropertiesMethod = MsgGrpc.getGetApplicationPropertiesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetApplicationPropertiesMethod = MsgGrpc.getGetApplicationPropertiesMethod) == null) {
          MsgGrpc.getGetApplicationPropertiesMethod = getGetApplicationPropertiesMethod =
              io.grpc.MethodDescriptor.<GetApplicationPropertiesMessage, GetApplicationPropertiesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplicationProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationPropertiesMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationPropertiesReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetApplicationProperties"))
              .build();
        }
      }
    }
    return getGetApplicationPropertiesMethod;
  }

  /**
   * Cache for the GetConfigurationProperties descriptor, which is distinct from the streaming
   * GetConfigurationPropertiesEx descriptor that follows.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigurationPropertiesMessage,
      GetConfigurationPropertiesReply> getGetConfigurationPropertiesMethod;

  /**
   * Unary GetConfigurationProperties returns a single GetConfigurationPropertiesReply; compare the
   * Ex variant below, which streams its replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigurationProperties",
      requestType = GetConfigurationPropertiesMessage.class,
      responseType = GetConfigurationPropertiesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigurationPropertiesMessage,
      GetConfigurationPropertiesReply> getGetConfigurationPropertiesMethod() {
    io.grpc.MethodDescriptor<GetConfigurationPropertiesMessage, GetConfigurationPropertiesReply> getGetConfigurationPropertiesMethod;
    if ((getGetConfigurationPropertiesMethod = MsgGrpc.getGetConfigurationPropertiesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetConfigurationPropertiesMethod = MsgGrpc.getGetConfigurationPropertiesMethod) == null) {
          MsgGrpc.getGetConfigurationPropertiesMethod = getGetConfigurationPropertiesMethod =
              io.grpc.MethodDescriptor.<GetConfigurationPropertiesMessage, GetConfigurationPropertiesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigurationProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigurationPropertiesMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigurationPropertiesReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetConfigurationProperties"))
              .build();
        }
      }
    }
    return getGetConfigurationPropertiesMethod;
  }

  /**
   * Cache for the GetConfigurationPropertiesEx descriptor, the first server-streaming method in
   * this class.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigurationPropertiesExMessage,
      GetConfigurationPropertiesExReply> getGetConfigurationPropertiesExMethod;

  /**
   * Server-streaming GetConfigurationPropertiesEx takes one GetConfigurationPropertiesExMessage
   * and may answer with zero or more GetConfigurationPropertiesExReply messages before the status.
   * The annotation's methodType must agree with setType in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigurationPropertiesEx",
      requestType = GetConfigurationPropertiesExMessage.class,
      responseType = GetConfigurationPropertiesExReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetConfigurationPropertiesExMessage,
      GetConfigurationPropertiesExReply> getGetConfigurationPropertiesExMethod() {
    io.grpc.MethodDescriptor<GetConfigurationPropertiesExMessage, GetConfigurationPropertiesExReply> getGetConfigurationPropertiesExMethod;
    if ((getGetConfigurationPropertiesExMethod = MsgGrpc.getGetConfigurationPropertiesExMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetConfigurationPropertiesExMethod = MsgGrpc.getGetConfigurationPropertiesExMethod) == null) {
          // SERVER_STREAMING tells the runtime to accept several reply messages. The async stub,
          // the blocking stub and bindService must therefore use the server-streaming helpers for
          // this method, and they do; the future stub offers no method for it.
          MsgGrpc.getGetConfigurationPropertiesExMethod = getGetConfigurationPropertiesExMethod =
              io.grpc.MethodDescriptor.<GetConfigurationPropertiesExMessage, GetConfigurationPropertiesExReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigurationPropertiesEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigurationPropertiesExMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigurationPropertiesExReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetConfigurationPropertiesEx"))
              .build();
        }
      }
    }
    return getGetConfigurationPropertiesExMethod;
  }

  /**
   * Cache for the GetDocument descriptor, whose reply type ByteChunk is also the request type of
   * WriteMsgDataStream.
   */
  private static volatile io.grpc.MethodDescriptor<GetDocumentMessage,
      ByteChunk> getGetDocumentMethod;

  /**
   * Server-streaming GetDocument sends one GetDocumentMessage and receives a stream of ByteChunk
   * messages, full name xtappapi.Msg/GetDocument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocument",
      requestType = GetDocumentMessage.class,
      responseType = ByteChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetDocumentMessage,
      ByteChunk> getGetDocumentMethod() {
    io.grpc.MethodDescriptor<GetDocumentMessage, ByteChunk> getGetDocumentMethod;
    if ((getGetDocumentMethod = MsgGrpc.getGetDocumentMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetDocumentMethod = MsgGrpc.getGetDocumentMethod) == null) {
          MsgGrpc.getGetDocumentMethod = getGetDocumentMethod =
              io.grpc.MethodDescriptor.<GetDocumentMessage, ByteChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDocumentMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ByteChunk.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetDocument"))
              .build();
        }
      }
    }
    return getGetDocumentMethod;
  }

  /**
   * Cache for the StartTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StartTransactionMessage,
      StartTransactionReply> getStartTransactionMethod;

  /**
   * Unary StartTransaction maps StartTransactionMessage to StartTransactionReply. Nothing in this
   * class links it to EndTransaction; each is an independent call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartTransaction",
      requestType = StartTransactionMessage.class,
      responseType = StartTransactionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StartTransactionMessage,
      StartTransactionReply> getStartTransactionMethod() {
    io.grpc.MethodDescriptor<StartTransactionMessage, StartTransactionReply> getStartTransactionMethod;
    if ((getStartTransactionMethod = MsgGrpc.getStartTransactionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getStartTransactionMethod = MsgGrpc.getStartTransactionMethod) == null) {
          MsgGrpc.getStartTransactionMethod = getStartTransactionMethod =
              io.grpc.MethodDescriptor.<StartTransactionMessage, StartTransactionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartTransactionMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartTransactionReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("StartTransaction"))
              .build();
        }
      }
    }
    return getStartTransactionMethod;
  }

  /**
   * Cache for the EndTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EndTransactionMessage,
      EndTransactionReply> getEndTransactionMethod;

  /**
   * Unary EndTransaction maps EndTransactionMessage to EndTransactionReply with the full name
   * xtappapi.Msg/EndTransaction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndTransaction",
      requestType = EndTransactionMessage.class,
      responseType = EndTransactionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EndTransactionMessage,
      EndTransactionReply> getEndTransactionMethod() {
    io.grpc.MethodDescriptor<EndTransactionMessage, EndTransactionReply> getEndTransactionMethod;
    if ((getEndTransactionMethod = MsgGrpc.getEndTransactionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getEndTransactionMethod = MsgGrpc.getEndTransactionMethod) == null) {
          MsgGrpc.getEndTransactionMethod = getEndTransactionMethod =
              io.grpc.MethodDescriptor.<EndTransactionMessage, EndTransactionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EndTransactionMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EndTransactionReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("EndTransaction"))
              .build();
        }
      }
    }
    return getEndTransactionMethod;
  }

  /**
   * Cache for the WriteMsgDataStream descriptor. Its request type is ByteChunk, the same message
   * that GetDocument streams back.
   */
  private static volatile io.grpc.MethodDescriptor<ByteChunk,
      WriteMsgDataStreamReply> getWriteMsgDataStreamMethod;

  /**
   * Client-streaming WriteMsgDataStream: the client sends any number of ByteChunk messages, then
   * half-closes, and the server answers with one WriteMsgDataStreamReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteMsgDataStream",
      requestType = ByteChunk.class,
      responseType = WriteMsgDataStreamReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ByteChunk,
      WriteMsgDataStreamReply> getWriteMsgDataStreamMethod() {
    io.grpc.MethodDescriptor<ByteChunk, WriteMsgDataStreamReply> getWriteMsgDataStreamMethod;
    if ((getWriteMsgDataStreamMethod = MsgGrpc.getWriteMsgDataStreamMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getWriteMsgDataStreamMethod = MsgGrpc.getWriteMsgDataStreamMethod) == null) {
          // CLIENT_STREAMING selects the observer-returning call path in both stubs and server
          // dispatch. This is why WriteMsgDataStream gets its own method id handled by the second
          // invoke in MethodHandlers.
          MsgGrpc.getWriteMsgDataStreamMethod = getWriteMsgDataStreamMethod =
              io.grpc.MethodDescriptor.<ByteChunk, WriteMsgDataStreamReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteMsgDataStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ByteChunk.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteMsgDataStreamReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("WriteMsgDataStream"))
              .build();
        }
      }
    }
    return getWriteMsgDataStreamMethod;
  }

  /**
   * Cache for the GetMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMsgMessage,
      GetMsgReply> getGetMsgMethod;

  /**
   * Unary GetMsg maps GetMsgMessage to GetMsgReply with the full name xtappapi.Msg/GetMsg.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMsg",
      requestType = GetMsgMessage.class,
      responseType = GetMsgReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMsgMessage,
      GetMsgReply> getGetMsgMethod() {
    io.grpc.MethodDescriptor<GetMsgMessage, GetMsgReply> getGetMsgMethod;
    if ((getGetMsgMethod = MsgGrpc.getGetMsgMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetMsgMethod = MsgGrpc.getGetMsgMethod) == null) {
          MsgGrpc.getGetMsgMethod = getGetMsgMethod =
              io.grpc.MethodDescriptor.<GetMsgMessage, GetMsgReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetMsg"))
              .build();
        }
      }
    }
    return getGetMsgMethod;
  }

  /**
   * Cache for the IdentifyNode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IdentifyNodeMessage,
      IdentifyNodeReply> getIdentifyNodeMethod;

  /**
   * Unary IdentifyNode maps IdentifyNodeMessage to IdentifyNodeReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IdentifyNode",
      requestType = IdentifyNodeMessage.class,
      responseType = IdentifyNodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentifyNodeMessage,
      IdentifyNodeReply> getIdentifyNodeMethod() {
    io.grpc.MethodDescriptor<IdentifyNodeMessage, IdentifyNodeReply> getIdentifyNodeMethod;
    if ((getIdentifyNodeMethod = MsgGrpc.getIdentifyNodeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getIdentifyNodeMethod = MsgGrpc.getIdentifyNodeMethod) == null) {
          MsgGrpc.getIdentifyNodeMethod = getIdentifyNodeMethod =
              io.grpc.MethodDescriptor.<IdentifyNodeMessage, IdentifyNodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IdentifyNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentifyNodeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentifyNodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("IdentifyNode"))
              .build();
        }
      }
    }
    return getIdentifyNodeMethod;
  }

  /**
   * Cache for the SubmitMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitMsgMessage,
      SubmitMsgReply> getSubmitMsgMethod;

  /**
   * Unary SubmitMsg maps SubmitMsgMessage to SubmitMsgReply with the full name
   * xtappapi.Msg/SubmitMsg.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitMsg",
      requestType = SubmitMsgMessage.class,
      responseType = SubmitMsgReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitMsgMessage,
      SubmitMsgReply> getSubmitMsgMethod() {
    io.grpc.MethodDescriptor<SubmitMsgMessage, SubmitMsgReply> getSubmitMsgMethod;
    if ((getSubmitMsgMethod = MsgGrpc.getSubmitMsgMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSubmitMsgMethod = MsgGrpc.getSubmitMsgMethod) == null) {
          MsgGrpc.getSubmitMsgMethod = getSubmitMsgMethod =
              io.grpc.MethodDescriptor.<SubmitMsgMessage, SubmitMsgReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitMsgMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitMsgReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SubmitMsg"))
              .build();
        }
      }
    }
    return getSubmitMsgMethod;
  }

  /**
   * Cache for the WaitMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WaitMsgMessage,
      WaitMsgReply> getWaitMsgMethod;

  /**
   * Unary WaitMsg maps WaitMsgMessage to WaitMsgReply. It is a plain unary call, not a stream; the
   * streaming notification call is WaitMsgNotification further down.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitMsg",
      requestType = WaitMsgMessage.class,
      responseType = WaitMsgReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WaitMsgMessage,
      WaitMsgReply> getWaitMsgMethod() {
    io.grpc.MethodDescriptor<WaitMsgMessage, WaitMsgReply> getWaitMsgMethod;
    if ((getWaitMsgMethod = MsgGrpc.getWaitMsgMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getWaitMsgMethod = MsgGrpc.getWaitMsgMethod) == null) {
          MsgGrpc.getWaitMsgMethod = getWaitMsgMethod =
              io.grpc.MethodDescriptor.<WaitMsgMessage, WaitMsgReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WaitMsgMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WaitMsgReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("WaitMsg"))
              .build();
        }
      }
    }
    return getWaitMsgMethod;
  }

  /**
   * Cache for the GetMsgAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMsgAttributesMessage,
      GetMsgAttributesReply> getGetMsgAttributesMethod;

  /**
   * Unary GetMsgAttributes returns a single GetMsgAttributesReply for one GetMsgAttributesMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMsgAttributes",
      requestType = GetMsgAttributesMessage.class,
      responseType = GetMsgAttributesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMsgAttributesMessage,
      GetMsgAttributesReply> getGetMsgAttributesMethod() {
    io.grpc.MethodDescriptor<GetMsgAttributesMessage, GetMsgAttributesReply> getGetMsgAttributesMethod;
    if ((getGetMsgAttributesMethod = MsgGrpc.getGetMsgAttributesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetMsgAttributesMethod = MsgGrpc.getGetMsgAttributesMethod) == null) {
          MsgGrpc.getGetMsgAttributesMethod = getGetMsgAttributesMethod =
              io.grpc.MethodDescriptor.<GetMsgAttributesMessage, GetMsgAttributesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMsgAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgAttributesMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgAttributesReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetMsgAttributes"))
              .build();
        }
      }
    }
    return getGetMsgAttributesMethod;
  }

  /**
   * Cache for the GetMsgAttributesList descriptor. It reuses GetMsgAttributesReply as its reply
   * type, so its response marshaller parses the same message as the unary variant's.
   */
  private static volatile io.grpc.MethodDescriptor<GetMsgAttributesListMessage,
      GetMsgAttributesReply> getGetMsgAttributesListMethod;

  /**
   * Server-streaming GetMsgAttributesList takes one GetMsgAttributesListMessage and may stream any
   * number of GetMsgAttributesReply messages, one per onNext.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMsgAttributesList",
      requestType = GetMsgAttributesListMessage.class,
      responseType = GetMsgAttributesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetMsgAttributesListMessage,
      GetMsgAttributesReply> getGetMsgAttributesListMethod() {
    io.grpc.MethodDescriptor<GetMsgAttributesListMessage, GetMsgAttributesReply> getGetMsgAttributesListMethod;
    if ((getGetMsgAttributesListMethod = MsgGrpc.getGetMsgAttributesListMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetMsgAttributesListMethod = MsgGrpc.getGetMsgAttributesListMethod) == null) {
          MsgGrpc.getGetMsgAttributesListMethod = getGetMsgAttributesListMethod =
              io.grpc.MethodDescriptor.<GetMsgAttributesListMessage, GetMsgAttributesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMsgAttributesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgAttributesListMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgAttributesReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetMsgAttributesList"))
              .build();
        }
      }
    }
    return getGetMsgAttributesListMethod;
  }

  /**
   * Cache for the GetMsgEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMsgEventsMessage,
      GetMsgEventsReply> getGetMsgEventsMethod;

  /**
   * Unary GetMsgEvents maps GetMsgEventsMessage to GetMsgEventsReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMsgEvents",
      requestType = GetMsgEventsMessage.class,
      responseType = GetMsgEventsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMsgEventsMessage,
      GetMsgEventsReply> getGetMsgEventsMethod() {
    io.grpc.MethodDescriptor<GetMsgEventsMessage, GetMsgEventsReply> getGetMsgEventsMethod;
    if ((getGetMsgEventsMethod = MsgGrpc.getGetMsgEventsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetMsgEventsMethod = MsgGrpc.getGetMsgEventsMethod) == null) {
          MsgGrpc.getGetMsgEventsMethod = getGetMsgEventsMethod =
              io.grpc.MethodDescriptor.<GetMsgEventsMessage, GetMsgEventsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMsgEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgEventsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgEventsReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetMsgEvents"))
              .build();
        }
      }
    }
    return getGetMsgEventsMethod;
  }

  /**
   * Cache for the GetMsgData descriptor, whose streamed reply type is ResultByteChunk rather than
   * the plain ByteChunk used by GetDocument.
   */
  private static volatile io.grpc.MethodDescriptor<GetMsgDataMessage,
      ResultByteChunk> getGetMsgDataMethod;

  /**
   * Server-streaming GetMsgData sends one GetMsgDataMessage and receives ResultByteChunk messages
   * until the server closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMsgData",
      requestType = GetMsgDataMessage.class,
      responseType = ResultByteChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetMsgDataMessage,
      ResultByteChunk> getGetMsgDataMethod() {
    io.grpc.MethodDescriptor<GetMsgDataMessage, ResultByteChunk> getGetMsgDataMethod;
    if ((getGetMsgDataMethod = MsgGrpc.getGetMsgDataMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetMsgDataMethod = MsgGrpc.getGetMsgDataMethod) == null) {
          MsgGrpc.getGetMsgDataMethod = getGetMsgDataMethod =
              io.grpc.MethodDescriptor.<GetMsgDataMessage, ResultByteChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMsgData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMsgDataMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResultByteChunk.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetMsgData"))
              .build();
        }
      }
    }
    return getGetMsgDataMethod;
  }

  /**
   * Cache for the MsgSetStatus descriptor. It is separate from SessionSetStatus despite the
   * similar name.
   */
  private static volatile io.grpc.MethodDescriptor<MsgSetStatusMessage,
      MsgSetStatusReply> getMsgSetStatusMethod;

  /**
   * Unary MsgSetStatus maps MsgSetStatusMessage to MsgSetStatusReply with the full name
   * xtappapi.Msg/MsgSetStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MsgSetStatus",
      requestType = MsgSetStatusMessage.class,
      responseType = MsgSetStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgSetStatusMessage,
      MsgSetStatusReply> getMsgSetStatusMethod() {
    io.grpc.MethodDescriptor<MsgSetStatusMessage, MsgSetStatusReply> getMsgSetStatusMethod;
    if ((getMsgSetStatusMethod = MsgGrpc.getMsgSetStatusMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMsgSetStatusMethod = MsgGrpc.getMsgSetStatusMethod) == null) {
          MsgGrpc.getMsgSetStatusMethod = getMsgSetStatusMethod =
              io.grpc.MethodDescriptor.<MsgSetStatusMessage, MsgSetStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MsgSetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSetStatusMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSetStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MsgSetStatus"))
              .build();
        }
      }
    }
    return getMsgSetStatusMethod;
  }

  /**
   * Cache for the MsgAction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgActionMessage,
      MsgActionReply> getMsgActionMethod;

  /**
   * Unary MsgAction maps MsgActionMessage to MsgActionReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MsgAction",
      requestType = MsgActionMessage.class,
      responseType = MsgActionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgActionMessage,
      MsgActionReply> getMsgActionMethod() {
    io.grpc.MethodDescriptor<MsgActionMessage, MsgActionReply> getMsgActionMethod;
    if ((getMsgActionMethod = MsgGrpc.getMsgActionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMsgActionMethod = MsgGrpc.getMsgActionMethod) == null) {
          MsgGrpc.getMsgActionMethod = getMsgActionMethod =
              io.grpc.MethodDescriptor.<MsgActionMessage, MsgActionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MsgAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgActionMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgActionReply.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MsgAction"))
              .build();
        }
      }
    }
    return getMsgActionMethod;
  }

  /**
   * Cache for the WaitMsgNotification descriptor. Its reply type is named MsgNotificationMessage
   * even though it flows from server to client.
   */
  private static volatile io.grpc.MethodDescriptor<WaitMsgNotificationMessage,
      MsgNotificationMessage> getWaitMsgNotificationMethod;

  /**
   * Server-streaming WaitMsgNotification takes one WaitMsgNotificationMessage and may deliver any
   * number of MsgNotificationMessage replies before the call ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitMsgNotification",
      requestType = WaitMsgNotificationMessage.class,
      responseType = MsgNotificationMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<WaitMsgNotificationMessage,
      MsgNotificationMessage> getWaitMsgNotificationMethod() {
    io.grpc.MethodDescriptor<WaitMsgNotificationMessage, MsgNotificationMessage> getWaitMsgNotificationMethod;
    if ((getWaitMsgNotificationMethod = MsgGrpc.getWaitMsgNotificationMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getWaitMsgNotificationMethod = MsgGrpc.getWaitMsgNotificationMethod) == null) {
          MsgGrpc.getWaitMsgNotificationMethod = getWaitMsgNotificationMethod =
              io.grpc.MethodDescriptor.<WaitMsgNotificationMessage, MsgNotificationMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WaitMsgNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WaitMsgNotificationMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgNotificationMessage.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("WaitMsgNotification"))
              .build();
        }
      }
    }
    return getWaitMsgNotificationMethod;
  }

  /**
   * Cache for the Syslog descriptor, the only method here whose reply is the well-known
   * com.google.protobuf.Empty type.
   */
  private static volatile io.grpc.MethodDescriptor<SyslogMessage,
      com.google.protobuf.Empty> getSyslogMethod;

  /**
   * Unary Syslog sends a SyslogMessage and receives Empty, so the caller learns only whether the
   * call succeeded, from its status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Syslog",
      requestType = SyslogMessage.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyslogMessage,
      com.google.protobuf.Empty> getSyslogMethod() {
    io.grpc.MethodDescriptor<SyslogMessage, com.google.protobuf.Empty> getSyslogMethod;
    if ((getSyslogMethod = MsgGrpc.getSyslogMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSyslogMethod = MsgGrpc.getSyslogMethod) == null) {
          // The Empty default instance supplies the reply marshaller. A successful reply is a
          // message with no fields, which serializes to zero bytes.
          MsgGrpc.getSyslogMethod = getSyslogMethod =
              io.grpc.MethodDescriptor.<SyslogMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Syslog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyslogMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Syslog"))
              .build();
        }
      }
    }
    return getSyslogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // Builds a fresh stub with default CallOptions around the given channel. The stub does not own
    // the channel, so shutting the channel down is left to whoever created it.
    return new MsgStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no method for WriteMsgDataStream; client-streaming calls need the stub
    // from newStub.
    return new MsgBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the sixteen unary RPCs; streaming calls need newStub or, for
    // server streaming, newBlockingStub.
    return new MsgFutureStub(channel);
  }

  /**
   * Server base class. A service implementation subclasses it and overrides the RPCs it supports.
   * Any method left as is answers with an UNIMPLEMENTED status naming the full method, so a client
   * receives an error rather than a hang.
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * The default reports UNIMPLEMENTED through responseObserver.onError. An override must finish
     * the call itself, normally with one onNext followed by onCompleted, or with onError.
     */
    public void logOn(LogOnMessage request,
        io.grpc.stub.StreamObserver<LogOnReply> responseObserver) {
      asyncUnimplementedUnaryCall(getLogOnMethod(), responseObserver);
    }

    public void logOff(LogOffMessage request,
        io.grpc.stub.StreamObserver<LogOffReply> responseObserver) {
      asyncUnimplementedUnaryCall(getLogOffMethod(), responseObserver);
    }

    public void sessionSetStatus(SessionSetStatusMessage request,
        io.grpc.stub.StreamObserver<SessionSetStatusReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSessionSetStatusMethod(), responseObserver);
    }

    public void getApplicationProperties(GetApplicationPropertiesMessage request,
        io.grpc.stub.StreamObserver<GetApplicationPropertiesReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetApplicationPropertiesMethod(), responseObserver);
    }

    public void getConfigurationProperties(GetConfigurationPropertiesMessage request,
        io.grpc.stub.StreamObserver<GetConfigurationPropertiesReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetConfigurationPropertiesMethod(), responseObserver);
    }

    public void getConfigurationPropertiesEx(GetConfigurationPropertiesExMessage request,
        io.grpc.stub.StreamObserver<GetConfigurationPropertiesExReply> responseObserver) {
      // Server-streaming methods also default to asyncUnimplementedUnaryCall. The client sees no
      // messages, only the UNIMPLEMENTED status. An override may call onNext any number of times
      // before completing.
      asyncUnimplementedUnaryCall(getGetConfigurationPropertiesExMethod(), responseObserver);
    }

    public void getDocument(GetDocumentMessage request,
        io.grpc.stub.StreamObserver<ByteChunk> responseObserver) {
      // An override streams ByteChunk messages through responseObserver and must end with
      // onCompleted or onError, or the call stays open.
      asyncUnimplementedUnaryCall(getGetDocumentMethod(), responseObserver);
    }

    public void startTransaction(StartTransactionMessage request,
        io.grpc.stub.StreamObserver<StartTransactionReply> responseObserver) {
      asyncUnimplementedUnaryCall(getStartTransactionMethod(), responseObserver);
    }

    public void endTransaction(EndTransactionMessage request,
        io.grpc.stub.StreamObserver<EndTransactionReply> responseObserver) {
      asyncUnimplementedUnaryCall(getEndTransactionMethod(), responseObserver);
    }

    /**
     * The client-streaming entry returns the observer that receives the client's ByteChunk
     * messages instead of taking a request argument. The override must return a non-null observer
     * and reply once on responseObserver when the client finishes.
     */
    public io.grpc.stub.StreamObserver<ByteChunk> writeMsgDataStream(
        io.grpc.stub.StreamObserver<WriteMsgDataStreamReply> responseObserver) {
      // asyncUnimplementedStreamingCall reports UNIMPLEMENTED at once and returns an observer that
      // discards any requests that still arrive.
      return asyncUnimplementedStreamingCall(getWriteMsgDataStreamMethod(), responseObserver);
    }

    public void getMsg(GetMsgMessage request,
        io.grpc.stub.StreamObserver<GetMsgReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMsgMethod(), responseObserver);
    }

    public void identifyNode(IdentifyNodeMessage request,
        io.grpc.stub.StreamObserver<IdentifyNodeReply> responseObserver) {
      asyncUnimplementedUnaryCall(getIdentifyNodeMethod(), responseObserver);
    }

    public void submitMsg(SubmitMsgMessage request,
        io.grpc.stub.StreamObserver<SubmitMsgReply> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitMsgMethod(), responseObserver);
    }

    public void waitMsg(WaitMsgMessage request,
        io.grpc.stub.StreamObserver<WaitMsgReply> responseObserver) {
      asyncUnimplementedUnaryCall(getWaitMsgMethod(), responseObserver);
    }

    public void getMsgAttributes(GetMsgAttributesMessage request,
        io.grpc.stub.StreamObserver<GetMsgAttributesReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMsgAttributesMethod(), responseObserver);
    }

    public void getMsgAttributesList(GetMsgAttributesListMessage request,
        io.grpc.stub.StreamObserver<GetMsgAttributesReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMsgAttributesListMethod(), responseObserver);
    }

    public void getMsgEvents(GetMsgEventsMessage request,
        io.grpc.stub.StreamObserver<GetMsgEventsReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMsgEventsMethod(), responseObserver);
    }

    public void getMsgData(GetMsgDataMessage request,
        io.grpc.stub.StreamObserver<ResultByteChunk> responseObserver) {
      // The default for the GetMsgData stream, like every other default, ends the call with
      // UNIMPLEMENTED instead of streaming ResultByteChunk messages.
      asyncUnimplementedUnaryCall(getGetMsgDataMethod(), responseObserver);
    }

    public void msgSetStatus(MsgSetStatusMessage request,
        io.grpc.stub.StreamObserver<MsgSetStatusReply> responseObserver) {
      asyncUnimplementedUnaryCall(getMsgSetStatusMethod(), responseObserver);
    }

    public void msgAction(MsgActionMessage request,
        io.grpc.stub.StreamObserver<MsgActionReply> responseObserver) {
      asyncUnimplementedUnaryCall(getMsgActionMethod(), responseObserver);
    }

    public void waitMsgNotification(WaitMsgNotificationMessage request,
        io.grpc.stub.StreamObserver<MsgNotificationMessage> responseObserver) {
      // Overrides are free to keep this stream open and push MsgNotificationMessage values over
      // time. Only onCompleted or onError ends the call.
      asyncUnimplementedUnaryCall(getWaitMsgNotificationMethod(), responseObserver);
    }

    public void syslog(SyslogMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override replies with Empty.getDefaultInstance() (or any Empty) then onCompleted, since
      // Empty carries no data.
      asyncUnimplementedUnaryCall(getSyslogMethod(), responseObserver);
    }

    /**
     * Builds the server definition for this implementation. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the method's id, wrapped in the adapter for
     * its call kind: asyncUnaryCall for sixteen methods, asyncServerStreamingCall for five and
     * asyncClientStreamingCall for WriteMsgDataStream. The method is final, so subclasses change
     * behavior by overriding handlers, not wiring. Each call creates a new definition and new
     * handler objects.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the definition's name and method set come from the
      // same cached descriptors. gRPC's builder rejects a method registered twice or a descriptor
      // method left unbound, so adding an RPC means touching both this chain and the descriptor
      // list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLogOnMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogOnMessage,
                LogOnReply>(
                  this, METHODID_LOG_ON)))
          .addMethod(
            getLogOffMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogOffMessage,
                LogOffReply>(
                  this, METHODID_LOG_OFF)))
          .addMethod(
            getSessionSetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SessionSetStatusMessage,
                SessionSetStatusReply>(
                  this, METHODID_SESSION_SET_STATUS)))
          .addMethod(
            getGetApplicationPropertiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetApplicationPropertiesMessage,
                GetApplicationPropertiesReply>(
                  this, METHODID_GET_APPLICATION_PROPERTIES)))
          .addMethod(
            getGetConfigurationPropertiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetConfigurationPropertiesMessage,
                GetConfigurationPropertiesReply>(
                  this, METHODID_GET_CONFIGURATION_PROPERTIES)))
          .addMethod(
            getGetConfigurationPropertiesExMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GetConfigurationPropertiesExMessage,
                GetConfigurationPropertiesExReply>(
                  this, METHODID_GET_CONFIGURATION_PROPERTIES_EX)))
          .addMethod(
            getGetDocumentMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GetDocumentMessage,
                ByteChunk>(
                  this, METHODID_GET_DOCUMENT)))
          .addMethod(
            getStartTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartTransactionMessage,
                StartTransactionReply>(
                  this, METHODID_START_TRANSACTION)))
          .addMethod(
            getEndTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EndTransactionMessage,
                EndTransactionReply>(
                  this, METHODID_END_TRANSACTION)))
          .addMethod(
            getWriteMsgDataStreamMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                ByteChunk,
                WriteMsgDataStreamReply>(
                  this, METHODID_WRITE_MSG_DATA_STREAM)))
          .addMethod(
            getGetMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMsgMessage,
                GetMsgReply>(
                  this, METHODID_GET_MSG)))
          .addMethod(
            getIdentifyNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IdentifyNodeMessage,
                IdentifyNodeReply>(
                  this, METHODID_IDENTIFY_NODE)))
          .addMethod(
            getSubmitMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SubmitMsgMessage,
                SubmitMsgReply>(
                  this, METHODID_SUBMIT_MSG)))
          .addMethod(
            getWaitMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WaitMsgMessage,
                WaitMsgReply>(
                  this, METHODID_WAIT_MSG)))
          .addMethod(
            getGetMsgAttributesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMsgAttributesMessage,
                GetMsgAttributesReply>(
                  this, METHODID_GET_MSG_ATTRIBUTES)))
          .addMethod(
            getGetMsgAttributesListMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GetMsgAttributesListMessage,
                GetMsgAttributesReply>(
                  this, METHODID_GET_MSG_ATTRIBUTES_LIST)))
          .addMethod(
            getGetMsgEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMsgEventsMessage,
                GetMsgEventsReply>(
                  this, METHODID_GET_MSG_EVENTS)))
          .addMethod(
            getGetMsgDataMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GetMsgDataMessage,
                ResultByteChunk>(
                  this, METHODID_GET_MSG_DATA)))
          .addMethod(
            getMsgSetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MsgSetStatusMessage,
                MsgSetStatusReply>(
                  this, METHODID_MSG_SET_STATUS)))
          .addMethod(
            getMsgActionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MsgActionMessage,
                MsgActionReply>(
                  this, METHODID_MSG_ACTION)))
          .addMethod(
            getWaitMsgNotificationMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                WaitMsgNotificationMessage,
                MsgNotificationMessage>(
                  this, METHODID_WAIT_MSG_NOTIFICATION)))
          .addMethod(
            getSyslogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SyslogMessage,
                com.google.protobuf.Empty>(
                  this, METHODID_SYSLOG)))
          .build();
    }
  }

  /**
   * Non-blocking client for all twenty-two RPCs. Each method opens a fresh ClientCall on the
   * stub's channel with its current CallOptions, returns at once, and delivers replies to the
   * caller's StreamObserver. Instances are immutable; AbstractStub methods such as withDeadline
   * return configured copies through build.
   */
  public static final class MsgStub extends io.grpc.stub.AbstractStub<MsgStub> {
    /**
     * Private, so callers obtain instances through MsgGrpc.newStub, which starts from default
     * CallOptions.
     */
    private MsgStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries changed CallOptions while keeping the same
     * channel.
     */
    private MsgStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a configured copy. Returning the concrete
     * type keeps chained calls typed as MsgStub.
     */
    @Override
    protected MsgStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * Sends the single request and half-closes. On success responseObserver receives one
     * LogOnReply via onNext and then onCompleted; on failure it receives onError with the status.
     */
    public void logOn(LogOnMessage request,
        io.grpc.stub.StreamObserver<LogOnReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogOnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call gets its own ClientCall, so concurrent invocations on the same stub do not share
     * state beyond the channel and CallOptions.
     */
    public void logOff(LogOffMessage request,
        io.grpc.stub.StreamObserver<LogOffReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogOffMethod(), getCallOptions()), request, responseObserver);
    }

    public void sessionSetStatus(SessionSetStatusMessage request,
        io.grpc.stub.StreamObserver<SessionSetStatusReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSessionSetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationProperties(GetApplicationPropertiesMessage request,
        io.grpc.stub.StreamObserver<GetApplicationPropertiesReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetApplicationPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfigurationProperties(GetConfigurationPropertiesMessage request,
        io.grpc.stub.StreamObserver<GetConfigurationPropertiesReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConfigurationPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: the request is sent once, and responseObserver may get any number of
     * onNext calls, including none, before onCompleted or onError.
     */
    public void getConfigurationPropertiesEx(GetConfigurationPropertiesExMessage request,
        io.grpc.stub.StreamObserver<GetConfigurationPropertiesExReply> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetConfigurationPropertiesExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDocument(GetDocumentMessage request,
        io.grpc.stub.StreamObserver<ByteChunk> responseObserver) {
      // Each ByteChunk arrives as its own onNext, in the order the server sent them. The stub does
      // not join them.
      asyncServerStreamingCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void startTransaction(StartTransactionMessage request,
        io.grpc.stub.StreamObserver<StartTransactionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void endTransaction(EndTransactionMessage request,
        io.grpc.stub.StreamObserver<EndTransactionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEndTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client-streaming call: nothing is sent until the caller writes ByteChunk messages to the
     * returned observer. Its onCompleted half-closes, after which the single
     * WriteMsgDataStreamReply reaches responseObserver. Calling onError on the returned observer
     * cancels the call instead.
     */
    public io.grpc.stub.StreamObserver<ByteChunk> writeMsgDataStream(
        io.grpc.stub.StreamObserver<WriteMsgDataStreamReply> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(getWriteMsgDataStreamMethod(), getCallOptions()), responseObserver);
    }

    public void getMsg(GetMsgMessage request,
        io.grpc.stub.StreamObserver<GetMsgReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void identifyNode(IdentifyNodeMessage request,
        io.grpc.stub.StreamObserver<IdentifyNodeReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIdentifyNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitMsg(SubmitMsgMessage request,
        io.grpc.stub.StreamObserver<SubmitMsgReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitMsg(WaitMsgMessage request,
        io.grpc.stub.StreamObserver<WaitMsgReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWaitMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMsgAttributes(GetMsgAttributesMessage request,
        io.grpc.stub.StreamObserver<GetMsgAttributesReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMsgAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMsgAttributesList(GetMsgAttributesListMessage request,
        io.grpc.stub.StreamObserver<GetMsgAttributesReply> responseObserver) {
      // Streams GetMsgAttributesReply messages to responseObserver. Each message has the same type
      // as the unary getMsgAttributes reply.
      asyncServerStreamingCall(
          getChannel().newCall(getGetMsgAttributesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMsgEvents(GetMsgEventsMessage request,
        io.grpc.stub.StreamObserver<GetMsgEventsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMsgEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMsgData(GetMsgDataMessage request,
        io.grpc.stub.StreamObserver<ResultByteChunk> responseObserver) {
      // ResultByteChunk messages are delivered one per onNext until the server ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(getGetMsgDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void msgSetStatus(MsgSetStatusMessage request,
        io.grpc.stub.StreamObserver<MsgSetStatusReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMsgSetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void msgAction(MsgActionMessage request,
        io.grpc.stub.StreamObserver<MsgActionReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMsgActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitMsgNotification(WaitMsgNotificationMessage request,
        io.grpc.stub.StreamObserver<MsgNotificationMessage> responseObserver) {
      // The observer stays subscribed for as long as the server keeps the call open. The caller
      // ends it by cancelling through the call's context or deadline, or waits for
      // onCompleted/onError.
      asyncServerStreamingCall(
          getChannel().newCall(getWaitMsgNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void syslog(SyslogMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Syslog replies with Empty, so on success the observer gets one empty onNext and then
      // onCompleted; callers that care only about the outcome can watch onCompleted and onError.
      asyncUnaryCall(
          getChannel().newCall(getSyslogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client for twenty-one of the twenty-two RPCs: unary methods block until the reply
   * arrives and return it, and server-streaming ones return an Iterator. WriteMsgDataStream has no
   * method here because client streaming requires the async stub.
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractStub<MsgBlockingStub> {
    private MsgBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build so that configured copies keep the same channel with new CallOptions.
     */
    private MsgBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to produce configured MsgBlockingStub copies.
     */
    @Override
    protected MsgBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the call ends. A non-OK status is thrown as
     * StatusRuntimeException instead of returned, and a deadline in CallOptions, if set, bounds
     * the wait.
     */
    public LogOnReply logOn(LogOnMessage request) {
      return blockingUnaryCall(
          getChannel(), getLogOnMethod(), getCallOptions(), request);
    }

    /**
     * Like logOn, this holds the thread for the full round trip; each invocation opens a new call
     * on the shared channel.
     */
    public LogOffReply logOff(LogOffMessage request) {
      return blockingUnaryCall(
          getChannel(), getLogOffMethod(), getCallOptions(), request);
    }

    public SessionSetStatusReply sessionSetStatus(SessionSetStatusMessage request) {
      return blockingUnaryCall(
          getChannel(), getSessionSetStatusMethod(), getCallOptions(), request);
    }

    public GetApplicationPropertiesReply getApplicationProperties(GetApplicationPropertiesMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetApplicationPropertiesMethod(), getCallOptions(), request);
    }

    public GetConfigurationPropertiesReply getConfigurationProperties(GetConfigurationPropertiesMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetConfigurationPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Returns once the call has started. Each hasNext or next blocks until the next
     * GetConfigurationPropertiesExReply or the end of the stream, and a failing status is thrown
     * from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<GetConfigurationPropertiesExReply> getConfigurationPropertiesEx(
        GetConfigurationPropertiesExMessage request) {
      return blockingServerStreamingCall(
          getChannel(), getGetConfigurationPropertiesExMethod(), getCallOptions(), request);
    }

    /**
     * Each next() yields one ByteChunk as the server sent it; reading stops when hasNext returns
     * false after the server completes.
     */
    public java.util.Iterator<ByteChunk> getDocument(
        GetDocumentMessage request) {
      return blockingServerStreamingCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }

    public StartTransactionReply startTransaction(StartTransactionMessage request) {
      return blockingUnaryCall(
          getChannel(), getStartTransactionMethod(), getCallOptions(), request);
    }

    public EndTransactionReply endTransaction(EndTransactionMessage request) {
      return blockingUnaryCall(
          getChannel(), getEndTransactionMethod(), getCallOptions(), request);
    }

    public GetMsgReply getMsg(GetMsgMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetMsgMethod(), getCallOptions(), request);
    }

    public IdentifyNodeReply identifyNode(IdentifyNodeMessage request) {
      return blockingUnaryCall(
          getChannel(), getIdentifyNodeMethod(), getCallOptions(), request);
    }

    public SubmitMsgReply submitMsg(SubmitMsgMessage request) {
      return blockingUnaryCall(
          getChannel(), getSubmitMsgMethod(), getCallOptions(), request);
    }

    public WaitMsgReply waitMsg(WaitMsgMessage request) {
      // A plain blocking unary call: it returns one WaitMsgReply, or throws StatusRuntimeException
      // on failure or deadline expiry.
      return blockingUnaryCall(
          getChannel(), getWaitMsgMethod(), getCallOptions(), request);
    }

    public GetMsgAttributesReply getMsgAttributes(GetMsgAttributesMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetMsgAttributesMethod(), getCallOptions(), request);
    }

    /**
     * The iterator yields GetMsgAttributesReply messages, the same type the unary getMsgAttributes
     * returns, one per server message.
     */
    public java.util.Iterator<GetMsgAttributesReply> getMsgAttributesList(
        GetMsgAttributesListMessage request) {
      return blockingServerStreamingCall(
          getChannel(), getGetMsgAttributesListMethod(), getCallOptions(), request);
    }

    public GetMsgEventsReply getMsgEvents(GetMsgEventsMessage request) {
      return blockingUnaryCall(
          getChannel(), getGetMsgEventsMethod(), getCallOptions(), request);
    }

    /**
     * Iterates ResultByteChunk messages; an error status reported by the server after some chunks
     * is thrown only when the iterator reaches that point.
     */
    public java.util.Iterator<ResultByteChunk> getMsgData(
        GetMsgDataMessage request) {
      return blockingServerStreamingCall(
          getChannel(), getGetMsgDataMethod(), getCallOptions(), request);
    }

    public MsgSetStatusReply msgSetStatus(MsgSetStatusMessage request) {
      return blockingUnaryCall(
          getChannel(), getMsgSetStatusMethod(), getCallOptions(), request);
    }

    public MsgActionReply msgAction(MsgActionMessage request) {
      return blockingUnaryCall(
          getChannel(), getMsgActionMethod(), getCallOptions(), request);
    }

    /**
     * Each hasNext may block for as long as the server holds the stream open without sending,
     * limited only by a deadline in CallOptions.
     */
    public java.util.Iterator<MsgNotificationMessage> waitMsgNotification(
        WaitMsgNotificationMessage request) {
      return blockingServerStreamingCall(
          getChannel(), getWaitMsgNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the useful outcome is whether an exception was thrown.
     */
    public com.google.protobuf.Empty syslog(SyslogMessage request) {
      return blockingUnaryCall(
          getChannel(), getSyslogMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client for the sixteen unary RPCs only. It has no methods for the five
   * server-streaming calls or the client-streaming one, which need the other stubs.
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractStub<MsgFutureStub> {
    private MsgFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that with-methods return configured MsgFutureStub copies on the same
     * channel.
     */
    private MsgFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MsgFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the LogOnReply or fails. Future.get wraps
     * a failing status in ExecutionException whose cause is StatusRuntimeException, and cancelling
     * the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogOnReply> logOn(
        LogOnMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getLogOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogOffReply> logOff(
        LogOffMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getLogOffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SessionSetStatusReply> sessionSetStatus(
        SessionSetStatusMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getSessionSetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetApplicationPropertiesReply> getApplicationProperties(
        GetApplicationPropertiesMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetApplicationPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConfigurationPropertiesReply> getConfigurationProperties(
        GetConfigurationPropertiesMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConfigurationPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Same future contract as logOn. The request is sent when this method runs, not when the
     * future is first read.
     */
    public com.google.common.util.concurrent.ListenableFuture<StartTransactionReply> startTransaction(
        StartTransactionMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getStartTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EndTransactionReply> endTransaction(
        EndTransactionMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getEndTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMsgReply> getMsg(
        GetMsgMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IdentifyNodeReply> identifyNode(
        IdentifyNodeMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getIdentifyNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitMsgReply> submitMsg(
        SubmitMsgMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WaitMsgReply> waitMsg(
        WaitMsgMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getWaitMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMsgAttributesReply> getMsgAttributes(
        GetMsgAttributesMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMsgAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMsgEventsReply> getMsgEvents(
        GetMsgEventsMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMsgEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MsgSetStatusReply> msgSetStatus(
        MsgSetStatusMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getMsgSetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MsgActionReply> msgAction(
        MsgActionMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getMsgActionMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty message on success, so its value carries no data beyond
     * marking completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> syslog(
        SyslogMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getSyslogMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each value must be unique and equal to the id passed in
   * bindService for the same RPC. Unary and server-streaming calls take 0 through 20 and are
   * dispatched by the request-taking invoke.
   */
  private static final int METHODID_LOG_ON = 0;
  private static final int METHODID_LOG_OFF = 1;
  private static final int METHODID_SESSION_SET_STATUS = 2;
  private static final int METHODID_GET_APPLICATION_PROPERTIES = 3;
  private static final int METHODID_GET_CONFIGURATION_PROPERTIES = 4;
  private static final int METHODID_GET_CONFIGURATION_PROPERTIES_EX = 5;
  private static final int METHODID_GET_DOCUMENT = 6;
  private static final int METHODID_START_TRANSACTION = 7;
  private static final int METHODID_END_TRANSACTION = 8;
  private static final int METHODID_GET_MSG = 9;
  private static final int METHODID_IDENTIFY_NODE = 10;
  private static final int METHODID_SUBMIT_MSG = 11;
  private static final int METHODID_WAIT_MSG = 12;
  private static final int METHODID_GET_MSG_ATTRIBUTES = 13;
  private static final int METHODID_GET_MSG_ATTRIBUTES_LIST = 14;
  private static final int METHODID_GET_MSG_EVENTS = 15;
  private static final int METHODID_GET_MSG_DATA = 16;
  private static final int METHODID_MSG_SET_STATUS = 17;
  private static final int METHODID_MSG_ACTION = 18;
  private static final int METHODID_WAIT_MSG_NOTIFICATION = 19;
  private static final int METHODID_SYSLOG = 20;
  /**
   * The client-streaming id comes after all the others, 21 here. It is dispatched only by the
   * observer-returning invoke, so no branch for it exists in the first switch.
   */
  private static final int METHODID_WRITE_MSG_DATA_STREAM = 21;

  /**
   * One adapter instance per bound RPC. It implements every ServerCalls method interface so a
   * single class can be passed to whichever adapter bindService uses, and its fixed methodId picks
   * the MsgImplBase method that receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; every handler created by one
     * bindService call points at the same instance.
     */
    private final MsgImplBase serviceImpl;
    /**
     * Set once from a METHODID constant in bindService and never changed; it selects the branch in
     * both invoke methods.
     */
    private final int methodId;

    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls. The adapter has already parsed the request with
     * the descriptor's marshaller, so the casts hold as long as bindService pairs each id with its
     * own descriptor; a mismatch would surface as ClassCastException when a call arrives.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, METHODID_GET_DOCUMENT (6) casts the request to GetDocumentMessage and passes
      // the observer on as StreamObserver<ByteChunk>, through which the implementation streams
      // chunks.
      switch (methodId) {
        case METHODID_LOG_ON:
          serviceImpl.logOn((LogOnMessage) request,
              (io.grpc.stub.StreamObserver<LogOnReply>) responseObserver);
          break;
        case METHODID_LOG_OFF:
          serviceImpl.logOff((LogOffMessage) request,
              (io.grpc.stub.StreamObserver<LogOffReply>) responseObserver);
          break;
        case METHODID_SESSION_SET_STATUS:
          serviceImpl.sessionSetStatus((SessionSetStatusMessage) request,
              (io.grpc.stub.StreamObserver<SessionSetStatusReply>) responseObserver);
          break;
        case METHODID_GET_APPLICATION_PROPERTIES:
          serviceImpl.getApplicationProperties((GetApplicationPropertiesMessage) request,
              (io.grpc.stub.StreamObserver<GetApplicationPropertiesReply>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION_PROPERTIES:
          serviceImpl.getConfigurationProperties((GetConfigurationPropertiesMessage) request,
              (io.grpc.stub.StreamObserver<GetConfigurationPropertiesReply>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION_PROPERTIES_EX:
          serviceImpl.getConfigurationPropertiesEx((GetConfigurationPropertiesExMessage) request,
              (io.grpc.stub.StreamObserver<GetConfigurationPropertiesExReply>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT:
          serviceImpl.getDocument((GetDocumentMessage) request,
              (io.grpc.stub.StreamObserver<ByteChunk>) responseObserver);
          break;
        case METHODID_START_TRANSACTION:
          serviceImpl.startTransaction((StartTransactionMessage) request,
              (io.grpc.stub.StreamObserver<StartTransactionReply>) responseObserver);
          break;
        case METHODID_END_TRANSACTION:
          serviceImpl.endTransaction((EndTransactionMessage) request,
              (io.grpc.stub.StreamObserver<EndTransactionReply>) responseObserver);
          break;
        case METHODID_GET_MSG:
          serviceImpl.getMsg((GetMsgMessage) request,
              (io.grpc.stub.StreamObserver<GetMsgReply>) responseObserver);
          break;
        case METHODID_IDENTIFY_NODE:
          serviceImpl.identifyNode((IdentifyNodeMessage) request,
              (io.grpc.stub.StreamObserver<IdentifyNodeReply>) responseObserver);
          break;
        case METHODID_SUBMIT_MSG:
          serviceImpl.submitMsg((SubmitMsgMessage) request,
              (io.grpc.stub.StreamObserver<SubmitMsgReply>) responseObserver);
          break;
        case METHODID_WAIT_MSG:
          serviceImpl.waitMsg((WaitMsgMessage) request,
              (io.grpc.stub.StreamObserver<WaitMsgReply>) responseObserver);
          break;
        case METHODID_GET_MSG_ATTRIBUTES:
          serviceImpl.getMsgAttributes((GetMsgAttributesMessage) request,
              (io.grpc.stub.StreamObserver<GetMsgAttributesReply>) responseObserver);
          break;
        case METHODID_GET_MSG_ATTRIBUTES_LIST:
          serviceImpl.getMsgAttributesList((GetMsgAttributesListMessage) request,
              (io.grpc.stub.StreamObserver<GetMsgAttributesReply>) responseObserver);
          break;
        case METHODID_GET_MSG_EVENTS:
          serviceImpl.getMsgEvents((GetMsgEventsMessage) request,
              (io.grpc.stub.StreamObserver<GetMsgEventsReply>) responseObserver);
          break;
        case METHODID_GET_MSG_DATA:
          serviceImpl.getMsgData((GetMsgDataMessage) request,
              (io.grpc.stub.StreamObserver<ResultByteChunk>) responseObserver);
          break;
        case METHODID_MSG_SET_STATUS:
          serviceImpl.msgSetStatus((MsgSetStatusMessage) request,
              (io.grpc.stub.StreamObserver<MsgSetStatusReply>) responseObserver);
          break;
        case METHODID_MSG_ACTION:
          serviceImpl.msgAction((MsgActionMessage) request,
              (io.grpc.stub.StreamObserver<MsgActionReply>) responseObserver);
          break;
        case METHODID_WAIT_MSG_NOTIFICATION:
          serviceImpl.waitMsgNotification((WaitMsgNotificationMessage) request,
              (io.grpc.stub.StreamObserver<MsgNotificationMessage>) responseObserver);
          break;
        case METHODID_SYSLOG:
          serviceImpl.syslog((SyslogMessage) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id with no branch here, such as 21, which bindService binds only
        // through asyncClientStreamingCall and therefore never routes to this method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming calls, also used for the bidirectional interface. It returns the
     * observer into which the runtime feeds each incoming request, while replies go to
     * responseObserver.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The cast of the returned StreamObserver<ByteChunk> to StreamObserver<Req> holds because
        // this id is bound only with the WriteMsgDataStream descriptor, whose request type is
        // ByteChunk.
        case METHODID_WRITE_MSG_DATA_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.writeMsgDataStream(
              (io.grpc.stub.StreamObserver<WriteMsgDataStreamReply>) responseObserver);
        default:
          // Any id other than 21 lands here, since the remaining ids are bound through the unary
          // and server-streaming adapters, which call the other invoke.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors lazily. The supplier objects are created with the method
   * descriptors, but XtGrpcApi's file descriptor is touched only when something asks for schema
   * information.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // XtGrpcApi.getDescriptor() returns the parsed protobuf file that declares the Msg service
      // and its message types.
      return XtGrpcApi.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Msg" within that file, not by the
      // package-qualified SERVICE_NAME. Protobuf returns null if the file has no service by that
      // name.
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base class; its
   * separate type distinguishes the service-level supplier from the per-method one.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one per descriptor, holding the method's short name for lookup in
   * the Msg service.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the .proto schema exactly, for example "GetMsgData"; each
     * getter passes the same literal it uses for the full name.
     */
    private final String methodName;

    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved afresh on each call rather than cached. It returns null if the service has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published with the same volatile double-checked
   * steps as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the xtappapi.Msg ServiceDescriptor listing all twenty-two methods. bindService starts
   * from it, so a server definition is checked against exactly this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the fast path returns exactly the value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgGrpc.class) {
        // Rereads under the lock in case another thread finished building between the first read
        // and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each lazy getter while already holding MsgGrpc.class. The monitor is reentrant,
          // so the nested synchronized blocks cannot deadlock, and the descriptors added are the
          // same instances the stubs use. The order here differs from the METHODID numbering;
          // those ids serve only for dispatch and need not follow it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getLogOnMethod())
              .addMethod(getLogOffMethod())
              .addMethod(getSessionSetStatusMethod())
              .addMethod(getGetApplicationPropertiesMethod())
              .addMethod(getGetConfigurationPropertiesMethod())
              .addMethod(getGetConfigurationPropertiesExMethod())
              .addMethod(getGetDocumentMethod())
              .addMethod(getStartTransactionMethod())
              .addMethod(getEndTransactionMethod())
              .addMethod(getWriteMsgDataStreamMethod())
              .addMethod(getGetMsgMethod())
              .addMethod(getIdentifyNodeMethod())
              .addMethod(getSubmitMsgMethod())
              .addMethod(getWaitMsgMethod())
              .addMethod(getGetMsgAttributesMethod())
              .addMethod(getGetMsgAttributesListMethod())
              .addMethod(getGetMsgEventsMethod())
              .addMethod(getGetMsgDataMethod())
              .addMethod(getMsgSetStatusMethod())
              .addMethod(getMsgActionMethod())
              .addMethod(getWaitMsgNotificationMethod())
              .addMethod(getSyslogMethod())
              .build();
        }
      }
    }
    // After the first successful build, the same ServiceDescriptor instance is returned on every
    // call.
    return result;
  }
}
