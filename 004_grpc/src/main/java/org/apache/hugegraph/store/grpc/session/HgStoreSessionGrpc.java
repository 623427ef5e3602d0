/*
 * Describes a service named HgStoreSession with six unary operations and provides both its client
 * and server sides over gRPC. Each operation has a MethodDescriptor that is built lazily and
 * cached; it fixes the operation's full name, its unary call type and its protobuf marshallers.
 * The three client stub kinds pass these descriptors to the channel. The server base class binds
 * the same descriptors, through MethodHandlers and an integer id per operation, to its overridable
 * handler methods. getServiceDescriptor gathers the six descriptors under one service name, and
 * the descriptor suppliers look up the matching protobuf schema from HgStoreSessionProto by name.
 * All lazy values share one lock, the class monitor, and are published through volatile fields.
 */
package org.apache.hugegraph.store.grpc.session;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 会话接口
 * </pre>
 */
public final class HgStoreSessionGrpc {

    /**
     * Forms the service part of every full method name, and getServiceDescriptor uses it too. It
     * must equal the service name in the proto schema, which HgStoreSessionBaseDescriptorSupplier
     * looks up with the literal "HgStoreSession", so the two must be renamed together.
     */
    public static final java.lang.String SERVICE_NAME = "HgStoreSession";
    /**
     * Caches the Get2 descriptor, and the five fields below follow the same pattern. Each starts
     * null and is set once while holding the class lock. Being volatile, a fully built descriptor
     * becomes visible to threads that read the field without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GetReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getGet2Method;
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchGetReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchGet2Method;
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchMethod;
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.TableReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getTableMethod;
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GraphReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getGraphMethod;
    private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.CleanReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getCleanMethod;
    /**
     * MethodHandlers switches on these ids to route a server call to the matching handler.
     * bindService pairs each id with one descriptor, so every value must stay distinct and agree
     * with its case in invoke. A mismatched pairing would cast the incoming request to the wrong
     * message type and fail at runtime.
     */
    private static final int METHODID_GET2 = 0;
    private static final int METHODID_BATCH_GET2 = 1;
    private static final int METHODID_BATCH = 2;
    private static final int METHODID_TABLE = 3;
    private static final int METHODID_GRAPH = 4;
    private static final int METHODID_CLEAN = 5;
    /**
     * Caches the service descriptor, built on first use by getServiceDescriptor and guarded by the
     * same class monitor as the six method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * members and nested types.
     */
    private HgStoreSessionGrpc() {
    }

    /**
     * The annotation records the same full name, message types and call kind that the builder
     * below sets at runtime. When editing an operation, keep the annotation and the builder in
     * step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Get2",
            requestType = org.apache.hugegraph.store.grpc.session.GetReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GetReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getGet2Method() {
        // The local copy means the volatile field is read only once on the fast path, not once for
        // the test and again for the return.
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GetReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getGet2Method;
        // First half of double-checked locking: the test runs without the lock. Once the
        // descriptor exists, every later call returns it without synchronizing.
        if ((getGet2Method = HgStoreSessionGrpc.getGet2Method) == null) {
            // Locks on the class itself. getServiceDescriptor and the other five getters use this
            // same monitor.
            synchronized (HgStoreSessionGrpc.class) {
                // Tests again inside the lock, because another thread may have built and stored
                // the descriptor between the first test and getting the monitor. Without this
                // second test, two separate descriptors could be built and one would overwrite the
                // other.
                if ((getGet2Method = HgStoreSessionGrpc.getGet2Method) == null) {
                    // The chained assignment stores the same object in both the static cache and
                    // the local variable. generateFullMethodName("HgStoreSession", "Get2") gives
                    // "HgStoreSession/Get2", the same string as the annotation's SERVICE_NAME +
                    // '/' + "Get2". The marshallers, made from the default instances, turn wire
                    // bytes into GetReq and FeedbackRes messages and back.
                    HgStoreSessionGrpc.getGet2Method = getGet2Method =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.GetReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get2"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.GetReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new HgStoreSessionMethodDescriptorSupplier("Get2"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor. Every later call, from any thread, gets this same
        // instance, which the stubs and bindService rely on when they pass it to gRPC.
        return getGet2Method;
    }

    /**
     * Same lazy, double-checked pattern as getGet2Method, for BatchGetReq requests under the name
     * "HgStoreSession/BatchGet2".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BatchGet2",
            requestType = org.apache.hugegraph.store.grpc.session.BatchGetReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchGetReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchGet2Method() {
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchGetReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchGet2Method;
        if ((getBatchGet2Method = HgStoreSessionGrpc.getBatchGet2Method) == null) {
            synchronized (HgStoreSessionGrpc.class) {
                if ((getBatchGet2Method = HgStoreSessionGrpc.getBatchGet2Method) == null) {
                    // Apart from the message type and the name string, this builder matches the
                    // Get2 one, including local tracing sampling and the FeedbackRes response
                    // marshaller.
                    HgStoreSessionGrpc.getBatchGet2Method = getBatchGet2Method =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.BatchGetReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(
                                            generateFullMethodName(SERVICE_NAME, "BatchGet2"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.BatchGetReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(new HgStoreSessionMethodDescriptorSupplier(
                                            "BatchGet2"))
                                    .build();
                }
            }
        }
        return getBatchGet2Method;
    }

    /**
     * Same pattern for BatchReq under "HgStoreSession/Batch". "Batch" and "BatchGet2" are separate
     * operations with different request types, so their name strings must not be swapped.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Batch",
            requestType = org.apache.hugegraph.store.grpc.session.BatchReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchMethod() {
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.BatchReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getBatchMethod;
        if ((getBatchMethod = HgStoreSessionGrpc.getBatchMethod) == null) {
            synchronized (HgStoreSessionGrpc.class) {
                if ((getBatchMethod = HgStoreSessionGrpc.getBatchMethod) == null) {
                    HgStoreSessionGrpc.getBatchMethod = getBatchMethod =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.BatchReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Batch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.BatchReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new HgStoreSessionMethodDescriptorSupplier("Batch"))
                                    .build();
                }
            }
        }
        return getBatchMethod;
    }

    /**
     * Same pattern for TableReq under "HgStoreSession/Table". Like all six operations here, it
     * answers with a single FeedbackRes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Table",
            requestType = org.apache.hugegraph.store.grpc.session.TableReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.TableReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getTableMethod() {
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.TableReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getTableMethod;
        if ((getTableMethod = HgStoreSessionGrpc.getTableMethod) == null) {
            synchronized (HgStoreSessionGrpc.class) {
                if ((getTableMethod = HgStoreSessionGrpc.getTableMethod) == null) {
                    HgStoreSessionGrpc.getTableMethod = getTableMethod =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.TableReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Table"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.TableReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new HgStoreSessionMethodDescriptorSupplier("Table"))
                                    .build();
                }
            }
        }
        return getTableMethod;
    }

    /**
     * Same pattern for GraphReq under "HgStoreSession/Graph".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Graph",
            requestType = org.apache.hugegraph.store.grpc.session.GraphReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GraphReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getGraphMethod() {
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.GraphReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getGraphMethod;
        if ((getGraphMethod = HgStoreSessionGrpc.getGraphMethod) == null) {
            synchronized (HgStoreSessionGrpc.class) {
                if ((getGraphMethod = HgStoreSessionGrpc.getGraphMethod) == null) {
                    HgStoreSessionGrpc.getGraphMethod = getGraphMethod =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.GraphReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Graph"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.GraphReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new HgStoreSessionMethodDescriptorSupplier("Graph"))
                                    .build();
                }
            }
        }
        return getGraphMethod;
    }

    /**
     * Same pattern for CleanReq under "HgStoreSession/Clean". It is the last of the six
     * descriptors that getServiceDescriptor and bindService list.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Clean",
            requestType = org.apache.hugegraph.store.grpc.session.CleanReq.class,
            responseType = org.apache.hugegraph.store.grpc.session.FeedbackRes.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.CleanReq,
            org.apache.hugegraph.store.grpc.session.FeedbackRes> getCleanMethod() {
        io.grpc.MethodDescriptor<org.apache.hugegraph.store.grpc.session.CleanReq,
                org.apache.hugegraph.store.grpc.session.FeedbackRes> getCleanMethod;
        if ((getCleanMethod = HgStoreSessionGrpc.getCleanMethod) == null) {
            synchronized (HgStoreSessionGrpc.class) {
                if ((getCleanMethod = HgStoreSessionGrpc.getCleanMethod) == null) {
                    HgStoreSessionGrpc.getCleanMethod = getCleanMethod =
                            io.grpc.MethodDescriptor
                                    .<org.apache.hugegraph.store.grpc.session.CleanReq,
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clean"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.CleanReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            org.apache.hugegraph.store.grpc.session.FeedbackRes.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new HgStoreSessionMethodDescriptorSupplier("Clean"))
                                    .build();
                }
            }
        }
        return getCleanMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HgStoreSessionStub newStub(io.grpc.Channel channel) {
        // The factory tells AbstractStub.newStub how to build this stub type. newStub calls it
        // with the given channel and default CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionStub>() {
                    @java.lang.Override
                    public HgStoreSessionStub newStub(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
                        return new HgStoreSessionStub(channel, callOptions);
                    }
                };
        // The returned stub carries default call options. Deadlines and other options are added
        // through its with methods, which make new instances through build rather than changing
        // this one.
        return HgStoreSessionStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HgStoreSessionBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory arrangement as newStub, but it yields stubs whose calls hold the calling
        // thread until a response or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionBlockingStub>() {
                    @java.lang.Override
                    public HgStoreSessionBlockingStub newStub(io.grpc.Channel channel,
                                                              io.grpc.CallOptions callOptions) {
                        return new HgStoreSessionBlockingStub(channel, callOptions);
                    }
                };
        // Each call on this stub runs on the caller's thread, so it must not be used from a thread
        // that cannot block.
        return HgStoreSessionBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HgStoreSessionFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory arrangement again, for stubs whose calls return a future at once.
        io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgStoreSessionFutureStub>() {
                    @java.lang.Override
                    public HgStoreSessionFutureStub newStub(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
                        return new HgStoreSessionFutureStub(channel, callOptions);
                    }
                };
        // The stub comes back with default call options, just like the other two factory methods.
        return HgStoreSessionFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * 会话接口
     * </pre>
     */
    public static abstract class HgStoreSessionImplBase implements io.grpc.BindableService {

        /**
         * Default server handler. Unless a subclass overrides it, a Get2 request is answered with
         * an UNIMPLEMENTED status through the observer. The other five handlers below behave the
         * same way for their operations.
         */
        public void get2(org.apache.hugegraph.store.grpc.session.GetReq request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            // Passes the matching descriptor so the UNIMPLEMENTED status names the Get2 method.
            // Each sibling handler passes its own descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGet2Method(), responseObserver);
        }

        public void batchGet2(org.apache.hugegraph.store.grpc.session.BatchGetReq request,
                              io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGet2Method(),
                                                                 responseObserver);
        }

        public void batch(org.apache.hugegraph.store.grpc.session.BatchReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ServerCalls
                    .asyncUnimplementedUnaryCall(getBatchMethod(), responseObserver);
        }

        public void table(org.apache.hugegraph.store.grpc.session.TableReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ServerCalls
                    .asyncUnimplementedUnaryCall(getTableMethod(), responseObserver);
        }

        public void graph(org.apache.hugegraph.store.grpc.session.GraphReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ServerCalls
                    .asyncUnimplementedUnaryCall(getGraphMethod(), responseObserver);
        }

        public void clean(org.apache.hugegraph.store.grpc.session.CleanReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ServerCalls
                    .asyncUnimplementedUnaryCall(getCleanMethod(), responseObserver);
        }

        /**
         * Declared final, so subclasses change behaviour only by overriding the handler methods.
         * This keeps the binding between descriptors and method ids in one place.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor and adds all six operations. Each one wraps a
            // MethodHandlers, holding this instance and an id, in asyncUnaryCall, which hands the
            // single request and the response observer to MethodHandlers.invoke. The descriptor
            // and the id in each addMethod must name the same operation, for example
            // getBatchMethod with METHODID_BATCH.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                                  .addMethod(
                                                          getGet2Method(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.GetReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this, METHODID_GET2)))
                                                  .addMethod(
                                                          getBatchGet2Method(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.BatchGetReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this,
                                                                          METHODID_BATCH_GET2)))
                                                  .addMethod(
                                                          getBatchMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.BatchReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this, METHODID_BATCH)))
                                                  .addMethod(
                                                          getTableMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.TableReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this, METHODID_TABLE)))
                                                  .addMethod(
                                                          getGraphMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.GraphReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this, METHODID_GRAPH)))
                                                  .addMethod(
                                                          getCleanMethod(),
                                                          io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                  new MethodHandlers<
                                                                          org.apache.hugegraph.store.grpc.session.CleanReq,
                                                                          org.apache.hugegraph.store.grpc.session.FeedbackRes>(
                                                                          this, METHODID_CLEAN)))
                                                  .build();
        }
    }

    /**
     * <pre>
     * 会话接口
     * </pre>
     */
    public static final class HgStoreSessionStub
            extends io.grpc.stub.AbstractAsyncStub<HgStoreSessionStub> {
        /**
         * The constructor is private, so instances come only from newStub or from build when call
         * options change.
         */
        private HgStoreSessionStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with method makes a copy with different call options. It
         * returns a new stub on the same channel and leaves this one unchanged.
         */
        @java.lang.Override
        protected HgStoreSessionStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreSessionStub(channel, callOptions);
        }

        public void get2(org.apache.hugegraph.store.grpc.session.GetReq request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            // Starts a new call for each invocation, using this stub's options. The method returns
            // without waiting, and the single FeedbackRes or the error arrives later through
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGet2Method(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Same asynchronous pattern as get2; only the descriptor and the request type differ. This
         * holds for each method of this stub.
         */
        public void batchGet2(org.apache.hugegraph.store.grpc.session.BatchGetReq request,
                              io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchGet2Method(), getCallOptions()), request,
                    responseObserver);
        }

        public void batch(org.apache.hugegraph.store.grpc.session.BatchReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBatchMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void table(org.apache.hugegraph.store.grpc.session.TableReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTableMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void graph(org.apache.hugegraph.store.grpc.session.GraphReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGraphMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void clean(org.apache.hugegraph.store.grpc.session.CleanReq request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCleanMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * <pre>
     * 会话接口
     * </pre>
     */
    public static final class HgStoreSessionBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<HgStoreSessionBlockingStub> {
        private HgStoreSessionBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy-on-change role as the async stub's build, so options such as a deadline apply
         * only to the stub that the with method returns.
         */
        @java.lang.Override
        protected HgStoreSessionBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreSessionBlockingStub(channel, callOptions);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes get2(
                org.apache.hugegraph.store.grpc.session.GetReq request) {
            // blockingUnaryCall waits on the calling thread for the one response. If the call ends
            // with a non-OK status, it throws StatusRuntimeException, so callers of this stub
            // handle errors with a catch rather than an observer.
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getGet2Method(), getCallOptions(), request);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes batchGet2(
                org.apache.hugegraph.store.grpc.session.BatchGetReq request) {
            // Same blocking pattern for BatchGet2. The other blocking methods differ only in
            // descriptor and request type.
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getBatchGet2Method(), getCallOptions(),
                                       request);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes batch(
                org.apache.hugegraph.store.grpc.session.BatchReq request) {
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getBatchMethod(), getCallOptions(), request);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes table(
                org.apache.hugegraph.store.grpc.session.TableReq request) {
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getTableMethod(), getCallOptions(), request);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes graph(
                org.apache.hugegraph.store.grpc.session.GraphReq request) {
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getGraphMethod(), getCallOptions(), request);
        }

        public org.apache.hugegraph.store.grpc.session.FeedbackRes clean(
                org.apache.hugegraph.store.grpc.session.CleanReq request) {
            return io.grpc.stub.ClientCalls
                    .blockingUnaryCall(getChannel(), getCleanMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 会话接口
     * </pre>
     */
    public static final class HgStoreSessionFutureStub
            extends io.grpc.stub.AbstractFutureStub<HgStoreSessionFutureStub> {
        private HgStoreSessionFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy-on-change role as the other stubs' build methods.
         */
        @java.lang.Override
        protected HgStoreSessionFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgStoreSessionFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> get2(
                org.apache.hugegraph.store.grpc.session.GetReq request) {
            // Returns at once. The future completes with the FeedbackRes, or fails with the call's
            // status exception if the call does not end OK.
            return io.grpc.stub.ClientCalls
                    .futureUnaryCall(getChannel().newCall(getGet2Method(), getCallOptions()),
                                     request);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> batchGet2(
                org.apache.hugegraph.store.grpc.session.BatchGetReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGet2Method(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> batch(
                org.apache.hugegraph.store.grpc.session.BatchReq request) {
            return io.grpc.stub.ClientCalls
                    .futureUnaryCall(getChannel().newCall(getBatchMethod(), getCallOptions()),
                                     request);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> table(
                org.apache.hugegraph.store.grpc.session.TableReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTableMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> graph(
                org.apache.hugegraph.store.grpc.session.GraphReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGraphMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.session.FeedbackRes> clean(
                org.apache.hugegraph.store.grpc.session.CleanReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCleanMethod(), getCallOptions()), request);
        }
    }

    /**
     * One class serves as the handler for every operation, and the id given in bindService picks
     * which handler method runs. It also implements the streaming interfaces, but every
     * registration in bindService uses the unary form.
     */
    private static final class MethodHandlers<Req, Resp> implements
                                                         io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                         io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Holds the service instance whose handlers are invoked. A single bindService call passes
         * the same instance to all six MethodHandlers it creates.
         */
        private final HgStoreSessionImplBase serviceImpl;
        private final int methodId;

        /**
         * Package-private constructor. bindService is the only place here that builds one, each
         * time with a METHODID constant.
         */
        MethodHandlers(HgStoreSessionImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. The casts are unchecked at compile time,
            // and they hold because bindService pairs each id with the descriptor whose marshaller
            // produces that request type. For example, id 2 (METHODID_BATCH) is bound only with
            // the Batch descriptor, so the request here is a BatchReq.
            switch (methodId) {
                case METHODID_GET2:
                    serviceImpl.get2((org.apache.hugegraph.store.grpc.session.GetReq) request,
                                     (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                case METHODID_BATCH_GET2:
                    serviceImpl.batchGet2(
                            (org.apache.hugegraph.store.grpc.session.BatchGetReq) request,
                            (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                case METHODID_BATCH:
                    serviceImpl.batch((org.apache.hugegraph.store.grpc.session.BatchReq) request,
                                      (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                case METHODID_TABLE:
                    serviceImpl.table((org.apache.hugegraph.store.grpc.session.TableReq) request,
                                      (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                case METHODID_GRAPH:
                    serviceImpl.graph((org.apache.hugegraph.store.grpc.session.GraphReq) request,
                                      (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                case METHODID_CLEAN:
                    serviceImpl.clean((org.apache.hugegraph.store.grpc.session.CleanReq) request,
                                      (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.session.FeedbackRes>) responseObserver);
                    break;
                // Reached only when a MethodHandlers was built with an id that has no case above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Overload for client-streaming and bidirectional calls. No operation of this service
         * streams, so the switch has no cases and any call throws AssertionError. bindService
         * registers every handler through asyncUnaryCall, so it does not route calls to this path.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. It finds the protobuf file descriptor and then the
     * service inside it, so the file-level and method-level suppliers both resolve the same
     * schema.
     */
    private static abstract class HgStoreSessionBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                       io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        HgStoreSessionBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Takes the file descriptor from HgStoreSessionProto, which holds the message and
            // service definitions used by this class.
            return org.apache.hugegraph.store.grpc.session.HgStoreSessionProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by a literal name that must match the proto file's service
            // declaration. If it does not match, protobuf returns null, and getMethodDescriptor
            // then fails when it calls findMethodByName on that null.
            return getFileDescriptor().findServiceByName("HgStoreSession");
        }
    }

    /**
     * getServiceDescriptor attaches this supplier at service level. It adds nothing to its base;
     * it gives the service a schema source that carries no method name.
     */
    private static final class HgStoreSessionFileDescriptorSupplier
            extends HgStoreSessionBaseDescriptorSupplier {
        HgStoreSessionFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to each MethodDescriptor through setSchemaDescriptor. It adds
     * the method's name to what the base resolves.
     */
    private static final class HgStoreSessionMethodDescriptorSupplier
            extends HgStoreSessionBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        HgStoreSessionMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Finds the method by the name string passed at construction, for example "Clean" from
            // getCleanMethod. That string must be the same one given to generateFullMethodName, or
            // the schema lookup finds nothing.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Builds, once, the service descriptor that lists all six operations. bindService starts from
     * this descriptor, so server binding forces this construction too.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // As in the method getters, the volatile field is copied into a local so the fast path
        // reads it only once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The getter calls below take this same class monitor. Java monitors are reentrant, so
            // calling them while already holding it does not deadlock; each one returns its cached
            // descriptor or builds it at that point.
            synchronized (HgStoreSessionGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the service-level schema supplier and then each method descriptor.
                    // Adding an operation means adding its descriptor here as well as to
                    // bindService, each stub, the METHODID constants and the switch in
                    // MethodHandlers.invoke.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(
                                                                                  new HgStoreSessionFileDescriptorSupplier())
                                                                          .addMethod(
                                                                                  getGet2Method())
                                                                          .addMethod(
                                                                                  getBatchGet2Method())
                                                                          .addMethod(
                                                                                  getBatchMethod())
                                                                          .addMethod(
                                                                                  getTableMethod())
                                                                          .addMethod(
                                                                                  getGraphMethod())
                                                                          .addMethod(
                                                                                  getCleanMethod())
                                                                          .build();
                }
            }
        }
        // Returns the single cached descriptor. After the first build, calls skip the lock
        // entirely.
        return result;
    }
}
