/*
 * Read accessors shared by the WiFiAp message and its Builder, so code can query presence and
 * values from either.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KSCMobileAdsProto530$WiFiApOrBuilder
  extends MessageOrBuilder
{
  boolean hasApMac();
  
  String getApMac();
  
  ByteString getApMacBytes();
  
  boolean hasRssi();
  
  int getRssi();
  
  boolean hasApName();
  
  ByteString getApName();
  
  boolean hasIsConnected();
  
  boolean getIsConnected();
}
