/*
 * Checks Member by value, that its tmpPhone field is separate from tmpphone, and that toString
 * leaves out both password fields while keeping idNumber.
 */
package jte.qly.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import jte.Records;

public class MemberTest {

    private static Member member() {
        Member member = new Member();
        member.setId(3L);
        member.setIdNumber("330101199001011234");
        member.setTmpphone("13800000000");
        return member;
    }

    @Test
    public void comparesHashesAndPrintsByValue() {
        Records.assertByValue(MemberTest::member, m -> m.setIdNumber("330101199001015678"), "tmpphone=13800000000");
    }

    @Test
    public void tmpPhoneCountsApartFromTmpphone() throws Exception {
        // The test sets tmpPhone by reflection; differing only in that field, a no longer equals a
        // fresh member, and it prints the value.
        Field echoed = Member.class.getDeclaredField("tmpPhone");
        echoed.setAccessible(true);
        Member a = member();
        echoed.set(a, "13900000000");
        assertNotEquals(a, member());
        assertTrue(a.toString().contains("tmpPhone=13900000000"));
    }

    @Test
    public void printingLeavesPasswordsOut() {
        Member a = member();
        a.setPassword("pw-now");
        a.setOldPassword("pw-before");
        String text = a.toString();
        assertTrue(text.contains("idNumber=330101199001011234"));
        // Neither the current password text nor the old one appears in the printed form.
        assertFalse(text.contains("pw-now"));
        assertFalse(text.contains("pw-before"));
    }
}
