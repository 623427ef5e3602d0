package org.apache.hugegraph.pd.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

// gRPC method descriptors for the pdpb.PD service, each built lazily on first use.
public final class PDGrpc {

    /**
     * Each field is volatile so that a thread reading a non-null value in the unsynchronized fast
     * path also sees a fully built descriptor. Without volatile, the double-checked locking in the
     * getters could publish a reference before the object's fields are visible.
     */
    private static volatile MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod;
    private static volatile MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse> getGetMembersMethod;
    /**
     * The field is typed over the all-stores messages even though the method it backs is named
     * GetStoreStatus.
     */
    private static volatile MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;
    private static volatile MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse> getGetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse> getSetPDConfigMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;
    private static volatile MethodDescriptor<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
    /**
     * The response type parameter uses Pdpb.getChangePeerListResponse exactly as it is declared.
     */
    private static volatile MethodDescriptor<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse> getChangePeerListMethod;
    private static volatile MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse> getSplitDataMethod;
    /**
     * This field shares its response type with getSplitDataMethod.
     */
    private static volatile MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse> getSplitGraphDataMethod;

    /**
     * Supplies the protobuf method descriptor for a single method of the pdpb.PD service, looked
     * up by name from the service descriptor provided by PDBaseDescriptorSupplier. It is attached
     * as the schema descriptor of each gRPC MethodDescriptor, so tooling that inspects schemas can
     * map the gRPC method back to its proto definition.
     */
    private static final class PDMethodDescriptorSupplier
            extends PDBaseDescriptorSupplier
            implements io.grpc.protobuf.
                               ProtoMethodDescriptorSupplier {
        /**
         * The simple method name, for example "ResetId", not the full "pdpb.PD/ResetId".
         * findMethodByName matches it against the service's own method names.
         */
        private final String methodName;

        PDMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor()
                    .findMethodByName(methodName);
        }
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/ResetId",
            requestType = Pdpb.ResetIdRequest.class,
            responseType = Pdpb.ResetIdResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod() {
        MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod;
        // Reads the volatile field once into a local, so the common path after initialization
        // costs a single volatile read and no lock. The local is then what gets returned, so a
        // second read of the field cannot observe a different value.
        if ((getResetIdMethod = PDGrpc.getResetIdMethod) == null) {
            // All getters lock on PDGrpc.class, so building any descriptor briefly blocks the
            // first-time build of every other one. That cost is paid only while a field is still
            // null, and each field is set at most once.
            synchronized (PDGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // and stored the descriptor between the first check and acquiring the lock.
                // Skipping this check would let two threads each build a separate descriptor and
                // overwrite one another.
                if ((getResetIdMethod = PDGrpc.getResetIdMethod) == null) {
                    // The chained assignment stores into both the shared field and the local in
                    // one expression. The field write happens inside the synchronized block, so at
                    // most one instance is ever stored per method.
                    PDGrpc.getResetIdMethod = getResetIdMethod =
                            MethodDescriptor.<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "ResetId"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.ResetIdRequest
                                                            .getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.ResetIdResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(
                                                    new PDMethodDescriptorSupplier("ResetId"))
                                            .build();
                }
            }
        }
        return getResetIdMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetMembers",
            requestType = Pdpb.GetMembersRequest.class,
            responseType = Pdpb.GetMembersResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse> getGetMembersMethod() {
        MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse> getGetMembersMethod;
        if ((getGetMembersMethod = PDGrpc.getGetMembersMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetMembersMethod = PDGrpc.getGetMembersMethod) == null) {
                    PDGrpc.getGetMembersMethod = getGetMembersMethod =
                            MethodDescriptor.<Pdpb.GetMembersRequest, Pdpb.GetMembersResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "GetMembers"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetMembersRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetMembersResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetMembers"))
                                            .build();
                }
            }
        }
        return getGetMembersMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetStoreStatus",
            requestType = Pdpb.GetAllStoresRequest.class,
            responseType = Pdpb.GetAllStoresResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetStoreStatusMethod() {
        MethodDescriptor<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse> getGetStoreStatusMethod;
        if ((getGetStoreStatusMethod = PDGrpc.getGetStoreStatusMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetStoreStatusMethod = PDGrpc.getGetStoreStatusMethod) == null) {
                    PDGrpc.getGetStoreStatusMethod = getGetStoreStatusMethod =
                            MethodDescriptor.<Pdpb.GetAllStoresRequest, Pdpb.GetAllStoresResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "GetStoreStatus"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetAllStoresRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetAllStoresResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(
                                                    new PDMethodDescriptorSupplier("GetStoreStatus"))
                                            .build();
                }
            }
        }
        return getGetStoreStatusMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetPDConfig",
            requestType = Pdpb.GetPDConfigRequest.class,
            responseType = Pdpb.GetPDConfigResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse> getGetPDConfigMethod() {
        MethodDescriptor<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse> getGetPDConfigMethod;
        if ((getGetPDConfigMethod = PDGrpc.getGetPDConfigMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPDConfigMethod = PDGrpc.getGetPDConfigMethod) == null) {
                    PDGrpc.getGetPDConfigMethod = getGetPDConfigMethod =
                            MethodDescriptor.<Pdpb.GetPDConfigRequest, Pdpb.GetPDConfigResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "GetPDConfig"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetPDConfigRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetPDConfigResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetPDConfig"))
                                            .build();
                }
            }
        }
        return getGetPDConfigMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/SetPDConfig",
            requestType = Pdpb.SetPDConfigRequest.class,
            responseType = Pdpb.SetPDConfigResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse> getSetPDConfigMethod() {
        MethodDescriptor<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse> getSetPDConfigMethod;
        if ((getSetPDConfigMethod = PDGrpc.getSetPDConfigMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSetPDConfigMethod = PDGrpc.getSetPDConfigMethod) == null) {
                    PDGrpc.getSetPDConfigMethod = getSetPDConfigMethod =
                            MethodDescriptor.<Pdpb.SetPDConfigRequest, Pdpb.SetPDConfigResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "SetPDConfig"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetPDConfigRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetPDConfigResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "SetPDConfig"))
                                            .build();
                }
            }
        }
        return getSetPDConfigMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetGraphSpace",
            requestType = Pdpb.GetGraphSpaceRequest.class,
            responseType = Pdpb.GetGraphSpaceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod() {
        MethodDescriptor<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse> getGetGraphSpaceMethod;
        if ((getGetGraphSpaceMethod = PDGrpc.getGetGraphSpaceMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetGraphSpaceMethod = PDGrpc.getGetGraphSpaceMethod) == null) {
                    PDGrpc.getGetGraphSpaceMethod = getGetGraphSpaceMethod =
                            MethodDescriptor.<Pdpb.GetGraphSpaceRequest, Pdpb.GetGraphSpaceResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "GetGraphSpace"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetGraphSpaceRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetGraphSpaceResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetGraphSpace"))
                                            .build();
                }
            }
        }
        return getGetGraphSpaceMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/SetGraphSpace",
            requestType = Pdpb.SetGraphSpaceRequest.class,
            responseType = Pdpb.SetGraphSpaceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod() {
        MethodDescriptor<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse> getSetGraphSpaceMethod;
        if ((getSetGraphSpaceMethod = PDGrpc.getSetGraphSpaceMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSetGraphSpaceMethod = PDGrpc.getSetGraphSpaceMethod) == null) {
                    PDGrpc.getSetGraphSpaceMethod = getSetGraphSpaceMethod =
                            MethodDescriptor.<Pdpb.SetGraphSpaceRequest, Pdpb.SetGraphSpaceResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "SetGraphSpace"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetGraphSpaceRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetGraphSpaceResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "SetGraphSpace"))
                                            .build();
                }
            }
        }
        return getSetGraphSpaceMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetClusterStats",
            requestType = Pdpb.GetClusterStatsRequest.class,
            responseType = Pdpb.GetClusterStatsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod() {
        MethodDescriptor<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse> getGetClusterStatsMethod;
        if ((getGetClusterStatsMethod = PDGrpc.getGetClusterStatsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetClusterStatsMethod = PDGrpc.getGetClusterStatsMethod) == null) {
                    PDGrpc.getGetClusterStatsMethod = getGetClusterStatsMethod =
                            MethodDescriptor.<Pdpb.GetClusterStatsRequest, Pdpb.GetClusterStatsResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "GetClusterStats"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetClusterStatsRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetClusterStatsResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetClusterStats"))
                                            .build();
                }
            }
        }
        return getGetClusterStatsMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/ChangePeerList",
            requestType = Pdpb.ChangePeerListRequest.class,
            responseType = Pdpb.getChangePeerListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse> getChangePeerListMethod() {
        MethodDescriptor<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse> getChangePeerListMethod;
        if ((getChangePeerListMethod = PDGrpc.getChangePeerListMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getChangePeerListMethod = PDGrpc.getChangePeerListMethod) == null) {
                    PDGrpc.getChangePeerListMethod = getChangePeerListMethod =
                            MethodDescriptor.<Pdpb.ChangePeerListRequest, Pdpb.getChangePeerListResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "ChangePeerList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.ChangePeerListRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.getChangePeerListResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "ChangePeerList"))
                                            .build();
                }
            }
        }
        return getChangePeerListMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/SplitData",
            requestType = Pdpb.SplitDataRequest.class,
            responseType = Pdpb.SplitDataResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse> getSplitDataMethod() {
        MethodDescriptor<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse> getSplitDataMethod;
        if ((getSplitDataMethod = PDGrpc.getSplitDataMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSplitDataMethod = PDGrpc.getSplitDataMethod) == null) {
                    PDGrpc.getSplitDataMethod = getSplitDataMethod =
                            MethodDescriptor.<Pdpb.SplitDataRequest, Pdpb.SplitDataResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "SplitData"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SplitDataRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SplitDataResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "SplitData"))
                                            .build();
                }
            }
        }
        return getSplitDataMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/SplitGraphData",
            requestType = Pdpb.SplitGraphDataRequest.class,
            responseType = Pdpb.SplitDataResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse> getSplitGraphDataMethod() {
        MethodDescriptor<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse> getSplitGraphDataMethod;
        if ((getSplitGraphDataMethod = PDGrpc.getSplitGraphDataMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSplitGraphDataMethod = PDGrpc.getSplitGraphDataMethod) == null) {
                    PDGrpc.getSplitGraphDataMethod = getSplitGraphDataMethod =
                            MethodDescriptor.<Pdpb.SplitGraphDataRequest, Pdpb.SplitDataResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                    "pdpb.PD", "SplitGraphData"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SplitGraphDataRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SplitDataResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "SplitGraphData"))
                                            .build();
                }
            }
        }
        return getSplitGraphDataMethod;
    }
}
