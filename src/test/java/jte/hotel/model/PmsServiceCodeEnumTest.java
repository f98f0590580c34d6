/*
 * Checks that the two PMS service code tables translate whole codes to product ids and back, and
 * that each returns null for unknown or null input on either side.
 */
package jte.hotel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PmsServiceCodeEnumTest {

    @Test
    public void translatesWholeCodesBothWaysAndUnknownToNull() {
        assertEquals(Integer.valueOf(1), PmsServiceCodeEnum.getPrdId("1_18"));
        assertEquals(Integer.valueOf(2), PmsServiceCodeEnum.getPrdId("1_181"));
        assertEquals("1_182", PmsServiceCodeEnum.getCode(3));
        // "1_1" is a prefix of "1_18" yet is not found, so matching is on the whole code.
        assertNull(PmsServiceCodeEnum.getPrdId("1_1"));
        assertNull(PmsServiceCodeEnum.getPrdId(null));
        assertNull(PmsServiceCodeEnum.getCode(101));
        assertNull(PmsServiceCodeEnum.getCode(null));

        // Neither table answers for the other's entries: "1_18" and id 1 are missing from the old
        // table, and id 101 is missing from the new one.
        assertEquals(Integer.valueOf(102), PmsOldServiceCodeEnum.getPrdId("1_21"));
        assertEquals("1_1", PmsOldServiceCodeEnum.getCode(101));
        assertNull(PmsOldServiceCodeEnum.getPrdId("1_18"));
        assertNull(PmsOldServiceCodeEnum.getPrdId(null));
        assertNull(PmsOldServiceCodeEnum.getCode(1));
        assertNull(PmsOldServiceCodeEnum.getCode(null));
    }
}
