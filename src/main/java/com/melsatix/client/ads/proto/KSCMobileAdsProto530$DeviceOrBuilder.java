package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each hasX reports presence, and each getX
 * returns the field's default when absent.
 */
public interface KSCMobileAdsProto530$DeviceOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasDeviceType();

    public abstract KSCMobileAdsProto530$Device$DeviceType getDeviceType();

    public abstract boolean hasOsType();

    public abstract KSCMobileAdsProto530$Device$OsType getOsType();

    public abstract boolean hasOsVersion();

    public abstract KSCMobileAdsProto530$Version getOsVersion();

    public abstract KSCMobileAdsProto530$VersionOrBuilder getOsVersionOrBuilder();

    public abstract boolean hasVendor();

    public abstract ByteString getVendor();

    public abstract boolean hasModel();

    public abstract ByteString getModel();

    public abstract boolean hasUdid();

    public abstract KSCMobileAdsProto530$UdId getUdid();

    public abstract KSCMobileAdsProto530$UdIdOrBuilder getUdidOrBuilder();

    public abstract boolean hasScreenSize();

    public abstract KSCMobileAdsProto530$Size getScreenSize();

    public abstract KSCMobileAdsProto530$SizeOrBuilder getScreenSizeOrBuilder();
}
