/*
 * Holds one hotel's payment-application record as a flat, mutable bean with no behaviour of its
 * own. It groups store and administrator details, a receiving and a paying corporate bank account,
 * payee identity, an Alipay payee, a handler bank account, business-licence data and per-channel
 * review and merchant fields for wechat, alipay and swan. Every field is a String except fileArr,
 * so dates, flags and codes carry no format check here. Callers fill it through the generated
 * setters and read it back through the getters.
 */
package jte.hotel_pay_apply.model;

import lombok.Data;

@Data
public class BizBaseModel {

    /**
     * 酒店编码
     */
    private String hotelCode;
    /**
     * 支付申请编码
     */
    private String hotelPayApplyCode;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 店铺电话
     */
    private String storeTel;
    /**
     * 店铺省份编码
     */
    private String storeProvinceCode;
    /**
     * 店铺城市编码
     */
    private String storeCityCode;
    /**
     * 店铺区/县编码
     */
    private String storeDistrictCode;
    /**
     * 店铺地址
     */
    private String storeAddress;
    /**
     * 店铺门头照URL
     */
    private String storeEntranceImageUrl;
    /**
     * 店铺门头照文件名称
     */
    private String storeEntranceImageFilename;
    /**
     * 店铺收银台照URL
     */
    private String storeCashierImageUrl;
    /**
     * 店铺收银台照文件名称
     */
    private String storeCashierImageFilename;
    /**
     * 店铺内部照URL
     */
    private String storeIndoorImageUrl;
    /**
     * 店铺内部照文件名称
     */
    private String storeIndoorImageFilename;
    /**
     * 超级管理员姓名
     */
    private String adminName;
    /**
     * 超级管理员身份证号
     */
    private String adminIdCardNumber;
    /**
     * 超级管理员手机号
     */
    private String adminPhone;
    /**
     * 超级管理员邮箱
     */
    private String adminEmail;
    /**
     * 超级管理员身份证人面像照URL
     */
    private String adminIdCardFrontImageUrl;
    /**
     * 超级管理员身份证人面像照文件名称
     */
    private String adminIdCardFrontImageFilename;
    /**
     * 管理员证件类型
     */
    private String adminIdCardType;
    /**
     * 超级管理员身份证国徽像照URL
     */
    private String adminIdCardBackImageUrl;
    /**
     * 超级管理员身份证国徽像照文件名称
     */
    private String adminIdCardBackImageFilename;
    /**
     * 联系状态
     */
    private String contactStatus;
    /**
     * 联系信息生效时间
     */
    private String contactEffDt;
    /**
     * 联系信息过期时间
     */
    private String contactExpDt;
    /**
     * 法人授权书URL
     */
    private String businessAuthorizationLetterImageUrl;
    /**
     * 法人授权书照文件名称
     */
    private String businessAuthorizationLetterImageFilename;
    /**
     * 文件内容
     */
    private byte[] fileArr;
    /**
     * 文件后缀
     */
    private String fileSuffix;

    /**
     * 收款对公-账户名
     */
    private String accountName;
    /**
     * 收款对公-开户银行名
     */
    private String bankName;
    /**
     * 收款对公-开户银行省份编码
     */
    private String bankProvinceCode;
    /**
     * 收款对公-开户银行城市编码
     */
    private String bankCityCode;
    /**
     * 收款对公-开户银行区/县编码
     */
    private String bankDistrictCode;
    /**
     * 收款对公-银行卡号
     */
    private String bankCardNo;
    /**
     * 收款对公-开户分行名
     */
    private String branchBankName;
    /**
     * 收款对公-开户银行卡照URL
     */
    private String bankCardImageUrl;
    /**
     * 收款对公-开户银行卡照文件名称
     */
    private String bankCardImageFilename;

    /*
     *付款对公
     */
    /**
     * 付款对公-账户名
     */
    private String companyAccountName;
    /**
     * 付款对公-开户银行名
     */
    private String companyBankName;
    /**
     * 付款对公-开户银行省份编码
     */
    private String companyBankProvinceCode;
    /**
     * 付款对公-开户银行城市编码
     */
    private String companyBankCityCode;
    /**
     * 付款对公-开户银行区/县编码
     */
    private String companyBankDistrictCode;
    /**
     * 付款对公-银行卡号
     */
    private String companyBankCardNo;
    /**
     * 付款对公-开户分行名
     */
    private String companyBranchBankName;
    /**
     * 付款对公-开户银行卡照URL
     */
    private String companyBankCardImageUrl;
    /**
     * 付款对公-开户银行卡照文件名称
     */
    private String companyBankCardImageFilename;

    /**
     * 收款人法人信息
     */

    /**
     * 收款人-收款人姓名
     */
    private String payeeName;
    /**
     * 收款人-证件类型
     */
    private String payeeCardType;
    /**
     * 收款人-证件号码
     */
    private String payeeCardNumber;
    /**
     * 收款人-证件人面像照URL
     */
    private String payeeCardFrontImageUrl;
    /**
     * 收款人-证件人面像照文件名称
     */
    private String payeeCardFrontImageName;
    /**
     * 收款人-证件国徽像照URL
     */
    private String payeeCardBackImageUrl;
    /**
     * 收款人-证件国徽像照文件名称
     */
    private String payeeCardBackImageName;
    /**
     * 收款人-证件开始日期
     */
    private String payeeCardValidityPeriodStartDate;
    /**
     * 收款人-证件结束日期
     */
    private String payeeCardValidityPeriodEndDate;
    /**
     * 收款人-证件性别
     */
    private String payeeCardSex;
    /**
     * 收款人-证件姓名拼音
     */
    private String payeeChinesePhoneticAlphabetName;
    /**
     * 收款人-证件出生地
     */
    private String payeeBirthplace;
    /**
     * 收款人-证件出生日期
     */
    private String payeeBirthday;
    /**
     * 收款人-法人授权书URL
     */
    private String authorizationLetterImageUrl;
    /**
     * 收款人-法人授权书文件名称
     */
    private String authorizationLetterImageFilename;
    /**
     * 收款人-手持法人授权书URL
     */
    private String authorizationLetterHandImageUrl;
    /**
     * 收款人-手持法人授权书文件名称
     */
    private String authorizationLetterHandImageFilename;

    /**
     * 支付宝收款人信息
     */
    /**
     * 支付宝收款人-姓名
     */
    private String alipayPayeeName;
    /**
     * 支付宝收款人-支付宝账号
     */
    private String alipayPayeeAccount;
    /**
     * 支付宝收款人-与收款人关系说明URL
     */
    private String alipayPayeeAuthorizationLetterImageUrl;
    /**
     * 支付宝收款人-与收款人关系说明文件名称
     */
    private String alipayPayeeAuthorizationLetterImageFilename;

    /**
     * 经办人信息
     */
    /**
     * 经办人-账户名
     */
    private String entityAccountName;
    /**
     * 经办人-开户银行名
     */
    private String entityBankName;
    /**
     * 经办人-开户银行省份编码
     */
    private String entityBankProvinceCode;
    /**
     * 经办人-开户银行城市编码
     */
    private String entityBankCityCode;
    /**
     * 经办人-开户银行区/县编码
     */
    private String entityBankDistrictCode;
    /**
     * 经办人-银行卡号
     */
    private String entityBankCardNo;
    /**
     * 经办人-开户支行名
     */
    private String entityBranchBankName;
    /**
     * 经办人-开户银行卡照URL
     */
    private String entityBankCardImageUrl;
    /**
     * 经办人-开户银行卡照文件名称
     */
    private String entityBankCardImageFilename;

    /**
     * Has no counterpart named wechatPayType or alipayPayType, so this type setting exists for the
     * swan channel alone.
     */
    private String swanPayType;

    /**
     * wechatPayCheck, alipayCheck and swanPayCheck form one check value per channel, held as plain
     * strings with no allowed set enforced.
     */
    private String wechatPayCheck;

    private String alipayCheck;

    private String swanPayCheck;

    /**
     * The unprefixed person fields from name through cardValidityPeriodEndDate repeat the suffixes
     * of the payee-prefixed fields. Nothing in this class copies between the two sets, so each set
     * must be filled on its own.
     */
    private String name;

    private String chinesePhoneticAlphabetName;

    private String phone;

    private String cardType;

    private String cardNumber;

    /**
     * Each image is held as a URL plus a separate file name, matching the other URL and Filename
     * or Name pairs in this class.
     */
    private String cardFrontImageUrl;

    private String cardFrontImageName;

    private String cardBackImageUrl;

    private String cardBackImageName;

    private String cardSex;

    private String birthplace;

    private String birthday;

    /**
     * Validity dates are strings, so ordering the start date before the end date is left to
     * whoever sets them.
     */
    private String cardValidityPeriodStartDate;

    private String cardValidityPeriodEndDate;

    /**
     * Stored alongside hotelCode, with no link between the two kept by this class.
     */
    private String hotelName;

    /**
     * Held as a String rather than a boolean, so any text is accepted and null is a possible
     * state.
     */
    private String isDataComplete;

    /**
     * wechatPayStatus, alipayStatus and swanPayStatus track each channel separately, so one
     * application can hold three different states.
     */
    private String wechatPayStatus;

    private String alipayStatus;

    private String swanPayStatus;

    /**
     * Only wechat and swan have a receive-account type; no alipay equivalent exists.
     */
    private String wechatReceiveAccountType;

    private String swanReceiveAccountType;

    /**
     * One rejection reason per channel, each paired by prefix with the status fields above.
     */
    private String wechatRejectionReason;

    private String alipayRejectionReason;

    private String swanRejectionReason;

    /**
     * A string, so no time format is enforced on it.
     */
    private String auditTime;

    /**
     * The salesman is held by both login name and real name, with no check that the two agree.
     */
    private String salesmanLoginName;

    private String salesmanRealName;

    /**
     * Set per application and kept apart from wxMercId below.
     */
    private String wechatApplymentId;

    /**
     * transactionKey through stoeId are plain string identifiers with no validation or
     * relationship enforced in this class.
     */
    private String transactionKey;

    private String trmNo;

    private String posKey;

    private String corgMercNo;

    private String wxMercId;

    private String swanMercId;

    private String stoeId;

    /**
     * A free-form string; this class does not restrict it to the three channel prefixes used in
     * its field names.
     */
    private String channelType;

    private String batchNo;

    /**
     * Sign URLs exist for alipay and wechat only; swan has none.
     */
    private String alipaySignUrl;

    private String wechatSignUrl;

    /**
     * wechatTd, alipayTd and swanPayTd follow the same three-channel split as the check and status
     * fields.
     */
    private String wechatTd;

    private String alipayTd;

    /**
     * Its prefix is swanPay, like swanPayCheck and swanPayStatus, rather than the swan prefix used
     * by swanMercId.
     */
    private String swanPayTd;

    /**
     * 执照信息
     */
    /**
     * 营业执照-照片URL
     */
    private String bizLicenseImageUrl;
    /**
     * 营业执照-照片文件名称
     */
    private String bizLicenseImageFilename;
    /**
     * 营业执照-证件号
     */
    private String bizLicenseNo;
    /**
     * 营业执照-组织名
     */
    private String bizLicenseName;
    /**
     * 营业执照-法人名
     */
    private String bizLicenseEntity;
    /**
     * 营业执照-地址
     */
    private String bizLicenseAddress;
    /**
     * 营业执照-注册资金
     */
    private String bizLicenseCapital;
    /**
     * 营业执照-类型
     */
    private String bizLicenseType;
    /**
     * 营业执照-有效期开始日期
     */
    private String bizLicensePeriodStartDate;
    /**
     * 营业执照-有效期结束日期
     */
    private String bizLicensePeriodEndDate;
    /**
     * 营业执照-经营范围
     */
    private String bizLicenseScope;
    /**
     * 经营主体类型
     */
    private String bizSubjectType;
    /**
     * 终端ip
     */
    private String termIp;

}
