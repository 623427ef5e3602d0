package org.apache.hugegraph.pd.grpc;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;

/**
 * Holds the method descriptors and the asynchronous client stub for the PD service. Each stub
 * method sends one request and reports the reply through the observer it is given. None of these
 * methods blocks or returns a value.
 */
public final class PDGrpc {


    /**
     * Each descriptor field starts as null and stays null until its getter first builds it. The
     * fields are volatile so that a descriptor published by one thread is seen fully built by
     * every other thread that reads it.
     */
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

    private static volatile MethodDescriptor<Pdpb.StoreHeartbeatRequest, Pdpb.StoreHeartbeatResponse>
            getStoreHeartbeatMethod;


    private static volatile MethodDescriptor<Pdpb.GetPartitionRequest, Pdpb.GetPartitionResponse>
            getGetPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByCodeRequest, Pdpb.GetPartitionResponse>
            getGetPartitionByCodeMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByIDRequest, Pdpb.GetPartitionResponse>
            getGetPartitionByIDMethod;

    private static volatile MethodDescriptor<Pdpb.ScanPartitionsRequest, Pdpb.ScanPartitionsResponse>
            getScanPartitionsMethod;

    private static volatile MethodDescriptor<Pdpb.UpdatePartitionRequest, Pdpb.UpdatePartitionResponse>
            getUpdatePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.DelPartitionRequest, Pdpb.DelPartitionResponse>
            getDelPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.QueryPartitionsRequest, Pdpb.QueryPartitionsResponse>
            getQueryPartitionsMethod;

    private static volatile MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse> getGetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphRequest, Pdpb.SetGraphResponse> getSetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.DelGraphRequest, Pdpb.DelGraphResponse> getDelGraphMethod;

    private static volatile MethodDescriptor<Pdpb.GetIdRequest, Pdpb.GetIdResponse> getGetIdMethod;
    private static volatile MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod;
    private static volatile MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse> getGetMembersMethod;

    /**
     * This field has the same request and response types as getGetAllStoresMethod, so the compiler
     * cannot tell the two apart. Pick the getter by name when wiring calls.
     */
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;

    private static volatile MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse> getGetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse> getSetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;

    private static volatile MethodDescriptor<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
    /**
     * The response type name starts with a lowercase "get" in the generated messages. Keep that
     * spelling, or the type will not resolve.
     */
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse> getChangePeerListMethod;
    private static volatile MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse> getSplitDataMethod;
    /**
     * This method shares SplitDataResponse with getSplitDataMethod, so callers of either method
     * handle the same response shape.
     */
    private static volatile MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse> getSplitGraphDataMethod;

    private static volatile MethodDescriptor<Pdpb.MovePartitionRequest, Pdpb.MovePartitionResponse> getMovePartitionMethod;

    private static volatile MethodDescriptor<Pdpb.ReportTaskRequest, Pdpb.ReportTaskResponse> getReportTaskMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionStatsRequest, Pdpb.GetPartitionStatsResponse> getGetPartitionStatsMethod;
    private static volatile MethodDescriptor<Pdpb.BalanceLeadersRequest, Pdpb.BalanceLeadersResponse> getBalanceLeadersMethod;

    /**
     * Every call made through this stub uses the stub's channel and call options. A copy made with
     * new options, such as a deadline, affects only calls made through that copy.
     */
    public static final class PDStub extends AbstractAsyncStub<PDStub> {
        private PDStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls this to create the copies returned by methods like withDeadline. It must
         * return a new PDStub over the given channel and options, not this instance, or the new
         * options would be lost.
         */
        @Override
        protected PDStub build(Channel channel, CallOptions callOptions) {
            return new PDStub(channel, callOptions);
        }


        /**
         * <pre>
         * store注册，记录shardGroup的属性，返回storeID
         * </pre>
         */
        public void registerStore(Pdpb.RegisterStoreRequest request,
                                  StreamObserver<Pdpb.RegisterStoreResponse> responseObserver) {
            // asyncUnaryCall starts the call and returns at once. The observer then gets either
            // one onNext followed by onCompleted, or a single onError, on a gRPC thread. Blocking
            // inside the observer holds up that thread.
            asyncUnaryCall(
                    getChannel().newCall(getRegisterStoreMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 根据storeID返回Store对象
         * </pre>
         */
        public void getStore(Pdpb.GetStoreRequest request,
                             StreamObserver<Pdpb.GetStoreResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetStoreMethod(), getCallOptions()), request, responseObserver);
        }


        public void setStore(Pdpb.SetStoreRequest request,
                             StreamObserver<Pdpb.SetStoreResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetStoreMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * The request type is spelled DetStoreRequest, while the method and descriptor say "Del".
         * Use the type name exactly as it is.
         */
        public void delStore(Pdpb.DetStoreRequest request,
                             StreamObserver<Pdpb.DetStoreResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelStoreMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获得全部的store，按照graphName区分普通store和图数据store
         * </pre>
         */
        public void getAllStores(Pdpb.GetAllStoresRequest request,
                                 StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetAllStoresMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * store的心跳信息
         * </pre>
         */
        public void storeHeartbeat(Pdpb.StoreHeartbeatRequest request,
                                   StreamObserver<Pdpb.StoreHeartbeatResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 以下方法为图数据方法
         * </pre>
         */
        public void getPartition(Pdpb.GetPartitionRequest request,
                                 StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * This method and getPartitionByID both answer with GetPartitionResponse, the same type
         * getPartition uses, so one handler can serve all three.
         */
        public void getPartitionByCode(Pdpb.GetPartitionByCodeRequest request,
                                       StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionByCodeMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void getPartitionByID(Pdpb.GetPartitionByIDRequest request,
                                     StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionByIDMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void scanPartitions(Pdpb.ScanPartitionsRequest request,
                                   StreamObserver<Pdpb.ScanPartitionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getScanPartitionsMethod(), getCallOptions()), request, responseObserver);
        }


        public void updatePartition(Pdpb.UpdatePartitionRequest request,
                                    StreamObserver<Pdpb.UpdatePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void delPartition(Pdpb.DelPartitionRequest request,
                                 StreamObserver<Pdpb.DelPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelPartitionMethod(), getCallOptions()), request, responseObserver);
        }


        public void queryPartitions(Pdpb.QueryPartitionsRequest request,
                                     StreamObserver<Pdpb.QueryPartitionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryPartitionsMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void getGraph(Pdpb.GetGraphRequest request,
                             StreamObserver<Pdpb.GetGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetGraphMethod(), getCallOptions()), request, responseObserver);
        }


        public void setGraph(Pdpb.SetGraphRequest request,
                             StreamObserver<Pdpb.SetGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetGraphMethod(), getCallOptions()), request, responseObserver);
        }


        public void delGraph(Pdpb.DelGraphRequest request,
                             StreamObserver<Pdpb.DelGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelGraphMethod(), getCallOptions()), request, responseObserver);
        }


        public void getId(Pdpb.GetIdRequest request,
                          StreamObserver<Pdpb.GetIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetIdMethod(), getCallOptions()), request, responseObserver);
        }


        public void resetId(Pdpb.ResetIdRequest request,
                            StreamObserver<Pdpb.ResetIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getResetIdMethod(), getCallOptions()), request, responseObserver);
        }


        public void getMembers(Pdpb.GetMembersRequest request,
                               StreamObserver<Pdpb.GetMembersResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetMembersMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Takes the same request and returns the same response as getAllStores, but goes through
         * its own descriptor. The two calls can therefore reach different server methods.
         */
        public void getStoreStatus(Pdpb.GetAllStoresRequest request,
                                   StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetStoreStatusMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void getPDConfig(Pdpb.GetPDConfigRequest request,
                                StreamObserver<Pdpb.GetPDConfigResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPDConfigMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void setPDConfig(Pdpb.SetPDConfigRequest request,
                                StreamObserver<Pdpb.SetPDConfigResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetPDConfigMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void getGraphSpace(Pdpb.GetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.GetGraphSpaceResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetGraphSpaceMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void setGraphSpace(Pdpb.SetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.SetGraphSpaceResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetGraphSpaceMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getClusterStats(Pdpb.GetClusterStatsRequest request,
                                    StreamObserver<Pdpb.GetClusterStatsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetClusterStatsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void changePeerList(Pdpb.ChangePeerListRequest request,
                                   StreamObserver<Pdpb.getChangePeerListResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChangePeerListMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void splitData(Pdpb.SplitDataRequest request,
                              StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSplitDataMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * This method reuses SplitDataResponse from splitData, although it takes its own
         * SplitGraphDataRequest.
         */
        public void splitGraphData(Pdpb.SplitGraphDataRequest request,
                                   StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSplitGraphDataMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void movePartition(Pdpb.MovePartitionRequest request,
                                  StreamObserver<Pdpb.MovePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMovePartitionMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void reportTask(Pdpb.ReportTaskRequest request,
                               StreamObserver<Pdpb.ReportTaskResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getReportTaskMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getPartitionStats(Pdpb.GetPartitionStatsRequest request,
                                      StreamObserver<Pdpb.GetPartitionStatsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionStatsMethod(), getCallOptions()), request,
                    responseObserver);
        }
        public void balanceLeaders(Pdpb.BalanceLeadersRequest request,
                                      StreamObserver<Pdpb.BalanceLeadersResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBalanceLeadersMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Sends a license in a single unary call. Any failure arrives through onError on the
         * observer, never as a thrown exception from this method.
         */
        public  void putLicense(Pdpb.PutLicenseRequest request, StreamObserver<Pdpb.PutLicenseResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getPutLicenseMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Asks for a database compaction through one unary call. This method returns before the
         * server acts on the request.
         */
        public void dbCompaction(Pdpb.DbCompactionRequest request, StreamObserver<Pdpb.DbCompactionResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getDbCompactionMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * combineCluster and combineGraph each have their own request and response types. Because
         * of that, the compiler catches a mix-up between them.
         */
        public void combineCluster(Pdpb.CombineClusterRequest request, StreamObserver<Pdpb.CombineClusterResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getCombineClusterMethod(), getCallOptions()), request,
                    responseObserver);
        }
        public void combineGraph(Pdpb.CombineGraphRequest request, StreamObserver<Pdpb.CombineGraphResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getCombineGraphMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void getShardGroup(Pdpb.GetShardGroupRequest request,
                                  StreamObserver<Pdpb.GetShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void updateShardGroup(Pdpb.UpdateShardGroupRequest request,
                                     StreamObserver<Pdpb.UpdateShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void deleteShardGroup(Pdpb.DeleteShardGroupRequest request,
                                     StreamObserver<Pdpb.DeleteShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * updateShardGroupOp and changeShard take the same request and response types but use
         * different descriptors. Swapping which one is called type-checks without complaint yet
         * reaches a different server method.
         */
        public void updateShardGroupOp(Pdpb.ChangeShardRequest request,
                                       StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateShardGroupOpMethod(), getCallOptions()), request,
                    responseObserver);
        }


        public void changeShard(Pdpb.ChangeShardRequest request,
                                StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChangeShardMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Carries a PD raft update in one unary call. The reply, or the error, comes back through
         * the observer.
         */
        public void updatePdRaft(Pdpb.UpdatePdRaftRequest request,
                                 StreamObserver<Pdpb.UpdatePdRaftResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdatePdRaftMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * getCache, getPartitions and getGraphStats all take GetGraphRequest, the same request as
         * getGraph. Each has its own response type, so the observer's type decides which one a
         * caller can bind to.
         */
        public void getCache(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CacheResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetCacheMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPartitions(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CachePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Submits an index task. The task's state is then read through queryTaskState.
         */
        public void submitTask(Pdpb.IndexTaskCreateRequest request, StreamObserver<Pdpb.IndexTaskCreateResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * queryTaskState and retryIndexTask share IndexTaskQueryRequest and
         * IndexTaskQueryResponse. Only the descriptor tells the two apart, so a mix-up compiles.
         */
        public void queryTaskState(Pdpb.IndexTaskQueryRequest request, StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getQueryTaskStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void retryIndexTask(Pdpb.IndexTaskQueryRequest request, StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getRetryIndexTaskMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGraphStats(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.GraphStatsResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getGetGraphStatsMethod(), getCallOptions()), request, responseObserver);
        }
        /**
         * Takes the same request as getMembers but answers with MembersAndClusterState. That reply
         * is named without the Response suffix used by most types here.
         */
        public void getMembersAndClusterState(Pdpb.GetMembersRequest request, StreamObserver<Pdpb.MembersAndClusterState> responseObserver){
            asyncUnaryCall(getChannel().newCall(getGetMembersAndClusterStateMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
