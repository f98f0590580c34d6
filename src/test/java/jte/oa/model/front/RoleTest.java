/*
 * Checks Role by value, and that Role and Agreement come back equal after Java serialization
 * through Records.roundTrip.
 */
package jte.oa.model.front;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import jte.Records;

public class RoleTest {

    private static Role role() {
        Role role = new Role();
        role.setId(2L);
        role.setRolecode("R01");
        role.setRolename("销售");
        return role;
    }

    @Test
    public void comparesHashesAndPrintsByValue() {
        Records.assertByValue(RoleTest::role, r -> r.setRolename("客服"), "rolecode=R01");
    }

    @Test
    public void roleAndAgreementSurviveSerialization() throws Exception {
        assertEquals(role(), Records.roundTrip(role()));
        Agreement agreement = new Agreement();
        agreement.setAgreementno("A-1");
        agreement.setCodeList(Arrays.asList("C1", "C2"));
        Agreement back = Records.roundTrip(agreement);
        assertEquals(agreement, back);
        // codeList survives the round trip with its elements and their order intact.
        assertEquals(Arrays.asList("C1", "C2"), back.getCodeList());
    }
}
