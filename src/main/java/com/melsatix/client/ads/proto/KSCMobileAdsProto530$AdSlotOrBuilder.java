/*
 * Read-only view shared by the AdSlot message and its Builder, so callers can read presence and
 * values from either. On a Builder, the OrBuilder getters return the live nested builder when one
 * exists.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KSCMobileAdsProto530$AdSlotOrBuilder extends
        MessageOrBuilder {

    boolean hasAdslotId();

    String getAdslotId();

    ByteString getAdslotIdBytes();

    boolean hasAdslotSize();

    KSCMobileAdsProto530$Size getAdslotSize();

    KSCMobileAdsProto530$SizeOrBuilder getAdslotSizeOrBuilder();

    boolean hasVideo();

    KSCMobileAdsProto530$Video getVideo();

    KSCMobileAdsProto530$VideoOrBuilder getVideoOrBuilder();

    boolean hasAdslotType();

    int getAdslotType();

    boolean hasAds();

    int getAds();
}
