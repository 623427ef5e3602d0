/*
 * Builds the protobuf file descriptor for the meta schema once, when the class is loaded, and
 * keeps a descriptor and a field accessor table for each of its eight message types in static
 * fields, which the message classes of this package read for reflection. The static initializer
 * first parses the embedded serialized schema against the four files it depends on. It then takes
 * each message type by its position in that schema and pairs it with the property names of its
 * fields. Callers reach the finished schema through getDescriptor, and no extensions are
 * registered.
 */
package org.apache.hugegraph.pd.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class Meta {

    /**
     * Stores descriptor, taken at index 0 of the file's message types; the paired table resolves
     * its Header and Data properties.
     */
    static final Descriptors.Descriptor internal_static_meta_Stores_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_Stores_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_Partitions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_Partitions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_ShardGroups_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_ShardGroups_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_Shards_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_Shards_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_GraphSpaces_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_GraphSpaces_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_Graphs_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_Graphs_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_DefaultResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_DefaultResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_meta_VoidResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_meta_VoidResponse_fieldAccessorTable;
    /**
     * Assigned once in the static initializer and not changed afterwards; every lookup of a
     * message type below goes through getDescriptor, which reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema, split into concatenated string pieces;
        // internalBuildGeneratedFileFrom joins them and treats each character as one byte, so an
        // edited piece would corrupt the encoded lengths it contains.
        String[] descriptorData = {
                "\n\nmeta.proto\022\004meta\032\031google/protobuf/any.prot" +
                "o\032\014metapb.proto\032\017pd_common.proto\032\npdpb.p" +
                "roto\"K\n\006Stores\022$\n\006header\030\001 \001(\0132\024.pdpb.Re" +
                "sponseHeader\022\033\n\004data\030\002 \003(\0132\r.metapb.Stor" +
                "e\"S\n\nPartitions\022$\n\006header\030\001 \001(\0132\024.pdpb.R" +
                "esponseHeader\022\037\n\004data\030\002 \003(\0132\021.metapb.Par" +
                "tition\"U\n\013ShardGroups\022$\n\006header\030\001 \001(\0132\024.p" +
                "dpb.ResponseHeader\022 \n\004data\030\002 \003(\0132\022.metapb" +
                ".ShardGroup\"K\n\006Shards\022$\n\006header\030\001 \001(\0132\024.p" +
                "dpb.ResponseHeader\022\033\n\004data\030\002 \003(\0132\r.metapb" +
                ".Shard\"U\n\013GraphSpaces\022$\n\006header\030\001 \001(\0132\024.p" +
                "dpb.ResponseHeader\022 \n\004data\030\002 \003(\0132\022.metapb" +
                ".GraphSpace\"K\n\006Graphs\022$\n\006header\030\001 \001(\0132\024.p" +
                "dpb.ResponseHeader\022\033\n\004data\030\002 \003(\0132\r.metapb" +
                ".Graph\"[\n\017DefaultResponse\022$\n\006header\030\001 \001(\013" +
                "2\024.pdpb.ResponseHeader\022\"\n\004data\030\002 \003(\0132\024.go" +
                "ogle.protobuf.Any\"4\n\014VoidResponse\022$\n\006head" +
                "er\030\001 \001(\0132\024.pdpb.ResponseHeader2\356\003\n\013MetaSe" +
                "rvice\022!\n\tgetStores\022\006.NoArg\032\014.meta.Stores" +
                "\022)\n\rgetPartitions\022\006.NoArg\032\020.meta.Partiti" +
                "ons\022+\n\016getShardGroups\022\006.NoArg\032\021.meta.Shar" +
                "dGroups\022+\n\016getGraphSpaces\022\006.NoArg\032\021.meta." +
                "GraphSpaces\022!\n\tgetGraphs\022\006.NoArg\032\014.meta.G" +
                "raphs\0220\n\013updateStore\022\r.metapb.Store\032\022.met" +
                "a.VoidResponse\0228\n\017updatePartition\022\021.metap" +
                "b.Partition\032\022.meta.VoidResponse\022:\n\020update" +
                "ShardGroup\022\022.metapb.ShardGroup\032\022.meta.Voi" +
                "dResponse\022:\n\020updateGraphSpace\022\022.metapb.Gr" +
                "aphSpace\032\022.meta.VoidResponse\0220\n\013updateGra" +
                "ph\022\r.metapb.Graph\032\022.meta.VoidResponseB \n\034" +
                "org.apache.hugegraph.pd.grpcP\001b\006proto3"
        };
        // The dependency array must supply every file the schema imports, because field types such
        // as pdpb.ResponseHeader resolve against these descriptors. If one cannot be resolved,
        // building throws and class initialization fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                org.apache.hugegraph.pd.grpc.Metapb.getDescriptor(),
                                org.apache.hugegraph.pd.grpc.common.HgPdCommonProto.getDescriptor(),
                                org.apache.hugegraph.pd.grpc.Pdpb.getDescriptor(),
                        });
        // Indices follow the order in which messages are declared in the schema: 0 Stores, 1
        // Partitions, 2 ShardGroups, 3 Shards, 4 GraphSpaces, 5 Graphs, 6 DefaultResponse, 7
        // VoidResponse. Reordering that schema without updating these indices would pair
        // descriptors with the wrong message classes.
        internal_static_meta_Stores_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names are listed in field-number order. For example, "Header" maps field 1 to
        // accessors such as hasHeader and getHeader, and "Data" maps repeated field 2 to
        // getDataList and getDataCount, as GraphsOrBuilder shows.
        internal_static_meta_Stores_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_Stores_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_Partitions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_meta_Partitions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_Partitions_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_ShardGroups_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_meta_ShardGroups_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_ShardGroups_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_Shards_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_meta_Shards_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_Shards_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_GraphSpaces_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_meta_GraphSpaces_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_GraphSpaces_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_Graphs_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_meta_Graphs_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_Graphs_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_DefaultResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_meta_DefaultResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_DefaultResponse_descriptor,
                new String[]{"Header", "Data",});
        internal_static_meta_VoidResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // VoidResponse declares only the header field, so its table lists only one name.
        internal_static_meta_VoidResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_meta_VoidResponse_descriptor,
                new String[]{"Header",});
        // Repeats the dependency lookups with the results discarded, so each dependency class is
        // initialized before this class finishes its own initialization.
        com.google.protobuf.AnyProto.getDescriptor();
        org.apache.hugegraph.pd.grpc.Metapb.getDescriptor();
        org.apache.hugegraph.pd.grpc.common.HgPdCommonProto.getDescriptor();
        org.apache.hugegraph.pd.grpc.Pdpb.getDescriptor();
    }

    private Meta() {
    }

    /**
     * Nothing to add, since the meta schema declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
     * overload rather than calling this method again without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the shared descriptor built by the static block; every reflective lookup for meta
     * messages starts here.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
