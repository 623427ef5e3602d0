/*
 * Holds one batch request message: an optional header, a batch id string, and at most one of a
 * write, commit or rollback sub-request, kept in a single slot tagged by its field number.
 * Incoming bytes go through PARSER, which runs the private stream constructor to fill the fields
 * tag by tag. writeTo and getSerializedSize turn the fields back into the same wire layout in
 * field-number order. A built message is never changed, so new values are put together in the
 * nested Builder, whose buildPartial copies its plain fields, or the values held by its nested
 * field builders, into a fresh message. Serialized size and hash code are cached after their first
 * computation, which depends on that immutability.
 */
package org.apache.hugegraph.store.grpc.session;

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

/**
 * Protobuf type {@code BatchReq}
 */
public final class BatchReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BatchReq)
        BatchReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchReq.newBuilder() to construct.
    private BatchReq(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields;
        // Builder.buildPartial then sets the declared fields directly on the new instance.
        super(builder);
    }

    private BatchReq() {
        // Only the string field needs a starting value: the header stays null, meaning absent, and
        // the oneof starts at case 0 from its field initializer. A message made here is therefore
        // the empty message stored as DEFAULT_INSTANCE.
        batchId_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; the unused parameter only
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BatchReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private BatchReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so batchId_ already holds the empty string when
        // the stream contains no batch_id tag.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags this message does not know are gathered here rather than dropped, so
        // writeTo can send them back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type, and every field
                // here is length-delimited (type 2). So header is 1*8+2 = 10, batch_id is 18,
                // write_req 82, commit_req 90 and rollback_req 98. A tag of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Header.Builder subBuilder = null;
                        // If a header was already read from the same stream, the new one is merged
                        // into it instead of replacing it, so two header records yield one header
                        // combining both.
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
                    case 18: {
                        // The UTF-8 check throws InvalidProtocolBufferException on malformed
                        // bytes, so after parsing batchId_ holds a String; a repeated batch_id
                        // simply overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        batchId_ = s;
                        break;
                    }
                    case 82: {
                        BatchWriteReq.Builder subBuilder = null;
                        // Merging happens only when the oneof already holds a write request; a
                        // commit or rollback request read earlier is discarded and replaced,
                        // keeping at most one member set.
                        if (requestsCase_ == 10) {
                            subBuilder = ((BatchWriteReq) requests_).toBuilder();
                        }
                        requests_ =
                                input.readMessage(BatchWriteReq.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BatchWriteReq) requests_);
                            requests_ = subBuilder.buildPartial();
                        }
                        // The case is set after the value so that requests_ and requestsCase_
                        // agree when this branch ends.
                        requestsCase_ = 10;
                        break;
                    }
                    case 90: {
                        // Same replace-or-merge rule as write_req, keyed to case 11.
                        BatchCommitReq.Builder subBuilder = null;
                        if (requestsCase_ == 11) {
                            subBuilder = ((BatchCommitReq) requests_).toBuilder();
                        }
                        requests_ =
                                input.readMessage(BatchCommitReq.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BatchCommitReq) requests_);
                            requests_ = subBuilder.buildPartial();
                        }
                        requestsCase_ = 11;
                        break;
                    }
                    case 98: {
                        // Same replace-or-merge rule again, keyed to case 12.
                        BatchRollbackReq.Builder subBuilder = null;
                        if (requestsCase_ == 12) {
                            subBuilder = ((BatchRollbackReq) requests_).toBuilder();
                        }
                        requests_ =
                                input.readMessage(BatchRollbackReq.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BatchRollbackReq) requests_);
                            requests_ = subBuilder.buildPartial();
                        }
                        requestsCase_ = 12;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has a built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the HgStoreSessionProto holder and drives reflective access
        // such as setField and the field accessor table.
        return HgStoreSessionProto.internal_static_BatchReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the table already set up.
        return HgStoreSessionProto.internal_static_BatchReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchReq.class, Builder.class);
    }

    /**
     * Oneof state: requestsCase_ is the field number of the member present (10, 11 or 12) or 0
     * when none is, and requests_ holds that member's message. Every accessor checks the case
     * before casting requests_, so the two must always change together.
     */
    private int requestsCase_ = 0;
    private Object requests_;

    /**
     * Maps the number stored in requestsCase_ to named constants; each constant's value is the
     * member's field number, with 0 standing for no member.
     */
    public enum RequestsCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        WRITE_REQ(10),
        COMMIT_REQ(11),
        ROLLBACK_REQ(12),
        REQUESTS_NOT_SET(0);
        private final int value;

        RequestsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestsCase valueOf(int value) {
            // Kept for callers of the older name; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 10, 11 and 12 give null, so callers passing outside numbers must
         * check the result. getRequestsCase never gets null, because requestsCase_ is only ever
         * assigned those four values in this class.
         */
        public static RequestsCase forNumber(int value) {
            switch (value) {
                case 10:
                    return WRITE_REQ;
                case 11:
                    return COMMIT_REQ;
                case 12:
                    return ROLLBACK_REQ;
                case 0:
                    return REQUESTS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Used by equals and by Builder.mergeFrom(BatchReq) to branch on which member is present.
     */
    public RequestsCase getRequestsCase() {
        return RequestsCase.forNumber(
                requestsCase_);
    }

    /**
     * Field numbers are exposed as constants and reused by hashCode to mix each present field's
     * number into the hash.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private Header header_;

    /**
     * <pre>
     * 公共字段
     * </pre>
     *
     * <code>.Header header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked by null rather than by a flag, so a header set to its empty default
        // still counts as present and is still written.
        return header_ != null;
    }

    /**
     * <pre>
     * 公共字段
     * </pre>
     *
     * <code>.Header header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // Never returns null: an absent header reads as the shared default Header, so callers that
        // need to tell absence apart must use hasHeader.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 公共字段
     * </pre>
     *
     * <code>.Header header = 1;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int BATCH_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, swapped lazily by the two getters below. It is
     * volatile so a conversion done on one thread is seen whole by others reading the same
     * message.
     */
    private volatile Object batchId_;

    /**
     * <pre>
     * 操作id
     * </pre>
     *
     * <code>string batch_id = 2;</code>
     *
     * @return The batchId.
     */
    @Override
    public String getBatchId() {
        // Decodes once and caches the String, so later calls skip the UTF-8 decode. The parser
        // already stores a String, so the ByteString branch is reached only for values that came
        // from the Builder in byte form.
        Object ref = batchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            batchId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 操作id
     * </pre>
     *
     * <code>string batch_id = 2;</code>
     *
     * @return The bytes for batchId.
     */
    @Override
    public ByteString
    getBatchIdBytes() {
        // The encoded bytes replace the cached String, so writeTo and getSerializedSize, which
        // both call this, encode the text only once.
        Object ref = batchId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            batchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WRITE_REQ_FIELD_NUMBER = 10;

    /**
     * <code>.BatchWriteReq write_req = 10;</code>
     *
     * @return Whether the writeReq field is set.
     */
    @Override
    public boolean hasWriteReq() {
        // True only while the oneof holds a write request; setting a commit or rollback request
        // replaces it and makes this false.
        return requestsCase_ == 10;
    }

    /**
     * <code>.BatchWriteReq write_req = 10;</code>
     *
     * @return The writeReq.
     */
    @Override
    public BatchWriteReq getWriteReq() {
        // Returns the default BatchWriteReq rather than null when another member or none is set,
        // so the result cannot tell unset from set-but-empty; hasWriteReq can.
        if (requestsCase_ == 10) {
            return (BatchWriteReq) requests_;
        }
        return BatchWriteReq.getDefaultInstance();
    }

    /**
     * <code>.BatchWriteReq write_req = 10;</code>
     */
    @Override
    public BatchWriteReqOrBuilder getWriteReqOrBuilder() {
        // A built message has no nested builders, so the stored message itself serves as the
        // read-only view.
        if (requestsCase_ == 10) {
            return (BatchWriteReq) requests_;
        }
        return BatchWriteReq.getDefaultInstance();
    }

    public static final int COMMIT_REQ_FIELD_NUMBER = 11;

    /**
     * <code>.BatchCommitReq commit_req = 11;</code>
     *
     * @return Whether the commitReq field is set.
     */
    @Override
    public boolean hasCommitReq() {
        // Same case test as hasWriteReq, for case 11.
        return requestsCase_ == 11;
    }

    /**
     * <code>.BatchCommitReq commit_req = 11;</code>
     *
     * @return The commitReq.
     */
    @Override
    public BatchCommitReq getCommitReq() {
        // Falls back to the default BatchCommitReq when the oneof holds anything else.
        if (requestsCase_ == 11) {
            return (BatchCommitReq) requests_;
        }
        return BatchCommitReq.getDefaultInstance();
    }

    /**
     * <code>.BatchCommitReq commit_req = 11;</code>
     */
    @Override
    public BatchCommitReqOrBuilder getCommitReqOrBuilder() {
        if (requestsCase_ == 11) {
            return (BatchCommitReq) requests_;
        }
        return BatchCommitReq.getDefaultInstance();
    }

    public static final int ROLLBACK_REQ_FIELD_NUMBER = 12;

    /**
     * <code>.BatchRollbackReq rollback_req = 12;</code>
     *
     * @return Whether the rollbackReq field is set.
     */
    @Override
    public boolean hasRollbackReq() {
        return requestsCase_ == 12;
    }

    /**
     * <code>.BatchRollbackReq rollback_req = 12;</code>
     *
     * @return The rollbackReq.
     */
    @Override
    public BatchRollbackReq getRollbackReq() {
        // Falls back to the default BatchRollbackReq when the oneof holds anything else.
        if (requestsCase_ == 12) {
            return (BatchRollbackReq) requests_;
        }
        return BatchRollbackReq.getDefaultInstance();
    }

    /**
     * <code>.BatchRollbackReq rollback_req = 12;</code>
     */
    @Override
    public BatchRollbackReqOrBuilder getRollbackReqOrBuilder() {
        if (requestsCase_ == 12) {
            return (BatchRollbackReq) requests_;
        }
        return BatchRollbackReq.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is declared required, so the check has nothing to inspect and
        // records true; nested messages are not examined.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when present: header when
        // non-null, batch_id when non-empty, and only the one oneof member whose case is set.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        // An empty batch_id is left out entirely, so a reader sees the default empty string;
        // calling getBatchIdBytes here also caches the encoded bytes.
        if (!getBatchIdBytes().isEmpty()) {
            // writeString accepts either form of batchId_; after the check above it holds the
            // cached ByteString, so the text is not encoded again.
            GeneratedMessageV3.writeString(output, 2, batchId_);
        }
        if (requestsCase_ == 10) {
            output.writeMessage(10, (BatchWriteReq) requests_);
        }
        if (requestsCase_ == 11) {
            output.writeMessage(11, (BatchCommitReq) requests_);
        }
        if (requestsCase_ == 12) {
            output.writeMessage(12, (BatchRollbackReq) requests_);
        }
        // Unknown fields kept from parsing are written last, so passing a message on keeps fields
        // this code cannot read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message does not change after build,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        // Uses the same presence rules as writeTo; the two must stay in step, or a length prefix
        // written from this size would not match the bytes that follow it.
        if (!getBatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, batchId_);
        }
        if (requestsCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (BatchWriteReq) requests_);
        }
        if (requestsCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (BatchCommitReq) requests_);
        }
        if (requestsCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (BatchRollbackReq) requests_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base-class comparison rather than returning false
        // directly.
        if (!(obj instanceof BatchReq)) {
            return super.equals(obj);
        }
        BatchReq other = (BatchReq) obj;

        // Header presence is compared first, so a message with an empty header set differs from
        // one with none, even though getHeader returns equal defaults for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        // batch_id is compared as decoded text, so a String and a ByteString holding the same
        // UTF-8 content count as equal.
        if (!getBatchId()
                .equals(other.getBatchId())) {
            return false;
        }
        // Different oneof cases mean different messages; only when the cases match is the one
        // shared member compared in the switch.
        if (!getRequestsCase().equals(other.getRequestsCase())) {
            return false;
        }
        switch (requestsCase_) {
            case 10:
                if (!getWriteReq()
                        .equals(other.getWriteReq())) {
                    return false;
                }
                break;
            case 11:
                if (!getCommitReq()
                        .equals(other.getCommitReq())) {
                    return false;
                }
                break;
            case 12:
                if (!getRollbackReq()
                        .equals(other.getRollbackReq())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in fields this code cannot
        // read are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call, getting the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash with 19; then each present field is
        // added as 37 * hash + field number followed by 53 * hash + value hash. With no header and
        // no member the steps are 41, 19*41 + d, 37*that + 2, 53*that + batchId hash, all in
        // wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
        // batch_id is always mixed in, even when empty, while header and member are mixed in only
        // when present; this matches equals, which always compares batchId.
        hash = (53 * hash) + getBatchId().hashCode();
        switch (requestsCase_) {
            case 10:
                hash = (37 * hash) + WRITE_REQ_FIELD_NUMBER;
                hash = (53 * hash) + getWriteReq().hashCode();
                break;
            case 11:
                hash = (37 * hash) + COMMIT_REQ_FIELD_NUMBER;
                hash = (53 * hash) + getCommitReq().hashCode();
                break;
            case 12:
                hash = (37 * hash) + ROLLBACK_REQ_FIELD_NUMBER;
                hash = (53 * hash) + getRollbackReq().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with 29, keeping the hash consistent with equals, which
        // also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads all delegate to PARSER, which builds the
     * message through the stream constructor and throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static BatchReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so real I/O failures surface as IOException
     * rather than being wrapped as protocol errors.
     */
    public static BatchReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static BatchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; later builder edits leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(BatchReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; the parent is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BatchReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BatchReq)
            BatchReqOrBuilder {
        /**
         * The Builder holds each message field either as a plain value (header_, requests_) or,
         * once an editable sub-builder has been requested, inside a nested field builder. Getters,
         * setters and buildPartial each check which form is in use before reading.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HgStoreSessionProto.internal_static_BatchReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreSessionProto.internal_static_BatchReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchReq.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.session.BatchReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset state and drops the header's nested builder, so a later
         * getHeaderBuilder starts from the default Header; the oneof case goes back to 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            batchId_ = "";

            requestsCase_ = 0;
            requests_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreSessionProto
                    .internal_static_BatchReq_descriptor;
        }

        @Override
        public BatchReq getDefaultInstanceForType() {
            return BatchReq.getDefaultInstance();
        }

        @Override
        public BatchReq build() {
            // build rejects a result failing isInitialized; since BatchReq.isInitialized always
            // returns true, build and buildPartial give the same result here.
            BatchReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchReq buildPartial() {
            // The private constructor takes this builder's unknown fields; each declared field is
            // then copied straight into the new message's fields.
            BatchReq result = new BatchReq(this);
            // When a nested header builder exists it owns the current value, so the header is
            // built from it; otherwise the plain header_, possibly null for absent, is copied.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // Copied as it is, String or ByteString; the message's getters convert lazily.
            result.batchId_ = batchId_;
            // Only the member matching the current case is copied, taken from its nested builder
            // if one exists; values left in builders for other members are ignored.
            if (requestsCase_ == 10) {
                if (writeReqBuilder_ == null) {
                    result.requests_ = requests_;
                } else {
                    result.requests_ = writeReqBuilder_.build();
                }
            }
            if (requestsCase_ == 11) {
                if (commitReqBuilder_ == null) {
                    result.requests_ = requests_;
                } else {
                    result.requests_ = commitReqBuilder_.build();
                }
            }
            if (requestsCase_ == 12) {
                if (rollbackReqBuilder_ == null) {
                    result.requests_ = requests_;
                } else {
                    result.requests_ = rollbackReqBuilder_.build();
                }
            }
            // The case is copied after the value so the new message's requests_ and requestsCase_
            // match.
            result.requestsCase_ = requestsCase_;
            // onBuilt marks this builder clean, so its next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type falls back to the descriptor-based merge in the base
            // class; a BatchReq takes the typed path below.
            if (other instanceof BatchReq) {
                return mergeFrom((BatchReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchReq other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == BatchReq.getDefaultInstance()) {
                return this;
            }
            // A present header is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // An empty batch_id is treated as unset and keeps the current value; a non-empty one
            // overwrites it, copying the raw object so no UTF-8 conversion happens here.
            if (!other.getBatchId().isEmpty()) {
                batchId_ = other.batchId_;
                onChanged();
            }
            // A member of the same kind is merged into the current one; a member of another kind
            // replaces whatever this builder held, because each merge method switches the case.
            switch (other.getRequestsCase()) {
                case WRITE_REQ: {
                    mergeWriteReq(other.getWriteReq());
                    break;
                }
                case COMMIT_REQ: {
                    mergeCommitReq(other.getCommitReq());
                    break;
                }
                case ROLLBACK_REQ: {
                    mergeRollbackReq(other.getRollbackReq());
                    break;
                }
                case REQUESTS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is declared required, so an unfinished builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchReq parsedMessage = null;
            try {
                // Parses a whole BatchReq first and then merges it, so repeated fields in the
                // stream combine just as in the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered, and the finally block still merges the fields read before the
                // failure.
                parsedMessage = (BatchReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof state; requests_ is null whenever the active member lives in
         * its nested field builder instead.
         */
        private int requestsCase_ = 0;
        private Object requests_;

        public RequestsCase getRequestsCase() {
            return RequestsCase.forNumber(
                    requestsCase_);
        }

        /**
         * Unsets whichever member is present by resetting the case; getters and buildPartial check
         * the case, so nested member builders are no longer read.
         */
        public Builder clearRequests() {
            requestsCase_ = 0;
            requests_ = null;
            onChanged();
            return this;
        }

        /**
         * The header lives in header_ until getHeaderBuilder is called; from then on
         * headerBuilder_ owns the value and header_ stays null.
         */
        private Header header_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Either form counts, so an existing nested builder means present even if nothing was
            // set in it.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         *
         * @return The header.
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public Builder setHeader(Header value) {
            // With a nested builder active, the value goes into it so a Header.Builder handed out
            // earlier sees the change; on the plain path null is rejected up front.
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
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // header.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public Builder mergeHeader(Header value) {
            // Merges into an existing header by copying it through a new Header builder, since
            // built messages cannot change; with no header yet, the value is taken as it is.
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
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public Builder clearHeader() {
            // Dropping headerBuilder_ detaches any Header.Builder handed out by getHeaderBuilder,
            // so edits made through it afterwards no longer affect this builder.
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
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // Calling this marks the header present, because it creates the nested builder seeded
            // with the current or default header.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * 公共字段
         * </pre>
         *
         * <code>.Header header = 1;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Moves the current header, or the default one when absent, into a new nested builder
            // and clears header_, so from here on only headerBuilder_ holds the value.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Starts as the empty string, which counts as unset and is left out by writeTo; like the
         * message field it may hold a String or a ByteString.
         */
        private Object batchId_ = "";

        /**
         * <pre>
         * 操作id
         * </pre>
         *
         * <code>string batch_id = 2;</code>
         *
         * @return The batchId.
         */
        public String getBatchId() {
            Object ref = batchId_;
            // Same lazy conversion as in the message, caching the decoded String in the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                batchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 操作id
         * </pre>
         *
         * <code>string batch_id = 2;</code>
         *
         * @return The bytes for batchId.
         */
        public ByteString
        getBatchIdBytes() {
            // Caches the UTF-8 bytes; buildPartial then hands the ByteString form to the message.
            Object ref = batchId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                batchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 操作id
         * </pre>
         *
         * <code>string batch_id = 2;</code>
         *
         * @param value The batchId to set.
         * @return This builder for chaining.
         */
        public Builder setBatchId(
                String value) {
            // null is rejected; clearBatchId is the way to unset batch_id.
            if (value == null) {
                throw new NullPointerException();
            }

            batchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作id
         * </pre>
         *
         * <code>string batch_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatchId() {

            // Resets to the default instance's value, the empty string set by the no-argument
            // constructor.
            batchId_ = getDefaultInstance().getBatchId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作id
         * </pre>
         *
         * <code>string batch_id = 2;</code>
         *
         * @param value The bytes for batchId to set.
         * @return This builder for chaining.
         */
        public Builder setBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, since string fields must hold valid UTF-8.
            checkByteStringIsUtf8(value);

            batchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Nested builder for write_req, created on the first getWriteReqBuilder call; it can
         * remain after another member becomes active, so each read checks requestsCase_ first.
         */
        private SingleFieldBuilderV3<
                BatchWriteReq, BatchWriteReq.Builder, BatchWriteReqOrBuilder> writeReqBuilder_;

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         *
         * @return Whether the writeReq field is set.
         */
        @Override
        public boolean hasWriteReq() {
            return requestsCase_ == 10;
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         *
         * @return The writeReq.
         */
        @Override
        public BatchWriteReq getWriteReq() {
            // Reads from whichever form holds the value, but only when the case is 10; otherwise
            // it returns the default BatchWriteReq.
            if (writeReqBuilder_ == null) {
                if (requestsCase_ == 10) {
                    return (BatchWriteReq) requests_;
                }
                return BatchWriteReq.getDefaultInstance();
            } else {
                if (requestsCase_ == 10) {
                    return writeReqBuilder_.getMessage();
                }
                return BatchWriteReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        public Builder setWriteReq(BatchWriteReq value) {
            // Setting a member replaces any other: the case becomes 10 and the previous requests_
            // value is overwritten.
            if (writeReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requests_ = value;
                onChanged();
            } else {
                writeReqBuilder_.setMessage(value);
            }
            requestsCase_ = 10;
            return this;
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        public Builder setWriteReq(
                BatchWriteReq.Builder builderForValue) {
            if (writeReqBuilder_ == null) {
                requests_ = builderForValue.build();
                onChanged();
            } else {
                writeReqBuilder_.setMessage(builderForValue.build());
            }
            requestsCase_ = 10;
            return this;
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        public Builder mergeWriteReq(BatchWriteReq value) {
            // Merges into the current write request only when one is present and is not the shared
            // default instance; otherwise value simply replaces whatever member was set. Example:
            // with a commit request set, mergeWriteReq(w) leaves requests_ = w and case 10.
            if (writeReqBuilder_ == null) {
                if (requestsCase_ == 10 &&
                        requests_ != BatchWriteReq.getDefaultInstance()) {
                    requests_ = BatchWriteReq.newBuilder((BatchWriteReq) requests_)
                                             .mergeFrom(value).buildPartial();
                } else {
                    requests_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging in place happens only if write_req is the active
                // member; otherwise the builder's old contents are overwritten by setMessage.
                if (requestsCase_ == 10) {
                    writeReqBuilder_.mergeFrom(value);
                } else {
                    writeReqBuilder_.setMessage(value);
                }
            }
            requestsCase_ = 10;
            return this;
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        public Builder clearWriteReq() {
            // Acts only when write_req is the active member, so clearing it never disturbs a
            // commit or rollback request; a nested builder, if any, is emptied either way.
            if (writeReqBuilder_ == null) {
                if (requestsCase_ == 10) {
                    requestsCase_ = 0;
                    requests_ = null;
                    onChanged();
                }
            } else {
                if (requestsCase_ == 10) {
                    requestsCase_ = 0;
                    requests_ = null;
                }
                writeReqBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        public BatchWriteReq.Builder getWriteReqBuilder() {
            // Switches the oneof to write_req as a side effect; if another member was set, it is
            // discarded and the builder starts from the default BatchWriteReq.
            return getWriteReqFieldBuilder().getBuilder();
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        @Override
        public BatchWriteReqOrBuilder getWriteReqOrBuilder() {
            // Prefers the live nested builder so callers see edits not yet built, falling back to
            // the stored message or the default.
            if ((requestsCase_ == 10) && (writeReqBuilder_ != null)) {
                return writeReqBuilder_.getMessageOrBuilder();
            } else {
                if (requestsCase_ == 10) {
                    return (BatchWriteReq) requests_;
                }
                return BatchWriteReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchWriteReq write_req = 10;</code>
         */
        private SingleFieldBuilderV3<
                BatchWriteReq, BatchWriteReq.Builder, BatchWriteReqOrBuilder>
        getWriteReqFieldBuilder() {
            // When no nested builder exists yet and another member is active, requests_ is first
            // replaced with the default BatchWriteReq, dropping that member; requests_ is then
            // nulled because the builder owns the value. Example: case 11 with a commit request
            // becomes case 10 with an empty write request.
            if (writeReqBuilder_ == null) {
                if (!(requestsCase_ == 10)) {
                    requests_ = BatchWriteReq.getDefaultInstance();
                }
                writeReqBuilder_ = new SingleFieldBuilderV3<>(
                        (BatchWriteReq) requests_,
                        getParentForChildren(),
                        isClean());
                requests_ = null;
            }
            // The case is set even when the builder already existed, so asking for it always makes
            // write_req the active member.
            requestsCase_ = 10;
            onChanged();
            return writeReqBuilder_;
        }

        /**
         * Nested builder for commit_req, following the same rules as writeReqBuilder_ with case
         * 11.
         */
        private SingleFieldBuilderV3<
                BatchCommitReq, BatchCommitReq.Builder, BatchCommitReqOrBuilder> commitReqBuilder_;

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         *
         * @return Whether the commitReq field is set.
         */
        @Override
        public boolean hasCommitReq() {
            return requestsCase_ == 11;
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         *
         * @return The commitReq.
         */
        @Override
        public BatchCommitReq getCommitReq() {
            if (commitReqBuilder_ == null) {
                if (requestsCase_ == 11) {
                    return (BatchCommitReq) requests_;
                }
                return BatchCommitReq.getDefaultInstance();
            } else {
                if (requestsCase_ == 11) {
                    return commitReqBuilder_.getMessage();
                }
                return BatchCommitReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        public Builder setCommitReq(BatchCommitReq value) {
            // Same replace rule as setWriteReq, making commit_req the active member with case 11.
            if (commitReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requests_ = value;
                onChanged();
            } else {
                commitReqBuilder_.setMessage(value);
            }
            requestsCase_ = 11;
            return this;
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        public Builder setCommitReq(
                BatchCommitReq.Builder builderForValue) {
            if (commitReqBuilder_ == null) {
                requests_ = builderForValue.build();
                onChanged();
            } else {
                commitReqBuilder_.setMessage(builderForValue.build());
            }
            requestsCase_ = 11;
            return this;
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        public Builder mergeCommitReq(BatchCommitReq value) {
            // Merges only into an existing, non-default commit request; any other state is
            // replaced by value.
            if (commitReqBuilder_ == null) {
                if (requestsCase_ == 11 &&
                        requests_ != BatchCommitReq.getDefaultInstance()) {
                    requests_ = BatchCommitReq.newBuilder((BatchCommitReq) requests_)
                                              .mergeFrom(value).buildPartial();
                } else {
                    requests_ = value;
                }
                onChanged();
            } else {
                if (requestsCase_ == 11) {
                    commitReqBuilder_.mergeFrom(value);
                } else {
                    commitReqBuilder_.setMessage(value);
                }
            }
            requestsCase_ = 11;
            return this;
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        public Builder clearCommitReq() {
            // Leaves a write or rollback request untouched; only case 11 is cleared.
            if (commitReqBuilder_ == null) {
                if (requestsCase_ == 11) {
                    requestsCase_ = 0;
                    requests_ = null;
                    onChanged();
                }
            } else {
                if (requestsCase_ == 11) {
                    requestsCase_ = 0;
                    requests_ = null;
                }
                commitReqBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        public BatchCommitReq.Builder getCommitReqBuilder() {
            // Makes commit_req active, discarding a write or rollback request if one was set.
            return getCommitReqFieldBuilder().getBuilder();
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        @Override
        public BatchCommitReqOrBuilder getCommitReqOrBuilder() {
            if ((requestsCase_ == 11) && (commitReqBuilder_ != null)) {
                return commitReqBuilder_.getMessageOrBuilder();
            } else {
                if (requestsCase_ == 11) {
                    return (BatchCommitReq) requests_;
                }
                return BatchCommitReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchCommitReq commit_req = 11;</code>
         */
        private SingleFieldBuilderV3<
                BatchCommitReq, BatchCommitReq.Builder, BatchCommitReqOrBuilder>
        getCommitReqFieldBuilder() {
            // Mirrors getWriteReqFieldBuilder for case 11: seeds with the default when switching
            // members, then takes over the value.
            if (commitReqBuilder_ == null) {
                if (!(requestsCase_ == 11)) {
                    requests_ = BatchCommitReq.getDefaultInstance();
                }
                commitReqBuilder_ = new SingleFieldBuilderV3<>(
                        (BatchCommitReq) requests_,
                        getParentForChildren(),
                        isClean());
                requests_ = null;
            }
            requestsCase_ = 11;
            onChanged();
            return commitReqBuilder_;
        }

        /**
         * Nested builder for rollback_req, case 12, handled like the other two members.
         */
        private SingleFieldBuilderV3<
                BatchRollbackReq, BatchRollbackReq.Builder, BatchRollbackReqOrBuilder> rollbackReqBuilder_;

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         *
         * @return Whether the rollbackReq field is set.
         */
        @Override
        public boolean hasRollbackReq() {
            return requestsCase_ == 12;
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         *
         * @return The rollbackReq.
         */
        @Override
        public BatchRollbackReq getRollbackReq() {
            if (rollbackReqBuilder_ == null) {
                if (requestsCase_ == 12) {
                    return (BatchRollbackReq) requests_;
                }
                return BatchRollbackReq.getDefaultInstance();
            } else {
                if (requestsCase_ == 12) {
                    return rollbackReqBuilder_.getMessage();
                }
                return BatchRollbackReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        public Builder setRollbackReq(BatchRollbackReq value) {
            if (rollbackReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requests_ = value;
                onChanged();
            } else {
                rollbackReqBuilder_.setMessage(value);
            }
            requestsCase_ = 12;
            return this;
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        public Builder setRollbackReq(
                BatchRollbackReq.Builder builderForValue) {
            if (rollbackReqBuilder_ == null) {
                requests_ = builderForValue.build();
                onChanged();
            } else {
                rollbackReqBuilder_.setMessage(builderForValue.build());
            }
            requestsCase_ = 12;
            return this;
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        public Builder mergeRollbackReq(BatchRollbackReq value) {
            // A rollback request is merged only into an existing non-default one; otherwise it
            // replaces the current member, including a write or commit request.
            if (rollbackReqBuilder_ == null) {
                if (requestsCase_ == 12 &&
                        requests_ != BatchRollbackReq.getDefaultInstance()) {
                    requests_ = BatchRollbackReq.newBuilder((BatchRollbackReq) requests_)
                                                .mergeFrom(value).buildPartial();
                } else {
                    requests_ = value;
                }
                onChanged();
            } else {
                if (requestsCase_ == 12) {
                    rollbackReqBuilder_.mergeFrom(value);
                } else {
                    rollbackReqBuilder_.setMessage(value);
                }
            }
            requestsCase_ = 12;
            return this;
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        public Builder clearRollbackReq() {
            // Clears only when rollback_req is the active member.
            if (rollbackReqBuilder_ == null) {
                if (requestsCase_ == 12) {
                    requestsCase_ = 0;
                    requests_ = null;
                    onChanged();
                }
            } else {
                if (requestsCase_ == 12) {
                    requestsCase_ = 0;
                    requests_ = null;
                }
                rollbackReqBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        public BatchRollbackReq.Builder getRollbackReqBuilder() {
            // Forces the oneof to case 12 as a side effect.
            return getRollbackReqFieldBuilder().getBuilder();
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        @Override
        public BatchRollbackReqOrBuilder getRollbackReqOrBuilder() {
            if ((requestsCase_ == 12) && (rollbackReqBuilder_ != null)) {
                return rollbackReqBuilder_.getMessageOrBuilder();
            } else {
                if (requestsCase_ == 12) {
                    return (BatchRollbackReq) requests_;
                }
                return BatchRollbackReq.getDefaultInstance();
            }
        }

        /**
         * <code>.BatchRollbackReq rollback_req = 12;</code>
         */
        private SingleFieldBuilderV3<
                BatchRollbackReq, BatchRollbackReq.Builder, BatchRollbackReqOrBuilder>
        getRollbackReqFieldBuilder() {
            // Mirrors the other member builders: seeds with the default when switching members and
            // then owns the value.
            if (rollbackReqBuilder_ == null) {
                if (!(requestsCase_ == 12)) {
                    requests_ = BatchRollbackReq.getDefaultInstance();
                }
                rollbackReqBuilder_ = new SingleFieldBuilderV3<>(
                        (BatchRollbackReq) requests_,
                        getParentForChildren(),
                        isClean());
                requests_ = null;
            }
            requestsCase_ = 12;
            onChanged();
            return rollbackReqBuilder_;
        }

        /**
         * Typed overrides return Builder so calls can be chained; the work is done by the base
         * class.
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

        // @@protoc_insertion_point(builder_scope:BatchReq)
    }

    // @@protoc_insertion_point(class_scope:BatchReq)
    private static final BatchReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; it is returned for
        // absent BatchReq values and seeds newBuilder.
        DEFAULT_INSTANCE = new BatchReq();
    }

    public static BatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every static parseFrom method and by parser().
     */
    private static final Parser<BatchReq>
            PARSER = new AbstractParser<BatchReq>() {
        @Override
        public BatchReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a possibly partial message; the parser's parseFrom methods perform the
            // initialization check afterwards.
            return new BatchReq(input, extensionRegistry);
        }
    };

    /**
     * Lets messages that embed BatchReq read it from the wire, the same way this class reads its
     * header with Header.parser().
     */
    public static Parser<BatchReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
