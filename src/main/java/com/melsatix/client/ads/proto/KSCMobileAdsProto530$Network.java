/*
 * Immutable protobuf message with five fields: an ipv4 string, a connection-type enum, an
 * operator-type enum, a cellular-id string and a repeated list of WiFiAp messages. Instances come
 * from two places: the parsing constructor, which PARSER and the static parseFrom methods reach,
 * or Builder.buildPartial, which copies the builder's values into a new instance. writeTo and
 * getSerializedSize encode an instance back to bytes, field by field in number order. The two
 * string fields hold either a String or a ByteString and switch between the two lazily in their
 * getters, in both the message and the Builder.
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

public final class KSCMobileAdsProto530$Network extends GeneratedMessage implements KSCMobileAdsProto530$NetworkOrBuilder {
    /**
     * Instance with every field at its default and no presence bits set; both getDefaultInstance
     * methods return it, and Builder.mergeFrom returns at once when handed it.
     */
    private static final KSCMobileAdsProto530$Network defaultInstance;
    public static final int IPV4_FIELD_NUMBER = 1;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 2;
    public static final int OPERATOR_TYPE_FIELD_NUMBER = 3;
    public static final int CELLULAR_ID_FIELD_NUMBER = 4;
    public static final int WIFI_APS_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser, as does
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<KSCMobileAdsProto530$Network> PARSER = new KSCMobileAdsProto530$Network$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular fields: 1 ipv4, 2 connectionType, 4 operatorType, 8
     * cellularId; wifiAps has no bit in the message, and an empty list counts as absent.
     */
    int bitField0_;
    Object cellularId_;
    KSCMobileAdsProto530$Network$ConnectionType connectionType_;
    Object ipv4_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized stores the
     * result here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count; caching holds because the
     * message has no setters after construction.
     */
    private int memoizedSerializedSize;
    KSCMobileAdsProto530$Network$OperatorType operatorType_;
    private final UnknownFieldSet unknownFields;
    List<KSCMobileAdsProto530$WiFiAp> wifiAps_;

    static {
        // The boolean constructor skips field setup, so initFields runs here to give the default
        // instance its empty strings, UNKNOWN enum constants and empty list.
        defaultInstance = new KSCMobileAdsProto530$Network(true);
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * construction; only the unknown fields are taken here.
     */
    private KSCMobileAdsProto530$Network(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private KSCMobileAdsProto530$Network(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KSCMobileAdsProto530$Network getDefaultInstance() {
        return defaultInstance;
    }

    public KSCMobileAdsProto530$Network getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    KSCMobileAdsProto530$Network(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input keep empty strings,
        // UNKNOWN constants and an empty list rather than null.
        initFields();
        // Local bit 16 records that wifiAps_ has been swapped from the empty list for a private
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field 4
                // length-delimited and 42 field 5 length-delimited; tag 0 marks end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Kept as a raw ByteString; getIpv4 decodes it on first call.
                        this.ipv4_ = input.readBytes();
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        int rawValue = input.readEnum();
                        KSCMobileAdsProto530$Network$ConnectionType value = KSCMobileAdsProto530$Network$ConnectionType.valueOf(rawValue);
                        // A number with no matching constant is not dropped: it goes into the
                        // unknown fields under field 2, so writeTo emits it again, while the
                        // presence bit stays clear and getConnectionType keeps returning
                        // CONNECTION_UNKNOWN.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                            break;
                        }
                        this.bitField0_ |= 2;
                        this.connectionType_ = value;
                        break;
                    case 24:
                        int rawOperatorType = input.readEnum();
                        KSCMobileAdsProto530$Network$OperatorType operatorType = KSCMobileAdsProto530$Network$OperatorType.valueOf(rawOperatorType);
                        // Same handling as field 2, under field number 3, so an unmatched operator
                        // number leaves hasOperatorType false.
                        if (operatorType == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawOperatorType);
                            break;
                        }
                        this.bitField0_ |= 4;
                        this.operatorType_ = operatorType;
                        break;
                    case 34:
                        this.cellularId_ = input.readBytes();
                        this.bitField0_ |= 8;
                        break;
                    case 42:
                        // The first entry replaces Collections.emptyList(), which rejects add;
                        // later entries reuse the same ArrayList and append in wire order.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.wifiAps_ = new ArrayList<KSCMobileAdsProto530$WiFiAp>();
                            mutable_bitField0_ |= 16;
                        }
                        this.wifiAps_.add(input.readMessage(KSCMobileAdsProto530$WiFiAp.PARSER, extensionRegistry));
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
            // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream) merge
            // what was parsed before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list handed out by getWifiApsList is
            // read-only either way.
            if ((mutable_bitField0_ & 16) == 16) {
                this.wifiAps_ = Collections.unmodifiableList(this.wifiAps_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Network_descriptor;
    }

    /**
     * Reflective access goes through the outer class's accessor table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Network_fieldAccessorTable.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Network.class, KSCMobileAdsProto530$Network.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$Network> getParserForType() {
        return PARSER;
    }

    public boolean hasIpv4() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * ipv4_ holds a ByteString after parsing and a String after a Builder set it; a ByteString is
     * decoded on each call and replaced by the String only when its bytes are valid UTF-8, so
     * invalid bytes survive unchanged for getIpv4Bytes and writeTo.
     */
    public String getIpv4() {
        Object ref = this.ipv4_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.ipv4_ = s;
        }
        return s;
    }

    /**
     * A String is encoded once and the ByteString cached in its place, so writeTo and
     * getSerializedSize, which both call this, share one encoding.
     */
    public ByteString getIpv4Bytes() {
        Object ref = this.ipv4_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ipv4_ = b;
        return b;
    }

    public boolean hasConnectionType() {
        return (this.bitField0_ & 2) == 2;
    }

    public KSCMobileAdsProto530$Network$ConnectionType getConnectionType() {
        return this.connectionType_;
    }

    public boolean hasOperatorType() {
        return (this.bitField0_ & 4) == 4;
    }

    public KSCMobileAdsProto530$Network$OperatorType getOperatorType() {
        return this.operatorType_;
    }

    public boolean hasCellularId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy String/ByteString switch as getIpv4, on cellularId_.
     */
    public String getCellularId() {
        Object ref = this.cellularId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cellularId_ = s;
        }
        return s;
    }

    public ByteString getCellularIdBytes() {
        Object ref = this.cellularId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cellularId_ = b;
        return b;
    }

    /**
     * Returns the field itself; after parsing or buildPartial it is an unmodifiable list or
     * Collections.emptyList(), so callers can't change the message through it.
     */
    public List<KSCMobileAdsProto530$WiFiAp> getWifiApsList() {
        return this.wifiAps_;
    }

    /**
     * Same list typed as the OrBuilder view, since each WiFiAp serves as its own OrBuilder.
     */
    public List<? extends KSCMobileAdsProto530$WiFiApOrBuilder> getWifiApsOrBuilderList() {
        return this.wifiAps_;
    }

    public int getWifiApsCount() {
        return this.wifiAps_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public KSCMobileAdsProto530$WiFiAp getWifiAps(int index) {
        return this.wifiAps_.get(index);
    }

    public KSCMobileAdsProto530$WiFiApOrBuilder getWifiApsOrBuilder(int index) {
        return this.wifiAps_.get(index);
    }

    /**
     * Defaults used by the parsing constructor and the default instance; Builder.clear resets to
     * the same values.
     */
    private void initFields() {
        this.ipv4_ = "";
        this.connectionType_ = KSCMobileAdsProto530$Network$ConnectionType.CONNECTION_UNKNOWN;
        this.operatorType_ = KSCMobileAdsProto530$Network$OperatorType.UNKNOWN_OPERATOR;
        this.cellularId_ = "";
        this.wifiAps_ = Collections.emptyList();
    }

    /**
     * The message declares no required fields, so the first call stores 1 and the answer is true.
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
        // Called for its side effect: it memoizes this size and, through computeMessageSize, each
        // WiFiAp's size, which writeMessage reads back for the length prefixes.
        getSerializedSize();
        // Each singular field is written only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getIpv4Bytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.connectionType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.operatorType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCellularIdBytes());
        }
        // One length-delimited field-5 entry per element, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.wifiAps_.size(); i++) {
            output.writeMessage(5, this.wifiAps_.get(i));
        }
        // Unknown fields, including unmatched enum numbers saved during parsing, go last.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getIpv4Bytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.connectionType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.operatorType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getCellularIdBytes());
        }
        for (int i = 0; i < this.wifiAps_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.wifiAps_.get(i));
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

    public static KSCMobileAdsProto530$Network parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$Network parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Network parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KSCMobileAdsProto530$Network parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Network parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Network parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static KSCMobileAdsProto530$Network parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$Network parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Network parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Network parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Network.Builder newBuilder() {
        return KSCMobileAdsProto530$Network.Builder.create();
    }

    public KSCMobileAdsProto530$Network.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields through Builder.mergeFrom; toBuilder does this for the
     * current instance.
     */
    public static KSCMobileAdsProto530$Network.Builder newBuilder(KSCMobileAdsProto530$Network prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public KSCMobileAdsProto530$Network.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent, which onChanged notifies when this builder is nested inside
     * another builder.
     */
    protected KSCMobileAdsProto530$Network.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new KSCMobileAdsProto530$Network.Builder(parent);
    }

    /**
     * Mutable builder for Network. bitField0_ has one bit per field in declaration order: presence for a
     * singular field, and for a list that the builder holds its own copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$NetworkOrBuilder {
        private int bitField0_;
        private Object ipv4_ = "";
        private KSCMobileAdsProto530$Network$ConnectionType connectionType_ = KSCMobileAdsProto530$Network$ConnectionType.CONNECTION_UNKNOWN;
        private KSCMobileAdsProto530$Network$OperatorType operatorType_ = KSCMobileAdsProto530$Network$OperatorType.UNKNOWN_OPERATOR;
        private Object cellularId_ = "";
        /**
         * Starts as the immutable empty list; ensureWifiApsIsMutable replaces it with an ArrayList
         * before the first change.
         */
        private List<KSCMobileAdsProto530$WiFiAp> wifiAps_ = Collections.emptyList();

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Network_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Network.class, KSCMobileAdsProto530$Network.Builder.class);
        }

        /**
         * Resets to the same defaults as initFields; clearing bit 0x10 makes the next add start a
         * fresh ArrayList.
         */
        public Builder clear() {
            ipv4_ = "";
            connectionType_ = KSCMobileAdsProto530$Network$ConnectionType.CONNECTION_UNKNOWN;
            operatorType_ = KSCMobileAdsProto530$Network$OperatorType.UNKNOWN_OPERATOR;
            cellularId_ = "";
            wifiAps_ = Collections.emptyList();
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Round-trips through buildPartial, so the clone and this builder then share one
         * unmodifiable wifiAps list, and each copies it before its next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$Network getDefaultInstanceForType() {
            return KSCMobileAdsProto530$Network.getDefaultInstance();
        }

        /**
         * With no required fields isInitialized returns true, so this returns what buildPartial
         * produced.
         */
        public KSCMobileAdsProto530$Network build() {
            KSCMobileAdsProto530$Network result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder bits follow the field order, repeated fields included; the message keeps bits only
         * for its singular fields, so they are renumbered here.
         */
        public KSCMobileAdsProto530$Network buildPartial() {
            KSCMobileAdsProto530$Network result = new KSCMobileAdsProto530$Network(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bits are set; a cleared field already holds
            // its default.
            result.ipv4_ = ipv4_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.connectionType_ = connectionType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.operatorType_ = operatorType_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.cellularId_ = cellularId_;
            // The list is frozen and the builder gives up ownership, so message and builder share
            // it without a copy; the builder's next change to wifiAps copies it first.
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                wifiAps_ = Collections.unmodifiableList(wifiAps_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.wifiAps_ = wifiAps_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
         * not valid UTF-8 keeps them.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KSCMobileAdsProto530$Network) {
                return mergeFrom((KSCMobileAdsProto530$Network) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
         * read so far is merged before the exception is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KSCMobileAdsProto530$Network parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KSCMobileAdsProto530$Network) e.getUnfinishedMessage();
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
        public Builder mergeFrom(KSCMobileAdsProto530$Network other) {
            // Identity check only: any other instance runs through the field checks below.
            if (other == KSCMobileAdsProto530$Network.getDefaultInstance()) {
                return this;
            }
            if (other.hasIpv4()) {
                bitField0_ |= 0x00000001;
                // Assigns the field directly rather than through setIpv4, which takes a String, so
                // a ByteString from parsing passes through undecoded.
                ipv4_ = other.ipv4_;
                onChanged();
            }
            if (other.hasConnectionType()) {
                setConnectionType(other.getConnectionType());
            }
            if (other.hasOperatorType()) {
                setOperatorType(other.getOperatorType());
            }
            if (other.hasCellularId()) {
                bitField0_ |= 0x00000008;
                cellularId_ = other.cellularId_;
                onChanged();
            }
            // Example: with this builder empty and 3 APs in other, the builder borrows other's
            // unmodifiable list with bit 0x10 clear; with 2 already here, it copies its own into
            // an ArrayList if needed and appends the 3, giving 5.
            if (!other.wifiAps_.isEmpty()) {
                if (wifiAps_.isEmpty()) {
                    wifiAps_ = other.wifiAps_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureWifiApsIsMutable();
                    wifiAps_.addAll(other.wifiAps_);
                }
                onChanged();
            }
            // Unknown fields merge too, so enum numbers saved during parsing are kept.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasIpv4() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getIpv4() {
            Object ref = ipv4_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ipv4_ = s;
            }
            return s;
        }

        public ByteString getIpv4Bytes() {
            Object ref = ipv4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ipv4_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is refused because the field must hold a String or ByteString for the getters'
         * casts.
         */
        public Builder setIpv4(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ipv4_ = value;
            onChanged();
            return this;
        }

        public Builder clearIpv4() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default instance's value, the empty string.
            ipv4_ = getDefaultInstance().getIpv4();
            onChanged();
            return this;
        }

        public boolean hasConnectionType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public KSCMobileAdsProto530$Network$ConnectionType getConnectionType() {
            return connectionType_;
        }

        /**
         * null is refused; writeTo and getSerializedSize call getNumber on this value.
         */
        public Builder setConnectionType(KSCMobileAdsProto530$Network$ConnectionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            connectionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearConnectionType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            connectionType_ = KSCMobileAdsProto530$Network$ConnectionType.CONNECTION_UNKNOWN;
            onChanged();
            return this;
        }

        public boolean hasOperatorType() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public KSCMobileAdsProto530$Network$OperatorType getOperatorType() {
            return operatorType_;
        }

        public Builder setOperatorType(KSCMobileAdsProto530$Network$OperatorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operatorType_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperatorType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operatorType_ = KSCMobileAdsProto530$Network$OperatorType.UNKNOWN_OPERATOR;
            onChanged();
            return this;
        }

        public boolean hasCellularId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getCellularId() {
            Object ref = cellularId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cellularId_ = s;
            }
            return s;
        }

        public ByteString getCellularIdBytes() {
            Object ref = cellularId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cellularId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCellularId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            cellularId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCellularId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cellularId_ = getDefaultInstance().getCellularId();
            onChanged();
            return this;
        }

        /**
         * Without bit 0x10 the list may be the empty list or one shared with a built message or
         * another message, so it is copied into a new ArrayList before any change.
         */
        private void ensureWifiApsIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                wifiAps_ = new ArrayList<KSCMobileAdsProto530$WiFiAp>(wifiAps_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Read-only view of the builder's current list; changes go through setWifiAps, addWifiAps
         * or clearWifiAps.
         */
        public List<KSCMobileAdsProto530$WiFiAp> getWifiApsList() {
            return Collections.unmodifiableList(wifiAps_);
        }

        public int getWifiApsCount() {
            return wifiAps_.size();
        }

        public KSCMobileAdsProto530$WiFiAp getWifiAps(int index) {
            return wifiAps_.get(index);
        }

        public List<? extends KSCMobileAdsProto530$WiFiApOrBuilder> getWifiApsOrBuilderList() {
            return Collections.unmodifiableList(wifiAps_);
        }

        public KSCMobileAdsProto530$WiFiApOrBuilder getWifiApsOrBuilder(int index) {
            return wifiAps_.get(index);
        }

        /**
         * Copies the list first if it is shared; an index outside 0..size-1 makes ArrayList.set
         * throw IndexOutOfBoundsException.
         */
        public Builder setWifiAps(int index, KSCMobileAdsProto530$WiFiAp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWifiApsIsMutable();
            wifiAps_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end; null is refused before the list is touched, so a failed call leaves
         * the builder unchanged.
         */
        public Builder addWifiAps(KSCMobileAdsProto530$WiFiAp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWifiApsIsMutable();
            wifiAps_.add(value);
            onChanged();
            return this;
        }

        /**
         * Switches back to the empty list instead of emptying the current one, which may be shared
         * with a built message.
         */
        public Builder clearWifiAps() {
            wifiAps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
    }
}
