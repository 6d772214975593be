/*
 * Connects the unary SearchEndDevices call of the EndDeviceRegistrySearch service to gRPC on both
 * the client and the server side. Clients get async, blocking and future stubs. Each stub sends a
 * SearchEndDevicesRequest over a Channel and receives EndDevices through one shared method
 * descriptor. Servers implement AsyncService and register it through bindService, which routes
 * incoming calls to it through MethodHandlers. The method descriptor and the service descriptor
 * are each built lazily, once per class, with double-checked locking on volatile fields, and the
 * service descriptor reuses the cached method descriptor. The descriptor suppliers resolve
 * protobuf schema objects from SearchServices by name.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class EndDeviceRegistrySearchGrpc {

  private EndDeviceRegistrySearchGrpc() {}

  /**
   * The full method name is built from this value, giving
   * "ttn.lorawan.v3.EndDeviceRegistrySearch/SearchEndDevices", and it also names the
   * ServiceDescriptor. Changing it changes the path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.EndDeviceRegistrySearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getSearchEndDevicesMethod;

  /**
   * Returns the single descriptor for the unary call and builds it on first use. Once the field is
   * set, the first null check avoids the lock. The second check, made under the class lock, stops
   * two racing threads from each installing a different instance. The marshallers use the default
   * instances of the request and response types to parse protobuf bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchEndDevices",
      requestType = ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDevices.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getSearchEndDevicesMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getSearchEndDevicesMethod;
    if ((getSearchEndDevicesMethod = EndDeviceRegistrySearchGrpc.getSearchEndDevicesMethod) == null) {
      synchronized (EndDeviceRegistrySearchGrpc.class) {
        if ((getSearchEndDevicesMethod = EndDeviceRegistrySearchGrpc.getSearchEndDevicesMethod) == null) {
          // Sets the static field and the local together, so the return below reads the local
          // rather than making a second volatile read.
          EndDeviceRegistrySearchGrpc.getSearchEndDevicesMethod = getSearchEndDevicesMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchEndDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDevices.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistrySearchMethodDescriptorSupplier("SearchEndDevices"))
              .build();
        }
      }
    }
    return getSearchEndDevicesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndDeviceRegistrySearchStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory to create the first stub with default CallOptions. Later
    // copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchStub>() {
        @java.lang.Override
        public EndDeviceRegistrySearchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistrySearchStub(channel, callOptions);
        }
      };
    return EndDeviceRegistrySearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EndDeviceRegistrySearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchBlockingStub>() {
        @java.lang.Override
        public EndDeviceRegistrySearchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistrySearchBlockingStub(channel, callOptions);
        }
      };
    return EndDeviceRegistrySearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndDeviceRegistrySearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistrySearchFutureStub>() {
        @java.lang.Override
        public EndDeviceRegistrySearchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistrySearchFutureStub(channel, callOptions);
        }
      };
    return EndDeviceRegistrySearchFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status. A server that does not override
   * searchEndDevices still registers the method and fails calls cleanly instead of leaving them
   * unhandled.
   */
  public interface AsyncService {

    default void searchEndDevices(ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchEndDevicesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EndDeviceRegistrySearch.
   */
  public static abstract class EndDeviceRegistrySearchImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that registration always goes through the static bindService and its
     * MethodHandlers routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EndDeviceRegistrySearchGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EndDeviceRegistrySearch.
   */
  public static final class EndDeviceRegistrySearchStub
      extends io.grpc.stub.AbstractAsyncStub<EndDeviceRegistrySearchStub> {
    private EndDeviceRegistrySearchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy that has new CallOptions, such as
     * a deadline. It must return the same stub type so that chained calls keep the
     * searchEndDevices method.
     */
    @java.lang.Override
    protected EndDeviceRegistrySearchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistrySearchStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response, or the error status, is delivered later to
     * responseObserver.
     */
    public void searchEndDevices(ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchEndDevicesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EndDeviceRegistrySearch.
   */
  public static final class EndDeviceRegistrySearchBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EndDeviceRegistrySearchBlockingStub> {
    private EndDeviceRegistrySearchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndDeviceRegistrySearchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistrySearchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDevices searchEndDevices(ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchEndDevicesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EndDeviceRegistrySearch.
   */
  public static final class EndDeviceRegistrySearchFutureStub
      extends io.grpc.stub.AbstractFutureStub<EndDeviceRegistrySearchFutureStub> {
    private EndDeviceRegistrySearchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndDeviceRegistrySearchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistrySearchFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> searchEndDevices(
        ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchEndDevicesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch in MethodHandlers dispatches on this id. Each registered method needs its own id
   * and a matching case, or invoke throws an AssertionError.
   */
  private static final int METHODID_SEARCH_END_DEVICES = 0;

  /**
   * Implements all four server handler interfaces so that one class can serve any call kind, with
   * methodId choosing the service method. Only the unary path is bound in bindService.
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

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match the generic types fixed in bindService for this id. An
      // unknown id means a registration mismatch, so it throws instead of silently dropping the
      // call.
      switch (methodId) {
        case METHODID_SEARCH_END_DEVICES:
          serviceImpl.searchEndDevices((ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles calls where the client streams requests. Because no case exists here, reaching this
     * method with any id throws an AssertionError.
     */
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
   * Builds the server definition from the cached service descriptor and wraps a unary handler
   * around the given implementation. The method added here must be the same descriptor that the
   * service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchEndDevicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchEndDevicesRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>(
                service, METHODID_SEARCH_END_DEVICES)))
        .build();
  }

  /**
   * Shared base that resolves the file descriptor from SearchServices and looks up the service in
   * it by name. If the name is not found in the file, findServiceByName returns null.
   */
  private static abstract class EndDeviceRegistrySearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndDeviceRegistrySearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.SearchServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EndDeviceRegistrySearch");
    }
  }

  private static final class EndDeviceRegistrySearchFileDescriptorSupplier
      extends EndDeviceRegistrySearchBaseDescriptorSupplier {
    EndDeviceRegistrySearchFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and resolves the protobuf MethodDescriptor on each request. A name
   * absent from the service gives null, not an exception.
   */
  private static final class EndDeviceRegistrySearchMethodDescriptorSupplier
      extends EndDeviceRegistrySearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EndDeviceRegistrySearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written at most once under the class lock; volatile makes the
   * published instance visible to threads that read without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndDeviceRegistrySearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getSearchEndDevicesMethod here may re-enter the class lock, which is allowed
          // because Java monitors are reentrant. It also makes the service descriptor hold the
          // same method instance that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndDeviceRegistrySearchFileDescriptorSupplier())
              .addMethod(getSearchEndDevicesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
