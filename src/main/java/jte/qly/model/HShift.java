package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Every cash and bank amount here is held as a String, so sums and comparisons need parsing first,
 * and a null or blank value has to be handled before that. Accessors for the y and s prefixed
 * fields keep the lowercase letter after get or set, as in getyOnshiftCash. JavaBeans
 * introspection then yields the property name yOnshiftCash, matching the field, whereas
 * getYOnshiftCash would yield YOnshiftCash.
 */
@Table(name = "t_h_shift")
public class HShift {
    /**
     * The database fills this identity key on insert, so it is null on a new instance until it is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String no;

    /**
     * starttime and endtime are text, so ordering or range checks by comparing them are only
     * correct when every row uses the same fixed-width format.
     */
    private String starttime;

    private String endtime;

    /**
     * This is a boxed Short, so a missing value reads as null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    private Short whether;

    private String creator;

    //酒店编号
    @Column(name = "hotelCode")
    private String hotelcode;

    //预交现金
    @Column(name = "handin_cash")
    private String handinCash;

    //预交银行
    @Column(name = "handin_bank")
    private String handinBank;

    //昨日现金
    @Column(name = "y_onshift_cash")
    private String yOnshiftCash;

    //昨日银行
    @Column(name = "y_onshift_bank")
    private String yOnshiftBank;

    //昨日现金
    @Column(name = "y_shift_cash")
    private String yShiftCash;

    //昨日银行
    @Column(name = "y_shift_bank")
    private String yShiftBank;

    //昨日现金
    @Column(name = "y_nextshift_cash")
    private String yNextshiftCash;

    //昨日银行
    @Column(name = "y_nextshift_bank")
    private String yNextshiftBank;

    //当日现金
    @Column(name = "s_onshift_cash")
    private String sOnshiftCash;

    //当日银行
    @Column(name = "s_onshift_bank")
    private String sOnshiftBank;

    //当日现金
    @Column(name = "s_shift_cash")
    private String sShiftCash;

    //当日银行
    @Column(name = "s_shift_bank")
    private String sShiftBank;

    //当日现金
    @Column(name = "s_nextshift_cash")
    private String sNextshiftCash;

    //当日银行
    @Column(name = "s_nextshift_bank")
    private String sNextshiftBank;

    //账被落现金
    @Column(name = "acc_cash_sum")
    private String accCashSum;

    //账被落银行
    @Column(name = "acc_bank_sum")
    private String accBankSum;

    private String model;

    /**
     * @return Id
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
     * @return no
     */
    public String getNo() {
        return no;
    }

    /**
     * @param no
     */
    public void setNo(String no) {
        this.no = no;
    }

    /**
     * @return starttime
     */
    public String getStarttime() {
        return starttime;
    }

    /**
     * @param starttime
     */
    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    /**
     * @return endtime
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
     * @return whether
     */
    public Short getWhether() {
        return whether;
    }

    /**
     * @param whether
     */
    public void setWhether(Short whether) {
        this.whether = whether;
    }

    /**
     * @return creator
     */
    public String getCreator() {
        return creator;
    }

    /**
     * @param creator
     */
    public void setCreator(String creator) {
        this.creator = creator;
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
     * 获取预交现金
     *
     * @return handin_cash - 预交现金
     */
    public String getHandinCash() {
        return handinCash;
    }

    /**
     * 设置预交现金
     *
     * @param handinCash 预交现金
     */
    public void setHandinCash(String handinCash) {
        this.handinCash = handinCash;
    }

    /**
     * 获取预交银行
     *
     * @return handin_bank - 预交银行
     */
    public String getHandinBank() {
        return handinBank;
    }

    /**
     * 设置预交银行
     *
     * @param handinBank 预交银行
     */
    public void setHandinBank(String handinBank) {
        this.handinBank = handinBank;
    }

    /**
     * 获取昨日现金
     *
     * @return y_onshift_cash - 昨日现金
     */
    public String getyOnshiftCash() {
        return yOnshiftCash;
    }

    /**
     * 设置昨日现金
     *
     * @param yOnshiftCash 昨日现金
     */
    public void setyOnshiftCash(String yOnshiftCash) {
        this.yOnshiftCash = yOnshiftCash;
    }

    /**
     * 获取昨日银行
     *
     * @return y_onshift_bank - 昨日银行
     */
    public String getyOnshiftBank() {
        return yOnshiftBank;
    }

    /**
     * 设置昨日银行
     *
     * @param yOnshiftBank 昨日银行
     */
    public void setyOnshiftBank(String yOnshiftBank) {
        this.yOnshiftBank = yOnshiftBank;
    }

    /**
     * 获取昨日现金
     *
     * @return y_shift_cash - 昨日现金
     */
    public String getyShiftCash() {
        return yShiftCash;
    }

    /**
     * 设置昨日现金
     *
     * @param yShiftCash 昨日现金
     */
    public void setyShiftCash(String yShiftCash) {
        this.yShiftCash = yShiftCash;
    }

    /**
     * 获取昨日银行
     *
     * @return y_shift_bank - 昨日银行
     */
    public String getyShiftBank() {
        return yShiftBank;
    }

    /**
     * 设置昨日银行
     *
     * @param yShiftBank 昨日银行
     */
    public void setyShiftBank(String yShiftBank) {
        this.yShiftBank = yShiftBank;
    }

    /**
     * 获取昨日现金
     *
     * @return y_nextshift_cash - 昨日现金
     */
    public String getyNextshiftCash() {
        return yNextshiftCash;
    }

    /**
     * 设置昨日现金
     *
     * @param yNextshiftCash 昨日现金
     */
    public void setyNextshiftCash(String yNextshiftCash) {
        this.yNextshiftCash = yNextshiftCash;
    }

    /**
     * 获取昨日银行
     *
     * @return y_nextshift_bank - 昨日银行
     */
    public String getyNextshiftBank() {
        return yNextshiftBank;
    }

    /**
     * 设置昨日银行
     *
     * @param yNextshiftBank 昨日银行
     */
    public void setyNextshiftBank(String yNextshiftBank) {
        this.yNextshiftBank = yNextshiftBank;
    }

    /**
     * 获取当日现金
     *
     * @return s_onshift_cash - 当日现金
     */
    public String getsOnshiftCash() {
        return sOnshiftCash;
    }

    /**
     * 设置当日现金
     *
     * @param sOnshiftCash 当日现金
     */
    public void setsOnshiftCash(String sOnshiftCash) {
        this.sOnshiftCash = sOnshiftCash;
    }

    /**
     * 获取当日银行
     *
     * @return s_onshift_bank - 当日银行
     */
    public String getsOnshiftBank() {
        return sOnshiftBank;
    }

    /**
     * 设置当日银行
     *
     * @param sOnshiftBank 当日银行
     */
    public void setsOnshiftBank(String sOnshiftBank) {
        this.sOnshiftBank = sOnshiftBank;
    }

    /**
     * 获取当日现金
     *
     * @return s_shift_cash - 当日现金
     */
    public String getsShiftCash() {
        return sShiftCash;
    }

    /**
     * 设置当日现金
     *
     * @param sShiftCash 当日现金
     */
    public void setsShiftCash(String sShiftCash) {
        this.sShiftCash = sShiftCash;
    }

    /**
     * 获取当日银行
     *
     * @return s_shift_bank - 当日银行
     */
    public String getsShiftBank() {
        return sShiftBank;
    }

    /**
     * 设置当日银行
     *
     * @param sShiftBank 当日银行
     */
    public void setsShiftBank(String sShiftBank) {
        this.sShiftBank = sShiftBank;
    }

    /**
     * 获取当日现金
     *
     * @return s_nextshift_cash - 当日现金
     */
    public String getsNextshiftCash() {
        return sNextshiftCash;
    }

    /**
     * 设置当日现金
     *
     * @param sNextshiftCash 当日现金
     */
    public void setsNextshiftCash(String sNextshiftCash) {
        this.sNextshiftCash = sNextshiftCash;
    }

    /**
     * 获取当日银行
     *
     * @return s_nextshift_bank - 当日银行
     */
    public String getsNextshiftBank() {
        return sNextshiftBank;
    }

    /**
     * 设置当日银行
     *
     * @param sNextshiftBank 当日银行
     */
    public void setsNextshiftBank(String sNextshiftBank) {
        this.sNextshiftBank = sNextshiftBank;
    }

    /**
     * 获取账被落现金
     *
     * @return acc_cash_sum - 账被落现金
     */
    public String getAccCashSum() {
        return accCashSum;
    }

    /**
     * 设置账被落现金
     *
     * @param accCashSum 账被落现金
     */
    public void setAccCashSum(String accCashSum) {
        this.accCashSum = accCashSum;
    }

    /**
     * 获取账被落银行
     *
     * @return acc_bank_sum - 账被落银行
     */
    public String getAccBankSum() {
        return accBankSum;
    }

    /**
     * 设置账被落银行
     *
     * @param accBankSum 账被落银行
     */
    public void setAccBankSum(String accBankSum) {
        this.accBankSum = accBankSum;
    }

    /**
     * @return model
     */
    public String getModel() {
        return model;
    }

    /**
     * @param model
     */
    public void setModel(String model) {
        this.model = model;
    }
}
