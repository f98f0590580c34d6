/*
 * Maps one row of the tcheckin table to a mutable bean describing a stay: hotel and room, guest
 * identity, price plan and price, check-in and due check-out times, day count, operator, and
 * several reference numbers. Every accessor only reads or writes its own field without checks, so
 * nothing derives one value from another or validates a value. Most fields name a camel-case
 * column explicitly through @Column, while account, name, price, days, salesman and remark map by
 * their own field names.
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
@Table(name = "tcheckin")
public class Checkin {

    /**
     * IDENTITY generation lets the database assign this key on insert; checkinid further down is a
     * separate column that is not generated.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long  id;

    @Column(name = "hotelCode")
    private String hotelcode;
    private String account;
    private String name;
    /**
     * idnumber is a string, so leading zeros and letters are kept exactly as entered.
     */
    @Column(name = "idNumber")
    private String idnumber;
    @Column(name = "roomNo")
    private String roomno;
    @Column(name = "roomTypeCode")
    private String roomtypecode;
    @Column(name = "pricePlan")
    private String priceplan;
    /**
     * price is a nullable boxed Float with about seven significant digits; 199.9f, for example, is
     * held as roughly 199.899994.
     */
    private Float price;
    @Column(name = "guestSource")
    private String guestsource;
    /**
     * checkintime and duecheckouttime are plain strings with no parsing, so comparing them as
     * times only works if every caller writes one format.
     */
    @Column(name = "checkInTime")
    private String checkintime;
    @Column(name = "dueCheckOutTime")
    private String duecheckouttime;
    /**
     * days is stored independently and never computed from the check-in and due check-out times,
     * so a record with times two days apart and days set to 3 is accepted.
     */
    private Integer days;
    @Column(name = "inOrder")
    private String inorder;
    @Column(name = "inOperator")
    private String inoperator;
    private String salesman;
    @Column(name = "inDay")
    private String inday;
    private String remark;
    @Column(name = "createTime")
    private String createtime;
    /**
     * checkinno is a string column kept apart from the numeric checkinid; setting one never
     * changes the other.
     */
    @Column(name = "checkInNo")
    private String checkinno;
    /**
     * The identifiers are boxed Long, so compare them with equals: == only holds reliably for
     * cached values from -128 to 127, so 100L boxed twice matches but 1000L boxed twice may not.
     */
    @Column(name = "memberId")
    private Long memberid;
    @Column(name = "checkInId")
    private Long checkinid;
    /**
     * taobaoorderid is a nullable Long filled only through its setter.
     */
    @Column(name = "taoBaoOrderId")
    private Long taobaoorderid;

    /**
     * 获取记录id
     *
     * @return id
     */
    public Long getId() {
        // Null until a key is assigned, either by the database on insert or through setId.
        return id;
    }

    /**
     * 设置记录id
     *
     * @param id 
     */
    public void setId(Long id) {
        this.id = id;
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
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return idNumber
     */
    public String getIdnumber() {
        return idnumber;
    }

    /**
     * @param idnumber 
     */
    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    /**
     * @return roomNo
     */
    public String getRoomno() {
        return roomno;
    }

    /**
     * @param roomno 
     */
    public void setRoomno(String roomno) {
        this.roomno = roomno;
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
     * @return pricePlan
     */
    public String getPriceplan() {
        return priceplan;
    }

    /**
     * @param priceplan 
     */
    public void setPriceplan(String priceplan) {
        this.priceplan = priceplan;
    }

    /**
     * @return price
     */
    public Float getPrice() {
        // Returns the boxed Float as stored, possibly null, so check it before unboxing for
        // arithmetic.
        return price;
    }

    /**
     * @param price 
     */
    public void setPrice(Float price) {
        this.price = price;
    }

    /**
     * @return guestSource
     */
    public String getGuestsource() {
        return guestsource;
    }

    /**
     * @param guestsource 
     */
    public void setGuestsource(String guestsource) {
        this.guestsource = guestsource;
    }

    /**
     * @return checkInTime
     */
    public String getCheckintime() {
        return checkintime;
    }

    /**
     * @param checkintime 
     */
    public void setCheckintime(String checkintime) {
        this.checkintime = checkintime;
    }

    /**
     * @return dueCheckOutTime
     */
    public String getDuecheckouttime() {
        return duecheckouttime;
    }

    /**
     * @param duecheckouttime 
     */
    public void setDuecheckouttime(String duecheckouttime) {
        this.duecheckouttime = duecheckouttime;
    }

    /**
     * @return days
     */
    public Integer getDays() {
        // May be null, and reflects only what was last set, not the stored times.
        return days;
    }

    /**
     * @param days 
     */
    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * @return inOrder
     */
    public String getInorder() {
        return inorder;
    }

    /**
     * @param inorder 
     */
    public void setInorder(String inorder) {
        this.inorder = inorder;
    }

    /**
     * @return inOperator
     */
    public String getInoperator() {
        return inoperator;
    }

    /**
     * @param inoperator 
     */
    public void setInoperator(String inoperator) {
        this.inoperator = inoperator;
    }

    /**
     * @return salesman
     */
    public String getSalesman() {
        return salesman;
    }

    /**
     * @param salesman 
     */
    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * @return inDay
     */
    public String getInday() {
        return inday;
    }

    /**
     * @param inday 
     */
    public void setInday(String inday) {
        this.inday = inday;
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
     * @return createTime
     */
    public String getCreatetime() {
        return createtime;
    }

    /**
     * @param createtime 
     */
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * @return checkInNo
     */
    public String getCheckinno() {
        return checkinno;
    }

    /**
     * @param checkinno 
     */
    public void setCheckinno(String checkinno) {
        this.checkinno = checkinno;
    }

    /**
     * @return memberId
     */
    public Long getMemberid() {
        return memberid;
    }

    /**
     * @param memberid 
     */
    public void setMemberid(Long memberid) {
        this.memberid = memberid;
    }

    /**
     * @return checkInId
     */
    public Long getCheckinid() {
        return checkinid;
    }

    /**
     * @param checkinid 
     */
    public void setCheckinid(Long checkinid) {
        this.checkinid = checkinid;
    }

    /**
     * @return taoBaoOrderId
     */
    public Long getTaobaoorderid() {
        // Returns the stored Long or null, with no conversion.
        return taobaoorderid;
    }

    /**
     * @param taobaoorderid 
     */
    public void setTaobaoorderid(Long taobaoorderid) {
        // Any Long, including null, is stored as given with no lookup or validation.
        this.taobaoorderid = taobaoorderid;
    }
}
