/*
 * Client and server wiring for a gRPC service with four calls: Get, Update and
 * ScanWiFiAccessPoints are unary, and StreamEvents sends one request and receives a stream of
 * responses. Each call's MethodDescriptor is built on first request and cached in a volatile
 * static field, and getServiceDescriptor groups all four under one service name. Clients wrap a
 * Channel in one of three stub styles, and every stub sends through the same cached descriptors.
 * Servers implement AsyncService, and bindService wraps that implementation in MethodHandlers
 * keyed by integer ids, so each incoming call is routed to the matching interface method. Nothing
 * needs calling in a set order, because every getter builds what it needs on demand.
 */
package ttn.lorawan.v3;

/**
 * Holds only static members and nested types, and the one constructor is private, so the class is
 * never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ManagedGatewayConfigurationServiceGrpc {

  private ManagedGatewayConfigurationServiceGrpc() {}

  /**
   * Fully qualified proto service name, which prefixes every full method name, for example
   * "ttn.lorawan.v3.ManagedGatewayConfigurationService/Get".
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.ManagedGatewayConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest,
      GatewayOuterClass.ManagedGateway> getGetMethod;

  /**
   * Builds and caches the descriptor for the unary Get call, which maps a GetGatewayRequest to a
   * ManagedGateway.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GatewayOuterClass.GetGatewayRequest.class,
      responseType = GatewayOuterClass.ManagedGateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest,
      GatewayOuterClass.ManagedGateway> getGetMethod() {
    // Copies the volatile field into a local, so the fast path reads shared memory only once.
    io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest, GatewayOuterClass.ManagedGateway> getGetMethod;
    // First check, made without the lock, so that after the first build each call costs one
    // volatile read.
    if ((getGetMethod = ManagedGatewayConfigurationServiceGrpc.getGetMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so at most one descriptor is built at a time.
      synchronized (ManagedGatewayConfigurationServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getGetMethod = ManagedGatewayConfigurationServiceGrpc.getGetMethod) == null) {
          // The chained assignment fills the volatile field and the local together, so other
          // threads see only a fully built descriptor. The marshallers use default instances as
          // parsing prototypes, and the schema supplier looks up the proto method named "Get" only
          // when asked.
          ManagedGatewayConfigurationServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.GetGatewayRequest, GatewayOuterClass.ManagedGateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayOuterClass.GetGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayOuterClass.ManagedGateway.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayConfigurationServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns this same instance.
    return getGetMethod;
  }

  /**
   * Cache for the Update descriptor, filled in by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GatewayConfiguration.UpdateManagedGatewayRequest,
      GatewayOuterClass.ManagedGateway> getUpdateMethod;

  /**
   * Builds and caches the unary Update descriptor, which maps an UpdateManagedGatewayRequest to a
   * ManagedGateway, using the same double-checked locking as getGetMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = GatewayConfiguration.UpdateManagedGatewayRequest.class,
      responseType = GatewayOuterClass.ManagedGateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayConfiguration.UpdateManagedGatewayRequest,
      GatewayOuterClass.ManagedGateway> getUpdateMethod() {
    io.grpc.MethodDescriptor<GatewayConfiguration.UpdateManagedGatewayRequest, GatewayOuterClass.ManagedGateway> getUpdateMethod;
    if ((getUpdateMethod = ManagedGatewayConfigurationServiceGrpc.getUpdateMethod) == null) {
      synchronized (ManagedGatewayConfigurationServiceGrpc.class) {
        if ((getUpdateMethod = ManagedGatewayConfigurationServiceGrpc.getUpdateMethod) == null) {
          // Same publication pattern as Get. The name "Update" here must match the proto method
          // name for the schema lookup to succeed.
          ManagedGatewayConfigurationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<GatewayConfiguration.UpdateManagedGatewayRequest, GatewayOuterClass.ManagedGateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayConfiguration.UpdateManagedGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayOuterClass.ManagedGateway.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayConfigurationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the StreamEvents descriptor, filled in by getStreamEventsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      GatewayOuterClass.ManagedGatewayEventData> getStreamEventsMethod;

  /**
   * Builds the StreamEvents descriptor: one GatewayIdentifiers request produces a stream of
   * ManagedGatewayEventData responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamEvents",
      requestType = Identifiers.GatewayIdentifiers.class,
      responseType = GatewayOuterClass.ManagedGatewayEventData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      GatewayOuterClass.ManagedGatewayEventData> getStreamEventsMethod() {
    io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers, GatewayOuterClass.ManagedGatewayEventData> getStreamEventsMethod;
    if ((getStreamEventsMethod = ManagedGatewayConfigurationServiceGrpc.getStreamEventsMethod) == null) {
      synchronized (ManagedGatewayConfigurationServiceGrpc.class) {
        if ((getStreamEventsMethod = ManagedGatewayConfigurationServiceGrpc.getStreamEventsMethod) == null) {
          // The type is SERVER_STREAMING, which must agree with the annotation above, with
          // asyncServerStreamingCall in the async stub and with the handler registered in
          // bindService.
          ManagedGatewayConfigurationServiceGrpc.getStreamEventsMethod = getStreamEventsMethod =
              io.grpc.MethodDescriptor.<Identifiers.GatewayIdentifiers, GatewayOuterClass.ManagedGatewayEventData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayOuterClass.ManagedGatewayEventData.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayConfigurationServiceMethodDescriptorSupplier("StreamEvents"))
              .build();
        }
      }
    }
    return getStreamEventsMethod;
  }

  /**
   * Cache for the ScanWiFiAccessPoints descriptor, filled in by getScanWiFiAccessPointsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      GatewayOuterClass.ManagedGatewayWiFiAccessPoints> getScanWiFiAccessPointsMethod;

  /**
   * Builds the unary ScanWiFiAccessPoints descriptor, which takes GatewayIdentifiers and returns
   * one ManagedGatewayWiFiAccessPoints message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScanWiFiAccessPoints",
      requestType = Identifiers.GatewayIdentifiers.class,
      responseType = GatewayOuterClass.ManagedGatewayWiFiAccessPoints.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      GatewayOuterClass.ManagedGatewayWiFiAccessPoints> getScanWiFiAccessPointsMethod() {
    io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers, GatewayOuterClass.ManagedGatewayWiFiAccessPoints> getScanWiFiAccessPointsMethod;
    if ((getScanWiFiAccessPointsMethod = ManagedGatewayConfigurationServiceGrpc.getScanWiFiAccessPointsMethod) == null) {
      synchronized (ManagedGatewayConfigurationServiceGrpc.class) {
        if ((getScanWiFiAccessPointsMethod = ManagedGatewayConfigurationServiceGrpc.getScanWiFiAccessPointsMethod) == null) {
          // Same double-checked publication as the other three getters, under the same class-level
          // lock.
          ManagedGatewayConfigurationServiceGrpc.getScanWiFiAccessPointsMethod = getScanWiFiAccessPointsMethod =
              io.grpc.MethodDescriptor.<Identifiers.GatewayIdentifiers, GatewayOuterClass.ManagedGatewayWiFiAccessPoints>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScanWiFiAccessPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GatewayOuterClass.ManagedGatewayWiFiAccessPoints.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayConfigurationServiceMethodDescriptorSupplier("ScanWiFiAccessPoints"))
              .build();
        }
      }
    }
    return getScanWiFiAccessPointsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManagedGatewayConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The stub
    // itself later uses build to derive copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceStub>() {
        @java.lang.Override
        public ManagedGatewayConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayConfigurationServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub whose calls deliver results through a StreamObserver rather than by
    // blocking.
    return ManagedGatewayConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ManagedGatewayConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until they
    // finish.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ManagedGatewayConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    return ManagedGatewayConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManagedGatewayConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose unary calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ManagedGatewayConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return ManagedGatewayConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through the
   * observer, so an implementation overrides only the calls it supports and the rest fail cleanly
   * for clients.
   */
  public interface AsyncService {

    default void get(GatewayOuterClass.GetGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void update(GatewayConfiguration.UpdateManagedGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void streamEvents(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayEventData> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver for this streaming call as
      // well, since the helper only signals an error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamEventsMethod(), responseObserver);
    }

    default void scanWiFiAccessPoints(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayWiFiAccessPoints> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanWiFiAccessPointsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ManagedGatewayConfigurationService.
   */
  public static abstract class ManagedGatewayConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass binds through the shared static bindService, which
     * routes calls back to this instance's overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ManagedGatewayConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ManagedGatewayConfigurationService.
   */
  public static final class ManagedGatewayConfigurationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ManagedGatewayConfigurationServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private ManagedGatewayConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a stub with new CallOptions, such as a deadline, and
     * the original stub stays unchanged.
     */
    @java.lang.Override
    protected ManagedGatewayConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayConfigurationServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall on each invocation. The response arrives as onNext followed by
     * onCompleted, or as onError on failure.
     */
    public void get(GatewayOuterClass.GetGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(GatewayConfiguration.UpdateManagedGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each streamed event reaches responseObserver.onNext, and the stream ends with onCompleted or
     * onError.
     */
    public void streamEvents(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayEventData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanWiFiAccessPoints(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayWiFiAccessPoints> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanWiFiAccessPointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ManagedGatewayConfigurationService.
   */
  public static final class ManagedGatewayConfigurationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ManagedGatewayConfigurationServiceBlockingStub> {
    private ManagedGatewayConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ManagedGatewayConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public GatewayOuterClass.ManagedGateway get(GatewayOuterClass.GetGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public GatewayOuterClass.ManagedGateway update(GatewayConfiguration.UpdateManagedGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks on hasNext and next until the server sends another event or
     * ends the stream, and call errors surface from those methods.
     */
    public java.util.Iterator<GatewayOuterClass.ManagedGatewayEventData> streamEvents(
        Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamEventsMethod(), getCallOptions(), request);
    }

    public GatewayOuterClass.ManagedGatewayWiFiAccessPoints scanWiFiAccessPoints(Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanWiFiAccessPointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ManagedGatewayConfigurationService.
   */
  public static final class ManagedGatewayConfigurationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ManagedGatewayConfigurationServiceFutureStub> {
    /**
     * Future stubs offer only the unary calls, because one future holds one value, so StreamEvents
     * has no method here.
     */
    private ManagedGatewayConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ManagedGatewayConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once. The future completes with the response or fails with the
     * call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.ManagedGateway> get(
        GatewayOuterClass.GetGatewayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.ManagedGateway> update(
        GatewayConfiguration.UpdateManagedGatewayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.ManagedGatewayWiFiAccessPoints> scanWiFiAccessPoints(
        Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanWiFiAccessPointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. Each id must be distinct and paired in bindService with the
   * descriptor of the same call, because the casts in invoke rely on that pairing.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_STREAM_EVENTS = 2;
  private static final int METHODID_SCAN_WI_FI_ACCESS_POINTS = 3;

  /**
   * One handler class implements all four server call shapes, and the server library calls
   * whichever invoke overload fits the registered call type.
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
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GatewayOuterClass.GetGatewayRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((GatewayConfiguration.UpdateManagedGatewayRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGateway>) responseObserver);
          break;
        case METHODID_STREAM_EVENTS:
          serviceImpl.streamEvents((Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayEventData>) responseObserver);
          break;
        case METHODID_SCAN_WI_FI_ACCESS_POINTS:
          serviceImpl.scanWiFiAccessPoints((Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.ManagedGatewayWiFiAccessPoints>) responseObserver);
          break;
        // Reached only for an id outside the four constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. The service defines none, so every id
     * falls through to the error, and bindService never registers this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all four calls against the same cached descriptors the client stubs use. The
   * wrapper, asyncUnaryCall or asyncServerStreamingCall, is chosen to match each descriptor's
   * type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.GetGatewayRequest,
              GatewayOuterClass.ManagedGateway>(
                service, METHODID_GET)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayConfiguration.UpdateManagedGatewayRequest,
              GatewayOuterClass.ManagedGateway>(
                service, METHODID_UPDATE)))
        .addMethod(
          getStreamEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Identifiers.GatewayIdentifiers,
              GatewayOuterClass.ManagedGatewayEventData>(
                service, METHODID_STREAM_EVENTS)))
        .addMethod(
          getScanWiFiAccessPointsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.GatewayIdentifiers,
              GatewayOuterClass.ManagedGatewayWiFiAccessPoints>(
                service, METHODID_SCAN_WI_FI_ACCESS_POINTS)))
        .build();
  }

  /**
   * Links the service to its proto schema. The file descriptor comes from GatewayConfiguration,
   * and the service is found in it by simple name.
   */
  private static abstract class ManagedGatewayConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ManagedGatewayConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GatewayConfiguration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of this name, and any method
      // lookup built on it would then fail.
      return getFileDescriptor().findServiceByName("ManagedGatewayConfigurationService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor.
   */
  private static final class ManagedGatewayConfigurationServiceFileDescriptorSupplier
      extends ManagedGatewayConfigurationServiceBaseDescriptorSupplier {
    ManagedGatewayConfigurationServiceFileDescriptorSupplier() {}
  }

  private static final class ManagedGatewayConfigurationServiceMethodDescriptorSupplier
      extends ManagedGatewayConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name used for the lookup. It must match the name passed to
     * generateFullMethodName in the matching getter.
     */
    private final String methodName;

    ManagedGatewayConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than storing it, so the proto descriptors load
      // only when someone asks for them.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Getting the method descriptors inside the synchronized block is fine, because Java monitors
   * are reentrant on the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ManagedGatewayConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor.Builder.build checks that each added method belongs to SERVICE_NAME
          // and that no method appears twice, so a mismatched getter would fail here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ManagedGatewayConfigurationServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getStreamEventsMethod())
              .addMethod(getScanWiFiAccessPointsMethod())
              .build();
        }
      }
    }
    // Every caller, including the server binding in bindService, receives this one shared
    // instance.
    return result;
  }
}
