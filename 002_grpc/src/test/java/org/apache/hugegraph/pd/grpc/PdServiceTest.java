/*
 * Runs every PD rpc against a Recording server through all three stub kinds: blocking, future and
 * async. For each call it checks that the server saw the right method name and request, and that
 * the three stubs return equal responses. A second test serves a bare PDImplBase and checks that
 * every rpc ends with UNIMPLEMENTED and that the status names its wire method.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import support.InProcess;

class PdServiceTest {

  @Test
  void everyStubCallReachesItsOwnServerMethod() throws Exception {
    List<Object> seen = new ArrayList<>();
    try (InProcess pd = new InProcess(
        Recording.recording(PDGrpc.PDImplBase.class, seen, reply -> reply))) {
      PDGrpc.PDBlockingStub blocking = PDGrpc.newBlockingStub(pd.channel);
      PDGrpc.PDFutureStub future = PDGrpc.newFutureStub(pd.channel);
      PDGrpc.PDStub async = PDGrpc.newStub(pd.channel);

      List<Method> blockingCalls = Recording.rpcCalls(PDGrpc.PDBlockingStub.class);
      // There are 49 public blocking-stub methods whose first parameter is a message, one for each
      // rpc.
      assertEquals(49, blockingCalls.size());
      for (Method call : blockingCalls) {
        Object request = InProcess.defaultInstance(call.getParameterTypes()[0]);
        Object response = call.invoke(blocking, request);
        assertEquals(List.of(call.getName(), request), seen, call.getName());
        assertEquals(call.getReturnType(), response.getClass());
        seen.clear();

        // The future stub has a method with the same name and parameters that returns a Future,
        // and get waits at most five seconds so that a missing answer fails the test instead of
        // hanging it.
        Method futureCall = PDGrpc.PDFutureStub.class.getMethod(call.getName(),
            call.getParameterTypes());
        assertEquals(response, ((Future<?>) futureCall.invoke(future, request))
            .get(5, TimeUnit.SECONDS));
        assertEquals(List.of(call.getName(), request), seen, call.getName());
        seen.clear();

        CompletableFuture<Object> answer = new CompletableFuture<>();
        // The async method takes the request plus a StreamObserver, and the observer passes the
        // first value it receives to answer.
        PDGrpc.PDStub.class.getMethod(call.getName(), call.getParameterTypes()[0],
            StreamObserver.class).invoke(async, request, observer(answer));
        assertEquals(response, answer.get(5, TimeUnit.SECONDS));
        assertEquals(List.of(call.getName(), request), seen, call.getName());
        seen.clear();
      }
    }
  }

  @Test
  void aMethodTheServerDoesNotOverrideAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so each call reaches the ImplBase's own method.
    try (InProcess pd = new InProcess(new PDGrpc.PDImplBase() {})) {
      PDGrpc.PDBlockingStub blocking = PDGrpc.newBlockingStub(pd.channel);
      for (Method call : Recording.rpcCalls(PDGrpc.PDBlockingStub.class)) {
        Object request = InProcess.defaultInstance(call.getParameterTypes()[0]);
        // Reflection wraps the StatusRuntimeException in an InvocationTargetException, so the
        // cause is unwrapped below.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
            () -> call.invoke(blocking, request));
        Status status = ((StatusRuntimeException) thrown.getCause()).getStatus();
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
        String wireName = "pdpb.PD/" + call.getName();
        // The comparison ignores case, so it does not depend on the casing of the Java method name
        // matching the wire name.
        assertTrue(status.getDescription().toLowerCase().contains(wireName.toLowerCase()),
            status.getDescription());
      }
    }
  }

  /**
   * Only the first onNext completes the future, and later calls to complete have no effect.
   * onCompleted does nothing, so a call that ends without a value leaves the future pending until
   * get times out.
   */
  static StreamObserver<Object> observer(CompletableFuture<Object> answer) {
    return new StreamObserver<>() {
      @Override
      public void onNext(Object value) {
        answer.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        answer.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {}
    };
  }
}
