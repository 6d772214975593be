/*
 * Declares the client and server plumbing for a remote end-device registry service with seven
 * unary calls, keyed by the name ttn.lorawan.v3.EndDeviceRegistry. Each call has a lazily built
 * MethodDescriptor that names the call, sets its unary type and holds protobuf marshallers for its
 * request and response messages. On the client side, three stub kinds (callback, blocking and
 * future) each pass a request plus the matching descriptor to a Channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance, whose integer id selects which
 * AsyncService method receives the decoded request. All descriptor caches are static volatile
 * fields, initialised under the same class-level lock, so every stub and server binding shares one
 * instance per call.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, so all
 * callers share the cached descriptors below.
 */
@GrpcGenerated
public final class EndDeviceRegistryGrpc {

  /**
   * The private constructor means no instances exist; every entry point is a static method or a
   * nested type.
   */
  private EndDeviceRegistryGrpc() {}

  /**
   * Used as the prefix of each fullMethodName annotation and as the name of the service
   * descriptor, while the builders below repeat the same text as a literal, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.EndDeviceRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getCreateMethod;

  /**
   * Returns the Create descriptor, building it at most once by double-checked locking: a fast
   * unlocked read, then a locked re-read before building. For example, if two threads both see
   * null, the first to take the lock builds and stores the descriptor, and the second re-reads the
   * field under the lock, finds it set and returns that same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getCreateMethod() {
    // The local copy reads the volatile field once per path, so the value that is tested against
    // null is the same value that is returned.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getCreateMethod;
    // The unlocked check is the common path once the descriptor exists, so callers take the lock
    // only during first use.
    if ((getCreateMethod = EndDeviceRegistryGrpc.getCreateMethod) == null) {
      // The class object is the single lock shared by all seven getters and getServiceDescriptor;
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (EndDeviceRegistryGrpc.class) {
        // The second check is required because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it two different descriptors
        // could be handed out.
        if ((getCreateMethod = EndDeviceRegistryGrpc.getCreateMethod) == null) {
          // The full method name comes out as "ttn.lorawan.v3.EndDeviceRegistry/Create". The
          // marshallers use each message's default instance to parse incoming bytes. The
          // supplier's name "Create" must equal the method name in the proto service, or the
          // schema lookup returns null.
          EndDeviceRegistryGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which avoids a second volatile
    // read.
    return getCreateMethod;
  }

  /**
   * Marked volatile so that a thread passing the unlocked check sees the fully built descriptor
   * and never a partially constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getGetMethod;

  /**
   * Same lazy pattern as getCreateMethod; it differs only in the request type and in the name
   * "Get", and likewise answers with a single EndDevice.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getGetMethod() {
    // The local copy plays the same role here: one volatile read per path, and that value is the
    // one returned.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getGetMethod;
    if ((getGetMethod = EndDeviceRegistryGrpc.getGetMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getGetMethod = EndDeviceRegistryGrpc.getGetMethod) == null) {
          // The name "Get" appears both in the full method name and in the supplier, so both must
          // change together if the proto method is renamed.
          EndDeviceRegistryGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Caches the descriptor for the call whose answer is an EndDeviceIdentifiers message from the
   * Identifiers types, not a full EndDevice.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest,
      ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getGetIdentifiersForEUIsMethod;

  /**
   * Uses the same double-checked build as the other getters; the request is the
   * GetEndDeviceIdentifiersForEUIsRequest message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentifiersForEUIs",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest.class,
      responseType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest,
      ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getGetIdentifiersForEUIsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest, ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getGetIdentifiersForEUIsMethod;
    if ((getGetIdentifiersForEUIsMethod = EndDeviceRegistryGrpc.getGetIdentifiersForEUIsMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getGetIdentifiersForEUIsMethod = EndDeviceRegistryGrpc.getGetIdentifiersForEUIsMethod) == null) {
          // Here the response marshaller is built from EndDeviceIdentifiers.getDefaultInstance(),
          // so replies decode as identifiers only.
          EndDeviceRegistryGrpc.getGetIdentifiersForEUIsMethod = getGetIdentifiersForEUIsMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest, ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "GetIdentifiersForEUIs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("GetIdentifiersForEUIs"))
              .build();
        }
      }
    }
    return getGetIdentifiersForEUIsMethod;
  }

  /**
   * Caches the List descriptor, whose response type is the EndDevices container message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getListMethod;

  /**
   * List is unary: every matching device arrives inside one EndDevices response, not as a stream
   * of messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDevices.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> getListMethod;
    if ((getListMethod = EndDeviceRegistryGrpc.getListMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getListMethod = EndDeviceRegistryGrpc.getListMethod) == null) {
          // The type is set to UNARY, so the server pairs this descriptor with
          // ServerCalls.asyncUnaryCall in bindService.
          EndDeviceRegistryGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDevices.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Caches the Update descriptor; Update answers with the resulting EndDevice message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getUpdateMethod;

  /**
   * Same lazy build as the other getters, keyed by the name "Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest.class,
      responseType = ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest,
      ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getUpdateMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> getUpdateMethod;
    if ((getUpdateMethod = EndDeviceRegistryGrpc.getUpdateMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getUpdateMethod = EndDeviceRegistryGrpc.getUpdateMethod) == null) {
          EndDeviceRegistryGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest, ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.EndDevice.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Caches the BatchUpdateLastSeen descriptor; its response type is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest,
      com.google.protobuf.Empty> getBatchUpdateLastSeenMethod;

  /**
   * With an Empty response, a caller learns only whether the call succeeded or failed, from the
   * call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchUpdateLastSeen",
      requestType = ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest,
      com.google.protobuf.Empty> getBatchUpdateLastSeenMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest, com.google.protobuf.Empty> getBatchUpdateLastSeenMethod;
    if ((getBatchUpdateLastSeenMethod = EndDeviceRegistryGrpc.getBatchUpdateLastSeenMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getBatchUpdateLastSeenMethod = EndDeviceRegistryGrpc.getBatchUpdateLastSeenMethod) == null) {
          // Empty.getDefaultInstance() is the marshaller prototype for the reply, which therefore
          // carries no fields.
          EndDeviceRegistryGrpc.getBatchUpdateLastSeenMethod = getBatchUpdateLastSeenMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "BatchUpdateLastSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("BatchUpdateLastSeen"))
              .build();
        }
      }
    }
    return getBatchUpdateLastSeenMethod;
  }

  /**
   * Caches the Delete descriptor. Its request is EndDeviceIdentifiers itself, with no wrapping
   * request message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Delete uses the same lazy build and, like BatchUpdateLastSeen, replies with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = EndDeviceRegistryGrpc.getDeleteMethod) == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        if ((getDeleteMethod = EndDeviceRegistryGrpc.getDeleteMethod) == null) {
          // The request marshaller parses EndDeviceIdentifiers directly, matching the request type
          // declared in the annotation above.
          EndDeviceRegistryGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.EndDeviceRegistry", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndDeviceRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndDeviceRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryStub>() {
        @java.lang.Override
        public EndDeviceRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistryStub(channel, callOptions);
        }
      };
    // The returned stub carries the given channel; options such as deadlines are added later by
    // with-methods, which go through build().
    return EndDeviceRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndDeviceRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryBlockingStub>() {
        @java.lang.Override
        public EndDeviceRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistryBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, like the other two stub kinds.
    return EndDeviceRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndDeviceRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndDeviceRegistryFutureStub>() {
        @java.lang.Override
        public EndDeviceRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndDeviceRegistryFutureStub(channel, callOptions);
        }
      };
    // The result shares the channel it was given; no connection is opened until a call is made.
    return EndDeviceRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides only the calls it serves; any call it
   * leaves alone keeps the AsyncService default and answers UNIMPLEMENTED.
   */
  public static abstract class EndDeviceRegistryImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService with itself as the
     * AsyncService, and the method-to-handler wiring cannot be changed per subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EndDeviceRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EndDeviceRegistry.
   */
  public static final class EndDeviceRegistryStub extends io.grpc.stub.AbstractAsyncStub<EndDeviceRegistryStub> {
    /**
     * Private, so instances come only from newStub or build, always with both a channel and call
     * options.
     */
    private EndDeviceRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a new stub with changed options; the original
     * stub is left as it was.
     */
    @java.lang.Override
    protected EndDeviceRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistryStub(channel, callOptions);
    }

    /**
     * Starts the Create call and returns at once; the observer later receives one EndDevice
     * followed by completion, or an error.
     */
    public void create(ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking pattern as create, with the Get descriptor.
     */
    public void get(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives EndDeviceIdentifiers, not an EndDevice.
     */
    public void getIdentifiersForEUIs(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentifiersForEUIsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a single EndDevices message holding the listed devices.
     */
    public void list(ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the resulting EndDevice once the update finishes.
     */
    public void update(ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty message, so only completion or error carries information.
     */
    public void batchUpdateLastSeen(ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUpdateLastSeenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the identifiers as the whole request; the reply is Empty.
     */
    public void delete(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EndDeviceRegistry.
   */
  public static final class EndDeviceRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<EndDeviceRegistryBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private EndDeviceRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the blocking stub the same copy-on-option-change behaviour as the callback stub.
     */
    @java.lang.Override
    protected EndDeviceRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDevice create(ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers with the EndDevice, or throws on a failed status.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDevice get(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the matching identifiers arrive.
     */
    public ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers getIdentifiersForEUIs(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentifiersForEUIsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the whole EndDevices list arrives in one message.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDevices list(ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the resulting EndDevice.
     */
    public ttn.lorawan.v3.EndDeviceOuterClass.EndDevice update(ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; a failure is reported only as a thrown exception.
     */
    public com.google.protobuf.Empty batchUpdateLastSeen(ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUpdateLastSeenMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success and throws on a failed status, like the other blocking calls.
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EndDeviceRegistry.
   */
  public static final class EndDeviceRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<EndDeviceRegistryFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private EndDeviceRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options, as in the other two stub kinds.
     */
    @java.lang.Override
    protected EndDeviceRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndDeviceRegistryFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the EndDevice or fails with the call's
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> create(
        ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Uses the same future pattern, with the Get descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> get(
        ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with EndDeviceIdentifiers.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> getIdentifiersForEUIs(
        ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentifiersForEUIsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with one EndDevices message.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> list(
        ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the resulting EndDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> update(
        ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty, so success is told only by the absence of failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> batchUpdateLastSeen(
        ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUpdateLastSeenMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty once the delete call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 6 select a branch in MethodHandlers.invoke. Each id must match both its case
   * there and the descriptor it is paired with in bindService; adding a call means a new id, a new
   * case, a new descriptor getter and a new addMethod entry.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_IDENTIFIERS_FOR_EUIS = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_BATCH_UPDATE_LAST_SEEN = 5;
  private static final int METHODID_DELETE = 6;

  /**
   * Implements all four server call shapes, but bindService wraps every handler with
   * asyncUnaryCall, so only the unary invoke ever runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object is shared by all seven handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used as the switch key on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * creates each handler with the id of the descriptor it is registered under; for example,
     * METHODID_LIST (3) sends the request to list as a ListEndDevicesRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>) responseObserver);
          break;
        case METHODID_GET_IDENTIFIERS_FOR_EUIS:
          serviceImpl.getIdentifiersForEUIs((ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>) responseObserver);
          break;
        case METHODID_BATCH_UPDATE_LAST_SEEN:
          serviceImpl.batchUpdateLastSeen((ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 through 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No call here is streaming, so the switch has no cases and any use of this entry point ends
     * in the AssertionError.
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
   * Each default reports UNIMPLEMENTED for its call via asyncUnimplementedUnaryCall, which takes
   * the method name from the descriptor passed to it.
   */
  public static interface AsyncService {

    /**
     * The default for Create: without an override, a client gets an UNIMPLEMENTED status.
     */
    default void create(ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * The default for Get, the same as create's.
     */
    default void get(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * The default for GetIdentifiersForEUIs.
     */
    default void getIdentifiersForEUIs(ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentifiersForEUIsMethod(), responseObserver);
    }

    /**
     * The default for List.
     */
    default void list(ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevices> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * The default for Update.
     */
    default void update(ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.EndDeviceOuterClass.EndDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The default for BatchUpdateLastSeen.
     */
    default void batchUpdateLastSeen(ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUpdateLastSeenMethod(), responseObserver);
    }

    /**
     * The default for Delete.
     */
    default void delete(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition from the service descriptor, pairing each of the seven
   * descriptors with a handler that has the matching id. The builder checks the added methods
   * against the service descriptor, so leaving one out or adding an extra makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.CreateEndDeviceRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>(
                service, METHODID_GET)))
        .addMethod(
          getGetIdentifiersForEUIsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.GetEndDeviceIdentifiersForEUIsRequest,
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers>(
                service, METHODID_GET_IDENTIFIERS_FOR_EUIS)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.ListEndDevicesRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDevices>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.UpdateEndDeviceRequest,
              ttn.lorawan.v3.EndDeviceOuterClass.EndDevice>(
                service, METHODID_UPDATE)))
        .addMethod(
          getBatchUpdateLastSeenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.EndDeviceOuterClass.BatchUpdateEndDeviceLastSeenRequest,
              com.google.protobuf.Empty>(
                service, METHODID_BATCH_UPDATE_LAST_SEEN)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Resolves protobuf schema descriptors on demand from the EndDeviceServices file descriptor;
   * ServiceDescriptor and MethodDescriptor objects hold these suppliers as schema links.
   */
  private static abstract class EndDeviceRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndDeviceRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, at service or method level, returns this same file descriptor.
      return ttn.lorawan.v3.EndDeviceServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called "EndDeviceRegistry", so
      // this name must match the proto file.
      return getFileDescriptor().findServiceByName("EndDeviceRegistry");
    }
  }

  /**
   * The service-level supplier adds nothing to the base; getServiceDescriptor attaches it to the
   * service descriptor.
   */
  private static final class EndDeviceRegistryFileDescriptorSupplier
      extends EndDeviceRegistryBaseDescriptorSupplier {
    EndDeviceRegistryFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-call lookup on top of the base; each method descriptor above creates one with its
   * own name.
   */
  private static final class EndDeviceRegistryMethodDescriptorSupplier
      extends EndDeviceRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto service, for example "Create".
     */
    private final String methodName;

    EndDeviceRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service, and returns null if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is volatile and set under the class lock, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with the same double-checked locking as the method getters.
   * Inside the lock it calls all seven getters, which take the same lock again; this works because
   * Java monitors are reentrant. bindService calls this before binding any handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read that both the null test and the return rely on.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndDeviceRegistryGrpc.class) {
        // The re-read under the lock covers a thread that built the descriptor while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors along with the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndDeviceRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetIdentifiersForEUIsMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getBatchUpdateLastSeenMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call this path takes no lock.
    return result;
  }
}
