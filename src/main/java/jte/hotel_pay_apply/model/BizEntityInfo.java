package jte.hotel_pay_apply.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 业务法人信息
 */
@Table(name = "t_biz_entity_info")
@Data
public class BizEntityInfo {
    /** 主键 */
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    @Id
    private Long id;

    /** 酒店代码 */
    @Column(name = "hotel_code")
    private String hotelCode;

    /** 酒店支付申请编码 */
    @Column(name = "hotel_pay_apply_code")
    private String hotelPayApplyCode;

    /** 姓名 */
    private String name;

    /** 姓名拼音 */
    @Column(name = "chinese_phonetic_alphabet_name")
    private String chinesePhoneticAlphabetName;

    /** 电话 */
    private String phone;

    /** 证件类型 */
    @Column(name = "card_type")
    private String cardType;

    /** 证件号码 */
    @Column(name = "card_number")
    private String cardNumber;

    /** 证件正面照 */
    @Column(name = "card_front_image_url")
    private String cardFrontImageUrl;

    /** 证件正面照信息 */
    @Column(name = "card_front_image_name")
    private String cardFrontImageName;

    /** 证件反面照 */
    @Column(name = "card_back_image_url")
    private String cardBackImageUrl;

    /** 证件反面照信息 */
    @Column(name = "card_back_image_name")
    private String cardBackImageName;


    /** 性别 */
    @Column(name = "card_sex")
    private String cardSex;

    /** 出生地点 */
    @Column(name = "birthplace")
    private String birthplace;

    /** 出生日期 */
    @Column(name = "birthday")
    private String birthday;

    /** 证件有效期起始日期 */
    @Column(name = "card_validity_period_start_date")
    private String cardValidityPeriodStartDate;

    /** 证件有效期截止日期 */
    @Column(name = "card_validity_period_end_date")
    private String cardValidityPeriodEndDate;

    /** 创建时间 */
    @Column(name = "create_time")
    private String createTime;
}
