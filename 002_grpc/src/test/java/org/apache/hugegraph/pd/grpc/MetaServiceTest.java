/*
 * Checks that each meta call made through the blocking stub reaches the matching server method and
 * returns a response of its declared type. The server is a Recording mock of MetaServiceImplBase:
 * every unary method appends its name and request to the shared list seen, then answers with its
 * default response passed through withTwoItems. The test reads seen after each call and clears it
 * before the next, so every assertion sees exactly one call's name and request.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.apache.hugegraph.pd.grpc.common.NoArg;
import org.junit.jupiter.api.Test;
import support.InProcess;

class MetaServiceTest {

  /** Fills a response's repeated {@code data} with two items, where it has one. */
  private static Message withTwoItems(Message reply) {
    Message.Builder builder = reply.toBuilder();
    // findFieldByName returns null when the response type has no field called data, and such a
    // response goes back as its default instance.
    FieldDescriptor data = builder.getDescriptorForType().findFieldByName("data");
    if (data != null) {
      // newBuilderForField gives an empty element of the repeated message type, so the two adds
      // make getDataCount return 2.
      builder.addRepeatedField(data, builder.newBuilderForField(data).build());
      builder.addRepeatedField(data, builder.newBuilderForField(data).build());
    }
    return builder.build();
  }

  @Test
  void metaCallsCarryTheirMessagesBothWays() throws Exception {
    List<Object> seen = new ArrayList<>();
    try (InProcess meta = new InProcess(Recording.recording(
        MetaServiceGrpc.MetaServiceImplBase.class, seen, MetaServiceTest::withTwoItems))) {
      MetaServiceGrpc.MetaServiceBlockingStub stub = MetaServiceGrpc.newBlockingStub(meta.channel);

      Stores stores = stub.getStores(NoArg.getDefaultInstance());
      assertEquals(2, stores.getDataCount());
      // One call adds two entries to seen, the method name and then the request.
      assertEquals(List.of("getStores", NoArg.getDefaultInstance()), seen);
      assertEquals(2, stub.getPartitions(NoArg.getDefaultInstance()).getDataCount());
      assertEquals(2, stub.getShardGroups(NoArg.getDefaultInstance()).getDataCount());
      assertEquals(2, stub.getGraphSpaces(NoArg.getDefaultInstance()).getDataCount());
      assertEquals(2, stub.getGraphs(NoArg.getDefaultInstance()).getDataCount());

      List<Method> calls = Recording.rpcCalls(MetaServiceGrpc.MetaServiceBlockingStub.class);
      // Ten is the number of public stub methods whose first parameter is a message, so this
      // changes whenever an rpc is added or removed.
      assertEquals(10, calls.size());
      for (Method call : calls) {
        // Clearing here removes the entries left by the five direct calls above.
        seen.clear();
        Object request = InProcess.defaultInstance(call.getParameterTypes()[0]);
        Object response = call.invoke(stub, request);
        assertEquals(List.of(call.getName(), request), seen);
        assertEquals(call.getReturnType(), response.getClass());
      }
    }
  }
}
