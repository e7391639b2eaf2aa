/*
 * Supplies App.PARSER: parsePartialFrom builds an App by running its stream constructor, which may
 * throw with the partly read message attached; the library's parseFrom overloads call it and then
 * check isInitialized.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind App.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$App$1 extends AbstractParser<KSCMobileAdsProto530$App> {
    public KSCMobileAdsProto530$App parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new KSCMobileAdsProto530$App(input, extensionRegistry);
    }
}
