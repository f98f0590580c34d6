/*
 * Checks that Paylog's toBuilder copies every field, including one set after building, and that
 * changing status on the copy leaves the source unchanged.
 */
package jte.qly.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class PaylogTest {

    @Test
    public void toBuilderCopiesEveryFieldAndChangesOnlyTheOneSet() {
        Paylog paylog = Paylog.builder().id(1L).hotelCode("H1").orderId("O1").money(new BigDecimal("12.50"))
                .payType("wx").createTime(new Date(1000L)).status("1").remark("早餐").build();
        // mchId is set after build, so the copy check also covers a field that was never passed to
        // the builder.
        paylog.setMchId("M1");
        assertEquals(paylog, paylog.toBuilder().build());
        Paylog changed = paylog.toBuilder().status("2").build();
        assertEquals("2", changed.getStatus());
        assertNotEquals(paylog, changed);
        // Setting status back to "1" restores equality, so status was the only difference.
        assertEquals(paylog, changed.toBuilder().status("1").build());
    }
}
