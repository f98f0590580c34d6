package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "troom")
public class Room {
    /**
     * The database assigns the key at insert through IDENTITY generation. It stays null on a new
     * object until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "hotelCode")
    private String hotelcode;

    /**
     * 房型码
     */
    @Column(name = "roomTypeCode")
    private String roomtypecode;

    /**
     * 房间号
     */
    @Column(name = "roomNo")
    private String roomno;

    /**
     * 价格计划码
     */
    @Column(name = "pricePlanCode")
    private String priceplancode;

    /**
     * Floor is text, so any ordering done on the string is lexical: "10" sorts before "9".
     */
    private String floor;

    /**
     * 房态码
     */
    @Column(name = "roomStateCode")
    private String roomstatecode;

    /**
     * 维修开始日期
     */
    @Column(name = "repairBegin")
    private String repairbegin;

    /**
     * 维修结束日期
     */
    @Column(name = "repairEnd")
    private String repairend;

    private String remark;

    /**
     * roomCode is a column of its own, distinct from both roomNo and id. Setting one never changes
     * the others.
     */
    @Column(name = "roomCode")
    private String roomcode;

    /**
     * 发布状态
     */
    private String publish;

    /**
     * 房间朝向
     */
    private String orientation;

    /**
     * 描述内容
     */
    private String content;

    /**
     * 标题
     */
    private String title;

    /**
     * 锁Id
     */
    @Column(name = "lockId")
    private String lockid;

    /**
     * lockCode and lockId are separate columns. Neither setter touches the other field.
     */
    @Column(name = "lockCode")
    private String lockcode;

    /**
     * 锁定房间
     */
    @Column(name = "lockRoom")
    private Integer lockroom;

    /**
     * 房间内客人信息
     */
    private String guestinfo;

    /**
     * Mapped by the field name exactly as spelled. Changing the field name changes the column it
     * maps to.
     */
    private String guesflag;

    /**
     * 楼栋
     */
    private String building;

    /**
     * 同步返回
     */
    private String source;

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
     * @return hotelcode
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
     * @return floor
     */
    public String getFloor() {
        return floor;
    }

    /**
     * @param floor
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * 获取房态码
     *
     * @return roomStateCode - 房态码
     */
    public String getRoomstatecode() {
        return roomstatecode;
    }

    /**
     * 设置房态码
     *
     * @param roomstatecode 房态码
     */
    public void setRoomstatecode(String roomstatecode) {
        this.roomstatecode = roomstatecode;
    }

    /**
     * 获取维修开始日期
     *
     * @return repairBegin - 维修开始日期
     */
    public String getRepairbegin() {
        // The repair period is two strings. No date format is checked here, and no order between
        // begin and end.
        return repairbegin;
    }

    /**
     * 设置维修开始日期
     *
     * @param repairbegin 维修开始日期
     */
    public void setRepairbegin(String repairbegin) {
        this.repairbegin = repairbegin;
    }

    /**
     * 获取维修结束日期
     *
     * @return repairEnd - 维修结束日期
     */
    public String getRepairend() {
        return repairend;
    }

    /**
     * 设置维修结束日期
     *
     * @param repairend 维修结束日期
     */
    public void setRepairend(String repairend) {
        this.repairend = repairend;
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
     * @return roomCode
     */
    public String getRoomcode() {
        return roomcode;
    }

    /**
     * @param roomcode
     */
    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    /**
     * 获取发布状态
     *
     * @return publish - 发布状态
     */
    public String getPublish() {
        return publish;
    }

    /**
     * 设置发布状态
     *
     * @param publish 发布状态
     */
    public void setPublish(String publish) {
        this.publish = publish;
    }

    /**
     * 获取房间朝向
     *
     * @return orientation - 房间朝向
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * 设置房间朝向
     *
     * @param orientation 房间朝向
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    /**
     * 获取描述内容
     *
     * @return content - 描述内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置描述内容
     *
     * @param content 描述内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 获取标题
     *
     * @return title - 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取锁Id
     *
     * @return lockId - 锁Id
     */
    public String getLockid() {
        return lockid;
    }

    /**
     * 设置锁Id
     *
     * @param lockid 锁Id
     */
    public void setLockid(String lockid) {
        this.lockid = lockid;
    }

    /**
     * @return lockCode
     */
    public String getLockcode() {
        return lockcode;
    }

    /**
     * @param lockcode
     */
    public void setLockcode(String lockcode) {
        this.lockcode = lockcode;
    }

    /**
     * 获取锁定房间
     *
     * @return lockRoom - 锁定房间
     */
    public Integer getLockroom() {
        // lockRoom is an Integer and may be null. Unboxing it into an int throws
        // NullPointerException.
        return lockroom;
    }

    /**
     * 设置锁定房间
     *
     * @param lockroom 锁定房间
     */
    public void setLockroom(Integer lockroom) {
        this.lockroom = lockroom;
    }

    /**
     * 获取房间内客人信息
     *
     * @return guestinfo - 房间内客人信息
     */
    public String getGuestinfo() {
        return guestinfo;
    }

    /**
     * 设置房间内客人信息
     *
     * @param guestinfo 房间内客人信息
     */
    public void setGuestinfo(String guestinfo) {
        this.guestinfo = guestinfo;
    }

    /**
     * @return guesflag
     */
    public String getGuesflag() {
        return guesflag;
    }

    /**
     * @param guesflag
     */
    public void setGuesflag(String guesflag) {
        this.guesflag = guesflag;
    }

    /**
     * 获取楼栋
     *
     * @return building - 楼栋
     */
    public String getBuilding() {
        return building;
    }

    /**
     * 设置楼栋
     *
     * @param building 楼栋
     */
    public void setBuilding(String building) {
        this.building = building;
    }

    /**
     * 获取同步返回
     *
     * @return source - 同步返回
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置同步返回
     *
     * @param source 同步返回
     */
    public void setSource(String source) {
        this.source = source;
    }
}
