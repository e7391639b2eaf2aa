package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Video.CopyRight
 *
 * <pre>
 *视频版权
 * </pre>
 */
public enum KSCMobileAdsProto530$Video$CopyRight
    implements ProtocolMessageEnum {
  /**
   * <code>CR_NONE = 0;</code>
   */
  CR_NONE(0, 0),
  /**
   * <code>CR_EXIST = 1;</code>
   */
  CR_EXIST(1, 1),
  /**
   * <code>CR_UGC = 2;</code>
   */
  CR_UGC(2, 2),
  /**
   * <code>CR_OTHER = 3;</code>
   */
  CR_OTHER(3, 3),
  ;

  /**
   * <code>CR_NONE = 0;</code>
   */
  public static final int CR_NONE_VALUE = 0;
  /**
   * <code>CR_EXIST = 1;</code>
   */
  public static final int CR_EXIST_VALUE = 1;
  /**
   * <code>CR_UGC = 2;</code>
   */
  public static final int CR_UGC_VALUE = 2;
  /**
   * <code>CR_OTHER = 3;</code>
   */
  public static final int CR_OTHER_VALUE = 3;


  /**
   * Returns the wire number written by Video.writeTo, not the position in the descriptor.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for an unlisted number such as 4. The Video parser relies on
   * this to keep the raw number among its unknown fields.
   */
  public static KSCMobileAdsProto530$Video$CopyRight valueOf(int value) {
    switch (value) {
      case 0: return CR_NONE;
      case 1: return CR_EXIST;
      case 2: return CR_UGC;
      case 3: return CR_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KSCMobileAdsProto530$Video$CopyRight>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<KSCMobileAdsProto530$Video$CopyRight>
      internalValueMap =
        new KSCMobileAdsProto530$Video$CopyRight$1();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is this constant's position in the descriptor's value list, so CR_UGC gets entry 2.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return KSCMobileAdsProto530$Video.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final KSCMobileAdsProto530$Video$CopyRight[] VALUES = values();

  public static KSCMobileAdsProto530$Video$CopyRight valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would index the wrong table, so it is rejected before
    // VALUES is read.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private KSCMobileAdsProto530$Video$CopyRight(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsatix.client.ads.proto.Video.CopyRight)
}
