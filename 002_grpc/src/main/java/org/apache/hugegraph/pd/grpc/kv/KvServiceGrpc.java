/*
 * Defines the client and server bindings for the KvService gRPC service. It has fourteen calls:
 * put, get, delete, prefix delete and scan, two server-streaming watches, five lock calls and two
 * TTL calls. Each call has a lazily built, cached MethodDescriptor that fixes its wire name, call
 * type and protobuf marshallers. The three client stubs, the server base class and the service
 * descriptor all fetch descriptors through those getters, so both sides agree on names and types.
 * On the server, bindService pairs every descriptor with a MethodHandlers instance keyed by an
 * integer ID, and MethodHandlers switches on that ID to call the matching overridable method of
 * KvServiceImplBase.
 */
package org.apache.hugegraph.pd.grpc.kv;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Clients get stubs through newStub, newBlockingStub
 * or newFutureStub, and servers extend KvServiceImplBase, so the outer class is never itself
 * passed around as a value.
 */
public final class KvServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; everything it offers is static or a nested type.
   */
  private KvServiceGrpc() {
  }

  /**
   * Service part of every full method name. generateFullMethodName joins it to a method name with
   * a slash, so put travels as kv.KvService/put. Client and server must use the same string, or a
   * server without that service answers with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "kv.KvService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod;

  /**
   * Returns the unary put descriptor, which takes a Kv request and a KvResponse reply. The
   * annotation repeats the name, types and call type, so annotation-reading tools can learn them
   * without invoking the method; keep both in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "put",
      requestType = org.apache.hugegraph.pd.grpc.kv.Kv.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod() {
    // Reads the volatile field once into a local. After initialisation the fast path costs a
    // single volatile read, and the value returned is the same one that was tested.
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.Kv, org.apache.hugegraph.pd.grpc.kv.KvResponse> getPutMethod;
    // First check without the lock. Once the descriptor exists, every later call returns from here
    // without synchronising.
    if ((getPutMethod = KvServiceGrpc.getPutMethod) == null) {
      // Locks on the class object. This is the same monitor every other descriptor getter and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (KvServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor; without this re-read, two distinct
        // descriptor instances could be created and handed out.
        if ((getPutMethod = KvServiceGrpc.getPutMethod) == null) {
          // Builds the descriptor and assigns it to both the static field and the local. Because
          // the field is volatile, a thread that later sees it non-null also sees the fully built
          // object. The default instances give the marshallers their parsers, and the schema
          // supplier links the descriptor to the put entry of the protobuf service.
          KvServiceGrpc.getPutMethod = getPutMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.Kv, org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "put"))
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
    // Every caller, on any thread, receives this same instance after the first build; the stubs,
    // bindService and getServiceDescriptor all depend on that.
    return getPutMethod;
  }

  /**
   * Cache for the get descriptor. It stays null until getGetMethod first runs and is volatile for
   * the same publishing reason as the put cache.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod;

  /**
   * Returns the unary get descriptor, K in and KResponse out. Its response type differs from put's
   * KvResponse, so the handler cast and the stub return types for get use KResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KResponse> getGetMethod;
    if ((getGetMethod = KvServiceGrpc.getGetMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getGetMethod = KvServiceGrpc.getGetMethod) == null) {
          // Same double-checked build as put; only the literal "get" and the K/KResponse
          // marshallers differ. The literal given to the schema supplier must equal the protobuf
          // method name for its findMethodByName lookup to succeed.
          KvServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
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
    return getGetMethod;
  }

  /**
   * Cache for the delete descriptor. It shares the K request type with get but replies with
   * KvResponse, like put.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod;

  /**
   * Returns the unary delete descriptor, K in and KvResponse out, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeleteMethod;
    if ((getDeleteMethod = KvServiceGrpc.getDeleteMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getDeleteMethod = KvServiceGrpc.getDeleteMethod) == null) {
          KvServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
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
    return getDeleteMethod;
  }

  /**
   * Cache for the deletePrefix descriptor, filled on the first call to getDeletePrefixMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod;

  /**
   * Returns the unary deletePrefix descriptor. It uses the same K and KvResponse types as delete,
   * so only the method name tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deletePrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.KvResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse> getDeletePrefixMethod;
    if ((getDeletePrefixMethod = KvServiceGrpc.getDeletePrefixMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getDeletePrefixMethod = KvServiceGrpc.getDeletePrefixMethod) == null) {
          // Built with the literal "deletePrefix" in both the full name and the schema supplier;
          // the two must stay identical.
          KvServiceGrpc.getDeletePrefixMethod = getDeletePrefixMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.KvResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deletePrefix"))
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
    return getDeletePrefixMethod;
  }

  /**
   * Cache for the scanPrefix descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod;

  /**
   * Returns the scanPrefix descriptor. The call is UNARY even though it scans by prefix, so all
   * results reach the client in one ScanPrefixResponse message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scanPrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.K.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K,
          org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> getScanPrefixMethod;
    if ((getScanPrefixMethod = KvServiceGrpc.getScanPrefixMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getScanPrefixMethod = KvServiceGrpc.getScanPrefixMethod) == null) {
          KvServiceGrpc.getScanPrefixMethod = getScanPrefixMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.K, org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "scanPrefix"))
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
    return getScanPrefixMethod;
  }

  /**
   * Cache for the watch descriptor, one of the two streaming descriptors in the service.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
          org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod;

  /**
   * Returns the watch descriptor, a SERVER_STREAMING call. The client sends one WatchRequest, and
   * the server may send any number of WatchResponse messages until it completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "watch",
      requestType = org.apache.hugegraph.pd.grpc.kv.WatchRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
          org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchMethod;
    if ((getWatchMethod = KvServiceGrpc.getWatchMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getWatchMethod = KvServiceGrpc.getWatchMethod) == null) {
          // The builder sets SERVER_STREAMING to match the annotation. bindService and the async
          // and blocking stubs choose streaming helpers for this method, so the type here and
          // those choices must be changed together.
          KvServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "watch"))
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
    return getWatchMethod;
  }

  /**
   * Cache for the watchPrefix descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
          org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod;

  /**
   * Returns the watchPrefix descriptor. It is also server streaming with WatchRequest and
   * WatchResponse, sharing its message types with watch and differing only in the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "watchPrefix",
      requestType = org.apache.hugegraph.pd.grpc.kv.WatchRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest,
          org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse> getWatchPrefixMethod;
    if ((getWatchPrefixMethod = KvServiceGrpc.getWatchPrefixMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getWatchPrefixMethod = KvServiceGrpc.getWatchPrefixMethod) == null) {
          KvServiceGrpc.getWatchPrefixMethod = getWatchPrefixMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.WatchRequest, org.apache.hugegraph.pd.grpc.kv.WatchResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "watchPrefix"))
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
    return getWatchPrefixMethod;
  }

  /**
   * Cache for the lock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod;

  /**
   * Returns the unary lock descriptor. Five calls use the LockRequest and LockResponse pair: lock,
   * lockWithoutReentrant, unlock, keepAlive and isLocked. For these, the method name alone selects
   * which server handler runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lock",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockMethod;
    if ((getLockMethod = KvServiceGrpc.getLockMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getLockMethod = KvServiceGrpc.getLockMethod) == null) {
          KvServiceGrpc.getLockMethod = getLockMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "lock"))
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
    return getLockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod;

  /**
   * Returns the unary lockWithoutReentrant descriptor, with the shared LockRequest/LockResponse
   * pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lockWithoutReentrant",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getLockWithoutReentrantMethod;
    if ((getLockWithoutReentrantMethod = KvServiceGrpc.getLockWithoutReentrantMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getLockWithoutReentrantMethod = KvServiceGrpc.getLockWithoutReentrantMethod) == null) {
          KvServiceGrpc.getLockWithoutReentrantMethod = getLockWithoutReentrantMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "lockWithoutReentrant"))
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
    return getLockWithoutReentrantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod;

  /**
   * Returns the unary unlock descriptor; request and reply types are the same as for lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unlock",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getUnlockMethod;
    if ((getUnlockMethod = KvServiceGrpc.getUnlockMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getUnlockMethod = KvServiceGrpc.getUnlockMethod) == null) {
          KvServiceGrpc.getUnlockMethod = getUnlockMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unlock"))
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
    return getUnlockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod;

  /**
   * Returns the unary keepAlive descriptor, again on LockRequest and LockResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "keepAlive",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getKeepAliveMethod;
    if ((getKeepAliveMethod = KvServiceGrpc.getKeepAliveMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getKeepAliveMethod = KvServiceGrpc.getKeepAliveMethod) == null) {
          KvServiceGrpc.getKeepAliveMethod = getKeepAliveMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "keepAlive"))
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
    return getKeepAliveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod;

  /**
   * Returns the unary isLocked descriptor, the last of the five lock-typed calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isLocked",
      requestType = org.apache.hugegraph.pd.grpc.kv.LockRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.LockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest,
          org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse> getIsLockedMethod;
    if ((getIsLockedMethod = KvServiceGrpc.getIsLockedMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getIsLockedMethod = KvServiceGrpc.getIsLockedMethod) == null) {
          KvServiceGrpc.getIsLockedMethod = getIsLockedMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.LockRequest, org.apache.hugegraph.pd.grpc.kv.LockResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isLocked"))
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
    return getIsLockedMethod;
  }

  /**
   * Cache for the putTTL descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
          org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod;

  /**
   * Returns the unary putTTL descriptor. putTTL and keepTTLAlive are the only calls on TTLRequest
   * and TTLResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "putTTL",
      requestType = org.apache.hugegraph.pd.grpc.kv.TTLRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.TTLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
          org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse> getPutTTLMethod;
    if ((getPutTTLMethod = KvServiceGrpc.getPutTTLMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getPutTTLMethod = KvServiceGrpc.getPutTTLMethod) == null) {
          KvServiceGrpc.getPutTTLMethod = getPutTTLMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "putTTL"))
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
    return getPutTTLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
          org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod;

  /**
   * Returns the unary keepTTLAlive descriptor, sharing putTTL's message types. Its handler ID
   * constant is spelled METHODID_KEEP_TTLALIVE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "keepTTLAlive",
      requestType = org.apache.hugegraph.pd.grpc.kv.TTLRequest.class,
      responseType = org.apache.hugegraph.pd.grpc.kv.TTLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest,
          org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod() {
    io.grpc.MethodDescriptor<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse> getKeepTTLAliveMethod;
    if ((getKeepTTLAliveMethod = KvServiceGrpc.getKeepTTLAliveMethod) == null) {
      synchronized (KvServiceGrpc.class) {
        if ((getKeepTTLAliveMethod = KvServiceGrpc.getKeepTTLAliveMethod) == null) {
          KvServiceGrpc.getKeepTTLAliveMethod = getKeepTTLAliveMethod =
              io.grpc.MethodDescriptor.<org.apache.hugegraph.pd.grpc.kv.TTLRequest, org.apache.hugegraph.pd.grpc.kv.TTLResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "keepTTLAlive"))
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
    return getKeepTTLAliveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KvServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The first stub gets default call options; later copies made by the inherited
    // with-style methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceStub>() {
          @java.lang.Override
          public KvServiceStub newStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            return new KvServiceStub(channel, callOptions);
          }
        };
    // Returns a non-blocking stub whose calls report back through StreamObserver callbacks.
    return KvServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KvServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, building the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceBlockingStub>() {
          @java.lang.Override
          public KvServiceBlockingStub newStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new KvServiceBlockingStub(channel, callOptions);
          }
        };
    // Returns a stub whose unary calls wait for the reply and whose watches return iterators.
    return KvServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KvServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, building the future variant.
    io.grpc.stub.AbstractStub.StubFactory<KvServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<KvServiceFutureStub>() {
          @java.lang.Override
          public KvServiceFutureStub newStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new KvServiceFutureStub(channel, callOptions);
          }
        };
    // Returns a stub whose unary calls return ListenableFuture values; it has no watch methods.
    return KvServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass it and override the calls to serve. Until overridden, each method here
   * replies with an UNIMPLEMENTED status, so a partial implementation still binds all fourteen
   * methods and fails only the ones it lacks.
   */
  public static abstract class KvServiceImplBase implements io.grpc.BindableService {

    /**
     * Default put handler. It closes the call by sending an UNIMPLEMENTED error to the observer
     * instead of throwing. An override should finish the unary call with one onNext then
     * onCompleted, or with onError.
     */
    public void put(org.apache.hugegraph.pd.grpc.kv.Kv request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutMethod(), responseObserver);
    }

    public void get(org.apache.hugegraph.pd.grpc.kv.K request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse> responseObserver) {
      // Default get; an override answers through a KResponse observer, not KvResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void delete(org.apache.hugegraph.pd.grpc.kv.K request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePrefixMethod(), responseObserver);
    }

    public void scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                           io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanPrefixMethod(), responseObserver);
    }

    public void watch(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                      io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      // The default for this streaming method uses the same unimplemented helper, which only sends
      // an error to the observer. An override may call onNext many times before onCompleted, and
      // the stream stays open until it does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    public void watchPrefix(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                            io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchPrefixMethod(), responseObserver);
    }

    /**
     * Default lock handler; the other lock-typed defaults below follow the same pattern with their
     * own descriptors.
     */
    public void lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockMethod(), responseObserver);
    }

    public void lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockWithoutReentrantMethod(), responseObserver);
    }

    public void unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockMethod(), responseObserver);
    }

    public void keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeepAliveMethod(), responseObserver);
    }

    public void isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsLockedMethod(), responseObserver);
    }

    /**
     * Default putTTL handler, answering UNIMPLEMENTED until a subclass supplies the TTL behaviour.
     */
    public void putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTTLMethod(), responseObserver);
    }

    public void keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKeepTTLAliveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds the server definition from the
     * shared service descriptor and adds each method with a MethodHandlers carrying this instance
     * and that method's ID. Unary methods use asyncUnaryCall, and the two watches use
     * asyncServerStreamingCall. Adding a call means adding a descriptor getter, an ID, a switch
     * case, an entry here and an entry in getServiceDescriptor.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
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
   * Non-blocking client. Each call starts at once and returns, and results arrive on the supplied
   * observer. Configuration methods inherited from AbstractStub return new copies through build
   * rather than changing this stub.
   */
  public static final class KvServiceStub extends io.grpc.stub.AbstractAsyncStub<KvServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private KvServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited configuration methods to create a copy with changed options on the
     * same channel.
     */
    @java.lang.Override
    protected KvServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KvServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a new ClientCall from the channel, the put descriptor and this
     * stub's options, then sends the single request. The observer gets one KvResponse and
     * onCompleted, or onError with the failure status.
     */
    public void put(org.apache.hugegraph.pd.grpc.kv.Kv request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(org.apache.hugegraph.pd.grpc.kv.K request,
                    io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.apache.hugegraph.pd.grpc.kv.K request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePrefixMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request,
                           io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a server-streaming call. The observer gets onNext for each WatchResponse and then
     * onCompleted or onError; the call stays open until the server ends it.
     */
    public void watch(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                      io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchPrefix(org.apache.hugegraph.pd.grpc.kv.WatchRequest request,
                            io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchPrefixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as put, using the lock descriptor and a LockResponse observer.
     */
    public void lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                                     io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockWithoutReentrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                          io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request, responseObserver);
    }

    public void isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request,
                         io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsLockedMethod(), getCallOptions()), request, responseObserver);
    }

    public void putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                       io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTTLMethod(), getCallOptions()), request, responseObserver);
    }

    public void keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request,
                             io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeepTTLAliveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Unary calls block the calling thread until the reply arrives, and the two
   * watches return iterators instead of observers.
   */
  public static final class KvServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<KvServiceBlockingStub> {
    private KvServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KvServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KvServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException rather
     * than as a return value.
     */
    public org.apache.hugegraph.pd.grpc.kv.KvResponse put(org.apache.hugegraph.pd.grpc.kv.Kv request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KResponse get(org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KvResponse delete(org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.KvResponse deletePrefix(org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePrefixMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse scanPrefix(org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanPrefixMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator. hasNext and next block until the next WatchResponse
     * arrives, and a failed stream surfaces as a StatusRuntimeException from them.
     */
    public java.util.Iterator<org.apache.hugegraph.pd.grpc.kv.WatchResponse> watch(
        org.apache.hugegraph.pd.grpc.kv.WatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.apache.hugegraph.pd.grpc.kv.WatchResponse> watchPrefix(
        org.apache.hugegraph.pd.grpc.kv.WatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchPrefixMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the lock reply; this and the other lock calls use the stub's call options,
     * including any deadline set on it.
     */
    public org.apache.hugegraph.pd.grpc.kv.LockResponse lock(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse lockWithoutReentrant(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockWithoutReentrantMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse unlock(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse keepAlive(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeepAliveMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.LockResponse isLocked(org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsLockedMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.TTLResponse putTTL(org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTTLMethod(), getCallOptions(), request);
    }

    public org.apache.hugegraph.pd.grpc.kv.TTLResponse keepTTLAlive(org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeepTTLAliveMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client covering only the unary calls. watch and watchPrefix have no method
   * here because a future holds one value.
   */
  public static final class KvServiceFutureStub extends io.grpc.stub.AbstractFutureStub<KvServiceFutureStub> {
    private KvServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KvServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KvServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the KvResponse or fails with the call's status
     * error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> put(
        org.apache.hugegraph.pd.grpc.kv.Kv request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KResponse> get(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> delete(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.KvResponse> deletePrefix(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePrefixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse> scanPrefix(
        org.apache.hugegraph.pd.grpc.kv.K request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanPrefixMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for lock, yielding a LockResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> lock(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> lockWithoutReentrant(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockWithoutReentrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> unlock(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> keepAlive(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.LockResponse> isLocked(
        org.apache.hugegraph.pd.grpc.kv.LockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsLockedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.TTLResponse> putTTL(
        org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTTLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.hugegraph.pd.grpc.kv.TTLResponse> keepTTLAlive(
        org.apache.hugegraph.pd.grpc.kv.TTLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeepTTLAliveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs used only in this process to route calls in MethodHandlers; the wire carries
   * method names instead. The values run 0 to 13 and must stay distinct, and each needs a case in
   * the first invoke switch, or that method throws AssertionError when called.
   */
  private static final int METHODID_PUT = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_DELETE_PREFIX = 3;
  private static final int METHODID_SCAN_PREFIX = 4;
  /**
   * IDs 5 and 6 belong to the two streaming methods. They still go through the single-request
   * invoke, because a server-streaming call also starts from one request.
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
   * Last ID, 13, for keepTTLAlive; a new method would take the next free number.
   */
  private static final int METHODID_KEEP_TTLALIVE = 13;

  /**
   * One instance per bound method, holding the service object and that method's ID. It implements
   * all four gRPC handler interfaces so one class fits any ServerCalls helper, but bindService
   * passes it only to the unary and server-streaming helpers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods handle the calls; shared by every handler
     * created in one bindService call.
     */
    private final KvServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which passes this and one of the
     * METHODID constants.
     */
    MethodHandlers(KvServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC for unary and server-streaming methods with the decoded request. The
     * unchecked casts hold because bindService pairs each ID with a descriptor whose marshallers
     * produce exactly those types. For example, ID 1 is bound with the get descriptor, so it
     * always receives a K and a KResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUT:
          serviceImpl.put((org.apache.hugegraph.pd.grpc.kv.Kv) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          break;
        case METHODID_DELETE_PREFIX:
          serviceImpl.deletePrefix((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.KvResponse>) responseObserver);
          break;
        case METHODID_SCAN_PREFIX:
          serviceImpl.scanPrefix((org.apache.hugegraph.pd.grpc.kv.K) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((org.apache.hugegraph.pd.grpc.kv.WatchRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse>) responseObserver);
          break;
        case METHODID_WATCH_PREFIX:
          serviceImpl.watchPrefix((org.apache.hugegraph.pd.grpc.kv.WatchRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.WatchResponse>) responseObserver);
          break;
        case METHODID_LOCK:
          serviceImpl.lock((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        case METHODID_LOCK_WITHOUT_REENTRANT:
          serviceImpl.lockWithoutReentrant((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        case METHODID_UNLOCK:
          serviceImpl.unlock((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        case METHODID_KEEP_ALIVE:
          serviceImpl.keepAlive((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        case METHODID_IS_LOCKED:
          serviceImpl.isLocked((org.apache.hugegraph.pd.grpc.kv.LockRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.LockResponse>) responseObserver);
          break;
        case METHODID_PUT_TTL:
          serviceImpl.putTTL((org.apache.hugegraph.pd.grpc.kv.TTLRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse>) responseObserver);
          break;
        case METHODID_KEEP_TTLALIVE:
          serviceImpl.keepTTLAlive((org.apache.hugegraph.pd.grpc.kv.TTLRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.hugegraph.pd.grpc.kv.TTLResponse>) responseObserver);
          break;
        // Reached only for an ID with no case above; the AssertionError makes the missing case
        // show up at call time.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, which would return a request
     * observer. The service defines none, so the switch has only its default and any call here
     * throws AssertionError.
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
   * Links the runtime descriptors to the protobuf schema. The file descriptor comes from
   * KvOuterClass, and the service is looked up in it by the name KvService.
   */
  private static abstract class KvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KvServiceBaseDescriptorSupplier() {
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the file descriptor that every service and method lookup in these suppliers
      // starts from.
      return org.apache.hugegraph.pd.grpc.kv.KvOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the schema. The lookup is repeated on each call rather than cached.
      return getFileDescriptor().findServiceByName("KvService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor. It adds nothing to the base class;
   * its only role is to be a distinct concrete type.
   */
  private static final class KvServiceFileDescriptorSupplier
      extends KvServiceBaseDescriptorSupplier {
    KvServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Schema supplier attached to each method descriptor. It keeps the bare method name, such as
   * putTTL, and resolves the protobuf method from the service on demand.
   */
  private static final class KvServiceMethodDescriptorSupplier
      extends KvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name without the service prefix; it must equal the literal used in that method's
     * full name.
     */
    private final String methodName;

    KvServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, so each getter passes the same
      // literal here as to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs and volatile so
   * that it is safely published across threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking and class monitor as the method getters. It
   * calls every method getter while holding the monitor. That is allowed because Java monitors are
   * reentrant, so the getters take the same lock again on the same thread without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KvServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all fourteen descriptors in the same order as the IDs. bindService builds its
          // definition from this descriptor, so a method must appear here as well as in
          // bindService.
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
    // The same instance is returned to every caller, including each bindService call on any
    // server.
    return result;
  }
}
