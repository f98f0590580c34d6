/*
 * Maps one row of the tanomaly table to a mutable bean that records old and new room, price plan
 * and price values for a hotel and room, plus an operator, a creation time and a remark. Each
 * accessor only reads or writes its own field without checks, so nulls and any string pass through
 * unchanged.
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
@Table(name = "tanomaly")
public class Anomaly {

    /**
     * IDENTITY generation leaves the key to the database, so a freshly built object carries a null
     * id until a key is assigned on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long  id;

    @Column(name = "anomalyTypeCode")
    private String anomalytypecode;
    @Column(name = "hotelCode")
    private String hotelcode;
    @Column(name = "roomCode")
    private String roomcode;
    @Column(name = "oldRoom")
    private String oldroom;
    @Column(name = "newRoom")
    private String newroom;
    @Column(name = "oldPricePlan")
    private String oldpriceplan;
    @Column(name = "newPricePlan")
    private String newpriceplan;
    /**
     * Old and new prices are stored as strings, so no parsing, rounding or range check happens
     * here and callers must convert them before any arithmetic.
     */
    @Column(name = "oldPrice")
    private String oldprice;
    @Column(name = "newPrice")
    private String newprice;
    private String employee;
    /**
     * createtime is a free-form string; nothing here enforces a date format or ordering.
     */
    @Column(name = "createTime")
    private String createtime;
    private String remark;
    /**
     * anomalyid is a separate column from the generated id and is only ever filled through its
     * setter.
     */
    @Column(name = "anomalyId")
    private Long anomalyid;

    /**
     * 获取id
     *
     * @return id
     */
    public Long getId() {
        // Null until a key is assigned, either by the database on insert or through setId.
        return id;
    }

    /**
     * 设置id
     *
     * @param id 
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取anomalyTypeCode
     *
     * @return anomalyTypeCode
     */
    public String getAnomalytypecode() {
        return anomalytypecode;
    }

    /**
     * 设置anomalyTypeCode
     *
     * @param anomalytypecode 
     */
    public void setAnomalytypecode(String anomalytypecode) {
        this.anomalytypecode = anomalytypecode;
    }

    /**
     * 获取hotelCode
     *
     * @return hotelCode
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * 设置hotelCode
     *
     * @param hotelcode 
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * 获取roomCode
     *
     * @return roomCode
     */
    public String getRoomcode() {
        return roomcode;
    }

    /**
     * 设置roomCode
     *
     * @param roomcode 
     */
    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    /**
     * 获取old房间类型
     *
     * @return oldRoom
     */
    public String getOldroom() {
        return oldroom;
    }

    /**
     * 设置old房间类型
     *
     * @param oldroom 
     */
    public void setOldroom(String oldroom) {
        this.oldroom = oldroom;
    }

    /**
     * 获取new房间类型
     *
     * @return newRoom
     */
    public String getNewroom() {
        return newroom;
    }

    /**
     * 设置new房间类型
     *
     * @param newroom 
     */
    public void setNewroom(String newroom) {
        this.newroom = newroom;
    }

    /**
     * 获取old价格计划
     *
     * @return oldPricePlan
     */
    public String getOldpriceplan() {
        return oldpriceplan;
    }

    /**
     * 设置old价格计划
     *
     * @param oldpriceplan 
     */
    public void setOldpriceplan(String oldpriceplan) {
        this.oldpriceplan = oldpriceplan;
    }

    /**
     * 获取new价格计划
     *
     * @return newPricePlan
     */
    public String getNewpriceplan() {
        return newpriceplan;
    }

    /**
     * 设置new价格计划
     *
     * @param newpriceplan 
     */
    public void setNewpriceplan(String newpriceplan) {
        this.newpriceplan = newpriceplan;
    }

    /**
     * 获取old 价格值
     *
     * @return oldPrice
     */
    public String getOldprice() {
        // Hands back the raw stored text; an empty or non-numeric value comes back unchanged.
        return oldprice;
    }

    /**
     * 设置old 价格值
     *
     * @param oldprice 
     */
    public void setOldprice(String oldprice) {
        this.oldprice = oldprice;
    }

    /**
     * 获取new 价格值
     *
     * @return newPrice
     */
    public String getNewprice() {
        return newprice;
    }

    /**
     * 设置new 价格值
     *
     * @param newprice 
     */
    public void setNewprice(String newprice) {
        this.newprice = newprice;
    }

    /**
     * 获取操作员
     *
     * @return employee
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * 设置操作员
     *
     * @param employee 
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 获取createTime
     *
     * @return createTime
     */
    public String getCreatetime() {
        return createtime;
    }

    /**
     * 设置createTime
     *
     * @param createtime 
     */
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * 获取备注
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取anomalyId
     *
     * @return anomalyId
     */
    public Long getAnomalyid() {
        return anomalyid;
    }

    /**
     * 设置anomalyId
     *
     * @param anomalyid 
     */
    public void setAnomalyid(Long anomalyid) {
        // Any Long, including null, is stored as given with no lookup or validation.
        this.anomalyid = anomalyid;
    }
}
