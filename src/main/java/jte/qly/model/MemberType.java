package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

//会员类型
@Table(name = "tmembertype")
public class MemberType {
    /**
     * The database fills this identity key on insert, while typeid maps to its own typeId column
     * and is set independently. The flags mix types: isstoredvalue and moveflag are Short, while
     * isoverdraft and isdefault are String, so each must be compared with a value of its own type.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //酒店编号
    @Column(name = "hotelCode")
    private String hotelcode;

    //会员类型自编码
    @Column(name = "typeCode")
    private String typecode;

    //会员类型名称
    @Column(name = "typeName")
    private String typename;

    //是否储值类型
    @Column(name = "isStoredValue")
    private Short isstoredvalue;

    //最后修改时间
    @Column(name = "lastModTime")
    private String lastmodtime;

    //备注
    private String remark;

    //是否允许透支
    @Column(name = "isOverdraft")
    private String isoverdraft;

    //管理费
    private Float cardfee;

    //0-未迁移，1-已迁移
    @Column(name = "moveFlag")
    private Short moveflag;

    //会员类型编号
    @Column(name = "typeId")
    private Long typeid;

    //是否默认为1表示是，0表示不是
    private String isdefault;

    //来源渠道
    private String source;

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
     * 获取会员类型自编码
     *
     * @return typeCode - 会员类型自编码
     */
    public String getTypecode() {
        return typecode;
    }

    /**
     * 设置会员类型自编码
     *
     * @param typecode 会员类型自编码
     */
    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }

    /**
     * 获取会员类型名称
     *
     * @return typeName - 会员类型名称
     */
    public String getTypename() {
        return typename;
    }

    /**
     * 设置会员类型名称
     *
     * @param typename 会员类型名称
     */
    public void setTypename(String typename) {
        this.typename = typename;
    }

    /**
     * 获取是否储值类型
     *
     * @return isStoredValue - 是否储值类型
     */
    public Short getIsstoredvalue() {
        return isstoredvalue;
    }

    /**
     * 设置是否储值类型
     *
     * @param isstoredvalue 是否储值类型
     */
    public void setIsstoredvalue(Short isstoredvalue) {
        this.isstoredvalue = isstoredvalue;
    }

    /**
     * 获取最后修改时间
     *
     * @return lastModTime - 最后修改时间
     */
    public String getLastmodtime() {
        return lastmodtime;
    }

    /**
     * 设置最后修改时间
     *
     * @param lastmodtime 最后修改时间
     */
    public void setLastmodtime(String lastmodtime) {
        this.lastmodtime = lastmodtime;
    }

    /**
     * 获取备注
     *
     * @return remark - 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取是否允许透支
     *
     * @return isOverdraft - 是否允许透支
     */
    public String getIsoverdraft() {
        return isoverdraft;
    }

    /**
     * 设置是否允许透支
     *
     * @param isoverdraft 是否允许透支
     */
    public void setIsoverdraft(String isoverdraft) {
        this.isoverdraft = isoverdraft;
    }

    /**
     * 获取管理费
     *
     * @return cardfee - 管理费
     */
    public Float getCardfee() {
        // cardfee is a Float, so a fee of 0.1 is held as the nearest binary value, about
        // 0.100000001, and repeated additions can drift from the exact decimal.
        return cardfee;
    }

    /**
     * 设置管理费
     *
     * @param cardfee 管理费
     */
    public void setCardfee(Float cardfee) {
        this.cardfee = cardfee;
    }

    /**
     * 获取0-未迁移，1-已迁移
     *
     * @return moveFlag - 0-未迁移，1-已迁移
     */
    public Short getMoveflag() {
        // moveflag holds 0 or 1 as a boxed Short. A row with no value reads as null, which is
        // neither state.
        return moveflag;
    }

    /**
     * 设置0-未迁移，1-已迁移
     *
     * @param moveflag 0-未迁移，1-已迁移
     */
    public void setMoveflag(Short moveflag) {
        this.moveflag = moveflag;
    }

    /**
     * 获取会员类型编号
     *
     * @return typeId - 会员类型编号
     */
    public Long getTypeid() {
        return typeid;
    }

    /**
     * 设置会员类型编号
     *
     * @param typeid 会员类型编号
     */
    public void setTypeid(Long typeid) {
        this.typeid = typeid;
    }

    /**
     * 获取是否默认为1表示是，0表示不是
     *
     * @return isdefault - 是否默认为1表示是，0表示不是
     */
    public String getIsdefault() {
        // isdefault is text with "1" for default and "0" for not, so comparing it with the number
        // 1 will never match.
        return isdefault;
    }

    /**
     * 设置是否默认为1表示是，0表示不是
     *
     * @param isdefault 是否默认为1表示是，0表示不是
     */
    public void setIsdefault(String isdefault) {
        this.isdefault = isdefault;
    }

    /**
     * 获取来源渠道
     *
     * @return source - 来源渠道
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置来源渠道
     *
     * @param source 来源渠道
     */
    public void setSource(String source) {
        this.source = source;
    }
}
