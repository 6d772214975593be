/*
 * Client and server plumbing for a remote service of ten unary calls that manage an application's
 * rights, API keys and collaborators, each exchanging protobuf messages. Each call has a lazily
 * built, cached MethodDescriptor that fixes its full name, call kind and request and response
 * marshallers, and every stub and the server binding fetch descriptors through these getters.
 * Clients choose a callback, blocking or future stub over a Channel. Servers implement
 * AsyncService, usually through ApplicationAccessImplBase, and bindService routes each incoming
 * call through MethodHandlers, by an integer id, to the matching service method.
 * getServiceDescriptor gathers all ten descriptors and the protobuf schema into one cached
 * ServiceDescriptor.
 */
package ttn.lorawan.v3;

/**
 * Container with only static members and nested types; the private constructor keeps it from being
 * instantiated, so its shared state is the set of static volatile descriptor caches, each filled
 * once and then read without locking.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationAccessGrpc {

  /**
   * Blocks instantiation; every member is reached through the class itself.
   */
  private ApplicationAccessGrpc() {}

  /**
   * Prefix of every call path: generateFullMethodName joins it with a method name and a slash, so
   * ListRights travels as ttn.lorawan.v3.ApplicationAccess/ListRights. Client and server must
   * agree on this exact string for a call to reach the handlers bound here.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.ApplicationAccess";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      RightsOuterClass.Rights> getListRightsMethod;

  /**
   * The annotation records the same full name, request and response types and UNARY kind as static
   * metadata; the getter body does not read it, so a change to the builder below has to be
   * mirrored here by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRights",
      requestType = Identifiers.ApplicationIdentifiers.class,
      responseType = RightsOuterClass.Rights.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      RightsOuterClass.Rights> getListRightsMethod() {
    // The volatile field is copied into this local, so the value tested against null is the same
    // reference that gets returned, and the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers, RightsOuterClass.Rights> getListRightsMethod;
    // Fast path: after the first build, the cached descriptor is returned without taking the lock.
    if ((getListRightsMethod = ApplicationAccessGrpc.getListRightsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time construction across all of them is serialized.
      synchronized (ApplicationAccessGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // after the first check failed. Without this check a second, distinct instance would be
        // created and different callers would hold different objects.
        if ((getListRightsMethod = ApplicationAccessGrpc.getListRightsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local; because the field is volatile, a thread that later reads it as non-null also
          // sees the fully built object. Each marshaller uses the message's default instance to
          // serialize and parse that type, and the schema supplier defers lookup of the protobuf
          // method definition until something asks for it.
          ApplicationAccessGrpc.getListRightsMethod = getListRightsMethod =
              io.grpc.MethodDescriptor.<Identifiers.ApplicationIdentifiers, RightsOuterClass.Rights>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.Rights.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("ListRights"))
              .build();
        }
      }
    }
    // Returns the cached instance, the same object on every call after the first.
    return getListRightsMethod;
  }

  /**
   * Cache for the CreateAPIKey descriptor, null until getCreateAPIKeyMethod first runs and
   * unchanged afterwards; the request is a CreateApplicationAPIKeyRequest and the reply an APIKey.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getCreateAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAPIKey",
      requestType = ApplicationOuterClass.CreateApplicationAPIKeyRequest.class,
      responseType = RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getCreateAPIKeyMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationAPIKeyRequest, RightsOuterClass.APIKey> getCreateAPIKeyMethod;
    // Same double-checked scheme as getListRightsMethod: an unlocked read, then a locked re-check
    // before building.
    if ((getCreateAPIKeyMethod = ApplicationAccessGrpc.getCreateAPIKeyMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getCreateAPIKeyMethod = ApplicationAccessGrpc.getCreateAPIKeyMethod) == null) {
          // Built once under the class lock. The name string passed to the schema supplier must
          // match the method name in the protobuf service definition, or the supplier's
          // getMethodDescriptor later returns null.
          ApplicationAccessGrpc.getCreateAPIKeyMethod = getCreateAPIKeyMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.CreateApplicationAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.CreateApplicationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("CreateAPIKey"))
              .build();
        }
      }
    }
    return getCreateAPIKeyMethod;
  }

  /**
   * Cache for ListAPIKeys. Its reply type is the plural APIKeys message, unlike the single APIKey
   * returned by the create, get and update calls.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationAPIKeysRequest,
      RightsOuterClass.APIKeys> getListAPIKeysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAPIKeys",
      requestType = ApplicationOuterClass.ListApplicationAPIKeysRequest.class,
      responseType = RightsOuterClass.APIKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationAPIKeysRequest,
      RightsOuterClass.APIKeys> getListAPIKeysMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationAPIKeysRequest, RightsOuterClass.APIKeys> getListAPIKeysMethod;
    // Unlocked check first; the lock is taken only while the cache is still empty.
    if ((getListAPIKeysMethod = ApplicationAccessGrpc.getListAPIKeysMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getListAPIKeysMethod = ApplicationAccessGrpc.getListAPIKeysMethod) == null) {
          ApplicationAccessGrpc.getListAPIKeysMethod = getListAPIKeysMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.ListApplicationAPIKeysRequest, RightsOuterClass.APIKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAPIKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.ListApplicationAPIKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.APIKeys.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("ListAPIKeys"))
              .build();
        }
      }
    }
    return getListAPIKeysMethod;
  }

  /**
   * Cache for GetAPIKey. It shares the APIKey response type with CreateAPIKey and UpdateAPIKey, so
   * all three descriptors marshal the same reply message but remain separate objects with
   * different names.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getGetAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIKey",
      requestType = ApplicationOuterClass.GetApplicationAPIKeyRequest.class,
      responseType = RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getGetAPIKeyMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationAPIKeyRequest, RightsOuterClass.APIKey> getGetAPIKeyMethod;
    if ((getGetAPIKeyMethod = ApplicationAccessGrpc.getGetAPIKeyMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        // Re-checks inside the lock before building, as the other getters do.
        if ((getGetAPIKeyMethod = ApplicationAccessGrpc.getGetAPIKeyMethod) == null) {
          ApplicationAccessGrpc.getGetAPIKeyMethod = getGetAPIKeyMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.GetApplicationAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.GetApplicationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("GetAPIKey"))
              .build();
        }
      }
    }
    return getGetAPIKeyMethod;
  }

  /**
   * Cache for UpdateAPIKey, initialized lazily and only once, like the rest.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getUpdateAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAPIKey",
      requestType = ApplicationOuterClass.UpdateApplicationAPIKeyRequest.class,
      responseType = RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationAPIKeyRequest,
      RightsOuterClass.APIKey> getUpdateAPIKeyMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationAPIKeyRequest, RightsOuterClass.APIKey> getUpdateAPIKeyMethod;
    if ((getUpdateAPIKeyMethod = ApplicationAccessGrpc.getUpdateAPIKeyMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getUpdateAPIKeyMethod = ApplicationAccessGrpc.getUpdateAPIKeyMethod) == null) {
          ApplicationAccessGrpc.getUpdateAPIKeyMethod = getUpdateAPIKeyMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.UpdateApplicationAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.UpdateApplicationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("UpdateAPIKey"))
              .build();
        }
      }
    }
    return getUpdateAPIKeyMethod;
  }

  /**
   * Cache for DeleteAPIKey. Its response is the protobuf Empty message, so a success carries no
   * data and is signalled only by the call completing normally.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAPIKey",
      requestType = ApplicationOuterClass.DeleteApplicationAPIKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationAPIKeyRequest, com.google.protobuf.Empty> getDeleteAPIKeyMethod;
    if ((getDeleteAPIKeyMethod = ApplicationAccessGrpc.getDeleteAPIKeyMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        // Checked again under the lock so concurrent first callers end up sharing one descriptor.
        if ((getDeleteAPIKeyMethod = ApplicationAccessGrpc.getDeleteAPIKeyMethod) == null) {
          ApplicationAccessGrpc.getDeleteAPIKeyMethod = getDeleteAPIKeyMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.DeleteApplicationAPIKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.DeleteApplicationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("DeleteAPIKey"))
              .build();
        }
      }
    }
    return getDeleteAPIKeyMethod;
  }

  /**
   * Cache for GetCollaborator; unlike the other collaborator calls, it replies with a dedicated
   * GetCollaboratorResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationCollaboratorRequest,
      RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollaborator",
      requestType = ApplicationOuterClass.GetApplicationCollaboratorRequest.class,
      responseType = RightsOuterClass.GetCollaboratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationCollaboratorRequest,
      RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationCollaboratorRequest, RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;
    if ((getGetCollaboratorMethod = ApplicationAccessGrpc.getGetCollaboratorMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getGetCollaboratorMethod = ApplicationAccessGrpc.getGetCollaboratorMethod) == null) {
          ApplicationAccessGrpc.getGetCollaboratorMethod = getGetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.GetApplicationCollaboratorRequest, RightsOuterClass.GetCollaboratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.GetApplicationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.GetCollaboratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("GetCollaborator"))
              .build();
        }
      }
    }
    return getGetCollaboratorMethod;
  }

  /**
   * Cache for SetCollaborator. Like the delete calls it answers with Empty, so callers learn only
   * whether the call succeeded.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.SetApplicationCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCollaborator",
      requestType = ApplicationOuterClass.SetApplicationCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.SetApplicationCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.SetApplicationCollaboratorRequest, com.google.protobuf.Empty> getSetCollaboratorMethod;
    if ((getSetCollaboratorMethod = ApplicationAccessGrpc.getSetCollaboratorMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getSetCollaboratorMethod = ApplicationAccessGrpc.getSetCollaboratorMethod) == null) {
          ApplicationAccessGrpc.getSetCollaboratorMethod = getSetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.SetApplicationCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.SetApplicationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("SetCollaborator"))
              .build();
        }
      }
    }
    return getSetCollaboratorMethod;
  }

  /**
   * Cache for ListCollaborators, which replies with the Collaborators message.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationCollaboratorsRequest,
      RightsOuterClass.Collaborators> getListCollaboratorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCollaborators",
      requestType = ApplicationOuterClass.ListApplicationCollaboratorsRequest.class,
      responseType = RightsOuterClass.Collaborators.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationCollaboratorsRequest,
      RightsOuterClass.Collaborators> getListCollaboratorsMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationCollaboratorsRequest, RightsOuterClass.Collaborators> getListCollaboratorsMethod;
    if ((getListCollaboratorsMethod = ApplicationAccessGrpc.getListCollaboratorsMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getListCollaboratorsMethod = ApplicationAccessGrpc.getListCollaboratorsMethod) == null) {
          ApplicationAccessGrpc.getListCollaboratorsMethod = getListCollaboratorsMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.ListApplicationCollaboratorsRequest, RightsOuterClass.Collaborators>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.ListApplicationCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RightsOuterClass.Collaborators.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("ListCollaborators"))
              .build();
        }
      }
    }
    return getListCollaboratorsMethod;
  }

  /**
   * Cache for DeleteCollaborator, the last of the ten method descriptors that getServiceDescriptor
   * and bindService both list.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCollaborator",
      requestType = ApplicationOuterClass.DeleteApplicationCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.DeleteApplicationCollaboratorRequest, com.google.protobuf.Empty> getDeleteCollaboratorMethod;
    if ((getDeleteCollaboratorMethod = ApplicationAccessGrpc.getDeleteCollaboratorMethod) == null) {
      synchronized (ApplicationAccessGrpc.class) {
        if ((getDeleteCollaboratorMethod = ApplicationAccessGrpc.getDeleteCollaboratorMethod) == null) {
          ApplicationAccessGrpc.getDeleteCollaboratorMethod = getDeleteCollaboratorMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.DeleteApplicationCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplicationOuterClass.DeleteApplicationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationAccessMethodDescriptorSupplier("DeleteCollaborator"))
              .build();
        }
      }
    }
    return getDeleteCollaboratorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationAccessStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build this stub type with default
    // CallOptions while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessStub>() {
        @java.lang.Override
        public ApplicationAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationAccessStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub passes the channel and default options to the
    // factory.
    return ApplicationAccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationAccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessBlockingStub>() {
        @java.lang.Override
        public ApplicationAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationAccessBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hold the calling thread until the reply arrives.
    return ApplicationAccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationAccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationAccessFutureStub>() {
        @java.lang.Override
        public ApplicationAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationAccessFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture instead of using an observer or
    // blocking.
    return ApplicationAccessFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the ten calls. Each default method answers with an UNIMPLEMENTED
   * status through the observer, so an implementation needs to override only the calls it
   * supports, and the other calls still end with an error status.
   */
  public interface AsyncService {

    default void listRights(Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<RightsOuterClass.Rights> responseObserver) {
      // Passing the descriptor lets the error status name the full method that was not
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRightsMethod(), responseObserver);
    }

    default void createAPIKey(ApplicationOuterClass.CreateApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIKeyMethod(), responseObserver);
    }

    default void listAPIKeys(ApplicationOuterClass.ListApplicationAPIKeysRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAPIKeysMethod(), responseObserver);
    }

    default void getAPIKey(ApplicationOuterClass.GetApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIKeyMethod(), responseObserver);
    }

    default void updateAPIKey(ApplicationOuterClass.UpdateApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAPIKeyMethod(), responseObserver);
    }

    default void deleteAPIKey(ApplicationOuterClass.DeleteApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Even a call whose reply would be Empty gets an error status here, not an Empty response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAPIKeyMethod(), responseObserver);
    }

    default void getCollaborator(ApplicationOuterClass.GetApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorMethod(), responseObserver);
    }

    default void setCollaborator(ApplicationOuterClass.SetApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCollaboratorMethod(), responseObserver);
    }

    default void listCollaborators(ApplicationOuterClass.ListApplicationCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.Collaborators> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCollaboratorsMethod(), responseObserver);
    }

    default void deleteCollaborator(ApplicationOuterClass.DeleteApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollaboratorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationAccess.
   */
  public static abstract class ApplicationAccessImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring: binding always goes through the static
     * bindService, which routes each method to the overrides on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationAccessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationAccess.
   */
  public static final class ApplicationAccessStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationAccessStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private ApplicationAccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as withDeadline, to produce a new stub
     * carrying the changed CallOptions; the stub it was called on keeps its own options.
     */
    @java.lang.Override
    protected ApplicationAccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationAccessStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Each invocation creates a new ClientCall with this
     * stub's current options, and the response or failure arrives later on the observer, through
     * onNext then onCompleted, or through onError.
     */
    public void listRights(Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<RightsOuterClass.Rights> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAPIKey(ApplicationOuterClass.CreateApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAPIKeys(ApplicationOuterClass.ListApplicationAPIKeysRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPIKey(ApplicationOuterClass.GetApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAPIKey(ApplicationOuterClass.UpdateApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message before completion.
     */
    public void deleteAPIKey(ApplicationOuterClass.DeleteApplicationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollaborator(ApplicationOuterClass.GetApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCollaborator(ApplicationOuterClass.SetApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCollaborators(ApplicationOuterClass.ListApplicationCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<RightsOuterClass.Collaborators> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCollaborator(ApplicationOuterClass.DeleteApplicationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The response reaches the observer, as with the other methods of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationAccess.
   */
  public static final class ApplicationAccessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationAccessBlockingStub> {
    /**
     * Private, like the async stub's constructor; created only through newBlockingStub or build.
     */
    private ApplicationAccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supports the with... copies in the same way as the async stub.
     */
    @java.lang.Override
    protected ApplicationAccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationAccessBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public RightsOuterClass.Rights listRights(Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRightsMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.APIKey createAPIKey(ApplicationOuterClass.CreateApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAPIKeyMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.APIKeys listAPIKeys(ApplicationOuterClass.ListApplicationAPIKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAPIKeysMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.APIKey getAPIKey(ApplicationOuterClass.GetApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIKeyMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.APIKey updateAPIKey(ApplicationOuterClass.UpdateApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success; failure is reported only by the thrown exception.
     */
    public com.google.protobuf.Empty deleteAPIKey(ApplicationOuterClass.DeleteApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAPIKeyMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.GetCollaboratorResponse getCollaborator(ApplicationOuterClass.GetApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result carries no data; a normal return means the server accepted the call.
     */
    public com.google.protobuf.Empty setCollaborator(ApplicationOuterClass.SetApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCollaboratorMethod(), getCallOptions(), request);
    }

    public RightsOuterClass.Collaborators listCollaborators(ApplicationOuterClass.ListApplicationCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCollaboratorsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteCollaborator(ApplicationOuterClass.DeleteApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollaboratorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationAccess.
   */
  public static final class ApplicationAccessFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationAccessFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private ApplicationAccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods make copies with new CallOptions, as in the other two stubs.
     */
    @java.lang.Override
    protected ApplicationAccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationAccessFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once; it completes with the response or fails with the call's
     * status exception, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.Rights> listRights(
        Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> createAPIKey(
        ApplicationOuterClass.CreateApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKeys> listAPIKeys(
        ApplicationOuterClass.ListApplicationAPIKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> getAPIKey(
        ApplicationOuterClass.GetApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> updateAPIKey(
        ApplicationOuterClass.UpdateApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAPIKey(
        ApplicationOuterClass.DeleteApplicationAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.GetCollaboratorResponse> getCollaborator(
        ApplicationOuterClass.GetApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty when the call succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setCollaborator(
        ApplicationOuterClass.SetApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.Collaborators> listCollaborators(
        ApplicationOuterClass.ListApplicationCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern as the other methods; the result is Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteCollaborator(
        ApplicationOuterClass.DeleteApplicationCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9, one per call, used only inside this class to select the branch in MethodHandlers.
   * Adding a call needs a new unique id, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_LIST_RIGHTS = 0;
  private static final int METHODID_CREATE_APIKEY = 1;
  private static final int METHODID_LIST_APIKEYS = 2;
  private static final int METHODID_GET_APIKEY = 3;
  private static final int METHODID_UPDATE_APIKEY = 4;
  private static final int METHODID_DELETE_APIKEY = 5;
  private static final int METHODID_GET_COLLABORATOR = 6;
  private static final int METHODID_SET_COLLABORATOR = 7;
  private static final int METHODID_LIST_COLLABORATORS = 8;
  private static final int METHODID_DELETE_COLLABORATOR = 9;

  /**
   * Adapter used for every method: bindService creates one instance per method with a fixed
   * methodId, and invoke switches on that id to cast the untyped request and observer and call the
   * service. It implements all four handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so the unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every call dispatched by this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, set at construction and never changed; it picks the branch in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked for the generic observer type; they hold only because bindService
     * pairs each id with the descriptor of matching request and response types. A mismatch would
     * show up as a ClassCastException on the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the types that bindService gave this id; the ids and the types must
      // stay in step there.
      switch (methodId) {
        case METHODID_LIST_RIGHTS:
          serviceImpl.listRights((Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.Rights>) responseObserver);
          break;
        case METHODID_CREATE_APIKEY:
          serviceImpl.createAPIKey((ApplicationOuterClass.CreateApplicationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_LIST_APIKEYS:
          serviceImpl.listAPIKeys((ApplicationOuterClass.ListApplicationAPIKeysRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys>) responseObserver);
          break;
        case METHODID_GET_APIKEY:
          serviceImpl.getAPIKey((ApplicationOuterClass.GetApplicationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_UPDATE_APIKEY:
          serviceImpl.updateAPIKey((ApplicationOuterClass.UpdateApplicationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_DELETE_APIKEY:
          serviceImpl.deleteAPIKey((ApplicationOuterClass.DeleteApplicationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_COLLABORATOR:
          serviceImpl.getCollaborator((ApplicationOuterClass.GetApplicationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.GetCollaboratorResponse>) responseObserver);
          break;
        case METHODID_SET_COLLABORATOR:
          serviceImpl.setCollaborator((ApplicationOuterClass.SetApplicationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_COLLABORATORS:
          serviceImpl.listCollaborators((ApplicationOuterClass.ListApplicationCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<RightsOuterClass.Collaborators>) responseObserver);
          break;
        case METHODID_DELETE_COLLABORATOR:
          serviceImpl.deleteCollaborator((ApplicationOuterClass.DeleteApplicationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so every
     * id falls through to the default; the method exists only because the class implements those
     * interfaces.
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
   * Builds the server-side definition for an AsyncService implementation. Each of the ten methods
   * gets a cached descriptor plus a handler whose id selects the matching service method, so a
   * request for ListRights ends in service.listRights.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Building from getServiceDescriptor ties the definition to the full method list, and the
    // builder expects the bound methods to match that list. asyncUnaryCall turns each
    // MethodHandlers into a unary server call handler.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.ApplicationIdentifiers,
              RightsOuterClass.Rights>(
                service, METHODID_LIST_RIGHTS)))
        .addMethod(
          getCreateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.CreateApplicationAPIKeyRequest,
              RightsOuterClass.APIKey>(
                service, METHODID_CREATE_APIKEY)))
        .addMethod(
          getListAPIKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.ListApplicationAPIKeysRequest,
              RightsOuterClass.APIKeys>(
                service, METHODID_LIST_APIKEYS)))
        .addMethod(
          getGetAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.GetApplicationAPIKeyRequest,
              RightsOuterClass.APIKey>(
                service, METHODID_GET_APIKEY)))
        .addMethod(
          getUpdateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.UpdateApplicationAPIKeyRequest,
              RightsOuterClass.APIKey>(
                service, METHODID_UPDATE_APIKEY)))
        .addMethod(
          getDeleteAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.DeleteApplicationAPIKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_APIKEY)))
        .addMethod(
          getGetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.GetApplicationCollaboratorRequest,
              RightsOuterClass.GetCollaboratorResponse>(
                service, METHODID_GET_COLLABORATOR)))
        .addMethod(
          getSetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.SetApplicationCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_COLLABORATOR)))
        .addMethod(
          getListCollaboratorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.ListApplicationCollaboratorsRequest,
              RightsOuterClass.Collaborators>(
                service, METHODID_LIST_COLLABORATORS)))
        .addMethod(
          getDeleteCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.DeleteApplicationCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLLABORATOR)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and this
   * service's descriptor so tools that inspect a running server can resolve message and method
   * definitions.
   */
  private static abstract class ApplicationAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationAccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the service, held by
      // ApplicationServices.
      return ApplicationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; the result is null if the file declares no service
      // of that name.
      return getFileDescriptor().findServiceByName("ApplicationAccess");
    }
  }

  /**
   * Supplies file and service schema for the service as a whole and adds nothing to the base.
   */
  private static final class ApplicationAccessFileDescriptorSupplier
      extends ApplicationAccessBaseDescriptorSupplier {
    ApplicationAccessFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each method descriptor built above holds one instance with its own method
   * name.
   */
  private static final class ApplicationAccessMethodDescriptorSupplier
      extends ApplicationAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as ListRights, matched against the protobuf service definition.
     */
    private final String methodName;

    ApplicationAccessMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, not at construction, so creating a MethodDescriptor does not
      // load the protobuf file descriptor; it returns null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all ten methods and the service-level schema, building it once
   * on first use with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same class monitor again; Java monitors are
      // reentrant, so this nested locking does not deadlock.
      synchronized (ApplicationAccessGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in a fixed order, giving the descriptor the same set that bindService
          // registers; a method added to one list but not the other puts the two out of step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationAccessFileDescriptorSupplier())
              .addMethod(getListRightsMethod())
              .addMethod(getCreateAPIKeyMethod())
              .addMethod(getListAPIKeysMethod())
              .addMethod(getGetAPIKeyMethod())
              .addMethod(getUpdateAPIKeyMethod())
              .addMethod(getDeleteAPIKeyMethod())
              .addMethod(getGetCollaboratorMethod())
              .addMethod(getSetCollaboratorMethod())
              .addMethod(getListCollaboratorsMethod())
              .addMethod(getDeleteCollaboratorMethod())
              .build();
        }
      }
    }
    // The same instance on every call after the first.
    return result;
  }
}
