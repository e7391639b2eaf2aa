/*
 * Lookup object that turns a wire number into an InteractionType constant through
 * InteractionType.valueOf; numbers other than 0, 1, 2 and 9 give null.
 */
package com.melsatix.client.ads.proto;

final class KSCMobileAdsProto530$MaterialMeta$InteractionType$1 implements
    com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$InteractionType> {
  public KSCMobileAdsProto530$MaterialMeta$InteractionType findValueByNumber(int number) {
    return KSCMobileAdsProto530$MaterialMeta$InteractionType.valueOf(number);
  }
}
