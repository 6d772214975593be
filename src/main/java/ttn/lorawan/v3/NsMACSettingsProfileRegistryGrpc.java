/*
 * Defines the client and server bindings for a remote service with five unary calls: Create, Get,
 * Update, Delete and List, each taking one request message and returning one response message.
 * Each call's method descriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the class object. The asynchronous, blocking and future client stubs
 * and the server binding all read those same cached descriptors. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that holds an integer id, and that instance
 * dispatches incoming requests to the matching AsyncService method. No call order is required,
 * because every getter builds its value on demand.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Network Server registry that manages MAC Settings profiles.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NsMACSettingsProfileRegistryGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private NsMACSettingsProfileRegistryGrpc() {}

  /**
   * Every full method name is this value, a slash and the call name, for example
   * "ttn.lorawan.v3.NsMACSettingsProfileRegistry/Create". Client and server route calls by that
   * string, so changing it stops this code from reaching peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.NsMACSettingsProfileRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> getCreateMethod;

  /**
   * The annotation repeats the name, request type, response type and call type that the builder
   * below sets. If one changes, the other must change with it, or tools that read the annotation
   * will disagree with the descriptor in use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest.class,
      responseType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> getCreateMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> getCreateMethod;
    // This first check runs without the lock. Once the field is set, every later call returns here
    // without synchronizing.
    if ((getCreateMethod = NsMACSettingsProfileRegistryGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of them builds at a time. The lock is reentrant, so getServiceDescriptor can call
      // these getters while it already holds it.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without this
        // check, two different instances could be handed out.
        if ((getCreateMethod = NsMACSettingsProfileRegistryGrpc.getCreateMethod) == null) {
          // The assignment stores to the local and to the volatile field. The volatile write
          // publishes a fully built descriptor to other threads. The marshallers come from the
          // messages' default instances, which supply the parsers used to turn bytes into requests
          // and responses. The schema supplier lets reflection find the protobuf definition of
          // "Create".
          NsMACSettingsProfileRegistryGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor object.
    return getCreateMethod;
  }

  /**
   * Cache for the Get descriptor. It stays null until the first call to getGetMethod, and after
   * that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> getGetMethod;

  /**
   * This must stay consistent with the builder in getGetMethod: name "Get", the Get request and
   * response types, and a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest.class,
      responseType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> getGetMethod() {
    // This uses the same double-checked locking as getCreateMethod: one volatile read on the fast
    // path, and a build under the class lock only while the field is null.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> getGetMethod;
    // This is the unlocked fast path, taken on every call once the descriptor exists.
    if ((getGetMethod = NsMACSettingsProfileRegistryGrpc.getGetMethod) == null) {
      // Synchronizing on the class serializes this build with all other descriptor builds.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The re-check stops a second build when another thread won the race to the lock.
        if ((getGetMethod = NsMACSettingsProfileRegistryGrpc.getGetMethod) == null) {
          // The full name built here is SERVICE_NAME + "/Get". Request and response bytes are
          // parsed with the Get message parsers.
          NsMACSettingsProfileRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Every caller gets the single shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Cache for the Update descriptor. It is set once, under the class lock, and read without the
   * lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> getUpdateMethod;

  /**
   * This must match the builder below: name "Update", the Update request and response types, and a
   * unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest.class,
      responseType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> getUpdateMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> getUpdateMethod;
    // Once the descriptor has been published, callers skip the lock entirely.
    if ((getUpdateMethod = NsMACSettingsProfileRegistryGrpc.getUpdateMethod) == null) {
      // All descriptor builds share this class lock.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The second check ensures only one Update descriptor is ever published.
        if ((getUpdateMethod = NsMACSettingsProfileRegistryGrpc.getUpdateMethod) == null) {
          // The volatile write publishes the finished descriptor. Its full name is SERVICE_NAME +
          // "/Update".
          NsMACSettingsProfileRegistryGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Every caller receives the same Update descriptor object.
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor. It is null until getDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> getDeleteMethod;

  /**
   * This must agree with the builder below on the name "Delete", the message types and the unary
   * call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest.class,
      responseType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> getDeleteMethod() {
    // This follows the same locking steps as getCreateMethod.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> getDeleteMethod;
    // This is the fast path with no lock.
    if ((getDeleteMethod = NsMACSettingsProfileRegistryGrpc.getDeleteMethod) == null) {
      // The same class-wide lock guards every descriptor build.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The re-check under the lock prevents a duplicate build.
        if ((getDeleteMethod = NsMACSettingsProfileRegistryGrpc.getDeleteMethod) == null) {
          // The descriptor's full name is SERVICE_NAME + "/Delete". Its marshallers use the Delete
          // message parsers.
          NsMACSettingsProfileRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Every caller gets the one shared Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Cache for the List descriptor. Note that its message types use the plural "Profiles".
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> getListMethod;

  /**
   * This must agree with the builder below on the name "List", the ListMACSettingsProfiles message
   * types and the unary call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest.class,
      responseType = ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest,
      ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> getListMethod() {
    // One volatile read serves the common case.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> getListMethod;
    // The lock is skipped once the descriptor exists.
    if ((getListMethod = NsMACSettingsProfileRegistryGrpc.getListMethod) == null) {
      // The shared class lock serializes this build with all the others.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The second check keeps the List descriptor unique.
        if ((getListMethod = NsMACSettingsProfileRegistryGrpc.getListMethod) == null) {
          // The descriptor's full name is SERVICE_NAME + "/List". Setting the field publishes it
          // to all threads.
          NsMACSettingsProfileRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest, ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Every caller gets the same List descriptor instance.
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsMACSettingsProfileRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create the stub without reaching the private
    // constructor itself. The stub starts out with default call options.
    io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryStub>() {
        @java.lang.Override
        public NsMACSettingsProfileRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsMACSettingsProfileRegistryStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Deadlines and other options can be added
    // later through the stub's with methods, each of which returns a new stub.
    return NsMACSettingsProfileRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsMACSettingsProfileRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds a blocking stub for whatever channel and options the base class passes
    // in.
    io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryBlockingStub>() {
        @java.lang.Override
        public NsMACSettingsProfileRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsMACSettingsProfileRegistryBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options on the given channel.
    return NsMACSettingsProfileRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsMACSettingsProfileRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds a future stub for whatever channel and options the base class passes in.
    io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsMACSettingsProfileRegistryFutureStub>() {
        @java.lang.Override
        public NsMACSettingsProfileRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsMACSettingsProfileRegistryFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options. Each call on it returns a
    // ListenableFuture.
    return NsMACSettingsProfileRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Network Server registry that manages MAC Settings profiles.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * CreateMACSettingsProfile creates a new MAC Settings profile.
     * </pre>
     */
    default void create(ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> responseObserver) {
      // By default the call ends at once with an UNIMPLEMENTED status sent to the observer. An
      // implementation only needs to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetMACSettingsProfile returns the MAC Settings profile with the given identifiers.
     * </pre>
     */
    default void get(ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> responseObserver) {
      // If Get is not overridden, clients receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateMACSettingsProfile updates the MAC Settings profile.
     * </pre>
     */
    default void update(ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> responseObserver) {
      // If Update is not overridden, clients receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteMACSettingsProfile deletes the MAC Settings profile.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> responseObserver) {
      // If Delete is not overridden, clients receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListMACSettingsProfiles returns a list of MAC Settings profiles.
     * </pre>
     */
    default void list(ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> responseObserver) {
      // If List is not overridden, clients receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NsMACSettingsProfileRegistry.
   * <pre>
   * Network Server registry that manages MAC Settings profiles.
   * </pre>
   */
  public static abstract class NsMACSettingsProfileRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses provide behaviour only through the AsyncService methods.
     * The route from names to handlers is always the one built by the static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this to the static bindService wires all five calls to this object's overrides, or
      // to the UNIMPLEMENTED defaults for calls it does not override.
      return NsMACSettingsProfileRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NsMACSettingsProfileRegistry.
   * <pre>
   * Network Server registry that manages MAC Settings profiles.
   * </pre>
   */
  public static final class NsMACSettingsProfileRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<NsMACSettingsProfileRegistryStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private NsMACSettingsProfileRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the stub base class and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a copy carrying changed call options, for example a
     * deadline. The original stub is left as it was.
     */
    @java.lang.Override
    protected NsMACSettingsProfileRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy has the same concrete type, so chained with calls keep the create, get and other
      // call methods available.
      return new NsMACSettingsProfileRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateMACSettingsProfile creates a new MAC Settings profile.
     * </pre>
     */
    public void create(ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> responseObserver) {
      // A new ClientCall is made from the stub's channel and options, the request is sent, and the
      // single reply reaches the observer as onNext followed by onCompleted. A failure reaches it
      // through onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetMACSettingsProfile returns the MAC Settings profile with the given identifiers.
     * </pre>
     */
    public void get(ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> responseObserver) {
      // This returns at once. The Get response or the error status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateMACSettingsProfile updates the MAC Settings profile.
     * </pre>
     */
    public void update(ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> responseObserver) {
      // This returns at once. The Update result or the error status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteMACSettingsProfile deletes the MAC Settings profile.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> responseObserver) {
      // This returns at once. The Delete result or the error status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListMACSettingsProfiles returns a list of MAC Settings profiles.
     * </pre>
     */
    public void list(ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> responseObserver) {
      // This returns at once. The List response or the error status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NsMACSettingsProfileRegistry.
   * <pre>
   * Network Server registry that manages MAC Settings profiles.
   * </pre>
   */
  public static final class NsMACSettingsProfileRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NsMACSettingsProfileRegistryBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub's factory or from
     * build.
     */
    private NsMACSettingsProfileRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored in the stub base class.
      super(channel, callOptions);
    }

    /**
     * This copies the stub with new call options. It is used when a deadline or other option is
     * set.
     */
    @java.lang.Override
    protected NsMACSettingsProfileRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance means changing options never affects calls made through the original
      // stub.
      return new NsMACSettingsProfileRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateMACSettingsProfile creates a new MAC Settings profile.
     * </pre>
     */
    public ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse create(ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest request) {
      // The calling thread waits until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetMACSettingsProfile returns the MAC Settings profile with the given identifiers.
     * </pre>
     */
    public ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse get(ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest request) {
      // This blocks until the Get response arrives. Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateMACSettingsProfile updates the MAC Settings profile.
     * </pre>
     */
    public ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse update(ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest request) {
      // This blocks until the Update response arrives. Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteMACSettingsProfile deletes the MAC Settings profile.
     * </pre>
     */
    public ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse delete(ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest request) {
      // This blocks until the Delete response arrives. Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListMACSettingsProfiles returns a list of MAC Settings profiles.
     * </pre>
     */
    public ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse list(ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest request) {
      // This blocks until the List response arrives. Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NsMACSettingsProfileRegistry.
   * <pre>
   * Network Server registry that manages MAC Settings profiles.
   * </pre>
   */
  public static final class NsMACSettingsProfileRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<NsMACSettingsProfileRegistryFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub's factory or from
     * build.
     */
    private NsMACSettingsProfileRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored in the stub base class.
      super(channel, callOptions);
    }

    /**
     * This copies the stub with new call options and leaves the original unchanged.
     */
    @java.lang.Override
    protected NsMACSettingsProfileRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the future-returning call methods.
      return new NsMACSettingsProfileRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateMACSettingsProfile creates a new MAC Settings profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse> create(
        ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest request) {
      // The returned future completes with the response, or fails with the call's status as a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetMACSettingsProfile returns the MAC Settings profile with the given identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse> get(
        ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest request) {
      // The future completes with the Get response, or fails with the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateMACSettingsProfile updates the MAC Settings profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse> update(
        ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest request) {
      // The future completes with the Update response, or fails with the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteMACSettingsProfile deletes the MAC Settings profile.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse> delete(
        ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest request) {
      // The future completes with the Delete response, or fails with the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListMACSettingsProfiles returns a list of MAC Settings profiles.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse> list(
        ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest request) {
      // The future completes with the List response, or fails with the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are handed to MethodHandlers by bindService and are matched in its switch. Each id
   * must be unique and have a case there. For example, 0 routes a call to create.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_LIST = 4;

  /**
   * The class implements all four server handler interfaces, so one type can back any call kind.
   * Only the unary invoke is reachable here, since every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object that receives the dispatched calls. It is fixed for the life of
     * the handler.
     */
    private final AsyncService serviceImpl;
    /**
     * This selects which AsyncService method invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * bindService creates one handler per call, each with a different id but the same service
     * object.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer are cast to the concrete types chosen by methodId. The casts are
     * unchecked, which is why the warning is suppressed. They only hold because bindService pairs
     * each id with the descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 selects the Get case, so the request is passed to serviceImpl.get.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse>) responseObserver);
          break;
        default:
          // An id with no case would mean bindService and the switch disagree. The handler fails
          // loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, because the service defines no streaming calls. Any
     * call to it throws.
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
   * Each of the five descriptors is paired with a unary server handler that wraps MethodHandlers
   * and the matching id. The builder is seeded with getServiceDescriptor, and
   * ServerServiceDefinition checks on build that the added methods match the descriptor's set. A
   * new call must therefore be added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Getting the service descriptor first also makes sure all five method descriptors are built.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileRequest,
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.CreateMACSettingsProfileResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileRequest,
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.GetMACSettingsProfileResponse>(
                service, METHODID_GET)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileRequest,
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.UpdateMACSettingsProfileResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileRequest,
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.DeleteMACSettingsProfileResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesRequest,
              ttn.lorawan.v3.NetworkserverMacSettingsProfile.ListMACSettingsProfilesResponse>(
                service, METHODID_LIST)))
        .build();
  }

  /**
   * This supplies the protobuf file and service descriptors, which gRPC reflection and similar
   * tools can read through the schema descriptor.
   */
  private static abstract class NsMACSettingsProfileRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor takes no arguments and has package access, so only the nested subclasses
     * construct it.
     */
    NsMACSettingsProfileRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor holding the service and its messages comes from the
      // NetworkserverMacSettingsProfile class.
      return ttn.lorawan.v3.NetworkserverMacSettingsProfile.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the service's short name. findServiceByName returns null if the file
      // defines no service by that name.
      return getFileDescriptor().findServiceByName("NsMACSettingsProfileRegistry");
    }
  }

  /**
   * This supplier is attached to the service descriptor. Its file and service lookups come
   * unchanged from the base class.
   */
  private static final class NsMACSettingsProfileRegistryFileDescriptorSupplier
      extends NsMACSettingsProfileRegistryBaseDescriptorSupplier {
    /**
     * The constructor takes no arguments because the file and service are fixed.
     */
    NsMACSettingsProfileRegistryFileDescriptorSupplier() {}
  }

  /**
   * This adds a per-call lookup on top of the file and service lookups. One instance is attached
   * to each method descriptor.
   */
  private static final class NsMACSettingsProfileRegistryMethodDescriptorSupplier
      extends NsMACSettingsProfileRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short name, such as "Create", that is looked up within the service.
     */
    private final String methodName;

    NsMACSettingsProfileRegistryMethodDescriptorSupplier(String methodName) {
      // The name must match a method in the service definition, or getMethodDescriptor will return
      // null.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached. It goes from the file to the service to
      // the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor lists all five methods. bindService uses it, and any caller can also
   * use it to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once keeps the common path to a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null means the descriptor has not been built yet.
    if (result == null) {
      // This is the same class lock used by the method descriptor getters. Because the lock is
      // reentrant, the nested getter calls below can take it again without blocking.
      synchronized (NsMACSettingsProfileRegistryGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds the descriptor.
        if (result == null) {
          // The descriptor is built from SERVICE_NAME, a file-level schema supplier and the five
          // cached method descriptors. The volatile write then publishes it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsMACSettingsProfileRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Every caller gets the same service descriptor instance.
    return result;
  }
}
