package org.apache.hugegraph.store.grpc.state;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ScanState and its Builder. Unsigned proto fields come back as signed Java
 * values, so uint64 and uint32 values above the signed range are returned negative.
 */
public interface ScanStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ScanState)
        MessageOrBuilder {

    /**
     * <code>string address = 1;</code>
     *
     * @return The address.
     */
    String getAddress();

    /**
     * <code>string address = 1;</code>
     *
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * <code>uint64 taskCount = 2;</code>
     *
     * @return The taskCount.
     */
    long getTaskCount();

    /**
     * <code>uint64 completedTaskCount = 3;</code>
     *
     * @return The completedTaskCount.
     */
    long getCompletedTaskCount();

    /**
     * <code>uint32 activeCount = 4;</code>
     *
     * @return The activeCount.
     */
    int getActiveCount();

    /**
     * <code>uint32 largestPoolSize = 5;</code>
     *
     * @return The largestPoolSize.
     */
    int getLargestPoolSize();

    /**
     * <pre>
     * 线程池大小
     * </pre>
     * <p>
     * <code>uint32 poolSize = 6;</code>
     *
     * @return The poolSize.
     */
    int getPoolSize();

    /**
     * <code>int32 maximumPoolSize = 7;</code>
     *
     * @return The maximumPoolSize.
     */
    int getMaximumPoolSize();

    /**
     * <pre>
     * 待执行队列大小
     * </pre>
     * <p>
     * <code>int32 queueSize = 8;</code>
     *
     * @return The queueSize.
     */
    int getQueueSize();

    /**
     * <code>int32 queueRemainingCapacity = 9;</code>
     *
     * @return The queueRemainingCapacity.
     */
    int getQueueRemainingCapacity();
}
