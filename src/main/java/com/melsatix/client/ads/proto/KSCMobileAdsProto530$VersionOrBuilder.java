package com.melsatix.client.ads.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to major, minor and micro. hasX reports presence, and getX returns 0 when absent.
 */
public interface KSCMobileAdsProto530$VersionOrBuilder extends MessageOrBuilder {
  // optional uint32 major = 1;
  /**
   * Integer major = 1;
   */
  boolean hasMajor();
  /**
   * Integer major = 1;
   */
  int getMajor();

  // optional uint32 minor = 2;
  /**
   * Integer minor = 2;
   */
  boolean hasMinor();
  /**
   * Integer minor = 2;
   */
  int getMinor();

  // optional uint32 micro = 3;
  /**
   * Integer micro = 3;
   */
  boolean hasMicro();
  /**
   * Integer micro = 3;
   */
  int getMicro();
}
