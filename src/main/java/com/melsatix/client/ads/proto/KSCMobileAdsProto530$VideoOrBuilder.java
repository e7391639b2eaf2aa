package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KSCMobileAdsProto530$VideoOrBuilder extends MessageOrBuilder {
  // optional bytes title = 1;
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>optional bytes title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   *视频标题
   * </pre>
   *
   * <code>optional bytes title = 1;</code>
   */
  ByteString getTitle();

  // optional uint32 contentLength = 2;
  /**
   * <pre>
   *视频长度
   * </pre>
   *
   * <code>optional uint32 contentLength = 2;</code>
   */
  boolean hasContentLength();
  /**
   * <pre>
   *视频长度
   * </pre>
   *
   * <code>optional uint32 contentLength = 2;</code>
   */
  int getContentLength();

  // optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;
  /**
   * <pre>
   *版权
   * </pre>
   *
   * <code>optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;</code>
   */
  boolean hasCopyright();
  /**
   * <pre>
   *版权
   * </pre>
   *
   * <code>optional .com.melsatix.client.ads.proto.Video.CopyRight copyright = 3;</code>
   */
  KSCMobileAdsProto530$Video$CopyRight getCopyright();
}
