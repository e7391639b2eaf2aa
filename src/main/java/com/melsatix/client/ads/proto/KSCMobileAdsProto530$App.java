/*
 * Holds an immutable protocol buffer message of four optional fields, three strings and a nested
 * Version, and converts it to and from the wire format. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor here. Building goes through the nested Builder,
 * whose buildPartial fills a new message made by the builder constructor with values and presence
 * bits. The presence mask bitField0_ is the state both paths fill, and writeTo and
 * getSerializedSize read it to choose which fields to emit. String fields are held as String or
 * ByteString and converted lazily by the getters, and the serialized size is memoized on first
 * use.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable description of the app that asks for ads: its id, channel, version and package.
 * Presence bits follow declaration order: 0x1 appId, 0x2 channelId, 0x4 appVersion, 0x8
 * appPackage.
 */
public final class KSCMobileAdsProto530$App extends GeneratedMessage implements KSCMobileAdsProto530$AppOrBuilder {
    /**
     * Shared empty instance built in the static block; the clear methods read their defaults from
     * it, and Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final KSCMobileAdsProto530$App defaultInstance;
    /**
     * A tag on the wire is the field number times eight plus wire type 2 for these
     * length-delimited fields, so 1, 2, 3 and 4 give the tags 10, 18, 26 and 34 matched by the
     * parsing switch.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int APP_PACKAGE_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom from a stream, go
     * through this object.
     */
    public static Parser<KSCMobileAdsProto530$App> PARSER = new KSCMobileAdsProto530$App$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence mask set by the parsing constructor and by Builder.buildPartial; writeTo and
     * getSerializedSize test it, not the field values, to decide what to emit.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and the getters swap the cached
     * form, so code reading the field directly must handle both.
     */
    Object appId_;
    Object channelId_;
    /**
     * Not null once initFields or a build has run, because an absent version is the Version
     * default instance.
     */
    KSCMobileAdsProto530$Version appVersion_;
    Object appPackage_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized writes 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the byte count here.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read with tags this class does not handle; they are counted in the size and written
     * back after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The noInit constructor leaves the field slots null, so initFields must run before the
        // default instance is handed out.
        defaultInstance = new KSCMobileAdsProto530$App(true);
        defaultInstance.initFields();
    }

    /**
     * Leaves fields and presence bits for buildPartial, which fills them right after this returns;
     * unknown fields come from the builder.
     */
    private KSCMobileAdsProto530$App(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, with an empty unknown field
     * set.
     */
    private KSCMobileAdsProto530$App(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KSCMobileAdsProto530$App getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$App getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag; any other tag goes to the unknown
     * fields. A message field seen twice is merged into the earlier value.
     */
    KSCMobileAdsProto530$App(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs first so any field missing from the input reads as its default rather
        // than null.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Keeps the raw bytes; UTF-8 decoding waits until getAppId is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.appId_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.channelId_ = input.readBytes();
                        break;
                    // If a version was already read, the new one is merged over it field by field,
                    // so two occurrences of tag 26 combine instead of the last one winning.
                    case 26:
                        KSCMobileAdsProto530$Version.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.appVersion_.toBuilder();
                        }
                        this.appVersion_ = input.readMessage(KSCMobileAdsProto530$Version.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.appVersion_);
                            this.appVersion_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.appPackage_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a parse error carrying the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the outer class; the reflective methods of GeneratedMessage work from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_App_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the App and Builder classes on first use;
     * later calls return the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_App_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$App.class, KSCMobileAdsProto530$App.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$App> getParserForType() {
        return PARSER;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getAppId() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is the ByteString from parsing or from getAppIdBytes.
        ByteString bs = (ByteString) ref;
        // Invalid UTF-8 still decodes, with replacement characters, but that lossy String is
        // returned without being stored.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and keeps the bytes, so repeated size and write calls do not
     * re-encode; the String form is dropped, and a later getAppId decodes again.
     */
    public ByteString getAppIdBytes() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getChannelId() {
        Object ref = this.channelId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.channelId_ = s;
        }
        return s;
    }

    public ByteString getChannelIdBytes() {
        Object ref = this.channelId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.channelId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the Version default instance, not null, when the field is absent.
     */
    public KSCMobileAdsProto530$Version getAppVersion() {
        return this.appVersion_;
    }

    public KSCMobileAdsProto530$VersionOrBuilder getAppVersionOrBuilder() {
        return this.appVersion_;
    }

    public boolean hasAppPackage() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged.
     */
    public String getAppPackage() {
        Object ref = this.appPackage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appPackage_ = s;
        }
        return s;
    }

    public ByteString getAppPackageBytes() {
        Object ref = this.appPackage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appPackage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Strings start as "" and the version as the Version default instance, matching what the
     * getters report for absent fields.
     */
    private void initFields() {
        this.appId_ = "";
        this.channelId_ = "";
        this.appVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
        this.appPackage_ = "";
    }

    /**
     * There are no required fields, so the check always ends true.
     */
    public final boolean isInitialized() {
        // Reads the memo once; 1 short-circuits, and -1 falls through to record the result.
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
        // Presence, not content, decides what is emitted: after setAppId("") the field is still
        // written as tag 10 and a zero length, two bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getAppIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getChannelIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.appVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getAppPackageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present string costs its tag, a length varint and its bytes; an appId of "abc" adds
     * computeBytesSize(1, 3 bytes) = 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getAppIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getChannelIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.appVersion_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getAppPackageBytes());
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored once; the message's content does not change after construction, so the cached
        // count stays correct.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage, which swaps the object during Java serialization for a form
     * holding the message's protocol buffer bytes.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like the other static parse methods, forwards to PARSER; these reject an uninitialized
     * result, which cannot happen for App since isInitialized is always true.
     */
    public static KSCMobileAdsProto530$App parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$App parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$App parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, returning null if the stream is
     * already at its end.
     */
    public static KSCMobileAdsProto530$App parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$App parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$App.Builder newBuilder() {
        return KSCMobileAdsProto530$App.Builder.create();
    }

    public KSCMobileAdsProto530$App.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder through mergeFrom, so only the fields present in prototype, plus its
     * unknown fields, are copied.
     */
    public static KSCMobileAdsProto530$App.Builder newBuilder(KSCMobileAdsProto530$App prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public KSCMobileAdsProto530$App.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is notified of changes made through the new builder, which is how nested builders
     * report edits upward.
     */
    protected KSCMobileAdsProto530$App.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new KSCMobileAdsProto530$App.Builder(parent);
    }

    /**
     * Mutable builder for App. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$AppOrBuilder {
        /**
         * Presence bits for the builder, with the same layout as the message's bitField0_.
         */
        private int bitField0_;
        private Object appId_ = "";
        private Object channelId_ = "";
        /**
         * Used while appVersionBuilder_ is null; once the nested builder exists this is null and
         * the value lives there.
         */
        private KSCMobileAdsProto530$Version appVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
        /**
         * Created lazily by getAppVersionFieldBuilder; every version accessor checks it first to
         * find where the current version is held.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> appVersionBuilder_;
        private Object appPackage_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_App_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$App.class, KSCMobileAdsProto530$App.Builder.class);
        }

        /**
         * The nested builder is cleared in place rather than discarded, so a Version.Builder
         * already handed out stays linked to this builder.
         */
        public Builder clear() {
            appId_ = "";
            channelId_ = "";
            if (appVersionBuilder_ == null) {
                appVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
            } else {
                appVersionBuilder_.clear();
            }
            appPackage_ = "";
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
         * copy shares no nested builder with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$App getDefaultInstanceForType() {
            return KSCMobileAdsProto530$App.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized fails, which never happens for App, so this behaves like
         * buildPartial.
         */
        public KSCMobileAdsProto530$App build() {
            KSCMobileAdsProto530$App result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, so unset fields carry their defaults
         * and only to_bitField0_ decides presence; with bitField0_ 0x5 the result reports appId
         * and appVersion present and the other two absent.
         */
        public KSCMobileAdsProto530$App buildPartial() {
            KSCMobileAdsProto530$App result = new KSCMobileAdsProto530$App(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.appId_ = appId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.channelId_ = channelId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            // When a nested builder exists, its current state is built here, giving the result its
            // own immutable Version.
            if (appVersionBuilder_ == null) {
                result.appVersion_ = appVersion_;
            } else {
                result.appVersion_ = appVersionBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.appPackage_ = appPackage_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so its next change is reported to the parent again.
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KSCMobileAdsProto530$App) {
                return mergeFrom((KSCMobileAdsProto530$App) other);
            }
            // Any other message type falls back to the library's reflective field-by-field merge.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KSCMobileAdsProto530$App parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check, so merging from a stream does
                // not reject incomplete data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KSCMobileAdsProto530$App) e.getUnfinishedMessage();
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
        public Builder mergeFrom(KSCMobileAdsProto530$App other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == KSCMobileAdsProto530$App.getDefaultInstance()) {
                return this;
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00000001;
                // Shares the other message's String or ByteString object directly; both types are
                // immutable, so no copy is needed.
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasChannelId()) {
                bitField0_ |= 0x00000002;
                channelId_ = other.channelId_;
                onChanged();
            }
            if (other.hasAppVersion()) {
                // A present version is merged into the current one rather than replacing it.
                mergeAppVersion(other.getAppVersion());
            }
            if (other.hasAppPackage()) {
                bitField0_ |= 0x00000008;
                appPackage_ = other.appPackage_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasAppId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getAppId() {
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }

        public ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected, but an empty string is accepted and still marks the field present.
         */
        public Builder setAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores "" from the default instance, so hasAppId turns false and
         * getAppId returns "".
         */
        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        public boolean hasChannelId() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getChannelId() {
            Object ref = channelId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channelId_ = s;
            }
            return s;
        }

        public ByteString getChannelIdBytes() {
            Object ref = channelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                channelId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setChannelId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            channelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        public boolean hasAppVersion() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Reads from the nested builder when one exists, since appVersion_ is then null.
         */
        public KSCMobileAdsProto530$Version getAppVersion() {
            if (appVersionBuilder_ == null) {
                return appVersion_;
            }
            return appVersionBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$VersionOrBuilder getAppVersionOrBuilder() {
            if (appVersionBuilder_ == null) {
                return appVersion_;
            }
            return appVersionBuilder_.getMessageOrBuilder();
        }

        /**
         * Replaces the current version outright; when a nested builder is active the value goes to
         * it instead of to appVersion_, which is then null.
         */
        public Builder setAppVersion(KSCMobileAdsProto530$Version value) {
            if (appVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appVersion_ = value;
                onChanged();
            } else {
                appVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges only when a non-default version is already present; otherwise the value is stored
         * as is, which equals merging into an empty version without the copy. From a fresh
         * builder, a first mergeAppVersion(v) stores v itself and a second call merges into it.
         */
        public Builder mergeAppVersion(KSCMobileAdsProto530$Version value) {
            if (appVersionBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004 && appVersion_ != KSCMobileAdsProto530$Version.getDefaultInstance()) {
                    appVersion_ = KSCMobileAdsProto530$Version.newBuilder(appVersion_).mergeFrom(value).buildPartial();
                } else {
                    appVersion_ = value;
                }
                onChanged();
            } else {
                appVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Resets to the default version and clears bit 0x4, so hasAppVersion becomes false and
         * writeTo skips tag 26.
         */
        public Builder clearAppVersion() {
            if (appVersionBuilder_ == null) {
                appVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
                onChanged();
            } else {
                appVersionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$Version.Builder getAppVersionBuilder() {
            // Sets presence even if the caller edits nothing, so the built message then writes tag
            // 26 with an empty version.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAppVersionFieldBuilder().getBuilder();
        }

        private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> getAppVersionFieldBuilder() {
            if (appVersionBuilder_ == null) {
                // The nested builder takes over the current value, reports changes through
                // getParentForChildren and starts clean if this builder is clean; appVersion_ is
                // nulled so the nested builder is the only holder.
                appVersionBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder>(appVersion_, getParentForChildren(), isClean());
                appVersion_ = null;
            }
            return appVersionBuilder_;
        }

        public boolean hasAppPackage() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getAppPackage() {
            Object ref = appPackage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appPackage_ = s;
            }
            return s;
        }

        public ByteString getAppPackageBytes() {
            Object ref = appPackage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appPackage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rule as setAppId: null throws, and "" counts as present.
         */
        public Builder setAppPackage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            appPackage_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and puts back "" from the default instance.
         */
        public Builder clearAppPackage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            appPackage_ = getDefaultInstance().getAppPackage();
            onChanged();
            return this;
        }
    }
}
