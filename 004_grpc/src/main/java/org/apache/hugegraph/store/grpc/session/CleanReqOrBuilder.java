/*
 * Read-only view implemented by both CleanReq and its Builder, so code can read the header and
 * partition from either without building a message first.
 */
package org.apache.hugegraph.store.grpc.session;

import com.google.protobuf.MessageOrBuilder;

import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.HeaderOrBuilder;

public interface CleanReqOrBuilder extends
                                   // @@protoc_insertion_point(interface_extends:CleanReq)
                                   MessageOrBuilder {

    boolean hasHeader();

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    int getPartition();
}
