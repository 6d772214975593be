/*
 * Provides the client and server plumbing for a gRPC service named ttn.lorawan.v3.GatewayAccess,
 * which has ten unary calls dealing with rights, API keys and collaborators of a gateway. Each
 * call has a MethodDescriptor that is built lazily and then cached. The descriptor pairs the
 * call's full name with protobuf marshallers for its request and response types. Every client
 * stub, the server binding and the service descriptor read these descriptors through the static
 * getters, not through the fields. On the client side, newStub, newBlockingStub and newFutureStub
 * wrap a Channel in async, blocking or ListenableFuture stubs, and each stub opens one call per
 * invocation. On the server side, bindService maps each descriptor to a MethodHandlers instance
 * keyed by an integer id, which casts the request and forwards it to the matching AsyncService
 * method.
 */
package ttn.lorawan.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class GatewayAccessGrpc {

  /**
   * The private constructor keeps other classes from creating instances; everything used from
   * outside is a static member or a nested type.
   */
  private GatewayAccessGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, for example
   * "ttn.lorawan.v3.GatewayAccess/ListRights", and it names the ServiceDescriptor. It must match
   * the name the peer uses on the wire, or calls will not reach the right handler.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.GatewayAccess";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;

  /**
   * The annotation restates the full name, the request and response classes and the UNARY kind
   * that the builder in the method body sets. The annotation does not feed the builder, so when
   * one of them is edited the other has to be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRights",
      requestType = ttn.lorawan.v3.Identifiers.GatewayIdentifiers.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Rights.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod() {
    // Reads the volatile cache field once into a local. The local is the value that gets checked
    // and returned, so an assignment by another thread between the check and the return cannot
    // change the result, and the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;
    // Lock-free fast path: once the first build has finished, every call returns from here without
    // touching the class monitor.
    if ((getListRightsMethod = GatewayAccessGrpc.getListRightsMethod) == null) {
      // All descriptor getters and getServiceDescriptor synchronize on GatewayAccessGrpc.class, so
      // the construction of all cached values is serialized across the whole class.
      synchronized (GatewayAccessGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and stored the
        // descriptor while this one was waiting. Without this second check, two different
        // descriptor objects could be published for the same RPC.
        if ((getListRightsMethod = GatewayAccessGrpc.getListRightsMethod) == null) {
          // The builder sets the call kind to UNARY and the wire name
          // ttn.lorawan.v3.GatewayAccess/ListRights through generateFullMethodName. It also sets
          // protobuf marshallers taken from the request and response default instances, and a
          // schema supplier that resolves back to the proto method named ListRights.
          // setSampledToLocalTracing(true) includes the method in gRPC's local tracing sampling.
          // The field is assigned only after build() returns, so readers of the volatile field
          // never see a descriptor that is only partly set up.
          GatewayAccessGrpc.getListRightsMethod = getListRightsMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.GatewayIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Rights.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("ListRights"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again; on every path that reaches this line,
    // the local is non-null.
    return getListRightsMethod;
  }

  /**
   * Cache for CreateAPIKey, which takes a CreateGatewayAPIKeyRequest and answers with one APIKey.
   * It stays null until getCreateAPIKeyMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAPIKey",
      requestType = ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod() {
    // Follows the same check, lock, re-check and publish sequence as getListRightsMethod(). The
    // string "CreateAPIKey" appears in the annotation, in the full method name and in the schema
    // supplier. The supplier looks the name up with findMethodByName, which returns null if the
    // string does not match the proto method.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod;
    if ((getCreateAPIKeyMethod = GatewayAccessGrpc.getCreateAPIKeyMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getCreateAPIKeyMethod = GatewayAccessGrpc.getCreateAPIKeyMethod) == null) {
          GatewayAccessGrpc.getCreateAPIKeyMethod = getCreateAPIKeyMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("CreateAPIKey"))
              .build();
        }
      }
    }
    return getCreateAPIKeyMethod;
  }

  /**
   * Cache for ListAPIKeys. The whole key list comes back as a single APIKeys message, because the
   * call is unary rather than server streaming.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAPIKeys",
      requestType = ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod() {
    // Built lazily like the other descriptors. The APIKeys default instance supplies the parser
    // for the list response.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest, ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod;
    if ((getListAPIKeysMethod = GatewayAccessGrpc.getListAPIKeysMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getListAPIKeysMethod = GatewayAccessGrpc.getListAPIKeysMethod) == null) {
          GatewayAccessGrpc.getListAPIKeysMethod = getListAPIKeysMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest, ttn.lorawan.v3.RightsOuterClass.APIKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAPIKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKeys.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("ListAPIKeys"))
              .build();
        }
      }
    }
    return getListAPIKeysMethod;
  }

  /**
   * Cache for GetAPIKey, which takes a GetGatewayAPIKeyRequest and returns one APIKey. Its
   * response type is the same as for CreateAPIKey and UpdateAPIKey.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIKey",
      requestType = ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod() {
    // Double-checked lazy build of the GetAPIKey descriptor. The cached field has the same name as
    // this getter and its local, so the field is always written as
    // GatewayAccessGrpc.getGetAPIKeyMethod to keep it apart from the local.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod;
    if ((getGetAPIKeyMethod = GatewayAccessGrpc.getGetAPIKeyMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getGetAPIKeyMethod = GatewayAccessGrpc.getGetAPIKeyMethod) == null) {
          GatewayAccessGrpc.getGetAPIKeyMethod = getGetAPIKeyMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("GetAPIKey"))
              .build();
        }
      }
    }
    return getGetAPIKeyMethod;
  }

  /**
   * Cache for UpdateAPIKey, which takes an UpdateGatewayAPIKeyRequest and returns the resulting
   * APIKey.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAPIKey",
      requestType = ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod() {
    // Lazy build as above. UpdateGatewayAPIKeyRequest.getDefaultInstance() serves only as the
    // prototype that the marshaller uses to parse incoming bytes into that type.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod;
    if ((getUpdateAPIKeyMethod = GatewayAccessGrpc.getUpdateAPIKeyMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getUpdateAPIKeyMethod = GatewayAccessGrpc.getUpdateAPIKeyMethod) == null) {
          GatewayAccessGrpc.getUpdateAPIKeyMethod = getUpdateAPIKeyMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("UpdateAPIKey"))
              .build();
        }
      }
    }
    return getUpdateAPIKeyMethod;
  }

  /**
   * Cache for DeleteAPIKey. The response is google.protobuf.Empty, so a success carries no data
   * and a failure is reported only through the call's status.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAPIKey",
      requestType = ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod() {
    // Lazy build. The Empty default instance gives a marshaller that writes and reads a message
    // with no fields.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest, com.google.protobuf.Empty> getDeleteAPIKeyMethod;
    if ((getDeleteAPIKeyMethod = GatewayAccessGrpc.getDeleteAPIKeyMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getDeleteAPIKeyMethod = GatewayAccessGrpc.getDeleteAPIKeyMethod) == null) {
          GatewayAccessGrpc.getDeleteAPIKeyMethod = getDeleteAPIKeyMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("DeleteAPIKey"))
              .build();
        }
      }
    }
    return getDeleteAPIKeyMethod;
  }

  /**
   * Cache for GetCollaborator, which takes a GetGatewayCollaboratorRequest and returns a
   * GetCollaboratorResponse from RightsOuterClass rather than a gateway-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollaborator",
      requestType = ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod() {
    // Same double-checked construction as the other getters; the schema supplier is keyed by
    // "GetCollaborator".
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;
    if ((getGetCollaboratorMethod = GatewayAccessGrpc.getGetCollaboratorMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getGetCollaboratorMethod = GatewayAccessGrpc.getGetCollaboratorMethod) == null) {
          GatewayAccessGrpc.getGetCollaboratorMethod = getGetCollaboratorMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("GetCollaborator"))
              .build();
        }
      }
    }
    return getGetCollaboratorMethod;
  }

  /**
   * Cache for SetCollaborator, which answers with Empty like the two delete calls.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCollaborator",
      requestType = ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod() {
    // Lazy build of the SetCollaborator descriptor under the shared class lock.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest, com.google.protobuf.Empty> getSetCollaboratorMethod;
    if ((getSetCollaboratorMethod = GatewayAccessGrpc.getSetCollaboratorMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getSetCollaboratorMethod = GatewayAccessGrpc.getSetCollaboratorMethod) == null) {
          GatewayAccessGrpc.getSetCollaboratorMethod = getSetCollaboratorMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("SetCollaborator"))
              .build();
        }
      }
    }
    return getSetCollaboratorMethod;
  }

  /**
   * Cache for ListCollaborators. The whole collaborator list is returned in one Collaborators
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCollaborators",
      requestType = ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Collaborators.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod() {
    // Lazy build. Collaborators.getDefaultInstance() is the prototype used to parse the list
    // response.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;
    if ((getListCollaboratorsMethod = GatewayAccessGrpc.getListCollaboratorsMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getListCollaboratorsMethod = GatewayAccessGrpc.getListCollaboratorsMethod) == null) {
          GatewayAccessGrpc.getListCollaboratorsMethod = getListCollaboratorsMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Collaborators.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("ListCollaborators"))
              .build();
        }
      }
    }
    return getListCollaboratorsMethod;
  }

  /**
   * Cache for DeleteCollaborator, the tenth RPC. It also answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCollaborator",
      requestType = ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod() {
    // Lazy build. getServiceDescriptor() calls this getter last when it adds the methods.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest, com.google.protobuf.Empty> getDeleteCollaboratorMethod;
    if ((getDeleteCollaboratorMethod = GatewayAccessGrpc.getDeleteCollaboratorMethod) == null) {
      synchronized (GatewayAccessGrpc.class) {
        if ((getDeleteCollaboratorMethod = GatewayAccessGrpc.getDeleteCollaboratorMethod) == null) {
          GatewayAccessGrpc.getDeleteCollaboratorMethod = getDeleteCollaboratorMethod = 
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayAccessMethodDescriptorSupplier("DeleteCollaborator"))
              .build();
        }
      }
    }
    return getDeleteCollaboratorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayAccessStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses StubFactory to create the first stub with default CallOptions. The
    // anonymous class can call the stub's private constructor because both sit inside the same
    // top-level class.
    io.grpc.stub.AbstractStub.StubFactory<GatewayAccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayAccessStub>() {
        @java.lang.Override
        public GatewayAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayAccessStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Per-call settings such as deadlines are
    // added by deriving new stubs from it, and the original stub is left unchanged.
    return GatewayAccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayAccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Every RPC here is unary, so each blocking method
    // returns exactly one message.
    io.grpc.stub.AbstractStub.StubFactory<GatewayAccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayAccessBlockingStub>() {
        @java.lang.Override
        public GatewayAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayAccessBlockingStub(channel, callOptions);
        }
      };
    return GatewayAccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GatewayAccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Each method returns a ListenableFuture that
    // completes with the single response, or fails with a non-OK status.
    io.grpc.stub.AbstractStub.StubFactory<GatewayAccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayAccessFutureStub>() {
        @java.lang.Override
        public GatewayAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayAccessFutureStub(channel, callOptions);
        }
      };
    return GatewayAccessFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each call is reported as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * The default body replies UNIMPLEMENTED to the caller through responseObserver and ignores
     * the request. An override takes over responseObserver and must finish it with onNext and then
     * onCompleted, or with onError; otherwise the client's call stays open.
     */
    default void listRights(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRightsMethod(), responseObserver);
    }

    default void createAPIKey(ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIKeyMethod(), responseObserver);
    }

    default void listAPIKeys(ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAPIKeysMethod(), responseObserver);
    }

    default void getAPIKey(ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIKeyMethod(), responseObserver);
    }

    default void updateAPIKey(ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAPIKeyMethod(), responseObserver);
    }

    /**
     * For calls that answer with Empty, an override still has to send Empty.getDefaultInstance()
     * before onCompleted, because a unary call expects exactly one response message.
     */
    default void deleteAPIKey(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAPIKeyMethod(), responseObserver);
    }

    default void getCollaborator(ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorMethod(), responseObserver);
    }

    default void setCollaborator(ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCollaboratorMethod(), responseObserver);
    }

    default void listCollaborators(ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCollaboratorsMethod(), responseObserver);
    }

    default void deleteCollaborator(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollaboratorMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations. Override the AsyncService methods that are supported;
   * the rest keep their UNIMPLEMENTED defaults. A server builder's addService takes an instance
   * and registers it through bindService().
   */
  public static abstract class GatewayAccessImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so the registration is always the one built by the static bindService, with
     * every RPC wired to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every handler created there will call.
      return GatewayAccessGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method starts one call and returns at once; the response or the
   * error arrives later on the supplied observer.
   */
  public static final class GatewayAccessStub
      extends io.grpc.stub.AbstractAsyncStub<GatewayAccessStub> {
    private GatewayAccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create copies when options change, for example through
     * withDeadlineAfter. Returning this subclass keeps the typed RPC methods on the copy, and the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected GatewayAccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayAccessStub(channel, callOptions);
    }

    /**
     * Each invocation creates a new ClientCall from the channel, using the shared ListRights
     * descriptor and this stub's CallOptions. asyncUnaryCall sends the request and half-closes,
     * then reports onNext and onCompleted, or onError, to the observer.
     */
    public void listRights(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAPIKey(ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAPIKeys(ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPIKey(ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAPIKey(ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success, the observer receives an Empty message before onCompleted.
     */
    public void deleteAPIKey(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollaborator(ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCollaborator(ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCollaborators(ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCollaborator(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the single response arrives; a
   * non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class GatewayAccessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GatewayAccessBlockingStub> {
    private GatewayAccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Works like the async stub's build and is used whenever CallOptions are changed on a derived
     * copy.
     */
    @java.lang.Override
    protected GatewayAccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayAccessBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel directly instead of a prebuilt ClientCall, and creates
     * the call itself.
     */
    public ttn.lorawan.v3.RightsOuterClass.Rights listRights(ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRightsMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.RightsOuterClass.APIKey createAPIKey(ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAPIKeyMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.RightsOuterClass.APIKeys listAPIKeys(ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAPIKeysMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.RightsOuterClass.APIKey getAPIKey(ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIKeyMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.RightsOuterClass.APIKey updateAPIKey(ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result has no fields. Success shows only in the call returning instead of
     * throwing.
     */
    public com.google.protobuf.Empty deleteAPIKey(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAPIKeyMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse getCollaborator(ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollaboratorMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setCollaborator(ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * The full collaborator list arrives in one Collaborators message, so this call blocks until
     * the whole list has been received.
     */
    public ttn.lorawan.v3.RightsOuterClass.Collaborators listCollaborators(ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCollaboratorsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteCollaborator(ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollaboratorMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client. Each method starts the call and returns a future that completes with
   * the response or fails with the call's status.
   */
  public static final class GatewayAccessFutureStub
      extends io.grpc.stub.AbstractFutureStub<GatewayAccessFutureStub> {
    private GatewayAccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GatewayAccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayAccessFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request right away, and cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Rights> listRights(
        ttn.lorawan.v3.Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> createAPIKey(
        ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKeys> listAPIKeys(
        ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> getAPIKey(
        ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> updateAPIKey(
        ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAPIKey(
        ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getCollaborator(
        ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setCollaborator(
        ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Collaborators> listCollaborators(
        ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteCollaborator(
        ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 9, one per RPC, in the order the descriptors are declared. They serve only to
   * pick the branch in MethodHandlers.invoke, so each id must be distinct, and bindService must
   * pass the id that matches the descriptor it registers. Adding an RPC takes a new id, a switch
   * case and a bindService entry.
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
   * Adapter between gRPC's server call handlers and AsyncService. bindService creates one instance
   * per RPC, and the stored id chooses which service method a call reaches. The class implements
   * all four handler interfaces, so one class fits any call kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives every call. All ten handlers created in one bindService
     * call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants; it stays fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService registers each id next
     * to the descriptor whose marshaller produces that request type. Pairing an id with another
     * RPC's descriptor would fail here with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a ListRights call arrives with methodId 0, matches METHODID_LIST_RIGHTS, and its
      // deserialized GatewayIdentifiers is passed to serviceImpl.listRights together with the cast
      // observer.
      switch (methodId) {
        case METHODID_LIST_RIGHTS:
          serviceImpl.listRights((ttn.lorawan.v3.Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights>) responseObserver);
          break;
        case METHODID_CREATE_APIKEY:
          serviceImpl.createAPIKey((ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_LIST_APIKEYS:
          serviceImpl.listAPIKeys((ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys>) responseObserver);
          break;
        case METHODID_GET_APIKEY:
          serviceImpl.getAPIKey((ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_UPDATE_APIKEY:
          serviceImpl.updateAPIKey((ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_DELETE_APIKEY:
          serviceImpl.deleteAPIKey((ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_COLLABORATOR:
          serviceImpl.getCollaborator((ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>) responseObserver);
          break;
        case METHODID_SET_COLLABORATOR:
          serviceImpl.setCollaborator((ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_COLLABORATORS:
          serviceImpl.listCollaborators((ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators>) responseObserver);
          break;
        case METHODID_DELETE_COLLABORATOR:
          serviceImpl.deleteCollaborator((ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Only an id without a case reaches this branch; the ten ids that bindService uses all
        // have cases.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because the service declares no streaming RPC, so every id
      // lands in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns an AsyncService into the definition that a server registers. It starts from
   * getServiceDescriptor(), which also forces every method descriptor to be built. It then pairs
   * each descriptor with an asyncUnaryCall wrapping a MethodHandlers that carries the same RPC's
   * id. Because both read through the cached getters, the descriptor objects used here are the
   * same ones held by the service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.GatewayIdentifiers,
              ttn.lorawan.v3.RightsOuterClass.Rights>(
                service, METHODID_LIST_RIGHTS)))
        .addMethod(
          getCreateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.CreateGatewayAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_CREATE_APIKEY)))
        .addMethod(
          getListAPIKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.ListGatewayAPIKeysRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKeys>(
                service, METHODID_LIST_APIKEYS)))
        .addMethod(
          getGetAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.GetGatewayAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_GET_APIKEY)))
        .addMethod(
          getUpdateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.UpdateGatewayAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_UPDATE_APIKEY)))
        .addMethod(
          getDeleteAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayAPIKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_APIKEY)))
        .addMethod(
          getGetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.GetGatewayCollaboratorRequest,
              ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>(
                service, METHODID_GET_COLLABORATOR)))
        .addMethod(
          getSetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.SetGatewayCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_COLLABORATOR)))
        .addMethod(
          getListCollaboratorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.ListGatewayCollaboratorsRequest,
              ttn.lorawan.v3.RightsOuterClass.Collaborators>(
                service, METHODID_LIST_COLLABORATORS)))
        .addMethod(
          getDeleteCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.GatewayOuterClass.DeleteGatewayCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLLABORATOR)))
        .build();
  }

  /**
   * Base for the schema suppliers attached to the service descriptor and to each method
   * descriptor. They let code that inspects a gRPC descriptor get back to the matching protobuf
   * descriptors, with the file descriptor taken from GatewayServices.getDescriptor().
   */
  private static abstract class GatewayAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayAccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.GatewayServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "GatewayAccess" in that file descriptor.
      // findServiceByName returns null if no service of that name is declared there.
      return getFileDescriptor().findServiceByName("GatewayAccess");
    }
  }

  /**
   * getServiceDescriptor() attaches this to the whole ServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class GatewayAccessFileDescriptorSupplier
      extends GatewayAccessBaseDescriptorSupplier {
    GatewayAccessFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It holds the short RPC name
   * used to find that method's proto descriptor.
   */
  private static final class GatewayAccessMethodDescriptorSupplier
      extends GatewayAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GatewayAccessMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the short name, for example "ListRights", not the full name
      // "ttn.lorawan.v3.GatewayAccess/ListRights". An unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor; it is null until getServiceDescriptor() first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds one shared descriptor lazily, with the same double-checked locking as the method
   * getters, and bindService reads it from here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, kept in a local that is both tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GatewayAccessGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building while this
        // one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls each method getter, and each getter takes the
          // same monitor again. Java monitors are reentrant, so the nested synchronized blocks do
          // not deadlock. The ten addMethod calls must cover exactly the RPCs that bindService
          // registers, because the server definition is built against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayAccessFileDescriptorSupplier())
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
    return result;
  }
}
