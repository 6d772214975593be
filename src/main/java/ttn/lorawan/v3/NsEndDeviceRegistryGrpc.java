/*
 * Defines the gRPC client and server plumbing for a four-call unary service (Get, Set,
 * ResetFactoryDefaults, Delete) built on protobuf messages from EndDeviceOuterClass and
 * Identifiers. Each call has a lazily built, cached MethodDescriptor that tells gRPC its full name
 * and how to marshal requests and responses. Clients reach those descriptors through one of three
 * stub flavours (callback, blocking, future), each opening a new call on a Channel. Servers
 * implement AsyncService, and bindService routes each incoming call through MethodHandlers by an
 * integer method id. Descriptor creation is guarded by the class monitor, so every getter may be
 * called from any thread in any order.
 */
package ttn.lorawan.v3;

import com.google.protobuf.Empty;

/**
 * Holder of static members and nested types only; the private constructor stops instantiation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NsEndDeviceRegistryGrpc {

	/**
	 * Never called; all access goes through the static methods and nested stub types.
	 */
	private NsEndDeviceRegistryGrpc() {
	}

	/**
	 * Fully qualified protobuf service name, used as the prefix of every method path, so Get is
	 * addressed as "ttn.lorawan.v3.NsEndDeviceRegistry/Get".
	 */
	public static final String SERVICE_NAME = "ttn.lorawan.v3.NsEndDeviceRegistry";

	/**
	 * Returns the descriptor for the unary Get call, creating it on first use with double-checked
	 * locking so concurrent callers all end up with the same instance.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Get", requestType = EndDeviceOuterClass.GetEndDeviceRequest.class, responseType = EndDeviceOuterClass.EndDevice.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<EndDeviceOuterClass.GetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getGetMethod() {
		io.grpc.MethodDescriptor<EndDeviceOuterClass.GetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getGetMethod;
		// Fast path: once the volatile field is set, no lock is taken.
		if ((getGetMethod = NsEndDeviceRegistryGrpc.getGetMethod) == null) {
			synchronized (NsEndDeviceRegistryGrpc.class) {
				// Re-read under the lock because another thread may have built the descriptor
				// between the first check and entering the synchronized block.
				if ((getGetMethod = NsEndDeviceRegistryGrpc.getGetMethod) == null) {
					// Marshallers are derived from each message type's default instance, and the
					// schema supplier lets reflection tools look up the protobuf definition of
					// "Get"; the name passed there must match the one used for the full method
					// name.
					NsEndDeviceRegistryGrpc.getGetMethod = getGetMethod = io.grpc.MethodDescriptor
							.<EndDeviceOuterClass.GetEndDeviceRequest, EndDeviceOuterClass.EndDevice>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
									EndDeviceOuterClass.GetEndDeviceRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.ProtoUtils
									.marshaller(EndDeviceOuterClass.EndDevice.getDefaultInstance()))
							.setSchemaDescriptor(new NsEndDeviceRegistryMethodDescriptorSupplier("Get")).build();
				}
			}
		}
		return getGetMethod;
	}

	/**
	 * Cache for the Get descriptor; volatile so that a fully built descriptor published by one
	 * thread is seen by others on the unlocked fast path.
	 */
	private static volatile io.grpc.MethodDescriptor<EndDeviceOuterClass.GetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getGetMethod;

	/**
	 * Same lazy, locked construction as the Get descriptor, but for the unary Set call, which
	 * takes a SetEndDeviceRequest and also answers with an EndDevice.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Set", requestType = EndDeviceOuterClass.SetEndDeviceRequest.class, responseType = EndDeviceOuterClass.EndDevice.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<EndDeviceOuterClass.SetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getSetMethod() {
		io.grpc.MethodDescriptor<EndDeviceOuterClass.SetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getSetMethod;
		if ((getSetMethod = NsEndDeviceRegistryGrpc.getSetMethod) == null) {
			synchronized (NsEndDeviceRegistryGrpc.class) {
				if ((getSetMethod = NsEndDeviceRegistryGrpc.getSetMethod) == null) {
					NsEndDeviceRegistryGrpc.getSetMethod = getSetMethod = io.grpc.MethodDescriptor
							.<EndDeviceOuterClass.SetEndDeviceRequest, EndDeviceOuterClass.EndDevice>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Set"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
									EndDeviceOuterClass.SetEndDeviceRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.ProtoUtils
									.marshaller(EndDeviceOuterClass.EndDevice.getDefaultInstance()))
							.setSchemaDescriptor(new NsEndDeviceRegistryMethodDescriptorSupplier("Set")).build();
				}
			}
		}
		return getSetMethod;
	}

	private static volatile io.grpc.MethodDescriptor<EndDeviceOuterClass.SetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getSetMethod;

	/**
	 * Lazily built descriptor for ResetFactoryDefaults; its request type is
	 * ResetAndGetEndDeviceRequest and its response is an EndDevice, built in the same
	 * double-checked way.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ResetFactoryDefaults", requestType = EndDeviceOuterClass.ResetAndGetEndDeviceRequest.class, responseType = EndDeviceOuterClass.EndDevice.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<EndDeviceOuterClass.ResetAndGetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getResetFactoryDefaultsMethod() {
		io.grpc.MethodDescriptor<EndDeviceOuterClass.ResetAndGetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getResetFactoryDefaultsMethod;
		if ((getResetFactoryDefaultsMethod = NsEndDeviceRegistryGrpc.getResetFactoryDefaultsMethod) == null) {
			synchronized (NsEndDeviceRegistryGrpc.class) {
				if ((getResetFactoryDefaultsMethod = NsEndDeviceRegistryGrpc.getResetFactoryDefaultsMethod) == null) {
					NsEndDeviceRegistryGrpc.getResetFactoryDefaultsMethod = getResetFactoryDefaultsMethod = io.grpc.MethodDescriptor
							.<EndDeviceOuterClass.ResetAndGetEndDeviceRequest, EndDeviceOuterClass.EndDevice>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetFactoryDefaults"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
									EndDeviceOuterClass.ResetAndGetEndDeviceRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.ProtoUtils
									.marshaller(EndDeviceOuterClass.EndDevice.getDefaultInstance()))
							.setSchemaDescriptor(
									new NsEndDeviceRegistryMethodDescriptorSupplier("ResetFactoryDefaults"))
							.build();
				}
			}
		}
		return getResetFactoryDefaultsMethod;
	}

	private static volatile io.grpc.MethodDescriptor<EndDeviceOuterClass.ResetAndGetEndDeviceRequest, EndDeviceOuterClass.EndDevice> getResetFactoryDefaultsMethod;

	/**
	 * Lazily built descriptor for Delete, whose request is the device identifiers message and
	 * whose response is the protobuf Empty message, so a successful delete carries no payload.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Delete", requestType = Identifiers.EndDeviceIdentifiers.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers, Empty> getDeleteMethod() {
		io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers, Empty> getDeleteMethod;
		if ((getDeleteMethod = NsEndDeviceRegistryGrpc.getDeleteMethod) == null) {
			synchronized (NsEndDeviceRegistryGrpc.class) {
				if ((getDeleteMethod = NsEndDeviceRegistryGrpc.getDeleteMethod) == null) {
					NsEndDeviceRegistryGrpc.getDeleteMethod = getDeleteMethod = io.grpc.MethodDescriptor
							.<Identifiers.EndDeviceIdentifiers, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.ProtoUtils
									.marshaller(Identifiers.EndDeviceIdentifiers.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.ProtoUtils
									.marshaller(Empty.getDefaultInstance()))
							.setSchemaDescriptor(new NsEndDeviceRegistryMethodDescriptorSupplier("Delete")).build();
				}
			}
		}
		return getDeleteMethod;
	}

	private static volatile io.grpc.MethodDescriptor<Identifiers.EndDeviceIdentifiers, Empty> getDeleteMethod;

	/**
	 * Creates a callback-style stub on the channel; the anonymous factory lets the base stub class
	 * construct instances of this concrete type with given call options.
	 */
	public static NsEndDeviceRegistryStub newStub(io.grpc.Channel channel) {
		io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryStub>() {
			@Override
			public NsEndDeviceRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				return new NsEndDeviceRegistryStub(channel, callOptions);
			}
		};
		// The library's static helper applies default call options before handing them to the
		// factory.
		return NsEndDeviceRegistryStub.newStub(factory, channel);
	}

	/**
	 * Creates a stub whose calls block the calling thread until the server answers or the call
	 * fails.
	 */
	public static NsEndDeviceRegistryBlockingStub newBlockingStub(
			io.grpc.Channel channel) {
		io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryBlockingStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryBlockingStub>() {
			@Override
			public NsEndDeviceRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				return new NsEndDeviceRegistryBlockingStub(channel, callOptions);
			}
		};
		return NsEndDeviceRegistryBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a stub whose calls return Guava ListenableFutures instead of blocking or taking
	 * observers.
	 */
	public static NsEndDeviceRegistryFutureStub newFutureStub(
			io.grpc.Channel channel) {
		io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryFutureStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<NsEndDeviceRegistryFutureStub>() {
			@Override
			public NsEndDeviceRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				return new NsEndDeviceRegistryFutureStub(channel, callOptions);
			}
		};
		return NsEndDeviceRegistryFutureStub.newStub(factory, channel);
	}

	/**
	 * Server-side contract; every method has a default that answers with the UNIMPLEMENTED status,
	 * so an implementation only overrides the calls it supports.
	 */
	public interface AsyncService {

		default void get(EndDeviceOuterClass.GetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			// Reports UNIMPLEMENTED for Get on the given observer without reading the request.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
		}

		default void set(EndDeviceOuterClass.SetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
		}

		default void resetFactoryDefaults(EndDeviceOuterClass.ResetAndGetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetFactoryDefaultsMethod(), responseObserver);
		}

		default void delete(Identifiers.EndDeviceIdentifiers request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
		}
	}

	/**
	 * Convenience base for server implementations: extend it, override the needed calls and
	 * register it with a server, which asks for its definition via bindService.
	 */
	public static abstract class NsEndDeviceRegistryImplBase
			implements io.grpc.BindableService, AsyncService {

		@Override
		public final io.grpc.ServerServiceDefinition bindService() {
			// Delegates to the static bindService so the class-based and interface-based
			// registrations share the same routing table; final so subclasses cannot change it.
			return NsEndDeviceRegistryGrpc.bindService(this);
		}
	}

	/**
	 * Asynchronous client stub; results and errors arrive through the StreamObserver passed to
	 * each call.
	 */
	public static final class NsEndDeviceRegistryStub
			extends io.grpc.stub.AbstractAsyncStub<NsEndDeviceRegistryStub> {
		private NsEndDeviceRegistryStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Invoked by the base stub whenever a derived copy is needed, for example after a deadline
		 * or other call option is changed, so each stub instance keeps its own options.
		 */
		@Override
		protected NsEndDeviceRegistryStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new NsEndDeviceRegistryStub(channel, callOptions);
		}

		/**
		 * Starts a new call on the channel with this stub's options and returns at once; the
		 * observer later receives one EndDevice or an error.
		 */
		public void get(EndDeviceOuterClass.GetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
		}

		public void set(EndDeviceOuterClass.SetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
		}

		public void resetFactoryDefaults(EndDeviceOuterClass.ResetAndGetEndDeviceRequest request,
				io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getResetFactoryDefaultsMethod(), getCallOptions()), request,
					responseObserver);
		}

		public void delete(Identifiers.EndDeviceIdentifiers request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Blocking client stub; each call waits for the single response and raises a
	 * StatusRuntimeException when the server returns a non-OK status.
	 */
	public static final class NsEndDeviceRegistryBlockingStub
			extends io.grpc.stub.AbstractBlockingStub<NsEndDeviceRegistryBlockingStub> {
		private NsEndDeviceRegistryBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected NsEndDeviceRegistryBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new NsEndDeviceRegistryBlockingStub(channel, callOptions);
		}

		/**
		 * Sends the Get request and returns the EndDevice the server replies with.
		 */
		public EndDeviceOuterClass.EndDevice get(EndDeviceOuterClass.GetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getGetMethod(), getCallOptions(), request);
		}

		public EndDeviceOuterClass.EndDevice set(EndDeviceOuterClass.SetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSetMethod(), getCallOptions(), request);
		}

		public EndDeviceOuterClass.EndDevice resetFactoryDefaults(EndDeviceOuterClass.ResetAndGetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getResetFactoryDefaultsMethod(), getCallOptions(), request);
		}

		/**
		 * Returns the Empty message on success; failure is signalled only by the thrown status
		 * exception.
		 */
		public Empty delete(Identifiers.EndDeviceIdentifiers request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getDeleteMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future-based client stub; each call returns immediately with a future that completes with
	 * the response or fails with the call's status.
	 */
	public static final class NsEndDeviceRegistryFutureStub
			extends io.grpc.stub.AbstractFutureStub<NsEndDeviceRegistryFutureStub> {
		private NsEndDeviceRegistryFutureStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected NsEndDeviceRegistryFutureStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new NsEndDeviceRegistryFutureStub(channel, callOptions);
		}

		/**
		 * Opens a fresh call per invocation, so one stub can issue many concurrent Get requests.
		 */
		public com.google.common.util.concurrent.ListenableFuture<EndDeviceOuterClass.EndDevice> get(
				EndDeviceOuterClass.GetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<EndDeviceOuterClass.EndDevice> set(
				EndDeviceOuterClass.SetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSetMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<EndDeviceOuterClass.EndDevice> resetFactoryDefaults(
				EndDeviceOuterClass.ResetAndGetEndDeviceRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getResetFactoryDefaultsMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<Empty> delete(
				Identifiers.EndDeviceIdentifiers request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Method ids tie bindService registrations to the switch in MethodHandlers.invoke; each value
	 * must be unique and appear in both places.
	 */
	private static final int METHODID_GET = 0;
	private static final int METHODID_SET = 1;
	private static final int METHODID_RESET_FACTORY_DEFAULTS = 2;
	private static final int METHODID_DELETE = 3;

	/**
	 * Single adapter class for all server methods, which selects the AsyncService call to run by
	 * its stored method id.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The user's service implementation, shared by the handlers created for it in bindService.
		 */
		private final AsyncService serviceImpl;
		private final int methodId;

		MethodHandlers(AsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The casts are sound only because bindService pairs each id with the descriptor whose
			// request and response types match that case.
			switch (methodId) {
				case METHODID_GET:
					serviceImpl.get((EndDeviceOuterClass.GetEndDeviceRequest) request,
							(io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice>) responseObserver);
					break;
				case METHODID_SET:
					serviceImpl.set((EndDeviceOuterClass.SetEndDeviceRequest) request,
							(io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice>) responseObserver);
					break;
				case METHODID_RESET_FACTORY_DEFAULTS:
					serviceImpl.resetFactoryDefaults((EndDeviceOuterClass.ResetAndGetEndDeviceRequest) request,
							(io.grpc.stub.StreamObserver<EndDeviceOuterClass.EndDevice>) responseObserver);
					break;
				case METHODID_DELETE:
					serviceImpl.delete((Identifiers.EndDeviceIdentifiers) request,
							(io.grpc.stub.StreamObserver<Empty>) responseObserver);
					break;
				default:
					// Reached only for an id that has no case here, which means the id constants
					// and this switch have gone out of step.
					throw new AssertionError();
			}
		}

		/**
		 * Entry point for streaming calls; every call in this service is unary and registered
		 * through asyncUnaryCall, so only the default branch exists.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Builds the server definition by pairing each cached method descriptor with a unary handler
	 * bound to the given implementation and its method id.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(
						getGetMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										EndDeviceOuterClass.GetEndDeviceRequest,
										EndDeviceOuterClass.EndDevice>(
												service, METHODID_GET)))
				.addMethod(
						getSetMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										EndDeviceOuterClass.SetEndDeviceRequest,
										EndDeviceOuterClass.EndDevice>(
												service, METHODID_SET)))
				.addMethod(
						getResetFactoryDefaultsMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										EndDeviceOuterClass.ResetAndGetEndDeviceRequest,
										EndDeviceOuterClass.EndDevice>(
												service, METHODID_RESET_FACTORY_DEFAULTS)))
				.addMethod(
						getDeleteMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										Identifiers.EndDeviceIdentifiers,
										Empty>(
												service, METHODID_DELETE)))
				.build();
	}

	/**
	 * Shared base for the schema suppliers; it gives reflection-based tools the protobuf file and
	 * service definitions behind these descriptors.
	 */
	private static abstract class NsEndDeviceRegistryBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		NsEndDeviceRegistryBaseDescriptorSupplier() {
		}

		@Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			// The file descriptor comes from the generated Networkserver class, which holds the
			// parsed definition of the protobuf file declaring this service.
			return Networkserver.getDescriptor();
		}

		@Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			// Looks up the service by its short name within that file; the lookup result is
			// whatever the protobuf library finds for that name.
			return getFileDescriptor().findServiceByName("NsEndDeviceRegistry");
		}
	}

	/**
	 * Supplier attached to the whole service descriptor; it adds nothing beyond the file and
	 * service lookups of its base.
	 */
	private static final class NsEndDeviceRegistryFileDescriptorSupplier
			extends NsEndDeviceRegistryBaseDescriptorSupplier {
		NsEndDeviceRegistryFileDescriptorSupplier() {
		}
	}

	/**
	 * Supplier attached to a single method descriptor, holding the short method name such as
	 * "Delete".
	 */
	private static final class NsEndDeviceRegistryMethodDescriptorSupplier
			extends NsEndDeviceRegistryBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
		private final String methodName;

		NsEndDeviceRegistryMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}

		@Override
		public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
			// Resolves the method inside the service definition by the stored name, so the name
			// given at construction must match a method declared in the protobuf file.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	/**
	 * Cached service descriptor; volatile for the same safe-publication reason as the method
	 * descriptor fields.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Returns the service descriptor, building it once under the class lock; the method getters it
	 * calls take the same lock, which is reentrant for the current thread, so nesting them here
	 * cannot deadlock.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (NsEndDeviceRegistryGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// Lists all four method descriptors, forcing each to be created if it was not
					// already, and attaches the file-level schema supplier.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new NsEndDeviceRegistryFileDescriptorSupplier())
							.addMethod(getGetMethod())
							.addMethod(getSetMethod())
							.addMethod(getResetFactoryDefaultsMethod())
							.addMethod(getDeleteMethod())
							.build();
				}
			}
		}
		return result;
	}
}
