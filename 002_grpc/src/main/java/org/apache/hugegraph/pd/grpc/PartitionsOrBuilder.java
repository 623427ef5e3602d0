package org.apache.hugegraph.pd.grpc;

/**
 * Read-only view shared by the Partitions message and its builder, so callers can read fields
 * without caring whether the message is built yet. The header is field 1 and the partition list is
 * the repeated field 2. The OrBuilder getters let a builder's nested entries be read without
 * building them, and getData and getDataOrBuilder take an index from zero to below getDataCount.
 */
public interface PartitionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pdpb.Partitions)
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
     *返回的Partition列表
     * </pre>
     *
     * <code>repeated .metapb.Partition data = 2;</code>
     */
    java.util.List<org.apache.hugegraph.pd.grpc.Metapb.Partition>
    getDataList();

    /**
     * <pre>
     *返回的Partition列表
     * </pre>
     *
     * <code>repeated .metapb.Partition data = 2;</code>
     */
    org.apache.hugegraph.pd.grpc.Metapb.Partition getData(int index);

    /**
     * <pre>
     *返回的Partition列表
     * </pre>
     *
     * <code>repeated .metapb.Partition data = 2;</code>
     */
    int getDataCount();

    /**
     * <pre>
     *返回的Partition列表
     * </pre>
     *
     * <code>repeated .metapb.Partition data = 2;</code>
     */
    java.util.List<? extends org.apache.hugegraph.pd.grpc.Metapb.PartitionOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     *返回的Partition列表
     * </pre>
     *
     * <code>repeated .metapb.Partition data = 2;</code>
     */
    org.apache.hugegraph.pd.grpc.Metapb.PartitionOrBuilder getDataOrBuilder(
            int index);
}
