/*
 * Holds an address string plus eight numeric counters (task counts, pool sizes and queue figures)
 * as an immutable message, with a mutable Builder for composing one. Parsing goes through the
 * static PARSER, which runs the stream constructor to read tagged fields into the private fields.
 * Serialization goes the other way through writeTo and getSerializedSize, and both skip any field
 * that is zero or empty. The address is kept as either a String or a ByteString and converted
 * lazily when the other form is asked for. Builders start from DEFAULT_INSTANCE, are filled by
 * setters or mergeFrom, and yield a message through buildPartial.
 */
package org.apache.hugegraph.store.grpc.state;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ScanState}
 */
public final class ScanState extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ScanState)
        ScanStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScanState.newBuilder() to construct.
    private ScanState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the address as the empty string, so a message parsed without field 1 reads as empty
     * rather than null. The numeric fields keep Java's zero default, which matches their wire
     * default.
     */
    private ScanState() {
        address_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets reflective creation make an empty message with every field at its default.
        return new ScanState();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tagged fields until the input ends or an end-group tag appears. this() runs first, so
     * any field missing from the input keeps its default, and a field that repeats keeps its last
     * value.
     */
    private ScanState(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, because unknown-field parsing below receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored in unknownFields so writeTo can emit it
                    // again; this includes a known field number arriving with an unexpected wire
                    // type. A false return signals an end-group tag and stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type, so 10
                    // is field 1 with wire type 2, a length-prefixed string. The read fails if
                    // those bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // 16 is field 2 with wire type 0, a varint. The unsigned 64-bit value lands in
                    // a signed long, so any value above Long.MAX_VALUE reads as negative.
                    case 16: {

                        taskCount_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        completedTaskCount_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        // 32 is field 4. readUInt32 keeps the low 32 bits in an int, so 3000000000
                        // on the wire reads back as -1294967296.
                        activeCount_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        largestPoolSize_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        poolSize_ = input.readUInt32();
                        break;
                    }
                    case 56: {

                        // 56 is field 7. It uses the same varint encoding, but a negative int32
                        // arrives sign-extended to ten bytes and is truncated back to the original
                        // int.
                        maximumPoolSize_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        queueSize_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        queueRemainingCapacity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared descriptor for this message type. hashCode mixes it in, and reflective access
        // uses it.
        return HgStoreStateProto.internal_static_ScanState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective getField and setField reach the fields by descriptor.
        // It is bound to both the message and Builder classes on first use.
        return HgStoreStateProto.internal_static_ScanState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanState.class, Builder.class);
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters swap in whichever form was asked
     * for last. The field is volatile so a cached conversion is published to other threads; both
     * forms are immutable, so a race only repeats a conversion.
     */
    private volatile Object address_;

    /**
     * <code>string address = 1;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        // After parsing this is already a String. A ByteString appears only after getAddressBytes
        // has been called, and it is decoded once here and then cached.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 1;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Encodes the UTF-8 bytes and caches them in place of the String. writeTo and
        // getSerializedSize call this to test for emptiness, so after serialization address_ holds
        // the ByteString.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASKCOUNT_FIELD_NUMBER = 2;
    /**
     * Stored signed although the wire type is uint64, so callers must read negative values as
     * unsigned.
     */
    private long taskCount_;

    /**
     * <code>uint64 taskCount = 2;</code>
     *
     * @return The taskCount.
     */
    @Override
    public long getTaskCount() {
        return taskCount_;
    }

    public static final int COMPLETEDTASKCOUNT_FIELD_NUMBER = 3;
    private long completedTaskCount_;

    /**
     * <code>uint64 completedTaskCount = 3;</code>
     *
     * @return The completedTaskCount.
     */
    @Override
    public long getCompletedTaskCount() {
        return completedTaskCount_;
    }

    public static final int ACTIVECOUNT_FIELD_NUMBER = 4;
    /**
     * uint32 on the wire but held in an int; values of 2^31 and above appear negative.
     */
    private int activeCount_;

    /**
     * <code>uint32 activeCount = 4;</code>
     *
     * @return The activeCount.
     */
    @Override
    public int getActiveCount() {
        return activeCount_;
    }

    public static final int LARGESTPOOLSIZE_FIELD_NUMBER = 5;
    private int largestPoolSize_;

    /**
     * <code>uint32 largestPoolSize = 5;</code>
     *
     * @return The largestPoolSize.
     */
    @Override
    public int getLargestPoolSize() {
        return largestPoolSize_;
    }

    public static final int POOLSIZE_FIELD_NUMBER = 6;
    private int poolSize_;

    /**
     * <pre>
     * 线程池大小
     * </pre>
     * <p>
     * <code>uint32 poolSize = 6;</code>
     *
     * @return The poolSize.
     */
    @Override
    public int getPoolSize() {
        return poolSize_;
    }

    public static final int MAXIMUMPOOLSIZE_FIELD_NUMBER = 7;
    /**
     * Signed int32 field, so negative values are legal here, unlike the uint32 fields above.
     */
    private int maximumPoolSize_;

    /**
     * <code>int32 maximumPoolSize = 7;</code>
     *
     * @return The maximumPoolSize.
     */
    @Override
    public int getMaximumPoolSize() {
        return maximumPoolSize_;
    }

    public static final int QUEUESIZE_FIELD_NUMBER = 8;
    private int queueSize_;

    /**
     * <pre>
     * 待执行队列大小
     * </pre>
     * <p>
     * <code>int32 queueSize = 8;</code>
     *
     * @return The queueSize.
     */
    @Override
    public int getQueueSize() {
        return queueSize_;
    }

    public static final int QUEUEREMAININGCAPACITY_FIELD_NUMBER = 9;
    private int queueRemainingCapacity_;

    /**
     * <code>int32 queueRemainingCapacity = 9;</code>
     *
     * @return The queueRemainingCapacity.
     */
    @Override
    public int getQueueRemainingCapacity() {
        return queueRemainingCapacity_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has nothing to check, so the first call stores 1 and every later call
        // returns true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default (empty or zero) are not written, so the default instance
        // serializes to no bytes apart from unknown fields, and a reader gets the same defaults
        // back. Fields go out in field-number order.
        if (!getAddressBytes().isEmpty()) {
            // Passes address_ as stored; writeString accepts either form, and the getAddressBytes
            // call just above has already made it a ByteString.
            GeneratedMessageV3.writeString(output, 1, address_);
        }
        if (taskCount_ != 0L) {
            output.writeUInt64(2, taskCount_);
        }
        if (completedTaskCount_ != 0L) {
            output.writeUInt64(3, completedTaskCount_);
        }
        if (activeCount_ != 0) {
            output.writeUInt32(4, activeCount_);
        }
        if (largestPoolSize_ != 0) {
            output.writeUInt32(5, largestPoolSize_);
        }
        if (poolSize_ != 0) {
            output.writeUInt32(6, poolSize_);
        }
        if (maximumPoolSize_ != 0) {
            // A negative value is written as a ten-byte varint, so -1 costs eleven bytes including
            // its tag.
            output.writeInt32(7, maximumPoolSize_);
        }
        if (queueSize_ != 0) {
            output.writeInt32(8, queueSize_);
        }
        if (queueRemainingCapacity_ != 0) {
            output.writeInt32(9, queueRemainingCapacity_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from fields
        // this class does not know survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call sums each field's tag and payload size and
        // caches the total, which cannot go stale because the message is immutable. For example, a
        // message holding only taskCount = 300 gives one tag byte plus a two-byte varint, 3 in
        // total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo, or the length prefix written for
        // delimited or nested use would disagree with the bytes actually written.
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, address_);
        }
        if (taskCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, taskCount_);
        }
        if (completedTaskCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, completedTaskCount_);
        }
        if (activeCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, activeCount_);
        }
        if (largestPoolSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, largestPoolSize_);
        }
        if (poolSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, poolSize_);
        }
        if (maximumPoolSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, maximumPoolSize_);
        }
        if (queueSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, queueSize_);
        }
        if (queueRemainingCapacity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, queueRemainingCapacity_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field by value and then the unknown fields, so two messages differing
        // only in an unrecognized field are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            // Objects that are not ScanState, including its own Builder, fall back to the
            // superclass comparison.
            return super.equals(obj);
        }
        ScanState other = (ScanState) obj;

        // getAddress decodes a cached ByteString first, so two equal messages still compare equal
        // when one holds the address as a String and the other as bytes.
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (getTaskCount()
                != other.getTaskCount()) {
            return false;
        }
        if (getCompletedTaskCount()
                != other.getCompletedTaskCount()) {
            return false;
        }
        if (getActiveCount()
                != other.getActiveCount()) {
            return false;
        }
        if (getLargestPoolSize()
                != other.getLargestPoolSize()) {
            return false;
        }
        if (getPoolSize()
                != other.getPoolSize()) {
            return false;
        }
        if (getMaximumPoolSize()
                != other.getMaximumPoolSize()) {
            return false;
        }
        if (getQueueSize()
                != other.getQueueSize()) {
            return false;
        }
        if (getQueueRemainingCapacity()
                != other.getQueueRemainingCapacity()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before that field's value, so the same
        // value in a different field shifts the hash. It covers exactly what equals compares,
        // which keeps equal messages on equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + TASKCOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getTaskCount());
        hash = (37 * hash) + COMPLETEDTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompletedTaskCount());
        hash = (37 * hash) + ACTIVECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveCount();
        hash = (37 * hash) + LARGESTPOOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getLargestPoolSize();
        hash = (37 * hash) + POOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPoolSize();
        hash = (37 * hash) + MAXIMUMPOOLSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumPoolSize();
        hash = (37 * hash) + QUEUESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getQueueSize();
        hash = (37 * hash) + QUEUEREMAININGCAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getQueueRemainingCapacity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScanState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which runs the
        // stream constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ScanState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanState parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so I/O
        // failures surface as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so several messages can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanState parseFrom(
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
        // On the default instance, toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScanState prototype) {
        // Starts empty and then merges the prototype. Because merging skips default values, the
        // result is a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder is edited while
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ScanState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScanState)
            ScanStateOrBuilder {
        /**
         * Builder keeps its own copies of the nine fields. Each setter and clear method calls
         * onChanged so that a parent builder hears about the edit.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HgStoreStateProto.internal_static_ScanState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreStateProto.internal_static_ScanState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanState.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.state.ScanState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ScanState.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults a fresh message has. super.clear also drops any
            // unknown fields.
            super.clear();
            address_ = "";

            taskCount_ = 0L;

            completedTaskCount_ = 0L;

            activeCount_ = 0;

            largestPoolSize_ = 0;

            poolSize_ = 0;

            maximumPoolSize_ = 0;

            queueSize_ = 0;

            queueRemainingCapacity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreStateProto.internal_static_ScanState_descriptor;
        }

        @Override
        public ScanState getDefaultInstanceForType() {
            return ScanState.getDefaultInstance();
        }

        @Override
        public ScanState build() {
            // isInitialized is true for any content, so build never throws here and returns the
            // same thing buildPartial would.
            ScanState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScanState buildPartial() {
            // Copies the values out, so later edits to this builder do not reach the returned
            // message. address_ is shared between the two, but both of its forms are immutable.
            ScanState result = new ScanState(this);
            result.address_ = address_;
            result.taskCount_ = taskCount_;
            result.completedTaskCount_ = completedTaskCount_;
            result.activeCount_ = activeCount_;
            result.largestPoolSize_ = largestPoolSize_;
            result.poolSize_ = poolSize_;
            result.maximumPoolSize_ = maximumPoolSize_;
            result.queueSize_ = queueSize_;
            result.queueRemainingCapacity_ = queueRemainingCapacity_;
            // Marks the builder as built, so its next change notifies the parent again.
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
            // Takes the typed path for a ScanState. Any other message goes to the reflective
            // merge, which requires a matching descriptor.
            if (other instanceof ScanState) {
                return mergeFrom((ScanState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScanState other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == ScanState.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to zero or
            // empty. Merging taskCount 0 onto a builder holding 5 leaves 5, while merging 7 gives
            // 7; the clear methods are the way to reset a field.
            if (!other.getAddress().isEmpty()) {
                // Copies the raw object, keeping whichever form the other message has cached
                // without converting it.
                address_ = other.address_;
                onChanged();
            }
            if (other.getTaskCount() != 0L) {
                setTaskCount(other.getTaskCount());
            }
            if (other.getCompletedTaskCount() != 0L) {
                setCompletedTaskCount(other.getCompletedTaskCount());
            }
            if (other.getActiveCount() != 0) {
                setActiveCount(other.getActiveCount());
            }
            if (other.getLargestPoolSize() != 0) {
                setLargestPoolSize(other.getLargestPoolSize());
            }
            if (other.getPoolSize() != 0) {
                setPoolSize(other.getPoolSize());
            }
            if (other.getMaximumPoolSize() != 0) {
                setMaximumPoolSize(other.getMaximumPoolSize());
            }
            if (other.getQueueSize() != 0) {
                setQueueSize(other.getQueueSize());
            }
            if (other.getQueueRemainingCapacity() != 0) {
                setQueueRemainingCapacity(other.getQueueRemainingCapacity());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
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
                throws IOException {
            // If parsing fails partway, the finally block still merges the fields read before the
            // error, and the error is then rethrown with any underlying IOException unwrapped.
            ScanState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScanState) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting from the empty string.
         */
        private Object address_ = "";

        /**
         * <code>string address = 1;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 1;</code>
         *
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 1;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Null is rejected. An empty string is allowed, and it serializes exactly like a
            // cleared address because empty values are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {

            // The default instance's address is the empty string, so this matches what clear()
            // sets.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string address = 1;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
            // parser's rule for field 1.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private long taskCount_;

        /**
         * <code>uint64 taskCount = 2;</code>
         *
         * @return The taskCount.
         */
        @Override
        public long getTaskCount() {
            return taskCount_;
        }

        /**
         * <code>uint64 taskCount = 2;</code>
         *
         * @param value The taskCount to set.
         * @return This builder for chaining.
         */
        public Builder setTaskCount(long value) {

            // No range check. A negative long stands for a uint64 above Long.MAX_VALUE and is
            // written as a ten-byte varint.
            taskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 taskCount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskCount() {

            taskCount_ = 0L;
            onChanged();
            return this;
        }

        private long completedTaskCount_;

        /**
         * <code>uint64 completedTaskCount = 3;</code>
         *
         * @return The completedTaskCount.
         */
        @Override
        public long getCompletedTaskCount() {
            return completedTaskCount_;
        }

        /**
         * <code>uint64 completedTaskCount = 3;</code>
         *
         * @param value The completedTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedTaskCount(long value) {

            completedTaskCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 completedTaskCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletedTaskCount() {

            completedTaskCount_ = 0L;
            onChanged();
            return this;
        }

        private int activeCount_;

        /**
         * <code>uint32 activeCount = 4;</code>
         *
         * @return The activeCount.
         */
        @Override
        public int getActiveCount() {
            return activeCount_;
        }

        /**
         * <code>uint32 activeCount = 4;</code>
         *
         * @param value The activeCount to set.
         * @return This builder for chaining.
         */
        public Builder setActiveCount(int value) {

            // Any int is accepted. A negative value stands for a uint32 of 2^31 or more and
            // survives a round trip through writeUInt32 and readUInt32 unchanged.
            activeCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 activeCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveCount() {

            activeCount_ = 0;
            onChanged();
            return this;
        }

        private int largestPoolSize_;

        /**
         * <code>uint32 largestPoolSize = 5;</code>
         *
         * @return The largestPoolSize.
         */
        @Override
        public int getLargestPoolSize() {
            return largestPoolSize_;
        }

        /**
         * <code>uint32 largestPoolSize = 5;</code>
         *
         * @param value The largestPoolSize to set.
         * @return This builder for chaining.
         */
        public Builder setLargestPoolSize(int value) {

            largestPoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 largestPoolSize = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLargestPoolSize() {

            largestPoolSize_ = 0;
            onChanged();
            return this;
        }

        private int poolSize_;

        /**
         * <pre>
         * 线程池大小
         * </pre>
         * <p>
         * <code>uint32 poolSize = 6;</code>
         *
         * @return The poolSize.
         */
        @Override
        public int getPoolSize() {
            return poolSize_;
        }

        /**
         * <pre>
         * 线程池大小
         * </pre>
         * <p>
         * <code>uint32 poolSize = 6;</code>
         *
         * @param value The poolSize to set.
         * @return This builder for chaining.
         */
        public Builder setPoolSize(int value) {

            poolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 线程池大小
         * </pre>
         * <p>
         * <code>uint32 poolSize = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolSize() {

            poolSize_ = 0;
            onChanged();
            return this;
        }

        private int maximumPoolSize_;

        /**
         * <code>int32 maximumPoolSize = 7;</code>
         *
         * @return The maximumPoolSize.
         */
        @Override
        public int getMaximumPoolSize() {
            return maximumPoolSize_;
        }

        /**
         * <code>int32 maximumPoolSize = 7;</code>
         *
         * @param value The maximumPoolSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumPoolSize(int value) {

            // Negative values are accepted, and each costs ten bytes on the wire.
            maximumPoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maximumPoolSize = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumPoolSize() {

            maximumPoolSize_ = 0;
            onChanged();
            return this;
        }

        private int queueSize_;

        /**
         * <pre>
         * 待执行队列大小
         * </pre>
         * <p>
         * <code>int32 queueSize = 8;</code>
         *
         * @return The queueSize.
         */
        @Override
        public int getQueueSize() {
            return queueSize_;
        }

        /**
         * <pre>
         * 待执行队列大小
         * </pre>
         * <p>
         * <code>int32 queueSize = 8;</code>
         *
         * @param value The queueSize to set.
         * @return This builder for chaining.
         */
        public Builder setQueueSize(int value) {

            queueSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 待执行队列大小
         * </pre>
         * <p>
         * <code>int32 queueSize = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueSize() {

            queueSize_ = 0;
            onChanged();
            return this;
        }

        private int queueRemainingCapacity_;

        /**
         * <code>int32 queueRemainingCapacity = 9;</code>
         *
         * @return The queueRemainingCapacity.
         */
        @Override
        public int getQueueRemainingCapacity() {
            return queueRemainingCapacity_;
        }

        /**
         * <code>int32 queueRemainingCapacity = 9;</code>
         *
         * @param value The queueRemainingCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setQueueRemainingCapacity(int value) {

            queueRemainingCapacity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 queueRemainingCapacity = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueRemainingCapacity() {

            queueRemainingCapacity_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines
            // them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ScanState)
    }

    // @@protoc_insertion_point(class_scope:ScanState)
    private static final ScanState DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder, mergeFrom and clearAddress compare against it or read from it.
        DEFAULT_INSTANCE = new ScanState();
    }

    public static ScanState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no state of its own. parsePartialFrom runs the stream
     * constructor without the initialization check that AbstractParser's parseFrom adds, and that
     * check passes for any content of this message.
     */
    private static final Parser<ScanState>
            PARSER = new AbstractParser<ScanState>() {
        @Override
        public ScanState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScanState(input, extensionRegistry);
        }
    };

    public static Parser<ScanState> parser() {
        // Gives callers the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ScanState> getParserForType() {
        return PARSER;
    }

    @Override
    public ScanState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
