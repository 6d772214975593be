/*
 * Defines the client and server bindings for a remote procedure call service named
 * "ttn.lorawan.v3.EntityRegistrySearch". It has six unary calls, and each one takes a search
 * request message and returns one result message. Each call's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field. Stubs, the server binding and the service
 * descriptor all reach these through the getters, so client and server agree on path, type and
 * marshallers. Clients get a callback, blocking or future stub from a Channel. Servers implement
 * AsyncService, and bindService routes each incoming call through MethodHandlers by an integer id.
 */
package ttn.lorawan.v3;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder for static descriptors, stub factories and server-binding helpers. The nested stubs and
 * handler classes all read the shared static caches declared here.
 */
@GrpcGenerated
public final class EntityRegistrySearchGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private EntityRegistrySearchGrpc() {}

  /**
   * Prefix for every call path. generateFullMethodName joins it with a short name and a slash, so
   * the applications call travels as "ttn.lorawan.v3.EntityRegistrySearch/SearchApplications".
   * Changing it breaks compatibility with any peer using the old name.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.EntityRegistrySearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchApplicationsRequest,
      ttn.lorawan.v3.ApplicationOuterClass.Applications> getSearchApplicationsMethod;

  /**
   * The annotation repeats the call's name, request type, response type and UNARY kind as
   * compile-time constants for tools that read annotations. Its values must stay equal to those
   * given to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchApplications",
      requestType = ttn.lorawan.v3.SearchServices.SearchApplicationsRequest.class,
      responseType = ttn.lorawan.v3.ApplicationOuterClass.Applications.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchApplicationsRequest,
      ttn.lorawan.v3.ApplicationOuterClass.Applications> getSearchApplicationsMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // and returns the same reference that was checked.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchApplicationsRequest, ttn.lorawan.v3.ApplicationOuterClass.Applications> getSearchApplicationsMethod;
    // First check without locking: once the descriptor exists, later calls return it without ever
    // taking the monitor.
    if ((getSearchApplicationsMethod = EntityRegistrySearchGrpc.getSearchApplicationsMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock the same class monitor. Only one
      // thread builds any of them at a time, and the nested calls from getServiceDescriptor
      // reenter the monitor they already hold.
      synchronized (EntityRegistrySearchGrpc.class) {
        // Second check under the lock: a thread that waited on the monitor may find another thread
        // already built the descriptor. Skipping this would publish a second, distinct descriptor
        // instance.
        if ((getSearchApplicationsMethod = EntityRegistrySearchGrpc.getSearchApplicationsMethod) == null) {
          // The request and response marshallers come from each message's default instance. The
          // schema supplier later resolves the protobuf method by the string "SearchApplications",
          // so a misspelling there makes getMethodDescriptor return null rather than fail here.
          // setSampledToLocalTracing marks the call for local trace sampling.
          EntityRegistrySearchGrpc.getSearchApplicationsMethod = getSearchApplicationsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchApplicationsRequest, ttn.lorawan.v3.ApplicationOuterClass.Applications>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchApplicationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationOuterClass.Applications.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchApplications"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, which lets channels and the
    // server compare descriptors by identity.
    return getSearchApplicationsMethod;
  }

  /**
   * Cache for the clients search descriptor, filled once by the getter below under the class
   * monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchClientsRequest,
      ttn.lorawan.v3.ClientOuterClass.Clients> getSearchClientsMethod;

  /**
   * The name "SearchClients" appears in three places for this call: the annotation, the full
   * method name and the schema supplier. All three must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchClients",
      requestType = ttn.lorawan.v3.SearchServices.SearchClientsRequest.class,
      responseType = ttn.lorawan.v3.ClientOuterClass.Clients.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchClientsRequest,
      ttn.lorawan.v3.ClientOuterClass.Clients> getSearchClientsMethod() {
    // Same double-checked lazy build as the applications getter: local copy, unlocked check, then
    // a locked recheck before building.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchClientsRequest, ttn.lorawan.v3.ClientOuterClass.Clients> getSearchClientsMethod;
    if ((getSearchClientsMethod = EntityRegistrySearchGrpc.getSearchClientsMethod) == null) {
      synchronized (EntityRegistrySearchGrpc.class) {
        if ((getSearchClientsMethod = EntityRegistrySearchGrpc.getSearchClientsMethod) == null) {
          // The response type comes from ClientOuterClass rather than SearchServices. Only the
          // request message is defined alongside the service.
          EntityRegistrySearchGrpc.getSearchClientsMethod = getSearchClientsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchClientsRequest, ttn.lorawan.v3.ClientOuterClass.Clients>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchClients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchClientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ClientOuterClass.Clients.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchClients"))
              .build();
        }
      }
    }
    // Returns the one descriptor instance shared by stubs, bindService and getServiceDescriptor.
    return getSearchClientsMethod;
  }

  /**
   * Cache for the gateways search descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchGatewaysRequest,
      ttn.lorawan.v3.GatewayOuterClass.Gateways> getSearchGatewaysMethod;

  /**
   * The annotation constants must match the builder's full method name and types for
   * "SearchGateways".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchGateways",
      requestType = ttn.lorawan.v3.SearchServices.SearchGatewaysRequest.class,
      responseType = ttn.lorawan.v3.GatewayOuterClass.Gateways.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchGatewaysRequest,
      ttn.lorawan.v3.GatewayOuterClass.Gateways> getSearchGatewaysMethod() {
    // Lazy, once-only construction following the same locking steps as the other descriptor
    // getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchGatewaysRequest, ttn.lorawan.v3.GatewayOuterClass.Gateways> getSearchGatewaysMethod;
    if ((getSearchGatewaysMethod = EntityRegistrySearchGrpc.getSearchGatewaysMethod) == null) {
      synchronized (EntityRegistrySearchGrpc.class) {
        if ((getSearchGatewaysMethod = EntityRegistrySearchGrpc.getSearchGatewaysMethod) == null) {
          // Marshallers for SearchGatewaysRequest and Gateways. The supplier name "SearchGateways"
          // must match the method name in the proto file descriptor.
          EntityRegistrySearchGrpc.getSearchGatewaysMethod = getSearchGatewaysMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchGatewaysRequest, ttn.lorawan.v3.GatewayOuterClass.Gateways>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchGateways"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchGatewaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.Gateways.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchGateways"))
              .build();
        }
      }
    }
    // Returns the cached gateways descriptor.
    return getSearchGatewaysMethod;
  }

  /**
   * Cache for the organizations search descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organizations> getSearchOrganizationsMethod;

  /**
   * The annotation's name and types for "SearchOrganizations" must stay in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchOrganizations",
      requestType = ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest.class,
      responseType = ttn.lorawan.v3.OrganizationOuterClass.Organizations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organizations> getSearchOrganizationsMethod() {
    // Same lazy, locked, double-checked initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest, ttn.lorawan.v3.OrganizationOuterClass.Organizations> getSearchOrganizationsMethod;
    if ((getSearchOrganizationsMethod = EntityRegistrySearchGrpc.getSearchOrganizationsMethod) == null) {
      synchronized (EntityRegistrySearchGrpc.class) {
        if ((getSearchOrganizationsMethod = EntityRegistrySearchGrpc.getSearchOrganizationsMethod) == null) {
          // Pairs SearchOrganizationsRequest with the Organizations message. The supplier looks up
          // "SearchOrganizations" by name when schema information is requested.
          EntityRegistrySearchGrpc.getSearchOrganizationsMethod = getSearchOrganizationsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest, ttn.lorawan.v3.OrganizationOuterClass.Organizations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchOrganizations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.Organizations.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchOrganizations"))
              .build();
        }
      }
    }
    // Returns the cached organizations descriptor.
    return getSearchOrganizationsMethod;
  }

  /**
   * Cache for the users search descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchUsersRequest,
      ttn.lorawan.v3.UserOuterClass.Users> getSearchUsersMethod;

  /**
   * The annotation's constants for "SearchUsers" must match the builder's full method name and
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUsers",
      requestType = ttn.lorawan.v3.SearchServices.SearchUsersRequest.class,
      responseType = ttn.lorawan.v3.UserOuterClass.Users.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchUsersRequest,
      ttn.lorawan.v3.UserOuterClass.Users> getSearchUsersMethod() {
    // Same double-checked lazy build under the class monitor.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchUsersRequest, ttn.lorawan.v3.UserOuterClass.Users> getSearchUsersMethod;
    if ((getSearchUsersMethod = EntityRegistrySearchGrpc.getSearchUsersMethod) == null) {
      synchronized (EntityRegistrySearchGrpc.class) {
        if ((getSearchUsersMethod = EntityRegistrySearchGrpc.getSearchUsersMethod) == null) {
          // Pairs SearchUsersRequest with the Users message, resolved by the name "SearchUsers" in
          // the schema supplier.
          EntityRegistrySearchGrpc.getSearchUsersMethod = getSearchUsersMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchUsersRequest, ttn.lorawan.v3.UserOuterClass.Users>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.Users.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchUsers"))
              .build();
        }
      }
    }
    // Returns the cached users descriptor.
    return getSearchUsersMethod;
  }

  /**
   * Cache for the accounts search descriptor. It is the only call here whose response message is
   * also defined in SearchServices.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchAccountsRequest,
      ttn.lorawan.v3.SearchServices.SearchAccountsResponse> getSearchAccountsMethod;

  /**
   * The annotation's constants for "SearchAccounts" must match the builder's full method name and
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAccounts",
      requestType = ttn.lorawan.v3.SearchServices.SearchAccountsRequest.class,
      responseType = ttn.lorawan.v3.SearchServices.SearchAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchAccountsRequest,
      ttn.lorawan.v3.SearchServices.SearchAccountsResponse> getSearchAccountsMethod() {
    // Same double-checked lazy build under the class monitor.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.SearchServices.SearchAccountsRequest, ttn.lorawan.v3.SearchServices.SearchAccountsResponse> getSearchAccountsMethod;
    if ((getSearchAccountsMethod = EntityRegistrySearchGrpc.getSearchAccountsMethod) == null) {
      synchronized (EntityRegistrySearchGrpc.class) {
        if ((getSearchAccountsMethod = EntityRegistrySearchGrpc.getSearchAccountsMethod) == null) {
          // Marshallers for SearchAccountsRequest and SearchAccountsResponse, with schema lookup
          // by the name "SearchAccounts".
          EntityRegistrySearchGrpc.getSearchAccountsMethod = getSearchAccountsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.SearchServices.SearchAccountsRequest, ttn.lorawan.v3.SearchServices.SearchAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.SearchServices.SearchAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntityRegistrySearchMethodDescriptorSupplier("SearchAccounts"))
              .build();
        }
      }
    }
    // Returns the cached accounts descriptor.
    return getSearchAccountsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntityRegistrySearchStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub asks this factory for the first instance, passing the channel and
    // default CallOptions. The factory exists because the stub constructors are private to their
    // classes.
    io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchStub>() {
        @java.lang.Override
        public EntityRegistrySearchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntityRegistrySearchStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines or other options are added
    // through AbstractStub's with-methods, which create copies through build.
    return EntityRegistrySearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntityRegistrySearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as the async stub, producing a blocking stub bound to the given
    // channel with default options.
    io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchBlockingStub>() {
        @java.lang.Override
        public EntityRegistrySearchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntityRegistrySearchBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the server replies or
    // the call fails.
    return EntityRegistrySearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntityRegistrySearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntityRegistrySearchFutureStub>() {
        @java.lang.Override
        public EntityRegistrySearchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntityRegistrySearchFutureStub(channel, callOptions);
        }
      };
    // Returns the new future stub, which starts with default call options.
    return EntityRegistrySearchFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default replies with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall and ignores the request, so an implementation only
   * needs to override the searches it supports.
   */
  public interface AsyncService {

    /**
     * An override must finish the call by calling onNext then onCompleted on the observer, or
     * onError. Otherwise the client waits until its deadline or cancellation.
     */
    default void searchApplications(ttn.lorawan.v3.SearchServices.SearchApplicationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationOuterClass.Applications> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchApplicationsMethod(), responseObserver);
    }

    /**
     * Default reply for the clients search is UNIMPLEMENTED until overridden.
     */
    default void searchClients(ttn.lorawan.v3.SearchServices.SearchClientsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ClientOuterClass.Clients> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchClientsMethod(), responseObserver);
    }

    /**
     * Default reply for the gateways search is UNIMPLEMENTED until overridden.
     */
    default void searchGateways(ttn.lorawan.v3.SearchServices.SearchGatewaysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.Gateways> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchGatewaysMethod(), responseObserver);
    }

    /**
     * Default reply for the organizations search is UNIMPLEMENTED until overridden.
     */
    default void searchOrganizations(ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrganizationsMethod(), responseObserver);
    }

    /**
     * Default reply for the users search is UNIMPLEMENTED until overridden.
     */
    default void searchUsers(ttn.lorawan.v3.SearchServices.SearchUsersRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUsersMethod(), responseObserver);
    }

    /**
     * Default reply for the accounts search is UNIMPLEMENTED until overridden.
     */
    default void searchAccounts(ttn.lorawan.v3.SearchServices.SearchAccountsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.SearchServices.SearchAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAccountsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EntityRegistrySearch.
   */
  public static abstract class EntityRegistrySearchImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the static bindService, which maps all six
     * calls. A subclass cannot hand a server a partial or differently wired definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EntityRegistrySearchGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EntityRegistrySearch.
   */
  public static final class EntityRegistrySearchStub
      extends io.grpc.stub.AbstractAsyncStub<EntityRegistrySearchStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options change.
     */
    private EntityRegistrySearchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with new CallOptions is needed. The copy shares the
     * channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected EntityRegistrySearchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntityRegistrySearchStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with the stub's current options and returns at once. The outcome
     * arrives on responseObserver as one onNext then onCompleted, or a single onError.
     */
    public void searchApplications(ttn.lorawan.v3.SearchServices.SearchApplicationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationOuterClass.Applications> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchApplicationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking clients search. The result or failure is delivered to the observer.
     */
    public void searchClients(ttn.lorawan.v3.SearchServices.SearchClientsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ClientOuterClass.Clients> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchClientsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking gateways search. The result or failure is delivered to the observer.
     */
    public void searchGateways(ttn.lorawan.v3.SearchServices.SearchGatewaysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.Gateways> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchGatewaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking organizations search. The result or failure is delivered to the observer.
     */
    public void searchOrganizations(ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchOrganizationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking users search. The result or failure is delivered to the observer.
     */
    public void searchUsers(ttn.lorawan.v3.SearchServices.SearchUsersRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking accounts search. The result or failure is delivered to the observer.
     */
    public void searchAccounts(ttn.lorawan.v3.SearchServices.SearchAccountsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.SearchServices.SearchAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAccountsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EntityRegistrySearch.
   */
  public static final class EntityRegistrySearchBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EntityRegistrySearchBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private EntityRegistrySearchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, such as a deadline, sharing the same channel.
     */
    @java.lang.Override
    protected EntityRegistrySearchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntityRegistrySearchBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A non-OK status is thrown as
     * StatusRuntimeException, so callers handle failure with try and catch rather than a return
     * value.
     */
    public ttn.lorawan.v3.ApplicationOuterClass.Applications searchApplications(ttn.lorawan.v3.SearchServices.SearchApplicationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchApplicationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking clients search. It returns the Clients message or throws on a failed status.
     */
    public ttn.lorawan.v3.ClientOuterClass.Clients searchClients(ttn.lorawan.v3.SearchServices.SearchClientsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchClientsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking gateways search. It returns the Gateways message or throws on a failed status.
     */
    public ttn.lorawan.v3.GatewayOuterClass.Gateways searchGateways(ttn.lorawan.v3.SearchServices.SearchGatewaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchGatewaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking organizations search. It returns the Organizations message or throws on a failed
     * status.
     */
    public ttn.lorawan.v3.OrganizationOuterClass.Organizations searchOrganizations(ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchOrganizationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking users search. It returns the Users message or throws on a failed status.
     */
    public ttn.lorawan.v3.UserOuterClass.Users searchUsers(ttn.lorawan.v3.SearchServices.SearchUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking accounts search. It returns SearchAccountsResponse or throws on a failed status.
     */
    public ttn.lorawan.v3.SearchServices.SearchAccountsResponse searchAccounts(ttn.lorawan.v3.SearchServices.SearchAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAccountsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EntityRegistrySearch.
   */
  public static final class EntityRegistrySearchFutureStub
      extends io.grpc.stub.AbstractFutureStub<EntityRegistrySearchFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private EntityRegistrySearchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions that shares the same channel.
     */
    @java.lang.Override
    protected EntityRegistrySearchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntityRegistrySearchFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply, or fails with the
     * call's status exception. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationOuterClass.Applications> searchApplications(
        ttn.lorawan.v3.SearchServices.SearchApplicationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchApplicationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style clients search.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ClientOuterClass.Clients> searchClients(
        ttn.lorawan.v3.SearchServices.SearchClientsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchClientsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style gateways search.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.GatewayOuterClass.Gateways> searchGateways(
        ttn.lorawan.v3.SearchServices.SearchGatewaysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchGatewaysMethod(), getCallOptions()), request);
    }

    /**
     * Future-style organizations search.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.OrganizationOuterClass.Organizations> searchOrganizations(
        ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchOrganizationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style users search.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.UserOuterClass.Users> searchUsers(
        ttn.lorawan.v3.SearchServices.SearchUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style accounts search.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.SearchServices.SearchAccountsResponse> searchAccounts(
        ttn.lorawan.v3.SearchServices.SearchAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAccountsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 pick the branch in MethodHandlers.invoke. Each id must be unique and must match the
   * descriptor it is paired with in bindService, or a call would be routed to the wrong method and
   * fail its casts.
   */
  private static final int METHODID_SEARCH_APPLICATIONS = 0;
  private static final int METHODID_SEARCH_CLIENTS = 1;
  private static final int METHODID_SEARCH_GATEWAYS = 2;
  private static final int METHODID_SEARCH_ORGANIZATIONS = 3;
  private static final int METHODID_SEARCH_USERS = 4;
  private static final int METHODID_SEARCH_ACCOUNTS = 5;

  /**
   * One handler type implements all four call-shape interfaces, and the methodId captured at
   * construction picks the target. Only the unary shape is bound for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the calls. It is shared by all six handlers created in one
     * bindService call.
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
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_SEARCH_USERS (4) takes the users branch and passes
      // the decoded SearchUsersRequest to serviceImpl.searchUsers.
      switch (methodId) {
        case METHODID_SEARCH_APPLICATIONS:
          serviceImpl.searchApplications((ttn.lorawan.v3.SearchServices.SearchApplicationsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationOuterClass.Applications>) responseObserver);
          break;
        case METHODID_SEARCH_CLIENTS:
          serviceImpl.searchClients((ttn.lorawan.v3.SearchServices.SearchClientsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ClientOuterClass.Clients>) responseObserver);
          break;
        case METHODID_SEARCH_GATEWAYS:
          serviceImpl.searchGateways((ttn.lorawan.v3.SearchServices.SearchGatewaysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.GatewayOuterClass.Gateways>) responseObserver);
          break;
        case METHODID_SEARCH_ORGANIZATIONS:
          serviceImpl.searchOrganizations((ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations>) responseObserver);
          break;
        case METHODID_SEARCH_USERS:
          serviceImpl.searchUsers((ttn.lorawan.v3.SearchServices.SearchUsersRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users>) responseObserver);
          break;
        case METHODID_SEARCH_ACCOUNTS:
          serviceImpl.searchAccounts((ttn.lorawan.v3.SearchServices.SearchAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.SearchServices.SearchAccountsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 5 is used, for example a new id constant bound in
          // bindService without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service binds no streaming calls, so every id falls to the
     * default and throws AssertionError.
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
   * Builds the server definition from the service descriptor and adds each of the six descriptors,
   * wrapped by asyncUnaryCall around a MethodHandlers with its id. ServerServiceDefinition's
   * builder checks the added methods against the descriptor's list, so a call added in one place
   * but not the other fails when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchApplicationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchApplicationsRequest,
              ttn.lorawan.v3.ApplicationOuterClass.Applications>(
                service, METHODID_SEARCH_APPLICATIONS)))
        .addMethod(
          getSearchClientsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchClientsRequest,
              ttn.lorawan.v3.ClientOuterClass.Clients>(
                service, METHODID_SEARCH_CLIENTS)))
        .addMethod(
          getSearchGatewaysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchGatewaysRequest,
              ttn.lorawan.v3.GatewayOuterClass.Gateways>(
                service, METHODID_SEARCH_GATEWAYS)))
        .addMethod(
          getSearchOrganizationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchOrganizationsRequest,
              ttn.lorawan.v3.OrganizationOuterClass.Organizations>(
                service, METHODID_SEARCH_ORGANIZATIONS)))
        .addMethod(
          getSearchUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchUsersRequest,
              ttn.lorawan.v3.UserOuterClass.Users>(
                service, METHODID_SEARCH_USERS)))
        .addMethod(
          getSearchAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.SearchServices.SearchAccountsRequest,
              ttn.lorawan.v3.SearchServices.SearchAccountsResponse>(
                service, METHODID_SEARCH_ACCOUNTS)))
        .build();
  }

  /**
   * Shared schema source. It returns the SearchServices file descriptor and finds the service in
   * it by the name "EntityRegistrySearch", which is null if that name is not present.
   */
  private static abstract class EntityRegistrySearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so only the two suppliers nested here extend it.
     */
    EntityRegistrySearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Loads the protobuf file descriptor only when schema information is first requested, not
      // when the call descriptors are built.
      return ttn.lorawan.v3.SearchServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, because findServiceByName
      // searches within the file's own package.
      return getFileDescriptor().findServiceByName("EntityRegistrySearch");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class EntityRegistrySearchFileDescriptorSupplier
      extends EntityRegistrySearchBaseDescriptorSupplier {
    /**
     * No state: every answer comes from the inherited lookups.
     */
    EntityRegistrySearchFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor. It adds a lookup of one method inside the
   * service.
   */
  private static final class EntityRegistrySearchMethodDescriptorSupplier
      extends EntityRegistrySearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "SearchUsers", given by the descriptor getter that created
     * this supplier.
     */
    private final String methodName;

    EntityRegistrySearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service or the method name is not found in the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It uses the same lazy, double-checked scheme as the
   * call descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all six call descriptors under SERVICE_NAME. bindService uses it as the reference its
   * added methods are checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local so the returned reference is the one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The six nested getters lock this same monitor again. Java monitors are reentrant, so this
      // does not deadlock.
      synchronized (EntityRegistrySearchGrpc.class) {
        // Recheck under the lock, because another thread may have built and stored the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adding each call through its getter reuses the cached instances, so the descriptors
          // here are the same objects the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntityRegistrySearchFileDescriptorSupplier())
              .addMethod(getSearchApplicationsMethod())
              .addMethod(getSearchClientsMethod())
              .addMethod(getSearchGatewaysMethod())
              .addMethod(getSearchOrganizationsMethod())
              .addMethod(getSearchUsersMethod())
              .addMethod(getSearchAccountsMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, unchanged on every later call.
    return result;
  }
}
