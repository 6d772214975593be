/*
 * Describes a remote-call service for managing an organization's API keys and collaborators, and
 * gives both client and server code for it. Each of the ten unary methods gets a method descriptor
 * that is built lazily and then cached; it fixes the full method name and the protobuf
 * marshallers. Three client stubs (callback, blocking and future style) open calls with those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that switches on an integer id to the matching AsyncService method. Every lazy cache
 * locks the same class monitor, and getServiceDescriptor gathers all ten descriptors into the
 * single service descriptor the server binding is built from.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationAccessGrpc {

  /**
   * Private, so the class is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private OrganizationAccessGrpc() {}

  /**
   * Fully qualified protobuf service name, combined with a method name to form the path a call
   * travels under. For example, generateFullMethodName(SERVICE_NAME, "ListRights") gives
   * "ttn.lorawan.v3.OrganizationAccess/ListRights". Client and server must agree on it exactly, so
   * changing it breaks calls to any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.OrganizationAccess";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;

  /**
   * Returns the ListRights descriptor, building it on first use with double-checked locking so
   * that all threads share one instance. The annotation repeats the name, the types and the unary
   * kind for tools that read them reflectively, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRights",
      requestType = ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Rights.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
      ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod() {
    // The volatile field is copied into this local so that it is read only once on the fast path,
    // not once per check and again on return.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights> getListRightsMethod;
    // Fast path: once the field is set, no lock is taken, because the volatile read alone
    // guarantees a fully built descriptor is seen.
    if ((getListRightsMethod = OrganizationAccessGrpc.getListRightsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so two
      // threads racing on first use cannot both build. The monitor is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds it.
      synchronized (OrganizationAccessGrpc.class) {
        // Re-read under the lock: another thread may have built and stored the descriptor between
        // the first check and acquiring the monitor, and reusing that one keeps a single shared
        // instance.
        if ((getListRightsMethod = OrganizationAccessGrpc.getListRightsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local at once. Because build() completes before the volatile write, readers on the
          // fast path never see a half-configured object. The builder marks the call unary and
          // samples it for local tracing. Its marshallers parse incoming bytes using the message
          // types' default instances as prototypes.
          OrganizationAccessGrpc.getListRightsMethod = getListRightsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.OrganizationIdentifiers, ttn.lorawan.v3.RightsOuterClass.Rights>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.OrganizationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Rights.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("ListRights"))
              .build();
        }
      }
    }
    // Returns either the instance found by one of the checks or the one just built, so from the
    // first call on this never yields null.
    return getListRightsMethod;
  }

  /**
   * Cache for the CreateAPIKey descriptor; it stays null until getCreateAPIKeyMethod first runs,
   * then stays fixed for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod;

  /**
   * Same lazy pattern as getListRightsMethod, for the call that sends a
   * CreateOrganizationAPIKeyRequest and receives one APIKey back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAPIKey",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getCreateAPIKeyMethod;
    if ((getCreateAPIKeyMethod = OrganizationAccessGrpc.getCreateAPIKeyMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getCreateAPIKeyMethod = OrganizationAccessGrpc.getCreateAPIKeyMethod) == null) {
          // The schema supplier holds only the string "CreateAPIKey" and looks up the protobuf
          // method descriptor by that name when asked. The string must therefore match the method
          // name in the service definition, or the lookup returns null.
          OrganizationAccessGrpc.getCreateAPIKeyMethod = getCreateAPIKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("CreateAPIKey"))
              .build();
        }
      }
    }
    // Shared by all three client stubs and by bindService, so client and server always use the
    // same marshallers for this call.
    return getCreateAPIKeyMethod;
  }

  /**
   * Cache for ListAPIKeys. Its response type is APIKeys, unlike the single APIKey returned by
   * create, get and update.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod;

  /**
   * Lazily builds the ListAPIKeys descriptor, which maps a ListOrganizationAPIKeysRequest to one
   * APIKeys message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAPIKeys",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest, ttn.lorawan.v3.RightsOuterClass.APIKeys> getListAPIKeysMethod;
    if ((getListAPIKeysMethod = OrganizationAccessGrpc.getListAPIKeysMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getListAPIKeysMethod = OrganizationAccessGrpc.getListAPIKeysMethod) == null) {
          // The name "ListAPIKeys" appears three times in this builder and again in the
          // annotation. All copies must change together, or the call path, the annotation and the
          // schema lookup will disagree.
          OrganizationAccessGrpc.getListAPIKeysMethod = getListAPIKeysMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest, ttn.lorawan.v3.RightsOuterClass.APIKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAPIKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKeys.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("ListAPIKeys"))
              .build();
        }
      }
    }
    return getListAPIKeysMethod;
  }

  /**
   * Cache for the GetAPIKey descriptor, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod;

  /**
   * Builds GetAPIKey on first use. It shares the response type APIKey with CreateAPIKey and
   * UpdateAPIKey, so these three descriptors differ only in name and request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIKey",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getGetAPIKeyMethod;
    if ((getGetAPIKeyMethod = OrganizationAccessGrpc.getGetAPIKeyMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getGetAPIKeyMethod = OrganizationAccessGrpc.getGetAPIKeyMethod) == null) {
          // Only a thread that still finds the field null inside the monitor reaches this builder,
          // so the descriptor is constructed at most once per loading of the class.
          OrganizationAccessGrpc.getGetAPIKeyMethod = getGetAPIKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("GetAPIKey"))
              .build();
        }
      }
    }
    return getGetAPIKeyMethod;
  }

  /**
   * Cache for the UpdateAPIKey descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod;

  /**
   * Lazily builds the UpdateAPIKey descriptor, which maps an UpdateOrganizationAPIKeyRequest to
   * the resulting APIKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAPIKey",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.APIKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest,
      ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey> getUpdateAPIKeyMethod;
    if ((getUpdateAPIKeyMethod = OrganizationAccessGrpc.getUpdateAPIKeyMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getUpdateAPIKeyMethod = OrganizationAccessGrpc.getUpdateAPIKeyMethod) == null) {
          OrganizationAccessGrpc.getUpdateAPIKeyMethod = getUpdateAPIKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest, ttn.lorawan.v3.RightsOuterClass.APIKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.APIKey.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("UpdateAPIKey"))
              .build();
        }
      }
    }
    return getUpdateAPIKeyMethod;
  }

  /**
   * Cache for DeleteAPIKey. Its response type is the protobuf Empty message, so a successful call
   * carries nothing beyond the fact that it completed.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod;

  /**
   * Builds the DeleteAPIKey descriptor; its response marshaller parses with Empty's default
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAPIKey",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest,
      com.google.protobuf.Empty> getDeleteAPIKeyMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest, com.google.protobuf.Empty> getDeleteAPIKeyMethod;
    if ((getDeleteAPIKeyMethod = OrganizationAccessGrpc.getDeleteAPIKeyMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getDeleteAPIKeyMethod = OrganizationAccessGrpc.getDeleteAPIKeyMethod) == null) {
          OrganizationAccessGrpc.getDeleteAPIKeyMethod = getDeleteAPIKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("DeleteAPIKey"))
              .build();
        }
      }
    }
    return getDeleteAPIKeyMethod;
  }

  /**
   * Cache for GetCollaborator, whose response is a GetCollaboratorResponse rather than a rights or
   * key message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;

  /**
   * Builds the GetCollaborator descriptor on first use, with the same locking as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollaborator",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest,
      ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getGetCollaboratorMethod;
    if ((getGetCollaboratorMethod = OrganizationAccessGrpc.getGetCollaboratorMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getGetCollaboratorMethod = OrganizationAccessGrpc.getGetCollaboratorMethod) == null) {
          OrganizationAccessGrpc.getGetCollaboratorMethod = getGetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest, ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("GetCollaborator"))
              .build();
        }
      }
    }
    return getGetCollaboratorMethod;
  }

  /**
   * Cache for SetCollaborator. Like the two delete methods, it answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod;

  /**
   * Lazily builds the SetCollaborator descriptor, which maps a SetOrganizationCollaboratorRequest
   * to Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCollaborator",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest,
      com.google.protobuf.Empty> getSetCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest, com.google.protobuf.Empty> getSetCollaboratorMethod;
    if ((getSetCollaboratorMethod = OrganizationAccessGrpc.getSetCollaboratorMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getSetCollaboratorMethod = OrganizationAccessGrpc.getSetCollaboratorMethod) == null) {
          OrganizationAccessGrpc.getSetCollaboratorMethod = getSetCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("SetCollaborator"))
              .build();
        }
      }
    }
    return getSetCollaboratorMethod;
  }

  /**
   * Cache for ListCollaborators, whose single reply is one Collaborators message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;

  /**
   * Builds the ListCollaborators descriptor on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCollaborators",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest.class,
      responseType = ttn.lorawan.v3.RightsOuterClass.Collaborators.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest,
      ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators> getListCollaboratorsMethod;
    if ((getListCollaboratorsMethod = OrganizationAccessGrpc.getListCollaboratorsMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getListCollaboratorsMethod = OrganizationAccessGrpc.getListCollaboratorsMethod) == null) {
          OrganizationAccessGrpc.getListCollaboratorsMethod = getListCollaboratorsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest, ttn.lorawan.v3.RightsOuterClass.Collaborators>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.RightsOuterClass.Collaborators.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("ListCollaborators"))
              .build();
        }
      }
    }
    return getListCollaboratorsMethod;
  }

  /**
   * Cache for DeleteCollaborator, the last of the ten descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod;

  /**
   * Builds the DeleteCollaborator descriptor, which maps a DeleteOrganizationCollaboratorRequest
   * to Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCollaborator",
      requestType = ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest,
      com.google.protobuf.Empty> getDeleteCollaboratorMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest, com.google.protobuf.Empty> getDeleteCollaboratorMethod;
    if ((getDeleteCollaboratorMethod = OrganizationAccessGrpc.getDeleteCollaboratorMethod) == null) {
      synchronized (OrganizationAccessGrpc.class) {
        if ((getDeleteCollaboratorMethod = OrganizationAccessGrpc.getDeleteCollaboratorMethod) == null) {
          OrganizationAccessGrpc.getDeleteCollaboratorMethod = getDeleteCollaboratorMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCollaborator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessMethodDescriptorSupplier("DeleteCollaborator"))
              .build();
        }
      }
    }
    return getDeleteCollaboratorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationAccessStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub base class create this concrete type; it only
    // forwards the channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessStub>() {
        @java.lang.Override
        public OrganizationAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAccessStub(channel, callOptions);
        }
      };
    // Starts from default call options. Per-call settings such as a deadline are added later
    // through the stub's with-methods, and each of them makes a new stub through build.
    return OrganizationAccessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationAccessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the stub whose methods wait for the reply on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessBlockingStub>() {
        @java.lang.Override
        public OrganizationAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAccessBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel and sets no deadline of its own, so each of its
    // calls may wait with no time limit from this stub.
    return OrganizationAccessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationAccessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub whose methods return futures.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAccessFutureStub>() {
        @java.lang.Override
        public OrganizationAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAccessFutureStub(channel, callOptions);
        }
      };
    // Each future returned by this stub completes independently, so several calls can be in flight
    // on the one channel at once.
    return OrganizationAccessFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the rights the caller has on the organization.
     * </pre>
     */
    default void listRights(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status instead of throwing, so a
      // service that overrides only some methods still answers the rest. The descriptor is passed
      // so that the status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRightsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new API key for the organization.
     * </pre>
     */
    default void createAPIKey(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // If this is not overridden, a CreateAPIKey call ends with UNIMPLEMENTED. An override must
      // either call onNext once and then onCompleted, or call onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List API keys for the organization.
     * </pre>
     */
    default void listAPIKeys(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys> responseObserver) {
      // The default ignores the request and fails the ListAPIKeys call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAPIKeysMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the API key with the given ID.
     * </pre>
     */
    default void getAPIKey(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // Override to serve GetAPIKey; until then, callers receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the rights of the API key.
     * </pre>
     */
    default void updateAPIKey(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // The default leaves UpdateAPIKey unanswered except for the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAPIKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the API key.
     * </pre>
     */
    default void deleteAPIKey(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override answers with Empty.getDefaultInstance() on success, since the response type
      // has no fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAPIKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the given collaborator (member) of the organization.
     * </pre>
     */
    default void getCollaborator(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      // The default fails GetCollaborator with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollaboratorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the rights of the given collaborator (member) for the organization.
     * </pre>
     */
    default void setCollaborator(ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override answers with Empty once the rights are applied, or calls onError to report a
      // failure status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCollaboratorMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the collaborators (members) of the organization.
     * </pre>
     */
    default void listCollaborators(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      // The default fails ListCollaborators with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCollaboratorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a collaborator from the organization.
     * </pre>
     */
    default void deleteCollaborator(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default fails DeleteCollaborator with UNIMPLEMENTED; like the other defaults, it never
      // reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollaboratorMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrganizationAccess.
   * <pre>
   * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
   * </pre>
   */
  public static abstract class OrganizationAccessImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It hands this object to the static
     * bindService, which routes each incoming call to the AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrganizationAccessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrganizationAccess.
   * <pre>
   * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
   * </pre>
   */
  public static final class OrganizationAccessStub
      extends io.grpc.stub.AbstractAsyncStub<OrganizationAccessStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private OrganizationAccessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a with-method needs a copy with new call options; the channel
     * is shared and the options are replaced.
     */
    @java.lang.Override
    protected OrganizationAccessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationAccessStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the rights the caller has on the organization.
     * </pre>
     */
    public void listRights(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options, sends the single
      // request, and delivers either the Rights reply or an error to the observer. The method
      // returns before any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new API key for the organization.
     * </pre>
     */
    public void createAPIKey(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // The observer receives at most one APIKey followed by completion, or a single onError
      // carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List API keys for the organization.
     * </pre>
     */
    public void listAPIKeys(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys> responseObserver) {
      // The listing arrives as one APIKeys message, not as a stream, because the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the API key with the given ID.
     * </pre>
     */
    public void getAPIKey(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // Returns at once; the observer's callbacks later run on a gRPC executor thread, not on the
      // calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the rights of the API key.
     * </pre>
     */
    public void updateAPIKey(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey> responseObserver) {
      // A new call is created per invocation, so reusing the stub for several updates is fine, and
      // each update gets its own observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the API key.
     * </pre>
     */
    public void deleteAPIKey(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty message and then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the given collaborator (member) of the organization.
     * </pre>
     */
    public void getCollaborator(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> responseObserver) {
      // The reply is a GetCollaboratorResponse delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the rights of the given collaborator (member) for the organization.
     * </pre>
     */
    public void setCollaborator(ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Completion of the observer after an Empty reply is the only signal that the rights were
      // set.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the collaborators (members) of the organization.
     * </pre>
     */
    public void listCollaborators(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators> responseObserver) {
      // The Collaborators reply comes back as one message through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a collaborator from the organization.
     * </pre>
     */
    public void deleteCollaborator(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Like the other async methods, a failure reaches the observer as onError rather than being
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrganizationAccess.
   * <pre>
   * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
   * </pre>
   */
  public static final class OrganizationAccessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrganizationAccessBlockingStub> {
    private OrganizationAccessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationAccessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies share the channel; only the call options differ, for example a deadline added
      // through withDeadline.
      return new OrganizationAccessBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the rights the caller has on the organization.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.Rights listRights(ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Blocks the calling thread until the reply arrives. A non-OK status surfaces as a thrown
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRightsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new API key for the organization.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.APIKey createAPIKey(ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest request) {
      // Returns the created APIKey directly once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List API keys for the organization.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.APIKeys listAPIKeys(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest request) {
      // Returns the whole APIKeys list in one message after the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAPIKeysMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the API key with the given ID.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.APIKey getAPIKey(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest request) {
      // Blocks for the single APIKey reply; a failure status is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the rights of the API key.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.APIKey updateAPIKey(ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest request) {
      // Returns the APIKey as the server sends it back after the update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the API key.
     * </pre>
     */
    public com.google.protobuf.Empty deleteAPIKey(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest request) {
      // Returns Empty on success, so a normal return only confirms the delete; a failure arrives
      // as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAPIKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the given collaborator (member) of the organization.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse getCollaborator(ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest request) {
      // Blocks until the GetCollaboratorResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the rights of the given collaborator (member) for the organization.
     * </pre>
     */
    public com.google.protobuf.Empty setCollaborator(ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest request) {
      // A normal return of Empty means the server accepted the new rights.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the collaborators (members) of the organization.
     * </pre>
     */
    public ttn.lorawan.v3.RightsOuterClass.Collaborators listCollaborators(ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest request) {
      // Returns the Collaborators message once the reply is in.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCollaboratorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a collaborator from the organization.
     * </pre>
     */
    public com.google.protobuf.Empty deleteCollaborator(ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest request) {
      // Blocks until the removal is acknowledged with Empty or fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollaboratorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrganizationAccess.
   * <pre>
   * The OrganizationAccess service, which exposes endpoints to manage API keys and collaborators.
   * </pre>
   */
  public static final class OrganizationAccessFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrganizationAccessFutureStub> {
    private OrganizationAccessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationAccessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new options while keeping the same channel.
      return new OrganizationAccessFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the rights the caller has on the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Rights> listRights(
        ttn.lorawan.v3.Identifiers.OrganizationIdentifiers request) {
      // Returns at once with a future that completes with the Rights message or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRightsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new API key for the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> createAPIKey(
        ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest request) {
      // The future yields the created APIKey, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List API keys for the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKeys> listAPIKeys(
        ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest request) {
      // The future completes with one APIKeys message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the API key with the given ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> getAPIKey(
        ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest request) {
      // The future completes with the requested APIKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the rights of the API key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.APIKey> updateAPIKey(
        ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest request) {
      // The future completes with the updated APIKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the API key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAPIKey(
        ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest request) {
      // The future's Empty value only signals that the delete succeeded.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the given collaborator (member) of the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse> getCollaborator(
        ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest request) {
      // The future completes with the GetCollaboratorResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the rights of the given collaborator (member) for the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setCollaborator(
        ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest request) {
      // The future's Empty value signals that the rights were set.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the collaborators (members) of the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.RightsOuterClass.Collaborators> listCollaborators(
        ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest request) {
      // The future completes with the Collaborators message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollaboratorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a collaborator from the organization.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteCollaborator(
        ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest request) {
      // The future completes with Empty once the collaborator is removed, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollaboratorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and must match both a case in invoke
   * and the id passed in bindService; for example, id 3 routes to getAPIKey.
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
  /**
   * Highest id in use. A new method would take 10 and need both its own case in invoke and its own
   * binding.
   */
  private static final int METHODID_DELETE_COLLABORATOR = 9;

  /**
   * One adapter type serves all ten methods: bindService makes one instance per method, each
   * carrying its id, and the server calls invoke on it. It implements every call shape so one
   * class covers any kind of call, although all methods here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, shared by all the handlers made in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. It casts the generic request and observer to the
     * concrete types for this id and forwards them. The casts hold because bindService pairs each
     * id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is on a final field, so each instance always takes the same branch.
      switch (methodId) {
        case METHODID_LIST_RIGHTS:
          serviceImpl.listRights((ttn.lorawan.v3.Identifiers.OrganizationIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Rights>) responseObserver);
          break;
        case METHODID_CREATE_APIKEY:
          serviceImpl.createAPIKey((ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_LIST_APIKEYS:
          serviceImpl.listAPIKeys((ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKeys>) responseObserver);
          break;
        case METHODID_GET_APIKEY:
          serviceImpl.getAPIKey((ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_UPDATE_APIKEY:
          serviceImpl.updateAPIKey((ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.APIKey>) responseObserver);
          break;
        case METHODID_DELETE_APIKEY:
          serviceImpl.deleteAPIKey((ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_COLLABORATOR:
          serviceImpl.getCollaborator((ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>) responseObserver);
          break;
        case METHODID_SET_COLLABORATOR:
          serviceImpl.setCollaborator((ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_COLLABORATORS:
          serviceImpl.listCollaborators((ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.RightsOuterClass.Collaborators>) responseObserver);
          break;
        case METHODID_DELETE_COLLABORATOR:
          serviceImpl.deleteCollaborator((ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id with no case throws AssertionError, which shows up as a failed call. Since
          // handlers are made only in bindService with the constants above, this requires the ids
          // and the cases to have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client or bidirectional calls. None of this service's methods
     * stream, so every id falls to the default and throws AssertionError. bindService registers
     * handlers only through asyncUnaryCall, which uses the other invoke.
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
   * Builds the server-side definition by pairing each of the ten descriptors with a unary handler
   * that wraps service and the matching id. The builder starts from getServiceDescriptor, so the
   * methods added must match that descriptor's methods exactly; a missing or extra one makes
   * build() throw IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the same cached descriptors as the client stubs, so server and clients agree on names
    // and marshallers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.OrganizationIdentifiers,
              ttn.lorawan.v3.RightsOuterClass.Rights>(
                service, METHODID_LIST_RIGHTS)))
        .addMethod(
          getCreateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.CreateOrganizationAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_CREATE_APIKEY)))
        .addMethod(
          getListAPIKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationAPIKeysRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKeys>(
                service, METHODID_LIST_APIKEYS)))
        .addMethod(
          getGetAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_GET_APIKEY)))
        .addMethod(
          getUpdateAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.UpdateOrganizationAPIKeyRequest,
              ttn.lorawan.v3.RightsOuterClass.APIKey>(
                service, METHODID_UPDATE_APIKEY)))
        .addMethod(
          getDeleteAPIKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationAPIKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_APIKEY)))
        .addMethod(
          getGetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.GetOrganizationCollaboratorRequest,
              ttn.lorawan.v3.RightsOuterClass.GetCollaboratorResponse>(
                service, METHODID_GET_COLLABORATOR)))
        .addMethod(
          getSetCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.SetOrganizationCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_COLLABORATOR)))
        .addMethod(
          getListCollaboratorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.ListOrganizationCollaboratorsRequest,
              ttn.lorawan.v3.RightsOuterClass.Collaborators>(
                service, METHODID_LIST_COLLABORATORS)))
        .addMethod(
          getDeleteCollaboratorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.OrganizationOuterClass.DeleteOrganizationCollaboratorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLLABORATOR)))
        .build();
  }

  /**
   * Base for the schema suppliers; it gives reflection-capable tools the protobuf file and service
   * descriptors behind this service.
   */
  private static abstract class OrganizationAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrganizationAccessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by the OrganizationServices class; the service lookup
      // below depends on it.
      return ttn.lorawan.v3.OrganizationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null if the file has no
      // service named "OrganizationAccess", and the method lookup below would then fail with
      // NullPointerException.
      return getFileDescriptor().findServiceByName("OrganizationAccess");
    }
  }

  /**
   * Adds nothing to the base; an instance is attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class OrganizationAccessFileDescriptorSupplier
      extends OrganizationAccessBaseDescriptorSupplier {
    OrganizationAccessFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It stores only a name and resolves the
   * protobuf descriptor when asked.
   */
  private static final class OrganizationAccessMethodDescriptorSupplier
      extends OrganizationAccessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ListRights", as written in the protobuf service, not the full
     * path.
     */
    private final String methodName;

    OrganizationAccessMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call rather than being cached, and returns null if no method in the
     * service has this name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class monitor as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all ten methods, built on first call with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationAccessGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; the lock is reentrant, so
          // any descriptor not yet built is made here without blocking. ServiceDescriptor checks
          // that the method names are unique and belong to SERVICE_NAME, so a new method needs a
          // line here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationAccessFileDescriptorSupplier())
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
    // Never null once returned; bindService and reflection tools all receive this same instance.
    return result;
  }
}
