package com.melsatix.client.ads.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Gps and its builder. Each hasX tells whether the field was present. Each
 * getX returns the default (WGS84, 0.0 or 0) when it was not. The timestamp is a uint32 carried in
 * an int, so large values read as negative.
 */
public  interface KSCMobileAdsProto530$GpsOrBuilder
     extends MessageOrBuilder {

  // optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;
  /**
   * <code>optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;</code>
   *
   * <pre>
   * 坐标类型，取值为：WGS84、 GCJ02或BD09[ LL| MC]
   * </pre>
   */
  boolean hasCoordinateType();
  /**
   * <code>optional .com.melsatix.client.ads.proto.Gps.CoordinateType coordinate_type = 1;</code>
   *
   * <pre>
   * 坐标类型，取值为：WGS84、 GCJ02或BD09[ LL| MC]
   * </pre>
   */
  KSCMobileAdsProto530$Gps$CoordinateType getCoordinateType();

  // optional double longitude = 2;
  /**
   * <code>optional double longitude = 2;</code>
   *
   * <pre>
   * 经度坐标，double类型，取值区间在[-180.0， 180.0]，小数点后至少 6 位
   * </pre>
   */
  boolean hasLongitude();
  /**
   * <code>optional double longitude = 2;</code>
   *
   * <pre>
   * 经度坐标，double类型，取值区间在[-180.0， 180.0]，小数点后至少 6 位
   * </pre>
   */
  double getLongitude();

  // optional double latitude = 3;
  /**
   * <code>optional double latitude = 3;</code>
   *
   * <pre>
   * 纬度坐标，double类型，取值区间在[-90.0， 90.0]，小数点后至少 6 位
   * </pre>
   */
  boolean hasLatitude();
  /**
   * <code>optional double latitude = 3;</code>
   *
   * <pre>
   * 纬度坐标，double类型，取值区间在[-90.0， 90.0]，小数点后至少 6 位
   * </pre>
   */
  double getLatitude();

  // optional uint32 timestamp = 4;
  /**
   * <code>optional uint32 timestamp = 4;</code>
   *
   * <pre>
   * 获取该地理坐标信息的时间戳，单位为秒
   * </pre>
   */
  boolean hasTimestamp();
  /**
   * <code>optional uint32 timestamp = 4;</code>
   *
   * <pre>
   * 获取该地理坐标信息的时间戳，单位为秒
   * </pre>
   */
  int getTimestamp();
}
