package org.apache.hugegraph.pd.grpc;

/**
 * Read-only view shared by the ShardGroups message and its builder, laid out like Partitions: a
 * response header in field 1 and the repeated shard group list in field 2. An unset list reads as
 * empty, so getDataCount returns zero, and an index outside zero to below that count is not valid
 * for getData or getDataOrBuilder.
 */
public interface ShardGroupsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pdpb.ShardGroups)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.pdpb.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    boolean hasHeader();

    /**
     * <code>.pdpb.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    org.apache.hugegraph.pd.grpc.Pdpb.ResponseHeader getHeader();

    /**
     * <code>.pdpb.ResponseHeader header = 1;</code>
     */
    org.apache.hugegraph.pd.grpc.Pdpb.ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     *返回的ShardGroup列表
     * </pre>
     *
     * <code>repeated .metapb.ShardGroup data = 2;</code>
     */
    java.util.List<org.apache.hugegraph.pd.grpc.Metapb.ShardGroup>
    getDataList();

    /**
     * <pre>
     *返回的ShardGroup列表
     * </pre>
     *
     * <code>repeated .metapb.ShardGroup data = 2;</code>
     */
    org.apache.hugegraph.pd.grpc.Metapb.ShardGroup getData(int index);

    /**
     * <pre>
     *返回的ShardGroup列表
     * </pre>
     *
     * <code>repeated .metapb.ShardGroup data = 2;</code>
     */
    int getDataCount();

    /**
     * <pre>
     *返回的ShardGroup列表
     * </pre>
     *
     * <code>repeated .metapb.ShardGroup data = 2;</code>
     */
    java.util.List<? extends org.apache.hugegraph.pd.grpc.Metapb.ShardGroupOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     *返回的ShardGroup列表
     * </pre>
     *
     * <code>repeated .metapb.ShardGroup data = 2;</code>
     */
    org.apache.hugegraph.pd.grpc.Metapb.ShardGroupOrBuilder getDataOrBuilder(
            int index);
}
