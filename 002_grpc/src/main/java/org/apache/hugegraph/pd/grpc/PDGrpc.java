/*
 * Defines the client and server bindings for a gRPC service named "pdpb.PD", whose 49 RPCs are all
 * unary and carry request and response messages from Pdpb. Each RPC has a getter that builds its
 * MethodDescriptor once and caches it in a volatile static field, using double-checked locking on
 * PDGrpc.class. The three stub classes, PDImplBase, bindService and getServiceDescriptor all
 * obtain descriptors through these getters, so every one of them shares the same instances. On the
 * client side, PDStub delivers results to a callback observer, PDBlockingStub waits for them, and
 * PDFutureStub returns a ListenableFuture. On the server side, bindService pairs each descriptor
 * with a MethodHandlers holding an integer id. MethodHandlers.invoke switches on that id to call
 * the matching PDImplBase method, so the ids and the switch cases must stay in step.
 */
package org.apache.hugegraph.pd.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;
import org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.BalanceLeadersResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineClusterResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.CombineGraphResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.DbCompactionResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.DeleteShardGroupResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.GetPartitionStatsResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.GetShardGroupResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.MovePartitionResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.PutLicenseResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.ReportTaskResponse;
import org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupRequest;
import org.apache.hugegraph.pd.grpc.Pdpb.UpdateShardGroupResponse;

/**
 * Holds only static members, and the nested stub, base and handler classes rely on them. The class
 * object itself is the monitor behind every lazily built descriptor, for single methods and for
 * the whole service alike.
 */
public final class PDGrpc {

  /**
   * The constructor is private, so PDGrpc is never instantiated and everything in it is used
   * statically.
   */
  private PDGrpc() {}

  /**
   * This is the prefix of every full method name: generateFullMethodName(SERVICE_NAME, "GetStore")
   * yields "pdpb.PD/GetStore". Later getters and getServiceDescriptor spell "pdpb.PD" literally.
   * If this constant changes, those literals must change with it, because the service descriptor
   * builder rejects a method whose name prefix differs from the service name.
   */
  public static final java.lang.String SERVICE_NAME = "pdpb.PD";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod;

  /**
   * Returns the descriptor for pdpb.PD/RegisterStore, building it on first use. The annotation's
   * fullMethodName is written as SERVICE_NAME + '/' + "RegisterStore". Java folds that into the
   * constant "pdpb.PD/RegisterStore", because annotation values must be compile-time constants. It
   * states the same name, types and call kind that the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod() {
    // The volatile field is copied into this local. On the fast path the method then reads the
    // field only once and returns the local without a second volatile read.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.RegisterStoreResponse> getRegisterStoreMethod;
    // This is the fast path: once the descriptor exists, callers never take the lock. The stubs
    // call the getter on every RPC, so this is the path that runs nearly all the time.
    if ((getRegisterStoreMethod = PDGrpc.getRegisterStoreMethod) == null) {
      // The lock is the PDGrpc.class monitor, which every descriptor getter and
      // getServiceDescriptor share, so only one descriptor is built at a time. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while already holding it.
      synchronized (PDGrpc.class) {
        // This second check runs inside the lock. Another thread may have built and published the
        // descriptor between the first check and taking the monitor. Without this check, callers
        // could receive two different descriptor instances for the same RPC.
        if ((getRegisterStoreMethod = PDGrpc.getRegisterStoreMethod) == null) {
          // The chained assignment stores the built descriptor in the field and in the local. The
          // volatile write publishes a fully built object, so lock-free readers never see a partly
          // built one. The marshallers parse incoming bytes with the parsers of the given default
          // instances. The schema supplier lets reflection tools find the proto method named
          // RegisterStore.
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
    // Returns the local rather than reading the field again, so the caller gets exactly the
    // instance this thread saw or built.
    return getRegisterStoreMethod;
  }

  /**
   * Caches the GetStore descriptor. It stays null until getGetStoreMethod first runs and is not
   * assigned again after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod;

  /**
   * Returns the descriptor for pdpb.PD/GetStore, which maps GetStoreRequest to GetStoreResponse.
   * It uses the same double-checked locking as getRegisterStoreMethod, and the three stubs,
   * PDImplBase and getServiceDescriptor all reuse the one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetStoreResponse> getGetStoreMethod;
    // Every call after the first returns from here without locking. This matters because each stub
    // invocation of GetStore calls this getter again.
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

  /**
   * Caches the SetStore descriptor, which getSetStoreMethod fills on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod;

  /**
   * Returns the descriptor for pdpb.PD/SetStore (SetStoreRequest to SetStoreResponse). The string
   * "SetStore" is given twice, to generateFullMethodName for routing and to
   * PDMethodDescriptorSupplier for the reflection lookup. Both copies have to name the same proto
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.SetStoreResponse> getSetStoreMethod;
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

  /**
   * Caches the DelStore descriptor, which is typed on DetStoreRequest and DetStoreResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod;

  /**
   * Returns the descriptor for pdpb.PD/DelStore. The path says DelStore while the message classes
   * are DetStoreRequest and DetStoreResponse, so tracing this RPC through the stubs and handlers
   * means searching for both spellings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DelStore",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.DetStoreRequest, org.apache.hugegraph.pd.grpc.Pdpb.DetStoreResponse> getDelStoreMethod;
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

  /**
   * Caches the GetAllStores descriptor. The GetStoreStatus descriptor has the same generic types
   * but is kept in a separate field.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod;

  /**
   * Returns the descriptor for pdpb.PD/GetAllStores. GetStoreStatus uses the identical
   * GetAllStoresRequest and GetAllStoresResponse types. The two RPCs are therefore told apart only
   * by their full names, "pdpb.PD/GetAllStores" and "pdpb.PD/GetStoreStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllStores",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresRequest, org.apache.hugegraph.pd.grpc.Pdpb.GetAllStoresResponse> getGetAllStoresMethod;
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

  /**
   * Caches the StoreHeartbeat descriptor until getStoreHeartbeatMethod builds it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;

  /**
   * Returns the descriptor for pdpb.PD/StoreHeartbeat. Like every RPC here it is unary, so each
   * call carries one StoreHeartbeatRequest and gets one StoreHeartbeatResponse, with no stream
   * kept open between calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreHeartbeat",
      requestType = org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatRequest, org.apache.hugegraph.pd.grpc.Pdpb.StoreHeartbeatResponse> getStoreHeartbeatMethod;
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


    /**
     * Returns the descriptor for pdpb.PD/GetPartition. From here on the builders pass the literal
     * "pdpb.PD" instead of SERVICE_NAME, and the cache fields are declared near the end of the
     * class. Neither changes behaviour: the literal equals SERVICE_NAME, and static fields without
     * initializers are already null before any getter runs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetPartition",
            requestType = Pdpb.GetPartitionRequest.class,
            responseType = Pdpb.GetPartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetPartitionRequest,
            Pdpb.GetPartitionResponse> getGetPartitionMethod() {
        MethodDescriptor<Pdpb.GetPartitionRequest, Pdpb.GetPartitionResponse> getGetPartitionMethod;
        if ((getGetPartitionMethod = PDGrpc.getGetPartitionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionMethod = PDGrpc.getGetPartitionMethod) == null) {
                    // The marshallers come from default instances. ProtoUtils.marshaller uses each
                    // instance's parser to turn incoming bytes into a GetPartitionRequest or
                    // GetPartitionResponse, so the generic types and these instances must name the
                    // same classes.
                    PDGrpc.getGetPartitionMethod = getGetPartitionMethod =
                            MethodDescriptor
                                    .<Pdpb.GetPartitionRequest, Pdpb
                                            .GetPartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "GetPartition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("GetPartition"))
                                    .build();
                }
            }
        }
        return getGetPartitionMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/GetPartitionByCode. It takes its own request type but
     * answers with GetPartitionResponse, the type shared with GetPartition and GetPartitionByID,
     * so callers can treat all three results the same way.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetPartitionByCode",
            requestType = Pdpb.GetPartitionByCodeRequest.class,
            responseType = Pdpb.GetPartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetPartitionByCodeRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod() {
        MethodDescriptor<Pdpb.GetPartitionByCodeRequest, Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;
        if ((getGetPartitionByCodeMethod = PDGrpc.getGetPartitionByCodeMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionByCodeMethod = PDGrpc.getGetPartitionByCodeMethod) == null) {
                    PDGrpc.getGetPartitionByCodeMethod = getGetPartitionByCodeMethod =
                            MethodDescriptor
                                    .<Pdpb.GetPartitionByCodeRequest, Pdpb
                                            .GetPartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "GetPartitionByCode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionByCodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("GetPartitionByCode"))
                                    .build();
                }
            }
        }
        return getGetPartitionByCodeMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/GetPartitionByID, the third RPC that answers with
     * GetPartitionResponse; it takes a GetPartitionByIDRequest.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetPartitionByID",
            requestType = Pdpb.GetPartitionByIDRequest.class,
            responseType = Pdpb.GetPartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetPartitionByIDRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByIDMethod() {
        MethodDescriptor<Pdpb.GetPartitionByIDRequest, Pdpb.GetPartitionResponse> getGetPartitionByIDMethod;
        if ((getGetPartitionByIDMethod = PDGrpc.getGetPartitionByIDMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionByIDMethod = PDGrpc.getGetPartitionByIDMethod) == null) {
                    PDGrpc.getGetPartitionByIDMethod = getGetPartitionByIDMethod =
                            MethodDescriptor
                                    .<Pdpb.GetPartitionByIDRequest, Pdpb
                                            .GetPartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "GetPartitionByID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionByIDRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.GetPartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("GetPartitionByID"))
                                    .build();
                }
            }
        }
        return getGetPartitionByIDMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/ScanPartitions (ScanPartitionsRequest to
     * ScanPartitionsResponse). Because the call is unary, the whole answer comes back in that one
     * response message rather than as a stream.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/ScanPartitions",
            requestType = Pdpb.ScanPartitionsRequest.class,
            responseType = Pdpb.ScanPartitionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ScanPartitionsRequest,
            Pdpb.ScanPartitionsResponse> getScanPartitionsMethod() {
        MethodDescriptor<Pdpb.ScanPartitionsRequest, Pdpb.ScanPartitionsResponse> getScanPartitionsMethod;
        if ((getScanPartitionsMethod = PDGrpc.getScanPartitionsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getScanPartitionsMethod = PDGrpc.getScanPartitionsMethod) == null) {
                    PDGrpc.getScanPartitionsMethod = getScanPartitionsMethod =
                            MethodDescriptor
                                    .<Pdpb.ScanPartitionsRequest, Pdpb
                                            .ScanPartitionsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "ScanPartitions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ScanPartitionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.ScanPartitionsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("ScanPartitions"))
                                    .build();
                }
            }
        }
        return getScanPartitionsMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/UpdatePartition (UpdatePartitionRequest to
     * UpdatePartitionResponse). For example, generateFullMethodName("pdpb.PD", "UpdatePartition")
     * returns "pdpb.PD/UpdatePartition", the path both client and server use.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/UpdatePartition",
            requestType = Pdpb.UpdatePartitionRequest.class,
            responseType = Pdpb.UpdatePartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.UpdatePartitionRequest,
            Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod() {
        MethodDescriptor<Pdpb.UpdatePartitionRequest, Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;
        if ((getUpdatePartitionMethod = PDGrpc.getUpdatePartitionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getUpdatePartitionMethod = PDGrpc.getUpdatePartitionMethod) == null) {
                    PDGrpc.getUpdatePartitionMethod = getUpdatePartitionMethod =
                            MethodDescriptor
                                    .<Pdpb.UpdatePartitionRequest, Pdpb
                                            .UpdatePartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "UpdatePartition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.UpdatePartitionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.UpdatePartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("UpdatePartition"))
                                    .build();
                }
            }
        }
        return getUpdatePartitionMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/DelPartition (DelPartitionRequest to
     * DelPartitionResponse). As for every RPC here, setSampledToLocalTracing(true) allows calls of
     * this method to be sampled into gRPC's local tracing.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/DelPartition",
            requestType = Pdpb.DelPartitionRequest.class,
            responseType = Pdpb.DelPartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.DelPartitionRequest,
            Pdpb.DelPartitionResponse> getDelPartitionMethod() {
        MethodDescriptor<Pdpb.DelPartitionRequest, Pdpb.DelPartitionResponse> getDelPartitionMethod;
        if ((getDelPartitionMethod = PDGrpc.getDelPartitionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDelPartitionMethod = PDGrpc.getDelPartitionMethod) == null) {
                    PDGrpc.getDelPartitionMethod = getDelPartitionMethod =
                            MethodDescriptor
                                    .<Pdpb.DelPartitionRequest, Pdpb
                                            .DelPartitionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "DelPartition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.DelPartitionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.DelPartitionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("DelPartition"))
                                    .build();
                }
            }
        }
        return getDelPartitionMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/QueryPartitions (QueryPartitionsRequest to
     * QueryPartitionsResponse). Like the other partition getters, its cache field is in the field
     * block near the end of the class.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/QueryPartitions",
            requestType = Pdpb.QueryPartitionsRequest.class,
            responseType = Pdpb.QueryPartitionsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.QueryPartitionsRequest,
            Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod() {
        MethodDescriptor<Pdpb.QueryPartitionsRequest, Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;
        if ((getQueryPartitionsMethod = PDGrpc.getQueryPartitionsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getQueryPartitionsMethod = PDGrpc.getQueryPartitionsMethod) == null) {
                    PDGrpc.getQueryPartitionsMethod = getQueryPartitionsMethod =
                            MethodDescriptor
                                    .<Pdpb.QueryPartitionsRequest, Pdpb
                                            .QueryPartitionsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                            "QueryPartitions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Pdpb.QueryPartitionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Pdpb.QueryPartitionsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new PDMethodDescriptorSupplier("QueryPartitions"))
                                    .build();
                }
            }
        }
        return getQueryPartitionsMethod;
    }

    /**
     * <pre>
     * graph manager
     * </pre>
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetGraph",
            requestType = Pdpb.GetGraphRequest.class,
            responseType = Pdpb.GetGraphResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.GetGraphResponse> getGetGraphMethod() {
        // Returns the descriptor for pdpb.PD/GetGraph. GetGraphRequest is also the request type of
        // getCache, getPartitions and getGraphStats, so a request message alone does not show
        // which of the four RPCs it belongs to; only the descriptor's full name does.
        MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse> getGetGraphMethod;
        if ((getGetGraphMethod = PDGrpc.getGetGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetGraphMethod = PDGrpc.getGetGraphMethod) == null) {
                    PDGrpc.getGetGraphMethod = getGetGraphMethod =
                            MethodDescriptor.<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                                    "GetGraph"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetGraphRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetGraphResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetGraph"))
                                            .build();
                }
            }
        }
        return getGetGraphMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/SetGraph, which maps SetGraphRequest to SetGraphResponse
     * through protobuf marshallers.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/SetGraph",
            requestType = Pdpb.SetGraphRequest.class,
            responseType = Pdpb.SetGraphResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.SetGraphRequest,
            Pdpb.SetGraphResponse> getSetGraphMethod() {
        MethodDescriptor<Pdpb.SetGraphRequest, Pdpb.SetGraphResponse> getSetGraphMethod;
        if ((getSetGraphMethod = PDGrpc.getSetGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getSetGraphMethod = PDGrpc.getSetGraphMethod) == null) {
                    PDGrpc.getSetGraphMethod = getSetGraphMethod =
                            MethodDescriptor.<Pdpb.SetGraphRequest, Pdpb.SetGraphResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                                    "SetGraph"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetGraphRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.SetGraphResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "SetGraph"))
                                            .build();
                }
            }
        }
        return getSetGraphMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/DelGraph, which maps DelGraphRequest to DelGraphResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/DelGraph",
            requestType = Pdpb.DelGraphRequest.class,
            responseType = Pdpb.DelGraphResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.DelGraphRequest,
            Pdpb.DelGraphResponse> getDelGraphMethod() {
        MethodDescriptor<Pdpb.DelGraphRequest, Pdpb.DelGraphResponse> getDelGraphMethod;
        if ((getDelGraphMethod = PDGrpc.getDelGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDelGraphMethod = PDGrpc.getDelGraphMethod) == null) {
                    PDGrpc.getDelGraphMethod = getDelGraphMethod =
                            MethodDescriptor.<Pdpb.DelGraphRequest, Pdpb.DelGraphResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                                    "DelGraph"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.DelGraphRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.DelGraphResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "DelGraph"))
                                            .build();
                }
            }
        }
        return getDelGraphMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/GetId (GetIdRequest to GetIdResponse). ResetId, the next
     * getter, uses its own pair of message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetId",
            requestType = Pdpb.GetIdRequest.class,
            responseType = Pdpb.GetIdResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetIdRequest,
            Pdpb.GetIdResponse> getGetIdMethod() {
        MethodDescriptor<Pdpb.GetIdRequest, Pdpb.GetIdResponse> getGetIdMethod;
        if ((getGetIdMethod = PDGrpc.getGetIdMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetIdMethod = PDGrpc.getGetIdMethod) == null) {
                    PDGrpc.getGetIdMethod = getGetIdMethod =
                            MethodDescriptor.<Pdpb.GetIdRequest, Pdpb.GetIdResponse>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("pdpb.PD",
                                                    "GetId"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetIdRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(
                                                    Pdpb.GetIdResponse.getDefaultInstance()))
                                            .setSchemaDescriptor(new PDMethodDescriptorSupplier(
                                                    "GetId"))
                                            .build();
                }
            }
        }
        return getGetIdMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/ResetId, which maps ResetIdRequest to ResetIdResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/ResetId",
            requestType = Pdpb.ResetIdRequest.class,
            responseType = Pdpb.ResetIdResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod() {
        MethodDescriptor<Pdpb.ResetIdRequest, Pdpb.ResetIdResponse> getResetIdMethod;
        if ((getResetIdMethod = PDGrpc.getResetIdMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getResetIdMethod = PDGrpc.getResetIdMethod) == null) {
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

    /**
     * Returns the descriptor for pdpb.PD/GetMembers. GetMembersAndClusterState reuses
     * GetMembersRequest but answers with MembersAndClusterState instead of GetMembersResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/GetStoreStatus. It is built from GetAllStoresRequest and
     * GetAllStoresResponse exactly like GetAllStores, but it is a separate descriptor under its
     * own path, cached in its own field.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/GetPDConfig. The capitals are part of the method name,
     * and generateFullMethodName yields "pdpb.PD/GetPDConfig".
     */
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

    /**
     * Returns the descriptor for pdpb.PD/SetPDConfig, which maps SetPDConfigRequest to
     * SetPDConfigResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/GetGraphSpace, which maps GetGraphSpaceRequest to
     * GetGraphSpaceResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/SetGraphSpace, which maps SetGraphSpaceRequest to
     * SetGraphSpaceResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/GetClusterStats, which maps GetClusterStatsRequest to
     * GetClusterStatsResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/ChangePeerList. The response class is spelled
     * getChangePeerListResponse, with a lowercase first letter, and the generics, annotation and
     * marshaller all refer to that exact name.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/SplitData, which maps SplitDataRequest to
     * SplitDataResponse.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/SplitGraphData. It takes a SplitGraphDataRequest but
     * answers with the SplitDataResponse type it shares with SplitData.
     */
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

    /**
     * Returns the descriptor for pdpb.PD/MovePartition. This getter and the ones after it use
     * imported short class names and the static import of generateFullMethodName; the descriptor
     * they build is the same as with fully qualified names.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/MovePartition",
        requestType = MovePartitionRequest.class,
        responseType = MovePartitionResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<MovePartitionRequest, MovePartitionResponse> getMovePartitionMethod() {
        MethodDescriptor<MovePartitionRequest, MovePartitionResponse> getMovePartitionMethod;
        if ((getMovePartitionMethod = PDGrpc.getMovePartitionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getMovePartitionMethod = PDGrpc.getMovePartitionMethod) == null) {
                    PDGrpc.getMovePartitionMethod = getMovePartitionMethod =
                            MethodDescriptor.<MovePartitionRequest, MovePartitionResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "MovePartition"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    MovePartitionRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    MovePartitionResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("MovePartition"))
                                .build();
                }
            }
        }
        return getMovePartitionMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/ReportTask, which maps ReportTaskRequest to
     * ReportTaskResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/ReportTask",
        requestType = ReportTaskRequest.class,
        responseType = ReportTaskResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ReportTaskRequest, ReportTaskResponse> getReportTaskMethod() {
        MethodDescriptor<ReportTaskRequest, ReportTaskResponse> getReportTaskMethod;
        if ((getReportTaskMethod = PDGrpc.getReportTaskMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getReportTaskMethod = PDGrpc.getReportTaskMethod) == null) {
                    PDGrpc.getReportTaskMethod = getReportTaskMethod =
                            MethodDescriptor.<ReportTaskRequest, ReportTaskResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "ReportTask"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    ReportTaskRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    ReportTaskResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("ReportTask"))
                                .build();
                }
            }
        }
        return getReportTaskMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/GetPartitionStats, which maps GetPartitionStatsRequest to
     * GetPartitionStatsResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/GetPartitionStats",
        requestType = GetPartitionStatsRequest.class,
        responseType = GetPartitionStatsResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetPartitionStatsRequest, GetPartitionStatsResponse> getGetPartitionStatsMethod() {
        MethodDescriptor<GetPartitionStatsRequest, GetPartitionStatsResponse> getGetPartitionStatsMethod;
        if ((getGetPartitionStatsMethod = PDGrpc.getGetPartitionStatsMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetPartitionStatsMethod = PDGrpc.getGetPartitionStatsMethod) == null) {
                    PDGrpc.getGetPartitionStatsMethod = getGetPartitionStatsMethod =
                            MethodDescriptor.<GetPartitionStatsRequest, GetPartitionStatsResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "GetPartitionStats"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    GetPartitionStatsRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    GetPartitionStatsResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetPartitionStats"))
                                .build();
                }
            }
        }
        return getGetPartitionStatsMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/BalanceLeaders, which maps BalanceLeadersRequest to
     * BalanceLeadersResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/BalanceLeaders",
        requestType = BalanceLeadersRequest.class,
        responseType = BalanceLeadersResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<BalanceLeadersRequest, BalanceLeadersResponse> getBalanceLeadersMethod() {
        MethodDescriptor<BalanceLeadersRequest, BalanceLeadersResponse> getBalanceLeadersMethod;
        if ((getBalanceLeadersMethod = PDGrpc.getBalanceLeadersMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getBalanceLeadersMethod = PDGrpc.getBalanceLeadersMethod) == null) {
                    PDGrpc.getBalanceLeadersMethod = getBalanceLeadersMethod =
                            MethodDescriptor.<BalanceLeadersRequest, BalanceLeadersResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "BalanceLeaders"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    BalanceLeadersRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    BalanceLeadersResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("BalanceLeaders"))
                                .build();
                }
            }
        }
        return getBalanceLeadersMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/PutLicense, which maps PutLicenseRequest to
     * PutLicenseResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/PutLicense",
        requestType = PutLicenseRequest.class,
        responseType = PutLicenseResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<PutLicenseRequest, PutLicenseResponse> getPutLicenseMethod() {
        MethodDescriptor<PutLicenseRequest, PutLicenseResponse> getPutLicenseMethod;
        if ((getPutLicenseMethod = PDGrpc.getPutLicenseMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getPutLicenseMethod = PDGrpc.getPutLicenseMethod) == null) {
                    PDGrpc.getPutLicenseMethod = getPutLicenseMethod =
                            MethodDescriptor.<PutLicenseRequest, PutLicenseResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "PutLicense"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    PutLicenseRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    PutLicenseResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("PutLicense"))
                                .build();
                }
            }
        }
        return getPutLicenseMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/DbCompaction, which maps DbCompactionRequest to
     * DbCompactionResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/DbCompaction",
        requestType = DbCompactionRequest.class,
        responseType = DbCompactionResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DbCompactionRequest, DbCompactionResponse> getDbCompactionMethod() {
        MethodDescriptor<DbCompactionRequest, DbCompactionResponse> getDbCompactionMethod;
        if ((getDbCompactionMethod = PDGrpc.getDbCompactionMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDbCompactionMethod = PDGrpc.getDbCompactionMethod) == null) {
                    PDGrpc.getDbCompactionMethod = getDbCompactionMethod =
                            MethodDescriptor.<DbCompactionRequest, DbCompactionResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "DbCompaction"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    DbCompactionRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    DbCompactionResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("DbCompaction"))
                                .build();
                }
            }
        }
        return getDbCompactionMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/CombineCluster, which maps CombineClusterRequest to
     * CombineClusterResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/CombineCluster",
        requestType = CombineClusterRequest.class,
        responseType = CombineClusterResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CombineClusterRequest, CombineClusterResponse> getCombineClusterMethod() {
        MethodDescriptor<CombineClusterRequest, CombineClusterResponse> getCombineClusterMethod;
        if ((getCombineClusterMethod = PDGrpc.getCombineClusterMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getCombineClusterMethod = PDGrpc.getCombineClusterMethod) == null) {
                    PDGrpc.getCombineClusterMethod = getCombineClusterMethod =
                            MethodDescriptor.<CombineClusterRequest, CombineClusterResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "CombineCluster"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    CombineClusterRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    CombineClusterResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("CombineCluster"))
                                .build();
                }
            }
        }
        return getCombineClusterMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/CombineGraph, which maps CombineGraphRequest to
     * CombineGraphResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/CombineGraph",
        requestType = CombineGraphRequest.class,
        responseType = CombineGraphResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CombineGraphRequest, CombineGraphResponse> getCombineGraphMethod() {
        MethodDescriptor<CombineGraphRequest, CombineGraphResponse> getCombineGraphMethod;
        if ((getCombineGraphMethod = PDGrpc.getCombineGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getCombineGraphMethod = PDGrpc.getCombineGraphMethod) == null) {
                    PDGrpc.getCombineGraphMethod = getCombineGraphMethod =
                            MethodDescriptor.<CombineGraphRequest, CombineGraphResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "CombineGraph"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    CombineGraphRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    CombineGraphResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("CombineGraph"))
                                .build();
                }
            }
        }
        return getCombineGraphMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/GetShardGroup, which maps GetShardGroupRequest to
     * GetShardGroupResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/GetShardGroup",
        requestType = GetShardGroupRequest.class,
        responseType = GetShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod() {
        MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod;
        if ((getGetShardGroupMethod = PDGrpc.getGetShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetShardGroupMethod = PDGrpc.getGetShardGroupMethod) == null) {
                    PDGrpc.getGetShardGroupMethod = getGetShardGroupMethod =
                            MethodDescriptor.<GetShardGroupRequest, GetShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "GetShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    GetShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    GetShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("GetShardGroup"))
                                .build();
                }
            }
        }
        return getGetShardGroupMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/UpdateShardGroup (UpdateShardGroupRequest to
     * UpdateShardGroupResponse). It is separate from UpdateShardGroupOp, which uses the
     * ChangeShard message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/UpdateShardGroup",
        requestType = UpdateShardGroupRequest.class,
        responseType = UpdateShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod() {
        MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod;
        if ((getUpdateShardGroupMethod = PDGrpc.getUpdateShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getUpdateShardGroupMethod = PDGrpc.getUpdateShardGroupMethod) == null) {
                    PDGrpc.getUpdateShardGroupMethod = getUpdateShardGroupMethod =
                            MethodDescriptor.<UpdateShardGroupRequest, UpdateShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "UpdateShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    UpdateShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    UpdateShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("UpdateShardGroup"))
                                .build();
                }
            }
        }
        return getUpdateShardGroupMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/DeleteShardGroup, which maps DeleteShardGroupRequest to
     * DeleteShardGroupResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "pdpb.PD/DeleteShardGroup",
        requestType = DeleteShardGroupRequest.class,
        responseType = DeleteShardGroupResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod() {
        MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod;
        if ((getDeleteShardGroupMethod = PDGrpc.getDeleteShardGroupMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getDeleteShardGroupMethod = PDGrpc.getDeleteShardGroupMethod) == null) {
                    PDGrpc.getDeleteShardGroupMethod = getDeleteShardGroupMethod =
                            MethodDescriptor.<DeleteShardGroupRequest, DeleteShardGroupResponse>newBuilder()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(generateFullMethodName("pdpb.PD", "DeleteShardGroup"))
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoUtils.marshaller(
                                    DeleteShardGroupRequest.getDefaultInstance()))
                                .setResponseMarshaller(ProtoUtils.marshaller(
                                    DeleteShardGroupResponse.getDefaultInstance()))
                                .setSchemaDescriptor(new PDMethodDescriptorSupplier("DeleteShardGroup"))
                                .build();
                }
            }
        }
        return getDeleteShardGroupMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/UpdateShardGroupOp. It shares ChangeShardRequest and
     * ChangeShardResponse with ChangeShard, so the two descriptors differ only in full name. That
     * name is what the server routes on, and it keeps the two from counting as duplicates in
     * getServiceDescriptor.
     */
    @RpcMethod(
            fullMethodName = "pdpb.PD" + '/' + "UpdateShardGroupOp",
            requestType = Pdpb.ChangeShardRequest.class,
            responseType = Pdpb.ChangeShardResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.ChangeShardRequest,
            Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod() {
        MethodDescriptor<Pdpb.ChangeShardRequest, Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod;
        if ((getUpdateShardGroupOpMethod = PDGrpc.getUpdateShardGroupOpMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getUpdateShardGroupOpMethod = PDGrpc.getUpdateShardGroupOpMethod) == null) {
                    // The marshallers here are built from the same default instances as in
                    // getChangeShardMethod. Only the path "pdpb.PD/UpdateShardGroupOp" decides
                    // which server method receives a call.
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
        return getUpdateShardGroupOpMethod;
    }

    /**
     * Returns the descriptor for pdpb.PD/ChangeShard. Its message types are the same as
     * UpdateShardGroupOp's, and the server sends its calls to changeShard through id 40.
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
     * Returns the descriptor for pdpb.PD/updatePdRaft. Paths are compared as exact strings, case
     * included. Clients and servers built from this descriptor agree on "pdpb.PD/updatePdRaft",
     * and a call on "pdpb.PD/UpdatePdRaft" would not reach this method.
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
     * Returns the descriptor for pdpb.PD/getCache, which takes a GetGraphRequest and answers with
     * CacheResponse. Like updatePdRaft, its path begins with a lowercase letter, and that spelling
     * is matched exactly.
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
                    // The request marshaller is built from the same GetGraphRequest default
                    // instance as in getGetPartitionsMethod and getGetGraphStatsMethod. Only the
                    // method name and the response marshaller set these descriptors apart.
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

    /**
     * Returns the descriptor for pdpb.PD/getPartitions, which takes a GetGraphRequest and answers
     * with CachePartitionResponse. It is distinct from GetPartition and QueryPartitions, which
     * have their own message types.
     */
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
     * Returns the descriptor for pdpb.PD/submitTask, which maps IndexTaskCreateRequest to
     * IndexTaskCreateResponse.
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
     * Returns the descriptor for pdpb.PD/queryTaskState. It shares IndexTaskQueryRequest and
     * IndexTaskQueryResponse with retryIndexTask, and only the path separates the two.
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

    /**
     * Returns the descriptor for pdpb.PD/retryIndexTask, with the same message types as
     * queryTaskState.
     */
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
                    // The request marshaller is identical to queryTaskState's. Dispatch by path is
                    // what sends a call here to retryIndexTask (id 46) rather than queryTaskState
                    // (id 45).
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

    /**
     * Returns the descriptor for pdpb.PD/getGraphStats, which takes a GetGraphRequest and answers
     * with GraphStatsResponse.
     */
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
     * Returns the descriptor for pdpb.PD/GetMembersAndClusterState. It reuses GetMembersRequest
     * from GetMembers and answers with a MembersAndClusterState message rather than a type ending
     * in Response.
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
        // AbstractStub uses this factory to create PDStub instances. PDStub's constructor is
        // private, and this anonymous class, nested inside PDGrpc, is allowed to call it.
        io.grpc.stub.AbstractStub.StubFactory<PDStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDStub>() {
                    @Override
                    public PDStub newStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
                        return new PDStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub calls the factory with default CallOptions. Deadlines and other
        // options are applied afterwards through the stub's with... methods, which create copies
        // by calling build.
        return PDStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PDBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same pattern as newStub, but it creates PDBlockingStub, whose calls hold the calling
        // thread until the response or error arrives.
        io.grpc.stub.AbstractStub.StubFactory<PDBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDBlockingStub>() {
                    @Override
                    public PDBlockingStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                        return new PDBlockingStub(channel, callOptions);
                    }
                };
        // The factory runs once here with default CallOptions, and the stub's with... methods
        // derive further copies from the result.
        return PDBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PDFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same pattern again, for PDFutureStub, whose calls return a ListenableFuture straight
        // away.
        io.grpc.stub.AbstractStub.StubFactory<PDFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PDFutureStub>() {
                    @Override
                    public PDFutureStub newStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
                        return new PDFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub bound to the given channel with default call options.
        return PDFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for the server: extend it, override the RPCs the server supports, and register
     * the instance, which is a BindableService. Every RPC gets bound by bindService, including
     * those not overridden; these answer each call with an UNIMPLEMENTED status. An override must
     * end each call on responseObserver, either with onNext then onCompleted or with onError, or
     * the call stays open.
     */
    public static abstract class PDImplBase implements BindableService {

        /**
         * By default answers UNIMPLEMENTED; the descriptor passed in supplies the method name
         * reported in that status. Calls arrive here through case 0 of MethodHandlers.invoke.
         */
        public void registerStore(Pdpb.RegisterStoreRequest request,
                                  StreamObserver<Pdpb.RegisterStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRegisterStoreMethod(),
                                                    responseObserver);
        }

        /**
         * Reached through id 1. Until it is overridden, every GetStore call from any stub fails
         * with UNIMPLEMENTED.
         */
        public void getStore(Pdpb.GetStoreRequest request,
                             StreamObserver<Pdpb.GetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMethod(), responseObserver);
        }

        /**
         * Reached through id 2 with a SetStoreRequest. The override answers with exactly one
         * SetStoreResponse or an error.
         */
        public void setStore(Pdpb.SetStoreRequest request,
                             StreamObserver<Pdpb.SetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetStoreMethod(), responseObserver);
        }

        /**
         * Reached through id 3 with a DetStoreRequest, and receives the calls made on
         * pdpb.PD/DelStore.
         */
        public void delStore(Pdpb.DetStoreRequest request,
                             StreamObserver<Pdpb.DetStoreResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelStoreMethod(), responseObserver);
        }

        /**
         * Reached through id 4. getStoreStatus, id 19, receives the same message types, but
         * overriding this method does not cover GetStoreStatus calls.
         */
        public void getAllStores(Pdpb.GetAllStoresRequest request,
                                 StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAllStoresMethod(), responseObserver);
        }

        /**
         * Reached through id 5. Each heartbeat is its own unary call, so the override handles one
         * request and sends one response per heartbeat.
         */
        public void storeHeartbeat(Pdpb.StoreHeartbeatRequest request,
                                   StreamObserver<Pdpb.StoreHeartbeatResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStoreHeartbeatMethod(), responseObserver);
        }

        /**
         * Reached through id 6 for pdpb.PD/GetPartition, and answers with GetPartitionResponse.
         */
        public void getPartition(Pdpb.GetPartitionRequest request,
                                 StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionMethod(), responseObserver);
        }

        /**
         * Reached through id 7, and answers with the same GetPartitionResponse type as
         * getPartition and getPartitionByID.
         */
        public void getPartitionByCode(Pdpb.GetPartitionByCodeRequest request,
                                       StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionByCodeMethod(), responseObserver);
        }

        /**
         * Reached through id 8 with a GetPartitionByIDRequest, and answers with a
         * GetPartitionResponse.
         */
        public void getPartitionByID(Pdpb.GetPartitionByIDRequest request,
                                     StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionByIDMethod(), responseObserver);
        }

        /**
         * Reached through id 9. The override sends the whole scan result as one
         * ScanPartitionsResponse.
         */
        public void scanPartitions(Pdpb.ScanPartitionsRequest request,
                                   StreamObserver<Pdpb.ScanPartitionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getScanPartitionsMethod(), responseObserver);
        }

        /**
         * Reached through id 10 for pdpb.PD/UpdatePartition, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void updatePartition(Pdpb.UpdatePartitionRequest request,
                                    StreamObserver<Pdpb.UpdatePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartitionMethod(), responseObserver);
        }

        /**
         * Reached through id 11 for pdpb.PD/DelPartition, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void delPartition(Pdpb.DelPartitionRequest request,
                                 StreamObserver<Pdpb.DelPartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelPartitionMethod(), responseObserver);
        }

        /**
         * Reached through id 12 for pdpb.PD/QueryPartitions, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void queryPartitions(Pdpb.QueryPartitionsRequest request,
                                    StreamObserver<Pdpb.QueryPartitionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryPartitionsMethod(), responseObserver);
        }

        /**
         * Reached through id 13. getCache, getPartitions and getGraphStats take the same
         * GetGraphRequest but are separate methods with separate ids, so each needs its own
         * override.
         */
        public void getGraph(Pdpb.GetGraphRequest request,
                             StreamObserver<Pdpb.GetGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphMethod(), responseObserver);
        }

        /**
         * Reached through id 14 for pdpb.PD/SetGraph, and answers UNIMPLEMENTED until overridden.
         */
        public void setGraph(Pdpb.SetGraphRequest request,
                             StreamObserver<Pdpb.SetGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetGraphMethod(), responseObserver);
        }

        /**
         * Reached through id 15 for pdpb.PD/DelGraph, and answers UNIMPLEMENTED until overridden.
         */
        public void delGraph(Pdpb.DelGraphRequest request,
                             StreamObserver<Pdpb.DelGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDelGraphMethod(), responseObserver);
        }

        /**
         * Reached through id 16 for pdpb.PD/GetId, and answers UNIMPLEMENTED until overridden.
         */
        public void getId(Pdpb.GetIdRequest request,
                          StreamObserver<Pdpb.GetIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetIdMethod(), responseObserver);
        }

        /**
         * Reached through id 17 for pdpb.PD/ResetId, and answers UNIMPLEMENTED until overridden.
         */
        public void resetId(Pdpb.ResetIdRequest request,
                            StreamObserver<Pdpb.ResetIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getResetIdMethod(), responseObserver);
        }

        /**
         * Reached through id 18. GetMembersAndClusterState, id 48, takes the same request type but
         * is dispatched to its own method.
         */
        public void getMembers(Pdpb.GetMembersRequest request,
                               StreamObserver<Pdpb.GetMembersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMembersMethod(), responseObserver);
        }

        /**
         * Reached through id 19, sharing GetAllStoresRequest and GetAllStoresResponse with
         * getAllStores. It needs its own override.
         */
        public void getStoreStatus(Pdpb.GetAllStoresRequest request,
                                   StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStoreStatusMethod(), responseObserver);
        }

        /**
         * Reached through id 20 for pdpb.PD/GetPDConfig, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void getPDConfig(Pdpb.GetPDConfigRequest request,
                                StreamObserver<Pdpb.GetPDConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPDConfigMethod(), responseObserver);
        }

        /**
         * Reached through id 21 for pdpb.PD/SetPDConfig, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void setPDConfig(Pdpb.SetPDConfigRequest request,
                                StreamObserver<Pdpb.SetPDConfigResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPDConfigMethod(), responseObserver);
        }

        /**
         * Reached through id 22 for pdpb.PD/GetGraphSpace, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void getGraphSpace(Pdpb.GetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.GetGraphSpaceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphSpaceMethod(), responseObserver);
        }

        /**
         * Reached through id 23 for pdpb.PD/SetGraphSpace, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void setGraphSpace(Pdpb.SetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.SetGraphSpaceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetGraphSpaceMethod(), responseObserver);
        }

        /**
         * Reached through id 24 for pdpb.PD/GetClusterStats, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void getClusterStats(Pdpb.GetClusterStatsRequest request,
                                    StreamObserver<Pdpb.GetClusterStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetClusterStatsMethod(), responseObserver);
        }

        /**
         * Reached through id 25, and answers with the getChangePeerListResponse type.
         */
        public void changePeerList(Pdpb.ChangePeerListRequest request,
                                   StreamObserver<Pdpb.getChangePeerListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getChangePeerListMethod(), responseObserver);
        }

        /**
         * Reached through id 26 for pdpb.PD/SplitData, and answers with SplitDataResponse.
         */
        public void splitData(Pdpb.SplitDataRequest request,
                              StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSplitDataMethod(), responseObserver);
        }

        /**
         * Reached through id 27. It answers with the same SplitDataResponse type as splitData but
         * is bound to a different path.
         */
        public void splitGraphData(Pdpb.SplitGraphDataRequest request,
                                   StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSplitGraphDataMethod(), responseObserver);
        }

        /**
         * Reached through id 28 for pdpb.PD/MovePartition, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void movePartition(Pdpb.MovePartitionRequest request,
                                  StreamObserver<Pdpb.MovePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMovePartitionMethod(), responseObserver);
        }

        /**
         * Reached through id 29 for pdpb.PD/ReportTask, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void reportTask(Pdpb.ReportTaskRequest request,
                               StreamObserver<Pdpb.ReportTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getReportTaskMethod(), responseObserver);
        }

        /**
         * Reached through id 30 for pdpb.PD/GetPartitionStats, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void getPartitionStats(Pdpb.GetPartitionStatsRequest request,
                                      StreamObserver<Pdpb.GetPartitionStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionStatsMethod(), responseObserver);
        }

        /**
         * Reached through id 31 for pdpb.PD/BalanceLeaders, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void balanceLeaders(Pdpb.BalanceLeadersRequest request,
                                   StreamObserver<Pdpb.BalanceLeadersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBalanceLeadersMethod(), responseObserver);
        }

        /**
         * Reached through id 32 for pdpb.PD/PutLicense, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void putLicense(Pdpb.PutLicenseRequest request,
                               StreamObserver<Pdpb.PutLicenseResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPutLicenseMethod(), responseObserver);
        }

        /**
         * Reached through id 33 for pdpb.PD/DbCompaction, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void dbCompaction(Pdpb.DbCompactionRequest request,
                                 StreamObserver<Pdpb.DbCompactionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDbCompactionMethod(), responseObserver);
        }

        /**
         * Reached through id 34 for pdpb.PD/CombineCluster, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void combineCluster(Pdpb.CombineClusterRequest request,
                                   StreamObserver<Pdpb.CombineClusterResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCombineClusterMethod(), responseObserver);
        }

        /**
         * Reached through id 35 for pdpb.PD/CombineGraph, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void combineGraph(Pdpb.CombineGraphRequest request,
                                 StreamObserver<Pdpb.CombineGraphResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCombineGraphMethod(), responseObserver);
        }

        /**
         * Reached through id 36 for pdpb.PD/GetShardGroup, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void getShardGroup(Pdpb.GetShardGroupRequest request,
                                  StreamObserver<Pdpb.GetShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetShardGroupMethod(), responseObserver);
        }

        /**
         * Reached through id 37 for pdpb.PD/UpdateShardGroup, with its own message types, unlike
         * updateShardGroupOp.
         */
        public void updateShardGroup(Pdpb.UpdateShardGroupRequest request,
                                     StreamObserver<Pdpb.UpdateShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupMethod(), responseObserver);
        }

        /**
         * Reached through id 38 for pdpb.PD/DeleteShardGroup, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void deleteShardGroup(Pdpb.DeleteShardGroupRequest request,
                                     StreamObserver<Pdpb.DeleteShardGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardGroupMethod(), responseObserver);
        }

        /**
         * Reached through id 39. It has the same parameter types as changeShard, but calls on
         * pdpb.PD/UpdateShardGroupOp arrive only here.
         */
        public void updateShardGroupOp(Pdpb.ChangeShardRequest request,
                                       StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupOpMethod(), responseObserver);
        }

        /**
         * Reached through id 40, and only for calls on pdpb.PD/ChangeShard.
         */
        public void changeShard(Pdpb.ChangeShardRequest request,
                                StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getChangeShardMethod(), responseObserver);
        }

        /**
         * Reached through id 41 for the path pdpb.PD/updatePdRaft, and answers UNIMPLEMENTED until
         * overridden.
         */
        public void updatePdRaft(Pdpb.UpdatePdRaftRequest request,
                                 StreamObserver<Pdpb.UpdatePdRaftResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdatePdRaftMethod(), responseObserver);
        }

        /**
         * Reached through id 42 with a GetGraphRequest, and answers with CacheResponse.
         */
        public void getCache(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CacheResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCacheMethod(), responseObserver);
        }

        /**
         * Reached through id 43 with a GetGraphRequest, and answers with CachePartitionResponse.
         */
        public void getPartitions(Pdpb.GetGraphRequest request,
                                  StreamObserver<Pdpb.CachePartitionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionsMethod(), responseObserver);
        }

        /**
         * Reached through id 44 for pdpb.PD/submitTask, and answers with IndexTaskCreateResponse.
         */
        public void submitTask(Pdpb.IndexTaskCreateRequest request,
                               StreamObserver<Pdpb.IndexTaskCreateResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitTaskMethod(), responseObserver);
        }

        /**
         * Reached through id 45. It shares its message types with retryIndexTask.
         */
        public void queryTaskState(Pdpb.IndexTaskQueryRequest request,
                                   StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskStateMethod(), responseObserver);
        }

        /**
         * Reached through id 46, and only for the path pdpb.PD/retryIndexTask.
         */
        public void retryIndexTask(Pdpb.IndexTaskQueryRequest request,
                                   StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRetryIndexTaskMethod(), responseObserver);
        }

        /**
         * Reached through id 47 with a GetGraphRequest, and answers with GraphStatsResponse.
         */
        public void getGraphStats(Pdpb.GetGraphRequest request,
                                  StreamObserver<Pdpb.GraphStatsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGraphStatsMethod(), responseObserver);
        }

        /**
         * Reached through id 48, the highest id bindService assigns, and answers with
         * MembersAndClusterState.
         */
        public void getMembersAndClusterState(Pdpb.GetMembersRequest request,
                                              StreamObserver<Pdpb.MembersAndClusterState> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMembersAndClusterStateMethod(),
                                                    responseObserver);
        }

        // Method ids passed to MethodHandlers follow the order of the methods above
        @Override
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor and attaches to each RPC a unary handler
            // whose MethodHandlers id picks a case in MethodHandlers.invoke. For example,
            // getGetCacheMethod() is paired with id 42, and case 42 casts to GetGraphRequest and
            // calls getCache. The method is final, so subclasses cannot change this wiring. A new
            // RPC needs an addMethod here, a matching case there, and an entry in
            // getServiceDescriptor.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                                          .addMethod(
                                                  getRegisterStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 0)))
                                          .addMethod(
                                                  getGetStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 1)))
                                          .addMethod(
                                                  getSetStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 2)))
                                          .addMethod(
                                                  getDelStoreMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 3)))
                                          .addMethod(
                                                  getGetAllStoresMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 4)))
                                          .addMethod(
                                                  getStoreHeartbeatMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 5)))
                                          .addMethod(
                                                  getGetPartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 6)))
                                          .addMethod(
                                                  getGetPartitionByCodeMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 7)))
                                          .addMethod(
                                                  getGetPartitionByIDMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 8)))
                                          .addMethod(
                                                  getScanPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 9)))
                                          .addMethod(
                                                  getUpdatePartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 10)))
                                          .addMethod(
                                                  getDelPartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 11)))
                                          .addMethod(
                                                  getQueryPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 12)))
                                          .addMethod(
                                                  getGetGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 13)))
                                          .addMethod(
                                                  getSetGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 14)))
                                          .addMethod(
                                                  getDelGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 15)))
                                          .addMethod(
                                                  getGetIdMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 16)))
                                          .addMethod(
                                                  getResetIdMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 17)))
                                          .addMethod(
                                                  getGetMembersMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 18)))
                                          .addMethod(
                                                  getGetStoreStatusMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 19)))
                                          .addMethod(
                                                  getGetPDConfigMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 20)))
                                          .addMethod(
                                                  getSetPDConfigMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 21)))
                                          .addMethod(
                                                  getGetGraphSpaceMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 22)))
                                          .addMethod(
                                                  getSetGraphSpaceMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 23)))
                                          .addMethod(
                                                  getGetClusterStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 24)))
                                          .addMethod(
                                                  getChangePeerListMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 25)))
                                          .addMethod(
                                                  getSplitDataMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 26)))
                                          .addMethod(
                                                  getSplitGraphDataMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 27)))
                                          .addMethod(
                                                  getMovePartitionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 28)))
                                          .addMethod(
                                                  getReportTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 29)))
                                          .addMethod(
                                                  getGetPartitionStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 30)))
                                          .addMethod(
                                                  getBalanceLeadersMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 31)))
                                          .addMethod(
                                                  getPutLicenseMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 32)))
                                          .addMethod(
                                                  getDbCompactionMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 33)))
                                          .addMethod(
                                                  getCombineClusterMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 34)))
                                          .addMethod(
                                                  getCombineGraphMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 35)))
                                          .addMethod(
                                                  getGetShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 36)))
                                          .addMethod(
                                                  getUpdateShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 37)))
                                          .addMethod(
                                                  getDeleteShardGroupMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 38)))
                                          .addMethod(
                                                  getUpdateShardGroupOpMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 39)))
                                          .addMethod(
                                                  getChangeShardMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 40)))
                                          .addMethod(
                                                  getUpdatePdRaftMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 41)))
                                          .addMethod(
                                                  getGetCacheMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 42)))
                                          .addMethod(
                                                  getGetPartitionsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 43)))
                                          .addMethod(
                                                  getSubmitTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 44)))
                                          .addMethod(
                                                  getQueryTaskStateMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 45)))
                                          .addMethod(
                                                  getRetryIndexTaskMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 46)))
                                          .addMethod(
                                                  getGetGraphStatsMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 47)))
                                          .addMethod(
                                                  getGetMembersAndClusterStateMethod(),
                                                  ServerCalls.asyncUnaryCall(
                                                          new MethodHandlers<>(
                                                                  this, 48)))
                                          .build();
        }
    }

    /**
     * Callback-style client. Each method starts one unary call on the stub's channel with its
     * current CallOptions and returns without waiting. The result reaches the given StreamObserver
     * as one onNext followed by onCompleted, or as a single onError. Stubs are immutable;
     * withDeadline and similar methods return new stubs through build.
     */
    public static final class PDStub extends AbstractAsyncStub<PDStub> {
        /**
         * The constructor is private; only the newStub factory and build create instances.
         */
        private PDStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method needs a copy carrying new CallOptions.
         * Returning a PDStub keeps the concrete type, so RPC methods stay callable after chaining.
         */
        @Override
        protected PDStub build(Channel channel, CallOptions callOptions) {
            return new PDStub(channel, callOptions);
        }


        /**
         * <pre>
         * store注册，记录shardGroup的属性，返回storeID
         * </pre>
         */
        public void registerStore(Pdpb.RegisterStoreRequest request,
                                  StreamObserver<Pdpb.RegisterStoreResponse> responseObserver) {
            // A fresh ClientCall is created from the channel on every invocation, so one stub can
            // run many calls at once. The RegisterStoreResponse or the error appears only on the
            // observer.
            asyncUnaryCall(
                    getChannel().newCall(getRegisterStoreMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 根据storeID返回Store对象
         * </pre>
         */
        public void getStore(Pdpb.GetStoreRequest request,
                             StreamObserver<Pdpb.GetStoreResponse> responseObserver) {
            // Starts a GetStore call. Errors reported by the server, such as UNIMPLEMENTED or a
            // passed deadline, arrive as onError on the observer.
            asyncUnaryCall(
                    getChannel().newCall(getGetStoreMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Sends a SetStoreRequest on pdpb.PD/SetStore, and the SetStoreResponse arrives on the
         * observer.
         */
        public void setStore(Pdpb.SetStoreRequest request,
                             StreamObserver<Pdpb.SetStoreResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetStoreMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Sends a DetStoreRequest on the path pdpb.PD/DelStore, and the DetStoreResponse arrives
         * on the observer.
         */
        public void delStore(Pdpb.DetStoreRequest request,
                             StreamObserver<Pdpb.DetStoreResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelStoreMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获得全部的store，按照graphName区分普通store和图数据store
         * </pre>
         */
        public void getAllStores(Pdpb.GetAllStoresRequest request,
                                 StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            // Calls pdpb.PD/GetAllStores. getStoreStatus below sends the same request type on a
            // different path.
            asyncUnaryCall(
                    getChannel().newCall(getGetAllStoresMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * store的心跳信息
         * </pre>
         */
        public void storeHeartbeat(Pdpb.StoreHeartbeatRequest request,
                                   StreamObserver<Pdpb.StoreHeartbeatResponse> responseObserver) {
            // Sends one heartbeat per call. A caller sending periodic heartbeats needs a new
            // invocation each time, and each gets its own response or error.
            asyncUnaryCall(
                    getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 以下方法为图数据方法
         * </pre>
         */
        public void getPartition(Pdpb.GetPartitionRequest request,
                                 StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            // Calls pdpb.PD/GetPartition, and the observer receives a GetPartitionResponse.
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/GetPartitionByCode, and the observer receives the same
         * GetPartitionResponse type as getPartition.
         */
        public void getPartitionByCode(Pdpb.GetPartitionByCodeRequest request,
                                       StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionByCodeMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/GetPartitionByID, and the observer receives a GetPartitionResponse.
         */
        public void getPartitionByID(Pdpb.GetPartitionByIDRequest request,
                                     StreamObserver<Pdpb.GetPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionByIDMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/ScanPartitions, and the observer receives the whole result in one
         * ScanPartitionsResponse.
         */
        public void scanPartitions(Pdpb.ScanPartitionsRequest request,
                                   StreamObserver<Pdpb.ScanPartitionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getScanPartitionsMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/UpdatePartition, and the reply or error goes to the observer.
         */
        public void updatePartition(Pdpb.UpdatePartitionRequest request,
                                    StreamObserver<Pdpb.UpdatePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/DelPartition, and the reply or error goes to the observer.
         */
        public void delPartition(Pdpb.DelPartitionRequest request,
                                 StreamObserver<Pdpb.DelPartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelPartitionMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/QueryPartitions, and the reply or error goes to the observer.
         */
        public void queryPartitions(Pdpb.QueryPartitionsRequest request,
                                     StreamObserver<Pdpb.QueryPartitionsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryPartitionsMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/GetGraph. The same GetGraphRequest also drives getCache, getPartitions and
         * getGraphStats, each on its own path.
         */
        public void getGraph(Pdpb.GetGraphRequest request,
                             StreamObserver<Pdpb.GetGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetGraphMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/SetGraph, and the reply or error goes to the observer.
         */
        public void setGraph(Pdpb.SetGraphRequest request,
                             StreamObserver<Pdpb.SetGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetGraphMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/DelGraph, and the reply or error goes to the observer.
         */
        public void delGraph(Pdpb.DelGraphRequest request,
                             StreamObserver<Pdpb.DelGraphResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDelGraphMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/GetId, and the GetIdResponse arrives on the observer.
         */
        public void getId(Pdpb.GetIdRequest request,
                          StreamObserver<Pdpb.GetIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetIdMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/ResetId, and the ResetIdResponse arrives on the observer.
         */
        public void resetId(Pdpb.ResetIdRequest request,
                            StreamObserver<Pdpb.ResetIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getResetIdMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Calls pdpb.PD/GetMembers, and the GetMembersResponse arrives on the observer.
         */
        public void getMembers(Pdpb.GetMembersRequest request,
                               StreamObserver<Pdpb.GetMembersResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetMembersMethod(), getCallOptions()), request, responseObserver);
        }


        /**
         * Sends a GetAllStoresRequest on pdpb.PD/GetStoreStatus rather than pdpb.PD/GetAllStores,
         * so the server dispatches it to getStoreStatus.
         */
        public void getStoreStatus(Pdpb.GetAllStoresRequest request,
                                   StreamObserver<Pdpb.GetAllStoresResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetStoreStatusMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/GetPDConfig, and the reply or error goes to the observer.
         */
        public void getPDConfig(Pdpb.GetPDConfigRequest request,
                                StreamObserver<Pdpb.GetPDConfigResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPDConfigMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/SetPDConfig, and the reply or error goes to the observer.
         */
        public void setPDConfig(Pdpb.SetPDConfigRequest request,
                                StreamObserver<Pdpb.SetPDConfigResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetPDConfigMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/GetGraphSpace, and the reply or error goes to the observer.
         */
        public void getGraphSpace(Pdpb.GetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.GetGraphSpaceResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetGraphSpaceMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/SetGraphSpace, and the reply or error goes to the observer.
         */
        public void setGraphSpace(Pdpb.SetGraphSpaceRequest request,
                                  StreamObserver<Pdpb.SetGraphSpaceResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetGraphSpaceMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/GetClusterStats, and the reply or error goes to the observer.
         */
        public void getClusterStats(Pdpb.GetClusterStatsRequest request,
                                    StreamObserver<Pdpb.GetClusterStatsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetClusterStatsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/ChangePeerList, and the observer is typed on getChangePeerListResponse.
         */
        public void changePeerList(Pdpb.ChangePeerListRequest request,
                                   StreamObserver<Pdpb.getChangePeerListResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChangePeerListMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/SplitData, and a SplitDataResponse arrives on the observer.
         */
        public void splitData(Pdpb.SplitDataRequest request,
                              StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSplitDataMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/SplitGraphData, and the same SplitDataResponse type as splitData arrives
         * on the observer.
         */
        public void splitGraphData(Pdpb.SplitGraphDataRequest request,
                                   StreamObserver<Pdpb.SplitDataResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSplitGraphDataMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/MovePartition, and the reply or error goes to the observer.
         */
        public void movePartition(Pdpb.MovePartitionRequest request,
                                  StreamObserver<Pdpb.MovePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMovePartitionMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/ReportTask, and the reply or error goes to the observer.
         */
        public void reportTask(Pdpb.ReportTaskRequest request,
                               StreamObserver<Pdpb.ReportTaskResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getReportTaskMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/GetPartitionStats, and the reply or error goes to the observer.
         */
        public void getPartitionStats(Pdpb.GetPartitionStatsRequest request,
                                      StreamObserver<Pdpb.GetPartitionStatsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionStatsMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Calls pdpb.PD/BalanceLeaders, and the reply or error goes to the observer.
         */
        public void balanceLeaders(Pdpb.BalanceLeadersRequest request,
                                      StreamObserver<Pdpb.BalanceLeadersResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBalanceLeadersMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Calls pdpb.PD/PutLicense, and the reply or error goes to the observer.
         */
        public  void putLicense(Pdpb.PutLicenseRequest request, StreamObserver<Pdpb.PutLicenseResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getPutLicenseMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Calls pdpb.PD/DbCompaction, and the reply or error goes to the observer.
         */
        public void dbCompaction(Pdpb.DbCompactionRequest request, StreamObserver<Pdpb.DbCompactionResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getDbCompactionMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Calls pdpb.PD/CombineCluster, and the reply or error goes to the observer.
         */
        public void combineCluster(Pdpb.CombineClusterRequest request, StreamObserver<Pdpb.CombineClusterResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getCombineClusterMethod(), getCallOptions()), request,
                    responseObserver);
        }
        /**
         * Calls pdpb.PD/CombineGraph, and the reply or error goes to the observer.
         */
        public void combineGraph(Pdpb.CombineGraphRequest request, StreamObserver<Pdpb.CombineGraphResponse> responseObserver){
            asyncUnaryCall(
                    getChannel().newCall(getCombineGraphMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/GetShardGroup, and the reply or error goes to the observer.
         */
        public void getShardGroup(Pdpb.GetShardGroupRequest request,
                                  StreamObserver<Pdpb.GetShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/UpdateShardGroup with its own request type, unlike updateShardGroupOp.
         */
        public void updateShardGroup(Pdpb.UpdateShardGroupRequest request,
                                     StreamObserver<Pdpb.UpdateShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls pdpb.PD/DeleteShardGroup, and the reply or error goes to the observer.
         */
        public void deleteShardGroup(Pdpb.DeleteShardGroupRequest request,
                                     StreamObserver<Pdpb.DeleteShardGroupResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Sends a ChangeShardRequest on pdpb.PD/UpdateShardGroupOp. changeShard takes the same
         * argument but uses a different path.
         */
        public void updateShardGroupOp(Pdpb.ChangeShardRequest request,
                                       StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateShardGroupOpMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Sends a ChangeShardRequest on pdpb.PD/ChangeShard.
         */
        public void changeShard(Pdpb.ChangeShardRequest request,
                                StreamObserver<Pdpb.ChangeShardResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getChangeShardMethod(), getCallOptions()), request,
                    responseObserver);
        }


        /**
         * Calls the path pdpb.PD/updatePdRaft, and the UpdatePdRaftResponse arrives on the
         * observer.
         */
        public void updatePdRaft(Pdpb.UpdatePdRaftRequest request,
                                 StreamObserver<Pdpb.UpdatePdRaftResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdatePdRaftMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Sends a GetGraphRequest on pdpb.PD/getCache, and a CacheResponse arrives on the
         * observer.
         */
        public void getCache(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CacheResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetCacheMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetGraphRequest on pdpb.PD/getPartitions, and a CachePartitionResponse arrives
         * on the observer.
         */
        public void getPartitions(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.CachePartitionResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls pdpb.PD/submitTask, and an IndexTaskCreateResponse arrives on the observer.
         */
        public void submitTask(Pdpb.IndexTaskCreateRequest request, StreamObserver<Pdpb.IndexTaskCreateResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls pdpb.PD/queryTaskState, and an IndexTaskQueryResponse arrives on the observer.
         */
        public void queryTaskState(Pdpb.IndexTaskQueryRequest request, StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getQueryTaskStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls pdpb.PD/retryIndexTask. It has the same types as queryTaskState but a different
         * server method.
         */
        public void retryIndexTask(Pdpb.IndexTaskQueryRequest request, StreamObserver<Pdpb.IndexTaskQueryResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getRetryIndexTaskMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetGraphRequest on pdpb.PD/getGraphStats, and a GraphStatsResponse arrives on
         * the observer.
         */
        public void getGraphStats(Pdpb.GetGraphRequest request, StreamObserver<Pdpb.GraphStatsResponse> responseObserver){
            asyncUnaryCall(getChannel().newCall(getGetGraphStatsMethod(), getCallOptions()), request, responseObserver);
        }
        /**
         * Sends a GetMembersRequest on pdpb.PD/GetMembersAndClusterState, and a
         * MembersAndClusterState arrives on the observer.
         */
        public void getMembersAndClusterState(Pdpb.GetMembersRequest request, StreamObserver<Pdpb.MembersAndClusterState> responseObserver){
            asyncUnaryCall(getChannel().newCall(getGetMembersAndClusterStateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Each method holds the calling thread until the single response arrives
     * and returns it, and a non-OK status is raised as StatusRuntimeException. Instances are
     * immutable and derive configured copies through build.
     */
    public static final class PDBlockingStub extends AbstractBlockingStub<PDBlockingStub> {

        /**
         * Private; instances come only from newBlockingStub's factory and from build.
         */
        private PDBlockingStub(Channel channel,
                               CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with... methods to create a copy with new CallOptions. Without it, a
         * deadline set on a copy would have no stub to carry it.
         */
        @Override
        protected PDBlockingStub build(Channel channel,
                                       CallOptions callOptions) {
            return new PDBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the RegisterStoreResponse. Unlike the async stub, this passes the channel
         * itself and lets blockingUnaryCall create the ClientCall.
         */
        public Pdpb.RegisterStoreResponse registerStore(Pdpb.RegisterStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterStoreMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetStoreResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetStoreResponse getStore(Pdpb.GetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetStoreMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SetStoreResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.SetStoreResponse setStore(Pdpb.SetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetStoreMethod(), getCallOptions(), request);
        }

        /**
         * Sends a DetStoreRequest on pdpb.PD/DelStore and returns the DetStoreResponse.
         */
        public Pdpb.DetStoreResponse delStore(Pdpb.DetStoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelStoreMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetAllStoresResponse from pdpb.PD/GetAllStores.
         */
        public Pdpb.GetAllStoresResponse getAllStores(Pdpb.GetAllStoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllStoresMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for one heartbeat round trip and returns the StoreHeartbeatResponse.
         */
        public Pdpb.StoreHeartbeatResponse storeHeartbeat(Pdpb.StoreHeartbeatRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getStoreHeartbeatMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetPartitionResponse for pdpb.PD/GetPartition.
         */
        public Pdpb.GetPartitionResponse getPartition(Pdpb.GetPartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionMethod(), getCallOptions(), request);
        }

        /**
         * Returns a GetPartitionResponse, the type shared with getPartition and getPartitionByID.
         */
        public Pdpb.GetPartitionResponse getPartitionByCode(Pdpb.GetPartitionByCodeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionByCodeMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetPartitionResponse for a GetPartitionByIDRequest.
         */
        public Pdpb.GetPartitionResponse getPartitionByID(Pdpb.GetPartitionByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionByIDMethod(), getCallOptions(), request);
        }

        /**
         * Returns the whole ScanPartitionsResponse in one message.
         */
        public Pdpb.ScanPartitionsResponse scanPartitions(Pdpb.ScanPartitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getScanPartitionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UpdatePartitionResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.UpdatePartitionResponse updatePartition(Pdpb.UpdatePartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePartitionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the DelPartitionResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.DelPartitionResponse delPartition(Pdpb.DelPartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelPartitionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the QueryPartitionsResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.QueryPartitionsResponse queryPartitions(Pdpb.QueryPartitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryPartitionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetGraphResponse for pdpb.PD/GetGraph.
         */
        public Pdpb.GetGraphResponse getGraph(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGraphMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SetGraphResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.SetGraphResponse setGraph(Pdpb.SetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetGraphMethod(), getCallOptions(), request);
        }

        /**
         * Returns the DelGraphResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.DelGraphResponse delGraph(Pdpb.DelGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelGraphMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetIdResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetIdResponse getId(Pdpb.GetIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetIdMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ResetIdResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.ResetIdResponse resetId(Pdpb.ResetIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getResetIdMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetMembersResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetMembersResponse getMembers(Pdpb.GetMembersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMembersMethod(), getCallOptions(), request);
        }

        /**
         * Sends the GetAllStoresRequest on pdpb.PD/GetStoreStatus and returns the
         * GetAllStoresResponse from that path.
         */
        public Pdpb.GetAllStoresResponse getStoreStatus(Pdpb.GetAllStoresRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetStoreStatusMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetPDConfigResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetPDConfigResponse getPDConfig(Pdpb.GetPDConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPDConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SetPDConfigResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.SetPDConfigResponse setPDConfig(Pdpb.SetPDConfigRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetPDConfigMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetGraphSpaceResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetGraphSpaceResponse getGraphSpace(
                Pdpb.GetGraphSpaceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGraphSpaceMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SetGraphSpaceResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.SetGraphSpaceResponse setGraphSpace(
                Pdpb.SetGraphSpaceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetGraphSpaceMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetClusterStatsResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetClusterStatsResponse getClusterStats(Pdpb.GetClusterStatsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetClusterStatsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the getChangePeerListResponse from pdpb.PD/ChangePeerList.
         */
        public Pdpb.getChangePeerListResponse changePeerList(Pdpb.ChangePeerListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangePeerListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the SplitDataResponse from pdpb.PD/SplitData.
         */
        public Pdpb.SplitDataResponse splitData(Pdpb.SplitDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSplitDataMethod(), getCallOptions(), request);
        }

        /**
         * Returns a SplitDataResponse, here from the pdpb.PD/SplitGraphData path.
         */
        public Pdpb.SplitDataResponse splitGraphData(Pdpb.SplitGraphDataRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSplitGraphDataMethod(), getCallOptions(), request);
        }

        /**
         * Returns the MovePartitionResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.MovePartitionResponse movePartition(Pdpb.MovePartitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMovePartitionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ReportTaskResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.ReportTaskResponse reportTask(Pdpb.ReportTaskRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReportTaskMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetPartitionStatsResponse, or throws StatusRuntimeException if the call
         * fails.
         */
        public Pdpb.GetPartitionStatsResponse getPartitionStats(Pdpb.GetPartitionStatsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionStatsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the BalanceLeadersResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.BalanceLeadersResponse balanceLeaders(Pdpb.BalanceLeadersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBalanceLeadersMethod(), getCallOptions(), request);
        }

        /**
         * Returns the PutLicenseResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.PutLicenseResponse putLicense(Pdpb.PutLicenseRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPutLicenseMethod(), getCallOptions(), request);
        }

        /**
         * Returns the DbCompactionResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.DbCompactionResponse dbCompaction(Pdpb.DbCompactionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDbCompactionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CombineClusterResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.CombineClusterResponse combineCluster(Pdpb.CombineClusterRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCombineClusterMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CombineGraphResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.CombineGraphResponse combineGraph(Pdpb.CombineGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCombineGraphMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetShardGroupResponse, or throws StatusRuntimeException if the call fails.
         */
        public Pdpb.GetShardGroupResponse getShardGroup(Pdpb.GetShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UpdateShardGroupResponse, or throws StatusRuntimeException if the call
         * fails.
         */
        public Pdpb.UpdateShardGroupResponse updateShardGroup(Pdpb.UpdateShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Returns the DeleteShardGroupResponse, or throws StatusRuntimeException if the call
         * fails.
         */
        public Pdpb.DeleteShardGroupResponse deleteShardGroup(Pdpb.DeleteShardGroupRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ChangeShardResponse from pdpb.PD/UpdateShardGroupOp.
         */
        public Pdpb.ChangeShardResponse updateShardGroupOp(Pdpb.ChangeShardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateShardGroupOpMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ChangeShardResponse from pdpb.PD/ChangeShard.
         */
        public Pdpb.ChangeShardResponse changeShard(Pdpb.ChangeShardRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeShardMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UpdatePdRaftResponse from the path pdpb.PD/updatePdRaft.
         */
        public Pdpb.UpdatePdRaftResponse updatePdRaft(Pdpb.UpdatePdRaftRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePdRaftMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CacheResponse that pdpb.PD/getCache produces for a GetGraphRequest.
         */
        public Pdpb.CacheResponse getCache(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCacheMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CachePartitionResponse that pdpb.PD/getPartitions produces for a
         * GetGraphRequest.
         */
        public Pdpb.CachePartitionResponse getPartitions(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPartitionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the IndexTaskCreateResponse from pdpb.PD/submitTask.
         */
        public Pdpb.IndexTaskCreateResponse submitTask(Pdpb.IndexTaskCreateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitTaskMethod(), getCallOptions(), request);
        }

        /**
         * Returns the IndexTaskQueryResponse from pdpb.PD/queryTaskState.
         */
        public Pdpb.IndexTaskQueryResponse queryTaskState(Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryTaskStateMethod(), getCallOptions(), request);
        }

        /**
         * Returns an IndexTaskQueryResponse, here from the pdpb.PD/retryIndexTask path.
         */
        public Pdpb.IndexTaskQueryResponse retryIndexTask(Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRetryIndexTaskMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GraphStatsResponse that pdpb.PD/getGraphStats produces for a
         * GetGraphRequest.
         */
        public Pdpb.GraphStatsResponse getGraphStats(Pdpb.GetGraphRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGraphStatsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the MembersAndClusterState that pdpb.PD/GetMembersAndClusterState produces for a
         * GetMembersRequest.
         */
        public Pdpb.MembersAndClusterState getMembersAndClusterState(
                Pdpb.GetMembersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMembersAndClusterStateMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose methods start the call and hand back a ListenableFuture at once. The future
     * completes with the response or fails with the call's status error, and cancelling it cancels
     * the RPC.
     */
    public static final class PDFutureStub extends AbstractFutureStub<PDFutureStub> {
        /**
         * Private; instances come only from newFutureStub's factory and from build.
         */
        private PDFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates copies carrying new CallOptions for the with... methods, keeping the
         * PDFutureStub type.
         */
        @Override
        protected PDFutureStub build(Channel channel, CallOptions callOptions) {
            return new PDFutureStub(channel, callOptions);
        }

        /**
         * Each call creates its own ClientCall from the channel, so futures from one stub run
         * independently.
         */
        public ListenableFuture<Pdpb.RegisterStoreResponse> registerStore(
            Pdpb.RegisterStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getRegisterStoreMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetStoreResponse.
         */
        public ListenableFuture<Pdpb.GetStoreResponse> getStore(Pdpb.GetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStoreMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a SetStoreResponse.
         */
        public ListenableFuture<Pdpb.SetStoreResponse> setStore(Pdpb.SetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetStoreMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/DelStore, and the future yields a DetStoreResponse.
         */
        public ListenableFuture<Pdpb.DetStoreResponse> delStore(Pdpb.DetStoreRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelStoreMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields the GetAllStoresResponse from pdpb.PD/GetAllStores.
         */
        public ListenableFuture<Pdpb.GetAllStoresResponse> getAllStores(
            Pdpb.GetAllStoresRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetAllStoresMethod(), getCallOptions()), request);
        }

        /**
         * One heartbeat per call, and the future yields that heartbeat's StoreHeartbeatResponse.
         */
        public ListenableFuture<Pdpb.StoreHeartbeatResponse> storeHeartbeat(
            Pdpb.StoreHeartbeatRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetPartitionResponse.
         */
        public ListenableFuture<Pdpb.GetPartitionResponse> getPartition(
            Pdpb.GetPartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields the GetPartitionResponse type that getPartition also returns.
         */
        public ListenableFuture<Pdpb.GetPartitionResponse> getPartitionByCode(
            Pdpb.GetPartitionByCodeRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionByCodeMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetPartitionResponse for an ID lookup request.
         */
        public ListenableFuture<Pdpb.GetPartitionResponse> getPartitionByID(
            Pdpb.GetPartitionByIDRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionByIDMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields the full ScanPartitionsResponse at once.
         */
        public ListenableFuture<Pdpb.ScanPartitionsResponse> scanPartitions(
            Pdpb.ScanPartitionsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getScanPartitionsMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields an UpdatePartitionResponse.
         */
        public ListenableFuture<Pdpb.UpdatePartitionResponse> updatePartition(
            Pdpb.UpdatePartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePartitionMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a DelPartitionResponse.
         */
        public ListenableFuture<Pdpb.DelPartitionResponse> delPartition(
            Pdpb.DelPartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelPartitionMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a QueryPartitionsResponse.
         */
        public ListenableFuture<Pdpb.QueryPartitionsResponse> queryPartitions(
            Pdpb.QueryPartitionsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getQueryPartitionsMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetGraphResponse.
         */
        public ListenableFuture<Pdpb.GetGraphResponse> getGraph(Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a SetGraphResponse.
         */
        public ListenableFuture<Pdpb.SetGraphResponse> setGraph(Pdpb.SetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGraphMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a DelGraphResponse.
         */
        public ListenableFuture<Pdpb.DelGraphResponse> delGraph(Pdpb.DelGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDelGraphMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetIdResponse.
         */
        public ListenableFuture<Pdpb.GetIdResponse> getId(Pdpb.GetIdRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetIdMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a ResetIdResponse.
         */
        public ListenableFuture<Pdpb.ResetIdResponse> resetId(Pdpb.ResetIdRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getResetIdMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetMembersResponse.
         */
        public ListenableFuture<Pdpb.GetMembersResponse> getMembers(
            Pdpb.GetMembersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetMembersMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/GetStoreStatus, and the future yields a GetAllStoresResponse.
         */
        public ListenableFuture<Pdpb.GetAllStoresResponse> getStoreStatus(
            Pdpb.GetAllStoresRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStoreStatusMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetPDConfigResponse.
         */
        public ListenableFuture<Pdpb.GetPDConfigResponse> getPDConfig(
            Pdpb.GetPDConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPDConfigMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a SetPDConfigResponse.
         */
        public ListenableFuture<Pdpb.SetPDConfigResponse> setPDConfig(
            Pdpb.SetPDConfigRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetPDConfigMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetGraphSpaceResponse.
         */
        public ListenableFuture<Pdpb.GetGraphSpaceResponse> getGraphSpace(
            Pdpb.GetGraphSpaceRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphSpaceMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a SetGraphSpaceResponse.
         */
        public ListenableFuture<Pdpb.SetGraphSpaceResponse> setGraphSpace(
            Pdpb.SetGraphSpaceRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetGraphSpaceMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetClusterStatsResponse.
         */
        public ListenableFuture<Pdpb.GetClusterStatsResponse> getClusterStats(
            Pdpb.GetClusterStatsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetClusterStatsMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a getChangePeerListResponse.
         */
        public ListenableFuture<Pdpb.getChangePeerListResponse> changePeerList(
            Pdpb.ChangePeerListRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getChangePeerListMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a SplitDataResponse.
         */
        public ListenableFuture<Pdpb.SplitDataResponse> splitData(Pdpb.SplitDataRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSplitDataMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/SplitGraphData, and the future yields a SplitDataResponse.
         */
        public ListenableFuture<Pdpb.SplitDataResponse> splitGraphData(
            Pdpb.SplitGraphDataRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSplitGraphDataMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a MovePartitionResponse.
         */
        public ListenableFuture<Pdpb.MovePartitionResponse> movePartition(
            Pdpb.MovePartitionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getMovePartitionMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a ReportTaskResponse.
         */
        public ListenableFuture<Pdpb.ReportTaskResponse> reportTask(
            Pdpb.ReportTaskRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getReportTaskMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetPartitionStatsResponse.
         */
        public ListenableFuture<Pdpb.GetPartitionStatsResponse> getPartitionStats(
            Pdpb.GetPartitionStatsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionStatsMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a BalanceLeadersResponse.
         */
        public ListenableFuture<Pdpb.BalanceLeadersResponse> balanceLeaders(
            Pdpb.BalanceLeadersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getBalanceLeadersMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a PutLicenseResponse.
         */
        public ListenableFuture<Pdpb.PutLicenseResponse> putLicense(
            Pdpb.PutLicenseRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getPutLicenseMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a DbCompactionResponse.
         */
        public ListenableFuture<Pdpb.DbCompactionResponse> dbCompaction(
            Pdpb.DbCompactionRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDbCompactionMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a CombineClusterResponse.
         */
        public ListenableFuture<Pdpb.CombineClusterResponse> combineCluster(
            Pdpb.CombineClusterRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getCombineClusterMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a CombineGraphResponse.
         */
        public ListenableFuture<Pdpb.CombineGraphResponse> combineGraph(
            Pdpb.CombineGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getCombineGraphMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a GetShardGroupResponse.
         */
        public ListenableFuture<Pdpb.GetShardGroupResponse> getShardGroup(
            Pdpb.GetShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields an UpdateShardGroupResponse.
         */
        public ListenableFuture<Pdpb.UpdateShardGroupResponse> updateShardGroup(
            Pdpb.UpdateShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields a DeleteShardGroupResponse.
         */
        public ListenableFuture<Pdpb.DeleteShardGroupResponse> deleteShardGroup(
            Pdpb.DeleteShardGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/UpdateShardGroupOp, and the future yields a ChangeShardResponse.
         */
        public ListenableFuture<Pdpb.ChangeShardResponse> updateShardGroupOp(
            Pdpb.ChangeShardRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateShardGroupOpMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/ChangeShard, and the future yields a ChangeShardResponse.
         */
        public ListenableFuture<Pdpb.ChangeShardResponse> changeShard(
            Pdpb.ChangeShardRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getChangeShardMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/updatePdRaft, and the future yields an UpdatePdRaftResponse.
         */
        public ListenableFuture<Pdpb.UpdatePdRaftResponse> updatePdRaft(
            Pdpb.UpdatePdRaftRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdatePdRaftMethod(), getCallOptions()), request);
        }

        /**
         * Sends the GetGraphRequest on pdpb.PD/getCache, and the future yields a CacheResponse.
         */
        public ListenableFuture<Pdpb.CacheResponse> getCache(Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetCacheMethod(), getCallOptions()), request);
        }

        /**
         * Sends the GetGraphRequest on pdpb.PD/getPartitions, and the future yields a
         * CachePartitionResponse.
         */
        public ListenableFuture<Pdpb.CachePartitionResponse> getPartitions(
            Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request);
        }

        /**
         * The returned future yields an IndexTaskCreateResponse.
         */
        public ListenableFuture<Pdpb.IndexTaskCreateResponse> submitTask(
            Pdpb.IndexTaskCreateRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/queryTaskState, and the future yields an IndexTaskQueryResponse.
         */
        public ListenableFuture<Pdpb.IndexTaskQueryResponse> queryTaskState(
            Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getQueryTaskStateMethod(), getCallOptions()), request);
        }

        /**
         * Sends on pdpb.PD/retryIndexTask, and the future yields an IndexTaskQueryResponse.
         */
        public ListenableFuture<Pdpb.IndexTaskQueryResponse> retryIndexTask(
            Pdpb.IndexTaskQueryRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getRetryIndexTaskMethod(), getCallOptions()), request);
        }

        /**
         * Sends the GetGraphRequest on pdpb.PD/getGraphStats, and the future yields a
         * GraphStatsResponse.
         */
        public ListenableFuture<Pdpb.GraphStatsResponse> getGraphStats(
            Pdpb.GetGraphRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGraphStatsMethod(), getCallOptions()), request);
        }

        /**
         * Sends the GetMembersRequest on pdpb.PD/GetMembersAndClusterState, and the future yields
         * a MembersAndClusterState.
         */
        public ListenableFuture<Pdpb.MembersAndClusterState> getMembersAndClusterState(
            Pdpb.GetMembersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetMembersAndClusterStateMethod(), getCallOptions()),
                request);
        }
    }
  /**
   * These caches are declared after the getters that fill them. Static fields without initializers
   * hold null before any static method runs, so where they sit has no effect. Each is assigned
   * only inside its getter's locked section.
   */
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
  /**
   * Caches the GetGraph descriptor. Three more caches below also have GetGraphRequest as their
   * request type, each holding its own descriptor.
   */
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
   * Caches the GetStoreStatus descriptor. It has the same generic types as the GetAllStores cache
   * but holds a different descriptor under another path.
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
  /**
   * Caches the ChangePeerList descriptor, typed on the response class getChangePeerListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangePeerListRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.getChangePeerListResponse> getChangePeerListMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.SplitDataRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.SplitDataResponse> getSplitDataMethod;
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
   * Caches the UpdateShardGroupOp descriptor; the next field has the same generic types but caches
   * the ChangeShard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardResponse> getUpdateShardGroupOpMethod;
  /**
   * Caches the ChangeShard descriptor, kept apart from the UpdateShardGroupOp cache above.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.ChangeShardResponse> getChangeShardMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.UpdatePdRaftRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.UpdatePdRaftResponse> getUpdatePdRaftMethod;
  /**
   * Caches the getCache descriptor, typed GetGraphRequest to CacheResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CacheResponse> getGetCacheMethod;
  /**
   * Caches the getPartitions descriptor, typed GetGraphRequest to CachePartitionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.CachePartitionResponse> getGetPartitionsMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskCreateRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskCreateResponse> getSubmitTaskMethod;
  /**
   * Caches the queryTaskState descriptor; the field after it, with identical types, caches
   * retryIndexTask.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryResponse> getQueryTaskStateMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.IndexTaskQueryResponse> getRetryIndexTaskMethod;
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetGraphRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.GraphStatsResponse> getGetGraphStatsMethod;
  /**
   * Caches the GetMembersAndClusterState descriptor, the last one that getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.Pdpb.GetMembersRequest,
      org.apache.hugegraph.pd.grpc.Pdpb.MembersAndClusterState> getGetMembersAndClusterStateMethod;

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_REGISTER_STORE = 0;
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
  private static final int METHODID_GET_MEMBERS_AND_CLUSTER_STATE = 48;

  /**
   * The schema hook attached to each MethodDescriptor. Reflection-style tools ask it for the
   * protobuf method definition, which it looks up by name within the PD service of the Pdpb file
   * descriptor.
   */
  private static final class PDMethodDescriptorSupplier
      extends PDBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the simple name passed by a getter, such as "GetStore", without the "pdpb.PD/" prefix.
     * It has to equal the proto method's name for the lookup to succeed.
     */
    private final String methodName;

    /**
     * Package-private, so only the descriptor getters in PDGrpc create these.
     */
    PDMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on every call and nothing is cached, so each call costs one name search in
     * the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Inside this class, getServiceDescriptor() resolves to the method inherited from
      // PDBaseDescriptorSupplier, which returns the protobuf ServiceDescriptor. It does not reach
      // PDGrpc's static getServiceDescriptor, which returns the gRPC one, because Java prefers the
      // inherited member over the enclosing class's.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the gRPC ServiceDescriptor that getServiceDescriptor builds on first use. It is read
   * without locking, and volatile makes the fully built descriptor visible to those readers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;


    /**
     * Adapter the server calls for each bound RPC, with one instance per RPC holding the service
     * implementation and the id that bindService assigned. It implements all four ServerCalls
     * handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
     * two-argument invoke is ever used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The PDImplBase whose methods, overridden or not, receive the calls. All handlers built
         * in one bindService call share the same instance.
         */
        private final PDImplBase serviceImpl;
        /**
         * Switch key from 0 to 48, fixed at construction by bindService.
         */
        private final int methodId;

        /**
         * Package-private constructor; bindService is the only caller shown, and it passes this
         * together with a literal id.
         */
        MethodHandlers(PDImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. gRPC has already parsed the request with the marshaller of the
         * descriptor bound next to this handler, so the unchecked casts hold as long as each id in
         * bindService sits beside the descriptor whose types its case uses. If they drift apart,
         * the first call fails with a ClassCastException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case casts and forwards, then breaks. A missing break would fall into the next
            // case and call a second service method with a wrongly typed request.
            switch (methodId) {

                // Id 0 is bound to getRegisterStoreMethod(), so the request is a
                // RegisterStoreRequest.
                case 0:
                    serviceImpl.registerStore(
                            (Pdpb.RegisterStoreRequest) request, (StreamObserver<Pdpb.RegisterStoreResponse>)
                            responseObserver);
                    break;
                // Id 1 is bound to getGetStoreMethod().
                case 1:
                    serviceImpl.getStore(
                            (Pdpb.GetStoreRequest) request, (StreamObserver<Pdpb.GetStoreResponse>) responseObserver);
                    break;
                // Id 2 is bound to getSetStoreMethod().
                case 2:
                    serviceImpl.setStore(
                            (Pdpb.SetStoreRequest) request, (StreamObserver<Pdpb.SetStoreResponse>) responseObserver);
                    break;
                // Id 3 is bound to getDelStoreMethod(), whose request class is DetStoreRequest.
                case 3:
                    serviceImpl.delStore(
                            (Pdpb.DetStoreRequest) request, (StreamObserver<Pdpb.DetStoreResponse>) responseObserver);
                    break;
                // Id 4 is bound to getGetAllStoresMethod(), and case 19 casts to the same types
                // for a different method.
                case 4:
                    serviceImpl.getAllStores(
                            (Pdpb.GetAllStoresRequest) request, (StreamObserver<Pdpb.GetAllStoresResponse>)
                            responseObserver);
                    break;
                // Id 5 is bound to getStoreHeartbeatMethod().
                case 5:
                    serviceImpl.storeHeartbeat(
                            (Pdpb.StoreHeartbeatRequest) request, (StreamObserver<Pdpb.StoreHeartbeatResponse>)
                            responseObserver);
                    break;
                // Id 6 is bound to getGetPartitionMethod().
                case 6:
                    serviceImpl.getPartition(
                            (Pdpb.GetPartitionRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                // Id 7 is bound to getGetPartitionByCodeMethod(), and its response observer type
                // is shared with cases 6 and 8.
                case 7:
                    serviceImpl.getPartitionByCode(
                            (Pdpb.GetPartitionByCodeRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                // Id 8 is bound to getGetPartitionByIDMethod().
                case 8:
                    serviceImpl.getPartitionByID(
                            (Pdpb.GetPartitionByIDRequest) request, (StreamObserver<Pdpb.GetPartitionResponse>)
                            responseObserver);
                    break;
                // Id 9 is bound to getScanPartitionsMethod().
                case 9:
                    serviceImpl.scanPartitions(
                            (Pdpb.ScanPartitionsRequest) request, (StreamObserver<Pdpb.ScanPartitionsResponse>)
                            responseObserver);
                    break;
                // Id 10 is bound to getUpdatePartitionMethod().
                case 10:
                    serviceImpl.updatePartition(
                            (Pdpb.UpdatePartitionRequest) request, (StreamObserver<Pdpb.UpdatePartitionResponse>)
                            responseObserver);
                    break;
                // Id 11 is bound to getDelPartitionMethod().
                case 11:
                    serviceImpl.delPartition(
                            (Pdpb.DelPartitionRequest) request, (StreamObserver<Pdpb.DelPartitionResponse>)
                            responseObserver);
                    break;
                // Id 12 is bound to getQueryPartitionsMethod().
                case 12:
                    serviceImpl.queryPartitions(
                            (Pdpb.QueryPartitionsRequest) request, (StreamObserver<Pdpb.QueryPartitionsResponse>)
                            responseObserver);
                    break;
                // Id 13 is bound to getGetGraphMethod(). Cases 42, 43 and 47 also cast to
                // GetGraphRequest but call other methods.
                case 13:
                    serviceImpl.getGraph(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.GetGraphResponse>)
                            responseObserver);
                    break;
                // Id 14 is bound to getSetGraphMethod().
                case 14:
                    serviceImpl.setGraph(
                            (Pdpb.SetGraphRequest) request, (StreamObserver<Pdpb.SetGraphResponse>)
                            responseObserver);
                    break;
                // Id 15 is bound to getDelGraphMethod().
                case 15:
                    serviceImpl.delGraph(
                            (Pdpb.DelGraphRequest) request, (StreamObserver<Pdpb.DelGraphResponse>)
                            responseObserver);
                    break;
                // Id 16 is bound to getGetIdMethod().
                case 16:
                    serviceImpl.getId(
                            (Pdpb.GetIdRequest) request, (StreamObserver<Pdpb.GetIdResponse>)
                            responseObserver);
                    break;
                // Id 17 is bound to getResetIdMethod().
                case 17:
                    serviceImpl.resetId(
                            (Pdpb.ResetIdRequest) request, (StreamObserver<Pdpb.ResetIdResponse>)
                            responseObserver);
                    break;
                // Id 18 is bound to getGetMembersMethod(); case 48 casts to the same request type.
                case 18:
                    serviceImpl.getMembers(
                            (Pdpb.GetMembersRequest) request, (StreamObserver<Pdpb.GetMembersResponse>)
                            responseObserver);
                    break;
                // Id 19 is bound to getGetStoreStatusMethod(). The casts match case 4, but the
                // call goes to getStoreStatus.
                case 19:
                    serviceImpl.getStoreStatus(
                            (Pdpb.GetAllStoresRequest) request, (StreamObserver<Pdpb.GetAllStoresResponse>)
                            responseObserver);
                    break;
                // Id 20 is bound to getGetPDConfigMethod().
                case 20:
                    serviceImpl.getPDConfig(
                            (Pdpb.GetPDConfigRequest) request, (StreamObserver<Pdpb.GetPDConfigResponse>)
                            responseObserver);
                    break;
                // Id 21 is bound to getSetPDConfigMethod().
                case 21:
                    serviceImpl.setPDConfig(
                            (Pdpb.SetPDConfigRequest) request, (StreamObserver<Pdpb.SetPDConfigResponse>)
                            responseObserver);
                    break;
                // Id 22 is bound to getGetGraphSpaceMethod().
                case 22:
                    serviceImpl.getGraphSpace(
                            (Pdpb.GetGraphSpaceRequest) request, (StreamObserver<Pdpb.GetGraphSpaceResponse>)
                            responseObserver);
                    break;
                // Id 23 is bound to getSetGraphSpaceMethod().
                case 23:
                    serviceImpl.setGraphSpace(
                            (Pdpb.SetGraphSpaceRequest) request, (StreamObserver<Pdpb.SetGraphSpaceResponse>)
                            responseObserver);
                    break;
                // Id 24 is bound to getGetClusterStatsMethod().
                case 24:
                    serviceImpl.getClusterStats(
                            (Pdpb.GetClusterStatsRequest) request, (StreamObserver<Pdpb.GetClusterStatsResponse>)
                            responseObserver);
                    break;
                // Id 25 is bound to getChangePeerListMethod().
                case 25:
                    serviceImpl.changePeerList(
                            (Pdpb.ChangePeerListRequest) request, (StreamObserver<Pdpb.getChangePeerListResponse>)
                            responseObserver);
                    break;
                // Id 26 is bound to getSplitDataMethod().
                case 26:
                    serviceImpl.splitData(
                            (Pdpb.SplitDataRequest) request, (StreamObserver<Pdpb.SplitDataResponse>)
                            responseObserver);
                    break;
                // Id 27 is bound to getSplitGraphDataMethod(), and answers with the
                // SplitDataResponse type also used by case 26.
                case 27:
                    serviceImpl.splitGraphData(
                            (Pdpb.SplitGraphDataRequest) request, (StreamObserver<Pdpb.SplitDataResponse>)
                            responseObserver);
                    break;
                // Id 28 is bound to getMovePartitionMethod().
                case 28:
                    serviceImpl.movePartition(
                            (Pdpb.MovePartitionRequest) request, (StreamObserver<Pdpb.MovePartitionResponse>)
                            responseObserver);
                    break;
                // Id 29 is bound to getReportTaskMethod().
                case 29:
                    serviceImpl.reportTask(
                            (Pdpb.ReportTaskRequest) request, (StreamObserver<Pdpb.ReportTaskResponse>)
                            responseObserver);
                    break;
                // Id 30 is bound to getGetPartitionStatsMethod().
                case 30:
                    serviceImpl.getPartitionStats(
                            (Pdpb.GetPartitionStatsRequest) request, (StreamObserver<Pdpb.GetPartitionStatsResponse>)
                            responseObserver);
                    break;
                // Id 31 is bound to getBalanceLeadersMethod().
                case 31:
                    serviceImpl.balanceLeaders(
                            (Pdpb.BalanceLeadersRequest) request, (StreamObserver<Pdpb.BalanceLeadersResponse>)
                            responseObserver);
                    break;
                // Id 32 is bound to getPutLicenseMethod().
                case 32:
                    serviceImpl.putLicense(
                            (Pdpb.PutLicenseRequest) request, (StreamObserver<Pdpb.PutLicenseResponse>)
                            responseObserver);
                    break;
                // Id 33 is bound to getDbCompactionMethod().
                case 33:
                    serviceImpl.dbCompaction(
                            (Pdpb.DbCompactionRequest) request, (StreamObserver<Pdpb.DbCompactionResponse>)
                            responseObserver);
                    break;
                // Id 34 is bound to getCombineClusterMethod().
                case 34:
                    serviceImpl.combineCluster(
                            (Pdpb.CombineClusterRequest) request, (StreamObserver<Pdpb.CombineClusterResponse>)
                            responseObserver);
                    break;
                // Id 35 is bound to getCombineGraphMethod().
                case 35:
                    serviceImpl.combineGraph(
                            (Pdpb.CombineGraphRequest) request, (StreamObserver<Pdpb.CombineGraphResponse>)
                            responseObserver);
                    break;
                // Id 36 is bound to getGetShardGroupMethod().
                case 36:
                    serviceImpl.getShardGroup(
                            (Pdpb.GetShardGroupRequest) request, (StreamObserver<Pdpb.GetShardGroupResponse>)
                            responseObserver);
                    break;
                // Id 37 is bound to getUpdateShardGroupMethod().
                case 37:
                    serviceImpl.updateShardGroup(
                            (Pdpb.UpdateShardGroupRequest) request, (StreamObserver<Pdpb.UpdateShardGroupResponse>)
                            responseObserver);
                    break;
                // Id 38 is bound to getDeleteShardGroupMethod().
                case 38:
                    serviceImpl.deleteShardGroup(
                            (Pdpb.DeleteShardGroupRequest) request, (StreamObserver<Pdpb.DeleteShardGroupResponse>)
                            responseObserver);
                    break;
                // Id 39 is bound to getUpdateShardGroupOpMethod(). The casts are identical to case
                // 40, and only the id decides which method runs.
                case 39:
                    serviceImpl.updateShardGroupOp(
                            (Pdpb.ChangeShardRequest) request, (StreamObserver<Pdpb.ChangeShardResponse>)
                            responseObserver);
                    break;
                // Id 40 is bound to getChangeShardMethod().
                case 40:
                    serviceImpl.changeShard(
                            (Pdpb.ChangeShardRequest) request, (StreamObserver<Pdpb.ChangeShardResponse>)
                            responseObserver);
                    break;
                // Id 41 is bound to getUpdatePdRaftMethod().
                case 41:
                    serviceImpl.updatePdRaft(
                            (Pdpb.UpdatePdRaftRequest) request, (StreamObserver<Pdpb.UpdatePdRaftResponse>)
                            responseObserver);
                    break;
                // Id 42 is bound to getGetCacheMethod().
                case 42:
                    serviceImpl.getCache(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.CacheResponse>)
                            responseObserver);
                    break;
                // Id 43 is bound to getGetPartitionsMethod().
                case 43:
                    serviceImpl.getPartitions(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.CachePartitionResponse>)
                            responseObserver);
                    break;
                // Id 44 is bound to getSubmitTaskMethod().
                case 44:
                    serviceImpl.submitTask(
                            (Pdpb.IndexTaskCreateRequest) request, (StreamObserver<Pdpb.IndexTaskCreateResponse>)
                            responseObserver);
                    break;
                // Id 45 is bound to getQueryTaskStateMethod(), with the same casts as case 46.
                case 45:
                    serviceImpl.queryTaskState(
                            (Pdpb.IndexTaskQueryRequest) request, (StreamObserver<Pdpb.IndexTaskQueryResponse>)
                            responseObserver);
                    break;
                // Id 46 is bound to getRetryIndexTaskMethod().
                case 46:
                    serviceImpl.retryIndexTask(
                            (Pdpb.IndexTaskQueryRequest) request, (StreamObserver<Pdpb.IndexTaskQueryResponse>)
                            responseObserver);
                    break;
                // Id 47 is bound to getGetGraphStatsMethod().
                case 47:
                    serviceImpl.getGraphStats(
                            (Pdpb.GetGraphRequest) request, (StreamObserver<Pdpb.GraphStatsResponse>)
                            responseObserver);
                    break;
                // Id 48 is bound to getGetMembersAndClusterStateMethod(), the last id bindService
                // assigns.
                case 48:
                    serviceImpl.getMembersAndClusterState(
                            (Pdpb.GetMembersRequest) request, (StreamObserver<Pdpb.MembersAndClusterState>)
                            responseObserver);
                    break;
                // bindService never creates an id outside 0 to 48, so reaching this means the ids
                // there and the cases here no longer agree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Required by the streaming handler interfaces. bindService wraps every handler with
         * asyncUnaryCall, so nothing passes a handler to a streaming call type, and the empty
         * switch throws for any id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // There is no case, so every id falls to default; a streaming RPC would need a case
            // here and a matching streaming registration in bindService.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. It ties the method-level and service-level suppliers
     * to the same Pdpb file and the same service inside it.
     */
    private static abstract class PDBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        /**
         * Package-private no-argument constructor for the two concrete subclasses.
         */
        PDBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor exposed by Pdpb, from which every service and method
            // definition here is resolved.
            return Pdpb.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name "PD" within the file. The "pdpb" package
            // part of "pdpb.PD" belongs to the file, not to this name.
            return getFileDescriptor().findServiceByName("PD");
        }
    }

    /**
     * The concrete instance attached as the service-level schema descriptor in
     * getServiceDescriptor. It adds nothing to the base and exists so that base can be
     * instantiated.
     */
    private static final class PDFileDescriptorSupplier
            extends PDBaseDescriptorSupplier {
        /**
         * Package-private constructor; getServiceDescriptor creates the one instance it needs.
         */
        PDFileDescriptorSupplier() {
        }
    }

    /**
     * Builds, once, the gRPC ServiceDescriptor that lists every RPC descriptor under "pdpb.PD",
     * with PDFileDescriptorSupplier attached so reflection can reach the proto file. bindService
     * starts from it. It uses the same double-checked locking on the PDGrpc.class monitor as the
     * method getters. Their calls from inside the lock re-enter that monitor, which Java allows.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // A single volatile read into a local; the later checks and the return all use the local.
        ServiceDescriptor result = serviceDescriptor;
        // Once the descriptor is built, callers return here without locking.
        if (result == null) {
            // Locks the same monitor the method getters use, so the descriptors added below are
            // built under the lock already held.
            synchronized (PDGrpc.class) {
                // Re-reads the field under the lock, so a descriptor another thread published in
                // the meantime is reused instead of rebuilt.
                result = serviceDescriptor;
                // The descriptor is still missing, so this thread builds it while holding the
                // lock.
                if (result == null) {
                    // ServiceDescriptor's builder rejects a method whose full name does not start
                    // with "pdpb.PD" and rejects duplicate full names. Each getter's name string
                    // must therefore be unique and carry this prefix, even where two RPCs share
                    // types, as UpdateShardGroupOp and ChangeShard do. A new RPC must be added
                    // here as well as in bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("pdpb.PD")
                                                                  .setSchemaDescriptor(
                                                                          new PDFileDescriptorSupplier())
                                                                  .addMethod(getRegisterStoreMethod())
                                                                  .addMethod(getGetStoreMethod())
                                                                  .addMethod(getSetStoreMethod())
                                                                  .addMethod(getDelStoreMethod())
                                                                  .addMethod(getGetAllStoresMethod())
                                                                  .addMethod(getStoreHeartbeatMethod())
                                                                  .addMethod(getGetPartitionMethod())
                                                                  .addMethod(getGetPartitionByCodeMethod())
                                                                  .addMethod(getGetPartitionByIDMethod())
                                                                  .addMethod(getScanPartitionsMethod())
                                                                  .addMethod(getUpdatePartitionMethod())
                                                                  .addMethod(getDelPartitionMethod())
                                                                  .addMethod(getQueryPartitionsMethod())
                                                                  .addMethod(getGetGraphMethod())
                                                                  .addMethod(getSetGraphMethod())
                                                                  .addMethod(getDelGraphMethod())
                                                                  .addMethod(getGetIdMethod())
                                                                  .addMethod(getResetIdMethod())
                                                                  .addMethod(getGetMembersMethod())
                                                                  .addMethod(getGetStoreStatusMethod())
                                                                  .addMethod(getGetPDConfigMethod())
                                                                  .addMethod(getSetPDConfigMethod())
                                                                  .addMethod(getGetGraphSpaceMethod())
                                                                  .addMethod(getSetGraphSpaceMethod())
                                                                  .addMethod(getGetClusterStatsMethod())
                                                                  .addMethod(getChangePeerListMethod())
                                                                  .addMethod(getSplitDataMethod())
                                                                  .addMethod(getSplitGraphDataMethod())
                                                                  .addMethod(getMovePartitionMethod())
                                                                  .addMethod(getReportTaskMethod())
                                                                  .addMethod(getGetPartitionStatsMethod())
                                                                  .addMethod(getBalanceLeadersMethod())
                                                                  .addMethod(getPutLicenseMethod())
                                                                  .addMethod(getDbCompactionMethod())
                                                                  .addMethod(getCombineClusterMethod())
                                                                  .addMethod(getCombineGraphMethod())
                                                                  .addMethod(getGetShardGroupMethod())
                                                                  .addMethod(getUpdateShardGroupMethod())
                                                                  .addMethod(getDeleteShardGroupMethod())
                                                                  .addMethod(getUpdateShardGroupOpMethod())
                                                                  .addMethod(getChangeShardMethod())
                                                                  .addMethod(getUpdatePdRaftMethod())
                                                                  .addMethod(getGetCacheMethod())
                                                                  .addMethod(getGetPartitionsMethod())
                                                                  .addMethod(getSubmitTaskMethod())
                                                                  .addMethod(getQueryTaskStateMethod())
                                                                  .addMethod(getRetryIndexTaskMethod())
                                                                  .addMethod(getGetGraphStatsMethod())
                                                                  .addMethod(getGetMembersAndClusterStateMethod())
                                                                  .build();
                }
            }
        }
        // Returns the descriptor this thread read or built, without reading the volatile field
        // again.
        return result;
    }
}
