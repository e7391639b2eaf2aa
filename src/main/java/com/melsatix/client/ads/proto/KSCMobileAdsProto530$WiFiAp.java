/*
 * Holds one Wi-Fi access point record in protocol buffer form: its MAC text, signal strength, raw
 * name bytes and whether it is the connected one. Bytes are decoded by the parsing constructor,
 * which PARSER and the static parseFrom helpers reach. writeTo and getSerializedSize encode the
 * fields back out. A message, once made, is not changed through its public methods; the nested
 * Builder collects values and buildPartial copies them into a new message. Message and Builder
 * share the same presence bits and the same lazy String/ByteString handling for the MAC field.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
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

public final class KSCMobileAdsProto530$WiFiAp extends GeneratedMessage implements KSCMobileAdsProto530$WiFiApOrBuilder {
  private static final KSCMobileAdsProto530$WiFiAp defaultInstance;
  /**
   * Presence bits: 0x1 apMac, 0x2 rssi, 0x4 apName, 0x8 isConnected; the has methods test them,
   * and writeTo and getSerializedSize emit only the fields whose bit is set.
   */
  int bitField0_;
  public static final int AP_MAC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getApMac and getApMacBytes swap between the two forms
   * on demand.
   */
  Object apMac_;
  public static final int RSSI_FIELD_NUMBER = 2;
  int rssi_;
  public static final int AP_NAME_FIELD_NUMBER = 3;
  ByteString apName_;
  public static final int IS_CONNECTED_FIELD_NUMBER = 4;
  boolean isConnected_;
  /**
   * -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is the cached result.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and bits
   * after this returns.
   */
  private KSCMobileAdsProto530$WiFiAp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance, whose fields the static block then fills through
   * initFields, leaving every presence bit clear.
   */
  private KSCMobileAdsProto530$WiFiAp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  public static KSCMobileAdsProto530$WiFiAp getDefaultInstance() {
    return defaultInstance;
  }
  
  public KSCMobileAdsProto530$WiFiAp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until end of input or an end-group tag, storing each known field and its presence
   * bit and keeping every other field as unknown.
   */
  private KSCMobileAdsProto530$WiFiAp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input read as "", 0, empty bytes and
    // false.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // A false return means an end-group tag was met, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored undecoded, and
        // UTF-8 decoding waits until getApMac is called.
        case 10: 
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x1;
          this.apMac_ = bs;
          break;
        // 16 = (2 << 3) | 0: field 2 as a varint. 26 and 32 in the same way give field 3 as bytes
        // and field 4 as a varint bool.
        case 16: 
          this.bitField0_ |= 0x2;
          this.rssi_ = input.readInt32();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.apName_ = input.readBytes();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.isConnected_ = input.readBool();
        }
        
      }
      
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries this half-read message, so a caller such as Builder.mergeFrom can
      // still merge whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers only ever see
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_WiFiAp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_WiFiAp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$WiFiAp.class, KSCMobileAdsProto530$WiFiAp.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates here, and each parse builds a
   * new message through the stream constructor.
   */
  public static Parser<KSCMobileAdsProto530$WiFiAp> PARSER = new AbstractParser<KSCMobileAdsProto530$WiFiAp>()
  {
    public KSCMobileAdsProto530$WiFiAp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KSCMobileAdsProto530$WiFiAp(input, extensionRegistry);
    }
  };
  
  public Parser<KSCMobileAdsProto530$WiFiAp> getParserForType() { return PARSER; }
  
  public boolean hasApMac() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the stored bytes each time until a decode succeeds.
   */
  public String getApMac() { Object ref = this.apMac_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    // bytes stay in place, so getApMacBytes and writeTo still emit them unchanged.
    if (bs.isValidUtf8()) {
      this.apMac_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String to UTF-8 once and keeps the bytes, so later serialization skips the
   * encoding.
   */
  public ByteString getApMacBytes() { Object ref = this.apMac_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.apMac_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasRssi() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getRssi() { return this.rssi_; }
  
  public boolean hasApName() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public ByteString getApName() {
    return this.apName_;
  }
  
  public boolean hasIsConnected() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean getIsConnected() { return this.isConnected_; }
  
  /**
   * Gives the default values that a missing field reads as; the parsing constructor and the
   * default instance rely on them.
   */
  private void initFields() {
    this.apMac_ = "";
    this.rssi_ = 0;
    this.apName_ = ByteString.EMPTY;
    this.isConnected_ = false;
  }
  
  /**
   * No field is checked here, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getApMacBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // int32 uses a sign-extended varint, so a negative rssi such as -60 takes 10 bytes plus 1
      // tag byte, 11 in all.
      output.writeInt32(2, this.rssi_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.apName_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.isConnected_);
    }
    // Unknown fields are written after the known ones, so data from newer senders survives a parse
    // and rewrite.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Caching is sound because the message does not change after it is built. The apMac_ form can
    // flip, but it encodes to the same bytes.
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getApMacBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rssi_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.apName_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, this.isConnected_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static KSCMobileAdsProto530$WiFiAp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static KSCMobileAdsProto530$WiFiAp.Builder newBuilder() { return KSCMobileAdsProto530$WiFiAp.Builder.create(); }
  public KSCMobileAdsProto530$WiFiAp.Builder newBuilderForType() { return newBuilder(); }
  public static KSCMobileAdsProto530$WiFiAp.Builder newBuilder(KSCMobileAdsProto530$WiFiAp prototype) {
    // Copies only the fields set in the prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public KSCMobileAdsProto530$WiFiAp.Builder toBuilder() { return newBuilder(this); }
  
  protected KSCMobileAdsProto530$WiFiAp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    KSCMobileAdsProto530$WiFiAp.Builder builder = new KSCMobileAdsProto530$WiFiAp.Builder(parent);
    return builder;
  }
  
  static
  {
    // The no-init constructor skips initFields, so it is called here, which gives the default
    // instance empty values and no presence bits.
    defaultInstance = new KSCMobileAdsProto530$WiFiAp(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable builder for WiFiAp. Presence of each field is tracked in bitField0_, one bit per field in
   * declaration order; buildPartial copies the values into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$WiFiApOrBuilder {
    private int bitField0_;
    /**
     * Like the message field, this holds a String or a ByteString, and mergeFrom copies whichever
     * form the other message holds.
     */
    private Object apMac_ = "";
    private int rssi_;
    private ByteString apName_ = ByteString.EMPTY;
    private boolean isConnected_;

    private Builder() {
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    static Builder create() {
      return new Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_WiFiAp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$WiFiAp.class, KSCMobileAdsProto530$WiFiAp.Builder.class);
    }

    /**
     * Resets each value and its bit, then lets the superclass clear the unknown fields.
     */
    public Builder clear() {
      apMac_ = "";
      rssi_ = 0;
      apName_ = ByteString.EMPTY;
      isConnected_ = false;
      bitField0_ = 0;
      super.clear();
      return this;
    }

    public Builder clone() {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public KSCMobileAdsProto530$WiFiAp getDefaultInstanceForType() {
      return KSCMobileAdsProto530$WiFiAp.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized on the result fails.
     */
    public KSCMobileAdsProto530$WiFiAp build() {
      KSCMobileAdsProto530$WiFiAp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set. This is harmless, because an unset
     * field still holds its default: only the setters and mergeFrom change a value, and the clear
     * methods restore it.
     */
    public KSCMobileAdsProto530$WiFiAp buildPartial() {
      KSCMobileAdsProto530$WiFiAp result = new KSCMobileAdsProto530$WiFiAp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.apMac_ = apMac_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.rssi_ = rssi_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.apName_ = apName_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.isConnected_ = isConnected_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
     * not valid UTF-8 keeps them.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof KSCMobileAdsProto530$WiFiAp) {
        return mergeFrom((KSCMobileAdsProto530$WiFiAp) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
     * read so far is merged before the exception is thrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      KSCMobileAdsProto530$WiFiAp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KSCMobileAdsProto530$WiFiAp) e.getUnfinishedMessage();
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
    public Builder mergeFrom(KSCMobileAdsProto530$WiFiAp other) {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == KSCMobileAdsProto530$WiFiAp.getDefaultInstance()) {
        return this;
      }
      if (other.hasApMac()) {
        bitField0_ |= 0x00000001;
        // The raw field is copied, so a MAC whose bytes are not valid UTF-8 stays unchanged.
        apMac_ = other.apMac_;
        onChanged();
      }
      if (other.hasRssi()) {
        // The setters also set the presence bit and call onChanged.
        setRssi(other.getRssi());
      }
      if (other.hasApName()) {
        setApName(other.getApName());
      }
      if (other.hasIsConnected()) {
        setIsConnected(other.getIsConnected());
      }
      // Unknown fields are merged as well, so fields this version cannot read survive a merge.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public boolean hasApMac() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getApMac() {
      Object ref = apMac_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apMac_ = s;
      }
      return s;
    }

    public ByteString getApMacBytes() {
      Object ref = apMac_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apMac_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setApMac(String value) {
      // Null is rejected here, because a null value would later fail in getApMacBytes or in
      // serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      apMac_ = value;
      onChanged();
      return this;
    }

    public Builder clearApMac() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value the default instance holds, "".
      apMac_ = getDefaultInstance().getApMac();
      onChanged();
      return this;
    }

    public boolean hasRssi() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getRssi() {
      return rssi_;
    }

    public Builder setRssi(int value) {
      bitField0_ |= 0x00000002;
      rssi_ = value;
      onChanged();
      return this;
    }

    public Builder clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rssi_ = 0;
      onChanged();
      return this;
    }

    public boolean hasApName() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getApName() {
      return apName_;
    }

    public Builder setApName(ByteString value) {
      // Null is rejected for the same reason as in setApMac.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      apName_ = value;
      onChanged();
      return this;
    }

    public Builder clearApName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apName_ = getDefaultInstance().getApName();
      onChanged();
      return this;
    }

    public boolean hasIsConnected() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean getIsConnected() {
      return isConnected_;
    }

    public Builder setIsConnected(boolean value) {
      bitField0_ |= 0x00000008;
      isConnected_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsConnected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isConnected_ = false;
      onChanged();
      return this;
    }
  }
}
