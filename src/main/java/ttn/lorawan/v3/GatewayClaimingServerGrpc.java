/*
 * Defines the client and server plumbing for a gRPC service with five unary calls: Claim, Unclaim,
 * GetInfoByGatewayEUI, AuthorizeGateway and UnauthorizeGateway. Each call's MethodDescriptor is
 * built once on first use and cached in a volatile static field; the stubs, the server binding and
 * the service descriptor all read these shared descriptors through the same getters. On the client
 * side, the async, blocking and future stubs open a new call on a Channel with the matching
 * descriptor. On the server side, bindService wraps an AsyncService in MethodHandlers instances
 * keyed by integer ids and dispatches each incoming call to the matching service method. The
 * protobuf schema for reflection is looked up by name in the Deviceclaimingserver file descriptor.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class GatewayClaimingServerGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, since every member is
   * static.
   */
  private GatewayClaimingServerGrpc() {}

  /**
   * Used as the prefix of every full method name, for example
   * "ttn.lorawan.v3.GatewayClaimingServer/Claim", and as the name of the service descriptor. gRPC
   * routes calls by that full name, so client and server must use the same string.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.GatewayClaimingServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest,
      ttn.lorawan.v3.Identifiers.GatewayIdentifiers> getClaimMethod;

  /**
   * The annotation repeats the name, types and kind of the call as metadata for tools, while the
   * getter below builds the descriptor that is actually used at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Claim",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest.class,
      responseType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest,
      ttn.lorawan.v3.Identifiers.GatewayIdentifiers> getClaimMethod() {
    // The volatile field is read once into a local, so the common path after initialization costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest, ttn.lorawan.v3.Identifiers.GatewayIdentifiers> getClaimMethod;
    // This first check is unlocked; it only falls through to the lock while the descriptor has not
    // been built yet.
    if ((getClaimMethod = GatewayClaimingServerGrpc.getClaimMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor
      // share, so at most one thread builds any of them at a time.
      synchronized (GatewayClaimingServerGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and taking the lock; without it, two different
        // instances could be handed out.
        if ((getClaimMethod = GatewayClaimingServerGrpc.getClaimMethod) == null) {
          // Writing to the volatile field only after build() publishes a fully built descriptor to
          // other threads. The ProtoUtils marshallers parse bytes using the message default
          // instances as prototypes, and the schema supplier lets reflection find the proto method
          // named Claim.
          GatewayClaimingServerGrpc.getClaimMethod = getClaimMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest, ttn.lorawan.v3.Identifiers.GatewayIdentifiers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Claim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayClaimingServerMethodDescriptorSupplier("Claim"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the result is the descriptor that was
    // checked or built here without a second volatile read.
    return getClaimMethod;
  }

  /**
   * Same lazy, double-checked pattern as Claim. Unclaim takes GatewayIdentifiers and answers with
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      com.google.protobuf.Empty> getUnclaimMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unclaim",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      com.google.protobuf.Empty> getUnclaimMethod() {
    // The local copy is read from the volatile field exactly as in getClaimMethod, and the same
    // two checks follow.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, com.google.protobuf.Empty> getUnclaimMethod;
    if ((getUnclaimMethod = GatewayClaimingServerGrpc.getUnclaimMethod) == null) {
      synchronized (GatewayClaimingServerGrpc.class) {
        if ((getUnclaimMethod = GatewayClaimingServerGrpc.getUnclaimMethod) == null) {
          // Only the full method name tells this descriptor apart from UnauthorizeGateway, since
          // both take GatewayIdentifiers and return Empty. Passing the wrong getter to a call
          // would therefore still type-check but would reach the other server method.
          GatewayClaimingServerGrpc.getUnclaimMethod = getUnclaimMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unclaim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayClaimingServerMethodDescriptorSupplier("Unclaim"))
              .build();
        }
      }
    }
    return getUnclaimMethod;
  }

  /**
   * Cache for the GetInfoByGatewayEUI descriptor, whose request and response types both come from
   * Deviceclaimingserver.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest,
      ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> getGetInfoByGatewayEUIMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfoByGatewayEUI",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest.class,
      responseType = ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest,
      ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> getGetInfoByGatewayEUIMethod() {
    // The pattern matches getClaimMethod: one volatile read, then a locked recheck only while the
    // field is still null.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest, ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> getGetInfoByGatewayEUIMethod;
    if ((getGetInfoByGatewayEUIMethod = GatewayClaimingServerGrpc.getGetInfoByGatewayEUIMethod) == null) {
      synchronized (GatewayClaimingServerGrpc.class) {
        if ((getGetInfoByGatewayEUIMethod = GatewayClaimingServerGrpc.getGetInfoByGatewayEUIMethod) == null) {
          // The method name "GetInfoByGatewayEUI" is used both for the full method name and for
          // the schema lookup, so the two stay consistent only while both strings agree with the
          // proto.
          GatewayClaimingServerGrpc.getGetInfoByGatewayEUIMethod = getGetInfoByGatewayEUIMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest, ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInfoByGatewayEUI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayClaimingServerMethodDescriptorSupplier("GetInfoByGatewayEUI"))
              .build();
        }
      }
    }
    // This is the descriptor that was built or found, and every later call gets the same instance.
    return getGetInfoByGatewayEUIMethod;
  }

  /**
   * Cache for the AuthorizeGateway descriptor: an AuthorizeGatewayRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest,
      com.google.protobuf.Empty> getAuthorizeGatewayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizeGateway",
      requestType = ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest,
      com.google.protobuf.Empty> getAuthorizeGatewayMethod() {
    // Same local-copy and recheck steps as the other getters, under the same class monitor.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest, com.google.protobuf.Empty> getAuthorizeGatewayMethod;
    if ((getAuthorizeGatewayMethod = GatewayClaimingServerGrpc.getAuthorizeGatewayMethod) == null) {
      synchronized (GatewayClaimingServerGrpc.class) {
        if ((getAuthorizeGatewayMethod = GatewayClaimingServerGrpc.getAuthorizeGatewayMethod) == null) {
          // The descriptor is built completely before the volatile write, so a reader that sees it
          // non-null sees it fully set up.
          GatewayClaimingServerGrpc.getAuthorizeGatewayMethod = getAuthorizeGatewayMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizeGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayClaimingServerMethodDescriptorSupplier("AuthorizeGateway"))
              .build();
        }
      }
    }
    // Later callers take the unlocked fast path and get this same instance.
    return getAuthorizeGatewayMethod;
  }

  /**
   * Cache for the UnauthorizeGateway descriptor, which has the same request and response types as
   * Unclaim.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      com.google.protobuf.Empty> getUnauthorizeGatewayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnauthorizeGateway",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      com.google.protobuf.Empty> getUnauthorizeGatewayMethod() {
    // The steps match the other getters: read once, and lock only while the field is null.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, com.google.protobuf.Empty> getUnauthorizeGatewayMethod;
    if ((getUnauthorizeGatewayMethod = GatewayClaimingServerGrpc.getUnauthorizeGatewayMethod) == null) {
      synchronized (GatewayClaimingServerGrpc.class) {
        if ((getUnauthorizeGatewayMethod = GatewayClaimingServerGrpc.getUnauthorizeGatewayMethod) == null) {
          // The name "UnauthorizeGateway" in the full method name and in the schema supplier is
          // the only thing that separates this descriptor from Unclaim's.
          GatewayClaimingServerGrpc.getUnauthorizeGatewayMethod = getUnauthorizeGatewayMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnauthorizeGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayClaimingServerMethodDescriptorSupplier("UnauthorizeGateway"))
              .build();
        }
      }
    }
    // The cached descriptor is returned to stubs, bindService and getServiceDescriptor alike.
    return getUnauthorizeGatewayMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayClaimingServerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor, starting from the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerStub>() {
        @java.lang.Override
        public GatewayClaimingServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayClaimingServerStub(channel, callOptions);
        }
      };
    // The stub that comes back holds the channel and options. Deriving a variant with other
    // options goes through build, which makes a new stub rather than changing this one.
    return GatewayClaimingServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayClaimingServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub; the channel is shared, not copied.
    io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerBlockingStub>() {
        @java.lang.Override
        public GatewayClaimingServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayClaimingServerBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the response or an error arrives.
    return GatewayClaimingServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GatewayClaimingServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayClaimingServerFutureStub>() {
        @java.lang.Override
        public GatewayClaimingServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayClaimingServerFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub gives back a ListenableFuture instead of taking an
    // observer.
    return GatewayClaimingServerFutureStub.newStub(factory, channel);
  }

  /**
   * A server implements only the calls it supports. Every default answers the client with status
   * UNIMPLEMENTED, so a call that is not overridden fails cleanly instead of hanging.
   */
  public interface AsyncService {

    default void claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest request,
                       io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.GatewayIdentifiers> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED naming the full method on
      // responseObserver and sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimMethod(), responseObserver);
    }

    default void unclaim(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same UNIMPLEMENTED default as claim, reported against the Unclaim descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnclaimMethod(), responseObserver);
    }

    default void getInfoByGatewayEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest request,
                                     io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> responseObserver) {
      // Same UNIMPLEMENTED default, reported against the GetInfoByGatewayEUI descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoByGatewayEUIMethod(), responseObserver);
    }

    @Deprecated
    default void authorizeGateway(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest request,
                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The method is marked @Deprecated but still routed by bindService; by default it also
      // answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeGatewayMethod(), responseObserver);
    }

    @Deprecated
    default void unauthorizeGateway(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
                                    io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same as authorizeGateway: deprecated, still bound, and UNIMPLEMENTED unless it is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnauthorizeGatewayMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GatewayClaimingServer.
   */
  public static abstract class GatewayClaimingServerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass registers with a server by passing the instance itself.
     * Every call is routed through the static bindService, which cannot be altered per subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GatewayClaimingServerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GatewayClaimingServer.
   */
  public static final class GatewayClaimingServerStub
      extends io.grpc.stub.AbstractAsyncStub<GatewayClaimingServerStub> {
    /**
     * The constructor is private; instances come only from newStub's factory or from build.
     */
    private GatewayClaimingServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed CallOptions or channel is requested, for
     * example a deadline; this keeps the concrete stub type.
     */
    @java.lang.Override
    protected GatewayClaimingServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayClaimingServerStub(channel, callOptions);
    }

    public void claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest request,
                      io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.GatewayIdentifiers> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's options. asyncUnaryCall
      // sends the single request, half-closes and then delivers one onNext followed by
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimMethod(), getCallOptions()), request, responseObserver);
    }

    public void unclaim(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
                        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same flow as claim, using the Unclaim descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnclaimMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfoByGatewayEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest request,
                                    io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> responseObserver) {
      // Same flow as claim, using the GetInfoByGatewayEUI descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoByGatewayEUIMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void authorizeGateway(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A deprecated client call; it is still sent the same way, with the AuthorizeGateway
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeGatewayMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void unauthorizeGateway(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
                                   io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same as authorizeGateway, with the UnauthorizeGateway descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnauthorizeGatewayMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GatewayClaimingServer.
   */
  public static final class GatewayClaimingServerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GatewayClaimingServerBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private GatewayClaimingServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make option-changed copies that stay blocking stubs.
     */
    @java.lang.Override
    protected GatewayClaimingServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayClaimingServerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the call and waits for the result; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public ttn.lorawan.v3.Identifiers.GatewayIdentifiers claim(ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unclaim(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // Same blocking behavior; on success the server's Empty message is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnclaimMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse getInfoByGatewayEUI(ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest request) {
      // Same blocking behavior with the GetInfoByGatewayEUI descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoByGatewayEUIMethod(), getCallOptions(), request);
    }

    @Deprecated
    public com.google.protobuf.Empty authorizeGateway(ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest request) {
      // Deprecated blocking variant; failures surface as exceptions, as with claim.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeGatewayMethod(), getCallOptions(), request);
    }

    @Deprecated
    public com.google.protobuf.Empty unauthorizeGateway(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // Deprecated blocking variant of UnauthorizeGateway.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnauthorizeGatewayMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GatewayClaimingServer.
   */
  public static final class GatewayClaimingServerFutureStub
      extends io.grpc.stub.AbstractFutureStub<GatewayClaimingServerFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private GatewayClaimingServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make option-changed copies that stay future stubs.
     */
    @java.lang.Override
    protected GatewayClaimingServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayClaimingServerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Identifiers.GatewayIdentifiers> claim(
        ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest request) {
      // futureUnaryCall starts the call right away and returns a future that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unclaim(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // Same future-based flow with the Unclaim descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnclaimMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse> getInfoByGatewayEUI(
        ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest request) {
      // Same future-based flow with the GetInfoByGatewayEUI descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoByGatewayEUIMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> authorizeGateway(
        ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest request) {
      // Deprecated future-based variant of AuthorizeGateway.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeGatewayMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unauthorizeGateway(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // Deprecated future-based variant of UnauthorizeGateway.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnauthorizeGatewayMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct, and
   * each must be passed alongside the descriptor whose types the matching case casts to.
   */
  private static final int METHODID_CLAIM = 0;
  private static final int METHODID_UNCLAIM = 1;
  private static final int METHODID_GET_INFO_BY_GATEWAY_EUI = 2;
  private static final int METHODID_AUTHORIZE_GATEWAY = 3;
  private static final int METHODID_UNAUTHORIZE_GATEWAY = 4;

  /**
   * A single class implements all four handler interfaces, so one type can back any call kind.
   * Here only the unary invoke is reached, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all five handlers that bindService creates for it.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which case of the switch in invoke runs for this handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch turns the id fixed at bind time into one typed call on the service. For
      // example, a handler made with METHODID_GET_INFO_BY_GATEWAY_EUI, which is 2, always calls
      // getInfoByGatewayEUI.
      switch (methodId) {
        case METHODID_CLAIM:
          // These unchecked casts hold because bindService creates this handler with type
          // parameters, and a descriptor whose marshallers produce exactly these message types.
          serviceImpl.claim((ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.GatewayIdentifiers>) responseObserver);
          break;
        case METHODID_UNCLAIM:
          serviceImpl.unclaim((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_INFO_BY_GATEWAY_EUI:
          serviceImpl.getInfoByGatewayEUI((ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_GATEWAY:
          serviceImpl.authorizeGateway((ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNAUTHORIZE_GATEWAY:
          serviceImpl.unauthorizeGateway((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id outside 0..4, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke: since none of the five calls stream, every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: each cached descriptor is paired with an asyncUnaryCall
   * handler that carries its own id. The same service instance is shared by all five handlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from the shared service descriptor. ServerServiceDefinition's builder
    // checks that the methods added match those in that descriptor, so adding or dropping one here
    // without the other fails at build time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClaimMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ttn.lorawan.v3.Deviceclaimingserver.ClaimGatewayRequest,
                ttn.lorawan.v3.Identifiers.GatewayIdentifiers>(
                  service, METHODID_CLAIM)))
          .addMethod(
            getUnclaimMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
                com.google.protobuf.Empty>(
                  service, METHODID_UNCLAIM)))
          .addMethod(
            getGetInfoByGatewayEUIMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIRequest,
                ttn.lorawan.v3.Deviceclaimingserver.GetInfoByGatewayEUIResponse>(
                  service, METHODID_GET_INFO_BY_GATEWAY_EUI)))
          .addMethod(
            getAuthorizeGatewayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ttn.lorawan.v3.Deviceclaimingserver.AuthorizeGatewayRequest,
                com.google.protobuf.Empty>(
                  service, METHODID_AUTHORIZE_GATEWAY)))
          .addMethod(
            getUnauthorizeGatewayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
                com.google.protobuf.Empty>(
                  service, METHODID_UNAUTHORIZE_GATEWAY)))
          .build();
  }

  /**
   * The base supplier gives gRPC reflection and tooling access to the protobuf schema. It resolves
   * everything from the Deviceclaimingserver file descriptor.
   */
  private static abstract class GatewayClaimingServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayClaimingServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Deviceclaimingserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name and returns null if the file holds no service by that name.
      return getFileDescriptor().findServiceByName("GatewayClaimingServer");
    }
  }

  /**
   * This supplier adds nothing to the base; it is the schema attached to the whole service
   * descriptor, while method descriptors get the subclass that also carries a method name.
   */
  private static final class GatewayClaimingServerFileDescriptorSupplier
      extends GatewayClaimingServerBaseDescriptorSupplier {
    GatewayClaimingServerFileDescriptorSupplier() {}
  }

  /**
   * Carries one proto method name, so reflection can find the protobuf descriptor for a single
   * call.
   */
  private static final class GatewayClaimingServerMethodDescriptorSupplier
      extends GatewayClaimingServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must match the method as declared in the proto, for example "Claim".
     */
    private final String methodName;

    GatewayClaimingServerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This looks the method up in the service each time it is called. findMethodByName returns
      // null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * A lazily built descriptor, published through this volatile field the same way the method
   * descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later calls return the cached instance without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor the method getters use. The getters called inside take it
      // again, which is allowed because Java monitors are reentrant.
      synchronized (GatewayClaimingServerGrpc.class) {
        // The value is read again under the lock in case another thread finished building while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all five calls, in the same order as bindService. Each getter
          // builds its descriptor first if needed, so the first call here also initializes every
          // method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayClaimingServerFileDescriptorSupplier())
              .addMethod(getClaimMethod())
              .addMethod(getUnclaimMethod())
              .addMethod(getGetInfoByGatewayEUIMethod())
              .addMethod(getAuthorizeGatewayMethod())
              .addMethod(getUnauthorizeGatewayMethod())
              .build();
        }
      }
    }
    // The cached descriptor is returned to bindService and to any other caller.
    return result;
  }
}
