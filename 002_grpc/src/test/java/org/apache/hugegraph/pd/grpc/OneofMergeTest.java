/*
 * Covers protobuf builders whose oneof member already has an open nested builder when a message of
 * that member's type is merged in. In each case the test sets one field through the nested
 * builder, merges a message that sets a different field, and then checks that both fields survive
 * into the built message. The three tests use heartbeat and instruction responses, heartbeat
 * requests and watch partition responses.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.hugegraph.pd.grpc.pulse.PartitionHeartbeatRequest;
import org.apache.hugegraph.pd.grpc.pulse.PartitionHeartbeatResponse;
import org.apache.hugegraph.pd.grpc.pulse.PdInstructionResponse;
import org.apache.hugegraph.pd.grpc.pulse.PdInstructionType;
import org.apache.hugegraph.pd.grpc.pulse.PulseNoticeRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseResponse;
import org.apache.hugegraph.pd.grpc.pulse.TransferLeader;
import org.apache.hugegraph.pd.grpc.watch.WatchPartitionResponse;
import org.apache.hugegraph.pd.grpc.watch.WatchResponse;
import org.junit.jupiter.api.Test;

/** Merging into a oneof member whose nested builder is open keeps both sides' fields. */
class OneofMergeTest {

  @Test
  void pulseResponseMergesIntoAnOpenHeartbeatBuilder() {
    PulseResponse.Builder builder = PulseResponse.newBuilder();
    // Asking for the nested builder selects the heartbeat member of the oneof, and id 7 goes into
    // that open builder.
    builder.getPartitionHeartbeatResponseBuilder().setId(7);
    // Because the oneof is already on this member, the merge adds transferLeader and keeps the id
    // set above.
    builder.mergePartitionHeartbeatResponse(PartitionHeartbeatResponse.newBuilder()
        .setTransferLeader(TransferLeader.getDefaultInstance()).build());
    PartitionHeartbeatResponse merged = builder.build().getPartitionHeartbeatResponse();
    assertEquals(7, merged.getId());
    assertTrue(merged.hasTransferLeader());

    // Asking for the instruction builder switches the oneof to that member, which drops the
    // heartbeat content.
    builder.getInstructionResponseBuilder().setLeaderIp("leader");
    builder.mergeInstructionResponse(PdInstructionResponse.newBuilder()
        .setInstructionTypeValue(PdInstructionType.CHANGE_TO_FOLLOWER_VALUE).build());
    // The merged message carries only the instruction type, so leaderIp must still come from the
    // open builder.
    assertEquals("leader", builder.build().getInstructionResponse().getLeaderIp());
  }

  @Test
  void noticeRequestMergesIntoAnOpenHeartbeatBuilder() {
    PulseNoticeRequest.Builder builder = PulseNoticeRequest.newBuilder();
    builder.getPartitionHeartbeatRequestBuilder()
        .setStates(Metapb.PartitionStats.getDefaultInstance());
    // The open builder holds states and the merged message adds header, and merged has to report
    // both.
    builder.mergePartitionHeartbeatRequest(PartitionHeartbeatRequest.newBuilder()
        .setHeader(org.apache.hugegraph.pd.grpc.common.RequestHeader.getDefaultInstance())
        .build());
    PartitionHeartbeatRequest merged = builder.build().getPartitionHeartbeatRequest();
    assertTrue(merged.hasStates());
    assertTrue(merged.hasHeader());
  }

  @Test
  void watchResponseMergesIntoAnOpenPartitionBuilder() {
    WatchResponse.Builder builder = WatchResponse.newBuilder();
    builder.getPartitionResponseBuilder().setGraph("g");
    // The graph "g" comes from the open builder and partition id 3 comes from the merged message.
    builder.mergePartitionResponse(WatchPartitionResponse.newBuilder().setPartitionId(3).build());
    WatchPartitionResponse merged = builder.build().getPartitionResponse();
    assertEquals("g", merged.getGraph());
    assertEquals(3, merged.getPartitionId());
  }
}
