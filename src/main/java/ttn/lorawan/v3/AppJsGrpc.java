/*
 * Provides the gRPC client and server bindings for the ttn.lorawan.v3.AppJs service, whose only
 * method is the unary GetAppSKey call. The method descriptor and the service descriptor are each
 * built once, on first use, and then cached in volatile static fields. The asynchronous, blocking
 * and future stubs all issue their calls on a Channel through that method descriptor. On the
 * server side, bindService routes incoming calls to an AsyncService through MethodHandlers, which
 * picks the handler by an integer method id. The descriptor suppliers link both descriptors back
 * to the Joinserver proto file descriptor so protobuf reflection can find the schema.
 */
package ttn.lorawan.v3;

/**
 * gRPC bindings for the AppJs service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AppJsGrpc {

  /**
   * The class has only static members and nested types, so it cannot be instantiated.
   */
  private AppJsGrpc() {}

  /**
   * The full method name is built from this value, giving "ttn.lorawan.v3.AppJs/GetAppSKey", and
   * it is also the name of the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.AppJs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.AppSKeyResponse> getGetAppSKeyMethod;

  /**
   * Uses double-checked locking: a first read without the lock, then a second read under the class
   * monitor, so that only one descriptor is ever built and published. Because the field is
   * volatile, other threads see the descriptor fully built. The request and response marshallers
   * are derived from the default instances of the proto messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppSKey",
      requestType = Joinserver.SessionKeyRequest.class,
      responseType = Joinserver.AppSKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.AppSKeyResponse> getGetAppSKeyMethod() {
    // Copies the field into a local variable so the common path reads the volatile field once.
    io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest, Joinserver.AppSKeyResponse> getGetAppSKeyMethod;
    if ((getGetAppSKeyMethod = AppJsGrpc.getGetAppSKeyMethod) == null) {
      synchronized (AppJsGrpc.class) {
        if ((getGetAppSKeyMethod = AppJsGrpc.getGetAppSKeyMethod) == null) {
          AppJsGrpc.getGetAppSKeyMethod = getGetAppSKeyMethod =
              io.grpc.MethodDescriptor.<Joinserver.SessionKeyRequest, Joinserver.AppSKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppSKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.SessionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.AppSKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppJsMethodDescriptorSupplier("GetAppSKey"))
              .build();
        }
      }
    }
    return getGetAppSKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppJsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type. Each stub's build
    // override then recreates the stub when call options change, for example through withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<AppJsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsStub>() {
        @java.lang.Override
        public AppJsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsStub(channel, callOptions);
        }
      };
    return AppJsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppJsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsBlockingStub>() {
        @java.lang.Override
        public AppJsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsBlockingStub(channel, callOptions);
        }
      };
    return AppJsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppJsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppJsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppJsFutureStub>() {
        @java.lang.Override
        public AppJsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppJsFutureStub(channel, callOptions);
        }
      };
    return AppJsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side operations of the service AppJs.
   */
  public interface AsyncService {

    /**
     * Retrieves the AppSKey from the Join Server.
     */
    default void getAppSKey(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse> responseObserver) {
      // If the implementation does not override this method, the caller receives an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppSKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppJs.
   */
  public static abstract class AppJsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so binding always goes through the static bindService, and subclasses
     * only supply getAppSKey.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppJsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppJs.
   */
  public static final class AppJsStub extends io.grpc.stub.AbstractAsyncStub<AppJsStub> {
    private AppJsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsStub(channel, callOptions);
    }

    /**
     * Retrieves the AppSKey from the Join Server.
     */
    public void getAppSKey(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse> responseObserver) {
      // Returns at once; the response, or an error status, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppJs.
   */
  public static final class AppJsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppJsBlockingStub> {
    private AppJsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsBlockingStub(channel, callOptions);
    }

    /**
     * Retrieves the AppSKey from the Join Server.
     */
    public Joinserver.AppSKeyResponse getAppSKey(Joinserver.SessionKeyRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppSKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppJs.
   */
  public static final class AppJsFutureStub extends io.grpc.stub.AbstractFutureStub<AppJsFutureStub> {
    private AppJsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppJsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppJsFutureStub(channel, callOptions);
    }

    /**
     * Retrieves the AppSKey from the Join Server.
     */
    public com.google.common.util.concurrent.ListenableFuture<Joinserver.AppSKeyResponse> getAppSKey(
        Joinserver.SessionKeyRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the case in the MethodHandlers switch; GetAppSKey is the only method, so 0 is the only
   * id.
   */
  private static final int METHODID_GET_APP_SKEY = 0;

  /**
   * One handler type implements all four gRPC call shapes and dispatches on methodId. In this
   * service only the unary invoke has a real case.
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
        case METHODID_GET_APP_SKEY:
          serviceImpl.getAppSKey((Joinserver.SessionKeyRequest) request,
              (io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because the service defines no client-streaming or bidirectional
      // method, so any call to this invoke throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the GetAppSKey descriptor with a unary server handler that forwards to
   * service.getAppSKey. It accepts any AsyncService, not only subclasses of AppJsImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAppSKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Joinserver.SessionKeyRequest,
              Joinserver.AppSKeyResponse>(
                service, METHODID_GET_APP_SKEY)))
        .build();
  }

  /**
   * Supplies the Joinserver file descriptor and the AppJs service descriptor, which gRPC attaches
   * as schema descriptors for reflection.
   */
  private static abstract class AppJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppJsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; the result is null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("AppJs");
    }
  }

  private static final class AppJsFileDescriptorSupplier
      extends AppJsBaseDescriptorSupplier {
    AppJsFileDescriptorSupplier() {}
  }

  private static final class AppJsMethodDescriptorSupplier
      extends AppJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AppJsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call, for example "GetAppSKey" within the AppJs
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set lazily by getServiceDescriptor under the same class lock as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppJsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetAppSKeyMethod here may take the AppJsGrpc.class monitor again while it
          // is already held. This is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppJsFileDescriptorSupplier())
              .addMethod(getGetAppSKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
