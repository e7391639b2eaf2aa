/*
 * Maps a wire number to a CreativeType constant through CreativeType.valueOf, which returns null
 * for numbers it does not list.
 */
package com.melsatix.client.ads.proto;

final class KSCMobileAdsProto530$MaterialMeta$CreativeType$1 implements
    com.google.protobuf.Internal.EnumLiteMap<KSCMobileAdsProto530$MaterialMeta$CreativeType> {
  public KSCMobileAdsProto530$MaterialMeta$CreativeType findValueByNumber(int number) {
    return KSCMobileAdsProto530$MaterialMeta$CreativeType.valueOf(number);
  }
}
