/*
 * Provides the client and server bindings for a gRPC service with two calls: ListFormats, a unary
 * call that takes an empty message and returns template formats, and Convert, a server-streaming
 * call that takes a conversion request and streams back end device templates. Each method
 * descriptor is built lazily on first use and cached in a volatile static field. The stubs, the
 * server binding and the service descriptor all obtain descriptors through the getter methods, so
 * every path shares the same instances. Clients wrap a Channel in one of three stub flavours,
 * while bindService routes incoming calls by integer id through MethodHandlers to an AsyncService
 * implementation.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class EndDeviceTemplateConverterGrpc {

  /**
   * The private constructor keeps the class a static holder; nothing in it creates an instance.
   */
  private EndDeviceTemplateConverterGrpc() {}

  /**
   * Serves as the ServiceDescriptor name and as the prefix of each full method name, so
   * ListFormats is addressed as "ttn.lorawan.v3.EndDeviceTemplateConverter/ListFormats".
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.EndDeviceTemplateConverter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> getListFormatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFormats",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> getListFormatsMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> getListFormatsMethod;
    // First, unlocked check of double-checked locking: once the descriptor is built, callers skip
    // the class lock entirely.
    if ((getListFormatsMethod = EndDeviceTemplateConverterGrpc.getListFormatsMethod) == null) {
      synchronized (EndDeviceTemplateConverterGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // instances could be published.
        if ((getListFormatsMethod = EndDeviceTemplateConverterGrpc.getListFormatsMethod) == null) {
          // Writes the volatile field and the local together, so other threads see a fully built
          // descriptor. The default instances given to the marshallers act as prototypes for
          // parsing request and response bytes.
          EndDeviceTemplateConverterGrpc.getListFormatsMethod = getListFormatsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFormats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceTemplateConverterMethodDescriptorSupplier("ListFormats"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getListFormatsMethod;
  }

  /**
   * Cache for the Convert descriptor. It is filled by the same locking scheme as the ListFormats
   * field and guarded by the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getConvertMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Convert",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getConvertMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getConvertMethod;
    if ((getConvertMethod = EndDeviceTemplateConverterGrpc.getConvertMethod) == null) {
      synchronized (EndDeviceTemplateConverterGrpc.class) {
        if ((getConvertMethod = EndDeviceTemplateConverterGrpc.getConvertMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the annotation above and with
          // asyncServerStreamingCall in bindService; otherwise client and server would disagree on
          // how many responses to expect.
          EndDeviceTemplateConverterGrpc.getConvertMethod = getConvertMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Convert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceTemplateConverterMethodDescriptorSupplier("Convert"))
              .build();
        }
      }
    }
    return getConvertMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndDeviceTemplateConverterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this private stub type; the
    // resulting stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterStub>() {
        @Override
        public EndDeviceTemplateConverterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceTemplateConverterStub(channel, callOptions);
        }
      };
    return EndDeviceTemplateConverterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EndDeviceTemplateConverterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub class differs.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterBlockingStub>() {
        @Override
        public EndDeviceTemplateConverterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceTemplateConverterBlockingStub(channel, callOptions);
        }
      };
    return EndDeviceTemplateConverterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndDeviceTemplateConverterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceTemplateConverterFutureStub>() {
        @Override
        public EndDeviceTemplateConverterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceTemplateConverterFutureStub(channel, callOptions);
        }
      };
    return EndDeviceTemplateConverterFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through the observer, so an
   * implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    default void listFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFormatsMethod(), responseObserver);
    }

    default void convert(ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EndDeviceTemplateConverter.
   */
  public static abstract class EndDeviceTemplateConverterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses override only the RPC methods, while the wiring of ids to
     * handlers stays in the static bindService.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return EndDeviceTemplateConverterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EndDeviceTemplateConverter.
   */
  public static final class EndDeviceTemplateConverterStub
      extends io.grpc.stub.AbstractAsyncStub<EndDeviceTemplateConverterStub> {
    private EndDeviceTemplateConverterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from the newStub factory or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with… method such as a deadline change needs a copy with new
     * options; it must return the same stub type.
     */
    @Override
    protected EndDeviceTemplateConverterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceTemplateConverterStub(channel, callOptions);
    }

    public void listFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options, and the single
      // response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFormatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void convert(ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> responseObserver) {
      // Each streamed template arrives through onNext, followed by exactly one onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConvertMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EndDeviceTemplateConverter.
   */
  public static final class EndDeviceTemplateConverterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EndDeviceTemplateConverterBlockingStub> {
    private EndDeviceTemplateConverterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EndDeviceTemplateConverterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceTemplateConverterBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats listFormats(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFormatsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> convert(
        ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest request) {
      // Returns at once with an iterator whose hasNext and next block while waiting for the next
      // streamed template; errors are raised from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConvertMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EndDeviceTemplateConverter.
   */
  public static final class EndDeviceTemplateConverterFutureStub
      extends io.grpc.stub.AbstractFutureStub<EndDeviceTemplateConverterFutureStub> {
    /**
     * This stub exposes only listFormats; Convert yields many responses, which does not fit a
     * single future.
     */
    private EndDeviceTemplateConverterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected EndDeviceTemplateConverterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceTemplateConverterFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats> listFormats(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFormatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so both places must use the
   * same values.
   */
  private static final int METHODID_LIST_FORMATS = 0;
  private static final int METHODID_CONVERT = 1;

  /**
   * One handler class implements all four call shapes. Unary and server-streaming calls both go
   * through the request-plus-observer invoke, so that is the overload this service reaches.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the casts hold because bindService pairs each
      // id with its matching descriptor types.
      switch (methodId) {
        case METHODID_LIST_FORMATS:
          serviceImpl.listFormats((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats>) responseObserver);
          break;
        case METHODID_CONVERT:
          serviceImpl.convert((ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>) responseObserver);
          break;
        default:
          // Reached only for an id outside the two constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams requests, so this overload has no cases, and any id reaching it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler. asyncUnaryCall and asyncServerStreamingCall decide how
   * the server drives the handler, so each must match the descriptor's method type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListFormatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplateFormats>(
                service, METHODID_LIST_FORMATS)))
        .addMethod(
          getConvertMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.ConvertEndDeviceTemplateRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>(
                service, METHODID_CONVERT)))
        .build();
  }

  /**
   * Provides protobuf schema reflection for the service: the file comes from EndDeviceServices and
   * the service is looked up by its short name, which protobuf returns as null if it is absent.
   */
  private static abstract class EndDeviceTemplateConverterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndDeviceTemplateConverterBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.EndDeviceServices.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EndDeviceTemplateConverter");
    }
  }

  /**
   * This subclass adds nothing; it is attached to the service descriptor as its schema, while
   * method descriptors use the method-specific subclass.
   */
  private static final class EndDeviceTemplateConverterFileDescriptorSupplier
      extends EndDeviceTemplateConverterBaseDescriptorSupplier {
    EndDeviceTemplateConverterFileDescriptorSupplier() {}
  }

  private static final class EndDeviceTemplateConverterMethodDescriptorSupplier
      extends EndDeviceTemplateConverterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "Convert", used to find the protobuf method within the service.
     */
    private final String methodName;

    EndDeviceTemplateConverterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and walks file, then service, then method; nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by the same double-checked locking used for the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local once keeps the fast path to a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndDeviceTemplateConverterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the method-descriptor getters, which take the same class lock; Java
          // monitors are reentrant, so this nested locking cannot deadlock, and the service shares
          // the exact descriptor instances used by stubs and bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndDeviceTemplateConverterFileDescriptorSupplier())
              .addMethod(getListFormatsMethod())
              .addMethod(getConvertMethod())
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same instance.
    return result;
  }
}
