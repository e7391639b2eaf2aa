/*
 * Holds one device location reading (coordinate type, longitude, latitude and a timestamp in
 * seconds) as a message that offers only getters, with a mutable Builder for creating and changing
 * values. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER. The stream constructor reads tagged fields, sets one bit of bitField0_ for each
 * field found, and moves anything it does not match into the unknown-field set. writeTo emits only
 * the fields whose bit is set, in field-number order, followed by the unknown fields. Builder
 * collects values through its setters or mergeFrom, and buildPartial copies those values and their
 * bits into a new message; toBuilder goes the other way.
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
import java.io.ObjectStreamException;

/**
 * <pre>
 *设备地理坐标信息， android 设备上基于Location指定的坐标体系，返回坐标
 * </pre>
 *
 * Protobuf type {@code com.melsatix.client.ads.proto.Gps}
 */
public  final class KSCMobileAdsProto530$Gps extends
        GeneratedMessage implements KSCMobileAdsProto530$GpsOrBuilder {
  // Use Gps.newBuilder() to construct.
  private KSCMobileAdsProto530$Gps(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; takes the builder's unknown fields here, while buildPartial
    // fills in the field values and presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: the flag is ignored, unknown fields start as the shared empty
   * set, and field values come from initFields in the static block.
   */
  private KSCMobileAdsProto530$Gps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared message with no presence bits set, so every has method returns false and the getters
   * return WGS84, 0.0, 0.0 and 0; Builder.mergeFrom returns early when handed it.
   */
  private static final KSCMobileAdsProto530$Gps defaultInstance;
  public static KSCMobileAdsProto530$Gps getDefaultInstance() {
    return defaultInstance;
  }

  public KSCMobileAdsProto530$Gps getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Wire fields this message does not recognise, including coordinate_type numbers that have no
   * enum constant; writeTo and getSerializedSize include them, so they survive a parse and
   * re-serialise round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag; if a field appears more than once, each
   * case simply assigns, so the last occurrence wins.
   */
  KSCMobileAdsProto530$Gps(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields missing from the input read as WGS84 or zero.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type; readTag returns 0 at the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go into the unknown fields rather than being dropped. A false result
            // means an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = 1 << 3 | 0: field 1 with wire type 0 (varint).
          case 8: {
            int rawValue = input.readEnum();
            KSCMobileAdsProto530$Gps$CoordinateType value = KSCMobileAdsProto530$Gps$CoordinateType.valueOf(rawValue);
            // A number that CoordinateType.valueOf does not map is kept as varint field 1 in the
            // unknown fields, and hasCoordinateType stays false.
            if (value == null) {
              unknownFieldsBuilder.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              coordinateType_ = value;
            }
            break;
          }
          // Tag 17 = 2 << 3 | 1: field 2 as a fixed 64-bit double.
          case 17: {
            bitField0_ |= 0x00000002;
            longitude_ = input.readDouble();
            break;
          }
          // Tag 25 = 3 << 3 | 1: field 3 as a fixed 64-bit double.
          case 25: {
            bitField0_ |= 0x00000004;
            latitude_ = input.readDouble();
            break;
          }
          // Tag 32 = 4 << 3 | 0: field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            // The uint32 is held in a Java int, so values above 2147483647 appear negative; for
            // example, 4294967295 reads back as -1.
            timestamp_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are kept on a
      // partial message as well.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table below are statics held on KSCMobileAdsProto530; this
   * type only looks them up.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Gps_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use, and returns the same table on later calls.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Gps_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KSCMobileAdsProto530$Gps.class, KSCMobileAdsProto530$Gps.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this instance.
   */
  public static Parser<KSCMobileAdsProto530$Gps> PARSER =
      new KSCMobileAdsProto530$Gps$1();

  @Override
  public Parser<KSCMobileAdsProto530$Gps> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, set by parsing or by Builder.buildPartial. A field whose bit is clear is
   * neither written nor counted in the size.
   */
  int bitField0_;
  // optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;
  public static final int COORDINATE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds a value even when the field is unset; use hasCoordinateType, not a null check, to tell
   * whether it was present.
   */
  KSCMobileAdsProto530$Gps$CoordinateType coordinateType_;
  /**
   * <code>optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;</code>
   *
   * <pre>
   * 坐标类型，取值为：WGS84、 GCJ02或BD09[ LL| MC]
   * </pre>
   */
  public boolean hasCoordinateType() {
    // Bit 0x1 is coordinate_type; 0x2, 0x4 and 0x8 follow for longitude, latitude and timestamp,
    // in field-number order.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;</code>
   *
   * <pre>
   * 坐标类型，取值为：WGS84、 GCJ02或BD09[ LL| MC]
   * </pre>
   */
  public KSCMobileAdsProto530$Gps$CoordinateType getCoordinateType() {
    return coordinateType_;
  }

  // optional double longitude = 2;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  /**
   * Getters return the stored value without checking presence, so an unset longitude reads as 0.0
   * and looks like a real 0.0 unless hasLongitude is checked.
   */
  double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   *
   * <pre>
   * 经度坐标，double类型，取值区间在[-180.0， 180.0]，小数点后至少 6 位
   * </pre>
   */
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double longitude = 2;</code>
   *
   * <pre>
   * 经度坐标，double类型，取值区间在[-180.0， 180.0]，小数点后至少 6 位
   * </pre>
   */
  public double getLongitude() {
    return longitude_;
  }

  // optional double latitude = 3;
  public static final int LATITUDE_FIELD_NUMBER = 3;
  double latitude_;
  /**
   * <code>optional double latitude = 3;</code>
   *
   * <pre>
   * 纬度坐标，double类型，取值区间在[-90.0， 90.0]，小数点后至少 6 位
   * </pre>
   */
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double latitude = 3;</code>
   *
   * <pre>
   * 纬度坐标，double类型，取值区间在[-90.0， 90.0]，小数点后至少 6 位
   * </pre>
   */
  public double getLatitude() {
    return latitude_;
  }

  // optional uint32 timestamp = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Holds the raw bits of the uint32; use Integer.toUnsignedLong when the full unsigned range
   * matters.
   */
  int timestamp_;
  /**
   * <code>optional uint32 timestamp = 4;</code>
   *
   * <pre>
   * 获取该地理坐标信息的时间戳，单位为秒
   * </pre>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 timestamp = 4;</code>
   *
   * <pre>
   * 获取该地理坐标信息的时间戳，单位为秒
   * </pre>
   */
  public int getTimestamp() {
    return timestamp_;
  }

  /**
   * Defaults shared by the parsing constructor and the default instance; Builder repeats the same
   * values in its field initialisers and in clear, so a change here must be made there too.
   */
  private void initFields() {
    coordinateType_ = KSCMobileAdsProto530$Gps$CoordinateType.WGS84;
    longitude_ = 0D;
    latitude_ = 0D;
    timestamp_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the computed answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, coordinateType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, longitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, latitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, timestamp_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached on the first call; buildPartial sets the values before returning the message, and no
   * public method changes them afterwards, so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only longitude and latitude set, each takes one tag byte plus eight value
    // bytes, giving 18 before the unknown fields are added.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, coordinateType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, latitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to GeneratedMessage's writeReplace instead of serialising
    // these fields directly.
    return super.writeReplace();
  }

  public static KSCMobileAdsProto530$Gps parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static KSCMobileAdsProto530$Gps parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static KSCMobileAdsProto530$Gps parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static KSCMobileAdsProto530$Gps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh Builder; newBuilder(prototype) copies only the fields whose presence
   * bits are set, plus the unknown fields.
   */
  public static KSCMobileAdsProto530$Gps.Builder newBuilder() { return KSCMobileAdsProto530$Gps.Builder.create(); }
  public KSCMobileAdsProto530$Gps.Builder newBuilderForType() { return newBuilder(); }
  public static KSCMobileAdsProto530$Gps.Builder newBuilder(KSCMobileAdsProto530$Gps prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public KSCMobileAdsProto530$Gps.Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited inside a parent builder; the parent receives change notices
   * through onChanged.
   */
  @Override
  protected KSCMobileAdsProto530$Gps.Builder newBuilderForType(
      BuilderParent parent) {
    KSCMobileAdsProto530$Gps.Builder builder = new KSCMobileAdsProto530$Gps.Builder(parent);
    return builder;
  }

  static {
    // Created without a Builder, so all presence bits stay 0; initFields then sets the default
    // values.
    defaultInstance = new KSCMobileAdsProto530$Gps(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.melsatix.client.ads.proto.Gps)

  /**
   * Mutable builder for Gps. Presence of each field is tracked in bitField0_, one bit per field in
   * declaration order; buildPartial copies the values into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KSCMobileAdsProto530$GpsOrBuilder {
    private int bitField0_;
    /**
     * Must equal the default in initFields and in clear, so an unset builder and an unset message
     * agree.
     */
    private KSCMobileAdsProto530$Gps$CoordinateType coordinateType_ = KSCMobileAdsProto530$Gps$CoordinateType.WGS84;
    private double longitude_;
    private double latitude_;
    private int timestamp_;

    private Builder() {
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    static Builder create() {
      return new Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KSCMobileAdsProto530.internal_static_com_melsatix_client_ads_proto_Gps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KSCMobileAdsProto530$Gps.class, KSCMobileAdsProto530$Gps.Builder.class);
    }

    /**
     * Resets the values and all presence bits, then calls super.clear, which also drops the
     * unknown fields.
     */
    public Builder clear() {
      coordinateType_ = KSCMobileAdsProto530$Gps$CoordinateType.WGS84;
      longitude_ = 0D;
      latitude_ = 0D;
      timestamp_ = 0;
      bitField0_ = 0;
      super.clear();
      return this;
    }

    /**
     * Copies through a built message, so only set fields and unknown fields carry over; the new
     * builder has no parent.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public KSCMobileAdsProto530$Gps getDefaultInstanceForType() {
      return KSCMobileAdsProto530$Gps.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this check never throws.
     */
    public KSCMobileAdsProto530$Gps build() {
      KSCMobileAdsProto530$Gps result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; only the bits decide what the has methods
     * and writeTo see.
     */
    public KSCMobileAdsProto530$Gps buildPartial() {
      KSCMobileAdsProto530$Gps result = new KSCMobileAdsProto530$Gps(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.coordinateType_ = coordinateType_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.longitude_ = longitude_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.latitude_ = latitude_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.timestamp_ = timestamp_;
      // Example: after only setLongitude and setTimestamp, the bits are 0x2 | 0x8 = 0xA.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built; it works together with the onChanged calls in the setters.
      onBuilt();
      return result;
    }

    /**
     * Fields set in other replace scalars, strings, bytes and enums, merge into message fields
     * and append to lists.
     */
    public Builder mergeFrom(KSCMobileAdsProto530$Gps other) {
      // Merging the default instance changes nothing, because it has no fields set and an empty
      // unknown-field set.
      if (other == KSCMobileAdsProto530$Gps.getDefaultInstance()) {
        return this;
      }
      if (other.hasCoordinateType()) {
        setCoordinateType(other.getCoordinateType());
      }
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      if (other.hasLatitude()) {
        setLatitude(other.getLatitude());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // The other message's unknown fields are combined with this builder's, not substituted for
      // them.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public boolean hasCoordinateType() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public KSCMobileAdsProto530$Gps$CoordinateType getCoordinateType() {
      return coordinateType_;
    }

    public Builder setCoordinateType(KSCMobileAdsProto530$Gps$CoordinateType value) {
      // Null is rejected here, and this setter only accepts enum constants, so numbers without a
      // constant cannot be set through it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      coordinateType_ = value;
      onChanged();
      return this;
    }

    public Builder clearCoordinateType() {
      // Restores WGS84 as well as clearing the bit, so getCoordinateType after this call matches
      // an unset message.
      bitField0_ = (bitField0_ & ~0x00000001);
      coordinateType_ = KSCMobileAdsProto530$Gps$CoordinateType.WGS84;
      onChanged();
      return this;
    }

    public boolean hasLongitude() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public double getLongitude() {
      return longitude_;
    }

    public Builder setLongitude(double value) {
      bitField0_ |= 0x00000002;
      longitude_ = value;
      onChanged();
      return this;
    }

    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    public boolean hasLatitude() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public double getLatitude() {
      return latitude_;
    }

    public Builder setLatitude(double value) {
      bitField0_ |= 0x00000004;
      latitude_ = value;
      onChanged();
      return this;
    }

    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    public boolean hasTimestamp() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getTimestamp() {
      return timestamp_;
    }

    /**
     * Takes the raw uint32 bits: passing -1 writes 4294967295 on the wire.
     */
    public Builder setTimestamp(int value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0;
      onChanged();
      return this;
    }
  }
}
