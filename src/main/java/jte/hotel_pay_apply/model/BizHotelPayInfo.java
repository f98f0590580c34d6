/*
 * Holds one row of table t_biz_hotel_pay_info as a mutable bean. The javax.persistence annotations
 * tie a database-generated Long id and a set of String columns to fields, and plain getters and
 * setters read and write those fields with no checks. equals, hashCode and toString each go
 * through every field in declaration order, reading it through its getter. Two instances are
 * therefore equal only when all their values match, id included. Because the hash is built from
 * every mutable field, any setter call changes it, so an instance must not be changed while it
 * sits in a hash-based set or serves as a map key.
 */
package jte.hotel_pay_apply.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_biz_hotel_pay_info")
public class BizHotelPayInfo {
    /**
     * Primary key. IDENTITY leaves the value to the database's own key generation on insert, so
     * this class never assigns it. Because the field is a boxed Long, null is a valid state: a
     * freshly built instance holds null here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long                id;
    
    /**
     * Plain text column. No format, length or blank check is applied, so any string, including
     * empty or null, is kept exactly as given.
     */
    @Column(name = "hotel_code")
    private String              hotelCode;
    
    /**
     * Kept in its own column apart from hotelCode and id. Nothing in this class links the three
     * values, so callers must keep them consistent.
     */
    @Column(name = "hotel_pay_apply_code")
    private String              hotelPayApplyCode;
    
    /**
     * Stored as given. equals compares it exactly, so a difference in case or spacing alone makes
     * two records unequal.
     */
    @Column(name = "hotel_name")
    private String              hotelName;
    
    /**
     * Held as a String rather than a boolean, so whatever text a caller writes is stored unchanged
     * and no true/false conversion happens here. The getter keeps the is prefix in its name, which
     * makes the bean property isDataComplete, not dataComplete.
     */
    @Column(name = "is_data_complete")
    private String              isDataComplete;
    
    /**
     * The wechat, alipay and swan status fields are three independent Strings. This class defines
     * no allowed values for them and no rule tying one to another.
     */
    @Column(name = "wechat_pay_status")
    private String              wechatPayStatus;
    
    /**
     * Same shape as wechatPayStatus: free text with no validation, mapped to its own column.
     */
    @Column(name = "alipay_status")
    private String              alipayStatus;
    
    /**
     * Third of the per-prefix status fields. A change here alone is enough to make equals return
     * false.
     */
    @Column(name = "swan_pay_status")
    private String              swanPayStatus;
    
    /**
     * Only the wechat and swan prefixes have a receive account type column; the class declares
     * none for alipay.
     */
    @Column(name = "wechat_receive_account_type")
    private String              wechatReceiveAccountType;
    
    /**
     * Counterpart of wechatReceiveAccountType for the swan prefix, with the same String storage
     * and no checks.
     */
    @Column(name = "swan_receive_account_type")
    private String              swanReceiveAccountType;
    
    /**
     * Free text kept per prefix, like the status fields. It is compared exactly in equals and
     * printed in full by toString.
     */
    @Column(name = "wechat_rejection_reason")
    private String              wechatRejectionReason;
    
    /**
     * The alipay counterpart of wechatRejectionReason, with no length limit enforced in this
     * class.
     */
    @Column(name = "alipay_rejection_reason")
    private String              alipayRejectionReason;
    
    /**
     * The swan counterpart of the rejection reason fields.
     */
    @Column(name = "swan_rejection_reason")
    private String              swanRejectionReason;
    
    /**
     * Stored as a String, not a date type, so the class does no parsing. Any ordering of these
     * values done elsewhere on this field is plain text ordering.
     */
    @Column(name = "audit_time")
    private String              auditTime;
    
    /**
     * Kept separately from salesmanRealName. Nothing here keeps the two in step when one of them
     * changes.
     */
    @Column(name = "salesman_login_name")
    private String              salesmanLoginName;
    
    /**
     * Stored as given; null is allowed, and toString prints it as the text null.
     */
    @Column(name = "salesman_real_name")
    private String              salesmanRealName;
    
    /**
     * Declared only for the swan prefix; the wechat and alipay prefixes have no matching type
     * column.
     */
    @Column(name = "swan_pay_type")
    private String              swanPayType;
    
    /**
     * Declared only for the wechat prefix. Like every other column it is a String with no format
     * check.
     */
    @Column(name = "wechat_applyment_id")
    private String              wechatApplymentId;
    
    /**
     * Mapped to transaction_key. Like the other fields it takes part in equals and hashCode.
     */
    @Column(name = "transaction_key")
    private String              transactionKey;
    
    /**
     * Column trm_no; the field name and column string must change together for the mapping to
     * hold.
     */
    @Column(name = "trm_no")
    private String              trmNo;
    
    /**
     * Column pos_key, stored as text without checks.
     */
    @Column(name = "pos_key")
    private String              posKey;
    
    /**
     * Column corg_merc_no. The field name is used as it stands, and the mapping relies only on the
     * column string.
     */
    @Column(name = "corg_merc_no")
    private String              corgMercNo;
    
    /**
     * Uses the wx prefix rather than wechat. Only the column string wx_merc_id decides where the
     * value is stored.
     */
    @Column(name = "wx_merc_id")
    private String              wxMercId;
    
    /**
     * The merchant id column for the swan prefix. It sits beside wxMercId, and the class declares
     * no alipay counterpart.
     */
    @Column(name = "swan_merc_id")
    private String              swanMercId;
    
    /**
     * The column name stoe_id matches the field spelling. Changing either one alone breaks the
     * mapping between this field and the table.
     */
    @Column(name = "stoe_id")
    private String              stoeId;
    
    /**
     * The three check fields repeat the wechat, alipay and swan prefixes, as the status fields do.
     * They are independent of the status values, and this class keeps no rule between them.
     */
    @Column(name = "wechat_pay_check")
    private String              wechatPayCheck;
    
    /**
     * Alipay counterpart of wechatPayCheck, stored as plain text.
     */
    @Column(name = "alipay_check")
    private String              alipayCheck;
    
    /**
     * Swan counterpart of wechatPayCheck, stored as plain text.
     */
    @Column(name = "swan_pay_check")
    private String              swanPayCheck;
    
    /**
     * Held as text like auditTime. No value is filled in by this class, so it stays null unless a
     * caller or the database supplies one.
     */
    @Column(name = "create_time")
    private String              createTime;
    
    /**
     * Free text column. Several records may share a value, since the class enforces no uniqueness
     * on it.
     */
    @Column(name = "batch_no")
    private String              batchNo;
    
    /**
     * Sign URL column for the alipay prefix. The text is stored without any URL format check.
     */
    @Column(name = "alipay_sign_url")
    private String              alipaySignUrl;
    
    /**
     * Sign URL column for the wechat prefix. The class declares none for the swan prefix.
     */
    @Column(name = "wechat_sign_url")
    private String              wechatSignUrl;
    
    /**
     * The td fields repeat the wechat, alipay and swan prefixes. Each is a separate String column
     * with no checks.
     */
    @Column(name = "wechat_td")
    private String              wechatTd;
    
    /**
     * Alipay counterpart of wechatTd.
     */
    @Column(name = "alipay_td")
    private String              alipayTd;
    
    /**
     * Swan counterpart, named swanPayTd to follow the swanPay prefix used by swanPayStatus and
     * swanPayCheck.
     */
    @Column(name = "swan_pay_td")
    private String              swanPayTd;
    
    /**
     * Stored as free text. The class lists no allowed values for this column.
     */
    @Column(name = "channel_type")
    private String              channelType;
    
    /**
     * Kept separately from principalRealName, as with the salesman pair above.
     */
    @Column(name = "principal_login_name")
    private String              principalLoginName;
    
    /**
     * Stored as given, with null allowed.
     */
    @Column(name = "principal_real_name")
    private String              principalRealName;
    
    /**
     * Kept as a String with no address format check, so any text is accepted.
     */
    @Column(name = "term_ip")
    private String              termIp;
    
    /**
     * Returns the boxed id, which stays null until a value is set. A caller that unboxes it to
     * long in that state gets a NullPointerException.
     */
    public Long getId() {
        return this.id;
    }
    
    public String getHotelCode() {
        return this.hotelCode;
    }
    
    public String getHotelPayApplyCode() {
        return this.hotelPayApplyCode;
    }
    
    public String getHotelName() {
        return this.hotelName;
    }
    
    /**
     * The getter name keeps the field's is prefix, so bean-based tools see the property as
     * isDataComplete.
     */
    public String getIsDataComplete() {
        return this.isDataComplete;
    }
    
    public String getWechatPayStatus() {
        return this.wechatPayStatus;
    }
    
    public String getAlipayStatus() {
        return this.alipayStatus;
    }
    
    public String getSwanPayStatus() {
        return this.swanPayStatus;
    }
    
    public String getWechatReceiveAccountType() {
        return this.wechatReceiveAccountType;
    }
    
    public String getSwanReceiveAccountType() {
        return this.swanReceiveAccountType;
    }
    
    public String getWechatRejectionReason() {
        return this.wechatRejectionReason;
    }
    
    public String getAlipayRejectionReason() {
        return this.alipayRejectionReason;
    }
    
    public String getSwanRejectionReason() {
        return this.swanRejectionReason;
    }
    
    public String getAuditTime() {
        return this.auditTime;
    }
    
    public String getSalesmanLoginName() {
        return this.salesmanLoginName;
    }
    
    public String getSalesmanRealName() {
        return this.salesmanRealName;
    }
    
    public String getSwanPayType() {
        return this.swanPayType;
    }
    
    public String getWechatApplymentId() {
        return this.wechatApplymentId;
    }
    
    public String getTransactionKey() {
        return this.transactionKey;
    }
    
    public String getTrmNo() {
        return this.trmNo;
    }
    
    public String getPosKey() {
        return this.posKey;
    }
    
    public String getCorgMercNo() {
        return this.corgMercNo;
    }
    
    public String getWxMercId() {
        return this.wxMercId;
    }
    
    public String getSwanMercId() {
        return this.swanMercId;
    }
    
    public String getStoeId() {
        return this.stoeId;
    }
    
    public String getWechatPayCheck() {
        return this.wechatPayCheck;
    }
    
    public String getAlipayCheck() {
        return this.alipayCheck;
    }
    
    public String getSwanPayCheck() {
        return this.swanPayCheck;
    }
    
    public String getCreateTime() {
        return this.createTime;
    }
    
    public String getBatchNo() {
        return this.batchNo;
    }
    
    public String getAlipaySignUrl() {
        return this.alipaySignUrl;
    }
    
    public String getWechatSignUrl() {
        return this.wechatSignUrl;
    }
    
    public String getWechatTd() {
        return this.wechatTd;
    }
    
    public String getAlipayTd() {
        return this.alipayTd;
    }
    
    public String getSwanPayTd() {
        return this.swanPayTd;
    }
    
    public String getChannelType() {
        return this.channelType;
    }
    
    public String getPrincipalLoginName() {
        return this.principalLoginName;
    }
    
    public String getPrincipalRealName() {
        return this.principalRealName;
    }
    
    public String getTermIp() {
        return this.termIp;
    }
    
    /**
     * Changing the id changes the results of both equals and hashCode, because id is the first
     * field each of them reads.
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Each setter stores the given reference without any check. Null and empty strings are
     * accepted, and an earlier value is simply replaced.
     */
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }
    
    public void setHotelPayApplyCode(String hotelPayApplyCode) {
        this.hotelPayApplyCode = hotelPayApplyCode;
    }
    
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }
    
    /**
     * Accepts any text. No boolean-like values are enforced, even though the name suggests a flag.
     */
    public void setIsDataComplete(String isDataComplete) {
        this.isDataComplete = isDataComplete;
    }
    
    public void setWechatPayStatus(String wechatPayStatus) {
        this.wechatPayStatus = wechatPayStatus;
    }
    
    public void setAlipayStatus(String alipayStatus) {
        this.alipayStatus = alipayStatus;
    }
    
    public void setSwanPayStatus(String swanPayStatus) {
        this.swanPayStatus = swanPayStatus;
    }
    
    public void setWechatReceiveAccountType(String wechatReceiveAccountType) {
        this.wechatReceiveAccountType = wechatReceiveAccountType;
    }
    
    public void setSwanReceiveAccountType(String swanReceiveAccountType) {
        this.swanReceiveAccountType = swanReceiveAccountType;
    }
    
    public void setWechatRejectionReason(String wechatRejectionReason) {
        this.wechatRejectionReason = wechatRejectionReason;
    }
    
    public void setAlipayRejectionReason(String alipayRejectionReason) {
        this.alipayRejectionReason = alipayRejectionReason;
    }
    
    public void setSwanRejectionReason(String swanRejectionReason) {
        this.swanRejectionReason = swanRejectionReason;
    }
    
    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }
    
    public void setSalesmanLoginName(String salesmanLoginName) {
        this.salesmanLoginName = salesmanLoginName;
    }
    
    public void setSalesmanRealName(String salesmanRealName) {
        this.salesmanRealName = salesmanRealName;
    }
    
    public void setSwanPayType(String swanPayType) {
        this.swanPayType = swanPayType;
    }
    
    public void setWechatApplymentId(String wechatApplymentId) {
        this.wechatApplymentId = wechatApplymentId;
    }
    
    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }
    
    public void setTrmNo(String trmNo) {
        this.trmNo = trmNo;
    }
    
    public void setPosKey(String posKey) {
        this.posKey = posKey;
    }
    
    public void setCorgMercNo(String corgMercNo) {
        this.corgMercNo = corgMercNo;
    }
    
    public void setWxMercId(String wxMercId) {
        this.wxMercId = wxMercId;
    }
    
    public void setSwanMercId(String swanMercId) {
        this.swanMercId = swanMercId;
    }
    
    public void setStoeId(String stoeId) {
        this.stoeId = stoeId;
    }
    
    public void setWechatPayCheck(String wechatPayCheck) {
        this.wechatPayCheck = wechatPayCheck;
    }
    
    public void setAlipayCheck(String alipayCheck) {
        this.alipayCheck = alipayCheck;
    }
    
    public void setSwanPayCheck(String swanPayCheck) {
        this.swanPayCheck = swanPayCheck;
    }
    
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    
    public void setAlipaySignUrl(String alipaySignUrl) {
        this.alipaySignUrl = alipaySignUrl;
    }
    
    public void setWechatSignUrl(String wechatSignUrl) {
        this.wechatSignUrl = wechatSignUrl;
    }
    
    public void setWechatTd(String wechatTd) {
        this.wechatTd = wechatTd;
    }
    
    public void setAlipayTd(String alipayTd) {
        this.alipayTd = alipayTd;
    }
    
    public void setSwanPayTd(String swanPayTd) {
        this.swanPayTd = swanPayTd;
    }
    
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    
    public void setPrincipalLoginName(String principalLoginName) {
        this.principalLoginName = principalLoginName;
    }
    
    public void setPrincipalRealName(String principalRealName) {
        this.principalRealName = principalRealName;
    }
    
    public void setTermIp(String termIp) {
        this.termIp = termIp;
    }
    
    /**
     * Returns true only when every field matches, comparing them in declaration order and stopping
     * at the first difference. Because id is included, two records with identical data but
     * different ids are unequal, and an unsaved instance with a null id never equals a saved one
     * with an id.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object always equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BizHotelPayInfo)) return false;
        BizHotelPayInfo other = (BizHotelPayInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both base.equals(sub) and sub.equals(base) false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Null-safe comparison used for every field: two nulls count as equal and a null against a
        // non-null is unequal. For example, ids null and null pass, 5 and 5 pass, and null and 5
        // return false.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$hotelCode = getHotelCode(), other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$hotelPayApplyCode = getHotelPayApplyCode(), other$hotelPayApplyCode = other.getHotelPayApplyCode();
        if (this$hotelPayApplyCode == null
                ? other$hotelPayApplyCode != null
                : !this$hotelPayApplyCode.equals(other$hotelPayApplyCode)) return false;
        Object this$hotelName = getHotelName(), other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        Object this$isDataComplete = getIsDataComplete(), other$isDataComplete = other.getIsDataComplete();
        if (this$isDataComplete == null
                ? other$isDataComplete != null
                : !this$isDataComplete.equals(other$isDataComplete)) return false;
        Object this$wechatPayStatus = getWechatPayStatus(), other$wechatPayStatus = other.getWechatPayStatus();
        if (this$wechatPayStatus == null
                ? other$wechatPayStatus != null
                : !this$wechatPayStatus.equals(other$wechatPayStatus)) return false;
        Object this$alipayStatus = getAlipayStatus(), other$alipayStatus = other.getAlipayStatus();
        if (this$alipayStatus == null
                ? other$alipayStatus != null
                : !this$alipayStatus.equals(other$alipayStatus)) return false;
        Object this$swanPayStatus = getSwanPayStatus(), other$swanPayStatus = other.getSwanPayStatus();
        if (this$swanPayStatus == null
                ? other$swanPayStatus != null
                : !this$swanPayStatus.equals(other$swanPayStatus)) return false;
        // The longer fields use the same three-way null check in single-line form. The logic is
        // identical, and only the layout differs from the lines above.
        Object this$wechatReceiveAccountType = getWechatReceiveAccountType(), other$wechatReceiveAccountType = other.getWechatReceiveAccountType();
        if (this$wechatReceiveAccountType == null ? other$wechatReceiveAccountType != null : !this$wechatReceiveAccountType.equals(other$wechatReceiveAccountType)) return false;
        Object this$swanReceiveAccountType = getSwanReceiveAccountType(), other$swanReceiveAccountType = other.getSwanReceiveAccountType();
        if (this$swanReceiveAccountType == null ? other$swanReceiveAccountType != null : !this$swanReceiveAccountType.equals(other$swanReceiveAccountType)) return false;
        Object this$wechatRejectionReason = getWechatRejectionReason(), other$wechatRejectionReason = other.getWechatRejectionReason();
        if (this$wechatRejectionReason == null ? other$wechatRejectionReason != null : !this$wechatRejectionReason.equals(other$wechatRejectionReason)) return false;
        Object this$alipayRejectionReason = getAlipayRejectionReason(), other$alipayRejectionReason = other.getAlipayRejectionReason();
        if (this$alipayRejectionReason == null ? other$alipayRejectionReason != null : !this$alipayRejectionReason.equals(other$alipayRejectionReason)) return false;
        Object this$swanRejectionReason = getSwanRejectionReason(), other$swanRejectionReason = other.getSwanRejectionReason();
        if (this$swanRejectionReason == null ? other$swanRejectionReason != null : !this$swanRejectionReason.equals(other$swanRejectionReason)) return false;
        Object this$auditTime = getAuditTime(), other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        Object this$salesmanLoginName = getSalesmanLoginName(), other$salesmanLoginName = other.getSalesmanLoginName();
        if (this$salesmanLoginName == null
                ? other$salesmanLoginName != null
                : !this$salesmanLoginName.equals(other$salesmanLoginName)) return false;
        Object this$salesmanRealName = getSalesmanRealName(), other$salesmanRealName = other.getSalesmanRealName();
        if (this$salesmanRealName == null
                ? other$salesmanRealName != null
                : !this$salesmanRealName.equals(other$salesmanRealName)) return false;
        Object this$swanPayType = getSwanPayType(), other$swanPayType = other.getSwanPayType();
        if (this$swanPayType == null ? other$swanPayType != null : !this$swanPayType.equals(other$swanPayType)) return false;
        Object this$wechatApplymentId = getWechatApplymentId(), other$wechatApplymentId = other.getWechatApplymentId();
        if (this$wechatApplymentId == null ? other$wechatApplymentId != null : !this$wechatApplymentId.equals(other$wechatApplymentId)) return false;
        Object this$transactionKey = getTransactionKey(), other$transactionKey = other.getTransactionKey();
        if (this$transactionKey == null
                ? other$transactionKey != null
                : !this$transactionKey.equals(other$transactionKey)) return false;
        // From here on the fields are compared in declaration order, matching the order hashCode
        // uses. A field added to the class must be added to equals, hashCode and toString for the
        // three to stay consistent.
        Object this$trmNo = getTrmNo(), other$trmNo = other.getTrmNo();
        if (this$trmNo == null ? other$trmNo != null : !this$trmNo.equals(other$trmNo)) return false;
        Object this$posKey = getPosKey(), other$posKey = other.getPosKey();
        if (this$posKey == null ? other$posKey != null : !this$posKey.equals(other$posKey)) return false;
        Object this$corgMercNo = getCorgMercNo(), other$corgMercNo = other.getCorgMercNo();
        if (this$corgMercNo == null ? other$corgMercNo != null : !this$corgMercNo.equals(other$corgMercNo)) return false;
        Object this$wxMercId = getWxMercId(), other$wxMercId = other.getWxMercId();
        if (this$wxMercId == null ? other$wxMercId != null : !this$wxMercId.equals(other$wxMercId)) return false;
        Object this$swanMercId = getSwanMercId(), other$swanMercId = other.getSwanMercId();
        if (this$swanMercId == null ? other$swanMercId != null : !this$swanMercId.equals(other$swanMercId)) return false;
        Object this$stoeId = getStoeId(), other$stoeId = other.getStoeId();
        if (this$stoeId == null ? other$stoeId != null : !this$stoeId.equals(other$stoeId)) return false;
        Object this$wechatPayCheck = getWechatPayCheck(), other$wechatPayCheck = other.getWechatPayCheck();
        if (this$wechatPayCheck == null
                ? other$wechatPayCheck != null
                : !this$wechatPayCheck.equals(other$wechatPayCheck)) return false;
        Object this$alipayCheck = getAlipayCheck(), other$alipayCheck = other.getAlipayCheck();
        if (this$alipayCheck == null ? other$alipayCheck != null : !this$alipayCheck.equals(other$alipayCheck)) return false;
        Object this$swanPayCheck = getSwanPayCheck(), other$swanPayCheck = other.getSwanPayCheck();
        if (this$swanPayCheck == null ? other$swanPayCheck != null : !this$swanPayCheck.equals(other$swanPayCheck)) return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$batchNo = getBatchNo(), other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        Object this$alipaySignUrl = getAlipaySignUrl(), other$alipaySignUrl = other.getAlipaySignUrl();
        if (this$alipaySignUrl == null ? other$alipaySignUrl != null : !this$alipaySignUrl.equals(other$alipaySignUrl)) return false;
        Object this$wechatSignUrl = getWechatSignUrl(), other$wechatSignUrl = other.getWechatSignUrl();
        if (this$wechatSignUrl == null ? other$wechatSignUrl != null : !this$wechatSignUrl.equals(other$wechatSignUrl)) return false;
        Object this$wechatTd = getWechatTd(), other$wechatTd = other.getWechatTd();
        if (this$wechatTd == null ? other$wechatTd != null : !this$wechatTd.equals(other$wechatTd)) return false;
        Object this$alipayTd = getAlipayTd(), other$alipayTd = other.getAlipayTd();
        if (this$alipayTd == null ? other$alipayTd != null : !this$alipayTd.equals(other$alipayTd)) return false;
        Object this$swanPayTd = getSwanPayTd(), other$swanPayTd = other.getSwanPayTd();
        if (this$swanPayTd == null ? other$swanPayTd != null : !this$swanPayTd.equals(other$swanPayTd)) return false;
        Object this$channelType = getChannelType(), other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType)) return false;
        Object this$principalLoginName = getPrincipalLoginName(), other$principalLoginName = other.getPrincipalLoginName();
        if (this$principalLoginName == null
                ? other$principalLoginName != null
                : !this$principalLoginName.equals(other$principalLoginName)) return false;
        Object this$principalRealName = getPrincipalRealName(), other$principalRealName = other.getPrincipalRealName();
        if (this$principalRealName == null
                ? other$principalRealName != null
                : !this$principalRealName.equals(other$principalRealName)) return false;
        // termIp is the last field checked. Its result is returned directly instead of leading to
        // a final return true, so reaching this line means every earlier field matched.
        Object this$termIp = getTermIp(), other$termIp = other.getTermIp();
        return !(this$termIp == null ? other$termIp != null : !this$termIp.equals(other$termIp));
    }
    
    /**
     * Lets a subclass that adds fields narrow equality to its own type. equals calls this on the
     * other object rather than on itself, which gives subclasses the final say.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BizHotelPayInfo;
    }
    
    /**
     * Builds the hash from the same fields, in the same order, as equals, so equal instances
     * always get equal hashes. Changing any field changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        // Because of the multiplier, swapping two field values usually gives a different hash.
        int PRIME = 59;
        // Starting value. With id null, the first step gives 1 * 59 + 43 = 102, and a null
        // hotelCode then gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $id = getId();
        // A null field contributes the fixed value 43 instead of calling hashCode on null, so
        // unset fields never throw. The int arithmetic wraps silently on overflow, which Java
        // defines, so long chains of fields still produce a valid int.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $hotelCode = getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $hotelPayApplyCode = getHotelPayApplyCode();
        result = result * PRIME + ($hotelPayApplyCode == null ? 43 : $hotelPayApplyCode.hashCode());
        Object $hotelName = getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        Object $isDataComplete = getIsDataComplete();
        result = result * PRIME + ($isDataComplete == null ? 43 : $isDataComplete.hashCode());
        Object $wechatPayStatus = getWechatPayStatus();
        result = result * PRIME + ($wechatPayStatus == null ? 43 : $wechatPayStatus.hashCode());
        Object $alipayStatus = getAlipayStatus();
        result = result * PRIME + ($alipayStatus == null ? 43 : $alipayStatus.hashCode());
        Object $swanPayStatus = getSwanPayStatus();
        result = result * PRIME + ($swanPayStatus == null ? 43 : $swanPayStatus.hashCode());
        Object $wechatReceiveAccountType = getWechatReceiveAccountType();
        result = result * PRIME + ($wechatReceiveAccountType == null ? 43 : $wechatReceiveAccountType.hashCode());
        Object $swanReceiveAccountType = getSwanReceiveAccountType();
        result = result * PRIME + ($swanReceiveAccountType == null ? 43 : $swanReceiveAccountType.hashCode());
        Object $wechatRejectionReason = getWechatRejectionReason();
        result = result * PRIME + ($wechatRejectionReason == null ? 43 : $wechatRejectionReason.hashCode());
        Object $alipayRejectionReason = getAlipayRejectionReason();
        result = result * PRIME + ($alipayRejectionReason == null ? 43 : $alipayRejectionReason.hashCode());
        Object $swanRejectionReason = getSwanRejectionReason();
        result = result * PRIME + ($swanRejectionReason == null ? 43 : $swanRejectionReason.hashCode());
        Object $auditTime = getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $salesmanLoginName = getSalesmanLoginName();
        result = result * PRIME + ($salesmanLoginName == null ? 43 : $salesmanLoginName.hashCode());
        Object $salesmanRealName = getSalesmanRealName();
        result = result * PRIME + ($salesmanRealName == null ? 43 : $salesmanRealName.hashCode());
        Object $swanPayType = getSwanPayType();
        result = result * PRIME + ($swanPayType == null ? 43 : $swanPayType.hashCode());
        Object $wechatApplymentId = getWechatApplymentId();
        result = result * PRIME + ($wechatApplymentId == null ? 43 : $wechatApplymentId.hashCode());
        Object $transactionKey = getTransactionKey();
        result = result * PRIME + ($transactionKey == null ? 43 : $transactionKey.hashCode());
        Object $trmNo = getTrmNo();
        result = result * PRIME + ($trmNo == null ? 43 : $trmNo.hashCode());
        Object $posKey = getPosKey();
        result = result * PRIME + ($posKey == null ? 43 : $posKey.hashCode());
        Object $corgMercNo = getCorgMercNo();
        result = result * PRIME + ($corgMercNo == null ? 43 : $corgMercNo.hashCode());
        Object $wxMercId = getWxMercId();
        result = result * PRIME + ($wxMercId == null ? 43 : $wxMercId.hashCode());
        Object $swanMercId = getSwanMercId();
        result = result * PRIME + ($swanMercId == null ? 43 : $swanMercId.hashCode());
        Object $stoeId = getStoeId();
        result = result * PRIME + ($stoeId == null ? 43 : $stoeId.hashCode());
        Object $wechatPayCheck = getWechatPayCheck();
        result = result * PRIME + ($wechatPayCheck == null ? 43 : $wechatPayCheck.hashCode());
        Object $alipayCheck = getAlipayCheck();
        result = result * PRIME + ($alipayCheck == null ? 43 : $alipayCheck.hashCode());
        Object $swanPayCheck = getSwanPayCheck();
        result = result * PRIME + ($swanPayCheck == null ? 43 : $swanPayCheck.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $batchNo = getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $alipaySignUrl = getAlipaySignUrl();
        result = result * PRIME + ($alipaySignUrl == null ? 43 : $alipaySignUrl.hashCode());
        Object $wechatSignUrl = getWechatSignUrl();
        result = result * PRIME + ($wechatSignUrl == null ? 43 : $wechatSignUrl.hashCode());
        Object $wechatTd = getWechatTd();
        result = result * PRIME + ($wechatTd == null ? 43 : $wechatTd.hashCode());
        Object $alipayTd = getAlipayTd();
        result = result * PRIME + ($alipayTd == null ? 43 : $alipayTd.hashCode());
        Object $swanPayTd = getSwanPayTd();
        result = result * PRIME + ($swanPayTd == null ? 43 : $swanPayTd.hashCode());
        Object $channelType = getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        Object $principalLoginName = getPrincipalLoginName();
        result = result * PRIME + ($principalLoginName == null ? 43 : $principalLoginName.hashCode());
        Object $principalRealName = getPrincipalRealName();
        result = result * PRIME + ($principalRealName == null ? 43 : $principalRealName.hashCode());
        Object $termIp = getTermIp();
        result = result * PRIME + ($termIp == null ? 43 : $termIp.hashCode());
        // The result can be negative after overflow. Hash-based collections accept any int, so no
        // sign adjustment is made.
        return result;
    }
    
    /**
     * Prints every field in declaration order, in the form ClassName(field=value, ...).
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so this method never throws
        // on unset fields. Every column value appears in the output.
        return "BizHotelPayInfo(id="
                + getId()
                + ", hotelCode="
                + getHotelCode()
                + ", hotelPayApplyCode="
                + getHotelPayApplyCode()
                + ", hotelName="
                + getHotelName()
                + ", isDataComplete="
                + getIsDataComplete()
                + ", wechatPayStatus="
                + getWechatPayStatus()
                + ", alipayStatus="
                + getAlipayStatus()
                + ", swanPayStatus="
                + getSwanPayStatus()
                + ", wechatReceiveAccountType="
                + getWechatReceiveAccountType()
                + ", swanReceiveAccountType="
                + getSwanReceiveAccountType()
                + ", wechatRejectionReason="
                + getWechatRejectionReason()
                + ", alipayRejectionReason="
                + getAlipayRejectionReason()
                + ", swanRejectionReason="
                + getSwanRejectionReason()
                + ", auditTime="
                + getAuditTime()
                + ", salesmanLoginName="
                + getSalesmanLoginName()
                + ", salesmanRealName="
                + getSalesmanRealName()
                + ", swanPayType="
                + getSwanPayType()
                + ", wechatApplymentId="
                + getWechatApplymentId()
                + ", transactionKey="
                + getTransactionKey()
                + ", trmNo="
                + getTrmNo()
                + ", posKey="
                + getPosKey()
                + ", corgMercNo="
                + getCorgMercNo()
                + ", wxMercId="
                + getWxMercId()
                + ", swanMercId="
                + getSwanMercId()
                + ", stoeId="
                + getStoeId()
                + ", wechatPayCheck="
                + getWechatPayCheck()
                + ", alipayCheck="
                + getAlipayCheck()
                + ", swanPayCheck="
                + getSwanPayCheck()
                + ", createTime="
                + getCreateTime()
                + ", batchNo="
                + getBatchNo()
                + ", alipaySignUrl="
                + getAlipaySignUrl()
                + ", wechatSignUrl="
                + getWechatSignUrl()
                + ", wechatTd="
                + getWechatTd()
                + ", alipayTd="
                + getAlipayTd()
                + ", swanPayTd="
                + getSwanPayTd()
                + ", channelType="
                + getChannelType()
                + ", principalLoginName="
                + getPrincipalLoginName()
                + ", principalRealName="
                + getPrincipalRealName()
                + ", termIp="
                + getTermIp()
                + ")";
    }
}
