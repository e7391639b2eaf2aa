/*
 * Lists the three coordinate types a Gps message can carry and maps each constant to its wire
 * number and its descriptor. Wire numbers start at 1 while descriptor indexes start at 0, so each
 * constant stores both.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum KSCMobileAdsProto530$Gps$CoordinateType
    implements ProtocolMessageEnum
{
    WGS84(0, 1),
    GCJ02(1, 2),
    BD09(2, 3);

    /**
     * index is the position in the descriptor's value list and value is the number written on the
     * wire; for example, GCJ02 has index 1 and value 2.
     */
    private KSCMobileAdsProto530$Gps$CoordinateType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * Returns null for any number other than 1, 2 or 3, including 0, so callers must handle null.
     */
    public static KSCMobileAdsProto530$Gps$CoordinateType valueOf(int value)
    {
        switch (value)
        {
        default:
            return null;

        case 1:
            return WGS84;

        case 2:
            return GCJ02;

        case 3:
            return BD09;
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
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // Gps declares this enum as its first enum type.
        return KSCMobileAdsProto530$Gps.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Looks the constant up by descriptor index, which relies on the declaration order matching
     * the descriptor's value order.
     */
    public static KSCMobileAdsProto530$Gps$CoordinateType valueOf(Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else
        {
            return VALUES[desc.getIndex()];
        }
    }

    public static final int WGS84_VALUE = 1;
    public static final int GCJ02_VALUE = 2;
    public static final int BD09_VALUE = 3;
    private static final KSCMobileAdsProto530$Gps$CoordinateType VALUES[] = values();
    private static Internal.EnumLiteMap internalValueMap = new KSCMobileAdsProto530$Gps$CoordinateType$1();
    private final int index;
    private final int value;
}
