package org.apache.hugegraph.pd.grpc.watch;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by WatchRequest and its Builder, so callers can read fields without building
 * first.
 */
public interface WatchRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WatchRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 创建监听
     * </pre>
     *
     * <code>.WatchCreateRequest create_request = 1;</code>
     */
    boolean hasCreateRequest();

    /**
     * <pre>
     * 创建监听
     * </pre>
     *
     * <code>.WatchCreateRequest create_request = 1;</code>
     */
    WatchCreateRequest getCreateRequest();

    /**
     * <pre>
     * 创建监听
     * </pre>
     *
     * <code>.WatchCreateRequest create_request = 1;</code>
     */
    WatchCreateRequestOrBuilder
    getCreateRequestOrBuilder();

    /**
     * <pre>
     * 取消监听
     * </pre>
     *
     * <code>.WatchCancelRequest cancel_request = 2;</code>
     */
    boolean hasCancelRequest();

    /**
     * <pre>
     * 取消监听
     * </pre>
     *
     * <code>.WatchCancelRequest cancel_request = 2;</code>
     */
    WatchCancelRequest getCancelRequest();

    /**
     * <pre>
     * 取消监听
     * </pre>
     *
     * <code>.WatchCancelRequest cancel_request = 2;</code>
     */
    WatchCancelRequestOrBuilder
    getCancelRequestOrBuilder();
}
