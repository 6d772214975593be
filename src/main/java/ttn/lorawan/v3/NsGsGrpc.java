/*
 * Provides client and server plumbing for one unary gRPC call, ScheduleDownlink, which sends a
 * Messages.DownlinkMessage and returns a Gatewayserver.ScheduleDownlinkResponse. Clients get an
 * async, blocking or future stub from a Channel, and each stub method passes the shared method
 * descriptor and the request to the matching io.grpc.stub.ClientCalls helper. Servers implement
 * AsyncService, usually by extending NsGsImplBase, and bindService routes incoming calls through
 * MethodHandlers by an integer method id. The method descriptor and the service descriptor are
 * each built once on first use and cached in volatile static fields, so all stubs and bindings
 * share the same instances.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class NsGsGrpc {

  /**
   * Private and not called inside the class, so NsGsGrpc only groups static members and nested
   * types.
   */
  private NsGsGrpc() {}

  /**
   * Used in the RpcMethod annotation and as the ServiceDescriptor name. The descriptor builder
   * below repeats the same name as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.NsGs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Messages.DownlinkMessage,
      Gatewayserver.ScheduleDownlinkResponse> getScheduleDownlinkMethod;

  /**
   * Builds the ScheduleDownlink descriptor at most once, using double-checked locking. The
   * volatile field is copied into a local and tested without a lock. Only a null result makes the
   * thread lock the class and test again, so callers after the first one never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleDownlink",
      requestType = Messages.DownlinkMessage.class,
      responseType = Gatewayserver.ScheduleDownlinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.DownlinkMessage,
      Gatewayserver.ScheduleDownlinkResponse> getScheduleDownlinkMethod() {
    io.grpc.MethodDescriptor<Messages.DownlinkMessage, Gatewayserver.ScheduleDownlinkResponse> getScheduleDownlinkMethod;
    if ((getScheduleDownlinkMethod = NsGsGrpc.getScheduleDownlinkMethod) == null) {
      synchronized (NsGsGrpc.class) {
        // Tested again under the lock because another thread may have stored the descriptor after
        // the first test and before this thread got the lock.
        if ((getScheduleDownlinkMethod = NsGsGrpc.getScheduleDownlinkMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, other
          // threads see either null or a complete descriptor. The marshallers use the default
          // instances as prototypes for parsing and serializing protobuf bytes.
          NsGsGrpc.getScheduleDownlinkMethod = getScheduleDownlinkMethod = 
              io.grpc.MethodDescriptor.<Messages.DownlinkMessage, Gatewayserver.ScheduleDownlinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsGs", "ScheduleDownlink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Messages.DownlinkMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gatewayserver.ScheduleDownlinkResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NsGsMethodDescriptorSupplier("ScheduleDownlink"))
                  .build();
          }
        }
     }
     return getScheduleDownlinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsGsStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how the library's
    // AbstractStub.newStub gets an instance bound to the channel.
    io.grpc.stub.AbstractStub.StubFactory<NsGsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsGsStub>() {
        @java.lang.Override
        public NsGsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsGsStub(channel, callOptions);
        }
      };
    return NsGsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsGsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NsGsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsGsBlockingStub>() {
        @java.lang.Override
        public NsGsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsGsBlockingStub(channel, callOptions);
        }
      };
    return NsGsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsGsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NsGsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsGsFutureStub>() {
        @java.lang.Override
        public NsGsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsGsFutureStub(channel, callOptions);
        }
      };
    return NsGsFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. A method left at its default completes the call with an
   * UNIMPLEMENTED status, so an implementation overrides only what it supports.
   */
  public static interface AsyncService {

    /**
     * <pre>
     * Schedule the downlink.
     * </pre>
     */
    default void scheduleDownlink(Messages.DownlinkMessage request,
        io.grpc.stub.StreamObserver<Gatewayserver.ScheduleDownlinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleDownlinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NsGs.
   */
  public static abstract class NsGsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService and passes itself as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NsGsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NsGs.
   */
  public static final class NsGsStub extends io.grpc.stub.AbstractAsyncStub<NsGsStub> {
    private NsGsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed CallOptions. The
     * copy is built on the same channel.
     */
    @java.lang.Override
    protected NsGsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsGsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Schedule the downlink.
     * </pre>
     */
    public void scheduleDownlink(Messages.DownlinkMessage request,
        io.grpc.stub.StreamObserver<Gatewayserver.ScheduleDownlinkResponse> responseObserver) {
      // Starts a fresh ClientCall with the stub's current options on each invocation and returns
      // without waiting. The response, or the failure status, arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleDownlinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NsGs.
   */
  public static final class NsGsBlockingStub extends io.grpc.stub.AbstractBlockingStub<NsGsBlockingStub> {
    private NsGsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NsGsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsGsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Schedule the downlink.
     * </pre>
     */
    public Gatewayserver.ScheduleDownlinkResponse scheduleDownlink(Messages.DownlinkMessage request) {
      // Blocks the calling thread until the server answers. A failed call is thrown here as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleDownlinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NsGs.
   */
  public static final class NsGsFutureStub extends io.grpc.stub.AbstractFutureStub<NsGsFutureStub> {
    private NsGsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NsGsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsGsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Schedule the downlink.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gatewayserver.ScheduleDownlinkResponse> scheduleDownlink(
        Messages.DownlinkMessage request) {
      // Returns immediately. The future completes with the response or fails with the call's error
      // status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleDownlinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id. bindService attaches the same value to the
   * ScheduleDownlink descriptor, so the two must stay in step.
   */
  private static final int METHODID_SCHEDULE_DOWNLINK = 0;

  /**
   * Adapts an AsyncService to the library's handler interfaces. It implements all four call shapes
   * so one class can serve any method, and methodId picks which service method a call reaches.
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
     * The unchecked casts match because bindService pairs this id with the ScheduleDownlink
     * descriptor, whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SCHEDULE_DOWNLINK:
          serviceImpl.scheduleDownlink((Messages.DownlinkMessage) request,
              (io.grpc.stub.StreamObserver<Gatewayserver.ScheduleDownlinkResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No such method is registered, so
     * every id falls to the default and throws.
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
   * Registers ScheduleDownlink as an async unary method backed by a MethodHandlers for the given
   * service. Both descriptors come from the cached getters, so the definition and the stubs use
   * identical instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScheduleDownlinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Messages.DownlinkMessage,
              Gatewayserver.ScheduleDownlinkResponse>(
                service, METHODID_SCHEDULE_DOWNLINK)))
        .build();
  }

  /**
   * Shared lookups for reflection. The proto file comes from Gatewayserver.getDescriptor(), and
   * the service is found in it by the name NsGs.
   */
  private static abstract class NsGsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NsGsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Gatewayserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file declares no service with this name.
      return getFileDescriptor().findServiceByName("NsGs");
    }
  }

  /**
   * Attached to the whole service descriptor. It needs nothing beyond the inherited file and
   * service lookups.
   */
  private static final class NsGsFileDescriptorSupplier
      extends NsGsBaseDescriptorSupplier {
    NsGsFileDescriptorSupplier() {}
  }

  /**
   * Attached to a single method descriptor. It keeps the proto method name and resolves it inside
   * the NsGs service each time it is asked.
   */
  private static final class NsGsMethodDescriptorSupplier
      extends NsGsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NsGsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on NsGsGrpc.class as the method getter. Calling that
   * getter while holding the lock is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NsGsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsGsFileDescriptorSupplier())
              .addMethod(getScheduleDownlinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
