/*
 * Holds one decoded response, made of a request id, an unsigned 64-bit error code, a list of Ad
 * messages, an expiration time and a request time, along with a Builder that assembles it. The
 * parsing constructor reads the input tag by tag, fills the fields and records each singular
 * field's presence in bitField0_. writeTo and getSerializedSize walk the same fields in number
 * order to encode the message again. The Builder keeps its own presence bits, which buildPartial
 * renumbers into the message's layout. It shares the ads list with built messages until a change
 * forces it to make its own copy.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsatix.client.ads.proto.MobadsResponse}
 */
public final class KSCMobileAdsProto530$MobadsResponse extends
    GeneratedMessage implements
    KSCMobileAdsProto530$MobadsResponseOrBuilder {
    // Use KSCMobileAdsProto530$MobadsResponse.newBuilder() to construct.
    private KSCMobileAdsProto530$MobadsResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields; buildPartial copies every other field and the
        // renumbered presence bits in after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance: fields stay at Java defaults until
     * initFields runs, and no presence bit is set.
     */
    private KSCMobileAdsProto530$MobadsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every has method returns false and every getter returns its default;
     * Builder.mergeFrom skips it by identity.
     */
    private static final KSCMobileAdsProto530$MobadsResponse defaultInstance;
    public static KSCMobileAdsProto530$MobadsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$MobadsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields with tag numbers this type doesn't know, kept so that writeTo can emit them again
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    KSCMobileAdsProto530$MobadsResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // initFields runs first so any field absent from the input keeps its default, such as an
        // empty request id and an empty ads list.
        initFields();
        // Local to parsing: bit 0x4 here only means ads_ has been swapped for a fresh ArrayList,
        // and is unrelated to bit 0x4 of bitField0_, which marks expiration_time.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left by
                // three plus the wire type, e.g. 26 = 3 << 3 | 2 for the length-delimited ads
                // field and 121 = 15 << 3 | 1 for the 64-bit request_time_s.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFieldsBuilder; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes; getRequestId decodes them to a String on its first
                        // call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        requestId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A uint64 is read into a signed long, so values above Long.MAX_VALUE come
                        // back negative.
                        errorCode_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // On the first ads element the empty list from initFields is replaced with
                        // a mutable ArrayList; later elements append to it, so elements keep their
                        // wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            ads_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ads_.add(input.readMessage(KSCMobileAdsProto530$Ad.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        // A uint32 goes into an int; values above Integer.MAX_VALUE read as
                        // negative.
                        expirationTime_ = input.readUInt32();
                        break;
                    }
                    case 121: {
                        bitField0_ |= 0x00000008;
                        requestTimeS_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so complete and unfinished messages alike expose a
            // read-only ads list and the unknown fields gathered so far.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                                             KSCMobileAdsProto530$MobadsResponse.class, KSCMobileAdsProto530$MobadsResponse.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<KSCMobileAdsProto530$MobadsResponse> PARSER = new KSCMobileAdsProto530$MobadsResponse$1();

    @Override
    public Parser<KSCMobileAdsProto530$MobadsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 request_id, 0x2 error_code, 0x4 expiration_time,
     * 0x8 request_time_s. The ads list has no bit; an empty list simply means no elements.
     */
    int bitField0_;
    // optional string request_id = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters below convert lazily and
     * cache whichever form they produce.
     */
    Object requestId_;
    /**
     * <code>optional string request_id = 1;</code>
     */
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8; otherwise the decoded text
            // carries replacement characters, and the original bytes stay stored so writeTo emits
            // them unchanged.
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    public ByteString
        getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes, so getSerializedSize and writeTo, which both call this,
            // encode the string only once.
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional uint64 error_code = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    long errorCode_;
    /**
     * <code>optional uint64 error_code = 2;</code>
     */
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 error_code = 2;</code>
     */
    public long getErrorCode() {
        // Returns 0 when the field is absent; hasErrorCode tells an absent field from an explicit
        // 0.
        return errorCode_;
    }

    // repeated .com.melsatix.client.ads.proto.Ad ads = 3;
    public static final int ADS_FIELD_NUMBER = 3;
    /**
     * Either the empty list from initFields or a read-only list from parsing or
     * Builder.buildPartial, which is why the getters hand it out directly.
     */
    List<KSCMobileAdsProto530$Ad> ads_;
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    public List<KSCMobileAdsProto530$Ad> getAdsList() {
        return ads_;
    }
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    public List<? extends KSCMobileAdsProto530$AdOrBuilder>
        getAdsOrBuilderList() {
        return ads_;
    }
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    public int getAdsCount() {
        return ads_.size();
    }
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    public KSCMobileAdsProto530$Ad getAds(int index) {
        // An index outside 0 to getAdsCount() - 1 throws IndexOutOfBoundsException from the list,
        // here and in getAdsOrBuilder.
        return ads_.get(index);
    }
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    public KSCMobileAdsProto530$AdOrBuilder getAdsOrBuilder(
        int index) {
        return ads_.get(index);
    }

    // optional uint32 expiration_time = 4;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
    int expirationTime_;
    /**
     * <code>optional uint32 expiration_time = 4;</code>
     */
    public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 expiration_time = 4;</code>
     */
    public int getExpirationTime() {
        return expirationTime_;
    }

    // optional double request_time_s = 15;
    public static final int REQUEST_TIME_S_FIELD_NUMBER = 15;
    double requestTimeS_;
    /**
     * <code>optional double request_time_s = 15;</code>
     */
    public boolean hasRequestTimeS() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double request_time_s = 15;</code>
     */
    public double getRequestTimeS() {
        return requestTimeS_;
    }

    /**
     * Defaults matching an absent field; the parsing constructor and the static block call this
     * before anything else touches the fields.
     */
    private void initFields() {
        requestId_ = "";
        errorCode_ = 0L;
        ads_ = Collections.emptyList();
        expirationTime_ = 0;
        requestTimeS_ = 0D;
    }
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, the nested ads included, so the result is always true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches this message's size before writing; writeMessage needs each ad's
        // size for its length prefix.
        getSerializedSize();
        // Fields are written in number order (1, 2, 3, 4, 15) and only when their presence bit is
        // set; each ad is written as its own field-3 entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, errorCode_);
        }
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(3, ads_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(4, expirationTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(15, requestTimeS_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; the message never changes after construction, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: request_id "abc" costs 1 tag byte + 1 length byte + 3 = 5, error_code 300 costs
        // 1 + 2 varint bytes = 3, and request_time_s costs its 1-byte tag 121 + 8 = 9, giving 17
        // when nothing else is set.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getRequestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt64Size(2, errorCode_);
        }
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, ads_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(4, expirationTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeDoubleSize(15, requestTimeS_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static KSCMobileAdsProto530$MobadsResponse parseFrom(
                                                    ByteString data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(
                                                    ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(
                                                    byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(
                                                    InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null when the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseDelimitedFrom(
                                                             InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static KSCMobileAdsProto530$MobadsResponse parseFrom(
                                                    CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$MobadsResponse.Builder newBuilder() { return KSCMobileAdsProto530$MobadsResponse.Builder.create(); }
    public KSCMobileAdsProto530$MobadsResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set in the prototype
     * become set in the builder.
     */
    public static KSCMobileAdsProto530$MobadsResponse.Builder newBuilder(KSCMobileAdsProto530$MobadsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public KSCMobileAdsProto530$MobadsResponse.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected KSCMobileAdsProto530$MobadsResponse.Builder newBuilderForType(
                                            GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, which is
        // how builders nested in an enclosing builder stay in step.
        KSCMobileAdsProto530$MobadsResponse.Builder builder = new KSCMobileAdsProto530$MobadsResponse.Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor followed by initFields gives default values with bitField0_ left
        // at 0, so no field is present.
        defaultInstance = new KSCMobileAdsProto530$MobadsResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for MobadsResponse. bitField0_ has one bit per field in declaration order: presence for a
     * singular field, and for a list that the builder holds its own copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$MobadsResponseOrBuilder {
        /**
         * Bits: 0x1 request_id, 0x2 error_code, 0x4 ads list owned, 0x8 expiration_time, 0x10
         * request_time_s.
         */
        private int bitField0_;
        private Object requestId_ = "";
        private long errorCode_;
        /**
         * Starts as the shared empty list; ensureAdsIsMutable copies it before the first change.
         */
        private List<KSCMobileAdsProto530$Ad> ads_ = Collections.emptyList();
        private int expirationTime_;
        private double requestTimeS_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MobadsResponse.class, KSCMobileAdsProto530$MobadsResponse.Builder.class);
        }

        public Builder clear() {
            // Resets values and bits to match an empty message; super.clear then resets the base
            // builder's state, including unknown fields.
            requestId_ = "";
            errorCode_ = 0L;
            ads_ = Collections.emptyList();
            expirationTime_ = 0;
            requestTimeS_ = 0D;
            bitField0_ = 0;
            super.clear();
            return this;
        }

        public Builder clone() {
            // buildPartial hands the current ads list to the snapshot and drops this builder's
            // ownership bit, so both builders share the list until one of them changes it and
            // makes its own copy.
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$MobadsResponse getDefaultInstanceForType() {
            return KSCMobileAdsProto530$MobadsResponse.getDefaultInstance();
        }

        public KSCMobileAdsProto530$MobadsResponse build() {
            KSCMobileAdsProto530$MobadsResponse result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder bits follow the field order, repeated fields included; the message keeps bits only
         * for its singular fields, so they are renumbered here.
         */
        public KSCMobileAdsProto530$MobadsResponse buildPartial() {
            KSCMobileAdsProto530$MobadsResponse result = new KSCMobileAdsProto530$MobadsResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; cleared fields already hold their
            // defaults.
            result.requestId_ = requestId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.errorCode_ = errorCode_;
            // Hands the list over read-only and drops ownership, so the next add or set on this
            // builder copies it instead of changing the built message.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                ads_ = Collections.unmodifiableList(ads_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.ads_ = ads_;
            // Example: builder bits 0x19 (request_id, expiration_time, request_time_s) become
            // message bits 0x1 | 0x4 | 0x8 = 0x0D.
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000004;
            }
            result.expirationTime_ = expirationTime_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000008;
            }
            result.requestTimeS_ = requestTimeS_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KSCMobileAdsProto530$MobadsResponse) {
                return mergeFrom((KSCMobileAdsProto530$MobadsResponse) other);
            }
            // Any other message type goes to the base builder's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KSCMobileAdsProto530$MobadsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself as the unfinished message, so what was
                // read before the error can still be merged.
                parsedMessage = (KSCMobileAdsProto530$MobadsResponse) e.getUnfinishedMessage();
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
        public Builder mergeFrom(KSCMobileAdsProto530$MobadsResponse other) {
            // The default instance sets nothing, so merging it would change nothing; the identity
            // comparison skips all the work.
            if (other == KSCMobileAdsProto530$MobadsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasRequestId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            if (!other.ads_.isEmpty()) {
                // If this builder holds no ads, it takes other's read-only list without copying
                // and drops ownership; otherwise it copies its own list if needed and appends.
                // Example: builder [a] merged with [b, c] gives [a, b, c].
                if (ads_.isEmpty()) {
                    ads_ = other.ads_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAdsIsMutable();
                    ads_.addAll(other.ads_);
                }
                onChanged();
            }
            if (other.hasExpirationTime()) {
                setExpirationTime(other.getExpirationTime());
            }
            if (other.hasRequestTimeS()) {
                setRequestTimeS(other.getRequestTimeS());
            }
            // Unknown fields of other are merged into this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasRequestId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getRequestId() {
            Object ref = requestId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }

        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRequestId(String value) {
            // Null is rejected before any state changes; clearRequestId is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty string, and drops the presence
            // bit.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        public boolean hasErrorCode() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getErrorCode() {
            return errorCode_;
        }

        /**
         * Any long is stored; negative values are written as uint64 values above Long.MAX_VALUE.
         */
        public Builder setErrorCode(long value) {
            bitField0_ |= 0x00000002;
            errorCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorCode_ = 0L;
            onChanged();
            return this;
        }

        private void ensureAdsIsMutable() {
            // Copy-on-write: the first change after creation, after buildPartial or after a
            // sharing merge copies the list into a builder-owned ArrayList and sets bit 0x4; later
            // changes reuse that copy.
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                ads_ = new ArrayList<KSCMobileAdsProto530$Ad>(ads_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<KSCMobileAdsProto530$Ad> getAdsList() {
            // A read-only view of the current list object; if a later change makes the builder
            // copy the list, a view taken earlier keeps showing the old list.
            return Collections.unmodifiableList(ads_);
        }

        public int getAdsCount() {
            return ads_.size();
        }

        public KSCMobileAdsProto530$Ad getAds(int index) {
            return ads_.get(index);
        }

        public List<? extends KSCMobileAdsProto530$AdOrBuilder> getAdsOrBuilderList() {
            return Collections.unmodifiableList(ads_);
        }

        public KSCMobileAdsProto530$AdOrBuilder getAdsOrBuilder(int index) {
            return ads_.get(index);
        }

        public Builder setAds(int index, KSCMobileAdsProto530$Ad value) {
            // The index must lie within 0 to getAdsCount() - 1, or List.set throws
            // IndexOutOfBoundsException; a null value is refused first.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addAds(KSCMobileAdsProto530$Ad value) {
            // Null ads are refused, so the list never holds null and writeTo can write every
            // element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            ads_.add(value);
            onChanged();
            return this;
        }

        public Builder clearAds() {
            // Drops the list, owned or shared, together with the ownership bit; the next add
            // starts from a fresh copy of the empty list.
            ads_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public boolean hasExpirationTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getExpirationTime() {
            return expirationTime_;
        }

        /**
         * Any int is stored; negative values are written as uint32 values above Integer.MAX_VALUE.
         */
        public Builder setExpirationTime(int value) {
            bitField0_ |= 0x00000008;
            expirationTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpirationTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            expirationTime_ = 0;
            onChanged();
            return this;
        }

        public boolean hasRequestTimeS() {
            // Bit 0x10 here becomes bit 0x8 in the built message.
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public double getRequestTimeS() {
            return requestTimeS_;
        }

        public Builder setRequestTimeS(double value) {
            bitField0_ |= 0x00000010;
            requestTimeS_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestTimeS() {
            bitField0_ = (bitField0_ & ~0x00000010);
            requestTimeS_ = 0D;
            onChanged();
            return this;
        }
    }
}
