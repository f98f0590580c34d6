/*
 * Holds one payment configuration record per row of the talipaykey table, as marked by the
 * javax.persistence annotations, and carries it between storage and the rest of the program as a
 * plain mutable bean. Every persisted field is a String except the Long id, so flags, expiry times
 * and codes are kept as text and any parsing happens in callers. Fields are read and written
 * through plain getters and setters. equals, hashCode and toString each walk the full field list
 * through those getters, and that list includes the transient hotelCodes. Because equality and
 * hashing cover every mutable field, an instance changed after being placed in a hash-based
 * collection can no longer be found there.
 */
package jte.hotel.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name="talipaykey")
public class AliPayKey {
    /**
     * IDENTITY generation leaves the key to the database's auto-increment column, so id stays null
     * on a new instance until the row is inserted. equals and hashCode read id, so an unsaved
     * instance and its saved copy compare unequal.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;                         //主键编号
    /**
     * The Java field is all lowercase while the column is hotelCode. The annotation supplies the
     * real column name, so it must be kept if the field is renamed.
     */
    @Column(name="hotelCode")
    private String hotelcode;                 //酒店编号
    private String keyid;                     //key编号
    private String partner;                   //合作伙伴编号
    /**
     * Stored as free text. Nothing in this class restricts which pay type values are accepted.
     */
    @Column(name = "payType")
    private String paytype;                   //支付类型
    /**
     * The column is groupCode. equals compares it independently of hotelcode, so two records that
     * differ only in group code are unequal.
     */
    @Column(name = "groupCode")
    private String groupcode;                 //集团代号
    /**
     * Kept as a String rather than a boolean, so the stored flag value passes through unchanged
     * and callers decide what it means.
     */
    @Column(name="isOpen")
    private String isopen;                    //是否开启支付宝
    /**
     * The column is isNoSmoking. Like isopen it is a String, so an unset value reads back as null
     * rather than as false.
     */
    @Column(name="isNoSmoking")
    private String isnosmoking;               //禁烟房
    private String appkey;                    //key
    private String partnerkey;                //partnerkey
    private String appid;                     //应用id
    private String appsecret;
    @Column(name="appName")
    private String appname;
    /**
     * accesstoken and ticket are paired with tokenexpires and ticketexpires, and all four are
     * plain Strings. This class performs no expiry check and keeps whatever value format the
     * writer chose.
     */
    @Column(name="accessToken")
    private String accesstoken;
    private String ticket;
    /**
     * The column is spelled toKenExpires, with an uppercase K, and the annotation carries that
     * spelling as it stands whatever the field is called.
     */
    @Column(name="toKenExpires")
    private String tokenexpires;
    @Column(name="ticketExpires")
    private String ticketexpires;
    /**
     * certificatepwd is an ordinary String column with no special handling in this class. It takes
     * part in equals, hashCode and toString like every other field.
     */
    @Column(name="certificatePwd")
    private String certificatepwd;
    /**
     * audit, auditcomment and verifyperson are free-text fields, and nothing here ties them
     * together or validates them.
     */
    private String audit;
    private String auditcomment;
    @Column(name="verifyPerson")
    private String verifyperson;
    @Column(name="accreditFile")
    private String accreditfile;
    private String company;
    /**
     * Stored as a String path; the class does not check that it points to anything.
     */
    @Column(name="weChatRefundPath")
    private String wechatrefundpath;
    private String contacts;
    private String phone;
    @Column(name="cashBank")
    private String cashbank;
    @Column(name="openBank")
    private String openbank;
    @Column(name="aliPayNo")
    private String alipayno;
    @Column(name="aliPayName")
    private String alipayname;
    /**
     * areacode and address are plain text, and the annotation gives areaCode as the column name.
     */
    @Column(name="areaCode")
    private String areacode;
    private String address;
    /**
     * The column is isServiceType. Like isopen and isnosmoking, it is a String flag with no fixed
     * set of values in this class.
     */
    @Column(name = "isServiceType")
    private String isservicetype;

    //不映射数据库字段
    @Transient
    private List<String> hotelCodes;

    public Long getId() {
        return id;
    }

    public String getHotelcode() {
        return hotelcode;
    }

    public String getKeyid() {
        return keyid;
    }

    public String getPartner() {
        return partner;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getGroupcode() {
        return groupcode;
    }

    public String getIsopen() {
        return isopen;
    }

    public String getIsnosmoking() {
        return isnosmoking;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getPartnerkey() {
        return partnerkey;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public String getAppname() {
        return appname;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getTicket() {
        return ticket;
    }

    public String getTokenexpires() {
        return tokenexpires;
    }

    public String getTicketexpires() {
        return ticketexpires;
    }

    public String getCertificatepwd() {
        return certificatepwd;
    }

    public String getAudit() {
        return audit;
    }

    public String getAuditcomment() {
        return auditcomment;
    }

    public String getVerifyperson() {
        return verifyperson;
    }

    public String getAccreditfile() {
        return accreditfile;
    }

    public String getCompany() {
        return company;
    }

    public String getWechatrefundpath() {
        return wechatrefundpath;
    }

    public String getContacts() {
        return contacts;
    }

    public String getPhone() {
        return phone;
    }

    public String getCashbank() {
        return cashbank;
    }

    public String getOpenbank() {
        return openbank;
    }

    public String getAlipayno() {
        return alipayno;
    }

    public String getAlipayname() {
        return alipayname;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the raw String flag as stored, with no conversion to a boolean.
     */
    public String getIsservicetype() {
        return isservicetype;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it alter this
     * object's equals and hashCode results. It is null until setHotelCodes is called.
     */
    public List<String> getHotelCodes() {
        return hotelCodes;
    }

    /**
     * Overwrites the database key. Doing so on a stored instance changes its identity for equals
     * and hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public void setKeyid(String keyid) {
        this.keyid = keyid;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    public void setIsopen(String isopen) {
        this.isopen = isopen;
    }

    public void setIsnosmoking(String isnosmoking) {
        this.isnosmoking = isnosmoking;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setPartnerkey(String partnerkey) {
        this.partnerkey = partnerkey;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setTokenexpires(String tokenexpires) {
        this.tokenexpires = tokenexpires;
    }

    public void setTicketexpires(String ticketexpires) {
        this.ticketexpires = ticketexpires;
    }

    public void setCertificatepwd(String certificatepwd) {
        this.certificatepwd = certificatepwd;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public void setAuditcomment(String auditcomment) {
        this.auditcomment = auditcomment;
    }

    public void setVerifyperson(String verifyperson) {
        this.verifyperson = verifyperson;
    }

    public void setAccreditfile(String accreditfile) {
        this.accreditfile = accreditfile;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setWechatrefundpath(String wechatrefundpath) {
        this.wechatrefundpath = wechatrefundpath;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCashbank(String cashbank) {
        this.cashbank = cashbank;
    }

    public void setOpenbank(String openbank) {
        this.openbank = openbank;
    }

    public void setAlipayno(String alipayno) {
        this.alipayno = alipayno;
    }

    public void setAlipayname(String alipayname) {
        this.alipayname = alipayname;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIsservicetype(String isservicetype) {
        this.isservicetype = isservicetype;
    }

    public void setHotelCodes(List<String> hotelCodes) {
        this.hotelCodes = hotelCodes;
    }

    /**
     * Two instances are equal only when every field matches, transient hotelCodes included. After
     * the identity shortcut and the type check, fields are compared in declaration order and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AliPayKey)) return false;
        AliPayKey other = (AliPayKey) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to refuse plain AliPayKey instances. In that case a.equals(b) and b.equals(a)
        // both return false instead of disagreeing.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Every field below uses the same null-aware comparison: two nulls match, and one null
        // against a non-null fails. Otherwise String or Long equals decides. For example, an id of
        // 5L equals another 5L, but 5L never equals a null id.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$hotelcode = this.getHotelcode();
        Object other$hotelcode = other.getHotelcode();
        if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode))
            return false;
        Object this$keyid = this.getKeyid();
        Object other$keyid = other.getKeyid();
        if (this$keyid == null ? other$keyid != null : !this$keyid.equals(other$keyid)) return false;
        Object this$partner = this.getPartner();
        Object other$partner = other.getPartner();
        if (this$partner == null ? other$partner != null : !this$partner.equals(other$partner))
            return false;
        Object this$paytype = this.getPaytype();
        Object other$paytype = other.getPaytype();
        if (this$paytype == null ? other$paytype != null : !this$paytype.equals(other$paytype))
            return false;
        Object this$groupcode = this.getGroupcode();
        Object other$groupcode = other.getGroupcode();
        if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode))
            return false;
        Object this$isopen = this.getIsopen();
        Object other$isopen = other.getIsopen();
        if (this$isopen == null ? other$isopen != null : !this$isopen.equals(other$isopen))
            return false;
        Object this$isnosmoking = this.getIsnosmoking();
        Object other$isnosmoking = other.getIsnosmoking();
        if (this$isnosmoking == null ? other$isnosmoking != null : !this$isnosmoking.equals(other$isnosmoking))
            return false;
        Object this$appkey = this.getAppkey();
        Object other$appkey = other.getAppkey();
        if (this$appkey == null ? other$appkey != null : !this$appkey.equals(other$appkey))
            return false;
        Object this$partnerkey = this.getPartnerkey();
        Object other$partnerkey = other.getPartnerkey();
        if (this$partnerkey == null ? other$partnerkey != null : !this$partnerkey.equals(other$partnerkey))
            return false;
        Object this$appid = this.getAppid();
        Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        Object this$appsecret = this.getAppsecret();
        Object other$appsecret = other.getAppsecret();
        if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret))
            return false;
        Object this$appname = this.getAppname();
        Object other$appname = other.getAppname();
        if (this$appname == null ? other$appname != null : !this$appname.equals(other$appname))
            return false;
        Object this$accesstoken = this.getAccesstoken();
        Object other$accesstoken = other.getAccesstoken();
        if (this$accesstoken == null ? other$accesstoken != null : !this$accesstoken.equals(other$accesstoken))
            return false;
        Object this$ticket = this.getTicket();
        Object other$ticket = other.getTicket();
        if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) return false;
        Object this$tokenexpires = this.getTokenexpires();
        Object other$tokenexpires = other.getTokenexpires();
        if (this$tokenexpires == null ? other$tokenexpires != null : !this$tokenexpires.equals(other$tokenexpires))
            return false;
        Object this$ticketexpires = this.getTicketexpires();
        Object other$ticketexpires = other.getTicketexpires();
        if (this$ticketexpires == null ? other$ticketexpires != null : !this$ticketexpires.equals(other$ticketexpires))
            return false;
        Object this$certificatepwd = this.getCertificatepwd();
        Object other$certificatepwd = other.getCertificatepwd();
        if (this$certificatepwd == null ? other$certificatepwd != null : !this$certificatepwd.equals(other$certificatepwd))
            return false;
        Object this$audit = this.getAudit();
        Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit))
            return false;
        Object this$auditcomment = this.getAuditcomment();
        Object other$auditcomment = other.getAuditcomment();
        if (this$auditcomment == null ? other$auditcomment != null : !this$auditcomment.equals(other$auditcomment))
            return false;
        Object this$verifyperson = this.getVerifyperson();
        Object other$verifyperson = other.getVerifyperson();
        if (this$verifyperson == null ? other$verifyperson != null : !this$verifyperson.equals(other$verifyperson))
            return false;
        Object this$accreditfile = this.getAccreditfile();
        Object other$accreditfile = other.getAccreditfile();
        if (this$accreditfile == null ? other$accreditfile != null : !this$accreditfile.equals(other$accreditfile))
            return false;
        Object this$company = this.getCompany();
        Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company))
            return false;
        Object this$wechatrefundpath = this.getWechatrefundpath();
        Object other$wechatrefundpath = other.getWechatrefundpath();
        if (this$wechatrefundpath == null ? other$wechatrefundpath != null : !this$wechatrefundpath.equals(other$wechatrefundpath))
            return false;
        Object this$contacts = this.getContacts();
        Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts))
            return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
            return false;
        Object this$cashbank = this.getCashbank();
        Object other$cashbank = other.getCashbank();
        if (this$cashbank == null ? other$cashbank != null : !this$cashbank.equals(other$cashbank))
            return false;
        Object this$openbank = this.getOpenbank();
        Object other$openbank = other.getOpenbank();
        if (this$openbank == null ? other$openbank != null : !this$openbank.equals(other$openbank))
            return false;
        Object this$alipayno = this.getAlipayno();
        Object other$alipayno = other.getAlipayno();
        if (this$alipayno == null ? other$alipayno != null : !this$alipayno.equals(other$alipayno))
            return false;
        Object this$alipayname = this.getAlipayname();
        Object other$alipayname = other.getAlipayname();
        if (this$alipayname == null ? other$alipayname != null : !this$alipayname.equals(other$alipayname))
            return false;
        Object this$areacode = this.getAreacode();
        Object other$areacode = other.getAreacode();
        if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode))
            return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address))
            return false;
        Object this$isservicetype = this.getIsservicetype();
        Object other$isservicetype = other.getIsservicetype();
        if (this$isservicetype == null ? other$isservicetype != null : !this$isservicetype.equals(other$isservicetype))
            return false;
        Object this$hotelCodes = this.getHotelCodes();
        Object other$hotelCodes = other.getHotelCodes();
        // hotelCodes is compared with List.equals, which checks size and then elements in order.
        // So lists [A, B] and [B, A] are unequal even though they hold the same codes.
        if (this$hotelCodes == null ? other$hotelCodes != null : !this$hotelCodes.equals(other$hotelCodes))
            return false;
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Returns true for any AliPayKey, including subclasses. A subclass that adds state can
     * override this to return false for a plain AliPayKey, and equals honours that through its
     * call on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AliPayKey;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, over the
     * same fields that equals compares, so equal objects always get equal hashes. Trace with the
     * first two fields null: start at 1, id gives 1 * 59 + 43 = 102, then hotelcode gives 102 * 59
     * + 43 = 6061, and so on. The int arithmetic wraps silently on overflow, and the result stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 are fixed constants. Changing either changes
        // every hash but keeps the contract, as long as equals and hashCode still cover the same
        // fields.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $hotelcode = this.getHotelcode();
        result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
        Object $keyid = this.getKeyid();
        result = result * PRIME + ($keyid == null ? 43 : $keyid.hashCode());
        Object $partner = this.getPartner();
        result = result * PRIME + ($partner == null ? 43 : $partner.hashCode());
        Object $paytype = this.getPaytype();
        result = result * PRIME + ($paytype == null ? 43 : $paytype.hashCode());
        Object $groupcode = this.getGroupcode();
        result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
        Object $isopen = this.getIsopen();
        result = result * PRIME + ($isopen == null ? 43 : $isopen.hashCode());
        Object $isnosmoking = this.getIsnosmoking();
        result = result * PRIME + ($isnosmoking == null ? 43 : $isnosmoking.hashCode());
        Object $appkey = this.getAppkey();
        result = result * PRIME + ($appkey == null ? 43 : $appkey.hashCode());
        Object $partnerkey = this.getPartnerkey();
        result = result * PRIME + ($partnerkey == null ? 43 : $partnerkey.hashCode());
        Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        Object $appsecret = this.getAppsecret();
        result = result * PRIME + ($appsecret == null ? 43 : $appsecret.hashCode());
        Object $appname = this.getAppname();
        result = result * PRIME + ($appname == null ? 43 : $appname.hashCode());
        Object $accesstoken = this.getAccesstoken();
        result = result * PRIME + ($accesstoken == null ? 43 : $accesstoken.hashCode());
        Object $ticket = this.getTicket();
        result = result * PRIME + ($ticket == null ? 43 : $ticket.hashCode());
        Object $tokenexpires = this.getTokenexpires();
        result = result * PRIME + ($tokenexpires == null ? 43 : $tokenexpires.hashCode());
        Object $ticketexpires = this.getTicketexpires();
        result = result * PRIME + ($ticketexpires == null ? 43 : $ticketexpires.hashCode());
        Object $certificatepwd = this.getCertificatepwd();
        result = result * PRIME + ($certificatepwd == null ? 43 : $certificatepwd.hashCode());
        Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        Object $auditcomment = this.getAuditcomment();
        result = result * PRIME + ($auditcomment == null ? 43 : $auditcomment.hashCode());
        Object $verifyperson = this.getVerifyperson();
        result = result * PRIME + ($verifyperson == null ? 43 : $verifyperson.hashCode());
        Object $accreditfile = this.getAccreditfile();
        result = result * PRIME + ($accreditfile == null ? 43 : $accreditfile.hashCode());
        Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        Object $wechatrefundpath = this.getWechatrefundpath();
        result = result * PRIME + ($wechatrefundpath == null ? 43 : $wechatrefundpath.hashCode());
        Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $cashbank = this.getCashbank();
        result = result * PRIME + ($cashbank == null ? 43 : $cashbank.hashCode());
        Object $openbank = this.getOpenbank();
        result = result * PRIME + ($openbank == null ? 43 : $openbank.hashCode());
        Object $alipayno = this.getAlipayno();
        result = result * PRIME + ($alipayno == null ? 43 : $alipayno.hashCode());
        Object $alipayname = this.getAlipayname();
        result = result * PRIME + ($alipayname == null ? 43 : $alipayname.hashCode());
        Object $areacode = this.getAreacode();
        result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $isservicetype = this.getIsservicetype();
        result = result * PRIME + ($isservicetype == null ? 43 : $isservicetype.hashCode());
        Object $hotelCodes = this.getHotelCodes();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // check in equals.
        result = result * PRIME + ($hotelCodes == null ? 43 : $hotelCodes.hashCode());
        return result;
    }

    /**
     * Builds one string of the form AliPayKey(id=..., hotelcode=..., ...), listing every field in
     * declaration order through the getters. Null fields print as the word null, and hotelCodes
     * prints through List.toString, e.g. [A, B].
     */
    @Override
    public String toString() {
        return "AliPayKey(id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", keyid=" + this.getKeyid() + ", partner=" + this.getPartner() + ", paytype=" + this.getPaytype() + ", groupcode=" + this.getGroupcode() + ", isopen=" + this.getIsopen() + ", isnosmoking=" + this.getIsnosmoking() + ", appkey=" + this.getAppkey() + ", partnerkey=" + this.getPartnerkey() + ", appid=" + this.getAppid() + ", appsecret=" + this.getAppsecret() + ", appname=" + this.getAppname() + ", accesstoken=" + this.getAccesstoken() + ", ticket=" + this.getTicket() + ", tokenexpires=" + this.getTokenexpires() + ", ticketexpires=" + this.getTicketexpires() + ", certificatepwd=" + this.getCertificatepwd() + ", audit=" + this.getAudit() + ", auditcomment=" + this.getAuditcomment() + ", verifyperson=" + this.getVerifyperson() + ", accreditfile=" + this.getAccreditfile() + ", company=" + this.getCompany() + ", wechatrefundpath=" + this.getWechatrefundpath() + ", contacts=" + this.getContacts() + ", phone=" + this.getPhone() + ", cashbank=" + this.getCashbank() + ", openbank=" + this.getOpenbank() + ", alipayno=" + this.getAlipayno() + ", alipayname=" + this.getAlipayname() + ", areacode=" + this.getAreacode() + ", address=" + this.getAddress() + ", isservicetype=" + this.getIsservicetype() + ", hotelCodes=" + this.getHotelCodes() + ")";
    }
}
