/*
 * Defines the client and server bindings for the five unary calls of the
 * ttn.lorawan.v3.ClientAccess remote service: ListRights, GetCollaborator, SetCollaborator,
 * ListCollaborators and DeleteCollaborator. Each call has a method descriptor that is built once,
 * lazily, under the class lock, and cached in a volatile static field. Three stub types (callback,
 * blocking and future) send requests through a channel using those descriptors. On the server
 * side, bindService wraps an AsyncService in MethodHandlers objects, which route each incoming
 * request by a fixed integer id. A shared service descriptor ties all five method descriptors to
 * the protobuf schema from ClientServices.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for everything needed to call or serve ClientAccess; callers reach it only through
 * its static members.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientAccessGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static.
   */
  private ClientAccessGrpc() {}

  /**
   * Prefix for every full method name; for example, generateFullMethodName(SERVICE_NAME,
   * "ListRights") yields "ttn.lorawan.v3.ClientAccess/ListRights", which is what goes on the wire
   * and what the server matches against.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ClientAccess";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ClientIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;

  /**
   * Returns the unary ListRights descriptor, which maps ClientIdentifiers to Rights, building it
   * on first use with double-checked locking so that every thread shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRights",
      requestType = ttn.lorawan.v3.Identifiers.ClientIdentifiers.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Rights.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ClientIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod() {
    // A local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ClientIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;
    // Unsynchronized first check; once the field is set, callers return without taking the class
    // lock.
    if ((getListRightsMethod = ClientAccessGrpc.getListRightsMethod) == null) {
      synchronized (ClientAccessGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be built.
        if ((getListRightsMethod = ClientAccessGrpc.getListRightsMethod) == null) {
          // Writes the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. The request and response marshallers parse bytes using
          // each message type's default instance as a prototype.
          ClientAccessGrpc.getListRightsMethod = getListRightsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.ClientIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.ClientIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Rights.getDefaultInstance()))
              .setSchemaDescriptor(new ClientAccessMethodDescriptorSupplier("ListRights"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second read and
    // always gives back the value this thread saw or built.
    return getListRightsMethod;
  }

  /**
   * Lazily built descriptor for GetCollaborator; it stays null until getGetCollaboratorMethod
   * first runs and is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;

  /**
   * Returns the unary GetCollaborator descriptor, mapping GetClientCollaboratorRequest to
   * GetCollaboratorResponse, using the same check, lock and recheck steps as getListRightsMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollaborator",
      requestType = ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;
    // Fast path: skips the lock once the descriptor has been published.
    if ((getGetCollaboratorMethod = ClientAccessGrpc.getGetCollaboratorMethod) == null) {
      synchronized (ClientAccessGrpc.class) {
        // The recheck under the lock keeps to a single build when threads race on first use.
        if ((getGetCollaboratorMethod = ClientAccessGrpc.getGetCollaboratorMethod) == null) {
          ClientAccessGrpc.getGetCollaboratorMethod = getGetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientAccessMethodDescriptorSupplier("GetCollaborator"))
              .build();
        }
      }
    }
    return getGetCollaboratorMethod;
  }

  /**
   * Lazily built descriptor for SetCollaborator; its response type is protobuf Empty, so callers
   * only learn success or failure.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod;

  /**
   * Returns the unary SetCollaborator descriptor, built once under the class lock; the schema
   * supplier is keyed by the exact string "SetCollaborator", which has to match the method name in
   * the proto service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCollaborator",
      requestType = ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest, com.google.protobuf.Empty> getSetCollaboratorMethod;
    // Skips the lock when another thread has already published the descriptor.
    if ((getSetCollaboratorMethod = ClientAccessGrpc.getSetCollaboratorMethod) == null) {
      synchronized (ClientAccessGrpc.class) {
        if ((getSetCollaboratorMethod = ClientAccessGrpc.getSetCollaboratorMethod) == null) {
          ClientAccessGrpc.getSetCollaboratorMethod = getSetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientAccessMethodDescriptorSupplier("SetCollaborator"))
              .build();
        }
      }
    }
    return getSetCollaboratorMethod;
  }

  /**
   * Lazily built descriptor for ListCollaborators, which maps a list request to a Collaborators
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;

  /**
   * Returns the unary ListCollaborators descriptor, using the same double-checked pattern; the
   * name passed to generateFullMethodName and the one passed to the schema supplier must stay
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCollaborators",
      requestType = ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Collaborators.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;
    // Fast path without locking once the field is non-null.
    if ((getListCollaboratorsMethod = ClientAccessGrpc.getListCollaboratorsMethod) == null) {
      synchronized (ClientAccessGrpc.class) {
        if ((getListCollaboratorsMethod = ClientAccessGrpc.getListCollaboratorsMethod) == null) {
          ClientAccessGrpc.getListCollaboratorsMethod = getListCollaboratorsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Collaborators.getDefaultInstance()))
              .setSchemaDescriptor(new ClientAccessMethodDescriptorSupplier("ListCollaborators"))
              .build();
        }
      }
    }
    return getListCollaboratorsMethod;
  }

  /**
   * Lazily built descriptor for DeleteCollaborator; like SetCollaborator, it answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod;

  /**
   * Returns the unary DeleteCollaborator descriptor, built once and shared by all stubs and by
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCollaborator",
      requestType = ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest, com.google.protobuf.Empty> getDeleteCollaboratorMethod;
    // Avoids taking the lock after first initialization.
    if ((getDeleteCollaboratorMethod = ClientAccessGrpc.getDeleteCollaboratorMethod) == null) {
      synchronized (ClientAccessGrpc.class) {
        if ((getDeleteCollaboratorMethod = ClientAccessGrpc.getDeleteCollaboratorMethod) == null) {
          ClientAccessGrpc.getDeleteCollaboratorMethod = getDeleteCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClientAccessMethodDescriptorSupplier("DeleteCollaborator"))
              .build();
        }
      }
    }
    return getDeleteCollaboratorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientAccessStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create ClientAccessStub instances, both now
    // and later whenever call options are changed, without calling the private constructor
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<ClientAccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientAccessStub>() {
        @java.lang.Override
        public ClientAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientAccessStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options through the factory.
    return ClientAccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientAccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory does the same for the blocking stub, whose calls hold the calling thread until
    // the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ClientAccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientAccessBlockingStub>() {
        @java.lang.Override
        public ClientAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientAccessBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return ClientAccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientAccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ClientAccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientAccessFutureStub>() {
        @java.lang.Override
        public ClientAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientAccessFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return ClientAccessFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: an implementation overrides the calls it supports, and any call left as
   * the default replies with an UNIMPLEMENTED status instead of failing silently.
   */
  public interface AsyncService {

    default void listRights(ttn.lorawan.v3.Identifiers.ClientIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      // Closes the response observer with UNIMPLEMENTED for ListRights unless an implementation
      // overrides this method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRightsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the collaborator (member) of the given client.
     * </pre>
     */
    default void getCollaborator(ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED for GetCollaborator.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the collaborator (member) of the given client.
     * </pre>
     */
    default void setCollaborator(ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default reply is UNIMPLEMENTED for SetCollaborator.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCollaboratorMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the collaborators (members) of the given client.
     * </pre>
     */
    default void listCollaborators(ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      // The default reply is UNIMPLEMENTED for ListCollaborators.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCollaboratorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the collaborator (member) of the given client.
     * </pre>
     */
    default void deleteCollaborator(ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default reply is UNIMPLEMENTED for DeleteCollaborator.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollaboratorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClientAccess.
   */
  public static abstract class ClientAccessImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which routes every call to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClientAccessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientAccess.
   */
  public static final class ClientAccessStub
      extends io.grpc.stub.AbstractAsyncStub<ClientAccessStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private ClientAccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a copy with new options is needed, such as a deadline
     * or an interceptor, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected ClientAccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientAccessStub(channel, callOptions);
    }

    public void listRights(ttn.lorawan.v3.Identifiers.ClientIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      // Opens a new call for each invocation using the stub's current call options; the reply or
      // error is delivered later to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the collaborator (member) of the given client.
     * </pre>
     */
    public void getCollaborator(ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      // Starts an asynchronous GetCollaborator call and reports the result through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the collaborator (member) of the given client.
     * </pre>
     */
    public void setCollaborator(ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts an asynchronous SetCollaborator call; on success the observer receives one Empty
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the collaborators (members) of the given client.
     * </pre>
     */
    public void listCollaborators(ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      // Starts an asynchronous ListCollaborators call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the collaborator (member) of the given client.
     * </pre>
     */
    public void deleteCollaborator(ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts an asynchronous DeleteCollaborator call; errors arrive through the observer's
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientAccess.
   */
  public static final class ClientAccessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClientAccessBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private ClientAccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes derived copies with new call options, for example a deadline, while keeping this
     * stub's channel.
     */
    @java.lang.Override
    protected ClientAccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientAccessBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.RightsOuterClass.Rights listRights(ttn.lorawan.v3.Identifiers.ClientIdentifiers request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRightsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the collaborator (member) of the given client.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse getCollaborator(ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest request) {
      // Blocking GetCollaborator call that returns the decoded response or throws on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the collaborator (member) of the given client.
     * </pre>
     */
    public com.google.protobuf.Empty setCollaborator(ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest request) {
      // Blocking SetCollaborator call; the Empty result only confirms that the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the collaborators (members) of the given client.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.Collaborators listCollaborators(ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest request) {
      // Blocking ListCollaborators call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCollaboratorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the collaborator (member) of the given client.
     * </pre>
     */
    public com.google.protobuf.Empty deleteCollaborator(ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest request) {
      // Blocking DeleteCollaborator call; it throws if the server reports an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollaboratorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClientAccess.
   */
  public static final class ClientAccessFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClientAccessFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private ClientAccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with changed call options for the future-style stub.
     */
    @java.lang.Override
    protected ClientAccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientAccessFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Rights> listRights(
        ttn.lorawan.v3.Identifiers.ClientIdentifiers request) {
      // Returns right away; the future completes with the Rights message or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the collaborator (member) of the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getCollaborator(
        ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest request) {
      // Future-based GetCollaborator call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the collaborator (member) of the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setCollaborator(
        ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest request) {
      // Future-based SetCollaborator call, completing with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the collaborators (members) of the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Collaborators> listCollaborators(
        ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest request) {
      // Future-based ListCollaborators call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the collaborator (member) of the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteCollaborator(
        ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest request) {
      // Future-based DeleteCollaborator call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives to each MethodHandlers and that invoke switches on; they must stay
   * distinct, and each needs a case in the switch, or dispatch falls through to the
   * AssertionError.
   */
  private static final int METHODID_LIST_RIGHTS = 0;
  private static final int METHODID_GET_COLLABORATOR = 1;
  private static final int METHODID_SET_COLLABORATOR = 2;
  private static final int METHODID_LIST_COLLABORATORS = 3;
  private static final int METHODID_DELETE_COLLABORATOR = 4;

  /**
   * A single adapter class serves all five calls, choosing the target method by methodId; it
   * implements all four handler shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that every call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id; the unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshallers yield exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST_RIGHTS:
          serviceImpl.listRights((ttn.lorawan.v3.Identifiers.ClientIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights>) responseObserver);
          break;
        case METHODID_GET_COLLABORATOR:
          serviceImpl.getCollaborator((ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>) responseObserver);
          break;
        case METHODID_SET_COLLABORATOR:
          serviceImpl.setCollaborator((ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_COLLABORATORS:
          serviceImpl.listCollaborators((ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators>) responseObserver);
          break;
        case METHODID_DELETE_COLLABORATOR:
          serviceImpl.deleteCollaborator((ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only with an id that has no case, which cannot happen for handlers created in
        // bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: no call in this service streams, so no id has a case here, and
     * any use throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler that carries the
   * matching id; the descriptors passed to addMethod have to belong to getServiceDescriptor, which
   * lists the same five.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.ClientIdentifiers,
              ttn.lorawan.v3.RightsOuterClass.Rights>(
                service, METHODID_LIST_RIGHTS)))
        .addMethod(
          getGetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ClientOuterClass.GetClientCollaboratorRequest,
              ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>(
                service, METHODID_GET_COLLABORATOR)))
        .addMethod(
          getSetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ClientOuterClass.SetClientCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_COLLABORATOR)))
        .addMethod(
          getListCollaboratorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ClientOuterClass.ListClientCollaboratorsRequest,
              ttn.lorawan.v3.RightsOuterClass.Collaborators>(
                service, METHODID_LIST_COLLABORATORS)))
        .addMethod(
          getDeleteCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ClientOuterClass.DeleteClientCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLLABORATOR)))
        .build();
  }

  /**
   * Supplies the protobuf schema for ClientAccess, reading the file descriptor from
   * ClientServices, so tools such as reflection can describe the service.
   */
  private static abstract class ClientAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientAccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ClientServices message class.
      return ttn.lorawan.v3.ClientServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; findServiceByName gives null if no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("ClientAccess");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class ClientAccessFileDescriptorSupplier
      extends ClientAccessBaseDescriptorSupplier {
    ClientAccessFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created with that method's short name inside each descriptor
   * builder.
   */
  private static final class ClientAccessMethodDescriptorSupplier
      extends ClientAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "ListCollaborators", used for the lookup in the service
     * schema.
     */
    private final String methodName;

    ClientAccessMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method's schema on request by name; it gives null if the name does not appear
      // in the ClientAccess service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor and then shared by every
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, using the same check, lock and recheck steps as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free fast path once the descriptor is published.
    if (result == null) {
      synchronized (ClientAccessGrpc.class) {
        // Reads the field again under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // The class lock is reentrant, so calling the method getters here, which take the same
          // lock, does not deadlock; all five descriptors are listed under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientAccessFileDescriptorSupplier())
              .addMethod(getListRightsMethod())
              .addMethod(getGetCollaboratorMethod())
              .addMethod(getSetCollaboratorMethod())
              .addMethod(getListCollaboratorsMethod())
              .addMethod(getDeleteCollaboratorMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return result;
  }
}
