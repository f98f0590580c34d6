/*
 * Holds one detail row as a mutable bean whose fields span several record kinds: order line data
 * such as product, quantity and prices; expense amounts and codes; order header state; transfer
 * parties and audit data; and merchant goods, group and hotel references. Values go in through the
 * setters and come out through the getters unchanged. Nothing in the class computes one field from
 * another or validates any value. equals, hashCode and toString each read every instance field
 * through its getter in declaration order, so a new field must be added to all three or equal
 * objects could hash differently. Fields left unused stay null and still take part in comparison.
 */
package jte.oa.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; an instance is filled by calling setters one at a time. Every field can change after
 * construction and every field feeds hashCode. An instance used as a HashMap key or HashSet
 * element must therefore not be modified while it is stored there, or lookups will search the
 * wrong bucket.
 */
public class OrderDetail {

	/**
	 * Being static, this value belongs to the class rather than to any instance, so equals,
	 * hashCode and toString never read it.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * The first field checked in equals and the first folded into hashCode, so two rows with
	 * different order numbers are told apart on the very first comparison.
	 */
	private String ordernumber;// 订单编号

	private String productName;
	private String productcode;
	/**
	 * Held as a boxed Double while totalprice is a BigDecimal, so arithmetic that mixes them needs
	 * an explicit conversion, and binary floating point cannot store a value such as 0.1 exactly.
	 * Null means unset; unboxing it into a primitive double throws NullPointerException.
	 */
	private Double price;

	/**
	 * Boxed Integer that is null when never set; assigning the getter result to an int in that
	 * case throws NullPointerException. Nothing in this class ties it to realitynumber or to
	 * totalprice.
	 */
	private Integer number;
	/**
	 * BigDecimal equality counts scale, so a total of 10.0 and one of 10.00 make two otherwise
	 * identical rows unequal in equals and usually different in hashCode. Nothing here computes it
	 * from price times number; whatever a caller sets is kept as is.
	 */
	private BigDecimal totalprice;
	/**
	 * Same Double type as price and compared with Double.equals, which compares bit patterns: 0.0
	 * and -0.0 are unequal, while NaN equals NaN.
	 */
	private Double yhprice;
	/**
	 * Stored independently of number; no code here keeps the two equal or checks one against the
	 * other, so the caller must set both.
	 */
	private Integer realitynumber;
	private String unit;
	private String category;
	private String remark;
	/**
	 * Separate from goodsType below, which carries the same label; setting one never updates the
	 * other, and equals compares each on its own.
	 */
	private String producttype; //商品类型

	/**
	 * Treated like every other field, so equals does not stop at a matching id. Two copies of the
	 * same stored row differ if any other field was edited, while two unsaved rows with a null id
	 * and identical contents compare equal.
	 */
	private Long id;// id
	/**
	 * By JavaBeans naming, getIs_server and setIs_server expose a property literally named
	 * is_server, underscore included, to any tool that maps properties by name.
	 */
	private String is_server;
	/**
	 * Kept apart from orderShipmentState further down; the two can hold different values, and
	 * nothing here keeps them in step.
	 */
	private String shipmentState; // 出货状态


    /*--------费用申请-------*/
	private BigDecimal payout; // 支出金额
	/**
	 * Like payout above, a BigDecimal whose scale counts in equals, so 100 and 100.00 compare
	 * unequal even though compareTo would report them equal.
	 */
	private BigDecimal cost; // 预算费用

	/**
	 * Free-form string; no lookup, format check or uniqueness check happens in this class.
	 */
	private String costAuditCode; // 费用审批Code
	/**
	 * costType and the type field below are two independent strings; the getter for the latter is
	 * plain getType, so tools that map by property name see it as type.
	 */
	private String costType;
	private String type; // 费用类型

	/**
	 * The detail code and the detail name are kept in two fields without any cross-check, so one
	 * can be set or changed without the other.
	 */
	private String costDcode; // 费用明细Code
	private String costDname; // 费用明细Name

	/**
	 * customercode and customerName are separate strings; updating one does not touch the other.
	 */
	private String customercode;//一级客户id
	private String customerName;// 一级客户名称

	/**
	 * Held as text rather than a date type, so equals compares exact characters: the same moment
	 * written in two formats makes two rows unequal, and no parsing or ordering happens here.
	 */
	private String createTime;//创建时间

	/**
	 * Null when not set; a null here equals only another null in equals and adds the constant 43
	 * in hashCode.
	 */
	private Long payBillsId;//支付单的id
	/**
	 * BigDecimal, so the same scale rule as totalprice applies when rows are compared.
	 */
	private BigDecimal useMoney;//占用金额


	/**
	 * startTime and endTime are both plain strings; nothing here checks that the end follows the
	 * start or that either one can be parsed.
	 */
	private String startTime;//开始时间（发起的时间）
	private String endTime;//结束时间（审核通过的时间）

	/* *****************************************订单******************************************** */
	private String orgName;//事业部
	/**
	 * orderOutsideCode and orderWesigndecontact are separate reference strings; neither is checked
	 * here for format or uniqueness.
	 */
	private String orderOutsideCode;//外部订单号
	private String orderWesigndecontact;//平台订单号/微商合同号
	/**
	 * Free text with no set of allowed values and no transition rule enforced here; any string,
	 * including an empty one, is accepted.
	 */
	private String orderStatus;//订单状态
	private String orderShipmentState; //出货状态
	private String orderShipmentUser;//航发人
	private String orderType;//订单类型
	/**
	 * Independent of customertype further down; each takes part in equals and hashCode separately.
	 */
	private String orderCustomertype;

	/* *****************************************流向调拨******************************************** */

	private String transferType;//流向/调拨类型
	/**
	 * The outgoing party is kept as a code plus a separate name in transferOutname; the two are
	 * stored independently and never checked against each other here.
	 */
	private String transferOutcode;//出货方
	private String transferOutname;
	/**
	 * As on the outgoing side, transferIncode and transferInname are set and compared
	 * independently.
	 */
	private String transferIncode;//收货方
	private String transferInname;
	/**
	 * The transfer amount as a BigDecimal; its scale is part of equality, as for the other money
	 * fields.
	 */
	private BigDecimal transferMoney;
	private String transferState;//状态
	private String transferRemark;//备注
	private String transferAuditRemark;
	private String transferAuditUser;
	/**
	 * Kept as a String while transferAuditTime just below is a java.util.Date, so these two times
	 * compare by text and by millisecond value respectively.
	 */
	private String transferBelongTime;
	/**
	 * A mutable Date held by reference: the setter stores the caller's object and the getter hands
	 * back the same object. Changing it through either side therefore changes this row, its equals
	 * result and its hash.
	 */
	private Date transferAuditTime;

	private String customertype; //客户类型
	private String commodityCode; //商品标码
	/**
	 * Stored exactly as given; no range or scale is enforced here, and because it is a BigDecimal
	 * its scale affects equality.
	 */
	private BigDecimal proTaxRate; //税率

	//红冲
	private String red;//是否可以红冲

	/**
	 * Stored as a String even though it names an id, so comparisons are textual; a leading zero or
	 * space makes two otherwise matching values differ.
	 */
	private String richId; //ERP里的订单id
	private String returnGoods; //退货状态
	/**
	 * Separate from totalprice and not checked against it, so a caller can store any amount,
	 * including one larger than the row total.
	 */
	private BigDecimal returnGoodsPrice; // 退回金额
	/**
	 * A String flag rather than a Boolean, so equality and any caller test depend on the exact
	 * text stored.
	 */
	private String sendOut; //是否直发


	/**
	 * Another String flag; equals compares its text exactly, so values that differ only in letter
	 * case are unequal.
	 */
	private String allowChecked; //订单明细中审核状态
	private String orgType;//事业部标志


	/**
	 * goodsName, goodsCode and orderDetailGoodsRemark form a second product description alongside
	 * productName and productcode; nothing here keeps the two descriptions consistent.
	 */
	private String goodsName;//商家关联商品名称
	private String goodsCode;//商家关联商品code
	private String orderDetailGoodsRemark;//商家关联商品备注

	/**
	 * A Double like price, with the same floating-point comparison rules; no range is enforced, so
	 * any value is kept, including a negative one or NaN.
	 */
	private Double uniformPriceRatio;//统一价比例
	private String goodsCategory;//商家关联商品分类
	private String goodsType;//商品类型

	/**
	 * Name and code are stored separately and never cross-checked, so a caller can set one without
	 * the other.
	 */
	private String groupName;//团购名称
	private String groupCode;//团购订单编号

	/**
	 * Like the group pair, hotelCode and hotelName are independent and can be set one at a time.
	 */
	private String hotelCode;//饭店code
	private String hotelName;//饭店名称


	/**
	 * Each getter returns its field directly with no default, so it yields null for any value
	 * never set. equals, hashCode and toString read fields only through these getters, so a
	 * subclass that overrides a getter changes how objects compare, hash and print.
	 */
	public String getOrdernumber() {
		return this.ordernumber;
	}

	public String getProductName() {
		return this.productName;
	}

	public String getProductcode() {
		return this.productcode;
	}

	/**
	 * Returns the boxed value; a caller doing arithmetic must handle null, because unboxing null
	 * throws NullPointerException.
	 */
	public Double getPrice() {
		return this.price;
	}

	public Integer getNumber() {
		return this.number;
	}

	public BigDecimal getTotalprice() {
		return this.totalprice;
	}

	public Double getYhprice() {
		return this.yhprice;
	}

	public Integer getRealitynumber() {
		return this.realitynumber;
	}

	public String getUnit() {
		return this.unit;
	}

	public String getCategory() {
		return this.category;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getProducttype() {
		return this.producttype;
	}

	public Long getId() {
		return this.id;
	}

	public String getIs_server() {
		return this.is_server;
	}

	public String getShipmentState() {
		return this.shipmentState;
	}

	public BigDecimal getPayout() {
		return this.payout;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public String getCostAuditCode() {
		return this.costAuditCode;
	}

	public String getCostType() {
		return this.costType;
	}

	public String getType() {
		return this.type;
	}

	public String getCostDcode() {
		return this.costDcode;
	}

	public String getCostDname() {
		return this.costDname;
	}

	public String getCustomercode() {
		return this.customercode;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public Long getPayBillsId() {
		return this.payBillsId;
	}

	public BigDecimal getUseMoney() {
		return this.useMoney;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public String getOrderOutsideCode() {
		return this.orderOutsideCode;
	}

	public String getOrderWesigndecontact() {
		return this.orderWesigndecontact;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public String getOrderShipmentState() {
		return this.orderShipmentState;
	}

	public String getOrderShipmentUser() {
		return this.orderShipmentUser;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public String getOrderCustomertype() {
		return this.orderCustomertype;
	}

	public String getTransferType() {
		return this.transferType;
	}

	public String getTransferOutcode() {
		return this.transferOutcode;
	}

	public String getTransferOutname() {
		return this.transferOutname;
	}

	public String getTransferIncode() {
		return this.transferIncode;
	}

	public String getTransferInname() {
		return this.transferInname;
	}

	public BigDecimal getTransferMoney() {
		return this.transferMoney;
	}

	public String getTransferState() {
		return this.transferState;
	}

	public String getTransferRemark() {
		return this.transferRemark;
	}

	public String getTransferAuditRemark() {
		return this.transferAuditRemark;
	}

	public String getTransferAuditUser() {
		return this.transferAuditUser;
	}

	public String getTransferBelongTime() {
		return this.transferBelongTime;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it alters this
	 * object and its hash.
	 */
	public Date getTransferAuditTime() {
		return this.transferAuditTime;
	}

	public String getCustomertype() {
		return this.customertype;
	}

	public String getCommodityCode() {
		return this.commodityCode;
	}

	public BigDecimal getProTaxRate() {
		return this.proTaxRate;
	}

	public String getRed() {
		return this.red;
	}

	public String getRichId() {
		return this.richId;
	}

	public String getReturnGoods() {
		return this.returnGoods;
	}

	public BigDecimal getReturnGoodsPrice() {
		return this.returnGoodsPrice;
	}

	public String getSendOut() {
		return this.sendOut;
	}

	public String getAllowChecked() {
		return this.allowChecked;
	}

	public String getOrgType() {
		return this.orgType;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public String getGoodsCode() {
		return this.goodsCode;
	}

	public String getOrderDetailGoodsRemark() {
		return this.orderDetailGoodsRemark;
	}

	public Double getUniformPriceRatio() {
		return this.uniformPriceRatio;
	}

	public String getGoodsCategory() {
		return this.goodsCategory;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public String getGroupName() {
		return this.groupName;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	public String getHotelCode() {
		return this.hotelCode;
	}

	public String getHotelName() {
		return this.hotelName;
	}

	/**
	 * Setters assign the argument unchanged, with no validation or trimming. Passing null clears
	 * the field, and the new value takes effect in the next equals, hashCode or toString call.
	 */
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	/**
	 * Keeps the BigDecimal exactly as passed, scale included, so rows built from 5.0 and from 5.00
	 * stay unequal unless the caller brings both to the same scale before calling.
	 */
	public void setTotalprice(BigDecimal totalprice) {
		this.totalprice = totalprice;
	}

	public void setYhprice(Double yhprice) {
		this.yhprice = yhprice;
	}

	public void setRealitynumber(Integer realitynumber) {
		this.realitynumber = realitynumber;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setProducttype(String producttype) {
		this.producttype = producttype;
	}

	/**
	 * Changing id on an object already stored in a hashed collection changes its hash, as any
	 * setter here does.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setIs_server(String is_server) {
		this.is_server = is_server;
	}

	public void setShipmentState(String shipmentState) {
		this.shipmentState = shipmentState;
	}

	public void setPayout(BigDecimal payout) {
		this.payout = payout;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public void setCostAuditCode(String costAuditCode) {
		this.costAuditCode = costAuditCode;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCostDcode(String costDcode) {
		this.costDcode = costDcode;
	}

	public void setCostDname(String costDname) {
		this.costDname = costDname;
	}

	public void setCustomercode(String customercode) {
		this.customercode = customercode;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setPayBillsId(Long payBillsId) {
		this.payBillsId = payBillsId;
	}

	public void setUseMoney(BigDecimal useMoney) {
		this.useMoney = useMoney;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrderOutsideCode(String orderOutsideCode) {
		this.orderOutsideCode = orderOutsideCode;
	}

	public void setOrderWesigndecontact(String orderWesigndecontact) {
		this.orderWesigndecontact = orderWesigndecontact;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderShipmentState(String orderShipmentState) {
		this.orderShipmentState = orderShipmentState;
	}

	public void setOrderShipmentUser(String orderShipmentUser) {
		this.orderShipmentUser = orderShipmentUser;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setOrderCustomertype(String orderCustomertype) {
		this.orderCustomertype = orderCustomertype;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public void setTransferOutcode(String transferOutcode) {
		this.transferOutcode = transferOutcode;
	}

	public void setTransferOutname(String transferOutname) {
		this.transferOutname = transferOutname;
	}

	public void setTransferIncode(String transferIncode) {
		this.transferIncode = transferIncode;
	}

	public void setTransferInname(String transferInname) {
		this.transferInname = transferInname;
	}

	public void setTransferMoney(BigDecimal transferMoney) {
		this.transferMoney = transferMoney;
	}

	public void setTransferState(String transferState) {
		this.transferState = transferState;
	}

	public void setTransferRemark(String transferRemark) {
		this.transferRemark = transferRemark;
	}

	public void setTransferAuditRemark(String transferAuditRemark) {
		this.transferAuditRemark = transferAuditRemark;
	}

	public void setTransferAuditUser(String transferAuditUser) {
		this.transferAuditUser = transferAuditUser;
	}

	public void setTransferBelongTime(String transferBelongTime) {
		this.transferBelongTime = transferBelongTime;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show up
	 * in this row.
	 */
	public void setTransferAuditTime(Date transferAuditTime) {
		this.transferAuditTime = transferAuditTime;
	}

	public void setCustomertype(String customertype) {
		this.customertype = customertype;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setProTaxRate(BigDecimal proTaxRate) {
		this.proTaxRate = proTaxRate;
	}

	public void setRed(String red) {
		this.red = red;
	}

	public void setRichId(String richId) {
		this.richId = richId;
	}

	public void setReturnGoods(String returnGoods) {
		this.returnGoods = returnGoods;
	}

	public void setReturnGoodsPrice(BigDecimal returnGoodsPrice) {
		this.returnGoodsPrice = returnGoodsPrice;
	}

	public void setSendOut(String sendOut) {
		this.sendOut = sendOut;
	}

	public void setAllowChecked(String allowChecked) {
		this.allowChecked = allowChecked;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public void setOrderDetailGoodsRemark(String orderDetailGoodsRemark) {
		this.orderDetailGoodsRemark = orderDetailGoodsRemark;
	}

	public void setUniformPriceRatio(Double uniformPriceRatio) {
		this.uniformPriceRatio = uniformPriceRatio;
	}

	public void setGoodsCategory(String goodsCategory) {
		this.goodsCategory = goodsCategory;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	
    /**
     * Value equality over every instance field, read through the getters in declaration order and
     * returning false at the first mismatch. Each comparison is null-safe: two nulls match, a null
     * against a non-null fails, and two non-nulls use that type's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, so all field checks are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no further work;
        // any subclass of OrderDetail passes this test.
        if (!(o instanceof OrderDetail)) return false;
        final OrderDetail other = (OrderDetail) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false for a mixed pair, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordernumber = this.getOrdernumber();
        final Object other$ordernumber = other.getOrdernumber();
        // Worked case: this null and other null skip the return; this null and other "X" returns
        // false; this "X" and other "Y" returns false through String.equals. The same ternary
        // repeats for every field below.
        if (this$ordernumber == null ? other$ordernumber != null : !this$ordernumber.equals(other$ordernumber))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productcode = this.getProductcode();
        final Object other$productcode = other.getProductcode();
        if (this$productcode == null ? other$productcode != null : !this$productcode.equals(other$productcode))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Double.equals compares bit patterns, so a price of 0.0 against -0.0 ends equality here.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$totalprice = this.getTotalprice();
        final Object other$totalprice = other.getTotalprice();
        // BigDecimal.equals checks both value and scale, so totals of 12.5 and 12.50 end equality
        // here.
        if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice))
            return false;
        final Object this$yhprice = this.getYhprice();
        final Object other$yhprice = other.getYhprice();
        if (this$yhprice == null ? other$yhprice != null : !this$yhprice.equals(other$yhprice)) return false;
        final Object this$realitynumber = this.getRealitynumber();
        final Object other$realitynumber = other.getRealitynumber();
        if (this$realitynumber == null ? other$realitynumber != null : !this$realitynumber.equals(other$realitynumber))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$producttype = this.getProducttype();
        final Object other$producttype = other.getProducttype();
        if (this$producttype == null ? other$producttype != null : !this$producttype.equals(other$producttype))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id gets no special treatment; a matching id does not short-circuit to true, and the
        // remaining fields are still compared.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$is_server = this.getIs_server();
        final Object other$is_server = other.getIs_server();
        if (this$is_server == null ? other$is_server != null : !this$is_server.equals(other$is_server)) return false;
        final Object this$shipmentState = this.getShipmentState();
        final Object other$shipmentState = other.getShipmentState();
        if (this$shipmentState == null ? other$shipmentState != null : !this$shipmentState.equals(other$shipmentState))
            return false;
        final Object this$payout = this.getPayout();
        final Object other$payout = other.getPayout();
        // payout, cost and the later money fields follow the same BigDecimal scale rule.
        if (this$payout == null ? other$payout != null : !this$payout.equals(other$payout)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$costAuditCode = this.getCostAuditCode();
        final Object other$costAuditCode = other.getCostAuditCode();
        if (this$costAuditCode == null ? other$costAuditCode != null : !this$costAuditCode.equals(other$costAuditCode))
            return false;
        final Object this$costType = this.getCostType();
        final Object other$costType = other.getCostType();
        if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$costDcode = this.getCostDcode();
        final Object other$costDcode = other.getCostDcode();
        if (this$costDcode == null ? other$costDcode != null : !this$costDcode.equals(other$costDcode)) return false;
        final Object this$costDname = this.getCostDname();
        final Object other$costDname = other.getCostDname();
        if (this$costDname == null ? other$costDname != null : !this$costDname.equals(other$costDname)) return false;
        final Object this$customercode = this.getCustomercode();
        final Object other$customercode = other.getCustomercode();
        if (this$customercode == null ? other$customercode != null : !this$customercode.equals(other$customercode))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$payBillsId = this.getPayBillsId();
        final Object other$payBillsId = other.getPayBillsId();
        if (this$payBillsId == null ? other$payBillsId != null : !this$payBillsId.equals(other$payBillsId))
            return false;
        final Object this$useMoney = this.getUseMoney();
        final Object other$useMoney = other.getUseMoney();
        if (this$useMoney == null ? other$useMoney != null : !this$useMoney.equals(other$useMoney)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orderOutsideCode = this.getOrderOutsideCode();
        final Object other$orderOutsideCode = other.getOrderOutsideCode();
        if (this$orderOutsideCode == null ? other$orderOutsideCode != null : !this$orderOutsideCode.equals(other$orderOutsideCode))
            return false;
        final Object this$orderWesigndecontact = this.getOrderWesigndecontact();
        final Object other$orderWesigndecontact = other.getOrderWesigndecontact();
        if (this$orderWesigndecontact == null ? other$orderWesigndecontact != null : !this$orderWesigndecontact.equals(other$orderWesigndecontact))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderShipmentState = this.getOrderShipmentState();
        final Object other$orderShipmentState = other.getOrderShipmentState();
        if (this$orderShipmentState == null ? other$orderShipmentState != null : !this$orderShipmentState.equals(other$orderShipmentState))
            return false;
        final Object this$orderShipmentUser = this.getOrderShipmentUser();
        final Object other$orderShipmentUser = other.getOrderShipmentUser();
        if (this$orderShipmentUser == null ? other$orderShipmentUser != null : !this$orderShipmentUser.equals(other$orderShipmentUser))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderCustomertype = this.getOrderCustomertype();
        final Object other$orderCustomertype = other.getOrderCustomertype();
        if (this$orderCustomertype == null ? other$orderCustomertype != null : !this$orderCustomertype.equals(other$orderCustomertype))
            return false;
        final Object this$transferType = this.getTransferType();
        final Object other$transferType = other.getTransferType();
        if (this$transferType == null ? other$transferType != null : !this$transferType.equals(other$transferType))
            return false;
        final Object this$transferOutcode = this.getTransferOutcode();
        final Object other$transferOutcode = other.getTransferOutcode();
        if (this$transferOutcode == null ? other$transferOutcode != null : !this$transferOutcode.equals(other$transferOutcode))
            return false;
        final Object this$transferOutname = this.getTransferOutname();
        final Object other$transferOutname = other.getTransferOutname();
        if (this$transferOutname == null ? other$transferOutname != null : !this$transferOutname.equals(other$transferOutname))
            return false;
        final Object this$transferIncode = this.getTransferIncode();
        final Object other$transferIncode = other.getTransferIncode();
        if (this$transferIncode == null ? other$transferIncode != null : !this$transferIncode.equals(other$transferIncode))
            return false;
        final Object this$transferInname = this.getTransferInname();
        final Object other$transferInname = other.getTransferInname();
        if (this$transferInname == null ? other$transferInname != null : !this$transferInname.equals(other$transferInname))
            return false;
        final Object this$transferMoney = this.getTransferMoney();
        final Object other$transferMoney = other.getTransferMoney();
        if (this$transferMoney == null ? other$transferMoney != null : !this$transferMoney.equals(other$transferMoney))
            return false;
        final Object this$transferState = this.getTransferState();
        final Object other$transferState = other.getTransferState();
        if (this$transferState == null ? other$transferState != null : !this$transferState.equals(other$transferState))
            return false;
        final Object this$transferRemark = this.getTransferRemark();
        final Object other$transferRemark = other.getTransferRemark();
        if (this$transferRemark == null ? other$transferRemark != null : !this$transferRemark.equals(other$transferRemark))
            return false;
        final Object this$transferAuditRemark = this.getTransferAuditRemark();
        final Object other$transferAuditRemark = other.getTransferAuditRemark();
        if (this$transferAuditRemark == null ? other$transferAuditRemark != null : !this$transferAuditRemark.equals(other$transferAuditRemark))
            return false;
        final Object this$transferAuditUser = this.getTransferAuditUser();
        final Object other$transferAuditUser = other.getTransferAuditUser();
        if (this$transferAuditUser == null ? other$transferAuditUser != null : !this$transferAuditUser.equals(other$transferAuditUser))
            return false;
        final Object this$transferBelongTime = this.getTransferBelongTime();
        final Object other$transferBelongTime = other.getTransferBelongTime();
        if (this$transferBelongTime == null ? other$transferBelongTime != null : !this$transferBelongTime.equals(other$transferBelongTime))
            return false;
        final Object this$transferAuditTime = this.getTransferAuditTime();
        final Object other$transferAuditTime = other.getTransferAuditTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$transferAuditTime == null ? other$transferAuditTime != null : !this$transferAuditTime.equals(other$transferAuditTime))
            return false;
        final Object this$customertype = this.getCustomertype();
        final Object other$customertype = other.getCustomertype();
        if (this$customertype == null ? other$customertype != null : !this$customertype.equals(other$customertype))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$proTaxRate = this.getProTaxRate();
        final Object other$proTaxRate = other.getProTaxRate();
        if (this$proTaxRate == null ? other$proTaxRate != null : !this$proTaxRate.equals(other$proTaxRate))
            return false;
        final Object this$red = this.getRed();
        final Object other$red = other.getRed();
        if (this$red == null ? other$red != null : !this$red.equals(other$red)) return false;
        final Object this$richId = this.getRichId();
        final Object other$richId = other.getRichId();
        if (this$richId == null ? other$richId != null : !this$richId.equals(other$richId)) return false;
        final Object this$returnGoods = this.getReturnGoods();
        final Object other$returnGoods = other.getReturnGoods();
        if (this$returnGoods == null ? other$returnGoods != null : !this$returnGoods.equals(other$returnGoods))
            return false;
        final Object this$returnGoodsPrice = this.getReturnGoodsPrice();
        final Object other$returnGoodsPrice = other.getReturnGoodsPrice();
        if (this$returnGoodsPrice == null ? other$returnGoodsPrice != null : !this$returnGoodsPrice.equals(other$returnGoodsPrice))
            return false;
        final Object this$sendOut = this.getSendOut();
        final Object other$sendOut = other.getSendOut();
        if (this$sendOut == null ? other$sendOut != null : !this$sendOut.equals(other$sendOut)) return false;
        final Object this$allowChecked = this.getAllowChecked();
        final Object other$allowChecked = other.getAllowChecked();
        if (this$allowChecked == null ? other$allowChecked != null : !this$allowChecked.equals(other$allowChecked))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$orderDetailGoodsRemark = this.getOrderDetailGoodsRemark();
        final Object other$orderDetailGoodsRemark = other.getOrderDetailGoodsRemark();
        if (this$orderDetailGoodsRemark == null ? other$orderDetailGoodsRemark != null : !this$orderDetailGoodsRemark.equals(other$orderDetailGoodsRemark))
            return false;
        final Object this$uniformPriceRatio = this.getUniformPriceRatio();
        final Object other$uniformPriceRatio = other.getUniformPriceRatio();
        // Double.equals again, so NaN here matches NaN, unlike with the == operator.
        if (this$uniformPriceRatio == null ? other$uniformPriceRatio != null : !this$uniformPriceRatio.equals(other$uniformPriceRatio))
            return false;
        final Object this$goodsCategory = this.getGoodsCategory();
        final Object other$goodsCategory = other.getGoodsCategory();
        if (this$goodsCategory == null ? other$goodsCategory != null : !this$goodsCategory.equals(other$goodsCategory))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any OrderDetail, subclasses included. equals calls it on the other object,
     * so a subclass that overrides it to accept only its own type stops mixed comparisons in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetail;
    }

    /**
     * Combines every field read by equals, in the same order. Equal objects therefore produce
     * equal hashes, provided the field types' own hashCode methods agree with their equals, which
     * holds for String, Integer, Long, Double, BigDecimal and Date.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, so field order
        // matters: swapping two values between fields generally changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $ordernumber = this.getOrdernumber();
        // A null field adds the constant 43. With ordernumber "A", whose String hash is 65, the
        // result becomes 1*59+65 = 124; a null productName next gives 124*59+43 = 7359. With every
        // field null, the first two steps give 102 and 6061.
        result = result * PRIME + ($ordernumber == null ? 43 : $ordernumber.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productcode = this.getProductcode();
        result = result * PRIME + ($productcode == null ? 43 : $productcode.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $totalprice = this.getTotalprice();
        result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
        final Object $yhprice = this.getYhprice();
        result = result * PRIME + ($yhprice == null ? 43 : $yhprice.hashCode());
        final Object $realitynumber = this.getRealitynumber();
        result = result * PRIME + ($realitynumber == null ? 43 : $realitynumber.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $producttype = this.getProducttype();
        result = result * PRIME + ($producttype == null ? 43 : $producttype.hashCode());
        final Object $id = this.getId();
        // id is hashed like any other field, so objects with the same id but different contents
        // usually land in different buckets.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $is_server = this.getIs_server();
        result = result * PRIME + ($is_server == null ? 43 : $is_server.hashCode());
        final Object $shipmentState = this.getShipmentState();
        result = result * PRIME + ($shipmentState == null ? 43 : $shipmentState.hashCode());
        final Object $payout = this.getPayout();
        result = result * PRIME + ($payout == null ? 43 : $payout.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costAuditCode = this.getCostAuditCode();
        result = result * PRIME + ($costAuditCode == null ? 43 : $costAuditCode.hashCode());
        final Object $costType = this.getCostType();
        result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $costDcode = this.getCostDcode();
        result = result * PRIME + ($costDcode == null ? 43 : $costDcode.hashCode());
        final Object $costDname = this.getCostDname();
        result = result * PRIME + ($costDname == null ? 43 : $costDname.hashCode());
        final Object $customercode = this.getCustomercode();
        result = result * PRIME + ($customercode == null ? 43 : $customercode.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $payBillsId = this.getPayBillsId();
        result = result * PRIME + ($payBillsId == null ? 43 : $payBillsId.hashCode());
        final Object $useMoney = this.getUseMoney();
        result = result * PRIME + ($useMoney == null ? 43 : $useMoney.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orderOutsideCode = this.getOrderOutsideCode();
        result = result * PRIME + ($orderOutsideCode == null ? 43 : $orderOutsideCode.hashCode());
        final Object $orderWesigndecontact = this.getOrderWesigndecontact();
        result = result * PRIME + ($orderWesigndecontact == null ? 43 : $orderWesigndecontact.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderShipmentState = this.getOrderShipmentState();
        result = result * PRIME + ($orderShipmentState == null ? 43 : $orderShipmentState.hashCode());
        final Object $orderShipmentUser = this.getOrderShipmentUser();
        result = result * PRIME + ($orderShipmentUser == null ? 43 : $orderShipmentUser.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderCustomertype = this.getOrderCustomertype();
        result = result * PRIME + ($orderCustomertype == null ? 43 : $orderCustomertype.hashCode());
        final Object $transferType = this.getTransferType();
        result = result * PRIME + ($transferType == null ? 43 : $transferType.hashCode());
        final Object $transferOutcode = this.getTransferOutcode();
        result = result * PRIME + ($transferOutcode == null ? 43 : $transferOutcode.hashCode());
        final Object $transferOutname = this.getTransferOutname();
        result = result * PRIME + ($transferOutname == null ? 43 : $transferOutname.hashCode());
        final Object $transferIncode = this.getTransferIncode();
        result = result * PRIME + ($transferIncode == null ? 43 : $transferIncode.hashCode());
        final Object $transferInname = this.getTransferInname();
        result = result * PRIME + ($transferInname == null ? 43 : $transferInname.hashCode());
        final Object $transferMoney = this.getTransferMoney();
        result = result * PRIME + ($transferMoney == null ? 43 : $transferMoney.hashCode());
        final Object $transferState = this.getTransferState();
        result = result * PRIME + ($transferState == null ? 43 : $transferState.hashCode());
        final Object $transferRemark = this.getTransferRemark();
        result = result * PRIME + ($transferRemark == null ? 43 : $transferRemark.hashCode());
        final Object $transferAuditRemark = this.getTransferAuditRemark();
        result = result * PRIME + ($transferAuditRemark == null ? 43 : $transferAuditRemark.hashCode());
        final Object $transferAuditUser = this.getTransferAuditUser();
        result = result * PRIME + ($transferAuditUser == null ? 43 : $transferAuditUser.hashCode());
        final Object $transferBelongTime = this.getTransferBelongTime();
        result = result * PRIME + ($transferBelongTime == null ? 43 : $transferBelongTime.hashCode());
        final Object $transferAuditTime = this.getTransferAuditTime();
        // Date.hashCode derives from the millisecond value, so mutating the stored Date changes
        // this hash.
        result = result * PRIME + ($transferAuditTime == null ? 43 : $transferAuditTime.hashCode());
        final Object $customertype = this.getCustomertype();
        result = result * PRIME + ($customertype == null ? 43 : $customertype.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $proTaxRate = this.getProTaxRate();
        result = result * PRIME + ($proTaxRate == null ? 43 : $proTaxRate.hashCode());
        final Object $red = this.getRed();
        result = result * PRIME + ($red == null ? 43 : $red.hashCode());
        final Object $richId = this.getRichId();
        result = result * PRIME + ($richId == null ? 43 : $richId.hashCode());
        final Object $returnGoods = this.getReturnGoods();
        result = result * PRIME + ($returnGoods == null ? 43 : $returnGoods.hashCode());
        final Object $returnGoodsPrice = this.getReturnGoodsPrice();
        result = result * PRIME + ($returnGoodsPrice == null ? 43 : $returnGoodsPrice.hashCode());
        final Object $sendOut = this.getSendOut();
        result = result * PRIME + ($sendOut == null ? 43 : $sendOut.hashCode());
        final Object $allowChecked = this.getAllowChecked();
        result = result * PRIME + ($allowChecked == null ? 43 : $allowChecked.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $orderDetailGoodsRemark = this.getOrderDetailGoodsRemark();
        result = result * PRIME + ($orderDetailGoodsRemark == null ? 43 : $orderDetailGoodsRemark.hashCode());
        final Object $uniformPriceRatio = this.getUniformPriceRatio();
        // Double.hashCode works on the bit pattern, matching Double.equals, so 0.0 and -0.0 hash
        // differently.
        result = result * PRIME + ($uniformPriceRatio == null ? 43 : $uniformPriceRatio.hashCode());
        final Object $goodsCategory = this.getGoodsCategory();
        result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        // int multiplication wraps on overflow without error after a handful of steps, so the
        // result can be any int, negative included; only whether two hashes are equal carries
        // meaning.
        return result;
    }

    /**
     * Prints the class name followed by every instance field as name=value in declaration order,
     * read through the getters. Null prints as null, and a BigDecimal uses its own toString, which
     * can switch to exponent notation such as 1E+3. A Double prints in its shortest round-trip
     * form, and the Date uses Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        // One concatenation covers every field, so the text grows with the row and shows every
        // name, remark and customer value that was set, wherever it is logged or displayed.
        return "OrderDetail(ordernumber=" + this.getOrdernumber() + ", productName=" + this.getProductName() + ", productcode=" + this.getProductcode() + ", price=" + this.getPrice() + ", number=" + this.getNumber() + ", totalprice=" + this.getTotalprice() + ", yhprice=" + this.getYhprice() + ", realitynumber=" + this.getRealitynumber() + ", unit=" + this.getUnit() + ", category=" + this.getCategory() + ", remark=" + this.getRemark() + ", producttype=" + this.getProducttype() + ", id=" + this.getId() + ", is_server=" + this.getIs_server() + ", shipmentState=" + this.getShipmentState() + ", payout=" + this.getPayout() + ", cost=" + this.getCost() + ", costAuditCode=" + this.getCostAuditCode() + ", costType=" + this.getCostType() + ", type=" + this.getType() + ", costDcode=" + this.getCostDcode() + ", costDname=" + this.getCostDname() + ", customercode=" + this.getCustomercode() + ", customerName=" + this.getCustomerName() + ", createTime=" + this.getCreateTime() + ", payBillsId=" + this.getPayBillsId() + ", useMoney=" + this.getUseMoney() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orgName=" + this.getOrgName() + ", orderOutsideCode=" + this.getOrderOutsideCode() + ", orderWesigndecontact=" + this.getOrderWesigndecontact() + ", orderStatus=" + this.getOrderStatus() + ", orderShipmentState=" + this.getOrderShipmentState() + ", orderShipmentUser=" + this.getOrderShipmentUser() + ", orderType=" + this.getOrderType() + ", orderCustomertype=" + this.getOrderCustomertype() + ", transferType=" + this.getTransferType() + ", transferOutcode=" + this.getTransferOutcode() + ", transferOutname=" + this.getTransferOutname() + ", transferIncode=" + this.getTransferIncode() + ", transferInname=" + this.getTransferInname() + ", transferMoney=" + this.getTransferMoney() + ", transferState=" + this.getTransferState() + ", transferRemark=" + this.getTransferRemark() + ", transferAuditRemark=" + this.getTransferAuditRemark() + ", transferAuditUser=" + this.getTransferAuditUser() + ", transferBelongTime=" + this.getTransferBelongTime() + ", transferAuditTime=" + this.getTransferAuditTime() + ", customertype=" + this.getCustomertype() + ", commodityCode=" + this.getCommodityCode() + ", proTaxRate=" + this.getProTaxRate() + ", red=" + this.getRed() + ", richId=" + this.getRichId() + ", returnGoods=" + this.getReturnGoods() + ", returnGoodsPrice=" + this.getReturnGoodsPrice() + ", sendOut=" + this.getSendOut() + ", allowChecked=" + this.getAllowChecked() + ", orgType=" + this.getOrgType() + ", goodsName=" + this.getGoodsName() + ", goodsCode=" + this.getGoodsCode() + ", orderDetailGoodsRemark=" + this.getOrderDetailGoodsRemark() + ", uniformPriceRatio=" + this.getUniformPriceRatio() + ", goodsCategory=" + this.getGoodsCategory() + ", goodsType=" + this.getGoodsType() + ", groupName=" + this.getGroupName() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ")";
    }
}
