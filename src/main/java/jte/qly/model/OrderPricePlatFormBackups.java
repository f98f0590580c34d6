/*
 * Holds one row of torderpriceplatform_backups: a platform price for a hotel's room type, with an
 * open flag, begin and end times, package type, platform, rpcode, userdate and status. Each
 * accessor only reads or writes its own field, with no checks or conversion, so any validation
 * belongs to the caller. Fields with @Column map to camel-case column names, and the rest map by
 * field name.
 */
package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name here must match the database, and renaming the class does not change the mapped
 * table.
 */
@Table(name = "torderpriceplatform_backups")
public class OrderPricePlatFormBackups {
    /**
     * The database assigns the key on insert (IDENTITY), so a new object has a null id until it is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //酒店编号
    @Column(name = "hotelCode")
    private String hotelcode;

    //房间代码
    @Column(name = "roomTypeCode")
    private String roomtypecode;

    //平台价格
    @Column(name = "platformPrice")
    private Float platformprice;

    /**
     * The open flag is kept as text, and nothing in this class limits which strings it holds.
     */
    @Column(name = "isOpen")
    private String isopen;

    /**
     * Begin and end times are plain strings: this class neither parses them nor checks that begin
     * comes before end.
     */
    @Column(name = "beginTime")
    private String begintime;

    @Column(name = "endTime")
    private String endtime;

    private String remark;

    @Column(name = "packageType")
    private String packagetype;

    private String platform;

    private String rpcode;

    private String userdate;

    private String status;

    /**
     * @return Id
     */
    public Long getId() {
        // This is null until the row has been inserted and the generated key written back.
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取酒店编号
     *
     * @return hotelCode - 酒店编号
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * 设置酒店编号
     *
     * @param hotelcode 酒店编号
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * 获取房间代码
     *
     * @return roomTypeCode - 房间代码
     */
    public String getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * 设置房间代码
     *
     * @param roomtypecode 房间代码
     */
    public void setRoomtypecode(String roomtypecode) {
        this.roomtypecode = roomtypecode;
    }

    /**
     * 获取平台价格
     *
     * @return platformPrice - 平台价格
     */
    public Float getPlatformprice() {
        // This is a boxed Float, so it may be null, and unboxing a null to float throws
        // NullPointerException.
        return platformprice;
    }

    /**
     * 设置平台价格
     *
     * @param platformprice 平台价格
     */
    public void setPlatformprice(Float platformprice) {
        // The value is stored as given, with no rounding or range check.
        this.platformprice = platformprice;
    }

    /**
     * @return isOpen
     */
    public String getIsopen() {
        return isopen;
    }

    /**
     * @param isopen
     */
    public void setIsopen(String isopen) {
        this.isopen = isopen;
    }

    /**
     * @return beginTime
     */
    public String getBegintime() {
        return begintime;
    }

    /**
     * @param begintime
     */
    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    /**
     * @return endTime
     */
    public String getEndtime() {
        return endtime;
    }

    /**
     * @param endtime
     */
    public void setEndtime(String endtime) {
        this.endtime = endtime;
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
     * @return packageType
     */
    public String getPackagetype() {
        return packagetype;
    }

    /**
     * @param packagetype
     */
    public void setPackagetype(String packagetype) {
        this.packagetype = packagetype;
    }

    /**
     * @return platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * @param platform
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * @return rpcode
     */
    public String getRpcode() {
        return rpcode;
    }

    /**
     * @param rpcode
     */
    public void setRpcode(String rpcode) {
        this.rpcode = rpcode;
    }

    /**
     * @return userdate
     */
    public String getUserdate() {
        return userdate;
    }

    /**
     * @param userdate
     */
    public void setUserdate(String userdate) {
        this.userdate = userdate;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        // Any string is accepted, and no status values are enforced here.
        this.status = status;
    }
}
