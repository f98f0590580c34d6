import java.util.Arrays;

import jte.hotel.model.PmsServiceCodeEnum;
import jte.oa.model.BaseModel;
import jte.oa.model.Business;
import jte.oa.model.Hotel;

/**
 * Uses the built library the way a caller does: a business opportunity's log line, a PMS code
 * translated both ways, and list-query filters set through the shared BaseModel.
 */
public class Example {
    public static void main(String[] args) {
        Business business = new Business();
        business.setBusinessName("西湖客栈");
        business.setBusinessType("2");
        business.setState("1");
        business.setFollowstate("3");
        business.setBusinessOrigin("crm0803");
        business.setProvince("浙江");
        business.setAreaNames("杭州");
        business.setHotelPhone("0571-88888888");
        System.out.println(business.Object2String());

        Integer prdId = PmsServiceCodeEnum.getPrdId("1_181");
        System.out.println("1_181 -> " + prdId + " -> " + PmsServiceCodeEnum.getCode(prdId));

        BaseModel query = new Hotel();
        query.setCodeList(Arrays.asList("H001", "H002"));
        query.setPageSize(20);
        Hotel hotel = (Hotel) query;
        System.out.println("codeList=" + hotel.getCodeList() + ", pageSize=" + hotel.getPageSize());
    }
}
