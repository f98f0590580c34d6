package jte.oa.model.front;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import jte.oa.model.BaseModel;

/**
 * Holds one order cost record, and also carries query filters (time ranges, ids, onlyMine) and
 * export rows. Any field that is not set stays null.
 */
public class OrderCost extends BaseModel implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed Long, so it is null until set rather than 0. Unboxing an unset id throws
     * NullPointerException.
     */
    private Long id;
    
    /**
     * 产品类型
     */
    private String productcode;
    /**
     * 订单编号
     */
    private String orderNumber;
    /**
     * 费用类型
     */
    private String costType;
    /**
     * 费用金额
     */
    private BigDecimal costMoney;
    /**
     * 申请发票详情
     */
    private String auditCode;
    /**
     * 申请费用详情
     */
    private String costDetail;
    /**
     * 费用状态
     */
    private String state;
    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 发票文件路径
     */
    private String fileUrl;
    /**
     * 查询开始时间
     */
    private String startTime;
    /**
     * 查询结束时间
     */
    private String endTime;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 业务员
     */
    private String saler;
    /**
     * 费用id集合
     */
    private List<String> ids;
    /**
     * 财务审核人
     */
    private String auditor;
    /**
     * 财务审核意见
     */
    private String auditOpinion;
    /**
     * 财务审核时间
     */
    private String auditTime;
    /**
     * 费用处理时间
     */
    private String costTime;
    
    /**
     * 费用开始时间
     */
    private String costStartTime;
    
    /**
     * 费用结束时间
     */
    private String costEndTime;
    
    /**
     * 订单开始时间
     */
    private String orderStartCreatetime;
    
    /**
     * 订单结束时间
     */
    private String orderEndCreatetime;
    
    /**
     * 订单类型（合并订单，异地直售PC订单）
     */
    private String orderType;
    
    /**
     * 订单状态（废单，异常订单）
     */
    private String orderStatus;

    /**
     * 客户编号
     */
    private String customerCode;
    /**
     * 客户名称
     */
    private String customerName;
    
    private String customerType;
    
    /**省份编码**/
    private String provinceCode;
    
    /**客户医院**/
    private String customerHotelName;
    
    /**省份名称**/
    private String provinceName;
    
    /**导出使用**/
    List<OrderCost> costList;
    
    /** 媒介差补专用 仅限个人**/
    private String onlyMine;
    
    /**关联员工**/
    private String costOwner;
    
    /**订单业务状态**/
    private String orderState;
    
	/**
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return productcode
	 */
	public String getProductcode() {
		return productcode;
	}

	/**
	 * @return orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * @return costType
	 */
	public String getCostType() {
		return costType;
	}

	/**
	 * @return costMoney
	 */
	public BigDecimal getCostMoney() {
		// May return null when no amount was set. BigDecimal.equals also compares scale, so 10.0
		// and 10.00 are unequal; compare amounts with compareTo.
		return costMoney;
	}

	/**
	 * @return auditCode
	 */
	public String getAuditCode() {
		return auditCode;
	}

	/**
	 * @return costDetail
	 */
	public String getCostDetail() {
		return costDetail;
	}

	/**
	 * @return state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @return createTime
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * @return fileUrl
	 */
	public String getFileUrl() {
		return fileUrl;
	}

	/**
	 * @return startTime
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * @return endTime
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * @return orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @return saler
	 */
	public String getSaler() {
		return saler;
	}

	/**
	 * @return ids
	 */
	public List<String> getIds() {
		// Returns the stored list itself, not a copy, so changes the caller makes show up in this
		// object.
		return ids;
	}

	/**
	 * @return auditor
	 */
	public String getAuditor() {
		return auditor;
	}

	/**
	 * @return auditOpinion
	 */
	public String getAuditOpinion() {
		return auditOpinion;
	}

	/**
	 * @return auditTime
	 */
	public String getAuditTime() {
		return auditTime;
	}

	/**
	 * @return costTime
	 */
	public String getCostTime() {
		return costTime;
	}

	/**
	 * @return costStartTime
	 */
	public String getCostStartTime() {
		return costStartTime;
	}

	/**
	 * @return costEndTime
	 */
	public String getCostEndTime() {
		return costEndTime;
	}

	/**
	 * @return orderStartCreatetime
	 */
	public String getOrderStartCreatetime() {
		return orderStartCreatetime;
	}

	/**
	 * @return orderEndCreatetime
	 */
	public String getOrderEndCreatetime() {
		return orderEndCreatetime;
	}

	/**
	 * @return orderType
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * @return orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @return customerCode
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * @return customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @return customerType
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * @return provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * @return customerHotelName
	 */
	public String getCustomerHotelName() {
		return customerHotelName;
	}

	/**
	 * @return provinceName
	 */
	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * @return costList
	 */
	public List<OrderCost> getCostList() {
		// Each row is itself an OrderCost, so export data nests the same type one level down. The
		// field is package-private, so classes in this package can read it directly.
		return costList;
	}

	/**
	 * @return onlyMine
	 */
	public String getOnlyMine() {
		return onlyMine;
	}

	/**
	 * @return costOwner
	 */
	public String getCostOwner() {
		return costOwner;
	}

	/**
	 * @return orderState
	 */
	public String getOrderState() {
		return orderState;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param productcode the productcode to set
	 */
	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	/**
	 * @param orderNumber the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @param costType the costType to set
	 */
	public void setCostType(String costType) {
		this.costType = costType;
	}

	/**
	 * @param costMoney the costMoney to set
	 */
	public void setCostMoney(BigDecimal costMoney) {
		// The amount is stored exactly as given, with no rounding or scale applied here.
		this.costMoney = costMoney;
	}

	/**
	 * @param auditCode the auditCode to set
	 */
	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	/**
	 * @param costDetail the costDetail to set
	 */
	public void setCostDetail(String costDetail) {
		this.costDetail = costDetail;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param fileUrl the fileUrl to set
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		// All time fields are plain strings, with no parsing, format check or check that a start
		// precedes its end. Whatever the caller supplies is kept as is.
		this.startTime = startTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @param saler the saler to set
	 */
	public void setSaler(String saler) {
		this.saler = saler;
	}

	/**
	 * @param ids the ids to set
	 */
	public void setIds(List<String> ids) {
		// Keeps the caller's list reference. A null or empty list is stored unchanged, with no
		// check here.
		this.ids = ids;
	}

	/**
	 * @param auditor the auditor to set
	 */
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	/**
	 * @param auditOpinion the auditOpinion to set
	 */
	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	/**
	 * @param auditTime the auditTime to set
	 */
	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}

	/**
	 * @param costTime the costTime to set
	 */
	public void setCostTime(String costTime) {
		this.costTime = costTime;
	}

	/**
	 * @param costStartTime the costStartTime to set
	 */
	public void setCostStartTime(String costStartTime) {
		// Like startTime, this range is not validated here, so an end earlier than the start is
		// stored unchanged.
		this.costStartTime = costStartTime;
	}

	/**
	 * @param costEndTime the costEndTime to set
	 */
	public void setCostEndTime(String costEndTime) {
		this.costEndTime = costEndTime;
	}

	/**
	 * @param orderStartCreatetime the orderStartCreatetime to set
	 */
	public void setOrderStartCreatetime(String orderStartCreatetime) {
		// Order creation range is kept apart from the cost time range above, so a query can filter
		// on both at once.
		this.orderStartCreatetime = orderStartCreatetime;
	}

	/**
	 * @param orderEndCreatetime the orderEndCreatetime to set
	 */
	public void setOrderEndCreatetime(String orderEndCreatetime) {
		this.orderEndCreatetime = orderEndCreatetime;
	}

	/**
	 * @param orderType the orderType to set
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @param customerCode the customerCode to set
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * @param customerHotelName the customerHotelName to set
	 */
	public void setCustomerHotelName(String customerHotelName) {
		this.customerHotelName = customerHotelName;
	}

	/**
	 * @param provinceName the provinceName to set
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * @param costList the costList to set
	 */
	public void setCostList(List<OrderCost> costList) {
		// Stores the reference as given. Code in this package can also assign the field directly
		// without passing through here.
		this.costList = costList;
	}

	/**
	 * @param onlyMine the onlyMine to set
	 */
	public void setOnlyMine(String onlyMine) {
		this.onlyMine = onlyMine;
	}

	/**
	 * @param costOwner the costOwner to set
	 */
	public void setCostOwner(String costOwner) {
		this.costOwner = costOwner;
	}

	/**
	 * @param orderState the orderState to set
	 */
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	
}
