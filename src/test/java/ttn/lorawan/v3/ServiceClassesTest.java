/*
 * Checks each generated gRPC service class listed by serviceClasses entirely through reflection,
 * against an in-process server. rpcs builds Rpc records from a class's service descriptor and its
 * get…Method getters. FakeServer is the invocation handler of a dynamic proxy for the class's
 * AsyncService, and Connection binds that proxy with the class's own bindService and opens a
 * channel to it. The first test calls each rpc through the stubs its method type allows and checks
 * what the handler reached and received. The second leaves every method to the interface defaults
 * and expects UNIMPLEMENTED, and the third compares the descriptors with the protobuf schema.
 */
package ttn.lorawan.v3;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Binds each service class's AsyncService, through its own bindService, on an in-process server
 * that stands in for the network servers, and calls every rpc through the class's own stubs.
 */
class ServiceClassesTest {

  /**
   * Feeds all three tests. Each class must have the static members the reflection below looks up:
   * getServiceDescriptor, one getter per rpc, bindService, SERVICE_NAME, the three stub factories
   * and a nested AsyncService interface.
   */
  static Stream<Class<?>> serviceClasses() {
    return Stream.of(AppAsGrpc.class, AppJsGrpc.class, ApplicationAccessGrpc.class,
        ApplicationCryptoServiceGrpc.class, ApplicationPackageRegistryGrpc.class,
        ApplicationPubSubRegistryGrpc.class, ApplicationRegistryGrpc.class,
        ApplicationUpStorageGrpc.class, ApplicationWebhookRegistryGrpc.class, AsJsGrpc.class,
        AsNsGrpc.class, ClientAccessGrpc.class, ConfigurationGrpc.class, DeviceRepositoryGrpc.class,
        EndDeviceClaimingServerGrpc.class, EndDeviceQRCodeGeneratorGrpc.class,
        EndDeviceRegistryGrpc.class, EndDeviceRegistrySearchGrpc.class,
        EndDeviceTemplateConverterGrpc.class, EntityRegistrySearchGrpc.class, GatewayAccessGrpc.class,
        GatewayClaimingServerGrpc.class, GatewayRegistryGrpc.class, GsGrpc.class, GsPbaGrpc.class,
        GtwGsGrpc.class, JsGrpc.class, ManagedGatewayConfigurationServiceGrpc.class,
        ManagedGatewayEthernetProfileConfigurationServiceGrpc.class,
        ManagedGatewayWiFiProfileConfigurationServiceGrpc.class, NetworkCryptoServiceGrpc.class,
        NsEndDeviceRegistryGrpc.class, NsGrpc.class, NsGsGrpc.class, NsJsGrpc.class,
        NsMACSettingsProfileRegistryGrpc.class, NsRelayConfigurationServiceGrpc.class,
        OrganizationAccessGrpc.class, OrganizationRegistryGrpc.class, PbaGrpc.class,
        UserAccessGrpc.class, UserRegistryGrpc.class, io.sysavan.api.InternalServiceGrpc.class);
  }

  /** How many messages a streaming call carries each way that it streams. */
  private static final int STREAMED = 3;

  /** One rpc: its method descriptor, and the request and response types that its getter declares. */
  record Rpc(MethodDescriptor<?, ?> descriptor, Class<?> requestType, Class<?> responseType) {
    /**
     * Lowercases only the first character of the bare method name, so "StreamDeviceFrames" becomes
     * "streamDeviceFrames". This is the name the stubs and the AsyncService use, and FakeServer
     * matches proxied methods by it.
     */
    String javaName() {
      String name = descriptor.getBareMethodName();
      return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
  }

  /**
   * For each descriptor method, the types come from the generic return type of get<Name>Method.
   * For example, MethodDescriptor<LoginRequest, LoginResponse> gives types[0] = LoginRequest and
   * types[1] = LoginResponse.
   */
  static List<Rpc> rpcs(Class<?> serviceClass) throws Exception {
    List<Rpc> rpcs = new ArrayList<>();
    for (MethodDescriptor<?, ?> descriptor : serviceDescriptor(serviceClass).getMethods()) {
      Method getter = serviceClass.getMethod("get" + descriptor.getBareMethodName() + "Method");
      // The getter must return the very descriptor the service lists, not merely one with the same
      // name.
      assertEquals(descriptor, getter.invoke(null));
      Type[] types = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments();
      rpcs.add(new Rpc(descriptor, (Class<?>) types[0], (Class<?>) types[1]));
    }
    // Counting public methods that return MethodDescriptor catches a getter whose rpc is absent
    // from the service descriptor, since the sizes would then differ.
    long getters = Stream.of(serviceClass.getMethods())
        .filter(m -> m.getReturnType() == MethodDescriptor.class).count();
    assertEquals(getters, rpcs.size(), "rpcs in the service descriptor");
    return rpcs;
  }

  static ServiceDescriptor serviceDescriptor(Class<?> serviceClass) throws Exception {
    return (ServiceDescriptor) serviceClass.getMethod("getServiceDescriptor").invoke(null);
  }

  /**
   * Static call with a null receiver; every protobuf message class has this factory.
   */
  static Object defaultInstance(Class<?> messageClass) throws Exception {
    return messageClass.getMethod("getDefaultInstance").invoke(null);
  }

  /**
   * The server's part: a proxy for the AsyncService that records which method each call reaches
   * and with what requests, and replies with the rpc's response type. Unimplemented, it leaves
   * every call to the interface's default methods.
   */
  static final class FakeServer implements InvocationHandler {
    final List<Rpc> rpcs;
    final boolean implemented;
    /**
     * Both lists are synchronized because the handler can run on gRPC threads rather than the
     * test's. They are shared across all rpcs of one class, so the test clears them after each
     * rpc.
     */
    final List<String> reached = Collections.synchronizedList(new ArrayList<>());
    final List<Object> requests = Collections.synchronizedList(new ArrayList<>());

    FakeServer(List<Rpc> rpcs, boolean implemented) {
      this.rpcs = rpcs;
      this.implemented = implemented;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (!implemented) {
        // Runs the AsyncService's default method for the call, which the second test expects to
        // answer UNIMPLEMENTED.
        return InvocationHandler.invokeDefault(proxy, method, args);
      }
      reached.add(method.getName());
      // Any method name with no matching rpc makes orElseThrow throw NoSuchElementException out of
      // the proxy.
      Rpc rpc = rpcs.stream().filter(r -> r.javaName().equals(method.getName())).findFirst().orElseThrow();
      Object reply = defaultInstance(rpc.responseType());
      // The response observer is always the last argument: the only one for streamed requests, the
      // second after the request otherwise.
      StreamObserver<Object> responses = (StreamObserver<Object>) args[args.length - 1];
      // A single argument means the client streams requests, so the handler returns the request
      // observer. It echoes one reply per request and completes when the client does, so three
      // requests give three replies.
      if (args.length == 1) {
        return new StreamObserver<Object>() {
          @Override public void onNext(Object request) {
            requests.add(request);
            responses.onNext(reply);
          }
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {
            responses.onCompleted();
          }
        };
      }
      requests.add(args[0]);
      // A unary call gets exactly one reply, a server-streaming call gets STREAMED (3), and
      // completion follows either way.
      int count = rpc.descriptor().getType() == MethodType.UNARY ? 1 : STREAMED;
      for (int i = 0; i < count; i++) {
        responses.onNext(reply);
      }
      responses.onCompleted();
      // These AsyncService methods return void, so the proxy's result is ignored.
      return null;
    }
  }

  /** Collects what a call sends back, and completes when the call does. */
  static final class Replies implements StreamObserver<Object> {
    final List<Object> items = new ArrayList<>();
    /**
     * Completes with the items list itself once the call ends, or exceptionally with the error
     * passed to onError.
     */
    final CompletableFuture<List<Object>> done = new CompletableFuture<>();

    @Override public void onNext(Object item) {
      items.add(item);
    }
    @Override public void onError(Throwable t) {
      done.completeExceptionally(t);
    }
    @Override public void onCompleted() {
      done.complete(items);
    }
    List<Object> get() throws Exception {
      // Waits at most five seconds. A call that errored surfaces as ExecutionException wrapping
      // the onError throwable, and one that never ends throws TimeoutException.
      return done.get(5, SECONDS);
    }
  }

  /** An in-process server bound with the class's own bindService, and a channel to it. */
  static final class Connection implements AutoCloseable {
    final Server server;
    final ManagedChannel channel;

    Connection(Class<?> serviceClass, FakeServer fake) throws Exception {
      // The proxy implements only the nested AsyncService interface, so every rpc the bound
      // service dispatches lands in fake.invoke.
      Class<?> asyncService = Class.forName(serviceClass.getName() + "$AsyncService");
      Object impl = Proxy.newProxyInstance(asyncService.getClassLoader(), new Class<?>[] {asyncService}, fake);
      ServerServiceDefinition bound =
          (ServerServiceDefinition) serviceClass.getMethod("bindService", asyncService).invoke(null, impl);
      String name = InProcessServerBuilder.generateName();
      // Both ends use directExecutor, so handlers and callbacks run without a separate executor
      // pool.
      server = InProcessServerBuilder.forName(name).directExecutor().addService(bound).build().start();
      channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    Object stub(Class<?> serviceClass, String factory) throws Exception {
      // The factory is newStub, newBlockingStub or newFutureStub, each a static method taking a
      // Channel.
      return serviceClass.getMethod(factory, io.grpc.Channel.class).invoke(null, channel);
    }

    @Override public void close() throws Exception {
      // The channel is shut down before the server, each waiting up to five seconds.
      channel.shutdownNow().awaitTermination(5, SECONDS);
      server.shutdownNow().awaitTermination(5, SECONDS);
    }
  }

  static Object call(Object stub, String method, Class<?> parameter, Object argument) throws Exception {
    // Looks the method up by its exact single parameter type on the stub's runtime class.
    return stub.getClass().getMethod(method, parameter).invoke(stub, argument);
  }

  static void callAsync(Object stub, Rpc rpc, Object request, Replies replies) throws Exception {
    Class<?> requestType = rpc.requestType();
    // Async stub methods take the request and a response observer, and their replies arrive in
    // replies.
    stub.getClass().getMethod(rpc.javaName(), requestType, StreamObserver.class).invoke(stub, request, replies);
  }

  @SuppressWarnings("unchecked")
  static StreamObserver<Object> callBidi(Object stub, Rpc rpc, Replies replies) throws Exception {
    // Bidi async stub methods take only the response observer and return the observer for sending
    // requests.
    return (StreamObserver<Object>) call(stub, rpc.javaName(), StreamObserver.class, replies);
  }

  static void assertReplies(Rpc rpc, int count, List<?> replies) {
    // The full method name serves as the assertion message. Each reply must be exactly the
    // declared response class, not a subclass.
    assertEquals(count, replies.size(), rpc.descriptor().getFullMethodName());
    for (Object reply : replies) {
      assertEquals(rpc.responseType(), reply.getClass(), rpc.descriptor().getFullMethodName());
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("serviceClasses")
  void everyRpcReachesItsServerMethod(Class<?> serviceClass) throws Exception {
    List<Rpc> rpcs = rpcs(serviceClass);
    FakeServer fake = new FakeServer(rpcs, true);
    try (Connection connection = new Connection(serviceClass, fake)) {
      Object async = connection.stub(serviceClass, "newStub");
      Object blocking = connection.stub(serviceClass, "newBlockingStub");
      Object future = connection.stub(serviceClass, "newFutureStub");
      for (Rpc rpc : rpcs) {
        Class<?> requestType = rpc.requestType();
        Object request = defaultInstance(requestType);
        Replies replies = new Replies();
        // How many times the handler should be reached for this rpc: three for unary (blocking,
        // future, async), two for server streaming (blocking, async), and one for bidi.
        int calls;
        switch (rpc.descriptor().getType()) {
          case UNARY -> {
            // The blocking call returns the reply itself, so wrapping it in a list lets
            // assertReplies count it as one.
            assertReplies(rpc, 1, List.of(call(blocking, rpc.javaName(), requestType, request)));
            ListenableFuture<?> reply = (ListenableFuture<?>) call(future, rpc.javaName(), requestType, request);
            assertReplies(rpc, 1, List.of(reply.get(5, SECONDS)));
            callAsync(async, rpc, request, replies);
            assertReplies(rpc, 1, replies.get());
            calls = 3;
          }
          case SERVER_STREAMING -> {
            List<Object> streamed = new ArrayList<>();
            ((Iterator<?>) call(blocking, rpc.javaName(), requestType, request)).forEachRemaining(streamed::add);
            assertReplies(rpc, STREAMED, streamed);
            callAsync(async, rpc, request, replies);
            assertReplies(rpc, STREAMED, replies.get());
            calls = 2;
          }
          case BIDI_STREAMING -> {
            // Three requests are sent, then the request side is completed. The echoing handler
            // therefore yields exactly three replies before completion.
            StreamObserver<Object> requests = callBidi(async, rpc, replies);
            for (int i = 0; i < STREAMED; i++) {
              requests.onNext(request);
            }
            requests.onCompleted();
            assertReplies(rpc, STREAMED, replies.get());
            calls = 1;
          }
          // A client-streaming rpc reaches this branch and fails the test.
          default -> throw new AssertionError("no such rpcs: " + rpc.descriptor().getType());
        }
        // For a unary rpc named "login", reached must equal ["login", "login", "login"]. Any call
        // reaching another method, or a missing call, fails here.
        assertEquals(Collections.nCopies(calls, rpc.javaName()), fake.reached, rpc.descriptor().getFullMethodName());
        for (Object received : fake.requests) {
          assertEquals(requestType, received.getClass(), rpc.descriptor().getFullMethodName());
        }
        // Clearing keeps the next rpc's checks limited to its own calls.
        fake.reached.clear();
        fake.requests.clear();
      }
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("serviceClasses")
  void rpcsNotOverriddenAnswerUnimplemented(Class<?> serviceClass) throws Exception {
    List<Rpc> rpcs = rpcs(serviceClass);
    try (Connection connection = new Connection(serviceClass, new FakeServer(rpcs, false))) {
      Object async = connection.stub(serviceClass, "newStub");
      for (Rpc rpc : rpcs) {
        Replies replies = new Replies();
        if (rpc.descriptor().getType() == MethodType.BIDI_STREAMING) {
          // The call is opened and its request side completed without sending anything; the
          // default method still answers with an error.
          callBidi(async, rpc, replies).onCompleted();
        } else {
          callAsync(async, rpc, defaultInstance(rpc.requestType()), replies);
        }
        // The UNIMPLEMENTED status must also name the rpc's full method name in its description.
        ExecutionException failure = assertThrows(ExecutionException.class, replies::get);
        Status status = assertInstanceOf(StatusRuntimeException.class, failure.getCause()).getStatus();
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), rpc.descriptor().getFullMethodName());
        assertTrue(status.getDescription().contains(rpc.descriptor().getFullMethodName()), status.getDescription());
      }
    }
  }

  static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    // Assumes the marshaller is a PrototypeMarshaller whose prototype is a protobuf Message;
    // otherwise the cast throws ClassCastException. Returns that message's protobuf descriptor.
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("serviceClasses")
  void schemaDescribesEveryRpc(Class<?> serviceClass) throws Exception {
    // SERVICE_NAME must equal both the gRPC descriptor's name and the protobuf service's full
    // name.
    String serviceName = (String) serviceClass.getField("SERVICE_NAME").get(null);
    ServiceDescriptor descriptor = serviceDescriptor(serviceClass);
    assertEquals(serviceName, descriptor.getName());
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(serviceName, schema.getFullName());
    // Matching counts, together with the per-method checks below, tie every gRPC method to a
    // schema method of the same service.
    assertEquals(schema.getMethods().size(), descriptor.getMethods().size());
    for (MethodDescriptor<?, ?> method : descriptor.getMethods()) {
      Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      String name = method.getFullMethodName();
      assertEquals(serviceName, method.getServiceName(), name);
      assertEquals(schema, rpc.getService(), name);
      assertEquals(method.getBareMethodName(), rpc.getName(), name);
      assertEquals(messageType(method.getRequestMarshaller()), rpc.getInputType(), name);
      assertEquals(messageType(method.getResponseMarshaller()), rpc.getOutputType(), name);
      // clientSendsOneMessage is true for unary and server-streaming calls, so its negation must
      // equal isClientStreaming. For a bidi rpc, both negations are true and both schema flags
      // must be true.
      assertEquals(!method.getType().clientSendsOneMessage(), rpc.isClientStreaming(), name);
      assertEquals(!method.getType().serverSendsOneMessage(), rpc.isServerStreaming(), name);
    }
  }
}
