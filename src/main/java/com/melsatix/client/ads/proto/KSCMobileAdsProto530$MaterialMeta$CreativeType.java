package com.melsatix.client.ads.proto;

/**
 * Protobuf enum {@code com.melsatix.client.ads.proto.MaterialMeta.CreativeType}
 *
 * <pre>
 *创意类型
 * </pre>
 */
public enum KSCMobileAdsProto530$MaterialMeta$CreativeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_TYPE = 0;</code>
   *
   * <pre>
   *无效创意类型，SDK不予渲染
   * </pre>
   */
  NO_TYPE(0, 0),
  /**
   * <code>TEXT = 1;</code>
   *
   * <pre>
   * 纯文字, 会包含title和description
   * </pre>
   */
  TEXT(1, 1),
  /**
   * <code>IMAGE = 2;</code>
   *
   * <pre>
   * 纯图片
   * </pre>
   */
  IMAGE(2, 2),
  /**
   * <code>TEXT_ICON = 3;</code>
   *
   * <pre>
   * 图文
   * </pre>
   */
  TEXT_ICON(3, 3),
  /**
   * <code>VIDEO = 4;</code>
   *
   * <pre>
   * 纯视频
   * </pre>
   */
  VIDEO(4, 4),
  /**
   * <code>VIDEO_HTML = 9;</code>
   *
   * <pre>
   * 视频banner联合
   * </pre>
   */
  VIDEO_HTML(5, 9),
  /**
   * Each constant takes (index, value). Index is its position in the descriptor and value is its
   * wire number. They differ for VIDEO_HTML (index 5, number 9), so numbers 5 to 8 have no
   * constant.
   */
  ;

  /**
   * <code>NO_TYPE = 0;</code>
   *
   * <pre>
   *无效创意类型，SDK不予渲染
   * </pre>
   */
  public static final int NO_TYPE_VALUE = 0;
  /**
   * <code>TEXT = 1;</code>
   *
   * <pre>
   * 纯文字, 会包含title和description
   * </pre>
   */
  public static final int TEXT_VALUE = 1;
  /**
   * <code>IMAGE = 2;</code>
   *
   * <pre>
   * 纯图片
   * </pre>
   */
  public static final int IMAGE_VALUE = 2;
  /**
   * <code>TEXT_ICON = 3;</code>
   *
   * <pre>
   * 图文
   * </pre>
   */
  public static final int TEXT_ICON_VALUE = 3;
  /**
   * <code>VIDEO = 4;</code>
   *
   * <pre>
   * 纯视频
   * </pre>
   */
  public static final int VIDEO_VALUE = 4;
  /**
   * <code>VIDEO_HTML = 9;</code>
   *
   * <pre>
   * 视频banner联合
   * </pre>
   */
  public static final int VIDEO_HTML_VALUE = 9;


  /**
   * This is the wire number, not the ordinal or descriptor index.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for any number without a constant, for example 5 to 8 or a negative value.
   * Callers must handle null.
   */
  public static KSCMobileAdsProto530$MaterialMeta$CreativeType valueOf(int value) {
    switch (value) {
      case 0: return NO_TYPE;
      case 1: return TEXT;
      case 2: return IMAGE;
      case 3: return TEXT_ICON;
      case 4: return VIDEO;
      case 9: return VIDEO_HTML;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$CreativeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$CreativeType>
      internalValueMap =
        new KSCMobileAdsProto530$MaterialMeta$CreativeType$1();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, not number. Number 9 would be out of range for the six-entry value list.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // CreativeType is enum type 0 of MaterialMeta, so the declaration order of enums in
    // MaterialMeta matters.
    return KSCMobileAdsProto530$MaterialMeta.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final KSCMobileAdsProto530$MaterialMeta$CreativeType[] VALUES = values();

  public static KSCMobileAdsProto530$MaterialMeta$CreativeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, since its index would select an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private KSCMobileAdsProto530$MaterialMeta$CreativeType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsatix.client.ads.proto.MaterialMeta.CreativeType)
}
