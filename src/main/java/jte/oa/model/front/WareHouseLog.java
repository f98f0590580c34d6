/*
 * Holds one stock-movement entry as thirty-five mutable fields with matching getters and setters,
 * and gives it value semantics. equals, hashCode and toString all walk every field through its
 * getter in the same order, so a field added later must go into all three for equal objects to
 * keep hashing alike. The class extends only Object and validates nothing: every setter stores
 * exactly what it receives, including null, and the two list setters keep the caller's list itself
 * rather than a copy. Protected fields can also be written directly by subclasses and same-package
 * code, bypassing the setters.
 */
package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.List;

/**
 * 出入库记录汇总表
 *
 */
public class WareHouseLog {
    /**
     * 出入库单号
     */
    protected String ordernumber;
    /**
     * 类别（1:出库 2入库 3采购退货 4销售退货 5盘点入库 6盘点出库 7领用出库 8商品报损）
     */
    protected String category;
    /**
     * 操作人
     */
    protected String creator;
    /**
     * 操作时间
     */
    protected String creattime;

    /**
     * Protected like the fields above it, so subclasses and classes in this package can read or
     * change it without the accessors; nothing checks it against customertype.
     */
    protected String customercode;
    /**
     * customertype(1-普通客户/对内 2-对内/代理商)
     */
    protected String customertype;
    /**
     * ID
     */
    protected Long id;
    /**
     * 订单数量
     */
    protected Integer num;
    /**
     * 商品售价
     */
    protected BigDecimal price;
    /**
     * 商品编号
     */
    protected String productcode;
    /**
     * 商品名称
     */
    protected String productname;
    /**
     * 备注
     */
    protected String remark;
    /**
     * 单位
     */
    protected String unit;
    /**
     * 扣款类型
     */
    private String deductType;
    /**
     * 推送状态
     */
    private String orderstate;
    /**
     * 合同号
     */
    private String agreementno;

    /**
     * Held as an Integer while outNum below is a String, so the two counts compare differently in
     * equals: putNum 5 matches another 5, but outNum "5" and "05" are unequal.
     */
    private Integer putNum;

    /**
     * A Float, unlike price and payout, so it carries binary rounding: setting 0.1f stores the
     * nearest float, and equals compares its bit pattern rather than a decimal value.
     */
    private Float productPrice;

    /**
     * Kept as text; nothing parses it or checks that it holds digits.
     */
    private String outNum;

    /**
     * equals and hashCode treat this with List semantics: the same elements in the same order
     * match, so ["A","B"] and ["B","A"] make two entries unequal.
     */
    private List<String> productCodeList;

    /**
     * Protected string flag; no fixed set of values is enforced here.
     */
    protected String isServer;

    /**
     * Compared and hashed independently of productCodeList, so putting the same codes into only
     * one of the two lists makes otherwise identical entries unequal.
     */
    private List<String> productCodes;

    private String shipmentState;

    /**
     * A BigDecimal like price, so equality depends on scale: 10.0 and 10.00 are unequal here even
     * though compareTo would rank them the same.
     */
    private BigDecimal payout;

    /**
     * The outside and inside code and name fields are four independent values; nothing keeps a
     * code in step with its name.
     */
    private String outsideCode;

    private String outsideName;

    private String insideCode;

    private String insideName;

    /**
     * 发货人
     */
    private String shippedUser;

    /**
     * 订单类型
     */
    private String type;

    /**
     * 订单状态
     */
    private String allowChecked;

    /**
     * 客户名称(酒店名称)
     */
    private String hotelName;

    /**
     * 可退数量
     */
    private Integer canNum;

    /**
     * 配送方式
     */
    private String deliveryMethod;
    
    
    /**
     * 商品类型
     */
    private String goodsCode;


	public String getOrdernumber() {
		return ordernumber;
	}


	public String getCategory() {
		return category;
	}


	public String getCreator() {
		return creator;
	}


	public String getCreattime() {
		return creattime;
	}


	public String getCustomercode() {
		return customercode;
	}


	public String getCustomertype() {
		return customertype;
	}


	public Long getId() {
		return id;
	}


	/**
	 * Returns the boxed Integer, which is null until set; unboxing it into an int then throws
	 * NullPointerException.
	 */
	public Integer getNum() {
		return num;
	}


	public BigDecimal getPrice() {
		return price;
	}


	public String getProductcode() {
		return productcode;
	}


	public String getProductname() {
		return productname;
	}


	public String getRemark() {
		return remark;
	}


	public String getUnit() {
		return unit;
	}


	public String getDeductType() {
		return deductType;
	}


	public String getOrderstate() {
		return orderstate;
	}


	public String getAgreementno() {
		return agreementno;
	}


	public Integer getPutNum() {
		return putNum;
	}


	public Float getProductPrice() {
		return productPrice;
	}


	public String getOutNum() {
		return outNum;
	}


	/**
	 * Returns the stored list itself, so changes a caller makes through it alter this entry's
	 * equals and hashCode results.
	 */
	public List<String> getProductCodeList() {
		return productCodeList;
	}


	public String getIsServer() {
		return isServer;
	}


	public List<String> getProductCodes() {
		return productCodes;
	}


	public String getShipmentState() {
		return shipmentState;
	}


	public BigDecimal getPayout() {
		return payout;
	}


	public String getOutsideCode() {
		return outsideCode;
	}


	public String getOutsideName() {
		return outsideName;
	}


	public String getInsideCode() {
		return insideCode;
	}


	public String getInsideName() {
		return insideName;
	}


	public String getShippedUser() {
		return shippedUser;
	}


	public String getType() {
		return type;
	}


	public String getAllowChecked() {
		return allowChecked;
	}


	public String getHotelName() {
		return hotelName;
	}


	public Integer getCanNum() {
		return canNum;
	}


	public String getDeliveryMethod() {
		return deliveryMethod;
	}


	public String getGoodsCode() {
		return goodsCode;
	}


	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}


	public void setCategory(String category) {
		this.category = category;
	}


	public void setCreator(String creator) {
		this.creator = creator;
	}


	public void setCreattime(String creattime) {
		this.creattime = creattime;
	}


	public void setCustomercode(String customercode) {
		this.customercode = customercode;
	}


	public void setCustomertype(String customertype) {
		this.customertype = customertype;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public void setNum(Integer num) {
		this.num = num;
	}


	/**
	 * Stored as passed, with no rounding or rescaling, so the caller's chosen scale decides
	 * whether this entry equals another.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}


	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}


	public void setProductname(String productname) {
		this.productname = productname;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public void setUnit(String unit) {
		this.unit = unit;
	}


	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}


	public void setOrderstate(String orderstate) {
		this.orderstate = orderstate;
	}


	public void setAgreementno(String agreementno) {
		this.agreementno = agreementno;
	}


	public void setPutNum(Integer putNum) {
		this.putNum = putNum;
	}


	public void setProductPrice(Float productPrice) {
		this.productPrice = productPrice;
	}


	public void setOutNum(String outNum) {
		this.outNum = outNum;
	}


	/**
	 * Keeps the caller's reference; adding to that list later changes this entry's hash, which can
	 * strand the entry inside a HashSet or as a HashMap key.
	 */
	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
	}


	public void setIsServer(String isServer) {
		this.isServer = isServer;
	}


	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}


	public void setShipmentState(String shipmentState) {
		this.shipmentState = shipmentState;
	}


	public void setPayout(BigDecimal payout) {
		this.payout = payout;
	}


	public void setOutsideCode(String outsideCode) {
		this.outsideCode = outsideCode;
	}


	public void setOutsideName(String outsideName) {
		this.outsideName = outsideName;
	}


	public void setInsideCode(String insideCode) {
		this.insideCode = insideCode;
	}


	public void setInsideName(String insideName) {
		this.insideName = insideName;
	}


	public void setShippedUser(String shippedUser) {
		this.shippedUser = shippedUser;
	}


	public void setType(String type) {
		this.type = type;
	}


	public void setAllowChecked(String allowChecked) {
		this.allowChecked = allowChecked;
	}


	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}


	/**
	 * No check against num or putNum; negative values and null are accepted.
	 */
	public void setCanNum(Integer canNum) {
		this.canNum = canNum;
	}


	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}


	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference skips all thirty-five field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof WareHouseLog)) return false;
		final WareHouseLog other = (WareHouseLog) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain WareHouseLog,
		// keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$ordernumber = this.getOrdernumber();
		final Object other$ordernumber = other.getOrdernumber();
		// Every field uses this null-safe test: two nulls match, one null does not, and the first
		// mismatch returns false without checking the remaining fields.
		if (this$ordernumber == null ? other$ordernumber != null : !this$ordernumber.equals(other$ordernumber)) return false;
		final Object this$category = this.getCategory();
		final Object other$category = other.getCategory();
		if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$creattime = this.getCreattime();
		final Object other$creattime = other.getCreattime();
		if (this$creattime == null ? other$creattime != null : !this$creattime.equals(other$creattime)) return false;
		final Object this$customercode = this.getCustomercode();
		final Object other$customercode = other.getCustomercode();
		if (this$customercode == null ? other$customercode != null : !this$customercode.equals(other$customercode)) return false;
		final Object this$customertype = this.getCustomertype();
		final Object other$customertype = other.getCustomertype();
		if (this$customertype == null ? other$customertype != null : !this$customertype.equals(other$customertype)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// id is only one of the compared fields; two entries with the same id that differ anywhere
		// else are unequal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// BigDecimal.equals is scale-sensitive, so prices 1.0 and 1.00 make two entries unequal.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$productcode = this.getProductcode();
		final Object other$productcode = other.getProductcode();
		if (this$productcode == null ? other$productcode != null : !this$productcode.equals(other$productcode)) return false;
		final Object this$productname = this.getProductname();
		final Object other$productname = other.getProductname();
		if (this$productname == null ? other$productname != null : !this$productname.equals(other$productname)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$unit = this.getUnit();
		final Object other$unit = other.getUnit();
		if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
		final Object this$deductType = this.getDeductType();
		final Object other$deductType = other.getDeductType();
		if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType)) return false;
		final Object this$orderstate = this.getOrderstate();
		final Object other$orderstate = other.getOrderstate();
		if (this$orderstate == null ? other$orderstate != null : !this$orderstate.equals(other$orderstate)) return false;
		final Object this$agreementno = this.getAgreementno();
		final Object other$agreementno = other.getAgreementno();
		if (this$agreementno == null ? other$agreementno != null : !this$agreementno.equals(other$agreementno)) return false;
		final Object this$putNum = this.getPutNum();
		final Object other$putNum = other.getPutNum();
		if (this$putNum == null ? other$putNum != null : !this$putNum.equals(other$putNum)) return false;
		final Object this$productPrice = this.getProductPrice();
		final Object other$productPrice = other.getProductPrice();
		// Float.equals compares bit patterns, so NaN matches NaN here while 0.0f and -0.0f do not.
		if (this$productPrice == null ? other$productPrice != null : !this$productPrice.equals(other$productPrice)) return false;
		final Object this$outNum = this.getOutNum();
		final Object other$outNum = other.getOutNum();
		if (this$outNum == null ? other$outNum != null : !this$outNum.equals(other$outNum)) return false;
		final Object this$productCodeList = this.getProductCodeList();
		final Object other$productCodeList = other.getProductCodeList();
		// List.equals compares element by element in order; a null list and an empty list are
		// unequal.
		if (this$productCodeList == null ? other$productCodeList != null : !this$productCodeList.equals(other$productCodeList)) return false;
		final Object this$isServer = this.getIsServer();
		final Object other$isServer = other.getIsServer();
		if (this$isServer == null ? other$isServer != null : !this$isServer.equals(other$isServer)) return false;
		final Object this$productCodes = this.getProductCodes();
		final Object other$productCodes = other.getProductCodes();
		if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes)) return false;
		final Object this$shipmentState = this.getShipmentState();
		final Object other$shipmentState = other.getShipmentState();
		if (this$shipmentState == null ? other$shipmentState != null : !this$shipmentState.equals(other$shipmentState)) return false;
		final Object this$payout = this.getPayout();
		final Object other$payout = other.getPayout();
		if (this$payout == null ? other$payout != null : !this$payout.equals(other$payout)) return false;
		final Object this$outsideCode = this.getOutsideCode();
		final Object other$outsideCode = other.getOutsideCode();
		if (this$outsideCode == null ? other$outsideCode != null : !this$outsideCode.equals(other$outsideCode)) return false;
		final Object this$outsideName = this.getOutsideName();
		final Object other$outsideName = other.getOutsideName();
		if (this$outsideName == null ? other$outsideName != null : !this$outsideName.equals(other$outsideName)) return false;
		final Object this$insideCode = this.getInsideCode();
		final Object other$insideCode = other.getInsideCode();
		if (this$insideCode == null ? other$insideCode != null : !this$insideCode.equals(other$insideCode)) return false;
		final Object this$insideName = this.getInsideName();
		final Object other$insideName = other.getInsideName();
		if (this$insideName == null ? other$insideName != null : !this$insideName.equals(other$insideName)) return false;
		final Object this$shippedUser = this.getShippedUser();
		final Object other$shippedUser = other.getShippedUser();
		if (this$shippedUser == null ? other$shippedUser != null : !this$shippedUser.equals(other$shippedUser)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$allowChecked = this.getAllowChecked();
		final Object other$allowChecked = other.getAllowChecked();
		if (this$allowChecked == null ? other$allowChecked != null : !this$allowChecked.equals(other$allowChecked)) return false;
		final Object this$hotelName = this.getHotelName();
		final Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
		final Object this$canNum = this.getCanNum();
		final Object other$canNum = other.getCanNum();
		if (this$canNum == null ? other$canNum != null : !this$canNum.equals(other$canNum)) return false;
		final Object this$deliveryMethod = this.getDeliveryMethod();
		final Object other$deliveryMethod = other.getDeliveryMethod();
		if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod)) return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object; a subclass overriding it narrows which objects that
	 * subclass will equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WareHouseLog;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with every
		// field null the walk starts 1*59+43=102, then 102*59+43=6061, and so on, wrapping on int
		// overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $ordernumber = this.getOrdernumber();
		result = result * PRIME + ($ordernumber == null ? 43 : $ordernumber.hashCode());
		final Object $category = this.getCategory();
		result = result * PRIME + ($category == null ? 43 : $category.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $creattime = this.getCreattime();
		result = result * PRIME + ($creattime == null ? 43 : $creattime.hashCode());
		final Object $customercode = this.getCustomercode();
		result = result * PRIME + ($customercode == null ? 43 : $customercode.hashCode());
		final Object $customertype = this.getCustomertype();
		result = result * PRIME + ($customertype == null ? 43 : $customertype.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		final Object $price = this.getPrice();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals check.
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $productcode = this.getProductcode();
		result = result * PRIME + ($productcode == null ? 43 : $productcode.hashCode());
		final Object $productname = this.getProductname();
		result = result * PRIME + ($productname == null ? 43 : $productname.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $unit = this.getUnit();
		result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
		final Object $deductType = this.getDeductType();
		result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
		final Object $orderstate = this.getOrderstate();
		result = result * PRIME + ($orderstate == null ? 43 : $orderstate.hashCode());
		final Object $agreementno = this.getAgreementno();
		result = result * PRIME + ($agreementno == null ? 43 : $agreementno.hashCode());
		final Object $putNum = this.getPutNum();
		result = result * PRIME + ($putNum == null ? 43 : $putNum.hashCode());
		final Object $productPrice = this.getProductPrice();
		// Float.hashCode is derived from the same bit pattern that Float.equals compares, so the
		// two agree for NaN and signed zero.
		result = result * PRIME + ($productPrice == null ? 43 : $productPrice.hashCode());
		final Object $outNum = this.getOutNum();
		result = result * PRIME + ($outNum == null ? 43 : $outNum.hashCode());
		final Object $productCodeList = this.getProductCodeList();
		// List.hashCode visits every element in order, so reordering the list changes the hash and
		// a long list makes hashing proportionally slower.
		result = result * PRIME + ($productCodeList == null ? 43 : $productCodeList.hashCode());
		final Object $isServer = this.getIsServer();
		result = result * PRIME + ($isServer == null ? 43 : $isServer.hashCode());
		final Object $productCodes = this.getProductCodes();
		result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
		final Object $shipmentState = this.getShipmentState();
		result = result * PRIME + ($shipmentState == null ? 43 : $shipmentState.hashCode());
		final Object $payout = this.getPayout();
		result = result * PRIME + ($payout == null ? 43 : $payout.hashCode());
		final Object $outsideCode = this.getOutsideCode();
		result = result * PRIME + ($outsideCode == null ? 43 : $outsideCode.hashCode());
		final Object $outsideName = this.getOutsideName();
		result = result * PRIME + ($outsideName == null ? 43 : $outsideName.hashCode());
		final Object $insideCode = this.getInsideCode();
		result = result * PRIME + ($insideCode == null ? 43 : $insideCode.hashCode());
		final Object $insideName = this.getInsideName();
		result = result * PRIME + ($insideName == null ? 43 : $insideName.hashCode());
		final Object $shippedUser = this.getShippedUser();
		result = result * PRIME + ($shippedUser == null ? 43 : $shippedUser.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $allowChecked = this.getAllowChecked();
		result = result * PRIME + ($allowChecked == null ? 43 : $allowChecked.hashCode());
		final Object $hotelName = this.getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		final Object $canNum = this.getCanNum();
		result = result * PRIME + ($canNum == null ? 43 : $canNum.hashCode());
		final Object $deliveryMethod = this.getDeliveryMethod();
		result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field in the same order as equals; nulls print as "null", lists print
		// through their own toString, and a BigDecimal may print in exponent form such as 1E+3.
		return "WareHouseLog(ordernumber=" + this.getOrdernumber() + ", category=" + this.getCategory() + ", creator=" + this.getCreator() + ", creattime=" + this.getCreattime() + ", customercode=" + this.getCustomercode() + ", customertype=" + this.getCustomertype() + ", id=" + this.getId() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", productcode=" + this.getProductcode() + ", productname=" + this.getProductname() + ", remark=" + this.getRemark() + ", unit=" + this.getUnit() + ", deductType=" + this.getDeductType() + ", orderstate=" + this.getOrderstate() + ", agreementno=" + this.getAgreementno() + ", putNum=" + this.getPutNum() + ", productPrice=" + this.getProductPrice() + ", outNum=" + this.getOutNum() + ", productCodeList=" + this.getProductCodeList() + ", isServer=" + this.getIsServer() + ", productCodes=" + this.getProductCodes() + ", shipmentState=" + this.getShipmentState() + ", payout=" + this.getPayout() + ", outsideCode=" + this.getOutsideCode() + ", outsideName=" + this.getOutsideName() + ", insideCode=" + this.getInsideCode() + ", insideName=" + this.getInsideName() + ", shippedUser=" + this.getShippedUser() + ", type=" + this.getType() + ", allowChecked=" + this.getAllowChecked() + ", hotelName=" + this.getHotelName() + ", canNum=" + this.getCanNum() + ", deliveryMethod=" + this.getDeliveryMethod() + ", goodsCode=" + this.getGoodsCode() + ")";
	}
}
