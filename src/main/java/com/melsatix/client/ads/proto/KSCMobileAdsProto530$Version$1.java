/*
 * Turns protobuf wire input into Version messages; AbstractParser builds its parseFrom overloads
 * on parsePartialFrom and checks initialization afterwards.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind Version.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$Version$1 extends AbstractParser<KSCMobileAdsProto530$Version> {
    /**
     * Partial means required fields may still be missing when this returns.
     */
    public KSCMobileAdsProto530$Version parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parse errors from the constructor propagate unchanged.
        return new KSCMobileAdsProto530$Version(input, extensionRegistry);
    }
}
