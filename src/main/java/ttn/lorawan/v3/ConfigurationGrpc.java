/*
 * Defines the client and server plumbing for a gRPC service with three unary calls: listing
 * frequency plans, getting PHY versions and listing bands. Each call carries protobuf request and
 * response messages from ConfigurationServices. The shared state is a set of method descriptors
 * that are built lazily and then cached. Client stubs (async, blocking and future) hand these
 * descriptors to the channel on each call. bindService pairs each descriptor with a MethodHandlers
 * instance, which routes an incoming call by integer id to the matching AsyncService method. No
 * call order is required, because every descriptor getter builds its value on first use.
 */
package ttn.lorawan.v3;

/**
 * Holder for static descriptors, stub factories and nested types only; the private constructor
 * below keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConfigurationGrpc {

  private ConfigurationGrpc() {}

  /**
   * Fully qualified proto service name; each full method name is this plus "/" plus the method,
   * e.g. "ttn.lorawan.v3.Configuration/ListBands", and client and server must agree on it for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.Configuration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest,
      ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> getListFrequencyPlansMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFrequencyPlans",
      requestType = ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest.class,
      responseType = ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest,
      ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> getListFrequencyPlansMethod() {
    // Local copy so the volatile field is read only once on the fast path, when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest, ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> getListFrequencyPlansMethod;
    // First unlocked check; after the first build every call returns here without taking the class
    // lock.
    if ((getListFrequencyPlansMethod = ConfigurationGrpc.getListFrequencyPlansMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor; without it two descriptors could be
        // built.
        if ((getListFrequencyPlansMethod = ConfigurationGrpc.getListFrequencyPlansMethod) == null) {
          // The volatile write publishes a fully built descriptor, so other threads never see a
          // partly built one; the marshallers use the default message instances to parse incoming
          // bytes into the right protobuf type, and the supplier lets reflection look up the proto
          // method by name.
          ConfigurationGrpc.getListFrequencyPlansMethod = getListFrequencyPlansMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest, ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFrequencyPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationMethodDescriptorSupplier("ListFrequencyPlans"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getListFrequencyPlansMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest,
      ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> getGetPhyVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPhyVersions",
      requestType = ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest.class,
      responseType = ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest,
      ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> getGetPhyVersionsMethod() {
    // Same double-checked lazy build as for ListFrequencyPlans; only the method name and message
    // types differ.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest, ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> getGetPhyVersionsMethod;
    if ((getGetPhyVersionsMethod = ConfigurationGrpc.getGetPhyVersionsMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        if ((getGetPhyVersionsMethod = ConfigurationGrpc.getGetPhyVersionsMethod) == null) {
          // Built only once under the class lock; later calls get the same instance, which
          // bindService and getServiceDescriptor also rely on.
          ConfigurationGrpc.getGetPhyVersionsMethod = getGetPhyVersionsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest, ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPhyVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationMethodDescriptorSupplier("GetPhyVersions"))
              .build();
        }
      }
    }
    return getGetPhyVersionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListBandsRequest,
      ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> getListBandsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBands",
      requestType = ttn.lorawan.v3.ConfigurationServices.ListBandsRequest.class,
      responseType = ttn.lorawan.v3.ConfigurationServices.ListBandsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListBandsRequest,
      ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> getListBandsMethod() {
    // Same lazy pattern for ListBands, cached in its own volatile field.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ConfigurationServices.ListBandsRequest, ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> getListBandsMethod;
    if ((getListBandsMethod = ConfigurationGrpc.getListBandsMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        if ((getListBandsMethod = ConfigurationGrpc.getListBandsMethod) == null) {
          // Stored in the field and the local together, so the return below needs no extra read.
          ConfigurationGrpc.getListBandsMethod = getListBandsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ConfigurationServices.ListBandsRequest, ttn.lorawan.v3.ConfigurationServices.ListBandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListBands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.ListBandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ConfigurationServices.ListBandsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationMethodDescriptorSupplier("ListBands"))
              .build();
        }
      }
    }
    return getListBandsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigurationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor; the resulting
    // stub starts with default CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationStub>() {
        @java.lang.Override
        public ConfigurationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; shutting it down stays the caller's job.
    return ConfigurationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigurationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationBlockingStub>() {
        @java.lang.Override
        public ConfigurationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationBlockingStub(channel, callOptions);
        }
      };
    return ConfigurationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigurationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; only unary calls exist here, so every method of
    // the service is available this way.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationFutureStub>() {
        @java.lang.Override
        public ConfigurationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationFutureStub(channel, callOptions);
        }
      };
    return ConfigurationFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The request is ignored; asyncUnimplementedUnaryCall uses the descriptor to name the method
     * in the error status sent to responseObserver.
     */
    default void listFrequencyPlans(ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFrequencyPlansMethod(), responseObserver);
    }

    /**
     * Default for GetPhyVersions, answered the same way through its own cached descriptor.
     */
    default void getPhyVersions(ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPhyVersionsMethod(), responseObserver);
    }

    /**
     * Default for ListBands; an implementation that serves only some calls leaves the others like
     * this.
     */
    default void listBands(ttn.lorawan.v3.ConfigurationServices.ListBandsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBandsMethod(), responseObserver);
    }
  }

  /**
   * Server base: subclass it, override the AsyncService methods you serve, and register the
   * instance with a server. bindService is final, so subclasses cannot change how calls are
   * routed.
   */
  public static abstract class ConfigurationImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Delegates to the static bindService, which builds the routing table from this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConfigurationGrpc.bindService(this);
    }
  }

  /**
   * Async client stub; the channel and CallOptions are fixed per instance, and AbstractStub's
   * with-methods return a new stub through build instead of changing this one.
   */
  public static final class ConfigurationStub extends io.grpc.stub.AbstractAsyncStub<ConfigurationStub> {
    private ConfigurationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as a deadline setter needs a copy carrying
     * the new CallOptions.
     */
    @java.lang.Override
    protected ConfigurationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationStub(channel, callOptions);
    }

    public void listFrequencyPlans(ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel. The observer then gets onNext and
      // onCompleted on success, or onError on failure; the calling thread is not blocked.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFrequencyPlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPhyVersions(ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> responseObserver) {
      // Same async unary pattern for GetPhyVersions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPhyVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBands(ttn.lorawan.v3.ConfigurationServices.ListBandsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> responseObserver) {
      // Same async unary pattern for ListBands.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBandsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method holds the calling thread until the response arrives, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class ConfigurationBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConfigurationBlockingStub> {
    private ConfigurationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, as for the async stub.
     */
    @java.lang.Override
    protected ConfigurationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse listFrequencyPlans(ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest request) {
      // Returns the single response message directly, without a ClientCall object being handled by
      // the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFrequencyPlansMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse getPhyVersions(ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest request) {
      // Blocking GetPhyVersions, with the same thread and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPhyVersionsMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.ConfigurationServices.ListBandsResponse listBands(ttn.lorawan.v3.ConfigurationServices.ListBandsRequest request) {
      // Blocking ListBands, with the same thread and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBandsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each method returns at once with a ListenableFuture, which fails with the
   * call's status if the RPC fails.
   */
  public static final class ConfigurationFutureStub extends io.grpc.stub.AbstractFutureStub<ConfigurationFutureStub> {
    private ConfigurationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new CallOptions, as for the other stubs.
     */
    @java.lang.Override
    protected ConfigurationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse> listFrequencyPlans(
        ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFrequencyPlansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse> getPhyVersions(
        ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest request) {
      // Future-style GetPhyVersions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPhyVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ConfigurationServices.ListBandsResponse> listBands(
        ttn.lorawan.v3.ConfigurationServices.ListBandsRequest request) {
      // Future-style ListBands.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBandsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to select a branch in MethodHandlers.invoke. Each must be distinct, and adding a
   * call needs a new id, a new case and a new addMethod in bindService.
   */
  private static final int METHODID_LIST_FREQUENCY_PLANS = 0;
  private static final int METHODID_GET_PHY_VERSIONS = 1;
  private static final int METHODID_LIST_BANDS = 2;

  /**
   * One handler class implements all four call shapes, so a single type fits any ServerCalls
   * wrapper; here only the unary invoke carries real branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every call on this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; set once per handler by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST_FREQUENCY_PLANS:
          serviceImpl.listFrequencyPlans((ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse>) responseObserver);
          break;
        case METHODID_GET_PHY_VERSIONS:
          serviceImpl.getPhyVersions((ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse>) responseObserver);
          break;
        case METHODID_LIST_BANDS:
          serviceImpl.listBands((ttn.lorawan.v3.ConfigurationServices.ListBandsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ConfigurationServices.ListBandsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, e.g. 3; bindService never creates such a
          // handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no client-streaming or bidirectional calls, so any id
     * falls to default and throws. bindService never wires this path because it uses only
     * asyncUnaryCall.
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
   * Builds the server definition under getServiceDescriptor. Each addMethod pairs a cached method
   * descriptor with a unary wrapper around a handler that shares the same service instance but has
   * its own id; the set of methods added here has to correspond to the descriptor's method list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListFrequencyPlansMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansRequest,
              ttn.lorawan.v3.ConfigurationServices.ListFrequencyPlansResponse>(
                service, METHODID_LIST_FREQUENCY_PLANS)))
        .addMethod(
          getGetPhyVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsRequest,
              ttn.lorawan.v3.ConfigurationServices.GetPhyVersionsResponse>(
                service, METHODID_GET_PHY_VERSIONS)))
        .addMethod(
          getListBandsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ConfigurationServices.ListBandsRequest,
              ttn.lorawan.v3.ConfigurationServices.ListBandsResponse>(
                service, METHODID_LIST_BANDS)))
        .build();
  }

  /**
   * Base for the schema suppliers used by reflection; it resolves protobuf descriptors from the
   * ConfigurationServices file on each call rather than caching them.
   */
  private static abstract class ConfigurationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfigurationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.ConfigurationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; findServiceByName yields null if the proto file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("Configuration");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class ConfigurationFileDescriptorSupplier
      extends ConfigurationBaseDescriptorSupplier {
    ConfigurationFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, so reflection can reach the proto
   * definition of a single call.
   */
  private static final class ConfigurationMethodDescriptorSupplier
      extends ConfigurationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the proto method name exactly, e.g. "ListFrequencyPlans", or the lookup below
     * finds nothing.
     */
    private final String methodName;

    ConfigurationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on each call, through the service lookup of the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigurationGrpc.class) {
        // Rechecked under the lock so that racing threads build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here synchronize on the same class monitor; Java monitors
          // are reentrant, so calling them while the lock is held cannot deadlock. The descriptor
          // lists the three methods in a fixed order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfigurationFileDescriptorSupplier())
              .addMethod(getListFrequencyPlansMethod())
              .addMethod(getGetPhyVersionsMethod())
              .addMethod(getListBandsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
