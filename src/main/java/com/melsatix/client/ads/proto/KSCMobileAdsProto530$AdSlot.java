/*
 * Defines an immutable protocol buffer message that holds an identifier string, two nested
 * messages (a Size and a Video) and two unsigned 32-bit integers, together with its mutable
 * Builder. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Each field's presence is one bit in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by any unknown fields kept from parsing. Builder collects
 * values, can hand out live builders for the two nested messages, and buildPartial copies its
 * state onto a new message.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once built, a message changes only through lazy caches: adslotId_ switches between its String
 * and ByteString forms, and the serialized size and initialization result are memoized.
 */
public final class KSCMobileAdsProto530$AdSlot extends
        GeneratedMessage implements
        KSCMobileAdsProto530$AdSlotOrBuilder {
    // Use AdSlot.newBuilder() to construct.
    private KSCMobileAdsProto530$AdSlot(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial then writes the field
        // values and presence bits straight onto the new instance.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance. It sets no presence bit, so every has method returns false on
     * the default instance.
     */
    private KSCMobileAdsProto530$AdSlot(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final KSCMobileAdsProto530$AdSlot defaultInstance = new KSCMobileAdsProto530$AdSlot(true);

    static {
        // Must run before the default instance is used, so its getters return an empty string, the
        // default nested messages and zero instead of null.
        defaultInstance.initFields();
    }

    public static KSCMobileAdsProto530$AdSlot getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$AdSlot getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left three bits, OR'd with the wire type.
     * For example, 10 = 1<<3|2 is the length-delimited id, 18 is field 2, 34 is field 4, 40 =
     * 5<<3|0 is a varint and 120 = 15<<3|0.
     */
    private KSCMobileAdsProto530$AdSlot(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input keep these defaults, because only the fields that are read
        // overwrite them.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes into unknownFieldsBuilder, including a known field
                        // number sent with a different wire type, and it is written out again by
                        // writeTo. A false return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                                             extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stored as raw bytes. Decoding to String waits until getAdslotId, so
                        // bytes that are not valid UTF-8 are not rejected while parsing.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        adslotId_ = bs;
                        break;
                    }
                    case 18: {
                        KSCMobileAdsProto530$Size.Builder subBuilder = null;
                        // If field 2 appears again, the new occurrence is merged into the earlier
                        // one instead of replacing it. For example, a first occurrence carrying
                        // one Size field and a second carrying another leaves both set.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = adslotSize_.toBuilder();
                        }
                        adslotSize_ = input.readMessage(KSCMobileAdsProto530$Size.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adslotSize_);
                            adslotSize_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 34: {
                        KSCMobileAdsProto530$Video.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = video_.toBuilder();
                        }
                        video_ = input.readMessage(KSCMobileAdsProto530$Video.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(video_);
                            video_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // For scalar fields a later occurrence simply overwrites the earlier one, so
                    // the last value on the wire wins.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        // readUInt32 reads a varint into an int, so values above 2147483647 come
                        // back negative.
                        adslotType_ = input.readUInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000010;
                        ads_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are rethrown as InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_AdSlot_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Used by GeneratedMessage's reflection-based methods. ensureFieldAccessorsInitialized
        // binds the accessors for this class and its Builder the first time it is needed.
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_AdSlot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KSCMobileAdsProto530$AdSlot.class,
                        KSCMobileAdsProto530$AdSlot.Builder.class);
    }

    /**
     * parsePartialFrom performs no isInitialized check. AbstractParser's parseFrom variants add
     * that check after calling it.
     */
    public static Parser<KSCMobileAdsProto530$AdSlot> PARSER =
            new com.google.protobuf.AbstractParser<KSCMobileAdsProto530$AdSlot>() {
                public KSCMobileAdsProto530$AdSlot parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new KSCMobileAdsProto530$AdSlot(input, extensionRegistry);
                }
    };

    @Override
    public Parser<KSCMobileAdsProto530$AdSlot> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks adslotId, 0x2 adslotSize, 0x4 video, 0x8 adslotType and 0x10 ads. The same
     * masks are used in the parser, writeTo, getSerializedSize and Builder.
     */
    int bitField0_;
    public static final int ADSLOT_ID_FIELD_NUMBER = 1;
    Object adslotId_;

    public boolean hasAdslotId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * After parsing, adslotId_ holds a ByteString. The first call decodes it, but caches the
     * String only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
     * and getAdslotIdBytes still returns the original bytes.
     */
    public String getAdslotId() {
        Object ref = adslotId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adslotId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded once and the ByteString is kept. getSerializedSize
     * and writeTo both call this, so the second call reuses the encoding.
     */
    public ByteString getAdslotIdBytes() {
        Object ref = adslotId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adslotId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADSLOT_SIZE_FIELD_NUMBER = 2;
    KSCMobileAdsProto530$Size adslotSize_;

    public boolean hasAdslotSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When hasAdslotSize is false this returns Size's default instance, not null.
     */
    public KSCMobileAdsProto530$Size getAdslotSize() {
        return adslotSize_;
    }

    public KSCMobileAdsProto530$SizeOrBuilder getAdslotSizeOrBuilder() {
        return adslotSize_;
    }

    public static final int VIDEO_FIELD_NUMBER = 4;
    KSCMobileAdsProto530$Video video_;

    public boolean hasVideo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public KSCMobileAdsProto530$Video getVideo() {
        return video_;
    }

    public KSCMobileAdsProto530$VideoOrBuilder getVideoOrBuilder() {
        return video_;
    }

    public static final int ADSLOT_TYPE_FIELD_NUMBER = 5;
    int adslotType_;

    public boolean hasAdslotType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns 0 when absent; hasAdslotType tells an absent value from an explicit 0.
     */
    public int getAdslotType() {
        return adslotType_;
    }

    public static final int ADS_FIELD_NUMBER = 15;
    int ads_;

    public boolean hasAds() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getAds() {
        return ads_;
    }

    private void initFields() {
        adslotId_ = "";
        adslotSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
        video_ = KSCMobileAdsProto530$Video.getDefaultInstance();
        adslotType_ = 0;
        ads_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field has a required check, so the first call stores 1 and every call returns true.
     * Builder.build therefore never throws for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that this message's size, and the sizes of the nested messages, are
        // cached before the length-prefixed writes that need them.
        getSerializedSize();
        // Fields are written in field-number order (1, 2, 4, 5, 15), followed by the unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAdslotIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, adslotSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, video_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(5, adslotType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(15, ads_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * A value of -1 means not yet computed, and caching is sound because the message does not
     * change. For example, with only adslotId "ab" set the size is 1 tag byte, plus 1 length byte,
     * plus 2 bytes, which is 4. With only ads = 300, tag 120 fits in one byte and 300 takes a
     * two-byte varint, which is 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getAdslotIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, adslotSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, video_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, adslotType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(15, ads_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object, which stores the
        // protobuf bytes rather than these fields.
        return super.writeReplace();
    }

    public static KSCMobileAdsProto530$AdSlot parseFrom(
		ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // These overloads add AbstractParser's isInitialized check to parsePartialFrom. Here that
        // check always passes.
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(
		ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(
		   byte[] data,
		   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(
		   java.io.InputStream input,
		   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static KSCMobileAdsProto530$AdSlot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes. It returns null if the
        // stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static KSCMobileAdsProto530$AdSlot parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(
		com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$AdSlot parseFrom(
		  com.google.protobuf.CodedInputStream input,
		  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$AdSlot.Builder newBuilder() {
        return KSCMobileAdsProto530$AdSlot.Builder.create();
    }
    public KSCMobileAdsProto530$AdSlot.Builder newBuilderForType() {
        return newBuilder();
    }
    public static KSCMobileAdsProto530$AdSlot.Builder newBuilder(
		    KSCMobileAdsProto530$AdSlot prototype) {
        // Copies the prototype's set fields, including its unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public KSCMobileAdsProto530$AdSlot.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected KSCMobileAdsProto530$AdSlot.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        KSCMobileAdsProto530$AdSlot.Builder builder =
                  new KSCMobileAdsProto530$AdSlot.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for AdSlot. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$AdSlotOrBuilder {
        /**
         * adslotSize_ and adslotSizeBuilder_ hold the value alternately: once the field builder
         * exists, adslotSize_ is null and the value lives in the builder. video_ and videoBuilder_
         * work the same way.
         */
        private int bitField0_;
        private Object adslotId_ = "";
        private KSCMobileAdsProto530$Size adslotSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
        private SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder> adslotSizeBuilder_;
        private KSCMobileAdsProto530$Video video_ = KSCMobileAdsProto530$Video.getDefaultInstance();
        private SingleFieldBuilder<KSCMobileAdsProto530$Video, KSCMobileAdsProto530$Video.Builder, KSCMobileAdsProto530$VideoOrBuilder> videoBuilder_;
        private int adslotType_;
        private int ads_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_AdSlot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$AdSlot.class, KSCMobileAdsProto530$AdSlot.Builder.class);
        }

        /**
         * Nested field builders are cleared in place rather than dropped, so builders already
         * returned by getAdslotSizeBuilder or getVideoBuilder stay attached.
         */
        public Builder clear() {
            adslotId_ = "";
            if (adslotSizeBuilder_ == null) {
                adslotSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
            } else {
                adslotSizeBuilder_.clear();
            }
            if (videoBuilder_ == null) {
                video_ = KSCMobileAdsProto530$Video.getDefaultInstance();
            } else {
                videoBuilder_.clear();
            }
            adslotType_ = 0;
            ads_ = 0;
            bitField0_ = 0;
            super.clear();
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so the clone shares no nested builder with this
            // one.
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$AdSlot getDefaultInstanceForType() {
            return KSCMobileAdsProto530$AdSlot.getDefaultInstance();
        }

        public KSCMobileAdsProto530$AdSlot build() {
            KSCMobileAdsProto530$AdSlot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever the presence bits say, and only set bits carry over. A
         * cleared field therefore keeps its default value and reports absent.
         */
        public KSCMobileAdsProto530$AdSlot buildPartial() {
            KSCMobileAdsProto530$AdSlot result = new KSCMobileAdsProto530$AdSlot(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.adslotId_ = adslotId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            if (adslotSizeBuilder_ == null) {
                result.adslotSize_ = adslotSize_;
            } else {
                // When a nested builder exists, its current state is built into the message.
                result.adslotSize_ = adslotSizeBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            if (videoBuilder_ == null) {
                result.video_ = video_;
            } else {
                result.video_ = videoBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.adslotType_ = adslotType_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.ads_ = ads_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so the next change notifies a parent through
            // onChanged again.
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof KSCMobileAdsProto530$AdSlot) {
                return mergeFrom((KSCMobileAdsProto530$AdSlot) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            KSCMobileAdsProto530$AdSlot parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (KSCMobileAdsProto530$AdSlot) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
         * and append to lists.
         */
        public Builder mergeFrom(KSCMobileAdsProto530$AdSlot other) {
            // The default instance has no field set, so merging it can return at once.
            if (other == KSCMobileAdsProto530$AdSlot.getDefaultInstance()) {
                return this;
            }
            if (other.hasAdslotId()) {
                bitField0_ |= 0x00000001;
                // Copies the reference in whichever form it is held, String or ByteString, without
                // decoding.
                adslotId_ = other.adslotId_;
                onChanged();
            }
            if (other.hasAdslotSize()) {
                mergeAdslotSize(other.getAdslotSize());
            }
            if (other.hasVideo()) {
                mergeVideo(other.getVideo());
            }
            if (other.hasAdslotType()) {
                setAdslotType(other.getAdslotType());
            }
            if (other.hasAds()) {
                setAds(other.getAds());
            }
            // Unknown fields from other are merged as well, so they survive a merge and are
            // written out later.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasAdslotId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getAdslotId() {
            Object ref = adslotId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adslotId_ = s;
            }
            return s;
        }

        public ByteString getAdslotIdBytes() {
            Object ref = adslotId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adslotId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAdslotId(String value) {
            // Null is rejected at once because getters and serialization rely on adslotId_ never
            // being null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            adslotId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAdslotId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string.
            adslotId_ = getDefaultInstance().getAdslotId();
            onChanged();
            return this;
        }

        public boolean hasAdslotSize() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public KSCMobileAdsProto530$Size getAdslotSize() {
            if (adslotSizeBuilder_ == null) {
                return adslotSize_;
            }
            return adslotSizeBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$SizeOrBuilder getAdslotSizeOrBuilder() {
            if (adslotSizeBuilder_ == null) {
                return adslotSize_;
            }
            return adslotSizeBuilder_.getMessageOrBuilder();
        }

        /**
         * When a nested field builder exists, the value goes into it and the null check is left to
         * SingleFieldBuilder.setMessage.
         */
        public Builder setAdslotSize(KSCMobileAdsProto530$Size value) {
            if (adslotSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adslotSize_ = value;
                onChanged();
            } else {
                adslotSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges field by field only when a non-default Size is already set. Otherwise value
         * replaces the current one and no copy is made.
         */
        public Builder mergeAdslotSize(KSCMobileAdsProto530$Size value) {
            if (adslotSizeBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002 && adslotSize_ != KSCMobileAdsProto530$Size.getDefaultInstance()) {
                    adslotSize_ = KSCMobileAdsProto530$Size.newBuilder(adslotSize_).mergeFrom(value).buildPartial();
                } else {
                    adslotSize_ = value;
                }
                onChanged();
            } else {
                adslotSizeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearAdslotSize() {
            if (adslotSizeBuilder_ == null) {
                adslotSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
                onChanged();
            } else {
                adslotSizeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$Size.Builder getAdslotSizeBuilder() {
            // Sets the presence bit even if nothing is later edited, so hasAdslotSize turns true
            // and writeTo will emit the field.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAdslotSizeFieldBuilder().getBuilder();
        }

        private SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder> getAdslotSizeFieldBuilder() {
            if (adslotSizeBuilder_ == null) {
                // Created lazily from the current value, with this builder as parent so that
                // nested edits mark it changed. adslotSize_ is then nulled to keep the value held
                // in one place only.
                adslotSizeBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder>(adslotSize_, getParentForChildren(), isClean());
                adslotSize_ = null;
            }
            return adslotSizeBuilder_;
        }

        public boolean hasVideo() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public KSCMobileAdsProto530$Video getVideo() {
            if (videoBuilder_ == null) {
                return video_;
            }
            return videoBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$VideoOrBuilder getVideoOrBuilder() {
            if (videoBuilder_ == null) {
                return video_;
            }
            return videoBuilder_.getMessageOrBuilder();
        }

        public Builder setVideo(KSCMobileAdsProto530$Video value) {
            if (videoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                video_ = value;
                onChanged();
            } else {
                videoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeVideo(KSCMobileAdsProto530$Video value) {
            if (videoBuilder_ == null) {
                // Same rule as mergeAdslotSize: a field-wise merge happens only when a non-default
                // Video is already present.
                if ((bitField0_ & 0x00000004) == 0x00000004 && video_ != KSCMobileAdsProto530$Video.getDefaultInstance()) {
                    video_ = KSCMobileAdsProto530$Video.newBuilder(video_).mergeFrom(value).buildPartial();
                } else {
                    video_ = value;
                }
                onChanged();
            } else {
                videoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearVideo() {
            if (videoBuilder_ == null) {
                video_ = KSCMobileAdsProto530$Video.getDefaultInstance();
                onChanged();
            } else {
                videoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$Video.Builder getVideoBuilder() {
            // As with getAdslotSizeBuilder, this marks video present even if the returned builder
            // is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getVideoFieldBuilder().getBuilder();
        }

        private SingleFieldBuilder<KSCMobileAdsProto530$Video, KSCMobileAdsProto530$Video.Builder, KSCMobileAdsProto530$VideoOrBuilder> getVideoFieldBuilder() {
            if (videoBuilder_ == null) {
                // Lazily created from video_, after which video_ is nulled so the builder alone
                // holds the value.
                videoBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Video, KSCMobileAdsProto530$Video.Builder, KSCMobileAdsProto530$VideoOrBuilder>(video_, getParentForChildren(), isClean());
                video_ = null;
            }
            return videoBuilder_;
        }

        public boolean hasAdslotType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getAdslotType() {
            return adslotType_;
        }

        /**
         * Accepts any int with no range check. A negative value is written as a large unsigned
         * varint.
         */
        public Builder setAdslotType(int value) {
            bitField0_ |= 0x00000008;
            adslotType_ = value;
            onChanged();
            return this;
        }

        public Builder clearAdslotType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            adslotType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAds() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getAds() {
            return ads_;
        }

        public Builder setAds(int value) {
            bitField0_ |= 0x00000010;
            ads_ = value;
            onChanged();
            return this;
        }

        public Builder clearAds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ads_ = 0;
            onChanged();
            return this;
        }
    }
}
