/*
 * Declares the client and server plumbing for the DeviceRepository gRPC service, whose eight unary
 * calls fetch device brands, models, templates and payload formatters. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field; it fixes the
 * call's full name, type and protobuf marshallers. Client stubs in async, blocking and future
 * styles send requests over a Channel using those descriptors. bindService pairs the same
 * descriptors with MethodHandlers, which route each incoming request by an integer id to an
 * AsyncService implementation. getServiceDescriptor collects all eight descriptors under one name,
 * and the schema suppliers resolve them against the protobuf file descriptor.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceRepositoryGrpc {

  /**
   * Private, so the class is never instantiated; every member is static or a nested type.
   */
  private DeviceRepositoryGrpc() {}

  /**
   * Clients and servers match calls by this name joined to a method name with a slash, as in
   * ttn.lorawan.v3.DeviceRepository/ListBrands. Changing it breaks calls with any peer still using
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.DeviceRepository";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceBrandsRequest,
      Devicerepository.ListEndDeviceBrandsResponse> getListBrandsMethod;

  /**
   * Returns the ListBrands descriptor, building it on first use with double-checked locking. A
   * read of the volatile field without the lock serves the common case. Only when the field is
   * null does the thread take the class lock and test again, so concurrent first callers build and
   * publish one instance. The volatile write makes the fully built descriptor visible to threads
   * that later skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBrands",
      requestType = Devicerepository.ListEndDeviceBrandsRequest.class,
      responseType = Devicerepository.ListEndDeviceBrandsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceBrandsRequest,
      Devicerepository.ListEndDeviceBrandsResponse> getListBrandsMethod() {
    // The local copy lets the fast path read the volatile field once and return that same
    // reference without a second volatile read.
    io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceBrandsRequest, Devicerepository.ListEndDeviceBrandsResponse> getListBrandsMethod;
    // First check, without the lock; once the field is set, every later call returns from here
    // without synchronizing.
    if ((getListBrandsMethod = DeviceRepositoryGrpc.getListBrandsMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (DeviceRepositoryGrpc.class) {
        // Second check, inside the lock. Another thread may have built and stored the descriptor
        // while this one waited, and without this test that instance would be replaced by a second
        // one.
        if ((getListBrandsMethod = DeviceRepositoryGrpc.getListBrandsMethod) == null) {
          // Assigns the shared field and the local in one statement. generateFullMethodName joins
          // SERVICE_NAME and ListBrands with a slash, giving the same string as the annotation.
          // The marshallers built from the default instances serialize and parse the protobuf
          // messages. The schema supplier lets the descriptor be resolved back to its proto
          // definition by name.
          DeviceRepositoryGrpc.getListBrandsMethod = getListBrandsMethod =
              io.grpc.MethodDescriptor.<Devicerepository.ListEndDeviceBrandsRequest, Devicerepository.ListEndDeviceBrandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListBrands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.ListEndDeviceBrandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.ListEndDeviceBrandsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("ListBrands"))
              .build();
        }
      }
    }
    // Holds either the value read before locking or the one just built, so it is not null once the
    // builder has succeeded.
    return getListBrandsMethod;
  }

  /**
   * Cached GetBrand descriptor; it stays null until getGetBrandMethod first runs, then is set once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceBrandRequest,
      Devicerepository.EndDeviceBrand> getGetBrandMethod;

  /**
   * Uses the same lazy build as getListBrandsMethod, for the unary GetBrand call, which takes a
   * GetEndDeviceBrandRequest and returns a single EndDeviceBrand rather than a list response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrand",
      requestType = Devicerepository.GetEndDeviceBrandRequest.class,
      responseType = Devicerepository.EndDeviceBrand.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceBrandRequest,
      Devicerepository.EndDeviceBrand> getGetBrandMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceBrandRequest, Devicerepository.EndDeviceBrand> getGetBrandMethod;
    if ((getGetBrandMethod = DeviceRepositoryGrpc.getGetBrandMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetBrandMethod = DeviceRepositoryGrpc.getGetBrandMethod) == null) {
          // The name GetBrand is used both for the full method name and for the schema supplier.
          // The supplier's copy must equal the proto method name, because findMethodByName returns
          // null for any other string.
          DeviceRepositoryGrpc.getGetBrandMethod = getGetBrandMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetEndDeviceBrandRequest, Devicerepository.EndDeviceBrand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetEndDeviceBrandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.EndDeviceBrand.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetBrand"))
              .build();
        }
      }
    }
    return getGetBrandMethod;
  }

  /**
   * Cached ListModels descriptor, filled by the first call to getListModelsMethod and then reused.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceModelsRequest,
      Devicerepository.ListEndDeviceModelsResponse> getListModelsMethod;

  /**
   * Builds and caches the ListModels descriptor, which pairs ListEndDeviceModelsRequest with
   * ListEndDeviceModelsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListModels",
      requestType = Devicerepository.ListEndDeviceModelsRequest.class,
      responseType = Devicerepository.ListEndDeviceModelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceModelsRequest,
      Devicerepository.ListEndDeviceModelsResponse> getListModelsMethod() {
    io.grpc.MethodDescriptor<Devicerepository.ListEndDeviceModelsRequest, Devicerepository.ListEndDeviceModelsResponse> getListModelsMethod;
    if ((getListModelsMethod = DeviceRepositoryGrpc.getListModelsMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getListModelsMethod = DeviceRepositoryGrpc.getListModelsMethod) == null) {
          DeviceRepositoryGrpc.getListModelsMethod = getListModelsMethod =
              io.grpc.MethodDescriptor.<Devicerepository.ListEndDeviceModelsRequest, Devicerepository.ListEndDeviceModelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.ListEndDeviceModelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.ListEndDeviceModelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("ListModels"))
              .build();
        }
      }
    }
    return getListModelsMethod;
  }

  /**
   * Cached GetModel descriptor, published through the volatile field after it is built under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceModelRequest,
      Devicerepository.EndDeviceModel> getGetModelMethod;

  /**
   * Builds and caches the GetModel descriptor; its response is one EndDeviceModel rather than a
   * list.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModel",
      requestType = Devicerepository.GetEndDeviceModelRequest.class,
      responseType = Devicerepository.EndDeviceModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceModelRequest,
      Devicerepository.EndDeviceModel> getGetModelMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetEndDeviceModelRequest, Devicerepository.EndDeviceModel> getGetModelMethod;
    if ((getGetModelMethod = DeviceRepositoryGrpc.getGetModelMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetModelMethod = DeviceRepositoryGrpc.getGetModelMethod) == null) {
          DeviceRepositoryGrpc.getGetModelMethod = getGetModelMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetEndDeviceModelRequest, Devicerepository.EndDeviceModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetEndDeviceModelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.EndDeviceModel.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetModel"))
              .build();
        }
      }
    }
    return getGetModelMethod;
  }

  /**
   * The template response type belongs to EndDeviceOuterClass rather than Devicerepository, so its
   * response marshaller is built from that class's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetTemplateRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getGetTemplateMethod;

  /**
   * Builds and caches the GetTemplate descriptor, pairing GetTemplateRequest with
   * EndDeviceTemplate, using the same double-checked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplate",
      requestType = Devicerepository.GetTemplateRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetTemplateRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getGetTemplateMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetTemplateRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getGetTemplateMethod;
    if ((getGetTemplateMethod = DeviceRepositoryGrpc.getGetTemplateMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetTemplateMethod = DeviceRepositoryGrpc.getGetTemplateMethod) == null) {
          DeviceRepositoryGrpc.getGetTemplateMethod = getGetTemplateMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetTemplateRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetTemplate"))
              .build();
        }
      }
    }
    return getGetTemplateMethod;
  }

  /**
   * The three formatter calls below all take GetPayloadFormatterRequest. Each keeps its own cached
   * descriptor, because on the wire they are told apart by full method name, not by request type.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadDecoder> getGetUplinkDecoderMethod;

  /**
   * Builds and caches the GetUplinkDecoder descriptor, which answers with a MessagePayloadDecoder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUplinkDecoder",
      requestType = Devicerepository.GetPayloadFormatterRequest.class,
      responseType = Devicerepository.MessagePayloadDecoder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadDecoder> getGetUplinkDecoderMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadDecoder> getGetUplinkDecoderMethod;
    if ((getGetUplinkDecoderMethod = DeviceRepositoryGrpc.getGetUplinkDecoderMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetUplinkDecoderMethod = DeviceRepositoryGrpc.getGetUplinkDecoderMethod) == null) {
          DeviceRepositoryGrpc.getGetUplinkDecoderMethod = getGetUplinkDecoderMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadDecoder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUplinkDecoder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetPayloadFormatterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.MessagePayloadDecoder.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetUplinkDecoder"))
              .build();
        }
      }
    }
    return getGetUplinkDecoderMethod;
  }

  /**
   * Cached GetDownlinkDecoder descriptor; it has the same generic types as the uplink one but is a
   * separate field and instance.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadDecoder> getGetDownlinkDecoderMethod;

  /**
   * GetDownlinkDecoder shares both its request and response types with GetUplinkDecoder. Only the
   * name given to generateFullMethodName and to the schema supplier differs, so swapping those
   * strings would send calls to the other method without any type error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDownlinkDecoder",
      requestType = Devicerepository.GetPayloadFormatterRequest.class,
      responseType = Devicerepository.MessagePayloadDecoder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadDecoder> getGetDownlinkDecoderMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadDecoder> getGetDownlinkDecoderMethod;
    if ((getGetDownlinkDecoderMethod = DeviceRepositoryGrpc.getGetDownlinkDecoderMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetDownlinkDecoderMethod = DeviceRepositoryGrpc.getGetDownlinkDecoderMethod) == null) {
          // Builds under the class lock; the name GetDownlinkDecoder appears in both the full name
          // and the supplier and must match the annotation.
          DeviceRepositoryGrpc.getGetDownlinkDecoderMethod = getGetDownlinkDecoderMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadDecoder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDownlinkDecoder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetPayloadFormatterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.MessagePayloadDecoder.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetDownlinkDecoder"))
              .build();
        }
      }
    }
    return getGetDownlinkDecoderMethod;
  }

  /**
   * Cached GetDownlinkEncoder descriptor; it is the only formatter call whose response is a
   * MessagePayloadEncoder.
   */
  private static volatile io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadEncoder> getGetDownlinkEncoderMethod;

  /**
   * Builds and caches the GetDownlinkEncoder descriptor, pairing GetPayloadFormatterRequest with
   * MessagePayloadEncoder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDownlinkEncoder",
      requestType = Devicerepository.GetPayloadFormatterRequest.class,
      responseType = Devicerepository.MessagePayloadEncoder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest,
      Devicerepository.MessagePayloadEncoder> getGetDownlinkEncoderMethod() {
    io.grpc.MethodDescriptor<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadEncoder> getGetDownlinkEncoderMethod;
    if ((getGetDownlinkEncoderMethod = DeviceRepositoryGrpc.getGetDownlinkEncoderMethod) == null) {
      synchronized (DeviceRepositoryGrpc.class) {
        if ((getGetDownlinkEncoderMethod = DeviceRepositoryGrpc.getGetDownlinkEncoderMethod) == null) {
          DeviceRepositoryGrpc.getGetDownlinkEncoderMethod = getGetDownlinkEncoderMethod =
              io.grpc.MethodDescriptor.<Devicerepository.GetPayloadFormatterRequest, Devicerepository.MessagePayloadEncoder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDownlinkEncoder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.GetPayloadFormatterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Devicerepository.MessagePayloadEncoder.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceRepositoryMethodDescriptorSupplier("GetDownlinkEncoder"))
              .build();
        }
      }
    }
    return getGetDownlinkEncoderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceRepositoryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options.
    // Later copies made by with-methods, such as setting a deadline, go through the stub's build
    // override instead.
    io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryStub>() {
        @java.lang.Override
        public DeviceRepositoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a fresh stub. Stubs are immutable wrappers around a channel
          // and call options, so one stub can be shared across threads.
          return new DeviceRepositoryStub(channel, callOptions);
        }
      };
    // The channel is borrowed, not owned: shutting it down remains the caller's job, and every
    // stub made from it stops working afterwards.
    return DeviceRepositoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DeviceRepositoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type so its calls return responses
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryBlockingStub>() {
        @java.lang.Override
        public DeviceRepositoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceRepositoryBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; callers add deadlines or metadata through the with-methods
    // inherited from AbstractStub.
    return DeviceRepositoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceRepositoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-style stub, whose methods return a ListenableFuture per
    // call.
    io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceRepositoryFutureStub>() {
        @java.lang.Override
        public DeviceRepositoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceRepositoryFutureStub(channel, callOptions);
        }
      };
    // As with the other stub kinds, the returned stub does not own the channel.
    return DeviceRepositoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation overrides only the
   * calls it supports, and the others answer with UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * List the available brands in the repository.
     * </pre>
     */
    default void listBrands(Devicerepository.ListEndDeviceBrandsRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceBrandsResponse> responseObserver) {
      // Completes the call through the observer with UNIMPLEMENTED status instead of throwing, so
      // the client receives a normal error status; the request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBrandsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the brand of the end device.
     * </pre>
     */
    default void getBrand(Devicerepository.GetEndDeviceBrandRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.EndDeviceBrand> responseObserver) {
      // Reports UNIMPLEMENTED unless overridden; an override must complete the observer exactly
      // once, with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrandMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the available models in the repository.
     * </pre>
     */
    default void listModels(Devicerepository.ListEndDeviceModelsRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceModelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModelsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the model of the end device.
     * </pre>
     */
    default void getModel(Devicerepository.GetEndDeviceModelRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.EndDeviceModel> responseObserver) {
      // Reports UNIMPLEMENTED unless an implementation overrides getModel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the end device template.
     * </pre>
     */
    default void getTemplate(Devicerepository.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the uplink message decoder of the end device.
     * </pre>
     */
    default void getUplinkDecoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder> responseObserver) {
      // Uses the uplink decoder descriptor, so the UNIMPLEMENTED status names GetUplinkDecoder
      // even though the request type is shared with two other calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUplinkDecoderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the downlink message decoder of the end device.
     * </pre>
     */
    default void getDownlinkDecoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownlinkDecoderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the downlink message encoder of the end device.
     * </pre>
     */
    default void getDownlinkEncoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadEncoder> responseObserver) {
      // Reports UNIMPLEMENTED unless overridden; the descriptor passed here identifies the call in
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownlinkEncoderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DeviceRepository.
   */
  public static abstract class DeviceRepositoryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It passes this instance to the static
     * bindService, which registers all eight methods against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DeviceRepositoryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeviceRepository.
   */
  public static final class DeviceRepositoryStub
      extends io.grpc.stub.AbstractAsyncStub<DeviceRepositoryStub> {
    /**
     * Private constructor; callers get stubs only through newStub, or through build when options
     * change.
     */
    private DeviceRepositoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method makes a copy, so the copy keeps this concrete
     * type and its typed call methods.
     */
    @java.lang.Override
    protected DeviceRepositoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceRepositoryStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the available brands in the repository.
     * </pre>
     */
    public void listBrands(Devicerepository.ListEndDeviceBrandsRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceBrandsResponse> responseObserver) {
      // Starts a new ClientCall on the channel with this stub's call options and returns at once.
      // The single response, or an error status, reaches responseObserver later, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBrandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the brand of the end device.
     * </pre>
     */
    public void getBrand(Devicerepository.GetEndDeviceBrandRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.EndDeviceBrand> responseObserver) {
      // Same non-blocking flow for GetBrand; any deadline in the call options starts when the call
      // is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the available models in the repository.
     * </pre>
     */
    public void listModels(Devicerepository.ListEndDeviceModelsRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceModelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the model of the end device.
     * </pre>
     */
    public void getModel(Devicerepository.GetEndDeviceModelRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.EndDeviceModel> responseObserver) {
      // Sends one GetEndDeviceModelRequest; the observer receives one EndDeviceModel and then
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the end device template.
     * </pre>
     */
    public void getTemplate(Devicerepository.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the uplink message decoder of the end device.
     * </pre>
     */
    public void getUplinkDecoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder> responseObserver) {
      // Each of the three formatter calls builds its ClientCall from its own descriptor, which is
      // what selects the server method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUplinkDecoderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the downlink message decoder of the end device.
     * </pre>
     */
    public void getDownlinkDecoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownlinkDecoderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the downlink message encoder of the end device.
     * </pre>
     */
    public void getDownlinkEncoder(Devicerepository.GetPayloadFormatterRequest request,
        io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadEncoder> responseObserver) {
      // Delivers the MessagePayloadEncoder, or a failure status, to the observer rather than
      // returning it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownlinkEncoderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeviceRepository.
   */
  public static final class DeviceRepositoryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeviceRepositoryBlockingStub> {
    /**
     * Private; built only through newBlockingStub or through build.
     */
    private DeviceRepositoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when with-methods copy the stub with new options.
     */
    @java.lang.Override
    protected DeviceRepositoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceRepositoryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the available brands in the repository.
     * </pre>
     */
    public Devicerepository.ListEndDeviceBrandsResponse listBrands(Devicerepository.ListEndDeviceBrandsRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status arrives as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBrandsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the brand of the end device.
     * </pre>
     */
    public Devicerepository.EndDeviceBrand getBrand(Devicerepository.GetEndDeviceBrandRequest request) {
      // Blocks until the GetBrand reply arrives or the call fails; without a deadline in the call
      // options, the wait has no limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the available models in the repository.
     * </pre>
     */
    public Devicerepository.ListEndDeviceModelsResponse listModels(Devicerepository.ListEndDeviceModelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModelsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the model of the end device.
     * </pre>
     */
    public Devicerepository.EndDeviceModel getModel(Devicerepository.GetEndDeviceModelRequest request) {
      // Returns the EndDeviceModel directly or throws on error status; the request is sent as one
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the end device template.
     * </pre>
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate getTemplate(Devicerepository.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the uplink message decoder of the end device.
     * </pre>
     */
    public Devicerepository.MessagePayloadDecoder getUplinkDecoder(Devicerepository.GetPayloadFormatterRequest request) {
      // Synchronous uplink decoder lookup; the request type is the one shared by all three
      // formatter calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUplinkDecoderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the downlink message decoder of the end device.
     * </pre>
     */
    public Devicerepository.MessagePayloadDecoder getDownlinkDecoder(Devicerepository.GetPayloadFormatterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownlinkDecoderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the downlink message encoder of the end device.
     * </pre>
     */
    public Devicerepository.MessagePayloadEncoder getDownlinkEncoder(Devicerepository.GetPayloadFormatterRequest request) {
      // Synchronous encoder lookup that returns the MessagePayloadEncoder or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownlinkEncoderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeviceRepository.
   */
  public static final class DeviceRepositoryFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeviceRepositoryFutureStub> {
    /**
     * Private; built only through newFutureStub or through build.
     */
    private DeviceRepositoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when with-methods copy the stub.
     */
    @java.lang.Override
    protected DeviceRepositoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceRepositoryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List the available brands in the repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.ListEndDeviceBrandsResponse> listBrands(
        Devicerepository.ListEndDeviceBrandsRequest request) {
      // Returns a ListenableFuture right away. It completes with the response or fails with the
      // call's status exception, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBrandsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the brand of the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.EndDeviceBrand> getBrand(
        Devicerepository.GetEndDeviceBrandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the available models in the repository.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.ListEndDeviceModelsResponse> listModels(
        Devicerepository.ListEndDeviceModelsRequest request) {
      // Future form of ListModels; callers attach listeners or block on get as they choose.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the model of the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.EndDeviceModel> getModel(
        Devicerepository.GetEndDeviceModelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the end device template.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate> getTemplate(
        Devicerepository.GetTemplateRequest request) {
      // Future form of GetTemplate; the future's value type comes from EndDeviceOuterClass.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the uplink message decoder of the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.MessagePayloadDecoder> getUplinkDecoder(
        Devicerepository.GetPayloadFormatterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUplinkDecoderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the downlink message decoder of the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.MessagePayloadDecoder> getDownlinkDecoder(
        Devicerepository.GetPayloadFormatterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownlinkDecoderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the downlink message encoder of the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Devicerepository.MessagePayloadEncoder> getDownlinkEncoder(
        Devicerepository.GetPayloadFormatterRequest request) {
      // Future form of GetDownlinkEncoder; like every method here, it starts one new call per
      // invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownlinkEncoderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that bindService gives each MethodHandlers instance and that invoke switches on;
   * each must stay unique and match its case. For example, GetModel is registered with 3, and case
   * 3 casts the request to GetEndDeviceModelRequest and calls getModel.
   */
  private static final int METHODID_LIST_BRANDS = 0;
  private static final int METHODID_GET_BRAND = 1;
  private static final int METHODID_LIST_MODELS = 2;
  private static final int METHODID_GET_MODEL = 3;
  private static final int METHODID_GET_TEMPLATE = 4;
  /**
   * Ids 5, 6 and 7 share one request type, so the id alone decides which formatter method runs.
   */
  private static final int METHODID_GET_UPLINK_DECODER = 5;
  private static final int METHODID_GET_DOWNLINK_DECODER = 6;
  private static final int METHODID_GET_DOWNLINK_ENCODER = 7;

  /**
   * One adapter class serves every method. It implements all four server-call interfaces so the
   * same type fits any ServerCalls factory, and the stored id picks the service method when a call
   * arrives.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; all eight handlers made in one bindService call
     * hold the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the branch in invoke for every call this handler serves.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch casts the untyped request and observer to the method's
     * concrete types. These unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_BRANDS:
          serviceImpl.listBrands((Devicerepository.ListEndDeviceBrandsRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceBrandsResponse>) responseObserver);
          break;
        case METHODID_GET_BRAND:
          serviceImpl.getBrand((Devicerepository.GetEndDeviceBrandRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.EndDeviceBrand>) responseObserver);
          break;
        case METHODID_LIST_MODELS:
          serviceImpl.listModels((Devicerepository.ListEndDeviceModelsRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.ListEndDeviceModelsResponse>) responseObserver);
          break;
        case METHODID_GET_MODEL:
          serviceImpl.getModel((Devicerepository.GetEndDeviceModelRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.EndDeviceModel>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((Devicerepository.GetTemplateRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>) responseObserver);
          break;
        case METHODID_GET_UPLINK_DECODER:
          serviceImpl.getUplinkDecoder((Devicerepository.GetPayloadFormatterRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder>) responseObserver);
          break;
        case METHODID_GET_DOWNLINK_DECODER:
          serviceImpl.getDownlinkDecoder((Devicerepository.GetPayloadFormatterRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadDecoder>) responseObserver);
          break;
        case METHODID_GET_DOWNLINK_ENCODER:
          serviceImpl.getDownlinkEncoder((Devicerepository.GetPayloadFormatterRequest) request,
              (io.grpc.stub.StreamObserver<Devicerepository.MessagePayloadEncoder>) responseObserver);
          break;
        // Reached only by an id without a case; each id that bindService passes has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service streams,
     * so the switch has no cases and every call to it throws AssertionError.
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
   * Builds the definition a server registers. Each descriptor is paired with a unary handler that
   * wraps a MethodHandlers tied to the matching id, and all of them share one service instance.
   * Pairing a descriptor with the wrong id would run the wrong method; for the three formatter
   * calls, which share a request type, no cast would catch it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the server uses the same cached descriptors as the
    // clients, and the builder checks that the added methods match the descriptor's method list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListBrandsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.ListEndDeviceBrandsRequest,
              Devicerepository.ListEndDeviceBrandsResponse>(
                service, METHODID_LIST_BRANDS)))
        .addMethod(
          getGetBrandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetEndDeviceBrandRequest,
              Devicerepository.EndDeviceBrand>(
                service, METHODID_GET_BRAND)))
        .addMethod(
          getListModelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.ListEndDeviceModelsRequest,
              Devicerepository.ListEndDeviceModelsResponse>(
                service, METHODID_LIST_MODELS)))
        .addMethod(
          getGetModelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetEndDeviceModelRequest,
              Devicerepository.EndDeviceModel>(
                service, METHODID_GET_MODEL)))
        .addMethod(
          getGetTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetTemplateRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDeviceTemplate>(
                service, METHODID_GET_TEMPLATE)))
        .addMethod(
          getGetUplinkDecoderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetPayloadFormatterRequest,
              Devicerepository.MessagePayloadDecoder>(
                service, METHODID_GET_UPLINK_DECODER)))
        .addMethod(
          getGetDownlinkDecoderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetPayloadFormatterRequest,
              Devicerepository.MessagePayloadDecoder>(
                service, METHODID_GET_DOWNLINK_DECODER)))
        .addMethod(
          getGetDownlinkEncoderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Devicerepository.GetPayloadFormatterRequest,
              Devicerepository.MessagePayloadEncoder>(
                service, METHODID_GET_DOWNLINK_ENCODER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It gets the protobuf FileDescriptor from
   * Devicerepository and finds the DeviceRepository service in it, so the proto definition behind
   * each descriptor can be looked up at runtime.
   */
  private static abstract class DeviceRepositoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceRepositoryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by Devicerepository; each lookup below starts from it.
      return Devicerepository.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name, not SERVICE_NAME. findServiceByName returns null for
      // an unknown name, and getMethodDescriptor uses this result directly.
      return getFileDescriptor().findServiceByName("DeviceRepository");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class DeviceRepositoryFileDescriptorSupplier
      extends DeviceRepositoryBaseDescriptorSupplier {
    DeviceRepositoryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores the method's proto name and resolves it only on
   * request, so no protobuf lookup runs while descriptors are being built.
   */
  private static final class DeviceRepositoryMethodDescriptorSupplier
      extends DeviceRepositoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeviceRepositoryMethodDescriptorSupplier(String methodName) {
      // The name must be the bare proto method name, such as ListBrands, not the full name with
      // the service prefix.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call repeats the file and service lookups, since nothing is cached in this class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all eight methods on first use, with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves every call after the first.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class monitor. Java monitors are reentrant,
      // so calling them while this lock is held does not deadlock.
      synchronized (DeviceRepositoryGrpc.class) {
        // Reread under the lock so a descriptor published by a thread that got here first is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters may build their own descriptors here for the first time.
          // ServiceDescriptor's builder rejects any method whose service name differs from
          // SERVICE_NAME and any duplicate method name, so each getter must keep its own name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceRepositoryFileDescriptorSupplier())
              .addMethod(getListBrandsMethod())
              .addMethod(getGetBrandMethod())
              .addMethod(getListModelsMethod())
              .addMethod(getGetModelMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getGetUplinkDecoderMethod())
              .addMethod(getGetDownlinkDecoderMethod())
              .addMethod(getGetDownlinkEncoderMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; bindService and reflective tools see the same object.
    return result;
  }
}
