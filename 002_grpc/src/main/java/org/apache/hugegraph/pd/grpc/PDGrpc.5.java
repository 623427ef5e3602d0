package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC method descriptors and stub factories for the "pdpb.PD" service. Every descriptor
 * here is UNARY, so each call sends one request message and gets back one response message. The
 * class is final and has only static members, so callers reach everything through the static
 * getters and the newStub family.
 */
public final class PDGrpc {

    // Method descriptors are built lazily on first access and cached.
    private static volatile MethodDescriptor<Pdpb.ChangeShardRequest,
            Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod;
    private static volatile MethodDescriptor<Pdpb.ChangeShardRequest,
            Pdpb.ChangeShardResponse> getChangeShardMethod;
    private static volatile MethodDescriptor<Pdpb.UpdatePdRaftRequest,
            Pdpb.UpdatePdRaftResponse> getUpdatePdRaftMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.CacheResponse> getGetCacheMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.CachePartitionResponse> getGetPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.IndexTaskCreateRequest,
            Pdpb.IndexTaskCreateResponse> getSubmitTaskMethod;
    private static volatile MethodDescriptor<Pdpb.IndexTaskQueryRequest,
            Pdpb.IndexTaskQueryResponse> getQueryTaskStateMethod;
    private static volatile MethodDescriptor<Pdpb.IndexTaskQueryRequest,
            Pdpb.IndexTaskQueryResponse> getRetryIndexTaskMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.GraphStatsResponse> getGetGraphStatsMethod;
    private static volatile MethodDescriptor<Pdpb.GetMembersRequest,
            Pdpb.MembersAndClusterState> getGetMembersAndClusterStateMethod;
    /**
     * Connects a method descriptor to its protobuf schema entry. The lookup happens on demand from
     * the method name given at construction, not when the descriptor is built.
     */
    private static final class PDMethodDescriptorSupplier
            extends PDBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * The name must match the rpc name in the service definition exactly, including case. The
         * same string is also used in generateFullMethodName, so the two must be changed together.
         */
        PDMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * findMethodByName returns null when no rpc has this exact name. Reflection-based tools
         * that read the schema would then get nothing for this method, even though calls over the
         * wire still use the full method name.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor()
                    .findMethodByName(methodName);
        }
    }

    /**
     * The annotation values repeat what the builder below sets: the full name, the request and
     * response types, and UNARY. If you edit one side, change the other to match. The full name is
     * made as service + '/' + method, for example "pdpb.PD/UpdateShardGroupOp".
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "UpdateShardGroupOp",
            requestType = Pdpb.ChangeShardRequest.class,
            responseType = Pdpb.ChangeShardResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ChangeShardRequest,
            Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod() {
        MethodDescriptor<Pdpb.ChangeShardRequest, Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod;
        // The field is copied into a local and the local is what gets returned. That way the
        // common path does one volatile read instead of two. Do not return the field directly: it
        // would add a second read for no gain.
        if ((getUpdateShardGroupOpMethod = PDGrpc.getUpdateShardGroupOpMethod) == null) {
            // All getters lock on the same monitor, PDGrpc.class. The lock is only taken the first
            // time a given descriptor is asked for, so the contention is brief.
            synchronized (PDGrpc.class) {
                // This second null check is needed because another thread may have built and
                // stored the descriptor while this one waited for the lock. Without it, two
                // different descriptor instances could be created and handed out for the same
                // method.
                if ((getUpdateShardGroupOpMethod = PDGrpc.getUpdateShardGroupOpMethod) == null) {
                    // The chained assignment publishes the fully built descriptor to the volatile
                    // field and fills the local in the same step. build() runs before the
                    // assignment, so readers never see a half-built object.
                    PDGrpc.getUpdateShardGroupOpMethod = getUpdateShardGroupOpMethod =
                            MethodDescriptor.<Pdpb.ChangeShardRequest, Pdpb.ChangeShardResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "UpdateShardGroupOp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ChangeShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ChangeShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("UpdateShardGroupOp"))
                                    .build();
                }
            }
        }
        // Every caller gets the same cached instance for the lifetime of the class. This matters
        // to code that compares descriptors by identity.
        return getUpdateShardGroupOpMethod;
    }

    /**
     * ChangeShard uses the same request and response types as UpdateShardGroupOp. Only the method
     * name tells the two apart on the wire, so a typo in the name would send the call to the other
     * operation without any type error.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "ChangeShard",
            requestType = Pdpb.ChangeShardRequest.class,
            responseType = Pdpb.ChangeShardResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ChangeShardRequest,
            Pdpb.ChangeShardResponse> getChangeShardMethod() {
        MethodDescriptor<Pdpb.ChangeShardRequest, Pdpb.ChangeShardResponse> getChangeShardMethod;
        if ((getChangeShardMethod = PDGrpc.getChangeShardMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getChangeShardMethod = PDGrpc.getChangeShardMethod) == null) {
                    PDGrpc.getChangeShardMethod = getChangeShardMethod =
                            MethodDescriptor.<Pdpb.ChangeShardRequest, Pdpb.ChangeShardResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "ChangeShard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ChangeShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ChangeShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("ChangeShard"))
                                    .build();
                }
            }
        }
        return getChangeShardMethod;
    }

    /**
     * This method name starts with a lowercase letter, unlike UpdateShardGroupOp and ChangeShard.
     * The full name "pdpb.PD/updatePdRaft" is matched case-sensitively, so capitalising it here
     * would break the link to the server.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "updatePdRaft",
            requestType = Pdpb.UpdatePdRaftRequest.class,
            responseType = Pdpb.UpdatePdRaftResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.UpdatePdRaftRequest,
            Pdpb.UpdatePdRaftResponse> getUpdatePdRaftMethod() {
        MethodDescriptor<Pdpb.UpdatePdRaftRequest, Pdpb.UpdatePdRaftResponse> getUpdatePdRaftMethod;
        if ((getUpdatePdRaftMethod = PDGrpc.getUpdatePdRaftMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getUpdatePdRaftMethod = PDGrpc.getUpdatePdRaftMethod) == null) {
                    PDGrpc.getUpdatePdRaftMethod = getUpdatePdRaftMethod =
                            MethodDescriptor.<Pdpb.UpdatePdRaftRequest, Pdpb.UpdatePdRaftResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "updatePdRaft"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.UpdatePdRaftRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.UpdatePdRaftResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("updatePdRaft"))
                                    .build();
                }
            }
        }
        return getUpdatePdRaftMethod;
    }

    /**
     * getCache, getPartitions and getGraphStats all take GetGraphRequest and differ only in their
     * response type and method name.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "getCache",
            requestType = Pdpb.GetGraphRequest.class,
            responseType = Pdpb.CacheResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.CacheResponse> getGetCacheMethod() {
        MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.CacheResponse> getGetCacheMethod;
        if ((getGetCacheMethod = PDGrpc.getGetCacheMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetCacheMethod = PDGrpc.getGetCacheMethod) == null) {
                    PDGrpc.getGetCacheMethod = getGetCacheMethod =
                            MethodDescriptor.<Pdpb.GetGraphRequest, Pdpb.CacheResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "getCache"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetGraphRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.CacheResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("getCache"))
                                    .build();
                }
            }
        }
        return getGetCacheMethod;
    }

    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "getPartitions",
            requestType = Pdpb.GetGraphRequest.class,
            responseType = Pdpb.CachePartitionResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.CachePartitionResponse> getGetPartitionsMethod() {
        MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.CachePartitionResponse> getGetPartitionsMethod;
        if ((getGetPartitionsMethod = PDGrpc.getGetPartitionsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionsMethod = PDGrpc.getGetPartitionsMethod) == null) {
                    PDGrpc.getGetPartitionsMethod = getGetPartitionsMethod =
                            MethodDescriptor.<Pdpb.GetGraphRequest, Pdpb.CachePartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "getPartitions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetGraphRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.CachePartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("getPartitions"))
                                    .build();
                }
            }
        }
        return getGetPartitionsMethod;
    }

    /**
     * submitTask takes IndexTaskCreateRequest. The two task methods that follow use
     * IndexTaskQueryRequest instead.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "submitTask",
            requestType = Pdpb.IndexTaskCreateRequest.class,
            responseType = Pdpb.IndexTaskCreateResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.IndexTaskCreateRequest,
            Pdpb.IndexTaskCreateResponse> getSubmitTaskMethod() {
        MethodDescriptor<Pdpb.IndexTaskCreateRequest, Pdpb.IndexTaskCreateResponse> getSubmitTaskMethod;
        if ((getSubmitTaskMethod = PDGrpc.getSubmitTaskMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSubmitTaskMethod = PDGrpc.getSubmitTaskMethod) == null) {
                    PDGrpc.getSubmitTaskMethod = getSubmitTaskMethod =
                            MethodDescriptor.<Pdpb.IndexTaskCreateRequest, Pdpb.IndexTaskCreateResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "submitTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskCreateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskCreateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("submitTask"))
                                    .build();
                }
            }
        }
        return getSubmitTaskMethod;
    }

    /**
     * queryTaskState and retryIndexTask use the same request and response types. As with the shard
     * methods, only the method name picks which one runs.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "queryTaskState",
            requestType = Pdpb.IndexTaskQueryRequest.class,
            responseType = Pdpb.IndexTaskQueryResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.IndexTaskQueryRequest,
            Pdpb.IndexTaskQueryResponse> getQueryTaskStateMethod() {
        MethodDescriptor<Pdpb.IndexTaskQueryRequest, Pdpb.IndexTaskQueryResponse> getQueryTaskStateMethod;
        if ((getQueryTaskStateMethod = PDGrpc.getQueryTaskStateMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getQueryTaskStateMethod = PDGrpc.getQueryTaskStateMethod) == null) {
                    PDGrpc.getQueryTaskStateMethod = getQueryTaskStateMethod =
                            MethodDescriptor.<Pdpb.IndexTaskQueryRequest, Pdpb.IndexTaskQueryResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "queryTaskState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskQueryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskQueryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("queryTaskState"))
                                    .build();
                }
            }
        }
        return getQueryTaskStateMethod;
    }

    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "retryIndexTask",
            requestType = Pdpb.IndexTaskQueryRequest.class,
            responseType = Pdpb.IndexTaskQueryResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.IndexTaskQueryRequest,
            Pdpb.IndexTaskQueryResponse> getRetryIndexTaskMethod() {
        MethodDescriptor<Pdpb.IndexTaskQueryRequest, Pdpb.IndexTaskQueryResponse> getRetryIndexTaskMethod;
        if ((getRetryIndexTaskMethod = PDGrpc.getRetryIndexTaskMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getRetryIndexTaskMethod = PDGrpc.getRetryIndexTaskMethod) == null) {
                    PDGrpc.getRetryIndexTaskMethod = getRetryIndexTaskMethod =
                            MethodDescriptor.<Pdpb.IndexTaskQueryRequest, Pdpb.IndexTaskQueryResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "retryIndexTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskQueryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.IndexTaskQueryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("retryIndexTask"))
                                    .build();
                }
            }
        }
        return getRetryIndexTaskMethod;
    }

    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "getGraphStats",
            requestType = Pdpb.GetGraphRequest.class,
            responseType = Pdpb.GraphStatsResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.GraphStatsResponse> getGetGraphStatsMethod() {
        MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GraphStatsResponse> getGetGraphStatsMethod;
        if ((getGetGraphStatsMethod = PDGrpc.getGetGraphStatsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetGraphStatsMethod = PDGrpc.getGetGraphStatsMethod) == null) {
                    PDGrpc.getGetGraphStatsMethod = getGetGraphStatsMethod =
                            MethodDescriptor.<Pdpb.GetGraphRequest, Pdpb.GraphStatsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "getGraphStats"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetGraphRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GraphStatsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("getGraphStats"))
                                    .build();
                }
            }
        }
        return getGetGraphStatsMethod;
    }

    /**
     * The response type here is MembersAndClusterState, not a type ending in Response. The name is
     * used exactly as it is given.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "GetMembersAndClusterState",
            requestType = Pdpb.GetMembersRequest.class,
            responseType = Pdpb.MembersAndClusterState.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetMembersRequest,
            Pdpb.MembersAndClusterState> getGetMembersAndClusterStateMethod() {
        MethodDescriptor<Pdpb.GetMembersRequest, Pdpb.MembersAndClusterState> getGetMembersAndClusterStateMethod;
        if ((getGetMembersAndClusterStateMethod = PDGrpc.getGetMembersAndClusterStateMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetMembersAndClusterStateMethod = PDGrpc.getGetMembersAndClusterStateMethod) == null) {
                    PDGrpc.getGetMembersAndClusterStateMethod = getGetMembersAndClusterStateMethod =
                            MethodDescriptor.<Pdpb.GetMembersRequest, Pdpb.MembersAndClusterState>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD", "GetMembersAndClusterState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetMembersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.MembersAndClusterState.getDefaultInstance()))
                                    .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetMembersAndClusterState"))
                                    .build();
                }
            }
        }
        return getGetMembersAndClusterStateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PDStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create PDStub instances with the channel and the
        // default CallOptions. Stubs derived later, for example with a deadline or options, go
        // back through the same newStub override, so it must build the same stub type.
        io.grpc.stub.AbstractStub.StubFactory<PDStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDStub>() {
                    @Override
                    public PDStub newStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
                        return new PDStub(channel, callOptions);
                    }
                };
        return PDStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PDBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same pattern as above, for the blocking stub. Calls made through it block the calling
        // thread until the response arrives or the call fails.
        io.grpc.stub.AbstractStub.StubFactory<PDBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDBlockingStub>() {
                    @Override
                    public PDBlockingStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                        return new PDBlockingStub(channel, callOptions);
                    }
                };
        return PDBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PDFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same pattern, for the future stub. Per its own doc comment it supports unary calls only.
        // Every method in this class is unary, so all of them can be called through it.
        io.grpc.stub.AbstractStub.StubFactory<PDFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDFutureStub>() {
                    @Override
                    public PDFutureStub newStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
                        return new PDFutureStub(channel, callOptions);
                    }
                };
        return PDFutureStub.newStub(factory, channel);
    }

}
