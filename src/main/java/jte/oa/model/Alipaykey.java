/*
 * Holds one record of payment-account settings as plain mutable properties: hotel and group
 * identifiers, a payType code, keys, tokens and their expiry strings, audit details, a company
 * code and a list of codes. Every property goes through a getter and setter that store or return
 * the value unchanged, with no validation or defaulting. equals, hashCode and toString all read
 * the instance fields through the getters in one fixed order, so any two objects that equals
 * accepts also produce the same hash. equals also calls the other object's canEqual, so a subclass
 * that overrides canEqual can refuse comparison from either side. Because the hash covers mutable
 * fields, changing a field after the object is placed in a hash-based collection makes it
 * unreachable there.
 */
package jte.oa.model;

import java.util.List;

public class Alipaykey extends BaseModel{
    /**
     * Fixed identifier that Java serialization checks when an instance is read back; changing it
     * makes earlier serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2035494492854387340L;

    //支付类型
    public static String PAYTYPE_CFT = "1";
    /**
     * Like the code above, each payment code is a one-digit string, so values read from elsewhere
     * must be matched with String.equals rather than ==, which tests identity.
     */
    public static String PAYTYPE_ZFB = "2";
    public static String PAYTYPE_WDFWX = "3";
    public static String PAYTYPE_WX = "4";

    /**
     * The company codes reuse the texts "1" and "2" of the payment codes, so a bare value does not
     * tell which family it came from; it only has meaning in the field that holds it.
     */
    public static String COMPANY_1 = "1";
    public static String COMPANY_2 = "2";

    /**
     * Boxed so a record can exist with no id; equals treats two null ids as matching, so two
     * unsaved records with all other fields equal compare equal.
     */
    private Integer id;
    private String hotelCode;
    private String keyid;
    private String partner;
    private String groupCode;
    private String payType;
    private String isOpen;
    private String partnerkey;
    private String appkey;
    private String appid;
    private String appsecret;
    private String appName;
    private String accessToken;
    private String ticket;
    /**
     * Both expiry values are kept as text and compared character by character, so two different
     * spellings of the same moment count as different.
     */
    private String toKenExpires;
    private String ticketExpires;
    //审核状态
    private String audit;
    /**
     * The name fields are stored alongside the code fields, and equals and hashCode check them
     * independently, so a changed name alone makes two records unequal.
     */
    private String hotelName;
    private String groupName;
    private String auditcomment;
    private String verifyPerson;
    private String accreditFile;

    private String company;

    /**
     * setCodeList keeps the caller's list reference, so later changes to that list change this
     * object's equals, hashCode and toString results.
     */
    private List<String> codeList;
    /**
     * Protected rather than private, so subclasses can write it directly without going through
     * setAuditTime.
     */
    protected String auditTime;

    private String certificatePwd;

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Overrides the BaseModel accessor, so code holding this object as a BaseModel reads this
     * class's own codeList field.
     */
    @Override
    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * Replaces the stored reference; null is accepted, and equals then matches only another record
     * whose list is also null.
     */
    @Override
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getAccreditFile() {
        return accreditFile;
    }

    public void setAccreditFile(String accreditFile) {
        this.accreditFile = accreditFile;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getVerifyPerson() {
        return verifyPerson;
    }

    public void setVerifyPerson(String verifyPerson) {
        this.verifyPerson = verifyPerson;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAuditcomment() {
        return auditcomment;
    }

    public void setAuditcomment(String auditcomment) {
        this.auditcomment = auditcomment;
    }

    public String getAudit() {
        return audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    /**
     * Concatenates every instance field through its getter; null fields print as "null" and
     * codeList prints through the List's own toString, for example [A, B]. Because it uses the
     * getters, a subclass that overrides a getter changes this text too.
     */
    @Override
    public String toString() {
        return "Alipaykey(id=" + this.getId() + ", hotelCode=" + this.getHotelCode() + ", keyid=" + this.getKeyid() + ", partner=" + this.getPartner() + ", groupCode=" + this.getGroupCode() + ", payType=" + this.getPayType() + ", isOpen=" + this.getIsOpen() + ", partnerkey=" + this.getPartnerkey() + ", appkey=" + this.getAppkey() + ", appid=" + this.getAppid() + ", appsecret=" + this.getAppsecret() + ", appName=" + this.getAppName() + ", accessToken=" + this.getAccessToken() + ", ticket=" + this.getTicket() + ", toKenExpires=" + this.getToKenExpires() + ", ticketExpires=" + this.getTicketExpires() + ", audit=" + this.getAudit() + ", hotelName=" + this.getHotelName() + ", groupName=" + this.getGroupName() + ", auditcomment=" + this.getAuditcomment() + ", verifyPerson=" + this.getVerifyPerson() + ", accreditFile=" + this.getAccreditFile() + ", company=" + this.getCompany() + ", codeList=" + this.getCodeList() + ", auditTime=" + this.getAuditTime() + ", certificatePwd=" + this.getCertificatePwd()+")";
    }

    /**
     * Each getter here returns its field unchanged, so a field never set reads as null.
     */
    public Integer getId() {
        return this.id;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getKeyid() {
        return this.keyid;
    }

    public String getPartner() {
        return this.partner;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getIsOpen() {
        return this.isOpen;
    }

    public String getPartnerkey() {
        return this.partnerkey;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getAppsecret() {
        return this.appsecret;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getTicket() {
        return this.ticket;
    }

    public String getToKenExpires() {
        return this.toKenExpires;
    }

    public String getTicketExpires() {
        return this.ticketExpires;
    }

    public String getCertificatePwd() {
        return certificatePwd;
    }

    /**
     * Setters here accept null and any text, with no trimming or format check; equals and hashCode
     * handle null through their own branches.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setHotelCode(final String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setKeyid(final String keyid) {
        this.keyid = keyid;
    }

    public void setPartner(final String partner) {
        this.partner = partner;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setIsOpen(final String isOpen) {
        this.isOpen = isOpen;
    }

    public void setPartnerkey(final String partnerkey) {
        this.partnerkey = partnerkey;
    }

    public void setAppkey(final String appkey) {
        this.appkey = appkey;
    }

    public void setAppid(final String appid) {
        this.appid = appid;
    }

    public void setAppsecret(final String appsecret) {
        this.appsecret = appsecret;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public void setTicket(final String ticket) {
        this.ticket = ticket;
    }

    public void setToKenExpires(final String toKenExpires) {
        this.toKenExpires = toKenExpires;
    }

    public void setTicketExpires(final String ticketExpires) {
        this.ticketExpires = ticketExpires;
    }

    public void setCertificatePwd(String certificatePwd) {
        this.certificatePwd = certificatePwd;
    }

    /**
     * Returns true only when o is an Alipaykey whose canEqual accepts this and whose every
     * instance field matches, checking fields in a fixed order and stopping at the first mismatch.
     * super.equals is never called, so state held in BaseModel plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference matches itself without any field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(o instanceof Alipaykey)) {
            return false;
        }
        final Alipaykey other = (Alipaykey)o;
        // Asking the other side's canEqual keeps the result symmetric: a subclass that overrides
        // canEqual to require its own type refuses here, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block breaks out past its return false when both values are null or the
        // first equals the second; any other case, such as null against "1", falls through and
        // returns false.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            }
            else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        // String fields are compared case-sensitively with String.equals, so "H01" and "h01" do
        // not match.
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        hotelCodeCheck: {
            if (this$hotelCode == null) {
                if (other$hotelCode == null) {
                    break hotelCodeCheck;
                }
            }
            else if (this$hotelCode.equals(other$hotelCode)) {
                break hotelCodeCheck;
            }
            return false;
        }
        final Object this$keyid = this.getKeyid();
        final Object other$keyid = other.getKeyid();
        keyidCheck: {
            if (this$keyid == null) {
                if (other$keyid == null) {
                    break keyidCheck;
                }
            }
            else if (this$keyid.equals(other$keyid)) {
                break keyidCheck;
            }
            return false;
        }
        final Object this$partner = this.getPartner();
        final Object other$partner = other.getPartner();
        partnerCheck: {
            if (this$partner == null) {
                if (other$partner == null) {
                    break partnerCheck;
                }
            }
            else if (this$partner.equals(other$partner)) {
                break partnerCheck;
            }
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        groupCodeCheck: {
            if (this$groupCode == null) {
                if (other$groupCode == null) {
                    break groupCodeCheck;
                }
            }
            else if (this$groupCode.equals(other$groupCode)) {
                break groupCodeCheck;
            }
            return false;
        }
        // payType is compared as text, so a stored "2" matches the text of PAYTYPE_ZFB, but " 2"
        // with a leading space does not.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        payTypeCheck: {
            if (this$payType == null) {
                if (other$payType == null) {
                    break payTypeCheck;
                }
            }
            else if (this$payType.equals(other$payType)) {
                break payTypeCheck;
            }
            return false;
        }
        final Object this$isOpen = this.getIsOpen();
        final Object other$isOpen = other.getIsOpen();
        isOpenCheck: {
            if (this$isOpen == null) {
                if (other$isOpen == null) {
                    break isOpenCheck;
                }
            }
            else if (this$isOpen.equals(other$isOpen)) {
                break isOpenCheck;
            }
            return false;
        }
        final Object this$partnerkey = this.getPartnerkey();
        final Object other$partnerkey = other.getPartnerkey();
        partnerkeyCheck: {
            if (this$partnerkey == null) {
                if (other$partnerkey == null) {
                    break partnerkeyCheck;
                }
            }
            else if (this$partnerkey.equals(other$partnerkey)) {
                break partnerkeyCheck;
            }
            return false;
        }
        final Object this$appkey = this.getAppkey();
        final Object other$appkey = other.getAppkey();
        appkeyCheck: {
            if (this$appkey == null) {
                if (other$appkey == null) {
                    break appkeyCheck;
                }
            }
            else if (this$appkey.equals(other$appkey)) {
                break appkeyCheck;
            }
            return false;
        }
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        appidCheck: {
            if (this$appid == null) {
                if (other$appid == null) {
                    break appidCheck;
                }
            }
            else if (this$appid.equals(other$appid)) {
                break appidCheck;
            }
            return false;
        }
        final Object this$appsecret = this.getAppsecret();
        final Object other$appsecret = other.getAppsecret();
        appsecretCheck: {
            if (this$appsecret == null) {
                if (other$appsecret == null) {
                    break appsecretCheck;
                }
            }
            else if (this$appsecret.equals(other$appsecret)) {
                break appsecretCheck;
            }
            return false;
        }
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        appNameCheck: {
            if (this$appName == null) {
                if (other$appName == null) {
                    break appNameCheck;
                }
            }
            else if (this$appName.equals(other$appName)) {
                break appNameCheck;
            }
            return false;
        }
        // Tokens and tickets are part of equality, so refreshing one of them makes the record
        // unequal to an earlier copy that is otherwise identical.
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        accessTokenCheck: {
            if (this$accessToken == null) {
                if (other$accessToken == null) {
                    break accessTokenCheck;
                }
            }
            else if (this$accessToken.equals(other$accessToken)) {
                break accessTokenCheck;
            }
            return false;
        }
        final Object this$ticket = this.getTicket();
        final Object other$ticket = other.getTicket();
        ticketCheck: {
            if (this$ticket == null) {
                if (other$ticket == null) {
                    break ticketCheck;
                }
            }
            else if (this$ticket.equals(other$ticket)) {
                break ticketCheck;
            }
            return false;
        }
        final Object this$toKenExpires = this.getToKenExpires();
        final Object other$toKenExpires = other.getToKenExpires();
        toKenExpiresCheck: {
            if (this$toKenExpires == null) {
                if (other$toKenExpires == null) {
                    break toKenExpiresCheck;
                }
            }
            else if (this$toKenExpires.equals(other$toKenExpires)) {
                break toKenExpiresCheck;
            }
            return false;
        }
        final Object this$ticketExpires = this.getTicketExpires();
        final Object other$ticketExpires = other.getTicketExpires();
        ticketExpiresCheck: {
            if (this$ticketExpires == null) {
                if (other$ticketExpires == null) {
                    break ticketExpiresCheck;
                }
            }
            else if (this$ticketExpires.equals(other$ticketExpires)) {
                break ticketExpiresCheck;
            }
            return false;
        }
        // Audit fields take part in equality as well, so the same record before and after an audit
        // step compares unequal.
        final Object this$audit = this.getAudit();
        final Object other$audit = other.getAudit();
        auditCheck: {
            if (this$audit == null) {
                if (other$audit == null) {
                    break auditCheck;
                }
            }
            else if (this$audit.equals(other$audit)) {
                break auditCheck;
            }
            return false;
        }
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        hotelNameCheck: {
            if (this$hotelName == null) {
                if (other$hotelName == null) {
                    break hotelNameCheck;
                }
            }
            else if (this$hotelName.equals(other$hotelName)) {
                break hotelNameCheck;
            }
            return false;
        }
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        groupNameCheck: {
            if (this$groupName == null) {
                if (other$groupName == null) {
                    break groupNameCheck;
                }
            }
            else if (this$groupName.equals(other$groupName)) {
                break groupNameCheck;
            }
            return false;
        }
        final Object this$auditcomment = this.getAuditcomment();
        final Object other$auditcomment = other.getAuditcomment();
        auditcommentCheck: {
            if (this$auditcomment == null) {
                if (other$auditcomment == null) {
                    break auditcommentCheck;
                }
            }
            else if (this$auditcomment.equals(other$auditcomment)) {
                break auditcommentCheck;
            }
            return false;
        }
        final Object this$verifyPerson = this.getVerifyPerson();
        final Object other$verifyPerson = other.getVerifyPerson();
        verifyPersonCheck: {
            if (this$verifyPerson == null) {
                if (other$verifyPerson == null) {
                    break verifyPersonCheck;
                }
            }
            else if (this$verifyPerson.equals(other$verifyPerson)) {
                break verifyPersonCheck;
            }
            return false;
        }
        final Object this$accreditFile = this.getAccreditFile();
        final Object other$accreditFile = other.getAccreditFile();
        accreditFileCheck: {
            if (this$accreditFile == null) {
                if (other$accreditFile == null) {
                    break accreditFileCheck;
                }
            }
            else if (this$accreditFile.equals(other$accreditFile)) {
                break accreditFileCheck;
            }
            return false;
        }
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        companyCheck: {
            if (this$company == null) {
                if (other$company == null) {
                    break companyCheck;
                }
            }
            else if (this$company.equals(other$company)) {
                break companyCheck;
            }
            return false;
        }
        // List.equals compares elements pairwise in order, so [A, B] and [B, A] differ, and an
        // empty list differs from null.
        final Object this$codeList = this.getCodeList();
        final Object other$codeList = other.getCodeList();
        codeListCheck: {
            if (this$codeList == null) {
                if (other$codeList == null) {
                    break codeListCheck;
                }
            }
            else if (this$codeList.equals(other$codeList)) {
                break codeListCheck;
            }
            return false;
        }
        // Read through its getter like every other field, even though subclasses can also reach
        // the protected field directly.
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        auditTimeCheck: {
            if (this$auditTime == null) {
                if (other$auditTime == null) {
                    break auditTimeCheck;
                }
            }
            else if (this$auditTime.equals(other$auditTime)) {
                break auditTimeCheck;
            }
            return false;
        }
        // As the last field, its check returns the final result directly instead of breaking out
        // of a labeled block, since no checks follow.
        final Object this$certificatePwd = this.getCertificatePwd();
        final Object other$certificatePwd = other.getCertificatePwd();
        if (this$certificatePwd == null) {
            if (other$certificatePwd == null) {
                return true;
            }
        }
        else if (this$certificatePwd.equals(other$certificatePwd)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any Alipaykey, including subclasses that do not override it; a subclass that adds
     * fields to equals must also override this so that mixed comparisons fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Alipaykey;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always hash alike. It
     * starts at 1, and each step multiplies by 59 and adds the field's hash, or 43 for null. With
     * every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. The int
     * arithmetic wraps on overflow, which only changes the spread of values, not the equal-objects
     * rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer's hash is its own value, so id 5 turns the starting 1 into 1*59+5=64 at this
        // step.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + (($hotelCode == null) ? 43 : $hotelCode.hashCode());
        final Object $keyid = this.getKeyid();
        result = result * PRIME + (($keyid == null) ? 43 : $keyid.hashCode());
        final Object $partner = this.getPartner();
        result = result * PRIME + (($partner == null) ? 43 : $partner.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + (($groupCode == null) ? 43 : $groupCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + (($payType == null) ? 43 : $payType.hashCode());
        final Object $isOpen = this.getIsOpen();
        result = result * PRIME + (($isOpen == null) ? 43 : $isOpen.hashCode());
        final Object $partnerkey = this.getPartnerkey();
        result = result * PRIME + (($partnerkey == null) ? 43 : $partnerkey.hashCode());
        final Object $appkey = this.getAppkey();
        result = result * PRIME + (($appkey == null) ? 43 : $appkey.hashCode());
        final Object $appid = this.getAppid();
        result = result * PRIME + (($appid == null) ? 43 : $appid.hashCode());
        final Object $appsecret = this.getAppsecret();
        result = result * PRIME + (($appsecret == null) ? 43 : $appsecret.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + (($appName == null) ? 43 : $appName.hashCode());
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + (($accessToken == null) ? 43 : $accessToken.hashCode());
        final Object $ticket = this.getTicket();
        result = result * PRIME + (($ticket == null) ? 43 : $ticket.hashCode());
        final Object $toKenExpires = this.getToKenExpires();
        result = result * PRIME + (($toKenExpires == null) ? 43 : $toKenExpires.hashCode());
        final Object $ticketExpires = this.getTicketExpires();
        result = result * PRIME + (($ticketExpires == null) ? 43 : $ticketExpires.hashCode());
        final Object $audit = this.getAudit();
        result = result * PRIME + (($audit == null) ? 43 : $audit.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + (($hotelName == null) ? 43 : $hotelName.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + (($groupName == null) ? 43 : $groupName.hashCode());
        final Object $auditcomment = this.getAuditcomment();
        result = result * PRIME + (($auditcomment == null) ? 43 : $auditcomment.hashCode());
        final Object $verifyPerson = this.getVerifyPerson();
        result = result * PRIME + (($verifyPerson == null) ? 43 : $verifyPerson.hashCode());
        final Object $accreditFile = this.getAccreditFile();
        result = result * PRIME + (($accreditFile == null) ? 43 : $accreditFile.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + (($company == null) ? 43 : $company.hashCode());
        final Object $codeList = this.getCodeList();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + (($codeList == null) ? 43 : $codeList.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + (($auditTime == null) ? 43 : $auditTime.hashCode());
        final Object $certificatePwd = this.getCertificatePwd();
        // Last step; the sum is returned as is and may be negative after wrapping.
        result = result * PRIME + (($certificatePwd == null) ? 43 : $certificatePwd.hashCode());
        return result;
    }
}
