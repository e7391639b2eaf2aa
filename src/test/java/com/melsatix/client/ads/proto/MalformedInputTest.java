package com.melsatix.client.ads.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/**
 * Truncated or corrupt bytes are rejected, with the part read so far attached.
 */
public class MalformedInputTest {

    @Test
    public void truncatedRequestCarriesTheFieldsBeforeTheCut() {
        KSCMobileAdsProto530$MobadsRequest full = Samples.fullRequest();
        byte[] bytes = full.toByteArray();
        // request_id and api_version come first on the wire; cut inside the app field that follows.
        int cut = KSCMobileAdsProto530$MobadsRequest.newBuilder().setRequestId(full.getRequestId())
                .setApiVersion(full.getApiVersion()).build().getSerializedSize() + 5;
        try {
            KSCMobileAdsProto530$MobadsRequest.parseFrom(Arrays.copyOf(bytes, cut));
            fail("a truncated request was accepted");
        } catch (InvalidProtocolBufferException e) {
            KSCMobileAdsProto530$MobadsRequest partial = (KSCMobileAdsProto530$MobadsRequest) e.getUnfinishedMessage();
            assertEquals("req-1", partial.getRequestId());
            assertEquals(full.getApiVersion(), partial.getApiVersion());
            assertFalse(partial.hasApp());
            assertFalse(partial.hasGps());
        }
    }

    @Test
    public void corruptResponseIsRejected() {
        byte[] bytes = Samples.fullResponse().toByteArray();
        byte[][] corrupt = {
            // field 3 (ads) claims more bytes than remain
            {26, 100, 10, 1, 'x'},
            // a varint that never ends
            {16, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 1},
            // wire type 7 does not exist
            {15},
            // the last ad cut short
            Arrays.copyOf(bytes, bytes.length - 20),
        };
        for (byte[] input : corrupt) {
            try {
                KSCMobileAdsProto530$MobadsResponse.parseFrom(input);
                fail("corrupt bytes were accepted: " + Arrays.toString(input));
            } catch (InvalidProtocolBufferException e) {
                assertTrue(e.getUnfinishedMessage() instanceof KSCMobileAdsProto530$MobadsResponse);
            }
        }
    }
}
