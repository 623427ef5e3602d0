/*
 * Serves one gRPC service in memory for tests and gives them a channel to it. The constructor
 * starts a server under a random name and connects a channel by that name. close shuts both down,
 * so tests can hold an instance in try-with-resources. The static helpers send a single reply,
 * gather a stream's messages, and fetch a message class's default instance by reflection.
 */
package support;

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

/** A service served over an in-process channel, for the protocol modules' tests. */
public final class InProcess implements AutoCloseable {

  public final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService service) throws IOException {
    // A random name keeps servers started by different tests in one JVM from meeting on the same
    // name.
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

  /**
   * Sends one value and then completes, the shape of a unary reply.
   */
  public static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Collects what a stream sends until it completes. */
  public static final class Collector<T> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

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

    /**
     * Waits up to five seconds. If onError ran, get throws an ExecutionException that wraps the
     * cause. With no completion it throws a TimeoutException.
     */
    public List<T> await() throws Exception {
      return this.done.get(5, TimeUnit.SECONDS);
    }
  }

  public static Object defaultInstance(Class<?> messageType) throws ReflectiveOperationException {
    // Invoked with a null receiver because the method is static, so the class must declare a
    // public static getDefaultInstance, as generated protobuf messages do.
    return messageType.getMethod("getDefaultInstance").invoke(null);
  }
}
