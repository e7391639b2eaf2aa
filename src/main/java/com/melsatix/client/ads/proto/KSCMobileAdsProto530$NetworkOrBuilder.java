/*
 * Read-only view that both Network and its Builder implement, so code can read a built message or
 * a builder in progress alike; each has method reports presence, the string fields come as String
 * or raw ByteString, and wifiAps is read by index, count or whole list.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KSCMobileAdsProto530$NetworkOrBuilder extends MessageOrBuilder {
    String getCellularId();

    ByteString getCellularIdBytes();

    KSCMobileAdsProto530$Network$ConnectionType getConnectionType();

    String getIpv4();

    ByteString getIpv4Bytes();

    KSCMobileAdsProto530$Network$OperatorType getOperatorType();

    KSCMobileAdsProto530$WiFiAp getWifiAps(int index);

    int getWifiApsCount();

    List<KSCMobileAdsProto530$WiFiAp> getWifiApsList();

    KSCMobileAdsProto530$WiFiApOrBuilder getWifiApsOrBuilder(int index);

    List<? extends KSCMobileAdsProto530$WiFiApOrBuilder> getWifiApsOrBuilderList();

    boolean hasCellularId();

    boolean hasConnectionType();

    boolean hasIpv4();

    boolean hasOperatorType();
}
