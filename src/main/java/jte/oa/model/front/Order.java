/*
 * Carries one order's data as a mutable bean that extends BaseModel: header, customer and dealer
 * codes, single-line product values, invoice, payment and audit values, plus text criteria such as
 * a price filter and a sort field. Callers either use the no-argument constructor and then
 * setters, or the four-argument constructor that fills only the order number, invoice value and
 * two invoice goods lists. Every value goes in and comes out unchanged, with no checks or
 * conversion. equals and hashCode read each member through its getter and also fold in BaseModel's
 * own results, while toString lists only the members declared here. Because hashCode covers every
 * member, changing any field of an order while it is a key in a hash-based map or set makes that
 * entry unreachable.
 */
package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import jte.oa.model.BaseModel;

/**
 * Extends BaseModel, and both equals and hashCode below start from BaseModel's versions before
 * adding this class's members. A subclass that narrows equality should override canEqual as well
 * as equals, so that comparisons with a plain Order give the same answer in both directions.
 * equals, hashCode and toString all read members through getters rather than fields, so a subclass
 * that overrides a getter also changes what those three methods see.
 */
public class Order extends BaseModel {
    /**
     * Primitive, so a fresh order reads false rather than null. Because its getter is named
     * isShowMaster, JavaBeans tools expose it as the property showMaster. In hashCode it adds 79
     * when true and 97 when false.
     */
    private boolean showMaster; //显示主订单
    /**
     * Kept as one String. Nothing in this class splits, trims or checks it, so equals and hashCode
     * treat two values that differ only in spacing or separators as different.
     */
    private String chooseValues; //部分退货选择关联酒店，存主单的code
    /**
     * Boxed, so it stays null until someone sets it. equals uses Long.equals, so a null link and a
     * link of 0L make two orders unequal.
     */
    private Long linkOrderId; //关联订单ID
    /**
     * The dealer code and the dealer name below are independent fields. Setting one never updates
     * the other, so code that switches an order to another dealer has to set both, or the pair
     * goes out of step.
     */
    private String customerAgentCode; // 经销商code
    private String customerAgentName; //经销商名称
    /**
     * The customer name and code are stored apart from customercode, customername and qycustomer
     * further down. This class never copies one into another, so each has to be filled by whoever
     * needs it.
     */
    private String customerHotelName; // 客户名称
    private String customerHotelCode; // 客户代码
    /**
     * Stored and returned by reference. equals relies on List.equals, which needs the same size
     * and pairwise equal elements in the same order, so the result depends on how OrderDetail
     * defines equals. An ArrayList and a LinkedList holding equal elements still compare equal.
     */
    private List<OrderDetail> detailList; // 详细列表
    /**
     * One of three payment collections on this order, with paybillList and paymentList. Each has
     * its own field, getter and setter, and nothing here copies entries between them, so a reader
     * must use the same list the writer filled.
     */
    private List<CrmPayBills> paybillsList; // 回款列表
    private String salesmanName;

    /**
     * The creator key and creatorName below are separate members and both take part in equals. As
     * a result, two copies of the same order, one loaded with the display name and one without,
     * are not equal.
     */
    private String creator;

    private String creatorName;

    /**
     * Separate from customerHotelCode and customerAgentCode above. Each is compared on its own in
     * equals, so two orders that agree on one code but differ on another are unequal.
     */
    private String customercode;

    private String customertype;

    /**
     * Boxed, so an order without an id holds null. equals compares id like any other member, so it
     * does not decide identity on its own: two orders with the same id but any other differing
     * field are unequal, and two orders with a null id and otherwise matching fields are equal.
     */
    private Long id;

    private String ordername;

    /**
     * Besides setOrdernumber, the four-argument constructor also assigns this member, and it is
     * the only String member that constructor fills.
     */
    private String ordernumber;

    /**
     * orderstate, verifystate and status further down are three independent Strings. equals
     * compares them as exact text, so "1" and " 1" differ, and setting one never changes the
     * others.
     */
    private String orderstate;

    private String qycustomer;

    private String verifyperson;

    private String verifystate;

    private String wesigndecontact;

    /**
     * equals and hashCode use BigDecimal's own methods, which take the scale into account: 100.0
     * and 100.00 are unequal and usually hash differently. Two orders whose totals were built from
     * text with a different number of decimals therefore do not match. Since BigDecimal is
     * immutable, sharing the reference cannot change this order's value.
     */
    private BigDecimal totalprice;

    private String remark;

    private String content;

    /**
     * Held as a String, so a leading zero or a plus sign survives unchanged. No format check is
     * made here.
     */
    private String telphone;

    private String machine;

    private String status;

    /**
     * Kept apart from invoiceCode, isInvoice and isOpenInvoice further down. Each is its own
     * member, and filling the invoice number does not mark the order as invoiced in any other
     * field.
     */
    private String invoiceType;

    private String invoiceHead;

    private String invoiceNo;

    private String payPerson;

    /**
     * Only the agreement number as text, independent of the agreement object, agreementType and
     * isAgreementFile below. Setting the object does not fill this field.
     */
    private String agreementno;

    private String customername;

    private String createrjg;

    /**
     * begintime and endtime are raw text. This class neither parses them nor checks that begintime
     * comes before endtime, so a reversed or malformed range passes through unchanged.
     */
    private String begintime;

    private String endtime;

    /**
     * The reference is kept as given. A caller that adds to the list afterwards changes this
     * order's equals and hashCode results as well.
     */
    private List<String> orgList;

    /**
     * createtimestr holds text separate from createtime further down. Nothing here derives one
     * from the other, so the two can disagree if only one is set.
     */
    private String createtimestr;

    /**
     * Distinct from customerList further down despite the similar name. Each has its own accessors
     * and is compared and hashed separately.
     */
    private List<String> customList;

    private String creatorOrganizationcode;

    private String updatetimestr;

    private String realName;
    private String person;
    private String code;
    /**
     * Primitive, so it defaults to 0. hashCode adds its value directly after multiplying: with
     * total 3 this step adds 3.
     */
    private int total;
    private String deductType;
    private String auditcomment;
    /**
     * The text form of the total is stored apart from the BigDecimal totalprice. Setting either
     * one leaves the other unchanged, so the two can hold different amounts.
     */
    private String totalpricestr;
    private List<String> customerList;

    /**
     * A price held as text. Any numeric comparison built from it has to parse it elsewhere,
     * because this class never does.
     */
    private String prices;//价格搜索使用
    /**
     * Holds the operator code as text, and this class does not map it to anything. Exact string
     * equality applies, so "0" and "00" are different values.
     */
    private String equality;//价格搜索使用：0：>;1:<;2:=

    /**
     * Free text with no check against real member names here. An empty string and null are
     * different values for equals.
     */
    private String sortType;//排序字段
    /**
     * isBill, isdebt, isInvoice, returnGoods, isOpenInvoice, isPay and similar flags are all
     * Strings, not booleans. A test on one of them has to compare text and handle null, because
     * nothing here converts them.
     */
    private String isBill;//是否选择动账单
    private String shipmentUser;
    /**
     * A boxed Float compared with Float.equals, which treats NaN as equal to NaN but 0.0f and
     * -0.0f as different. If it is null and unboxed by a caller, a NullPointerException follows.
     */
    private Float consumptionSum;

    /**
     * createtime and updatetime are strings kept apart from createtimestr and updatetimestr. This
     * class converts none of them.
     */
    private String createtime;
    private String updatetime;
    private String category;
    /**
     * Primitive double, 0.0 by default. equals uses Double.compare, so 0.0 and -0.0 make two
     * orders unequal, while two NaN prices count as equal.
     */
    private double price;
    private String productName;
    private String productcode;
    private String producttype;
    /**
     * A primitive int, so it reads 0 when unset. The boxed number field further down can be null
     * instead, and the two are never synced.
     */
    private int realitynumber;
    /**
     * A second remark field next to remark above. Both are compared, so two orders with the same
     * remark but different dremark are unequal.
     */
    private String dremark;
    /**
     * dtotalprice (double) and dtotalpriceAmt (BigDecimal) store amounts separately. Nothing
     * recomputes one from the other or from price times quantity.
     */
    private double dtotalprice;
    private String unit;

    /**
     * A primitive double compared with Double.compare and hashed through its bit pattern, like
     * price and dtotalprice.
     */
    private double yhprice;//优惠价格

    private String shipmentState;//商品出货状态

    private String typeName;
    /**
     * The underscore carries into the accessor names getOrder_hotelcode and setOrder_hotelcode, so
     * bean property name matching uses order_hotelcode as written.
     */
    private String order_hotelcode;

    /**
     * A BigDecimal kept apart from totalprice, with the same scale-sensitive equality, so 5.0 and
     * 5.00 differ.
     */
    private BigDecimal totalpriceLog;

    private String orgName;
    /**
     * audittime and audittimeFlag are separate members. Setting the time does not set the flag, so
     * code that relies on the flag must fill it itself.
     */
    private String audittime;
    private String parentcode;
    /**
     * The BigDecimal partner of the double price. The two are stored apart and can disagree, since
     * no conversion happens here.
     */
    private BigDecimal priceAmt;
    private BigDecimal dtotalpriceAmt;
    /**
     * Boxed Integer, so it can be null, unlike realitynumber. hashCode uses 43 for null and the
     * int value otherwise, so a null number and a number of 43 add the same amount at this step.
     */
    private Integer number;
    private String parentName;
    private String audittimeFlag;//运营审核时间， 不为空审核通过，否则审核未通过
    private String minOrganizationName;//最小营业单位名称-经销商组织名称
    /**
     * Primitive int with an underscore name. Its accessors are getExcel_number and
     * setExcel_number, and it defaults to 0.
     */
    private int excel_number;
    /**
     * Primitive int added directly in hashCode and compared with != in equals, so it defaults to 0
     * rather than null.
     */
    private int sales;

    private String source;

    private String buyProduct;
    private String deductionProduct;
    /**
     * deductionProductCode and buyProductCode are lists held apart from the single-string
     * deductionProduct and buyProduct above. This class does not split one into the other.
     */
    private List<String> deductionProductCode;
    private List<String> buyProductCode;
    private String counterauditreason;
    /**
     * A BigDecimal with scale-sensitive equality. It is stored as given, with no clamp to zero or
     * to any total.
     */
    private BigDecimal payout;  // 可抵扣部分

    private String isdebt; //是否存在欠款
    /**
     * BigDecimal balance stored as given. Nothing here checks it against the order totals.
     */
    private BigDecimal repayBills; //回款余额

    /**
     * choosehotelcodes (String), choosehotelcodesflag and choosehotelcodeList are three members
     * that nothing here keeps in sync. A caller that fills only the String leaves the list null.
     */
    private String choosehotelcodes; //酒店代码
    private String choosehotelcodesflag;
    private List<String> choosehotelcodeList;
    /**
     * An amount held as a String, so equality is textual: "100" and "100.00" make two orders
     * unequal even though the amounts match.
     */
    private String agrRefundBalance;  //协议金额余额
    
    private BigDecimal paidupMoney; //以销金额

    /**
     * totalMoney and totalprice are both BigDecimal totals. They are separate members, and setting
     * one does not update the other.
     */
    private BigDecimal totalMoney; //订单总金额

    /**
     * A String, while id is a Long, so the two are never compared or converted to each other in
     * this class.
     */
    private String hotelid; //退货订单id

    /*============电子发票字段==================*/
    private Double invoiceValue;  //订单折扣价:发票金额
    /**
     * Separate from invoiceNo above. Both are compared in equals.
     */
    private String invoiceCode;//销售单号：发票编码
    private String orderNumberOrName;
    /**
     * Stored as text with no format check here, and it appears in toString output.
     */
    private String buyerEmail;
    /**
     * Boxed Double compared with Double.equals, which compares bit patterns: NaN equals NaN, and
     * 0.0 and -0.0 differ, matching the Double.compare rule used for the primitive doubles.
     */
    private Double invoiceTotalPrice;  //订单总金额:开票金额
    private Double invoiceTotalTax;    //订单总税额:开票税额

    private String sellerTaxNo;
    private String pushType;//推送类型(1：不限额推送 2：未开票 3：重新开票)
    /**
     * A code held as text. It is kept apart from orderTypeName and typeName, and nothing here maps
     * between them.
     */
    private String orderType; //（1：普通销售单 2：销售退货 3：线下补差单  4：名义销售单）


    /**
     * The linked order's number is text, while linkOrderId above is a Long. The two are
     * independent, and either can be set without the other.
     */
    private String linkOrderNumber;//关联订单号
    private String outsideCode;//对方经销商代码
    private String outsideName;//对方经销商名称
    /**
     * Boxed Double, and it is not computed from costList, so the sum and the list can disagree if
     * only one is set.
     */
    private Double sumCost ;    //扣减费用总金额

    /**
     * Package-private, so any class in this package can assign it without the setter. Its elements
     * are raw Maps, so no key or value types are checked, and equality falls to Map.equals, which
     * compares entry sets.
     */
    List<Map> paybillList;
    /**
     * Package-private like paybillList and whList, so code in this package can replace the list
     * directly. Its equality depends on OrderCost's equals.
     */
    List<OrderCost> costList;
    List<WareHouseLog> whList;

    /**
     * A nested object. equals, hashCode and toString of this order call the Agreement's own
     * methods, so how Agreement defines them changes this order's results.
     */
    private Agreement agreement;//协议

    /**
     * isInvoice and isOpenInvoice are two separate String flags. Setting one does not change the
     * other.
     */
    private String isInvoice; //是否开具发票
    private String returnGoods;  //是否可以退货

    //my 是联系人还是业务员我的单
    private String onlyMine;

    /**
     * Stored as one String, and this class does not check it against orgList.
     */
    private String orderOrgAllowChecked;//订单限制查看组织

    /**
     * A second List of OrderDetail separate from detailList. The four-argument constructor leaves
     * it null, and both lists are compared on their own.
     */
    private List<OrderDetail> goodsList;//采购商品明细

    private String groupName;  //线下单申请人组织

    /**
     * The third payment list, next to paybillsList and paybillList. It is compared and hashed
     * independently of them.
     */
    private List<CrmPayBills> paymentList;
    /**
     * BigDecimal with scale-sensitive equality. It is not derived from the payment lists.
     */
    private BigDecimal customerBalance;//客户余额
    private String isCustomizedFlag;//是否有定制款

    private String agreementType;//协议类型
    /**
     * Package-private. The four-argument constructor sets it from its third argument.
     */
    List<CrmGoods> goodsInvoiceList;
    /**
     * Package-private, and the four-argument constructor assigns it straight from its fourth
     * argument. Its equality depends on ElectronInvoiceGoods's equals.
     */
    List<ElectronInvoiceGoods> invoiceGoodsList; /*电子发票商品明细**/

    private String isOpenInvoice;//是否申请了开票

    /**
     * Text held apart from orderType. Setting the code does not fill this name.
     */
    private String orderTypeName;
    /**
     * startAuditTime and endAuditTime are unparsed text, and no check is made that start comes
     * before end.
     */
    private String startAuditTime;
    private String endAuditTime;

    private String paymentTime;//回款时间
    private String isAgreementFile;//是否存在协议文件

    /**
     * provinceName, cityName, provinceCode and cityCode are four independent Strings. A caller
     * that changes the code must also update the name, because nothing here looks one up from the
     * other.
     */
    private String provinceName;
    private String cityName;
    private String verifypersonName;


    private String provinceCode;//省份code
    private String cityCode;//城市code

    private String myself;

    private String thisOrg;

    private String isPay;//是否付款成功
    /**
     * A String identifier stored and compared as text, with no format check.
     */
    private  String qrCodeId;//线下单绑定二维码ID
    private String billNo;//线下单新增的单据号

    /**
     * Leaves every reference member null, every int at 0, every double at 0.0 and showMaster
     * false. Because another constructor is declared, Java adds no default one, so this line is
     * what keeps new Order() compiling for callers and bean tools.
     */
    public Order(){}
    /**
     * Sets only ordernumber, invoiceValue and the two invoice goods lists, and leaves everything
     * else at its default; getGoodsList() still returns null afterwards. Both lists are kept by
     * reference, so the caller's later changes to them show through this order.
     */
    public Order(String ordernumber,  Double invoiceValue, List<CrmGoods> goodsInvoiceList,List<ElectronInvoiceGoods> invoiceGoodsList) {
        // Assigns straight from the arguments with no null checks, so any of the four may be null
        // here and equals and hashCode handle that through their null branches.
        this.ordernumber = ordernumber;
        this.invoiceValue = invoiceValue;
        this.goodsInvoiceList = goodsInvoiceList;
        this.invoiceGoodsList = invoiceGoodsList;
    }
    /**
     * The is prefix makes bean tools read this as the property showMaster. It returns the
     * primitive, so it never yields null.
     */
    public boolean isShowMaster() {
        return showMaster;
    }

    public String getChooseValues() {
        return chooseValues;
    }

    public Long getLinkOrderId() {
        return linkOrderId;
    }

    public String getCustomerAgentCode() {
        return customerAgentCode;
    }

    public String getCustomerAgentName() {
        return customerAgentName;
    }

    public String getCustomerHotelName() {
        return customerHotelName;
    }

    public String getCustomerHotelCode() {
        return customerHotelCode;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this order's equals and
     * hashCode, which matters if the order is already in a hash-based set.
     */
    public List<OrderDetail> getDetailList() {
        return detailList;
    }

    public List<CrmPayBills> getPaybillsList() {
        return paybillsList;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCustomercode() {
        return customercode;
    }

    public String getCustomertype() {
        return customertype;
    }

    /**
     * Can return null for an order whose id was never set. A caller that unboxes it to long gets a
     * NullPointerException in that case.
     */
    public Long getId() {
        return id;
    }

    public String getOrdername() {
        return ordername;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public String getOrderstate() {
        return orderstate;
    }

    public String getQycustomer() {
        return qycustomer;
    }

    public String getVerifyperson() {
        return verifyperson;
    }

    public String getVerifystate() {
        return verifystate;
    }

    public String getWesigndecontact() {
        return wesigndecontact;
    }

    /**
     * Returns the shared reference. Because BigDecimal is immutable, callers cannot change this
     * order's total through it.
     */
    public BigDecimal getTotalprice() {
        return totalprice;
    }

    public String getRemark() {
        return remark;
    }

    public String getContent() {
        return content;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getMachine() {
        return machine;
    }

    public String getStatus() {
        return status;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceHead() {
        return invoiceHead;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getPayPerson() {
        return payPerson;
    }

    public String getAgreementno() {
        return agreementno;
    }

    public String getCustomername() {
        return customername;
    }

    public String getCreaterjg() {
        return createrjg;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public List<String> getOrgList() {
        return orgList;
    }

    public String getCreatetimestr() {
        return createtimestr;
    }

    public List<String> getCustomList() {
        return customList;
    }

    public String getCreatorOrganizationcode() {
        return creatorOrganizationcode;
    }

    public String getUpdatetimestr() {
        return updatetimestr;
    }

    public String getRealName() {
        return realName;
    }

    public String getPerson() {
        return person;
    }

    public String getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }

    public String getDeductType() {
        return deductType;
    }

    public String getAuditcomment() {
        return auditcomment;
    }

    public String getTotalpricestr() {
        return totalpricestr;
    }

    public List<String> getCustomerList() {
        return customerList;
    }

    public String getPrices() {
        return prices;
    }

    public String getEquality() {
        return equality;
    }

    public String getSortType() {
        return sortType;
    }

    public String getIsBill() {
        return isBill;
    }

    public String getShipmentUser() {
        return shipmentUser;
    }

    /**
     * Returns the boxed Float, possibly null. Unboxing it in arithmetic without a null test throws
     * a NullPointerException.
     */
    public Float getConsumptionSum() {
        return consumptionSum;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns a primitive, so an unset price and a price of zero both read as 0.0 and cannot be
     * told apart here.
     */
    public double getPrice() {
        return price;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductcode() {
        return productcode;
    }

    public String getProducttype() {
        return producttype;
    }

    public int getRealitynumber() {
        return realitynumber;
    }

    public String getDremark() {
        return dremark;
    }

    public double getDtotalprice() {
        return dtotalprice;
    }

    public String getUnit() {
        return unit;
    }

    public double getYhprice() {
        return yhprice;
    }

    public String getShipmentState() {
        return shipmentState;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getOrder_hotelcode() {
        return order_hotelcode;
    }

    public BigDecimal getTotalpriceLog() {
        return totalpriceLog;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAudittime() {
        return audittime;
    }

    public String getParentcode() {
        return parentcode;
    }

    public BigDecimal getPriceAmt() {
        return priceAmt;
    }

    public BigDecimal getDtotalpriceAmt() {
        return dtotalpriceAmt;
    }

    /**
     * Returns the boxed value, which is null when unset, unlike getRealitynumber, which returns 0.
     */
    public Integer getNumber() {
        return number;
    }

    public String getParentName() {
        return parentName;
    }

    public String getAudittimeFlag() {
        return audittimeFlag;
    }

    public String getMinOrganizationName() {
        return minOrganizationName;
    }

    public int getExcel_number() {
        return excel_number;
    }

    public int getSales() {
        return sales;
    }

    public String getSource() {
        return source;
    }

    public String getBuyProduct() {
        return buyProduct;
    }

    public String getDeductionProduct() {
        return deductionProduct;
    }

    public List<String> getDeductionProductCode() {
        return deductionProductCode;
    }

    public List<String> getBuyProductCode() {
        return buyProductCode;
    }

    public String getCounterauditreason() {
        return counterauditreason;
    }

    public BigDecimal getPayout() {
        return payout;
    }

    public String getIsdebt() {
        return isdebt;
    }

    public BigDecimal getRepayBills() {
        return repayBills;
    }

    public String getChoosehotelcodes() {
        return choosehotelcodes;
    }

    public String getChoosehotelcodesflag() {
        return choosehotelcodesflag;
    }

    public List<String> getChoosehotelcodeList() {
        return choosehotelcodeList;
    }

    public String getAgrRefundBalance() {
        return agrRefundBalance;
    }

    public BigDecimal getPaidupMoney() {
        return paidupMoney;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public String getHotelid() {
        return hotelid;
    }

    public Double getInvoiceValue() {
        return invoiceValue;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getOrderNumberOrName() {
        return orderNumberOrName;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public Double getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    public Double getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public String getPushType() {
        return pushType;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getLinkOrderNumber() {
        return linkOrderNumber;
    }

    public String getOutsideCode() {
        return outsideCode;
    }

    public String getOutsideName() {
        return outsideName;
    }

    public Double getSumCost() {
        return sumCost;
    }

    /**
     * Returns a raw List of Map, so callers that read entries get Object values and must cast
     * them.
     */
    public List<Map> getPaybillList() {
        return paybillList;
    }

    public List<OrderCost> getCostList() {
        return costList;
    }

    public List<WareHouseLog> getWhList() {
        return whList;
    }

    /**
     * Returns the nested object by reference, so changes made through it change this order's
     * equality and hash.
     */
    public Agreement getAgreement() {
        return agreement;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public String getReturnGoods() {
        return returnGoods;
    }

    public String getOnlyMine() {
        return onlyMine;
    }

    public String getOrderOrgAllowChecked() {
        return orderOrgAllowChecked;
    }

    public List<OrderDetail> getGoodsList() {
        return goodsList;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<CrmPayBills> getPaymentList() {
        return paymentList;
    }

    public BigDecimal getCustomerBalance() {
        return customerBalance;
    }

    public String getIsCustomizedFlag() {
        return isCustomizedFlag;
    }

    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Returns the reference the constructor or setter stored, so a caller's list and this order
     * share the same contents.
     */
    public List<CrmGoods> getGoodsInvoiceList() {
        return goodsInvoiceList;
    }

    public List<ElectronInvoiceGoods> getInvoiceGoodsList() {
        return invoiceGoodsList;
    }

    public String getIsOpenInvoice() {
        return isOpenInvoice;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getStartAuditTime() {
        return startAuditTime;
    }

    public String getEndAuditTime() {
        return endAuditTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getIsAgreementFile() {
        return isAgreementFile;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getVerifypersonName() {
        return verifypersonName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getMyself() {
        return myself;
    }

    public String getThisOrg() {
        return thisOrg;
    }

    public String getIsPay() {
        return isPay;
    }

    public String getQrCodeId() {
        return qrCodeId;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * Takes a primitive, so showMaster can never be null.
     */
    public void setShowMaster(boolean showMaster) {
        this.showMaster = showMaster;
    }

    public void setChooseValues(String chooseValues) {
        this.chooseValues = chooseValues;
    }

    public void setLinkOrderId(Long linkOrderId) {
        this.linkOrderId = linkOrderId;
    }

    public void setCustomerAgentCode(String customerAgentCode) {
        this.customerAgentCode = customerAgentCode;
    }

    public void setCustomerAgentName(String customerAgentName) {
        this.customerAgentName = customerAgentName;
    }

    public void setCustomerHotelName(String customerHotelName) {
        this.customerHotelName = customerHotelName;
    }

    public void setCustomerHotelCode(String customerHotelCode) {
        this.customerHotelCode = customerHotelCode;
    }

    /**
     * Stores the caller's list by reference, and null is accepted. Later changes the caller makes
     * to the list show through this order.
     */
    public void setDetailList(List<OrderDetail> detailList) {
        this.detailList = detailList;
    }

    public void setPaybillsList(List<CrmPayBills> paybillsList) {
        this.paybillsList = paybillsList;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCustomercode(String customercode) {
        this.customercode = customercode;
    }

    public void setCustomertype(String customertype) {
        this.customertype = customertype;
    }

    /**
     * Accepts null, which equals then treats as a value that matches only another null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrdername(String ordername) {
        this.ordername = ordername;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public void setOrderstate(String orderstate) {
        this.orderstate = orderstate;
    }

    public void setQycustomer(String qycustomer) {
        this.qycustomer = qycustomer;
    }

    public void setVerifyperson(String verifyperson) {
        this.verifyperson = verifyperson;
    }

    public void setVerifystate(String verifystate) {
        this.verifystate = verifystate;
    }

    public void setWesigndecontact(String wesigndecontact) {
        this.wesigndecontact = wesigndecontact;
    }

    /**
     * Stores the value as given, scale included. Passing 10 versus 10.00 makes a later equals with
     * an otherwise identical order return false.
     */
    public void setTotalprice(BigDecimal totalprice) {
        this.totalprice = totalprice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setMachine(String machine) {
        this.machine = machine;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceHead(String invoiceHead) {
        this.invoiceHead = invoiceHead;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setPayPerson(String payPerson) {
        this.payPerson = payPerson;
    }

    public void setAgreementno(String agreementno) {
        this.agreementno = agreementno;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public void setCreaterjg(String createrjg) {
        this.createrjg = createrjg;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public void setCreatetimestr(String createtimestr) {
        this.createtimestr = createtimestr;
    }

    public void setCustomList(List<String> customList) {
        this.customList = customList;
    }

    public void setCreatorOrganizationcode(String creatorOrganizationcode) {
        this.creatorOrganizationcode = creatorOrganizationcode;
    }

    public void setUpdatetimestr(String updatetimestr) {
        this.updatetimestr = updatetimestr;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public void setAuditcomment(String auditcomment) {
        this.auditcomment = auditcomment;
    }

    public void setTotalpricestr(String totalpricestr) {
        this.totalpricestr = totalpricestr;
    }

    public void setCustomerList(List<String> customerList) {
        this.customerList = customerList;
    }

    public void setPrices(String prices) {
        this.prices = prices;
    }

    public void setEquality(String equality) {
        this.equality = equality;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setIsBill(String isBill) {
        this.isBill = isBill;
    }

    public void setShipmentUser(String shipmentUser) {
        this.shipmentUser = shipmentUser;
    }

    /**
     * Accepts null, which hashCode replaces with 43 at this member's step.
     */
    public void setConsumptionSum(Float consumptionSum) {
        this.consumptionSum = consumptionSum;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * No range check: negative, NaN and infinite values are all kept as given, and NaN prices
     * still compare equal to each other.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public void setRealitynumber(int realitynumber) {
        this.realitynumber = realitynumber;
    }

    public void setDremark(String dremark) {
        this.dremark = dremark;
    }

    public void setDtotalprice(double dtotalprice) {
        this.dtotalprice = dtotalprice;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setYhprice(double yhprice) {
        this.yhprice = yhprice;
    }

    public void setShipmentState(String shipmentState) {
        this.shipmentState = shipmentState;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setOrder_hotelcode(String order_hotelcode) {
        this.order_hotelcode = order_hotelcode;
    }

    public void setTotalpriceLog(BigDecimal totalpriceLog) {
        this.totalpriceLog = totalpriceLog;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setAudittime(String audittime) {
        this.audittime = audittime;
    }

    public void setParentcode(String parentcode) {
        this.parentcode = parentcode;
    }

    public void setPriceAmt(BigDecimal priceAmt) {
        this.priceAmt = priceAmt;
    }

    public void setDtotalpriceAmt(BigDecimal dtotalpriceAmt) {
        this.dtotalpriceAmt = dtotalpriceAmt;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setAudittimeFlag(String audittimeFlag) {
        this.audittimeFlag = audittimeFlag;
    }

    public void setMinOrganizationName(String minOrganizationName) {
        this.minOrganizationName = minOrganizationName;
    }

    public void setExcel_number(int excel_number) {
        this.excel_number = excel_number;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setBuyProduct(String buyProduct) {
        this.buyProduct = buyProduct;
    }

    public void setDeductionProduct(String deductionProduct) {
        this.deductionProduct = deductionProduct;
    }

    public void setDeductionProductCode(List<String> deductionProductCode) {
        this.deductionProductCode = deductionProductCode;
    }

    public void setBuyProductCode(List<String> buyProductCode) {
        this.buyProductCode = buyProductCode;
    }

    public void setCounterauditreason(String counterauditreason) {
        this.counterauditreason = counterauditreason;
    }

    public void setPayout(BigDecimal payout) {
        this.payout = payout;
    }

    public void setIsdebt(String isdebt) {
        this.isdebt = isdebt;
    }

    public void setRepayBills(BigDecimal repayBills) {
        this.repayBills = repayBills;
    }

    public void setChoosehotelcodes(String choosehotelcodes) {
        this.choosehotelcodes = choosehotelcodes;
    }

    public void setChoosehotelcodesflag(String choosehotelcodesflag) {
        this.choosehotelcodesflag = choosehotelcodesflag;
    }

    public void setChoosehotelcodeList(List<String> choosehotelcodeList) {
        this.choosehotelcodeList = choosehotelcodeList;
    }

    public void setAgrRefundBalance(String agrRefundBalance) {
        this.agrRefundBalance = agrRefundBalance;
    }

    public void setPaidupMoney(BigDecimal paidupMoney) {
        this.paidupMoney = paidupMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setHotelid(String hotelid) {
        this.hotelid = hotelid;
    }

    public void setInvoiceValue(Double invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setOrderNumberOrName(String orderNumberOrName) {
        this.orderNumberOrName = orderNumberOrName;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setInvoiceTotalPrice(Double invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public void setInvoiceTotalTax(Double invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setLinkOrderNumber(String linkOrderNumber) {
        this.linkOrderNumber = linkOrderNumber;
    }

    public void setOutsideCode(String outsideCode) {
        this.outsideCode = outsideCode;
    }

    public void setOutsideName(String outsideName) {
        this.outsideName = outsideName;
    }

    public void setSumCost(Double sumCost) {
        this.sumCost = sumCost;
    }

    /**
     * Stores a raw List of Map by reference, with no copy or type check.
     */
    public void setPaybillList(List<Map> paybillList) {
        this.paybillList = paybillList;
    }

    public void setCostList(List<OrderCost> costList) {
        this.costList = costList;
    }

    public void setWhList(List<WareHouseLog> whList) {
        this.whList = whList;
    }

    /**
     * Stores the object by reference. Later changes to that Agreement change this order's hash.
     */
    public void setAgreement(Agreement agreement) {
        this.agreement = agreement;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public void setReturnGoods(String returnGoods) {
        this.returnGoods = returnGoods;
    }

    public void setOnlyMine(String onlyMine) {
        this.onlyMine = onlyMine;
    }

    public void setOrderOrgAllowChecked(String orderOrgAllowChecked) {
        this.orderOrgAllowChecked = orderOrgAllowChecked;
    }

    public void setGoodsList(List<OrderDetail> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPaymentList(List<CrmPayBills> paymentList) {
        this.paymentList = paymentList;
    }

    public void setCustomerBalance(BigDecimal customerBalance) {
        this.customerBalance = customerBalance;
    }

    public void setIsCustomizedFlag(String isCustomizedFlag) {
        this.isCustomizedFlag = isCustomizedFlag;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Replaces the list the four-argument constructor may have set. It stores by reference, with
     * no copy.
     */
    public void setGoodsInvoiceList(List<CrmGoods> goodsInvoiceList) {
        this.goodsInvoiceList = goodsInvoiceList;
    }

    public void setInvoiceGoodsList(List<ElectronInvoiceGoods> invoiceGoodsList) {
        this.invoiceGoodsList = invoiceGoodsList;
    }

    public void setIsOpenInvoice(String isOpenInvoice) {
        this.isOpenInvoice = isOpenInvoice;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setStartAuditTime(String startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public void setEndAuditTime(String endAuditTime) {
        this.endAuditTime = endAuditTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setIsAgreementFile(String isAgreementFile) {
        this.isAgreementFile = isAgreementFile;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setVerifypersonName(String verifypersonName) {
        this.verifypersonName = verifypersonName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setMyself(String myself) {
        this.myself = myself;
    }

    public void setThisOrg(String thisOrg) {
        this.thisOrg = thisOrg;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    /**
     * The last of the plain setters. Like the others, it assigns without validation and accepts
     * null.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Compares value by value in a fixed order and returns false at the first mismatch. Reference
     * members use a null-safe test, ints and the boolean use !=, and the three primitive doubles
     * use Double.compare. hashCode covers the same members in the same order, which keeps orders
     * that are equal here giving equal hashes.
     */
    @Override
	public boolean equals(Object o) {
        // The identity shortcut returns true at once, which also makes o.equals(o) hold even if a
        // member holds NaN or has an equals that is not reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof Order)) return false;
        Order other = (Order) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both order.equals(sub) and sub.equals(order) return false, so the
        // relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Delegates to BaseModel's equals with the same argument, and any false there ends the
        // comparison before this class's members are read.
        if (!super.equals(o)) return false;
        // The boolean is compared directly, so true against false ends the check here.
        if (this.isShowMaster() != other.isShowMaster()) return false;
        Object this$chooseValues = this.getChooseValues();
        Object other$chooseValues = other.getChooseValues();
        // This pattern repeats for each reference member. Null equals only null, and otherwise the
        // value's own equals decides. For example, "A" against null returns false, null against
        // null continues, and "A" against "A" continues.
        if (this$chooseValues == null ? other$chooseValues != null : !this$chooseValues.equals(other$chooseValues))
            return false;
        Object this$linkOrderId = this.getLinkOrderId();
        Object other$linkOrderId = other.getLinkOrderId();
        if (this$linkOrderId == null ? other$linkOrderId != null : !this$linkOrderId.equals(other$linkOrderId))
            return false;
        Object this$customerAgentCode = this.getCustomerAgentCode();
        Object other$customerAgentCode = other.getCustomerAgentCode();
        if (this$customerAgentCode == null ? other$customerAgentCode != null : !this$customerAgentCode.equals(other$customerAgentCode))
            return false;
        Object this$customerAgentName = this.getCustomerAgentName();
        Object other$customerAgentName = other.getCustomerAgentName();
        if (this$customerAgentName == null ? other$customerAgentName != null : !this$customerAgentName.equals(other$customerAgentName))
            return false;
        Object this$customerHotelName = this.getCustomerHotelName();
        Object other$customerHotelName = other.getCustomerHotelName();
        if (this$customerHotelName == null ? other$customerHotelName != null : !this$customerHotelName.equals(other$customerHotelName))
            return false;
        Object this$customerHotelCode = this.getCustomerHotelCode();
        Object other$customerHotelCode = other.getCustomerHotelCode();
        if (this$customerHotelCode == null ? other$customerHotelCode != null : !this$customerHotelCode.equals(other$customerHotelCode))
            return false;
        Object this$detailList = this.getDetailList();
        Object other$detailList = other.getDetailList();
        // List.equals is used here, so the sizes and each element pair must match in order.
        // Element equality comes from OrderDetail.
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        Object this$paybillsList = this.getPaybillsList();
        Object other$paybillsList = other.getPaybillsList();
        if (this$paybillsList == null ? other$paybillsList != null : !this$paybillsList.equals(other$paybillsList))
            return false;
        Object this$salesmanName = this.getSalesmanName();
        Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$creatorName = this.getCreatorName();
        Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        Object this$customercode = this.getCustomercode();
        Object other$customercode = other.getCustomercode();
        if (this$customercode == null ? other$customercode != null : !this$customercode.equals(other$customercode))
            return false;
        Object this$customertype = this.getCustomertype();
        Object other$customertype = other.getCustomertype();
        if (this$customertype == null ? other$customertype != null : !this$customertype.equals(other$customertype))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // id is one member among many: matching ids alone never make two orders equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ordername = this.getOrdername();
        Object other$ordername = other.getOrdername();
        if (this$ordername == null ? other$ordername != null : !this$ordername.equals(other$ordername)) return false;
        Object this$ordernumber = this.getOrdernumber();
        Object other$ordernumber = other.getOrdernumber();
        if (this$ordernumber == null ? other$ordernumber != null : !this$ordernumber.equals(other$ordernumber))
            return false;
        Object this$orderstate = this.getOrderstate();
        Object other$orderstate = other.getOrderstate();
        if (this$orderstate == null ? other$orderstate != null : !this$orderstate.equals(other$orderstate))
            return false;
        Object this$qycustomer = this.getQycustomer();
        Object other$qycustomer = other.getQycustomer();
        if (this$qycustomer == null ? other$qycustomer != null : !this$qycustomer.equals(other$qycustomer))
            return false;
        Object this$verifyperson = this.getVerifyperson();
        Object other$verifyperson = other.getVerifyperson();
        if (this$verifyperson == null ? other$verifyperson != null : !this$verifyperson.equals(other$verifyperson))
            return false;
        Object this$verifystate = this.getVerifystate();
        Object other$verifystate = other.getVerifystate();
        if (this$verifystate == null ? other$verifystate != null : !this$verifystate.equals(other$verifystate))
            return false;
        Object this$wesigndecontact = this.getWesigndecontact();
        Object other$wesigndecontact = other.getWesigndecontact();
        if (this$wesigndecontact == null ? other$wesigndecontact != null : !this$wesigndecontact.equals(other$wesigndecontact))
            return false;
        Object this$totalprice = this.getTotalprice();
        Object other$totalprice = other.getTotalprice();
        // BigDecimal.equals checks the scale as well as the value. For example, 2.0 against 2.00
        // returns false here, while compareTo would call them the same amount.
        if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        Object this$telphone = this.getTelphone();
        Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        Object this$machine = this.getMachine();
        Object other$machine = other.getMachine();
        if (this$machine == null ? other$machine != null : !this$machine.equals(other$machine)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoiceHead = this.getInvoiceHead();
        Object other$invoiceHead = other.getInvoiceHead();
        if (this$invoiceHead == null ? other$invoiceHead != null : !this$invoiceHead.equals(other$invoiceHead))
            return false;
        Object this$invoiceNo = this.getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        Object this$payPerson = this.getPayPerson();
        Object other$payPerson = other.getPayPerson();
        if (this$payPerson == null ? other$payPerson != null : !this$payPerson.equals(other$payPerson)) return false;
        Object this$agreementno = this.getAgreementno();
        Object other$agreementno = other.getAgreementno();
        if (this$agreementno == null ? other$agreementno != null : !this$agreementno.equals(other$agreementno))
            return false;
        Object this$customername = this.getCustomername();
        Object other$customername = other.getCustomername();
        if (this$customername == null ? other$customername != null : !this$customername.equals(other$customername))
            return false;
        Object this$createrjg = this.getCreaterjg();
        Object other$createrjg = other.getCreaterjg();
        if (this$createrjg == null ? other$createrjg != null : !this$createrjg.equals(other$createrjg)) return false;
        Object this$begintime = this.getBegintime();
        Object other$begintime = other.getBegintime();
        if (this$begintime == null ? other$begintime != null : !this$begintime.equals(other$begintime)) return false;
        Object this$endtime = this.getEndtime();
        Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        Object this$orgList = this.getOrgList();
        Object other$orgList = other.getOrgList();
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        Object this$createtimestr = this.getCreatetimestr();
        Object other$createtimestr = other.getCreatetimestr();
        if (this$createtimestr == null ? other$createtimestr != null : !this$createtimestr.equals(other$createtimestr))
            return false;
        Object this$customList = this.getCustomList();
        Object other$customList = other.getCustomList();
        if (this$customList == null ? other$customList != null : !this$customList.equals(other$customList))
            return false;
        Object this$creatorOrganizationcode = this.getCreatorOrganizationcode();
        Object other$creatorOrganizationcode = other.getCreatorOrganizationcode();
        if (this$creatorOrganizationcode == null ? other$creatorOrganizationcode != null : !this$creatorOrganizationcode.equals(other$creatorOrganizationcode))
            return false;
        Object this$updatetimestr = this.getUpdatetimestr();
        Object other$updatetimestr = other.getUpdatetimestr();
        if (this$updatetimestr == null ? other$updatetimestr != null : !this$updatetimestr.equals(other$updatetimestr))
            return false;
        Object this$realName = this.getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        Object this$person = this.getPerson();
        Object other$person = other.getPerson();
        if (this$person == null ? other$person != null : !this$person.equals(other$person)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        // An int comparison, so 0 from an unset field and 0 set on purpose are indistinguishable.
        if (this.getTotal() != other.getTotal()) return false;
        Object this$deductType = this.getDeductType();
        Object other$deductType = other.getDeductType();
        if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
            return false;
        Object this$auditcomment = this.getAuditcomment();
        Object other$auditcomment = other.getAuditcomment();
        if (this$auditcomment == null ? other$auditcomment != null : !this$auditcomment.equals(other$auditcomment))
            return false;
        Object this$totalpricestr = this.getTotalpricestr();
        Object other$totalpricestr = other.getTotalpricestr();
        if (this$totalpricestr == null ? other$totalpricestr != null : !this$totalpricestr.equals(other$totalpricestr))
            return false;
        Object this$customerList = this.getCustomerList();
        Object other$customerList = other.getCustomerList();
        if (this$customerList == null ? other$customerList != null : !this$customerList.equals(other$customerList))
            return false;
        Object this$prices = this.getPrices();
        Object other$prices = other.getPrices();
        if (this$prices == null ? other$prices != null : !this$prices.equals(other$prices)) return false;
        Object this$equality = this.getEquality();
        Object other$equality = other.getEquality();
        if (this$equality == null ? other$equality != null : !this$equality.equals(other$equality)) return false;
        Object this$sortType = this.getSortType();
        Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        Object this$isBill = this.getIsBill();
        Object other$isBill = other.getIsBill();
        if (this$isBill == null ? other$isBill != null : !this$isBill.equals(other$isBill)) return false;
        Object this$shipmentUser = this.getShipmentUser();
        Object other$shipmentUser = other.getShipmentUser();
        if (this$shipmentUser == null ? other$shipmentUser != null : !this$shipmentUser.equals(other$shipmentUser))
            return false;
        Object this$consumptionSum = this.getConsumptionSum();
        Object other$consumptionSum = other.getConsumptionSum();
        // Float.equals compares bit patterns, so a NaN sum matches another NaN, and 0.0f does not
        // match -0.0f.
        if (this$consumptionSum == null ? other$consumptionSum != null : !this$consumptionSum.equals(other$consumptionSum))
            return false;
        Object this$createtime = this.getCreatetime();
        Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        Object this$updatetime = this.getUpdatetime();
        Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        Object this$category = this.getCategory();
        Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        // Double.compare treats NaN as equal to NaN and -0.0 as less than 0.0. For example, prices
        // 0.0 and -0.0 return false here, while two NaN prices continue to the next member.
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) return false;
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        Object this$productcode = this.getProductcode();
        Object other$productcode = other.getProductcode();
        if (this$productcode == null ? other$productcode != null : !this$productcode.equals(other$productcode))
            return false;
        Object this$producttype = this.getProducttype();
        Object other$producttype = other.getProducttype();
        if (this$producttype == null ? other$producttype != null : !this$producttype.equals(other$producttype))
            return false;
        // A direct int comparison. Quantity 5 against 5 continues, and anything else returns
        // false.
        if (this.getRealitynumber() != other.getRealitynumber()) return false;
        Object this$dremark = this.getDremark();
        Object other$dremark = other.getDremark();
        if (this$dremark == null ? other$dremark != null : !this$dremark.equals(other$dremark)) return false;
        // The same Double.compare rule applies to the line total as to price.
        if (Double.compare(this.getDtotalprice(), other.getDtotalprice()) != 0) return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        // The same Double.compare rule applies to the discount price.
        if (Double.compare(this.getYhprice(), other.getYhprice()) != 0) return false;
        Object this$shipmentState = this.getShipmentState();
        Object other$shipmentState = other.getShipmentState();
        if (this$shipmentState == null ? other$shipmentState != null : !this$shipmentState.equals(other$shipmentState))
            return false;
        Object this$typeName = this.getTypeName();
        Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        Object this$order_hotelcode = this.getOrder_hotelcode();
        Object other$order_hotelcode = other.getOrder_hotelcode();
        if (this$order_hotelcode == null ? other$order_hotelcode != null : !this$order_hotelcode.equals(other$order_hotelcode))
            return false;
        Object this$totalpriceLog = this.getTotalpriceLog();
        Object other$totalpriceLog = other.getTotalpriceLog();
        // The second scale-sensitive BigDecimal total, compared independently of totalprice.
        if (this$totalpriceLog == null ? other$totalpriceLog != null : !this$totalpriceLog.equals(other$totalpriceLog))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$audittime = this.getAudittime();
        Object other$audittime = other.getAudittime();
        if (this$audittime == null ? other$audittime != null : !this$audittime.equals(other$audittime)) return false;
        Object this$parentcode = this.getParentcode();
        Object other$parentcode = other.getParentcode();
        if (this$parentcode == null ? other$parentcode != null : !this$parentcode.equals(other$parentcode))
            return false;
        Object this$priceAmt = this.getPriceAmt();
        Object other$priceAmt = other.getPriceAmt();
        // Same BigDecimal rule, so 3.5 and 3.50 are unequal.
        if (this$priceAmt == null ? other$priceAmt != null : !this$priceAmt.equals(other$priceAmt)) return false;
        Object this$dtotalpriceAmt = this.getDtotalpriceAmt();
        Object other$dtotalpriceAmt = other.getDtotalpriceAmt();
        if (this$dtotalpriceAmt == null ? other$dtotalpriceAmt != null : !this$dtotalpriceAmt.equals(other$dtotalpriceAmt))
            return false;
        Object this$number = this.getNumber();
        Object other$number = other.getNumber();
        // Integer.equals is used, so an unset number (null) and 0 differ here, though they differ
        // from realitynumber's int handling.
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        Object this$parentName = this.getParentName();
        Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName))
            return false;
        Object this$audittimeFlag = this.getAudittimeFlag();
        Object other$audittimeFlag = other.getAudittimeFlag();
        if (this$audittimeFlag == null ? other$audittimeFlag != null : !this$audittimeFlag.equals(other$audittimeFlag))
            return false;
        Object this$minOrganizationName = this.getMinOrganizationName();
        Object other$minOrganizationName = other.getMinOrganizationName();
        if (this$minOrganizationName == null ? other$minOrganizationName != null : !this$minOrganizationName.equals(other$minOrganizationName))
            return false;
        // Two primitive ints compared back to back, with no null case possible.
        if (this.getExcel_number() != other.getExcel_number()) return false;
        if (this.getSales() != other.getSales()) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$buyProduct = this.getBuyProduct();
        Object other$buyProduct = other.getBuyProduct();
        if (this$buyProduct == null ? other$buyProduct != null : !this$buyProduct.equals(other$buyProduct))
            return false;
        Object this$deductionProduct = this.getDeductionProduct();
        Object other$deductionProduct = other.getDeductionProduct();
        if (this$deductionProduct == null ? other$deductionProduct != null : !this$deductionProduct.equals(other$deductionProduct))
            return false;
        Object this$deductionProductCode = this.getDeductionProductCode();
        Object other$deductionProductCode = other.getDeductionProductCode();
        if (this$deductionProductCode == null ? other$deductionProductCode != null : !this$deductionProductCode.equals(other$deductionProductCode))
            return false;
        Object this$buyProductCode = this.getBuyProductCode();
        Object other$buyProductCode = other.getBuyProductCode();
        if (this$buyProductCode == null ? other$buyProductCode != null : !this$buyProductCode.equals(other$buyProductCode))
            return false;
        Object this$counterauditreason = this.getCounterauditreason();
        Object other$counterauditreason = other.getCounterauditreason();
        if (this$counterauditreason == null ? other$counterauditreason != null : !this$counterauditreason.equals(other$counterauditreason))
            return false;
        Object this$payout = this.getPayout();
        Object other$payout = other.getPayout();
        if (this$payout == null ? other$payout != null : !this$payout.equals(other$payout)) return false;
        Object this$isdebt = this.getIsdebt();
        Object other$isdebt = other.getIsdebt();
        if (this$isdebt == null ? other$isdebt != null : !this$isdebt.equals(other$isdebt)) return false;
        Object this$repayBills = this.getRepayBills();
        Object other$repayBills = other.getRepayBills();
        if (this$repayBills == null ? other$repayBills != null : !this$repayBills.equals(other$repayBills))
            return false;
        Object this$choosehotelcodes = this.getChoosehotelcodes();
        Object other$choosehotelcodes = other.getChoosehotelcodes();
        if (this$choosehotelcodes == null ? other$choosehotelcodes != null : !this$choosehotelcodes.equals(other$choosehotelcodes))
            return false;
        Object this$choosehotelcodesflag = this.getChoosehotelcodesflag();
        Object other$choosehotelcodesflag = other.getChoosehotelcodesflag();
        if (this$choosehotelcodesflag == null ? other$choosehotelcodesflag != null : !this$choosehotelcodesflag.equals(other$choosehotelcodesflag))
            return false;
        Object this$choosehotelcodeList = this.getChoosehotelcodeList();
        Object other$choosehotelcodeList = other.getChoosehotelcodeList();
        if (this$choosehotelcodeList == null ? other$choosehotelcodeList != null : !this$choosehotelcodeList.equals(other$choosehotelcodeList))
            return false;
        Object this$agrRefundBalance = this.getAgrRefundBalance();
        Object other$agrRefundBalance = other.getAgrRefundBalance();
        if (this$agrRefundBalance == null ? other$agrRefundBalance != null : !this$agrRefundBalance.equals(other$agrRefundBalance))
            return false;
        Object this$paidupMoney = this.getPaidupMoney();
        Object other$paidupMoney = other.getPaidupMoney();
        if (this$paidupMoney == null ? other$paidupMoney != null : !this$paidupMoney.equals(other$paidupMoney))
            return false;
        Object this$totalMoney = this.getTotalMoney();
        Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        Object this$hotelid = this.getHotelid();
        Object other$hotelid = other.getHotelid();
        if (this$hotelid == null ? other$hotelid != null : !this$hotelid.equals(other$hotelid)) return false;
        Object this$invoiceValue = this.getInvoiceValue();
        Object other$invoiceValue = other.getInvoiceValue();
        // Double.equals is used for the boxed invoice value. It compares bit patterns, so it
        // agrees with Double.compare on NaN and signed zero.
        if (this$invoiceValue == null ? other$invoiceValue != null : !this$invoiceValue.equals(other$invoiceValue))
            return false;
        Object this$invoiceCode = this.getInvoiceCode();
        Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        Object this$orderNumberOrName = this.getOrderNumberOrName();
        Object other$orderNumberOrName = other.getOrderNumberOrName();
        if (this$orderNumberOrName == null ? other$orderNumberOrName != null : !this$orderNumberOrName.equals(other$orderNumberOrName))
            return false;
        Object this$buyerEmail = this.getBuyerEmail();
        Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        Object this$invoiceTotalPrice = this.getInvoiceTotalPrice();
        Object other$invoiceTotalPrice = other.getInvoiceTotalPrice();
        if (this$invoiceTotalPrice == null ? other$invoiceTotalPrice != null : !this$invoiceTotalPrice.equals(other$invoiceTotalPrice))
            return false;
        Object this$invoiceTotalTax = this.getInvoiceTotalTax();
        Object other$invoiceTotalTax = other.getInvoiceTotalTax();
        if (this$invoiceTotalTax == null ? other$invoiceTotalTax != null : !this$invoiceTotalTax.equals(other$invoiceTotalTax))
            return false;
        Object this$sellerTaxNo = this.getSellerTaxNo();
        Object other$sellerTaxNo = other.getSellerTaxNo();
        if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo))
            return false;
        Object this$pushType = this.getPushType();
        Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$linkOrderNumber = this.getLinkOrderNumber();
        Object other$linkOrderNumber = other.getLinkOrderNumber();
        if (this$linkOrderNumber == null ? other$linkOrderNumber != null : !this$linkOrderNumber.equals(other$linkOrderNumber))
            return false;
        Object this$outsideCode = this.getOutsideCode();
        Object other$outsideCode = other.getOutsideCode();
        if (this$outsideCode == null ? other$outsideCode != null : !this$outsideCode.equals(other$outsideCode))
            return false;
        Object this$outsideName = this.getOutsideName();
        Object other$outsideName = other.getOutsideName();
        if (this$outsideName == null ? other$outsideName != null : !this$outsideName.equals(other$outsideName))
            return false;
        Object this$sumCost = this.getSumCost();
        Object other$sumCost = other.getSumCost();
        if (this$sumCost == null ? other$sumCost != null : !this$sumCost.equals(other$sumCost)) return false;
        Object this$paybillList = this.getPaybillList();
        Object other$paybillList = other.getPaybillList();
        // Equality of the raw Map list falls to List.equals and then to each Map's equals, which
        // compares entry sets regardless of map implementation.
        if (this$paybillList == null ? other$paybillList != null : !this$paybillList.equals(other$paybillList))
            return false;
        Object this$costList = this.getCostList();
        Object other$costList = other.getCostList();
        if (this$costList == null ? other$costList != null : !this$costList.equals(other$costList)) return false;
        Object this$whList = this.getWhList();
        Object other$whList = other.getWhList();
        if (this$whList == null ? other$whList != null : !this$whList.equals(other$whList)) return false;
        Object this$agreement = this.getAgreement();
        Object other$agreement = other.getAgreement();
        // Defers to Agreement.equals. If Agreement does not define one, only the same instance
        // matches.
        if (this$agreement == null ? other$agreement != null : !this$agreement.equals(other$agreement)) return false;
        Object this$isInvoice = this.getIsInvoice();
        Object other$isInvoice = other.getIsInvoice();
        if (this$isInvoice == null ? other$isInvoice != null : !this$isInvoice.equals(other$isInvoice)) return false;
        Object this$returnGoods = this.getReturnGoods();
        Object other$returnGoods = other.getReturnGoods();
        if (this$returnGoods == null ? other$returnGoods != null : !this$returnGoods.equals(other$returnGoods))
            return false;
        Object this$onlyMine = this.getOnlyMine();
        Object other$onlyMine = other.getOnlyMine();
        if (this$onlyMine == null ? other$onlyMine != null : !this$onlyMine.equals(other$onlyMine)) return false;
        Object this$orderOrgAllowChecked = this.getOrderOrgAllowChecked();
        Object other$orderOrgAllowChecked = other.getOrderOrgAllowChecked();
        if (this$orderOrgAllowChecked == null ? other$orderOrgAllowChecked != null : !this$orderOrgAllowChecked.equals(other$orderOrgAllowChecked))
            return false;
        Object this$goodsList = this.getGoodsList();
        Object other$goodsList = other.getGoodsList();
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) return false;
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        Object this$paymentList = this.getPaymentList();
        Object other$paymentList = other.getPaymentList();
        if (this$paymentList == null ? other$paymentList != null : !this$paymentList.equals(other$paymentList))
            return false;
        Object this$customerBalance = this.getCustomerBalance();
        Object other$customerBalance = other.getCustomerBalance();
        if (this$customerBalance == null ? other$customerBalance != null : !this$customerBalance.equals(other$customerBalance))
            return false;
        Object this$isCustomizedFlag = this.getIsCustomizedFlag();
        Object other$isCustomizedFlag = other.getIsCustomizedFlag();
        if (this$isCustomizedFlag == null ? other$isCustomizedFlag != null : !this$isCustomizedFlag.equals(other$isCustomizedFlag))
            return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$goodsInvoiceList = this.getGoodsInvoiceList();
        Object other$goodsInvoiceList = other.getGoodsInvoiceList();
        // Compared using the element type's equals, as for every other list member.
        if (this$goodsInvoiceList == null ? other$goodsInvoiceList != null : !this$goodsInvoiceList.equals(other$goodsInvoiceList))
            return false;
        Object this$invoiceGoodsList = this.getInvoiceGoodsList();
        Object other$invoiceGoodsList = other.getInvoiceGoodsList();
        if (this$invoiceGoodsList == null ? other$invoiceGoodsList != null : !this$invoiceGoodsList.equals(other$invoiceGoodsList))
            return false;
        Object this$isOpenInvoice = this.getIsOpenInvoice();
        Object other$isOpenInvoice = other.getIsOpenInvoice();
        if (this$isOpenInvoice == null ? other$isOpenInvoice != null : !this$isOpenInvoice.equals(other$isOpenInvoice))
            return false;
        Object this$orderTypeName = this.getOrderTypeName();
        Object other$orderTypeName = other.getOrderTypeName();
        if (this$orderTypeName == null ? other$orderTypeName != null : !this$orderTypeName.equals(other$orderTypeName))
            return false;
        Object this$startAuditTime = this.getStartAuditTime();
        Object other$startAuditTime = other.getStartAuditTime();
        if (this$startAuditTime == null ? other$startAuditTime != null : !this$startAuditTime.equals(other$startAuditTime))
            return false;
        Object this$endAuditTime = this.getEndAuditTime();
        Object other$endAuditTime = other.getEndAuditTime();
        if (this$endAuditTime == null ? other$endAuditTime != null : !this$endAuditTime.equals(other$endAuditTime))
            return false;
        Object this$paymentTime = this.getPaymentTime();
        Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        Object this$isAgreementFile = this.getIsAgreementFile();
        Object other$isAgreementFile = other.getIsAgreementFile();
        if (this$isAgreementFile == null ? other$isAgreementFile != null : !this$isAgreementFile.equals(other$isAgreementFile))
            return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$verifypersonName = this.getVerifypersonName();
        Object other$verifypersonName = other.getVerifypersonName();
        if (this$verifypersonName == null ? other$verifypersonName != null : !this$verifypersonName.equals(other$verifypersonName))
            return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        Object this$myself = this.getMyself();
        Object other$myself = other.getMyself();
        if (this$myself == null ? other$myself != null : !this$myself.equals(other$myself)) return false;
        Object this$thisOrg = this.getThisOrg();
        Object other$thisOrg = other.getThisOrg();
        if (this$thisOrg == null ? other$thisOrg != null : !this$thisOrg.equals(other$thisOrg)) return false;
        Object this$isPay = this.getIsPay();
        Object other$isPay = other.getIsPay();
        if (this$isPay == null ? other$isPay != null : !this$isPay.equals(other$isPay)) return false;
        Object this$qrCodeId = this.getQrCodeId();
        Object other$qrCodeId = other.getQrCodeId();
        if (this$qrCodeId == null ? other$qrCodeId != null : !this$qrCodeId.equals(other$qrCodeId)) return false;
        Object this$billNo = this.getBillNo();
        Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        // Reached only when BaseModel's equals and every member comparison above have passed.
        return true;
    }

    /**
     * Protected and called on the other object from equals. Subclasses override it to stop a plain
     * Order from equalling them.
     */
    @Override
	protected boolean canEqual(Object other) {
        return other instanceof Order;
    }

    /**
     * Folds BaseModel's hash and then each member, in equals order, into one int by multiplying by
     * 59 and adding the member's share. Int arithmetic wraps on overflow without error, so large
     * intermediate values are expected.
     */
    @Override
	public int hashCode() {
        // PRIME is the multiplier applied before each member is added. The name is local to this
        // method.
        int PRIME = 59;
        // Starts from BaseModel's hash, so two orders whose BaseModel parts differ usually hash
        // differently even with identical members here.
        int result = super.hashCode();
        // The boolean's share is fixed. If super.hashCode() returned 1 and showMaster is false,
        // result becomes 1*59+97 = 156.
        result = result * PRIME + (this.isShowMaster() ? 79 : 97);
        Object $chooseValues = this.getChooseValues();
        // A null member adds 43, and any other member adds its own hashCode. Continuing the
        // example with chooseValues null: 156*59+43 = 9247.
        result = result * PRIME + ($chooseValues == null ? 43 : $chooseValues.hashCode());
        Object $linkOrderId = this.getLinkOrderId();
        result = result * PRIME + ($linkOrderId == null ? 43 : $linkOrderId.hashCode());
        Object $customerAgentCode = this.getCustomerAgentCode();
        result = result * PRIME + ($customerAgentCode == null ? 43 : $customerAgentCode.hashCode());
        Object $customerAgentName = this.getCustomerAgentName();
        result = result * PRIME + ($customerAgentName == null ? 43 : $customerAgentName.hashCode());
        Object $customerHotelName = this.getCustomerHotelName();
        result = result * PRIME + ($customerHotelName == null ? 43 : $customerHotelName.hashCode());
        Object $customerHotelCode = this.getCustomerHotelCode();
        result = result * PRIME + ($customerHotelCode == null ? 43 : $customerHotelCode.hashCode());
        Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        Object $paybillsList = this.getPaybillsList();
        result = result * PRIME + ($paybillsList == null ? 43 : $paybillsList.hashCode());
        Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        Object $customercode = this.getCustomercode();
        result = result * PRIME + ($customercode == null ? 43 : $customercode.hashCode());
        Object $customertype = this.getCustomertype();
        result = result * PRIME + ($customertype == null ? 43 : $customertype.hashCode());
        Object $id = this.getId();
        // Long.hashCode XORs the high and low halves, so id 5L adds 5 at this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ordername = this.getOrdername();
        result = result * PRIME + ($ordername == null ? 43 : $ordername.hashCode());
        Object $ordernumber = this.getOrdernumber();
        result = result * PRIME + ($ordernumber == null ? 43 : $ordernumber.hashCode());
        Object $orderstate = this.getOrderstate();
        result = result * PRIME + ($orderstate == null ? 43 : $orderstate.hashCode());
        Object $qycustomer = this.getQycustomer();
        result = result * PRIME + ($qycustomer == null ? 43 : $qycustomer.hashCode());
        Object $verifyperson = this.getVerifyperson();
        result = result * PRIME + ($verifyperson == null ? 43 : $verifyperson.hashCode());
        Object $verifystate = this.getVerifystate();
        result = result * PRIME + ($verifystate == null ? 43 : $verifystate.hashCode());
        Object $wesigndecontact = this.getWesigndecontact();
        result = result * PRIME + ($wesigndecontact == null ? 43 : $wesigndecontact.hashCode());
        Object $totalprice = this.getTotalprice();
        // BigDecimal.hashCode depends on the scale, which keeps equal orders hashing equally,
        // since equals also checks scale.
        result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        Object $machine = this.getMachine();
        result = result * PRIME + ($machine == null ? 43 : $machine.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceHead = this.getInvoiceHead();
        result = result * PRIME + ($invoiceHead == null ? 43 : $invoiceHead.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $payPerson = this.getPayPerson();
        result = result * PRIME + ($payPerson == null ? 43 : $payPerson.hashCode());
        Object $agreementno = this.getAgreementno();
        result = result * PRIME + ($agreementno == null ? 43 : $agreementno.hashCode());
        Object $customername = this.getCustomername();
        result = result * PRIME + ($customername == null ? 43 : $customername.hashCode());
        Object $createrjg = this.getCreaterjg();
        result = result * PRIME + ($createrjg == null ? 43 : $createrjg.hashCode());
        Object $begintime = this.getBegintime();
        result = result * PRIME + ($begintime == null ? 43 : $begintime.hashCode());
        Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        Object $createtimestr = this.getCreatetimestr();
        result = result * PRIME + ($createtimestr == null ? 43 : $createtimestr.hashCode());
        Object $customList = this.getCustomList();
        result = result * PRIME + ($customList == null ? 43 : $customList.hashCode());
        Object $creatorOrganizationcode = this.getCreatorOrganizationcode();
        result = result * PRIME + ($creatorOrganizationcode == null ? 43 : $creatorOrganizationcode.hashCode());
        Object $updatetimestr = this.getUpdatetimestr();
        result = result * PRIME + ($updatetimestr == null ? 43 : $updatetimestr.hashCode());
        Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $person = this.getPerson();
        result = result * PRIME + ($person == null ? 43 : $person.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        // The int is added as it is, so a total of 3 adds 3 after the multiply.
        result = result * PRIME + this.getTotal();
        Object $deductType = this.getDeductType();
        result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
        Object $auditcomment = this.getAuditcomment();
        result = result * PRIME + ($auditcomment == null ? 43 : $auditcomment.hashCode());
        Object $totalpricestr = this.getTotalpricestr();
        result = result * PRIME + ($totalpricestr == null ? 43 : $totalpricestr.hashCode());
        Object $customerList = this.getCustomerList();
        result = result * PRIME + ($customerList == null ? 43 : $customerList.hashCode());
        Object $prices = this.getPrices();
        result = result * PRIME + ($prices == null ? 43 : $prices.hashCode());
        Object $equality = this.getEquality();
        result = result * PRIME + ($equality == null ? 43 : $equality.hashCode());
        Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        Object $isBill = this.getIsBill();
        result = result * PRIME + ($isBill == null ? 43 : $isBill.hashCode());
        Object $shipmentUser = this.getShipmentUser();
        result = result * PRIME + ($shipmentUser == null ? 43 : $shipmentUser.hashCode());
        Object $consumptionSum = this.getConsumptionSum();
        result = result * PRIME + ($consumptionSum == null ? 43 : $consumptionSum.hashCode());
        Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        // Takes the IEEE bit pattern, so 0.0 and -0.0 give different bits, matching Double.compare
        // in equals.
        final long $price = Double.doubleToLongBits(this.getPrice());
        // >>> binds tighter than ^, so the high 32 bits are XORed with the whole long and the cast
        // keeps the low 32 bits. For price 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000
        // = 1072693248. For -0.0 the bits give 0x80000000.
        result = result * PRIME + (int) ($price >>> 32 ^ $price);
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $productcode = this.getProductcode();
        result = result * PRIME + ($productcode == null ? 43 : $productcode.hashCode());
        Object $producttype = this.getProducttype();
        result = result * PRIME + ($producttype == null ? 43 : $producttype.hashCode());
        // The quantity is added directly, so 0 from an unset field adds nothing beyond the
        // multiply.
        result = result * PRIME + this.getRealitynumber();
        Object $dremark = this.getDremark();
        result = result * PRIME + ($dremark == null ? 43 : $dremark.hashCode());
        final long $dtotalprice = Double.doubleToLongBits(this.getDtotalprice());
        // The same bit fold as price, applied to the line total.
        result = result * PRIME + (int) ($dtotalprice >>> 32 ^ $dtotalprice);
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final long $yhprice = Double.doubleToLongBits(this.getYhprice());
        // The same bit fold as price, applied to the discount price.
        result = result * PRIME + (int) ($yhprice >>> 32 ^ $yhprice);
        Object $shipmentState = this.getShipmentState();
        result = result * PRIME + ($shipmentState == null ? 43 : $shipmentState.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $order_hotelcode = this.getOrder_hotelcode();
        result = result * PRIME + ($order_hotelcode == null ? 43 : $order_hotelcode.hashCode());
        Object $totalpriceLog = this.getTotalpriceLog();
        result = result * PRIME + ($totalpriceLog == null ? 43 : $totalpriceLog.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $audittime = this.getAudittime();
        result = result * PRIME + ($audittime == null ? 43 : $audittime.hashCode());
        Object $parentcode = this.getParentcode();
        result = result * PRIME + ($parentcode == null ? 43 : $parentcode.hashCode());
        Object $priceAmt = this.getPriceAmt();
        result = result * PRIME + ($priceAmt == null ? 43 : $priceAmt.hashCode());
        Object $dtotalpriceAmt = this.getDtotalpriceAmt();
        result = result * PRIME + ($dtotalpriceAmt == null ? 43 : $dtotalpriceAmt.hashCode());
        Object $number = this.getNumber();
        // A null number adds 43, the same as a number whose value is 43. That collision is
        // allowed, because equals still tells them apart.
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        Object $parentName = this.getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        Object $audittimeFlag = this.getAudittimeFlag();
        result = result * PRIME + ($audittimeFlag == null ? 43 : $audittimeFlag.hashCode());
        Object $minOrganizationName = this.getMinOrganizationName();
        result = result * PRIME + ($minOrganizationName == null ? 43 : $minOrganizationName.hashCode());
        // Both ints are added directly, one after the other.
        result = result * PRIME + this.getExcel_number();
        result = result * PRIME + this.getSales();
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $buyProduct = this.getBuyProduct();
        result = result * PRIME + ($buyProduct == null ? 43 : $buyProduct.hashCode());
        Object $deductionProduct = this.getDeductionProduct();
        result = result * PRIME + ($deductionProduct == null ? 43 : $deductionProduct.hashCode());
        Object $deductionProductCode = this.getDeductionProductCode();
        result = result * PRIME + ($deductionProductCode == null ? 43 : $deductionProductCode.hashCode());
        Object $buyProductCode = this.getBuyProductCode();
        result = result * PRIME + ($buyProductCode == null ? 43 : $buyProductCode.hashCode());
        Object $counterauditreason = this.getCounterauditreason();
        result = result * PRIME + ($counterauditreason == null ? 43 : $counterauditreason.hashCode());
        Object $payout = this.getPayout();
        result = result * PRIME + ($payout == null ? 43 : $payout.hashCode());
        Object $isdebt = this.getIsdebt();
        result = result * PRIME + ($isdebt == null ? 43 : $isdebt.hashCode());
        Object $repayBills = this.getRepayBills();
        result = result * PRIME + ($repayBills == null ? 43 : $repayBills.hashCode());
        Object $choosehotelcodes = this.getChoosehotelcodes();
        result = result * PRIME + ($choosehotelcodes == null ? 43 : $choosehotelcodes.hashCode());
        Object $choosehotelcodesflag = this.getChoosehotelcodesflag();
        result = result * PRIME + ($choosehotelcodesflag == null ? 43 : $choosehotelcodesflag.hashCode());
        Object $choosehotelcodeList = this.getChoosehotelcodeList();
        result = result * PRIME + ($choosehotelcodeList == null ? 43 : $choosehotelcodeList.hashCode());
        Object $agrRefundBalance = this.getAgrRefundBalance();
        result = result * PRIME + ($agrRefundBalance == null ? 43 : $agrRefundBalance.hashCode());
        Object $paidupMoney = this.getPaidupMoney();
        result = result * PRIME + ($paidupMoney == null ? 43 : $paidupMoney.hashCode());
        Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        Object $hotelid = this.getHotelid();
        result = result * PRIME + ($hotelid == null ? 43 : $hotelid.hashCode());
        Object $invoiceValue = this.getInvoiceValue();
        result = result * PRIME + ($invoiceValue == null ? 43 : $invoiceValue.hashCode());
        Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        Object $orderNumberOrName = this.getOrderNumberOrName();
        result = result * PRIME + ($orderNumberOrName == null ? 43 : $orderNumberOrName.hashCode());
        Object $buyerEmail = this.getBuyerEmail();
        result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
        Object $invoiceTotalPrice = this.getInvoiceTotalPrice();
        result = result * PRIME + ($invoiceTotalPrice == null ? 43 : $invoiceTotalPrice.hashCode());
        Object $invoiceTotalTax = this.getInvoiceTotalTax();
        result = result * PRIME + ($invoiceTotalTax == null ? 43 : $invoiceTotalTax.hashCode());
        Object $sellerTaxNo = this.getSellerTaxNo();
        result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
        Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $linkOrderNumber = this.getLinkOrderNumber();
        result = result * PRIME + ($linkOrderNumber == null ? 43 : $linkOrderNumber.hashCode());
        Object $outsideCode = this.getOutsideCode();
        result = result * PRIME + ($outsideCode == null ? 43 : $outsideCode.hashCode());
        Object $outsideName = this.getOutsideName();
        result = result * PRIME + ($outsideName == null ? 43 : $outsideName.hashCode());
        Object $sumCost = this.getSumCost();
        result = result * PRIME + ($sumCost == null ? 43 : $sumCost.hashCode());
        Object $paybillList = this.getPaybillList();
        // A raw List of Map hashes through List.hashCode, which combines each Map's hashCode in
        // order.
        result = result * PRIME + ($paybillList == null ? 43 : $paybillList.hashCode());
        Object $costList = this.getCostList();
        result = result * PRIME + ($costList == null ? 43 : $costList.hashCode());
        Object $whList = this.getWhList();
        result = result * PRIME + ($whList == null ? 43 : $whList.hashCode());
        Object $agreement = this.getAgreement();
        // Uses Agreement.hashCode, so the nested object's contents or identity feed into this
        // order's hash.
        result = result * PRIME + ($agreement == null ? 43 : $agreement.hashCode());
        Object $isInvoice = this.getIsInvoice();
        result = result * PRIME + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        Object $returnGoods = this.getReturnGoods();
        result = result * PRIME + ($returnGoods == null ? 43 : $returnGoods.hashCode());
        Object $onlyMine = this.getOnlyMine();
        result = result * PRIME + ($onlyMine == null ? 43 : $onlyMine.hashCode());
        Object $orderOrgAllowChecked = this.getOrderOrgAllowChecked();
        result = result * PRIME + ($orderOrgAllowChecked == null ? 43 : $orderOrgAllowChecked.hashCode());
        Object $goodsList = this.getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        Object $paymentList = this.getPaymentList();
        result = result * PRIME + ($paymentList == null ? 43 : $paymentList.hashCode());
        Object $customerBalance = this.getCustomerBalance();
        result = result * PRIME + ($customerBalance == null ? 43 : $customerBalance.hashCode());
        Object $isCustomizedFlag = this.getIsCustomizedFlag();
        result = result * PRIME + ($isCustomizedFlag == null ? 43 : $isCustomizedFlag.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $goodsInvoiceList = this.getGoodsInvoiceList();
        result = result * PRIME + ($goodsInvoiceList == null ? 43 : $goodsInvoiceList.hashCode());
        Object $invoiceGoodsList = this.getInvoiceGoodsList();
        result = result * PRIME + ($invoiceGoodsList == null ? 43 : $invoiceGoodsList.hashCode());
        Object $isOpenInvoice = this.getIsOpenInvoice();
        result = result * PRIME + ($isOpenInvoice == null ? 43 : $isOpenInvoice.hashCode());
        Object $orderTypeName = this.getOrderTypeName();
        result = result * PRIME + ($orderTypeName == null ? 43 : $orderTypeName.hashCode());
        Object $startAuditTime = this.getStartAuditTime();
        result = result * PRIME + ($startAuditTime == null ? 43 : $startAuditTime.hashCode());
        Object $endAuditTime = this.getEndAuditTime();
        result = result * PRIME + ($endAuditTime == null ? 43 : $endAuditTime.hashCode());
        Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        Object $isAgreementFile = this.getIsAgreementFile();
        result = result * PRIME + ($isAgreementFile == null ? 43 : $isAgreementFile.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $verifypersonName = this.getVerifypersonName();
        result = result * PRIME + ($verifypersonName == null ? 43 : $verifypersonName.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $myself = this.getMyself();
        result = result * PRIME + ($myself == null ? 43 : $myself.hashCode());
        Object $thisOrg = this.getThisOrg();
        result = result * PRIME + ($thisOrg == null ? 43 : $thisOrg.hashCode());
        Object $isPay = this.getIsPay();
        result = result * PRIME + ($isPay == null ? 43 : $isPay.hashCode());
        Object $qrCodeId = this.getQrCodeId();
        result = result * PRIME + ($qrCodeId == null ? 43 : $qrCodeId.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        // The final value after BaseModel's hash and every member have been folded in. It is
        // recomputed on every call and never cached, so it reflects any change made since the last
        // call.
        return result;
    }

    /**
     * Builds text from every member declared here, in the same order as equals, with nulls printed
     * as "null". Lists and nested objects are printed through their own toString, so the output
     * can be long for orders with many details or payments. BaseModel's toString is not included.
     */
    @Override
	public String toString() {
        // Includes the telephone, buyer email, seller tax number and other personal or financial
        // members word for word, so any log or message this string goes into carries them too.
        return "Order(showMaster=" + this.isShowMaster() + ", chooseValues=" + this.getChooseValues() + ", linkOrderId=" + this.getLinkOrderId() + ", customerAgentCode=" + this.getCustomerAgentCode() + ", customerAgentName=" + this.getCustomerAgentName() + ", customerHotelName=" + this.getCustomerHotelName() + ", customerHotelCode=" + this.getCustomerHotelCode() + ", detailList=" + this.getDetailList() + ", paybillsList=" + this.getPaybillsList() + ", salesmanName=" + this.getSalesmanName() + ", creator=" + this.getCreator() + ", creatorName=" + this.getCreatorName() + ", customercode=" + this.getCustomercode() + ", customertype=" + this.getCustomertype() + ", id=" + this.getId() + ", ordername=" + this.getOrdername() + ", ordernumber=" + this.getOrdernumber() + ", orderstate=" + this.getOrderstate() + ", qycustomer=" + this.getQycustomer() + ", verifyperson=" + this.getVerifyperson() + ", verifystate=" + this.getVerifystate() + ", wesigndecontact=" + this.getWesigndecontact() + ", totalprice=" + this.getTotalprice() + ", remark=" + this.getRemark() + ", content=" + this.getContent() + ", telphone=" + this.getTelphone() + ", machine=" + this.getMachine() + ", status=" + this.getStatus() + ", invoiceType=" + this.getInvoiceType() + ", invoiceHead=" + this.getInvoiceHead() + ", invoiceNo=" + this.getInvoiceNo() + ", payPerson=" + this.getPayPerson() + ", agreementno=" + this.getAgreementno() + ", customername=" + this.getCustomername() + ", createrjg=" + this.getCreaterjg() + ", begintime=" + this.getBegintime() + ", endtime=" + this.getEndtime() + ", orgList=" + this.getOrgList() + ", createtimestr=" + this.getCreatetimestr() + ", customList=" + this.getCustomList() + ", creatorOrganizationcode=" + this.getCreatorOrganizationcode() + ", updatetimestr=" + this.getUpdatetimestr() + ", realName=" + this.getRealName() + ", person=" + this.getPerson() + ", code=" + this.getCode() + ", total=" + this.getTotal() + ", deductType=" + this.getDeductType() + ", auditcomment=" + this.getAuditcomment() + ", totalpricestr=" + this.getTotalpricestr() + ", customerList=" + this.getCustomerList() + ", prices=" + this.getPrices() + ", equality=" + this.getEquality() + ", sortType=" + this.getSortType() + ", isBill=" + this.getIsBill() + ", shipmentUser=" + this.getShipmentUser() + ", consumptionSum=" + this.getConsumptionSum() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", category=" + this.getCategory() + ", price=" + this.getPrice() + ", productName=" + this.getProductName() + ", productcode=" + this.getProductcode() + ", producttype=" + this.getProducttype() + ", realitynumber=" + this.getRealitynumber() + ", dremark=" + this.getDremark() + ", dtotalprice=" + this.getDtotalprice() + ", unit=" + this.getUnit() + ", yhprice=" + this.getYhprice() + ", shipmentState=" + this.getShipmentState() + ", typeName=" + this.getTypeName() + ", order_hotelcode=" + this.getOrder_hotelcode() + ", totalpriceLog=" + this.getTotalpriceLog() + ", orgName=" + this.getOrgName() + ", audittime=" + this.getAudittime() + ", parentcode=" + this.getParentcode() + ", priceAmt=" + this.getPriceAmt() + ", dtotalpriceAmt=" + this.getDtotalpriceAmt() + ", number=" + this.getNumber() + ", parentName=" + this.getParentName() + ", audittimeFlag=" + this.getAudittimeFlag() + ", minOrganizationName=" + this.getMinOrganizationName() + ", excel_number=" + this.getExcel_number() + ", sales=" + this.getSales() + ", source=" + this.getSource() + ", buyProduct=" + this.getBuyProduct() + ", deductionProduct=" + this.getDeductionProduct() + ", deductionProductCode=" + this.getDeductionProductCode() + ", buyProductCode=" + this.getBuyProductCode() + ", counterauditreason=" + this.getCounterauditreason() + ", payout=" + this.getPayout() + ", isdebt=" + this.getIsdebt() + ", repayBills=" + this.getRepayBills() + ", choosehotelcodes=" + this.getChoosehotelcodes() + ", choosehotelcodesflag=" + this.getChoosehotelcodesflag() + ", choosehotelcodeList=" + this.getChoosehotelcodeList() + ", agrRefundBalance=" + this.getAgrRefundBalance() + ", paidupMoney=" + this.getPaidupMoney() + ", totalMoney=" + this.getTotalMoney() + ", hotelid=" + this.getHotelid() + ", invoiceValue=" + this.getInvoiceValue() + ", invoiceCode=" + this.getInvoiceCode() + ", orderNumberOrName=" + this.getOrderNumberOrName() + ", buyerEmail=" + this.getBuyerEmail() + ", invoiceTotalPrice=" + this.getInvoiceTotalPrice() + ", invoiceTotalTax=" + this.getInvoiceTotalTax() + ", sellerTaxNo=" + this.getSellerTaxNo() + ", pushType=" + this.getPushType() + ", orderType=" + this.getOrderType() + ", linkOrderNumber=" + this.getLinkOrderNumber() + ", outsideCode=" + this.getOutsideCode() + ", outsideName=" + this.getOutsideName() + ", sumCost=" + this.getSumCost() + ", paybillList=" + this.getPaybillList() + ", costList=" + this.getCostList() + ", whList=" + this.getWhList() + ", agreement=" + this.getAgreement() + ", isInvoice=" + this.getIsInvoice() + ", returnGoods=" + this.getReturnGoods() + ", onlyMine=" + this.getOnlyMine() + ", orderOrgAllowChecked=" + this.getOrderOrgAllowChecked() + ", goodsList=" + this.getGoodsList() + ", groupName=" + this.getGroupName() + ", paymentList=" + this.getPaymentList() + ", customerBalance=" + this.getCustomerBalance() + ", isCustomizedFlag=" + this.getIsCustomizedFlag() + ", agreementType=" + this.getAgreementType() + ", goodsInvoiceList=" + this.getGoodsInvoiceList() + ", invoiceGoodsList=" + this.getInvoiceGoodsList() + ", isOpenInvoice=" + this.getIsOpenInvoice() + ", orderTypeName=" + this.getOrderTypeName() + ", startAuditTime=" + this.getStartAuditTime() + ", endAuditTime=" + this.getEndAuditTime() + ", paymentTime=" + this.getPaymentTime() + ", isAgreementFile=" + this.getIsAgreementFile() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", verifypersonName=" + this.getVerifypersonName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", myself=" + this.getMyself() + ", thisOrg=" + this.getThisOrg() + ", isPay=" + this.getIsPay() + ", qrCodeId=" + this.getQrCodeId() + ", billNo=" + this.getBillNo() + ")";
    }
}
