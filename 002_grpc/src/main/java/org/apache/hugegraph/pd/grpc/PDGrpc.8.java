package org.apache.hugegraph.pd.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side entry point for the PD gRPC service. It keeps one MethodDescriptor per RPC in static
 * fields that every stub instance shares.
 */
public final class PDGrpc {

    /**
     * These descriptor fields are volatile so that a descriptor published by one thread is fully
     * visible to other threads. Stubs on many threads read them concurrently.
     */
    private static volatile MethodDescriptor<Pdpb.RegisterStoreRequest,
            Pdpb.RegisterStoreResponse> getRegisterStoreMethod;
    private static volatile MethodDescriptor<Pdpb.GetStoreRequest,
            Pdpb.GetStoreResponse> getGetStoreMethod;
    private static volatile MethodDescriptor<Pdpb.SetStoreRequest,
            Pdpb.SetStoreResponse> getSetStoreMethod;

    /**
     * The request and response types are spelled DetStore while the field and stub method say Del.
     * Keep them as the Pdpb message names stand, or the wire types will no longer match.
     */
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
     * Shares its request and response types with getGetAllStoresMethod. Only the RPC name sets the
     * two apart, so a rename on one side must not be copied onto the other.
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
     * The response type starts with a lowercase "get" in Pdpb. Keep it exactly as declared.
     */
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest,
            Pdpb.getChangePeerListResponse> getChangePeerListMethod;
    private static volatile MethodDescriptor<Pdpb.SplitDataRequest,
            Pdpb.SplitDataResponse> getSplitDataMethod;
    /**
     * Split by graph reuses SplitDataResponse. Callers of splitData and splitGraphData therefore
     * read the same result shape.
     */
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
     * Blocking stub: each call holds the calling thread until the server answers or the call
     * fails. In grpc-java, a failed call surfaces as a StatusRuntimeException, not as an error
     * field in the response. Instances are immutable, so they can be shared across threads.
     * Deadlines and other options are changed through the with-methods, which create a new stub.
     */
    public static final class PDBlockingStub extends AbstractBlockingStub<PDBlockingStub> {

        /**
         * Private so that instances come only from the factory code or from build(). That keeps
         * channel and options paired as the stub expects.
         */
        private PDBlockingStub(Channel channel,
                               CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this for every withDeadline/withOption style call. It must return a
         * fresh instance of this exact class, or the derived stubs would lose the typed RPC
         * methods.
         */
        @Override
        protected PDBlockingStub build(Channel channel,
                                       CallOptions callOptions) {
            return new PDBlockingStub(channel, callOptions);
        }

        /**
         * Every RPC below follows the same pattern. It takes the channel and current call options
         * from this stub and runs one unary call with the shared descriptor. A deadline set on the
         * stub therefore applies to each call separately, not to a sequence of calls.
         */
        public Pdpb.RegisterStoreResponse registerStore(Pdpb.RegisterStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterStoreMethod(), getCallOptions(), request);
        }

        public Pdpb.GetStoreResponse getStore(Pdpb.GetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStoreMethod(), getCallOptions(), request);
        }

        public Pdpb.SetStoreResponse setStore(Pdpb.SetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetStoreMethod(), getCallOptions(), request);
        }

        /**
         * Deletes a store through the DetStore message pair.
         */
        public Pdpb.DetStoreResponse delStore(Pdpb.DetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelStoreMethod(), getCallOptions(), request);
        }

        public Pdpb.GetAllStoresResponse getAllStores(Pdpb.GetAllStoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllStoresMethod(), getCallOptions(), request);
        }

        /**
         * Sent repeatedly by stores. Under the blocking stub, a slow PD holds the heartbeat thread
         * for the whole call unless a deadline is set.
         */
        public Pdpb.StoreHeartbeatResponse storeHeartbeat(Pdpb.StoreHeartbeatRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStoreHeartbeatMethod(), getCallOptions(), request);
        }

        /**
         * getPartition, getPartitionByCode and getPartitionByID all return GetPartitionResponse.
         * Code handling the reply can be shared across the three lookups.
         */
        public Pdpb.GetPartitionResponse getPartition(Pdpb.GetPartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionMethod(), getCallOptions(), request);
        }

        public Pdpb.GetPartitionResponse getPartitionByCode(Pdpb.GetPartitionByCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionByCodeMethod(), getCallOptions(), request);
        }

        public Pdpb.GetPartitionResponse getPartitionByID(Pdpb.GetPartitionByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionByIDMethod(), getCallOptions(), request);
        }

        public Pdpb.ScanPartitionsResponse scanPartitions(Pdpb.ScanPartitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getScanPartitionsMethod(), getCallOptions(), request);
        }

        public Pdpb.UpdatePartitionResponse updatePartition(Pdpb.UpdatePartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePartitionMethod(), getCallOptions(), request);
        }

        public Pdpb.DelPartitionResponse delPartition(Pdpb.DelPartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelPartitionMethod(), getCallOptions(), request);
        }

        public Pdpb.QueryPartitionsResponse queryPartitions(Pdpb.QueryPartitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryPartitionsMethod(), getCallOptions(), request);
        }

        public Pdpb.GetGraphResponse getGraph(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGraphMethod(), getCallOptions(), request);
        }

        public Pdpb.SetGraphResponse setGraph(Pdpb.SetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetGraphMethod(), getCallOptions(), request);
        }

        public Pdpb.DelGraphResponse delGraph(Pdpb.DelGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelGraphMethod(), getCallOptions(), request);
        }

        /**
         * Each call is a separate round trip to PD. Callers needing many ids pay the latency on
         * every call.
         */
        public Pdpb.GetIdResponse getId(Pdpb.GetIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetIdMethod(), getCallOptions(), request);
        }

        public Pdpb.ResetIdResponse resetId(Pdpb.ResetIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResetIdMethod(), getCallOptions(), request);
        }

        public Pdpb.GetMembersResponse getMembers(Pdpb.GetMembersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMembersMethod(), getCallOptions(), request);
        }

        /**
         * Uses GetAllStoresRequest/Response like getAllStores, but goes through its own
         * descriptor. The server can answer the two differently even though the message types
         * match.
         */
        public Pdpb.GetAllStoresResponse getStoreStatus(Pdpb.GetAllStoresRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetStoreStatusMethod(), getCallOptions(), request);
        }

        public Pdpb.GetPDConfigResponse getPDConfig(Pdpb.GetPDConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPDConfigMethod(), getCallOptions(), request);
        }

        public Pdpb.SetPDConfigResponse setPDConfig(Pdpb.SetPDConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetPDConfigMethod(), getCallOptions(), request);
        }

        /**
         * Graph-space getter and setter, symmetric with getGraph/setGraph.
         */
        public Pdpb.GetGraphSpaceResponse getGraphSpace(
                Pdpb.GetGraphSpaceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGraphSpaceMethod(), getCallOptions(), request);
        }

        public Pdpb.SetGraphSpaceResponse setGraphSpace(
                Pdpb.SetGraphSpaceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetGraphSpaceMethod(), getCallOptions(), request);
        }

        public Pdpb.GetClusterStatsResponse getClusterStats(Pdpb.GetClusterStatsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetClusterStatsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the lowercase-named getChangePeerListResponse type from Pdpb.
         */
        public Pdpb.getChangePeerListResponse changePeerList(Pdpb.ChangePeerListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangePeerListMethod(), getCallOptions(), request);
        }

        public Pdpb.SplitDataResponse splitData(Pdpb.SplitDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSplitDataMethod(), getCallOptions(), request);
        }

        /**
         * Same response type as splitData. Only the request differs, adding graph scoping.
         */
        public Pdpb.SplitDataResponse splitGraphData(Pdpb.SplitGraphDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSplitGraphDataMethod(), getCallOptions(), request);
        }

        public Pdpb.MovePartitionResponse movePartition(Pdpb.MovePartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMovePartitionMethod(), getCallOptions(), request);
        }

        public Pdpb.ReportTaskResponse reportTask(Pdpb.ReportTaskRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReportTaskMethod(), getCallOptions(), request);
        }

        public Pdpb.GetPartitionStatsResponse getPartitionStats(Pdpb.GetPartitionStatsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionStatsMethod(), getCallOptions(), request);
        }

        public Pdpb.BalanceLeadersResponse balanceLeaders(Pdpb.BalanceLeadersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBalanceLeadersMethod(), getCallOptions(), request);
        }

        public Pdpb.PutLicenseResponse putLicense(Pdpb.PutLicenseRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPutLicenseMethod(), getCallOptions(), request);
        }

        public Pdpb.DbCompactionResponse dbCompaction(Pdpb.DbCompactionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDbCompactionMethod(), getCallOptions(), request);
        }

        public Pdpb.CombineClusterResponse combineCluster(Pdpb.CombineClusterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCombineClusterMethod(), getCallOptions(), request);
        }

        public Pdpb.CombineGraphResponse combineGraph(Pdpb.CombineGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCombineGraphMethod(), getCallOptions(), request);
        }

        public Pdpb.GetShardGroupResponse getShardGroup(Pdpb.GetShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetShardGroupMethod(), getCallOptions(), request);
        }

        public Pdpb.UpdateShardGroupResponse updateShardGroup(Pdpb.UpdateShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateShardGroupMethod(), getCallOptions(), request);
        }

        public Pdpb.DeleteShardGroupResponse deleteShardGroup(Pdpb.DeleteShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * updateShardGroupOp and changeShard both send ChangeShardRequest and return
         * ChangeShardResponse. They are distinct RPCs, so choosing one over the other changes the
         * server handler, not the payload format.
         */
        public Pdpb.ChangeShardResponse updateShardGroupOp(Pdpb.ChangeShardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateShardGroupOpMethod(), getCallOptions(), request);
        }

        public Pdpb.ChangeShardResponse changeShard(Pdpb.ChangeShardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeShardMethod(), getCallOptions(), request);
        }

        public Pdpb.UpdatePdRaftResponse updatePdRaft(Pdpb.UpdatePdRaftRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePdRaftMethod(), getCallOptions(), request);
        }

        /**
         * getCache, getPartitions and getGraphStats all take GetGraphRequest as input. Each
         * returns a different response type: CacheResponse, CachePartitionResponse and
         * GraphStatsResponse.
         */
        public Pdpb.CacheResponse getCache(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCacheMethod(), getCallOptions(), request);
        }

        public Pdpb.CachePartitionResponse getPartitions(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionsMethod(), getCallOptions(), request);
        }

        public Pdpb.IndexTaskCreateResponse submitTask(Pdpb.IndexTaskCreateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitTaskMethod(), getCallOptions(), request);
        }

        /**
         * Query and retry of index tasks share IndexTaskQueryRequest/Response. A retry is
         * addressed the same way as a status query.
         */
        public Pdpb.IndexTaskQueryResponse queryTaskState(Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryTaskStateMethod(), getCallOptions(), request);
        }

        public Pdpb.IndexTaskQueryResponse retryIndexTask(Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRetryIndexTaskMethod(), getCallOptions(), request);
        }

        public Pdpb.GraphStatsResponse getGraphStats(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGraphStatsMethod(), getCallOptions(), request);
        }

        /**
         * Takes the same request as getMembers but returns MembersAndClusterState. It gives
         * membership and cluster state in a single round trip.
         */
        public Pdpb.MembersAndClusterState getMembersAndClusterState(
                Pdpb.GetMembersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMembersAndClusterStateMethod(), getCallOptions(), request);
        }
    }
}
