/*
 * Binds the unary IsOk call of service "Healthy", which takes a protobuf Empty and returns a
 * StringReply. The method descriptor and the service descriptor are built lazily and cached in
 * volatile static fields under double-checked locking on the class monitor. On the server side, a
 * HealthyImplBase subclass is registered through bindService, and MethodHandlers routes each
 * request to isOk by integer id. On the client side, there are three stubs, async, blocking and
 * future, each opening the call on a Channel with the shared descriptor. The descriptor suppliers
 * resolve protobuf descriptors from HealthyOuterClass.
 */
package org.apache.hugegraph.store.grpc;

public final class HealthyGrpc {

  private HealthyGrpc() {}

  /**
   * The method names are derived from this service name, giving "Healthy/IsOk".
   */
  public static final String SERVICE_NAME = "Healthy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> getIsOkMethod;

  /**
   * Returns the shared descriptor for IsOk and builds it the first time it is asked for.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsOk",
      requestType = com.google.protobuf.Empty.class,
      responseType = org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> getIsOkMethod() {
    // The volatile field is copied into a local, so the common path reads it once without locking.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> getIsOkMethod;
    if ((getIsOkMethod = HealthyGrpc.getIsOkMethod) == null) {
      synchronized (HealthyGrpc.class) {
        // The field is checked again under the lock because another thread may have built it while
        // this one waited.
        if ((getIsOkMethod = HealthyGrpc.getIsOkMethod) == null) {
          // The field and the local are set together. The call type is UNARY, and the marshallers
          // come from the Empty and StringReply default instances.
          HealthyGrpc.getIsOkMethod = getIsOkMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "Healthy", "IsOk"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply.getDefaultInstance()))
                  .setSchemaDescriptor(new HealthyMethodDescriptorSupplier("IsOk"))
                  .build();
          }
        }
     }
     return getIsOkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HealthyStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the async stub with CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<HealthyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthyStub>() {
        @java.lang.Override
        public HealthyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthyStub(channel, callOptions);
        }
      };
    return HealthyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HealthyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthyBlockingStub>() {
        @java.lang.Override
        public HealthyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthyBlockingStub(channel, callOptions);
        }
      };
    return HealthyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HealthyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, producing a stub that returns ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HealthyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthyFutureStub>() {
        @java.lang.Override
        public HealthyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthyFutureStub(channel, callOptions);
        }
      };
    return HealthyFutureStub.newStub(factory, channel);
  }

  public static abstract class HealthyImplBase implements io.grpc.BindableService {

    /**
     * By default this replies with UNIMPLEMENTED status, and subclasses override it to answer the
     * health check.
     */
    public void isOk(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsOkMethod(), responseObserver);
    }

    /**
     * bindService is final and registers IsOk as a unary call that is routed through
     * MethodHandlers with METHODID_IS_OK.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsOkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply>(
                  this, METHODID_IS_OK)))
          .build();
    }
  }

  public static final class HealthyStub extends io.grpc.stub.AbstractAsyncStub<HealthyStub> {
    private HealthyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthyStub(channel, callOptions);
    }

    /**
     * Sends the single request and returns at once. The reply, or an error, is delivered to
     * responseObserver.
     */
    public void isOk(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsOkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class HealthyBlockingStub extends io.grpc.stub.AbstractBlockingStub<HealthyBlockingStub> {
    private HealthyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthyBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException.
     */
    public org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply isOk(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsOkMethod(), getCallOptions(), request);
    }
  }

  public static final class HealthyFutureStub extends io.grpc.stub.AbstractFutureStub<HealthyFutureStub> {
    private HealthyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply> isOk(
        com.google.protobuf.Empty request) {
      // The returned future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsOkMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is a compile-time constant, so it is valid as a switch case label even though it is
   * declared after use.
   */
  private static final int METHODID_IS_OK = 0;

  /**
   * One class adapts all four server call shapes, and methodId decides which implementation method
   * a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HealthyImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HealthyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unary entry routes IsOk. The casts are unchecked but hold because bindService pairs
      // this id with Empty and StringReply.
      switch (methodId) {
        case METHODID_IS_OK:
          serviceImpl.isOk((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.store.grpc.HealthyOuterClass.StringReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound for this service, so any id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this base, which resolves descriptors from the HealthyOuterClass file
   * descriptor.
   */
  private static abstract class HealthyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HealthyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.hugegraph.store.grpc.HealthyOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf returns null here if "Healthy" is not declared in the file.
      return getFileDescriptor().findServiceByName("Healthy");
    }
  }

  private static final class HealthyFileDescriptorSupplier
      extends HealthyBaseDescriptorSupplier {
    HealthyFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name, so that the descriptor for one method can be found on demand.
   */
  private static final class HealthyMethodDescriptorSupplier
      extends HealthyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HealthyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and is not cached, and it yields null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is volatile so that the double-checked read in getServiceDescriptor sees a fully
   * built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor and caches it once for all callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HealthyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getIsOkMethod takes the same class monitor while this lock is held. The monitor is
          // reentrant, so the nested call does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HealthyFileDescriptorSupplier())
              .addMethod(getIsOkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
