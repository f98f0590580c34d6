/*
 * Holds one activity recharge record as a row of t_qly_activity_recharge_record, mapped field by
 * field through javax.persistence annotations. Creation, opening and expiry times are plain
 * strings, so the code that reads them must parse or compare them.
 */
package jte.cloud_kiloeye.model;

import lombok.Data;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_qly_activity_recharge_record")
@Data
public class ActivityRechargeRecord {
    /**
     * The database assigns this key on insert, so a new record leaves it null.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    // 记录ID
    private Integer id;
    // 编号
    @Column(name="set_code")
    private String setCode;
    // 活动编号
    @Column(name="activity_code")
    private String activityCode;
    // 购买编号
    @Column(name="recharge_code")
    private String rechargeCode;
    // 酒店code
    private String hotelcode;
    // 酒店名称
    @Column(name="hotel_name")
    private String hotelName;
    // 领取时间
    @Column(name="create_time")
    private String createTime;
    // 购买版本code
    @Column(name="buy_version")
    private String buyVersion;
    // 购买版本名称
    @Column(name="buy_version_name")
    private String buyVersionName;
    // 开通日期
    @Column(name="open_time")
    private String openTime;
    // 联系方式
    private String telephone;
    // 支付方式 对公 支付宝 微信
    @Column(name="pay_type")
    private String payType;
    // 支付金额
    @Column(name="pay_money")
    private Long payMoney;
    // 微信支付号
    @Column(name="wechat_pay_number")
    private String wechatPayNumber;
    // 到期时间
    @Column(name="expiry_time")
    private String expiryTime;
    // 状态 初始 通过 不通过
    private String state;
    // 扫码进入记录
    @Column(name="business_identity")
    private String businessIdentity;
}
