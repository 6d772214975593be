/*
 * Connects the ApplicationRegistry gRPC service to Java through eight unary RPCs: Create, Get,
 * List, Update, Delete, Restore, Purge and IssueDevEUI. Each RPC has a MethodDescriptor that is
 * built on first use and then cached, and it fixes the RPC's full name and its protobuf request
 * and response marshallers. Clients obtain a stub from newStub, newBlockingStub or newFutureStub,
 * and every stub opens calls on the caller's channel using those same cached descriptors. Servers
 * implement AsyncService or extend ApplicationRegistryImplBase. bindService pairs each descriptor
 * with a MethodHandlers instance that routes an incoming request, by an integer id, to the
 * matching service method. The descriptor caches are static state shared by all callers and are
 * guarded by the class lock, so any entry point may be called first from any thread.
 */
package ttn.lorawan.v3;

import com.google.protobuf.Empty;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 **
 * Service Registry for managing applications.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationRegistryGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types, and
   * nothing in it creates an instance.
   */
  private ApplicationRegistryGrpc() {}

  /**
   * This string prefixes every full method name, so Create is addressed as
   * ttn.lorawan.v3.ApplicationRegistry/Create, and it also names the ServiceDescriptor. It must
   * match the package and service name in the proto schema, or clients and servers will route
   * calls to different names.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.ApplicationRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationRequest,
      ApplicationOuterClass.Application> getCreateMethod;

  /**
   * Returns the Create descriptor and builds it on the first call only. The annotation repeats the
   * same full name, request and response types and UNARY kind, so a rename or type change has to
   * be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ApplicationOuterClass.CreateApplicationRequest.class,
      responseType = ApplicationOuterClass.Application.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationRequest,
      ApplicationOuterClass.Application> getCreateMethod() {
    // The local copy lets the volatile field be read once on the fast path, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<ApplicationOuterClass.CreateApplicationRequest, ApplicationOuterClass.Application> getCreateMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getCreateMethod = ApplicationRegistryGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so only one
      // thread builds at a time.
      synchronized (ApplicationRegistryGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first read and acquiring the lock. Without it, two different
        // descriptor objects could be published for the same RPC.
        if ((getCreateMethod = ApplicationRegistryGrpc.getCreateMethod) == null) {
          // The volatile field is assigned only after build() returns a finished descriptor, so
          // threads on the unlocked fast path never see a half-built one. Both marshallers take a
          // default message instance as the prototype for parsing, and the schema supplier
          // resolves the proto method named Create when it is asked.
          ApplicationRegistryGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.CreateApplicationRequest, ApplicationOuterClass.Application>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.CreateApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.Application.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getCreateMethod;
  }

  /**
   * Cache for the Get descriptor. It stays null until getGetMethod first runs, and it is volatile
   * so the unlocked first read in that getter sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationRequest,
      ApplicationOuterClass.Application> getGetMethod;

  /**
   * Builds the Get descriptor with the same double-checked scheme as getCreateMethod. Its response
   * type is Application, the same as Create, but it has its own request marshaller for
   * GetApplicationRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ApplicationOuterClass.GetApplicationRequest.class,
      responseType = ApplicationOuterClass.Application.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationRequest,
      ApplicationOuterClass.Application> getGetMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.GetApplicationRequest, ApplicationOuterClass.Application> getGetMethod;
    if ((getGetMethod = ApplicationRegistryGrpc.getGetMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getGetMethod = ApplicationRegistryGrpc.getGetMethod) == null) {
          ApplicationRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.GetApplicationRequest, ApplicationOuterClass.Application>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.GetApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.Application.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor, filled lazily by getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationsRequest,
      ApplicationOuterClass.Applications> getListMethod;

  /**
   * The List descriptor differs from the others in its response type, Applications, which is a
   * separate message from the single Application returned by Create, Get and Update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ApplicationOuterClass.ListApplicationsRequest.class,
      responseType = ApplicationOuterClass.Applications.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationsRequest,
      ApplicationOuterClass.Applications> getListMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.ListApplicationsRequest, ApplicationOuterClass.Applications> getListMethod;
    if ((getListMethod = ApplicationRegistryGrpc.getListMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getListMethod = ApplicationRegistryGrpc.getListMethod) == null) {
          ApplicationRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.ListApplicationsRequest, ApplicationOuterClass.Applications>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.ListApplicationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.Applications.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationRequest,
      ApplicationOuterClass.Application> getUpdateMethod;

  /**
   * The Update descriptor takes UpdateApplicationRequest and returns Application, and it is built
   * under the same class lock as the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ApplicationOuterClass.UpdateApplicationRequest.class,
      responseType = ApplicationOuterClass.Application.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationRequest,
      ApplicationOuterClass.Application> getUpdateMethod() {
    io.grpc.MethodDescriptor<ApplicationOuterClass.UpdateApplicationRequest, ApplicationOuterClass.Application> getUpdateMethod;
    if ((getUpdateMethod = ApplicationRegistryGrpc.getUpdateMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getUpdateMethod = ApplicationRegistryGrpc.getUpdateMethod) == null) {
          ApplicationRegistryGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<ApplicationOuterClass.UpdateApplicationRequest, ApplicationOuterClass.Application>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.UpdateApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.Application.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor. Delete, Restore and Purge each have their own field even
   * though their generic types are identical.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getDeleteMethod;

  /**
   * Delete, Restore and Purge all take ApplicationIdentifiers and return Empty, so the compiler
   * cannot catch a mix-up between them. Only the method-name string and the METHODID constant
   * passed to bindService tell the three apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Identifiers.ApplicationIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers, Empty> getDeleteMethod;
    if ((getDeleteMethod = ApplicationRegistryGrpc.getDeleteMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getDeleteMethod = ApplicationRegistryGrpc.getDeleteMethod) == null) {
          ApplicationRegistryGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Identifiers.ApplicationIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Restore descriptor, filled lazily by getRestoreMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getRestoreMethod;

  /**
   * Builds the Restore descriptor. Its name string Restore must match the proto method exactly,
   * because both routing and the schema lookup in ApplicationRegistryMethodDescriptorSupplier use
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = Identifiers.ApplicationIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getRestoreMethod() {
    io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers, Empty> getRestoreMethod;
    if ((getRestoreMethod = ApplicationRegistryGrpc.getRestoreMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getRestoreMethod = ApplicationRegistryGrpc.getRestoreMethod) == null) {
          ApplicationRegistryGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<Identifiers.ApplicationIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Restore"))
              .build();
        }
      }
    }
    return getRestoreMethod;
  }

  /**
   * Cache for the Purge descriptor, filled lazily by getPurgeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getPurgeMethod;

  /**
   * Builds the Purge descriptor, which has the same types as Delete and Restore and differs only
   * in its name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Purge",
      requestType = Identifiers.ApplicationIdentifiers.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      Empty> getPurgeMethod() {
    io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers, Empty> getPurgeMethod;
    if ((getPurgeMethod = ApplicationRegistryGrpc.getPurgeMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getPurgeMethod = ApplicationRegistryGrpc.getPurgeMethod) == null) {
          ApplicationRegistryGrpc.getPurgeMethod = getPurgeMethod =
              io.grpc.MethodDescriptor.<Identifiers.ApplicationIdentifiers, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Purge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("Purge"))
              .build();
        }
      }
    }
    return getPurgeMethod;
  }

  /**
   * Cache for the IssueDevEUI descriptor, filled lazily by getIssueDevEUIMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      ApplicationOuterClass.IssueDevEUIResponse> getIssueDevEUIMethod;

  /**
   * Builds the IssueDevEUI descriptor. It takes ApplicationIdentifiers like Delete, but its
   * response is IssueDevEUIResponse instead of Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueDevEUI",
      requestType = Identifiers.ApplicationIdentifiers.class,
      responseType = ApplicationOuterClass.IssueDevEUIResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers,
      ApplicationOuterClass.IssueDevEUIResponse> getIssueDevEUIMethod() {
    // As in the other getters, the volatile field is read once into this local before the null
    // check.
    io.grpc.MethodDescriptor<Identifiers.ApplicationIdentifiers, ApplicationOuterClass.IssueDevEUIResponse> getIssueDevEUIMethod;
    if ((getIssueDevEUIMethod = ApplicationRegistryGrpc.getIssueDevEUIMethod) == null) {
      synchronized (ApplicationRegistryGrpc.class) {
        if ((getIssueDevEUIMethod = ApplicationRegistryGrpc.getIssueDevEUIMethod) == null) {
          ApplicationRegistryGrpc.getIssueDevEUIMethod = getIssueDevEUIMethod =
              io.grpc.MethodDescriptor.<Identifiers.ApplicationIdentifiers, ApplicationOuterClass.IssueDevEUIResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IssueDevEUI"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApplicationOuterClass.IssueDevEUIResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationRegistryMethodDescriptorSupplier("IssueDevEUI"))
              .build();
        }
      }
    }
    return getIssueDevEUIMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationRegistryStub newStub(io.grpc.Channel channel) {
    // The factory builds the first stub instance. Later copies, such as those made when options
    // like a deadline are added, go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryStub>() {
        @java.lang.Override
        public ApplicationRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationRegistryStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. The with methods on AbstractStub return
    // new stubs carrying changed options and leave this one unchanged.
    return ApplicationRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ApplicationRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryBlockingStub>() {
        @java.lang.Override
        public ApplicationRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationRegistryBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the reply or an error arrives.
    return ApplicationRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future variant. That variant has only unary methods, which is
    // enough here because every RPC in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationRegistryFutureStub>() {
        @java.lang.Override
        public ApplicationRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationRegistryFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once with a ListenableFuture that is completed later by
    // the response or the failure.
    return ApplicationRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Service Registry for managing applications.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new application.
     * </pre>
     */
    default void create(ApplicationOuterClass.CreateApplicationRequest request,
                        io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Fails the call with UNIMPLEMENTED status through the observer instead of throwing. An
      // implementation that does not override create therefore still serves the other RPCs, and
      // only Create is rejected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the application.
     * </pre>
     */
    default void get(ApplicationOuterClass.GetApplicationRequest request,
                     io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Like create, this default fails Get with UNIMPLEMENTED. The descriptor passed in lets the
      // error name the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List applications.
     * </pre>
     */
    default void list(ApplicationOuterClass.ListApplicationsRequest request,
                      io.grpc.stub.StreamObserver<ApplicationOuterClass.Applications> responseObserver) {
      // Default List handling, which fails with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the application.
     * </pre>
     */
    default void update(ApplicationOuterClass.UpdateApplicationRequest request,
                        io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Default Update handling, which fails with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes the application.
     * </pre>
     */
    default void delete(Identifiers.ApplicationIdentifiers request,
                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default Delete handling, which fails with UNIMPLEMENTED. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Restores a deleted application.
     * </pre>
     */
    default void restore(Identifiers.ApplicationIdentifiers request,
                         io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default Restore handling, which fails with UNIMPLEMENTED. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Purges the application.
     * </pre>
     */
    default void purge(Identifiers.ApplicationIdentifiers request,
                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default Purge handling, which fails with UNIMPLEMENTED. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Issue a DevEUI for the application.
     * </pre>
     */
    default void issueDevEUI(Identifiers.ApplicationIdentifiers request,
                             io.grpc.stub.StreamObserver<ApplicationOuterClass.IssueDevEUIResponse> responseObserver) {
      // Default IssueDevEUI handling, which fails with UNIMPLEMENTED, so no IssueDevEUIResponse is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueDevEUIMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationRegistry.
   * <pre>
   **
   * Service Registry for managing applications.
   * </pre>
   */
  public static abstract class ApplicationRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so a subclass changes only the RPC handlers and not how they are
     * registered. It passes this object to the static bindService, so whichever default methods
     * the subclass overrides become the live handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationRegistry.
   * <pre>
   **
   * Service Registry for managing applications.
   * </pre>
   */
  public static final class ApplicationRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationRegistryStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory and from build.
     */
    private ApplicationRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method derives a copy that has new options, which keeps
     * the copy's type as ApplicationRegistryStub.
     */
    @java.lang.Override
    protected ApplicationRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new application.
     * </pre>
     */
    public void create(ApplicationOuterClass.CreateApplicationRequest request,
                       io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Returns without waiting. The reply arrives later through responseObserver via onNext and
      // onCompleted, or through onError on failure. Each invocation creates a new ClientCall that
      // uses this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the application.
     * </pre>
     */
    public void get(ApplicationOuterClass.GetApplicationRequest request,
                    io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Opens a new Get call on the channel, and the reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List applications.
     * </pre>
     */
    public void list(ApplicationOuterClass.ListApplicationsRequest request,
                     io.grpc.stub.StreamObserver<ApplicationOuterClass.Applications> responseObserver) {
      // List works the same way. The observer receives a single Applications message, not one
      // message per application.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the application.
     * </pre>
     */
    public void update(ApplicationOuterClass.UpdateApplicationRequest request,
                       io.grpc.stub.StreamObserver<ApplicationOuterClass.Application> responseObserver) {
      // Update works the same way, and the updated Application arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes the application.
     * </pre>
     */
    public void delete(Identifiers.ApplicationIdentifiers request,
                       io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete reports completion by delivering an Empty message and then onCompleted, or onError
      // on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Restores a deleted application.
     * </pre>
     */
    public void restore(Identifiers.ApplicationIdentifiers request,
                        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Restore works the same way as Delete, and only the descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Purges the application.
     * </pre>
     */
    public void purge(Identifiers.ApplicationIdentifiers request,
                      io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Purge works the same way as Delete, and only the descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Issue a DevEUI for the application.
     * </pre>
     */
    public void issueDevEUI(Identifiers.ApplicationIdentifiers request,
                            io.grpc.stub.StreamObserver<ApplicationOuterClass.IssueDevEUIResponse> responseObserver) {
      // IssueDevEUI works the same way, and the IssueDevEUIResponse arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueDevEUIMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationRegistry.
   * <pre>
   **
   * Service Registry for managing applications.
   * </pre>
   */
  public static final class ApplicationRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationRegistryBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub and build.
     */
    private ApplicationRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options change, such as a deadline, so that the derived copy is still a blocking
     * stub.
     */
    @java.lang.Override
    protected ApplicationRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new application.
     * </pre>
     */
    public ApplicationOuterClass.Application create(ApplicationOuterClass.CreateApplicationRequest request) {
      // Blocks the calling thread until the server replies. If the call ends with a non-OK status,
      // gRPC throws StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the application.
     * </pre>
     */
    public ApplicationOuterClass.Application get(ApplicationOuterClass.GetApplicationRequest request) {
      // Blocks until Get completes, and a failure is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List applications.
     * </pre>
     */
    public ApplicationOuterClass.Applications list(ApplicationOuterClass.ListApplicationsRequest request) {
      // Blocks until List completes and returns the single Applications message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the application.
     * </pre>
     */
    public ApplicationOuterClass.Application update(ApplicationOuterClass.UpdateApplicationRequest request) {
      // Blocks until Update completes and returns the Application from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes the application.
     * </pre>
     */
    public Empty delete(Identifiers.ApplicationIdentifiers request) {
      // Delete returns Empty, so a normal return is the only sign of success and a failure arrives
      // as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Restores a deleted application.
     * </pre>
     */
    public Empty restore(Identifiers.ApplicationIdentifiers request) {
      // Restore returns Empty, so success is signalled by returning without an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Purges the application.
     * </pre>
     */
    public Empty purge(Identifiers.ApplicationIdentifiers request) {
      // Purge returns Empty, so success is signalled by returning without an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Issue a DevEUI for the application.
     * </pre>
     */
    public ApplicationOuterClass.IssueDevEUIResponse issueDevEUI(Identifiers.ApplicationIdentifiers request) {
      // Blocks until IssueDevEUI completes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueDevEUIMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationRegistry.
   * <pre>
   **
   * Service Registry for managing applications.
   * </pre>
   */
  public static final class ApplicationRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationRegistryFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub and build.
     */
    private ApplicationRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options change, so that the derived copy is still a future stub.
     */
    @java.lang.Override
    protected ApplicationRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationOuterClass.Application> create(
        ApplicationOuterClass.CreateApplicationRequest request) {
      // Starts the Create call and returns a future right away. The future completes with the
      // Application or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationOuterClass.Application> get(
        ApplicationOuterClass.GetApplicationRequest request) {
      // Starts Get and returns a future for the Application.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List applications.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationOuterClass.Applications> list(
        ApplicationOuterClass.ListApplicationsRequest request) {
      // Starts List and returns a future for the Applications message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationOuterClass.Application> update(
        ApplicationOuterClass.UpdateApplicationRequest request) {
      // Starts Update and returns a future for the updated Application.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes the application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> delete(
        Identifiers.ApplicationIdentifiers request) {
      // Starts Delete. The future completes with Empty when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Restores a deleted application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> restore(
        Identifiers.ApplicationIdentifiers request) {
      // Starts Restore. The future completes with Empty when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Purges the application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> purge(
        Identifiers.ApplicationIdentifiers request) {
      // Starts Purge. The future completes with Empty when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Issue a DevEUI for the application.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplicationOuterClass.IssueDevEUIResponse> issueDevEUI(
        Identifiers.ApplicationIdentifiers request) {
      // Starts IssueDevEUI and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueDevEUIMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They are used only inside this class as switch keys and
   * bindService arguments, and they are never sent on the wire. Each value must be distinct and
   * must agree with the case labels in invoke.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_RESTORE = 5;
  private static final int METHODID_PURGE = 6;
  private static final int METHODID_ISSUE_DEV_EUI = 7;

  /**
   * One instance is created per bound RPC. It implements all four server-call shapes, but
   * bindService registers every instance through asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the dispatched requests. All eight handlers created by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same service method.
     */
    private final int methodId;

    /**
     * The constructor does not check the id. An id without a matching case fails only later, when
     * invoke reaches the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing each id with the descriptor whose
     * marshallers produce those exact types. For example, id 6, which is METHODID_PURGE, casts the
     * request to ApplicationIdentifiers and calls purge.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the request and observer straight to the service. Any reply or error is
      // produced by the service through the observer, not by this method.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((ApplicationOuterClass.CreateApplicationRequest) request,
              (io.grpc.stub.StreamObserver<ApplicationOuterClass.Application>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((ApplicationOuterClass.GetApplicationRequest) request,
              (io.grpc.stub.StreamObserver<ApplicationOuterClass.Application>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ApplicationOuterClass.ListApplicationsRequest) request,
              (io.grpc.stub.StreamObserver<ApplicationOuterClass.Applications>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((ApplicationOuterClass.UpdateApplicationRequest) request,
              (io.grpc.stub.StreamObserver<ApplicationOuterClass.Application>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PURGE:
          serviceImpl.purge((Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ISSUE_DEV_EUI:
          serviceImpl.issueDevEUI((Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<ApplicationOuterClass.IssueDevEUIResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, and bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is required by the implemented interfaces but has no cases. Every
     * id throws AssertionError here, because all eight RPCs are unary.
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
   * Creates one ServerServiceDefinition per call and adds all eight RPCs to it. Each descriptor
   * must be paired with its own METHODID. If two ids were swapped, for example Delete and Purge,
   * requests would reach the wrong service method without any type error, because both RPCs share
   * the same types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed on the cached service descriptor, so it lists the same eight methods
    // that are added below.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.CreateApplicationRequest,
              ApplicationOuterClass.Application>(
                service, METHODID_CREATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.GetApplicationRequest,
              ApplicationOuterClass.Application>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.ListApplicationsRequest,
              ApplicationOuterClass.Applications>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplicationOuterClass.UpdateApplicationRequest,
              ApplicationOuterClass.Application>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.ApplicationIdentifiers,
              Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.ApplicationIdentifiers,
              Empty>(
                service, METHODID_RESTORE)))
        .addMethod(
          getPurgeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.ApplicationIdentifiers,
              Empty>(
                service, METHODID_PURGE)))
        .addMethod(
          getIssueDevEUIMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Identifiers.ApplicationIdentifiers,
              ApplicationOuterClass.IssueDevEUIResponse>(
                service, METHODID_ISSUE_DEV_EUI)))
        .build();
  }

  /**
   * Exposes the protobuf schema to gRPC through the supplier interfaces, for schema-aware features
   * such as server reflection. The file descriptor comes from ApplicationServices, and the service
   * is looked up in it by name.
   */
  private static abstract class ApplicationRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Asked for on each call and not cached in this object.
      return ApplicationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this literal must equal
      // the proto service name.
      return getFileDescriptor().findServiceByName("ApplicationRegistry");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base class and
   * only keeps the service-level supplier distinct from the per-method ones.
   */
  private static final class ApplicationRegistryFileDescriptorSupplier
      extends ApplicationRegistryBaseDescriptorSupplier {
    ApplicationRegistryFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds a method lookup on top of the service
   * lookup in the base class.
   */
  private static final class ApplicationRegistryMethodDescriptorSupplier
      extends ApplicationRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name, such as Create or IssueDevEUI. The descriptor getters pass the
     * same literal they use for the full method name.
     */
    private final String methodName;

    ApplicationRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call, going from the file to the service to the method. Nothing
     * is looked up at construction time.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not appear in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs, and it
   * is volatile for the unlocked first read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. It is built after all eight method descriptors, because it
   * lists each of them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the unlocked check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method-descriptor getters.
      synchronized (ApplicationRegistryGrpc.class) {
        // Checks again after locking, in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called inside this builder lock the class monitor again, which Java allows
          // because intrinsic locks are reentrant. The field is assigned only after build()
          // finishes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationRegistryFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getPurgeMethod())
              .addMethod(getIssueDevEUIMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been built.
    return result;
  }
}
