/*
 * Holds two optional uint32 values, a total and a current index, as an immutable protobuf message
 * with a mutable Builder. Data enters either through the parsing constructor, reached via PARSER,
 * or through Builder.buildPartial, which copies the builder's values and presence bits into a new
 * instance. hasX, writeTo and getSerializedSize all test the same bits in bitField0_, so an unset
 * field reads as 0 and is left off the wire. Serialized size and the initialization result are
 * memoized per instance.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable position of a material within its group: the total count and the current index,
 * both optional uint32 with presence bits 0x1 and 0x2.
 */
public final class KSCMobileAdsProto530$MetaIndex extends GeneratedMessage implements KSCMobileAdsProto530$MetaIndexOrBuilder {
    /**
     * Shared empty instance built in the static block with both values 0 and no bits set;
     * Builder.mergeFrom compares against it by identity.
     */
    private static final KSCMobileAdsProto530$MetaIndex defaultInstance;
    public static final int TOTAL_NUM_FIELD_NUMBER = 1;
    public static final int CURRENT_INDEX_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and getParserForType go through this
     * one parser object.
     */
    public static Parser<KSCMobileAdsProto530$MetaIndex> PARSER = new KSCMobileAdsProto530$MetaIndex$1();
    private static final long serialVersionUID = 0;
    /**
     * Written by the parsing constructor and by Builder.buildPartial; bit 0x1 marks totalNum_ and
     * 0x2 marks currentIndex_.
     */
    int bitField0_;
    int totalNum_;
    int currentIndex_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored size is returned unchanged.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // The boolean constructor reads no input and copies no builder, so initFields is what sets
        // both values to 0.
        defaultInstance = new KSCMobileAdsProto530$MetaIndex(true);
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial, which assigns the field values and bits after this
     * returns; only the unknown fields are taken here.
     */
    private KSCMobileAdsProto530$MetaIndex(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private KSCMobileAdsProto530$MetaIndex(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KSCMobileAdsProto530$MetaIndex getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$MetaIndex getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag; any other tag goes to the unknown
     * fields. A message field seen twice is merged into the earlier value.
     */
    KSCMobileAdsProto530$MetaIndex(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number times 8 plus the
                // wire type, so 8 is field 1 and 16 is field 2, both as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A field that occurs twice is simply overwritten, so the last value read
                        // wins.
                        this.bitField0_ |= 1;
                        this.totalNum_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.currentIndex_ = input.readUInt32();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, ending this
                        // message; other tags are kept, including a known number with another wire
                        // type, such as tag 10 for field 1 as length-delimited.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets a caller recover it with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MetaIndex_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MetaIndex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MetaIndex.class, KSCMobileAdsProto530$MetaIndex.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$MetaIndex> getParserForType() {
        return PARSER;
    }

    public boolean hasTotalNum() {
        // Presence comes from the bit, not the value: a total explicitly set to 0 still reports
        // true and is still written.
        return (this.bitField0_ & 1) == 1;
    }

    public int getTotalNum() {
        // Returns 0 when absent. A uint32 on the wire is held in a Java int, so a wire value of
        // 4294967295 reads back as -1.
        return this.totalNum_;
    }

    public boolean hasCurrentIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    /**
     * Called by the parsing constructor before reading and by the static block; bits are untouched
     * and start at 0.
     */
    private void initFields() {
        this.totalNum_ = 0;
        this.currentIndex_ = 0;
    }

    /**
     * There are no required fields, so the check always ends true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo first. Fields are then written in field-number order, unknown fields
        // last.
        getSerializedSize();
        // Bit 0x1 before 0x2 matches field numbers 1 and 2, so the output is in field-number
        // order.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.totalNum_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.currentIndex_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs one tag byte plus its varint: totalNum 5 and currentIndex 300 give
     * (1 + 1) + (1 + 2) = 5 bytes, before unknown fields. A negative int counts as a 5-byte
     * varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.totalNum_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.currentIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload forwards to the PARSER method with the same arguments, so these throw if the
     * result is not initialized, unlike the parsing constructor itself.
     */
    public static KSCMobileAdsProto530$MetaIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static KSCMobileAdsProto530$MetaIndex parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$MetaIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$MetaIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$MetaIndex.Builder newBuilder() {
        return KSCMobileAdsProto530$MetaIndex.Builder.create();
    }

    public KSCMobileAdsProto530$MetaIndex.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds only the fields present in prototype, plus its unknown fields.
     */
    public static KSCMobileAdsProto530$MetaIndex.Builder newBuilder(KSCMobileAdsProto530$MetaIndex prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public KSCMobileAdsProto530$MetaIndex.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by protobuf when this message is nested in another builder; the parent is notified of
     * changes through onChanged.
     */
    protected KSCMobileAdsProto530$MetaIndex.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new KSCMobileAdsProto530$MetaIndex.Builder(parent);
    }

    /**
     * Mutable builder for MetaIndex. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$MetaIndexOrBuilder {
        /**
         * Same bit layout as the message: 0x1 for totalNum_, 0x2 for currentIndex_.
         */
        private int bitField0_;
        private int totalNum_;
        private int currentIndex_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MetaIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MetaIndex.class, KSCMobileAdsProto530$MetaIndex.Builder.class);
        }

        /**
         * Resets values and presence bits; super.clear() also drops the unknown fields.
         */
        public Builder clear() {
            totalNum_ = 0;
            currentIndex_ = 0;
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Goes through a built message and a fresh parentless builder, so the copy shares no state
         * with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$MetaIndex getDefaultInstanceForType() {
            return KSCMobileAdsProto530$MetaIndex.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build returns the same result as
         * buildPartial.
         */
        public KSCMobileAdsProto530$MetaIndex build() {
            KSCMobileAdsProto530$MetaIndex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; an unset field already holds 0,
         * because setters and mergeFrom set the bit and the clear methods restore 0.
         */
        public KSCMobileAdsProto530$MetaIndex buildPartial() {
            KSCMobileAdsProto530$MetaIndex result = new KSCMobileAdsProto530$MetaIndex(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.totalNum_ = totalNum_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.currentIndex_ = currentIndex_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
         * and append to lists.
         */
        public Builder mergeFrom(KSCMobileAdsProto530$MetaIndex other) {
            // Identity check only; a distinct but empty message still runs the checks below and
            // changes nothing.
            if (other == KSCMobileAdsProto530$MetaIndex.getDefaultInstance()) {
                return this;
            }
            if (other.hasTotalNum()) {
                setTotalNum(other.getTotalNum());
            }
            if (other.hasCurrentIndex()) {
                setCurrentIndex(other.getCurrentIndex());
            }
            // Unknown fields are merged with the builder's, not substituted for them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasTotalNum() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getTotalNum() {
            return totalNum_;
        }

        /**
         * Any int is accepted and marks the field present; a negative value goes on the wire as a
         * 5-byte unsigned varint.
         */
        public Builder setTotalNum(int value) {
            bitField0_ |= 0x00000001;
            totalNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalNum() {
            // Drops bit 0x1 and restores 0, so hasTotalNum turns false and the field leaves the
            // wire.
            bitField0_ = (bitField0_ & ~0x00000001);
            totalNum_ = 0;
            onChanged();
            return this;
        }

        public boolean hasCurrentIndex() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getCurrentIndex() {
            return currentIndex_;
        }

        /**
         * Marks bit 0x2 even for 0, so an explicit zero index is written rather than treated as
         * absent.
         */
        public Builder setCurrentIndex(int value) {
            bitField0_ |= 0x00000002;
            currentIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrentIndex() {
            // Drops bit 0x2 and restores 0, matching the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            currentIndex_ = 0;
            onChanged();
            return this;
        }
    }
}
