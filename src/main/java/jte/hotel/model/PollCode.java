/*
 * A persistence model for rows of the tpollcode table, written as a plain bean with a private
 * field and a hand-written getter and setter for each column. Only four fields carry @Column to
 * give a differently spelled column name, and the others rely on the persistence layer's default
 * naming. It overrides neither equals nor hashCode, so two objects count as equal only when they
 * are the same instance. No method checks input, so every field may be null.
 */
package jte.hotel.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tpollcode")
public class PollCode {
    /**
     * The id comes from an identity column and stays null on an object that has not been inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String type;


    private String versiontype;


    private String remark;


    /**
     * creattime, updatetime, livetime and servicetime are all strings, so sorting or comparing
     * them works only as far as the stored text format allows.
     */
    private String creattime;


    private String area;


    private String creator;


    private String updatetime;


    private String pollcode;


    private String livetime;


    private String servicetime;


    private String state;


    private String notremark;


    /**
     * code is a numeric Long, while pollcode below is a separate String column. The two are not
     * kept in sync.
     */
    private Long code;


    private String num;


    private String hotelcode;


    /**
     * The column is pollcodeVerifyState in camel case, while the field and its accessors are all
     * lower case. Renaming the field leaves the column name unchanged.
     */
    @Column(name = "pollcodeVerifyState")
    private String pollcodeverifystate;


    private String hotelname;


    /**
     * Maps to the telPhone column even though the field is spelled telphone.
     */
    @Column(name = "telPhone")
    private String telphone;


    @Column(name = "hotelPY")
    private String hotelpy;


    /**
     * The field uses camel case and the column uses an underscore, so this mapping must stay
     * explicit.
     */
    @Column(name = "audit_person")
    private String auditPerson;

    /**
     * Each getter returns the field exactly as it was last set, or null if it never was.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    /**
     * Each setter stores its argument as given, including null or empty text, without trimming or
     * validation.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getVersiontype() {
        return versiontype;
    }

    public void setVersiontype(String versiontype) {
        this.versiontype = versiontype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreattime() {
        return creattime;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getPollcode() {
        return pollcode;
    }

    public void setPollcode(String pollcode) {
        this.pollcode = pollcode;
    }

    public String getLivetime() {
        return livetime;
    }

    public void setLivetime(String livetime) {
        this.livetime = livetime;
    }

    public String getServicetime() {
        return servicetime;
    }

    public void setServicetime(String servicetime) {
        this.servicetime = servicetime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNotremark() {
        return notremark;
    }

    public void setNotremark(String notremark) {
        this.notremark = notremark;
    }

    /**
     * Returns a boxed Long, so unboxing it into a long throws NullPointerException when code was
     * never set.
     */
    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHotelcode() {
        return hotelcode;
    }

    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public String getPollcodeverifystate() {
        return pollcodeverifystate;
    }

    public void setPollcodeverifystate(String pollcodeverifystate) {
        this.pollcodeverifystate = pollcodeverifystate;
    }

    public String getHotelname() {
        return hotelname;
    }

    public void setHotelname(String hotelname) {
        this.hotelname = hotelname;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getHotelpy() {
        return hotelpy;
    }

    public void setHotelpy(String hotelpy) {
        this.hotelpy = hotelpy;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }
}
