/*
 * Supplies Ad's parser: parsePartialFrom builds an Ad by running its stream constructor, and the
 * library's parseFrom methods call it and then reject results that fail isInitialized.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind Ad.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$Ad$1 extends AbstractParser<KSCMobileAdsProto530$Ad> {
    public KSCMobileAdsProto530$Ad parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new KSCMobileAdsProto530$Ad(input, extensionRegistry);
    }
}
