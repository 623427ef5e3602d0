/*
 * Builds the protobuf file descriptor for the messages of this kv package once, when the class
 * initializes, and shares the per-message descriptors and field accessor tables with the message
 * classes of the same package. The static initializer passes the serialized descriptor pieces, and
 * the Pdpb and Metapb descriptors they depend on, to the protobuf runtime. It then takes each
 * message descriptor out by position and pairs it with the property names used for reflective
 * field access. Later reads go through getDescriptor or the package-private static fields, which
 * only that initializer writes, so nothing here changes after class loading.
 */
package org.apache.hugegraph.pd.grpc.kv;

import org.apache.hugegraph.pd.grpc.Metapb;
import org.apache.hugegraph.pd.grpc.Pdpb;

/**
 * Final holder with only static members; the message classes of this package read its descriptors
 * and accessor tables while they initialize.
 */
public final class KvOuterClass {
    /**
     * The private constructor blocks instances, since all state is static and fixed at class
     * initialization.
     */
    private KvOuterClass() {
    }

    /**
     * Its body is empty, so calling it adds nothing to the registry. Callers can still invoke it
     * the same way for every protobuf file, without knowing which files declare extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only widens the
     * type and shares the lite path.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time; without it, the call would resolve to
        // this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; the first call here triggers that
     * initialization, so the first caller pays the parse and link cost.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block, and it is never reassigned after
     * that; the other static fields are derived from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The pieces are joined end to end and read as the bytes of one serialized file
        // descriptor, so the split points carry no meaning. Changing any character, escape or
        // order in these literals changes the bytes and can make parsing or linking fail.
        String[] descriptorData = {
                                   "\n\b" + "kv.proto\022\002kv\032\n" + "pdpb.proto\032\f" + "metapb.proto\"E\n" +
                                   "\002Kv\022#\n" + "\006header\030\001 \001(\0132\023" + ".pdpb.RequestHeader\022\013\n" + "\003key\030\002 " +
                                   "\001(\t\022\r\n" + "\005value\030\003 \001(\t\"2\n" + "\n" + "KvResponse\022$\n" + "\006header" +
                                   "\030\001 \001(\0132\024" +
                                   ".pdpb.ResponseHeader\"5\n" + "\001K\022#\n" + "\006header\030\001 \001" + "(\0132\023.pdpb.RequestHeader\022\013" +
                                   "\n" + "\003key\030\002 \001(\t\"@\n" + "\t" + "KResponse\022$\n" + "\006header\030\001 \001" +
                                   "(\0132\024" +
                                   ".pdpb.ResponseHeader\022\r\n" + "\005value\030\002 \001(\t\"\224\001\n" + "\022" + "ScanPrefixResponse\022$\n"
                                   + "\006header\030\001 \001(\0132\024" +
                                   ".pdpb" + ".ResponseHeader\022,\n" +
                                   "\003kvs\030\002 \003(\0132\037" + ".kv." + "ScanPrefixResponse.KvsEntry\032*\n" + "\b" + "KvsEntry\022\013\n" +
                                   "\003key\030\001 " + "\001(\t\022\r\n" + "\005value\030\002 \001(" + "\t:\0028\001\"^\n" + "\013LockRequest\022#\n" +
                                   "\006header\030\001 \001(\0132\023" + ".pdpb.RequestHeader\022\013\n" +
                                   "\003key\030\002 " + "\001(\t\022\013\n" + "\003ttl\030\003 \001(\003" + "\022\020\n" + "\bclientId\030\004 \001(\003\"q\n" +
                                   "\f" + "LockResponse" + "\022$\n" + "\006header\030\001 \001(" + "\0132\024.pdpb.ResponseHeader\022\013\n" +
                                   "\003key" + "\030\002 \001(\t\022\013\n" + "\003ttl\030\003 \001(\003\022" + "\020\n" + "\bclientId\030\004 \001(\003\022\017" + "\n" + "\007" +
                                   "succeed\030\005 \001(\b\"K" + "\n" + "\021LockAliveResponse\022$\n" + "\006header" + "\030\001 \001(\0132\024" +
                                   ".pdpb.ResponseHeader\022\020" + "\n" + "\bclientId\030\002" + " \001(\003\"%\n" + "\007WatchKv\022\013" +
                                   "\n" + "\003key\030\001 \001(\t\022\r\n" + "\005value\030\002 \001" + "(\t\"b\n" + "\n" + "WatchEvent\022" + "\034\n" + "\007" +
                                   "current\030\001 \001(\0132" + "\013.kv." + "WatchKv\022\031\n" +
                                   "\004prev\030\002 \001(\0132" + "\013.kv.WatchKv\022\033\n" + "\004type\030\003 \001(\0162\r.kv.WatchType\"\206\001\n" +
                                   "\r" + "WatchResponse" + "\022$\n" + "\006header\030\001 \001(\013" + "2\024.pdpb.ResponseHeader\022" +
                                   "\036\n" + "\006" + "events\030\002 " + "\003(\0132\016" + ".kv.WatchEvent\022\020\n" + "\bclientId\030\003 \001(\003\022" + "\035\n" + "\005state\030\004 " + "\001(\0162\016"
                                   +
                                   ".kv.WatchState\"q\n" + "\f" +
                                   "WatchRequest\022#\n" + "\006header\030\001 \001(\0132\023.pdpb.RequestHeader\022\035\n" + "" + "\005state\030\002 \001(\0162\016" + ".kv.WatchState\022" +
                                   "\013" + "\n" + "\003key\030\003 " + "\001(\t\022\020\n" + "\bclientId\030\004 \001" + "(\003\"+\n" + "\001V\022\r" + "\n" +
                                   "\005value\030\001" + " \001(\t\022" + "\013\n" +
                                   "\003ttl\030\002 \001(\003\022\n" + "\n" + "\002st\030\003 \001(\003\"Z\n" + "\n" + "TTLRequest\022#\n" +
                                   "\006header\030\001 \001(\0132\023" + ".pdpb.RequestHeader\022\013\n" +
                                   "\003key\030\002 \001" + "(\t\022\r\n" + "\005value\030\003 \001(\t\022\013\n" + "\003ttl\030\004 \001(\003\"D" + "\n" + "\013TTLResponse\022$\n" + "\006header" + "\030\001 \001(" + "\0132\024.pdpb.ResponseHeader\022\017\n" +
                                   "\007succeed\030\002 \001(\b*2\n" + "\t" + "WatchType\022" + "\007\n" + "\003Put" + "\020\000\022\n" + "\n" +
                                   "\006Delete\020\001\022\020\n" + "\f" + "Unrecognized\020\002*F\n" + "\n" +
                                   "WatchState\022\f" + "\n" + "\bStarting\020\000\022\013\n" + "\007Started\020\001\022\022\n" + "\016Leader_Changed\020\002\022\t\n" + "\005" + "Alive\020\0032\360\004\n" +
                                   "\t" + "KvService\022" + "\035\n" + "\003put\022\006.kv.Kv\032\016.kv.KvResponse\022" + "\033\n" + "\003get\022\005.kv.K\032\r" + ".kv.KResponse" +
                                   "\022" + "\037\n" + "\006delete\022\005.kv." + "K\032\016.kv.KvResponse" + "\022%\n" + "\f" + "deletePrefix\022\005.kv.K\032" + "\016" + ".kv" +
                                   ".KvResponse\022+\n" + "\n" + "scanPrefix\022\005.kv.K\032" + "\026.kv.ScanPrefixResponse\022." + "\n" +
                                   "\005" + "watch\022\020.kv.WatchRequest\032\021.kv.WatchResponse0" + "\001\0224\n" + "\013watchPrefix" +
                                   "\022\020" + ".kv.WatchRequest\032\021.kv.WatchResponse0\001\022" + ")\n" + "\004lock\022\017.kv." + "LockRequest\032\020" +
                                   ".kv.LockResponse\0229\n" + "\024lockWithoutReentrant\022" + "\017" + ".kv.LockRequest\032\020.kv.LockResponse" + "" + "\022" +
                                   "+\n" + "\006" + "unlock\022" + "\017.kv.LockRequest\032\020.kv.LockResponse\022.\n" + "\t" + "keepAlive\022\017" + ".kv.LockRequest\032\020" +
                                   ".kv.LockResponse" + "\022" + "-\n" + "\b" + "isLocked\022" + "\017.kv.LockRequest\032\020" + ".kv." + "LockResponse\022" +
                                   ")\n" + "\006" +
                                   "putTTL\022\016.kv.TTLRequest\032\017.kv.TTLResponse\022" + "/\n" + "\f" + "keepTTLAlive\022\016.kv.TTLRequest\032\017" + ".kv.TTLResponseB#" + "\n" + "" +
                                   "\037org.apache.hugegraph.pd.grpc.kvP\001b\006proto3"
        };
        // The runtime parses the joined bytes and links type references against the dependency
        // array. A malformed or unresolvable descriptor makes the call throw, which fails class
        // initialization, so this class and every message class that reads it become unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                                                                      Pdpb.getDescriptor(),
                                                                                                      Metapb.getDescriptor(),
                                                                                                     });
        // Top-level message types come back in declaration order, so each index below is tied to
        // the schema's message order. Inserting a message anywhere but the end shifts every later
        // index and pairs descriptors with the wrong accessor names.
        internal_static_kv_Kv_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name in the array lines up by position with a field of the descriptor. The runtime
        // resolves the matching getters and setters by reflection later, when a message class asks
        // for its accessors to be initialized, so a misspelled or reordered name fails on that
        // first reflective access, not here.
        internal_static_kv_Kv_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_Kv_descriptor, new String[] { "Header", "Key", "Value", });
        // Index 1; this table lists only Header, so the message it describes is expected to carry
        // a single field.
        internal_static_kv_KvResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_kv_KvResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_KvResponse_descriptor, new String[] { "Header", });
        // Index 2; the table names Header and Key in that field order.
        internal_static_kv_K_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_kv_K_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_K_descriptor, new String[] { "Header", "Key", });
        // Index 3; the names Header and Value must follow the message's field order one to one.
        internal_static_kv_KResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_kv_KResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_KResponse_descriptor,
                new String[] { "Header", "Value", });
        // Index 4; Kvs is listed as a second field after Header, and its entry type is resolved
        // just below from this message's nested types.
        internal_static_kv_ScanPrefixResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_kv_ScanPrefixResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_ScanPrefixResponse_descriptor,
                new String[] { "Header", "Kvs", });
        // The entry type is nested inside ScanPrefixResponse, so it comes from that descriptor's
        // nested list at position 0, not from the top-level list. For that reason the next
        // top-level index is 5, not 6. The qualified class name is needed because reading a static
        // field by its simple name before its declaration is an illegal forward reference in Java.
        internal_static_kv_ScanPrefixResponse_KvsEntry_descriptor = KvOuterClass.internal_static_kv_ScanPrefixResponse_descriptor.getNestedTypes().get(0);
        internal_static_kv_ScanPrefixResponse_KvsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_ScanPrefixResponse_KvsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 5 directly follows the ScanPrefixResponse at index 4, because nested types take no
        // top-level slot; four names here mean four fields in this order.
        internal_static_kv_LockRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_kv_LockRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_LockRequest_descriptor,
                new String[] { "Header", "Key", "Ttl", "ClientId", });
        // Index 6; five names, matching the first four listed for index 5 plus Succeed at the end.
        internal_static_kv_LockResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_kv_LockResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_LockResponse_descriptor,
                new String[] { "Header", "Key", "Ttl", "ClientId", "Succeed", });
        // Index 7; two names, Header then ClientId.
        internal_static_kv_LockAliveResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_kv_LockAliveResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_LockAliveResponse_descriptor,
                new String[] { "Header", "ClientId", });
        // Index 8; this table has no Header entry, only Key and Value.
        internal_static_kv_WatchKv_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_kv_WatchKv_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_WatchKv_descriptor,
                new String[] { "Key", "Value", });
        // Index 9; Current, Prev and Type must keep this order to match the fields at positions 0,
        // 1 and 2.
        internal_static_kv_WatchEvent_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_kv_WatchEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_WatchEvent_descriptor,
                new String[] { "Current", "Prev", "Type", });
        // Index 10; Events is the second name and ClientId the third, so swapping their fields in
        // the schema would wire each accessor to the wrong field.
        internal_static_kv_WatchResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_kv_WatchResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_WatchResponse_descriptor,
                new String[] { "Header", "Events", "ClientId", "State", });
        // Index 11; State comes before Key here, unlike the other request entries where Key
        // follows Header directly.
        internal_static_kv_WatchRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_kv_WatchRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_WatchRequest_descriptor,
                new String[] { "Header", "State", "Key", "ClientId", });
        // Index 12; this entry lists Value, Ttl and St with no Header.
        internal_static_kv_V_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_kv_V_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_V_descriptor,
                new String[] { "Value", "Ttl", "St", });
        // Index 13; four names, ending with Ttl after Value.
        internal_static_kv_TTLRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_kv_TTLRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_TTLRequest_descriptor,
                new String[] { "Header", "Key", "Value", "Ttl", });
        // Index 14 is the last top-level message taken, so a schema with fewer than fifteen
        // top-level messages makes get throw during initialization.
        internal_static_kv_TTLResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_kv_TTLResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KvOuterClass.internal_static_kv_TTLResponse_descriptor,
                new String[] { "Header", "Succeed", });
        // Calls getDescriptor on both dependency classes once more and discards the results,
        // keeping those classes initialized together with this one.
        org.apache.hugegraph.pd.grpc.Pdpb.getDescriptor();
        org.apache.hugegraph.pd.grpc.Metapb.getDescriptor();
    }

    /**
     * Package-private static final fields, all left blank here and assigned exactly once in the
     * static block above. Java permits that assignment by simple name even though the block comes
     * before these declarations.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_Kv_descriptor;
    /**
     * Read by the message classes of this package, which call the table's accessor initialization
     * with their own message and builder classes before any reflective field access.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_Kv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_KvResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_KvResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_K_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_K_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_KResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_KResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_ScanPrefixResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_ScanPrefixResponse_fieldAccessorTable;
    /**
     * Filled from the nested types of the ScanPrefixResponse descriptor, not from the file's
     * top-level list, unlike its neighbours.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_ScanPrefixResponse_KvsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_ScanPrefixResponse_KvsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_LockRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_LockRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_LockResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_LockResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_LockAliveResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_LockAliveResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_WatchKv_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_WatchKv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_WatchEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_WatchEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_WatchResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_WatchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_WatchRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_WatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_V_descriptor;
    /**
     * Built from the three names Value, Ttl and St, with no Header entry.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_V_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_TTLRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_TTLRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kv_TTLResponse_descriptor;
    /**
     * Set by the last assignment in the static block, after which every field here is non-null for
     * the life of the class.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable   internal_static_kv_TTLResponse_fieldAccessorTable;
}
