/*
 * Checks the generated response types: a full response from Samples is encoded, then read back
 * both through the generated classes and through the schema alone. Individual ads, tracking
 * entries and material metas are checked against values Samples derives from each ad number and
 * meta index. Further tests show that lists on built messages reject changes, and that enum
 * numbers unknown to this schema and string bytes that are not valid UTF-8 survive parse and
 * re-encode.
 */
package com.melsatix.client.ads.proto;

import static com.melsatix.client.ads.proto.Samples.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DynamicMessage;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * An ad response composed by the server and decoded by the app.
 */
public class ResponseTest {

    @Test
    public void composeAndEncodeResponse() throws Exception {
        KSCMobileAdsProto530$MobadsResponse response = Samples.fullResponse();
        byte[] bytes = response.toByteArray();
        assertEquals(response.getSerializedSize(), bytes.length);

        DynamicMessage dynamic = DynamicMessage.parseFrom(KSCMobileAdsProto530$MobadsResponse.getDescriptor(), bytes);
        assertEquals(response.getAllFields(), dynamic.getAllFields());
        // Five is every top-level response field, and getAllFields counts a repeated field such as
        // ads as one entry whatever its length.
        assertEquals(5, dynamic.getAllFields().size());
        // Reads ads[1].meta_group[0], which Samples builds as meta(2, 0), so its strings carry the
        // tag 2-0.
        DynamicMessage meta = (DynamicMessage) ((DynamicMessage) dynamic.getRepeatedField(
                KSCMobileAdsProto530$MobadsResponse.getDescriptor().findFieldByName("ads"), 1))
                .getRepeatedField(KSCMobileAdsProto530$Ad.getDescriptor().findFieldByName("meta_group"), 0);
        // All sixteen fields Samples.meta sets are present, with each repeated field counted once.
        assertEquals(16, meta.getAllFields().size());
        assertEquals("brand 2-0", meta.getField(KSCMobileAdsProto530$MaterialMeta.getDescriptor().findFieldByName("brand_name")));
    }

    @Test
    public void decodeResponse() throws Exception {
        KSCMobileAdsProto530$MobadsResponse response = KSCMobileAdsProto530$MobadsResponse.parseFrom(Samples.fullResponse().toByteArray());
        assertEquals(Samples.fullResponse(), response);
        assertEquals("req-1", response.getRequestId());
        assertEquals(200000L, response.getErrorCode());
        assertEquals(1700003600, response.getExpirationTime());
        assertEquals(0.125, response.getRequestTimeS(), 0);
        assertEquals(2, response.getAdsCount());

        // Index 1 holds ad(2), so its slot id, key and snippet carry the number 2.
        KSCMobileAdsProto530$Ad ad = response.getAds(1);
        assertEquals("slot-2", ad.getAdslotId());
        assertEquals("key-2", ad.getAdKey());
        assertEquals(bytes("<div>ad 2</div>"), ad.getHtmlSnippet());
        assertEquals(2, ad.getAdTrackingCount());
        KSCMobileAdsProto530$Tracking start = ad.getAdTracking(0);
        assertEquals(KSCMobileAdsProto530$Tracking$TrackingEvent.VIDEO_AD_START, start.getTrackingEvent());
        // The URLs in a tracking entry keep the order in which they were passed to
        // Samples.tracking.
        assertEquals(Arrays.asList("https://ads.example/t/start/2", "https://track.example/start/2"), start.getTrackingUrlList());
        assertEquals(KSCMobileAdsProto530$Tracking$TrackingEvent.APP_AD_ACTIVE, ad.getAdTracking(1).getTrackingEvent());

        assertEquals(2, ad.getMetaGroupCount());
        // meta(2, 1) gives the tag 2-1, app_size 52428800 + 1 = 52428801, video_duration 15 + 1 =
        // 16 and current_index 1 + 1 = 2.
        KSCMobileAdsProto530$MaterialMeta meta = ad.getMetaGroup(1);
        assertEquals(KSCMobileAdsProto530$MaterialMeta$CreativeType.VIDEO_HTML, meta.getCreativeType());
        assertEquals(KSCMobileAdsProto530$MaterialMeta$InteractionType.DOWNLOAD, meta.getInteractionType());
        assertEquals(Arrays.asList("https://ads.example/win/2-1/a", "https://ads.example/win/2-1/b"), meta.getWinNoticeUrlList());
        assertEquals("https://ads.example/click/2-1", meta.getClickUrl());
        assertEquals(bytes("title 2-1"), meta.getTitle());
        assertEquals("brand 2-1", meta.getBrandName());
        assertEquals(Arrays.asList(bytes("first line 2-1"), bytes("second line 2-1")), meta.getDescriptionList());
        assertEquals("https://ads.example/icon/2-1@2x.png", meta.getIconSrc(1));
        assertEquals("https://ads.example/image/2-1.jpg", meta.getImageSrc(0));
        assertEquals(2, meta.getImageSrcCount());
        assertEquals("com.example.game2", meta.getAppPackage());
        assertEquals(52428801, meta.getAppSize());
        assertEquals("https://ads.example/video/2-1.mp4", meta.getVideoUrl());
        assertEquals(16, meta.getVideoDuration());
        assertEquals(2, meta.getMetaIndex().getTotalNum());
        assertEquals(2, meta.getMetaIndex().getCurrentIndex());
        assertEquals(1280, meta.getMaterialWidth());
        assertEquals(720, meta.getMaterialHeight());
        assertEquals("slot-1", response.getAds(0).getAdslotId());
    }

    @Test
    public void decodedListsCannotBeChanged() throws Exception {
        KSCMobileAdsProto530$MobadsResponse response = KSCMobileAdsProto530$MobadsResponse.parseFrom(Samples.fullResponse().toByteArray());
        KSCMobileAdsProto530$Ad ad = response.getAds(0);
        KSCMobileAdsProto530$MaterialMeta meta = ad.getMetaGroup(0);
        // Lists come from both a parsed response and a built request, and every one of them is
        // non-empty.
        List<?>[] lists = {response.getAdsList(), ad.getMetaGroupList(), ad.getAdTrackingList(),
                meta.getWinNoticeUrlList(), meta.getDescriptionList(), meta.getIconSrcList(), meta.getImageSrcList(),
                ad.getAdTracking(0).getTrackingUrlList(), Samples.fullRequest().getNetwork().getWifiApsList()};
        for (List<?> list : lists) {
            try {
                // Getter lists cannot be modified, so clear must throw before removing anything,
                // which the isEmpty check confirms.
                list.clear();
                fail("a decoded list changed");
            } catch (UnsupportedOperationException expected) {
                assertFalse(list.isEmpty());
            }
        }
        // A builder made from the message copies before it changes a list.
        KSCMobileAdsProto530$MaterialMeta changed = meta.toBuilder().addIconSrc("https://ads.example/icon/new.png").build();
        assertEquals(3, changed.getIconSrcCount());
        assertEquals(2, meta.getIconSrcCount());
    }

    @Test
    public void unknownEnumNumbersFromANewerServerAreKept() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 carries an enum number this schema does not declare, as hasTrackingEvent shows
        // below, and field 2 is read back as the first tracking URL.
        out.writeEnum(1, 103000);
        out.writeString(2, "https://ads.example/t/new");
        out.flush();
        KSCMobileAdsProto530$Tracking tracking = KSCMobileAdsProto530$Tracking.parseFrom(bytes.toByteArray());
        assertFalse(tracking.hasTrackingEvent());
        // An unset enum reads as its default, here AD_CLICK.
        assertEquals(KSCMobileAdsProto530$Tracking$TrackingEvent.AD_CLICK, tracking.getTrackingEvent());
        assertEquals("https://ads.example/t/new", tracking.getTrackingUrl(0));
        assertEquals(Long.valueOf(103000), tracking.getUnknownFields().getField(1).getVarintList().get(0));

        // These bytes leave creative_type without a declared value, so hasCreativeType is false
        // and both enum getters return their defaults.
        KSCMobileAdsProto530$MaterialMeta meta = KSCMobileAdsProto530$MaterialMeta.parseFrom(new byte[] {8, 42, 16, 9});
        assertFalse(meta.hasCreativeType());
        assertEquals(KSCMobileAdsProto530$MaterialMeta$CreativeType.NO_TYPE, meta.getCreativeType());
        assertEquals(KSCMobileAdsProto530$MaterialMeta$InteractionType.OPTIONAL, meta.getInteractionType());

        // Both messages are wrapped in an Ad to check that unknown fields inside repeated entries
        // survive one more encode and decode.
        KSCMobileAdsProto530$Ad ad = KSCMobileAdsProto530$Ad.newBuilder().addAdTracking(tracking).addMetaGroup(meta).build();
        KSCMobileAdsProto530$Ad decoded = KSCMobileAdsProto530$Ad.parseFrom(ad.toByteArray());
        assertEquals(tracking.getUnknownFields(), decoded.getAdTracking(0).getUnknownFields());
        assertEquals(meta.getUnknownFields(), decoded.getMetaGroup(0).getUnknownFields());
        assertArrayEquals(ad.toByteArray(), decoded.toByteArray());
    }

    @Test
    public void invalidUtf8StringsAreWrittenBackByteForByte() throws Exception {
        // In UTF-8, 0xC3 must be followed by a byte from 0x80 to 0xBF; 0x28 is not in that range,
        // so this value is not valid UTF-8.
        ByteString broken = ByteString.copyFrom(new byte[] {'h', 't', (byte) 0xC3, (byte) 0x28, 'p'});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The value is written as raw bytes under field numbers 4 and 16, which the getters below
        // read as click_url and brand_name.
        out.writeBytes(4, broken);
        out.writeBytes(16, broken);
        out.flush();

        KSCMobileAdsProto530$MaterialMeta meta = KSCMobileAdsProto530$MaterialMeta.parseFrom(bytes.toByteArray());
        // The String getters still return non-empty text instead of failing, while the Bytes
        // getter and every encode path keep the original bytes.
        assertTrue(meta.getClickUrl().length() > 0);
        assertTrue(meta.getBrandName().length() > 0);
        assertEquals(broken, meta.getClickUrlBytes());
        assertArrayEquals(bytes.toByteArray(), meta.toByteArray());
        assertArrayEquals(bytes.toByteArray(), meta.toBuilder().build().toByteArray());
        // A builder filled from raw bytes keeps them unchanged too.
        assertArrayEquals(bytes.toByteArray(), KSCMobileAdsProto530$MaterialMeta.newBuilder().mergeFrom(bytes.toByteArray()).build().toByteArray());
    }
}
