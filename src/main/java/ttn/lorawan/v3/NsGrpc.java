/*
 * Connects callers and implementers of the remote service named by SERVICE_NAME, which has four
 * unary calls, to the gRPC runtime. Each call's MethodDescriptor is built on first use under
 * double-checked locking and cached in a volatile static field. The async, blocking and future
 * stubs pass those descriptors to a Channel to send calls. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes requests to an
 * AsyncService. getServiceDescriptor gathers the same four descriptors, and suppliers resolve
 * their protobuf schema descriptors from Networkserver.getDescriptor().
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class NsGrpc {

  /**
   * The private constructor blocks instances, so every entry point is a static method or a nested
   * type.
   */
  private NsGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "ttn.lorawan.v3.Ns/GenerateDevAddr". The server definition is registered under this same name,
   * so client and server must agree on it for calls to reach a handler.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.Ns";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> getGenerateDevAddrMethod;

  /**
   * Returns the shared descriptor for the unary GenerateDevAddr call and builds it on first use.
   * The stubs, AsyncService, bindService and getServiceDescriptor all call this, so they all get
   * the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateDevAddr",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> getGenerateDevAddrMethod() {
    // The local copy means the volatile field is read only once on the common path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> getGenerateDevAddrMethod;
    // The first check takes no lock, so callers after the first one skip synchronization entirely.
    if ((getGenerateDevAddrMethod = NsGrpc.getGenerateDevAddrMethod) == null) {
      synchronized (NsGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor while this one waited. Without it, two different descriptor instances
        // could be created.
        if ((getGenerateDevAddrMethod = NsGrpc.getGenerateDevAddrMethod) == null) {
          // The static field is written only after build() returns a finished object. Because the
          // field is volatile, other threads that see it non-null also see the fully built
          // descriptor. Each marshaller takes its message's default instance as the prototype it
          // uses to parse incoming bytes. The schema supplier resolves the protobuf method
          // descriptor by name only when something asks for it.
          NsGrpc.getGenerateDevAddrMethod = getGenerateDevAddrMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateDevAddr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMethodDescriptorSupplier("GenerateDevAddr"))
              .build();
        }
      }
    }
    // After the first successful build this is the cached instance, and every later call returns
    // the same object.
    return getGenerateDevAddrMethod;
  }

  /**
   * This field caches the GetDefaultMACSettings descriptor. It stays null until its getter first
   * runs, and after that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> getGetDefaultMACSettingsMethod;

  /**
   * Uses the same lazy, double-checked build as getGenerateDevAddrMethod. The difference is that
   * this call takes a GetDefaultMACSettingsRequest and answers with an
   * EndDeviceOuterClass.MACSettings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultMACSettings",
      requestType = ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.MACSettings.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> getGetDefaultMACSettingsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest, ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> getGetDefaultMACSettingsMethod;
    if ((getGetDefaultMACSettingsMethod = NsGrpc.getGetDefaultMACSettingsMethod) == null) {
      synchronized (NsGrpc.class) {
        if ((getGetDefaultMACSettingsMethod = NsGrpc.getGetDefaultMACSettingsMethod) == null) {
          NsGrpc.getGetDefaultMACSettingsMethod = getGetDefaultMACSettingsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest, ttn.lorawan.v3.EndDeviceOuterClass.MACSettings>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultMACSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.MACSettings.getDefaultInstance()))
              .setSchemaDescriptor(new NsMethodDescriptorSupplier("GetDefaultMACSettings"))
              .build();
        }
      }
    }
    return getGetDefaultMACSettingsMethod;
  }

  /**
   * This field caches the GetNetID descriptor and is filled by the getter below on its first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GetNetIDResponse> getGetNetIDMethod;

  /**
   * Uses the same double-checked build. The request is an empty message, so callers pass
   * Empty.getDefaultInstance() or an equivalent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNetID",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Networkserver.GetNetIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GetNetIDResponse> getGetNetIDMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GetNetIDResponse> getGetNetIDMethod;
    if ((getGetNetIDMethod = NsGrpc.getGetNetIDMethod) == null) {
      synchronized (NsGrpc.class) {
        if ((getGetNetIDMethod = NsGrpc.getGetNetIDMethod) == null) {
          NsGrpc.getGetNetIDMethod = getGetNetIDMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GetNetIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNetID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Networkserver.GetNetIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMethodDescriptorSupplier("GetNetID"))
              .build();
        }
      }
    }
    return getGetNetIDMethod;
  }

  /**
   * This field caches the GetDeviceAddressPrefixes descriptor. Its response type is spelled
   * GetDeviceAdressPrefixesResponse, and the marshaller and every stub refer to it by exactly that
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> getGetDeviceAddressPrefixesMethod;

  /**
   * Uses the same double-checked build, keyed by the method name "GetDeviceAddressPrefixes".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceAddressPrefixes",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> getGetDeviceAddressPrefixesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> getGetDeviceAddressPrefixesMethod;
    if ((getGetDeviceAddressPrefixesMethod = NsGrpc.getGetDeviceAddressPrefixesMethod) == null) {
      synchronized (NsGrpc.class) {
        if ((getGetDeviceAddressPrefixesMethod = NsGrpc.getGetDeviceAddressPrefixesMethod) == null) {
          NsGrpc.getGetDeviceAddressPrefixesMethod = getGetDeviceAddressPrefixesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceAddressPrefixes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMethodDescriptorSupplier("GetDeviceAddressPrefixes"))
              .build();
        }
      }
    }
    return getGetDeviceAddressPrefixesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first stub on this channel,
    // using default call options. Later copies made with changed options are created through
    // NsStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<NsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsStub>() {
        @java.lang.Override
        public NsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsStub(channel, callOptions);
        }
      };
    return NsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but the stub it produces blocks the
    // calling thread until each call finishes.
    io.grpc.stub.AbstractStub.StubFactory<NsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsBlockingStub>() {
        @java.lang.Override
        public NsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsBlockingStub(channel, callOptions);
        }
      };
    return NsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern again, and the stub it produces returns a
    // ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<NsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsFutureStub>() {
        @java.lang.Override
        public NsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsFutureStub(channel, callOptions);
        }
      };
    return NsFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract for the service. Each default method answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation only overrides the calls it
   * actually serves.
   */
  public interface AsyncService {

    default void generateDevAddr(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> responseObserver) {
      // The descriptor is passed in so the UNIMPLEMENTED status can name the method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDevAddrMethod(), responseObserver);
    }

    default void getDefaultMACSettings(ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultMACSettingsMethod(), responseObserver);
    }

    default void getNetID(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetNetIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetIDMethod(), responseObserver);
    }

    default void getDeviceAddressPrefixes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceAddressPrefixesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Ns.
   */
  public static abstract class NsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that every subclass binds through the same static bindService, which
     * keeps the method table in a single place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Ns.
   */
  public static final class NsStub
      extends io.grpc.stub.AbstractAsyncStub<NsStub> {
    /**
     * The constructor is private, so stubs can only be made through NsGrpc.newStub or through
     * build.
     */
    private NsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline create a copy with changed call
     * options. It must return a stub of the same type, or those copies would lose this class's
     * call methods.
     */
    @java.lang.Override
    protected NsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created on every invocation, using the stub's current call options. The
     * method returns right away, and the result later arrives at responseObserver as onNext
     * followed by onCompleted, or as onError.
     */
    public void generateDevAddr(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDevAddrMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way as generateDevAddr, using the GetDefaultMACSettings descriptor and
     * its request and response types.
     */
    public void getDefaultMACSettings(ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultMACSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way, using the GetNetID descriptor with an empty request.
     */
    public void getNetID(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetNetIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way, using the GetDeviceAddressPrefixes descriptor with an empty
     * request.
     */
    public void getDeviceAddressPrefixes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceAddressPrefixesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Ns.
   */
  public static final class NsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NsBlockingStub> {
    /**
     * Instances are only created by newBlockingStub's factory or by build.
     */
    private NsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a blocking stub, so copies with changed options made through the with methods
     * keep blocking behaviour.
     */
    @java.lang.Override
    protected NsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse generateDevAddr(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDevAddrMethod(), getCallOptions(), request);
    }

    /**
     * This works the same blocking way, and the result is the MACSettings message from the
     * response.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.MACSettings getDefaultMACSettings(ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultMACSettingsMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the same way and returns the GetNetIDResponse.
     */
    public ttn.lorawan.v3.Networkserver.GetNetIDResponse getNetID(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetIDMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the same way and returns the GetDeviceAdressPrefixesResponse.
     */
    public ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse getDeviceAddressPrefixes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceAddressPrefixesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Ns.
   */
  public static final class NsFutureStub
      extends io.grpc.stub.AbstractFutureStub<NsFutureStub> {
    /**
     * Instances are only created by newFutureStub's factory or by build.
     */
    private NsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the future style when stubs are copied with new call options.
     */
    @java.lang.Override
    protected NsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsFutureStub(channel, callOptions);
    }

    /**
     * The call starts right away and its result is held in the returned future. A failed call
     * completes the future with an exception instead of throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse> generateDevAddr(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDevAddrMethod(), getCallOptions()), request);
    }

    /**
     * This works the same future-style way for GetDefaultMACSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.MACSettings> getDefaultMACSettings(
        ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultMACSettingsMethod(), getCallOptions()), request);
    }

    /**
     * This works the same future-style way for GetNetID.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Networkserver.GetNetIDResponse> getNetID(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetIDMethod(), getCallOptions()), request);
    }

    /**
     * This works the same future-style way for GetDeviceAddressPrefixes.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse> getDeviceAddressPrefixes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceAddressPrefixesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke, so each id
   * must be unique. If a new id had no matching case, calls to that method would reach the
   * AssertionError.
   */
  private static final int METHODID_GENERATE_DEV_ADDR = 0;
  private static final int METHODID_GET_DEFAULT_MACSETTINGS = 1;
  private static final int METHODID_GET_NET_ID = 2;
  private static final int METHODID_GET_DEVICE_ADDRESS_PREFIXES = 3;

  /**
   * One handler class implements all four ServerCalls method kinds, and the methodId chosen at
   * construction picks the behaviour. Every method in this service is unary, so only the
   * request-and-observer invoke below is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that bindService received. All handlers built for one binding
     * share it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService gives each id the type parameters of
      // its own descriptor. For example, id 1 is always paired with GetDefaultMACSettingsRequest
      // and MACSettings.
      switch (methodId) {
        case METHODID_GENERATE_DEV_ADDR:
          serviceImpl.generateDevAddr((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_MACSETTINGS:
          serviceImpl.getDefaultMACSettings((ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.MACSettings>) responseObserver);
          break;
        case METHODID_GET_NET_ID:
          serviceImpl.getNetID((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetNetIDResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_ADDRESS_PREFIXES:
          serviceImpl.getDeviceAddressPrefixes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse>) responseObserver);
          break;
        // This case can only be reached through an id that bindService never registers.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this entry point has no cases and throws whenever
      // it is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers a unary handler for each of the four descriptors, under the shared service
   * descriptor. The builder checks that the methods added match the descriptor's method set, so a
   * descriptor added to getServiceDescriptor also needs a matching addMethod here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateDevAddrMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Networkserver.GenerateDevAddrResponse>(
                service, METHODID_GENERATE_DEV_ADDR)))
        .addMethod(
          getGetDefaultMACSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Networkserver.GetDefaultMACSettingsRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.MACSettings>(
                service, METHODID_GET_DEFAULT_MACSETTINGS)))
        .addMethod(
          getGetNetIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Networkserver.GetNetIDResponse>(
                service, METHODID_GET_NET_ID)))
        .addMethod(
          getGetDeviceAddressPrefixesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Networkserver.GetDeviceAdressPrefixesResponse>(
                service, METHODID_GET_DEVICE_ADDRESS_PREFIXES)))
        .build();
  }

  /**
   * Both concrete suppliers inherit these lookups, which lead from the Networkserver file
   * descriptor to the service named "Ns". findServiceByName returns null if no service has that
   * name.
   */
  private static abstract class NsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Networkserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Ns");
    }
  }

  /**
   * This is attached to the service-level descriptor, so it supplies only the file and service
   * lookups.
   */
  private static final class NsFileDescriptorSupplier
      extends NsBaseDescriptorSupplier {
    NsFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor built by the getters gets one of these, holding that method's name.
   */
  private static final class NsMethodDescriptorSupplier
      extends NsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must match a method name in the service's schema, or getMethodDescriptor returns null.
     */
    private final String methodName;

    NsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached, starting again from the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and is null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. bindService calls this to get the descriptor it registers against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local lets the common case return without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NsGrpc.class) {
        // The field is read again while holding the lock, so that only one descriptor is ever
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters from inside this lock is safe, because they synchronize on
          // the same NsGrpc.class monitor and Java monitors are reentrant. The four descriptors
          // added here are the same set that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsFileDescriptorSupplier())
              .addMethod(getGenerateDevAddrMethod())
              .addMethod(getGetDefaultMACSettingsMethod())
              .addMethod(getGetNetIDMethod())
              .addMethod(getGetDeviceAddressPrefixesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
