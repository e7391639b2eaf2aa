/*
 * Lists the four interaction kinds an ad can declare, each pairing a position index (0 to 3) with
 * its wire number; OPTIONAL breaks the pattern with index 3 and number 9. Lookups run both ways:
 * valueOf(int) switches on the wire number, valueOf(descriptor) indexes VALUES by position, and
 * getValueDescriptor reads the descriptor list at index.
 */
package com.melsatix.client.ads.proto;

/**
 * Protobuf enum {@code com.melsatix.client.ads.proto.MaterialMeta.InteractionType}
 *
 * <pre>
 *广告交互类型
 * </pre>
 */
public enum KSCMobileAdsProto530$MaterialMeta$InteractionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_INTERACTION = 0;</code>
   *
   * <pre>
   *不支持任何交互操作（如：谷歌Adsense）
   * </pre>
   */
  NO_INTERACTION(0, 0),
  /**
   * <code>SURFING = 1;</code>
   *
   * <pre>
   * 页面跳转
   * </pre>
   */
  SURFING(1, 1),
  /**
   * <code>DOWNLOAD = 2;</code>
   *
   * <pre>
   * 应用下载
   * </pre>
   */
  DOWNLOAD(2, 2),
  /**
   * <code>OPTIONAL = 9;</code>
   *
   * <pre>
   * 门户客户自选择交互操作类型（要么下载，要么跳转）
   * </pre>
   */
  OPTIONAL(3, 9),
  ;

  /**
   * <code>NO_INTERACTION = 0;</code>
   *
   * <pre>
   *不支持任何交互操作（如：谷歌Adsense）
   * </pre>
   */
  public static final int NO_INTERACTION_VALUE = 0;
  /**
   * <code>SURFING = 1;</code>
   *
   * <pre>
   * 页面跳转
   * </pre>
   */
  public static final int SURFING_VALUE = 1;
  /**
   * <code>DOWNLOAD = 2;</code>
   *
   * <pre>
   * 应用下载
   * </pre>
   */
  public static final int DOWNLOAD_VALUE = 2;
  /**
   * <code>OPTIONAL = 9;</code>
   *
   * <pre>
   * 门户客户自选择交互操作类型（要么下载，要么跳转）
   * </pre>
   */
  public static final int OPTIONAL_VALUE = 9;


  /**
   * Returns the wire number, not the position; OPTIONAL gives 9, while its index is 3.
   */
  public final int getNumber() { return value; }

  /**
   * Numbers not in the switch, such as 3 or 10, return null, so callers that convert parsed input
   * must handle null.
   */
  public static KSCMobileAdsProto530$MaterialMeta$InteractionType valueOf(int value) {
    switch (value) {
      case 0: return NO_INTERACTION;
      case 1: return SURFING;
      case 2: return DOWNLOAD;
      case 9: return OPTIONAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$InteractionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$InteractionType>
      internalValueMap =
        new KSCMobileAdsProto530$MaterialMeta$InteractionType$1();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the second enum type declared in MaterialMeta's descriptor, hence position 1;
    // that order and this index must stay in step.
    return KSCMobileAdsProto530$MaterialMeta.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * VALUES is in declaration order, which matches the index given to each constant, so
   * VALUES[desc.getIndex()] lands on the right constant.
   */
  private static final KSCMobileAdsProto530$MaterialMeta$InteractionType[] VALUES = values();

  public static KSCMobileAdsProto530$MaterialMeta$InteractionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from another enum type, whose index would otherwise pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private KSCMobileAdsProto530$MaterialMeta$InteractionType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsatix.client.ads.proto.MaterialMeta.InteractionType)
}
