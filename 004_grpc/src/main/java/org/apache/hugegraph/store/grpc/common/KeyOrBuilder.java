/*
 * Read access to the Key message's fields, shared by the message and its builder: key bytes at
 * field 1 and an int code at field 9.
 */
package org.apache.hugegraph.store.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KeyOrBuilder extends
                              // @@protoc_insertion_point(interface_extends:Key)
                              MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     */
    ByteString getKey();

    /**
     * <code>int32 code = 9;</code>
     */
    int getCode();
}
