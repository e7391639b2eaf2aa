package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Each has method reports whether a field was
 * set; the matching getter returns the default when it was not. The repeated ads field has no has
 * method, so use getAdsCount. getErrorCode and getExpirationTime hold unsigned values in signed
 * Java types.
 */
public interface KSCMobileAdsProto530$MobadsResponseOrBuilder
    extends MessageOrBuilder {

    // optional string request_id = 1;
    /**
     * <code>optional string request_id = 1;</code>
     */
    boolean hasRequestId();
    /**
     * <code>optional string request_id = 1;</code>
     */
    String getRequestId();
    /**
     * <code>optional string request_id = 1;</code>
     */
    ByteString
        getRequestIdBytes();

    // optional uint64 error_code = 2;
    /**
     * <code>optional uint64 error_code = 2;</code>
     */
    boolean hasErrorCode();
    /**
     * <code>optional uint64 error_code = 2;</code>
     */
    long getErrorCode();

    // repeated .com.melsatix.client.ads.proto.Ad ads = 3;
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    List<KSCMobileAdsProto530$Ad>
        getAdsList();
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    KSCMobileAdsProto530$Ad getAds(int index);
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    int getAdsCount();
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    List<? extends KSCMobileAdsProto530$AdOrBuilder>
        getAdsOrBuilderList();
    /**
     * <code>repeated .com.melsatix.client.ads.proto.Ad ads = 3;</code>
     */
    KSCMobileAdsProto530$AdOrBuilder getAdsOrBuilder(
        int index);

    // optional uint32 expiration_time = 4;
    /**
     * <code>optional uint32 expiration_time = 4;</code>
     */
    boolean hasExpirationTime();
    /**
     * <code>optional uint32 expiration_time = 4;</code>
     */
    int getExpirationTime();

    // optional double request_time_s = 15;
    /**
     * <code>optional double request_time_s = 15;</code>
     */
    boolean hasRequestTimeS();
    /**
     * <code>optional double request_time_s = 15;</code>
     */
    double getRequestTimeS();
}
