/*
 * Round-trips a Task message through binary and text encodings, and checks how its enums handle
 * numbers. The sample task sets scalars, enums, a two-element repeated shard state list and
 * several nested messages, so one equality check covers all of those fields.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import org.apache.hugegraph.pd.grpc.MetaTask.ShardTaskState;
import org.apache.hugegraph.pd.grpc.MetaTask.Task;
import org.apache.hugegraph.pd.grpc.MetaTask.TaskState;
import org.apache.hugegraph.pd.grpc.MetaTask.TaskType;
import org.apache.hugegraph.pd.grpc.pulse.ChangeShard;
import org.apache.hugegraph.pd.grpc.pulse.CleanPartition;
import org.apache.hugegraph.pd.grpc.pulse.CleanType;
import org.apache.hugegraph.pd.grpc.pulse.ConfChangeType;
import org.apache.hugegraph.pd.grpc.pulse.MovePartition;
import org.apache.hugegraph.pd.grpc.pulse.PartitionKeyRange;
import org.apache.hugegraph.pd.grpc.pulse.SplitPartition;
import org.junit.jupiter.api.Test;

class TaskRecordTest {

  /**
   * The second shard state is Task_Failure and the move range is 5 to 9, which the test later
   * reads back by index and field.
   */
  private static Task task() {
    return Task.newBuilder()
        .setId(42).setType(TaskType.Move_Partition).setState(TaskState.Task_Stop)
        .setStartTimestamp(1_700_000_000_000L)
        .setPartition(Metapb.Partition.getDefaultInstance())
        .setMessage("moving")
        .addShardState(ShardTaskState.newBuilder().setStoreId(1).setState(TaskState.Task_Doing))
        .addShardState(ShardTaskState.newBuilder().setStoreId(2).setState(TaskState.Task_Failure))
        .setChangeShard(ChangeShard.newBuilder().addShard(Metapb.Shard.getDefaultInstance())
            .setChangeType(ConfChangeType.CONF_CHANGE_TYPE_ADD_LEARNER_NODE))
        .setSplitPartition(SplitPartition.newBuilder()
            .addNewPartition(Metapb.Partition.getDefaultInstance()))
        .setMovePartition(MovePartition.newBuilder().setKeyStart(5).setKeyEnd(9))
        .setCleanPartition(CleanPartition.newBuilder().setKeyStart(1).setKeyEnd(2)
            .setCleanType(CleanType.CLEAN_TYPE_EXCLUDE_RANGE).setDeletePartition(true))
        .setPartitionKeyRange(PartitionKeyRange.newBuilder().setPartitionId(3).setKeyEnd(7))
        .setBuildIndex(Metapb.BuildIndex.getDefaultInstance())
        .build();
  }

  @Test
  void taskWritesAndParsesBackEqual() throws Exception {
    Task task = task();
    // A binary round trip must give back a message equal to the original.
    Task back = Task.parseFrom(task.toByteArray());
    assertEquals(task, back);
    assertEquals(TaskState.Task_Failure, back.getShardState(1).getState());
    assertEquals(9, back.getMovePartition().getKeyEnd());
    // A generated message's toString is its text format. Parsing that text back and printing both
    // sides must give the same string.
    assertEquals(TextFormat.printer().printToString(task),
        TextFormat.printer().printToString(TextFormat.parse(task.toString(), Task.class)));

    ShardTaskState shard = task.getShardState(0);
    // toByteString of a nested message parses back equal on its own, not only as part of a Task.
    assertEquals(shard, ShardTaskState.parseFrom(shard.toByteString()));
  }

  @Test
  void enumsKeepUnknownNumbers() throws Exception {
    // forNumber maps the wire number 10 to Task_Stop.
    assertEquals(TaskState.Task_Stop, TaskState.forNumber(10));
    // Number 99 has no constant. The parsed state reads as UNRECOGNIZED, but getStateValue still
    // returns 99 after the round trip.
    Task task = Task.parseFrom(Task.newBuilder().setStateValue(99).build().toByteArray());
    assertEquals(TaskState.UNRECOGNIZED, task.getState());
    assertEquals(99, task.getStateValue());
  }
}
