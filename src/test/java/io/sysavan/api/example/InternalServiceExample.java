/*
 * Example: the server here is an in-process stand-in for the network server, which can't be had
 * in this project. It answers Login and streams device frames; every other rpc is left to the
 * generated defaults. The client side uses the library as an application would.
 */
package io.sysavan.api.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.sysavan.api.InternalServiceGrpc;
import io.sysavan.api.LogItem;
import io.sysavan.api.LoginRequest;
import io.sysavan.api.LoginResponse;
import io.sysavan.api.StreamDeviceFramesRequest;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class InternalServiceExample {

  /** How many frames the stand-in server streams for one StreamDeviceFrames call. */
  private static final int FRAMES = 3;

  static final class StandInNetworkServer extends InternalServiceGrpc.InternalServiceImplBase {
    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
      responseObserver.onNext(LoginResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void streamDeviceFrames(StreamDeviceFramesRequest request,
        StreamObserver<LogItem> responseObserver) {
      for (int i = 0; i < FRAMES; i++) {
        responseObserver.onNext(LogItem.getDefaultInstance());
      }
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name)
        .addService(new StandInNetworkServer())
        .build()
        .start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      InternalServiceGrpc.InternalServiceBlockingStub stub = InternalServiceGrpc.newBlockingStub(channel);

      LoginResponse login = stub.login(LoginRequest.getDefaultInstance());
      System.out.println("Login replied: " + login.getDescriptorForType().getFullName());

      Iterator<LogItem> frames = stub.streamDeviceFrames(StreamDeviceFramesRequest.getDefaultInstance());
      int count = 0;
      while (frames.hasNext()) {
        System.out.println("StreamDeviceFrames sent: " + frames.next().getDescriptorForType().getFullName());
        count++;
      }
      System.out.println("StreamDeviceFrames items: " + count);

      try {
        stub.getVersion(com.google.protobuf.Empty.getDefaultInstance());
        System.out.println("GetVersion replied, though the server doesn't implement it");
      } catch (StatusRuntimeException e) {
        System.out.println("GetVersion status: " + e.getStatus().getCode());
      }
    } finally {
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
