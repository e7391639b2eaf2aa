package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UdId and its builder. Each hasX reports presence, and each getX returns
 * the field's default when it is absent.
 */
public interface KSCMobileAdsProto530$UdIdOrBuilder extends MessageOrBuilder {
    boolean hasIdfa();

    String getIdfa();

    ByteString getIdfaBytes();

    boolean hasImei();

    String getImei();

    ByteString getImeiBytes();

    boolean hasMac();

    String getMac();

    ByteString getMacBytes();

    boolean hasAndroidId();

    String getAndroidId();

    ByteString getAndroidIdBytes();

    boolean hasIdfaMd5();

    String getIdfaMd5();

    ByteString getIdfaMd5Bytes();

    boolean hasImeiMd5();

    String getImeiMd5();

    ByteString getImeiMd5Bytes();

    boolean hasAndroididMd5();

    String getAndroididMd5();

    ByteString getAndroididMd5Bytes();
}
