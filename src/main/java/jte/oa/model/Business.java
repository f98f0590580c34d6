/*
 * Holds one business-opportunity record together with many query fields (coordinate ranges, code
 * lists, time bounds, flags) that are carried around as a single object, with accessors, equals,
 * hashCode and toString generated by Lombok @Data. getShowName turns stored codes into Chinese
 * display labels, and Object2String calls it four times to build a one-line summary of the record.
 * The constructors each fill only a small set of filter fields, such as state, type list and time
 * bounds, and leave every other field at its Java default.
 */
package jte.oa.model;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

//商机表
@Data
public class Business {
    private String createTimeSort;//创建时间排序倒序
    /**
     * Each Start/End pair is meant to be read together as the lower and upper bound of a longitude
     * or latitude range, giving a rectangular area for queries.
     */
    private Double addressLngStart;//经度区间(开始)
    private Double addressLngEnd;//经度区间(结束)
    private Double addressLatStart;//纬度区间(开始)
    private Double addressLatEnd;//纬度区间(结束)
    protected String submitPersonal;	//联系人代码
    protected String submitPersonalName;//提交人
    protected String organizationName;	//所属机构
    protected String oldbusinessName;		//旧的商机名称
    protected String oldhotelPhone;	      	//旧的联系电话
    protected Long  id;
    protected String areaCode; 			//区域代码
    protected String provinceCode; 			//所属省
    protected List<String> provinceList; 			//所属省
    protected String cityCode;		//所属地市
    protected String oldcityCode;		//所属地市原来的
    protected String name;			//联系人
    protected String hotelPhone;	      	//联系电话
    protected String mobilePhone;			//手机号
    protected String qq; 			      	//qq号
    protected String address; 			      	//地址
    protected String businessOrigin;		//商机来源
    protected String businessOriginName;//商机来源名称
    protected String state;		//当前状态
    protected String creator;	      	//维护人员
    protected Date createtime;		//维护日期
    protected Date updatetime;      	//商机更新时间
    protected String remark;			//商机扩展描述
    protected Date dealTime;			//商机到期时间
    protected String businessType;       //客户类型
    protected String businessName;			//商机名称
    protected String businessCode;			//商机CODE
    protected String organizationCode;	//所属机构CODE
    protected Date odertime;//最早下订单时间
    protected Date opentime;//最早开通时间
    protected Date auditTime;//审核时间
    protected Date disabledTime;//失效时间
    protected int  logNum; //跟进次数
    protected int record;
    protected String invalidationState;//失效状态
    private String disabledcomment;//失效原因
    private String orgName;//机构名称
    private String areaName;//区域
    private String cityName;//城市
    private String realName;//姓名
    private List<String> orgList;//机构集合
    protected String verifyperson; /** 审核者代码	*/
    protected String verifypersonName; /** 审核者名称	*/
    private String auditcomment;/** 驳回审核原因	*/
    private String followstate;/** 跟进状态	*/
    private List<String> typeList;//商机类型集合

    private String startTime;//开始时间
    private String endTime;//结束时间
    protected String notEquel;
    private Integer addHotelBusiness;
    private Integer addAgentBusiness;
    private Integer sucessState;//签约酒店数
    private Integer tradedState;//已下单
    private Integer invalidState;//失效商机
    private String hotelOrorgcode;//机构或归属人
    private String startUpdateTime;
    private String endUpdateTime;
	private String province;
    private String county;
    private String  undates;
    private List<String> connectorsCodes;
    private String submitOrganization;
    private String comOrganiztionName;
    private List<String> submitOrganizationCodes;
    private List<String> businessTypes;
    private String dealOpenTime;
    private String dealEndTime;
    private String oldDealTime;//修改前到期时间
    private String enableAssigned;
    private String pertainOrganization;
    private String userCode;
    private String againAudit;
    private String type;
    private  String followstateflag;
    private String  introducer;
    private String introducertype;//介绍人类型
    private String introducerName;//介绍人名称
    private Integer log_num; //沟通数量
    private String autoFlag; //freeze:淘汰冻结 fail淘汰失败
    private String orderFlag;//1.4未进行首单  1.5进行首单失败
    private String equality;
    private String submitOrganizationName;
    private String groupcode;
    private String  notPotential;
    private String dealType; //凍結的類型分類
    private String  merchant;
    private String dealTypeDesc;
    /**
     * The explicit null is the same as the default value for a reference field, so an unset list
     * stays null, not empty.
     */
    private List<String> dealTypeList = null;
    private Long  connetorId;
    private Integer hotelBusinessNum;
    private Integer newHotelBusinessNum;
    private Integer changeSoftwareHotelNum;
    private Integer otherHotelNum;
    private String telephone;
    private String customercode;
    private String hotelName;
    private String dname;
    private String hotelid;
    private String personal;
    private String personalname;
    private String oldpersonalname;
    private String isPersonalNameEmpty;
    private String hoteltype;//商家类型
    private String roomnum;//房间数量
    private String nowsoftware;//使用的系统名称
    private String areaNames;
    private String picked;//认领标记（用来判断是否是已经被认领的酒店）
    private String mobilePhoneSearch;
    private String sort;
    private String newVersion;
    private String catererVersion;
    private String checkBusinessDetail;
    private Double addressLng;//封装经度
    private Double addressLat;//封装纬度
    private String isOrgQuery;//是否按照机构查询
    private String personalRanking;
    private String orgRanking;



    /**
     * Chooses a lookup table with flag ("1" type, "2" state, "3" follow status, "4" source) and
     * looks up the label for type. An unknown flag returns the empty string. Under flags "3" and
     * "4" the result can be null, because HashMap.get returns null for a key that is not in the
     * table.
     */
    public String getShowName(String flag, String type) {
        String name = "";
        // Only "1" gives the agent label; any other value, including null, falls through to the
        // hotel-customer label.
        if ("1".equals(flag)) {//flag=1 商机类型
            if ("1".equals(type)) {
                name = "代理商";
            } else {
                name = "酒店客户";
            }
        } else if ("2".equals(flag)) {//flag=2 商机状态
            // States "0" to "3" have their own labels; every other value, including null, shows as
            // the expired label, so state "7" gives 已失效.
            if ("0".equals(type)) {
                name = "提交报备";
            } else if ("1".equals(type)) {
                name = "报备成功";
            } else if ("2".equals(type)) {
                name = "已公开";
            } else if ("3".equals(type)) {
                name = "已成交";
            } else {
                name = "已失效";
            }
        } else if ("3".equals(flag)) {//flag=3跟进状态
            /**
             * 1、A类(7天内购买)2、B类(15天内购买)3、C类(一个月内购买)4、D类(不确定，需要长期跟进)5、总部已经签约6、代理商已经签约7、转为潜在客户8、中间商已签约
             */
            Map<String, String> hotelMap = new HashMap<>();
            // Both maps are rebuilt on every call with the same keys "1" to "4", and they differ
            // only from key "5" on; the hotel map also has keys "7" and "8".
            hotelMap.put("1", "A类(7天内购买)");
            hotelMap.put("2", "B类(15天内购买)");
            hotelMap.put("3", "C类(一个月内购买)");
            hotelMap.put("4", "D类(不确定，需要长期跟进)");
            hotelMap.put("5", "总部已经签约");
            hotelMap.put("6", "代理商已经签约");
            hotelMap.put("7", "转为潜在客户");
            hotelMap.put("8", "中间商已签约");
            Map<String, String> agentMap = new HashMap<>();
            agentMap.put("1", "A类(7天内购买)");
            agentMap.put("2", "B类(15天内购买)");
            agentMap.put("3", "C类(一个月内购买)");
            agentMap.put("4", "D类(不确定，需要长期跟进)");
            agentMap.put("5", "已经成交金牌代理");
            agentMap.put("6", "已经成交大包代理");
            // The key comes from the followstate field, not from the parameter; type only picks
            // the table. With followstate "5", type "1" gives 已经成交金牌代理 and type "2" gives 总部已经签约.
            // With followstate "9" the lookup returns null, and an empty followstate leaves the
            // empty string.
            if (StringUtils.isNotEmpty(followstate)) {
                if ("1".equals(type)) {
                    name = agentMap.get(followstate);
                } else {
                    name = hotelMap.get(followstate);
                }
            }
        } else if ("4".equals(flag)) {
            /**
             *  商机来源:
             *     1、营销QQ
             *     2、400服务电话
             *     3、网页抓潜
             *     4、微信平台
             *     5、客户转介绍
             *     6、自主开发
             *     7、其他
             */
            Map<String, String> sourceMap = new HashMap<>();
            // Keys are the crm080x source codes, not the numbers 1 to 7 listed above. An unmatched
            // code returns null, and a null or empty type keeps the empty string.
            sourceMap.put("crm0807", "其他");
            sourceMap.put("crm0806", "自主开发");
            sourceMap.put("crm0805", "客户转介绍");
            sourceMap.put("crm0804", "微信平台");
            sourceMap.put("crm0803", "网页抓潜");
            sourceMap.put("crm0802", "400服务电话");
            sourceMap.put("crm0801", "营销QQ");
            if (StringUtils.isNotEmpty(type)) {
                name = sourceMap.get(type);
            }

        }
        return name;
    }

    /**
     * Java string concatenation prints any null field as "null". areaNames is replaced by "" when
     * it is blank, but province, businessName and the other fields are inserted exactly as they
     * are.
     */
    public String Object2String() {
        String areaNameTemp = StringUtils.isBlank(areaNames) ? "" : areaNames;
        // The follow-status part passes businessType, so getShowName reads followstate from this
        // same object and shows agent labels only when businessType is "1".
        return "商机名称:【" + businessName + "】" + ", 类型:【" + getShowName("1", businessType) + "】"
                + ", 状态:【" + getShowName("2", state) + "】" + ", 电话:【" + hotelPhone + "】"
                + ", 所在区域:【" + province + areaNameTemp + "】" + ", 地址:【" + address + "】"
                + ", 备注:【" + remark + "】" + ", 跟进状态:【" + getShowName("3", businessType) + "】"
                + ", 商机来源:【" + getShowName("4", businessOrigin) + "】"
                + ", 报备机构:【" + submitOrganizationName + "】"  + "报备人:【" + submitPersonalName + "】"
                + "所属机构:【" + organizationName + "】";
    }
    /**
     * Declaring the other constructors removes the implicit no-argument one, so it is written out
     * here for callers and tools that create an empty instance and then call setters.
     */
    public Business() {}
    /**
     * Sets the state, type-list, organisation-query, follow-state and empty-name filters; every
     * other field keeps its default, so the numbers are 0 and the objects are null.
     */
    public Business(String state, List<String> typeList, String isOrgQuery, String followstate, String isPersonalNameEmpty) {
        this.state = state;
        this.typeList = typeList;
        this.isOrgQuery = isOrgQuery;
        this.followstate = followstate;
        this.isPersonalNameEmpty = isPersonalNameEmpty;
    }
    /**
     * Its field set is the same as the next constructor's plus isOrgQuery, but the parameter order
     * differs: state comes first here. The two differ only by arity (7 versus 6) and most
     * arguments are Strings, so a swap in argument order still compiles but fills the wrong
     * fields.
     */
    public Business(String state, String businessOrigin, String isOrgQuery, List<String> typeList, String businessType, String startTime, String endTime) {
        this.state = state;
        this.businessOrigin = businessOrigin;
        this.isOrgQuery = isOrgQuery;
        this.typeList = typeList;
        this.businessType = businessType;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    /**
     * Here state is the last argument; passing it first would store it in businessOrigin instead.
     */
    public Business(String businessOrigin, List<String> typeList, String businessType, String startTime, String endTime, String state) {
        this.businessOrigin = businessOrigin;
        this.typeList = typeList;
        this.businessType = businessType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
    }
}
