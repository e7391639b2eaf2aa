/*
 * Maps the wire numbers of a connection type enum to Java constants and back, and links each
 * constant to its protobuf descriptor entry. Each constant carries two numbers: index, its
 * position in the descriptor's value list, and value, the number written on the wire. The two
 * agree up to CELL_5G and then part ways, as WIFI has index 6 but value 100. valueOf(int) works
 * from wire numbers, while getValueDescriptor and valueOf(descriptor) go through the index.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsatix.client.ads.proto.Network.ConnectionType}
 */
public enum KSCMobileAdsProto530$Network$ConnectionType
    implements ProtocolMessageEnum
{
    /**
     *
     *
     * <pre>
     * 未知的网络类型
     * </pre>
     *
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    CONNECTION_UNKNOWN(0, 0),
    /**
     * <code>CELL_UNKNOWN = 1;</code>
     */
    CELL_UNKNOWN(1, 1),
    /**
     * <code>CELL_2G = 2;</code>
     */
    CELL_2G(2, 2),
    /**
     * <code>CELL_3G = 3;</code>
     */
    CELL_3G(3, 3),
    /**
     * <code>CELL_4G = 4;</code>
     */
    CELL_4G(4, 4),
    /**
     * <code>CELL_5G = 5;</code>
     */
    CELL_5G(5, 5),
    /**
     * <code>WIFI = 100;</code>
     */
    WIFI(6, 100),
    /**
     * <code>ETHERNET = 101;</code>
     */
    ETHERNET(7, 101),
    /**
     * <code>NEW_TYPE = 999;</code>
     */
    NEW_TYPE(8, 999),
    ;

    /**
     *
     *
     * <pre>
     * 未知的网络类型
     * </pre>
     *
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    public static final int CONNECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>CELL_UNKNOWN = 1;</code>
     */
    public static final int CELL_UNKNOWN_VALUE = 1;
    /**
     * <code>CELL_2G = 2;</code>
     */
    public static final int CELL_2G_VALUE = 2;
    /**
     * <code>CELL_3G = 3;</code>
     */
    public static final int CELL_3G_VALUE = 3;
    /**
     * <code>CELL_4G = 4;</code>
     */
    public static final int CELL_4G_VALUE = 4;
    /**
     * <code>CELL_5G = 5;</code>
     */
    public static final int CELL_5G_VALUE = 5;
    /**
     * <code>WIFI = 100;</code>
     */
    public static final int WIFI_VALUE = 100;
    /**
     * <code>ETHERNET = 101;</code>
     */
    public static final int ETHERNET_VALUE = 101;
    /**
     * <code>NEW_TYPE = 999;</code>
     */
    public static final int NEW_TYPE_VALUE = 999;


    /**
     * Returns the wire number, e.g. 100 for WIFI, not its position 6.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers not listed, such as 6 or 102, give null, which callers have to handle.
     */
    public static KSCMobileAdsProto530$Network$ConnectionType valueOf(int value) {
        switch (value) {
            case 0: return CONNECTION_UNKNOWN;
            case 1: return CELL_UNKNOWN;
            case 2: return CELL_2G;
            case 3: return CELL_3G;
            case 4: return CELL_4G;
            case 5: return CELL_5G;
            case 100: return WIFI;
            case 101: return ETHERNET;
            case 999: return NEW_TYPE;
            default: return null;
        }
    }

    /**
     * Used by protobuf code to find constants by number; the map forwards to valueOf(int).
     */
    public static Internal.EnumLiteMap
        internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
        internalValueMap = new KSCMobileAdsProto530$Network$ConnectionType$1();

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Looks up by index, not wire number: WIFI's value 100 would be out of range in the
        // nine-entry list, while its index 6 points to its own entry.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // The first enum type declared inside Network; OperatorType is the second.
        return KSCMobileAdsProto530$Network.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on each call.
     */
    private static final KSCMobileAdsProto530$Network$ConnectionType[] VALUES = values();

    public static KSCMobileAdsProto530$Network$ConnectionType valueOf(
                                         Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, whose index would pick an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                                               "EnumValueDescriptor is not for this type.");
        }
        // Descriptor indexes follow declaration order, the same order as VALUES.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index must equal the constant's position in declaration order for VALUES and
     * getValueDescriptor to line up.
     */
    KSCMobileAdsProto530$Network$ConnectionType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
