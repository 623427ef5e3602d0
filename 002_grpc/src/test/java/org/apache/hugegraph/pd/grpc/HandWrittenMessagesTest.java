/*
 * Runs SchemaCheck.assertFollowsSchema on each class in a fixed list; a message class is checked
 * only after it is added to CLASSES.
 */
package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.Message;
import java.util.List;
import org.apache.hugegraph.pd.grpc.kv.LockRequest;
import org.apache.hugegraph.pd.grpc.pulse.ChangeShard;
import org.apache.hugegraph.pd.grpc.pulse.PartitionHeartbeatResponse;
import org.apache.hugegraph.pd.grpc.pulse.PulseNoticeRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchRequest;
import org.apache.hugegraph.pd.grpc.watch.WatchResponse;
import org.junit.jupiter.api.Test;
import support.SchemaCheck;

/** Each hand-written message class follows its schema. */
class HandWrittenMessagesTest {

  /**
   * Ten classes; WatchRequest and WatchResponse here come from the watch package, not from the kv
   * package, which has types of the same names.
   */
  static final List<Class<? extends Message>> CLASSES = List.of(
      LockRequest.class, ChangeShard.class, PartitionHeartbeatResponse.class,
      PulseNoticeRequest.class, PulseRequest.class, PulseResponse.class, WatchRequest.class,
      WatchResponse.class, MetaTask.Task.class, MetaTask.ShardTaskState.class);

  @Test
  void handWrittenClassesFollowTheirSchemas() throws Exception {
    // Checks run in list order, and a throw from one ends the test before the classes after it.
    for (Class<? extends Message> type : CLASSES) {
      SchemaCheck.assertFollowsSchema(type);
    }
  }
}
