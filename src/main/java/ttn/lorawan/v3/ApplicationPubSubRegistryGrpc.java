/*
 * Builds the client and server wiring for a gRPC service with five unary calls: GetFormats, Get,
 * List, Set and Delete. Each call has a method descriptor that is built on first use and then
 * cached; it joins the full method name with protobuf marshallers for the request and response
 * types. The three client stub kinds (callback, blocking, future) open calls on a Channel from
 * those descriptors. On the server, bindService wraps an AsyncService in MethodHandlers, which
 * pick the target method by an integer id. All lazy getters share one class-level lock and
 * volatile fields, so any of them may be called first, from any thread.
 */
package ttn.lorawan.v3;

/**
 * Holder class with only static members and nested types; no instance state is shared between
 * stubs or services.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationPubSubRegistryGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ApplicationPubSubRegistryGrpc() {}

  /**
   * Prefix of every full method name, so GetFormats travels as
   * "ttn.lorawan.v3.ApplicationPubSubRegistry/GetFormats"; client and server must use the same
   * string for a call to be routed.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.ApplicationPubSubRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> getGetFormatsMethod;

  /**
   * Returns the GetFormats descriptor, building it at most once through double-checked locking.
   * The volatile field is read into a local, and only when that local is null does the thread take
   * the class lock and read again. The annotation repeats the name, types and call kind for tools
   * that scan for RPC methods and has no effect on the lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFormats",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> getGetFormatsMethod() {
    // The local lets the fast path read the volatile field once and return that same value, even
    // if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> getGetFormatsMethod;
    if ((getGetFormatsMethod = ApplicationPubSubRegistryGrpc.getGetFormatsMethod) == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited, and without it a second, distinct descriptor could replace the first.
        if ((getGetFormatsMethod = ApplicationPubSubRegistryGrpc.getGetFormatsMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and the
          // local in one step. The marshallers parse and serialize using the default instance of
          // each message type. The schema supplier lets reflection-based tools find the proto
          // definition of this method by name.
          ApplicationPubSubRegistryGrpc.getGetFormatsMethod = getGetFormatsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFormats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPubSubRegistryMethodDescriptorSupplier("GetFormats"))
              .build();
        }
      }
    }
    return getGetFormatsMethod;
  }

  /**
   * Cache for the Get descriptor; null until getGetMethod first runs, then fixed for the life of
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getGetMethod;

  /**
   * Same once-only locked construction as getGetFormatsMethod, here for Get, which takes a
   * GetApplicationPubSubRequest and answers with one ApplicationPubSub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getGetMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getGetMethod;
    if ((getGetMethod = ApplicationPubSubRegistryGrpc.getGetMethod) == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        if ((getGetMethod = ApplicationPubSubRegistryGrpc.getGetMethod) == null) {
          // The "Get" passed to the supplier must match the proto method name, or reflection
          // lookup of this method finds nothing.
          ApplicationPubSubRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPubSubRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor, filled on the first call to getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> getListMethod;

  /**
   * Lazily builds the List descriptor, whose single response message is the ApplicationPubSubs
   * collection rather than a stream, so the call stays unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> getListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> getListMethod;
    if ((getListMethod = ApplicationPubSubRegistryGrpc.getListMethod) == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        if ((getListMethod = ApplicationPubSubRegistryGrpc.getListMethod) == null) {
          ApplicationPubSubRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPubSubRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Set descriptor, filled on the first call to getSetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getSetMethod;

  /**
   * Lazily builds the Set descriptor; it shares its response type with Get but is a distinct
   * method with its own name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest,
      ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getSetMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> getSetMethod;
    if ((getSetMethod = ApplicationPubSubRegistryGrpc.getSetMethod) == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        if ((getSetMethod = ApplicationPubSubRegistryGrpc.getSetMethod) == null) {
          ApplicationPubSubRegistryGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest, ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPubSubRegistryMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled on the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Lazily builds the Delete descriptor; the Empty response means a caller learns of success only
   * from the call finishing without an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = ApplicationPubSubRegistryGrpc.getDeleteMethod) == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        if ((getDeleteMethod = ApplicationPubSubRegistryGrpc.getDeleteMethod) == null) {
          ApplicationPubSubRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPubSubRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationPubSubRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared gRPC stub code how to construct this concrete stub
    // type; AbstractStub.newStub then creates it on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryStub>() {
        @java.lang.Override
        public ApplicationPubSubRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPubSubRegistryStub(channel, callOptions);
        }
      };
    return ApplicationPubSubRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationPubSubRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub that waits for each call to
    // finish.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryBlockingStub>() {
        @java.lang.Override
        public ApplicationPubSubRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPubSubRegistryBlockingStub(channel, callOptions);
        }
      };
    return ApplicationPubSubRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationPubSubRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPubSubRegistryFutureStub>() {
        @java.lang.Override
        public ApplicationPubSubRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPubSubRegistryFutureStub(channel, callOptions);
        }
      };
    return ApplicationPubSubRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract for the service. Each default reports UNIMPLEMENTED to the caller, so an
   * implementation overrides only the calls it supports, and a method added here does not break
   * existing implementations.
   */
  public interface AsyncService {

    default void getFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> responseObserver) {
      // Fails the call with an UNIMPLEMENTED status through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFormatsMethod(), responseObserver);
    }

    default void get(ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void set(ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    default void delete(ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationPubSubRegistry.
   */
  public static abstract class ApplicationPubSubRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the same static bindService and its fixed method
     * table; handlers come from overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationPubSubRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationPubSubRegistry.
   */
  public static final class ApplicationPubSubRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationPubSubRegistryStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ApplicationPubSubRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as a deadline or interceptor change, to produce a
     * copy of this stub bound to the new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ApplicationPubSubRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPubSubRegistryStub(channel, callOptions);
    }

    public void getFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options and returns at once;
      // the response arrives through onNext then onCompleted on the observer, or a failure arrives
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFormatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void set(ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationPubSubRegistry.
   */
  public static final class ApplicationPubSubRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationPubSubRegistryBlockingStub> {
    private ApplicationPubSubRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationPubSubRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPubSubRegistryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats getFormats(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFormatsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; it uses the same cached descriptor and call options as the other stubs, so
     * only the waiting style differs.
     */
    public ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub get(ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs list(ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub set(ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; any failure surfaces as the thrown status exception.
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationPubSubRegistry.
   */
  public static final class ApplicationPubSubRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationPubSubRegistryFutureStub> {
    private ApplicationPubSubRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApplicationPubSubRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPubSubRegistryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats> getFormats(
        com.google.protobuf.Empty request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFormatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> get(
        ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs> list(
        ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub> set(
        ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers request) {
      // Future form of Delete; its value carries nothing, so callers care only whether it
      // completes or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, used only inside this process. They must stay distinct and
   * match the cases in invoke, or a request would reach the wrong handler or hit the
   * AssertionError.
   */
  private static final int METHODID_GET_FORMATS = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_SET = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * One handler class that implements all four gRPC server call shapes, so a single type can be
   * registered for any method; this service registers it only in unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Each handler instance is bound to one service implementation and one method id, and
     * bindService creates a separate instance for each method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: picks the AsyncService method by id and casts the request and observer to
     * its concrete types. The casts hold because bindService pairs each id with the descriptor of
     * exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FORMATS:
          serviceImpl.getFormats((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case here, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method of this service streams, so every id falls to the default
     * and throws AssertionError.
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
   * Builds the server definition, pairing each cached descriptor with a unary handler that carries
   * the matching method id. Changing a method here means changing its descriptor, its id constant
   * and its case in invoke together, and the method set should match getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFormatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubFormats>(
                service, METHODID_GET_FORMATS)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPubsub.GetApplicationPubSubRequest,
              ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPubsub.ListApplicationPubSubsRequest,
              ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubs>(
                service, METHODID_LIST)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPubsub.SetApplicationPubSubRequest,
              ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSub>(
                service, METHODID_SET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPubsub.ApplicationPubSubIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors that gRPC reflection and tooling read. The file descriptor
   * comes from the proto-generated outer class, and the service is found in it by name.
   */
  private static abstract class ApplicationPubSubRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationPubSubRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.ApplicationserverPubsub.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches the file descriptor by name on each call instead of caching the result.
      return getFileDescriptor().findServiceByName("ApplicationPubSubRegistry");
    }
  }

  /**
   * Schema supplier for the service as a whole; it adds nothing to the base class and is attached
   * only in getServiceDescriptor.
   */
  private static final class ApplicationPubSubRegistryFileDescriptorSupplier
      extends ApplicationPubSubRegistryBaseDescriptorSupplier {
    ApplicationPubSubRegistryFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created once per descriptor with that method's proto name.
   */
  private static final class ApplicationPubSubRegistryMethodDescriptorSupplier
      extends ApplicationPubSubRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ApplicationPubSubRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call, so a name that is not in
      // the proto gives no method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Inside the lock it calls each method getter, which takes the same class lock again; Java
   * monitors are reentrant, so this thread does not block on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApplicationPubSubRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under the service name and attaches the file-level
          // schema supplier; the volatile write publishes the finished descriptor to other
          // threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationPubSubRegistryFileDescriptorSupplier())
              .addMethod(getGetFormatsMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getSetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
