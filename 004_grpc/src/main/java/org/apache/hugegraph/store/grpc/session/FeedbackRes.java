/*
 * Holds one message carrying an optional ResStatus plus at most one of three response payloads
 * (partition fault, value or key-value), and converts it to and from the protobuf wire format.
 * Bytes enter through PARSER, which calls the stream constructor; that constructor reads tags
 * until end of input and merges repeated occurrences of a field. The three payloads share one
 * slot: responsesCase_ records which field number is set (or 0), and responses_ holds that object,
 * cast by the case. The nested Builder keeps the same case/value pair, but can hand any
 * sub-message over to a SingleFieldBuilderV3 for in-place editing; buildPartial copies out
 * whichever form is live. Size and hash are cached on first use because a built instance's fields
 * do not change afterwards.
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

import org.apache.hugegraph.store.grpc.common.ResStatus;
import org.apache.hugegraph.store.grpc.common.ResStatusOrBuilder;

/**
 * Protobuf type {@code FeedbackRes}
 */
public final class FeedbackRes extends
        GeneratedMessageV3 implements
        FeedbackResOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FeedbackRes.newBuilder() to construct.
    private FeedbackRes(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves status_ null and responsesCase_ at 0, so the result has no fields set; used for
     * DEFAULT_INSTANCE and as the first step of stream parsing.
     */
    private FeedbackRes() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime uses to obtain a fresh empty instance reflectively.
        return new FeedbackRes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FeedbackRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A missing registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and frozen in the finally block, so even a failed
        // parse keeps what it had read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until the stream reports end of input (tag 0) or parseUnknownField returns
            // false, which ends the current group.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept rather than dropped, so a message from a newer
                        // schema re-serialises with those bytes intact.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If status occurs twice
                    // in the input, the second copy is merged field by field over the first
                    // instead of replacing it.
                    case 10: {
                        ResStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(ResStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82). The earlier value is
                    // merged only if the slot already holds a partition fault response; a value or
                    // key-value payload parsed earlier is simply replaced.
                    case 82: {
                        PartitionFaultResponse.Builder subBuilder = null;
                        if (responsesCase_ == 10) {
                            subBuilder = ((PartitionFaultResponse) responses_).toBuilder();
                        }
                        responses_ =
                                input.readMessage(PartitionFaultResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PartitionFaultResponse) responses_);
                            responses_ = subBuilder.buildPartial();
                        }
                        responsesCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90); the same
                    // merge-or-replace rule applies, keyed on case 11.
                    case 90: {
                        ValueResponse.Builder subBuilder = null;
                        if (responsesCase_ == 11) {
                            subBuilder = ((ValueResponse) responses_).toBuilder();
                        }
                        responses_ = input.readMessage(ValueResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ValueResponse) responses_);
                            responses_ = subBuilder.buildPartial();
                        }
                        responsesCase_ = 11;
                        break;
                    }
                    // Tag 98 is field 12, length-delimited (12 << 3 | 2 = 98); the last payload
                    // field read decides the final case.
                    case 98: {
                        KeyValueResponse.Builder subBuilder = null;
                        if (responsesCase_ == 12) {
                            subBuilder = ((KeyValueResponse) responses_).toBuilder();
                        }
                        responses_ =
                                input.readMessage(KeyValueResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((KeyValueResponse) responses_);
                            responses_ = subBuilder.buildPartial();
                        }
                        responsesCase_ = 12;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far so callers such as Builder.mergeFrom can still
            // recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is never left unset on this
            // instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by HgStoreSessionProto; reflection and hashCode both depend on
        // it.
        return HgStoreSessionProto.internal_static_FeedbackRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first reflective access and binds this class
        // and its Builder to the descriptor.
        return HgStoreSessionProto.internal_static_FeedbackRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedbackRes.class, Builder.class);
    }

    /**
     * The case number is the field number of the set payload (10, 11 or 12) or 0 for none;
     * responses_ must hold an instance of the matching type whenever the case is non-zero.
     */
    private int responsesCase_ = 0;
    private Object responses_;

    /**
     * Maps the slot's case numbers to named constants.
     */
    public enum ResponsesCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PARTITION_FAULT_RESPONSE(10),
        VALUE_RESPONSE(11),
        KEY_VALUE_RESPONSE(12),
        RESPONSES_NOT_SET(0);
        private final int value;

        private ResponsesCase(int value) {
            this.value = value;
        }

        /**
         * @Deprecated
         * Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponsesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 10, 11 and 12; for example forNumber(13) is null.
         */
        public static ResponsesCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PARTITION_FAULT_RESPONSE;
                case 11:
                    return VALUE_RESPONSE;
                case 12:
                    return KEY_VALUE_RESPONSE;
                case 0:
                    return RESPONSES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Every path that writes responsesCase_ writes 0, 10, 11 or 12, so this never returns null for
     * an instance of this class.
     */
    public ResponsesCase
    getResponsesCase() {
        return ResponsesCase.forNumber(
                responsesCase_);
    }

    /**
     * Also mixed into hashCode, so changing it changes the hash of every message that has a
     * status.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResStatus status_;

    @Override
    public boolean hasStatus() {
        // Presence is tracked by nullness alone, so a status explicitly set to an empty ResStatus
        // still counts as present and is written out.
        return status_ != null;
    }

    @Override
    public ResStatus getStatus() {
        // Callers never receive null: an absent status reads as the shared empty ResStatus.
        return status_ == null ? ResStatus.getDefaultInstance() : status_;
    }

    @Override
    public ResStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int PARTITION_FAULT_RESPONSE_FIELD_NUMBER = 10;

    @Override
    public boolean hasPartitionFaultResponse() {
        // Presence depends only on the case number, not on the stored object's contents.
        return responsesCase_ == 10;
    }

    @Override
    public PartitionFaultResponse getPartitionFaultResponse() {
        // When another payload is set, this returns the empty default rather than null, so callers
        // must use hasPartitionFaultResponse to tell the two apart.
        if (responsesCase_ == 10) {
            return (PartitionFaultResponse) responses_;
        }
        return PartitionFaultResponse.getDefaultInstance();
    }

    @Override
    public PartitionFaultResponseOrBuilder getPartitionFaultResponseOrBuilder() {
        // Same object as getPartitionFaultResponse, typed as the read-only view interface.
        if (responsesCase_ == 10) {
            return (PartitionFaultResponse) responses_;
        }
        return PartitionFaultResponse.getDefaultInstance();
    }

    public static final int VALUE_RESPONSE_FIELD_NUMBER = 11;

    @Override
    public boolean hasValueResponse() {
        return responsesCase_ == 11;
    }

    @Override
    public ValueResponse getValueResponse() {
        // Any other case, including 0, yields the empty ValueResponse.
        if (responsesCase_ == 11) {
            return (ValueResponse) responses_;
        }
        return ValueResponse.getDefaultInstance();
    }

    @Override
    public ValueResponseOrBuilder getValueResponseOrBuilder() {
        if (responsesCase_ == 11) {
            return (ValueResponse) responses_;
        }
        return ValueResponse.getDefaultInstance();
    }

    public static final int KEY_VALUE_RESPONSE_FIELD_NUMBER = 12;

    @Override
    public boolean hasKeyValueResponse() {
        return responsesCase_ == 12;
    }

    @Override
    public KeyValueResponse getKeyValueResponse() {
        // Any other case, including 0, yields the empty KeyValueResponse.
        if (responsesCase_ == 12) {
            return (KeyValueResponse) responses_;
        }
        return KeyValueResponse.getDefaultInstance();
    }

    @Override
    public KeyValueResponseOrBuilder getKeyValueResponseOrBuilder() {
        if (responsesCase_ == 12) {
            return (KeyValueResponse) responses_;
        }
        return KeyValueResponse.getDefaultInstance();
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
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

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order: status first, then at most one of the payload
        // branches, since responsesCase_ holds a single value, then any unknown fields.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (responsesCase_ == 10) {
            output.writeMessage(10, (PartitionFaultResponse) responses_);
        }
        if (responsesCase_ == 11) {
            output.writeMessage(11, (ValueResponse) responses_);
        }
        if (responsesCase_ == 12) {
            output.writeMessage(12, (KeyValueResponse) responses_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; caching is valid because a built instance's fields are not
        // modified afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (responsesCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (PartitionFaultResponse) responses_);
        }
        if (responsesCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (ValueResponse) responses_);
        }
        if (responsesCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (KeyValueResponse) responses_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof FeedbackRes)) {
            return super.equals(obj);
        }
        FeedbackRes other = (FeedbackRes) obj;

        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus()
                     .equals(other.getStatus())) {
                return false;
            }
        }
        // Cases are compared first so the switch below only compares payloads of the same type.
        if (!getResponsesCase().equals(other.getResponsesCase())) {
            return false;
        }
        switch (responsesCase_) {
            case 10:
                if (!getPartitionFaultResponse()
                         .equals(other.getPartitionFaultResponse())) {
                    return false;
                }
                break;
            case 11:
                if (!getValueResponse()
                         .equals(other.getValueResponse())) {
                    return false;
                }
                break;
            case 12:
                if (!getKeyValueResponse()
                         .equals(other.getKeyValueResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor, then for each present field 37 times the running hash plus
        // the field number and 53 times that plus the value's hash. With nothing set the result is
        // 29 * (19 * 41 + descriptorHash) + unknownHash, i.e. 29 * (779 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus()
                                        .hashCode();
        }
        switch (responsesCase_) {
            case 10:
                hash = (37 * hash) + PARTITION_FAULT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionFaultResponse()
                                            .hashCode();
                break;
            case 11:
                hash = (37 * hash) + VALUE_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getValueResponse()
                                            .hashCode();
                break;
            case 12:
                hash = (37 * hash) + KEY_VALUE_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getKeyValueResponse()
                                            .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload passes straight through to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static FeedbackRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so genuine read failures surface as
     * IOException rather than being wrapped.
     */
    public static FeedbackRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedbackRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static FeedbackRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedbackRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedbackRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeedbackRes parseFrom(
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

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, giving an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedbackRes prototype) {
        // Copies the prototype by merging, so its status, payload and unknown fields land in a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                                      .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so a containing builder can drop its
        // cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FeedbackRes}
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FeedbackResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees one schema for both.
            return HgStoreSessionProto.internal_static_FeedbackRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreSessionProto.internal_static_FeedbackRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedbackRes.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.session.FeedbackRes.newBuilder()

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FeedbackRes.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops the status and any status field builder and marks the payload slot as unset.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            responsesCase_ = 0;
            responses_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreSessionProto.internal_static_FeedbackRes_descriptor;
        }

        @Override
        public FeedbackRes getDefaultInstanceForType() {
            return FeedbackRes.getDefaultInstance();
        }

        @Override
        public FeedbackRes build() {
            // isInitialized on the result always returns true, so build never throws here and
            // behaves like buildPartial.
            FeedbackRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeedbackRes buildPartial() {
            // Status comes from the field builder when one exists, otherwise from the plain value;
            // only the payload matching the current case is copied.
            FeedbackRes result = new FeedbackRes(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (responsesCase_ == 10) {
                if (partitionFaultResponseBuilder_ == null) {
                    result.responses_ = responses_;
                } else {
                    result.responses_ = partitionFaultResponseBuilder_.build();
                }
            }
            if (responsesCase_ == 11) {
                if (valueResponseBuilder_ == null) {
                    result.responses_ = responses_;
                } else {
                    result.responses_ = valueResponseBuilder_.build();
                }
            }
            if (responsesCase_ == 12) {
                if (keyValueResponseBuilder_ == null) {
                    result.responses_ = responses_;
                } else {
                    result.responses_ = keyValueResponseBuilder_.build();
                }
            }
            // The case is copied even when it is 0, keeping the result's case consistent with its
            // responses_.
            result.responsesCase_ = responsesCase_;
            // Tells the base builder a message was built from it, which affects how later changes
            // are reported.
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
            // Instances of this class take the typed field-by-field path; any other Message goes
            // through the descriptor-driven merge.
            if (other instanceof FeedbackRes) {
                return mergeFrom((FeedbackRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeedbackRes other) {
            // Identity check against the shared empty instance makes merging an empty message
            // free.
            if (other == FeedbackRes.getDefaultInstance()) {
                return this;
            }
            // Status is merged into any existing status rather than replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // A payload set on other is merged into ours if we hold the same kind; otherwise it
            // replaces whatever payload we held.
            switch (other.getResponsesCase()) {
                case PARTITION_FAULT_RESPONSE: {
                    mergePartitionFaultResponse(other.getPartitionFaultResponse());
                    break;
                }
                case VALUE_RESPONSE: {
                    mergeValueResponse(other.getValueResponse());
                    break;
                }
                case KEY_VALUE_RESPONSE: {
                    mergeKeyValueResponse(other.getKeyValueResponse());
                    break;
                }
                case RESPONSES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeedbackRes parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FeedbackRes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own case/value pair. Once a payload's field builder exists, that payload
         * lives in the field builder and responses_ is null.
         */
        private int responsesCase_ = 0;
        private Object responses_;

        public ResponsesCase
        getResponsesCase() {
            return ResponsesCase.forNumber(
                    responsesCase_);
        }

        /**
         * Resets the case and value but leaves any payload field builders in place.
         */
        public Builder clearResponses() {
            responsesCase_ = 0;
            responses_ = null;
            onChanged();
            return this;
        }

        /**
         * Status lives either in status_ or in statusBuilder_; once the field builder is created,
         * status_ is nulled and the builder owns the value.
         */
        private ResStatus status_;
        private SingleFieldBuilderV3<
                ResStatus, ResStatus.Builder, ResStatusOrBuilder> statusBuilder_;

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public boolean hasStatus() {
            // True as soon as a status field builder exists, even if it has never been edited.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public ResStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? ResStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public Builder setStatus(ResStatus value) {
            // Null is rejected here only on the plain path; with a field builder, setMessage
            // handles the value.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public Builder setStatus(
                ResStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue do not reach
                // this message.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public Builder mergeStatus(ResStatus value) {
            if (statusBuilder_ == null) {
                // With an existing status the two are merged field by field; with none, value is
                // adopted as is.
                if (status_ != null) {
                    status_ =
                            ResStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // With a field builder, both the value and the builder are discarded.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public ResStatus.Builder getStatusBuilder() {

            // Switches status into field-builder mode, so hasStatus reports true from here on even
            // if nothing is set.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        public ResStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <code>.ResStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResStatus, ResStatus.Builder, ResStatusOrBuilder>
        getStatusFieldBuilder() {
            // Created lazily, seeded with the current status (or the empty default), after which
            // status_ is nulled so the value has a single owner.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        ResStatus, ResStatus.Builder, ResStatusOrBuilder>(
                        getStatus(), getParentForChildren(), isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        private SingleFieldBuilderV3<
                PartitionFaultResponse, PartitionFaultResponse.Builder, PartitionFaultResponseOrBuilder>
                partitionFaultResponseBuilder_;

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public boolean hasPartitionFaultResponse() {
            return responsesCase_ == 10;
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public PartitionFaultResponse getPartitionFaultResponse() {
            // Two storage modes exist; in both, a different active case yields the empty default.
            if (partitionFaultResponseBuilder_ == null) {
                if (responsesCase_ == 10) {
                    return (PartitionFaultResponse) responses_;
                }
                return PartitionFaultResponse.getDefaultInstance();
            } else {
                if (responsesCase_ == 10) {
                    return partitionFaultResponseBuilder_.getMessage();
                }
                return PartitionFaultResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public Builder setPartitionFaultResponse(PartitionFaultResponse value) {
            // Setting a payload overwrites responses_, so any other payload held in the slot is
            // lost once the case changes below.
            if (partitionFaultResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responses_ = value;
                onChanged();
            } else {
                partitionFaultResponseBuilder_.setMessage(value);
            }
            // The case is written last, after the value is stored in whichever form is active.
            responsesCase_ = 10;
            return this;
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public Builder setPartitionFaultResponse(
                PartitionFaultResponse.Builder builderForValue) {
            if (partitionFaultResponseBuilder_ == null) {
                responses_ = builderForValue.build();
                onChanged();
            } else {
                partitionFaultResponseBuilder_.setMessage(builderForValue.build());
            }
            responsesCase_ = 10;
            return this;
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public Builder mergePartitionFaultResponse(PartitionFaultResponse value) {
            if (partitionFaultResponseBuilder_ == null) {
                // Merges only when this payload is already active and is not the shared empty
                // instance; otherwise value replaces the slot, discarding any other payload.
                if (responsesCase_ == 10 &&
                    responses_ != PartitionFaultResponse.getDefaultInstance()) {
                    responses_ = PartitionFaultResponse.newBuilder((PartitionFaultResponse) responses_)
                                                       .mergeFrom(value).buildPartial();
                } else {
                    responses_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active payload is merged, while an inactive one is
                // overwritten by setMessage.
                if (responsesCase_ == 10) {
                    partitionFaultResponseBuilder_.mergeFrom(value);
                } else {
                    partitionFaultResponseBuilder_.setMessage(value);
                }
            }
            responsesCase_ = 10;
            return this;
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public Builder clearPartitionFaultResponse() {
            // If a different payload is active, that payload is left untouched.
            if (partitionFaultResponseBuilder_ == null) {
                if (responsesCase_ == 10) {
                    responsesCase_ = 0;
                    responses_ = null;
                    onChanged();
                }
            } else {
                if (responsesCase_ == 10) {
                    responsesCase_ = 0;
                    responses_ = null;
                }
                // The field builder is cleared even when this payload was not the active one.
                partitionFaultResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        public PartitionFaultResponse.Builder getPartitionFaultResponseBuilder() {
            // Fetching the nested builder also makes this payload the active one.
            return getPartitionFaultResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        @Override
        public PartitionFaultResponseOrBuilder getPartitionFaultResponseOrBuilder() {
            // The field builder is consulted only while this payload is active, since it may
            // retain stale content after another payload was chosen.
            if ((responsesCase_ == 10) &&
                (partitionFaultResponseBuilder_ != null)) {
                return partitionFaultResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responsesCase_ == 10) {
                    return (PartitionFaultResponse) responses_;
                }
                return PartitionFaultResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.PartitionFaultResponse partition_fault_response = 10;</code>
         */
        private SingleFieldBuilderV3<
                PartitionFaultResponse, PartitionFaultResponse.Builder, PartitionFaultResponseOrBuilder>
        getPartitionFaultResponseFieldBuilder() {
            if (partitionFaultResponseBuilder_ == null) {
                // If another payload is active, it is replaced by the empty default before the
                // field builder is seeded. For example, with case 11 holding a ValueResponse,
                // calling getPartitionFaultResponseBuilder drops it and leaves case 10 with an
                // empty PartitionFaultResponse.
                if (!(responsesCase_ == 10)) {
                    responses_ = PartitionFaultResponse.getDefaultInstance();
                }
                partitionFaultResponseBuilder_ = new SingleFieldBuilderV3<
                        PartitionFaultResponse, PartitionFaultResponse.Builder, PartitionFaultResponseOrBuilder>(
                        (PartitionFaultResponse) responses_,
                        getParentForChildren(),
                        isClean());
                // responses_ is nulled because the field builder now owns the value.
                responses_ = null;
            }
            responsesCase_ = 10;
            // The case is forced to 10 and the change reported even when the field builder already
            // existed.
            onChanged();
            return partitionFaultResponseBuilder_;
        }

        private SingleFieldBuilderV3<
                ValueResponse, ValueResponse.Builder, ValueResponseOrBuilder> valueResponseBuilder_;

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public boolean hasValueResponse() {
            return responsesCase_ == 11;
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public ValueResponse getValueResponse() {
            // While a value field builder exists, the current value is read from it rather than
            // from responses_.
            if (valueResponseBuilder_ == null) {
                if (responsesCase_ == 11) {
                    return (ValueResponse) responses_;
                }
                return ValueResponse.getDefaultInstance();
            } else {
                if (responsesCase_ == 11) {
                    return valueResponseBuilder_.getMessage();
                }
                return ValueResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public Builder setValueResponse(ValueResponse value) {
            // Null is rejected on the plain path; any other payload in the slot is replaced once
            // the case becomes 11.
            if (valueResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responses_ = value;
                onChanged();
            } else {
                valueResponseBuilder_.setMessage(value);
            }
            responsesCase_ = 11;
            return this;
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public Builder setValueResponse(
                ValueResponse.Builder builderForValue) {
            if (valueResponseBuilder_ == null) {
                // builderForValue is snapshotted with build, so later changes to it are not seen
                // here.
                responses_ = builderForValue.build();
                onChanged();
            } else {
                valueResponseBuilder_.setMessage(builderForValue.build());
            }
            responsesCase_ = 11;
            return this;
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public Builder mergeValueResponse(ValueResponse value) {
            if (valueResponseBuilder_ == null) {
                // If the slot holds the empty ValueResponse, value is adopted as is rather than
                // merged into the empty instance.
                if (responsesCase_ == 11 &&
                    responses_ != ValueResponse.getDefaultInstance()) {
                    responses_ = ValueResponse.newBuilder((ValueResponse) responses_)
                                              .mergeFrom(value).buildPartial();
                } else {
                    responses_ = value;
                }
                onChanged();
            } else {
                // An existing field builder for a different active case is overwritten, not
                // merged.
                if (responsesCase_ == 11) {
                    valueResponseBuilder_.mergeFrom(value);
                } else {
                    valueResponseBuilder_.setMessage(value);
                }
            }
            responsesCase_ = 11;
            return this;
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public Builder clearValueResponse() {
            // A call made while another payload is active changes nothing on this path.
            if (valueResponseBuilder_ == null) {
                if (responsesCase_ == 11) {
                    responsesCase_ = 0;
                    responses_ = null;
                    onChanged();
                }
            } else {
                if (responsesCase_ == 11) {
                    responsesCase_ = 0;
                    responses_ = null;
                }
                // Resets the field builder's content whether or not case 11 was active.
                valueResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        public ValueResponse.Builder getValueResponseBuilder() {
            // Switches the slot to case 11, discarding any partition fault or key-value payload
            // held there.
            return getValueResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        @Override
        public ValueResponseOrBuilder getValueResponseOrBuilder() {
            // Falls back to the plain value or the empty default when no field builder exists or
            // case 11 is not active.
            if ((responsesCase_ == 11) &&
                (valueResponseBuilder_ != null)) {
                return valueResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responsesCase_ == 11) {
                    return (ValueResponse) responses_;
                }
                return ValueResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ValueResponse value_response = 11;</code>
         */
        private SingleFieldBuilderV3<
                ValueResponse, ValueResponse.Builder, ValueResponseOrBuilder>
        getValueResponseFieldBuilder() {
            if (valueResponseBuilder_ == null) {
                // Seeds with the empty default unless a ValueResponse is already active, so the
                // cast below never sees a different payload type.
                if (!(responsesCase_ == 11)) {
                    responses_ = ValueResponse.getDefaultInstance();
                }
                valueResponseBuilder_ = new SingleFieldBuilderV3<
                        ValueResponse, ValueResponse.Builder, ValueResponseOrBuilder>(
                        (ValueResponse) responses_,
                        getParentForChildren(),
                        isClean());
                // After the hand-over, responses_ stays null while this field builder owns the
                // value.
                responses_ = null;
            }
            responsesCase_ = 11;
            onChanged();
            return valueResponseBuilder_;
        }

        private SingleFieldBuilderV3<
                KeyValueResponse, KeyValueResponse.Builder, KeyValueResponseOrBuilder>
                keyValueResponseBuilder_;

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public boolean hasKeyValueResponse() {
            return responsesCase_ == 12;
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public KeyValueResponse getKeyValueResponse() {
            // Reads from the field builder when one exists, otherwise from responses_; a case
            // other than 12 yields the empty default.
            if (keyValueResponseBuilder_ == null) {
                if (responsesCase_ == 12) {
                    return (KeyValueResponse) responses_;
                }
                return KeyValueResponse.getDefaultInstance();
            } else {
                if (responsesCase_ == 12) {
                    return keyValueResponseBuilder_.getMessage();
                }
                return KeyValueResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public Builder setKeyValueResponse(KeyValueResponse value) {
            if (keyValueResponseBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                responses_ = value;
                onChanged();
            } else {
                keyValueResponseBuilder_.setMessage(value);
            }
            responsesCase_ = 12;
            return this;
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public Builder setKeyValueResponse(
                KeyValueResponse.Builder builderForValue) {
            if (keyValueResponseBuilder_ == null) {
                // The passed builder is built once, so the stored payload is independent of it
                // afterwards.
                responses_ = builderForValue.build();
                onChanged();
            } else {
                keyValueResponseBuilder_.setMessage(builderForValue.build());
            }
            responsesCase_ = 12;
            return this;
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public Builder mergeKeyValueResponse(KeyValueResponse value) {
            if (keyValueResponseBuilder_ == null) {
                // Merge happens only for an active, non-default KeyValueResponse; any other state
                // adopts value directly.
                if (responsesCase_ == 12 &&
                    responses_ != KeyValueResponse.getDefaultInstance()) {
                    responses_ = KeyValueResponse.newBuilder((KeyValueResponse) responses_)
                                                 .mergeFrom(value).buildPartial();
                } else {
                    responses_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active case 12 is merged into and any other case is
                // replaced.
                if (responsesCase_ == 12) {
                    keyValueResponseBuilder_.mergeFrom(value);
                } else {
                    keyValueResponseBuilder_.setMessage(value);
                }
            }
            responsesCase_ = 12;
            return this;
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public Builder clearKeyValueResponse() {
            // Leaves the slot unchanged when another payload is active.
            if (keyValueResponseBuilder_ == null) {
                if (responsesCase_ == 12) {
                    responsesCase_ = 0;
                    responses_ = null;
                    onChanged();
                }
            } else {
                if (responsesCase_ == 12) {
                    responsesCase_ = 0;
                    responses_ = null;
                }
                keyValueResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        public KeyValueResponse.Builder getKeyValueResponseBuilder() {
            // Side effect: case becomes 12 and any other payload is dropped.
            return getKeyValueResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        @Override
        public KeyValueResponseOrBuilder getKeyValueResponseOrBuilder() {
            // Only an active case 12 consults the field builder; otherwise the plain value or the
            // empty default is returned.
            if ((responsesCase_ == 12) &&
                (keyValueResponseBuilder_ != null)) {
                return keyValueResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responsesCase_ == 12) {
                    return (KeyValueResponse) responses_;
                }
                return KeyValueResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.KeyValueResponse key_value_response = 12;</code>
         */
        private SingleFieldBuilderV3<
                KeyValueResponse, KeyValueResponse.Builder, KeyValueResponseOrBuilder>
        getKeyValueResponseFieldBuilder() {
            if (keyValueResponseBuilder_ == null) {
                // Replaces a payload of another type with the empty KeyValueResponse so the cast
                // that follows succeeds.
                if (!(responsesCase_ == 12)) {
                    responses_ = KeyValueResponse.getDefaultInstance();
                }
                keyValueResponseBuilder_ = new SingleFieldBuilderV3<
                        KeyValueResponse, KeyValueResponse.Builder, KeyValueResponseOrBuilder>(
                        (KeyValueResponse) responses_,
                        getParentForChildren(),
                        isClean());
                // Nulled so the value has a single owner, the field builder.
                responses_ = null;
            }
            responsesCase_ = 12;
            onChanged();
            return keyValueResponseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: returned as every type's default, and compared by identity in
     * toBuilder and mergeFrom to skip useless work.
     */
    private static final FeedbackRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedbackRes();
    }

    public static FeedbackRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeedbackRes>
            PARSER = new AbstractParser<FeedbackRes>() {
        @Override
        public FeedbackRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FeedbackRes(input, extensionRegistry);
        }
    };

    /**
     * Also used by enclosing messages and services to read FeedbackRes payloads.
     */
    public static Parser<FeedbackRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedbackRes> getParserForType() {
        // The same single PARSER instance as parser(), reachable through a message instance.
        return PARSER;
    }

    @Override
    public FeedbackRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
