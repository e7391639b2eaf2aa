package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Ad and its builder, so code can inspect either without building.
 * has-methods report presence separately. Ad's getters return the initFields defaults when a field
 * is unset.
 */
public abstract interface KSCMobileAdsProto530$AdOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasAdslotId();
  
  public abstract String getAdslotId();
  
  public abstract ByteString getAdslotIdBytes();
  
  public abstract boolean hasAdKey();
  
  public abstract String getAdKey();
  
  public abstract ByteString getAdKeyBytes();
  
  /**
   * List views. For Ad these are unmodifiable once parsed.
   */
  public abstract List<KSCMobileAdsProto530$MaterialMeta> getMetaGroupList();
  
  public abstract KSCMobileAdsProto530$MaterialMeta getMetaGroup(int index);
  
  public abstract int getMetaGroupCount();
  
  public abstract List<? extends KSCMobileAdsProto530$MaterialMetaOrBuilder> getMetaGroupOrBuilderList();
  
  public abstract KSCMobileAdsProto530$MaterialMetaOrBuilder getMetaGroupOrBuilder(int index);
  
  public abstract boolean hasHtmlSnippet();
  
  public abstract ByteString getHtmlSnippet();
  
  public abstract List<KSCMobileAdsProto530$Tracking> getAdTrackingList();
  
  public abstract KSCMobileAdsProto530$Tracking getAdTracking(int index);
  
  public abstract int getAdTrackingCount();
  
  public abstract List<? extends KSCMobileAdsProto530$TrackingOrBuilder> getAdTrackingOrBuilderList();
  
  public abstract KSCMobileAdsProto530$TrackingOrBuilder getAdTrackingOrBuilder(int index);
}
