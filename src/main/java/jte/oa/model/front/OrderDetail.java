/*
 * Carries one order line between the web front end and the services: product, quantity and price,
 * shipping state, cost and payout figures, customer data, and the fields of a money transfer and
 * its audit. It holds no logic, and each written method only reads or writes one field. Lombok's
 * @Data adds the accessors that are not written out below, plus toString, equals and hashCode. The
 * hand-written getters and setters take precedence because Lombok skips any method that already
 * exists.
 */
package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import jte.oa.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare every instance field of this class and also call BaseModel's
 * versions. Two lines with equal fields here but different inherited state are therefore unequal.
 * An instance's hash changes whenever a setter runs, so mutating one while it sits in a HashSet or
 * serves as a HashMap key leaves it unfindable.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class OrderDetail extends BaseModel{
	/**
	 * Java serialization checks this value against the stream, so changing it stops instances
	 * serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	private String ordernumber;//订单编号
	private String productName;//产品名称
	private String productcode;//产品编号
	/**
	 * Unit price is a Double while totalprice, payout and cost are BigDecimal, so arithmetic that
	 * mixes them needs an explicit conversion such as BigDecimal.valueOf(price).
	 */
	private Double price;//单价
	/**
	 * Ordered quantity and realitynumber are separate nullable fields; nothing in this class keeps
	 * them consistent or derives one from the other.
	 */
	private Integer number;//产品数量
	/**
	 * Stored rather than computed: nothing here multiplies price by number, so it holds whatever
	 * value the caller last set.
	 */
	private BigDecimal totalprice;//总价
	private Double yhprice;//优惠价格
	private Integer realitynumber;//实际产品数
	private String unit;//单位
	private String category;//类别
	private String remark;//政策注释
	private String producttype;//订单产品状态
	private Long id;
	/**
	 * A different property from isServer below. This one is reached through
	 * getIs_server/setIs_server and the other through getIsServer/setIsServer, so a value set
	 * through one is not seen through the other.
	 */
	private String is_server;
	private String shipmentState;//产品发货状态
	private BigDecimal payout;//支出
	private BigDecimal cost;//成本
	private String costAuditCode;//成本审核code
	private String costType;//成本类型
	private String type;//类型
	private String costDcode;//prop 数据字典 code
	private String costDname;//prop 数据字典 name
	private String customercode;
	private String customerName;
	/**
	 * Times such as createTime, startTime and endTime are plain strings, and no parsing or format
	 * check happens here. Comparing them as text gives date order only if every caller writes one
	 * zero-padded, year-first format.
	 */
	private String createTime;
	private Long payBillsId; //付款申请表id
	private BigDecimal useMoney; //付款申请表可用额度
	private String startTime;//表单开始时间
    private String endTime;//表单结束时间
	private String orgName;
	private String transferType;
	private String transferOutcode;
	private String transferOutname;
	private String transferIncode;
	private String transferInname;
	private BigDecimal transferMoney;
	private String transferState;
	private String transferRemark;
	private String transferAuditRemark;
	private String transferAuditUser;
	private String transferBelongTime;
	/**
	 * The only Date field. Its getter and setter pass the same Date object through, so changing
	 * that object elsewhere also changes this line.
	 */
	private Date transferAuditTime;
	private String orderWesigndecontact;
	/**
	 * Protected rather than private, so subclasses can read or overwrite it directly, bypassing
	 * setIsServer.
	 */
	protected String isServer;
	private String customertype;
	private String red;	//详细产品中  ord_order_bills表    红冲id
	private String richId;	//详细产品中  rich_product表   为产品id
	/**
	 * From here to the end of the field list, no accessors are written out; Lombok generates a
	 * plain getX/setX pair for each field.
	 */
	private String orderType;//表单类型
	private String returnGoods;//是否可以退换货
	private BigDecimal returnGoodsPrice;//退货后的金额
	private String sendOut;//是否赠品
	private String allowChecked;//是否允许选择
	private String orgType;//客户分组类型
	private String goodsName; //商品名称
	private String goodsCode;//商品编码
	private Double uniformPriceRatio;//统一售价提成比例
	private String goodsCategory;//商品分类
	private String goodsType;//商品类型
	private String groupName;//套餐名称
	private String hotelCode;//酒店编码
	private String hotelName;//酒店名称
	private String billing;//计费方式
	private Integer roomNum;//房间数
	/**
	 * The generated getter returns this same List, so a caller that adds or removes ids changes
	 * this object's state and its hash.
	 */
	private List<String> ids;
	/**
	 * A Boolean wrapper, so it may be null as well as true or false. Lombok names its accessors
	 * getIsAutoDelivery and setIsAutoDelivery, not isAutoDelivery.
	 */
	private Boolean isAutoDelivery;//是否自动算发货数量
	private Long shipmentsNumber;//发货数量
	/**
	 * Start and end of a range on transferBelongTime, held as strings; nothing here checks that
	 * the start comes before the end.
	 */
	private String transferBelongTimeStart;//归属时间（起）
	private String transferBelongTimeEnd;//归属时间（止）
	/**
	 * Hand-written accessors begin here. Each returns or assigns its field as is, with no copying,
	 * trimming or null check, and Lombok generates no second version of them.
	 */
	public String getOrdernumber() {
		return ordernumber;
	}
	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductcode() {
		return productcode;
	}
	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Integer getNumber() {
		return number;
	}
	public void setNumber(Integer number) {
		this.number = number;
	}
	public BigDecimal getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(BigDecimal totalprice) {
		this.totalprice = totalprice;
	}
	public Double getYhprice() {
		return yhprice;
	}
	public void setYhprice(Double yhprice) {
		this.yhprice = yhprice;
	}
	public Integer getRealitynumber() {
		return realitynumber;
	}
	public void setRealitynumber(Integer realitynumber) {
		this.realitynumber = realitynumber;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProducttype() {
		return producttype;
	}
	public void setProducttype(String producttype) {
		this.producttype = producttype;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getIs_server() {
		return is_server;
	}
	public void setIs_server(String is_server) {
		this.is_server = is_server;
	}
	public String getShipmentState() {
		return shipmentState;
	}
	public void setShipmentState(String shipmentState) {
		this.shipmentState = shipmentState;
	}
	public BigDecimal getPayout() {
		return payout;
	}
	public void setPayout(BigDecimal payout) {
		this.payout = payout;
	}
	public String getCustomercode() {
		return customercode;
	}
	public void setCustomercode(String customercode) {
		this.customercode = customercode;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public Long getPayBillsId() {
		return payBillsId;
	}
	public void setPayBillsId(Long payBillsId) {
		this.payBillsId = payBillsId;
	}
	public BigDecimal getUseMoney() {
		return useMoney;
	}
	public void setUseMoney(BigDecimal useMoney) {
		this.useMoney = useMoney;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public String getCostAuditCode() {
		return costAuditCode;
	}
	public void setCostAuditCode(String costAuditCode) {
		this.costAuditCode = costAuditCode;
	}
	public String getCostType() {
		return costType;
	}
	public void setCostType(String costType) {
		this.costType = costType;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCostDcode() {
		return costDcode;
	}
	public void setCostDcode(String costDcode) {
		this.costDcode = costDcode;
	}
	public String getCostDname() {
		return costDname;
	}
	public void setCostDname(String costDname) {
		this.costDname = costDname;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	public String getTransferOutcode() {
		return transferOutcode;
	}
	public void setTransferOutcode(String transferOutcode) {
		this.transferOutcode = transferOutcode;
	}
	public String getTransferOutname() {
		return transferOutname;
	}
	public void setTransferOutname(String transferOutname) {
		this.transferOutname = transferOutname;
	}
	public String getTransferIncode() {
		return transferIncode;
	}
	public void setTransferIncode(String transferIncode) {
		this.transferIncode = transferIncode;
	}
	public String getTransferInname() {
		return transferInname;
	}
	public void setTransferInname(String transferInname) {
		this.transferInname = transferInname;
	}
	public BigDecimal getTransferMoney() {
		return transferMoney;
	}
	public void setTransferMoney(BigDecimal transferMoney) {
		this.transferMoney = transferMoney;
	}
	public String getTransferState() {
		return transferState;
	}
	public void setTransferState(String transferState) {
		this.transferState = transferState;
	}
	public String getTransferRemark() {
		return transferRemark;
	}
	public void setTransferRemark(String transferRemark) {
		this.transferRemark = transferRemark;
	}
	public String getTransferAuditRemark() {
		return transferAuditRemark;
	}
	public void setTransferAuditRemark(String transferAuditRemark) {
		this.transferAuditRemark = transferAuditRemark;
	}
	public String getTransferAuditUser() {
		return transferAuditUser;
	}
	public void setTransferAuditUser(String transferAuditUser) {
		this.transferAuditUser = transferAuditUser;
	}
	public String getTransferBelongTime() {
		return transferBelongTime;
	}
	public void setTransferBelongTime(String transferBelongTime) {
		this.transferBelongTime = transferBelongTime;
	}
	public Date getTransferAuditTime() {
		return transferAuditTime;
	}
	public void setTransferAuditTime(Date transferAuditTime) {
		this.transferAuditTime = transferAuditTime;
	}
	public String getOrderWesigndecontact() {
		return orderWesigndecontact;
	}
	public void setOrderWesigndecontact(String orderWesigndecontact) {
		this.orderWesigndecontact = orderWesigndecontact;
	}
	public String getIsServer() {
		return isServer;
	}
	public void setIsServer(String isServer) {
		this.isServer = isServer;
	}
	public String getCustomertype() {
		return customertype;
	}
	public void setCustomertype(String customertype) {
		this.customertype = customertype;
	}
	/**
	 * Holds a record id as a String, so any lookup that needs a numeric key must convert it, and a
	 * null or non-numeric value must be handled by the caller.
	 */
	public String getRed() {
		return red;
	}
	public void setRed(String red) {
		this.red = red;
	}
	public String getRichId() {
		return richId;
	}
	public void setRichId(String richId) {
		this.richId = richId;
	}

}
