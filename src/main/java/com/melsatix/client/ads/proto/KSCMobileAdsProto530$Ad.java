/*
 * Holds one decoded Ad protobuf message with two string fields, a bytes field and two repeated
 * message lists. The stream constructor reads it from the wire, and writeTo writes it back. The
 * message does not change after construction. The nested Builder collects values and tracks
 * presence and list ownership in its own bitField0_. Its buildPartial passes those values to a new
 * message through the builder constructor. Every static parse method delegates to PARSER.
 * Descriptor and accessor-table lookups read static fields of KSCMobileAdsProto530.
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
 * Protobuf type {@code com.melsatix.client.ads.proto.Ad}
 */
public final class KSCMobileAdsProto530$Ad extends GeneratedMessage
  implements KSCMobileAdsProto530$AdOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers differ from declaration order; writeTo and getSerializedSize emit fields in
   * ascending number: 1, 2, 4, 5, 6.
   */
  public static final int ADSLOT_ID_FIELD_NUMBER = 1;
  public static final int AD_KEY_FIELD_NUMBER = 4;
  public static final int META_GROUP_FIELD_NUMBER = 6;
  public static final int HTML_SNIPPET_FIELD_NUMBER = 2;
  public static final int AD_TRACKING_FIELD_NUMBER = 5;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom here and behind
   * Builder.mergeFrom(CodedInputStream).
   */
  public static Parser<KSCMobileAdsProto530$Ad> PARSER = new KSCMobileAdsProto530$Ad$1();
  /**
   * Fields read whose tags match no known field, kept so that writeTo and getSerializedSize
   * include them again.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * Called by Builder.buildPartial, which assigns the field values and bitField0_ right after this
   * returns; only the unknown fields come from the builder here.
   */
  private KSCMobileAdsProto530$Ad(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored, and the static block calls initFields
   * to set the field defaults.
   */
  private KSCMobileAdsProto530$Ad(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tag after tag until tag 0 (end of input) or a tag that parseUnknownField declines, such
   * as an end-group tag. Each tag is (field number << 3) | wire type. So 10 is field 1 with wire
   * type 2 (length-delimited), 18 is field 2, 34 field 4, 42 field 5 and 50 field 6. A singular
   * field seen twice keeps its last value.
   */
  KSCMobileAdsProto530$Ad(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as empty rather than null.
    initFields();
    // Records which lists were replaced by a fresh ArrayList during this parse, using the same
    // bits as the builder: 0x4 for metaGroup, 0x10 for adTracking.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = stream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          ByteString adslotIdBytes = stream.readBytes();
          // Sets the presence bit and stores the raw bytes; decoding to a String waits until the
          // first getAdslotId.
          this.bitField0_ |= 0x1;
          this.adslotId_ = adslotIdBytes;
          break;
        case 18: 
          // In the message htmlSnippet takes presence bit 0x4, even though adKey (bit 0x2) is
          // field 4.
          this.bitField0_ |= 0x4;
          this.htmlSnippet_ = stream.readBytes();
          break;
        case 34: 
          ByteString adKeyBytes = stream.readBytes();
          this.bitField0_ |= 0x2;
          this.adKey_ = adKeyBytes;
          break;
        case 42: 
          // The first element swaps the shared empty default, which rejects add, for a growable
          // list.
          if ((mutableBits & 0x10) != 16)
          {
            this.adTracking_ = new ArrayList<KSCMobileAdsProto530$Tracking>();
            mutableBits |= 16;
          }
          this.adTracking_.add(stream.readMessage(KSCMobileAdsProto530$Tracking.PARSER, registry));
          break;
        case 50: 
          if ((mutableBits & 0x4) != 4)
          {
            this.metaGroup_ = new ArrayList<KSCMobileAdsProto530$MaterialMeta>();
            mutableBits |= 4;
          }
          this.metaGroup_.add(stream.readMessage(KSCMobileAdsProto530$MaterialMeta.PARSER, registry));
          break;
        default: 
          // Unknown tags are copied into unknownFieldsBuilder; a false result ends this message.
          if (!parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on error alike, so a message attached to an exception also has
      // read-only lists and its unknown fields.
      if ((mutableBits & 0x10) == 16) {
        this.adTracking_ = Collections.unmodifiableList(this.adTracking_);
      }
      if ((mutableBits & 0x4) == 4) {
        this.metaGroup_ = Collections.unmodifiableList(this.metaGroup_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Ad_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Ad_fieldAccessorTable.ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Ad.class, KSCMobileAdsProto530$Ad.Builder.class);
  }
  
  public Parser<KSCMobileAdsProto530$Ad> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasAdslotId()
  {
    // Reports presence, not value: an empty string read from the wire still gives true.
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * The field holds either a String or the raw ByteString read from the wire. Decoded text is
   * cached back only when the bytes are valid UTF-8. Otherwise the original bytes stay, so
   * getAdslotIdBytes and writeTo reproduce them exactly, and each call decodes again with
   * replacement characters.
   */
  public String getAdslotId()
  {
    Object ref = this.adslotId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String string = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.adslotId_ = string;
    }
    return string;
  }
  
  /**
   * Encodes a cached String once and stores the bytes in its place, so later writes and size
   * computations reuse them.
   */
  public ByteString getAdslotIdBytes()
  {
    Object ref = this.adslotId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.adslotId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public boolean hasAdKey()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * Same lazy decoding and caching as getAdslotId, applied to adKey_.
   */
  public String getAdKey()
  {
    Object ref = this.adKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String string = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.adKey_ = string;
    }
    return string;
  }
  
  public ByteString getAdKeyBytes()
  {
    Object ref = this.adKey_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.adKey_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the stored list itself. After parsing or building it is either an unmodifiable list or
   * the shared empty list, so a caller cannot change the message through it.
   */
  public List<KSCMobileAdsProto530$MaterialMeta> getMetaGroupList()
  {
    return this.metaGroup_;
  }
  
  /**
   * Same list object as getMetaGroupList, typed as the read-only view interface.
   */
  public List<? extends KSCMobileAdsProto530$MaterialMetaOrBuilder> getMetaGroupOrBuilderList()
  {
    return this.metaGroup_;
  }
  
  public int getMetaGroupCount()
  {
    return this.metaGroup_.size();
  }
  
  public KSCMobileAdsProto530$MaterialMeta getMetaGroup(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMetaGroupCount() - 1.
    return this.metaGroup_.get(index);
  }
  
  public KSCMobileAdsProto530$MaterialMetaOrBuilder getMetaGroupOrBuilder(int index)
  {
    return this.metaGroup_.get(index);
  }
  
  public boolean hasHtmlSnippet()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * Raw bytes with no UTF-8 handling; ByteString.EMPTY when the field is absent.
   */
  public ByteString getHtmlSnippet()
  {
    return this.htmlSnippet_;
  }
  
  public List<KSCMobileAdsProto530$Tracking> getAdTrackingList()
  {
    return this.adTracking_;
  }
  
  public List<? extends KSCMobileAdsProto530$TrackingOrBuilder> getAdTrackingOrBuilderList()
  {
    return this.adTracking_;
  }
  
  public int getAdTrackingCount()
  {
    return this.adTracking_.size();
  }
  
  public KSCMobileAdsProto530$Tracking getAdTracking(int index)
  {
    return this.adTracking_.get(index);
  }
  
  public KSCMobileAdsProto530$TrackingOrBuilder getAdTrackingOrBuilder(int index)
  {
    return this.adTracking_.get(index);
  }
  
  /**
   * Default values for every field. Both lists start as the shared immutable empty list, which the
   * parser and the builder replace before adding.
   */
  private void initFields()
  {
    this.adslotId_ = "";
    this.adKey_ = "";
    this.metaGroup_ = Collections.emptyList();
    this.htmlSnippet_ = ByteString.EMPTY;
    this.adTracking_ = Collections.emptyList();
  }
  
  /**
   * -1 means not yet checked; 1 means checked and initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * No field of Ad is checked here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized sizes of this message and, through computeMessageSize, of each nested
    // message before any bytes are written.
    getSerializedSize();
    // Only fields with their presence bit set are written. Each repeated element goes out as its
    // own length-delimited field 5 or field 6 entry.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getAdslotIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(2, this.htmlSnippet_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(4, getAdKeyBytes());
    }
    for (int i = 0; i < this.adTracking_.size(); i++) {
      output.writeMessage(5, this.adTracking_.get(i));
    }
    for (int i = 0; i < this.metaGroup_.size(); i++) {
      output.writeMessage(6, this.metaGroup_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  private static final KSCMobileAdsProto530$Ad defaultInstance;
  
  /**
   * Computed once and cached, which holds because the message never changes. Example: adslotId
   * "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getAdslotIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(2, this.htmlSnippet_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(4, getAdKeyBytes());
    }
    for (int k = 0; k < this.adTracking_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(5, this.adTracking_.get(k));
    }
    for (int k = 0; k < this.metaGroup_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(6, this.metaGroup_.get(k));
    }
    // Unknown fields kept from parsing are counted here and written after the known fields.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Ad, so several
   * messages can follow one another in a stream.
   */
  public static KSCMobileAdsProto530$Ad parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static KSCMobileAdsProto530$Ad parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static KSCMobileAdsProto530$Ad parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static KSCMobileAdsProto530$Ad.Builder newBuilder()
  {
    return KSCMobileAdsProto530$Ad.Builder.create();
  }
  
  public KSCMobileAdsProto530$Ad.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a builder holding prototype's set fields; lists are shared until the builder first
   * changes them.
   */
  public static KSCMobileAdsProto530$Ad.Builder newBuilder(KSCMobileAdsProto530$Ad prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public KSCMobileAdsProto530$Ad.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder attached to a parent builder, which its onChanged calls notify.
   */
  protected KSCMobileAdsProto530$Ad.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    KSCMobileAdsProto530$Ad.Builder builder = new KSCMobileAdsProto530$Ad.Builder(parent);
    return builder;
  }
  
  /**
   * Message presence bits for singular fields only: 0x1 adslotId, 0x2 adKey, 0x4 htmlSnippet.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString, as described at getAdslotId.
   */
  Object adslotId_;
  Object adKey_;
  List<KSCMobileAdsProto530$MaterialMeta> metaGroup_;
  
  static
  {
    // The default instance has no presence bits and empty lists; Builder.mergeFrom recognizes it
    // by identity and skips it.
    defaultInstance = new KSCMobileAdsProto530$Ad(true);
    defaultInstance.initFields();
  }
  
  public static KSCMobileAdsProto530$Ad getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public KSCMobileAdsProto530$Ad getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  ByteString htmlSnippet_;
  List<KSCMobileAdsProto530$Tracking> adTracking_;

  /**
   * Mutable builder for Ad. bitField0_ has one bit per field in declaration order: presence for a
   * singular field, and for a list that the builder holds its own copy.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$AdOrBuilder {
    /**
     * 0x1 adslotId, 0x2 adKey, 0x4 metaGroup copy owned, 0x8 htmlSnippet, 0x10 adTracking copy
     * owned.
     */
    private int bitField0_;
    private Object adslotId_ = "";
    private Object adKey_ = "";
    private List<KSCMobileAdsProto530$MaterialMeta> metaGroup_ = Collections.emptyList();
    private ByteString htmlSnippet_ = ByteString.EMPTY;
    private List<KSCMobileAdsProto530$Tracking> adTracking_ = Collections.emptyList();

    private Builder() {
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    static Builder create() {
      return new Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Ad_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Ad.class, KSCMobileAdsProto530$Ad.Builder.class);
    }

    /**
     * Resets fields and bits, then the base builder's state. A list is dropped rather than
     * emptied, so a message built earlier keeps its elements.
     */
    public Builder clear() {
      adslotId_ = "";
      adKey_ = "";
      metaGroup_ = Collections.emptyList();
      htmlSnippet_ = ByteString.EMPTY;
      adTracking_ = Collections.emptyList();
      bitField0_ = 0;
      super.clear();
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial, which also makes this builder copy its lists before its next
      // change, so the clone and this builder never share a growable list.
      return create().mergeFrom(buildPartial());
    }

    public KSCMobileAdsProto530$Ad getDefaultInstanceForType() {
      return KSCMobileAdsProto530$Ad.getDefaultInstance();
    }

    /**
     * Ad's isInitialized always returns true, so this gives the same result as buildPartial.
     */
    public KSCMobileAdsProto530$Ad build() {
      KSCMobileAdsProto530$Ad result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bits follow the field order, repeated fields included; the message keeps bits only
     * for its singular fields, so they are renumbered here.
     */
    public KSCMobileAdsProto530$Ad buildPartial() {
      KSCMobileAdsProto530$Ad result = new KSCMobileAdsProto530$Ad(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.adslotId_ = adslotId_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.adKey_ = adKey_;
      // The builder's own list is wrapped read-only and given to the message. Clearing its bit
      // makes the next builder change copy the list instead of altering the built message.
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        metaGroup_ = Collections.unmodifiableList(metaGroup_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.metaGroup_ = metaGroup_;
      // Renumbering example: builder bits 0x19 (adslotId, htmlSnippet, adTracking copy) give the
      // message 0x5.
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000004;
      }
      result.htmlSnippet_ = htmlSnippet_;
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        adTracking_ = Collections.unmodifiableList(adTracking_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.adTracking_ = adTracking_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Merges a message of this type through the typed mergeFrom, so a string whose bytes are
     * not valid UTF-8 keeps them.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof KSCMobileAdsProto530$Ad) {
        return mergeFrom((KSCMobileAdsProto530$Ad) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Parses with PARSER, as parseFrom does, and merges the result; on a parse error the part
     * read so far is merged before the exception is thrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      KSCMobileAdsProto530$Ad parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KSCMobileAdsProto530$Ad) e.getUnfinishedMessage();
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
    public Builder mergeFrom(KSCMobileAdsProto530$Ad other) {
      // An identity check; merging the default instance changes nothing.
      if (other == KSCMobileAdsProto530$Ad.getDefaultInstance()) {
        return this;
      }
      if (other.hasAdslotId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, String or ByteString, without decoding it.
        adslotId_ = other.adslotId_;
        onChanged();
      }
      if (other.hasAdKey()) {
        bitField0_ |= 0x00000002;
        adKey_ = other.adKey_;
        onChanged();
      }
      if (!other.metaGroup_.isEmpty()) {
        // An empty builder list adopts the other message's read-only list without copying, and the
        // cleared bit makes the next add copy it first. Otherwise the other elements are appended
        // after the existing ones.
        if (metaGroup_.isEmpty()) {
          metaGroup_ = other.metaGroup_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureMetaGroupIsMutable();
          metaGroup_.addAll(other.metaGroup_);
        }
        onChanged();
      }
      if (other.hasHtmlSnippet()) {
        // Goes through the setter, so bit 0x8 is set and onChanged fires.
        setHtmlSnippet(other.getHtmlSnippet());
      }
      if (!other.adTracking_.isEmpty()) {
        if (adTracking_.isEmpty()) {
          adTracking_ = other.adTracking_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAdTrackingIsMutable();
          adTracking_.addAll(other.adTracking_);
        }
        onChanged();
      }
      // Unknown fields of other are merged into the builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public boolean hasAdslotId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Same lazy decoding and caching as the message's getAdslotId.
     */
    public String getAdslotId() {
      Object ref = adslotId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adslotId_ = s;
      }
      return s;
    }

    public ByteString getAdslotIdBytes() {
      Object ref = adslotId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        adslotId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Null is rejected. An empty string is accepted and still sets the presence bit, so field 1 is
     * written with length 0.
     */
    public Builder setAdslotId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      adslotId_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears presence and restores the empty default, so buildPartial leaves bit 0x1 off and
     * writeTo omits field 1.
     */
    public Builder clearAdslotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adslotId_ = getDefaultInstance().getAdslotId();
      onChanged();
      return this;
    }

    public boolean hasAdKey() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAdKey() {
      Object ref = adKey_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adKey_ = s;
      }
      return s;
    }

    public ByteString getAdKeyBytes() {
      Object ref = adKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        adKey_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setAdKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      adKey_ = value;
      onChanged();
      return this;
    }

    public Builder clearAdKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adKey_ = getDefaultInstance().getAdKey();
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the list may be the shared empty list or one borrowed from a message. It is
     * copied into a new ArrayList before the first change, and only once while bit 0x4 stays set.
     */
    private void ensureMetaGroupIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        metaGroup_ = new ArrayList<KSCMobileAdsProto530$MaterialMeta>(metaGroup_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * A read-only view over the current list; it still reflects later changes made through this
     * builder.
     */
    public List<KSCMobileAdsProto530$MaterialMeta> getMetaGroupList() {
      return Collections.unmodifiableList(metaGroup_);
    }

    public int getMetaGroupCount() {
      return metaGroup_.size();
    }

    public KSCMobileAdsProto530$MaterialMeta getMetaGroup(int index) {
      return metaGroup_.get(index);
    }

    public List<? extends KSCMobileAdsProto530$MaterialMetaOrBuilder> getMetaGroupOrBuilderList() {
      return Collections.unmodifiableList(metaGroup_);
    }

    public KSCMobileAdsProto530$MaterialMetaOrBuilder getMetaGroupOrBuilder(int index) {
      return metaGroup_.get(index);
    }

    /**
     * The index must lie within 0 to getMetaGroupCount() - 1; ArrayList.set throws otherwise.
     */
    public Builder setMetaGroup(int index, KSCMobileAdsProto530$MaterialMeta value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetaGroupIsMutable();
      metaGroup_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addMetaGroup(KSCMobileAdsProto530$MaterialMeta value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetaGroupIsMutable();
      metaGroup_.add(value);
      onChanged();
      return this;
    }

    /**
     * Replaces the list rather than emptying it, so a message that already received it keeps its
     * elements.
     */
    public Builder clearMetaGroup() {
      metaGroup_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Bit 0x8 here, but 0x4 in the built message.
     */
    public boolean hasHtmlSnippet() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getHtmlSnippet() {
      return htmlSnippet_;
    }

    public Builder setHtmlSnippet(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      htmlSnippet_ = value;
      onChanged();
      return this;
    }

    public Builder clearHtmlSnippet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      htmlSnippet_ = getDefaultInstance().getHtmlSnippet();
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write rule as ensureMetaGroupIsMutable, tracked by bit 0x10.
     */
    private void ensureAdTrackingIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        adTracking_ = new ArrayList<KSCMobileAdsProto530$Tracking>(adTracking_);
        bitField0_ |= 0x00000010;
      }
    }

    public List<KSCMobileAdsProto530$Tracking> getAdTrackingList() {
      return Collections.unmodifiableList(adTracking_);
    }

    public int getAdTrackingCount() {
      return adTracking_.size();
    }

    public KSCMobileAdsProto530$Tracking getAdTracking(int index) {
      return adTracking_.get(index);
    }

    public List<? extends KSCMobileAdsProto530$TrackingOrBuilder> getAdTrackingOrBuilderList() {
      return Collections.unmodifiableList(adTracking_);
    }

    public KSCMobileAdsProto530$TrackingOrBuilder getAdTrackingOrBuilder(int index) {
      return adTracking_.get(index);
    }

    public Builder setAdTracking(int index, KSCMobileAdsProto530$Tracking value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdTrackingIsMutable();
      adTracking_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addAdTracking(KSCMobileAdsProto530$Tracking value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdTrackingIsMutable();
      adTracking_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same as clearMetaGroup, applied to the adTracking list and bit 0x10.
     */
    public Builder clearAdTracking() {
      adTracking_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
  }
}
