/*
 * Declares the read accessors shared by Tracking and its Builder, so code can read the event and
 * URL list from either without building a message first.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface KSCMobileAdsProto530$TrackingOrBuilder
        extends MessageOrBuilder {

    // optional .com.melsatix.client.ads.proto.Tracking.TrackingEvent tracking_event = 1;
    boolean hasTrackingEvent();
    KSCMobileAdsProto530$Tracking$TrackingEvent getTrackingEvent();

    // repeated string tracking_url = 2;
    ProtocolStringList
        getTrackingUrlList();
    int getTrackingUrlCount();
    String getTrackingUrl(int index);
    ByteString
        getTrackingUrlBytes(int index);
}
