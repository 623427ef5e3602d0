/*
 * Holds one scan-stream batch request as a protobuf message with read-only accessors: an optional
 * header, at most one of five request kinds sharing the slot query_, and a 64-bit log id. The
 * stream constructor decodes wire tags into these fields, and writeTo and getSerializedSize encode
 * them back in field-number order, followed by any unknown fields kept from parsing. queryCase_
 * records the active kind by its field number, so setting or parsing one kind drops another. The
 * nested Builder mirrors this layout and adds lazy nested field builders that take over storage;
 * buildPartial copies whichever form is current.
 */
package org.apache.hugegraph.store.grpc.stream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.HeaderOrBuilder;

public final class ScanStreamBatchReq extends GeneratedMessageV3 implements
                                                                 ScanStreamBatchReqOrBuilder {

    /**
     * Field numbers as they appear on the wire. Numbers 10 through 14 belong to the single query
     * oneof, so they double as the values stored in queryCase_ and returned by
     * QueryCase.getNumber.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int QUERY_REQUEST_FIELD_NUMBER = 10;
    public static final int PAGING_REQUEST_FIELD_NUMBER = 11;
    public static final int PAUSE_REQUEST_FIELD_NUMBER = 12;
    public static final int CANCEL_REQUEST_FIELD_NUMBER = 13;
    public static final int RECEIPT_REQUEST_FIELD_NUMBER = 14;
    public static final int LOGID_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. Getters fall back to nested default instances the same way, newBuilder
     * starts from this one, and toBuilder and mergeFrom compare against it by identity to skip a
     * needless merge.
     */
    private static final ScanStreamBatchReq DEFAULT_INSTANCE = new ScanStreamBatchReq();
    /**
     * Single parser for the type. parsePartialFrom hands the stream to the decoding constructor,
     * and each static parseFrom overload below ends up here.
     */
    private static final Parser<ScanStreamBatchReq> PARSER = new AbstractParser<ScanStreamBatchReq>() {
        @Override
        public ScanStreamBatchReq parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScanStreamBatchReq(input, extensionRegistry);
        }
    };

    /**
     * Field number of the oneof member held in query_, or 0 when none is set. Every read of query_
     * checks this value first and casts to the matching type.
     */
    private int queryCase_ = 0;
    /**
     * Holds the one active oneof member as its concrete message type. Its content has meaning only
     * together with queryCase_.
     */
    private Object query_;
    /**
     * Null means the header is absent. getHeader then returns Header's default instance rather
     * than null, so hasHeader is the only way to tell an absent header from an empty one.
     */
    private Header header_;
    /**
     * Encoded only when non-zero, so 0 and an unset value look the same on the wire and to equals.
     */
    private long logId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which fills the fields of the new instance directly after this
     * call.
     */
    private ScanStreamBatchReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty state used for DEFAULT_INSTANCE, for newInstance and as the starting point
     * of parsing.
     */
    private ScanStreamBatchReq() {
    }

    /**
     * The descriptor is held by HgStoreStreamMetaProto and drives reflective field access through
     * the accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HgStoreStreamMetaProto.internal_static_ScanStreamBatchReq_descriptor;
    }

    public static ScanStreamBatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScanStreamBatchReq> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload parses the whole input as one message and reports malformed bytes as
     * InvalidProtocolBufferException. The registry variants pass extensionRegistry down to nested
     * messages.
     */
    public static ScanStreamBatchReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanStreamBatchReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanStreamBatchReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanStreamBatchReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanStreamBatchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanStreamBatchReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that read failures surface as plain
     * IOException rather than being wrapped.
     */
    public static ScanStreamBatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScanStreamBatchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * lets several messages follow one another in one stream.
     */
    public static ScanStreamBatchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanStreamBatchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, starting at its current offset.
     */
    public static ScanStreamBatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScanStreamBatchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts an empty builder. Because this goes through the default instance, toBuilder skips the
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field that prototype has set into a fresh builder through
     * mergeFrom(ScanStreamBatchReq).
     */
    public static Builder newBuilder(ScanStreamBatchReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a fresh empty message for the library's reflective creation path. The parameter only
     * restricts who can call the method.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScanStreamBatchReq();
    }

    /**
     * Holds tags that the constructor could not match to a known field. writeTo appends them after
     * the known fields, so they survive a parse followed by a re-encode.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields one tag at a time until the input ends. A tag packs field number and wire
     * type as number << 3 | type, so field 1 (length-delimited, type 2) arrives as 10 and field 15
     * (varint, type 0) arrives as 120.
     */
    private ScanStreamBatchReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even when no extensions are expected.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags. It is built into unknownFields in the finally
        // block even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Header, field 1. If a header was already read, the new one is merged into
                    // it, so repeated occurrences combine rather than replace.
                    case 10: {
                        Header.Builder subBuilder = null;
                        if (this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }

                        this.header_ = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Query request, field 10 (10 << 3 | 2 = 82). A second occurrence merges into
                    // the first only while the oneof still holds this kind. If another kind was
                    // read earlier, subBuilder stays null and this request replaces it.
                    case 82: {
                        ScanQueryRequest.Builder subBuilder = null;
                        if (this.queryCase_ == 10) {
                            subBuilder = ((ScanQueryRequest) this.query_).toBuilder();
                        }

                        this.query_ = input.readMessage(ScanQueryRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScanQueryRequest) this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        // The case is set after the read, so the last oneof member on the wire
                        // wins.
                        this.queryCase_ = 10;
                        break;
                    }
                    // Paging request, field 11 (11 << 3 | 2 = 90). It is merged or replaced by the
                    // same rule as the query request.
                    case 90: {
                        ScanPagingRequest.Builder subBuilder = null;
                        if (this.queryCase_ == 11) {
                            subBuilder = ((ScanPagingRequest) this.query_).toBuilder();
                        }

                        this.query_ =
                                input.readMessage(ScanPagingRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScanPagingRequest) this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        this.queryCase_ = 11;
                        break;
                    }
                    // Pause request, field 12 (tag 98). It follows the same merge-or-replace rule
                    // against the current oneof case.
                    case 98: {
                        ScanPauseRequest.Builder subBuilder = null;
                        if (this.queryCase_ == 12) {
                            subBuilder = ((ScanPauseRequest) this.query_).toBuilder();
                        }

                        this.query_ =
                                input.readMessage(ScanPauseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScanPauseRequest) this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        this.queryCase_ = 12;
                        break;
                    }
                    // Cancel request, field 13 (tag 106). It merges only into an earlier cancel
                    // request and otherwise replaces whatever member was active.
                    case 106: {
                        ScanCancelRequest.Builder subBuilder = null;
                        if (this.queryCase_ == 13) {
                            subBuilder = ((ScanCancelRequest) this.query_).toBuilder();
                        }

                        this.query_ =
                                input.readMessage(ScanCancelRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScanCancelRequest) this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        this.queryCase_ = 13;
                        break;
                    }
                    // Receipt request, field 14 (tag 114). It follows the same rule, with case 14.
                    case 114: {
                        ScanReceiptRequest.Builder subBuilder = null;
                        if (this.queryCase_ == 14) {
                            subBuilder = ((ScanReceiptRequest) this.query_).toBuilder();
                        }

                        this.query_ =
                                input.readMessage(ScanReceiptRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ScanReceiptRequest) this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        this.queryCase_ = 14;
                        break;
                    }
                    // Log id, field 15 as a varint (15 << 3 | 0 = 120). A later occurrence
                    // overwrites an earlier one.
                    case 120: {
                        this.logId_ = input.readInt64();
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which stops the loop just as the end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder for reflective
     * get and set.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HgStoreStreamMetaProto.internal_static_ScanStreamBatchReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScanStreamBatchReq.class, Builder.class);
    }

    /**
     * Maps queryCase_ to its enum constant. Only 0 and 10 through 14 are ever stored, so the
     * result here is never null.
     */
    public QueryCase getQueryCase() {
        return QueryCase.forNumber(this.queryCase_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null, because an absent header reads as Header's default instance.
     */
    public Header getHeader() {
        return this.header_ == null ? Header.getDefaultInstance() : this.header_;
    }

    public HeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public boolean hasQueryRequest() {
        return this.queryCase_ == 10;
    }

    /**
     * Returns the default ScanQueryRequest when another member or no member is active. Callers
     * must check hasQueryRequest to tell absence from an empty request.
     */
    public ScanQueryRequest getQueryRequest() {
        return this.queryCase_ == 10 ?
               (ScanQueryRequest) this.query_ : ScanQueryRequest.getDefaultInstance();
    }

    /**
     * The stored message itself serves as the OrBuilder view, with the same default fallback.
     */
    public ScanQueryRequestOrBuilder getQueryRequestOrBuilder() {
        return this.queryCase_ == 10 ?
               (ScanQueryRequest) this.query_ : ScanQueryRequest.getDefaultInstance();
    }

    public boolean hasPagingRequest() {
        return this.queryCase_ == 11;
    }

    /**
     * Uses the same fallback rule for field 11: a default ScanPagingRequest is returned whenever
     * the oneof holds anything else.
     */
    public ScanPagingRequest getPagingRequest() {
        return this.queryCase_ == 11 ?
               (ScanPagingRequest) this.query_ : ScanPagingRequest.getDefaultInstance();
    }

    public ScanPagingRequestOrBuilder getPagingRequestOrBuilder() {
        return this.queryCase_ == 11 ?
               (ScanPagingRequest) this.query_ : ScanPagingRequest.getDefaultInstance();
    }

    public boolean hasPauseRequest() {
        return this.queryCase_ == 12;
    }

    /**
     * Returns a default ScanPauseRequest unless the oneof case is 12.
     */
    public ScanPauseRequest getPauseRequest() {
        return this.queryCase_ == 12 ?
               (ScanPauseRequest) this.query_ : ScanPauseRequest.getDefaultInstance();
    }

    public ScanPauseRequestOrBuilder getPauseRequestOrBuilder() {
        return this.queryCase_ == 12 ?
               (ScanPauseRequest) this.query_ : ScanPauseRequest.getDefaultInstance();
    }

    public boolean hasCancelRequest() {
        return this.queryCase_ == 13;
    }

    /**
     * Returns a default ScanCancelRequest unless the oneof case is 13.
     */
    public ScanCancelRequest getCancelRequest() {
        return this.queryCase_ == 13 ?
               (ScanCancelRequest) this.query_ : ScanCancelRequest.getDefaultInstance();
    }

    public ScanCancelRequestOrBuilder getCancelRequestOrBuilder() {
        return this.queryCase_ == 13 ?
               (ScanCancelRequest) this.query_ : ScanCancelRequest.getDefaultInstance();
    }

    public boolean hasReceiptRequest() {
        return this.queryCase_ == 14;
    }

    /**
     * Returns a default ScanReceiptRequest unless the oneof case is 14.
     */
    public ScanReceiptRequest getReceiptRequest() {
        return this.queryCase_ == 14 ?
               (ScanReceiptRequest) this.query_ : ScanReceiptRequest.getDefaultInstance();
    }

    public ScanReceiptRequestOrBuilder getReceiptRequestOrBuilder() {
        return this.queryCase_ == 14 ?
               (ScanReceiptRequest) this.query_ : ScanReceiptRequest.getDefaultInstance();
    }

    /**
     * Returns 0 both when the field was never set and when it arrived as 0.
     */
    public long getLogId() {
        return this.logId_;
    }

    /**
     * No field is checked. The first call caches 1 and every call returns true, so Builder.build
     * never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips unset ones. The header is written
     * only when present, at most one oneof branch is written because queryCase_ holds one value,
     * and the log id is written only when non-zero.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.queryCase_ == 10) {
            output.writeMessage(10, (ScanQueryRequest) this.query_);
        }

        if (this.queryCase_ == 11) {
            output.writeMessage(11, (ScanPagingRequest) this.query_);
        }

        if (this.queryCase_ == 12) {
            output.writeMessage(12, (ScanPauseRequest) this.query_);
        }

        if (this.queryCase_ == 13) {
            output.writeMessage(13, (ScanCancelRequest) this.query_);
        }

        if (this.queryCase_ == 14) {
            output.writeMessage(14, (ScanReceiptRequest) this.query_);
        }

        if (this.logId_ != 0L) {
            output.writeInt64(15, this.logId_);
        }

        // Unknown fields go last, re-emitting anything the parser kept.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so that the computed size matches the bytes written. The
     * result is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                // Each computeMessageSize call counts the tag, the length prefix and the nested
                // message bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.queryCase_ == 10) {
                size +=
                        CodedOutputStream.computeMessageSize(10, (ScanQueryRequest) this.query_);
            }

            if (this.queryCase_ == 11) {
                size +=
                        CodedOutputStream.computeMessageSize(11, (ScanPagingRequest) this.query_);
            }

            if (this.queryCase_ == 12) {
                size +=
                        CodedOutputStream.computeMessageSize(12, (ScanPauseRequest) this.query_);
            }

            if (this.queryCase_ == 13) {
                size +=
                        CodedOutputStream.computeMessageSize(13, (ScanCancelRequest) this.query_);
            }

            if (this.queryCase_ == 14) {
                size +=
                        CodedOutputStream.computeMessageSize(14, (ScanReceiptRequest) this.query_);
            }

            if (this.logId_ != 0L) {
                // With a log id of 300, the tag 120 takes one byte and the varint takes two,
                // giving 3 bytes. A negative id always takes 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt64Size(15, this.logId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to the base class comparison. Otherwise the checks run in
     * order: header presence, header content, log id, active oneof kind, the active member and
     * finally unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ScanStreamBatchReq)) {
            return super.equals(obj);
        } else {
            ScanStreamBatchReq other = (ScanStreamBatchReq) obj;
            // Presence is checked separately, so an absent header and an explicit empty header are
            // not equal.
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.getLogId() != other.getLogId()) {
                return false;
            } else if (!this.getQueryCase().equals(other.getQueryCase())) {
                return false;
            } else {
                // Only the active member is compared, because the case check above already
                // guarantees both sides hold the same kind.
                switch (this.queryCase_) {
                    case 10:
                        if (!this.getQueryRequest().equals(other.getQueryRequest())) {
                            return false;
                        }
                        break;
                    case 11:
                        if (!this.getPagingRequest().equals(other.getPagingRequest())) {
                            return false;
                        }
                        break;
                    case 12:
                        if (!this.getPauseRequest().equals(other.getPauseRequest())) {
                            return false;
                        }
                        break;
                    case 13:
                        if (!this.getCancelRequest().equals(other.getCancelRequest())) {
                            return false;
                        }
                        break;
                    case 14:
                        if (!this.getReceiptRequest().equals(other.getReceiptRequest())) {
                            return false;
                        }
                }

                // Unknown fields count too, so two messages parsed from inputs with different
                // unrecognised tags compare unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that
     * happens to equal 0 is recomputed on every call. Starting from 41 and the descriptor's hash,
     * each contributing field mixes in its field number (times 37) and then its value (times 53).
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            // The log id is mixed in even when it is 0, matching equals, which compares it
            // unconditionally.
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashLong(this.getLogId());
            // Only the active oneof member contributes, mixed under its own field number, so equal
            // contents under different kinds are combined differently.
            switch (this.queryCase_) {
                case 10:
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getQueryRequest().hashCode();
                    break;
                case 11:
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getPagingRequest().hashCode();
                    break;
                case 12:
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getPauseRequest().hashCode();
                    break;
                case 13:
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getCancelRequest().hashCode();
                    break;
                case 14:
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getReceiptRequest().hashCode();
            }

            // Unknown fields are folded in last, since equals also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, so it gets a plain empty builder. Any other message is
     * copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made to it notify that parent.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public ScanStreamBatchReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ScanStreamBatchReq> getParserForType() {
        return PARSER;
    }

    /**
     * Names the active member of the query oneof. Each constant's number is that member's field
     * number, and QUERY_NOT_SET is 0.
     */
    public enum QueryCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        QUERY_REQUEST(10),
        PAGING_REQUEST(11),
        PAUSE_REQUEST(12),
        CANCEL_REQUEST(13),
        RECEIPT_REQUEST(14),
        QUERY_NOT_SET(0);

        private final int value;

        private QueryCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static QueryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null rather than an exception.
         */
        public static QueryCase forNumber(int value) {
            switch (value) {
                case 10:
                    return QUERY_REQUEST;
                case 11:
                    return PAGING_REQUEST;
                case 12:
                    return PAUSE_REQUEST;
                case 13:
                    return CANCEL_REQUEST;
                case 14:
                    return RECEIPT_REQUEST;
                case 0:
                    return QUERY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either as a plain value in
     * header_ or query_ or, after a get...Builder call, inside a SingleFieldBuilderV3 that owns it
     * from then on. Every accessor checks which form is in use, and queryCase_ follows the same
     * rules as in the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                  ScanStreamBatchReqOrBuilder {
        /**
         * Has the same meaning as in the message: the field number of the active oneof member, or
         * 0 for none.
         */
        private int queryCase_ = 0;
        /**
         * Holds the active member only while that kind's field builder is null. Creating the field
         * builder moves the value into it and sets this slot to null.
         */
        private Object query_;
        private Header header_;
        /**
         * Created lazily by getHeaderBuilder. From then on it holds the header and header_ stays
         * null, until clear or clearHeader drops it.
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * Each oneof member has its own lazy field builder. A field builder can outlive a switch
         * to another kind, so getters check queryCase_ before reading from it.
         */
        private SingleFieldBuilderV3<ScanQueryRequest, ScanQueryRequest.Builder,
                                     ScanQueryRequestOrBuilder> queryRequestBuilder_;
        private SingleFieldBuilderV3<ScanPagingRequest, ScanPagingRequest.Builder,
                                     ScanPagingRequestOrBuilder> pagingRequestBuilder_;
        private SingleFieldBuilderV3<ScanPauseRequest, ScanPauseRequest.Builder,
                                     ScanPauseRequestOrBuilder> pauseRequestBuilder_;
        private SingleFieldBuilderV3<ScanCancelRequest, ScanCancelRequest.Builder,
                                     ScanCancelRequestOrBuilder> cancelRequestBuilder_;
        private SingleFieldBuilderV3<ScanReceiptRequest, ScanReceiptRequest.Builder,
                                     ScanReceiptRequestOrBuilder> receiptRequestBuilder_;
        /**
         * Copied into the message as is. Only mergeFrom treats zero specially, by skipping it.
         */
        private long logId_;

        // Construct using ScanStreamBatchReq.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder. Its changes reach the parent through the
         * library's change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamBatchReq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamBatchReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScanStreamBatchReq.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (ScanStreamBatchReq.alwaysUseFieldBuilders) {

            }

        }

        /**
         * Resets to the empty state: no header, log id 0 and no active oneof member. A header
         * field builder is dropped rather than cleared.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.logId_ = 0L;
            this.queryCase_ = 0;
            this.query_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HgStoreStreamMetaProto.internal_static_ScanStreamBatchReq_descriptor;
        }

        public ScanStreamBatchReq getDefaultInstanceForType() {
            return ScanStreamBatchReq.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check, and that check never fails for this
         * type.
         */
        public ScanStreamBatchReq build() {
            ScanStreamBatchReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current state into a new message. For the header and the active oneof member,
         * the value comes from the field builder when one exists and otherwise from the plain
         * field.
         */
        public ScanStreamBatchReq buildPartial() {

            ScanStreamBatchReq result = new ScanStreamBatchReq(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = (Header) this.headerBuilder_.build();
            }

            // query_ is filled only for the active case. The five checks are mutually exclusive
            // because queryCase_ holds a single value.
            if (this.queryCase_ == 10) {
                if (this.queryRequestBuilder_ == null) {
                    result.query_ = this.query_;
                } else {
                    result.query_ = this.queryRequestBuilder_.build();
                }
            }

            if (this.queryCase_ == 11) {
                if (this.pagingRequestBuilder_ == null) {
                    result.query_ = this.query_;
                } else {
                    result.query_ = this.pagingRequestBuilder_.build();
                }
            }

            if (this.queryCase_ == 12) {
                if (this.pauseRequestBuilder_ == null) {
                    result.query_ = this.query_;
                } else {
                    result.query_ = this.pauseRequestBuilder_.build();
                }
            }

            if (this.queryCase_ == 13) {
                if (this.cancelRequestBuilder_ == null) {
                    result.query_ = this.query_;
                } else {
                    result.query_ = this.cancelRequestBuilder_.build();
                }
            }

            if (this.queryCase_ == 14) {
                if (this.receiptRequestBuilder_ == null) {
                    result.query_ = this.query_;
                } else {
                    result.query_ = this.receiptRequestBuilder_.build();
                }
            }

            result.logId_ = this.logId_;
            result.queryCase_ = this.queryCase_;
            // Marks this builder as built, so that the next edit again notifies a parent builder.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters delegate to the descriptor-driven base implementation and only
         * narrow the return type for chaining.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge path for another ScanStreamBatchReq and the reflective base path
         * for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScanStreamBatchReq) {
                return this.mergeFrom((ScanStreamBatchReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has set. A present header is merged field by field and a non-zero
         * log id overwrites. Other's oneof member merges into a member of the same kind and
         * otherwise replaces the current one: if this builder holds a pause request and other a
         * cancel request, only the cancel request remains.
         */
        public Builder mergeFrom(ScanStreamBatchReq other) {
            if (other == ScanStreamBatchReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.getLogId() != 0L) {
                    this.setLogId(other.getLogId());
                }

                // If other has no oneof member, the switch does nothing and the current member
                // stays.
                switch (other.getQueryCase()) {
                    case QUERY_REQUEST:
                        this.mergeQueryRequest(other.getQueryRequest());
                        break;
                    case PAGING_REQUEST:
                        this.mergePagingRequest(other.getPagingRequest());
                        break;
                    case PAUSE_REQUEST:
                        this.mergePauseRequest(other.getPauseRequest());
                        break;
                    case CANCEL_REQUEST:
                        this.mergeCancelRequest(other.getCancelRequest());
                        break;
                    case RECEIPT_REQUEST:
                        this.mergeReceiptRequest(other.getReceiptRequest());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder never reports missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the fields read before the
         * error are still merged in the finally block before the underlying I/O exception is
         * rethrown, so the builder can be left partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScanStreamBatchReq parsedMessage = null;

            try {
                parsedMessage =
                        (ScanStreamBatchReq) ScanStreamBatchReq.PARSER.parsePartialFrom(input,
                                                                                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScanStreamBatchReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public QueryCase getQueryCase() {
            return QueryCase.forNumber(this.queryCase_);
        }

        /**
         * Unlike the per-kind clear methods, this resets the oneof whatever kind is active.
         */
        public Builder clearQuery() {
            this.queryCase_ = 0;
            this.query_ = null;
            this.onChanged();
            return this;
        }

        /**
         * A header field builder counts as presence, so calling getHeaderBuilder alone marks the
         * header as set, even when nothing is edited through it.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        /**
         * Reads from the field builder once one exists. Otherwise a null header_ reads as the
         * default instance.
         */
        public Header getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? Header.getDefaultInstance() : this.header_;
            } else {
                return (Header) this.headerBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected. When a field builder exists, the value is handed
         * to it instead.
         */
        public Builder setHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setHeader(Header.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no header yet, value is stored as is. With an existing header, value's set fields
         * are merged into a copy of it, and either way the header counts as present afterwards.
         */
        public Builder mergeHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * When a field builder exists, dropping it returns the header to plain mode, and the next
         * getHeaderBuilder starts again from the default header.
         */
        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the header to field-builder mode if needed and returns its editable builder.
         * onChanged is signalled before the builder is handed out.
         */
        public Header.Builder getHeaderBuilder() {
            this.onChanged();
            return (Header.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the field builder when one exists, so reads reflect edits made
         * through getHeaderBuilder.
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (HeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? Header.getDefaultInstance() : this.header_;
            }
        }

        /**
         * On first use, seeds the field builder with the current header (or the default when there
         * is none) and wires it to this builder as parent. It then sets header_ to null so the
         * field builder holds the only copy.
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(),
                                                               this.getParentForChildren(),
                                                               this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Presence in the builder depends on the oneof case alone, even when the stored value is
         * the default instance.
         */
        public boolean hasQueryRequest() {
            return this.queryCase_ == 10;
        }

        /**
         * Reads from the field builder when one exists, but only while the oneof is on case 10;
         * otherwise it returns the default.
         */
        public ScanQueryRequest getQueryRequest() {
            if (this.queryRequestBuilder_ == null) {
                return this.queryCase_ == 10 ?
                       (ScanQueryRequest) this.query_ : ScanQueryRequest.getDefaultInstance();
            } else {
                return this.queryCase_ == 10 ?
                       (ScanQueryRequest) this.queryRequestBuilder_.getMessage() :
                       ScanQueryRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the query kind and stores value, replacing any other active member. A null value
         * is rejected in plain mode.
         */
        public Builder setQueryRequest(ScanQueryRequest value) {
            if (this.queryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.query_ = value;
                this.onChanged();
            } else {
                this.queryRequestBuilder_.setMessage(value);
            }

            this.queryCase_ = 10;
            return this;
        }

        /**
         * builderForValue is built now, so later edits to it do not show up here.
         */
        public Builder setQueryRequest(
                ScanQueryRequest.Builder builderForValue) {
            if (this.queryRequestBuilder_ == null) {
                this.query_ = builderForValue.build();
                this.onChanged();
            } else {
                this.queryRequestBuilder_.setMessage(builderForValue.build());
            }

            this.queryCase_ = 10;
            return this;
        }

        /**
         * Merges into the current query request when that kind is active and its value is not the
         * default instance. Otherwise value simply becomes the member, replacing any other kind.
         * In field-builder mode the same choice is made between mergeFrom and setMessage.
         */
        public Builder mergeQueryRequest(ScanQueryRequest value) {
            if (this.queryRequestBuilder_ == null) {
                if (this.queryCase_ == 10 && this.query_ !=
                                             ScanQueryRequest.getDefaultInstance()) {
                    this.query_ = ScanQueryRequest.newBuilder((ScanQueryRequest) this.query_)
                                                  .mergeFrom(value).buildPartial();
                } else {
                    this.query_ = value;
                }

                this.onChanged();
            } else {
                if (this.queryCase_ == 10) {
                    this.queryRequestBuilder_.mergeFrom(value);
                } else {
                    this.queryRequestBuilder_.setMessage(value);
                }
            }

            this.queryCase_ = 10;
            return this;
        }

        /**
         * Acts only when the query kind is active, so clearing it while a paging request is set
         * leaves that request alone. The field builder, if present, is cleared in either case.
         */
        public Builder clearQueryRequest() {
            if (this.queryRequestBuilder_ == null) {
                if (this.queryCase_ == 10) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryCase_ == 10) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                }

                this.queryRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects the query kind as a side effect. Calling this while a cancel request is active
         * discards that request and returns a builder seeded with the default query request.
         */
        public ScanQueryRequest.Builder getQueryRequestBuilder() {
            return (ScanQueryRequest.Builder) this.getQueryRequestFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the field builder when case 10 is active and a field builder
         * exists; otherwise it returns the plain value or the default.
         */
        public ScanQueryRequestOrBuilder getQueryRequestOrBuilder() {
            if (this.queryCase_ == 10 && this.queryRequestBuilder_ != null) {
                return (ScanQueryRequestOrBuilder) this.queryRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.queryCase_ == 10 ?
                       (ScanQueryRequest) this.query_ : ScanQueryRequest.getDefaultInstance();
            }
        }

        /**
         * On first creation, seeds the field builder with the current query request if case 10 is
         * active and with the default otherwise, then sets query_ to null so the field builder is
         * the sole holder. Every call also sets the case to 10 and signals a change.
         */
        private SingleFieldBuilderV3<ScanQueryRequest, ScanQueryRequest.Builder,
                ScanQueryRequestOrBuilder> getQueryRequestFieldBuilder() {
            if (this.queryRequestBuilder_ == null) {
                if (this.queryCase_ != 10) {
                    this.query_ = ScanQueryRequest.getDefaultInstance();
                }

                this.queryRequestBuilder_ = new SingleFieldBuilderV3(
                        (ScanQueryRequest) this.query_,
                        this.getParentForChildren(),
                        this.isClean());
                this.query_ = null;
            }

            this.queryCase_ = 10;
            this.onChanged();
            return this.queryRequestBuilder_;
        }

        public boolean hasPagingRequest() {
            return this.queryCase_ == 11;
        }

        /**
         * Uses the same two-mode read as getQueryRequest, for case 11.
         */
        public ScanPagingRequest getPagingRequest() {
            if (this.pagingRequestBuilder_ == null) {
                return this.queryCase_ == 11 ? (ScanPagingRequest) this.query_ :
                       ScanPagingRequest.getDefaultInstance();
            } else {
                return this.queryCase_ == 11 ?
                       (ScanPagingRequest) this.pagingRequestBuilder_.getMessage() :
                       ScanPagingRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the paging kind (case 11) and replaces any other member. A null value is
         * rejected in plain mode.
         */
        public Builder setPagingRequest(ScanPagingRequest value) {
            if (this.pagingRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.query_ = value;
                this.onChanged();
            } else {
                this.pagingRequestBuilder_.setMessage(value);
            }

            this.queryCase_ = 11;
            return this;
        }

        /**
         * builderForValue is built at call time and stored as the paging member.
         */
        public Builder setPagingRequest(
                ScanPagingRequest.Builder builderForValue) {
            if (this.pagingRequestBuilder_ == null) {
                this.query_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pagingRequestBuilder_.setMessage(builderForValue.build());
            }

            this.queryCase_ = 11;
            return this;
        }

        /**
         * In plain mode, value replaces the member unless a non-default paging request is already
         * active; in that case value's set fields are merged into a copy of it.
         */
        public Builder mergePagingRequest(ScanPagingRequest value) {
            if (this.pagingRequestBuilder_ == null) {
                if (this.queryCase_ != 11 || this.query_ ==
                                             ScanPagingRequest.getDefaultInstance()) {
                    this.query_ = value;
                } else {
                    this.query_ = ScanPagingRequest.newBuilder((ScanPagingRequest) this.query_)
                                                   .mergeFrom(value).buildPartial();
                }

                this.onChanged();
            } else {
                if (this.queryCase_ == 11) {
                    this.pagingRequestBuilder_.mergeFrom(value);
                } else {
                    this.pagingRequestBuilder_.setMessage(value);
                }
            }

            this.queryCase_ = 11;
            return this;
        }

        /**
         * Acts only while case 11 is active. The field builder, if present, is cleared regardless.
         */
        public Builder clearPagingRequest() {
            if (this.pagingRequestBuilder_ == null) {
                if (this.queryCase_ == 11) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryCase_ == 11) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                }

                this.pagingRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to paging (case 11), discarding any other member, and returns the
         * editable builder.
         */
        public ScanPagingRequest.Builder getPagingRequestBuilder() {
            return (ScanPagingRequest.Builder) this.getPagingRequestFieldBuilder().getBuilder();
        }

        public ScanPagingRequestOrBuilder getPagingRequestOrBuilder() {
            if (this.queryCase_ == 11 && this.pagingRequestBuilder_ != null) {
                return (ScanPagingRequestOrBuilder) this.pagingRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.queryCase_ == 11 ?
                       (ScanPagingRequest) this.query_ : ScanPagingRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the active paging request or the default, then takes
         * ownership by setting query_ to null and fixing the case at 11.
         */
        private SingleFieldBuilderV3<ScanPagingRequest, ScanPagingRequest.Builder,
                ScanPagingRequestOrBuilder> getPagingRequestFieldBuilder() {
            if (this.pagingRequestBuilder_ == null) {
                if (this.queryCase_ != 11) {
                    this.query_ = ScanPagingRequest.getDefaultInstance();
                }

                this.pagingRequestBuilder_ = new SingleFieldBuilderV3(
                        (ScanPagingRequest) this.query_,
                        this.getParentForChildren(),
                        this.isClean());
                this.query_ = null;
            }

            this.queryCase_ = 11;
            this.onChanged();
            return this.pagingRequestBuilder_;
        }

        public boolean hasPauseRequest() {
            return this.queryCase_ == 12;
        }

        /**
         * Uses the same two-mode read for case 12, with the default pause request as fallback.
         */
        public ScanPauseRequest getPauseRequest() {
            if (this.pauseRequestBuilder_ == null) {
                return this.queryCase_ == 12 ?
                       (ScanPauseRequest) this.query_ : ScanPauseRequest.getDefaultInstance();
            } else {
                return this.queryCase_ == 12 ?
                       (ScanPauseRequest) this.pauseRequestBuilder_.getMessage() :
                       ScanPauseRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the pause kind (case 12), replacing any other member. A null value is rejected
         * in plain mode.
         */
        public Builder setPauseRequest(ScanPauseRequest value) {
            if (this.pauseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.query_ = value;
                this.onChanged();
            } else {
                this.pauseRequestBuilder_.setMessage(value);
            }

            this.queryCase_ = 12;
            return this;
        }

        /**
         * builderForValue is built at call time and stored as the pause member.
         */
        public Builder setPauseRequest(
                ScanPauseRequest.Builder builderForValue) {
            if (this.pauseRequestBuilder_ == null) {
                this.query_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pauseRequestBuilder_.setMessage(builderForValue.build());
            }

            this.queryCase_ = 12;
            return this;
        }

        /**
         * Merges into an active, non-default pause request and otherwise replaces the member with
         * value.
         */
        public Builder mergePauseRequest(ScanPauseRequest value) {
            if (this.pauseRequestBuilder_ == null) {
                if (this.queryCase_ != 12 || this.query_ ==
                                             ScanPauseRequest.getDefaultInstance()) {
                    this.query_ = value;
                } else {
                    this.query_ = ScanPauseRequest.newBuilder((ScanPauseRequest) this.query_)
                                                  .mergeFrom(value).buildPartial();
                }

                this.onChanged();
            } else {
                if (this.queryCase_ == 12) {
                    this.pauseRequestBuilder_.mergeFrom(value);
                } else {
                    this.pauseRequestBuilder_.setMessage(value);
                }
            }

            this.queryCase_ = 12;
            return this;
        }

        /**
         * Acts only while case 12 is active. The field builder, if present, is cleared regardless.
         */
        public Builder clearPauseRequest() {
            if (this.pauseRequestBuilder_ == null) {
                if (this.queryCase_ == 12) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryCase_ == 12) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                }

                this.pauseRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to pause (case 12), discarding any other member.
         */
        public ScanPauseRequest.Builder getPauseRequestBuilder() {
            return (ScanPauseRequest.Builder) this.getPauseRequestFieldBuilder().getBuilder();
        }

        public ScanPauseRequestOrBuilder getPauseRequestOrBuilder() {
            if (this.queryCase_ == 12 && this.pauseRequestBuilder_ != null) {
                return (ScanPauseRequestOrBuilder) this.pauseRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.queryCase_ == 12 ?
                       (ScanPauseRequest) this.query_ : ScanPauseRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the active pause request or the default, then sets query_
         * to null and the case to 12.
         */
        private SingleFieldBuilderV3<ScanPauseRequest, ScanPauseRequest.Builder,
                ScanPauseRequestOrBuilder> getPauseRequestFieldBuilder() {
            if (this.pauseRequestBuilder_ == null) {
                if (this.queryCase_ != 12) {
                    this.query_ = ScanPauseRequest.getDefaultInstance();
                }

                this.pauseRequestBuilder_ =
                        new SingleFieldBuilderV3((ScanPauseRequest) this.query_,
                                                 this.getParentForChildren(),
                                                 this.isClean());
                this.query_ = null;
            }

            this.queryCase_ = 12;
            this.onChanged();
            return this.pauseRequestBuilder_;
        }

        public boolean hasCancelRequest() {
            return this.queryCase_ == 13;
        }

        /**
         * Uses the same two-mode read for case 13, with the default cancel request as fallback.
         */
        public ScanCancelRequest getCancelRequest() {
            if (this.cancelRequestBuilder_ == null) {
                return this.queryCase_ == 13 ?
                       (ScanCancelRequest) this.query_ : ScanCancelRequest.getDefaultInstance();
            } else {
                return this.queryCase_ == 13 ?
                       (ScanCancelRequest) this.cancelRequestBuilder_.getMessage() :
                       ScanCancelRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the cancel kind (case 13), replacing any other member. A null value is rejected
         * in plain mode.
         */
        public Builder setCancelRequest(ScanCancelRequest value) {
            if (this.cancelRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.query_ = value;
                this.onChanged();
            } else {
                this.cancelRequestBuilder_.setMessage(value);
            }

            this.queryCase_ = 13;
            return this;
        }

        /**
         * builderForValue is built at call time and stored as the cancel member.
         */
        public Builder setCancelRequest(
                ScanCancelRequest.Builder builderForValue) {
            if (this.cancelRequestBuilder_ == null) {
                this.query_ = builderForValue.build();
                this.onChanged();
            } else {
                this.cancelRequestBuilder_.setMessage(builderForValue.build());
            }

            this.queryCase_ = 13;
            return this;
        }

        /**
         * Merges into an active, non-default cancel request and otherwise replaces the member with
         * value.
         */
        public Builder mergeCancelRequest(ScanCancelRequest value) {
            if (this.cancelRequestBuilder_ == null) {
                if (this.queryCase_ != 13 || this.query_ ==
                                             ScanCancelRequest.getDefaultInstance()) {
                    this.query_ = value;
                } else {
                    this.query_ = ScanCancelRequest.newBuilder((ScanCancelRequest) this.query_)
                                                   .mergeFrom(value).buildPartial();
                }

                this.onChanged();
            } else {
                if (this.queryCase_ == 13) {
                    this.cancelRequestBuilder_.mergeFrom(value);
                } else {
                    this.cancelRequestBuilder_.setMessage(value);
                }
            }

            this.queryCase_ = 13;
            return this;
        }

        /**
         * Acts only while case 13 is active. The field builder, if present, is cleared regardless.
         */
        public Builder clearCancelRequest() {
            if (this.cancelRequestBuilder_ == null) {
                if (this.queryCase_ == 13) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryCase_ == 13) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                }

                this.cancelRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to cancel (case 13), discarding any other member.
         */
        public ScanCancelRequest.Builder getCancelRequestBuilder() {
            return (ScanCancelRequest.Builder) this.getCancelRequestFieldBuilder().getBuilder();
        }

        public ScanCancelRequestOrBuilder getCancelRequestOrBuilder() {
            if (this.queryCase_ == 13 && this.cancelRequestBuilder_ != null) {
                return (ScanCancelRequestOrBuilder) this.cancelRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.queryCase_ == 13 ?
                       (ScanCancelRequest) this.query_ : ScanCancelRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the active cancel request or the default, then sets query_
         * to null and the case to 13.
         */
        private SingleFieldBuilderV3<ScanCancelRequest, ScanCancelRequest.Builder,
                ScanCancelRequestOrBuilder> getCancelRequestFieldBuilder() {
            if (this.cancelRequestBuilder_ == null) {
                if (this.queryCase_ != 13) {
                    this.query_ = ScanCancelRequest.getDefaultInstance();
                }

                this.cancelRequestBuilder_ =
                        new SingleFieldBuilderV3((ScanCancelRequest) this.query_,
                                                 this.getParentForChildren(),
                                                 this.isClean());
                this.query_ = null;
            }

            this.queryCase_ = 13;
            this.onChanged();
            return this.cancelRequestBuilder_;
        }

        public boolean hasReceiptRequest() {
            return this.queryCase_ == 14;
        }

        /**
         * Uses the same two-mode read for case 14, with the default receipt request as fallback.
         */
        public ScanReceiptRequest getReceiptRequest() {
            if (this.receiptRequestBuilder_ == null) {
                return this.queryCase_ == 14 ?
                       (ScanReceiptRequest) this.query_ : ScanReceiptRequest.getDefaultInstance();
            } else {
                return this.queryCase_ == 14 ?
                       (ScanReceiptRequest) this.receiptRequestBuilder_.getMessage() :
                       ScanReceiptRequest.getDefaultInstance();
            }
        }

        /**
         * Selects the receipt kind (case 14), replacing any other member. A null value is rejected
         * in plain mode.
         */
        public Builder setReceiptRequest(ScanReceiptRequest value) {
            if (this.receiptRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.query_ = value;
                this.onChanged();
            } else {
                this.receiptRequestBuilder_.setMessage(value);
            }

            this.queryCase_ = 14;
            return this;
        }

        /**
         * builderForValue is built at call time and stored as the receipt member.
         */
        public Builder setReceiptRequest(
                ScanReceiptRequest.Builder builderForValue) {
            if (this.receiptRequestBuilder_ == null) {
                this.query_ = builderForValue.build();
                this.onChanged();
            } else {
                this.receiptRequestBuilder_.setMessage(builderForValue.build());
            }

            this.queryCase_ = 14;
            return this;
        }

        /**
         * Merges into an active, non-default receipt request and otherwise replaces the member
         * with value.
         */
        public Builder mergeReceiptRequest(ScanReceiptRequest value) {
            if (this.receiptRequestBuilder_ == null) {
                if (this.queryCase_ != 14 || this.query_ ==
                                             ScanReceiptRequest.getDefaultInstance()) {
                    this.query_ = value;
                } else {
                    this.query_ =
                            ScanReceiptRequest.newBuilder((ScanReceiptRequest) this.query_)
                                              .mergeFrom(value).buildPartial();
                }

                this.onChanged();
            } else {
                if (this.queryCase_ == 14) {
                    this.receiptRequestBuilder_.mergeFrom(value);
                } else {
                    this.receiptRequestBuilder_.setMessage(value);
                }
            }

            this.queryCase_ = 14;
            return this;
        }

        /**
         * Acts only while case 14 is active. The field builder, if present, is cleared regardless.
         */
        public Builder clearReceiptRequest() {
            if (this.receiptRequestBuilder_ == null) {
                if (this.queryCase_ == 14) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                    this.onChanged();
                }
            } else {
                if (this.queryCase_ == 14) {
                    this.queryCase_ = 0;
                    this.query_ = null;
                }

                this.receiptRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to receipt (case 14), discarding any other member.
         */
        public ScanReceiptRequest.Builder getReceiptRequestBuilder() {
            return (ScanReceiptRequest.Builder) this.getReceiptRequestFieldBuilder().getBuilder();
        }

        public ScanReceiptRequestOrBuilder getReceiptRequestOrBuilder() {
            if (this.queryCase_ == 14 && this.receiptRequestBuilder_ != null) {
                return (ScanReceiptRequestOrBuilder) this.receiptRequestBuilder_.getMessageOrBuilder();
            } else {
                return this.queryCase_ == 14 ?
                       (ScanReceiptRequest) this.query_ :
                       ScanReceiptRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder with the active receipt request or the default, then sets query_
         * to null and the case to 14.
         */
        private SingleFieldBuilderV3<ScanReceiptRequest, ScanReceiptRequest.Builder,
                ScanReceiptRequestOrBuilder> getReceiptRequestFieldBuilder() {
            if (this.receiptRequestBuilder_ == null) {
                if (this.queryCase_ != 14) {
                    this.query_ = ScanReceiptRequest.getDefaultInstance();
                }

                this.receiptRequestBuilder_ =
                        new SingleFieldBuilderV3((ScanReceiptRequest) this.query_,
                                                 this.getParentForChildren(),
                                                 this.isClean());
                this.query_ = null;
            }

            this.queryCase_ = 14;
            this.onChanged();
            return this.receiptRequestBuilder_;
        }

        public long getLogId() {
            return this.logId_;
        }

        /**
         * Stores any value, including 0, unlike mergeFrom, which skips a zero log id.
         */
        public Builder setLogId(long value) {
            this.logId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to 0, the value that writeTo omits from the output.
         */
        public Builder clearLogId() {
            this.logId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set wholesale, whereas mergeUnknownFields combines the given
         * set with the existing one, as mergeFrom(ScanStreamBatchReq) does.
         */
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
