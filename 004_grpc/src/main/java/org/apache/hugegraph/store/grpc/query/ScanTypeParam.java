/*
 * Defines an immutable protobuf message that carries seven scan settings: three byte strings (key
 * start, key end, id prefix), two int32 values and two booleans. It also contains the Builder that
 * creates and merges instances, and a PARSER that decodes the wire format. Bytes are decoded by a
 * private constructor that reads tags until end of input, and are encoded by writeTo in ascending
 * field-number order. Fields holding their default value are left out of the encoding. Unknown
 * tags are kept and written back out, and the size and hash code are cached once computed.
 */
package org.apache.hugegraph.store.grpc.query;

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

/**
 * Protobuf type {@code ScanTypeParam}
 */
public final class ScanTypeParam extends
        GeneratedMessageV3
        implements
        ScanTypeParamOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the field's number in the schema; it forms the upper bits of
     * the wire tag and is mixed into hashCode.
     */
    public static final int KEY_START_FIELD_NUMBER = 1;
    /**
     * Message fields are only assigned by the constructors and by Builder.buildPartial, so a built
     * instance does not change afterwards.
     */
    private ByteString keyStart_;
    public static final int KEY_END_FIELD_NUMBER = 2;
    private ByteString keyEnd_;
    public static final int SCAN_BOUNDARY_FIELD_NUMBER = 3;
    private int scanBoundary_;
    public static final int IS_PREFIX_FIELD_NUMBER = 4;
    private boolean isPrefix_;
    public static final int IS_SECONDARY_INDEX_FIELD_NUMBER = 5;
    private boolean isSecondaryIndex_;
    public static final int CODE_FIELD_NUMBER = 6;
    private int code_;
    public static final int ID_PREFIX_FIELD_NUMBER = 7;
    private ByteString idPrefix_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass keeps the builder's unknown fields.
     */
    private ScanTypeParam(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the three bytes fields to ByteString.EMPTY; the int and boolean fields already default
     * to 0 and false, so the result is the all-defaults message that DEFAULT_INSTANCE holds and
     * that parsing starts from.
     */
    private ScanTypeParam() {
        keyStart_ = ByteString.EMPTY;
        keyEnd_ = ByteString.EMPTY;
        idPrefix_ = ByteString.EMPTY;
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively, without any builder.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScanTypeParam();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Wire decoder used by PARSER: it starts from defaults and overwrites a field for each tag it
     * meets, so if a field appears twice the last value wins.
     */
    private ScanTypeParam(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at the start rather than failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that none of the cases match are collected here so they survive a re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber * 8 + wireType, for example field 1 with length-delimited
                // type 2 gives 1 * 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (key_start), length-delimited.
                    case 10: {

                        keyStart_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is 2 * 8 + 2: field 2 (key_end), length-delimited.
                    case 18: {

                        keyEnd_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is 3 * 8 + 0: field 3 as a varint, read as a signed int32.
                    case 24: {

                        scanBoundary_ = input.readInt32();
                        break;
                    }
                    // Tags 32 and 40 are fields 4 and 5 as varints; readBool treats any nonzero
                    // value as true.
                    case 32: {

                        isPrefix_ = input.readBool();
                        break;
                    }
                    case 40: {

                        isSecondaryIndex_ = input.readBool();
                        break;
                    }
                    // Tag 48 is 6 * 8 + 0: field 6 (code) as a varint int32.
                    case 48: {

                        code_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is 7 * 8 + 2: field 7 (id_prefix), length-delimited.
                    case 58: {

                        idPrefix_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle
            // InvalidProtocolBufferException, with the partial message still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor from the generated AggPushDownQueryProto holder; reflection and hashCode
     * depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AggPushDownQueryProto.internal_static_ScanTypeParam_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access;
     * ensureFieldAccessorsInitialized does this lazily on the first call.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AggPushDownQueryProto.internal_static_ScanTypeParam_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanTypeParam.class, ScanTypeParam.Builder.class);
    }

    /**
     * <code>bytes key_start = 1;</code>
     *
     * @return The keyStart.
     */
    @Override
    public ByteString getKeyStart() {
        return keyStart_;
    }

    /**
     * <code>bytes key_end = 2;</code>
     *
     * @return The keyEnd.
     */
    @Override
    public ByteString getKeyEnd() {
        return keyEnd_;
    }

    /**
     * <code>int32 scan_boundary = 3;</code>
     *
     * @return The scanBoundary.
     */
    @Override
    public int getScanBoundary() {
        return scanBoundary_;
    }

    /**
     * <code>bool is_prefix = 4;</code>
     *
     * @return The isPrefix.
     */
    @Override
    public boolean getIsPrefix() {
        return isPrefix_;
    }

    /**
     * <code>bool is_secondaryIndex = 5;</code>
     *
     * @return The isSecondaryIndex.
     */
    @Override
    public boolean getIsSecondaryIndex() {
        return isSecondaryIndex_;
    }

    /**
     * <code>int32 code = 6;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>bytes id_prefix = 7;</code>
     *
     * @return The idPrefix.
     */
    @Override
    public ByteString getIdPrefix() {
        return idPrefix_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // The message declares no required fields, so the check always ends here with true and
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each field is written only when it differs from its default (empty bytes, 0 or false), so an
     * all-default message encodes to zero bytes apart from any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!keyStart_.isEmpty()) {
            output.writeBytes(1, keyStart_);
        }
        if (!keyEnd_.isEmpty()) {
            output.writeBytes(2, keyEnd_);
        }
        if (scanBoundary_ != 0) {
            output.writeInt32(3, scanBoundary_);
        }
        if (isPrefix_ != false) {
            output.writeBool(4, isPrefix_);
        }
        if (isSecondaryIndex_ != false) {
            output.writeBool(5, isSecondaryIndex_);
        }
        if (code_ != 0) {
            output.writeInt32(6, code_);
        }
        if (!idPrefix_.isEmpty()) {
            output.writeBytes(7, idPrefix_);
        }
        // Unknown fields kept from parsing are written after the known ones, so round-tripping
        // does not lose them.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize (-1 means not yet computed), which is only valid because
     * the message is immutable. For example, a 3-byte key_start alone costs 1 tag byte, 1 length
     * byte and 3 data bytes, so 5 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!keyStart_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, keyStart_);
        }
        if (!keyEnd_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, keyEnd_);
        }
        if (scanBoundary_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, scanBoundary_);
        }
        if (isPrefix_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isPrefix_);
        }
        if (isSecondaryIndex_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isSecondaryIndex_);
        }
        // A negative code costs 10 bytes because int32 varints are sign-extended to 64 bits; the
        // same holds for scan_boundary.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, code_);
        }
        if (!idPrefix_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, idPrefix_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all seven fields match and their unknown fields also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For objects of another class the decision is left to the superclass comparison.
        if (!(obj instanceof ScanTypeParam)) {
            return super.equals(obj);
        }
        ScanTypeParam other = (ScanTypeParam) obj;

        if (!getKeyStart()
                .equals(other.getKeyStart())) {
            return false;
        }
        if (!getKeyEnd()
                .equals(other.getKeyEnd())) {
            return false;
        }
        if (getScanBoundary()
                != other.getScanBoundary()) {
            return false;
        }
        if (getIsPrefix()
                != other.getIsPrefix()) {
            return false;
        }
        if (getIsSecondaryIndex()
                != other.getIsSecondaryIndex()) {
            return false;
        }
        if (getCode()
                != other.getCode()) {
            return false;
        }
        if (!getIdPrefix()
                .equals(other.getIdPrefix())) {
            return false;
        }
        // Messages whose known fields are equal but which carry different unknown fields compare
        // as unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor, each field
     * number and each field value are mixed in with fixed multipliers, so this stays consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this message type from other types that have
        // the same field values.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + KEY_START_FIELD_NUMBER;
        hash = (53 * hash) + getKeyStart()
                .hashCode();
        hash = (37 * hash) + KEY_END_FIELD_NUMBER;
        hash = (53 * hash) + getKeyEnd()
                .hashCode();
        hash = (37 * hash) + SCAN_BOUNDARY_FIELD_NUMBER;
        hash = (53 * hash) + getScanBoundary();
        hash = (37 * hash) + IS_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsPrefix());
        hash = (37 * hash) + IS_SECONDARY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsSecondaryIndex());
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + ID_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getIdPrefix()
                .hashCode();
        // Unknown fields take part in the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the private decoding constructor;
     * the variants differ only in input type and optional extension registry.
     */
    public static ScanTypeParam parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanTypeParam parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanTypeParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanTypeParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanTypeParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanTypeParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so stream errors surface as
     * IOException instead of being wrapped.
     */
    public static ScanTypeParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanTypeParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte length and then parses only that many bytes,
     * which lets several messages share one stream.
     */
    public static ScanTypeParam
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanTypeParam
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanTypeParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScanTypeParam parseFrom(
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
     * Starts from the default instance, so the new builder has every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a fresh builder through
     * mergeFrom(ScanTypeParam).
     */
    public static Builder newBuilder(ScanTypeParam prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder and skips the
     * merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder() :
               new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in a parent builder; the parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ScanTypeParam}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder
            <Builder> implements
            ScanTypeParamOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AggPushDownQueryProto.internal_static_ScanTypeParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AggPushDownQueryProto.internal_static_ScanTypeParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanTypeParam.class,
                            Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType, because
         * both constructors are private.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because this message has no sub-message fields whose nested builders
         * would need to be created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (ScanTypeParam.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all seven fields to the same defaults as the message's no-argument constructor;
         * super.clear() resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            keyStart_ = ByteString.EMPTY;

            keyEnd_ = ByteString.EMPTY;

            scanBoundary_ = 0;

            isPrefix_ = false;

            isSecondaryIndex_ = false;

            code_ = 0;

            idPrefix_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AggPushDownQueryProto.internal_static_ScanTypeParam_descriptor;
        }

        @Override
        public ScanTypeParam
        getDefaultInstanceForType() {
            return ScanTypeParam.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check, which always passes for this builder.
         */
        @Override
        public ScanTypeParam build() {
            ScanTypeParam result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. ByteString is immutable, so the message and the
         * builder can share the byte values, and later builder changes do not affect the result.
         */
        @Override
        public ScanTypeParam buildPartial() {
            ScanTypeParam result = new ScanTypeParam(this);
            result.keyStart_ = keyStart_;
            result.keyEnd_ = keyEnd_;
            result.scanBoundary_ = scanBoundary_;
            result.isPrefix_ = isPrefix_;
            result.isSecondaryIndex_ = isSecondaryIndex_;
            result.code_ = code_;
            result.idPrefix_ = idPrefix_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)
                    super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder)
                    super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder)
                    super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder)
                    super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder)
                    super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder)
                    super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when other is a ScanTypeParam and otherwise falls back to
         * reflective field-by-field merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ScanTypeParam) {
                return mergeFrom((ScanTypeParam) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that are not at their default are copied. A value of 0, false or
         * the shared ByteString.EMPTY instance leaves this builder's current value unchanged.
         */
        public Builder mergeFrom(ScanTypeParam other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ScanTypeParam.getDefaultInstance()) {
                return this;
            }
            if (other.getKeyStart() != ByteString.EMPTY) {
                setKeyStart(other.getKeyStart());
            }
            if (other.getKeyEnd() != ByteString.EMPTY) {
                setKeyEnd(other.getKeyEnd());
            }
            if (other.getScanBoundary() != 0) {
                setScanBoundary(other.getScanBoundary());
            }
            if (other.getIsPrefix() != false) {
                setIsPrefix(other.getIsPrefix());
            }
            if (other.getIsSecondaryIndex() != false) {
                setIsSecondaryIndex(other.getIsSecondaryIndex());
            }
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (other.getIdPrefix() != ByteString.EMPTY) {
                setIdPrefix(other.getIdPrefix());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScanTypeParam parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message attached by the decoding constructor
                // is kept, so the fields read before the failure are still merged.
                parsedMessage = (ScanTypeParam) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Because the merge sits in finally, it runs on both success and failure, whenever
                // some message was produced.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the seven fields start at the same defaults as the message and
         * are moved into it by buildPartial.
         */
        private ByteString keyStart_ = ByteString.EMPTY;

        /**
         * <code>bytes key_start = 1;</code>
         *
         * @return The keyStart.
         */
        @Override
        public ByteString getKeyStart() {
            return keyStart_;
        }

        /**
         * <code>bytes key_start = 1;</code>
         *
         * @param value The keyStart to set.
         * @return This builder for chaining.
         */
        public Builder setKeyStart(ByteString value) {
            // Null is rejected for bytes fields; to reset one, use the matching clear method.
            if (value == null) {
                throw new NullPointerException();
            }

            keyStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes key_start = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyStart() {

            // Resets the field to the default instance's value, which is ByteString.EMPTY.
            keyStart_ = getDefaultInstance().getKeyStart();
            onChanged();
            return this;
        }

        private ByteString keyEnd_ = ByteString.EMPTY;

        /**
         * <code>bytes key_end = 2;</code>
         *
         * @return The keyEnd.
         */
        @Override
        public ByteString getKeyEnd() {
            return keyEnd_;
        }

        /**
         * <code>bytes key_end = 2;</code>
         *
         * @param value The keyEnd to set.
         * @return This builder for chaining.
         */
        public Builder setKeyEnd(ByteString value) {
            // Same null rule as setKeyStart: null is not a valid value for a bytes field.
            if (value == null) {
                throw new NullPointerException();
            }

            keyEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes key_end = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyEnd() {

            // Resets to the default instance's empty key_end.
            keyEnd_ = getDefaultInstance().getKeyEnd();
            onChanged();
            return this;
        }

        private int scanBoundary_;

        /**
         * <code>int32 scan_boundary = 3;</code>
         *
         * @return The scanBoundary.
         */
        @Override
        public int getScanBoundary() {
            return scanBoundary_;
        }

        /**
         * <code>int32 scan_boundary = 3;</code>
         *
         * @param value The scanBoundary to set.
         * @return This builder for chaining.
         */
        public Builder setScanBoundary(int value) {

            // No range check is done: any int, including negative values, is stored and later
            // encoded as a varint.
            scanBoundary_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 scan_boundary = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScanBoundary() {

            // Zero is the default, so after clearing this field is left out of the encoding.
            scanBoundary_ = 0;
            onChanged();
            return this;
        }

        private boolean isPrefix_;

        /**
         * <code>bool is_prefix = 4;</code>
         *
         * @return The isPrefix.
         */
        @Override
        public boolean getIsPrefix() {
            return isPrefix_;
        }

        /**
         * <code>bool is_prefix = 4;</code>
         *
         * @param value The isPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrefix(boolean value) {

            // Setting false has the same effect on the wire as clearIsPrefix, because false is
            // never written.
            isPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_prefix = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPrefix() {

            isPrefix_ = false;
            onChanged();
            return this;
        }

        private boolean isSecondaryIndex_;

        /**
         * <code>bool is_secondaryIndex = 5;</code>
         *
         * @return The isSecondaryIndex.
         */
        @Override
        public boolean getIsSecondaryIndex() {
            return isSecondaryIndex_;
        }

        /**
         * <code>bool is_secondaryIndex = 5;</code>
         *
         * @param value The isSecondaryIndex to set.
         * @return This builder for chaining.
         */
        public Builder setIsSecondaryIndex(boolean value) {

            // Setting false has the same effect on the wire as clearing, because writeTo skips
            // false.
            isSecondaryIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_secondaryIndex = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSecondaryIndex() {

            isSecondaryIndex_ = false;
            onChanged();
            return this;
        }

        private int code_;

        /**
         * <code>int32 code = 6;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 6;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {

            // No validation is done: any int32 is accepted, and 0 is treated as unset when
            // encoding and merging.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        private ByteString idPrefix_ = ByteString.EMPTY;

        /**
         * <code>bytes id_prefix = 7;</code>
         *
         * @return The idPrefix.
         */
        @Override
        public ByteString getIdPrefix() {
            return idPrefix_;
        }

        /**
         * <code>bytes id_prefix = 7;</code>
         *
         * @param value The idPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setIdPrefix(ByteString value) {
            // Null is rejected here as well; an empty ByteString is allowed and is treated like
            // the default when encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            idPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes id_prefix = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdPrefix() {

            // Resets to the default instance's empty id_prefix.
            idPrefix_ = getDefaultInstance().getIdPrefix();
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type to this Builder so calls can be
         * chained.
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

    /**
     * A single shared all-defaults instance that backs newBuilder, getDefaultInstance and the
     * early return in Builder.mergeFrom.
     */
    private static final ScanTypeParam DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScanTypeParam();
    }

    public static ScanTypeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; the static parseFrom methods and Builder.mergeFrom go through
     * it, and parsePartialFrom builds the message directly with the decoding constructor.
     */
    private static final Parser<ScanTypeParam>
            PARSER = new AbstractParser<ScanTypeParam>() {
        @Override
        public ScanTypeParam parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScanTypeParam(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same shared PARSER for callers that decode ScanTypeParam generically.
     */
    public static Parser<ScanTypeParam> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScanTypeParam> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-defaults instance, matching the static getDefaultInstance.
     */
    @Override
    public ScanTypeParam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
