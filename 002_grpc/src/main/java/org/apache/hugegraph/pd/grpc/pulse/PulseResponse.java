/*
 * Holds one immutable heartbeat reply with four scalar fields (a pulse type enum number, an
 * observer id, a status code and a notice id) and a one-of slot that carries either a partition
 * heartbeat reply or an instruction reply. Incoming bytes go through PARSER into the private
 * stream constructor, which the static parseFrom overloads all reach. writeTo and
 * getSerializedSize emit only non-zero scalars and whichever one-of member the case number names.
 * The nested Builder keeps its own copies of the fields and can edit the one-of member either as a
 * plain message or through a lazily created nested field builder. buildPartial copies that state
 * into a fresh message, and responseUnionCase_ decides which cast is applied to responseUnion_.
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
 * &lt;pre>
 * 心跳响应
 * &lt;/pre>
 *
 * Protobuf type {@code PulseResponse}
 */
public final class PulseResponse extends GeneratedMessageV3 implements PulseResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial, which then copies each field into the new instance by
     * hand. The superclass constructor takes over the builder's unknown fields.
     */
    private PulseResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * It leaves every scalar at zero and the one-of empty, so any field missing from the input
     * reads back as its default.
     */
    private PulseResponse() {
        pulseType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PulseResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that parsing did not recognize, or that a builder carried over.
        // writeTo and getSerializedSize include them, so bytes from a sender with more fields
        // survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left by three, ORed with the wire type; for
     * example, 8 is field 1 with wire type 0 (varint).
     */
    private PulseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                          InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields gather here and are attached in the finally block, so even a message
        // that fails halfway keeps whatever was read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (! done) {
                // readTag returns 0 at the end of the stream, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The raw number is stored without checking it against PulseType. A value
                    // PulseType does not define is therefore kept, written back unchanged, and
                    // reported as UNRECOGNIZED by getPulseType.
                    case 8: {
                        int rawValue = input.readEnum();

                        pulseType_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. If the field appears more than once, the last
                    // value read wins, and the same holds for tags 24 and 32.
                    case 16: {

                        observerId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 (24 >> 3) as a varint, read as a 32-bit value.
                    case 24: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 (32 >> 3) as a varint, read as a 64-bit value.
                    case 32: {

                        noticeId_ = input.readInt64();
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, so field 10 length-delimited. If an earlier
                    // occurrence already put a partition heartbeat reply in the one-of, the new
                    // bytes are merged into it rather than replacing it. If the slot held an
                    // instruction reply, subBuilder stays null and the new message simply replaces
                    // it.
                    case 82: {
                        PartitionHeartbeatResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 10) {
                            subBuilder = ((PartitionHeartbeatResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(PartitionHeartbeatResponse.parser(),
                                                  extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PartitionHeartbeatResponse) responseUnion_);
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        // The case number is set after the object, so the pair agrees once this
                        // branch finishes.
                        responseUnionCase_ = 10;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, so field 11 length-delimited. It follows the same
                    // merge-or-replace rule as tag 82, which means a later member of either kind
                    // displaces an earlier member of the other.
                    case 90: {
                        PdInstructionResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 11) {
                            subBuilder = ((PdInstructionResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(PdInstructionResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PdInstructionResponse) responseUnion_);
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        responseUnionCase_ = 11;
                        break;
                    }
                    // Any other tag, whether an unknown field number or an unexpected wire type
                    // for a known one, is kept in unknownFields. A false return means an end-group
                    // tag was reached, which ends parsing.
                    default: {
                        if (! parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the unknown fields read so far are always
            // attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor for this message type as held by HgPdPulseProto; reflection-based
     * access and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HgPdPulseProto.internal_static_PulseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed. The superclass uses them for descriptor-driven get and set calls.
        return HgPdPulseProto.internal_static_PulseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PulseResponse.class, PulseResponse.Builder.class);
    }

    /**
     * 0 means no member is set; 10 and 11 are the field numbers of the member stored in
     * responseUnion_, and they select the cast every accessor applies.
     */
    private int responseUnionCase_ = 0;
    private Object responseUnion_;

    /**
     * Enum UnionCase.
     */
    public enum ResponseUnionCase implements Internal.EnumLite,
                                             AbstractMessageLite.InternalOneOfEnum {
        PARTITION_HEARTBEAT_RESPONSE(10),
        INSTRUCTION_RESPONSE(11),
        RESPONSEUNION_NOT_SET(0);
        private final int value;

        private ResponseUnionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseUnionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 10, 11 or 0. The shown code only stores those
         * three values in responseUnionCase_.
         */
        public static ResponseUnionCase forNumber(int value) {
            switch (value) {
                case 10:
                    return PARTITION_HEARTBEAT_RESPONSE;
                case 11:
                    return INSTRUCTION_RESPONSE;
                case 0:
                    return RESPONSEUNION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field-number constants; hashCode mixes them in next to each field's value.
     */
    public static final int PULSE_TYPE_FIELD_NUMBER = 1;
    private int pulseType_;

    /**
     * Converts the stored case number through forNumber, so an empty slot reports
     * RESPONSEUNION_NOT_SET rather than null.
     */
    public ResponseUnionCase getResponseUnionCase() {
        return ResponseUnionCase.forNumber(responseUnionCase_);
    }

    public static final int OBSERVER_ID_FIELD_NUMBER = 2;
    private long observerId_;

    /**
     * &lt;pre>
     * 心跳类型
     * &lt;/pre>
     *
     * &lt;code>.PulseType pulse_type = 1;&lt;/code>
     *
     * @return The enum numeric value on the wire for pulseType.
     */
    @Override
    public int getPulseTypeValue() {
        return pulseType_;
    }

    /**
     * &lt;pre>
     * 心跳类型
     * &lt;/pre>
     *
     * &lt;code>.PulseType pulse_type = 1;&lt;/code>
     *
     * @return The pulseType.
     */
    @Override
    public PulseType getPulseType() {
        // A null lookup result, meaning a number PulseType does not define, is reported as
        // UNRECOGNIZED. getPulseTypeValue still returns the raw number in that case.
        PulseType result = PulseType.valueOf(pulseType_);
        return result == null ? PulseType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    public static final int NOTICE_ID_FIELD_NUMBER = 4;
    private long noticeId_;

    /**
     * &lt;pre>
     * 返回对照的id
     * &lt;/pre>
     *
     * &lt;code>int64 observerId = 2;&lt;/code>
     *
     * @return The observerId.
     */
    @Override
    public long getObserverId() {
        return observerId_;
    }

    public static final int PARTITION_HEARTBEAT_RESPONSE_FIELD_NUMBER = 10;

    /**
     * &lt;pre>
     * 状态码
     * &lt;/pre>
     *
     * &lt;code>int32 status = 3;&lt;/code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int INSTRUCTION_RESPONSE_FIELD_NUMBER = 11;

    /**
     * &lt;code>int64 noticeId = 4;&lt;/code>
     *
     * @return The noticeId.
     */
    @Override
    public long getNoticeId() {
        return noticeId_;
    }

    /**
     * &lt;pre>
     * 分区心跳指令
     * &lt;/pre>
     *
     * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
     *
     * @return Whether the partitionHeartbeatResponse field is set.
     */
    @Override
    public boolean hasPartitionHeartbeatResponse() {
        // Checks only the case number, so an empty PartitionHeartbeatResponse placed in the slot
        // still counts as present.
        return responseUnionCase_ == 10;
    }

    /**
     * &lt;pre>
     * 分区心跳指令
     * &lt;/pre>
     *
     * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
     *
     * @return The partitionHeartbeatResponse.
     */
    @Override
    public PartitionHeartbeatResponse getPartitionHeartbeatResponse() {
        // When the slot is empty or holds an instruction reply, this returns the shared default
        // instance rather than null, so chained getters need no null checks.
        if (responseUnionCase_ == 10) {
            return (PartitionHeartbeatResponse) responseUnion_;
        }
        return PartitionHeartbeatResponse.getDefaultInstance();
    }

    /**
     * &lt;pre>
     * 分区心跳指令
     * &lt;/pre>
     *
     * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
     */
    @Override
    public PartitionHeartbeatResponseOrBuilder getPartitionHeartbeatResponseOrBuilder() {
        // A built message is immutable, so the message itself serves as its read-only OrBuilder
        // view.
        if (responseUnionCase_ == 10) {
            return (PartitionHeartbeatResponse) responseUnion_;
        }
        return PartitionHeartbeatResponse.getDefaultInstance();
    }

    /**
     * &lt;pre>
     * pd指令
     * &lt;/pre>
     *
     * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
     *
     * @return Whether the instructionResponse field is set.
     */
    @Override
    public boolean hasInstructionResponse() {
        // Like hasPartitionHeartbeatResponse, this tests only the case number; the two has-methods
        // can never both be true.
        return responseUnionCase_ == 11;
    }

    /**
     * &lt;pre>
     * pd指令
     * &lt;/pre>
     *
     * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
     *
     * @return The instructionResponse.
     */
    @Override
    public PdInstructionResponse getInstructionResponse() {
        // Returns the default instance unless case 11 is current, so reading the wrong member
        // gives an empty message rather than an error.
        if (responseUnionCase_ == 11) {
            return (PdInstructionResponse) responseUnion_;
        }
        return PdInstructionResponse.getDefaultInstance();
    }

    /**
     * &lt;pre>
     * pd指令
     * &lt;/pre>
     *
     * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
     */
    @Override
    public PdInstructionResponseOrBuilder getInstructionResponseOrBuilder() {
        // The immutable member doubles as its OrBuilder view; an empty slot or a case of 10 gives
        // the default instance.
        if (responseUnionCase_ == 11) {
            return (PdInstructionResponse) responseUnion_;
        }
        return PdInstructionResponse.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field here is
     * required, so the check below only ever records 1.
     */
    private byte memoizedIsInitialized = - 1;

    @Override
    public final boolean isInitialized() {
        // The result is cached after the first call; later calls return from the memo without
        // re-running the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The comparison uses the wire number of PULSE_TYPE_UNKNOWN, while Builder.mergeFrom tests
        // pulseType_ against 0.
        if (pulseType_ != PulseType.PULSE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, pulseType_);
        }
        if (observerId_ != 0L) {
            output.writeInt64(2, observerId_);
        }
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
        if (noticeId_ != 0L) {
            output.writeInt64(4, noticeId_);
        }
        // Only one of the two branches can match, because responseUnionCase_ holds a single
        // number.
        if (responseUnionCase_ == 10) {
            output.writeMessage(10, (PartitionHeartbeatResponse) responseUnion_);
        }
        if (responseUnionCase_ == 11) {
            output.writeMessage(11, (PdInstructionResponse) responseUnion_);
        }
        // Unknown fields go last, so data this class does not understand is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != - 1) { return size; }

        size = 0;
        if (pulseType_ != PulseType.PULSE_TYPE_UNKNOWN.getNumber()) {
            // Each compute call counts the tag as well as the value. For example, field 1 holding
            // 3 takes one tag byte plus one varint byte, so 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, pulseType_);
        }
        if (observerId_ != 0L) {
            // For example, observerId_ = 300 takes one tag byte and two varint bytes, so 3 bytes;
            // any negative int64 takes ten varint bytes.
            size += CodedOutputStream.computeInt64Size(2, observerId_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, status_);
        }
        if (noticeId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, noticeId_);
        }
        if (responseUnionCase_ == 10) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(10, (PartitionHeartbeatResponse) responseUnion_);
        }
        if (responseUnionCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (PdInstructionResponse) responseUnion_);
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
        if (! (obj instanceof PulseResponse)) {
            return super.equals(obj);
        }
        PulseResponse other = (PulseResponse) obj;

        if (pulseType_ != other.pulseType_) { return false; }
        if (getObserverId()
            != other.getObserverId()) { return false; }
        if (getStatus()
            != other.getStatus()) { return false; }
        if (getNoticeId()
            != other.getNoticeId()) { return false; }
        // The cases are compared first, so the switch below only ever compares two members of the
        // same kind.
        if (! getResponseUnionCase().equals(other.getResponseUnionCase())) { return false; }
        switch (responseUnionCase_) {
            case 10:
                if (! getPartitionHeartbeatResponse()
                        .equals(other.getPartitionHeartbeatResponse())) { return false; }
                break;
            case 11:
                if (! getInstructionResponse()
                        .equals(other.getInstructionResponse())) { return false; }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (! unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to equal 0 is recomputed on each call but
        // is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 779 plus the descriptor's hash. Each field
        // then folds in 37 times the running value plus its field number, and then 53 times that
        // plus its value. Both the order of the fields and their numbers therefore affect the
        // result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PULSE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + pulseType_;
        hash = (37 * hash) + OBSERVER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(getObserverId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + NOTICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getNoticeId());
        // Only the member that is set contributes, and it brings its own field number, so equal
        // messages of different kinds in the slot hash differently.
        switch (responseUnionCase_) {
            case 10:
                hash = (37 * hash) + PARTITION_HEARTBEAT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionHeartbeatResponse().hashCode();
                break;
            case 11:
                hash = (37 * hash) + INSTRUCTION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getInstructionResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent
        // with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static PulseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                                                                                                    InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                                                                                                    InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PulseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PulseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                                                                                                InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure in the underlying stream
     * surfaces as its own IOException instead of a protocol error.
     */
    public static PulseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                                      IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static PulseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PulseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                                               IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream; any I/O failure underneath is unwrapped
     * to its IOException.
     */
    public static PulseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PulseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                                                                                                          IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the identity shortcut, so this gives an empty Builder
     * without any merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PulseResponse prototype) {
        // Merging into an empty builder copies each non-zero field and the one-of member, so the
        // result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids walking fields that are all zero
        // anyway.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is given when this message is edited inside an enclosing builder, so changes
        // here can notify that builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * &lt;pre>
     * 心跳响应
     * &lt;/pre>
     *
     * Protobuf type {@code PulseResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                 PulseResponseOrBuilder {
        /**
         * Same descriptor as the message class, so reflection sees the builder and the message as
         * one type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HgPdPulseProto.internal_static_PulseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HgPdPulseProto.internal_static_PulseResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PulseResponse.class, PulseResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PulseResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            pulseType_ = 0;

            observerId_ = 0L;

            status_ = 0;

            noticeId_ = 0L;

            responseUnionCase_ = 0;
            responseUnion_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HgPdPulseProto.internal_static_PulseResponse_descriptor;
        }

        @Override
        public PulseResponse getDefaultInstanceForType() {
            return PulseResponse.getDefaultInstance();
        }

        @Override
        public PulseResponse build() {
            // isInitialized always ends with true for this type, so build cannot fail on missing
            // fields and returns the same as buildPartial.
            PulseResponse result = buildPartial();
            if (! result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PulseResponse buildPartial() {
            // Copies each scalar. For the one-of, it takes the stored message when no field
            // builder exists and otherwise builds from the field builder. The case number is
            // copied last so the new message's pair matches.
            PulseResponse result = new PulseResponse(this);
            result.pulseType_ = pulseType_;
            result.observerId_ = observerId_;
            result.status_ = status_;
            result.noticeId_ = noticeId_;
            // Once a field builder exists, responseUnion_ in the builder is null, so the field
            // builder is the only place the value can come from.
            if (responseUnionCase_ == 10) {
                if (partitionHeartbeatResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = partitionHeartbeatResponseBuilder_.build();
                }
            }
            if (responseUnionCase_ == 11) {
                if (instructionResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = instructionResponseBuilder_.build();
                }
            }
            result.responseUnionCase_ = responseUnionCase_;
            // Lets the base builder note that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts in this group only narrow the superclass return type, so chained calls
            // keep the concrete Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            // Descriptor-driven setter; the superclass looks up the field through
            // internalGetFieldAccessorTable and calls the matching typed setter.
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PulseResponse) {
                return mergeFrom((PulseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PulseResponse other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == PulseResponse.getDefaultInstance()) { return this; }
            // Scalars are copied only when non-zero, so a zero in other never overwrites a value
            // here. For example, if this builder has status 5 and other has status 0, status stays
            // 5.
            if (other.pulseType_ != 0) {
                setPulseTypeValue(other.getPulseTypeValue());
            }
            if (other.getObserverId() != 0L) {
                setObserverId(other.getObserverId());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getNoticeId() != 0L) {
                setNoticeId(other.getNoticeId());
            }
            // A member of the same kind is merged into the current one; a member of the other kind
            // replaces the current one. An empty slot in other leaves this builder's member alone.
            switch (other.getResponseUnionCase()) {
                case PARTITION_HEARTBEAT_RESPONSE: {
                    mergePartitionHeartbeatResponse(other.getPartitionHeartbeatResponse());
                    break;
                }
                case INSTRUCTION_RESPONSE: {
                    mergeInstructionResponse(other.getInstructionResponse());
                    break;
                }
                case RESPONSEUNION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined before listeners are told of the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PulseResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PulseResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own one-of state. While a field builder is active, responseUnion_ is null
         * and the field builder holds the value.
         */
        private int responseUnionCase_ = 0;
        private Object responseUnion_;

        public ResponseUnionCase getResponseUnionCase() {
            return ResponseUnionCase.forNumber(responseUnionCase_);
        }

        public Builder clearResponseUnion() {
            // Resets the case to 0 and drops the stored object, so both has-methods report false
            // afterwards.
            responseUnionCase_ = 0;
            responseUnion_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder copies of the scalars; buildPartial transfers them one by one into the new
         * message.
         */
        private int pulseType_ = 0;

        private long observerId_;

        /**
         * &lt;pre>
         * 心跳类型
         * &lt;/pre>
         *
         * &lt;code>.PulseType pulse_type = 1;&lt;/code>
         *
         * @return The enum numeric value on the wire for pulseType.
         */
        @Override
        public int getPulseTypeValue() {
            return pulseType_;
        }

        /**
         * &lt;pre>
         * 心跳类型
         * &lt;/pre>
         *
         * &lt;code>.PulseType pulse_type = 1;&lt;/code>
         *
         * @param value The enum numeric value on the wire for pulseType to set.
         * @return This builder for chaining.
         */
        public Builder setPulseTypeValue(int value) {
            // Accepts any int, including numbers PulseType does not define; these are kept and
            // written as-is.
            pulseType_ = value;
            onChanged();
            return this;
        }

        private int status_;

        private long noticeId_;

        /**
         * &lt;pre>
         * 心跳类型
         * &lt;/pre>
         *
         * &lt;code>.PulseType pulse_type = 1;&lt;/code>
         *
         * @return The pulseType.
         */
        @Override
        public PulseType getPulseType() {
            PulseType result = PulseType.valueOf(pulseType_);
            return result == null ? PulseType.UNRECOGNIZED : result;
        }

        /**
         * &lt;pre>
         * 心跳类型
         * &lt;/pre>
         *
         * &lt;code>.PulseType pulse_type = 1;&lt;/code>
         *
         * @param value The pulseType to set.
         * @return This builder for chaining.
         */
        public Builder setPulseType(PulseType value) {
            // A null enum is rejected; otherwise only its wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            pulseType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * &lt;pre>
         * 心跳类型
         * &lt;/pre>
         *
         * &lt;code>.PulseType pulse_type = 1;&lt;/code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPulseType() {

            // Zero makes writeTo skip the field, which is the same as never setting it.
            pulseType_ = 0;
            onChanged();
            return this;
        }

        /**
         * &lt;pre>
         * 返回对照的id
         * &lt;/pre>
         *
         * &lt;code>int64 observerId = 2;&lt;/code>
         *
         * @return The observerId.
         */
        @Override
        public long getObserverId() {
            return observerId_;
        }

        /**
         * &lt;pre>
         * 返回对照的id
         * &lt;/pre>
         *
         * &lt;code>int64 observerId = 2;&lt;/code>
         *
         * @param value The observerId to set.
         * @return This builder for chaining.
         */
        public Builder setObserverId(long value) {

            // Any long is accepted. Setting 0 is the same as clearing, since writeTo and mergeFrom
            // both skip zero.
            observerId_ = value;
            onChanged();
            return this;
        }

        /**
         * &lt;pre>
         * 返回对照的id
         * &lt;/pre>
         *
         * &lt;code>int64 observerId = 2;&lt;/code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObserverId() {

            observerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * &lt;pre>
         * 状态码
         * &lt;/pre>
         *
         * &lt;code>int32 status = 3;&lt;/code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * &lt;pre>
         * 状态码
         * &lt;/pre>
         *
         * &lt;code>int32 status = 3;&lt;/code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // A status of 0 is never written and is not copied by mergeFrom, so it cannot be told
            // apart from an unset status.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * &lt;pre>
         * 状态码
         * &lt;/pre>
         *
         * &lt;code>int32 status = 3;&lt;/code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * &lt;code>int64 noticeId = 4;&lt;/code>
         *
         * @return The noticeId.
         */
        @Override
        public long getNoticeId() {
            return noticeId_;
        }

        /**
         * &lt;code>int64 noticeId = 4;&lt;/code>
         *
         * @param value The noticeId to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeId(long value) {

            // As with the other scalars, a zero here is dropped on the wire.
            noticeId_ = value;
            onChanged();
            return this;
        }

        /**
         * &lt;code>int64 noticeId = 4;&lt;/code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoticeId() {

            noticeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getPartitionHeartbeatResponseFieldBuilder. Once it exists, it owns the
         * member's value, and each accessor checks it before looking at responseUnion_.
         */
        private SingleFieldBuilderV3<PartitionHeartbeatResponse, PartitionHeartbeatResponse.Builder, PartitionHeartbeatResponseOrBuilder>
                partitionHeartbeatResponseBuilder_;

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         *
         * @return Whether the partitionHeartbeatResponse field is set.
         */
        @Override
        public boolean hasPartitionHeartbeatResponse() {
            return responseUnionCase_ == 10;
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         *
         * @return The partitionHeartbeatResponse.
         */
        @Override
        public PartitionHeartbeatResponse getPartitionHeartbeatResponse() {
            // Reads from whichever source currently owns the value. If case 11 or no case is set,
            // it returns the default instance.
            if (partitionHeartbeatResponseBuilder_ == null) {
                if (responseUnionCase_ == 10) {
                    return (PartitionHeartbeatResponse) responseUnion_;
                }
                return PartitionHeartbeatResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 10) {
                    return partitionHeartbeatResponseBuilder_.getMessage();
                }
                return PartitionHeartbeatResponse.getDefaultInstance();
            }
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        public Builder setPartitionHeartbeatResponse(PartitionHeartbeatResponse value) {
            // On the plain path a null value is rejected before anything changes. In both paths
            // the case becomes 10, which replaces an instruction reply if one was set.
            if (partitionHeartbeatResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                partitionHeartbeatResponseBuilder_.setMessage(value);
            }
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        public Builder setPartitionHeartbeatResponse(PartitionHeartbeatResponse.Builder builderForValue) {
            if (partitionHeartbeatResponseBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this message.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                partitionHeartbeatResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        public Builder mergePartitionHeartbeatResponse(PartitionHeartbeatResponse value) {
            // If the slot already holds a partition heartbeat reply other than the default
            // instance, value is merged into a copy of it. Otherwise value is stored as-is, which
            // replaces an instruction reply or an empty slot. The identity check against the
            // default instance avoids copying an empty message.
            if (partitionHeartbeatResponseBuilder_ == null) {
                if (responseUnionCase_ == 10 &&
                    responseUnion_ != PartitionHeartbeatResponse.getDefaultInstance()) {
                    responseUnion_ = PartitionHeartbeatResponse.newBuilder(
                                                                       (PartitionHeartbeatResponse) responseUnion_)
                                                               .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a matching case merges into its current value; otherwise
                // the field builder is reset to value.
                if (responseUnionCase_ == 10) {
                    partitionHeartbeatResponseBuilder_.mergeFrom(value);
                } else {
                    partitionHeartbeatResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        public Builder clearPartitionHeartbeatResponse() {
            // The slot is emptied only when this member is the current one, so clearing it never
            // removes an instruction reply. An existing field builder is cleared in either case.
            if (partitionHeartbeatResponseBuilder_ == null) {
                if (responseUnionCase_ == 10) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                    onChanged();
                }
            } else {
                if (responseUnionCase_ == 10) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                }
                partitionHeartbeatResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        public PartitionHeartbeatResponse.Builder getPartitionHeartbeatResponseBuilder() {
            // Through the FieldBuilder method, this switches the slot to case 10, discarding any
            // instruction reply. The returned builder is mutable, and its edits appear in the next
            // buildPartial.
            return getPartitionHeartbeatResponseFieldBuilder().getBuilder();
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        @Override
        public PartitionHeartbeatResponseOrBuilder getPartitionHeartbeatResponseOrBuilder() {
            // While a field builder is active, this returns its live view, which can change as the
            // nested builder is edited.
            if ((responseUnionCase_ == 10) && (partitionHeartbeatResponseBuilder_ != null)) {
                return partitionHeartbeatResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 10) {
                    return (PartitionHeartbeatResponse) responseUnion_;
                }
                return PartitionHeartbeatResponse.getDefaultInstance();
            }
        }

        /**
         * &lt;pre>
         * 分区心跳指令
         * &lt;/pre>
         *
         * &lt;code>.PartitionHeartbeatResponse partition_heartbeat_response = 10;&lt;/code>
         */
        private SingleFieldBuilderV3<PartitionHeartbeatResponse, PartitionHeartbeatResponse.Builder, PartitionHeartbeatResponseOrBuilder>
        getPartitionHeartbeatResponseFieldBuilder() {
            // The field builder is seeded with the current member, or with the default instance
            // when case 10 was not set. responseUnion_ is then nulled because the field builder
            // owns the value from here on. The case is forced to 10 on every call, including when
            // the field builder already exists.
            if (partitionHeartbeatResponseBuilder_ == null) {
                if (! (responseUnionCase_ == 10)) {
                    responseUnion_ = PartitionHeartbeatResponse.getDefaultInstance();
                }
                partitionHeartbeatResponseBuilder_ =
                        new SingleFieldBuilderV3<PartitionHeartbeatResponse, PartitionHeartbeatResponse.Builder, PartitionHeartbeatResponseOrBuilder>(
                                (PartitionHeartbeatResponse) responseUnion_,
                                getParentForChildren(),
                                isClean());
                responseUnion_ = null;
            }
            responseUnionCase_ = 10;
            onChanged();
            return partitionHeartbeatResponseBuilder_;
        }

        /**
         * Same lazy ownership scheme as partitionHeartbeatResponseBuilder_, used for one-of case
         * 11.
         */
        private SingleFieldBuilderV3<PdInstructionResponse, PdInstructionResponse.Builder, PdInstructionResponseOrBuilder>
                instructionResponseBuilder_;

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         *
         * @return Whether the instructionResponse field is set.
         */
        @Override
        public boolean hasInstructionResponse() {
            return responseUnionCase_ == 11;
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         *
         * @return The instructionResponse.
         */
        @Override
        public PdInstructionResponse getInstructionResponse() {
            // Reads from the field builder if one exists, and returns the default instance unless
            // case 11 is current.
            if (instructionResponseBuilder_ == null) {
                if (responseUnionCase_ == 11) {
                    return (PdInstructionResponse) responseUnion_;
                }
                return PdInstructionResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 11) {
                    return instructionResponseBuilder_.getMessage();
                }
                return PdInstructionResponse.getDefaultInstance();
            }
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        public Builder setInstructionResponse(PdInstructionResponse value) {
            // Replaces whatever the slot held and sets case 11; a null value is rejected on the
            // plain path.
            if (instructionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                instructionResponseBuilder_.setMessage(value);
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        public Builder setInstructionResponse(PdInstructionResponse.Builder builderForValue) {
            if (instructionResponseBuilder_ == null) {
                // The builder is built at call time, so its later changes are not seen here.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                instructionResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        public Builder mergeInstructionResponse(PdInstructionResponse value) {
            // Merges value into an existing non-default instruction reply; otherwise value is
            // stored as-is, displacing a partition heartbeat reply if one was set.
            if (instructionResponseBuilder_ == null) {
                if (responseUnionCase_ == 11 &&
                    responseUnion_ != PdInstructionResponse.getDefaultInstance()) {
                    responseUnion_ = PdInstructionResponse.newBuilder((PdInstructionResponse) responseUnion_)
                                                          .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a current case 11 merges and any other case resets the
                // field builder to value.
                if (responseUnionCase_ == 11) {
                    instructionResponseBuilder_.mergeFrom(value);
                } else {
                    instructionResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        public Builder clearInstructionResponse() {
            // Empties the slot only when case 11 is current; an existing field builder is cleared
            // regardless.
            if (instructionResponseBuilder_ == null) {
                if (responseUnionCase_ == 11) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                    onChanged();
                }
            } else {
                if (responseUnionCase_ == 11) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                }
                instructionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        public PdInstructionResponse.Builder getInstructionResponseBuilder() {
            // Forces the slot to case 11, discarding a partition heartbeat reply, and returns a
            // mutable nested builder.
            return getInstructionResponseFieldBuilder().getBuilder();
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        @Override
        public PdInstructionResponseOrBuilder getInstructionResponseOrBuilder() {
            // Prefers the field builder's live view while it exists and case 11 is current.
            if ((responseUnionCase_ == 11) && (instructionResponseBuilder_ != null)) {
                return instructionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 11) {
                    return (PdInstructionResponse) responseUnion_;
                }
                return PdInstructionResponse.getDefaultInstance();
            }
        }

        /**
         * &lt;pre>
         * pd指令
         * &lt;/pre>
         *
         * &lt;code>.PdInstructionResponse instruction_response = 11;&lt;/code>
         */
        private SingleFieldBuilderV3<PdInstructionResponse, PdInstructionResponse.Builder, PdInstructionResponseOrBuilder>
        getInstructionResponseFieldBuilder() {
            // The field builder is seeded with the current instruction reply or the default
            // instance. responseUnion_ is then nulled, and the case is set to 11 on every call.
            if (instructionResponseBuilder_ == null) {
                if (! (responseUnionCase_ == 11)) {
                    responseUnion_ = PdInstructionResponse.getDefaultInstance();
                }
                instructionResponseBuilder_ =
                        new SingleFieldBuilderV3<PdInstructionResponse, PdInstructionResponse.Builder, PdInstructionResponseOrBuilder>(
                                (PdInstructionResponse) responseUnion_,
                                getParentForChildren(),
                                isClean());
                responseUnion_ = null;
            }
            responseUnionCase_ = 11;
            onChanged();
            return instructionResponseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message with all scalars zero and no one-of member. getDefaultInstance, the
     * toBuilder shortcut and the mergeFrom early return all compare against it by identity.
     */
    private static final PulseResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PulseResponse();
    }

    public static PulseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own and builds each message with the stream constructor. The inherited
     * parseFrom methods check isInitialized afterwards, which for this type always passes.
     */
    private static final Parser<PulseResponse>
            PARSER = new AbstractParser<PulseResponse>() {
        @Override
        public PulseResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PulseResponse(input, extensionRegistry);
        }
    };

    /**
     * Enclosing messages use this parser when reading a nested PulseResponse, as the stream
     * constructor does with PartitionHeartbeatResponse.parser().
     */
    public static Parser<PulseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PulseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PulseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
