/*
 * Holds a protobuf message with two fields, a repeated list of Metapb.Shard (field 1) and a
 * ConfChangeType kept as its raw int (field 2), along with any unknown fields, which are carried
 * through so they can be written back out. Messages are built once and then read-only. They come
 * either from the stream-reading constructor, which PARSER and every parseFrom overload reach, or
 * from Builder.buildPartial, and they are written out with writeTo and getSerializedSize. The
 * Builder keeps shards either as a plain list, owned when bit 0x1 of bitField0_ is set, or in a
 * lazily created RepeatedFieldBuilderV3, and each shard method branches on which form is live.
 * DEFAULT_INSTANCE is the empty starting point for newBuilder and toBuilder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hugegraph.pd.grpc.Metapb;

/**
 * Protobuf type {@code ChangeShard}
 */
public final class ChangeShard extends
                               GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ChangeShard)
        ChangeShardOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ChangeShard.newBuilder() to construct.
    private ChangeShard(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown field set; shard_ and changeType_ are
        // assigned by buildPartial after this returns.
        super(builder);
    }

    /**
     * Starts every instance at the defaults, an empty shard list and change type 0, which both
     * DEFAULT_INSTANCE and the parsing constructor rely on.
     */
    private ChangeShard() {
        shard_ = Collections.emptyList();
        changeType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class to create a fresh empty message reflectively.
        return new ChangeShard();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ChangeShard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves shard_ as the shared empty list, so input with no field-1
        // records yields an empty, immutable list without allocating.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that shard_ has been replaced by a private ArrayList: the first field-1
        // record allocates it and later ones only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is what ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10;
                    // each occurrence appends one embedded Shard, so shards keep their wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            shard_ =
                                    new ArrayList<Metapb.Shard>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shard_.add(
                                input.readMessage(Metapb.Shard.parser(),
                                                  extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0 = 16; the number
                    // is stored without checking it against ConfChangeType, and a later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        int rawValue = input.readEnum();

                        changeType_ = rawValue;
                        break;
                    }
                    // Every other tag, including field 1 or 2 sent with an unexpected wire type,
                    // goes into unknownFields; a false return from parseUnknownField means an
                    // end-group tag was reached and stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, carrying the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message handed out with an
            // exception has a frozen shard list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                shard_ = Collections.unmodifiableList(shard_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HgPdPulseProto.internal_static_ChangeShard_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both this class and Builder on first use; later
        // calls reuse them.
        return HgPdPulseProto.internal_static_ChangeShard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChangeShard.class,
                        Builder.class);
    }

    public static final int SHARD_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list; it is set once, during parsing
     * or in buildPartial.
     */
    private List<Metapb.Shard> shard_;

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    @Override
    public List<Metapb.Shard> getShardList() {
        // Hands out the stored unmodifiable list directly, so callers can read but not change it.
        return shard_;
    }

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    @Override
    public List<? extends Metapb.ShardOrBuilder>
    getShardOrBuilderList() {
        return shard_;
    }

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    @Override
    public int getShardCount() {
        return shard_.size();
    }

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    @Override
    public Metapb.Shard getShard(int index) {
        // Index outside 0 to getShardCount() - 1 throws IndexOutOfBoundsException from List.get.
        return shard_.get(index);
    }

    /**
     * <code>repeated .Shard shard = 1;</code>
     */
    @Override
    public Metapb.ShardOrBuilder getShardOrBuilder(
            int index) {
        return shard_.get(index);
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, which may be one that no ConfChangeType constant declares.
     */
    private int changeType_;

    /**
     * <code>.ConfChangeType change_type = 2;</code>
     */
    @Override
    public int getChangeTypeValue() {
        return changeType_;
    }

    /**
     * <code>.ConfChangeType change_type = 2;</code>
     */
    @Override
    public ConfChangeType getChangeType() {
        // valueOf returns null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED while getChangeTypeValue still returns the raw number.
        ConfChangeType result = ConfChangeType.valueOf(changeType_);
        return result == null ? ConfChangeType.UNRECOGNIZED : result;
    }

    /**
     * Cache of the check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each shard becomes its own field-1 record, in list order; an empty list writes nothing.
        for (int i = 0; i < shard_.size(); i++) {
            output.writeMessage(1, shard_.get(i));
        }
        // The change type is left out when it equals CONF_CHANGE_TYPE_UNKNOWN's number, so a
        // reader sees no field 2 and keeps its constructor value of 0.
        if (changeType_ != ConfChangeType.CONF_CHANGE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, changeType_);
        }
        // Unknown fields are written last, so fields this class does not model survive a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is possible because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < shard_.size(); i++) {
            // Counts tag, length prefix and body for each shard; for example, a shard whose body
            // is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7.
            size += CodedOutputStream
                    .computeMessageSize(1, shard_.get(i));
        }
        // Uses the same condition as writeTo, so the size matches exactly the bytes writeTo emits.
        if (changeType_ != ConfChangeType.CONF_CHANGE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, changeType_);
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
        // Objects of other types are passed to the base class's generic comparison instead of
        // returning false outright.
        if (!(obj instanceof ChangeShard)) {
            return super.equals(obj);
        }
        ChangeShard other = (ChangeShard) obj;

        // List equality is element by element in order, so the same shards in a different order
        // make the messages unequal.
        if (!getShardList()
                .equals(other.getShardList())) {
            return false;
        }
        // Compares raw numbers, so two unrecognized values with different numbers are unequal even
        // though both report UNRECOGNIZED.
        if (changeType_ != other.changeType_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The shard list is mixed in only when it is non-empty, while the change type is always
        // mixed in, even when it is 0.
        if (getShardCount() > 0) {
            hash = (37 * hash) + SHARD_FIELD_NUMBER;
            hash = (53 * hash) + getShardList().hashCode();
        }
        hash = (37 * hash) + CHANGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + changeType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChangeShard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ChangeShard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeShard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeShard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeShard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeShard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeShard parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that read failures surface as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChangeShard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeShard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChangeShard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChangeShard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChangeShard parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a bare Builder with
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangeShard prototype) {
        // The prototype's fields are merged into a fresh builder; its shard list is adopted as is
        // and copied only when the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward, which is used when this message is
        // edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ChangeShard}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                                          // @@protoc_insertion_point(builder_implements:ChangeShard)
                                                                          ChangeShardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HgPdPulseProto.internal_static_ChangeShard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HgPdPulseProto.internal_static_ChangeShard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChangeShard.class,
                            Builder.class);
        }

        // Construct using org.apache.hugegraph.pd.grpc.pulse.ChangeShard.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the shard list switches to
            // field-builder form at once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getShardFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever form is live; in list form the ownership bit is dropped too, so the
            // next edit allocates a new list.
            if (shardBuilder_ == null) {
                shard_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                shardBuilder_.clear();
            }
            changeType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HgPdPulseProto.internal_static_ChangeShard_descriptor;
        }

        @Override
        public ChangeShard getDefaultInstanceForType() {
            return ChangeShard.getDefaultInstance();
        }

        @Override
        public ChangeShard build() {
            ChangeShard result = buildPartial();
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial and never throws this exception.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChangeShard buildPartial() {
            ChangeShard result =
                    new ChangeShard(this);
            int from_bitField0_ = bitField0_;
            if (shardBuilder_ == null) {
                // An owned list is frozen and the bit cleared, so the message and the builder
                // share it; the builder's next edit copies it through ensureShardIsMutable and
                // leaves the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    shard_ = Collections.unmodifiableList(shard_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.shard_ = shard_;
            } else {
                // In field-builder form, each nested builder is built into a new immutable list
                // for the message.
                result.shard_ = shardBuilder_.build();
            }
            result.changeType_ = changeType_;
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
                int index,
                Object value) {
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
            // Messages of this type use the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof ChangeShard) {
                return mergeFrom((ChangeShard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChangeShard other) {
            // Only the DEFAULT_INSTANCE reference itself is skipped; a distinct empty message
            // takes the full path, which adds nothing but still calls onChanged.
            if (other == ChangeShard.getDefaultInstance())
                return this;
            if (shardBuilder_ == null) {
                // Appends the other message's shards after existing ones; when this list is empty
                // it adopts the other's immutable list directly and clears the bit, so a later
                // edit copies first.
                if (!other.shard_.isEmpty()) {
                    if (shard_.isEmpty()) {
                        shard_ = other.shard_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureShardIsMutable();
                        shard_.addAll(other.shard_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shard_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly, and
                    // a field builder is created again only when alwaysUseFieldBuilders is set.
                    if (shardBuilder_.isEmpty()) {
                        shardBuilder_.dispose();
                        shardBuilder_ = null;
                        shard_ = other.shard_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        shardBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getShardFieldBuilder() : null;
                    } else {
                        shardBuilder_.addAllMessages(other.shard_);
                    }
                }
            }
            // A change type of 0 in the other message does not overwrite; for example, a builder
            // holding 2 merged with 0 keeps 2, and merged with 3 becomes 3.
            if (other.changeType_ != 0) {
                setChangeTypeValue(other.getChangeTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChangeShard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is merged in the finally
                // block before the exception leaves, so fields read before the error are kept;
                // unwrapIOException rethrows the original IOException when the failure came from
                // reading.
                parsedMessage = (ChangeShard) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means shard_ is a private ArrayList this builder may change; clear means it
         * is shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Becomes null once getShardFieldBuilder hands the list to shardBuilder_.
         */
        private List<Metapb.Shard> shard_ =
                Collections.emptyList();

        private void ensureShardIsMutable() {
            // Copies on first write only; later edits go straight to the owned list until
            // buildPartial or clearShard drops ownership.
            if (!((bitField0_ & 0x00000001) != 0)) {
                shard_ = new ArrayList<Metapb.Shard>(shard_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getShardFieldBuilder runs; once set it is the only holder of the shards, and
         * every accessor routes through it.
         */
        private RepeatedFieldBuilderV3<
                Metapb.Shard, Metapb.Shard.Builder, Metapb.ShardOrBuilder> shardBuilder_;

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public List<Metapb.Shard> getShardList() {
            if (shardBuilder_ == null) {
                // Wraps the list so callers cannot change builder state through it; the wrapper
                // still shows later edits to the same list.
                return Collections.unmodifiableList(shard_);
            } else {
                return shardBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public int getShardCount() {
            if (shardBuilder_ == null) {
                return shard_.size();
            } else {
                return shardBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Metapb.Shard getShard(int index) {
            if (shardBuilder_ == null) {
                return shard_.get(index);
            } else {
                return shardBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder setShard(
                int index, Metapb.Shard value) {
            if (shardBuilder_ == null) {
                // Null shards are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardIsMutable();
                shard_.set(index, value);
                onChanged();
            } else {
                shardBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder setShard(
                int index, Metapb.Shard.Builder builderForValue) {
            if (shardBuilder_ == null) {
                ensureShardIsMutable();
                // The value builder is built right away, so later edits to builderForValue do not
                // reach the stored shard.
                shard_.set(index, builderForValue.build());
                onChanged();
            } else {
                shardBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder addShard(Metapb.Shard value) {
            if (shardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardIsMutable();
                shard_.add(value);
                onChanged();
            } else {
                shardBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder addShard(
                int index, Metapb.Shard value) {
            if (shardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShardIsMutable();
                shard_.add(index, value);
                onChanged();
            } else {
                shardBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder addShard(
                Metapb.Shard.Builder builderForValue) {
            if (shardBuilder_ == null) {
                ensureShardIsMutable();
                shard_.add(builderForValue.build());
                onChanged();
            } else {
                shardBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder addShard(
                int index, Metapb.Shard.Builder builderForValue) {
            if (shardBuilder_ == null) {
                ensureShardIsMutable();
                shard_.add(index, builderForValue.build());
                onChanged();
            } else {
                shardBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder addAllShard(
                Iterable<? extends Metapb.Shard> values) {
            if (shardBuilder_ == null) {
                ensureShardIsMutable();
                // Copies ownership first and then adds each element of values in iteration order
                // after the existing shards.
                AbstractMessageLite.Builder.addAll(
                        values, shard_);
                onChanged();
            } else {
                shardBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder clearShard() {
            if (shardBuilder_ == null) {
                // Returns to the shared empty list instead of emptying an owned one, giving up
                // ownership.
                shard_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                shardBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Builder removeShard(int index) {
            if (shardBuilder_ == null) {
                ensureShardIsMutable();
                // Removing shifts later shards down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                shard_.remove(index);
                onChanged();
            } else {
                shardBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Metapb.Shard.Builder getShardBuilder(
                int index) {
            // Switches the builder to field-builder form for good; edits made through the returned
            // nested builder appear at the next build.
            return
                    getShardFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Metapb.ShardOrBuilder getShardOrBuilder(
                int index) {
            if (shardBuilder_ == null) {
                return shard_.get(index);
            } else {
                return shardBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public List<? extends Metapb.ShardOrBuilder>
        getShardOrBuilderList() {
            if (shardBuilder_ != null) {
                return shardBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shard_);
            }
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Metapb.Shard.Builder addShardBuilder() {
            // Appends a nested builder seeded with an empty Shard and returns it for in-place
            // editing.
            return getShardFieldBuilder().addBuilder(
                    Metapb.Shard.getDefaultInstance());
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public Metapb.Shard.Builder addShardBuilder(
                int index) {
            return getShardFieldBuilder().addBuilder(
                    index, Metapb.Shard.getDefaultInstance());
        }

        /**
         * <code>repeated .Shard shard = 1;</code>
         */
        public List<Metapb.Shard.Builder>
        getShardBuilderList() {
            return getShardFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Metapb.Shard, Metapb.Shard.Builder, Metapb.ShardOrBuilder>
        getShardFieldBuilder() {
            // Converts once: the current list is handed over together with the ownership bit, so
            // the field builder knows whether it must copy before changing it, and isClean passes
            // on whether edits are pending.
            if (shardBuilder_ == null) {
                shardBuilder_ = new RepeatedFieldBuilderV3<
                        Metapb.Shard, Metapb.Shard.Builder, Metapb.ShardOrBuilder>(
                        shard_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing shard_ ensures no path can read or change the list that the field
                // builder now holds.
                shard_ = null;
            }
            return shardBuilder_;
        }

        /**
         * Raw number for the change type, 0 until set or merged.
         */
        private int changeType_ = 0;

        /**
         * <code>.ConfChangeType change_type = 2;</code>
         */
        @Override
        public int getChangeTypeValue() {
            return changeType_;
        }

        /**
         * <code>.ConfChangeType change_type = 2;</code>
         */
        public Builder setChangeTypeValue(int value) {
            // Any int is accepted without checking; getChangeType reports numbers with no matching
            // constant as UNRECOGNIZED.
            changeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ConfChangeType change_type = 2;</code>
         */
        @Override
        public ConfChangeType getChangeType() {
            ConfChangeType result = ConfChangeType.valueOf(changeType_);
            return result == null ? ConfChangeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConfChangeType change_type = 2;</code>
         */
        public Builder setChangeType(ConfChangeType value) {
            // Null is rejected here; otherwise only the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            changeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConfChangeType change_type = 2;</code>
         */
        public Builder clearChangeType() {

            // Resets to 0, the same value clear() sets.
            changeType_ = 0;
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


        // @@protoc_insertion_point(builder_scope:ChangeShard)
    }

    // @@protoc_insertion_point(class_scope:ChangeShard)
    private static final ChangeShard DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty shard list and change type 0,
        // and it is never changed.
        DEFAULT_INSTANCE = new ChangeShard();
    }

    public static ChangeShard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChangeShard>
            PARSER = new AbstractParser<ChangeShard>() {
        @Override
        public ChangeShard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream-reading constructor on a new instance, so parsed
            // messages share no state with each other.
            return new ChangeShard(input, extensionRegistry);
        }
    };

    public static Parser<ChangeShard> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChangeShard> getParserForType() {
        return PARSER;
    }

    @Override
    public ChangeShard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
