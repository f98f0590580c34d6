/*
 * Shows that MsgException carries its message to the caller and can be thrown from a method with
 * no throws clause, so it is unchecked.
 */
package jte.exciption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MsgExceptionTest {

    private static void refuse() {
        throw new MsgException("余额不足");
    }

    @Test
    public void reachesTheCallerWithoutAThrowsClause() {
        try {
            refuse();
            fail();
        } catch (MsgException e) {
            assertEquals("余额不足", e.getMessage());
        }
    }
}
