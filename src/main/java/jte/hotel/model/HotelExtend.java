/*
 * Holds one row of the thotel_extend table as a mutable bean: an identity key plus a hotel code,
 * an image path, a business licence code and a room count. Each field is read and written only
 * through its plain getter and setter, with no checks, so any value, null included, is kept
 * exactly as given.
 */
package jte.hotel.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "thotel_extend")
public class HotelExtend {
    /**
     * The database assigns this key on insert, so it stays null on a bean that has not been saved
     * yet.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private java.lang.Integer id;

    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * Has no column annotation, so it maps to a column with the same name as the field.
     */
    private String imgpath;

    @Column(name = "business_licen_code")
    private String businessLicenCode;

    @Column(name = "room_count")
    private java.lang.Integer roomCount;

    /**
     * 获取ID
     *
     * @return id - ID
     */
    public java.lang.Integer getId() {
        return id;
    }

    /**
     * 设置ID
     *
     * @param id ID
     */
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * @return hotel_code
     */
    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * @return imgpath
     */
    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    /**
     * @return business_licen_code
     */
    public String getBusinessLicenCode() {
        return businessLicenCode;
    }

    public void setBusinessLicenCode(String businessLicenCode) {
        this.businessLicenCode = businessLicenCode;
    }

    /**
     * @return room_count
     */
    public java.lang.Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(java.lang.Integer roomCount) {
        this.roomCount = roomCount;
    }
}
