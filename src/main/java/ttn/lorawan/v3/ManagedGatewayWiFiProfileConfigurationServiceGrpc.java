/*
 * Defines the client and server plumbing for a gRPC service with five unary calls (Create, Update,
 * List, Get and Delete) on managed gateway WiFi profiles. Each call has a lazily built, shared
 * MethodDescriptor, and every other part reads it through its static getter. Clients get three
 * stub flavours (callback, blocking and ListenableFuture), and each sends a request over a Channel
 * using those descriptors. Servers implement AsyncService, and bindService routes each incoming
 * call through a MethodHandlers instance keyed by an integer method id. The descriptor suppliers
 * link descriptors back to the protobuf schema by looking up the service and method names.
 */
package ttn.lorawan.v3;

/**
 * A static-only holder: every member is static or a nested type, and all shared state is five
 * cached method descriptors plus one cached service descriptor, each published through a volatile
 * field.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ManagedGatewayWiFiProfileConfigurationServiceGrpc {

  /**
   * The private constructor stops instances from being made, because all access goes through
   * static members.
   */
  private ManagedGatewayWiFiProfileConfigurationServiceGrpc() {}

  /**
   * Fully qualified service name used in three places: as the prefix of every full method name, as
   * the name of the ServiceDescriptor, and in the RpcMethod annotations. Client and server must
   * agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ManagedGatewayWiFiProfileConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getCreateMethod;

  /**
   * Returns the one shared descriptor for Create, building it on first use with double-checked
   * locking. The volatile field makes a fully built descriptor visible to other threads, and the
   * class monitor ensures only one is ever published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getCreateMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // and returns the same reference that was checked.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getCreateMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCreateMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getCreateMethod) == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // descriptors could be handed out.
        if ((getCreateMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getCreateMethod) == null) {
          // The chained assignment fills both the field and the local. Marshallers made from
          // default instances turn protobuf messages into bytes and back. The supplier given
          // "Create" lets tools resolve the matching protobuf method later. The full name built
          // here is SERVICE_NAME + "/Create", the same string the annotation states.
          ManagedGatewayWiFiProfileConfigurationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local, so a caller never rereads the field after the check.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor; it stays null until getUpdateMethod first runs and is written
   * only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getUpdateMethod;

  /**
   * Same lazy, double-checked construction as getCreateMethod. Update sends its own request type
   * but answers with the same single-profile message type as Create.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getUpdateMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getUpdateMethod;
    if ((getUpdateMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getUpdateMethod) == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        if ((getUpdateMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getUpdateMethod) == null) {
          // Published only after build completes, so a thread reading a non-null field sees a
          // finished, immutable descriptor.
          ManagedGatewayWiFiProfileConfigurationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the List descriptor. Its response type is the plural profiles message, not the
   * single profile returned by Create, Update and Get.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> getListMethod;

  /**
   * Builds or returns the List descriptor using the same locking pattern. The response marshaller
   * is made from the plural message's default instance, so one reply carries the whole collection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> getListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> getListMethod;
    if ((getListMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getListMethod) == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        if ((getListMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getListMethod) == null) {
          ManagedGatewayWiFiProfileConfigurationServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Get descriptor, null until the first getGetMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getGetMethod;

  /**
   * Lazily builds the Get descriptor. Its request message identifies the profile, and its reply is
   * a single profile, as with Create.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getGetMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> getGetMethod;
    if ((getGetMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getGetMethod) == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        if ((getGetMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getGetMethod) == null) {
          ManagedGatewayWiFiProfileConfigurationServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Delete descriptor. It is the only call whose reply type is the protobuf Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Builds or returns the Delete descriptor. Callers receive an Empty message on success, and
   * failure arrives as a gRPC error status rather than as a field in the reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getDeleteMethod) == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        if ((getDeleteMethod = ManagedGatewayWiFiProfileConfigurationServiceGrpc.getDeleteMethod) == null) {
          // The response marshaller uses Empty's default instance, so the reply body carries no
          // fields.
          ManagedGatewayWiFiProfileConfigurationServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManagedGatewayWiFiProfileConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type with default
    // CallOptions, because the stub constructor is private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceStub>() {
        @java.lang.Override
        public ManagedGatewayWiFiProfileConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayWiFiProfileConfigurationServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel. Options such as deadlines are applied later by
    // deriving new stubs, which goes through build.
    return ManagedGatewayWiFiProfileConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ManagedGatewayWiFiProfileConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it produces the blocking stub, whose calls hold the calling thread
    // until the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ManagedGatewayWiFiProfileConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayWiFiProfileConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return ManagedGatewayWiFiProfileConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManagedGatewayWiFiProfileConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return immediately with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayWiFiProfileConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ManagedGatewayWiFiProfileConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayWiFiProfileConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return ManagedGatewayWiFiProfileConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every method has a default body that fails the
   * call, so an implementation overrides only the calls it supports, and the rest answer with an
   * UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     *
     *
     * <pre>
     * Create creates a new WiFi Profile.
     * </pre>
     */
    default void create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // status naming the method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Update updates an updated WiFi Profile.
     * </pre>
     */
    default void update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * List WiFi Profiles.
     * </pre>
     */
    default void list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> responseObserver) {
      // The List default also replies UNIMPLEMENTED. Its observer type is the plural message,
      // matching the List descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the WiFi Profile with the given identifiers.
     * </pre>
     */
    default void get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Delete the WiFi Profile.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The Delete default fails the same way. An override must send an Empty message and then
      // complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ManagedGatewayWiFiProfileConfigurationService.
   */
  public static abstract class ManagedGatewayWiFiProfileConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the routing. It passes this instance to the static
     * bindService, which registers all five handlers for it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ManagedGatewayWiFiProfileConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ManagedGatewayWiFiProfileConfigurationService.
   */
  public static final class ManagedGatewayWiFiProfileConfigurationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ManagedGatewayWiFiProfileConfigurationServiceStub> {
    /**
     * Private, so stubs are obtained only through newStub or build. Stubs are immutable, each
     * holding a channel and call options.
     */
    private ManagedGatewayWiFiProfileConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub is needed, for example with a new deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ManagedGatewayWiFiProfileConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayWiFiProfileConfigurationServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create creates a new WiFi Profile.
     * </pre>
     */
    public void create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      // Each call makes a fresh ClientCall from the channel with this stub's current options.
      // asyncUnaryCall returns at once, and the single response, or an error, is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Update updates an updated WiFi Profile.
     * </pre>
     */
    public void update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      // Same asynchronous pattern for Update. The observer receives the updated profile message
      // once, followed by completion, or an error instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * List WiFi Profiles.
     * </pre>
     */
    public void list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> responseObserver) {
      // Asynchronous List. The single reply holds all returned profiles in one plural message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Get the WiFi Profile with the given identifiers.
     * </pre>
     */
    public void get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> responseObserver) {
      // Asynchronous Get, delivered through the observer like the other calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Delete the WiFi Profile.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous Delete. The observer receives one Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ManagedGatewayWiFiProfileConfigurationService.
   */
  public static final class ManagedGatewayWiFiProfileConfigurationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ManagedGatewayWiFiProfileConfigurationServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private ManagedGatewayWiFiProfileConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates a blocking stub with changed options, keeping the concrete type for derived
     * copies.
     */
    @java.lang.Override
    protected ManagedGatewayWiFiProfileConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayWiFiProfileConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create creates a new WiFi Profile.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest request) {
      // blockingUnaryCall sends the request and waits for the single reply. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Update updates an updated WiFi Profile.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest request) {
      // Blocking Update. It returns the profile from the server reply or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * List WiFi Profiles.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest request) {
      // Blocking List. It returns the plural profiles message in one reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Get the WiFi Profile with the given identifiers.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest request) {
      // Blocking Get, returning one profile or throwing on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * Delete the WiFi Profile.
     * </pre>
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest request) {
      // Blocking Delete. A normal return carries only an Empty message, so success is signalled by
      // not throwing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ManagedGatewayWiFiProfileConfigurationService.
   */
  public static final class ManagedGatewayWiFiProfileConfigurationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ManagedGatewayWiFiProfileConfigurationServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private ManagedGatewayWiFiProfileConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options when a derived stub is requested.
     */
    @java.lang.Override
    protected ManagedGatewayWiFiProfileConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayWiFiProfileConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create creates a new WiFi Profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> create(
        ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // reply or fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Update updates an updated WiFi Profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> update(
        ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest request) {
      // Future-style Update, completing with the updated profile.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * List WiFi Profiles.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles> list(
        ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest request) {
      // Future-style List, completing with the plural profiles message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Get the WiFi Profile with the given identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile> get(
        ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest request) {
      // Future-style Get, completing with one profile.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * Delete the WiFi Profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest request) {
      // Future-style Delete, completing with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used to dispatch inside MethodHandlers.invoke. They must stay distinct, and each
   * must be paired in bindService with the descriptor of the same call, because the dispatch casts
   * rest on that pairing.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * One instance is made per registered call. It implements all four handler interfaces, but
   * bindService registers each instance only as a unary handler, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is shared by all five handler
     * instances made for one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary request to the implementation method chosen by methodId. The casts are
     * unchecked and correct only because of the id-to-descriptor pairing in bindService. For
     * example, id 2 (METHODID_LIST) casts to the List request and the plural observer, then calls
     * list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 4, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases because all five calls are unary, so any
     * invocation throws AssertionError.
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
   * Builds the definition a gRPC server uses to route calls to the given implementation. It pairs
   * each of the five descriptors with a unary handler carrying the matching id. The five methods
   * added here are the same five listed in getServiceDescriptor, and the builder checks them
   * against that descriptor when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayWiFiProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayWiFiProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>(
                service, METHODID_UPDATE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayWiFiProfilesRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfiles>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayWiFiProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayWiFiProfile>(
                service, METHODID_GET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayWiFiProfileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file from GatewayConfiguration
   * and finds the service by its simple name, so the names here and in the proto must agree or the
   * lookup yields null.
   */
  private static abstract class ManagedGatewayWiFiProfileConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two concrete suppliers below.
     */
    ManagedGatewayWiFiProfileConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the GatewayConfiguration proto, which declares this
      // service.
      return ttn.lorawan.v3.GatewayConfiguration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the name it has within its proto package. This name is
      // SERVICE_NAME without the package prefix.
      return getFileDescriptor().findServiceByName("ManagedGatewayWiFiProfileConfigurationService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, so the type only
   * identifies the file- and service-level supplier.
   */
  private static final class ManagedGatewayWiFiProfileConfigurationServiceFileDescriptorSupplier
      extends ManagedGatewayWiFiProfileConfigurationServiceBaseDescriptorSupplier {
    ManagedGatewayWiFiProfileConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it adds lookup of one protobuf method by name on top of
   * the service lookup.
   */
  private static final class ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier
      extends ManagedGatewayWiFiProfileConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "Create". It must match a method declared in the proto service.
     */
    private final String methodName;

    ManagedGatewayWiFiProfileConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on each call without caching, so the result is
      // null if the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class monitor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern as the method
   * getters. It calls those getters while holding the class monitor, which is safe because Java
   * monitors are reentrant and they lock the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ManagedGatewayWiFiProfileConfigurationServiceGrpc.class) {
        // Reread under the lock in case another thread finished construction while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all five methods with the file supplier as its schema. Adding a
          // call requires registering it both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ManagedGatewayWiFiProfileConfigurationServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local, so only the one published instance is handed out.
    return result;
  }
}
