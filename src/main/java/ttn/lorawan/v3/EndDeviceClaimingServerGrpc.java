/*
 * Defines the client and server plumbing for a remote service with six request-response calls:
 * Claim, Unclaim, GetInfoByJoinEUI, GetClaimStatus, AuthorizeApplication and
 * UnauthorizeApplication. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The cached descriptors are shared by three client stub styles (callback,
 * blocking and future) and by bindService, which routes incoming requests through MethodHandlers
 * to an AsyncService implementation by an integer method id. getServiceDescriptor gathers all six
 * descriptors, and nested supplier classes resolve the matching protobuf schema from
 * Deviceclaimingserver's file descriptor by name, so the name strings used here must match the
 * proto definitions.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC client stubs and server bindings for the service EndDeviceClaimingServer.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EndDeviceClaimingServerGrpc {

  /**
   * The private constructor prevents instances; the class is used only through its static methods
   * and nested types.
   */
  private EndDeviceClaimingServerGrpc() {}

  /**
   * Every full method name is this value, a slash and the call name, for example
   * "ttn.lorawan.v3.EndDeviceClaimingServer/Claim"; getServiceDescriptor also uses it, so the
   * client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.EndDeviceClaimingServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest,
      ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getClaimMethod;

  /**
   * The annotation records the name, types and unary kind for tooling; the method returns the one
   * shared descriptor that all stubs and the server binding use for Claim.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Claim",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest.class,
      responseType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest,
      ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getClaimMethod() {
    // The volatile field is read into a local once, so the fast path does one volatile read and
    // returns whatever it saw.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest, ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getClaimMethod;
    // First check without locking: once the descriptor exists, callers never enter the
    // synchronized block.
    if ((getClaimMethod = EndDeviceClaimingServerGrpc.getClaimMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so descriptors are built one at a time.
      synchronized (EndDeviceClaimingServerGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without it two different
        // descriptor objects could be handed out.
        if ((getClaimMethod = EndDeviceClaimingServerGrpc.getClaimMethod) == null) {
          // The fully built descriptor is written to the volatile field and the local in one step,
          // so other threads see either null or a complete object; the marshallers turn
          // ClaimEndDeviceRequest and EndDeviceIdentifiers to and from protobuf bytes using their
          // default instances.
          EndDeviceClaimingServerGrpc.getClaimMethod = getClaimMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest, ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Claim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("Claim"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call this is always the same object.
    return getClaimMethod;
  }

  /**
   * Cache for the Unclaim descriptor; it stays null until getUnclaimMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      com.google.protobuf.Empty> getUnclaimMethod;

  /**
   * Unclaim sends EndDeviceIdentifiers and receives com.google.protobuf.Empty, so a successful
   * call carries no data beyond completion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unclaim",
      requestType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      com.google.protobuf.Empty> getUnclaimMethod() {
    // Same lazy, double-checked pattern as getClaimMethod, applied to the Unclaim field.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, com.google.protobuf.Empty> getUnclaimMethod;
    if ((getUnclaimMethod = EndDeviceClaimingServerGrpc.getUnclaimMethod) == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        if ((getUnclaimMethod = EndDeviceClaimingServerGrpc.getUnclaimMethod) == null) {
          // The response marshaller is built from Empty's default instance, so the reply decodes
          // to a message with no fields.
          EndDeviceClaimingServerGrpc.getUnclaimMethod = getUnclaimMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unclaim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("Unclaim"))
              .build();
        }
      }
    }
    return getUnclaimMethod;
  }

  /**
   * Cache for the GetInfoByJoinEUI descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest,
      ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> getGetInfoByJoinEUIMethod;

  /**
   * This call has its own request and response message types, unlike Unclaim and GetClaimStatus,
   * which share their request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfoByJoinEUI",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest.class,
      responseType = ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest,
      ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> getGetInfoByJoinEUIMethod() {
    // Same double-checked initialization as the other getters, locking on the shared class
    // monitor.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest, ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> getGetInfoByJoinEUIMethod;
    if ((getGetInfoByJoinEUIMethod = EndDeviceClaimingServerGrpc.getGetInfoByJoinEUIMethod) == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        if ((getGetInfoByJoinEUIMethod = EndDeviceClaimingServerGrpc.getGetInfoByJoinEUIMethod) == null) {
          // The name "GetInfoByJoinEUI" appears both in the full method name and in the schema
          // supplier; both must match the proto method name for routing and schema lookup to
          // agree.
          EndDeviceClaimingServerGrpc.getGetInfoByJoinEUIMethod = getGetInfoByJoinEUIMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest, ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInfoByJoinEUI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("GetInfoByJoinEUI"))
              .build();
        }
      }
    }
    return getGetInfoByJoinEUIMethod;
  }

  /**
   * Cache for the GetClaimStatus descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> getGetClaimStatusMethod;

  /**
   * GetClaimStatus takes the same EndDeviceIdentifiers request as Unclaim, so only the full method
   * name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClaimStatus",
      requestType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      responseType = ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> getGetClaimStatusMethod() {
    // Same lazy-initialization pattern; the local avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> getGetClaimStatusMethod;
    if ((getGetClaimStatusMethod = EndDeviceClaimingServerGrpc.getGetClaimStatusMethod) == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        if ((getGetClaimStatusMethod = EndDeviceClaimingServerGrpc.getGetClaimStatusMethod) == null) {
          // Built once under the class lock and published through the volatile field; the response
          // marshaller decodes GetClaimStatusResponse.
          EndDeviceClaimingServerGrpc.getGetClaimStatusMethod = getGetClaimStatusMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClaimStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("GetClaimStatus"))
              .build();
        }
      }
    }
    return getGetClaimStatusMethod;
  }

  /**
   * Cache for the AuthorizeApplication descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest,
      com.google.protobuf.Empty> getAuthorizeApplicationMethod;

  /**
   * AuthorizeApplication sends an AuthorizeApplicationRequest and receives Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizeApplication",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest,
      com.google.protobuf.Empty> getAuthorizeApplicationMethod() {
    // Same double-checked initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest, com.google.protobuf.Empty> getAuthorizeApplicationMethod;
    if ((getAuthorizeApplicationMethod = EndDeviceClaimingServerGrpc.getAuthorizeApplicationMethod) == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        if ((getAuthorizeApplicationMethod = EndDeviceClaimingServerGrpc.getAuthorizeApplicationMethod) == null) {
          // Stored in both the volatile field and the local so the method returns the exact object
          // other threads will later read.
          EndDeviceClaimingServerGrpc.getAuthorizeApplicationMethod = getAuthorizeApplicationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthorizeApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("AuthorizeApplication"))
              .build();
        }
      }
    }
    return getAuthorizeApplicationMethod;
  }

  /**
   * Cache for the UnauthorizeApplication descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      com.google.protobuf.Empty> getUnauthorizeApplicationMethod;

  /**
   * UnauthorizeApplication takes ApplicationIdentifiers rather than a dedicated request message
   * and returns Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnauthorizeApplication",
      requestType = ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      com.google.protobuf.Empty> getUnauthorizeApplicationMethod() {
    // Same lazy pattern, locking on the same monitor as the other five getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, com.google.protobuf.Empty> getUnauthorizeApplicationMethod;
    if ((getUnauthorizeApplicationMethod = EndDeviceClaimingServerGrpc.getUnauthorizeApplicationMethod) == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        if ((getUnauthorizeApplicationMethod = EndDeviceClaimingServerGrpc.getUnauthorizeApplicationMethod) == null) {
          // Last of the six descriptors; getServiceDescriptor adds them in this same order.
          EndDeviceClaimingServerGrpc.getUnauthorizeApplicationMethod = getUnauthorizeApplicationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnauthorizeApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceClaimingServerMethodDescriptorSupplier("UnauthorizeApplication"))
              .build();
        }
      }
    }
    return getUnauthorizeApplicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndDeviceClaimingServerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery construct the stub, whose constructor
    // is private, while this method supplies only the channel.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerStub>() {
        @java.lang.Override
        public EndDeviceClaimingServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceClaimingServerStub(channel, callOptions);
        }
      };
    // Creates the first stub on the channel; later variants with different call options are
    // produced through build.
    return EndDeviceClaimingServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndDeviceClaimingServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same construction route as newStub.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerBlockingStub>() {
        @java.lang.Override
        public EndDeviceClaimingServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceClaimingServerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call until the response or an error
    // arrives.
    return EndDeviceClaimingServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndDeviceClaimingServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceClaimingServerFutureStub>() {
        @java.lang.Override
        public EndDeviceClaimingServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceClaimingServerFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture immediately instead of blocking.
    return EndDeviceClaimingServerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * By default the client receives an UNIMPLEMENTED status for Claim; an implementation
     * overrides this to send its result through responseObserver.
     */
    default void claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override should finish the call through responseObserver.
     */
    default void unclaim(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnclaimMethod(), responseObserver);
    }

    /**
     * Unimplemented by default, like every handler in this interface.
     */
    default void getInfoByJoinEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoByJoinEUIMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; shares its request type with unclaim but is a separate call.
     */
    default void getClaimStatus(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClaimStatusMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; a completed response carries only Empty.
     */
    default void authorizeApplication(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeApplicationMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; the request is ApplicationIdentifiers.
     */
    default void unauthorizeApplication(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnauthorizeApplicationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EndDeviceClaimingServer.
   */
  public static abstract class EndDeviceClaimingServerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses override only the handler methods; binding always goes through the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EndDeviceClaimingServerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EndDeviceClaimingServer.
   */
  public static final class EndDeviceClaimingServerStub extends io.grpc.stub.AbstractAsyncStub<EndDeviceClaimingServerStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private EndDeviceClaimingServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub machinery calls this when a derived stub with changed options is needed,
     * such as a deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected EndDeviceClaimingServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceClaimingServerStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's current options and sends the request; the result or
     * failure arrives later on responseObserver rather than being returned.
     */
    public void claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern as claim; on success responseObserver receives a single Empty.
     */
    public void unclaim(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnclaimMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetInfoByJoinEUI; each invocation creates a new call from the channel.
     */
    public void getInfoByJoinEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoByJoinEUIMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetClaimStatus, delivered through responseObserver.
     */
    public void getClaimStatus(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClaimStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AuthorizeApplication; this method itself returns nothing.
     */
    public void authorizeApplication(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnauthorizeApplication; the outcome is reported only through the observer.
     */
    public void unauthorizeApplication(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnauthorizeApplicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EndDeviceClaimingServer.
   */
  public static final class EndDeviceClaimingServerBlockingStub extends io.grpc.stub.AbstractBlockingStub<EndDeviceClaimingServerBlockingStub> {
    /**
     * Private; reached through newBlockingStub's factory or build.
     */
    private EndDeviceClaimingServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing calls on the stub return a blocking stub of the same type.
     */
    @java.lang.Override
    protected EndDeviceClaimingServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceClaimingServerBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers; success yields Empty.
     */
    public com.google.protobuf.Empty unclaim(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnclaimMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInfoByJoinEUI; the calling thread waits for the full response.
     */
    public ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse getInfoByJoinEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoByJoinEUIMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClaimStatus, returning the decoded GetClaimStatusResponse.
     */
    public ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse getClaimStatus(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClaimStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthorizeApplication; returns Empty once the server completes the call.
     */
    public com.google.protobuf.Empty authorizeApplication(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeApplicationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnauthorizeApplication, with the same error behavior as the other blocking methods.
     */
    public com.google.protobuf.Empty unauthorizeApplication(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnauthorizeApplicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EndDeviceClaimingServer.
   */
  public static final class EndDeviceClaimingServerFutureStub extends io.grpc.stub.AbstractFutureStub<EndDeviceClaimingServerFutureStub> {
    /**
     * Private; reached through newFutureStub's factory or build.
     */
    private EndDeviceClaimingServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options are changed.
     */
    @java.lang.Override
    protected EndDeviceClaimingServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceClaimingServerFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the response or fails with
     * the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> claim(
        ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Unclaim; the future's value is Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unclaim(
        ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnclaimMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetInfoByJoinEUI.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse> getInfoByJoinEUI(
        ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoByJoinEUIMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetClaimStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse> getClaimStatus(
        ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClaimStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AuthorizeApplication.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> authorizeApplication(
        ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeApplicationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UnauthorizeApplication.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unauthorizeApplication(
        ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnauthorizeApplicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; each one must be distinct and must be
   * paired in bindService with the descriptor of the same call.
   */
  private static final int METHODID_CLAIM = 0;
  private static final int METHODID_UNCLAIM = 1;
  private static final int METHODID_GET_INFO_BY_JOIN_EUI = 2;
  private static final int METHODID_GET_CLAIM_STATUS = 3;
  private static final int METHODID_AUTHORIZE_APPLICATION = 4;
  private static final int METHODID_UNAUTHORIZE_APPLICATION = 5;

  /**
   * One handler class implements all four call shapes so a single type can serve any method; here
   * every method is unary, so only the first invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; fixed at construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls, for example METHODID_GET_CLAIM_STATUS (3)
     * routes to getClaimStatus.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Generic types are erased at runtime, so request and observer are cast to the concrete types
     * for the chosen id; bindService pairs each id with matching types, which is what keeps these
     * casts valid.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLAIM:
          serviceImpl.claim((ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>) responseObserver);
          break;
        case METHODID_UNCLAIM:
          serviceImpl.unclaim((ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_INFO_BY_JOIN_EUI:
          serviceImpl.getInfoByJoinEUI((ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse>) responseObserver);
          break;
        case METHODID_GET_CLAIM_STATUS:
          serviceImpl.getClaimStatus((ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_APPLICATION:
          serviceImpl.authorizeApplication((ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNAUTHORIZE_APPLICATION:
          serviceImpl.unauthorizeApplication((ttn.lorawan.v3.Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id outside 0 to 5 means the handler was built wrongly, so it fails hard instead of
        // silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: no call here is streaming, so every id reaches the default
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
   * Registers all six calls against the shared service descriptor, each descriptor paired with a
   * MethodHandlers carrying the matching id; the descriptor objects come from the same cached
   * getters that getServiceDescriptor uses, so the definition and its descriptor list agree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getClaimMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Deviceclaimingserver.ClaimEndDeviceRequest,
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>(
                service, METHODID_CLAIM)))
        .addMethod(
          getUnclaimMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_UNCLAIM)))
        .addMethod(
          getGetInfoByJoinEUIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIRequest,
              ttn.lorawan.v3.Deviceclaimingserver.GetInfoByJoinEUIResponse>(
                service, METHODID_GET_INFO_BY_JOIN_EUI)))
        .addMethod(
          getGetClaimStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
              ttn.lorawan.v3.Deviceclaimingserver.GetClaimStatusResponse>(
                service, METHODID_GET_CLAIM_STATUS)))
        .addMethod(
          getAuthorizeApplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Deviceclaimingserver.AuthorizeApplicationRequest,
              com.google.protobuf.Empty>(
                service, METHODID_AUTHORIZE_APPLICATION)))
        .addMethod(
          getUnauthorizeApplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_UNAUTHORIZE_APPLICATION)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the service: the file descriptor from
   * Deviceclaimingserver, and the service found in it by name.
   */
  private static abstract class EndDeviceClaimingServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndDeviceClaimingServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Deviceclaimingserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal name "EndDeviceClaimingServer", which must match the proto
      // service name; protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("EndDeviceClaimingServer");
    }
  }

  /**
   * Used as the schema for the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class EndDeviceClaimingServerFileDescriptorSupplier
      extends EndDeviceClaimingServerBaseDescriptorSupplier {
    EndDeviceClaimingServerFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier attached to each MethodDescriptor, adding a lookup of the method by
   * name.
   */
  private static final class EndDeviceClaimingServerMethodDescriptorSupplier
      extends EndDeviceClaimingServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The same call name passed to generateFullMethodName, such as "Claim"; a mismatch would make
     * getMethodDescriptor return null.
     */
    private final String methodName;

    EndDeviceClaimingServerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call through the file and service lookups, not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, and shared by
   * bindService and any caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialization like the method getters; calling those getters inside this
   * synchronized block works because Java monitors are reentrant and they lock the same class
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndDeviceClaimingServerGrpc.class) {
        // Re-read under the lock, so a descriptor another thread finished meanwhile is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors, so the service descriptor names every call that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndDeviceClaimingServerFileDescriptorSupplier())
              .addMethod(getClaimMethod())
              .addMethod(getUnclaimMethod())
              .addMethod(getGetInfoByJoinEUIMethod())
              .addMethod(getGetClaimStatusMethod())
              .addMethod(getAuthorizeApplicationMethod())
              .addMethod(getUnauthorizeApplicationMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the non-null descriptor in both the cached and the newly
    // built case.
    return result;
  }
}
