/*
 * Checks Warning and HotelUser by value, that HotelUser's groupCode and groupcode are separate
 * fields, Hotel's default indext, and Group's hotel list, which is created on demand.
 */
package jte.oa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jte.Records;

public class RecordsTest {

    @Test
    public void warningComparesHashesAndPrintsByValue() {
        Records.assertByValue(() -> {
            Warning warning = new Warning();
            warning.setId(5L);
            warning.setServiceCode("W001");
            warning.setHotelName("西湖客栈");
            return warning;
        }, w -> w.setHotelName("湖滨客栈"), "serviceCode=W001");
    }

    @Test
    public void hotelUserComparesGroupCodeApartFromGroupcode() {
        HotelUser a = new HotelUser();
        HotelUser b = new HotelUser();
        a.setGroupcode("G1");
        b.setGroupcode("G1");
        a.setGroupCode("G2");
        // Both share groupcode G1 but only a has groupCode G2, so they differ; once b gets G2 as
        // well they are equal with equal hashes.
        assertNotEquals(a, b);
        assertTrue(a.toString().contains("groupCode=G2"));
        b.setGroupCode("G2");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void defaultsAndTheLazyHotelList() {
        // A new Hotel's indext starts as the string "0".
        assertEquals("0", new Hotel().getIndext());
        Group group = new Group();
        Hotel hotel = new Hotel();
        // The list can be added to before any set, and the getter returns that same list again.
        group.getHotellist().add(hotel);
        assertSame(hotel, group.getHotellist().get(0));
        // After a null is set, the getter gives an empty list rather than null.
        group.setHotellist(null);
        assertTrue(group.getHotellist().isEmpty());
    }
}
