package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tclassliushui")
public class ClassLiushui {

    /**
     * The database assigns id from an identity column on insert, so a new record should leave it
     * null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long  id;

    /**
     * Here className is mapped explicitly, while CashBasis maps its classname field by name.
     */
    @Column(name = "className")
    private String classname;
    /**
     * Hoteldate and indate are plain Strings with no format check.
     */
    private String hoteldate;
    private String gname;
    private String roomn;
    private String indate;


    /**
     * All amounts are nullable Floats, so sums must guard against null before unboxing. Float
     * keeps whole numbers exact only up to 16777216.
     */
    private Float sxj;//房费
    private Float sxk;//实消卡
    private Float ssk; //实收卡
    private Float tsk;//退收卡
    private Float ssk2;//实收卡
    private Float gz;//挂账
    private Float md;//门帝
    private Float ff;//服务费
    private Float min;//免金额
    private Float yhp;//优惠劵



    /**
     * The column is spelled Pc with a capital P, and on a case-sensitive database only this exact
     * spelling matches, so keep the annotation as written.
     */
    @Column(name = "Pc")
    private Float pc;//人民币
    private Float hy;//会员
    private Float dh;//兑换
    private Float qt;//其他

    /**
     * Compared with CashBasis, this class has no txj, sign, other, account or godate, and adds
     * hykys, so copying between the two skips or leaves those fields null.
     */
    private Float hyk;//会员卡
    private Float hykys;//会员卡余数

    /**
     * The explicit name keeps the camelCase column hotelCode tied to the lowercase field.
     */
    @Column(name = "hotelCode")
    private String hotelcode;

    /**
     * 获取流水号
     *
     * @return id
     */
    public Long getId() {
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
     * 获取班次名
     *
     * @return className
     */
    public String getClassname() {
        return classname;
    }

    /**
     * 设置班次名
     *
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
     * 获取名字
     *
     * @return gname
     */
    public String getGname() {
        return gname;
    }

    /**
     * 设置名字
     *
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
     * 获取房费
     *
     * @return sxj
     */
    public Float getSxj() {
        return sxj;
    }

    /**
     * 设置房费
     *
     * @param sxj 
     */
    public void setSxj(Float sxj) {
        this.sxj = sxj;
    }

    /**
     * 获取实消卡
     *
     * @return sxk
     */
    public Float getSxk() {
        return sxk;
    }

    /**
     * 设置实消卡
     *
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
     * 获取退收卡
     *
     * @return tsk
     */
    public Float getTsk() {
        return tsk;
    }

    /**
     * 设置退收卡
     *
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
     * @return hykys
     */
    public Float getHykys() {
        return hykys;
    }

    /**
     * @param hykys 
     */
    public void setHykys(Float hykys) {
        this.hykys = hykys;
    }

    /**
     * @return hotelCode
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * @param hotelcode 
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }
}
