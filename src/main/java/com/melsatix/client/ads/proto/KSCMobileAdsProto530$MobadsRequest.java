/*
 * Defines an immutable protobuf message for a mobile ad request and its mutable Builder. The
 * message carries an id string, six nested messages (version, ad slot, app, device, network, gps),
 * a debug flag and a request count. Wire bytes enter through PARSER and the stream constructor,
 * which reads tag by tag, records each field it sees in bitField0_ and keeps any field it does not
 * recognise. writeTo and getSerializedSize test the same bits, so only fields marked present are
 * emitted, in field-number order. The Builder holds each nested value either as a plain message
 * or, once a nested builder is requested, inside a SingleFieldBuilder; buildPartial copies
 * whichever is current, plus the presence bits, into a new message.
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

public final class KSCMobileAdsProto530$MobadsRequest extends
		GeneratedMessage implements
		KSCMobileAdsProto530$MobadsRequestOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Every static parseFrom and parseDelimitedFrom method, and the Builder's stream mergeFrom,
	 * reads through this single instance, so whatever is assigned here is used by all of them.
	 */
	public static Parser<KSCMobileAdsProto530$MobadsRequest> PARSER = new KSCMobileAdsProto530$MobadsRequest$1();
	private static final KSCMobileAdsProto530$MobadsRequest defaultInstance;

	static {
		// The shared empty message behind getDefaultInstance. It is built with the constructor
		// that bypasses builder state, then filled by initFields, so every field holds its default
		// value and no presence bit is set.
		defaultInstance = new KSCMobileAdsProto530$MobadsRequest(true);
		defaultInstance.initFields();
	}
	/**
	 * These are field numbers as they appear on the wire. A field's tag is its number shifted left
	 * three bits, plus the wire type: apiVersion is field 2 with length-delimited type 2, so 2 <<
	 * 3 | 2 = 18, the value matched in the parsing switch.
	 */
	public static final int API_VERSION_FIELD_NUMBER = 2;
	public static final int ADSLOT_FIELD_NUMBER = 7;
	public static final int APP_FIELD_NUMBER = 3;
	public static final int DEVICE_FIELD_NUMBER = 4;
	public static final int NETWORK_FIELD_NUMBER = 5;
	public static final int GPS_FIELD_NUMBER = 6;
	public static final int IS_DEBUG_FIELD_NUMBER = 8;
	public static final int REQUEST_NUM_FIELD_NUMBER = 15;
	/**
	 * Presence bits, one per field in declaration order rather than field-number order: 0x1
	 * requestId, 0x2 apiVersion, 0x4 adslot, 0x8 app, 0x10 device, 0x20 network, 0x40 gps, 0x80
	 * isDebug, 0x100 requestNum. A field whose bit is clear is neither written nor counted in the
	 * size, even when its value is not the default.
	 */
	int bitField0_;
	public static final int REQUEST_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. getRequestId and getRequestIdBytes convert between
	 * the two on demand and cache the converted form here.
	 */
	Object requestId_;
	KSCMobileAdsProto530$Version apiVersion_;
	KSCMobileAdsProto530$AdSlot adslot_;
	KSCMobileAdsProto530$App app_;
	KSCMobileAdsProto530$Device device_;
	KSCMobileAdsProto530$Network network_;
	KSCMobileAdsProto530$Gps gps_;
	boolean isDebug_;
	int requestNum_;
	/**
	 * Fields whose tags were not matched while parsing. They are kept so that writeTo writes them
	 * back out and getSerializedSize counts them.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size has not been computed yet; getSerializedSize stores the total here on its
	 * first call.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly. Only
	 * the unknown fields are taken from the builder here.
	 */
	private KSCMobileAdsProto530$MobadsRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the flag is not read. The fields start as null, 0 and
	 * false, so initFields must run afterwards.
	 */
	private KSCMobileAdsProto530$MobadsRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static KSCMobileAdsProto530$MobadsRequest getDefaultInstance() {
		return defaultInstance;
	}

	public KSCMobileAdsProto530$MobadsRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message until the input ends (tag 0) or parseUnknownField returns false.
	 * initFields runs first, so any field missing from the input reads back as its default.
	 */
	KSCMobileAdsProto530$MobadsRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			// There is one slot per nested message type. Each slot is reset at the top of its
			// case, so it is non-null only when that field already appeared earlier in the same
			// input.
			KSCMobileAdsProto530$Version.Builder versionBuilder = null;
			KSCMobileAdsProto530$App.Builder appBuilder = null;
			KSCMobileAdsProto530$Device.Builder deviceBuilder = null;
			KSCMobileAdsProto530$Network.Builder networkBuilder = null;
			KSCMobileAdsProto530$Gps.Builder gpsBuilder = null;
			KSCMobileAdsProto530$AdSlot.Builder adSlotBuilder = null;
			while (!done) {
				// readTag returns 0 at the end of input. Otherwise the value is fieldNumber << 3 |
				// wireType: 10 is field 1, length-delimited; 64 is field 8 as a varint (8 << 3 |
				// 0); 120 is field 15 as a varint.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					continue;
				case 10:
					// The id is kept as raw bytes and not decoded here. getRequestId decodes it on
					// first use, so an id that is not valid UTF-8 does not fail the parse.
					ByteString bytes = input.readBytes();
					this.bitField0_ |= 0x1;
					this.requestId_ = bytes;
					break;
				case 18:
					versionBuilder = null;
					// A second occurrence of field 2 is merged into the value read earlier rather
					// than replacing it. The earlier value goes into a builder, the new one is
					// merged over it, and the merged result becomes apiVersion_.
					if ((this.bitField0_ & 0x2) == 2) {
						versionBuilder = this.apiVersion_.toBuilder();
					}
					this.apiVersion_ = input.readMessage(
							KSCMobileAdsProto530$Version.PARSER, extensionRegistry);
					if (versionBuilder != null) {
						versionBuilder.mergeFrom(this.apiVersion_);
						this.apiVersion_ = versionBuilder.buildPartial();
					}
					this.bitField0_ |= 0x2;
					break;
				case 26:
					appBuilder = null;
					// App uses the same merge-on-repeat handling. Its presence bit is 0x8 even
					// though its field number is 3.
					if ((this.bitField0_ & 0x8) == 8) {
						appBuilder = this.app_.toBuilder();
					}
					this.app_ = input.readMessage(
							KSCMobileAdsProto530$App.PARSER, extensionRegistry);
					if (appBuilder != null) {
						appBuilder.mergeFrom(this.app_);
						this.app_ = appBuilder.buildPartial();
					}
					this.bitField0_ |= 0x8;
					break;
				case 34:
					deviceBuilder = null;
					if ((this.bitField0_ & 0x10) == 16) {
						deviceBuilder = this.device_.toBuilder();
					}
					this.device_ = input.readMessage(
							KSCMobileAdsProto530$Device.PARSER, extensionRegistry);
					if (deviceBuilder != null) {
						deviceBuilder.mergeFrom(this.device_);
						this.device_ = deviceBuilder.buildPartial();
					}
					this.bitField0_ |= 16;
					break;
				case 42:
					networkBuilder = null;
					if ((this.bitField0_ & 0x20) == 32) {
						networkBuilder = this.network_.toBuilder();
					}
					this.network_ = input.readMessage(
							KSCMobileAdsProto530$Network.PARSER, extensionRegistry);
					if (networkBuilder != null) {
						networkBuilder.mergeFrom(this.network_);
						this.network_ = networkBuilder.buildPartial();
					}
					this.bitField0_ |= 32;
					break;
				case 50:
					gpsBuilder = null;
					if ((this.bitField0_ & 0x40) == 64) {
						gpsBuilder = this.gps_.toBuilder();
					}
					this.gps_ = input.readMessage(
							KSCMobileAdsProto530$Gps.PARSER, extensionRegistry);
					if (gpsBuilder != null) {
						gpsBuilder.mergeFrom(this.gps_);
						this.gps_ = gpsBuilder.buildPartial();
					}
					this.bitField0_ |= 64;
					break;
				case 58:
					adSlotBuilder = null;
					// Field 7 maps to bit 0x4 because bits follow declaration order, where adslot
					// comes before app. That is why this case tests 0x4 while the app case above
					// tests 0x8.
					if ((this.bitField0_ & 0x4) == 4) {
						adSlotBuilder = this.adslot_.toBuilder();
					}
					this.adslot_ = input.readMessage(
							KSCMobileAdsProto530$AdSlot.PARSER, extensionRegistry);
					if (adSlotBuilder != null) {
						adSlotBuilder.mergeFrom(this.adslot_);
						this.adslot_ = adSlotBuilder.buildPartial();
					}
					this.bitField0_ |= 4;
					break;
				case 64:
					// Scalar fields simply overwrite, so if field 8 appears twice, the last value
					// wins.
					this.bitField0_ |= 128;
					this.isDebug_ = input.readBool();
					break;
				case 120:
					this.bitField0_ |= 256;
					// readUInt32 returns the unsigned 32-bit value in a Java int. A wire value of
					// 4294967295 therefore reads as -1, and writeUInt32 sends it back as the same
					// unsigned value.
					this.requestNum_ = input.readUInt32();
					break;
				default:
					// Unrecognised tags are copied into unknownFieldsBuilder. A false return means
					// the tag ends the current group, which stops this loop.
					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can still
			// merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure becomes the same exception type, keeping the original message
			// text and also carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so a message attached to an exception still has
			// the unknown fields read before the error.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * This descriptor drives the reflective operations inherited from GeneratedMessage.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsRequest_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder on first use; later calls
	 * return the table that is already set up.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MobadsRequest.class,
						KSCMobileAdsProto530$MobadsRequest.Builder.class);
	}
	public Parser<KSCMobileAdsProto530$MobadsRequest> getParserForType() {
		return PARSER;
	}

	public boolean hasRequestId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * A ByteString left by parsing is decoded here. The decoded String replaces it only when the
	 * bytes are valid UTF-8, so invalid bytes survive for getRequestIdBytes and re-serialization,
	 * while the caller still gets a String.
	 */
	public String getRequestId() {
		Object ref = this.requestId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.requestId_ = str;
		}
		return str;
	}

	/**
	 * This is the reverse conversion: a String is encoded once and the ByteString is cached.
	 * writeTo and getSerializedSize both call this, so they do not encode the id twice. The stored
	 * form switches with whichever getter ran last, but the bytes stay the same.
	 */
	public ByteString getRequestIdBytes() {
		Object ref = this.requestId_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.requestId_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public boolean hasApiVersion() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Returns the stored value even when hasApiVersion is false. After parsing or initFields, that
	 * value is Version's default instance.
	 */
	public KSCMobileAdsProto530$Version getApiVersion() {
		return this.apiVersion_;
	}

	/**
	 * The message serves as its own OrBuilder view, so this returns the same object as
	 * getApiVersion.
	 */
	public KSCMobileAdsProto530$VersionOrBuilder getApiVersionOrBuilder() {
		return this.apiVersion_;
	}

	public boolean hasAdslot() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public KSCMobileAdsProto530$AdSlot getAdslot() {
		return this.adslot_;
	}

	public KSCMobileAdsProto530$AdSlotOrBuilder getAdslotOrBuilder() {
		return this.adslot_;
	}

	public boolean hasApp() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public KSCMobileAdsProto530$App getApp() {
		return this.app_;
	}

	public KSCMobileAdsProto530$AppOrBuilder getAppOrBuilder() {
		return this.app_;
	}

	public boolean hasDevice() {
		return (this.bitField0_ & 0x10) == 16;
	}

	public KSCMobileAdsProto530$Device getDevice() {
		return this.device_;
	}

	public KSCMobileAdsProto530$DeviceOrBuilder getDeviceOrBuilder() {
		return this.device_;
	}

	public boolean hasNetwork() {
		return (this.bitField0_ & 0x20) == 32;
	}

	public KSCMobileAdsProto530$Network getNetwork() {
		return this.network_;
	}

	public KSCMobileAdsProto530$NetworkOrBuilder getNetworkOrBuilder() {
		return this.network_;
	}

	public boolean hasGps() {
		return (this.bitField0_ & 0x40) == 64;
	}

	public KSCMobileAdsProto530$Gps getGps() {
		return this.gps_;
	}

	public KSCMobileAdsProto530$GpsOrBuilder getGpsOrBuilder() {
		return this.gps_;
	}

	public boolean hasIsDebug() {
		return (this.bitField0_ & 0x80) == 128;
	}

	/**
	 * Returns false when the field is absent. Use hasIsDebug to tell an explicit false from an
	 * unset field.
	 */
	public boolean getIsDebug() {
		return this.isDebug_;
	}

	public boolean hasRequestNum() {
		return (this.bitField0_ & 0x100) == 256;
	}

	/**
	 * Returns 0 when the field is absent. Wire values above 2147483647 appear here as negative
	 * numbers.
	 */
	public int getRequestNum() {
		return this.requestNum_;
	}

	/**
	 * Sets the values that absent fields report. Nested fields point at each type's shared default
	 * instance instead of null, so a freshly parsed message can chain getters.
	 */
	private void initFields() {
		this.requestId_ = "";
		this.apiVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
		this.adslot_ = KSCMobileAdsProto530$AdSlot.getDefaultInstance();
		this.app_ = KSCMobileAdsProto530$App.getDefaultInstance();
		this.device_ = KSCMobileAdsProto530$Device.getDefaultInstance();
		this.network_ = KSCMobileAdsProto530$Network.getDefaultInstance();
		this.gps_ = KSCMobileAdsProto530$Gps.getDefaultInstance();
		this.isDebug_ = false;
		this.requestNum_ = 0;
	}

	/**
	 * No field of this message is required, so there is nothing to check. The first call stores 1,
	 * and every call returns true.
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
		// Called only so the total is computed and cached before writing; its return value is
		// discarded.
		getSerializedSize();
		// Fields go out in field-number order, 1 through 8 and then 15, so adslot (bit 0x4, field
		// 7) is written after gps rather than in bit order. Example: when bitField0_ is 5 (0x1 |
		// 0x4), only field 1 and then field 7 are written.
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getRequestIdBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeMessage(2, this.apiVersion_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeMessage(3, this.app_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeMessage(4, this.device_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			output.writeMessage(5, this.network_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeMessage(6, this.gps_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeMessage(7, this.adslot_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			output.writeBool(8, this.isDebug_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			output.writeUInt32(15, this.requestNum_);
		}
		// Unknown fields are appended after the known ones, so re-serializing a parsed message
		// keeps fields this class does not understand.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		// Cached after the first call. Built messages do not have their fields reassigned, and
		// switching the id between String and ByteString does not change its encoded bytes.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// Each term is the tag bytes plus the payload. A requestId of "ab" costs 1 tag byte, 1
			// length byte and 2 data bytes, giving 4. isDebug costs 1 + 1 = 2. requestNum 300
			// costs 1 tag byte (120 fits in one varint byte) plus 2 varint bytes, giving 3.
			size += CodedOutputStream.computeBytesSize(1, getRequestIdBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeMessageSize(2, this.apiVersion_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeMessageSize(3, this.app_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeMessageSize(4, this.device_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			size += CodedOutputStream.computeMessageSize(5, this.network_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeMessageSize(6, this.gps_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeMessageSize(7, this.adslot_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeBoolSize(8, this.isDebug_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			size += CodedOutputStream.computeUInt32Size(15, this.requestNum_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization goes through the replacement object from GeneratedMessage instead of
	 * writing these fields directly.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom variant delegates to PARSER; the variants that take a registry pass it
	 * through unchanged.
	 */
	public static KSCMobileAdsProto530$MobadsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Delimited forms read a varint length first and then one message of that many bytes, so
	 * several messages can follow each other in a single stream.
	 */
	public static KSCMobileAdsProto530$MobadsRequest parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static KSCMobileAdsProto530$MobadsRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static KSCMobileAdsProto530$MobadsRequest.Builder newBuilder() {
		return KSCMobileAdsProto530$MobadsRequest.Builder.create();
	}

	public KSCMobileAdsProto530$MobadsRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only fields whose presence bits are set in request are copied into a fresh builder, together
	 * with its unknown fields.
	 */
	public static KSCMobileAdsProto530$MobadsRequest.Builder newBuilder(KSCMobileAdsProto530$MobadsRequest request) {
		return newBuilder().mergeFrom(request);
	}

	/**
	 * The returned builder is separate from this message; editing it never changes this instance.
	 */
	public KSCMobileAdsProto530$MobadsRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder nested under parent, so its changes are reported up to the parent builder.
	 */
	protected KSCMobileAdsProto530$MobadsRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new KSCMobileAdsProto530$MobadsRequest.Builder(parent);
	}

	/**
	 * Mutable builder for MobadsRequest. Presence of each field is tracked in bitField0_, one bit per field in
	 * declaration order; buildPartial copies the values into a new message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$MobadsRequestOrBuilder {
		/**
		 * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
		 */
		private int bitField0_;
		private Object requestId_ = "";
		/**
		 * For each nested field, either this plain value or the SingleFieldBuilder on the next
		 * line holds the current value. Once the field builder exists, the plain field is set to
		 * null and all access goes through the field builder.
		 */
		private KSCMobileAdsProto530$Version apiVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> apiVersionBuilder_;
		private KSCMobileAdsProto530$AdSlot adslot_ = KSCMobileAdsProto530$AdSlot.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$AdSlot, KSCMobileAdsProto530$AdSlot.Builder, KSCMobileAdsProto530$AdSlotOrBuilder> adslotBuilder_;
		private KSCMobileAdsProto530$App app_ = KSCMobileAdsProto530$App.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$App, KSCMobileAdsProto530$App.Builder, KSCMobileAdsProto530$AppOrBuilder> appBuilder_;
		private KSCMobileAdsProto530$Device device_ = KSCMobileAdsProto530$Device.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$Device, KSCMobileAdsProto530$Device.Builder, KSCMobileAdsProto530$DeviceOrBuilder> deviceBuilder_;
		private KSCMobileAdsProto530$Network network_ = KSCMobileAdsProto530$Network.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$Network, KSCMobileAdsProto530$Network.Builder, KSCMobileAdsProto530$NetworkOrBuilder> networkBuilder_;
		private KSCMobileAdsProto530$Gps gps_ = KSCMobileAdsProto530$Gps.getDefaultInstance();
		private SingleFieldBuilder<KSCMobileAdsProto530$Gps, KSCMobileAdsProto530$Gps.Builder, KSCMobileAdsProto530$GpsOrBuilder> gpsBuilder_;
		private boolean isDebug_;
		private int requestNum_;

		private Builder() {
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
		}

		static Builder create() {
			return new Builder();
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MobadsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MobadsRequest.class, KSCMobileAdsProto530$MobadsRequest.Builder.class);
		}

		/**
		 * Resets every field and every bit. Nested field builders that already exist are cleared
		 * rather than dropped, so a nested builder a caller already holds stays attached to this
		 * one.
		 */
		public Builder clear() {
			requestId_ = "";
			if (apiVersionBuilder_ == null) {
				apiVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
			} else {
				apiVersionBuilder_.clear();
			}
			if (adslotBuilder_ == null) {
				adslot_ = KSCMobileAdsProto530$AdSlot.getDefaultInstance();
			} else {
				adslotBuilder_.clear();
			}
			if (appBuilder_ == null) {
				app_ = KSCMobileAdsProto530$App.getDefaultInstance();
			} else {
				appBuilder_.clear();
			}
			if (deviceBuilder_ == null) {
				device_ = KSCMobileAdsProto530$Device.getDefaultInstance();
			} else {
				deviceBuilder_.clear();
			}
			if (networkBuilder_ == null) {
				network_ = KSCMobileAdsProto530$Network.getDefaultInstance();
			} else {
				networkBuilder_.clear();
			}
			if (gpsBuilder_ == null) {
				gps_ = KSCMobileAdsProto530$Gps.getDefaultInstance();
			} else {
				gpsBuilder_.clear();
			}
			isDebug_ = false;
			requestNum_ = 0;
			bitField0_ = 0;
			// Also resets the unknown fields held by the base builder.
			super.clear();
			return this;
		}

		/**
		 * Copies through a built message, so the clone shares no nested builders with this one.
		 * Unset fields stay unset because mergeFrom skips them.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public KSCMobileAdsProto530$MobadsRequest getDefaultInstanceForType() {
			return KSCMobileAdsProto530$MobadsRequest.getDefaultInstance();
		}

		/**
		 * isInitialized returns true for this message, so this check passes and build returns the
		 * same result as buildPartial.
		 */
		public KSCMobileAdsProto530$MobadsRequest build() {
			KSCMobileAdsProto530$MobadsRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public KSCMobileAdsProto530$MobadsRequest buildPartial() {
			// Values are copied even when their bit is clear, which keeps defaults in place; only
			// the bits decide presence. Example: a builder after only setRequestNum(3) yields
			// to_bitField0_ == 0x100 and requestNum_ == 3, while all other fields hold their
			// defaults.
			KSCMobileAdsProto530$MobadsRequest result = new KSCMobileAdsProto530$MobadsRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.requestId_ = requestId_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			if (apiVersionBuilder_ == null) {
				result.apiVersion_ = apiVersion_;
			} else {
				// The nested builder's current state is built into an immutable message here.
				// Later edits through that builder do not reach this result.
				result.apiVersion_ = apiVersionBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			if (adslotBuilder_ == null) {
				result.adslot_ = adslot_;
			} else {
				result.adslot_ = adslotBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			if (appBuilder_ == null) {
				result.app_ = app_;
			} else {
				result.app_ = appBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			if (deviceBuilder_ == null) {
				result.device_ = device_;
			} else {
				result.device_ = deviceBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000020;
			}
			if (networkBuilder_ == null) {
				result.network_ = network_;
			} else {
				result.network_ = networkBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000040) == 0x00000040) {
				to_bitField0_ |= 0x00000040;
			}
			if (gpsBuilder_ == null) {
				result.gps_ = gps_;
			} else {
				result.gps_ = gpsBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000080) == 0x00000080) {
				to_bitField0_ |= 0x00000080;
			}
			result.isDebug_ = isDebug_;
			if ((from_bitField0_ & 0x00000100) == 0x00000100) {
				to_bitField0_ |= 0x00000100;
			}
			result.requestNum_ = requestNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
		 * not valid UTF-8 keeps them.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof KSCMobileAdsProto530$MobadsRequest) {
				return mergeFrom((KSCMobileAdsProto530$MobadsRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
		 * read so far is merged before the exception is thrown.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			KSCMobileAdsProto530$MobadsRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (KSCMobileAdsProto530$MobadsRequest) e.getUnfinishedMessage();
				// Rethrown after the finally block has merged the partial message, so this builder
				// keeps what was read even though the call fails.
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
		public Builder mergeFrom(KSCMobileAdsProto530$MobadsRequest other) {
			// The shared default instance has no bits set, so merging it would change nothing. The
			// comparison is by object identity.
			if (other == KSCMobileAdsProto530$MobadsRequest.getDefaultInstance()) {
				return this;
			}
			if (other.hasRequestId()) {
				bitField0_ |= 0x00000001;
				// The stored Object is copied as it is, String or ByteString, so merging never
				// decodes or encodes the id.
				requestId_ = other.requestId_;
				onChanged();
			}
			if (other.hasApiVersion()) {
				// Nested fields merge field by field into any value already present, through
				// mergeApiVersion and the matching methods for the other nested fields.
				mergeApiVersion(other.getApiVersion());
			}
			if (other.hasAdslot()) {
				mergeAdslot(other.getAdslot());
			}
			if (other.hasApp()) {
				mergeApp(other.getApp());
			}
			if (other.hasDevice()) {
				mergeDevice(other.getDevice());
			}
			if (other.hasNetwork()) {
				mergeNetwork(other.getNetwork());
			}
			if (other.hasGps()) {
				mergeGps(other.getGps());
			}
			if (other.hasIsDebug()) {
				setIsDebug(other.getIsDebug());
			}
			if (other.hasRequestNum()) {
				setRequestNum(other.getRequestNum());
			}
			// The unknown fields of other are added to this builder's own set.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public boolean hasRequestId() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Uses the same lazy decoding as the message getter, caching the String only when the
		 * bytes are valid UTF-8.
		 */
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

		/**
		 * Null is rejected before the bit is set, so a failed call leaves the field and its
		 * presence unchanged.
		 */
		public Builder setRequestId(String value) {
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
			// Takes the default instance's id and clears the bit, so the field is no longer
			// written.
			requestId_ = getDefaultInstance().getRequestId();
			onChanged();
			return this;
		}

		public boolean hasApiVersion() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * The field builder, when it exists, holds the current value, so it is checked first.
		 */
		public KSCMobileAdsProto530$Version getApiVersion() {
			if (apiVersionBuilder_ == null) {
				return apiVersion_;
			}
			return apiVersionBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$VersionOrBuilder getApiVersionOrBuilder() {
			if (apiVersionBuilder_ == null) {
				return apiVersion_;
			}
			return apiVersionBuilder_.getMessageOrBuilder();
		}

		/**
		 * Without a field builder, null is rejected here; with one, the value is passed to
		 * setMessage. The presence bit is set on both paths.
		 */
		public Builder setApiVersion(KSCMobileAdsProto530$Version value) {
			if (apiVersionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				apiVersion_ = value;
				onChanged();
			} else {
				apiVersionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		public Builder mergeApiVersion(KSCMobileAdsProto530$Version value) {
			if (apiVersionBuilder_ == null) {
				// If a value other than the default instance is already present, value is merged
				// over it through a temporary Version builder. Otherwise value replaces it
				// outright; for example, merging into an unset field stores the given object
				// itself.
				if ((bitField0_ & 0x00000002) == 0x00000002 && apiVersion_ != KSCMobileAdsProto530$Version.getDefaultInstance()) {
					apiVersion_ = KSCMobileAdsProto530$Version.newBuilder(apiVersion_).mergeFrom(value).buildPartial();
				} else {
					apiVersion_ = value;
				}
				onChanged();
			} else {
				apiVersionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		public Builder clearApiVersion() {
			if (apiVersionBuilder_ == null) {
				apiVersion_ = KSCMobileAdsProto530$Version.getDefaultInstance();
				onChanged();
			} else {
				apiVersionBuilder_.clear();
			}
			// The bit is cleared after the value is reset, so hasApiVersion reports false and
			// buildPartial drops the field.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$Version.Builder getApiVersionBuilder() {
			// The presence bit is set before any edit, so the field is written even if the caller
			// never changes the returned builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getApiVersionFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder> getApiVersionFieldBuilder() {
			if (apiVersionBuilder_ == null) {
				// Created the first time it is needed, seeded with the current plain value, which
				// is then set to null so the two never disagree. The field builder is kept for the
				// rest of this builder's life, and clear only empties it.
				apiVersionBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Version, KSCMobileAdsProto530$Version.Builder, KSCMobileAdsProto530$VersionOrBuilder>(apiVersion_, getParentForChildren(), isClean());
				apiVersion_ = null;
			}
			return apiVersionBuilder_;
		}

		public boolean hasAdslot() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public KSCMobileAdsProto530$AdSlot getAdslot() {
			if (adslotBuilder_ == null) {
				return adslot_;
			}
			return adslotBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$AdSlotOrBuilder getAdslotOrBuilder() {
			if (adslotBuilder_ == null) {
				return adslot_;
			}
			return adslotBuilder_.getMessageOrBuilder();
		}

		public Builder setAdslot(KSCMobileAdsProto530$AdSlot value) {
			if (adslotBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				adslot_ = value;
				onChanged();
			} else {
				adslotBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder mergeAdslot(KSCMobileAdsProto530$AdSlot value) {
			if (adslotBuilder_ == null) {
				// Follows the same rule as mergeApiVersion: merge over a non-default present
				// value, otherwise replace. Presence is tracked with bit 0x4.
				if ((bitField0_ & 0x00000004) == 0x00000004 && adslot_ != KSCMobileAdsProto530$AdSlot.getDefaultInstance()) {
					adslot_ = KSCMobileAdsProto530$AdSlot.newBuilder(adslot_).mergeFrom(value).buildPartial();
				} else {
					adslot_ = value;
				}
				onChanged();
			} else {
				adslotBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearAdslot() {
			if (adslotBuilder_ == null) {
				adslot_ = KSCMobileAdsProto530$AdSlot.getDefaultInstance();
				onChanged();
			} else {
				adslotBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$AdSlot.Builder getAdslotBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getAdslotFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$AdSlot, KSCMobileAdsProto530$AdSlot.Builder, KSCMobileAdsProto530$AdSlotOrBuilder> getAdslotFieldBuilder() {
			if (adslotBuilder_ == null) {
				// From here on, adslot_ stays null and getAdslot reads from the field builder.
				adslotBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$AdSlot, KSCMobileAdsProto530$AdSlot.Builder, KSCMobileAdsProto530$AdSlotOrBuilder>(adslot_, getParentForChildren(), isClean());
				adslot_ = null;
			}
			return adslotBuilder_;
		}

		public boolean hasApp() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public KSCMobileAdsProto530$App getApp() {
			if (appBuilder_ == null) {
				return app_;
			}
			return appBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$AppOrBuilder getAppOrBuilder() {
			if (appBuilder_ == null) {
				return app_;
			}
			return appBuilder_.getMessageOrBuilder();
		}

		public Builder setApp(KSCMobileAdsProto530$App value) {
			if (appBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				app_ = value;
				onChanged();
			} else {
				appBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder mergeApp(KSCMobileAdsProto530$App value) {
			if (appBuilder_ == null) {
				// When app is present and not the default instance, value's set fields are layered
				// over it; otherwise value becomes the field.
				if ((bitField0_ & 0x00000008) == 0x00000008 && app_ != KSCMobileAdsProto530$App.getDefaultInstance()) {
					app_ = KSCMobileAdsProto530$App.newBuilder(app_).mergeFrom(value).buildPartial();
				} else {
					app_ = value;
				}
				onChanged();
			} else {
				appBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder clearApp() {
			if (appBuilder_ == null) {
				app_ = KSCMobileAdsProto530$App.getDefaultInstance();
				onChanged();
			} else {
				appBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$App.Builder getAppBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getAppFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$App, KSCMobileAdsProto530$App.Builder, KSCMobileAdsProto530$AppOrBuilder> getAppFieldBuilder() {
			if (appBuilder_ == null) {
				// Seeded with the current app_, which is then set to null so the field builder
				// alone holds the value.
				appBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$App, KSCMobileAdsProto530$App.Builder, KSCMobileAdsProto530$AppOrBuilder>(app_, getParentForChildren(), isClean());
				app_ = null;
			}
			return appBuilder_;
		}

		public boolean hasDevice() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public KSCMobileAdsProto530$Device getDevice() {
			if (deviceBuilder_ == null) {
				return device_;
			}
			return deviceBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$DeviceOrBuilder getDeviceOrBuilder() {
			if (deviceBuilder_ == null) {
				return device_;
			}
			return deviceBuilder_.getMessageOrBuilder();
		}

		public Builder setDevice(KSCMobileAdsProto530$Device value) {
			if (deviceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				device_ = value;
				onChanged();
			} else {
				deviceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			return this;
		}

		public Builder mergeDevice(KSCMobileAdsProto530$Device value) {
			if (deviceBuilder_ == null) {
				// The check against the default instance is by identity, so a Device that is
				// merely empty but is a different object takes the merge path.
				if ((bitField0_ & 0x00000010) == 0x00000010 && device_ != KSCMobileAdsProto530$Device.getDefaultInstance()) {
					device_ = KSCMobileAdsProto530$Device.newBuilder(device_).mergeFrom(value).buildPartial();
				} else {
					device_ = value;
				}
				onChanged();
			} else {
				deviceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000010;
			return this;
		}

		public Builder clearDevice() {
			if (deviceBuilder_ == null) {
				device_ = KSCMobileAdsProto530$Device.getDefaultInstance();
				onChanged();
			} else {
				deviceBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$Device.Builder getDeviceBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getDeviceFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$Device, KSCMobileAdsProto530$Device.Builder, KSCMobileAdsProto530$DeviceOrBuilder> getDeviceFieldBuilder() {
			if (deviceBuilder_ == null) {
				// Once this exists, setDevice, mergeDevice and clearDevice all go through it
				// instead of device_.
				deviceBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Device, KSCMobileAdsProto530$Device.Builder, KSCMobileAdsProto530$DeviceOrBuilder>(device_, getParentForChildren(), isClean());
				device_ = null;
			}
			return deviceBuilder_;
		}

		public boolean hasNetwork() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public KSCMobileAdsProto530$Network getNetwork() {
			if (networkBuilder_ == null) {
				return network_;
			}
			return networkBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$NetworkOrBuilder getNetworkOrBuilder() {
			if (networkBuilder_ == null) {
				return network_;
			}
			return networkBuilder_.getMessageOrBuilder();
		}

		public Builder setNetwork(KSCMobileAdsProto530$Network value) {
			if (networkBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				network_ = value;
				onChanged();
			} else {
				networkBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		public Builder mergeNetwork(KSCMobileAdsProto530$Network value) {
			if (networkBuilder_ == null) {
				// Network follows the same merge-or-replace rule, under bit 0x20.
				if ((bitField0_ & 0x00000020) == 0x00000020 && network_ != KSCMobileAdsProto530$Network.getDefaultInstance()) {
					network_ = KSCMobileAdsProto530$Network.newBuilder(network_).mergeFrom(value).buildPartial();
				} else {
					network_ = value;
				}
				onChanged();
			} else {
				networkBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		public Builder clearNetwork() {
			if (networkBuilder_ == null) {
				network_ = KSCMobileAdsProto530$Network.getDefaultInstance();
				onChanged();
			} else {
				networkBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$Network.Builder getNetworkBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getNetworkFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$Network, KSCMobileAdsProto530$Network.Builder, KSCMobileAdsProto530$NetworkOrBuilder> getNetworkFieldBuilder() {
			if (networkBuilder_ == null) {
				networkBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Network, KSCMobileAdsProto530$Network.Builder, KSCMobileAdsProto530$NetworkOrBuilder>(network_, getParentForChildren(), isClean());
				network_ = null;
			}
			return networkBuilder_;
		}

		public boolean hasGps() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public KSCMobileAdsProto530$Gps getGps() {
			if (gpsBuilder_ == null) {
				return gps_;
			}
			return gpsBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$GpsOrBuilder getGpsOrBuilder() {
			if (gpsBuilder_ == null) {
				return gps_;
			}
			return gpsBuilder_.getMessageOrBuilder();
		}

		public Builder setGps(KSCMobileAdsProto530$Gps value) {
			if (gpsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				gps_ = value;
				onChanged();
			} else {
				gpsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder mergeGps(KSCMobileAdsProto530$Gps value) {
			if (gpsBuilder_ == null) {
				if ((bitField0_ & 0x00000040) == 0x00000040 && gps_ != KSCMobileAdsProto530$Gps.getDefaultInstance()) {
					// Gps is merged over the existing value only when bit 0x40 is set and the
					// stored value is not the shared default.
					gps_ = KSCMobileAdsProto530$Gps.newBuilder(gps_).mergeFrom(value).buildPartial();
				} else {
					gps_ = value;
				}
				onChanged();
			} else {
				gpsBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder clearGps() {
			if (gpsBuilder_ == null) {
				gps_ = KSCMobileAdsProto530$Gps.getDefaultInstance();
				onChanged();
			} else {
				gpsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$Gps.Builder getGpsBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getGpsFieldBuilder().getBuilder();
		}

		private SingleFieldBuilder<KSCMobileAdsProto530$Gps, KSCMobileAdsProto530$Gps.Builder, KSCMobileAdsProto530$GpsOrBuilder> getGpsFieldBuilder() {
			if (gpsBuilder_ == null) {
				// Seeded with the current gps_, which is then set to null; later gps access goes
				// through this field builder.
				gpsBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$Gps, KSCMobileAdsProto530$Gps.Builder, KSCMobileAdsProto530$GpsOrBuilder>(gps_, getParentForChildren(), isClean());
				gps_ = null;
			}
			return gpsBuilder_;
		}

		public boolean hasIsDebug() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public boolean getIsDebug() {
			return isDebug_;
		}

		/**
		 * Setting false still sets the bit, so an explicit false is written to the wire, whereas a
		 * cleared field is not.
		 */
		public Builder setIsDebug(boolean value) {
			bitField0_ |= 0x00000080;
			isDebug_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsDebug() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// Restores the default false and clears bit 0x80, so getIsDebug and hasIsDebug both
			// report false.
			isDebug_ = false;
			onChanged();
			return this;
		}

		public boolean hasRequestNum() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public int getRequestNum() {
			return requestNum_;
		}

		/**
		 * Any int is accepted. Negative values are written as unsigned 32-bit numbers, so -1 goes
		 * out as 4294967295.
		 */
		public Builder setRequestNum(int value) {
			bitField0_ |= 0x00000100;
			requestNum_ = value;
			onChanged();
			return this;
		}

		public Builder clearRequestNum() {
			// Clears bit 0x100 and restores 0, so the field is left out of buildPartial's presence
			// bits and out of the output.
			bitField0_ = (bitField0_ & ~0x00000100);
			requestNum_ = 0;
			onChanged();
			return this;
		}
	}
}
