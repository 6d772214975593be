/*
 * Defines the client and server plumbing for a remote service with seven unary calls that read
 * webhook formats and templates and get, list, set and delete webhooks. Each call's method
 * descriptor is built on first use and cached in a volatile static field under double-checked
 * locking, and all of them share the class object as their lock. The async, blocking and future
 * client stubs fetch these descriptors to open calls on a Channel. On the server, bindService
 * wraps an AsyncService in MethodHandlers keyed by integer ids and registers each under its
 * descriptor. getServiceDescriptor gathers all seven descriptors, and the supplier classes resolve
 * the matching protobuf schema from ApplicationserverWeb by name; callers may invoke the getters
 * in any order.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members only; nothing here keeps per-instance state, so every descriptor, stub
 * factory and handler is reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationWebhookRegistryGrpc {

  /**
   * Private and empty so the holder is never instantiated; all entry points are static.
   */
  private ApplicationWebhookRegistryGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name, for example
   * "ttn.lorawan.v3.ApplicationWebhookRegistry/GetFormats", and as the name of the service
   * descriptor; client and server must agree on it exactly or calls are routed to no handler.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.ApplicationWebhookRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> getGetFormatsMethod;

  /**
   * The annotation restates the full name, request and response classes and call kind for tools
   * that read them by reflection, while the method builds the runtime descriptor once and then
   * returns the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFormats",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> getGetFormatsMethod() {
    // Reads the volatile field into a local once, so the fast path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> getGetFormatsMethod;
    // First check runs without the lock; once the descriptor exists every later call returns here
    // without synchronizing.
    if ((getGetFormatsMethod = ApplicationWebhookRegistryGrpc.getGetFormatsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build one descriptor at a time.
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited; without this step two distinct descriptor objects
        // could be handed out.
        if ((getGetFormatsMethod = ApplicationWebhookRegistryGrpc.getGetFormatsMethod) == null) {
          // Writes the fully built descriptor to the volatile field and the local together; the
          // volatile write makes the finished object visible to threads that later take the
          // lock-free path. The request marshaller parses into Empty, the response marshaller into
          // ApplicationWebhookFormats, and the supplier's name "GetFormats" must match the proto
          // method name so schema lookups find it.
          ApplicationWebhookRegistryGrpc.getGetFormatsMethod = getGetFormatsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFormats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("GetFormats"))
              .build();
        }
      }
    }
    // Returns the local rather than the field to avoid a second volatile read.
    return getGetFormatsMethod;
  }

  /**
   * Cached descriptor for GetTemplate; null until getGetTemplateMethod first runs, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> getGetTemplateMethod;

  /**
   * Same lazy, locked build as getGetFormatsMethod, here pairing
   * GetApplicationWebhookTemplateRequest with ApplicationWebhookTemplate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplate",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> getGetTemplateMethod() {
    // Local copy so the volatile field is read once when already set.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> getGetTemplateMethod;
    // Lock-free check; taken on every call after the first build.
    if ((getGetTemplateMethod = ApplicationWebhookRegistryGrpc.getGetTemplateMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Second check under the class lock keeps a racing thread from replacing an already
        // published descriptor.
        if ((getGetTemplateMethod = ApplicationWebhookRegistryGrpc.getGetTemplateMethod) == null) {
          // Publishes the descriptor through the volatile write; the name "GetTemplate" appears
          // both in the full method name and in the schema supplier and the two must stay equal.
          ApplicationWebhookRegistryGrpc.getGetTemplateMethod = getGetTemplateMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("GetTemplate"))
              .build();
        }
      }
    }
    // Hands back the single cached descriptor that stubs and bindService share.
    return getGetTemplateMethod;
  }

  /**
   * Cached descriptor for ListTemplates; stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> getListTemplatesMethod;

  /**
   * Builds the ListTemplates descriptor with the same double-checked pattern; request and response
   * marshallers come from the default instances of the two message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTemplates",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> getListTemplatesMethod() {
    // Single volatile read into a local before testing for null.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> getListTemplatesMethod;
    // Fast path once the descriptor has been built.
    if ((getListTemplatesMethod = ApplicationWebhookRegistryGrpc.getListTemplatesMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Re-check under the lock so only the first thread to enter builds.
        if ((getListTemplatesMethod = ApplicationWebhookRegistryGrpc.getListTemplatesMethod) == null) {
          // Assigns field and local together; the default instances passed to
          // ProtoUtils.marshaller only tell the marshaller which message type to parse into.
          ApplicationWebhookRegistryGrpc.getListTemplatesMethod = getListTemplatesMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("ListTemplates"))
              .build();
        }
      }
    }
    // Returns the cached ListTemplates descriptor.
    return getListTemplatesMethod;
  }

  /**
   * Cached descriptor for the single-webhook Get call.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getGetMethod;

  /**
   * Lazily builds the Get descriptor; note that the method name is just "Get", so its full name is
   * SERVICE_NAME followed by "/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getGetMethod() {
    // Local copy for the single volatile read on the fast path.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getGetMethod;
    // Skips locking once the Get descriptor exists.
    if ((getGetMethod = ApplicationWebhookRegistryGrpc.getGetMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Re-checks inside the shared class lock.
        if ((getGetMethod = ApplicationWebhookRegistryGrpc.getGetMethod) == null) {
          // Publishes the Get descriptor; its response type ApplicationWebhook is the same one Set
          // returns.
          ApplicationWebhookRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the cached Get descriptor.
    return getGetMethod;
  }

  /**
   * Cached descriptor for List; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> getListMethod;

  /**
   * Builds the List descriptor, pairing ListApplicationWebhooksRequest with the
   * ApplicationWebhooks collection message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> getListMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> getListMethod;
    // Lock-free return path after the first build.
    if ((getListMethod = ApplicationWebhookRegistryGrpc.getListMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Second null check under the lock prevents a duplicate build.
        if ((getListMethod = ApplicationWebhookRegistryGrpc.getListMethod) == null) {
          // Stores the built List descriptor in both the field and the local.
          ApplicationWebhookRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the cached List descriptor.
    return getListMethod;
  }

  /**
   * Cached descriptor for Set.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getSetMethod;

  /**
   * Builds the Set descriptor; the call takes a SetApplicationWebhookRequest and answers with the
   * resulting ApplicationWebhook.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest,
      ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getSetMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> getSetMethod;
    // Fast path when the Set descriptor already exists.
    if ((getSetMethod = ApplicationWebhookRegistryGrpc.getSetMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Re-check under the lock, as in the other getters.
        if ((getSetMethod = ApplicationWebhookRegistryGrpc.getSetMethod) == null) {
          // Publishes the Set descriptor with its marshallers and schema supplier named "Set".
          ApplicationWebhookRegistryGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest, ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    // Returns the cached Set descriptor.
    return getSetMethod;
  }

  /**
   * Cached descriptor for Delete, whose request is the webhook identifiers message and whose
   * response is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Builds the Delete descriptor; the Empty response carries no fields, so success is signalled by
   * the call completing without an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers,
      com.google.protobuf.Empty> getDeleteMethod() {
    // Local copy for the single volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers, com.google.protobuf.Empty> getDeleteMethod;
    // Lock-free path once built.
    if ((getDeleteMethod = ApplicationWebhookRegistryGrpc.getDeleteMethod) == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Second check inside the class lock.
        if ((getDeleteMethod = ApplicationWebhookRegistryGrpc.getDeleteMethod) == null) {
          // Publishes the Delete descriptor; the response marshaller parses into Empty.
          ApplicationWebhookRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationWebhookRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationWebhookRegistryStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the shared AbstractStub.newStub helper construct this concrete
    // stub type, since the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryStub>() {
        @java.lang.Override
        public ApplicationWebhookRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a fresh stub bound to the given channel and call options.
          return new ApplicationWebhookRegistryStub(channel, callOptions);
        }
      };
    // The library helper supplies the starting CallOptions and invokes the factory; per-call
    // settings such as deadlines are then added with the stub's with-methods, which return new
    // stubs.
    return ApplicationWebhookRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationWebhookRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryBlockingStub>() {
        @java.lang.Override
        public ApplicationWebhookRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub over the given channel and options.
          return new ApplicationWebhookRegistryBlockingStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above.
    return ApplicationWebhookRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationWebhookRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, mirroring the other two.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationWebhookRegistryFutureStub>() {
        @java.lang.Override
        public ApplicationWebhookRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub over the given channel and options.
          return new ApplicationWebhookRegistryFutureStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above.
    return ApplicationWebhookRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call; an implementation overrides only the
   * calls it supports, and every call left alone answers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get the supported webhook formats.
     * </pre>
     */
    default void getFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this method and never looks at the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFormatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the application webhook template with the given parameters.
     * </pre>
     */
    default void getTemplate(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> responseObserver) {
      // Default reply for GetTemplate when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the application webhook templates.
     * </pre>
     */
    default void listTemplates(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> responseObserver) {
      // Default reply for ListTemplates when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    default void get(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> responseObserver) {
      // Default reply for Get when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List application webhooks by the given application.
     * </pre>
     */
    default void list(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> responseObserver) {
      // Default reply for List when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the application webhook with the given application_ids and webhook_id.
     * </pre>
     */
    default void set(ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> responseObserver) {
      // Default reply for Set when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    default void delete(ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply for Delete when not overridden: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationWebhookRegistry.
   */
  public static abstract class ApplicationWebhookRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot alter registration; it passes this object to the static
     * bindService, which routes each incoming call to the overridden or default AsyncService
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService so server registration lives in one place.
      return ApplicationWebhookRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationWebhookRegistry.
   */
  public static final class ApplicationWebhookRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationWebhookRegistryStub> {
    /**
     * Private so instances come only from newStub's factory and from build.
     */
    private ApplicationWebhookRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that getChannel and getCallOptions return
      // below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with-method changes options, producing a new stub that
     * shares the channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ApplicationWebhookRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the async stub copy with the updated call options.
      return new ApplicationWebhookRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the supported webhook formats.
     * </pre>
     */
    public void getFormats(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once; the reply arrives later on
      // responseObserver as onNext followed by onCompleted, or as onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFormatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the application webhook template with the given parameters.
     * </pre>
     */
    public void getTemplate(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> responseObserver) {
      // Starts GetTemplate without blocking; the outcome is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the application webhook templates.
     * </pre>
     */
    public void listTemplates(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> responseObserver) {
      // Starts ListTemplates without blocking; the outcome is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public void get(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> responseObserver) {
      // Starts Get without blocking; a failure status, whatever the server returns, reaches the
      // observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List application webhooks by the given application.
     * </pre>
     */
    public void list(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> responseObserver) {
      // Starts List without blocking; the outcome is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the application webhook with the given application_ids and webhook_id.
     * </pre>
     */
    public void set(ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> responseObserver) {
      // Starts Set without blocking; the observer receives the returned webhook.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public void delete(ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts Delete without blocking; the observer gets an Empty message and then completion on
      // success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationWebhookRegistry.
   */
  public static final class ApplicationWebhookRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationWebhookRegistryBlockingStub> {
    /**
     * Private so only the factory and build create blocking stubs.
     */
    private ApplicationWebhookRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options when a with-method is used on the blocking stub.
     */
    @java.lang.Override
    protected ApplicationWebhookRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the blocking stub copy with the given channel and options.
      return new ApplicationWebhookRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the supported webhook formats.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats getFormats(com.google.protobuf.Empty request) {
      // Waits on the calling thread until the reply arrives and returns it; a non-OK status is
      // thrown as a StatusRuntimeException instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFormatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the application webhook template with the given parameters.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate getTemplate(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest request) {
      // Blocking GetTemplate; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the application webhook templates.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates listTemplates(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest request) {
      // Blocking ListTemplates; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook get(ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest request) {
      // Blocking Get; throws on a failed status rather than returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List application webhooks by the given application.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks list(ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest request) {
      // Blocking List; throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the application webhook with the given application_ids and webhook_id.
     * </pre>
     */
    public ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook set(ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest request) {
      // Blocking Set; returns the webhook from the reply or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public com.google.protobuf.Empty delete(ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers request) {
      // Blocking Delete; a normal return with Empty means the call completed with OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationWebhookRegistry.
   */
  public static final class ApplicationWebhookRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationWebhookRegistryFutureStub> {
    /**
     * Private so only the factory and build create future stubs.
     */
    private ApplicationWebhookRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options when a with-method is used on the future stub.
     */
    @java.lang.Override
    protected ApplicationWebhookRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the future stub copy with the given channel and options.
      return new ApplicationWebhookRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the supported webhook formats.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats> getFormats(
        com.google.protobuf.Empty request) {
      // Starts the call and returns a ListenableFuture that completes with the reply or fails with
      // the call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFormatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the application webhook template with the given parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate> getTemplate(
        ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest request) {
      // Future-returning GetTemplate over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the application webhook templates.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates> listTemplates(
        ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest request) {
      // Future-returning ListTemplates over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> get(
        ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest request) {
      // Future-returning Get over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List application webhooks by the given application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks> list(
        ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest request) {
      // Future-returning List over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the application webhook with the given application_ids and webhook_id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook> set(
        ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest request) {
      // Future-returning Set over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the application webhook with the given application_ids and webhook_id, if it exists.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers request) {
      // Future-returning Delete; the future's value is Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registered handler to its branch in MethodHandlers.invoke; they need only be
   * distinct, but each must match both the case label and the id passed in bindService.
   */
  private static final int METHODID_GET_FORMATS = 0;
  private static final int METHODID_GET_TEMPLATE = 1;
  private static final int METHODID_LIST_TEMPLATES = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_SET = 5;
  private static final int METHODID_DELETE = 6;

  /**
   * One handler class for every call; the id chosen at construction picks which AsyncService
   * method runs. It implements all four handler interfaces so it fits any call kind, though this
   * service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in each invoke.
     */
    private final int methodId;

    /**
     * Pairs a service implementation with the id of the one method this handler serves.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the generic request and observer to the concrete types of the selected
     * method. The unchecked casts line up because bindService builds each handler with type
     * arguments and an id that both match the same descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the fixed id, so a handler always reaches the same service method.
      switch (methodId) {
        case METHODID_GET_FORMATS:
          // Hands the request to getFormats; the service must finish the call through the
          // observer.
          serviceImpl.getFormats((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate>) responseObserver);
          break;
        case METHODID_LIST_TEMPLATES:
          serviceImpl.listTemplates((ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 through 6, which bindService
        // never does.
        default:
          // Fails hard rather than leaving the call without a reply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; since all seven calls are unary,
     * no id has a streaming branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the default here.
      switch (methodId) {
        default:
          // Signals that a unary-only handler was reached through a streaming path.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for a given AsyncService by registering all seven unary calls,
   * each wrapped by asyncUnaryCall around a MethodHandlers with the matching id. It starts from
   * getServiceDescriptor, and the builder's build checks that every method in that descriptor has
   * a handler, so adding a call means adding it in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFormatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookFormats>(
                service, METHODID_GET_FORMATS)))
        .addMethod(
          getGetTemplateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookTemplateRequest,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplate>(
                service, METHODID_GET_TEMPLATE)))
        .addMethod(
          getListTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhookTemplatesRequest,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookTemplates>(
                service, METHODID_LIST_TEMPLATES)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.GetApplicationWebhookRequest,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.ListApplicationWebhooksRequest,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhooks>(
                service, METHODID_LIST)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.SetApplicationWebhookRequest,
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhook>(
                service, METHODID_SET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverWeb.ApplicationWebhookIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE)))
        .build();
  }

  /**
   * Shared base for schema lookups: it resolves the protobuf file descriptor from
   * ApplicationserverWeb and the service inside it by name, for tools that inspect a server's
   * schema.
   */
  private static abstract class ApplicationWebhookRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only what they need.
     */
    ApplicationWebhookRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that declares this service and its messages.
      return ttn.lorawan.v3.ApplicationserverWeb.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("ApplicationWebhookRegistry");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ApplicationWebhookRegistryFileDescriptorSupplier
      extends ApplicationWebhookRegistryBaseDescriptorSupplier {
    /**
     * No state; every lookup comes from the base class.
     */
    ApplicationWebhookRegistryFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor, holding the proto method name used to find
   * that method.
   */
  private static final class ApplicationWebhookRegistryMethodDescriptorSupplier
      extends ApplicationWebhookRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service, for example "Set".
     */
    private final String methodName;

    /**
     * Stores the name that getMethodDescriptor looks up.
     */
    ApplicationWebhookRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the service; findMethodByName returns null when no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the same object after that. The per-method
   * getters called inside lock the same class monitor again, which Java's reentrant locks allow
   * without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor has been published.
    if (result == null) {
      synchronized (ApplicationWebhookRegistryGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all seven method descriptors, each built now if not yet cached, under one
          // service name with the file-level schema supplier; the set added here must match the
          // handlers registered in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationWebhookRegistryFileDescriptorSupplier())
              .addMethod(getGetFormatsMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getListTemplatesMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getSetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor shared by bindService and any other caller.
    return result;
  }
}
