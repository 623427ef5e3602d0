/*
 * Holds an immutable protobuf message made of a response header, a partition, an unsigned 64-bit
 * id and eight other optional sub-messages, plus its mutable Builder. Bytes come in through the
 * static parseFrom methods, which go through PARSER to the private stream constructor that reads
 * tags in a loop. The Builder's build and buildPartial copy its state into a new message, and
 * writeTo and getSerializedSize turn a message back into bytes in field-number order. A
 * message-typed field counts as set when it is non-null, while id counts as set only when
 * non-zero; this decides both what is serialized and what mergeFrom copies. Inside the Builder
 * each sub-message lives either in a plain field or in a nested field builder, never in both at
 * once.
 */
package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import org.apache.hugegraph.pd.grpc.Metapb.BuildIndex;
import org.apache.hugegraph.pd.grpc.Metapb.BuildIndexOrBuilder;
import org.apache.hugegraph.pd.grpc.Metapb.Partition;
import org.apache.hugegraph.pd.grpc.Metapb.PartitionOrBuilder;
import org.apache.hugegraph.pd.grpc.common.ResponseHeader;
import org.apache.hugegraph.pd.grpc.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code PartitionHeartbeatResponse}
 */
public final class PartitionHeartbeatResponse extends
                                              GeneratedMessageV3 implements
                                              // @@protoc_insertion_point(message_implements:PartitionHeartbeatResponse)
                                              PartitionHeartbeatResponseOrBuilder {

    /**
     * Java serialization version marker; changing it stops java.io deserialization from reading
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = 0L;
    // Use PartitionHeartbeatResponse.newBuilder() to construct.
    private PartitionHeartbeatResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every known field
        // on the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every message field null and id_ at 0, which is the unset state; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from it.
     */
    private PartitionHeartbeatResponse() {
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance; the parameter only limits who can
     * call it and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                                 UnusedPrivateParameter unused) {
        return new PartitionHeartbeatResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags this class does not recognise, captured during parsing;
        // writeTo writes them back, so unrecognised data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags in turn and dispatching on their value, which encodes
     * field number and wire type as (number << 3) | type. For example tag 24 is (3 << 3) | 0, a
     * varint holding id, and tag 10 is (1 << 3) | 2, a length-delimited header.
     */
    private PartitionHeartbeatResponse(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                                                                               throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input stays unset.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class does not handle so they can be written back out unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1, wire type 2. If a header already appeared earlier in the same
                    // input, the new one is merged into the old one instead of replacing it, which
                    // is the protobuf rule for a repeated embedded message.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a ResponseHeader.
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base and the newly read one is merged on
                            // top, so fields set in the later occurrence win; buildPartial skips
                            // the required-field check.
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 18 = (2 << 3) | 2; a repeated partition is merged the same way
                    // as the header.
                    case 18: {
                        Partition.Builder subBuilder = null;
                        if (partition_ != null) {
                            subBuilder = partition_.toBuilder();
                        }
                        partition_ = input
                                .readMessage(Partition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partition_);
                            partition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {
                        // Field 3 as a varint; a repeated id simply overwrites. A uint64 above
                        // Long.MAX_VALUE arrives as a negative long, e.g. 2^63 reads as
                        // Long.MIN_VALUE.
                        id_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // Field 4, tag 34 = (4 << 3) | 2; repeated occurrences are merged into the
                        // value already held.
                        ChangeShard.Builder subBuilder = null;
                        if (changeShard_ != null) {
                            subBuilder = changeShard_.toBuilder();
                        }
                        changeShard_ = input.readMessage(ChangeShard.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(changeShard_);
                            changeShard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5, tag 42 = (5 << 3) | 2; merged into any earlier occurrence.
                        TransferLeader.Builder subBuilder = null;
                        if (transferLeader_ != null) {
                            subBuilder = transferLeader_.toBuilder();
                        }
                        transferLeader_ = input
                                .readMessage(TransferLeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transferLeader_);
                            transferLeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Field 6, tag 50 = (6 << 3) | 2; merged into any earlier occurrence.
                        SplitPartition.Builder subBuilder = null;
                        if (splitPartition_ != null) {
                            subBuilder = splitPartition_.toBuilder();
                        }
                        splitPartition_ = input
                                .readMessage(SplitPartition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(splitPartition_);
                            splitPartition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Field 7, tag 58 = (7 << 3) | 2; merged into any earlier occurrence.
                        DbCompaction.Builder subBuilder = null;
                        if (dbCompaction_ != null) {
                            subBuilder = dbCompaction_.toBuilder();
                        }
                        dbCompaction_ = input
                                .readMessage(DbCompaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dbCompaction_);
                            dbCompaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8, tag 66 = (8 << 3) | 2; merged into any earlier occurrence.
                        MovePartition.Builder subBuilder = null;
                        if (movePartition_ != null) {
                            subBuilder = movePartition_.toBuilder();
                        }
                        movePartition_ = input
                                .readMessage(MovePartition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movePartition_);
                            movePartition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Field 9, tag 74 = (9 << 3) | 2; merged into any earlier occurrence.
                        CleanPartition.Builder subBuilder = null;
                        if (cleanPartition_ != null) {
                            subBuilder = cleanPartition_.toBuilder();
                        }
                        cleanPartition_ = input
                                .readMessage(CleanPartition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cleanPartition_);
                            cleanPartition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Field 10, tag 82 = (10 << 3) | 2; merged into any earlier occurrence.
                        PartitionKeyRange.Builder subBuilder = null;
                        if (keyRange_ != null) {
                            subBuilder = keyRange_.toBuilder();
                        }
                        keyRange_ = input
                                .readMessage(PartitionKeyRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyRange_);
                            keyRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Field 11, tag 90 = (11 << 3) | 2, typed from Metapb; merged into any
                        // earlier occurrence.
                        BuildIndex.Builder subBuilder = null;
                        if (buildIndex_ != null) {
                            subBuilder = buildIndex_.toBuilder();
                        }
                        buildIndex_ = input.readMessage(BuildIndex.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildIndex_);
                            buildIndex_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in unknownFields.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by HgPdPulseProto and shared with the Builder; reflection-based
        // access and hashCode use it.
        return HgPdPulseProto.internal_static_PartitionHeartbeatResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return HgPdPulseProto.internal_static_PartitionHeartbeatResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartitionHeartbeatResponse.class,
                        PartitionHeartbeatResponse.Builder.class);
    }

    /**
     * Wire field numbers; the literal tags in the parser and the numbers passed in writeTo and
     * getSerializedSize encode the same values, so they must change together.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; getHeader hides the null behind the default instance.
     */
    private ResponseHeader header_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked by null-ness, so a header set to an empty ResponseHeader still
        // counts as present and is serialized.
        return header_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public ResponseHeader getHeader() {
        // Never returns null: an unset header yields the shared empty ResponseHeader, so only
        // hasHeader can tell unset from empty.
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // The immutable message has no builder to expose, so this is the message itself.
        return getHeader();
    }

    /**
     * id is field 3 though it is declared between fields 1 and 2; only the number matters on the
     * wire.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Holds the uint64 in a signed long; 0 doubles as unset, so an explicit 0 cannot be told apart
     * from absence.
     */
    private long id_;

    /**
     * <code>uint64 id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        // Values above 2^63 - 1 come back negative; Long.toUnsignedString shows the unsigned
        // value.
        return id_;
    }

    /**
     * Field 2; writeTo emits it right after the header and before id.
     */
    public static final int PARTITION_FIELD_NUMBER = 2;
    /**
     * Null means unset, the same presence rule as header_.
     */
    private Partition partition_;

    /**
     * <pre>
     * 当前分区信息
     * </pre>
     *
     * <code>.Partition partition = 2;</code>
     *
     * @return Whether the partition field is set.
     */
    @Override
    public boolean hasPartition() {
        // True for any non-null value, including an empty Partition.
        return partition_ != null;
    }

    /**
     * <pre>
     * 当前分区信息
     * </pre>
     *
     * <code>.Partition partition = 2;</code>
     *
     * @return The partition.
     */
    @Override
    public Partition getPartition() {
        // Falls back to the shared empty Partition when unset, so callers never get null.
        return partition_ == null ? Partition.getDefaultInstance() : partition_;
    }

    /**
     * <pre>
     * 当前分区信息
     * </pre>
     *
     * <code>.Partition partition = 2;</code>
     */
    @Override
    public PartitionOrBuilder getPartitionOrBuilder() {
        // Returns the immutable value; there is no live builder on a built message.
        return getPartition();
    }

    /**
     * Field 4, written with tag 34.
     */
    public static final int CHANGE_SHARD_FIELD_NUMBER = 4;
    /**
     * Null means unset; once built the value cannot change.
     */
    private ChangeShard changeShard_;

    /**
     * <pre>
     * 是否增加分区
     * </pre>
     *
     * <code>.ChangeShard change_shard = 4;</code>
     *
     * @return Whether the changeShard field is set.
     */
    @Override
    public boolean hasChangeShard() {
        // Presence by null-ness, so an empty ChangeShard still counts as present.
        return changeShard_ != null;
    }

    /**
     * <pre>
     * 是否增加分区
     * </pre>
     *
     * <code>.ChangeShard change_shard = 4;</code>
     *
     * @return The changeShard.
     */
    @Override
    public ChangeShard getChangeShard() {
        // Returns ChangeShard.getDefaultInstance() when unset rather than null.
        return changeShard_ == null ? ChangeShard.getDefaultInstance() : changeShard_;
    }

    /**
     * <pre>
     * 是否增加分区
     * </pre>
     *
     * <code>.ChangeShard change_shard = 4;</code>
     */
    @Override
    public ChangeShardOrBuilder getChangeShardOrBuilder() {
        // Same object getChangeShard returns.
        return getChangeShard();
    }

    /**
     * Field 5, written with tag 42.
     */
    public static final int TRANSFER_LEADER_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private TransferLeader transferLeader_;

    /**
     * <pre>
     * 切换是否leader
     * </pre>
     *
     * <code>.TransferLeader transfer_leader = 5;</code>
     *
     * @return Whether the transferLeader field is set.
     */
    @Override
    public boolean hasTransferLeader() {
        // Present for any non-null value, even one with no fields set.
        return transferLeader_ != null;
    }

    /**
     * <pre>
     * 切换是否leader
     * </pre>
     *
     * <code>.TransferLeader transfer_leader = 5;</code>
     *
     * @return The transferLeader.
     */
    @Override
    public TransferLeader getTransferLeader() {
        // Shared empty TransferLeader when unset.
        return transferLeader_ == null ? TransferLeader.getDefaultInstance() : transferLeader_;
    }

    /**
     * <pre>
     * 切换是否leader
     * </pre>
     *
     * <code>.TransferLeader transfer_leader = 5;</code>
     */
    @Override
    public TransferLeaderOrBuilder getTransferLeaderOrBuilder() {
        // Same object getTransferLeader returns.
        return getTransferLeader();
    }

    /**
     * Field 6, written with tag 50.
     */
    public static final int SPLIT_PARTITION_FIELD_NUMBER = 6;
    /**
     * Null means unset.
     */
    private SplitPartition splitPartition_;

    /**
     * <pre>
     * 分区分裂
     * </pre>
     *
     * <code>.SplitPartition split_partition = 6;</code>
     *
     * @return Whether the splitPartition field is set.
     */
    @Override
    public boolean hasSplitPartition() {
        // Present for any non-null value, even an empty one.
        return splitPartition_ != null;
    }

    /**
     * <pre>
     * 分区分裂
     * </pre>
     *
     * <code>.SplitPartition split_partition = 6;</code>
     *
     * @return The splitPartition.
     */
    @Override
    public SplitPartition getSplitPartition() {
        // Shared empty SplitPartition when unset.
        return splitPartition_ == null ? SplitPartition.getDefaultInstance() : splitPartition_;
    }

    /**
     * <pre>
     * 分区分裂
     * </pre>
     *
     * <code>.SplitPartition split_partition = 6;</code>
     */
    @Override
    public SplitPartitionOrBuilder getSplitPartitionOrBuilder() {
        // Same object getSplitPartition returns.
        return getSplitPartition();
    }

    /**
     * Field 7, written with tag 58.
     */
    public static final int DB_COMPACTION_FIELD_NUMBER = 7;
    /**
     * Null means unset.
     */
    private DbCompaction dbCompaction_;

    /**
     * <pre>
     * 数据库compaction
     * </pre>
     *
     * <code>.DbCompaction db_compaction = 7;</code>
     *
     * @return Whether the dbCompaction field is set.
     */
    @Override
    public boolean hasDbCompaction() {
        // Present for any non-null value, even an empty one.
        return dbCompaction_ != null;
    }

    /**
     * <pre>
     * 数据库compaction
     * </pre>
     *
     * <code>.DbCompaction db_compaction = 7;</code>
     *
     * @return The dbCompaction.
     */
    @Override
    public DbCompaction getDbCompaction() {
        // Shared empty DbCompaction when unset.
        return dbCompaction_ == null ? DbCompaction.getDefaultInstance() : dbCompaction_;
    }

    /**
     * <pre>
     * 数据库compaction
     * </pre>
     *
     * <code>.DbCompaction db_compaction = 7;</code>
     */
    @Override
    public DbCompactionOrBuilder getDbCompactionOrBuilder() {
        // Same object getDbCompaction returns.
        return getDbCompaction();
    }

    /**
     * Field 8, written with tag 66.
     */
    public static final int MOVE_PARTITION_FIELD_NUMBER = 8;
    /**
     * Null means unset.
     */
    private MovePartition movePartition_;

    /**
     * <pre>
     * 分区迁移（用于集群int）
     * </pre>
     *
     * <code>.MovePartition move_partition = 8;</code>
     *
     * @return Whether the movePartition field is set.
     */
    @Override
    public boolean hasMovePartition() {
        // Present for any non-null value, even an empty one.
        return movePartition_ != null;
    }

    /**
     * <pre>
     * 分区迁移（用于集群int）
     * </pre>
     *
     * <code>.MovePartition move_partition = 8;</code>
     *
     * @return The movePartition.
     */
    @Override
    public MovePartition getMovePartition() {
        // Shared empty MovePartition when unset.
        return movePartition_ == null ? MovePartition.getDefaultInstance() : movePartition_;
    }

    /**
     * <pre>
     * 分区迁移（用于集群int）
     * </pre>
     *
     * <code>.MovePartition move_partition = 8;</code>
     */
    @Override
    public MovePartitionOrBuilder getMovePartitionOrBuilder() {
        // Same object getMovePartition returns.
        return getMovePartition();
    }

    /**
     * Field 9, written with tag 74.
     */
    public static final int CLEAN_PARTITION_FIELD_NUMBER = 9;
    /**
     * Null means unset.
     */
    private CleanPartition cleanPartition_;

    /**
     * <pre>
     * 清理partition
     * </pre>
     *
     * <code>.CleanPartition clean_partition = 9;</code>
     *
     * @return Whether the cleanPartition field is set.
     */
    @Override
    public boolean hasCleanPartition() {
        // Present for any non-null value, even an empty one.
        return cleanPartition_ != null;
    }

    /**
     * <pre>
     * 清理partition
     * </pre>
     *
     * <code>.CleanPartition clean_partition = 9;</code>
     *
     * @return The cleanPartition.
     */
    @Override
    public CleanPartition getCleanPartition() {
        // Shared empty CleanPartition when unset.
        return cleanPartition_ == null ? CleanPartition.getDefaultInstance() : cleanPartition_;
    }

    /**
     * <pre>
     * 清理partition
     * </pre>
     *
     * <code>.CleanPartition clean_partition = 9;</code>
     */
    @Override
    public CleanPartitionOrBuilder getCleanPartitionOrBuilder() {
        // Same object getCleanPartition returns.
        return getCleanPartition();
    }

    /**
     * Field 10, written with tag 82.
     */
    public static final int KEY_RANGE_FIELD_NUMBER = 10;
    /**
     * Null means unset.
     */
    private PartitionKeyRange keyRange_;

    /**
     * <pre>
     * 分区KeyRange发现变化，调整KeyRange
     * </pre>
     *
     * <code>.PartitionKeyRange key_range = 10;</code>
     *
     * @return Whether the keyRange field is set.
     */
    @Override
    public boolean hasKeyRange() {
        // Present for any non-null value, even an empty one.
        return keyRange_ != null;
    }

    /**
     * <pre>
     * 分区KeyRange发现变化，调整KeyRange
     * </pre>
     *
     * <code>.PartitionKeyRange key_range = 10;</code>
     *
     * @return The keyRange.
     */
    @Override
    public PartitionKeyRange getKeyRange() {
        // Shared empty PartitionKeyRange when unset.
        return keyRange_ == null ? PartitionKeyRange.getDefaultInstance() : keyRange_;
    }

    /**
     * <pre>
     * 分区KeyRange发现变化，调整KeyRange
     * </pre>
     *
     * <code>.PartitionKeyRange key_range = 10;</code>
     */
    @Override
    public PartitionKeyRangeOrBuilder getKeyRangeOrBuilder() {
        // Same object getKeyRange returns.
        return getKeyRange();
    }

    /**
     * Field 11, written with tag 90 as the last known field.
     */
    public static final int BUILD_INDEX_FIELD_NUMBER = 11;
    /**
     * Null means unset; the type comes from Metapb.
     */
    private BuildIndex buildIndex_;

    /**
     * <pre>
     * 重建索引
     * </pre>
     *
     * <code>.BuildIndex build_index = 11;</code>
     *
     * @return Whether the buildIndex field is set.
     */
    @Override
    public boolean hasBuildIndex() {
        // Present for any non-null value, even an empty one.
        return buildIndex_ != null;
    }

    /**
     * <pre>
     * 重建索引
     * </pre>
     *
     * <code>.BuildIndex build_index = 11;</code>
     *
     * @return The buildIndex.
     */
    @Override
    public BuildIndex getBuildIndex() {
        // Shared empty BuildIndex when unset.
        return buildIndex_ == null ? BuildIndex.getDefaultInstance() : buildIndex_;
    }

    /**
     * <pre>
     * 重建索引
     * </pre>
     *
     * <code>.BuildIndex build_index = 11;</code>
     */
    @Override
    public BuildIndexOrBuilder getBuildIndexOrBuilder() {
        // Same object getBuildIndex returns.
        return getBuildIndex();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check always ends true: the first call stores 1
     * and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields; each message
     * field goes out as tag, length, then body. An unset field, or an id of 0, produces no bytes,
     * so the default instance encodes to nothing beyond its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                                 throws java.io.IOException {
        if (header_ != null) {
            // getHeader is safe here because header_ was just checked non-null; it returns that
            // same object.
            output.writeMessage(1, getHeader());
        }
        if (partition_ != null) {
            output.writeMessage(2, getPartition());
        }
        // Zero is the proto3 default and is skipped; for example id 300 is written as tag 24
        // followed by the varint bytes 0xAC 0x02.
        if (id_ != 0L) {
            output.writeUInt64(3, id_);
        }
        if (changeShard_ != null) {
            output.writeMessage(4, getChangeShard());
        }
        if (transferLeader_ != null) {
            output.writeMessage(5, getTransferLeader());
        }
        if (splitPartition_ != null) {
            output.writeMessage(6, getSplitPartition());
        }
        if (dbCompaction_ != null) {
            output.writeMessage(7, getDbCompaction());
        }
        if (movePartition_ != null) {
            output.writeMessage(8, getMovePartition());
        }
        if (cleanPartition_ != null) {
            output.writeMessage(9, getCleanPartition());
        }
        if (keyRange_ != null) {
            output.writeMessage(10, getKeyRange());
        }
        if (buildIndex_ != null) {
            output.writeMessage(11, getBuildIndex());
        }
        // Unknown fields always go last, wherever they appeared in the parsed input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed; since the message is immutable the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly what writeTo emits, field for field, or length prefixes written by
        // an enclosing message would be wrong.
        size = 0;
        if (header_ != null) {
            // Each present message field costs tag + length prefix + body; a 4-byte header adds 1
            // + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (partition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPartition());
        }
        // For id 300 this adds 3: one tag byte and two varint bytes; a negative long costs the
        // full 10 varint bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, id_);
        }
        if (changeShard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getChangeShard());
        }
        if (transferLeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTransferLeader());
        }
        if (splitPartition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSplitPartition());
        }
        if (dbCompaction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDbCompaction());
        }
        if (movePartition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getMovePartition());
        }
        if (cleanPartition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCleanPartition());
        }
        if (keyRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getKeyRange());
        }
        if (buildIndex_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getBuildIndex());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality: each message field must agree first on presence and then on value,
     * id is compared directly, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartitionHeartbeatResponse)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        PartitionHeartbeatResponse other =
                (PartitionHeartbeatResponse) obj;

        // Presence is compared first, so an unset header and a header set to an empty
        // ResponseHeader are unequal.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                     .equals(other.getHeader())) {
                return false;
            }
        }
        // id has no presence bit, so an unset id and an explicit 0 compare equal.
        if (getId() !=
            other.getId()) {
            return false;
        }
        if (hasPartition() != other.hasPartition()) {
            return false;
        }
        if (hasPartition()) {
            if (!getPartition()
                     .equals(other.getPartition())) {
                return false;
            }
        }
        if (hasChangeShard() != other.hasChangeShard()) {
            return false;
        }
        if (hasChangeShard()) {
            if (!getChangeShard()
                     .equals(other.getChangeShard())) {
                return false;
            }
        }
        if (hasTransferLeader() != other.hasTransferLeader()) {
            return false;
        }
        if (hasTransferLeader()) {
            if (!getTransferLeader()
                     .equals(other.getTransferLeader())) {
                return false;
            }
        }
        if (hasSplitPartition() != other.hasSplitPartition()) {
            return false;
        }
        if (hasSplitPartition()) {
            if (!getSplitPartition()
                     .equals(other.getSplitPartition())) {
                return false;
            }
        }
        if (hasDbCompaction() != other.hasDbCompaction()) {
            return false;
        }
        if (hasDbCompaction()) {
            if (!getDbCompaction()
                     .equals(other.getDbCompaction())) {
                return false;
            }
        }
        if (hasMovePartition() != other.hasMovePartition()) {
            return false;
        }
        if (hasMovePartition()) {
            if (!getMovePartition()
                     .equals(other.getMovePartition())) {
                return false;
            }
        }
        if (hasCleanPartition() != other.hasCleanPartition()) {
            return false;
        }
        if (hasCleanPartition()) {
            if (!getCleanPartition()
                     .equals(other.getCleanPartition())) {
                return false;
            }
        }
        if (hasKeyRange() != other.hasKeyRange()) {
            return false;
        }
        if (hasKeyRange()) {
            if (!getKeyRange()
                     .equals(other.getKeyRange())) {
                return false;
            }
        }
        if (hasBuildIndex() != other.hasBuildIndex()) {
            return false;
        }
        if (hasBuildIndex()) {
            if (!getBuildIndex()
                     .equals(other.getBuildIndex())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields,
     * covering the same fields as equals so equal messages hash alike. The result is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor makes messages of different types with the same content
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Mixing in the field number keeps equal contents in different fields from producing
            // identical terms.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // id is mixed in even when 0, which matches equals comparing it without a presence check.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasPartition()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPartition().hashCode();
        }
        if (hasChangeShard()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getChangeShard().hashCode();
        }
        if (hasTransferLeader()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTransferLeader().hashCode();
        }
        if (hasSplitPartition()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSplitPartition().hashCode();
        }
        if (hasDbCompaction()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDbCompaction().hashCode();
        }
        if (hasMovePartition()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getMovePartition().hashCode();
        }
        if (hasCleanPartition()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getCleanPartition().hashCode();
        }
        if (hasKeyRange()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getKeyRange().hashCode();
        }
        if (hasBuildIndex()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getBuildIndex().hashCode();
        }
        // Unknown fields enter last, as in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer; bytes that do not form a valid message throw
     * InvalidProtocolBufferException.
     */
    public static PartitionHeartbeatResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry passed down to nested readMessage calls.
     */
    public static PartitionHeartbeatResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartitionHeartbeatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static PartitionHeartbeatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant taking an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartitionHeartbeatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static PartitionHeartbeatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant taking an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartitionHeartbeatResponse parseFrom(java.io.InputStream input)
                                                                                 throws
                                                                                 java.io.IOException {
        // Reads the stream to its end as one message; I/O errors come out as plain IOException
        // instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PartitionHeartbeatResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant taking an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PartitionHeartbeatResponse parseDelimitedFrom(java.io.InputStream input)
                                                                                           throws
                                                                                           java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PartitionHeartbeatResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited variant taking an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartitionHeartbeatResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already set up, for example when this message
        // is embedded in a larger read.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PartitionHeartbeatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant taking an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflection-based code that holds a message of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PartitionHeartbeatResponse prototype) {
        // Returns a builder pre-filled from prototype under the merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly, as merging an empty message would
        // change nothing; any other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the given parent is told about changes
     * made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PartitionHeartbeatResponse}
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                                      // @@protoc_insertion_point(builder_implements:PartitionHeartbeatResponse)
                                      PartitionHeartbeatResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return HgPdPulseProto.internal_static_PartitionHeartbeatResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors to the message class and this Builder on first use.
            return HgPdPulseProto.internal_static_PartitionHeartbeatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartitionHeartbeatResponse.class,
                            Builder.class);
        }

        // Construct using PartitionHeartbeatResponse.newBuilder()
        private Builder() {
            // A new Builder starts with every field unset and no nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives a notification whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PartitionHeartbeatResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to unset. Where a nested field builder exists it is dropped rather
         * than cleared, so builders handed out earlier by a getXxxBuilder call no longer feed into
         * this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            // id goes back to 0, its unset value.
            id_ = 0L;

            if (partitionBuilder_ == null) {
                partition_ = null;
            } else {
                partition_ = null;
                partitionBuilder_ = null;
            }
            if (changeShardBuilder_ == null) {
                changeShard_ = null;
            } else {
                changeShard_ = null;
                changeShardBuilder_ = null;
            }
            if (transferLeaderBuilder_ == null) {
                transferLeader_ = null;
            } else {
                transferLeader_ = null;
                transferLeaderBuilder_ = null;
            }
            if (splitPartitionBuilder_ == null) {
                splitPartition_ = null;
            } else {
                splitPartition_ = null;
                splitPartitionBuilder_ = null;
            }
            if (dbCompactionBuilder_ == null) {
                dbCompaction_ = null;
            } else {
                dbCompaction_ = null;
                dbCompactionBuilder_ = null;
            }
            if (movePartitionBuilder_ == null) {
                movePartition_ = null;
            } else {
                movePartition_ = null;
                movePartitionBuilder_ = null;
            }
            if (cleanPartitionBuilder_ == null) {
                cleanPartition_ = null;
            } else {
                cleanPartition_ = null;
                cleanPartitionBuilder_ = null;
            }
            if (keyRangeBuilder_ == null) {
                keyRange_ = null;
            } else {
                keyRange_ = null;
                keyRangeBuilder_ = null;
            }
            if (buildIndexBuilder_ == null) {
                buildIndex_ = null;
            } else {
                buildIndex_ = null;
                buildIndexBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message, so reflection treats builder and message alike.
            return HgPdPulseProto.internal_static_PartitionHeartbeatResponse_descriptor;
        }

        @Override
        public PartitionHeartbeatResponse getDefaultInstanceForType() {
            // Shared empty message, used by reflection as the template of this type.
            return PartitionHeartbeatResponse.getDefaultInstance();
        }

        /**
         * buildPartial followed by the required-field check; no field is required, so the check
         * passes for any mix of set fields.
         */
        @Override
        public PartitionHeartbeatResponse build() {
            PartitionHeartbeatResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and copies each field into it: a field edited through a nested
         * builder takes that builder's build() result, otherwise the plain field is copied as is
         * and null stays unset.
         */
        @Override
        public PartitionHeartbeatResponse buildPartial() {
            PartitionHeartbeatResponse result =
                    new PartitionHeartbeatResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // id copied as is; 0 still means unset on the result.
            result.id_ = id_;
            if (partitionBuilder_ == null) {
                result.partition_ = partition_;
            } else {
                result.partition_ = partitionBuilder_.build();
            }
            if (changeShardBuilder_ == null) {
                result.changeShard_ = changeShard_;
            } else {
                result.changeShard_ = changeShardBuilder_.build();
            }
            if (transferLeaderBuilder_ == null) {
                result.transferLeader_ = transferLeader_;
            } else {
                result.transferLeader_ = transferLeaderBuilder_.build();
            }
            if (splitPartitionBuilder_ == null) {
                result.splitPartition_ = splitPartition_;
            } else {
                result.splitPartition_ = splitPartitionBuilder_.build();
            }
            if (dbCompactionBuilder_ == null) {
                result.dbCompaction_ = dbCompaction_;
            } else {
                result.dbCompaction_ = dbCompactionBuilder_.build();
            }
            if (movePartitionBuilder_ == null) {
                result.movePartition_ = movePartition_;
            } else {
                result.movePartition_ = movePartitionBuilder_.build();
            }
            if (cleanPartitionBuilder_ == null) {
                result.cleanPartition_ = cleanPartition_;
            } else {
                result.cleanPartition_ = cleanPartitionBuilder_.build();
            }
            if (keyRangeBuilder_ == null) {
                result.keyRange_ = keyRange_;
            } else {
                result.keyRange_ = keyRangeBuilder_.build();
            }
            if (buildIndexBuilder_ == null) {
                result.buildIndex_ = buildIndex_;
            } else {
                result.buildIndex_ = buildIndexBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the current state into a new builder, so later edits to one do not show in
            // the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the base builder resolves the descriptor to one of the accessors
            // bound in internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, resolved the same way.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message has no oneof groups in the shown schema accessors, so this only
            // forwards to the base builder.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective setter for repeated fields, forwarded to the base builder.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append for repeated fields, forwarded to the base builder.
            return super.addRepeatedField(field, value);
        }

        /**
         * A PartitionHeartbeatResponse goes to the typed merge below; any other Message is merged
         * reflectively by the superclass, which rejects a message with a different descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PartitionHeartbeatResponse) {
                return mergeFrom((PartitionHeartbeatResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present message fields merge recursively, id is copied
         * only when non-zero, and unknown fields are added. Example: this holds id 7 and other
         * holds id 0, so id stays 7; if other holds id 9, it becomes 9.
         */
        public Builder mergeFrom(PartitionHeartbeatResponse other) {
            // Identity check on the shared default instance: merging it would change nothing, so
            // it returns early without signalling a change.
            if (other == PartitionHeartbeatResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                // Merges rather than replaces, so header fields already set here survive unless
                // other sets them too.
                mergeHeader(other.getHeader());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasPartition()) {
                mergePartition(other.getPartition());
            }
            if (other.hasChangeShard()) {
                mergeChangeShard(other.getChangeShard());
            }
            if (other.hasTransferLeader()) {
                mergeTransferLeader(other.getTransferLeader());
            }
            if (other.hasSplitPartition()) {
                mergeSplitPartition(other.getSplitPartition());
            }
            if (other.hasDbCompaction()) {
                mergeDbCompaction(other.getDbCompaction());
            }
            if (other.hasMovePartition()) {
                mergeMovePartition(other.getMovePartition());
            }
            if (other.hasCleanPartition()) {
                mergeCleanPartition(other.getCleanPartition());
            }
            if (other.hasKeyRange()) {
                mergeKeyRange(other.getKeyRange());
            }
            if (other.hasBuildIndex()) {
                mergeBuildIndex(other.getBuildIndex());
            }
            // Unknown fields of other are merged into those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // A single notification covers all the field merges above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: nothing is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails
         * partway, the fields read before the error are still merged by the finally block before
         * the exception propagates, so the builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PartitionHeartbeatResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage holds whatever the parsing constructor had read before it
                // failed.
                parsedMessage = (PartitionHeartbeatResponse) e.getUnfinishedMessage();
                // Rethrows the original IOException when one was wrapped, otherwise this exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Header storage: header_ holds an immutable value or headerBuilder_ holds an editable
         * one; getHeaderFieldBuilder moves the value from the first to the second, and the two are
         * never both non-null.
         */
        private ResponseHeader header_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder,
                ResponseHeaderOrBuilder>
                headerBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Set if either holder is non-null; after getHeaderBuilder() on an empty builder this
            // is true even though nothing was assigned.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         *
         * @return The header.
         */
        public ResponseHeader getHeader() {
            // Without a nested builder the plain field answers, with the shared empty header
            // standing in for null.
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                // Builds from the nested builder, so edits made through getHeaderBuilder are
                // included.
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            // Replaces the header wholesale. The null check covers only the plain-field path; with
            // a nested builder the value goes to setMessage.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                // onChanged tells a parent builder, if there is one, that this builder's content
                // changed.
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            // Takes a snapshot of builderForValue now; later edits to that builder are not seen
            // here.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            // Combines value with the current header: fields set in value override, others keep
            // their current values. When no header is set yet, value is stored as is, without
            // copying.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // buildPartial skips the required-field check on the merged header.
                    header_ =
                            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            // Unsets the header; in nested-builder mode the builder is dropped, so a later
            // getHeaderBuilder starts again from an empty header.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public ResponseHeader.Builder getHeaderBuilder() {

            // Creates the nested builder and so marks the header present; on an otherwise empty
            // builder build() then writes field 1 as an empty message: tag 10 and length 0, two
            // bytes.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // With a nested builder this is a live view that reflects later edits made through it.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                       ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.ResponseHeader header = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder,
                ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Created on first demand from the current header, or the empty one, with this builder
            // as parent and the current clean flag; header_ is then cleared so only the nested
            // builder holds the value.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder,
                        ResponseHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * 0 means unset; writeTo leaves it out and mergeFrom never copies a 0 over an existing id.
         */
        private long id_;

        /**
         * <code>uint64 id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            // Returns the stored signed long; uint64 values above 2^63 - 1 read as negative.
            return id_;
        }

        /**
         * <code>uint64 id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Accepts any long; a uint64 above 2^63 - 1 is passed in its two's-complement form,
            // e.g. 2^64 - 1 as -1L.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resetting to 0 is the same as never setting it: field 3 then disappears from the
            // output.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the header: partition_ or partitionBuilder_, never both
         * non-null.
         */
        private Partition partition_;
        private SingleFieldBuilderV3<
                Partition, Partition.Builder, PartitionOrBuilder>
                partitionBuilder_;

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         *
         * @return Whether the partition field is set.
         */
        public boolean hasPartition() {
            // True once either holder is non-null, including right after getPartitionBuilder()
            // with nothing assigned.
            return partitionBuilder_ != null || partition_ != null;
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         *
         * @return The partition.
         */
        public Partition getPartition() {
            // Plain-field path, with the shared empty Partition standing in for null.
            if (partitionBuilder_ == null) {
                return partition_ == null ? Partition.getDefaultInstance() : partition_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return partitionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public Builder setPartition(Partition value) {
            // Replaces the partition wholesale; null is rejected only on the plain-field path, and
            // with a nested builder the value goes to setMessage.
            if (partitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partition_ = value;
                onChanged();
            } else {
                partitionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public Builder setPartition(
                Partition.Builder builderForValue) {
            if (partitionBuilder_ == null) {
                // Snapshot of builderForValue at this moment; later edits to it are not seen.
                partition_ = builderForValue.build();
                onChanged();
            } else {
                partitionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public Builder mergePartition(Partition value) {
            // Combines value with the current partition, letting fields set in value override;
            // with no partition yet, value is stored directly.
            if (partitionBuilder_ == null) {
                if (partition_ != null) {
                    partition_ =
                            Partition.newBuilder(partition_).mergeFrom(value).buildPartial();
                } else {
                    partition_ = value;
                }
                onChanged();
            } else {
                partitionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public Builder clearPartition() {
            // Unsets the partition and drops any nested builder, so builders handed out earlier
            // stop affecting this one.
            if (partitionBuilder_ == null) {
                partition_ = null;
                onChanged();
            } else {
                partition_ = null;
                partitionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public Partition.Builder getPartitionBuilder() {

            // Switches to nested-builder mode and marks the field present; an otherwise empty
            // builder then writes field 2 as tag 18 with length 0.
            onChanged();
            return getPartitionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        public PartitionOrBuilder getPartitionOrBuilder() {
            // Live view while a nested builder exists; otherwise the stored value or the empty
            // Partition.
            if (partitionBuilder_ != null) {
                return partitionBuilder_.getMessageOrBuilder();
            } else {
                return partition_ == null ?
                       Partition.getDefaultInstance() : partition_;
            }
        }

        /**
         * <pre>
         * 当前分区信息
         * </pre>
         *
         * <code>.Partition partition = 2;</code>
         */
        private SingleFieldBuilderV3<
                Partition, Partition.Builder, PartitionOrBuilder>
        getPartitionFieldBuilder() {
            // First call seeds the nested builder from the current partition and clears
            // partition_, keeping a single holder of the value.
            if (partitionBuilder_ == null) {
                partitionBuilder_ = new SingleFieldBuilderV3<
                        Partition, Partition.Builder, PartitionOrBuilder>(
                        getPartition(),
                        getParentForChildren(),
                        isClean());
                partition_ = null;
            }
            return partitionBuilder_;
        }

        /**
         * Same two-holder scheme: changeShard_ or changeShardBuilder_, never both non-null.
         */
        private ChangeShard changeShard_;
        private SingleFieldBuilderV3<
                ChangeShard, ChangeShard.Builder, ChangeShardOrBuilder>
                changeShardBuilder_;

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         *
         * @return Whether the changeShard field is set.
         */
        public boolean hasChangeShard() {
            // True once either holder is non-null.
            return changeShardBuilder_ != null || changeShard_ != null;
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         *
         * @return The changeShard.
         */
        public ChangeShard getChangeShard() {
            // Plain-field path, substituting the empty ChangeShard for null.
            if (changeShardBuilder_ == null) {
                return changeShard_ == null ? ChangeShard.getDefaultInstance() : changeShard_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return changeShardBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public Builder setChangeShard(ChangeShard value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (changeShardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changeShard_ = value;
                onChanged();
            } else {
                changeShardBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public Builder setChangeShard(
                ChangeShard.Builder builderForValue) {
            if (changeShardBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                changeShard_ = builderForValue.build();
                onChanged();
            } else {
                changeShardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public Builder mergeChangeShard(ChangeShard value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (changeShardBuilder_ == null) {
                if (changeShard_ != null) {
                    changeShard_ =
                            ChangeShard.newBuilder(changeShard_).mergeFrom(value).buildPartial();
                } else {
                    changeShard_ = value;
                }
                onChanged();
            } else {
                changeShardBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public Builder clearChangeShard() {
            // Unsets the field and drops any nested builder.
            if (changeShardBuilder_ == null) {
                changeShard_ = null;
                onChanged();
            } else {
                changeShard_ = null;
                changeShardBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public ChangeShard.Builder getChangeShardBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 4 as tag 34
            // with length 0.
            onChanged();
            return getChangeShardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        public ChangeShardOrBuilder getChangeShardOrBuilder() {
            // Live view while a nested builder exists.
            if (changeShardBuilder_ != null) {
                return changeShardBuilder_.getMessageOrBuilder();
            } else {
                return changeShard_ == null ?
                       ChangeShard.getDefaultInstance() : changeShard_;
            }
        }

        /**
         * <pre>
         * 是否增加分区
         * </pre>
         *
         * <code>.ChangeShard change_shard = 4;</code>
         */
        private SingleFieldBuilderV3<
                ChangeShard, ChangeShard.Builder,
                ChangeShardOrBuilder>
        getChangeShardFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // changeShard_ so there is one holder.
            if (changeShardBuilder_ == null) {
                changeShardBuilder_ = new SingleFieldBuilderV3<
                        ChangeShard, ChangeShard.Builder,
                        ChangeShardOrBuilder>(
                        getChangeShard(),
                        getParentForChildren(),
                        isClean());
                changeShard_ = null;
            }
            return changeShardBuilder_;
        }

        /**
         * Same two-holder scheme: transferLeader_ or transferLeaderBuilder_, never both non-null.
         */
        private TransferLeader transferLeader_;
        private SingleFieldBuilderV3<
                TransferLeader, TransferLeader.Builder, TransferLeaderOrBuilder>
                transferLeaderBuilder_;

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         *
         * @return Whether the transferLeader field is set.
         */
        public boolean hasTransferLeader() {
            // True once either holder is non-null.
            return transferLeaderBuilder_ != null || transferLeader_ != null;
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         *
         * @return The transferLeader.
         */
        public TransferLeader getTransferLeader() {
            // Plain-field path, substituting the empty TransferLeader for null.
            if (transferLeaderBuilder_ == null) {
                return transferLeader_ == null ? TransferLeader.getDefaultInstance() :
                       transferLeader_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return transferLeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public Builder setTransferLeader(TransferLeader value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (transferLeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transferLeader_ = value;
                onChanged();
            } else {
                transferLeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public Builder setTransferLeader(
                TransferLeader.Builder builderForValue) {
            if (transferLeaderBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                transferLeader_ = builderForValue.build();
                onChanged();
            } else {
                transferLeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public Builder mergeTransferLeader(TransferLeader value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (transferLeaderBuilder_ == null) {
                if (transferLeader_ != null) {
                    transferLeader_ =
                            TransferLeader.newBuilder(transferLeader_).mergeFrom(value).buildPartial();
                } else {
                    transferLeader_ = value;
                }
                onChanged();
            } else {
                transferLeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public Builder clearTransferLeader() {
            // Unsets the field and drops any nested builder.
            if (transferLeaderBuilder_ == null) {
                transferLeader_ = null;
                onChanged();
            } else {
                transferLeader_ = null;
                transferLeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public TransferLeader.Builder getTransferLeaderBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 5 as tag 42
            // with length 0.
            onChanged();
            return getTransferLeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        public TransferLeaderOrBuilder getTransferLeaderOrBuilder() {
            // Live view while a nested builder exists.
            if (transferLeaderBuilder_ != null) {
                return transferLeaderBuilder_.getMessageOrBuilder();
            } else {
                return transferLeader_ == null ?
                       TransferLeader.getDefaultInstance() : transferLeader_;
            }
        }

        /**
         * <pre>
         * 切换是否leader
         * </pre>
         *
         * <code>.TransferLeader transfer_leader = 5;</code>
         */
        private SingleFieldBuilderV3<
                TransferLeader, TransferLeader.Builder,
                TransferLeaderOrBuilder>
        getTransferLeaderFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // transferLeader_.
            if (transferLeaderBuilder_ == null) {
                transferLeaderBuilder_ = new SingleFieldBuilderV3<
                        TransferLeader, TransferLeader.Builder,
                        TransferLeaderOrBuilder>(
                        getTransferLeader(),
                        getParentForChildren(),
                        isClean());
                transferLeader_ = null;
            }
            return transferLeaderBuilder_;
        }

        /**
         * Same two-holder scheme: splitPartition_ or splitPartitionBuilder_, never both non-null.
         */
        private SplitPartition splitPartition_;
        private SingleFieldBuilderV3<
                SplitPartition, SplitPartition.Builder,
                SplitPartitionOrBuilder>
                splitPartitionBuilder_;

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         *
         * @return Whether the splitPartition field is set.
         */
        public boolean hasSplitPartition() {
            // True once either holder is non-null.
            return splitPartitionBuilder_ != null || splitPartition_ != null;
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         *
         * @return The splitPartition.
         */
        public SplitPartition getSplitPartition() {
            // Plain-field path, substituting the empty SplitPartition for null.
            if (splitPartitionBuilder_ == null) {
                return splitPartition_ == null ? SplitPartition.getDefaultInstance() :
                       splitPartition_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return splitPartitionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public Builder setSplitPartition(SplitPartition value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (splitPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                splitPartition_ = value;
                onChanged();
            } else {
                splitPartitionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public Builder setSplitPartition(
                SplitPartition.Builder builderForValue) {
            if (splitPartitionBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                splitPartition_ = builderForValue.build();
                onChanged();
            } else {
                splitPartitionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public Builder mergeSplitPartition(SplitPartition value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (splitPartitionBuilder_ == null) {
                if (splitPartition_ != null) {
                    splitPartition_ =
                            SplitPartition.newBuilder(splitPartition_).mergeFrom(value).buildPartial();
                } else {
                    splitPartition_ = value;
                }
                onChanged();
            } else {
                splitPartitionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public Builder clearSplitPartition() {
            // Unsets the field and drops any nested builder.
            if (splitPartitionBuilder_ == null) {
                splitPartition_ = null;
                onChanged();
            } else {
                splitPartition_ = null;
                splitPartitionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public SplitPartition.Builder getSplitPartitionBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 6 as tag 50
            // with length 0.
            onChanged();
            return getSplitPartitionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        public SplitPartitionOrBuilder getSplitPartitionOrBuilder() {
            // Live view while a nested builder exists.
            if (splitPartitionBuilder_ != null) {
                return splitPartitionBuilder_.getMessageOrBuilder();
            } else {
                return splitPartition_ == null ?
                       SplitPartition.getDefaultInstance() : splitPartition_;
            }
        }

        /**
         * <pre>
         * 分区分裂
         * </pre>
         *
         * <code>.SplitPartition split_partition = 6;</code>
         */
        private SingleFieldBuilderV3<
                SplitPartition, SplitPartition.Builder,
                SplitPartitionOrBuilder>
        getSplitPartitionFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // splitPartition_.
            if (splitPartitionBuilder_ == null) {
                splitPartitionBuilder_ = new SingleFieldBuilderV3<
                        SplitPartition, SplitPartition.Builder,
                        SplitPartitionOrBuilder>(
                        getSplitPartition(),
                        getParentForChildren(),
                        isClean());
                splitPartition_ = null;
            }
            return splitPartitionBuilder_;
        }

        /**
         * Same two-holder scheme: dbCompaction_ or dbCompactionBuilder_, never both non-null.
         */
        private DbCompaction dbCompaction_;
        private SingleFieldBuilderV3<
                DbCompaction, DbCompaction.Builder, DbCompactionOrBuilder>
                dbCompactionBuilder_;

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         *
         * @return Whether the dbCompaction field is set.
         */
        public boolean hasDbCompaction() {
            // True once either holder is non-null.
            return dbCompactionBuilder_ != null || dbCompaction_ != null;
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         *
         * @return The dbCompaction.
         */
        public DbCompaction getDbCompaction() {
            // Plain-field path, substituting the empty DbCompaction for null.
            if (dbCompactionBuilder_ == null) {
                return dbCompaction_ == null ? DbCompaction.getDefaultInstance() : dbCompaction_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return dbCompactionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public Builder setDbCompaction(DbCompaction value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (dbCompactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dbCompaction_ = value;
                onChanged();
            } else {
                dbCompactionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public Builder setDbCompaction(
                DbCompaction.Builder builderForValue) {
            if (dbCompactionBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                dbCompaction_ = builderForValue.build();
                onChanged();
            } else {
                dbCompactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public Builder mergeDbCompaction(DbCompaction value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (dbCompactionBuilder_ == null) {
                if (dbCompaction_ != null) {
                    dbCompaction_ =
                            DbCompaction.newBuilder(dbCompaction_).mergeFrom(value).buildPartial();
                } else {
                    dbCompaction_ = value;
                }
                onChanged();
            } else {
                dbCompactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public Builder clearDbCompaction() {
            // Unsets the field and drops any nested builder.
            if (dbCompactionBuilder_ == null) {
                dbCompaction_ = null;
                onChanged();
            } else {
                dbCompaction_ = null;
                dbCompactionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public DbCompaction.Builder getDbCompactionBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 7 as tag 58
            // with length 0.
            onChanged();
            return getDbCompactionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        public DbCompactionOrBuilder getDbCompactionOrBuilder() {
            // Live view while a nested builder exists.
            if (dbCompactionBuilder_ != null) {
                return dbCompactionBuilder_.getMessageOrBuilder();
            } else {
                return dbCompaction_ == null ?
                       DbCompaction.getDefaultInstance() : dbCompaction_;
            }
        }

        /**
         * <pre>
         * 数据库compaction
         * </pre>
         *
         * <code>.DbCompaction db_compaction = 7;</code>
         */
        private SingleFieldBuilderV3<
                DbCompaction, DbCompaction.Builder,
                DbCompactionOrBuilder>
        getDbCompactionFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // dbCompaction_.
            if (dbCompactionBuilder_ == null) {
                dbCompactionBuilder_ = new SingleFieldBuilderV3<
                        DbCompaction, DbCompaction.Builder,
                        DbCompactionOrBuilder>(
                        getDbCompaction(),
                        getParentForChildren(),
                        isClean());
                dbCompaction_ = null;
            }
            return dbCompactionBuilder_;
        }

        /**
         * Same two-holder scheme: movePartition_ or movePartitionBuilder_, never both non-null.
         */
        private MovePartition movePartition_;
        private SingleFieldBuilderV3<
                MovePartition, MovePartition.Builder, MovePartitionOrBuilder>
                movePartitionBuilder_;

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         *
         * @return Whether the movePartition field is set.
         */
        public boolean hasMovePartition() {
            // True once either holder is non-null.
            return movePartitionBuilder_ != null || movePartition_ != null;
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         *
         * @return The movePartition.
         */
        public MovePartition getMovePartition() {
            // Plain-field path, substituting the empty MovePartition for null.
            if (movePartitionBuilder_ == null) {
                return movePartition_ == null ? MovePartition.getDefaultInstance() : movePartition_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return movePartitionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public Builder setMovePartition(MovePartition value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (movePartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                movePartition_ = value;
                onChanged();
            } else {
                movePartitionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public Builder setMovePartition(
                MovePartition.Builder builderForValue) {
            if (movePartitionBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                movePartition_ = builderForValue.build();
                onChanged();
            } else {
                movePartitionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public Builder mergeMovePartition(MovePartition value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (movePartitionBuilder_ == null) {
                if (movePartition_ != null) {
                    movePartition_ =
                            MovePartition.newBuilder(movePartition_).mergeFrom(value).buildPartial();
                } else {
                    movePartition_ = value;
                }
                onChanged();
            } else {
                movePartitionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public Builder clearMovePartition() {
            // Unsets the field and drops any nested builder.
            if (movePartitionBuilder_ == null) {
                movePartition_ = null;
                onChanged();
            } else {
                movePartition_ = null;
                movePartitionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public MovePartition.Builder getMovePartitionBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 8 as tag 66
            // with length 0.
            onChanged();
            return getMovePartitionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        public MovePartitionOrBuilder getMovePartitionOrBuilder() {
            // Live view while a nested builder exists.
            if (movePartitionBuilder_ != null) {
                return movePartitionBuilder_.getMessageOrBuilder();
            } else {
                return movePartition_ == null ?
                       MovePartition.getDefaultInstance() : movePartition_;
            }
        }

        /**
         * <pre>
         * 分区迁移（用于集群int）
         * </pre>
         *
         * <code>.MovePartition move_partition = 8;</code>
         */
        private SingleFieldBuilderV3<
                MovePartition, MovePartition.Builder,
                MovePartitionOrBuilder>
        getMovePartitionFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // movePartition_.
            if (movePartitionBuilder_ == null) {
                movePartitionBuilder_ = new SingleFieldBuilderV3<
                        MovePartition, MovePartition.Builder,
                        MovePartitionOrBuilder>(
                        getMovePartition(),
                        getParentForChildren(),
                        isClean());
                movePartition_ = null;
            }
            return movePartitionBuilder_;
        }

        /**
         * Same two-holder scheme: cleanPartition_ or cleanPartitionBuilder_, never both non-null.
         */
        private CleanPartition cleanPartition_;
        private SingleFieldBuilderV3<
                CleanPartition, CleanPartition.Builder,
                CleanPartitionOrBuilder>
                cleanPartitionBuilder_;

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         *
         * @return Whether the cleanPartition field is set.
         */
        public boolean hasCleanPartition() {
            // True once either holder is non-null.
            return cleanPartitionBuilder_ != null || cleanPartition_ != null;
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         *
         * @return The cleanPartition.
         */
        public CleanPartition getCleanPartition() {
            // Plain-field path, substituting the empty CleanPartition for null.
            if (cleanPartitionBuilder_ == null) {
                return cleanPartition_ == null ? CleanPartition.getDefaultInstance() :
                       cleanPartition_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return cleanPartitionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public Builder setCleanPartition(CleanPartition value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (cleanPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cleanPartition_ = value;
                onChanged();
            } else {
                cleanPartitionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public Builder setCleanPartition(
                CleanPartition.Builder builderForValue) {
            if (cleanPartitionBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                cleanPartition_ = builderForValue.build();
                onChanged();
            } else {
                cleanPartitionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public Builder mergeCleanPartition(CleanPartition value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (cleanPartitionBuilder_ == null) {
                if (cleanPartition_ != null) {
                    cleanPartition_ =
                            CleanPartition.newBuilder(cleanPartition_).mergeFrom(value).buildPartial();
                } else {
                    cleanPartition_ = value;
                }
                onChanged();
            } else {
                cleanPartitionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public Builder clearCleanPartition() {
            // Unsets the field and drops any nested builder.
            if (cleanPartitionBuilder_ == null) {
                cleanPartition_ = null;
                onChanged();
            } else {
                cleanPartition_ = null;
                cleanPartitionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public CleanPartition.Builder getCleanPartitionBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 9 as tag 74
            // with length 0.
            onChanged();
            return getCleanPartitionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        public CleanPartitionOrBuilder getCleanPartitionOrBuilder() {
            // Live view while a nested builder exists.
            if (cleanPartitionBuilder_ != null) {
                return cleanPartitionBuilder_.getMessageOrBuilder();
            } else {
                return cleanPartition_ == null ?
                       CleanPartition.getDefaultInstance() : cleanPartition_;
            }
        }

        /**
         * <pre>
         * 清理partition
         * </pre>
         *
         * <code>.CleanPartition clean_partition = 9;</code>
         */
        private SingleFieldBuilderV3<
                CleanPartition, CleanPartition.Builder,
                CleanPartitionOrBuilder>
        getCleanPartitionFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // cleanPartition_.
            if (cleanPartitionBuilder_ == null) {
                cleanPartitionBuilder_ = new SingleFieldBuilderV3<
                        CleanPartition, CleanPartition.Builder,
                        CleanPartitionOrBuilder>(
                        getCleanPartition(),
                        getParentForChildren(),
                        isClean());
                cleanPartition_ = null;
            }
            return cleanPartitionBuilder_;
        }

        /**
         * Same two-holder scheme: keyRange_ or keyRangeBuilder_, never both non-null.
         */
        private PartitionKeyRange keyRange_;
        private SingleFieldBuilderV3<
                PartitionKeyRange, PartitionKeyRange.Builder,
                PartitionKeyRangeOrBuilder>
                keyRangeBuilder_;

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         *
         * @return Whether the keyRange field is set.
         */
        public boolean hasKeyRange() {
            // True once either holder is non-null.
            return keyRangeBuilder_ != null || keyRange_ != null;
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         *
         * @return The keyRange.
         */
        public PartitionKeyRange getKeyRange() {
            // Plain-field path, substituting the empty PartitionKeyRange for null.
            if (keyRangeBuilder_ == null) {
                return keyRange_ == null ? PartitionKeyRange.getDefaultInstance() : keyRange_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return keyRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public Builder setKeyRange(PartitionKeyRange value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (keyRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyRange_ = value;
                onChanged();
            } else {
                keyRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public Builder setKeyRange(
                PartitionKeyRange.Builder builderForValue) {
            if (keyRangeBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                keyRange_ = builderForValue.build();
                onChanged();
            } else {
                keyRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public Builder mergeKeyRange(PartitionKeyRange value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (keyRangeBuilder_ == null) {
                if (keyRange_ != null) {
                    keyRange_ =
                            PartitionKeyRange.newBuilder(keyRange_).mergeFrom(value).buildPartial();
                } else {
                    keyRange_ = value;
                }
                onChanged();
            } else {
                keyRangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public Builder clearKeyRange() {
            // Unsets the field and drops any nested builder.
            if (keyRangeBuilder_ == null) {
                keyRange_ = null;
                onChanged();
            } else {
                keyRange_ = null;
                keyRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public PartitionKeyRange.Builder getKeyRangeBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 10 as tag 82
            // with length 0.
            onChanged();
            return getKeyRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        public PartitionKeyRangeOrBuilder getKeyRangeOrBuilder() {
            // Live view while a nested builder exists.
            if (keyRangeBuilder_ != null) {
                return keyRangeBuilder_.getMessageOrBuilder();
            } else {
                return keyRange_ == null ?
                       PartitionKeyRange.getDefaultInstance() : keyRange_;
            }
        }

        /**
         * <pre>
         * 分区KeyRange发现变化，调整KeyRange
         * </pre>
         *
         * <code>.PartitionKeyRange key_range = 10;</code>
         */
        private SingleFieldBuilderV3<
                PartitionKeyRange, PartitionKeyRange.Builder,
                PartitionKeyRangeOrBuilder>
        getKeyRangeFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // keyRange_.
            if (keyRangeBuilder_ == null) {
                keyRangeBuilder_ = new SingleFieldBuilderV3<
                        PartitionKeyRange, PartitionKeyRange.Builder,
                        PartitionKeyRangeOrBuilder>(
                        getKeyRange(),
                        getParentForChildren(),
                        isClean());
                keyRange_ = null;
            }
            return keyRangeBuilder_;
        }

        /**
         * Same two-holder scheme: buildIndex_ or buildIndexBuilder_, never both non-null.
         */
        private BuildIndex buildIndex_;
        private SingleFieldBuilderV3<
                BuildIndex, BuildIndex.Builder,
                BuildIndexOrBuilder>
                buildIndexBuilder_;

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         *
         * @return Whether the buildIndex field is set.
         */
        public boolean hasBuildIndex() {
            // True once either holder is non-null.
            return buildIndexBuilder_ != null || buildIndex_ != null;
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         *
         * @return The buildIndex.
         */
        public BuildIndex getBuildIndex() {
            // Plain-field path, substituting the empty BuildIndex for null.
            if (buildIndexBuilder_ == null) {
                return buildIndex_ == null ? BuildIndex.getDefaultInstance() : buildIndex_;
            } else {
                // Builds from the nested builder so pending edits are included.
                return buildIndexBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public Builder setBuildIndex(BuildIndex value) {
            // Replaces the value; the null check applies only on the plain-field path.
            if (buildIndexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildIndex_ = value;
                onChanged();
            } else {
                buildIndexBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public Builder setBuildIndex(
                BuildIndex.Builder builderForValue) {
            if (buildIndexBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it do not reach this builder.
                buildIndex_ = builderForValue.build();
                onChanged();
            } else {
                buildIndexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public Builder mergeBuildIndex(BuildIndex value) {
            // Fields set in value override those already held; with nothing held yet, value is
            // stored directly.
            if (buildIndexBuilder_ == null) {
                if (buildIndex_ != null) {
                    buildIndex_ =
                            BuildIndex.newBuilder(buildIndex_).mergeFrom(value).buildPartial();
                } else {
                    buildIndex_ = value;
                }
                onChanged();
            } else {
                buildIndexBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public Builder clearBuildIndex() {
            // Unsets the field and drops any nested builder.
            if (buildIndexBuilder_ == null) {
                buildIndex_ = null;
                onChanged();
            } else {
                buildIndex_ = null;
                buildIndexBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public BuildIndex.Builder getBuildIndexBuilder() {

            // Marks the field present; an otherwise empty builder then writes field 11 as tag 90
            // with length 0.
            onChanged();
            return getBuildIndexFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        public BuildIndexOrBuilder getBuildIndexOrBuilder() {
            // Live view while a nested builder exists.
            if (buildIndexBuilder_ != null) {
                return buildIndexBuilder_.getMessageOrBuilder();
            } else {
                return buildIndex_ == null ?
                       BuildIndex.getDefaultInstance() : buildIndex_;
            }
        }

        /**
         * <pre>
         * 重建索引
         * </pre>
         *
         * <code>.BuildIndex build_index = 11;</code>
         */
        private SingleFieldBuilderV3<
                BuildIndex, BuildIndex.Builder,
                BuildIndexOrBuilder>
        getBuildIndexFieldBuilder() {
            // Seeds the nested builder from the current value on first call, then clears
            // buildIndex_.
            if (buildIndexBuilder_ == null) {
                buildIndexBuilder_ = new SingleFieldBuilderV3<
                        BuildIndex, BuildIndex.Builder,
                        BuildIndexOrBuilder>(
                        getBuildIndex(),
                        getParentForChildren(),
                        isClean());
                buildIndex_ = null;
            }
            return buildIndexBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set that the built message will carry and writeTo
            // will emit after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them; the typed
            // mergeFrom relies on this to carry over other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PartitionHeartbeatResponse)
    }

    // @@protoc_insertion_point(class_scope:PartitionHeartbeatResponse)
    private static final PartitionHeartbeatResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all use
        // it, and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new PartitionHeartbeatResponse();
    }

    public static PartitionHeartbeatResponse getDefaultInstance() {
        // Shared empty message: every getter returns its default, and it encodes to zero bytes.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom and parseDelimitedFrom overload and the
     * Builder's stream merge go through it.
     */
    private static final Parser<PartitionHeartbeatResponse>
            PARSER =
            new AbstractParser<PartitionHeartbeatResponse>() {
                @Override
                public PartitionHeartbeatResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call runs the tag loop of the private stream constructor on a new
                    // instance; partial means the required-field check is skipped, which this
                    // message passes anyway.
                    return new PartitionHeartbeatResponse(input, extensionRegistry);
                }
            };

    public static Parser<PartitionHeartbeatResponse> parser() {
        // Lets other message types parse this one as a nested field, as this class does with
        // ResponseHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<PartitionHeartbeatResponse> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public PartitionHeartbeatResponse getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
