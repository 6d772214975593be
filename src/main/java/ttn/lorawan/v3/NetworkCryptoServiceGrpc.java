/*
 * Describes a remote service named by SERVICE_NAME with six unary calls, each taking one request
 * message and returning one response message, and supplies both the client and the server side of
 * it. Each call has a MethodDescriptor that is built on first use and cached in a volatile static
 * field under the class lock. Every stub and the server binding fetch descriptors through those
 * getters. Clients pick one of three stub styles (callback, blocking or ListenableFuture), and
 * each style starts a fresh call on a Channel. Servers implement AsyncService, and bindService
 * sends each incoming call by an integer id through MethodHandlers to the matching method, while
 * descriptor suppliers tie each descriptor back to the protobuf schema held by Joinserver.
 */
package ttn.lorawan.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is final and cannot be instantiated, so it only holds static descriptors, factories
 * and nested types. All of its lazily built state lives in static fields shared by every caller in
 * the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NetworkCryptoServiceGrpc {

  /**
   * Private, so no instance can be created and every member is reached statically.
   */
  private NetworkCryptoServiceGrpc() {}

  /**
   * Every full method name starts with this, joined to the call name by a slash, so JoinRequestMIC
   * travels as "ttn.lorawan.v3.NetworkCryptoService/JoinRequestMIC". It also names the
   * ServiceDescriptor. Changing it changes the wire path for every call, while the schema lookup
   * further down still searches for "NetworkCryptoService" on its own.
   */
  public static final String SERVICE_NAME = "ttn.lorawan.v3.NetworkCryptoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinRequestMICMethod;

  /**
   * The annotation repeats the name, message types and call kind that the body builds into the
   * descriptor, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JoinRequestMIC",
      requestType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinRequestMICMethod() {
    // The volatile field is read once into this local, so the common path does a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinRequestMICMethod;
    // Fast path: once the first build has been stored, this check sees a non-null value and no
    // lock is taken.
    if ((getJoinRequestMICMethod = NetworkCryptoServiceGrpc.getJoinRequestMICMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock the same class monitor, so
      // first-time builds are serialized across all of them.
      synchronized (NetworkCryptoServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this second check a second, different
        // descriptor object could be published.
        if ((getJoinRequestMICMethod = NetworkCryptoServiceGrpc.getJoinRequestMICMethod) == null) {
          // The volatile write happens only after build() returns, so other threads see either
          // null or a fully built descriptor. The marshallers encode and parse protobuf bytes,
          // using the default instances as type templates. The schema supplier lets reflection
          // tools find the matching proto method by name.
          NetworkCryptoServiceGrpc.getJoinRequestMICMethod = getJoinRequestMICMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JoinRequestMIC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("JoinRequestMIC"))
              .build();
        }
      }
    }
    // Once stored, the same instance is returned on every later call from any thread, because no
    // code here resets the field.
    return getJoinRequestMICMethod;
  }

  /**
   * Uses the same lazy cache as above, but JoinAcceptMIC takes its own request type,
   * JoinAcceptMICRequest, and shares its response type with JoinRequestMIC.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinAcceptMICMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JoinAcceptMIC",
      requestType = ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinAcceptMICMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getJoinAcceptMICMethod;
    // Same double-checked pattern: an unlocked read first, a locked re-check second, and the
    // volatile store last.
    if ((getJoinAcceptMICMethod = NetworkCryptoServiceGrpc.getJoinAcceptMICMethod) == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        if ((getJoinAcceptMICMethod = NetworkCryptoServiceGrpc.getJoinAcceptMICMethod) == null) {
          // Only the full method name and the request marshaller differ from the JoinRequestMIC
          // descriptor, so a server decodes bytes arriving under this name as
          // JoinAcceptMICRequest.
          NetworkCryptoServiceGrpc.getJoinAcceptMICMethod = getJoinAcceptMICMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JoinAcceptMIC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("JoinAcceptMIC"))
              .build();
        }
      }
    }
    return getJoinAcceptMICMethod;
  }

  /**
   * EncryptJoinAccept uses exactly the request and response types of JoinRequestMIC, so the full
   * method name is the only thing that tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptJoinAcceptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptJoinAccept",
      requestType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptJoinAcceptMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptJoinAcceptMethod;
    if ((getEncryptJoinAcceptMethod = NetworkCryptoServiceGrpc.getEncryptJoinAcceptMethod) == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        if ((getEncryptJoinAcceptMethod = NetworkCryptoServiceGrpc.getEncryptJoinAcceptMethod) == null) {
          // Built like the others. The name string given to generateFullMethodName and to the
          // schema supplier must match the proto method name, or the schema lookup for this call
          // finds nothing.
          NetworkCryptoServiceGrpc.getEncryptJoinAcceptMethod = getEncryptJoinAcceptMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EncryptJoinAccept"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("EncryptJoinAccept"))
              .build();
        }
      }
    }
    return getEncryptJoinAcceptMethod;
  }

  /**
   * EncryptRejoinAccept also uses the CryptoServicePayloadRequest and CryptoServicePayloadResponse
   * pair and is told apart only by its name.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptRejoinAcceptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptRejoinAccept",
      requestType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
      ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptRejoinAcceptMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> getEncryptRejoinAcceptMethod;
    if ((getEncryptRejoinAcceptMethod = NetworkCryptoServiceGrpc.getEncryptRejoinAcceptMethod) == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        if ((getEncryptRejoinAcceptMethod = NetworkCryptoServiceGrpc.getEncryptRejoinAcceptMethod) == null) {
          // Apart from the name, this descriptor is built the same way as the EncryptJoinAccept
          // one.
          NetworkCryptoServiceGrpc.getEncryptRejoinAcceptMethod = getEncryptRejoinAcceptMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest, ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EncryptRejoinAccept"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("EncryptRejoinAccept"))
              .build();
        }
      }
    }
    return getEncryptRejoinAcceptMethod;
  }

  /**
   * DeriveNwkSKeys is the only call that takes DeriveSessionKeysRequest and the only one that
   * returns NwkSKeysResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
      ttn.lorawan.v3.Joinserver.NwkSKeysResponse> getDeriveNwkSKeysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeriveNwkSKeys",
      requestType = ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest.class,
      responseType = ttn.lorawan.v3.Joinserver.NwkSKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
      ttn.lorawan.v3.Joinserver.NwkSKeysResponse> getDeriveNwkSKeysMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest, ttn.lorawan.v3.Joinserver.NwkSKeysResponse> getDeriveNwkSKeysMethod;
    if ((getDeriveNwkSKeysMethod = NetworkCryptoServiceGrpc.getDeriveNwkSKeysMethod) == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        if ((getDeriveNwkSKeysMethod = NetworkCryptoServiceGrpc.getDeriveNwkSKeysMethod) == null) {
          // The call kind is UNARY like every other call here, which is why bindService can wrap
          // its handler with asyncUnaryCall.
          NetworkCryptoServiceGrpc.getDeriveNwkSKeysMethod = getDeriveNwkSKeysMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest, ttn.lorawan.v3.Joinserver.NwkSKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeriveNwkSKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.NwkSKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("DeriveNwkSKeys"))
              .build();
        }
      }
    }
    return getDeriveNwkSKeysMethod;
  }

  /**
   * GetNwkKey answers with a Keys.KeyEnvelope, a message from a different outer class than
   * Joinserver, although the service itself is still looked up in the Joinserver schema.
   */
  private static volatile io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
      ttn.lorawan.v3.Keys.KeyEnvelope> getGetNwkKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNwkKey",
      requestType = ttn.lorawan.v3.Joinserver.GetRootKeysRequest.class,
      responseType = ttn.lorawan.v3.Keys.KeyEnvelope.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
      ttn.lorawan.v3.Keys.KeyEnvelope> getGetNwkKeyMethod() {
    io.grpc.MethodDescriptor<ttn.lorawan.v3.Joinserver.GetRootKeysRequest, ttn.lorawan.v3.Keys.KeyEnvelope> getGetNwkKeyMethod;
    // As in each getter, the lock is entered only while the field is still null, so contention is
    // limited to the first uses.
    if ((getGetNwkKeyMethod = NetworkCryptoServiceGrpc.getGetNwkKeyMethod) == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        if ((getGetNwkKeyMethod = NetworkCryptoServiceGrpc.getGetNwkKeyMethod) == null) {
          NetworkCryptoServiceGrpc.getGetNwkKeyMethod = getGetNwkKeyMethod =
              io.grpc.MethodDescriptor.<ttn.lorawan.v3.Joinserver.GetRootKeysRequest, ttn.lorawan.v3.Keys.KeyEnvelope>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNwkKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Joinserver.GetRootKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ttn.lorawan.v3.Keys.KeyEnvelope.getDefaultInstance()))
              .setSchemaDescriptor(new NetworkCryptoServiceMethodDescriptorSupplier("GetNwkKey"))
              .build();
        }
      }
    }
    return getGetNwkKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetworkCryptoServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to build the stub with default CallOptions.
    // The stub constructor is private, so this factory and build are the only ways to get an
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceStub>() {
        @java.lang.Override
        public NetworkCryptoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkCryptoServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Options such as deadlines are added later through
    // the inherited with... methods, which return new stubs and leave this one unchanged.
    return NetworkCryptoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetworkCryptoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach as newStub to produce the blocking variant, whose calls hold
    // the calling thread until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceBlockingStub>() {
        @java.lang.Override
        public NetworkCryptoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkCryptoServiceBlockingStub(channel, callOptions);
        }
      };
    return NetworkCryptoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetworkCryptoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach for the future variant, where each call returns at once with
    // a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetworkCryptoServiceFutureStub>() {
        @java.lang.Override
        public NetworkCryptoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetworkCryptoServiceFutureStub(channel, callOptions);
        }
      };
    return NetworkCryptoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation can override only the calls it supports, and the other calls still reply with
   * an error instead of never answering.
   */
  public interface AsyncService {

    default void joinRequestMIC(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status names this call's full method
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinRequestMICMethod(), responseObserver);
    }

    default void joinAcceptMIC(ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinAcceptMICMethod(), responseObserver);
    }

    default void encryptJoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptJoinAcceptMethod(), responseObserver);
    }

    default void encryptRejoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptRejoinAcceptMethod(), responseObserver);
    }

    default void deriveNwkSKeys(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.NwkSKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveNwkSKeysMethod(), responseObserver);
    }

    default void getNwkKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNwkKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NetworkCryptoService.
   */
  public static abstract class NetworkCryptoServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so subclasses cannot change how they are registered. The server always gets
     * the six-method definition that the static bindService builds from this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NetworkCryptoServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NetworkCryptoService.
   */
  public static final class NetworkCryptoServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NetworkCryptoServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private NetworkCryptoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this, for example to set a new deadline, and it makes a
     * copy on the same channel that carries the changed options.
     */
    @java.lang.Override
    protected NetworkCryptoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkCryptoServiceStub(channel, callOptions);
    }

    public void joinRequestMIC(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      // A new ClientCall is made for each invocation with this stub's current options. The single
      // reply, or the failure status, is delivered to responseObserver, and this method returns
      // before the call completes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinRequestMICMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinAcceptMIC(ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinAcceptMICMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptJoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptJoinAcceptMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptRejoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptRejoinAcceptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the other async methods, except that the observer receives a NwkSKeysResponse.
     */
    public void deriveNwkSKeys(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.NwkSKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveNwkSKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNwkKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request,
        io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNwkKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NetworkCryptoService.
   */
  public static final class NetworkCryptoServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NetworkCryptoServiceBlockingStub> {
    private NetworkCryptoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods return a fresh blocking stub that has the changed options.
     */
    @java.lang.Override
    protected NetworkCryptoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkCryptoServiceBlockingStub(channel, callOptions);
    }

    public ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse joinRequestMIC(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown from here as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinRequestMICMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse joinAcceptMIC(ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinAcceptMICMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse encryptJoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptJoinAcceptMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse encryptRejoinAccept(ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptRejoinAcceptMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NwkSKeysResponse directly, with no callback, so a deadline set through the
     * with... methods is what limits how long this can wait.
     */
    public ttn.lorawan.v3.Joinserver.NwkSKeysResponse deriveNwkSKeys(ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveNwkSKeysMethod(), getCallOptions(), request);
    }

    public ttn.lorawan.v3.Keys.KeyEnvelope getNwkKey(ttn.lorawan.v3.Joinserver.GetRootKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNwkKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NetworkCryptoService.
   */
  public static final class NetworkCryptoServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NetworkCryptoServiceFutureStub> {
    private NetworkCryptoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods return a fresh future stub that has the changed options.
     */
    @java.lang.Override
    protected NetworkCryptoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetworkCryptoServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> joinRequestMIC(
        ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      // The returned future completes with the reply or fails with the call's status. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinRequestMICMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> joinAcceptMIC(
        ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinAcceptMICMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> encryptJoinAccept(
        ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptJoinAcceptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse> encryptRejoinAccept(
        ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptRejoinAcceptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Joinserver.NwkSKeysResponse> deriveNwkSKeys(
        ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveNwkSKeysMethod(), getCallOptions()), request);
    }

    /**
     * Like every future method here, this starts the call before it returns, so dropping the
     * future does not stop the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ttn.lorawan.v3.Keys.KeyEnvelope> getNwkKey(
        ttn.lorawan.v3.Joinserver.GetRootKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNwkKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 only need to be distinct. In bindService each id is paired with one descriptor,
   * and in MethodHandlers.invoke it selects the matching case. Pairing an id with the wrong
   * descriptor would cast a request to the wrong message type and throw ClassCastException.
   */
  private static final int METHODID_JOIN_REQUEST_MIC = 0;
  private static final int METHODID_JOIN_ACCEPT_MIC = 1;
  private static final int METHODID_ENCRYPT_JOIN_ACCEPT = 2;
  private static final int METHODID_ENCRYPT_REJOIN_ACCEPT = 3;
  private static final int METHODID_DERIVE_NWK_SKEYS = 4;
  private static final int METHODID_GET_NWK_KEY = 5;

  /**
   * One handler class can serve any call kind because it implements all four handler interfaces.
   * The ServerCalls adapter it is wrapped in decides which path runs, and here every handler is
   * wrapped with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The application's implementation. bindService creates one MethodHandlers per method, and all
     * of them share this instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch taken in invoke and stays fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService creates each handler with
      // the Req and Resp types of the descriptor it is registered under, and that descriptor's
      // marshaller produced the request.
      switch (methodId) {
        case METHODID_JOIN_REQUEST_MIC:
          serviceImpl.joinRequestMIC((ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>) responseObserver);
          break;
        case METHODID_JOIN_ACCEPT_MIC:
          serviceImpl.joinAcceptMIC((ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>) responseObserver);
          break;
        case METHODID_ENCRYPT_JOIN_ACCEPT:
          serviceImpl.encryptJoinAccept((ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>) responseObserver);
          break;
        case METHODID_ENCRYPT_REJOIN_ACCEPT:
          serviceImpl.encryptRejoinAccept((ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>) responseObserver);
          break;
        case METHODID_DERIVE_NWK_SKEYS:
          serviceImpl.deriveNwkSKeys((ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Joinserver.NwkSKeysResponse>) responseObserver);
          break;
        case METHODID_GET_NWK_KEY:
          serviceImpl.getNwkKey((ttn.lorawan.v3.Joinserver.GetRootKeysRequest) request,
              (io.grpc.stub.StreamObserver<ttn.lorawan.v3.Keys.KeyEnvelope>) responseObserver);
          break;
        // Reached only with an id outside 0 to 5, and no handler built in bindService has such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because all six calls are unary. bindService wraps handlers only with
      // asyncUnaryCall, so this path is not reached through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers an implementation with a server. The definition starts from getServiceDescriptor and
   * adds one handler per descriptor, and ServerCalls.asyncUnaryCall turns each handler into a
   * server call handler. When building, the ServerServiceDefinition builder checks that every
   * method in the service descriptor has a handler, so a call added to the descriptor but not here
   * makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getJoinRequestMICMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>(
                service, METHODID_JOIN_REQUEST_MIC)))
        .addMethod(
          getJoinAcceptMICMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.JoinAcceptMICRequest,
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>(
                service, METHODID_JOIN_ACCEPT_MIC)))
        .addMethod(
          getEncryptJoinAcceptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>(
                service, METHODID_ENCRYPT_JOIN_ACCEPT)))
        .addMethod(
          getEncryptRejoinAcceptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadRequest,
              ttn.lorawan.v3.Joinserver.CryptoServicePayloadResponse>(
                service, METHODID_ENCRYPT_REJOIN_ACCEPT)))
        .addMethod(
          getDeriveNwkSKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.DeriveSessionKeysRequest,
              ttn.lorawan.v3.Joinserver.NwkSKeysResponse>(
                service, METHODID_DERIVE_NWK_SKEYS)))
        .addMethod(
          getGetNwkKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ttn.lorawan.v3.Joinserver.GetRootKeysRequest,
              ttn.lorawan.v3.Keys.KeyEnvelope>(
                service, METHODID_GET_NWK_KEY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. The file descriptor comes from
   * Joinserver.getDescriptor(), and the service is looked up by the plain name
   * "NetworkCryptoService", which returns null if the schema has no service of that name.
   */
  private static abstract class NetworkCryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NetworkCryptoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ttn.lorawan.v3.Joinserver.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NetworkCryptoService");
    }
  }

  /**
   * Adds nothing to the base. An instance is attached to the ServiceDescriptor as its schema,
   * which gives file-level and service-level lookup.
   */
  private static final class NetworkCryptoServiceFileDescriptorSupplier
      extends NetworkCryptoServiceBaseDescriptorSupplier {
    NetworkCryptoServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps only the method name and resolves the proto method
   * each time getMethodDescriptor is called, so nothing is looked up until reflection asks.
   */
  private static final class NetworkCryptoServiceMethodDescriptorSupplier
      extends NetworkCryptoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NetworkCryptoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when no proto method has this name, so each name passed in the getters must
      // match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on the first request and then shared, guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path takes one read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NetworkCryptoServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The six getters are called while this thread already holds the class monitor. That is
          // allowed because Java monitors are reentrant, so each getter either returns its cached
          // descriptor or builds it here. Together, the schema supplier and the six descriptors
          // make up the full service description that bindService starts from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NetworkCryptoServiceFileDescriptorSupplier())
              .addMethod(getJoinRequestMICMethod())
              .addMethod(getJoinAcceptMICMethod())
              .addMethod(getEncryptJoinAcceptMethod())
              .addMethod(getEncryptRejoinAcceptMethod())
              .addMethod(getDeriveNwkSKeysMethod())
              .addMethod(getGetNwkKeyMethod())
              .build();
        }
      }
    }
    // Once built, the same instance is returned to every caller.
    return result;
  }
}
