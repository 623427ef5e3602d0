package org.apache.hugegraph.pd.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds one method descriptor per remote call and a future-based client stub that sends each call
 * through them. The class is final, so callers use the nested stub rather than extending it.
 */
public final class PDGrpc {

    /**
     * Every descriptor field is volatile, so once one thread writes a descriptor, other threads
     * see it fully built without taking a lock. Each field's type pair fixes the request and
     * response messages that its call marshals.
     */
    private static volatile MethodDescriptor<Pdpb.RegisterStoreRequest, Pdpb.RegisterStoreResponse> getRegisterStoreMethod;

    private static volatile MethodDescriptor<Pdpb.GetStoreRequest, Pdpb.GetStoreResponse> getGetStoreMethod;

    private static volatile MethodDescriptor<Pdpb.SetStoreRequest, Pdpb.SetStoreResponse> getSetStoreMethod;

    private static volatile MethodDescriptor<Pdpb.DetStoreRequest, Pdpb.DetStoreResponse> getDelStoreMethod;

    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetAllStoresMethod;

    private static volatile MethodDescriptor<Pdpb.StoreHeartbeatRequest, Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;

    private static volatile MethodDescriptor<Pdpb.GetPartitionRequest, Pdpb.GetPartitionResponse> getGetPartitionMethod;

    private static volatile MethodDescriptor<Pdpb.GetPartitionByCodeRequest, Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;

    private static volatile MethodDescriptor<Pdpb.GetPartitionByIDRequest, Pdpb.GetPartitionResponse> getGetPartitionByIDMethod;

    private static volatile MethodDescriptor<Pdpb.ScanPartitionsRequest, Pdpb.ScanPartitionsResponse> getScanPartitionsMethod;

    private static volatile MethodDescriptor<Pdpb.UpdatePartitionRequest, Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;

    private static volatile MethodDescriptor<Pdpb.DelPartitionRequest, Pdpb.DelPartitionResponse> getDelPartitionMethod;

    private static volatile MethodDescriptor<Pdpb.QueryPartitionsRequest, Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;

    private static volatile MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse> getGetGraphMethod;

    private static volatile MethodDescriptor<Pdpb.SetGraphRequest, Pdpb.SetGraphResponse> getSetGraphMethod;

    private static volatile MethodDescriptor<Pdpb.DelGraphRequest, Pdpb.DelGraphResponse> getDelGraphMethod;

    private static volatile MethodDescriptor<Pdpb.GetIdRequest, Pdpb.GetIdResponse> getGetIdMethod;

    private static volatile MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod;

    private static volatile MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse> getGetMembersMethod;

    /**
     * This field uses the same request and response types as getGetAllStoresMethod. A caller
     * builds the same GetAllStoresRequest for both calls, and only the descriptor decides which
     * remote method runs.
     */
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;

    private static volatile MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse> getGetPDConfigMethod;

    private static volatile MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse> getSetPDConfigMethod;

    private static volatile MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;

    private static volatile MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;

    private static volatile MethodDescriptor<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;

    /**
     * The response type name starts with a lower-case letter and must be written exactly like
     * this. A changed spelling would not match the Pdpb message class.
     */
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse> getChangePeerListMethod;

    private static volatile MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse> getSplitDataMethod;

    private static volatile MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse> getSplitGraphDataMethod;

    private static volatile MethodDescriptor<Pdpb.MovePartitionRequest, Pdpb.MovePartitionResponse> getMovePartitionMethod;

    private static volatile MethodDescriptor<Pdpb.ReportTaskRequest, Pdpb.ReportTaskResponse> getReportTaskMethod;

    private static volatile MethodDescriptor<Pdpb.GetPartitionStatsRequest, Pdpb.GetPartitionStatsResponse> getGetPartitionStatsMethod;

    private static volatile MethodDescriptor<Pdpb.BalanceLeadersRequest, Pdpb.BalanceLeadersResponse> getBalanceLeadersMethod;

    /**
     * A non-blocking client: each method starts one unary call and returns a ListenableFuture
     * right away. An instance is bound to one Channel and one CallOptions, and the with* helpers
     * from AbstractFutureStub return new stubs through build.
     */
    public static final class PDFutureStub extends AbstractFutureStub<PDFutureStub> {
        /**
         * The constructor is private, so a stub can only be made inside this class or through
         * build. This keeps the channel and options pair fixed for each instance.
         */
        private PDFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PDFutureStub build(Channel channel, CallOptions callOptions) {
            return new PDFutureStub(channel, callOptions);
        }

        /**
         * Every method below follows one pattern. It opens a new ClientCall on the stub's channel
         * with the stub's current call options, sends the single request, and closes the send
         * side. The returned future completes with the single response.
         */
        public ListenableFuture<Pdpb.RegisterStoreResponse> registerStore(
            Pdpb.RegisterStoreRequest request) {
            // futureUnaryCall does not block. A failed call completes the future with a
            // StatusRuntimeException rather than throwing here. Cancelling the returned future
            // cancels the call on the wire.
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getRegisterStoreMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetStoreResponse> getStore(Pdpb.GetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStoreMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.SetStoreResponse> setStore(Pdpb.SetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetStoreMethod(), getCallOptions()), request);
        }

        /**
         * The request and response type names are used as they stand, and they differ from the
         * method name. The descriptor, not the Java method name, picks the remote method.
         */
        public ListenableFuture<Pdpb.DetStoreResponse> delStore(Pdpb.DetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelStoreMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetAllStoresResponse> getAllStores(
            Pdpb.GetAllStoresRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllStoresMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.StoreHeartbeatResponse> storeHeartbeat(
            Pdpb.StoreHeartbeatRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request);
        }

        /**
         * getPartition, getPartitionByCode and getPartitionByID all return GetPartitionResponse.
         * Only the request type and the descriptor differ, so one response handler can serve all
         * three lookups.
         */
        public ListenableFuture<Pdpb.GetPartitionResponse> getPartition(
            Pdpb.GetPartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetPartitionResponse> getPartitionByCode(
            Pdpb.GetPartitionByCodeRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionByCodeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetPartitionResponse> getPartitionByID(
            Pdpb.GetPartitionByIDRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionByIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.ScanPartitionsResponse> scanPartitions(
            Pdpb.ScanPartitionsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getScanPartitionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.UpdatePartitionResponse> updatePartition(
            Pdpb.UpdatePartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.DelPartitionResponse> delPartition(
            Pdpb.DelPartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelPartitionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.QueryPartitionsResponse> queryPartitions(
            Pdpb.QueryPartitionsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getQueryPartitionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetGraphResponse> getGraph(Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.SetGraphResponse> setGraph(Pdpb.SetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGraphMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.DelGraphResponse> delGraph(Pdpb.DelGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelGraphMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetIdResponse> getId(Pdpb.GetIdRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.ResetIdResponse> resetId(Pdpb.ResetIdRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getResetIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetMembersResponse> getMembers(
            Pdpb.GetMembersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetMembersMethod(), getCallOptions()), request);
        }

        /**
         * This method takes and returns the same types as getAllStores. The two calls can't be
         * told apart by their signatures, so callers must pick the right Java method.
         */
        public ListenableFuture<Pdpb.GetAllStoresResponse> getStoreStatus(
            Pdpb.GetAllStoresRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStoreStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetPDConfigResponse> getPDConfig(
            Pdpb.GetPDConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPDConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.SetPDConfigResponse> setPDConfig(
            Pdpb.SetPDConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetPDConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetGraphSpaceResponse> getGraphSpace(
            Pdpb.GetGraphSpaceRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphSpaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.SetGraphSpaceResponse> setGraphSpace(
            Pdpb.SetGraphSpaceRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGraphSpaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetClusterStatsResponse> getClusterStats(
            Pdpb.GetClusterStatsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetClusterStatsMethod(), getCallOptions()), request);
        }

        /**
         * The response type uses the lower-case name shown here, and the returned future carries
         * that exact type.
         */
        public ListenableFuture<Pdpb.getChangePeerListResponse> changePeerList(
            Pdpb.ChangePeerListRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getChangePeerListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.SplitDataResponse> splitData(Pdpb.SplitDataRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSplitDataMethod(), getCallOptions()), request);
        }

        /**
         * This method shares SplitDataResponse with splitData even though its request type
         * differs. Code that reads split results can treat both calls alike.
         */
        public ListenableFuture<Pdpb.SplitDataResponse> splitGraphData(
            Pdpb.SplitGraphDataRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSplitGraphDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.MovePartitionResponse> movePartition(
            Pdpb.MovePartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getMovePartitionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.ReportTaskResponse> reportTask(
            Pdpb.ReportTaskRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getReportTaskMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetPartitionStatsResponse> getPartitionStats(
            Pdpb.GetPartitionStatsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionStatsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.BalanceLeadersResponse> balanceLeaders(
            Pdpb.BalanceLeadersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getBalanceLeadersMethod(), getCallOptions()), request);
        }

        /**
         * Each call still goes through a descriptor getter on every invocation. The stub keeps no
         * per-call state, so a single stub can serve concurrent callers.
         */
        public ListenableFuture<Pdpb.PutLicenseResponse> putLicense(
            Pdpb.PutLicenseRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getPutLicenseMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.DbCompactionResponse> dbCompaction(
            Pdpb.DbCompactionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDbCompactionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.CombineClusterResponse> combineCluster(
            Pdpb.CombineClusterRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getCombineClusterMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.CombineGraphResponse> combineGraph(
            Pdpb.CombineGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getCombineGraphMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GetShardGroupResponse> getShardGroup(
            Pdpb.GetShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.UpdateShardGroupResponse> updateShardGroup(
            Pdpb.UpdateShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.DeleteShardGroupResponse> deleteShardGroup(
            Pdpb.DeleteShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request);
        }

        /**
         * updateShardGroupOp and changeShard take and return the same ChangeShard types. Only the
         * descriptor sends them to different remote methods, so swapping the getter would silently
         * change which operation runs.
         */
        public ListenableFuture<Pdpb.ChangeShardResponse> updateShardGroupOp(
            Pdpb.ChangeShardRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateShardGroupOpMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.ChangeShardResponse> changeShard(
            Pdpb.ChangeShardRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getChangeShardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.UpdatePdRaftResponse> updatePdRaft(
            Pdpb.UpdatePdRaftRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePdRaftMethod(), getCallOptions()), request);
        }

        /**
         * getCache, getPartitions and getGraphStats all take a GetGraphRequest, the same request
         * type as getGraph. Each one returns its own response type.
         */
        public ListenableFuture<Pdpb.CacheResponse> getCache(Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetCacheMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.CachePartitionResponse> getPartitions(
            Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.IndexTaskCreateResponse> submitTask(
            Pdpb.IndexTaskCreateRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request);
        }

        /**
         * queryTaskState and retryIndexTask share both their request type and their response type.
         * The retry returns the same query-style response, so callers can read it just like a
         * state query.
         */
        public ListenableFuture<Pdpb.IndexTaskQueryResponse> queryTaskState(
            Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getQueryTaskStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.IndexTaskQueryResponse> retryIndexTask(
            Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getRetryIndexTaskMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Pdpb.GraphStatsResponse> getGraphStats(
            Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphStatsMethod(), getCallOptions()), request);
        }

        /**
         * The response type here is MembersAndClusterState, not a name ending in Response. The
         * future yields that message directly, and the request is the same GetMembersRequest that
         * getMembers uses.
         */
        public ListenableFuture<Pdpb.MembersAndClusterState> getMembersAndClusterState(
            Pdpb.GetMembersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetMembersAndClusterStateMethod(), getCallOptions()),
                request);
        }
    }

}
