/*
 * Read-only view shared by Device and its Builder, so code can read either one. Each of the seven
 * fields has a has-method for presence and a getter, and the three message fields also offer an
 * OrBuilder getter.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KSCMobileAdsProto530$DeviceOrBuilder
    extends MessageOrBuilder
{

    boolean hasDeviceType();

    KSCMobileAdsProto530$Device$DeviceType getDeviceType();

    boolean hasOsType();

    KSCMobileAdsProto530$Device$OsType getOsType();

    boolean hasOsVersion();

    KSCMobileAdsProto530$Version getOsVersion();

    KSCMobileAdsProto530$VersionOrBuilder getOsVersionOrBuilder();

    boolean hasVendor();

    ByteString getVendor();

    boolean hasModel();

    ByteString getModel();

    boolean hasUdid();

    KSCMobileAdsProto530$UdId getUdid();

    KSCMobileAdsProto530$UdIdOrBuilder getUdidOrBuilder();

    boolean hasScreenSize();

    KSCMobileAdsProto530$Size getScreenSize();

    KSCMobileAdsProto530$SizeOrBuilder getScreenSizeOrBuilder();
}
