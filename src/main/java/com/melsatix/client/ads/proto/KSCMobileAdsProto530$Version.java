/*
 * Holds a three-part version number (major, minor, micro) as an immutable protobuf message with a
 * mutable Builder, each part being an optional uint32. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER, or through the package-private constructor that reads tags
 * until end of input. Values go out through writeTo, which writes only the fields whose presence
 * bit in bitField0_ is set. Builders collect values through setters, and buildPartial copies them
 * and their presence bits into a new message. getSerializedSize and isInitialized cache their
 * results in memo fields on the message.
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

public final class KSCMobileAdsProto530$Version extends
    GeneratedMessage
    implements KSCMobileAdsProto530$VersionOrBuilder {
  // Use Version.newBuilder() to construct.
  private KSCMobileAdsProto530$Version(GeneratedMessage.Builder<?> builder) {
    // super(builder) lets GeneratedMessage take what it needs from the builder. The builder's
    // unknown fields are kept so that writeTo can write fields this class does not know back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. No builder exists at that point, so unknown fields start
   * as the shared empty set.
   */
  private KSCMobileAdsProto530$Version(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final KSCMobileAdsProto530$Version defaultInstance;
  static {
    // Built once when the class loads. initFields gives it 0 for major, minor and micro, and no
    // presence bit is set, so every has method on it returns false.
    defaultInstance = new KSCMobileAdsProto530$Version(true);
    defaultInstance.initFields();
  }

  public static KSCMobileAdsProto530$Version getDefaultInstance() {
    return defaultInstance;
  }

  public KSCMobileAdsProto530$Version getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at end of input. Each known tag sets its
   * presence bit and then reads the value; any other tag goes to the unknown field set. A repeated
   * field number overwrites the earlier value, so bytes holding major 1 and then major 2 give
   * getMajor() 2.
   */
  KSCMobileAdsProto530$Version(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every field first, so a field missing from the input reads as 0.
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
            // parseUnknownField returns false on an end-group tag, and that ends this message too.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), from (1 << 3) | 0; tags 16 and 24 are
          // fields 2 and 3 built the same way. Java allows the default case to come before these,
          // since case order does not matter.
          case 8: {
            bitField0_ |= 0x00000001;
            // A uint32 is kept in a Java int, so a value above 2147483647, such as 3000000000,
            // reads back negative.
            major_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            minor_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            micro_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so that callers see one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds the unknown fields
      // gathered so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Version_descriptor;
  }

  /**
   * GeneratedMessage's reflection-based accessors use this table. ensureFieldAccessorsInitialized
   * binds it to this class and its Builder the first time it is needed.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Version_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KSCMobileAdsProto530$Version.class, KSCMobileAdsProto530$Version.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
   * getParserForType returns it.
   */
  public static Parser<KSCMobileAdsProto530$Version> PARSER =
      new KSCMobileAdsProto530$Version$1();

  @Override
  public Parser<KSCMobileAdsProto530$Version> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for major, 0x2 for minor and 0x4 for micro. A field whose bit is clear
   * is skipped by writeTo and getSerializedSize, whatever value it stores.
   */
  int bitField0_;
  // optional uint32 major = 1;
  public static final int MAJOR_FIELD_NUMBER = 1;
  int major_;
  /**
   * Integer major = 1;
   */
  public boolean hasMajor() {
    // getMajor returns 0 both for an absent field and for an explicit 0, so this bit is the only
    // way to tell the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Integer major = 1;
   */
  public int getMajor(){
    return major_;
  }

  // optional uint32 minor = 2;
  public static final int MINOR_FIELD_NUMBER = 2;
  int minor_;
  /**
   * Integer minor = 2;
   */
  public boolean hasMinor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Integer minor = 2;
   */
  public int getMinor(){
    return minor_;
  }

  // optional uint32 micro = 3;
  public static final int MICRO_FIELD_NUMBER = 3;
  int micro_;
  /**
   * Integer micro = 3;
   */
  public boolean hasMicro() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Integer micro = 3;
   */
  public int getMicro(){
    return micro_;
  }

  private void initFields() {
    major_ = 0;
    minor_ = 0;
    micro_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required. The first call stores 1 in the memo, and every later call returns true
   * at once.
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
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and the unknown fields after them, so the bytes
    // written add up to getSerializedSize().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, minor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, micro_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is worked out once and cached, with -1 meaning not yet computed. Each present field
   * adds one tag byte plus its varint. For example, major 5 adds 1 + 1 = 2 bytes and minor 300
   * adds 1 + 2 = 3 bytes, so a message with only those two fields and no unknown fields measures 5
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, minor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, micro_);
    }
    // Unknown fields count toward the size because writeTo writes them back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization of this message goes through the replacement object that GeneratedMessage
   * supplies.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static KSCMobileAdsProto530$Version parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Version parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Version parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Version parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Version parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Version parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static KSCMobileAdsProto530$Version parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static KSCMobileAdsProto530$Version parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Version parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Version parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The new builder starts with this message's set fields and unknown fields. Changing it leaves
   * this message as it is.
   */
  @Override
  public KSCMobileAdsProto530$Version.Builder toBuilder() { return newBuilder(this); }

  public KSCMobileAdsProto530$Version.Builder newBuilderForType() { return newBuilder(); }
  public static KSCMobileAdsProto530$Version.Builder newBuilder() { return KSCMobileAdsProto530$Version.Builder.create(); }
  public static KSCMobileAdsProto530$Version.Builder newBuilder(KSCMobileAdsProto530$Version prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * A builder made with a parent reports its edits to that parent through onChanged, which keeps a
   * builder nested inside another one in step.
   */
  @Override
  protected KSCMobileAdsProto530$Version.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    KSCMobileAdsProto530$Version.Builder builder = new KSCMobileAdsProto530$Version.Builder(parent);
    return builder;
  }

  /**
   * Mutable builder for Version. Presence of each field is tracked in bitField0_, one bit per field in
   * declaration order; buildPartial copies the values into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$VersionOrBuilder {
    /**
     * Builder-side copies of the message fields. They use the same presence-bit layout as the
     * message.
     */
    private int bitField0_;
    private int major_;
    private int minor_;
    private int micro_;

    private Builder() {
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    static Builder create() {
      return new Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Version_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Version.class, KSCMobileAdsProto530$Version.Builder.class);
    }

    /**
     * Puts every value back to 0 and drops every presence bit. super.clear() also empties the
     * builder's unknown fields.
     */
    public Builder clear() {
      major_ = 0;
      minor_ = 0;
      micro_ = 0;
      bitField0_ = 0;
      super.clear();
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Because mergeFrom
      // checks the has methods, only fields whose bits are set carry over, along with the unknown
      // fields.
      return create().mergeFrom(buildPartial());
    }

    public KSCMobileAdsProto530$Version getDefaultInstanceForType() {
      return KSCMobileAdsProto530$Version.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this check never throws and build gives
     * the same result as buildPartial.
     */
    public KSCMobileAdsProto530$Version build() {
      KSCMobileAdsProto530$Version result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public KSCMobileAdsProto530$Version buildPartial() {
      // Values are copied whatever their bits are, but the result gets only the bits set here. For
      // example, a builder with only minor set to 2 produces hasMinor() true with minor 2, and
      // hasMajor() false.
      KSCMobileAdsProto530$Version result = new KSCMobileAdsProto530$Version(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.major_ = major_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.minor_ = minor_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.micro_ = micro_;
      result.bitField0_ = to_bitField0_;
      // onBuilt() is the GeneratedMessage.Builder hook that runs after each message is produced.
      onBuilt();
      return result;
    }

    /**
     * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
     * and append to lists.
     */
    public Builder mergeFrom(KSCMobileAdsProto530$Version other) {
      // The default instance has no presence bits set, so merging it would change nothing and the
      // method returns early.
      if (other == KSCMobileAdsProto530$Version.getDefaultInstance()) {
        return this;
      }
      // Only fields that are set in other overwrite this builder. For example, merging {major 1,
      // minor 2} into a builder holding {minor 9, micro 3} gives {major 1, minor 2, micro 3}.
      if (other.hasMajor()) {
        setMajor(other.getMajor());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      if (other.hasMicro()) {
        setMicro(other.getMicro());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public boolean hasMajor() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getMajor() {
      return major_;
    }

    /**
     * Sets the bit even for 0, so an explicit 0 is still written out, taking 2 bytes for field 1.
     */
    public Builder setMajor(int value) {
      bitField0_ |= 0x00000001;
      major_ = value;
      onChanged();
      return this;
    }

    /**
     * Drops the bit so writeTo leaves the field out again, and puts back the default of 0.
     */
    public Builder clearMajor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      major_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMinor() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getMinor() {
      return minor_;
    }

    public Builder setMinor(int value) {
      // Same bit handling as setMajor, using bit 0x2.
      bitField0_ |= 0x00000002;
      minor_ = value;
      onChanged();
      return this;
    }

    public Builder clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minor_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMicro() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getMicro() {
      return micro_;
    }

    public Builder setMicro(int value) {
      // Same bit handling as setMajor, using bit 0x4.
      bitField0_ |= 0x00000004;
      micro_ = value;
      onChanged();
      return this;
    }

    public Builder clearMicro() {
      bitField0_ = (bitField0_ & ~0x00000004);
      micro_ = 0;
      onChanged();
      return this;
    }
  }
}
