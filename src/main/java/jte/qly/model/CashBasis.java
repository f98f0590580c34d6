/*
 * Maps one row of the tcashbasis table to a mutable bean of guest, room and date strings plus a
 * long run of boxed Float amounts, ending with a shift name, hotel date and hotel code. Every
 * accessor only reads or writes its own field, so no totals are derived and nothing ties one
 * amount to another. Apart from the generated id, only hotelcode names its column explicitly;
 * every other field maps by its own name.
 */
package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name set here decides which table every field below is read from and written to.
 */
@Table(name = "tcashbasis")
public class CashBasis {

    /**
     * IDENTITY generation lets the database assign the key on insert, so a new object's id stays
     * null until then unless setId is called.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long  id;

    private String gname;
    private String roomn;
    private String account;
    /**
     * indate and godate are plain strings, so sorting or comparing them as dates only works if
     * every caller writes one consistent format.
     */
    private String indate;
    private String godate;

    /**
     * Amounts are boxed Float, so null marks a missing value distinct from 0, and unboxing a null
     * one in arithmetic throws NullPointerException.
     */
    private Float sxj;
    /**
     * Float keeps only about seven significant digits: 0.1f is held as roughly 0.100000001 and
     * 123456.78f as 123456.78125, so sums over many rows can drift by small fractions.
     */
    private Float txj;
    private Float sxk;
    private Float ssk;
    private Float tsk;
    private Float ssk2;
    private Float gz;
    private Float md;
    private Float ff;
    private Float min;
    private Float yhp;
    private Float pc;
    private Float hy;
    private Float dh;
    private Float qt;

    /**
     * hyk, sign and other follow the same rules as the amounts above: boxed, nullable and held
     * with float precision.
     */
    private Float hyk;
    private Float sign;
    private Float other;

    private String classname;
    private String hoteldate;
    /**
     * hotelcode is the only non-key field with an explicit column name, binding the lower-case
     * field to the camel-case hotelCode column.
     */
    @Column(name = "hotelCode")
    private String hotelcode;

    /**
     * 获取流水号
     *
     * @return id
     */
    public Long getId() {
        // Null for an object built in code until a key is assigned, either on insert or through
        // setId.
        return id;
    }

    /**
     * 设置流水号
     *
     * @param id 
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return gname
     */
    public String getGname() {
        return gname;
    }

    /**
     * @param gname 
     */
    public void setGname(String gname) {
        this.gname = gname;
    }

    /**
     * @return roomn
     */
    public String getRoomn() {
        return roomn;
    }

    /**
     * @param roomn 
     */
    public void setRoomn(String roomn) {
        this.roomn = roomn;
    }

    /**
     * @return account
     */
    public String getAccount() {
        return account;
    }

    /**
     * @param account 
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * @return indate
     */
    public String getIndate() {
        return indate;
    }

    /**
     * @param indate 
     */
    public void setIndate(String indate) {
        this.indate = indate;
    }

    /**
     * @return godate
     */
    public String getGodate() {
        return godate;
    }

    /**
     * @param godate 
     */
    public void setGodate(String godate) {
        this.godate = godate;
    }

    /**
     * @return sxj
     */
    public Float getSxj() {
        // Returns the stored boxed value, which may be null; check it before adding it to a
        // primitive float.
        return sxj;
    }

    /**
     * @param sxj 
     */
    public void setSxj(Float sxj) {
        this.sxj = sxj;
    }

    /**
     * @return txj
     */
    public Float getTxj() {
        return txj;
    }

    /**
     * @param txj 
     */
    public void setTxj(Float txj) {
        this.txj = txj;
    }

    /**
     * @return sxk
     */
    public Float getSxk() {
        return sxk;
    }

    /**
     * @param sxk 
     */
    public void setSxk(Float sxk) {
        this.sxk = sxk;
    }

    /**
     * @return ssk
     */
    public Float getSsk() {
        return ssk;
    }

    /**
     * @param ssk 
     */
    public void setSsk(Float ssk) {
        this.ssk = ssk;
    }

    /**
     * @return tsk
     */
    public Float getTsk() {
        return tsk;
    }

    /**
     * @param tsk 
     */
    public void setTsk(Float tsk) {
        this.tsk = tsk;
    }

    /**
     * @return ssk2
     */
    public Float getSsk2() {
        return ssk2;
    }

    /**
     * @param ssk2 
     */
    public void setSsk2(Float ssk2) {
        this.ssk2 = ssk2;
    }

    /**
     * @return gz
     */
    public Float getGz() {
        return gz;
    }

    /**
     * @param gz 
     */
    public void setGz(Float gz) {
        this.gz = gz;
    }

    /**
     * @return md
     */
    public Float getMd() {
        return md;
    }

    /**
     * @param md 
     */
    public void setMd(Float md) {
        this.md = md;
    }

    /**
     * @return ff
     */
    public Float getFf() {
        return ff;
    }

    /**
     * @param ff 
     */
    public void setFf(Float ff) {
        this.ff = ff;
    }

    /**
     * @return min
     */
    public Float getMin() {
        return min;
    }

    /**
     * @param min 
     */
    public void setMin(Float min) {
        this.min = min;
    }

    /**
     * @return yhp
     */
    public Float getYhp() {
        return yhp;
    }

    /**
     * @param yhp 
     */
    public void setYhp(Float yhp) {
        this.yhp = yhp;
    }

    /**
     * @return pc
     */
    public Float getPc() {
        return pc;
    }

    /**
     * @param pc 
     */
    public void setPc(Float pc) {
        this.pc = pc;
    }

    /**
     * @return hy
     */
    public Float getHy() {
        return hy;
    }

    /**
     * @param hy 
     */
    public void setHy(Float hy) {
        this.hy = hy;
    }

    /**
     * @return dh
     */
    public Float getDh() {
        return dh;
    }

    /**
     * @param dh 
     */
    public void setDh(Float dh) {
        this.dh = dh;
    }

    /**
     * @return qt
     */
    public Float getQt() {
        return qt;
    }

    /**
     * @param qt 
     */
    public void setQt(Float qt) {
        // Stores the value as given, null included; nothing recomputes any other amount when one
        // changes.
        this.qt = qt;
    }

    /**
     * @return hyk
     */
    public Float getHyk() {
        return hyk;
    }

    /**
     * @param hyk 
     */
    public void setHyk(Float hyk) {
        this.hyk = hyk;
    }

    /**
     * @return sign
     */
    public Float getSign() {
        return sign;
    }

    /**
     * @param sign 
     */
    public void setSign(Float sign) {
        this.sign = sign;
    }

    /**
     * @return other
     */
    public Float getOther() {
        return other;
    }

    /**
     * @param other 
     */
    public void setOther(Float other) {
        this.other = other;
    }

    /**
     * @return className
     */
    public String getClassname() {
        return classname;
    }

    /**
     * @param classname 
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }

    /**
     * @return hotelDate
     */
    public String getHoteldate() {
        return hoteldate;
    }

    /**
     * @param hoteldate 
     */
    public void setHoteldate(String hoteldate) {
        this.hoteldate = hoteldate;
    }

    /**
     * @return hotelCode
     */
    public String getHotelcode() {
        // Returns the code exactly as stored, with no trimming or case change, so lookups by it
        // must match exactly.
        return hotelcode;
    }

    /**
     * @param hotelcode 
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }
}
