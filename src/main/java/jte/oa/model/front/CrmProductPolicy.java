/*
 * Plain data holder for a product's policy record: pricing, product, customer and store details,
 * contract and status flags, a creation-time pair and paging values. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field, and it adds no other behavior.
 */
package jte.oa.model.front;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
* <p>Description: 商品基础信息表</p>
*/
@Data
public class CrmProductPolicy extends BaseModel{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6881963603035819689L;
	
	private Long id;		//id
	private String sendOut;  //是否外送
	private String productCostPrice;    //【产品】交易底价
	private String code;	//流程编号
	private String productcode	;	//产品编号
	private String templecode;        //产品来源
	private Float price;     //底价
	private String customertype		;	//下级客户的身份
	private String hotelName			;	//门店名称	
	private String orgName        ;
	private String customerName   ;
	private String customercode   ;
	private Float originalPrice;
	private String productname;
 	private String category      ;
	private String unit;               //单位
	private String productTypename        ;
	private String creator        ;
	private String createtime     ;
	private String productTypecode        ;
	private String forbidden;      //禁用（1）被禁用，（0）未被禁用
	private String agreementno        ;       //合同号
	/**
	 * Primitive long, so it reads 0 when never set, whereas the boxed fields read null.
	 */
	private long recordNum;      //执行记录数量
	private String barringProduct        ;
	private String remark;      //备注
	private String endCreatetime;
	private String startCreatetime;
	private Double proTaxRate;   //税率（%）
	private String commodityCode	;//商品编码
	private String templename;
	private String goodsCode;// 商品编号
	private String goodsState;// 商品状态
	private String goodsName;// 商品名称
	/**
	 * Boxed Integer, so null can mean "not supplied" rather than zero.
	 */
	private Integer currPage;
	private Integer pageSize;
	private String goodsType;//商品类型
	private String updateTime; //更新时间
 
}
