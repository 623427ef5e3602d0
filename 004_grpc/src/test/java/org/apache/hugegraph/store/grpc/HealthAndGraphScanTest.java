/*
 * Uses two small in-test servers. The first checks that the health call reaches the server once
 * and returns the default StringReply. The second checks that a graph scan stream answers each
 * request it receives with one response and closes when the client completes.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import support.InProcess;

class HealthAndGraphScanTest {

  @Test
  void healthCheckAnswersIsOk() throws Exception {
    List<Empty> asked = new ArrayList<>();
    HealthyGrpc.HealthyImplBase healthy = new HealthyGrpc.HealthyImplBase() {
      @Override
      public void isOk(Empty request, StreamObserver<HealthyOuterClass.StringReply> observer) {
        // Recording each request shows that the call reached this server and how many times it was
        // called.
        asked.add(request);
        InProcess.reply(observer, HealthyOuterClass.StringReply.getDefaultInstance());
      }
    };
    try (InProcess store = new InProcess(healthy)) {
      assertEquals(HealthyOuterClass.StringReply.getDefaultInstance(),
          HealthyGrpc.newBlockingStub(store.channel).isOk(Empty.getDefaultInstance()));
      // One blocking call must reach the server exactly once.
      assertEquals(1, asked.size());
    }
  }

  @Test
  void graphScanStreamAnswersEachRequest() throws Exception {
    GraphStoreGrpc.GraphStoreImplBase graphStore = new GraphStoreGrpc.GraphStoreImplBase() {
      @Override
      public StreamObserver<Graphpb.ScanPartitionRequest> scanPartition(
          StreamObserver<Graphpb.ScanResponse> responses) {
        return new StreamObserver<>() {
          @Override
          public void onNext(Graphpb.ScanPartitionRequest request) {
            // Each request gets one default response whatever it contains, so the number of
            // responses equals the number of requests.
            responses.onNext(Graphpb.ScanResponse.getDefaultInstance());
          }

          @Override
          public void onError(Throwable t) {}

          @Override
          public void onCompleted() {
            // Completing the response stream only after the client completes lets the Collector
            // end its list.
            responses.onCompleted();
          }
        };
      }
    };
    try (InProcess store = new InProcess(graphStore)) {
      InProcess.Collector<Graphpb.ScanResponse> responses = new InProcess.Collector<>();
      StreamObserver<Graphpb.ScanPartitionRequest> requests =
          GraphStoreGrpc.newStub(store.channel).scanPartition(responses);
      for (int i = 0; i < 3; i++) {
        requests.onNext(Graphpb.ScanPartitionRequest.getDefaultInstance());
      }
      requests.onCompleted();
      // Three requests sent means three responses gathered.
      assertEquals(3, responses.await().size());
    }
  }
}
