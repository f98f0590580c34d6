/*
 * Checks the TefPayCallBack payment-callback record: its builder fills only the fields it is
 * handed, and its Swagger descriptions can still be read by reflection at run time.
 */
package jte.cloud.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

public class TefPayCallBackTest {

    @Test
    public void builderFillsWhatItIsGiven() {
        TefPayCallBack callBack = TefPayCallBack.builder().hotelCode("H1").tradeNo("T1").amount(990L).build();
        assertEquals("H1", callBack.getHotelCode());
        assertEquals("T1", callBack.getTradeNo());
        assertEquals(990L, callBack.getAmount());
        // totalAmount was never given to the builder, yet it reads back as 0, so an unset amount
        // defaults to zero.
        assertEquals(0L, callBack.getTotalAmount());
    }

    @Test
    public void apiDescriptionsAreReadableAtRunTime() throws Exception {
        // A non-null annotation here shows that ApiModel and ApiModelProperty are kept at run
        // time.
        assertEquals("新大陆支付结果回调记录实体类", TefPayCallBack.class.getAnnotation(ApiModel.class).value());
        assertEquals("酒店代码",
                TefPayCallBack.class.getDeclaredField("hotelCode").getAnnotation(ApiModelProperty.class).value());
    }
}
