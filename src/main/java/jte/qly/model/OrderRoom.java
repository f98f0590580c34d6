package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 订单房间表
 * */
@Table(name = "torderroom")
public class OrderRoom {
	/**id*/
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    
    @Column(name = "childNumber")
    private String childnumber;

    /**订单号*/
    @Column(name = "orderNumber")
    private String ordernumber;

    /**价格计划码*/
    @Column(name = "pricePlanCode")
    private String priceplancode;

    /**价格*/
    private Float price;

    /**房间号*/
    @Column(name = "roomNo")
    private String roomno;

    /**房间数*/
    @Column(name = "roomCount")
    private String roomcount;

    /**房间状态*/
    @Column(name = "roomState")
    private String roomstate;

    /**入住日期*/
    private String indate;

    /**离店日期*/
    private String outdate;

    /**入住天数*/
    @Column(name = "checkinDay")
    private Integer checkinday;

    /**房型码*/
    @Column(name = "roomTypeCode")
    private String roomtypecode;

    /**民宿编码*/
    @Column(name = "hotelCode")
    private String hotelcode;

    /**标记*/
    private String flag;

    /**是否通过*/
    @Column(name = "passFlag")
    private String passflag;

    /**处理状态*/
    private String status;

    /**orderRoomId*/
    @Column(name = "orderRoomId")
    private Long orderroomid;

    /**
     * 获取数据库主键
     *
     * @return id - 数据库主键
     */
    public Long getId() {
        // Null on a new object until the database assigns it at insert, since the key uses
        // IDENTITY generation.
        return id;
    }

    /**
     * 设置数据库主键
     *
     * @param id 数据库主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return childNumber
     */
    public String getChildnumber() {
        return childnumber;
    }

    /**
     * @param childnumber
     */
    public void setChildnumber(String childnumber) {
        this.childnumber = childnumber;
    }

    /**
     * 获取订单号
     *
     * @return orderNumber - 订单号
     */
    public String getOrdernumber() {
        return ordernumber;
    }

    /**
     * 设置订单号
     *
     * @param ordernumber 订单号
     */
    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    /**
     * 获取价格计划码
     *
     * @return pricePlanCode - 价格计划码
     */
    public String getPriceplancode() {
        return priceplancode;
    }

    /**
     * 设置价格计划码
     *
     * @param priceplancode 价格计划码
     */
    public void setPriceplancode(String priceplancode) {
        this.priceplancode = priceplancode;
    }

    /**
     * 获取价格
     *
     * @return price - 价格
     */
    public Float getPrice() {
        // Float holds a binary approximation, so an amount such as 0.1 is not stored exactly and
        // sums can drift by a small fraction. Round before comparing or adding prices.
        return price;
    }

    /**
     * 设置价格
     *
     * @param price 价格
     */
    public void setPrice(Float price) {
        this.price = price;
    }

    /**
     * 获取房间号
     *
     * @return roomNo - 房间号
     */
    public String getRoomno() {
        return roomno;
    }

    /**
     * 设置房间号
     *
     * @param roomno 房间号
     */
    public void setRoomno(String roomno) {
        this.roomno = roomno;
    }

    /**
     * 获取房间数
     *
     * @return roomCount - 房间数
     */
    public String getRoomcount() {
        // The room count is kept as text. Callers must parse it before any arithmetic, and a null
        // or non-numeric value fails at that parse, not here.
        return roomcount;
    }

    /**
     * 设置房间数
     *
     * @param roomcount 房间数
     */
    public void setRoomcount(String roomcount) {
        this.roomcount = roomcount;
    }

    /**
     * 获取房间状态
     *
     * @return roomState - 房间状态
     */
    public String getRoomstate() {
        return roomstate;
    }

    /**
     * 设置房间状态
     *
     * @param roomstate 房间状态
     */
    public void setRoomstate(String roomstate) {
        this.roomstate = roomstate;
    }

    /**
     * 获取入住日期
     *
     * @return indate - 入住日期
     */
    public String getIndate() {
        // Dates are plain strings with no format check here. Nothing in this class ties indate,
        // outdate and checkinday together, so setting one leaves the others as they were.
        return indate;
    }

    /**
     * 设置入住日期
     *
     * @param indate 入住日期
     */
    public void setIndate(String indate) {
        this.indate = indate;
    }

    /**
     * 获取离店日期
     *
     * @return outdate - 离店日期
     */
    public String getOutdate() {
        return outdate;
    }

    /**
     * 设置离店日期
     *
     * @param outdate 离店日期
     */
    public void setOutdate(String outdate) {
        this.outdate = outdate;
    }

    /**
     * 获取入住天数
     *
     * @return checkinday - 入住天数
     */
    public Integer getCheckinday() {
        // May be null. Unboxing a null Integer into an int throws NullPointerException.
        return checkinday;
    }

    /**
     * 设置入住天数
     *
     * @param checkinday 入住天数
     */
    public void setCheckinday(Integer checkinday) {
        this.checkinday = checkinday;
    }

    /**
     * 获取房型码
     *
     * @return roomTypeCode - 房型码
     */
    public String getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * 设置房型码
     *
     * @param roomtypecode 房型码
     */
    public void setRoomtypecode(String roomtypecode) {
        this.roomtypecode = roomtypecode;
    }

    /**
     * 获取民宿编码
     *
     * @return hotelCode - 民宿编码
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * 设置民宿编码
     *
     * @param hotelcode 民宿编码
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * 获取标记
     *
     * @return flag - 标记
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置标记
     *
     * @param flag 标记
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获取是否通过
     *
     * @return passFlag - 是否通过
     */
    public String getPassflag() {
        return passflag;
    }

    /**
     * 设置是否通过
     *
     * @param passflag 是否通过
     */
    public void setPassflag(String passflag) {
        this.passflag = passflag;
    }

    /**
     * 获取处理状态
     *
     * @return status - 处理状态
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置处理状态
     *
     * @param status 处理状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取orderRoomId
     *
     * @return orderRoomId - orderRoomId
     */
    public Long getOrderroomid() {
        // A separate column from id. This class never copies the generated key into it.
        return orderroomid;
    }

    /**
     * 设置orderRoomId
     *
     * @param orderroomid orderRoomId
     */
    public void setOrderroomid(Long orderroomid) {
        this.orderroomid = orderroomid;
    }
    
}
