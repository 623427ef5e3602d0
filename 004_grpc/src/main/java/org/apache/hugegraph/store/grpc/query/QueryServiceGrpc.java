/*
 * Binds the "QueryService" remote procedure calls (RPCs) to gRPC: a bidirectional streaming query,
 * plus unary query0 and count, all exchanging QueryRequest and QueryResponse messages. Each method
 * descriptor and the service descriptor are built on first use and cached in volatile static
 * fields under double-checked locking on the class monitor. Client code wraps a Channel in an
 * async, blocking or future stub, and each stub opens calls with these descriptors. Server code
 * subclasses QueryServiceImplBase and overrides its handlers. bindService then routes incoming
 * calls through MethodHandlers, which picks the handler by an integer method id.
 */
package org.apache.hugegraph.store.grpc.query;

import com.google.protobuf.Descriptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * 流式数据查询
 * </pre>
 */
public final class QueryServiceGrpc {

   /**
    * The constructor is private because the class only holds static members and nested types, so
    * it is never instantiated.
    */
   private QueryServiceGrpc() {
   }

   /**
    * The name carries no package prefix, so generateFullMethodName yields names such as
    * "QueryService/query". Client and server must both use exactly this string.
    */
   public static final String SERVICE_NAME = "QueryService";

   // Static method descriptors that strictly reflect the proto.
   private static volatile MethodDescriptor<QueryRequest,QueryResponse> getQueryMethod;

   @io.grpc.stub.annotations.RpcMethod(
         fullMethodName = SERVICE_NAME + '/' + "query",
         requestType = QueryRequest.class,
         responseType = QueryResponse.class,
         methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
   public static MethodDescriptor<QueryRequest,QueryResponse> getQueryMethod() {
      // The volatile field is read once into a local, so the common already-built path takes no
      // lock.
      MethodDescriptor<QueryRequest,QueryResponse> getQueryMethod;
      if ((getQueryMethod = QueryServiceGrpc.getQueryMethod) == null) {
         // This getter, the other two method getters and getServiceDescriptor all lock the same
         // class monitor. Java monitors are reentrant, so getServiceDescriptor can call these
         // getters while it holds the lock.
         synchronized(QueryServiceGrpc.class) {
            // The second check covers a thread that built the descriptor while this one waited for
            // the lock. Without it, two different descriptor instances could be published.
            if ((getQueryMethod = QueryServiceGrpc.getQueryMethod) == null) {
               // Assigning both the field and the local lets the method return the local without
               // reading the volatile field again.
               QueryServiceGrpc.getQueryMethod = getQueryMethod =
                     MethodDescriptor.<QueryRequest, QueryResponse>newBuilder()
                           .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                           .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query"))
                           .setSampledToLocalTracing(true)
                           .setRequestMarshaller(ProtoUtils.marshaller(
                                 QueryRequest.getDefaultInstance()))
                           .setResponseMarshaller(ProtoUtils.marshaller(
                                 QueryResponse.getDefaultInstance()))
                           .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("query"))
                           .build();
            }
         }
      }
      return getQueryMethod;
   }

   /**
    * Cache for the unary query0 descriptor, filled lazily in the same way as getQueryMethod.
    */
   private static volatile MethodDescriptor<QueryRequest,QueryResponse> getQuery0Method;

   @io.grpc.stub.annotations.RpcMethod(
         fullMethodName = SERVICE_NAME + '/' + "query0",
         requestType = QueryRequest.class,
         responseType = QueryResponse.class,
         methodType = MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<QueryRequest,QueryResponse> getQuery0Method() {
      MethodDescriptor<QueryRequest,QueryResponse> getQuery0Method;
      // Fast path: once set, the cached descriptor is returned without locking.
      if ((getQuery0Method = QueryServiceGrpc.getQuery0Method) == null) {
         synchronized(QueryServiceGrpc.class) {
            if ((getQuery0Method = QueryServiceGrpc.getQuery0Method) == null) {
               QueryServiceGrpc.getQuery0Method = getQuery0Method =
                     MethodDescriptor.<QueryRequest, QueryResponse>newBuilder()
                           .setType(MethodDescriptor.MethodType.UNARY)
                           .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query0"))
                           .setSampledToLocalTracing(true)
                           .setRequestMarshaller(ProtoUtils.marshaller(
                                 QueryRequest.getDefaultInstance()))
                           .setResponseMarshaller(ProtoUtils.marshaller(
                                 QueryResponse.getDefaultInstance()))
                           .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("query0"))
                           .build();
            }
         }
      }
      return getQuery0Method;
   }

   /**
    * Cache for the unary count descriptor, filled lazily in the same way as the other two.
    */
   private static volatile MethodDescriptor<QueryRequest,QueryResponse> getCountMethod;

   @io.grpc.stub.annotations.RpcMethod(
         fullMethodName = SERVICE_NAME + '/' + "count",
         requestType = QueryRequest.class,
         responseType = QueryResponse.class,
         methodType = MethodDescriptor.MethodType.UNARY)
   public static MethodDescriptor<QueryRequest,QueryResponse> getCountMethod() {
      MethodDescriptor<QueryRequest,QueryResponse> getCountMethod;
      // The same double-checked pattern applies here, so repeated calls return one shared
      // instance.
      if ((getCountMethod = QueryServiceGrpc.getCountMethod) == null) {
         synchronized(QueryServiceGrpc.class) {
            if ((getCountMethod = QueryServiceGrpc.getCountMethod) == null) {
               QueryServiceGrpc.getCountMethod = getCountMethod =
                     MethodDescriptor.<QueryRequest, QueryResponse>newBuilder()
                           .setType(MethodDescriptor.MethodType.UNARY)
                           .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "count"))
                           .setSampledToLocalTracing(true)
                           .setRequestMarshaller(ProtoUtils.marshaller(
                                 QueryRequest.getDefaultInstance()))
                           .setResponseMarshaller(ProtoUtils.marshaller(
                                 QueryResponse.getDefaultInstance()))
                           .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("count"))
                           .build();
            }
         }
      }
      return getCountMethod;
   }

   /**
    * Creates a new async stub that supports all call types for the service
    */
   public static QueryServiceStub newStub(Channel channel) {
      // AbstractStub uses the factory to create the first stub. Later copies with changed options
      // go through the stub's own build method.
      io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub>() {
               @Override
               public QueryServiceStub newStub(Channel channel, CallOptions callOptions) {
                  return new QueryServiceStub(channel, callOptions);
               }
            };
      // The stub starts with default call options. Deadlines or other options can be layered on
      // afterwards through the AbstractStub with* methods.
      return QueryServiceStub.newStub(factory, channel);
   }

   /**
    * Creates a new blocking-style stub that supports unary and streaming output calls on the service
    */
   public static QueryServiceBlockingStub newBlockingStub(Channel channel) {
      // The factory is the same as in newStub but produces the blocking type.
      io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub>() {
               @Override
               public QueryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                  return new QueryServiceBlockingStub(channel, callOptions);
               }
            };
      return QueryServiceBlockingStub.newStub(factory, channel);
   }

   /**
    * Creates a new ListenableFuture-style stub that supports unary calls on the service
    */
   public static QueryServiceFutureStub newFutureStub(Channel channel) {
      // The factory is the same again, producing the ListenableFuture-based type.
      io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub>() {
               @Override
               public QueryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                  return new QueryServiceFutureStub(channel, callOptions);
               }
            };
      return QueryServiceFutureStub.newStub(factory, channel);
   }

   /**
    * <pre>
    * 流式数据查询
    * </pre>
    */
   public static abstract class QueryServiceImplBase implements io.grpc.BindableService {

      /**
       * <pre>
       * 流式查询
       * </pre>
       */
      public io.grpc.stub.StreamObserver<QueryRequest> query(
            io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // Unless a subclass overrides this, the call ends with an UNIMPLEMENTED status. A request
         // observer is still returned so that incoming messages have a sink.
         return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getQueryMethod(),
                                                                         responseObserver);
      }

      /**
       * <pre>
       * 非流式查询
       * </pre>
       */
      public void query0(QueryRequest request,
                         io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // By default the unary call fails with UNIMPLEMENTED until a subclass overrides query0.
         io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuery0Method(), responseObserver);
      }

      /**
       * <pre>
       * count
       * </pre>
       */
      public void count(QueryRequest request,
                        io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // count likewise reports UNIMPLEMENTED unless it is overridden.
         io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
      }

      /**
       * bindService is final, so subclasses change only the handler bodies and the routing stays
       * fixed. Each method is paired with a handler of the matching call type: bidirectional
       * streaming for query, unary for the other two. A mismatched id would reach an
       * AssertionError in MethodHandlers.
       */
      @Override
      public final io.grpc.ServerServiceDefinition bindService() {
         return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(
                     getQueryMethod(),
                     io.grpc.stub.ServerCalls.asyncBidiStreamingCall(new MethodHandlers<QueryRequest, QueryResponse>(this, METHODID_QUERY)))
               .addMethod(
                     getQuery0Method(),
                     io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<QueryRequest, QueryResponse>(this, METHODID_QUERY0)))
               .addMethod(
                     getCountMethod(),
                     io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<QueryRequest, QueryResponse>(this, METHODID_COUNT))).build();
      }
   }

   /**
    * <pre>
    * 流式数据查询
    * </pre>
    */
   public static final class QueryServiceStub extends io.grpc.stub.AbstractAsyncStub<QueryServiceStub> {
      /**
       * The constructor is private, so instances come only from the newStub factory or from build.
       */
      private QueryServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls build when deriving a stub with new call options, so the copy keeps
       * this concrete type.
       */
      @Override
      protected QueryServiceStub build(Channel channel, CallOptions callOptions) {
         return new QueryServiceStub(channel, callOptions);
      }

      /**
       * <pre>
       * 流式查询
       * </pre>
       */
      public io.grpc.stub.StreamObserver<QueryRequest> query(
            io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // The returned observer is the request side. The caller sends each QueryRequest with
         // onNext and half-closes with onCompleted, while responses and the final status arrive on
         // responseObserver.
         return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
               getChannel().newCall(getQueryMethod(), getCallOptions()), responseObserver);
      }

      /**
       * <pre>
       * 非流式查询
       * </pre>
       */
      public void query0(QueryRequest request,
                         io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // Sends exactly one request. The single response, or an error, is delivered to
         // responseObserver without blocking the caller.
         io.grpc.stub.ClientCalls.asyncUnaryCall(
               getChannel().newCall(getQuery0Method(), getCallOptions()), request, responseObserver);
      }

      /**
       * <pre>
       * count
       * </pre>
       */
      public void count(QueryRequest request,
                        io.grpc.stub.StreamObserver<QueryResponse> responseObserver) {
         // This is the same asynchronous unary flow, bound to the count descriptor.
         io.grpc.stub.ClientCalls.asyncUnaryCall(
               getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
      }
   }

   /**
    * <pre>
    * 流式数据查询
    * </pre>
    */
   public static final class QueryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueryServiceBlockingStub> {
      /**
       * Only the unary methods appear on this stub. Blocking stubs cover unary and
       * server-streaming calls, and query is bidirectional.
       */
      private QueryServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected QueryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new QueryServiceBlockingStub(channel, callOptions);
      }

      /**
       * <pre>
       * 非流式查询
       * </pre>
       */
      public QueryResponse query0(QueryRequest request) {
         // Blocks the calling thread until the response arrives. A failed call surfaces as a
         // StatusRuntimeException.
         return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getQuery0Method(),
                                                           getCallOptions(), request);
      }

      /**
       * <pre>
       * count
       * </pre>
       */
      public QueryResponse count(QueryRequest request) {
         // This call blocks in the same way for count.
         return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCountMethod(),
                                                           getCallOptions(), request);
      }
   }

   /**
    * <pre>
    * 流式数据查询
    * </pre>
    */
   public static final class QueryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<QueryServiceFutureStub> {
      /**
       * Like the blocking stub, this one offers only the unary methods.
       */
      private QueryServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected QueryServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new QueryServiceFutureStub(channel, callOptions);
      }

      /**
       * <pre>
       * 非流式查询
       * </pre>
       */
      public com.google.common.util.concurrent.ListenableFuture<QueryResponse> query0(QueryRequest request) {
         // The future completes with the single response, or fails with the call's error status.
         return io.grpc.stub.ClientCalls.futureUnaryCall(
               getChannel().newCall(getQuery0Method(), getCallOptions()), request);
      }

      /**
       * <pre>
       * count
       * </pre>
       */
      public com.google.common.util.concurrent.ListenableFuture<QueryResponse> count(QueryRequest request) {
         // This future behaves the same way for count.
         return io.grpc.stub.ClientCalls.futureUnaryCall(
               getChannel().newCall(getCountMethod(), getCallOptions()), request);
      }
   }

   /**
    * The ids only need to be distinct within this class. They select the branch in
    * MethodHandlers.invoke, and the unary ids are numbered before the streaming one.
    */
   private static final int METHODID_QUERY0 = 0;
   private static final int METHODID_COUNT = 1;
   private static final int METHODID_QUERY = 2;

   /**
    * A single class implements all four handler interfaces, so one type can serve every method.
    * The methodId fixed at construction decides which service handler runs.
    */
   private static final class MethodHandlers<Req, Resp> implements
                                                        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * This is the user's service implementation, which receives the dispatched calls.
       */
      private final QueryServiceImplBase serviceImpl;
      /**
       * Holds one of the METHODID constants above, as passed by bindService.
       */
      private final int methodId;

      MethodHandlers(QueryServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
         // The unary path covers query0 and count. Any other id, including METHODID_QUERY, means a
         // handler was registered under the wrong call type.
         switch (methodId) {
            case METHODID_QUERY0:
               serviceImpl.query0((QueryRequest) request,
                                  (io.grpc.stub.StreamObserver<QueryResponse>) responseObserver);
               break;
            case METHODID_COUNT:
               serviceImpl.count((QueryRequest) request,
                                 (io.grpc.stub.StreamObserver<QueryResponse>) responseObserver);
               break;
            default:
               throw new AssertionError();
         }
      }

      @Override
      @SuppressWarnings("unchecked")
      public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
         // The streaming path is used for both client-streaming and bidirectional calls. Only
         // query is registered as streaming here.
         switch (methodId) {
            case METHODID_QUERY:
               return (io.grpc.stub.StreamObserver<Req>) serviceImpl.query(
                     (io.grpc.stub.StreamObserver<QueryResponse>) responseObserver);
            default:
               throw new AssertionError();
         }
      }
   }

   /**
    * The file descriptor comes from AggPushDownQueryProto. The service lookup by the literal
    * "QueryService" depends on that name existing in the file; otherwise findServiceByName returns
    * null.
    */
   private static abstract class QueryServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

      QueryServiceBaseDescriptorSupplier() {
      }

      @Override
      public Descriptors.FileDescriptor getFileDescriptor() {
         return AggPushDownQueryProto.getDescriptor();
      }

      @Override
      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         return getFileDescriptor().findServiceByName("QueryService");
      }
   }

   /**
    * Adds nothing to its base. It serves as the file-level schema attached to the service
    * descriptor, as opposed to the per-method suppliers.
    */
   private static final class QueryServiceFileDescriptorSupplier extends QueryServiceBaseDescriptorSupplier {

      QueryServiceFileDescriptorSupplier() {
      }
   }

   /**
    * Each method descriptor gets its own instance, which carries the proto method name.
    */
   private static final class QueryServiceMethodDescriptorSupplier extends QueryServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      private final String methodName;

      QueryServiceMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      @Override
      public Descriptors.MethodDescriptor getMethodDescriptor() {
         // methodName must match a method in the proto service, as the literals "query", "query0"
         // and "count" passed by the getters do.
         return getServiceDescriptor().findMethodByName(methodName);
      }
   }

   /**
    * A volatile cache for the combined descriptor, using the same publication rule as the method
    * descriptor fields.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   public static ServiceDescriptor getServiceDescriptor() {
      // The field is read once, so the fast path needs no lock.
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(QueryServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // Built while holding the class monitor, and the getter calls re-enter that same
               // monitor. It lists all three methods, and bindService builds its definition from
               // this descriptor, so the methods added there must match the ones added here.
               serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                     .setSchemaDescriptor(new QueryServiceFileDescriptorSupplier()).addMethod(
                           getQueryMethod()).addMethod(getQuery0Method())
                     .addMethod(getCountMethod()).build();
            }
         }
      }
      return result;
   }
}
