/*
 * Defines the gRPC bindings of the "kv.KvService" service: fourteen calls for storing, reading,
 * deleting and prefix-scanning keys, watching keys or prefixes, taking, renewing, checking and
 * releasing locks, and putting values with a TTL. Each call has a MethodDescriptor that is built
 * lazily once and cached in a volatile static field. That same object is then used by the three
 * client stubs, by the server binding and by the service descriptor. On the client side a stub
 * turns each method call into a ClientCall on its Channel with its CallOptions. On the server side
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * decoded request to the matching overridable method of KvServiceImplBase, and descriptor
 * suppliers tie all of this to the protobuf file descriptor that KvOuterClass exposes.
 */
package org.apache.hugegraph.pd.grpc.kv;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 服务划分
 * KV：PD 的存储功能
 * Watch：PD 的监听(异步返回）功能
 * Lock：PD 的锁功能
 * </pre>
 */
public final class KvServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is only a holder of static
   * descriptors, stub factories and nested types.
   */
  private KvServiceGrpc() {}

  /**
   * This is the service name used on the wire. generateFullMethodName joins it to a method name
   * with a slash, so put is addressed as "kv.KvService/put". Client and server must use the same
   * string, and getServiceDescriptor builds its descriptor under it, so changing it makes every
   * call unreachable for peers that still use the old name.
   */
  public static final String SERVICE_NAME = "kv.KvService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod;

  /**
   * The annotation repeats the full name, request class, response class and call kind that the
   * builder below sets. Both must change together if the signature of put changes, or tools
   * reading the annotation will disagree with the descriptor actually used.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "put",
      requestType = org.apache.hugegraph.pd.grpc.kv.Kv.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod() {
    // The volatile field is read once into this local, and that same value is both tested and
    // returned. A concurrent write between the check and the return therefore cannot change what
    // this call hands back.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv, org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod;
    // This first check takes no lock. Once the descriptor exists, every call returns through this
    // branch, so only calls that find the field still null pay for synchronization.
    if ((getPutMethod = KvServiceGrpc.getPutMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock without deadlocking.
      synchronized (KvServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another thread
        // built the descriptor picks up that instance instead of building a second one, so all
        // callers share one descriptor object.
        if ((getPutMethod = KvServiceGrpc.getPutMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local used for the return. The volatile write ensures that threads taking the unlocked
          // path see a fully built object. The builder sets the kind UNARY and the name
          // "kv.KvService/put", derives marshallers from the default Kv and KvResponse instances,
          // and attaches a schema supplier that looks up "put" in the file descriptor.
          KvServiceGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.Kv,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "put"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.Kv.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.KvResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("put"))
                  .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getPutMethod;
  }

  /**
   * Caches the descriptor of get. It stays null until getGetMethod first runs, and it is volatile
   * so that the unlocked read in the getter never sees a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod;

  /**
   * get is unary. Unlike put, it takes a K message and answers with KResponse rather than
   * KvResponse, and the annotation and builder below must name the same two classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod() {
    // Holds one read of the cached field so the check and the return use the same value.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod;
    // This is the fast path after the first call: a non-null field returns without locking.
    if ((getGetMethod = KvServiceGrpc.getGetMethod) == null) {
      // This shares the class-wide lock with the other getters, so first-time builds of different
      // descriptors are serialized.
      synchronized (KvServiceGrpc.class) {
        // The re-check under the lock stops two threads that both saw null from building separate
        // get descriptors.
        if ((getGetMethod = KvServiceGrpc.getGetMethod) == null) {
          // The full name becomes "kv.KvService/get". The request marshaller parses bytes with the
          // parser of K's default instance, and the response marshaller does the same with
          // KResponse. Sampling for local tracing is switched on, as for every other call in this
          // class.
          KvServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "get"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.K.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.KResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("get"))
                  .build();
        }
      }
    }
    // Returns the shared get descriptor.
    return getGetMethod;
  }

  /**
   * Caches the descriptor of delete. It takes the same request type as get (K) but replies with
   * KvResponse, the reply type of put.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod;

  /**
   * delete is unary, so one K request gets exactly one KvResponse or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod() {
    // Local snapshot of the volatile cache, used for both the check and the return.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod;
    // After the first successful build this branch is skipped and no lock is taken.
    if ((getDeleteMethod = KvServiceGrpc.getDeleteMethod) == null) {
      // Construction happens under the class monitor, like every other lazily built descriptor
      // here.
      synchronized (KvServiceGrpc.class) {
        // If another thread finished the build while this one waited, this check sees it and
        // reuses that instance.
        if ((getDeleteMethod = KvServiceGrpc.getDeleteMethod) == null) {
          // This registers the name "kv.KvService/delete". Because delete, deletePrefix and get
          // all take K, the request type alone cannot tell these calls apart; only the full method
          // name routes a request to the right handler.
          KvServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "delete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.K.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.KvResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("delete"))
                  .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Caches the descriptor of deletePrefix, which uses K for the request and KvResponse for the
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod;

  /**
   * Unary: the name string "deletePrefix" here must match the one passed to generateFullMethodName
   * and to the schema supplier below, or the descriptor and its protobuf counterpart will not line
   * up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod() {
    // A single volatile read is kept in this local.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod;
    // Unlocked fast path once the descriptor exists.
    if ((getDeletePrefixMethod = KvServiceGrpc.getDeletePrefixMethod) == null) {
      // Only threads that saw null enter this block.
      synchronized (KvServiceGrpc.class) {
        // The repeated null test inside the lock keeps the descriptor a single instance.
        if ((getDeletePrefixMethod = KvServiceGrpc.getDeletePrefixMethod) == null) {
          // The full name becomes "kv.KvService/deletePrefix". The schema supplier resolves the
          // protobuf method descriptor by that same method name only when it is asked for, not at
          // build time.
          KvServiceGrpc.getDeletePrefixMethod = getDeletePrefixMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "deletePrefix"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.K.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.KvResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("deletePrefix"))
                  .build();
        }
      }
    }
    // Returns the cached deletePrefix descriptor.
    return getDeletePrefixMethod;
  }

  /**
   * Caches the descriptor of scanPrefix. Its request is K and its reply is ScanPrefixResponse, a
   * type used by no other call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod;

  /**
   * scanPrefix is unary: all scan results come back in one ScanPrefixResponse message rather than
   * as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scanPrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
      org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod() {
    // The volatile field is read once here.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod;
    // Lock-free return path once the field is set.
    if ((getScanPrefixMethod = KvServiceGrpc.getScanPrefixMethod) == null) {
      // The first build happens under the shared class lock.
      synchronized (KvServiceGrpc.class) {
        // This guards against a build that was completed by another thread while this one waited
        // for the lock.
        if ((getScanPrefixMethod = KvServiceGrpc.getScanPrefixMethod) == null) {
          // This builds "kv.KvService/scanPrefix" with marshallers taken from the default
          // instances of K and ScanPrefixResponse.
          KvServiceGrpc.getScanPrefixMethod = getScanPrefixMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "scanPrefix"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.K.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("scanPrefix"))
                  .build();
        }
      }
    }
    // Returns the cached scanPrefix descriptor.
    return getScanPrefixMethod;
  }

  /**
   * Caches the descriptor of watch, the first of the two server-streaming calls. One WatchRequest
   * opens a stream of WatchResponse messages that stays open until the server completes it or
   * either side cancels.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
      org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod;

  /**
   * SERVER_STREAMING here and in the builder below decides which ServerCalls and ClientCalls
   * helpers bindService and the stubs pair with this call. The future stub has no watch method,
   * because futureUnaryCall only covers unary calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "watch",
      requestType = org.apache.hugegraph.pd.grpc.kv.WatchRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
      org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod() {
    // Local copy of the cached streaming descriptor.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod;
    // Once the descriptor is set, the method returns without locking.
    if ((getWatchMethod = KvServiceGrpc.getWatchMethod) == null) {
      // The descriptor is built under the common class lock.
      synchronized (KvServiceGrpc.class) {
        // The second null test makes concurrent first callers share one descriptor.
        if ((getWatchMethod = KvServiceGrpc.getWatchMethod) == null) {
          // This builds "kv.KvService/watch" with the kind SERVER_STREAMING. Each response message
          // in the stream is decoded separately by the WatchResponse marshaller.
          KvServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "watch"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.WatchRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("watch"))
                  .build();
        }
      }
    }
    // Returns the cached watch descriptor.
    return getWatchMethod;
  }

  /**
   * Caches the descriptor of watchPrefix. It has the same WatchRequest and WatchResponse types and
   * the same streaming kind as watch; only the name "watchPrefix" separates the two on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
      org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod;

  /**
   * Server streaming, matching the builder below and the asyncServerStreamingCall pairing in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "watchPrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.WatchRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
      org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod() {
    // The volatile value is read once into this local.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod;
    // This fast path skips the lock after the first build.
    if ((getWatchPrefixMethod = KvServiceGrpc.getWatchPrefixMethod) == null) {
      // Serialized first-time construction.
      synchronized (KvServiceGrpc.class) {
        // The re-check prevents a duplicate descriptor when two threads race here.
        if ((getWatchPrefixMethod = KvServiceGrpc.getWatchPrefixMethod) == null) {
          // This builds "kv.KvService/watchPrefix". If watchPrefix and watch had the same name
          // string, both would resolve to the same server handler.
          KvServiceGrpc.getWatchPrefixMethod = getWatchPrefixMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "watchPrefix"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.WatchRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("watchPrefix"))
                  .build();
        }
      }
    }
    // Returns the cached watchPrefix descriptor.
    return getWatchPrefixMethod;
  }

  /**
   * Caches the descriptor of lock. lock, lockWithoutReentrant, unlock, keepAlive and isLocked all
   * carry LockRequest and LockResponse, so in these five calls only the method name distinguishes
   * the operations.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod;

  /**
   * lock is unary: one LockRequest, one LockResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lock",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod() {
    // Snapshot of the cached lock descriptor.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod;
    // The lock-free path is taken whenever the descriptor is already built.
    if ((getLockMethod = KvServiceGrpc.getLockMethod) == null) {
      // Enters the class monitor shared by all the descriptor getters.
      synchronized (KvServiceGrpc.class) {
        // A second look under the lock avoids building a duplicate.
        if ((getLockMethod = KvServiceGrpc.getLockMethod) == null) {
          // This builds "kv.KvService/lock" with marshallers for LockRequest and LockResponse and
          // a schema supplier keyed by "lock".
          KvServiceGrpc.getLockMethod = getLockMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "lock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("lock"))
                  .build();
        }
      }
    }
    // Returns the cached lock descriptor.
    return getLockMethod;
  }

  /**
   * Caches the descriptor of lockWithoutReentrant, which has the same message types as lock but is
   * registered under its own name and handler id.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod;

  /**
   * Unary, and declared with the same LockRequest and LockResponse classes as lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lockWithoutReentrant",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod() {
    // Single read of the volatile cache.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod;
    // A non-null cache returns immediately.
    if ((getLockWithoutReentrantMethod = KvServiceGrpc.getLockWithoutReentrantMethod) == null) {
      // First-time construction is serialized with all the other getters.
      synchronized (KvServiceGrpc.class) {
        // The re-check keeps one instance when several threads reach the lock together.
        if ((getLockWithoutReentrantMethod = KvServiceGrpc.getLockWithoutReentrantMethod) == null) {
          // This builds "kv.KvService/lockWithoutReentrant". Routing to the non-reentrant server
          // method, rather than to lock, depends entirely on this distinct name.
          KvServiceGrpc.getLockWithoutReentrantMethod = getLockWithoutReentrantMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "lockWithoutReentrant"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("lockWithoutReentrant"))
                  .build();
        }
      }
    }
    // Returns the cached lockWithoutReentrant descriptor.
    return getLockWithoutReentrantMethod;
  }

  /**
   * Caches the descriptor of unlock, which shares LockRequest and LockResponse with the other lock
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod;

  /**
   * unlock is unary, so the client learns the outcome from one LockResponse or from an error
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unlock",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod() {
    // Local snapshot of the cached unlock descriptor.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod;
    // This avoids the monitor once the descriptor exists.
    if ((getUnlockMethod = KvServiceGrpc.getUnlockMethod) == null) {
      // Builds take the shared class lock.
      synchronized (KvServiceGrpc.class) {
        // A thread that lost the race reuses the winner's descriptor.
        if ((getUnlockMethod = KvServiceGrpc.getUnlockMethod) == null) {
          // This builds "kv.KvService/unlock" with the same marshaller types as lock.
          KvServiceGrpc.getUnlockMethod = getUnlockMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "unlock"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("unlock"))
                  .build();
        }
      }
    }
    // Returns the cached unlock descriptor.
    return getUnlockMethod;
  }

  /**
   * Caches the descriptor of keepAlive. It uses the lock message types, LockRequest and
   * LockResponse, not the TTL types that keepTTLAlive uses.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod;

  /**
   * Unary: each keepAlive request is its own call, not a message on a long-lived stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "keepAlive",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod() {
    // Read once from the volatile field.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod;
    // The unlocked return after the first build.
    if ((getKeepAliveMethod = KvServiceGrpc.getKeepAliveMethod) == null) {
      // Only the first callers contend for this lock.
      synchronized (KvServiceGrpc.class) {
        // The second check makes concurrent builds collapse into one.
        if ((getKeepAliveMethod = KvServiceGrpc.getKeepAliveMethod) == null) {
          // This builds "kv.KvService/keepAlive" with marshallers for LockRequest and
          // LockResponse.
          KvServiceGrpc.getKeepAliveMethod = getKeepAliveMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "keepAlive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("keepAlive"))
                  .build();
        }
      }
    }
    // Returns the cached keepAlive descriptor.
    return getKeepAliveMethod;
  }

  /**
   * Caches the descriptor of isLocked, the last of the five calls carrying LockRequest and
   * LockResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod;

  /**
   * isLocked is unary; its answer arrives as a single LockResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isLocked",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
      org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod() {
    // Local snapshot for the double check.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod;
    // Returns without locking once the descriptor is built.
    if ((getIsLockedMethod = KvServiceGrpc.getIsLockedMethod) == null) {
      // Construction is under the class-wide monitor.
      synchronized (KvServiceGrpc.class) {
        // The re-check under the lock keeps one shared instance.
        if ((getIsLockedMethod = KvServiceGrpc.getIsLockedMethod) == null) {
          // This builds "kv.KvService/isLocked", with a schema supplier keyed by the same name.
          KvServiceGrpc.getIsLockedMethod = getIsLockedMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "isLocked"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.LockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("isLocked"))
                  .build();
        }
      }
    }
    // Returns the cached isLocked descriptor.
    return getIsLockedMethod;
  }

  /**
   * Caches the descriptor of putTTL, the first of the two calls that use TTLRequest and
   * TTLResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
      org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod;

  /**
   * putTTL is unary and uses TTL message types rather than the Kv and KvResponse pair used by put.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putTTL",
      requestType = org.apache.hugegraph.pd.grpc.kv.TTLRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.TTLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
      org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod() {
    // Single volatile read into the local.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod;
    // Skips the lock after the descriptor exists.
    if ((getPutTTLMethod = KvServiceGrpc.getPutTTLMethod) == null) {
      // First-time build under the shared class lock.
      synchronized (KvServiceGrpc.class) {
        // Prevents a second build by a thread that waited on the lock.
        if ((getPutTTLMethod = KvServiceGrpc.getPutTTLMethod) == null) {
          // This builds "kv.KvService/putTTL" with marshallers for TTLRequest and TTLResponse.
          KvServiceGrpc.getPutTTLMethod = getPutTTLMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "putTTL"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.TTLRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("putTTL"))
                  .build();
        }
      }
    }
    // Returns the cached putTTL descriptor.
    return getPutTTLMethod;
  }

  /**
   * Caches the descriptor of keepTTLAlive. It shares TTLRequest and TTLResponse with putTTL, so
   * the name alone routes it.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
      org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod;

  /**
   * Unary, with the same request and response classes as putTTL.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "keepTTLAlive",
      requestType = org.apache.hugegraph.pd.grpc.kv.TTLRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.TTLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
      org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod() {
    // Local snapshot of the cached field.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod;
    // The lock-free path once the field is set.
    if ((getKeepTTLAliveMethod = KvServiceGrpc.getKeepTTLAliveMethod) == null) {
      // Serialized construction on the class monitor.
      synchronized (KvServiceGrpc.class) {
        // The double check keeps a single descriptor.
        if ((getKeepTTLAliveMethod = KvServiceGrpc.getKeepTTLAliveMethod) == null) {
          // This builds "kv.KvService/keepTTLAlive", the last descriptor that getServiceDescriptor
          // adds.
          KvServiceGrpc.getKeepTTLAliveMethod = getKeepTTLAliveMethod =
              io.grpc.MethodDescriptor
                  .<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      generateFullMethodName(SERVICE_NAME, "keepTTLAlive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.TTLRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new KvServiceMethodDescriptorSupplier("keepTTLAlive"))
                  .build();
        }
      }
    }
    // Returns the cached keepTTLAlive descriptor.
    return getKeepTTLAliveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KvServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory, declared inside the outer
    // class, is how outside code gets a KvServiceStub for a given channel and set of options.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceStub>() {
          @Override
          public KvServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Builds the async stub around the channel and options supplied by AbstractStub.
            return new KvServiceStub(channel, callOptions);
          }
        };
    // AbstractStub.newStub calls the factory with the default CallOptions. Deadlines, executors
    // and similar options are added later through the stub's with... methods, each of which
    // returns a new stub built by build.
    return KvServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KvServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub. Its calls hold the calling thread until the reply
    // arrives, or until the first response is read for streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceBlockingStub>() {
          @Override
          public KvServiceBlockingStub newStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new blocking stub.
            return new KvServiceBlockingStub(channel, callOptions);
          }
        };
    // Starts from default CallOptions, so without a deadline a blocking call can wait indefinitely
    // for the server.
    return KvServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KvServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose methods return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceFutureStub>() {
          @Override
          public KvServiceFutureStub newStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new future stub.
            return new KvServiceFutureStub(channel, callOptions);
          }
        };
    // Starts with default CallOptions; the future stub only offers the unary calls.
    return KvServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 服务划分
   * KV：PD 的存储功能
   * Watch：PD 的监听(异步返回）功能
   * Lock：PD 的锁功能
   * </pre>
   */
  public static abstract class KvServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * KV
     * </pre>
     */
    public void put(org.apache.hugegraph.pd.grpc.kv.Kv request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // The default body closes the call with the UNIMPLEMENTED status and sends no response. A
      // subclass overrides each method it serves and, for a unary call, should send one response
      // with onNext followed by onCompleted, or report failure with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    /**
     * Receives requests routed by MethodHandlers for METHODID_GET. It reports UNIMPLEMENTED unless
     * a subclass overrides it.
     */
    public void get(org.apache.hugegraph.pd.grpc.kv.K request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse> responseObserver) {
      // The descriptor passed here only names the method in the UNIMPLEMENTED status description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_DELETE; the K argument is already decoded by the K
     * marshaller.
     */
    public void delete(org.apache.hugegraph.pd.grpc.kv.K request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // Not overriding this method leaves delete unavailable to clients, who then get an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_DELETE_PREFIX.
     */
    public void deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // Same default UNIMPLEMENTED reply as the other calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePrefixMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_SCAN_PREFIX. An override answers with one ScanPrefixResponse.
     */
    public void scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                           io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> responseObserver) {
      // Reports UNIMPLEMENTED with the scanPrefix method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanPrefixMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch
     * </pre>
     */
    public void watch(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                      io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      // The unimplemented helper only closes the call with a status, so it also serves this
      // server-streaming call. An override may call onNext any number of times before onCompleted,
      // and the stream stays open for the client until it does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_WATCH_PREFIX, through the same streaming path as watch.
     */
    public void watchPrefix(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                            io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      // Default: an UNIMPLEMENTED status and no stream messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchPrefixMethod(), responseObserver);
    }

    /**
     * <pre>
     * 锁
     * </pre>
     */
    public void lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Receives requests for METHODID_LOCK.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    /**
     * <pre>
     * 锁，不可重入
     * </pre>
     */
    public void lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Receives requests for METHODID_LOCK_WITHOUT_REENTRANT; it is a separate override point
      // from lock even though the message types match.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockWithoutReentrantMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_UNLOCK.
     */
    public void unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_KEEP_ALIVE.
     */
    public void keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeepAliveMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_IS_LOCKED.
     */
    public void isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsLockedMethod(), responseObserver);
    }

    /**
     * <pre>
     * 带 TTL 的 put
     * </pre>
     */
    public void putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      // Receives requests for METHODID_PUT_TTL. It is served only if a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTTLMethod(), responseObserver);
    }

    /**
     * Receives requests for METHODID_KEEP_TTLALIVE.
     */
    public void keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeepTTLAliveMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the call methods,
     * never the mapping from names to handlers.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition under the cached service descriptor and adds one entry per
      // call. Each entry pairs a descriptor with a MethodHandlers instance carrying its METHODID.
      // For example, a request for "kv.KvService/get" reaches the handler with id 1, whose invoke
      // calls this.get. watch and watchPrefix are wrapped with asyncServerStreamingCall; the rest
      // use asyncUnaryCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getPutMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.Kv,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>(
                      this, METHODID_PUT)))
          .addMethod(
              getGetMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KResponse>(
                      this, METHODID_GET)))
          .addMethod(
              getDeleteMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>(
                      this, METHODID_DELETE)))
          .addMethod(
              getDeletePrefixMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.KvResponse>(
                      this, METHODID_DELETE_PREFIX)))
          .addMethod(
              getScanPrefixMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.K,
                      org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse>(
                      this, METHODID_SCAN_PREFIX)))
          .addMethod(
              getWatchMethod(),
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.WatchRequest,
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse>(
                      this, METHODID_WATCH)))
          .addMethod(
              getWatchPrefixMethod(),
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.WatchRequest,
                      org.apache.hugegraph.pd.grpc.kv.WatchResponse>(
                      this, METHODID_WATCH_PREFIX)))
          .addMethod(
              getLockMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>(
                      this, METHODID_LOCK)))
          .addMethod(
              getLockWithoutReentrantMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>(
                      this, METHODID_LOCK_WITHOUT_REENTRANT)))
          .addMethod(
              getUnlockMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>(
                      this, METHODID_UNLOCK)))
          .addMethod(
              getKeepAliveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>(
                      this, METHODID_KEEP_ALIVE)))
          .addMethod(
              getIsLockedMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.LockRequest,
                      org.apache.hugegraph.pd.grpc.kv.LockResponse>(
                      this, METHODID_IS_LOCKED)))
          .addMethod(
              getPutTTLMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.TTLRequest,
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse>(
                      this, METHODID_PUT_TTL)))
          .addMethod(
              getKeepTTLAliveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      org.apache.hugegraph.pd.grpc.kv.TTLRequest,
                      org.apache.hugegraph.pd.grpc.kv.TTLResponse>(
                      this, METHODID_KEEP_TTLALIVE)))
          .build();
    }
  }

  /**
   * <pre>
   * 服务划分
   * KV：PD 的存储功能
   * Watch：PD 的监听(异步返回）功能
   * Lock：PD 的锁功能
   * </pre>
   */
  public static final class KvServiceStub extends io.grpc.stub.AbstractAsyncStub<KvServiceStub> {
    /**
     * The constructor is private; instances come from newStub or from build.
     */
    private KvServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a stub with changed options. The
     * original stub keeps its own options.
     */
    @Override
    protected KvServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh async stub with the given channel and options.
      return new KvServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * KV
     * </pre>
     */
    public void put(org.apache.hugegraph.pd.grpc.kv.Kv request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and sends the request. The observer then
      // receives one onNext and onCompleted, or onError with the failure status, on a gRPC thread
      // rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(org.apache.hugegraph.pd.grpc.kv.K request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse> responseObserver) {
      // Non-blocking get: the KResponse is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.apache.hugegraph.pd.grpc.kv.K request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // Non-blocking delete with a KvResponse reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      // Non-blocking deletePrefix, with the same pattern as delete.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                           io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> responseObserver) {
      // Non-blocking scanPrefix; the observer receives one ScanPrefixResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch
     * </pre>
     */
    public void watch(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                      io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      // Opens the server stream. Each WatchResponse reaches onNext as it arrives, and onCompleted
      // or onError marks the end of the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchPrefix(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                            io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      // Opens a watchPrefix stream with the same delivery rules as watch.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 锁
     * </pre>
     */
    public void lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Sends a lock request without waiting; the outcome comes back to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 锁，不可重入
     * </pre>
     */
    public void lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Asynchronous lockWithoutReentrant call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockWithoutReentrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Asynchronous unlock call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Asynchronous keepAlive call; each invocation creates a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request, responseObserver);
    }

    public void isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      // Asynchronous isLocked call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsLockedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 带 TTL 的 put
     * </pre>
     */
    public void putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      // Asynchronous putTTL call with a TTLResponse reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTTLMethod(), getCallOptions()), request, responseObserver);
    }

    public void keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      // Asynchronous keepTTLAlive call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeepTTLAliveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务划分
   * KV：PD 的存储功能
   * Watch：PD 的监听(异步返回）功能
   * Lock：PD 的锁功能
   * </pre>
   */
  public static final class KvServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<KvServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private KvServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored channel and options are used by each blocking call below.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods produce blocking stubs with new options.
     */
    @Override
    protected KvServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub.
      return new KvServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * KV
     * </pre>
     */
    public org.apache.hugegraph.pd.grpc.kv.KvResponse put(org.apache.hugegraph.pd.grpc.kv.Kv request) {
      // Waits for the single KvResponse. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KResponse get(org.apache.hugegraph.pd.grpc.kv.K request) {
      // Blocks until the KResponse arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KvResponse delete(org.apache.hugegraph.pd.grpc.kv.K request) {
      // Blocking delete; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KvResponse deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request) {
      // Blocking deletePrefix.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePrefixMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request) {
      // Blocking scanPrefix; the whole result is returned as one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanPrefixMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch
     * </pre>
     */
    public java.util.Iterator<org.apache.hugegraph.pd.grpc.kv.WatchResponse> watch(
        org.apache.hugegraph.pd.grpc.kv.WatchRequest request) {
      // Returns an iterator over the stream. hasNext and next block until the next WatchResponse
      // or the end of the stream, and a failure status is thrown from the iterator. A caller that
      // stops reading early should cancel the call so that it does not stay open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.apache.hugegraph.pd.grpc.kv.WatchResponse> watchPrefix(
        org.apache.hugegraph.pd.grpc.kv.WatchRequest request) {
      // Blocking iterator over the watchPrefix stream, with the same rules as watch.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchPrefixMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 锁
     * </pre>
     */
    public org.apache.hugegraph.pd.grpc.kv.LockResponse lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Blocks until the lock reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 锁，不可重入
     * </pre>
     */
    public org.apache.hugegraph.pd.grpc.kv.LockResponse lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Blocking lockWithoutReentrant.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockWithoutReentrantMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Blocking unlock.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Blocking keepAlive; each call is a separate round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeepAliveMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Blocking isLocked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsLockedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 带 TTL 的 put
     * </pre>
     */
    public org.apache.hugegraph.pd.grpc.kv.TTLResponse putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      // Blocking putTTL.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTTLMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.TTLResponse keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      // Blocking keepTTLAlive.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeepTTLAliveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务划分
   * KV：PD 的存储功能
   * Watch：PD 的监听(异步返回）功能
   * Lock：PD 的锁功能
   * </pre>
   */
  public static final class KvServiceFutureStub extends io.grpc.stub.AbstractFutureStub<KvServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private KvServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods derive future stubs with other options.
     */
    @Override
    protected KvServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub.
      return new KvServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * KV
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> put(
        org.apache.hugegraph.pd.grpc.kv.Kv request) {
      // Returns at once with a ListenableFuture that completes with the KvResponse, or fails with
      // the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KResponse> get(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      // Future-returning get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> delete(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      // Future-returning delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> deletePrefix(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      // Future-returning deletePrefix.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> scanPrefix(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      // Future-returning scanPrefix. The future stub has no watch or watchPrefix, since those
      // calls stream.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanPrefixMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 锁
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> lock(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Future-returning lock.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 锁，不可重入
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> lockWithoutReentrant(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Future-returning lockWithoutReentrant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockWithoutReentrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> unlock(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Future-returning unlock.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> keepAlive(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Future-returning keepAlive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> isLocked(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      // Future-returning isLocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsLockedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 带 TTL 的 put
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.TTLResponse> putTTL(
        org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      // Future-returning putTTL.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTTLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.TTLResponse> keepTTLAlive(
        org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      // Future-returning keepTTLAlive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeepTTLAliveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService entry to a case in MethodHandlers.invoke. They must be
   * distinct compile-time constants to serve as switch labels, and they are used only within this
   * class.
   */
  private static final int METHODID_PUT = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_DELETE_PREFIX = 3;
  private static final int METHODID_SCAN_PREFIX = 4;
  /**
   * Ids 5 and 6 are the two streaming calls; the unary invoke serves them too, because
   * server-streaming handlers take one request and an observer.
   */
  private static final int METHODID_WATCH = 5;
  private static final int METHODID_WATCH_PREFIX = 6;
  private static final int METHODID_LOCK = 7;
  private static final int METHODID_LOCK_WITHOUT_REENTRANT = 8;
  private static final int METHODID_UNLOCK = 9;
  private static final int METHODID_KEEP_ALIVE = 10;
  private static final int METHODID_IS_LOCKED = 11;
  private static final int METHODID_PUT_TTL = 12;
  /**
   * The highest id, 13. A new call needs a new id, a bindService entry and a case in invoke, or
   * its requests reach the AssertionError default.
   */
  private static final int METHODID_KEEP_TTLALIVE = 13;

  /**
   * One instance exists per bound call and carries the target service and that call's id. It
   * implements the client-streaming and bidirectional interfaces too, but no call here uses them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; it is set once by
     * bindService.
     */
    private final KvServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; its value is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Instances are created only by bindService, which passes the matching id for each descriptor.
     */
    MethodHandlers(KvServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService pairs each id with a descriptor whose
     * marshallers produce exactly the cast request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 4 reaches case
      // METHODID_SCAN_PREFIX and calls scanPrefix with the request cast to K.
      switch (methodId) {
        // Routes put requests to serviceImpl.put.
        case METHODID_PUT:
          serviceImpl.put((org.apache.hugegraph.pd.grpc.kv.Kv) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          // Each case ends with break, so only one service method runs per request.
          break;
        // K request, KResponse observer.
        case METHODID_GET:
          serviceImpl.get((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse>) responseObserver);
          break;
        // K request, KvResponse observer.
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          break;
        // K request, KvResponse observer, the same types as the delete case above.
        case METHODID_DELETE_PREFIX:
          serviceImpl.deletePrefix((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          break;
        // K request, ScanPrefixResponse observer.
        case METHODID_SCAN_PREFIX:
          serviceImpl.scanPrefix((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse>) responseObserver);
          break;
        // Passes the streaming observer on; the override may emit many WatchResponse messages.
        case METHODID_WATCH:
          serviceImpl.watch((org.apache.hugegraph.pd.grpc.kv.WatchRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse>) responseObserver);
          break;
        // Same types as the watch case; only the target method differs.
        case METHODID_WATCH_PREFIX:
          serviceImpl.watchPrefix((org.apache.hugegraph.pd.grpc.kv.WatchRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse>) responseObserver);
          break;
        // LockRequest in, LockResponse out, like the next four cases.
        case METHODID_LOCK:
          serviceImpl.lock((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        // Routes to lockWithoutReentrant, not to lock.
        case METHODID_LOCK_WITHOUT_REENTRANT:
          serviceImpl.lockWithoutReentrant((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        // Routes to unlock.
        case METHODID_UNLOCK:
          serviceImpl.unlock((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        // Routes to keepAlive.
        case METHODID_KEEP_ALIVE:
          serviceImpl.keepAlive((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        // Routes to isLocked.
        case METHODID_IS_LOCKED:
          serviceImpl.isLocked((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        // TTLRequest in, TTLResponse out.
        case METHODID_PUT_TTL:
          serviceImpl.putTTL((org.apache.hugegraph.pd.grpc.kv.TTLRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse>) responseObserver);
          break;
        // Routes to keepTTLAlive, the last id.
        case METHODID_KEEP_TTLALIVE:
          serviceImpl.keepTTLAlive((org.apache.hugegraph.pd.grpc.kv.TTLRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse>) responseObserver);
          break;
        // An id outside 0 to 13 can only come from a mismatch in this class, so it fails loudly
        // instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls, and the service has neither
     * kind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case matches any id here, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The common base of the schema suppliers. It exposes the protobuf file and service descriptors
   * so that tools such as gRPC server reflection can describe the service.
   */
  private static abstract class KvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the nested subclasses below create instances.
     */
    KvServiceBaseDescriptorSupplier() {
    }

    /**
     * Delegates to KvOuterClass, which holds the parsed protobuf descriptor of the file that
     * defines this service.
     */
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.hugegraph.pd.grpc.kv.KvOuterClass.getDescriptor();
    }

    /**
     * Finds the service descriptor inside that file.
     */
    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the unqualified name "KvService", which must match the service declared
      // in the file descriptor.
      return getFileDescriptor().findServiceByName("KvService");
    }
  }

  /**
   * The supplier attached to the whole ServiceDescriptor by getServiceDescriptor; it adds nothing
   * to the base.
   */
  private static final class KvServiceFileDescriptorSupplier
      extends KvServiceBaseDescriptorSupplier {
    KvServiceFileDescriptorSupplier() {
    }
  }

  /**
   * The supplier attached to each MethodDescriptor; it also resolves a single method by name.
   */
  private static final class KvServiceMethodDescriptorSupplier
      extends KvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name, such as "put" or "watchPrefix", exactly as passed by the descriptor
     * getters.
     */
    private final String methodName;

    /**
     * Created once per call, inside each descriptor getter's builder.
     */
    KvServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup happens on each call, so nothing is resolved until reflection asks for it.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service descriptor, so a name that differs from the one
      // declared in the file is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is volatile and built lazily by getServiceDescriptor, in the
   * same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService, so binding a server also builds every method descriptor the first time.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile cache into a local, reused for the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once the cache is set, this returns without locking.
    if (result == null) {
      // Uses the same class monitor as the method getters. Those getters can be called here
      // because the monitor is reentrant.
      synchronized (KvServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME with all fourteen method descriptors. It
          // attaches the file-level supplier, and the assignment publishes the result through the
          // volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KvServiceFileDescriptorSupplier())
              .addMethod(getPutMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getDeletePrefixMethod())
              .addMethod(getScanPrefixMethod())
              .addMethod(getWatchMethod())
              .addMethod(getWatchPrefixMethod())
              .addMethod(getLockMethod())
              .addMethod(getLockWithoutReentrantMethod())
              .addMethod(getUnlockMethod())
              .addMethod(getKeepAliveMethod())
              .addMethod(getIsLockedMethod())
              .addMethod(getPutTTLMethod())
              .addMethod(getKeepTTLAliveMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
