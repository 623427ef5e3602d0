package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PulseNoticeRequest and its Builder, so code can read either the same way.
 */
public interface
        PulseNoticeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PulseNoticeRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * observer's id
     * </pre>
     *
     * <code>int64 observerId = 1;</code>
     *
     * @return The observerId.
     */
    long getObserverId();

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     *
     * @return Whether the partitionHeartbeatRequest field is set.
     */
    boolean hasPartitionHeartbeatRequest();

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     *
     * @return The partitionHeartbeatRequest.
     */
    PartitionHeartbeatRequest getPartitionHeartbeatRequest();

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     */
    PartitionHeartbeatRequestOrBuilder getPartitionHeartbeatRequestOrBuilder();

    /**
     * Which oneof member is set; for the message and its builder this is never null, since case
     * stays at 0 or 10.
     */
    public PulseNoticeRequest.RequestUnionCase getRequestUnionCase();
}
