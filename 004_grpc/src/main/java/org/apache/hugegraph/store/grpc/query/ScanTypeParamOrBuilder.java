package org.apache.hugegraph.store.grpc.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ScanTypeParam and its Builder, so code can read the fields without
 * knowing which one it holds. The bytes getters never return null.
 */
public interface ScanTypeParamOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>bytes key_start = 1;</code>
     *
     * @return The keyStart.
     */
    ByteString getKeyStart();

    /**
     * <code>bytes key_end = 2;</code>
     *
     * @return The keyEnd.
     */
    ByteString getKeyEnd();

    /**
     * <code>int32 scan_boundary = 3;</code>
     *
     * @return The scanBoundary.
     */
    int getScanBoundary();

    /**
     * <code>bool is_prefix = 4;</code>
     *
     * @return The isPrefix.
     */
    boolean getIsPrefix();

    /**
     * <code>bool is_secondaryIndex = 5;</code>
     *
     * @return The isSecondaryIndex.
     */
    boolean getIsSecondaryIndex();

    /**
     * <code>int32 code = 6;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>bytes id_prefix = 7;</code>
     *
     * @return The idPrefix.
     */
    ByteString getIdPrefix();
}
