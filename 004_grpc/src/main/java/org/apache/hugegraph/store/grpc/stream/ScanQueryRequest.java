/*
 * Holds one scan request as an immutable protobuf message: a scan method, table name, limit, page
 * size, scan type, query and position bytes, a repeated list of ScanCondition filters, two per-key
 * counts, a skip degree and an order type. Incoming bytes go through PARSER or a static parseFrom
 * overload into the private parsing constructor, and writeTo and getSerializedSize encode the
 * message back, leaving out any field still at its default. New messages are assembled in the
 * nested Builder, whose buildPartial hands its field values over to a fresh instance. The schema
 * descriptor and reflection table live in HgStoreStreamMetaProto, and one shared DEFAULT_INSTANCE
 * backs getDefaultInstance and newBuilder.
 */
package org.apache.hugegraph.store.grpc.stream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.hugegraph.store.grpc.common.ScanMethod;
import org.apache.hugegraph.store.grpc.common.ScanOrderType;

/**
 * 查询请求
 * <p>
 * Protobuf type {@code ScanQueryRequest}
 */
public final class ScanQueryRequest extends GeneratedMessageV3 implements
                                                               // @@protoc_insertion_point(message_implements:ScanQueryRequest)
                                                               ScanQueryRequestOrBuilder {
    /**
     * Fixed stream version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use ScanQueryRequest.newBuilder() to construct.
    private ScanQueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: enum numbers 0, an empty table string, empty query
     * and position bytes, and an immutable empty condition list. The long and int fields keep
     * Java's zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ScanQueryRequest() {
        method_ = 0;
        table_ = "";
        query_ = com.google.protobuf.ByteString.EMPTY;
        position_ = com.google.protobuf.ByteString.EMPTY;
        condition_ = java.util.Collections.emptyList();
        orderType_ = 0;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance. It returns a new object in
     * the default state, not the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScanQueryRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField turns
     * down an end-group tag. Each tag is the field number shifted left by three, ORed with the
     * wire type. For example, field 2 as a varint is 2*8+0 = 16, and field 3 as a length-delimited
     * string is 3*8+2 = 26. When a singular field appears twice, the later value wins, while each
     * condition entry is appended. A null extension registry is refused up front.
     */
    private ScanQueryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once condition_ has been swapped for a fresh ArrayList during this parse.
        // That way the list is created only on the first entry, and the finally block knows
        // whether it must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A 0 tag means there is no more input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 16 is method, field 2. The raw number is stored without checking it, so
                    // a number that has no ScanMethod constant is kept, and getMethod reports it
                    // as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        this.method_ = rawValue;
                        break;
                    }
                    // Tag 26 is table, field 3. readStringRequireUtf8 throws on invalid UTF-8, so
                    // table_ holds a well-formed String straight from the parse.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.table_ = s;
                        break;
                    }
                    // Tag 32 = 4*8+0, limit as a varint int64. Negative values arrive as ten-byte
                    // varints and are read back unchanged.
                    case 32: {

                        this.limit_ = input.readInt64();
                        break;
                    }
                    // Tag 40 = 5*8+0, page_size as a varint int64.
                    case 40: {

                        this.pageSize_ = input.readInt64();
                        break;
                    }
                    // Tag 48 = 6*8+0. scan_type is a plain int32, not an enum, so any number is
                    // stored without any mapping.
                    case 48: {

                        this.scanType_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = 7*8+2, query as a length-prefixed byte string.
                    case 58: {

                        this.query_ = input.readBytes();
                        break;
                    }
                    // Tag 66 = 8*8+2, position as a length-prefixed byte string.
                    case 66: {

                        this.position_ = input.readBytes();
                        break;
                    }
                    // Tag 74 = 9*8+2. Each occurrence is one embedded ScanCondition, appended in
                    // wire order. The shared empty list is replaced by a mutable ArrayList only on
                    // the first one.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.condition_ = new ArrayList<ScanCondition>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The nested message is read through ScanCondition's own parser, using the
                        // same extension registry.
                        this.condition_.add(
                                input.readMessage(ScanCondition.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 80 = 10*8+0, per_key_limit.
                    case 80: {

                        this.perKeyLimit_ = input.readInt64();
                        break;
                    }
                    // Tag 88 = 11*8+0, skip_degree.
                    case 88: {

                        this.skipDegree_ = input.readInt64();
                        break;
                    }
                    // Tag 96 = 12*8+0, order_type. As with method, an unknown raw number is kept,
                    // and getOrderType maps it to UNRECOGNIZED.
                    case 96: {
                        int rawValue = input.readEnum();

                        this.orderType_ = rawValue;
                        break;
                    }
                    // Tag 104 = 13*8+0, per_key_max.
                    case 104: {

                        this.perKeyMax_ = input.readInt64();
                        break;
                    }
                    // Tags for fields this message does not declare are kept in unknownFields, so
                    // writeTo can emit them again. A false return from parseUnknownField marks an
                    // end-group tag, which stops the read.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Even a partial message therefore
            // ends with an unmodifiable condition list and built unknown fields. If no condition
            // was read, the list stays the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.condition_ = java.util.Collections.unmodifiableList(this.condition_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the message after parsing.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is shared by the message and its Builder, and is held in
     * HgStoreStreamMetaProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HgStoreStreamMetaProto.internal_static_ScanQueryRequest_descriptor;
    }

    /**
     * This reflection table backs the descriptor-based getters and setters.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HgStoreStreamMetaProto.internal_static_ScanQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanQueryRequest.class, Builder.class);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the scan method. writeTo leaves it out when it equals UNKNOWN_SCAN_TYPE's
     * number.
     */
    private int method_;

    /**
     * <pre>
     * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
     * </pre>
     *
     * <code>.ScanMethod method = 2;</code>
     * @return The enum numeric value on the wire for method.
     */
    @Override
    public int getMethodValue() {
        // Returns the stored number as is, even if no ScanMethod constant matches it.
        return method_;
    }

    /**
     * <pre>
     * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
     * </pre>
     *
     * <code>.ScanMethod method = 2;</code>
     * @return The method.
     */
    @Override
    public ScanMethod getMethod() {
        // valueOf yields null for a number without a constant, and that case is turned into
        // UNRECOGNIZED so callers never get null.
        ScanMethod result = ScanMethod.valueOf(method_);
        return result == null ? ScanMethod.UNRECOGNIZED : result;
    }

    public static final int TABLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters swap it to whichever form was last
     * asked for, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object table_;

    /**
     * <pre>
     * 扫描表名
     * </pre>
     *
     * <code>string table = 3;</code>
     * @return The table.
     */
    @Override
    public String getTable() {
        // Lazy decode: a ByteString is turned into a String once, and the result is cached back
        // into table_ for later calls.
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
     * <pre>
     * 扫描表名
     * </pre>
     *
     * <code>string table = 3;</code>
     * @return The bytes for table.
     */
    @Override
    public com.google.protobuf.ByteString
    getTableBytes() {
        // The reverse cache: the String is encoded to UTF-8 once and stored as a ByteString. This
        // lets writeTo and getSerializedSize reuse the bytes instead of encoding again.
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

    public static final int LIMIT_FIELD_NUMBER = 4;
    /**
     * Left out of the encoding when 0, so a reader cannot tell an explicit 0 from an unset value.
     */
    private long limit_;

    /**
     * <pre>
     * 查询条数限制
     * </pre>
     *
     * <code>int64 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    /**
     * Like limit, 0 is never written.
     */
    private long pageSize_;

    /**
     * <pre>
     * 扫描分页大小
     * </pre>
     *
     * <code>int64 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public long getPageSize() {
        return pageSize_;
    }

    public static final int SCANTYPE_FIELD_NUMBER = 6;
    /**
     * Stays a raw int. Values are not checked against any list of scan kinds.
     */
    private int scanType_;

    /**
     * <pre>
     * 扫描内容类型（vertex、edge）
     * </pre>
     *
     * <code>int32 scan_type = 6;</code>
     * @return The scanType.
     */
    @Override
    public int getScanType() {
        return scanType_;
    }

    public static final int QUERY_FIELD_NUMBER = 7;
    /**
     * EMPTY by default. An empty value is not written, so on the wire it is the same as unset.
     */
    private com.google.protobuf.ByteString query_;

    /**
     * <pre>
     * 扫描查询条件（key_range_scan、key_list_scan时为rocksdb key）
     * </pre>
     *
     * <code>bytes query = 7;</code>
     * @return The query.
     */
    @Override
    public com.google.protobuf.ByteString getQuery() {
        return query_;
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    /**
     * EMPTY by default. The empty case is never written, so a first-page request carries no
     * position field at all.
     */
    private com.google.protobuf.ByteString position_;

    /**
     * <pre>
     * 本次查询位置（第一次,0，其它为rocksdb key）
     * </pre>
     *
     * <code>bytes position = 8;</code>
     * @return The position.
     */
    @Override
    public com.google.protobuf.ByteString getPosition() {
        return position_;
    }

    public static final int CONDITION_FIELD_NUMBER = 9;
    /**
     * After construction this is either an immutable empty list or an unmodifiable list, and the
     * getters below return it directly.
     */
    private List<ScanCondition> condition_;

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>repeated .ScanCondition condition = 9;</code>
     */
    @Override
    public List<ScanCondition> getConditionList() {
        // Returns the stored list without copying it.
        return condition_;
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>repeated .ScanCondition condition = 9;</code>
     */
    @Override
    public List<? extends ScanConditionOrBuilder>
    getConditionOrBuilderList() {
        // The same list serves as the read-only view, since each ScanCondition also implements
        // ScanConditionOrBuilder.
        return condition_;
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>repeated .ScanCondition condition = 9;</code>
     */
    @Override
    public int getConditionCount() {
        // Returns 0 when no conditions were set or parsed.
        return condition_.size();
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>repeated .ScanCondition condition = 9;</code>
     */
    @Override
    public ScanCondition getCondition(int index) {
        // Indexes from 0. An index outside 0..count-1 throws IndexOutOfBoundsException from the
        // list.
        return condition_.get(index);
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>repeated .ScanCondition condition = 9;</code>
     */
    @Override
    public ScanConditionOrBuilder getConditionOrBuilder(
            int index) {
        return condition_.get(index);
    }

    public static final int PERKEYLIMIT_FIELD_NUMBER = 10;
    /**
     * per_key_limit, field 10. It is separate from per_key_max, field 13, and each is written only
     * when nonzero.
     */
    private long perKeyLimit_;

    /**
     * <pre>
     * 同一个key下最多取多少条记录
     * </pre>
     *
     * <code>int64 per_key_limit = 10;</code>
     * @return The perKeyLimit.
     */
    @Override
    public long getPerKeyLimit() {
        return perKeyLimit_;
    }

    public static final int SKIPDEGREE_FIELD_NUMBER = 11;
    /**
     * Field 11. It is written only when nonzero, so 0 and unset look the same to a reader.
     */
    private long skipDegree_;

    /**
     * <pre>
     * 超过多少条记录会跳过该key（可以根据度优化对超级点的查询）
     * </pre>
     *
     * <code>int64 skip_degree = 11;</code>
     * @return The skipDegree.
     */
    @Override
    public long getSkipDegree() {
        return skipDegree_;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    /**
     * Raw wire number of the order type. writeTo leaves it out when it equals ORDER_NONE's number.
     */
    private int orderType_;

    /**
     * <pre>
     * 输出数据排序
     * </pre>
     *
     * <code>.ScanOrderType order_type = 12;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    /**
     * <pre>
     * 输出数据排序
     * </pre>
     *
     * <code>.ScanOrderType order_type = 12;</code>
     * @return The orderType.
     */
    @Override
    public ScanOrderType getOrderType() {
        // A number with no ScanOrderType constant comes back as UNRECOGNIZED rather than null.
        ScanOrderType result = ScanOrderType.valueOf(orderType_);
        return result == null ? ScanOrderType.UNRECOGNIZED : result;
    }

    public static final int PERKEYMAX_FIELD_NUMBER = 13;
    /**
     * Field 13. The message applies no rule linking it to per_key_limit; both are stored and sent
     * separately.
     */
    private long perKeyMax_;

    /**
     * <pre>
     * 同一个key下最多取多少条记录
     * </pre>
     *
     * <code>int64 per_key_max = 13;</code>
     * @return The perKeyMax.
     */
    @Override
    public long getPerKeyMax() {
        return perKeyMax_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not. The message has no
     * required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Repeat calls return the cached answer without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Each scalar at its default, and each empty string or
     * byte string, is skipped. Conditions are written one entry per element, and unknown fields
     * are appended last so they survive a read-and-write round trip. Every condition here must
     * match the one in getSerializedSize, or the length prefix written by a containing message
     * would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.method_ != ScanMethod.UNKNOWN_SCAN_TYPE.getNumber()) {
            output.writeEnum(2, this.method_);
        }
        // getTableBytes stores the UTF-8 bytes in table_, so writeString below finds a ByteString
        // and writes it without encoding again.
        if (!getTableBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.table_);
        }
        if (this.limit_ != 0L) {
            output.writeInt64(4, this.limit_);
        }
        if (this.pageSize_ != 0L) {
            output.writeInt64(5, this.pageSize_);
        }
        if (this.scanType_ != 0) {
            output.writeInt32(6, this.scanType_);
        }
        if (!this.query_.isEmpty()) {
            output.writeBytes(7, this.query_);
        }
        if (!this.position_.isEmpty()) {
            output.writeBytes(8, this.position_);
        }
        // A repeated field has no default to skip. An empty list writes nothing, and each entry
        // gets its own tag-and-length record.
        for (int i = 0; i < this.condition_.size(); i++) {
            output.writeMessage(9, this.condition_.get(i));
        }
        if (this.perKeyLimit_ != 0L) {
            output.writeInt64(10, this.perKeyLimit_);
        }
        if (this.skipDegree_ != 0L) {
            output.writeInt64(11, this.skipDegree_);
        }
        if (this.orderType_ != ScanOrderType.ORDER_NONE.getNumber()) {
            output.writeEnum(12, this.orderType_);
        }
        if (this.perKeyMax_ != 0L) {
            output.writeInt64(13, this.perKeyMax_);
        }
        // Unknown fields kept from parsing are written back as they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Fields never change after construction,
        // so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term is tag bytes plus value bytes. For example, limit = 100 at field 4 costs 1 tag
        // byte plus 1 varint byte = 2. limit = -1 costs 1 + 10 = 11, because negative int64 values
        // take ten varint bytes.
        size = 0;
        if (this.method_ != ScanMethod.UNKNOWN_SCAN_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, this.method_);
        }
        // Uses the same emptiness test as writeTo, and also leaves table_ holding the cached
        // bytes.
        if (!getTableBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.table_);
        }
        if (this.limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, this.limit_);
        }
        if (this.pageSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.pageSize_);
        }
        if (this.scanType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, this.scanType_);
        }
        if (!this.query_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, this.query_);
        }
        if (!this.position_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, this.position_);
        }
        // Each condition adds its tag, a varint length prefix, and that condition's own serialized
        // size.
        for (int i = 0; i < this.condition_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, this.condition_.get(i));
        }
        if (this.perKeyLimit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, this.perKeyLimit_);
        }
        if (this.skipDegree_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, this.skipDegree_);
        }
        if (this.orderType_ != ScanOrderType.ORDER_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, this.orderType_);
        }
        if (this.perKeyMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, this.perKeyMax_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields one by one. Enums are compared by raw number, so two messages holding the
     * same unrecognized number are equal. table is compared as decoded text whichever form is
     * cached, and unknown fields must match too. An argument of another type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanQueryRequest)) {
            return super.equals(obj);
        }
        ScanQueryRequest other = (ScanQueryRequest) obj;

        if (this.method_ != other.method_) {
            return false;
        }
        // Calling getTable on both sides may swap each cached form to String. That changes no
        // observable value.
        if (!getTable()
                .equals(other.getTable())) {
            return false;
        }
        if (getLimit()
            != other.getLimit()) {
            return false;
        }
        if (getPageSize()
            != other.getPageSize()) {
            return false;
        }
        if (getScanType()
            != other.getScanType()) {
            return false;
        }
        if (!getQuery()
                .equals(other.getQuery())) {
            return false;
        }
        if (!getPosition()
                .equals(other.getPosition())) {
            return false;
        }
        // List equality is element by element and in order, so the same conditions in a different
        // order make the messages unequal.
        if (!getConditionList()
                .equals(other.getConditionList())) {
            return false;
        }
        if (getPerKeyLimit()
            != other.getPerKeyLimit()) {
            return false;
        }
        if (getSkipDegree()
            != other.getSkipDegree()) {
            return false;
        }
        if (this.orderType_ != other.orderType_) {
            return false;
        }
        if (getPerKeyMax()
            != other.getPerKeyMax()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is therefore
        // computed again on every call, though the result stays the same.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with the primes 37 and 53,
        // then unknown fields with 29. Any field that differs in equals feeds a different term
        // here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + this.method_;
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageSize());
        hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getScanType();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
        // Conditions add to the hash only when present. This agrees with equals, because all empty
        // condition lists compare equal.
        if (getConditionCount() > 0) {
            hash = (37 * hash) + CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getConditionList().hashCode();
        }
        hash = (37 * hash) + PERKEYLIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPerKeyLimit());
        hash = (37 * hash) + SKIPDEGREE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkipDegree());
        hash = (37 * hash) + ORDERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.orderType_;
        hash = (37 * hash) + PERKEYMAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPerKeyMax());
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload goes through PARSER and the parsing constructor.
     * Malformed or truncated data throws InvalidProtocolBufferException.
     */
    public static ScanQueryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * This overload passes the registry through to nested message parsing.
     */
    public static ScanQueryRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanQueryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanQueryRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanQueryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so I/O errors from the stream reach the caller as
     * IOException rather than wrapped.
     */
    public static ScanQueryRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanQueryRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes. Several
     * messages can therefore be read one after another from the same stream, and it returns null
     * if the stream is already at its end.
     */
    public static ScanQueryRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanQueryRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, stopping at its end or limit.
     */
    public static ScanQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding any instance get a fresh, empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScanQueryRequest prototype) {
        // Starts empty and then merges the prototype. Fields left at their default in the
        // prototype stay at their default in the builder as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied in through mergeFrom,
        // and its condition list is shared until the builder first changes it.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 查询请求
     * </pre>
     * <p>
     * Protobuf type {@code ScanQueryRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                 // @@protoc_insertion_point(builder_implements:ScanQueryRequest)
                                                                                 ScanQueryRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return HgStoreStreamMetaProto.internal_static_ScanQueryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreStreamMetaProto.internal_static_ScanQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanQueryRequest.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.stream.ScanQueryRequest.newBuilder()
        private Builder() {
            // In the usual case the condition list stays a plain list until a builder-style
            // accessor needs the field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The condition field builder is created eagerly only when the runtime's
         * alwaysUseFieldBuilders flag is on.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getConditionFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Conditions are cleared either by putting back the
         * immutable empty list and dropping the mutable bit, or by clearing the field builder once
         * one exists.
         */
        @Override
        public Builder clear() {
            super.clear();
            method_ = 0;

            table_ = "";

            limit_ = 0L;

            pageSize_ = 0L;

            scanType_ = 0;

            query_ = com.google.protobuf.ByteString.EMPTY;

            position_ = com.google.protobuf.ByteString.EMPTY;

            // Dropping bit 0x1 marks the empty list as not owned, so the next add copies it into a
            // new ArrayList first.
            if (this.conditionBuilder_ == null) {
                this.condition_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.conditionBuilder_.clear();
            }
            perKeyLimit_ = 0L;

            skipDegree_ = 0L;

            orderType_ = 0;

            perKeyMax_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreStreamMetaProto.internal_static_ScanQueryRequest_descriptor;
        }

        @Override
        public ScanQueryRequest getDefaultInstanceForType() {
            // Gives back the shared default message, not a message built from this builder.
            return ScanQueryRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws for missing fields
         * and behaves like buildPartial.
         */
        @Override
        public ScanQueryRequest build() {
            ScanQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. table_ is copied in whatever form it is cached in,
         * String or ByteString.
         */
        @Override
        public ScanQueryRequest buildPartial() {
            ScanQueryRequest result = new ScanQueryRequest(this);
            int from_bitField0_ = this.bitField0_;
            result.method_ = this.method_;
            result.table_ = this.table_;
            result.limit_ = this.limit_;
            result.pageSize_ = this.pageSize_;
            result.scanType_ = this.scanType_;
            result.query_ = this.query_;
            result.position_ = this.position_;
            // The list is handed over, not copied. It is wrapped unmodifiable, and the mutable bit
            // is cleared, so a later change in this builder copies it first through
            // ensureConditionIsMutable and never alters the built message.
            if (this.conditionBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.condition_ = java.util.Collections.unmodifiableList(
                            this.condition_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.condition_ = this.condition_;
            } else {
                // The field builder produces its own list of built conditions for the new message.
                result.condition_ = this.conditionBuilder_.build();
            }
            result.perKeyLimit_ = this.perKeyLimit_;
            result.skipDegree_ = this.skipDegree_;
            result.orderType_ = this.orderType_;
            result.perKeyMax_ = this.perKeyMax_;
            // Lets the runtime know this builder's state has been built, which is used in tracking
            // changes for a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder whose later changes do not affect this one.
            return super.clone();
        }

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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type uses the typed merge below. Any other message type goes
         * through the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ScanQueryRequest) {
                return mergeFrom((ScanQueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a field left at its default in other does not overwrite this builder's
         * value, conditions from other are appended after the existing ones, and unknown fields
         * are merged. Example: this builder has limit 50 and table "a", and other has limit 0 and
         * table "b". The result is limit 50 and table "b".
         */
        public Builder mergeFrom(ScanQueryRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ScanQueryRequest.getDefaultInstance()) {
                return this;
            }
            // A nonzero raw number is copied as is, even when it matches no ScanMethod constant.
            if (other.method_ != 0) {
                setMethodValue(other.getMethodValue());
            }
            if (!other.getTable()
                      .isEmpty()) {
                // Copies the cached field reference directly instead of going through setTable.
                // getTable above has already left it as a String.
                this.table_ = other.table_;
                onChanged();
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (other.getPageSize() != 0L) {
                setPageSize(other.getPageSize());
            }
            if (other.getScanType() != 0) {
                setScanType(other.getScanType());
            }
            if (other.getQuery() != com.google.protobuf.ByteString.EMPTY) {
                setQuery(other.getQuery());
            }
            if (other.getPosition() != com.google.protobuf.ByteString.EMPTY) {
                setPosition(other.getPosition());
            }
            // Without a field builder: if this list is empty, other's immutable list is shared
            // without copying and the mutable bit is cleared, so a later add copies it. Otherwise
            // the entries are appended to this builder's own mutable list.
            if (this.conditionBuilder_ == null) {
                if (!other.condition_.isEmpty()) {
                    if (this.condition_.isEmpty()) {
                        this.condition_ = other.condition_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureConditionIsMutable();
                        this.condition_.addAll(other.condition_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in use: an empty builder is disposed of and other's list is
                // shared the same way, and a new field builder is made only if
                // alwaysUseFieldBuilders is on. A non-empty builder appends other's conditions.
                if (!other.condition_.isEmpty()) {
                    if (this.conditionBuilder_.isEmpty()) {
                        this.conditionBuilder_.dispose();
                        this.conditionBuilder_ = null;
                        this.condition_ = other.condition_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.conditionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getConditionFieldBuilder() : null;
                    } else {
                        this.conditionBuilder_.addAllMessages(other.condition_);
                    }
                }
            }
            if (other.getPerKeyLimit() != 0L) {
                setPerKeyLimit(other.getPerKeyLimit());
            }
            if (other.getSkipDegree() != 0L) {
                setSkipDegree(other.getSkipDegree());
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (other.getPerKeyMax() != 0L) {
                setPerKeyMax(other.getPerKeyMax());
            }
            // Unknown fields from other are merged with, not swapped for, this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message from the stream first and then merges it in. If parsing fails
         * partway, the finally block still merges the fields read before the error, and the
         * underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScanQueryRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (ScanQueryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means condition_ is a mutable ArrayList owned by this builder. When it is
         * clear, the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Raw wire number, 0 by default, which clearMethod puts back.
         */
        private int method_ = 0;

        /**
         * <pre>
         * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
         * </pre>
         *
         * <code>.ScanMethod method = 2;</code>
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return this.method_;
        }

        /**
         * <pre>
         * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
         * </pre>
         *
         * <code>.ScanMethod method = 2;</code>
         * @param value The enum numeric value on the wire for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodValue(int value) {

            this.method_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
         * </pre>
         *
         * <code>.ScanMethod method = 2;</code>
         * @return The method.
         */
        @Override
        public ScanMethod getMethod() {
            ScanMethod result = ScanMethod.valueOf(this.method_);
            return result == null ? ScanMethod.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
         * </pre>
         *
         * <code>.ScanMethod method = 2;</code>
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(ScanMethod value) {
            // A null enum is refused with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the wire number is stored, so getMethodValue and getMethod read from this one
            // field.
            this.method_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描方法类型（full_scan、key_range_scan、key_list_scan）
         * </pre>
         *
         * <code>.ScanMethod method = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMethod() {

            // Puts back 0, which writeTo leaves out when it is UNKNOWN_SCAN_TYPE's number.
            this.method_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String. Like the message's field, it may later hold a ByteString
         * cached by getTableBytes.
         */
        private Object table_ = "";

        /**
         * <pre>
         * 扫描表名
         * </pre>
         *
         * <code>string table = 3;</code>
         * @return The table.
         */
        public String getTable() {
            // Decodes a cached ByteString once and keeps the String for later calls.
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
         * <pre>
         * 扫描表名
         * </pre>
         *
         * <code>string table = 3;</code>
         * @return The bytes for table.
         */
        public com.google.protobuf.ByteString
        getTableBytes() {
            // Encodes the String once and keeps the ByteString for later calls.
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
         * <pre>
         * 扫描表名
         * </pre>
         *
         * <code>string table = 3;</code>
         * @param value The table to set.
         * @return This builder for chaining.
         */
        public Builder setTable(
                String value) {
            // Null is refused. An empty string is allowed, and it is then left out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged, called by each setter in this builder, tells a parent builder that this
            // nested message changed.
            this.table_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描表名
         * </pre>
         *
         * <code>string table = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTable() {

            // Takes the default instance's table, which is the empty string.
            this.table_ = getDefaultInstance().getTable();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描表名
         * </pre>
         *
         * <code>string table = 3;</code>
         * @param value The bytes for table to set.
         * @return This builder for chaining.
         */
        public Builder setTableBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException. This keeps
            // later decoding in getTable lossless.
            checkByteStringIsUtf8(value);

            this.table_ = value;
            onChanged();
            return this;
        }

        private long limit_;

        /**
         * <pre>
         * 查询条数限制
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * 查询条数限制
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // Any long is accepted. The builder does not check the range.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询条数限制
         * </pre>
         *
         * <code>int64 limit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            // 0 is the default and is not written.
            limit_ = 0L;
            onChanged();
            return this;
        }

        private long pageSize_;

        /**
         * <pre>
         * 扫描分页大小
         * </pre>
         *
         * <code>int64 page_size = 5;</code>
         * @return The pageSize.
         */
        @Override
        public long getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 扫描分页大小
         * </pre>
         *
         * <code>int64 page_size = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(long value) {

            // Any long is accepted, including 0 and negatives.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描分页大小
         * </pre>
         *
         * <code>int64 page_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0L;
            onChanged();
            return this;
        }

        private int scanType_;

        /**
         * <pre>
         * 扫描内容类型（vertex、edge）
         * </pre>
         *
         * <code>int32 scan_type = 6;</code>
         * @return The scanType.
         */
        @Override
        public int getScanType() {
            return scanType_;
        }

        /**
         * <pre>
         * 扫描内容类型（vertex、edge）
         * </pre>
         *
         * <code>int32 scan_type = 6;</code>
         * @param value The scanType to set.
         * @return This builder for chaining.
         */
        public Builder setScanType(int value) {

            // Stored as given, with no check against any set of scan kinds.
            scanType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描内容类型（vertex、edge）
         * </pre>
         *
         * <code>int32 scan_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanType() {

            scanType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY byte string.
         */
        private com.google.protobuf.ByteString query_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * 扫描查询条件（key_range_scan、key_list_scan时为rocksdb key）
         * </pre>
         *
         * <code>bytes query = 7;</code>
         * @return The query.
         */
        @Override
        public com.google.protobuf.ByteString getQuery() {
            return query_;
        }

        /**
         * <pre>
         * 扫描查询条件（key_range_scan、key_list_scan时为rocksdb key）
         * </pre>
         *
         * <code>bytes query = 7;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(com.google.protobuf.ByteString value) {
            // Null is refused. Empty bytes are accepted and then left out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 扫描查询条件（key_range_scan、key_list_scan时为rocksdb key）
         * </pre>
         *
         * <code>bytes query = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {

            // Puts back the default instance's query, which is EMPTY.
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString position_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * 本次查询位置（第一次,0，其它为rocksdb key）
         * </pre>
         *
         * <code>bytes position = 8;</code>
         * @return The position.
         */
        @Override
        public com.google.protobuf.ByteString getPosition() {
            return position_;
        }

        /**
         * <pre>
         * 本次查询位置（第一次,0，其它为rocksdb key）
         * </pre>
         *
         * <code>bytes position = 8;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(com.google.protobuf.ByteString value) {
            // Null is refused. To send no position, pass an empty value or call clearPosition.
            if (value == null) {
                throw new NullPointerException();
            }

            position_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 本次查询位置（第一次,0，其它为rocksdb key）
         * </pre>
         *
         * <code>bytes position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {

            // Puts back the default instance's position, which is EMPTY.
            position_ = getDefaultInstance().getPosition();
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list and is copied to an ArrayList on first change.
         */
        private List<ScanCondition> condition_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x1 is clear, the current list may be shared with a built or
         * merged message. It is copied into a new ArrayList and the bit is set, and later calls
         * then reuse that copy.
         */
        private void ensureConditionIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.condition_ = new ArrayList<ScanCondition>(this.condition_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first needed. Once created, it takes over the entries from condition_, which
         * is set to null, and every condition accessor branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<ScanCondition, ScanCondition.Builder, ScanConditionOrBuilder>
                conditionBuilder_;

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public List<ScanCondition> getConditionList() {
            // The unmodifiable wrapper is a view of the live list, so later changes in this
            // builder show through it.
            if (this.conditionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.condition_);
            } else {
                return this.conditionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        @Override
        public int getConditionCount() {
            // Reads the count from whichever holder, list or field builder, currently owns the
            // entries.
            if (this.conditionBuilder_ == null) {
                return this.condition_.size();
            } else {
                return this.conditionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        @Override
        public ScanCondition getCondition(int index) {
            if (this.conditionBuilder_ == null) {
                return this.condition_.get(index);
            } else {
                return this.conditionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder setCondition(
                int index, ScanCondition value) {
            // The index must already exist in the list, or the list throws. Copying first ensures
            // a list shared with a built message is not changed.
            if (this.conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionIsMutable();
                this.condition_.set(index, value);
                onChanged();
            } else {
                this.conditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder setCondition(
                int index, ScanCondition.Builder builderForValue) {
            // Builds the sub-builder immediately, so later edits to builderForValue do not reach
            // this list.
            if (this.conditionBuilder_ == null) {
                ensureConditionIsMutable();
                this.condition_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.conditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder addCondition(ScanCondition value) {
            // Appends to the end after making sure this builder owns a mutable copy.
            if (this.conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionIsMutable();
                this.condition_.add(value);
                onChanged();
            } else {
                this.conditionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder addCondition(
                int index, ScanCondition value) {
            // Inserts at index and shifts later entries right. An index equal to the count appends
            // to the end.
            if (this.conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionIsMutable();
                this.condition_.add(index, value);
                onChanged();
            } else {
                this.conditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder addCondition(
                ScanCondition.Builder builderForValue) {
            // Stores a built snapshot of the sub-builder, not the sub-builder itself.
            if (this.conditionBuilder_ == null) {
                ensureConditionIsMutable();
                this.condition_.add(builderForValue.build());
                onChanged();
            } else {
                this.conditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder addCondition(
                int index, ScanCondition.Builder builderForValue) {
            // Builds first, then inserts at index with the same shifting as addCondition(int,
            // ScanCondition).
            if (this.conditionBuilder_ == null) {
                ensureConditionIsMutable();
                this.condition_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.conditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder addAllCondition(
                Iterable<? extends ScanCondition> values) {
            // Appends the values in iteration order to an owned mutable copy of the list.
            if (this.conditionBuilder_ == null) {
                ensureConditionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.condition_);
                onChanged();
            } else {
                this.conditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder clearCondition() {
            // Replaces the list with the immutable empty one and drops ownership, so no copy is
            // made until the next add.
            if (this.conditionBuilder_ == null) {
                this.condition_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.conditionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public Builder removeCondition(int index) {
            // Removes the entry at index and shifts later ones left. The index must exist.
            if (this.conditionBuilder_ == null) {
                ensureConditionIsMutable();
                this.condition_.remove(index);
                onChanged();
            } else {
                this.conditionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public ScanCondition.Builder getConditionBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good. The returned
            // sub-builder edits the entry in place, and its changes show up at the next build.
            return getConditionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        @Override
        public ScanConditionOrBuilder getConditionOrBuilder(
                int index) {
            // Without a field builder the stored ScanCondition itself serves as the read-only
            // view.
            if (this.conditionBuilder_ == null) {
                return this.condition_.get(index);
            } else {
                return this.conditionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        @Override
        public List<? extends ScanConditionOrBuilder>
        getConditionOrBuilderList() {
            // The field builder's view shows live sub-builders for entries being edited.
            if (this.conditionBuilder_ != null) {
                return this.conditionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.condition_);
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public ScanCondition.Builder addConditionBuilder() {
            // Appends a default ScanCondition and returns its builder, which is edited in place.
            return getConditionFieldBuilder().addBuilder(
                    ScanCondition.getDefaultInstance());
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public ScanCondition.Builder addConditionBuilder(
                int index) {
            // Inserts a default ScanCondition at index and returns its builder.
            return getConditionFieldBuilder().addBuilder(
                    index, ScanCondition.getDefaultInstance());
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>repeated .ScanCondition condition = 9;</code>
         */
        public List<ScanCondition.Builder>
        getConditionBuilderList() {
            // Forces field-builder mode and returns the builders for all entries.
            return getConditionFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily from the current list. It passes whether this builder
         * owns the list (bit 0x1), so the field builder knows whether it must copy before changing
         * it. It also passes the parent hook and clean state so changes still reach a parent
         * builder.
         */
        private RepeatedFieldBuilderV3<ScanCondition, ScanCondition.Builder, ScanConditionOrBuilder>
        getConditionFieldBuilder() {
            if (this.conditionBuilder_ == null) {
                this.conditionBuilder_ =
                        new RepeatedFieldBuilderV3<ScanCondition, ScanCondition.Builder, ScanConditionOrBuilder>(
                                this.condition_, ((this.bitField0_ & 0x00000001) != 0),
                                this.getParentForChildren(), this.isClean());
                // Nulling the list ensures only the field builder holds the entries from now on.
                // Every accessor checks conditionBuilder_ before touching condition_.
                this.condition_ = null;
            }
            return this.conditionBuilder_;
        }

        private long perKeyLimit_;

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_limit = 10;</code>
         * @return The perKeyLimit.
         */
        @Override
        public long getPerKeyLimit() {
            return perKeyLimit_;
        }

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_limit = 10;</code>
         * @param value The perKeyLimit to set.
         * @return This builder for chaining.
         */
        public Builder setPerKeyLimit(long value) {

            // Stored as given. Nothing relates this to per_key_max or limit.
            perKeyLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_limit = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerKeyLimit() {

            perKeyLimit_ = 0L;
            onChanged();
            return this;
        }

        private long skipDegree_;

        /**
         * <pre>
         * 超过多少条记录会跳过该key（可以根据度优化对超级点的查询）
         * </pre>
         *
         * <code>int64 skip_degree = 11;</code>
         * @return The skipDegree.
         */
        @Override
        public long getSkipDegree() {
            return skipDegree_;
        }

        /**
         * <pre>
         * 超过多少条记录会跳过该key（可以根据度优化对超级点的查询）
         * </pre>
         *
         * <code>int64 skip_degree = 11;</code>
         * @param value The skipDegree to set.
         * @return This builder for chaining.
         */
        public Builder setSkipDegree(long value) {

            // Any long is accepted. 0 is the default and is not written.
            skipDegree_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 超过多少条记录会跳过该key（可以根据度优化对超级点的查询）
         * </pre>
         *
         * <code>int64 skip_degree = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkipDegree() {

            skipDegree_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, 0 by default, which clearOrderType puts back.
         */
        private int orderType_ = 0;

        /**
         * <pre>
         * 输出数据排序
         * </pre>
         *
         * <code>.ScanOrderType order_type = 12;</code>
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return this.orderType_;
        }

        /**
         * <pre>
         * 输出数据排序
         * </pre>
         *
         * <code>.ScanOrderType order_type = 12;</code>
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {

            // Accepts any int, even one with no ScanOrderType constant, which getOrderType then
            // reports as UNRECOGNIZED.
            this.orderType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 输出数据排序
         * </pre>
         *
         * <code>.ScanOrderType order_type = 12;</code>
         * @return The orderType.
         */
        @Override
        public ScanOrderType getOrderType() {
            ScanOrderType result = ScanOrderType.valueOf(this.orderType_);
            return result == null ? ScanOrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 输出数据排序
         * </pre>
         *
         * <code>.ScanOrderType order_type = 12;</code>
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(ScanOrderType value) {
            // A null enum is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            this.orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 输出数据排序
         * </pre>
         *
         * <code>.ScanOrderType order_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {

            // Puts back 0, which writeTo leaves out when it is ORDER_NONE's number.
            this.orderType_ = 0;
            onChanged();
            return this;
        }

        private long perKeyMax_;

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_max = 13;</code>
         * @return The perKeyMax.
         */
        @Override
        public long getPerKeyMax() {
            return perKeyMax_;
        }

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_max = 13;</code>
         * @param value The perKeyMax to set.
         * @return This builder for chaining.
         */
        public Builder setPerKeyMax(long value) {

            // Stored separately from per_key_limit, field 10, and written only when nonzero.
            perKeyMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同一个key下最多取多少条记录
         * </pre>
         *
         * <code>int64 per_key_max = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerKeyMax() {

            perKeyMax_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ScanQueryRequest)
    }

    // @@protoc_insertion_point(class_scope:ScanQueryRequest)
    private static final ScanQueryRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, in the all-defaults state. It is shared by
        // getDefaultInstance and is the starting point for newBuilder.
        DEFAULT_INSTANCE = new ScanQueryRequest();
    }

    public static ScanQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the parsing constructor. parsePartialFrom skips the initialized
     * check, which makes no difference here since isInitialized is always true.
     */
    private static final Parser<ScanQueryRequest>
            PARSER = new AbstractParser<ScanQueryRequest>() {
        @Override
        public ScanQueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScanQueryRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so code that embeds this message can read it as a nested field, the same
     * way this class uses ScanCondition.parser.
     */
    public static Parser<ScanQueryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScanQueryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScanQueryRequest getDefaultInstanceForType() {
        // Returns the same shared default as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
