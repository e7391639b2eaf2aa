package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view shared by the message and its builder. Each optional field has hasX for presence
 * and getX, which returns a default rather than null when the field is absent. Message fields also
 * have getXOrBuilder, which on the message returns the same object as getX. requestId is available
 * both as a String and as raw UTF-8 bytes. Field numbers don't follow declaration order: adslot is
 * 7 while app through gps are 3 to 6, and request_num is 15. Wire tags come from these numbers, so
 * changing one breaks decoding of requests already encoded with the old number.
 */
public interface KSCMobileAdsProto530$MobadsRequestOrBuilder extends MessageOrBuilder{
	/**
	 * <pre>
	 * 请求id
	 * </pre>
	 *
	 * <code>optional string requestId = 1;</code>
	 */
	boolean hasRequestId();
	/**
	 * <pre>
	 * 请求id
	 * </pre>
	 *
	 * <code>optional string requestId = 1;</code>
	 */
	String getRequestId();
	/**
	 * <pre>
	 * 请求id
	 * </pre>
	 *
	 * <code>optional string requestId = 1;</code>
	 */
	ByteString
	        getRequestIdBytes();

	/**
	 * <pre>
	 * API版本号
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Version apiVersion = 2;</code>
	 */
	boolean hasApiVersion();
	/**
	 * <pre>
	 * API版本号
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Version apiVersion = 2;</code>
	 */
	KSCMobileAdsProto530$Version getApiVersion();
	/**
	 * <pre>
	 * API版本号
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Version apiVersion = 2;</code>
	 */
	KSCMobileAdsProto530$VersionOrBuilder getApiVersionOrBuilder();

	/**
	 * <pre>
	 * 广告位信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.AdSlot adslot = 7;</code>
	 */
	boolean hasAdslot();
	/**
	 * <pre>
	 * 广告位信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.AdSlot adslot = 7;</code>
	 */
	KSCMobileAdsProto530$AdSlot getAdslot();
	/**
	 * <pre>
	 * 广告位信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.AdSlot adslot = 7;</code>
	 */
	KSCMobileAdsProto530$AdSlotOrBuilder getAdslotOrBuilder();

	/**
	 * <pre>
	 * app信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.App app = 3;</code>
	 */
	boolean hasApp();
	/**
	 * <pre>
	 * app信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.App app = 3;</code>
	 */
	KSCMobileAdsProto530$App getApp();
	/**
	 * <pre>
	 * app信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.App app = 3;</code>
	 */
	KSCMobileAdsProto530$AppOrBuilder getAppOrBuilder();

	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Device device = 4;</code>
	 */
	boolean hasDevice();
	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Device device = 4;</code>
	 */
	KSCMobileAdsProto530$Device getDevice();
	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Device device = 4;</code>
	 */
	KSCMobileAdsProto530$DeviceOrBuilder getDeviceOrBuilder();

	/**
	 * <pre>
	 * 网络信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Network network = 5;</code>
	 */
	boolean hasNetwork();
	/**
	 * <pre>
	 * 网络信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Network network = 5;</code>
	 */
	KSCMobileAdsProto530$Network getNetwork();
	/**
	 * <pre>
	 * 网络信息
	 * </pre>
	 *
	 * <code>optional .com.melsatix.client.ads.proto.Network network = 5;</code>
	 */
	KSCMobileAdsProto530$NetworkOrBuilder getNetworkOrBuilder();

	/**
	 * <code>optional .com.melsatix.client.ads.proto.Gps gps = 6;</code>
	 */
	boolean hasGps();
	/**
	 * <code>optional .com.melsatix.client.ads.proto.Gps gps = 6;</code>
	 */
	KSCMobileAdsProto530$Gps getGps();
	/**
	 * <code>optional .com.melsatix.client.ads.proto.Gps gps = 6;</code>
	 */
	KSCMobileAdsProto530$GpsOrBuilder getGpsOrBuilder();

	/**
	 * <pre>
	 * 是否解析debug
	 * </pre>
	 *
	 * <code>optional bool is_debug = 8;</code>
	 */
	boolean hasIsDebug();
	/**
	 * <pre>
	 * 是否解析debug
	 * </pre>
	 *
	 * <code>optional bool is_debug = 8;</code>
	 */
	boolean getIsDebug();

	/**
	 * <pre>
	 * 需求请求数
	 * </pre>
	 *
	 * <code>optional uint32 request_num = 15;</code>
	 */
	boolean hasRequestNum();
	/**
	 * <pre>
	 * 需求请求数
	 * </pre>
	 *
	 * <code>optional uint32 request_num = 15;</code>
	 */
	int getRequestNum();
}
