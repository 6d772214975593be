/*
 * Client and server bindings for a gRPC service with one unary call, GetAppSKey, which takes a
 * Joinserver.SessionKeyRequest and returns a Joinserver.AppSKeyResponse. The method descriptor and
 * service descriptor are each built lazily, once, under the class lock. Every stub and the server
 * binding then share those same instances. Clients pick a callback, blocking or ListenableFuture
 * stub, and each sends the same call over a Channel with its CallOptions. On the server,
 * bindService wraps an AsyncService in MethodHandlers, which dispatch by numeric id to getAppSKey.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class AsJsGrpc {

  private AsJsGrpc() {}

  /**
   * Prefix of each method path, so GetAppSKey travels as "ttn.lorawan.v3.AsJs/GetAppSKey"; it has
   * to match the proto's package and service name for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.AsJs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.AppSKeyResponse> getGetAppSKeyMethod;

  /**
   * Volatile so the double-checked lock in getServiceDescriptor hands other threads a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppSKey",
      requestType = Joinserver.SessionKeyRequest.class,
      responseType = Joinserver.AppSKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.AppSKeyResponse> getGetAppSKeyMethod() {
    // Copies the volatile field into a local so the fast path costs one volatile read; the second
    // check inside the lock stops two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest, Joinserver.AppSKeyResponse> getGetAppSKeyMethod;
    if ((getGetAppSKeyMethod = AsJsGrpc.getGetAppSKeyMethod) == null) {
      synchronized (AsJsGrpc.class) {
        if ((getGetAppSKeyMethod = AsJsGrpc.getGetAppSKeyMethod) == null) {
          // The marshallers use the default message instances to parse and serialize protobuf
          // bytes, and the schema supplier lets reflection tools look up the proto method by name.
          AsJsGrpc.getGetAppSKeyMethod = getGetAppSKeyMethod =
              io.grpc.MethodDescriptor.<Joinserver.SessionKeyRequest, Joinserver.AppSKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppSKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.SessionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.AppSKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsJsMethodDescriptorSupplier("GetAppSKey"))
              .build();
        }
      }
    }
    return getGetAppSKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsJsStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first stub on the given channel; later copies
    // come from build.
    io.grpc.stub.AbstractStub.StubFactory<AsJsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsJsStub>() {
        @java.lang.Override
        public AsJsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsJsStub(channel, callOptions);
        }
      };
    return AsJsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AsJsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AsJsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsJsBlockingStub>() {
        @java.lang.Override
        public AsJsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsJsBlockingStub(channel, callOptions);
        }
      };
    return AsJsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsJsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AsJsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsJsFutureStub>() {
        @java.lang.Override
        public AsJsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsJsFutureStub(channel, callOptions);
        }
      };
    return AsJsFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void getAppSKey(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse> responseObserver) {
      // Any implementation that does not override this answers the call with an UNIMPLEMENTED
      // status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppSKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AsJs.
   */
  public static abstract class AsJsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService path and its method
     * table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AsJsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AsJs.
   */
  public static final class AsJsStub
      extends io.grpc.stub.AbstractAsyncStub<AsJsStub> {
    private AsJsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsJsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with* methods, such as a deadline change, to return a new stub
      // carrying the altered options.
      return new AsJsStub(channel, callOptions);
    }

    public void getAppSKey(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse> responseObserver) {
      // Returns at once; the response or the error status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AsJs.
   */
  public static final class AsJsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AsJsBlockingStub> {
    private AsJsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsJsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsJsBlockingStub(channel, callOptions);
    }

    public Joinserver.AppSKeyResponse getAppSKey(Joinserver.SessionKeyRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppSKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AsJs.
   */
  public static final class AsJsFutureStub
      extends io.grpc.stub.AbstractFutureStub<AsJsFutureStub> {
    private AsJsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsJsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsJsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Joinserver.AppSKeyResponse> getAppSKey(
        Joinserver.SessionKeyRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppSKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id links the handler registered in bindService to the matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_APP_SKEY = 0;

  /**
   * One class implements all four handler shapes so a single dispatcher can serve any call kind;
   * here only the unary shape is registered.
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
      // The unchecked casts hold because bindService pairs id 0 only with the GetAppSKey
      // descriptor, whose request and response types match.
      switch (methodId) {
        case METHODID_GET_APP_SKEY:
          serviceImpl.getAppSKey((Joinserver.SessionKeyRequest) request,
              (io.grpc.stub.StreamObserver<Joinserver.AppSKeyResponse>) responseObserver);
          break;
        default:
          // An unknown id can only come from a mismatch between registration and this switch, so
          // it fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new definition on each call; the method passed to addMethod is the same instance
   * listed in getServiceDescriptor, which the definition builder expects to match.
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

  private static abstract class AsJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsJsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the file descriptor compiled from the proto, which holds the AsJs service schema.
      return Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the short name "AsJs"; protobuf returns null if the file declares no such
      // service.
      return getFileDescriptor().findServiceByName("AsJs");
    }
  }

  private static final class AsJsFileDescriptorSupplier
      extends AsJsBaseDescriptorSupplier {
    AsJsFileDescriptorSupplier() {}
  }

  private static final class AsJsMethodDescriptorSupplier
      extends AsJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AsJsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves methodName, for example "GetAppSKey", within the service found above; null if the
      // name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Same double-checked pattern as getGetAppSKeyMethod; calling that getter inside the lock is
   * fine because the lock is reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsJsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsJsFileDescriptorSupplier())
              .addMethod(getGetAppSKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
