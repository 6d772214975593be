/*
 * Builds the client and server plumbing for the unary RPC service ttn.lorawan.v3.Pba, whose
 * sixteen methods each take one protobuf request message and return one protobuf response message.
 * Each method descriptor is built lazily and cached in a volatile static field under
 * double-checked locking on the class monitor. Those cached descriptors are the state every other
 * part reads: the three client stub kinds open calls with them, bindService registers them for a
 * server, and getServiceDescriptor lists them all. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per method, and an integer method id chooses which service
 * method a call reaches. Schema suppliers let reflection tooling find the protobuf descriptors for
 * the service and each method by name.
 */
package ttn.lorawan.v3;

/**
 * <pre>
 * Services to interact with Packet Broker as Home Network
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PbaGrpc {

  /**
   * The constructor is private and empty, so the class is never instantiated; all use goes through
   * its static members and nested types.
   */
  private PbaGrpc() {}

  /**
   * Fully qualified service name used to prefix each full method name. For example, with "GetInfo"
   * it gives "ttn.lorawan.v3.Pba/GetInfo". It also names the ServiceDescriptor, so changing it
   * changes the wire paths that clients and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.Pba";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> getGetInfoMethod;

  /**
   * Returns the descriptor for GetInfo, which takes an Empty request and yields a
   * PacketBrokerInfo. The annotation repeats the name, types and unary kind so tooling can read
   * them without running the method. The annotation must stay consistent with what the builder
   * below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> getGetInfoMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and the
    // value checked is the value returned.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> getGetInfoMethod;
    // First check, without the lock: once the descriptor has been published, every later call
    // returns from here without synchronizing.
    if ((getGetInfoMethod = PbaGrpc.getGetInfoMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first callers are serialized and only one of them
      // builds.
      synchronized (PbaGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds it here and does not build a second instance. That matters because
        // bindService requires the very same instance that sits in the service descriptor.
        if ((getGetInfoMethod = PbaGrpc.getGetInfoMethod) == null) {
          // Builds and publishes in one statement; since the field is volatile, a thread that
          // reads it non-null also sees the fully built descriptor. The marshallers parse incoming
          // bytes using the default instances as prototypes. The schema supplier looks the proto
          // method up by the same "GetInfo" string used in the full name.
          PbaGrpc.getGetInfoMethod = getGetInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("GetInfo"))
              .build();
        }
      }
    }
    // Non-null on both paths: either the published value read at the top, or the one just built
    // under the lock.
    return getGetInfoMethod;
  }

  /**
   * Cached Register descriptor, null until the first call to getRegisterMethod and then kept for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> getRegisterMethod;

  /**
   * Register sends a PacketBrokerRegisterRequest and answers with the PacketBrokerNetwork it
   * produced. The getter uses the same check, lock and re-check sequence as getGetInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> getRegisterMethod() {
    // Local copy of the field, so the null test and the return see one consistent reference even
    // if another thread publishes in between.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> getRegisterMethod;
    // The common case after warm-up: the field is already set and the lock is skipped entirely.
    if ((getRegisterMethod = PbaGrpc.getRegisterMethod) == null) {
      // Serializes first-time construction with the other descriptor getters, since they all share
      // the class monitor.
      synchronized (PbaGrpc.class) {
        // Re-read under the lock; without this second test, two threads that both saw null above
        // would each build and publish a separate descriptor.
        if ((getRegisterMethod = PbaGrpc.getRegisterMethod) == null) {
          // If the "Register" strings here differed from the proto's method name, calls would
          // target a path the server does not serve, and the schema lookup would find no method.
          // setSampledToLocalTracing(true) marks calls of this method for sampling by local
          // tracing.
          PbaGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Hands back the single cached descriptor that stubs and bindService share.
    return getRegisterMethod;
  }

  /**
   * Both type arguments are Empty: Deregister carries no payload either way, so success shows only
   * as the call completing with an OK status.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeregisterMethod;

  /**
   * Deregister maps Empty to Empty. Its descriptor is built once, like the others, and shared by
   * all stubs and by the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deregister",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeregisterMethod() {
    // Snapshot of the cached field, taken before any locking.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getDeregisterMethod;
    // Skips the lock once Deregister's descriptor exists.
    if ((getDeregisterMethod = PbaGrpc.getDeregisterMethod) == null) {
      // Same class-wide monitor as every descriptor getter, so at most one thread builds a
      // descriptor at a time.
      synchronized (PbaGrpc.class) {
        // Double check: another thread may have finished building while this one waited for the
        // lock.
        if ((getDeregisterMethod = PbaGrpc.getDeregisterMethod) == null) {
          // Request and response marshallers both parse with the Empty prototype. The full name
          // becomes "ttn.lorawan.v3.Pba/Deregister".
          PbaGrpc.getDeregisterMethod = getDeregisterMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Deregister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("Deregister"))
              .build();
        }
      }
    }
    // Returns the descriptor, whether it was read on the fast path or built just now.
    return getDeregisterMethod;
  }

  /**
   * Cache for ListHomeNetworkRoutingPolicies, which takes a ListHomeNetworkRoutingPoliciesRequest
   * and returns a PacketBrokerRoutingPolicies collection message.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListHomeNetworkRoutingPoliciesMethod;

  /**
   * Getter for the list-home-policies descriptor. ListForwarderRoutingPolicies also returns
   * PacketBrokerRoutingPolicies, but each method has its own request type and its own cached
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHomeNetworkRoutingPolicies",
      requestType = ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListHomeNetworkRoutingPoliciesMethod() {
    // One read of the volatile field into a local variable.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListHomeNetworkRoutingPoliciesMethod;
    // Fast path: no synchronization once the descriptor has been published.
    if ((getListHomeNetworkRoutingPoliciesMethod = PbaGrpc.getListHomeNetworkRoutingPoliciesMethod) == null) {
      // First-time construction runs under the PbaGrpc.class lock.
      synchronized (PbaGrpc.class) {
        // Re-checks after acquiring the lock, so a descriptor published by a thread that held the
        // lock is reused rather than replaced.
        if ((getListHomeNetworkRoutingPoliciesMethod = PbaGrpc.getListHomeNetworkRoutingPoliciesMethod) == null) {
          // The name string "ListHomeNetworkRoutingPolicies" appears three times in this builder
          // (full name, schema supplier) and once in the annotation; all must be identical for
          // routing and reflection to agree.
          PbaGrpc.getListHomeNetworkRoutingPoliciesMethod = getListHomeNetworkRoutingPoliciesMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListHomeNetworkRoutingPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("ListHomeNetworkRoutingPolicies"))
              .build();
        }
      }
    }
    // The shared instance, as required by bindService's identity check against the service
    // descriptor.
    return getListHomeNetworkRoutingPoliciesMethod;
  }

  /**
   * Cache for GetHomeNetworkRoutingPolicy. Its request, PacketBrokerNetworkIdentifier, is also the
   * request of DeleteHomeNetworkRoutingPolicy, yet the two keep separate descriptors because their
   * names and response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> getGetHomeNetworkRoutingPolicyMethod;

  /**
   * Descriptor for fetching one routing policy, a PacketBrokerRoutingPolicy, for the network named
   * in the identifier request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHomeNetworkRoutingPolicy",
      requestType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> getGetHomeNetworkRoutingPolicyMethod() {
    // Local copy so the reference tested is the one returned.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> getGetHomeNetworkRoutingPolicyMethod;
    // Lock-free return once initialized.
    if ((getGetHomeNetworkRoutingPolicyMethod = PbaGrpc.getGetHomeNetworkRoutingPolicyMethod) == null) {
      // Contended first calls queue on the class monitor here.
      synchronized (PbaGrpc.class) {
        // Inner check: only the first thread through the lock finds null and builds.
        if ((getGetHomeNetworkRoutingPolicyMethod = PbaGrpc.getGetHomeNetworkRoutingPolicyMethod) == null) {
          // The request marshaller uses the PacketBrokerNetworkIdentifier prototype, and the
          // response marshaller the PacketBrokerRoutingPolicy prototype.
          PbaGrpc.getGetHomeNetworkRoutingPolicyMethod = getGetHomeNetworkRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeNetworkRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("GetHomeNetworkRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the cached get-policy descriptor.
    return getGetHomeNetworkRoutingPolicyMethod;
  }

  /**
   * Cache for SetHomeNetworkRoutingPolicy: a SetPacketBrokerRoutingPolicyRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest,
      com.google.protobuf.Empty> getSetHomeNetworkRoutingPolicyMethod;

  /**
   * Descriptor for storing one routing policy. The Empty response means a caller learns the
   * outcome only from the call's status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetHomeNetworkRoutingPolicy",
      requestType = ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest,
      com.google.protobuf.Empty> getSetHomeNetworkRoutingPolicyMethod() {
    // Captures the current field value.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest, com.google.protobuf.Empty> getSetHomeNetworkRoutingPolicyMethod;
    // Already built: return without locking.
    if ((getSetHomeNetworkRoutingPolicyMethod = PbaGrpc.getSetHomeNetworkRoutingPolicyMethod) == null) {
      // Enter the shared class monitor to build at most once.
      synchronized (PbaGrpc.class) {
        // Still null under the lock, so this thread is the one that builds.
        if ((getSetHomeNetworkRoutingPolicyMethod = PbaGrpc.getSetHomeNetworkRoutingPolicyMethod) == null) {
          // Full name "ttn.lorawan.v3.Pba/SetHomeNetworkRoutingPolicy". The response marshaller
          // parses Empty, whose wire form has no fields.
          PbaGrpc.getSetHomeNetworkRoutingPolicyMethod = getSetHomeNetworkRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetHomeNetworkRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("SetHomeNetworkRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the set-policy descriptor.
    return getSetHomeNetworkRoutingPolicyMethod;
  }

  /**
   * Cache for DeleteHomeNetworkRoutingPolicy, keyed by the same identifier message type as the
   * getter but answering with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
      com.google.protobuf.Empty> getDeleteHomeNetworkRoutingPolicyMethod;

  /**
   * Descriptor for removing one network's routing policy; its request marshaller is built from the
   * same prototype as GetHomeNetworkRoutingPolicy's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHomeNetworkRoutingPolicy",
      requestType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
      com.google.protobuf.Empty> getDeleteHomeNetworkRoutingPolicyMethod() {
    // Volatile read into a local.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier, com.google.protobuf.Empty> getDeleteHomeNetworkRoutingPolicyMethod;
    // Published already, so no lock is needed.
    if ((getDeleteHomeNetworkRoutingPolicyMethod = PbaGrpc.getDeleteHomeNetworkRoutingPolicyMethod) == null) {
      // Builds under the class lock on first use.
      synchronized (PbaGrpc.class) {
        // Re-check guards against a descriptor built while this thread was waiting.
        if ((getDeleteHomeNetworkRoutingPolicyMethod = PbaGrpc.getDeleteHomeNetworkRoutingPolicyMethod) == null) {
          // The schema supplier name "DeleteHomeNetworkRoutingPolicy" must match the proto so that
          // getMethodDescriptor resolves to a method rather than null.
          PbaGrpc.getDeleteHomeNetworkRoutingPolicyMethod = getDeleteHomeNetworkRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHomeNetworkRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("DeleteHomeNetworkRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the delete-policy descriptor.
    return getDeleteHomeNetworkRoutingPolicyMethod;
  }

  /**
   * Cache for GetHomeNetworkDefaultRoutingPolicy, which needs no input (Empty) and returns a
   * PacketBrokerDefaultRoutingPolicy.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> getGetHomeNetworkDefaultRoutingPolicyMethod;

  /**
   * Descriptor for reading the default routing policy; unlike the per-network getter it has no
   * identifier in the request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHomeNetworkDefaultRoutingPolicy",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> getGetHomeNetworkDefaultRoutingPolicyMethod() {
    // Local snapshot of the cached descriptor.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> getGetHomeNetworkDefaultRoutingPolicyMethod;
    // Return directly when initialized.
    if ((getGetHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getGetHomeNetworkDefaultRoutingPolicyMethod) == null) {
      // First-time path, serialized on PbaGrpc.class.
      synchronized (PbaGrpc.class) {
        // Build only if no other thread has done so meanwhile.
        if ((getGetHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getGetHomeNetworkDefaultRoutingPolicyMethod) == null) {
          // The request prototype is Empty and the response prototype is
          // PacketBrokerDefaultRoutingPolicy.
          PbaGrpc.getGetHomeNetworkDefaultRoutingPolicyMethod = getGetHomeNetworkDefaultRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeNetworkDefaultRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("GetHomeNetworkDefaultRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the default-policy read descriptor.
    return getGetHomeNetworkDefaultRoutingPolicyMethod;
  }

  /**
   * Cache for SetHomeNetworkDefaultRoutingPolicy: SetPacketBrokerDefaultRoutingPolicyRequest in,
   * Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest,
      com.google.protobuf.Empty> getSetHomeNetworkDefaultRoutingPolicyMethod;

  /**
   * Descriptor for replacing the default routing policy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetHomeNetworkDefaultRoutingPolicy",
      requestType = ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest,
      com.google.protobuf.Empty> getSetHomeNetworkDefaultRoutingPolicyMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest, com.google.protobuf.Empty> getSetHomeNetworkDefaultRoutingPolicyMethod;
    // Skip locking after publication.
    if ((getSetHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getSetHomeNetworkDefaultRoutingPolicyMethod) == null) {
      // Acquire the shared monitor for construction.
      synchronized (PbaGrpc.class) {
        // Inner null test prevents a duplicate build.
        if ((getSetHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getSetHomeNetworkDefaultRoutingPolicyMethod) == null) {
          // Full name "ttn.lorawan.v3.Pba/SetHomeNetworkDefaultRoutingPolicy"; tracing sampling is
          // enabled as for every method here.
          PbaGrpc.getSetHomeNetworkDefaultRoutingPolicyMethod = getSetHomeNetworkDefaultRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetHomeNetworkDefaultRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("SetHomeNetworkDefaultRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the default-policy write descriptor.
    return getSetHomeNetworkDefaultRoutingPolicyMethod;
  }

  /**
   * Cache for DeleteHomeNetworkDefaultRoutingPolicy, whose request and response are both Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeleteHomeNetworkDefaultRoutingPolicyMethod;

  /**
   * Descriptor for clearing the default routing policy. It has the same Empty-to-Empty shape as
   * Deregister and DeleteHomeNetworkDefaultGatewayVisibility, so only the name tells these three
   * apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHomeNetworkDefaultRoutingPolicy",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeleteHomeNetworkDefaultRoutingPolicyMethod() {
    // Reads the field once.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getDeleteHomeNetworkDefaultRoutingPolicyMethod;
    // Fast return when built.
    if ((getDeleteHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getDeleteHomeNetworkDefaultRoutingPolicyMethod) == null) {
      // Locked initialization on the class monitor.
      synchronized (PbaGrpc.class) {
        // Re-check after locking.
        if ((getDeleteHomeNetworkDefaultRoutingPolicyMethod = PbaGrpc.getDeleteHomeNetworkDefaultRoutingPolicyMethod) == null) {
          // With identical Empty marshallers on both sides, a mistyped name string would silently
          // route to another Empty-to-Empty method if the names ever collided, so these strings
          // carry all of the method's identity.
          PbaGrpc.getDeleteHomeNetworkDefaultRoutingPolicyMethod = getDeleteHomeNetworkDefaultRoutingPolicyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHomeNetworkDefaultRoutingPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("DeleteHomeNetworkDefaultRoutingPolicy"))
              .build();
        }
      }
    }
    // Returns the default-policy delete descriptor.
    return getDeleteHomeNetworkDefaultRoutingPolicyMethod;
  }

  /**
   * Cache for GetHomeNetworkDefaultGatewayVisibility: Empty in,
   * PacketBrokerDefaultGatewayVisibility out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> getGetHomeNetworkDefaultGatewayVisibilityMethod;

  /**
   * Descriptor for reading the default gateway visibility setting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHomeNetworkDefaultGatewayVisibility",
      requestType = com.google.protobuf.Empty.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> getGetHomeNetworkDefaultGatewayVisibilityMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> getGetHomeNetworkDefaultGatewayVisibilityMethod;
    // No lock once initialized.
    if ((getGetHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getGetHomeNetworkDefaultGatewayVisibilityMethod) == null) {
      // Serialize first-time builders.
      synchronized (PbaGrpc.class) {
        // Only build if still unset under the lock.
        if ((getGetHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getGetHomeNetworkDefaultGatewayVisibilityMethod) == null) {
          // The response marshaller parses PacketBrokerDefaultGatewayVisibility from its
          // default-instance prototype.
          PbaGrpc.getGetHomeNetworkDefaultGatewayVisibilityMethod = getGetHomeNetworkDefaultGatewayVisibilityMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHomeNetworkDefaultGatewayVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("GetHomeNetworkDefaultGatewayVisibility"))
              .build();
        }
      }
    }
    // Returns the visibility read descriptor.
    return getGetHomeNetworkDefaultGatewayVisibilityMethod;
  }

  /**
   * Cache for SetHomeNetworkDefaultGatewayVisibility:
   * SetPacketBrokerDefaultGatewayVisibilityRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest,
      com.google.protobuf.Empty> getSetHomeNetworkDefaultGatewayVisibilityMethod;

  /**
   * Descriptor for replacing the default gateway visibility.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetHomeNetworkDefaultGatewayVisibility",
      requestType = ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest,
      com.google.protobuf.Empty> getSetHomeNetworkDefaultGatewayVisibilityMethod() {
    // Volatile read once.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest, com.google.protobuf.Empty> getSetHomeNetworkDefaultGatewayVisibilityMethod;
    // Return early if already published.
    if ((getSetHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getSetHomeNetworkDefaultGatewayVisibilityMethod) == null) {
      // Class-wide lock for the build.
      synchronized (PbaGrpc.class) {
        // Second test inside the lock.
        if ((getSetHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getSetHomeNetworkDefaultGatewayVisibilityMethod) == null) {
          // Full name "ttn.lorawan.v3.Pba/SetHomeNetworkDefaultGatewayVisibility".
          PbaGrpc.getSetHomeNetworkDefaultGatewayVisibilityMethod = getSetHomeNetworkDefaultGatewayVisibilityMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetHomeNetworkDefaultGatewayVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("SetHomeNetworkDefaultGatewayVisibility"))
              .build();
        }
      }
    }
    // Returns the visibility write descriptor.
    return getSetHomeNetworkDefaultGatewayVisibilityMethod;
  }

  /**
   * Cache for DeleteHomeNetworkDefaultGatewayVisibility, Empty to Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeleteHomeNetworkDefaultGatewayVisibilityMethod;

  /**
   * Descriptor for clearing the default gateway visibility.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHomeNetworkDefaultGatewayVisibility",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDeleteHomeNetworkDefaultGatewayVisibilityMethod() {
    // Snapshot of the field.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getDeleteHomeNetworkDefaultGatewayVisibilityMethod;
    // Lock-free path after initialization.
    if ((getDeleteHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getDeleteHomeNetworkDefaultGatewayVisibilityMethod) == null) {
      // Build under the shared monitor.
      synchronized (PbaGrpc.class) {
        // Skip building if another thread already did.
        if ((getDeleteHomeNetworkDefaultGatewayVisibilityMethod = PbaGrpc.getDeleteHomeNetworkDefaultGatewayVisibilityMethod) == null) {
          // Both marshallers use the Empty prototype; only the name string identifies this method.
          PbaGrpc.getDeleteHomeNetworkDefaultGatewayVisibilityMethod = getDeleteHomeNetworkDefaultGatewayVisibilityMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHomeNetworkDefaultGatewayVisibility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("DeleteHomeNetworkDefaultGatewayVisibility"))
              .build();
        }
      }
    }
    // Returns the visibility delete descriptor.
    return getDeleteHomeNetworkDefaultGatewayVisibilityMethod;
  }

  /**
   * Cache for ListNetworks: ListPacketBrokerNetworksRequest in, PacketBrokerNetworks out.
   * ListHomeNetworks shares the response type but not the request type.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListNetworksMethod;

  /**
   * Descriptor for listing networks in general, as opposed to ListHomeNetworks below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNetworks",
      requestType = ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListNetworksMethod() {
    // Local copy for a consistent check and return.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListNetworksMethod;
    // Already built: no lock.
    if ((getListNetworksMethod = PbaGrpc.getListNetworksMethod) == null) {
      // First use: lock the class monitor.
      synchronized (PbaGrpc.class) {
        // Confirm it is still null before building.
        if ((getListNetworksMethod = PbaGrpc.getListNetworksMethod) == null) {
          // Full name "ttn.lorawan.v3.Pba/ListNetworks"; the response parses into
          // PacketBrokerNetworks.
          PbaGrpc.getListNetworksMethod = getListNetworksMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("ListNetworks"))
              .build();
        }
      }
    }
    // Returns the list-networks descriptor.
    return getListNetworksMethod;
  }

  /**
   * Cache for ListHomeNetworks: ListPacketBrokerHomeNetworksRequest in, PacketBrokerNetworks out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListHomeNetworksMethod;

  /**
   * Descriptor for listing home networks. Because its response type matches ListNetworks, a
   * handler wired to the wrong id would still type-check at runtime, so the ids in bindService
   * need care.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHomeNetworks",
      requestType = ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListHomeNetworksMethod() {
    // Single read of the cached value.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> getListHomeNetworksMethod;
    // Fast path once published.
    if ((getListHomeNetworksMethod = PbaGrpc.getListHomeNetworksMethod) == null) {
      // Locked construction.
      synchronized (PbaGrpc.class) {
        // Inner check under the lock.
        if ((getListHomeNetworksMethod = PbaGrpc.getListHomeNetworksMethod) == null) {
          // The request prototype is ListPacketBrokerHomeNetworksRequest, distinct from
          // ListNetworks' request type.
          PbaGrpc.getListHomeNetworksMethod = getListHomeNetworksMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListHomeNetworks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("ListHomeNetworks"))
              .build();
        }
      }
    }
    // Returns the list-home-networks descriptor.
    return getListHomeNetworksMethod;
  }

  /**
   * Cache for ListForwarderRoutingPolicies: ListForwarderRoutingPoliciesRequest in,
   * PacketBrokerRoutingPolicies out.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListForwarderRoutingPoliciesMethod;

  /**
   * Descriptor for listing forwarder-side routing policies. It is the last of the sixteen
   * descriptors, matching METHODID 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListForwarderRoutingPolicies",
      requestType = ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest.class,
      responseType = ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest,
      ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListForwarderRoutingPoliciesMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> getListForwarderRoutingPoliciesMethod;
    // Return without locking when set.
    if ((getListForwarderRoutingPoliciesMethod = PbaGrpc.getListForwarderRoutingPoliciesMethod) == null) {
      // Serialize construction on the class monitor.
      synchronized (PbaGrpc.class) {
        // Build only if still null.
        if ((getListForwarderRoutingPoliciesMethod = PbaGrpc.getListForwarderRoutingPoliciesMethod) == null) {
          // Full name "ttn.lorawan.v3.Pba/ListForwarderRoutingPolicies".
          PbaGrpc.getListForwarderRoutingPoliciesMethod = getListForwarderRoutingPoliciesMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest, ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListForwarderRoutingPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies.getDefaultInstance()))
              .setSchemaDescriptor(new PbaMethodDescriptorSupplier("ListForwarderRoutingPolicies"))
              .build();
        }
      }
    }
    // Returns the forwarder-policies descriptor.
    return getListForwarderRoutingPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PbaStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later the
    // stub's own build method derives copies when options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<PbaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PbaStub>() {
        // Invoked by the gRPC stub machinery, not by callers of this class.
        @java.lang.Override
        public PbaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which is possible from here because the anonymous
          // class is nested in PbaGrpc.
          return new PbaStub(channel, callOptions);
        }
      };
    // Binds the async stub to the given channel; the channel is not owned by the stub, so shutting
    // it down stays the caller's job.
    return PbaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PbaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PbaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PbaBlockingStub>() {
        // Callback from AbstractStub with the channel and the options to use.
        @java.lang.Override
        public PbaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation yields a new blocking stub carrying exactly the passed options.
          return new PbaBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls wait on the calling thread.
    return PbaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PbaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<PbaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PbaFutureStub>() {
        // Called by the stub infrastructure with channel and options.
        @java.lang.Override
        public PbaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub through its private constructor.
          return new PbaFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the channel.
    return PbaFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Services to interact with Packet Broker as Home Network
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get Info
     * </pre>
     */
    default void getInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> responseObserver) {
      // Unless an implementation overrides this, the call is closed with an UNIMPLEMENTED status
      // naming the GetInfo method, so a partial server still answers every one of the sixteen
      // methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register Home Network with Packet Broker
     * </pre>
     */
    default void register(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> responseObserver) {
      // Default for Register: answers UNIMPLEMENTED. An override must finish the call itself,
      // normally onNext with a PacketBrokerNetwork followed by onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deregister Home Network from Packet Broker
     * </pre>
     */
    default void deregister(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Deregister falls back to UNIMPLEMENTED. An override completes with an Empty response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * List home network routing policies
     * </pre>
     */
    default void listHomeNetworkRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> responseObserver) {
      // Default reply for listing home routing policies is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHomeNetworkRoutingPoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get home network routing policy
     * </pre>
     */
    default void getHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> responseObserver) {
      // Unoverridden, fetching one routing policy fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeNetworkRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set home network routing policy
     * </pre>
     */
    default void setHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Setting a routing policy is unimplemented by default; an override signals success by
      // sending Empty and completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHomeNetworkRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete home network routing policy
     * </pre>
     */
    default void deleteHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Deleting a routing policy reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHomeNetworkRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get home network default routing policy
     * </pre>
     */
    default void getHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> responseObserver) {
      // Default-policy read: UNIMPLEMENTED until an implementation supplies a
      // PacketBrokerDefaultRoutingPolicy.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeNetworkDefaultRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set home network default routing policy
     * </pre>
     */
    default void setHomeNetworkDefaultRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default-policy write falls back to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHomeNetworkDefaultRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete home network default routing policy
     * </pre>
     */
    default void deleteHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default-policy delete falls back to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHomeNetworkDefaultRoutingPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get home network default gateway visibility
     * </pre>
     */
    default void getHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> responseObserver) {
      // Gateway visibility read reports UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeNetworkDefaultGatewayVisibilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set home network default gateway visibility
     * </pre>
     */
    default void setHomeNetworkDefaultGatewayVisibility(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Gateway visibility write reports UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHomeNetworkDefaultGatewayVisibilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete home network default gateway visibility
     * </pre>
     */
    default void deleteHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Gateway visibility delete reports UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHomeNetworkDefaultGatewayVisibilityMethod(), responseObserver);
    }

    /**
     * <pre>
     * List networks
     * </pre>
     */
    default void listNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> responseObserver) {
      // ListNetworks answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNetworksMethod(), responseObserver);
    }

    /**
     * <pre>
     * List home networks
     * </pre>
     */
    default void listHomeNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> responseObserver) {
      // ListHomeNetworks answers UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHomeNetworksMethod(), responseObserver);
    }

    /**
     * <pre>
     * List forwarder routing policies
     * </pre>
     */
    default void listForwarderRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> responseObserver) {
      // ListForwarderRoutingPolicies answers UNIMPLEMENTED by default; it is the last method that
      // MethodHandlers.invoke dispatches to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListForwarderRoutingPoliciesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Pba.
   * <pre>
   * Services to interact with Packet Broker as Home Network
   * </pre>
   */
  public static abstract class PbaImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound; they override only the
     * AsyncService methods they implement.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that
      // MethodHandlers will call.
      return PbaGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Pba.
   * <pre>
   * Services to interact with Packet Broker as Home Network
   * </pre>
   */
  public static final class PbaStub extends io.grpc.stub.AbstractAsyncStub<PbaStub> {
    /**
     * Private: instances come only from newStub or from build when options are derived.
     */
    private PbaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, and exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods (deadline, interceptors and so on) to produce a copy
     * carrying the new options, so the original stub is left unchanged.
     */
    @java.lang.Override
    protected PbaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub sharing the channel.
      return new PbaStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Info
     * </pre>
     */
    public void getInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options, sends the request and
      // half-closes. It returns at once; the observer later receives one onNext then onCompleted,
      // or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register Home Network with Packet Broker
     * </pre>
     */
    public void register(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> responseObserver) {
      // Async Register: the PacketBrokerNetwork arrives on the observer, and a failure status is
      // delivered through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deregister Home Network from Packet Broker
     * </pre>
     */
    public void deregister(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Deregister: an Empty onNext followed by onCompleted means the call succeeded.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List home network routing policies
     * </pre>
     */
    public void listHomeNetworkRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> responseObserver) {
      // Async list of home routing policies, delivered as one PacketBrokerRoutingPolicies message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHomeNetworkRoutingPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get home network routing policy
     * </pre>
     */
    public void getHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> responseObserver) {
      // Async fetch of one policy for the given network identifier.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeNetworkRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set home network routing policy
     * </pre>
     */
    public void setHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async policy set; the observer gets Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHomeNetworkRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete home network routing policy
     * </pre>
     */
    public void deleteHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async policy delete, keyed by the network identifier.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get home network default routing policy
     * </pre>
     */
    public void getHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> responseObserver) {
      // Async read of the default routing policy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set home network default routing policy
     * </pre>
     */
    public void setHomeNetworkDefaultRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async write of the default routing policy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete home network default routing policy
     * </pre>
     */
    public void deleteHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async delete of the default routing policy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get home network default gateway visibility
     * </pre>
     */
    public void getHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> responseObserver) {
      // Async read of default gateway visibility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set home network default gateway visibility
     * </pre>
     */
    public void setHomeNetworkDefaultGatewayVisibility(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async write of default gateway visibility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete home network default gateway visibility
     * </pre>
     */
    public void deleteHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async delete of default gateway visibility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List networks
     * </pre>
     */
    public void listNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> responseObserver) {
      // Async ListNetworks; the response is a single PacketBrokerNetworks message, not a stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNetworksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List home networks
     * </pre>
     */
    public void listHomeNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> responseObserver) {
      // Async ListHomeNetworks, with the same response type as ListNetworks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHomeNetworksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List forwarder routing policies
     * </pre>
     */
    public void listForwarderRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> responseObserver) {
      // Async ListForwarderRoutingPolicies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListForwarderRoutingPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Pba.
   * <pre>
   * Services to interact with Packet Broker as Home Network
   * </pre>
   */
  public static final class PbaBlockingStub extends io.grpc.stub.AbstractBlockingStub<PbaBlockingStub> {
    /**
     * Private constructor reached through newBlockingStub's factory and build.
     */
    private PbaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Produces the option-modified copies that the with-methods return.
     */
    @java.lang.Override
    protected PbaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub over the same channel.
      return new PbaBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Info
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo getInfo(com.google.protobuf.Empty request) {
      // Waits on the calling thread until the response arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register Home Network with Packet Broker
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork register(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest request) {
      // Blocking Register returns the PacketBrokerNetwork, or throws on a failure status or a
      // deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deregister Home Network from Packet Broker
     * </pre>
     */
    public com.google.protobuf.Empty deregister(com.google.protobuf.Empty request) {
      // Blocking Deregister returns Empty on success; errors surface only as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List home network routing policies
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies listHomeNetworkRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest request) {
      // Blocking list of home routing policies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHomeNetworkRoutingPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get home network routing policy
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy getHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request) {
      // Blocking fetch of one routing policy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeNetworkRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set home network routing policy
     * </pre>
     */
    public com.google.protobuf.Empty setHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest request) {
      // Blocking policy set; the Empty return carries no data.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHomeNetworkRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete home network routing policy
     * </pre>
     */
    public com.google.protobuf.Empty deleteHomeNetworkRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request) {
      // Blocking policy delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHomeNetworkRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get home network default routing policy
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy getHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request) {
      // Blocking read of the default routing policy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set home network default routing policy
     * </pre>
     */
    public com.google.protobuf.Empty setHomeNetworkDefaultRoutingPolicy(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest request) {
      // Blocking write of the default routing policy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete home network default routing policy
     * </pre>
     */
    public com.google.protobuf.Empty deleteHomeNetworkDefaultRoutingPolicy(com.google.protobuf.Empty request) {
      // Blocking delete of the default routing policy.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get home network default gateway visibility
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility getHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request) {
      // Blocking read of default gateway visibility.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set home network default gateway visibility
     * </pre>
     */
    public com.google.protobuf.Empty setHomeNetworkDefaultGatewayVisibility(ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest request) {
      // Blocking write of default gateway visibility.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete home network default gateway visibility
     * </pre>
     */
    public com.google.protobuf.Empty deleteHomeNetworkDefaultGatewayVisibility(com.google.protobuf.Empty request) {
      // Blocking delete of default gateway visibility.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List networks
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks listNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest request) {
      // Blocking ListNetworks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNetworksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List home networks
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks listHomeNetworks(ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest request) {
      // Blocking ListHomeNetworks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHomeNetworksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List forwarder routing policies
     * </pre>
     */
    public ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies listForwarderRoutingPolicies(ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest request) {
      // Blocking ListForwarderRoutingPolicies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListForwarderRoutingPoliciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Pba.
   * <pre>
   * Services to interact with Packet Broker as Home Network
   * </pre>
   */
  public static final class PbaFutureStub extends io.grpc.stub.AbstractFutureStub<PbaFutureStub> {
    /**
     * Private constructor used by newFutureStub's factory and by build.
     */
    private PbaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed options for the with-methods.
     */
    @java.lang.Override
    protected PbaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub sharing the channel.
      return new PbaFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo> getInfo(
        com.google.protobuf.Empty request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with a StatusRuntimeException, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register Home Network with Packet Broker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork> register(
        ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest request) {
      // Future-style Register, resolving to the PacketBrokerNetwork.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deregister Home Network from Packet Broker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deregister(
        com.google.protobuf.Empty request) {
      // Future-style Deregister, resolving to Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeregisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List home network routing policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> listHomeNetworkRoutingPolicies(
        ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest request) {
      // Future for the home routing policy list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHomeNetworkRoutingPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get home network routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy> getHomeNetworkRoutingPolicy(
        ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request) {
      // Future for one network's routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeNetworkRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set home network routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setHomeNetworkRoutingPolicy(
        ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest request) {
      // Future for setting a routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHomeNetworkRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete home network routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteHomeNetworkRoutingPolicy(
        ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier request) {
      // Future for deleting a routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get home network default routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy> getHomeNetworkDefaultRoutingPolicy(
        com.google.protobuf.Empty request) {
      // Future for reading the default routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set home network default routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setHomeNetworkDefaultRoutingPolicy(
        ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest request) {
      // Future for writing the default routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete home network default routing policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteHomeNetworkDefaultRoutingPolicy(
        com.google.protobuf.Empty request) {
      // Future for deleting the default routing policy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkDefaultRoutingPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get home network default gateway visibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility> getHomeNetworkDefaultGatewayVisibility(
        com.google.protobuf.Empty request) {
      // Future for reading default gateway visibility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set home network default gateway visibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setHomeNetworkDefaultGatewayVisibility(
        ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest request) {
      // Future for writing default gateway visibility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete home network default gateway visibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteHomeNetworkDefaultGatewayVisibility(
        com.google.protobuf.Empty request) {
      // Future for deleting default gateway visibility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHomeNetworkDefaultGatewayVisibilityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List networks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> listNetworks(
        ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest request) {
      // Future for ListNetworks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNetworksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List home networks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks> listHomeNetworks(
        ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest request) {
      // Future for ListHomeNetworks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHomeNetworksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List forwarder routing policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies> listForwarderRoutingPolicies(
        ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest request) {
      // Future for ListForwarderRoutingPolicies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListForwarderRoutingPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 15. They only need to be distinct and to agree
   * with the case labels in invoke and the ids passed in bindService. For example, a handler
   * created with 2 routes its request to deregister.
   */
  private static final int METHODID_GET_INFO = 0;
  /**
   * Id 1 selects register, which casts the request to PacketBrokerRegisterRequest.
   */
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_DEREGISTER = 2;
  /**
   * Id 3 selects listHomeNetworkRoutingPolicies.
   */
  private static final int METHODID_LIST_HOME_NETWORK_ROUTING_POLICIES = 3;
  private static final int METHODID_GET_HOME_NETWORK_ROUTING_POLICY = 4;
  private static final int METHODID_SET_HOME_NETWORK_ROUTING_POLICY = 5;
  private static final int METHODID_DELETE_HOME_NETWORK_ROUTING_POLICY = 6;
  /**
   * Id 7 selects getHomeNetworkDefaultRoutingPolicy, one of the methods taking an Empty request.
   */
  private static final int METHODID_GET_HOME_NETWORK_DEFAULT_ROUTING_POLICY = 7;
  private static final int METHODID_SET_HOME_NETWORK_DEFAULT_ROUTING_POLICY = 8;
  private static final int METHODID_DELETE_HOME_NETWORK_DEFAULT_ROUTING_POLICY = 9;
  /**
   * Id 10 selects getHomeNetworkDefaultGatewayVisibility.
   */
  private static final int METHODID_GET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY = 10;
  private static final int METHODID_SET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY = 11;
  private static final int METHODID_DELETE_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY = 12;
  /**
   * Id 13 selects listNetworks; id 14 (listHomeNetworks) shares its response type, so swapping
   * them would not be caught by a cast.
   */
  private static final int METHODID_LIST_NETWORKS = 13;
  private static final int METHODID_LIST_HOME_NETWORKS = 14;
  /**
   * Id 15, the highest; any id outside 0 to 15 reaches the AssertionError default in invoke.
   */
  private static final int METHODID_LIST_FORWARDER_ROUTING_POLICIES = 15;

  /**
   * One handler object per bound method. It implements all four call-shape interfaces so a single
   * class can serve any kind of call, and its fixed methodId selects the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every dispatched call is forwarded to; shared by all sixteen
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides which case of invoke runs for every call this handler
     * receives.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only from bindService in this file.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The unchecked casts hold because bindService pairs
     * each id with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id rather than on the runtime type, since several methods share
      // request types such as Empty and PacketBrokerNetworkIdentifier.
      switch (methodId) {
        // Id 0: GetInfo, an Empty request with a PacketBrokerInfo response.
        case METHODID_GET_INFO:
          serviceImpl.getInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo>) responseObserver);
          break;
        // Id 1: Register.
        case METHODID_REGISTER:
          serviceImpl.register((ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork>) responseObserver);
          break;
        // Id 2: Deregister, Empty to Empty.
        case METHODID_DEREGISTER:
          serviceImpl.deregister((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 3: list home network routing policies.
        case METHODID_LIST_HOME_NETWORK_ROUTING_POLICIES:
          serviceImpl.listHomeNetworkRoutingPolicies((ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>) responseObserver);
          break;
        // Id 4: the request is cast to PacketBrokerNetworkIdentifier, the same cast as id 6; only
        // the id separates get from delete.
        case METHODID_GET_HOME_NETWORK_ROUTING_POLICY:
          serviceImpl.getHomeNetworkRoutingPolicy((ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy>) responseObserver);
          break;
        // Id 5: set a routing policy.
        case METHODID_SET_HOME_NETWORK_ROUTING_POLICY:
          serviceImpl.setHomeNetworkRoutingPolicy((ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 6: delete a routing policy by identifier.
        case METHODID_DELETE_HOME_NETWORK_ROUTING_POLICY:
          serviceImpl.deleteHomeNetworkRoutingPolicy((ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 7: read the default routing policy.
        case METHODID_GET_HOME_NETWORK_DEFAULT_ROUTING_POLICY:
          serviceImpl.getHomeNetworkDefaultRoutingPolicy((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy>) responseObserver);
          break;
        // Id 8: write the default routing policy.
        case METHODID_SET_HOME_NETWORK_DEFAULT_ROUTING_POLICY:
          serviceImpl.setHomeNetworkDefaultRoutingPolicy((ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 9: delete the default routing policy.
        case METHODID_DELETE_HOME_NETWORK_DEFAULT_ROUTING_POLICY:
          serviceImpl.deleteHomeNetworkDefaultRoutingPolicy((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 10: read default gateway visibility.
        case METHODID_GET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY:
          serviceImpl.getHomeNetworkDefaultGatewayVisibility((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility>) responseObserver);
          break;
        // Id 11: write default gateway visibility.
        case METHODID_SET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY:
          serviceImpl.setHomeNetworkDefaultGatewayVisibility((ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 12: delete default gateway visibility.
        case METHODID_DELETE_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY:
          serviceImpl.deleteHomeNetworkDefaultGatewayVisibility((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 13: ListNetworks.
        case METHODID_LIST_NETWORKS:
          serviceImpl.listNetworks((ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>) responseObserver);
          break;
        // Id 14: ListHomeNetworks.
        case METHODID_LIST_HOME_NETWORKS:
          serviceImpl.listHomeNetworks((ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>) responseObserver);
          break;
        // Id 15: ListForwarderRoutingPolicies.
        case METHODID_LIST_FORWARDER_ROUTING_POLICIES:
          serviceImpl.listForwarderRoutingPolicies((ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>) responseObserver);
          break;
        // Reached only when the handler was built with an id outside 0 to 15, which bindService
        // never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Its switch has no cases, so it
     * throws AssertionError for any id, and bindService wraps every handler with asyncUnaryCall,
     * which calls the other invoke.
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
   * Turns an AsyncService into a ServerServiceDefinition that a server can register. It is built
   * from the shared ServiceDescriptor, and build() checks that each bound method is the same
   * descriptor instance listed there. That check passes because both sides come from the cached
   * getters.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with an asyncUnaryCall wrapper around a MethodHandlers
    // carrying the matching id. Adding a method to the service means updating the getter, the id
    // constants, the switch, this chain and getServiceDescriptor together.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerInfo>(
                service, METHODID_GET_INFO)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRegisterRequest,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetwork>(
                service, METHODID_REGISTER)))
        .addMethod(
          getDeregisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_DEREGISTER)))
        .addMethod(
          getListHomeNetworkRoutingPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.ListHomeNetworkRoutingPoliciesRequest,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>(
                service, METHODID_LIST_HOME_NETWORK_ROUTING_POLICIES)))
        .addMethod(
          getGetHomeNetworkRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicy>(
                service, METHODID_GET_HOME_NETWORK_ROUTING_POLICY)))
        .addMethod(
          getSetHomeNetworkRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerRoutingPolicyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_HOME_NETWORK_ROUTING_POLICY)))
        .addMethod(
          getDeleteHomeNetworkRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworkIdentifier,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_HOME_NETWORK_ROUTING_POLICY)))
        .addMethod(
          getGetHomeNetworkDefaultRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultRoutingPolicy>(
                service, METHODID_GET_HOME_NETWORK_DEFAULT_ROUTING_POLICY)))
        .addMethod(
          getSetHomeNetworkDefaultRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultRoutingPolicyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_HOME_NETWORK_DEFAULT_ROUTING_POLICY)))
        .addMethod(
          getDeleteHomeNetworkDefaultRoutingPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_HOME_NETWORK_DEFAULT_ROUTING_POLICY)))
        .addMethod(
          getGetHomeNetworkDefaultGatewayVisibilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerDefaultGatewayVisibility>(
                service, METHODID_GET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY)))
        .addMethod(
          getSetHomeNetworkDefaultGatewayVisibilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.SetPacketBrokerDefaultGatewayVisibilityRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY)))
        .addMethod(
          getDeleteHomeNetworkDefaultGatewayVisibilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_HOME_NETWORK_DEFAULT_GATEWAY_VISIBILITY)))
        .addMethod(
          getListNetworksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerNetworksRequest,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>(
                service, METHODID_LIST_NETWORKS)))
        .addMethod(
          getListHomeNetworksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.ListPacketBrokerHomeNetworksRequest,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerNetworks>(
                service, METHODID_LIST_HOME_NETWORKS)))
        .addMethod(
          getListForwarderRoutingPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Packetbrokeragent.ListForwarderRoutingPoliciesRequest,
              ttn.lorawan.v3.Packetbrokeragent.PacketBrokerRoutingPolicies>(
                service, METHODID_LIST_FORWARDER_ROUTING_POLICIES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file and the "Pba" service
   * descriptor on each call, so reflection tooling can navigate from a gRPC descriptor to the
   * protobuf schema.
   */
  private static abstract class PbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    PbaBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that declares the service and all its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer protobuf class's static descriptor.
      return ttn.lorawan.v3.Packetbrokeragent.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists, so "Pba" must match
      // the proto service name.
      return getFileDescriptor().findServiceByName("Pba");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds no
   * members to the base.
   */
  private static final class PbaFileDescriptorSupplier
      extends PbaBaseDescriptorSupplier {
    /**
     * No state: everything comes from the base class.
     */
    PbaFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor through setSchemaDescriptor.
   */
  private static final class PbaMethodDescriptorSupplier
      extends PbaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to look up, such as "GetInfo"; it is the same string as in the
     * descriptor's full name.
     */
    private final java.lang.String methodName;

    /**
     * One instance is created per descriptor build, which happens once per method.
     */
    PbaMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored for the lazy lookup in getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf MethodDescriptor through the service descriptor at call time.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, so a misspelt
      // methodName yields null here, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs and then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing all sixteen methods. It is used by bindService
   * and available to reflection tools.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: skip the lock.
    if (result == null) {
      // Same class monitor as the method getters. Java monitors are reentrant, so calling those
      // getters while holding it cannot deadlock this thread.
      synchronized (PbaGrpc.class) {
        // Re-read under the lock, in case another thread published while this one waited.
        result = serviceDescriptor;
        // Still unset, so this thread builds it.
        if (result == null) {
          // Every method getter is called here, which forces all sixteen descriptors into
          // existence. The resulting ServiceDescriptor refuses methods whose service name differs
          // from SERVICE_NAME, and it refuses duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PbaFileDescriptorSupplier())
              .addMethod(getGetInfoMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getDeregisterMethod())
              .addMethod(getListHomeNetworkRoutingPoliciesMethod())
              .addMethod(getGetHomeNetworkRoutingPolicyMethod())
              .addMethod(getSetHomeNetworkRoutingPolicyMethod())
              .addMethod(getDeleteHomeNetworkRoutingPolicyMethod())
              .addMethod(getGetHomeNetworkDefaultRoutingPolicyMethod())
              .addMethod(getSetHomeNetworkDefaultRoutingPolicyMethod())
              .addMethod(getDeleteHomeNetworkDefaultRoutingPolicyMethod())
              .addMethod(getGetHomeNetworkDefaultGatewayVisibilityMethod())
              .addMethod(getSetHomeNetworkDefaultGatewayVisibilityMethod())
              .addMethod(getDeleteHomeNetworkDefaultGatewayVisibilityMethod())
              .addMethod(getListNetworksMethod())
              .addMethod(getListHomeNetworksMethod())
              .addMethod(getListForwarderRoutingPoliciesMethod())
              .build();
        }
      }
    }
    // Returns the single cached ServiceDescriptor.
    return result;
  }
}
