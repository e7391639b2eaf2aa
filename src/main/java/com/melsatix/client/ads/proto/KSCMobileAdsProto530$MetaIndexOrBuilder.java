package com.melsatix.client.ads.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MetaIndex and its builder. Each hasX reports presence, and each getX returns
 * the field's default when it is absent.
 */
public interface KSCMobileAdsProto530$MetaIndexOrBuilder extends MessageOrBuilder {
    boolean hasTotalNum();

    int getTotalNum();

    boolean hasCurrentIndex();

    int getCurrentIndex();
}
