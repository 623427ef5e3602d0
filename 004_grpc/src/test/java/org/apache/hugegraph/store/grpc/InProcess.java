package org.apache.hugegraph.store.grpc;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** A service served over an in-process channel, for tests. */
final class InProcess implements AutoCloseable {

  final Server server;
  final ManagedChannel channel;

  InProcess(BindableService service) throws IOException {
    String name = UUID.randomUUID().toString();
    this.server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start();
    this.channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    this.channel.shutdownNow();
    this.server.shutdownNow();
  }

  static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Collects what a stream sends until it completes. */
  static final class Collector<T> implements StreamObserver<T> {
    final List<T> values = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      this.values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      this.done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      this.done.complete(this.values);
    }

    List<T> await() throws Exception {
      return this.done.get(5, TimeUnit.SECONDS);
    }
  }
}
