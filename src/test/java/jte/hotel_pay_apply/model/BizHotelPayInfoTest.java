/*
 * Checks that BizHotelPayInfo records built alike are equal, hash alike and print hotelCode, and
 * that a different hotelName breaks equality.
 */
package jte.hotel_pay_apply.model;

import org.junit.Test;

import jte.Records;

public class BizHotelPayInfoTest {

    @Test
    public void comparesHashesAndPrintsByValue() {
        Records.assertByValue(() -> {
            BizHotelPayInfo info = new BizHotelPayInfo();
            info.setId(9L);
            info.setHotelCode("H1");
            info.setHotelName("西湖客栈");
            return info;
        }, i -> i.setHotelName("湖滨客栈"), "hotelCode=H1");
    }
}
