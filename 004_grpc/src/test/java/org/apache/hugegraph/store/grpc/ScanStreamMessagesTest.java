/*
 * Checks that the scan-stream protobuf messages come back equal after being written to bytes and
 * parsed again. The test builds six messages with most fields set: a query request, a stream
 * request, three batch requests that each take a different branch of the query oneof, and a
 * key-value page. Each message is serialized and parsed with its own parser. The batch requests
 * are then parsed once more to check which oneof branch each one carries and that the nested query
 * request survives inside the first.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.util.List;
import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.Kv;
import org.apache.hugegraph.store.grpc.common.ScanMethod;
import org.apache.hugegraph.store.grpc.common.ScanOrderType;
import org.apache.hugegraph.store.grpc.stream.KvPageRes;
import org.apache.hugegraph.store.grpc.stream.ScanCondition;
import org.apache.hugegraph.store.grpc.stream.ScanPagingRequest;
import org.apache.hugegraph.store.grpc.stream.ScanQueryRequest;
import org.apache.hugegraph.store.grpc.stream.ScanReceiptRequest;
import org.apache.hugegraph.store.grpc.stream.ScanStreamBatchReq;
import org.apache.hugegraph.store.grpc.stream.ScanStreamReq;
import org.apache.hugegraph.store.grpc.stream.SelectParam;
import org.junit.jupiter.api.Test;

class ScanStreamMessagesTest {

  /**
   * Encodes text as UTF-8 bytes so byte fields can be filled from short literals.
   */
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  void scanStreamMessagesWriteAndParseBackEqual() throws Exception {
    Header header = Header.newBuilder().setGraph("g").build();
    // Every set field gets a non-default value, so a field lost on write or misread on parse
    // changes the parsed message and fails the equality check. The condition adds one nested
    // repeated message.
    ScanQueryRequest query = ScanQueryRequest.newBuilder().setMethod(ScanMethod.PREFIX)
        .setTable("t").setLimit(100).setPageSize(10).setScanType(2).setQuery(bytes("q"))
        .setPosition(bytes("p")).setPerKeyLimit(5).setSkipDegree(7)
        .setOrderType(ScanOrderType.ORDER_STRICT).setPerKeyMax(9)
        .addCondition(ScanCondition.newBuilder().setCode(1).setPrefix(bytes("a")).setSerialNo(3))
        .build();
    ScanStreamReq stream = ScanStreamReq.newBuilder().setHeader(header)
        .setMethod(ScanMethod.RANGE).setTable("t").setCode(4).setPrefix(bytes("pre"))
        .setStart(bytes("s")).setEnd(bytes("e")).setLimit(50).setScanType(1)
        .setQuery(bytes("q")).setPageSize(20).setPosition(bytes("pos")).setCloseFlag(1)
        .setSelects(SelectParam.newBuilder().setFilter(bytes("f")).addProperties(2)).build();
    // Each batch request sets a different member of the query oneof, so together they cover all
    // three branches; only the first also carries a header and a log id.
    List<ScanStreamBatchReq> batches = List.of(
        ScanStreamBatchReq.newBuilder().setHeader(header).setQueryRequest(query).setLogId(8)
            .build(),
        ScanStreamBatchReq.newBuilder().setPagingRequest(ScanPagingRequest.newBuilder()
            .setPageSize(30)).build(),
        ScanStreamBatchReq.newBuilder().setReceiptRequest(ScanReceiptRequest.newBuilder()
            .setTimes(2)).build());
    KvPageRes page = KvPageRes.newBuilder().setTimes(1).setOver(true).setVersion(3)
        .addData(Kv.newBuilder().setKey(bytes("k")).setValue(bytes("v")).setCode(5))
        .setStream(bytes("x")).build();

    for (Message message : List.of(query, stream, batches.get(0), batches.get(1), batches.get(2),
        page)) {
      // The parser comes from each message's own type, so one loop covers six classes. Equality
      // compares every field, nested messages included.
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
    // Both lists follow the order of batches, so a parse that lands in the wrong oneof branch
    // shows as a mismatch at that position.
    assertEquals(List.of(ScanStreamBatchReq.QueryCase.QUERY_REQUEST,
            ScanStreamBatchReq.QueryCase.PAGING_REQUEST,
            ScanStreamBatchReq.QueryCase.RECEIPT_REQUEST),
        List.of(ScanStreamBatchReq.parseFrom(batches.get(0).toByteArray()).getQueryCase(),
            ScanStreamBatchReq.parseFrom(batches.get(1).toByteArray()).getQueryCase(),
            ScanStreamBatchReq.parseFrom(batches.get(2).toByteArray()).getQueryCase()));
    // Checks that the nested query message itself comes back whole from inside the batch, and not
    // only that its branch is set.
    assertEquals(query, ScanStreamBatchReq.parseFrom(batches.get(0).toByteArray())
        .getQueryRequest());
  }
}
