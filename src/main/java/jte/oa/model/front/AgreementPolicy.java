package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.List;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; equals and hashCode
 * ignore the fields inherited from BaseModel.
 */
@Data
public class AgreementPolicy   extends BaseModel{
	/**
	 * Keep this value fixed while earlier serialized instances must still be read; changing it
	 * makes their deserialization fail.
	 */
	private static final long serialVersionUID = -3595377022505327430L;

	private Long   id  ;
	private String agreementno  ;//协议编号
	private String productcode  ;//商品编号
	private Double productPrice  ;//商品单价
	private Integer productNum  ;//商品数量
	private Double totalPrice  ;//商品总金额
	private Double ispaybilPrice  ;//是否抹账  5：商品全部抹账  6：商品止损抹账
	private String remark  ;//备注   返点说明
	private String productname  ;//商品名称
	private String unit  ;//单位
	private String category  ;//类别
	private Long paybillId;//抹账明细编号
	private Double paybillPrice;//抹账金额
	private Double price;//差价
	private Integer outNum;//扣除返点数量 
	private Integer putNum;//已用返点数量
    private String productTypecode;//商品类别  入返点的时候分类用
    private String addFlag;//是否为追加商品   1追加 
	private Long stocknum;//库存数量
	private BigDecimal orderPrice;//抹账金额  含100%
	private List<String> buyProductCodeList;
    private Double proTaxRate;//商品税率
    private String commodityCode;//商品编码
    private Double salesPrice;//销售单价
    private String sendOut;// 是否零星商品  1-是 0-否
    private BigDecimal productCostPrice;//成本单价
    private String goodsCode;
    private String goodsName;
    private Double uniformPriceRatio;//统一销售价折扣
    private Integer roomNum;//房号
    private String billing;//当前扣除返点
	
}
