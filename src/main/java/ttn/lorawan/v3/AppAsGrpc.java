/*
 * Defines the client and server bindings for the gRPC service "ttn.lorawan.v3.AppAs": nine lazily
 * built method descriptors, three client stub flavours and a server-side binding. Each static
 * getter builds its MethodDescriptor once under a lock on the class and caches it in a volatile
 * field. The stubs, the AsyncService defaults, bindService and getServiceDescriptor fetch
 * descriptors only through these getters, so all paths share one instance per RPC. On the client,
 * a factory method wraps a Channel in an async, blocking or future stub, and each stub call opens
 * a ClientCall for the matching descriptor. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance keyed by a METHODID constant, whose invoke switch casts the request
 * and observer and forwards them to the AsyncService implementation.
 */
package ttn.lorawan.v3;

/**
 * Holds only static members and nested types, so everything is reached through the static
 * descriptor getters, stub factories and bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AppAsGrpc{

  /**
   * Private and empty: no instance is needed, because every member callers use is static or a
   * nested type.
   */
  private AppAsGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the short name with a
   * slash, so Subscribe becomes "ttn.lorawan.v3.AppAs/Subscribe", which is the name sent on the
   * wire and looked up by the server. It also names the ServiceDescriptor built in
   * getServiceDescriptor, whose methods must all carry this same prefix.
   */
  public static final java.lang.String SERVICE_NAME = "ttn.lorawan.v3.AppAs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      ttn.lorawan.v3.Messages.ApplicationUp> getSubscribeMethod;

  /**
   * Returns the single server-streaming descriptor for Subscribe, building it on first use: one
   * ApplicationIdentifiers request, then any number of ApplicationUp responses. The annotation
   * repeats the full name, types and call type so tooling can read them without calling the
   * method, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.class,
      responseType = ttn.lorawan.v3.Messages.ApplicationUp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      ttn.lorawan.v3.Messages.ApplicationUp> getSubscribeMethod() {
    // A local copy lets the common path read the volatile field only once and return that same
    // reference, instead of reading the field again after the checks.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, ttn.lorawan.v3.Messages.ApplicationUp> getSubscribeMethod;
    // Fast path: once the descriptor has been published, callers return without ever taking the
    // lock.
    if ((getSubscribeMethod = AppAsGrpc.getSubscribeMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so first-time builds across all of them run one at a time.
      synchronized (AppAsGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor. Without this check, two
        // different instances could be handed out.
        if ((getSubscribeMethod = AppAsGrpc.getSubscribeMethod) == null) {
          // The descriptor is fully built before this volatile write, so any thread that later
          // sees a non-null field also sees a complete object. The type set here must match the
          // annotation's SERVER_STREAMING and the asyncServerStreamingCall wrapper in bindService.
          // Marshallers come from each message's default instance, which supplies the parser for
          // incoming bytes. The schema supplier resolves the proto method named "Subscribe" only
          // when asked.
          AppAsGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, ttn.lorawan.v3.Messages.ApplicationUp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.ApplicationUp.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // Returns the local reference, which is the published descriptor whether this thread built it
    // or found it already set.
    return getSubscribeMethod;
  }

  /**
   * Cached descriptor for DownlinkQueuePush. It is null until the getter below first runs, and
   * volatile so the double-checked build publishes it to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueuePushMethod;

  /**
   * Unary descriptor for DownlinkQueuePush: one DownlinkQueueRequest in, one Empty out. It shares
   * both message types with DownlinkQueueReplace, so the full method name
   * "ttn.lorawan.v3.AppAs/DownlinkQueuePush" is the only thing that tells the two calls apart on
   * the wire and in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueuePush",
      requestType = ttn.lorawan.v3.Messages.DownlinkQueueRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueuePushMethod() {
    // Uses the same double-checked pattern as getSubscribeMethod: the volatile field is read once
    // into a local, and the lock is taken only while it is still null.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest, com.google.protobuf.Empty> getDownlinkQueuePushMethod;
    if ((getDownlinkQueuePushMethod = AppAsGrpc.getDownlinkQueuePushMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getDownlinkQueuePushMethod = AppAsGrpc.getDownlinkQueuePushMethod) == null) {
          // The Empty response marshaller comes from Empty's default instance, so a reply carries
          // no fields; callers learn success or failure only from the call status.
          AppAsGrpc.getDownlinkQueuePushMethod = getDownlinkQueuePushMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Messages.DownlinkQueueRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueuePush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.DownlinkQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("DownlinkQueuePush"))
              .build();
        }
      }
    }
    // Either the instance just built or the one another thread published first.
    return getDownlinkQueuePushMethod;
  }

  /**
   * Kept separate from getDownlinkQueuePushMethod's cache even though both descriptors have
   * identical generic types. Mixing up the two fields would send one call under the other's method
   * name without any compile error.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueueReplaceMethod;

  /**
   * Unary descriptor for DownlinkQueueReplace, with the same request and Empty response types as
   * DownlinkQueuePush. Only the short name passed to generateFullMethodName and to the schema
   * supplier differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueueReplace",
      requestType = ttn.lorawan.v3.Messages.DownlinkQueueRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest,
      com.google.protobuf.Empty> getDownlinkQueueReplaceMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.DownlinkQueueRequest, com.google.protobuf.Empty> getDownlinkQueueReplaceMethod;
    if ((getDownlinkQueueReplaceMethod = AppAsGrpc.getDownlinkQueueReplaceMethod) == null) {
      // Synchronizes on the same class monitor as every other getter. If a thread is already
      // building any other descriptor, this one waits even though the fields are unrelated.
      synchronized (AppAsGrpc.class) {
        if ((getDownlinkQueueReplaceMethod = AppAsGrpc.getDownlinkQueueReplaceMethod) == null) {
          // Published through the volatile field only after build() returns, so other threads
          // never see a half-configured descriptor.
          AppAsGrpc.getDownlinkQueueReplaceMethod = getDownlinkQueueReplaceMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Messages.DownlinkQueueRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueueReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.DownlinkQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("DownlinkQueueReplace"))
              .build();
        }
      }
    }
    return getDownlinkQueueReplaceMethod;
  }

  /**
   * Cache for the DownlinkQueueList descriptor, whose request type is EndDeviceIdentifiers rather
   * than ApplicationIdentifiers.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.Messages.ApplicationDownlinks> getDownlinkQueueListMethod;

  /**
   * Unary descriptor for DownlinkQueueList. One EndDeviceIdentifiers request yields one
   * ApplicationDownlinks reply, so the whole list arrives in a single message rather than as a
   * stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownlinkQueueList",
      requestType = ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.class,
      responseType = ttn.lorawan.v3.Messages.ApplicationDownlinks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
      ttn.lorawan.v3.Messages.ApplicationDownlinks> getDownlinkQueueListMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.Messages.ApplicationDownlinks> getDownlinkQueueListMethod;
    if ((getDownlinkQueueListMethod = AppAsGrpc.getDownlinkQueueListMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getDownlinkQueueListMethod = AppAsGrpc.getDownlinkQueueListMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local
          // tracing sampling; every descriptor here sets it the same way.
          AppAsGrpc.getDownlinkQueueListMethod = getDownlinkQueueListMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers, ttn.lorawan.v3.Messages.ApplicationDownlinks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownlinkQueueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.ApplicationDownlinks.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("DownlinkQueueList"))
              .build();
        }
      }
    }
    return getDownlinkQueueListMethod;
  }

  /**
   * The field and its getter are named getGetMQTTConnectionInfoMethod, with Get twice, while the
   * matching stub and service methods are named getMQTTConnectionInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod;

  /**
   * Unary descriptor for GetMQTTConnectionInfo. It takes an ApplicationIdentifiers request, the
   * same request type Subscribe uses, and answers with one MQTTConnectionInfo message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMQTTConnectionInfo",
      requestType = ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.class,
      responseType = ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
      ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getGetMQTTConnectionInfoMethod;
    if ((getGetMQTTConnectionInfoMethod = AppAsGrpc.getGetMQTTConnectionInfoMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getGetMQTTConnectionInfoMethod = AppAsGrpc.getGetMQTTConnectionInfoMethod) == null) {
          // ProtoUtils.marshaller is typed by the default instance passed to it, so the compiler
          // checks each marshaller against the builder's type arguments.
          AppAsGrpc.getGetMQTTConnectionInfoMethod = getGetMQTTConnectionInfoMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Identifiers.ApplicationIdentifiers, ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMQTTConnectionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Identifiers.ApplicationIdentifiers.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Mqtt.MQTTConnectionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("GetMQTTConnectionInfo"))
              .build();
        }
      }
    }
    return getGetMQTTConnectionInfoMethod;
  }

  /**
   * Cache for SimulateUplink, the only descriptor whose request type is ApplicationUp, the same
   * message type Subscribe streams back.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.ApplicationUp,
      com.google.protobuf.Empty> getSimulateUplinkMethod;

  /**
   * Unary descriptor for SimulateUplink: the caller sends one ApplicationUp and gets an Empty
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SimulateUplink",
      requestType = ttn.lorawan.v3.Messages.ApplicationUp.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.ApplicationUp,
      com.google.protobuf.Empty> getSimulateUplinkMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Messages.ApplicationUp, com.google.protobuf.Empty> getSimulateUplinkMethod;
    if ((getSimulateUplinkMethod = AppAsGrpc.getSimulateUplinkMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getSimulateUplinkMethod = AppAsGrpc.getSimulateUplinkMethod) == null) {
          // Built only on the first call. Later calls to getSimulateUplinkMethod, including those
          // from getServiceDescriptor and bindService, reuse this instance.
          AppAsGrpc.getSimulateUplinkMethod = getSimulateUplinkMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Messages.ApplicationUp, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimulateUplink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Messages.ApplicationUp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("SimulateUplink"))
              .build();
        }
      }
    }
    return getSimulateUplinkMethod;
  }

  /**
   * Cache for EncodeDownlink, the first of three descriptors whose request and response types both
   * come from the Applicationserver outer class.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest,
      ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> getEncodeDownlinkMethod;

  /**
   * Unary descriptor for EncodeDownlink: one EncodeDownlinkRequest in, one EncodeDownlinkResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncodeDownlink",
      requestType = ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest.class,
      responseType = ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest,
      ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> getEncodeDownlinkMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest, ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> getEncodeDownlinkMethod;
    if ((getEncodeDownlinkMethod = AppAsGrpc.getEncodeDownlinkMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getEncodeDownlinkMethod = AppAsGrpc.getEncodeDownlinkMethod) == null) {
          // The schema supplier gets the literal short name and looks it up in the proto file
          // descriptor only when asked. A name missing from the proto therefore shows up later as
          // a null from getMethodDescriptor, not as an error here.
          AppAsGrpc.getEncodeDownlinkMethod = getEncodeDownlinkMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest, ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EncodeDownlink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("EncodeDownlink"))
              .build();
        }
      }
    }
    return getEncodeDownlinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest,
      ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> getDecodeUplinkMethod;

  /**
   * Unary descriptor for DecodeUplink: DecodeUplinkRequest in, DecodeUplinkResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecodeUplink",
      requestType = ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest.class,
      responseType = ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest,
      ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> getDecodeUplinkMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest, ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> getDecodeUplinkMethod;
    if ((getDecodeUplinkMethod = AppAsGrpc.getDecodeUplinkMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getDecodeUplinkMethod = AppAsGrpc.getDecodeUplinkMethod) == null) {
          AppAsGrpc.getDecodeUplinkMethod = getDecodeUplinkMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest, ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DecodeUplink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("DecodeUplink"))
              .build();
        }
      }
    }
    return getDecodeUplinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest,
      ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> getDecodeDownlinkMethod;

  /**
   * Unary descriptor for DecodeDownlink, the last of the nine. The same getter feeds
   * getServiceDescriptor and bindService, so both see this one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecodeDownlink",
      requestType = ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest.class,
      responseType = ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest,
      ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> getDecodeDownlinkMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest, ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> getDecodeDownlinkMethod;
    if ((getDecodeDownlinkMethod = AppAsGrpc.getDecodeDownlinkMethod) == null) {
      synchronized (AppAsGrpc.class) {
        if ((getDecodeDownlinkMethod = AppAsGrpc.getDecodeDownlinkMethod) == null) {
          AppAsGrpc.getDecodeDownlinkMethod = getDecodeDownlinkMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest, ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DecodeDownlink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AppAsMethodDescriptorSupplier("DecodeDownlink"))
              .build();
        }
      }
    }
    return getDecodeDownlinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppAsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type. The AppAsStub constructor is
    // private, so only code in this file can call it.
    io.grpc.stub.AbstractStub.StubFactory<AppAsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppAsStub>() {
        @java.lang.Override
        public AppAsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppAsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Per-call
    // settings such as deadlines are added afterwards through the stub's with... methods, which
    // return new stubs through build.
    return AppAsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppAsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub and produces the blocking flavour, whose calls hold
    // the calling thread until a reply arrives or, for Subscribe, until each next element arrives.
    io.grpc.stub.AbstractStub.StubFactory<AppAsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppAsBlockingStub>() {
        @java.lang.Override
        public AppAsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppAsBlockingStub(channel, callOptions);
        }
      };
    return AppAsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppAsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style factory. The resulting stub has no subscribe method, since a single future
    // cannot carry a stream of ApplicationUp messages.
    io.grpc.stub.AbstractStub.StubFactory<AppAsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppAsFutureStub>() {
        @java.lang.Override
        public AppAsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppAsFutureStub(channel, callOptions);
        }
      };
    return AppAsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    default void subscribe(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp> responseObserver) {
      // The request is ignored. The helper reports UNIMPLEMENTED for the Subscribe descriptor
      // through the response observer, so no ApplicationUp is ever sent unless an implementation
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Overrides receive the already-decoded DownlinkQueueRequest and must finish the call through
     * responseObserver. MethodHandlers routes here for METHODID_DOWNLINK_QUEUE_PUSH.
     */
    default void downlinkQueuePush(ttn.lorawan.v3.Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueuePushMethod(), responseObserver);
    }

    /**
     * Same signature as downlinkQueuePush, but the two are dispatched by different method ids, 1
     * and 2, so overriding one leaves the other at its default.
     */
    default void downlinkQueueReplace(ttn.lorawan.v3.Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueueReplaceMethod(), responseObserver);
    }

    /**
     * Overrides answer with one ApplicationDownlinks message for the given EndDeviceIdentifiers;
     * this method is reached through method id 3.
     */
    default void downlinkQueueList(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationDownlinks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownlinkQueueListMethod(), responseObserver);
    }

    /**
     * Reached through method id 4. The method is named getMQTTConnectionInfo, while its descriptor
     * getter is getGetMQTTConnectionInfoMethod.
     */
    default void getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMQTTConnectionInfoMethod(), responseObserver);
    }

    /**
     * Reached through method id 5, with the caller's ApplicationUp as the request.
     */
    default void simulateUplink(ttn.lorawan.v3.Messages.ApplicationUp request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulateUplinkMethod(), responseObserver);
    }

    /**
     * Ids 6, 7 and 8 dispatch to encodeDownlink, decodeUplink and decodeDownlink in that order,
     * and each passes the request object through without any checks in this file.
     */
    default void encodeDownlink(ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncodeDownlinkMethod(), responseObserver);
    }

    default void decodeUplink(ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecodeUplinkMethod(), responseObserver);
    }

    default void decodeDownlink(ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecodeDownlinkMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers: subclass it, override the needed AsyncService methods and register the
   * instance. bindService is final, so the method table always comes from the static bindService.
   */
  public static abstract class AppAsImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so every MethodHandlers built there calls back
      // into the subclass's overrides.
      return AppAsGrpc.bindService(this);
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers results later to the supplied
   * StreamObserver. Changing call options yields a new stub rather than altering this one.
   */
  public static final class AppAsStub extends io.grpc.stub.AbstractAsyncStub<AppAsStub> {
    private AppAsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy with new CallOptions, which keeps
     * those copies of type AppAsStub.
     */
    @java.lang.Override
    protected AppAsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppAsStub(channel, callOptions);
    }

    public void subscribe(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp> responseObserver) {
      // Opens a new ClientCall for every invocation and sends the single request. The observer
      // then gets onNext for each ApplicationUp and finally either onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void downlinkQueuePush(ttn.lorawan.v3.Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary call: on success the observer gets one onNext with Empty followed by onCompleted; on
      // failure it gets only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueuePushMethod(), getCallOptions()), request, responseObserver);
    }

    public void downlinkQueueReplace(ttn.lorawan.v3.Messages.DownlinkQueueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Identical to downlinkQueuePush except for the descriptor, which fixes the method name sent
      // to the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueueReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void downlinkQueueList(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationDownlinks> responseObserver) {
      // The result is a single ApplicationDownlinks message delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownlinkQueueListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get MQTT connection info
     * </pre>
     */
    public void getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> responseObserver) {
      // The CallOptions held by this stub, including any deadline, apply to every call made from
      // it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMQTTConnectionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Simulate uplink message as if it came from the end device.
     * </pre>
     */
    public void simulateUplink(ttn.lorawan.v3.Messages.ApplicationUp request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The server replies with Empty, so the observer's onCompleted, or onError, is the only
      // meaningful signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulateUplinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Encode downlink message to its binary representation.
     * </pre>
     */
    public void encodeDownlink(ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> responseObserver) {
      // Each call builds a fresh ClientCall from the shared channel, so concurrent calls on one
      // stub keep separate state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncodeDownlinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Decode uplink message from its binary representation.
     * </pre>
     */
    public void decodeUplink(ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecodeUplinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Decode downlink message from its binary representation.
     * </pre>
     */
    public void decodeDownlink(ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecodeDownlinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Unary methods return the reply or throw StatusRuntimeException, and the
   * one server-streaming method returns an Iterator.
   */
  public static final class AppAsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppAsBlockingStub> {
    private AppAsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppAsBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks in hasNext and next until the next ApplicationUp arrives or the stream
     * ends. A failed stream surfaces as StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<ttn.lorawan.v3.Messages.ApplicationUp> subscribe(
        ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Waits on the calling thread for the Empty reply. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.google.protobuf.Empty downlinkQueuePush(ttn.lorawan.v3.Messages.DownlinkQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueuePushMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty downlinkQueueReplace(ttn.lorawan.v3.Messages.DownlinkQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueueReplaceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole queue listing for the device as one ApplicationDownlinks message.
     */
    public ttn.lorawan.v3.Messages.ApplicationDownlinks downlinkQueueList(ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownlinkQueueListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get MQTT connection info
     * </pre>
     */
    public ttn.lorawan.v3.Mqtt.MQTTConnectionInfo getMQTTConnectionInfo(ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request) {
      // Blocks until the single MQTTConnectionInfo reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMQTTConnectionInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Simulate uplink message as if it came from the end device.
     * </pre>
     */
    public com.google.protobuf.Empty simulateUplink(ttn.lorawan.v3.Messages.ApplicationUp request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimulateUplinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Encode downlink message to its binary representation.
     * </pre>
     */
    public ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse encodeDownlink(ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest request) {
      // Returns the response only after the server finishes the call, and deadlines set on this
      // stub bound the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncodeDownlinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Decode uplink message from its binary representation.
     * </pre>
     */
    public ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse decodeUplink(ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodeUplinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Decode downlink message from its binary representation.
     * </pre>
     */
    public ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse decodeDownlink(ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest request) {
      // Uses the same blocking pattern as decodeUplink, bound to the DecodeDownlink descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodeDownlinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for the eight unary methods only. Each call returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class AppAsFutureStub extends io.grpc.stub.AbstractFutureStub<AppAsFutureStub> {
    private AppAsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppAsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> downlinkQueuePush(
        ttn.lorawan.v3.Messages.DownlinkQueueRequest request) {
      // The future completes with Empty on success, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueuePushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> downlinkQueueReplace(
        ttn.lorawan.v3.Messages.DownlinkQueueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueueReplaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Messages.ApplicationDownlinks> downlinkQueueList(
        ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers request) {
      // The future's value is the whole ApplicationDownlinks listing, available only once the
      // server has replied.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownlinkQueueListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get MQTT connection info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo> getMQTTConnectionInfo(
        ttn.lorawan.v3.Identifiers.ApplicationIdentifiers request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMQTTConnectionInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Simulate uplink message as if it came from the end device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> simulateUplink(
        ttn.lorawan.v3.Messages.ApplicationUp request) {
      // Returns immediately; the caller learns the outcome of the simulated uplink only through
      // the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulateUplinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Encode downlink message to its binary representation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse> encodeDownlink(
        ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncodeDownlinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Decode uplink message from its binary representation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse> decodeUplink(
        ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecodeUplinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Decode downlink message from its binary representation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse> decodeDownlink(
        ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest request) {
      // Same future pattern as the other unary methods, bound to the DecodeDownlink descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecodeDownlinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 8, used only inside this file: bindService tags each MethodHandlers with
   * one, and invoke switches on it. Each id must match the descriptor it is paired with in
   * bindService, because invoke casts the request to that method's type.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_DOWNLINK_QUEUE_PUSH = 1;
  private static final int METHODID_DOWNLINK_QUEUE_REPLACE = 2;
  private static final int METHODID_DOWNLINK_QUEUE_LIST = 3;
  private static final int METHODID_GET_MQTTCONNECTION_INFO = 4;
  private static final int METHODID_SIMULATE_UPLINK = 5;
  private static final int METHODID_ENCODE_DOWNLINK = 6;
  private static final int METHODID_DECODE_UPLINK = 7;
  private static final int METHODID_DECODE_DOWNLINK = 8;

  /**
   * One adapter type serves every RPC. It implements all four ServerCalls handler interfaces, and
   * the wrapper chosen in bindService decides which invoke overload gRPC calls. Unary and
   * server-streaming wrappers use the request-taking invoke, and bindService uses no other
   * wrappers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all nine handler instances created in one bindService
     * call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is fixed at construction, so a handler always serves one RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Receives the decoded request and response observer and forwards them by id. The unchecked
     * casts are needed because Req and Resp are erased, and they succeed only because bindService
     * gives each id the descriptor with matching types. Example: a DownlinkQueueList call reaches
     * the handler built with id 3, so the request is cast to EndDeviceIdentifiers and the observer
     * to a StreamObserver of ApplicationDownlinks.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          // For Subscribe the observer stays open after this call returns, and the implementation
          // may keep calling onNext until it completes the stream.
          serviceImpl.subscribe((ttn.lorawan.v3.Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationUp>) responseObserver);
          break;
        case METHODID_DOWNLINK_QUEUE_PUSH:
          serviceImpl.downlinkQueuePush((ttn.lorawan.v3.Messages.DownlinkQueueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DOWNLINK_QUEUE_REPLACE:
          serviceImpl.downlinkQueueReplace((ttn.lorawan.v3.Messages.DownlinkQueueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DOWNLINK_QUEUE_LIST:
          serviceImpl.downlinkQueueList((ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Messages.ApplicationDownlinks>) responseObserver);
          break;
        case METHODID_GET_MQTTCONNECTION_INFO:
          // Id 4 casts the observer to MQTTConnectionInfo, matching the response type of
          // getGetMQTTConnectionInfoMethod.
          serviceImpl.getMQTTConnectionInfo((ttn.lorawan.v3.Identifiers.ApplicationIdentifiers) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>) responseObserver);
          break;
        case METHODID_SIMULATE_UPLINK:
          serviceImpl.simulateUplink((ttn.lorawan.v3.Messages.ApplicationUp) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ENCODE_DOWNLINK:
          serviceImpl.encodeDownlink((ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse>) responseObserver);
          break;
        case METHODID_DECODE_UPLINK:
          serviceImpl.decodeUplink((ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse>) responseObserver);
          break;
        case METHODID_DECODE_DOWNLINK:
          serviceImpl.decodeDownlink((ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse>) responseObserver);
          break;
        // Unreachable for ids 0 to 8. An id without a case would raise AssertionError on the first
        // call, not when bindService runs.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No id has a case here, so it can
     * only throw, and bindService never wraps a handler in those call types.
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
   * Builds the server-side table for this service. Each descriptor from the shared getters is
   * paired with a handler wrapped for its call type: Subscribe with asyncServerStreamingCall and
   * the other eight with asyncUnaryCall. The builder starts from getServiceDescriptor, and build()
   * fails if a listed method is left unbound or a name is added twice, so this list and the one in
   * getServiceDescriptor must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
              ttn.lorawan.v3.Messages.ApplicationUp>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getDownlinkQueuePushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Messages.DownlinkQueueRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DOWNLINK_QUEUE_PUSH)))
        .addMethod(
          getDownlinkQueueReplaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Messages.DownlinkQueueRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DOWNLINK_QUEUE_REPLACE)))
        .addMethod(
          getDownlinkQueueListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.EndDeviceIdentifiers,
              ttn.lorawan.v3.Messages.ApplicationDownlinks>(
                service, METHODID_DOWNLINK_QUEUE_LIST)))
        .addMethod(
          getGetMQTTConnectionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Identifiers.ApplicationIdentifiers,
              ttn.lorawan.v3.Mqtt.MQTTConnectionInfo>(
                service, METHODID_GET_MQTTCONNECTION_INFO)))
        .addMethod(
          getSimulateUplinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Messages.ApplicationUp,
              com.google.protobuf.Empty>(
                service, METHODID_SIMULATE_UPLINK)))
        .addMethod(
          getEncodeDownlinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Applicationserver.EncodeDownlinkRequest,
              ttn.lorawan.v3.Applicationserver.EncodeDownlinkResponse>(
                service, METHODID_ENCODE_DOWNLINK)))
        .addMethod(
          getDecodeUplinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Applicationserver.DecodeUplinkRequest,
              ttn.lorawan.v3.Applicationserver.DecodeUplinkResponse>(
                service, METHODID_DECODE_UPLINK)))
        .addMethod(
          getDecodeDownlinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Applicationserver.DecodeDownlinkRequest,
              ttn.lorawan.v3.Applicationserver.DecodeDownlinkResponse>(
                service, METHODID_DECODE_DOWNLINK)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file descriptor and, inside it,
   * the AppAs service, so tooling can map the descriptors back to the proto schema.
   */
  private static abstract class AppAsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AppAsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The AppAs service is declared in the Applicationserver proto file, so its file descriptor
      // comes from that outer class.
      return ttn.lorawan.v3.Applicationserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so a mismatch shows up as
      // null here rather than as an exception.
      return getFileDescriptor().findServiceByName("AppAs");
    }
  }

  /**
   * Carries only the inherited file and service lookups; getServiceDescriptor attaches it as the
   * service-level schema descriptor.
   */
  private static final class AppAsFileDescriptorSupplier
      extends AppAsBaseDescriptorSupplier {
    AppAsFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its short RPC name.
   */
  private static final class AppAsMethodDescriptorSupplier
      extends AppAsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "EncodeDownlink", without the service prefix.
     */
    private final String methodName;

    AppAsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service on every call, and like findServiceByName it yields null
      // for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor, volatile for the same double-checked publication as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all nine methods, building it once on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path. This getter reads the field into result before
    // testing it, where the method getters assign inside the condition, but the effect is the
    // same.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this calls the nine method getters, which lock the same
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (AppAsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method's service part equals
          // SERVICE_NAME and that no full name repeats, so a descriptor built with a different
          // prefix fails here. The file-level supplier attached here lets tooling find the whole
          // proto file from the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AppAsFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getDownlinkQueuePushMethod())
              .addMethod(getDownlinkQueueReplaceMethod())
              .addMethod(getDownlinkQueueListMethod())
              .addMethod(getGetMQTTConnectionInfoMethod())
              .addMethod(getSimulateUplinkMethod())
              .addMethod(getEncodeDownlinkMethod())
              .addMethod(getDecodeUplinkMethod())
              .addMethod(getDecodeDownlinkMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it is published, and bindService uses it as the
    // definition's service descriptor.
    return result;
  }
}
