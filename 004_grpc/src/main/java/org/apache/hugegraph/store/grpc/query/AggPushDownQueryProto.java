package org.apache.hugegraph.store.grpc.query;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.hugegraph.store.grpc.common.HgStoreCommonProto;

public final class AggPushDownQueryProto {
    private static Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_AggregateFunc_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_AggregateFunc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ScanTypeParam_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ScanTypeParam_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Index_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Index_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryResponse_fieldAccessorTable;

    private AggPushDownQueryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] stringArray = new String[]{"\n\u000bquery.proto\u001a\u0012store_common.proto\"P\n\rAggregateFunc\u0012\"\n\bfuncType\u0018\u0001 \u0001(\u000e2\u0010.AggregationType\u0012\r\n\u0005field\u0018\u0002 \u0001(\f\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"\u009a\u0001\n\rScanTypeParam\u0012\u0011\n\tkey_start\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007key_end\u0018\u0002 \u0001(\f\u0012\u0015\n\rscan_boundary\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tis_prefix\u0018\u0004 \u0001(\b\u0012\u001a\n\u0012is_secondary_index\u0018\u0005 \u0001(\b\u0012\f\n\u0004code\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tid_prefix\u0018\u0007 \u0001(\f\"'\n\u0005Index\u0012\u001e\n\u0006params\u0018\u0001 \u0003(\u000b2\u000e.ScanTypeParam\"\u009b\u0004\n\fQueryRequest\u0012\u000f\n\u0007queryId\u0018\u0001 \u0001(\t\u0012\r\n\u0005graph\u0018\u0002 \u0001(\t\u0012\r\n\u0005table\u0018\u0003 \u0001(\t\u0012!\n\tfunctions\u0018\u0004 \u0003(\u000b2\u000e.AggregateFunc\u0012\u0010\n\bproperty\u0018\u0005 \u0003(\f\u0012\u0010\n\bgroup_by\u0018\u0006 \u0003(\f\u0012\u000e\n\u0006having\u0018\u0007 \u0003(\r\u0012\u0010\n\border_by\u0018\b \u0003(\f\u0012\u0012\n\nsort_order\u0018\t \u0001(\b\u0012\u0015\n\rnull_property\u0018\n \u0001(\b\u0012\u001c\n\tscan_type\u0018\u000b \u0001(\u000e2\t.ScanType\u0012'\n\u000fscan_type_param\u0018\f \u0003(\u000b2\u000e.ScanTypeParam\u0012\"\n\fdedup_option\u0018\r \u0001(\u000e2\f.DeDupOption\u0012\u0011\n\tcondition\u0018\u0015 \u0001(\f\u0012\u0010\n\bposition\u0018\u0018 \u0001(\f\u0012\r\n\u0005limit\u0018\u0017 \u0001(\r\u0012\u000e\n\u0006offset\u0018\u0019 \u0001(\r\u0012\u0015\n\rsample_factor\u0018\u001f \u0001(\u0001\u0012\u0015\n\rolap_property\u0018  \u0003(\f\u0012\u0017\n\u0007indexes\u0018) \u0003(\u000b2\u0006.Index\u0012 \n\u0018load_property_from_index\u0018* \u0001(\b\u0012\u0011\n\tcheck_ttl\u0018+ \u0001(\b\u0012\u001d\n\u0015group_by_schema_label\u0018, \u0001(\b\"i\n\rQueryResponse\u0012\u0010\n\bquery_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005is_ok\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bis_finished\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0004 \u0001(\t\u0012\u0011\n\u0004data\u0018\u0005 \u0003(\u000b2\u0003.Kv*@\n\u000fAggregationType\u0012\t\n\u0005COUNT\u0010\u0000\u0012\u0007\n\u0003SUM\u0010\u0001\u0012\u0007\n\u0003MIN\u0010\u0002\u0012\u0007\n\u0003MAX\u0010\u0003\u0012\u0007\n\u0003AVG\u0010\u0004*I\n\bScanType\u0012\u000e\n\nTABLE_SCAN\u0010\u0000\u0012\u0010\n\fPRIMARY_SCAN\u0010\u0001\u0012\u000e\n\nINDEX_SCAN\u0010\u0002\u0012\u000b\n\u0007NO_SCAN\u0010\u0003*F\n\u000bDeDupOption\u0012\b\n\u0004NONE\u0010\u0000\u0012\t\n\u0005DEDUP\u0010\u0001\u0012\u000f\n\u000bLIMIT_DEDUP\u0010\u0002\u0012\u0011\n\rPRECISE_DEDUP\u0010\u00032\u0091\u0001\n\fQueryService\u0012,\n\u0005query\u0012\r.QueryRequest\u001a\u000e.QueryResponse\"\u0000(\u00010\u0001\u0012)\n\u0006query0\u0012\r.QueryRequest\u001a\u000e.QueryResponse\"\u0000\u0012(\n\u0005count\u0012\r.QueryRequest\u001a\u000e.QueryResponse\"\u0000B@\n%org.apache.hugegraph.store.grpc.queryB\u0015AggPushDownQueryProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(stringArray, new Descriptors.FileDescriptor[]{HgStoreCommonProto.getDescriptor()});
        internal_static_AggregateFunc_descriptor = AggPushDownQueryProto.getDescriptor().getMessageTypes().get(0);
        internal_static_AggregateFunc_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_AggregateFunc_descriptor, new String[]{"FuncType", "Field", "Type"});
        internal_static_ScanTypeParam_descriptor = AggPushDownQueryProto.getDescriptor().getMessageTypes().get(1);
        internal_static_ScanTypeParam_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_ScanTypeParam_descriptor, new String[]{"KeyStart", "KeyEnd", "ScanBoundary", "IsPrefix", "IsSecondaryIndex", "Code", "IdPrefix"});
        internal_static_Index_descriptor = AggPushDownQueryProto.getDescriptor().getMessageTypes().get(2);
        internal_static_Index_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Index_descriptor, new String[]{"Params"});
        internal_static_QueryRequest_descriptor = AggPushDownQueryProto.getDescriptor().getMessageTypes().get(3);
        internal_static_QueryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRequest_descriptor, new String[]{"QueryId", "Graph", "Table", "Functions", "Property", "GroupBy", "Having", "OrderBy", "SortOrder", "NullProperty", "ScanType", "ScanTypeParam", "DedupOption", "Condition", "Position", "Limit", "Offset", "SampleFactor", "OlapProperty", "Indexes", "LoadPropertyFromIndex", "CheckTtl", "GroupBySchemaLabel"});
        internal_static_QueryResponse_descriptor = AggPushDownQueryProto.getDescriptor().getMessageTypes().get(4);
        internal_static_QueryResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_QueryResponse_descriptor, new String[]{"QueryId", "IsOk", "IsFinished", "Message", "Data"});
        HgStoreCommonProto.getDescriptor();
    }
}
