/*
 * Builds the shared fixtures: a full ad request and a full ad response, plus small factories for
 * their nested and repeated parts. fullRequestBuilder returns an unbuilt builder so tests can edit
 * nested parts before building, and fullRequest only builds it. Every call creates new objects, so
 * one test cannot disturb another. Response values are derived from the ad number and meta index
 * passed to ad and meta, so a test can predict any string or number from its position in the
 * response.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.ByteString;

/**
 * Filled request and response messages shared by the tests. Every field of every part is set, and
 * every enum holds a value other than its default.
 */
final class Samples {
    private Samples() {
    }

    /**
     * Encodes text as UTF-8 for the bytes-typed fields and for the tests' comparisons against
     * them.
     */
    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static KSCMobileAdsProto530$Version version(int major, int minor, int micro) {
        return KSCMobileAdsProto530$Version.newBuilder().setMajor(major).setMinor(minor).setMicro(micro).build();
    }

    static KSCMobileAdsProto530$Size size(int width, int height) {
        return KSCMobileAdsProto530$Size.newBuilder().setWidth(width).setHeight(height).build();
    }

    /**
     * The access point name is a bytes field, so it goes through bytes, while the other values are
     * set as given.
     */
    static KSCMobileAdsProto530$WiFiAp wifi(String mac, int rssi, String name, boolean connected) {
        return KSCMobileAdsProto530$WiFiAp.newBuilder().setApMac(mac).setRssi(rssi).setApName(bytes(name))
                .setIsConnected(connected).build();
    }

    /**
     * Nested parts are filled through the parent's nested builders rather than built and set, so
     * they stay editable through the returned builder.
     */
    static KSCMobileAdsProto530$MobadsRequest.Builder fullRequestBuilder() {
        KSCMobileAdsProto530$MobadsRequest.Builder request = KSCMobileAdsProto530$MobadsRequest.newBuilder()
                .setRequestId("req-1")
                .setApiVersion(version(5, 3, 0))
                .setIsDebug(true)
                .setRequestNum(4);
        request.getAppBuilder().setAppId("app-1").setChannelId("channel-7").setAppVersion(version(2, 1, 9))
                .setAppPackage("com.example.reader");
        request.getAdslotBuilder().setAdslotId("slot-9").setAdslotSize(size(640, 100)).setAdslotType(2).setAds(3)
                .getVideoBuilder().setTitle(bytes("trailer")).setContentLength(30)
                .setCopyright(KSCMobileAdsProto530$Video$CopyRight.CR_EXIST);
        // In the same way, the chain switches to the udid builder after getUdidBuilder, so the
        // seven id fields go into device.udid.
        request.getDeviceBuilder().setDeviceType(KSCMobileAdsProto530$Device$DeviceType.TABLET)
                .setOsType(KSCMobileAdsProto530$Device$OsType.IOS).setOsVersion(version(17, 2, 1))
                .setVendor(bytes("Acme")).setModel(bytes("Slate 10")).setScreenSize(size(1536, 2048))
                .getUdidBuilder().setIdfa("idfa-1").setImei("imei-2").setMac("02:00:00:00:00:03")
                .setAndroidId("android-4").setIdfaMd5("idfa-md5-5").setImeiMd5("imei-md5-6")
                .setAndroididMd5("androidid-md5-7");
        // The three access points are added in a fixed order, and the tests read them back by
        // index 0 to 2.
        request.getNetworkBuilder().setIpv4("192.0.2.10")
                .setConnectionType(KSCMobileAdsProto530$Network$ConnectionType.CELL_4G)
                .setOperatorType(KSCMobileAdsProto530$Network$OperatorType.CHINA_UNICOM)
                .setCellularId("460-01-1234")
                .addWifiAps(wifi("aa:bb:cc:00:00:01", -48, "home", true))
                .addWifiAps(wifi("aa:bb:cc:00:00:02", -71, "cafe", false))
                .addWifiAps(wifi("aa:bb:cc:00:00:03", -90, "office", false));
        request.getGpsBuilder().setCoordinateType(KSCMobileAdsProto530$Gps$CoordinateType.BD09)
                .setLongitude(116.397).setLatitude(39.908).setTimestamp(1700000000);
        return request;
    }

    static KSCMobileAdsProto530$MobadsRequest fullRequest() {
        return fullRequestBuilder().build();
    }

    /**
     * The tag joins both numbers, so meta(2, 1) puts 2-1 into every URL and text field, while
     * app_size, video_duration and current_index also shift with index.
     */
    static KSCMobileAdsProto530$MaterialMeta meta(int ad, int index) {
        String tag = ad + "-" + index;
        return KSCMobileAdsProto530$MaterialMeta.newBuilder()
                .setCreativeType(KSCMobileAdsProto530$MaterialMeta$CreativeType.VIDEO_HTML)
                .setInteractionType(KSCMobileAdsProto530$MaterialMeta$InteractionType.DOWNLOAD)
                .addWinNoticeUrl("https://ads.example/win/" + tag + "/a")
                .addWinNoticeUrl("https://ads.example/win/" + tag + "/b")
                .setClickUrl("https://ads.example/click/" + tag)
                .setTitle(bytes("title " + tag))
                .setBrandName("brand " + tag)
                .addDescription(bytes("first line " + tag))
                .addDescription(bytes("second line " + tag))
                .addIconSrc("https://ads.example/icon/" + tag + ".png")
                .addIconSrc("https://ads.example/icon/" + tag + "@2x.png")
                .addImageSrc("https://ads.example/image/" + tag + ".jpg")
                .addImageSrc("https://ads.example/image/" + tag + "-wide.jpg")
                .setAppPackage("com.example.game" + ad)
                .setAppSize(52428800 + index)
                .setVideoUrl("https://ads.example/video/" + tag + ".mp4")
                .setVideoDuration(15 + index)
                .setMetaIndex(KSCMobileAdsProto530$MetaIndex.newBuilder().setTotalNum(2).setCurrentIndex(index + 1).build())
                .setMaterialWidth(1280)
                .setMaterialHeight(720)
                .build();
    }

    /**
     * URLs are added in the order given, so tracking_url keeps argument order, and with no URLs
     * the list stays empty.
     */
    static KSCMobileAdsProto530$Tracking tracking(KSCMobileAdsProto530$Tracking$TrackingEvent event, String... urls) {
        KSCMobileAdsProto530$Tracking.Builder tracking = KSCMobileAdsProto530$Tracking.newBuilder().setTrackingEvent(event);
        for (String url : urls) {
            tracking.addTrackingUrl(url);
        }
        return tracking.build();
    }

    /**
     * Each ad gets meta(ad, 0) and meta(ad, 1), whose current_index values 1 and 2 fit the total
     * of 2. It also gets two tracking entries, one with two URLs and one with one.
     */
    static KSCMobileAdsProto530$Ad ad(int ad) {
        return KSCMobileAdsProto530$Ad.newBuilder()
                .setAdslotId("slot-" + ad)
                .setAdKey("key-" + ad)
                .addMetaGroup(meta(ad, 0))
                .addMetaGroup(meta(ad, 1))
                .setHtmlSnippet(bytes("<div>ad " + ad + "</div>"))
                .addAdTracking(tracking(KSCMobileAdsProto530$Tracking$TrackingEvent.VIDEO_AD_START,
                        "https://ads.example/t/start/" + ad, "https://track.example/start/" + ad))
                .addAdTracking(tracking(KSCMobileAdsProto530$Tracking$TrackingEvent.APP_AD_ACTIVE,
                        "https://ads.example/t/active/" + ad))
                .build();
    }

    /**
     * The ads are numbered 1 and 2, so ads[i] equals ad(i + 1).
     */
    static KSCMobileAdsProto530$MobadsResponse fullResponse() {
        return KSCMobileAdsProto530$MobadsResponse.newBuilder()
                .setRequestId("req-1")
                .setErrorCode(200000L)
                .addAds(ad(1))
                .addAds(ad(2))
                .setExpirationTime(1700003600)
                .setRequestTimeS(0.125)
                .build();
    }
}
