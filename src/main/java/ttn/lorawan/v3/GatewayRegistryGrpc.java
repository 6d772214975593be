/*
 * Client and server plumbing for a gateway registry RPC service with eight unary calls: Create,
 * Get, GetIdentifiersForEUI, List, Update, Delete, Restore and Purge. Each call has a method
 * descriptor that is built on first use and cached in a volatile static field. The three stub
 * classes, the AsyncService defaults, bindService and the service descriptor all obtain
 * descriptors through these getters, so every user shares one instance per call. On the server
 * side, bindService pairs each descriptor with a MethodHandlers tagged by an integer id, whose
 * switch passes the decoded request to the matching AsyncService method. Schema metadata is
 * resolved on demand from GatewayServices.getDescriptor() by service and method name.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holder for static members only; the private constructor below keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GatewayRegistryGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private GatewayRegistryGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with each call name, for example
   * "ttn.lorawan.v3.GatewayRegistry/Create", and that path is what client and server match on. It
   * also names the ServiceDescriptor, so changing it breaks interoperability with peers that use
   * the other name.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.GatewayRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.CreateGatewayRequest,
      GatewayOuterClass.Gateway> getCreateMethod;

  /**
   * Returns the one shared Create descriptor, building it under double-checked locking. The first
   * check reads the volatile field without locking. Only when it is null does the method lock the
   * class and check again, so at most one descriptor is ever stored, even when threads race on the
   * first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = GatewayOuterClass.CreateGatewayRequest.class,
      responseType = GatewayOuterClass.Gateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.CreateGatewayRequest,
      GatewayOuterClass.Gateway> getCreateMethod() {
    // Local copy so that the fast path reads the volatile field only once and returns what it
    // read.
    io.grpc.MethodDescriptor<GatewayOuterClass.CreateGatewayRequest, GatewayOuterClass.Gateway> getCreateMethod;
    if ((getCreateMethod = GatewayRegistryGrpc.getCreateMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getCreateMethod = GatewayRegistryGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one step. The marshallers use the default instances
          // to parse incoming bytes into the request and response types. The schema supplier holds
          // only the name "Create" and resolves the protobuf method later, so that string has to
          // match the method name in the proto file.
          GatewayRegistryGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.CreateGatewayRequest, GatewayOuterClass.Gateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.CreateGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.Gateway.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The value is the same, and this avoids a
    // second volatile read.
    return getCreateMethod;
  }

  /**
   * Cache for the Get descriptor, filled lazily by getGetMethod() in the same way as the Create
   * cache.
   */
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest,
      GatewayOuterClass.Gateway> getGetMethod;

  /**
   * Descriptor for Get, which takes a GetGatewayRequest and returns a single Gateway. It shares
   * its response type and marshaller setup with Create and Update, so only the name string tells
   * these calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GatewayOuterClass.GetGatewayRequest.class,
      responseType = GatewayOuterClass.Gateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest,
      GatewayOuterClass.Gateway> getGetMethod() {
    io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayRequest, GatewayOuterClass.Gateway> getGetMethod;
    if ((getGetMethod = GatewayRegistryGrpc.getGetMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        // Second check under the class monitor. Without it, two threads that both saw null would
        // each build a descriptor and one would overwrite the other.
        if ((getGetMethod = GatewayRegistryGrpc.getGetMethod) == null) {
          GatewayRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.GetGatewayRequest, GatewayOuterClass.Gateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.GetGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.Gateway.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetIdentifiersForEUI descriptor, lazily filled like the others.
   */
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayIdentifiersForEUIRequest,
      Identifiers.GatewayIdentifiers> getGetIdentifiersForEUIMethod;

  /**
   * Descriptor for GetIdentifiersForEUI. Its response is a GatewayIdentifiers message rather than
   * a full Gateway, so its response marshaller is built from Identifiers.GatewayIdentifiers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentifiersForEUI",
      requestType = GatewayOuterClass.GetGatewayIdentifiersForEUIRequest.class,
      responseType = Identifiers.GatewayIdentifiers.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayIdentifiersForEUIRequest,
      Identifiers.GatewayIdentifiers> getGetIdentifiersForEUIMethod() {
    io.grpc.MethodDescriptor<GatewayOuterClass.GetGatewayIdentifiersForEUIRequest, Identifiers.GatewayIdentifiers> getGetIdentifiersForEUIMethod;
    if ((getGetIdentifiersForEUIMethod = GatewayRegistryGrpc.getGetIdentifiersForEUIMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getGetIdentifiersForEUIMethod = GatewayRegistryGrpc.getGetIdentifiersForEUIMethod) == null) {
          GatewayRegistryGrpc.getGetIdentifiersForEUIMethod = getGetIdentifiersForEUIMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.GetGatewayIdentifiersForEUIRequest, Identifiers.GatewayIdentifiers>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIdentifiersForEUI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.GetGatewayIdentifiersForEUIRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("GetIdentifiersForEUI"))
              .build();
        }
      }
    }
    return getGetIdentifiersForEUIMethod;
  }

  /**
   * Cache for the List descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.ListGatewaysRequest,
      GatewayOuterClass.Gateways> getListMethod;

  /**
   * Descriptor for List. Its response type is the plural Gateways message, the only response type
   * that no other call here uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = GatewayOuterClass.ListGatewaysRequest.class,
      responseType = GatewayOuterClass.Gateways.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.ListGatewaysRequest,
      GatewayOuterClass.Gateways> getListMethod() {
    io.grpc.MethodDescriptor<GatewayOuterClass.ListGatewaysRequest, GatewayOuterClass.Gateways> getListMethod;
    if ((getListMethod = GatewayRegistryGrpc.getListMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getListMethod = GatewayRegistryGrpc.getListMethod) == null) {
          GatewayRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.ListGatewaysRequest, GatewayOuterClass.Gateways>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.ListGatewaysRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.Gateways.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GatewayOuterClass.UpdateGatewayRequest,
      GatewayOuterClass.Gateway> getUpdateMethod;

  /**
   * Descriptor for Update, taking an UpdateGatewayRequest and returning the resulting Gateway.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = GatewayOuterClass.UpdateGatewayRequest.class,
      responseType = GatewayOuterClass.Gateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GatewayOuterClass.UpdateGatewayRequest,
      GatewayOuterClass.Gateway> getUpdateMethod() {
    io.grpc.MethodDescriptor<GatewayOuterClass.UpdateGatewayRequest, GatewayOuterClass.Gateway> getUpdateMethod;
    if ((getUpdateMethod = GatewayRegistryGrpc.getUpdateMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getUpdateMethod = GatewayRegistryGrpc.getUpdateMethod) == null) {
          GatewayRegistryGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<GatewayOuterClass.UpdateGatewayRequest, GatewayOuterClass.Gateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.UpdateGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GatewayOuterClass.Gateway.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getDeleteMethod;

  /**
   * Descriptor for Delete. The request is a bare GatewayIdentifiers and the response is protobuf
   * Empty, so a caller receives no data, only success or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Identifiers.GatewayIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers, Empty> getDeleteMethod;
    if ((getDeleteMethod = GatewayRegistryGrpc.getDeleteMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getDeleteMethod = GatewayRegistryGrpc.getDeleteMethod) == null) {
          // Delete, Restore and Purge have identical request and response types, so the name
          // passed here and to the schema supplier is the only thing that routes a request to one
          // rather than another. Swapping these strings would call the wrong server method without
          // any type error.
          GatewayRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Identifiers.GatewayIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Restore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getRestoreMethod;

  /**
   * Descriptor for Restore, with the same GatewayIdentifiers-to-Empty signature as Delete and
   * Purge.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = Identifiers.GatewayIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getRestoreMethod() {
    io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers, Empty> getRestoreMethod;
    if ((getRestoreMethod = GatewayRegistryGrpc.getRestoreMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getRestoreMethod = GatewayRegistryGrpc.getRestoreMethod) == null) {
          GatewayRegistryGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<Identifiers.GatewayIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Restore"))
              .build();
        }
      }
    }
    return getRestoreMethod;
  }

  /**
   * Cache for the Purge descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getPurgeMethod;

  /**
   * Descriptor for Purge, the third call with the GatewayIdentifiers-to-Empty signature.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Purge",
      requestType = Identifiers.GatewayIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers,
      Empty> getPurgeMethod() {
    io.grpc.MethodDescriptor<Identifiers.GatewayIdentifiers, Empty> getPurgeMethod;
    if ((getPurgeMethod = GatewayRegistryGrpc.getPurgeMethod) == null) {
      synchronized (GatewayRegistryGrpc.class) {
        if ((getPurgeMethod = GatewayRegistryGrpc.getPurgeMethod) == null) {
          GatewayRegistryGrpc.getPurgeMethod = getPurgeMethod =
              io.grpc.MethodDescriptor.<Identifiers.GatewayIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Purge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.GatewayIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GatewayRegistryMethodDescriptorSupplier("Purge"))
              .build();
        }
      }
    }
    return getPurgeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GatewayRegistryStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory inside the class is how
    // AbstractStub.newStub creates the instance with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryStub>() {
        @java.lang.Override
        public GatewayRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayRegistryStub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel. Per-call settings such as deadlines are applied
    // through the stub's with-methods, which return new stubs.
    return GatewayRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GatewayRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryBlockingStub>() {
        @java.lang.Override
        public GatewayRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayRegistryBlockingStub(channel, callOptions);
        }
      };
    return GatewayRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GatewayRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GatewayRegistryFutureStub>() {
        @java.lang.Override
        public GatewayRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GatewayRegistryFutureStub(channel, callOptions);
        }
      };
    return GatewayRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation only needs to override the calls it supports, and a
   * call it leaves out fails cleanly for the client.
   */
  public interface AsyncService {

    default void create(GatewayOuterClass.CreateGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the full method; the request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void get(GatewayOuterClass.GetGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getIdentifiersForEUI(GatewayOuterClass.GetGatewayIdentifiersForEUIRequest request,
        io.grpc.stub.StreamObserver<Identifiers.GatewayIdentifiers> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentifiersForEUIMethod(), responseObserver);
    }

    default void list(GatewayOuterClass.ListGatewaysRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateways> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void update(GatewayOuterClass.UpdateGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Like the other defaults, this completes the response observer with an error and never
      // sends a value.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void restore(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    default void purge(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GatewayRegistry.
   */
  public static abstract class GatewayRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the shared static table below; a subclass cannot
     * register a different set of handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this works because the base class implements AsyncService; any overridden methods
      // are the ones invoked.
      return GatewayRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GatewayRegistry.
   */
  public static final class GatewayRegistryStub extends io.grpc.stub.AbstractAsyncStub<GatewayRegistryStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private GatewayRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method (deadline, interceptors and so on) needs a copy
     * with different options. The existing stub is left unchanged.
     */
    @java.lang.Override
    protected GatewayRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayRegistryStub(channel, callOptions);
    }

    public void create(GatewayOuterClass.CreateGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      // Starts the call and returns at once. The outcome arrives on responseObserver as one onNext
      // followed by onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GatewayOuterClass.GetGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      // Same non-blocking pattern, using the Get descriptor and the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIdentifiersForEUI(GatewayOuterClass.GetGatewayIdentifiersForEUIRequest request,
        io.grpc.stub.StreamObserver<Identifiers.GatewayIdentifiers> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentifiersForEUIMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(GatewayOuterClass.ListGatewaysRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateways> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(GatewayOuterClass.UpdateGatewayRequest request,
        io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // For Delete, the observer receives an Empty message on success, so success is signalled
      // only by onCompleted following it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void restore(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void purge(Identifiers.GatewayIdentifiers request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GatewayRegistry.
   */
  public static final class GatewayRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<GatewayRegistryBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private GatewayRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods, as in the async stub.
     */
    @java.lang.Override
    protected GatewayRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayRegistryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public GatewayOuterClass.Gateway create(GatewayOuterClass.CreateGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public GatewayOuterClass.Gateway get(GatewayOuterClass.GetGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Identifiers.GatewayIdentifiers getIdentifiersForEUI(GatewayOuterClass.GetGatewayIdentifiersForEUIRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentifiersForEUIMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole Gateways message in one response, since List is unary rather than
     * streaming.
     */
    public GatewayOuterClass.Gateways list(GatewayOuterClass.ListGatewaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public GatewayOuterClass.Gateway update(GatewayOuterClass.UpdateGatewayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; the only useful information is whether an exception was thrown.
     */
    public Empty delete(Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Empty restore(Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    public Empty purge(Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GatewayRegistry.
   */
  public static final class GatewayRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<GatewayRegistryFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private GatewayRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods, as in the other stubs.
     */
    @java.lang.Override
    protected GatewayRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayRegistryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.Gateway> create(
        GatewayOuterClass.CreateGatewayRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.Gateway> get(
        GatewayOuterClass.GetGatewayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Identifiers.GatewayIdentifiers> getIdentifiersForEUI(
        GatewayOuterClass.GetGatewayIdentifiersForEUIRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentifiersForEUIMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.Gateways> list(
        GatewayOuterClass.ListGatewaysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GatewayOuterClass.Gateway> update(
        GatewayOuterClass.UpdateGatewayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> delete(
        Identifiers.GatewayIdentifiers request) {
      // The future resolves to Empty on success. Callers usually only need to know whether it
      // completed normally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> restore(
        Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> purge(
        Identifiers.GatewayIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal ids linking each registration in bindService to a case in MethodHandlers.invoke. They
   * never go on the wire, but each id must be unique and must appear in both places; an id added
   * in only one of them ends in the AssertionError default.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_IDENTIFIERS_FOR_EUI = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_RESTORE = 6;
  private static final int METHODID_PURGE = 7;

  /**
   * Adapter that lets one class serve as the handler for every call. It implements all four
   * handler shapes, but only the unary invoke is reached, because every call is registered through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; the same instance is shared by all eight handlers that bindService
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke and is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request to the AsyncService method chosen by methodId. The unchecked
     * casts succeed because bindService pairs each id with the descriptor whose marshallers
     * produce exactly these types; pairing an id with the wrong descriptor would fail with
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // For example, methodId 0 (METHODID_CREATE) arrives with a request the Create marshaller
          // parsed as a CreateGatewayRequest, so the cast matches.
          serviceImpl.create((GatewayOuterClass.CreateGatewayRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GatewayOuterClass.GetGatewayRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway>) responseObserver);
          break;
        case METHODID_GET_IDENTIFIERS_FOR_EUI:
          serviceImpl.getIdentifiersForEUI((GatewayOuterClass.GetGatewayIdentifiersForEUIRequest) request,
              (io.grpc.stub.StreamObserver<Identifiers.GatewayIdentifiers>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((GatewayOuterClass.ListGatewaysRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.Gateways>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((GatewayOuterClass.UpdateGatewayRequest) request,
              (io.grpc.stub.StreamObserver<GatewayOuterClass.Gateway>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PURGE:
          serviceImpl.purge((Identifiers.GatewayIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        // Reached only for an id that has no case; bindService creates no such handlers, so this
        // marks a broken pairing rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No streaming ids exist, so the switch has
     * only the default case and any call throws.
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
   * Builds the server definition for the given implementation. It starts from the shared service
   * descriptor and registers the eight calls, each as asyncUnaryCall wrapping a MethodHandlers
   * whose id matches the descriptor beside it. The returned definition is what a server registers
   * to expose the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.CreateGatewayRequest,
              GatewayOuterClass.Gateway>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.GetGatewayRequest,
              GatewayOuterClass.Gateway>(
                service, METHODID_GET)))
        .addMethod(
          getGetIdentifiersForEUIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.GetGatewayIdentifiersForEUIRequest,
              Identifiers.GatewayIdentifiers>(
                service, METHODID_GET_IDENTIFIERS_FOR_EUI)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.ListGatewaysRequest,
              GatewayOuterClass.Gateways>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GatewayOuterClass.UpdateGatewayRequest,
              GatewayOuterClass.Gateway>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.GatewayIdentifiers,
              Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.GatewayIdentifiers,
              Empty>(
                service, METHODID_RESTORE)))
        .addMethod(
          getPurgeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.GatewayIdentifiers,
              Empty>(
                service, METHODID_PURGE)))
        .build();
  }

  /**
   * Common base for the schema suppliers. It resolves the protobuf file descriptor and, within it,
   * the service by name only when asked, so the schema is looked up on demand rather than at class
   * load.
   */
  private static abstract class GatewayRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GatewayRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Shared file descriptor for the proto file that defines this service.
      return GatewayServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name. If the name does not match the proto,
      // findServiceByName yields null, and the method lookups below would then fail too.
      return getFileDescriptor().findServiceByName("GatewayRegistry");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor. It adds nothing to the base and
   * exists so the service carries schema without naming a method.
   */
  private static final class GatewayRegistryFileDescriptorSupplier
      extends GatewayRegistryBaseDescriptorSupplier {
    GatewayRegistryFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each method descriptor. It keeps only the call name and resolves
   * the protobuf method from it on demand.
   */
  private static final class GatewayRegistryMethodDescriptorSupplier
      extends GatewayRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple call name such as "Create"; it must match a method of the service in the proto file
     * for the lookup to find it.
     */
    private final String methodName;

    GatewayRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called, with no caching here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, lazily built and volatile for the same visibility
   * reason as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor listing all eight calls, built once under double-checked
   * locking. It calls the per-call getters while holding the class monitor; those getters lock the
   * same monitor, which works because Java monitors are reentrant, so the thread does not block on
   * itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once the descriptor is built, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GatewayRegistryGrpc.class) {
        // Re-read under the lock so that a descriptor stored by another thread is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Collects the descriptors from the shared getters so that the service descriptor, the
          // stubs and bindService all refer to identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GatewayRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetIdentifiersForEUIMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getPurgeMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached or the freshly built descriptor.
    return result;
  }
}
