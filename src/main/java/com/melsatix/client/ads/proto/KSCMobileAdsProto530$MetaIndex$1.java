/*
 * Supplies the Parser that MetaIndex's static parseFrom and parseDelimitedFrom overloads and
 * getParserForType all use.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The parser behind MetaIndex.PARSER: each parse runs the message's parsing constructor.
 */
final class KSCMobileAdsProto530$MetaIndex$1 extends AbstractParser<KSCMobileAdsProto530$MetaIndex> {
    /**
     * A decoding error arrives from the constructor as InvalidProtocolBufferException already
     * carrying the partly read MetaIndex.
     */
    public KSCMobileAdsProto530$MetaIndex parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new KSCMobileAdsProto530$MetaIndex(input, extensionRegistry);
    }
}
