/*
 * Wires a gRPC service named ttn.lorawan.v3.EndDeviceQRCodeGenerator with four unary calls:
 * GetFormat, ListFormats, Generate and Parse. Each call has a method descriptor that is built on
 * first use and then cached; it pairs the call's full name with protobuf marshallers for its
 * request and response types. The three client stubs (async with a StreamObserver, blocking, and
 * ListenableFuture) each send their calls through these descriptors on a Channel. On the server
 * side, bindService pairs each descriptor with a MethodHandlers holding an integer id, and that
 * handler forwards each request to the matching AsyncService method. The service descriptor is
 * assembled once from the four method descriptors, and the schema suppliers let tools resolve the
 * protobuf file, service and method descriptors by name.
 */
package ttn.lorawan.v3;

/**
 * A holder of static members and nested types only; nothing here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EndDeviceQRCodeGeneratorGrpc {

  /**
   * The private constructor means the class cannot be instantiated, so every use goes through its
   * static methods and nested types.
   */
  private EndDeviceQRCodeGeneratorGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "ttn.lorawan.v3.EndDeviceQRCodeGenerator/GetFormat", and the name of the service descriptor;
   * clients and servers must agree on this exact string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.EndDeviceQRCodeGenerator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest,
      ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> getGetFormatMethod;

  /**
   * Returns the GetFormat descriptor and builds it on the first call. The volatile field and
   * double-checked locking mean that at most one descriptor is ever published, and other threads
   * see it fully built. The annotation repeats the same name, types and kind for tools that read
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFormat",
      requestType = ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest.class,
      responseType = ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest,
      ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> getGetFormatMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest, ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> getGetFormatMethod;
    if ((getGetFormatMethod = EndDeviceQRCodeGeneratorGrpc.getGetFormatMethod) == null) {
      synchronized (EndDeviceQRCodeGeneratorGrpc.class) {
        // This re-check under the lock is needed because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock; without it, a second
        // descriptor could replace the first.
        if ((getGetFormatMethod = EndDeviceQRCodeGeneratorGrpc.getGetFormatMethod) == null) {
          // Assigns the field and the local in one expression, after build() has finished. The
          // marshallers use each message's default instance as the prototype for parsing bytes.
          // The supplier resolves the protobuf method lazily by the name "GetFormat", which must
          // match the proto method name, or the lookup yields null.
          EndDeviceQRCodeGeneratorGrpc.getGetFormatMethod = getGetFormatMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest, ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFormat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceQRCodeGeneratorMethodDescriptorSupplier("GetFormat"))
              .build();
        }
      }
    }
    // The local holds either the value seen on the fast path or the one just built, never a later
    // re-read of the field.
    return getGetFormatMethod;
  }

  /**
   * Cache for the ListFormats descriptor; null until getListFormatsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> getListFormatsMethod;

  /**
   * Builds and caches the ListFormats descriptor with the same locking scheme as
   * getGetFormatMethod. Its request type is protobuf Empty, so the call carries no parameters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFormats",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> getListFormatsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> getListFormatsMethod;
    // This is the unlocked fast path; once the field is set, later calls never take the class lock
    // here.
    if ((getListFormatsMethod = EndDeviceQRCodeGeneratorGrpc.getListFormatsMethod) == null) {
      synchronized (EndDeviceQRCodeGeneratorGrpc.class) {
        if ((getListFormatsMethod = EndDeviceQRCodeGeneratorGrpc.getListFormatsMethod) == null) {
          // Field and local are set together only after the descriptor is complete, so no thread
          // can observe a partly built one.
          EndDeviceQRCodeGeneratorGrpc.getListFormatsMethod = getListFormatsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFormats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceQRCodeGeneratorMethodDescriptorSupplier("ListFormats"))
              .build();
        }
      }
    }
    // This is the same instance for every caller once published, which is what lets channels and
    // servers compare descriptors consistently.
    return getListFormatsMethod;
  }

  /**
   * Cache for the Generate descriptor, which maps GenerateEndDeviceQRCodeRequest to
   * GenerateQRCodeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest,
      ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> getGenerateMethod;

  /**
   * Builds and caches the Generate descriptor with the same double-checked locking as the other
   * getters; the string "Generate" appears in both the full name and the schema supplier and must
   * be changed in both together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Generate",
      requestType = ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest.class,
      responseType = ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest,
      ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> getGenerateMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest, ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> getGenerateMethod;
    if ((getGenerateMethod = EndDeviceQRCodeGeneratorGrpc.getGenerateMethod) == null) {
      synchronized (EndDeviceQRCodeGeneratorGrpc.class) {
        if ((getGenerateMethod = EndDeviceQRCodeGeneratorGrpc.getGenerateMethod) == null) {
          // The build runs at most once per class load, and only inside the lock after both null
          // checks have passed.
          EndDeviceQRCodeGeneratorGrpc.getGenerateMethod = getGenerateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest, ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Generate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceQRCodeGeneratorMethodDescriptorSupplier("Generate"))
              .build();
        }
      }
    }
    return getGenerateMethod;
  }

  /**
   * Cache for the Parse descriptor, which maps ParseEndDeviceQRCodeRequest to
   * ParseEndDeviceQRCodeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest,
      ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> getParseMethod;

  /**
   * Builds and caches the Parse descriptor; same pattern and same lock as the other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Parse",
      requestType = ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest.class,
      responseType = ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest,
      ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> getParseMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest, ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> getParseMethod;
    if ((getParseMethod = EndDeviceQRCodeGeneratorGrpc.getParseMethod) == null) {
      synchronized (EndDeviceQRCodeGeneratorGrpc.class) {
        if ((getParseMethod = EndDeviceQRCodeGeneratorGrpc.getParseMethod) == null) {
          // The class object is the one lock shared by all descriptor getters and
          // getServiceDescriptor.
          EndDeviceQRCodeGeneratorGrpc.getParseMethod = getParseMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest, ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Parse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceQRCodeGeneratorMethodDescriptorSupplier("Parse"))
              .build();
        }
      }
    }
    return getParseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndDeviceQRCodeGeneratorStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so a factory is the only way AbstractStub.newStub can
    // create instances. AbstractStub.newStub uses default call options, which callers can then
    // change through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorStub>() {
        @java.lang.Override
        public EndDeviceQRCodeGeneratorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceQRCodeGeneratorStub(channel, callOptions);
        }
      };
    // Each call to newStub returns a new stub bound to the given channel; the channel is shared,
    // not copied.
    return EndDeviceQRCodeGeneratorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndDeviceQRCodeGeneratorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub runs each call on the caller's thread and waits until the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorBlockingStub>() {
        @java.lang.Override
        public EndDeviceQRCodeGeneratorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceQRCodeGeneratorBlockingStub(channel, callOptions);
        }
      };
    return EndDeviceQRCodeGeneratorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndDeviceQRCodeGeneratorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture right away for each call instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceQRCodeGeneratorFutureStub>() {
        @java.lang.Override
        public EndDeviceQRCodeGeneratorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceQRCodeGeneratorFutureStub(channel, callOptions);
        }
      };
    return EndDeviceQRCodeGeneratorFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support; any call left as is answers
   * UNIMPLEMENTED through the AsyncService defaults. bindService is final, so registration always
   * goes through the static bindService table.
   */
  public static abstract class EndDeviceQRCodeGeneratorImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this object as the AsyncService, so subclasses
      // and direct AsyncService implementations are registered the same way.
      return EndDeviceQRCodeGeneratorGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract for the four calls; every method has a default, so an implementation may
   * override any subset and pass itself to bindService.
   */
  public interface AsyncService {

    default void getFormat(ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> responseObserver) {
      // Replies with status UNIMPLEMENTED for this method through the observer; calling the getter
      // builds the descriptor if it does not exist yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFormatMethod(), responseObserver);
    }

    default void listFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFormatsMethod(), responseObserver);
    }

    default void generate(ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateMethod(), responseObserver);
    }

    default void parse(ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EndDeviceQRCodeGenerator.
   */
  public static final class EndDeviceQRCodeGeneratorStub
      extends io.grpc.stub.AbstractAsyncStub<EndDeviceQRCodeGeneratorStub> {
    /**
     * Private; instances come only from the static factory methods and from build.
     */
    private EndDeviceQRCodeGeneratorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method, such as a deadline or an interceptor, is
     * applied. A stub's options never change, so each with call yields a new stub made here.
     */
    @java.lang.Override
    protected EndDeviceQRCodeGeneratorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceQRCodeGeneratorStub(channel, callOptions);
    }

    public void getFormat(ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> responseObserver) {
      // Opens a new ClientCall for this invocation and returns at once. The observer later
      // receives onNext and then onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFormatMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFormatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void generate(ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> responseObserver) {
      // Each invocation makes its own ClientCall from the stub's current options, so calls never
      // share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request, responseObserver);
    }

    public void parse(ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EndDeviceQRCodeGenerator.
   */
  public static final class EndDeviceQRCodeGeneratorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EndDeviceQRCodeGeneratorBlockingStub> {
    /**
     * Private; created only through newBlockingStub and build.
     */
    private EndDeviceQRCodeGeneratorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndDeviceQRCodeGeneratorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceQRCodeGeneratorBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat getFormat(ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest request) {
      // Blocks until the single response arrives and returns it; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFormatMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats listFormats(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFormatsMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse generate(ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest request) {
      // The stub's deadline in its call options is the only bound on how long this blocks; with no
      // deadline set, it waits until the server answers or the channel fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse parse(ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EndDeviceQRCodeGenerator.
   */
  public static final class EndDeviceQRCodeGeneratorFutureStub
      extends io.grpc.stub.AbstractFutureStub<EndDeviceQRCodeGeneratorFutureStub> {
    /**
     * Private; created only through newFutureStub and build.
     */
    private EndDeviceQRCodeGeneratorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndDeviceQRCodeGeneratorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceQRCodeGeneratorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat> getFormat(
        ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFormatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats> listFormats(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFormatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse> generate(
        ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse> parse(
        ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run densely from 0 to 3 and only select a branch in MethodHandlers.invoke. Each id
   * must agree with its case there and with the handler created for it in bindService. A new call
   * needs a new id, a new case and a new addMethod.
   */
  private static final int METHODID_GET_FORMAT = 0;
  private static final int METHODID_LIST_FORMATS = 1;
  private static final int METHODID_GENERATE = 2;
  private static final int METHODID_PARSE = 3;

  /**
   * One class covers all four handler shapes so a single id-based switch can serve any call kind.
   * Here bindService wraps every instance with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch; shared by all four handlers that bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to pick the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The unchecked casts hold because bindService creates each
     * handler with the type parameters that belong to its id; for example, id 2 casts to
     * GenerateEndDeviceQRCodeRequest and calls generate.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FORMAT:
          serviceImpl.getFormat((ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat>) responseObserver);
          break;
        case METHODID_LIST_FORMATS:
          serviceImpl.listFormats((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats>) responseObserver);
          break;
        case METHODID_GENERATE:
          serviceImpl.generate((ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse>) responseObserver);
          break;
        case METHODID_PARSE:
          serviceImpl.parse((ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse>) responseObserver);
          break;
        // This is reached only for an id outside 0 to 3, and bindService creates no such handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No call here is streaming, so the switch has only its
     * default branch and throws whenever it runs.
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
   * Registers the four calls under the service descriptor, each wrapped as unary around a handler
   * carrying its id. The definition builder checks that the methods added agree with those the
   * service descriptor lists, so a call added in one place but not the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFormatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Qrcodegenerator.GetQRCodeFormatRequest,
              ttn.lorawan.v3.Qrcodegenerator.QRCodeFormat>(
                service, METHODID_GET_FORMAT)))
        .addMethod(
          getListFormatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Qrcodegenerator.QRCodeFormats>(
                service, METHODID_LIST_FORMATS)))
        .addMethod(
          getGenerateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Qrcodegenerator.GenerateEndDeviceQRCodeRequest,
              ttn.lorawan.v3.Qrcodegenerator.GenerateQRCodeResponse>(
                service, METHODID_GENERATE)))
        .addMethod(
          getParseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeRequest,
              ttn.lorawan.v3.Qrcodegenerator.ParseEndDeviceQRCodeResponse>(
                service, METHODID_PARSE)))
        .build();
  }

  /**
   * Base for the schema suppliers: it reaches the file descriptor through
   * Qrcodegenerator.getDescriptor() and finds the service in it by name.
   */
  private static abstract class EndDeviceQRCodeGeneratorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndDeviceQRCodeGeneratorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Qrcodegenerator.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This name must match the service declared in the proto file; findServiceByName returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("EndDeviceQRCodeGenerator");
    }
  }

  /**
   * Attached to the service descriptor so tools can reach the protobuf file and service; it adds
   * nothing to the base class.
   */
  private static final class EndDeviceQRCodeGeneratorFileDescriptorSupplier
      extends EndDeviceQRCodeGeneratorBaseDescriptorSupplier {
    EndDeviceQRCodeGeneratorFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds only the method name and resolves the protobuf
   * method when asked.
   */
  private static final class EndDeviceQRCodeGeneratorMethodDescriptorSupplier
      extends EndDeviceQRCodeGeneratorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EndDeviceQRCodeGeneratorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call rather than being cached, and it yields null if
      // methodName names no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters
   * and returns the cached instance afterward.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndDeviceQRCodeGeneratorGrpc.class) {
        // Re-read under the lock because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock; those getters lock on the
          // same class, which Java allows because monitors are reentrant, so this nesting does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndDeviceQRCodeGeneratorFileDescriptorSupplier())
              .addMethod(getGetFormatMethod())
              .addMethod(getListFormatsMethod())
              .addMethod(getGenerateMethod())
              .addMethod(getParseMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance checked
    // or built above.
    return result;
  }
}
