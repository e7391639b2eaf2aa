package com.melsatix.client.ads.proto;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its constant. Numbers other than 0 to 3 give null.
 */
final class KSCMobileAdsProto530$Video$CopyRight$1 implements Internal.EnumLiteMap<KSCMobileAdsProto530$Video$CopyRight> {
    public KSCMobileAdsProto530$Video$CopyRight findValueByNumber(int number) {
      return KSCMobileAdsProto530$Video$CopyRight.valueOf(number);
    }
  }
