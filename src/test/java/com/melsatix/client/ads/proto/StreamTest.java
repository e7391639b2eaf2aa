/*
 * Checks that length-prefixed messages of two types can share one stream and are read back one at
 * a time in write order, and that null comes back once the stream is used up.
 */
package com.melsatix.client.ads.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * Several length-prefixed messages in one stream.
 */
public class StreamTest {

    @Test
    public void delimitedMessagesReadBackInOrderThenNull() throws Exception {
        KSCMobileAdsProto530$MobadsRequest first = Samples.fullRequest();
        // second differs from first in request_id and in having no network, so a read that
        // misplaced a boundary would fail the equality check.
        KSCMobileAdsProto530$MobadsRequest second = first.toBuilder().setRequestId("req-2").clearNetwork().build();
        KSCMobileAdsProto530$MobadsRequest empty = KSCMobileAdsProto530$MobadsRequest.getDefaultInstance();
        KSCMobileAdsProto530$MobadsResponse response = Samples.fullResponse();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        // The default instance encodes to zero bytes, so only its length prefix is written, and
        // reading it must give an empty message rather than null.
        empty.writeDelimitedTo(out);
        response.writeDelimitedTo(out);
        response.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parse consumes exactly one prefix and its body, so the caller must read the types
        // in the order they were written.
        assertEquals(first, KSCMobileAdsProto530$MobadsRequest.parseDelimitedFrom(in));
        assertEquals(second, KSCMobileAdsProto530$MobadsRequest.parseDelimitedFrom(in));
        assertEquals(empty, KSCMobileAdsProto530$MobadsRequest.parseDelimitedFrom(in));
        assertEquals(response, KSCMobileAdsProto530$MobadsResponse.parseDelimitedFrom(in));
        assertEquals(response, KSCMobileAdsProto530$MobadsResponse.parseDelimitedFrom(in));
        // At end of stream parseDelimitedFrom returns null instead of throwing, and it keeps doing
        // so on further calls.
        assertNull(KSCMobileAdsProto530$MobadsResponse.parseDelimitedFrom(in));
        assertNull(KSCMobileAdsProto530$MobadsRequest.parseDelimitedFrom(in));
    }
}
