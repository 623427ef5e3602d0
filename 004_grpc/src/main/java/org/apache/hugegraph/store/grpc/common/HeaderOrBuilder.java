/*
 * Read-only view of the graph string field, shared by Header and its Builder; the field is
 * available as text or as UTF-8 bytes.
 */
package org.apache.hugegraph.store.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HeaderOrBuilder extends
                                 // @@protoc_insertion_point(interface_extends:Header)
                                 MessageOrBuilder {

    /**
     * <code>string graph = 1;</code>
     */
    String getGraph();

    /**
     * <code>string graph = 1;</code>
     */
    ByteString
    getGraphBytes();
}
