/*
 * Immutable protobuf message with two optional uint32 fields, width as field 1 and height as field
 * 2. Instances come from the parsing constructor, which PARSER and the static parseFrom methods
 * reach, or from Builder.buildPartial, which copies the builder's values and presence bits into a
 * new instance. writeTo and getSerializedSize encode an instance back to bytes. Because presence
 * is tracked apart from the values, a field set to 0 differs from an absent one: it is written as
 * two bytes, while an absent field writes none. Unknown fields read during parsing are kept and
 * written after the known ones.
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

public final class KSCMobileAdsProto530$Size extends GeneratedMessage implements KSCMobileAdsProto530$SizeOrBuilder {
    /**
     * Instance with both fields 0 and no presence bits; Builder.mergeFrom returns at once when
     * handed it.
     */
    private static final KSCMobileAdsProto530$Size defaultInstance;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser.
     */
    public static Parser<KSCMobileAdsProto530$Size> PARSER = new KSCMobileAdsProto530$Size$1();
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks width present and bit 2 marks height present; hasWidth, hasHeight, writeTo and
     * getSerializedSize all read them.
     */
    int bitField0_;
    /**
     * Held in a Java int, so a uint32 above 2147483647 reads back as negative from getHeight,
     * while writeUInt32 writes the same 32 bits.
     */
    int height_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int width_;

    static {
        // The boolean constructor skips field setup, so initFields runs here to give the default
        // instance zero width and height.
        defaultInstance = new KSCMobileAdsProto530$Size(true);
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the values and presence bits right after
     * construction; only the unknown fields are taken here.
     */
    private KSCMobileAdsProto530$Size(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private KSCMobileAdsProto530$Size(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KSCMobileAdsProto530$Size getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$Size getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    KSCMobileAdsProto530$Size(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input stays 0 with its bit
        // clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is field 1 and tag 16 is field 2, both varints (field number shifted left
                // three bits, wire type 0); if a field appears twice, the later value overwrites
                // the earlier one.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.width_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.height_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFieldsBuilder; a false return, as
                        // for an end-group tag, ends this message.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a Builder's mergeFrom can keep
            // what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message carries whatever
            // unknown fields were read.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Size_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Size_fieldAccessorTable.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Size.class, KSCMobileAdsProto530$Size.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$Size> getParserForType() {
        return PARSER;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getHeight() {
        return this.height_;
    }

    private void initFields() {
        this.width_ = 0;
        this.height_ = 0;
    }

    /**
     * No required fields, so the first call stores 1 and the answer is true.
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.width_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.height_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: width 300 and height 0, both set, cost 1 tag byte + 2 varint bytes for 300 (above
     * 127) plus 1 tag byte + 1 byte for 0, so 5 bytes; cached in memoizedSerializedSize for later
     * calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.width_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.height_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static KSCMobileAdsProto530$Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Size parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static KSCMobileAdsProto530$Size parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Size parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Size.Builder newBuilder() {
        return KSCMobileAdsProto530$Size.Builder.create();
    }

    public KSCMobileAdsProto530$Size.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields through Builder.mergeFrom; toBuilder does this for the
     * current instance.
     */
    public static KSCMobileAdsProto530$Size.Builder newBuilder(KSCMobileAdsProto530$Size prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public KSCMobileAdsProto530$Size.Builder toBuilder() {
        return newBuilder(this);
    }

    protected KSCMobileAdsProto530$Size.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new KSCMobileAdsProto530$Size.Builder(parent);
    }

    /**
     * Mutable builder for Size. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$SizeOrBuilder {
        private int bitField0_;
        private int width_;
        private int height_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Size_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Size.class, KSCMobileAdsProto530$Size.Builder.class);
        }

        /**
         * Resets both values to 0 and drops both presence bits, then clears the superclass state
         * such as unknown fields.
         */
        public Builder clear() {
            width_ = 0;
            height_ = 0;
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so only fields whose bits are set carry
         * over, plus unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$Size getDefaultInstanceForType() {
            return KSCMobileAdsProto530$Size.getDefaultInstance();
        }

        /**
         * With no required fields isInitialized returns true, so this returns what buildPartial
         * produced.
         */
        public KSCMobileAdsProto530$Size build() {
            KSCMobileAdsProto530$Size result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public KSCMobileAdsProto530$Size buildPartial() {
            // Values are copied whether or not their bits are set; only set bits reach the
            // message, so a cleared field is 0 and reported absent.
            KSCMobileAdsProto530$Size result = new KSCMobileAdsProto530$Size(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.width_ = width_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.height_ = height_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
         * and append to lists.
         */
        public Builder mergeFrom(KSCMobileAdsProto530$Size other) {
            // Identity check only: any other instance runs through the field checks below.
            if (other == KSCMobileAdsProto530$Size.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidth()) {
                // setWidth replaces this builder's width and marks it present; an absent width in
                // other leaves this builder's width alone.
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasWidth() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getWidth() {
            return width_;
        }

        /**
         * Any int is accepted, including negatives, which go out as large uint32 values: -1
         * becomes 4294967295 on the wire and takes 5 bytes.
         */
        public Builder setWidth(int value) {
            bitField0_ |= 0x00000001;
            width_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and resets to 0, so a built message reports hasWidth false and
         * writeTo skips field 1.
         */
        public Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
            onChanged();
            return this;
        }

        public boolean hasHeight() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getHeight() {
            return height_;
        }

        /**
         * Any int is accepted; negatives encode as uint32 values of 2147483648 and above.
         */
        public Builder setHeight(int value) {
            bitField0_ |= 0x00000002;
            height_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and resets to 0, so a built message reports hasHeight false and
         * writeTo skips field 2.
         */
        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
            onChanged();
            return this;
        }
    }
}
