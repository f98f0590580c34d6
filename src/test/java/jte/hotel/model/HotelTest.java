/*
 * Checks that Hotel and HotelService compare, hash and print by value, and that Hotel's two
 * similarly named fields, pollcodeLivetime and pollcodelivetime, are separate state.
 */
package jte.hotel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jte.Records;

public class HotelTest {

    private static Hotel hotel() {
        Hotel hotel = new Hotel();
        hotel.setId(7L);
        hotel.setHotelcode("H1");
        hotel.setHotelname("西湖客栈");
        return hotel;
    }

    @Test
    public void handWrittenAndLombokRecordsCompareByValue() {
        // The text "hotelcode=H1" must appear in toString, and a change to the name alone must
        // break equality, so the name takes part in equals.
        Records.assertByValue(HotelTest::hotel, h -> h.setHotelname("湖滨客栈"), "hotelcode=H1");
        Records.assertByValue(() -> {
            HotelService service = new HotelService();
            service.setHotelcode("H1");
            service.setServicecode("1_18");
            return service;
        }, s -> s.setServicecode("1_181"), "servicecode=1_18");
    }

    @Test
    public void pollcodeLivetimeCountsApartFromPollcodelivetime() {
        Hotel a = hotel();
        Hotel b = hotel();
        a.setPollcodeLivetime("2026-01-01");
        // a and b each set a different one of the two fields to the same text, so they differ;
        // once b moves the value to the same field and clears the other, they match with equal
        // hashes.
        b.setPollcodelivetime("2026-01-01");
        assertNotEquals(a, b);
        assertEquals("2026-01-01", a.getPollcodeLivetime());
        assertTrue(a.toString().contains("pollcodeLivetime=2026-01-01"));
        b.setPollcodeLivetime("2026-01-01");
        b.setPollcodelivetime(null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
