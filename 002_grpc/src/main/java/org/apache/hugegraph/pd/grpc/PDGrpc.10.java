package org.apache.hugegraph.pd.grpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PDGrpc {

    /**
     * Each descriptor is cached in a volatile field and filled lazily by its getter, so it is
     * created once and every thread sees the finished object.
     */
    private static volatile MethodDescriptor<Pdpb.RegisterStoreRequest,
            Pdpb.RegisterStoreResponse> getRegisterStoreMethod;
    private static volatile MethodDescriptor<Pdpb.GetStoreRequest,
            Pdpb.GetStoreResponse> getGetStoreMethod;
    private static volatile MethodDescriptor<Pdpb.SetStoreRequest,
            Pdpb.SetStoreResponse> getSetStoreMethod;
    private static volatile MethodDescriptor<Pdpb.DetStoreRequest,
            Pdpb.DetStoreResponse> getDelStoreMethod;
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest,
            Pdpb.GetAllStoresResponse> getGetAllStoresMethod;
    private static volatile MethodDescriptor<Pdpb.StoreHeartbeatRequest,
            Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionRequest,
            Pdpb.GetPartitionResponse> getGetPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByCodeRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByIDRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByIDMethod;
    private static volatile MethodDescriptor<Pdpb.ScanPartitionsRequest,
            Pdpb.ScanPartitionsResponse> getScanPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.UpdatePartitionRequest,
            Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.DelPartitionRequest,
            Pdpb.DelPartitionResponse> getDelPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.QueryPartitionsRequest,
            Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.GetGraphResponse> getGetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphRequest,
            Pdpb.SetGraphResponse> getSetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.DelGraphRequest,
            Pdpb.DelGraphResponse> getDelGraphMethod;
    private static volatile MethodDescriptor<Pdpb.GetIdRequest,
            Pdpb.GetIdResponse> getGetIdMethod;
    private static volatile MethodDescriptor<Pdpb.ResetIdRequest,
            Pdpb.ResetIdResponse> getResetIdMethod;
    private static volatile MethodDescriptor<Pdpb.GetMembersRequest,
            Pdpb.GetMembersResponse> getGetMembersMethod;
    /**
     * This field pairs getStoreStatus with the GetAllStores request and response types, the same
     * pair used by getGetAllStoresMethod.
     */
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest,
            Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;
    private static volatile MethodDescriptor<Pdpb.GetPDConfigRequest,
            Pdpb.GetPDConfigResponse> getGetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.SetPDConfigRequest,
            Pdpb.SetPDConfigResponse> getSetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphSpaceRequest,
            Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphSpaceRequest,
            Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.GetClusterStatsRequest,
            Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
    /**
     * The response type name here starts with a lowercase letter, getChangePeerListResponse, and
     * the cast in the dispatcher must use the same name.
     */
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest,
            Pdpb.getChangePeerListResponse> getChangePeerListMethod;
    private static volatile MethodDescriptor<Pdpb.SplitDataRequest,
            Pdpb.SplitDataResponse> getSplitDataMethod;
    private static volatile MethodDescriptor<Pdpb.SplitGraphDataRequest,
            Pdpb.SplitDataResponse> getSplitGraphDataMethod;
    private static volatile MethodDescriptor<Pdpb.MovePartitionRequest,
            Pdpb.MovePartitionResponse> getMovePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.ReportTaskRequest,
            Pdpb.ReportTaskResponse> getReportTaskMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionStatsRequest,
            Pdpb.GetPartitionStatsResponse> getGetPartitionStatsMethod;
    private static volatile MethodDescriptor<Pdpb.BalanceLeadersRequest,
            Pdpb.BalanceLeadersResponse> getBalanceLeadersMethod;
    /**
     * Holds the whole PD service once built; it stays null until getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * One handler object serves a single RPC, picked by methodId, and implements all four call
     * shapes so the same class can be handed to whichever ServerCalls factory matches the method
     * type.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final PDImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PDImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The methodId must equal the case index for the same RPC; a handler built with an id
         * outside 0..48 reaches the default and throws AssertionError on the first call instead of
         * at registration.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case casts the untyped request and observer to the concrete pair for its RPC,
            // so a mismatch between the id and the registered descriptor fails with
            // ClassCastException when the call arrives, not at startup.
            switch (methodId) {

                // Case numbers follow the order in which methods are added in
                // getServiceDescriptor, from registerStore at 0 to getMembersAndClusterState at
                // 48; inserting an RPC in the middle shifts every later id and must be mirrored in
                // both places.
                case 0:
                    serviceImpl.registerStore(
                            (Pdpb.RegisterStoreRequest) request, (StreamObserver<Pdpb.RegisterStoreResponse>)
                            responseObserver);
                    break;
                case 1:
                    serviceImpl.getStore(
                            (Pdpb.GetStoreRequest) request, (StreamObserver<Pdpb.GetStoreResponse>) responseObserver);
                    break;
                case 2:
                    serviceImpl.setStore(
                            (Pdpb.SetStoreRequest) request, (StreamObserver<Pdpb.SetStoreResponse>) responseObserver);
                    break;
                case 3:
                    serviceImpl.delStore(
                            (Pdpb.DetStoreRequest) request, (StreamObserver<Pdpb.DetStoreResponse>) responseObserver);
                    break;
                case 4:
                    serviceImpl.getAllStores(
                            (Pdpb.GetAllStoresRequest) request, (StreamObserver<Pdpb.GetAllStoresResponse>)
                            responseObserver);
                    break;
                case 5:
                    serviceImpl.storeHeartbeat(
                            (Pdpb.StoreHeartbeatRequest) request, (StreamObserver<Pdpb.StoreHeartbeatResponse>)
                            responseObserver);
                    break;
                case 6:
                    serviceImpl.getPartition(
                            (Pdpb.GetPartitionRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                case 7:
                    serviceImpl.getPartitionByCode(
                            (Pdpb.GetPartitionByCodeRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                case 8:
                    serviceImpl.getPartitionByID(
                            (Pdpb.GetPartitionByIDRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                case 9:
                    serviceImpl.scanPartitions(
                            (Pdpb.ScanPartitionsRequest) request, (StreamObserver<Pdpb.ScanPartitionsResponse>)
                            responseObserver);
                    break;
                case 10:
                    serviceImpl.updatePartition(
                            (Pdpb.UpdatePartitionRequest) request, (StreamObserver<Pdpb.UpdatePartitionResponse>)
                            responseObserver);
                    break;
                case 11:
                    serviceImpl.delPartition(
                            (Pdpb.DelPartitionRequest) request, (StreamObserver<Pdpb.DelPartitionResponse>)
                            responseObserver);
                    break;
                case 12:
                    serviceImpl.queryPartitions(
                            (Pdpb.QueryPartitionsRequest) request, (StreamObserver<Pdpb.QueryPartitionsResponse>)
                            responseObserver);
                    break;
                case 13:
                    serviceImpl.getGraph(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.GetGraphResponse>)
                            responseObserver);
                    break;
                case 14:
                    serviceImpl.setGraph(
                            (Pdpb.SetGraphRequest) request, (StreamObserver<Pdpb.SetGraphResponse>)
                            responseObserver);
                    break;
                case 15:
                    serviceImpl.delGraph(
                            (Pdpb.DelGraphRequest) request, (StreamObserver<Pdpb.DelGraphResponse>)
                            responseObserver);
                    break;
                case 16:
                    serviceImpl.getId(
                            (Pdpb.GetIdRequest) request, (StreamObserver<Pdpb.GetIdResponse>)
                            responseObserver);
                    break;
                case 17:
                    serviceImpl.resetId(
                            (Pdpb.ResetIdRequest) request, (StreamObserver<Pdpb.ResetIdResponse>)
                            responseObserver);
                    break;
                case 18:
                    serviceImpl.getMembers(
                            (Pdpb.GetMembersRequest) request, (StreamObserver<Pdpb.GetMembersResponse>)
                            responseObserver);
                    break;
                // getStoreStatus takes the same request and response types as getAllStores, so
                // only the method id tells the two apart here.
                case 19:
                    serviceImpl.getStoreStatus(
                            (Pdpb.GetAllStoresRequest) request, (StreamObserver<Pdpb.GetAllStoresResponse>)
                            responseObserver);
                    break;
                case 20:
                    serviceImpl.getPDConfig(
                            (Pdpb.GetPDConfigRequest) request, (StreamObserver<Pdpb.GetPDConfigResponse>)
                            responseObserver);
                    break;
                case 21:
                    serviceImpl.setPDConfig(
                            (Pdpb.SetPDConfigRequest) request, (StreamObserver<Pdpb.SetPDConfigResponse>)
                            responseObserver);
                    break;
                case 22:
                    serviceImpl.getGraphSpace(
                            (Pdpb.GetGraphSpaceRequest) request, (StreamObserver<Pdpb.GetGraphSpaceResponse>)
                            responseObserver);
                    break;
                case 23:
                    serviceImpl.setGraphSpace(
                            (Pdpb.SetGraphSpaceRequest) request, (StreamObserver<Pdpb.SetGraphSpaceResponse>)
                            responseObserver);
                    break;
                case 24:
                    serviceImpl.getClusterStats(
                            (Pdpb.GetClusterStatsRequest) request, (StreamObserver<Pdpb.GetClusterStatsResponse>)
                            responseObserver);
                    break;
                case 25:
                    serviceImpl.changePeerList(
                            (Pdpb.ChangePeerListRequest) request, (StreamObserver<Pdpb.getChangePeerListResponse>)
                            responseObserver);
                    break;
                case 26:
                    serviceImpl.splitData(
                            (Pdpb.SplitDataRequest) request, (StreamObserver<Pdpb.SplitDataResponse>)
                            responseObserver);
                    break;
                case 27:
                    serviceImpl.splitGraphData(
                            (Pdpb.SplitGraphDataRequest) request, (StreamObserver<Pdpb.SplitDataResponse>)
                            responseObserver);
                    break;
                case 28:
                    serviceImpl.movePartition(
                            (Pdpb.MovePartitionRequest) request, (StreamObserver<Pdpb.MovePartitionResponse>)
                            responseObserver);
                    break;
                case 29:
                    serviceImpl.reportTask(
                            (Pdpb.ReportTaskRequest) request, (StreamObserver<Pdpb.ReportTaskResponse>)
                            responseObserver);
                    break;
                case 30:
                    serviceImpl.getPartitionStats(
                            (Pdpb.GetPartitionStatsRequest) request, (StreamObserver<Pdpb.GetPartitionStatsResponse>)
                            responseObserver);
                    break;
                case 31:
                    serviceImpl.balanceLeaders(
                            (Pdpb.BalanceLeadersRequest) request, (StreamObserver<Pdpb.BalanceLeadersResponse>)
                            responseObserver);
                    break;
                case 32:
                    serviceImpl.putLicense(
                            (Pdpb.PutLicenseRequest) request, (StreamObserver<Pdpb.PutLicenseResponse>)
                            responseObserver);
                    break;
                case 33:
                    serviceImpl.dbCompaction(
                            (Pdpb.DbCompactionRequest) request, (StreamObserver<Pdpb.DbCompactionResponse>)
                            responseObserver);
                    break;
                case 34:
                    serviceImpl.combineCluster(
                            (Pdpb.CombineClusterRequest) request, (StreamObserver<Pdpb.CombineClusterResponse>)
                            responseObserver);
                    break;
                case 35:
                    serviceImpl.combineGraph(
                            (Pdpb.CombineGraphRequest) request, (StreamObserver<Pdpb.CombineGraphResponse>)
                            responseObserver);
                    break;
                case 36:
                    serviceImpl.getShardGroup(
                            (Pdpb.GetShardGroupRequest) request, (StreamObserver<Pdpb.GetShardGroupResponse>)
                            responseObserver);
                    break;
                case 37:
                    serviceImpl.updateShardGroup(
                            (Pdpb.UpdateShardGroupRequest) request, (StreamObserver<Pdpb.UpdateShardGroupResponse>)
                            responseObserver);
                    break;
                case 38:
                    serviceImpl.deleteShardGroup(
                            (Pdpb.DeleteShardGroupRequest) request, (StreamObserver<Pdpb.DeleteShardGroupResponse>)
                            responseObserver);
                    break;
                // Cases 39 and 40 both take ChangeShardRequest and answer with
                // ChangeShardResponse; a swapped id would send the call to the other
                // implementation without any type error.
                case 39:
                    serviceImpl.updateShardGroupOp(
                            (Pdpb.ChangeShardRequest) request, (StreamObserver<Pdpb.ChangeShardResponse>)
                            responseObserver);
                    break;
                case 40:
                    serviceImpl.changeShard(
                            (Pdpb.ChangeShardRequest) request, (StreamObserver<Pdpb.ChangeShardResponse>)
                            responseObserver);
                    break;
                case 41:
                    serviceImpl.updatePdRaft(
                            (Pdpb.UpdatePdRaftRequest) request, (StreamObserver<Pdpb.UpdatePdRaftResponse>)
                            responseObserver);
                    break;
                // Cases 42, 43 and 47 all take GetGraphRequest but reply with different response
                // types, so the cast on the observer is what differs between them.
                case 42:
                    serviceImpl.getCache(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.CacheResponse>)
                            responseObserver);
                    break;
                case 43:
                    serviceImpl.getPartitions(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.CachePartitionResponse>)
                            responseObserver);
                    break;
                case 44:
                    serviceImpl.submitTask(
                            (Pdpb.IndexTaskCreateRequest) request, (StreamObserver<Pdpb.IndexTaskCreateResponse>)
                            responseObserver);
                    break;
                // Cases 45 and 46 share request and response types, so the id alone selects
                // queryTaskState or retryIndexTask.
                case 45:
                    serviceImpl.queryTaskState(
                            (Pdpb.IndexTaskQueryRequest) request, (StreamObserver<Pdpb.IndexTaskQueryResponse>)
                            responseObserver);
                    break;
                case 46:
                    serviceImpl.retryIndexTask(
                            (Pdpb.IndexTaskQueryRequest) request, (StreamObserver<Pdpb.IndexTaskQueryResponse>)
                            responseObserver);
                    break;
                case 47:
                    serviceImpl.getGraphStats(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.GraphStatsResponse>)
                            responseObserver);
                    break;
                case 48:
                    serviceImpl.getMembersAndClusterState(
                            (Pdpb.GetMembersRequest) request, (StreamObserver<Pdpb.MembersAndClusterState>)
                            responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Only streaming RPCs enter through this overload, and no case is listed, so every id
         * reaches the default; handlers for the methods listed here must be registered as unary,
         * or the first call throws AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf reflection data for the PD service, letting tools such as server
     * reflection resolve schemas from the descriptor in Pdpb.
     */
    private static abstract class PDBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        PDBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Pdpb.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup uses the short service name "PD" inside the proto file, while the gRPC
            // descriptor below uses the full name "pdpb.PD"; renaming the service means changing
            // both.
            return getFileDescriptor().findServiceByName("PD");
        }
    }

    private static final class PDFileDescriptorSupplier
            extends PDBaseDescriptorSupplier {
        PDFileDescriptorSupplier() {
        }
    }

    /**
     * Carries one method name so reflection can find that method's protobuf descriptor; the name
     * must match the proto definition exactly, since a missing name yields no method descriptor.
     */
    private static final class PDMethodDescriptorSupplier
            extends PDBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        PDMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Builds the service descriptor lazily with double-checked locking: the first read skips the
     * lock once the value is set, and the second read inside the lock stops two threads from both
     * building it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reading the volatile field once into a local keeps later checks and the return on one
        // value and avoids a second volatile read on the fast path.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PDGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor is assigned only after build completes, so other threads
                    // reading the volatile field see either null or a finished descriptor, never
                    // one that is half built.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("pdpb.PD")
                                                                  .setSchemaDescriptor(
                                                                          new PDFileDescriptorSupplier())
                                                                  .addMethod(getRegisterStoreMethod())
                                                                  .addMethod(getGetStoreMethod())
                                                                  .addMethod(getSetStoreMethod())
                                                                  .addMethod(getDelStoreMethod())
                                                                  .addMethod(getGetAllStoresMethod())
                                                                  .addMethod(getStoreHeartbeatMethod())
                                                                  .addMethod(getGetPartitionMethod())
                                                                  .addMethod(getGetPartitionByCodeMethod())
                                                                  .addMethod(getGetPartitionByIDMethod())
                                                                  .addMethod(getScanPartitionsMethod())
                                                                  .addMethod(getUpdatePartitionMethod())
                                                                  .addMethod(getDelPartitionMethod())
                                                                  .addMethod(getQueryPartitionsMethod())
                                                                  .addMethod(getGetGraphMethod())
                                                                  .addMethod(getSetGraphMethod())
                                                                  .addMethod(getDelGraphMethod())
                                                                  .addMethod(getGetIdMethod())
                                                                  .addMethod(getResetIdMethod())
                                                                  .addMethod(getGetMembersMethod())
                                                                  .addMethod(getGetStoreStatusMethod())
                                                                  .addMethod(getGetPDConfigMethod())
                                                                  .addMethod(getSetPDConfigMethod())
                                                                  .addMethod(getGetGraphSpaceMethod())
                                                                  .addMethod(getSetGraphSpaceMethod())
                                                                  .addMethod(getGetClusterStatsMethod())
                                                                  .addMethod(getChangePeerListMethod())
                                                                  .addMethod(getSplitDataMethod())
                                                                  .addMethod(getSplitGraphDataMethod())
                                                                  .addMethod(getMovePartitionMethod())
                                                                  .addMethod(getReportTaskMethod())
                                                                  .addMethod(getGetPartitionStatsMethod())
                                                                  .addMethod(getBalanceLeadersMethod())
                                                                  .addMethod(getPutLicenseMethod())
                                                                  .addMethod(getDbCompactionMethod())
                                                                  .addMethod(getCombineClusterMethod())
                                                                  .addMethod(getCombineGraphMethod())
                                                                  .addMethod(getGetShardGroupMethod())
                                                                  .addMethod(getUpdateShardGroupMethod())
                                                                  .addMethod(getDeleteShardGroupMethod())
                                                                  .addMethod(getUpdateShardGroupOpMethod())
                                                                  .addMethod(getChangeShardMethod())
                                                                  .addMethod(getUpdatePdRaftMethod())
                                                                  .addMethod(getGetCacheMethod())
                                                                  .addMethod(getGetPartitionsMethod())
                                                                  .addMethod(getSubmitTaskMethod())
                                                                  .addMethod(getQueryTaskStateMethod())
                                                                  .addMethod(getRetryIndexTaskMethod())
                                                                  .addMethod(getGetGraphStatsMethod())
                                                                  .addMethod(getGetMembersAndClusterStateMethod())
                                                                  .build();
                }
            }
        }
        return result;
    }


}
