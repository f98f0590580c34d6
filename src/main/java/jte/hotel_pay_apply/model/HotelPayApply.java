package jte.hotel_pay_apply.model;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
 * 酒店支付申请实体类
 */
@Data
public class HotelPayApply extends BaseModel {
    /**主键id*/
    private Long id;
    /**酒店编号*/
    private String hotelCode;
    /**酒店首次支付申请编号*/
    private String hotelPayApplyCode;
    /**酒店名*/
    private String hotelName;
    /**客服电话*/
    private String hotelPhone;
    /**业务员*/
    private String salesmanRealName;
    /**资料是否完整*/
    private String isDataComplete;
    /**微信申请状态*/
    private String wechatPayStatus;
    /**支付宝申请状态*/
    private String alipayStatus;
    /**银联申请状态*/
    private String swanPayStatus;
    /**支付宝签约地址*/
    private String alipaySignUrl;
    /**微信签约地址*/
    private String wechatSignUrl;
    /**微信通道拒绝原因*/
    private String wechatRejectionReason;
    /**支付宝通道拒绝原因*/
    private String alipayRejectionReason;
    /**银联通道拒绝原因*/
    private String swanRejectionReason;
    /**集团商编*/
    private String corgMercNo;
    /**微信子商编*/
    private String wxMercId;
    /**银联商编*/
    private String swanMercId;
    /**创建时间*/
    private String createTime;

    /**渠道类型*/
    private String channelType;
    /**创建时间 起始值*/
    private String createTimeStart;
    /**创建时间 结束值*/
    private String createTimeEnd;
    /**超时未申请支付标记*/
    private String timeFlag;
    /**负责人登录名*/
    private String principalLoginName;
    /**负责人姓名*/
    private String principalRealName;

    /**终端报装状态*/
    private String terminalReportStatus;
}
