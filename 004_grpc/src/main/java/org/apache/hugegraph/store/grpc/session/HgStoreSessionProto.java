package org.apache.hugegraph.store.grpc.session;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.hugegraph.store.grpc.common.HgStoreCommonProto;

public final class HgStoreSessionProto {
    static final Descriptors.Descriptor internal_static_TableReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TableReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GraphReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GraphReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchWriteReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchWriteReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchCommitReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchCommitReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchRollbackReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchRollbackReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatchGetReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatchGetReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CleanReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CleanReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FeedbackRes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FeedbackRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ValueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_KeyValueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_KeyValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PartitionFaultResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PartitionFaultResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PartitionLeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PartitionLeader_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private HgStoreSessionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013store_session.proto\u001a\u0012store_common.proto\"U\n\bTableReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u001c\n\u0006method\u0018\u0002 \u0001(\u000e2\f.TableMethod\u0012\u0012\n\ntable_name\u0018\u0003 \u0001(\t\"U\n\bGraphReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u001c\n\u0006method\u0018\u0002 \u0001(\u000e2\f.GraphMethod\u0012\u0012\n\ngraph_name\u0018\u0003 \u0001(\t\"\u00b8\u0001\n\bBatchReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u0010\n\bbatch_id\u0018\u0002 \u0001(\t\u0012#\n\twrite_req\u0018\n \u0001(\u000b2\u000e.BatchWriteReqH\u0000\u0012%\n\ncommit_req\u0018\u000b \u0001(\u000b2\u000f.BatchCommitReqH\u0000\u0012)\n\frollback_req\u0018\f \u0001(\u000b2\u0011.BatchRollbackReqH\u0000B\n\n\brequests\"+\n\rBatchWriteReq\u0012\u001a\n\u0005entry\u0018\u0001 \u0003(\u000b2\u000b.BatchEntry\"\u0010\n\u000eBatchCommitReq\"\u0012\n\u0010BatchRollbackReq\"t\n\nBatchEntry\u0012\u0018\n\u0007op_type\u0018\u0001 \u0001(\u000e2\u0007.OpType\u0012\r\n\u0005table\u0018\u0002 \u0001(\u0005\u0012\u0017\n\tstart_key\u0018\u0003 \u0001(\u000b2\u0004.Key\u0012\u0015\n\u0007end_key\u0018\u0004 \u0001(\u000b2\u0004.Key\u0012\r\n\u0005value\u0018\u0005 \u0001(\f\"[\n\u000bBatchGetReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\r\n\u0005table\u0018\u0002 \u0001(\t\u0012\u0011\n\u0003key\u0018\u0003 \u0003(\u000b2\u0004.Key\u0012\u0011\n\tpartition\u0018\t \u0001(\u0005\"2\n\u0006GetReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u000f\n\u0002tk\u0018\u0002 \u0001(\u000b2\u0003.Tk\"6\n\bCleanReq\u0012\u0017\n\u0006header\u0018\u0001 \u0001(\u000b2\u0007.Header\u0012\u0011\n\tpartition\u0018\u0002 \u0001(\u0005\"\u00ce\u0001\n\u000bFeedbackRes\u0012\u001a\n\u0006status\u0018\u0001 \u0001(\u000b2\n.ResStatus\u0012;\n\u0018partition_fault_response\u0018\n \u0001(\u000b2\u0017.PartitionFaultResponseH\u0000\u0012(\n\u000evalue_response\u0018\u000b \u0001(\u000b2\u000e.ValueResponseH\u0000\u0012/\n\u0012key_value_response\u0018\f \u0001(\u000b2\u0011.KeyValueResponseH\u0000B\u000b\n\tresponses\"\u001e\n\rValueResponse\u0012\r\n\u0005value\u0018\u0001 \u0001(\f\"#\n\u0010KeyValueResponse\u0012\u000f\n\u0002kv\u0018\u0001 \u0003(\u000b2\u0003.Kv\"\u0085\u0001\n\u0016PartitionFaultResponse\u0012'\n\nfault_type\u0018\u0001 \u0001(\u000e2\u0013.PartitionFaultType\u0012+\n\u0011partition_leaders\u0018\u0002 \u0003(\u000b2\u0010.PartitionLeader\u0012\u0015\n\rpartition_ids\u0018\u0003 \u0003(\u0005\"8\n\u000fPartitionLeader\u0012\u0013\n\u000bpartitionId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bleaderId\u0018\u0003 \u0001(\u0003*\u00ad\u0001\n\u0012PartitionFaultType\u0012 \n\u001cPARTITION_FAULT_TYPE_UNKNOWN\u0010\u0000\u0012#\n\u001fPARTITION_FAULT_TYPE_NOT_LEADER\u0010\u0001\u0012,\n(PARTITION_FAULT_TYPE_WAIT_LEADER_TIMEOUT\u0010\u0002\u0012\"\n\u001ePARTITION_FAULT_TYPE_NOT_LOCAL\u0010\u00032\u00ec\u0001\n\u000eHgStoreSession\u0012\u001f\n\u0004Get2\u0012\u0007.GetReq\u001a\f.FeedbackRes\"\u0000\u0012)\n\tBatchGet2\u0012\f.BatchGetReq\u001a\f.FeedbackRes\"\u0000\u0012\"\n\u0005Batch\u0012\t.BatchReq\u001a\f.FeedbackRes\"\u0000\u0012\"\n\u0005Table\u0012\t.TableReq\u001a\f.FeedbackRes\"\u0000\u0012\"\n\u0005Graph\u0012\t.GraphReq\u001a\f.FeedbackRes\"\u0000\u0012\"\n\u0005Clean\u0012\t.CleanReq\u001a\f.FeedbackRes\"\u0000B@\n'org.apache.hugegraph.store.grpc.sessionB\u0013HgStoreSessionProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HgStoreCommonProto.getDescriptor()});
        internal_static_TableReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_TableReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TableReq_descriptor, new String[]{"Header", "Method", "TableName"});
        internal_static_GraphReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_GraphReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GraphReq_descriptor, new String[]{"Header", "Method", "GraphName"});
        internal_static_BatchReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_BatchReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchReq_descriptor, new String[]{"Header", "BatchId", "WriteReq", "CommitReq", "RollbackReq", "Requests"});
        internal_static_BatchWriteReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_BatchWriteReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchWriteReq_descriptor, new String[]{"Entry"});
        internal_static_BatchCommitReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_BatchCommitReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchCommitReq_descriptor, new String[0]);
        internal_static_BatchRollbackReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_BatchRollbackReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchRollbackReq_descriptor, new String[0]);
        internal_static_BatchEntry_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_BatchEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchEntry_descriptor, new String[]{"OpType", "Table", "StartKey", "EndKey", "Value"});
        internal_static_BatchGetReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_BatchGetReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchGetReq_descriptor, new String[]{"Header", "Table", "Key", "Partition"});
        internal_static_GetReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_GetReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetReq_descriptor, new String[]{"Header", "Tk"});
        internal_static_CleanReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_CleanReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CleanReq_descriptor, new String[]{"Header", "Partition"});
        internal_static_FeedbackRes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_FeedbackRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FeedbackRes_descriptor, new String[]{"Status", "PartitionFaultResponse", "ValueResponse", "KeyValueResponse", "Responses"});
        internal_static_ValueResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_ValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ValueResponse_descriptor, new String[]{"Value"});
        internal_static_KeyValueResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_KeyValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeyValueResponse_descriptor, new String[]{"Kv"});
        internal_static_PartitionFaultResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_PartitionFaultResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PartitionFaultResponse_descriptor, new String[]{"FaultType", "PartitionLeaders", "PartitionIds"});
        internal_static_PartitionLeader_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_PartitionLeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PartitionLeader_descriptor, new String[]{"PartitionId", "LeaderId"});
        HgStoreCommonProto.getDescriptor();
    }
}
