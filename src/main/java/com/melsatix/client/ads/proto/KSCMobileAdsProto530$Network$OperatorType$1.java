/*
 * Looks up an operator type by its wire number by forwarding to valueOf(int), so unknown numbers
 * give null.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Internal;

final class KSCMobileAdsProto530$Network$OperatorType$1 implements Internal.EnumLiteMap {
    @Override
        public KSCMobileAdsProto530$Network$OperatorType findValueByNumber(int number) {
        return KSCMobileAdsProto530$Network$OperatorType.valueOf(number);
    }
}
