package org.apache.hugegraph.pd.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * This class holds the gRPC method descriptors and dispatch ids for the pdpb.PD service. Each
 * descriptor is created lazily on first use and then shared process-wide.
 */
public final class PDGrpc {

  /**
   * The constructor is private because the class only holds static descriptors and ids and is not
   * meant to be instantiated.
   */
  private PDGrpc() {}

  /**
   * This is the fully qualified proto service name. Every full method name is "pdpb.PD/<Method>",
   * so changing it changes the wire name of every call.
   */
  public static final java.lang.String SERVICE_NAME = "pdpb.PD";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod;

  /**
   * The fullMethodName in this annotation must equal the name built by generateFullMethodName
   * below, "pdpb.PD/RegisterStore". Clients and servers match calls on this exact string, so
   * renaming either side alone breaks routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod;
    // The volatile field is read once into a local and the local is returned. A second volatile
    // read is avoided on the fast path, and the caller never gets null if another thread publishes
    // between two reads.
    if ((getRegisterStoreMethod = PDGrpc.getRegisterStoreMethod) == null) {
      synchronized (PDGrpc.class) {
        // This second check runs under the class lock. Two threads that both saw null do not build
        // two descriptors, so every caller gets the same instance.
        if ((getRegisterStoreMethod = PDGrpc.getRegisterStoreMethod) == null) {
          // The field is assigned only after build() has finished. Because the field is volatile,
          // a thread that reads it non-null also sees a fully built descriptor.
          PDGrpc.getRegisterStoreMethod = getRegisterStoreMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("RegisterStore"))
              .build();
        }
      }
    }
    // This never returns null. Either the fast path saw a published value or the locked block has
    // just assigned one.
    return getRegisterStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod;
    // This uses the same double-checked lazy initialisation as getRegisterStoreMethod, keyed to
    // the "GetStore" wire name.
    if ((getGetStoreMethod = PDGrpc.getGetStoreMethod) == null) {
      synchronized (PDGrpc.class) {
        if ((getGetStoreMethod = PDGrpc.getGetStoreMethod) == null) {
          PDGrpc.getGetStoreMethod = getGetStoreMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetStore"))
              .build();
        }
      }
    }
    return getGetStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod;
    // This uses the same double-checked lazy initialisation, keyed to the "SetStore" wire name.
    if ((getSetStoreMethod = PDGrpc.getSetStoreMethod) == null) {
      synchronized (PDGrpc.class) {
        if ((getSetStoreMethod = PDGrpc.getSetStoreMethod) == null) {
          PDGrpc.getSetStoreMethod = getSetStoreMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("SetStore"))
              .build();
        }
      }
    }
    return getSetStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DelStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod;
    // This uses the same double-checked lazy initialisation. The wire name is "DelStore", and the
    // request and response types are the DetStoreRequest and DetStoreResponse messages.
    if ((getDelStoreMethod = PDGrpc.getDelStoreMethod) == null) {
      synchronized (PDGrpc.class) {
        if ((getDelStoreMethod = PDGrpc.getDelStoreMethod) == null) {
          PDGrpc.getDelStoreMethod = getDelStoreMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("DelStore"))
              .build();
        }
      }
    }
    return getDelStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllStores",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod;
    // This uses the same double-checked lazy initialisation, keyed to the "GetAllStores" wire
    // name.
    if ((getGetAllStoresMethod = PDGrpc.getGetAllStoresMethod) == null) {
      synchronized (PDGrpc.class) {
        if ((getGetAllStoresMethod = PDGrpc.getGetAllStoresMethod) == null) {
          PDGrpc.getGetAllStoresMethod = getGetAllStoresMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetAllStores"))
              .build();
        }
      }
    }
    return getGetAllStoresMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreHeartbeat",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest, org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;
    // This uses the same double-checked lazy initialisation, keyed to the "StoreHeartbeat" wire
    // name.
    if ((getStoreHeartbeatMethod = PDGrpc.getStoreHeartbeatMethod) == null) {
      synchronized (PDGrpc.class) {
        if ((getStoreHeartbeatMethod = PDGrpc.getStoreHeartbeatMethod) == null) {
          PDGrpc.getStoreHeartbeatMethod = getStoreHeartbeatMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest, org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDMethodDescriptorSupplier("StoreHeartbeat"))
              .build();
        }
      }
    }
    return getStoreHeartbeatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionResponse> getGetPartitionMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionByCodeRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionByIDRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionResponse> getGetPartitionByIDMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ScanPartitionsRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ScanPartitionsResponse> getScanPartitionsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.UpdatePartitionRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DelPartitionRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DelPartitionResponse> getDelPartitionMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.QueryPartitionsRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetGraphResponse> getGetGraphMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetGraphResponse> getSetGraphMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DelGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DelGraphResponse> getDelGraphMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetIdRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetIdResponse> getGetIdMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ResetIdRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ResetIdResponse> getResetIdMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetMembersRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetMembersResponse> getGetMembersMethod;
  /**
   * This shares its request and response types with GetAllStores but is a separate RPC with its
   * own wire name and dispatch id.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetPDConfigRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetPDConfigResponse> getGetPDConfigMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetPDConfigRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetPDConfigResponse> getSetPDConfigMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphSpaceRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetGraphSpaceRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetClusterStatsRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangePeerListRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.getChangePeerListResponse> getChangePeerListMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SplitDataRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SplitDataResponse> getSplitDataMethod;
  /**
   * SplitGraphData returns the same SplitDataResponse as SplitData.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SplitGraphDataRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SplitDataResponse> getSplitGraphDataMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionResponse> getMovePartitionMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskResponse> getReportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsResponse> getGetPartitionStatsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersResponse> getBalanceLeadersMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseResponse> getPutLicenseMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionResponse> getDbCompactionMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterResponse> getCombineClusterMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphResponse> getCombineGraphMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupResponse> getGetShardGroupMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupResponse> getUpdateShardGroupMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupResponse> getDeleteShardGroupMethod;
  /**
   * UpdateShardGroupOp and ChangeShard use the same message types. Only the method name tells them
   * apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardResponse> getChangeShardMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.UpdatePdRaftRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.UpdatePdRaftResponse> getUpdatePdRaftMethod;
  /**
   * GetCache, GetPartitions and GetGraphStats all take GetGraphRequest and differ only in their
   * response type and method name.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CacheResponse> getGetCacheMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CachePartitionResponse> getGetPartitionsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskCreateRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskCreateResponse> getSubmitTaskMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryResponse> getQueryTaskStateMethod;
  /**
   * RetryIndexTask reuses the query request and response messages of QueryTaskState.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryResponse> getRetryIndexTaskMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GraphStatsResponse> getGetGraphStatsMethod;
  /**
   * This takes the same request as GetMembers but returns MembersAndClusterState instead of
   * GetMembersResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetMembersRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.MembersAndClusterState> getGetMembersAndClusterStateMethod;

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_REGISTER_STORE = 0;
  /**
   * The ids are dense, run from 0 to 48, and must stay unique. A dispatcher switches on them to
   * pick the handler, so a duplicate or swapped id routes a call to the wrong method.
   */
  private static final int METHODID_GET_STORE = 1;
  private static final int METHODID_SET_STORE = 2;
  private static final int METHODID_DEL_STORE = 3;
  private static final int METHODID_GET_ALL_STORES = 4;
  private static final int METHODID_STORE_HEARTBEAT = 5;
  private static final int METHODID_GET_PARTITION = 6;
  private static final int METHODID_GET_PARTITION_BY_CODE = 7;
  private static final int METHODID_GET_PARTITION_BY_ID = 8;
  private static final int METHODID_SCAN_PARTITIONS = 9;
  private static final int METHODID_UPDATE_PARTITION = 10;
  private static final int METHODID_DEL_PARTITION = 11;
  private static final int METHODID_QUERY_PARTITIONS = 12;
  private static final int METHODID_GET_GRAPH = 13;
  private static final int METHODID_SET_GRAPH = 14;
  private static final int METHODID_DEL_GRAPH = 15;
  private static final int METHODID_GET_ID = 16;
  private static final int METHODID_RESET_ID = 17;
  private static final int METHODID_GET_MEMBERS = 18;
  private static final int METHODID_GET_STORE_STATUS = 19;
  private static final int METHODID_GET_PDCONFIG = 20;
  private static final int METHODID_SET_PDCONFIG = 21;
  private static final int METHODID_GET_GRAPH_SPACE = 22;
  private static final int METHODID_SET_GRAPH_SPACE = 23;
  private static final int METHODID_GET_CLUSTER_STATS = 24;
  private static final int METHODID_CHANGE_PEER_LIST = 25;
  private static final int METHODID_SPLIT_DATA = 26;
  private static final int METHODID_SPLIT_GRAPH_DATA = 27;
  private static final int METHODID_MOVE_PARTITION = 28;
  private static final int METHODID_REPORT_TASK = 29;
  private static final int METHODID_GET_PARTITION_STATS = 30;
  private static final int METHODID_BALANCE_LEADERS = 31;
  private static final int METHODID_PUT_LICENSE = 32;
  private static final int METHODID_DB_COMPACTION = 33;
  private static final int METHODID_COMBINE_CLUSTER = 34;
  private static final int METHODID_COMBINE_GRAPH = 35;
  private static final int METHODID_GET_SHARD_GROUP = 36;
  private static final int METHODID_UPDATE_SHARD_GROUP = 37;
  private static final int METHODID_DELETE_SHARD_GROUP = 38;
  private static final int METHODID_UPDATE_SHARD_GROUP_OP = 39;
  private static final int METHODID_CHANGE_SHARD = 40;
  private static final int METHODID_UPDATE_PD_RAFT = 41;
  private static final int METHODID_GET_CACHE = 42;
  private static final int METHODID_GET_PARTITIONS = 43;
  private static final int METHODID_SUBMIT_TASK = 44;
  private static final int METHODID_QUERY_TASK_STATE = 45;
  private static final int METHODID_RETRY_INDEX_TASK = 46;
  private static final int METHODID_GET_GRAPH_STATS = 47;
  /**
   * This is the highest id. A new RPC takes the next free value, here 49.
   */
  private static final int METHODID_GET_MEMBERS_AND_CLUSTER_STATE = 48;

  /**
   * This supplies the protobuf MethodDescriptor for one RPC by looking it up by name in the
   * service descriptor. The lookup happens only when getMethodDescriptor is called, not when the
   * supplier is constructed.
   */
  private static final class PDMethodDescriptorSupplier
      extends PDBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the bare proto method name, for example "GetStore", without the service
     * prefix. findMethodByName matches it against the service's method names.
     */
    PDMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // If methodName does not match a method of the service, findMethodByName yields null rather
      // than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor for the whole service. It is volatile so the same
   * double-checked publication as the method descriptors can apply to it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
