/*
 * Read-only accessors shared by a watch response message and its builder. They cover the watch
 * type, watcher id, status, notice id and message text, plus partition, node, graph and
 * shard-group payloads that each have a presence check. getResponseUnionCase reports which case of
 * the response union is set.
 */
package org.apache.hugegraph.pd.grpc.watch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WatchResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WatchResponse)
        MessageOrBuilder {

    /**
     * Returns the raw enum number behind getWatchType.
     */
    int getWatchTypeValue();

    WatchType getWatchType();

    long getWatcherId();

    int getStatus();

    long getNoticeId();

    String getMsg();

    /**
     * Returns the same message text as getMsg, as its UTF-8 bytes.
     */
    ByteString getMsgBytes();

    boolean hasPartitionResponse();

    WatchPartitionResponse getPartitionResponse();

    WatchPartitionResponseOrBuilder getPartitionResponseOrBuilder();

    boolean hasNodeResponse();

    WatchNodeResponse getNodeResponse();

    WatchNodeResponseOrBuilder getNodeResponseOrBuilder();

    boolean hasGraphResponse();

    WatchGraphResponse getGraphResponse();

    WatchGraphResponseOrBuilder getGraphResponseOrBuilder();

    boolean hasShardGroupResponse();

    WatchShardGroupResponse getShardGroupResponse();

    WatchShardGroupResponseOrBuilder getShardGroupResponseOrBuilder();

    public WatchResponse.ResponseUnionCase getResponseUnionCase();
}
