/*
 * Carries one row of tbusinessset_log as a mutable bean whose getters and setters read and store
 * each of its thirteen fields unchanged. JPA annotations give the mapping: an identity-generated
 * Integer key and explicit @Column names for some fields. equals, canEqual and hashCode give the
 * class value semantics, and all three work over the same field list, id included. toString prints
 * every field through the getters.
 */
package jte.hotel.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbusinessset_log")
public class BusinesssetLog {
    /**
     * The database identity column fills id, so it is null on a new instance until the row is
     * inserted. Because equals and hashCode include id, the instance's hash changes at that
     * moment.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    /**
     * The name attribute keeps the column's camel case while the field is all lower case; for
     * example, hotelcode reads column hotelCode. Renaming the field leaves the mapping on
     * hotelCode, but editing the attribute moves it to another column.
     */
    @Column(name="hotelCode")
    private String hotelcode;
    @Column(name="serviceCode")
    private String servicecode;
    @Column(name="serviceCycle")
    private String servicecycle;
    private String ctime;
    private String author;
    /**
     * flag is a boxed Integer and may be null, and unboxing it to int then throws
     * NullPointerException. Comparing two flags with == compares references, so use equals.
     */
    private Integer flag;
    @Column(name="openTime")
    private String opentime;
    @Column(name="endTime")
    private String endtime;
    @Column(name="partHotelcode")
    private String parthotelcode;
    private String telPhone;
    private String csVersion;
    private String rechargeCode;

    public Integer getId() {
        return id;
    }

    public String getHotelcode() {
        return hotelcode;
    }

    public String getServicecode() {
        return servicecode;
    }

    public String getServicecycle() {
        return servicecycle;
    }

    public String getCtime() {
        return ctime;
    }

    public String getAuthor() {
        return author;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getParthotelcode() {
        return parthotelcode;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getCsVersion() {
        return csVersion;
    }

    public String getRechargeCode() {
        return rechargeCode;
    }

    /**
     * Setters store the argument as given, null included, with no check or trim. Since equals and
     * hashCode read these fields, changing one while the instance is in a HashSet or is a HashMap
     * key leaves it filed under its old hash, where lookups no longer find it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
    }

    public void setServicecycle(String servicecycle) {
        this.servicecycle = servicecycle;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setParthotelcode(String parthotelcode) {
        this.parthotelcode = parthotelcode;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setCsVersion(String csVersion) {
        this.csVersion = csVersion;
    }

    public void setRechargeCode(String rechargeCode) {
        this.rechargeCode = rechargeCode;
    }

    /**
     * Two logs are equal when the other object is a BusinesssetLog, its canEqual accepts this one,
     * and all thirteen fields match pairwise. A pair matches when both values are null or when
     * equals returns true, so a null field never throws.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinesssetLog)) return false;
        final BusinesssetLog other = (BusinesssetLog) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type. A base instance and such a subclass instance then
        // differ whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$hotelcode = this.getHotelcode();
        final Object other$hotelcode = other.getHotelcode();
        if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false;
        final Object this$servicecode = this.getServicecode();
        final Object other$servicecode = other.getServicecode();
        if (this$servicecode == null ? other$servicecode != null : !this$servicecode.equals(other$servicecode))
            return false;
        final Object this$servicecycle = this.getServicecycle();
        final Object other$servicecycle = other.getServicecycle();
        if (this$servicecycle == null ? other$servicecycle != null : !this$servicecycle.equals(other$servicecycle))
            return false;
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        final Object this$author = this.getAuthor();
        final Object other$author = other.getAuthor();
        if (this$author == null ? other$author != null : !this$author.equals(other$author)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$opentime = this.getOpentime();
        final Object other$opentime = other.getOpentime();
        if (this$opentime == null ? other$opentime != null : !this$opentime.equals(other$opentime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$parthotelcode = this.getParthotelcode();
        final Object other$parthotelcode = other.getParthotelcode();
        if (this$parthotelcode == null ? other$parthotelcode != null : !this$parthotelcode.equals(other$parthotelcode))
            return false;
        final Object this$telPhone = this.getTelPhone();
        final Object other$telPhone = other.getTelPhone();
        if (this$telPhone == null ? other$telPhone != null : !this$telPhone.equals(other$telPhone)) return false;
        final Object this$csVersion = this.getCsVersion();
        final Object other$csVersion = other.getCsVersion();
        if (this$csVersion == null ? other$csVersion != null : !this$csVersion.equals(other$csVersion)) return false;
        final Object this$rechargeCode = this.getRechargeCode();
        final Object other$rechargeCode = other.getRechargeCode();
        if (this$rechargeCode == null ? other$rechargeCode != null : !this$rechargeCode.equals(other$rechargeCode))
            return false;
        return true;
    }

    /**
     * Returns true for any BusinesssetLog, subclasses included, and only an override narrows that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusinesssetLog;
    }

    @Override
    public int hashCode() {
        // Combines the same thirteen fields as equals, in the same order, so equal objects hash
        // alike. Each step multiplies the running result by 59 and adds the field's hash, or 43
        // for null, and int overflow simply wraps.
        final int PRIME = 59;
        // Worked case: with every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on through all thirteen fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $hotelcode = this.getHotelcode();
        result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
        final Object $servicecode = this.getServicecode();
        result = result * PRIME + ($servicecode == null ? 43 : $servicecode.hashCode());
        final Object $servicecycle = this.getServicecycle();
        result = result * PRIME + ($servicecycle == null ? 43 : $servicecycle.hashCode());
        final Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        final Object $author = this.getAuthor();
        result = result * PRIME + ($author == null ? 43 : $author.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $opentime = this.getOpentime();
        result = result * PRIME + ($opentime == null ? 43 : $opentime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $parthotelcode = this.getParthotelcode();
        result = result * PRIME + ($parthotelcode == null ? 43 : $parthotelcode.hashCode());
        final Object $telPhone = this.getTelPhone();
        result = result * PRIME + ($telPhone == null ? 43 : $telPhone.hashCode());
        final Object $csVersion = this.getCsVersion();
        result = result * PRIME + ($csVersion == null ? 43 : $csVersion.hashCode());
        final Object $rechargeCode = this.getRechargeCode();
        result = result * PRIME + ($rechargeCode == null ? 43 : $rechargeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter in declaration order and writes null for unset
        // fields.
        return "BusinesssetLog(id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", servicecode=" + this.getServicecode() + ", servicecycle=" + this.getServicecycle() + ", ctime=" + this.getCtime() + ", author=" + this.getAuthor() + ", flag=" + this.getFlag() + ", opentime=" + this.getOpentime() + ", endtime=" + this.getEndtime() + ", parthotelcode=" + this.getParthotelcode() + ", telPhone=" + this.getTelPhone() + ", csVersion=" + this.getCsVersion() + ", rechargeCode=" + this.getRechargeCode() + ")";
    }
}
