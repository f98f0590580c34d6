/*
 * Holds one record of sixteen properties, a Long id and fifteen strings such as hotel and service
 * codes, several time values and a version, each reached only through a plain getter and setter.
 * equals, hashCode and toString all read these fields through the getters in the same order, so
 * any two objects that equals accepts produce the same hash. equals treats two nulls as a match
 * and calls the other object's canEqual, which lets a subclass refuse comparison from either side.
 * The times are plain text, so nothing here parses, orders or checks them.
 */
package jte.oa.model;

public class BusinessSetLog extends BaseModel{

    /**
     * Boxed so a record can lack an id; Long.equals matches only another Long of the same value,
     * and two null ids count as equal.
     */
    private Long id;
    private String hotelcode;
    private String servicecode;
    private String servicecycle;
    /**
     * ctime, startTime, endTime and openTime are all free text; nothing checks that startTime
     * comes before endTime, and equals compares them only as characters.
     */
    private String ctime;
    private String author;
    private String flag;
    private String hotelname;
    private String servicename;
    private String startTime;
    private String endTime;
    private String openTime;
    /**
     * Kept apart from hotelcode, and both are compared on their own, so equal hotelcodes with
     * different partHotelcode values make two records unequal.
     */
    private String partHotelcode;
    private String telPhone;
    private String csVersion;
    private String shortCycle;

    /**
     * Each getter returns its field unchanged, so an unset field reads as null.
     */
    public Long getId() {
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

    public String getFlag() {
        return flag;
    }

    public String getHotelname() {
        return hotelname;
    }

    public String getServicename() {
        return servicename;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getPartHotelcode() {
        return partHotelcode;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getCsVersion() {
        return csVersion;
    }

    public String getShortCycle() {
        return shortCycle;
    }

    /**
     * Setters store the argument as given, including null or empty text, with no trimming or
     * format check.
     */
    public void setId(Long id) {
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

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setHotelname(String hotelname) {
        this.hotelname = hotelname;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setPartHotelcode(String partHotelcode) {
        this.partHotelcode = partHotelcode;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setCsVersion(String csVersion) {
        this.csVersion = csVersion;
    }

    public void setShortCycle(String shortCycle) {
        this.shortCycle = shortCycle;
    }

    /**
     * Returns true only when o is a BusinessSetLog whose canEqual accepts this and whose every
     * field matches, stopping at the first mismatch; super.equals is never called, so state held
     * in BaseModel is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if (!(o instanceof BusinessSetLog)) {
            return false;
        }
        final BusinessSetLog other = (BusinessSetLog)o;
        // Calling the other side's canEqual keeps the answer the same in both directions when a
        // subclass restricts comparison to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The labeled block breaks past return false when both values are null or equal; a null on
        // one side only, or two different values, falls through to return false.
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
        // String fields use case-sensitive String.equals, so "H01" and "h01" do not match.
        final Object this$hotelcode = this.getHotelcode();
        final Object other$hotelcode = other.getHotelcode();
        hotelcodeCheck: {
            if (this$hotelcode == null) {
                if (other$hotelcode == null) {
                    break hotelcodeCheck;
                }
            }
            else if (this$hotelcode.equals(other$hotelcode)) {
                break hotelcodeCheck;
            }
            return false;
        }
        final Object this$servicecode = this.getServicecode();
        final Object other$servicecode = other.getServicecode();
        servicecodeCheck: {
            if (this$servicecode == null) {
                if (other$servicecode == null) {
                    break servicecodeCheck;
                }
            }
            else if (this$servicecode.equals(other$servicecode)) {
                break servicecodeCheck;
            }
            return false;
        }
        final Object this$servicecycle = this.getServicecycle();
        final Object other$servicecycle = other.getServicecycle();
        servicecycleCheck: {
            if (this$servicecycle == null) {
                if (other$servicecycle == null) {
                    break servicecycleCheck;
                }
            }
            else if (this$servicecycle.equals(other$servicecycle)) {
                break servicecycleCheck;
            }
            return false;
        }
        // Times are compared as text, so two spellings of the same instant count as different.
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        ctimeCheck: {
            if (this$ctime == null) {
                if (other$ctime == null) {
                    break ctimeCheck;
                }
            }
            else if (this$ctime.equals(other$ctime)) {
                break ctimeCheck;
            }
            return false;
        }
        final Object this$author = this.getAuthor();
        final Object other$author = other.getAuthor();
        authorCheck: {
            if (this$author == null) {
                if (other$author == null) {
                    break authorCheck;
                }
            }
            else if (this$author.equals(other$author)) {
                break authorCheck;
            }
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        flagCheck: {
            if (this$flag == null) {
                if (other$flag == null) {
                    break flagCheck;
                }
            }
            else if (this$flag.equals(other$flag)) {
                break flagCheck;
            }
            return false;
        }
        final Object this$hotelname = this.getHotelname();
        final Object other$hotelname = other.getHotelname();
        hotelnameCheck: {
            if (this$hotelname == null) {
                if (other$hotelname == null) {
                    break hotelnameCheck;
                }
            }
            else if (this$hotelname.equals(other$hotelname)) {
                break hotelnameCheck;
            }
            return false;
        }
        final Object this$servicename = this.getServicename();
        final Object other$servicename = other.getServicename();
        servicenameCheck: {
            if (this$servicename == null) {
                if (other$servicename == null) {
                    break servicenameCheck;
                }
            }
            else if (this$servicename.equals(other$servicename)) {
                break servicenameCheck;
            }
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        startTimeCheck: {
            if (this$startTime == null) {
                if (other$startTime == null) {
                    break startTimeCheck;
                }
            }
            else if (this$startTime.equals(other$startTime)) {
                break startTimeCheck;
            }
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        endTimeCheck: {
            if (this$endTime == null) {
                if (other$endTime == null) {
                    break endTimeCheck;
                }
            }
            else if (this$endTime.equals(other$endTime)) {
                break endTimeCheck;
            }
            return false;
        }
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        openTimeCheck: {
            if (this$openTime == null) {
                if (other$openTime == null) {
                    break openTimeCheck;
                }
            }
            else if (this$openTime.equals(other$openTime)) {
                break openTimeCheck;
            }
            return false;
        }
        final Object this$partHotelcode = this.getPartHotelcode();
        final Object other$partHotelcode = other.getPartHotelcode();
        partHotelcodeCheck: {
            if (this$partHotelcode == null) {
                if (other$partHotelcode == null) {
                    break partHotelcodeCheck;
                }
            }
            else if (this$partHotelcode.equals(other$partHotelcode)) {
                break partHotelcodeCheck;
            }
            return false;
        }
        final Object this$telPhone = this.getTelPhone();
        final Object other$telPhone = other.getTelPhone();
        telPhoneCheck: {
            if (this$telPhone == null) {
                if (other$telPhone == null) {
                    break telPhoneCheck;
                }
            }
            else if (this$telPhone.equals(other$telPhone)) {
                break telPhoneCheck;
            }
            return false;
        }
        final Object this$csVersion = this.getCsVersion();
        final Object other$csVersion = other.getCsVersion();
        csVersionCheck: {
            if (this$csVersion == null) {
                if (other$csVersion == null) {
                    break csVersionCheck;
                }
            }
            else if (this$csVersion.equals(other$csVersion)) {
                break csVersionCheck;
            }
            return false;
        }
        // As the last field, its check returns the final answer directly, since no further checks
        // follow.
        final Object this$shortCycle = this.getShortCycle();
        final Object other$shortCycle = other.getShortCycle();
        if (this$shortCycle == null) {
            if (other$shortCycle == null) {
                return true;
            }
        }
        else if (this$shortCycle.equals(other$shortCycle)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any BusinessSetLog, including subclasses that do not override it; a subclass that
     * adds compared fields must override this and equals together.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusinessSetLog;
    }

    /**
     * Combines every field that equals compares, starting from 1, then for each field multiplying
     * by 59 and adding the field's hash, or 43 for null. With id 7L, Long.hashCode gives 7, so the
     * first step is 1*59+7=66; a null hotelcode then gives 66*59+43=3937. Overflow wraps silently
     * in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $hotelcode = this.getHotelcode();
        result = result * PRIME + (($hotelcode == null) ? 43 : $hotelcode.hashCode());
        final Object $servicecode = this.getServicecode();
        result = result * PRIME + (($servicecode == null) ? 43 : $servicecode.hashCode());
        final Object $servicecycle = this.getServicecycle();
        result = result * PRIME + (($servicecycle == null) ? 43 : $servicecycle.hashCode());
        final Object $ctime = this.getCtime();
        result = result * PRIME + (($ctime == null) ? 43 : $ctime.hashCode());
        final Object $author = this.getAuthor();
        result = result * PRIME + (($author == null) ? 43 : $author.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + (($flag == null) ? 43 : $flag.hashCode());
        final Object $hotelname = this.getHotelname();
        result = result * PRIME + (($hotelname == null) ? 43 : $hotelname.hashCode());
        final Object $servicename = this.getServicename();
        result = result * PRIME + (($servicename == null) ? 43 : $servicename.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $openTime = this.getOpenTime();
        result = result * PRIME + (($openTime == null) ? 43 : $openTime.hashCode());
        final Object $partHotelcode = this.getPartHotelcode();
        result = result * PRIME + (($partHotelcode == null) ? 43 : $partHotelcode.hashCode());
        final Object $telPhone = this.getTelPhone();
        result = result * PRIME + (($telPhone == null) ? 43 : $telPhone.hashCode());
        final Object $csVersion = this.getCsVersion();
        result = result * PRIME + (($csVersion == null) ? 43 : $csVersion.hashCode());
        final Object $shortCycle = this.getShortCycle();
        // Last step; the sum is returned unchanged and may be negative after wrapping.
        result = result * PRIME + (($shortCycle == null) ? 43 : $shortCycle.hashCode());
        return result;
    }

    /**
     * Joins every field through its getter in the same order as equals; null fields print as
     * "null", and a subclass that overrides a getter changes this text too.
     */
    @Override
    public String toString() {
        return "BusinessSetLog(id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", servicecode=" + this.getServicecode() + ", servicecycle=" + this.getServicecycle() + ", ctime=" + this.getCtime() + ", author=" + this.getAuthor() + ", flag=" + this.getFlag() + ", hotelname=" + this.getHotelname() + ", servicename=" + this.getServicename() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", openTime=" + this.getOpenTime() + ", partHotelcode=" + this.getPartHotelcode() + ", telPhone=" + this.getTelPhone() + ", csVersion=" + this.getCsVersion() + ", shortCycle=" + this.getShortCycle() + ")";
    }

}
