/*
 * Read accessors of an Ad, shared by the message and its Builder so that code which only reads can
 * take either. String fields have decoded and raw byte forms, and each repeated field has list,
 * indexed, count and view accessors.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KSCMobileAdsProto530$AdOrBuilder
  extends MessageOrBuilder
{
  boolean hasAdslotId();
  
  String getAdslotId();
  
  ByteString getAdslotIdBytes();
  
  boolean hasAdKey();
  
  String getAdKey();
  
  ByteString getAdKeyBytes();
  
  List<KSCMobileAdsProto530$MaterialMeta> getMetaGroupList();
  
  KSCMobileAdsProto530$MaterialMeta getMetaGroup(int index);
  
  int getMetaGroupCount();
  
  List<? extends KSCMobileAdsProto530$MaterialMetaOrBuilder> getMetaGroupOrBuilderList();
  
  KSCMobileAdsProto530$MaterialMetaOrBuilder getMetaGroupOrBuilder(int index);
  
  boolean hasHtmlSnippet();
  
  /**
   * Raw bytes only; this field has no String form.
   */
  ByteString getHtmlSnippet();
  
  List<KSCMobileAdsProto530$Tracking> getAdTrackingList();
  
  KSCMobileAdsProto530$Tracking getAdTracking(int index);
  
  int getAdTrackingCount();
  
  List<? extends KSCMobileAdsProto530$TrackingOrBuilder> getAdTrackingOrBuilderList();
  
  KSCMobileAdsProto530$TrackingOrBuilder getAdTrackingOrBuilder(int index);
}
