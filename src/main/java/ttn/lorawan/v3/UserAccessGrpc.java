/*
 * Holds the client and server glue for a remote user-access service with seven request/response
 * calls: listing a user's rights; creating, listing, reading, updating and deleting that user's
 * API keys; and creating a login token. Each call has a method descriptor that names it, fixes its
 * request and response message types, and sets how those messages become bytes; each descriptor is
 * built lazily, once, under a class-wide lock. Client code picks one of three stub styles
 * (callback, blocking or future), which all send calls through those descriptors. Server code
 * implements AsyncService or extends UserAccessImplBase, then binds it, so an incoming call is
 * routed by a numeric id in MethodHandlers to the matching handler.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Generated from protobuf service <code>ttn.lorawan.v3.UserAccess</code>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserAccessGrpc {

    /**
     * Private so the class cannot be instantiated; it is used only through its static members and
     * nested types.
     */
    private UserAccessGrpc() {
    }

    /**
     * Service part of every full method name; for example, generateFullMethodName joins it with
     * "ListRights" through a slash to give "ttn.lorawan.v3.UserAccess/ListRights", which must
     * equal the fullMethodName string in the matching RpcMethod annotation.
     */
    public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.UserAccess";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Identifiers.UserIdentifiers,
            RightsOuterClass.Rights> getListRightsMethod;

    /**
     * Returns the ListRights descriptor, building it on the first call; a user-identifiers request
     * yields one Rights reply (UNARY, so one message each way). The same object is returned on
     * every later call, so stubs and the server binding share one instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListRights",
            requestType = Identifiers.UserIdentifiers.class,
            responseType = RightsOuterClass.Rights.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Identifiers.UserIdentifiers,
            RightsOuterClass.Rights> getListRightsMethod() {
        // Local copy lets the common path read the volatile field once and return without taking
        // the lock.
        io.grpc.MethodDescriptor<Identifiers.UserIdentifiers, RightsOuterClass.Rights> getListRightsMethod;
        // First check runs without locking; once the descriptor exists, every caller stops here.
        if ((getListRightsMethod = UserAccessGrpc.getListRightsMethod) == null) {
            // Two threads can both see null; the class monitor lets only one of them build, and it
            // is the same monitor used by every other descriptor getter and by
            // getServiceDescriptor.
            synchronized (UserAccessGrpc.class) {
                // Re-read inside the lock, because another thread may have finished building while
                // this one waited; without this check a second, different descriptor could replace
                // the first.
                if ((getListRightsMethod = UserAccessGrpc.getListRightsMethod) == null) {
                    // Writes the field and the local in one step; the volatile write publishes the
                    // fully built descriptor, so no thread reading the field sees a partly built
                    // one.
                    UserAccessGrpc.getListRightsMethod = getListRightsMethod =
                            io.grpc.MethodDescriptor.<Identifiers.UserIdentifiers, RightsOuterClass.Rights>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRights"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Identifiers.UserIdentifiers.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RightsOuterClass.Rights.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("ListRights"))
                                    .build();
                }
            }
        }
        // Returns the local copy rather than the field, avoiding a second volatile read.
        return getListRightsMethod;
    }

    /**
     * Cache for the CreateAPIKey descriptor; null until getCreateAPIKeyMethod first runs, then set
     * once and never changed.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateUserAPIKeyRequest,
            RightsOuterClass.APIKey> getCreateAPIKeyMethod;

    /**
     * Returns the CreateAPIKey descriptor, built on first use with the same double-checked locking
     * as getListRightsMethod; the reply is a single APIKey message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateAPIKey",
            requestType = UserOuterClass.CreateUserAPIKeyRequest.class,
            responseType = RightsOuterClass.APIKey.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.CreateUserAPIKeyRequest,
            RightsOuterClass.APIKey> getCreateAPIKeyMethod() {
        // Local copy of the cached descriptor so the fast path reads the volatile field only once.
        io.grpc.MethodDescriptor<UserOuterClass.CreateUserAPIKeyRequest, RightsOuterClass.APIKey> getCreateAPIKeyMethod;
        if ((getCreateAPIKeyMethod = UserAccessGrpc.getCreateAPIKeyMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                // Re-check under the lock so that only the first thread to get here builds and
                // stores the descriptor.
                if ((getCreateAPIKeyMethod = UserAccessGrpc.getCreateAPIKeyMethod) == null) {
                    // Each marshaller is made from a message's default instance, whose parser
                    // turns the incoming bytes into that message type; the response here uses
                    // APIKey.
                    UserAccessGrpc.getCreateAPIKeyMethod = getCreateAPIKeyMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.CreateUserAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAPIKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.CreateUserAPIKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RightsOuterClass.APIKey.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("CreateAPIKey"))
                                    .build();
                }
            }
        }
        return getCreateAPIKeyMethod;
    }

    /**
     * Cache for the ListAPIKeys descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.ListUserAPIKeysRequest,
            RightsOuterClass.APIKeys> getListAPIKeysMethod;

    /**
     * Returns the ListAPIKeys descriptor; unlike CreateAPIKey and GetAPIKey, the reply type is the
     * plural APIKeys message, still sent as one unary reply.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListAPIKeys",
            requestType = UserOuterClass.ListUserAPIKeysRequest.class,
            responseType = RightsOuterClass.APIKeys.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.ListUserAPIKeysRequest,
            RightsOuterClass.APIKeys> getListAPIKeysMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.ListUserAPIKeysRequest, RightsOuterClass.APIKeys> getListAPIKeysMethod;
        if ((getListAPIKeysMethod = UserAccessGrpc.getListAPIKeysMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                // Second null check under the lock; a thread that waited picks up the descriptor
                // built by the thread before it.
                if ((getListAPIKeysMethod = UserAccessGrpc.getListAPIKeysMethod) == null) {
                    // The schema supplier carries the name "ListAPIKeys", which must match a
                    // method name in the proto service found under "UserAccess", since
                    // getMethodDescriptor looks it up by that string.
                    UserAccessGrpc.getListAPIKeysMethod = getListAPIKeysMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.ListUserAPIKeysRequest, RightsOuterClass.APIKeys>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAPIKeys"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.ListUserAPIKeysRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RightsOuterClass.APIKeys.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("ListAPIKeys"))
                                    .build();
                }
            }
        }
        return getListAPIKeysMethod;
    }

    /**
     * Cache for the GetAPIKey descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.GetUserAPIKeyRequest,
            RightsOuterClass.APIKey> getGetAPIKeyMethod;

    /**
     * Returns the GetAPIKey descriptor; the method name is GetAPIKey, so its getter reads
     * getGetAPIKeyMethod.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAPIKey",
            requestType = UserOuterClass.GetUserAPIKeyRequest.class,
            responseType = RightsOuterClass.APIKey.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.GetUserAPIKeyRequest,
            RightsOuterClass.APIKey> getGetAPIKeyMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.GetUserAPIKeyRequest, RightsOuterClass.APIKey> getGetAPIKeyMethod;
        if ((getGetAPIKeyMethod = UserAccessGrpc.getGetAPIKeyMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                if ((getGetAPIKeyMethod = UserAccessGrpc.getGetAPIKeyMethod) == null) {
                    // Builds and publishes the GetAPIKey descriptor; request bytes are parsed as
                    // GetUserAPIKeyRequest and reply bytes as APIKey.
                    UserAccessGrpc.getGetAPIKeyMethod = getGetAPIKeyMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.GetUserAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPIKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.GetUserAPIKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RightsOuterClass.APIKey.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("GetAPIKey"))
                                    .build();
                }
            }
        }
        return getGetAPIKeyMethod;
    }

    /**
     * Cache for the UpdateAPIKey descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.UpdateUserAPIKeyRequest,
            RightsOuterClass.APIKey> getUpdateAPIKeyMethod;

    /**
     * Returns the UpdateAPIKey descriptor; an UpdateUserAPIKeyRequest yields one APIKey reply.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateAPIKey",
            requestType = UserOuterClass.UpdateUserAPIKeyRequest.class,
            responseType = RightsOuterClass.APIKey.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.UpdateUserAPIKeyRequest,
            RightsOuterClass.APIKey> getUpdateAPIKeyMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.UpdateUserAPIKeyRequest, RightsOuterClass.APIKey> getUpdateAPIKeyMethod;
        if ((getUpdateAPIKeyMethod = UserAccessGrpc.getUpdateAPIKeyMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                if ((getUpdateAPIKeyMethod = UserAccessGrpc.getUpdateAPIKeyMethod) == null) {
                    // Builds and publishes the UpdateAPIKey descriptor inside the lock; sampling
                    // for local tracing is switched on here, as it is for every descriptor in this
                    // class.
                    UserAccessGrpc.getUpdateAPIKeyMethod = getUpdateAPIKeyMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.UpdateUserAPIKeyRequest, RightsOuterClass.APIKey>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAPIKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.UpdateUserAPIKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RightsOuterClass.APIKey.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("UpdateAPIKey"))
                                    .build();
                }
            }
        }
        return getUpdateAPIKeyMethod;
    }

    /**
     * Cache for the DeleteAPIKey descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.DeleteUserAPIKeyRequest,
            com.google.protobuf.Empty> getDeleteAPIKeyMethod;

    /**
     * Returns the DeleteAPIKey descriptor; its reply is the protobuf Empty message, so a
     * successful call carries no data beyond the fact that it completed.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteAPIKey",
            requestType = UserOuterClass.DeleteUserAPIKeyRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.DeleteUserAPIKeyRequest,
            com.google.protobuf.Empty> getDeleteAPIKeyMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.DeleteUserAPIKeyRequest, com.google.protobuf.Empty> getDeleteAPIKeyMethod;
        if ((getDeleteAPIKeyMethod = UserAccessGrpc.getDeleteAPIKeyMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                if ((getDeleteAPIKeyMethod = UserAccessGrpc.getDeleteAPIKeyMethod) == null) {
                    // Response marshaller uses Empty's default instance, so the reply decodes to
                    // an Empty whatever (valid) bytes arrive.
                    UserAccessGrpc.getDeleteAPIKeyMethod = getDeleteAPIKeyMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.DeleteUserAPIKeyRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAPIKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.DeleteUserAPIKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("DeleteAPIKey"))
                                    .build();
                }
            }
        }
        return getDeleteAPIKeyMethod;
    }

    /**
     * Cache for the CreateLoginToken descriptor, written at most once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserOuterClass.CreateLoginTokenRequest,
            UserOuterClass.CreateLoginTokenResponse> getCreateLoginTokenMethod;

    /**
     * Returns the CreateLoginToken descriptor; the request and response types both come from
     * UserOuterClass, unlike the API-key calls, which answer with types from RightsOuterClass.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateLoginToken",
            requestType = UserOuterClass.CreateLoginTokenRequest.class,
            responseType = UserOuterClass.CreateLoginTokenResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserOuterClass.CreateLoginTokenRequest,
            UserOuterClass.CreateLoginTokenResponse> getCreateLoginTokenMethod() {
        io.grpc.MethodDescriptor<UserOuterClass.CreateLoginTokenRequest, UserOuterClass.CreateLoginTokenResponse> getCreateLoginTokenMethod;
        if ((getCreateLoginTokenMethod = UserAccessGrpc.getCreateLoginTokenMethod) == null) {
            synchronized (UserAccessGrpc.class) {
                if ((getCreateLoginTokenMethod = UserAccessGrpc.getCreateLoginTokenMethod) == null) {
                    // Builds and publishes the CreateLoginToken descriptor; its schema supplier
                    // resolves the method named "CreateLoginToken" on demand.
                    UserAccessGrpc.getCreateLoginTokenMethod = getCreateLoginTokenMethod =
                            io.grpc.MethodDescriptor
                                    .<UserOuterClass.CreateLoginTokenRequest, UserOuterClass.CreateLoginTokenResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLoginToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.CreateLoginTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserOuterClass.CreateLoginTokenResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new UserAccessMethodDescriptorSupplier("CreateLoginToken"))
                                    .build();
                }
            }
        }
        return getCreateLoginTokenMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserAccessStub newStub(io.grpc.Channel channel) {
        // The factory lets the library's static newStub create the concrete stub type with default
        // call options.
        io.grpc.stub.AbstractStub.StubFactory<UserAccessStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserAccessStub>() {
                    @java.lang.Override
                    public UserAccessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserAccessStub(channel, callOptions);
                    }
                };
        // The returned stub uses callbacks: each call returns at once and the reply or error later
        // arrives on the caller's StreamObserver.
        return UserAccessStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserAccessBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<UserAccessBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserAccessBlockingStub>() {
                    @java.lang.Override
                    public UserAccessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserAccessBlockingStub(channel, callOptions);
                    }
                };
        // Calls made through this stub hold the calling thread until the reply or a failure status
        // arrives.
        return UserAccessBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserAccessFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern, producing the future-based stub type.
        io.grpc.stub.AbstractStub.StubFactory<UserAccessFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserAccessFutureStub>() {
                    @java.lang.Override
                    public UserAccessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserAccessFutureStub(channel, callOptions);
                    }
                };
        // Calls made through this stub return a ListenableFuture straight away, which completes
        // with the reply or fails with the call's status.
        return UserAccessFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side handlers; each one answers UNIMPLEMENTED unless overridden.
     */
    public interface AsyncService {

        /**
         * Default answers the caller with an UNIMPLEMENTED status through responseObserver; a
         * server that does not override this method rejects ListRights this way.
         */
        default void listRights(Identifiers.UserIdentifiers request,
                                io.grpc.stub.StreamObserver<RightsOuterClass.Rights> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRightsMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED; override to send one APIKey and then complete, or to
         * report an error.
         */
        default void createAPIKey(UserOuterClass.CreateUserAPIKeyRequest request,
                                  io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIKeyMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED; an override is expected to send one APIKeys message.
         */
        default void listAPIKeys(UserOuterClass.ListUserAPIKeysRequest request,
                                 io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAPIKeysMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED; the descriptor passed in gives the status its method
         * name.
         */
        default void getAPIKey(UserOuterClass.GetUserAPIKeyRequest request,
                               io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIKeyMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED until overridden.
         */
        default void updateAPIKey(UserOuterClass.UpdateUserAPIKeyRequest request,
                                  io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAPIKeyMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED; an override finishes a delete by sending an Empty
         * and completing.
         */
        default void deleteAPIKey(UserOuterClass.DeleteUserAPIKeyRequest request,
                                  io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAPIKeyMethod(), responseObserver);
        }

        /**
         * Default answers with UNIMPLEMENTED until overridden.
         */
        default void createLoginToken(UserOuterClass.CreateLoginTokenRequest request,
                                      io.grpc.stub.StreamObserver<UserOuterClass.CreateLoginTokenResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLoginTokenMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service UserAccess.
     */
    public static abstract class UserAccessImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses change behaviour only by overriding the AsyncService methods;
         * binding always goes through the static bindService with this instance.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return UserAccessGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service UserAccess.
     */
    public static final class UserAccessStub
            extends io.grpc.stub.AbstractAsyncStub<UserAccessStub> {
        /**
         * Private, so instances come only from the factory in newStub or from build.
         */
        private UserAccessStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change (for example a deadline), returning a new
         * stub with those options and leaving this one as it was.
         */
        @java.lang.Override
        protected UserAccessStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccessStub(channel, callOptions);
        }

        /**
         * Each invocation opens a fresh ClientCall using this stub's current call options; the
         * reply, or an error, is delivered to responseObserver.
         */
        public void listRights(Identifiers.UserIdentifiers request,
                               io.grpc.stub.StreamObserver<RightsOuterClass.Rights> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListRightsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends CreateAPIKey asynchronously; the new APIKey arrives on responseObserver.
         */
        public void createAPIKey(UserOuterClass.CreateUserAPIKeyRequest request,
                                 io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends ListAPIKeys asynchronously; the APIKeys reply arrives on responseObserver.
         */
        public void listAPIKeys(UserOuterClass.ListUserAPIKeysRequest request,
                                io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends GetAPIKey asynchronously over a new call on this stub's channel.
         */
        public void getAPIKey(UserOuterClass.GetUserAPIKeyRequest request,
                              io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends UpdateAPIKey asynchronously; the updated APIKey arrives on responseObserver.
         */
        public void updateAPIKey(UserOuterClass.UpdateUserAPIKeyRequest request,
                                 io.grpc.stub.StreamObserver<RightsOuterClass.APIKey> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends DeleteAPIKey asynchronously; success arrives as a single Empty followed by
         * completion.
         */
        public void deleteAPIKey(UserOuterClass.DeleteUserAPIKeyRequest request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends CreateLoginToken asynchronously; the response message arrives on responseObserver.
         */
        public void createLoginToken(UserOuterClass.CreateLoginTokenRequest request,
                                     io.grpc.stub.StreamObserver<UserOuterClass.CreateLoginTokenResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateLoginTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service UserAccess.
     */
    public static final class UserAccessBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<UserAccessBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub's factory or from build.
         */
        private UserAccessBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking stub with the changed call options, as AbstractStub's option methods
         * require.
         */
        @java.lang.Override
        protected UserAccessBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccessBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the Rights reply arrives; a non-OK status is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public RightsOuterClass.Rights listRights(Identifiers.UserIdentifiers request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListRightsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the created APIKey; failures surface as a StatusRuntimeException.
         */
        public RightsOuterClass.APIKey createAPIKey(UserOuterClass.CreateUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateAPIKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the APIKeys reply.
         */
        public RightsOuterClass.APIKeys listAPIKeys(UserOuterClass.ListUserAPIKeysRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListAPIKeysMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the requested APIKey.
         */
        public RightsOuterClass.APIKey getAPIKey(UserOuterClass.GetUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAPIKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the updated APIKey.
         */
        public RightsOuterClass.APIKey updateAPIKey(UserOuterClass.UpdateUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAPIKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the delete finishes; the returned Empty only signals that it succeeded.
         */
        public com.google.protobuf.Empty deleteAPIKey(UserOuterClass.DeleteUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAPIKeyMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the CreateLoginTokenResponse.
         */
        public UserOuterClass.CreateLoginTokenResponse createLoginToken(UserOuterClass.CreateLoginTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateLoginTokenMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service UserAccess.
     */
    public static final class UserAccessFutureStub
            extends io.grpc.stub.AbstractFutureStub<UserAccessFutureStub> {
        /**
         * Private, so instances come only from newFutureStub's factory or from build.
         */
        private UserAccessFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a future stub with the changed call options.
         */
        @java.lang.Override
        protected UserAccessFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccessFutureStub(channel, callOptions);
        }

        /**
         * Starts the call at once and returns a future that completes with the Rights reply or
         * fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.Rights> listRights(
                Identifiers.UserIdentifiers request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListRightsMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the created APIKey.
         */
        public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> createAPIKey(
                UserOuterClass.CreateUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the APIKeys reply.
         */
        public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKeys> listAPIKeys(
                UserOuterClass.ListUserAPIKeysRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListAPIKeysMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the requested APIKey.
         */
        public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> getAPIKey(
                UserOuterClass.GetUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAPIKeyMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the updated APIKey.
         */
        public com.google.common.util.concurrent.ListenableFuture<RightsOuterClass.APIKey> updateAPIKey(
                UserOuterClass.UpdateUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAPIKeyMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future that completes with Empty when the delete succeeds.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAPIKey(
                UserOuterClass.DeleteUserAPIKeyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAPIKeyMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the CreateLoginTokenResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<UserOuterClass.CreateLoginTokenResponse> createLoginToken(
                UserOuterClass.CreateLoginTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateLoginTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing ids that tie each binding in bindService to a switch case in MethodHandlers; the
     * values only need to be distinct and match both places, so ListRights is registered with 0
     * and case 0 calls listRights.
     */
    private static final int METHODID_LIST_RIGHTS = 0;
    private static final int METHODID_CREATE_APIKEY = 1;
    private static final int METHODID_LIST_APIKEYS = 2;
    private static final int METHODID_GET_APIKEY = 3;
    private static final int METHODID_UPDATE_APIKEY = 4;
    private static final int METHODID_DELETE_APIKEY = 5;
    private static final int METHODID_CREATE_LOGIN_TOKEN = 6;

    /**
     * One handler object per method, holding the service and an id; implementing all four handler
     * shapes lets a single class serve any call shape, though bindService registers each one as
     * unary only.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user-supplied implementation shared by all seven handlers made in one bindService
         * call.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction; chooses which service method invoke calls.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the switch casts the request and observer to the types of the chosen
         * method; the unchecked casts hold because bindService pairs each id with the descriptor
         * whose marshallers produce those types, and a wrong pairing would fail with
         * ClassCastException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LIST_RIGHTS:
                    serviceImpl.listRights((Identifiers.UserIdentifiers) request,
                            (io.grpc.stub.StreamObserver<RightsOuterClass.Rights>) responseObserver);
                    break;
                case METHODID_CREATE_APIKEY:
                    serviceImpl.createAPIKey((UserOuterClass.CreateUserAPIKeyRequest) request,
                            (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
                    break;
                case METHODID_LIST_APIKEYS:
                    serviceImpl.listAPIKeys((UserOuterClass.ListUserAPIKeysRequest) request,
                            (io.grpc.stub.StreamObserver<RightsOuterClass.APIKeys>) responseObserver);
                    break;
                case METHODID_GET_APIKEY:
                    serviceImpl.getAPIKey((UserOuterClass.GetUserAPIKeyRequest) request,
                            (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
                    break;
                case METHODID_UPDATE_APIKEY:
                    serviceImpl.updateAPIKey((UserOuterClass.UpdateUserAPIKeyRequest) request,
                            (io.grpc.stub.StreamObserver<RightsOuterClass.APIKey>) responseObserver);
                    break;
                case METHODID_DELETE_APIKEY:
                    serviceImpl.deleteAPIKey((UserOuterClass.DeleteUserAPIKeyRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_CREATE_LOGIN_TOKEN:
                    serviceImpl.createLoginToken((UserOuterClass.CreateLoginTokenRequest) request,
                            (io.grpc.stub.StreamObserver<UserOuterClass.CreateLoginTokenResponse>) responseObserver);
                    break;
                // Any id other than 0 to 6 ends up here, so adding a method without a matching
                // case fails loudly instead of dropping the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; no method in this service streams, so the switch has no cases and
         * every id throws, which is reached only if a method were registered with a streaming
         * handler.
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
     * Builds the server definition that pairs each descriptor with a unary handler wrapping the
     * given service; the builder checks the pairing against getServiceDescriptor, so a method in
     * that descriptor left unbound, or bound but missing from it, makes build fail.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getListRightsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Identifiers.UserIdentifiers,
                                        RightsOuterClass.Rights>(
                                        service, METHODID_LIST_RIGHTS)))
                .addMethod(
                        getCreateAPIKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.CreateUserAPIKeyRequest,
                                        RightsOuterClass.APIKey>(
                                        service, METHODID_CREATE_APIKEY)))
                .addMethod(
                        getListAPIKeysMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.ListUserAPIKeysRequest,
                                        RightsOuterClass.APIKeys>(
                                        service, METHODID_LIST_APIKEYS)))
                .addMethod(
                        getGetAPIKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.GetUserAPIKeyRequest,
                                        RightsOuterClass.APIKey>(
                                        service, METHODID_GET_APIKEY)))
                .addMethod(
                        getUpdateAPIKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.UpdateUserAPIKeyRequest,
                                        RightsOuterClass.APIKey>(
                                        service, METHODID_UPDATE_APIKEY)))
                .addMethod(
                        getDeleteAPIKeyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.DeleteUserAPIKeyRequest,
                                        com.google.protobuf.Empty>(
                                        service, METHODID_DELETE_APIKEY)))
                .addMethod(
                        getCreateLoginTokenMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UserOuterClass.CreateLoginTokenRequest,
                                        UserOuterClass.CreateLoginTokenResponse>(
                                        service, METHODID_CREATE_LOGIN_TOKEN)))
                .build();
    }

    /**
     * Shared schema lookup: the file descriptor comes from UserServices.getDescriptor(), and the
     * service is found in it under the name "UserAccess".
     */
    private static abstract class UserAccessBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        UserAccessBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier in this class reads this same file descriptor.
            return UserServices.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must match the service's name in the proto file; reflection-style tools
            // reach methods through this lookup.
            return getFileDescriptor().findServiceByName("UserAccess");
        }
    }

    /**
     * Service-level supplier with no method of its own, attached to the service descriptor in
     * getServiceDescriptor.
     */
    private static final class UserAccessFileDescriptorSupplier
            extends UserAccessBaseDescriptorSupplier {
        UserAccessFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to each method descriptor, resolving the proto method only when
     * asked for it.
     */
    private static final class UserAccessMethodDescriptorSupplier
            extends UserAccessBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the method's name in the proto service, for example "ListRights".
         */
        private final String methodName;

        UserAccessMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up by name each time it is called, going through the file and
            // service lookups above.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor that lists all seven methods; null until
     * getServiceDescriptor first runs, then set once.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, with the same double-checked locking as the method
     * getters; bindService depends on it to check its bindings.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling the method getters while holding this lock cannot deadlock, since they
            // synchronize on the same class monitor and Java monitors are reentrant.
            synchronized (UserAccessGrpc.class) {
                // Re-read under the lock in case another thread finished building first.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the cached descriptors, building any not yet made; the builder rejects
                    // a method whose service name differs from SERVICE_NAME or one added twice, so
                    // every method getter must use SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new UserAccessFileDescriptorSupplier())
                            .addMethod(getListRightsMethod())
                            .addMethod(getCreateAPIKeyMethod())
                            .addMethod(getListAPIKeysMethod())
                            .addMethod(getGetAPIKeyMethod())
                            .addMethod(getUpdateAPIKeyMethod())
                            .addMethod(getDeleteAPIKeyMethod())
                            .addMethod(getCreateLoginTokenMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, the one instance every caller shares.
        return result;
    }
}
