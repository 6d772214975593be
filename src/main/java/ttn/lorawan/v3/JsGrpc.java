package ttn.lorawan.v3;

/**
 * <pre>
 * Join Server defines the Join Server methods of the Join Server API.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class JsGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private JsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.Js";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Joinserver.JoinEUIPrefixes> getGetJoinEUIPrefixesMethod;

  /**
   * The full name resolves to "ttn.lorawan.v3.Js/GetJoinEUIPrefixes", the path that both client
   * and server use to route the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJoinEUIPrefixes",
      requestType = com.google.protobuf.Empty.class,
      responseType = Joinserver.JoinEUIPrefixes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Joinserver.JoinEUIPrefixes> getGetJoinEUIPrefixesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Joinserver.JoinEUIPrefixes> getGetJoinEUIPrefixesMethod;
    // The volatile field is read into a local once per pass, so the common path costs a single
    // volatile read. The second check inside the lock stops two threads that both saw null from
    // building two different descriptors, so every caller gets the same instance.
    if ((getGetJoinEUIPrefixesMethod = JsGrpc.getGetJoinEUIPrefixesMethod) == null) {
      synchronized (JsGrpc.class) {
        if ((getGetJoinEUIPrefixesMethod = JsGrpc.getGetJoinEUIPrefixesMethod) == null) {
          // The field is assigned only after build() returns, so other threads see either null or
          // a finished descriptor, never a half-built one.
          JsGrpc.getGetJoinEUIPrefixesMethod = getGetJoinEUIPrefixesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Joinserver.JoinEUIPrefixes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJoinEUIPrefixes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.JoinEUIPrefixes.getDefaultInstance()))
              .setSchemaDescriptor(new JsMethodDescriptorSupplier("GetJoinEUIPrefixes"))
              .build();
        }
      }
    }
    return getGetJoinEUIPrefixesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Joinserver.GetDefaultJoinEUIResponse> getGetDefaultJoinEUIMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultJoinEUI",
      requestType = com.google.protobuf.Empty.class,
      responseType = Joinserver.GetDefaultJoinEUIResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Joinserver.GetDefaultJoinEUIResponse> getGetDefaultJoinEUIMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Joinserver.GetDefaultJoinEUIResponse> getGetDefaultJoinEUIMethod;
    if ((getGetDefaultJoinEUIMethod = JsGrpc.getGetDefaultJoinEUIMethod) == null) {
      synchronized (JsGrpc.class) {
        if ((getGetDefaultJoinEUIMethod = JsGrpc.getGetDefaultJoinEUIMethod) == null) {
          JsGrpc.getGetDefaultJoinEUIMethod = getGetDefaultJoinEUIMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Joinserver.GetDefaultJoinEUIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDefaultJoinEUI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Joinserver.GetDefaultJoinEUIResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JsMethodDescriptorSupplier("GetDefaultJoinEUI"))
              .build();
        }
      }
    }
    return getGetDefaultJoinEUIMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JsStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so stubs come only through these factories. The factory lets
    // AbstractStub create the stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<JsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JsStub>() {
        @java.lang.Override
        public JsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JsStub(channel, callOptions);
        }
      };
    return JsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JsBlockingStub>() {
        @java.lang.Override
        public JsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JsBlockingStub(channel, callOptions);
        }
      };
    return JsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JsFutureStub>() {
        @java.lang.Override
        public JsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JsFutureStub(channel, callOptions);
        }
      };
    return JsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Join Server defines the Join Server methods of the Join Server API.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * GetJoinEUIPrefixes returns the prefixes of JoinEUIs, can be several, that can be handled
     * by this Join Server.
     * </pre>
     */
    default void getJoinEUIPrefixes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Joinserver.JoinEUIPrefixes> responseObserver) {
      // If a server does not override this method, the call ends with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJoinEUIPrefixesMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDefaultJoinEUI returns the default JoinEUI.
     * </pre>
     */
    default void getDefaultJoinEUI(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Joinserver.GetDefaultJoinEUIResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultJoinEUIMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Js.
   * <pre>
   * Join Server defines the Join Server methods of the Join Server API.
   * </pre>
   */
  public static abstract class JsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so a subclass cannot register a method set different from the one built in
     * bindService(AsyncService).
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return JsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Js.
   * <pre>
   * Join Server defines the Join Server methods of the Join Server API.
   * </pre>
   */
  public static final class JsStub
      extends io.grpc.stub.AbstractAsyncStub<JsStub> {
    private JsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by withDeadline, withCallOptions and
     * similar methods, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected JsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JsStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetJoinEUIPrefixes returns the prefixes of JoinEUIs, can be several, that can be handled
     * by this Join Server.
     * </pre>
     */
    public void getJoinEUIPrefixes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Joinserver.JoinEUIPrefixes> responseObserver) {
      // This returns at once; the reply or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJoinEUIPrefixesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDefaultJoinEUI returns the default JoinEUI.
     * </pre>
     */
    public void getDefaultJoinEUI(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Joinserver.GetDefaultJoinEUIResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultJoinEUIMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Js.
   * <pre>
   * Join Server defines the Join Server methods of the Join Server API.
   * </pre>
   */
  public static final class JsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JsBlockingStub> {
    private JsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetJoinEUIPrefixes returns the prefixes of JoinEUIs, can be several, that can be handled
     * by this Join Server.
     * </pre>
     */
    public Joinserver.JoinEUIPrefixes getJoinEUIPrefixes(com.google.protobuf.Empty request) {
      // This blocks the calling thread until the reply arrives. A failure surfaces as a
      // StatusRuntimeException rather than through the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJoinEUIPrefixesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDefaultJoinEUI returns the default JoinEUI.
     * </pre>
     */
    public Joinserver.GetDefaultJoinEUIResponse getDefaultJoinEUI(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultJoinEUIMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Js.
   * <pre>
   * Join Server defines the Join Server methods of the Join Server API.
   * </pre>
   */
  public static final class JsFutureStub
      extends io.grpc.stub.AbstractFutureStub<JsFutureStub> {
    private JsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetJoinEUIPrefixes returns the prefixes of JoinEUIs, can be several, that can be handled
     * by this Join Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Joinserver.JoinEUIPrefixes> getJoinEUIPrefixes(
        com.google.protobuf.Empty request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJoinEUIPrefixesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDefaultJoinEUI returns the default JoinEUI.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Joinserver.GetDefaultJoinEUIResponse> getDefaultJoinEUI(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultJoinEUIMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must stay distinct and
   * appear in both places, or a call reaches the wrong handler or hits the AssertionError.
   */
  private static final int METHODID_GET_JOIN_EUIPREFIXES = 0;
  private static final int METHODID_GET_DEFAULT_JOIN_EUI = 1;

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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_JOIN_EUIPREFIXES:
          // The unchecked casts hold because bindService pairs each id with the request and
          // response types of its own descriptor.
          serviceImpl.getJoinEUIPrefixes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Joinserver.JoinEUIPrefixes>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_JOIN_EUI:
          serviceImpl.getDefaultJoinEUI((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Joinserver.GetDefaultJoinEUIResponse>) responseObserver);
          break;
        // Only ids registered in bindService reach this switch; any other value means the id
        // constants and bindService disagree.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is unary, so the streaming entry point has no valid id and
      // any call to it is treated as an internal error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each method descriptor is paired with a handler carrying its id. The methods added here must
    // match those listed in getServiceDescriptor, because the builder rejects a mismatch.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetJoinEUIPrefixesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              Joinserver.JoinEUIPrefixes>(
                service, METHODID_GET_JOIN_EUIPREFIXES)))
        .addMethod(
          getGetDefaultJoinEUIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              Joinserver.GetDefaultJoinEUIResponse>(
                service, METHODID_GET_DEFAULT_JOIN_EUI)))
        .build();
  }

  private static abstract class JsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This name must match the last segment of SERVICE_NAME; findServiceByName returns null if
      // the proto file has no service by that name.
      return getFileDescriptor().findServiceByName("Js");
    }
  }

  private static final class JsFileDescriptorSupplier
      extends JsBaseDescriptorSupplier {
    JsFileDescriptorSupplier() {}
  }

  private static final class JsMethodDescriptorSupplier
      extends JsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    JsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the bare proto method name, for example "GetJoinEUIPrefixes", and must match
      // the name passed to generateFullMethodName for the same descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This block calls the two method getters while already holding the JsGrpc.class monitor
          // that they also lock. Java monitors are reentrant, so this cannot deadlock, and the
          // service descriptor holds the same method descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JsFileDescriptorSupplier())
              .addMethod(getGetJoinEUIPrefixesMethod())
              .addMethod(getGetDefaultJoinEUIMethod())
              .build();
        }
      }
    }
    return result;
  }
}
