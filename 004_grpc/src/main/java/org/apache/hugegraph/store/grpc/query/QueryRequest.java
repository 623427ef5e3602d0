/*
 * Carries one query request as an immutable protocol-buffer message: query, graph and table names,
 * aggregate functions, byte-encoded property, group-by and order-by entries, unsigned having
 * values, scan type and its parameters, a dedup option, a condition blob, paging values, a sample
 * factor, OLAP properties, indexes and three flags. Parsed instances come from the static
 * parseFrom methods, which reach the private stream constructor through the shared PARSER. Built
 * instances come from the nested Builder via buildPartial. writeTo first calls getSerializedSize
 * so the packed length of having is memoized before any byte is written, and each instance caches
 * its size, hash code and initialization state.
 */
package org.apache.hugegraph.store.grpc.query;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 聚合相关的查询参数
 * <p>
 * Protobuf type {@code QueryRequest}
 */
public final class QueryRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryRequest)
        QueryRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use QueryRequest.newBuilder() to construct.
    private QueryRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state is taken from the builder here; buildPartial assigns every
        // field of the new instance right after this constructor returns, so a message made this
        // way is not complete until buildPartial finishes.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and byte strings, shared immutable empty lists and
     * enum number 0. Booleans, limit, offset and sampleFactor keep Java's zero values.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state, so any
     * field that never appears on the wire stays at these defaults.
     */
    private QueryRequest() {
        queryId_ = "";
        graph_ = "";
        table_ = "";
        functions_ = java.util.Collections.emptyList();
        property_ = java.util.Collections.emptyList();
        groupBy_ = java.util.Collections.emptyList();
        having_ = emptyIntList();
        orderBy_ = java.util.Collections.emptyList();
        scanType_ = 0;
        scanTypeParam_ = java.util.Collections.emptyList();
        dedupOption_ = 0;
        condition_ = com.google.protobuf.ByteString.EMPTY;
        position_ = com.google.protobuf.ByteString.EMPTY;
        olapProperty_ = java.util.Collections.emptyList();
        indexes_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the runtime create a blank instance reflectively; the parameter only selects this
     * overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRequest();
    }

    /**
     * Returns the fields the parsing constructor read but matched to no known tag; writeTo appends
     * them again, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until readTag returns 0 or an end-group tag stops the loop.
     * Each case key is a wire tag, computed as the field number shifted left by three bits plus
     * the wire type, so case 10 is field 1 with wire type 2 (length-delimited). For singular
     * fields a later occurrence overwrites an earlier one; for repeated fields every occurrence
     * appends.
     */
    private QueryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with a
        // NullPointerException instead of partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated fields already hold a fresh ArrayList: 0x01 functions, 0x02
        // property, 0x04 groupBy, 0x08 having, 0x10 orderBy, 0x20 scanTypeParam, 0x40
        // olapProperty, 0x80 indexes. A field's first occurrence replaces the shared empty list
        // from the no-arg constructor and sets its bit; the finally block uses the same bits to
        // decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags so they are kept on the message instead of being
        // dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is not a valid field tag; readTag returns it at the end of input,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, so after
                    // parsing queryId_ holds a decoded String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        queryId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 for graph; decoded with the same UTF-8 check as
                    // queryId.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        graph_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 for table, handled like graph.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        table_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. Each occurrence is one length-delimited
                    // AggregateFunc, parsed with the same extension registry and appended in wire
                    // order, so two occurrences give a two-element list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            functions_ = new java.util.ArrayList<AggregateFunc>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        functions_.add(
                                input.readMessage(AggregateFunc.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2. Each occurrence appends one byte string to property;
                    // an empty byte string still becomes a list entry.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            property_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        property_.add(input.readBytes());
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 for groupBy; the 0x04 test makes only the first
                    // occurrence allocate the list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            groupBy_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupBy_.add(input.readBytes());
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0 is one unpacked varint value of having. readUInt32
                    // returns a Java int, so a wire value of 4294967295 is stored as -1.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            having_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        having_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 is the packed form: a varint byte length followed by
                    // bare varints. pushLimit confines reads to that run; for example length 3
                    // followed by 01 AC 02 appends 1 and 300. Both forms append to the same list,
                    // so a stream may mix them. The size check avoids allocating a list for a
                    // zero-length run.
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            having_ = newIntList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            having_.addInt(input.readUInt32());
                        }
                        // Restores the enclosing limit so parsing of later fields continues past
                        // the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 for orderBy, appended one byte string per occurrence
                    // like property.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            orderBy_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        orderBy_.add(input.readBytes());
                        break;
                    }
                    // Tags 72 and 80 are varint booleans for fields 9 and 10; any non-zero varint
                    // reads as true.
                    case 72: {
                        sortOrder_ = input.readBool();
                        break;
                    }
                    case 80: {
                        nullProperty_ = input.readBool();
                        break;
                    }
                    // Tag 88 = (11 << 3) | 0. The raw enum number is stored without checking it
                    // against ScanType, so a number this code does not know survives
                    // re-serialization; getScanType reports it as UNRECOGNIZED while
                    // getScanTypeValue returns the number itself.
                    case 88: {
                        int rawValue = input.readEnum();

                        scanType_ = rawValue;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2; each occurrence appends one ScanTypeParam message.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            scanTypeParam_ = new java.util.ArrayList<ScanTypeParam>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        scanTypeParam_.add(
                                input.readMessage(ScanTypeParam.parser(), extensionRegistry));
                        break;
                    }

                    // Tag 104 = (13 << 3) | 0; the dedup option is stored raw in the same way as
                    // scanType.
                    case 104: {
                        int rawValue = input.readEnum();

                        dedupOption_ = rawValue;
                        break;
                    }
                    // Tag 170 = (21 << 3) | 2. From field 16 upward the tag value reaches 128, so
                    // the tag itself takes two varint bytes on the wire; this holds for every case
                    // below.
                    case 170: {

                        condition_ = input.readBytes();
                        break;
                    }
                    // Tag 184 = (23 << 3) | 0 for limit, an unsigned 32-bit value held in a signed
                    // int.
                    case 184: {

                        limit_ = input.readUInt32();
                        break;
                    }
                    // Tag 194 = (24 << 3) | 2; a later position replaces an earlier one rather
                    // than appending.
                    case 194: {

                        position_ = input.readBytes();
                        break;
                    }
                    // Tag 200 = (25 << 3) | 0 for offset; like limit, a uint32 held in a signed
                    // int.
                    case 200: {

                        offset_ = input.readUInt32();
                        break;
                    }
                    // Tag 249 = (31 << 3) | 1, wire type 1 being a fixed eight-byte value, read as
                    // an IEEE 754 double.
                    case 249: {

                        sampleFactor_ = input.readDouble();
                        break;
                    }
                    // Tag 258 = (32 << 3) | 2; each occurrence appends one OLAP property byte
                    // string.
                    case 258: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            olapProperty_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        olapProperty_.add(input.readBytes());
                        break;
                    }
                    // Tag 330 = (41 << 3) | 2; each occurrence appends one Index message.
                    case 330: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            indexes_ = new java.util.ArrayList<Index>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        indexes_.add(
                                input.readMessage(Index.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 336, 344 and 352 are varint booleans for fields 42, 43 and 44.
                    case 336: {

                        loadPropertyFromIndex_ = input.readBool();
                        break;
                    }
                    case 344: {

                        checkTtl_ = input.readBool();
                        break;
                    }
                    case 352: {

                        groupBySchemaLabel_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number sent with a wire type no case
                    // matches, goes to parseUnknownField, which stores it in unknownFields. It
                    // returns false for an end-group tag, which ends the loop as if input had
                    // ended.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors from the stream are wrapped the same way, so callers see one
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: every list replaced during parsing is frozen, and
            // lists never touched stay the shared empty ones, so even a partial message exposes no
            // modifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                functions_ = java.util.Collections.unmodifiableList(functions_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                property_ = java.util.Collections.unmodifiableList(property_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                groupBy_ = java.util.Collections.unmodifiableList(groupBy_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                // having_ is an IntList, so it is frozen in place with makeImmutable instead of
                // being wrapped.
                having_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                orderBy_ = java.util.Collections.unmodifiableList(orderBy_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                scanTypeParam_ = java.util.Collections.unmodifiableList(scanTypeParam_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                olapProperty_ = java.util.Collections.unmodifiableList(olapProperty_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                indexes_ = java.util.Collections.unmodifiableList(indexes_);
            }
            // Unknown fields and extensions are fixed here as well, so the instance is read-only
            // from this point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by AggPushDownQueryProto; hashCode mixes it in and
     * reflective access is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AggPushDownQueryProto.internal_static_QueryRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AggPushDownQueryProto.internal_static_QueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRequest.class, Builder.class);
    }

    public static final int QUERYID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back into the field. volatile makes the cached reference visible to other
     * threads, and both forms carry the same content, so concurrent callers at worst convert
     * twice.
     */
    private volatile Object queryId_;

    /**
     * <code>string queryId = 1;</code>
     *
     * @return The queryId.
     */
    @Override
    public String getQueryId() {
        // If the field still holds bytes, decodes them as UTF-8 and stores the String, so later
        // calls return it without decoding again.
        Object ref = queryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryId_ = s;
            return s;
        }
    }

    /**
     * <code>string queryId = 1;</code>
     *
     * @return The bytes for queryId.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryIdBytes() {
        // The reverse of getQueryId: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this method, so after serialization the field
        // holds bytes until getQueryId is called again.
        Object ref = queryId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queryId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GRAPH_FIELD_NUMBER = 2;
    /**
     * graph_ and table_ follow the same String-or-ByteString caching as queryId_.
     */
    private volatile Object graph_;

    /**
     * <code>string graph = 2;</code>
     *
     * @return The graph.
     */
    @Override
    public String getGraph() {
        Object ref = graph_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            graph_ = s;
            return s;
        }
    }

    /**
     * <code>string graph = 2;</code>
     *
     * @return The bytes for graph.
     */
    @Override
    public com.google.protobuf.ByteString
    getGraphBytes() {
        Object ref = graph_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            graph_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TABLE_FIELD_NUMBER = 3;
    private volatile Object table_;

    /**
     * <code>string table = 3;</code>
     *
     * @return The table.
     */
    @Override
    public String getTable() {
        Object ref = table_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            table_ = s;
            return s;
        }
    }

    /**
     * <code>string table = 3;</code>
     *
     * @return The bytes for table.
     */
    @Override
    public com.google.protobuf.ByteString
    getTableBytes() {
        Object ref = table_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            table_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FUNCTIONS_FIELD_NUMBER = 4;
    /**
     * Set once by the parsing constructor or buildPartial and not changed afterwards; the getters
     * below hand out this list itself, so callers must treat it as read-only.
     */
    private List<AggregateFunc> functions_;

    /**
     * <code>repeated .AggregateFunc functions = 4;</code>
     */
    @Override
    public List<AggregateFunc> getFunctionsList() {
        return functions_;
    }

    /**
     * <code>repeated .AggregateFunc functions = 4;</code>
     */
    @Override
    public List<? extends AggregateFuncOrBuilder>
    getFunctionsOrBuilderList() {
        // Returns the same list as getFunctionsList, since each AggregateFunc message also serves
        // as its own OrBuilder view.
        return functions_;
    }

    /**
     * <code>repeated .AggregateFunc functions = 4;</code>
     */
    @Override
    public int getFunctionsCount() {
        return functions_.size();
    }

    /**
     * <code>repeated .AggregateFunc functions = 4;</code>
     */
    @Override
    public AggregateFunc getFunctions(int index) {
        // Follows List.get: an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return functions_.get(index);
    }

    /**
     * <code>repeated .AggregateFunc functions = 4;</code>
     */
    @Override
    public AggregateFuncOrBuilder getFunctionsOrBuilder(
            int index) {
        return functions_.get(index);
    }

    public static final int PROPERTY_FIELD_NUMBER = 5;
    /**
     * Each entry is an opaque byte string; this class neither decodes nor validates the contents.
     */
    private List<com.google.protobuf.ByteString> property_;

    /**
     * <code>repeated bytes property = 5;</code>
     *
     * @return A list containing the property.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getPropertyList() {
        return property_;
    }

    /**
     * <code>repeated bytes property = 5;</code>
     *
     * @return The count of property.
     */
    @Override
    public int getPropertyCount() {
        return property_.size();
    }

    /**
     * <code>repeated bytes property = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The property at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getProperty(int index) {
        return property_.get(index);
    }

    public static final int GROUP_BY_FIELD_NUMBER = 6;
    private List<com.google.protobuf.ByteString> groupBy_;

    /**
     * <code>repeated bytes group_by = 6;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getGroupByList() {
        return groupBy_;
    }

    /**
     * <code>repeated bytes group_by = 6;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated bytes group_by = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getGroupBy(int index) {
        return groupBy_.get(index);
    }

    public static final int HAVING_FIELD_NUMBER = 7;
    /**
     * Stores uint32 values in Java ints; values above 2147483647 read back as negative numbers,
     * for example 4294967295 reads as -1.
     */
    private Internal.IntList having_;

    /**
     * <code>repeated uint32 having = 7;</code>
     *
     * @return A list containing the having.
     */
    @Override
    public List<Integer>
    getHavingList() {
        // Returns the IntList itself, which boxes each value as an Integer when read through the
        // List interface.
        return having_;
    }

    /**
     * <code>repeated uint32 having = 7;</code>
     *
     * @return The count of having.
     */
    @Override
    public int getHavingCount() {
        return having_.size();
    }

    /**
     * <code>repeated uint32 having = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The having at the given index.
     */
    @Override
    public int getHaving(int index) {
        // Reads the primitive int directly, avoiding the boxing of element access through
        // getHavingList.
        return having_.getInt(index);
    }

    /**
     * Byte count of the packed having payload, excluding tag and length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix; -1 means it has not been computed yet.
     */
    private int havingMemoizedSerializedSize = -1;

    public static final int ORDER_BY_FIELD_NUMBER = 8;
    private List<com.google.protobuf.ByteString> orderBy_;

    /**
     * <code>repeated bytes order_by = 8;</code>
     *
     * @return A list containing the orderBy.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getOrderByList() {
        return orderBy_;
    }

    /**
     * <code>repeated bytes order_by = 8;</code>
     *
     * @return The count of orderBy.
     */
    @Override
    public int getOrderByCount() {
        return orderBy_.size();
    }

    /**
     * <code>repeated bytes order_by = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The orderBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getOrderBy(int index) {
        return orderBy_.get(index);
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 9;
    /**
     * Defaults to false, and false is left off the wire, so a reader cannot tell an explicit false
     * from an absent field; the other boolean fields behave the same way.
     */
    private boolean sortOrder_;

    /**
     * <code>bool sort_order = 9;</code>
     *
     * @return The sortOrder.
     */
    @Override
    public boolean getSortOrder() {
        return sortOrder_;
    }

    public static final int NULL_PROPERTY_FIELD_NUMBER = 10;
    private boolean nullProperty_;

    /**
     * <code>bool null_property = 10;</code>
     *
     * @return The nullProperty.
     */
    @Override
    public boolean getNullProperty() {
        return nullProperty_;
    }

    public static final int SCAN_TYPE_FIELD_NUMBER = 11;
    /**
     * Raw enum number as read or set; it may hold a number with no matching ScanType constant.
     */
    private int scanType_;

    /**
     * <code>.ScanType scan_type = 11;</code>
     *
     * @return The enum numeric value on the wire for scanType.
     */
    @Override
    public int getScanTypeValue() {
        return scanType_;
    }

    /**
     * <code>.ScanType scan_type = 11;</code>
     *
     * @return The scanType.
     */
    @Override
    public ScanType getScanType() {
        // valueOf(int) returns null for a number with no constant, which is mapped to UNRECOGNIZED
        // so callers get a non-null value; the deprecation warning of that overload is suppressed.
        @SuppressWarnings("deprecation")
        ScanType result = ScanType.valueOf(scanType_);
        return result == null ? ScanType.UNRECOGNIZED : result;
    }

    public static final int SCAN_TYPE_PARAM_FIELD_NUMBER = 12;
    private List<ScanTypeParam> scanTypeParam_;

    /**
     * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
     */
    @Override
    public List<ScanTypeParam> getScanTypeParamList() {
        return scanTypeParam_;
    }

    /**
     * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
     */
    @Override
    public List<? extends ScanTypeParamOrBuilder>
    getScanTypeParamOrBuilderList() {
        return scanTypeParam_;
    }

    /**
     * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
     */
    @Override
    public int getScanTypeParamCount() {
        return scanTypeParam_.size();
    }

    /**
     * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
     */
    @Override
    public ScanTypeParam getScanTypeParam(int index) {
        return scanTypeParam_.get(index);
    }

    /**
     * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
     */
    @Override
    public ScanTypeParamOrBuilder getScanTypeParamOrBuilder(
            int index) {
        return scanTypeParam_.get(index);
    }

    public static final int DEDUP_OPTION_FIELD_NUMBER = 13;
    /**
     * Raw DeDupOption number, kept like scanType_ even when no constant matches.
     */
    private int dedupOption_;

    /**
     * <code>.DeDupOption dedup_option = 13;</code>
     *
     * @return The enum numeric value on the wire for dedupOption.
     */
    @Override
    public int getDedupOptionValue() {
        return dedupOption_;
    }

    /**
     * <code>.DeDupOption dedup_option = 13;</code>
     *
     * @return The dedupOption.
     */
    @Override
    public DeDupOption getDedupOption() {
        @SuppressWarnings("deprecation")
        DeDupOption result = DeDupOption.valueOf(dedupOption_);
        return result == null ? DeDupOption.UNRECOGNIZED : result;
    }

    public static final int CONDITION_FIELD_NUMBER = 21;
    /**
     * An empty value counts as absent: writeTo skips an empty condition, so an empty and a missing
     * condition parse back identically.
     */
    private com.google.protobuf.ByteString condition_;

    /**
     * <code>bytes condition = 21;</code>
     *
     * @return The condition.
     */
    @Override
    public com.google.protobuf.ByteString getCondition() {
        return condition_;
    }

    public static final int POSITION_FIELD_NUMBER = 24;
    /**
     * Opaque bytes; like condition, an empty value is treated as absent and not written.
     */
    private com.google.protobuf.ByteString position_;

    /**
     * <code>bytes position = 24;</code>
     *
     * @return The position.
     */
    @Override
    public com.google.protobuf.ByteString getPosition() {
        return position_;
    }

    /**
     * Declared after position but numbered lower; writeTo and getSerializedSize emit fields in
     * number order, so limit (23) goes out before position (24).
     */
    public static final int LIMIT_FIELD_NUMBER = 23;
    /**
     * A uint32 carried in an int, so 0 is the absent value and numbers above 2147483647 appear
     * negative.
     */
    private int limit_;

    /**
     * <code>uint32 limit = 23;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int OFFSET_FIELD_NUMBER = 25;
    private int offset_;

    /**
     * <code>uint32 offset = 25;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int SAMPLE_FACTOR_FIELD_NUMBER = 31;
    /**
     * Zero counts as unset; since -0.0 == 0D in Java, a negative zero is also left off the wire
     * and parses back as 0.0.
     */
    private double sampleFactor_;

    /**
     * <code>double sample_factor = 31;</code>
     *
     * @return The sampleFactor.
     */
    @Override
    public double getSampleFactor() {
        return sampleFactor_;
    }

    public static final int OLAP_PROPERTY_FIELD_NUMBER = 32;
    /**
     * Handled like property_, except that field 32 needs a two-byte tag on the wire.
     */
    private List<com.google.protobuf.ByteString> olapProperty_;

    /**
     * <pre>
     * olap properties
     * </pre>
     *
     * <code>repeated bytes olap_property = 32;</code>
     *
     * @return A list containing the olapProperty.
     */
    @Override
    public List<com.google.protobuf.ByteString>
    getOlapPropertyList() {
        return olapProperty_;
    }

    /**
     * <pre>
     * olap properties
     * </pre>
     *
     * <code>repeated bytes olap_property = 32;</code>
     *
     * @return The count of olapProperty.
     */
    @Override
    public int getOlapPropertyCount() {
        return olapProperty_.size();
    }

    /**
     * <pre>
     * olap properties
     * </pre>
     *
     * <code>repeated bytes olap_property = 32;</code>
     *
     * @param index The index of the element to return.
     * @return The olapProperty at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getOlapProperty(int index) {
        return olapProperty_.get(index);
    }

    public static final int INDEXES_FIELD_NUMBER = 41;
    /**
     * Index messages in wire order; like functions_, this list is read-only once the message
     * exists.
     */
    private List<Index> indexes_;

    /**
     * <code>repeated .Index indexes = 41;</code>
     */
    @Override
    public List<Index> getIndexesList() {
        return indexes_;
    }

    /**
     * <code>repeated .Index indexes = 41;</code>
     */
    @Override
    public List<? extends IndexOrBuilder>
    getIndexesOrBuilderList() {
        return indexes_;
    }

    /**
     * <code>repeated .Index indexes = 41;</code>
     */
    @Override
    public int getIndexesCount() {
        return indexes_.size();
    }

    /**
     * <code>repeated .Index indexes = 41;</code>
     */
    @Override
    public Index getIndexes(int index) {
        return indexes_.get(index);
    }

    /**
     * <code>repeated .Index indexes = 41;</code>
     */
    @Override
    public IndexOrBuilder getIndexesOrBuilder(
            int index) {
        return indexes_.get(index);
    }

    public static final int LOAD_PROPERTY_FROM_INDEX_FIELD_NUMBER = 42;
    private boolean loadPropertyFromIndex_;

    /**
     * <pre>
     * whether be loaded back to table when using indexes
     * </pre>
     *
     * <code>bool load_property_from_index = 42;</code>
     *
     * @return The loadPropertyFromIndex.
     */
    @Override
    public boolean getLoadPropertyFromIndex() {
        return loadPropertyFromIndex_;
    }

    public static final int CHECK_TTL_FIELD_NUMBER = 43;
    private boolean checkTtl_;

    /**
     * <pre>
     * whether column ttl needs to be checked
     * </pre>
     *
     * <code>bool check_ttl = 43;</code>
     *
     * @return The checkTtl.
     */
    @Override
    public boolean getCheckTtl() {
        return checkTtl_;
    }

    public static final int GROUP_BY_SCHEMA_LABEL_FIELD_NUMBER = 44;
    private boolean groupBySchemaLabel_;

    /**
     * <pre>
     * whether group by schema label
     * </pre>
     *
     * <code>bool group_by_schema_label = 44;</code>
     *
     * @return The groupBySchemaLabel.
     */
    @Override
    public boolean getGroupBySchemaLabel() {
        return groupBySchemaLabel_;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; the cache saves repeating the
     * check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message is required, so the first call records 1 and every call returns
     * true; the 0 branch is not reached because nothing here sets the cache to 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the non-default fields in ascending field-number order and then the unknown fields.
     * Singular fields at their default value are skipped, and repeated fields are written as one
     * tagged element each, except having, which is written packed.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must come first: it fills havingMemoizedSerializedSize, which becomes the length prefix
        // of the packed having field below. The returned size itself is not used.
        getSerializedSize();
        // Empty strings are proto3 defaults and are not written; writeString accepts either the
        // cached String or the ByteString form of the field.
        if (!getQueryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 1, queryId_);
        }
        if (!getGraphBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 2, graph_);
        }
        if (!getTableBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 3, table_);
        }
        for (int i = 0; i < functions_.size(); i++) {
            output.writeMessage(4, functions_.get(i));
        }
        for (int i = 0; i < property_.size(); i++) {
            output.writeBytes(5, property_.get(i));
        }
        for (int i = 0; i < groupBy_.size(); i++) {
            output.writeBytes(6, groupBy_.get(i));
        }
        // Packed encoding: tag 58, byte length, then bare varints. For having [1, 300] the payload
        // is 01 AC 02, so the bytes written are 3A 03 01 AC 02.
        if (getHavingList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(havingMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, matching the header skipped above.
        for (int i = 0; i < having_.size(); i++) {
            output.writeUInt32NoTag(having_.getInt(i));
        }
        for (int i = 0; i < orderBy_.size(); i++) {
            output.writeBytes(8, orderBy_.get(i));
        }
        if (sortOrder_ != false) {
            output.writeBool(9, sortOrder_);
        }
        if (nullProperty_ != false) {
            output.writeBool(10, nullProperty_);
        }
        // The enum is omitted when it equals TABLE_SCAN's number; any other number is written as
        // is, including one with no ScanType constant.
        if (scanType_ != ScanType.TABLE_SCAN.getNumber()) {
            output.writeEnum(11, scanType_);
        }
        for (int i = 0; i < scanTypeParam_.size(); i++) {
            output.writeMessage(12, scanTypeParam_.get(i));
        }
        // Likewise omitted when it equals DeDupOption.NONE's number.
        if (dedupOption_ != DeDupOption.NONE.getNumber()) {
            output.writeEnum(13, dedupOption_);
        }
        if (!condition_.isEmpty()) {
            output.writeBytes(21, condition_);
        }
        if (limit_ != 0) {
            output.writeUInt32(23, limit_);
        }
        if (!position_.isEmpty()) {
            output.writeBytes(24, position_);
        }
        if (offset_ != 0) {
            output.writeUInt32(25, offset_);
        }
        if (sampleFactor_ != 0D) {
            output.writeDouble(31, sampleFactor_);
        }
        for (int i = 0; i < olapProperty_.size(); i++) {
            output.writeBytes(32, olapProperty_.get(i));
        }
        for (int i = 0; i < indexes_.size(); i++) {
            output.writeMessage(41, indexes_.get(i));
        }
        if (loadPropertyFromIndex_ != false) {
            output.writeBool(42, loadPropertyFromIndex_);
        }
        if (checkTtl_ != false) {
            output.writeBool(43, checkTtl_);
        }
        if (groupBySchemaLabel_ != false) {
            output.writeBool(44, groupBySchemaLabel_);
        }
        // Unknown fields go last, so data this class cannot interpret is passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces and caches it in memoizedSize; the cache
     * stays valid because the message cannot change after construction. As a side effect it
     * records havingMemoizedSerializedSize, which writeTo needs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getQueryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, queryId_);
        }
        if (!getGraphBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, graph_);
        }
        if (!getTableBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, table_);
        }
        for (int i = 0; i < functions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, functions_.get(i));
        }
        {
            // Each property entry costs its length varint plus its bytes, plus one tag byte
            // because tag 42 is below 128. Two entries of 3 and 5 bytes give (1 + 3) + (1 + 5) + 2
            // = 12.
            int dataSize = 0;
            for (int i = 0; i < property_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(property_.get(i));
            }
            size += dataSize;
            size += 1 * getPropertyList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(groupBy_.get(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        {
            // Sums the varint sizes of the having values, then adds one tag byte and the length
            // varint only when the list is non-empty. For [1, 300] the payload is 1 + 2 = 3 bytes
            // and the whole field 3 + 1 + 1 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < having_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(having_.getInt(i));
            }
            size += dataSize;
            if (!getHavingList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Saved even when the list is empty, as 0, so writeTo finds a computed value after
            // this method runs.
            havingMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderBy_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(orderBy_.get(i));
            }
            size += dataSize;
            size += 1 * getOrderByList().size();
        }
        if (sortOrder_ != false) {
            size += CodedOutputStream.computeBoolSize(9, sortOrder_);
        }
        if (nullProperty_ != false) {
            size += CodedOutputStream.computeBoolSize(10, nullProperty_);
        }
        if (scanType_ != ScanType.TABLE_SCAN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, scanType_);
        }
        for (int i = 0; i < scanTypeParam_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, scanTypeParam_.get(i));
        }
        if (dedupOption_ != DeDupOption.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, dedupOption_);
        }
        if (!condition_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(21, condition_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeUInt32Size(23, limit_);
        }
        if (!position_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(24, position_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeUInt32Size(25, offset_);
        }
        if (sampleFactor_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(31, sampleFactor_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < olapProperty_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(olapProperty_.get(i));
            }
            size += dataSize;
            // Two bytes per element because tag 258 is at least 128 and so needs a two-byte
            // varint.
            size += 2 * getOlapPropertyList().size();
        }
        for (int i = 0; i < indexes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(41, indexes_.get(i));
        }
        if (loadPropertyFromIndex_ != false) {
            size += CodedOutputStream.computeBoolSize(42, loadPropertyFromIndex_);
        }
        if (checkTtl_ != false) {
            size += CodedOutputStream.computeBoolSize(43, checkTtl_);
        }
        if (groupBySchemaLabel_ != false) {
            size += CodedOutputStream.computeBoolSize(44, groupBySchemaLabel_);
        }
        // Unknown fields count toward the size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, using accessors so strings are compared as decoded text
     * whatever form each side caches. Enums are compared by raw number, so two distinct
     * unrecognized numbers differ. sampleFactor is compared through doubleToLongBits, so NaN
     * equals NaN while 0.0 and -0.0 differ. Objects that are not a QueryRequest fall back to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRequest)) {
            return super.equals(obj);
        }
        QueryRequest other = (QueryRequest) obj;

        if (!getQueryId()
                .equals(other.getQueryId())) {
            return false;
        }
        if (!getGraph()
                .equals(other.getGraph())) {
            return false;
        }
        if (!getTable()
                .equals(other.getTable())) {
            return false;
        }
        if (!getFunctionsList()
                .equals(other.getFunctionsList())) {
            return false;
        }
        if (!getPropertyList()
                .equals(other.getPropertyList())) {
            return false;
        }
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (!getHavingList()
                .equals(other.getHavingList())) {
            return false;
        }
        if (!getOrderByList()
                .equals(other.getOrderByList())) {
            return false;
        }
        if (getSortOrder()
                != other.getSortOrder()) {
            return false;
        }
        if (getNullProperty()
                != other.getNullProperty()) {
            return false;
        }
        if (scanType_ != other.scanType_) {
            return false;
        }
        if (!getScanTypeParamList()
                .equals(other.getScanTypeParamList())) {
            return false;
        }
        if (dedupOption_ != other.dedupOption_) {
            return false;
        }
        if (!getCondition()
                .equals(other.getCondition())) {
            return false;
        }
        if (!getPosition()
                .equals(other.getPosition())) {
            return false;
        }
        if (getLimit()
                != other.getLimit()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        if (Double.doubleToLongBits(getSampleFactor())
                != Double.doubleToLongBits(
                other.getSampleFactor())) {
            return false;
        }
        if (!getOlapPropertyList()
                .equals(other.getOlapPropertyList())) {
            return false;
        }
        if (!getIndexesList()
                .equals(other.getIndexesList())) {
            return false;
        }
        if (getLoadPropertyFromIndex()
                != other.getLoadPropertyFromIndex()) {
            return false;
        }
        if (getCheckTtl()
                != other.getCheckTtl()) {
            return false;
        }
        if (getGroupBySchemaLabel()
                != other.getGroupBySchemaLabel()) {
            return false;
        }
        // Unknown fields must match too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on each call. Each field contributes its number and its value, so messages that
     * equals treats as equal produce the same hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so messages of different types with equal field values
        // still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUERYID_FIELD_NUMBER;
        hash = (53 * hash) + getQueryId().hashCode();
        hash = (37 * hash) + GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGraph().hashCode();
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
        // A repeated field is mixed in only when non-empty, together with its field number, so an
        // empty list adds nothing.
        if (getFunctionsCount() > 0) {
            hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionsList().hashCode();
        }
        if (getPropertyCount() > 0) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyList().hashCode();
        }
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        if (getHavingCount() > 0) {
            hash = (37 * hash) + HAVING_FIELD_NUMBER;
            hash = (53 * hash) + getHavingList().hashCode();
        }
        if (getOrderByCount() > 0) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderByList().hashCode();
        }
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSortOrder());
        hash = (37 * hash) + NULL_PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNullProperty());
        hash = (37 * hash) + SCAN_TYPE_FIELD_NUMBER;
        // Enums mix in their raw number, matching equals, which compares raw numbers.
        hash = (53 * hash) + scanType_;
        if (getScanTypeParamCount() > 0) {
            hash = (37 * hash) + SCAN_TYPE_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getScanTypeParamList().hashCode();
        }
        hash = (37 * hash) + DEDUP_OPTION_FIELD_NUMBER;
        hash = (53 * hash) + dedupOption_;
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + SAMPLE_FACTOR_FIELD_NUMBER;
        // The double is hashed through its bit pattern, matching the doubleToLongBits comparison
        // in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSampleFactor()));
        if (getOlapPropertyCount() > 0) {
            hash = (37 * hash) + OLAP_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getOlapPropertyList().hashCode();
        }
        if (getIndexesCount() > 0) {
            hash = (37 * hash) + INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getIndexesList().hashCode();
        }
        hash = (37 * hash) + LOAD_PROPERTY_FROM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLoadPropertyFromIndex());
        hash = (37 * hash) + CHECK_TTL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCheckTtl());
        hash = (37 * hash) + GROUP_BY_SCHEMA_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGroupBySchemaLabel());
        // Unknown fields are mixed in last, since equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; the fields it depends on do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException; the variants taking a registry pass it on
     * for nested extensions.
     */
    public static QueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an I/O failure of the stream reaches the
     * caller as an IOException instead of being wrapped.
     */
    public static QueryRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom; lists are
     * shared with the prototype until the builder first modifies them.
     */
    public static Builder newBuilder(QueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, which is notified through onChanged when
     * this one changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 聚合相关的查询参数
     * </pre>
     * <p>
     * Protobuf type {@code QueryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryRequest)
            QueryRequestOrBuilder {
        /**
         * One bit per repeated field, with the same layout as the parser's mutable_bitField0_. A
         * set bit means the list is a private ArrayList this Builder may change in place; a clear
         * bit means the list may be shared (an empty list, another message's list, or one handed
         * to a built message), so the ensure methods copy it before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AggPushDownQueryProto.internal_static_QueryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AggPushDownQueryProto.internal_static_QueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the three message-typed lists
         * switch at once to RepeatedFieldBuilderV3; otherwise they switch when a nested builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryRequest.alwaysUseFieldBuilders) {
                getFunctionsFieldBuilder();
                getScanTypeParamFieldBuilder();
                getIndexesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Message lists managed by a field builder are cleared
         * through it, since functions_, scanTypeParam_ and indexes_ are null while their field
         * builder exists; the other lists are replaced by shared empty lists and their ownership
         * bits cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            queryId_ = "";

            graph_ = "";

            table_ = "";

            if (functionsBuilder_ == null) {
                functions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                functionsBuilder_.clear();
            }
            property_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            groupBy_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            having_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            orderBy_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            sortOrder_ = false;

            nullProperty_ = false;

            scanType_ = 0;

            if (scanTypeParamBuilder_ == null) {
                scanTypeParam_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                scanTypeParamBuilder_.clear();
            }
            dedupOption_ = 0;

            condition_ = com.google.protobuf.ByteString.EMPTY;

            position_ = com.google.protobuf.ByteString.EMPTY;

            limit_ = 0;

            offset_ = 0;

            sampleFactor_ = 0D;

            olapProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            if (indexesBuilder_ == null) {
                indexes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                indexesBuilder_.clear();
            }
            loadPropertyFromIndex_ = false;

            checkTtl_ = false;

            groupBySchemaLabel_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AggPushDownQueryProto.internal_static_QueryRequest_descriptor;
        }

        @Override
        public QueryRequest getDefaultInstanceForType() {
            return QueryRequest.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so the exception branch is not reached and
         * build returns the same result as buildPartial.
         */
        @Override
        public QueryRequest build() {
            QueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Owned lists are wrapped unmodifiable and their
         * bits cleared, so builder and message now share one list and any later builder edit
         * copies it first, leaving the built message unchanged. Field-builder lists are produced
         * by the field builder's build().
         */
        @Override
        public QueryRequest buildPartial() {
            QueryRequest result = new QueryRequest(this);
            int from_bitField0_ = bitField0_;
            result.queryId_ = queryId_;
            result.graph_ = graph_;
            result.table_ = table_;
            // While a field builder exists, functions_ is null, so the list must come from
            // functionsBuilder_.build() instead.
            if (functionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    functions_ = java.util.Collections.unmodifiableList(functions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.functions_ = functions_;
            } else {
                result.functions_ = functionsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                property_ = java.util.Collections.unmodifiableList(property_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.property_ = property_;
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = java.util.Collections.unmodifiableList(groupBy_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            // having_ is frozen in place with makeImmutable; the builder keeps a reference to the
            // same IntList, and because bit 0x08 is cleared, the next write copies it with
            // mutableCopy first.
            if (((bitField0_ & 0x00000008) != 0)) {
                having_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.having_ = having_;
            if (((bitField0_ & 0x00000010) != 0)) {
                orderBy_ = java.util.Collections.unmodifiableList(orderBy_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.orderBy_ = orderBy_;
            // Scalars are copied by value and strings and byte strings by reference to objects
            // that do not change, so these fields need no ownership handling.
            result.sortOrder_ = sortOrder_;
            result.nullProperty_ = nullProperty_;
            result.scanType_ = scanType_;
            if (scanTypeParamBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    scanTypeParam_ = java.util.Collections.unmodifiableList(
                            scanTypeParam_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.scanTypeParam_ = scanTypeParam_;
            } else {
                result.scanTypeParam_ = scanTypeParamBuilder_.build();
            }
            result.dedupOption_ = dedupOption_;
            result.condition_ = condition_;
            result.position_ = position_;
            result.limit_ = limit_;
            result.offset_ = offset_;
            result.sampleFactor_ = sampleFactor_;
            if (((bitField0_ & 0x00000040) != 0)) {
                olapProperty_ = java.util.Collections.unmodifiableList(olapProperty_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.olapProperty_ = olapProperty_;
            if (indexesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    indexes_ = java.util.Collections.unmodifiableList(indexes_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.indexes_ = indexes_;
            } else {
                result.indexes_ = indexesBuilder_.build();
            }
            result.loadPropertyFromIndex_ = loadPropertyFromIndex_;
            result.checkTtl_ = checkTtl_;
            result.groupBySchemaLabel_ = groupBySchemaLabel_;
            // Lets the base class record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done by
         * the base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A QueryRequest takes the typed path below; any other Message is merged reflectively by
         * the base class, field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryRequest) {
                return mergeFrom((QueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings and bytes, non-zero numbers and enums, and true booleans
         * from other overwrite this builder's values; repeated fields are appended after the
         * existing elements. Default values in other do not reset a value already set here. With
         * limit 10 here, merging other with limit 0 keeps 10, while other with limit 5 gives 5.
         */
        public Builder mergeFrom(QueryRequest other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == QueryRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getQueryId()
                      .isEmpty()) {
                // Copies the raw field, whichever form other has cached, without converting it.
                queryId_ = other.queryId_;
                onChanged();
            }
            if (!other.getGraph()
                      .isEmpty()) {
                graph_ = other.graph_;
                onChanged();
            }
            if (!other.getTable()
                      .isEmpty()) {
                table_ = other.table_;
                onChanged();
            }
            if (functionsBuilder_ == null) {
                if (!other.functions_.isEmpty()) {
                    // If this list is empty, other's list is adopted without copying and the
                    // ownership bit cleared, so the first later write copies it. Otherwise the
                    // list is made private and other's elements are appended.
                    if (functions_.isEmpty()) {
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFunctionsIsMutable();
                        functions_.addAll(other.functions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.functions_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, as on the
                    // plain path, and a field builder is created again only when
                    // alwaysUseFieldBuilders is set. A non-empty one appends other's elements as
                    // messages.
                    if (functionsBuilder_.isEmpty()) {
                        functionsBuilder_.dispose();
                        functionsBuilder_ = null;
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        functionsBuilder_ =
                                QueryRequest.alwaysUseFieldBuilders ?
                                        getFunctionsFieldBuilder() : null;
                    } else {
                        functionsBuilder_.addAllMessages(other.functions_);
                    }
                }
            }
            // property follows the same adopt-or-append rule as functions on the plain-list path.
            if (!other.property_.isEmpty()) {
                if (property_.isEmpty()) {
                    property_ = other.property_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePropertyIsMutable();
                    property_.addAll(other.property_);
                }
                onChanged();
            }
            // groupBy, having, orderBy and olapProperty below repeat the adopt-or-append rule used
            // for property.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (!other.having_.isEmpty()) {
                if (having_.isEmpty()) {
                    having_ = other.having_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHavingIsMutable();
                    having_.addAll(other.having_);
                }
                onChanged();
            }
            if (!other.orderBy_.isEmpty()) {
                if (orderBy_.isEmpty()) {
                    orderBy_ = other.orderBy_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOrderByIsMutable();
                    orderBy_.addAll(other.orderBy_);
                }
                onChanged();
            }
            if (other.getSortOrder() != false) {
                setSortOrder(other.getSortOrder());
            }
            if (other.getNullProperty() != false) {
                setNullProperty(other.getNullProperty());
            }
            // Compares the raw number with 0, so a non-zero number in other is copied even when no
            // ScanType constant matches it.
            if (other.scanType_ != 0) {
                setScanTypeValue(other.getScanTypeValue());
            }
            // scanTypeParam and indexes below repeat the field-builder-aware merge used for
            // functions.
            if (scanTypeParamBuilder_ == null) {
                if (!other.scanTypeParam_.isEmpty()) {
                    if (scanTypeParam_.isEmpty()) {
                        scanTypeParam_ = other.scanTypeParam_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureScanTypeParamIsMutable();
                        scanTypeParam_.addAll(other.scanTypeParam_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scanTypeParam_.isEmpty()) {
                    if (scanTypeParamBuilder_.isEmpty()) {
                        scanTypeParamBuilder_.dispose();
                        scanTypeParamBuilder_ = null;
                        scanTypeParam_ = other.scanTypeParam_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        scanTypeParamBuilder_ =
                                QueryRequest.alwaysUseFieldBuilders ?
                                        getScanTypeParamFieldBuilder() : null;
                    } else {
                        scanTypeParamBuilder_.addAllMessages(other.scanTypeParam_);
                    }
                }
            }
            if (other.dedupOption_ != 0) {
                setDedupOptionValue(other.getDedupOptionValue());
            }
            // Copied unless other's value is the shared ByteString.EMPTY instance, tested by
            // reference; position below is handled the same way.
            if (other.getCondition() != com.google.protobuf.ByteString.EMPTY) {
                setCondition(other.getCondition());
            }
            if (other.getPosition() != com.google.protobuf.ByteString.EMPTY) {
                setPosition(other.getPosition());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // A sampleFactor of -0.0 compares equal to 0D and is therefore not copied.
            if (other.getSampleFactor() != 0D) {
                setSampleFactor(other.getSampleFactor());
            }
            if (!other.olapProperty_.isEmpty()) {
                if (olapProperty_.isEmpty()) {
                    olapProperty_ = other.olapProperty_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureOlapPropertyIsMutable();
                    olapProperty_.addAll(other.olapProperty_);
                }
                onChanged();
            }
            if (indexesBuilder_ == null) {
                if (!other.indexes_.isEmpty()) {
                    if (indexes_.isEmpty()) {
                        indexes_ = other.indexes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureIndexesIsMutable();
                        indexes_.addAll(other.indexes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexes_.isEmpty()) {
                    if (indexesBuilder_.isEmpty()) {
                        indexesBuilder_.dispose();
                        indexesBuilder_ = null;
                        indexes_ = other.indexes_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        indexesBuilder_ =
                                QueryRequest.alwaysUseFieldBuilders ?
                                        getIndexesFieldBuilder() : null;
                    } else {
                        indexesBuilder_.addAllMessages(other.indexes_);
                    }
                }
            }
            if (other.getLoadPropertyFromIndex() != false) {
                setLoadPropertyFromIndex(other.getLoadPropertyFromIndex());
            }
            if (other.getCheckTtl() != false) {
                setCheckTtl(other.getCheckTtl());
            }
            if (other.getGroupBySchemaLabel() != false) {
                setGroupBySchemaLabel(other.getGroupBySchemaLabel());
            }
            // Unknown fields are merged too, and onChanged runs once more for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the
         * underlying IOException is rethrown, so fields read before the error remain set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QueryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message; setters store whichever form they
         * receive.
         */
        private Object queryId_ = "";

        /**
         * <code>string queryId = 1;</code>
         *
         * @return The queryId.
         */
        public String getQueryId() {
            // Same decode-and-cache step as the message's getQueryId, applied to the builder's own
            // field.
            Object ref = queryId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string queryId = 1;</code>
         *
         * @return The bytes for queryId.
         */
        public com.google.protobuf.ByteString
        getQueryIdBytes() {
            Object ref = queryId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queryId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string queryId = 1;</code>
         *
         * @param value The queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryId(
                String value) {
            // Null is rejected; an empty string is accepted and has the same effect on the wire as
            // clearQueryId, since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            queryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string queryId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryId() {

            // Resets to the default instance's value, the empty string.
            queryId_ = getDefaultInstance().getQueryId();
            onChanged();
            return this;
        }

        /**
         * <code>string queryId = 1;</code>
         *
         * @param value The bytes for queryId to set.
         * @return This builder for chaining.
         */
        public Builder setQueryIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
            // getQueryId can decode whatever is stored.
            checkByteStringIsUtf8(value);

            queryId_ = value;
            onChanged();
            return this;
        }

        private Object graph_ = "";

        /**
         * <code>string graph = 2;</code>
         *
         * @return The graph.
         */
        public String getGraph() {
            Object ref = graph_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                graph_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string graph = 2;</code>
         *
         * @return The bytes for graph.
         */
        public com.google.protobuf.ByteString
        getGraphBytes() {
            Object ref = graph_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                graph_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string graph = 2;</code>
         *
         * @param value The graph to set.
         * @return This builder for chaining.
         */
        public Builder setGraph(
                String value) {
            // Same null rule as setQueryId; the graph and table setters, clearers and byte setters
            // mirror the queryId ones.
            if (value == null) {
                throw new NullPointerException();
            }

            graph_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string graph = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGraph() {

            graph_ = getDefaultInstance().getGraph();
            onChanged();
            return this;
        }

        /**
         * <code>string graph = 2;</code>
         *
         * @param value The bytes for graph to set.
         * @return This builder for chaining.
         */
        public Builder setGraphBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            graph_ = value;
            onChanged();
            return this;
        }

        private Object table_ = "";

        /**
         * <code>string table = 3;</code>
         *
         * @return The table.
         */
        public String getTable() {
            Object ref = table_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                table_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string table = 3;</code>
         *
         * @return The bytes for table.
         */
        public com.google.protobuf.ByteString
        getTableBytes() {
            Object ref = table_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                table_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string table = 3;</code>
         *
         * @param value The table to set.
         * @return This builder for chaining.
         */
        public Builder setTable(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            table_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string table = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTable() {

            table_ = getDefaultInstance().getTable();
            onChanged();
            return this;
        }

        /**
         * <code>string table = 3;</code>
         *
         * @param value The bytes for table to set.
         * @return This builder for chaining.
         */
        public Builder setTableBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            table_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while functionsBuilder_ is null; once that field builder exists this field is
         * set to null and all access goes through the field builder.
         */
        private List<AggregateFunc> functions_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step: replaces a possibly shared list with a private ArrayList and sets
         * bit 0x01, so further calls do nothing until the list is handed to a built message or
         * replaced.
         */
        private void ensureFunctionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                functions_ = new java.util.ArrayList<AggregateFunc>(functions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getFunctionsFieldBuilder, after which it owns the elements and
         * their nested builders; each method below checks it first.
         */
        private RepeatedFieldBuilderV3<
                AggregateFunc, AggregateFunc.Builder, AggregateFuncOrBuilder> functionsBuilder_;

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public List<AggregateFunc> getFunctionsList() {
            // Returns a read-only view of the current list, so callers cannot bypass the
            // copy-on-write step.
            if (functionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(functions_);
            } else {
                return functionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public int getFunctionsCount() {
            // Reads the count from whichever store is active, the plain list or the field builder.
            if (functionsBuilder_ == null) {
                return functions_.size();
            } else {
                return functionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public AggregateFunc getFunctions(int index) {
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder setFunctions(
                int index, AggregateFunc value) {
            // On the plain-list path null is rejected before the list is made private; the
            // field-builder path hands the value to RepeatedFieldBuilderV3.
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.set(index, value);
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder setFunctions(
                int index, AggregateFunc.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this list.
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder addFunctions(AggregateFunc value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.add(value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder addFunctions(
                int index, AggregateFunc value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.add(index, value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder addFunctions(
                AggregateFunc.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder addFunctions(
                int index, AggregateFunc.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder addAllFunctions(
                Iterable<? extends AggregateFunc> values) {
            // Appends the values in iteration order after making the list private.
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, functions_);
                onChanged();
            } else {
                functionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder clearFunctions() {
            // Drops the private list in favour of the shared empty one and clears bit 0x01; with a
            // field builder, the field builder is cleared instead.
            if (functionsBuilder_ == null) {
                functions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                functionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public Builder removeFunctions(int index) {
            // Later elements shift down by one; an index outside the list throws from List.remove.
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.remove(index);
                onChanged();
            } else {
                functionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public AggregateFunc.Builder getFunctionsBuilder(
                int index) {
            // Switches the field to field-builder mode if it was not already; the returned nested
            // builder edits the element at index in place and its changes appear in the next
            // build.
            return getFunctionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public AggregateFuncOrBuilder getFunctionsOrBuilder(
                int index) {
            // Without a field builder the stored message serves as its own OrBuilder; with one,
            // the view reflects edits made through nested builders.
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public List<? extends AggregateFuncOrBuilder>
        getFunctionsOrBuilderList() {
            if (functionsBuilder_ != null) {
                return functionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(functions_);
            }
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public AggregateFunc.Builder addFunctionsBuilder() {
            // Appends a default AggregateFunc and returns its builder, so the new element is
            // filled in through that builder.
            return getFunctionsFieldBuilder().addBuilder(
                    AggregateFunc.getDefaultInstance());
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public AggregateFunc.Builder addFunctionsBuilder(
                int index) {
            // Inserts a default AggregateFunc at index, shifting later elements, and returns its
            // builder.
            return getFunctionsFieldBuilder().addBuilder(
                    index, AggregateFunc.getDefaultInstance());
        }

        /**
         * <code>repeated .AggregateFunc functions = 4;</code>
         */
        public List<AggregateFunc.Builder>
        getFunctionsBuilderList() {
            // Calls getFunctionsFieldBuilder, so the field switches to field-builder mode if it
            // had not yet.
            return getFunctionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3 together with whether this
         * Builder owns it, the parent for change notification and the clean state, then nulls
         * functions_ so no code reads the stale list.
         */
        private RepeatedFieldBuilderV3<
                AggregateFunc, AggregateFunc.Builder, AggregateFuncOrBuilder>
        getFunctionsFieldBuilder() {
            if (functionsBuilder_ == null) {
                functionsBuilder_ = new RepeatedFieldBuilderV3<
                        AggregateFunc, AggregateFunc.Builder, AggregateFuncOrBuilder>(
                        functions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                functions_ = null;
            }
            return functionsBuilder_;
        }

        private List<com.google.protobuf.ByteString> property_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write step for property with bit 0x02; groupBy, orderBy and olapProperty
         * below use bits 0x04, 0x10 and 0x40 the same way.
         */
        private void ensurePropertyIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                property_ = new java.util.ArrayList<com.google.protobuf.ByteString>(property_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @return A list containing the property.
         */
        public List<com.google.protobuf.ByteString>
        getPropertyList() {
            // An owned list is wrapped read-only before it leaves the builder; a list without the
            // bit is one of the unmodifiable shared lists and is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                   java.util.Collections.unmodifiableList(property_) : property_;
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @return The count of property.
         */
        public int getPropertyCount() {
            // Count and element reads go to the list directly; no copy is needed because they do
            // not modify it.
            return property_.size();
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The property at the given index.
         */
        public com.google.protobuf.ByteString getProperty(int index) {
            return property_.get(index);
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The property to set.
         * @return This builder for chaining.
         */
        public Builder setProperty(
                int index, com.google.protobuf.ByteString value) {
            // Null elements are rejected, so every stored entry is a real ByteString; an index
            // outside the list throws from List.set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertyIsMutable();
            property_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @param value The property to add.
         * @return This builder for chaining.
         */
        public Builder addProperty(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertyIsMutable();
            property_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @param values The property to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperty(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            // Appends every element of values in iteration order after making the list private.
            ensurePropertyIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, property_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes property = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProperty() {
            // Replaces the list with the shared empty list and clears bit 0x02, so the next add
            // starts a new private list.
            property_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private List<com.google.protobuf.ByteString> groupBy_ = java.util.Collections.emptyList();

        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new java.util.ArrayList<com.google.protobuf.ByteString>(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @return A list containing the groupBy.
         */
        public List<com.google.protobuf.ByteString>
        getGroupByList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                   java.util.Collections.unmodifiableList(groupBy_) : groupBy_;
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public com.google.protobuf.ByteString getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes group_by = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            groupBy_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same IntList type as the message's having_; ownership is tracked by bit 0x08.
         */
        private Internal.IntList having_ = emptyIntList();

        /**
         * mutableCopy gives a new modifiable IntList with the same values, used when having_ is
         * the shared empty list or a list adopted from another message.
         */
        private void ensureHavingIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                having_ = mutableCopy(having_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @return A list containing the having.
         */
        public List<Integer>
        getHavingList() {
            return ((bitField0_ & 0x00000008) != 0) ?
                   java.util.Collections.unmodifiableList(having_) : having_;
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @return The count of having.
         */
        public int getHavingCount() {
            return having_.size();
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The having at the given index.
         */
        public int getHaving(int index) {
            return having_.getInt(index);
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The having to set.
         * @return This builder for chaining.
         */
        public Builder setHaving(
                int index, int value) {
            // The int is written as uint32, so setHaving(i, -1) encodes as 4294967295 on the wire.
            ensureHavingIsMutable();
            having_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @param value The having to add.
         * @return This builder for chaining.
         */
        public Builder addHaving(int value) {
            ensureHavingIsMutable();
            having_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @param values The having to add.
         * @return This builder for chaining.
         */
        public Builder addAllHaving(
                Iterable<? extends Integer> values) {
            ensureHavingIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, having_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 having = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHaving() {
            // Back to the shared empty IntList with bit 0x08 cleared, so the next add starts a new
            // private copy.
            having_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private List<com.google.protobuf.ByteString> orderBy_ = java.util.Collections.emptyList();

        private void ensureOrderByIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                orderBy_ = new java.util.ArrayList<com.google.protobuf.ByteString>(orderBy_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @return A list containing the orderBy.
         */
        public List<com.google.protobuf.ByteString>
        getOrderByList() {
            return ((bitField0_ & 0x00000010) != 0) ?
                   java.util.Collections.unmodifiableList(orderBy_) : orderBy_;
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @return The count of orderBy.
         */
        public int getOrderByCount() {
            return orderBy_.size();
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The orderBy at the given index.
         */
        public com.google.protobuf.ByteString getOrderBy(int index) {
            return orderBy_.get(index);
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBy(
                int index, com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderByIsMutable();
            orderBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @param value The orderBy to add.
         * @return This builder for chaining.
         */
        public Builder addOrderBy(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderByIsMutable();
            orderBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @param values The orderBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderBy(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureOrderByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, orderBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes order_by = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderBy() {
            orderBy_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private boolean sortOrder_;

        /**
         * <code>bool sort_order = 9;</code>
         *
         * @return The sortOrder.
         */
        public boolean getSortOrder() {
            return sortOrder_;
        }

        /**
         * <code>bool sort_order = 9;</code>
         *
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(boolean value) {

            // A value set to false here cannot be told apart from a cleared one once built,
            // because false is not written.
            sortOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sort_order = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {

            sortOrder_ = false;
            onChanged();
            return this;
        }

        private boolean nullProperty_;

        /**
         * <code>bool null_property = 10;</code>
         *
         * @return The nullProperty.
         */
        public boolean getNullProperty() {
            return nullProperty_;
        }

        /**
         * <code>bool null_property = 10;</code>
         *
         * @param value The nullProperty to set.
         * @return This builder for chaining.
         */
        public Builder setNullProperty(boolean value) {

            nullProperty_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool null_property = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullProperty() {

            nullProperty_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; setScanTypeValue may store any int, while setScanType stores the number
         * of a named constant.
         */
        private int scanType_ = 0;

        /**
         * <code>.ScanType scan_type = 11;</code>
         *
         * @return The enum numeric value on the wire for scanType.
         */
        @Override
        public int getScanTypeValue() {
            return scanType_;
        }

        /**
         * <code>.ScanType scan_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for scanType to set.
         * @return This builder for chaining.
         */
        public Builder setScanTypeValue(int value) {

            // No range check: numbers without a ScanType constant are kept and later read back as
            // UNRECOGNIZED by getScanType.
            scanType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ScanType scan_type = 11;</code>
         *
         * @return The scanType.
         */
        @Override
        public ScanType getScanType() {
            // Maps unknown raw numbers to UNRECOGNIZED, as the message's getScanType does.
            @SuppressWarnings("deprecation")
            ScanType result = ScanType.valueOf(scanType_);
            return result == null ? ScanType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ScanType scan_type = 11;</code>
         *
         * @param value The scanType to set.
         * @return This builder for chaining.
         */
        public Builder setScanType(ScanType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; null is rejected before anything changes.
            scanType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ScanType scan_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScanType() {

            // Resets to number 0, the same value the no-arg constructor and clear use.
            scanType_ = 0;
            onChanged();
            return this;
        }

        private List<ScanTypeParam> scanTypeParam_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for scanTypeParam with bit 0x20, same scheme as ensureFunctionsIsMutable.
         */
        private void ensureScanTypeParamIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                scanTypeParam_ = new java.util.ArrayList<ScanTypeParam>(scanTypeParam_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for scanTypeParam, created on demand by getScanTypeParamFieldBuilder;
         * while it exists scanTypeParam_ is null.
         */
        private RepeatedFieldBuilderV3<
                ScanTypeParam, ScanTypeParam.Builder, ScanTypeParamOrBuilder> scanTypeParamBuilder_;

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public List<ScanTypeParam> getScanTypeParamList() {
            if (scanTypeParamBuilder_ == null) {
                return java.util.Collections.unmodifiableList(scanTypeParam_);
            } else {
                return scanTypeParamBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public int getScanTypeParamCount() {
            if (scanTypeParamBuilder_ == null) {
                return scanTypeParam_.size();
            } else {
                return scanTypeParamBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public ScanTypeParam getScanTypeParam(int index) {
            if (scanTypeParamBuilder_ == null) {
                return scanTypeParam_.get(index);
            } else {
                return scanTypeParamBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder setScanTypeParam(
                int index, ScanTypeParam value) {
            if (scanTypeParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScanTypeParamIsMutable();
                scanTypeParam_.set(index, value);
                onChanged();
            } else {
                scanTypeParamBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder setScanTypeParam(
                int index, ScanTypeParam.Builder builderForValue) {
            if (scanTypeParamBuilder_ == null) {
                ensureScanTypeParamIsMutable();
                scanTypeParam_.set(index, builderForValue.build());
                onChanged();
            } else {
                scanTypeParamBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder addScanTypeParam(ScanTypeParam value) {
            if (scanTypeParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScanTypeParamIsMutable();
                scanTypeParam_.add(value);
                onChanged();
            } else {
                scanTypeParamBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder addScanTypeParam(
                int index, ScanTypeParam value) {
            if (scanTypeParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScanTypeParamIsMutable();
                scanTypeParam_.add(index, value);
                onChanged();
            } else {
                scanTypeParamBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder addScanTypeParam(
                ScanTypeParam.Builder builderForValue) {
            if (scanTypeParamBuilder_ == null) {
                ensureScanTypeParamIsMutable();
                scanTypeParam_.add(builderForValue.build());
                onChanged();
            } else {
                scanTypeParamBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder addScanTypeParam(
                int index, ScanTypeParam.Builder builderForValue) {
            if (scanTypeParamBuilder_ == null) {
                ensureScanTypeParamIsMutable();
                scanTypeParam_.add(index, builderForValue.build());
                onChanged();
            } else {
                scanTypeParamBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder addAllScanTypeParam(
                Iterable<? extends ScanTypeParam> values) {
            if (scanTypeParamBuilder_ == null) {
                ensureScanTypeParamIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, scanTypeParam_);
                onChanged();
            } else {
                scanTypeParamBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder clearScanTypeParam() {
            if (scanTypeParamBuilder_ == null) {
                scanTypeParam_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                scanTypeParamBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public Builder removeScanTypeParam(int index) {
            if (scanTypeParamBuilder_ == null) {
                ensureScanTypeParamIsMutable();
                scanTypeParam_.remove(index);
                onChanged();
            } else {
                scanTypeParamBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public ScanTypeParam.Builder getScanTypeParamBuilder(
                int index) {
            return getScanTypeParamFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public ScanTypeParamOrBuilder getScanTypeParamOrBuilder(
                int index) {
            if (scanTypeParamBuilder_ == null) {
                return scanTypeParam_.get(index);
            } else {
                return scanTypeParamBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public List<? extends ScanTypeParamOrBuilder>
        getScanTypeParamOrBuilderList() {
            if (scanTypeParamBuilder_ != null) {
                return scanTypeParamBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scanTypeParam_);
            }
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public ScanTypeParam.Builder addScanTypeParamBuilder() {
            return getScanTypeParamFieldBuilder().addBuilder(
                    ScanTypeParam.getDefaultInstance());
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public ScanTypeParam.Builder addScanTypeParamBuilder(
                int index) {
            return getScanTypeParamFieldBuilder().addBuilder(
                    index, ScanTypeParam.getDefaultInstance());
        }

        /**
         * <code>repeated .ScanTypeParam scan_type_param = 12;</code>
         */
        public List<ScanTypeParam.Builder>
        getScanTypeParamBuilderList() {
            return getScanTypeParamFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getFunctionsFieldBuilder, using bit 0x20 to pass ownership of the
         * current list.
         */
        private RepeatedFieldBuilderV3<
                ScanTypeParam, ScanTypeParam.Builder, ScanTypeParamOrBuilder>
        getScanTypeParamFieldBuilder() {
            if (scanTypeParamBuilder_ == null) {
                scanTypeParamBuilder_ = new RepeatedFieldBuilderV3<
                        ScanTypeParam, ScanTypeParam.Builder, ScanTypeParamOrBuilder>(
                        scanTypeParam_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                scanTypeParam_ = null;
            }
            return scanTypeParamBuilder_;
        }

        /**
         * Raw dedup number, following the same rules as scanType_.
         */
        private int dedupOption_ = 0;

        /**
         * <code>.DeDupOption dedup_option = 13;</code>
         *
         * @return The enum numeric value on the wire for dedupOption.
         */
        @Override
        public int getDedupOptionValue() {
            return dedupOption_;
        }

        /**
         * <code>.DeDupOption dedup_option = 13;</code>
         *
         * @param value The enum numeric value on the wire for dedupOption to set.
         * @return This builder for chaining.
         */
        public Builder setDedupOptionValue(int value) {

            dedupOption_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.DeDupOption dedup_option = 13;</code>
         *
         * @return The dedupOption.
         */
        @Override
        public DeDupOption getDedupOption() {
            @SuppressWarnings("deprecation")
            DeDupOption result = DeDupOption.valueOf(dedupOption_);
            return result == null ? DeDupOption.UNRECOGNIZED : result;
        }

        /**
         * <code>.DeDupOption dedup_option = 13;</code>
         *
         * @param value The dedupOption to set.
         * @return This builder for chaining.
         */
        public Builder setDedupOption(DeDupOption value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dedupOption_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.DeDupOption dedup_option = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDedupOption() {

            dedupOption_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString condition_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes condition = 21;</code>
         *
         * @return The condition.
         */
        @Override
        public com.google.protobuf.ByteString getCondition() {
            return condition_;
        }

        /**
         * <code>bytes condition = 21;</code>
         *
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public Builder setCondition(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is stored and, being the default, is left off
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            condition_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes condition = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCondition() {

            // Resets to the default instance's empty bytes.
            condition_ = getDefaultInstance().getCondition();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString position_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes position = 24;</code>
         *
         * @return The position.
         */
        @Override
        public com.google.protobuf.ByteString getPosition() {
            return position_;
        }

        /**
         * <code>bytes position = 24;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            position_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes position = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {

            position_ = getDefaultInstance().getPosition();
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <code>uint32 limit = 23;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>uint32 limit = 23;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted; it is written as uint32, so setLimit(-1) becomes 4294967295 on
            // the wire.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 limit = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            // Resets to 0, which writeTo treats as absent.
            limit_ = 0;
            onChanged();
            return this;
        }

        private int offset_;

        /**
         * <code>uint32 offset = 25;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>uint32 offset = 25;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Same unsigned handling as setLimit; 0 is again the absent value.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 offset = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        private double sampleFactor_;

        /**
         * <code>double sample_factor = 31;</code>
         *
         * @return The sampleFactor.
         */
        @Override
        public double getSampleFactor() {
            return sampleFactor_;
        }

        /**
         * <code>double sample_factor = 31;</code>
         *
         * @param value The sampleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setSampleFactor(double value) {

            // Any double is stored; 0.0 and -0.0 are both skipped when written.
            sampleFactor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double sample_factor = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleFactor() {

            sampleFactor_ = 0D;
            onChanged();
            return this;
        }

        private List<com.google.protobuf.ByteString> olapProperty_ = java.util.Collections.emptyList();

        /**
         * Bit 0x40 marks olapProperty_ as a private list this Builder may change in place.
         */
        private void ensureOlapPropertyIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                olapProperty_ = new java.util.ArrayList<com.google.protobuf.ByteString>(olapProperty_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @return A list containing the olapProperty.
         */
        public List<com.google.protobuf.ByteString>
        getOlapPropertyList() {
            return ((bitField0_ & 0x00000040) != 0) ?
                   java.util.Collections.unmodifiableList(olapProperty_) : olapProperty_;
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @return The count of olapProperty.
         */
        public int getOlapPropertyCount() {
            return olapProperty_.size();
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @param index The index of the element to return.
         * @return The olapProperty at the given index.
         */
        public com.google.protobuf.ByteString getOlapProperty(int index) {
            return olapProperty_.get(index);
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @param index The index to set the value at.
         * @param value The olapProperty to set.
         * @return This builder for chaining.
         */
        public Builder setOlapProperty(
                int index, com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOlapPropertyIsMutable();
            olapProperty_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @param value The olapProperty to add.
         * @return This builder for chaining.
         */
        public Builder addOlapProperty(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOlapPropertyIsMutable();
            olapProperty_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @param values The olapProperty to add.
         * @return This builder for chaining.
         */
        public Builder addAllOlapProperty(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureOlapPropertyIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, olapProperty_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * olap properties
         * </pre>
         *
         * <code>repeated bytes olap_property = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOlapProperty() {
            // Replaces the list with the shared empty one and clears bit 0x40.
            olapProperty_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private List<Index> indexes_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for indexes with bit 0x80, same scheme as ensureFunctionsIsMutable.
         */
        private void ensureIndexesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                indexes_ = new java.util.ArrayList<Index>(indexes_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Field builder for indexes; while it exists indexes_ is null.
         */
        private RepeatedFieldBuilderV3<
                Index, Index.Builder, IndexOrBuilder> indexesBuilder_;

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public List<Index> getIndexesList() {
            if (indexesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(indexes_);
            } else {
                return indexesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public int getIndexesCount() {
            if (indexesBuilder_ == null) {
                return indexes_.size();
            } else {
                return indexesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Index getIndexes(int index) {
            if (indexesBuilder_ == null) {
                return indexes_.get(index);
            } else {
                return indexesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder setIndexes(
                int index, Index value) {
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.set(index, value);
                onChanged();
            } else {
                indexesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder setIndexes(
                int index, Index.Builder builderForValue) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder addIndexes(Index value) {
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.add(value);
                onChanged();
            } else {
                indexesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder addIndexes(
                int index, Index value) {
            if (indexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexesIsMutable();
                indexes_.add(index, value);
                onChanged();
            } else {
                indexesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder addIndexes(
                Index.Builder builderForValue) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.add(builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder addIndexes(
                int index, Index.Builder builderForValue) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder addAllIndexes(
                Iterable<? extends Index> values) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, indexes_);
                onChanged();
            } else {
                indexesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder clearIndexes() {
            if (indexesBuilder_ == null) {
                indexes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                indexesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Builder removeIndexes(int index) {
            if (indexesBuilder_ == null) {
                ensureIndexesIsMutable();
                indexes_.remove(index);
                onChanged();
            } else {
                indexesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Index.Builder getIndexesBuilder(
                int index) {
            return getIndexesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public IndexOrBuilder getIndexesOrBuilder(
                int index) {
            if (indexesBuilder_ == null) {
                return indexes_.get(index);
            } else {
                return indexesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public List<? extends IndexOrBuilder>
        getIndexesOrBuilderList() {
            if (indexesBuilder_ != null) {
                return indexesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(indexes_);
            }
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Index.Builder addIndexesBuilder() {
            return getIndexesFieldBuilder().addBuilder(
                    Index.getDefaultInstance());
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public Index.Builder addIndexesBuilder(
                int index) {
            return getIndexesFieldBuilder().addBuilder(
                    index, Index.getDefaultInstance());
        }

        /**
         * <code>repeated .Index indexes = 41;</code>
         */
        public List<Index.Builder>
        getIndexesBuilderList() {
            return getIndexesFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getFunctionsFieldBuilder, using bit 0x80 to pass ownership of the
         * current list.
         */
        private RepeatedFieldBuilderV3<
                Index, Index.Builder, IndexOrBuilder>
        getIndexesFieldBuilder() {
            if (indexesBuilder_ == null) {
                indexesBuilder_ = new RepeatedFieldBuilderV3<
                        Index, Index.Builder, IndexOrBuilder>(
                        indexes_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                indexes_ = null;
            }
            return indexesBuilder_;
        }

        private boolean loadPropertyFromIndex_;

        /**
         * <pre>
         * whether be loaded back to table when using indexes
         * </pre>
         *
         * <code>bool load_property_from_index = 42;</code>
         *
         * @return The loadPropertyFromIndex.
         */
        @Override
        public boolean getLoadPropertyFromIndex() {
            return loadPropertyFromIndex_;
        }

        /**
         * <pre>
         * whether be loaded back to table when using indexes
         * </pre>
         *
         * <code>bool load_property_from_index = 42;</code>
         *
         * @param value The loadPropertyFromIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLoadPropertyFromIndex(boolean value) {

            loadPropertyFromIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether be loaded back to table when using indexes
         * </pre>
         *
         * <code>bool load_property_from_index = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoadPropertyFromIndex() {

            loadPropertyFromIndex_ = false;
            onChanged();
            return this;
        }

        private boolean checkTtl_;

        /**
         * <pre>
         * whether column ttl needs to be checked
         * </pre>
         *
         * <code>bool check_ttl = 43;</code>
         *
         * @return The checkTtl.
         */
        @Override
        public boolean getCheckTtl() {
            return checkTtl_;
        }

        /**
         * <pre>
         * whether column ttl needs to be checked
         * </pre>
         *
         * <code>bool check_ttl = 43;</code>
         *
         * @param value The checkTtl to set.
         * @return This builder for chaining.
         */
        public Builder setCheckTtl(boolean value) {

            checkTtl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether column ttl needs to be checked
         * </pre>
         *
         * <code>bool check_ttl = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckTtl() {

            checkTtl_ = false;
            onChanged();
            return this;
        }

        private boolean groupBySchemaLabel_;

        /**
         * <pre>
         * whether group by schema label
         * </pre>
         *
         * <code>bool group_by_schema_label = 44;</code>
         *
         * @return The groupBySchemaLabel.
         */
        @Override
        public boolean getGroupBySchemaLabel() {
            return groupBySchemaLabel_;
        }

        /**
         * <pre>
         * whether group by schema label
         * </pre>
         *
         * <code>bool group_by_schema_label = 44;</code>
         *
         * @param value The groupBySchemaLabel to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBySchemaLabel(boolean value) {

            groupBySchemaLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether group by schema label
         * </pre>
         *
         * <code>bool group_by_schema_label = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBySchemaLabel() {

            groupBySchemaLabel_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set; mergeUnknownFields below combines the given set
         * with the current one instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:QueryRequest)
    }

    // @@protoc_insertion_point(class_scope:QueryRequest)
    private static final QueryRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load from the no-arg constructor; it is the shared all-default
        // message returned by getDefaultInstance and the starting point of newBuilder.
        DEFAULT_INSTANCE = new QueryRequest();
    }

    /**
     * Returns the shared default message; mergeFrom compares against it by reference to skip work,
     * and toBuilder to avoid a merge.
     */
    public static QueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new QueryRequest through the stream constructor; the parseFrom variants
     * of AbstractParser wrap this and check that the result is initialized, which holds for this
     * type.
     */
    private static final Parser<QueryRequest>
            PARSER = new AbstractParser<QueryRequest>() {
        @Override
        public QueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages and the static parseFrom methods share one parser instance.
     */
    public static Parser<QueryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
