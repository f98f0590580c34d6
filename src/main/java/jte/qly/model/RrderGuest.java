/*
 * Holds one row of the torderguest table. The row carries an order's number, hotel and member
 * codes, guest name, ID number and telephone, amounts, state strings and several outside
 * identifiers. The class only stores and returns values through plain getters and setters, with no
 * checks or derived fields, so every rule about these values is kept by the code that fills it or
 * by the database. Column names come from @Column where given, including the one snake_case column
 * discount_amount, and from the field name otherwise.
 */
package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "torderguest")
public class RrderGuest {
    /**
     * IDENTITY generation leaves id to the database on insert. The orderguestid field further down
     * is a separate Long column, and no code here links it to id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "memberCode")
    private String membercode;

    @Column(name = "hotelCode")
    private String hotelcode;

    /**
     * orderTime is a String, so any ordering by time is lexical and matches chronological order
     * only when every value uses the same zero-padded layout.
     */
    @Column(name = "orderTime")
    private String ordertime;

    private String channel;

    /**
     * name, idnumber and telephone hold personal data as plain text. Nothing here masks, trims or
     * validates them, so the values go to storage exactly as set.
     */
    private String name;

    @Column(name = "idNumber")
    private String idnumber;

    private String telephone;

    /**
     * The money fields prepayment, orderprice and discountAmount are Float, a binary type that
     * holds most decimal amounts only approximately. For example, 0.1f is stored as about
     * 0.100000001, so a sum of several amounts can differ from the exact decimal total.
     */
    private Float prepayment;

    /**
     * orderstate, passflag, flag and status are separate String columns that this class does not
     * keep consistent with each other. Their values are compared as text, so "1" and "01" differ.
     */
    @Column(name = "orderState")
    private String orderstate;

    @Column(name = "guestSource")
    private String guestsource;

    @Column(name = "orderPrice")
    private Float orderprice;

    @Column(name = "orderNumber")
    private String ordernumber;

    @Column(name = "passFlag")
    private String passflag;

    private String flag;

    private String status;

    private String remark;

    @Column(name = "memberId")
    private String memberid;

    /**
     * sign is stored and returned unchanged, and nothing here computes or verifies it.
     */
    private String sign;

    @Column(name = "orderGuestId")
    private Long orderguestid;

    /**
     * wxorderid and memberid are Strings, unlike the Long orderguestid, so they are matched as
     * text and any leading zeros are kept.
     */
    @Column(name = "wxOrderId")
    private String wxorderid;

    @Column(name = "orderType")
    private String ordertype;

    @Column(name = "isActivity")
    private String isactivity;

    @Column(name = "discount_amount")
    private Float discountAmount;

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
     * @return memberCode
     */
    public String getMembercode() {
        return membercode;
    }

    /**
     * @param membercode
     */
    public void setMembercode(String membercode) {
        this.membercode = membercode;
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
     * @return orderTime
     */
    public String getOrdertime() {
        return ordertime;
    }

    /**
     * @param ordertime
     */
    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    /**
     * @return channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @param channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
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
     * @return telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @param telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return prepayment
     */
    public Float getPrepayment() {
        return prepayment;
    }

    /**
     * @param prepayment
     */
    public void setPrepayment(Float prepayment) {
        this.prepayment = prepayment;
    }

    /**
     * @return orderState
     */
    public String getOrderstate() {
        return orderstate;
    }

    /**
     * @param orderstate
     */
    public void setOrderstate(String orderstate) {
        this.orderstate = orderstate;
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
     * @return orderPrice
     */
    public Float getOrderprice() {
        return orderprice;
    }

    /**
     * @param orderprice
     */
    public void setOrderprice(Float orderprice) {
        this.orderprice = orderprice;
    }

    /**
     * @return orderNumber
     */
    public String getOrdernumber() {
        return ordernumber;
    }

    /**
     * @param ordernumber
     */
    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    /**
     * @return passFlag
     */
    public String getPassflag() {
        return passflag;
    }

    /**
     * @param passflag
     */
    public void setPassflag(String passflag) {
        this.passflag = passflag;
    }

    /**
     * @return flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * @param flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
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
        this.status = status;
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
     * @return memberId
     */
    public String getMemberid() {
        return memberid;
    }

    /**
     * @param memberid
     */
    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    /**
     * @return sign
     */
    public String getSign() {
        return sign;
    }

    /**
     * @param sign
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * @return orderGuestId
     */
    public Long getOrderguestid() {
        return orderguestid;
    }

    /**
     * @param orderguestid
     */
    public void setOrderguestid(Long orderguestid) {
        this.orderguestid = orderguestid;
    }

    /**
     * @return wxOrderId
     */
    public String getWxorderid() {
        return wxorderid;
    }

    /**
     * @param wxorderid
     */
    public void setWxorderid(String wxorderid) {
        this.wxorderid = wxorderid;
    }

    /**
     * @return orderType
     */
    public String getOrdertype() {
        return ordertype;
    }

    /**
     * @param ordertype
     */
    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    /**
     * @return isActivity
     */
    public String getIsactivity() {
        return isactivity;
    }

    /**
     * @param isactivity
     */
    public void setIsactivity(String isactivity) {
        this.isactivity = isactivity;
    }

    /**
     * @return discount_amount
     */
    public Float getDiscountAmount() {
        // Returns the wrapper, which is null when no amount was stored, and unboxing null to float
        // in arithmetic throws NullPointerException.
        return discountAmount;
    }

    /**
     * @param discountAmount
     */
    public void setDiscountAmount(Float discountAmount) {
        this.discountAmount = discountAmount;
    }
}
