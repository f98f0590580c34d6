/*
 * Maps one row of table t_biz_account_info, which holds the receiving-account details filed for a
 * hotel pay application, keyed by hotel code and application code. A row carries several separate
 * groups of columns: a bank account, a company bank account, an entity bank account, a payee card
 * with its images and personal details, authorization-letter images, and an Alipay payee. Lombok's
 * @Data generates all accessors, equals, hashCode and toString, so the class has no hand-written
 * logic. Six @Transient fields hold extra type and check values in memory only.
 */
package jte.hotel_pay_apply.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Data
@Table(name = "t_biz_account_info")
public class BizAccountInfo {

    /**
     * Stays null until the row is inserted, because IDENTITY has the database's auto-increment
     * column supply the value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Together with hotelPayApplyCode, this ties the row to its hotel and pay application.
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "hotel_pay_apply_code")
    private String hotelPayApplyCode;

    @Column(name = "account_name")
    private String accountName;

    @Column(name = "bank_name")
    private String bankName;

    /**
     * Province, city and district are stored as code strings rather than names; the company and
     * entity groups repeat this three-code pattern.
     */
    @Column(name = "bank_province_code")
    private String bankProvinceCode;

    @Column(name = "bank_city_code")
    private String bankCityCode;

    @Column(name = "bank_district_code")
    private String bankDistrictCode;

    @Column(name = "bank_card_no")
    private String bankCardNo;

    @Column(name = "branch_bank_name")
    private String branchBankName;

    /**
     * Each image is kept as two columns, a URL and a file name, and nothing here keeps the two in
     * step when only one is changed.
     */
    @Column(name = "bank_card_image_url")
    private String bankCardImageUrl;

    @Column(name = "bank_card_image_filename")
    private String bankCardImageFilename;

    @Column(name = "company_account_name")
    private String companyAccountName;

    @Column(name = "company_bank_name")
    private String companyBankName;

    @Column(name = "company_bank_province_code")
    private String companyBankProvinceCode;

    @Column(name = "company_bank_city_code")
    private String companyBankCityCode;

    @Column(name = "company_bank_district_code")
    private String companyBankDistrictCode;

    @Column(name = "company_bank_card_no")
    private String companyBankCardNo;

    @Column(name = "company_branch_bank_name")
    private String companyBranchBankName;

    @Column(name = "company_bank_card_image_url")
    private String companyBankCardImageUrl;

    @Column(name = "company_bank_card_image_filename")
    private String companyBankCardImageFilename;

    @Column(name = "payee_name")
    private String payeeName;

    @Column(name = "payee_card_type")
    private String payeeCardType;

    @Column(name = "payee_card_number")
    private String payeeCardNumber;

    @Column(name = "payee_card_front_image_url")
    private String payeeCardFrontImageUrl;

    /**
     * The payee image columns end in _image_name, while the other image groups use
     * _image_filename.
     */
    @Column(name = "payee_card_front_image_name")
    private String payeeCardFrontImageName;

    @Column(name = "payee_card_back_image_url")
    private String payeeCardBackImageUrl;

    @Column(name = "payee_card_back_image_name")
    private String payeeCardBackImageName;

    /**
     * Validity dates are plain strings, so the mapping checks no date format, and ordering them
     * compares text.
     */
    @Column(name = "payee_card_validity_period_start_date")
    private String payeeCardValidityPeriodStartDate;

    @Column(name = "payee_card_validity_period_end_date")
    private String payeeCardValidityPeriodEndDate;

    @Column(name = "payee_card_sex")
    private String payeeCardSex;

    @Column(name = "payee_chinese_phonetic_alphabet_name")
    private String payeeChinesePhoneticAlphabetName;

    /**
     * The field name is payeeBirthplace, but the column is payee_birth_place.
     */
    @Column(name = "payee_birth_place")
    private String payeeBirthplace;

    @Column(name = "payee_birthday")
    private String payeeBirthday;

    @Column(name = "authorization_letter_image_url")
    private String authorizationLetterImageUrl;

    @Column(name = "authorization_letter_image_filename")
    private String authorizationLetterImageFilename;

    @Column(name = "authorization_letter_hand_image_url")
    private String authorizationLetterHandImageUrl;

    @Column(name = "authorization_letter_hand_image_filename")
    private String authorizationLetterHandImageFilename;

    @Column(name = "alipay_payee_name")
    private String alipayPayeeName;

    @Column(name = "alipay_payee_account")
    private String alipayPayeeAccount;

    @Column(name = "alipay_payee_authorization_letter_image_url")
    private String alipayPayeeAuthorizationLetterImageUrl;

    @Column(name = "alipay_payee_authorization_letter_image_filename")
    private String alipayPayeeAuthorizationLetterImageFilename;

    @Column(name = "entity_account_name")
    private String entityAccountName;

    @Column(name = "entity_bank_name")
    private String entityBankName;

    @Column(name = "entity_bank_province_code")
    private String entityBankProvinceCode;

    @Column(name = "entity_bank_city_code")
    private String entityBankCityCode;

    @Column(name = "entity_bank_district_code")
    private String entityBankDistrictCode;

    @Column(name = "entity_bank_card_no")
    private String entityBankCardNo;

    @Column(name = "entity_branch_bank_name")
    private String entityBranchBankName;

    @Column(name = "entity_bank_card_image_url")
    private String entityBankCardImageUrl;

    @Column(name = "entity_bank_card_image_filename")
    private String entityBankCardImageFilename;

    /**
     * Stored as a string, and no shown code fills it in on insert.
     */
    @Column(name = "create_time")
    private String createTime;

    @Transient
    private String wechatReceiveAccountType;

    @Transient
    private String swanReceiveAccountType;

    @Transient
    private String swanPayType;

    /**
     * The check values are strings, not booleans, so callers compare text and must handle null.
     */
    @Transient
    private String wechatPayCheck;

    @Transient
    private String alipayCheck;

    @Transient
    private String swanPayCheck;

}
