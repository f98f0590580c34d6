/*
 * Maps one row of t_cloud_hotel_info as a Lombok data class, so getters, setters, equals, hashCode
 * and toString are generated for every field instead of being written out. Dates and times are
 * kept as strings exactly as stored, with no parsing.
 */
package jte.hotel.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_cloud_hotel_info")
    @lombok.Data
public class HotelInfo {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "start_business_time")
    private String startBusinessTime;
    @Column(name = "last_decoration_time")
    private String lastDecorationTime;
    @Column(name = "checkin_time")
    private String checkinTime;
    @Column(name = "checkout_time")
    private String checkoutTime;
    @Column(name = "floor_num")
    private Integer floorNum;
    @Column(name = "room_num")
    private Integer roomNum;
    @Column(name = "price_type")
    private String priceType;
    @Column(name = "fixation_price")
    private String fixationPrice;
    /**
     * These two prices are whole numbers, unlike fixationPrice, which is held as a string.
     */
    @Column(name = "start_price")
    private Integer startPrice;
    @Column(name = "last_price")
    private Integer lastPrice;
    @Column(name = "star_level")
    private String starLevel;
    private String intro;
    private String creator;
    @Column(name = "create_time")
    private String createTime;
    private String remark;
    @Column(name = "reserve_notice")
    private String reserveNotice;
    @Column(name = "checkin_notice")
    private String checkinNotice;
    /**
     * Transient fields map to no column, so they stay null after a row is read unless other code
     * sets them.
     */
    @Transient
    private List<HotelType> hotelTypeList;
    @Transient
    private List<String> fileUrls;
}
