/*
 * Maps a wire number to its CoordinateType through valueOf, yielding null for numbers that have no
 * constant.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Internal;

final class KSCMobileAdsProto530$Gps$CoordinateType$1
    implements Internal.EnumLiteMap
{

    public KSCMobileAdsProto530$Gps$CoordinateType findValueByNumber(int number)
    {
        return KSCMobileAdsProto530$Gps$CoordinateType.valueOf(number);
    }
}
