/*
 * Declares the gRPC client and server bindings for a service with two unary calls: one takes a
 * session-key derivation request and returns an AppSKeyResponse, and the other takes a root-keys
 * request and returns a KeyEnvelope. Static getters lazily build one shared MethodDescriptor per
 * call, using double-checked locking on volatile fields and the class lock. The three client stub
 * kinds open calls on a Channel through those descriptors. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance that dispatches by integer ID to an AsyncService
 * implementation. Descriptor suppliers tie everything back to the protobuf file descriptor exposed
 * by Joinserver.
 */
package ttn.lorawan.v3;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationCryptoServiceGrpc {

  private ApplicationCryptoServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "ttn.lorawan.v3.ApplicationCryptoService/DeriveAppSKey", both in the RpcMethod annotations and
   * in generateFullMethodName.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ApplicationCryptoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
      ttn.lorawan.v3.Joinserver.AppSKeyResponse> getDeriveAppSKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeriveAppSKey",
      requestType = ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.AppSKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
      ttn.lorawan.v3.Joinserver.AppSKeyResponse> getDeriveAppSKeyMethod() {
    // Copying the volatile field into a local means the common path reads it once and returns that
    // same reference, with no locking once the descriptor exists.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest, ttn.lorawan.v3.Joinserver.AppSKeyResponse> getDeriveAppSKeyMethod;
    if ((getDeriveAppSKeyMethod = ApplicationCryptoServiceGrpc.getDeriveAppSKeyMethod) == null) {
      // The second null check inside the class lock stops two racing threads from each building a
      // descriptor, so every caller shares one instance; volatile makes the fully built object
      // visible to threads that skip the lock.
      synchronized (ApplicationCryptoServiceGrpc.class) {
        if ((getDeriveAppSKeyMethod = ApplicationCryptoServiceGrpc.getDeriveAppSKeyMethod) == null) {
          // The marshallers are built from the default message instances and convert between proto
          // bytes and messages; the schema supplier lets protobuf reflection find this method by
          // its name in the service.
          ApplicationCryptoServiceGrpc.getDeriveAppSKeyMethod = getDeriveAppSKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest, ttn.lorawan.v3.Joinserver.AppSKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeriveAppSKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.AppSKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationCryptoServiceMethodDescriptorSupplier("DeriveAppSKey"))
              .build();
        }
      }
    }
    return getDeriveAppSKeyMethod;
  }

  /**
   * Cached descriptor for GetAppKey; its response type comes from Keys rather than Joinserver,
   * unlike the other call.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
      ttn.lorawan.v3.Keys.KeyEnvelope> getGetAppKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppKey",
      requestType = ttn.lorawan.v3.Joinserver.GetRootKeysRequest.class,
      responseType = ttn.lorawan.v3.Keys.KeyEnvelope.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
      ttn.lorawan.v3.Keys.KeyEnvelope> getGetAppKeyMethod() {
    // Same double-checked pattern as getDeriveAppSKeyMethod, guarded by the same class lock, so
    // building either descriptor briefly blocks the other.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest, ttn.lorawan.v3.Keys.KeyEnvelope> getGetAppKeyMethod;
    if ((getGetAppKeyMethod = ApplicationCryptoServiceGrpc.getGetAppKeyMethod) == null) {
      synchronized (ApplicationCryptoServiceGrpc.class) {
        if ((getGetAppKeyMethod = ApplicationCryptoServiceGrpc.getGetAppKeyMethod) == null) {
          ApplicationCryptoServiceGrpc.getGetAppKeyMethod = getGetAppKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.GetRootKeysRequest, ttn.lorawan.v3.Keys.KeyEnvelope>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.GetRootKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Keys.KeyEnvelope.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationCryptoServiceMethodDescriptorSupplier("GetAppKey"))
              .build();
        }
      }
    }
    return getGetAppKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationCryptoServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // the constructor is private, so this factory is the only outside way in.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceStub>() {
        @java.lang.Override
        public ApplicationCryptoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationCryptoServiceStub(channel, callOptions);
        }
      };
    return ApplicationCryptoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationCryptoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceBlockingStub>() {
        @java.lang.Override
        public ApplicationCryptoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationCryptoServiceBlockingStub(channel, callOptions);
        }
      };
    return ApplicationCryptoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationCryptoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationCryptoServiceFutureStub>() {
        @java.lang.Override
        public ApplicationCryptoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationCryptoServiceFutureStub(channel, callOptions);
        }
      };
    return ApplicationCryptoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers UNIMPLEMENTED, so an implementation overrides
   * only the calls it supports and still compiles if the interface gains methods.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Derive the Application Session Key (AppSKey).
     * </pre>
     */
    default void deriveAppSKey(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status naming the method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveAppSKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the raw application root key (AppKey) of the device.
     * </pre>
     */
    default void getAppKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationCryptoService.
   */
  public static abstract class ApplicationCryptoServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which routes both calls to its overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationCryptoServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationCryptoService.
   */
  public static final class ApplicationCryptoServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationCryptoServiceStub> {
    /**
     * Private; instances come only from the factory methods above or from build.
     */
    private ApplicationCryptoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when options change, for example through
     * withDeadline, so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected ApplicationCryptoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationCryptoServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Derive the Application Session Key (AppSKey).
     * </pre>
     */
    public void deriveAppSKey(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the failure status, arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveAppSKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the raw application root key (AppKey) of the device.
     * </pre>
     */
    public void getAppKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope> responseObserver) {
      // Same asynchronous unary pattern as deriveAppSKey, using the GetAppKey descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationCryptoService.
   */
  public static final class ApplicationCryptoServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationCryptoServiceBlockingStub> {
    private ApplicationCryptoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationCryptoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationCryptoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Derive the Application Session Key (AppSKey).
     * </pre>
     */
    public ttn.lorawan.v3.Joinserver.AppSKeyResponse deriveAppSKey(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request) {
      // Blocks until the server replies; a failing status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveAppSKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the raw application root key (AppKey) of the device.
     * </pre>
     */
    public ttn.lorawan.v3.Keys.KeyEnvelope getAppKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request) {
      // Same blocking behaviour as deriveAppSKey, using the GetAppKey descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationCryptoService.
   */
  public static final class ApplicationCryptoServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationCryptoServiceFutureStub> {
    private ApplicationCryptoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationCryptoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationCryptoServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Derive the Application Session Key (AppSKey).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.AppSKeyResponse> deriveAppSKey(
        ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request) {
      // The returned future completes with the response or fails with the status; cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveAppSKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the raw application root key (AppKey) of the device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Keys.KeyEnvelope> getAppKey(
        ttn.lorawan.v3.Joinserver.GetRootKeysRequest request) {
      // Same future-based pattern as deriveAppSKey, using the GetAppKey descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs select the branch in MethodHandlers.invoke; each must match the ID that bindService
   * pairs with the same descriptor.
   */
  private static final int METHODID_DERIVE_APP_SKEY = 0;
  private static final int METHODID_GET_APP_KEY = 1;

  /**
   * Implements every handler interface so one class can serve any call kind; here only the unary
   * invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler when bindService creates it.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they succeed only because
      // bindService builds each handler with the request and response types of the descriptor it
      // is paired with.
      switch (methodId) {
        case METHODID_DERIVE_APP_SKEY:
          serviceImpl.deriveAppSKey((ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.AppSKeyResponse>) responseObserver);
          break;
        case METHODID_GET_APP_KEY:
          serviceImpl.getAppKey((ttn.lorawan.v3.Joinserver.GetRootKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope>) responseObserver);
          break;
        default:
          // An ID with no case means the IDs and bindService no longer match, so the handler fails
          // loudly instead of ignoring the call.
          throw new AssertionError();
      }
    }

    /**
     * Handles streaming calls; this service declares none, so no ID has a case and every call
     * falls through to the AssertionError.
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
   * Builds the server-side definition: each unary descriptor is wrapped by asyncUnaryCall around a
   * handler carrying its ID. Adding a call means a new descriptor getter, a new ID, a switch case
   * and an addMethod here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeriveAppSKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
              ttn.lorawan.v3.Joinserver.AppSKeyResponse>(
                service, METHODID_DERIVE_APP_SKEY)))
        .addMethod(
          getGetAppKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
              ttn.lorawan.v3.Keys.KeyEnvelope>(
                service, METHODID_GET_APP_KEY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from Joinserver, and the
   * service descriptor is looked up in it by its simple name.
   */
  private static abstract class ApplicationCryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationCryptoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("ApplicationCryptoService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it adds no method lookup.
   */
  private static final class ApplicationCryptoServiceFileDescriptorSupplier
      extends ApplicationCryptoServiceBaseDescriptorSupplier {
    ApplicationCryptoServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves the protobuf method descriptor by name.
   */
  private static final class ApplicationCryptoServiceMethodDescriptorSupplier
      extends ApplicationCryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple name such as "GetAppKey", which must match the name used in generateFullMethodName.
     */
    private final String methodName;

    ApplicationCryptoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; findMethodByName returns null if the name is
      // absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; those getters take the same class
   * lock, which is reentrant, so calling them while holding it does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApplicationCryptoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // While building, gRPC checks that every added method's full name belongs to
          // SERVICE_NAME and that no method appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationCryptoServiceFileDescriptorSupplier())
              .addMethod(getDeriveAppSKeyMethod())
              .addMethod(getGetAppKeyMethod())
              .build();
        }
      }
    }
    // The same instance on every call once built.
    return result;
  }
}
