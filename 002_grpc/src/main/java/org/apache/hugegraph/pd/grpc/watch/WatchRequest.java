/*
 * Holds a watch request with an optional create sub-request (field 1) and an optional cancel
 * sub-request (field 2), and converts it to and from the protobuf wire format. Instances are
 * immutable. The nested Builder collects field values, either as finished messages or through
 * nested field builders, and buildPartial copies them into a new WatchRequest. Every parse path
 * goes through the static PARSER, whose stream constructor reads tags until end of input and keeps
 * unrecognised fields so that writeTo emits them again. Serialized size and hash code are computed
 * once and cached on the instance. Nothing here stops both sub-requests from being set at the same
 * time.
 */
package org.apache.hugegraph.pd.grpc.watch;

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
 * A sub-request field is null when absent, but its getter then returns the sub-type's default
 * instance, so callers must use the has methods to tell an absent field from an empty one.
 */
public final class WatchRequest extends
        GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:WatchRequest)
        WatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are the field numbers written on the wire, and hashCode also mixes them in so that the
     * two fields hash differently.
     */
    public static final int CREATE_REQUEST_FIELD_NUMBER = 1;
    private WatchCreateRequest createRequest_;

    public static final int CANCEL_REQUEST_FIELD_NUMBER = 2;
    private WatchCancelRequest cancelRequest_;

    /**
     * Called only from Builder.buildPartial, which fills in both sub-request fields after this
     * call returns.
     */
    private WatchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null. It is used for the default instance, for newInstance and as the
     * starting point of stream parsing.
     */
    private WatchRequest() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        // Returns a fresh empty message and ignores its argument.
        return new WatchRequest();
    }

    /**
     * Holds fields found while parsing whose numbers this schema does not know. They are kept so
     * that they round-trip through writeTo, equals and hashCode.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at end of input. Tag 10 is field 1 with wire
     * type 2 (1 << 3 | 2 = 10), and 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), so both are
     * length-delimited sub-messages.
     */
    private WatchRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it, which is the
                        // protobuf rule for repeated sub-message fields.
                        WatchCreateRequest.Builder subBuilder = null;
                        if (createRequest_ != null) {
                            subBuilder = createRequest_.toBuilder();
                        }
                        createRequest_ = input.readMessage(WatchCreateRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createRequest_);
                            createRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Uses the same merge-on-repeat handling as field 1.
                        WatchCancelRequest.Builder subBuilder = null;
                        if (cancelRequest_ != null) {
                            subBuilder = cancelRequest_.toBuilder();
                        }
                        cancelRequest_ = input.readMessage(WatchCancelRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancelRequest_);
                            cancelRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also ends the loop.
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
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain read errors are wrapped so they reach callers as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to an exception already
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HgPdWatchProto.internal_static_WatchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed. Later calls reuse that binding.
        return HgPdWatchProto.internal_static_WatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WatchRequest.class,
                        Builder.class
                );
    }

    /**
     * Presence is tracked only by the field being non-null; there is no separate flag.
     */
    public boolean hasCreateRequest() {
        return createRequest_ != null;
    }

    /**
     * Never returns null. An absent field reads as WatchCreateRequest's default instance.
     */
    public WatchCreateRequest getCreateRequest() {
        return createRequest_ == null ? WatchCreateRequest.getDefaultInstance() : createRequest_;
    }

    /**
     * The immutable message itself serves as the read-only view.
     */
    public WatchCreateRequestOrBuilder getCreateRequestOrBuilder() {
        return getCreateRequest();
    }

    public boolean hasCancelRequest() {
        return cancelRequest_ != null;
    }

    /**
     * Never returns null. An absent cancel request reads as WatchCancelRequest's default instance.
     */
    public WatchCancelRequest getCancelRequest() {
        return cancelRequest_ == null ? WatchCancelRequest.getDefaultInstance() : cancelRequest_;
    }

    public WatchCancelRequestOrBuilder getCancelRequestOrBuilder() {
        return getCancelRequest();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends up true and the cache is set to 1 on
        // the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are present, in field-number order, followed by the unknown
     * fields. A request with nothing set and no unknowns therefore serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (createRequest_ != null) {
            output.writeMessage(1, getCreateRequest());
        }
        if (cancelRequest_ != null) {
            output.writeMessage(2, getCancelRequest());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The cache is never
        // cleared because fields are not changed after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (createRequest_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message. For
            // example, a 5-byte create request adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCreateRequest());
        }
        if (cancelRequest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCancelRequest());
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
        if (!(obj instanceof WatchRequest)) {
            // An argument of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        WatchRequest other = (WatchRequest) obj;

        // Presence is compared first, because an absent field reads as a default instance and
        // would otherwise look equal to one set explicitly empty.
        if (hasCreateRequest() != other.hasCreateRequest()) return false;
        if (hasCreateRequest()) {
            if (!getCreateRequest()
                    .equals(other.getCreateRequest())) return false;
        }
        if (hasCancelRequest() != other.hasCancelRequest()) return false;
        if (hasCancelRequest()) {
            if (!getCancelRequest()
                    .equals(other.getCancelRequest())) return false;
        }
        // Unknown fields take part in equality, so two requests parsed from bytes with different
        // unknown content are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed yet. A hash that really comes out as 0
        // is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a request with only the create request set, the steps are: start at 41, then 19 * 41
        // + descriptor hash (779 + d), then times 37 plus 1, then times 53 plus the sub-message
        // hash, then times 29 plus the unknown-field hash. Int overflow just wraps around.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each buffer overload parses the whole input as one message through PARSER. Bytes that do not
     * form a valid message raise InvalidProtocolBufferException.
     */
    public static WatchRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O error from the stream
     * reaches the caller as a plain IOException.
     */
    public static WatchRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WatchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static WatchRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchRequest parseFrom(
            CodedInputStream input
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so the new builder has no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchRequest prototype) {
        // Copies the prototype's present sub-requests and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent
    ) {
        // Attaches the builder to a parent builder, so that changes made through this one are
        // reported upward via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each sub-request is held in one of two ways: as a plain message, or, once a nested builder
     * has been requested, in a SingleFieldBuilderV3. While the field builder exists, the plain
     * field stays null and all reads and writes go through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:WatchRequest)
            WatchRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HgPdWatchProto.internal_static_WatchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgPdWatchProto.internal_static_WatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WatchRequest.class,
                            Builder.class
                    );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WatchRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both sub-requests and any field builders, so the has methods report false and
            // the getters return default instances.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgPdWatchProto.internal_static_WatchRequest_descriptor;
        }

        @Override
        public WatchRequest getDefaultInstanceForType() {
            return WatchRequest.getDefaultInstance();
        }

        @Override
        public WatchRequest build() {
            // isInitialized on WatchRequest is always true, so build never throws here and acts
            // like buildPartial.
            WatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WatchRequest buildPartial() {
            // Takes each field from its field builder if one exists, otherwise from the plain
            // field as it is.
            WatchRequest result = new WatchRequest(this);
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
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A WatchRequest goes to the field-aware merge below. Any other message type is merged
            // by the superclass through descriptors.
            if (other instanceof WatchRequest) {
                return mergeFrom((WatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WatchRequest other) {
            // Merging the default instance returns early. Otherwise present sub-requests are
            // merged into the current ones rather than swapped in, and unknown fields are added to
            // those already held.
            if (other == WatchRequest.getDefaultInstance()) return this;
            if (other.hasCreateRequest()) {
                mergeCreateRequest(other.getCreateRequest());
            }
            if (other.hasCancelRequest()) {
                mergeCancelRequest(other.getCancelRequest());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            WatchRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges in whatever was read before the
                // error, and then the underlying IOException is rethrown. The builder may
                // therefore hold partial data after a failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WatchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private WatchCreateRequest createRequest_;
        private SingleFieldBuilderV3<
                WatchCreateRequest, WatchCreateRequest.Builder, WatchCreateRequestOrBuilder> createRequestBuilder_;

        public boolean hasCreateRequest() {
            // A field counts as present if a field builder exists or a plain value is set. Calling
            // getCreateRequestBuilder alone is enough to make the field present, even if nothing
            // is set on the returned builder.
            return createRequestBuilder_ != null || createRequest_ != null;
        }

        public WatchCreateRequest getCreateRequest() {
            if (createRequestBuilder_ == null) {
                return createRequest_ == null ? WatchCreateRequest.getDefaultInstance() : createRequest_;
            } else {
                return createRequestBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here; in field-builder mode the value is handed
         * to setMessage. onChanged informs a parent builder, if there is one, of the change.
         */
        public Builder setCreateRequest(WatchCreateRequest value) {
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

        public Builder setCreateRequest(
                WatchCreateRequest.Builder builderForValue
        ) {
            if (createRequestBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // request.
                createRequest_ = builderForValue.build();
                onChanged();
            } else {
                createRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCreateRequest(WatchCreateRequest value) {
            // If a value is already held, the two messages are combined under protobuf merge
            // rules. If nothing is held yet, value is stored as it is.
            if (createRequestBuilder_ == null) {
                if (createRequest_ != null) {
                    createRequest_ =
                            WatchCreateRequest.newBuilder(createRequest_).mergeFrom(value).buildPartial();
                } else {
                    createRequest_ = value;
                }
                onChanged();
            } else {
                createRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreateRequest() {
            // Clearing also throws away the field builder, which returns the field to plain mode.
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
         * Moves the field into builder mode, seeding the nested builder with the current value,
         * and returns it for in-place edits. The field stays in builder mode until it is cleared.
         */
        public WatchCreateRequest.Builder getCreateRequestBuilder() {

            onChanged();
            return getCreateRequestFieldBuilder().getBuilder();
        }

        public WatchCreateRequestOrBuilder getCreateRequestOrBuilder() {
            if (createRequestBuilder_ != null) {
                return createRequestBuilder_.getMessageOrBuilder();
            } else {
                return createRequest_ == null ? WatchCreateRequest.getDefaultInstance() : createRequest_;
            }
        }

        private SingleFieldBuilderV3<
                WatchCreateRequest, WatchCreateRequest.Builder, WatchCreateRequestOrBuilder>
        getCreateRequestFieldBuilder() {
            // Created lazily. isClean tells the new field builder whether it must notify the
            // parent of changes. The plain field is then nulled because the field builder now owns
            // the value.
            if (createRequestBuilder_ == null) {
                createRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateRequest(),
                        getParentForChildren(),
                        isClean()
                );
                createRequest_ = null;
            }
            return createRequestBuilder_;
        }

        /**
         * The cancel request uses the same two-mode storage as the create request: a plain
         * message, or a field builder once getCancelRequestBuilder has been called.
         */
        private WatchCancelRequest cancelRequest_;
        private SingleFieldBuilderV3<
                WatchCancelRequest, WatchCancelRequest.Builder, WatchCancelRequestOrBuilder> cancelRequestBuilder_;

        public boolean hasCancelRequest() {
            // True if either a field builder exists or a plain value is set.
            return cancelRequestBuilder_ != null || cancelRequest_ != null;
        }

        public WatchCancelRequest getCancelRequest() {
            if (cancelRequestBuilder_ == null) {
                return cancelRequest_ == null ? WatchCancelRequest.getDefaultInstance() : cancelRequest_;
            } else {
                return cancelRequestBuilder_.getMessage();
            }
        }

        public Builder setCancelRequest(WatchCancelRequest value) {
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

        public Builder setCancelRequest(
                WatchCancelRequest.Builder builderForValue
        ) {
            if (cancelRequestBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not change this
                // request.
                cancelRequest_ = builderForValue.build();
                onChanged();
            } else {
                cancelRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCancelRequest(WatchCancelRequest value) {
            // Combines the new value with an existing one under protobuf merge rules, or stores it
            // as it is when the field is empty.
            if (cancelRequestBuilder_ == null) {
                if (cancelRequest_ != null) {
                    cancelRequest_ =
                            WatchCancelRequest.newBuilder(cancelRequest_).mergeFrom(value).buildPartial();
                } else {
                    cancelRequest_ = value;
                }
                onChanged();
            } else {
                cancelRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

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
         * Marks the cancel request present and hands out its nested builder for in-place edits.
         */
        public WatchCancelRequest.Builder getCancelRequestBuilder() {

            onChanged();
            return getCancelRequestFieldBuilder().getBuilder();
        }

        public WatchCancelRequestOrBuilder getCancelRequestOrBuilder() {
            if (cancelRequestBuilder_ != null) {
                return cancelRequestBuilder_.getMessageOrBuilder();
            } else {
                return cancelRequest_ == null ? WatchCancelRequest.getDefaultInstance() : cancelRequest_;
            }
        }

        private SingleFieldBuilderV3<
                WatchCancelRequest, WatchCancelRequest.Builder, WatchCancelRequestOrBuilder>
        getCancelRequestFieldBuilder() {
            // After the field builder is created, cancelRequest_ is nulled and reads go through
            // the builder.
            if (cancelRequestBuilder_ == null) {
                cancelRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getCancelRequest(),
                        getParentForChildren(),
                        isClean()
                );
                cancelRequest_ = null;
            }
            return cancelRequestBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            // Delegates to the superclass and only narrows the return type to this Builder so that
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:WatchRequest)
    }

    // @@protoc_insertion_point(class_scope:WatchRequest)
    private static final WatchRequest DEFAULT_INSTANCE;

    static {
        // Both fields of this shared empty instance are null. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new WatchRequest();
    }

    public static WatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WatchRequest>
            PARSER = new AbstractParser<WatchRequest>() {
        @Override
        public WatchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new WatchRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser for callers that parse through the Parser interface rather than
     * the static helpers.
     */
    public static Parser<WatchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<WatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
