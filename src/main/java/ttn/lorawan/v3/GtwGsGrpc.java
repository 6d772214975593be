/*
 * Describes the GtwGs gRPC service, which has one bidirectional streaming call (LinkGateway) and
 * three unary calls, and gives both the client and server sides. Four static getters lazily build
 * and cache a MethodDescriptor per call, and getServiceDescriptor groups all four under
 * SERVICE_NAME. Clients get async, blocking or future stubs from the newStub factories, and each
 * stub sends its calls through those cached descriptors on its channel. Servers implement
 * AsyncService or extend GtwGsImplBase, and bindService routes incoming calls to it through
 * MethodHandlers using the integer method ids. Every lazy getter locks on the GtwGsGrpc class
 * object.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
 * The service allows gateways to communicate with the Gateway Server.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GtwGsGrpc {

  /**
   * A private constructor, so the outer class is never instantiated and is used only through its
   * static members and nested types.
   */
  private GtwGsGrpc() {}

  /**
   * Prefixes every full method name, so LinkGateway is addressed on the wire as
   * "ttn.lorawan.v3.GtwGs/LinkGateway".
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.GtwGs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.GatewayUp,
      ttn.lorawan.v3.Gatewayserver.GatewayDown> getLinkGatewayMethod;

  /**
   * Returns the bidirectional streaming descriptor for LinkGateway, building it on the first call
   * and returning the same cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LinkGateway",
      requestType = ttn.lorawan.v3.Gatewayserver.GatewayUp.class,
      responseType = ttn.lorawan.v3.Gatewayserver.GatewayDown.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.GatewayUp,
      ttn.lorawan.v3.Gatewayserver.GatewayDown> getLinkGatewayMethod() {
    // The volatile field is read into a local so that, once the descriptor exists, the fast path
    // does a single volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Gatewayserver.GatewayUp, ttn.lorawan.v3.Gatewayserver.GatewayDown> getLinkGatewayMethod;
    // The first check runs without a lock, so calls after initialisation never contend on the
    // monitor.
    if ((getLinkGatewayMethod = GtwGsGrpc.getLinkGatewayMethod) == null) {
      // This lock on the class object is shared with the other descriptor getters and
      // getServiceDescriptor, so every lazy build is serialised.
      synchronized (GtwGsGrpc.class) {
        // A second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; without it a second instance would
        // replace the first.
        if ((getLinkGatewayMethod = GtwGsGrpc.getLinkGatewayMethod) == null) {
          // The local and the volatile field are both assigned, so other threads that see the
          // field non-null also see a fully built descriptor.
          GtwGsGrpc.getLinkGatewayMethod = getLinkGatewayMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Gatewayserver.GatewayUp, ttn.lorawan.v3.Gatewayserver.GatewayDown>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LinkGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Gatewayserver.GatewayUp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Gatewayserver.GatewayDown.getDefaultInstance()))
              .setSchemaDescriptor(new GtwGsMethodDescriptorSupplier("LinkGateway"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getLinkGatewayMethod;
  }

  /**
   * The cached GetConcentratorConfig descriptor, null until its getter first runs and then never
   * changed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Regional.ConcentratorConfig> getGetConcentratorConfigMethod;

  /**
   * Uses the same double-checked lazy build as getLinkGatewayMethod, but for a unary call whose
   * request is the empty protobuf message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConcentratorConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Regional.ConcentratorConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Regional.ConcentratorConfig> getGetConcentratorConfigMethod() {
    // The local copy keeps the uncontended path to one volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Regional.ConcentratorConfig> getGetConcentratorConfigMethod;
    if ((getGetConcentratorConfigMethod = GtwGsGrpc.getGetConcentratorConfigMethod) == null) {
      synchronized (GtwGsGrpc.class) {
        if ((getGetConcentratorConfigMethod = GtwGsGrpc.getGetConcentratorConfigMethod) == null) {
          // The field is written only inside the lock and after the re-check, so it is assigned at
          // most once.
          GtwGsGrpc.getGetConcentratorConfigMethod = getGetConcentratorConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Regional.ConcentratorConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConcentratorConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Regional.ConcentratorConfig.getDefaultInstance()))
              .setSchemaDescriptor(new GtwGsMethodDescriptorSupplier("GetConcentratorConfig"))
              .build();
        }
      }
    }
    return getGetConcentratorConfigMethod;
  }

  /**
   * The cached GetMQTTConnectionInfo descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod;

  /**
   * Lazily builds the unary descriptor that sends gateway identifiers and receives MQTT connection
   * info.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMQTTConnectionInfo",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod;
    if ((getGetMQTTConnectionInfoMethod = GtwGsGrpc.getGetMQTTConnectionInfoMethod) == null) {
      synchronized (GtwGsGrpc.class) {
        if ((getGetMQTTConnectionInfoMethod = GtwGsGrpc.getGetMQTTConnectionInfoMethod) == null) {
          // Publishes through the volatile field, so readers outside the lock see the finished
          // descriptor.
          GtwGsGrpc.getGetMQTTConnectionInfoMethod = getGetMQTTConnectionInfoMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMQTTConnectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GtwGsMethodDescriptorSupplier("GetMQTTConnectionInfo"))
              .build();
        }
      }
    }
    return getGetMQTTConnectionInfoMethod;
  }

  /**
   * Has the same request and response types as the GetMQTTConnectionInfo descriptor, so the two
   * calls differ only in their full method name.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTV2ConnectionInfoMethod;

  /**
   * Lazily builds the descriptor for the V2 connection-info call with the same lock-and-recheck
   * pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMQTTV2ConnectionInfo",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTV2ConnectionInfoMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTV2ConnectionInfoMethod;
    if ((getGetMQTTV2ConnectionInfoMethod = GtwGsGrpc.getGetMQTTV2ConnectionInfoMethod) == null) {
      synchronized (GtwGsGrpc.class) {
        if ((getGetMQTTV2ConnectionInfoMethod = GtwGsGrpc.getGetMQTTV2ConnectionInfoMethod) == null) {
          // Assigned once under the class lock, after the re-check has confirmed that no other
          // thread has published it.
          GtwGsGrpc.getGetMQTTV2ConnectionInfoMethod = getGetMQTTV2ConnectionInfoMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMQTTV2ConnectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GtwGsMethodDescriptorSupplier("GetMQTTV2ConnectionInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call gets the same instance.
    return getGetMQTTV2ConnectionInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GtwGsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's generic newStub create a GtwGsStub bound to this
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<GtwGsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GtwGsStub>() {
        @java.lang.Override
        public GtwGsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GtwGsStub(channel, callOptions);
        }
      };
    // This delegates to the library, which calls the factory above to build the stub.
    return GtwGsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GtwGsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<GtwGsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GtwGsBlockingStub>() {
        @java.lang.Override
        public GtwGsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GtwGsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that offers only the three unary calls.
    return GtwGsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GtwGsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, used like the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<GtwGsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GtwGsFutureStub>() {
        @java.lang.Override
        public GtwGsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GtwGsFutureStub(channel, callOptions);
        }
      };
    // The future stub also offers only the unary calls, each returning a ListenableFuture.
    return GtwGsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
   * The service allows gateways to communicate with the Gateway Server.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * LinkGateway links the gateway to the Gateway Server to communicate upstreams and downstream messages.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.GatewayUp> linkGateway(
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.GatewayDown> responseObserver) {
      // By default the server answers with an UNIMPLEMENTED status, and the returned observer
      // discards any GatewayUp messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLinkGatewayMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetConcentratorConfig returns the concentrator configuration. This configures the
     * gateway to the regional specifications.
     * </pre>
     */
    default void getConcentratorConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Regional.ConcentratorConfig> responseObserver) {
      // If an implementation does not override this method, callers get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConcentratorConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetMQTTConnectionInfo returns connection information for the gateway
     * </pre>
     */
    default void getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      // Until it is overridden, this method fails the call with UNIMPLEMENTED, as the other
      // defaults do.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMQTTConnectionInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetMQTTV2ConnectionInfo returns connection information for the gateway.
     * </pre>
     */
    default void getMQTTV2ConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      // The default reply is the UNIMPLEMENTED status, so a server that skips the V2 call still
      // binds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMQTTV2ConnectionInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GtwGs.
   * <pre>
   * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
   * The service allows gateways to communicate with the Gateway Server.
   * </pre>
   */
  public static abstract class GtwGsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * It is final so that subclasses cannot change how they are bound; they only override the
     * AsyncService methods they serve.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // It delegates to the static bindService, passing this object as the AsyncService behind all
      // four handlers.
      return GtwGsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GtwGs.
   * <pre>
   * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
   * The service allows gateways to communicate with the Gateway Server.
   * </pre>
   */
  public static final class GtwGsStub
      extends io.grpc.stub.AbstractAsyncStub<GtwGsStub> {
    /**
     * Private, so instances come only from GtwGsGrpc.newStub or from build.
     */
    private GtwGsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-methods, such as deadline or call-option changes, call build to produce a
     * copy carrying the new options.
     */
    @java.lang.Override
    protected GtwGsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GtwGsStub(channel, callOptions);
    }

    /**
     * <pre>
     * LinkGateway links the gateway to the Gateway Server to communicate upstreams and downstream messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.GatewayUp> linkGateway(
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.GatewayDown> responseObserver) {
      // Opens the bidirectional stream: the returned observer sends GatewayUp messages, and
      // GatewayDown messages arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getLinkGatewayMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * GetConcentratorConfig returns the concentrator configuration. This configures the
     * gateway to the regional specifications.
     * </pre>
     */
    public void getConcentratorConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Regional.ConcentratorConfig> responseObserver) {
      // Starts the unary call without blocking; the single result or the error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConcentratorConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetMQTTConnectionInfo returns connection information for the gateway
     * </pre>
     */
    public void getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      // Sends the gateway identifiers asynchronously; the MQTTConnectionInfo reply arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMQTTConnectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetMQTTV2ConnectionInfo returns connection information for the gateway.
     * </pre>
     */
    public void getMQTTV2ConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      // Works the same way as getMQTTConnectionInfo but on the V2 method descriptor, which is the
      // only thing that separates the two calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMQTTV2ConnectionInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GtwGs.
   * <pre>
   * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
   * The service allows gateways to communicate with the Gateway Server.
   * </pre>
   */
  public static final class GtwGsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GtwGsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private GtwGsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with changed call options, keeping the same channel type.
     */
    @java.lang.Override
    protected GtwGsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GtwGsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetConcentratorConfig returns the concentrator configuration. This configures the
     * gateway to the regional specifications.
     * </pre>
     */
    public ttn.lorawan.v3.Regional.ConcentratorConfig getConcentratorConfig(com.google.protobuf.Empty request) {
      // Blocks the caller until the reply arrives, and a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConcentratorConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetMQTTConnectionInfo returns connection information for the gateway
     * </pre>
     */
    public ttn.lorawan.v3.Mqtt.MQTTConnectionInfo getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // A blocking call that returns the MQTTConnectionInfo directly instead of through an
      // observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMQTTConnectionInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetMQTTV2ConnectionInfo returns connection information for the gateway.
     * </pre>
     */
    public ttn.lorawan.v3.Mqtt.MQTTConnectionInfo getMQTTV2ConnectionInfo(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // Blocks like the other two methods, but sends its request through the V2 descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMQTTV2ConnectionInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GtwGs.
   * <pre>
   * GtwGs is the gRPC gateway service. It is implemented by the Gateway Server.
   * The service allows gateways to communicate with the Gateway Server.
   * </pre>
   */
  public static final class GtwGsFutureStub
      extends io.grpc.stub.AbstractFutureStub<GtwGsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private GtwGsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub when its call options are changed.
     */
    @java.lang.Override
    protected GtwGsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GtwGsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetConcentratorConfig returns the concentrator configuration. This configures the
     * gateway to the regional specifications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Regional.ConcentratorConfig> getConcentratorConfig(
        com.google.protobuf.Empty request) {
      // Returns at once, and the ListenableFuture completes with the config or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConcentratorConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetMQTTConnectionInfo returns connection information for the gateway
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getMQTTConnectionInfo(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // The future holds the MQTTConnectionInfo reply or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMQTTConnectionInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetMQTTV2ConnectionInfo returns connection information for the gateway.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getMQTTV2ConnectionInfo(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      // The same as getMQTTConnectionInfo, but routed to the V2 method name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMQTTV2ConnectionInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only choose a branch inside MethodHandlers.invoke, so they must be distinct; the unary
   * calls take 0 to 2 and the streaming call takes 3.
   */
  private static final int METHODID_GET_CONCENTRATOR_CONFIG = 0;
  private static final int METHODID_GET_MQTTCONNECTION_INFO = 1;
  private static final int METHODID_GET_MQTTV2CONNECTION_INFO = 2;
  private static final int METHODID_LINK_GATEWAY = 3;

  /**
   * One handler class implements all four call-type interfaces, and the ServerCalls wrapper chosen
   * in bindService decides which invoke overload is actually reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler forwards to; bindService gives all four handlers the
     * same one.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen in bindService, and it must match the wrapper, so unary ids go with asyncUnaryCall
     * and METHODID_LINK_GATEWAY goes with asyncBidiStreamingCall.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point; its unchecked casts hold because bindService builds each handler with
     * the types of the call matching its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the three unary ids are handled here; for example, id 1 casts the request to
      // GatewayIdentifiers and calls getMQTTConnectionInfo.
      switch (methodId) {
        case METHODID_GET_CONCENTRATOR_CONFIG:
          serviceImpl.getConcentratorConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Regional.ConcentratorConfig>) responseObserver);
          break;
        case METHODID_GET_MQTTCONNECTION_INFO:
          serviceImpl.getMQTTConnectionInfo((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>) responseObserver);
          break;
        case METHODID_GET_MQTTV2CONNECTION_INFO:
          serviceImpl.getMQTTV2ConnectionInfo((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>) responseObserver);
          break;
        default:
          // This is reached only if an id is paired with the wrong wrapper, such as
          // METHODID_LINK_GATEWAY under a unary wrapper.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: it receives only the response observer and returns the observer
     * that takes incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // LinkGateway is the only streaming id, so any other id here means a handler was paired with
      // the wrong wrapper.
      switch (methodId) {
        case METHODID_LINK_GATEWAY:
          // The implementation's GatewayUp observer is cast back to the generic request type
          // expected by the library.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.linkGateway(
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Gatewayserver.GatewayDown>) responseObserver);
        default:
          // Fails fast if a unary id reaches the streaming path.
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the four descriptors with a MethodHandlers instance carrying the matching id and
   * wrapper, under the same service descriptor that getServiceDescriptor exposes.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLinkGatewayMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ttn.lorawan.v3.Gatewayserver.GatewayUp,
              ttn.lorawan.v3.Gatewayserver.GatewayDown>(
                service, METHODID_LINK_GATEWAY)))
        .addMethod(
          getGetConcentratorConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Regional.ConcentratorConfig>(
                service, METHODID_GET_CONCENTRATOR_CONFIG)))
        .addMethod(
          getGetMQTTConnectionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
              ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>(
                service, METHODID_GET_MQTTCONNECTION_INFO)))
        .addMethod(
          getGetMQTTV2ConnectionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
              ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>(
                service, METHODID_GET_MQTTV2CONNECTION_INFO)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor for the gateway server definitions, and
   * the GtwGs service inside it, looked up by name.
   */
  private static abstract class GtwGsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GtwGsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Gatewayserver class, which the descriptor suppliers
      // depend on.
      return ttn.lorawan.v3.Gatewayserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal name "GtwGs", so it must match the service name in that file
      // descriptor.
      return getFileDescriptor().findServiceByName("GtwGs");
    }
  }

  /**
   * Used as the schema descriptor of the whole service in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class GtwGsFileDescriptorSupplier
      extends GtwGsBaseDescriptorSupplier {
    GtwGsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can find the protobuf method by its short
   * name.
   */
  private static final class GtwGsMethodDescriptorSupplier
      extends GtwGsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short method name such as "LinkGateway", not the full name that carries the service
     * prefix.
     */
    private final java.lang.String methodName;

    GtwGsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call, within the GtwGs service found by the base
      // class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, built once and shared by bindService and by callers of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters; the
   * getters called inside re-enter the same class monitor, which Java allows, so they do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GtwGsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors, which are built first if they do not exist yet, then
          // publishes the result through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GtwGsFileDescriptorSupplier())
              .addMethod(getLinkGatewayMethod())
              .addMethod(getGetConcentratorConfigMethod())
              .addMethod(getGetMQTTConnectionInfoMethod())
              .addMethod(getGetMQTTV2ConnectionInfoMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller that skipped the lock reads the volatile field only
    // once.
    return result;
  }
}
