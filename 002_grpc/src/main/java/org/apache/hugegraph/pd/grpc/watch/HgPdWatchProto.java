/*
 * Holds the protobuf FileDescriptor for the watch messages, plus one Descriptor and one reflective
 * FieldAccessorTable for each message type. All of them are built once in the static initializer
 * when the class is first loaded. That initializer parses the serialized descriptor against
 * Metapb's descriptor as its only dependency, takes each message Descriptor by its position, and
 * pairs it with a table naming its fields. HgPdWatchGrpc reaches the result through getDescriptor
 * for its schema suppliers.
 */
package org.apache.hugegraph.pd.grpc.watch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.hugegraph.pd.grpc.Metapb;

public final class HgPdWatchProto {

    /**
     * Each Descriptor and FieldAccessorTable pair below is final and assigned exactly once in the
     * static block. Package-private access lets other classes in this package read them.
     */
    static final Descriptors.Descriptor
            internal_static_WatchRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchCreateRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchCreateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchCancelRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchPartitionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchPartitionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchNodeResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchNodeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchGraphResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchGraphResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_WatchShardGroupResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WatchShardGroupResponse_fieldAccessorTable;
    /**
     * Not final, but only the static block assigns it, before any caller can run getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized file descriptor split into concatenated string literals.
        // internalBuildGeneratedFileFrom joins and parses the pieces, and the message positions
        // and field names used below must agree with its contents.
        String[] descriptorData = {
                "\n\016pd_watch.proto\032\014metapb.proto\"h\n\014Watch" +
                "Request\022+\n\016create_request\030\001 \001(\0132\023.Watc" +
                "hCreateRequest\022+\n\016cancel_request\030\002 \001(\0132" +
                "\023.WatchCancelRequest\"4\n\022WatchCreateReque" +
                "st\022\036\n\nwatch_type\030\001 \001(\0162\n.WatchType\"(\n\022W" +
                "atchCancelRequest\022\022\n\nwatcher_id\030\001 \001(\003\"\322" +
                "\002\n\rWatchResponse\022\036\n\nwatch_type\030\001 \001(\0162\n." +
                "WatchType\022\022\n\nwatcher_id\030\002 \001(\003\022\016\n\006status" +
                "\030\003 \001(\005\022\021\n\tnotice_id\030\004 \001(\003\022\013\n\003msg\030\005 \001(\t\0225" +
                "\n\022partition_response\030\n \001(\0132\027.WatchPartit" +
                "ionResponseH\000\022+\n\rnode_response\030\013 \001(\0132\022." +
                "WatchNodeResponseH\000\022-\n\016graph_response\030\014 " +
                "\001(\0132\023.WatchGraphResponseH\000\0228\n\024shard_grou" +
                "p_response\030\r \001(\0132\030.WatchShardGroupRespon" +
                "seH\000B\020\n\016response_union\"d\n\026WatchPartition" +
                "Response\022\r\n\005graph\030\001 \001(\t\022\024\n\014partition_id" +
                "\030\002 \001(\005\022%\n\013change_type\030\003 \001(\0162\020.WatchChang" +
                "eType\"\\\n\021WatchNodeResponse\022\r\n\005graph\030\001 \001" +
                "(\t\022\017\n\007node_id\030\002 \001(\004\022\'\n\017node_event_type\030" +
                "\003 \001(\0162\016.NodeEventType\"L\n\022WatchGraphRespo" +
                "nse\022\034\n\005graph\030\001 \001(\0132\r.metapb.Graph\022\030\n\004typ" +
                "e\030\002 \001(\0162\n.WatchType\"z\n\027WatchShardGroupRe" +
                "sponse\022\'\n\013shard_group\030\001 \001(\0132\022.metapb.Sha" +
                "rdGroup\022\036\n\004type\030\002 \001(\0162\020.WatchChangeType\022" +
                "\026\n\016shard_group_id\030\003 \001(\005*\246\001\n\tWatchType\022\026\n" +
                "\022WATCH_TYPE_UNKNOWN\020\000\022\037\n\033WATCH_TYPE_PART" +
                "ITION_CHANGE\020\001\022 \n\034WATCH_TYPE_STORE_NODE_C" +
                "HANGE\020\002\022\033\n\027WATCH_TYPE_GRAPH_CHANGE\020\003\022!\n\035" +
                "WATCH_TYPE_SHARD_GROUP_CHANGE\020\004*\243\001\n\017Watc" +
                "hChangeType\022\035\n\031WATCH_CHANGE_TYPE_UNKNOWN" +
                "\020\000\022\031\n\025WATCH_CHANGE_TYPE_ADD\020\001\022\033\n\027WATCH_C" +
                "HANGE_TYPE_ALTER\020\002\022\031\n\025WATCH_CHANGE_TYPE_" +
                "DEL\020\003\022\036\n\032WATCH_CHANGE_TYPE_SPECIAL1\020\004*\273\001" +
                "\n\rNodeEventType\022\033\n\027NODE_EVENT_TYPE_UNKNO" +
                "WN\020\000\022\037\n\033NODE_EVENT_TYPE_NODE_ONLINE\020\001\022 \n" +
                "\034NODE_EVENT_TYPE_NODE_OFFLINE\020\002\022$\n NODE_" +
                "EVENT_TYPE_NODE_RAFT_CHANGE\020\003\022$\n NODE_EV" +
                "ENT_TYPE_PD_LEADER_CHANGE\020\00427\n\tHgPdWatch" +
                "\022*\n\005Watch\022\r.WatchRequest\032\016.WatchRespons" +
                "e(\0010\001B6\n\"org.apache.hugegraph.pd.grpc.watc" +
                "hB\016HgPdWatchProtoP\001b\006proto3"
        };
        // Cross-file type references are resolved against the dependency array. Passing
        // Metapb.getDescriptor() forces Metapb to initialize first so its types are available.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new Descriptors.FileDescriptor[]{
                                                        Metapb.getDescriptor(),
                                                });
        // Index 0 must be the first message declared in the descriptor. Every later get(n) follows
        // the same declaration order, and a wrong index would pair a table with another message.
        internal_static_WatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable finds accessor methods reflectively from these CamelCase names, so
        // each name must match a field of the descriptor and the message class's getters.
        internal_static_WatchRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchRequest_descriptor,
                        new String[]{"CreateRequest", "CancelRequest",});
        internal_static_WatchCreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_WatchCreateRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchCreateRequest_descriptor,
                        new String[]{"WatchType",});
        internal_static_WatchCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_WatchCancelRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchCancelRequest_descriptor,
                        new String[]{"WatcherId",});
        internal_static_WatchResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Field names come first, then oneof names. ResponseUnion is the oneof holding the four
        // response variants, so it sits after every field.
        internal_static_WatchResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchResponse_descriptor,
                        new String[]{"WatchType", "WatcherId", "Status", "NoticeId", "Msg", "PartitionResponse",
                                     "NodeResponse", "GraphResponse", "ShardGroupResponse", "ResponseUnion",});
        // Index 4, following the same declaration order as the earlier messages.
        internal_static_WatchPartitionResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_WatchPartitionResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchPartitionResponse_descriptor,
                        new String[]{"Graph", "PartitionId", "ChangeType",});
        internal_static_WatchNodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_WatchNodeResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchNodeResponse_descriptor,
                        new String[]{"Graph", "NodeId", "NodeEventType",});
        internal_static_WatchGraphResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_WatchGraphResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchGraphResponse_descriptor,
                        new String[]{"Graph", "Type",});
        // Index 7 is the last message. Adding a message to the descriptor means adding another
        // index and table here.
        internal_static_WatchShardGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_WatchShardGroupResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_WatchShardGroupResponse_descriptor,
                        new String[]{"ShardGroup", "Type", "ShardGroupId",});
        // The result is discarded; the call only ensures Metapb's class has been initialized.
        Metapb.getDescriptor();
    }

    /**
     * Private constructor: this class holds only static state.
     */
    private HgPdWatchProto() {
    }

    /**
     * Empty because the descriptor declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload just delegates to the lite
     * version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once the class is initialized, because the static block assigns it before any
     * static method can run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
