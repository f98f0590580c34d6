/*
 * A goods line record that carries catalogue attributes, price and VAT data, invoice and discount
 * details and aggregate totals. Lombok generates its accessors, equals, hashCode and toString, and
 * goodsCodeList lets one object carry several goods codes at once.
 */
package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.List;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
 * By default Lombok's generated equals and hashCode use only the fields declared here and ignore
 * any state inherited from BaseModel.
 */
@Data
public class CrmGoods extends BaseModel {

    /**
     * Boxed type, so it stays null until it is set.
     */
    private Long id;

    /**
     * 商品名称
     **/
    private String goodsName;

    /**
     * 商品编码
     **/
    private String goodsCode;

    /**
     * 状态
     **/
    private String state;

    /**
     * 价格
     **/
    private BigDecimal marketPrice;

    /**
     * 单位
     **/
    private String unit;

    /**
     * 所在分类
     **/
    private String category;

    /**
     * 是否在售
     **/
    private String isSold;

    /**
     * 商品编号
     **/
    private String commodityCode;

    /**
     * 增值税税率
     **/
    private Float proTaxRate;

    /**
     * 是否统计到上报
     **/
    private String isStatisticalReport;

    /**
     * 首保项目
     **/
    private String extra;

    /**
     * 是否开票
     **/
    private String billing;

    /**
     * 商品类型
     **/
    private String goodsType;

    /**
     * 商品数量
     **/
    private Integer goodsNum;

    /**
     * 商品编号集合
     */
    private List<String> goodsCodeList;

    /**
     * 是否定制产品
     */
    private String isCustomizedFlag;

    /**
     * 合同类型
     */
    private String agreementType;

    /**
     * 合计金额
     */
    private BigDecimal totalprice;

    /**
     * 商品数量
     */
    private String number;

    /**
     * Stored as text, so this class neither parses nor checks it.
     */
    private String orderNumber;

    /**
     * 增值税单价
     */
    private BigDecimal proTaxPrice;

    /**
     * BigDecimal equals compares scale, so 2.0 and 2.00 differ; use compareTo for numeric
     * equality.
     */
    private BigDecimal invoiceValue;

    /**
     * 商品手续费名称
     */
    private String serviceName;

    /**
     * 优惠政策
     */
    private String preferentialPolicy;
    /**
     * 优惠类型
     */
    private String favouredPolicyType;
    /**
     * 房间号
     */
    private String roomNum;

    /**
     * 商品合计金额
     */
    private BigDecimal goodsTotalPrice;

    /**
     * 商品合计数量
     */
    private BigDecimal goodsTotalNumber;

    /**
     * Free text: any string or null is accepted here.
     */
    private String staitcticalType;

}
