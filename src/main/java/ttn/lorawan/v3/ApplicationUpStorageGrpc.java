/*
 * Describes a two-call RPC service, ApplicationUpStorage, for gRPC clients and servers. One call
 * streams stored Messages.ApplicationUp records back for a single request; the other returns a
 * single count response. Method descriptors and the service descriptor are built lazily, each
 * once, under the class lock, and every stub and the server binding fetch them through their
 * getters. Clients pick an async, blocking or future stub over a Channel. Servers implement
 * AsyncService or extend ApplicationUpStorageImplBase, and bindService routes each incoming call
 * through MethodHandlers, keyed by an integer method id, to the matching implementation method.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationUpStorageGrpc {

  /**
   * The private constructor means the class is only a holder for its static members and nested
   * types.
   */
  private ApplicationUpStorageGrpc() {}

  /**
   * The service name is joined with a method name by '/' to form the full method names, for
   * example "ttn.lorawan.v3.ApplicationUpStorage/GetStoredApplicationUp".
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ApplicationUpStorage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest,
      ttn.lorawan.v3.Messages.ApplicationUp> getGetStoredApplicationUpMethod;

  /**
   * Returns the server-streaming descriptor (one request, many ApplicationUp responses), caching
   * it in the volatile static field above so every caller shares a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStoredApplicationUp",
      requestType = ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest.class,
      responseType = ttn.lorawan.v3.Messages.ApplicationUp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest,
      ttn.lorawan.v3.Messages.ApplicationUp> getGetStoredApplicationUpMethod() {
    // The volatile field is read into this local, so the common already-built path costs one
    // volatile read and never takes the lock.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest, ttn.lorawan.v3.Messages.ApplicationUp> getGetStoredApplicationUpMethod;
    if ((getGetStoredApplicationUpMethod = ApplicationUpStorageGrpc.getGetStoredApplicationUpMethod) == null) {
      // The class monitor is also taken by getServiceDescriptor, which calls this getter while
      // holding it; Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (ApplicationUpStorageGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing their own descriptor.
        if ((getGetStoredApplicationUpMethod = ApplicationUpStorageGrpc.getGetStoredApplicationUpMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see a half-built instance. The marshallers parse and serialize protobuf
          // messages starting from each type's default instance.
          ApplicationUpStorageGrpc.getGetStoredApplicationUpMethod = getGetStoredApplicationUpMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest, ttn.lorawan.v3.Messages.ApplicationUp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStoredApplicationUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.ApplicationUp.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationUpStorageMethodDescriptorSupplier("GetStoredApplicationUp"))
              .build();
        }
      }
    }
    // Once set, the field is never reset, so later calls return this same descriptor.
    return getGetStoredApplicationUpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest,
      ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> getGetStoredApplicationUpCountMethod;

  /**
   * Same lazy, locked pattern as the streaming getter, but typed UNARY: exactly one request and
   * one count response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStoredApplicationUpCount",
      requestType = ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest,
      ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> getGetStoredApplicationUpCountMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest, ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> getGetStoredApplicationUpCountMethod;
    if ((getGetStoredApplicationUpCountMethod = ApplicationUpStorageGrpc.getGetStoredApplicationUpCountMethod) == null) {
      synchronized (ApplicationUpStorageGrpc.class) {
        if ((getGetStoredApplicationUpCountMethod = ApplicationUpStorageGrpc.getGetStoredApplicationUpCountMethod) == null) {
          ApplicationUpStorageGrpc.getGetStoredApplicationUpCountMethod = getGetStoredApplicationUpCountMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest, ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStoredApplicationUpCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationUpStorageMethodDescriptorSupplier("GetStoredApplicationUpCount"))
              .build();
        }
      }
    }
    return getGetStoredApplicationUpCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationUpStorageStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub.newStub how to build this stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageStub>() {
        @java.lang.Override
        public ApplicationUpStorageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationUpStorageStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; per-call settings such as deadlines come from the
    // stub's with-methods, which create copies through build.
    return ApplicationUpStorageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationUpStorageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageBlockingStub>() {
        @java.lang.Override
        public ApplicationUpStorageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationUpStorageBlockingStub(channel, callOptions);
        }
      };
    return ApplicationUpStorageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationUpStorageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationUpStorageFutureStub>() {
        @java.lang.Override
        public ApplicationUpStorageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationUpStorageFutureStub(channel, callOptions);
        }
      };
    return ApplicationUpStorageFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Both methods have default bodies, so an implementation overrides
   * only the calls it serves.
   */
  public interface AsyncService {

    default void getStoredApplicationUp(ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED error on the observer, here for the
      // streaming call, so no ApplicationUp is ever sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoredApplicationUpMethod(), responseObserver);
    }

    default void getStoredApplicationUpCount(ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> responseObserver) {
      // Same default: unless overridden, the count call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoredApplicationUpCountMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationUpStorage.
   */
  public static abstract class ApplicationUpStorageImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are registered; the work is delegated
     * to the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationUpStorageGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationUpStorage.
   */
  public static final class ApplicationUpStorageStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationUpStorageStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ApplicationUpStorageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options; the channel and options
     * passed in are kept as given.
     */
    @java.lang.Override
    protected ApplicationUpStorageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationUpStorageStub(channel, callOptions);
    }

    public void getStoredApplicationUp(ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp> responseObserver) {
      // Starts the streaming call and returns at once; each stored ApplicationUp arrives through
      // responseObserver.onNext, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStoredApplicationUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStoredApplicationUpCount(ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> responseObserver) {
      // Starts the unary call and returns at once; the single count response, or an error, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoredApplicationUpCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationUpStorage.
   */
  public static final class ApplicationUpStorageBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationUpStorageBlockingStub> {
    private ApplicationUpStorageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationUpStorageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationUpStorageBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the streamed ApplicationUp messages; each next or hasNext may block
     * until the server sends another message or ends the stream.
     */
    public java.util.Iterator<ttn.lorawan.v3.Messages.ApplicationUp> getStoredApplicationUp(
        ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStoredApplicationUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the count response arrives; a failed call surfaces as a StatusRuntimeException
     * thrown from here.
     */
    public ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse getStoredApplicationUpCount(ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoredApplicationUpCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationUpStorage.
   */
  public static final class ApplicationUpStorageFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationUpStorageFutureStub> {
    private ApplicationUpStorageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationUpStorageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationUpStorageFutureStub(channel, callOptions);
    }

    /**
     * Only the count call appears on this stub, because the future style covers unary calls and
     * GetStoredApplicationUp streams its results.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse> getStoredApplicationUpCount(
        ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoredApplicationUpCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a case in MethodHandlers.invoke, so each
   * value must stay unique and identical in both places.
   */
  private static final int METHODID_GET_STORED_APPLICATION_UP = 0;
  private static final int METHODID_GET_STORED_APPLICATION_UP_COUNT = 1;

  /**
   * One handler class serves every call shape; the ServerCalls adapter chosen in bindService
   * decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that each call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Holds one of the METHODID constants and picks the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the matching
      // request and response types.
      switch (methodId) {
        case METHODID_GET_STORED_APPLICATION_UP:
          serviceImpl.getStoredApplicationUp((ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp>) responseObserver);
          break;
        case METHODID_GET_STORED_APPLICATION_UP_COUNT:
          serviceImpl.getStoredApplicationUpCount((ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was given an id with no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists in this service, so this overload has
      // only the failing default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both methods with their call shapes: the stored-uplink stream as server-streaming
   * and the count as unary, each with its own handler and id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is fetched first, which builds both method descriptors if needed, so
    // the descriptors added below are the same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStoredApplicationUpMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpRequest,
              ttn.lorawan.v3.Messages.ApplicationUp>(
                service, METHODID_GET_STORED_APPLICATION_UP)))
        .addMethod(
          getGetStoredApplicationUpCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountRequest,
              ttn.lorawan.v3.ApplicationserverIntegrationsStorage.GetStoredApplicationUpCountResponse>(
                service, METHODID_GET_STORED_APPLICATION_UP_COUNT)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors so reflection-style tooling can look up the
   * schema behind this service.
   */
  private static abstract class ApplicationUpStorageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationUpStorageBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ApplicationserverIntegrationsStorage message class,
      // which defines the request and response types used here.
      return ttn.lorawan.v3.ApplicationserverIntegrationsStorage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name; findServiceByName returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("ApplicationUpStorage");
    }
  }

  private static final class ApplicationUpStorageFileDescriptorSupplier
      extends ApplicationUpStorageBaseDescriptorSupplier {
    ApplicationUpStorageFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup and is attached to each method descriptor through
   * setSchemaDescriptor.
   */
  private static final class ApplicationUpStorageMethodDescriptorSupplier
      extends ApplicationUpStorageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetStoredApplicationUpCount", without the service prefix.
     */
    private final java.lang.String methodName;

    ApplicationUpStorageMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call, so it yields null if
      // either lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same volatile, double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters; the nested calls below re-enter it, which is
      // allowed.
      synchronized (ApplicationUpStorageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods are added so the descriptor lists every call the service exposes; a
          // method added to the service must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationUpStorageFileDescriptorSupplier())
              .addMethod(getGetStoredApplicationUpMethod())
              .addMethod(getGetStoredApplicationUpCountMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first build every caller gets the same instance.
    return result;
  }
}
