/*
 * Read accessors shared by the GraphSpaces message and its builder, exposing an optional response
 * header and a repeated list of graph space entries.
 */
package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GraphSpacesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GraphSpaces)
        MessageOrBuilder {

    /**
     * Tells an unset header apart from one set to default values.
     */
    boolean hasHeader();

    Pdpb.ResponseHeader getHeader();

    Pdpb.ResponseHeaderOrBuilder getHeaderOrBuilder();

    List<Metapb.GraphSpace> getDataList();

    Metapb.GraphSpace getData(int index);

    int getDataCount();

    List<? extends Metapb.GraphSpaceOrBuilder>
    getDataOrBuilderList();

    Metapb.GraphSpaceOrBuilder getDataOrBuilder(
            int index);
}
