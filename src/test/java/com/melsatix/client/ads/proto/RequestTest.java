/*
 * Checks the generated request types against the protobuf wire format and builder rules, using the
 * filled request from Samples as the fixture. Encoding is compared across toByteArray, writeTo and
 * a parse through the schema alone, and decoding checks that each part of the request reads back
 * the values Samples set. Other tests cover nested builder linkage and cloning, mergeFrom rules,
 * field presence and defaults, and how unknown field numbers, unknown enum numbers and non-UTF-8
 * string bytes travel through parse and re-encode. Each test builds its own messages, so the tests
 * share no state.
 */
package com.melsatix.client.ads.proto;

import static com.melsatix.client.ads.proto.Samples.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * An ad request composed with the builders, encoded, and decoded on the server side.
 */
public class RequestTest {

    @Test
    public void composeAndEncodeRequest() throws Exception {
        // Samples builds a new request on every call, so this test and decodeRequest compare
        // separate but equal instances.
        KSCMobileAdsProto530$MobadsRequest request = Samples.fullRequest();
        byte[] bytes = request.toByteArray();
        // The stream path and the array path must give identical bytes, and getSerializedSize must
        // match their length.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(request.getSerializedSize(), bytes.length);

        // Read back through the schema alone: a field under a wrong number or bit shows up here.
        DynamicMessage dynamic = DynamicMessage.parseFrom(KSCMobileAdsProto530$MobadsRequest.getDescriptor(), bytes);
        // Comparing the getAllFields maps checks each set field by descriptor, nested messages
        // included, not just the raw bytes.
        assertEquals(request.getAllFields(), dynamic.getAllFields());
        // This requires Samples to set every top-level field, so a field added to the schema but
        // not filled in Samples fails here.
        assertEquals(KSCMobileAdsProto530$MobadsRequest.getDescriptor().getFields().size(), dynamic.getAllFields().size());
        // An empty unknown set means every tag in the bytes matched a declared field number and
        // wire type.
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
        // Nested values come back as DynamicMessage, so each level is cast and looked up by its
        // schema name; findFieldByName gives null for a name the type lacks.
        DynamicMessage udid = (DynamicMessage) ((DynamicMessage) dynamic.getField(field(dynamic, "device")))
                .getField(KSCMobileAdsProto530$Device.getDescriptor().findFieldByName("udid"));
        // Seven is the number of UdId fields Samples fills, from idfa through androidid_md5.
        assertEquals(7, udid.getAllFields().size());
        assertEquals("androidid-md5-7", udid.getField(KSCMobileAdsProto530$UdId.getDescriptor().findFieldByName("androidid_md5")));
        // The reflective value is boxed, so this matches only an Integer equal to 4, which is what
        // protobuf returns for 32-bit integer fields.
        assertEquals(4, dynamic.getField(field(dynamic, "request_num")));
    }

    @Test
    public void decodeRequest() throws Exception {
        // The bytes come from a separately built sample, so the equality below checks a full
        // decode rather than object identity.
        KSCMobileAdsProto530$MobadsRequest request = KSCMobileAdsProto530$MobadsRequest.parseFrom(Samples.fullRequest().toByteArray());
        assertEquals(Samples.fullRequest(), request);
        assertEquals("req-1", request.getRequestId());
        assertEquals(3, request.getApiVersion().getMinor());
        assertTrue(request.getIsDebug());
        assertEquals(4, request.getRequestNum());

        KSCMobileAdsProto530$App app = request.getApp();
        assertEquals("app-1", app.getAppId());
        assertEquals("channel-7", app.getChannelId());
        assertEquals(9, app.getAppVersion().getMicro());
        assertEquals("com.example.reader", app.getAppPackage());

        KSCMobileAdsProto530$AdSlot slot = request.getAdslot();
        assertEquals("slot-9", slot.getAdslotId());
        assertEquals(100, slot.getAdslotSize().getHeight());
        // Bytes fields come back as ByteString, so they are compared with the UTF-8 ByteString
        // from Samples.bytes rather than with a String.
        assertEquals(bytes("trailer"), slot.getVideo().getTitle());
        assertEquals(30, slot.getVideo().getContentLength());
        assertEquals(KSCMobileAdsProto530$Video$CopyRight.CR_EXIST, slot.getVideo().getCopyright());
        assertEquals(2, slot.getAdslotType());
        assertEquals(3, slot.getAds());

        KSCMobileAdsProto530$Device device = request.getDevice();
        assertEquals(KSCMobileAdsProto530$Device$DeviceType.TABLET, device.getDeviceType());
        assertEquals(KSCMobileAdsProto530$Device$OsType.IOS, device.getOsType());
        assertEquals(17, device.getOsVersion().getMajor());
        assertEquals(bytes("Acme"), device.getVendor());
        assertEquals(bytes("Slate 10"), device.getModel());
        assertEquals(2048, device.getScreenSize().getHeight());
        KSCMobileAdsProto530$UdId udid = device.getUdid();
        assertEquals("idfa-1", udid.getIdfa());
        assertEquals("imei-2", udid.getImei());
        assertEquals("02:00:00:00:00:03", udid.getMac());
        assertEquals("android-4", udid.getAndroidId());
        assertEquals("idfa-md5-5", udid.getIdfaMd5());
        assertEquals("imei-md5-6", udid.getImeiMd5());
        assertEquals("androidid-md5-7", udid.getAndroididMd5());

        KSCMobileAdsProto530$Network network = request.getNetwork();
        assertEquals("192.0.2.10", network.getIpv4());
        assertEquals(KSCMobileAdsProto530$Network$ConnectionType.CELL_4G, network.getConnectionType());
        assertEquals(KSCMobileAdsProto530$Network$OperatorType.CHINA_UNICOM, network.getOperatorType());
        assertEquals("460-01-1234", network.getCellularId());
        // Repeated wifi_aps keep insertion order: index 1 is the second access point Samples
        // added, and index 2 is the third, with rssi -90.
        assertEquals(3, network.getWifiApsCount());
        assertEquals("aa:bb:cc:00:00:02", network.getWifiAps(1).getApMac());
        assertEquals(-90, network.getWifiAps(2).getRssi());
        assertEquals(bytes("home"), network.getWifiAps(0).getApName());
        assertTrue(network.getWifiAps(0).getIsConnected());

        KSCMobileAdsProto530$Gps gps = request.getGps();
        assertEquals(KSCMobileAdsProto530$Gps$CoordinateType.BD09, gps.getCoordinateType());
        // A delta of 0 requires the decoded value to equal the literal exactly.
        assertEquals(116.397, gps.getLongitude(), 0);
        assertEquals(39.908, gps.getLatitude(), 0);
        assertEquals(1700000000, gps.getTimestamp());
    }

    @Test
    public void nestedBuilderEditShowsInParent() {
        // Nested builders obtained from this parent stay tied to it, so editing them changes the
        // next build without any set call on the parent.
        KSCMobileAdsProto530$MobadsRequest.Builder builder = Samples.fullRequestBuilder();
        // A built message does not change afterwards, so before must still hold imei-2 after the
        // edits.
        KSCMobileAdsProto530$MobadsRequest before = builder.build();
        builder.getDeviceBuilder().getUdidBuilder().setImei("imei-changed");
        builder.getNetworkBuilder().setWifiAps(0, Samples.wifi("aa:bb:cc:00:00:09", -30, "lab", true));
        KSCMobileAdsProto530$MobadsRequest after = builder.build();
        assertEquals("imei-changed", after.getDevice().getUdid().getImei());
        assertEquals("aa:bb:cc:00:00:09", after.getNetwork().getWifiAps(0).getApMac());
        assertEquals("imei-2", before.getDevice().getUdid().getImei());

        // clone copies the nested builders as well, so the copy's edit below must leave the
        // original builder's imei alone.
        KSCMobileAdsProto530$MobadsRequest.Builder copy = builder.clone();
        copy.getDeviceBuilder().getUdidBuilder().setImei("imei-copy");
        assertEquals("imei-copy", copy.build().getDevice().getUdid().getImei());
        assertEquals("imei-changed", builder.build().getDevice().getUdid().getImei());

        KSCMobileAdsProto530$MobadsRequest.Builder fresh = KSCMobileAdsProto530$MobadsRequest.newBuilder();
        // Asking for the nested builder alone marks gps as present, even with no gps field set;
        // clearGps removes that presence again.
        fresh.getGpsBuilder();
        assertTrue(fresh.build().hasGps());
        fresh.clearGps();
        assertFalse(fresh.build().hasGps());
    }

    @Test
    public void mergeFromReplacesScalarsMergesMessagesAndAppendsLists() {
        KSCMobileAdsProto530$MobadsRequest base = Samples.fullRequest();
        // update sets only request_id, is_debug, one udid field and one extra wifi entry, and
        // leaves everything else unset.
        KSCMobileAdsProto530$MobadsRequest.Builder update = KSCMobileAdsProto530$MobadsRequest.newBuilder()
                .setRequestId("req-2")
                .setIsDebug(false);
        update.getDeviceBuilder().getUdidBuilder().setImei("imei-new");
        update.getNetworkBuilder().addWifiAps(Samples.wifi("aa:bb:cc:00:00:04", -55, "guest", false));
        // mergeFrom overwrites a singular field only when the source has it set, merges set
        // sub-messages field by field, and appends repeated entries.
        KSCMobileAdsProto530$MobadsRequest merged = base.toBuilder().mergeFrom(update.build()).build();

        assertEquals("req-2", merged.getRequestId());
        // is_debug was set to false explicitly, so it counts as present and overwrites the true
        // from base.
        assertTrue(merged.hasIsDebug());
        assertFalse(merged.getIsDebug());
        assertEquals("imei-new", merged.getDevice().getUdid().getImei());
        // Sibling udid fields survive because device and udid are merged rather than replaced.
        assertEquals("idfa-1", merged.getDevice().getUdid().getIdfa());
        assertEquals(KSCMobileAdsProto530$Device$DeviceType.TABLET, merged.getDevice().getDeviceType());
        // Three access points from base plus one from update gives four, and the new one is
        // appended at index 3.
        assertEquals(4, merged.getNetwork().getWifiApsCount());
        assertEquals("aa:bb:cc:00:00:04", merged.getNetwork().getWifiAps(3).getApMac());
        assertEquals("192.0.2.10", merged.getNetwork().getIpv4());
        assertEquals(base.getGps(), merged.getGps());
        // Merging the default instance changes nothing, because it has no field set.
        assertEquals(base, base.toBuilder().mergeFrom(KSCMobileAdsProto530$MobadsRequest.getDefaultInstance()).build());
    }

    @Test
    public void unsetFieldsReadTheirDefaults() throws Exception {
        // Only request_id is on the wire, so every other field reads as absent.
        KSCMobileAdsProto530$MobadsRequest request = KSCMobileAdsProto530$MobadsRequest.parseFrom(
                KSCMobileAdsProto530$MobadsRequest.newBuilder().setRequestId("only-id").build().toByteArray());
        assertFalse(request.hasIsDebug());
        assertFalse(request.getIsDebug());
        assertFalse(request.hasDevice());
        // getDevice on an absent device returns an empty message whose getters still answer, here
        // with the enum defaults.
        assertFalse(request.getDevice().hasDeviceType());
        assertEquals(KSCMobileAdsProto530$Device$DeviceType.PHONE, request.getDevice().getDeviceType());
        assertEquals(KSCMobileAdsProto530$Device$OsType.ANDROID, request.getDevice().getOsType());
        // The getter of an absent sub-message returns the shared default instance itself, not a
        // new empty copy.
        assertSame(KSCMobileAdsProto530$UdId.getDefaultInstance(), request.getDevice().getUdid());
        assertEquals("", request.getApp().getAppId());
        assertEquals(0, request.getNetwork().getWifiApsCount());

        // Set to its default value, a field is still present and still written.
        KSCMobileAdsProto530$Version zero = KSCMobileAdsProto530$Version.newBuilder().setMajor(0).build();
        // Presence survives the round trip because an explicitly set zero is written to the bytes;
        // only clearing it drops the field.
        assertTrue(KSCMobileAdsProto530$Version.parseFrom(zero.toByteArray()).hasMajor());
        assertFalse(zero.toBuilder().clearMajor().build().hasMajor());
    }

    @Test
    public void unknownFieldNumberSurvivesDecodeAndEncode() throws Exception {
        // Field 99 is not declared, so it can live only in the unknown fields, here holding one
        // length-delimited value.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addLengthDelimited(bytes("from a newer app")).build())
                .build();
        KSCMobileAdsProto530$MobadsRequest.Builder builder = Samples.fullRequestBuilder();
        // The same set goes on the device and on the top message, so unknown fields are checked at
        // two nesting levels.
        builder.getDeviceBuilder().setUnknownFields(extra);
        byte[] bytes = builder.setUnknownFields(extra).build().toByteArray();

        KSCMobileAdsProto530$MobadsRequest decoded = KSCMobileAdsProto530$MobadsRequest.parseFrom(bytes);
        assertEquals(extra, decoded.getUnknownFields());
        assertEquals(extra, decoded.getDevice().getUnknownFields());
        assertEquals("req-1", decoded.getRequestId());
        // Unknown fields are written out again on encode, so the decoded message and a builder
        // copy of it both reproduce the input exactly.
        assertArrayEquals(bytes, decoded.toByteArray());
        assertArrayEquals(bytes, decoded.toBuilder().build().toByteArray());
    }

    @Test
    public void invalidUtf8StringsKeepTheirBytesThroughBuilders() throws Exception {
        // request_id and app.app_id hold GBK bytes, which are not valid UTF-8.
        byte[] bytes = {10, 2, (byte) 0xC4, (byte) 0xE3, 26, 4, 10, 2, (byte) 0xBA, (byte) 0xC3};
        // The builder starts from the parsed message, whose string fields still hold the raw
        // bytes.
        KSCMobileAdsProto530$MobadsRequest.Builder builder = KSCMobileAdsProto530$MobadsRequest.parseFrom(bytes).toBuilder();
        // Editing a sibling field in the app builder must not push app_id through a String
        // conversion that would lose its bytes.
        builder.getAppBuilder().setChannelId("c");
        // Offset 8 with length 2 is the last two bytes of the array, and the builder must return
        // them unchanged.
        assertEquals(ByteString.copyFrom(bytes, 8, 2), builder.build().getApp().getAppIdBytes());
        // A builder filled by mergeFrom from raw bytes must also write them back unchanged.
        assertArrayEquals(bytes, KSCMobileAdsProto530$MobadsRequest.newBuilder().mergeFrom(bytes).build().toByteArray());
    }

    @Test
    public void unknownDeviceEnumNumberGoesToUnknownFields() throws Exception {
        // device_type = 7 and os_type = 3 are numbers this Device does not know.
        byte[] bytes = {8, 7, 16, 3, 34, 4, 'A', 'c', 'm', 'e'};
        // These enum fields accept only declared numbers, so parsing keeps the other numbers as
        // unknown varints instead of failing.
        KSCMobileAdsProto530$Device device = KSCMobileAdsProto530$Device.parseFrom(bytes);
        assertFalse(device.hasDeviceType());
        assertEquals(KSCMobileAdsProto530$Device$DeviceType.PHONE, device.getDeviceType());
        assertFalse(device.hasOsType());
        assertEquals(KSCMobileAdsProto530$Device$OsType.ANDROID, device.getOsType());
        // Unknown varints are kept as Long values under their field numbers, here 1 and 2.
        assertEquals(7L, (long) device.getUnknownFields().getField(1).getVarintList().get(0));
        assertEquals(3L, (long) device.getUnknownFields().getField(2).getVarintList().get(0));
        assertEquals(bytes("Acme"), device.getVendor());
        // The unknown varints are written back, so the re-encoded message is as long as the input
        // and parses to an equal message.
        assertEquals(bytes.length, device.toByteArray().length);
        assertEquals(device, KSCMobileAdsProto530$Device.parseFrom(device.toByteArray()));
    }

    /**
     * Resolves a field of the message's own type by schema name, giving null when the type has no
     * field of that name.
     */
    private static com.google.protobuf.Descriptors.FieldDescriptor field(DynamicMessage message, String name) {
        return message.getDescriptorForType().findFieldByName(name);
    }
}
