/*
 * Binds the bidirectional-streaming ScanPartition call of service graph_pb.GraphStore, which
 * carries ScanPartitionRequest messages in and ScanResponse messages out. The method descriptor
 * and the service descriptor are built on first use and cached in volatile static fields. Each is
 * guarded by double-checked locking on the class monitor. On the server side, a GraphStoreImplBase
 * subclass is registered through bindService, and MethodHandlers routes the stream to
 * scanPartition by integer id. On the client side, newStub wraps a Channel so that scanPartition
 * can open the stream. The descriptor suppliers resolve protobuf descriptors from Graphpb by name.
 */
package org.apache.hugegraph.store.grpc;

/**
 * <pre>
 * 图数据存储服务
 * </pre>
 */
public final class GraphStoreGrpc {

    /**
     * The class is never instantiated; all access goes through static members and the nested
     * types.
     */
    private GraphStoreGrpc() {
    }

    /**
     * The method names are derived from this service name, giving
     * "graph_pb.GraphStore/ScanPartition" for the one call.
     */
    public static final String SERVICE_NAME = "graph_pb.GraphStore";
    /**
     * MethodHandlers switches on this id to reach scanPartition, so it must equal the id passed in
     * bindService.
     */
    private static final int METHODID_SCAN_PARTITION = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Graphpb.ScanPartitionRequest, Graphpb.ScanResponse>
            getScanPartitionMethod;
    /**
     * This cache is volatile so that the double-checked read in getServiceDescriptor only ever
     * sees a fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the shared descriptor for ScanPartition and builds it the first time it is asked
     * for.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ScanPartition",
            requestType = Graphpb.ScanPartitionRequest.class,
            responseType = Graphpb.ScanResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<Graphpb.ScanPartitionRequest, Graphpb.ScanResponse> getScanPartitionMethod() {
        // The volatile field is copied into a local, so the common path reads it once and takes no
        // lock.
        io.grpc.MethodDescriptor<Graphpb.ScanPartitionRequest, Graphpb.ScanResponse> getScanPartitionMethod;
        if ((getScanPartitionMethod = GraphStoreGrpc.getScanPartitionMethod) == null) {
            synchronized (GraphStoreGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // it while this one waited. Without this second check, two different descriptors
                // could be published.
                if ((getScanPartitionMethod = GraphStoreGrpc.getScanPartitionMethod) == null) {
                    // The descriptor is assigned to the field and the local in one step. Its
                    // marshallers are built from the message default instances, and the schema
                    // supplier lets the descriptor be resolved back to the proto definition.
                    GraphStoreGrpc.getScanPartitionMethod = getScanPartitionMethod =
                            io.grpc.MethodDescriptor.<Graphpb.ScanPartitionRequest, Graphpb.ScanResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "graph_pb.GraphStore", "ScanPartition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Graphpb.ScanPartitionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Graphpb.ScanResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new GraphStoreMethodDescriptorSupplier("ScanPartition"))
                                    .build();
                }
            }
        }
        return getScanPartitionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GraphStoreStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create the stub with CallOptions.DEFAULT. Later
        // copies made through methods such as withDeadline go through build instead.
        io.grpc.stub.AbstractStub.StubFactory<GraphStoreStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<GraphStoreStub>() {
                    @Override
                    public GraphStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new GraphStoreStub(channel, callOptions);
                    }
                };
        return GraphStoreStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static GraphStoreBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // This follows the same factory pattern as newStub, but it yields a blocking stub on the
        // same channel.
        io.grpc.stub.AbstractStub.StubFactory<GraphStoreBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<GraphStoreBlockingStub>() {
                    @Override
                    public GraphStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new GraphStoreBlockingStub(channel, callOptions);
                    }
                };
        return GraphStoreBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static GraphStoreFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // This follows the same factory pattern, yielding a ListenableFuture-style stub.
        io.grpc.stub.AbstractStub.StubFactory<GraphStoreFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<GraphStoreFutureStub>() {
                    @Override
                    public GraphStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new GraphStoreFutureStub(channel, callOptions);
                    }
                };
        return GraphStoreFutureStub.newStub(factory, channel);
    }

    /**
     * The service descriptor is lazily cached with the same double-checked pattern as the method
     * descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GraphStoreGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getScanPartitionMethod locks the same class monitor while this lock is held.
                    // Java monitors are reentrant, so this nested call cannot deadlock, and both
                    // caches end up holding the same method descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new GraphStoreFileDescriptorSupplier())
                            .addMethod(getScanPartitionMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * 图数据存储服务
     * </pre>
     */
    public static abstract class GraphStoreImplBase implements io.grpc.BindableService {

        /**
         * By default this replies with UNIMPLEMENTED status. An override must return the observer
         * that will receive the client's requests.
         */
        public io.grpc.stub.StreamObserver<Graphpb.ScanPartitionRequest> scanPartition(
                io.grpc.stub.StreamObserver<Graphpb.ScanResponse> responseObserver) {
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getScanPartitionMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // bindService is final so that the routing stays fixed. It pairs the ScanPartition
            // descriptor with a bidi-streaming handler that carries METHODID_SCAN_PARTITION.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getScanPartitionMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            Graphpb.ScanPartitionRequest,
                                            Graphpb.ScanResponse>(
                                            this, METHODID_SCAN_PARTITION)))
                    .build();
        }
    }

    /**
     * <pre>
     * 图数据存储服务
     * </pre>
     */
    public static final class GraphStoreStub extends io.grpc.stub.AbstractAsyncStub<GraphStoreStub> {
        /**
         * The constructor is private, so stubs come only from newStub or from build.
         */
        private GraphStoreStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to copy this stub with changed CallOptions. The channel is
         * kept.
         */
        @java.lang.Override
        protected GraphStoreStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GraphStoreStub(channel, callOptions);
        }

        public io.grpc.stub.StreamObserver<Graphpb.ScanPartitionRequest> scanPartition(
                io.grpc.stub.StreamObserver<Graphpb.ScanResponse> responseObserver) {
            // Starts the call and returns the observer that sends requests, while responses and
            // the final status arrive on responseObserver. The request stream stays open until the
            // caller completes the returned observer.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getScanPartitionMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * <pre>
     * 图数据存储服务
     * </pre>
     */
    public static final class GraphStoreBlockingStub extends io.grpc.stub.AbstractBlockingStub<GraphStoreBlockingStub> {
        /**
         * This stub declares no call methods; it holds only the channel and the options.
         */
        private GraphStoreBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build returns a copy of this stub with new CallOptions, used by AbstractStub's with*
         * methods.
         */
        @java.lang.Override
        protected GraphStoreBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GraphStoreBlockingStub(channel, callOptions);
        }
    }

    /**
     * <pre>
     * 图数据存储服务
     * </pre>
     */
    public static final class GraphStoreFutureStub extends io.grpc.stub.AbstractFutureStub<GraphStoreFutureStub> {
        /**
         * This stub also declares no call methods; it holds only the channel and the options.
         */
        private GraphStoreFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected GraphStoreFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GraphStoreFutureStub(channel, callOptions);
        }
    }

    /**
     * One class adapts all four server call shapes, and methodId decides which implementation
     * method a call reaches.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final GraphStoreImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GraphStoreImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No unary method is bound for this service, so any id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because Req and Resp are erased. They hold because
            // bindService pairs id 0 with the ScanPartitionRequest and ScanResponse types.
            switch (methodId) {
                case METHODID_SCAN_PARTITION:
                    return (io.grpc.stub.StreamObserver<Req>)
                            serviceImpl.scanPartition(
                                    (io.grpc.stub.StreamObserver<Graphpb.ScanResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both suppliers share this base, which resolves descriptors from the Graphpb file descriptor
     * for reflection.
     */
    private static abstract class GraphStoreBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        GraphStoreBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Graphpb.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // protobuf's findServiceByName returns null if "GraphStore" is not declared in that
            // file.
            return getFileDescriptor().findServiceByName("GraphStore");
        }
    }

    private static final class GraphStoreFileDescriptorSupplier
            extends GraphStoreBaseDescriptorSupplier {
        GraphStoreFileDescriptorSupplier() {
        }
    }

    /**
     * Keeps the method name, so that the descriptor for one method can be found on demand.
     */
    private static final class GraphStoreMethodDescriptorSupplier
            extends GraphStoreBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        GraphStoreMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup runs on each call and is not cached. It yields null if the name is absent
            // from the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
