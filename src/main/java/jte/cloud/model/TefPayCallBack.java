/*
 * Holds one payment-result callback record as a Lombok data class with getters, setters, a builder
 * and no-arg and all-args constructors, while Swagger annotations describe it for API
 * documentation.
 */
package jte.cloud.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "新大陆支付结果回调记录实体类")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TefPayCallBack {

	/**
	 * Boxed, so it stays null until set.
	 */
	@ApiModelProperty(value = "主键")
	private Long id;

	@ApiModelProperty(value = "酒店代码")
	private String hotelCode;

	@ApiModelProperty(value = "机构号")
	private String orgNo;

	@ApiModelProperty(value = "商户号")
	private String mercId;

	@ApiModelProperty(value = "设备号")
	private String trmNo;

	@ApiModelProperty(value = "新大陆商户单号，同一天同一商户,同一终端下不能重复")
	private String tradeNo;

	@ApiModelProperty(value = "业务系统唯一订单号")
	private String selOrderNo;

	/**
	 * Primitive long, so it reads 0 rather than null when left unset by the builder or no-arg
	 * constructor.
	 */
	@ApiModelProperty(value = "实付金额")
	private long amount;

	@ApiModelProperty(value = "订单总金额")
	private long totalAmount;

	@ApiModelProperty(value = "用户唯一标识号")
	private String openid;

	@ApiModelProperty(value = "公众号appid")
	private String txnappid;

	@ApiModelProperty(value = "回调结果通知地址")
	private String notifyUrl;

	/**
	 * Kept as free text; no date format is enforced here.
	 */
	@ApiModelProperty(value = "创建时间")
	private String createTime;

}
