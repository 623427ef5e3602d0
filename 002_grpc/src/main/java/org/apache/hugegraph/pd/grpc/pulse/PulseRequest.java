/*
 * Defines an immutable protobuf message with four optional sub-message fields, numbered 1 to 4,
 * together with a mutable Builder that assembles it. Each field is present or absent on its own,
 * independent of the others. Bytes come in through the static parseFrom family, which all route to
 * PARSER and the private stream constructor; that constructor fills the four fields by wire tag
 * and keeps everything else as unknown fields. Output goes back through writeTo and
 * getSerializedSize, which emit the present fields in number order and then the unknown fields.
 * Builders start from the shared default instance, hold each field either as a plain message or as
 * a nested field builder, and copy the result into a new message in buildPartial. Size and hash
 * are cached on first use, which relies on a built message never changing.
 */
package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PulseRequest}
 */
public final class PulseRequest extends GeneratedMessageV3 implements PulseRequestOrBuilder {

    /**
     * Field numbers of the four sub-messages. hashCode mixes them in, so identical sub-messages
     * placed in different slots give different hashes.
     */
    public static final int CREATE_REQUEST_FIELD_NUMBER = 1;
    public static final int CANCEL_REQUEST_FIELD_NUMBER = 2;
    public static final int NOTICE_REQUEST_FIELD_NUMBER = 3;
    public static final int ACK_REQUEST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all four fields null. newBuilder, toBuilder and Builder.mergeFrom
     * compare against this exact object to skip needless copying.
     */
    private static final PulseRequest DEFAULT_INSTANCE = new PulseRequest();
    /**
     * Single parser behind every parseFrom entry point. parsePartialFrom hands the stream to the
     * private constructor, which reads without any initialization check.
     */
    private static final Parser<PulseRequest> PARSER =
            new AbstractParser<PulseRequest>() {
                @Override
                public PulseRequest parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PulseRequest(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Sub-message fields, where null means absent. They are assigned only while parsing or in
     * Builder.buildPartial, so a finished message does not change, and that keeps the cached size
     * and hash valid.
     */
    private PulseCreateRequest createRequest_;
    private PulseCancelRequest cancelRequest_;
    private PulseNoticeRequest noticeRequest_;
    private PulseAckRequest ackRequest_;

    // Use PulseRequest.newBuilder() to construct.
    private PulseRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. Builder.buildPartial copies in
        // the four sub-message fields right after this constructor returns.
        super(builder);
    }

    /**
     * Empty constructor used for the default instance, for newInstance and as the first step of
     * stream parsing. It leaves all four fields null.
     */
    private PulseRequest() {
    }

    public static PulseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PulseRequest> parser() {
        return PARSER;
    }

    /**
     * Returns a fresh empty message with all fields absent.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PulseRequest();
    }

    /**
     * Fields read from the wire that this message does not define are kept here and written out
     * again by writeTo, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until tag 0 marks the end of input or an end-group tag stops
     * parseUnknownField. Each known tag is the field number shifted left three bits plus wire type
     * 2 for length-delimited data. For example, field 1 gives 1*8+2 = 10 and field 4 gives 4*8+2 =
     * 34.
     */
    private PulseRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read rather than partway through the
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it. For example, a first occurrence that sets one
                    // sub-field and a second that sets another yield a sub-message with both
                    // sub-fields set.
                    case 10: {
                        PulseCreateRequest.Builder subBuilder = null;
                        if (createRequest_ != null) {
                            subBuilder = createRequest_.toBuilder();
                        }
                        createRequest_ =
                                input.readMessage(PulseCreateRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createRequest_);
                            createRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, which gets the same merge-on-repeat handling as field 1.
                    case 18: {
                        PulseCancelRequest.Builder subBuilder = null;
                        if (cancelRequest_ != null) {
                            subBuilder = cancelRequest_.toBuilder();
                        }
                        cancelRequest_ =
                                input.readMessage(PulseCancelRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancelRequest_);
                            cancelRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3; a repeated occurrence is merged into the value already
                    // read.
                    case 26: {
                        PulseNoticeRequest.Builder subBuilder = null;
                        if (noticeRequest_ != null) {
                            subBuilder = noticeRequest_.toBuilder();
                        }
                        noticeRequest_ =
                                input.readMessage(PulseNoticeRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(noticeRequest_);
                            noticeRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, handled the same way as the other three.
                    case 34: {
                        PulseAckRequest.Builder subBuilder = null;
                        if (ackRequest_ != null) {
                            subBuilder = ackRequest_.toBuilder();
                        }
                        ackRequest_ =
                                input.readMessage(PulseAckRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ackRequest_);
                            ackRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // for an end-group tag, which ends this message.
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
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor taken from the generated file class. It is used for reflection and is also
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HgPdPulseProto.internal_static_PulseRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder before returning it, so
     * that reflective get and set calls work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HgPdPulseProto.internal_static_PulseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PulseRequest.class, Builder.class);
    }

    /**
     * Presence is tracked only by null, so a field set to an empty sub-message still counts as
     * present.
     */
    @Override
    public boolean hasCreateRequest() {
        return createRequest_ != null;
    }

    /**
     * Never returns null: an absent field reads as the sub-message's default instance. Use
     * hasCreateRequest to tell an absent field from an empty one.
     */
    @Override
    public PulseCreateRequest getCreateRequest() {
        return createRequest_ == null ? PulseCreateRequest.getDefaultInstance() : createRequest_;
    }

    /**
     * On an immutable message the stored sub-message is already its own read view, so no builder
     * is involved.
     */
    @Override
    public PulseCreateRequestOrBuilder getCreateRequestOrBuilder() {
        return getCreateRequest();
    }

    /**
     * Field 2 uses the same null-based presence as field 1.
     */
    @Override
    public boolean hasCancelRequest() {
        return cancelRequest_ != null;
    }

    /**
     * Falls back to the default instance for an absent field, so callers need not check for null.
     */
    @Override
    public PulseCancelRequest getCancelRequest() {
        return cancelRequest_ == null ? PulseCancelRequest.getDefaultInstance() : cancelRequest_;
    }

    @Override
    public PulseCancelRequestOrBuilder getCancelRequestOrBuilder() {
        return getCancelRequest();
    }

    /**
     * Field 3 presence, also decided by null alone.
     */
    @Override
    public boolean hasNoticeRequest() {
        return noticeRequest_ != null;
    }

    /**
     * An absent field 3 reads as the default instance rather than null.
     */
    @Override
    public PulseNoticeRequest getNoticeRequest() {
        return noticeRequest_ == null ? PulseNoticeRequest.getDefaultInstance() : noticeRequest_;
    }

    @Override
    public PulseNoticeRequestOrBuilder getNoticeRequestOrBuilder() {
        return getNoticeRequest();
    }

    /**
     * Field 4 presence, decided the same way as the other three.
     */
    @Override
    public boolean hasAckRequest() {
        return ackRequest_ != null;
    }

    /**
     * An absent field 4 reads as its default instance.
     */
    @Override
    public PulseAckRequest getAckRequest() {
        return ackRequest_ == null ? PulseAckRequest.getDefaultInstance() : ackRequest_;
    }

    @Override
    public PulseAckRequestOrBuilder getAckRequestOrBuilder() {
        return getAckRequest();
    }

    /**
     * No field of this message is required, and memoizedIsInitialized is only ever set to 1 here,
     * so this returns true in every case. The cached byte only lets later calls skip straight to
     * the answer.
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
     * Writes the present fields in field-number order, each as a tag, a length and the sub-message
     * bytes, and then the unknown fields. Absent fields write nothing, so an empty message with no
     * unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (createRequest_ != null) {
            output.writeMessage(1, getCreateRequest());
        }
        if (cancelRequest_ != null) {
            output.writeMessage(2, getCancelRequest());
        }
        if (noticeRequest_ != null) {
            output.writeMessage(3, getNoticeRequest());
        }
        if (ackRequest_ != null) {
            output.writeMessage(4, getAckRequest());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The cached value stays valid because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (createRequest_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body,
            // matching what writeTo emits for the field.
            size += CodedOutputStream
                    .computeMessageSize(1, getCreateRequest());
        }
        if (cancelRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCancelRequest());
        }
        if (noticeRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNoticeRequest());
        }
        if (ackRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAckRequest());
        }
        // Unknown fields are written by writeTo as well, so they count toward the size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content because the getters return a default instance for absent
     * fields. Without the presence check, an absent field and one set to an empty sub-message
     * would compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the base class comparison.
        if (!(obj instanceof PulseRequest)) {
            return super.equals(obj);
        }
        PulseRequest other = (PulseRequest) obj;

        if (hasCreateRequest() != other.hasCreateRequest()) {
            return false;
        }
        if (hasCreateRequest()) {
            if (!getCreateRequest()
                    .equals(other.getCreateRequest())) {
                return false;
            }
        }
        if (hasCancelRequest() != other.hasCancelRequest()) {
            return false;
        }
        if (hasCancelRequest()) {
            if (!getCancelRequest()
                    .equals(other.getCancelRequest())) {
                return false;
            }
        }
        if (hasNoticeRequest() != other.hasNoticeRequest()) {
            return false;
        }
        if (hasNoticeRequest()) {
            if (!getNoticeRequest()
                    .equals(other.getNoticeRequest())) {
                return false;
            }
        }
        if (hasAckRequest() != other.hasAckRequest()) {
            return false;
        }
        if (hasAckRequest()) {
            if (!getAckRequest()
                    .equals(other.getAckRequest())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
        // happens to be 0 is recomputed on each call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, so different message types with the same content hash
        // differently. Then, for each present field, it folds in the field number and the
        // sub-message hash. This follows the same presence rules as equals, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreateRequest()) {
            hash = (37 * hash) + CREATE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCreateRequest().hashCode();
        }
        if (hasCancelRequest()) {
            hash = (37 * hash) + CANCEL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCancelRequest().hashCode();
        }
        if (hasNoticeRequest()) {
            hash = (37 * hash) + NOTICE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getNoticeRequest().hashCode();
        }
        if (hasAckRequest()) {
            hash = (37 * hash) + ACK_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getAckRequest().hashCode();
        }
        // Unknown fields are mixed in last, which matches their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads for ByteBuffer, ByteString and byte arrays delegate to PARSER.
     * Malformed data is reported as InvalidProtocolBufferException.
     */
    public static PulseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Takes a registry so extension fields can be recognized; a null registry fails in the private
     * constructor.
     */
    public static PulseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static PulseRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PulseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream, as long as the writer prefixed each one.
     */
    public static PulseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PulseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The variants that take a CodedInputStream read until that stream reports the end of input.
     */
    public static PulseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PulseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder, not a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder takes the shortcut of a fresh Builder with
     * nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(PulseRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so its changes are reported upward when it serves as a
     * nested field builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public PulseRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PulseRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code PulseRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PulseRequestOrBuilder {

        /**
         * Each sub-message is held either in its plain field or, once a nested builder has been
         * requested, in the matching SingleFieldBuilderV3. The getXFieldBuilder methods move the
         * value across and null the plain field, so only one of each pair is in use at a time.
         */
        private PulseCreateRequest createRequest_;
        private SingleFieldBuilderV3<
                PulseCreateRequest, PulseCreateRequest.Builder, PulseCreateRequestOrBuilder>
                createRequestBuilder_;
        private PulseCancelRequest cancelRequest_;
        private SingleFieldBuilderV3<
                PulseCancelRequest, PulseCancelRequest.Builder, PulseCancelRequestOrBuilder>
                cancelRequestBuilder_;
        private PulseNoticeRequest noticeRequest_;
        private SingleFieldBuilderV3<
                PulseNoticeRequest, PulseNoticeRequest.Builder, PulseNoticeRequestOrBuilder>
                noticeRequestBuilder_;
        private PulseAckRequest ackRequest_;
        private SingleFieldBuilderV3<
                PulseAckRequest, PulseAckRequest.Builder, PulseAckRequestOrBuilder>
                ackRequestBuilder_;

        // Construct using PulseRequest.newBuilder()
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
            return HgPdPulseProto.internal_static_PulseRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgPdPulseProto.internal_static_PulseRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PulseRequest.class, PulseRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (PulseRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (createRequestBuilder_ == null) {
                createRequest_ = null;
            } else {
                createRequest_ = null;
                createRequestBuilder_ = null;
            }
            if (cancelRequestBuilder_ == null) {
                cancelRequest_ = null;
            } else {
                cancelRequest_ = null;
                cancelRequestBuilder_ = null;
            }
            if (noticeRequestBuilder_ == null) {
                noticeRequest_ = null;
            } else {
                noticeRequest_ = null;
                noticeRequestBuilder_ = null;
            }
            if (ackRequestBuilder_ == null) {
                ackRequest_ = null;
            } else {
                ackRequest_ = null;
                ackRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgPdPulseProto.internal_static_PulseRequest_descriptor;
        }

        @Override
        public PulseRequest getDefaultInstanceForType() {
            return PulseRequest.getDefaultInstance();
        }

        @Override
        public PulseRequest build() {
            PulseRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PulseRequest buildPartial() {
            PulseRequest result = new PulseRequest(this);
            if (createRequestBuilder_ == null) {
                result.createRequest_ = createRequest_;
            } else {
                result.createRequest_ = createRequestBuilder_.build();
            }
            if (cancelRequestBuilder_ == null) {
                result.cancelRequest_ = cancelRequest_;
            } else {
                result.cancelRequest_ = cancelRequestBuilder_.build();
            }
            if (noticeRequestBuilder_ == null) {
                result.noticeRequest_ = noticeRequest_;
            } else {
                result.noticeRequest_ = noticeRequestBuilder_.build();
            }
            if (ackRequestBuilder_ == null) {
                result.ackRequest_ = ackRequest_;
            } else {
                result.ackRequest_ = ackRequestBuilder_.build();
            }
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

        /**
         * Uses the typed merge for a PulseRequest and the base class's reflective field-by-field
         * merge for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PulseRequest) {
                return mergeFrom((PulseRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other. A present sub-message is merged into the
         * existing one rather than replacing it, absent ones are left alone, and unknown fields
         * are merged in. Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(PulseRequest other) {
            if (other == PulseRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasCreateRequest()) {
                mergeCreateRequest(other.getCreateRequest());
            }
            if (other.hasCancelRequest()) {
                mergeCancelRequest(other.getCancelRequest());
            }
            if (other.hasNoticeRequest()) {
                mergeNoticeRequest(other.getNoticeRequest());
            }
            if (other.hasAckRequest()) {
                mergeAckRequest(other.getAckRequest());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception is rethrown, so the builder keeps every field read before the failure.
         * unwrapIOException turns a wrapped I/O error back into the original IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PulseRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PulseRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field is present if either form holds a value. Once a nested builder exists this is
         * true even if nothing was ever written into it.
         */
        @Override
        public boolean hasCreateRequest() {
            return createRequestBuilder_ != null || createRequest_ != null;
        }

        /**
         * Reads through the nested builder when there is one. Otherwise it falls back to the
         * default instance for an absent field.
         */
        @Override
        public PulseCreateRequest getCreateRequest() {
            if (createRequestBuilder_ == null) {
                return createRequest_ == null
                        ? PulseCreateRequest.getDefaultInstance() : createRequest_;
            } else {
                return createRequestBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, null is rejected here. Otherwise the value replaces the nested
         * builder's contents.
         */
        public Builder setCreateRequest(PulseCreateRequest value) {
            if (createRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createRequest_ = value;
                onChanged();
            } else {
                createRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * builder.
         */
        public Builder setCreateRequest(
                PulseCreateRequest.Builder builderForValue) {
            if (createRequestBuilder_ == null) {
                createRequest_ = builderForValue.build();
                onChanged();
            } else {
                createRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If the field is absent, the value is stored as it is. If it is present, value is merged
         * into a copy. For example, merging a value with only sub-field B into a stored value with
         * A set gives a sub-message with both A and B set.
         */
        public Builder mergeCreateRequest(PulseCreateRequest value) {
            if (createRequestBuilder_ == null) {
                if (createRequest_ != null) {
                    createRequest_ =
                            PulseCreateRequest.newBuilder(createRequest_).mergeFrom(value).buildPartial();
                } else {
                    createRequest_ = value;
                }
                onChanged();
            } else {
                createRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Removes the value and discards any nested builder, so a sub-builder returned earlier by
         * getCreateRequestBuilder no longer affects this one.
         */
        public Builder clearCreateRequest() {
            if (createRequestBuilder_ == null) {
                createRequest_ = null;
                onChanged();
            } else {
                createRequest_ = null;
                createRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder form and returns the live sub-builder, whose edits
         * show up in later builds. Calling this on an empty builder marks the field present, so
         * build then writes field 1 with an empty sub-message.
         */
        public PulseCreateRequest.Builder getCreateRequestBuilder() {

            onChanged();
            return getCreateRequestFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without forcing the nested builder into existence, so it does not
         * change presence.
         */
        @Override
        public PulseCreateRequestOrBuilder getCreateRequestOrBuilder() {
            if (createRequestBuilder_ != null) {
                return createRequestBuilder_.getMessageOrBuilder();
            } else {
                return createRequest_ == null ?
                        PulseCreateRequest.getDefaultInstance() : createRequest_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance, linked to this builder as its parent and given its clean flag. The plain field
         * is then nulled so the nested builder holds the only copy.
         */
        private SingleFieldBuilderV3<
                PulseCreateRequest, PulseCreateRequest.Builder, PulseCreateRequestOrBuilder>
        getCreateRequestFieldBuilder() {
            if (createRequestBuilder_ == null) {
                createRequestBuilder_ = new SingleFieldBuilderV3<PulseCreateRequest, PulseCreateRequest.Builder, PulseCreateRequestOrBuilder>(
                        getCreateRequest(), getParentForChildren(), isClean());
                createRequest_ = null;
            }
            return createRequestBuilder_;
        }

        /**
         * Field 2 presence counts both the plain value and a nested builder.
         */
        @Override
        public boolean hasCancelRequest() {
            return cancelRequestBuilder_ != null || cancelRequest_ != null;
        }

        /**
         * Prefers the nested builder's current message over the plain field whenever a nested
         * builder exists.
         */
        @Override
        public PulseCancelRequest getCancelRequest() {
            if (cancelRequestBuilder_ == null) {
                return cancelRequest_ == null ? PulseCancelRequest.getDefaultInstance() : cancelRequest_;
            } else {
                return cancelRequestBuilder_.getMessage();
            }
        }

        /**
         * Null is only checked here when no nested builder exists for field 2.
         */
        public Builder setCancelRequest(PulseCancelRequest value) {
            if (cancelRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelRequest_ = value;
                onChanged();
            } else {
                cancelRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of the given builder; edits made to it afterward are not seen.
         */
        public Builder setCancelRequest(
                PulseCancelRequest.Builder builderForValue) {
            if (cancelRequestBuilder_ == null) {
                cancelRequest_ = builderForValue.build();
                onChanged();
            } else {
                cancelRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores the value when field 2 is absent, and otherwise merges it into a copy of the
         * existing value.
         */
        public Builder mergeCancelRequest(PulseCancelRequest value) {
            if (cancelRequestBuilder_ == null) {
                if (cancelRequest_ != null) {
                    cancelRequest_ =
                            PulseCancelRequest.newBuilder(cancelRequest_).mergeFrom(value).buildPartial();
                } else {
                    cancelRequest_ = value;
                }
                onChanged();
            } else {
                cancelRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also detaches any nested builder handed out for field 2.
         */
        public Builder clearCancelRequest() {
            if (cancelRequestBuilder_ == null) {
                cancelRequest_ = null;
                onChanged();
            } else {
                cancelRequest_ = null;
                cancelRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting this makes field 2 present even if the returned builder is never edited.
         */
        public PulseCancelRequest.Builder getCancelRequestBuilder() {

            onChanged();
            return getCancelRequestFieldBuilder().getBuilder();
        }

        /**
         * A read-only path that never creates the nested builder.
         */
        @Override
        public PulseCancelRequestOrBuilder getCancelRequestOrBuilder() {
            if (cancelRequestBuilder_ != null) {
                return cancelRequestBuilder_.getMessageOrBuilder();
            } else {
                return cancelRequest_ == null ?
                        PulseCancelRequest.getDefaultInstance() : cancelRequest_;
            }
        }

        /**
         * Lazily moves the field 2 value into a nested builder and nulls the plain field, so the
         * two never hold values at once.
         */
        private SingleFieldBuilderV3<
                PulseCancelRequest, PulseCancelRequest.Builder, PulseCancelRequestOrBuilder>
        getCancelRequestFieldBuilder() {
            if (cancelRequestBuilder_ == null) {
                cancelRequestBuilder_ = new SingleFieldBuilderV3<PulseCancelRequest, PulseCancelRequest.Builder, PulseCancelRequestOrBuilder>(
                        getCancelRequest(), getParentForChildren(), isClean());
                cancelRequest_ = null;
            }
            return cancelRequestBuilder_;
        }

        /**
         * Field 3 is present when either its plain value or its nested builder is set.
         */
        @Override
        public boolean hasNoticeRequest() {
            return noticeRequestBuilder_ != null || noticeRequest_ != null;
        }

        /**
         * Reads the live nested message if one exists, and otherwise the stored value or the
         * default instance.
         */
        @Override
        public PulseNoticeRequest getNoticeRequest() {
            if (noticeRequestBuilder_ == null) {
                return noticeRequest_ == null
                        ? PulseNoticeRequest.getDefaultInstance() : noticeRequest_;
            } else {
                return noticeRequestBuilder_.getMessage();
            }
        }

        /**
         * Rejects null when storing directly; with a nested builder the value goes through
         * setMessage instead.
         */
        public Builder setNoticeRequest(PulseNoticeRequest value) {
            if (noticeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                noticeRequest_ = value;
                onChanged();
            } else {
                noticeRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built at call time, so only its state at that moment is stored.
         */
        public Builder setNoticeRequest(
                PulseNoticeRequest.Builder builderForValue) {
            if (noticeRequestBuilder_ == null) {
                noticeRequest_ = builderForValue.build();
                onChanged();
            } else {
                noticeRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field 3 merge follows the same rule: adopt the value when the field is absent, and
         * otherwise merge it into the existing sub-message.
         */
        public Builder mergeNoticeRequest(PulseNoticeRequest value) {
            if (noticeRequestBuilder_ == null) {
                if (noticeRequest_ != null) {
                    noticeRequest_ =
                            PulseNoticeRequest.newBuilder(noticeRequest_).mergeFrom(value).buildPartial();
                } else {
                    noticeRequest_ = value;
                }
                onChanged();
            } else {
                noticeRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the stored value and any nested builder for field 3.
         */
        public Builder clearNoticeRequest() {
            if (noticeRequestBuilder_ == null) {
                noticeRequest_ = null;
                onChanged();
            } else {
                noticeRequest_ = null;
                noticeRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a linked sub-builder for field 3; calling it marks the field present.
         */
        public PulseNoticeRequest.Builder getNoticeRequestBuilder() {

            onChanged();
            return getNoticeRequestFieldBuilder().getBuilder();
        }

        /**
         * Gives a view of field 3 without switching it to nested-builder form.
         */
        @Override
        public PulseNoticeRequestOrBuilder getNoticeRequestOrBuilder() {
            if (noticeRequestBuilder_ != null) {
                return noticeRequestBuilder_.getMessageOrBuilder();
            } else {
                return noticeRequest_ == null ?
                        PulseNoticeRequest.getDefaultInstance() : noticeRequest_;
            }
        }

        /**
         * Seeds the field 3 nested builder from the current value on first use and then clears the
         * plain field.
         */
        private SingleFieldBuilderV3<
                PulseNoticeRequest, PulseNoticeRequest.Builder, PulseNoticeRequestOrBuilder>
        getNoticeRequestFieldBuilder() {
            if (noticeRequestBuilder_ == null) {
                noticeRequestBuilder_ = new SingleFieldBuilderV3<PulseNoticeRequest, PulseNoticeRequest.Builder, PulseNoticeRequestOrBuilder>(
                        getNoticeRequest(), getParentForChildren(), isClean());
                noticeRequest_ = null;
            }
            return noticeRequestBuilder_;
        }

        /**
         * Field 4 presence covers both storage forms.
         */
        @Override
        public boolean hasAckRequest() {
            return ackRequestBuilder_ != null || ackRequest_ != null;
        }

        /**
         * Never returns null; an absent field 4 reads as its default instance.
         */
        @Override
        public PulseAckRequest getAckRequest() {
            if (ackRequestBuilder_ == null) {
                return ackRequest_ == null ? PulseAckRequest.getDefaultInstance() : ackRequest_;
            } else {
                return ackRequestBuilder_.getMessage();
            }
        }

        /**
         * Null is checked here only when field 4 has no nested builder.
         */
        public Builder setAckRequest(PulseAckRequest value) {
            if (ackRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ackRequest_ = value;
                onChanged();
            } else {
                ackRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument right away and stores the result.
         */
        public Builder setAckRequest(
                PulseAckRequest.Builder builderForValue) {
            if (ackRequestBuilder_ == null) {
                ackRequest_ = builderForValue.build();
                onChanged();
            } else {
                ackRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 4 value, or adopts the value when none is set.
         */
        public Builder mergeAckRequest(PulseAckRequest value) {
            if (ackRequestBuilder_ == null) {
                if (ackRequest_ != null) {
                    ackRequest_ =
                            PulseAckRequest.newBuilder(ackRequest_).mergeFrom(value).buildPartial();
                } else {
                    ackRequest_ = value;
                }
                onChanged();
            } else {
                ackRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards both forms of field 4, detaching any sub-builder handed out earlier.
         */
        public Builder clearAckRequest() {
            if (ackRequestBuilder_ == null) {
                ackRequest_ = null;
                onChanged();
            } else {
                ackRequest_ = null;
                ackRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 4 to a live nested builder; the field counts as present from then on.
         */
        public PulseAckRequest.Builder getAckRequestBuilder() {

            onChanged();
            return getAckRequestFieldBuilder().getBuilder();
        }

        /**
         * A read path that leaves the storage form of field 4 unchanged.
         */
        @Override
        public PulseAckRequestOrBuilder getAckRequestOrBuilder() {
            if (ackRequestBuilder_ != null) {
                return ackRequestBuilder_.getMessageOrBuilder();
            } else {
                return ackRequest_ == null ?
                        PulseAckRequest.getDefaultInstance() : ackRequest_;
            }
        }

        /**
         * Creates the field 4 nested builder on first use from the current value, then nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<
                PulseAckRequest, PulseAckRequest.Builder, PulseAckRequestOrBuilder>
        getAckRequestFieldBuilder() {
            if (ackRequestBuilder_ == null) {
                ackRequestBuilder_ = new SingleFieldBuilderV3<PulseAckRequest, PulseAckRequest.Builder, PulseAckRequestOrBuilder>(
                        getAckRequest(), getParentForChildren(), isClean());
                ackRequest_ = null;
            }
            return ackRequestBuilder_;
        }

        /**
         * These final overrides only narrow the return type. Unknown fields set on the builder are
         * carried into the message by the base constructor at build time.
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
    }
}
