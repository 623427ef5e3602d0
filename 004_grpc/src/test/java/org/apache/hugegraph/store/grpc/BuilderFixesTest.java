/*
 * Checks builder behaviour of store messages in two ways: field access through the descriptor
 * reflection API, and merging into oneof members whose nested builder is already open. Each oneof
 * case sets a field through the open nested builder, merges a message, and checks what the built
 * result holds. A singular field survives a merge that does not set it, and repeated fields from
 * both sides are concatenated.
 */
package org.apache.hugegraph.store.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.Kv;
import org.apache.hugegraph.store.grpc.session.FeedbackRes;
import org.apache.hugegraph.store.grpc.session.KeyValueResponse;
import org.apache.hugegraph.store.grpc.session.PartitionFaultResponse;
import org.apache.hugegraph.store.grpc.session.PartitionFaultType;
import org.apache.hugegraph.store.grpc.session.ValueResponse;
import org.apache.hugegraph.store.grpc.stream.ScanPagingRequest;
import org.apache.hugegraph.store.grpc.stream.ScanQueryRequest;
import org.apache.hugegraph.store.grpc.stream.ScanReceiptRequest;
import org.apache.hugegraph.store.grpc.stream.ScanStreamBatchReq;
import org.junit.jupiter.api.Test;

class BuilderFixesTest {

  @Test
  void headerBuilderWorksThroughReflection() {
    Header.Builder builder = Header.newBuilder();
    // setField and getField go through the descriptor, and the value can be read back from the
    // builder before build.
    builder.setField(Header.getDescriptor().findFieldByName("graph"), "g");
    assertEquals("g", builder.getField(Header.getDescriptor().findFieldByName("graph")));
    assertEquals("g", builder.build().getGraph());
  }

  /** Merging into a oneof member whose nested builder is open keeps both sides' fields. */
  @Test
  void feedbackMergesIntoOpenOneofBuilders() {
    FeedbackRes.Builder builder = FeedbackRes.newBuilder();
    // One partition id goes into the open builder. The merged message adds only the fault type, so
    // the id count stays 1.
    builder.getPartitionFaultResponseBuilder().addPartitionIds(1);
    builder.mergePartitionFaultResponse(PartitionFaultResponse.newBuilder()
        .setFaultType(PartitionFaultType.PARTITION_FAULT_TYPE_NOT_LEADER).build());
    PartitionFaultResponse fault = builder.build().getPartitionFaultResponse();
    assertEquals(1, fault.getPartitionIdsCount());
    assertEquals(PartitionFaultType.PARTITION_FAULT_TYPE_NOT_LEADER, fault.getFaultType());

    // Switching to the value member replaces the fault response, and merging the default instance
    // leaves "v" in place.
    builder.getValueResponseBuilder().setValue(ByteString.copyFromUtf8("v"));
    builder.mergeValueResponse(ValueResponse.getDefaultInstance());
    assertEquals("v", builder.build().getValueResponse().getValue().toStringUtf8());

    builder.getKeyValueResponseBuilder().addKv(Kv.getDefaultInstance());
    builder.mergeKeyValueResponse(KeyValueResponse.newBuilder().addKv(Kv.getDefaultInstance())
        .build());
    // Repeated fields are concatenated on merge: one kv from the builder plus one from the merged
    // message gives 2.
    assertEquals(2, builder.build().getKeyValueResponse().getKvCount());
  }

  @Test
  void scanBatchMergesIntoOpenOneofBuilders() {
    ScanStreamBatchReq.Builder builder = ScanStreamBatchReq.newBuilder();
    builder.getQueryRequestBuilder().setTable("t");
    builder.mergeQueryRequest(ScanQueryRequest.newBuilder().setLimit(5).build());
    assertEquals("t", builder.build().getQueryRequest().getTable());
    // build is called a second time, so the builder stays usable after the first build.
    assertEquals(5, builder.build().getQueryRequest().getLimit());

    builder.getPagingRequestBuilder().setPageSize(10);
    // Merging a default paging request must not reset the page size of 10 held in the open
    // builder.
    builder.mergePagingRequest(ScanPagingRequest.getDefaultInstance());
    assertEquals(10, builder.build().getPagingRequest().getPageSize());

    builder.getReceiptRequestBuilder().setTimes(3);
    builder.mergeReceiptRequest(ScanReceiptRequest.getDefaultInstance());
    assertEquals(3, builder.build().getReceiptRequest().getTimes());
  }
}
