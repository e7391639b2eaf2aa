package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by App and its builder. Each hasX reports presence, and each getX returns
 * the field's default when it is absent.
 */
public interface KSCMobileAdsProto530$AppOrBuilder extends MessageOrBuilder {
    boolean hasAppId();

    String getAppId();

    ByteString getAppIdBytes();

    boolean hasChannelId();

    String getChannelId();

    ByteString getChannelIdBytes();

    boolean hasAppVersion();

    KSCMobileAdsProto530$Version getAppVersion();

    KSCMobileAdsProto530$VersionOrBuilder getAppVersionOrBuilder();

    boolean hasAppPackage();

    String getAppPackage();

    ByteString getAppPackageBytes();
}
