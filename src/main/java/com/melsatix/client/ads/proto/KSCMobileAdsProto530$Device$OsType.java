/*
 * Names the two operating systems a device message can carry and converts each constant to and
 * from its wire number and its descriptor entry. valueOf(int) and the map from internalGetValueMap
 * go by wire number. valueOf(EnumValueDescriptor) and getValueDescriptor go by position in the
 * descriptor's value list, so the order of the constants must match that list.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list, and value is the wire number; ANDROID is
 * index 0 with wire number 1.
 */
public enum KSCMobileAdsProto530$Device$OsType
    implements ProtocolMessageEnum
{
    ANDROID(0, 1),
    IOS(1, 2);

    /**
     * index must equal the constant's position among the descriptor's values, or
     * getValueDescriptor returns another constant's entry.
     */
    private KSCMobileAdsProto530$Device$OsType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * Returns null for any number other than 1 and 2, so callers must handle null as an unknown
     * value.
     */
    public static KSCMobileAdsProto530$Device$OsType valueOf(int value)
    {
        switch (value)
        {
        default:
            return null;

        case 1:
            return ANDROID;

        case 2:
            return IOS;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        // Looks the entry up by position, so ANDROID (index 0) gets the first value descriptor
        // even though its number is 1.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // Takes the second enum type declared in Device; inserting another enum ahead of it in
        // Device's descriptor would shift this lookup.
        return KSCMobileAdsProto530$Device.getDescriptor().getEnumTypes().get(1);
    }

    public static KSCMobileAdsProto530$Device$OsType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else
        {
            // Indexes VALUES by descriptor position rather than by number: a descriptor at index 1
            // yields IOS, whose number is 2.
            return VALUES[desc.getIndex()];
        }
    }

    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;
    /**
     * Cached because values() returns a fresh array on every call.
     */
    private static final KSCMobileAdsProto530$Device$OsType VALUES[] = values();
    /**
     * Returned by internalGetValueMap; its lookup defers to valueOf(int), so unknown numbers map
     * to null there too.
     */
    private static Internal.EnumLiteMap internalValueMap = new KSCMobileAdsProto530$Device$OsType$1();
    private final int index;
    private final int value;
}
