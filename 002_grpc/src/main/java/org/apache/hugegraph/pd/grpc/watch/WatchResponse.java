/*
 * Holds one watch message as an immutable protobuf object with five scalar fields and a oneof that
 * carries at most one of four nested watch responses, and converts it to and from the protobuf
 * wire format. Parsing runs through PARSER into a private constructor that reads tags until end of
 * input, while writeTo and getSerializedSize emit only non-default values in ascending
 * field-number order. Values are set only through the nested Builder, which keeps its own mutable
 * copies, can wrap a oneof member in a lazily created field builder, and copies everything into a
 * new message in buildPartial. In both classes the oneof is a case number (0, 10, 11, 12 or 13)
 * plus one Object slot, and each oneof accessor checks the case before casting the slot.
 */
package org.apache.hugegraph.pd.grpc.watch;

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
 * <p>
 * 服务端 -> 客户端
 * </p>
 *
 * Protobuf type {@code WatchResponse}
 */
public final class WatchResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:WatchResponse)
        WatchResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WatchResponse.newBuilder() to construct.
    private WatchResponse(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only to the base class; the field values are copied onto the new
        // object afterwards by Builder.buildPartial, so the message is not complete until that
        // method returns it.
        super(builder);
    }

    /**
     * Sets the proto3 defaults for the enum and string fields; the long and int fields rely on
     * Java's zero defaults. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private WatchResponse() {
        watchType_ = 0;
        msg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a fresh empty message whenever it needs a new instance of
        // this type.
        return new WatchResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this class does not recognise are kept here after parsing and written
        // back out by writeTo, so a round trip keeps them.
        return this.unknownFields;
    }

    private WatchResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input stays 0 or the empty
        // string.
        this();
        // The extension registry is a required argument even though this message reads no
        // extensions; a null registry fails at once with NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field with an unrecognised tag so it can be attached to the message in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits OR-ed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is stored without
                    // checking it against WatchType, so numbers unknown here survive a parse and
                    // re-serialise unchanged.
                    case 8: {
                        int rawValue = input.readEnum();

                        watchType_ = rawValue;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, the watcher id read as a signed 64-bit varint.
                    case 16: {

                        watcherId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, the status read as a 32-bit varint; a negative value
                    // arrives sign-extended to ten bytes and is truncated back to int here.
                    case 24: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, the notice id as a 64-bit varint.
                    case 32: {

                        noticeId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2, a length-delimited string; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8
                        // instead of storing mangled text.
                        String s = input.readStringRequireUtf8();

                        msg_ = s;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, the partition response. If the stream already held
                    // field 10, the new bytes are merged into the earlier message, the wire-format
                    // rule for a repeated singular message field; if another oneof member was set,
                    // it is replaced.
                    case 82: {
                        WatchPartitionResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 10) {
                            // Only a previous value of this same member is turned into a builder;
                            // a value of a different member is simply overwritten below.
                            subBuilder = ((WatchPartitionResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(WatchPartitionResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WatchPartitionResponse) responseUnion_);
                            // buildPartial is used rather than build so that merging never fails
                            // on initialisation checks of the nested type.
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        // The case number is set last, after the slot holds the final object, so
                        // the case and the slot type agree when the loop continues.
                        responseUnionCase_ = 10;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, the node response, handled with the same
                    // merge-if-repeated rule as field 10.
                    case 90: {
                        WatchNodeResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 11) {
                            subBuilder = ((WatchNodeResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(WatchNodeResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WatchNodeResponse) responseUnion_);
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        responseUnionCase_ = 11;
                        break;
                    }
                    // Tag 98 is (12 << 3) | 2, the graph response; a graph response following a
                    // node response in one stream leaves only the graph response set.
                    case 98: {
                        WatchGraphResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 12) {
                            subBuilder = ((WatchGraphResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(WatchGraphResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WatchGraphResponse) responseUnion_);
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        responseUnionCase_ = 12;
                        break;
                    }
                    // Tag 106 is (13 << 3) | 2, the shard group response, merged into an earlier
                    // occurrence of field 13 if one was read.
                    case 106: {
                        WatchShardGroupResponse.Builder subBuilder = null;
                        if (responseUnionCase_ == 13) {
                            subBuilder = ((WatchShardGroupResponse) responseUnion_).toBuilder();
                        }
                        responseUnion_ =
                                input.readMessage(WatchShardGroupResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WatchShardGroupResponse) responseUnion_);
                            responseUnion_ = subBuilder.buildPartial();
                        }
                        responseUnionCase_ = 13;
                        break;
                    }
                    default: {
                        // Unknown tags go into the unknown-field set; parseUnknownField returns
                        // false only for an end-group tag, which stops the loop just as tag 0
                        // does.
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
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message carried by an
            // exception also has its unknown fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor lives in HgPdWatchProto; it drives reflection-based access such
        // as the FieldDescriptor overloads in the Builder.
        return HgPdWatchProto.internal_static_WatchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and maps descriptor fields to the getters and
        // setters of this class and its Builder.
        return HgPdWatchProto.internal_static_WatchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WatchResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code WatchResponse.ResponseUnionCase}
     */
    public enum ResponseUnionCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the oneof member it names, so the
         * stored case value can be passed straight to forNumber.
         */
        PARTITION_RESPONSE(10),
        NODE_RESPONSE(11),
        GRAPH_RESPONSE(12),
        SHARD_GROUP_RESPONSE(13),
        /**
         * Zero means no member of the oneof is set; it is also the case value of a freshly built
         * or cleared message.
         */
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
            // Kept as an alias of forNumber, so it also returns null for numbers outside the set.
            return forNumber(value);
        }

        public static ResponseUnionCase forNumber(int value) {
            // Returns null for any number not listed, for example 14, rather than throwing;
            // getResponseUnionCase only ever passes values this class itself stored.
            switch (value) {
                case 10:
                    return PARTITION_RESPONSE;
                case 11:
                    return NODE_RESPONSE;
                case 12:
                    return GRAPH_RESPONSE;
                case 13:
                    return SHARD_GROUP_RESPONSE;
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
     * responseUnionCase_ and responseUnion_ change together: when the case is 10 to 13 the slot
     * holds an object of the matching nested type, and when the case is 0 the slot is ignored.
     */
    private int responseUnionCase_ = 0;
    private Object responseUnion_;

    public ResponseUnionCase
    getResponseUnionCase() {
        // Translates the stored number into the enum for switch statements, as mergeFrom does;
        // callers never see null here because only 0 and 10 to 13 are stored.
        return ResponseUnionCase.forNumber(
                responseUnionCase_);
    }

    public static final int WATCH_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant, so values this build does not know
     * about are kept.
     */
    private int watchType_;

    /**
     * <code>.WatchType watch_type = 1;</code>
     *
     * @return The enum numeric value on the wire for watchType.
     */
    @Override
    public int getWatchTypeValue() {
        // Returns the stored number as is, including numbers with no WatchType constant.
        return watchType_;
    }

    /**
     * <code>.WatchType watch_type = 1;</code>
     *
     * @return The watchType.
     */
    @Override
    public WatchType getWatchType() {
        // WatchType.valueOf yields null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED so callers never receive null.
        WatchType result = WatchType.valueOf(watchType_);
        return result == null ? WatchType.UNRECOGNIZED : result;
    }

    public static final int WATCHER_ID_FIELD_NUMBER = 2;
    private long watcherId_;

    /**
     * <code>int64 watcher_id = 2;</code>
     *
     * @return The watcherId.
     */
    @Override
    public long getWatcherId() {
        return watcherId_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>int32 status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int NOTICE_ID_FIELD_NUMBER = 4;
    private long noticeId_;

    /**
     * <code>int64 notice_id = 4;</code>
     *
     * @return The noticeId.
     */
    @Override
    public long getNoticeId() {
        return noticeId_;
    }

    public static final int MSG_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString and is converted lazily in each direction;
     * volatile makes a replaced reference visible to other threads reading the same message.
     */
    private volatile Object msg_;

    /**
     * <code>string msg = 5;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        Object ref = msg_;
        // A message built from a String keeps it, so this branch returns with no conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A parsed message stores bytes; decoding happens on the first call and the result
            // replaces the bytes so later calls skip the work.
            String s = bs.toStringUtf8();
            msg_ = s;
            return s;
        }
    }

    /**
     * <code>string msg = 5;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // then reuse; getMsg would convert it back if called later.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITION_RESPONSE_FIELD_NUMBER = 10;

    /**
     * <code>.WatchPartitionResponse partition_response = 10;</code>
     *
     * @return Whether the partitionResponse field is set.
     */
    @Override
    public boolean hasPartitionResponse() {
        // True only while the oneof case is 10; setting any other member of the oneof turns this
        // to false.
        return responseUnionCase_ == 10;
    }

    /**
     * <code>.WatchPartitionResponse partition_response = 10;</code>
     *
     * @return The partitionResponse.
     */
    @Override
    public WatchPartitionResponse getPartitionResponse() {
        // Returns the shared default instance instead of null when another member or none is set,
        // so a caller must use hasPartitionResponse to tell unset from empty.
        if (responseUnionCase_ == 10) {
            return (WatchPartitionResponse) responseUnion_;
        }
        return WatchPartitionResponse.getDefaultInstance();
    }

    /**
     * <code>.WatchPartitionResponse partition_response = 10;</code>
     */
    @Override
    public WatchPartitionResponseOrBuilder getPartitionResponseOrBuilder() {
        if (responseUnionCase_ == 10) {
            // An immutable message serves as its own read-only view, so the same object that
            // getPartitionResponse returns is returned here.
            return (WatchPartitionResponse) responseUnion_;
        }
        return WatchPartitionResponse.getDefaultInstance();
    }

    public static final int NODE_RESPONSE_FIELD_NUMBER = 11;

    /**
     * <code>.WatchNodeResponse node_response = 11;</code>
     *
     * @return Whether the nodeResponse field is set.
     */
    @Override
    public boolean hasNodeResponse() {
        // True only while the oneof case is 11.
        return responseUnionCase_ == 11;
    }

    /**
     * <code>.WatchNodeResponse node_response = 11;</code>
     *
     * @return The nodeResponse.
     */
    @Override
    public WatchNodeResponse getNodeResponse() {
        // Falls back to the default node response, never null, when case 11 is not active.
        if (responseUnionCase_ == 11) {
            return (WatchNodeResponse) responseUnion_;
        }
        return WatchNodeResponse.getDefaultInstance();
    }

    /**
     * <code>.WatchNodeResponse node_response = 11;</code>
     */
    @Override
    public WatchNodeResponseOrBuilder getNodeResponseOrBuilder() {
        // Returns the message itself as the read-only view, or the default instance outside case
        // 11.
        if (responseUnionCase_ == 11) {
            return (WatchNodeResponse) responseUnion_;
        }
        return WatchNodeResponse.getDefaultInstance();
    }

    public static final int GRAPH_RESPONSE_FIELD_NUMBER = 12;

    /**
     * <code>.WatchGraphResponse graph_response = 12;</code>
     *
     * @return Whether the graphResponse field is set.
     */
    @Override
    public boolean hasGraphResponse() {
        // True only while the oneof case is 12.
        return responseUnionCase_ == 12;
    }

    /**
     * <code>.WatchGraphResponse graph_response = 12;</code>
     *
     * @return The graphResponse.
     */
    @Override
    public WatchGraphResponse getGraphResponse() {
        // Falls back to the default graph response, never null, when case 12 is not active.
        if (responseUnionCase_ == 12) {
            return (WatchGraphResponse) responseUnion_;
        }
        return WatchGraphResponse.getDefaultInstance();
    }

    /**
     * <code>.WatchGraphResponse graph_response = 12;</code>
     */
    @Override
    public WatchGraphResponseOrBuilder getGraphResponseOrBuilder() {
        // Same object as getGraphResponse would return; immutable messages need no separate view.
        if (responseUnionCase_ == 12) {
            return (WatchGraphResponse) responseUnion_;
        }
        return WatchGraphResponse.getDefaultInstance();
    }

    public static final int SHARD_GROUP_RESPONSE_FIELD_NUMBER = 13;

    /**
     * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
     *
     * @return Whether the shardGroupResponse field is set.
     */
    @Override
    public boolean hasShardGroupResponse() {
        // True only while the oneof case is 13.
        return responseUnionCase_ == 13;
    }

    /**
     * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
     *
     * @return The shardGroupResponse.
     */
    @Override
    public WatchShardGroupResponse getShardGroupResponse() {
        // Falls back to the default shard group response, never null, when case 13 is not active.
        if (responseUnionCase_ == 13) {
            return (WatchShardGroupResponse) responseUnion_;
        }
        return WatchShardGroupResponse.getDefaultInstance();
    }

    /**
     * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
     */
    @Override
    public WatchShardGroupResponseOrBuilder getShardGroupResponseOrBuilder() {
        // Returns the stored message as its own read-only view, or the default outside case 13.
        if (responseUnionCase_ == 13) {
            return (WatchShardGroupResponse) responseUnion_;
        }
        return WatchShardGroupResponse.getDefaultInstance();
    }

    /**
     * Caches the initialisation check: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // No path in this class stores 0, so this branch returns only if the cache is set from
        // elsewhere.
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked here, so the first call records true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so a watch type equal to the WATCH_TYPE_UNKNOWN number
        // writes nothing and a reader restores it as the default.
        if (watchType_ != WatchType.WATCH_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, watchType_);
        }
        // Zero values of the id, status and notice fields are skipped for the same reason; a
        // message with all scalars at zero writes no scalar bytes.
        if (watcherId_ != 0L) {
            output.writeInt64(2, watcherId_);
        }
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
        if (noticeId_ != 0L) {
            output.writeInt64(4, noticeId_);
        }
        // getMsgBytes is called first so msg_ already holds a ByteString when writeString reads
        // it, avoiding a second UTF-8 encoding; an empty string is skipped.
        if (!getMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, msg_);
        }
        // At most one of these four blocks matches because the case holds a single number; with
        // case 0 none of them writes anything.
        if (responseUnionCase_ == 10) {
            output.writeMessage(10, (WatchPartitionResponse) responseUnion_);
        }
        if (responseUnionCase_ == 11) {
            output.writeMessage(11, (WatchNodeResponse) responseUnion_);
        }
        if (responseUnionCase_ == 12) {
            output.writeMessage(12, (WatchGraphResponse) responseUnion_);
        }
        if (responseUnionCase_ == 13) {
            output.writeMessage(13, (WatchShardGroupResponse) responseUnion_);
        }
        // Unknown fields kept from parsing go out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result; any value other than -1 is returned directly, which
        // relies on the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag plus payload size; for example watcherId_ = 5 adds 2
        // (one tag byte, one varint byte) and status_ = 300 adds 3 (one tag byte, two varint
        // bytes).
        size = 0;
        if (watchType_ != WatchType.WATCH_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, watchType_);
        }
        if (watcherId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, watcherId_);
        }
        // A negative status costs 11 bytes, one tag byte plus a ten-byte sign-extended varint,
        // because int32 is encoded that way on the wire.
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, status_);
        }
        if (noticeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, noticeId_);
        }
        // The condition mirrors writeTo exactly; if the two ever disagreed, the precomputed size
        // would not match the written bytes. A msg of "abc" adds 5: tag, length byte and three
        // bytes.
        if (!getMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, msg_);
        }
        if (responseUnionCase_ == 10) {
            // A nested message adds its tag, a varint length and its own serialized size, which
            // that message also caches.
            size += CodedOutputStream
                    .computeMessageSize(10, (WatchPartitionResponse) responseUnion_);
        }
        if (responseUnionCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (WatchNodeResponse) responseUnion_);
        }
        if (responseUnionCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (WatchGraphResponse) responseUnion_);
        }
        if (responseUnionCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (WatchShardGroupResponse) responseUnion_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // The cached value is reused by every later call, including the length prefix written by
        // delimited serialisation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchResponse)) {
            // Non-WatchResponse objects are handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        WatchResponse other = (WatchResponse) obj;

        // Compares raw numbers, so two different unrecognised watch types are unequal even though
        // getWatchType reports UNRECOGNIZED for both.
        if (watchType_ != other.watchType_) {
            return false;
        }
        if (getWatcherId()
                != other.getWatcherId()) {
            return false;
        }
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        if (getNoticeId()
                != other.getNoticeId()) {
            return false;
        }
        // Compares decoded text, so a message holding msg as a String equals one holding the same
        // characters as bytes.
        if (!getMsg()
                .equals(other.getMsg())) {
            return false;
        }
        // The cases must match before the member switch; a message with no member set never equals
        // one holding a default-valued member.
        if (!getResponseUnionCase().equals(other.getResponseUnionCase())) {
            return false;
        }
        // Only the member that both messages hold is compared; case 0 falls through with nothing
        // to check.
        switch (responseUnionCase_) {
            case 10:
                if (!getPartitionResponse()
                        .equals(other.getPartitionResponse())) {
                    return false;
                }
                break;
            case 11:
                if (!getNodeResponse()
                        .equals(other.getNodeResponse())) {
                    return false;
                }
                break;
            case 12:
                if (!getGraphResponse()
                        .equals(other.getGraphResponse())) {
                    return false;
                }
                break;
            case 13:
                if (!getShardGroupResponse()
                        .equals(other.getShardGroupResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached after the first computation because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 and adds
        // the field number, then by 53 and adds the value; for watchType_ 2 the steps give h1 =
        // 37*h0 + 1 and h2 = 53*h1 + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WATCH_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which also compares raw numbers.
        hash = (53 * hash) + watchType_;
        hash = (37 * hash) + WATCHER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int so both halves of the long affect the
        // result.
        hash = (53 * hash) + Internal.hashLong(
                getWatcherId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + NOTICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNoticeId());
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + getMsg().hashCode();
        // Mixes in only the member that is set, using its field number as the tag, so equal
        // messages give equal hashes as equals requires.
        switch (responseUnionCase_) {
            case 10:
                hash = (37 * hash) + PARTITION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionResponse().hashCode();
                break;
            case 11:
                hash = (37 * hash) + NODE_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getNodeResponse().hashCode();
                break;
            case 12:
                hash = (37 * hash) + GRAPH_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getGraphResponse().hashCode();
                break;
            case 13:
                hash = (37 * hash) + SHARD_GROUP_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getShardGroupResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last with multiplier 29, in line with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WatchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the remaining bytes of the buffer and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static WatchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with the given extension registry passed on to the parsing
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WatchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString, for example one returned by toByteString on another
        // message.
        return PARSER.parseFrom(data);
    }
    public static WatchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WatchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing garbage or truncation raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WatchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WatchResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a plain IOException from the stream
        // reaches the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WatchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WatchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WatchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WatchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WatchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The runtime uses this to get an empty builder of the right type without naming the
        // class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder creates a Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchResponse prototype) {
        // Starts empty and merges the prototype in, so only its non-default scalars and its set
        // oneof member are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 服务端 -> 客户端
     * </p>
     *
     * Protobuf type {@code WatchResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:WatchResponse)
            WatchResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection can be used on either object.
            return HgPdWatchProto.internal_static_WatchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message; the table binds both classes on first
            // use.
            return HgPdWatchProto.internal_static_WatchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WatchResponse.class, Builder.class);
        }

        private Builder() {
            // Builders start with the same defaults as DEFAULT_INSTANCE, set in the field
            // initialisers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (WatchResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the fields declared here.
            super.clear();
            watchType_ = 0;

            watcherId_ = 0L;

            status_ = 0;

            noticeId_ = 0L;

            msg_ = "";

            // Resets the oneof to not set; with case 0 every member getter returns its default
            // instance whatever any field builder still holds.
            responseUnionCase_ = 0;
            responseUnion_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgPdWatchProto.internal_static_WatchResponse_descriptor;
        }

        @Override
        public WatchResponse getDefaultInstanceForType() {
            return WatchResponse.getDefaultInstance();
        }

        @Override
        public WatchResponse build() {
            // The built message's isInitialized always returns true, so this check never throws
            // and build gives the same result as buildPartial.
            WatchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WatchResponse buildPartial() {
            // Copies every builder field into a new message; later builder changes do not reach it
            // for scalar fields because primitives and the String or ByteString reference are
            // copied.
            WatchResponse result = new WatchResponse(this);
            result.watchType_ = watchType_;
            result.watcherId_ = watcherId_;
            result.status_ = status_;
            result.noticeId_ = noticeId_;
            // The String or ByteString object is shared rather than converted, so the message
            // starts in whichever form the builder held.
            result.msg_ = msg_;
            if (responseUnionCase_ == 10) {
                // Without a field builder the slot already holds an immutable message; with one,
                // the field builder's build produces the current value.
                if (partitionResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = partitionResponseBuilder_.build();
                }
            }
            if (responseUnionCase_ == 11) {
                if (nodeResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = nodeResponseBuilder_.build();
                }
            }
            if (responseUnionCase_ == 12) {
                if (graphResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = graphResponseBuilder_.build();
                }
            }
            if (responseUnionCase_ == 13) {
                if (shardGroupResponseBuilder_ == null) {
                    result.responseUnion_ = responseUnion_;
                } else {
                    result.responseUnion_ = shardGroupResponseBuilder_.build();
                }
            }
            // Copied even when 0, in which case responseUnion_ on the result stays null and is
            // never read.
            result.responseUnionCase_ = responseUnionCase_;
            // onBuilt lets the base class record that a message was produced from this builder.
            onBuilt();
            return result;
        }

        // @@protoc_insertion_point(builder_scope:WatchResponse)
        @Override
        public Builder clone() {
            // Copies this builder, including its field values, through the base class clone.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which routes by descriptor to the
            // typed setters; the cast keeps the return type as this Builder.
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
        public Builder mergeFrom(Message other) {
            if (other instanceof WatchResponse) {
                // A WatchResponse takes the typed path below; any other Message is merged field by
                // field by descriptor in the base class.
                return mergeFrom((WatchResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WatchResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == WatchResponse.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to zero;
            // merging status 0 into a builder with status 7 leaves 7.
            if (other.watchType_ != 0) {
                setWatchTypeValue(other.getWatchTypeValue());
            }
            if (other.getWatcherId() != 0L) {
                setWatcherId(other.getWatcherId());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getNoticeId() != 0L) {
                setNoticeId(other.getNoticeId());
            }
            if (!other.getMsg().isEmpty()) {
                // Copies the stored String or ByteString as is, avoiding a conversion for the
                // builder's own field.
                msg_ = other.msg_;
                onChanged();
            }
            // The other message's member is merged into ours if we hold the same member, otherwise
            // it replaces whatever member we hold; for example our node response is dropped when
            // other has a graph response.
            switch (other.getResponseUnionCase()) {
                case PARTITION_RESPONSE: {
                    mergePartitionResponse(other.getPartitionResponse());
                    break;
                }
                case NODE_RESPONSE: {
                    mergeNodeResponse(other.getNodeResponse());
                    break;
                }
                case GRAPH_RESPONSE: {
                    mergeGraphResponse(other.getGraphResponse());
                    break;
                }
                case SHARD_GROUP_RESPONSE: {
                    mergeShardGroupResponse(other.getShardGroupResponse());
                    break;
                }
                case RESPONSEUNION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both are combined and kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder is required, so it always reports itself initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WatchResponse parsedMessage = null;
            try {
                // Parses a separate message first and merges it in afterwards, so a failed parse
                // never leaves this builder half changed by the parser directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception still carries what was read so far, which the
                // finally block merges in before the error propagates.
                parsedMessage = (WatchResponse) e.getUnfinishedMessage();
                // Unwraps to the underlying IOException when the failure came from the stream
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same case and slot pair as in the message, but the slot is null while a member's field
         * builder exists, which then holds the value.
         */
        private int responseUnionCase_ = 0;
        private Object responseUnion_;

        public ResponseUnionCase
        getResponseUnionCase() {
            return ResponseUnionCase.forNumber(
                    responseUnionCase_);
        }

        public Builder clearResponseUnion() {
            // Clears only the case and slot; a field builder created earlier keeps its content,
            // but the member getters report default while the case is 0.
            responseUnionCase_ = 0;
            responseUnion_ = null;
            onChanged();
            return this;
        }


        /**
         * Raw wire number of the watch type, 0 by default as in the message.
         */
        private int watchType_ = 0;

        /**
         * <code>.WatchType watch_type = 1;</code>
         *
         * @return The enum numeric value on the wire for watchType.
         */
        @Override
        public int getWatchTypeValue() {
            return watchType_;
        }

        /**
         * <code>.WatchType watch_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for watchType to set.
         * @return This builder for chaining.
         */
        public Builder setWatchTypeValue(int value) {

            // Accepts any number, including ones with no WatchType constant; getWatchType then
            // reports UNRECOGNIZED.
            watchType_ = value;
            // onChanged tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>.WatchType watch_type = 1;</code>
         *
         * @return The watchType.
         */
        @Override
        public WatchType getWatchType() {
            // Null from valueOf, meaning an unknown number, is reported as UNRECOGNIZED.
            WatchType result = WatchType.valueOf(watchType_);
            return result == null ? WatchType.UNRECOGNIZED : result;
        }

        /**
         * <code>.WatchType watch_type = 1;</code>
         *
         * @param value The watchType to set.
         * @return This builder for chaining.
         */
        public Builder setWatchType(WatchType value) {
            if (value == null) {
                // A null enum is rejected here; unset the field with clearWatchType instead.
                throw new NullPointerException();
            }

            watchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.WatchType watch_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWatchType() {

            // Zero is the proto3 default, which writeTo leaves out of the output.
            watchType_ = 0;
            onChanged();
            return this;
        }

        private long watcherId_;

        /**
         * <code>int64 watcher_id = 2;</code>
         *
         * @return The watcherId.
         */
        @Override
        public long getWatcherId() {
            return watcherId_;
        }

        /**
         * <code>int64 watcher_id = 2;</code>
         *
         * @param value The watcherId to set.
         * @return This builder for chaining.
         */
        public Builder setWatcherId(long value) {

            // Any long is accepted; only 0 is treated as absent when writing.
            watcherId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 watcher_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWatcherId() {

            // Resetting to 0 makes the watcher id disappear from serialized output.
            watcherId_ = 0L;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <code>int32 status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Any int is accepted; negative values cost ten varint bytes on the wire.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resetting to 0 makes the status disappear from serialized output.
            status_ = 0;
            onChanged();
            return this;
        }

        private long noticeId_;

        /**
         * <code>int64 notice_id = 4;</code>
         *
         * @return The noticeId.
         */
        @Override
        public long getNoticeId() {
            return noticeId_;
        }

        /**
         * <code>int64 notice_id = 4;</code>
         *
         * @param value The noticeId to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeId(long value) {

            // Any long is accepted; 0 is treated as absent when writing.
            noticeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 notice_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoticeId() {

            // Resetting to 0 makes the notice id disappear from serialized output.
            noticeId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString like the message field, but without volatile
         * because a builder is not shared between threads.
         */
        private Object msg_ = "";

        /**
         * <code>string msg = 5;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Bytes set through setMsgBytes or merged from a parsed message are decoded here
                // once and cached as a String.
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string msg = 5;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes so repeated calls return the same ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string msg = 5;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            if (value == null) {
                // Null is rejected; an empty string is the way to unset msg, since writeTo skips
                // it.
                throw new NullPointerException();
            }

            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string msg = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {

            // The default instance's msg is the empty string set in the private constructor.
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }

        /**
         * <code>string msg = 5;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at set time, so the built message always
            // holds decodable text.
            checkByteStringIsUtf8(value);

            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getPartitionResponseBuilder is first called; from then on this builder, not
         * responseUnion_, holds the partition response whenever the case is 10.
         */
        private SingleFieldBuilderV3<
                WatchPartitionResponse, WatchPartitionResponse.Builder, WatchPartitionResponseOrBuilder> partitionResponseBuilder_;

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         *
         * @return Whether the partitionResponse field is set.
         */
        @Override
        public boolean hasPartitionResponse() {
            return responseUnionCase_ == 10;
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         *
         * @return The partitionResponse.
         */
        @Override
        public WatchPartitionResponse getPartitionResponse() {
            // Reads from the field builder once one exists, otherwise from the slot, and returns
            // the default instance whenever case 10 is not active.
            if (partitionResponseBuilder_ == null) {
                if (responseUnionCase_ == 10) {
                    return (WatchPartitionResponse) responseUnion_;
                }
                return WatchPartitionResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 10) {
                    return partitionResponseBuilder_.getMessage();
                }
                return WatchPartitionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        public Builder setPartitionResponse(WatchPartitionResponse value) {
            if (partitionResponseBuilder_ == null) {
                // In plain mode a null value is rejected here before the slot is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                partitionResponseBuilder_.setMessage(value);
            }
            // Setting the case replaces any other oneof member; its object in the slot is simply
            // overwritten or ignored.
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        public Builder setPartitionResponse(
                WatchPartitionResponse.Builder builderForValue) {
            if (partitionResponseBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // message.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                partitionResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        public Builder mergePartitionResponse(WatchPartitionResponse value) {
            if (partitionResponseBuilder_ == null) {
                if (responseUnionCase_ == 10 &&
                        responseUnion_ != WatchPartitionResponse.getDefaultInstance()) {
                    responseUnion_ = WatchPartitionResponse.newBuilder((WatchPartitionResponse) responseUnion_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                if (responseUnionCase_ == 10) {
                    // Merges into the existing field builder only when it holds the active member;
                    // otherwise its content is replaced by the value.
                    partitionResponseBuilder_.mergeFrom(value);
                } else {
                    partitionResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 10;
            return this;
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        public Builder clearPartitionResponse() {
            if (partitionResponseBuilder_ == null) {
                // Does nothing when a different member is active, so clearing the partition
                // response never removes a node, graph or shard group response.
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
                // The field builder is emptied even when case 10 was not active.
                partitionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        public WatchPartitionResponse.Builder getPartitionResponseBuilder() {
            // Makes partition response the active member, replacing any other member, and returns
            // a child builder whose edits flow back into this builder.
            return getPartitionResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        @Override
        public WatchPartitionResponseOrBuilder getPartitionResponseOrBuilder() {
            // Returns the live field builder view when one exists, so reads reflect edits made
            // through getPartitionResponseBuilder.
            if ((responseUnionCase_ == 10) && (partitionResponseBuilder_ != null)) {
                return partitionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 10) {
                    return (WatchPartitionResponse) responseUnion_;
                }
                return WatchPartitionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchPartitionResponse partition_response = 10;</code>
         */
        private SingleFieldBuilderV3<
                WatchPartitionResponse, WatchPartitionResponse.Builder, WatchPartitionResponseOrBuilder>
        getPartitionResponseFieldBuilder() {
            if (partitionResponseBuilder_ == null) {
                // When another member or none is active, the field builder is seeded with the
                // default instance, discarding the other member's value.
                if (!(responseUnionCase_ == 10)) {
                    responseUnion_ = WatchPartitionResponse.getDefaultInstance();
                }
                partitionResponseBuilder_ = new SingleFieldBuilderV3<
                        WatchPartitionResponse, WatchPartitionResponse.Builder, WatchPartitionResponseOrBuilder>(
                        (WatchPartitionResponse) responseUnion_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied because the field builder now owns the value; buildPartial
                // and the getters read from it while it exists.
                responseUnion_ = null;
            }
            responseUnionCase_ = 10;
            // Switching to this member is itself a change, so the parent is notified.
            onChanged();
            ;
            return partitionResponseBuilder_;
        }

        /**
         * Null until getNodeResponseBuilder is first called; afterwards it holds the node response
         * while the case is 11 and responseUnion_ stays null.
         */
        private SingleFieldBuilderV3<
                WatchNodeResponse, WatchNodeResponse.Builder, WatchNodeResponseOrBuilder> nodeResponseBuilder_;

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         *
         * @return Whether the nodeResponse field is set.
         */
        @Override
        public boolean hasNodeResponse() {
            return responseUnionCase_ == 11;
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         *
         * @return The nodeResponse.
         */
        @Override
        public WatchNodeResponse getNodeResponse() {
            // Returns the default node response, not null, unless case 11 is active.
            if (nodeResponseBuilder_ == null) {
                if (responseUnionCase_ == 11) {
                    return (WatchNodeResponse) responseUnion_;
                }
                return WatchNodeResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 11) {
                    return nodeResponseBuilder_.getMessage();
                }
                return WatchNodeResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        public Builder setNodeResponse(WatchNodeResponse value) {
            // Either stores the value in the slot or hands it to the live field builder; both
            // paths end with case 11.
            if (nodeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                nodeResponseBuilder_.setMessage(value);
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        public Builder setNodeResponse(
                WatchNodeResponse.Builder builderForValue) {
            if (nodeResponseBuilder_ == null) {
                // Snapshots the given builder now; editing builderForValue afterwards leaves this
                // builder unchanged.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                nodeResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        public Builder mergeNodeResponse(WatchNodeResponse value) {
            if (nodeResponseBuilder_ == null) {
                if (responseUnionCase_ == 11 &&
                        responseUnion_ != WatchNodeResponse.getDefaultInstance()) {
                    responseUnion_ = WatchNodeResponse.newBuilder((WatchNodeResponse) responseUnion_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                if (responseUnionCase_ == 11) {
                    // A non-active field builder takes the value by setMessage so no stale content
                    // from earlier use is merged in.
                    nodeResponseBuilder_.mergeFrom(value);
                } else {
                    nodeResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 11;
            return this;
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        public Builder clearNodeResponse() {
            if (nodeResponseBuilder_ == null) {
                // Only clears when the node response is the active member; other members stay set.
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
                nodeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        public WatchNodeResponse.Builder getNodeResponseBuilder() {
            // Calling this while another member is set discards that member and starts from an
            // empty node response.
            return getNodeResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        @Override
        public WatchNodeResponseOrBuilder getNodeResponseOrBuilder() {
            // Prefers the field builder's live view over the slot when it exists and case 11 is
            // active.
            if ((responseUnionCase_ == 11) && (nodeResponseBuilder_ != null)) {
                return nodeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 11) {
                    return (WatchNodeResponse) responseUnion_;
                }
                return WatchNodeResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchNodeResponse node_response = 11;</code>
         */
        private SingleFieldBuilderV3<
                WatchNodeResponse, WatchNodeResponse.Builder, WatchNodeResponseOrBuilder>
        getNodeResponseFieldBuilder() {
            if (nodeResponseBuilder_ == null) {
                // A non-active case means nothing usable is in the slot, so the default instance
                // becomes the starting value.
                if (!(responseUnionCase_ == 11)) {
                    responseUnion_ = WatchNodeResponse.getDefaultInstance();
                }
                nodeResponseBuilder_ = new SingleFieldBuilderV3<
                        WatchNodeResponse, WatchNodeResponse.Builder, WatchNodeResponseOrBuilder>(
                        (WatchNodeResponse) responseUnion_,
                        getParentForChildren(),
                        isClean());
                // After this point the field builder alone holds the node response until the case
                // changes.
                responseUnion_ = null;
            }
            responseUnionCase_ = 11;
            onChanged();
            ;
            return nodeResponseBuilder_;
        }

        /**
         * Null until getGraphResponseBuilder is first called; afterwards it owns the graph
         * response while the case is 12.
         */
        private SingleFieldBuilderV3<
                WatchGraphResponse, WatchGraphResponse.Builder, WatchGraphResponseOrBuilder> graphResponseBuilder_;

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         *
         * @return Whether the graphResponse field is set.
         */
        @Override
        public boolean hasGraphResponse() {
            return responseUnionCase_ == 12;
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         *
         * @return The graphResponse.
         */
        @Override
        public WatchGraphResponse getGraphResponse() {
            // Reads the field builder's current message when it exists and the case is 12, else
            // the slot or the default.
            if (graphResponseBuilder_ == null) {
                if (responseUnionCase_ == 12) {
                    return (WatchGraphResponse) responseUnion_;
                }
                return WatchGraphResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 12) {
                    return graphResponseBuilder_.getMessage();
                }
                return WatchGraphResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        public Builder setGraphResponse(WatchGraphResponse value) {
            // Null is checked only in plain mode before storing into the slot.
            if (graphResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                graphResponseBuilder_.setMessage(value);
            }
            responseUnionCase_ = 12;
            return this;
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        public Builder setGraphResponse(
                WatchGraphResponse.Builder builderForValue) {
            if (graphResponseBuilder_ == null) {
                // The builder argument is turned into a message at once rather than kept.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                graphResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 12;
            return this;
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        public Builder mergeGraphResponse(WatchGraphResponse value) {
            if (graphResponseBuilder_ == null) {
                if (responseUnionCase_ == 12 &&
                        responseUnion_ != WatchGraphResponse.getDefaultInstance()) {
                    responseUnion_ = WatchGraphResponse.newBuilder((WatchGraphResponse) responseUnion_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                if (responseUnionCase_ == 12) {
                    // The live field builder merges field by field when the graph response is
                    // active.
                    graphResponseBuilder_.mergeFrom(value);
                } else {
                    graphResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 12;
            return this;
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        public Builder clearGraphResponse() {
            if (graphResponseBuilder_ == null) {
                // Leaves the oneof alone unless case 12 is active.
                if (responseUnionCase_ == 12) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                    onChanged();
                }
            } else {
                if (responseUnionCase_ == 12) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                }
                // Empties the field builder regardless of the active case.
                graphResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        public WatchGraphResponse.Builder getGraphResponseBuilder() {
            // Activates the graph response and returns an editable child builder tied to this one.
            return getGraphResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        @Override
        public WatchGraphResponseOrBuilder getGraphResponseOrBuilder() {
            // Uses the live field builder view only when both it exists and case 12 is active.
            if ((responseUnionCase_ == 12) && (graphResponseBuilder_ != null)) {
                return graphResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 12) {
                    return (WatchGraphResponse) responseUnion_;
                }
                return WatchGraphResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchGraphResponse graph_response = 12;</code>
         */
        private SingleFieldBuilderV3<
                WatchGraphResponse, WatchGraphResponse.Builder, WatchGraphResponseOrBuilder>
        getGraphResponseFieldBuilder() {
            if (graphResponseBuilder_ == null) {
                // Seeds the field builder with the default graph response when case 12 was not
                // active.
                if (!(responseUnionCase_ == 12)) {
                    responseUnion_ = WatchGraphResponse.getDefaultInstance();
                }
                graphResponseBuilder_ = new SingleFieldBuilderV3<
                        WatchGraphResponse, WatchGraphResponse.Builder, WatchGraphResponseOrBuilder>(
                        (WatchGraphResponse) responseUnion_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the slot is cleared to avoid two
                // copies.
                responseUnion_ = null;
            }
            responseUnionCase_ = 12;
            onChanged();
            ;
            return graphResponseBuilder_;
        }

        /**
         * Null until getShardGroupResponseBuilder is first called; afterwards it owns the shard
         * group response while the case is 13.
         */
        private SingleFieldBuilderV3<
                WatchShardGroupResponse, WatchShardGroupResponse.Builder, WatchShardGroupResponseOrBuilder> shardGroupResponseBuilder_;

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         *
         * @return Whether the shardGroupResponse field is set.
         */
        @Override
        public boolean hasShardGroupResponse() {
            return responseUnionCase_ == 13;
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         *
         * @return The shardGroupResponse.
         */
        @Override
        public WatchShardGroupResponse getShardGroupResponse() {
            // Reads from the field builder or the slot depending on whether one has been created,
            // returning the default unless case 13 is active.
            if (shardGroupResponseBuilder_ == null) {
                if (responseUnionCase_ == 13) {
                    return (WatchShardGroupResponse) responseUnion_;
                }
                return WatchShardGroupResponse.getDefaultInstance();
            } else {
                if (responseUnionCase_ == 13) {
                    return shardGroupResponseBuilder_.getMessage();
                }
                return WatchShardGroupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        public Builder setShardGroupResponse(WatchShardGroupResponse value) {
            // Null is rejected in plain mode before the slot is overwritten.
            if (shardGroupResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseUnion_ = value;
                onChanged();
            } else {
                shardGroupResponseBuilder_.setMessage(value);
            }
            responseUnionCase_ = 13;
            return this;
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        public Builder setShardGroupResponse(
                WatchShardGroupResponse.Builder builderForValue) {
            if (shardGroupResponseBuilder_ == null) {
                // The passed builder is built immediately and not retained.
                responseUnion_ = builderForValue.build();
                onChanged();
            } else {
                shardGroupResponseBuilder_.setMessage(builderForValue.build());
            }
            responseUnionCase_ = 13;
            return this;
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        public Builder mergeShardGroupResponse(WatchShardGroupResponse value) {
            if (shardGroupResponseBuilder_ == null) {
                if (responseUnionCase_ == 13 &&
                        responseUnion_ != WatchShardGroupResponse.getDefaultInstance()) {
                    responseUnion_ = WatchShardGroupResponse.newBuilder((WatchShardGroupResponse) responseUnion_)
                            .mergeFrom(value).buildPartial();
                } else {
                    responseUnion_ = value;
                }
                onChanged();
            } else {
                if (responseUnionCase_ == 13) {
                    // Merges into the active content of the field builder, or replaces it when
                    // another member had been active.
                    shardGroupResponseBuilder_.mergeFrom(value);
                } else {
                    shardGroupResponseBuilder_.setMessage(value);
                }
            }
            responseUnionCase_ = 13;
            return this;
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        public Builder clearShardGroupResponse() {
            if (shardGroupResponseBuilder_ == null) {
                // Removes the member only if it is the active one.
                if (responseUnionCase_ == 13) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                    onChanged();
                }
            } else {
                if (responseUnionCase_ == 13) {
                    responseUnionCase_ = 0;
                    responseUnion_ = null;
                }
                // The field builder's content is discarded even when case 13 was not active.
                shardGroupResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        public WatchShardGroupResponse.Builder getShardGroupResponseBuilder() {
            // Activating through this call discards any other oneof member in favour of an empty
            // shard group response.
            return getShardGroupResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        @Override
        public WatchShardGroupResponseOrBuilder getShardGroupResponseOrBuilder() {
            // Returns the field builder's live view when present and active, otherwise the stored
            // message or default.
            if ((responseUnionCase_ == 13) && (shardGroupResponseBuilder_ != null)) {
                return shardGroupResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseUnionCase_ == 13) {
                    return (WatchShardGroupResponse) responseUnion_;
                }
                return WatchShardGroupResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.WatchShardGroupResponse shard_group_response = 13;</code>
         */
        private SingleFieldBuilderV3<
                WatchShardGroupResponse, WatchShardGroupResponse.Builder, WatchShardGroupResponseOrBuilder>
        getShardGroupResponseFieldBuilder() {
            if (shardGroupResponseBuilder_ == null) {
                // A non-active case seeds the field builder with the default shard group response.
                if (!(responseUnionCase_ == 13)) {
                    responseUnion_ = WatchShardGroupResponse.getDefaultInstance();
                }
                shardGroupResponseBuilder_ = new SingleFieldBuilderV3<
                        WatchShardGroupResponse, WatchShardGroupResponse.Builder, WatchShardGroupResponseOrBuilder>(
                        (WatchShardGroupResponse) responseUnion_,
                        getParentForChildren(),
                        isClean());
                // Clears the slot so the field builder is the only holder of the value.
                responseUnion_ = null;
            }
            responseUnionCase_ = 13;
            onChanged();
            ;
            return shardGroupResponseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:WatchResponse)
    private final static WatchResponse DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is at its default and no oneof
        // member is set.
        DEFAULT_INSTANCE = new WatchResponse();
    }

    public static WatchResponse getDefaultInstance() {
        // Shared single default object; toBuilder and mergeFrom compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WatchResponse>
            PARSER = new AbstractParser<WatchResponse>() {
        @Override
        public WatchResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the private parsing constructor; on failure its exception already carries the
            // partial message.
            return new WatchResponse(input, extensionRegistry);
        }
    };

    public static Parser<WatchResponse> parser() {
        // Exposes PARSER so nested parsing and the parseFrom overloads share one parser.
        return PARSER;
    }

    @Override
    public Parser<WatchResponse> getParserForType() {
        // Same PARSER as parser(), reached through an instance for generic runtime code.
        return PARSER;
    }

    @Override
    public WatchResponse getDefaultInstanceForType() {
        // Returns the shared default regardless of which instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
