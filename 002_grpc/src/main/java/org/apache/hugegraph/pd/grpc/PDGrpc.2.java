package org.apache.hugegraph.pd.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

/**
 * This class holds gRPC method descriptors for the pdpb.PD service. Each getter builds its
 * descriptor once, on first use, then returns the same cached instance.
 */
public final class PDGrpc {

    /**
     * Each field caches one lazily built descriptor. It stays null until its getter is first
     * called. These fields are volatile so the double-checked locking in the getters publishes
     * fully built descriptors safely across threads.
     */
    private static volatile MethodDescriptor<Pdpb.GetPartitionRequest,
            Pdpb.GetPartitionResponse> getGetPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByCodeRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByCodeMethod;
    private static volatile MethodDescriptor<Pdpb.GetPartitionByIDRequest,
            Pdpb.GetPartitionResponse> getGetPartitionByIDMethod;
    private static volatile MethodDescriptor<Pdpb.ScanPartitionsRequest,
            Pdpb.ScanPartitionsResponse> getScanPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.UpdatePartitionRequest,
            Pdpb.UpdatePartitionResponse> getUpdatePartitionMethod;
    private static volatile MethodDescriptor<Pdpb.DelPartitionRequest,
            Pdpb.DelPartitionResponse> getDelPartitionMethod;
    private static volatile MethodDescriptor<Pdpb.QueryPartitionsRequest,
            Pdpb.QueryPartitionsResponse> getQueryPartitionsMethod;
    private static volatile MethodDescriptor<Pdpb.GetGraphRequest,
            Pdpb.GetGraphResponse> getGetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.SetGraphRequest,
            Pdpb.SetGraphResponse> getSetGraphMethod;
    private static volatile MethodDescriptor<Pdpb.DelGraphRequest,
            Pdpb.DelGraphResponse> getDelGraphMethod;
    private static volatile MethodDescriptor<Pdpb.GetIdRequest,
            Pdpb.GetIdResponse> getGetIdMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "pdpb.PD/GetPartition",
            requestType = Pdpb.GetPartitionRequest.class,
            responseType = Pdpb.GetPartitionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Pdpb.GetPartitionRequest,
            Pdpb.GetPartitionResponse> getGetPartitionMethod() {
        MethodDescriptor<Pdpb.GetPartitionRequest, Pdpb.GetPartitionResponse> getGetPartitionMethod;
        // The descriptor is read from the volatile field into a local exactly once, and that local
        // is what gets returned. A second read of the field would be another volatile access and
        // could in principle see a different write.
        if ((getGetPartitionMethod = PDGrpc.getGetPartitionMethod) == null) {
            // This is double-checked locking. The unlocked check keeps the common path lock-free.
            // Under the class lock, only one thread builds the descriptor, so every caller shares
            // one instance. Without the volatile modifier on the field, another thread could see a
            // reference to a descriptor that is not fully built.
            synchronized (PDGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // and published the descriptor after the first check but before this thread got
                // the lock.
                if ((getGetPartitionMethod = PDGrpc.getGetPartitionMethod) == null) {
                    // The chained assignment publishes to the shared field and fills the local
                    // that is returned. If only the field were set, the method would return the
                    // stale null held in the local.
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
     * This getter follows the same lazy, locked build as getGetPartitionMethod. Only the request
     * type and the method name "GetPartitionByCode" differ. The response type is still
     * GetPartitionResponse.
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
     * Same lazy build as getGetPartitionMethod. It uses the name "GetPartitionByID" and also
     * shares GetPartitionResponse as its response type.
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
     * Same lazy build. The name "ScanPartitions" must match in the annotation, in the full method
     * name and in the supplier.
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
     * Same lazy build, for "UpdatePartition".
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
     * Same lazy build, for "DelPartition".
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
     * Same lazy build, for "QueryPartitions".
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
        // As in the partition getters, the field is read into a local once, checked without the
        // lock and then checked again under it.
        MethodDescriptor<Pdpb.GetGraphRequest, Pdpb.GetGraphResponse> getGetGraphMethod;
        if ((getGetGraphMethod = PDGrpc.getGetGraphMethod) == null) {
            synchronized (PDGrpc.class) {
                if ((getGetGraphMethod = PDGrpc.getGetGraphMethod) == null) {
                    // Publishing to the field and to the local in a single statement keeps the
                    // returned value identical to the cached one.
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
     * Same lazy build, for "SetGraph".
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
     * Same lazy build, for "DelGraph".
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
     * Same lazy build, for "GetId".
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
     * This supplier links a single RPC method to its protobuf schema. It takes the service
     * descriptor from the base supplier and finds the method within it by name.
     */
    private static final class PDMethodDescriptorSupplier extends PDBaseDescriptorSupplier
            implements
            io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * The name is kept as given and is not checked here. It is only resolved when
         * getMethodDescriptor is called.
         */
        PDMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Descriptors.ServiceDescriptor.findMethodByName returns null when no method has this
            // name. A misspelled name therefore shows up here as a null descriptor, not as an
            // exception at construction time.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
