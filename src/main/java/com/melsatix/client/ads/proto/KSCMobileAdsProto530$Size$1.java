/*
 * Supplies the Parser through which generic protobuf code, including static parse helpers, turns
 * bytes or streams into Size instances.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind Size.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$Size$1 extends AbstractParser<KSCMobileAdsProto530$Size> {
    /**
     * AbstractParser's parseFrom methods call this and then check required fields; this method
     * skips that check.
     */
    public KSCMobileAdsProto530$Size parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new KSCMobileAdsProto530$Size(input, extensionRegistry);
    }
}
