/*
 * Holds one Tracking message, made of an optional tracking event and a list of tracking URL
 * strings, together with its parser, serializer and mutable builder. Bytes reach an instance
 * through PARSER, whose private constructor reads tags until end of input, and every static
 * parseFrom method delegates to PARSER. Instances made in code come from Builder.buildPartial,
 * which passes its fields into the private builder constructor. Presence of the event lives in bit
 * 0x1 of bitField0_. After parsing or building, the URL list is an unmodifiable view and the
 * serialized size is cached on first use.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class KSCMobileAdsProto530$Tracking extends
        GeneratedMessage
        implements KSCMobileAdsProto530$TrackingOrBuilder {
    // Use Tracking.newBuilder() to construct.
    private KSCMobileAdsProto530$Tracking(GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; buildPartial assigns the field values
        // right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which the static block then fills through initFields.
     */
    private KSCMobileAdsProto530$Tracking(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final KSCMobileAdsProto530$Tracking defaultInstance;
    public static KSCMobileAdsProto530$Tracking getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public KSCMobileAdsProto530$Tracking getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Starts from the defaults set by initFields, so absent fields read as AD_CLICK and an empty
     * list; each loop pass reads one tag, and tag 0 means end of input.
     */
    private KSCMobileAdsProto530$Tracking(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here records that trackingUrl_ has been replaced by a fresh list for this parse,
        // so the shared empty default from initFields is never added to.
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
                        // Any other tag, such as one for a field number this message does not
                        // define, is kept in unknownFieldsBuilder; parseUnknownField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, 1 << 3 | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        KSCMobileAdsProto530$Tracking$TrackingEvent value = KSCMobileAdsProto530$Tracking$TrackingEvent.valueOf(rawValue);
                        // A number with no constant, such as 7, is kept as unknown field 1 rather
                        // than dropped, and hasTrackingEvent stays false unless another tag 8
                        // holds a known value; a repeated known value replaces the earlier one.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            trackingEvent_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, 2 << 3 | 2; the raw bytes
                    // are stored and decoded to a String only when read.
                    case 18: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            trackingUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        trackingUrl_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers of the parser see one exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing the list and unknown fields so even a
            // partial message attached to an exception is read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                trackingUrl_ = trackingUrl_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Tracking_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Tracking_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KSCMobileAdsProto530$Tracking.class, KSCMobileAdsProto530$Tracking.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; this message has none, so isInitialized
     * returns true in any case.
     */
    public static Parser<KSCMobileAdsProto530$Tracking> PARSER =
            new AbstractParser<KSCMobileAdsProto530$Tracking>() {
                public KSCMobileAdsProto530$Tracking parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new KSCMobileAdsProto530$Tracking(input, extensionRegistry);
                }
            };

    public Parser<KSCMobileAdsProto530$Tracking> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means tracking_event was present on the wire or set in a builder; no other bit
     * is used in the message.
     */
    int bitField0_;
    // optional .com.melsatix.client.ads.proto.Tracking.TrackingEvent tracking_event = 1;
    public static final int TRACKING_EVENT_FIELD_NUMBER = 1;
    /**
     * Holds AD_CLICK when absent, so callers must use hasTrackingEvent to tell an absent event
     * from an explicit AD_CLICK.
     */
    KSCMobileAdsProto530$Tracking$TrackingEvent trackingEvent_;
    @Override
    public boolean hasTrackingEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public KSCMobileAdsProto530$Tracking$TrackingEvent getTrackingEvent() {
        return trackingEvent_;
    }

    // repeated string tracking_url = 2;
    public static final int TRACKING_URL_FIELD_NUMBER = 2;
    LazyStringList trackingUrl_;
    @Override
    public ProtocolStringList
        getTrackingUrlList() {
        // Returns the stored list itself, which after parsing or buildPartial is an unmodifiable
        // view or the empty default.
        return trackingUrl_;
    }
    @Override
    public int getTrackingUrlCount() {
        return trackingUrl_.size();
    }
    @Override
    public String getTrackingUrl(int index) {
        return trackingUrl_.get(index);
    }
    @Override
    public ByteString getTrackingUrlBytes(int index) {
        // Returns the stored bytes, which for a parsed string need not be valid UTF-8;
        // getTrackingUrl decodes them instead.
        return trackingUrl_.getByteString(index);
    }

    /**
     * Sets the values seen for absent fields; both the parsing constructor and the default
     * instance start from here.
     */
    private void initFields() {
        trackingEvent_ = KSCMobileAdsProto530$Tracking$TrackingEvent.AD_CLICK;
        trackingUrl_ = LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true; the byte cache
     * uses -1 for not yet computed and 0 for false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; writeTo itself does not use the returned
        // value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, trackingEvent_.getNumber());
        }
        // Each URL is written from its stored bytes under field 2, one tag per element, in list
        // order.
        for (int i = 0; i < trackingUrl_.size(); i++) {
            output.writeBytes(2, trackingUrl_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and payload sizes for the present event, every URL and the unknown fields, then
     * caches the total. Example: event VIDEO_AD_START (101000, a 3-byte varint) gives 1 tag byte +
     * 3 = 4; URLs of 10 and 20 bytes give (1+10)+(1+20) = 32 plus 2 tag bytes; total 38 before
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, trackingEvent_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < trackingUrl_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(trackingUrl_.getByteString(i));
            }
            size += dataSize;
            // The tag of field 2, 18, fits in one varint byte, so each element adds exactly 1.
            size += 1 * getTrackingUrlList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage, which replaces this object with a serialized-bytes form for
        // Java serialization.
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the InputStream variants read until end of stream.
     */
    public static KSCMobileAdsProto530$Tracking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static KSCMobileAdsProto530$Tracking parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static KSCMobileAdsProto530$Tracking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$Tracking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Tracking.Builder newBuilder() { return KSCMobileAdsProto530$Tracking.Builder.create(); }

    @Override
    public KSCMobileAdsProto530$Tracking.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts a builder holding prototype's fields; the URL list is shared until the builder first
     * mutates it.
     */
    public static KSCMobileAdsProto530$Tracking.Builder newBuilder(KSCMobileAdsProto530$Tracking prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public KSCMobileAdsProto530$Tracking.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected KSCMobileAdsProto530$Tracking.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        KSCMobileAdsProto530$Tracking.Builder builder = new KSCMobileAdsProto530$Tracking.Builder(parent);
        return builder;
    }

    static {
        // The default instance skips parsing, gets empty unknown fields from the boolean
        // constructor and field defaults from initFields; Builder.mergeFrom compares against it by
        // identity as a shortcut.
        defaultInstance = new KSCMobileAdsProto530$Tracking(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for Tracking. bitField0_ has one bit per field in declaration order: presence for a
     * singular field, and for a list that the builder holds its own copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$TrackingOrBuilder {
        /**
         * For example, after addTrackingUrl this is 0x2, and after setTrackingEvent as well it is
         * 0x3; buildPartial and clearTrackingUrl clear 0x2 again.
         */
        private int bitField0_;
        private KSCMobileAdsProto530$Tracking$TrackingEvent trackingEvent_ = KSCMobileAdsProto530$Tracking$TrackingEvent.AD_CLICK;
        private LazyStringList trackingUrl_ = LazyStringArrayList.EMPTY;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Tracking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Tracking.class, KSCMobileAdsProto530$Tracking.Builder.class);
        }

        /**
         * Resets to the same defaults as initFields; super.clear also drops the builder's unknown
         * fields.
         */
        public Builder clear() {
            trackingEvent_ = KSCMobileAdsProto530$Tracking$TrackingEvent.AD_CLICK;
            trackingUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the clone
         * shares the URL list until either side mutates it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$Tracking getDefaultInstanceForType() {
            return KSCMobileAdsProto530$Tracking.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        public KSCMobileAdsProto530$Tracking build() {
            KSCMobileAdsProto530$Tracking result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder bits follow the field order, repeated fields included; the message keeps bits only
         * for its singular fields, so they are renumbered here.
         */
        public KSCMobileAdsProto530$Tracking buildPartial() {
            KSCMobileAdsProto530$Tracking result = new KSCMobileAdsProto530$Tracking(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The event is copied even when absent; the message then holds the default AD_CLICK
            // and its bit stays 0.
            result.trackingEvent_ = trackingEvent_;
            // Freezing the list and clearing 0x2 lets the message and this builder share it; the
            // next builder mutation copies it first through ensureTrackingUrlIsMutable, so the
            // built message keeps its contents.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                trackingUrl_ = trackingUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.trackingUrl_ = trackingUrl_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KSCMobileAdsProto530$Tracking) {
                return mergeFrom((KSCMobileAdsProto530$Tracking) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KSCMobileAdsProto530$Tracking parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KSCMobileAdsProto530$Tracking) e.getUnfinishedMessage();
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
        public Builder mergeFrom(KSCMobileAdsProto530$Tracking other) {
            // The default instance has no fields and no unknown fields set, so merging it changes
            // nothing and is skipped by identity.
            if (other == KSCMobileAdsProto530$Tracking.getDefaultInstance()) {
                return this;
            }
            if (other.hasTrackingEvent()) {
                setTrackingEvent(other.getTrackingEvent());
            }
            // Example: with an empty builder list and other holding [a, b], the builder adopts
            // other's list without copying and clears 0x2; with builder [x] and other [a], it
            // copies first, giving [x, a].
            if (!other.trackingUrl_.isEmpty()) {
                if (trackingUrl_.isEmpty()) {
                    trackingUrl_ = other.trackingUrl_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTrackingUrlIsMutable();
                    trackingUrl_.addAll(other.trackingUrl_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasTrackingEvent() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public KSCMobileAdsProto530$Tracking$TrackingEvent getTrackingEvent() {
            return trackingEvent_;
        }

        /**
         * null is refused; absence is expressed through clearTrackingEvent, not through a null
         * value.
         */
        public Builder setTrackingEvent(KSCMobileAdsProto530$Tracking$TrackingEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            trackingEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores AD_CLICK and clears the presence bit, so a later build omits field 1 from the
         * output.
         */
        public Builder clearTrackingEvent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            trackingEvent_ = KSCMobileAdsProto530$Tracking$TrackingEvent.AD_CLICK;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first mutation after sharing or clearing replaces the list with a
         * private copy, so lists held by built messages or adopted in mergeFrom are not modified.
         */
        private void ensureTrackingUrlIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                trackingUrl_ = new LazyStringArrayList(trackingUrl_);
                bitField0_ |= 0x00000002;
            }
        }

        public ProtocolStringList getTrackingUrlList() {
            // Returns a read-only view, so callers change the list only through setTrackingUrl,
            // addTrackingUrl and clearTrackingUrl.
            return trackingUrl_.getUnmodifiableView();
        }

        public int getTrackingUrlCount() {
            return trackingUrl_.size();
        }

        public String getTrackingUrl(int index) {
            return trackingUrl_.get(index);
        }

        public ByteString getTrackingUrlBytes(int index) {
            return trackingUrl_.getByteString(index);
        }

        /**
         * index must lie between 0 and count minus 1, otherwise the list's set throws
         * IndexOutOfBoundsException.
         */
        public Builder setTrackingUrl(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrackingUrlIsMutable();
            trackingUrl_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end; null is refused because a protobuf string field has no null value.
         */
        public Builder addTrackingUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrackingUrlIsMutable();
            trackingUrl_.add(value);
            onChanged();
            return this;
        }

        /**
         * Drops the builder's list and goes back to the shared empty default; a message built
         * earlier keeps its own list.
         */
        public Builder clearTrackingUrl() {
            trackingUrl_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
    }
}
