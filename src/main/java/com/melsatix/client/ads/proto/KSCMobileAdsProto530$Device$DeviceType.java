/*
 * Enumerates two device types and converts between constants, wire numbers and descriptor values.
 * Wire decoding goes through valueOf(int) or the internalValueMap wrapper, while reflection goes
 * through valueOf(descriptor), which indexes VALUES by descriptor position.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list, and value is the wire number; PHONE is
 * index 0 with wire number 1.
 */
public enum KSCMobileAdsProto530$Device$DeviceType
    implements ProtocolMessageEnum
{
    PHONE(0, 1),
    TABLET(1, 2);

    private KSCMobileAdsProto530$Device$DeviceType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * Returns null for any number other than 1 and 2, so callers must handle null as an unknown
     * value.
     */
    public static KSCMobileAdsProto530$Device$DeviceType valueOf(int value)
    {
        switch (value)
        {
        default:
            return null;

        case 1:
            return PHONE;

        case 2:
            return TABLET;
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

    /**
     * index selects this constant's entry, so the declaration order here must match the
     * descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // The first enum type declared inside Device's descriptor.
        return KSCMobileAdsProto530$Device.getDescriptor().getEnumTypes().get(0);
    }

    public static KSCMobileAdsProto530$Device$DeviceType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // A descriptor from another enum type is rejected because its index would select an
        // unrelated constant.
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else
        {
            return VALUES[desc.getIndex()];
        }
    }

    public static final int PHONE_VALUE = 1;
    public static final int TABLET_VALUE = 2;
    /**
     * values() returns a new array on each call, so it is copied once here for the valueOf
     * lookups.
     */
    private static final KSCMobileAdsProto530$Device$DeviceType VALUES[] = values();
    private static Internal.EnumLiteMap internalValueMap = new KSCMobileAdsProto530$Device$DeviceType$1();
    private final int index;
    private final int value;
}
