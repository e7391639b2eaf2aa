/*
 * Read access to width and height that the Size message and its Builder share.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.MessageOrBuilder;

public interface KSCMobileAdsProto530$SizeOrBuilder extends MessageOrBuilder {
    int getHeight();

    int getWidth();

    boolean hasHeight();

    boolean hasWidth();
}
