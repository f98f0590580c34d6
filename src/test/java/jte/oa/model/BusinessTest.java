/*
 * Checks Business.getShowName, which maps a flag and a code to a display label, and Object2String,
 * which builds a one-line log text of an opportunity from those labels and its plain fields.
 */
package jte.oa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BusinessTest {

    @Test
    public void showNameCoversEveryFlagAndCode() {
        Business business = new Business();
        // Flag "1" labels the business type and flag "2" the state.
        assertEquals("代理商", business.getShowName("1", "1"));
        assertEquals("酒店客户", business.getShowName("1", "2"));
        assertEquals("提交报备", business.getShowName("2", "0"));
        assertEquals("报备成功", business.getShowName("2", "1"));
        assertEquals("已公开", business.getShowName("2", "2"));
        assertEquals("已成交", business.getShowName("2", "3"));
        assertEquals("已失效", business.getShowName("2", "9"));
        // For flag "3" the label also depends on the object's followstate: unset gives an empty
        // string, "5" gives one pair of labels by code, and "8" gives null.
        assertEquals("", business.getShowName("3", "1"));
        business.setFollowstate("5");
        assertEquals("已经成交金牌代理", business.getShowName("3", "1"));
        assertEquals("总部已经签约", business.getShowName("3", "2"));
        business.setFollowstate("8");
        assertNull(business.getShowName("3", "1"));
        // Flag "4" maps origin codes: a known code such as crm0803 has a label, an unknown one
        // gives null, and an empty code gives an empty string.
        assertEquals("网页抓潜", business.getShowName("4", "crm0803"));
        assertNull(business.getShowName("4", "crm0899"));
        assertEquals("", business.getShowName("4", ""));
        // An unmapped flag gives an empty string.
        assertEquals("", business.getShowName("5", "1"));
    }

    @Test
    public void object2StringWritesTheWholeLogLine() {
        Business business = new Business();
        business.setBusinessName("西湖客栈");
        business.setBusinessType("1");
        business.setState("3");
        business.setHotelPhone("0571-1");
        business.setProvince("浙江");
        business.setAreaNames("杭州");
        business.setAddress("湖滨路1号");
        business.setRemark("回访");
        business.setFollowstate("6");
        business.setBusinessOrigin("crm0801");
        business.setSubmitOrganizationName("杭州分公司");
        business.setSubmitPersonalName("张三");
        business.setOrganizationName("浙江机构");
        assertEquals("商机名称:【西湖客栈】, 类型:【代理商】, 状态:【已成交】, 电话:【0571-1】, 所在区域:【浙江杭州】"
                + ", 地址:【湖滨路1号】, 备注:【回访】, 跟进状态:【已经成交大包代理】, 商机来源:【营销QQ】"
                + ", 报备机构:【杭州分公司】报备人:【张三】所属机构:【浙江机构】", business.Object2String());

        // The region is the province followed by areaNames, so "浙江" plus "杭州" gives 浙江杭州, while a
        // blank " " is dropped and leaves just 浙江. Follow state "6" is labelled by business type,
        // so type 2 prints a different text from type 1.
        business.setAreaNames(" ");
        business.setBusinessType("2");
        business.setFollowstate("6");
        assertEquals("商机名称:【西湖客栈】, 类型:【酒店客户】, 状态:【已成交】, 电话:【0571-1】, 所在区域:【浙江】"
                + ", 地址:【湖滨路1号】, 备注:【回访】, 跟进状态:【代理商已经签约】, 商机来源:【营销QQ】"
                + ", 报备机构:【杭州分公司】报备人:【张三】所属机构:【浙江机构】", business.Object2String());
    }
}
