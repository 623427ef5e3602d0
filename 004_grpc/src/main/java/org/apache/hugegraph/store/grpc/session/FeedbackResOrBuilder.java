/*
 * Read-only accessors for a feedback response: a status, plus three response payloads grouped
 * under a responses case. Each payload has a has-check, a value getter and a getter that may
 * return a builder view. getResponsesCase reports which payload of the group is set, so callers
 * can switch on it instead of probing each has method.
 */
package org.apache.hugegraph.store.grpc.session;

import com.google.protobuf.MessageOrBuilder;

import org.apache.hugegraph.store.grpc.common.ResStatus;
import org.apache.hugegraph.store.grpc.common.ResStatusOrBuilder;

public interface FeedbackResOrBuilder extends
                                      // @@protoc_insertion_point(interface_extends:FeedbackRes)
                                      MessageOrBuilder {

    boolean hasStatus();

    ResStatus getStatus();

    ResStatusOrBuilder getStatusOrBuilder();

    boolean hasPartitionFaultResponse();

    PartitionFaultResponse getPartitionFaultResponse();

    PartitionFaultResponseOrBuilder getPartitionFaultResponseOrBuilder();

    boolean hasValueResponse();

    ValueResponse getValueResponse();

    ValueResponseOrBuilder getValueResponseOrBuilder();

    boolean hasKeyValueResponse();

    KeyValueResponse getKeyValueResponse();

    KeyValueResponseOrBuilder getKeyValueResponseOrBuilder();

    FeedbackRes.ResponsesCase getResponsesCase();
}
