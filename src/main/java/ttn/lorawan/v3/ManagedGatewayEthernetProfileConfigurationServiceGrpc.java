/*
 * Defines the client and server bindings for a gRPC service with five unary calls (Create, Update,
 * List, Get, Delete) over managed gateway Ethernet profile messages. Each call has a method
 * descriptor that is built lazily on first use and cached in a volatile static field behind
 * double-checked locking on the class object. The three stub kinds (callback, blocking and
 * ListenableFuture) send requests through those descriptors on a caller-supplied Channel. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects which AsyncService method receives the request.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Static holder for the service name, the descriptors, the stub factories and the server binding;
 * it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ManagedGatewayEthernetProfileConfigurationServiceGrpc {

  /**
   * The private constructor prevents instances; every member is static or a nested type.
   */
  private ManagedGatewayEthernetProfileConfigurationServiceGrpc() {}

  /**
   * Both clients and servers use this name, so they agree on routing. It is the prefix of each
   * full method name, so Create becomes
   * "ttn.lorawan.v3.ManagedGatewayEthernetProfileConfigurationService/Create", and it also names
   * the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ManagedGatewayEthernetProfileConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getCreateMethod;

  /**
   * Lazily builds and caches the Create descriptor. The first caller builds it under the class
   * lock, and later callers return the cached field without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getCreateMethod() {
    // Reads the volatile field once into a local, so the null test and the return use the same
    // value without a second volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getCreateMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCreateMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getCreateMethod) == null) {
      // Locks the same class monitor as the other getters and getServiceDescriptor. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock.
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this check two different
        // descriptor instances could be published.
        if ((getCreateMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getCreateMethod) == null) {
          // Builds a unary descriptor whose request and response are marshalled as protobuf using
          // the default instances as parsers. It is marked for local tracing sampling and carries
          // a schema supplier that resolves the proto method named "Create". The result is written
          // to the field and to the local in one expression.
          ManagedGatewayEthernetProfileConfigurationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first successful call this is the same instance for every caller.
    return getCreateMethod;
  }

  /**
   * Volatile so that a thread seeing a non-null value also sees the fully built descriptor, which
   * double-checked locking depends on.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getUpdateMethod;

  /**
   * Same lazy, locked construction as getCreateMethod, for Update, which returns a single profile
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getUpdateMethod() {
    // Local copy of the volatile field, for the same single-read reason as in getCreateMethod.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getUpdateMethod;
    if ((getUpdateMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getUpdateMethod) == null) {
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        if ((getUpdateMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getUpdateMethod) == null) {
          // The method name "Update" passed here must match both the annotation above and the name
          // the schema supplier looks up.
          ManagedGatewayEthernetProfileConfigurationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for List, whose response type is the plural profiles message, not a single profile.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> getListMethod;

  /**
   * Same lazy construction for List; unlike the other four calls, it responds with
   * ManagedGatewayEthernetProfiles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> getListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> getListMethod;
    if ((getListMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getListMethod) == null) {
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        if ((getListMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getListMethod) == null) {
          // The response marshaller parses ManagedGatewayEthernetProfiles, so a server reply must
          // be that message type.
          ManagedGatewayEthernetProfileConfigurationServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for Get, filled on the first call to getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getGetMethod;

  /**
   * Same lazy construction for Get, which returns a single profile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest,
      ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getGetMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> getGetMethod;
    if ((getGetMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getGetMethod) == null) {
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        if ((getGetMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getGetMethod) == null) {
          ManagedGatewayEthernetProfileConfigurationServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest, ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for Delete, whose response is protobuf Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Same lazy construction for Delete. Its reply carries no data, so a normal completion is the
   * only success signal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getDeleteMethod) == null) {
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        if ((getDeleteMethod = ManagedGatewayEthernetProfileConfigurationServiceGrpc.getDeleteMethod) == null) {
          // The response marshaller uses the Empty default instance, so any reply body parses to
          // an empty message.
          ManagedGatewayEthernetProfileConfigurationServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Callers must not rely on this value before the first call. The field stays null until then,
    // so it must be read through this getter.
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManagedGatewayEthernetProfileConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceStub>() {
        @java.lang.Override
        public ManagedGatewayEthernetProfileConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayEthernetProfileConfigurationServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel; per-call settings come from copies made through
    // the stub's own build method.
    return ManagedGatewayEthernetProfileConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ManagedGatewayEthernetProfileConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ManagedGatewayEthernetProfileConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayEthernetProfileConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub is created on the given channel with default call options.
    return ManagedGatewayEthernetProfileConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManagedGatewayEthernetProfileConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ManagedGatewayEthernetProfileConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ManagedGatewayEthernetProfileConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ManagedGatewayEthernetProfileConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return ManagedGatewayEthernetProfileConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that answers with an UNIMPLEMENTED status, so
   * an implementation overrides only the calls it supports and the rest still reply instead of
   * hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new managed gateway Ethernet profile.
     * </pre>
     */
    default void create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status for the Create
      // descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing managed gateway Ethernet profile.
     * </pre>
     */
    default void update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Default for Update: the request is ignored and the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * List managed gateway Ethernet profiles.
     * </pre>
     */
    default void list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> responseObserver) {
      // Default for List: the client receives UNIMPLEMENTED, not an empty list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a managed gateway Ethernet profile.
     * </pre>
     */
    default void get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Default for Get: the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a managed gateway Ethernet profile.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for Delete: the client receives UNIMPLEMENTED, so it cannot mistake this for a
      // successful deletion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ManagedGatewayEthernetProfileConfigurationService.
   */
  public static abstract class ManagedGatewayEthernetProfileConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it delegates to the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ManagedGatewayEthernetProfileConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ManagedGatewayEthernetProfileConfigurationService.
   */
  public static final class ManagedGatewayEthernetProfileConfigurationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ManagedGatewayEthernetProfileConfigurationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ManagedGatewayEthernetProfileConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when derived copies such as withDeadline are made, producing a new
     * stub of the same type with the changed CallOptions.
     */
    @java.lang.Override
    protected ManagedGatewayEthernetProfileConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayEthernetProfileConfigurationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new managed gateway Ethernet profile.
     * </pre>
     */
    public void create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's options; the response or
      // error status is delivered later to responseObserver, and the method returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing managed gateway Ethernet profile.
     * </pre>
     */
    public void update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Update follows the same path as create: a new ClientCall per request, with results pushed
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List managed gateway Ethernet profiles.
     * </pre>
     */
    public void list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> responseObserver) {
      // List delivers a single ManagedGatewayEthernetProfiles message to onNext, followed by
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a managed gateway Ethernet profile.
     * </pre>
     */
    public void get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> responseObserver) {
      // Get: a non-OK status arrives through onError on the observer, not as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a managed gateway Ethernet profile.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Delete: success arrives as a single Empty followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ManagedGatewayEthernetProfileConfigurationService.
   */
  public static final class ManagedGatewayEthernetProfileConfigurationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ManagedGatewayEthernetProfileConfigurationServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory or build.
     */
    private ManagedGatewayEthernetProfileConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions while keeping the blocking stub type.
     */
    @java.lang.Override
    protected ManagedGatewayEthernetProfileConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel; only the call options differ.
      return new ManagedGatewayEthernetProfileConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new managed gateway Ethernet profile.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile create(ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest request) {
      // Blocks the calling thread until the unary reply arrives. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing managed gateway Ethernet profile.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile update(ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest request) {
      // Blocking Update: returns the profile from the reply or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List managed gateway Ethernet profiles.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles list(ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest request) {
      // Blocking List: the caller gets the whole profiles message in one return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a managed gateway Ethernet profile.
     * </pre>
     */
    public ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile get(ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest request) {
      // Blocking Get: the thread waits for the full reply, with a deadline only if one was set in
      // the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a managed gateway Ethernet profile.
     * </pre>
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest request) {
      // Blocking Delete: returns Empty on success, so the absence of an exception is the
      // meaningful result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ManagedGatewayEthernetProfileConfigurationService.
   */
  public static final class ManagedGatewayEthernetProfileConfigurationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ManagedGatewayEthernetProfileConfigurationServiceFutureStub> {
    /**
     * Reachable only through newFutureStub's factory or build.
     */
    private ManagedGatewayEthernetProfileConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy carrying the new CallOptions.
     */
    @java.lang.Override
    protected ManagedGatewayEthernetProfileConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ManagedGatewayEthernetProfileConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new managed gateway Ethernet profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> create(
        ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the reply or fails with
      // the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing managed gateway Ethernet profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> update(
        ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest request) {
      // Future-based Update: failure surfaces when the future is read or through a listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List managed gateway Ethernet profiles.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles> list(
        ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest request) {
      // Future-based List: the future completes once with the whole profiles message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a managed gateway Ethernet profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile> get(
        ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest request) {
      // Future-based Get: listeners can be attached to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a managed gateway Ethernet profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest request) {
      // Future-based Delete: the future resolves to Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are local dispatch keys for MethodHandlers and are not sent on the wire; each one
   * must be distinct and match exactly one case in invoke.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * One adapter class serves every call. It implements all four server call shapes, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that requests are forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the erased request and observer to the concrete types for the call. The casts hold
     * because bindService pairs each id only with the descriptor of the same call. For example,
     * METHODID_LIST (2) is registered with getListMethod, so the request is a List request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only with an id that has no case; bindService uses only the five ids defined
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. No call here is streaming, so
     * its only branch throws.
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
   * Builds the server definition for a service implementation. Each descriptor is paired with an
   * asyncUnaryCall handler carrying the matching method id. The builder checks the added methods
   * against getServiceDescriptor, so adding a call here without adding it there fails at build
   * time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.CreateManagedGatewayEthernetProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.UpdateManagedGatewayEthernetProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>(
                service, METHODID_UPDATE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.ListManagedGatewayEthernetProfilesRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfiles>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.GetManagedGatewayEthernetProfileRequest,
              ttn.lorawan.v3.GatewayOuterClass.ManagedGatewayEthernetProfile>(
                service, METHODID_GET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayConfiguration.DeleteManagedGatewayEthernetProfileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor from
   * GatewayConfiguration and, within it, this service.
   */
  private static abstract class ManagedGatewayEthernetProfileConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ManagedGatewayEthernetProfileConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All three supplier kinds share this one proto file descriptor.
      return ttn.lorawan.v3.GatewayConfiguration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name; findServiceByName returns null if the file
      // has no such service.
      return getFileDescriptor().findServiceByName("ManagedGatewayEthernetProfileConfigurationService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base.
   */
  private static final class ManagedGatewayEthernetProfileConfigurationServiceFileDescriptorSupplier
      extends ManagedGatewayEthernetProfileConfigurationServiceBaseDescriptorSupplier {
    ManagedGatewayEthernetProfileConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier. Each descriptor gets its own instance holding the proto method name, such
   * as "Create".
   */
  private static final class ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier
      extends ManagedGatewayEthernetProfileConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, because it is passed unchanged to findMethodByName.
     */
    private final String methodName;

    ManagedGatewayEthernetProfileConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; findMethodByName returns null for a
      // name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it is volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking on the class monitor.
   * The getters it calls take that monitor again, which is allowed because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ManagedGatewayEthernetProfileConfigurationServiceGrpc.class) {
        // Rereads under the lock, since another thread may have finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five calls in order; bindService must register the same set, or building the
          // server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ManagedGatewayEthernetProfileConfigurationServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, identical for every caller after the first build.
    return result;
  }
}
