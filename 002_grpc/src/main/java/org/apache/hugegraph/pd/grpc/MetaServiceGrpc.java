/*
 * Binds a gRPC service named "meta.MetaService" with ten unary calls: five read calls take an
 * empty NoArg request and return collections of stores, partitions, shard groups, graph spaces and
 * graphs, and five update calls take one Metapb message and return a VoidResponse. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The service
 * descriptor, the three client stub kinds and the server base class all get descriptors through
 * those getters, so they share the same instances. On the server, bindService pairs each
 * descriptor with a MethodHandlers holding a numeric id, and the handler switches on that id to
 * reach the matching overridable method of MetaServiceImplBase.
 */
package org.apache.hugegraph.pd.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import org.apache.hugegraph.pd.grpc.common.NoArg;

/**
 * <pre>
 *
 * 元数据服务类：提供存储于查询图的元信息
 * </pre>
 */
public final class MetaServiceGrpc {

    /**
     * generateFullMethodName joins this name and a method name with '/', so getStores is addressed
     * as "meta.MetaService/getStores". Client and server must agree on that exact string for a
     * call to be routed.
     */
    public static final String SERVICE_NAME = "meta.MetaService";
    /**
     * Method ids are private dispatch keys: bindService gives one to each MethodHandlers, and
     * MethodHandlers.invoke switches on it. Each id must be unique and have a case in that switch,
     * otherwise a call ends in AssertionError. Ids 0 to 4 are the read calls, each taking NoArg.
     */
    private static final int METHODID_GET_STORES = 0;
    private static final int METHODID_GET_PARTITIONS = 1;
    private static final int METHODID_GET_SHARD_GROUPS = 2;
    private static final int METHODID_GET_GRAPH_SPACES = 3;
    private static final int METHODID_GET_GRAPHS = 4;
    /**
     * Ids 5 to 9 are the update calls. Their request is a Metapb message and their response is
     * always VoidResponse.
     */
    private static final int METHODID_UPDATE_STORE = 5;
    private static final int METHODID_UPDATE_PARTITION = 6;
    private static final int METHODID_UPDATE_SHARD_GROUP = 7;
    private static final int METHODID_UPDATE_GRAPH_SPACE = 8;
    private static final int METHODID_UPDATE_GRAPH = 9;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<NoArg,
            Stores> getGetStoresMethod;
    /**
     * Like every descriptor field here, this starts null and is filled once by its getter under
     * the class lock. It is volatile so that threads reading it without the lock see a fully built
     * descriptor, never a partly constructed one.
     */
    private static volatile io.grpc.MethodDescriptor<NoArg,
            Partitions> getGetPartitionsMethod;
    private static volatile io.grpc.MethodDescriptor<NoArg,
            ShardGroups> getGetShardGroupsMethod;
    private static volatile io.grpc.MethodDescriptor<NoArg,
            GraphSpaces> getGetGraphSpacesMethod;
    private static volatile io.grpc.MethodDescriptor<NoArg,
            Graphs> getGetGraphsMethod;
    private static volatile io.grpc.MethodDescriptor<Metapb.Store,
            VoidResponse> getUpdateStoreMethod;
    private static volatile io.grpc.MethodDescriptor<Metapb.Partition,
            VoidResponse> getUpdatePartitionMethod;
    private static volatile io.grpc.MethodDescriptor<Metapb.ShardGroup,
            VoidResponse> getUpdateShardGroupMethod;
    private static volatile io.grpc.MethodDescriptor<Metapb.GraphSpace,
            VoidResponse> getUpdateGraphSpaceMethod;
    private static volatile io.grpc.MethodDescriptor<Metapb.Graph,
            VoidResponse> getUpdateGraphMethod;
    /**
     * Cached service descriptor, built by getServiceDescriptor from all ten method descriptors and
     * published the same double-checked way as the method fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private MetaServiceGrpc() {
    }

    /**
     * The annotation repeats the full name, message types and call kind of this method so that
     * annotation-reading tools can find the descriptor without calling the getter. Its values must
     * stay in step with the builder below, or the two views of the method would disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "getStores",
            requestType = NoArg.class,
            responseType = Stores.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NoArg,
            Stores> getGetStoresMethod() {
        // The volatile field is copied into a local, so the fast path needs only one volatile
        // read, and the value returned is the same one that was checked for null.
        io.grpc.MethodDescriptor<NoArg, Stores> getGetStoresMethod;
        // Unlocked first check: once the descriptor exists, every later call returns without
        // synchronizing.
        if ((getGetStoresMethod = MetaServiceGrpc.getGetStoresMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at
            // most one thread builds any descriptor at a time.
            synchronized (MetaServiceGrpc.class) {
                // Second check inside the lock. Another thread may have built the descriptor
                // between the unlocked check and taking the lock; without this check two different
                // descriptor objects could be created and handed out.
                if ((getGetStoresMethod = MetaServiceGrpc.getGetStoresMethod) == null) {
                    // The chained assignment stores the finished descriptor in both the static
                    // field and the local. The builder marks the call UNARY and makes both
                    // marshallers from protobuf default instances, whose parsers decode the wire
                    // bytes. The schema supplier resolves the proto method "getStores" only when
                    // asked. setSampledToLocalTracing(true) makes the method eligible for local
                    // trace sampling.
                    MetaServiceGrpc.getGetStoresMethod = getGetStoresMethod =
                            io.grpc.MethodDescriptor.<NoArg, Stores>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getStores"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            NoArg.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Stores.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("getStores"))
                                                    .build();
                }
            }
        }
        // Every caller gets the same cached object, so stubs and the server bind to one descriptor
        // per method.
        return getGetStoresMethod;
    }

    /**
     * Same naming and typing contract as getStores, with Partitions as the response type.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "getPartitions",
            requestType = NoArg.class,
            responseType = Partitions.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NoArg,
            Partitions> getGetPartitionsMethod() {
        io.grpc.MethodDescriptor<NoArg, Partitions> getGetPartitionsMethod;
        // Same double-checked pattern as getGetStoresMethod. Only the method name and the response
        // type differ.
        if ((getGetPartitionsMethod = MetaServiceGrpc.getGetPartitionsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetPartitionsMethod = MetaServiceGrpc.getGetPartitionsMethod) == null) {
                    // The response marshaller is built from Partitions.getDefaultInstance(), so
                    // bytes from the server are decoded as Partitions. This type must match what
                    // the peer actually sends for the same full method name.
                    MetaServiceGrpc.getGetPartitionsMethod = getGetPartitionsMethod =
                            io.grpc.MethodDescriptor.<NoArg, Partitions>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "getPartitions"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            NoArg.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Partitions.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("getPartitions"))
                                                    .build();
                }
            }
        }
        // The cached descriptor is returned without further synchronization.
        return getGetPartitionsMethod;
    }

    /**
     * Read call for shard groups: NoArg in, ShardGroups out, unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "getShardGroups",
            requestType = NoArg.class,
            responseType = ShardGroups.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NoArg,
            ShardGroups> getGetShardGroupsMethod() {
        io.grpc.MethodDescriptor<NoArg, ShardGroups> getGetShardGroupsMethod;
        // An unlocked read returns quickly after the first build; the locked re-check below
        // prevents a second build.
        if ((getGetShardGroupsMethod = MetaServiceGrpc.getGetShardGroupsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetShardGroupsMethod = MetaServiceGrpc.getGetShardGroupsMethod) == null) {
                    // The supplier named "getShardGroups" must match the method's name in the
                    // proto file, because lookups through it go by that exact name.
                    MetaServiceGrpc.getGetShardGroupsMethod = getGetShardGroupsMethod =
                            io.grpc.MethodDescriptor.<NoArg, ShardGroups>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "getShardGroups"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            NoArg.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            ShardGroups.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("getShardGroups"))
                                                    .build();
                }
            }
        }
        return getGetShardGroupsMethod;
    }

    /**
     * Read call for graph spaces: NoArg in, GraphSpaces out, unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "getGraphSpaces",
            requestType = NoArg.class,
            responseType = GraphSpaces.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NoArg,
            GraphSpaces> getGetGraphSpacesMethod() {
        io.grpc.MethodDescriptor<NoArg, GraphSpaces> getGetGraphSpacesMethod;
        // Same lazy, locked, once-only build as the other descriptor getters.
        if ((getGetGraphSpacesMethod = MetaServiceGrpc.getGetGraphSpacesMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetGraphSpacesMethod = MetaServiceGrpc.getGetGraphSpacesMethod) == null) {
                    // Marshallers come from the NoArg and GraphSpaces default instances, so these
                    // are the only types this method can encode and decode.
                    MetaServiceGrpc.getGetGraphSpacesMethod = getGetGraphSpacesMethod =
                            io.grpc.MethodDescriptor.<NoArg, GraphSpaces>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "getGraphSpaces"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            NoArg.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            GraphSpaces.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("getGraphSpaces"))
                                                    .build();
                }
            }
        }
        return getGetGraphSpacesMethod;
    }

    /**
     * Read call for graphs: NoArg in, Graphs out, unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "getGraphs",
            requestType = NoArg.class,
            responseType = Graphs.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<NoArg,
            Graphs> getGetGraphsMethod() {
        io.grpc.MethodDescriptor<NoArg, Graphs> getGetGraphsMethod;
        // The first call builds the descriptor; later calls reuse it.
        if ((getGetGraphsMethod = MetaServiceGrpc.getGetGraphsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetGraphsMethod = MetaServiceGrpc.getGetGraphsMethod) == null) {
                    // The full method name becomes "meta.MetaService/getGraphs", which the
                    // server's bindService routes by the same descriptor.
                    MetaServiceGrpc.getGetGraphsMethod = getGetGraphsMethod =
                            io.grpc.MethodDescriptor.<NoArg, Graphs>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getGraphs"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            NoArg.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Graphs.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("getGraphs"))
                                                    .build();
                }
            }
        }
        return getGetGraphsMethod;
    }

    /**
     * First of the update calls: a Metapb.Store is sent and a VoidResponse comes back. All five
     * update calls share VoidResponse as their response type.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "updateStore",
            requestType = Metapb.Store.class,
            responseType = VoidResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Metapb.Store,
            VoidResponse> getUpdateStoreMethod() {
        io.grpc.MethodDescriptor<Metapb.Store, VoidResponse> getUpdateStoreMethod;
        // Same once-only initialization as the read descriptors.
        if ((getUpdateStoreMethod = MetaServiceGrpc.getUpdateStoreMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateStoreMethod = MetaServiceGrpc.getUpdateStoreMethod) == null) {
                    // The request marshaller is built from Metapb.Store.getDefaultInstance(), so
                    // the request message is serialized and parsed as a Store.
                    MetaServiceGrpc.getUpdateStoreMethod = getUpdateStoreMethod =
                            io.grpc.MethodDescriptor.<Metapb.Store, VoidResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "updateStore"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Metapb.Store.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            VoidResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("updateStore"))
                                                    .build();
                }
            }
        }
        return getUpdateStoreMethod;
    }

    /**
     * Update call taking a Metapb.Partition and returning VoidResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "updatePartition",
            requestType = Metapb.Partition.class,
            responseType = VoidResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Metapb.Partition,
            VoidResponse> getUpdatePartitionMethod() {
        io.grpc.MethodDescriptor<Metapb.Partition, VoidResponse> getUpdatePartitionMethod;
        // Lazy initialization under the shared class lock.
        if ((getUpdatePartitionMethod = MetaServiceGrpc.getUpdatePartitionMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdatePartitionMethod = MetaServiceGrpc.getUpdatePartitionMethod) == null) {
                    // Request and response types in this builder must match the generic types of
                    // the field and the RpcMethod annotation above.
                    MetaServiceGrpc.getUpdatePartitionMethod = getUpdatePartitionMethod =
                            io.grpc.MethodDescriptor.<Metapb.Partition, VoidResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "updatePartition"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Metapb.Partition.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            VoidResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("updatePartition"))
                                                    .build();
                }
            }
        }
        return getUpdatePartitionMethod;
    }

    /**
     * Update call taking a Metapb.ShardGroup and returning VoidResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "updateShardGroup",
            requestType = Metapb.ShardGroup.class,
            responseType = VoidResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Metapb.ShardGroup,
            VoidResponse> getUpdateShardGroupMethod() {
        io.grpc.MethodDescriptor<Metapb.ShardGroup, VoidResponse> getUpdateShardGroupMethod;
        // Fast path when the descriptor is already cached.
        if ((getUpdateShardGroupMethod = MetaServiceGrpc.getUpdateShardGroupMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateShardGroupMethod = MetaServiceGrpc.getUpdateShardGroupMethod) == null) {
                    // The schema supplier holds only the name "updateShardGroup" and looks up the
                    // proto method descriptor on demand.
                    MetaServiceGrpc.getUpdateShardGroupMethod = getUpdateShardGroupMethod =
                            io.grpc.MethodDescriptor.<Metapb.ShardGroup, VoidResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "updateShardGroup"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Metapb.ShardGroup.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            VoidResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("updateShardGroup"))
                                                    .build();
                }
            }
        }
        return getUpdateShardGroupMethod;
    }

    /**
     * Update call taking a Metapb.GraphSpace and returning VoidResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "updateGraphSpace",
            requestType = Metapb.GraphSpace.class,
            responseType = VoidResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Metapb.GraphSpace,
            VoidResponse> getUpdateGraphSpaceMethod() {
        io.grpc.MethodDescriptor<Metapb.GraphSpace, VoidResponse> getUpdateGraphSpaceMethod;
        // The descriptor is built at most once and then shared.
        if ((getUpdateGraphSpaceMethod = MetaServiceGrpc.getUpdateGraphSpaceMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateGraphSpaceMethod = MetaServiceGrpc.getUpdateGraphSpaceMethod) == null) {
                    // The full name becomes "meta.MetaService/updateGraphSpace"; the server
                    // matches incoming calls against this string.
                    MetaServiceGrpc.getUpdateGraphSpaceMethod = getUpdateGraphSpaceMethod =
                            io.grpc.MethodDescriptor.<Metapb.GraphSpace, VoidResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "updateGraphSpace"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Metapb.GraphSpace.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            VoidResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("updateGraphSpace"))
                                                    .build();
                }
            }
        }
        return getUpdateGraphSpaceMethod;
    }

    /**
     * Update call taking a Metapb.Graph and returning VoidResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
                                     fullMethodName = SERVICE_NAME + '/' + "updateGraph",
            requestType = Metapb.Graph.class,
            responseType = VoidResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Metapb.Graph,
            VoidResponse> getUpdateGraphMethod() {
        io.grpc.MethodDescriptor<Metapb.Graph, VoidResponse> getUpdateGraphMethod;
        // Same double-checked build as the other nine getters.
        if ((getUpdateGraphMethod = MetaServiceGrpc.getUpdateGraphMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateGraphMethod = MetaServiceGrpc.getUpdateGraphMethod) == null) {
                    // The last of the ten descriptors. getServiceDescriptor adds it last, in the
                    // same order as the method ids.
                    MetaServiceGrpc.getUpdateGraphMethod = getUpdateGraphMethod =
                            io.grpc.MethodDescriptor.<Metapb.Graph, VoidResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                    .setFullMethodName(
                                                            generateFullMethodName(SERVICE_NAME, "updateGraph"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            Metapb.Graph.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            VoidResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new MetaServiceMethodDescriptorSupplier("updateGraph"))
                                                    .build();
                }
            }
        }
        return getUpdateGraphMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MetaServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how AbstractStub.newStub constructs the stub, because
        // MetaServiceStub's constructor is private. The factory receives the CallOptions to use.
        io.grpc.stub.AbstractStub.StubFactory<MetaServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MetaServiceStub>() {
                    @Override
                    public MetaServiceStub newStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
                        return new MetaServiceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub with no options argument starts the stub from default CallOptions.
        // Callers change deadlines or other options afterwards through the stub's with... methods.
        return MetaServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming
     * output calls on the service
     */
    public static MetaServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The factory is needed because MetaServiceBlockingStub's constructor is private.
        io.grpc.stub.AbstractStub.StubFactory<MetaServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MetaServiceBlockingStub>() {
                    @Override
                    public MetaServiceBlockingStub newStub(
                            io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new MetaServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned blocking stub waits on the calling thread for each response.
        return MetaServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports
     * unary calls on the service
     */
    public static MetaServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The factory is needed because MetaServiceFutureStub's constructor is private.
        io.grpc.stub.AbstractStub.StubFactory<MetaServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<MetaServiceFutureStub>() {
                    @Override
                    public MetaServiceFutureStub newStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
                        return new MetaServiceFutureStub(channel, callOptions);
                    }
                };
        // The returned future stub gives each call's result as a ListenableFuture.
        return MetaServiceFutureStub.newStub(factory, channel);
    }

    @SuppressWarnings("unchecked")
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The volatile field is read once into a local, the same pattern the method descriptor
        // getters use.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MetaServiceGrpc.class) {
                // Re-read under the lock so that only one thread builds the service descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // The get*Method calls inside this block take the same class monitor again.
                    // Java monitors are reentrant, so this cannot deadlock. The builder checks
                    // that each method's full name belongs to SERVICE_NAME and that no name
                    // appears twice. The file descriptor supplier gives reflection access to the
                    // proto schema.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(
                                                                                  new MetaServiceFileDescriptorSupplier())
                                                                          .addMethod(getGetStoresMethod())
                                                                          .addMethod(getGetPartitionsMethod())
                                                                          .addMethod(getGetShardGroupsMethod())
                                                                          .addMethod(getGetGraphSpacesMethod())
                                                                          .addMethod(getGetGraphsMethod())
                                                                          .addMethod(getUpdateStoreMethod())
                                                                          .addMethod(getUpdatePartitionMethod())
                                                                          .addMethod(getUpdateShardGroupMethod())
                                                                          .addMethod(getUpdateGraphSpaceMethod())
                                                                          .addMethod(getUpdateGraphMethod())
                                                                          .build();
                }
            }
        }
        // The same service descriptor instance is returned on every call, including to
        // bindService.
        return result;
    }

    /**
     * <pre>
     *
     * 元数据服务类：提供存储于查询图的元信息
     * </pre>
     */
    public static abstract class MetaServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 获取存储信息
         * </pre>
         */
        public void getStores(NoArg request,
                              io.grpc.stub.StreamObserver<Stores> responseObserver) {
            // Default body: the call is answered with an UNIMPLEMENTED status instead of data. A
            // server subclass must override this method to serve getStores.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoresMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取分区信息
         * </pre>
         */
        public void getPartitions(NoArg request,
                                  io.grpc.stub.StreamObserver<Partitions> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取分片组信息
         * </pre>
         */
        public void getShardGroups(NoArg request,
                                   io.grpc.stub.StreamObserver<ShardGroups> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it; the descriptor supplies the
            // method name used in the status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardGroupsMethod(),
                                                                 responseObserver);
        }

        /**
         * <pre>
         * 获取图空间信息
         * </pre>
         */
        public void getGraphSpaces(NoArg request,
                                   io.grpc.stub.StreamObserver<GraphSpaces> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphSpacesMethod(),
                                                                 responseObserver);
        }

        /**
         * <pre>
         * 获取图信息
         * </pre>
         */
        public void getGraphs(NoArg request,
                              io.grpc.stub.StreamObserver<Graphs> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 修改存储信息
         * </pre>
         */
        public void updateStore(Metapb.Store request,
                                io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it. An override must finish the
            // call through responseObserver, with onNext and onCompleted or with onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStoreMethod(), responseObserver);
        }

        /**
         * <pre>
         * 修改分区信息
         * </pre>
         */
        public void updatePartition(Metapb.Partition request,
                                    io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartitionMethod(), responseObserver);
        }

        /**
         * <pre>
         * 修改分片组信息
         * </pre>
         */
        public void updateShardGroup(Metapb.ShardGroup request,
                                     io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupMethod(),
                                                                 responseObserver);
        }

        /**
         * <pre>
         * 修改图空间信息
         * </pre>
         */
        public void updateGraphSpace(Metapb.GraphSpace request,
                                     io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGraphSpaceMethod(),
                                                                 responseObserver);
        }

        /**
         * <pre>
         * 修改图信息
         * </pre>
         */
        public void updateGraph(Metapb.Graph request,
                                io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGraphMethod(), responseObserver);
        }

        /**
         * bindService is final, so subclasses change behaviour only by overriding the ten call
         * methods, not the routing. Each descriptor is wrapped by ServerCalls.asyncUnaryCall
         * around a MethodHandlers carrying this instance and the method's id. Adding a method to
         * the service descriptor without binding it here would make building the definition fail.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Example: a request for "meta.MetaService/updateGraph" finds the handler built with
            // METHODID_UPDATE_GRAPH (9). Its invoke casts the request to Metapb.Graph and calls
            // this object's updateGraph.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                                  .addMethod(
                                                          getGetStoresMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          NoArg,
                                                                          Stores>(
                                                                          this, METHODID_GET_STORES)))
                                                  .addMethod(
                                                          getGetPartitionsMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          NoArg,
                                                                          Partitions>(
                                                                          this, METHODID_GET_PARTITIONS)))
                                                  .addMethod(
                                                          getGetShardGroupsMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          NoArg,
                                                                          ShardGroups>(
                                                                          this, METHODID_GET_SHARD_GROUPS)))
                                                  .addMethod(
                                                          getGetGraphSpacesMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          NoArg,
                                                                          GraphSpaces>(
                                                                          this, METHODID_GET_GRAPH_SPACES)))
                                                  .addMethod(
                                                          getGetGraphsMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          NoArg,
                                                                          Graphs>(
                                                                          this, METHODID_GET_GRAPHS)))
                                                  .addMethod(
                                                          getUpdateStoreMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          Metapb.Store,
                                                                          VoidResponse>(
                                                                          this, METHODID_UPDATE_STORE)))
                                                  .addMethod(
                                                          getUpdatePartitionMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          Metapb.Partition,
                                                                          VoidResponse>(
                                                                          this, METHODID_UPDATE_PARTITION)))
                                                  .addMethod(
                                                          getUpdateShardGroupMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          Metapb.ShardGroup,
                                                                          VoidResponse>(
                                                                          this, METHODID_UPDATE_SHARD_GROUP)))
                                                  .addMethod(
                                                          getUpdateGraphSpaceMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          Metapb.GraphSpace,
                                                                          VoidResponse>(
                                                                          this, METHODID_UPDATE_GRAPH_SPACE)))
                                                  .addMethod(
                                                          getUpdateGraphMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          Metapb.Graph,
                                                                          VoidResponse>(
                                                                          this, METHODID_UPDATE_GRAPH)))
                                                  .build();
        }
    }

    /**
     * <pre>
     *
     * 元数据服务类：提供存储于查询图的元信息
     * </pre>
     */
    public static final class MetaServiceStub
            extends io.grpc.stub.AbstractAsyncStub<MetaServiceStub> {

        /**
         * Private, so instances come only from newStub through its factory or from build.
         */
        private MetaServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with... method creates a copy with different options.
         * The existing stub is left unchanged and a new one with the given channel and options is
         * returned.
         */
        @Override
        protected MetaServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MetaServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取存储信息
         * </pre>
         */
        public void getStores(NoArg request,
                              io.grpc.stub.StreamObserver<Stores> responseObserver) {
            // Starts the call and returns at once. A new ClientCall is created per invocation with
            // this stub's CallOptions. The observer receives the Stores message and then
            // completion, or an error if the call fails.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStoresMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 获取分区信息
         * </pre>
         */
        public void getPartitions(NoArg request,
                                  io.grpc.stub.StreamObserver<Partitions> responseObserver) {
            // Non-blocking: the result or the failure arrives on responseObserver, not as a return
            // value.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 获取分片组信息
         * </pre>
         */
        public void getShardGroups(NoArg request,
                                   io.grpc.stub.StreamObserver<ShardGroups> responseObserver) {
            // Each invocation opens its own ClientCall, so concurrent calls on one stub do not
            // share call state.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetShardGroupsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 获取图空间信息
         * </pre>
         */
        public void getGraphSpaces(NoArg request,
                                   io.grpc.stub.StreamObserver<GraphSpaces> responseObserver) {
            // The request is sent once as a unary call; the observer's callbacks run when the
            // server responds.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGraphSpacesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 获取图信息
         * </pre>
         */
        public void getGraphs(NoArg request,
                              io.grpc.stub.StreamObserver<Graphs> responseObserver) {
            // Returns immediately; Graphs arrives through responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGraphsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 修改存储信息
         * </pre>
         */
        public void updateStore(Metapb.Store request,
                                io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // The observer receives a VoidResponse on success; failures are reported through
            // onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateStoreMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 修改分区信息
         * </pre>
         */
        public void updatePartition(Metapb.Partition request,
                                    io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Asynchronous update call that uses this stub's CallOptions, such as a deadline set
            // through a with... method.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()),
                    request, responseObserver);
        }

        /**
         * <pre>
         * 修改分片组信息
         * </pre>
         */
        public void updateShardGroup(Metapb.ShardGroup request,
                                     io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Asynchronous update; the result comes back through the observer as VoidResponse or
            // an error.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()),
                    request, responseObserver);
        }

        /**
         * <pre>
         * 修改图空间信息
         * </pre>
         */
        public void updateGraphSpace(Metapb.GraphSpace request,
                                     io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Same asynchronous unary pattern as the other update calls.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateGraphSpaceMethod(), getCallOptions()),
                    request, responseObserver);
        }

        /**
         * <pre>
         * 修改图信息
         * </pre>
         */
        public void updateGraph(Metapb.Graph request,
                                io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
            // Last asynchronous update call; the observer completes after one VoidResponse or
            // fails with onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * <pre>
     *
     * 元数据服务类：提供存储于查询图的元信息
     * </pre>
     */
    public static final class MetaServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<MetaServiceBlockingStub> {

        /**
         * Private, so only newBlockingStub and build create instances.
         */
        private MetaServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy carrying new options for with... methods; the receiving stub is not
         * modified.
         */
        @Override
        protected MetaServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MetaServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取存储信息
         * </pre>
         */
        public Stores getStores(NoArg request) {
            // blockingUnaryCall waits on the calling thread until the response arrives. A failed
            // call is thrown as a StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetStoresMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分区信息
         * </pre>
         */
        public Partitions getPartitions(NoArg request) {
            // Blocks until Partitions arrives or the call fails with StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getGetPartitionsMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取分片组信息
         * </pre>
         */
        public ShardGroups getShardGroups(NoArg request) {
            // Blocks for the duration of the call; a deadline set in CallOptions bounds the wait.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getGetShardGroupsMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取图空间信息
         * </pre>
         */
        public GraphSpaces getGraphSpaces(NoArg request) {
            // Synchronous read returning GraphSpaces, or throwing on a non-OK status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getGetGraphSpacesMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取图信息
         * </pre>
         */
        public Graphs getGraphs(NoArg request) {
            // Synchronous read returning Graphs.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetGraphsMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改存储信息
         * </pre>
         */
        public VoidResponse updateStore(Metapb.Store request) {
            // Returns the VoidResponse once the server replies. A non-OK status arrives as an
            // exception, so a normal return means the call ended with OK.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateStoreMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改分区信息
         * </pre>
         */
        public VoidResponse updatePartition(Metapb.Partition request) {
            // Synchronous update; errors arrive as StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getUpdatePartitionMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改分片组信息
         * </pre>
         */
        public VoidResponse updateShardGroup(Metapb.ShardGroup request) {
            // Synchronous update for a shard group; it blocks until the server answers.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getUpdateShardGroupMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改图空间信息
         * </pre>
         */
        public VoidResponse updateGraphSpace(Metapb.GraphSpace request) {
            // Synchronous update for a graph space.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(),
                                                              getUpdateGraphSpaceMethod(),
                                                              getCallOptions(), request);
        }

        /**
         * <pre>
         * 修改图信息
         * </pre>
         */
        public VoidResponse updateGraph(Metapb.Graph request) {
            // Synchronous update for a graph.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateGraphMethod(),
                                                              getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *
     * 元数据服务类：提供存储于查询图的元信息
     * </pre>
     */
    public static final class MetaServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<MetaServiceFutureStub> {

        /**
         * Private, so only newFutureStub and build create instances.
         */
        private MetaServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by with... methods to produce a reconfigured copy.
         */
        @Override
        protected MetaServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MetaServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取存储信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Stores> getStores(
                NoArg request) {
            // futureUnaryCall starts the call and returns a ListenableFuture right away. The
            // future completes with the Stores message or fails with the call's status, and
            // cancelling it cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetStoresMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取分区信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Partitions> getPartitions(
                NoArg request) {
            // The future completes with Partitions or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取分片组信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ShardGroups> getShardGroups(
                NoArg request) {
            // Each invocation opens a new ClientCall; the returned future tracks only that call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetShardGroupsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取图空间信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GraphSpaces> getGraphSpaces(
                NoArg request) {
            // Future-based read of graph spaces.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGraphSpacesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取图信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Graphs> getGraphs(
                NoArg request) {
            // Future-based read of graphs.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGraphsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改存储信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<VoidResponse> updateStore(
                Metapb.Store request) {
            // The future completes with a VoidResponse once the server finishes the update.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateStoreMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改分区信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<VoidResponse> updatePartition(
                Metapb.Partition request) {
            // Future-based update for a partition.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改分片组信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<VoidResponse> updateShardGroup(
                Metapb.ShardGroup request) {
            // Future-based update for a shard group.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改图空间信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<VoidResponse> updateGraphSpace(
                Metapb.GraphSpace request) {
            // Future-based update for a graph space.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGraphSpaceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 修改图信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<VoidResponse> updateGraph(
                Metapb.Graph request) {
            // Future-based update for a graph.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four server handler interfaces so that one class could serve any call kind.
     * Here only the unary invoke is reached, because bindService registers every method through
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
                                                        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The implementation object whose overridable methods receive the calls, fixed when
         * bindService creates the handler.
         */
        private final MetaServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants. It selects which method of serviceImpl this handler
         * calls.
         */
        private final int methodId;

        MethodHandlers(MetaServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService builds each handler with a descriptor whose
         * request and response types match the id's case. A wrong pairing there would raise
         * ClassCastException here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // One handler object per method, so the switch picks the target once per call with no
            // lookup by name.
            switch (methodId) {
                case METHODID_GET_STORES:
                    serviceImpl.getStores((NoArg) request,
                                          (io.grpc.stub.StreamObserver<Stores>) responseObserver);
                    break;
                case METHODID_GET_PARTITIONS:
                    serviceImpl.getPartitions((NoArg) request,
                                              (io.grpc.stub.StreamObserver<Partitions>) responseObserver);
                    break;
                case METHODID_GET_SHARD_GROUPS:
                    serviceImpl.getShardGroups((NoArg) request,
                                               (io.grpc.stub.StreamObserver<ShardGroups>) responseObserver);
                    break;
                case METHODID_GET_GRAPH_SPACES:
                    serviceImpl.getGraphSpaces((NoArg) request,
                                               (io.grpc.stub.StreamObserver<GraphSpaces>) responseObserver);
                    break;
                case METHODID_GET_GRAPHS:
                    serviceImpl.getGraphs((NoArg) request,
                                          (io.grpc.stub.StreamObserver<Graphs>) responseObserver);
                    break;
                case METHODID_UPDATE_STORE:
                    serviceImpl.updateStore((Metapb.Store) request,
                                            (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_PARTITION:
                    serviceImpl.updatePartition((Metapb.Partition) request,
                                                (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_SHARD_GROUP:
                    serviceImpl.updateShardGroup((Metapb.ShardGroup) request,
                                                 (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_GRAPH_SPACE:
                    serviceImpl.updateGraphSpace((Metapb.GraphSpace) request,
                                                 (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_GRAPH:
                    serviceImpl.updateGraph((Metapb.Graph) request,
                                            (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
                    break;
                // Reached only if a handler is built with an id that has no case; every id
                // bindService uses has one.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves client-streaming and bidirectional calls. None of the service's
         * methods are streaming, so every id reaches the default and throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection access to the protobuf schema of the service. The file and method
     * suppliers below share its lookups.
     */
    private static abstract class MetaServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                       io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        MetaServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Meta.getDescriptor returns the descriptor of the proto file that declares the
            // service and its messages.
            return Meta.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "MetaService" within the file; SERVICE_NAME
            // adds the proto package, "meta.". Protobuf returns null if no service of that name
            // exists.
            return getFileDescriptor().findServiceByName("MetaService");
        }
    }

    /**
     * Attached to the service descriptor in getServiceDescriptor; it adds nothing to the base
     * lookups.
     */
    private static final class MetaServiceFileDescriptorSupplier
            extends MetaServiceBaseDescriptorSupplier {

        MetaServiceFileDescriptorSupplier() {
        }
    }

    /**
     * One instance per method descriptor. It adds the lookup of a single method by name.
     */
    private static final class MetaServiceMethodDescriptorSupplier
            extends MetaServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {

        /**
         * Must equal the method's name in the proto file exactly, for example "getStores"; each
         * descriptor getter passes the same literal it uses for the full name.
         */
        private final String methodName;

        MetaServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each request rather than cached. findMethodByName returns null when the
            // service has no method with that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
