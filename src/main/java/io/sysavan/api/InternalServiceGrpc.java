/*
 * Defines the InternalService RPC contract for gRPC and provides both ends of it. It builds the
 * MethodDescriptors for the service's seventeen calls lazily; fourteen are unary and three are
 * server-streaming calls that return LogItem messages. It also provides three client stub styles
 * that send requests over a Channel, and the server-side AsyncService interface with
 * InternalServiceImplBase. Every client call and every server binding goes through the same
 * descriptor getters, so each call's full name, call type and protobuf marshallers are set in one
 * place. On the server, bindService pairs each descriptor with a MethodHandlers whose integer id
 * sends the decoded request to the matching AsyncService method. All the getters share one lock,
 * the class object.
 */
package io.sysavan.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * InternalService is the service providing API endpoints for internal use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InternalServiceGrpc {

  /**
   * The private constructor stops instances from being made; everything useful here is static or a
   * nested type.
   */
  private InternalServiceGrpc() {}

  /**
   * This is the prefix of every full method name, for example "api.InternalService/Login". Peers
   * route calls by that string, so it must stay equal to the package and service name declared in
   * the proto. Changing it makes every call fail to find a handler on a peer that still uses the
   * old name.
   */
  public static final java.lang.String SERVICE_NAME = "api.InternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.LoginRequest,
      io.sysavan.api.LoginResponse> getLoginMethod;

  /**
   * This returns the Login descriptor, building it at most once by double-checked locking. The
   * first reading is done without the lock, so later callers pay only one volatile read. The lock
   * is taken only while the field is still null. Inside the lock the field is read again, because
   * another thread may have built and stored the descriptor between the first check and acquiring
   * the lock. The annotation's name, types and UNARY kind must agree with what the builder below
   * sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = io.sysavan.api.LoginRequest.class,
      responseType = io.sysavan.api.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.LoginRequest,
      io.sysavan.api.LoginResponse> getLoginMethod() {
    // The local copy of the field holds the value that was checked. The method then returns what
    // it tested, not a second volatile read of the shared field.
    io.grpc.MethodDescriptor<io.sysavan.api.LoginRequest, io.sysavan.api.LoginResponse> getLoginMethod;
    // This is the fast path. Once any thread has stored the descriptor, every later call returns
    // here without locking.
    if ((getLoginMethod = InternalServiceGrpc.getLoginMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use. Building one descriptor therefore blocks the building of the others, but never
      // their fast-path reads.
      synchronized (InternalServiceGrpc.class) {
        // This second check, made under the lock, stops two threads that both saw null from each
        // building and storing a different descriptor instance.
        if ((getLoginMethod = InternalServiceGrpc.getLoginMethod) == null) {
          // Both the field and the local are assigned from the finished build() result. The field
          // is written only after the object is complete, which is what makes the unlocked read
          // safe. generateFullMethodName joins SERVICE_NAME and "Login" with a slash. The
          // marshallers use each message type's default instance to parse incoming bytes. The
          // schema supplier's method name must equal the proto method name, because reflection
          // looks it up by that string.
          InternalServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.LoginRequest, io.sysavan.api.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    // On the fast path this is the value read at the first check; after a build it is the new
    // instance.
    return getLoginMethod;
  }

  /**
   * This is the cached descriptor for Profile, whose request is the protobuf Empty message, so
   * callers send Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.ProfileResponse> getProfileMethod;

  /**
   * This returns the Profile descriptor, using the same lazy, once-only construction under the
   * class lock as the Login getter. The request carries no fields, so the Empty marshaller encodes
   * it as a zero-length message body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Profile",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.sysavan.api.ProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.ProfileResponse> getProfileMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.sysavan.api.ProfileResponse> getProfileMethod;
    if ((getProfileMethod = InternalServiceGrpc.getProfileMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getProfileMethod = InternalServiceGrpc.getProfileMethod) == null) {
          // This builds "api.InternalService/Profile" as a unary method that sends Empty and
          // receives a ProfileResponse.
          InternalServiceGrpc.getProfileMethod = getProfileMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.sysavan.api.ProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Profile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.ProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("Profile"))
              .build();
        }
      }
    }
    return getProfileMethod;
  }

  /**
   * This is the cached descriptor for GlobalSearch. It stays null until the getter first runs,
   * whether a stub, bindService or getServiceDescriptor causes that.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.GlobalSearchRequest,
      io.sysavan.api.GlobalSearchResponse> getGlobalSearchMethod;

  /**
   * This returns the GlobalSearch descriptor, a unary call from GlobalSearchRequest to
   * GlobalSearchResponse, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GlobalSearch",
      requestType = io.sysavan.api.GlobalSearchRequest.class,
      responseType = io.sysavan.api.GlobalSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.GlobalSearchRequest,
      io.sysavan.api.GlobalSearchResponse> getGlobalSearchMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.GlobalSearchRequest, io.sysavan.api.GlobalSearchResponse> getGlobalSearchMethod;
    if ((getGlobalSearchMethod = InternalServiceGrpc.getGlobalSearchMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGlobalSearchMethod = InternalServiceGrpc.getGlobalSearchMethod) == null) {
          // The full name comes out as "api.InternalService/GlobalSearch". The schema supplier
          // receives the bare "GlobalSearch", because it looks the method up inside the service
          // descriptor rather than by full name.
          InternalServiceGrpc.getGlobalSearchMethod = getGlobalSearchMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.GlobalSearchRequest, io.sysavan.api.GlobalSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GlobalSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GlobalSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GlobalSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("GlobalSearch"))
              .build();
        }
      }
    }
    return getGlobalSearchMethod;
  }

  /**
   * This is the cached descriptor for CreateApiKey.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.CreateApiKeyRequest,
      io.sysavan.api.CreateApiKeyResponse> getCreateApiKeyMethod;

  /**
   * This returns the CreateApiKey descriptor, built once. Client stubs and bindService both call
   * this getter, so the two sides always agree on the method name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateApiKey",
      requestType = io.sysavan.api.CreateApiKeyRequest.class,
      responseType = io.sysavan.api.CreateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.CreateApiKeyRequest,
      io.sysavan.api.CreateApiKeyResponse> getCreateApiKeyMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.CreateApiKeyRequest, io.sysavan.api.CreateApiKeyResponse> getCreateApiKeyMethod;
    if ((getCreateApiKeyMethod = InternalServiceGrpc.getCreateApiKeyMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getCreateApiKeyMethod = InternalServiceGrpc.getCreateApiKeyMethod) == null) {
          // The request marshaller parses bytes into CreateApiKeyRequest and the response
          // marshaller into CreateApiKeyResponse. Swapping them would break decoding on both
          // peers.
          InternalServiceGrpc.getCreateApiKeyMethod = getCreateApiKeyMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.CreateApiKeyRequest, io.sysavan.api.CreateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.CreateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.CreateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("CreateApiKey"))
              .build();
        }
      }
    }
    return getCreateApiKeyMethod;
  }

  /**
   * This is the cached descriptor for DeleteApiKey, whose reply is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.DeleteApiKeyRequest,
      com.google.protobuf.Empty> getDeleteApiKeyMethod;

  /**
   * This returns the DeleteApiKey descriptor. A successful call yields an Empty response, so
   * success is signalled only by the call finishing without an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteApiKey",
      requestType = io.sysavan.api.DeleteApiKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.DeleteApiKeyRequest,
      com.google.protobuf.Empty> getDeleteApiKeyMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.DeleteApiKeyRequest, com.google.protobuf.Empty> getDeleteApiKeyMethod;
    if ((getDeleteApiKeyMethod = InternalServiceGrpc.getDeleteApiKeyMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getDeleteApiKeyMethod = InternalServiceGrpc.getDeleteApiKeyMethod) == null) {
          // This builds "api.InternalService/DeleteApiKey" as a unary call from
          // DeleteApiKeyRequest to Empty.
          InternalServiceGrpc.getDeleteApiKeyMethod = getDeleteApiKeyMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.DeleteApiKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.DeleteApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("DeleteApiKey"))
              .build();
        }
      }
    }
    return getDeleteApiKeyMethod;
  }

  /**
   * This is the cached descriptor for ListApiKeys.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.ListApiKeysRequest,
      io.sysavan.api.ListApiKeysResponse> getListApiKeysMethod;

  /**
   * This returns the ListApiKeys descriptor, a unary call from ListApiKeysRequest to
   * ListApiKeysResponse, built once under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListApiKeys",
      requestType = io.sysavan.api.ListApiKeysRequest.class,
      responseType = io.sysavan.api.ListApiKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.ListApiKeysRequest,
      io.sysavan.api.ListApiKeysResponse> getListApiKeysMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.ListApiKeysRequest, io.sysavan.api.ListApiKeysResponse> getListApiKeysMethod;
    if ((getListApiKeysMethod = InternalServiceGrpc.getListApiKeysMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListApiKeysMethod = InternalServiceGrpc.getListApiKeysMethod) == null) {
          // This assignment happens only on the first call that finds the field null while holding
          // the lock. Every later caller receives this same instance.
          InternalServiceGrpc.getListApiKeysMethod = getListApiKeysMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.ListApiKeysRequest, io.sysavan.api.ListApiKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListApiKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.ListApiKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.ListApiKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("ListApiKeys"))
              .build();
        }
      }
    }
    return getListApiKeysMethod;
  }

  /**
   * This is the cached descriptor for Settings, which takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.SettingsResponse> getSettingsMethod;

  /**
   * This returns the Settings descriptor, built once. Its request type is Empty, so a caller
   * passes Empty.getDefaultInstance() and receives a SettingsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Settings",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.sysavan.api.SettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.SettingsResponse> getSettingsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.sysavan.api.SettingsResponse> getSettingsMethod;
    if ((getSettingsMethod = InternalServiceGrpc.getSettingsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getSettingsMethod = InternalServiceGrpc.getSettingsMethod) == null) {
          // This builds "api.InternalService/Settings" with Empty and SettingsResponse marshallers
          // and a schema supplier keyed by "Settings".
          InternalServiceGrpc.getSettingsMethod = getSettingsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.sysavan.api.SettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Settings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.SettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("Settings"))
              .build();
        }
      }
    }
    return getSettingsMethod;
  }

  /**
   * This is the cached descriptor for OpenIdConnectLogin.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.OpenIdConnectLoginRequest,
      io.sysavan.api.OpenIdConnectLoginResponse> getOpenIdConnectLoginMethod;

  /**
   * This returns the OpenIdConnectLogin descriptor, a unary call from OpenIdConnectLoginRequest to
   * OpenIdConnectLoginResponse, built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenIdConnectLogin",
      requestType = io.sysavan.api.OpenIdConnectLoginRequest.class,
      responseType = io.sysavan.api.OpenIdConnectLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.OpenIdConnectLoginRequest,
      io.sysavan.api.OpenIdConnectLoginResponse> getOpenIdConnectLoginMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.OpenIdConnectLoginRequest, io.sysavan.api.OpenIdConnectLoginResponse> getOpenIdConnectLoginMethod;
    if ((getOpenIdConnectLoginMethod = InternalServiceGrpc.getOpenIdConnectLoginMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getOpenIdConnectLoginMethod = InternalServiceGrpc.getOpenIdConnectLoginMethod) == null) {
          // The name segment "OpenIdConnectLogin" must match the proto spelling exactly. A
          // different spelling gives a full name the peer does not serve, and reflection lookup
          // through the supplier returns nothing.
          InternalServiceGrpc.getOpenIdConnectLoginMethod = getOpenIdConnectLoginMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.OpenIdConnectLoginRequest, io.sysavan.api.OpenIdConnectLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenIdConnectLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.OpenIdConnectLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.OpenIdConnectLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("OpenIdConnectLogin"))
              .build();
        }
      }
    }
    return getOpenIdConnectLoginMethod;
  }

  /**
   * This is the cached descriptor for OAuth2Login.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.OAuth2LoginRequest,
      io.sysavan.api.OAuth2LoginResponse> getOAuth2LoginMethod;

  /**
   * This returns the OAuth2Login descriptor, built once under the class lock. The server-side Java
   * method for it is spelled oAuth2Login, while the wire name keeps "OAuth2Login".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OAuth2Login",
      requestType = io.sysavan.api.OAuth2LoginRequest.class,
      responseType = io.sysavan.api.OAuth2LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.OAuth2LoginRequest,
      io.sysavan.api.OAuth2LoginResponse> getOAuth2LoginMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.OAuth2LoginRequest, io.sysavan.api.OAuth2LoginResponse> getOAuth2LoginMethod;
    if ((getOAuth2LoginMethod = InternalServiceGrpc.getOAuth2LoginMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getOAuth2LoginMethod = InternalServiceGrpc.getOAuth2LoginMethod) == null) {
          // This builds "api.InternalService/OAuth2Login" as a unary method from
          // OAuth2LoginRequest to OAuth2LoginResponse.
          InternalServiceGrpc.getOAuth2LoginMethod = getOAuth2LoginMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.OAuth2LoginRequest, io.sysavan.api.OAuth2LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OAuth2Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.OAuth2LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.OAuth2LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("OAuth2Login"))
              .build();
        }
      }
    }
    return getOAuth2LoginMethod;
  }

  /**
   * This is the cached descriptor for GetDevicesSummary. The field name doubles "get" because it
   * prefixes the getter convention onto a method already named GetDevicesSummary.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.GetDevicesSummaryRequest,
      io.sysavan.api.GetDevicesSummaryResponse> getGetDevicesSummaryMethod;

  /**
   * This returns the GetDevicesSummary descriptor, a unary call from GetDevicesSummaryRequest to
   * GetDevicesSummaryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDevicesSummary",
      requestType = io.sysavan.api.GetDevicesSummaryRequest.class,
      responseType = io.sysavan.api.GetDevicesSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.GetDevicesSummaryRequest,
      io.sysavan.api.GetDevicesSummaryResponse> getGetDevicesSummaryMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.GetDevicesSummaryRequest, io.sysavan.api.GetDevicesSummaryResponse> getGetDevicesSummaryMethod;
    if ((getGetDevicesSummaryMethod = InternalServiceGrpc.getGetDevicesSummaryMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetDevicesSummaryMethod = InternalServiceGrpc.getGetDevicesSummaryMethod) == null) {
          // The full name comes out as "api.InternalService/GetDevicesSummary". Only the
          // "GetDevicesSummary" part goes to the schema supplier.
          InternalServiceGrpc.getGetDevicesSummaryMethod = getGetDevicesSummaryMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.GetDevicesSummaryRequest, io.sysavan.api.GetDevicesSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDevicesSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetDevicesSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetDevicesSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("GetDevicesSummary"))
              .build();
        }
      }
    }
    return getGetDevicesSummaryMethod;
  }

  /**
   * This is the cached descriptor for GetGatewaysSummary.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.GetGatewaysSummaryRequest,
      io.sysavan.api.GetGatewaysSummaryResponse> getGetGatewaysSummaryMethod;

  /**
   * This returns the GetGatewaysSummary descriptor, built once and shared by all stubs and by the
   * server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGatewaysSummary",
      requestType = io.sysavan.api.GetGatewaysSummaryRequest.class,
      responseType = io.sysavan.api.GetGatewaysSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.GetGatewaysSummaryRequest,
      io.sysavan.api.GetGatewaysSummaryResponse> getGetGatewaysSummaryMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.GetGatewaysSummaryRequest, io.sysavan.api.GetGatewaysSummaryResponse> getGetGatewaysSummaryMethod;
    if ((getGetGatewaysSummaryMethod = InternalServiceGrpc.getGetGatewaysSummaryMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetGatewaysSummaryMethod = InternalServiceGrpc.getGetGatewaysSummaryMethod) == null) {
          // This builds the unary descriptor with GetGatewaysSummaryRequest and
          // GetGatewaysSummaryResponse marshallers.
          InternalServiceGrpc.getGetGatewaysSummaryMethod = getGetGatewaysSummaryMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.GetGatewaysSummaryRequest, io.sysavan.api.GetGatewaysSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGatewaysSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetGatewaysSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetGatewaysSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("GetGatewaysSummary"))
              .build();
        }
      }
    }
    return getGetGatewaysSummaryMethod;
  }

  /**
   * This is the cached descriptor for StreamGatewayFrames, whose responses are a stream of LogItem
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.StreamGatewayFramesRequest,
      io.sysavan.api.LogItem> getStreamGatewayFramesMethod;

  /**
   * This returns the StreamGatewayFrames descriptor, a SERVER_STREAMING call: one request goes out
   * and any number of LogItem messages come back until the server ends the stream. The kind set
   * here must match the annotation, the asyncServerStreamingCall used in bindService and the
   * streaming client calls, or the call fails at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamGatewayFrames",
      requestType = io.sysavan.api.StreamGatewayFramesRequest.class,
      responseType = io.sysavan.api.LogItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sysavan.api.StreamGatewayFramesRequest,
      io.sysavan.api.LogItem> getStreamGatewayFramesMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.StreamGatewayFramesRequest, io.sysavan.api.LogItem> getStreamGatewayFramesMethod;
    if ((getStreamGatewayFramesMethod = InternalServiceGrpc.getStreamGatewayFramesMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getStreamGatewayFramesMethod = InternalServiceGrpc.getStreamGatewayFramesMethod) == null) {
          // The method type here is SERVER_STREAMING, not UNARY. That is why clients must use the
          // streaming call helpers and why the future stub offers no method for this call.
          InternalServiceGrpc.getStreamGatewayFramesMethod = getStreamGatewayFramesMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.StreamGatewayFramesRequest, io.sysavan.api.LogItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGatewayFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.StreamGatewayFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.LogItem.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("StreamGatewayFrames"))
              .build();
        }
      }
    }
    return getStreamGatewayFramesMethod;
  }

  /**
   * This is the cached descriptor for StreamDeviceFrames, which is also server-streaming with
   * LogItem responses.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceFramesRequest,
      io.sysavan.api.LogItem> getStreamDeviceFramesMethod;

  /**
   * This returns the StreamDeviceFrames descriptor, built once. A single StreamDeviceFramesRequest
   * opens a stream of LogItem responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamDeviceFrames",
      requestType = io.sysavan.api.StreamDeviceFramesRequest.class,
      responseType = io.sysavan.api.LogItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceFramesRequest,
      io.sysavan.api.LogItem> getStreamDeviceFramesMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceFramesRequest, io.sysavan.api.LogItem> getStreamDeviceFramesMethod;
    if ((getStreamDeviceFramesMethod = InternalServiceGrpc.getStreamDeviceFramesMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getStreamDeviceFramesMethod = InternalServiceGrpc.getStreamDeviceFramesMethod) == null) {
          // This builds "api.InternalService/StreamDeviceFrames" as SERVER_STREAMING. The response
          // marshaller is the same LogItem one used by the other two streaming calls.
          InternalServiceGrpc.getStreamDeviceFramesMethod = getStreamDeviceFramesMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.StreamDeviceFramesRequest, io.sysavan.api.LogItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamDeviceFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.StreamDeviceFramesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.LogItem.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("StreamDeviceFrames"))
              .build();
        }
      }
    }
    return getStreamDeviceFramesMethod;
  }

  /**
   * This is the cached descriptor for StreamDeviceEvents, the third server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceEventsRequest,
      io.sysavan.api.LogItem> getStreamDeviceEventsMethod;

  /**
   * This returns the StreamDeviceEvents descriptor, a one-request, many-LogItem call built once
   * under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamDeviceEvents",
      requestType = io.sysavan.api.StreamDeviceEventsRequest.class,
      responseType = io.sysavan.api.LogItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceEventsRequest,
      io.sysavan.api.LogItem> getStreamDeviceEventsMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.StreamDeviceEventsRequest, io.sysavan.api.LogItem> getStreamDeviceEventsMethod;
    if ((getStreamDeviceEventsMethod = InternalServiceGrpc.getStreamDeviceEventsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getStreamDeviceEventsMethod = InternalServiceGrpc.getStreamDeviceEventsMethod) == null) {
          // The response type is LogItem, as for the two frame streams. Only the request type and
          // name tell the three streams apart on the wire.
          InternalServiceGrpc.getStreamDeviceEventsMethod = getStreamDeviceEventsMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.StreamDeviceEventsRequest, io.sysavan.api.LogItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamDeviceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.StreamDeviceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.LogItem.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("StreamDeviceEvents"))
              .build();
        }
      }
    }
    return getStreamDeviceEventsMethod;
  }

  /**
   * This is the cached descriptor for ListRegions, which takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.ListRegionsResponse> getListRegionsMethod;

  /**
   * This returns the ListRegions descriptor, a unary call from Empty to ListRegionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRegions",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.sysavan.api.ListRegionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.ListRegionsResponse> getListRegionsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.sysavan.api.ListRegionsResponse> getListRegionsMethod;
    if ((getListRegionsMethod = InternalServiceGrpc.getListRegionsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListRegionsMethod = InternalServiceGrpc.getListRegionsMethod) == null) {
          // This builds "api.InternalService/ListRegions" with Empty as the request marshaller.
          InternalServiceGrpc.getListRegionsMethod = getListRegionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.sysavan.api.ListRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.ListRegionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("ListRegions"))
              .build();
        }
      }
    }
    return getListRegionsMethod;
  }

  /**
   * This is the cached descriptor for GetRegion.
   */
  private static volatile io.grpc.MethodDescriptor<io.sysavan.api.GetRegionRequest,
      io.sysavan.api.GetRegionResponse> getGetRegionMethod;

  /**
   * This returns the GetRegion descriptor, a unary call from GetRegionRequest to
   * GetRegionResponse, built once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegion",
      requestType = io.sysavan.api.GetRegionRequest.class,
      responseType = io.sysavan.api.GetRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sysavan.api.GetRegionRequest,
      io.sysavan.api.GetRegionResponse> getGetRegionMethod() {
    io.grpc.MethodDescriptor<io.sysavan.api.GetRegionRequest, io.sysavan.api.GetRegionResponse> getGetRegionMethod;
    if ((getGetRegionMethod = InternalServiceGrpc.getGetRegionMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetRegionMethod = InternalServiceGrpc.getGetRegionMethod) == null) {
          // This is built with the name segment "GetRegion", which also keys the schema supplier's
          // reflection lookup.
          InternalServiceGrpc.getGetRegionMethod = getGetRegionMethod =
              io.grpc.MethodDescriptor.<io.sysavan.api.GetRegionRequest, io.sysavan.api.GetRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("GetRegion"))
              .build();
        }
      }
    }
    return getGetRegionMethod;
  }

  /**
   * This is the cached descriptor for GetVersion, which takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.GetVersionResponse> getGetVersionMethod;

  /**
   * This returns the GetVersion descriptor, a unary call from Empty to GetVersionResponse. It is
   * the last of the seventeen getters, and getServiceDescriptor registers the descriptors in this
   * same order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVersion",
      requestType = com.google.protobuf.Empty.class,
      responseType = io.sysavan.api.GetVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      io.sysavan.api.GetVersionResponse> getGetVersionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, io.sysavan.api.GetVersionResponse> getGetVersionMethod;
    if ((getGetVersionMethod = InternalServiceGrpc.getGetVersionMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetVersionMethod = InternalServiceGrpc.getGetVersionMethod) == null) {
          // This builds "api.InternalService/GetVersion" with Empty and GetVersionResponse
          // marshallers.
          InternalServiceGrpc.getGetVersionMethod = getGetVersionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, io.sysavan.api.GetVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sysavan.api.GetVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalServiceMethodDescriptorSupplier("GetVersion"))
              .build();
        }
      }
    }
    return getGetVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalServiceStub newStub(io.grpc.Channel channel) {
    // The factory is what AbstractStub uses to create this stub type. The same construction path
    // is reused when derived stubs are made.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub>() {
        // This is called with the channel and the call options to use, so each stub carries its
        // own options.
        @java.lang.Override
        public InternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This goes through the private constructor; outside code obtains async stubs only
          // through newStub.
          return new InternalServiceStub(channel, callOptions);
        }
      };
    // This creates the stub on the given channel with default call options. Options such as
    // deadlines are added afterwards through the stub's with-methods, each of which returns a new
    // stub.
    return InternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the factory for the blocking stub. It has the same shape as the async one, only the
    // stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub>() {
        // This creates a blocking stub carrying the supplied channel and options.
        @java.lang.Override
        public InternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private, so this factory is the only way to make a blocking stub.
          return new InternalServiceBlockingStub(channel, callOptions);
        }
      };
    // This returns a blocking stub with default call options; each call on it holds the calling
    // thread until the reply or stream item arrives.
    return InternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the factory for the future stub, which exposes only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub>() {
        // This creates a future stub bound to the given channel and options.
        @java.lang.Override
        public InternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The future stub is also made only through its private constructor.
          return new InternalServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a future stub with default call options; its methods return immediately with a
    // ListenableFuture.
    return InternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * InternalService is the service providing API endpoints for internal use.
   * </pre>
   */
  public interface AsyncService {

    /**
     * By default Login answers with an UNIMPLEMENTED status. A server overrides this and completes
     * the observer with one LoginResponse via onNext and onCompleted, or ends it with onError.
     */
    default void login(io.sysavan.api.LoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LoginResponse> responseObserver) {
      // This sends the UNIMPLEMENTED status for the Login descriptor to the observer instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Profile receives an Empty request and by default reports UNIMPLEMENTED. An override must
     * finish the observer exactly once.
     */
    default void profile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ProfileResponse> responseObserver) {
      // This reports UNIMPLEMENTED for Profile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProfileMethod(), responseObserver);
    }

    /**
     * GlobalSearch is answered with UNIMPLEMENTED until a subclass overrides it.
     */
    default void globalSearch(io.sysavan.api.GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GlobalSearchResponse> responseObserver) {
      // This reports UNIMPLEMENTED for GlobalSearch through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateApiKey creates the given api key.
     * </pre>
     */
    default void createApiKey(io.sysavan.api.CreateApiKeyRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.CreateApiKeyResponse> responseObserver) {
      // Without an override, CreateApiKey calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateApiKeyMethod(), responseObserver);
    }

    /**
     * DeleteApiKey responds with an Empty message. An override sends Empty.getDefaultInstance()
     * before onCompleted to signal success.
     */
    default void deleteApiKey(io.sysavan.api.DeleteApiKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This reports UNIMPLEMENTED for DeleteApiKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListApiKeys lists the api keys.
     * </pre>
     */
    default void listApiKeys(io.sysavan.api.ListApiKeysRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ListApiKeysResponse> responseObserver) {
      // Without an override, ListApiKeys calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListApiKeysMethod(), responseObserver);
    }

    /**
     * <pre>
     * Settings returns the SysaVan settings.
     * </pre>
     */
    default void settings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.SettingsResponse> responseObserver) {
      // Without an override, Settings calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSettingsMethod(), responseObserver);
    }

    /**
     * OpenIdConnectLogin defaults to UNIMPLEMENTED.
     */
    default void openIdConnectLogin(io.sysavan.api.OpenIdConnectLoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.OpenIdConnectLoginResponse> responseObserver) {
      // This reports UNIMPLEMENTED for OpenIdConnectLogin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenIdConnectLoginMethod(), responseObserver);
    }

    /**
     * OAuth2Login defaults to UNIMPLEMENTED. The Java name starts with a lowercase o, while the
     * wire name is "OAuth2Login".
     */
    default void oAuth2Login(io.sysavan.api.OAuth2LoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.OAuth2LoginResponse> responseObserver) {
      // This reports UNIMPLEMENTED for OAuth2Login.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuth2LoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a summary of devices.
     * </pre>
     */
    default void getDevicesSummary(io.sysavan.api.GetDevicesSummaryRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetDevicesSummaryResponse> responseObserver) {
      // Without an override, GetDevicesSummary calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesSummaryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a summary of gateways.
     * </pre>
     */
    default void getGatewaysSummary(io.sysavan.api.GetGatewaysSummaryRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetGatewaysSummaryResponse> responseObserver) {
      // Without an override, GetGatewaysSummary calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGatewaysSummaryMethod(), responseObserver);
    }

    /**
     * StreamGatewayFrames is server-streaming. An override may call onNext once per LogItem, any
     * number of times, and then onCompleted or onError to close the stream.
     */
    default void streamGatewayFrames(io.sysavan.api.StreamGatewayFramesRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // The unary helper is used here even though the call streams; it only reports the
      // UNIMPLEMENTED status, so the call kind does not matter for this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamGatewayFramesMethod(), responseObserver);
    }

    /**
     * StreamDeviceFrames is server-streaming. An override pushes LogItem messages and must close
     * the stream itself, or the client keeps waiting.
     */
    default void streamDeviceFrames(io.sysavan.api.StreamDeviceFramesRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // This reports UNIMPLEMENTED for StreamDeviceFrames.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamDeviceFramesMethod(), responseObserver);
    }

    /**
     * StreamDeviceEvents is server-streaming with LogItem messages, and defaults to UNIMPLEMENTED.
     */
    default void streamDeviceEvents(io.sysavan.api.StreamDeviceEventsRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // This reports UNIMPLEMENTED for StreamDeviceEvents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamDeviceEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListRegions list the available regions.
     * </pre>
     */
    default void listRegions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ListRegionsResponse> responseObserver) {
      // Without an override, ListRegions calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRegionsMethod(), responseObserver);
    }

    /**
     * GetRegion defaults to UNIMPLEMENTED.
     */
    default void getRegion(io.sysavan.api.GetRegionRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetRegionResponse> responseObserver) {
      // This reports UNIMPLEMENTED for GetRegion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetVersion returns the SysaVan version.
     * </pre>
     */
    default void getVersion(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetVersionResponse> responseObserver) {
      // Without an override, GetVersion calls receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InternalService.
   * <pre>
   * InternalService is the service providing API endpoints for internal use.
   * </pre>
   */
  public static abstract class InternalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses cannot change how the service is registered. A subclass
     * overrides only the AsyncService methods it implements, and this hands the instance to the
     * shared bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // This delegates to the static bindService, which builds one handler per method around this
      // object.
      return InternalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalService.
   * <pre>
   * InternalService is the service providing API endpoints for internal use.
   * </pre>
   */
  public static final class InternalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InternalServiceStub> {
    /**
     * The constructor is private; async stubs come only from newStub or from build.
     */
    private InternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This stores the channel and options in AbstractStub, which getChannel and getCallOptions
      // later return.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or executor change needs a
     * copy carrying new options.
     */
    @java.lang.Override
    protected InternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a fresh stub; the original stub's options stay unchanged.
      return new InternalServiceStub(channel, callOptions);
    }

    /**
     * This starts a Login call and returns at once. The single response or error is delivered
     * later to the observer.
     */
    public void login(io.sysavan.api.LoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LoginResponse> responseObserver) {
      // Each call makes a new ClientCall from the channel using the shared descriptor and this
      // stub's options. A stub can therefore issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends an Empty Profile request asynchronously.
     */
    public void profile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ProfileResponse> responseObserver) {
      // This is a new unary ClientCall per invocation; the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends a GlobalSearch request without blocking the caller.
     */
    public void globalSearch(io.sysavan.api.GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GlobalSearchResponse> responseObserver) {
      // A new ClientCall is created for this search; a failure reaches the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateApiKey creates the given api key.
     * </pre>
     */
    public void createApiKey(io.sysavan.api.CreateApiKeyRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.CreateApiKeyResponse> responseObserver) {
      // This is an asynchronous unary call carrying a CreateApiKeyRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This asynchronous DeleteApiKey call delivers an Empty response on success.
     */
    public void deleteApiKey(io.sysavan.api.DeleteApiKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This is a new unary ClientCall per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListApiKeys lists the api keys.
     * </pre>
     */
    public void listApiKeys(io.sysavan.api.ListApiKeysRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ListApiKeysResponse> responseObserver) {
      // This is an asynchronous unary call for ListApiKeys.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListApiKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Settings returns the SysaVan settings.
     * </pre>
     */
    public void settings(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.SettingsResponse> responseObserver) {
      // This is an asynchronous unary Settings call with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts an OpenIdConnectLogin call asynchronously.
     */
    public void openIdConnectLogin(io.sysavan.api.OpenIdConnectLoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.OpenIdConnectLoginResponse> responseObserver) {
      // A new unary ClientCall is created from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenIdConnectLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts an OAuth2Login call asynchronously.
     */
    public void oAuth2Login(io.sysavan.api.OAuth2LoginRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.OAuth2LoginResponse> responseObserver) {
      // A new unary ClientCall for OAuth2Login is created with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuth2LoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a summary of devices.
     * </pre>
     */
    public void getDevicesSummary(io.sysavan.api.GetDevicesSummaryRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetDevicesSummaryResponse> responseObserver) {
      // This is an asynchronous unary GetDevicesSummary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a summary of gateways.
     * </pre>
     */
    public void getGatewaysSummary(io.sysavan.api.GetGatewaysSummaryRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetGatewaysSummaryResponse> responseObserver) {
      // This is an asynchronous unary GetGatewaysSummary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatewaysSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This opens a StreamGatewayFrames stream. The observer receives one onNext per LogItem, then
     * onCompleted or onError.
     */
    public void streamGatewayFrames(io.sysavan.api.StreamGatewayFramesRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // The server-streaming helper is used here; using the unary helper on this descriptor would
      // fail because the server may send more than one message.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamGatewayFramesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This opens a StreamDeviceFrames stream delivering LogItem messages to the observer.
     */
    public void streamDeviceFrames(io.sysavan.api.StreamDeviceFramesRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // This makes a server-streaming ClientCall with the StreamDeviceFrames descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamDeviceFramesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This opens a StreamDeviceEvents stream delivering LogItem messages to the observer.
     */
    public void streamDeviceEvents(io.sysavan.api.StreamDeviceEventsRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.LogItem> responseObserver) {
      // This makes a server-streaming ClientCall with the StreamDeviceEvents descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamDeviceEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListRegions list the available regions.
     * </pre>
     */
    public void listRegions(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.ListRegionsResponse> responseObserver) {
      // This is an asynchronous unary ListRegions call with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This starts a GetRegion call asynchronously.
     */
    public void getRegion(io.sysavan.api.GetRegionRequest request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetRegionResponse> responseObserver) {
      // A new unary ClientCall for GetRegion is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetVersion returns the SysaVan version.
     * </pre>
     */
    public void getVersion(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<io.sysavan.api.GetVersionResponse> responseObserver) {
      // This is an asynchronous unary GetVersion call with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalService.
   * <pre>
   * InternalService is the service providing API endpoints for internal use.
   * </pre>
   */
  public static final class InternalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InternalServiceBlockingStub> {
    /**
     * The constructor is private; blocking stubs come only from newBlockingStub or build.
     */
    private InternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This keeps the channel and options in the AbstractStub base.
      super(channel, callOptions);
    }

    /**
     * This is called by with-methods to make a copy of this stub with changed options.
     */
    @java.lang.Override
    protected InternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a new blocking stub; the receiver is left as it was.
      return new InternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the Login reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public io.sysavan.api.LoginResponse login(io.sysavan.api.LoginRequest request) {
      // This passes the channel, the shared descriptor and this stub's options; the helper creates
      // and completes the call in one step.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until a ProfileResponse arrives or an error status is thrown.
     */
    public io.sysavan.api.ProfileResponse profile(com.google.protobuf.Empty request) {
      // This is a blocking unary call for Profile.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProfileMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the GlobalSearch result.
     */
    public io.sysavan.api.GlobalSearchResponse globalSearch(io.sysavan.api.GlobalSearchRequest request) {
      // This is a blocking unary call; a deadline set through the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateApiKey creates the given api key.
     * </pre>
     */
    public io.sysavan.api.CreateApiKeyResponse createApiKey(io.sysavan.api.CreateApiKeyRequest request) {
      // This blocks until CreateApiKey returns or fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * This blocks and returns Empty once the deletion call succeeds.
     */
    public com.google.protobuf.Empty deleteApiKey(io.sysavan.api.DeleteApiKeyRequest request) {
      // This is a blocking unary call for DeleteApiKey.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListApiKeys lists the api keys.
     * </pre>
     */
    public io.sysavan.api.ListApiKeysResponse listApiKeys(io.sysavan.api.ListApiKeysRequest request) {
      // This blocks for the ListApiKeys result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListApiKeysMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Settings returns the SysaVan settings.
     * </pre>
     */
    public io.sysavan.api.SettingsResponse settings(com.google.protobuf.Empty request) {
      // This blocks for the Settings result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSettingsMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the OpenIdConnectLogin result.
     */
    public io.sysavan.api.OpenIdConnectLoginResponse openIdConnectLogin(io.sysavan.api.OpenIdConnectLoginRequest request) {
      // This is a blocking unary call with the OpenIdConnectLogin descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenIdConnectLoginMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the OAuth2Login result.
     */
    public io.sysavan.api.OAuth2LoginResponse oAuth2Login(io.sysavan.api.OAuth2LoginRequest request) {
      // This is a blocking unary call with the OAuth2Login descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOAuth2LoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a summary of devices.
     * </pre>
     */
    public io.sysavan.api.GetDevicesSummaryResponse getDevicesSummary(io.sysavan.api.GetDevicesSummaryRequest request) {
      // This blocks for the GetDevicesSummary result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDevicesSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a summary of gateways.
     * </pre>
     */
    public io.sysavan.api.GetGatewaysSummaryResponse getGatewaysSummary(io.sysavan.api.GetGatewaysSummaryRequest request) {
      // This blocks for the GetGatewaysSummary result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatewaysSummaryMethod(), getCallOptions(), request);
    }

    /**
     * This returns an Iterator over the gateway-frame stream. hasNext and next block until the
     * next LogItem arrives, and iteration ends when the server completes the stream.
     */
    public java.util.Iterator<io.sysavan.api.LogItem> streamGatewayFrames(
        io.sysavan.api.StreamGatewayFramesRequest request) {
      // The blocking streaming helper sends the single request at once and feeds received messages
      // to the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamGatewayFramesMethod(), getCallOptions(), request);
    }

    /**
     * This returns an Iterator over the StreamDeviceFrames LogItem stream; each step waits for the
     * next message.
     */
    public java.util.Iterator<io.sysavan.api.LogItem> streamDeviceFrames(
        io.sysavan.api.StreamDeviceFramesRequest request) {
      // This is a blocking server-streaming call with the StreamDeviceFrames descriptor.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamDeviceFramesMethod(), getCallOptions(), request);
    }

    /**
     * This returns an Iterator over the StreamDeviceEvents LogItem stream.
     */
    public java.util.Iterator<io.sysavan.api.LogItem> streamDeviceEvents(
        io.sysavan.api.StreamDeviceEventsRequest request) {
      // This is a blocking server-streaming call with the StreamDeviceEvents descriptor.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamDeviceEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListRegions list the available regions.
     * </pre>
     */
    public io.sysavan.api.ListRegionsResponse listRegions(com.google.protobuf.Empty request) {
      // This blocks for the ListRegions result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRegionsMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the GetRegion result.
     */
    public io.sysavan.api.GetRegionResponse getRegion(io.sysavan.api.GetRegionRequest request) {
      // This is a blocking unary call with the GetRegion descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetVersion returns the SysaVan version.
     * </pre>
     */
    public io.sysavan.api.GetVersionResponse getVersion(com.google.protobuf.Empty request) {
      // This blocks for the GetVersion result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalService.
   * <pre>
   * InternalService is the service providing API endpoints for internal use.
   * </pre>
   */
  public static final class InternalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InternalServiceFutureStub> {
    /**
     * The constructor is private; future stubs come only from newFutureStub or build.
     */
    private InternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This stores the channel and options in the AbstractStub base.
      super(channel, callOptions);
    }

    /**
     * This is called by with-methods to make a copy of this stub with changed options.
     */
    @java.lang.Override
    protected InternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // This returns a new future stub with the given options.
      return new InternalServiceFutureStub(channel, callOptions);
    }

    /**
     * This returns a ListenableFuture at once. It completes with the LoginResponse, or fails with
     * the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.LoginResponse> login(
        io.sysavan.api.LoginRequest request) {
      // A new ClientCall is made per call. Cancelling the returned future cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the Profile response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.ProfileResponse> profile(
        com.google.protobuf.Empty request) {
      // This is a future-style unary call for Profile.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProfileMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the GlobalSearch response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.GlobalSearchResponse> globalSearch(
        io.sysavan.api.GlobalSearchRequest request) {
      // This is a future-style unary call for GlobalSearch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateApiKey creates the given api key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.CreateApiKeyResponse> createApiKey(
        io.sysavan.api.CreateApiKeyRequest request) {
      // This is a future-style unary CreateApiKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future that completes with Empty when the deletion call succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteApiKey(
        io.sysavan.api.DeleteApiKeyRequest request) {
      // This is a future-style unary call for DeleteApiKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListApiKeys lists the api keys.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.ListApiKeysResponse> listApiKeys(
        io.sysavan.api.ListApiKeysRequest request) {
      // This is a future-style unary ListApiKeys call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListApiKeysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Settings returns the SysaVan settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.SettingsResponse> settings(
        com.google.protobuf.Empty request) {
      // This is a future-style unary Settings call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSettingsMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the OpenIdConnectLogin response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.OpenIdConnectLoginResponse> openIdConnectLogin(
        io.sysavan.api.OpenIdConnectLoginRequest request) {
      // This is a future-style unary call with the OpenIdConnectLogin descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenIdConnectLoginMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the OAuth2Login response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.OAuth2LoginResponse> oAuth2Login(
        io.sysavan.api.OAuth2LoginRequest request) {
      // This is a future-style unary call with the OAuth2Login descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOAuth2LoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a summary of devices.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.GetDevicesSummaryResponse> getDevicesSummary(
        io.sysavan.api.GetDevicesSummaryRequest request) {
      // This is a future-style unary GetDevicesSummary call. The three streaming calls have no
      // counterpart in this stub, because a single future cannot hold several LogItem messages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a summary of gateways.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.GetGatewaysSummaryResponse> getGatewaysSummary(
        io.sysavan.api.GetGatewaysSummaryRequest request) {
      // This is a future-style unary GetGatewaysSummary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatewaysSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListRegions list the available regions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.ListRegionsResponse> listRegions(
        com.google.protobuf.Empty request) {
      // This is a future-style unary ListRegions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRegionsMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the GetRegion response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.GetRegionResponse> getRegion(
        io.sysavan.api.GetRegionRequest request) {
      // This is a future-style unary call with the GetRegion descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetVersion returns the SysaVan version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sysavan.api.GetVersionResponse> getVersion(
        com.google.protobuf.Empty request) {
      // This is a future-style unary GetVersion call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are switch keys that tie each descriptor registered in bindService to its case
   * in MethodHandlers.invoke. They must be distinct: if two ids were equal, the switch would not
   * compile, and a mismatched id would send requests to the wrong service method, failing on the
   * cast.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_PROFILE = 1;
  private static final int METHODID_GLOBAL_SEARCH = 2;
  private static final int METHODID_CREATE_API_KEY = 3;
  private static final int METHODID_DELETE_API_KEY = 4;
  private static final int METHODID_LIST_API_KEYS = 5;
  private static final int METHODID_SETTINGS = 6;
  private static final int METHODID_OPEN_ID_CONNECT_LOGIN = 7;
  /**
   * OAuth2Login's id is 8. bindService passes 8 with getOAuth2LoginMethod, and case 8 calls
   * oAuth2Login.
   */
  private static final int METHODID_OAUTH2LOGIN = 8;
  private static final int METHODID_GET_DEVICES_SUMMARY = 9;
  private static final int METHODID_GET_GATEWAYS_SUMMARY = 10;
  /**
   * Ids 11 to 13 belong to the three server-streaming calls. bindService wraps their handlers with
   * the streaming server helper, but they go through the same unary-shaped invoke.
   */
  private static final int METHODID_STREAM_GATEWAY_FRAMES = 11;
  private static final int METHODID_STREAM_DEVICE_FRAMES = 12;
  private static final int METHODID_STREAM_DEVICE_EVENTS = 13;
  private static final int METHODID_LIST_REGIONS = 14;
  private static final int METHODID_GET_REGION = 15;
  /**
   * GetVersion has the highest id, 16, giving seventeen ids from 0 to 16, one per descriptor
   * getter.
   */
  private static final int METHODID_GET_VERSION = 16;

  /**
   * One instance is created per service method, holding the service implementation and that
   * method's id. It implements all four server handler interfaces so that one class can be passed
   * to any ServerCalls helper; only the request-and-observer invoke is reached by this service's
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every case below forwards to. It is shared by all seventeen
     * handlers made in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This is the key that selects the switch case in invoke. It is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService calls this with one METHODID constant per method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This handles unary and server-streaming calls. gRPC has already decoded the request with the
     * descriptor's marshaller, so the casts below succeed as long as the id was paired with the
     * right descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetRegion call reaches the handler built with METHODID_GET_REGION, 15. Case 15
      // casts the request to GetRegionRequest and calls serviceImpl.getRegion.
      switch (methodId) {
        // This forwards Login; the server method then owns the observer and must complete it.
        case METHODID_LOGIN:
          serviceImpl.login((io.sysavan.api.LoginRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.LoginResponse>) responseObserver);
          break;
        // The Profile request arrives as Empty and is cast accordingly.
        case METHODID_PROFILE:
          serviceImpl.profile((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.ProfileResponse>) responseObserver);
          break;
        case METHODID_GLOBAL_SEARCH:
          serviceImpl.globalSearch((io.sysavan.api.GlobalSearchRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.GlobalSearchResponse>) responseObserver);
          break;
        case METHODID_CREATE_API_KEY:
          serviceImpl.createApiKey((io.sysavan.api.CreateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.CreateApiKeyResponse>) responseObserver);
          break;
        // The DeleteApiKey observer is cast to take Empty responses.
        case METHODID_DELETE_API_KEY:
          serviceImpl.deleteApiKey((io.sysavan.api.DeleteApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_API_KEYS:
          serviceImpl.listApiKeys((io.sysavan.api.ListApiKeysRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.ListApiKeysResponse>) responseObserver);
          break;
        case METHODID_SETTINGS:
          serviceImpl.settings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.SettingsResponse>) responseObserver);
          break;
        case METHODID_OPEN_ID_CONNECT_LOGIN:
          serviceImpl.openIdConnectLogin((io.sysavan.api.OpenIdConnectLoginRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.OpenIdConnectLoginResponse>) responseObserver);
          break;
        // Id 8 goes to oAuth2Login, matching the pairing in bindService.
        case METHODID_OAUTH2LOGIN:
          serviceImpl.oAuth2Login((io.sysavan.api.OAuth2LoginRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.OAuth2LoginResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES_SUMMARY:
          serviceImpl.getDevicesSummary((io.sysavan.api.GetDevicesSummaryRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.GetDevicesSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_GATEWAYS_SUMMARY:
          serviceImpl.getGatewaysSummary((io.sysavan.api.GetGatewaysSummaryRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.GetGatewaysSummaryResponse>) responseObserver);
          break;
        // This and the next two cases forward server-streaming calls. The service method may send
        // many LogItem messages to the observer after this returns.
        case METHODID_STREAM_GATEWAY_FRAMES:
          serviceImpl.streamGatewayFrames((io.sysavan.api.StreamGatewayFramesRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.LogItem>) responseObserver);
          break;
        case METHODID_STREAM_DEVICE_FRAMES:
          serviceImpl.streamDeviceFrames((io.sysavan.api.StreamDeviceFramesRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.LogItem>) responseObserver);
          break;
        // This forwards StreamDeviceEvents with a LogItem observer.
        case METHODID_STREAM_DEVICE_EVENTS:
          serviceImpl.streamDeviceEvents((io.sysavan.api.StreamDeviceEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.LogItem>) responseObserver);
          break;
        case METHODID_LIST_REGIONS:
          serviceImpl.listRegions((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.ListRegionsResponse>) responseObserver);
          break;
        case METHODID_GET_REGION:
          serviceImpl.getRegion((io.sysavan.api.GetRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.GetRegionResponse>) responseObserver);
          break;
        // GetVersion is the last case; its request is Empty.
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<io.sysavan.api.GetVersionResponse>) responseObserver);
          break;
        // This is reached only if a handler was built with an id outside 0 to 16. That would be a
        // pairing error, not a client input, so an AssertionError is thrown.
        default:
          // The AssertionError propagates out of the server call handling instead of returning a
          // response.
          throw new AssertionError();
      }
    }

    /**
     * This form of invoke serves client-streaming and bidirectional calls. It receives only the
     * response observer and returns the observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is client-streaming or bidirectional, so the switch has only a
      // default and never returns an observer.
      switch (methodId) {
        // Any id reaching this invoke makes it throw, since none of the seventeen methods is
        // registered through a streaming-request helper.
        default:
          // This throws an AssertionError for any id passed to the streaming-request invoke.
          throw new AssertionError();
      }
    }
  }

  /**
   * This builds the server definition, pairing each descriptor with a handler that carries the
   * matching METHODID. Unary methods are wrapped with asyncUnaryCall and the three streaming ones
   * with asyncServerStreamingCall. The wrapper chosen must agree with the descriptor's type, so
   * moving a method between kinds means changing its getter, its wrapper here and its client calls
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor, so the methods added below must be exactly
    // the seventeen registered there; gRPC checks that each added method belongs to that
    // descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.LoginRequest,
              io.sysavan.api.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              io.sysavan.api.ProfileResponse>(
                service, METHODID_PROFILE)))
        .addMethod(
          getGlobalSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.GlobalSearchRequest,
              io.sysavan.api.GlobalSearchResponse>(
                service, METHODID_GLOBAL_SEARCH)))
        .addMethod(
          getCreateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.CreateApiKeyRequest,
              io.sysavan.api.CreateApiKeyResponse>(
                service, METHODID_CREATE_API_KEY)))
        .addMethod(
          getDeleteApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.DeleteApiKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_API_KEY)))
        .addMethod(
          getListApiKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.ListApiKeysRequest,
              io.sysavan.api.ListApiKeysResponse>(
                service, METHODID_LIST_API_KEYS)))
        .addMethod(
          getSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              io.sysavan.api.SettingsResponse>(
                service, METHODID_SETTINGS)))
        .addMethod(
          getOpenIdConnectLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.OpenIdConnectLoginRequest,
              io.sysavan.api.OpenIdConnectLoginResponse>(
                service, METHODID_OPEN_ID_CONNECT_LOGIN)))
        .addMethod(
          getOAuth2LoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.OAuth2LoginRequest,
              io.sysavan.api.OAuth2LoginResponse>(
                service, METHODID_OAUTH2LOGIN)))
        .addMethod(
          getGetDevicesSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.GetDevicesSummaryRequest,
              io.sysavan.api.GetDevicesSummaryResponse>(
                service, METHODID_GET_DEVICES_SUMMARY)))
        .addMethod(
          getGetGatewaysSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.GetGatewaysSummaryRequest,
              io.sysavan.api.GetGatewaysSummaryResponse>(
                service, METHODID_GET_GATEWAYS_SUMMARY)))
        .addMethod(
          getStreamGatewayFramesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.sysavan.api.StreamGatewayFramesRequest,
              io.sysavan.api.LogItem>(
                service, METHODID_STREAM_GATEWAY_FRAMES)))
        .addMethod(
          getStreamDeviceFramesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.sysavan.api.StreamDeviceFramesRequest,
              io.sysavan.api.LogItem>(
                service, METHODID_STREAM_DEVICE_FRAMES)))
        .addMethod(
          getStreamDeviceEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.sysavan.api.StreamDeviceEventsRequest,
              io.sysavan.api.LogItem>(
                service, METHODID_STREAM_DEVICE_EVENTS)))
        .addMethod(
          getListRegionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              io.sysavan.api.ListRegionsResponse>(
                service, METHODID_LIST_REGIONS)))
        .addMethod(
          getGetRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sysavan.api.GetRegionRequest,
              io.sysavan.api.GetRegionResponse>(
                service, METHODID_GET_REGION)))
        .addMethod(
          getGetVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              io.sysavan.api.GetVersionResponse>(
                service, METHODID_GET_VERSION)))
        .build();
  }

  /**
   * Supplies the protobuf file descriptor and the InternalService service descriptor, so that
   * tools such as server reflection can read the schema behind the gRPC descriptors.
   */
  private static abstract class InternalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * There is no state; every lookup goes through InternalProto's descriptor on each call.
     */
    InternalServiceBaseDescriptorSupplier() {}

    /**
     * This returns the file descriptor of the proto that declares the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This delegates to InternalProto, which holds the parsed file descriptor.
      return io.sysavan.api.InternalProto.getDescriptor();
    }

    /**
     * This finds the service inside the file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "InternalService" must match the proto declaration; a mismatch makes
      // findServiceByName return null, which then breaks method lookups in the subclass.
      return getFileDescriptor().findServiceByName("InternalService");
    }
  }

  /**
   * This is the service-level supplier attached to the whole ServiceDescriptor in
   * getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class InternalServiceFileDescriptorSupplier
      extends InternalServiceBaseDescriptorSupplier {
    /**
     * This has an empty body; all behaviour is inherited.
     */
    InternalServiceFileDescriptorSupplier() {}
  }

  /**
   * This is a per-method supplier attached to each MethodDescriptor. It resolves the protobuf
   * method descriptor by name when asked.
   */
  private static final class InternalServiceMethodDescriptorSupplier
      extends InternalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare proto method name such as "Login", not the full
     * "api.InternalService/Login".
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates one of these with its own method name.
     */
    InternalServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * This is resolved on every call, from the service descriptor down to the method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns whatever findMethodByName gives for the stored name, so a misspelled name
      // yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cached ServiceDescriptor. It is volatile for the same reason as the method
   * descriptor fields: unlocked readers must see a fully built object or null.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the service descriptor listing all seventeen methods, built once. bindService
   * uses it as the server definition's base, so every method added there must appear in this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This reads the volatile field once into a local so that the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first build, callers return without locking.
    if (result == null) {
      // This is the same class lock the method getters use. Each getter called inside re-enters
      // the lock, which Java allows because monitors are reentrant.
      synchronized (InternalServiceGrpc.class) {
        // This re-reads under the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        // Only the first thread to get here with a null field builds the descriptor.
        if (result == null) {
          // This builds and publishes in one step. Every method getter is called here, so this
          // also forces all seventeen method descriptors into existence. The order of addMethod
          // calls matches the declaration order above.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getProfileMethod())
              .addMethod(getGlobalSearchMethod())
              .addMethod(getCreateApiKeyMethod())
              .addMethod(getDeleteApiKeyMethod())
              .addMethod(getListApiKeysMethod())
              .addMethod(getSettingsMethod())
              .addMethod(getOpenIdConnectLoginMethod())
              .addMethod(getOAuth2LoginMethod())
              .addMethod(getGetDevicesSummaryMethod())
              .addMethod(getGetGatewaysSummaryMethod())
              .addMethod(getStreamGatewayFramesMethod())
              .addMethod(getStreamDeviceFramesMethod())
              .addMethod(getStreamDeviceEventsMethod())
              .addMethod(getListRegionsMethod())
              .addMethod(getGetRegionMethod())
              .addMethod(getGetVersionMethod())
              .build();
        }
      }
    }
    // This returns either the cached descriptor or the one just built by this thread.
    return result;
  }
}
