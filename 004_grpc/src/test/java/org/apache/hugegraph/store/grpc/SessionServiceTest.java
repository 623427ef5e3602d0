/*
 * Runs the store session service against a map-backed fake over an in-process channel and checks
 * batch writes and reads end to end. The fake keeps written entries per batch id and applies them
 * to its rows only on commit. Rollback and any other request kind drop them. Its status messages
 * echo the request kind or arguments. The test writes two keys in one batch and commits, writes a
 * third key in another batch and rolls it back, then reads single and multiple keys, calls table,
 * graph and clean, and confirms that clean emptied the rows.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.Key;
import org.apache.hugegraph.store.grpc.common.Kv;
import org.apache.hugegraph.store.grpc.common.GraphMethod;
import org.apache.hugegraph.store.grpc.common.OpType;
import org.apache.hugegraph.store.grpc.common.ResCode;
import org.apache.hugegraph.store.grpc.common.ResStatus;
import org.apache.hugegraph.store.grpc.common.TableMethod;
import org.apache.hugegraph.store.grpc.common.Tk;
import org.apache.hugegraph.store.grpc.session.BatchCommitReq;
import org.apache.hugegraph.store.grpc.session.BatchEntry;
import org.apache.hugegraph.store.grpc.session.BatchGetReq;
import org.apache.hugegraph.store.grpc.session.BatchReq;
import org.apache.hugegraph.store.grpc.session.BatchRollbackReq;
import org.apache.hugegraph.store.grpc.session.BatchWriteReq;
import org.apache.hugegraph.store.grpc.session.CleanReq;
import org.apache.hugegraph.store.grpc.session.FeedbackRes;
import org.apache.hugegraph.store.grpc.session.GetReq;

import org.apache.hugegraph.store.grpc.session.GraphReq;
import org.apache.hugegraph.store.grpc.session.HgStoreSessionGrpc;
import org.apache.hugegraph.store.grpc.session.KeyValueResponse;
import org.apache.hugegraph.store.grpc.session.PartitionFaultResponse;
import org.apache.hugegraph.store.grpc.session.PartitionFaultType;
import org.apache.hugegraph.store.grpc.session.TableReq;
import org.apache.hugegraph.store.grpc.session.ValueResponse;
import org.junit.jupiter.api.Test;
import support.InProcess;

class SessionServiceTest {

  /** A store over a map: batches are written, then committed or rolled back. */
  static class MapStore extends HgStoreSessionGrpc.HgStoreSessionImplBase {
    /**
     * Committed values, keyed by the text built by row, such as "1/a".
     */
    final Map<String, ByteString> rows = new HashMap<>();
    /**
     * Entries written but not yet committed, listed by batch id. A write appends to the list, and
     * a commit or any other request removes it.
     */
    final Map<String, List<BatchEntry>> pending = new HashMap<>();

    /**
     * Builds a reply that carries only a status code and a message; the test reads the message to
     * see what the fake handled.
     */
    private static FeedbackRes status(ResCode code, String msg) {
      return FeedbackRes.newBuilder()
          .setStatus(ResStatus.newBuilder().setCode(code).setMsg(msg)).build();
    }

    /**
     * Joins the table and the key text with a slash, so table "1" and key "a" give "1/a". Batch
     * entries give the table as a number and reads give it as a string, and both must produce the
     * same text to reach the same row.
     */
    private static String row(String table, ByteString key) {
      return table + "/" + key.toStringUtf8();
    }

    @Override
    public void batch(BatchReq request, StreamObserver<FeedbackRes> observer) {
      switch (request.getRequestsCase()) {
        case WRITE_REQ:
          // Writes under the same batch id append to one list, so keys "a" and "b" sent to "b1" in
          // two calls are both applied by one commit.
          this.pending.computeIfAbsent(request.getBatchId(), id -> new ArrayList<>())
              .addAll(request.getWriteReq().getEntryList());
          break;
        case COMMIT_REQ:
          // A commit needs earlier writes under the same batch id. Removing the list before
          // applying it means those entries leave pending and are applied once.
          for (BatchEntry entry : this.pending.remove(request.getBatchId())) {
            // The numeric table is turned into text, so table 1 matches the "1" that reads send.
            String row = row(String.valueOf(entry.getTable()), entry.getStartKey().getKey());
            // Any op type other than put deletes the row instead of storing a value.
            if (entry.getOpType() == OpType.OP_TYPE_PUT) {
              this.rows.put(row, entry.getValue());
            } else {
              this.rows.remove(row);
            }
          }
          break;
        default:
          // Every remaining request kind, rollback included, discards the batch's pending entries
          // and leaves rows untouched.
          this.pending.remove(request.getBatchId());
      }
      // The message is the name of the oneof case, such as WRITE_REQ or ROLLBACK_REQ, and the test
      // asserts on it.
      InProcess.reply(observer, status(ResCode.RES_CODE_OK, request.getRequestsCase().name()));
    }

    @Override
    public void get2(GetReq request, StreamObserver<FeedbackRes> observer) {
      // A missing row yields a partition-fault reply of the not-local type rather than an empty
      // value. The test tells a missing key by that response kind.
      ByteString value = this.rows.get(row(request.getTk().getTable(), request.getTk().getKey()));
      InProcess.reply(observer, value == null
          ? FeedbackRes.newBuilder().setPartitionFaultResponse(PartitionFaultResponse.newBuilder()
              .setFaultType(PartitionFaultType.PARTITION_FAULT_TYPE_NOT_LOCAL)).build()
          : FeedbackRes.newBuilder().setValueResponse(ValueResponse.newBuilder().setValue(value))
              .build());
    }

    @Override
    public void batchGet2(BatchGetReq request, StreamObserver<FeedbackRes> observer) {
      // Keys with no row are skipped, so the reply holds only the pairs found, in the order of the
      // request.
      KeyValueResponse.Builder found = KeyValueResponse.newBuilder();
      for (Key key : request.getKeyList()) {
        ByteString value = this.rows.get(row(request.getTable(), key.getKey()));
        if (value != null) {
          found.addKv(Kv.newBuilder().setKey(key.getKey()).setValue(value));
        }
      }
      InProcess.reply(observer, FeedbackRes.newBuilder().setKeyValueResponse(found).build());
    }

    @Override
    public void table(TableReq request, StreamObserver<FeedbackRes> observer) {
      // Echoes the method enum name and the table name joined by a space, for example
      // "TABLE_METHOD_CREATE t".
      InProcess.reply(observer, status(ResCode.RES_CODE_OK,
          request.getMethod() + " " + request.getTableName()));
    }

    @Override
    public void graph(GraphReq request, StreamObserver<FeedbackRes> observer) {
      InProcess.reply(observer, status(ResCode.RES_CODE_OK,
          request.getMethod() + " " + request.getGraphName()));
    }

    @Override
    public void clean(CleanReq request, StreamObserver<FeedbackRes> observer) {
      // Empties every row whatever partition is named; the partition only appears in the message.
      // Pending batches are kept.
      this.rows.clear();
      InProcess.reply(observer, status(ResCode.RES_CODE_OK, "clean " + request.getPartition()));
    }
  }

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Builds a batch with one put entry for table 1 in graph "g", so each call adds one key to the
   * batch id.
   */
  private static BatchReq write(String batchId, String key, String value) {
    return BatchReq.newBuilder().setBatchId(batchId)
        .setHeader(Header.newBuilder().setGraph("g"))
        .setWriteReq(BatchWriteReq.newBuilder().addEntry(BatchEntry.newBuilder()
            .setOpType(OpType.OP_TYPE_PUT).setTable(1)
            .setStartKey(Key.newBuilder().setKey(bytes(key))).setValue(bytes(value))))
        .build();
  }

  /**
   * The table is the text "1" so that it meets the rows written with numeric table 1.
   */
  private static GetReq get(String key) {
    return GetReq.newBuilder().setTk(Tk.newBuilder().setTable("1").setKey(bytes(key))).build();
  }

  @Test
  void sessionWritesCommitsRollsBackAndReads() throws Exception {
    // try-with-resources shuts the channel and the server down when the test ends, even when an
    // assertion fails.
    try (InProcess store = new InProcess(new MapStore())) {
      HgStoreSessionGrpc.HgStoreSessionBlockingStub session =
          HgStoreSessionGrpc.newBlockingStub(store.channel);

      // Before the commit the entry sits only in pending, and the reply just names the request
      // kind.
      assertEquals("WRITE_REQ", session.batch(write("b1", "a", "1")).getStatus().getMsg());
      session.batch(write("b1", "b", "2"));
      session.batch(BatchReq.newBuilder().setBatchId("b1")
          .setCommitReq(BatchCommitReq.getDefaultInstance()).build());
      session.batch(write("b2", "c", "3"));
      // Rollback drops the pending "c" entry, so "c" never reaches rows.
      FeedbackRes rolledBack = session.batch(BatchReq.newBuilder().setBatchId("b2")
          .setRollbackReq(BatchRollbackReq.getDefaultInstance()).build());
      assertEquals("ROLLBACK_REQ", rolledBack.getStatus().getMsg());

      FeedbackRes a = session.get2(get("a"));
      assertEquals(FeedbackRes.ResponsesCase.VALUE_RESPONSE, a.getResponsesCase());
      assertEquals("1", a.getValueResponse().getValue().toStringUtf8());
      // "c" was rolled back, so reading it gives the fault response rather than a value.
      assertEquals(FeedbackRes.ResponsesCase.PARTITION_FAULT_RESPONSE,
          session.get2(get("c")).getResponsesCase());

      FeedbackRes both = session.batchGet2(BatchGetReq.newBuilder().setTable("1")
          .addKey(Key.newBuilder().setKey(bytes("a"))).addKey(Key.newBuilder().setKey(bytes("b")))
          .addKey(Key.newBuilder().setKey(bytes("c"))).build());
      // "c" is absent and the order follows the requested keys, which gives exactly "a=1" then
      // "b=2".
      assertEquals(List.of("a=1", "b=2"), both.getKeyValueResponse().getKvList().stream()
          .map(kv -> kv.getKey().toStringUtf8() + "=" + kv.getValue().toStringUtf8())
          .collect(Collectors.toList()));

      assertEquals("TABLE_METHOD_CREATE t", session.table(TableReq.newBuilder()
          .setMethod(TableMethod.TABLE_METHOD_CREATE).setTableName("t").build())
          .getStatus().getMsg());
      assertEquals("GRAPH_METHOD_DELETE g", session.graph(GraphReq.newBuilder()
          .setMethod(GraphMethod.GRAPH_METHOD_DELETE).setGraphName("g").build())
          .getStatus().getMsg());
      assertEquals("clean 4", session.clean(CleanReq.newBuilder().setPartition(4).build())
          .getStatus().getMsg());
      // After clean, even the committed key "a" reads as missing.
      assertEquals(FeedbackRes.ResponsesCase.PARTITION_FAULT_RESPONSE,
          session.get2(get("a")).getResponsesCase());
    }
  }
}
