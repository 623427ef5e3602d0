/*
 * Passes each message class in a fixed list to SchemaCheck.assertFollowsSchema, one after another,
 * in a single test.
 */
package org.apache.hugegraph.store.grpc;

import com.google.protobuf.Message;
import java.util.List;
import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.Tkv;
import org.apache.hugegraph.store.grpc.query.QueryRequest;
import org.apache.hugegraph.store.grpc.query.ScanTypeParam;
import org.apache.hugegraph.store.grpc.session.BatchEntry;
import org.apache.hugegraph.store.grpc.session.BatchReq;
import org.apache.hugegraph.store.grpc.session.CleanReq;
import org.apache.hugegraph.store.grpc.session.FeedbackRes;
import org.apache.hugegraph.store.grpc.state.ScanState;
import org.apache.hugegraph.store.grpc.stream.ScanQueryRequest;
import org.apache.hugegraph.store.grpc.stream.ScanStreamBatchReq;
import org.apache.hugegraph.store.grpc.stream.ScanStreamReq;
import org.junit.jupiter.api.Test;
import support.SchemaCheck;

/** Each hand-written message class follows its schema. */
class HandWrittenMessagesTest {

  /**
   * There are twelve classes from the common, query, session, state and stream packages. Adding a
   * class to this list brings it into the test.
   */
  static final List<Class<? extends Message>> CLASSES = List.of(
      Header.class, Tkv.class, QueryRequest.class, ScanTypeParam.class, BatchEntry.class,
      BatchReq.class, CleanReq.class, FeedbackRes.class, ScanState.class, ScanQueryRequest.class,
      ScanStreamBatchReq.class, ScanStreamReq.class);

  @Test
  void handWrittenClassesFollowTheirSchemas() throws Exception {
    for (Class<? extends Message> type : CLASSES) {
      SchemaCheck.assertFollowsSchema(type);
    }
  }
}
