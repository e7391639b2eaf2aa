package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder.
 */
public abstract interface KSCMobileAdsProto530$WiFiApOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasApMac();
  
  public abstract String getApMac();
  
  /**
   * apMac as UTF-8 bytes, matching what is serialized.
   */
  public abstract ByteString getApMacBytes();
  
  public abstract boolean hasRssi();
  
  public abstract int getRssi();
  
  public abstract boolean hasApName();
  
  public abstract ByteString getApName();
  
  public abstract boolean hasIsConnected();
  
  public abstract boolean getIsConnected();
}
