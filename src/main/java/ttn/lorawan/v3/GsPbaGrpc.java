/*
 * Provides the gRPC client stubs and server binding for the GsPba service, which has two unary
 * calls: PublishUplink (GatewayUplinkMessage in, Empty out) and UpdateGateway
 * (UpdatePacketBrokerGatewayRequest in, UpdatePacketBrokerGatewayResponse out). Each method
 * descriptor is built lazily on first use and cached in a volatile static field behind
 * double-checked locking, and the stubs, the server binding and the service descriptor all reuse
 * those cached instances. Clients get one of three stub styles from a Channel. Servers implement
 * AsyncService or extend GsPbaImplBase, and bindService sends each incoming call through
 * MethodHandlers, which use an integer id to reach the matching interface method.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class GsPbaGrpc {

  private GsPbaGrpc() {}

  /**
   * Prefix of every full method name, so PublishUplink is addressed as
   * "ttn.lorawan.v3.GsPba/PublishUplink"; client and server must use the same string or calls will
   * not be matched.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.GsPba";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.GatewayUplinkMessage,
      com.google.protobuf.Empty> getPublishUplinkMethod;

  /**
   * Returns the single shared descriptor for PublishUplink and builds it on the first call; the
   * field is volatile so other threads never see a half-built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishUplink",
      requestType = ttn.lorawan.v3.Messages.GatewayUplinkMessage.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.GatewayUplinkMessage,
      com.google.protobuf.Empty> getPublishUplinkMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.GatewayUplinkMessage, com.google.protobuf.Empty> getPublishUplinkMethod;
    // Fast path: one volatile read with no lock, and the lock is taken only while the cache is
    // still null.
    if ((getPublishUplinkMethod = GsPbaGrpc.getPublishUplinkMethod) == null) {
      synchronized (GsPbaGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor after the first check; without it two different descriptor instances could be
        // handed out.
        if ((getPublishUplinkMethod = GsPbaGrpc.getPublishUplinkMethod) == null) {
          // The chained assignment stores into both the field and the local, so the return uses
          // the local and skips a second volatile read.
          GsPbaGrpc.getPublishUplinkMethod = getPublishUplinkMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Messages.GatewayUplinkMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishUplink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.GatewayUplinkMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GsPbaMethodDescriptorSupplier("PublishUplink"))
              .build();
        }
      }
    }
    return getPublishUplinkMethod;
  }

  /**
   * Cache for the UpdateGateway descriptor; it stays null until getUpdateGatewayMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest,
      ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> getUpdateGatewayMethod;

  /**
   * Same lazy, lock-guarded construction as getPublishUplinkMethod, but for the UpdateGateway
   * request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGateway",
      requestType = ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest,
      ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> getUpdateGatewayMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest, ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> getUpdateGatewayMethod;
    // Lock-free read first; the class lock is taken only when the descriptor has not been built
    // yet.
    if ((getUpdateGatewayMethod = GsPbaGrpc.getUpdateGatewayMethod) == null) {
      synchronized (GsPbaGrpc.class) {
        // The second check under the lock keeps concurrent first callers from building separate
        // descriptors.
        if ((getUpdateGatewayMethod = GsPbaGrpc.getUpdateGatewayMethod) == null) {
          GsPbaGrpc.getUpdateGatewayMethod = getUpdateGatewayMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest, ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsPbaMethodDescriptorSupplier("UpdateGateway"))
              .build();
        }
      }
    }
    return getUpdateGatewayMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GsPbaStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through the private constructor, which callers
    // cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<GsPbaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsPbaStub>() {
        @java.lang.Override
        public GsPbaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsPbaStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the default CallOptions to the factory; deadlines and other
    // options are added later by copying the stub.
    return GsPbaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GsPbaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<GsPbaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsPbaBlockingStub>() {
        @java.lang.Override
        public GsPbaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsPbaBlockingStub(channel, callOptions);
        }
      };
    return GsPbaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GsPbaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<GsPbaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsPbaFutureStub>() {
        @java.lang.Override
        public GsPbaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsPbaFutureStub(channel, callOptions);
        }
      };
    return GsPbaFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void publishUplink(ttn.lorawan.v3.Messages.GatewayUplinkMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Replies UNIMPLEMENTED through responseObserver instead of throwing, so the client gets a
      // normal error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishUplinkMethod(), responseObserver);
    }

    default void updateGateway(ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for UpdateGateway when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGatewayMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GsPba.
   */
  public static abstract class GsPbaImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the routing; it hands itself to the static bindService,
     * which wires every method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GsPbaGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GsPba.
   */
  public static final class GsPbaStub
      extends io.grpc.stub.AbstractAsyncStub<GsPbaStub> {
    /**
     * Private; instances come only from newStub or from build when the stub is copied.
     */
    private GsPbaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example withDeadline, so each copy
     * keeps the same channel with new options.
     */
    @java.lang.Override
    protected GsPbaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsPbaStub(channel, callOptions);
    }

    public void publishUplink(ttn.lorawan.v3.Messages.GatewayUplinkMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the call and returns at once; the Empty reply or the failure status arrives later
      // on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishUplinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGateway(ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> responseObserver) {
      // Same non-blocking pattern for UpdateGateway, with the response delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGatewayMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GsPba.
   */
  public static final class GsPbaBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GsPbaBlockingStub> {
    private GsPbaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GsPbaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsPbaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.google.protobuf.Empty publishUplink(ttn.lorawan.v3.Messages.GatewayUplinkMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishUplinkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateGateway; returns the response message directly or throws on a non-OK status.
     */
    public ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse updateGateway(ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGatewayMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GsPba.
   */
  public static final class GsPbaFutureStub
      extends io.grpc.stub.AbstractFutureStub<GsPbaFutureStub> {
    private GsPbaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GsPbaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsPbaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> publishUplink(
        ttn.lorawan.v3.Messages.GatewayUplinkMessage request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishUplinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse> updateGateway(
        ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest request) {
      // Future-style UpdateGateway; the call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGatewayMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a case in MethodHandlers.invoke; each must match the id that bindService
   * pairs with the same descriptor.
   */
  private static final int METHODID_PUBLISH_UPLINK = 0;
  private static final int METHODID_UPDATE_GATEWAY = 1;

  /**
   * Implements all four handler shapes that ServerCalls accepts, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation object that receives every routed call; it is shared by all handlers created
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with type parameters that
     * match its methodId's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUBLISH_UPLINK:
          serviceImpl.publishUplink((ttn.lorawan.v3.Messages.GatewayUplinkMessage) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_GATEWAY:
          serviceImpl.updateGateway((ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which the two ids used
          // in bindService never cause.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods in this service every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming cases, so any call here ends in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each cached descriptor with a unary handler carrying its id, under the same service
   * descriptor that clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPublishUplinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Messages.GatewayUplinkMessage,
              com.google.protobuf.Empty>(
                service, METHODID_PUBLISH_UPLINK)))
        .addMethod(
          getUpdateGatewayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayRequest,
              ttn.lorawan.v3.Packetbrokeragent.UpdatePacketBrokerGatewayResponse>(
                service, METHODID_UPDATE_GATEWAY)))
        .build();
  }

  /**
   * Gives gRPC tooling such as reflection access to the protobuf schema, loaded from the
   * Packetbrokeragent file descriptor.
   */
  private static abstract class GsPbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GsPbaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Packetbrokeragent.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name "GsPba", not by the fully qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("GsPba");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class GsPbaFileDescriptorSupplier
      extends GsPbaBaseDescriptorSupplier {
    GsPbaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps only the method name and looks up the protobuf
   * method when asked.
   */
  private static final class GsPbaMethodDescriptorSupplier
      extends GsPbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GsPbaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the file and service lookups; none of these results are
      // cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on GsPbaGrpc.class and calls both method getters while
   * holding that lock; Java monitors are reentrant, so those nested lock attempts do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GsPbaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the two cached method descriptors, so the server binding and schema
          // suppliers share the same instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GsPbaFileDescriptorSupplier())
              .addMethod(getPublishUplinkMethod())
              .addMethod(getUpdateGatewayMethod())
              .build();
        }
      }
    }
    return result;
  }
}
