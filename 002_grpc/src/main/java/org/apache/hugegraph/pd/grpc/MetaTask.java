/*
 * Defines the wire format and Java object model for task records: two open enums, TaskType and
 * TaskState, plus two messages, Task and ShardTaskState. A Task carries an id, a type, a state, a
 * start time, a partition, a text note, a list of per-store ShardTaskState entries and up to six
 * nested payload messages. Bytes come in through the static parseFrom methods, which hand them to
 * each message's PARSER and from there to its private stream constructor; bytes go out through
 * writeTo, whose length getSerializedSize computes and caches. Messages never change after
 * construction and are assembled or edited only through their Builder, which produces a message
 * with build or buildPartial. Every descriptor and reflection accessor table used here comes from
 * the static block at the bottom of the outer class.
 */
package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hugegraph.pd.grpc.pulse.ChangeShard;
import org.apache.hugegraph.pd.grpc.pulse.ChangeShardOrBuilder;
import org.apache.hugegraph.pd.grpc.pulse.CleanPartition;
import org.apache.hugegraph.pd.grpc.pulse.CleanPartitionOrBuilder;
import org.apache.hugegraph.pd.grpc.pulse.HgPdPulseProto;
import org.apache.hugegraph.pd.grpc.pulse.MovePartition;
import org.apache.hugegraph.pd.grpc.pulse.MovePartitionOrBuilder;
import org.apache.hugegraph.pd.grpc.pulse.PartitionKeyRange;
import org.apache.hugegraph.pd.grpc.pulse.PartitionKeyRangeOrBuilder;
import org.apache.hugegraph.pd.grpc.pulse.SplitPartition;
import org.apache.hugegraph.pd.grpc.pulse.SplitPartitionOrBuilder;

/**
 * Outer holder for the file's enums and messages and for the file-level descriptor; it has no
 * instance state, and every member that does work is static or nested.
 */
public final class MetaTask {

    /**
     * The private constructor keeps the holder from being instantiated, since everything useful on
     * it is static.
     */
    private MetaTask() {}
    /**
     * No extensions are declared in this file, so this registration hook has an empty body and
     * leaves the registry untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve
        // back to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code metaTask.TaskType}
     */
    public enum TaskType
            implements ProtocolMessageEnum {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>Split_Partition = 1;</code>
         */
        Split_Partition(1),
        /**
         * <code>Change_Shard = 2;</code>
         */
        Change_Shard(2),
        /**
         * <code>Move_Partition = 3;</code>
         */
        Move_Partition(3),
        /**
         * <code>Clean_Partition = 4;</code>
         */
        Clean_Partition(4),
        /**
         * <code>Change_KeyRange = 5;</code>
         */
        Change_KeyRange(5),
        /**
         * <code>Build_Index = 6;</code>
         */
        Build_Index(6),
        /**
         * Stands for any wire number not listed above, for example 9 read from a newer peer. Its
         * -1 never reaches the wire because getNumber throws for it, so a Task holding an unknown
         * type keeps the raw number in its int field and still writes that number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>Split_Partition = 1;</code>
         */
        public static final int Split_Partition_VALUE = 1;
        /**
         * <code>Change_Shard = 2;</code>
         */
        public static final int Change_Shard_VALUE = 2;
        /**
         * <code>Move_Partition = 3;</code>
         */
        public static final int Move_Partition_VALUE = 3;
        /**
         * <code>Clean_Partition = 4;</code>
         */
        public static final int Clean_Partition_VALUE = 4;
        /**
         * <code>Change_KeyRange = 5;</code>
         */
        public static final int Change_KeyRange_VALUE = 5;
        /**
         * <code>Build_Index = 6;</code>
         */
        public static final int Build_Index_VALUE = 6;


        /**
         * The guard turns any attempt to serialise UNRECOGNIZED into an IllegalArgumentException;
         * callers such as Builder.setType rely on this, so passing UNRECOGNIZED to a setter fails
         * instead of writing -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
        @Deprecated
        public static TaskType valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // numbers outside the list.
            return forNumber(value);
        }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
        public static TaskType forNumber(int value) {
            // Maps a wire number to a constant and returns null for anything unlisted. For
            // example, 3 gives Move_Partition, while 7 or -1 give null. The Task getters turn that
            // null into UNRECOGNIZED, so callers of getType never see null.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return Split_Partition;
                case 2:
                    return Change_Shard;
                case 3:
                    return Move_Partition;
                case 4:
                    return Clean_Partition;
                case 5:
                    return Change_KeyRange;
                case 6:
                    return Build_Index;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup through the library's EnumLiteMap interface, so code that
         * holds only the interface can resolve numbers without knowing this enum type.
         */
        public static Internal.EnumLiteMap<TaskType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared, stateless instance is enough because findValueByNumber only forwards to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
                TaskType> internalValueMap =
                new Internal.EnumLiteMap<TaskType>() {
                    public TaskType findValueByNumber(int number) {
                        return TaskType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's value list, so the constants must
            // stay in the same order as the schema lists them. UNRECOGNIZED is declared last and
            // is rejected above, so it never indexes past the list of seven real values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // TaskType is the first enum in the file descriptor, hence index 0; reordering the
            // enums in the schema would change this index.
            return MetaTask.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call in Java, so the array is captured once and
         * reused by valueOf(EnumValueDescriptor).
         */
        private static final TaskType[] VALUES = values();

        public static TaskType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to some other enum type, because its index would
            // then point at an unrelated constant in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number, which maps to
            // UNRECOGNIZED rather than to any listed constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index matches the declaration order, so VALUES[index] recovers the
            // constant; for instance index 2 gives Change_Shard.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor; for UNRECOGNIZED it is -1 and is never
         * exposed because getNumber throws first.
         */
        private final int value;

        private TaskType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:metaTask.TaskType)
    }

    /**
     * Protobuf enum {@code metaTask.TaskState}
     */
    public enum TaskState
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>Task_Unknown = 0;</code>
         */
        Task_Unknown(0),
        /**
         * <code>Task_Ready = 1;</code>
         */
        Task_Ready(1),
        /**
         * <code>Task_Doing = 2;</code>
         */
        Task_Doing(2),
        /**
         * <code>Task_Done = 3;</code>
         */
        Task_Done(3),
        /**
         * <code>Task_Exit = 4;</code>
         */
        Task_Exit(4),
        /**
         * <code>Task_Stop = 10;</code>
         */
        Task_Stop(10),
        /**
         * <code>Task_Success = 11;</code>
         */
        Task_Success(11),
        /**
         * <code>Task_Failure = 12;</code>
         */
        Task_Failure(12),
        /**
         * Same role as TaskType.UNRECOGNIZED: stands in for any state number outside the eight
         * listed, such as 5 through 9 or anything above 12.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>Task_Unknown = 0;</code>
         */
        public static final int Task_Unknown_VALUE = 0;
        /**
         * <code>Task_Ready = 1;</code>
         */
        public static final int Task_Ready_VALUE = 1;
        /**
         * <code>Task_Doing = 2;</code>
         */
        public static final int Task_Doing_VALUE = 2;
        /**
         * <code>Task_Done = 3;</code>
         */
        public static final int Task_Done_VALUE = 3;
        /**
         * <code>Task_Exit = 4;</code>
         */
        public static final int Task_Exit_VALUE = 4;
        /**
         * <code>Task_Stop = 10;</code>
         */
        public static final int Task_Stop_VALUE = 10;
        /**
         * <code>Task_Success = 11;</code>
         */
        public static final int Task_Success_VALUE = 11;
        /**
         * <code>Task_Failure = 12;</code>
         */
        public static final int Task_Failure_VALUE = 12;


        /**
         * Throws for UNRECOGNIZED so that -1 cannot be written as a state; every listed constant
         * returns the number it was declared with.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
        @Deprecated
        public static TaskState valueOf(int value) {
            return forNumber(value);
        }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
        public static TaskState forNumber(int value) {
            // The numbers are not contiguous, so only the listed cases resolve. For example, 10
            // gives Task_Stop, but 5 through 9 fall to the default branch and give null, as do 13
            // and above.
            switch (value) {
                case 0:
                    return Task_Unknown;
                case 1:
                    return Task_Ready;
                case 2:
                    return Task_Doing;
                case 3:
                    return Task_Done;
                case 4:
                    return Task_Exit;
                case 10:
                    return Task_Stop;
                case 11:
                    return Task_Success;
                case 12:
                    return Task_Failure;
                default:
                    return null;
            }
        }

        /**
         * Exposes the state lookup through EnumLiteMap for library code that resolves enum numbers
         * generically.
         */
        public static Internal.EnumLiteMap<TaskState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless adapter shared by every caller; it forwards each lookup to forNumber.
         */
        private static final Internal.EnumLiteMap<
                TaskState> internalValueMap =
                new Internal.EnumLiteMap<TaskState>() {
                    public TaskState findValueByNumber(int number) {
                        return TaskState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Here ordinal and wire number differ: Task_Stop has ordinal 5 but number 10, so the
            // descriptor list must be indexed by ordinal, never by getNumber.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // TaskState is the second enum in the file descriptor, hence index 1.
            return MetaTask.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() so that valueOf(EnumValueDescriptor) does not allocate a new
         * array on each call.
         */
        private static final TaskState[] VALUES = values();

        public static TaskState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards against a value descriptor from another enum, whose index would select a
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index -1 stands for an unknown number, so it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Because the indexes follow declaration order, index 5 yields Task_Stop even though
            // its wire number is 10.
            return VALUES[desc.getIndex()];
        }

        /**
         * The declared wire number; it is used only through getNumber, which refuses to return it
         * for UNRECOGNIZED.
         */
        private final int value;

        /**
         * Each constant fixes its wire number here; the listed numbers must match the _VALUE
         * constants and the forNumber switch, or lookups disagree.
         */
        private TaskState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:metaTask.TaskState)
    }

    /**
     * Read-only view shared by Task and Task.Builder, so code can inspect a finished message or a
     * builder in progress through the same calls. The enum-typed getters map unknown numbers to
     * UNRECOGNIZED, while the *Value getters return the raw number; the has* methods report
     * presence for message fields only.
     */
    public interface TaskOrBuilder extends
            // @@protoc_insertion_point(interface_extends:metaTask.Task)
            MessageOrBuilder {

        /**
         * <pre>
         * 消息唯一标识
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.metaTask.TaskType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.metaTask.TaskType type = 2;</code>
         *
         * @return The type.
         */
        TaskType getType();

        /**
         * <code>.metaTask.TaskState state = 3;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();

        /**
         * <code>.metaTask.TaskState state = 3;</code>
         *
         * @return The state.
         */
        TaskState getState();

        /**
         * <code>int64 start_timestamp = 4;</code>
         *
         * @return The startTimestamp.
         */
        long getStartTimestamp();

        /**
         * <code>.metapb.Partition partition = 5;</code>
         *
         * @return Whether the partition field is set.
         */
        boolean hasPartition();

        /**
         * <code>.metapb.Partition partition = 5;</code>
         *
         * @return The partition.
         */
        Metapb.Partition getPartition();

        /**
         * <code>.metapb.Partition partition = 5;</code>
         */
        Metapb.PartitionOrBuilder getPartitionOrBuilder();

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string message = 6;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string message = 6;</code>
         *
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        List<ShardTaskState>
        getShardStateList();

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        ShardTaskState getShardState(int index);

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        int getShardStateCount();

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        List<? extends ShardTaskStateOrBuilder>
        getShardStateOrBuilderList();

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        ShardTaskStateOrBuilder getShardStateOrBuilder(
                int index);

        /**
         * <code>.ChangeShard changeShard = 9;</code>
         *
         * @return Whether the changeShard field is set.
         */
        boolean hasChangeShard();

        /**
         * <code>.ChangeShard changeShard = 9;</code>
         *
         * @return The changeShard.
         */
        ChangeShard getChangeShard();

        /**
         * <code>.ChangeShard changeShard = 9;</code>
         */
        ChangeShardOrBuilder getChangeShardOrBuilder();

        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         *
         * @return Whether the splitPartition field is set.
         */
        boolean hasSplitPartition();

        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         *
         * @return The splitPartition.
         */
        SplitPartition getSplitPartition();

        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         */
        SplitPartitionOrBuilder getSplitPartitionOrBuilder();

        /**
         * <code>.MovePartition movePartition = 11;</code>
         *
         * @return Whether the movePartition field is set.
         */
        boolean hasMovePartition();

        /**
         * <code>.MovePartition movePartition = 11;</code>
         *
         * @return The movePartition.
         */
        MovePartition getMovePartition();

        /**
         * <code>.MovePartition movePartition = 11;</code>
         */
        MovePartitionOrBuilder getMovePartitionOrBuilder();

        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         *
         * @return Whether the cleanPartition field is set.
         */
        boolean hasCleanPartition();

        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         *
         * @return The cleanPartition.
         */
        CleanPartition getCleanPartition();

        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         */
        CleanPartitionOrBuilder getCleanPartitionOrBuilder();

        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         *
         * @return Whether the partitionKeyRange field is set.
         */
        boolean hasPartitionKeyRange();

        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         *
         * @return The partitionKeyRange.
         */
        PartitionKeyRange getPartitionKeyRange();

        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         */
        PartitionKeyRangeOrBuilder getPartitionKeyRangeOrBuilder();

        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         *
         * @return Whether the buildIndex field is set.
         */
        boolean hasBuildIndex();

        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         *
         * @return The buildIndex.
         */
        Metapb.BuildIndex getBuildIndex();

        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         */
        Metapb.BuildIndexOrBuilder getBuildIndexOrBuilder();
    }

    /**
     * <pre>
     * 任务管理
     * </pre>
     * <p>
     * Protobuf type {@code metaTask.Task}
     */
    public static final class Task extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:metaTask.Task)
            TaskOrBuilder {
        // Use Task.newBuilder() to construct.
        private Task(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills every field right after this call;
            // the super call hands the builder's unknown fields to the new message.
            super(builder);
        }

        /**
         * Sets proto3 defaults: zero enum numbers, an empty string and a shared empty immutable
         * list. DEFAULT_INSTANCE and every parse start from these values, so a field absent on the
         * wire reads as this default.
         */
        private Task() {
            type_ = 0;
            state_ = 0;
            message_ = "";
            shardState_ = Collections.emptyList();
        }

        /**
         * Lets the library create a blank instance reflectively; it returns a fresh default Task
         * rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Task();
        }

        /**
         * Returns fields with numbers this class does not know, kept from parsing so that writeTo
         * can send them on unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one Task from the stream tag by tag until the end of input. Fields may arrive in
         * any order and more than once: scalars keep the last value, message fields merge
         * successive copies, and the repeated field appends each copy.
         */
        private Task(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default field values so that any field missing from the input keeps
            // its proto3 default.
            this();
            // The registry is required even though this file declares no extensions, because
            // nested messages are parsed with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether shardState_ has been swapped for a private ArrayList during
            // this parse; the finally block reads it to know whether the list needs sealing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Stops on tag 0, which readTag returns at the end of input, or when
                // parseUnknownField reports an end-group tag.
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type, so
                    // the case labels below are those packed values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, field 1 encoded as a varint; the uint64 id is
                        // stored in a signed long, so values above Long.MAX_VALUE read back as
                        // negative numbers.
                        case 8: {
                            id_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 is field 2 as a varint. The raw number is stored without checking
                        // it against TaskType, so an unlisted number such as 9 survives a parse
                        // and re-serialisation unchanged.
                        case 16: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Tag 24 is field 3 as a varint; like type, the state number is kept raw
                        // and only getState maps an unlisted value to UNRECOGNIZED.
                        case 24: {
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            break;
                        }
                        // Tag 32 is field 4 as a varint, read as a signed int64.
                        case 32: {

                            startTimestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, field 5 as a length-delimited message. If a
                        // partition was already read, the new copy is merged into it field by
                        // field instead of replacing it, so two partial copies in the stream
                        // combine into one.
                        case 42: {
                            Metapb.Partition.Builder
                                    subBuilder = null;
                            if (partition_ != null) {
                                subBuilder = partition_.toBuilder();
                            }
                            partition_ = input.readMessage(
                                    Metapb.Partition.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partition_);
                                partition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 as a length-delimited string; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        // Tag 58 is field 7; each occurrence is one ShardTaskState element. The
                        // empty shared list is replaced by an ArrayList on the first element only,
                        // after which the bit stays set and later elements are appended to it.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                shardState_ = new ArrayList<ShardTaskState>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            shardState_.add(
                                    input.readMessage(ShardTaskState.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 74 is (9 << 3) | 2, field 9; no case exists for field 8, so a field
                        // 8 on the wire falls to the default branch and is kept as an unknown
                        // field.
                        case 74: {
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
                        // Tag 82 is field 10; a repeated occurrence is merged into the split
                        // payload already read, as with the partition.
                        case 82: {
                            SplitPartition.Builder subBuilder = null;
                            if (splitPartition_ != null) {
                                subBuilder = splitPartition_.toBuilder();
                            }
                            splitPartition_ = input.readMessage(
                                    SplitPartition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(splitPartition_);
                                splitPartition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 90 is field 11, the move payload, merged into any earlier copy in
                        // the same way.
                        case 90: {
                            MovePartition.Builder subBuilder = null;
                            if (movePartition_ != null) {
                                subBuilder = movePartition_.toBuilder();
                            }
                            movePartition_ = input.readMessage(
                                    MovePartition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(movePartition_);
                                movePartition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 98 is field 12, the clean payload; merging keeps fields from an
                        // earlier copy that a later copy leaves unset.
                        case 98: {
                            CleanPartition.Builder subBuilder = null;
                            if (cleanPartition_ != null) {
                                subBuilder = cleanPartition_.toBuilder();
                            }
                            cleanPartition_ = input.readMessage(
                                    CleanPartition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cleanPartition_);
                                cleanPartition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 106 is field 13, the key-range payload, merged with any earlier
                        // copy.
                        case 106: {
                            PartitionKeyRange.Builder subBuilder = null;
                            if (partitionKeyRange_ != null) {
                                subBuilder = partitionKeyRange_.toBuilder();
                            }
                            partitionKeyRange_ = input.readMessage(
                                    PartitionKeyRange.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partitionKeyRange_);
                                partitionKeyRange_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 114 is field 14, the index payload; like the others it merges when
                        // it occurs twice.
                        case 114: {
                            Metapb.BuildIndex.Builder subBuilder = null;
                            if (buildIndex_ != null) {
                                subBuilder = buildIndex_.toBuilder();
                            }
                            buildIndex_ = input.readMessage(
                                    Metapb.BuildIndex.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(buildIndex_);
                                buildIndex_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag goes to parseUnknownField, which stores the field in
                        // unknownFields; it returns false on an end-group tag, which ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-built message to the exception so callers such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that the constructor's only checked exception
                // is InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure: the list is sealed only if this parse created it, and the
                // shared empty list is left as it is. Sealing keeps the message immutable once it
                // escapes.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    shardState_ = Collections.unmodifiableList(shardState_);
                }
                // Freezes the unknown fields gathered so far and attaches them to this message,
                // whether parsing finished or threw.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Task message descriptor that the static block at the end of the outer class
         * takes from the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaTask.internal_static_metaTask_Task_descriptor;
        }

        /**
         * Supplies the reflection table that maps descriptor fields to this class's accessors;
         * ensureFieldAccessorsInitialized resolves the accessors on first use and returns the same
         * table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaTask.internal_static_metaTask_Task_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Task.class, Builder.class);
        }

        /**
         * The *_FIELD_NUMBER constants repeat the numbers used in the tags above and are mixed
         * into hashCode, so they must match the schema.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Unsigned 64-bit id carried in a signed long; Java comparisons and arithmetic on it treat
         * large ids as negative.
         */
        private long id_;
        /**
         * <pre>
         * 消息唯一标识
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Field number of type; the tag used on the wire is this number shifted left by three,
         * giving 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Raw enum number rather than a TaskType, so numbers the enum does not list are preserved
         * exactly.
         */
        private int type_;
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.metaTask.TaskType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Returns the stored number unchanged, even when it is not a listed TaskType; it is
            // the way to read an unknown type.
            return type_;
        }
        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.metaTask.TaskType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public TaskType getType() {
            // Looks up the stored number and substitutes UNRECOGNIZED for a null lookup. For
            // example, type_ = 5 gives Change_KeyRange, while type_ = 9 gives UNRECOGNIZED
            // although getTypeValue still returns 9.
            @SuppressWarnings("deprecation")
            TaskType result = TaskType
                    .valueOf(type_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }

        /**
         * Field number of state; on the wire this is tag 24.
         */
        public static final int STATE_FIELD_NUMBER = 3;
        /**
         * Raw state number; keeping an int lets the message carry states the enum does not list.
         */
        private int state_;
        /**
         * <code>.metaTask.TaskState state = 3;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            // Returns the raw number, including unlisted ones such as 7.
            return state_;
        }
        /**
         * <code>.metaTask.TaskState state = 3;</code>
         *
         * @return The state.
         */
        @Override
        public TaskState getState() {
            // Maps the stored number to a constant: 11 gives Task_Success, while 6 has no constant
            // and gives UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            TaskState result = TaskState.valueOf(state_);
            return result == null ? TaskState.UNRECOGNIZED : result;
        }

        /**
         * Field number of the start timestamp, written as tag 32.
         */
        public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Signed 64-bit value read and written as int64; zero is the default and is never written
         * out.
         */
        private long startTimestamp_;
        /**
         * <code>int64 start_timestamp = 4;</code>
         *
         * @return The startTimestamp.
         */
        @Override
        public long getStartTimestamp() {
            return startTimestamp_;
        }

        /**
         * Field number of the partition message, written as tag 42.
         */
        public static final int PARTITION_FIELD_NUMBER = 5;
        /**
         * Null means the partition was never set; a non-null default instance means it was set but
         * empty, and the two cases serialise differently.
         */
        private Metapb.Partition partition_;
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>.metapb.Partition partition = 5;</code>
         *
         * @return Whether the partition field is set.
         */
        @Override
        public boolean hasPartition() {
            // Presence test for the partition; proto3 message fields track presence by null,
            // unlike the scalar fields above.
            return partition_ != null;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>.metapb.Partition partition = 5;</code>
         *
         * @return The partition.
         */
        @Override
        public Metapb.Partition getPartition() {
            // Returns the shared default Partition when unset, so callers get an object and must
            // use hasPartition to tell unset from empty.
            return partition_ == null ? Metapb.Partition.getDefaultInstance() : partition_;
        }
        /**
         * <pre>
         * 任务描述
         * </pre>
         *
         * <code>.metapb.Partition partition = 5;</code>
         */
        @Override
        public Metapb.PartitionOrBuilder getPartitionOrBuilder() {
            // A finished message is its own read-only view, so the OrBuilder form simply returns
            // the same object as getPartition.
            return getPartition();
        }

        public static final int MESSAGE_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString, converting lazily in whichever direction a caller
         * asks for; volatile makes a cached conversion visible to other threads.
         */
        private volatile Object message_;
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string message = 6;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            // On first text access a ByteString is decoded as UTF-8 and cached back as a String,
            // so later calls skip the decoding.
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string message = 6;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            // The reverse cache: a String is encoded once as UTF-8 and the ByteString is stored,
            // which writeTo and getSerializedSize benefit from.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of the repeated per-store states, written as tag 58 once per element.
         */
        public static final int SHARDSTATE_FIELD_NUMBER = 7;
        /**
         * Set once at construction to an empty list, a parsed list sealed in the stream
         * constructor, or the list handed over by Builder.buildPartial.
         */
        private List<ShardTaskState> shardState_;
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        @Override
        public List<ShardTaskState> getShardStateList() {
            // Returns the stored list itself, not a copy, so callers must not modify it.
            return shardState_;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        @Override
        public List<? extends ShardTaskStateOrBuilder>
        getShardStateOrBuilderList() {
            // Same list typed as read-only views, since each ShardTaskState already implements
            // ShardTaskStateOrBuilder.
            return shardState_;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        @Override
        public int getShardStateCount() {
            // Counts the elements; zero when the field was absent, because the constructor starts
            // from an empty list.
            return shardState_.size();
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        @Override
        public ShardTaskState getShardState(int index) {
            // Positional access; an index outside 0 to getShardStateCount() - 1 throws
            // IndexOutOfBoundsException from the list.
            return shardState_.get(index);
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
         */
        @Override
        public ShardTaskStateOrBuilder getShardStateOrBuilder(
                int index) {
            // Returns the same element as getShardState, viewed through the OrBuilder interface.
            return shardState_.get(index);
        }

        /**
         * Field number 9; field number 8 is not used by Task.
         */
        public static final int CHANGESHARD_FIELD_NUMBER = 9;
        /**
         * Change-shard payload; null means unset, which is what hasChangeShard reports.
         */
        private ChangeShard changeShard_;
        /**
         * <code>.ChangeShard changeShard = 9;</code>
         *
         * @return Whether the changeShard field is set.
         */
        @Override
        public boolean hasChangeShard() {
            return changeShard_ != null;
        }
        /**
         * <code>.ChangeShard changeShard = 9;</code>
         *
         * @return The changeShard.
         */
        @Override
        public ChangeShard getChangeShard() {
            // Falls back to the shared default ChangeShard when unset, so the result is never
            // null.
            return changeShard_ == null ? ChangeShard.getDefaultInstance() : changeShard_;
        }
        /**
         * <code>.ChangeShard changeShard = 9;</code>
         */
        @Override
        public ChangeShardOrBuilder getChangeShardOrBuilder() {
            return getChangeShard();
        }

        public static final int SPLITPARTITION_FIELD_NUMBER = 10;
        /**
         * Split payload for field 10, absent when null.
         */
        private SplitPartition splitPartition_;
        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         *
         * @return Whether the splitPartition field is set.
         */
        @Override
        public boolean hasSplitPartition() {
            // Presence of the split payload; a default SplitPartition that was set explicitly
            // still counts as present.
            return splitPartition_ != null;
        }
        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         *
         * @return The splitPartition.
         */
        @Override
        public SplitPartition getSplitPartition() {
            // Unset reads as SplitPartition's default instance rather than null.
            return splitPartition_ == null ? SplitPartition.getDefaultInstance() : splitPartition_;
        }
        /**
         * <code>.SplitPartition splitPartition = 10;</code>
         */
        @Override
        public SplitPartitionOrBuilder getSplitPartitionOrBuilder() {
            return getSplitPartition();
        }

        public static final int MOVEPARTITION_FIELD_NUMBER = 11;
        /**
         * Move payload for field 11; null means unset.
         */
        private MovePartition movePartition_;
        /**
         * <code>.MovePartition movePartition = 11;</code>
         *
         * @return Whether the movePartition field is set.
         */
        @Override
        public boolean hasMovePartition() {
            return movePartition_ != null;
        }
        /**
         * <code>.MovePartition movePartition = 11;</code>
         *
         * @return The movePartition.
         */
        @Override
        public MovePartition getMovePartition() {
            // Returns the shared default MovePartition when unset; hasMovePartition tells the two
            // cases apart.
            return movePartition_ == null ? MovePartition.getDefaultInstance() : movePartition_;
        }
        /**
         * <code>.MovePartition movePartition = 11;</code>
         */
        @Override
        public MovePartitionOrBuilder getMovePartitionOrBuilder() {
            return getMovePartition();
        }

        public static final int CLEANPARTITION_FIELD_NUMBER = 12;
        /**
         * Clean payload for field 12, null when unset.
         */
        private CleanPartition cleanPartition_;
        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         *
         * @return Whether the cleanPartition field is set.
         */
        @Override
        public boolean hasCleanPartition() {
            return cleanPartition_ != null;
        }
        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         *
         * @return The cleanPartition.
         */
        @Override
        public CleanPartition getCleanPartition() {
            // Substitutes the default CleanPartition when unset.
            return cleanPartition_ == null ? CleanPartition.getDefaultInstance() : cleanPartition_;
        }
        /**
         * <code>.CleanPartition cleanPartition = 12;</code>
         */
        @Override
        public CleanPartitionOrBuilder getCleanPartitionOrBuilder() {
            return getCleanPartition();
        }

        public static final int PARTITIONKEYRANGE_FIELD_NUMBER = 13;
        /**
         * Key-range payload for field 13, null when unset.
         */
        private PartitionKeyRange partitionKeyRange_;
        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         *
         * @return Whether the partitionKeyRange field is set.
         */
        @Override
        public boolean hasPartitionKeyRange() {
            return partitionKeyRange_ != null;
        }
        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         *
         * @return The partitionKeyRange.
         */
        @Override
        public PartitionKeyRange getPartitionKeyRange() {
            // Returns the default PartitionKeyRange when no range was set.
            return partitionKeyRange_ == null ? PartitionKeyRange.getDefaultInstance() : partitionKeyRange_;
        }
        /**
         * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
         */
        @Override
        public PartitionKeyRangeOrBuilder getPartitionKeyRangeOrBuilder() {
            return getPartitionKeyRange();
        }

        public static final int BUILDINDEX_FIELD_NUMBER = 14;
        /**
         * Index payload for field 14, null when unset.
         */
        private Metapb.BuildIndex buildIndex_;
        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         *
         * @return Whether the buildIndex field is set.
         */
        @Override
        public boolean hasBuildIndex() {
            return buildIndex_ != null;
        }
        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         *
         * @return The buildIndex.
         */
        @Override
        public Metapb.BuildIndex getBuildIndex() {
            // Returns Metapb.BuildIndex's default instance when unset.
            return buildIndex_ == null ? Metapb.BuildIndex.getDefaultInstance() : buildIndex_;
        }
        /**
         * <code>.metapb.BuildIndex buildIndex = 14;</code>
         */
        @Override
        public Metapb.BuildIndexOrBuilder getBuildIndexOrBuilder() {
            return getBuildIndex();
        }

        /**
         * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Task has no required fields and the check here does not look into nested messages,
            // so the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, leaving out every scalar that still holds
         * its default, then appends the unknown fields unchanged.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 omits zero scalars, so a Task with id 0 writes no bytes for field 1 and reads
            // back as 0 anyway.
            if (id_ != 0L) {
                output.writeUInt64(1, id_);
            }
            // Type 0, Unknown, is the default and is skipped; any other raw number, listed or not,
            // is written.
            if (type_ != TaskType.Unknown.getNumber()) {
                output.writeEnum(2, type_);
            }
            // State 0, Task_Unknown, is skipped; for example Task_Done writes tag 24 followed by
            // the value 3.
            if (state_ != TaskState.Task_Unknown.getNumber()) {
                output.writeEnum(3, state_);
            }
            // A zero timestamp is left out, so it cannot be told apart from an absent one on the
            // wire.
            if (startTimestamp_ != 0L) {
                output.writeInt64(4, startTimestamp_);
            }
            // Written whenever the field is non-null, even if the partition is empty, in which
            // case it is a zero-length message under tag 42.
            if (partition_ != null) {
                output.writeMessage(5, getPartition());
            }
            // The empty-string test goes through getMessageBytes, which also caches the UTF-8
            // bytes that the write call below needs.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, message_);
            }
            // A repeated message field is written as one tag-58 entry per element, in list order.
            for (int i = 0; i < shardState_.size(); i++) {
                output.writeMessage(7, shardState_.get(i));
            }
            // Written only when present; an unset change-shard payload adds nothing to the output.
            if (changeShard_ != null) {
                output.writeMessage(9, getChangeShard());
            }
            if (splitPartition_ != null) {
                output.writeMessage(10, getSplitPartition());
            }
            if (movePartition_ != null) {
                output.writeMessage(11, getMovePartition());
            }
            if (cleanPartition_ != null) {
                output.writeMessage(12, getCleanPartition());
            }
            if (partitionKeyRange_ != null) {
                output.writeMessage(13, getPartitionKeyRange());
            }
            if (buildIndex_ != null) {
                output.writeMessage(14, getBuildIndex());
            }
            // Unknown fields kept from parsing go last, so a round trip through this class keeps
            // data from fields it does not know.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; since the message never changes, a
            // cached size stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each term must mirror the matching condition in writeTo, or the computed size would
            // not match the bytes actually written.
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, id_);
            }
            if (type_ != TaskType.Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, type_);
            }
            if (state_ != TaskState.Task_Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, state_);
            }
            if (startTimestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, startTimestamp_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested body of the
            // partition.
            if (partition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPartition());
            }
            // Uses the same empty test as writeTo, so an empty message string adds nothing to the
            // size.
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, message_);
            }
            // Each element adds its own tag, length and body, matching the per-element writes.
            for (int i = 0; i < shardState_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, shardState_.get(i));
            }
            if (changeShard_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getChangeShard());
            }
            if (splitPartition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getSplitPartition());
            }
            if (movePartition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getMovePartition());
            }
            if (cleanPartition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getCleanPartition());
            }
            if (partitionKeyRange_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getPartitionKeyRange());
            }
            if (buildIndex_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(14, getBuildIndex());
            }
            // Unknown fields count too, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Caches the total for later calls, for example when the message is nested in another
            // message and measured again.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, with message fields compared by presence first, and includes
         * unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For an object that is not a Task, the decision is left to the superclass
            // implementation.
            if (!(obj instanceof Task)) {
                return super.equals(obj);
            }
            Task other = (Task) obj;

            // Ids are compared as raw longs, so the unsigned interpretation does not matter here.
            if (getId()
                    != other.getId()) {
                return false;
            }
            // Enums are compared by raw number, so two Tasks with different unlisted type numbers,
            // such as 8 and 9, are unequal although both report UNRECOGNIZED.
            if (type_ != other.type_) {
                return false;
            }
            if (state_ != other.state_) {
                return false;
            }
            if (getStartTimestamp()
                    != other.getStartTimestamp()) {
                return false;
            }
            // Presence is compared before content, so a Task with an explicitly set empty
            // partition is not equal to one with no partition.
            if (hasPartition() != other.hasPartition()) {
                return false;
            }
            if (hasPartition()) {
                if (!getPartition()
                        .equals(other.getPartition())) {
                    return false;
                }
            }
            // The message text is compared as decoded Strings, so one side holding a String and
            // the other a ByteString does not affect the result.
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
            // List equality is order-sensitive: the same ShardTaskState elements in a different
            // order make two Tasks unequal.
            if (!getShardStateList()
                    .equals(other.getShardStateList())) {
                return false;
            }
            // The six payload fields follow the same presence-then-content pattern as the
            // partition.
            if (hasChangeShard() != other.hasChangeShard()) {
                return false;
            }
            if (hasChangeShard()) {
                if (!getChangeShard()
                        .equals(other.getChangeShard())) {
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
            if (hasPartitionKeyRange() != other.hasPartitionKeyRange()) {
                return false;
            }
            if (hasPartitionKeyRange()) {
                if (!getPartitionKeyRange()
                        .equals(other.getPartitionKeyRange())) {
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
            // Unknown fields take part too, so two Tasks parsed from inputs that differ only in
            // unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; the message is immutable, so the cached value
            // stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, multiplies by 19 and adds the descriptor hash, then mixes each field
            // as 37*hash + fieldNumber followed by 53*hash + valueHash. For example, type_ = 2
            // turns a running value h into 53*(37*h + 2) + 2, with int overflow wrapping silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int, so ids that differ only in their
            // high bits still tend to hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartTimestamp());
            // Message fields contribute only when present, mirroring equals, so equal Tasks always
            // produce equal hashes.
            if (hasPartition()) {
                hash = (37 * hash) + PARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getPartition().hashCode();
            }
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            // An empty list contributes nothing, matching equals, where two empty lists compare
            // equal.
            if (getShardStateCount() > 0) {
                hash = (37 * hash) + SHARDSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getShardStateList().hashCode();
            }
            if (hasChangeShard()) {
                hash = (37 * hash) + CHANGESHARD_FIELD_NUMBER;
                hash = (53 * hash) + getChangeShard().hashCode();
            }
            if (hasSplitPartition()) {
                hash = (37 * hash) + SPLITPARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getSplitPartition().hashCode();
            }
            if (hasMovePartition()) {
                hash = (37 * hash) + MOVEPARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getMovePartition().hashCode();
            }
            if (hasCleanPartition()) {
                hash = (37 * hash) + CLEANPARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getCleanPartition().hashCode();
            }
            if (hasPartitionKeyRange()) {
                hash = (37 * hash) + PARTITIONKEYRANGE_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionKeyRange().hashCode();
            }
            if (hasBuildIndex()) {
                hash = (37 * hash) + BUILDINDEX_FIELD_NUMBER;
                hash = (53 * hash) + getBuildIndex().hashCode();
            }
            // Unknown fields are mixed in last, consistent with their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all go through PARSER; the ones taking an in-memory buffer throw
         * InvalidProtocolBufferException when the bytes are malformed.
         */
        public static Task parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Task parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Task parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Task parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a byte array that holds exactly one Task with no length prefix.
         */
        public static Task parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Task parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException so that plain I/O errors come out as
         * IOException rather than as wrapped parse errors.
         */
        public static Task parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Task parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited variant first reads a varint length and then parses only that many bytes,
         * so several Tasks can be read one after another from one stream.
         */
        public static Task parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Task parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Accepts a CodedInputStream the caller has already set up and reads until its end.
         */
        public static Task parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Task parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives library code a new, empty builder for this type without knowing the concrete
         * class.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on DEFAULT_INSTANCE takes the fast path and returns a fresh Builder, so
         * nothing is merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype; default-valued scalars in the
         * prototype are skipped, which is harmless here because the builder starts at those same
         * defaults.
         */
        public static Builder newBuilder(Task prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance a bare Builder is already identical, so the merge is skipped;
         * any other Task is copied in through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, so that edits made here notify the
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 任务管理
         * </pre>
         * <p>
         * Protobuf type {@code metaTask.Task}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:metaTask.Task)
                TaskOrBuilder {
            /**
             * The Builder reports the same descriptor as Task, so reflection sees one schema for
             * both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MetaTask.internal_static_metaTask_Task_descriptor;
            }

            /**
             * Same reflection table as Task; it is keyed on both classes so that setters can be
             * found on the Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MetaTask.internal_static_metaTask_Task_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Task.class, Builder.class);
            }

            /**
             * A top-level builder with no parent; maybeForceBuilderInitialization may switch the
             * repeated field to its field builder right away.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A child builder: edits propagate to the parent builder passed in.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
             * created eagerly instead of on first use; otherwise the plain list is used.
             */
            private void maybeForceBuilderInitialization() {
                if (Task.alwaysUseFieldBuilders) {
                    getShardStateFieldBuilder();
                }
            }
            /**
             * Resets every field to its proto3 default and drops nested field builders, so
             * builders handed out earlier by get*Builder no longer affect this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                type_ = 0;

                state_ = 0;

                startTimestamp_ = 0L;

                // In both branches the stored value ends up null; in builder mode the field
                // builder is dropped as well, so the next access starts from an unset partition.
                if (partitionBuilder_ == null) {
                    partition_ = null;
                } else {
                    partition_ = null;
                    partitionBuilder_ = null;
                }
                message_ = "";

                // In list mode the field falls back to the shared empty list and clears the
                // ownership bit; in builder mode the existing field builder is emptied and kept.
                if (shardStateBuilder_ == null) {
                    shardState_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    shardStateBuilder_.clear();
                }
                if (changeShardBuilder_ == null) {
                    changeShard_ = null;
                } else {
                    changeShard_ = null;
                    changeShardBuilder_ = null;
                }
                if (splitPartitionBuilder_ == null) {
                    splitPartition_ = null;
                } else {
                    splitPartition_ = null;
                    splitPartitionBuilder_ = null;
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
                if (partitionKeyRangeBuilder_ == null) {
                    partitionKeyRange_ = null;
                } else {
                    partitionKeyRange_ = null;
                    partitionKeyRangeBuilder_ = null;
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
                return MetaTask.internal_static_metaTask_Task_descriptor;
            }

            @Override
            public Task getDefaultInstanceForType() {
                // Returns the shared Task default instance, which has every field at its default.
                return Task.getDefaultInstance();
            }

            /**
             * Fails only when isInitialized is false; Task.isInitialized as shown returns true, so
             * build here gives the same result as buildPartial.
             */
            @Override
            public Task build() {
                Task result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Task buildPartial() {
                // Creates the message and then copies each field across; nested field builders are
                // asked to build their current content.
                Task result = new Task(this);
                int from_bitField0_ = bitField0_;
                result.id_ = id_;
                result.type_ = type_;
                result.state_ = state_;
                result.startTimestamp_ = startTimestamp_;
                if (partitionBuilder_ == null) {
                    result.partition_ = partition_;
                } else {
                    result.partition_ = partitionBuilder_.build();
                }
                result.message_ = message_;
                // In list mode, a list this builder owns is sealed and handed to the message, and
                // the ownership bit is cleared so that a later edit here copies the list instead
                // of changing the message.
                if (shardStateBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        shardState_ = Collections.unmodifiableList(shardState_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.shardState_ = shardState_;
                } else {
                    // In builder mode the repeated-field builder produces the list for the
                    // message.
                    result.shardState_ = shardStateBuilder_.build();
                }
                if (changeShardBuilder_ == null) {
                    result.changeShard_ = changeShard_;
                } else {
                    result.changeShard_ = changeShardBuilder_.build();
                }
                if (splitPartitionBuilder_ == null) {
                    result.splitPartition_ = splitPartition_;
                } else {
                    result.splitPartition_ = splitPartitionBuilder_.build();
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
                if (partitionKeyRangeBuilder_ == null) {
                    result.partitionKeyRange_ = partitionKeyRange_;
                } else {
                    result.partitionKeyRange_ = partitionKeyRangeBuilder_.build();
                }
                if (buildIndexBuilder_ == null) {
                    result.buildIndex_ = buildIndex_;
                } else {
                    result.buildIndex_ = buildIndexBuilder_.build();
                }
                // Tells the base builder that a message was built, which affects how later changes
                // are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * The clone overrides and the reflective setters below only narrow return types to
             * this Builder and delegate everything to the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Dispatches to the typed merge when the other message is a Task, which is faster and
             * keeps field presence; any other message goes through the base class's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Task) {
                    return mergeFrom((Task)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: non-default scalars overwrite, present message fields merge
             * recursively, list elements are appended and unknown fields are merged.
             */
            public Builder mergeFrom(Task other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == Task.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values overwrite. For example, merging other.id 0 into a builder
                // holding 5 keeps 5, so a merge can never reset a field to its default.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                // The raw number is copied, so an unlisted type such as 9 carries over unchanged.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (other.getStartTimestamp() != 0L) {
                    setStartTimestamp(other.getStartTimestamp());
                }
                // Merges into any existing partition instead of replacing it, so fields set only
                // on this side survive.
                if (other.hasPartition()) {
                    mergePartition(other.getPartition());
                }
                // Copies the stored String or ByteString as it is, without decoding; an empty
                // message on the other side leaves this one alone.
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    onChanged();
                }
                if (shardStateBuilder_ == null) {
                    if (!other.shardState_.isEmpty()) {
                        // When this side is empty, the other message's list is shared by reference
                        // and the ownership bit is cleared, so the first later edit copies it
                        // instead of altering the other message.
                        if (shardState_.isEmpty()) {
                            shardState_ = other.shardState_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first and the other elements
                            // appended after the existing ones; for example, 2 elements plus 3
                            // gives 5 in that order.
                            ensureShardStateIsMutable();
                            shardState_.addAll(other.shardState_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.shardState_.isEmpty()) {
                        if (shardStateBuilder_.isEmpty()) {
                            // An empty field builder is discarded and replaced by the other
                            // message's list, recreated as a builder only when
                            // alwaysUseFieldBuilders is set.
                            shardStateBuilder_.dispose();
                            shardStateBuilder_ = null;
                            shardState_ = other.shardState_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            shardStateBuilder_ =
                                    Task.alwaysUseFieldBuilders ?
                                            getShardStateFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives the other message's elements
                            // appended at the end.
                            shardStateBuilder_.addAllMessages(other.shardState_);
                        }
                    }
                }
                // Each payload that is present in the other message is merged into this side's
                // payload, so fields set only here are kept.
                if (other.hasChangeShard()) {
                    mergeChangeShard(other.getChangeShard());
                }
                if (other.hasSplitPartition()) {
                    mergeSplitPartition(other.getSplitPartition());
                }
                if (other.hasMovePartition()) {
                    mergeMovePartition(other.getMovePartition());
                }
                if (other.hasCleanPartition()) {
                    mergeCleanPartition(other.getCleanPartition());
                }
                if (other.hasPartitionKeyRange()) {
                    mergePartitionKeyRange(other.getPartitionKeyRange());
                }
                if (other.hasBuildIndex()) {
                    mergeBuildIndex(other.getBuildIndex());
                }
                // Unknown fields from the other message are merged into this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a Task builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Task from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Task parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the fields read so far are still merged in the finally
                    // block before the exception propagates, so this builder may be left partly
                    // updated.
                    parsedMessage = (Task) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means shardState_ is an ArrayList owned only by this builder and safe to
             * modify; when the bit is clear the list may be shared with a built message.
             */
            private int bitField0_;

            /**
             * Builder copy of the unsigned id, zero until set.
             */
            private long id_;
            /**
             * <pre>
             * 消息唯一标识
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <pre>
             * 消息唯一标识
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                // Any long is accepted, including negative values that stand for ids above
                // Long.MAX_VALUE; onChanged notifies a parent builder, if there is one.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 消息唯一标识
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // Zero is the default, so after clearing, the id is no longer written.
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Raw type number held by the builder; 0 is Unknown.
             */
            private int type_ = 0;
            /**
             * <pre>
             * 消息类型
             * </pre>
             *
             * <code>.metaTask.TaskType type = 2;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             *
             * <code>.metaTask.TaskType type = 2;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {

                // Accepts any int without checking, so an unlisted number such as 9 is stored and
                // getType then reports UNRECOGNIZED.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             *
             * <code>.metaTask.TaskType type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public TaskType getType() {
                // Same mapping as on Task: a null lookup becomes UNRECOGNIZED.
                @SuppressWarnings("deprecation")
                TaskType result = TaskType
                        .valueOf(type_);
                return result == null ? TaskType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             *
             * <code>.metaTask.TaskType type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(TaskType value) {
                // Null is rejected at once instead of failing later with an unclear error.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so
                // setType(UNRECOGNIZED) fails instead of storing -1.
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             *
             * <code>.metaTask.TaskType type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {

                // Resets to Unknown, number 0, which writeTo then leaves out.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw state number held by the builder; 0 is Task_Unknown.
             */
            private int state_ = 0;
            /**
             * <code>.metaTask.TaskState state = 3;</code>
             *
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return state_;
            }
            /**
             * <code>.metaTask.TaskState state = 3;</code>
             *
             * @param value The enum numeric value on the wire for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateValue(int value) {

                // Stores any int, listed or not; for example 6 is kept, and getState then reports
                // UNRECOGNIZED.
                state_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.metaTask.TaskState state = 3;</code>
             *
             * @return The state.
             */
            @Override
            public TaskState getState() {
                // Resolves the raw number, mapping unlisted values to UNRECOGNIZED.
                @SuppressWarnings("deprecation")
                TaskState result = TaskState.valueOf(state_);
                return result == null ? TaskState.UNRECOGNIZED : result;
            }
            /**
             * <code>.metaTask.TaskState state = 3;</code>
             *
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(TaskState value) {
                // Null is rejected before getNumber is called.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the declared number, for example 12 for Task_Failure; UNRECOGNIZED makes
                // getNumber throw.
                state_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.metaTask.TaskState state = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearState() {

                // Back to Task_Unknown, which is not serialised.
                state_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the start time, zero until set.
             */
            private long startTimestamp_;
            /**
             * <code>int64 start_timestamp = 4;</code>
             *
             * @return The startTimestamp.
             */
            @Override
            public long getStartTimestamp() {
                return startTimestamp_;
            }
            /**
             * <code>int64 start_timestamp = 4;</code>
             *
             * @param value The startTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimestamp(long value) {

                // Any value is accepted, including negative ones; zero behaves exactly like unset
                // on the wire.
                startTimestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 start_timestamp = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTimestamp() {

                // Resets to zero, so the field is dropped from the output.
                startTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The partition lives either in partition_ or, once a nested builder has been
             * requested, in partitionBuilder_; at most one of the two holds the value.
             */
            private Metapb.Partition partition_;
            private SingleFieldBuilderV3<
                    Metapb.Partition, Metapb.Partition.Builder, Metapb.PartitionOrBuilder> partitionBuilder_;
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             *
             * @return Whether the partition field is set.
             */
            public boolean hasPartition() {
                // Present when either storage slot is in use; once a field builder exists the
                // field counts as present even if its content is empty.
                return partitionBuilder_ != null || partition_ != null;
            }
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             *
             * @return The partition.
             */
            public Metapb.Partition getPartition() {
                // Reads from whichever slot is active and falls back to the default Partition, so
                // the result is never null.
                if (partitionBuilder_ == null) {
                    return partition_ == null ? Metapb.Partition.getDefaultInstance() : partition_;
                } else {
                    return partitionBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Builder setPartition(Metapb.Partition value) {
                // In plain mode the value is null-checked and stored; in builder mode it replaces
                // the field builder's content, so existing child builders stay attached.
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
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Builder setPartition(
                    Metapb.Partition.Builder builderForValue) {
                // The passed builder is built right away, so later changes to it do not reach this
                // Task builder.
                if (partitionBuilder_ == null) {
                    partition_ = builderForValue.build();
                    onChanged();
                } else {
                    partitionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Builder mergePartition(Metapb.Partition value) {
                // With an existing partition the two are merged into a new instance with
                // buildPartial; with none the incoming value is adopted as it is.
                if (partitionBuilder_ == null) {
                    if (partition_ != null) {
                        partition_ =
                                Metapb.Partition.newBuilder(partition_).mergeFrom(value).buildPartial();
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
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Builder clearPartition() {
                // In builder mode the field builder is dropped too, detaching any
                // Partition.Builder handed out before.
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
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Metapb.Partition.Builder getPartitionBuilder() {

                // Switches the field to builder mode and returns a live nested builder; edits made
                // through it show up in this Task builder's next build.
                onChanged();
                return getPartitionFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            public Metapb.PartitionOrBuilder getPartitionOrBuilder() {
                // Avoids creating a field builder just to read: it uses the active builder if
                // there is one and otherwise the stored value or the default.
                if (partitionBuilder_ != null) {
                    return partitionBuilder_.getMessageOrBuilder();
                } else {
                    return partition_ == null ?
                            Metapb.Partition.getDefaultInstance() : partition_;
                }
            }
            /**
             * <pre>
             * 任务描述
             * </pre>
             *
             * <code>.metapb.Partition partition = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Metapb.Partition, Metapb.Partition.Builder, Metapb.PartitionOrBuilder>
            getPartitionFieldBuilder() {
                // Created lazily with the current value, the parent link and the clean flag;
                // partition_ is then nulled so the field builder is the only place the value
                // lives.
                if (partitionBuilder_ == null) {
                    partitionBuilder_ = new SingleFieldBuilderV3<
                            Metapb.Partition, Metapb.Partition.Builder, Metapb.PartitionOrBuilder>(
                            getPartition(),
                            getParentForChildren(),
                            isClean());
                    partition_ = null;
                }
                return partitionBuilder_;
            }

            /**
             * Builder copy of the message text, held as a String or a ByteString like the field on
             * Task.
             */
            private Object message_ = "";
            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string message = 6;</code>
             *
             * @return The message.
             */
            public String getMessage() {
                // Decodes a ByteString set through setMessageBytes once and caches the String.
                Object ref = message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string message = 6;</code>
             *
             * @return The bytes for message.
             */
            public ByteString
            getMessageBytes() {
                // Encodes a String once as UTF-8 and caches the bytes for reuse.
                Object ref = message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string message = 6;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                // Null is rejected; an empty string is allowed and simply means the field is not
                // written.
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string message = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {

                // The default instance's message is the empty string set by the private Task
                // constructor.
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string message = 6;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps
                // getMessage decoding the same bytes that are written.
                checkByteStringIsUtf8(value);

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is replaced by a private ArrayList on the first
             * edit.
             */
            private List<ShardTaskState> shardState_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: when this builder does not own the list, it makes a private ArrayList
             * copy and sets bit 0x1, so a list shared with a built Task is never changed.
             */
            private void ensureShardStateIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    shardState_ = new ArrayList<ShardTaskState>(shardState_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created only when nested ShardTaskState builders are needed; once it exists,
             * shardState_ is null and every list operation goes through it.
             */
            private RepeatedFieldBuilderV3<
                    ShardTaskState, ShardTaskState.Builder, ShardTaskStateOrBuilder> shardStateBuilder_;

            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public List<ShardTaskState> getShardStateList() {
                // In list mode callers get a read-only view, so they cannot change the builder's
                // list behind its back.
                if (shardStateBuilder_ == null) {
                    return Collections.unmodifiableList(shardState_);
                } else {
                    return shardStateBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public int getShardStateCount() {
                // Counts from whichever storage is active.
                if (shardStateBuilder_ == null) {
                    return shardState_.size();
                } else {
                    return shardStateBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public ShardTaskState getShardState(int index) {
                // Reads an element from the active storage; an index out of range throws
                // IndexOutOfBoundsException.
                if (shardStateBuilder_ == null) {
                    return shardState_.get(index);
                } else {
                    return shardStateBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder setShardState(
                    int index, ShardTaskState value) {
                // Replaces the element at index; the list is made private before writing, and null
                // is rejected in list mode.
                if (shardStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShardStateIsMutable();
                    shardState_.set(index, value);
                    onChanged();
                } else {
                    shardStateBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder setShardState(
                    int index, ShardTaskState.Builder builderForValue) {
                // The element is built from the given builder at the moment of the call, so later
                // changes to that builder are not seen.
                if (shardStateBuilder_ == null) {
                    ensureShardStateIsMutable();
                    shardState_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    shardStateBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder addShardState(ShardTaskState value) {
                // Appends after making the list private; for example, a builder holding 2 entries
                // has 3 afterwards.
                if (shardStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShardStateIsMutable();
                    shardState_.add(value);
                    onChanged();
                } else {
                    shardStateBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder addShardState(
                    int index, ShardTaskState value) {
                // Inserts at index and shifts later elements up by one; index may equal the
                // current count, which appends.
                if (shardStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShardStateIsMutable();
                    shardState_.add(index, value);
                    onChanged();
                } else {
                    shardStateBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder addShardState(
                    ShardTaskState.Builder builderForValue) {
                // Appends the built form of the given builder.
                if (shardStateBuilder_ == null) {
                    ensureShardStateIsMutable();
                    shardState_.add(builderForValue.build());
                    onChanged();
                } else {
                    shardStateBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder addShardState(
                    int index, ShardTaskState.Builder builderForValue) {
                // Inserts the built form of the given builder at index.
                if (shardStateBuilder_ == null) {
                    ensureShardStateIsMutable();
                    shardState_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    shardStateBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder addAllShardState(
                    Iterable<? extends ShardTaskState> values) {
                // Appends every element of values in iteration order to the private copy of the
                // list.
                if (shardStateBuilder_ == null) {
                    ensureShardStateIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, shardState_);
                    onChanged();
                } else {
                    shardStateBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder clearShardState() {
                // List mode resets to the shared empty list and drops ownership; builder mode
                // empties the existing field builder.
                if (shardStateBuilder_ == null) {
                    shardState_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    shardStateBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public Builder removeShardState(int index) {
                // Makes the list private, then removes the element so that later elements shift
                // down by one.
                if (shardStateBuilder_ == null) {
                    ensureShardStateIsMutable();
                    shardState_.remove(index);
                    onChanged();
                } else {
                    shardStateBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public ShardTaskState.Builder getShardStateBuilder(
                    int index) {
                // Forces builder mode and returns a live builder for the element at index; edits
                // through it appear in the next build.
                return getShardStateFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public ShardTaskStateOrBuilder getShardStateOrBuilder(
                    int index) {
                // Reads through the active storage without forcing builder mode.
                if (shardStateBuilder_ == null) {
                    return shardState_.get(index);
                } else {
                    return shardStateBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public List<? extends ShardTaskStateOrBuilder>
            getShardStateOrBuilderList() {
                // In builder mode the field builder supplies the views; in list mode a read-only
                // view of the list is returned.
                if (shardStateBuilder_ != null) {
                    return shardStateBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(shardState_);
                }
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public ShardTaskState.Builder addShardStateBuilder() {
                // Appends a default ShardTaskState and returns its live builder, so the caller
                // fills in the new element in place.
                return getShardStateFieldBuilder().addBuilder(
                        ShardTaskState.getDefaultInstance());
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public ShardTaskState.Builder addShardStateBuilder(
                    int index) {
                // Inserts a default element at index and returns its live builder.
                return getShardStateFieldBuilder().addBuilder(
                        index, ShardTaskState.getDefaultInstance());
            }
            /**
             * <pre>
             * 任务状态
             * </pre>
             *
             * <code>repeated .metaTask.ShardTaskState shardState = 7;</code>
             */
            public List<ShardTaskState.Builder>
            getShardStateBuilderList() {
                // Forces builder mode and returns builders for every element, in list order.
                return getShardStateFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ShardTaskState, ShardTaskState.Builder, ShardTaskStateOrBuilder>
            getShardStateFieldBuilder() {
                // The current list is passed along with its ownership bit so the field builder
                // knows whether it may reuse the list or must copy it; shardState_ is then nulled
                // so only one storage stays active.
                if (shardStateBuilder_ == null) {
                    shardStateBuilder_ = new RepeatedFieldBuilderV3<
                            ShardTaskState, ShardTaskState.Builder, ShardTaskStateOrBuilder>(
                            shardState_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    shardState_ = null;
                }
                return shardStateBuilder_;
            }

            /**
             * Change-shard payload in plain mode; changeShardBuilder_ takes over once a nested
             * builder is requested.
             */
            private ChangeShard changeShard_;
            private SingleFieldBuilderV3<
                    ChangeShard, ChangeShard.Builder, ChangeShardOrBuilder> changeShardBuilder_;
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             *
             * @return Whether the changeShard field is set.
             */
            public boolean hasChangeShard() {
                // True if either slot is active, so requesting getChangeShardBuilder alone makes
                // the field present.
                return changeShardBuilder_ != null || changeShard_ != null;
            }
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             *
             * @return The changeShard.
             */
            public ChangeShard getChangeShard() {
                // Never returns null; an unset field reads as the default ChangeShard.
                if (changeShardBuilder_ == null) {
                    return changeShard_ == null ? ChangeShard.getDefaultInstance() : changeShard_;
                } else {
                    return changeShardBuilder_.getMessage();
                }
            }
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public Builder setChangeShard(ChangeShard value) {
                // Null is rejected in plain mode; in builder mode the new value replaces the
                // content of the existing field builder.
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
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public Builder setChangeShard(
                    ChangeShard.Builder builderForValue) {
                // Copies the built form of the passed builder; later changes to that builder do
                // not reach this one.
                if (changeShardBuilder_ == null) {
                    changeShard_ = builderForValue.build();
                    onChanged();
                } else {
                    changeShardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public Builder mergeChangeShard(ChangeShard value) {
                // Combines with an existing payload through a temporary builder, or adopts the
                // value when nothing is set.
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
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public Builder clearChangeShard() {
                // Clearing in builder mode also discards the field builder, detaching any
                // ChangeShard.Builder returned before.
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
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public ChangeShard.Builder getChangeShardBuilder() {

                // onChanged comes first, because edits through the returned nested builder will
                // not pass through this Task builder's setters.
                onChanged();
                return getChangeShardFieldBuilder().getBuilder();
            }
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             */
            public ChangeShardOrBuilder getChangeShardOrBuilder() {
                // Reads without creating a field builder.
                if (changeShardBuilder_ != null) {
                    return changeShardBuilder_.getMessageOrBuilder();
                } else {
                    return changeShard_ == null ?
                            ChangeShard.getDefaultInstance() : changeShard_;
                }
            }
            /**
             * <code>.ChangeShard changeShard = 9;</code>
             */
            private SingleFieldBuilderV3<
                    ChangeShard, ChangeShard.Builder, ChangeShardOrBuilder>
            getChangeShardFieldBuilder() {
                // Lazily wraps the current value together with the parent link; changeShard_ is
                // nulled so only the field builder holds the value.
                if (changeShardBuilder_ == null) {
                    changeShardBuilder_ = new SingleFieldBuilderV3<
                            ChangeShard, ChangeShard.Builder, ChangeShardOrBuilder>(
                            getChangeShard(),
                            getParentForChildren(),
                            isClean());
                    changeShard_ = null;
                }
                return changeShardBuilder_;
            }

            /**
             * Split payload in plain mode; splitPartitionBuilder_ takes over in builder mode.
             */
            private SplitPartition splitPartition_;
            private SingleFieldBuilderV3<
                    SplitPartition, SplitPartition.Builder, SplitPartitionOrBuilder> splitPartitionBuilder_;
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             *
             * @return Whether the splitPartition field is set.
             */
            public boolean hasSplitPartition() {
                // Presence covers both slots, so an active but empty field builder still counts as
                // set.
                return splitPartitionBuilder_ != null || splitPartition_ != null;
            }
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             *
             * @return The splitPartition.
             */
            public SplitPartition getSplitPartition() {
                // An unset split payload reads as SplitPartition's default instance.
                if (splitPartitionBuilder_ == null) {
                    return splitPartition_ == null ? SplitPartition.getDefaultInstance() : splitPartition_;
                } else {
                    return splitPartitionBuilder_.getMessage();
                }
            }
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public Builder setSplitPartition(SplitPartition value) {
                // Stores the value directly in plain mode; in builder mode it replaces the field
                // builder's content.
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
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public Builder setSplitPartition(
                    SplitPartition.Builder builderForValue) {
                if (splitPartitionBuilder_ == null) {
                    splitPartition_ = builderForValue.build();
                    onChanged();
                } else {
                    splitPartitionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public Builder mergeSplitPartition(SplitPartition value) {
                // For example, merging a value that sets only some fields keeps the other fields
                // already held here.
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
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public Builder clearSplitPartition() {
                // Resets the split payload to unset, dropping any field builder.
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
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public SplitPartition.Builder getSplitPartitionBuilder() {

                // Marks the builder changed and switches the field to builder mode before handing
                // out the nested builder.
                onChanged();
                return getSplitPartitionFieldBuilder().getBuilder();
            }
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            public SplitPartitionOrBuilder getSplitPartitionOrBuilder() {
                if (splitPartitionBuilder_ != null) {
                    return splitPartitionBuilder_.getMessageOrBuilder();
                } else {
                    return splitPartition_ == null ?
                            SplitPartition.getDefaultInstance() : splitPartition_;
                }
            }
            /**
             * <code>.SplitPartition splitPartition = 10;</code>
             */
            private SingleFieldBuilderV3<
                    SplitPartition, SplitPartition.Builder, SplitPartitionOrBuilder>
            getSplitPartitionFieldBuilder() {
                // Wraps the current split payload in a field builder and nulls the plain slot.
                if (splitPartitionBuilder_ == null) {
                    splitPartitionBuilder_ = new SingleFieldBuilderV3<
                            SplitPartition, SplitPartition.Builder, SplitPartitionOrBuilder>(
                            getSplitPartition(),
                            getParentForChildren(),
                            isClean());
                    splitPartition_ = null;
                }
                return splitPartitionBuilder_;
            }

            /**
             * Move payload in plain mode, replaced by movePartitionBuilder_ in builder mode.
             */
            private MovePartition movePartition_;
            private SingleFieldBuilderV3<
                    MovePartition, MovePartition.Builder, MovePartitionOrBuilder> movePartitionBuilder_;
            /**
             * <code>.MovePartition movePartition = 11;</code>
             *
             * @return Whether the movePartition field is set.
             */
            public boolean hasMovePartition() {
                // True when either the stored payload or a field builder exists.
                return movePartitionBuilder_ != null || movePartition_ != null;
            }
            /**
             * <code>.MovePartition movePartition = 11;</code>
             *
             * @return The movePartition.
             */
            public MovePartition getMovePartition() {
                // Falls back to the default MovePartition when unset.
                if (movePartitionBuilder_ == null) {
                    return movePartition_ == null ? MovePartition.getDefaultInstance() : movePartition_;
                } else {
                    return movePartitionBuilder_.getMessage();
                }
            }
            /**
             * <code>.MovePartition movePartition = 11;</code>
             */
            public Builder setMovePartition(MovePartition value) {
                // Plain mode checks for null; builder mode forwards the value to the field
                // builder.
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
             * <code>.MovePartition movePartition = 11;</code>
             */
            public Builder setMovePartition(
                    MovePartition.Builder builderForValue) {
                if (movePartitionBuilder_ == null) {
                    movePartition_ = builderForValue.build();
                    onChanged();
                } else {
                    movePartitionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.MovePartition movePartition = 11;</code>
             */
            public Builder mergeMovePartition(MovePartition value) {
                // Merges into an existing move payload, or takes the value as it is when none is
                // set.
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
             * <code>.MovePartition movePartition = 11;</code>
             */
            public Builder clearMovePartition() {
                // Drops both the stored value and any field builder.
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
             * <code>.MovePartition movePartition = 11;</code>
             */
            public MovePartition.Builder getMovePartitionBuilder() {

                // Returns a live nested builder; its edits land in the next build of this Task.
                onChanged();
                return getMovePartitionFieldBuilder().getBuilder();
            }
            /**
             * <code>.MovePartition movePartition = 11;</code>
             */
            public MovePartitionOrBuilder getMovePartitionOrBuilder() {
                if (movePartitionBuilder_ != null) {
                    return movePartitionBuilder_.getMessageOrBuilder();
                } else {
                    return movePartition_ == null ?
                            MovePartition.getDefaultInstance() : movePartition_;
                }
            }
            /**
             * <code>.MovePartition movePartition = 11;</code>
             */
            private SingleFieldBuilderV3<
                    MovePartition, MovePartition.Builder, MovePartitionOrBuilder>
            getMovePartitionFieldBuilder() {
                // Creates the field builder lazily and nulls the plain slot so only one copy
                // exists.
                if (movePartitionBuilder_ == null) {
                    movePartitionBuilder_ = new SingleFieldBuilderV3<
                            MovePartition, MovePartition.Builder, MovePartitionOrBuilder>(
                            getMovePartition(),
                            getParentForChildren(),
                            isClean());
                    movePartition_ = null;
                }
                return movePartitionBuilder_;
            }

            /**
             * Clean payload in plain mode, replaced by cleanPartitionBuilder_ in builder mode.
             */
            private CleanPartition cleanPartition_;
            private SingleFieldBuilderV3<
                    CleanPartition, CleanPartition.Builder, CleanPartitionOrBuilder> cleanPartitionBuilder_;
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             *
             * @return Whether the cleanPartition field is set.
             */
            public boolean hasCleanPartition() {
                // Presence check over both storage slots.
                return cleanPartitionBuilder_ != null || cleanPartition_ != null;
            }
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             *
             * @return The cleanPartition.
             */
            public CleanPartition getCleanPartition() {
                // Never null; an unset clean payload reads as the default instance.
                if (cleanPartitionBuilder_ == null) {
                    return cleanPartition_ == null ? CleanPartition.getDefaultInstance() : cleanPartition_;
                } else {
                    return cleanPartitionBuilder_.getMessage();
                }
            }
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public Builder setCleanPartition(CleanPartition value) {
                // Null is rejected in plain mode; in builder mode the value is forwarded to the
                // field builder.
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
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public Builder setCleanPartition(
                    CleanPartition.Builder builderForValue) {
                if (cleanPartitionBuilder_ == null) {
                    cleanPartition_ = builderForValue.build();
                    onChanged();
                } else {
                    cleanPartitionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public Builder mergeCleanPartition(CleanPartition value) {
                // Merges with an existing clean payload or adopts the value.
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
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public Builder clearCleanPartition() {
                // Unsets the payload and discards the field builder, if one exists.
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
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public CleanPartition.Builder getCleanPartitionBuilder() {

                // Switches to builder mode and returns the live nested builder.
                onChanged();
                return getCleanPartitionFieldBuilder().getBuilder();
            }
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            public CleanPartitionOrBuilder getCleanPartitionOrBuilder() {
                if (cleanPartitionBuilder_ != null) {
                    return cleanPartitionBuilder_.getMessageOrBuilder();
                } else {
                    return cleanPartition_ == null ?
                            CleanPartition.getDefaultInstance() : cleanPartition_;
                }
            }
            /**
             * <code>.CleanPartition cleanPartition = 12;</code>
             */
            private SingleFieldBuilderV3<
                    CleanPartition, CleanPartition.Builder, CleanPartitionOrBuilder>
            getCleanPartitionFieldBuilder() {
                // Lazily creates the field builder from the current value.
                if (cleanPartitionBuilder_ == null) {
                    cleanPartitionBuilder_ = new SingleFieldBuilderV3<
                            CleanPartition, CleanPartition.Builder, CleanPartitionOrBuilder>(
                            getCleanPartition(),
                            getParentForChildren(),
                            isClean());
                    cleanPartition_ = null;
                }
                return cleanPartitionBuilder_;
            }

            /**
             * Key-range payload in plain mode, replaced by partitionKeyRangeBuilder_ in builder
             * mode.
             */
            private PartitionKeyRange partitionKeyRange_;
            private SingleFieldBuilderV3<
                    PartitionKeyRange, PartitionKeyRange.Builder, PartitionKeyRangeOrBuilder> partitionKeyRangeBuilder_;
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             *
             * @return Whether the partitionKeyRange field is set.
             */
            public boolean hasPartitionKeyRange() {
                // Present if either slot is active.
                return partitionKeyRangeBuilder_ != null || partitionKeyRange_ != null;
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             *
             * @return The partitionKeyRange.
             */
            public PartitionKeyRange getPartitionKeyRange() {
                // Reads as the default PartitionKeyRange when unset.
                if (partitionKeyRangeBuilder_ == null) {
                    return partitionKeyRange_ == null ? PartitionKeyRange.getDefaultInstance() : partitionKeyRange_;
                } else {
                    return partitionKeyRangeBuilder_.getMessage();
                }
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public Builder setPartitionKeyRange(PartitionKeyRange value) {
                // Null-checked direct store in plain mode; replaces the field builder content
                // otherwise.
                if (partitionKeyRangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    partitionKeyRange_ = value;
                    onChanged();
                } else {
                    partitionKeyRangeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public Builder setPartitionKeyRange(
                    PartitionKeyRange.Builder builderForValue) {
                if (partitionKeyRangeBuilder_ == null) {
                    partitionKeyRange_ = builderForValue.build();
                    onChanged();
                } else {
                    partitionKeyRangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public Builder mergePartitionKeyRange(PartitionKeyRange value) {
                // Merges field by field into an existing range, or adopts the value when the field
                // is unset.
                if (partitionKeyRangeBuilder_ == null) {
                    if (partitionKeyRange_ != null) {
                        partitionKeyRange_ =
                                PartitionKeyRange.newBuilder(partitionKeyRange_).mergeFrom(value).buildPartial();
                    } else {
                        partitionKeyRange_ = value;
                    }
                    onChanged();
                } else {
                    partitionKeyRangeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public Builder clearPartitionKeyRange() {
                // Clearing also detaches any PartitionKeyRange.Builder handed out earlier.
                if (partitionKeyRangeBuilder_ == null) {
                    partitionKeyRange_ = null;
                    onChanged();
                } else {
                    partitionKeyRange_ = null;
                    partitionKeyRangeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public PartitionKeyRange.Builder getPartitionKeyRangeBuilder() {

                // Marks this builder changed and returns the live nested builder.
                onChanged();
                return getPartitionKeyRangeFieldBuilder().getBuilder();
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            public PartitionKeyRangeOrBuilder getPartitionKeyRangeOrBuilder() {
                if (partitionKeyRangeBuilder_ != null) {
                    return partitionKeyRangeBuilder_.getMessageOrBuilder();
                } else {
                    return partitionKeyRange_ == null ?
                            PartitionKeyRange.getDefaultInstance() : partitionKeyRange_;
                }
            }
            /**
             * <code>.PartitionKeyRange partitionKeyRange = 13;</code>
             */
            private SingleFieldBuilderV3<
                    PartitionKeyRange, PartitionKeyRange.Builder, PartitionKeyRangeOrBuilder>
            getPartitionKeyRangeFieldBuilder() {
                // Creates the field builder lazily and nulls the plain slot.
                if (partitionKeyRangeBuilder_ == null) {
                    partitionKeyRangeBuilder_ = new SingleFieldBuilderV3<
                            PartitionKeyRange, PartitionKeyRange.Builder, PartitionKeyRangeOrBuilder>(
                            getPartitionKeyRange(),
                            getParentForChildren(),
                            isClean());
                    partitionKeyRange_ = null;
                }
                return partitionKeyRangeBuilder_;
            }

            /**
             * Index payload in plain mode, replaced by buildIndexBuilder_ in builder mode.
             */
            private Metapb.BuildIndex buildIndex_;
            private SingleFieldBuilderV3<
                    Metapb.BuildIndex, Metapb.BuildIndex.Builder, Metapb.BuildIndexOrBuilder> buildIndexBuilder_;
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             *
             * @return Whether the buildIndex field is set.
             */
            public boolean hasBuildIndex() {
                // Presence check for the index payload over both slots.
                return buildIndexBuilder_ != null || buildIndex_ != null;
            }
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             *
             * @return The buildIndex.
             */
            public Metapb.BuildIndex getBuildIndex() {
                // Returns the default Metapb.BuildIndex when unset.
                if (buildIndexBuilder_ == null) {
                    return buildIndex_ == null ? Metapb.BuildIndex.getDefaultInstance() : buildIndex_;
                } else {
                    return buildIndexBuilder_.getMessage();
                }
            }
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Builder setBuildIndex(Metapb.BuildIndex value) {
                // Null is rejected in plain mode; in builder mode the value is forwarded to the
                // field builder.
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
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Builder setBuildIndex(
                    Metapb.BuildIndex.Builder builderForValue) {
                if (buildIndexBuilder_ == null) {
                    buildIndex_ = builderForValue.build();
                    onChanged();
                } else {
                    buildIndexBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Builder mergeBuildIndex(Metapb.BuildIndex value) {
                // Merges into any existing index payload, keeping its fields that the incoming
                // value leaves unset.
                if (buildIndexBuilder_ == null) {
                    if (buildIndex_ != null) {
                        buildIndex_ =
                                Metapb.BuildIndex.newBuilder(buildIndex_).mergeFrom(value).buildPartial();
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
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Builder clearBuildIndex() {
                // Unsets the index payload and discards the field builder.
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
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Metapb.BuildIndex.Builder getBuildIndexBuilder() {

                // Returns a live builder for the index payload, switching the field to builder
                // mode.
                onChanged();
                return getBuildIndexFieldBuilder().getBuilder();
            }
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            public Metapb.BuildIndexOrBuilder getBuildIndexOrBuilder() {
                if (buildIndexBuilder_ != null) {
                    return buildIndexBuilder_.getMessageOrBuilder();
                } else {
                    return buildIndex_ == null ?
                            Metapb.BuildIndex.getDefaultInstance() : buildIndex_;
                }
            }
            /**
             * <code>.metapb.BuildIndex buildIndex = 14;</code>
             */
            private SingleFieldBuilderV3<
                    Metapb.BuildIndex, Metapb.BuildIndex.Builder, Metapb.BuildIndexOrBuilder>
            getBuildIndexFieldBuilder() {
                // Lazily wraps the current index payload and nulls the plain slot.
                if (buildIndexBuilder_ == null) {
                    buildIndexBuilder_ = new SingleFieldBuilderV3<
                            Metapb.BuildIndex, Metapb.BuildIndex.Builder, Metapb.BuildIndexOrBuilder>(
                            getBuildIndex(),
                            getParentForChildren(),
                            isClean());
                    buildIndex_ = null;
                }
                return buildIndexBuilder_;
            }
            /**
             * Replaces all unknown fields carried by this builder; they are written after the
             * known fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the unknown fields already held instead of replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:metaTask.Task)
        }

        // @@protoc_insertion_point(class_scope:metaTask.Task)
        private static final Task DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field holds its proto3 default;
            // newBuilder and toBuilder compare against this object by identity.
            DEFAULT_INSTANCE = new Task();
        }

        /**
         * Shared immutable instance that getters such as getChangeShard on a containing message
         * fall back to when a field is unset.
         */
        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser used by every parseFrom method and by nested reads of Task;
         * parsePartialFrom does not run the initialization check.
         */
        private static final Parser<Task>
                PARSER = new AbstractParser<Task>() {
            @Override
            public Task parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the private stream constructor, which throws
                // InvalidProtocolBufferException with the partial message attached on malformed
                // input.
                return new Task(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example so another message can read Task values nested
         * inside it.
         */
        public static Parser<Task> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser for library code that holds only a Message.
         */
        @Override
        public Parser<Task> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-level access to the shared default Task.
         */
        @Override
        public Task getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of one per-store entry, shared by ShardTaskState and its Builder; the state
     * can be read either raw or as a TaskState.
     */
    public interface ShardTaskStateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:metaTask.ShardTaskState)
            MessageOrBuilder {

        /**
         * <pre>
         * 节点ID
         * </pre>
         *
         * <code>uint64 store_id = 1;</code>
         *
         * @return The storeId.
         */
        long getStoreId();

        /**
         * <code>.metaTask.TaskState state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();

        /**
         * <code>.metaTask.TaskState state = 2;</code>
         *
         * @return The state.
         */
        TaskState getState();
    }

    /**
     * Protobuf type {@code metaTask.ShardTaskState}
     */
    public static final class ShardTaskState extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:metaTask.ShardTaskState)
            ShardTaskStateOrBuilder {
        // Use ShardTaskState.newBuilder() to construct.
        private ShardTaskState(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which sets both fields right after this call.
            super(builder);
        }

        /**
         * Default entry: store id 0 and state Task_Unknown.
         */
        private ShardTaskState() {
            state_ = 0;
        }

        /**
         * Reflective factory that returns a fresh default entry.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ShardTaskState();
        }

        /**
         * Unknown fields kept from parsing and written back by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the two known fields until the end of input, keeping unknown ones; a repeated
         * field keeps its last value.
         */
        private ShardTaskState(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so a missing field reads as 0.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; the unsigned store id is held in a signed
                        // long, so ids above Long.MAX_VALUE read back as negative.
                        case 8: {
                            storeId_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 is field 2; the raw state number is kept even when TaskState does
                        // not list it.
                        case 16: {
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            break;
                        }
                        // Other tags are kept as unknown fields; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read entry to the exception for callers that recover it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so the constructor's only checked exception is
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields collected so far, even when parsing failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for ShardTaskState, filled in by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaTask.internal_static_metaTask_ShardTaskState_descriptor;
        }

        /**
         * Reflection table for this message and its Builder, resolved lazily on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaTask.internal_static_metaTask_ShardTaskState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardTaskState.class, Builder.class);
        }

        /**
         * Field number 1, written with tag 8.
         */
        public static final int STORE_ID_FIELD_NUMBER = 1;
        /**
         * Unsigned store id in a signed long.
         */
        private long storeId_;
        /**
         * <pre>
         * 节点ID
         * </pre>
         *
         * <code>uint64 store_id = 1;</code>
         *
         * @return The storeId.
         */
        @Override
        public long getStoreId() {
            return storeId_;
        }

        /**
         * Field number 2, written with tag 16.
         */
        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Raw state number, so unlisted values survive a round trip.
         */
        private int state_;
        /**
         * <code>.metaTask.TaskState state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            // Returns the stored number unchanged.
            return state_;
        }
        /**
         * <code>.metaTask.TaskState state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public TaskState getState() {
            // Maps the raw number to a constant; for example 4 gives Task_Exit, while 5 gives
            // UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            TaskState result = TaskState.valueOf(state_);
            return result == null ? TaskState.UNRECOGNIZED : result;
        }

        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the check caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-default fields, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A store id of 0 writes nothing and reads back as 0.
            if (storeId_ != 0L) {
                output.writeUInt64(1, storeId_);
            }
            // Task_Unknown, number 0, is left out; any other raw number is written.
            if (state_ != TaskState.Task_Unknown.getNumber()) {
                output.writeEnum(2, state_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Size follows the same conditions as writeTo and is cached in memoizedSize after the
         * first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // For example, store id 1 with state Task_Ready adds two bytes per field, one for the
            // tag and one for the value, giving 4 before unknown fields.
            size = 0;
            if (storeId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, storeId_);
            }
            if (state_ != TaskState.Task_Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, state_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Entries are equal when both raw fields and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShardTaskState)) {
                return super.equals(obj);
            }
            ShardTaskState other = (ShardTaskState) obj;

            if (getStoreId()
                    != other.getStoreId()) {
                return false;
            }
            // Raw comparison, so two different unlisted states compare unequal.
            if (state_ != other.state_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor hash, both fields and the unknown fields in the same pattern as
         * Task.hashCode, and caches the result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes as 37*hash + fieldNumber and then 53*hash + valueHash; for example,
            // state 3 turns h into 53*(37*h + 2) + 3.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStoreId());
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads all delegate to the shared PARSER; in-memory inputs throw
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static ShardTaskState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ShardTaskState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShardTaskState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ShardTaskState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShardTaskState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ShardTaskState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants report plain I/O failures as IOException.
         */
        public static ShardTaskState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ShardTaskState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so entries can be read
         * one after another.
         */
        public static ShardTaskState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ShardTaskState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ShardTaskState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ShardTaskState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Fresh empty builder, obtained through the default instance's fast path.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(ShardTaskState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a bare Builder; any other entry is copied in with mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent, whose changes notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code metaTask.ShardTaskState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:metaTask.ShardTaskState)
                ShardTaskStateOrBuilder {
            /**
             * Same descriptor as ShardTaskState.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MetaTask.internal_static_metaTask_ShardTaskState_descriptor;
            }

            /**
             * Shared reflection table for ShardTaskState and its Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MetaTask.internal_static_metaTask_ShardTaskState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShardTaskState.class, Builder.class);
            }

            /**
             * Top-level builder starting from default fields.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports changes to its parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * ShardTaskState has no message fields, so there is no field builder to create and the
             * check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (ShardTaskState.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the store id and state to their defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                storeId_ = 0L;

                state_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MetaTask.internal_static_metaTask_ShardTaskState_descriptor;
            }

            @Override
            public ShardTaskState getDefaultInstanceForType() {
                // Returns the shared default entry.
                return ShardTaskState.getDefaultInstance();
            }

            /**
             * ShardTaskState.isInitialized as shown returns true, so build returns the same result
             * as buildPartial.
             */
            @Override
            public ShardTaskState build() {
                ShardTaskState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ShardTaskState buildPartial() {
                // Copies both scalar fields into a new entry and reports the build.
                ShardTaskState result = new ShardTaskState(this);
                result.storeId_ = storeId_;
                result.state_ = state_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow return types and delegate to the base builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A ShardTaskState goes to the typed merge; any other message is merged reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ShardTaskState) {
                    return mergeFrom((ShardTaskState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero fields of the other entry overwrite this builder's fields, and zero fields
             * leave them alone; unknown fields are merged.
             */
            public Builder mergeFrom(ShardTaskState other) {
                // Merging the default entry changes nothing.
                if (other == ShardTaskState.getDefaultInstance()) {
                    return this;
                }
                // For example, other.storeId 7 replaces the current id, while 0 keeps it.
                if (other.getStoreId() != 0L) {
                    setStoreId(other.getStoreId());
                }
                // The raw state number is copied, including unlisted values.
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole entry and merges it; on failure, the fields read so far are merged
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ShardTaskState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ShardTaskState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the store id, zero until set.
             */
            private long storeId_;
            /**
             * <pre>
             * 节点ID
             * </pre>
             *
             * <code>uint64 store_id = 1;</code>
             *
             * @return The storeId.
             */
            @Override
            public long getStoreId() {
                return storeId_;
            }
            /**
             * <pre>
             * 节点ID
             * </pre>
             *
             * <code>uint64 store_id = 1;</code>
             *
             * @param value The storeId to set.
             * @return This builder for chaining.
             */
            public Builder setStoreId(long value) {

                // Accepts any long, so ids above Long.MAX_VALUE are passed as negative values.
                storeId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 节点ID
             * </pre>
             *
             * <code>uint64 store_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoreId() {

                // Back to 0, which is not serialised.
                storeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the raw state number.
             */
            private int state_ = 0;
            /**
             * <code>.metaTask.TaskState state = 2;</code>
             *
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return state_;
            }
            /**
             * <code>.metaTask.TaskState state = 2;</code>
             *
             * @param value The enum numeric value on the wire for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateValue(int value) {

                // Stores any int without checking it against TaskState.
                state_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.metaTask.TaskState state = 2;</code>
             *
             * @return The state.
             */
            @Override
            public TaskState getState() {
                // Unlisted numbers map to UNRECOGNIZED.
                @SuppressWarnings("deprecation")
                TaskState result = TaskState.valueOf(state_);
                return result == null ? TaskState.UNRECOGNIZED : result;
            }
            /**
             * <code>.metaTask.TaskState state = 2;</code>
             *
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(TaskState value) {
                // Null is rejected before getNumber is reached.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the declared number; UNRECOGNIZED makes getNumber throw
                // IllegalArgumentException.
                state_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.metaTask.TaskState state = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearState() {

                // Resets to Task_Unknown, number 0.
                state_ = 0;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown fields entirely.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the builder's unknown fields instead of replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:metaTask.ShardTaskState)
        }

        // @@protoc_insertion_point(class_scope:metaTask.ShardTaskState)
        private static final ShardTaskState DEFAULT_INSTANCE;
        static {
            // Default entry with store id 0 and state Task_Unknown, compared by identity in
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new ShardTaskState();
        }

        public static ShardTaskState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser for ShardTaskState, also used by Task's stream constructor for
         * each repeated element.
         */
        private static final Parser<ShardTaskState>
                PARSER = new AbstractParser<ShardTaskState>() {
            @Override
            public ShardTaskState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the private stream constructor.
                return new ShardTaskState(input, extensionRegistry);
            }
        };

        /**
         * Lets other parsers read ShardTaskState values nested in their own input, as Task does
         * for field 7.
         */
        public static Parser<ShardTaskState> parser() {
            return PARSER;
        }

        @Override
        public Parser<ShardTaskState> getParserForType() {
            return PARSER;
        }

        @Override
        public ShardTaskState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for both messages, assigned once in the static block below
     * and read by the getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_metaTask_Task_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_metaTask_Task_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_metaTask_ShardTaskState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_metaTask_ShardTaskState_fieldAccessorTable;

    /**
     * Returns the file descriptor, from which the message and enum descriptors are taken by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below, after which it is only read.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split over several string literals that are joined into
        // one; the library reads it as binary data, so editing it by hand would change or break
        // the schema that every descriptor here is taken from.
        String[] descriptorData = {
                "\n\016metaTask.proto\022\010metaTask\032\014metapb.proto" +
                        "\032\016pd_pulse.proto\"\311\003\n\004Task\022\n\n\002id\030\001 \001(\004\022 \n" +
                        "\004type\030\002 \001(\0162\022.metaTask.TaskType\022\"\n\005state" +
                        "\030\003 \001(\0162\023.metaTask.TaskState\022\027\n\017start_tim" +
                        "estamp\030\004 \001(\003\022$\n\tpartition\030\005 \001(\0132\021.metapb" +
                        ".Partition\022\017\n\007message\030\006 \001(\t\022,\n\nshardSta" +
                        "te\030\007 \003(\0132\030.metaTask.ShardTaskState\022!\n\013cha" +
                        "ngeShard\030\t \001(\0132\014.ChangeShard\022\'\n\016splitPar" +
                        "tition\030\n \001(\0132\017.SplitPartition\022%\n\rmovePar" +
                        "tition\030\013 \001(\0132\016.MovePartition\022\'\n\016cleanPar" +
                        "tition\030\014 \001(\0132\017.CleanPartition\022-\n\021partiti" +
                        "onKeyRange\030\r \001(\0132\022.PartitionKeyRange\022&\n\n" +
                        "buildIndex\030\016 \001(\0132\022.metapb.BuildIndex\"F\n\016" +
                        "ShardTaskState\022\020\n\010store_id\030\001 \001(\004\022\"\n\005stat" +
                        "e\030\002 \001(\0162\023.metaTask.TaskState*\215\001\n\010TaskType" +
                        "\022\013\n\007Unknown\020\000\022\023\n\017Split_Partition\020\001\022\020\n\014Ch" +
                        "ange_Shard\020\002\022\022\n\016Move_Partition\020\003\022\023\n\017Clea" +
                        "n_Partition\020\004\022\023\n\017Change_KeyRange\020\005\022\017\n\013Bu" +
                        "ild_Index\020\006*\216\001\n\tTaskState\022\020\n\014Task_Unknow" +
                        "n\020\000\022\016\n\nTask_Ready\020\001\022\016\n\nTask_Doing\020\002\022\r\n\tTa" +
                        "sk_Done\020\003\022\r\n\tTask_Exit\020\004\022\r\n\tTask_Stop\020\n\022" +
                        "\020\n\014Task_Success\020\013\022\020\n\014Task_Failure\020\014B\036\n\034org" +
                        ".apache.hugegraph.pd.grpcb\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the two dependency descriptors passed in the array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Metapb.getDescriptor(),
                                HgPdPulseProto.getDescriptor(),
                        });
        // Task is the first message type in the file, index 0.
        internal_static_metaTask_Task_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names listed must follow the field order in the schema; the library maps each one to
        // the matching accessor methods on Task and its Builder, so a renamed accessor breaks
        // reflective access.
        internal_static_metaTask_Task_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_metaTask_Task_descriptor,
                new String[] { "Id", "Type", "State", "StartTimestamp", "Partition", "Message", "ShardState", "ChangeShard", "SplitPartition", "MovePartition", "CleanPartition", "PartitionKeyRange", "BuildIndex", });
        // ShardTaskState is the second message type, index 1.
        internal_static_metaTask_ShardTaskState_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for ShardTaskState's two fields, in schema order.
        internal_static_metaTask_ShardTaskState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_metaTask_ShardTaskState_descriptor,
                new String[] { "StoreId", "State", });
        // Both dependency descriptors are read once more here, after the descriptors and tables of
        // this file have been set up.
        Metapb.getDescriptor();
        HgPdPulseProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
