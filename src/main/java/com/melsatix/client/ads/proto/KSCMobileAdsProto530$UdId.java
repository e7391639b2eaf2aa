/*
 * Carries up to seven device identifier strings as an immutable protobuf message, with a Builder
 * that sets, clears and merges them. Bytes arrive as ByteString through the parsing constructor,
 * or as String through the builder setters, and each field slot may hold either form; the getX and
 * getXBytes accessors convert on demand and store the converted form back. Presence bits decide
 * what hasX reports and what writeTo and getSerializedSize emit, and buildPartial carries both
 * values and bits from builder to message. Serialized size and the initialization result are
 * memoized.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable set of device identifiers. All seven are optional strings that default to "";
 * presence bits follow declaration order, 0x1 idfa to 0x40 androididMd5, not field numbers.
 */
public final class KSCMobileAdsProto530$UdId extends GeneratedMessage implements KSCMobileAdsProto530$UdIdOrBuilder {
    /**
     * Empty shared instance built in the static block, every string "" and no bits set; the
     * builder's clear methods take their defaults from it.
     */
    private static final KSCMobileAdsProto530$UdId defaultInstance;
    public static final int IDFA_FIELD_NUMBER = 1;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int MAC_FIELD_NUMBER = 3;
    public static final int ANDROID_ID_FIELD_NUMBER = 5;
    public static final int IDFA_MD5_FIELD_NUMBER = 8;
    /**
     * Field numbers do not follow declaration order: imeiMd5 is 4 and 6 and 7 are unused, so bit
     * 0x20 pairs with field 4 and writeTo tests bit 0x20 before bit 0x8.
     */
    public static final int IMEI_MD5_FIELD_NUMBER = 4;
    public static final int ANDROIDID_MD5_FIELD_NUMBER = 9;
    /**
     * All static parseFrom and parseDelimitedFrom overloads, getParserForType and the builder's
     * stream merge use this parser.
     */
    public static Parser<KSCMobileAdsProto530$UdId> PARSER = new KSCMobileAdsProto530$UdId$1();
    private static final long serialVersionUID = 0;
    /**
     * Bits in declaration order: 0x1 idfa, 0x2 imei, 0x4 mac, 0x8 androidId, 0x10 idfaMd5, 0x20
     * imeiMd5, 0x40 androididMd5.
     */
    int bitField0_;
    /**
     * Each slot holds a String or a ByteString; the accessors cast on that basis and switch the
     * slot between the two forms.
     */
    Object idfa_;
    Object imei_;
    Object mac_;
    Object androidId_;
    Object idfaMd5_;
    Object imeiMd5_;
    Object androididMd5_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then reused by every later call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance = new KSCMobileAdsProto530$UdId(true);
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial, which fills in the seven slots and the bits after
     * this returns; only unknown fields come from the builder here.
     */
    private KSCMobileAdsProto530$UdId(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private KSCMobileAdsProto530$UdId(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KSCMobileAdsProto530$UdId getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$UdId getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag; any other tag goes to the unknown
     * fields. A message field seen twice is merged into the earlier value.
     */
    KSCMobileAdsProto530$UdId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading so that every field absent from the input reads as "" rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag is field number times 8 plus wire type 2 for length-delimited data: 10 is
                // field 1, 34 is field 4 (imeiMd5), 42 is field 5, 66 is field 8 and 74 is field
                // 9.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // Keeps the raw bytes without checking UTF-8; decoding waits for the first
                        // getIdfa call. A repeated field replaces the earlier bytes.
                        this.idfa_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.imei_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.mac_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 8;
                        this.androidId_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 16;
                        this.idfaMd5_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 32;
                        this.imeiMd5_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 64;
                        this.androididMd5_ = input.readBytes();
                        break;
                    default:
                        // A known number sent with another wire type, such as tag 8 for field 1 as
                        // a varint, ends up here as an unknown field; an end-group tag returns
                        // false and stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message goes with the exception so Builder.mergeFrom can still merge
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so only InvalidProtocolBufferException leaves this
            // constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both paths, so an unfinished message carries the unknown fields read before
            // the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_UdId_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_UdId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$UdId.class, KSCMobileAdsProto530$UdId.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$UdId> getParserForType() {
        return PARSER;
    }

    public boolean hasIdfa() {
        // True once the field was read or set, even to ""; an explicitly empty identifier is still
        // written.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getIdfa() {
        Object ref = this.idfa_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.idfa_ = s;
        }
        return s;
    }

    /**
     * A String slot is encoded to UTF-8 once and the ByteString is kept, so writeTo and
     * getSerializedSize reuse it; a later getIdfa decodes it again.
     */
    public ByteString getIdfaBytes() {
        Object ref = this.idfa_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idfa_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasImei() {
        // Bit 0x2, as for field number 2.
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getImei() {
        Object ref = this.imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imei_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion as getIdfaBytes; after serialization the slot holds a
     * ByteString.
     */
    public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imei_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasMac() {
        // Bit 0x4, as for field number 3.
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getMac() {
        Object ref = this.mac_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mac_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion; called from both writeTo and getSerializedSize, so the
     * encoding is done at most once between getMac calls.
     */
    public ByteString getMacBytes() {
        Object ref = this.mac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mac_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAndroidId() {
        // Bit 0x8 although the field number is 5.
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getAndroidId() {
        Object ref = this.androidId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.androidId_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion as the other byte getters.
     */
    public ByteString getAndroidIdBytes() {
        Object ref = this.androidId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.androidId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIdfaMd5() {
        // Bit 0x10 although the field number is 8.
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getIdfaMd5() {
        Object ref = this.idfaMd5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.idfaMd5_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion; the slot ends up holding the ByteString.
     */
    public ByteString getIdfaMd5Bytes() {
        Object ref = this.idfaMd5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idfaMd5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasImeiMd5() {
        // Bit 0x20 although the field number is 4.
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getImeiMd5() {
        Object ref = this.imeiMd5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imeiMd5_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion; writeTo emits it fourth, under field number 4.
     */
    public ByteString getImeiMd5Bytes() {
        Object ref = this.imeiMd5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imeiMd5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAndroididMd5() {
        // Bit 0x40 although the field number is 9.
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getAndroididMd5() {
        Object ref = this.androididMd5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.androididMd5_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-keep conversion, used for field number 9.
     */
    public ByteString getAndroididMd5Bytes() {
        Object ref = this.androididMd5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.androididMd5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Leaves bits untouched, so a field given "" here still reports absent.
     */
    private void initFields() {
        this.idfa_ = "";
        this.imei_ = "";
        this.mac_ = "";
        this.androidId_ = "";
        this.idfaMd5_ = "";
        this.imeiMd5_ = "";
        this.androididMd5_ = "";
    }

    /**
     * There are no required fields, so the check always ends true.
     */
    public final boolean isInitialized() {
        // The memo is set to 1 on the first call and never to 0, since there are no required
        // fields to fail.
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
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getIdfaBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getImeiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getMacBytes());
        }
        // Checked fourth because imeiMd5 has field number 4, even though its bit is 0x20.
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(4, getImeiMd5Bytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getAndroidIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(8, getIdfaMd5Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(9, getAndroididMd5Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs a one-byte tag (numbers below 16), a varint length and the bytes: a
     * 10-byte idfa costs 1 + 1 + 10 = 12, a 200-byte one 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Calling getIdfaBytes here converts a String slot to its ByteString, so sizing alone
            // changes the slot's form.
            size += CodedOutputStream.computeBytesSize(1, getIdfaBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getMacBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(4, getImeiMd5Bytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, getAndroidIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(8, getIdfaMd5Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(9, getAndroididMd5Bytes());
        }
        // Unknown fields are counted last, matching writeTo, which writes them last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload forwards to the PARSER method with the same arguments; they throw if the
     * result is not initialized, which never happens for this type.
     */
    public static KSCMobileAdsProto530$UdId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static KSCMobileAdsProto530$UdId parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$UdId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$UdId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$UdId.Builder newBuilder() {
        return KSCMobileAdsProto530$UdId.Builder.create();
    }

    public KSCMobileAdsProto530$UdId.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds only fields present in prototype, plus its unknown fields; slots are
     * shared, not decoded.
     */
    public static KSCMobileAdsProto530$UdId.Builder newBuilder(KSCMobileAdsProto530$UdId prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public KSCMobileAdsProto530$UdId.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of edits through
     * onChanged.
     */
    protected KSCMobileAdsProto530$UdId.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new KSCMobileAdsProto530$UdId.Builder(parent);
    }

    /**
     * Mutable builder for UdId. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$UdIdOrBuilder {
        private int bitField0_;
        /**
         * Starts at "" to match the message defaults, since the builder has no initFields step.
         */
        private Object idfa_ = "";
        private Object imei_ = "";
        private Object mac_ = "";
        private Object androidId_ = "";
        private Object idfaMd5_ = "";
        private Object imeiMd5_ = "";
        private Object androididMd5_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_UdId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$UdId.class, KSCMobileAdsProto530$UdId.Builder.class);
        }

        /**
         * Resets every slot to "" and all bits to 0; super.clear() also drops unknown fields.
         */
        public Builder clear() {
            idfa_ = "";
            imei_ = "";
            mac_ = "";
            androidId_ = "";
            idfaMd5_ = "";
            imeiMd5_ = "";
            androididMd5_ = "";
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Goes through a built message into a fresh parentless builder, so the copy shares no
         * mutable state with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$UdId getDefaultInstanceForType() {
            return KSCMobileAdsProto530$UdId.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns the same result as
         * buildPartial.
         */
        public KSCMobileAdsProto530$UdId build() {
            KSCMobileAdsProto530$UdId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public KSCMobileAdsProto530$UdId buildPartial() {
            // Slots are handed over as references; String and ByteString are immutable and setters
            // replace the reference, so later builder edits never reach the built message.
            KSCMobileAdsProto530$UdId result = new KSCMobileAdsProto530$UdId(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A slot whose bit is clear still holds "", because only setters and merges change
            // slots and both set the bit.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.idfa_ = idfa_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.imei_ = imei_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.mac_ = mac_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.androidId_ = androidId_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.idfaMd5_ = idfaMd5_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.imeiMd5_ = imeiMd5_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.androididMd5_ = androididMd5_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KSCMobileAdsProto530$UdId) {
                return mergeFrom((KSCMobileAdsProto530$UdId) other);
            }
            // Any other message type goes to the superclass's descriptor-based merge.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KSCMobileAdsProto530$UdId parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any other exception leaves parsedMessage null, so the finally block merges
                // nothing.
                parsedMessage = (KSCMobileAdsProto530$UdId) e.getUnfinishedMessage();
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
        public Builder mergeFrom(KSCMobileAdsProto530$UdId other) {
            if (other == KSCMobileAdsProto530$UdId.getDefaultInstance()) {
                return this;
            }
            if (other.hasIdfa()) {
                bitField0_ |= 0x00000001;
                // Takes other's slot directly instead of calling getIdfa, so nothing is decoded
                // and no String is cached on other.
                idfa_ = other.idfa_;
                onChanged();
            }
            if (other.hasImei()) {
                bitField0_ |= 0x00000002;
                imei_ = other.imei_;
                onChanged();
            }
            if (other.hasMac()) {
                bitField0_ |= 0x00000004;
                mac_ = other.mac_;
                onChanged();
            }
            if (other.hasAndroidId()) {
                bitField0_ |= 0x00000008;
                androidId_ = other.androidId_;
                onChanged();
            }
            if (other.hasIdfaMd5()) {
                bitField0_ |= 0x00000010;
                idfaMd5_ = other.idfaMd5_;
                onChanged();
            }
            if (other.hasImeiMd5()) {
                bitField0_ |= 0x00000020;
                imeiMd5_ = other.imeiMd5_;
                onChanged();
            }
            if (other.hasAndroididMd5()) {
                bitField0_ |= 0x00000040;
                androididMd5_ = other.androididMd5_;
                onChanged();
            }
            // Unknown fields are merged with the builder's, not substituted for them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasIdfa() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Same lazy decode as the message's getIdfa; after setIdfa the slot already holds a String
         * and is returned directly.
         */
        public String getIdfa() {
            Object ref = idfa_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idfa_ = s;
            }
            return s;
        }

        /**
         * Encodes and keeps the result in the builder slot; buildPartial then passes the
         * ByteString to the message.
         */
        public ByteString getIdfaBytes() {
            Object ref = idfa_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                idfa_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is refused before anything changes, leaving the builder as it was; "" is accepted
         * and still marks the field present.
         */
        public Builder setIdfa(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            idfa_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's "" and drops bit 0x1, so the field is left off the wire.
         */
        public Builder clearIdfa() {
            bitField0_ = (bitField0_ & ~0x00000001);
            idfa_ = getDefaultInstance().getIdfa();
            onChanged();
            return this;
        }

        public boolean hasImei() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same lazy decode and caching as getIdfa, on the imei slot.
         */
        public String getImei() {
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString for buildPartial.
         */
        public ByteString getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imei_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x2, even for "".
         */
        public Builder setImei(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x2 and restores the default "".
         */
        public Builder clearImei() {
            bitField0_ = (bitField0_ & ~0x00000002);
            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }

        public boolean hasMac() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same lazy decode and caching as getIdfa, on the mac slot.
         */
        public String getMac() {
            Object ref = mac_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mac_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString.
         */
        public ByteString getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mac_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x4.
         */
        public Builder setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x4 and restores the default "".
         */
        public Builder clearMac() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }

        public boolean hasAndroidId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same lazy decode and caching, on the androidId slot.
         */
        public String getAndroidId() {
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                androidId_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString.
         */
        public ByteString getAndroidIdBytes() {
            Object ref = androidId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                androidId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x8 for field number 5.
         */
        public Builder setAndroidId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            androidId_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x8 and restores the default "".
         */
        public Builder clearAndroidId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            androidId_ = getDefaultInstance().getAndroidId();
            onChanged();
            return this;
        }

        public boolean hasIdfaMd5() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same lazy decode and caching, on the idfaMd5 slot.
         */
        public String getIdfaMd5() {
            Object ref = idfaMd5_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idfaMd5_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString.
         */
        public ByteString getIdfaMd5Bytes() {
            Object ref = idfaMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                idfaMd5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x10 for field number 8.
         */
        public Builder setIdfaMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            idfaMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x10 and restores the default "".
         */
        public Builder clearIdfaMd5() {
            bitField0_ = (bitField0_ & ~0x00000010);
            idfaMd5_ = getDefaultInstance().getIdfaMd5();
            onChanged();
            return this;
        }

        public boolean hasImeiMd5() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same lazy decode and caching, on the imeiMd5 slot.
         */
        public String getImeiMd5() {
            Object ref = imeiMd5_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imeiMd5_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString.
         */
        public ByteString getImeiMd5Bytes() {
            Object ref = imeiMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imeiMd5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x20 for field number 4.
         */
        public Builder setImeiMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            imeiMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x20 and restores the default "".
         */
        public Builder clearImeiMd5() {
            bitField0_ = (bitField0_ & ~0x00000020);
            imeiMd5_ = getDefaultInstance().getImeiMd5();
            onChanged();
            return this;
        }

        public boolean hasAndroididMd5() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same lazy decode and caching, on the androididMd5 slot.
         */
        public String getAndroididMd5() {
            Object ref = androididMd5_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                androididMd5_ = s;
            }
            return s;
        }

        /**
         * Encodes a String slot once and keeps the ByteString.
         */
        public ByteString getAndroididMd5Bytes() {
            Object ref = androididMd5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                androididMd5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Throws on null with no change made; otherwise sets bit 0x40 for field number 9.
         */
        public Builder setAndroididMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            androididMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x40 and restores the default "", so hasAndroididMd5 turns false.
         */
        public Builder clearAndroididMd5() {
            bitField0_ = (bitField0_ & ~0x00000040);
            androididMd5_ = getDefaultInstance().getAndroididMd5();
            onChanged();
            return this;
        }
    }
}
