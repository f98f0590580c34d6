/*
 * Holds one row of the troomtype table: a room type's name and code under a hotel code, plus
 * display, sales and money fields. Every member is a plain field whose getter and setter store and
 * return the value unchanged, so validation and defaults have to come from callers or the
 * database. Most columns are mapped by explicit camel-case @Column names. The id, remark, area and
 * source fields use the field's own name.
 */
package jte.qly.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "troomtype")
public class RoomType {
    /**
     * The database's identity column fills this primary key on insert. The roomtypeid field
     * further down is a separate Long column, and no code here ties it to id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The name is stored exactly as set, with no length or emptiness check applied here.
     */
    @Column(name = "roomTypeName")
    private String roomtypename;

    /**
     * This class does not enforce any link or uniqueness between roomtypecode and hotelcode.
     */
    @Column(name = "roomTypeCode")
    private String roomtypecode;

    @Column(name = "hotelCode")
    private String hotelcode;

    @Column(name = "exchangePoint")
    private Integer exchangepoint;

    private String remark;

    /**
     * This field and the other String columns such as iswindow, showflag, toali and iswxsell are
     * compared as text by String.equals, so "1" and "01" count as different values.
     */
    @Column(name = "isNoSmoking")
    private String isnosmoking;

    /**
     * checknum and reordernum are Strings, so arithmetic on them needs a parse such as
     * Integer.parseInt, which throws NumberFormatException for null or non-numeric text.
     */
    @Column(name = "checkNum")
    private String checknum;

    @Column(name = "onLineMode")
    private String onlinemode;

    @Column(name = "imgPath")
    private String imgpath;

    @Column(name = "showFlag")
    private String showflag;

    /**
     * area and exchangepoint are Integer wrappers, so a null column stays null, and auto-unboxing
     * it into an int throws NullPointerException.
     */
    private Integer area;

    @Column(name = "isWindow")
    private String iswindow;

    @Column(name = "bedType")
    private String bedtype;

    @Column(name = "bedWidth")
    private String bedwidth;

    @Column(name = "inFloor")
    private String infloor;

    @Column(name = "roomTypeId")
    private Long roomtypeid;

    @Column(name = "toAli")
    private String toali;

    /**
     * The two money columns use BigDecimal, which keeps decimal amounts exact: 0.10 plus 0.20 is
     * exactly 0.30, a value binary float and double cannot store. Compare these amounts with
     * compareTo, because equals also checks scale and treats 1.0 and 1.00 as unequal.
     */
    @Column(name = "wechatReduceMoney")
    private BigDecimal wechatreducemoney;

    @Column(name = "officialReduceMoney")
    private BigDecimal officialreducemoney;

    @Column(name = "reorderNum")
    private String reordernum;

    @Column(name = "isWxSell")
    private String iswxsell;

    private String source;

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return roomTypeName
     */
    public String getRoomtypename() {
        return roomtypename;
    }

    /**
     * @param roomtypename
     */
    public void setRoomtypename(String roomtypename) {
        this.roomtypename = roomtypename;
    }

    /**
     * @return roomTypeCode
     */
    public String getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * @param roomtypecode
     */
    public void setRoomtypecode(String roomtypecode) {
        this.roomtypecode = roomtypecode;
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

    /**
     * @return exchangePoint
     */
    public Integer getExchangepoint() {
        return exchangepoint;
    }

    /**
     * @param exchangepoint
     */
    public void setExchangepoint(Integer exchangepoint) {
        this.exchangepoint = exchangepoint;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return isNoSmoking
     */
    public String getIsnosmoking() {
        return isnosmoking;
    }

    /**
     * @param isnosmoking
     */
    public void setIsnosmoking(String isnosmoking) {
        this.isnosmoking = isnosmoking;
    }

    /**
     * @return checkNum
     */
    public String getChecknum() {
        return checknum;
    }

    /**
     * @param checknum
     */
    public void setChecknum(String checknum) {
        this.checknum = checknum;
    }

    /**
     * @return onLineMode
     */
    public String getOnlinemode() {
        return onlinemode;
    }

    /**
     * @param onlinemode
     */
    public void setOnlinemode(String onlinemode) {
        this.onlinemode = onlinemode;
    }

    /**
     * @return imgPath
     */
    public String getImgpath() {
        return imgpath;
    }

    /**
     * @param imgpath
     */
    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    /**
     * @return showFlag
     */
    public String getShowflag() {
        return showflag;
    }

    /**
     * @param showflag
     */
    public void setShowflag(String showflag) {
        this.showflag = showflag;
    }

    /**
     * @return area
     */
    public Integer getArea() {
        return area;
    }

    /**
     * @param area
     */
    public void setArea(Integer area) {
        this.area = area;
    }

    /**
     * @return isWindow
     */
    public String getIswindow() {
        return iswindow;
    }

    /**
     * @param iswindow
     */
    public void setIswindow(String iswindow) {
        this.iswindow = iswindow;
    }

    /**
     * @return bedType
     */
    public String getBedtype() {
        return bedtype;
    }

    /**
     * @param bedtype
     */
    public void setBedtype(String bedtype) {
        this.bedtype = bedtype;
    }

    /**
     * @return bedWidth
     */
    public String getBedwidth() {
        return bedwidth;
    }

    /**
     * @param bedwidth
     */
    public void setBedwidth(String bedwidth) {
        this.bedwidth = bedwidth;
    }

    /**
     * @return inFloor
     */
    public String getInfloor() {
        return infloor;
    }

    /**
     * @param infloor
     */
    public void setInfloor(String infloor) {
        this.infloor = infloor;
    }

    /**
     * @return roomTypeId
     */
    public Long getRoomtypeid() {
        return roomtypeid;
    }

    /**
     * @param roomtypeid
     */
    public void setRoomtypeid(Long roomtypeid) {
        this.roomtypeid = roomtypeid;
    }

    /**
     * @return toAli
     */
    public String getToali() {
        return toali;
    }

    /**
     * @param toali
     */
    public void setToali(String toali) {
        this.toali = toali;
    }

    /**
     * @return wechatReduceMoney
     */
    public BigDecimal getWechatreducemoney() {
        // Returns the stored reference itself. BigDecimal is immutable, so callers cannot change
        // this entity's amount through it.
        return wechatreducemoney;
    }

    /**
     * @param wechatreducemoney
     */
    public void setWechatreducemoney(BigDecimal wechatreducemoney) {
        this.wechatreducemoney = wechatreducemoney;
    }

    /**
     * @return officialReduceMoney
     */
    public BigDecimal getOfficialreducemoney() {
        return officialreducemoney;
    }

    /**
     * @param officialreducemoney
     */
    public void setOfficialreducemoney(BigDecimal officialreducemoney) {
        this.officialreducemoney = officialreducemoney;
    }

    /**
     * @return reorderNum
     */
    public String getReordernum() {
        return reordernum;
    }

    /**
     * @param reordernum
     */
    public void setReordernum(String reordernum) {
        this.reordernum = reordernum;
    }

    /**
     * 获取isWxSell
     *
     * @return isWxSell - isWxSell
     */
    public String getIswxsell() {
        // Returns the raw text as stored. Null means the value was never set or the column was
        // empty, and no default is substituted.
        return iswxsell;
    }

    /**
     * 设置isWxSell
     *
     * @param iswxsell isWxSell
     */
    public void setIswxsell(String iswxsell) {
        this.iswxsell = iswxsell;
    }

    /**
     * 获取source
     *
     * @return source - source
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置source
     *
     * @param source source
     */
    public void setSource(String source) {
        this.source = source;
    }
}
