package jte.oa.model;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.persistence.Transient;

import lombok.Data;

@Data
public class Order {
    private Long linkOrderId;
    private String customerAgentCode;
    private String customerAgentName;
    private String customerHotelName;
    private String customerHotelCode;
    private String salesmanName;
    private String creator;
    private String customercode;
    private String customertype;
    private Long id;                    //id
    private String ordername;           //订单名称
    private String ordernumber;         //订单编号
    private String orderstate;          //订单状态
    private String qycustomer;          //签约客户
    private String verifyperson;        //审核人
    private String verifystate;         //审核状态
    private String wesigndecontact;     //我方签单联系人
    private BigDecimal totalprice;          //总价
    private String remark;              //备注
    private String content;             //订单内容
    private String telphone;            //手机号
    private String machine;             //机器识别码
    private String status;              //订单状态 10：未支付  20：已支付 30：退款中 40：已退款 50：已取消 60：已失效 70：已关闭
    private String invoiceType;         //发票类型  10：不开票 20：收据 30：发票 (默认为不开票)
    private String invoiceHead;         //发票抬头
    private String invoiceNo;           //发票编号
    private String payPerson;           //收款人
    private String agreementno;
    private String customername;
    private String createrjg;//创建人机构
    private String begintime;//开始时间
    private String endtime;//结束时间
    private List<String> orgList;//机构code
    private String createtimestr;
    private List<String> customList;//账户code
    private String creatorOrganizationcode;//创建者机构id
    private String updatetimestr;
    private String realName;
    private String person;
    private String code;//订单code
    /**
     * A primitive int starts at 0 and cannot be null, so an unset count reads as zero; price,
     * realitynumber, dtotalprice, yhprice, excel_number and sales behave the same way.
     */
    private int total;
    private String deductType;
    private String auditcomment;//意见
    private String totalpricestr;
    private List<String> customerCodeList;
    private String prices;              //重新支付 支付金额（订单原金额）
    private String equality;            //资产表 分润查询不同级别查询标识
    private String sortType;            //分润详情 明细排序字段 a：价格降排序，b，时间降排序
    /**
     * 商务返分，分润列表查询参数
     */
    private String isBill;              //账单 下载统计 1 账单  2下载
    private String shipmentUser;        //1:购买人，2:代发人
    private Float consumptionSum;      //消费总金额
    /**
     * 订单商品
     */
    private String createtime;
    private String updatetime;
    private String category;
    private double price;
    private String productName;
    private String productcode;//商品code
    private String producttype;//商品类型 10:现结（现金） 15:充值（中信银联）20:返点 30:赠送 40:抵扣 50:信用
    private int realitynumber;
    private String dremark;//商品备注
    private double dtotalprice;//商品总额
    private String unit;//单位
    private double yhprice;//优惠金额
    private String shipmentState;        //发货状态  0：未发货 10：待发货, 20，已提货，30，待抵扣，40，已失效，（30-40时，提货状态发生改变时可以设置）
    private String typeName;//商品类目 资产 套餐 服务
    /**
     * Lombok keeps the underscore, giving getOrder_hotelcode and setOrder_hotelcode; renaming the
     * field renames these accessors.
     */
    private String order_hotelcode;		//商品购买时所属hotelcode
    private BigDecimal totalpriceLog;
    private String orgName;//创建者机构名称
    private String audittime;//审核时间
    private String parentcode;//父级机构code
    private BigDecimal priceAmt; //金额
    private BigDecimal dtotalpriceAmt;    //价格
    private Integer number;  //数量
    private String parentName;    //父级名称
    private String audittimeFlag; //审核时间标记
    private String minOrganizationName;  //最小级别机构名称
    private int excel_number;//导出时候用到
    private int sales;//销售数量
    private String source;
    private String buyProduct;  //矿机订单购买商品code
    private String deductionProduct;//矿机订单抵扣商品code
    /**
     * This list and deductionProduct are independent fields; setting one leaves the other
     * unchanged.
     */
    private List<String> deductionProductCode;//矿机订单抵扣商品code
    /**
     * Likewise independent of buyProduct.
     */
    private List<String> buyProductCode;//矿机订单购买商品code
    private String counterauditreason;//驳回理由

    /**
     * 注销订单部分返分
     */
    private BigDecimal payout;
    /**
     * 代付
     */
    private String isdebt; //是否是代付 0 否 1 是
    private BigDecimal repayBills;
    /**
     * 赠送矿机
     */
    private String choosehotelcodes;
    private String choosehotelcodesflag;//标志是否修改了
    private List<String> choosehotelcodeList;

    /**
     * 余额支付
     */
    private String agrRefundBalance; //协议是否允许余额付款

    /**
     * 余额充额
     */
    private BigDecimal paidupMoney;
    private BigDecimal totalMoney; //总额

    private String hotelid;
    /**
     * 提货点搜索酒店用户参数
     */
    private String searchContext; //名称或手机号

    /**
     * 发票类目查询使用
     */
    private Double invoiceValue;

    /**
     * 查询发票信息详情使用
     */
    private String invoiceCode;

    /**
     * 我的发票列表查询参数
     */
    private String orderNumberOrName;
    private String buyerEmail;

    private Double invoiceTotalPrice;

    private Double invoiceTotalTax;

    private String sellerTaxNo;

    private String pushType;
    //订单类型，判断赠送
    private String orderType;

    //关联订单编号
    private String linkOrderNumber;
//分销商编码
    private String outsideCode;
// 分销商名称
    private String outsideName;

    private Double sumCost;//总花费

    List<Map> paybillList; //流水

    List<Map> costList;//花费

    private String paytime;//支付时间
    //购买方式
    private String buytype;
    //支付时间
    private String paytimeStart;
    private String paytimeEnd;

    @Transient
    private Integer currentPage;

    /**
     * javax.persistence.Transient does not exclude a field from Lombok's equals, hashCode or
     * toString; only the transient keyword does, so paging values still take part in equality.
     */
    @Transient
    private Integer pageSize;
    //是否电子发票
    private String isInvoice;

}
