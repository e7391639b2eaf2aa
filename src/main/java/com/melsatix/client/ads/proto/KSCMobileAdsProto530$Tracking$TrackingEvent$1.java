/*
 * Enum lookup that protobuf uses to turn a wire number into a TrackingEvent constant; each lookup
 * delegates to TrackingEvent.valueOf.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Internal;

final class KSCMobileAdsProto530$Tracking$TrackingEvent$1 implements Internal.EnumLiteMap<KSCMobileAdsProto530$Tracking$TrackingEvent> {
    KSCMobileAdsProto530$Tracking$TrackingEvent$1() {
    }

    public KSCMobileAdsProto530$Tracking$TrackingEvent findValueByNumber(int number) {
        return KSCMobileAdsProto530$Tracking$TrackingEvent.valueOf(number);
    }
}
