/*
 * Holds a lock request made of an optional request header, a string key, a ttl and a client id,
 * and converts it to and from the protobuf wire format. Bytes reach the private stream constructor
 * through PARSER, which every static parse method uses. The nested Builder collects field values,
 * and buildPartial copies them into a new instance. key_ holds either a String or a UTF-8
 * ByteString and switches to whichever form a getter last needed. Fields at their default value
 * (null header, empty key, zero ttl or client id) are left out by writeTo and getSerializedSize.
 * The size and hash are cached after their first use.
 */
package org.apache.hugegraph.pd.grpc.kv;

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

import org.apache.hugegraph.pd.grpc.Pdpb;

public final class LockRequest extends
        GeneratedMessageV3 implements LockRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which sets each field on the new instance right after this
     * call.
     */
    private LockRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * key_ starts as the empty string so an unset key reads as "" rather than null. header_ stays
     * null and both longs stay 0, and this is how DEFAULT_INSTANCE is built.
     */
    private LockRequest() {
        key_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LockRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field that
     * appears again overwrites the earlier value, except the header, which is merged.
     */
    private LockRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields absent from the input keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number << 3 | type. So 10 is field
                // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32
                // is field 4 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // When a header was already read, the new one is merged onto it. Fields
                        // set in the later occurrence win, and all others keep their earlier
                        // values.
                        Pdpb.RequestHeader.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(Pdpb.RequestHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        continue;
                    case 18:
                        // Throws on bytes that are not valid UTF-8 instead of storing them, so
                        // key_ holds a String after parsing.
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        continue;
                    case 24:

                        ttl_ = input.readInt64();
                        continue;
                    case 32:

                        clientId_ = input.readInt64();
                        continue;
                    default:
                        // Unrecognized fields are kept in unknownFields, so they are written back
                        // out by writeTo.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; //强制退出
                        }
                        continue;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return KvOuterClass.internal_static_kv_LockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, which setField and similar calls use, to this class and
        // its Builder.
        return KvOuterClass.internal_static_kv_LockRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LockRequest.class, LockRequest.Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. getHeader hides this by returning the default
     * RequestHeader, so use hasHeader to tell the two cases apart.
     */
    private Pdpb.RequestHeader header_;



    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    @Override
    public Pdpb.RequestHeader getHeader() {
        return header_ == null ? Pdpb.RequestHeader.getDefaultInstance() : header_;
    }
    @Override
    public Pdpb.RequestHeaderOrBuilder getHeaderOrBuilder() {
        return getHeader(); //仅仅返回请求头
    }

    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, so swapping one form for the
     * other never changes the value. It is volatile so that a form written back by one getter is
     * visible to other threads.
     */
    private volatile Object key_;

    @Override
    public String getKey() {
        // After parsing, key_ is a String and is returned as is. A ByteString, as stored by
        // getKeyBytes or by a builder, is decoded once and replaced by the String.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <code>string key = 2;</code>
     */
    @Override
    public ByteString getKeyBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so the key
        // is encoded at most once until getKey swaps it back.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TTL_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset and is not written.
     */
    private long ttl_;

    @Override
    public long getTtl() {
        return ttl_;
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private long clientId_; //客户端

    /**
     * <code>int64 clientId = 4;</code>
     */
    @Override
    public long getClientId() {
        return clientId_;
    }

    /**
     * -1 means the check has not run yet. There is nothing to test, so the first call stores 1 and
     * every later call returns true from the cache.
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

        memoizedIsInitialized = 1;
        return true;
    }



    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and defaults are skipped. For example, a
        // message with only ttl 5 writes tag 24 and then varint 5, which is two bytes in all.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (!getKeyBytes().isEmpty()) {
            // key_ is passed as the raw object because writeString accepts either form. After the
            // getKeyBytes call above, it is a ByteString.
            GeneratedMessageV3.writeString(output, 2, key_);
        }
        if (ttl_ != 0L) {
            output.writeInt64(3, ttl_);
        }
        if (clientId_ != 0L) {
            output.writeInt64(4, clientId_);
        }
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Fields never change after construction, so the first computed
        // size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions mirror writeTo exactly, so the size matches the bytes written, including
        // the length prefix used when this is nested.
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, key_);
        }
        if (ttl_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, ttl_);
        }
        if (clientId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, clientId_);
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
        if (!(obj instanceof LockRequest)) {
            // An object that is not a LockRequest falls back to the base comparison rather than
            // returning false.
            return super.equals(obj);
        }
        LockRequest other = (LockRequest) obj;

        // A missing header and a set but default-valued header compare unequal, because hasHeader
        // checks for null rather than for content.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (!getKey()
                .equals(other.getKey())) return false;
        if (getTtl()
                != other.getTtl()) return false;
        if (getClientId()
                != other.getClientId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // 0 is read as "not computed". A hash that really comes out as 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps other message types with equal field values from
        // matching. Each field then adds its number and its value with fixed multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + TTL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTtl());
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClientId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static LockRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LockRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LockRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LockRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LockRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LockRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller unwrapped.
     */
    public static LockRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LockRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read back from one stream.
     */
    public static LockRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LockRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LockRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LockRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LockRequest.Builder newBuilderForType() { return newBuilder(); }
    public static LockRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LockRequest.Builder newBuilder(LockRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LockRequest.Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new LockRequest.Builder() : new LockRequest.Builder().mergeFrom(this);
    }

    @Override
    protected LockRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged. This is
        // used when the message is edited as a nested field.
        LockRequest.Builder builder = new LockRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code kv.LockRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LockRequest.Builder> implements
            LockRequestOrBuilder {
        /**
         * The Builder holds mutable copies of the four fields. The header lives either in header_
         * or, after getHeaderFieldBuilder has run, in headerBuilder_, and never in both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KvOuterClass.internal_static_kv_LockRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KvOuterClass.internal_static_kv_LockRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LockRequest.class, LockRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LockRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public LockRequest.Builder clear() {
            super.clear();
            // Both branches null the header. Dropping headerBuilder_ also means that a header
            // builder handed out earlier no longer affects this one.
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            key_ = "";

            ttl_ = 0L;

            clientId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KvOuterClass.internal_static_kv_LockRequest_descriptor;
        }

        @Override
        public LockRequest getDefaultInstanceForType() {
            return LockRequest.getDefaultInstance();
        }

        @Override
        public LockRequest build() {
            // isInitialized always returns true for this type, so this never throws and acts like
            // buildPartial.
            LockRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LockRequest buildPartial() {
            // The new message takes the current field values. key_ is handed over in whatever form
            // it is in, String or ByteString.
            LockRequest result = new LockRequest(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                // A live header builder is built into a header message here.
                result.header_ = headerBuilder_.build();
            }
            result.key_ = key_;
            result.ttl_ = ttl_;
            result.clientId_ = clientId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (LockRequest.Builder) super.clone();
        }
        @Override
        public LockRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (LockRequest.Builder) super.setField(field, value);
        }
        @Override
        public LockRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (LockRequest.Builder) super.clearField(field);
        }
        @Override
        public LockRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (LockRequest.Builder) super.clearOneof(oneof);
        }
        @Override
        public LockRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (LockRequest.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public LockRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (LockRequest.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public LockRequest.Builder mergeFrom(Message other) {
            // A LockRequest takes the typed path. Any other message is merged field by field
            // through reflection in the base class.
            if (other instanceof LockRequest) {
                return mergeFrom((LockRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LockRequest.Builder mergeFrom(LockRequest other) {
            // Merging the default instance changes nothing, and the check is by identity.
            if (other == LockRequest.getDefaultInstance()) return this;
            // A set header is merged into the current one. Key, ttl and client id replace the
            // current values only when they are non-default, so merging a message with ttl 0 keeps
            // an existing ttl.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!other.getKey().isEmpty()) {
                // Copies the raw key_ object, so no UTF-8 conversion happens.
                key_ = other.key_;
                onChanged();
            }
            if (other.getTtl() != 0L) {
                setTtl(other.getTtl());
            }
            if (other.getClientId() != 0L) {
                setClientId(other.getClientId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LockRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LockRequest parsedMessage = null;
            try {
                // If parsing fails midway, the fields read so far are still merged in the finally
                // block. The error is then rethrown as its underlying IOException when there is
                // one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LockRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Pdpb.RequestHeader header_;
        private SingleFieldBuilderV3<
                Pdpb.RequestHeader, Pdpb.RequestHeader.Builder, Pdpb.RequestHeaderOrBuilder> headerBuilder_;
        public boolean hasHeader() {
            // True when either storage slot holds a header.
            return headerBuilder_ != null || header_ != null;
        }
        public Pdpb.RequestHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Pdpb.RequestHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public LockRequest.Builder setHeader(Pdpb.RequestHeader value) {
            if (headerBuilder_ == null) {
                // Null is rejected rather than treated as a clear. Use clearHeader to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            return this;
        }
        public LockRequest.Builder setHeader(
                Pdpb.RequestHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If the current header has field a set and value has field b set, the result has both,
         * and value wins on fields set in both. With no current header, value is stored as is.
         */
        public LockRequest.Builder mergeHeader(Pdpb.RequestHeader value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            Pdpb.RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing both slots makes hasHeader false.
         */
        public LockRequest.Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the header into the field-builder slot. Edits made through the returned builder
         * show up in getHeader and in later builds.
         */
        public Pdpb.RequestHeader.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        public Pdpb.RequestHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Pdpb.RequestHeader.getDefaultInstance() : header_;
            }
        }
        private SingleFieldBuilderV3<
                Pdpb.RequestHeader, Pdpb.RequestHeader.Builder, Pdpb.RequestHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Created on first use from the current header value. header_ is then nulled, so only
            // headerBuilder_ holds the header from then on.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<Pdpb.RequestHeader, Pdpb.RequestHeader.Builder, Pdpb.RequestHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as the message's key_.
         */
        private Object key_ = "";
        @Override
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public LockRequest.Builder setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }
        public LockRequest.Builder clearKey() {

            // Resets the key to the default instance's key, the empty string.
            key_ = LockRequest.getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        public LockRequest.Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so getKey can always decode the stored
            // key.
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        private long ttl_ ;
        @Override
        public long getTtl() {
            return ttl_;
        }
        /**
         * Any value is accepted, negatives included. 0 is the same as unset and will not be
         * serialized.
         */
        public LockRequest.Builder setTtl(long value) {

            ttl_ = value;
            onChanged();
            return this;
        }

        public LockRequest.Builder clearTtl() {

            ttl_ = 0L;
            onChanged();
            return this;
        }

        private long clientId_ ;
        @Override
        public long getClientId() {
            return clientId_;
        }

        public LockRequest.Builder setClientId(long value) {

            // As with ttl, 0 makes the client id unset and leaves it out of the output.
            clientId_ = value;
            onChanged();
            return this;
        }

        public LockRequest.Builder clearClientId() {

            clientId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final LockRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (LockRequest.Builder) super.setUnknownFields(unknownFields);
        }
        @Override
        public final LockRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (LockRequest.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with a null header, empty key and zero ttl and client id. mergeFrom
     * and toBuilder compare against it by identity.
     */
    private static final LockRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LockRequest();
    }

    public static LockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind all parse methods. parsePartialFrom skips the initialization check,
     * which makes no difference here because isInitialized always returns true.
     */
    private static final Parser<LockRequest>
            PARSER = new AbstractParser<LockRequest>() {

        @Override
        public LockRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LockRequest(input, extensionRegistry);
        }
    };

    public static Parser<LockRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LockRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LockRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
