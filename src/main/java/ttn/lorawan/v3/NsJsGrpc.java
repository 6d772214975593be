/*
 * Wires two unary gRPC calls on the NsJs service for clients and servers. HandleJoin takes a
 * Join.JoinRequest and returns a Join.JoinResponse. GetNwkSKeys takes a
 * Joinserver.SessionKeyRequest and returns a Joinserver.NwkSKeysResponse. Each call has its own
 * lazily built, cached method descriptor, which the async, blocking and future stubs fetch on
 * every call and pass to the matching ClientCalls helper. On the server side, bindService pairs
 * each descriptor with a MethodHandlers carrying a numeric id, and that id selects which
 * AsyncService method receives the request.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class NsJsGrpc {

  /**
   * Private and never called here, so the class only groups static members and nested types.
   */
  private NsJsGrpc() {}

  /**
   * Prefix of both full method names. The two descriptor builders repeat the value as literals, so
   * a rename must touch all three places.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.NsJs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Join.JoinRequest,
      Join.JoinResponse> getHandleJoinMethod;

  /**
   * Builds and caches the HandleJoin descriptor with double-checked locking on NsJsGrpc.class.
   * After the first call, every later call returns the cached instance after a single volatile
   * read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleJoin",
      requestType = Join.JoinRequest.class,
      responseType = Join.JoinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Join.JoinRequest,
      Join.JoinResponse> getHandleJoinMethod() {
    io.grpc.MethodDescriptor<Join.JoinRequest, Join.JoinResponse> getHandleJoinMethod;
    if ((getHandleJoinMethod = NsJsGrpc.getHandleJoinMethod) == null) {
      synchronized (NsJsGrpc.class) {
        // This second test inside the lock covers a thread that stored the descriptor while this
        // one was waiting for the lock.
        if ((getHandleJoinMethod = NsJsGrpc.getHandleJoinMethod) == null) {
          // Assigning the volatile field only after build() completes means readers see null or a
          // fully built descriptor, never a partial one. The default instances serve as prototypes
          // for the protobuf marshallers.
          NsJsGrpc.getHandleJoinMethod = getHandleJoinMethod = 
              io.grpc.MethodDescriptor.<Join.JoinRequest, Join.JoinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsJs", "HandleJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Join.JoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Join.JoinResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NsJsMethodDescriptorSupplier("HandleJoin"))
                  .build();
          }
        }
     }
     return getHandleJoinMethod;
  }

  /**
   * A separate cache for GetNwkSKeys, so each descriptor is built on its own first use,
   * independently of the other.
   */
  private static volatile io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.NwkSKeysResponse> getGetNwkSKeysMethod;

  /**
   * Same lazy, locked construction as getHandleJoinMethod, but for GetNwkSKeys. Both getters lock
   * the same class object, so building one briefly blocks a first caller of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNwkSKeys",
      requestType = Joinserver.SessionKeyRequest.class,
      responseType = Joinserver.NwkSKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest,
      Joinserver.NwkSKeysResponse> getGetNwkSKeysMethod() {
    io.grpc.MethodDescriptor<Joinserver.SessionKeyRequest, Joinserver.NwkSKeysResponse> getGetNwkSKeysMethod;
    if ((getGetNwkSKeysMethod = NsJsGrpc.getGetNwkSKeysMethod) == null) {
      synchronized (NsJsGrpc.class) {
        if ((getGetNwkSKeysMethod = NsJsGrpc.getGetNwkSKeysMethod) == null) {
          // The schema supplier records the proto method name GetNwkSKeys. It must match the
          // RpcMethod annotation and the name passed to generateFullMethodName.
          NsJsGrpc.getGetNwkSKeysMethod = getGetNwkSKeysMethod = 
              io.grpc.MethodDescriptor.<Joinserver.SessionKeyRequest, Joinserver.NwkSKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsJs", "GetNwkSKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.SessionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.NwkSKeysResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NsJsMethodDescriptorSupplier("GetNwkSKeys"))
                  .build();
          }
        }
     }
     return getGetNwkSKeysMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsJsStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the way AbstractStub.newStub obtains
    // an async stub on the channel.
    io.grpc.stub.AbstractStub.StubFactory<NsJsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsJsStub>() {
        @java.lang.Override
        public NsJsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsJsStub(channel, callOptions);
        }
      };
    return NsJsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsJsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, here for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<NsJsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsJsBlockingStub>() {
        @java.lang.Override
        public NsJsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsJsBlockingStub(channel, callOptions);
        }
      };
    return NsJsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsJsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NsJsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsJsFutureStub>() {
        @java.lang.Override
        public NsJsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsJsFutureStub(channel, callOptions);
        }
      };
    return NsJsFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method fails the call with UNIMPLEMENTED. A server that overrides only handleJoin
   * therefore still completes GetNwkSKeys calls with that status.
   */
  public static interface AsyncService {

    /**
     * <pre>
     * Handle a join request.
     * </pre>
     */
    default void handleJoin(Join.JoinRequest request,
        io.grpc.stub.StreamObserver<Join.JoinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleJoinMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deliver the session keys.
     * </pre>
     */
    default void getNwkSKeys(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.NwkSKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNwkSKeysMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NsJs.
   */
  public static abstract class NsJsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always goes through the static bindService with this object as the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NsJsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NsJs.
   */
  public static final class NsJsStub extends io.grpc.stub.AbstractAsyncStub<NsJsStub> {
    private NsJsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when a with... call needs a copy with new CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected NsJsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsJsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle a join request.
     * </pre>
     */
    public void handleJoin(Join.JoinRequest request,
        io.grpc.stub.StreamObserver<Join.JoinResponse> responseObserver) {
      // Non-blocking. A new ClientCall is started with the current options, and the result or
      // error status is pushed to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deliver the session keys.
     * </pre>
     */
    public void getNwkSKeys(Joinserver.SessionKeyRequest request,
        io.grpc.stub.StreamObserver<Joinserver.NwkSKeysResponse> responseObserver) {
      // Uses the GetNwkSKeys descriptor, so the request is encoded as a SessionKeyRequest and the
      // reply is decoded as an NwkSKeysResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNwkSKeysMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NsJs.
   */
  public static final class NsJsBlockingStub extends io.grpc.stub.AbstractBlockingStub<NsJsBlockingStub> {
    private NsJsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NsJsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsJsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle a join request.
     * </pre>
     */
    public Join.JoinResponse handleJoin(Join.JoinRequest request) {
      // Waits on the calling thread for the reply. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleJoinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deliver the session keys.
     * </pre>
     */
    public Joinserver.NwkSKeysResponse getNwkSKeys(Joinserver.SessionKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNwkSKeysMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NsJs.
   */
  public static final class NsJsFutureStub extends io.grpc.stub.AbstractFutureStub<NsJsFutureStub> {
    private NsJsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NsJsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsJsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handle a join request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Join.JoinResponse> handleJoin(
        Join.JoinRequest request) {
      // The future completes with the JoinResponse or fails with the call's status. Cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleJoinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deliver the session keys.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Joinserver.NwkSKeysResponse> getNwkSKeys(
        Joinserver.SessionKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNwkSKeysMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers dispatches on these ids. Each value must be unique and must match the
   * descriptor it is paired with in bindService, or requests reach the wrong service method.
   */
  private static final int METHODID_HANDLE_JOIN = 0;
  private static final int METHODID_GET_NWK_SKEYS = 1;

  /**
   * Holds the service and one method id. The same class serves both methods because invoke
   * switches on the id.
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

    /**
     * The unchecked casts match because bindService gives each id the descriptor whose marshallers
     * produce these exact types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HANDLE_JOIN:
          serviceImpl.handleJoin((Join.JoinRequest) request,
              (io.grpc.stub.StreamObserver<Join.JoinResponse>) responseObserver);
          break;
        // For example, a handler built with METHODID_GET_NWK_SKEYS, value 1, lands here and casts
        // the request to SessionKeyRequest before calling getNwkSKeys.
        case METHODID_GET_NWK_SKEYS:
          serviceImpl.getNwkSKeys((Joinserver.SessionKeyRequest) request,
              (io.grpc.stub.StreamObserver<Joinserver.NwkSKeysResponse>) responseObserver);
          break;
        // Reachable only with an id that bindService never uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Neither method streams, so no id has a case here and any call throws.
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
   * Registers both methods, each with its cached descriptor and a MethodHandlers carrying the
   * matching id. The service descriptor passed to the builder lists the same two descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHandleJoinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Join.JoinRequest,
              Join.JoinResponse>(
                service, METHODID_HANDLE_JOIN)))
        .addMethod(
          getGetNwkSKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Joinserver.SessionKeyRequest,
              Joinserver.NwkSKeysResponse>(
                service, METHODID_GET_NWK_SKEYS)))
        .build();
  }

  /**
   * Reflection support. The file descriptor comes from Joinserver.getDescriptor(), and the NsJs
   * service is looked up in it by name.
   */
  private static abstract class NsJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NsJsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NsJs");
    }
  }

  /**
   * Attached to the service descriptor. It only inherits the file and service lookups.
   */
  private static final class NsJsFileDescriptorSupplier
      extends NsJsBaseDescriptorSupplier {
    NsJsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying that method's proto name.
   */
  private static final class NsJsMethodDescriptorSupplier
      extends NsJsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NsJsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service on each call. A name absent from the service gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor runs, after which it holds the shared service descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Building the descriptor calls both of them while
   * holding the class lock, which works because the lock is reentrant, and adds them in
   * HandleJoin, GetNwkSKeys order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NsJsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsJsFileDescriptorSupplier())
              .addMethod(getHandleJoinMethod())
              .addMethod(getGetNwkSKeysMethod())
              .build();
        }
      }
    }
    return result;
  }
}
