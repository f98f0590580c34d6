/*
 * Holds one business-license record as a Lombok bean whose fields map by JPA column name onto
 * table t_biz_license_info. The hotel code and pay-apply code are stored beside the license
 * details, and all values, dates included, are kept as strings.
 */
package jte.hotel_pay_apply.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "t_biz_license_info")
public class BizLicenseInfo {
    /**
     * With IDENTITY generation the database assigns this value on insert, so it stays null on a
     * new, unsaved instance.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "hotel_pay_apply_code")
    private String hotelPayApplyCode;
    @Column(name = "biz_license_image_url")
    private String bizLicenseImageUrl;
    @Column(name = "biz_license_image_filename")
    private String bizLicenseImageFilename;
    @Column(name = "biz_license_no")
    private String bizLicenseNo;
    @Column(name = "biz_license_name")
    private String bizLicenseName;
    @Column(name = "biz_license_entity")
    private String bizLicenseEntity;
    @Column(name = "biz_license_address")
    private String bizLicenseAddress;
    @Column(name = "biz_license_capital")
    private String bizLicenseCapital;
    @Column(name = "biz_license_type")
    private String bizLicenseType;
    /**
     * The period dates and create time are plain strings, so this class checks neither their
     * format nor that start precedes end.
     */
    @Column(name = "biz_license_period_start_date")
    private String bizLicensePeriodStartDate;
    @Column(name = "biz_license_period_end_date")
    private String bizLicensePeriodEndDate;
    @Column(name = "biz_license_scope")
    private String bizLicenseScope;
    @Column(name = "biz_subject_type")
    private String bizSubjectType;
    @Column(name = "create_time")
    private String createTime;
}
