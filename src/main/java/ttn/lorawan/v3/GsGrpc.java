/*
 * Client and server bindings for the gRPC service "ttn.lorawan.v3.Gs", which has two unary calls:
 * one reads connection stats for a single gateway, the other reads them for a batch of gateways.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field using
 * double-checked locking. The three client stub kinds, the server binding and the service
 * descriptor all read those same cached descriptors. Clients wrap a Channel with newStub,
 * newBlockingStub or newFutureStub. Servers implement AsyncService, or extend GsImplBase, and
 * register through bindService, which routes each incoming call through MethodHandlers by an
 * integer method id.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class GsGrpc {

  /**
   * The private constructor blocks instantiation, so only the static members and nested types are
   * usable.
   */
  private GsGrpc() {}

  /**
   * This name prefixes every full method name, for example
   * "ttn.lorawan.v3.Gs/GetGatewayConnectionStats", and it also names the ServiceDescriptor built
   * further down.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.Gs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> getGetGatewayConnectionStatsMethod;

  /**
   * Returns the single shared descriptor for the single-gateway call and builds it on the first
   * call. The request and response marshallers take the messages' default instances as parsing
   * prototypes. The schema supplier lets proto reflection find this method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGatewayConnectionStats",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> getGetGatewayConnectionStatsMethod() {
    // The volatile field is copied into a local so that the fast path, once the descriptor exists,
    // reads the field only once.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> getGetGatewayConnectionStatsMethod;
    // The first check runs without the lock, so callers after initialisation never synchronize.
    if ((getGetGatewayConnectionStatsMethod = GsGrpc.getGetGatewayConnectionStatsMethod) == null) {
      synchronized (GsGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and taking the monitor; without this re-check two
        // different descriptor objects could be handed out.
        if ((getGetGatewayConnectionStatsMethod = GsGrpc.getGetGatewayConnectionStatsMethod) == null) {
          // The static field and the local are assigned together, and the volatile write publishes
          // the fully built descriptor to other threads.
          GsGrpc.getGetGatewayConnectionStatsMethod = getGetGatewayConnectionStatsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGatewayConnectionStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats.getDefaultInstance()))
              .setSchemaDescriptor(new GsMethodDescriptorSupplier("GetGatewayConnectionStats"))
              .build();
        }
      }
    }
    return getGetGatewayConnectionStatsMethod;
  }

  /**
   * This is the cache for the batch call's descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest,
      ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> getBatchGetGatewayConnectionStatsMethod;

  /**
   * Returns the shared descriptor for the batch call, using the same lazy, double-checked scheme
   * as the single-gateway getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetGatewayConnectionStats",
      requestType = ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest.class,
      responseType = ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest,
      ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> getBatchGetGatewayConnectionStatsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest, ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> getBatchGetGatewayConnectionStatsMethod;
    if ((getBatchGetGatewayConnectionStatsMethod = GsGrpc.getBatchGetGatewayConnectionStatsMethod) == null) {
      synchronized (GsGrpc.class) {
        // The re-check under the class monitor ensures that only one descriptor is ever stored,
        // even under concurrent first calls.
        if ((getBatchGetGatewayConnectionStatsMethod = GsGrpc.getBatchGetGatewayConnectionStatsMethod) == null) {
          GsGrpc.getBatchGetGatewayConnectionStatsMethod = getBatchGetGatewayConnectionStatsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest, ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetGatewayConnectionStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsMethodDescriptorSupplier("BatchGetGatewayConnectionStats"))
              .build();
        }
      }
    }
    return getBatchGetGatewayConnectionStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub gets instances through this factory because the stub constructors are
    // private.
    io.grpc.stub.AbstractStub.StubFactory<GsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsStub>() {
        @java.lang.Override
        public GsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsStub(channel, callOptions);
        }
      };
    // The returned stub uses the channel with default CallOptions; deadlines or metadata are added
    // later with the with* methods, which go through build.
    return GsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<GsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsBlockingStub>() {
        @java.lang.Override
        public GsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsBlockingStub(channel, callOptions);
        }
      };
    return GsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, but it produces future stubs.
    io.grpc.stub.AbstractStub.StubFactory<GsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsFutureStub>() {
        @java.lang.Override
        public GsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsFutureStub(channel, callOptions);
        }
      };
    return GsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service Gs; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the connection stats for the gateway.
     * </pre>
     */
    default void getGatewayConnectionStats(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status for this method, so a server that does
      // not override the method still answers instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGatewayConnectionStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Batch get the connection stats for the gateways.
     * </pre>
     */
    default void batchGetGatewayConnectionStats(ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> responseObserver) {
      // The batch call falls back to an UNIMPLEMENTED status in the same way when it is not
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGatewayConnectionStatsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Gs.
   */
  public static abstract class GsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how they are registered; it passes this
     * object to the static bindService as its AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Gs.
   */
  public static final class GsStub
      extends io.grpc.stub.AbstractAsyncStub<GsStub> {
    /**
     * Instances come only from the factory in newStub or from build, never from outside code.
     */
    private GsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed CallOptions, for example a
     * deadline, so the copy keeps the GsStub type.
     */
    @java.lang.Override
    protected GsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the connection stats for the gateway.
     * </pre>
     */
    public void getGatewayConnectionStats(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> responseObserver) {
      // asyncUnaryCall starts a new call, sends the one request and half-closes it. The observer
      // then gets onNext followed by onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatewayConnectionStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Batch get the connection stats for the gateways.
     * </pre>
     */
    public void batchGetGatewayConnectionStats(ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> responseObserver) {
      // This works the same way for the batch request: it sends one request message and gets one
      // response message through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGatewayConnectionStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Gs.
   */
  public static final class GsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GsBlockingStub> {
    /**
     * The blocking stub is created only through its factory or through build.
     */
    private GsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the GsBlockingStub type when AbstractStub derives copies with new CallOptions.
     */
    @java.lang.Override
    protected GsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the connection stats for the gateway.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats getGatewayConnectionStats(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // blockingUnaryCall holds the calling thread until the response arrives; a failed call is
      // thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatewayConnectionStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Batch get the connection stats for the gateways.
     * </pre>
     */
    public ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse batchGetGatewayConnectionStats(ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest request) {
      // This blocks in the same way for the batch call and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetGatewayConnectionStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Gs.
   */
  public static final class GsFutureStub
      extends io.grpc.stub.AbstractFutureStub<GsFutureStub> {
    /**
     * The future stub is created only through its factory or through build.
     */
    private GsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the GsFutureStub type for copies that AbstractStub derives with new CallOptions.
     */
    @java.lang.Override
    protected GsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the connection stats for the gateway.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats> getGatewayConnectionStats(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // The returned ListenableFuture completes with the response, or fails with the call's status
      // error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatewayConnectionStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Batch get the connection stats for the gateways.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse> batchGetGatewayConnectionStats(
        ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest request) {
      // This gives the same future-based behaviour for the batch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetGatewayConnectionStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke and must match the ids passed in
   * bindService. The values must stay distinct, or one call would be routed to the other method.
   */
  private static final int METHODID_GET_GATEWAY_CONNECTION_STATS = 0;
  private static final int METHODID_BATCH_GET_GATEWAY_CONNECTION_STATS = 1;

  /**
   * One adapter class implements every call shape that ServerCalls accepts, but bindService wraps
   * it only as a unary handler. serviceImpl and methodId are fixed per instance.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose request and
      // response types match the target method.
      switch (methodId) {
        case METHODID_GET_GATEWAY_CONNECTION_STATS:
          serviceImpl.getGatewayConnectionStats((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats>) responseObserver);
          break;
        case METHODID_BATCH_GET_GATEWAY_CONNECTION_STATS:
          serviceImpl.batchGetGatewayConnectionStats((ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id that has no branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so there are no cases and
      // every call to this variant throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor together with a unary handler that forwards to the given service.
   * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor(), so
   * adding a method to one list but not the other fails at build().
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetGatewayConnectionStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
              ttn.lorawan.v3.GatewayOuterClass.GatewayConnectionStats>(
                service, METHODID_GET_GATEWAY_CONNECTION_STATS)))
        .addMethod(
          getBatchGetGatewayConnectionStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsRequest,
              ttn.lorawan.v3.Gatewayserver.BatchGetGatewayConnectionStatsResponse>(
                service, METHODID_BATCH_GET_GATEWAY_CONNECTION_STATS)))
        .build();
  }

  /**
   * Supplies the protobuf schema shared by the service-level and method-level suppliers. It reads
   * the file descriptor from Gatewayserver and looks up the service named "Gs" in it.
   */
  private static abstract class GsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Gatewayserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "Gs".
      return getFileDescriptor().findServiceByName("Gs");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor, so reflection can reach the whole proto
   * file and the service.
   */
  private static final class GsFileDescriptorSupplier
      extends GsBaseDescriptorSupplier {
    GsFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier carrying the proto method name, so reflection can
   * resolve that single method.
   */
  private static final class GsMethodDescriptorSupplier
      extends GsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly; findMethodByName returns null
      // otherwise.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and is published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods, using the same double-checked locking as the
   * method getters. The method getters it calls lock the same GsGrpc.class monitor, and Java
   * monitors are reentrant, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is fully built before the volatile field is written, so other threads
          // never see a partly built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GsFileDescriptorSupplier())
              .addMethod(getGetGatewayConnectionStatsMethod())
              .addMethod(getBatchGetGatewayConnectionStatsMethod())
              .build();
        }
      }
    }
    // The returned value is the local copy, which avoids a second volatile read.
    return result;
  }
}
