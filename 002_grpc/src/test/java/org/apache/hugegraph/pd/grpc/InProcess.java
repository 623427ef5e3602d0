package org.apache.hugegraph.pd.grpc;

import static org.mockito.Mockito.mock;

import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.UnaryOperator;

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

  /**
   * An ImplBase whose unary methods record their name and request in {@code calls} and answer
   * with {@code reply} applied to the default instance of their response type; bindService and
   * all else stay the real code.
   */
  static <T extends BindableService> T recording(
      Class<T> implBase, List<Object> calls, UnaryOperator<Message> reply) {
    return mock(implBase, invocation -> {
      Method method = invocation.getMethod();
      if (method.getParameterCount() != 2 || method.getParameterTypes()[1] != StreamObserver.class) {
        return invocation.callRealMethod();
      }
      calls.add(method.getName());
      calls.add(invocation.getArgument(0));
      Class<?> responseType = (Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[1])
          .getActualTypeArguments()[0];
      StreamObserver<Object> observer = invocation.getArgument(1);
      observer.onNext(reply.apply((Message) defaultInstance(responseType)));
      observer.onCompleted();
      return null;
    });
  }

  /** The public calls of a stub that take a message: one per rpc. */
  static List<Method> rpcCalls(Class<?> stub) {
    List<Method> calls = new ArrayList<>();
    for (Method method : stub.getDeclaredMethods()) {
      if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() >= 1
          && Message.class.isAssignableFrom(method.getParameterTypes()[0])) {
        calls.add(method);
      }
    }
    return calls;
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

  static Object defaultInstance(Class<?> messageType) throws ReflectiveOperationException {
    return messageType.getMethod("getDefaultInstance").invoke(null);
  }
}
