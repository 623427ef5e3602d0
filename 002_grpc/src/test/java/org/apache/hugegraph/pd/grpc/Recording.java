package org.apache.hugegraph.pd.grpc;

import static org.mockito.Mockito.mock;

import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import support.InProcess;

/** Servers that record which method each call reached, and the calls of a stub. */
final class Recording {

  private Recording() {}

  /**
   * An ImplBase whose unary methods record their name and request in {@code calls} and answer
   * with {@code reply} applied to the default instance of their response type; bindService and
   * all else stay the real code.
   */
  static <T extends BindableService> T recording(
      Class<T> implBase, List<Object> calls, UnaryOperator<Message> reply) {
    // With this default answer, every method of the mock passes through the lambda, including
    // inherited ones.
    return mock(implBase, invocation -> {
      Method method = invocation.getMethod();
      // Unary server methods take a request and a StreamObserver. Everything else, bindService
      // included, runs the real code so the service is bound with this mock as its handler.
      if (method.getParameterCount() != 2
          || method.getParameterTypes()[1] != StreamObserver.class) {
        return invocation.callRealMethod();
      }
      calls.add(method.getName());
      calls.add(invocation.getArgument(0));
      // The response class is read from the observer's generic argument. For example,
      // StreamObserver<Stores> gives Stores.
      Class<?> responseType = (Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[1])
          .getActualTypeArguments()[0];
      StreamObserver<Object> observer = invocation.getArgument(1);
      observer.onNext(reply.apply((Message) InProcess.defaultInstance(responseType)));
      observer.onCompleted();
      // Unary handlers return void, so null is the only value to give back.
      return null;
    });
  }

  /** The public calls of a stub that take a message: one per rpc. */
  static List<Method> rpcCalls(Class<?> stub) {
    List<Method> calls = new ArrayList<>();
    // getDeclaredMethods leaves out methods inherited from the stub base classes. Its order is
    // unspecified, so callers must not rely on it.
    for (Method method : stub.getDeclaredMethods()) {
      // A Message first parameter excludes public methods that are not rpc calls.
      if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() >= 1
          && Message.class.isAssignableFrom(method.getParameterTypes()[0])) {
        calls.add(method);
      }
    }
    return calls;
  }
}
