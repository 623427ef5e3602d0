/*
 * Holds a notice sent to a client: a 64-bit observer id as field 1 and a one-of group whose only
 * member is a PartitionHeartbeatRequest at field 10. Incoming bytes go through PARSER into the
 * private stream constructor, which fills the fields tag by tag. Outgoing messages are assembled
 * in the nested Builder and frozen by buildPartial. Both the message and the Builder encode the
 * one-of with the same two fields: a case number (0 for unset, 10 for the heartbeat) and an Object
 * slot. The Builder can also move the heartbeat into a lazily created nested field builder, and
 * while it does, that builder owns the value instead of the slot.
 */
package org.apache.hugegraph.pd.grpc.pulse;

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

/**
 * <pre>
 * To notify the PD client.
 * </pre>
 * <p>
 * Protobuf type {@code PulseNoticeRequest}
 */
public final class PulseNoticeRequest extends
                                      GeneratedMessageV3 implements
                                                         // @@protoc_insertion_point(message_implements:PulseNoticeRequest)
                                                         PulseNoticeRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PulseNoticeRequest.newBuilder() to construct.
    private PulseNoticeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, so unrecognised data collected
        // while building or merging survives into the built message.
        super(builder);
    }

    /**
     * Leaves observerId_ at 0 and the one-of case at 0, which are exactly the default values; both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private PulseNoticeRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance reflectively; it returns
        // a new empty message rather than the shared default.
        return new PulseNoticeRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends. Each tag packs the field number and the wire type as
     * number << 3 | type, so 8 is field 1 as a varint and 82 is field 10 as a length-delimited
     * message. readTag returns 0 at the end of input, which stops the loop.
     */
    private PulseNoticeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partially filled message
        // escapes in that case.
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
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the previous
                        // value, so the last occurrence wins.
                        observerId_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        // When field 10 arrives a second time, the new bytes are merged into the
                        // earlier heartbeat instead of replacing it. For example, a first copy
                        // that sets one sub-field and a second copy that sets another produce a
                        // heartbeat with both set.
                        PartitionHeartbeatRequest.Builder subBuilder = null;
                        if (requestUnionCase_ == 10) {
                            subBuilder = ((PartitionHeartbeatRequest) requestUnion_).toBuilder();
                        }
                        requestUnion_ =
                                input.readMessage(PartitionHeartbeatRequest.parser(),
                                                  extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PartitionHeartbeatRequest) requestUnion_);
                            requestUnion_ = subBuilder.buildPartial();
                        }
                        // The case number is set only after the nested read succeeds, so a failed
                        // nested read leaves the previous case intact.
                        requestUnionCase_ = 10;
                        break;
                    }
                    // Unknown tags are kept in unknownFields so they can be written back
                    // unchanged. parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a message returned through an exception carries
            // the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HgPdPulseProto.internal_static_PulseNoticeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HgPdPulseProto.internal_static_PulseNoticeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PulseNoticeRequest.class, PulseNoticeRequest.Builder.class);
    }

    /**
     * Together with requestUnion_ this encodes the one-of: case 0 means nothing is set and the
     * slot is unused, and case 10 means the slot holds a PartitionHeartbeatRequest.
     */
    private int requestUnionCase_ = 0;
    private Object requestUnion_;

    /**
     * Maps the one-of case numbers to names, using the same numbers as the field numbers: 10 for
     * the heartbeat and 0 for unset.
     */
    public enum RequestUnionCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PARTITION_HEARTBEAT_REQUEST(10),
        REQUESTUNION_NOT_SET(0);
        private final int value;

        private RequestUnionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestUnionCase valueOf(int value) {
            return forNumber(value);
        }

        public static RequestUnionCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PARTITION_HEARTBEAT_REQUEST;
                case 0:
                    return REQUESTUNION_NOT_SET;
                default:
                    // Unknown numbers yield null. Because this message only ever stores 0 or 10 as
                    // its case, getRequestUnionCase never returns null for it.
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public RequestUnionCase
    getRequestUnionCase() {
        return RequestUnionCase.forNumber(
                requestUnionCase_);
    }

    public static final int OBSERVER_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 and is read-only after construction. A value of 0 is indistinguishable from an
     * absent field on the wire.
     */
    private long observerId_;

    /**
     * <pre>
     * observer's id
     * </pre>
     *
     * <code>int64 observerId = 1;</code>
     *
     * @return The observerId.
     */
    @Override
    public long getObserverId() {
        return observerId_;
    }

    public static final int PARTITION_HEARTBEAT_REQUEST_FIELD_NUMBER = 10;

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     *
     * @return Whether the partitionHeartbeatRequest field is set.
     */
    @Override
    public boolean hasPartitionHeartbeatRequest() {
        // Presence is decided only by the case number, so a heartbeat that is set but empty still
        // counts as present.
        return requestUnionCase_ == 10;
    }

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     *
     * @return The partitionHeartbeatRequest.
     */
    @Override
    public PartitionHeartbeatRequest getPartitionHeartbeatRequest() {
        // This never returns null: when the member is unset, callers get the shared empty
        // heartbeat instance.
        if (requestUnionCase_ == 10) {
            return (PartitionHeartbeatRequest) requestUnion_;
        }
        return PartitionHeartbeatRequest.getDefaultInstance();
    }

    /**
     * <pre>
     * partition heartbeat request
     * </pre>
     *
     * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
     */
    @Override
    public PartitionHeartbeatRequestOrBuilder
    getPartitionHeartbeatRequestOrBuilder() {
        if (requestUnionCase_ == 10) {
            return (PartitionHeartbeatRequest) requestUnion_;
        }
        return PartitionHeartbeatRequest.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // The message has no required fields, so the first check always stores 1 and later calls
        // return true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero observer id is skipped. For example, an id of 5 is written as tag byte 8 followed
        // by varint 5, two bytes in all, while 0 writes nothing.
        if (observerId_ != 0L) {
            output.writeInt64(1, observerId_);
        }
        // The heartbeat is written whenever the case is 10, even if it is empty, so its presence
        // survives a round trip.
        if (requestUnionCase_ == 10) {
            output.writeMessage(10, (PartitionHeartbeatRequest) requestUnion_);
        }
        // Unknown fields come last, so data from newer senders is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size mirrors writeTo: an id of 5 costs 1 tag byte plus 1 varint byte, which is 2,
        // while a negative id takes 10 varint bytes, which is 11 in all.
        if (observerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, observerId_);
        }
        if (requestUnionCase_ == 10) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(10, (PartitionHeartbeatRequest) requestUnion_);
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
        if (!(obj instanceof PulseNoticeRequest)) {
            // Objects of any other type fall back to the base comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        PulseNoticeRequest other = (PulseNoticeRequest) obj;

        if (getObserverId()
            != other.getObserverId()) {
            return false;
        }
        // The cases are compared first, so the switch below only compares heartbeats when both
        // sides have one set.
        if (!getRequestUnionCase().equals(other.getRequestUnionCase())) {
            return false;
        }
        switch (requestUnionCase_) {
            case 10:
                if (!getPartitionHeartbeatRequest()
                         .equals(other.getPartitionHeartbeatRequest())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. The message is immutable, so the
        // cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each value with separate multipliers. The
        // one-of member contributes only when it is set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OBSERVER_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getObserverId());
        switch (requestUnionCase_) {
            case 10:
                hash = (37 * hash) + PARTITION_HEARTBEAT_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionHeartbeatRequest().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * for malformed bytes.
     */
    public static PulseNoticeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseNoticeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseNoticeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseNoticeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseNoticeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseNoticeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseNoticeRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants let plain IOExceptions from the stream propagate instead of wrapping
        // them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseNoticeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PulseNoticeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PulseNoticeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PulseNoticeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseNoticeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder does not
        // merge the default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PulseNoticeRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder, following the rules of
        // mergeFrom(PulseNoticeRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how it works when
        // nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * To notify the PD client.
     * </pre>
     * <p>
     * Protobuf type {@code PulseNoticeRequest}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                                          // @@protoc_insertion_point(builder_implements:PulseNoticeRequest)
                                                                          PulseNoticeRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return HgPdPulseProto.internal_static_PulseNoticeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HgPdPulseProto.internal_static_PulseNoticeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PulseNoticeRequest.class, PulseNoticeRequest.Builder.class);
        }

        // Construct using org.apache.hugegraph.pd.grpc.pulse.PulseNoticeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PulseNoticeRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Setting the case to 0 drops the one-of member whichever value the slot held.
            super.clear();
            observerId_ = 0L;

            requestUnionCase_ = 0;
            requestUnion_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HgPdPulseProto.internal_static_PulseNoticeRequest_descriptor;
        }

        @Override
        public PulseNoticeRequest getDefaultInstanceForType() {
            return PulseNoticeRequest.getDefaultInstance();
        }

        @Override
        public PulseNoticeRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            PulseNoticeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PulseNoticeRequest buildPartial() {
            // Copies the builder's fields into a new message. If the heartbeat lives in the nested
            // field builder, that builder is asked to build it; otherwise the plain slot value is
            // shared.
            PulseNoticeRequest result = new PulseNoticeRequest(this);
            result.observerId_ = observerId_;
            if (requestUnionCase_ == 10) {
                if (partitionHeartbeatRequestBuilder_ == null) {
                    result.requestUnion_ = requestUnion_;
                } else {
                    result.requestUnion_ = partitionHeartbeatRequestBuilder_.build();
                }
            }
            // The case is copied even when it is 0, so an unset one-of stays unset in the result.
            result.requestUnionCase_ = requestUnionCase_;
            // Marks the builder as clean, so later edits notify the parent again.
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
            // Messages of this exact type use the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof PulseNoticeRequest) {
                return mergeFrom((PulseNoticeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PulseNoticeRequest other) {
            // Merging the shared empty instance is a no-op, so it returns at once.
            if (other == PulseNoticeRequest.getDefaultInstance()) {
                return this;
            }
            // A zero id is not copied, so merging cannot reset an id that is already set. For
            // example, a builder holding 7 merged with an id of 0 keeps 7, but merged with 9 it
            // becomes 9.
            if (other.getObserverId()
                != 0L) {
                setObserverId(other.getObserverId());
            }
            // A heartbeat in the source is merged into any existing heartbeat rather than
            // replacing it. An unset source member leaves this builder's member alone.
            switch (other.getRequestUnionCase()) {
                case PARTITION_HEARTBEAT_REQUEST: {
                    mergePartitionHeartbeatRequest(other.getPartitionHeartbeatRequest());
                    break;
                }
                case REQUESTUNION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any state of the builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PulseNoticeRequest parsedMessage = null;
            try {
                // Parses a whole message and then merges it. If parsing fails, the partial message
                // taken from the exception is still merged in finally, so fields read before the
                // error end up in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PulseNoticeRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception only wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as in the message. While partitionHeartbeatRequestBuilder_ exists, the
         * slot is left null and the heartbeat value lives in that field builder.
         */
        private int requestUnionCase_ = 0;
        private Object requestUnion_;

        public RequestUnionCase
        getRequestUnionCase() {
            return RequestUnionCase.forNumber(
                    requestUnionCase_);
        }

        /**
         * Sets the case back to 0 and nulls the slot, so hasPartitionHeartbeatRequest becomes
         * false.
         */
        public Builder clearRequestUnion() {
            requestUnionCase_ = 0;
            requestUnion_ = null;
            onChanged();
            return this;
        }

        private long observerId_;

        /**
         * <pre>
         * observer's id
         * </pre>
         *
         * <code>int64 observerId = 1;</code>
         *
         * @return The observerId.
         */
        @Override
        public long getObserverId() {
            return observerId_;
        }

        /**
         * <pre>
         * observer's id
         * </pre>
         *
         * <code>int64 observerId = 1;</code>
         *
         * @param value The observerId to set.
         * @return This builder for chaining.
         */
        public Builder setObserverId(long value) {

            // Any long is accepted. Setting 0 makes the field absent on the wire, since writeTo
            // skips zero.
            observerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * observer's id
         * </pre>
         *
         * <code>int64 observerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObserverId() {

            // Resets to the default of 0, which writeTo then omits.
            observerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Stays null until getPartitionHeartbeatRequestFieldBuilder creates it. From then on the
         * setters and getters route through it instead of the plain slot.
         */
        private SingleFieldBuilderV3<PartitionHeartbeatRequest,
                PartitionHeartbeatRequest.Builder,
                PartitionHeartbeatRequestOrBuilder> partitionHeartbeatRequestBuilder_;

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         *
         * @return Whether the partitionHeartbeatRequest field is set.
         */
        @Override
        public boolean hasPartitionHeartbeatRequest() {
            return requestUnionCase_ == 10;
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         *
         * @return The partitionHeartbeatRequest.
         */
        @Override
        public PartitionHeartbeatRequest getPartitionHeartbeatRequest() {
            // The value is read from whichever store is active: the plain slot in direct mode, or
            // the field builder's current message once it exists. Both return the empty instance
            // when the case is not 10.
            if (partitionHeartbeatRequestBuilder_ == null) {
                if (requestUnionCase_ == 10) {
                    return (PartitionHeartbeatRequest) requestUnion_;
                }
                return PartitionHeartbeatRequest.getDefaultInstance();
            } else {
                if (requestUnionCase_ == 10) {
                    return partitionHeartbeatRequestBuilder_.getMessage();
                }
                return PartitionHeartbeatRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        public Builder setPartitionHeartbeatRequest(PartitionHeartbeatRequest value) {
            // In direct mode a null value is rejected before any state changes.
            if (partitionHeartbeatRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestUnion_ = value;
                onChanged();
            } else {
                partitionHeartbeatRequestBuilder_.setMessage(value);
            }
            // The case is set to 10 on both paths, so the heartbeat is present afterwards.
            requestUnionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        public Builder setPartitionHeartbeatRequest(
                PartitionHeartbeatRequest.Builder builderForValue) {
            if (partitionHeartbeatRequestBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue do not affect this
                // builder.
                requestUnion_ = builderForValue.build();
                onChanged();
            } else {
                partitionHeartbeatRequestBuilder_.setMessage(builderForValue.build());
            }
            requestUnionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        public Builder mergePartitionHeartbeatRequest(PartitionHeartbeatRequest value) {
            if (partitionHeartbeatRequestBuilder_ == null) {
                // An existing heartbeat that is not the shared empty instance is merged field by
                // field, so the sub-fields already set and the new ones combine. Otherwise the
                // value is stored as it is, which also replaces a member that was unset.
                if (requestUnionCase_ == 10
                    && requestUnion_ != PartitionHeartbeatRequest.getDefaultInstance()) {
                    requestUnion_ = PartitionHeartbeatRequest.newBuilder(
                                                                     (PartitionHeartbeatRequest) requestUnion_)
                                                             .mergeFrom(value).buildPartial();
                } else {
                    requestUnion_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the value is merged only if the member is already set;
                // when it is unset it is installed as the new value.
                if (requestUnionCase_ == 10) {
                    partitionHeartbeatRequestBuilder_.mergeFrom(value);
                } else {
                    partitionHeartbeatRequestBuilder_.setMessage(value);
                }
            }
            requestUnionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        public Builder clearPartitionHeartbeatRequest() {
            // In direct mode nothing happens, not even a change notification, unless the heartbeat
            // is currently set.
            if (partitionHeartbeatRequestBuilder_ == null) {
                if (requestUnionCase_ == 10) {
                    requestUnionCase_ = 0;
                    requestUnion_ = null;
                    onChanged();
                }
            } else {
                if (requestUnionCase_ == 10) {
                    requestUnionCase_ = 0;
                    requestUnion_ = null;
                }
                // The field builder is cleared even when the case was not 10, so it holds no stale
                // value.
                partitionHeartbeatRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        public PartitionHeartbeatRequest.Builder getPartitionHeartbeatRequestBuilder() {
            // Switches to field-builder mode and sets the case to 10, so just calling this marks
            // the heartbeat as present, starting from an empty value if none was set.
            return getPartitionHeartbeatRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        @Override
        public PartitionHeartbeatRequestOrBuilder
        getPartitionHeartbeatRequestOrBuilder() {
            // The live builder is returned when one exists, so callers see edits in progress;
            // otherwise the stored message or the empty instance is returned.
            if ((requestUnionCase_ == 10) && (partitionHeartbeatRequestBuilder_ != null)) {
                return partitionHeartbeatRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestUnionCase_ == 10) {
                    return (PartitionHeartbeatRequest) requestUnion_;
                }
                return PartitionHeartbeatRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * partition heartbeat request
         * </pre>
         *
         * <code>.PartitionHeartbeatRequest partitionHeartbeatRequest = 10;</code>
         */
        private SingleFieldBuilderV3<
                PartitionHeartbeatRequest, PartitionHeartbeatRequest.Builder,
                PartitionHeartbeatRequestOrBuilder>
        getPartitionHeartbeatRequestFieldBuilder() {
            // Created on first use and seeded with the current heartbeat, or with the empty
            // instance when the case is not 10.
            if (partitionHeartbeatRequestBuilder_ == null) {
                if (!(requestUnionCase_ == 10)) {
                    requestUnion_ = PartitionHeartbeatRequest.getDefaultInstance();
                }
                partitionHeartbeatRequestBuilder_ = new SingleFieldBuilderV3<
                        PartitionHeartbeatRequest, PartitionHeartbeatRequest.Builder,
                        PartitionHeartbeatRequestOrBuilder>(
                        (PartitionHeartbeatRequest) requestUnion_,
                        getParentForChildren(),
                        isClean());
                // The slot is nulled because the field builder now owns the value, and later reads
                // go through it.
                requestUnion_ = null;
            }
            // Runs on every call, not only on creation, so any caller of this method makes the
            // heartbeat present.
            requestUnionCase_ = 10;
            onChanged();
            ;
            return partitionHeartbeatRequestBuilder_;
        }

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


        // @@protoc_insertion_point(builder_scope:PulseNoticeRequest)
    }

    // @@protoc_insertion_point(class_scope:PulseNoticeRequest)
    private static final PulseNoticeRequest DEFAULT_INSTANCE;

    static {
        // Every field is left at its default. This single shared instance is what the getters and
        // newBuilder use as the empty value.
        DEFAULT_INSTANCE = new PulseNoticeRequest();
    }

    public static PulseNoticeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PulseNoticeRequest>
            PARSER = new AbstractParser<PulseNoticeRequest>() {
        @Override
        public PulseNoticeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here and builds a new message from the stream through the
            // private parsing constructor.
            return new PulseNoticeRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages can read this message as a nested field, as the parsing
     * constructor does with PartitionHeartbeatRequest.parser().
     */
    public static Parser<PulseNoticeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PulseNoticeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PulseNoticeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
