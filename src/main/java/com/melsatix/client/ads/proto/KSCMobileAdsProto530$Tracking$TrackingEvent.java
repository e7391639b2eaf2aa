/*
 * Maps the tracking event kinds of a Tracking message to their protobuf wire numbers and back.
 * Each constant carries two numbers. One is its declaration position, used to pick its entry in
 * the enum descriptor. The other is its wire number, returned by getNumber and written when a
 * Tracking message is serialized. valueOf(int) and valueOf(EnumValueDescriptor) convert in the
 * other direction.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum KSCMobileAdsProto530$Tracking$TrackingEvent
        implements ProtocolMessageEnum {
    AD_CLICK(0, 0),
    AD_EXPOSURE(1, 1),
    AD_CLOSE(2, 2),
    VIDEO_AD_START(3, 101000),
    VIDEO_AD_FULL_SCREEN(4, 101001),
    VIDEO_AD_END(5, 101002),
    VIDEO_AD_START_CARD_CLICK(6, 101003),
    APP_AD_DOWNLOAD(7, 102000),
    APP_AD_INSTALL(8, 102001),
    APP_AD_ACTIVE(9, 102002),
    ;

    public static final int AD_CLICK_VALUE = 0;
    public static final int AD_EXPOSURE_VALUE = 1;
    public static final int AD_CLOSE_VALUE = 2;
    public static final int VIDEO_AD_START_VALUE = 101000;
    public static final int VIDEO_AD_FULL_SCREEN_VALUE = 101001;
    public static final int VIDEO_AD_END_VALUE = 101002;
    public static final int VIDEO_AD_START_CARD_CLICK_VALUE = 101003;
    public static final int APP_AD_DOWNLOAD_VALUE = 102000;
    public static final int APP_AD_INSTALL_VALUE = 102001;
    public static final int APP_AD_ACTIVE_VALUE = 102002;
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null instead of throwing for a number no constant has, such as 5 or 101004; the
     * Tracking parser relies on that null to keep such values as unknown varint fields.
     */
    public static KSCMobileAdsProto530$Tracking$TrackingEvent valueOf(int value) {
        switch (value) {
        case 0: return AD_CLICK;
        case 1: return AD_EXPOSURE;
        case 2: return AD_CLOSE;
        case 101000: return VIDEO_AD_START;
        case 101001: return VIDEO_AD_FULL_SCREEN;
        case 101002: return VIDEO_AD_END;
        case 101003: return VIDEO_AD_START_CARD_CLICK;
        case 102000: return APP_AD_DOWNLOAD;
        case 102001: return APP_AD_INSTALL;
        case 102002: return APP_AD_ACTIVE;
        default: return null;
        }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap internalValueMap =
            new KSCMobileAdsProto530$Tracking$TrackingEvent$1();

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // Takes the first enum type nested in the Tracking descriptor; getValueDescriptor then
        // picks this constant's entry from it by declaration index.
        return KSCMobileAdsProto530$Tracking.getDescriptor().getEnumTypes().get(0);
    }

    private static final KSCMobileAdsProto530$Tracking$TrackingEvent[] VALUES = values();

    public static KSCMobileAdsProto530$Tracking$TrackingEvent valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, because its index would otherwise select an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the zero-based declaration position matching the descriptor's value list, and value
     * is the wire number; they differ after the first three constants, for example VIDEO_AD_START
     * has index 3 and number 101000.
     */
    private final int index;
    private final int value;

    private KSCMobileAdsProto530$Tracking$TrackingEvent(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
