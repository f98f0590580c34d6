package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_integralroom_rule")
public class IntegralRoomRule {
    /**
     * The database fills this identity key on insert. hotelcode and activitiesid are plain
     * strings, and this mapping does not enforce them as foreign keys.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //酒店Id
    @Column(name = "hotelCode")
    private String hotelcode;

    //积分活动Id
    @Column(name ="activitiesId" )
    private String activitiesid;

    //所需积分
    private Integer needpoints;

    //房型限制
    @Column(name = "roomTypeCode")
    private String roomtypecode;

    //订房类型
    private Short checkintype;

    //事件规则code
    private String eventrulecode;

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
     * 获取酒店Id
     *
     * @return hotelCode - 酒店Id
     */
    public String getHotelcode() {
        return hotelcode;
    }

    /**
     * 设置酒店Id
     *
     * @param hotelcode 酒店Id
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * 获取积分活动Id
     *
     * @return activitiesId - 积分活动Id
     */
    public String getActivitiesid() {
        return activitiesid;
    }

    /**
     * 设置积分活动Id
     *
     * @param activitiesid 积分活动Id
     */
    public void setActivitiesid(String activitiesid) {
        this.activitiesid = activitiesid;
    }

    /**
     * 获取所需积分
     *
     * @return needpoints - 所需积分
     */
    public Integer getNeedpoints() {
        return needpoints;
    }

    /**
     * 设置所需积分
     *
     * @param needpoints 所需积分
     */
    public void setNeedpoints(Integer needpoints) {
        this.needpoints = needpoints;
    }

    /**
     * 获取房型限制
     *
     * @return roomTypeCode - 房型限制
     */
    public String getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * 设置房型限制
     *
     * @param roomtypecode 房型限制
     */
    public void setRoomtypecode(String roomtypecode) {
        this.roomtypecode = roomtypecode;
    }

    /**
     * 获取订房类型
     *
     * @return checkintype - 订房类型
     */
    public Short getCheckintype() {
        return checkintype;
    }

    /**
     * 设置订房类型
     *
     * @param checkintype 订房类型
     */
    public void setCheckintype(Short checkintype) {
        this.checkintype = checkintype;
    }

    /**
     * 获取事件规则code
     *
     * @return eventrulecode - 事件规则code
     */
    public String getEventrulecode() {
        return eventrulecode;
    }

    /**
     * 设置事件规则code
     *
     * @param eventrulecode 事件规则code
     */
    public void setEventrulecode(String eventrulecode) {
        this.eventrulecode = eventrulecode;
    }
}
