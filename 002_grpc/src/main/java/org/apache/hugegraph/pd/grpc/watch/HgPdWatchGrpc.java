/*
 * Binds the HgPdWatch service's single bidirectional streaming Watch RPC to Java for both clients
 * and servers. getWatchMethod lazily builds one shared MethodDescriptor with protobuf marshallers
 * for WatchRequest and WatchResponse. getServiceDescriptor wraps that descriptor with a schema
 * supplier that reads HgPdWatchProto's file descriptor. Clients get a stub from a Channel through
 * newStub, newBlockingStub or newFutureStub, and only the async stub can open the Watch stream.
 * Servers subclass HgPdWatchImplBase and override watch; bindService routes incoming calls through
 * MethodHandlers, which uses an integer method id to call back into that override.
 */
package org.apache.hugegraph.pd.grpc.watch;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class HgPdWatchGrpc {

    /**
     * Used to build both the full method name "HgPdWatch/Watch" and the service descriptor. The
     * descriptor suppliers below look the service up by the literal "HgPdWatch", so changing this
     * value alone would leave them pointing at a different name.
     */
    public static final String SERVICE_NAME = "HgPdWatch";
    /**
     * Id that bindService hands to MethodHandlers. The switch in MethodHandlers.invoke dispatches
     * on it, so every id registered there needs its own case, or the call fails with
     * AssertionError.
     */
    private static final int METHODID_WATCH = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<WatchRequest,
                                                     WatchResponse> getWatchMethod;
    /**
     * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile so the
     * double-checked lock in that method can read it without holding the monitor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private HgPdWatchGrpc() {
    }

    /**
     * Uses double-checked locking. The volatile field is read once into a local so the fast path
     * costs one volatile read. For example, when two threads both see null, only the first to take
     * the class lock builds the descriptor; the second re-reads the field inside the lock, finds
     * it set, and returns the same instance. After the first call the result is never null.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Watch",
            requestType = WatchRequest.class,
            responseType = WatchResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<WatchRequest, WatchResponse> getWatchMethod() {
        io.grpc.MethodDescriptor<WatchRequest, WatchResponse> getWatchMethod;
        if ((getWatchMethod = HgPdWatchGrpc.getWatchMethod) == null) {
            synchronized (HgPdWatchGrpc.class) {
                if ((getWatchMethod = HgPdWatchGrpc.getWatchMethod) == null) {
                    HgPdWatchGrpc.getWatchMethod = getWatchMethod =
                            io.grpc.MethodDescriptor.<WatchRequest, WatchResponse>newBuilder()
                                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                                            SERVICE_NAME, "Watch"))
                                                    .setSampledToLocalTracing(true)
                                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            WatchRequest.getDefaultInstance()))
                                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                            WatchResponse.getDefaultInstance()))
                                                    .setSchemaDescriptor(
                                                            new HgPdWatchMethodDescriptorSupplier("Watch"))
                                                    .build();
                }
            }
        }
        return getWatchMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HgPdWatchStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with default CallOptions. The same constructor
        // is used later by build() whenever options are changed on a stub.
        io.grpc.stub.AbstractStub.StubFactory<HgPdWatchStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgPdWatchStub>() {
                    @Override
                    public HgPdWatchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HgPdWatchStub(channel, callOptions);
                    }
                };
        return HgPdWatchStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HgPdWatchBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<HgPdWatchBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgPdWatchBlockingStub>() {
                    @Override
                    public HgPdWatchBlockingStub newStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
                        return new HgPdWatchBlockingStub(channel, callOptions);
                    }
                };
        return HgPdWatchBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HgPdWatchFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the future stub type.
        io.grpc.stub.AbstractStub.StubFactory<HgPdWatchFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HgPdWatchFutureStub>() {
                    @Override
                    public HgPdWatchFutureStub newStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
                        return new HgPdWatchFutureStub(channel, callOptions);
                    }
                };
        return HgPdWatchFutureStub.newStub(factory, channel);
    }

    /**
     * 监听服务
     * pd将partition，和store的变更，发送给对端
     */
    public static abstract class HgPdWatchImplBase implements io.grpc.BindableService {

        /**
         * The default replies to the client with an UNIMPLEMENTED status. A subclass overrides
         * this to return the observer that receives each incoming WatchRequest, and sends replies
         * through responseObserver.
         */
        public StreamObserver<WatchRequest> watch(
                StreamObserver<WatchResponse> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(getWatchMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Final so every subclass registers watch the same way: under the shared service
            // descriptor, with a bidi-streaming handler whose method id leads back to this
            // instance's watch.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                                          .addMethod(
                                                  getWatchMethod(),
                                                  ServerCalls.asyncBidiStreamingCall(
                                                          new MethodHandlers<
                                                                  WatchRequest,
                                                                  WatchResponse>(
                                                                  this, METHODID_WATCH)))
                                          .build();
        }
    }

    /**
     * 监听服务
     * pd将partition，和store的变更，发送给对端
     */
    public static final class HgPdWatchStub extends AbstractAsyncStub<HgPdWatchStub> {

        /**
         * Private, so instances come only from newStub's factory or from build.
         */
        private HgPdWatchStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with* method needs a copy of the stub carrying new
         * CallOptions.
         */
        @Override
        protected HgPdWatchStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgPdWatchStub(channel, callOptions);
        }

        /**
         * Each call opens a new stream on the channel. It returns the observer used to send
         * WatchRequests, while server messages, errors and completion arrive on responseObserver.
         */
        public StreamObserver<WatchRequest> watch(
                StreamObserver<WatchResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getWatchMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * 监听服务
     * pd将partition，和store的变更，发送给对端
     */
    public static final class HgPdWatchBlockingStub extends AbstractBlockingStub<HgPdWatchBlockingStub> {

        /**
         * Exposes no method for Watch, so this stub cannot open the stream; use HgPdWatchStub for
         * that.
         */
        private HgPdWatchBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub create copies with new CallOptions.
         */
        @Override
        protected HgPdWatchBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgPdWatchBlockingStub(channel, callOptions);
        }
    }

    /**
     * 监听服务
     * pd将partition，和store的变更，发送给对端
     */
    public static final class HgPdWatchFutureStub extends AbstractFutureStub<HgPdWatchFutureStub> {

        /**
         * Like the blocking stub, it has no Watch method and only carries channel and options.
         */
        private HgPdWatchFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub create copies with new CallOptions.
         */
        @Override
        protected HgPdWatchFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HgPdWatchFutureStub(channel, callOptions);
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class can serve any call type. Only the
     * bidi-streaming shape has a matching method id here.
     */
    private static final class MethodHandlers<Req, Resp> implements
                                                        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The service whose watch method receives the dispatched calls.
         */
        private final HgPdWatchImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(HgPdWatchImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * No method id has a case on this path, so any unary or server-streaming dispatch throws
         * AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The unchecked casts hold because bindService only pairs this handler with the Watch
         * method, whose types are WatchRequest and WatchResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_WATCH:
                    return (StreamObserver<Req>) serviceImpl.watch(
                            (StreamObserver<WatchResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Hands protobuf schema objects to gRPC so tools such as server reflection can describe the
     * service. findServiceByName returns null if the proto has no service with that name.
     */
    private static abstract class HgPdWatchBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        HgPdWatchBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return HgPdWatchProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("HgPdWatch");
        }
    }

    /**
     * Supplies only the file and service levels; getServiceDescriptor attaches it as the service's
     * schema.
     */
    private static final class HgPdWatchFileDescriptorSupplier
            extends HgPdWatchBaseDescriptorSupplier {
        HgPdWatchFileDescriptorSupplier() {
        }
    }

    /**
     * Adds the method level: it resolves methodName within the HgPdWatch service. getWatchMethod
     * creates it with "Watch".
     */
    private static final class HgPdWatchMethodDescriptorSupplier
            extends HgPdWatchBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        HgPdWatchMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up on every call rather than caching it. It returns null if the
            // name is absent from the proto.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Uses the same double-checked locking as getWatchMethod. That method is called while this one
     * already holds the class monitor, which is safe because Java monitors are reentrant. The
     * descriptor built here lists Watch as its only method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (HgPdWatchGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(
                                                                                  new HgPdWatchFileDescriptorSupplier())
                                                                          .addMethod(getWatchMethod())
                                                                          .build();
                }
            }
        }
        return result;
    }
}
