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

/**
 * Video
 *
 * <pre>
 *视频描述
 * </pre>
 */
public final class KSCMobileAdsProto530$Video extends
    GeneratedMessage
    implements KSCMobileAdsProto530$VideoOrBuilder {
  // Use Video.newBuilder() to construct.
  private KSCMobileAdsProto530$Video(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, before any builder exists, so it starts with the shared
   * empty unknown field set.
   */
  private KSCMobileAdsProto530$Video(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final KSCMobileAdsProto530$Video defaultInstance;
  static {
    // Built once when the class loads. initFields gives it an empty title, a length of 0 and
    // CR_NONE, with no presence bits set.
    defaultInstance = new KSCMobileAdsProto530$Video(true);
    defaultInstance.initFields();
  }

  public static KSCMobileAdsProto530$Video getDefaultInstance() {
    return defaultInstance;
  }

  public KSCMobileAdsProto530$Video getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0. Each known tag sets its presence bit and then reads the
   * value; any other tag goes to the unknown field set. A field number that appears twice keeps
   * its last value.
   */
  KSCMobileAdsProto530$Video(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so that absent fields read as an empty title, 0 and CR_NONE rather than
    // null.
    initFields();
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
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), from (1 << 3) | 2. Tags 16 and
          // 24 are fields 2 and 3 with wire type 0 (varint).
          case 10: {
            bitField0_ |= 0x00000001;
            // The title is kept as raw bytes; no character decoding happens here.
            title_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Stored in a Java int, so a length above 2147483647 reads back negative.
            contentLength_ = input.readUInt32();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            KSCMobileAdsProto530$Video$CopyRight value = KSCMobileAdsProto530$Video$CopyRight.valueOf(rawValue);
            // For an unlisted number such as 7, the value goes to the unknown fields under field
            // 3. The presence bit stays clear, so hasCopyright() is false and getCopyright() stays
            // CR_NONE, yet writeTo still writes the 7 back out through the unknown fields.
            if (value == null) {
              unknownFieldsBuilder.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              copyright_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller can see what arrived before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a message left partly built by an exception has its unknown
      // fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Video_descriptor;
  }

  /**
   * GeneratedMessage's reflection-based accessors use this table, which is bound to this class and
   * its Builder the first time it is needed.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Video_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KSCMobileAdsProto530$Video.class, KSCMobileAdsProto530$Video.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads, and getParserForType, go through this
   * parser.
   */
  public static Parser<KSCMobileAdsProto530$Video> PARSER =
      new KSCMobileAdsProto530$Video$1();

  @Override
  public Parser<KSCMobileAdsProto530$Video> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional bytes title = 1;
  public static final int TITLE_FIELD_NUMBER = 1;
  ByteString title_;
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>optional bytes title = 1;</code>
   */
  public boolean hasTitle() {
    // Needed to tell an empty title that was sent from one that was never sent, since getTitle
    // returns an empty ByteString in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>optional bytes title = 1;</code>
   */
  public ByteString getTitle(){
    return title_;
  }

  // optional uint32 contentLength = 2;
  public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
  int contentLength_;
  /**
   * <pre>
   *视频长度
   * </pre>
   *
   * <code>optional uint32 contentLength = 2;</code>
   */
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *视频长度
   * </pre>
   *
   * <code>optional uint32 contentLength = 2;</code>
   */
  public int getContentLength(){
    return contentLength_;
  }

  // optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;
  public static final int COPYRIGHT_FIELD_NUMBER = 3;
  KSCMobileAdsProto530$Video$CopyRight copyright_;
  /**
   * <pre>
   *版权
   * </pre>
   *
   * <code>optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;</code>
   */
  public boolean hasCopyright() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *版权
   * </pre>
   *
   * <code>optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;</code>
   */
  public KSCMobileAdsProto530$Video$CopyRight getCopyright(){
    return copyright_;
  }

  private void initFields() {
    title_ = ByteString.EMPTY;
    contentLength_ = 0;
    copyright_ = KSCMobileAdsProto530$Video$CopyRight.CR_NONE;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required. The first call stores 1 in the memo, and each call returns true.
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
    // Fills the size memo before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, title_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, contentLength_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written as its wire number from getNumber(), not its descriptor position.
      output.writeEnum(3, copyright_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached, with -1 meaning not yet computed. For example, a 4-byte title costs
   * 1 tag + 1 length + 4 = 6 bytes, contentLength 120 costs 1 + 1 = 2, and CR_UGC costs 1 + 1 = 2,
   * so the total with no unknown fields is 10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, contentLength_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, copyright_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object supplied by GeneratedMessage.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static KSCMobileAdsProto530$Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Video parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Video parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages written back to back can be
   * read one at a time.
   */
  public static KSCMobileAdsProto530$Video parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static KSCMobileAdsProto530$Video parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Video parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Gives a new builder holding this message's set fields and unknown fields; this message stays
   * unchanged.
   */
  @Override
  public KSCMobileAdsProto530$Video.Builder toBuilder() { return newBuilder(this); }

  public KSCMobileAdsProto530$Video.Builder newBuilderForType() { return newBuilder(); }
  public static KSCMobileAdsProto530$Video.Builder newBuilder() { return KSCMobileAdsProto530$Video.Builder.create(); }
  public static KSCMobileAdsProto530$Video.Builder newBuilder(KSCMobileAdsProto530$Video prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * A builder made with a parent passes its edits up to that parent through onChanged.
   */
  @Override
  protected KSCMobileAdsProto530$Video.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    KSCMobileAdsProto530$Video.Builder builder = new KSCMobileAdsProto530$Video.Builder(parent);
    return builder;
  }

  /**
   * Mutable builder for Video. Presence of each field is tracked in bitField0_, one bit per field in
   * declaration order; buildPartial copies the values into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$VideoOrBuilder {
    private int bitField0_;
    private ByteString title_ = ByteString.EMPTY;
    private int contentLength_;
    private KSCMobileAdsProto530$Video$CopyRight copyright_ = KSCMobileAdsProto530$Video$CopyRight.CR_NONE;

    private Builder() {
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    static Builder create() {
      return new Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Video_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Video.class, KSCMobileAdsProto530$Video.Builder.class);
    }

    /**
     * Restores the defaults and drops every presence bit. super.clear() also empties the builder's
     * unknown fields.
     */
    public Builder clear() {
      title_ = ByteString.EMPTY;
      contentLength_ = 0;
      copyright_ = KSCMobileAdsProto530$Video$CopyRight.CR_NONE;
      bitField0_ = 0;
      super.clear();
      return this;
    }

    /**
     * Snapshots the state with buildPartial and merges it into a fresh builder. Only fields with
     * set bits carry over, together with the unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public KSCMobileAdsProto530$Video getDefaultInstanceForType() {
      return KSCMobileAdsProto530$Video.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build gives the same result as
     * buildPartial.
     */
    public KSCMobileAdsProto530$Video build() {
      KSCMobileAdsProto530$Video result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public KSCMobileAdsProto530$Video buildPartial() {
      KSCMobileAdsProto530$Video result = new KSCMobileAdsProto530$Video(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.contentLength_ = contentLength_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.copyright_ = copyright_;
      result.bitField0_ = to_bitField0_;
      // onBuilt() is the GeneratedMessage.Builder hook that runs after each message is produced.
      onBuilt();
      return result;
    }

    /**
     * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
     * and append to lists.
     */
    public Builder mergeFrom(KSCMobileAdsProto530$Video other) {
      // The default instance has nothing set and no unknown fields, so merging it is skipped.
      if (other == KSCMobileAdsProto530$Video.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite. For example, merging {title "ab"} into a builder
      // holding {contentLength 30} gives {title "ab", contentLength 30}.
      if (other.hasTitle()) {
        setTitle(other.getTitle());
      }
      if (other.hasContentLength()) {
        setContentLength(other.getContentLength());
      }
      if (other.hasCopyright()) {
        setCopyright(other.getCopyright());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public boolean hasTitle() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getTitle() {
      return title_;
    }

    public Builder setTitle(ByteString value) {
      // Rejects null at once, so that title_ never holds null and writeTo can read it without a
      // check.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's title, which initFields set to the empty ByteString.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    public boolean hasContentLength() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getContentLength() {
      return contentLength_;
    }

    /**
     * Sets the bit even for 0, so an explicit 0 is written out as 2 bytes.
     */
    public Builder setContentLength(int value) {
      bitField0_ |= 0x00000002;
      contentLength_ = value;
      onChanged();
      return this;
    }

    public Builder clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentLength_ = 0;
      onChanged();
      return this;
    }

    public boolean hasCopyright() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public KSCMobileAdsProto530$Video$CopyRight getCopyright() {
      return copyright_;
    }

    public Builder setCopyright(KSCMobileAdsProto530$Video$CopyRight value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      copyright_ = value;
      onChanged();
      return this;
    }

    public Builder clearCopyright() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Puts CR_NONE back, the same default that initFields gives the message.
      copyright_ = KSCMobileAdsProto530$Video$CopyRight.CR_NONE;
      onChanged();
      return this;
    }
  }
}
