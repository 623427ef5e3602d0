/*
 * Holds one scan request for the store's stream: a header, a scan method, a table name, range
 * bounds and a prefix, a limit, a scan type, query bytes, paging values, a position, a close flag
 * and an optional select parameter, and converts it to and from the protobuf wire format. Input is
 * decoded by the static PARSER, which runs the private stream constructor tag by tag. Output goes
 * through writeTo, and getSerializedSize computes and caches the byte count beforehand. Fields are
 * set only through the nested Builder, whose buildPartial copies its values into a new immutable
 * message. Fields at their default are not written, so they read back as the same default.
 */
package org.apache.hugegraph.store.grpc.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.HeaderOrBuilder;
import org.apache.hugegraph.store.grpc.common.ScanMethod;

/**
 * Protobuf type {@code ScanStreamReq}
 */
public final class ScanStreamReq extends GeneratedMessageV3 implements ScanStreamReqOrBuilder {

    /**
     * These field numbers match the wire tags in the stream constructor. A tag is the field number
     * shifted left by three bits, ORed with the wire type. So field 1 as length-delimited (type 2)
     * gives tag 10, and field 2 as a varint (type 0) gives tag 16. The numbers also seed hashCode.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int TABLE_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int PREFIX_FIELD_NUMBER = 5;
    public static final int START_FIELD_NUMBER = 6;
    public static final int END_FIELD_NUMBER = 7;
    public static final int LIMIT_FIELD_NUMBER = 8;
    public static final int SCANTYPE_FIELD_NUMBER = 9;
    public static final int QUERY_FIELD_NUMBER = 10;
    public static final int PAGESIZE_FIELD_NUMBER = 11;
    public static final int POSITION_FIELD_NUMBER = 12;
    public static final int CLOSEFLAG_FIELD_NUMBER = 13;
    public static final int SELECTS_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty message is returned by getDefaultInstance and stands in for unset message
     * fields in getters. toBuilder checks identity against it to hand out a blank Builder without
     * merging.
     */
    private static final ScanStreamReq DEFAULT_INSTANCE;
    /**
     * A single parser instance backs every parseFrom overload and Builder.mergeFrom. It keeps no
     * state between calls, so sharing it is fine.
     */
    private final static com.google.protobuf.Parser<ScanStreamReq> PARSER =
            new com.google.protobuf.AbstractParser<ScanStreamReq>() {
                @Override
                public ScanStreamReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding happens in the private stream constructor. On malformed input
                    // it throws with the partly built message attached.
                    return new ScanStreamReq(input, extensionRegistry);
                }
            };

    static {
        // Built with the no-argument constructor. Every scalar field therefore holds its default,
        // and both message fields stay null.
        DEFAULT_INSTANCE = new ScanStreamReq();
    }

    /**
     * Null means the header was never set. hasHeader then reports false, and getHeader returns
     * Header's default instance instead.
     */
    private Header header_;
    /**
     * Kept as a raw int so that numbers ScanMethod does not define still survive parsing and
     * re-serialization.
     */
    private int method_;
    /**
     * Holds either a String or a UTF-8 ByteString. getTable and getTableBytes convert to the other
     * form on first use and cache it. The field is volatile, so the swapped reference is seen by
     * other threads.
     */
    private volatile Object table_;
    private int code_;
    private ByteString prefix_;
    private ByteString start_;
    private ByteString end_;
    /**
     * Signed 64-bit value. Zero is the default and is left out of the encoding.
     */
    private long limit_;
    private int scanType_;
    private ByteString query_;
    private int pageSize_;
    private ByteString position_;
    /**
     * Read and written as uint32 but held in a Java int, so wire values above 2147483647 appear
     * negative here. For example, 4294967295 reads back as -1.
     */
    private int closeFlag_;
    /**
     * As with header_, null marks the select parameter as absent rather than set but empty.
     */
    private SelectParam selects_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ScanStreamReq.newBuilder() to construct.
    private ScanStreamReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial then assigns each
        // declared field.
        super(builder);
    }

    /**
     * String and bytes fields start as empty values, not null. This lets getters, writeTo and
     * getSerializedSize call isEmpty without null checks. Numeric fields keep Java's zero
     * defaults.
     */
    private ScanStreamReq() {
        method_ = 0;
        table_ = "";
        prefix_ = ByteString.EMPTY;
        start_ = ByteString.EMPTY;
        end_ = ByteString.EMPTY;
        query_ = ByteString.EMPTY;
        position_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with every field at its default, the same state as the default
        // instance.
        return new ScanStreamReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags the constructor did not recognise are kept here, and writeTo appends
        // them after the known fields.
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0 marks the end of the input. Each known field
     * is stored, and every other tag goes to parseUnknownField. A later occurrence of a scalar or
     * bytes field overwrites the earlier one. A repeated header or selects message is merged into
     * the earlier value instead.
     */
    private ScanStreamReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields missing from the input keep their empty
        // defaults.
        this();
        // The registry is passed on to nested message reads, so a null one is rejected before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 × 8 + 2). If a header was already
                    // read, the new one is merged into a builder of the old one. Fields set only
                    // in the first occurrence are therefore kept.
                    case 10: {
                        Header.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 × 8 + 0). The number is stored unchecked,
                    // and getMethod later maps numbers it does not know to UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        method_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 (3 × 8 + 2). readStringRequireUtf8 throws on invalid UTF-8
                    // rather than storing replacement characters.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        table_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 as a varint, read as a signed 32-bit value.
                        code_ = input.readInt32();
                        break;
                    }
                    case 42: {

                        // Tags 42, 50 and 58 are fields 5, 6 and 7 as length-delimited bytes. Each
                        // later occurrence replaces the stored value.
                        prefix_ = input.readBytes();
                        break;
                    }
                    case 50: {

                        start_ = input.readBytes();
                        break;
                    }
                    case 58: {

                        end_ = input.readBytes();
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 (8 × 8 + 0), read as a signed 64-bit varint.
                        limit_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9. It is read as a plain int32, not an enum, so any
                        // number is accepted.
                        scanType_ = input.readInt32();
                        break;
                    }
                    case 82: {

                        // Tags 82 and 98 carry the query and position bytes (fields 10 and 12).
                        // Tag 88 between them is the int32 page size.
                        query_ = input.readBytes();
                        break;
                    }
                    case 88: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 98: {

                        position_ = input.readBytes();
                        break;
                    }
                    case 104: {
                        //closeFlag
                        closeFlag_ = input.readUInt32();
                        break;
                    }

                    // Tag 114 is field 14 (14 × 8 + 2). Repeated occurrences merge the same way as
                    // the header.
                    case 114: {
                        SelectParam.Builder subBuilder = null;
                        if (selects_ != null) {
                            subBuilder = selects_.toBuilder();
                        }
                        selects_ = input.readMessage(SelectParam.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selects_);
                            selects_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that callers such as Builder.mergeFrom can keep
            // the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message also carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer HgStoreStreamMetaProto class and drives reflective
        // access to fields by number or name.
        return HgStoreStreamMetaProto.internal_static_ScanStreamReq_descriptor;
    }

    public static ScanStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective getField and setField.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return HgStoreStreamMetaProto.internal_static_ScanStreamReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanStreamReq.class, ScanStreamReq.Builder.class);
    }

    public static Parser<ScanStreamReq> parser() {
        return PARSER;
    }

    public static ScanStreamReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER. They throw
        // InvalidProtocolBufferException when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static ScanStreamReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanStreamReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanStreamReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanStreamReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanStreamReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanStreamReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads unwrap the protocol exception. Callers therefore see the underlying
        // IOException when the stream itself failed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanStreamReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanStreamReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes.
        // This lets several messages follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanStreamReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanStreamReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanStreamReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder turns the default instance into a blank Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScanStreamReq prototype) {
        // Starts blank and copies only the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean hasHeader() {
        // Presence depends only on the reference. A header that is set but empty still counts as
        // present and is written.
        return header_ != null;
    }

    @Override
    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     * <p>
     * <code>.Header header = 1;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getHeader();
    }

    @Override
    public int getMethodValue() {
        return method_;
    }

    @Override
    public ScanMethod getMethod() {
        // valueOf returns null for numbers the enum lacks, and those become UNRECOGNIZED.
        // getMethodValue still returns the raw number.
        ScanMethod result = ScanMethod.valueOf(method_);
        return result == null ? ScanMethod.UNRECOGNIZED : result;
    }

    @Override
    public String getTable() {
        // Decodes a stored ByteString to a String once and caches it in table_, so later calls
        // skip the UTF-8 decode.
        Object ref = table_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            table_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTableBytes() {
        // Encodes a stored String to bytes once and caches it the same way. writeTo and
        // getSerializedSize call this to test emptiness, which leaves table_ holding the bytes
        // form.
        Object ref = table_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            table_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCode() {
        return code_;
    }

    @Override
    public ByteString getPrefix() {
        return prefix_;
    }

    @Override
    public ByteString getStart() {
        return start_;
    }

    @Override
    public ByteString getEnd() {
        return end_;
    }

    /**
     * <pre>
     * 限制数量
     * </pre>
     * <p>
     * <code>int64 limit = 8;</code>
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    @Override
    public int getScanType() {
        return scanType_;
    }

    @Override
    public ByteString getQuery() {
        return query_;
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     * <p>
     * <code>int32 pageSize = 11;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>bytes position = 12;</code>
     */
    @Override
    public ByteString getPosition() {
        return position_;
    }

    /**
     * <code>uint32 closeFlag = 13;</code>
     */
    @Override
    public int getCloseFlag() {
        return closeFlag_;
    }

    /**
     * <code>.proto.SelectParam selects = 14;</code>
     */
    @Override
    public boolean hasSelects() {
        return selects_ != null;
    }

    /**
     * <code>.proto.SelectParam selects = 14;</code>
     */
    @Override
    public SelectParam getSelects() {
        return selects_ == null ? SelectParam.getDefaultInstance() : selects_;
    }

    /**
     * <code>.proto.SelectParam selects = 14;</code>
     */
    @Override
    public SelectParamOrBuilder getSelectsOrBuilder() {
        return getSelects();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the computed answer is always true. The byte only caches
        // it.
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
     * Writes fields in ascending field number and skips each one at its default: null messages,
     * zero numbers, empty strings and bytes, and a method equal to UNKNOWN_SCAN_TYPE's number.
     * Unknown fields go last. Every condition here must match getSerializedSize, or the
     * precomputed size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (method_ != ScanMethod.UNKNOWN_SCAN_TYPE.getNumber()) {
            output.writeEnum(2, method_);
        }
        if (!getTableBytes().isEmpty()) {
            // Emptiness was tested on the bytes form. writeString accepts table_ as either a
            // String or a ByteString.
            GeneratedMessageV3.writeString(output, 3, table_);
        }
        if (code_ != 0) {
            output.writeInt32(4, code_);
        }
        if (!prefix_.isEmpty()) {
            output.writeBytes(5, prefix_);
        }
        if (!start_.isEmpty()) {
            output.writeBytes(6, start_);
        }
        if (!end_.isEmpty()) {
            output.writeBytes(7, end_);
        }
        if (limit_ != 0L) {
            output.writeInt64(8, limit_);
        }
        if (scanType_ != 0) {
            output.writeInt32(9, scanType_);
        }
        if (!query_.isEmpty()) {
            output.writeBytes(10, query_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(11, pageSize_);
        }
        if (!position_.isEmpty()) {
            output.writeBytes(12, position_);
        }
        if (closeFlag_ != 0) {
            // writeUInt32 treats the int as unsigned. A stored -1 therefore goes out as 4294967295
            // in a five-byte varint.
            output.writeUInt32(13, closeFlag_);
        }
        if (selects_ != null) {
            output.writeMessage(14, getSelects());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not computed. The message is
        // immutable, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (method_ != ScanMethod.UNKNOWN_SCAN_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, method_);
        }
        if (!getTableBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, table_);
        }
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, code_);
        }
        if (!prefix_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, prefix_);
        }
        if (!start_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, start_);
        }
        if (!end_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, end_);
        }
        if (limit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, limit_);
        }
        if (scanType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, scanType_);
        }
        if (!query_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(10, query_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, pageSize_);
        }
        if (!position_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(12, position_);
        }
        if (closeFlag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, closeFlag_);
        }
        if (selects_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getSelects());
        }
        // Unknown fields add their own encoded size, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Message fields are compared by presence first, so an absent header
     * differs from one that is set but empty. method_ is compared as a raw number, and unknown
     * fields must match too. Objects of other types fall back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanStreamReq)) {
            return super.equals(obj);
        }
        ScanStreamReq other = (ScanStreamReq) obj;

        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (method_ != other.method_) {
            return false;
        }
        if (!getTable()
                .equals(other.getTable())) {
            return false;
        }
        if (getCode() != other.getCode()) {
            return false;
        }
        if (!getPrefix()
                .equals(other.getPrefix())) {
            return false;
        }
        if (!getStart()
                .equals(other.getStart())) {
            return false;
        }
        if (!getEnd()
                .equals(other.getEnd())) {
            return false;
        }
        if (getLimit()
                != other.getLimit()) {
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
        if (getPageSize()
                != other.getPageSize()) {
            return false;
        }
        if (!getPosition()
                .equals(other.getPosition())) {
            return false;
        }
        if (getCloseFlag()
                != other.getCloseFlag()) {
            return false;
        }
        if (hasSelects() != other.hasSelects()) {
            return false;
        }
        if (hasSelects()) {
            if (!getSelects()
                    .equals(other.getSelects())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each present field then mixes in its number (×
        // 37) and its value (× 53). Absent message fields add nothing, while scalar fields are
        // mixed in even at their defaults.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = 37 * hash + HEADER_FIELD_NUMBER;
            hash = 53 * hash + getHeader().hashCode();
        }
        hash = 37 * hash + METHOD_FIELD_NUMBER;
        hash = 53 * hash + method_;
        hash = 37 * hash + TABLE_FIELD_NUMBER;
        hash = 53 * hash + getTable().hashCode();
        hash = 37 * hash + CODE_FIELD_NUMBER;
        hash = 53 * hash + getCode();
        hash = 37 * hash + PREFIX_FIELD_NUMBER;
        hash = 53 * hash + getPrefix().hashCode();
        hash = 37 * hash + START_FIELD_NUMBER;
        hash = 53 * hash + getStart().hashCode();
        hash = 37 * hash + END_FIELD_NUMBER;
        hash = 53 * hash + getEnd().hashCode();
        hash = 37 * hash + LIMIT_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves of the limit into one int.
        hash = 53 * hash + Internal.hashLong(
                getLimit());
        hash = 37 * hash + SCANTYPE_FIELD_NUMBER;
        hash = 53 * hash + getScanType();
        hash = 37 * hash + QUERY_FIELD_NUMBER;
        hash = 53 * hash + getQuery().hashCode();
        hash = 37 * hash + PAGESIZE_FIELD_NUMBER;
        hash = 53 * hash + getPageSize();
        hash = 37 * hash + POSITION_FIELD_NUMBER;
        hash = 53 * hash + getPosition().hashCode();
        hash = 37 * hash + CLOSEFLAG_FIELD_NUMBER;
        hash = 53 * hash + getCloseFlag();
        if (hasSelects()) {
            hash = 37 * hash + SELECTS_FIELD_NUMBER;
            hash = 53 * hash + getSelects().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder. The parent hook lets the new
        // builder report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<ScanStreamReq> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public ScanStreamReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ScanStreamReq}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ScanStreamReqOrBuilder {
        /**
         * The header lives in either header_ or headerBuilder_, never both. getHeaderFieldBuilder
         * moves header_ into the nested builder and sets it to null, and later calls go through
         * headerBuilder_.
         */
        private Header header_;
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder>
                headerBuilder_;

        /**
         * These initial values mirror the message defaults, so a fresh builder builds a message
         * equal to the default instance.
         */
        private int method_ = 0;
        /**
         * Like the message field, this holds either a String or a UTF-8 ByteString.
         */
        private Object table_ = "";

        private int code_;

        private ByteString prefix_ = ByteString.EMPTY;

        private ByteString start_ = ByteString.EMPTY;

        private ByteString end_ = ByteString.EMPTY;

        private long limit_;

        private int scanType_;

        private ByteString query_ = ByteString.EMPTY;

        private int pageSize_;

        private ByteString position_ = ByteString.EMPTY;

        private int closeFlag_;

        /**
         * Split the same way as header_. selects_ holds the value until getSelectsFieldBuilder
         * moves it into selectsBuilder_.
         */
        private SelectParam selects_;
        private SingleFieldBuilderV3<SelectParam, SelectParam.Builder, SelectParamOrBuilder>
                selectsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanStreamReq.class, ScanStreamReq.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear empties the unknown fields. The lines below reset each declared field
            // and drop the nested builders, so a later getHeaderBuilder or getSelectsBuilder
            // starts from the default message.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            method_ = 0;

            table_ = "";

            code_ = 0;

            prefix_ = ByteString.EMPTY;

            start_ = ByteString.EMPTY;

            end_ = ByteString.EMPTY;

            limit_ = 0L;

            scanType_ = 0;

            query_ = ByteString.EMPTY;

            pageSize_ = 0;

            position_ = ByteString.EMPTY;

            closeFlag_ = 0;

            if (selectsBuilder_ == null) {
                selects_ = null;
            } else {
                selects_ = null;
                selectsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamReq_descriptor;
        }

        public ScanStreamReq getDefaultInstanceForType() {
            return ScanStreamReq.getDefaultInstance();
        }

        public ScanStreamReq build() {
            // isInitialized is always true for this message, so build returns exactly what
            // buildPartial made.
            ScanStreamReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScanStreamReq buildPartial() {
            // Copies the current values into a new message, building any nested builder into an
            // immutable sub-message. Strings and ByteStrings are immutable, and later setter calls
            // only replace references in the builder, so the built message does not change.
            ScanStreamReq result = new ScanStreamReq(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.method_ = method_;
            result.table_ = table_;
            result.code_ = code_;
            result.prefix_ = prefix_;
            result.start_ = start_;
            result.end_ = end_;
            result.limit_ = limit_;
            result.scanType_ = scanType_;
            result.query_ = query_;
            result.pageSize_ = pageSize_;
            result.position_ = position_;
            result.closeFlag_ = closeFlag_;
            if (selectsBuilder_ == null) {
                result.selects_ = selects_;
            } else {
                result.selects_ = selectsBuilder_.build();
            }
            // onBuilt records that a message was built, which the base class uses when reporting
            // later changes to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides below only narrow the return type to Builder, so chained
            // calls keep the concrete type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when the other message is a ScanStreamReq. Any other message
            // type goes through the base class's reflective merge.
            if (other instanceof ScanStreamReq) {
                return mergeFrom((ScanStreamReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScanStreamReq other) {
            // Merges other into this builder. Fields set in other overwrite, fields at their
            // default in other leave this builder's value alone, and message fields merge
            // recursively. For example, merging other with limit 100 and no prefix into a builder
            // with limit 5 and prefix "a" yields limit 100 and prefix "a". The default instance is
            // skipped as a whole by identity.
            if (other == ScanStreamReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.method_ != 0) {
                setMethodValue(other.getMethodValue());
            }
            if (!other.getTable().isEmpty()) {
                // table_ is copied in whatever form other holds, with no conversion.
                table_ = other.table_;
                onChanged();
            }
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (other.getPrefix() != ByteString.EMPTY) {
                setPrefix(other.getPrefix());
            }
            if (other.getStart() !=
                ByteString.EMPTY) {
                setStart(other.getStart());
            }
            if (other.getEnd() !=
                ByteString.EMPTY) {
                setEnd(other.getEnd());
            }
            if (other.getLimit() !=
                0L) {
                setLimit(other.getLimit());
            }
            if (other.getScanType() != 0) {
                setScanType(other.getScanType());
            }
            if (other.getQuery() != ByteString.EMPTY) {
                setQuery(other.getQuery());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPosition() != ByteString.EMPTY) {
                setPosition(other.getPosition());
            }
            if (other.getCloseFlag() !=
                0) {
                setCloseFlag(other.getCloseFlag());
            }

            if (other.hasSelects()) {
                mergeSelects(other.getSelects());
            }
            // Unknown fields are merged too. The closing onChanged covers the direct assignment of
            // table_ above.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScanStreamReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message is merged as soon
                // as it decodes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on a parse error, the finally block merges the partly read message before
                // the exception leaves. The builder therefore keeps whatever was decoded.
                parsedMessage = (ScanStreamReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            // A header counts as present if either slot holds it, including a nested builder that
            // has not been edited yet.
            return headerBuilder_ != null || header_ != null;
        }

        @Override
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        public Builder setHeader(Header value) {
            // In the direct path a null value is rejected and onChanged notifies any parent
            // builder. Once a nested builder exists, the value goes to it instead.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        public Builder mergeHeader(Header value) {
            // With an existing header, the fields set in value are laid over it through a
            // temporary Header builder. With none, value is stored as it is.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        public Builder clearHeader() {
            // In the nested-builder path, headerBuilder_ is dropped. A Header.Builder obtained
            // earlier then no longer affects this builder.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // Moves the field into nested-builder mode and returns a builder whose edits flow into
            // this one. Calling it also makes hasHeader true even if nothing is edited.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        @Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            // When a nested builder exists, its live view is returned without building a message.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                       Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * 消息头
         * </pre>
         * <p>
         * <code>.Header header = 1;</code>
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Created on first use with the current header (or its default) as the starting value,
            // this builder's parent hook and the current clean state. header_ is then set to null
            // so the nested builder is the only owner.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        @Override
        public int getMethodValue() {
            return method_;
        }

        public Builder setMethodValue(int value) {
            // Accepts any number, including ones ScanMethod does not define. getMethod reports
            // those as UNRECOGNIZED.
            method_ = value;
            onChanged();
            return this;
        }

        @Override
        public ScanMethod getMethod() {
            ScanMethod result = ScanMethod.valueOf(method_);
            return result == null ? ScanMethod.UNRECOGNIZED : result;
        }

        public Builder setMethod(ScanMethod value) {
            // A null enum is rejected, and the enum's number is stored in method_.
            if (value == null) {
                throw new NullPointerException();
            }

            method_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMethod() {

            // Zero is also the value mergeFrom treats as unset, so a cleared method is not copied
            // by a later merge.
            method_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTable() {
            Object ref = table_;
            // Same lazy String and bytes caching as in the message, applied to the builder's own
            // copy.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                table_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTableBytes() {
            Object ref = table_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                table_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTable(
                String value) {
            // A null value is rejected. Any Java String encodes to valid UTF-8, so no further
            // check is needed.
            if (value == null) {
                throw new NullPointerException();
            }

            table_ = value;
            onChanged();
            return this;
        }

        public Builder clearTable() {

            // Resets to the default instance's value, the empty string, which writeTo skips.
            table_ = getDefaultInstance().getTable();
            onChanged();
            return this;
        }

        public Builder setTableBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that getTable's later decode gives back
            // the same text.
            checkByteStringIsUtf8(value);

            table_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getCode() {
            return code_;
        }

        public Builder setCode(int value) {

            // Any int is accepted. Zero is the default and is not written.
            code_ = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ByteString getPrefix() {
            return prefix_;
        }

        public Builder setPrefix(ByteString value) {
            // A null value is rejected. ByteString is immutable, so the reference is stored
            // without copying.
            if (value == null) {
                throw new NullPointerException();
            }

            prefix_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrefix() {

            // Restores ByteString.EMPTY, which writeTo and getSerializedSize skip.
            prefix_ = getDefaultInstance().getPrefix();
            onChanged();
            return this;
        }

        @Override
        public ByteString getStart() {
            return start_;
        }

        public Builder setStart(ByteString value) {
            // The start and end bounds use the same null check and clear-to-empty rules as the
            // prefix.
            if (value == null) {
                throw new NullPointerException();
            }

            start_ = value;
            onChanged();
            return this;
        }

        public Builder clearStart() {

            start_ = getDefaultInstance().getStart();
            onChanged();
            return this;
        }

        @Override
        public ByteString getEnd() {
            return end_;
        }

        public Builder setEnd(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            end_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnd() {

            end_ = getDefaultInstance().getEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制数量
         * </pre>
         * <p>
         * <code>int64 limit = 8;</code>
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * 限制数量
         * </pre>
         * <p>
         * <code>int64 limit = 8;</code>
         */
        public Builder setLimit(long value) {

            // Negative values are stored as given. Zero equals the default, so it is neither
            // written nor copied by mergeFrom.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制数量
         * </pre>
         * <p>
         * <code>int64 limit = 8;</code>
         */
        public Builder clearLimit() {

            limit_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getScanType() {
            return scanType_;
        }

        public Builder setScanType(int value) {

            // A plain int with no enum check, unlike the method field.
            scanType_ = value;
            onChanged();
            return this;
        }

        public Builder clearScanType() {

            scanType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ByteString getQuery() {
            return query_;
        }

        /**
         * <code>bytes query = 10;</code>
         */
        public Builder setQuery(ByteString value) {
            // A null value is rejected. Clearing restores the empty default, which is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes query = 10;</code>
         */
        public Builder clearQuery() {

            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         * <p>
         * <code>int32 pageSize = 11;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         * <p>
         * <code>int32 pageSize = 11;</code>
         */
        public Builder setPageSize(int value) {

            // Any int is stored. Zero matches the default and is skipped when writing.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         * <p>
         * <code>int32 pageSize = 11;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bytes position = 12;</code>
         */
        @Override
        public ByteString getPosition() {
            return position_;
        }

        /**
         * <code>bytes position = 12;</code>
         */
        public Builder setPosition(ByteString value) {
            // A null value is rejected. An empty position is not written, so it reads back as
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }

            position_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes position = 12;</code>
         */
        public Builder clearPosition() {

            position_ = getDefaultInstance().getPosition();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 closeFlag = 13;</code>
         */
        @Override
        public int getCloseFlag() {
            return closeFlag_;
        }

        /**
         * <code>uint32 closeFlag = 13;</code>
         */
        public Builder setCloseFlag(int value) {

            // Stored as a signed int but written as uint32. Negative values therefore go out as
            // large unsigned numbers; for example, -1 becomes 4294967295.
            closeFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 closeFlag = 13;</code>
         */
        public Builder clearCloseFlag() {

            closeFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        @Override
        public boolean hasSelects() {
            // Present if either slot holds the select parameter, mirroring hasHeader.
            return selectsBuilder_ != null || selects_ != null;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        @Override
        public SelectParam getSelects() {
            if (selectsBuilder_ == null) {
                return selects_ == null ? SelectParam.getDefaultInstance() : selects_;
            } else {
                return selectsBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        public Builder setSelects(SelectParam value) {
            // In the direct path a null value is rejected. Once a nested builder exists, the value
            // replaces its content.
            if (selectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selects_ = value;
                onChanged();
            } else {
                selectsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        public Builder setSelects(
                SelectParam.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen here.
            if (selectsBuilder_ == null) {
                selects_ = builderForValue.build();
                onChanged();
            } else {
                selectsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        public Builder mergeSelects(SelectParam value) {
            // Overlays value on an existing select parameter through a temporary builder, or takes
            // value as it is when none is set.
            if (selectsBuilder_ == null) {
                if (selects_ != null) {
                    selects_ =
                            SelectParam.newBuilder(selects_).mergeFrom(value).buildPartial();
                } else {
                    selects_ = value;
                }
                onChanged();
            } else {
                selectsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        public Builder clearSelects() {
            // Dropping selectsBuilder_ detaches any SelectParam.Builder handed out earlier.
            if (selectsBuilder_ == null) {
                selects_ = null;
                onChanged();
            } else {
                selects_ = null;
                selectsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        public SelectParam.Builder getSelectsBuilder() {

            // Switches the field to nested-builder mode and returns the live builder. After this,
            // hasSelects reports true.
            onChanged();
            return getSelectsFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        @Override
        public SelectParamOrBuilder getSelectsOrBuilder() {
            // Returns the nested builder's live view when one exists, avoiding a build.
            if (selectsBuilder_ != null) {
                return selectsBuilder_.getMessageOrBuilder();
            } else {
                return selects_ == null ?
                       SelectParam.getDefaultInstance() : selects_;
            }
        }

        /**
         * <code>.proto.SelectParam selects = 14;</code>
         */
        private SingleFieldBuilderV3<
                SelectParam, SelectParam.Builder, SelectParamOrBuilder>
        getSelectsFieldBuilder() {
            // Created on first use from the current value or its default. selects_ is set to null
            // so the nested builder becomes the only owner.
            if (selectsBuilder_ == null) {
                selectsBuilder_ = new SingleFieldBuilderV3<>(
                        getSelects(),
                        getParentForChildren(),
                        isClean());
                selects_ = null;
            }
            return selectsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only make the unknown-field setters final while keeping the base
            // behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
