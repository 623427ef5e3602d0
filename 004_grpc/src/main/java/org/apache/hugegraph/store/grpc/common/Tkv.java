/*
 * Holds one record made of a table name, a key, a value and an integer code as an immutable
 * protocol buffer message, together with its mutable Builder. Every static parse method goes
 * through PARSER into the private stream constructor, which reads tags until end of input. writeTo
 * and getSerializedSize encode the record back and skip any field left at its default. Apart from
 * parsing, fields get their values only through a Builder: newBuilder or toBuilder starts one, the
 * setters change it, and build or buildPartial copies its fields into a new message. The table
 * field is kept either as a String or as UTF-8 bytes and converted when first read in the other
 * form.
 */
package org.apache.hugegraph.store.grpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tkv extends GeneratedMessageV3 implements TkvOrBuilder {
    /**
     * Field numbers for the wire format and for hashCode. Code jumps to 9, so tags for numbers 4
     * to 8 land in the parser's default branch and are kept as unknown fields.
     */
    public static final int TABLE_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. newBuilder starts from it, and
     * mergeFrom(Tkv) returns at once when given it.
     */
    private static final Tkv DEFAULT_INSTANCE = new Tkv();
    /**
     * Keeps no state of its own; each call builds a new message from the stream.
     */
    private static final Parser<Tkv> PARSER = new AbstractParser<Tkv>() {
        @Override
        public Tkv parsePartialFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Tkv(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by
     * getTable or getTableBytes is visible to other threads without locking.
     */
    private volatile Object table_;
    private ByteString key_;
    private ByteString value_;
    private int code_;

    /**
     * Fields are left unset here; Builder.buildPartial assigns them right after this call.
     */
    private Tkv(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults are an empty table, empty key and value, and code 0. Both the shared default
     * instance and the parse constructor start from these values.
     */
    private Tkv() {
        table_ = "";
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HgStoreCommonProto.internal_static_Tkv_descriptor;
    }

    public static Tkv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tkv> parser() {
        return PARSER;
    }

    public static Tkv parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tkv parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tkv parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tkv parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tkv parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tkv parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow I/O errors as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static Tkv parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tkv parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Tkv parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Tkv parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tkv parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tkv parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tkv.Builder newBuilder() {
        // toBuilder on the default instance hands back a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Tkv.Builder newBuilder(Tkv prototype) {
        // Starts from an empty builder and copies the prototype's non-default fields, so the built
        // result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Tkv();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Tkv(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input stays empty or zero.
        this();
        // A null registry is rejected even though no extensions are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, plus the wire type. So 10
                // = 1<<3|2 (length-delimited table), 18 is the key, 26 is the value, and 72 =
                // 9<<3|0 (varint code).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this throw, so after a successful parse table_ holds
                        // a String.
                        String s = input.readStringRequireUtf8();

                        table_ = s;
                        break;
                    }
                    case 18: {

                        // If a field number appears more than once, each read overwrites the last,
                        // so the final occurrence wins.
                        key_ = input.readBytes();
                        break;
                    }
                    case 26: {

                        value_ = input.readBytes();
                        break;
                    }
                    case 72: {

                        // Reads a varint. A negative code arrives as a ten-byte sign-extended
                        // varint.
                        code_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored so that reserializing keeps them. A false
                        // return means an end-group tag, which stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped to match the parser's declared exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this descriptor to this class and its Builder.
        return HgStoreCommonProto.internal_static_Tkv_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tkv.class, Tkv.Builder.class);
    }

    @Override
    public String getTable() {
        // The field is read once into a local, so a concurrent conversion cannot change its type
        // between the instanceof check and the cast.
        Object ref = table_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode.
            table_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTableBytes() {
        Object ref = table_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize call this method, so
            // serializing leaves table_ in ByteString form.
            table_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ByteString getKey() {
        return key_;
    }

    @Override
    public ByteString getValue() {
        return value_;
    }

    @Override
    public int getCode() {
        return code_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. Nothing here ever stores 0, so this always ends by returning
        // true.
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
        // Defaults are skipped: an empty table, key or value and a code of 0 write nothing. A
        // message with every field at its default therefore encodes to its unknown fields only.
        if (!getTableBytes().isEmpty()) {
            // table_ may be in either form here; writeString accepts both a String and a
            // ByteString.
            GeneratedMessageV3.writeString(output, 1, table_);
        }
        if (!key_.isEmpty()) {
            output.writeBytes(2, key_);
        }
        if (!value_.isEmpty()) {
            output.writeBytes(3, value_);
        }
        if (code_ != 0) {
            output.writeInt32(9, code_);
        }
        // Unknown fields are written after the known ones, so fields kept during parsing
        // round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching it is sound because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getTableBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, table_);
        }
        if (!key_.isEmpty()) {
            // Each term is tag size plus payload. For example, a 3-byte key adds 1 tag byte, 1
            // length byte and 3 data bytes, for 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, key_);
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, value_);
        }
        if (code_ != 0) {
            // Field 9 has a one-byte tag. A code of 5 adds 2 bytes, while -1 adds 11 because a
            // negative int32 is sign-extended to ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(9, code_);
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
        if (!(obj instanceof Tkv)) {
            // Any object that is not a Tkv is left to the superclass comparison.
            return super.equals(obj);
        }
        Tkv other = (Tkv) obj;

        // Tables are compared as Strings, so a message holding bytes and one holding a String
        // still compare equal.
        if (!getTable()
                .equals(other.getTable())) {
            return false;
        }
        if (!getKey()
                .equals(other.getKey())) {
            return false;
        }
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (getCode()
            != other.getCode()) {
            return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown ones are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, then the unknown fields.
        // Messages that are equal under equals therefore hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Tkv.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Tkv.Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder.
        return this == DEFAULT_INSTANCE
               ? new Tkv.Builder() : new Tkv.Builder()
                               .mergeFrom(this);
    }

    @Override
    protected Tkv.Builder newBuilderForType(BuilderParent parent) {
        Tkv.Builder builder =
                new Tkv.Builder(parent);
        return builder;
    }

    @Override
    public Parser<Tkv> getParserForType() {
        return PARSER;
    }

    @Override
    public Tkv getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that keeps its own copy of each field. Setters reject null and return
     * this so calls can be chained.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Tkv.Builder>
            implements TkvOrBuilder {
        /**
         * Uses the same String-or-ByteString dual form as the message field.
         */
        private Object table_ = "";
        private ByteString key_ = ByteString.EMPTY;
        private ByteString value_ = ByteString.EMPTY;
        private int code_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HgStoreCommonProto.internal_static_Tkv_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreCommonProto.internal_static_Tkv_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tkv.class, Tkv.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Tkv.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Tkv.Builder clear() {
            super.clear();
            // Each field goes back to the value set by the message's no-arg constructor.
            table_ = "";

            key_ = ByteString.EMPTY;

            value_ = ByteString.EMPTY;

            code_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreCommonProto.internal_static_Tkv_descriptor;
        }

        @Override
        public Tkv getDefaultInstanceForType() {
            return Tkv.getDefaultInstance();
        }

        @Override
        public Tkv build() {
            Tkv result = buildPartial();
            // Tkv.isInitialized always returns true, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Tkv buildPartial() {
            // Only immutable references are copied in, so later changes to this builder leave the
            // built message unaffected.
            Tkv result = new Tkv(this);
            result.table_ = table_;
            result.key_ = key_;
            result.value_ = value_;
            result.code_ = code_;
            onBuilt();
            return result;
        }

        @Override
        public Tkv.Builder clone() {
            return (Tkv.Builder) super.clone();
        }

        @Override
        public Tkv.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                    Object value) {
            return (Tkv.Builder) super.setField(field, value);
        }

        @Override
        public Tkv.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Tkv.Builder) super.clearField(field);
        }

        @Override
        public Tkv.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Tkv.Builder) super.clearOneof(oneof);
        }

        @Override
        public Tkv.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Tkv.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Tkv.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Tkv.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Tkv.Builder mergeFrom(Message other) {
            // Tkv instances take the typed field-by-field merge; any other message type goes
            // through the superclass's reflective merge.
            if (other instanceof Tkv) {
                return mergeFrom((Tkv) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Tkv.Builder mergeFrom(Tkv other) {
            if (other == Tkv.getDefaultInstance()) {
                return this;
            }
            if (!other.getTable().isEmpty()) {
                // Copies the raw object, String or ByteString, so no conversion happens here.
                table_ = other.table_;
                onChanged();
            }
            // Key and value are replaced only when other's reference is not ByteString.EMPTY, and
            // code only when it is non-zero. So a default table or code in other leaves this
            // builder's value in place.
            if (other.getKey() != ByteString.EMPTY) {
                setKey(other.getKey());
            }
            if (other.getValue() != ByteString.EMPTY) {
                setValue(other.getValue());
            }
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            // Unknown fields are merged whatever the known fields held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Tkv.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Tkv parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and merged in the finally
                // block. The error is then rethrown as its underlying IOException if it wraps one.
                parsedMessage = (Tkv) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getTable() {
            Object ref = table_;
            // Same lazy conversion as the message's getTable, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                table_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Tkv.Builder setTable(
                String value) {
            // Null is rejected; a String needs no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }

            table_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTableBytes() {
            Object ref = table_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                table_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Tkv.Builder clearTable() {
            // Resets the table to the default instance's empty string.
            table_ = getDefaultInstance().getTable();
            onChanged();
            return this;
        }

        public Tkv.Builder setTableBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the bytes kept here always decode cleanly
            // in getTable.
            checkByteStringIsUtf8(value);

            table_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getKey() {
            return key_;
        }

        /**
         * An empty ByteString is accepted, but it equals the default and is not serialized.
         */
        public Tkv.Builder setKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }

        public Tkv.Builder clearKey() {
            // Back to ByteString.EMPTY, the default instance's key.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        @Override
        public ByteString getValue() {
            return value_;
        }

        public Tkv.Builder setValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        public Tkv.Builder clearValue() {
            // Back to ByteString.EMPTY, the default instance's value.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Any int is accepted, negatives included. 0 equals the default and is left out of the
         * encoding.
         */
        public Tkv.Builder setCode(int value) {

            code_ = value;
            onChanged();
            return this;
        }

        public Tkv.Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Tkv.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Tkv.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Tkv.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Tkv.Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Tkv)
    }

    // @@protoc_insertion_point(class_scope:Tkv)
}
