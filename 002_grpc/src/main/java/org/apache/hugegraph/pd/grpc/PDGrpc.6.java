package org.apache.hugegraph.pd.grpc;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PDGrpc {

    private static volatile MethodDescriptor<Pdpb.RegisterStoreRequest, Pdpb.RegisterStoreResponse>
            getRegisterStoreMethod;
    private static volatile MethodDescriptor<Pdpb.GetStoreRequest, Pdpb.GetStoreResponse>
            getGetStoreMethod;
    private static volatile MethodDescriptor<Pdpb.SetStoreRequest, Pdpb.SetStoreResponse>
            getSetStoreMethod;
    private static volatile MethodDescriptor<Pdpb.DetStoreRequest, Pdpb.DetStoreResponse>
            getDelStoreMethod;
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse>
            getGetAllStoresMethod;
    private static volatile MethodDescriptor<Pdpb.StoreHeartbeatRequest,
            Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionRequest, Pdpb.GetPartitionResponse>
            getGetPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByCodeRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByIDRequest, Pdpb.GetPartitionResponse>
            getGetPartitionByIDMethod;
    private static volatile MethodDescriptor<Pdpb.ScanPartitionsRequest, Pdpb.ScanPartitionsResponse>
            getScanPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.UpdatePartitionRequest,
            Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.DelPartitionRequest, Pdpb.DelPartitionResponse>
            getDelPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.QueryPartitionsRequest,
            Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse>
            getGetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphRequest, Pdpb.SetGraphResponse>
            getSetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.DelGraphRequest, Pdpb.DelGraphResponse>
            getDelGraphMethod;
    private static volatile MethodDescriptor<Pdpb.GetIdRequest, Pdpb.GetIdResponse>
            getGetIdMethod;
    private static volatile MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse>
            getResetIdMethod;
    private static volatile MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse>
            getGetMembersMethod;
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse>
            getGetStoreStatusMethod;
    private static volatile MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse>
            getGetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse>
            getSetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse>
            getGetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse>
            getSetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.GetClusterStatsRequest,
            Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest,
            Pdpb.getChangePeerListResponse> getChangePeerListMethod;
    private static volatile MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse>
            getSplitDataMethod;
    private static volatile MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse>
            getSplitGraphDataMethod;
    private static volatile MethodDescriptor<Pdpb.MovePartitionRequest, Pdpb.MovePartitionResponse>
            getMovePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.ReportTaskRequest, Pdpb.ReportTaskResponse>
            getReportTaskMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionStatsRequest,
            Pdpb.GetPartitionStatsResponse> getGetPartitionStatsMethod;
    private static volatile MethodDescriptor<Pdpb.BalanceLeadersRequest,
            Pdpb.BalanceLeadersResponse> getBalanceLeadersMethod;

    public static abstract class PDImplBase implements BindableService {

        public void registerStore(Pdpb.RegisterStoreRequest request,
                                  StreamObserver<Pdpb.RegisterStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRegisterStoreMethod(),
                                                    responseObserver);
        }

        public void getStore(Pdpb.GetStoreRequest request,
                             StreamObserver<Pdpb.GetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMethod(), responseObserver);
        }

        public void setStore(Pdpb.SetStoreRequest request,
                             StreamObserver<Pdpb.SetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetStoreMethod(), responseObserver);
        }

        public void delStore(Pdpb.DetStoreRequest request,
                             StreamObserver<Pdpb.DetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelStoreMethod(), responseObserver);
        }

        public void getAllStores(Pdpb.GetAllStoresRequest request,
                                 StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAllStoresMethod(), responseObserver);
        }

        public void storeHeartbeat(Pdpb.StoreHeartbeatRequest request,
                                   StreamObserver<Pdpb.StoreHeartbeatResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStoreHeartbeatMethod(), responseObserver);
        }

        public void getPartition(Pdpb.GetPartitionRequest request,
                                 StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionMethod(), responseObserver);
        }

        public void getPartitionByCode(Pdpb.GetPartitionByCodeRequest request,
                                       StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionByCodeMethod(), responseObserver);
        }

        public void getPartitionByID(Pdpb.GetPartitionByIDRequest request,
                                     StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionByIDMethod(), responseObserver);
        }

        public void scanPartitions(Pdpb.ScanPartitionsRequest request,
                                   StreamObserver<Pdpb.ScanPartitionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getScanPartitionsMethod(), responseObserver);
        }

        public void updatePartition(Pdpb.UpdatePartitionRequest request,
                                    StreamObserver<Pdpb.UpdatePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartitionMethod(), responseObserver);
        }

        public void delPartition(Pdpb.DelPartitionRequest request,
                                 StreamObserver<Pdpb.DelPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelPartitionMethod(), responseObserver);
        }

        public void queryPartitions(Pdpb.QueryPartitionsRequest request,
                                    StreamObserver<Pdpb.QueryPartitionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryPartitionsMethod(), responseObserver);
        }

        public void getGraph(Pdpb.GetGraphRequest request,
                             StreamObserver<Pdpb.GetGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphMethod(), responseObserver);
        }

        public void setGraph(Pdpb.SetGraphRequest request,
                             StreamObserver<Pdpb.SetGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetGraphMethod(), responseObserver);
        }

        public void delGraph(Pdpb.DelGraphRequest request,
                             StreamObserver<Pdpb.DelGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelGraphMethod(), responseObserver);
        }

        public void getId(Pdpb.GetIdRequest request,
                          StreamObserver<Pdpb.GetIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetIdMethod(), responseObserver);
        }

        public void resetId(Pdpb.ResetIdRequest request,
                            StreamObserver<Pdpb.ResetIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getResetIdMethod(), responseObserver);
        }

        public void getMembers(Pdpb.GetMembersRequest request,
                               StreamObserver<Pdpb.GetMembersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMembersMethod(), responseObserver);
        }

        public void getStoreStatus(Pdpb.GetAllStoresRequest request,
                                   StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStoreStatusMethod(), responseObserver);
        }

        public void getPDConfig(Pdpb.GetPDConfigRequest request,
                                StreamObserver<Pdpb.GetPDConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPDConfigMethod(), responseObserver);
        }

        public void setPDConfig(Pdpb.SetPDConfigRequest request,
                                StreamObserver<Pdpb.SetPDConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPDConfigMethod(), responseObserver);
        }

        public void getGraphSpace(Pdpb.GetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.GetGraphSpaceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphSpaceMethod(), responseObserver);
        }

        public void setGraphSpace(Pdpb.SetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.SetGraphSpaceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetGraphSpaceMethod(), responseObserver);
        }

        public void getClusterStats(Pdpb.GetClusterStatsRequest request,
                                    StreamObserver<Pdpb.GetClusterStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetClusterStatsMethod(), responseObserver);
        }

        public void changePeerList(Pdpb.ChangePeerListRequest request,
                                   StreamObserver<Pdpb.getChangePeerListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getChangePeerListMethod(), responseObserver);
        }

        public void splitData(Pdpb.SplitDataRequest request,
                              StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSplitDataMethod(), responseObserver);
        }

        public void splitGraphData(Pdpb.SplitGraphDataRequest request,
                                   StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSplitGraphDataMethod(), responseObserver);
        }

        public void movePartition(Pdpb.MovePartitionRequest request,
                                  StreamObserver<Pdpb.MovePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMovePartitionMethod(), responseObserver);
        }

        public void reportTask(Pdpb.ReportTaskRequest request,
                               StreamObserver<Pdpb.ReportTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReportTaskMethod(), responseObserver);
        }

        public void getPartitionStats(Pdpb.GetPartitionStatsRequest request,
                                      StreamObserver<Pdpb.GetPartitionStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionStatsMethod(), responseObserver);
        }

        public void balanceLeaders(Pdpb.BalanceLeadersRequest request,
                                   StreamObserver<Pdpb.BalanceLeadersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBalanceLeadersMethod(), responseObserver);
        }

        public void putLicense(Pdpb.PutLicenseRequest request,
                               StreamObserver<Pdpb.PutLicenseResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPutLicenseMethod(), responseObserver);
        }

        public void dbCompaction(Pdpb.DbCompactionRequest request,
                                 StreamObserver<Pdpb.DbCompactionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDbCompactionMethod(), responseObserver);
        }

        public void combineCluster(Pdpb.CombineClusterRequest request,
                                   StreamObserver<Pdpb.CombineClusterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCombineClusterMethod(), responseObserver);
        }

        public void combineGraph(Pdpb.CombineGraphRequest request,
                                 StreamObserver<Pdpb.CombineGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCombineGraphMethod(), responseObserver);
        }

        public void getShardGroup(Pdpb.GetShardGroupRequest request,
                                  StreamObserver<Pdpb.GetShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetShardGroupMethod(), responseObserver);
        }

        public void updateShardGroup(Pdpb.UpdateShardGroupRequest request,
                                     StreamObserver<Pdpb.UpdateShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupMethod(), responseObserver);
        }

        public void deleteShardGroup(Pdpb.DeleteShardGroupRequest request,
                                     StreamObserver<Pdpb.DeleteShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardGroupMethod(), responseObserver);
        }

        public void updateShardGroupOp(Pdpb.ChangeShardRequest request,
                                       StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupOpMethod(), responseObserver);
        }

        public void changeShard(Pdpb.ChangeShardRequest request,
                                StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getChangeShardMethod(), responseObserver);
        }

        public void updatePdRaft(Pdpb.UpdatePdRaftRequest request,
                                 StreamObserver<Pdpb.UpdatePdRaftResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePdRaftMethod(), responseObserver);
        }

        public void getCache(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CacheResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCacheMethod(), responseObserver);
        }

        public void getPartitions(Pdpb.GetGraphRequest request,
                                  StreamObserver<Pdpb.CachePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionsMethod(), responseObserver);
        }

        public void submitTask(Pdpb.IndexTaskCreateRequest request,
                               StreamObserver<Pdpb.IndexTaskCreateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitTaskMethod(), responseObserver);
        }

        public void queryTaskState(Pdpb.IndexTaskQueryRequest request,
                                   StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskStateMethod(), responseObserver);
        }

        public void retryIndexTask(Pdpb.IndexTaskQueryRequest request,
                                   StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRetryIndexTaskMethod(), responseObserver);
        }

        public void getGraphStats(Pdpb.GetGraphRequest request,
                                  StreamObserver<Pdpb.GraphStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphStatsMethod(), responseObserver);
        }

        public void getMembersAndClusterState(Pdpb.GetMembersRequest request,
                                              StreamObserver<Pdpb.MembersAndClusterState> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMembersAndClusterStateMethod(),
                                                    responseObserver);
        }

        // Method ids passed to MethodHandlers follow the order of the methods above
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                                          .addMethod(
                                                  getRegisterStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 0)))
                                          .addMethod(
                                                  getGetStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 1)))
                                          .addMethod(
                                                  getSetStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 2)))
                                          .addMethod(
                                                  getDelStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 3)))
                                          .addMethod(
                                                  getGetAllStoresMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 4)))
                                          .addMethod(
                                                  getStoreHeartbeatMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 5)))
                                          .addMethod(
                                                  getGetPartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 6)))
                                          .addMethod(
                                                  getGetPartitionByCodeMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 7)))
                                          .addMethod(
                                                  getGetPartitionByIDMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 8)))
                                          .addMethod(
                                                  getScanPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 9)))
                                          .addMethod(
                                                  getUpdatePartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 10)))
                                          .addMethod(
                                                  getDelPartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 11)))
                                          .addMethod(
                                                  getQueryPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 12)))
                                          .addMethod(
                                                  getGetGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 13)))
                                          .addMethod(
                                                  getSetGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 14)))
                                          .addMethod(
                                                  getDelGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 15)))
                                          .addMethod(
                                                  getGetIdMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 16)))
                                          .addMethod(
                                                  getResetIdMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 17)))
                                          .addMethod(
                                                  getGetMembersMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 18)))
                                          .addMethod(
                                                  getGetStoreStatusMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 19)))
                                          .addMethod(
                                                  getGetPDConfigMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 20)))
                                          .addMethod(
                                                  getSetPDConfigMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 21)))
                                          .addMethod(
                                                  getGetGraphSpaceMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 22)))
                                          .addMethod(
                                                  getSetGraphSpaceMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 23)))
                                          .addMethod(
                                                  getGetClusterStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 24)))
                                          .addMethod(
                                                  getChangePeerListMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 25)))
                                          .addMethod(
                                                  getSplitDataMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 26)))
                                          .addMethod(
                                                  getSplitGraphDataMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 27)))
                                          .addMethod(
                                                  getMovePartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 28)))
                                          .addMethod(
                                                  getReportTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 29)))
                                          .addMethod(
                                                  getGetPartitionStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 30)))
                                          .addMethod(
                                                  getBalanceLeadersMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 31)))
                                          .addMethod(
                                                  getPutLicenseMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 32)))
                                          .addMethod(
                                                  getDbCompactionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 33)))
                                          .addMethod(
                                                  getCombineClusterMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 34)))
                                          .addMethod(
                                                  getCombineGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 35)))
                                          .addMethod(
                                                  getGetShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 36)))
                                          .addMethod(
                                                  getUpdateShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 37)))
                                          .addMethod(
                                                  getDeleteShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 38)))
                                          .addMethod(
                                                  getUpdateShardGroupOpMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 39)))
                                          .addMethod(
                                                  getChangeShardMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 40)))
                                          .addMethod(
                                                  getUpdatePdRaftMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 41)))
                                          .addMethod(
                                                  getGetCacheMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 42)))
                                          .addMethod(
                                                  getGetPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 43)))
                                          .addMethod(
                                                  getSubmitTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 44)))
                                          .addMethod(
                                                  getQueryTaskStateMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 45)))
                                          .addMethod(
                                                  getRetryIndexTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 46)))
                                          .addMethod(
                                                  getGetGraphStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 47)))
                                          .addMethod(
                                                  getGetMembersAndClusterStateMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 48)))
                                          .build();
        }
    }
}
