/*
 * Defines the BatchEntry protocol-buffer message and its Builder: an operation-type enum number,
 * an int32 table value, optional start and end Key messages, and a byte-string value. The private
 * stream constructor, reached through PARSER and every parseFrom overload, decodes fields by wire
 * tag and keeps unknown tags. writeTo and getSerializedSize encode only non-default fields, in
 * field-number order. A Builder accumulates values, and buildPartial copies them into a new
 * immutable instance. DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and
 * the mergeFrom short-cut all compare against.
 */
package org.apache.hugegraph.store.grpc.session;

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

import org.apache.hugegraph.store.grpc.common.Key;
import org.apache.hugegraph.store.grpc.common.KeyOrBuilder;
import org.apache.hugegraph.store.grpc.common.OpType;

/**
 * 批量操作应答对象
 */
public final class BatchEntry extends
        GeneratedMessageV3 implements BatchEntryOrBuilder {

    /**
     * Fixed serialization id for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this super call, so
     * the fields here start at Java defaults.
     */
    private BatchEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. table_ stays 0 and both keys stay null by Java defaults, and null
     * means "not set", which differs from a present but empty Key.
     */
    private BatchEntry() {
        opType_ = 0;
        value_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with the same defaults as DEFAULT_INSTANCE, for the protobuf
        // runtime to fill in.
        return new BatchEntry();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags match none of the five known numbers, so they survive a
        // parse-and-write round trip through writeTo.
        return this.unknownFields;
    }

    private BatchEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every field absent from the stream keeps its
        // default; an empty stream gives a message equal to the default instance.
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example,
                // field 3 with length-delimited type 2 gives 3*8+2 = 26, and field 1 as varint
                // gives 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first does not change
                    // dispatch. parseUnknownField stores the field in unknownFields and returns
                    // false only for a tag that ends a group, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The enum is kept as its raw number without checking it against OpType,
                        // so a number with no constant is preserved and re-serialized unchanged.
                        int rawValue = input.readEnum();

                        opType_ = rawValue;
                        break;
                    }
                    case 16: {

                        // If field 2 appears more than once, each later read overwrites the
                        // earlier one, so the last occurrence wins.
                        table_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // When start_key occurs more than once, the new Key is merged onto the
                        // earlier one rather than replacing it. For example, a first occurrence
                        // setting one sub-field and a second setting another leave both set.
                        org.apache.hugegraph.store.grpc.common.Key.Builder subBuilder = null;
                        if (startKey_ != null) {
                            subBuilder = startKey_.toBuilder();
                        }
                        startKey_ = input.readMessage(
                                org.apache.hugegraph.store.grpc.common.Key.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startKey_);
                            startKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The end key follows the same merge rule as the start key when tag 34
                        // repeats.
                        org.apache.hugegraph.store.grpc.common.Key.Builder subBuilder = null;
                        if (endKey_ != null) {
                            subBuilder = endKey_.toBuilder();
                        }
                        endKey_ = input.readMessage(
                                org.apache.hugegraph.store.grpc.common.Key.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endKey_);
                            endKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {

                        // Stores the raw bytes of field 5; a later occurrence replaces an earlier
                        // one.
                        value_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException so this
            // constructor exposes a single checked exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by HgStoreSessionProto. Reflection uses it, and hashCode mixes
        // its hash in.
        return HgStoreSessionProto.internal_static_BatchEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return HgStoreSessionProto.internal_static_BatchEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchEntry.class, Builder.class);
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.OpType op_type = 1;</code>
     */
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, not the OpType constant, so unrecognized values are not lost.
     */
    private int opType_;

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.OpType op_type = 1;</code>
     */
    @Override
    public int getOpTypeValue() {
        return opType_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.OpType op_type = 1;</code>
     */
    @Override
    public OpType getOpType() {
        // valueOf yields null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getOpTypeValue still returns the raw number.
        OpType result = OpType.valueOf(opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 表名
     * </pre>
     *
     * <code>int32 table = 2;</code>
     */
    public static final int TABLE_FIELD_NUMBER = 2;
    /**
     * Plain int32; 0 is the default and is not written to the wire.
     */
    private int table_;

    /**
     * <pre>
     * 表名
     * </pre>
     *
     * <code>int32 table = 2;</code>
     */
    @Override
    public int getTable() {
        return table_;
    }

    /**
     * <pre>
     * 开始key
     * </pre>
     *
     * <code>.Key start_key = 3;</code>
     */
    public static final int START_KEY_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set. hasStartKey reads this, while getStartKey hides it
     * behind the default Key.
     */
    private org.apache.hugegraph.store.grpc.common.Key startKey_;

    /**
     * <pre>
     * 开始key
     * </pre>
     *
     * <code>.Key start_key = 3;</code>
     */
    @Override
    public boolean hasStartKey() {
        return startKey_ != null;
    }

    /**
     * <pre>
     * 开始key
     * </pre>
     *
     * <code>.Key start_key = 3;</code>
     */
    @Override
    public org.apache.hugegraph.store.grpc.common.Key getStartKey() {
        // Never returns null: an absent key reads as Key's default instance, so use hasStartKey to
        // tell absence from an empty key.
        return startKey_ == null ? org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : startKey_;
    }

    /**
     * <pre>
     * 开始key
     * </pre>
     *
     * <code>.Key start_key = 3;</code>
     */
    @Override
    public org.apache.hugegraph.store.grpc.common.KeyOrBuilder getStartKeyOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so the same object is returned.
        return getStartKey();
    }

    /**
     * <pre>
     * 结束key
     * </pre>
     *
     * <code>.Key end_key = 4;</code>
     */
    public static final int END_KEY_FIELD_NUMBER = 4;
    /**
     * Same presence rule as startKey_: null means absent.
     */
    private org.apache.hugegraph.store.grpc.common.Key endKey_;

    /**
     * <pre>
     * 结束key
     * </pre>
     *
     * <code>.Key end_key = 4;</code>
     */
    @Override
    public boolean hasEndKey() {
        return endKey_ != null;
    }

    /**
     * <pre>
     * 结束key
     * </pre>
     *
     * <code>.Key end_key = 4;</code>
     */
    @Override
    public org.apache.hugegraph.store.grpc.common.Key getEndKey() {
        return endKey_ == null ? org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : endKey_;
    }

    /**
     * <pre>
     * 结束key
     * </pre>
     *
     * <code>.Key end_key = 4;</code>
     */
    @Override
    public org.apache.hugegraph.store.grpc.common.KeyOrBuilder getEndKeyOrBuilder() {
        return getEndKey();
    }

    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>bytes value = 5;</code>
     */
    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * Never null. It starts as ByteString.EMPTY, and the parser and Builder.setValue only store
     * non-null values.
     */
    private ByteString value_;

    /**
     * <pre>
     * value
     * </pre>
     *
     * <code>bytes value = 5;</code>
     */
    @Override
    public ByteString getValue() {
        return value_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized.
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

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 encoding skips scalars equal to their default, so an entry whose opType_ equals
        // OP_TYPE_UNKNOWN's number writes no field 1 and parses back to the same value.
        if (opType_ != OpType.OP_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, opType_);
        }
        if (table_ != 0) {
            output.writeInt32(2, table_);
        }
        // Keys are written whenever present, even if empty, which keeps hasStartKey and hasEndKey
        // true after a round trip.
        if (startKey_ != null) {
            output.writeMessage(3, getStartKey());
        }
        if (endKey_ != null) {
            output.writeMessage(4, getEndKey());
        }
        // An empty value writes nothing; the reader's default of EMPTY restores it.
        if (!value_.isEmpty()) {
            output.writeBytes(5, value_);
        }
        // Unknown fields go last, after the known fields in ascending number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the size reported would
        // differ from the bytes written.
        if (opType_ != OpType.OP_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, opType_);
        }
        if (table_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, table_);
        }
        if (startKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartKey());
        }
        if (endKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, value_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so repeated calls, such as when this message is nested in a larger one, cost
        // nothing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchEntry)) {
            // Objects of another type are handed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        BatchEntry other = (BatchEntry) obj;

        if (opType_ != other.opType_) {
            return false;
        }
        if (getTable()
                != other.getTable()) {
            return false;
        }
        // Presence must match before contents are compared, so an absent key and a present default
        // Key are unequal.
        if (hasStartKey() != other.hasStartKey()) {
            return false;
        }
        if (hasStartKey()) {
            if (!getStartKey()
                    .equals(other.getStartKey())) {
                return false;
            }
        }
        if (hasEndKey() != other.hasEndKey()) {
            return false;
        }
        if (hasEndKey()) {
            if (!getEndKey()
                    .equals(other.getEndKey())) {
                return false;
            }
        }
        // value is always compared because it is never null; two empty values are equal.
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        // Unknown fields take part in equality, so otherwise identical entries carrying different
        // unrecognized fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value using fixed multipliers.
        // Keys add to the hash only when present, matching the presence rule in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + opType_;
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable();
        if (hasStartKey()) {
            hash = (37 * hash) + START_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getStartKey().hashCode();
        }
        if (hasEndKey()) {
            hash = (37 * hash) + END_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getEndKey().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        // Unknown fields are mixed in last, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the private stream
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static BatchEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchEntry parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through the GeneratedMessageV3 helpers, which surface I/O
        // failures as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several entries can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchEntry parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a Builder
        // with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchEntry prototype) {
        // Copies only the prototype's non-default fields into the new builder, by the
        // mergeFrom(BatchEntry) rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy. Any other message is merged field by field into a
        // new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent on changes, so a message containing this
        // one sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 批量操作应答对象
     * </pre>
     * <p>
     * Protobuf type {@code BatchEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements org.apache.hugegraph.store.grpc.session.BatchEntryOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HgStoreSessionProto.internal_static_BatchEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreSessionProto.internal_static_BatchEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchEntry.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.session.BatchEntry.newBuilder()
        private Builder() {
            // The builder's own fields start at their declared defaults: 0, null and EMPTY.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchEntry.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping a key's field builder also detaches any
            // nested builder handed out by getStartKeyBuilder or getEndKeyBuilder.
            super.clear();
            opType_ = 0;

            table_ = 0;

            if (startKeyBuilder_ == null) {
                startKey_ = null;
            } else {
                startKey_ = null;
                startKeyBuilder_ = null;
            }
            if (endKeyBuilder_ == null) {
                endKey_ = null;
            } else {
                endKey_ = null;
                endKeyBuilder_ = null;
            }
            value_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HgStoreSessionProto.internal_static_BatchEntry_descriptor;
        }

        @Override
        public BatchEntry getDefaultInstanceForType() {
            return BatchEntry.getDefaultInstance();
        }

        @Override
        public BatchEntry build() {
            // Identical to buildPartial here because isInitialized is always true, so the
            // exception branch is never taken.
            BatchEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchEntry buildPartial() {
            // Copies the builder's current values into a new message. For each key, the live field
            // builder, if one exists, supersedes the plain field.
            BatchEntry result = new BatchEntry(this);
            result.opType_ = opType_;
            result.table_ = table_;
            if (startKeyBuilder_ == null) {
                result.startKey_ = startKey_;
            } else {
                // Builds the nested Key from its field builder so edits made through
                // getStartKeyBuilder appear in the result.
                result.startKey_ = startKeyBuilder_.build();
            }
            if (endKeyBuilder_ == null) {
                result.endKey_ = endKey_;
            } else {
                result.endKey_ = endKeyBuilder_.build();
            }
            result.value_ = value_;
            // Lets the base class record that a message was built, so later changes can be
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base-class copy cast to Builder; the same narrowing applies to the
            // reflective setters below so chained calls keep the Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A BatchEntry goes to the typed merge below; any other message type falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof BatchEntry) {
                return mergeFrom((BatchEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchEntry other) {
            // Merging the shared empty instance changes nothing, so it returns early.
            if (other == BatchEntry.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite, so merging cannot reset a field to 0. For
            // example, merging an entry with table 0 leaves this builder's table as it was; use
            // clearTable for that.
            if (other.opType_ != 0) {
                setOpTypeValue(other.getOpTypeValue());
            }
            if (other.getTable() != 0) {
                setTable(other.getTable());
            }
            // Present keys are merged into any existing key rather than replacing it.
            if (other.hasStartKey()) {
                mergeStartKey(other.getStartKey());
            }
            if (other.hasEndKey()) {
                mergeEndKey(other.getEndKey());
            }
            // Uses a reference comparison with ByteString.EMPTY; any other value instance,
            // including a different empty ByteString, is copied.
            if (other.getValue() != ByteString.EMPTY) {
                setValue(other.getValue());
            }
            // Unknown fields accumulate from both sides, then onChanged informs any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchEntry parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in, so scalar fields read from the
                // stream overwrite and keys merge into existing ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was decoded before the failure so the finally block can merge
                // it before the exception propagates.
                parsedMessage = (BatchEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was produced, in which case
                // the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the raw enum number, as in the message, so unrecognized values pass through
         * unchanged.
         */
        private int opType_ = 0;

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.OpType op_type = 1;</code>
         */
        @Override
        public int getOpTypeValue() {
            return opType_;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.OpType op_type = 1;</code>
         */
        public Builder setOpTypeValue(int value) {
            // Accepts any int without checking it against OpType; getOpType reports unmatched
            // numbers as UNRECOGNIZED.
            opType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.OpType op_type = 1;</code>
         */
        @Override
        public OpType getOpType() {
            // Same mapping as the message's getOpType: a null from valueOf becomes UNRECOGNIZED.
            OpType result = OpType.valueOf(opType_);
            return result == null ? OpType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.OpType op_type = 1;</code>
         */
        public Builder setOpType(OpType value) {
            // A null constant is rejected, since the field stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }

            opType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>.OpType op_type = 1;</code>
         */
        public Builder clearOpType() {

            // Resets to 0, the same value the no-arg constructor uses.
            opType_ = 0;
            onChanged();
            return this;
        }

        private int table_;

        /**
         * <pre>
         * 表名
         * </pre>
         *
         * <code>int32 table = 2;</code>
         */
        @Override
        public int getTable() {
            return table_;
        }

        /**
         * <pre>
         * 表名
         * </pre>
         *
         * <code>int32 table = 2;</code>
         */
        public Builder setTable(int value) {

            // Any int is accepted; 0 is also the value that writeTo omits.
            table_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 表名
         * </pre>
         *
         * <code>int32 table = 2;</code>
         */
        public Builder clearTable() {

            table_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of startKey_ and startKeyBuilder_ carries the value. Once the field builder
         * exists, startKey_ is nulled and every read and write goes through the field builder.
         */
        private org.apache.hugegraph.store.grpc.common.Key startKey_;
        private SingleFieldBuilderV3<
                org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder> startKeyBuilder_;

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        @Override
        public boolean hasStartKey() {
            // Presence is true when either holder is set. A field builder counts as present even
            // if its Key was never changed.
            return startKeyBuilder_ != null || startKey_ != null;
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        @Override
        public org.apache.hugegraph.store.grpc.common.Key getStartKey() {
            // The field builder takes precedence; otherwise null reads as the default Key, as on
            // the message.
            if (startKeyBuilder_ == null) {
                return startKey_ == null ? org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : startKey_;
            } else {
                return startKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        public Builder setStartKey(org.apache.hugegraph.store.grpc.common.Key value) {
            // The null check guards only the plain-field branch; with a field builder, the value
            // goes to setMessage instead.
            if (startKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startKey_ = value;
                onChanged();
            } else {
                startKeyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        public Builder setStartKey(
                org.apache.hugegraph.store.grpc.common.Key.Builder builderForValue) {
            if (startKeyBuilder_ == null) {
                // Calls build() on the given builder, so later edits to that builder do not affect
                // this field.
                startKey_ = builderForValue.build();
                onChanged();
            } else {
                startKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        public Builder mergeStartKey(org.apache.hugegraph.store.grpc.common.Key value) {
            // Merges into an existing key field by field, or adopts the given Key when none was
            // set. For example, an existing key with one sub-field set, merged with a Key setting
            // another, keeps both.
            if (startKeyBuilder_ == null) {
                if (startKey_ != null) {
                    startKey_ =
                            org.apache.hugegraph.store.grpc.common.Key.newBuilder(startKey_).mergeFrom(value).buildPartial();
                } else {
                    startKey_ = value;
                }
                onChanged();
            } else {
                startKeyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        public Builder clearStartKey() {
            // Removes the key and discards any field builder, so a nested builder handed out
            // earlier is no longer connected to this one.
            if (startKeyBuilder_ == null) {
                startKey_ = null;
                onChanged();
            } else {
                startKey_ = null;
                startKeyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        public org.apache.hugegraph.store.grpc.common.Key.Builder getStartKeyBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            // Switches the field into field-builder mode, which also makes hasStartKey return true
            // from here on.
            return getStartKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        @Override
        public org.apache.hugegraph.store.grpc.common.KeyOrBuilder getStartKeyOrBuilder() {
            // Returns a live view when a field builder exists; otherwise returns the stored Key or
            // the default Key.
            if (startKeyBuilder_ != null) {
                return startKeyBuilder_.getMessageOrBuilder();
            } else {
                return startKey_ == null ?
                        org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : startKey_;
            }
        }

        /**
         * <pre>
         * 开始key
         * </pre>
         *
         * <code>.Key start_key = 3;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder>
        getStartKeyFieldBuilder() {
            // Created lazily from the current key value and linked to this builder's parent, so
            // nested edits propagate upward.
            if (startKeyBuilder_ == null) {
                startKeyBuilder_ = new SingleFieldBuilderV3<
                        org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder>(
                        getStartKey(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now owns the value; keeping both would let
                // reads and writes diverge.
                startKey_ = null;
            }
            return startKeyBuilder_;
        }

        /**
         * End-key storage follows the same single-holder rule as the start key.
         */
        private org.apache.hugegraph.store.grpc.common.Key endKey_;
        private SingleFieldBuilderV3<
                org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder> endKeyBuilder_;

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        @Override
        public boolean hasEndKey() {
            // Counts a field builder as presence, exactly as hasStartKey does.
            return endKeyBuilder_ != null || endKey_ != null;
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        @Override
        public org.apache.hugegraph.store.grpc.common.Key getEndKey() {
            if (endKeyBuilder_ == null) {
                return endKey_ == null ? org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : endKey_;
            } else {
                return endKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        public Builder setEndKey(org.apache.hugegraph.store.grpc.common.Key value) {
            // As with setStartKey, the null check applies only when no field builder exists.
            if (endKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endKey_ = value;
                onChanged();
            } else {
                endKeyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        public Builder setEndKey(
                org.apache.hugegraph.store.grpc.common.Key.Builder builderForValue) {
            if (endKeyBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                endKey_ = builderForValue.build();
                onChanged();
            } else {
                endKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        public Builder mergeEndKey(org.apache.hugegraph.store.grpc.common.Key value) {
            // Merges into an existing end key, or adopts the value when none was set, mirroring
            // mergeStartKey.
            if (endKeyBuilder_ == null) {
                if (endKey_ != null) {
                    endKey_ =
                            org.apache.hugegraph.store.grpc.common.Key.newBuilder(endKey_).mergeFrom(value).buildPartial();
                } else {
                    endKey_ = value;
                }
                onChanged();
            } else {
                endKeyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        public Builder clearEndKey() {
            // Also drops the end key's field builder, detaching any nested builder handed out
            // before.
            if (endKeyBuilder_ == null) {
                endKey_ = null;
                onChanged();
            } else {
                endKey_ = null;
                endKeyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        public org.apache.hugegraph.store.grpc.common.Key.Builder getEndKeyBuilder() {

            // Marks the builder changed and switches the end key into field-builder mode, making
            // hasEndKey true.
            onChanged();
            return getEndKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        @Override
        public org.apache.hugegraph.store.grpc.common.KeyOrBuilder getEndKeyOrBuilder() {
            // Same live-view or stored-value choice as getStartKeyOrBuilder.
            if (endKeyBuilder_ != null) {
                return endKeyBuilder_.getMessageOrBuilder();
            } else {
                return endKey_ == null ?
                        org.apache.hugegraph.store.grpc.common.Key.getDefaultInstance() : endKey_;
            }
        }

        /**
         * <pre>
         * 结束key
         * </pre>
         *
         * <code>.Key end_key = 4;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder>
        getEndKeyFieldBuilder() {
            // Seeds the field builder with the current end key, then nulls endKey_ so the field
            // builder alone holds the value.
            if (endKeyBuilder_ == null) {
                endKeyBuilder_ = new SingleFieldBuilderV3<
                        org.apache.hugegraph.store.grpc.common.Key, org.apache.hugegraph.store.grpc.common.Key.Builder, org.apache.hugegraph.store.grpc.common.KeyOrBuilder>(
                        getEndKey(),
                        getParentForChildren(),
                        isClean());
                endKey_ = null;
            }
            return endKeyBuilder_;
        }

        /**
         * Starts empty and is never null, matching the message's invariant.
         */
        private ByteString value_ = ByteString.EMPTY;

        /**
         * <pre>
         * value
         * </pre>
         *
         * <code>bytes value = 5;</code>
         */
        @Override
        public ByteString getValue() {
            return value_;
        }

        /**
         * <pre>
         * value
         * </pre>
         *
         * <code>bytes value = 5;</code>
         */
        public Builder setValue(ByteString value) {
            // Null is rejected so buildPartial can never copy a null value into a message.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * value
         * </pre>
         *
         * <code>bytes value = 5;</code>
         */
        public Builder clearValue() {

            // Reads the default instance's value, which is ByteString.EMPTY from the no-arg
            // constructor.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overrides that only narrow the return type to Builder for chained calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:BatchEntry)
    private static final BatchEntry DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default; it is shared and
        // never modified.
        DEFAULT_INSTANCE = new BatchEntry();
    }

    public static BatchEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, parseDelimitedFrom and
     * Builder.mergeFrom(CodedInputStream) call.
     */
    private static final Parser<BatchEntry>
            PARSER = new AbstractParser<BatchEntry>() {
        @Override
        public BatchEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the private stream constructor; a partial result on failure travels
            // inside the exception.
            return new BatchEntry(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, for example when another message reads a nested BatchEntry with
     * readMessage.
     */
    public static Parser<BatchEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchEntry> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public BatchEntry getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
