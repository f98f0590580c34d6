/*
 * Checks how the BaseModel filters interact with subclasses: values set through a BaseModel
 * reference are read back by Hotel's accessors, and each subclass decides whether codeList and
 * pageSize take part in its equals.
 */
package jte.oa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BaseModelTest {

    @Test
    public void filtersSetThroughBaseModelReachTheSubclassFields() {
        List<String> codes = Arrays.asList("H001", "H002");
        BaseModel query = new Hotel();
        query.setCodeList(codes);
        query.setPageSize(20);
        Hotel hotel = (Hotel) query;
        // assertSame shows that the list object itself is kept, not a copy.
        assertSame(codes, hotel.getCodeList());
        assertEquals(Integer.valueOf(20), hotel.getPageSize());
    }

    @Test
    public void equalityCountsBaseStateOnlyWhereTheClassSaysSo() {
        CloudPmsService service = new CloudPmsService();
        CloudPmsService sameFields = new CloudPmsService();
        service.setHotelCode("H1");
        sameFields.setHotelCode("H1");
        assertEquals(service, sameFields);
        // CloudPmsService counts the inherited pageSize in equals, checked in both directions.
        sameFields.setPageSize(50);
        assertNotEquals(service, sameFields);
        assertNotEquals(sameFields, service);

        Group group = new Group();
        Group paged = new Group();
        group.setGroupcode("G1");
        paged.setGroupcode("G1");
        paged.setPageSize(50);
        // Group ignores pageSize: two groups that differ only in it are equal and hash alike.
        assertEquals(group, paged);
        assertEquals(group.hashCode(), paged.hashCode());

        jte.oa.model.front.Order order = new jte.oa.model.front.Order();
        jte.oa.model.front.Order coded = new jte.oa.model.front.Order();
        assertEquals(order, coded);
        // Order counts codeList, which starts as null, in equals both ways.
        coded.setCodeList(Arrays.asList("C1"));
        assertNotEquals(order, coded);
        assertNotEquals(coded, order);
        assertNull(order.getCodeList());
    }
}
