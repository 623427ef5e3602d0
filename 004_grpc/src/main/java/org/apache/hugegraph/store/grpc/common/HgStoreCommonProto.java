/*
 * Builds the protobuf file descriptor for the store's common messages and exposes a descriptor and
 * a reflective field-accessor table for each of nine message types. The static block parses an
 * embedded serialized descriptor, then picks each message type by position and pairs it with its
 * field names. Message classes such as Header read these package-private fields from their
 * getDescriptor and internalGetFieldAccessorTable methods. Everything is set in the static
 * initializer, so the first use of any of these fields or of getDescriptor triggers the whole
 * setup. If that setup throws, the class fails to initialize and every later use of it fails as
 * well.
 */
package org.apache.hugegraph.store.grpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HgStoreCommonProto {
    /**
     * Each descriptor and table pair serves one message type. The tables are built in the static
     * block, but each one resolves its reflective accessors only when a message class first calls
     * ensureFieldAccessorsInitialized.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Header_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Header_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Tkv_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Tkv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Tk_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Tk_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Tp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Tp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Tse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Tse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Key_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Key_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Kv_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Kv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ResStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ResStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_TTLCleanRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TTLCleanRequest_fieldAccessorTable;
    /**
     * File-level descriptor, assigned once in the static block; nothing else writes it, and
     * getDescriptor only reads it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is written as literal pieces joined with + into a single array
        // element. internalBuildGeneratedFileFrom turns those characters back into bytes and
        // parses them.
        String[] descriptorData = {
                "\n\022store_common.proto\"\027\n\006Header\022\r\n\005graph\030" +
                "\001 \001(\t\">\n\003Tkv\022\r\n\005table\030\001 \001(\t\022\013\n\003key\030\002 \001(\014" +
                "\022\r\n\005value\030\003 \001(\014\022\014\n\004code\030\t \001(\005\".\n\002Tk\022\r\n\005" +
                "table\030\001 \001(\t\022\013\n\003key\030\002 \001(\014\022\014\n\004code\030\t \001(\005\"1" +
                "\n\002Tp\022\r\n\005table\030\001 \001(\t\022\016\n\006prefix\030\002 \001(\014\022\014\n\004c" +
                "ode\030\t \001(\005\"<\n\003Tse\022\r\n\005table\030\001 \001(\t\022\023\n\005start" +
                "\030\002 \001(\0132\004.Key\022\021\n\003end\030\003 \001(\0132\004.Key\" \n\003Key\022\013" +
                "\n\003key\030\001 \001(\014\022\014\n\004code\030\t \001(\005\".\n\002Kv\022\013\n\003key\030\001" +
                " \001(\014\022\r\n\005value\030\002 \001(\014\022\014\n\004code\030\t \001(\005\"0\n\tRes" +
                "Status\022\026\n\004code\030\001 \001(\0162\010.ResCode\022\013\n\003msg\030\002 " +
                "\001(\t\"Q\n\017TTLCleanRequest\022\r\n\005graph\030\001 \001(\t\022\023\n" +
                "\013partitionId\030\002 \001(\005\022\r\n\005table\030\003 \001(\t\022\013\n\003ids\030" +
                "\004 \003(\014*Z\n\007ResCode\022\017\n\013RES_CODE_OK\020\000\022\021\n\rRES" +
                "_CODE_FAIL\020\001\022\026\n\022RES_CODE_NOT_EXIST\020\002\022\023\n\017" +
                "RES_CODE_EXCESS\020\003*C\n\nScanMethod\022\025\n\021UNKNO" +
                "WN_SCAN_TYPE\020\000\022\007\n\003ALL\020\001\022\n\n\006PREFIX\020\002\022\t\n\005R" +
                "ANGE\020\003*J\n\rScanOrderType\022\016\n\nORDER_NONE\020\000\022" +
                "\027\n\023ORDER_WITHIN_VERTEX\020\001\022\020\n\014ORDER_STRICT" +
                "\020\002*\231\001\n\006OpType\022\023\n\017OP_TYPE_UNKNOWN\020\000\022\017\n\013O" +
                "P_TYPE_PUT\020\001\022\017\n\013OP_TYPE_DEL\020\002\022\026\n\022OP_TYPE" +
                "_DEL_SINGLE\020\003\022\026\n\022OP_TYPE_DEL_PREFIX\020\004\022\025\n" +
                "\021OP_TYPE_DEL_RANGE\020\005\022\021\n\rOP_TYPE_MERGE\020\006*" +
                "\244\001\n\013TableMethod\022\030\n\024TABLE_METHOD_UNKNOWN\020" +
                "\000\022\027\n\023TABLE_METHOD_EXISTS\020\001\022\027\n\023TABLE_METHO" +
                "D_CREATE\020\002\022\027\n\023TABLE_METHOD_DELETE\020\003\022\025\n\021T" +
                "ABLE_METHOD_DROP\020\004\022\031\n\025TABLE_METHOD_TRUNC" +
                "ATE\020\005*@\n\013GraphMethod\022\030\n\024GRAPH_METHOD_UNK" +
                "NOWN\020\000\022\027\n\023GRAPH_METHOD_DELETE\020\003B>\n&org.a" +
                "pache.hugegraph.store.grpc.commonB\022HgSto" +
                "reCommonProtoP\001b\006proto3"
        };
        // The empty dependency array means this descriptor refers to no other proto file, so no
        // other descriptor has to be loaded first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{}
        );
        // getMessageTypes lists messages in the order they are declared in the file. The indices 0
        // to 8 used here must follow that order, or a class would get another message's
        // descriptor.
        internal_static_Header_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired by position with the descriptor's fields. On first use they serve, in
        // capitalized form, to find accessor methods such as getGraph and setGraph by reflection
        // on the message and builder classes, which Header supplies as Header.class and
        // Builder.class.
        internal_static_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Header_descriptor,
                new String[]{"Graph",});
        // The remaining pairs follow the same pattern for indices 1 through 8, and each name array
        // lists one name per field in field order.
        internal_static_Tkv_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Tkv_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Tkv_descriptor,
                new String[]{"Table", "Key", "Value", "Code",});
        internal_static_Tk_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Tk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Tk_descriptor,
                new String[]{"Table", "Key", "Code",});
        internal_static_Tp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Tp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Tp_descriptor,
                new String[]{"Table", "Prefix", "Code",});
        internal_static_Tse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_Tse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Tse_descriptor,
                new String[]{"Table", "Start", "End",});
        internal_static_Key_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_Key_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Key_descriptor,
                new String[]{"Key", "Code",});
        internal_static_Kv_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_Kv_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Kv_descriptor,
                new String[]{"Key", "Value", "Code",});
        internal_static_ResStatus_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_ResStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ResStatus_descriptor,
                new String[]{"Code", "Msg",});
        internal_static_TTLCleanRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_TTLCleanRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_TTLCleanRequest_descriptor,
                new String[]{"Graph", "PartitionId", "Table", "Ids",});
    }

    /**
     * Private so the class can't be instantiated; it exists only to hold the static descriptor
     * state.
     */
    private HgStoreCommonProto() {
    }

    /**
     * The body is empty, so this overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards the full registry to the lite overload, so callers can pass either kind and get
        // the same result.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The first call forces the static initializer to run, so the returned descriptor is fully
     * built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
