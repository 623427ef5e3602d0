package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Graphs message and its builder. The header is a singular message
 * field, so hasHeader tells an unset header apart from a default one; data is a repeated list of
 * graphs.
 */
public interface GraphsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:meta.Graphs)
        MessageOrBuilder {

    /**
     * .pdpb.ResponseHeader header = 1;
     */
    boolean hasHeader();

    /**
     * .pdpb.ResponseHeader header = 1;
     */
    Pdpb.ResponseHeader getHeader();

    /**
     * .pdpb.ResponseHeader header = 1;
     */
    Pdpb.ResponseHeaderOrBuilder getHeaderOrBuilder();

    /**
     * repeated .metapb.Graph data = 2;
     */
    List<Metapb.Graph>
    getDataList();

    /**
     * repeated .metapb.Graph data = 2;
     */
    Metapb.Graph getData(int index);

    /**
     * repeated .metapb.Graph data = 2;
     */
    int getDataCount();

    /**
     * repeated .metapb.Graph data = 2;
     */
    List<? extends Metapb.GraphOrBuilder>
    getDataOrBuilderList();

    /**
     * repeated .metapb.Graph data = 2;
     */
    Metapb.GraphOrBuilder getDataOrBuilder(
            int index);
}
