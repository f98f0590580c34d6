/*
 * Holds a flat set of mutable properties, mostly Strings with some Integer, Long, int and List
 * values, each reached through a plain getter and setter that neither checks nor converts its
 * argument. One field holds a list of further instances of this same type, so instances can nest,
 * and several fields come in pairs whose names mark a begin and an end. Value equality, the hash
 * code and the text form each walk every instance field in declaration order through its getter.
 * Those three methods and the field list must therefore change together whenever a property is
 * added, removed or renamed.
 */
package jte.oa.model;

import java.util.List;

/**
 * Instances are freely mutable and share state with other objects only through the list references
 * handed to the setters. Because hashCode depends on every field, changing any property of an
 * instance already held in a HashSet or used as a HashMap key moves it to a different bucket, and
 * lookups for it fail until it is removed and reinserted. Subclasses can narrow or widen equality
 * by overriding canEqual, as traced in equals below.
 */
public class Warning {
	private static final long serialVersionUID = 6881963603035819680L;
	/**
	 * List of further instances of this same type, nested inside this one. equals, hashCode and
	 * toString all descend into it element by element, so their cost grows with the whole nested
	 * tree. An instance reachable from its own wlist would make them recurse until the stack
	 * overflows. A null list and an empty list are stored as given and are not equal to each
	 * other.
	 */
	private List<Warning> wlist;
	/**
	 * Boxed Long, so it can be null; an instance with no id still compares and hashes through the
	 * null branch. Long.hashCode folds the high and low 32 bits together, so a small non-negative
	 * value such as 5 contributes exactly 5 to the hash.
	 */
	private Long id;
	private String serviceCode;
	private String coustomerCode;
	private String customerType;
	private String customerPhone;
	private String customerQQ;
	private String customerName;
	/**
	 * Stored as text and never parsed in this class; whatever format a caller writes is kept.
	 * Equality compares the characters exactly, so two spellings of the same moment, or a value
	 * with a trailing space, count as different.
	 */
	private String submitTime;
	private String serviceTop;
	private String serviceDetail;
	private String serviceType;
	private String serviceSubtype;
	private String serviceOriginal;
	private String isurgent;
	/**
	 * Unlike the String cycleEndTime below it, this is an Integer, so a caller comparing or
	 * combining the pair must convert one side first. It may be null, and unboxing a null value
	 * into an int throws NullPointerException.
	 */
	private Integer cycleBeginTime;
	private String cycleEndTime;
	/**
	 * This value and submitEndTime are independent Strings. Nothing here checks that the begin
	 * value comes before the end value, or that both are set together.
	 */
	private String submitBeginTime;
	private String submitEndTime;
	private String organizationName;
	private String hotelName;
	private String workType;
	private String serviceState;
	private String finishedTime;
	private String serviceFinishedPer;
	private String creator;
	private String remark;
	private String status;
	private String serviceProject;
	private String submitType;
	private String workTypeName;
	private String serviceOriginalName;
	private String serviceTypeName;
	/**
	 * Nullable Integer like cycleBeginTime. Any value, including negative ones, is accepted
	 * unchanged by its setter.
	 */
	private Integer excutCycleTime;
	private String realName;
	private String hotelCode;
	private String code;
	/**
	 * This and the other List<String> fields hold whatever list object the setter received. The
	 * instance shares that list with the caller instead of copying it, so a later change made
	 * through either reference shows up in both, including in equality and the hash code.
	 */
	private List<String> orgList;
	private List<String> userIds;
	private List<String> wids;
	private String queryType;
	/**
	 * Separate from finishedTime above. Each has its own accessors and is compared and hashed on
	 * its own, so setting one never changes the other.
	 */
	private String finishedTime1;
	private List<String> submitterIds;
	private List<String> hotels;
	private String flagConstant;
	private String chanelType;
	private String excutCycleStartTime;
	/**
	 * This field and waitStartTime are nullable Integers, while waitBeginTime and waitEndTime
	 * below are Strings. No conversion between the two forms happens in this class.
	 */
	private Integer waittime;
	private Integer waitStartTime;
	private String waitBeginTime;
	private String waitEndTime;
	private String visitstatus;
	private String visittime;
	private String visitresult;
	private String visitsituation;
	private String contactphone;
	private String isneed_server;
	private String hotelserver;
	private String orgserver;
	private String sellerId;
	private String parentcode;
	/**
	 * Distinct from the protected isActivate field further down despite the similar name. Each has
	 * its own getter and setter, and equals checks both, so two instances that agree on one but
	 * not the other are unequal.
	 */
	private String is_activate;
	private String reserve_time;
	private String ordernumber;
	private String productname;
	private String choosehotelcodes;
	private String choosehotelcodesflag;
	/**
	 * Kept independently of the String choosehotelcodes. Nothing in this class derives the list
	 * from the string or the reverse, so the two can disagree unless the caller keeps them in
	 * step.
	 */
	private List<String> choosehotelcodeList;
	private String noBegin;
	private String type;
	/**
	 * Independent of serviceType; neither setter touches the other field, and equals and hashCode
	 * treat them as two separate properties.
	 */
	private String serviceType_shouzhong;
	/**
	 * Held apart from serviceType_shouzhong just above. Like the other lists, it is shared by
	 * reference with whoever set it.
	 */
	private List<String> shouzhongTypeList;
	private String mobilePhoneSearch;
	private String submitTimeRange;
	/**
	 * One of four protected fields, alongside flag, submitTimeStr and isActivate. Subclasses and
	 * classes in this package can write it directly, bypassing the setter. equals, hashCode and
	 * toString still read it only through getServerTime, so a subclass that overrides that getter
	 * changes how the value is compared, hashed and printed.
	 */
	protected String serverTime;
	private String serverEndTime;
	protected String flag;
	private String qlyEndTime;
	protected String submitTimeStr;
	protected String isActivate;
	private String submitter;
	private List<String> codeList;
	private List<String> customerCodeList;
	/**
	 * Primitive int, so it cannot be null and starts at 0 on a new instance. equals compares it
	 * with != and hashCode adds its raw value, unlike the boxed fields, which go through a null
	 * check and their own hashCode.
	 */
	private int saleWorkOrderIsAudited;
	private String orgParentName;
	private String customerType_shouzhong;
	private String creatorName;
	/**
	 * Separate from serviceDetail; each is set, compared and hashed on its own.
	 */
	private String serviceDetailLike;


	/**
	 * Leaves every reference field null and saleWorkOrderIsAudited at 0. Values arrive only
	 * through the setters or, for the protected fields, by direct assignment from a subclass or
	 * the same package.
	 */
	public Warning() {}


	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result changes
	 * this instance and, through the nested walk, its equality and hash code.
	 */
	public List<Warning> getWlist()
	{
		return this.wlist;
	}


	/**
	 * Returns null when no id has been set. Assigning the result to a primitive long unboxes it
	 * and then throws NullPointerException.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Like every String getter here, returns the stored reference, or null when unset. Strings are
	 * immutable, so unlike with the list getters, a caller cannot change this instance through the
	 * result.
	 */
	public String getServiceCode() {
		return this.serviceCode;
	}

	public String getCoustomerCode() {
		return this.coustomerCode;
	}

	public String getCustomerType() {
		return this.customerType;
	}

	public String getCustomerPhone() {
		return this.customerPhone;
	}

	public String getCustomerQQ() {
		return this.customerQQ;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public String getSubmitTime() {
		return this.submitTime;
	}

	public String getServiceTop() {
		return this.serviceTop;
	}

	public String getServiceDetail() {
		return this.serviceDetail;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public String getServiceSubtype() {
		return this.serviceSubtype;
	}

	public String getServiceOriginal() {
		return this.serviceOriginal;
	}

	public String getIsurgent() {
		return this.isurgent;
	}

	/**
	 * May return null. Code that does arithmetic or an int comparison on the result must test for
	 * null first, or unboxing throws.
	 */
	public Integer getCycleBeginTime() {
		return this.cycleBeginTime;
	}

	public String getCycleEndTime() {
		return this.cycleEndTime;
	}

	public String getSubmitBeginTime() {
		return this.submitBeginTime;
	}

	public String getSubmitEndTime() {
		return this.submitEndTime;
	}

	public String getOrganizationName() {
		return this.organizationName;
	}

	public String getHotelName() {
		return this.hotelName;
	}

	public String getWorkType() {
		return this.workType;
	}

	public String getServiceState() {
		return this.serviceState;
	}

	public String getFinishedTime() {
		return this.finishedTime;
	}

	public String getServiceFinishedPer() {
		return this.serviceFinishedPer;
	}

	public String getCreator() {
		return this.creator;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getStatus() {
		return this.status;
	}

	public String getServiceProject() {
		return this.serviceProject;
	}

	public String getSubmitType() {
		return this.submitType;
	}

	public String getWorkTypeName() {
		return this.workTypeName;
	}

	public String getServiceOriginalName() {
		return this.serviceOriginalName;
	}

	public String getServiceTypeName() {
		return this.serviceTypeName;
	}

	/**
	 * Nullable like the other Integer getters; returns null until setExcutCycleTime is called with
	 * a value.
	 */
	public Integer getExcutCycleTime() {
		return this.excutCycleTime;
	}

	public String getRealName() {
		return this.realName;
	}

	public String getHotelCode() {
		return this.hotelCode;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Like the other list getters, hands out the live list. A caller that needs to change it
	 * without changing this instance must copy it first.
	 */
	public List<String> getOrgList() {
		return this.orgList;
	}

	public List<String> getUserIds() {
		return this.userIds;
	}

	public List<String> getWids() {
		return this.wids;
	}

	public String getQueryType() {
		return this.queryType;
	}

	public String getFinishedTime1() {
		return this.finishedTime1;
	}

	public List<String> getSubmitterIds() {
		return this.submitterIds;
	}

	public List<String> getHotels() {
		return this.hotels;
	}

	public String getFlagConstant() {
		return this.flagConstant;
	}

	public String getChanelType() {
		return this.chanelType;
	}

	public String getExcutCycleStartTime() {
		return this.excutCycleStartTime;
	}

	/**
	 * Returns the boxed value as stored, null included. Two instances whose waittime values are
	 * both 200 still compare equal, because equals uses Integer.equals rather than reference
	 * identity.
	 */
	public Integer getWaittime() {
		return this.waittime;
	}

	public Integer getWaitStartTime() {
		return this.waitStartTime;
	}

	public String getWaitBeginTime() {
		return this.waitBeginTime;
	}

	public String getWaitEndTime() {
		return this.waitEndTime;
	}

	public String getVisitstatus() {
		return this.visitstatus;
	}

	public String getVisittime() {
		return this.visittime;
	}

	public String getVisitresult() {
		return this.visitresult;
	}

	public String getVisitsituation() {
		return this.visitsituation;
	}

	public String getContactphone() {
		return this.contactphone;
	}

	public String getIsneed_server() {
		return this.isneed_server;
	}

	public String getHotelserver() {
		return this.hotelserver;
	}

	public String getOrgserver() {
		return this.orgserver;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public String getParentcode() {
		return this.parentcode;
	}

	/**
	 * Reads is_activate only. getIsActivate further down reads the separate protected field, so
	 * the two getters can return different values.
	 */
	public String getIs_activate() {
		return this.is_activate;
	}

	public String getReserve_time() {
		return this.reserve_time;
	}

	public String getOrdernumber() {
		return this.ordernumber;
	}

	public String getProductname() {
		return this.productname;
	}

	public String getChoosehotelcodes() {
		return this.choosehotelcodes;
	}

	public String getChoosehotelcodesflag() {
		return this.choosehotelcodesflag;
	}

	/**
	 * Returns only the list field. It reflects choosehotelcodes only if a caller set both
	 * consistently.
	 */
	public List<String> getChoosehotelcodeList() {
		return this.choosehotelcodeList;
	}

	public String getNoBegin() {
		return this.noBegin;
	}

	public String getType() {
		return this.type;
	}

	public String getServiceType_shouzhong() {
		return this.serviceType_shouzhong;
	}

	public List<String> getShouzhongTypeList() {
		return this.shouzhongTypeList;
	}

	public String getMobilePhoneSearch() {
		return this.mobilePhoneSearch;
	}

	public String getSubmitTimeRange() {
		return this.submitTimeRange;
	}

	/**
	 * equals, hashCode and toString all read this field through this getter, so overriding it in a
	 * subclass changes all three together.
	 */
	public String getServerTime() {
		return this.serverTime;
	}

	public String getServerEndTime() {
		return this.serverEndTime;
	}

	public String getFlag() {
		return this.flag;
	}

	public String getQlyEndTime() {
		return this.qlyEndTime;
	}

	public String getSubmitTimeStr() {
		return this.submitTimeStr;
	}

	/**
	 * Reads the protected isActivate field, not is_activate. A subclass writing the field directly
	 * is seen here without any setter call.
	 */
	public String getIsActivate() {
		return this.isActivate;
	}

	public String getSubmitter() {
		return this.submitter;
	}

	/**
	 * Live list reference, shared with whoever last called setCodeList. A null result means the
	 * setter was never called or was passed null.
	 */
	public List<String> getCodeList() {
		return this.codeList;
	}

	public List<String> getCustomerCodeList() {
		return this.customerCodeList;
	}

	/**
	 * Returns 0 on an instance whose setter was never called, so an unset value cannot be told
	 * apart from an explicit 0.
	 */
	public int getSaleWorkOrderIsAudited() {
		return this.saleWorkOrderIsAudited;
	}

	public String getOrgParentName() {
		return this.orgParentName;
	}

	public String getCustomerType_shouzhong() {
		return this.customerType_shouzhong;
	}

	public String getCreatorName() {
		return this.creatorName;
	}

	public String getServiceDetailLike() {
		return this.serviceDetailLike;
	}


	/**
	 * Stores the caller's list by reference. Putting this instance inside its own list, directly
	 * or through a nested element, creates a cycle that equals, hashCode and toString would follow
	 * without end.
	 */
	public void setWlist(List<Warning> wlist) {
		this.wlist = wlist;
	}


	/**
	 * Accepts null, which clears the id. No range or sign check is made.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Like every String setter here, takes null and the empty string alike without complaint, yet
	 * the two are not equal afterwards. An empty String hashes to 0 while null contributes 43, and
	 * equals also tells them apart.
	 */
	public void setServiceCode(String serviceCode)
	{
		this.serviceCode = serviceCode;
	}

	public void setCoustomerCode(String coustomerCode)
	{
		this.coustomerCode = coustomerCode;
	}

	public void setCustomerType(String customerType)
	{
		this.customerType = customerType;
	}

	public void setCustomerPhone(String customerPhone)
	{
		this.customerPhone = customerPhone;
	}

	public void setCustomerQQ(String customerQQ)
	{
		this.customerQQ = customerQQ;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public void setSubmitTime(String submitTime)
	{
		this.submitTime = submitTime;
	}

	public void setServiceTop(String serviceTop)
	{
		this.serviceTop = serviceTop;
	}

	public void setServiceDetail(String serviceDetail)
	{
		this.serviceDetail = serviceDetail;
	}

	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}

	public void setServiceSubtype(String serviceSubtype)
	{
		this.serviceSubtype = serviceSubtype;
	}

	public void setServiceOriginal(String serviceOriginal)
	{
		this.serviceOriginal = serviceOriginal;
	}

	public void setIsurgent(String isurgent)
	{
		this.isurgent = isurgent;
	}

	/**
	 * Accepts null and any int value, negative ones included. cycleEndTime is not touched, so the
	 * pair is only as consistent as the caller makes it.
	 */
	public void setCycleBeginTime(Integer cycleBeginTime)
	{
		this.cycleBeginTime = cycleBeginTime;
	}

	public void setCycleEndTime(String cycleEndTime)
	{
		this.cycleEndTime = cycleEndTime;
	}

	public void setSubmitBeginTime(String submitBeginTime)
	{
		this.submitBeginTime = submitBeginTime;
	}

	public void setSubmitEndTime(String submitEndTime)
	{
		this.submitEndTime = submitEndTime;
	}

	public void setOrganizationName(String organizationName)
	{
		this.organizationName = organizationName;
	}

	public void setHotelName(String hotelName)
	{
		this.hotelName = hotelName;
	}

	public void setWorkType(String workType)
	{
		this.workType = workType;
	}

	public void setServiceState(String serviceState)
	{
		this.serviceState = serviceState;
	}

	public void setFinishedTime(String finishedTime)
	{
		this.finishedTime = finishedTime;
	}

	public void setServiceFinishedPer(String serviceFinishedPer)
	{
		this.serviceFinishedPer = serviceFinishedPer;
	}

	public void setCreator(String creator)
	{
		this.creator = creator;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setServiceProject(String serviceProject)
	{
		this.serviceProject = serviceProject;
	}

	public void setSubmitType(String submitType)
	{
		this.submitType = submitType;
	}

	public void setWorkTypeName(String workTypeName)
	{
		this.workTypeName = workTypeName;
	}

	public void setServiceOriginalName(String serviceOriginalName)
	{
		this.serviceOriginalName = serviceOriginalName;
	}

	public void setServiceTypeName(String serviceTypeName)
	{
		this.serviceTypeName = serviceTypeName;
	}

	public void setExcutCycleTime(Integer excutCycleTime)
	{
		this.excutCycleTime = excutCycleTime;
	}

	public void setRealName(String realName)
	{
		this.realName = realName;
	}

	public void setHotelCode(String hotelCode)
	{
		this.hotelCode = hotelCode;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * Keeps the exact list object passed in. An empty list and null are stored as given and
	 * compare unequal; the empty list contributes 1 to the hash and null contributes 43.
	 */
	public void setOrgList(List<String> orgList)
	{
		this.orgList = orgList;
	}

	public void setUserIds(List<String> userIds)
	{
		this.userIds = userIds;
	}

	public void setWids(List<String> wids)
	{
		this.wids = wids;
	}

	public void setQueryType(String queryType)
	{
		this.queryType = queryType;
	}

	public void setFinishedTime1(String finishedTime1)
	{
		this.finishedTime1 = finishedTime1;
	}

	public void setSubmitterIds(List<String> submitterIds)
	{
		this.submitterIds = submitterIds;
	}

	public void setHotels(List<String> hotels)
	{
		this.hotels = hotels;
	}

	public void setFlagConstant(String flagConstant)
	{
		this.flagConstant = flagConstant;
	}

	public void setChanelType(String chanelType)
	{
		this.chanelType = chanelType;
	}

	public void setExcutCycleStartTime(String excutCycleStartTime)
	{
		this.excutCycleStartTime = excutCycleStartTime;
	}

	public void setWaittime(Integer waittime)
	{
		this.waittime = waittime;
	}

	public void setWaitStartTime(Integer waitStartTime)
	{
		this.waitStartTime = waitStartTime;
	}

	public void setWaitBeginTime(String waitBeginTime)
	{
		this.waitBeginTime = waitBeginTime;
	}

	public void setWaitEndTime(String waitEndTime)
	{
		this.waitEndTime = waitEndTime;
	}

	public void setVisitstatus(String visitstatus)
	{
		this.visitstatus = visitstatus;
	}

	public void setVisittime(String visittime)
	{
		this.visittime = visittime;
	}

	public void setVisitresult(String visitresult)
	{
		this.visitresult = visitresult;
	}

	public void setVisitsituation(String visitsituation)
	{
		this.visitsituation = visitsituation;
	}

	public void setContactphone(String contactphone)
	{
		this.contactphone = contactphone;
	}

	public void setIsneed_server(String isneed_server)
	{
		this.isneed_server = isneed_server;
	}

	public void setHotelserver(String hotelserver)
	{
		this.hotelserver = hotelserver;
	}

	public void setOrgserver(String orgserver)
	{
		this.orgserver = orgserver;
	}

	public void setSellerId(String sellerId)
	{
		this.sellerId = sellerId;
	}

	public void setParentcode(String parentcode)
	{
		this.parentcode = parentcode;
	}

	/**
	 * Writes is_activate only. setIsActivate further down writes the other field, and calling one
	 * does not affect the other.
	 */
	public void setIs_activate(String is_activate)
	{
		this.is_activate = is_activate;
	}

	public void setReserve_time(String reserve_time)
	{
		this.reserve_time = reserve_time;
	}

	public void setOrdernumber(String ordernumber)
	{
		this.ordernumber = ordernumber;
	}

	public void setProductname(String productname)
	{
		this.productname = productname;
	}

	public void setChoosehotelcodes(String choosehotelcodes)
	{
		this.choosehotelcodes = choosehotelcodes;
	}

	public void setChoosehotelcodesflag(String choosehotelcodesflag)
	{
		this.choosehotelcodesflag = choosehotelcodesflag;
	}

	/**
	 * Does not touch choosehotelcodes. A caller that uses both forms must set each one itself.
	 */
	public void setChoosehotelcodeList(List<String> choosehotelcodeList)
	{
		this.choosehotelcodeList = choosehotelcodeList;
	}

	public void setNoBegin(String noBegin)
	{
		this.noBegin = noBegin;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setServiceType_shouzhong(String serviceType_shouzhong)
	{
		this.serviceType_shouzhong = serviceType_shouzhong;
	}

	public void setShouzhongTypeList(List<String> shouzhongTypeList)
	{
		this.shouzhongTypeList = shouzhongTypeList;
	}

	public void setMobilePhoneSearch(String mobilePhoneSearch)
	{
		this.mobilePhoneSearch = mobilePhoneSearch;
	}

	public void setSubmitTimeRange(String submitTimeRange)
	{
		this.submitTimeRange = submitTimeRange;
	}

	/**
	 * Protected fields like this one can also be written without this setter. Code that needs to
	 * observe every change should not rely on it alone.
	 */
	public void setServerTime(String serverTime)
	{
		this.serverTime = serverTime;
	}

	public void setServerEndTime(String serverEndTime)
	{
		this.serverEndTime = serverEndTime;
	}

	public void setFlag(String flag)
	{
		this.flag = flag;
	}

	public void setQlyEndTime(String qlyEndTime)
	{
		this.qlyEndTime = qlyEndTime;
	}

	public void setSubmitTimeStr(String submitTimeStr)
	{
		this.submitTimeStr = submitTimeStr;
	}

	/**
	 * Writes the protected isActivate field, separate from the value set by setIs_activate.
	 */
	public void setIsActivate(String isActivate)
	{
		this.isActivate = isActivate;
	}

	public void setSubmitter(String submitter)
	{
		this.submitter = submitter;
	}

	public void setCodeList(List<String> codeList)
	{
		this.codeList = codeList;
	}

	public void setCustomerCodeList(List<String> customerCodeList)
	{
		this.customerCodeList = customerCodeList;
	}

	/**
	 * Accepts any int, including negatives. The stored value is added unchanged into the hash
	 * code.
	 */
	public void setSaleWorkOrderIsAudited(int saleWorkOrderIsAudited)
	{
		this.saleWorkOrderIsAudited = saleWorkOrderIsAudited;
	}

	public void setOrgParentName(String orgParentName)
	{
		this.orgParentName = orgParentName;
	}

	public void setCustomerType_shouzhong(String customerType_shouzhong)
	{
		this.customerType_shouzhong = customerType_shouzhong;
	}

	public void setCreatorName(String creatorName)
	{
		this.creatorName = creatorName;
	}

	/**
	 * Stores the value without relating it to serviceDetail.
	 */
	public void setServiceDetailLike(String serviceDetailLike)
	{
		this.serviceDetailLike = serviceDetailLike;
	}


	/**
	 * Returns true for the same reference and false for null or any object that is not a Warning.
	 * It then asks the other object whether it accepts this one, and compares fields one by one,
	 * stopping at the first difference.
	 */
	@Override
	public boolean equals(Object o)
	{
		// The same reference needs no field walk, which saves descending through wlist and every
		// list field.
		if(o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test. Subclass instances pass this check.
		if(!(o instanceof Warning))
			return false;
		Warning other = (Warning)o;
		// Suppose a subclass overrides canEqual to accept only its own type. Then base.equals(sub)
		// reaches this line, calls sub.canEqual(base), gets false and returns false. This matches
		// sub.equals(base) when the subclass's own equals rejects a plain Warning, so equality
		// stays symmetric in both directions.
		if(!other.canEqual(this))
			return false;
		// Each field follows the same pattern: null on one side matches only null on the other,
		// and otherwise the field's own equals decides. For wlist and the other lists, that means
		// the same size and pairwise-equal elements in the same order, so [a, b] and [b, a]
		// differ.
		Object this$wlist = getWlist();Object other$wlist = other.getWlist();
		if(this$wlist == null ? other$wlist != null : !this$wlist.equals(other$wlist))
			return false;
		Object this$id = getId();Object other$id = other.getId();
		if(this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$serviceCode = getServiceCode();Object other$serviceCode = other.getServiceCode();
		if(this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
			return false;
		Object this$coustomerCode = getCoustomerCode();Object other$coustomerCode = other.getCoustomerCode();
		if(this$coustomerCode == null ? other$coustomerCode != null : !this$coustomerCode.equals(other$coustomerCode))
			return false;
		Object this$customerType = getCustomerType();Object other$customerType = other.getCustomerType();
		if(this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
			return false;
		Object this$customerPhone = getCustomerPhone();Object other$customerPhone = other.getCustomerPhone();
		if(this$customerPhone == null ? other$customerPhone != null : !this$customerPhone.equals(other$customerPhone))
			return false;
		Object this$customerQQ = getCustomerQQ();Object other$customerQQ = other.getCustomerQQ();
		if(this$customerQQ == null ? other$customerQQ != null : !this$customerQQ.equals(other$customerQQ))
			return false;
		Object this$customerName = getCustomerName();Object other$customerName = other.getCustomerName();
		if(this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
			return false;
		Object this$submitTime = getSubmitTime();Object other$submitTime = other.getSubmitTime();
		if(this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
			return false;
		Object this$serviceTop = getServiceTop();Object other$serviceTop = other.getServiceTop();
		if(this$serviceTop == null ? other$serviceTop != null : !this$serviceTop.equals(other$serviceTop))
			return false;
		Object this$serviceDetail = getServiceDetail();Object other$serviceDetail = other.getServiceDetail();
		if(this$serviceDetail == null ? other$serviceDetail != null : !this$serviceDetail.equals(other$serviceDetail))
			return false;
		Object this$serviceType = getServiceType();Object other$serviceType = other.getServiceType();
		if(this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
			return false;
		Object this$serviceSubtype = getServiceSubtype();Object other$serviceSubtype = other.getServiceSubtype();
		if(this$serviceSubtype == null ? other$serviceSubtype != null : !this$serviceSubtype.equals(other$serviceSubtype))
			return false;
		Object this$serviceOriginal = getServiceOriginal();Object other$serviceOriginal = other.getServiceOriginal();
		if(this$serviceOriginal == null ? other$serviceOriginal != null : !this$serviceOriginal.equals(other$serviceOriginal))
			return false;
		Object this$isurgent = getIsurgent();Object other$isurgent = other.getIsurgent();
		if(this$isurgent == null ? other$isurgent != null : !this$isurgent.equals(other$isurgent))
			return false;
		Object this$cycleBeginTime = getCycleBeginTime();Object other$cycleBeginTime = other.getCycleBeginTime();
		// Integer.equals compares numeric value, not identity. Two separately boxed values of 200
		// still match here, whereas == on the boxes could report them different.
		if(this$cycleBeginTime == null ? other$cycleBeginTime != null : !this$cycleBeginTime.equals(other$cycleBeginTime))
			return false;
		Object this$cycleEndTime = getCycleEndTime();Object other$cycleEndTime = other.getCycleEndTime();
		if(this$cycleEndTime == null ? other$cycleEndTime != null : !this$cycleEndTime.equals(other$cycleEndTime))
			return false;
		Object this$submitBeginTime = getSubmitBeginTime();Object other$submitBeginTime = other.getSubmitBeginTime();
		if(this$submitBeginTime == null ? other$submitBeginTime != null : !this$submitBeginTime.equals(other$submitBeginTime))
			return false;
		Object this$submitEndTime = getSubmitEndTime();Object other$submitEndTime = other.getSubmitEndTime();
		if(this$submitEndTime == null ? other$submitEndTime != null : !this$submitEndTime.equals(other$submitEndTime))
			return false;
		Object this$organizationName = getOrganizationName();Object other$organizationName = other.getOrganizationName();
		if(this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
			return false;
		Object this$hotelName = getHotelName();Object other$hotelName = other.getHotelName();
		if(this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName))
			return false;
		Object this$workType = getWorkType();Object other$workType = other.getWorkType();
		if(this$workType == null ? other$workType != null : !this$workType.equals(other$workType))
			return false;
		Object this$serviceState = getServiceState();Object other$serviceState = other.getServiceState();
		if(this$serviceState == null ? other$serviceState != null : !this$serviceState.equals(other$serviceState))
			return false;
		Object this$finishedTime = getFinishedTime();Object other$finishedTime = other.getFinishedTime();
		if(this$finishedTime == null ? other$finishedTime != null : !this$finishedTime.equals(other$finishedTime))
			return false;
		Object this$serviceFinishedPer = getServiceFinishedPer();Object other$serviceFinishedPer = other.getServiceFinishedPer();
		if(this$serviceFinishedPer == null ? other$serviceFinishedPer != null : !this$serviceFinishedPer.equals(other$serviceFinishedPer))
			return false;
		Object this$creator = getCreator();Object other$creator = other.getCreator();
		if(this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
			return false;
		Object this$remark = getRemark();Object other$remark = other.getRemark();
		if(this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$status = getStatus();Object other$status = other.getStatus();
		if(this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$serviceProject = getServiceProject();Object other$serviceProject = other.getServiceProject();
		if(this$serviceProject == null ? other$serviceProject != null : !this$serviceProject.equals(other$serviceProject))
			return false;
		Object this$submitType = getSubmitType();Object other$submitType = other.getSubmitType();
		if(this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
			return false;
		Object this$workTypeName = getWorkTypeName();Object other$workTypeName = other.getWorkTypeName();
		if(this$workTypeName == null ? other$workTypeName != null : !this$workTypeName.equals(other$workTypeName))
			return false;
		Object this$serviceOriginalName = getServiceOriginalName();Object other$serviceOriginalName = other.getServiceOriginalName();
		if(this$serviceOriginalName == null ? other$serviceOriginalName != null : !this$serviceOriginalName.equals(other$serviceOriginalName))
			return false;
		Object this$serviceTypeName = getServiceTypeName();Object other$serviceTypeName = other.getServiceTypeName();
		if(this$serviceTypeName == null ? other$serviceTypeName != null : !this$serviceTypeName.equals(other$serviceTypeName))
			return false;
		Object this$excutCycleTime = getExcutCycleTime();Object other$excutCycleTime = other.getExcutCycleTime();
		if(this$excutCycleTime == null ? other$excutCycleTime != null : !this$excutCycleTime.equals(other$excutCycleTime))
			return false;
		Object this$realName = getRealName();Object other$realName = other.getRealName();
		if(this$realName == null ? other$realName != null : !this$realName.equals(other$realName))
			return false;
		Object this$hotelCode = getHotelCode();Object other$hotelCode = other.getHotelCode();
		if(this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
			return false;
		Object this$code = getCode();Object other$code = other.getCode();
		if(this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		// List equality is positional. Two instances holding the same organisation entries in a
		// different order, or with one duplicate more, are unequal.
		Object this$orgList = getOrgList();Object other$orgList = other.getOrgList();
		if(this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList))
			return false;
		Object this$userIds = getUserIds();Object other$userIds = other.getUserIds();
		if(this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds))
			return false;
		Object this$wids = getWids();Object other$wids = other.getWids();
		if(this$wids == null ? other$wids != null : !this$wids.equals(other$wids))
			return false;
		Object this$queryType = getQueryType();Object other$queryType = other.getQueryType();
		if(this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
			return false;
		Object this$finishedTime1 = getFinishedTime1();Object other$finishedTime1 = other.getFinishedTime1();
		if(this$finishedTime1 == null ? other$finishedTime1 != null : !this$finishedTime1.equals(other$finishedTime1))
			return false;
		Object this$submitterIds = getSubmitterIds();Object other$submitterIds = other.getSubmitterIds();
		if(this$submitterIds == null ? other$submitterIds != null : !this$submitterIds.equals(other$submitterIds))
			return false;
		Object this$hotels = getHotels();Object other$hotels = other.getHotels();
		if(this$hotels == null ? other$hotels != null : !this$hotels.equals(other$hotels))
			return false;
		Object this$flagConstant = getFlagConstant();Object other$flagConstant = other.getFlagConstant();
		if(this$flagConstant == null ? other$flagConstant != null : !this$flagConstant.equals(other$flagConstant))
			return false;
		Object this$chanelType = getChanelType();Object other$chanelType = other.getChanelType();
		if(this$chanelType == null ? other$chanelType != null : !this$chanelType.equals(other$chanelType))
			return false;
		Object this$excutCycleStartTime = getExcutCycleStartTime();Object other$excutCycleStartTime = other.getExcutCycleStartTime();
		if(this$excutCycleStartTime == null ? other$excutCycleStartTime != null : !this$excutCycleStartTime.equals(other$excutCycleStartTime))
			return false;
		Object this$waittime = getWaittime();Object other$waittime = other.getWaittime();
		if(this$waittime == null ? other$waittime != null : !this$waittime.equals(other$waittime))
			return false;
		Object this$waitStartTime = getWaitStartTime();Object other$waitStartTime = other.getWaitStartTime();
		if(this$waitStartTime == null ? other$waitStartTime != null : !this$waitStartTime.equals(other$waitStartTime))
			return false;
		Object this$waitBeginTime = getWaitBeginTime();Object other$waitBeginTime = other.getWaitBeginTime();
		if(this$waitBeginTime == null ? other$waitBeginTime != null : !this$waitBeginTime.equals(other$waitBeginTime))
			return false;
		Object this$waitEndTime = getWaitEndTime();Object other$waitEndTime = other.getWaitEndTime();
		if(this$waitEndTime == null ? other$waitEndTime != null : !this$waitEndTime.equals(other$waitEndTime))
			return false;
		Object this$visitstatus = getVisitstatus();Object other$visitstatus = other.getVisitstatus();
		if(this$visitstatus == null ? other$visitstatus != null : !this$visitstatus.equals(other$visitstatus))
			return false;
		Object this$visittime = getVisittime();Object other$visittime = other.getVisittime();
		if(this$visittime == null ? other$visittime != null : !this$visittime.equals(other$visittime))
			return false;
		Object this$visitresult = getVisitresult();Object other$visitresult = other.getVisitresult();
		if(this$visitresult == null ? other$visitresult != null : !this$visitresult.equals(other$visitresult))
			return false;
		Object this$visitsituation = getVisitsituation();Object other$visitsituation = other.getVisitsituation();
		if(this$visitsituation == null ? other$visitsituation != null : !this$visitsituation.equals(other$visitsituation))
			return false;
		Object this$contactphone = getContactphone();Object other$contactphone = other.getContactphone();
		if(this$contactphone == null ? other$contactphone != null : !this$contactphone.equals(other$contactphone))
			return false;
		Object this$isneed_server = getIsneed_server();Object other$isneed_server = other.getIsneed_server();
		if(this$isneed_server == null ? other$isneed_server != null : !this$isneed_server.equals(other$isneed_server))
			return false;
		Object this$hotelserver = getHotelserver();Object other$hotelserver = other.getHotelserver();
		if(this$hotelserver == null ? other$hotelserver != null : !this$hotelserver.equals(other$hotelserver))
			return false;
		Object this$orgserver = getOrgserver();Object other$orgserver = other.getOrgserver();
		if(this$orgserver == null ? other$orgserver != null : !this$orgserver.equals(other$orgserver))
			return false;
		Object this$sellerId = getSellerId();Object other$sellerId = other.getSellerId();
		if(this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId))
			return false;
		Object this$parentcode = getParentcode();Object other$parentcode = other.getParentcode();
		if(this$parentcode == null ? other$parentcode != null : !this$parentcode.equals(other$parentcode))
			return false;
		Object this$is_activate = getIs_activate();Object other$is_activate = other.getIs_activate();
		if(this$is_activate == null ? other$is_activate != null : !this$is_activate.equals(other$is_activate))
			return false;
		Object this$reserve_time = getReserve_time();Object other$reserve_time = other.getReserve_time();
		if(this$reserve_time == null ? other$reserve_time != null : !this$reserve_time.equals(other$reserve_time))
			return false;
		Object this$ordernumber = getOrdernumber();Object other$ordernumber = other.getOrdernumber();
		if(this$ordernumber == null ? other$ordernumber != null : !this$ordernumber.equals(other$ordernumber))
			return false;
		Object this$productname = getProductname();Object other$productname = other.getProductname();
		if(this$productname == null ? other$productname != null : !this$productname.equals(other$productname))
			return false;
		Object this$choosehotelcodes = getChoosehotelcodes();Object other$choosehotelcodes = other.getChoosehotelcodes();
		if(this$choosehotelcodes == null ? other$choosehotelcodes != null : !this$choosehotelcodes.equals(other$choosehotelcodes))
			return false;
		Object this$choosehotelcodesflag = getChoosehotelcodesflag();Object other$choosehotelcodesflag = other.getChoosehotelcodesflag();
		if(this$choosehotelcodesflag == null ? other$choosehotelcodesflag != null : !this$choosehotelcodesflag.equals(other$choosehotelcodesflag))
			return false;
		Object this$choosehotelcodeList = getChoosehotelcodeList();Object other$choosehotelcodeList = other.getChoosehotelcodeList();
		if(this$choosehotelcodeList == null ? other$choosehotelcodeList != null : !this$choosehotelcodeList.equals(other$choosehotelcodeList))
			return false;
		Object this$noBegin = getNoBegin();Object other$noBegin = other.getNoBegin();
		if(this$noBegin == null ? other$noBegin != null : !this$noBegin.equals(other$noBegin))
			return false;
		Object this$type = getType();Object other$type = other.getType();
		if(this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		Object this$serviceType_shouzhong = getServiceType_shouzhong();Object other$serviceType_shouzhong = other.getServiceType_shouzhong();
		if(this$serviceType_shouzhong == null ? other$serviceType_shouzhong != null : !this$serviceType_shouzhong.equals(other$serviceType_shouzhong))
			return false;
		Object this$shouzhongTypeList = getShouzhongTypeList();Object other$shouzhongTypeList = other.getShouzhongTypeList();
		if(this$shouzhongTypeList == null ? other$shouzhongTypeList != null : !this$shouzhongTypeList.equals(other$shouzhongTypeList))
			return false;
		Object this$mobilePhoneSearch = getMobilePhoneSearch();Object other$mobilePhoneSearch = other.getMobilePhoneSearch();
		if(this$mobilePhoneSearch == null ? other$mobilePhoneSearch != null : !this$mobilePhoneSearch.equals(other$mobilePhoneSearch))
			return false;
		Object this$submitTimeRange = getSubmitTimeRange();Object other$submitTimeRange = other.getSubmitTimeRange();
		if(this$submitTimeRange == null ? other$submitTimeRange != null : !this$submitTimeRange.equals(other$submitTimeRange))
			return false;
		Object this$serverTime = getServerTime();Object other$serverTime = other.getServerTime();
		if(this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime))
			return false;
		Object this$serverEndTime = getServerEndTime();Object other$serverEndTime = other.getServerEndTime();
		if(this$serverEndTime == null ? other$serverEndTime != null : !this$serverEndTime.equals(other$serverEndTime))
			return false;
		Object this$flag = getFlag();Object other$flag = other.getFlag();
		if(this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		Object this$qlyEndTime = getQlyEndTime();Object other$qlyEndTime = other.getQlyEndTime();
		if(this$qlyEndTime == null ? other$qlyEndTime != null : !this$qlyEndTime.equals(other$qlyEndTime))
			return false;
		Object this$submitTimeStr = getSubmitTimeStr();Object other$submitTimeStr = other.getSubmitTimeStr();
		if(this$submitTimeStr == null ? other$submitTimeStr != null : !this$submitTimeStr.equals(other$submitTimeStr))
			return false;
		Object this$isActivate = getIsActivate();Object other$isActivate = other.getIsActivate();
		if(this$isActivate == null ? other$isActivate != null : !this$isActivate.equals(other$isActivate))
			return false;
		Object this$submitter = getSubmitter();Object other$submitter = other.getSubmitter();
		if(this$submitter == null ? other$submitter != null : !this$submitter.equals(other$submitter))
			return false;
		Object this$codeList = getCodeList();Object other$codeList = other.getCodeList();
		if(this$codeList == null ? other$codeList != null : !this$codeList.equals(other$codeList))
			return false;
		Object this$customerCodeList = getCustomerCodeList();Object other$customerCodeList = other.getCustomerCodeList();
		if(this$customerCodeList == null ? other$customerCodeList != null : !this$customerCodeList.equals(other$customerCodeList))
			return false;
		// The primitive field needs no null branch and is compared by value directly.
		if(getSaleWorkOrderIsAudited() != other.getSaleWorkOrderIsAudited())
			return false;
		Object this$orgParentName = getOrgParentName();Object other$orgParentName = other.getOrgParentName();
		if(this$orgParentName == null ? other$orgParentName != null : !this$orgParentName.equals(other$orgParentName))
			return false;
		Object this$customerType_shouzhong = getCustomerType_shouzhong();Object other$customerType_shouzhong = other.getCustomerType_shouzhong();
		if(this$customerType_shouzhong == null ? other$customerType_shouzhong != null : !this$customerType_shouzhong.equals(other$customerType_shouzhong))
			return false;
		Object this$creatorName = getCreatorName();Object other$creatorName = other.getCreatorName();
		if(this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
			return false;
		// The last field's comparison is returned directly instead of being tested and followed by
		// a return of true; the result is the same.
		Object this$serviceDetailLike = getServiceDetailLike();Object other$serviceDetailLike = other.getServiceDetailLike();return this$serviceDetailLike == null ? other$serviceDetailLike == null : this$serviceDetailLike.equals(other$serviceDetailLike);
	}

	/**
	 * Answers whether the argument may be equal to an instance of this type, and stays protected
	 * so subclasses can narrow it. A subclass that adds fields to equality should override both
	 * this and equals. Otherwise a base instance and a subclass instance with the same base fields
	 * compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Warning;
	}



	/**
	 * Combines the same fields as equals, in the same order, so two equal instances always produce
	 * the same hash. A field added to one of the two methods must be added to the other, or that
	 * rule breaks and hashed collections lose entries.
	 */
	@Override
	public int hashCode()
	{
		int PRIME = 59;
		// Each step is result * PRIME plus the field's contribution. A null field contributes 43, and
		// int overflow simply wraps around.
		int result = 1;
		// Worked start: with wlist null, result becomes 1 * 59 + 43 = 102. If id is 5L, the next
		// line gives 102 * 59 + 5 = 6023, and every later field multiplies the running value by 59
		// again. The position of a field in this sequence therefore matters as well as its value.
		Object $wlist = getWlist();result = result * PRIME + ($wlist == null ? 43 : $wlist.hashCode());
		Object $id = getId();result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		// String hashes depend on content, not identity, so two instances holding separately built
		// but equal Strings hash alike, matching equals.
		Object $serviceCode = getServiceCode();result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		Object $coustomerCode = getCoustomerCode();result = result * PRIME + ($coustomerCode == null ? 43 : $coustomerCode.hashCode());
		Object $customerType = getCustomerType();result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
		Object $customerPhone = getCustomerPhone();result = result * PRIME + ($customerPhone == null ? 43 : $customerPhone.hashCode());
		Object $customerQQ = getCustomerQQ();result = result * PRIME + ($customerQQ == null ? 43 : $customerQQ.hashCode());
		Object $customerName = getCustomerName();result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
		Object $submitTime = getSubmitTime();result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
		Object $serviceTop = getServiceTop();result = result * PRIME + ($serviceTop == null ? 43 : $serviceTop.hashCode());
		Object $serviceDetail = getServiceDetail();result = result * PRIME + ($serviceDetail == null ? 43 : $serviceDetail.hashCode());
		Object $serviceType = getServiceType();result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
		Object $serviceSubtype = getServiceSubtype();result = result * PRIME + ($serviceSubtype == null ? 43 : $serviceSubtype.hashCode());
		Object $serviceOriginal = getServiceOriginal();result = result * PRIME + ($serviceOriginal == null ? 43 : $serviceOriginal.hashCode());
		Object $isurgent = getIsurgent();result = result * PRIME + ($isurgent == null ? 43 : $isurgent.hashCode());
		// Integer.hashCode is the int value itself, so a cycleBeginTime of 7 adds 7 at this step,
		// while null adds 43.
		Object $cycleBeginTime = getCycleBeginTime();result = result * PRIME + ($cycleBeginTime == null ? 43 : $cycleBeginTime.hashCode());
		Object $cycleEndTime = getCycleEndTime();result = result * PRIME + ($cycleEndTime == null ? 43 : $cycleEndTime.hashCode());
		Object $submitBeginTime = getSubmitBeginTime();result = result * PRIME + ($submitBeginTime == null ? 43 : $submitBeginTime.hashCode());
		Object $submitEndTime = getSubmitEndTime();result = result * PRIME + ($submitEndTime == null ? 43 : $submitEndTime.hashCode());
		Object $organizationName = getOrganizationName();result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
		Object $hotelName = getHotelName();result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
		Object $workType = getWorkType();result = result * PRIME + ($workType == null ? 43 : $workType.hashCode());
		Object $serviceState = getServiceState();result = result * PRIME + ($serviceState == null ? 43 : $serviceState.hashCode());
		Object $finishedTime = getFinishedTime();result = result * PRIME + ($finishedTime == null ? 43 : $finishedTime.hashCode());
		Object $serviceFinishedPer = getServiceFinishedPer();result = result * PRIME + ($serviceFinishedPer == null ? 43 : $serviceFinishedPer.hashCode());
		Object $creator = getCreator();result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $remark = getRemark();result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $status = getStatus();result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $serviceProject = getServiceProject();result = result * PRIME + ($serviceProject == null ? 43 : $serviceProject.hashCode());
		Object $submitType = getSubmitType();result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
		Object $workTypeName = getWorkTypeName();result = result * PRIME + ($workTypeName == null ? 43 : $workTypeName.hashCode());
		Object $serviceOriginalName = getServiceOriginalName();result = result * PRIME + ($serviceOriginalName == null ? 43 : $serviceOriginalName.hashCode());
		Object $serviceTypeName = getServiceTypeName();result = result * PRIME + ($serviceTypeName == null ? 43 : $serviceTypeName.hashCode());
		Object $excutCycleTime = getExcutCycleTime();result = result * PRIME + ($excutCycleTime == null ? 43 : $excutCycleTime.hashCode());
		Object $realName = getRealName();result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
		Object $hotelCode = getHotelCode();result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		Object $code = getCode();result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		// A list hash follows the List contract: start at 1, then 31 times the running value plus
		// each element's hash. An empty list contributes 1, and swapping two elements usually
		// changes the result, as it does for equals.
		Object $orgList = getOrgList();result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
		Object $userIds = getUserIds();result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
		Object $wids = getWids();result = result * PRIME + ($wids == null ? 43 : $wids.hashCode());
		Object $queryType = getQueryType();result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		Object $finishedTime1 = getFinishedTime1();result = result * PRIME + ($finishedTime1 == null ? 43 : $finishedTime1.hashCode());
		Object $submitterIds = getSubmitterIds();result = result * PRIME + ($submitterIds == null ? 43 : $submitterIds.hashCode());
		Object $hotels = getHotels();result = result * PRIME + ($hotels == null ? 43 : $hotels.hashCode());
		Object $flagConstant = getFlagConstant();result = result * PRIME + ($flagConstant == null ? 43 : $flagConstant.hashCode());
		Object $chanelType = getChanelType();result = result * PRIME + ($chanelType == null ? 43 : $chanelType.hashCode());
		Object $excutCycleStartTime = getExcutCycleStartTime();result = result * PRIME + ($excutCycleStartTime == null ? 43 : $excutCycleStartTime.hashCode());
		Object $waittime = getWaittime();result = result * PRIME + ($waittime == null ? 43 : $waittime.hashCode());
		Object $waitStartTime = getWaitStartTime();result = result * PRIME + ($waitStartTime == null ? 43 : $waitStartTime.hashCode());
		Object $waitBeginTime = getWaitBeginTime();result = result * PRIME + ($waitBeginTime == null ? 43 : $waitBeginTime.hashCode());
		Object $waitEndTime = getWaitEndTime();result = result * PRIME + ($waitEndTime == null ? 43 : $waitEndTime.hashCode());
		Object $visitstatus = getVisitstatus();result = result * PRIME + ($visitstatus == null ? 43 : $visitstatus.hashCode());
		Object $visittime = getVisittime();result = result * PRIME + ($visittime == null ? 43 : $visittime.hashCode());
		Object $visitresult = getVisitresult();result = result * PRIME + ($visitresult == null ? 43 : $visitresult.hashCode());
		Object $visitsituation = getVisitsituation();result = result * PRIME + ($visitsituation == null ? 43 : $visitsituation.hashCode());
		Object $contactphone = getContactphone();result = result * PRIME + ($contactphone == null ? 43 : $contactphone.hashCode());
		Object $isneed_server = getIsneed_server();result = result * PRIME + ($isneed_server == null ? 43 : $isneed_server.hashCode());
		Object $hotelserver = getHotelserver();result = result * PRIME + ($hotelserver == null ? 43 : $hotelserver.hashCode());
		Object $orgserver = getOrgserver();result = result * PRIME + ($orgserver == null ? 43 : $orgserver.hashCode());
		Object $sellerId = getSellerId();result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
		Object $parentcode = getParentcode();result = result * PRIME + ($parentcode == null ? 43 : $parentcode.hashCode());
		Object $is_activate = getIs_activate();result = result * PRIME + ($is_activate == null ? 43 : $is_activate.hashCode());
		Object $reserve_time = getReserve_time();result = result * PRIME + ($reserve_time == null ? 43 : $reserve_time.hashCode());
		Object $ordernumber = getOrdernumber();result = result * PRIME + ($ordernumber == null ? 43 : $ordernumber.hashCode());
		Object $productname = getProductname();result = result * PRIME + ($productname == null ? 43 : $productname.hashCode());
		Object $choosehotelcodes = getChoosehotelcodes();result = result * PRIME + ($choosehotelcodes == null ? 43 : $choosehotelcodes.hashCode());
		Object $choosehotelcodesflag = getChoosehotelcodesflag();result = result * PRIME + ($choosehotelcodesflag == null ? 43 : $choosehotelcodesflag.hashCode());
		Object $choosehotelcodeList = getChoosehotelcodeList();result = result * PRIME + ($choosehotelcodeList == null ? 43 : $choosehotelcodeList.hashCode());
		Object $noBegin = getNoBegin();result = result * PRIME + ($noBegin == null ? 43 : $noBegin.hashCode());
		Object $type = getType();result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $serviceType_shouzhong = getServiceType_shouzhong();result = result * PRIME + ($serviceType_shouzhong == null ? 43 : $serviceType_shouzhong.hashCode());
		Object $shouzhongTypeList = getShouzhongTypeList();result = result * PRIME + ($shouzhongTypeList == null ? 43 : $shouzhongTypeList.hashCode());
		Object $mobilePhoneSearch = getMobilePhoneSearch();result = result * PRIME + ($mobilePhoneSearch == null ? 43 : $mobilePhoneSearch.hashCode());
		Object $submitTimeRange = getSubmitTimeRange();result = result * PRIME + ($submitTimeRange == null ? 43 : $submitTimeRange.hashCode());
		Object $serverTime = getServerTime();result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
		Object $serverEndTime = getServerEndTime();result = result * PRIME + ($serverEndTime == null ? 43 : $serverEndTime.hashCode());
		Object $flag = getFlag();result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $qlyEndTime = getQlyEndTime();result = result * PRIME + ($qlyEndTime == null ? 43 : $qlyEndTime.hashCode());
		Object $submitTimeStr = getSubmitTimeStr();result = result * PRIME + ($submitTimeStr == null ? 43 : $submitTimeStr.hashCode());
		Object $isActivate = getIsActivate();result = result * PRIME + ($isActivate == null ? 43 : $isActivate.hashCode());
		Object $submitter = getSubmitter();result = result * PRIME + ($submitter == null ? 43 : $submitter.hashCode());
		Object $codeList = getCodeList();result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
		Object $customerCodeList = getCustomerCodeList();result = result * PRIME + ($customerCodeList == null ? 43 : $customerCodeList.hashCode());
		// No null substitution is needed for the primitive. A saleWorkOrderIsAudited of 0 leaves
		// this step at exactly result * 59.
		result = result * PRIME + getSaleWorkOrderIsAudited();
		Object $orgParentName = getOrgParentName();result = result * PRIME + ($orgParentName == null ? 43 : $orgParentName.hashCode());
		Object $customerType_shouzhong = getCustomerType_shouzhong();result = result * PRIME + ($customerType_shouzhong == null ? 43 : $customerType_shouzhong.hashCode());
		Object $creatorName = getCreatorName();result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
		// The final step is returned without being stored back into result.
		Object $serviceDetailLike = getServiceDetailLike();return result * PRIME + ($serviceDetailLike == null ? 43 : $serviceDetailLike.hashCode());
	}



	/**
	 * Builds a single line in the form Warning(name=value, ...), with every field in declaration
	 * order and read through the getters, so subclass getter overrides show up here too.
	 */
	@Override
	public String toString()
	{
		// String concatenation turns a null getter result into the text null and prints lists
		// through their own toString in square brackets. wlist prints the full text of each nested
		// instance inside it, so the output length grows with the nesting depth.
		return "Warning(wlist=" + getWlist() + ", id=" + getId() + ", serviceCode=" + getServiceCode() + ", coustomerCode=" + getCoustomerCode() + ", customerType=" + getCustomerType() + ", customerPhone=" + getCustomerPhone() + ", customerQQ=" + getCustomerQQ() + ", customerName=" + getCustomerName() + ", submitTime=" + getSubmitTime() + ", serviceTop=" + getServiceTop() + ", serviceDetail=" + getServiceDetail() + ", serviceType=" + getServiceType() + ", serviceSubtype=" + getServiceSubtype() + ", serviceOriginal=" + getServiceOriginal() + ", isurgent=" + getIsurgent() + ", cycleBeginTime=" + getCycleBeginTime() + ", cycleEndTime=" + getCycleEndTime() + ", submitBeginTime=" + getSubmitBeginTime() + ", submitEndTime=" + getSubmitEndTime() + ", organizationName=" + getOrganizationName() + ", hotelName=" + getHotelName() + ", workType=" + getWorkType() + ", serviceState=" + getServiceState() + ", finishedTime=" + getFinishedTime() + ", serviceFinishedPer=" + getServiceFinishedPer() + ", creator=" + getCreator() + ", remark=" + getRemark() + ", status=" + getStatus() + ", serviceProject=" + getServiceProject() + ", submitType=" + getSubmitType() + ", workTypeName=" + getWorkTypeName() + ", serviceOriginalName=" + getServiceOriginalName() + ", serviceTypeName=" + getServiceTypeName() + ", excutCycleTime=" + getExcutCycleTime() + ", realName=" + getRealName() + ", hotelCode=" + getHotelCode() + ", code=" + getCode() + ", orgList=" + getOrgList() + ", userIds=" + getUserIds() + ", wids=" + getWids() + ", queryType=" + getQueryType() + ", finishedTime1=" + getFinishedTime1() + ", submitterIds=" + getSubmitterIds() + ", hotels=" + getHotels() + ", flagConstant=" + getFlagConstant() + ", chanelType=" + getChanelType() + ", excutCycleStartTime=" + getExcutCycleStartTime() + ", waittime=" + getWaittime() + ", waitStartTime=" + getWaitStartTime() + ", waitBeginTime=" + getWaitBeginTime() + ", waitEndTime=" + getWaitEndTime() + ", visitstatus=" + getVisitstatus() + ", visittime=" + getVisittime() + ", visitresult=" + getVisitresult() + ", visitsituation=" + getVisitsituation() + ", contactphone=" + getContactphone() + ", isneed_server=" + getIsneed_server() + ", hotelserver=" + getHotelserver() + ", orgserver=" + getOrgserver() + ", sellerId=" + getSellerId() + ", parentcode=" + getParentcode() + ", is_activate=" + getIs_activate() + ", reserve_time=" + getReserve_time() + ", ordernumber=" + getOrdernumber() + ", productname=" + getProductname() + ", choosehotelcodes=" + getChoosehotelcodes() + ", choosehotelcodesflag=" + getChoosehotelcodesflag() + ", choosehotelcodeList=" + getChoosehotelcodeList() + ", noBegin=" + getNoBegin() + ", type=" + getType() + ", serviceType_shouzhong=" + getServiceType_shouzhong() + ", shouzhongTypeList=" + getShouzhongTypeList() + ", mobilePhoneSearch=" + getMobilePhoneSearch() + ", submitTimeRange=" + getSubmitTimeRange() + ", serverTime=" + getServerTime() + ", serverEndTime=" + getServerEndTime() + ", flag=" + getFlag() + ", qlyEndTime=" + getQlyEndTime() + ", submitTimeStr=" + getSubmitTimeStr() + ", isActivate=" + getIsActivate() + ", submitter=" + getSubmitter() + ", codeList=" + getCodeList() + ", customerCodeList=" + getCustomerCodeList() + ", saleWorkOrderIsAudited=" + getSaleWorkOrderIsAudited() + ", orgParentName=" + getOrgParentName() + ", customerType_shouzhong=" + getCustomerType_shouzhong() + ", creatorName=" + getCreatorName() + ", serviceDetailLike=" + getServiceDetailLike() + ")";
	}


}
