/*
 * Holds one ad material's metadata as an immutable protocol buffer message with sixteen fields,
 * and a nested mutable Builder that assembles it. Bytes are parsed tag by tag in the stream
 * constructor; the static parseFrom overloads and Builder.mergeFrom hand input to PARSER. writeTo
 * and getSerializedSize emit and measure only the fields whose presence bit is set, plus any
 * repeated entries and unknown fields. The message and the Builder each keep presence in a
 * bitField0_, but with different bit layouts, and buildPartial translates between them. String
 * fields hold either a String or a ByteString and convert lazily, caching the converted form on
 * access.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KSCMobileAdsProto530$MaterialMeta extends GeneratedMessage
		implements KSCMobileAdsProto530$MaterialMetaOrBuilder {
	/**
	 * Shared empty message, created in the static block. All of its fields hold the initFields
	 * defaults and its bitField0_ is 0, so every has method on it returns false.
	 */
	private static final KSCMobileAdsProto530$MaterialMeta defaultInstance;
	/**
	 * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) delegate to this
	 * object. It is assigned in the static block before defaultInstance.
	 */
	public static Parser<KSCMobileAdsProto530$MaterialMeta> PARSER;
	private static final long serialVersionUID = 0L;
	/**
	 * Field numbers as they appear on the wire, where a tag is number * 8 plus the wire type; for
	 * example, TITLE 5 with length-delimited type 2 gives tag 42.
	 */
	public static final int CREATIVE_TYPE_FIELD_NUMBER = 1;
	public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
	public static final int WIN_NOTICE_URL_FIELD_NUMBER = 3;
	public static final int CLICK_URL_FIELD_NUMBER = 4;
	public static final int TITLE_FIELD_NUMBER = 5;
	/**
	 * Field 16 is declared between 5 and 6 here, but writeTo emits it last, in field-number order.
	 */
	public static final int BRAND_NAME_FIELD_NUMBER = 16;
	public static final int DESCRIPTION_FIELD_NUMBER = 6;
	public static final int ICON_SRC_FIELD_NUMBER = 7;
	public static final int IMAGE_SRC_FIELD_NUMBER = 8;
	public static final int APP_PACKAGE_FIELD_NUMBER = 9;
	public static final int APP_SIZE_FIELD_NUMBER = 10;
	public static final int VIDEO_URL_FIELD_NUMBER = 11;
	public static final int VIDEO_DURATION_FIELD_NUMBER = 12;
	public static final int META_INDEX_FIELD_NUMBER = 13;
	public static final int MATERIAL_WIDTH_FIELD_NUMBER = 14;
	public static final int MATERIAL_HEIGHT_FIELD_NUMBER = 15;
	/**
	 * Message fields are package-private so that Builder.buildPartial and the parsing constructor
	 * can assign them directly; after construction nothing here changes their values.
	 */
	KSCMobileAdsProto530$MaterialMeta$CreativeType creativeType_;
	KSCMobileAdsProto530$MaterialMeta$InteractionType interactionType_;
	/**
	 * Repeated string field. In a message it is either LazyStringArrayList.EMPTY or an
	 * unmodifiable view, so callers of getWinNoticeUrlList cannot alter it.
	 */
	LazyStringList winNoticeUrl_;
	/**
	 * Holds a String or a ByteString. The getters swap one for the other and cache the result,
	 * which is the only change made to a built message.
	 */
	Object clickUrl_;
	/**
	 * Declared as bytes, not as a string, so it is never checked or decoded as UTF-8.
	 */
	ByteString title_;
	Object brandName_;
	/**
	 * Repeated bytes field; it is an immutable list once parsing or buildPartial finishes.
	 */
	List<ByteString> description_;
	LazyStringList iconSrc_;
	LazyStringList imageSrc_;
	Object appPackage_;
	/**
	 * Unsigned 32-bit on the wire but kept in a signed int, so a wire value of 2^31 or more reads
	 * back as a negative number.
	 */
	int appSize_;
	Object videoUrl_;
	int videoDuration_;
	KSCMobileAdsProto530$MetaIndex metaIndex_;
	int materialWidth_;
	int materialHeight_;
	/**
	 * Presence bits for the twelve singular fields: 1 creativeType, 2 interactionType, 4 clickUrl,
	 * 8 title, 16 brandName, 32 appPackage, 64 appSize, 128 videoUrl, 256 videoDuration, 512
	 * metaIndex, 1024 width, 2048 height. Repeated fields have no bit.
	 */
	int bitField0_;
	private final UnknownFieldSet unknownFields;
	/**
	 * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first runs. Caching is valid because the encoded bytes never
	 * change once the message is built.
	 */
	private int memoizedSerializedSize;

	/**
	 * Used by buildPartial, which assigns every field and bitField0_ right after this returns.
	 */
	private KSCMobileAdsProto530$MaterialMeta(Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields stay null until the static block calls
	 * initFields; the flag value is ignored.
	 */
	private KSCMobileAdsProto530$MaterialMeta(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static KSCMobileAdsProto530$MaterialMeta getDefaultInstance() {
		return defaultInstance;
	}

	public KSCMobileAdsProto530$MaterialMeta getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream until tag 0 or an end tag. Each field read sets its
	 * presence bit, and repeated fields get their own list on first use. The lists are frozen in
	 * finally, so a partial result attached to an exception is frozen too.
	 */
	KSCMobileAdsProto530$MaterialMeta(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Sets defaults first, so a field absent from the input reads as its default and not as
		// null.
		initFields();
		// tracks which repeated fields were allocated during parsing
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
				.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				int tag;
				ByteString value;
				// readTag returns field number * 8 + wire type, for example 26 = 3 * 8 + 2 for a
				// length-delimited winNoticeUrl entry, and 0 at the end of input.
				switch (tag = input.readTag()) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a varint. An enum number that valueOf does not know is kept
				// as an unknown varint under field 1 rather than dropped, so writeTo still
				// re-emits it.
				case 8: {
					int rawValue = input.readEnum();
					KSCMobileAdsProto530$MaterialMeta$CreativeType creativeType = KSCMobileAdsProto530$MaterialMeta$CreativeType
							.valueOf(rawValue);
					if (creativeType == null) {
						unknownFieldsBuilder.mergeVarintField(1, rawValue);
					} else {
						this.bitField0_ |= 1;
						this.creativeType_ = creativeType;
					}
					break;
				}
				case 16: {
					int rawValue = input.readEnum();
					KSCMobileAdsProto530$MaterialMeta$InteractionType interactionType = KSCMobileAdsProto530$MaterialMeta$InteractionType
							.valueOf(rawValue);
					if (interactionType == null) {
						unknownFieldsBuilder.mergeVarintField(2, rawValue);
					} else {
						// Message bit 2 marks interactionType; the unknown-value branch leaves it
						// clear, so hasInteractionType stays false.
						this.bitField0_ |= 2;
						this.interactionType_ = interactionType;
					}
					break;
				}
				// The first entry replaces the shared EMPTY list with a fresh list, and later
				// entries append. mutable_bitField0_ bit 4 here means winNoticeUrl owns its list;
				// it is unrelated to bitField0_ bit 4, which marks clickUrl.
				case 26:
					value = input.readBytes();
					if ((mutable_bitField0_ & 4) != 4) {
						this.winNoticeUrl_ = new LazyStringArrayList();
						mutable_bitField0_ |= 4;
					}

					this.winNoticeUrl_.add(value);
					break;
				// The raw bytes are stored without a UTF-8 check; getClickUrl decodes them later
				// on demand.
				case 34:
					value = input.readBytes();
					this.bitField0_ |= 4;
					this.clickUrl_ = value;
					break;
				case 42:
					this.bitField0_ |= 8;
					this.title_ = input.readBytes();
					break;
				case 50:
					// Bit 64 follows the Builder's layout for description, not the message's bit
					// 64, which marks appSize.
					if ((mutable_bitField0_ & 64) != 64) {
						this.description_ = new ArrayList<ByteString>();
						mutable_bitField0_ |= 64;
					}

					this.description_.add(input.readBytes());
					break;
				case 58:
					value = input.readBytes();
					if ((mutable_bitField0_ & 128) != 128) {
						this.iconSrc_ = new LazyStringArrayList();
						mutable_bitField0_ |= 128;
					}

					this.iconSrc_.add(value);
					break;
				case 66:
					value = input.readBytes();
					if ((mutable_bitField0_ & 256) != 256) {
						this.imageSrc_ = new LazyStringArrayList();
						mutable_bitField0_ |= 256;
					}

					this.imageSrc_.add(value);
					break;
				case 74:
					value = input.readBytes();
					this.bitField0_ |= 32;
					this.appPackage_ = value;
					break;
				// A later occurrence of a singular scalar simply overwrites the earlier one, so
				// the last value in the stream wins.
				case 80:
					this.bitField0_ |= 64;
					this.appSize_ = input.readUInt32();
					break;
				case 90:
					value = input.readBytes();
					this.bitField0_ |= 128;
					this.videoUrl_ = value;
					break;
				case 96:
					this.bitField0_ |= 256;
					this.videoDuration_ = input.readUInt32();
					break;
				// Tag 106 is field 13. If metaIndex was already read, the new occurrence is merged
				// onto the old one rather than replacing it, so split occurrences combine field by
				// field.
				case 106:
					KSCMobileAdsProto530$MetaIndex.Builder subBuilder = null;
					if ((this.bitField0_ & 512) == 512) {
						subBuilder = this.metaIndex_.toBuilder();
					}

					this.metaIndex_ = input
							.readMessage(
									KSCMobileAdsProto530$MetaIndex.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.metaIndex_);
						this.metaIndex_ = subBuilder.buildPartial();
					}

					this.bitField0_ |= 512;
					break;
				case 112:
					this.bitField0_ |= 1024;
					this.materialWidth_ = input.readUInt32();
					break;
				case 120:
					this.bitField0_ |= 2048;
					this.materialHeight_ = input.readUInt32();
					break;
				// Field 16 needs the tag 16 * 8 + 2 = 130, which is a two-byte varint, unlike the
				// one-byte tags of fields 1 to 15.
				case 130:
					value = input.readBytes();
					this.bitField0_ |= 16;
					this.brandName_ = value;
					break;
				// Any other tag is stored among the unknown fields. A false return from
				// parseUnknownField ends the loop without reading further.
				default:
					if (!this.parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached so that callers such as Builder.mergeFrom
			// can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as a protocol error that carries the same partial
			// message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Each list is frozen only if this parse allocated it; an untouched field keeps the
			// shared EMPTY list.
			if ((mutable_bitField0_ & 4) == 4) {
				this.winNoticeUrl_ = this.winNoticeUrl_.getUnmodifiableView();
			}

			if ((mutable_bitField0_ & 64) == 64) {
				this.description_ = Collections
						.unmodifiableList(this.description_);
			}

			if ((mutable_bitField0_ & 128) == 128) {
				this.iconSrc_ = this.iconSrc_.getUnmodifiableView();
			}

			if ((mutable_bitField0_ & 256) == 256) {
				this.imageSrc_ = this.imageSrc_.getUnmodifiableView();
			}

			// Unknown fields, including unrecognised enum numbers, become part of the message
			// whether or not parsing succeeded.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

	}

	public static final Descriptor getDescriptor() {
		return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MaterialMeta_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder; the table is initialized on
	 * first call.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MaterialMeta_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						KSCMobileAdsProto530$MaterialMeta.class,
						KSCMobileAdsProto530$MaterialMeta.Builder.class);
	}

	public Parser<KSCMobileAdsProto530$MaterialMeta> getParserForType() {
		return PARSER;
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads below all forward to PARSER. Each throws
	 * InvalidProtocolBufferException or IOException on malformed or failing input.
	 */
	public static KSCMobileAdsProto530$MaterialMeta parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message.
	 */
	public static KSCMobileAdsProto530$MaterialMeta parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static KSCMobileAdsProto530$MaterialMeta parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Starts from all defaults and no presence bits.
	 */
	public static KSCMobileAdsProto530$MaterialMeta.Builder newBuilder() {
		return KSCMobileAdsProto530$MaterialMeta.Builder.create();
	}

	public static KSCMobileAdsProto530$MaterialMeta.Builder newBuilder(
			KSCMobileAdsProto530$MaterialMeta prototype) {
		// Copies every field that is set in prototype, through Builder.mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Presence is separate from the value: an unset field still returns its default, NO_TYPE, from
	 * getCreativeType.
	 */
	public boolean hasCreativeType() {
		return (this.bitField0_ & 1) == 1;
	}

	public KSCMobileAdsProto530$MaterialMeta$CreativeType getCreativeType() {
		return this.creativeType_;
	}

	public boolean hasInteractionType() {
		return (this.bitField0_ & 2) == 2;
	}

	public KSCMobileAdsProto530$MaterialMeta$InteractionType getInteractionType() {
		return this.interactionType_;
	}

	/**
	 * Returns the stored list without copying it; it is already unmodifiable or EMPTY.
	 */
	public ProtocolStringList getWinNoticeUrlList() {
		return this.winNoticeUrl_;
	}

	public int getWinNoticeUrlCount() {
		return this.winNoticeUrl_.size();
	}

	/**
	 * Index bounds are those of the list; an index outside 0..count-1 throws.
	 */
	public String getWinNoticeUrl(int index) {
		return this.winNoticeUrl_.get(index);
	}

	public ByteString getWinNoticeUrlBytes(int index) {
		return this.winNoticeUrl_.getByteString(index);
	}

	public boolean hasClickUrl() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * If the field holds bytes, they are decoded, and the String is cached only when the bytes are
	 * valid UTF-8. Invalid bytes stay stored as-is, so getClickUrlBytes still returns the exact
	 * original bytes.
	 */
	public String getClickUrl() {
		Object ref = this.clickUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clickUrl_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a cached String back to UTF-8 and caches the ByteString in its place; writeTo and
	 * getSerializedSize read the field this way.
	 */
	public ByteString getClickUrlBytes() {
		Object ref = this.clickUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.clickUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasTitle() {
		return (this.bitField0_ & 8) == 8;
	}

	/**
	 * Returns the stored bytes directly; there is no String form for this field.
	 */
	public ByteString getTitle() {
		return this.title_;
	}

	public boolean hasBrandName() {
		return (this.bitField0_ & 16) == 16;
	}

	/**
	 * Uses the same lazy decode and cache rule as getClickUrl.
	 */
	public String getBrandName() {
		Object ref = this.brandName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.brandName_ = s;
			}

			return s;
		}
	}

	public ByteString getBrandNameBytes() {
		Object ref = this.brandName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.brandName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * The list is immutable, so it can be returned without copying.
	 */
	public List<ByteString> getDescriptionList() {
		return this.description_;
	}

	public int getDescriptionCount() {
		return this.description_.size();
	}

	public ByteString getDescription(int index) {
		return this.description_.get(index);
	}

	public ProtocolStringList getIconSrcList() {
		return this.iconSrc_;
	}

	public int getIconSrcCount() {
		return this.iconSrc_.size();
	}

	public String getIconSrc(int index) {
		return this.iconSrc_.get(index);
	}

	public ByteString getIconSrcBytes(int index) {
		return this.iconSrc_.getByteString(index);
	}

	public ProtocolStringList getImageSrcList() {
		return this.imageSrc_;
	}

	public int getImageSrcCount() {
		return this.imageSrc_.size();
	}

	public String getImageSrc(int index) {
		return this.imageSrc_.get(index);
	}

	public ByteString getImageSrcBytes(int index) {
		return this.imageSrc_.getByteString(index);
	}

	public boolean hasAppPackage() {
		return (this.bitField0_ & 32) == 32;
	}

	/**
	 * Uses the same lazy decode and cache rule as getClickUrl.
	 */
	public String getAppPackage() {
		Object ref = this.appPackage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.appPackage_ = s;
			}

			return s;
		}
	}

	public ByteString getAppPackageBytes() {
		Object ref = this.appPackage_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.appPackage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasAppSize() {
		return (this.bitField0_ & 64) == 64;
	}

	/**
	 * Returns the raw int; check hasAppSize to tell an explicit 0 from an unset field.
	 */
	public int getAppSize() {
		return this.appSize_;
	}

	public boolean hasVideoUrl() {
		return (this.bitField0_ & 128) == 128;
	}

	public String getVideoUrl() {
		Object ref = this.videoUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.videoUrl_ = s;
			}

			return s;
		}
	}

	public ByteString getVideoUrlBytes() {
		Object ref = this.videoUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.videoUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasVideoDuration() {
		return (this.bitField0_ & 256) == 256;
	}

	public int getVideoDuration() {
		return this.videoDuration_;
	}

	public boolean hasMetaIndex() {
		return (this.bitField0_ & 512) == 512;
	}

	/**
	 * When unset this is the MetaIndex default instance, never null.
	 */
	public KSCMobileAdsProto530$MetaIndex getMetaIndex() {
		return this.metaIndex_;
	}

	/**
	 * The stored message also serves as its own read-only view.
	 */
	public KSCMobileAdsProto530$MetaIndexOrBuilder getMetaIndexOrBuilder() {
		return this.metaIndex_;
	}

	public boolean hasMaterialWidth() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public int getMaterialWidth() {
		return this.materialWidth_;
	}

	public boolean hasMaterialHeight() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public int getMaterialHeight() {
		return this.materialHeight_;
	}

	/**
	 * Defaults used both for the default instance and before parsing. Strings start as "" and
	 * lists as shared empty lists, which parsing or buildPartial replaces before any write.
	 */
	private void initFields() {
		this.creativeType_ = KSCMobileAdsProto530$MaterialMeta$CreativeType.NO_TYPE;
		this.interactionType_ = KSCMobileAdsProto530$MaterialMeta$InteractionType.NO_INTERACTION;
		this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
		this.clickUrl_ = "";
		this.title_ = ByteString.EMPTY;
		this.brandName_ = "";
		this.description_ = Collections.emptyList();
		this.iconSrc_ = LazyStringArrayList.EMPTY;
		this.imageSrc_ = LazyStringArrayList.EMPTY;
		this.appPackage_ = "";
		this.appSize_ = 0;
		this.videoUrl_ = "";
		this.videoDuration_ = 0;
		this.metaIndex_ = KSCMobileAdsProto530$MetaIndex.getDefaultInstance();
		this.materialWidth_ = 0;
		this.materialHeight_ = 0;
	}

	/**
	 * Nothing in this class sets the memo to 0, so after the first call the result is cached as
	 * true; no field here is checked as required.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Computes and caches the size first, then writes the set fields in ascending field-number
	 * order, followed by the unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeEnum(1, this.creativeType_.getNumber());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeEnum(2, this.interactionType_.getNumber());
		}

		int i;
		// Repeated fields have no presence bit; an empty list writes nothing.
		for (i = 0; i < this.winNoticeUrl_.size(); ++i) {
			output.writeBytes(3, this.winNoticeUrl_.getByteString(i));
		}

		if ((this.bitField0_ & 4) == 4) {
			// Goes through the Bytes getter so that a String value is encoded once and cached as a
			// ByteString.
			output.writeBytes(4, this.getClickUrlBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes(5, this.title_);
		}

		for (i = 0; i < this.description_.size(); ++i) {
			output.writeBytes(6, this.description_.get(i));
		}

		for (i = 0; i < this.iconSrc_.size(); ++i) {
			output.writeBytes(7, this.iconSrc_.getByteString(i));
		}

		for (i = 0; i < this.imageSrc_.size(); ++i) {
			output.writeBytes(8, this.imageSrc_.getByteString(i));
		}

		if ((this.bitField0_ & 32) == 32) {
			output.writeBytes(9, this.getAppPackageBytes());
		}

		if ((this.bitField0_ & 64) == 64) {
			output.writeUInt32(10, this.appSize_);
		}

		if ((this.bitField0_ & 128) == 128) {
			output.writeBytes(11, this.getVideoUrlBytes());
		}

		if ((this.bitField0_ & 256) == 256) {
			output.writeUInt32(12, this.videoDuration_);
		}

		if ((this.bitField0_ & 512) == 512) {
			output.writeMessage(13, this.metaIndex_);
		}

		if ((this.bitField0_ & 1024) == 1024) {
			output.writeUInt32(14, this.materialWidth_);
		}

		if ((this.bitField0_ & 2048) == 2048) {
			output.writeUInt32(15, this.materialHeight_);
		}

		// brandName has message bit 16 but field number 16, so it is written after field 15 to
		// keep the numbers ascending.
		if ((this.bitField0_ & 16) == 16) {
			output.writeBytes(16, this.getBrandNameBytes());
		}

		// Unknown fields, such as unrecognised enum numbers, are appended after all known fields,
		// so their original position in the input is not kept.
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * The size is summed from the same presence checks that writeTo uses. The two methods must
	 * stay in step, or a buffer sized from this result will not fit the written bytes.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeEnumSize(1,
						this.creativeType_.getNumber());
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeEnumSize(2,
						this.interactionType_.getNumber());
			}

			int dataSize;
			int i;
			// Each entry costs its length varint plus its bytes; for a 10-byte URL that is 1 + 10
			// = 11, plus the 1-byte tag added below, giving 12.
			for (dataSize = 0, i = 0; i < this.winNoticeUrl_.size(); ++i) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(this.winNoticeUrl_
								.getByteString(i));
			}

			size += dataSize;
			// Tags for fields 3, 6, 7 and 8 fit in one byte, so each entry adds exactly 1 byte of
			// tag.
			size += 1 * this.getWinNoticeUrlList().size();
			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(4,
						this.getClickUrlBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(5, this.title_);
			}

			for (dataSize = 0, i = 0; i < this.description_.size(); ++i) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(this.description_
								.get(i));
			}

			size += dataSize;
			size += 1 * this.getDescriptionList().size();

			for (dataSize = 0, i = 0; i < this.iconSrc_.size(); ++i) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(this.iconSrc_.getByteString(i));
			}

			size += dataSize;
			size += 1 * this.getIconSrcList().size();

			for (dataSize = 0, i = 0; i < this.imageSrc_.size(); ++i) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.imageSrc_
						.getByteString(i));
			}

			size += dataSize;
			size += 1 * this.getImageSrcList().size();
			if ((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeBytesSize(9,
						this.getAppPackageBytes());
			}

			if ((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream
						.computeUInt32Size(10, this.appSize_);
			}

			if ((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeBytesSize(11,
						this.getVideoUrlBytes());
			}

			if ((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeUInt32Size(12,
						this.videoDuration_);
			}

			if ((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeMessageSize(13,
						this.metaIndex_);
			}

			if ((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeUInt32Size(14,
						this.materialWidth_);
			}

			if ((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeUInt32Size(15,
						this.materialHeight_);
			}

			if ((this.bitField0_ & 16) == 16) {
				// Unlike the repeated fields above, computeBytesSize includes the tag, which here
				// takes 2 bytes for field 16.
				size += CodedOutputStream.computeBytesSize(16,
						this.getBrandNameBytes());
			}

			size += this.getUnknownFields().getSerializedSize();
			// Cached for later calls, including the one writeTo makes before writing.
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Java serialization is handed to the superclass's replacement object.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public KSCMobileAdsProto530$MaterialMeta.Builder newBuilderForType() {
		return newBuilder();
	}

	public KSCMobileAdsProto530$MaterialMeta.Builder toBuilder() {
		// Returns a new Builder pre-filled with every set field of this message; this message
		// itself is not changed.
		return newBuilder(this);
	}

	/**
	 * Builds a Builder attached to a parent, so that its changes mark the parent as changed.
	 */
	protected KSCMobileAdsProto530$MaterialMeta.Builder newBuilderForType(
			BuilderParent parent) {
		return new KSCMobileAdsProto530$MaterialMeta.Builder(parent);
	}

	static {
		// PARSER must exist before anything parses, and defaultInstance needs initFields because
		// its noInit constructor leaves the fields null.
		PARSER = new KSCMobileAdsProto530$MaterialMeta$1();
		defaultInstance = new KSCMobileAdsProto530$MaterialMeta(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable builder for MaterialMeta. bitField0_ has one bit per field in declaration order: presence for a
	 * singular field, and for a list that the builder holds its own copy.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$MaterialMetaOrBuilder {
		/**
		 * Builder bits, one per field in order: 0x1 creativeType up to 0x8000 materialHeight. For
		 * the lists 0x4, 0x40, 0x80 and 0x100, a set bit means the list is a private mutable copy.
		 */
		private int bitField0_;
		private KSCMobileAdsProto530$MaterialMeta$CreativeType creativeType_ = KSCMobileAdsProto530$MaterialMeta$CreativeType.NO_TYPE;
		private KSCMobileAdsProto530$MaterialMeta$InteractionType interactionType_ = KSCMobileAdsProto530$MaterialMeta$InteractionType.NO_INTERACTION;
		private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
		private Object clickUrl_ = "";
		private ByteString title_ = ByteString.EMPTY;
		private Object brandName_ = "";
		private List<ByteString> description_ = Collections.emptyList();
		private LazyStringList iconSrc_ = LazyStringArrayList.EMPTY;
		private LazyStringList imageSrc_ = LazyStringArrayList.EMPTY;
		private Object appPackage_ = "";
		private int appSize_;
		private Object videoUrl_ = "";
		private int videoDuration_;
		private KSCMobileAdsProto530$MetaIndex metaIndex_ = KSCMobileAdsProto530$MetaIndex.getDefaultInstance();
		/**
		 * Null until getMetaIndexFieldBuilder first runs. After that metaIndex_ is null and the
		 * nested value lives only here, so every metaIndex accessor checks this field first.
		 */
		private SingleFieldBuilder<KSCMobileAdsProto530$MetaIndex, KSCMobileAdsProto530$MetaIndex.Builder, KSCMobileAdsProto530$MetaIndexOrBuilder> metaIndexBuilder_;
		private int materialWidth_;
		private int materialHeight_;

		private Builder() {
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
		}

		/**
		 * The entry point for newBuilder(); the builder starts with all defaults.
		 */
		static Builder create() {
			return new Builder();
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_MaterialMeta_fieldAccessorTable
					.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$MaterialMeta.class, KSCMobileAdsProto530$MaterialMeta.Builder.class);
		}

		/**
		 * Returns each field to its default and clears all bits. An active nested metaIndex
		 * builder is cleared in place instead of being dropped, so any parent link stays.
		 */
		public Builder clear() {
			creativeType_ = KSCMobileAdsProto530$MaterialMeta$CreativeType.NO_TYPE;
			interactionType_ = KSCMobileAdsProto530$MaterialMeta$InteractionType.NO_INTERACTION;
			winNoticeUrl_ = LazyStringArrayList.EMPTY;
			clickUrl_ = "";
			title_ = ByteString.EMPTY;
			brandName_ = "";
			description_ = Collections.emptyList();
			iconSrc_ = LazyStringArrayList.EMPTY;
			imageSrc_ = LazyStringArrayList.EMPTY;
			appPackage_ = "";
			appSize_ = 0;
			videoUrl_ = "";
			videoDuration_ = 0;
			if (metaIndexBuilder_ == null) {
				metaIndex_ = KSCMobileAdsProto530$MetaIndex.getDefaultInstance();
			} else {
				metaIndexBuilder_.clear();
			}
			materialWidth_ = 0;
			materialHeight_ = 0;
			bitField0_ = 0;
			super.clear();
			return this;
		}

		/**
		 * Round-trips through buildPartial. That freezes this builder's lists and clears their
		 * private-copy bits, so both builders share the frozen lists and copy them on their next
		 * edit.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public KSCMobileAdsProto530$MaterialMeta getDefaultInstanceForType() {
			return KSCMobileAdsProto530$MaterialMeta.getDefaultInstance();
		}

		/**
		 * Only the isInitialized check separates this from buildPartial.
		 */
		public KSCMobileAdsProto530$MaterialMeta build() {
			KSCMobileAdsProto530$MaterialMeta result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Builder bits follow the field order, repeated fields included; the message keeps bits only
		 * for its singular fields, so they are renumbered here.
		 */
		public KSCMobileAdsProto530$MaterialMeta buildPartial() {
			KSCMobileAdsProto530$MaterialMeta result = new KSCMobileAdsProto530$MaterialMeta(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.creativeType_ = creativeType_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.interactionType_ = interactionType_;
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.winNoticeUrl_ = winNoticeUrl_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000004;
			}
			result.clickUrl_ = clickUrl_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000008;
			}
			result.title_ = title_;
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000010;
			}
			result.brandName_ = brandName_;
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				description_ = Collections.unmodifiableList(description_);
				bitField0_ = (bitField0_ & ~0x00000040);
			}
			result.description_ = description_;
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				iconSrc_ = iconSrc_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			result.iconSrc_ = iconSrc_;
			if ((bitField0_ & 0x00000100) == 0x00000100) {
				imageSrc_ = imageSrc_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000100);
			}
			result.imageSrc_ = imageSrc_;
			if ((from_bitField0_ & 0x00000200) == 0x00000200) {
				to_bitField0_ |= 0x00000020;
			}
			result.appPackage_ = appPackage_;
			if ((from_bitField0_ & 0x00000400) == 0x00000400) {
				to_bitField0_ |= 0x00000040;
			}
			result.appSize_ = appSize_;
			if ((from_bitField0_ & 0x00000800) == 0x00000800) {
				to_bitField0_ |= 0x00000080;
			}
			result.videoUrl_ = videoUrl_;
			if ((from_bitField0_ & 0x00001000) == 0x00001000) {
				to_bitField0_ |= 0x00000100;
			}
			result.videoDuration_ = videoDuration_;
			if ((from_bitField0_ & 0x00002000) == 0x00002000) {
				to_bitField0_ |= 0x00000200;
			}
			if (metaIndexBuilder_ == null) {
				result.metaIndex_ = metaIndex_;
			} else {
				result.metaIndex_ = metaIndexBuilder_.build();
			}
			if ((from_bitField0_ & 0x00004000) == 0x00004000) {
				to_bitField0_ |= 0x00000400;
			}
			result.materialWidth_ = materialWidth_;
			if ((from_bitField0_ & 0x00008000) == 0x00008000) {
				to_bitField0_ |= 0x00000800;
			}
			result.materialHeight_ = materialHeight_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
		 * not valid UTF-8 keeps them.
		 */
		public Builder mergeFrom(Message other) {
			// Any other Message type goes through the superclass's field-by-field reflective
			// merge.
			if (other instanceof KSCMobileAdsProto530$MaterialMeta) {
				return mergeFrom((KSCMobileAdsProto530$MaterialMeta) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
		 * read so far is merged before the exception is thrown.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Stays null if parsing throws a non-protocol IOException before any message exists,
			// in which case nothing is merged.
			KSCMobileAdsProto530$MaterialMeta parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (KSCMobileAdsProto530$MaterialMeta) e.getUnfinishedMessage();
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
		public Builder mergeFrom(KSCMobileAdsProto530$MaterialMeta other) {
			// Merging the default instance can change nothing, so it returns early and fires no
			// change notification.
			if (other == KSCMobileAdsProto530$MaterialMeta.getDefaultInstance()) {
				return this;
			}
			if (other.hasCreativeType()) {
				setCreativeType(other.getCreativeType());
			}
			if (other.hasInteractionType()) {
				setInteractionType(other.getInteractionType());
			}
			// If this builder's list is empty, it adopts other's immutable list and clears the
			// private-copy bit, so the next add copies it first. Otherwise the entries are
			// appended, so duplicates are kept.
			if (!other.winNoticeUrl_.isEmpty()) {
				if (winNoticeUrl_.isEmpty()) {
					winNoticeUrl_ = other.winNoticeUrl_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensureWinNoticeUrlIsMutable();
					winNoticeUrl_.addAll(other.winNoticeUrl_);
				}
				onChanged();
			}
			if (other.hasClickUrl()) {
				// Copies the raw stored object rather than calling setClickUrl, so undecoded bytes
				// pass through unchanged.
				bitField0_ |= 0x00000008;
				clickUrl_ = other.clickUrl_;
				onChanged();
			}
			if (other.hasTitle()) {
				setTitle(other.getTitle());
			}
			if (other.hasBrandName()) {
				bitField0_ |= 0x00000020;
				brandName_ = other.brandName_;
				onChanged();
			}
			if (!other.description_.isEmpty()) {
				if (description_.isEmpty()) {
					description_ = other.description_;
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					ensureDescriptionIsMutable();
					description_.addAll(other.description_);
				}
				onChanged();
			}
			if (!other.iconSrc_.isEmpty()) {
				if (iconSrc_.isEmpty()) {
					iconSrc_ = other.iconSrc_;
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					ensureIconSrcIsMutable();
					iconSrc_.addAll(other.iconSrc_);
				}
				onChanged();
			}
			if (!other.imageSrc_.isEmpty()) {
				if (imageSrc_.isEmpty()) {
					imageSrc_ = other.imageSrc_;
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					ensureImageSrcIsMutable();
					imageSrc_.addAll(other.imageSrc_);
				}
				onChanged();
			}
			if (other.hasAppPackage()) {
				bitField0_ |= 0x00000200;
				appPackage_ = other.appPackage_;
				onChanged();
			}
			if (other.hasAppSize()) {
				setAppSize(other.getAppSize());
			}
			if (other.hasVideoUrl()) {
				bitField0_ |= 0x00000800;
				videoUrl_ = other.videoUrl_;
				onChanged();
			}
			if (other.hasVideoDuration()) {
				setVideoDuration(other.getVideoDuration());
			}
			// Merges into any existing metaIndex rather than replacing it, like a repeated
			// occurrence during parsing.
			if (other.hasMetaIndex()) {
				mergeMetaIndex(other.getMetaIndex());
			}
			if (other.hasMaterialWidth()) {
				setMaterialWidth(other.getMaterialWidth());
			}
			if (other.hasMaterialHeight()) {
				setMaterialHeight(other.getMaterialHeight());
			}
			// Unknown fields from other are merged after the known fields.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public boolean hasCreativeType() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public KSCMobileAdsProto530$MaterialMeta$CreativeType getCreativeType() {
			return creativeType_;
		}

		/**
		 * Null is rejected, so a set enum field always holds a real constant.
		 */
		public Builder setCreativeType(KSCMobileAdsProto530$MaterialMeta$CreativeType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			creativeType_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears presence and restores NO_TYPE, so the field is no longer written.
		 */
		public Builder clearCreativeType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			creativeType_ = KSCMobileAdsProto530$MaterialMeta$CreativeType.NO_TYPE;
			onChanged();
			return this;
		}

		public boolean hasInteractionType() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public KSCMobileAdsProto530$MaterialMeta$InteractionType getInteractionType() {
			return interactionType_;
		}

		public Builder setInteractionType(KSCMobileAdsProto530$MaterialMeta$InteractionType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			interactionType_ = value;
			onChanged();
			return this;
		}

		public Builder clearInteractionType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			interactionType_ = KSCMobileAdsProto530$MaterialMeta$InteractionType.NO_INTERACTION;
			onChanged();
			return this;
		}

		/**
		 * Copy-on-write: the first edit after an adopt, a build or a clear copies the shared list.
		 * For example, after buildPartial the next addWinNoticeUrl copies the list, leaving the
		 * built message's list unchanged.
		 */
		private void ensureWinNoticeUrlIsMutable() {
			if ((bitField0_ & 0x00000004) != 0x00000004) {
				winNoticeUrl_ = new LazyStringArrayList(winNoticeUrl_);
				bitField0_ |= 0x00000004;
			}
		}

		public ProtocolStringList getWinNoticeUrlList() {
			// A fresh read-only view; changes made later through this builder show in it because
			// it wraps the live list.
			return winNoticeUrl_.getUnmodifiableView();
		}

		public int getWinNoticeUrlCount() {
			return winNoticeUrl_.size();
		}

		public String getWinNoticeUrl(int index) {
			return winNoticeUrl_.get(index);
		}

		public ByteString getWinNoticeUrlBytes(int index) {
			return winNoticeUrl_.getByteString(index);
		}

		/**
		 * The index must already exist in the list; set does not grow it.
		 */
		public Builder setWinNoticeUrl(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWinNoticeUrlIsMutable();
			winNoticeUrl_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addWinNoticeUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWinNoticeUrlIsMutable();
			winNoticeUrl_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Points back to the shared EMPTY list instead of emptying the current one, which a built
		 * message may still be using.
		 */
		public Builder clearWinNoticeUrl() {
			winNoticeUrl_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		public boolean hasClickUrl() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		/**
		 * Uses the same lazy decode and cache rule as the message's getClickUrl.
		 */
		public String getClickUrl() {
			Object ref = clickUrl_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				clickUrl_ = s;
			}
			return s;
		}

		public ByteString getClickUrlBytes() {
			Object ref = clickUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				clickUrl_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setClickUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			clickUrl_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, which is the "" set by initFields.
		 */
		public Builder clearClickUrl() {
			bitField0_ = (bitField0_ & ~0x00000008);
			clickUrl_ = getDefaultInstance().getClickUrl();
			onChanged();
			return this;
		}

		public boolean hasTitle() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public ByteString getTitle() {
			return title_;
		}

		/**
		 * Stores the bytes as given, with no UTF-8 check, since this is a bytes field.
		 */
		public Builder setTitle(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			title_ = value;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000010);
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public boolean hasBrandName() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public String getBrandName() {
			Object ref = brandName_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				brandName_ = s;
			}
			return s;
		}

		public ByteString getBrandNameBytes() {
			Object ref = brandName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				brandName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * A value set here is always a String, and getBrandNameBytes encodes it on demand.
		 */
		public Builder setBrandName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			brandName_ = value;
			onChanged();
			return this;
		}

		public Builder clearBrandName() {
			bitField0_ = (bitField0_ & ~0x00000020);
			brandName_ = getDefaultInstance().getBrandName();
			onChanged();
			return this;
		}

		private void ensureDescriptionIsMutable() {
			if ((bitField0_ & 0x00000040) != 0x00000040) {
				description_ = new ArrayList<ByteString>(description_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * Wraps the live list, so later edits through this builder show in the returned view.
		 */
		public List<ByteString> getDescriptionList() {
			return Collections.unmodifiableList(description_);
		}

		public int getDescriptionCount() {
			return description_.size();
		}

		public ByteString getDescription(int index) {
			return description_.get(index);
		}

		/**
		 * Copies the list first if it is still shared, then replaces one entry in place.
		 */
		public Builder setDescription(int index, ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDescriptionIsMutable();
			description_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addDescription(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDescriptionIsMutable();
			description_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Resets to the shared empty list instead of clearing a list a built message may hold.
		 */
		public Builder clearDescription() {
			description_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		private void ensureIconSrcIsMutable() {
			if ((bitField0_ & 0x00000080) != 0x00000080) {
				iconSrc_ = new LazyStringArrayList(iconSrc_);
				bitField0_ |= 0x00000080;
			}
		}

		public ProtocolStringList getIconSrcList() {
			return iconSrc_.getUnmodifiableView();
		}

		public int getIconSrcCount() {
			return iconSrc_.size();
		}

		public String getIconSrc(int index) {
			return iconSrc_.get(index);
		}

		public ByteString getIconSrcBytes(int index) {
			return iconSrc_.getByteString(index);
		}

		/**
		 * Like setWinNoticeUrl: the index must already exist.
		 */
		public Builder setIconSrc(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureIconSrcIsMutable();
			iconSrc_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addIconSrc(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureIconSrcIsMutable();
			iconSrc_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Resets to the shared EMPTY list instead of clearing a list a built message may hold.
		 */
		public Builder clearIconSrc() {
			iconSrc_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		private void ensureImageSrcIsMutable() {
			if ((bitField0_ & 0x00000100) != 0x00000100) {
				imageSrc_ = new LazyStringArrayList(imageSrc_);
				bitField0_ |= 0x00000100;
			}
		}

		public ProtocolStringList getImageSrcList() {
			return imageSrc_.getUnmodifiableView();
		}

		public int getImageSrcCount() {
			return imageSrc_.size();
		}

		public String getImageSrc(int index) {
			return imageSrc_.get(index);
		}

		public ByteString getImageSrcBytes(int index) {
			return imageSrc_.getByteString(index);
		}

		public Builder setImageSrc(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageSrcIsMutable();
			imageSrc_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Appends even if an equal URL is present; duplicates are kept in order.
		 */
		public Builder addImageSrc(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureImageSrcIsMutable();
			imageSrc_.add(value);
			onChanged();
			return this;
		}

		public Builder clearImageSrc() {
			imageSrc_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		public boolean hasAppPackage() {
			return (bitField0_ & 0x00000200) == 0x00000200;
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
		 * Marks presence with builder bit 0x200, which buildPartial maps to message bit 0x20.
		 */
		public Builder setAppPackage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			appPackage_ = value;
			onChanged();
			return this;
		}

		public Builder clearAppPackage() {
			bitField0_ = (bitField0_ & ~0x00000200);
			appPackage_ = getDefaultInstance().getAppPackage();
			onChanged();
			return this;
		}

		public boolean hasAppSize() {
			return (bitField0_ & 0x00000400) == 0x00000400;
		}

		public int getAppSize() {
			return appSize_;
		}

		/**
		 * Accepts any int. A negative value is written as an unsigned 32-bit varint, so -1 becomes
		 * 0xFFFFFFFF in 5 bytes and parses back as -1.
		 */
		public Builder setAppSize(int value) {
			bitField0_ |= 0x00000400;
			appSize_ = value;
			onChanged();
			return this;
		}

		public Builder clearAppSize() {
			bitField0_ = (bitField0_ & ~0x00000400);
			appSize_ = 0;
			onChanged();
			return this;
		}

		public boolean hasVideoUrl() {
			return (bitField0_ & 0x00000800) == 0x00000800;
		}

		/**
		 * Uses the same lazy decode and cache rule as getClickUrl.
		 */
		public String getVideoUrl() {
			Object ref = videoUrl_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				videoUrl_ = s;
			}
			return s;
		}

		public ByteString getVideoUrlBytes() {
			Object ref = videoUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				videoUrl_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setVideoUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			videoUrl_ = value;
			onChanged();
			return this;
		}

		public Builder clearVideoUrl() {
			bitField0_ = (bitField0_ & ~0x00000800);
			videoUrl_ = getDefaultInstance().getVideoUrl();
			onChanged();
			return this;
		}

		public boolean hasVideoDuration() {
			return (bitField0_ & 0x00001000) == 0x00001000;
		}

		public int getVideoDuration() {
			return videoDuration_;
		}

		/**
		 * Any int is accepted, negative included, with the same unsigned encoding as appSize.
		 */
		public Builder setVideoDuration(int value) {
			bitField0_ |= 0x00001000;
			videoDuration_ = value;
			onChanged();
			return this;
		}

		public Builder clearVideoDuration() {
			bitField0_ = (bitField0_ & ~0x00001000);
			videoDuration_ = 0;
			onChanged();
			return this;
		}

		public boolean hasMetaIndex() {
			return (bitField0_ & 0x00002000) == 0x00002000;
		}

		/**
		 * Reads from the nested builder once one exists, because metaIndex_ is null from then on.
		 */
		public KSCMobileAdsProto530$MetaIndex getMetaIndex() {
			if (metaIndexBuilder_ == null) {
				return metaIndex_;
			}
			return metaIndexBuilder_.getMessage();
		}

		public KSCMobileAdsProto530$MetaIndexOrBuilder getMetaIndexOrBuilder() {
			if (metaIndexBuilder_ == null) {
				return metaIndex_;
			}
			return metaIndexBuilder_.getMessageOrBuilder();
		}

		/**
		 * Null is rejected directly only on the plain-field path; once a nested builder exists,
		 * the value is passed to it.
		 */
		public Builder setMetaIndex(KSCMobileAdsProto530$MetaIndex value) {
			if (metaIndexBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				metaIndex_ = value;
				onChanged();
			} else {
				metaIndexBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00002000;
			return this;
		}

		/**
		 * If a non-default value is already set, the fields of value are merged onto it; otherwise
		 * value replaces it. For example, merging into an unset field simply stores value.
		 */
		public Builder mergeMetaIndex(KSCMobileAdsProto530$MetaIndex value) {
			if (metaIndexBuilder_ == null) {
				if ((bitField0_ & 0x00002000) == 0x00002000 && metaIndex_ != KSCMobileAdsProto530$MetaIndex.getDefaultInstance()) {
					metaIndex_ = KSCMobileAdsProto530$MetaIndex.newBuilder(metaIndex_).mergeFrom(value).buildPartial();
				} else {
					metaIndex_ = value;
				}
				onChanged();
			} else {
				metaIndexBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00002000;
			return this;
		}

		/**
		 * Clears presence, so buildPartial leaves message bit 0x200 off and writeTo skips field
		 * 13.
		 */
		public Builder clearMetaIndex() {
			if (metaIndexBuilder_ == null) {
				metaIndex_ = KSCMobileAdsProto530$MetaIndex.getDefaultInstance();
				onChanged();
			} else {
				metaIndexBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00002000);
			return this;
		}

		/**
		 * Edits made through the returned builder show in this builder, and in its parent's.
		 */
		public KSCMobileAdsProto530$MetaIndex.Builder getMetaIndexBuilder() {
			// Marks the field present even if no edit follows, so build will emit field 13 with
			// whatever the nested builder holds.
			bitField0_ |= 0x00002000;
			onChanged();
			return getMetaIndexFieldBuilder().getBuilder();
		}

		/**
		 * Creates the nested builder once, seeded with the current value and linked to this
		 * builder so its edits propagate. metaIndex_ is set to null so the value has a single
		 * owner.
		 */
		private SingleFieldBuilder<KSCMobileAdsProto530$MetaIndex, KSCMobileAdsProto530$MetaIndex.Builder, KSCMobileAdsProto530$MetaIndexOrBuilder> getMetaIndexFieldBuilder() {
			if (metaIndexBuilder_ == null) {
				metaIndexBuilder_ = new SingleFieldBuilder<KSCMobileAdsProto530$MetaIndex, KSCMobileAdsProto530$MetaIndex.Builder, KSCMobileAdsProto530$MetaIndexOrBuilder>(metaIndex_, getParentForChildren(), isClean());
				metaIndex_ = null;
			}
			return metaIndexBuilder_;
		}

		public boolean hasMaterialWidth() {
			return (bitField0_ & 0x00004000) == 0x00004000;
		}

		public int getMaterialWidth() {
			return materialWidth_;
		}

		/**
		 * Any int is accepted; it is written as an unsigned 32-bit varint under field 14.
		 */
		public Builder setMaterialWidth(int value) {
			bitField0_ |= 0x00004000;
			materialWidth_ = value;
			onChanged();
			return this;
		}

		public Builder clearMaterialWidth() {
			bitField0_ = (bitField0_ & ~0x00004000);
			materialWidth_ = 0;
			onChanged();
			return this;
		}

		public boolean hasMaterialHeight() {
			return (bitField0_ & 0x00008000) == 0x00008000;
		}

		public int getMaterialHeight() {
			return materialHeight_;
		}

		/**
		 * Any int is accepted; it is written as an unsigned 32-bit varint under field 15.
		 */
		public Builder setMaterialHeight(int value) {
			bitField0_ |= 0x00008000;
			materialHeight_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder bit 0x8000 maps to message bit 0x800 in buildPartial; clearing it drops field 15
		 * from the output.
		 */
		public Builder clearMaterialHeight() {
			bitField0_ = (bitField0_ & ~0x00008000);
			materialHeight_ = 0;
			onChanged();
			return this;
		}
	}
}
