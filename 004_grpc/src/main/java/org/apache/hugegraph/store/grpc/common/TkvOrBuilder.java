/*
 * Read accessors shared by Tkv and Tkv.Builder, so callers can read either one without building.
 */
package org.apache.hugegraph.store.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TkvOrBuilder extends MessageOrBuilder {

    String getTable();

    ByteString getTableBytes();

    ByteString getKey();

    ByteString getValue();

    int getCode();
}
