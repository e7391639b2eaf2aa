/*
 * Checks that the generated message and enum classes agree with their protobuf descriptors and
 * with the generic Message API. One test walks the SCHEMA table, loading each class by name and
 * calling its static methods reflectively. Another round-trips the sample request and response
 * through DynamicMessage, reflective setters and the text format. The last cross-checks each enum
 * in ENUMS against its descriptor. Value checks depend on what Samples.fullRequest and
 * fullResponse build.
 */
package com.melsatix.client.ads.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Descriptors, reflective access, the text format, equality and the enum maps.
 */
public class ReflectionTest {
    /** Each message of the schema, with its fields as name=number in declaration order. */
    private static final String[] SCHEMA = {
        "MobadsRequest request_id=1 api_version=2 adslot=7 app=3 device=4 network=5 gps=6 is_debug=8 request_num=15",
        "Version major=1 minor=2 micro=3",
        "App app_id=1 channel_id=2 app_version=3 app_package=4",
        "AdSlot adslot_id=1 adslot_size=2 video=4 adslot_type=5 ads=15",
        "UdId idfa=1 imei=2 mac=3 android_id=5 idfa_md5=8 imei_md5=4 androidid_md5=9",
        "Size width=1 height=2",
        "Device device_type=1 os_type=2 os_version=3 vendor=4 model=5 udid=6 screen_size=7",
        "Network ipv4=1 connection_type=2 operator_type=3 cellular_id=4 wifi_aps=5",
        "WiFiAp ap_mac=1 rssi=2 ap_name=3 is_connected=4",
        "Gps coordinate_type=1 longitude=2 latitude=3 timestamp=4",
        "Video title=1 content_length=2 copyright=3",
        "MobadsResponse request_id=1 error_code=2 ads=3 expiration_time=4 request_time_s=15",
        "MetaIndex total_num=1 current_index=2",
        "Ad adslot_id=1 ad_key=4 meta_group=6 html_snippet=2 ad_tracking=5",
        "MaterialMeta creative_type=1 interaction_type=2 win_notice_url=3 click_url=4 title=5 brand_name=16"
            + " description=6 icon_src=7 image_src=8 app_package=9 app_size=10 video_url=11 video_duration=12"
            + " meta_index=13 material_width=14 material_height=15",
        "Tracking tracking_event=1 tracking_url=2",
    };

    /**
     * Enum classes given to the enum test; an enum left out of this array goes unchecked.
     */
    private static final Class<?>[] ENUMS = {
        KSCMobileAdsProto530$Device$DeviceType.class, KSCMobileAdsProto530$Device$OsType.class,
        KSCMobileAdsProto530$Network$ConnectionType.class, KSCMobileAdsProto530$Network$OperatorType.class,
        KSCMobileAdsProto530$Gps$CoordinateType.class, KSCMobileAdsProto530$Video$CopyRight.class,
        KSCMobileAdsProto530$MaterialMeta$CreativeType.class, KSCMobileAdsProto530$MaterialMeta$InteractionType.class,
        KSCMobileAdsProto530$Tracking$TrackingEvent.class,
    };

    @Test
    public void descriptorsNameEachMessageAndFieldAsTheSchemaDoes() throws Exception {
        // Lists the file's top-level messages in declaration order, which SCHEMA must follow
        // because the loop compares them index by index.
        List<Descriptors.Descriptor> types = KSCMobileAdsProto530.getDescriptor().getMessageTypes();
        assertEquals(SCHEMA.length, types.size());
        for (int i = 0; i < SCHEMA.length; i++) {
            // For "Size width=1 height=2" the parts are Size, width=1 and height=2; the first
            // names the class KSCMobileAdsProto530$Size and the proto message
            // com.ksc.client.ads.proto.Size.
            String[] parts = SCHEMA[i].split(" ");
            Class<?> type = Class.forName("com.melsatix.client.ads.proto.KSCMobileAdsProto530$" + parts[0]);
            // getDescriptor and getDefaultInstance are static, so invoke takes a null receiver.
            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) type.getMethod("getDescriptor").invoke(null);
            Message instance = (Message) type.getMethod("getDefaultInstance").invoke(null);
            // assertSame rather than assertEquals: file, class, instance and builder must all hand
            // out the one descriptor object.
            assertSame(types.get(i), descriptor);
            assertSame(descriptor, instance.getDescriptorForType());
            assertSame(descriptor, instance.newBuilderForType().getDescriptorForType());
            // The full name uses the proto package, which differs from the Java package the
            // classes live in.
            assertEquals("com.ksc.client.ads.proto." + parts[0], descriptor.getFullName());
            List<String> fields = new ArrayList<String>();
            for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
                // getFields yields declaration order, not number order, which is why SCHEMA lists
                // adslot=7 before app=3 and imei_md5=4 after idfa_md5=8.
                fields.add(field.getName() + "=" + field.getNumber());
            }
            // Rebuilding the whole entry from the descriptor catches a renamed, renumbered,
            // reordered, added or dropped field in one comparison.
            assertEquals(SCHEMA[i], parts[0] + " " + String.join(" ", fields));
        }
    }

    @Test
    public void reflectiveAccessReadsAndWritesEveryField() throws Exception {
        KSCMobileAdsProto530$MobadsRequest request = Samples.fullRequest();
        KSCMobileAdsProto530$MobadsResponse response = Samples.fullResponse();
        // mergeFrom(Message) copies a DynamicMessage field by field through setField and addRepeatedField.
        DynamicMessage dynamicRequest = DynamicMessage.parseFrom(request.getDescriptorForType(), request.toByteArray());
        // Parsing the wire bytes against the descriptor gives generic copies with no tie to the
        // generated classes.
        DynamicMessage dynamicResponse = DynamicMessage.parseFrom(response.getDescriptorForType(), response.toByteArray());
        // Equality with the originals shows every field survives bytes, then DynamicMessage, then
        // reflective merge.
        assertEquals(request, KSCMobileAdsProto530$MobadsRequest.newBuilder().mergeFrom((Message) dynamicRequest).build());
        assertEquals(response, KSCMobileAdsProto530$MobadsResponse.newBuilder().mergeFrom((Message) dynamicResponse).build());

        Descriptors.Descriptor type = KSCMobileAdsProto530$MobadsRequest.getDescriptor();
        // An empty builder, so the built message holds only the fields set reflectively below.
        Message.Builder builder = request.newBuilderForType();
        builder.setField(type.findFieldByName("request_num"), 9);
        builder.setField(type.findFieldByName("request_id"), "req-9");
        // getFieldBuilder returns a builder owned by the parent, so edits to it, and to udid two
        // levels down, show up in builder.build() without being set back.
        Message.Builder device = builder.getFieldBuilder(type.findFieldByName("device"));
        // Reflective enum fields take and return an EnumValueDescriptor rather than the Java
        // constant, which is why the final read compares descriptors.
        device.setField(device.getDescriptorForType().findFieldByName("os_type"),
                KSCMobileAdsProto530$Device$OsType.IOS.getValueDescriptor());
        Message.Builder udid = device.getFieldBuilder(device.getDescriptorForType().findFieldByName("udid"));
        udid.setField(udid.getDescriptorForType().findFieldByName("mac"), "02:00:00:00:00:0a");
        Message.Builder network = builder.getFieldBuilder(type.findFieldByName("network"));
        Descriptors.FieldDescriptor wifi = network.getDescriptorForType().findFieldByName("wifi_aps");
        network.addRepeatedField(wifi, Samples.wifi("aa", -1, "a", false));
        // Replaces index 0, the element just added, so the list still holds one entry, now "bb".
        network.setRepeatedField(wifi, 0, Samples.wifi("bb", -2, "b", true));

        KSCMobileAdsProto530$MobadsRequest built = (KSCMobileAdsProto530$MobadsRequest) builder.build();
        assertEquals(9, built.getRequestNum());
        assertEquals("req-9", built.getRequestId());
        assertEquals(KSCMobileAdsProto530$Device$OsType.IOS, built.getDevice().getOsType());
        assertEquals("02:00:00:00:00:0a", built.getDevice().getUdid().getMac());
        assertEquals(1, built.getNetwork().getWifiApsCount());
        assertEquals("bb", built.getNetwork().getWifiAps(0).getApMac());
        assertEquals(KSCMobileAdsProto530$Device$OsType.IOS.getValueDescriptor(),
                ((Message) built.getField(type.findFieldByName("device"))).getField(device.getDescriptorForType().findFieldByName("os_type")));

        // clearField drops presence, not only the value, so both builder and built message report
        // request_id absent.
        builder.clearField(type.findFieldByName("request_id"));
        assertFalse(builder.hasField(type.findFieldByName("request_id")));
        assertFalse(((KSCMobileAdsProto530$MobadsRequest) builder.build()).hasRequestId());
    }

    @Test
    public void textFormatEqualsAndHashCode() throws Exception {
        Message[] messages = {Samples.fullRequest(), Samples.fullResponse()};
        for (Message message : messages) {
            String text = message.toString();
            assertEquals(TextFormat.printToString(message), text);
            Message.Builder parsed = message.newBuilderForType();
            // Parses the text into the empty builder; the result must equal the original and, as
            // equal objects must, hash the same.
            TextFormat.merge(text, parsed);
            assertEquals(message, parsed.build());
            assertEquals(message.hashCode(), parsed.build().hashCode());
        }
        // Enum fields print by constant name, such as device_type: TABLET, not by number.
        assertTrue(Samples.fullRequest().toString().contains("device_type: TABLET"));
        assertTrue(Samples.fullResponse().toString().contains("tracking_event: VIDEO_AD_START"));

        // Changing only request_num must change equality and, for these values, the hash.
        KSCMobileAdsProto530$MobadsRequest other = Samples.fullRequestBuilder().setRequestNum(5).build();
        assertNotEquals(Samples.fullRequest(), other);
        assertNotEquals(Samples.fullRequest().hashCode(), other.hashCode());
        // Setting major to 0 explicitly marks it present, and equality counts presence, so this
        // differs from the default instance.
        assertNotEquals(KSCMobileAdsProto530$Version.getDefaultInstance(),
                KSCMobileAdsProto530$Version.newBuilder().setMajor(0).build());
    }

    @Test
    public void enumsMapNumbersNamesAndValueDescriptorsBothWays() throws Exception {
        for (Class<?> type : ENUMS) {
            Descriptors.EnumDescriptor descriptor = (Descriptors.EnumDescriptor) type.getMethod("getDescriptor").invoke(null);
            String name = type.getSimpleName();
            // For KSCMobileAdsProto530$Device$DeviceType the text after the last '$' is
            // DeviceType, the name the descriptor must carry.
            assertEquals(name.substring(name.lastIndexOf('$') + 1), descriptor.getName());
            Object[] constants = type.getEnumConstants();
            // Equal counts mean every descriptor value has a Java constant and no constant is
            // extra.
            assertEquals(descriptor.getValues().size(), constants.length);
            for (Object constant : constants) {
                ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
                Descriptors.EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
                assertSame(descriptor, value.getDescriptorForType());
                assertEquals(((Enum<?>) constant).name(), valueDescriptor.getName());
                assertEquals(value.getNumber(), valueDescriptor.getNumber());
                // Number lookup must return this same descriptor, so no two values of one enum may
                // share a number.
                assertSame(valueDescriptor, descriptor.findValueByNumber(value.getNumber()));
                // Each valueOf overload, by number, by value descriptor and by name, must map back
                // to this very constant.
                assertSame(constant, type.getMethod("valueOf", int.class).invoke(null, value.getNumber()));
                assertSame(constant, type.getMethod("valueOf", Descriptors.EnumValueDescriptor.class).invoke(null, valueDescriptor));
                assertSame(constant, type.getMethod("valueOf", String.class).invoke(null, valueDescriptor.getName()));
                // The number-to-constant map must agree with valueOf(int).
                Object map = type.getMethod("internalGetValueMap").invoke(null);
                assertSame(constant, ((com.google.protobuf.Internal.EnumLiteMap<?>) map).findValueByNumber(value.getNumber()));
            }
            // valueOf(int) answers null for a number no constant uses; the test takes -7 to be
            // unused in every listed enum.
            assertEquals(null, type.getMethod("valueOf", int.class).invoke(null, -7));
        }
    }
}
