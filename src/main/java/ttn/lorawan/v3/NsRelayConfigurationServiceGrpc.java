/*
 * Declares the gRPC service ttn.lorawan.v3.NsRelayConfigurationService: nine unary calls that
 * create, get, update and delete relays and relay uplink forwarding rules, and list those rules.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field behind
 * a double-checked lock on the class object. The async, blocking and future client stubs and the
 * server-side bindService all fetch descriptors through the same getters, so both ends use the
 * same wire names and protobuf marshallers. On the server, bindService pairs each descriptor with
 * a MethodHandlers object whose integer id selects the AsyncService method to run. Descriptor
 * suppliers tie the service and each method back to the protobuf file descriptor returned by
 * NetworkserverRelay.getDescriptor().
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder class with only static members and nested types: descriptor getters, stub factories, the
 * server-side AsyncService contract and its binding. Every lazily built cache it holds is guarded
 * by the monitor of this class object.
 */
@GrpcGenerated
public final class NsRelayConfigurationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is used only through its
   * static members and nested types.
   */
  private NsRelayConfigurationServiceGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders spell
   * the same text out literally in generateFullMethodName, so renaming the service means changing
   * both, or annotation names and wire names would no longer match.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.NsRelayConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayRequest,
      NetworkserverRelay.CreateRelayResponse> getCreateRelayMethod;

  /**
   * The annotation records the full name, request and response classes and call type, so tools can
   * read them without calling the getter. On the first call the getter builds the CreateRelay
   * descriptor and caches it; later calls return the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRelay",
      requestType = NetworkserverRelay.CreateRelayRequest.class,
      responseType = NetworkserverRelay.CreateRelayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayRequest,
      NetworkserverRelay.CreateRelayResponse> getCreateRelayMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The method
    // then returns the local, which can't change under it if another thread writes the field.
    io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayRequest, NetworkserverRelay.CreateRelayResponse> getCreateRelayMethod;
    // Unlocked first check. Once the descriptor exists, each later call returns here without
    // taking the class lock, so the shared monitor is only contended during first-time setup.
    if ((getCreateRelayMethod = NsRelayConfigurationServiceGrpc.getCreateRelayMethod) == null) {
      // The lock is the class object, the same monitor used by the other eight getters and by
      // getServiceDescriptor, so first-time initializations run one at a time. Intrinsic locks are
      // reentrant, so getServiceDescriptor can call this getter while already holding it.
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and taking the monitor; without this re-read a second instance
        // would be built and would replace the first in the field.
        if ((getCreateRelayMethod = NsRelayConfigurationServiceGrpc.getCreateRelayMethod) == null) {
          // The chained assignment fills the local and the static field with one built object; the
          // volatile write makes the finished descriptor visible to threads on the fast path.
          // generateFullMethodName joins service and method with a slash, giving
          // ttn.lorawan.v3.NsRelayConfigurationService/CreateRelay, which equals the annotation's
          // SERVICE_NAME + '/' + "CreateRelay". ProtoUtils.marshaller uses the message default
          // instance to parse bytes into that type, and the supplier name must match a method in
          // the proto service for schema lookup to work.
          NsRelayConfigurationServiceGrpc.getCreateRelayMethod = getCreateRelayMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.CreateRelayRequest, NetworkserverRelay.CreateRelayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "CreateRelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.CreateRelayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.CreateRelayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("CreateRelay"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the value returned is the one this thread checked or
    // built, with no extra volatile read.
    return getCreateRelayMethod;
  }

  /**
   * Cache for the GetRelay descriptor. It stays null until getGetRelayMethod first runs, is
   * written only under the class monitor, and is read without a lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayRequest,
      NetworkserverRelay.GetRelayResponse> getGetRelayMethod;

  /**
   * Describes GetRelay as a unary call with GetRelayRequest in and GetRelayResponse out. A client
   * or server using a different type pair for this name would fail to marshal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRelay",
      requestType = NetworkserverRelay.GetRelayRequest.class,
      responseType = NetworkserverRelay.GetRelayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayRequest,
      NetworkserverRelay.GetRelayResponse> getGetRelayMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayRequest, NetworkserverRelay.GetRelayResponse> getGetRelayMethod;
    // Fast path: after the first successful build this non-null read skips the monitor, so the
    // descriptor costs one volatile read per stub call.
    if ((getGetRelayMethod = NsRelayConfigurationServiceGrpc.getGetRelayMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        // Re-read under the lock so that two threads racing on the first call both end up
        // returning the single instance stored by whichever built it first.
        if ((getGetRelayMethod = NsRelayConfigurationServiceGrpc.getGetRelayMethod) == null) {
          // setSampledToLocalTracing(true) marks GetRelay calls for local trace sampling in gRPC's
          // tracing integration. The schema supplier is given the literal "GetRelay", which is
          // later passed to findMethodByName against the proto service.
          NsRelayConfigurationServiceGrpc.getGetRelayMethod = getGetRelayMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.GetRelayRequest, NetworkserverRelay.GetRelayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "GetRelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.GetRelayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.GetRelayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("GetRelay"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor, or the one just built; stubs call this on every request
    // instead of holding their own copy.
    return getGetRelayMethod;
  }

  /**
   * Cache for the UpdateRelay descriptor, following the same null-until-built, write-under-lock
   * rule as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayRequest,
      NetworkserverRelay.UpdateRelayResponse> getUpdateRelayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRelay",
      requestType = NetworkserverRelay.UpdateRelayRequest.class,
      responseType = NetworkserverRelay.UpdateRelayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayRequest,
      NetworkserverRelay.UpdateRelayResponse> getUpdateRelayMethod() {
    // Single read of the volatile field into a local; the null checks and the return all use this
    // local.
    io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayRequest, NetworkserverRelay.UpdateRelayResponse> getUpdateRelayMethod;
    if ((getUpdateRelayMethod = NsRelayConfigurationServiceGrpc.getUpdateRelayMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getUpdateRelayMethod = NsRelayConfigurationServiceGrpc.getUpdateRelayMethod) == null) {
          // Builds the UpdateRelay descriptor: unary type, wire name
          // ttn.lorawan.v3.NsRelayConfigurationService/UpdateRelay, and protobuf marshallers for
          // UpdateRelayRequest and UpdateRelayResponse, then publishes it through the volatile
          // field.
          NsRelayConfigurationServiceGrpc.getUpdateRelayMethod = getUpdateRelayMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.UpdateRelayRequest, NetworkserverRelay.UpdateRelayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "UpdateRelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.UpdateRelayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.UpdateRelayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("UpdateRelay"))
              .build();
        }
      }
    }
    // Returns the UpdateRelay descriptor shared by all three stubs, bindService and
    // getServiceDescriptor.
    return getUpdateRelayMethod;
  }

  /**
   * Cache for the DeleteRelay descriptor; null only before the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayRequest,
      NetworkserverRelay.DeleteRelayResponse> getDeleteRelayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRelay",
      requestType = NetworkserverRelay.DeleteRelayRequest.class,
      responseType = NetworkserverRelay.DeleteRelayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayRequest,
      NetworkserverRelay.DeleteRelayResponse> getDeleteRelayMethod() {
    // Local snapshot of the cached DeleteRelay descriptor, so the double-checked pattern compares
    // and returns one consistent value.
    io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayRequest, NetworkserverRelay.DeleteRelayResponse> getDeleteRelayMethod;
    if ((getDeleteRelayMethod = NsRelayConfigurationServiceGrpc.getDeleteRelayMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getDeleteRelayMethod = NsRelayConfigurationServiceGrpc.getDeleteRelayMethod) == null) {
          // Builds and publishes the DeleteRelay descriptor. The response marshaller's default
          // instance fixes DeleteRelayResponse as the type the client decodes.
          NsRelayConfigurationServiceGrpc.getDeleteRelayMethod = getDeleteRelayMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.DeleteRelayRequest, NetworkserverRelay.DeleteRelayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "DeleteRelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.DeleteRelayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.DeleteRelayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("DeleteRelay"))
              .build();
        }
      }
    }
    // Same descriptor instance on every call once built, because the field is never reset.
    return getDeleteRelayMethod;
  }

  /**
   * Cache for the CreateRelayUplinkForwardingRule descriptor, filled on first use by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> getCreateRelayUplinkForwardingRuleMethod;

  /**
   * Binds the name CreateRelayUplinkForwardingRule to its request and response classes for
   * annotation-based tooling; the getter body builds the matching run-time descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRelayUplinkForwardingRule",
      requestType = NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest.class,
      responseType = NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> getCreateRelayUplinkForwardingRuleMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest, NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> getCreateRelayUplinkForwardingRuleMethod;
    // Unlocked check; null only before the first successful build in this class loader.
    if ((getCreateRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getCreateRelayUplinkForwardingRuleMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getCreateRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getCreateRelayUplinkForwardingRuleMethod) == null) {
          // Builds the rule-creation descriptor. Its full name,
          // ttn.lorawan.v3.NsRelayConfigurationService/CreateRelayUplinkForwardingRule, is the key
          // the server uses to route incoming calls to the handler registered in bindService.
          NsRelayConfigurationServiceGrpc.getCreateRelayUplinkForwardingRuleMethod = getCreateRelayUplinkForwardingRuleMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest, NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "CreateRelayUplinkForwardingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("CreateRelayUplinkForwardingRule"))
              .build();
        }
      }
    }
    // Returns the cached rule-creation descriptor.
    return getCreateRelayUplinkForwardingRuleMethod;
  }

  /**
   * Cache for the GetRelayUplinkForwardingRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> getGetRelayUplinkForwardingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRelayUplinkForwardingRule",
      requestType = NetworkserverRelay.GetRelayUplinkForwardingRuleRequest.class,
      responseType = NetworkserverRelay.GetRelayUplinkForwardingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> getGetRelayUplinkForwardingRuleMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.GetRelayUplinkForwardingRuleRequest, NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> getGetRelayUplinkForwardingRuleMethod;
    // The first null test avoids the lock once the descriptor is published; the second test below
    // repeats it under the lock.
    if ((getGetRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getGetRelayUplinkForwardingRuleMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getGetRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getGetRelayUplinkForwardingRuleMethod) == null) {
          // Assigns the newly built GetRelayUplinkForwardingRule descriptor to field and local in
          // one expression, so the returned object and the cached one are identical.
          NsRelayConfigurationServiceGrpc.getGetRelayUplinkForwardingRuleMethod = getGetRelayUplinkForwardingRuleMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.GetRelayUplinkForwardingRuleRequest, NetworkserverRelay.GetRelayUplinkForwardingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "GetRelayUplinkForwardingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.GetRelayUplinkForwardingRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.GetRelayUplinkForwardingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("GetRelayUplinkForwardingRule"))
              .build();
        }
      }
    }
    // Returns the single-rule lookup descriptor.
    return getGetRelayUplinkForwardingRuleMethod;
  }

  /**
   * Cache for the ListRelayUplinkForwardingRules descriptor. Like the others it is unary, so the
   * list comes back as one response message, not as a stream.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.ListRelayUplinkForwardingRulesRequest,
      NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> getListRelayUplinkForwardingRulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRelayUplinkForwardingRules",
      requestType = NetworkserverRelay.ListRelayUplinkForwardingRulesRequest.class,
      responseType = NetworkserverRelay.ListRelayUplinkForwardingRulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.ListRelayUplinkForwardingRulesRequest,
      NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> getListRelayUplinkForwardingRulesMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.ListRelayUplinkForwardingRulesRequest, NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> getListRelayUplinkForwardingRulesMethod;
    // Fast path for the list descriptor; once it is set, list calls skip the class monitor.
    if ((getListRelayUplinkForwardingRulesMethod = NsRelayConfigurationServiceGrpc.getListRelayUplinkForwardingRulesMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getListRelayUplinkForwardingRulesMethod = NsRelayConfigurationServiceGrpc.getListRelayUplinkForwardingRulesMethod) == null) {
          // Builds the list descriptor with MethodType.UNARY and marshallers for the list request
          // and response messages, then publishes it through the volatile field.
          NsRelayConfigurationServiceGrpc.getListRelayUplinkForwardingRulesMethod = getListRelayUplinkForwardingRulesMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.ListRelayUplinkForwardingRulesRequest, NetworkserverRelay.ListRelayUplinkForwardingRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "ListRelayUplinkForwardingRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.ListRelayUplinkForwardingRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.ListRelayUplinkForwardingRulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("ListRelayUplinkForwardingRules"))
              .build();
        }
      }
    }
    // Returns the cached list descriptor.
    return getListRelayUplinkForwardingRulesMethod;
  }

  /**
   * Cache for the UpdateRelayUplinkForwardingRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> getUpdateRelayUplinkForwardingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRelayUplinkForwardingRule",
      requestType = NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest.class,
      responseType = NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> getUpdateRelayUplinkForwardingRuleMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest, NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> getUpdateRelayUplinkForwardingRuleMethod;
    // Unlocked read of the rule-update descriptor field.
    if ((getUpdateRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getUpdateRelayUplinkForwardingRuleMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getUpdateRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getUpdateRelayUplinkForwardingRuleMethod) == null) {
          // Builds the rule-update descriptor; the supplier name "UpdateRelayUplinkForwardingRule"
          // has to match the proto method name or findMethodByName returns null for schema
          // lookups.
          NsRelayConfigurationServiceGrpc.getUpdateRelayUplinkForwardingRuleMethod = getUpdateRelayUplinkForwardingRuleMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest, NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "UpdateRelayUplinkForwardingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("UpdateRelayUplinkForwardingRule"))
              .build();
        }
      }
    }
    // Returns the cached rule-update descriptor.
    return getUpdateRelayUplinkForwardingRuleMethod;
  }

  /**
   * Cache for the DeleteRelayUplinkForwardingRule descriptor, the last of the nine per-method
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> getDeleteRelayUplinkForwardingRuleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRelayUplinkForwardingRule",
      requestType = NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest.class,
      responseType = NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest,
      NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> getDeleteRelayUplinkForwardingRuleMethod() {
    io.grpc.MethodDescriptor<NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest, NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> getDeleteRelayUplinkForwardingRuleMethod;
    // Fast-path check for the rule-deletion descriptor.
    if ((getDeleteRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getDeleteRelayUplinkForwardingRuleMethod) == null) {
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        if ((getDeleteRelayUplinkForwardingRuleMethod = NsRelayConfigurationServiceGrpc.getDeleteRelayUplinkForwardingRuleMethod) == null) {
          // Builds and publishes the rule-deletion descriptor with the same builder steps as the
          // other eight, differing only in name and message types.
          NsRelayConfigurationServiceGrpc.getDeleteRelayUplinkForwardingRuleMethod = getDeleteRelayUplinkForwardingRuleMethod =
              io.grpc.MethodDescriptor.<NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest, NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ttn.lorawan.v3.NsRelayConfigurationService", "DeleteRelayUplinkForwardingRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NsRelayConfigurationServiceMethodDescriptorSupplier("DeleteRelayUplinkForwardingRule"))
              .build();
        }
      }
    }
    // Returns the cached rule-deletion descriptor.
    return getDeleteRelayUplinkForwardingRuleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NsRelayConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets AbstractStub create the stub through its private constructor,
    // which this outer class can reach but callers cannot.
    io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceStub>() {
        @java.lang.Override
        public NsRelayConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call returns a fresh stub bound to the given channel and call options;
          // stubs are not shared or cached here.
          return new NsRelayConfigurationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; deadlines or other options
    // are added later through the stub's with methods, which create new instances via build.
    return NsRelayConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NsRelayConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public NsRelayConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsRelayConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return NsRelayConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NsRelayConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-returning stubs, again the only way to reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NsRelayConfigurationServiceFutureStub>() {
        @java.lang.Override
        public NsRelayConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NsRelayConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return NsRelayConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers its call with the UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports
   * and clients get that status for the rest.
   */
  public interface AsyncService {

    default void createRelay(NetworkserverRelay.CreateRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the full method; the request
      // is ignored.
      asyncUnimplementedUnaryCall(getCreateRelayMethod(), responseObserver);
    }

    default void getRelay(NetworkserverRelay.GetRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayResponse> responseObserver) {
      // Default GetRelay reply: UNIMPLEMENTED status, no response message.
      asyncUnimplementedUnaryCall(getGetRelayMethod(), responseObserver);
    }

    default void updateRelay(NetworkserverRelay.UpdateRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayResponse> responseObserver) {
      // Default UpdateRelay reply: UNIMPLEMENTED status until overridden.
      asyncUnimplementedUnaryCall(getUpdateRelayMethod(), responseObserver);
    }

    default void deleteRelay(NetworkserverRelay.DeleteRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayResponse> responseObserver) {
      // Default DeleteRelay reply: UNIMPLEMENTED status until overridden.
      asyncUnimplementedUnaryCall(getDeleteRelayMethod(), responseObserver);
    }

    default void createRelayUplinkForwardingRule(NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> responseObserver) {
      // Default rule-creation reply: UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getCreateRelayUplinkForwardingRuleMethod(), responseObserver);
    }

    default void getRelayUplinkForwardingRule(NetworkserverRelay.GetRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> responseObserver) {
      // Default single-rule lookup reply: UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getGetRelayUplinkForwardingRuleMethod(), responseObserver);
    }

    default void listRelayUplinkForwardingRules(NetworkserverRelay.ListRelayUplinkForwardingRulesRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> responseObserver) {
      // Default list reply: UNIMPLEMENTED status, so no partial list is ever sent.
      asyncUnimplementedUnaryCall(getListRelayUplinkForwardingRulesMethod(), responseObserver);
    }

    default void updateRelayUplinkForwardingRule(NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> responseObserver) {
      // Default rule-update reply: UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getUpdateRelayUplinkForwardingRuleMethod(), responseObserver);
    }

    default void deleteRelayUplinkForwardingRule(NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> responseObserver) {
      // Default rule-deletion reply: UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getDeleteRelayUplinkForwardingRuleMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations: it extends the AsyncService defaults with
   * BindableService, so an instance can be registered directly with a gRPC server builder.
   */
  public static abstract class NsRelayConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered; binding always goes through
     * the static bindService with this instance as the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NsRelayConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub: each method starts a call and returns at once, and the response or
   * error goes to the caller's StreamObserver.
   */
  public static final class NsRelayConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<NsRelayConfigurationServiceStub> {
    private NsRelayConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions below read
      // them back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method, such as withDeadline, needs a copy carrying new
     * call options; it returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected NsRelayConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsRelayConfigurationServiceStub(channel, callOptions);
    }

    public void createRelay(NetworkserverRelay.CreateRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayResponse> responseObserver) {
      // Creates a new ClientCall from the current channel and options on each invocation, so
      // options changed on a derived stub affect only that stub. The observer receives one onNext
      // and then onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getCreateRelayMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelay(NetworkserverRelay.GetRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayResponse> responseObserver) {
      // Same pattern for GetRelay: one new call per request, completion delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetRelayMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRelay(NetworkserverRelay.UpdateRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayResponse> responseObserver) {
      // Starts an UpdateRelay call without blocking the caller.
      asyncUnaryCall(
          getChannel().newCall(getUpdateRelayMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRelay(NetworkserverRelay.DeleteRelayRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayResponse> responseObserver) {
      // Starts a DeleteRelay call without blocking the caller.
      asyncUnaryCall(
          getChannel().newCall(getDeleteRelayMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRelayUplinkForwardingRule(NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> responseObserver) {
      // Starts a rule-creation call; the response arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getCreateRelayUplinkForwardingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelayUplinkForwardingRule(NetworkserverRelay.GetRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> responseObserver) {
      // Starts a single-rule lookup call.
      asyncUnaryCall(
          getChannel().newCall(getGetRelayUplinkForwardingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRelayUplinkForwardingRules(NetworkserverRelay.ListRelayUplinkForwardingRulesRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> responseObserver) {
      // Starts a list call; the whole list arrives as one onNext, since the method is unary.
      asyncUnaryCall(
          getChannel().newCall(getListRelayUplinkForwardingRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRelayUplinkForwardingRule(NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> responseObserver) {
      // Starts a rule-update call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateRelayUplinkForwardingRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRelayUplinkForwardingRule(NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest request,
        io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> responseObserver) {
      // Starts a rule-deletion call.
      asyncUnaryCall(
          getChannel().newCall(getDeleteRelayUplinkForwardingRuleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   * Failures are thrown as StatusRuntimeException, not returned.
   */
  public static final class NsRelayConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NsRelayConfigurationServiceBlockingStub> {
    private NsRelayConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub for the calls below.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to build a copy carrying new call options.
     */
    @java.lang.Override
    protected NsRelayConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsRelayConfigurationServiceBlockingStub(channel, callOptions);
    }

    public NetworkserverRelay.CreateRelayResponse createRelay(NetworkserverRelay.CreateRelayRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the reply or error; a
      // deadline in the call options bounds the wait.
      return blockingUnaryCall(
          getChannel(), getCreateRelayMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.GetRelayResponse getRelay(NetworkserverRelay.GetRelayRequest request) {
      // Waits for the GetRelayResponse and returns it.
      return blockingUnaryCall(
          getChannel(), getGetRelayMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.UpdateRelayResponse updateRelay(NetworkserverRelay.UpdateRelayRequest request) {
      // Waits for the UpdateRelayResponse and returns it.
      return blockingUnaryCall(
          getChannel(), getUpdateRelayMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.DeleteRelayResponse deleteRelay(NetworkserverRelay.DeleteRelayRequest request) {
      // Waits for the DeleteRelayResponse and returns it.
      return blockingUnaryCall(
          getChannel(), getDeleteRelayMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse createRelayUplinkForwardingRule(NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest request) {
      // Waits for the rule-creation response.
      return blockingUnaryCall(
          getChannel(), getCreateRelayUplinkForwardingRuleMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.GetRelayUplinkForwardingRuleResponse getRelayUplinkForwardingRule(NetworkserverRelay.GetRelayUplinkForwardingRuleRequest request) {
      // Waits for the single-rule lookup response.
      return blockingUnaryCall(
          getChannel(), getGetRelayUplinkForwardingRuleMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.ListRelayUplinkForwardingRulesResponse listRelayUplinkForwardingRules(NetworkserverRelay.ListRelayUplinkForwardingRulesRequest request) {
      // Waits for the full list response, delivered as one message.
      return blockingUnaryCall(
          getChannel(), getListRelayUplinkForwardingRulesMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse updateRelayUplinkForwardingRule(NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest request) {
      // Waits for the rule-update response.
      return blockingUnaryCall(
          getChannel(), getUpdateRelayUplinkForwardingRuleMethod(), getCallOptions(), request);
    }

    public NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse deleteRelayUplinkForwardingRule(NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest request) {
      // Waits for the rule-deletion response.
      return blockingUnaryCall(
          getChannel(), getDeleteRelayUplinkForwardingRuleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class NsRelayConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NsRelayConfigurationServiceFutureStub> {
    private NsRelayConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to build a copy carrying new call options.
     */
    @java.lang.Override
    protected NsRelayConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NsRelayConfigurationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.CreateRelayResponse> createRelay(
        NetworkserverRelay.CreateRelayRequest request) {
      // futureUnaryCall starts the call at once and returns the future; cancelling the future
      // cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateRelayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.GetRelayResponse> getRelay(
        NetworkserverRelay.GetRelayRequest request) {
      // Returns a future for the GetRelay response.
      return futureUnaryCall(
          getChannel().newCall(getGetRelayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.UpdateRelayResponse> updateRelay(
        NetworkserverRelay.UpdateRelayRequest request) {
      // Returns a future for the UpdateRelay response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateRelayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.DeleteRelayResponse> deleteRelay(
        NetworkserverRelay.DeleteRelayRequest request) {
      // Returns a future for the DeleteRelay response.
      return futureUnaryCall(
          getChannel().newCall(getDeleteRelayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse> createRelayUplinkForwardingRule(
        NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest request) {
      // Returns a future for the rule-creation response.
      return futureUnaryCall(
          getChannel().newCall(getCreateRelayUplinkForwardingRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.GetRelayUplinkForwardingRuleResponse> getRelayUplinkForwardingRule(
        NetworkserverRelay.GetRelayUplinkForwardingRuleRequest request) {
      // Returns a future for the single-rule lookup response.
      return futureUnaryCall(
          getChannel().newCall(getGetRelayUplinkForwardingRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.ListRelayUplinkForwardingRulesResponse> listRelayUplinkForwardingRules(
        NetworkserverRelay.ListRelayUplinkForwardingRulesRequest request) {
      // Returns a future for the list response.
      return futureUnaryCall(
          getChannel().newCall(getListRelayUplinkForwardingRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse> updateRelayUplinkForwardingRule(
        NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest request) {
      // Returns a future for the rule-update response.
      return futureUnaryCall(
          getChannel().newCall(getUpdateRelayUplinkForwardingRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse> deleteRelayUplinkForwardingRule(
        NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest request) {
      // Returns a future for the rule-deletion response.
      return futureUnaryCall(
          getChannel().newCall(getDeleteRelayUplinkForwardingRuleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run 0 to 8, one per call. Each id is used twice, in a switch case in
   * MethodHandlers.invoke and in the matching addMethod in bindService, so renumbering must keep
   * both in step.
   */
  private static final int METHODID_CREATE_RELAY = 0;
  private static final int METHODID_GET_RELAY = 1;
  private static final int METHODID_UPDATE_RELAY = 2;
  private static final int METHODID_DELETE_RELAY = 3;
  private static final int METHODID_CREATE_RELAY_UPLINK_FORWARDING_RULE = 4;
  private static final int METHODID_GET_RELAY_UPLINK_FORWARDING_RULE = 5;
  private static final int METHODID_LIST_RELAY_UPLINK_FORWARDING_RULES = 6;
  private static final int METHODID_UPDATE_RELAY_UPLINK_FORWARDING_RULE = 7;
  private static final int METHODID_DELETE_RELAY_UPLINK_FORWARDING_RULE = 8;

  /**
   * One class serves as the handler for every method and picks the target by methodId. It
   * implements the streaming handler interfaces too, but bindService wraps instances only with
   * asyncUnaryCall, so just the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to; one instance is shared by
     * all nine handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but bindService creates each handler with type arguments that match
     * its id's descriptor, so the object routed here already has the type being cast to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetRelay request reaches the handler that bindService built with
      // METHODID_GET_RELAY, which is 1. The switch takes case 1, casts the request to
      // GetRelayRequest, and calls serviceImpl.getRelay, which answers through the observer.
      switch (methodId) {
        case METHODID_CREATE_RELAY:
          serviceImpl.createRelay((NetworkserverRelay.CreateRelayRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayResponse>) responseObserver);
          break;
        case METHODID_GET_RELAY:
          serviceImpl.getRelay((NetworkserverRelay.GetRelayRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RELAY:
          serviceImpl.updateRelay((NetworkserverRelay.UpdateRelayRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayResponse>) responseObserver);
          break;
        case METHODID_DELETE_RELAY:
          serviceImpl.deleteRelay((NetworkserverRelay.DeleteRelayRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayResponse>) responseObserver);
          break;
        case METHODID_CREATE_RELAY_UPLINK_FORWARDING_RULE:
          serviceImpl.createRelayUplinkForwardingRule((NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse>) responseObserver);
          break;
        case METHODID_GET_RELAY_UPLINK_FORWARDING_RULE:
          serviceImpl.getRelayUplinkForwardingRule((NetworkserverRelay.GetRelayUplinkForwardingRuleRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.GetRelayUplinkForwardingRuleResponse>) responseObserver);
          break;
        case METHODID_LIST_RELAY_UPLINK_FORWARDING_RULES:
          serviceImpl.listRelayUplinkForwardingRules((NetworkserverRelay.ListRelayUplinkForwardingRulesRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.ListRelayUplinkForwardingRulesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RELAY_UPLINK_FORWARDING_RULE:
          serviceImpl.updateRelayUplinkForwardingRule((NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse>) responseObserver);
          break;
        case METHODID_DELETE_RELAY_UPLINK_FORWARDING_RULE:
          serviceImpl.deleteRelayUplinkForwardingRule((NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest) request,
              (io.grpc.stub.StreamObserver<NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 8; the ids passed in
        // bindService never take this path.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. No
     * method here is streaming, so the switch has only a default, and any call ends in
     * AssertionError.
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
   * Builds the server definition: each of the nine descriptors is paired with a unary call handler
   * that routes to the given service by id. The order of addMethod calls does not affect routing,
   * since the server looks methods up by full name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and build() throws if a method in that
    // descriptor has no handler or a handler has no matching method, so the nine addMethod calls
    // must stay in step with the nine added there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRelayMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.CreateRelayRequest,
              NetworkserverRelay.CreateRelayResponse>(
                service, METHODID_CREATE_RELAY)))
        .addMethod(
          getGetRelayMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.GetRelayRequest,
              NetworkserverRelay.GetRelayResponse>(
                service, METHODID_GET_RELAY)))
        .addMethod(
          getUpdateRelayMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.UpdateRelayRequest,
              NetworkserverRelay.UpdateRelayResponse>(
                service, METHODID_UPDATE_RELAY)))
        .addMethod(
          getDeleteRelayMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.DeleteRelayRequest,
              NetworkserverRelay.DeleteRelayResponse>(
                service, METHODID_DELETE_RELAY)))
        .addMethod(
          getCreateRelayUplinkForwardingRuleMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.CreateRelayUplinkForwardingRuleRequest,
              NetworkserverRelay.CreateRelayUplinkForwardingRuleResponse>(
                service, METHODID_CREATE_RELAY_UPLINK_FORWARDING_RULE)))
        .addMethod(
          getGetRelayUplinkForwardingRuleMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.GetRelayUplinkForwardingRuleRequest,
              NetworkserverRelay.GetRelayUplinkForwardingRuleResponse>(
                service, METHODID_GET_RELAY_UPLINK_FORWARDING_RULE)))
        .addMethod(
          getListRelayUplinkForwardingRulesMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.ListRelayUplinkForwardingRulesRequest,
              NetworkserverRelay.ListRelayUplinkForwardingRulesResponse>(
                service, METHODID_LIST_RELAY_UPLINK_FORWARDING_RULES)))
        .addMethod(
          getUpdateRelayUplinkForwardingRuleMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.UpdateRelayUplinkForwardingRuleRequest,
              NetworkserverRelay.UpdateRelayUplinkForwardingRuleResponse>(
                service, METHODID_UPDATE_RELAY_UPLINK_FORWARDING_RULE)))
        .addMethod(
          getDeleteRelayUplinkForwardingRuleMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              NetworkserverRelay.DeleteRelayUplinkForwardingRuleRequest,
              NetworkserverRelay.DeleteRelayUplinkForwardingRuleResponse>(
                service, METHODID_DELETE_RELAY_UPLINK_FORWARDING_RULE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, from it,
   * the service descriptor on request instead of caching them.
   */
  private static abstract class NsRelayConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NsRelayConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from NetworkserverRelay, the class that also holds the request
      // and response message types used above.
      return NetworkserverRelay.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the short service name inside that file and returns null if the
      // file declares no such service.
      return getFileDescriptor().findServiceByName("NsRelayConfigurationService");
    }
  }

  /**
   * Supplier given to the service-level ServiceDescriptor. It adds nothing to the base class; the
   * type separates file-level from method-level schema access.
   */
  private static final class NsRelayConfigurationServiceFileDescriptorSupplier
      extends NsRelayConfigurationServiceBaseDescriptorSupplier {
    NsRelayConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one created for each descriptor built above, so each call's protobuf
   * MethodDescriptor can be found by name.
   */
  private static final class NsRelayConfigurationServiceMethodDescriptorSupplier
      extends NsRelayConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "CreateRelay", without the service prefix.
     */
    private final String methodName;

    NsRelayConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call; if the service lookup above returned null, this call
      // throws NullPointerException, and if the name is absent it returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled by the double-checked lock in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Because intrinsic locks are reentrant, the
      // addMethod arguments below can run those getters while this lock is held without deadlock.
      synchronized (NsRelayConfigurationServiceGrpc.class) {
        // Re-read under the lock so that only the first thread to get here builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME and the nine method descriptors;
          // ServiceDescriptor rejects a method whose full name belongs to another service or that
          // appears twice. The file-level supplier attaches the proto schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NsRelayConfigurationServiceFileDescriptorSupplier())
              .addMethod(getCreateRelayMethod())
              .addMethod(getGetRelayMethod())
              .addMethod(getUpdateRelayMethod())
              .addMethod(getDeleteRelayMethod())
              .addMethod(getCreateRelayUplinkForwardingRuleMethod())
              .addMethod(getGetRelayUplinkForwardingRuleMethod())
              .addMethod(getListRelayUplinkForwardingRulesMethod())
              .addMethod(getUpdateRelayUplinkForwardingRuleMethod())
              .addMethod(getDeleteRelayUplinkForwardingRuleMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor. bindService uses it as the basis of the server
    // definition, so the server exposes exactly these nine methods.
    return result;
  }
}
