/*
 * Serves a fake store state service in process and calls each of its four methods once through a
 * blocking stub. The fake records each method name as it is called, streams two empty node states
 * for a subscription, and returns a fixed scan state. The test checks the number of streamed
 * messages, each reply, and the recorded order of calls.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.apache.hugegraph.store.grpc.state.HgStoreStateGrpc;
import org.apache.hugegraph.store.grpc.state.NodeStateRes;
import org.apache.hugegraph.store.grpc.state.PartitionRequest;
import org.apache.hugegraph.store.grpc.state.PeersResponse;
import org.apache.hugegraph.store.grpc.state.ScanState;
import org.apache.hugegraph.store.grpc.state.SubStateReq;
import org.junit.jupiter.api.Test;
import support.InProcess;

class StateServiceTest {

  /**
   * Each field holds a distinct value, so a dropped or swapped field fails the equality check. The
   * queue size is negative to check that a negative integer makes the trip intact.
   */
  static final ScanState SCAN_STATE = ScanState.newBuilder().setAddress("store-1:8500")
      .setTaskCount(12).setCompletedTaskCount(10).setActiveCount(2).setLargestPoolSize(8)
      .setPoolSize(4).setMaximumPoolSize(16).setQueueSize(-1).setQueueRemainingCapacity(100)
      .build();

  /** Streams two node states to each subscriber and reports one scan state. */
  static class State extends HgStoreStateGrpc.HgStoreStateImplBase {
    /**
     * The test reads this list after all calls have returned, so its order is the order in which
     * the calls were made.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void subState(SubStateReq request, StreamObserver<NodeStateRes> observer) {
      this.calls.add("subState");
      // Sends two messages and then completes; the client's iterator ends at completion, which
      // gives a count of two.
      observer.onNext(NodeStateRes.getDefaultInstance());
      observer.onNext(NodeStateRes.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void unsubState(SubStateReq request, StreamObserver<Empty> observer) {
      this.calls.add("unsubState");
      InProcess.reply(observer, Empty.getDefaultInstance());
    }

    @Override
    public void getScanState(SubStateReq request, StreamObserver<ScanState> observer) {
      this.calls.add("getScanState");
      InProcess.reply(observer, SCAN_STATE);
    }

    @Override
    public void getPeers(PartitionRequest request, StreamObserver<PeersResponse> observer) {
      this.calls.add("getPeers");
      InProcess.reply(observer, PeersResponse.getDefaultInstance());
    }
  }

  @Test
  void stateCallsStreamAndReportScanState() throws Exception {
    State server = new State();
    try (InProcess store = new InProcess(server)) {
      HgStoreStateGrpc.HgStoreStateBlockingStub state =
          HgStoreStateGrpc.newBlockingStub(store.channel);
      List<NodeStateRes> states = new ArrayList<>();
      // Drains the server stream until it completes, so the list holds every message sent.
      state.subState(SubStateReq.getDefaultInstance()).forEachRemaining(states::add);
      assertEquals(2, states.size());
      assertEquals(Empty.getDefaultInstance(), state.unsubState(SubStateReq.getDefaultInstance()));
      ScanState scan = state.getScanState(SubStateReq.getDefaultInstance());
      assertEquals(SCAN_STATE, scan);
      // Checks the negative value on its own, so a lost sign shows plainly instead of as a
      // whole-message mismatch.
      assertEquals(-1, scan.getQueueSize());
      assertEquals(PeersResponse.getDefaultInstance(),
          state.getPeers(PartitionRequest.getDefaultInstance()));
      assertEquals(List.of("subState", "unsubState", "getScanState", "getPeers"), server.calls);
    }
  }
}
