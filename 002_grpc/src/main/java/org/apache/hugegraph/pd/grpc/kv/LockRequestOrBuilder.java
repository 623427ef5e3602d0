/*
 * Read-only accessors shared by LockRequest and its Builder, so the header, key, ttl and client id
 * can be read from either one without building first.
 */
package org.apache.hugegraph.pd.grpc.kv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.hugegraph.pd.grpc.Pdpb;

public interface LockRequestOrBuilder extends
        MessageOrBuilder {
    boolean hasHeader();
    Pdpb.RequestHeader getHeader();
    Pdpb.RequestHeaderOrBuilder getHeaderOrBuilder();
    String getKey();

    ByteString getKeyBytes();

    long getTtl();
    long getClientId();
}
