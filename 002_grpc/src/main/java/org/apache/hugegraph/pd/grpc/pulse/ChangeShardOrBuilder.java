package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.hugegraph.pd.grpc.Metapb;

/**
 * Read-only view shared by the message and its builder, so code can read either without building.
 */
public interface ChangeShardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChangeShard)
        MessageOrBuilder {

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    List<Metapb.Shard>
    getShardList();

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    Metapb.Shard getShard(int index);

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    int getShardCount();

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    List<? extends Metapb.ShardOrBuilder>
    getShardOrBuilderList();

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    Metapb.ShardOrBuilder getShardOrBuilder(
            int index);

    /**
     * <code>.ConfChangeType change_type = 2;</code>
     */
    int getChangeTypeValue();

    /**
     * <code>.ConfChangeType change_type = 2;</code>
     */
    ConfChangeType getChangeType();
}
