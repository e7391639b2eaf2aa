/*
 * Supplies the Parser through which generic protobuf code, including static parse helpers, turns
 * bytes or streams into MaterialMeta instances.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind MaterialMeta.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$MaterialMeta$1 extends AbstractParser<KSCMobileAdsProto530$MaterialMeta> {
    /**
     * AbstractParser's parseFrom methods call this and then throw if required fields are missing;
     * this method does no such check.
     */
    public KSCMobileAdsProto530$MaterialMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new KSCMobileAdsProto530$MaterialMeta(input, extensionRegistry);
    }
}
