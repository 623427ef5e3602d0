/*
 * Read accessors shared by the DefaultResponse message and its builder, exposing an optional
 * response header and a repeated list of Any-packed payloads.
 */
package org.apache.hugegraph.pd.grpc;

public interface DefaultResponseOrBuilder extends
                                           // @@protoc_insertion_point(interface_extends:DefaultResponse)
        com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();

    Pdpb.ResponseHeader getHeader();

    Pdpb.ResponseHeaderOrBuilder getHeaderOrBuilder();

    java.util.List<com.google.protobuf.Any> getDataList();

    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    com.google.protobuf.Any getData(int index);

    int getDataCount();

    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getDataOrBuilderList();

    com.google.protobuf.AnyOrBuilder getDataOrBuilder(
            int index);
}
