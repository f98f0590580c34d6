package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_integralroom_target")
public class IntegralRoomTarget {
    /**
     * The database fills this identity key on insert. A row is tied to a hotel and an activity
     * only through the hotelcode and activitiesid strings.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //酒店ID
    @Column(name = "hotelCode")
    private String hotelcode;

    //活动ID
    @Column(name = "activitiesId")
    private String activitiesid;

    //目标商品类型
    private Short targettype;

    //目标商品CODE
    private String targetcode;

    //目标商品PMSID
    private String pmsid;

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
     * 获取酒店ID
     *
     * @return hotelCode - 酒店ID
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * 设置酒店ID
     *
     * @param hotelcode 酒店ID
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * 获取活动ID
     *
     * @return activitiesId - 活动ID
     */
    public String getActivitiesid() {
        return activitiesid;
    }

    /**
     * 设置活动ID
     *
     * @param activitiesid 活动ID
     */
    public void setActivitiesid(String activitiesid) {
        this.activitiesid = activitiesid;
    }

    /**
     * 获取目标商品类型
     *
     * @return targettype - 目标商品类型
     */
    public Short getTargettype() {
        return targettype;
    }

    /**
     * 设置目标商品类型
     *
     * @param targettype 目标商品类型
     */
    public void setTargettype(Short targettype) {
        this.targettype = targettype;
    }

    /**
     * 获取目标商品CODE
     *
     * @return targetcode - 目标商品CODE
     */
    public String getTargetcode() {
        return targetcode;
    }

    /**
     * 设置目标商品CODE
     *
     * @param targetcode 目标商品CODE
     */
    public void setTargetcode(String targetcode) {
        this.targetcode = targetcode;
    }

    /**
     * 获取目标商品PMSID
     *
     * @return pmsid - 目标商品PMSID
     */
    public String getPmsid() {
        return pmsid;
    }

    /**
     * 设置目标商品PMSID
     *
     * @param pmsid 目标商品PMSID
     */
    public void setPmsid(String pmsid) {
        this.pmsid = pmsid;
    }
}
