package org.apache.hugegraph.pd.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupResponse;

/*
 * Lazily built, cached gRPC method descriptors for the PD service's shard group, partition,
 * task, license and compaction calls, plus a supplier that names each method's schema.
 */
public final class PDGrpc {

    /**
     * Every cache field must stay volatile. Double-checked locking relies on it: a plain field
     * could let a thread see a non-null reference before the descriptor's construction is visible.
     */
    private static volatile MethodDescriptor<MovePartitionRequest, MovePartitionResponse> getMovePartitionMethod;

    private static volatile MethodDescriptor<ReportTaskRequest, ReportTaskResponse> getReportTaskMethod;

    private static volatile MethodDescriptor<GetPartitionStatsRequest, GetPartitionStatsResponse> getGetPartitionStatsMethod;

    private static volatile MethodDescriptor<BalanceLeadersRequest, BalanceLeadersResponse> getBalanceLeadersMethod;

    private static volatile MethodDescriptor<PutLicenseRequest, PutLicenseResponse> getPutLicenseMethod;

    private static volatile MethodDescriptor<DbCompactionRequest, DbCompactionResponse> getDbCompactionMethod;

    private static volatile MethodDescriptor<CombineClusterRequest, CombineClusterResponse> getCombineClusterMethod;

    private static volatile MethodDescriptor<CombineGraphRequest, CombineGraphResponse> getCombineGraphMethod;

    private static volatile MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod;

    private static volatile MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod;

    private static volatile MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod;

    /**
     * Links a single RPC to its protobuf method schema, which gRPC reflection and tooling read.
     * The service-level descriptor comes from the inherited base supplier. Only the method name is
     * kept here.
     */
    private static final class PDMethodDescriptorSupplier
    extends PDBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PDMethodDescriptorSupplier(String methodName) {
            // The name is stored and resolved on each call, not at construction. Building a
            // supplier therefore never touches the service descriptor.
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // This returns null if methodName does not appear in the service descriptor. Each
            // supplier name must match the proto method name exactly, including case.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The annotation must match the builder below: the same full name, the same request and
     * response classes, and UNARY. Tooling reads the annotation, while calls use the built
     * descriptor, so if the two differ they silently disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/MovePartition",
        requestType = MovePartitionRequest.class,
        responseType = MovePartitionResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<MovePartitionRequest, MovePartitionResponse> getMovePartitionMethod() {
        // This local shadows the static field on purpose. Every access to the shared field is
        // written as PDGrpc.name, which keeps the single volatile read explicit.
        MethodDescriptor<MovePartitionRequest, MovePartitionResponse> getMovePartitionMethod;
        // Double-checked locking: read the volatile field once into a local, and enter the lock
        // only while it is still null. After the first build, every call costs one volatile read
        // and no lock.
        if ((getMovePartitionMethod = PDGrpc.getMovePartitionMethod) == null) {
            // The lock is the class object, shared by all eleven getters. Building one descriptor
            // briefly blocks first-time builds of the others. This happens only until each cache
            // is filled.
            synchronized (PDGrpc.class) {
                // Check again inside the lock. Another thread may have built and published the
                // descriptor between the first check and taking the lock. Without this check, two
                // distinct descriptors could be handed out.
                if ((getMovePartitionMethod = PDGrpc.getMovePartitionMethod) == null) {
                    // Assign the local and the shared field in one chained statement. The method
                    // then returns the exact instance it published, and never reads the field a
                    // second time. The object is fully built before it is written, so the volatile
                    // write never exposes a half-built descriptor.
                    PDGrpc.getMovePartitionMethod = getMovePartitionMethod =
                            MethodDescriptor.<MovePartitionRequest, MovePartitionResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "MovePartition"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    MovePartitionRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    MovePartitionResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("MovePartition"))
                                .build();
                }
            }
        }
        // Never null once the method returns. Either this call built the descriptor or an earlier
        // one did, and the field is never cleared.
        return getMovePartitionMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/ReportTask",
        requestType = ReportTaskRequest.class,
        responseType = ReportTaskResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ReportTaskRequest, ReportTaskResponse> getReportTaskMethod() {
        MethodDescriptor<ReportTaskRequest, ReportTaskResponse> getReportTaskMethod;
        // Same double-checked pattern as getMovePartitionMethod, and the same rule that the full
        // name, supplier name and annotation must all agree.
        if ((getReportTaskMethod = PDGrpc.getReportTaskMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getReportTaskMethod = PDGrpc.getReportTaskMethod) == null) {
                    PDGrpc.getReportTaskMethod = getReportTaskMethod =
                            MethodDescriptor.<ReportTaskRequest, ReportTaskResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "ReportTask"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    ReportTaskRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    ReportTaskResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("ReportTask"))
                                .build();
                }
            }
        }
        // Returns the cached instance, so repeated calls give the same descriptor. Identity
        // comparisons by gRPC internals then stay consistent.
        return getReportTaskMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/GetPartitionStats",
        requestType = GetPartitionStatsRequest.class,
        responseType = GetPartitionStatsResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetPartitionStatsRequest, GetPartitionStatsResponse> getGetPartitionStatsMethod() {
        MethodDescriptor<GetPartitionStatsRequest, GetPartitionStatsResponse> getGetPartitionStatsMethod;
        // Same lazy build. "GetPartitionStats" must equal the proto method name, or the schema
        // lookup yields null.
        if ((getGetPartitionStatsMethod = PDGrpc.getGetPartitionStatsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionStatsMethod = PDGrpc.getGetPartitionStatsMethod) == null) {
                    PDGrpc.getGetPartitionStatsMethod = getGetPartitionStatsMethod =
                            MethodDescriptor.<GetPartitionStatsRequest, GetPartitionStatsResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "GetPartitionStats"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    GetPartitionStatsRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    GetPartitionStatsResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetPartitionStats"))
                                .build();
                }
            }
        }
        return getGetPartitionStatsMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/BalanceLeaders",
        requestType = BalanceLeadersRequest.class,
        responseType = BalanceLeadersResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BalanceLeadersRequest, BalanceLeadersResponse> getBalanceLeadersMethod() {
        MethodDescriptor<BalanceLeadersRequest, BalanceLeadersResponse> getBalanceLeadersMethod;
        // Same lazy, lock-once build for BalanceLeaders.
        if ((getBalanceLeadersMethod = PDGrpc.getBalanceLeadersMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getBalanceLeadersMethod = PDGrpc.getBalanceLeadersMethod) == null) {
                    PDGrpc.getBalanceLeadersMethod = getBalanceLeadersMethod =
                            MethodDescriptor.<BalanceLeadersRequest, BalanceLeadersResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "BalanceLeaders"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    BalanceLeadersRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    BalanceLeadersResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("BalanceLeaders"))
                                .build();
                }
            }
        }
        return getBalanceLeadersMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/PutLicense",
        requestType = PutLicenseRequest.class,
        responseType = PutLicenseResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<PutLicenseRequest, PutLicenseResponse> getPutLicenseMethod() {
        MethodDescriptor<PutLicenseRequest, PutLicenseResponse> getPutLicenseMethod;
        // Same lazy build for PutLicense. The marshallers are tied to the PutLicense message
        // types, so a type mismatch fails at the call boundary.
        if ((getPutLicenseMethod = PDGrpc.getPutLicenseMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getPutLicenseMethod = PDGrpc.getPutLicenseMethod) == null) {
                    PDGrpc.getPutLicenseMethod = getPutLicenseMethod =
                            MethodDescriptor.<PutLicenseRequest, PutLicenseResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "PutLicense"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    PutLicenseRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    PutLicenseResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("PutLicense"))
                                .build();
                }
            }
        }
        return getPutLicenseMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/DbCompaction",
        requestType = DbCompactionRequest.class,
        responseType = DbCompactionResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DbCompactionRequest, DbCompactionResponse> getDbCompactionMethod() {
        MethodDescriptor<DbCompactionRequest, DbCompactionResponse> getDbCompactionMethod;
        // Same lazy build for DbCompaction.
        if ((getDbCompactionMethod = PDGrpc.getDbCompactionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDbCompactionMethod = PDGrpc.getDbCompactionMethod) == null) {
                    PDGrpc.getDbCompactionMethod = getDbCompactionMethod =
                            MethodDescriptor.<DbCompactionRequest, DbCompactionResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "DbCompaction"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    DbCompactionRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    DbCompactionResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("DbCompaction"))
                                .build();
                }
            }
        }
        return getDbCompactionMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/CombineCluster",
        requestType = CombineClusterRequest.class,
        responseType = CombineClusterResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CombineClusterRequest, CombineClusterResponse> getCombineClusterMethod() {
        MethodDescriptor<CombineClusterRequest, CombineClusterResponse> getCombineClusterMethod;
        // Same lazy build for CombineCluster.
        if ((getCombineClusterMethod = PDGrpc.getCombineClusterMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getCombineClusterMethod = PDGrpc.getCombineClusterMethod) == null) {
                    PDGrpc.getCombineClusterMethod = getCombineClusterMethod =
                            MethodDescriptor.<CombineClusterRequest, CombineClusterResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "CombineCluster"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    CombineClusterRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    CombineClusterResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("CombineCluster"))
                                .build();
                }
            }
        }
        return getCombineClusterMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/CombineGraph",
        requestType = CombineGraphRequest.class,
        responseType = CombineGraphResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CombineGraphRequest, CombineGraphResponse> getCombineGraphMethod() {
        MethodDescriptor<CombineGraphRequest, CombineGraphResponse> getCombineGraphMethod;
        // Same lazy build for CombineGraph.
        if ((getCombineGraphMethod = PDGrpc.getCombineGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getCombineGraphMethod = PDGrpc.getCombineGraphMethod) == null) {
                    PDGrpc.getCombineGraphMethod = getCombineGraphMethod =
                            MethodDescriptor.<CombineGraphRequest, CombineGraphResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "CombineGraph"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    CombineGraphRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    CombineGraphResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("CombineGraph"))
                                .build();
                }
            }
        }
        return getCombineGraphMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/GetShardGroup",
        requestType = GetShardGroupRequest.class,
        responseType = GetShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod() {
        MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod;
        // Same lazy build for GetShardGroup.
        if ((getGetShardGroupMethod = PDGrpc.getGetShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetShardGroupMethod = PDGrpc.getGetShardGroupMethod) == null) {
                    PDGrpc.getGetShardGroupMethod = getGetShardGroupMethod =
                            MethodDescriptor.<GetShardGroupRequest, GetShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "GetShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    GetShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    GetShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetShardGroup"))
                                .build();
                }
            }
        }
        return getGetShardGroupMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/UpdateShardGroup",
        requestType = UpdateShardGroupRequest.class,
        responseType = UpdateShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod() {
        MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod;
        // Same lazy build for UpdateShardGroup.
        if ((getUpdateShardGroupMethod = PDGrpc.getUpdateShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getUpdateShardGroupMethod = PDGrpc.getUpdateShardGroupMethod) == null) {
                    PDGrpc.getUpdateShardGroupMethod = getUpdateShardGroupMethod =
                            MethodDescriptor.<UpdateShardGroupRequest, UpdateShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "UpdateShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    UpdateShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    UpdateShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("UpdateShardGroup"))
                                .build();
                }
            }
        }
        return getUpdateShardGroupMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/DeleteShardGroup",
        requestType = DeleteShardGroupRequest.class,
        responseType = DeleteShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod() {
        MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod;
        // Same lazy build for DeleteShardGroup. All eleven getters share one lock and one pattern,
        // so a new RPC should copy this shape exactly.
        if ((getDeleteShardGroupMethod = PDGrpc.getDeleteShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDeleteShardGroupMethod = PDGrpc.getDeleteShardGroupMethod) == null) {
                    PDGrpc.getDeleteShardGroupMethod = getDeleteShardGroupMethod =
                            MethodDescriptor.<DeleteShardGroupRequest, DeleteShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "DeleteShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    DeleteShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    DeleteShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("DeleteShardGroup"))
                                .build();
                }
            }
        }
        return getDeleteShardGroupMethod;
    }

}
