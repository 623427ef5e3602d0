/*
 * Builds, when the class is first loaded, the protobuf descriptors for the pulse service messages,
 * and keeps them in static fields that the message classes in this package can read. The static
 * initializer parses one embedded serialized file descriptor and links it against the descriptors
 * of Metapb and HgPdCommonProto. It then takes each message type out by its position and pairs it
 * with a field accessor table that lists the camel-case property names used for reflective access.
 * All of this happens once, under the JVM's class-initialization lock, before any caller can use
 * getDescriptor.
 */
package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.hugegraph.pd.grpc.Metapb;
import org.apache.hugegraph.pd.grpc.common.HgPdCommonProto;

/**
 * Static holder only: it has no instance state, and every field is assigned exactly once inside
 * the static block below.
 */
public final class HgPdPulseProto {
    /**
     * Each message gets a pair of fields: its descriptor, and an accessor table built from that
     * descriptor. They stay package-private so that classes in the same package can reach them
     * without a public API.
     */
    static final Descriptors.Descriptor  internal_static_PulseRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseRequest_fieldAccessorTable;
    /**
     * The descriptor fields are final, so the static block must assign each one exactly once; the
     * compiler rejects a missing or duplicate assignment.
     */
    static final Descriptors.Descriptor  internal_static_PulseCreateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseCreateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PulseCancelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PulseNoticeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseNoticeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PulseAckRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseAckRequest_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PartitionHeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PartitionHeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PulseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PulseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PartitionHeartbeatResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PartitionHeartbeatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_ChangeShard_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChangeShard_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_TransferLeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_TransferLeader_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_SplitPartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SplitPartition_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_DbCompaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DbCompaction_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_MovePartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_MovePartition_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_CleanPartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_CleanPartition_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PartitionKeyRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PartitionKeyRange_fieldAccessorTable;
    static final Descriptors.Descriptor  internal_static_PdInstructionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PdInstructionResponse_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block. Only the getter below exposes it,
     * so outside code cannot replace it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The array holds a single element built by concatenating string literals. The library
        // joins the elements and parses the result as protobuf wire-format bytes. A hand edit to
        // any literal is likely to make that parse fail, and the failure would stop this class
        // from loading.
        String[] descriptorData = {"\n\016pd_pulse.proto\032\fmetapb.proto\032\017pd_commo" +
                "n.proto\"\274\001\n\014PulseRequest\022+\n\016create_reque" +
                "st\030\001 \001(\0132\023.PulseCreateRequest\022+\n\016cancel" +
                "_request\030\002 \001(\0132\023.PulseCancelRequest\022+\n\016n" +
                "otice_request\030\003 \001(\0132\023.PulseNoticeRequest" +
                "\022%\n\013ack_request\030\004 \001(\0132\020.PulseAckRequest\"4" +
                "\n\022PulseCreateRequest\022\036\n\npulse_type\030\001 \001(\016" +
                "2\n.PulseType\")\n\022PulseCancelRequest\022\023\n\013ob" +
                "server_id\030\001 \001(\003\"}\n\022PulseNoticeRequest\022\023\n" +
                "\013observer_id\030\001 \001(\003\022A\n\033partition_heartbea" +
                "t_request\030\n \001(\0132\032.PartitionHeartbeatReq" +
                "uestH\000B\017\n\rrequest_union\"9\n\017PulseAckReque" +
                "st\022\023\n\013observer_id\030\001 \001(\003\022\021\n\tnotice_id\030\002 " +
                "\001(\003\"c\n\031PartitionHeartbeatRequest\022\036\n\006head" +
                "er\030\001 \001(\0132\016.RequestHeader\022&\n\006states\030\004 \001(\013" +
                "2\026.metapb.PartitionStats\"\366\001\n\rPulseRespon" +
                "se\022\036\n\npulse_type\030\001 \001(\0162\n.PulseType\022\023\n\013ob" +
                "server_id\030\002 \001(\003\022\016\n\006status\030\003 \001(\005\022\021\n\tnotic" +
                "e_id\030\004 \001(\003\022C\n\034partition_heartbeat_respon" +
                "se\030\n \001(\0132\033.PartitionHeartbeatResponseH\000\022" +
                "6\n\024instruction_response\030\013 \001(\0132\026.PdInstru" +
                "ctionResponseH\000B\020\n\016response_union\"\257\003\n\032Pa" +
                "rtitionHeartbeatResponse\022\037\n\006header\030\001 \001(\013" +
                "2\017.ResponseHeader\022\n\n\002id\030\003 \001(\004\022$\n\tpartiti" +
                "on\030\002 \001(\0132\021.metapb.Partition\022\"\n\014change_sh" +
                "ard\030\004 \001(\0132\014.ChangeShard\022(\n\017transfer_lead" +
                "er\030\005 \001(\0132\017.TransferLeader\022(\n\017split_partit" +
                "ion\030\006 \001(\0132\017.SplitPartition\022$\n\rdb_compact" +
                "ion\030\007 \001(\0132\r.DbCompaction\022&\n\016move_partiti" +
                "on\030\010 \001(\0132\016.MovePartition\022(\n\017clean_partit" +
                "ion\030\t \001(\0132\017.CleanPartition\022%\n\tkey_range\030" +
                "\n \001(\0132\022.PartitionKeyRange\022\'\n\013build_index" +
                "\030\013 \001(\0132\022.metapb.BuildIndex\"Q\n\013ChangeShar" +
                "d\022\034\n\005shard\030\001 \003(\0132\r.metapb.Shard\022$\n\013chang" +
                "e_type\030\002 \001(\0162\017.ConfChangeType\".\n\016Transfe" +
                "rLeader\022\034\n\005shard\030\001 \001(\0132\r.metapb.Shard\":\n" +
                "\016SplitPartition\022(\n\rnew_partition\030\001 \003(\0132\021" +
                ".metapb.Partition\"\"\n\014DbCompaction\022\022\n\ntab" +
                "le_name\030\003 \001(\t\"`\n\rMovePartition\022+\n\020target" +
                "_partition\030\001 \001(\0132\021.metapb.Partition\022\021\n\tk" +
                "ey_start\030\002 \001(\004\022\017\n\007key_end\030\003 \001(\004\"n\n\016Clean" +
                "Partition\022\021\n\tkey_start\030\001 \001(\004\022\017\n\007key_end\030" +
                "\002 \001(\004\022\036\n\nclean_type\030\003 \001(\0162\n.CleanType\022\030\n" +
                "\020delete_partition\030\004 \001(\010\"M\n\021PartitionKeyR" +
                "ange\022\024\n\014partition_id\030\001 \001(\r\022\021\n\tkey_start\030" +
                "\002 \001(\004\022\017\n\007key_end\030\003 \001(\004\"X\n\025PdInstructionR" +
                "esponse\022,\n\020instruction_type\030\001 \001(\0162\022.PdIn" +
                "structionType\022\021\n\tleader_ip\030\002 \001(\t*f\n\tPulse" +
                "Type\022\026\n\022PULSE_TYPE_UNKNOWN\020\000\022\"\n\036PULSE_TY" +
                "PE_PARTITION_HEARTBEAT\020\001\022\035\n\031PULSE_TYPE_P" +
                "D_INSTRUCTION\020\002*\203\001\n\017PulseChangeType\022\035\n\031P" +
                "ULSE_CHANGE_TYPE_UNKNOWN\020\000\022\031\n\025PULSE_CHAN" +
                "GE_TYPE_ADD\020\001\022\033\n\027PULSE_CHANGE_TYPE_ALTER" +
                "\020\002\022\031\n\025PULSE_CHANGE_TYPE_DEL\020\003*\263\001\n\016ConfCh" +
                "angeType\022\034\n\030CONF_CHANGE_TYPE_UNKNOWN\020\000\022\035" +
                "\n\031CONF_CHANGE_TYPE_ADD_NODE\020\001\022 \n\034CONF_CH" +
                "ANGE_TYPE_REMOVE_NODE\020\002\022%\n!CONF_CHANGE_T" +
                "YPE_ADD_LEARNER_NODE\020\003\022\033\n\027CONF_CHANGE_TY" +
                "PE_ADJUST\020\004*D\n\tCleanType\022\031\n\025CLEAN_TYPE_K" +
                "EEP_RANGE\020\000\022\034\n\030CLEAN_TYPE_EXCLUDE_RANGE\020" +
                "\001*+\n\021PdInstructionType\022\026\n\022CHANGE_TO_FOLLO" +
                "WER\020\0002" + "7\n\tHgPdPulse\022*\n\005Pulse\022\r.PulseReque" +
                "st\032\016.PulseResponse(\0010\001B6\n\"org.apache.hug" +
                "egraph.pd.grpc.pulseB\016HgPdPulseProtoP\001b\006proto3"};
        // Parses the data and resolves its type references against the two dependency descriptors.
        // The order of this dependency array must match the import order recorded in the
        // serialized data, or linking throws. Any exception here surfaces to callers as
        // ExceptionInInitializerError.
        HgPdPulseProto.descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                          new Descriptors.FileDescriptor[] {
                                                                                  Metapb.getDescriptor(),
                                                                                  HgPdCommonProto.getDescriptor(),});
        // Message types are fetched by their declaration order in the file. The sixteen lookups
        // use indexes 0 to 15, so the index beside each name must match that order exactly. A
        // mismatch would pair a descriptor with the wrong property names, and the accessor table
        // would then fail or bind the wrong fields.
        internal_static_PulseRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names array lists the message's fields in declaration order, and the table resolves
        // generated accessors such as getCreateRequest from these camel-case names. Here that
        // means four fields, one per kind of pulse request.
        internal_static_PulseRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_PulseRequest_descriptor,
                                                          new String[] {"CreateRequest", "CancelRequest", "NoticeRequest", "AckRequest",});
        internal_static_PulseCreateRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PulseCreateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PulseCreateRequest_descriptor, new String[] {"PulseType",});
        internal_static_PulseCancelRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_PulseCancelRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PulseCancelRequest_descriptor, new String[] {"ObserverId",});
        // The trailing entry "RequestUnion" matches none of the fields before it. Per the protobuf
        // accessor-table convention, oneof group names follow the fields, so it names the group
        // that holds PartitionHeartbeatRequest.
        internal_static_PulseNoticeRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PulseNoticeRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PulseNoticeRequest_descriptor,
                        new String[] {"ObserverId", "PartitionHeartbeatRequest", "RequestUnion",});
        // The observer and notice identifiers come in the same order as the message's fields. The
        // table depends on that order, not on alphabetical order.
        internal_static_PulseAckRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_PulseAckRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PulseAckRequest_descriptor,
                        new String[] {"ObserverId", "NoticeId",});
        // The call is split across lines, but it is still the sixth lookup (index 5), taken after
        // the four pulse request messages and their wrapper.
        internal_static_PartitionHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get
                (5);
        internal_static_PartitionHeartbeatRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PartitionHeartbeatRequest_descriptor,
                        new String[] {"Header", "States",});
        // Seven names: four plain fields, then the two response variants, then "ResponseUnion",
        // the group that holds those two variants. For example, the PulseType entry resolves to
        // the getPulseType accessor, while ResponseUnion resolves the case accessor that reports
        // which variant is set.
        internal_static_PulseResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_PulseResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PulseResponse_descriptor,
                        new String[] {
                                "PulseType", "ObserverId", "Status", "NoticeId",
                                "PartitionHeartbeatResponse", "InstructionResponse", "ResponseUnion",});
        // Index 7 is the partition heartbeat response, whose table lists eleven properties. Each
        // entry must keep its declaration position, even where field numbers in the message do not
        // follow the list order.
        internal_static_PartitionHeartbeatResponse_descriptor = getDescriptor().getMessageTypes()
                .get(7);
        internal_static_PartitionHeartbeatResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PartitionHeartbeatResponse_descriptor,
                        new String[] {
                                "Header", "Id", "Partition", "ChangeShard",
                                "TransferLeader", "SplitPartition", "DbCompaction",
                                "MovePartition", "CleanPartition", "KeyRange", "BuildIndex",});
        // Indexes 8 to 14 belong to the instruction payload messages that the heartbeat response
        // carries. These statements qualify the descriptor with the class name, which behaves the
        // same as the unqualified form used elsewhere.
        internal_static_ChangeShard_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ChangeShard_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_ChangeShard_descriptor,
                        new String[] {"Shard", "ChangeType",});
        internal_static_TransferLeader_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_TransferLeader_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_TransferLeader_descriptor,
                        new String[] {"Shard",});
        internal_static_SplitPartition_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_SplitPartition_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_SplitPartition_descriptor,
                        new String[] {"NewPartition",});
        internal_static_DbCompaction_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_DbCompaction_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_DbCompaction_descriptor,
                        new String[] {"TableName",});
        internal_static_MovePartition_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_MovePartition_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_MovePartition_descriptor,
                        new String[] {"TargetPartition", "KeyStart", "KeyEnd",});
        // CleanPartition has four properties. KeyStart and KeyEnd come before CleanType and
        // DeletePartition, the same order the names array requires.
        internal_static_CleanPartition_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_CleanPartition_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_CleanPartition_descriptor,
                        new String[] {"KeyStart", "KeyEnd", "CleanType", "DeletePartition",});
        // PartitionKeyRange repeats the KeyStart and KeyEnd pair, this time with a PartitionId.
        internal_static_PartitionKeyRange_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_PartitionKeyRange_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        HgPdPulseProto.internal_static_PartitionKeyRange_descriptor,
                        new String[] {"PartitionId", "KeyStart", "KeyEnd",});
        // Index 15 is the last lookup, so the file must declare at least sixteen top-level
        // messages. With only fifteen, get(15) would throw IndexOutOfBoundsException and the class
        // would fail to initialize.
        internal_static_PdInstructionResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_PdInstructionResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PdInstructionResponse_descriptor,
                        new String[] {"InstructionType", "LeaderIp"});
        // The return values are discarded. These calls only make sure both dependency classes have
        // finished their own static initialization before this block completes.
        Metapb.getDescriptor();
        HgPdCommonProto.getDescriptor();
    }

    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private HgPdPulseProto() {}

    /**
     * Empty because this file contributes no extensions to register. Callers can still invoke it
     * uniformly alongside other generated files.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast selects the lite
     * overload, so both entry points share one body; without the cast this call would recurse into
     * itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Class initialization runs before this
     * method can execute, so the result is never null once loading has succeeded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
