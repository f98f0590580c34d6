package jte.oa.model.front;

import lombok.Data;

/**
 * 合同附加信息
 */
@Data
public class AgreementExtra {
    //甲方
    private String agrJia;
    //乙方
    private String agrYi = "示例单位";
    //合同编号
    private String agrNumber;
    //合同总价
    private Double agrMoneyTotal;
    //合同总价描述
    private String agrMoneyTotalDesc;
    //产品描述
    private String agrProductDesc;
    //期限
    private Integer agrDateLimit = 3;
    //产品行
    private String agrProductRow;
    //账户
    private String agrUserAcount;
    //电话
    private String agrUserPhone;
    //真实姓名
    private String agrUserName;
    //委托人
    private String agrBailor;
    //实施人
    private String agrImplementation;
    //甲方负责人
    private String agrLeaderJia;
    //甲方联系人
    private String agrContactJia;
    //甲方邮箱
    private String agrEmailJia;
    //乙方负责人
    private String agrLeaderYi;
    //乙方联系人
    private String agrContactYi;
    //乙方邮箱
    private String agrEmailYi;

    //房间号
    private String agrRoomNum;
    //平台成交额
    private String agrPlatformTurnover;
    //商圈周边：酒店
    private String agrBusinessCircleHotel;
}
