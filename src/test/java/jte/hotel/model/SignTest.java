/*
 * Checks that Sign's toBuilder copies every field into an equal record, and that setting one field
 * on the copy leaves the source unchanged.
 */
package jte.hotel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class SignTest {

    @Test
    public void toBuilderCopiesEveryFieldAndChangesOnlyTheOneSet() {
        Sign sign = Sign.builder().id(1L).groupCode("G1").hotelCode("H1").sign("abc").createTime(new Date(1000L))
                .creator("张三").updateTime(new Date(2000L)).mender("李四").groupCodeList(Arrays.asList("G1")).build();
        assertEquals(sign, sign.toBuilder().build());
        Sign changed = sign.toBuilder().sign("xyz").build();
        assertNotEquals(sign, changed);
        assertEquals("abc", sign.getSign());
        // Setting the old sign back on the changed copy restores equality, so sign was the only
        // field that differed.
        assertEquals(sign, changed.toBuilder().sign("abc").build());
    }
}
