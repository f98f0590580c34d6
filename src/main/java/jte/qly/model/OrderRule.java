package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "torderrule")
public class OrderRule {
    /**
     * The IDENTITY strategy hands key generation to the database's auto-increment column, so a new
     * instance normally leaves id null before insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "hotelCode")
    private String hotelcode;

    @Column(name = "roomTypeCode")
    private String roomtypecode;

    /**
     * Begin and end are kept as plain strings, so any ordering between them is lexical unless a
     * caller parses them. With zero-padding "09:00" sorts before "10:00", but "9:00" sorts after
     * it.
     */
    @Column(name = "beginTime")
    private String begintime;

    @Column(name = "endTime")
    private String endtime;

    @Column(name = "isOpen")
    private String isopen;

    /**
     * These three fields are Integer wrappers, so an unset or null column gives null, and unboxing
     * it into an int throws NullPointerException.
     */
    @Column(name = "orderFlag")
    private Integer orderflag;

    @Column(name = "orderNum")
    private Integer ordernum;

    @Column(name = "isMustPay")
    private Integer ismustpay;

    private String remark;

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
     * @return orderFlag
     */
    public Integer getOrderflag() {
        return orderflag;
    }

    /**
     * @param orderflag
     */
    public void setOrderflag(Integer orderflag) {
        this.orderflag = orderflag;
    }

    /**
     * @return orderNum
     */
    public Integer getOrdernum() {
        return ordernum;
    }

    /**
     * @param ordernum
     */
    public void setOrdernum(Integer ordernum) {
        this.ordernum = ordernum;
    }

    /**
     * @return isMustPay
     */
    public Integer getIsmustpay() {
        return ismustpay;
    }

    /**
     * @param ismustpay
     */
    public void setIsmustpay(Integer ismustpay) {
        this.ismustpay = ismustpay;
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
}
