/*
 * Defines the client and server wiring for the gRPC service ttn.lorawan.v3.AsNs, whose three unary
 * calls replace, push to, or list an end device's downlink queue. Each call has a MethodDescriptor
 * that is built lazily and cached; it holds the call's full name and the protobuf marshallers for
 * its request and response. Three stub classes send calls over a Channel using those descriptors:
 * asynchronously with a StreamObserver, blocking, or as a ListenableFuture. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance carrying an integer id, and its
 * invoke method switches on that id to call the matching AsyncService method. All descriptor
 * caches lock on AsNsGrpc.class, and getServiceDescriptor calls the three method getters, so they
 * are built before or during its first call.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class AsNsGrpc {

  /**
   * The private constructor prevents instances, since the class holds only static members and
   * nested types.
   */
  private AsNsGrpc() {}

  /**
   * Prefix of every full method name, which is joined to the short name with a slash, e.g.
   * "ttn.lorawan.v3.AsNs/DownlinkQueueReplace".
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.AsNs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueueReplaceMethod;

  /**
   * Returns the cached descriptor for DownlinkQueueReplace and builds it on first use with
   * double-checked locking, so concurrent first callers all get one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueueReplace",
      requestType = Messages.DownlinkQueueRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueueReplaceMethod() {
    // The local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest, com.google.protobuf.Empty> getDownlinkQueueReplaceMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getDownlinkQueueReplaceMethod = AsNsGrpc.getDownlinkQueueReplaceMethod) == null) {
      // The same class lock guards the other two getters and getServiceDescriptor, so only one
      // descriptor is built at a time.
      synchronized (AsNsGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getDownlinkQueueReplaceMethod = AsNsGrpc.getDownlinkQueueReplaceMethod) == null) {
          // Assigns the field and the local together. Because the field is volatile, other threads
          // see only a fully built descriptor. The marshallers take their message types from the
          // default instances, and the schema supplier lets reflection find this call by its short
          // name.
          AsNsGrpc.getDownlinkQueueReplaceMethod = getDownlinkQueueReplaceMethod =
              io.grpc.MethodDescriptor.<Messages.DownlinkQueueRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueueReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Messages.DownlinkQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsNsMethodDescriptorSupplier("DownlinkQueueReplace"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast and slow paths.
    return getDownlinkQueueReplaceMethod;
  }

  /**
   * Cache for the DownlinkQueuePush descriptor. It is volatile for the same double-checked
   * publication as the Replace cache.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueuePushMethod;

  /**
   * Same lazy pattern as the Replace getter. It takes the same request and response types and
   * differs only in the method name, which is also passed to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueuePush",
      requestType = Messages.DownlinkQueueRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueuePushMethod() {
    io.grpc.MethodDescriptor<Messages.DownlinkQueueRequest, com.google.protobuf.Empty> getDownlinkQueuePushMethod;
    if ((getDownlinkQueuePushMethod = AsNsGrpc.getDownlinkQueuePushMethod) == null) {
      synchronized (AsNsGrpc.class) {
        if ((getDownlinkQueuePushMethod = AsNsGrpc.getDownlinkQueuePushMethod) == null) {
          AsNsGrpc.getDownlinkQueuePushMethod = getDownlinkQueuePushMethod =
              io.grpc.MethodDescriptor.<Messages.DownlinkQueueRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueuePush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Messages.DownlinkQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsNsMethodDescriptorSupplier("DownlinkQueuePush"))
              .build();
        }
      }
    }
    return getDownlinkQueuePushMethod;
  }

  /**
   * Cache for the DownlinkQueueList descriptor, the one call whose request is EndDeviceIdentifiers
   * rather than DownlinkQueueRequest.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers,
      Messages.ApplicationDownlinks> getDownlinkQueueListMethod;

  /**
   * Same double-checked build as the other getters. Its marshallers parse EndDeviceIdentifiers
   * requests and ApplicationDownlinks responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueueList",
      requestType = Identifiers.EndDeviceIdentifiers.class,
      responseType = Messages.ApplicationDownlinks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers,
      Messages.ApplicationDownlinks> getDownlinkQueueListMethod() {
    io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers, Messages.ApplicationDownlinks> getDownlinkQueueListMethod;
    if ((getDownlinkQueueListMethod = AsNsGrpc.getDownlinkQueueListMethod) == null) {
      synchronized (AsNsGrpc.class) {
        if ((getDownlinkQueueListMethod = AsNsGrpc.getDownlinkQueueListMethod) == null) {
          AsNsGrpc.getDownlinkQueueListMethod = getDownlinkQueueListMethod =
              io.grpc.MethodDescriptor.<Identifiers.EndDeviceIdentifiers, Messages.ApplicationDownlinks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Messages.ApplicationDownlinks.getDefaultInstance()))
              .setSchemaDescriptor(new AsNsMethodDescriptorSupplier("DownlinkQueueList"))
              .build();
        }
      }
    }
    return getDownlinkQueueListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsNsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the private AsNsStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<AsNsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsNsStub>() {
        @java.lang.Override
        public AsNsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsNsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first stub on the given channel with default call options.
    return AsNsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsNsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but yields blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<AsNsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsNsBlockingStub>() {
        @java.lang.Override
        public AsNsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsNsBlockingStub(channel, callOptions);
        }
      };
    return AsNsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsNsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but yields future stubs.
    io.grpc.stub.AbstractStub.StubFactory<AsNsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AsNsFutureStub>() {
        @java.lang.Override
        public AsNsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AsNsFutureStub(channel, callOptions);
        }
      };
    return AsNsFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the AsyncService defaults. bindService
   * is final, so registration always goes through the static bindService and its fixed method
   * table.
   */
  public static abstract class AsNsImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Delegates to the static bindService, passing this instance as the AsyncService whose methods
     * receive calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AsNsGrpc.bindService(this);
    }
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * so an implementation need override only the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Replace the downlink queue for an end device.
     * </pre>
     */
    default void downlinkQueueReplace(Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Passing the Replace descriptor lets the error status name the call that was not
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueueReplaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Push downlink messages to the downlink queue for an end device.
     * </pre>
     */
    default void downlinkQueuePush(Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueuePushMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the downlink queue for an end device.
     * </pre>
     */
    default void downlinkQueueList(Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<Messages.ApplicationDownlinks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueueListMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AsNs.
   */
  public static final class AsNsStub extends io.grpc.stub.AbstractAsyncStub<AsNsStub> {
    /**
     * The constructor is private, so stubs come only from AsNsGrpc.newStub or from build.
     */
    private AsNsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy carrying changed CallOptions,
     * such as a deadline.
     */
    @java.lang.Override
    protected AsNsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsNsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Replace the downlink queue for an end device.
     * </pre>
     */
    public void downlinkQueueReplace(Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. The response, or
      // an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueueReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Push downlink messages to the downlink queue for an end device.
     * </pre>
     */
    public void downlinkQueuePush(Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same asynchronous pattern as Replace, using the Push descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueuePushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the downlink queue for an end device.
     * </pre>
     */
    public void downlinkQueueList(Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<Messages.ApplicationDownlinks> responseObserver) {
      // Same asynchronous pattern, but the observer receives an ApplicationDownlinks response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueueListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AsNs.
   */
  public static final class AsNsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AsNsBlockingStub> {
    /**
     * Private like the async stub's constructor. Instances come from newBlockingStub or from
     * build.
     */
    private AsNsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsNsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsNsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Replace the downlink queue for an end device.
     * </pre>
     */
    public com.google.protobuf.Empty downlinkQueueReplace(Messages.DownlinkQueueRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueueReplaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Push downlink messages to the downlink queue for an end device.
     * </pre>
     */
    public com.google.protobuf.Empty downlinkQueuePush(Messages.DownlinkQueueRequest request) {
      // Same blocking call, using the Push descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueuePushMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the downlink queue for an end device.
     * </pre>
     */
    public Messages.ApplicationDownlinks downlinkQueueList(Identifiers.EndDeviceIdentifiers request) {
      // Same blocking call, returning the listed downlinks directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueueListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AsNs.
   */
  public static final class AsNsFutureStub extends io.grpc.stub.AbstractFutureStub<AsNsFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private AsNsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsNsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsNsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Replace the downlink queue for an end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> downlinkQueueReplace(
        Messages.DownlinkQueueRequest request) {
      // Returns at once. The future completes with the Empty response, or fails with the call's
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueueReplaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Push downlink messages to the downlink queue for an end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> downlinkQueuePush(
        Messages.DownlinkQueueRequest request) {
      // Same future-style call, using the Push descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueuePushMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the downlink queue for an end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Messages.ApplicationDownlinks> downlinkQueueList(
        Identifiers.EndDeviceIdentifiers request) {
      // Same future-style call, whose future yields ApplicationDownlinks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueueListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and must appear in both places, or a call reaches the default branch.
   */
  private static final int METHODID_DOWNLINK_QUEUE_REPLACE = 0;
  private static final int METHODID_DOWNLINK_QUEUE_PUSH = 1;
  private static final int METHODID_DOWNLINK_QUEUE_LIST = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call shape.
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call; it is shared by all three
     * handlers made in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chosen in bindService that selects which service method this handler calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService builds each handler with the id
     * that matches its descriptor's types. For example, id 1 routes to downlinkQueuePush with a
     * DownlinkQueueRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DOWNLINK_QUEUE_REPLACE:
          serviceImpl.downlinkQueueReplace((Messages.DownlinkQueueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DOWNLINK_QUEUE_PUSH:
          serviceImpl.downlinkQueuePush((Messages.DownlinkQueueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DOWNLINK_QUEUE_LIST:
          serviceImpl.downlinkQueueList((Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<Messages.ApplicationDownlinks>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id falls to the default
     * branch and throws.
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
   * Builds the server definition from getServiceDescriptor and adds one unary handler per call.
   * Each method added here should match the list in getServiceDescriptor, and each handler's id
   * must match its descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDownlinkQueueReplaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Messages.DownlinkQueueRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DOWNLINK_QUEUE_REPLACE)))
        .addMethod(
          getDownlinkQueuePushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Messages.DownlinkQueueRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DOWNLINK_QUEUE_PUSH)))
        .addMethod(
          getDownlinkQueueListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.EndDeviceIdentifiers,
              Messages.ApplicationDownlinks>(
                service, METHODID_DOWNLINK_QUEUE_LIST)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the Networkserver file descriptor, and within it the
   * service named "AsNs".
   */
  private static abstract class AsNsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsNsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Networkserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("AsNs");
    }
  }

  /**
   * Adds nothing to its base. It is the schema object attached to the whole service descriptor.
   */
  private static final class AsNsFileDescriptorSupplier
      extends AsNsBaseDescriptorSupplier {
    AsNsFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to one method of the service, identified by its short name.
   */
  private static final class AsNsMethodDescriptorSupplier
      extends AsNsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsNsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its short name, e.g. "DownlinkQueuePush", inside the AsNs service,
      // not by its full slash-joined name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor and builds it once under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsNsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here may build their descriptors too. The class lock is
          // reentrant, so taking it again inside them does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsNsFileDescriptorSupplier())
              .addMethod(getDownlinkQueueReplaceMethod())
              .addMethod(getDownlinkQueuePushMethod())
              .addMethod(getDownlinkQueueListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
