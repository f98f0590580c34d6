/*
 * Maps one row of table t_biz_base_info: a hotel code and pay-apply code, store contact, address
 * and photo data, administrator identity data, and a contact status with start and end dates.
 * Every mapped column is held as a String apart from the Long id. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from all fields, transient ones included. The
 * four @Transient fields are left out of the JPA column mapping and exist only on the object in
 * memory.
 */
package jte.hotel_pay_apply.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * Because equals and hashCode cover every field, two instances with the same columns but different
 * fileArr or termIp values are not equal.
 */
@Data
@Table(
        name = "t_biz_base_info"
)
public class BizBaseInfo {
    /**
     * With IDENTITY generation the database assigns the id on insert, so it stays null on a new
     * object until the row is written.
     */
    @Id
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Long id;
    @Column(
            name = "hotel_code"
    )
    private String hotelCode;
    @Column(
            name = "hotel_pay_apply_code"
    )
    private String hotelPayApplyCode;
    @Column(
            name = "store_name"
    )
    private String storeName;
    @Column(
            name = "store_tel"
    )
    private String storeTel;
    @Column(
            name = "store_province_code"
    )
    private String storeProvinceCode;
    @Column(
            name = "store_city_code"
    )
    private String storeCityCode;
    @Column(
            name = "store_district_code"
    )
    private String storeDistrictCode;
    @Column(
            name = "store_address"
    )
    private String storeAddress;
    /**
     * Each image is kept as a pair of columns, a URL and a file name, and the two are set
     * independently.
     */
    @Column(
            name = "store_entrance_image_url"
    )
    private String storeEntranceImageUrl;
    @Column(
            name = "store_entrance_image_filename"
    )
    private String storeEntranceImageFilename;
    @Column(
            name = "store_cashier_image_url"
    )
    private String storeCashierImageUrl;
    @Column(
            name = "store_cashier_image_filename"
    )
    private String storeCashierImageFilename;
    @Column(
            name = "store_indoor_image_url"
    )
    private String storeIndoorImageUrl;
    @Column(
            name = "store_indoor_image_filename"
    )
    private String storeIndoorImageFilename;
    @Column(
            name = "admin_name"
    )
    private String adminName;
    @Column(
            name = "admin_id_card_number"
    )
    private String adminIdCardNumber;
    @Column(
            name = "admin_phone"
    )
    private String adminPhone;
    @Column(
            name = "admin_email"
    )
    private String adminEmail;
    @Column(
            name = "admin_id_card_front_image_url"
    )
    private String adminIdCardFrontImageUrl;
    @Column(
            name = "admin_id_card_front_image_filename"
    )
    private String adminIdCardFrontImageFilename;
    @Column(
            name = "admin_id_card_back_image_url"
    )
    private String adminIdCardBackImageUrl;
    @Column(
            name = "admin_id_card_back_image_filename"
    )
    private String adminIdCardBackImageFilename;
    @Column(
            name = "admin_id_card_type"
    )
    private String adminIdCardType;
    /**
     * Stored as text, so nothing in this class checks the time format.
     */
    @Column(
            name = "create_time"
    )
    private String createTime;
    @Column(
            name = "contact_status"
    )
    private String contactStatus;
    /**
     * The column name here differs from the field name, so renaming the field alone leaves the
     * mapped column unchanged.
     */
    @Column(
            name = "contact_rff_dt"
    )
    private String contactEffDt;
    @Column(
            name = "contact_exp_dt"
    )
    private String contactExpDt;
    @Column(
            name = "business_authorization_letter_image_url"
    )
    private String businessAuthorizationLetterImageUrl;
    @Column(
            name = "business_authorization_letter_image_filename"
    )
    private String businessAuthorizationLetterImageFilename;
    /**
     * Raw file bytes; as a transient field, nothing here writes them to the table.
     */
    @Transient
    private byte[] fileArr;
    @Transient
    private String fileSuffix;
    @Transient
    private String salesmanLoginName;
    @Transient
    private String termIp;
}
