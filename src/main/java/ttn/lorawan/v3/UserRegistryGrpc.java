/*
 * Defines client and server bindings for the gRPC service ttn.lorawan.v3.UserRegistry, whose nine
 * unary calls create, read, list, update, delete, restore and purge user accounts and set
 * passwords. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field; it carries the call's full name and its protobuf marshallers. The three client
 * stubs (callback, blocking and future) open calls on a Channel using these descriptors. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by integer method IDs and
 * registers each handler under its descriptor. Descriptor suppliers attach protobuf schema data
 * from UserServices so that tools can find the service and its methods by name.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * UserRegistry is the service that allows managing user accounts.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserRegistryGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; everything is reached through
   * static members and nested types.
   */
  private UserRegistryGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it with a slash, so
   * Create is addressed on the wire as "ttn.lorawan.v3.UserRegistry/Create". Changing it breaks
   * interoperability with peers that use the other name.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.UserRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getCreateMethod;

  /**
   * The annotation records the same name, types and UNARY kind that the getter builds at runtime,
   * so tooling can read them without calling the method. The two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ttn.lorawan.v3.UserOuterClass.CreateUserRequest.class,
      responseType = ttn.lorawan.v3.UserOuterClass.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getCreateMethod() {
    // A local copy lets the common path read the volatile field only once, and then return the
    // value that was read rather than reading the field a second time.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateUserRequest, ttn.lorawan.v3.UserOuterClass.User> getCreateMethod;
    // Double-checked locking. The unsynchronized check returns at once after the first build. Only
    // threads that find null take the lock, and the volatile field makes sure they see a fully
    // built descriptor.
    if ((getCreateMethod = UserRegistryGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it holds the
      // lock.
      synchronized (UserRegistryGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock. Without this read, a
        // second descriptor instance could replace the first.
        if ((getCreateMethod = UserRegistryGrpc.getCreateMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. The marshallers parse bytes into the request and response types by way of their
          // default instances, and the supplier resolves schema data for the method named "Create"
          // only when that data is asked for.
          UserRegistryGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.CreateUserRequest, ttn.lorawan.v3.UserOuterClass.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.User.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same descriptor instance.
    return getCreateMethod;
  }

  /**
   * This field caches the Get descriptor. Like the Create field, it stays null until getGetMethod
   * runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.GetUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.UserOuterClass.GetUserRequest.class,
      responseType = ttn.lorawan.v3.UserOuterClass.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.GetUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getGetMethod() {
    // This follows the same lazy pattern as getCreateMethod. Only the name "Get" and the request
    // type GetUserRequest differ, while the response is still parsed as User.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.GetUserRequest, ttn.lorawan.v3.UserOuterClass.User> getGetMethod;
    if ((getGetMethod = UserRegistryGrpc.getGetMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getGetMethod = UserRegistryGrpc.getGetMethod) == null) {
          // The string "Get" appears both in the full method name and in the schema supplier. The
          // supplier looks the method up by that string, so a mismatch leaves the schema lookup
          // with no method to find.
          UserRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.GetUserRequest, ttn.lorawan.v3.UserOuterClass.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.User.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * This field caches the List descriptor. Its response type is the Users message rather than a
   * single User.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.ListUsersRequest,
      ttn.lorawan.v3.UserOuterClass.Users> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.UserOuterClass.ListUsersRequest.class,
      responseType = ttn.lorawan.v3.UserOuterClass.Users.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.ListUsersRequest,
      ttn.lorawan.v3.UserOuterClass.Users> getListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.ListUsersRequest, ttn.lorawan.v3.UserOuterClass.Users> getListMethod;
    if ((getListMethod = UserRegistryGrpc.getListMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getListMethod = UserRegistryGrpc.getListMethod) == null) {
          // The response marshaller is built from Users, so a List reply is decoded as a Users
          // message. A client that expects the User type used by the other read calls would need
          // the other type here.
          UserRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.ListUsersRequest, ttn.lorawan.v3.UserOuterClass.Users>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.ListUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.Users.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * This field caches the Update descriptor, which maps UpdateUserRequest to User.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ttn.lorawan.v3.UserOuterClass.UpdateUserRequest.class,
      responseType = ttn.lorawan.v3.UserOuterClass.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserRequest,
      ttn.lorawan.v3.UserOuterClass.User> getUpdateMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserRequest, ttn.lorawan.v3.UserOuterClass.User> getUpdateMethod;
    if ((getUpdateMethod = UserRegistryGrpc.getUpdateMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getUpdateMethod = UserRegistryGrpc.getUpdateMethod) == null) {
          // This is built in the same way as Create. Only the name "Update" and the request
          // marshaller for UpdateUserRequest change.
          UserRegistryGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.UpdateUserRequest, ttn.lorawan.v3.UserOuterClass.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.User.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * This field caches the CreateTemporaryPassword descriptor. Its response is Empty, so a
   * successful call returns no data beyond the status.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest,
      com.google.protobuf.Empty> getCreateTemporaryPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTemporaryPassword",
      requestType = ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest,
      com.google.protobuf.Empty> getCreateTemporaryPasswordMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest, com.google.protobuf.Empty> getCreateTemporaryPasswordMethod;
    if ((getCreateTemporaryPasswordMethod = UserRegistryGrpc.getCreateTemporaryPasswordMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getCreateTemporaryPasswordMethod = UserRegistryGrpc.getCreateTemporaryPasswordMethod) == null) {
          // The response marshaller is built from Empty's default instance, so any reply body is
          // parsed as Empty and carries no fields to the caller.
          UserRegistryGrpc.getCreateTemporaryPasswordMethod = getCreateTemporaryPasswordMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTemporaryPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("CreateTemporaryPassword"))
              .build();
        }
      }
    }
    return getCreateTemporaryPasswordMethod;
  }

  /**
   * This field caches the UpdatePassword descriptor, which maps UpdateUserPasswordRequest to
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest,
      com.google.protobuf.Empty> getUpdatePasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePassword",
      requestType = ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest,
      com.google.protobuf.Empty> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest, com.google.protobuf.Empty> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = UserRegistryGrpc.getUpdatePasswordMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getUpdatePasswordMethod = UserRegistryGrpc.getUpdatePasswordMethod) == null) {
          // This has the same shape as CreateTemporaryPassword. Only the method name and the
          // request type differ.
          UserRegistryGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("UpdatePassword"))
              .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * Delete, Restore and Purge all take UserIdentifiers and return Empty. The three descriptors
   * differ only in their method-name strings, so swapping those strings would silently redirect
   * calls without any type error.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.Identifiers.UserIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = UserRegistryGrpc.getDeleteMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getDeleteMethod = UserRegistryGrpc.getDeleteMethod) == null) {
          // This is built like the other Empty-returning descriptors. The name "Delete" is the
          // only thing that tells it apart from Restore and Purge.
          UserRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.UserIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * This field caches the Restore descriptor. Its types are identical to Delete's.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getRestoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = ttn.lorawan.v3.Identifiers.UserIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getRestoreMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty> getRestoreMethod;
    if ((getRestoreMethod = UserRegistryGrpc.getRestoreMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getRestoreMethod = UserRegistryGrpc.getRestoreMethod) == null) {
          // The marshallers are the same as Delete's. Routing depends only on the name "Restore"
          // in the full method name.
          UserRegistryGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.UserIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Restore"))
              .build();
        }
      }
    }
    return getRestoreMethod;
  }

  /**
   * This field caches the Purge descriptor. Its types are identical to Delete's and Restore's.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getPurgeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Purge",
      requestType = ttn.lorawan.v3.Identifiers.UserIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers,
      com.google.protobuf.Empty> getPurgeMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty> getPurgeMethod;
    if ((getPurgeMethod = UserRegistryGrpc.getPurgeMethod) == null) {
      synchronized (UserRegistryGrpc.class) {
        if ((getPurgeMethod = UserRegistryGrpc.getPurgeMethod) == null) {
          // The marshallers are the same as Delete's. Routing depends only on the name "Purge".
          UserRegistryGrpc.getPurgeMethod = getPurgeMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.UserIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Purge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.UserIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistryMethodDescriptorSupplier("Purge"))
              .build();
        }
      }
    }
    return getPurgeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates instances of this class, whose constructor
    // is private. newStub passes it the channel together with the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistryStub>() {
        @java.lang.Override
        public UserRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistryStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines, credentials and similar
    // settings are added with the with* methods, and each of those produces a new stub through
    // build.
    return UserRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works like newStub, but the factory produces blocking stubs, whose methods return the
    // response directly.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistryBlockingStub>() {
        @java.lang.Override
        public UserRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistryBlockingStub(channel, callOptions);
        }
      };
    return UserRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This works like newStub, but the factory produces future stubs, whose methods return a
    // ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistryFutureStub>() {
        @java.lang.Override
        public UserRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistryFutureStub(channel, callOptions);
        }
      };
    return UserRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * UserRegistry is the service that allows managing user accounts.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create creates a user with the provided user identifier.
     * </pre>
     */
    default void create(ttn.lorawan.v3.UserOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      // By default asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status that
      // names the method. An implementation overrides only the calls it supports, and the rest
      // keep this reply.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get returns the user with the provided user identifier
     * </pre>
     */
    default void get(ttn.lorawan.v3.UserOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      // If get is not overridden, clients receive UNIMPLEMENTED for Get.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List returns the list of users.
     * </pre>
     */
    default void list(ttn.lorawan.v3.UserOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users> responseObserver) {
      // If list is not overridden, clients receive UNIMPLEMENTED for List.
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update updates the user with the provided user identifier with the provided data
     * </pre>
     */
    default void update(ttn.lorawan.v3.UserOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateTemporaryPassword creates a temporary password for the user.
     * </pre>
     */
    default void createTemporaryPassword(ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Password calls keep this default unless overridden, so a server can leave them unsupported
      // simply by not overriding them.
      asyncUnimplementedUnaryCall(getCreateTemporaryPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdatePassword updates the password of the user.
     * </pre>
     */
    default void updatePassword(ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the user with the given user identifiers.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // delete, restore and purge each have their own default, so overriding one does not enable
      // the others.
      asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Restore the user that was previously deleted.
     * </pre>
     */
    default void restore(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Purge the user that was previously deleted.
     * </pre>
     */
    default void purge(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPurgeMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   * UserRegistry is the service that allows managing user accounts.
   * </pre>
   */
  public static abstract class UserRegistryImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static bindService, so subclasses cannot change
     * how methods are registered. They change behavior only by overriding the AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserRegistryGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * UserRegistry is the service that allows managing user accounts.
   * </pre>
   */
  public static final class UserRegistryStub extends io.grpc.stub.AbstractAsyncStub<UserRegistryStub> {
    /**
     * The constructor is private; instances come only from the factory in newStub or from build.
     */
    private UserRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method (for example, one that sets a deadline) needs a
     * copy of this stub with new call options. Returning another type here would break those
     * copies.
     */
    @java.lang.Override
    protected UserRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates a user with the provided user identifier.
     * </pre>
     */
    public void create(ttn.lorawan.v3.UserOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's channel and current options.
      // asyncUnaryCall then sends the single request, and the response or the error is delivered
      // to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get returns the user with the provided user identifier
     * </pre>
     */
    public void get(ttn.lorawan.v3.UserOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      // This makes a non-blocking Get. The User result, or a failure status, reaches the observer
      // on a gRPC thread rather than the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List returns the list of users.
     * </pre>
     */
    public void list(ttn.lorawan.v3.UserOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update updates the user with the provided user identifier with the provided data
     * </pre>
     */
    public void update(ttn.lorawan.v3.UserOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateTemporaryPassword creates a temporary password for the user.
     * </pre>
     */
    public void createTemporaryPassword(ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateTemporaryPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdatePassword updates the password of the user.
     * </pre>
     */
    public void updatePassword(ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the user with the given user identifiers.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Delete, Restore and Purge share a request type, so the descriptor passed here is the only
      // thing that selects the server operation.
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Restore the user that was previously deleted.
     * </pre>
     */
    public void restore(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Purge the user that was previously deleted.
     * </pre>
     */
    public void purge(ttn.lorawan.v3.Identifiers.UserIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * UserRegistry is the service that allows managing user accounts.
   * </pre>
   */
  public static final class UserRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserRegistryBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private UserRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through with* keep the blocking behavior because build returns this same
      // class.
      return new UserRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates a user with the provided user identifier.
     * </pre>
     */
    public ttn.lorawan.v3.UserOuterClass.User create(ttn.lorawan.v3.UserOuterClass.CreateUserRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
      // is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get returns the user with the provided user identifier
     * </pre>
     */
    public ttn.lorawan.v3.UserOuterClass.User get(ttn.lorawan.v3.UserOuterClass.GetUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List returns the list of users.
     * </pre>
     */
    public ttn.lorawan.v3.UserOuterClass.Users list(ttn.lorawan.v3.UserOuterClass.ListUsersRequest request) {
      // This returns the whole Users message in one reply, and the thread stays blocked until the
      // reply is complete.
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update updates the user with the provided user identifier with the provided data
     * </pre>
     */
    public ttn.lorawan.v3.UserOuterClass.User update(ttn.lorawan.v3.UserOuterClass.UpdateUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateTemporaryPassword creates a temporary password for the user.
     * </pre>
     */
    public com.google.protobuf.Empty createTemporaryPassword(ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateTemporaryPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdatePassword updates the password of the user.
     * </pre>
     */
    public com.google.protobuf.Empty updatePassword(ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the user with the given user identifiers.
     * </pre>
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      // The Empty result only confirms success, since failures arrive as exceptions.
      return blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Restore the user that was previously deleted.
     * </pre>
     */
    public com.google.protobuf.Empty restore(ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      return blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Purge the user that was previously deleted.
     * </pre>
     */
    public com.google.protobuf.Empty purge(ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      return blockingUnaryCall(
          getChannel(), getPurgeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * UserRegistry is the service that allows managing user accounts.
   * </pre>
   */
  public static final class UserRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<UserRegistryFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private UserRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create creates a user with the provided user identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.UserOuterClass.User> create(
        ttn.lorawan.v3.UserOuterClass.CreateUserRequest request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture that completes with
      // the User or fails with the call's status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get returns the user with the provided user identifier
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.UserOuterClass.User> get(
        ttn.lorawan.v3.UserOuterClass.GetUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List returns the list of users.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.UserOuterClass.Users> list(
        ttn.lorawan.v3.UserOuterClass.ListUsersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update updates the user with the provided user identifier with the provided data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.UserOuterClass.User> update(
        ttn.lorawan.v3.UserOuterClass.UpdateUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateTemporaryPassword creates a temporary password for the user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> createTemporaryPassword(
        ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest request) {
      // The future completes with Empty when the call succeeds, so callers wait on it mainly to
      // learn whether the call failed.
      return futureUnaryCall(
          getChannel().newCall(getCreateTemporaryPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdatePassword updates the password of the user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updatePassword(
        ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the user with the given user identifiers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Restore the user that was previously deleted.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> restore(
        ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Purge the user that was previously deleted.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> purge(
        ttn.lorawan.v3.Identifiers.UserIdentifiers request) {
      return futureUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link each registration in bindService to a case in MethodHandlers.invoke. They must
   * be distinct, and each must be paired with the descriptor whose request type its case casts to.
   * For example, ID 6 pairs getDeleteMethod with serviceImpl.delete.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_CREATE_TEMPORARY_PASSWORD = 4;
  private static final int METHODID_UPDATE_PASSWORD = 5;
  private static final int METHODID_DELETE = 6;
  private static final int METHODID_RESTORE = 7;
  private static final int METHODID_PURGE = 8;

  /**
   * One class implements all four gRPC handler interfaces, so a single type can serve any call
   * kind. In this service only the unary path is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every handler instance forwards to. bindService gives the
     * same instance to all nine handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * The ID is fixed at construction and chooses the switch case on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each ID under the descriptor whose
     * marshaller produces exactly that request type. A mispaired ID and descriptor would raise
     * ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // METHODID_CREATE (0) reaches create with the decoded CreateUserRequest and the observer
          // that returns a User to the client.
          serviceImpl.create((ttn.lorawan.v3.UserOuterClass.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.UserOuterClass.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.UserOuterClass.ListUsersRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.Users>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ttn.lorawan.v3.UserOuterClass.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.UserOuterClass.User>) responseObserver);
          break;
        case METHODID_CREATE_TEMPORARY_PASSWORD:
          serviceImpl.createTemporaryPassword((ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE:
          // The Delete, Restore and Purge cases cast to the same types, so only the methodId
          // decides which of the three operations runs.
          serviceImpl.delete((ttn.lorawan.v3.Identifiers.UserIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((ttn.lorawan.v3.Identifiers.UserIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PURGE:
          serviceImpl.purge((ttn.lorawan.v3.Identifiers.UserIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // No registration in bindService uses an ID outside 0–8, so this branch marks an
        // impossible state rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. The service has none, so the switch holds only the
     * default case, and it is not reached because bindService registers handlers only through
     * asyncUnaryCall.
     */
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
   * This builds the server definition under the shared service descriptor. It pairs each of the
   * nine method descriptors with a MethodHandlers carrying the matching ID and wraps each pair
   * with asyncUnaryCall. The methods added here must match those listed in getServiceDescriptor,
   * so adding an RPC means updating both places and the ID constants.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.CreateUserRequest,
              ttn.lorawan.v3.UserOuterClass.User>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.GetUserRequest,
              ttn.lorawan.v3.UserOuterClass.User>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.ListUsersRequest,
              ttn.lorawan.v3.UserOuterClass.Users>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.UpdateUserRequest,
              ttn.lorawan.v3.UserOuterClass.User>(
                service, METHODID_UPDATE)))
        .addMethod(
          getCreateTemporaryPasswordMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.CreateTemporaryPasswordRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CREATE_TEMPORARY_PASSWORD)))
        .addMethod(
          getUpdatePasswordMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.UserOuterClass.UpdateUserPasswordRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_PASSWORD)))
        .addMethod(
          getDeleteMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.UserIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.UserIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_RESTORE)))
        .addMethod(
          getPurgeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.UserIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_PURGE)))
        .build();
  }

  /**
   * The base supplier serves the protobuf schema for tooling such as reflection. The file
   * descriptor comes from UserServices, and the service is found in it by the name "UserRegistry";
   * findServiceByName gives null if that name is absent.
   */
  private static abstract class UserRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks UserServices for the file descriptor; nothing is cached in this supplier.
      return ttn.lorawan.v3.UserServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "UserRegistry", not SERVICE_NAME, because the name is
      // searched within the file's package.
      return getFileDescriptor().findServiceByName("UserRegistry");
    }
  }

  /**
   * This subclass adds no behavior. It exists as a separate type to be attached to the service
   * descriptor, while the method supplier is attached to each method.
   */
  private static final class UserRegistryFileDescriptorSupplier
      extends UserRegistryBaseDescriptorSupplier {
    UserRegistryFileDescriptorSupplier() {}
  }

  /**
   * This supplier narrows the schema down to a single method. Each method descriptor gets its own
   * instance that holds that method's name.
   */
  private static final class UserRegistryMethodDescriptorSupplier
      extends UserRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name, such as "Create". It must match the name in the schema
     * exactly, or the lookup finds nothing.
     */
    private final String methodName;

    UserRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call. It returns null when the name is not in the service, for
      // example if the string passed in the getter has a typo.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. It follows the same lazy, lock-guarded pattern as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses double-checked locking on the class monitor. While holding that lock, it calls the
   * nine descriptor getters, which take the same reentrant lock and build any descriptor not yet
   * created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserRegistryGrpc.class) {
        // The field is read again under the lock so that two racing threads cannot both build a
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The result lists the nine method descriptors under SERVICE_NAME with the file-level
          // schema supplier. bindService builds its definition from this descriptor, so its method
          // set must stay equal to the methods registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getCreateTemporaryPasswordMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getPurgeMethod())
              .build();
        }
      }
    }
    // Once the descriptor is built, every caller receives the same instance.
    return result;
  }
}
