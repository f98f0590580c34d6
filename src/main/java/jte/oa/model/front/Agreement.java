/*
 * Holds one agreement record as a flat, mutable bean whose fields carry identity, customer, type,
 * audit state, money amounts, attached file lists, recycle-bin export values and query filter
 * values side by side. Each field except serialVersionUID has a plain getter and setter that store
 * and return the value exactly as given, with no validation, conversion or copying. equals,
 * hashCode and toString read the same fields through those getters in declaration order, so all
 * three stay consistent only while every field appears in each of them. canEqual is overridden so
 * that equality stays symmetric when subclasses are involved.
 */
package jte.oa.model.front;

import java.util.List;

import jte.oa.model.BaseModel;

/**
 * Overrides getCodeList, setCodeList and canEqual from BaseModel, so code holding a BaseModel
 * reference reads and writes this class's own codeList field and uses this class's equality rule.
 * No constructor is declared, so the implicit no-argument constructor leaves every reference field
 * null and totalprice at 0.0. equals, hashCode and toString never call the superclass versions, so
 * state kept only in BaseModel takes no part in comparing, hashing or printing an Agreement.
 */
public class Agreement extends BaseModel {

    /**
     * Fixes the serialized-form identifier for Java serialization. Data written by one build is
     * read back only when this number matches, so it stays unchanged unless old serialized
     * instances are meant to become unreadable.
     */
    private static final long serialVersionUID = 7931661420604110812L;

    /**
     * Like most fields here, this is a free-form String that this class never parses or checks.
     * equals and hashCode compare it with String.equals, so "Y" and "y", or "" and null, count as
     * different values.
     */
    private String uploading;

    /**
     * Held apart from createtime; no accessor derives one from the other, so this text keeps
     * whatever was last set even after createtime changes.
     */
    private String createtimestr;

    /**
     * Works the same way as createtimestr, but paired with updatetime; setUpdatetime leaves this
     * field untouched.
     */
    private String updatetimestr;

    /**
     * A plain String, stored and compared as is, that takes part in equality like every other
     * field.
     */
    private String person;

    /**
     * A boxed Long, so it is null until set. equals treats two null ids as a match, so two unsaved
     * instances with the same other values are equal, while two instances with the same id but any
     * other differing field are not.
     */
    private Long id;

    /**
     * Stored separately from agreementNoLike and agreementCode; no accessor copies a value between
     * these three fields, and equals checks each one on its own.
     */
    private String agreementno;

    /**
     * A single code, kept apart from the customcodes list; setting one never fills or clears the
     * other.
     */
    private String customCode;

    /**
     * agreementTypeName and agreementTypeList are stored independently of this field, so a caller
     * that changes the type keeps the other two in step itself if it needs them to match.
     */
    private String agreementType;

    private String agreementTypeName;

    /**
     * A state value kept as a String with no fixed set of values enforced here, so any text the
     * caller supplies is stored and compared.
     */
    private String verifyState;

    private String verifyPerson;

    /**
     * Free text compared with String.equals in equals, so a change of whitespace alone makes two
     * otherwise identical records unequal.
     */
    private String auditcomment;

    private String creator;

    /**
     * Kept as text rather than a date type; nothing here parses it, so two strings for the same
     * instant in different formats compare as unequal.
     */
    private String createtime;

    private String updatetime;

    private String customName;

    private String customType;

    /**
     * The List reference is kept exactly as passed in. Later changes through that same list show
     * up here and change the result of equals and hashCode.
     */
    private List<String> orgList;

    private String realName;

    private String orgName;

    private String remark;

    /**
     * The only primitive numeric field: it can never be null and starts at 0.0, so "unset" and
     * "zero" cannot be told apart. equals uses Double.compare, which treats NaN as equal to NaN
     * and 0.0 as different from -0.0.
     */
    private double totalprice;

    /**
     * Kept as a single String even though other members hold file lists; this class never splits
     * or joins it.
     */
    private String agreementFile;

    private String simpleFile;

    /**
     * Despite the name this is a single String, not a List; equals compares it as text.
     */
    private String agreementFilestrList;

    private String customTypeStr;

    /**
     * Stored as given with endTime; nothing here checks that startTime comes before endTime or
     * that either one parses.
     */
    private String startTime;

    private String endTime;

    /**
     * A boxed Double, so null means unset and differs from 0.0. equals uses Double.equals on the
     * boxed values, under which 0.0 and -0.0 differ and NaN matches NaN, the same rule used for
     * totalprice.
     */
    private Double prepay;

    private Double repay;

    /**
     * Shares the boxed-Double rules of prepay: null is its own value, and unboxing a null result
     * throws NullPointerException.
     */
    private Double deposit;

    private Double refund;

    private Double otherPay;

    /**
     * Held separately from agreementno; setting one leaves the other unchanged, and both take part
     * in equality.
     */
    private String agreementNoLike;

    /**
     * A String flag rather than a boolean, so any text can be stored and each spelling compares as
     * a distinct value.
     */
    private String isExsitDeposit;

    /**
     * Kept apart from goodsPolicyList even though both hold AgreementPolicy items; how one element
     * matches another in equals depends on AgreementPolicy's own equals.
     */
    private List<AgreementPolicy> policyList;

    private String isAgreementFile;

    /**
     * A list of codes stored by reference, separate from the single customCode field.
     */
    private List<String> customcodes;

    /**
     * A String, not a boolean, so callers compare its text rather than test it directly.
     */
    private String isFinishPay; //是否为历史的30%放单首付款

    private String contracttime;

    private String forbidden;

    private String isSourceFile;

    private String equality;

    /**
     * A boxed Double, nullable and compared with Double.equals like the payment amounts.
     */
    private Double comparePrice;

    private String parentcode;

    private String opentime;

    private String policy;

    private String cancellation;

    /**
     * choosehotelcodes, choosehotelcodesflag and choosehotelcodeList are three independent fields;
     * no setter keeps the String and the List form in step.
     */
    private String choosehotelcodes;

    private String choosehotelcodesflag;

    /**
     * Stored by reference; List.equals in equals is order-sensitive, so the same codes in a
     * different order make two instances unequal.
     */
    private List<String> choosehotelcodeList;

    private String isNotVerify;

    private String expiretime;

    private String mobilePhoneSearch;

    private String extra;

    private String productPolicyCode;

    private String agreementCode;

    private String isnewPolicy;

    /**
     * Protected rather than private, so subclasses and classes in this package can write it
     * directly without going through setIsnewAgreement.
     */
    protected String isnewAgreement;  // Y 为新版本的协议

    private String financialAudit;  // 财务审核状态

    private String isSpecialVersion;   // 旧的特殊协议文本（旧版本的协议，比如AC版本）

    /**
     * Kept as a String even though the similarly named id is a Long, so an identifier written as
     * "1" and one written as "01" compare as different.
     */
    private String simpleId;



    /**
     * 附件信息List
     */
    List<CrmFile> fbFilelist;
    /**
     * Has no access modifier, like fbFilelist and hcFilelist, so any class in jte.oa.model.front
     * can replace or read it directly without the accessors.
     */
    List<CrmFile> fbDeleteFilelist;
    /**
     * Package-private like the two lists above; each of the three file lists is compared
     * separately in equals, so the same file in a different list does not count as a match.
     */
    List<CrmFile> hcFilelist;

    /**
     * Stored separately from verifyState and recycleState; nothing here derives this value from
     * them.
     */
    private String statusStr;  // 页面使用的状态字段

    private String signatureMethod;

    /**
     * Protected and explicitly null. It backs getCodeList and setCodeList, which override
     * BaseModel's accessors, so callers going through BaseModel read and write this field.
     */
    protected List<String> codeList = null;//如果有同一个交易单关联多个C1分开展示的需求 则使用这个参数

    /**
     * Compared in equals and hashed through AgreementDynamicWord's own equals and hashCode, so how
     * this field affects equality depends on that class.
     */
    private AgreementDynamicWord dynamicWord;  // 动态词

    /**
     * A nullable Long; two instances match on this field only when both are null or both hold the
     * same value.
     */
    private Long templateId;  // 模板ID

    /**
     * A String state value with no fixed set enforced; this class never interprets it.
     */
    private String useState; // 协议是否可用
    /**
     * Stored by reference like the other lists; a null list and an empty list count as different
     * in equals.
     */
    private List<String> loginNameList;

    /**
     * 用于作废执行后的信息告知操作
     */
    private String submited;

    /**
     * 是否是中间代理
     */
    private String isMiddelAgent;

    // 表格
    private String clauseContent;
    /**
     * A String rather than a boolean, so each text spelling is a distinct value in equals.
     */
    private String onlyMine;
    /**
     * Separate from policyList; both hold AgreementPolicy items but neither setter touches the
     * other list.
     */
    private List<AgreementPolicy> goodsPolicyList;

    // PDF自动盖章参数信息
    /**
     * 0：不开启
     * 1：正常大小章
     * 2：方章
     */
    private String autoUniformMethod;

    // 协议状态，供回收站查询状态信息
    private String recycleState;

    // 组织机构名称，供回收站导出使用
    private String organizationName;

    // 间隔天数，供回收站导出使用
    private Integer intervalDay;

    // 甲方，供回收站导出使用
    private String firstParty;

    // 乙方，供回收站导出使用
    private String secondParty;

    // 回收时间，供回收站导出使用
    private String recycleTime;

    /**
     * 0 非定制协议模板 1 定制协议模板
     */
    private String isCustomizedFlag;

    /**
     * chnUpperCase 小写转大写 如果金额小于1元 则首位是'零'
     */
    private String chnUpperCase;

    /**
     * A list kept independently of the single agreementType and agreementTypeName fields.
     */
    private List<String> agreementTypeList;

    /**
     * Stored and compared as plain text like the other String flags.
     */
    private String agreementReuse;

    /**
     * 用于判别A/B方使用
     */
    private String agreementPartyAorPartyB;

    /**
     * Free-form text that this class never checks against any list of values.
     */
    private String source;

    /**
     * Nothing here restricts this field to the two codes its comment names; any other text is
     * stored and compared as given.
     */
    private String completeType; // 交易单完成条件（CHECK_IN:入住完成 CHECK_OUT:离店完成）

    /**
     * The middleman code, name and completion fields are independent of customCode, customName and
     * completeType; no accessor copies between the two groups.
     */
    private String middlemanCustomerCode; // 中间代理交易单客户编码

    private String middlemanCustomerName; // 中间代理交易单客户名称

    private String middlemanCompleteType; // 中间代理交易单完成条件（CHECK_IN:入住完成 CHECK_OUT:离店完成）

    /**
     * provinceCode, cityCode and orgCode are three independent Strings with no check that they
     * agree with each other or with orgName and orgList.
     */
    private String provinceCode; // 省份编码

    private String cityCode; // 城市编码

    private String orgCode; // 机构编码

    /**
     * Nothing here limits the value to the CRS case its comment names; any other text is simply
     * stored and compared.
     */
    private String pmsVersion; // 服务模式。CRS:CRS系统；其他：酒店自有PMS系统

    /**
     * Each start/end pair is stored as given; this class never checks that the start comes before
     * the end or that either value is a valid time.
     */
    private String startCreateTime; // 创建时间开始
    private String endCreateTime; // 创建时间结束
    private String startAuditTime; // 审核通过时间开始
    private String endAuditTime; // 审核通过时间结束

    // 协议审核通过时间
    private String auditTime;

    /**
     * Plain accessor. equals, hashCode and toString call getters like this one instead of reading
     * fields, so a subclass that overrides a getter also changes what those methods compare, hash
     * and print.
     */
    public String getUploading() {
        return uploading;
    }

    public String getCreatetimestr() {
        return createtimestr;
    }

    public String getUpdatetimestr() {
        return updatetimestr;
    }

    public String getPerson() {
        return person;
    }

    /**
     * Returns the boxed id, so assigning it to a primitive long throws NullPointerException while
     * the id is unset.
     */
    public Long getId() {
        return id;
    }

    public String getAgreementno() {
        return agreementno;
    }

    public String getCustomCode() {
        return customCode;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeName() {
        return agreementTypeName;
    }

    public String getVerifyState() {
        return verifyState;
    }

    public String getVerifyPerson() {
        return verifyPerson;
    }

    public String getAuditcomment() {
        return auditcomment;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getCustomName() {
        return customName;
    }

    public String getCustomType() {
        return customType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's state and its hashCode.
     */
    public List<String> getOrgList() {
        return orgList;
    }

    public String getRealName() {
        return realName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Always returns a number; 0.0 means both "not set" and "zero".
     */
    public double getTotalprice() {
        return totalprice;
    }

    public String getAgreementFile() {
        return agreementFile;
    }

    public String getSimpleFile() {
        return simpleFile;
    }

    public String getAgreementFilestrList() {
        return agreementFilestrList;
    }

    public String getCustomTypeStr() {
        return customTypeStr;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * May return null; unboxing that result into a double throws NullPointerException, so callers
     * check for null first.
     */
    public Double getPrepay() {
        return prepay;
    }

    public Double getRepay() {
        return repay;
    }

    public Double getDeposit() {
        return deposit;
    }

    public Double getRefund() {
        return refund;
    }

    public Double getOtherPay() {
        return otherPay;
    }

    public String getAgreementNoLike() {
        return agreementNoLike;
    }

    public String getIsExsitDeposit() {
        return isExsitDeposit;
    }

    /**
     * Returns the live list; its contents feed into equals and hashCode through AgreementPolicy's
     * own methods.
     */
    public List<AgreementPolicy> getPolicyList() {
        return policyList;
    }

    public String getIsAgreementFile() {
        return isAgreementFile;
    }

    public List<String> getCustomcodes() {
        return customcodes;
    }

    public String getIsFinishPay() {
        return isFinishPay;
    }

    public String getContracttime() {
        return contracttime;
    }

    public String getForbidden() {
        return forbidden;
    }

    public String getIsSourceFile() {
        return isSourceFile;
    }

    public String getEquality() {
        return equality;
    }

    public Double getComparePrice() {
        return comparePrice;
    }

    public String getParentcode() {
        return parentcode;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getPolicy() {
        return policy;
    }

    public String getCancellation() {
        return cancellation;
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

    public String getIsNotVerify() {
        return isNotVerify;
    }

    public String getExpiretime() {
        return expiretime;
    }

    public String getMobilePhoneSearch() {
        return mobilePhoneSearch;
    }

    public String getExtra() {
        return extra;
    }

    public String getProductPolicyCode() {
        return productPolicyCode;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getIsnewPolicy() {
        return isnewPolicy;
    }

    /**
     * Reads the protected field, which subclasses may also write directly.
     */
    public String getIsnewAgreement() {
        return isnewAgreement;
    }

    public String getFinancialAudit() {
        return financialAudit;
    }

    public String getIsSpecialVersion() {
        return isSpecialVersion;
    }

    public String getSimpleId() {
        return simpleId;
    }

    /**
     * Returns a package-private field that classes in the same package can also replace directly,
     * so the value may change without setFbFilelist being called.
     */
    public List<CrmFile> getFbFilelist() {
        return fbFilelist;
    }

    public List<CrmFile> getFbDeleteFilelist() {
        return fbDeleteFilelist;
    }

    public List<CrmFile> getHcFilelist() {
        return hcFilelist;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Overrides BaseModel's accessor, so even through a BaseModel reference this returns this
     * class's codeList, which starts as null.
     */
    @Override
    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * Returns the held object itself; changes made through it become part of this Agreement's
     * state.
     */
    public AgreementDynamicWord getDynamicWord() {
        return dynamicWord;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getUseState() {
        return useState;
    }

    public List<String> getLoginNameList() {
        return loginNameList;
    }

    public String getSubmited() {
        return submited;
    }

    public String getIsMiddelAgent() {
        return isMiddelAgent;
    }

    public String getClauseContent() {
        return clauseContent;
    }

    public String getOnlyMine() {
        return onlyMine;
    }

    public List<AgreementPolicy> getGoodsPolicyList() {
        return goodsPolicyList;
    }

    public String getAutoUniformMethod() {
        return autoUniformMethod;
    }

    public String getRecycleState() {
        return recycleState;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public Integer getIntervalDay() {
        return intervalDay;
    }

    public String getFirstParty() {
        return firstParty;
    }

    public String getSecondParty() {
        return secondParty;
    }

    public String getRecycleTime() {
        return recycleTime;
    }

    public String getIsCustomizedFlag() {
        return isCustomizedFlag;
    }

    public String getChnUpperCase() {
        return chnUpperCase;
    }

    public List<String> getAgreementTypeList() {
        return agreementTypeList;
    }

    public String getAgreementReuse() {
        return agreementReuse;
    }

    public String getAgreementPartyAorPartyB() {
        return agreementPartyAorPartyB;
    }

    public String getSource() {
        return source;
    }

    public String getCompleteType() {
        return completeType;
    }

    public String getMiddlemanCustomerCode() {
        return middlemanCustomerCode;
    }

    public String getMiddlemanCustomerName() {
        return middlemanCustomerName;
    }

    public String getMiddlemanCompleteType() {
        return middlemanCompleteType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPmsVersion() {
        return pmsVersion;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public String getStartAuditTime() {
        return startAuditTime;
    }

    public String getEndAuditTime() {
        return endAuditTime;
    }

    /**
     * Returns the stored text unparsed; it is independent of startAuditTime and endAuditTime.
     */
    public String getAuditTime() {
        return auditTime;
    }

    /**
     * Stores the value as is: no trimming, no null check and no validation, which holds for every
     * setter in this class.
     */
    public void setUploading(String uploading) {
        this.uploading = uploading;
    }

    public void setCreatetimestr(String createtimestr) {
        this.createtimestr = createtimestr;
    }

    public void setUpdatetimestr(String updatetimestr) {
        this.updatetimestr = updatetimestr;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    /**
     * Accepts null, which puts the object back into the unset-id state that equals treats as
     * matching any other null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAgreementno(String agreementno) {
        this.agreementno = agreementno;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeName(String agreementTypeName) {
        this.agreementTypeName = agreementTypeName;
    }

    public void setVerifyState(String verifyState) {
        this.verifyState = verifyState;
    }

    public void setVerifyPerson(String verifyPerson) {
        this.verifyPerson = verifyPerson;
    }

    public void setAuditcomment(String auditcomment) {
        this.auditcomment = auditcomment;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this object share
     * one list from here on.
     */
    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any double, including NaN and negative values; nothing here checks the range.
     */
    public void setTotalprice(double totalprice) {
        this.totalprice = totalprice;
    }

    public void setAgreementFile(String agreementFile) {
        this.agreementFile = agreementFile;
    }

    public void setSimpleFile(String simpleFile) {
        this.simpleFile = simpleFile;
    }

    public void setAgreementFilestrList(String agreementFilestrList) {
        this.agreementFilestrList = agreementFilestrList;
    }

    public void setCustomTypeStr(String customTypeStr) {
        this.customTypeStr = customTypeStr;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Accepts null to mark the amount as unset, which equals treats as different from 0.0.
     */
    public void setPrepay(Double prepay) {
        this.prepay = prepay;
    }

    public void setRepay(Double repay) {
        this.repay = repay;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public void setRefund(Double refund) {
        this.refund = refund;
    }

    public void setOtherPay(Double otherPay) {
        this.otherPay = otherPay;
    }

    public void setAgreementNoLike(String agreementNoLike) {
        this.agreementNoLike = agreementNoLike;
    }

    public void setIsExsitDeposit(String isExsitDeposit) {
        this.isExsitDeposit = isExsitDeposit;
    }

    /**
     * Stores the list reference as given; passing null and passing an empty list give objects that
     * are not equal to each other.
     */
    public void setPolicyList(List<AgreementPolicy> policyList) {
        this.policyList = policyList;
    }

    public void setIsAgreementFile(String isAgreementFile) {
        this.isAgreementFile = isAgreementFile;
    }

    public void setCustomcodes(List<String> customcodes) {
        this.customcodes = customcodes;
    }

    public void setIsFinishPay(String isFinishPay) {
        this.isFinishPay = isFinishPay;
    }

    public void setContracttime(String contracttime) {
        this.contracttime = contracttime;
    }

    public void setForbidden(String forbidden) {
        this.forbidden = forbidden;
    }

    public void setIsSourceFile(String isSourceFile) {
        this.isSourceFile = isSourceFile;
    }

    public void setEquality(String equality) {
        this.equality = equality;
    }

    public void setComparePrice(Double comparePrice) {
        this.comparePrice = comparePrice;
    }

    public void setParentcode(String parentcode) {
        this.parentcode = parentcode;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setCancellation(String cancellation) {
        this.cancellation = cancellation;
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

    public void setIsNotVerify(String isNotVerify) {
        this.isNotVerify = isNotVerify;
    }

    public void setExpiretime(String expiretime) {
        this.expiretime = expiretime;
    }

    public void setMobilePhoneSearch(String mobilePhoneSearch) {
        this.mobilePhoneSearch = mobilePhoneSearch;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setProductPolicyCode(String productPolicyCode) {
        this.productPolicyCode = productPolicyCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setIsnewPolicy(String isnewPolicy) {
        this.isnewPolicy = isnewPolicy;
    }

    /**
     * Writes the same protected field that subclasses can also set directly.
     */
    public void setIsnewAgreement(String isnewAgreement) {
        this.isnewAgreement = isnewAgreement;
    }

    public void setFinancialAudit(String financialAudit) {
        this.financialAudit = financialAudit;
    }

    public void setIsSpecialVersion(String isSpecialVersion) {
        this.isSpecialVersion = isSpecialVersion;
    }

    public void setSimpleId(String simpleId) {
        this.simpleId = simpleId;
    }

    /**
     * Sets the package-private field; classes in the same package may also assign it without this
     * method.
     */
    public void setFbFilelist(List<CrmFile> fbFilelist) {
        this.fbFilelist = fbFilelist;
    }

    public void setFbDeleteFilelist(List<CrmFile> fbDeleteFilelist) {
        this.fbDeleteFilelist = fbDeleteFilelist;
    }

    public void setHcFilelist(List<CrmFile> hcFilelist) {
        this.hcFilelist = hcFilelist;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setSignatureMethod(String signatureMethod) {
        this.signatureMethod = signatureMethod;
    }

    /**
     * Overrides BaseModel's setter, so a caller holding a BaseModel reference still writes this
     * class's codeList field.
     */
    @Override
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public void setDynamicWord(AgreementDynamicWord dynamicWord) {
        this.dynamicWord = dynamicWord;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public void setLoginNameList(List<String> loginNameList) {
        this.loginNameList = loginNameList;
    }

    public void setSubmited(String submited) {
        this.submited = submited;
    }

    public void setIsMiddelAgent(String isMiddelAgent) {
        this.isMiddelAgent = isMiddelAgent;
    }

    public void setClauseContent(String clauseContent) {
        this.clauseContent = clauseContent;
    }

    public void setOnlyMine(String onlyMine) {
        this.onlyMine = onlyMine;
    }

    public void setGoodsPolicyList(List<AgreementPolicy> goodsPolicyList) {
        this.goodsPolicyList = goodsPolicyList;
    }

    public void setAutoUniformMethod(String autoUniformMethod) {
        this.autoUniformMethod = autoUniformMethod;
    }

    public void setRecycleState(String recycleState) {
        this.recycleState = recycleState;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Accepts null; any later unboxing of getIntervalDay then throws NullPointerException.
     */
    public void setIntervalDay(Integer intervalDay) {
        this.intervalDay = intervalDay;
    }

    public void setFirstParty(String firstParty) {
        this.firstParty = firstParty;
    }

    public void setSecondParty(String secondParty) {
        this.secondParty = secondParty;
    }

    public void setRecycleTime(String recycleTime) {
        this.recycleTime = recycleTime;
    }

    public void setIsCustomizedFlag(String isCustomizedFlag) {
        this.isCustomizedFlag = isCustomizedFlag;
    }

    public void setChnUpperCase(String chnUpperCase) {
        this.chnUpperCase = chnUpperCase;
    }

    public void setAgreementTypeList(List<String> agreementTypeList) {
        this.agreementTypeList = agreementTypeList;
    }

    public void setAgreementReuse(String agreementReuse) {
        this.agreementReuse = agreementReuse;
    }

    public void setAgreementPartyAorPartyB(String agreementPartyAorPartyB) {
        this.agreementPartyAorPartyB = agreementPartyAorPartyB;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCompleteType(String completeType) {
        this.completeType = completeType;
    }

    public void setMiddlemanCustomerCode(String middlemanCustomerCode) {
        this.middlemanCustomerCode = middlemanCustomerCode;
    }

    public void setMiddlemanCustomerName(String middlemanCustomerName) {
        this.middlemanCustomerName = middlemanCustomerName;
    }

    public void setMiddlemanCompleteType(String middlemanCompleteType) {
        this.middlemanCompleteType = middlemanCompleteType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPmsVersion(String pmsVersion) {
        this.pmsVersion = pmsVersion;
    }

    /**
     * Stored as text with no check against endCreateTime.
     */
    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setStartAuditTime(String startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public void setEndAuditTime(String endAuditTime) {
        this.endAuditTime = endAuditTime;
    }

    /**
     * Stored as text, separate from the audit time range fields.
     */
    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Two Agreements are equal only when canEqual agrees and every field matches under the
     * null-safe rule below. The checks run in declaration order and stop at the first mismatch, so
     * order changes speed, never the result. Lists use List.equals, which matches element by
     * element in order: [a, b] equals an ArrayList or LinkedList holding [a, b] but not [b, a].
     * Because the result depends on mutable fields, changing a field after the object is stored in
     * a HashSet or used as a HashMap key leaves it under the old hash.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object is always equal to itself, with no field comparisons.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Agreement)) {
            // Also covers obj being null, since null instanceof Agreement is false.
            return false;
        } else {
            // Safe cast: the instanceof test above has already confirmed the type.
            Agreement other = (Agreement) obj;
            // Asks the other object, not this one, whether it accepts an Agreement. A subclass
            // that overrides canEqual to require its own type makes both a.equals(sub) and
            // sub.equals(a) return false, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern used for every reference field: both null counts as a match,
                // exactly one null is a mismatch, otherwise the values' own equals decides. For
                // example, null against "" is unequal, and "A" against "A" is equal.
                Object thisUploading = this.getUploading();
                Object otherUploading = other.getUploading();
                if (thisUploading == null) {
                    if (otherUploading != null) {
                        return false;
                    }
                } else if (!thisUploading.equals(otherUploading)) {
                    return false;
                }

                Object thisCreatetimestr = this.getCreatetimestr();
                Object otherCreatetimestr = other.getCreatetimestr();
                if (thisCreatetimestr == null) {
                    if (otherCreatetimestr != null) {
                        return false;
                    }
                } else if (!thisCreatetimestr.equals(otherCreatetimestr)) {
                    return false;
                }

                Object thisUpdatetimestr = this.getUpdatetimestr();
                Object otherUpdatetimestr = other.getUpdatetimestr();
                if (thisUpdatetimestr == null) {
                    if (otherUpdatetimestr != null) {
                        return false;
                    }
                } else if (!thisUpdatetimestr.equals(otherUpdatetimestr)) {
                    return false;
                }

                Object thisPerson = this.getPerson();
                Object otherPerson = other.getPerson();
                if (thisPerson == null) {
                    if (otherPerson != null) {
                        return false;
                    }
                } else if (!thisPerson.equals(otherPerson)) {
                    return false;
                }

                // Only one of many checks: a matching id does not make two instances equal unless
                // every other field matches too.
                Object thisId = this.getId();
                Object otherId = other.getId();
                if (thisId == null) {
                    if (otherId != null) {
                        return false;
                    }
                } else if (!thisId.equals(otherId)) {
                    return false;
                }

                Object thisAgreementno = this.getAgreementno();
                Object otherAgreementno = other.getAgreementno();
                if (thisAgreementno == null) {
                    if (otherAgreementno != null) {
                        return false;
                    }
                } else if (!thisAgreementno.equals(otherAgreementno)) {
                    return false;
                }

                Object thisCustomCode = this.getCustomCode();
                Object otherCustomCode = other.getCustomCode();
                if (thisCustomCode == null) {
                    if (otherCustomCode != null) {
                        return false;
                    }
                } else if (!thisCustomCode.equals(otherCustomCode)) {
                    return false;
                }

                Object thisAgreementType = this.getAgreementType();
                Object otherAgreementType = other.getAgreementType();
                if (thisAgreementType == null) {
                    if (otherAgreementType != null) {
                        return false;
                    }
                } else if (!thisAgreementType.equals(otherAgreementType)) {
                    return false;
                }

                Object thisAgreementTypeName = this.getAgreementTypeName();
                Object otherAgreementTypeName = other.getAgreementTypeName();
                if (thisAgreementTypeName == null) {
                    if (otherAgreementTypeName != null) {
                        return false;
                    }
                } else if (!thisAgreementTypeName.equals(otherAgreementTypeName)) {
                    return false;
                }

                Object thisVerifyState = this.getVerifyState();
                Object otherVerifyState = other.getVerifyState();
                if (thisVerifyState == null) {
                    if (otherVerifyState != null) {
                        return false;
                    }
                } else if (!thisVerifyState.equals(otherVerifyState)) {
                    return false;
                }

                Object thisVerifyPerson = this.getVerifyPerson();
                Object otherVerifyPerson = other.getVerifyPerson();
                if (thisVerifyPerson == null) {
                    if (otherVerifyPerson != null) {
                        return false;
                    }
                } else if (!thisVerifyPerson.equals(otherVerifyPerson)) {
                    return false;
                }

                Object thisAuditcomment = this.getAuditcomment();
                Object otherAuditcomment = other.getAuditcomment();
                if (thisAuditcomment == null) {
                    if (otherAuditcomment != null) {
                        return false;
                    }
                } else if (!thisAuditcomment.equals(otherAuditcomment)) {
                    return false;
                }

                Object thisCreator = this.getCreator();
                Object otherCreator = other.getCreator();
                if (thisCreator == null) {
                    if (otherCreator != null) {
                        return false;
                    }
                } else if (!thisCreator.equals(otherCreator)) {
                    return false;
                }

                Object thisCreatetime = this.getCreatetime();
                Object otherCreatetime = other.getCreatetime();
                if (thisCreatetime == null) {
                    if (otherCreatetime != null) {
                        return false;
                    }
                } else if (!thisCreatetime.equals(otherCreatetime)) {
                    return false;
                }

                Object thisUpdatetime = this.getUpdatetime();
                Object otherUpdatetime = other.getUpdatetime();
                if (thisUpdatetime == null) {
                    if (otherUpdatetime != null) {
                        return false;
                    }
                } else if (!thisUpdatetime.equals(otherUpdatetime)) {
                    return false;
                }

                Object thisCustomName = this.getCustomName();
                Object otherCustomName = other.getCustomName();
                if (thisCustomName == null) {
                    if (otherCustomName != null) {
                        return false;
                    }
                } else if (!thisCustomName.equals(otherCustomName)) {
                    return false;
                }

                Object thisCustomType = this.getCustomType();
                Object otherCustomType = other.getCustomType();
                if (thisCustomType == null) {
                    if (otherCustomType != null) {
                        return false;
                    }
                } else if (!thisCustomType.equals(otherCustomType)) {
                    return false;
                }

                // List comparison follows the List contract, so a null list does not match an
                // empty list, and the order of elements matters.
                Object thisOrgList = this.getOrgList();
                Object otherOrgList = other.getOrgList();
                if (thisOrgList == null) {
                    if (otherOrgList != null) {
                        return false;
                    }
                } else if (!thisOrgList.equals(otherOrgList)) {
                    return false;
                }

                Object thisRealName = this.getRealName();
                Object otherRealName = other.getRealName();
                if (thisRealName == null) {
                    if (otherRealName != null) {
                        return false;
                    }
                } else if (!thisRealName.equals(otherRealName)) {
                    return false;
                }

                Object thisOrgName = this.getOrgName();
                Object otherOrgName = other.getOrgName();
                if (thisOrgName == null) {
                    if (otherOrgName != null) {
                        return false;
                    }
                } else if (!thisOrgName.equals(otherOrgName)) {
                    return false;
                }

                Object thisRemark = this.getRemark();
                Object otherRemark = other.getRemark();
                if (thisRemark == null) {
                    if (otherRemark != null) {
                        return false;
                    }
                } else if (!thisRemark.equals(otherRemark)) {
                    return false;
                }

                // Uses Double.compare rather than ==, so NaN matches NaN and 0.0 does not match
                // -0.0; this agrees with the doubleToLongBits value hashCode uses, so equal
                // objects get equal hashes.
                if (Double.compare(this.getTotalprice(), other.getTotalprice()) != 0) {
                    return false;
                }

                Object thisAgreementFile = this.getAgreementFile();
                Object otherAgreementFile = other.getAgreementFile();
                if (thisAgreementFile == null) {
                    if (otherAgreementFile != null) {
                        return false;
                    }
                } else if (!thisAgreementFile.equals(otherAgreementFile)) {
                    return false;
                }

                Object thisSimpleFile = this.getSimpleFile();
                Object otherSimpleFile = other.getSimpleFile();
                if (thisSimpleFile == null) {
                    if (otherSimpleFile != null) {
                        return false;
                    }
                } else if (!thisSimpleFile.equals(otherSimpleFile)) {
                    return false;
                }

                Object thisAgreementFilestrList = this.getAgreementFilestrList();
                Object otherAgreementFilestrList = other.getAgreementFilestrList();
                if (thisAgreementFilestrList == null) {
                    if (otherAgreementFilestrList != null) {
                        return false;
                    }
                } else if (!thisAgreementFilestrList.equals(otherAgreementFilestrList)) {
                    return false;
                }

                Object thisCustomTypeStr = this.getCustomTypeStr();
                Object otherCustomTypeStr = other.getCustomTypeStr();
                if (thisCustomTypeStr == null) {
                    if (otherCustomTypeStr != null) {
                        return false;
                    }
                } else if (!thisCustomTypeStr.equals(otherCustomTypeStr)) {
                    return false;
                }

                Object thisStartTime = this.getStartTime();
                Object otherStartTime = other.getStartTime();
                if (thisStartTime == null) {
                    if (otherStartTime != null) {
                        return false;
                    }
                } else if (!thisStartTime.equals(otherStartTime)) {
                    return false;
                }

                Object thisEndTime = this.getEndTime();
                Object otherEndTime = other.getEndTime();
                if (thisEndTime == null) {
                    if (otherEndTime != null) {
                        return false;
                    }
                } else if (!thisEndTime.equals(otherEndTime)) {
                    return false;
                }

                // Boxed Double.equals compares bit patterns, the same rule as Double.compare
                // above, so 0.0 and -0.0 differ here as well.
                Object thisPrepay = this.getPrepay();
                Object otherPrepay = other.getPrepay();
                if (thisPrepay == null) {
                    if (otherPrepay != null) {
                        return false;
                    }
                } else if (!thisPrepay.equals(otherPrepay)) {
                    return false;
                }

                Object thisRepay = this.getRepay();
                Object otherRepay = other.getRepay();
                if (thisRepay == null) {
                    if (otherRepay != null) {
                        return false;
                    }
                } else if (!thisRepay.equals(otherRepay)) {
                    return false;
                }

                Object thisDeposit = this.getDeposit();
                Object otherDeposit = other.getDeposit();
                if (thisDeposit == null) {
                    if (otherDeposit != null) {
                        return false;
                    }
                } else if (!thisDeposit.equals(otherDeposit)) {
                    return false;
                }

                Object thisRefund = this.getRefund();
                Object otherRefund = other.getRefund();
                if (thisRefund == null) {
                    if (otherRefund != null) {
                        return false;
                    }
                } else if (!thisRefund.equals(otherRefund)) {
                    return false;
                }

                Object thisOtherPay = this.getOtherPay();
                Object otherOtherPay = other.getOtherPay();
                if (thisOtherPay == null) {
                    if (otherOtherPay != null) {
                        return false;
                    }
                } else if (!thisOtherPay.equals(otherOtherPay)) {
                    return false;
                }

                Object thisAgreementNoLike = this.getAgreementNoLike();
                Object otherAgreementNoLike = other.getAgreementNoLike();
                if (thisAgreementNoLike == null) {
                    if (otherAgreementNoLike != null) {
                        return false;
                    }
                } else if (!thisAgreementNoLike.equals(otherAgreementNoLike)) {
                    return false;
                }

                Object thisIsExsitDeposit = this.getIsExsitDeposit();
                Object otherIsExsitDeposit = other.getIsExsitDeposit();
                if (thisIsExsitDeposit == null) {
                    if (otherIsExsitDeposit != null) {
                        return false;
                    }
                } else if (!thisIsExsitDeposit.equals(otherIsExsitDeposit)) {
                    return false;
                }

                // Element matching goes through AgreementPolicy.equals, so whether two policy
                // lists match depends on that class.
                Object thisPolicyList = this.getPolicyList();
                Object otherPolicyList = other.getPolicyList();
                if (thisPolicyList == null) {
                    if (otherPolicyList != null) {
                        return false;
                    }
                } else if (!thisPolicyList.equals(otherPolicyList)) {
                    return false;
                }

                Object thisIsAgreementFile = this.getIsAgreementFile();
                Object otherIsAgreementFile = other.getIsAgreementFile();
                if (thisIsAgreementFile == null) {
                    if (otherIsAgreementFile != null) {
                        return false;
                    }
                } else if (!thisIsAgreementFile.equals(otherIsAgreementFile)) {
                    return false;
                }

                Object thisCustomcodes = this.getCustomcodes();
                Object otherCustomcodes = other.getCustomcodes();
                if (thisCustomcodes == null) {
                    if (otherCustomcodes != null) {
                        return false;
                    }
                } else if (!thisCustomcodes.equals(otherCustomcodes)) {
                    return false;
                }

                Object thisIsFinishPay = this.getIsFinishPay();
                Object otherIsFinishPay = other.getIsFinishPay();
                if (thisIsFinishPay == null) {
                    if (otherIsFinishPay != null) {
                        return false;
                    }
                } else if (!thisIsFinishPay.equals(otherIsFinishPay)) {
                    return false;
                }

                Object thisContracttime = this.getContracttime();
                Object otherContracttime = other.getContracttime();
                if (thisContracttime == null) {
                    if (otherContracttime != null) {
                        return false;
                    }
                } else if (!thisContracttime.equals(otherContracttime)) {
                    return false;
                }

                Object thisForbidden = this.getForbidden();
                Object otherForbidden = other.getForbidden();
                if (thisForbidden == null) {
                    if (otherForbidden != null) {
                        return false;
                    }
                } else if (!thisForbidden.equals(otherForbidden)) {
                    return false;
                }

                Object thisIsSourceFile = this.getIsSourceFile();
                Object otherIsSourceFile = other.getIsSourceFile();
                if (thisIsSourceFile == null) {
                    if (otherIsSourceFile != null) {
                        return false;
                    }
                } else if (!thisIsSourceFile.equals(otherIsSourceFile)) {
                    return false;
                }

                Object thisEquality = this.getEquality();
                Object otherEquality = other.getEquality();
                if (thisEquality == null) {
                    if (otherEquality != null) {
                        return false;
                    }
                } else if (!thisEquality.equals(otherEquality)) {
                    return false;
                }

                Object thisComparePrice = this.getComparePrice();
                Object otherComparePrice = other.getComparePrice();
                if (thisComparePrice == null) {
                    if (otherComparePrice != null) {
                        return false;
                    }
                } else if (!thisComparePrice.equals(otherComparePrice)) {
                    return false;
                }

                Object thisParentcode = this.getParentcode();
                Object otherParentcode = other.getParentcode();
                if (thisParentcode == null) {
                    if (otherParentcode != null) {
                        return false;
                    }
                } else if (!thisParentcode.equals(otherParentcode)) {
                    return false;
                }

                Object thisOpentime = this.getOpentime();
                Object otherOpentime = other.getOpentime();
                if (thisOpentime == null) {
                    if (otherOpentime != null) {
                        return false;
                    }
                } else if (!thisOpentime.equals(otherOpentime)) {
                    return false;
                }

                Object thisPolicy = this.getPolicy();
                Object otherPolicy = other.getPolicy();
                if (thisPolicy == null) {
                    if (otherPolicy != null) {
                        return false;
                    }
                } else if (!thisPolicy.equals(otherPolicy)) {
                    return false;
                }

                Object thisCancellation = this.getCancellation();
                Object otherCancellation = other.getCancellation();
                if (thisCancellation == null) {
                    if (otherCancellation != null) {
                        return false;
                    }
                } else if (!thisCancellation.equals(otherCancellation)) {
                    return false;
                }

                Object thisChoosehotelcodes = this.getChoosehotelcodes();
                Object otherChoosehotelcodes = other.getChoosehotelcodes();
                if (thisChoosehotelcodes == null) {
                    if (otherChoosehotelcodes != null) {
                        return false;
                    }
                } else if (!thisChoosehotelcodes.equals(otherChoosehotelcodes)) {
                    return false;
                }

                Object thisChoosehotelcodesflag = this.getChoosehotelcodesflag();
                Object otherChoosehotelcodesflag = other.getChoosehotelcodesflag();
                if (thisChoosehotelcodesflag == null) {
                    if (otherChoosehotelcodesflag != null) {
                        return false;
                    }
                } else if (!thisChoosehotelcodesflag.equals(otherChoosehotelcodesflag)) {
                    return false;
                }

                Object thisChoosehotelcodeList = this.getChoosehotelcodeList();
                Object otherChoosehotelcodeList = other.getChoosehotelcodeList();
                if (thisChoosehotelcodeList == null) {
                    if (otherChoosehotelcodeList != null) {
                        return false;
                    }
                } else if (!thisChoosehotelcodeList.equals(otherChoosehotelcodeList)) {
                    return false;
                }

                Object thisIsNotVerify = this.getIsNotVerify();
                Object otherIsNotVerify = other.getIsNotVerify();
                if (thisIsNotVerify == null) {
                    if (otherIsNotVerify != null) {
                        return false;
                    }
                } else if (!thisIsNotVerify.equals(otherIsNotVerify)) {
                    return false;
                }

                Object thisExpiretime = this.getExpiretime();
                Object otherExpiretime = other.getExpiretime();
                if (thisExpiretime == null) {
                    if (otherExpiretime != null) {
                        return false;
                    }
                } else if (!thisExpiretime.equals(otherExpiretime)) {
                    return false;
                }

                Object thisMobilePhoneSearch = this.getMobilePhoneSearch();
                Object otherMobilePhoneSearch = other.getMobilePhoneSearch();
                if (thisMobilePhoneSearch == null) {
                    if (otherMobilePhoneSearch != null) {
                        return false;
                    }
                } else if (!thisMobilePhoneSearch.equals(otherMobilePhoneSearch)) {
                    return false;
                }

                Object thisExtra = this.getExtra();
                Object otherExtra = other.getExtra();
                if (thisExtra == null) {
                    if (otherExtra != null) {
                        return false;
                    }
                } else if (!thisExtra.equals(otherExtra)) {
                    return false;
                }

                Object thisProductPolicyCode = this.getProductPolicyCode();
                Object otherProductPolicyCode = other.getProductPolicyCode();
                if (thisProductPolicyCode == null) {
                    if (otherProductPolicyCode != null) {
                        return false;
                    }
                } else if (!thisProductPolicyCode.equals(otherProductPolicyCode)) {
                    return false;
                }

                Object thisAgreementCode = this.getAgreementCode();
                Object otherAgreementCode = other.getAgreementCode();
                if (thisAgreementCode == null) {
                    if (otherAgreementCode != null) {
                        return false;
                    }
                } else if (!thisAgreementCode.equals(otherAgreementCode)) {
                    return false;
                }

                Object thisIsnewPolicy = this.getIsnewPolicy();
                Object otherIsnewPolicy = other.getIsnewPolicy();
                if (thisIsnewPolicy == null) {
                    if (otherIsnewPolicy != null) {
                        return false;
                    }
                } else if (!thisIsnewPolicy.equals(otherIsnewPolicy)) {
                    return false;
                }

                Object thisIsnewAgreement = this.getIsnewAgreement();
                Object otherIsnewAgreement = other.getIsnewAgreement();
                if (thisIsnewAgreement == null) {
                    if (otherIsnewAgreement != null) {
                        return false;
                    }
                } else if (!thisIsnewAgreement.equals(otherIsnewAgreement)) {
                    return false;
                }

                Object thisFinancialAudit = this.getFinancialAudit();
                Object otherFinancialAudit = other.getFinancialAudit();
                if (thisFinancialAudit == null) {
                    if (otherFinancialAudit != null) {
                        return false;
                    }
                } else if (!thisFinancialAudit.equals(otherFinancialAudit)) {
                    return false;
                }

                Object thisIsSpecialVersion = this.getIsSpecialVersion();
                Object otherIsSpecialVersion = other.getIsSpecialVersion();
                if (thisIsSpecialVersion == null) {
                    if (otherIsSpecialVersion != null) {
                        return false;
                    }
                } else if (!thisIsSpecialVersion.equals(otherIsSpecialVersion)) {
                    return false;
                }

                Object thisSimpleId = this.getSimpleId();
                Object otherSimpleId = other.getSimpleId();
                if (thisSimpleId == null) {
                    if (otherSimpleId != null) {
                        return false;
                    }
                } else if (!thisSimpleId.equals(otherSimpleId)) {
                    return false;
                }

                // Compares the package-private file lists through their getters, with element
                // matching decided by CrmFile.equals.
                Object thisFbFilelist = this.getFbFilelist();
                Object otherFbFilelist = other.getFbFilelist();
                if (thisFbFilelist == null) {
                    if (otherFbFilelist != null) {
                        return false;
                    }
                } else if (!thisFbFilelist.equals(otherFbFilelist)) {
                    return false;
                }

                Object thisFbDeleteFilelist = this.getFbDeleteFilelist();
                Object otherFbDeleteFilelist = other.getFbDeleteFilelist();
                if (thisFbDeleteFilelist == null) {
                    if (otherFbDeleteFilelist != null) {
                        return false;
                    }
                } else if (!thisFbDeleteFilelist.equals(otherFbDeleteFilelist)) {
                    return false;
                }

                Object thisHcFilelist = this.getHcFilelist();
                Object otherHcFilelist = other.getHcFilelist();
                if (thisHcFilelist == null) {
                    if (otherHcFilelist != null) {
                        return false;
                    }
                } else if (!thisHcFilelist.equals(otherHcFilelist)) {
                    return false;
                }

                Object thisStatusStr = this.getStatusStr();
                Object otherStatusStr = other.getStatusStr();
                if (thisStatusStr == null) {
                    if (otherStatusStr != null) {
                        return false;
                    }
                } else if (!thisStatusStr.equals(otherStatusStr)) {
                    return false;
                }

                Object thisSignatureMethod = this.getSignatureMethod();
                Object otherSignatureMethod = other.getSignatureMethod();
                if (thisSignatureMethod == null) {
                    if (otherSignatureMethod != null) {
                        return false;
                    }
                } else if (!thisSignatureMethod.equals(otherSignatureMethod)) {
                    return false;
                }

                // Goes through getCodeList, this class's override, so the comparison uses this
                // class's codeList field.
                Object thisCodeList = this.getCodeList();
                Object otherCodeList = other.getCodeList();
                if (thisCodeList == null) {
                    if (otherCodeList != null) {
                        return false;
                    }
                } else if (!thisCodeList.equals(otherCodeList)) {
                    return false;
                }

                // Whether two dynamic words match depends on AgreementDynamicWord.equals.
                Object thisDynamicWord = this.getDynamicWord();
                Object otherDynamicWord = other.getDynamicWord();
                if (thisDynamicWord == null) {
                    if (otherDynamicWord != null) {
                        return false;
                    }
                } else if (!thisDynamicWord.equals(otherDynamicWord)) {
                    return false;
                }

                Object thisTemplateId = this.getTemplateId();
                Object otherTemplateId = other.getTemplateId();
                if (thisTemplateId == null) {
                    if (otherTemplateId != null) {
                        return false;
                    }
                } else if (!thisTemplateId.equals(otherTemplateId)) {
                    return false;
                }

                Object thisUseState = this.getUseState();
                Object otherUseState = other.getUseState();
                if (thisUseState == null) {
                    if (otherUseState != null) {
                        return false;
                    }
                } else if (!thisUseState.equals(otherUseState)) {
                    return false;
                }

                Object thisLoginNameList = this.getLoginNameList();
                Object otherLoginNameList = other.getLoginNameList();
                if (thisLoginNameList == null) {
                    if (otherLoginNameList != null) {
                        return false;
                    }
                } else if (!thisLoginNameList.equals(otherLoginNameList)) {
                    return false;
                }

                Object thisSubmited = this.getSubmited();
                Object otherSubmited = other.getSubmited();
                if (thisSubmited == null) {
                    if (otherSubmited != null) {
                        return false;
                    }
                } else if (!thisSubmited.equals(otherSubmited)) {
                    return false;
                }

                Object thisIsMiddelAgent = this.getIsMiddelAgent();
                Object otherIsMiddelAgent = other.getIsMiddelAgent();
                if (thisIsMiddelAgent == null) {
                    if (otherIsMiddelAgent != null) {
                        return false;
                    }
                } else if (!thisIsMiddelAgent.equals(otherIsMiddelAgent)) {
                    return false;
                }

                Object thisClauseContent = this.getClauseContent();
                Object otherClauseContent = other.getClauseContent();
                if (thisClauseContent == null) {
                    if (otherClauseContent != null) {
                        return false;
                    }
                } else if (!thisClauseContent.equals(otherClauseContent)) {
                    return false;
                }

                Object thisOnlyMine = this.getOnlyMine();
                Object otherOnlyMine = other.getOnlyMine();
                if (thisOnlyMine == null) {
                    if (otherOnlyMine != null) {
                        return false;
                    }
                } else if (!thisOnlyMine.equals(otherOnlyMine)) {
                    return false;
                }

                Object thisGoodsPolicyList = this.getGoodsPolicyList();
                Object otherGoodsPolicyList = other.getGoodsPolicyList();
                if (thisGoodsPolicyList == null) {
                    if (otherGoodsPolicyList != null) {
                        return false;
                    }
                } else if (!thisGoodsPolicyList.equals(otherGoodsPolicyList)) {
                    return false;
                }

                Object thisAutoUniformMethod = this.getAutoUniformMethod();
                Object otherAutoUniformMethod = other.getAutoUniformMethod();
                if (thisAutoUniformMethod == null) {
                    if (otherAutoUniformMethod != null) {
                        return false;
                    }
                } else if (!thisAutoUniformMethod.equals(otherAutoUniformMethod)) {
                    return false;
                }

                Object thisRecycleState = this.getRecycleState();
                Object otherRecycleState = other.getRecycleState();
                if (thisRecycleState == null) {
                    if (otherRecycleState != null) {
                        return false;
                    }
                } else if (!thisRecycleState.equals(otherRecycleState)) {
                    return false;
                }

                Object thisOrganizationName = this.getOrganizationName();
                Object otherOrganizationName = other.getOrganizationName();
                if (thisOrganizationName == null) {
                    if (otherOrganizationName != null) {
                        return false;
                    }
                } else if (!thisOrganizationName.equals(otherOrganizationName)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed 7s match.
                Object thisIntervalDay = this.getIntervalDay();
                Object otherIntervalDay = other.getIntervalDay();
                if (thisIntervalDay == null) {
                    if (otherIntervalDay != null) {
                        return false;
                    }
                } else if (!thisIntervalDay.equals(otherIntervalDay)) {
                    return false;
                }

                Object thisFirstParty = this.getFirstParty();
                Object otherFirstParty = other.getFirstParty();
                if (thisFirstParty == null) {
                    if (otherFirstParty != null) {
                        return false;
                    }
                } else if (!thisFirstParty.equals(otherFirstParty)) {
                    return false;
                }

                Object thisSecondParty = this.getSecondParty();
                Object otherSecondParty = other.getSecondParty();
                if (thisSecondParty == null) {
                    if (otherSecondParty != null) {
                        return false;
                    }
                } else if (!thisSecondParty.equals(otherSecondParty)) {
                    return false;
                }

                Object thisRecycleTime = this.getRecycleTime();
                Object otherRecycleTime = other.getRecycleTime();
                if (thisRecycleTime == null) {
                    if (otherRecycleTime != null) {
                        return false;
                    }
                } else if (!thisRecycleTime.equals(otherRecycleTime)) {
                    return false;
                }

                Object thisIsCustomizedFlag = this.getIsCustomizedFlag();
                Object otherIsCustomizedFlag = other.getIsCustomizedFlag();
                if (thisIsCustomizedFlag == null) {
                    if (otherIsCustomizedFlag != null) {
                        return false;
                    }
                } else if (!thisIsCustomizedFlag.equals(otherIsCustomizedFlag)) {
                    return false;
                }

                Object thisChnUpperCase = this.getChnUpperCase();
                Object otherChnUpperCase = other.getChnUpperCase();
                if (thisChnUpperCase == null) {
                    if (otherChnUpperCase != null) {
                        return false;
                    }
                } else if (!thisChnUpperCase.equals(otherChnUpperCase)) {
                    return false;
                }

                Object thisAgreementTypeList = this.getAgreementTypeList();
                Object otherAgreementTypeList = other.getAgreementTypeList();
                if (thisAgreementTypeList == null) {
                    if (otherAgreementTypeList != null) {
                        return false;
                    }
                } else if (!thisAgreementTypeList.equals(otherAgreementTypeList)) {
                    return false;
                }

                Object thisAgreementReuse = this.getAgreementReuse();
                Object otherAgreementReuse = other.getAgreementReuse();
                if (thisAgreementReuse == null) {
                    if (otherAgreementReuse != null) {
                        return false;
                    }
                } else if (!thisAgreementReuse.equals(otherAgreementReuse)) {
                    return false;
                }

                Object thisAgreementPartyAorPartyB = this.getAgreementPartyAorPartyB();
                Object otherAgreementPartyAorPartyB = other.getAgreementPartyAorPartyB();
                if (thisAgreementPartyAorPartyB == null) {
                    if (otherAgreementPartyAorPartyB != null) {
                        return false;
                    }
                } else if (!thisAgreementPartyAorPartyB.equals(otherAgreementPartyAorPartyB)) {
                    return false;
                }

                Object thisSource = this.getSource();
                Object otherSource = other.getSource();
                if (thisSource == null) {
                    if (otherSource != null) {
                        return false;
                    }
                } else if (!thisSource.equals(otherSource)) {
                    return false;
                }

                Object thisCompleteType = this.getCompleteType();
                Object otherCompleteType = other.getCompleteType();
                if (thisCompleteType == null) {
                    if (otherCompleteType != null) {
                        return false;
                    }
                } else if (!thisCompleteType.equals(otherCompleteType)) {
                    return false;
                }

                Object thisMiddlemanCustomerCode = this.getMiddlemanCustomerCode();
                Object otherMiddlemanCustomerCode = other.getMiddlemanCustomerCode();
                if (thisMiddlemanCustomerCode == null) {
                    if (otherMiddlemanCustomerCode != null) {
                        return false;
                    }
                } else if (!thisMiddlemanCustomerCode.equals(otherMiddlemanCustomerCode)) {
                    return false;
                }

                Object thisMiddlemanCustomerName = this.getMiddlemanCustomerName();
                Object otherMiddlemanCustomerName = other.getMiddlemanCustomerName();
                if (thisMiddlemanCustomerName == null) {
                    if (otherMiddlemanCustomerName != null) {
                        return false;
                    }
                } else if (!thisMiddlemanCustomerName.equals(otherMiddlemanCustomerName)) {
                    return false;
                }

                Object thisMiddlemanCompleteType = this.getMiddlemanCompleteType();
                Object otherMiddlemanCompleteType = other.getMiddlemanCompleteType();
                if (thisMiddlemanCompleteType == null) {
                    if (otherMiddlemanCompleteType != null) {
                        return false;
                    }
                } else if (!thisMiddlemanCompleteType.equals(otherMiddlemanCompleteType)) {
                    return false;
                }

                Object thisProvinceCode = this.getProvinceCode();
                Object otherProvinceCode = other.getProvinceCode();
                if (thisProvinceCode == null) {
                    if (otherProvinceCode != null) {
                        return false;
                    }
                } else if (!thisProvinceCode.equals(otherProvinceCode)) {
                    return false;
                }

                Object thisCityCode = this.getCityCode();
                Object otherCityCode = other.getCityCode();
                if (thisCityCode == null) {
                    if (otherCityCode != null) {
                        return false;
                    }
                } else if (!thisCityCode.equals(otherCityCode)) {
                    return false;
                }

                Object thisOrgCode = this.getOrgCode();
                Object otherOrgCode = other.getOrgCode();
                if (thisOrgCode == null) {
                    if (otherOrgCode != null) {
                        return false;
                    }
                } else if (!thisOrgCode.equals(otherOrgCode)) {
                    return false;
                }

                Object thisPmsVersion = this.getPmsVersion();
                Object otherPmsVersion = other.getPmsVersion();
                if (thisPmsVersion == null) {
                    if (otherPmsVersion != null) {
                        return false;
                    }
                } else if (!thisPmsVersion.equals(otherPmsVersion)) {
                    return false;
                }

                Object thisStartCreateTime = this.getStartCreateTime();
                Object otherStartCreateTime = other.getStartCreateTime();
                if (thisStartCreateTime == null) {
                    if (otherStartCreateTime != null) {
                        return false;
                    }
                } else if (!thisStartCreateTime.equals(otherStartCreateTime)) {
                    return false;
                }

                Object thisEndCreateTime = this.getEndCreateTime();
                Object otherEndCreateTime = other.getEndCreateTime();
                if (thisEndCreateTime == null) {
                    if (otherEndCreateTime != null) {
                        return false;
                    }
                } else if (!thisEndCreateTime.equals(otherEndCreateTime)) {
                    return false;
                }

                Object thisStartAuditTime = this.getStartAuditTime();
                Object otherStartAuditTime = other.getStartAuditTime();
                if (thisStartAuditTime == null) {
                    if (otherStartAuditTime != null) {
                        return false;
                    }
                } else if (!thisStartAuditTime.equals(otherStartAuditTime)) {
                    return false;
                }

                Object thisEndAuditTime = this.getEndAuditTime();
                Object otherEndAuditTime = other.getEndAuditTime();
                if (thisEndAuditTime == null) {
                    if (otherEndAuditTime != null) {
                        return false;
                    }
                } else if (!thisEndAuditTime.equals(otherEndAuditTime)) {
                    return false;
                }

                // Last field check; a new field must get a matching block here, a term in hashCode
                // and an entry in toString to keep all three consistent.
                Object thisAuditTime = this.getAuditTime();
                Object otherAuditTime = other.getAuditTime();
                if (thisAuditTime == null) {
                    if (otherAuditTime != null) {
                        return false;
                    }
                } else if (!thisAuditTime.equals(otherAuditTime)) {
                    return false;
                }

                // Reached only when every field check above has passed.
                return true;
            }
        }
    }

    /**
     * Overrides BaseModel's hook and accepts any Agreement, including subclasses that do not
     * override it in turn.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Agreement;
    }

    /**
     * Combines every field through the same getters and in the same order as equals, so equal
     * objects always produce equal hashes. Each step multiplies the running value by 59 and adds
     * the field's hash, letting int overflow wrap silently. Swapping two field values changes the
     * result, because each term is weighted by its position.
     */
    @Override
    public int hashCode() {
        // The multiplier for each step; an odd prime spreads the field hashes across the int range
        // better than an even number would.
        int PRIME = 59;
        // Starting from 1 instead of 0 lets the first field's contribution still be multiplied
        // through later steps.
        int result = 1;
        Object $uploading = this.getUploading();
        // A null field adds the fixed 43 instead of 0. With uploading null the running value
        // becomes 1 × 59 + 43 = 102; if createtimestr is also null the next step gives 102 × 59 +
        // 43 = 6061.
        result = result * PRIME + ($uploading == null ? 43 : $uploading.hashCode());
        Object $createtimestr = this.getCreatetimestr();
        result = result * PRIME + ($createtimestr == null ? 43 : $createtimestr.hashCode());
        Object $updatetimestr = this.getUpdatetimestr();
        result = result * PRIME + ($updatetimestr == null ? 43 : $updatetimestr.hashCode());
        Object $person = this.getPerson();
        result = result * PRIME + ($person == null ? 43 : $person.hashCode());
        // Long.hashCode folds the high and low 32 bits together; a null id adds 43 like any other
        // null.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $agreementno = this.getAgreementno();
        result = result * PRIME + ($agreementno == null ? 43 : $agreementno.hashCode());
        Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementTypeName = this.getAgreementTypeName();
        result = result * PRIME + ($agreementTypeName == null ? 43 : $agreementTypeName.hashCode());
        Object $verifyState = this.getVerifyState();
        result = result * PRIME + ($verifyState == null ? 43 : $verifyState.hashCode());
        Object $verifyPerson = this.getVerifyPerson();
        result = result * PRIME + ($verifyPerson == null ? 43 : $verifyPerson.hashCode());
        Object $auditcomment = this.getAuditcomment();
        result = result * PRIME + ($auditcomment == null ? 43 : $auditcomment.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        Object $customName = this.getCustomName();
        result = result * PRIME + ($customName == null ? 43 : $customName.hashCode());
        Object $customType = this.getCustomType();
        result = result * PRIME + ($customType == null ? 43 : $customType.hashCode());
        // List.hashCode depends on the elements and their order, so the same codes in a different
        // order give a different hash, matching equals.
        Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Takes the raw IEEE bits so the hash agrees with the Double.compare test in equals; for
        // example 0.0 maps to 0 while -0.0 maps to a different value.
        long $totalprice = Double.doubleToLongBits(this.getTotalprice());
        // Folds the 64 bits into 32 by XORing the high half into the low half. For totalprice 1.0
        // the bits are 0x3FF0000000000000, shifting gives 0x3FF00000, and the low 32 bits of the
        // XOR give 1072693248; for 0.0 the result is 0.
        result = result * PRIME + (int) ($totalprice >>> 32 ^ $totalprice);
        Object $agreementFile = this.getAgreementFile();
        result = result * PRIME + ($agreementFile == null ? 43 : $agreementFile.hashCode());
        Object $simpleFile = this.getSimpleFile();
        result = result * PRIME + ($simpleFile == null ? 43 : $simpleFile.hashCode());
        Object $agreementFilestrList = this.getAgreementFilestrList();
        result = result * PRIME + ($agreementFilestrList == null ? 43 : $agreementFilestrList.hashCode());
        Object $customTypeStr = this.getCustomTypeStr();
        result = result * PRIME + ($customTypeStr == null ? 43 : $customTypeStr.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $prepay = this.getPrepay();
        // Double.hashCode uses the same bit fold as the totalprice step, so a boxed 1.0 also adds
        // 1072693248.
        result = result * PRIME + ($prepay == null ? 43 : $prepay.hashCode());
        Object $repay = this.getRepay();
        result = result * PRIME + ($repay == null ? 43 : $repay.hashCode());
        Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        Object $otherPay = this.getOtherPay();
        result = result * PRIME + ($otherPay == null ? 43 : $otherPay.hashCode());
        Object $agreementNoLike = this.getAgreementNoLike();
        result = result * PRIME + ($agreementNoLike == null ? 43 : $agreementNoLike.hashCode());
        Object $isExsitDeposit = this.getIsExsitDeposit();
        result = result * PRIME + ($isExsitDeposit == null ? 43 : $isExsitDeposit.hashCode());
        Object $policyList = this.getPolicyList();
        result = result * PRIME + ($policyList == null ? 43 : $policyList.hashCode());
        Object $isAgreementFile = this.getIsAgreementFile();
        result = result * PRIME + ($isAgreementFile == null ? 43 : $isAgreementFile.hashCode());
        Object $customcodes = this.getCustomcodes();
        result = result * PRIME + ($customcodes == null ? 43 : $customcodes.hashCode());
        Object $isFinishPay = this.getIsFinishPay();
        result = result * PRIME + ($isFinishPay == null ? 43 : $isFinishPay.hashCode());
        Object $contracttime = this.getContracttime();
        result = result * PRIME + ($contracttime == null ? 43 : $contracttime.hashCode());
        Object $forbidden = this.getForbidden();
        result = result * PRIME + ($forbidden == null ? 43 : $forbidden.hashCode());
        Object $isSourceFile = this.getIsSourceFile();
        result = result * PRIME + ($isSourceFile == null ? 43 : $isSourceFile.hashCode());
        Object $equality = this.getEquality();
        result = result * PRIME + ($equality == null ? 43 : $equality.hashCode());
        Object $comparePrice = this.getComparePrice();
        result = result * PRIME + ($comparePrice == null ? 43 : $comparePrice.hashCode());
        Object $parentcode = this.getParentcode();
        result = result * PRIME + ($parentcode == null ? 43 : $parentcode.hashCode());
        Object $opentime = this.getOpentime();
        result = result * PRIME + ($opentime == null ? 43 : $opentime.hashCode());
        Object $policy = this.getPolicy();
        result = result * PRIME + ($policy == null ? 43 : $policy.hashCode());
        Object $cancellation = this.getCancellation();
        result = result * PRIME + ($cancellation == null ? 43 : $cancellation.hashCode());
        Object $choosehotelcodes = this.getChoosehotelcodes();
        result = result * PRIME + ($choosehotelcodes == null ? 43 : $choosehotelcodes.hashCode());
        Object $choosehotelcodesflag = this.getChoosehotelcodesflag();
        result = result * PRIME + ($choosehotelcodesflag == null ? 43 : $choosehotelcodesflag.hashCode());
        Object $choosehotelcodeList = this.getChoosehotelcodeList();
        result = result * PRIME + ($choosehotelcodeList == null ? 43 : $choosehotelcodeList.hashCode());
        Object $isNotVerify = this.getIsNotVerify();
        result = result * PRIME + ($isNotVerify == null ? 43 : $isNotVerify.hashCode());
        Object $expiretime = this.getExpiretime();
        result = result * PRIME + ($expiretime == null ? 43 : $expiretime.hashCode());
        Object $mobilePhoneSearch = this.getMobilePhoneSearch();
        result = result * PRIME + ($mobilePhoneSearch == null ? 43 : $mobilePhoneSearch.hashCode());
        Object $extra = this.getExtra();
        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
        Object $productPolicyCode = this.getProductPolicyCode();
        result = result * PRIME + ($productPolicyCode == null ? 43 : $productPolicyCode.hashCode());
        Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        Object $isnewPolicy = this.getIsnewPolicy();
        result = result * PRIME + ($isnewPolicy == null ? 43 : $isnewPolicy.hashCode());
        Object $isnewAgreement = this.getIsnewAgreement();
        result = result * PRIME + ($isnewAgreement == null ? 43 : $isnewAgreement.hashCode());
        Object $financialAudit = this.getFinancialAudit();
        result = result * PRIME + ($financialAudit == null ? 43 : $financialAudit.hashCode());
        Object $isSpecialVersion = this.getIsSpecialVersion();
        result = result * PRIME + ($isSpecialVersion == null ? 43 : $isSpecialVersion.hashCode());
        Object $simpleId = this.getSimpleId();
        result = result * PRIME + ($simpleId == null ? 43 : $simpleId.hashCode());
        Object $fbFilelist = this.getFbFilelist();
        result = result * PRIME + ($fbFilelist == null ? 43 : $fbFilelist.hashCode());
        Object $fbDeleteFilelist = this.getFbDeleteFilelist();
        result = result * PRIME + ($fbDeleteFilelist == null ? 43 : $fbDeleteFilelist.hashCode());
        Object $hcFilelist = this.getHcFilelist();
        result = result * PRIME + ($hcFilelist == null ? 43 : $hcFilelist.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $signatureMethod = this.getSignatureMethod();
        result = result * PRIME + ($signatureMethod == null ? 43 : $signatureMethod.hashCode());
        // Hashes this class's codeList through the overridden getter, the same value equals
        // compares.
        Object $codeList = this.getCodeList();
        result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
        Object $dynamicWord = this.getDynamicWord();
        result = result * PRIME + ($dynamicWord == null ? 43 : $dynamicWord.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $useState = this.getUseState();
        result = result * PRIME + ($useState == null ? 43 : $useState.hashCode());
        Object $loginNameList = this.getLoginNameList();
        result = result * PRIME + ($loginNameList == null ? 43 : $loginNameList.hashCode());
        Object $submited = this.getSubmited();
        result = result * PRIME + ($submited == null ? 43 : $submited.hashCode());
        Object $isMiddelAgent = this.getIsMiddelAgent();
        result = result * PRIME + ($isMiddelAgent == null ? 43 : $isMiddelAgent.hashCode());
        Object $clauseContent = this.getClauseContent();
        result = result * PRIME + ($clauseContent == null ? 43 : $clauseContent.hashCode());
        Object $onlyMine = this.getOnlyMine();
        result = result * PRIME + ($onlyMine == null ? 43 : $onlyMine.hashCode());
        Object $goodsPolicyList = this.getGoodsPolicyList();
        result = result * PRIME + ($goodsPolicyList == null ? 43 : $goodsPolicyList.hashCode());
        Object $autoUniformMethod = this.getAutoUniformMethod();
        result = result * PRIME + ($autoUniformMethod == null ? 43 : $autoUniformMethod.hashCode());
        Object $recycleState = this.getRecycleState();
        result = result * PRIME + ($recycleState == null ? 43 : $recycleState.hashCode());
        Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        Object $intervalDay = this.getIntervalDay();
        result = result * PRIME + ($intervalDay == null ? 43 : $intervalDay.hashCode());
        Object $firstParty = this.getFirstParty();
        result = result * PRIME + ($firstParty == null ? 43 : $firstParty.hashCode());
        Object $secondParty = this.getSecondParty();
        result = result * PRIME + ($secondParty == null ? 43 : $secondParty.hashCode());
        Object $recycleTime = this.getRecycleTime();
        result = result * PRIME + ($recycleTime == null ? 43 : $recycleTime.hashCode());
        Object $isCustomizedFlag = this.getIsCustomizedFlag();
        result = result * PRIME + ($isCustomizedFlag == null ? 43 : $isCustomizedFlag.hashCode());
        Object $chnUpperCase = this.getChnUpperCase();
        result = result * PRIME + ($chnUpperCase == null ? 43 : $chnUpperCase.hashCode());
        Object $agreementTypeList = this.getAgreementTypeList();
        result = result * PRIME + ($agreementTypeList == null ? 43 : $agreementTypeList.hashCode());
        Object $agreementReuse = this.getAgreementReuse();
        result = result * PRIME + ($agreementReuse == null ? 43 : $agreementReuse.hashCode());
        Object $agreementPartyAorPartyB = this.getAgreementPartyAorPartyB();
        result = result * PRIME + ($agreementPartyAorPartyB == null ? 43 : $agreementPartyAorPartyB.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $completeType = this.getCompleteType();
        result = result * PRIME + ($completeType == null ? 43 : $completeType.hashCode());
        Object $middlemanCustomerCode = this.getMiddlemanCustomerCode();
        result = result * PRIME + ($middlemanCustomerCode == null ? 43 : $middlemanCustomerCode.hashCode());
        Object $middlemanCustomerName = this.getMiddlemanCustomerName();
        result = result * PRIME + ($middlemanCustomerName == null ? 43 : $middlemanCustomerName.hashCode());
        Object $middlemanCompleteType = this.getMiddlemanCompleteType();
        result = result * PRIME + ($middlemanCompleteType == null ? 43 : $middlemanCompleteType.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $pmsVersion = this.getPmsVersion();
        result = result * PRIME + ($pmsVersion == null ? 43 : $pmsVersion.hashCode());
        Object $startCreateTime = this.getStartCreateTime();
        result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        Object $startAuditTime = this.getStartAuditTime();
        result = result * PRIME + ($startAuditTime == null ? 43 : $startAuditTime.hashCode());
        Object $endAuditTime = this.getEndAuditTime();
        result = result * PRIME + ($endAuditTime == null ? 43 : $endAuditTime.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        // The value can be any int, negative included, because the multiplications overflow and
        // wrap.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order through the getters, starting with the
     * class name. Null values print as "null", lists print through their elements' toString, and
     * totalprice prints as a Java double such as 1500.0. Only fields of this class appear, because
     * the superclass toString is never called.
     */
    @Override
    public String toString() {
        // Builds one string from all fields, so its length grows with the lists and free-text
        // fields; every value, including names and phone search text, appears wherever this string
        // is logged or shown.
        return "Agreement(uploading=" + this.getUploading() + ", createtimestr=" + this.getCreatetimestr() + ", updatetimestr=" + this.getUpdatetimestr() + ", person=" + this.getPerson() + ", id=" + this.getId() + ", agreementno=" + this.getAgreementno() + ", customCode=" + this.getCustomCode() + ", agreementType=" + this.getAgreementType() + ", agreementTypeName=" + this.getAgreementTypeName() + ", verifyState=" + this.getVerifyState() + ", verifyPerson=" + this.getVerifyPerson() + ", auditcomment=" + this.getAuditcomment() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", customName=" + this.getCustomName() + ", customType=" + this.getCustomType() + ", orgList=" + this.getOrgList() + ", realName=" + this.getRealName() + ", orgName=" + this.getOrgName() + ", remark=" + this.getRemark() + ", totalprice=" + this.getTotalprice() + ", agreementFile=" + this.getAgreementFile() + ", simpleFile=" + this.getSimpleFile() + ", agreementFilestrList=" + this.getAgreementFilestrList() + ", customTypeStr=" + this.getCustomTypeStr() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", prepay=" + this.getPrepay() + ", repay=" + this.getRepay() + ", deposit=" + this.getDeposit() + ", refund=" + this.getRefund() + ", otherPay=" + this.getOtherPay() + ", agreementNoLike=" + this.getAgreementNoLike() + ", isExsitDeposit=" + this.getIsExsitDeposit() + ", policyList=" + this.getPolicyList() + ", isAgreementFile=" + this.getIsAgreementFile() + ", customcodes=" + this.getCustomcodes() + ", isFinishPay=" + this.getIsFinishPay() + ", contracttime=" + this.getContracttime() + ", forbidden=" + this.getForbidden() + ", isSourceFile=" + this.getIsSourceFile() + ", equality=" + this.getEquality() + ", comparePrice=" + this.getComparePrice() + ", parentcode=" + this.getParentcode() + ", opentime=" + this.getOpentime() + ", policy=" + this.getPolicy() + ", cancellation=" + this.getCancellation() + ", choosehotelcodes=" + this.getChoosehotelcodes() + ", choosehotelcodesflag=" + this.getChoosehotelcodesflag() + ", choosehotelcodeList=" + this.getChoosehotelcodeList() + ", isNotVerify=" + this.getIsNotVerify() + ", expiretime=" + this.getExpiretime() + ", mobilePhoneSearch=" + this.getMobilePhoneSearch() + ", extra=" + this.getExtra() + ", productPolicyCode=" + this.getProductPolicyCode() + ", agreementCode=" + this.getAgreementCode() + ", isnewPolicy=" + this.getIsnewPolicy() + ", isnewAgreement=" + this.getIsnewAgreement() + ", financialAudit=" + this.getFinancialAudit() + ", isSpecialVersion=" + this.getIsSpecialVersion() + ", simpleId=" + this.getSimpleId() + ", fbFilelist=" + this.getFbFilelist() + ", fbDeleteFilelist=" + this.getFbDeleteFilelist() + ", hcFilelist=" + this.getHcFilelist() + ", statusStr=" + this.getStatusStr() + ", signatureMethod=" + this.getSignatureMethod() + ", codeList=" + this.getCodeList() + ", dynamicWord=" + this.getDynamicWord() + ", templateId=" + this.getTemplateId() + ", useState=" + this.getUseState() + ", loginNameList=" + this.getLoginNameList() + ", submited=" + this.getSubmited() + ", isMiddelAgent=" + this.getIsMiddelAgent() + ", clauseContent=" + this.getClauseContent() + ", onlyMine=" + this.getOnlyMine() + ", goodsPolicyList=" + this.getGoodsPolicyList() + ", autoUniformMethod=" + this.getAutoUniformMethod() + ", recycleState=" + this.getRecycleState() + ", organizationName=" + this.getOrganizationName() + ", intervalDay=" + this.getIntervalDay() + ", firstParty=" + this.getFirstParty() + ", secondParty=" + this.getSecondParty() + ", recycleTime=" + this.getRecycleTime() + ", isCustomizedFlag=" + this.getIsCustomizedFlag() + ", chnUpperCase=" + this.getChnUpperCase() + ", agreementTypeList=" + this.getAgreementTypeList() + ", agreementReuse=" + this.getAgreementReuse() + ", agreementPartyAorPartyB=" + this.getAgreementPartyAorPartyB() + ", source=" + this.getSource() + ", completeType=" + this.getCompleteType() + ", middlemanCustomerCode=" + this.getMiddlemanCustomerCode() + ", middlemanCustomerName=" + this.getMiddlemanCustomerName() + ", middlemanCompleteType=" + this.getMiddlemanCompleteType() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", orgCode=" + this.getOrgCode() + ", pmsVersion=" + this.getPmsVersion() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", startAuditTime=" + this.getStartAuditTime() + ", endAuditTime=" + this.getEndAuditTime() + ", auditTime=" + this.getAuditTime() + ")";
    }
}
