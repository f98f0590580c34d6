package jte.oa.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 已开通云pms客户实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CloudPmsService extends BaseModel {
    /**
     * Lombok equality covers every field here, including the list and filter fields, plus
     * BaseModel's fields.
     */
    private Integer id;
    private String hotelCode;//酒店编号
    private String hotelName;//酒店名称
    private String telPhone;//电话
    private String sellerId;//销售人员Id
    private String sellerName;//销售人员名字
    private String serviceCode;//服务编码
    private String serviceName;//服务名称
    private String groupCode;//组织代码
    private String openTime;//开通时间
    private String endTime;//到期时间
    private String renewTime;//合同续费时间
    private String overTime;//合同终止时间
    /**
     * The start/end pairs share this object with the row fields as plain strings.
     */
    private String openTimeStart;//开通时间 开始
    private String openTimeEnd;//开通时间 结束
    private List<CloudPmsSubService> cloudPmsSubServiceList;//关联订单明细
    /**
     * Lombok derives accessors such as getCount_1_18 from these names, so renaming a field changes
     * its property name.
     */
    private String count_1_18;//在住房连通（含调试房）
    private String count_1_181;//在住房未连通
    private String count_1_182;//正常在住房
    private String count_1_28;//电子调账
    private String count_1_29;//会议室
    private String count_1_30;//餐具柜
    private String count_1_31;//项目
    private String count_1_32;//项目评价
    private String count_1_27;//营销查询接口
    private String count_1_34;//短信管家（含短信插件）
    private String count_1_35;//点外卖
    private String count_1_36;//PMS无人值守
    private String count_1_38;//收银发票打印
    private String isShort;//筛选条件 是否选择开通短租系统 Y N
    private String expireTimeStart;//到期服务时间 开始
    private String expireTimeEnd;//到期服务时间 结束
    private String provinceCode;//所属省份
    private String cityCode;//所属城市
    private String orgCode;//所属机构
    private String serviceExpireTime;//服务到期时间
    private String provinceName;//所属省份
    private String cityName;//所属城市
    private String orgName;//所属机构
    private String serviceExpireTimeStart;//服务到期时间 开始
    private String serviceExpireTimeEnd;//服务到期时间 结束
    private String catererVersion;//餐饮版本
    private String openShort;//筛选条件 已开通短租系统 Y N
}
