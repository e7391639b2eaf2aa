/*
 * Holds one device description as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The message has seven optional fields: two enums, two byte strings and
 * three nested messages. Parsing runs through the stream constructor, which fills the fields tag
 * by tag and records presence in bitField0_; the static parseFrom methods delegate to PARSER. The
 * nested Builder tracks the same presence bits, and buildPartial copies its values into a fresh
 * message, whose size getSerializedSize caches and writeTo relies on. Unrecognised tags and
 * unknown enum numbers are kept in unknownFields and written back out after the known fields.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The class has no setters; its package-private fields are written by the stream constructor and
 * by Builder.buildPartial before the message is handed out.
 */
public final class KSCMobileAdsProto530$Device
    extends GeneratedMessage
    implements KSCMobileAdsProto530$DeviceOrBuilder
{

    /**
     * Used by buildPartial. It takes only the builder's unknown fields; the known fields and
     * bitField0_ are assigned by buildPartial right after this returns. Both caches start at -1,
     * meaning not yet computed.
     */
    private KSCMobileAdsProto530$Device(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance. The flag value is ignored, and the fields stay
     * null until the static block calls initFields.
     */
    private KSCMobileAdsProto530$Device(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message until the end of input or an end-group tag. Each tag packs the field
     * number and wire type as (number << 3) | type, so 8 is field 1 as a varint and 26 is field 3
     * length-delimited. If parsing fails, the exception carries this partly filled message.
     */
    KSCMobileAdsProto530$Device(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Fields absent from the input must still hold their defaults, so the defaults are set
        // before any tag is read.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            do
            {
                if (done)
                    break;
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                default:
                    // Unrecognised tags are kept in unknownFieldsBuilder. parseUnknownField
                    // returns false for an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;
                    break;

                case 0:
                    done = true;
                    break;

                // Field 1. DeviceType.valueOf returns null for a number that has no DeviceType
                // constant. Such a number is kept as a varint under field 1 in the unknown fields,
                // so writeTo emits it again, while hasDeviceType stays false and getDeviceType
                // returns the default.
                case 8:
                    int rawDeviceType = input.readEnum();
                    KSCMobileAdsProto530$Device$DeviceType deviceType = KSCMobileAdsProto530$Device$DeviceType.valueOf(rawDeviceType);
                    if (deviceType == null)
                    {
                        unknownFieldsBuilder.mergeVarintField(1, rawDeviceType);
                        break;
                    }
                    bitField0_ |= 1;
                    deviceType_ = deviceType;
                    break;

                // Field 2 follows the same rule as field 1 for numbers that OsType has no constant
                // for.
                case 16:
                    int rawOsType = input.readEnum();
                    KSCMobileAdsProto530$Device$OsType osType = KSCMobileAdsProto530$Device$OsType.valueOf(rawOsType);
                    if (osType == null)
                    {
                        unknownFieldsBuilder.mergeVarintField(2, rawOsType);
                        break;
                    }
                    bitField0_ |= 2;
                    osType_ = osType;
                    break;

                // Field 3. If the field was already seen, the new occurrence is merged into the
                // earlier one rather than replacing it, so two partial Version messages in the
                // stream combine into one. buildPartial is used, so no initialization check runs
                // on the result.
                case 26:
                    KSCMobileAdsProto530$Version.Builder osVersionBuilder = null;
                    if ((4 & bitField0_) == 4)
                        osVersionBuilder = osVersion_.toBuilder();
                    osVersion_ = input.readMessage(KSCMobileAdsProto530$Version.PARSER, extensionRegistry);
                    if (osVersionBuilder != null)
                    {
                        osVersionBuilder.mergeFrom(osVersion_);
                        osVersion_ = osVersionBuilder.buildPartial();
                    }
                    bitField0_ |= 4;
                    break;

                // Field 4, tag (4 << 3) | 2 = 34. The bytes are kept as read, with no character
                // decoding, and a repeated occurrence replaces the earlier value.
                case 34:
                    bitField0_ |= 8;
                    vendor_ = input.readBytes();
                    break;

                // Field 5, tag 42, with the same replace-on-repeat rule as field 4.
                case 42:
                    bitField0_ |= 0x10;
                    model_ = input.readBytes();
                    break;

                // Field 6 is merged on repeat, like field 3.
                case 50:
                    KSCMobileAdsProto530$UdId.Builder udidBuilder = null;
                    if ((0x20 & bitField0_) == 32)
                        udidBuilder = udid_.toBuilder();
                    udid_ = input.readMessage(KSCMobileAdsProto530$UdId.PARSER, extensionRegistry);
                    if (udidBuilder != null)
                    {
                        udidBuilder.mergeFrom(udid_);
                        udid_ = udidBuilder.buildPartial();
                    }
                    bitField0_ |= 0x20;
                    break;

                // Field 7 is merged on repeat, like field 3.
                case 58:
                    KSCMobileAdsProto530$Size.Builder screenSizeBuilder = null;
                    if ((0x40 & bitField0_) == 64)
                        screenSizeBuilder = screenSize_.toBuilder();
                    screenSize_ = input.readMessage(KSCMobileAdsProto530$Size.PARSER, extensionRegistry);
                    if (screenSizeBuilder != null)
                    {
                        screenSizeBuilder.mergeFrom(screenSize_);
                        screenSize_ = screenSizeBuilder.buildPartial();
                    }
                    bitField0_ |= 0x40;
                    break;
                }
            } while (true);
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partial message so callers can inspect what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other read failures are rewrapped, so they reach callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity.
     */
    public static KSCMobileAdsProto530$Device getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Device_descriptor;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands straight to PARSER. The delimited
     * forms expect a varint length in front of the message bytes.
     */
    public static KSCMobileAdsProto530$Device parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteString);
    }

    public static KSCMobileAdsProto530$Device parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Device parseFrom(InputStream input)
        throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Device parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static KSCMobileAdsProto530$Device parseFrom(byte bytes[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Device parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KSCMobileAdsProto530$Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KSCMobileAdsProto530$Device parseFrom(CodedInputStream input)
        throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static KSCMobileAdsProto530$Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public KSCMobileAdsProto530$Device getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Holds the tags and unknown enum numbers read by the stream constructor, or those merged in
     * through the builder.
     */
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Device.class, KSCMobileAdsProto530$Device.Builder.class);
    }

    public Parser<KSCMobileAdsProto530$Device> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns the stored value whether or not the field was set, which is PHONE when it is absent.
     * Use hasDeviceType to tell an explicit PHONE from an absent field.
     */
    public KSCMobileAdsProto530$Device$DeviceType getDeviceType()
    {
        return deviceType_;
    }

    public KSCMobileAdsProto530$UdId getUdid()
    {
        return udid_;
    }

    /**
     * The message itself serves as the read-only view.
     */
    public KSCMobileAdsProto530$UdIdOrBuilder getUdidOrBuilder()
    {
        return udid_;
    }

    /**
     * Returns ANDROID when the field is absent; hasOsType tells the two cases apart.
     */
    public KSCMobileAdsProto530$Device$OsType getOsType()
    {
        return osType_;
    }

    public KSCMobileAdsProto530$Version getOsVersion()
    {
        return osVersion_;
    }

    public KSCMobileAdsProto530$VersionOrBuilder getOsVersionOrBuilder()
    {
        return osVersion_;
    }

    /**
     * Raw bytes, with no text decoding; when the field is absent, the initFields default is
     * returned.
     */
    public ByteString getVendor()
    {
        return vendor_;
    }

    public ByteString getModel()
    {
        return model_;
    }

    /**
     * Each has-method tests one bit of bitField0_: 0x1 device type, 0x2 OS type, 0x4 OS version,
     * 0x8 vendor, 0x10 model, 0x20 udid and 0x40 screen size. A message with only device type and
     * model set holds 0x11, which is 17.
     */
    public boolean hasDeviceType()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasUdid()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasModel()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasOsType()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasOsVersion()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasVendor()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasScreenSize()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public KSCMobileAdsProto530$Size getScreenSize()
    {
        return screenSize_;
    }

    public KSCMobileAdsProto530$SizeOrBuilder getScreenSizeOrBuilder()
    {
        return screenSize_;
    }

    /**
     * Sets each field to its schema default. The nested message fields point to their shared
     * default instances rather than to new objects.
     */
    private void initFields()
    {
        deviceType_ = KSCMobileAdsProto530$Device$DeviceType.PHONE;
        osType_ = KSCMobileAdsProto530$Device$OsType.ANDROID;
        osVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
        vendor_ = Internal.bytesDefaultValue("");
        model_ = Internal.bytesDefaultValue("");
        udid_ = KSCMobileAdsProto530$UdId.getDefaultInstance();
        screenSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
    }

    /**
     * No field here needs checking, so the first call records 1 in memoizedIsInitialized and later
     * calls return from that cache.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in field-number order from 1 to 7, then the unknown fields.
     * Unknown enum numbers kept during parsing therefore come out after the known fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computes and caches the total size before any bytes are written, including the nested
        // messages' sizes that writeMessage uses as length prefixes. The returned value is not
        // needed here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            output.writeEnum(1, deviceType_.getNumber());
        if ((bitField0_ & 2) == 2)
            output.writeEnum(2, osType_.getNumber());
        if ((bitField0_ & 4) == 4)
            output.writeMessage(3, osVersion_);
        if ((bitField0_ & 8) == 8)
            output.writeBytes(4, vendor_);
        if ((bitField0_ & 0x10) == 16)
            output.writeBytes(5, model_);
        if ((bitField0_ & 0x20) == 32)
            output.writeMessage(6, udid_);
        if ((bitField0_ & 0x40) == 64)
            output.writeMessage(7, screenSize_);
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize after the first call, so the fields must not
     * change once the size has been asked for. For example, a device type with enum number 2 costs
     * 2 bytes (one tag byte and one varint byte), and a 5-byte vendor costs 7 (tag byte, length
     * byte and 5 bytes), for a total of 9 if nothing else is set.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((bitField0_ & 1) == 1)
            size += CodedOutputStream.computeEnumSize(1, deviceType_.getNumber());
        if ((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeEnumSize(2, osType_.getNumber());
        if ((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeMessageSize(3, osVersion_);
        if ((bitField0_ & 8) == 8)
            size += CodedOutputStream.computeBytesSize(4, vendor_);
        if ((bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeBytesSize(5, model_);
        if ((bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeMessageSize(6, udid_);
        if ((bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeMessageSize(7, screenSize_);
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public KSCMobileAdsProto530$Device.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static KSCMobileAdsProto530$Device.Builder newBuilder()
    {
        return KSCMobileAdsProto530$Device.Builder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in device, plus its unknown fields.
     */
    public static KSCMobileAdsProto530$Device.Builder newBuilder(KSCMobileAdsProto530$Device device)
    {
        return newBuilder().mergeFrom(device);
    }

    public KSCMobileAdsProto530$Device.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent receives
     * change notifications through onChanged.
     */
    protected KSCMobileAdsProto530$Device.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new KSCMobileAdsProto530$Device.Builder(parent);
    }

    /**
     * Created in the static block below.
     */
    private static final KSCMobileAdsProto530$Device defaultInstance;

    private final UnknownFieldSet unknownFields;

    /**
     * Presence bits, one per field; see hasDeviceType for the mapping. Within this class, only the
     * stream constructor and buildPartial write it.
     */
    int bitField0_;
    /**
     * Field numbers as they appear on the wire. A field's tag is this number shifted left by 3,
     * with the wire type in the low bits.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    KSCMobileAdsProto530$Device$DeviceType deviceType_;
    public static final int OS_TYPE_FIELD_NUMBER = 2;
    KSCMobileAdsProto530$Device$OsType osType_;
    public static final int OS_VERSION_FIELD_NUMBER = 3;
    KSCMobileAdsProto530$Version osVersion_;
    public static final int VENDOR_FIELD_NUMBER = 4;
    ByteString vendor_;
    public static final int MODEL_FIELD_NUMBER = 5;
    ByteString model_;
    public static final int UDID_FIELD_NUMBER = 6;
    KSCMobileAdsProto530$UdId udid_;
    public static final int SCREEN_SIZE_FIELD_NUMBER = 7;
    KSCMobileAdsProto530$Size screenSize_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload in this class.
     */
    public static Parser<KSCMobileAdsProto530$Device> PARSER = new KSCMobileAdsProto530$Device$1();

    static 
    {
        // The noInit constructor skips initFields, so it is called on the next line. Otherwise the
        // default instance's fields would be null.
        defaultInstance = new KSCMobileAdsProto530$Device(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for Device. Presence of each field is tracked in bitField0_, one bit per field in
     * declaration order; buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$DeviceOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies only the bits
         * that are set.
         */
        private int bitField0_;
        private KSCMobileAdsProto530$Device$DeviceType deviceType_ = KSCMobileAdsProto530$Device$DeviceType.PHONE;
        private KSCMobileAdsProto530$Device$OsType osType_ = KSCMobileAdsProto530$Device$OsType.ANDROID;
        private KSCMobileAdsProto530$Version osVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
        /**
         * Null until getOsVersionFieldBuilder runs. From then on it holds the value and osVersion_
         * is null, so every accessor checks it first.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> osVersionBuilder_;
        private ByteString vendor_ = ByteString.EMPTY;
        private ByteString model_ = ByteString.EMPTY;
        private KSCMobileAdsProto530$UdId udid_ = KSCMobileAdsProto530$UdId.getDefaultInstance();
        /**
         * Holds udid_ the same way osVersionBuilder_ holds osVersion_.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$UdId, KSCMobileAdsProto530$UdId.Builder, KSCMobileAdsProto530$UdIdOrBuilder> udidBuilder_;
        private KSCMobileAdsProto530$Size screenSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
        /**
         * Holds screenSize_ the same way osVersionBuilder_ holds osVersion_.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder> screenSizeBuilder_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        static Builder create() {
            return new Builder();
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Device_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Device.class, KSCMobileAdsProto530$Device.Builder.class);
        }

        /**
         * Resets every field and presence bit. Nested builders that already exist are cleared in
         * place and kept rather than dropped.
         */
        public Builder clear() {
            deviceType_ = KSCMobileAdsProto530$Device$DeviceType.PHONE;
            osType_ = KSCMobileAdsProto530$Device$OsType.ANDROID;
            if (osVersionBuilder_ == null) {
                osVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
            } else {
                osVersionBuilder_.clear();
            }
            vendor_ = ByteString.EMPTY;
            model_ = ByteString.EMPTY;
            if (udidBuilder_ == null) {
                udid_ = KSCMobileAdsProto530$UdId.getDefaultInstance();
            } else {
                udidBuilder_.clear();
            }
            if (screenSizeBuilder_ == null) {
                screenSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
            } else {
                screenSizeBuilder_.clear();
            }
            bitField0_ = 0;
            super.clear();
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the copy
         * shares no nested builders with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KSCMobileAdsProto530$Device getDefaultInstanceForType() {
            return KSCMobileAdsProto530$Device.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only in the isInitialized check, which passes for any message
         * built here because a new message starts with its cache at -1 and isInitialized then
         * records 1.
         */
        public KSCMobileAdsProto530$Device build() {
            KSCMobileAdsProto530$Device result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field, set or not, so unset fields carry their defaults into the message;
         * only the presence bits are filtered. Nested builders are built here, so later edits to
         * them do not reach the returned message.
         */
        public KSCMobileAdsProto530$Device buildPartial() {
            // The constructor takes only the unknown fields; everything else is assigned below.
            KSCMobileAdsProto530$Device result = new KSCMobileAdsProto530$Device(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.deviceType_ = deviceType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.osType_ = osType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            if (osVersionBuilder_ == null) {
                result.osVersion_ = osVersion_;
            } else {
                result.osVersion_ = osVersionBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.vendor_ = vendor_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.model_ = model_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            if (udidBuilder_ == null) {
                result.udid_ = udid_;
            } else {
                result.udid_ = udidBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            if (screenSizeBuilder_ == null) {
                result.screenSize_ = screenSize_;
            } else {
                result.screenSize_ = screenSizeBuilder_.build();
            }
            // For example, a builder with bits 0x01 and 0x20 set yields a message whose
            // hasDeviceType and hasUdid return true and whose other has-methods return false.
            result.bitField0_ = to_bitField0_;
            // Lets the parent builder, if there is one, be notified again on the next change.
            onBuilt();
            return result;
        }

        /**
         * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
         * and append to lists.
         */
        public Builder mergeFrom(KSCMobileAdsProto530$Device other) {
            // Identity check against the shared default, which has nothing set, so merging it
            // would change nothing.
            if (other == KSCMobileAdsProto530$Device.getDefaultInstance()) {
                return this;
            }
            // Only fields whose presence bit is set in other are applied. An unset field in other
            // leaves this builder's value alone, even if the two values differ.
            if (other.hasDeviceType()) {
                setDeviceType(other.getDeviceType());
            }
            if (other.hasOsType()) {
                setOsType(other.getOsType());
            }
            // Message fields are merged rather than set, so subfields of the current value survive
            // unless other sets them.
            if (other.hasOsVersion()) {
                mergeOsVersion(other.getOsVersion());
            }
            if (other.hasVendor()) {
                setVendor(other.getVendor());
            }
            if (other.hasModel()) {
                setModel(other.getModel());
            }
            if (other.hasUdid()) {
                mergeUdid(other.getUdid());
            }
            if (other.hasScreenSize()) {
                mergeScreenSize(other.getScreenSize());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public boolean hasDeviceType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public KSCMobileAdsProto530$Device$DeviceType getDeviceType() {
            return deviceType_;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setDeviceType(KSCMobileAdsProto530$Device$DeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores PHONE, so getDeviceType still returns a value after
         * clearing.
         */
        public Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceType_ = KSCMobileAdsProto530$Device$DeviceType.PHONE;
            onChanged();
            return this;
        }

        public boolean hasOsType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public KSCMobileAdsProto530$Device$OsType getOsType() {
            return osType_;
        }

        public Builder setOsType(KSCMobileAdsProto530$Device$OsType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            osType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores ANDROID, so getOsType still returns a value after clearing.
         */
        public Builder clearOsType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            osType_ = KSCMobileAdsProto530$Device$OsType.ANDROID;
            onChanged();
            return this;
        }

        public boolean hasOsVersion() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Reads through the nested builder once one exists, because osVersion_ is null from then
         * on.
         */
        public KSCMobileAdsProto530$Version getOsVersion() {
            if (osVersionBuilder_ == null) {
                return osVersion_;
            }
            return osVersionBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$VersionOrBuilder getOsVersionOrBuilder() {
            if (osVersionBuilder_ == null) {
                return osVersion_;
            }
            return osVersionBuilder_.getMessageOrBuilder();
        }

        /**
         * When a nested builder is present, the value is handed to it instead of being stored in
         * osVersion_. This keeps the rule that only one of the two holds the value.
         */
        public Builder setOsVersion(KSCMobileAdsProto530$Version value) {
            if (osVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                osVersion_ = value;
                onChanged();
            } else {
                osVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges only into a value that was set and is not the shared default; otherwise value
         * replaces the field outright. For example, a current Version with one subfield set,
         * merged with a value that sets another subfield, yields a Version with both subfields.
         */
        public Builder mergeOsVersion(KSCMobileAdsProto530$Version value) {
            if (osVersionBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004 && osVersion_ != KSCMobileAdsProto530$Version.getDefaultInstance()) {
                    osVersion_ = KSCMobileAdsProto530$Version.newBuilder(osVersion_).mergeFrom(value).buildPartial();
                } else {
                    osVersion_ = value;
                }
                onChanged();
            } else {
                osVersionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Resets to the default Version. A nested builder that already exists is cleared but kept,
         * so it goes on holding the value.
         */
        public Builder clearOsVersion() {
            if (osVersionBuilder_ == null) {
                osVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
                onChanged();
            } else {
                osVersionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$Version.Builder getOsVersionBuilder() {
            // The presence bit is set as soon as the builder is requested, so the field is written
            // out even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOsVersionFieldBuilder().getBuilder();
        }

        /**
         * Created on first use from the current value and isClean. osVersion_ is then set to null,
         * and every accessor reads through this builder.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> getOsVersionFieldBuilder() {
            if (osVersionBuilder_ == null) {
                osVersionBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder>(osVersion_, getParentForChildren(), isClean());
                osVersion_ = null;
            }
            return osVersionBuilder_;
        }

        public boolean hasVendor() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public ByteString getVendor() {
            return vendor_;
        }

        /**
         * Stores the bytes as given; no length or encoding check is applied.
         */
        public Builder setVendor(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            vendor_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the vendor value taken from the message's default instance.
         */
        public Builder clearVendor() {
            bitField0_ = (bitField0_ & ~0x00000008);
            vendor_ = getDefaultInstance().getVendor();
            onChanged();
            return this;
        }

        public boolean hasModel() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public ByteString getModel() {
            return model_;
        }

        public Builder setModel(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            model_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the model value taken from the message's default instance.
         */
        public Builder clearModel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            model_ = getDefaultInstance().getModel();
            onChanged();
            return this;
        }

        public boolean hasUdid() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Reads through udidBuilder_ once it exists, because udid_ is null from then on.
         */
        public KSCMobileAdsProto530$UdId getUdid() {
            if (udidBuilder_ == null) {
                return udid_;
            }
            return udidBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$UdIdOrBuilder getUdidOrBuilder() {
            if (udidBuilder_ == null) {
                return udid_;
            }
            return udidBuilder_.getMessageOrBuilder();
        }

        /**
         * Follows the same rule as setOsVersion: an existing nested builder receives the value
         * instead of udid_.
         */
        public Builder setUdid(KSCMobileAdsProto530$UdId value) {
            if (udidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                udid_ = value;
                onChanged();
            } else {
                udidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Uses the same merge rule as mergeOsVersion, checking bit 0x20 and the UdId default.
         */
        public Builder mergeUdid(KSCMobileAdsProto530$UdId value) {
            if (udidBuilder_ == null) {
                if ((bitField0_ & 0x00000020) == 0x00000020 && udid_ != KSCMobileAdsProto530$UdId.getDefaultInstance()) {
                    udid_ = KSCMobileAdsProto530$UdId.newBuilder(udid_).mergeFrom(value).buildPartial();
                } else {
                    udid_ = value;
                }
                onChanged();
            } else {
                udidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearUdid() {
            if (udidBuilder_ == null) {
                udid_ = KSCMobileAdsProto530$UdId.getDefaultInstance();
                onChanged();
            } else {
                udidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$UdId.Builder getUdidBuilder() {
            // As in getOsVersionBuilder, presence is set on request.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUdidFieldBuilder().getBuilder();
        }

        /**
         * Created lazily from udid_, which is then set to null.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$UdId, KSCMobileAdsProto530$UdId.Builder, KSCMobileAdsProto530$UdIdOrBuilder> getUdidFieldBuilder() {
            if (udidBuilder_ == null) {
                udidBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$UdId, KSCMobileAdsProto530$UdId.Builder, KSCMobileAdsProto530$UdIdOrBuilder>(udid_, getParentForChildren(), isClean());
                udid_ = null;
            }
            return udidBuilder_;
        }

        public boolean hasScreenSize() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Reads through screenSizeBuilder_ once it exists, because screenSize_ is null from then
         * on.
         */
        public KSCMobileAdsProto530$Size getScreenSize() {
            if (screenSizeBuilder_ == null) {
                return screenSize_;
            }
            return screenSizeBuilder_.getMessage();
        }

        public KSCMobileAdsProto530$SizeOrBuilder getScreenSizeOrBuilder() {
            if (screenSizeBuilder_ == null) {
                return screenSize_;
            }
            return screenSizeBuilder_.getMessageOrBuilder();
        }

        public Builder setScreenSize(KSCMobileAdsProto530$Size value) {
            if (screenSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenSize_ = value;
                onChanged();
            } else {
                screenSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Uses the same merge rule as mergeOsVersion, checking bit 0x40 and the Size default.
         */
        public Builder mergeScreenSize(KSCMobileAdsProto530$Size value) {
            if (screenSizeBuilder_ == null) {
                if ((bitField0_ & 0x00000040) == 0x00000040 && screenSize_ != KSCMobileAdsProto530$Size.getDefaultInstance()) {
                    screenSize_ = KSCMobileAdsProto530$Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
                } else {
                    screenSize_ = value;
                }
                onChanged();
            } else {
                screenSizeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearScreenSize() {
            if (screenSizeBuilder_ == null) {
                screenSize_ = KSCMobileAdsProto530$Size.getDefaultInstance();
                onChanged();
            } else {
                screenSizeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Edits made through the returned builder show in this builder, and in its parent's.
         */
        public KSCMobileAdsProto530$Size.Builder getScreenSizeBuilder() {
            // As in getOsVersionBuilder, presence is set on request.
            bitField0_ |= 0x00000040;
            onChanged();
            return getScreenSizeFieldBuilder().getBuilder();
        }

        /**
         * Created lazily from screenSize_, which is then set to null.
         */
        private SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder> getScreenSizeFieldBuilder() {
            if (screenSizeBuilder_ == null) {
                screenSizeBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Size, KSCMobileAdsProto530$Size.Builder, KSCMobileAdsProto530$SizeOrBuilder>(screenSize_, getParentForChildren(), isClean());
                screenSize_ = null;
            }
            return screenSizeBuilder_;
        }
    }
}
