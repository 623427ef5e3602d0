/*
 * Runs a bidirectional watch stream against a small in-test server that answers each create
 * request with one response. Watcher echoes the watch type and uses its number as the watcher id.
 * It chooses the oneof member from the type: partition, node and graph types each have their own
 * case, and every other type gets a shard group response. A cancel request closes the response
 * stream at once, and the client's own completion is ignored. The test sends four creates, a
 * cancel and a completion, then checks the members and fields of the four responses in order.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Collectors;
import org.apache.hugegraph.pd.grpc.watch.HgPdWatchGrpc;
import org.apache.hugegraph.pd.grpc.watch.WatchCancelRequest;
import org.apache.hugegraph.pd.grpc.watch.WatchCreateRequest;
import org.apache.hugegraph.pd.grpc.watch.WatchGraphResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchNodeResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchPartitionResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchRequest;
import org.apache.hugegraph.pd.grpc.watch.WatchResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchShardGroupResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchType;
import org.junit.jupiter.api.Test;
import support.InProcess;

class WatchServiceTest {

  /** Answers each create request with the response its watch type names; a cancel ends it. */
  static class Watcher extends HgPdWatchGrpc.HgPdWatchImplBase {
    @Override
    public StreamObserver<WatchRequest> watch(StreamObserver<WatchResponse> responses) {
      return new StreamObserver<>() {
        @Override
        public void onNext(WatchRequest request) {
          if (request.hasCancelRequest()) {
            // The return skips building a response, so a cancel produces no response, only the end
            // of the stream.
            responses.onCompleted();
            return;
          }
          WatchType type = request.getCreateRequest().getWatchType();
          // The watcher id is the type's enum number, not an id the server tracks.
          WatchResponse.Builder response = WatchResponse.newBuilder().setWatchType(type)
              .setWatcherId(type.getNumber());
          switch (type) {
            case WATCH_TYPE_PARTITION_CHANGE:
              response.setPartitionResponse(WatchPartitionResponse.newBuilder()
                  .setGraph("g").setPartitionId(4));
              break;
            case WATCH_TYPE_STORE_NODE_CHANGE:
              response.setNodeResponse(WatchNodeResponse.newBuilder().setNodeId(9));
              break;
            case WATCH_TYPE_GRAPH_CHANGE:
              // The graph response carries the requested type back, which the test checks at index
              // 2.
              response.setGraphResponse(WatchGraphResponse.newBuilder().setType(type));
              break;
            // The default case catches WATCH_TYPE_SHARD_GROUP_CHANGE and any other type that is
            // not listed above.
            default:
              response.setShardGroupResponse(WatchShardGroupResponse.newBuilder()
                  .setShardGroupId(2));
          }
          responses.onNext(response.build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {}
      };
    }
  }

  @Test
  void watchStreamAnswersEachCreateWithItsResponse() throws Exception {
    try (InProcess pd = new InProcess(new Watcher())) {
      InProcess.Collector<WatchResponse> responses = new InProcess.Collector<>();
      StreamObserver<WatchRequest> requests = HgPdWatchGrpc.newStub(pd.channel).watch(responses);
      // One create per type, sent in this order, so the responses come back in the same order.
      for (WatchType type : List.of(WatchType.WATCH_TYPE_PARTITION_CHANGE,
          WatchType.WATCH_TYPE_STORE_NODE_CHANGE, WatchType.WATCH_TYPE_GRAPH_CHANGE,
          WatchType.WATCH_TYPE_SHARD_GROUP_CHANGE)) {
        requests.onNext(WatchRequest.newBuilder()
            .setCreateRequest(WatchCreateRequest.newBuilder().setWatchType(type)).build());
      }
      // The server never reads the watcher id, so any cancel ends the stream.
      requests.onNext(WatchRequest.newBuilder()
          .setCancelRequest(WatchCancelRequest.newBuilder().setWatcherId(1)).build());
      requests.onCompleted();

      List<WatchResponse> got = responses.await();
      assertEquals(List.of(WatchResponse.ResponseUnionCase.PARTITION_RESPONSE,
              WatchResponse.ResponseUnionCase.NODE_RESPONSE,
              WatchResponse.ResponseUnionCase.GRAPH_RESPONSE,
              WatchResponse.ResponseUnionCase.SHARD_GROUP_RESPONSE),
          got.stream().map(WatchResponse::getResponseUnionCase).collect(Collectors.toList()));
      assertEquals(4, got.get(0).getPartitionResponse().getPartitionId());
      assertEquals(9, got.get(1).getNodeResponse().getNodeId());
      assertEquals(WatchType.WATCH_TYPE_GRAPH_CHANGE, got.get(2).getGraphResponse().getType());
      assertEquals(2, got.get(3).getShardGroupResponse().getShardGroupId());
      // The watch type is echoed on the response, so the fourth response reports shard group
      // change.
      assertEquals(WatchType.WATCH_TYPE_SHARD_GROUP_CHANGE, got.get(3).getWatchType());
    }
  }
}
