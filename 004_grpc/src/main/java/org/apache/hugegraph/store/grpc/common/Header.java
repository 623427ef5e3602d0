/*
 * Holds a protobuf message with one string field, graph, and gives it binary parsing,
 * serialization, equality and a mutable Builder. Bytes come in through the static parseFrom
 * overloads or Builder.mergeFrom, which all go through PARSER into the stream constructor; writeTo
 * and getSerializedSize turn an instance back into bytes. The graph value is stored either as a
 * String or as a UTF-8 ByteString, and each getter converts it on demand and caches the converted
 * form back in the field. Descriptor and reflective accessor lookups read static fields of
 * HgStoreCommonProto, so that class's static setup must succeed before they work. Header has no
 * setters, so edits go through newBuilder or toBuilder and then build or buildPartial.
 */
package org.apache.hugegraph.store.grpc.common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Header}
 */
public final class Header extends
                          GeneratedMessageV3 implements
                                             // @@protoc_insertion_point(message_implements:Header)
                                             HeaderOrBuilder {

    /**
     * Wire field number of graph; hashCode also mixes it in.
     */
    public static final int GRAPH_FIELD_NUMBER = 1;
    /**
     * Shared empty instance created in the static block below; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final Header DEFAULT_INSTANCE;
    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom; it builds a
     * Header straight from the stream without an initialization check, which never matters here
     * because isInitialized always ends up true.
     */
    private static final Parser<Header> PARSER =
            new AbstractParser<Header>() {

                @Override
                public Header parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws
                                                                                        InvalidProtocolBufferException {
                    return new Header(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new Header();
    }

    /**
     * <code>string graph = 1;</code>
     */
    private volatile Object graph_;
    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 false and 1 true; with no
     * required fields this only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use Header.newBuilder() to construct.
    private Header(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns graph_ right after this constructor returns.
        super(builder);
    }

    private Header() {
        // Empty string is the proto3 default, so the default instance and clearGraph both report
        // "" when graph is unset.
        graph_ = "";
    }

    /**
     * Reads tag and value pairs from the stream until end of input or an end-group tag, filling
     * graph_ and collecting every other field as unknown.
     */
    private Header(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so graph_ is "" if field 1 never appears in the input.
        this();
        // A null registry is rejected up front, even when the input holds no unknown fields that
        // would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
                    // length-delimited data; if field 1 occurs twice, the second value overwrites
                    // the first, so the last one wins.
                    case 10: {
                        // Input that is not valid UTF-8 throws InvalidProtocolBufferException here
                        // instead of being stored.
                        String s = input.readStringRequireUtf8();

                        graph_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo emits them
                        // again; a false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reading this field triggers HgStoreCommonProto's static initializer on first use.
        return HgStoreCommonProto.internal_static_Header_descriptor;
    }

    public static Header parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, so any trailing data becomes part of this
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Header parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix and then only that many bytes, so several messages
        // can be stored back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Header parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Header parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Header prototype) {
        // Starts empty and merges the prototype, so an empty graph in the prototype leaves the
        // builder's graph at "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Header();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HgStoreCommonProto.internal_static_Header_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Header.class, Builder.class);
    }

    /**
     * <code>string graph = 1;</code>
     */
    @Override
    public String getGraph() {
        // A stored ByteString is decoded from UTF-8 once and the String replaces it in graph_, so
        // later calls return the cached String directly.
        Object ref = graph_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            graph_ = s;
            return s;
        }
    }

    /**
     * <code>string graph = 1;</code>
     */
    @Override
    public ByteString
    getGraphBytes() {
        // The mirror of getGraph: a stored String is encoded to UTF-8 once and cached as a
        // ByteString. Calling the two getters alternately flips the stored form each time, costing
        // one conversion per switch.
        Object ref = graph_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            graph_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; otherwise, with no required fields to
        // check, it caches and returns true.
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
        // An empty graph is left off the wire, as proto3 does for default values. Calling
        // getGraphBytes first caches the encoded bytes in graph_, and writeString accepts either
        // the String or the ByteString form.
        if (!getGraphBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, graph_);
        }
        // Unknown fields are written after graph, so fields read from a newer peer survive a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and is cached afterwards. For example,
        // graph "g1" costs 1 tag byte + 1 length byte + 2 data bytes = 4, plus whatever the
        // unknown fields take.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getGraphBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, graph_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two Headers are equal when their graph text and unknown fields match; objects of any
        // other type fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        Header other = (Header) obj;

        if (!getGraph()
                 .equals(other.getGraph())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed
        // on every call. The mix covers the same graph text and unknown fields that equals
        // compares, so equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGraph().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on to the superclass Builder, which reports this builder's changes
        // to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code Header}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                                          HeaderOrBuilder {
        /**
         * <code>string graph = 1;</code>
         */
        private Object graph_ = "";

        // Construct using Header.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the builder starts with graph "" and no unknown
            // fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HgStoreCommonProto.internal_static_Header_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgStoreCommonProto.internal_static_Header_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Header.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Header.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields; graph goes back to its default "".
            super.clear();
            graph_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HgStoreCommonProto.internal_static_Header_descriptor;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return Header.getDefaultInstance();
        }

        @Override
        public Header build() {
            // The isInitialized check can't fail for Header, so build behaves like buildPartial.
            Header result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // The result shares the builder's graph_ reference, String or ByteString. Both types
            // are immutable, so later edits to the builder don't reach messages already built.
            Header result = new Header(this);
            result.graph_ = graph_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through the superclass's
            // descriptor-based path.
            if (other instanceof Header) {
                return mergeFrom((Header) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Header other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Header.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty graph overwrites. For example, a builder holding "g1" keeps "g1"
            // when merging a Header whose graph is "", and ends with "g2" when merging one whose
            // graph is "g2".
            if (!other.getGraph().isEmpty()) {
                graph_ = other.graph_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
            Header parsedMessage = null;
            try {
                // If parsing fails, the finally block merges the partial message taken from the
                // exception and only then rethrows the unwrapped IOException, so the builder keeps
                // the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Header) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string graph = 1;</code>
         */
        public String getGraph() {
            // Same lazy UTF-8 decode and caching as Header.getGraph, applied to the builder's own
            // field.
            Object ref = graph_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                graph_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string graph = 1;</code>
         */
        public ByteString
        getGraphBytes() {
            Object ref = graph_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                graph_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string graph = 1;</code>
         */
        public Builder setGraph(
                String value) {
            // Null is rejected, but "" is accepted and then omitted from the output by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            graph_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string graph = 1;</code>
         */
        public Builder clearGraph() {

            // Resets graph to the default instance's value, which is "".
            graph_ = Header.getDefaultInstance().getGraph();
            onChanged();
            return this;
        }

        /**
         * <code>string graph = 1;</code>
         */
        public Builder setGraphBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getGraph can
            // always decode what it finds in graph_.
            checkByteStringIsUtf8(value);

            graph_ = value;
            onChanged();
            return this;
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

    }
}
