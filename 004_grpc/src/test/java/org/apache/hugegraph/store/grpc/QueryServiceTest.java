/*
 * Drives the query service through its unary query0, its unary count and its bidirectional query
 * stream. The in-test server turns each scan range of a request into a row whose key is the range
 * start and whose value is the range end. A count answers with the first aggregate function
 * rendered as text. The request helper builds every request with one COUNT function on "age" and
 * with pairs of range bounds. The keys helper turns rows back into "start..end" strings for
 * comparison.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Collectors;
import org.apache.hugegraph.store.grpc.common.Kv;
import org.apache.hugegraph.store.grpc.query.AggregateFunc;
import org.apache.hugegraph.store.grpc.query.AggregationType;
import org.apache.hugegraph.store.grpc.query.QueryRequest;
import org.apache.hugegraph.store.grpc.query.QueryResponse;
import org.apache.hugegraph.store.grpc.query.QueryServiceGrpc;
import org.apache.hugegraph.store.grpc.query.ScanType;
import org.apache.hugegraph.store.grpc.query.ScanTypeParam;
import org.junit.jupiter.api.Test;
import support.InProcess;

class QueryServiceTest {

  /** Answers a query with one row per scan range, a count with the aggregate it was asked. */
  static class Query extends QueryServiceGrpc.QueryServiceImplBase {
    /**
     * The query id is echoed, and there is one Kv per scan range: range a to b gives key "a" and
     * value "b". The finished flag is set by the caller.
     */
    private static QueryResponse rows(QueryRequest request, boolean finished) {
      QueryResponse.Builder response = QueryResponse.newBuilder().setQueryId(request.getQueryId())
          .setIsOk(true).setIsFinished(finished);
      for (ScanTypeParam param : request.getScanTypeParamList()) {
        response.addData(Kv.newBuilder().setKey(param.getKeyStart()).setValue(param.getKeyEnd()));
      }
      return response.build();
    }

    @Override
    public StreamObserver<QueryRequest> query(StreamObserver<QueryResponse> responses) {
      return new StreamObserver<>() {
        @Override
        public void onNext(QueryRequest request) {
          // Streamed answers are marked unfinished, one per request.
          responses.onNext(rows(request, false));
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // On client completion one more finished response, with no query id and no rows, is sent
          // before closing, so n requests give n + 1 responses.
          responses.onNext(QueryResponse.newBuilder().setIsOk(true).setIsFinished(true).build());
          responses.onCompleted();
        }
      };
    }

    @Override
    public void query0(QueryRequest request, StreamObserver<QueryResponse> observer) {
      InProcess.reply(observer, rows(request, true));
    }

    @Override
    public void count(QueryRequest request, StreamObserver<QueryResponse> observer) {
      // Only the first function is read, so the request must carry at least one; request() always
      // adds a COUNT on "age".
      AggregateFunc func = request.getFunctions(0);
      InProcess.reply(observer, QueryResponse.newBuilder().setQueryId(request.getQueryId())
          .setMessage(func.getFuncType() + "(" + func.getField().toStringUtf8() + ")")
          .setIsOk(true).build());
    }
  }

  /**
   * The ranges are read in pairs of start and end. An odd count makes ranges[i + 1] go past the
   * end of the array.
   */
  private static QueryRequest request(String id, String... ranges) {
    QueryRequest.Builder request = QueryRequest.newBuilder().setQueryId(id).setGraph("g")
        .setTable("t").setScanType(ScanType.PRIMARY_SCAN).setLimit(10)
        .addFunctions(AggregateFunc.newBuilder().setFuncType(AggregationType.COUNT)
            .setField(ByteString.copyFromUtf8("age")).setType("long"));
    for (int i = 0; i < ranges.length; i += 2) {
      request.addScanTypeParam(ScanTypeParam.newBuilder()
          .setKeyStart(ByteString.copyFromUtf8(ranges[i]))
          .setKeyEnd(ByteString.copyFromUtf8(ranges[i + 1])).setIsPrefix(true));
    }
    return request.build();
  }

  private static List<String> keys(QueryResponse response) {
    return response.getDataList().stream()
        .map(kv -> kv.getKey().toStringUtf8() + ".." + kv.getValue().toStringUtf8())
        .collect(Collectors.toList());
  }

  @Test
  void queryStreamQuery0AndCount() throws Exception {
    try (InProcess store = new InProcess(new Query())) {
      QueryServiceGrpc.QueryServiceBlockingStub blocking =
          QueryServiceGrpc.newBlockingStub(store.channel);
      // The four strings form two ranges, which become the rows "a..b" and "c..d".
      QueryResponse one = blocking.query0(request("q0", "a", "b", "c", "d"));
      assertEquals("q0", one.getQueryId());
      assertEquals(List.of("a..b", "c..d"), keys(one));
      assertTrue(one.getIsFinished());
      // Built with no ranges, the request still carries the COUNT function that count reads.
      assertEquals("COUNT(age)", blocking.count(request("q1")).getMessage());

      InProcess.Collector<QueryResponse> responses = new InProcess.Collector<>();
      StreamObserver<QueryRequest> requests =
          QueryServiceGrpc.newStub(store.channel).query(responses);
      requests.onNext(request("s1", "x", "y"));
      requests.onNext(request("s2", "m", "n"));
      requests.onCompleted();
      List<QueryResponse> got = responses.await();
      // Two streamed requests plus the final finished response give three responses.
      assertEquals(3, got.size());
      assertEquals(List.of("x..y"), keys(got.get(0)));
      // The second response answers the second request, so it echoes the query id "s2".
      assertEquals("s2", got.get(1).getQueryId());
      assertTrue(got.get(2).getIsFinished());
    }
  }
}
