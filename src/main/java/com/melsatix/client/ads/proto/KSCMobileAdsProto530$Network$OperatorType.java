/*
 * Maps the wire numbers of a network operator enum to Java constants and back, and ties each
 * constant to its entry in the protobuf descriptor. Each constant holds its position in the
 * descriptor's value list and its wire number. These agree for the first four constants and differ
 * for OTHER_OPERATOR, which has position 4 and wire number 99. valueOf(int) works from wire
 * numbers, while getValueDescriptor and valueOf(descriptor) work from positions.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.melsatix.client.ads.proto.Network.OperatorType}
 */
public enum KSCMobileAdsProto530$Network$OperatorType
    implements ProtocolMessageEnum
{
    /**
     *
     *
     * <pre>
     * 未知的运营商
     * </pre>
     *
     * <code>UNKNOWN_OPERATOR = 0;</code>
     */
    UNKNOWN_OPERATOR(0, 0),
    /**
     *
     *
     * <pre>
     * 中国移动
     * </pre>
     *
     * <code>CHINA_MOBILE = 1;</code>
     */
    CHINA_MOBILE(1, 1),
    /**
     *
     *
     * <pre>
     * 中国电信
     * </pre>
     *
     * <code>CHINA_TELECOM = 2;</code>
     */
    CHINA_TELECOM(2, 2),
    /**
     *
     *
     * <pre>
     * 中国联通
     * </pre>
     *
     * <code>CHINA_UNICOM = 3;</code>
     */
    CHINA_UNICOM(3, 3),
    /**
     *
     *
     * <pre>
     * 其他运营商
     * </pre>
     *
     * <code>OTHER_OPERATOR = 99;</code>
     */
    OTHER_OPERATOR(4, 99),
    ;

    /**
     *
     *
     * <pre>
     * 未知的运营商
     * </pre>
     *
     * <code>UNKNOWN_OPERATOR = 0;</code>
     */
    public static final int UNKNOWN_OPERATOR_VALUE = 0;
    /**
     *
     *
     * <pre>
     * 中国移动
     * </pre>
     *
     * <code>CHINA_MOBILE = 1;</code>
     */
    public static final int CHINA_MOBILE_VALUE = 1;
    /**
     *
     *
     * <pre>
     * 中国电信
     * </pre>
     *
     * <code>CHINA_TELECOM = 2;</code>
     */
    public static final int CHINA_TELECOM_VALUE = 2;
    /**
     *
     *
     * <pre>
     * 中国联通
     * </pre>
     *
     * <code>CHINA_UNICOM = 3;</code>
     */
    public static final int CHINA_UNICOM_VALUE = 3;
    /**
     *
     *
     * <pre>
     * 其他运营商
     * </pre>
     *
     * <code>OTHER_OPERATOR = 99;</code>
     */
    public static final int OTHER_OPERATOR_VALUE = 99;


    /**
     * Returns the wire number, e.g. 99 for OTHER_OPERATOR, not its position 4.
     */
    public final int getNumber() { return value; }

    /**
     * Any other number, such as 4 or 98, gives null.
     */
    public static KSCMobileAdsProto530$Network$OperatorType valueOf(int value) {
        switch (value) {
            case 0: return UNKNOWN_OPERATOR;
            case 1: return CHINA_MOBILE;
            case 2: return CHINA_TELECOM;
            case 3: return CHINA_UNICOM;
            case 99: return OTHER_OPERATOR;
            default: return null;
        }
    }

    /**
     * Lets protobuf code resolve operator numbers; the map forwards to valueOf(int).
     */
    public static Internal.EnumLiteMap
        internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
        internalValueMap = new KSCMobileAdsProto530$Network$OperatorType$1();

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Uses the position: OTHER_OPERATOR's wire number 99 would be past the end of the
        // five-entry list, while position 4 is its entry.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // Second enum type inside Network, after ConnectionType.
        return KSCMobileAdsProto530$Network.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so each valueOf(descriptor) call avoids the fresh array that values() returns.
     */
    private static final KSCMobileAdsProto530$Network$OperatorType[] VALUES = values();

    public static KSCMobileAdsProto530$Network$OperatorType valueOf(
                                       Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum is refused rather than mapped by its index.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                                               "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index has to equal the declaration position for VALUES lookups and descriptor lookups to
     * agree.
     */
    KSCMobileAdsProto530$Network$OperatorType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
