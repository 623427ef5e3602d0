/*
 * Immutable request message holding an optional Header (field 1) and an int32 partition (field 2),
 * together with its wire parser and a mutable Builder. Bytes enter through the static parseFrom
 * overloads. These hand the bytes to the shared PARSER, which runs the private stream constructor
 * tag by tag. A Builder is filled field by field or merged from other messages, and buildPartial
 * copies its state into a new instance. Serialized size and hash code are cached on the message
 * after first use, which only works because an instance is not changed once built.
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

import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.HeaderOrBuilder;

/**
 * Protobuf type {@code CleanReq}
 */
public final class CleanReq extends
                            GeneratedMessageV3 implements
                                               // @@protoc_insertion_point(message_implements:CleanReq)
                                               CleanReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. getDefaultInstance, toBuilder and Builder.mergeFrom compare against
     * this exact object, so it must be created once, in the static block below, before any parse
     * or builder call.
     */
    private static final CleanReq DEFAULT_INSTANCE;
    private static final Parser<CleanReq> PARSER;
    /**
     * Wire field numbers. They must stay in step with the tags decoded in the stream constructor
     * and the numbers written in writeTo.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PARTITION_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new CleanReq();
        // Anonymous parser whose only job is to run the stream constructor. Every parseFrom and
        // parseDelimitedFrom overload, and Builder.mergeFrom for streams, goes through it.
        PARSER = new AbstractParser<CleanReq>() {
            public CleanReq parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CleanReq(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    // @@protoc_insertion_point(field:CleanReq.header)
    private Header header_;
    // @@protoc_insertion_point(field:CleanReq.partition)
    private int partition_;

    // Use CleanReq.newBuilder() to construct.
    private CleanReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CleanReq() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CleanReq();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags and fills the fields in place until end of input (tag 0) or until
     * parseUnknownField declines a tag. A null registry is rejected up front.
     */
    private CleanReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag;
                    handleTag:
                    {
                        // A tag is the field number shifted left three bits, OR the wire type, so
                        // each case below matches one field with one encoding.
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break handleTag;
                            // Field 1, length-delimited: (1 << 3) | 2 = 10.
                            case 10: {
                                Header.Builder subBuilder = null;
                                // If the header already appeared earlier in the same input, the
                                // old value is kept in a builder. The new occurrence is then
                                // merged into it instead of replacing it, as protobuf does for
                                // embedded messages that are seen more than once.
                                if (this.header_ != null) {
                                    subBuilder = this.header_.toBuilder();
                                }

                                this.header_ = input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }
                                break handleTag;
                            }
                            // Field 2, varint: (2 << 3) | 0 = 16. A later occurrence simply
                            // overwrites an earlier one.
                            case 16:
                                this.partition_ = input.readInt32();
                                break handleTag;
                            default:
                                // Any other tag is kept in unknownFields so it survives
                                // re-serialization. When parseUnknownField returns false, parsing
                                // stops at that tag.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break handleTag;
                                }

                                done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as Builder.mergeFrom
                // recover whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, which
                // again carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message handed out
                // with an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HgStoreSessionProto.internal_static_CleanReq_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HgStoreSessionProto.internal_static_CleanReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CleanReq.class, Builder.class);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null: an absent header reads as the Header default instance, so hasHeader is
     * the only way to tell an absent header from an empty one.
     */
    public Header getHeader() {
        return this.header_ == null ?
               Header.getDefaultInstance() : this.header_;
    }

    public HeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public int getPartition() {
        return this.partition_;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, followed by unknown fields. A null header or a
     * partition of 0 is left out, so the default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        // Zero is the proto3 default and takes no bytes. A reader sees it as 0 again because the
        // field is simply missing.
        if (this.partition_ != 0) {
            output.writeInt32(2, this.partition_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed. The total is stored, so the message must not change after
     * this method is first called.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1,
                                                             this.getHeader());
            }

            if (this.partition_ != 0) {
                // For example, partition 5 costs 2 bytes: one for tag 16 and one for the varint. A
                // negative partition is sign-extended to a 10-byte varint, giving 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, this.partition_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Messages of another type fall through to the superclass comparison. Header presence is
     * compared before header contents, so an absent header never equals an explicitly empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CleanReq)) {
            return super.equals(obj);
        } else {
            CleanReq other = (CleanReq) obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(
                    other.getHeader())) {
                return false;
            } else if (this.getPartition() != other.getPartition()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 marks the cache as empty, so a hash that happens to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                // Each present field mixes in its number, then its value. Partition is always
                // mixed in, since an int has no absent state here.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPartition();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CleanReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data);
    }

    public static CleanReq parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CleanReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data);
    }

    public static CleanReq parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CleanReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data);
    }

    public static CleanReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanReq) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to end of input. parseWithIOException lets raw I/O errors through as
     * IOException instead of wrapping them.
     */
    public static CleanReq parseFrom(InputStream input) throws IOException {
        return (CleanReq) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                  input);
    }

    public static CleanReq parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CleanReq) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                  input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CleanReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CleanReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CleanReq parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CleanReq parseFrom(CodedInputStream input)
            throws IOException {
        return (CleanReq) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                  input);
    }

    public static CleanReq parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CleanReq) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                  input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CleanReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE ?
               new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CleanReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CleanReq> parser() {
        return PARSER;
    }

    public Parser<CleanReq> getParserForType() {
        return PARSER;
    }

    public CleanReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of CleanReq. The header is held either directly in header_ or, once a
     * nested builder has been requested, inside headerBuilder_. At most one of the two carries the
     * value at any time.
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                                          // @@protoc_insertion_point(builder_implements:CleanReq)
                                                                          CleanReqOrBuilder {
        private Header header_;
        private SingleFieldBuilderV3<Header, Header.Builder,
                HeaderOrBuilder> headerBuilder_;
        private int partition_;

        public static final Descriptors.Descriptor getDescriptor() {
            return HgStoreSessionProto.internal_static_CleanReq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HgStoreSessionProto.internal_static_CleanReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CleanReq.class, Builder.class);
        }

        // Construct using org.apache.hugegraph.store.grpc.session.CleanReq.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CleanReq.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops the nested header builder as well, so the next header access starts again from the
         * plain field.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.partition_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HgStoreSessionProto.internal_static_CleanReq_descriptor;
        }

        public CleanReq getDefaultInstanceForType() {
            return CleanReq.getDefaultInstance();
        }

        public CleanReq build() {
            CleanReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current state into a new message without the initialization check. The header
         * comes from the nested builder when one exists.
         */
        public CleanReq buildPartial() {
            CleanReq result = new CleanReq(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            result.partition_ = this.partition_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                        Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof CleanReq) {
                return this.mergeFrom((CleanReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise the header is merged field by field
         * rather than replaced.
         */
        public Builder mergeFrom(CleanReq other) {
            if (other == CleanReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                // A partition of 0 in other cannot be told apart from an unset one, so it never
                // overwrites a non-zero value already in this builder.
                if (other.getPartition() != 0) {
                    this.setPartition(other.getPartition());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the partial message
         * is still merged in the finally block before the error is rethrown, as an IOException
         * where one caused it.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CleanReq parsedMessage = null;

            try {
                parsedMessage = (CleanReq) CleanReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CleanReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasHeader() {
            // Also true when a nested builder exists but holds an empty header, since creating one
            // through getHeaderBuilder counts as setting the field.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public Header getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ?
                       Header.getDefaultInstance() : this.header_;
            } else {
                return (Header) this.headerBuilder_.getMessage();
            }
        }

        public Builder setHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built right away, so later edits to it do not reach this request.
         */
        public Builder setHeader(Header.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a header is already present, the two are combined and singular fields set in value
         * win. If none is present, value is stored as is.
         */
        public Builder mergeHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this builder to nested-builder mode for the header. Edits made through the
         * returned builder show up in later getHeader and buildPartial calls.
         */
        public Header.Builder getHeaderBuilder() {
            this.onChanged();
            return (Header.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        public HeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (HeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ?
                       Header.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Lazily moves the current header, or the default one, into a SingleFieldBuilderV3 and
         * clears header_. From then on, only headerBuilder_ holds the value.
         */
        private SingleFieldBuilderV3<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public int getPartition() {
            return this.partition_;
        }

        /**
         * Any int is accepted. Setting 0 has the same effect as clearing the field, since neither
         * writeTo nor mergeFrom carries a 0.
         */
        public Builder setPartition(int value) {
            this.partition_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPartition() {
            this.partition_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
