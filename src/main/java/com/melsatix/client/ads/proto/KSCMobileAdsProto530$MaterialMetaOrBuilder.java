package com.melsatix.client.ads.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

/**
 * Read view shared by MaterialMeta and its builder. Single fields pair hasX with getX, and getX
 * returns the default when hasX is false. Repeated fields offer a list, a count and indexed access
 * over the same entries. Most text fields come both as String and as ByteString. Title and
 * description come only as ByteString, so callers must decode those bytes themselves.
 * getMetaIndexOrBuilder gives a read view of the nested MetaIndex.
 */
public  interface KSCMobileAdsProto530$MaterialMetaOrBuilder
     extends MessageOrBuilder {

  /**
   * <pre>
   *创意类型
   * </pre>
   */
  boolean hasCreativeType();
  /**
   * <pre>
   *创意类型
   * </pre>
   */
  KSCMobileAdsProto530$MaterialMeta$CreativeType getCreativeType();

  /**
   * <pre>
   *广告交互类型
   * </pre>
   */
  boolean hasInteractionType();
  /**
   * <pre>
   *广告交互类型
   * </pre>
   */
  KSCMobileAdsProto530$MaterialMeta$InteractionType getInteractionType();

  /**
   * <pre>
   *竞价成功通知地址
   * </pre>
   */
  ProtocolStringList
  getWinNoticeUrlList();
  /**
   * <pre>
   *竞价成功通知地址
   * </pre>
   */
  int getWinNoticeUrlCount();
  /**
   * <pre>
   *竞价成功通知地址
   * </pre>
   */
  String getWinNoticeUrl(int index);
  /**
   * <pre>
   *竞价成功通知地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getWinNoticeUrlBytes(int index);

  /**
   * <pre>
   *出价者的落地页点击地址
   * </pre>
   */
  boolean hasClickUrl();
  /**
   * <pre>
   *出价者的落地页点击地址
   * </pre>
   */
  String getClickUrl();
  /**
   * <pre>
   *出价者的落地页点击地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getClickUrlBytes();

  /**
   * <pre>
   * 素材标题
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * 素材标题
   * </pre>
   */
  com.google.protobuf.ByteString getTitle();

  /**
   * <pre>
   * 品牌名称
   * </pre>
   */
  boolean hasBrandName();
  /**
   * <pre>
   * 品牌名称
   * </pre>
   */
  String getBrandName();
  /**
   * <pre>
   * 品牌名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <pre>
   *文本描述
   * </pre>
   */
  List<com.google.protobuf.ByteString> getDescriptionList();
  /**
   * <pre>
   *文本描述
   * </pre>
   */
  int getDescriptionCount();
  /**
   * <pre>
   *文本描述
   * </pre>
   */
  com.google.protobuf.ByteString getDescription(int index);

  /**
   * <pre>
   *Icon小图标的地址
   * </pre>
   */
  ProtocolStringList
  getIconSrcList();
  /**
   * <pre>
   *Icon小图标的地址
   * </pre>
   */
  int getIconSrcCount();
  /**
   * <pre>
   *Icon小图标的地址
   * </pre>
   */
  String getIconSrc(int index);
  /**
   * <pre>
   *Icon小图标的地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getIconSrcBytes(int index);

  /**
   * <pre>
   *图片素材的地址
   * </pre>
   */
  ProtocolStringList
  getImageSrcList();
  /**
   * <pre>
   *图片素材的地址
   * </pre>
   */
  int getImageSrcCount();
  /**
   * <pre>
   *图片素材的地址
   * </pre>
   */
  String getImageSrc(int index);
  /**
   * <pre>
   *图片素材的地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageSrcBytes(int index);

  /**
   * <pre>
   *推广的App应用包名
   * </pre>
   */
  boolean hasAppPackage();
  /**
   * <pre>
   *推广的App应用包名
   * </pre>
   */
  String getAppPackage();
  /**
   * <pre>
   *推广的App应用包名
   * </pre>
   */
  com.google.protobuf.ByteString
      getAppPackageBytes();

  /**
   * <pre>
   *推广的App应用体积
   * </pre>
   */
  boolean hasAppSize();
  /**
   * <pre>
   *推广的App应用体积
   * </pre>
   */
  int getAppSize();

  /**
   * <pre>
   *视频地址
   * </pre>
   */
  boolean hasVideoUrl();
  /**
   * <pre>
   *视频地址
   * </pre>
   */
  String getVideoUrl();
  /**
   * <pre>
   *视频地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   *视频时长，单位为秒
   * </pre>
   */
  boolean hasVideoDuration();
  /**
   * <pre>
   *视频时长，单位为秒
   * </pre>
   */
  int getVideoDuration();

  /**
   * <pre>
   *IRecon相关技术值
   * </pre>
   */
  boolean hasMetaIndex();
  /**
   * <pre>
   *IRecon相关技术值
   * </pre>
   */
  KSCMobileAdsProto530$MetaIndex getMetaIndex();
  /**
   * <pre>
   *IRecon相关技术值
   * </pre>
   */
  KSCMobileAdsProto530$MetaIndexOrBuilder getMetaIndexOrBuilder();

  /**
   * <pre>
   *出价者的物料真实宽度
   * </pre>
   */
  boolean hasMaterialWidth();
  /**
   * <pre>
   *出价者的物料真实宽度
   * </pre>
   */
  int getMaterialWidth();

  /**
   * <pre>
   *出价者的物料真实高度
   * </pre>
   */
  boolean hasMaterialHeight();
  /**
   * <pre>
   *出价者的物料真实高度
   * </pre>
   */
  int getMaterialHeight();
}
