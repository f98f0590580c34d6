/*
 * Groups one each of five Biz model records in one Lombok bean; unset parts stay null.
 */
package jte.hotel_pay_apply.model;

import lombok.Data;

@Data
public class BizModelMap {
    private BizHotelPayInfo bizHotelPayInfo;
    private BizAccountInfo bizAccountInfo;
    private BizBaseInfo bizBaseInfo;
    private BizLicenseInfo bizLicenseInfo;
    private BizEntityInfo bizEntityInfo;

}
