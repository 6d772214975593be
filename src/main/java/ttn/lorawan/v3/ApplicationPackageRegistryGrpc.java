/*
 * Builds the client and server plumbing for the ApplicationPackageRegistry gRPC service: nine
 * unary calls whose messages come from ApplicationserverPackages and Identifiers. Each call has a
 * cached MethodDescriptor, built on first use, that sets its full name, call type and marshallers.
 * The three client stub classes and the server binding all fetch descriptors through these
 * getters, so both sides use the same wire names and message types. A client wraps a Channel with
 * newStub, newBlockingStub or newFutureStub; a server passes an AsyncService implementation to
 * bindService, which routes each incoming call through a MethodHandlers instance keyed by an
 * integer method id. All descriptor fields and the service descriptor are written at most once,
 * under one shared lock on the class object.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ApplicationPackageRegistryGrpc {

  /**
   * Private so nothing can instantiate the holder; it serves only as a namespace for static
   * descriptors, stub factories and nested types.
   */
  private ApplicationPackageRegistryGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, e.g.
   * "ttn.lorawan.v3.ApplicationPackageRegistry/List"; servers route incoming calls by that exact
   * string, so it must match the package and service name in the proto that peers use.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.ApplicationPackageRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> getListMethod;

  /**
   * The annotation records the same name, message types and call kind in a form tools can read
   * without running the getter; its values must stay in step with the builder calls below or the
   * two descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> getListMethod() {
    // Copies the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> getListMethod;
    // First check without the lock: once the descriptor exists, every later call returns through
    // this branch without synchronizing.
    if ((getListMethod = ApplicationPackageRegistryGrpc.getListMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one builder runs at a time across all of them.
      synchronized (ApplicationPackageRegistryGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees the published value and does not build a second instance.
        if ((getListMethod = ApplicationPackageRegistryGrpc.getListMethod) == null) {
          // Assigns field and local in one expression; because the field is volatile, any thread
          // that later reads it as non-null also sees the fully built descriptor. UNARY means one
          // request and one response; the marshallers parse bytes with the parsers of the default
          // instances; the supplier lets reflection look up the proto method by the name "List".
          ApplicationPackageRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // After the first call this always returns the same instance, since the field is never reset
    // once set.
    return getListMethod;
  }

  /**
   * Cached descriptor for GetAssociation; stays null until getGetAssociationMethod first runs and
   * is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getGetAssociationMethod;

  /**
   * The full name resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/GetAssociation"; the
   * method name part is case-sensitive.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getGetAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getGetAssociationMethod;
    // Same two-step check as getListMethod: a single volatile read once built, otherwise lock and
    // recheck so only one descriptor is ever published.
    if ((getGetAssociationMethod = ApplicationPackageRegistryGrpc.getGetAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getGetAssociationMethod = ApplicationPackageRegistryGrpc.getGetAssociationMethod) == null) {
          // Request type is GetApplicationPackageAssociationRequest; the response type
          // ApplicationPackageAssociation is also the response of SetAssociation, but each call
          // keeps its own descriptor and full name.
          ApplicationPackageRegistryGrpc.getGetAssociationMethod = getGetAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("GetAssociation"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the stubs, the default server methods and bindService all
    // reach this call through this getter.
    return getGetAssociationMethod;
  }

  /**
   * Cached descriptor for ListAssociations; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> getListAssociationsMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/ListAssociations"; despite the
   * list-style name the call kind is UNARY, so the whole result comes back as one
   * ApplicationPackageAssociations message rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ListAssociations",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> getListAssociationsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> getListAssociationsMethod;
    // Fast path: skips the lock whenever the descriptor was already built.
    if ((getListAssociationsMethod = ApplicationPackageRegistryGrpc.getListAssociationsMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getListAssociationsMethod = ApplicationPackageRegistryGrpc.getListAssociationsMethod) == null) {
          // Marshallers are built from the default instances of
          // ListApplicationPackageAssociationRequest and ApplicationPackageAssociations, so a byte
          // stream that does not parse as those types fails the call during decoding.
          ApplicationPackageRegistryGrpc.getListAssociationsMethod = getListAssociationsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAssociations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("ListAssociations"))
              .build();
        }
      }
    }
    // Returns the cached ListAssociations descriptor.
    return getListAssociationsMethod;
  }

  /**
   * Cached descriptor for SetAssociation; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getSetAssociationMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/SetAssociation".
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SetAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getSetAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getSetAssociationMethod;
    // Fast path without locking once the field is set.
    if ((getSetAssociationMethod = ApplicationPackageRegistryGrpc.getSetAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getSetAssociationMethod = ApplicationPackageRegistryGrpc.getSetAssociationMethod) == null) {
          // The request is SetApplicationPackageAssociationRequest; the reply reuses the
          // ApplicationPackageAssociation type that GetAssociation returns.
          ApplicationPackageRegistryGrpc.getSetAssociationMethod = getSetAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("SetAssociation"))
              .build();
        }
      }
    }
    // Returns the cached SetAssociation descriptor.
    return getSetAssociationMethod;
  }

  /**
   * Cached descriptor for DeleteAssociation, whose reply type is google.protobuf.Empty, so a
   * successful call carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers,
      com.google.protobuf.Empty> getDeleteAssociationMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/DeleteAssociation"; the request is the
   * identifiers message itself rather than a wrapping request type.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers,
      com.google.protobuf.Empty> getDeleteAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers, com.google.protobuf.Empty> getDeleteAssociationMethod;
    // Fast path without locking once the field is set.
    if ((getDeleteAssociationMethod = ApplicationPackageRegistryGrpc.getDeleteAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getDeleteAssociationMethod = ApplicationPackageRegistryGrpc.getDeleteAssociationMethod) == null) {
          // The response marshaller uses the Empty default instance; a server implementation must
          // still send one Empty message and then complete, as a unary call needs exactly one
          // reply.
          ApplicationPackageRegistryGrpc.getDeleteAssociationMethod = getDeleteAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("DeleteAssociation"))
              .build();
        }
      }
    }
    // Returns the cached DeleteAssociation descriptor.
    return getDeleteAssociationMethod;
  }

  /**
   * Cached descriptor for GetDefaultAssociation; the default-association calls mirror the
   * association calls above but use separate message types.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getGetDefaultAssociationMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/GetDefaultAssociation".
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetDefaultAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getGetDefaultAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getGetDefaultAssociationMethod;
    // Fast path without locking once the field is set.
    if ((getGetDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getGetDefaultAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getGetDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getGetDefaultAssociationMethod) == null) {
          // Request GetApplicationPackageDefaultAssociationRequest, reply
          // ApplicationPackageDefaultAssociation, the same reply type SetDefaultAssociation uses.
          ApplicationPackageRegistryGrpc.getGetDefaultAssociationMethod = getGetDefaultAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("GetDefaultAssociation"))
              .build();
        }
      }
    }
    // Returns the cached GetDefaultAssociation descriptor.
    return getGetDefaultAssociationMethod;
  }

  /**
   * Cached descriptor for ListDefaultAssociations; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> getListDefaultAssociationsMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/ListDefaultAssociations"; also UNARY,
   * so the result is one ApplicationPackageDefaultAssociations message.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ListDefaultAssociations",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> getListDefaultAssociationsMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> getListDefaultAssociationsMethod;
    // Fast path without locking once the field is set.
    if ((getListDefaultAssociationsMethod = ApplicationPackageRegistryGrpc.getListDefaultAssociationsMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getListDefaultAssociationsMethod = ApplicationPackageRegistryGrpc.getListDefaultAssociationsMethod) == null) {
          // Marshallers come from the default instances of the list request and the plural reply
          // message.
          ApplicationPackageRegistryGrpc.getListDefaultAssociationsMethod = getListDefaultAssociationsMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDefaultAssociations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("ListDefaultAssociations"))
              .build();
        }
      }
    }
    // Returns the cached ListDefaultAssociations descriptor.
    return getListDefaultAssociationsMethod;
  }

  /**
   * Cached descriptor for SetDefaultAssociation; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getSetDefaultAssociationMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/SetDefaultAssociation".
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SetDefaultAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest.class,
      responseType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest,
      ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getSetDefaultAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getSetDefaultAssociationMethod;
    // Fast path without locking once the field is set.
    if ((getSetDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getSetDefaultAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getSetDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getSetDefaultAssociationMethod) == null) {
          // Request SetApplicationPackageDefaultAssociationRequest; the reply shares its type with
          // GetDefaultAssociation.
          ApplicationPackageRegistryGrpc.getSetDefaultAssociationMethod = getSetDefaultAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest, ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetDefaultAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("SetDefaultAssociation"))
              .build();
        }
      }
    }
    // Returns the cached SetDefaultAssociation descriptor.
    return getSetDefaultAssociationMethod;
  }

  /**
   * Cached descriptor for DeleteDefaultAssociation; like DeleteAssociation it replies with
   * google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers,
      com.google.protobuf.Empty> getDeleteDefaultAssociationMethod;

  /**
   * Resolves to "ttn.lorawan.v3.ApplicationPackageRegistry/DeleteDefaultAssociation", the ninth
   * and last method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteDefaultAssociation",
      requestType = ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers,
      com.google.protobuf.Empty> getDeleteDefaultAssociationMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers, com.google.protobuf.Empty> getDeleteDefaultAssociationMethod;
    // Fast path without locking once the field is set.
    if ((getDeleteDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getDeleteDefaultAssociationMethod) == null) {
      synchronized (ApplicationPackageRegistryGrpc.class) {
        if ((getDeleteDefaultAssociationMethod = ApplicationPackageRegistryGrpc.getDeleteDefaultAssociationMethod) == null) {
          // The request is the default-association identifiers message; the reply prototype is the
          // Empty default instance.
          ApplicationPackageRegistryGrpc.getDeleteDefaultAssociationMethod = getDeleteDefaultAssociationMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDefaultAssociation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ApplicationPackageRegistryMethodDescriptorSupplier("DeleteDefaultAssociation"))
              .build();
        }
      }
    }
    // Returns the cached DeleteDefaultAssociation descriptor.
    return getDeleteDefaultAssociationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApplicationPackageRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor; newStub
    // hands it the channel with default CallOptions, and later calls such as withDeadline go
    // through the stub's own build method to make a copy with changed options.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryStub>() {
        @java.lang.Override
        public ApplicationPackageRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPackageRegistryStub(channel, callOptions);
        }
      };
    // Stubs are immutable: each with-method returns a new stub over the same channel, so one base
    // stub can be shared and specialised per call.
    return ApplicationPackageRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApplicationPackageRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryBlockingStub>() {
        @java.lang.Override
        public ApplicationPackageRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPackageRegistryBlockingStub(channel, callOptions);
        }
      };
    // The result starts with default CallOptions, so no deadline applies until the caller sets one
    // with withDeadline or withDeadlineAfter.
    return ApplicationPackageRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApplicationPackageRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApplicationPackageRegistryFutureStub>() {
        @java.lang.Override
        public ApplicationPackageRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApplicationPackageRegistryFutureStub(channel, callOptions);
        }
      };
    // Returned stub issues each call at once and hands back a ListenableFuture instead of
    // blocking.
    return ApplicationPackageRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. An implementation overrides only what
   * it supports; any call left at its default closes with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, which uses the descriptor to name the method in the error.
   */
  public interface AsyncService {

    /**
     * Overrides must finish the call exactly once: either onNext with one ApplicationPackages
     * reply followed by onCompleted, or onError.
     */
    default void list(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetAssociation; the request argument is ignored here.
     */
    default void getAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssociationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for ListAssociations; an override sends the whole list as one
     * message.
     */
    default void listAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssociationsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for SetAssociation; an override replies with one
     * ApplicationPackageAssociation.
     */
    default void setAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAssociationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; an override that succeeds must still send one Empty message
     * before onCompleted.
     */
    default void deleteAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAssociationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for GetDefaultAssociation.
     */
    default void getDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultAssociationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for ListDefaultAssociations.
     */
    default void listDefaultAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDefaultAssociationsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for SetDefaultAssociation.
     */
    default void setDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultAssociationMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; an override that succeeds sends one Empty message.
     */
    default void deleteDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDefaultAssociationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ApplicationPackageRegistry.
   */
  public static abstract class ApplicationPackageRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the wiring; it passes this object, seen as an
     * AsyncService, to the static bindService, which attaches one handler per method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApplicationPackageRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ApplicationPackageRegistry.
   */
  public static final class ApplicationPackageRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<ApplicationPackageRegistryStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private ApplicationPackageRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method needs a copy carrying new CallOptions over the
     * same channel.
     */
    @java.lang.Override
    protected ApplicationPackageRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPackageRegistryStub(channel, callOptions);
    }

    /**
     * Returns immediately; the reply or a failure status arrives later on responseObserver, on a
     * thread chosen by the channel rather than the caller's thread.
     */
    public void list(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run many calls at once
      // with the options it held at call time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAssociation; exactly one of onNext plus onCompleted, or onError, reaches the
     * observer.
     */
    public void getAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListAssociations; the full list arrives as a single onNext.
     */
    public void listAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssociationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetAssociation; the observer receives the stored association.
     */
    public void setAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteAssociation; success shows up as one Empty followed by onCompleted.
     */
    public void deleteAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDefaultAssociation.
     */
    public void getDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListDefaultAssociations; one message carries the whole result.
     */
    public void listDefaultAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDefaultAssociationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetDefaultAssociation.
     */
    public void setDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultAssociationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteDefaultAssociation; success yields an Empty reply.
     */
    public void deleteDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDefaultAssociationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ApplicationPackageRegistry.
   */
  public static final class ApplicationPackageRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApplicationPackageRegistryBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private ApplicationPackageRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to copy the stub with changed CallOptions.
     */
    @java.lang.Override
    protected ApplicationPackageRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPackageRegistryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException, and a deadline in the CallOptions bounds the wait.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages list(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAssociation; errors surface as StatusRuntimeException rather than a null return.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation getAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAssociations returning the whole list in one message.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations listAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssociationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetAssociation returning the stored association.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation setAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAssociation; the Empty result carries no data, so returning normally is the
     * success signal.
     */
    public com.google.protobuf.Empty deleteAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefaultAssociation.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation getDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDefaultAssociations.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations listDefaultAssociations(ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDefaultAssociationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetDefaultAssociation.
     */
    public ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation setDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultAssociationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDefaultAssociation; normal return means success.
     */
    public com.google.protobuf.Empty deleteDefaultAssociation(ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDefaultAssociationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ApplicationPackageRegistry.
   */
  public static final class ApplicationPackageRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApplicationPackageRegistryFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private ApplicationPackageRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to copy the stub with changed CallOptions.
     */
    @java.lang.Override
    protected ApplicationPackageRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApplicationPackageRegistryFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the reply or fails with a
     * StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages> list(
        ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssociation; listeners run when the single reply or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> getAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAssociations.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations> listAssociations(
        ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssociationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetAssociation.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation> setAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteAssociation; the future holds an Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDefaultAssociation.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> getDefaultAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListDefaultAssociations.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations> listDefaultAssociations(
        ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDefaultAssociationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetDefaultAssociation.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation> setDefaultAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultAssociationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteDefaultAssociation; the future holds an Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteDefaultAssociation(
        ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDefaultAssociationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; each must be unique and must be the id
   * bindService passes next to the matching descriptor, running from 0 for List to 8 for
   * DeleteDefaultAssociation.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET_ASSOCIATION = 1;
  private static final int METHODID_LIST_ASSOCIATIONS = 2;
  private static final int METHODID_SET_ASSOCIATION = 3;
  private static final int METHODID_DELETE_ASSOCIATION = 4;
  private static final int METHODID_GET_DEFAULT_ASSOCIATION = 5;
  private static final int METHODID_LIST_DEFAULT_ASSOCIATIONS = 6;
  private static final int METHODID_SET_DEFAULT_ASSOCIATION = 7;
  private static final int METHODID_DELETE_DEFAULT_ASSOCIATION = 8;

  /**
   * One handler type serves every call kind by implementing all four ServerCalls interfaces; since
   * every method here is bound through asyncUnaryCall, only the unary invoke is reached at run
   * time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every id dispatches to one of its methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at bind time and read by both invoke methods to pick the target.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The id chosen in bindService picks the service method. The unchecked casts hold because each
     * id is bound next to the descriptor whose marshaller produces exactly that request type; e.g.
     * a call to ".../SetAssociation" was bound with id 3, so its request arrives as
     * SetApplicationPackageAssociationRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages>) responseObserver);
          break;
        case METHODID_GET_ASSOCIATION:
          serviceImpl.getAssociation((ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>) responseObserver);
          break;
        case METHODID_LIST_ASSOCIATIONS:
          serviceImpl.listAssociations((ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations>) responseObserver);
          break;
        case METHODID_SET_ASSOCIATION:
          serviceImpl.setAssociation((ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>) responseObserver);
          break;
        case METHODID_DELETE_ASSOCIATION:
          serviceImpl.deleteAssociation((ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_ASSOCIATION:
          serviceImpl.getDefaultAssociation((ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>) responseObserver);
          break;
        case METHODID_LIST_DEFAULT_ASSOCIATIONS:
          serviceImpl.listDefaultAssociations((ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_ASSOCIATION:
          serviceImpl.setDefaultAssociation((ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>) responseObserver);
          break;
        case METHODID_DELETE_DEFAULT_ASSOCIATION:
          serviceImpl.deleteDefaultAssociation((ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id outside 0 to 8 would mean a handler was bound with no matching branch;
        // AssertionError reports that mismatch at call time.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service uses
     * those kinds, so the switch has only its default branch and throws for any id.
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
   * Builds the server definition from the shared service descriptor and registers one unary
   * handler per method, each pairing a descriptor getter with its method id.
   * ServerServiceDefinition.Builder checks when building that the handlers match the descriptor's
   * methods, so adding a method to getServiceDescriptor without a matching addMethod here makes
   * build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackages>(
                service, METHODID_LIST)))
        .addMethod(
          getGetAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>(
                service, METHODID_GET_ASSOCIATION)))
        .addMethod(
          getListAssociationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociations>(
                service, METHODID_LIST_ASSOCIATIONS)))
        .addMethod(
          getSetAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociation>(
                service, METHODID_SET_ASSOCIATION)))
        .addMethod(
          getDeleteAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageAssociationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_ASSOCIATION)))
        .addMethod(
          getGetDefaultAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.GetApplicationPackageDefaultAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>(
                service, METHODID_GET_DEFAULT_ASSOCIATION)))
        .addMethod(
          getListDefaultAssociationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.ListApplicationPackageDefaultAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociations>(
                service, METHODID_LIST_DEFAULT_ASSOCIATIONS)))
        .addMethod(
          getSetDefaultAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.SetApplicationPackageDefaultAssociationRequest,
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociation>(
                service, METHODID_SET_DEFAULT_ASSOCIATION)))
        .addMethod(
          getDeleteDefaultAssociationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.ApplicationserverPackages.ApplicationPackageDefaultAssociationIdentifiers,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_DEFAULT_ASSOCIATION)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the proto schema: the file descriptor of
   * ApplicationserverPackages and, inside it, the service named ApplicationPackageRegistry.
   */
  private static abstract class ApplicationPackageRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ApplicationPackageRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file-level descriptor held by the ApplicationserverPackages
      // class.
      return ttn.lorawan.v3.ApplicationserverPackages.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file declares no
      // service of that name, and callers of this supplier would then get null.
      return getFileDescriptor().findServiceByName("ApplicationPackageRegistry");
    }
  }

  /**
   * Adds nothing to its base; it is attached to the service descriptor so that reflection can find
   * the file and service schema.
   */
  private static final class ApplicationPackageRegistryFileDescriptorSupplier
      extends ApplicationPackageRegistryBaseDescriptorSupplier {
    ApplicationPackageRegistryFileDescriptorSupplier() {}
  }

  /**
   * Also resolves one proto method by name; one instance is created per descriptor with that
   * method's short name, e.g. "GetAssociation".
   */
  private static final class ApplicationPackageRegistryMethodDescriptorSupplier
      extends ApplicationPackageRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, without the service prefix; it must match the proto method name exactly.
     */
    private final String methodName;

    ApplicationPackageRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it, so a rename in either place
      // changes the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor listing all nine methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters: one volatile read once built, otherwise
   * lock and recheck.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock this calls each method getter, which locks the same monitor
      // again; Java monitors are reentrant, so this nesting cannot deadlock the thread against
      // itself.
      synchronized (ApplicationPackageRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no name
          // appears twice, throwing on a mismatch; the order here, List first and
          // DeleteDefaultAssociation last, follows the method ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ApplicationPackageRegistryFileDescriptorSupplier())
              .addMethod(getListMethod())
              .addMethod(getGetAssociationMethod())
              .addMethod(getListAssociationsMethod())
              .addMethod(getSetAssociationMethod())
              .addMethod(getDeleteAssociationMethod())
              .addMethod(getGetDefaultAssociationMethod())
              .addMethod(getListDefaultAssociationsMethod())
              .addMethod(getSetDefaultAssociationMethod())
              .addMethod(getDeleteDefaultAssociationMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService and reflection read it through this getter.
    return result;
  }
}
