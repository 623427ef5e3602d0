/*
 * Holds the client and server plumbing for the HgStoreState gRPC service, which has four calls: a
 * server-streaming state subscription, an unsubscribe, a scan-state query and a peers query. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all four into one ServiceDescriptor. Clients build one of three
 * stub kinds from a Channel, and every stub call goes through the same cached descriptors, so
 * client and server agree on full method names and protobuf marshallers. On the server, a subclass
 * of HgStoreStateImplBase overrides the handlers, and bindService wraps it in MethodHandlers,
 * which dispatch on an integer method id back to those overrides.
 */
package org.apache.hugegraph.store.grpc.state;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

public final class HgStoreStateGrpc {

    /**
     * Used as the prefix of every full method name and as the name of the ServiceDescriptor, so
     * "SubState" becomes "HgStoreState/SubState" on the wire. The descriptor suppliers below look
     * the service up by a separate "HgStoreState" literal, so both must stay equal.
     */
    public static final String SERVICE_NAME = "HgStoreState";
    /**
     * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match
     * the id passed for the same call in bindService. For example, UnsubState is bound with 1, so
     * its requests land in the unsubState case.
     */
    private static final int METHODID_SUB_STATE = 0;
    private static final int METHODID_UNSUB_STATE = 1;
    private static final int METHODID_GET_SCAN_STATE = 2;
    private static final int METHODID_GET_PEERS = 3;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SubStateReq, NodeStateRes> getSubStateMethod;
    /**
     * Each descriptor field stays null until its getter first runs. volatile makes a descriptor
     * published by the double-checked lock visible, fully built, to every other thread.
     */
    private static volatile io.grpc.MethodDescriptor<SubStateReq, Empty> getUnsubStateMethod;
    private static volatile io.grpc.MethodDescriptor<SubStateReq, ScanState> getGetScanStateMethod;
    private static volatile io.grpc.MethodDescriptor<PartitionRequest, PeersResponse> getGetPeersMethod;
    /**
     * Filled once by getServiceDescriptor under the same class lock that guards the method
     * descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Only static members and nested types are used, so no instance is ever created.
     */
    private HgStoreStateGrpc() {
    }

    /**
     * Builds the SubState descriptor once. The unlocked read keeps later calls cheap, and the
     * second read inside the lock stops two racing threads from each building and publishing a
     * different object. The type is SERVER_STREAMING, so one SubStateReq can yield many
     * NodeStateRes replies.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SubState",
            requestType = SubStateReq.class,
            responseType = NodeStateRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SubStateReq, NodeStateRes> getSubStateMethod() {
        // A local copy means the volatile field is read only once on the fast path.
        io.grpc.MethodDescriptor<SubStateReq, NodeStateRes> getSubStateMethod;
        if ((getSubStateMethod = HgStoreStateGrpc.getSubStateMethod) == null) {
            synchronized (HgStoreStateGrpc.class) {
                if ((getSubStateMethod = HgStoreStateGrpc.getSubStateMethod) == null) {
                    // The field and the local are assigned together after build() returns, so no
                    // reader can see a half-configured descriptor.
                    HgStoreStateGrpc.getSubStateMethod = getSubStateMethod =
                            io.grpc.MethodDescriptor.<SubStateReq, NodeStateRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SubStateReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            NodeStateRes.getDefaultInstance()))
                                    .setSchemaDescriptor(new HgStoreStateMethodDescriptorSupplier("SubState"))
                                    .build();
                }
            }
        }
        // On later calls this returns the cached object, so all callers share one descriptor
        // instance.
        return getSubStateMethod;
    }

    /**
     * Uses the same lazy, locked construction as SubState, but the call is UNARY and replies with
     * Empty. The request is the same SubStateReq message that is used to subscribe.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UnsubState",
            requestType = SubStateReq.class,
            responseType = Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SubStateReq, Empty> getUnsubStateMethod() {
        io.grpc.MethodDescriptor<SubStateReq, Empty> getUnsubStateMethod;
        if ((getUnsubStateMethod = HgStoreStateGrpc.getUnsubStateMethod) == null) {
            synchronized (HgStoreStateGrpc.class) {
                if ((getUnsubStateMethod = HgStoreStateGrpc.getUnsubStateMethod) == null) {
                    HgStoreStateGrpc.getUnsubStateMethod = getUnsubStateMethod =
                            io.grpc.MethodDescriptor.<SubStateReq, Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnsubState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SubStateReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new HgStoreStateMethodDescriptorSupplier("UnsubState"))
                                    .build();
                }
            }
        }
        return getUnsubStateMethod;
    }

    /**
     * This name is lower camel case ("getScanState"), unlike SubState and UnsubState. The string
     * in the annotation, in generateFullMethodName and in the schema supplier must all equal the
     * proto's rpc name, or the supplier's findMethodByName lookup finds nothing.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getScanState",
            requestType = SubStateReq.class,
            responseType = ScanState.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SubStateReq, ScanState> getGetScanStateMethod() {
        io.grpc.MethodDescriptor<SubStateReq, ScanState> getGetScanStateMethod;
        if ((getGetScanStateMethod = HgStoreStateGrpc.getGetScanStateMethod) == null) {
            synchronized (HgStoreStateGrpc.class) {
                if ((getGetScanStateMethod = HgStoreStateGrpc.getGetScanStateMethod) == null) {
                    HgStoreStateGrpc.getGetScanStateMethod = getGetScanStateMethod =
                            io.grpc.MethodDescriptor.<SubStateReq, ScanState>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getScanState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SubStateReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ScanState.getDefaultInstance()))
                                    .setSchemaDescriptor(new HgStoreStateMethodDescriptorSupplier("getScanState"))
                                    .build();
                }
            }
        }
        return getGetScanStateMethod;
    }

    /**
     * This is the only call that takes a PartitionRequest instead of a SubStateReq. It is unary
     * and replies with one PeersResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getPeers",
            requestType = PartitionRequest.class,
            responseType = PeersResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PartitionRequest, PeersResponse> getGetPeersMethod() {
        io.grpc.MethodDescriptor<PartitionRequest, PeersResponse> getGetPeersMethod;
        if ((getGetPeersMethod = HgStoreStateGrpc.getGetPeersMethod) == null) {
            synchronized (HgStoreStateGrpc.class) {
                if ((getGetPeersMethod = HgStoreStateGrpc.getGetPeersMethod) == null) {
                    HgStoreStateGrpc.getGetPeersMethod = getGetPeersMethod =
                            io.grpc.MethodDescriptor.<PartitionRequest, PeersResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPeers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PartitionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PeersResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HgStoreStateMethodDescriptorSupplier("getPeers"))
                                    .build();
                }
            }
        }
        return getGetPeersMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HgStoreStateStub newStub(io.grpc.Channel channel) {
        // AbstractStub's static newStub hands the channel and default CallOptions to this factory.
        // Copies made later with changed options go through the stub's build() instead.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreStateStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreStateStub>() {
                    @Override
                    public HgStoreStateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HgStoreStateStub(channel, callOptions);
                    }
                };
        // The stub created here starts with default call options. Deadlines and other options are
        // set by calling the with-methods on the stub, which returns new copies.
        return (HgStoreStateStub) HgStoreStateStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HgStoreStateBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Uses the same factory pattern as newStub, but produces a stub whose calls block the
        // calling thread.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreStateBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreStateBlockingStub>() {
                    @Override
                    public HgStoreStateBlockingStub newStub(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
                        return new HgStoreStateBlockingStub(channel, callOptions);
                    }
                };
        // The blocking stub can serve SubState too, because its streaming reply is exposed as an
        // Iterator.
        return (HgStoreStateBlockingStub) HgStoreStateBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HgStoreStateFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub has no subState method, since a stream of many replies cannot be
        // delivered through one ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreStateFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreStateFutureStub>() {
                    @Override
                    public HgStoreStateFutureStub newStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
                        return new HgStoreStateFutureStub(channel, callOptions);
                    }
                };
        // Like the other stubs, it starts with default call options.
        return (HgStoreStateFutureStub) HgStoreStateFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the service descriptor for gRPC service.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern as the method getters: a volatile read first, then
        // a re-read under the class lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (HgStoreStateGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each method getter is called while this thread already holds the class lock.
                    // Those getters lock the same monitor, which works because Java monitors are
                    // reentrant. A new rpc must be added both here and in bindService so the two
                    // method sets stay equal.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(new HgStoreStateFileDescriptorSupplier())
                                                                          .addMethod(getSubStateMethod())
                                                                          .addMethod(getUnsubStateMethod())
                                                                          .addMethod(getGetScanStateMethod())
                                                                          .addMethod(getGetPeersMethod())
                                                                          .build();
                }
            }
        }
        // Returns the cached descriptor, which getServiceDescriptor and bindService share.
        return result;
    }

    /**
     * A server implementation extends this class and overrides the calls it supports. Any handler
     * left as is fails the client's call with status UNIMPLEMENTED.
     */
    public static abstract class HgStoreStateImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 1，监控store状态
         * </pre>
         */
        public void subState(SubStateReq request,
                             io.grpc.stub.StreamObserver<NodeStateRes> responseObserver) {
            // asyncUnimplementedUnaryCall is used even though SubState is server-streaming. It
            // only sends UNIMPLEMENTED to the observer, which works the same for any call type.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * 1，取消监控store状态
         * </pre>
         */
        public void unsubState(SubStateReq request,
                               io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // The default reply is UNIMPLEMENTED until a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * 扫描分区情况
         * </pre>
         */
        public void getScanState(SubStateReq request,
                                 io.grpc.stub.StreamObserver<ScanState> responseObserver) {
            // The default reply is UNIMPLEMENTED until a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScanStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获得peers列表
         * </pre>
         */
        public void getPeers(PartitionRequest request,
                             io.grpc.stub.StreamObserver<PeersResponse> responseObserver) {
            // The default reply is UNIMPLEMENTED until a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeersMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // bindService is final, so every subclass gets the same wiring. Each descriptor is
            // paired with a ServerCalls adapter of its kind: server-streaming for SubState and
            // unary for the other three. Each adapter wraps a MethodHandlers that carries this
            // instance and the method id used for dispatch.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                                  .addMethod(
                                                          getSubStateMethod(),
                                                          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                                                  new MethodHandlers<
                                                                          SubStateReq,
                                                                          NodeStateRes>(
                                                                          this, METHODID_SUB_STATE)))
                                                  .addMethod(
                                                          getUnsubStateMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          SubStateReq,
                                                                          Empty>(
                                                                          this, METHODID_UNSUB_STATE)))
                                                  .addMethod(
                                                          getGetScanStateMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          SubStateReq,
                                                                          ScanState>(
                                                                          this, METHODID_GET_SCAN_STATE)))
                                                  .addMethod(
                                                          getGetPeersMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          PartitionRequest,
                                                                          PeersResponse>(
                                                                          this, METHODID_GET_PEERS)))
                                                  .build();
        }
    }

    /**
     * Calls on this async stub return at once, and results arrive on the StreamObserver that was
     * passed in. The stub is immutable, so option changes produce a copy through build().
     */
    public static final class HgStoreStateStub extends io.grpc.stub.AbstractAsyncStub<HgStoreStateStub> {
        private HgStoreStateStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a copy with new CallOptions is needed, for example from
         * withDeadlineAfter. It must return a new stub rather than this one.
         */
        @Override
        protected HgStoreStateStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreStateStub(channel, callOptions);
        }

        /**
         * <pre>
         * 1，监控store状态
         * </pre>
         */
        public void subState(SubStateReq request,
                             io.grpc.stub.StreamObserver<NodeStateRes> responseObserver) {
            // Each call opens a new ClientCall with the stub's current options. NodeStateRes
            // messages stream to responseObserver until onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getSubStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 1，取消监控store状态
         * </pre>
         */
        public void unsubState(SubStateReq request,
                               io.grpc.stub.StreamObserver<Empty> responseObserver) {
            // Unary calls give the observer one onNext followed by onCompleted, or a single
            // onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnsubStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 扫描分区情况
         * </pre>
         */
        public void getScanState(SubStateReq request,
                                 io.grpc.stub.StreamObserver<ScanState> responseObserver) {
            // Sends the request once and delivers one ScanState, or an error, to the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetScanStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获得peers列表
         * </pre>
         */
        public void getPeers(PartitionRequest request,
                             io.grpc.stub.StreamObserver<PeersResponse> responseObserver) {
            // Sends the PartitionRequest and delivers one PeersResponse, or an error, to the
            // observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPeersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call on this stub holds the caller's thread until the reply arrives. Failures are
     * thrown as StatusRuntimeException instead of being passed to an observer.
     */
    public static final class HgStoreStateBlockingStub extends io.grpc.stub.AbstractBlockingStub<HgStoreStateBlockingStub> {
        private HgStoreStateBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Like the async stub, it returns a fresh copy so that option changes never alter this
         * instance.
         */
        @Override
        protected HgStoreStateBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreStateBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 1，监控store状态
         * </pre>
         */
        public java.util.Iterator<NodeStateRes> subState(
                SubStateReq request) {
            // Returns an Iterator whose hasNext and next block until the next NodeStateRes arrives
            // or the stream ends. A failed call surfaces as a StatusRuntimeException from the
            // iterator.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getSubStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 1，取消监控store状态
         * </pre>
         */
        public Empty unsubState(SubStateReq request) {
            // Blocks until the server answers with Empty, and throws StatusRuntimeException if the
            // call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUnsubStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 扫描分区情况
         * </pre>
         */
        public ScanState getScanState(
                SubStateReq request) {
            // Blocks for the single ScanState reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetScanStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获得peers列表
         * </pre>
         */
        public PeersResponse getPeers(
                PartitionRequest request) {
            // Blocks for the single PeersResponse reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPeersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Only the three unary calls are offered here. Each returns a ListenableFuture that completes
     * with the reply or fails with the call's status.
     */
    public static final class HgStoreStateFutureStub extends io.grpc.stub.AbstractFutureStub<HgStoreStateFutureStub> {
        private HgStoreStateFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build() follows the same copy-on-change rule as the other stubs.
         */
        @Override
        protected HgStoreStateFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreStateFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 1，取消监控store状态
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Empty> unsubState(
                SubStateReq request) {
            // Cancelling the returned future also cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnsubStateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 扫描分区情况
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ScanState> getScanState(
                SubStateReq request) {
            // The future yields one ScanState when the call completes.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetScanStateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获得peers列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PeersResponse> getPeers(
                PartitionRequest request) {
            // The future yields one PeersResponse when the call completes.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPeersMethod(), getCallOptions()), request);
        }
    }

    /**
     * This single class implements all four ServerCalls method shapes so that one adapter type
     * serves every rpc. The methodId fixed at construction picks which ImplBase method runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the implementation whose overridden methods receive the calls. It is set once
         * per bound method in bindService.
         */
        private final HgStoreStateImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed when bindService creates the adapter.
         */
        private final int methodId;

        MethodHandlers(HgStoreStateImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, an UnsubState request arrives with methodId 1 and is passed to
            // unsubState with an Empty observer.
            switch (methodId) {
                case METHODID_SUB_STATE:
                    serviceImpl.subState((SubStateReq) request,
                                         (io.grpc.stub.StreamObserver<NodeStateRes>) responseObserver);
                    break;
                case METHODID_UNSUB_STATE:
                    serviceImpl.unsubState((SubStateReq) request,
                                           (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_GET_SCAN_STATE:
                    serviceImpl.getScanState((SubStateReq) request,
                                             (io.grpc.stub.StreamObserver<ScanState>) responseObserver);
                    break;
                case METHODID_GET_PEERS:
                    serviceImpl.getPeers((PartitionRequest) request,
                                         (io.grpc.stub.StreamObserver<PeersResponse>) responseObserver);
                    break;
                default:
                    // An id with no case here means bindService and this switch have drifted
                    // apart.
                    throw new AssertionError();
            }
        }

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
     * Links the gRPC descriptors to the protobuf schema from HgStoreStateProto through
     * setSchemaDescriptor, so tools can look up message and service definitions at run time.
     */
    private static abstract class HgStoreStateBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
            io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        HgStoreStateBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier returns the same file descriptor, taken from the proto's outer class.
            return HgStoreStateProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The service is found by this literal name, so it must stay equal to SERVICE_NAME.
            return getFileDescriptor().findServiceByName("HgStoreState");
        }
    }

    /**
     * Attached to the ServiceDescriptor. It needs nothing beyond the base lookups, because a
     * service-level supplier has no method name.
     */
    private static final class HgStoreStateFileDescriptorSupplier
            extends HgStoreStateBaseDescriptorSupplier {
        HgStoreStateFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor. It keeps the rpc name so the matching protobuf method can
     * be found.
     */
    private static final class HgStoreStateMethodDescriptorSupplier
            extends HgStoreStateBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Holds the same string that the owning getter passes to generateFullMethodName, for
         * example "getPeers".
         */
        private final String methodName;

        HgStoreStateMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on every call by walking file, then service, then method. A name that does
            // not match the proto returns no method.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
