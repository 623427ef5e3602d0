/*
 * Builds the protobuf FileDescriptor for store_stream_meta.proto once, when the class loads, from
 * a serialized descriptor kept as string literals. It links that descriptor to the common
 * descriptor from HgStoreCommonProto. It then takes each message type's Descriptor by position and
 * pairs it with a FieldAccessorTable keyed by camel-case field names. The package-private static
 * fields it fills serve reflection-style field access for this package's message classes, and
 * getDescriptor exposes the whole file. All of this state is assigned in one static block, where
 * each accessor table needs its descriptor to be assigned first.
 */
package org.apache.hugegraph.store.grpc.stream;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class HgStoreStreamMetaProto {
    /**
     * Private and empty, so the class cannot be instantiated and exists only to hold static
     * descriptor state.
     */
    private HgStoreStreamMetaProto() {

    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; this file registers no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
     * pick this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a Descriptor field and a matching FieldAccessorTable field below it;
     * all are final and get their single assignment in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanStreamBatchReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanStreamBatchReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanQueryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanQueryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanPagingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanPagingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanPauseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanPauseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanCancelRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanCancelRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanReceiptRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanReceiptRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanCondition_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanCondition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScanStreamReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScanStreamReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SelectParam_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SelectParam_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KvPageRes_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KvPageRes_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; class initialization finishes before any
     * outside caller gets here, so outside callers always receive the built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block; the block reads it back through getDescriptor right after
     * building it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of store_stream_meta.proto
        String[] descriptorData = {
                "\n\027store_stream_meta.proto\032\022store_common" +
                        ".proto\"\251\002\n\022ScanStreamBatchReq\022\027\n\006header" +
                        "\030\001 \001(\0132\007.Header\022*\n\rquery_request\030\n \001(\0132" +
                        "\021.ScanQueryRequestH\000\022,\n\016paging_request\030\013" +
                        " \001(\0132\022.ScanPagingRequestH\000\022*\n\rpause_req" +
                        "uest\030\f \001(\0132\021.ScanPauseRequestH\000\022,\n\016cance" +
                        "l_request\030\r \001(\0132\022.ScanCancelRequestH\000\022.\n" +
                        "\017receipt_request\030\016 \001(\0132\023.ScanReceiptRequ" +
                        "estH\000\022\r\n\005logId\030\017 \001(\003B\007\n\005query\"\224\002\n\020ScanQu" +
                        "eryRequest\022\033\n\006method\030\002 \001(\0162\013.ScanMethod\022" +
                        "\r\n\005table\030\003 \001(\t\022\r\n\005limit\030\004 \001(\003\022\020\n\010pageSiz" +
                        "e\030\005 \001(\003\022\020\n\010scanType\030\006 \001(\005\022\r\n\005query\030\007 \001(\014" +
                        "\022\020\n\010position\030\010 \001(\014\022!\n\tcondition\030\t \003(\0132\016." +
                        "ScanCondition\022\023\n\013perKeyLimit\030\n \001(\003\022\022\n\nsk" +
                        "ipDegree\030\013 \001(\003\022!\n\torderType\030\014 \001(\0162\016.Scan" +
                        "OrderType\022\021\n\tperKeyMax\030\r \001(\003\"%\n\021ScanPagi" +
                        "ngRequest\022\020\n\010pageSize\030\001 \001(\003\"\022\n\020ScanPause" +
                        "Request\"\023\n\021ScanCancelRequest\"#\n\022ScanRecei" +
                        "ptRequest\022\r\n\005times\030\001 \001(\r\"[\n\rScanConditio" +
                        "n\022\014\n\004code\030\001 \001(\005\022\016\n\006prefix\030\002 \001(\014\022\r\n\005start" +
                        "\030\003 \001(\014\022\013\n\003end\030\004 \001(\014\022\020\n\010serialNo\030\005 \001(\005\"\224\002" +
                        "\n\rScanStreamReq\022\027\n\006header\030\001 \001(\0132\007.Header" +
                        "\022\033\n\006method\030\002 \001(\0162\013.ScanMethod\022\r\n\005table\030\003" +
                        " \001(\t\022\014\n\004code\030\004 \001(\005\022\016\n\006prefix\030\005 \001(\014\022\r\n\005st" +
                        "art\030\006 \001(\014\022\013\n\003end\030\007 \001(\014\022\r\n\005limit\030\010 \001(\003\022\020" +
                        "\n\010scanType\030\t \001(\005\022\r\n\005query\030\n \001(\014\022\020\n\010pageS" +
                        "ize\030\013 \001(\005\022\020\n\010position\030\014 \001(\014\022\021\n\tcloseFlag" +
                        "\030\r \001(\r\022\035\n\007selects\030\016 \001(\0132\014.SelectParam\"K\n" +
                        "\013SelectParam\022\016\n\006filter\030\001 \001(\014\022\030\n\020withNoPr" +
                        "operties\030\002 \001(\010\022\022\n\nproperties\030\003 \003(\005\"\\\n\tKv" +
                        "PageRes\022\r\n\005times\030\001 \001(\005\022\f\n\004over\030\002 \001(\010\022\021\n\004" +
                        "data\030\003 \003(\0132\003.Kv\022\017\n\007version\030\004 \001(\r\022\016\n\006stre" +
                        "am\030\005 \001(\014*t\n\014KvStreamType\022\024\n\020STREAM_TYPE_" +
                        "NONE\020\000\022\022\n\016STREAM_TYPE_KV\020\001\022\021\n\rSTREAM_TYPE" +
                        "_K\020\002\022\023\n\017STREAM_TYPE_SKV\020\003\022\022\n\016STREAM_TYPE_" +
                        "SK\020\004BB\n&org.apache.hugegraph.store.grpc.str" +
                        "eamB\026HgStoreStreamMetaProtoP\001b\006proto3"
        };
        // Joins the string parts, parses them as a serialized file descriptor and resolves the
        // type references against the dependency array; the serialized data names
        // store_common.proto as an import, so HgStoreCommonProto's descriptor must be in this
        // array for resolution to succeed.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.hugegraph.store.grpc.common.HgStoreCommonProto.getDescriptor(),
                        });
        // Index 0 is the first message type in the parsed descriptor; the indexes used below must
        // follow the order in which the message types appear there, or a Descriptor would be
        // paired with the wrong field names.
        internal_static_ScanStreamBatchReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The protobuf library expects the field names first, in declaration order, followed by
        // any oneof names; a wrong count or order makes reflection-based access look up accessors
        // that do not exist.
        internal_static_ScanStreamBatchReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanStreamBatchReq_descriptor,
                new String[]{"Header", "QueryRequest", "PagingRequest", "PauseRequest",
                        "CancelRequest", "ReceiptRequest", "LogId", "Query",});
        // Index 1: the second message type, whose accessor table below lists twelve names.
        internal_static_ScanQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ScanQueryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanQueryRequest_descriptor,
                new String[]{"Method", "Table", "Limit", "PageSize", "ScanType",
                        "Query", "Position", "Condition", "PerKeyLimit", "SkipDegree",
                        "OrderType", "PerKeyMax",});
        // Index 2: a type with a single name, PageSize, in its accessor table.
        internal_static_ScanPagingRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ScanPagingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanPagingRequest_descriptor,
                new String[]{"PageSize",});
        // The empty name array gives this type an accessor table with no entries; only its
        // Descriptor carries information.
        internal_static_ScanPauseRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ScanPauseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanPauseRequest_descriptor,
                new String[]{});
        // Like the type at index 3, this one gets an accessor table built from an empty name
        // array.
        internal_static_ScanCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ScanCancelRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanCancelRequest_descriptor,
                new String[]{});
        // Index 5: the accessor table has a single name, Times.
        internal_static_ScanReceiptRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ScanReceiptRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanReceiptRequest_descriptor,
                new String[]{"Times",});
        // Index 6: the accessor table has five names, from Code to SerialNo.
        internal_static_ScanCondition_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_ScanCondition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanCondition_descriptor,
                new String[]{"Code", "Prefix", "Start", "End", "SerialNo",});
        // Index 7: this type's accessor table has fourteen names, the longest list in this block;
        // Header is one of them, and Header is also the first name at index 0.
        internal_static_ScanStreamReq_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_ScanStreamReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScanStreamReq_descriptor,
                new String[]{"Header", "Method", "Table", "Code", "Prefix", "Start",
                        "End", "Limit", "ScanType", "Query", "PageSize",
                        "Position", "CloseFlag", "Selects",});
        // Index 8: the accessor table lists Filter, WithNoProperties and Properties.
        internal_static_SelectParam_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_SelectParam_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SelectParam_descriptor,
                new String[]{"Filter", "WithNoProperties", "Properties",});
        // Index 9 is the last lookup, so ten message types are wired here, from index 0 to index
        // 9.
        internal_static_KvPageRes_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_KvPageRes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_KvPageRes_descriptor,
                new String[]{"Times", "Over", "Data", "Version", "Stream",});
        // The return value is discarded; the call only touches HgStoreCommonProto again, which
        // makes sure that class has finished its own static setup.
        org.apache.hugegraph.store.grpc.common.HgStoreCommonProto.getDescriptor();
    }

}
