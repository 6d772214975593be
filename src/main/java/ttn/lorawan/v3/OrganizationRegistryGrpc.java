/*
 * Describes the seven unary calls of an organization registry service (create, get, list, update,
 * delete, restore, purge) and gives the client stubs and server binding around them. Each call's
 * MethodDescriptor is built once, on first use, into a volatile static field using double-checked
 * locking on the class object. The async, blocking and future stubs, bindService and
 * getServiceDescriptor all read these same cached descriptors. On the client side, a stub wraps a
 * Channel and passes each request, with the matching descriptor and the stub's CallOptions, to
 * ClientCalls. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * dispatch by an integer id to the matching service method.
 */
package ttn.lorawan.v3;

/**
 * <pre>
 * OrganizationRegistry lets you manage your organizations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationRegistryGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops it from
   * being instantiated.
   */
  private OrganizationRegistryGrpc() {}

  /**
   * getServiceDescriptor uses this name, and every method annotation builds its full name from it.
   * The descriptor builders below spell the same name as a literal, so the constant and those
   * literals must change together to keep the names in line.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.OrganizationRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getCreateMethod;

  /**
   * The annotation records the full name "ttn.lorawan.v3.OrganizationRegistry/Create", the request
   * and response classes and the call type, so tooling can find the descriptor getter by
   * reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest.class,
      responseType = ttn.lorawan.v3.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getCreateMethod() {
    // The volatile field is copied into a local so that, once it is set, the common path reads it
    // only once and returns that same reference.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization> getCreateMethod;
    // This first check takes no lock, so callers that arrive after the descriptor is built never
    // block.
    if ((getCreateMethod = OrganizationRegistryGrpc.getCreateMethod) == null) {
      // The lock is the class object. Every descriptor getter and getServiceDescriptor share it,
      // so at most one descriptor is being built at any time.
      synchronized (OrganizationRegistryGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the outer check and taking the lock. Without it, two distinct
        // descriptors could be published for the same call.
        if ((getCreateMethod = OrganizationRegistryGrpc.getCreateMethod) == null) {
          // The builder makes a unary descriptor named
          // "ttn.lorawan.v3.OrganizationRegistry/Create", with protobuf marshallers taken from
          // each message's default instance. The chained assignment fills the local and the
          // volatile field with the finished object, so other threads never see a half-built
          // descriptor. The schema supplier's name "Create" must match the proto method name, or
          // its lookup finds nothing.
          OrganizationRegistryGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // The local, not the field, is returned, which avoids a second volatile read.
    return getCreateMethod;
  }

  /**
   * Holds the Get descriptor once it is built; it stays null until getGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getGetMethod;

  /**
   * Get has the same response type, Organization, as Create and Update; only the request type and
   * name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest.class,
      responseType = ttn.lorawan.v3.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getGetMethod() {
    // This follows the same read-once, check, lock, recheck sequence as getCreateMethod.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization> getGetMethod;
    if ((getGetMethod = OrganizationRegistryGrpc.getGetMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getGetMethod = OrganizationRegistryGrpc.getGetMethod) == null) {
          // Builds the unary "Get" descriptor with GetOrganizationRequest and Organization
          // marshallers, and publishes it through the volatile field.
          OrganizationRegistryGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // After the first successful call, every later call returns the same descriptor instance.
    return getGetMethod;
  }

  /**
   * Holds the List descriptor, whose response is the Organizations message rather than a single
   * Organization.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organizations> getListMethod;

  /**
   * List is declared UNARY, so the whole Organizations result comes back in one response message,
   * not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest.class,
      responseType = ttn.lorawan.v3.OrganizationOuterClass.Organizations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organizations> getListMethod() {
    // The same double-checked lazy build as the other descriptor getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest, ttn.lorawan.v3.OrganizationOuterClass.Organizations> getListMethod;
    if ((getListMethod = OrganizationRegistryGrpc.getListMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getListMethod = OrganizationRegistryGrpc.getListMethod) == null) {
          // Builds the "List" descriptor with ListOrganizationsRequest and Organizations
          // marshallers, and stores it in both the local and the field.
          OrganizationRegistryGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest, ttn.lorawan.v3.OrganizationOuterClass.Organizations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.Organizations.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the cached List descriptor.
    return getListMethod;
  }

  /**
   * Holds the Update descriptor, which pairs UpdateOrganizationRequest with an Organization
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getUpdateMethod;

  /**
   * The annotation's full method name must equal the one given to the builder below; both resolve
   * to SERVICE_NAME plus "/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest.class,
      responseType = ttn.lorawan.v3.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest,
      ttn.lorawan.v3.OrganizationOuterClass.Organization> getUpdateMethod() {
    // The same lazy, lock-guarded build as the other getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization> getUpdateMethod;
    if ((getUpdateMethod = OrganizationRegistryGrpc.getUpdateMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getUpdateMethod = OrganizationRegistryGrpc.getUpdateMethod) == null) {
          // Builds the "Update" descriptor and publishes it with a single volatile write after
          // build() has finished.
          OrganizationRegistryGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest, ttn.lorawan.v3.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Holds the Delete descriptor. Delete, Restore and Purge all take OrganizationIdentifiers and
   * return Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Because Delete, Restore and Purge share request and response types, passing the wrong one of
   * their descriptors still compiles but calls a different remote method. Only the name tells them
   * apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod() {
    // The same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = OrganizationRegistryGrpc.getDeleteMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getDeleteMethod = OrganizationRegistryGrpc.getDeleteMethod) == null) {
          // Builds the "Delete" descriptor. The Empty response marshaller comes from the protobuf
          // well-known Empty type.
          OrganizationRegistryGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Holds the Restore descriptor, with the same types as Delete and Purge.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getRestoreMethod;

  /**
   * Only the "Restore" name separates this descriptor from the Delete and Purge ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getRestoreMethod() {
    // The same read-once, lock and recheck sequence as the other getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty> getRestoreMethod;
    if ((getRestoreMethod = OrganizationRegistryGrpc.getRestoreMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getRestoreMethod = OrganizationRegistryGrpc.getRestoreMethod) == null) {
          // Builds the "Restore" descriptor. Its schema supplier looks up "Restore" by name in the
          // service's proto descriptor.
          OrganizationRegistryGrpc.getRestoreMethod = getRestoreMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Restore"))
              .build();
        }
      }
    }
    // Returns the cached Restore descriptor.
    return getRestoreMethod;
  }

  /**
   * Holds the Purge descriptor, with the same types as Delete and Restore.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getPurgeMethod;

  /**
   * Only the "Purge" name separates this descriptor from the Delete and Restore ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Purge",
      requestType = ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      com.google.protobuf.Empty> getPurgeMethod() {
    // The same lazy, lock-guarded build as the other getters.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty> getPurgeMethod;
    if ((getPurgeMethod = OrganizationRegistryGrpc.getPurgeMethod) == null) {
      synchronized (OrganizationRegistryGrpc.class) {
        if ((getPurgeMethod = OrganizationRegistryGrpc.getPurgeMethod) == null) {
          // Builds the "Purge" descriptor and publishes it through the volatile field.
          OrganizationRegistryGrpc.getPurgeMethod = getPurgeMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ttn.lorawan.v3.OrganizationRegistry", "Purge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationRegistryMethodDescriptorSupplier("Purge"))
              .build();
        }
      }
    }
    // Returns the cached Purge descriptor.
    return getPurgeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type from a channel
    // and call options. newStub supplies the default CallOptions when none are given.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryStub>() {
        @java.lang.Override
        public OrganizationRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationRegistryStub(channel, callOptions);
        }
      };
    // The returned async stub starts with default call options; copies made with a deadline or
    // credentials are built through the stub's build method.
    return OrganizationRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the blocking stub, creating it through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryBlockingStub>() {
        @java.lang.Override
        public OrganizationRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationRegistryBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here shares the channel but keeps its own CallOptions.
    return OrganizationRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds the future stub; the three stub kinds differ only in how each call
    // delivers its result.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationRegistryFutureStub>() {
        @java.lang.Override
        public OrganizationRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationRegistryFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here returns a ListenableFuture from each call instead of blocking
    // or taking an observer.
    return OrganizationRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * OrganizationRegistry lets you manage your organizations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new organization.
     * </pre>
     */
    default void create(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Unless a subclass overrides it, this default answers the call with an UNIMPLEMENTED status
      // through responseObserver, so an implementation need only override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the organization with the given identifiers.
     * </pre>
     */
    default void get(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Without an override, Get also fails with UNIMPLEMENTED, reported under the Get
      // descriptor's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List organizations.
     * </pre>
     */
    default void list(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations> responseObserver) {
      // Without an override, List replies UNIMPLEMENTED; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the organization.
     * </pre>
     */
    default void update(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Without an override, Update replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the organization with the given identifiers.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, Delete replies UNIMPLEMENTED; no Empty response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Restore a deleted organization.
     * </pre>
     */
    default void restore(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, Restore replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Purge an organization.
     * </pre>
     */
    default void purge(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, Purge replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * OrganizationRegistry lets you manage your organizations.
   * </pre>
   */
  public static abstract class OrganizationRegistryImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and passes this object to the static bindService, so a subclass can be
     * given to a server's addService and every call reaches its overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrganizationRegistryGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * OrganizationRegistry lets you manage your organizations.
   * </pre>
   */
  public static final class OrganizationRegistryStub extends io.grpc.stub.AbstractAsyncStub<OrganizationRegistryStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private OrganizationRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected OrganizationRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new organization.
     * </pre>
     */
    public void create(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Each call makes a new ClientCall from the stub's channel and options, then returns without
      // waiting. The reply arrives on responseObserver through onNext and onCompleted, or a
      // failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the organization with the given identifiers.
     * </pre>
     */
    public void get(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Get runs asynchronously as Create does, but under the Get descriptor, delivering one
      // Organization to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List organizations.
     * </pre>
     */
    public void list(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations> responseObserver) {
      // List delivers one Organizations message to the observer and then completes, because the
      // call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the organization.
     * </pre>
     */
    public void update(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization> responseObserver) {
      // Update sends the request asynchronously and reports the resulting Organization or the
      // error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the organization with the given identifiers.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Delete reports an Empty message on success, so the observer's completion is the real
      // signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Restore a deleted organization.
     * </pre>
     */
    public void restore(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Restore sends OrganizationIdentifiers under the Restore descriptor; success yields an
      // Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Purge an organization.
     * </pre>
     */
    public void purge(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Purge sends the same message type as Delete, and only the descriptor picks the remote
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * OrganizationRegistry lets you manage your organizations.
   * </pre>
   */
  public static final class OrganizationRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationRegistryBlockingStub> {
    /**
     * The private constructor means instances come only from newBlockingStub or build.
     */
    private OrganizationRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new CallOptions come through build and keep the blocking behaviour.
     */
    @java.lang.Override
    protected OrganizationRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new organization.
     * </pre>
     */
    public ttn.lorawan.v3.OrganizationOuterClass.Organization create(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest request) {
      // The calling thread waits until the server replies. A non-OK status is thrown to the caller
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the organization with the given identifiers.
     * </pre>
     */
    public ttn.lorawan.v3.OrganizationOuterClass.Organization get(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest request) {
      // Blocks for the Get reply; a failed call throws instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List organizations.
     * </pre>
     */
    public ttn.lorawan.v3.OrganizationOuterClass.Organizations list(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest request) {
      // Blocks until the whole Organizations message has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the organization.
     * </pre>
     */
    public ttn.lorawan.v3.OrganizationOuterClass.Organization update(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest request) {
      // Blocks for the updated Organization returned by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the organization with the given identifiers.
     * </pre>
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Blocks until Delete finishes. The Empty return value carries no data, so only a thrown
      // exception signals failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Restore a deleted organization.
     * </pre>
     */
    public com.google.protobuf.Empty restore(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Blocks until Restore finishes; a failure is thrown as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Purge an organization.
     * </pre>
     */
    public com.google.protobuf.Empty purge(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Blocks until Purge finishes; a failure is thrown as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * OrganizationRegistry lets you manage your organizations.
   * </pre>
   */
  public static final class OrganizationRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationRegistryFutureStub> {
    /**
     * The private constructor means instances come only from newFutureStub or build.
     */
    private OrganizationRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets AbstractStub make copies of the future stub with changed CallOptions.
     */
    @java.lang.Override
    protected OrganizationRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.OrganizationOuterClass.Organization> create(
        ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest request) {
      // The call starts at once and the returned future completes with the Organization. If the
      // call fails, the future fails with the status error; callers see it when they read the
      // future's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the organization with the given identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.OrganizationOuterClass.Organization> get(
        ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest request) {
      // Returns a future for the Get reply; cancelling that future can cancel the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List organizations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.OrganizationOuterClass.Organizations> list(
        ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest request) {
      // Returns a future that completes with the single Organizations message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.OrganizationOuterClass.Organization> update(
        ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest request) {
      // Returns a future that completes with the updated Organization.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the organization with the given identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Returns a future that completes with Empty when Delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Restore a deleted organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> restore(
        ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Returns a future that completes with Empty when Restore succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Purge an organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> purge(
        ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Returns a future that completes with Empty when Purge succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. Each must be unique and match its
   * case label, or a call would reach the wrong service method.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_RESTORE = 5;
  private static final int METHODID_PURGE = 6;

  /**
   * MethodHandlers implements all four ServerCalls handler interfaces so one class can back any
   * call type. Here only the unary invoke is ever reached, since bindService registers every
   * method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation is shared by all seven handler instances that bindService
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chooses which service method invoke calls, and is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The switch casts the request and observer to the concrete types of the chosen call. For
     * example, id 4 calls delete with OrganizationIdentifiers and an Empty observer. The unchecked
     * casts hold because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organizations>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.Identifiers.OrganizationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((ttn.lorawan.v3.Identifiers.OrganizationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PURGE:
          serviceImpl.purge((ttn.lorawan.v3.Identifiers.OrganizationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // This branch can be reached only by an id outside 0 to 6, which bindService never passes
        // in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service has no streaming calls, so every id ends in
     * the AssertionError, and it is reached only if a handler is registered as a streaming call.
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
   * Builds the server's definition under getServiceDescriptor, pairing each cached descriptor with
   * a unary handler that carries its method id. The seven addMethod calls must list the same
   * descriptors as getServiceDescriptor, and each must use the id whose case calls the matching
   * service method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationRequest,
              ttn.lorawan.v3.OrganizationOuterClass.Organization>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationRequest,
              ttn.lorawan.v3.OrganizationOuterClass.Organization>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationsRequest,
              ttn.lorawan.v3.OrganizationOuterClass.Organizations>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationRequest,
              ttn.lorawan.v3.OrganizationOuterClass.Organization>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_RESTORE)))
        .addMethod(
          getPurgeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_PURGE)))
        .build();
  }

  /**
   * The base supplier gives protobuf schema information for the service. Its getters fetch the
   * descriptors from OrganizationServices each time they are called.
   */
  private static abstract class OrganizationRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrganizationRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor that OrganizationServices provides, which declares the
      // service.
      return ttn.lorawan.v3.OrganizationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by the short name "OrganizationRegistry" within that file; the
      // protobuf lookup returns null if no service has that name.
      return getFileDescriptor().findServiceByName("OrganizationRegistry");
    }
  }

  /**
   * Adds nothing to the base supplier; getServiceDescriptor attaches it as the service-level
   * schema.
   */
  private static final class OrganizationRegistryFileDescriptorSupplier
      extends OrganizationRegistryBaseDescriptorSupplier {
    OrganizationRegistryFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method, so each method descriptor can point to its own proto method
   * definition.
   */
  private static final class OrganizationRegistryMethodDescriptorSupplier
      extends OrganizationRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method declared in the proto service, for example "Create".
     */
    private final String methodName;

    OrganizationRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name in the service descriptor; a name the service lacks gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is null until getServiceDescriptor first runs, then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method descriptor getters use. The getter calls inside the
      // block take the same monitor again, which a Java monitor allows on the same thread, so they
      // cannot deadlock.
      synchronized (OrganizationRegistryGrpc.class) {
        result = serviceDescriptor;
        // The field is read again under the lock, so only one thread builds and publishes the
        // descriptor.
        if (result == null) {
          // Collects the seven cached method descriptors under SERVICE_NAME with the file-level
          // schema supplier. The list must match the methods bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getPurgeMethod())
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been published.
    return result;
  }
}
