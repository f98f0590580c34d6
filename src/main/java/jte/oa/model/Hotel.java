/*
 * Holds one hotel record as a flat set of mutable properties, together with paging values
 * (pageIndex, pageSize) and many text, number, list, map and array values that travel with it.
 * Nothing here validates, trims or converts input: each setter stores the reference it is given,
 * and each getter hands back that same reference, so lists, maps and the groupcodes array are
 * shared with whoever set or read them. equals first runs the canEqual handshake declared by
 * BaseModel, then compares the properties one by one through their getters and stops at the first
 * mismatch. hashCode folds the same values into one int using multiplier 59 and 43 for null, and
 * toString prints them in a single line. Because the paging and other non-hotel values take part
 * in these methods, two objects describing the same hotel are equal only when all of those values
 * match too, and changing any property after a Hotel is placed in a hash-based collection changes
 * its hash.
 */
package jte.oa.model;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jte.hotel.model.Constant;
import jte.hotel.model.HotelService;
import jte.qly.model.RoomType;

/**
 * Extends BaseModel, whose codeList and pageSize accessors and canEqual hook are overridden below;
 * Hotel's overrides read and write Hotel's own codeList and pageSize fields, so calls made through
 * a Hotel never reach BaseModel's implementations of those four accessors.
 */
public class Hotel extends BaseModel {
    
    //客房类型Qly对象List
    List<RoomType> roomTypeQlyList;
    //客房类型列表
    List<RoomType> roomtypelist;
    /**
     * Held by reference: setCustomerCodeList stores the caller's list and getCustomerCodeList
     * returns it, so adding to that list from outside changes what equals and hashCode see. For
     * equals, null and an empty list are different values.
     */
    private List<String> customerCodeList;
    /**
     * Plain text; nothing in this class parses it, so equals treats two different spellings of the
     * same moment as different values.
     */
    private String msDoneAt;
    /**
     * Wrapper type, so an unset id stays null instead of 0. equals keeps null and 0 apart, and
     * hashCode adds 43 for null but the number itself when set, for example 7 for id 7.
     */
    private Integer id;
    /**
     * Not an identity key: equals compares every other property as well, so two objects with the
     * same hotelcode but a different pageIndex or remark are unequal. exactHotelCode,
     * hotelCodeValue, newhotelcode and oldhotelcode are separate fields that nothing here keeps in
     * step with this one.
     */
    private String hotelcode;
    /**
     * Kept apart from exactTelphone, mictelphone, aliTelphone, oldtelphone and mobilephone; no
     * method here copies one into another, so each has to be set on its own.
     */
    private String telPhone;//电话
    /**
     * Stored exactly as given, with no trimming; " 123" and "123" are different values to equals.
     */
    private String exactTelphone;//   电话精确查询条件学习
    /**
     * Separate from tempAddress; nothing here derives one from the other.
     */
    private String address;//地址
    /**
     * starttime, endtime and endtimeEnd are independent strings: nothing here checks that one
     * comes before another, so an inverted pair is stored and compared as given.
     */
    private String starttime;
    private String endtime;
    /**
     * endtimeEnd and endtimeEnd1 are distinct fields that are compared and hashed on their own.
     */
    private String endtimeEnd;
    /**
     * lastmodifytime and lastmodifytime1 are separate fields; setting one leaves the other
     * untouched.
     */
    private String lastmodifytime;//公告更新时间
    private String csversiontypecode;
    /**
     * Held as text even though the existing comment calls it an id, so "01" and "1" compare
     * unequal.
     */
    private String sellerid;//商圈id
    /**
     * Integer wrapper: null (not set) and 0 are different values for equals, and hashCode adds 43
     * for null but 0 for zero.
     */
    private Integer siteamount;//点位数量
    /**
     * provincecode, citycode and areaCode are independent strings; nothing here checks that a city
     * belongs to the stored province.
     */
    private String provincecode;
    private String citycode;
    /**
     * Free text; compared case-sensitively by equals.
     */
    private String salesman;
    private String csversion;
    /**
     * hoteltypecode (text) and hotelType (Long) are unrelated fields here; neither is derived from
     * the other.
     */
    private String hoteltypecode;
    /**
     * hotelgroupcode, groupcode, oldgroupcode, groupcodes and groupCodeList are all stored
     * separately and can disagree.
     */
    private String hotelgroupcode;
    /**
     * Stored unchanged; nothing here checks its form.
     */
    private String url;
    private String orderphone;
    /**
     * 创建时间的开始时间
     */
    private String createtime;
    /**
     * Only stored, compared and printed; no method in this class branches on its value. The same
     * holds for every flag and state string below.
     */
    private String queryType;//查询类型
    /**
     * createtimes and createtimeEnd are independent of createtime; nothing here orders or links
     * them.
     */
    private String createtimes;//创建时间
    private String createtimeEnd;//创建时间的结束时间
    /**
     * remark and remarks are two different fields, both taking part in equals.
     */
    private String remark;
    /**
     * Held as text, so "10" sorts before "9" if a caller ever compares these strings directly.
     */
    private String level;
    /**
     * A single code, compared with String.equals; the array groupcodes and the list groupCodeList
     * hold codes separately.
     */
    private String groupcode;
    /**
     * A list of codes kept by reference; equals compares it element by element in order, so
     * ["A","B"] and ["B","A"] differ.
     */
    private List<String> hotelCodes;
    /**
     * The only array property. equals and hashCode use Arrays.deepEquals and Arrays.deepHashCode,
     * so contents count rather than identity: {"a","b"} equals another {"a","b"}, but null and an
     * empty array differ, hashing to 0 and 1.
     */
    private String[] groupcodes;
    /**
     * Double compared by Double.equals, which goes by bit pattern: 0.0 and -0.0 are unequal, and
     * NaN equals NaN. GPS_X, gpsX, lng and gps_x_start/gps_x_end are separate fields that nothing
     * here keeps in step.
     */
    private Double GPS_X;
    /**
     * Same Double rules as GPS_X: a value of 30.5 in one object and 30.50 in another are the same
     * double and compare equal.
     */
    private Double GPS_Y;
    /**
     * Stored as given; nothing here checks that the path exists.
     */
    private String imgPath;
    /**
     * announce, announce1, announce2 and announce3 are four independent strings, each compared and
     * hashed separately.
     */
    private String announce;
    /**
     * micHotelname, hotelName, aliHotelName and oldhotelname are independent; setting one never
     * fills the others.
     */
    private String micHotelname;
    /**
     * Text code, compared exactly; a leading zero changes equality.
     */
    private String areaCode;//地区代码
    /**
     * Free text of any length; it is concatenated whole into toString output.
     */
    private String introduction;

    /**
     * appid, appName, appsecret, accessToken and ticket are stored independently; nothing here
     * refreshes or checks them.
     */
    private String appid;
    /**
     * appName and appNameIsNull are separate fields; setting appName does not change
     * appNameIsNull.
     */
    private String appName;
    /**
     * Included verbatim in toString output like every other field, so a logged Hotel carries this
     * value.
     */
    private String appsecret;
    /**
     * See announce: no ordering or relation among the numbered announce fields is kept here.
     */
    private String announce1;
    /**
     * Only stored and compared; no logic here reads it.
     */
    private String otherFlag;
    private String announce2;
    private String announce3;
    /**
     * Independent of address; nothing copies between them.
     */
    private String tempAddress;
    /**
     * See telPhone: one of several phone fields that are set separately.
     */
    private String mictelphone;
    /**
     * Stored as given and printed in full by toString; nothing here tracks when it was set.
     */
    private String accessToken;//调用接口凭证,token即access token
    /**
     * Like accessToken, kept only as a string and printed by toString.
     */
    private String ticket;
    /**
     * openTime and openTimeend are independent strings; nothing here checks their order.
     */
    private String openTime;//开启
    private String openTimeend;//结束
    /**
     * Text, so equals compares characters, not instants.
     */
    private String uploadTime;//同步微网站页面时间
    /**
     * Long wrapper: null and 0L are distinct. Its hash step uses Long.hashCode, (int)(v ^ (v >>>
     * 32)), so 5L adds 5.
     */
    private Long updatefile_id;//专属公众号id
    /**
     * Kept as one string; nothing here splits or parses it.
     */
    private String texchangeconfig;
    /**
     * thotelservice (text), hotelService (text), serviceList, mapService and mapHotelService are
     * all separate fields.
     */
    private String thotelservice;
    /**
     * A single string distinct from the hotelCodes list; nothing here splits it into that list.
     */
    private String hotelCodeArray;
    /**
     * Independent of appName; its value is never computed from appName here.
     */
    private String appNameIsNull;
    /**
     * Stored, compared and printed only.
     */
    private String isJoin;
    /**
     * One of several phone strings; see telPhone.
     */
    private String mobilephone;
    /**
     * Held as text even though it reads like a count, so "10" and "010" compare unequal.
     */
    private String totalcount;
    private String sendtime;
    /**
     * Stored, compared and printed only.
     */
    private String isExam;
    /**
     * operator, operatTime and operatReason are independent fields.
     */
    private String operator;
    private String operatTime;
    /**
     * Stored, compared and printed only.
     */
    private String isDockingQhh;

    /**
     * The accessor pair spells it getaLiCityCode/setaLiCityCode, matching this field name.
     */
    private String aLiCityCode;//支付宝城市编码

    /**
     * Long wrapper; see updatefile_id for how null and values hash.
     */
    private Long hotelType;

    /**
     * The status codes in the existing comment are not checked here; any string can be stored.
     */
    private String facePayStatus;//刷脸付开通状态（0 未签约，1 审核中，2 审核不通过，3 已签约）
    /**
     * aliSigner, aliSignPhone and aliSignEmail are stored independently; nothing here checks phone
     * or email format.
     */
    private String aliSigner;//签约人姓名
    private String aliSignPhone;//签约人电话
    private String aliSignEmail;//邮箱
    
    /**
     * The pollcode-prefixed fields are all independent strings; none is derived from another here.
     */
    private String pollcodeVersiontype;//生码类型
    /**
     * Held as text, so numeric-looking values compare by characters.
     */
    private String pollcodeNumn;//会员卡验证状态
    /**
     * hotelPollcodeVerifyState, pollcodeverifystate and pollcodeAreaVerifyState are three separate
     * fields.
     */
    private String hotelPollcodeVerifyState;//酒店会员卡验证状态
    private String pollcodeverifystate;//验证状态
    private String pollcodeRemark;//验证说明
    /**
     * Stored as given; nothing here computes it from the hotel name.
     */
    private String pollcodeHotelPY;//酒店拼音简写
    private String pollcodeAreaVerifyState;//区域代表验证状态
    /**
     * Text, compared exactly.
     */
    private String interfaceVersion;//接口版本
    /**
     * Separate from lastmodifytime; see that field.
     */
    private String lastmodifytime1;//最后修改时间
    /**
     * Independent of hotelcode; setting one never sets the other.
     */
    private String exactHotelCode;//学习跳转酒店信息专用酒店编码参数
    /**
     * The only primitive property: it defaults to 0, can never be null, is compared with != in
     * equals, and adds its raw value in hashCode, so record 3 adds 3 where a null wrapper would
     * add 43.
     */
    private int record;
    /**
     * Text; nothing here parses it.
     */
    private String contactTime;//最后一次联系时间
    /**
     * endTimefw and endTimefw1 are two separate strings.
     */
    private String endTimefw;//距结束时间
    private String endTimefw1;//距结束时间
    private String endtimeEnd1;//服务类型到期查询条件
    /**
     * contactName, contact, remarks, connecttop and contactTime are independent fields.
     */
    private String contactName;//联系人
    private String contact;//跟进方式
    private String remarks;//跟进笔记
    /**
     * Held as text, not a number.
     */
    private String connecttop;//联系次数
    /**
     * Held as text rather than a number, so "5" and "5.0" compare unequal.
     */
    private String onlinePayReduceMoney;//在线支付减免优惠
    /**
     * connecttime and connecttime1 are independent; nothing here orders them.
     */
    private String connecttime;//开始时间
    private String connecttime1;//到期时间
    /**
     * state, followState, flag and dealFlag are separate strings, each compared on its own.
     */
    private String state;//跟进状态
    private String followState;//跟进情况
    /**
     * Stored, compared and printed only.
     */
    private String isSeparate;//是否拆分堂
    /**
     * Independent of startBusinessTime; nothing links the two here.
     */
    private String start;//营业状态
    /**
     * List kept by reference; equals compares it element by element in order. It is separate from
     * the single agentId.
     */
    private List<String> agentIdList;//智慧堂id
    private String flag;//跟进备用状态
    /**
     * Stored, compared and printed only.
     */
    private String dealFlag;//處理狀態
    /**
     * Long wrapper, so null and 0L differ for equals.
     */
    private Long isWrite;//是否回填
    /**
     * newhotelcode and oldhotelcode are independent of hotelcode and of each other.
     */
    private String newhotelcode;//新酒店编号
    private String oldhotelcode;//原酒店编号
    
    /**
     * Protected, so subclasses can assign it without the setter; equals, hashCode and toString
     * still see such writes because they read it through getAgentId.
     */
    protected Long agentId;//服务商  ID
    /**
     * agentName and oldAgentName are separate; nothing here keeps the old value when agentName
     * changes.
     */
    private String agentName;//智慧堂名称
    /**
     * The explicit null equals the default; this is the field the overridden getCodeList and
     * setCodeList use.
     */
    private List<String> codeList = null;
    /**
     * kiloeyeOtime, kiloeyeBtime, kiloEyeEndTime and indextime are independent strings; nothing
     * computes one from another.
     */
    private String kiloeyeOtime;//开通时间
    private String kiloeyeBtime;//到期时间
    private String indextime;//生效时间
    /**
     * Starts as the text "0" rather than null, so a fresh Hotel compares equal only to objects
     * whose indext is also "0", and its hash step adds "0".hashCode() = 48 instead of 43.
     */
    private String indext = "0";//有效期
    /**
     * List kept by reference; null and empty are different values for equals.
     */
    private List<String> serviceIds;
    
    /**
     * cloudServerOTime, cloudServerBTime and indextime0 are independent; nothing orders them.
     */
    private String cloudServerOTime;//云服务器约定安装日期
    private String cloudServerBTime;//云服务器到期时间
    private String indextime0;//云服务器生效时间
    /**
     * Same "0" default as indext; setting it to null later changes this hash step from 48 to 43.
     */
    private String indext0 = "0";//云服务器有效期
                
    /**
     * Double wrapper: a refund of 10.0 and one of 10.00 are the same double and compare equal,
     * unlike the BigDecimal fields further down.
     */
    private Double refund;//退款金额
    /**
     * creator and creatorName are stored separately; nothing here looks up the name from the id.
     */
    private String creator;//订单创建人id
    private String creatorName;//创建人姓名
    /**
     * areaName and areaCode are independent strings.
     */
    private String areaName;//地区
    /**
     * Four protected strings declared together; each is compared, hashed and printed on its own
     * through its getter, and subclasses may assign them directly.
     */
    protected String kilOpentimeBeg, kilOpentimeEnd,serEndtimeBeg,serEndtimeEnd;//时间条件为了达到到期时间戳
    /**
     * Two strings declared on one line; each has its own accessor pair and equality step.
     */
    private String pollcodesertime,pollcodelivetime;
    /**
     * Separate from serviceCode; nothing maps one to the other here.
     */
    private String serviceName;
    /**
     * Stored, compared and printed only; no logic here reads the value.
     */
    private String disabledFalg;   // 状态 
    /**
     * Protected; see agentId for how direct writes still reach equals, hashCode and toString.
     */
    protected String oldNewVersion;//酒店版本区分：New是智网2.0、old是智网1.0
    private String groupFlag;//是否是智联酒店集团
    /**
     * Nothing in this class rejects a null or unexpected value here; whatever the setter receives
     * is stored.
     */
    private String organization_type;//组织类型 0 分部 , 1 集团, 2酒店  必填
    /**
     * Held as text, not a number, so equals compares characters.
     */
    private String rentpercent; //租赁比例
    /**
     * Held as text; "100" and "100.00" are unequal to equals.
     */
    private String roomprice;//房间价格 
    /**
     * Stored, compared and printed only.
     */
    private String isneed_server;//是否需要服务器部署 0 需要，1 不需要
    private String merchant;
    /**
     * Because pageIndex takes part in equals and hashCode, the same hotel read for page 1 and for
     * page 2 gives two unequal objects.
     */
    private Integer pageIndex;
    /**
     * Backs the overridden getPageSize and setPageSize; like pageIndex it takes part in equality.
     */
    private Integer pageSize;
    /**
     * Integer despite the name; compared and hashed as a number.
     */
    private Integer orgList;
    /**
     * One more phone string, independent of the others.
     */
    private String pollcodeMobilephone;
    /**
     * Stored, compared and printed only.
     */
    private String ischain;
    /**
     * Independent of hotelName; setting hotelName does not record the old name here.
     */
    private String oldhotelname;
    /**
     * Text code, compared exactly.
     */
    private String pollcode;
    /**
     * Stored, compared and printed only.
     */
    private String paymentKLY;//科兰云支付方式
    private String auditPerson;
    /**
     * Stored as given; nothing here checks its form.
     */
    private String aliBusinessAccount;//支付宝合作者身份pid
    /**
     * Double wrapper; see refund for how equality treats such values.
     */
    private Double prepay;//预付款
    /**
     * Stored, compared and printed only.
     */
    private String selected;
    private String oldgroupcode;
    /**
     * serviceEndTime, qiwaiEndTime, qlyEndTime and monitorEndTime are independent strings.
     */
    private String serviceEndTime;//服务到期时间
    /**
     * Independent of groupcode; nothing here looks up one from the other.
     */
    private String groupName;
    private String qiwaiEndTime;//其他延期过来的时间
    /**
     * modifyreason and operatReason are separate fields.
     */
    private String modifyreason;//编辑原因
    private String operatReason;//操作原因
    /**
     * Independent of mobilephone; stored as given.
     */
    private String mobilePhoneSearch;//模糊查询操作人联系方式
    /**
     * hotelMsgamount and groupMsgamount are Integer wrappers: null and 0 differ for equals and
     * hash differently (43 against 0).
     */
    private Integer hotelMsgamount;
    private Integer groupMsgamount;
    /**
     * newVersion, oldNewVersion and newVersionRange are three separate strings.
     */
    private String newVersion;//区分2.0版本
    /**
     * Text, compared exactly.
     */
    private String hid; //科兰云定制版 hid

    /**
     * alipayPubkey, aliPayPublicKey, merchantPrivateKey and merchantPublicKey are independent
     * strings; all are printed verbatim by toString.
     */
    private String alipayPubkey;//支付宝公钥

    /**
     * Held as a plain string; nothing here loads or checks it.
     */
    private String merchantPrivateKey;//本地商户私钥

    private String merchantPublicKey;//本地商户公钥

    /**
     * Independent of appid; the two are never copied between.
     */
    private String aliMerchantAppid;//刷脸服务appid

    private String aliPayPublicKey;//阿里智能支付公钥
    /**
     * hotelFacility, hotelService and roomFacility are single strings; nothing here splits them.
     */
    private String hotelFacility;//酒店设施
    private String hotelService;//酒店服务
    /**
     * facePayCheckTime, facePayBeginTime, facePayendTime and firstFacePayCheckTime are independent
     * strings; nothing orders them.
     */
    private String facePayCheckTime;//刷脸付最后一次认证时间
    private String facePayBeginTime;//刷脸付每一次认证时间   时间筛选用
    private String facePayendTime;//刷脸付每一次认证时间   时间筛选用

    private String roomFacility;//房间设施

    /**
     * Independent of serviceName and of the keys in mapService and mapHotelService.
     */
    private String serviceCode;//服务编码


    /**
     * Stored, compared and printed only.
     */
    private String msgType;//按打折是否开通

    // 科兰云短信发送方式
    protected String ktservice;
    
    /**
     * Separate from hotelName; see micHotelname.
     */
    private String aliHotelName;//酒店名称  科兰云支付用
    
    /**
     * One of several phone fields; see telPhone.
     */
    private String aliTelphone;//联系电话  科兰云支付用
    
    /**
     * Boolean wrapper with three states: null, TRUE and FALSE are all different for equals, and
     * hash to 43, 1231 and 1237.
     */
    private Boolean isOpenPms;//是否对接pms
    /**
     * Independent of micHotelname, aliHotelName and oldhotelname.
     */
    private String hotelName;
    /**
     * Map kept by reference; equals compares entries regardless of iteration order, using each
     * Constant value's own equals.
     */
    private Map<String, Constant> mapConstant;
    
    /**
     * List kept by reference. Nothing in this class builds mapService or mapHotelService from it,
     * so the three can disagree unless the caller fills them together.
     */
    private List<HotelService> serviceList; // 酒店拥有的服务列表
    /**
     * Map<String, Service> kept by reference; equals compares its entries with each Service
     * value's equals.
     */
    private Map<String,Service> mapService;//服务name和code对应的map
    /**
     * Like mapService, set separately and compared entry by entry.
     */
    private Map<String,HotelService> mapHotelService;//服务code和hotelService对应的map
    /**
     * BigDecimal: equals is scale-sensitive, so 0.6 and 0.60 are unequal here even though they are
     * numerically the same.
     */
    private BigDecimal alipaymt;//支付宝平台费

    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 城市名称
     */
    private String cityName;
    //开启业务
    private String openwork;
    //精确电话前端使用
    private String preciseTelPhone;
    //科兰云到期时间
    private String kiloEyeEndTime;
    //科兰云短信是否平占
    private String equality;
    //可使用短信数量
    private Integer usableMsgCount;
    //科兰云短信发送方式
    private String equalityMsg;
    //是否允许酒店报名活动
    private String allowChecked;
    
    /**
     * Stored, compared and printed only.
     */
    private String catererVersion;//餐饮版本
    /**
     * Separate from hotelcode; see that field.
     */
    private String hotelCodeValue;
    /**
     * Stored only; nothing in this class sorts by it.
     */
    private String createTimeSort; // 智联创建时间排序方式
    /**
     * lng and lat are independent of GPS_X/GPS_Y and gpsX/gpsY; see GPS_X for Double equality.
     */
    private Double lng;//经度
    private Double lat;//纬度


    /**
     * gps_x_start, gps_x_end, gps_y_start and gps_y_end are four independent Doubles; nothing here
     * checks that start is not above end.
     */
    private Double gps_x_start;
    private Double gps_x_end;
    private Double gps_y_start;
    private Double gps_y_end;
    /**
     * Stored, compared and printed only.
     */
    private String deviceType;

    /** 云智惠首创酒店 **/
    private String keyCustomer; // 1 关键客户
    /**
     * Text; nothing here sets it when markFlag changes.
     */
    private String markingTime; // 标注时间
    /**
     * Values other than the two listed are accepted; nothing checks them.
     */
    private String markFlag; // 0 未标注， 1 已标注
    /**
     * List kept by reference, compared in order.
     */
    private List<String> stateRegion;

    /**
     * Independent of telPhone; nothing here saves the old number when telPhone changes.
     */
    private String oldtelphone;

    /**
     * See agentName: the two are set separately.
     */
    private String oldAgentName;

    /* 是否开启自定义收款  0：不开通，1（软件固定）：开通） */
    private String isEnableCustomPayment;

    /**
     * Independent of groupName and agentName.
     */
    private String orgName;

    /**
     * List kept by reference; order matters for equals.
     */
    private List<String> pmsVersion;

    //new版本范围
    private String newVersionRange;

    //酒店拓维排查报表酒店归属
    private String hotelBelong;

    // 支付宝费率
    private BigDecimal aliPaymentRate;

    // 微信费率
    private BigDecimal wechatPaymentRate;

    // 天鹅到家费率
    private BigDecimal swanPaymentRate;

    //首次通过刷脸付认证时间
    private String firstFacePayCheckTime;

    /** 管理的省份 */
    private String manageProvinceCode;

    /** 管理的城市 */
    private String manageCityCode;

    /**
     * gpsX and gpsY are separate from GPS_X/GPS_Y and lng/lat; equals compares all of them.
     */
    private Double gpsX;

    /**
     * Double wrapper; see GPS_X for how -0.0 and NaN compare.
     */
    private Double gpsY;

    /**
     * Text; compared by characters.
     */
    private String qlyEndTime;
    
    /**
     * Independent of qlyEndTime and serviceEndTime.
     */
    private String monitorEndTime;

    /**
     * Text; nothing here sets it automatically.
     */
    private String o2oOpenTime;//o2o自动开通时间
    
    /**
     * Stored, compared and printed only.
     */
    private String dealType; 

    /**
     * A list kept by reference, separate from the groupcodes array and the single groupcode.
     */
    private List<String> groupCodeList; //所属组织编码的列表
    
    //营业状态，未营业0，已营业1
    private String startBusinessTime;

    /**
     * Integer wrapper; null and 0 differ for equals.
     */
    private Integer roomNum;//房间数量
    
    /**
     * Text; nothing here parses it.
     */
    private String lastDecorationTime;//最近一次装修时间

    /**
     * ktservice is protected, so subclasses may set it directly; this getter is what equals,
     * hashCode and toString read.
     */
    public String getKtservice() {
        return ktservice;
    }

    public void setKtservice(String ktservice) {
        this.ktservice = ktservice;
    }

    /**
     * Lower-case 'a' after "get" keeps the accessor name matching the field aLiCityCode under the
     * JavaBeans naming rule.
     */
    public String getaLiCityCode() {
        return aLiCityCode;
    }

    public void setaLiCityCode(String aLiCityCode) {
        this.aLiCityCode = aLiCityCode;
    }
    
    /**
     * Stores the map reference itself; later changes the caller makes to that map show up here and
     * in equals and hashCode.
     */
    public void setMapConstant(Map<String, Constant> mapConstant) {
		this.mapConstant = mapConstant;
	}

    /**
     * Returns the stored list itself, not a copy; adding or removing elements through it changes
     * this object's hash.
     */
    public List<RoomType> getRoomTypeQlyList() {
        return roomTypeQlyList;
    }

    /**
     * Same reference semantics as getRoomTypeQlyList.
     */
    public List<RoomType> getRoomtypelist() {
        return roomtypelist;
    }

    /**
     * Returns the stored list; null if never set.
     */
    public List<String> getCustomerCodeList() {
        return customerCodeList;
    }

    public String getMsDoneAt() {
        return msDoneAt;
    }

    /**
     * May return null; callers that unbox it to int will throw NullPointerException on an unset
     * id.
     */
    public Integer getId() {
        return id;
    }

    public String getHotelcode() {
        return hotelcode;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getExactTelphone() {
        return exactTelphone;
    }

    public String getAddress() {
        return address;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getEndtimeEnd() {
        return endtimeEnd;
    }

    public String getLastmodifytime() {
        return lastmodifytime;
    }

    public String getCsversiontypecode() {
        return csversiontypecode;
    }

    public String getSellerid() {
        return sellerid;
    }

    /**
     * May return null; unboxing an unset value throws NullPointerException.
     */
    public Integer getSiteamount() {
        return siteamount;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getSalesman() {
        return salesman;
    }

    public String getCsversion() {
        return csversion;
    }

    public String getHoteltypecode() {
        return hoteltypecode;
    }

    public String getHotelgroupcode() {
        return hotelgroupcode;
    }

    public String getUrl() {
        return url;
    }

    public String getOrderphone() {
        return orderphone;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getCreatetimes() {
        return createtimes;
    }

    public String getCreatetimeEnd() {
        return createtimeEnd;
    }

    public String getRemark() {
        return remark;
    }

    public String getLevel() {
        return level;
    }

    public String getGroupcode() {
        return groupcode;
    }

    /**
     * Returns the live list, so callers that modify it change this object's equals and hashCode
     * result.
     */
    public List<String> getHotelCodes() {
        return hotelCodes;
    }

    /**
     * Returns the array itself; writing an element into it from outside changes deepEquals and
     * deepHashCode results for this object.
     */
    public String[] getGroupcodes() {
        return groupcodes;
    }

    /**
     * Getter for the upper-case GPS_X field; the returned Double may be null.
     */
    public Double getGPS_X() {
        return GPS_X;
    }

    public Double getGPS_Y() {
        return GPS_Y;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getAnnounce() {
        return announce;
    }

    public String getMicHotelname() {
        return micHotelname;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public String getAnnounce1() {
        return announce1;
    }

    public String getOtherFlag() {
        return otherFlag;
    }

    public String getAnnounce2() {
        return announce2;
    }

    public String getAnnounce3() {
        return announce3;
    }

    public String getTempAddress() {
        return tempAddress;
    }

    public String getMictelphone() {
        return mictelphone;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getTicket() {
        return ticket;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getOpenTimeend() {
        return openTimeend;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public Long getUpdatefile_id() {
        return updatefile_id;
    }

    public String getTexchangeconfig() {
        return texchangeconfig;
    }

    public String getThotelservice() {
        return thotelservice;
    }

    public String getHotelCodeArray() {
        return hotelCodeArray;
    }

    public String getAppNameIsNull() {
        return appNameIsNull;
    }

    public String getIsJoin() {
        return isJoin;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getTotalcount() {
        return totalcount;
    }

    public String getSendtime() {
        return sendtime;
    }

    public String getIsExam() {
        return isExam;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatTime() {
        return operatTime;
    }

    public String getIsDockingQhh() {
        return isDockingQhh;
    }

    /**
     * Long wrapper that may be null; unboxing it to long throws NullPointerException when unset.
     */
    public Long getHotelType() {
        return hotelType;
    }

    public String getFacePayStatus() {
        return facePayStatus;
    }

    public String getAliSigner() {
        return aliSigner;
    }

    public String getAliSignPhone() {
        return aliSignPhone;
    }

    public String getAliSignEmail() {
        return aliSignEmail;
    }

    public String getPollcodeVersiontype() {
        return pollcodeVersiontype;
    }

    public String getPollcodeNumn() {
        return pollcodeNumn;
    }

    public String getHotelPollcodeVerifyState() {
        return hotelPollcodeVerifyState;
    }

    public String getPollcodeverifystate() {
        return pollcodeverifystate;
    }

    public String getPollcodeRemark() {
        return pollcodeRemark;
    }

    public String getPollcodeHotelPY() {
        return pollcodeHotelPY;
    }

    public String getPollcodeAreaVerifyState() {
        return pollcodeAreaVerifyState;
    }

    public String getInterfaceVersion() {
        return interfaceVersion;
    }

    public String getLastmodifytime1() {
        return lastmodifytime1;
    }

    public String getExactHotelCode() {
        return exactHotelCode;
    }

    /**
     * Never null, since record is a primitive that defaults to 0.
     */
    public int getRecord() {
        return record;
    }

    public String getContactTime() {
        return contactTime;
    }

    public String getEndTimefw() {
        return endTimefw;
    }

    public String getEndTimefw1() {
        return endTimefw1;
    }

    public String getEndtimeEnd1() {
        return endtimeEnd1;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContact() {
        return contact;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getConnecttop() {
        return connecttop;
    }

    public String getOnlinePayReduceMoney() {
        return onlinePayReduceMoney;
    }

    public String getConnecttime() {
        return connecttime;
    }

    public String getConnecttime1() {
        return connecttime1;
    }

    public String getState() {
        return state;
    }

    public String getFollowState() {
        return followState;
    }

    public String getIsSeparate() {
        return isSeparate;
    }

    public String getStart() {
        return start;
    }

    /**
     * Returns the stored list reference.
     */
    public List<String> getAgentIdList() {
        return agentIdList;
    }

    public String getFlag() {
        return flag;
    }

    public String getDealFlag() {
        return dealFlag;
    }

    public Long getIsWrite() {
        return isWrite;
    }

    public String getNewhotelcode() {
        return newhotelcode;
    }

    public String getOldhotelcode() {
        return oldhotelcode;
    }

    /**
     * Reads the protected field, so values written directly by a subclass are returned too.
     */
    public Long getAgentId() {
        return agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    /**
     * Overrides BaseModel's accessor and returns Hotel's own codeList field, which starts null.
     */
    @Override
    public List<String> getCodeList() {
        return codeList;
    }

    public String getKiloeyeOtime() {
        return kiloeyeOtime;
    }

    public String getKiloeyeBtime() {
        return kiloeyeBtime;
    }

    public String getIndextime() {
        return indextime;
    }

    /**
     * Returns "0" until setIndext changes it.
     */
    public String getIndext() {
        return indext;
    }

    /**
     * Returns the stored list reference.
     */
    public List<String> getServiceIds() {
        return serviceIds;
    }

    public String getCloudServerOTime() {
        return cloudServerOTime;
    }

    public String getCloudServerBTime() {
        return cloudServerBTime;
    }

    public String getIndextime0() {
        return indextime0;
    }

    /**
     * Returns "0" until setIndext0 changes it.
     */
    public String getIndext0() {
        return indext0;
    }

    public Double getRefund() {
        return refund;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getKilOpentimeBeg() {
        return kilOpentimeBeg;
    }

    public String getKilOpentimeEnd() {
        return kilOpentimeEnd;
    }

    public String getSerEndtimeBeg() {
        return serEndtimeBeg;
    }

    public String getSerEndtimeEnd() {
        return serEndtimeEnd;
    }

    public String getPollcodesertime() {
        return pollcodesertime;
    }

    public String getPollcodelivetime() {
        return pollcodelivetime;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getDisabledFalg() {
        return disabledFalg;
    }

    public String getOldNewVersion() {
        return oldNewVersion;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    public String getOrganization_type() {
        return organization_type;
    }

    public String getRentpercent() {
        return rentpercent;
    }

    public String getRoomprice() {
        return roomprice;
    }

    public String getIsneed_server() {
        return isneed_server;
    }

    public String getMerchant() {
        return merchant;
    }

    /**
     * May be null; nothing here supplies a default page.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * Overrides BaseModel's accessor and returns Hotel's own pageSize field, which is null until
     * set.
     */
    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getOrgList() {
        return orgList;
    }

    public String getPollcodeMobilephone() {
        return pollcodeMobilephone;
    }

    public String getIschain() {
        return ischain;
    }

    public String getOldhotelname() {
        return oldhotelname;
    }

    public String getPollcode() {
        return pollcode;
    }

    public String getPaymentKLY() {
        return paymentKLY;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public String getAliBusinessAccount() {
        return aliBusinessAccount;
    }

    public Double getPrepay() {
        return prepay;
    }

    public String getSelected() {
        return selected;
    }

    public String getOldgroupcode() {
        return oldgroupcode;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getQiwaiEndTime() {
        return qiwaiEndTime;
    }

    public String getModifyreason() {
        return modifyreason;
    }

    public String getOperatReason() {
        return operatReason;
    }

    public String getMobilePhoneSearch() {
        return mobilePhoneSearch;
    }

    public Integer getHotelMsgamount() {
        return hotelMsgamount;
    }

    public Integer getGroupMsgamount() {
        return groupMsgamount;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public String getHid() {
        return hid;
    }

    public String getAlipayPubkey() {
        return alipayPubkey;
    }

    public String getMerchantPrivateKey() {
        return merchantPrivateKey;
    }

    public String getMerchantPublicKey() {
        return merchantPublicKey;
    }

    public String getAliMerchantAppid() {
        return aliMerchantAppid;
    }

    public String getAliPayPublicKey() {
        return aliPayPublicKey;
    }

    public String getHotelFacility() {
        return hotelFacility;
    }

    public String getHotelService() {
        return hotelService;
    }

    public String getFacePayCheckTime() {
        return facePayCheckTime;
    }

    public String getFacePayBeginTime() {
        return facePayBeginTime;
    }

    public String getFacePayendTime() {
        return facePayendTime;
    }

    public String getRoomFacility() {
        return roomFacility;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getAliHotelName() {
        return aliHotelName;
    }

    public String getAliTelphone() {
        return aliTelphone;
    }

    /**
     * Returns the wrapper, which may be null; an unboxing check such as if (getIsOpenPms()) throws
     * NullPointerException when unset.
     */
    public Boolean getIsOpenPms() {
        return isOpenPms;
    }

    public String getHotelName() {
        return hotelName;
    }

    /**
     * Returns the stored map, not a copy.
     */
    public Map<String, Constant> getMapConstant() {
        return mapConstant;
    }

    /**
     * Returns the stored list, which nothing here keeps in step with the two service maps.
     */
    public List<HotelService> getServiceList() {
        return serviceList;
    }

    /**
     * Returns the stored map reference.
     */
    public Map<String, Service> getMapService() {
        return mapService;
    }

    /**
     * Returns the stored map reference.
     */
    public Map<String, HotelService> getMapHotelService() {
        return mapHotelService;
    }

    /**
     * Returns the stored BigDecimal, which keeps whatever scale it was set with.
     */
    public BigDecimal getAlipaymt() {
        return alipaymt;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getOpenwork() {
        return openwork;
    }

    public String getPreciseTelPhone() {
        return preciseTelPhone;
    }

    public String getKiloEyeEndTime() {
        return kiloEyeEndTime;
    }

    public String getEquality() {
        return equality;
    }

    public Integer getUsableMsgCount() {
        return usableMsgCount;
    }

    public String getEqualityMsg() {
        return equalityMsg;
    }

    public String getAllowChecked() {
        return allowChecked;
    }

    public String getCatererVersion() {
        return catererVersion;
    }

    public String getHotelCodeValue() {
        return hotelCodeValue;
    }

    public String getCreateTimeSort() {
        return createTimeSort;
    }

    public Double getLng() {
        return lng;
    }

    public Double getLat() {
        return lat;
    }

    public Double getGps_x_start() {
        return gps_x_start;
    }

    public Double getGps_x_end() {
        return gps_x_end;
    }

    public Double getGps_y_start() {
        return gps_y_start;
    }

    public Double getGps_y_end() {
        return gps_y_end;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getKeyCustomer() {
        return keyCustomer;
    }

    public String getMarkingTime() {
        return markingTime;
    }

    public String getMarkFlag() {
        return markFlag;
    }

    /**
     * Returns the stored list reference.
     */
    public List<String> getStateRegion() {
        return stateRegion;
    }

    public String getOldtelphone() {
        return oldtelphone;
    }

    public String getOldAgentName() {
        return oldAgentName;
    }

    public String getIsEnableCustomPayment() {
        return isEnableCustomPayment;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the stored list reference.
     */
    public List<String> getPmsVersion() {
        return pmsVersion;
    }

    public String getNewVersionRange() {
        return newVersionRange;
    }

    public String getHotelBelong() {
        return hotelBelong;
    }

    /**
     * aliPaymentRate, wechatPaymentRate and swanPaymentRate keep their given scale, which equals
     * takes into account.
     */
    public BigDecimal getAliPaymentRate() {
        return aliPaymentRate;
    }

    public BigDecimal getWechatPaymentRate() {
        return wechatPaymentRate;
    }

    public BigDecimal getSwanPaymentRate() {
        return swanPaymentRate;
    }

    public String getFirstFacePayCheckTime() {
        return firstFacePayCheckTime;
    }

    public String getManageProvinceCode() {
        return manageProvinceCode;
    }

    public String getManageCityCode() {
        return manageCityCode;
    }

    public Double getGpsX() {
        return gpsX;
    }

    public Double getGpsY() {
        return gpsY;
    }

    public String getQlyEndTime() {
        return qlyEndTime;
    }

    public String getMonitorEndTime() {
        return monitorEndTime;
    }

    public String getO2oOpenTime() {
        return o2oOpenTime;
    }
    
    public String getDealType() {
        return dealType;
    }

    /**
     * Returns the stored list reference.
     */
    public List<String> getGroupCodeList() {
        return groupCodeList;
    }

    public String getStartBusinessTime() {
        return startBusinessTime;
    }

    public Integer getRoomNum() {
        return roomNum;
    }

    public String getLastDecorationTime() {
        return lastDecorationTime;
    }

    /**
     * Stores the caller's list reference; no copy is taken.
     */
    public void setRoomTypeQlyList(List<RoomType> roomTypeQlyList) {
        this.roomTypeQlyList = roomTypeQlyList;
    }

    public void setRoomtypelist(List<RoomType> roomtypelist) {
        this.roomtypelist = roomtypelist;
    }

    /**
     * Stores the list reference as given; passing null clears it.
     */
    public void setCustomerCodeList(List<String> customerCodeList) {
        this.customerCodeList = customerCodeList;
    }

    public void setMsDoneAt(String msDoneAt) {
        this.msDoneAt = msDoneAt;
    }

    /**
     * Accepts null, which leaves the object without an id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stores the code as given; no trimming or case folding happens.
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    /**
     * Stores the number as given, including any spaces or separators.
     */
    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setExactTelphone(String exactTelphone) {
        this.exactTelphone = exactTelphone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setEndtimeEnd(String endtimeEnd) {
        this.endtimeEnd = endtimeEnd;
    }

    public void setLastmodifytime(String lastmodifytime) {
        this.lastmodifytime = lastmodifytime;
    }

    public void setCsversiontypecode(String csversiontypecode) {
        this.csversiontypecode = csversiontypecode;
    }

    public void setSellerid(String sellerid) {
        this.sellerid = sellerid;
    }

    /**
     * Accepts null and negative numbers alike; nothing checks the range.
     */
    public void setSiteamount(Integer siteamount) {
        this.siteamount = siteamount;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public void setCsversion(String csversion) {
        this.csversion = csversion;
    }

    public void setHoteltypecode(String hoteltypecode) {
        this.hoteltypecode = hoteltypecode;
    }

    public void setHotelgroupcode(String hotelgroupcode) {
        this.hotelgroupcode = hotelgroupcode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOrderphone(String orderphone) {
        this.orderphone = orderphone;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setCreatetimes(String createtimes) {
        this.createtimes = createtimes;
    }

    public void setCreatetimeEnd(String createtimeEnd) {
        this.createtimeEnd = createtimeEnd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setHotelCodes(List<String> hotelCodes) {
        this.hotelCodes = hotelCodes;
    }

    /**
     * Stores the array reference; later writes into the caller's array show up in this object.
     */
    public void setGroupcodes(String[] groupcodes) {
        this.groupcodes = groupcodes;
    }

    /**
     * Accepts any Double, including null and NaN; NaN equals NaN under Double.equals.
     */
    public void setGPS_X(Double GPS_X) {
        this.GPS_X = GPS_X;
    }

    public void setGPS_Y(Double GPS_Y) {
        this.GPS_Y = GPS_Y;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setAnnounce(String announce) {
        this.announce = announce;
    }

    public void setMicHotelname(String micHotelname) {
        this.micHotelname = micHotelname;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Stored as given; it will appear in toString output.
     */
    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public void setAnnounce1(String announce1) {
        this.announce1 = announce1;
    }

    public void setOtherFlag(String otherFlag) {
        this.otherFlag = otherFlag;
    }

    public void setAnnounce2(String announce2) {
        this.announce2 = announce2;
    }

    public void setAnnounce3(String announce3) {
        this.announce3 = announce3;
    }

    public void setTempAddress(String tempAddress) {
        this.tempAddress = tempAddress;
    }

    public void setMictelphone(String mictelphone) {
        this.mictelphone = mictelphone;
    }

    /**
     * Stored as given; nothing here records when it was set.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setOpenTimeend(String openTimeend) {
        this.openTimeend = openTimeend;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Accepts null, which is distinct from 0L for equals.
     */
    public void setUpdatefile_id(Long updatefile_id) {
        this.updatefile_id = updatefile_id;
    }

    public void setTexchangeconfig(String texchangeconfig) {
        this.texchangeconfig = texchangeconfig;
    }

    public void setThotelservice(String thotelservice) {
        this.thotelservice = thotelservice;
    }

    public void setHotelCodeArray(String hotelCodeArray) {
        this.hotelCodeArray = hotelCodeArray;
    }

    public void setAppNameIsNull(String appNameIsNull) {
        this.appNameIsNull = appNameIsNull;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setTotalcount(String totalcount) {
        this.totalcount = totalcount;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public void setIsExam(String isExam) {
        this.isExam = isExam;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatTime(String operatTime) {
        this.operatTime = operatTime;
    }

    public void setIsDockingQhh(String isDockingQhh) {
        this.isDockingQhh = isDockingQhh;
    }

    public void setHotelType(Long hotelType) {
        this.hotelType = hotelType;
    }

    public void setFacePayStatus(String facePayStatus) {
        this.facePayStatus = facePayStatus;
    }

    public void setAliSigner(String aliSigner) {
        this.aliSigner = aliSigner;
    }

    public void setAliSignPhone(String aliSignPhone) {
        this.aliSignPhone = aliSignPhone;
    }

    public void setAliSignEmail(String aliSignEmail) {
        this.aliSignEmail = aliSignEmail;
    }

    public void setPollcodeVersiontype(String pollcodeVersiontype) {
        this.pollcodeVersiontype = pollcodeVersiontype;
    }

    public void setPollcodeNumn(String pollcodeNumn) {
        this.pollcodeNumn = pollcodeNumn;
    }

    public void setHotelPollcodeVerifyState(String hotelPollcodeVerifyState) {
        this.hotelPollcodeVerifyState = hotelPollcodeVerifyState;
    }

    public void setPollcodeverifystate(String pollcodeverifystate) {
        this.pollcodeverifystate = pollcodeverifystate;
    }

    public void setPollcodeRemark(String pollcodeRemark) {
        this.pollcodeRemark = pollcodeRemark;
    }

    public void setPollcodeHotelPY(String pollcodeHotelPY) {
        this.pollcodeHotelPY = pollcodeHotelPY;
    }

    public void setPollcodeAreaVerifyState(String pollcodeAreaVerifyState) {
        this.pollcodeAreaVerifyState = pollcodeAreaVerifyState;
    }

    public void setInterfaceVersion(String interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
    }

    public void setLastmodifytime1(String lastmodifytime1) {
        this.lastmodifytime1 = lastmodifytime1;
    }

    public void setExactHotelCode(String exactHotelCode) {
        this.exactHotelCode = exactHotelCode;
    }

    /**
     * Takes a primitive, so a null cannot be stored here; callers passing an Integer that is null
     * throw NullPointerException on unboxing.
     */
    public void setRecord(int record) {
        this.record = record;
    }

    public void setContactTime(String contactTime) {
        this.contactTime = contactTime;
    }

    public void setEndTimefw(String endTimefw) {
        this.endTimefw = endTimefw;
    }

    public void setEndTimefw1(String endTimefw1) {
        this.endTimefw1 = endTimefw1;
    }

    public void setEndtimeEnd1(String endtimeEnd1) {
        this.endtimeEnd1 = endtimeEnd1;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setConnecttop(String connecttop) {
        this.connecttop = connecttop;
    }

    public void setOnlinePayReduceMoney(String onlinePayReduceMoney) {
        this.onlinePayReduceMoney = onlinePayReduceMoney;
    }

    public void setConnecttime(String connecttime) {
        this.connecttime = connecttime;
    }

    public void setConnecttime1(String connecttime1) {
        this.connecttime1 = connecttime1;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setFollowState(String followState) {
        this.followState = followState;
    }

    public void setIsSeparate(String isSeparate) {
        this.isSeparate = isSeparate;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setAgentIdList(List<String> agentIdList) {
        this.agentIdList = agentIdList;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
    }

    public void setIsWrite(Long isWrite) {
        this.isWrite = isWrite;
    }

    public void setNewhotelcode(String newhotelcode) {
        this.newhotelcode = newhotelcode;
    }

    public void setOldhotelcode(String oldhotelcode) {
        this.oldhotelcode = oldhotelcode;
    }

    /**
     * Sets the protected field; subclasses may also assign it directly.
     */
    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Overrides BaseModel's setter and writes Hotel's own codeList field.
     */
    @Override
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public void setKiloeyeOtime(String kiloeyeOtime) {
        this.kiloeyeOtime = kiloeyeOtime;
    }

    public void setKiloeyeBtime(String kiloeyeBtime) {
        this.kiloeyeBtime = kiloeyeBtime;
    }

    public void setIndextime(String indextime) {
        this.indextime = indextime;
    }

    /**
     * Can overwrite the "0" default, including with null, which changes its hash step from 48 to
     * 43.
     */
    public void setIndext(String indext) {
        this.indext = indext;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setServiceIds(List<String> serviceIds) {
        this.serviceIds = serviceIds;
    }

    public void setCloudServerOTime(String cloudServerOTime) {
        this.cloudServerOTime = cloudServerOTime;
    }

    public void setCloudServerBTime(String cloudServerBTime) {
        this.cloudServerBTime = cloudServerBTime;
    }

    public void setIndextime0(String indextime0) {
        this.indextime0 = indextime0;
    }

    /**
     * Can overwrite the "0" default, including with null.
     */
    public void setIndext0(String indext0) {
        this.indext0 = indext0;
    }

    /**
     * Accepts any Double, including negative values; nothing checks the sign.
     */
    public void setRefund(Double refund) {
        this.refund = refund;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setKilOpentimeBeg(String kilOpentimeBeg) {
        this.kilOpentimeBeg = kilOpentimeBeg;
    }

    public void setKilOpentimeEnd(String kilOpentimeEnd) {
        this.kilOpentimeEnd = kilOpentimeEnd;
    }

    public void setSerEndtimeBeg(String serEndtimeBeg) {
        this.serEndtimeBeg = serEndtimeBeg;
    }

    public void setSerEndtimeEnd(String serEndtimeEnd) {
        this.serEndtimeEnd = serEndtimeEnd;
    }

    public void setPollcodesertime(String pollcodesertime) {
        this.pollcodesertime = pollcodesertime;
    }

    public void setPollcodelivetime(String pollcodelivetime) {
        this.pollcodelivetime = pollcodelivetime;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setDisabledFalg(String disabledFalg) {
        this.disabledFalg = disabledFalg;
    }

    public void setOldNewVersion(String oldNewVersion) {
        this.oldNewVersion = oldNewVersion;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }

    public void setOrganization_type(String organization_type) {
        this.organization_type = organization_type;
    }

    public void setRentpercent(String rentpercent) {
        this.rentpercent = rentpercent;
    }

    public void setRoomprice(String roomprice) {
        this.roomprice = roomprice;
    }

    public void setIsneed_server(String isneed_server) {
        this.isneed_server = isneed_server;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    /**
     * Accepts null or any number; nothing checks that the index is positive.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Overrides BaseModel's setter and writes Hotel's own pageSize field; nothing here checks the
     * value.
     */
    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgList(Integer orgList) {
        this.orgList = orgList;
    }

    public void setPollcodeMobilephone(String pollcodeMobilephone) {
        this.pollcodeMobilephone = pollcodeMobilephone;
    }

    public void setIschain(String ischain) {
        this.ischain = ischain;
    }

    public void setOldhotelname(String oldhotelname) {
        this.oldhotelname = oldhotelname;
    }

    public void setPollcode(String pollcode) {
        this.pollcode = pollcode;
    }

    public void setPaymentKLY(String paymentKLY) {
        this.paymentKLY = paymentKLY;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public void setAliBusinessAccount(String aliBusinessAccount) {
        this.aliBusinessAccount = aliBusinessAccount;
    }

    /**
     * Accepts any Double, including null.
     */
    public void setPrepay(Double prepay) {
        this.prepay = prepay;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setOldgroupcode(String oldgroupcode) {
        this.oldgroupcode = oldgroupcode;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setQiwaiEndTime(String qiwaiEndTime) {
        this.qiwaiEndTime = qiwaiEndTime;
    }

    public void setModifyreason(String modifyreason) {
        this.modifyreason = modifyreason;
    }

    public void setOperatReason(String operatReason) {
        this.operatReason = operatReason;
    }

    public void setMobilePhoneSearch(String mobilePhoneSearch) {
        this.mobilePhoneSearch = mobilePhoneSearch;
    }

    public void setHotelMsgamount(Integer hotelMsgamount) {
        this.hotelMsgamount = hotelMsgamount;
    }

    public void setGroupMsgamount(Integer groupMsgamount) {
        this.groupMsgamount = groupMsgamount;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public void setAlipayPubkey(String alipayPubkey) {
        this.alipayPubkey = alipayPubkey;
    }

    /**
     * Stored as a plain string; it will appear in toString output.
     */
    public void setMerchantPrivateKey(String merchantPrivateKey) {
        this.merchantPrivateKey = merchantPrivateKey;
    }

    public void setMerchantPublicKey(String merchantPublicKey) {
        this.merchantPublicKey = merchantPublicKey;
    }

    public void setAliMerchantAppid(String aliMerchantAppid) {
        this.aliMerchantAppid = aliMerchantAppid;
    }

    public void setAliPayPublicKey(String aliPayPublicKey) {
        this.aliPayPublicKey = aliPayPublicKey;
    }

    public void setHotelFacility(String hotelFacility) {
        this.hotelFacility = hotelFacility;
    }

    public void setHotelService(String hotelService) {
        this.hotelService = hotelService;
    }

    public void setFacePayCheckTime(String facePayCheckTime) {
        this.facePayCheckTime = facePayCheckTime;
    }

    public void setFacePayBeginTime(String facePayBeginTime) {
        this.facePayBeginTime = facePayBeginTime;
    }

    public void setFacePayendTime(String facePayendTime) {
        this.facePayendTime = facePayendTime;
    }

    public void setRoomFacility(String roomFacility) {
        this.roomFacility = roomFacility;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setAliHotelName(String aliHotelName) {
        this.aliHotelName = aliHotelName;
    }

    public void setAliTelphone(String aliTelphone) {
        this.aliTelphone = aliTelphone;
    }

    /**
     * Accepts null, giving the third state besides TRUE and FALSE.
     */
    public void setIsOpenPms(Boolean isOpenPms) {
        this.isOpenPms = isOpenPms;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Does not update mapService or mapHotelService; those must be set separately.
     */
    public void setServiceList(List<HotelService> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Stores the map reference as given.
     */
    public void setMapService(Map<String, Service> mapService) {
        this.mapService = mapService;
    }

    /**
     * Stores the map reference as given.
     */
    public void setMapHotelService(Map<String, HotelService> mapHotelService) {
        this.mapHotelService = mapHotelService;
    }

    /**
     * Keeps the BigDecimal's scale, so setting 0.6 and then comparing with an object holding 0.60
     * yields unequal.
     */
    public void setAlipaymt(BigDecimal alipaymt) {
        this.alipaymt = alipaymt;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setOpenwork(String openwork) {
        this.openwork = openwork;
    }

    public void setPreciseTelPhone(String preciseTelPhone) {
        this.preciseTelPhone = preciseTelPhone;
    }

    public void setKiloEyeEndTime(String kiloEyeEndTime) {
        this.kiloEyeEndTime = kiloEyeEndTime;
    }

    public void setEquality(String equality) {
        this.equality = equality;
    }

    public void setUsableMsgCount(Integer usableMsgCount) {
        this.usableMsgCount = usableMsgCount;
    }

    public void setEqualityMsg(String equalityMsg) {
        this.equalityMsg = equalityMsg;
    }

    public void setAllowChecked(String allowChecked) {
        this.allowChecked = allowChecked;
    }

    public void setCatererVersion(String catererVersion) {
        this.catererVersion = catererVersion;
    }

    public void setHotelCodeValue(String hotelCodeValue) {
        this.hotelCodeValue = hotelCodeValue;
    }

    public void setCreateTimeSort(String createTimeSort) {
        this.createTimeSort = createTimeSort;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setGps_x_start(Double gps_x_start) {
        this.gps_x_start = gps_x_start;
    }

    public void setGps_x_end(Double gps_x_end) {
        this.gps_x_end = gps_x_end;
    }

    public void setGps_y_start(Double gps_y_start) {
        this.gps_y_start = gps_y_start;
    }

    public void setGps_y_end(Double gps_y_end) {
        this.gps_y_end = gps_y_end;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setKeyCustomer(String keyCustomer) {
        this.keyCustomer = keyCustomer;
    }

    public void setMarkingTime(String markingTime) {
        this.markingTime = markingTime;
    }

    public void setMarkFlag(String markFlag) {
        this.markFlag = markFlag;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setStateRegion(List<String> stateRegion) {
        this.stateRegion = stateRegion;
    }

    public void setOldtelphone(String oldtelphone) {
        this.oldtelphone = oldtelphone;
    }

    public void setOldAgentName(String oldAgentName) {
        this.oldAgentName = oldAgentName;
    }

    public void setIsEnableCustomPayment(String isEnableCustomPayment) {
        this.isEnableCustomPayment = isEnableCustomPayment;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setPmsVersion(List<String> pmsVersion) {
        this.pmsVersion = pmsVersion;
    }

    public void setNewVersionRange(String newVersionRange) {
        this.newVersionRange = newVersionRange;
    }

    public void setHotelBelong(String hotelBelong) {
        this.hotelBelong = hotelBelong;
    }

    /**
     * Scale is kept as given; see setAlipaymt.
     */
    public void setAliPaymentRate(BigDecimal aliPaymentRate) {
        this.aliPaymentRate = aliPaymentRate;
    }

    public void setWechatPaymentRate(BigDecimal wechatPaymentRate) {
        this.wechatPaymentRate = wechatPaymentRate;
    }

    public void setSwanPaymentRate(BigDecimal swanPaymentRate) {
        this.swanPaymentRate = swanPaymentRate;
    }

    public void setFirstFacePayCheckTime(String firstFacePayCheckTime) {
        this.firstFacePayCheckTime = firstFacePayCheckTime;
    }

    public void setManageProvinceCode(String manageProvinceCode) {
        this.manageProvinceCode = manageProvinceCode;
    }

    public void setManageCityCode(String manageCityCode) {
        this.manageCityCode = manageCityCode;
    }

    public void setGpsX(Double gpsX) {
        this.gpsX = gpsX;
    }

    public void setGpsY(Double gpsY) {
        this.gpsY = gpsY;
    }

    public void setQlyEndTime(String qlyEndTime) {
        this.qlyEndTime = qlyEndTime;
    }

    public void setMonitorEndTime(String monitorEndTime) {
        this.monitorEndTime = monitorEndTime;
    }

    public void setO2oOpenTime(String o2oOpenTime) {
        this.o2oOpenTime = o2oOpenTime;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setGroupCodeList(List<String> groupCodeList) {
        this.groupCodeList = groupCodeList;
    }

    public void setStartBusinessTime(String startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    /**
     * Accepts null and negative numbers; nothing checks the range.
     */
    public void setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
    }

    public void setLastDecorationTime(String lastDecorationTime) {
        this.lastDecorationTime = lastDecorationTime;
    }

    /**
     * Walks the properties in declaration order through their getters and returns false at the
     * first mismatch, true only when none differ. Each reference pair matches when both are null
     * or when this side's equals accepts the other, so a null on just one side is a mismatch. It
     * never calls super.equals, and because it reads through getters, a subclass that overrides a
     * getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclasses of Hotel pass this check.
        if (!(o instanceof Hotel)) return false;
        final Hotel other = (Hotel) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type makes hotel.equals(sub) false, keeping the answer the same in
        // both directions.
        if (!other.canEqual(this)) return false;
        // Lists are compared with List.equals: same size and pairwise equal elements in the same
        // order, each judged by RoomType's own equals.
        final Object this$roomTypeQlyList = this.getRoomTypeQlyList();
        final Object other$roomTypeQlyList = other.getRoomTypeQlyList();
        if (this$roomTypeQlyList == null ? other$roomTypeQlyList != null : !this$roomTypeQlyList.equals(other$roomTypeQlyList))
            return false;
        final Object this$roomtypelist = this.getRoomtypelist();
        final Object other$roomtypelist = other.getRoomtypelist();
        if (this$roomtypelist == null ? other$roomtypelist != null : !this$roomtypelist.equals(other$roomtypelist))
            return false;
        // Order-sensitive list comparison: ["A","B"] and ["B","A"] fail here.
        final Object this$customerCodeList = this.getCustomerCodeList();
        final Object other$customerCodeList = other.getCustomerCodeList();
        if (this$customerCodeList == null ? other$customerCodeList != null : !this$customerCodeList.equals(other$customerCodeList))
            return false;
        final Object this$msDoneAt = this.getMsDoneAt();
        final Object other$msDoneAt = other.getMsDoneAt();
        if (this$msDoneAt == null ? other$msDoneAt != null : !this$msDoneAt.equals(other$msDoneAt)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Integer.equals compares values, so two distinct Integer objects holding 7 pass, while
        // null against 0 fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$hotelcode = this.getHotelcode();
        final Object other$hotelcode = other.getHotelcode();
        // String.equals is exact and case-sensitive: "H001" and "h001" differ, as do values with
        // trailing spaces.
        if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false;
        final Object this$telPhone = this.getTelPhone();
        final Object other$telPhone = other.getTelPhone();
        if (this$telPhone == null ? other$telPhone != null : !this$telPhone.equals(other$telPhone)) return false;
        final Object this$exactTelphone = this.getExactTelphone();
        final Object other$exactTelphone = other.getExactTelphone();
        if (this$exactTelphone == null ? other$exactTelphone != null : !this$exactTelphone.equals(other$exactTelphone))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        // Time strings are compared as text, so two strings naming the same moment in different
        // formats fail here.
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$endtimeEnd = this.getEndtimeEnd();
        final Object other$endtimeEnd = other.getEndtimeEnd();
        if (this$endtimeEnd == null ? other$endtimeEnd != null : !this$endtimeEnd.equals(other$endtimeEnd))
            return false;
        final Object this$lastmodifytime = this.getLastmodifytime();
        final Object other$lastmodifytime = other.getLastmodifytime();
        if (this$lastmodifytime == null ? other$lastmodifytime != null : !this$lastmodifytime.equals(other$lastmodifytime))
            return false;
        final Object this$csversiontypecode = this.getCsversiontypecode();
        final Object other$csversiontypecode = other.getCsversiontypecode();
        if (this$csversiontypecode == null ? other$csversiontypecode != null : !this$csversiontypecode.equals(other$csversiontypecode))
            return false;
        final Object this$sellerid = this.getSellerid();
        final Object other$sellerid = other.getSellerid();
        if (this$sellerid == null ? other$sellerid != null : !this$sellerid.equals(other$sellerid)) return false;
        final Object this$siteamount = this.getSiteamount();
        final Object other$siteamount = other.getSiteamount();
        // Integer comparison: null against 0 fails even though a caller may treat both as "none".
        if (this$siteamount == null ? other$siteamount != null : !this$siteamount.equals(other$siteamount))
            return false;
        final Object this$provincecode = this.getProvincecode();
        final Object other$provincecode = other.getProvincecode();
        if (this$provincecode == null ? other$provincecode != null : !this$provincecode.equals(other$provincecode))
            return false;
        final Object this$citycode = this.getCitycode();
        final Object other$citycode = other.getCitycode();
        if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
        final Object this$salesman = this.getSalesman();
        final Object other$salesman = other.getSalesman();
        if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
        final Object this$csversion = this.getCsversion();
        final Object other$csversion = other.getCsversion();
        if (this$csversion == null ? other$csversion != null : !this$csversion.equals(other$csversion)) return false;
        final Object this$hoteltypecode = this.getHoteltypecode();
        final Object other$hoteltypecode = other.getHoteltypecode();
        if (this$hoteltypecode == null ? other$hoteltypecode != null : !this$hoteltypecode.equals(other$hoteltypecode))
            return false;
        final Object this$hotelgroupcode = this.getHotelgroupcode();
        final Object other$hotelgroupcode = other.getHotelgroupcode();
        if (this$hotelgroupcode == null ? other$hotelgroupcode != null : !this$hotelgroupcode.equals(other$hotelgroupcode))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$orderphone = this.getOrderphone();
        final Object other$orderphone = other.getOrderphone();
        if (this$orderphone == null ? other$orderphone != null : !this$orderphone.equals(other$orderphone))
            return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$createtimes = this.getCreatetimes();
        final Object other$createtimes = other.getCreatetimes();
        if (this$createtimes == null ? other$createtimes != null : !this$createtimes.equals(other$createtimes))
            return false;
        final Object this$createtimeEnd = this.getCreatetimeEnd();
        final Object other$createtimeEnd = other.getCreatetimeEnd();
        if (this$createtimeEnd == null ? other$createtimeEnd != null : !this$createtimeEnd.equals(other$createtimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$groupcode = this.getGroupcode();
        final Object other$groupcode = other.getGroupcode();
        if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode)) return false;
        final Object this$hotelCodes = this.getHotelCodes();
        final Object other$hotelCodes = other.getHotelCodes();
        // List comparison by content, not identity; two separately built lists with the same codes
        // in the same order pass.
        if (this$hotelCodes == null ? other$hotelCodes != null : !this$hotelCodes.equals(other$hotelCodes))
            return false;
        // deepEquals compares array contents: two null arrays pass, {"a"} against {"a"} passes,
        // but null against an empty array fails.
        if (!Arrays.deepEquals(this.getGroupcodes(), other.getGroupcodes())) return false;
        final Object this$GPS_X = this.getGPS_X();
        final Object other$GPS_X = other.getGPS_X();
        // Double.equals goes by bit pattern: 0.0 against -0.0 fails, while NaN against NaN passes,
        // unlike the == operator.
        if (this$GPS_X == null ? other$GPS_X != null : !this$GPS_X.equals(other$GPS_X)) return false;
        final Object this$GPS_Y = this.getGPS_Y();
        final Object other$GPS_Y = other.getGPS_Y();
        if (this$GPS_Y == null ? other$GPS_Y != null : !this$GPS_Y.equals(other$GPS_Y)) return false;
        final Object this$imgPath = this.getImgPath();
        final Object other$imgPath = other.getImgPath();
        if (this$imgPath == null ? other$imgPath != null : !this$imgPath.equals(other$imgPath)) return false;
        final Object this$announce = this.getAnnounce();
        final Object other$announce = other.getAnnounce();
        if (this$announce == null ? other$announce != null : !this$announce.equals(other$announce)) return false;
        final Object this$micHotelname = this.getMicHotelname();
        final Object other$micHotelname = other.getMicHotelname();
        if (this$micHotelname == null ? other$micHotelname != null : !this$micHotelname.equals(other$micHotelname))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$appsecret = this.getAppsecret();
        final Object other$appsecret = other.getAppsecret();
        // Compared like any other string.
        if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret)) return false;
        final Object this$announce1 = this.getAnnounce1();
        final Object other$announce1 = other.getAnnounce1();
        if (this$announce1 == null ? other$announce1 != null : !this$announce1.equals(other$announce1)) return false;
        final Object this$otherFlag = this.getOtherFlag();
        final Object other$otherFlag = other.getOtherFlag();
        if (this$otherFlag == null ? other$otherFlag != null : !this$otherFlag.equals(other$otherFlag)) return false;
        final Object this$announce2 = this.getAnnounce2();
        final Object other$announce2 = other.getAnnounce2();
        if (this$announce2 == null ? other$announce2 != null : !this$announce2.equals(other$announce2)) return false;
        final Object this$announce3 = this.getAnnounce3();
        final Object other$announce3 = other.getAnnounce3();
        if (this$announce3 == null ? other$announce3 != null : !this$announce3.equals(other$announce3)) return false;
        final Object this$tempAddress = this.getTempAddress();
        final Object other$tempAddress = other.getTempAddress();
        if (this$tempAddress == null ? other$tempAddress != null : !this$tempAddress.equals(other$tempAddress))
            return false;
        final Object this$mictelphone = this.getMictelphone();
        final Object other$mictelphone = other.getMictelphone();
        if (this$mictelphone == null ? other$mictelphone != null : !this$mictelphone.equals(other$mictelphone))
            return false;
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken))
            return false;
        final Object this$ticket = this.getTicket();
        final Object other$ticket = other.getTicket();
        if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) return false;
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        final Object this$openTimeend = this.getOpenTimeend();
        final Object other$openTimeend = other.getOpenTimeend();
        if (this$openTimeend == null ? other$openTimeend != null : !this$openTimeend.equals(other$openTimeend))
            return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$updatefile_id = this.getUpdatefile_id();
        final Object other$updatefile_id = other.getUpdatefile_id();
        // Both sides come from the same Long-typed getter, so only the numeric values decide; null
        // against 0L fails.
        if (this$updatefile_id == null ? other$updatefile_id != null : !this$updatefile_id.equals(other$updatefile_id))
            return false;
        final Object this$texchangeconfig = this.getTexchangeconfig();
        final Object other$texchangeconfig = other.getTexchangeconfig();
        if (this$texchangeconfig == null ? other$texchangeconfig != null : !this$texchangeconfig.equals(other$texchangeconfig))
            return false;
        final Object this$thotelservice = this.getThotelservice();
        final Object other$thotelservice = other.getThotelservice();
        if (this$thotelservice == null ? other$thotelservice != null : !this$thotelservice.equals(other$thotelservice))
            return false;
        final Object this$hotelCodeArray = this.getHotelCodeArray();
        final Object other$hotelCodeArray = other.getHotelCodeArray();
        if (this$hotelCodeArray == null ? other$hotelCodeArray != null : !this$hotelCodeArray.equals(other$hotelCodeArray))
            return false;
        final Object this$appNameIsNull = this.getAppNameIsNull();
        final Object other$appNameIsNull = other.getAppNameIsNull();
        if (this$appNameIsNull == null ? other$appNameIsNull != null : !this$appNameIsNull.equals(other$appNameIsNull))
            return false;
        final Object this$isJoin = this.getIsJoin();
        final Object other$isJoin = other.getIsJoin();
        if (this$isJoin == null ? other$isJoin != null : !this$isJoin.equals(other$isJoin)) return false;
        final Object this$mobilephone = this.getMobilephone();
        final Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        final Object this$totalcount = this.getTotalcount();
        final Object other$totalcount = other.getTotalcount();
        if (this$totalcount == null ? other$totalcount != null : !this$totalcount.equals(other$totalcount))
            return false;
        final Object this$sendtime = this.getSendtime();
        final Object other$sendtime = other.getSendtime();
        if (this$sendtime == null ? other$sendtime != null : !this$sendtime.equals(other$sendtime)) return false;
        final Object this$isExam = this.getIsExam();
        final Object other$isExam = other.getIsExam();
        if (this$isExam == null ? other$isExam != null : !this$isExam.equals(other$isExam)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatTime = this.getOperatTime();
        final Object other$operatTime = other.getOperatTime();
        if (this$operatTime == null ? other$operatTime != null : !this$operatTime.equals(other$operatTime))
            return false;
        final Object this$isDockingQhh = this.getIsDockingQhh();
        final Object other$isDockingQhh = other.getIsDockingQhh();
        if (this$isDockingQhh == null ? other$isDockingQhh != null : !this$isDockingQhh.equals(other$isDockingQhh))
            return false;
        // Read through the lower-case-a getter, which returns the aLiCityCode field.
        final Object this$aLiCityCode = this.getaLiCityCode();
        final Object other$aLiCityCode = other.getaLiCityCode();
        if (this$aLiCityCode == null ? other$aLiCityCode != null : !this$aLiCityCode.equals(other$aLiCityCode))
            return false;
        final Object this$hotelType = this.getHotelType();
        final Object other$hotelType = other.getHotelType();
        if (this$hotelType == null ? other$hotelType != null : !this$hotelType.equals(other$hotelType)) return false;
        final Object this$facePayStatus = this.getFacePayStatus();
        final Object other$facePayStatus = other.getFacePayStatus();
        if (this$facePayStatus == null ? other$facePayStatus != null : !this$facePayStatus.equals(other$facePayStatus))
            return false;
        final Object this$aliSigner = this.getAliSigner();
        final Object other$aliSigner = other.getAliSigner();
        if (this$aliSigner == null ? other$aliSigner != null : !this$aliSigner.equals(other$aliSigner)) return false;
        final Object this$aliSignPhone = this.getAliSignPhone();
        final Object other$aliSignPhone = other.getAliSignPhone();
        if (this$aliSignPhone == null ? other$aliSignPhone != null : !this$aliSignPhone.equals(other$aliSignPhone))
            return false;
        final Object this$aliSignEmail = this.getAliSignEmail();
        final Object other$aliSignEmail = other.getAliSignEmail();
        if (this$aliSignEmail == null ? other$aliSignEmail != null : !this$aliSignEmail.equals(other$aliSignEmail))
            return false;
        final Object this$pollcodeVersiontype = this.getPollcodeVersiontype();
        final Object other$pollcodeVersiontype = other.getPollcodeVersiontype();
        if (this$pollcodeVersiontype == null ? other$pollcodeVersiontype != null : !this$pollcodeVersiontype.equals(other$pollcodeVersiontype))
            return false;
        final Object this$pollcodeNumn = this.getPollcodeNumn();
        final Object other$pollcodeNumn = other.getPollcodeNumn();
        if (this$pollcodeNumn == null ? other$pollcodeNumn != null : !this$pollcodeNumn.equals(other$pollcodeNumn))
            return false;
        final Object this$hotelPollcodeVerifyState = this.getHotelPollcodeVerifyState();
        final Object other$hotelPollcodeVerifyState = other.getHotelPollcodeVerifyState();
        if (this$hotelPollcodeVerifyState == null ? other$hotelPollcodeVerifyState != null : !this$hotelPollcodeVerifyState.equals(other$hotelPollcodeVerifyState))
            return false;
        final Object this$pollcodeverifystate = this.getPollcodeverifystate();
        final Object other$pollcodeverifystate = other.getPollcodeverifystate();
        if (this$pollcodeverifystate == null ? other$pollcodeverifystate != null : !this$pollcodeverifystate.equals(other$pollcodeverifystate))
            return false;
        final Object this$pollcodeRemark = this.getPollcodeRemark();
        final Object other$pollcodeRemark = other.getPollcodeRemark();
        if (this$pollcodeRemark == null ? other$pollcodeRemark != null : !this$pollcodeRemark.equals(other$pollcodeRemark))
            return false;
        final Object this$pollcodeHotelPY = this.getPollcodeHotelPY();
        final Object other$pollcodeHotelPY = other.getPollcodeHotelPY();
        if (this$pollcodeHotelPY == null ? other$pollcodeHotelPY != null : !this$pollcodeHotelPY.equals(other$pollcodeHotelPY))
            return false;
        final Object this$pollcodeAreaVerifyState = this.getPollcodeAreaVerifyState();
        final Object other$pollcodeAreaVerifyState = other.getPollcodeAreaVerifyState();
        if (this$pollcodeAreaVerifyState == null ? other$pollcodeAreaVerifyState != null : !this$pollcodeAreaVerifyState.equals(other$pollcodeAreaVerifyState))
            return false;
        final Object this$interfaceVersion = this.getInterfaceVersion();
        final Object other$interfaceVersion = other.getInterfaceVersion();
        if (this$interfaceVersion == null ? other$interfaceVersion != null : !this$interfaceVersion.equals(other$interfaceVersion))
            return false;
        final Object this$lastmodifytime1 = this.getLastmodifytime1();
        final Object other$lastmodifytime1 = other.getLastmodifytime1();
        if (this$lastmodifytime1 == null ? other$lastmodifytime1 != null : !this$lastmodifytime1.equals(other$lastmodifytime1))
            return false;
        final Object this$exactHotelCode = this.getExactHotelCode();
        final Object other$exactHotelCode = other.getExactHotelCode();
        if (this$exactHotelCode == null ? other$exactHotelCode != null : !this$exactHotelCode.equals(other$exactHotelCode))
            return false;
        // record is primitive, so it is compared with != and needs no null handling; the default 0
        // on both sides passes.
        if (this.getRecord() != other.getRecord()) return false;
        final Object this$contactTime = this.getContactTime();
        final Object other$contactTime = other.getContactTime();
        if (this$contactTime == null ? other$contactTime != null : !this$contactTime.equals(other$contactTime))
            return false;
        final Object this$endTimefw = this.getEndTimefw();
        final Object other$endTimefw = other.getEndTimefw();
        if (this$endTimefw == null ? other$endTimefw != null : !this$endTimefw.equals(other$endTimefw)) return false;
        final Object this$endTimefw1 = this.getEndTimefw1();
        final Object other$endTimefw1 = other.getEndTimefw1();
        if (this$endTimefw1 == null ? other$endTimefw1 != null : !this$endTimefw1.equals(other$endTimefw1))
            return false;
        final Object this$endtimeEnd1 = this.getEndtimeEnd1();
        final Object other$endtimeEnd1 = other.getEndtimeEnd1();
        if (this$endtimeEnd1 == null ? other$endtimeEnd1 != null : !this$endtimeEnd1.equals(other$endtimeEnd1))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$connecttop = this.getConnecttop();
        final Object other$connecttop = other.getConnecttop();
        if (this$connecttop == null ? other$connecttop != null : !this$connecttop.equals(other$connecttop))
            return false;
        final Object this$onlinePayReduceMoney = this.getOnlinePayReduceMoney();
        final Object other$onlinePayReduceMoney = other.getOnlinePayReduceMoney();
        if (this$onlinePayReduceMoney == null ? other$onlinePayReduceMoney != null : !this$onlinePayReduceMoney.equals(other$onlinePayReduceMoney))
            return false;
        final Object this$connecttime = this.getConnecttime();
        final Object other$connecttime = other.getConnecttime();
        if (this$connecttime == null ? other$connecttime != null : !this$connecttime.equals(other$connecttime))
            return false;
        final Object this$connecttime1 = this.getConnecttime1();
        final Object other$connecttime1 = other.getConnecttime1();
        if (this$connecttime1 == null ? other$connecttime1 != null : !this$connecttime1.equals(other$connecttime1))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$followState = this.getFollowState();
        final Object other$followState = other.getFollowState();
        if (this$followState == null ? other$followState != null : !this$followState.equals(other$followState))
            return false;
        final Object this$isSeparate = this.getIsSeparate();
        final Object other$isSeparate = other.getIsSeparate();
        if (this$isSeparate == null ? other$isSeparate != null : !this$isSeparate.equals(other$isSeparate))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$agentIdList = this.getAgentIdList();
        final Object other$agentIdList = other.getAgentIdList();
        if (this$agentIdList == null ? other$agentIdList != null : !this$agentIdList.equals(other$agentIdList))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$dealFlag = this.getDealFlag();
        final Object other$dealFlag = other.getDealFlag();
        if (this$dealFlag == null ? other$dealFlag != null : !this$dealFlag.equals(other$dealFlag)) return false;
        final Object this$isWrite = this.getIsWrite();
        final Object other$isWrite = other.getIsWrite();
        // Long comparison; null against 0L fails.
        if (this$isWrite == null ? other$isWrite != null : !this$isWrite.equals(other$isWrite)) return false;
        final Object this$newhotelcode = this.getNewhotelcode();
        final Object other$newhotelcode = other.getNewhotelcode();
        if (this$newhotelcode == null ? other$newhotelcode != null : !this$newhotelcode.equals(other$newhotelcode))
            return false;
        final Object this$oldhotelcode = this.getOldhotelcode();
        final Object other$oldhotelcode = other.getOldhotelcode();
        if (this$oldhotelcode == null ? other$oldhotelcode != null : !this$oldhotelcode.equals(other$oldhotelcode))
            return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        // Reads the protected agentId through its getter, so a value a subclass assigned directly
        // is compared too.
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$codeList = this.getCodeList();
        final Object other$codeList = other.getCodeList();
        // Uses the overridden getCodeList, so this compares Hotel's own codeList field.
        if (this$codeList == null ? other$codeList != null : !this$codeList.equals(other$codeList)) return false;
        final Object this$kiloeyeOtime = this.getKiloeyeOtime();
        final Object other$kiloeyeOtime = other.getKiloeyeOtime();
        if (this$kiloeyeOtime == null ? other$kiloeyeOtime != null : !this$kiloeyeOtime.equals(other$kiloeyeOtime))
            return false;
        final Object this$kiloeyeBtime = this.getKiloeyeBtime();
        final Object other$kiloeyeBtime = other.getKiloeyeBtime();
        if (this$kiloeyeBtime == null ? other$kiloeyeBtime != null : !this$kiloeyeBtime.equals(other$kiloeyeBtime))
            return false;
        final Object this$indextime = this.getIndextime();
        final Object other$indextime = other.getIndextime();
        if (this$indextime == null ? other$indextime != null : !this$indextime.equals(other$indextime)) return false;
        final Object this$indext = this.getIndext();
        final Object other$indext = other.getIndext();
        // With the default "0" on both sides this passes; an object whose indext was set to null
        // fails against a fresh one.
        if (this$indext == null ? other$indext != null : !this$indext.equals(other$indext)) return false;
        final Object this$serviceIds = this.getServiceIds();
        final Object other$serviceIds = other.getServiceIds();
        if (this$serviceIds == null ? other$serviceIds != null : !this$serviceIds.equals(other$serviceIds))
            return false;
        final Object this$cloudServerOTime = this.getCloudServerOTime();
        final Object other$cloudServerOTime = other.getCloudServerOTime();
        if (this$cloudServerOTime == null ? other$cloudServerOTime != null : !this$cloudServerOTime.equals(other$cloudServerOTime))
            return false;
        final Object this$cloudServerBTime = this.getCloudServerBTime();
        final Object other$cloudServerBTime = other.getCloudServerBTime();
        if (this$cloudServerBTime == null ? other$cloudServerBTime != null : !this$cloudServerBTime.equals(other$cloudServerBTime))
            return false;
        final Object this$indextime0 = this.getIndextime0();
        final Object other$indextime0 = other.getIndextime0();
        if (this$indextime0 == null ? other$indextime0 != null : !this$indextime0.equals(other$indextime0))
            return false;
        final Object this$indext0 = this.getIndext0();
        final Object other$indext0 = other.getIndext0();
        // Same default behaviour as indext.
        if (this$indext0 == null ? other$indext0 != null : !this$indext0.equals(other$indext0)) return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        // Double comparison: 10.0 and 10.00 are the same double and pass.
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$kilOpentimeBeg = this.getKilOpentimeBeg();
        final Object other$kilOpentimeBeg = other.getKilOpentimeBeg();
        if (this$kilOpentimeBeg == null ? other$kilOpentimeBeg != null : !this$kilOpentimeBeg.equals(other$kilOpentimeBeg))
            return false;
        final Object this$kilOpentimeEnd = this.getKilOpentimeEnd();
        final Object other$kilOpentimeEnd = other.getKilOpentimeEnd();
        if (this$kilOpentimeEnd == null ? other$kilOpentimeEnd != null : !this$kilOpentimeEnd.equals(other$kilOpentimeEnd))
            return false;
        final Object this$serEndtimeBeg = this.getSerEndtimeBeg();
        final Object other$serEndtimeBeg = other.getSerEndtimeBeg();
        if (this$serEndtimeBeg == null ? other$serEndtimeBeg != null : !this$serEndtimeBeg.equals(other$serEndtimeBeg))
            return false;
        final Object this$serEndtimeEnd = this.getSerEndtimeEnd();
        final Object other$serEndtimeEnd = other.getSerEndtimeEnd();
        if (this$serEndtimeEnd == null ? other$serEndtimeEnd != null : !this$serEndtimeEnd.equals(other$serEndtimeEnd))
            return false;
        final Object this$pollcodesertime = this.getPollcodesertime();
        final Object other$pollcodesertime = other.getPollcodesertime();
        if (this$pollcodesertime == null ? other$pollcodesertime != null : !this$pollcodesertime.equals(other$pollcodesertime))
            return false;
        final Object this$pollcodelivetime = this.getPollcodelivetime();
        final Object other$pollcodelivetime = other.getPollcodelivetime();
        if (this$pollcodelivetime == null ? other$pollcodelivetime != null : !this$pollcodelivetime.equals(other$pollcodelivetime))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$disabledFalg = this.getDisabledFalg();
        final Object other$disabledFalg = other.getDisabledFalg();
        if (this$disabledFalg == null ? other$disabledFalg != null : !this$disabledFalg.equals(other$disabledFalg))
            return false;
        final Object this$oldNewVersion = this.getOldNewVersion();
        final Object other$oldNewVersion = other.getOldNewVersion();
        if (this$oldNewVersion == null ? other$oldNewVersion != null : !this$oldNewVersion.equals(other$oldNewVersion))
            return false;
        final Object this$groupFlag = this.getGroupFlag();
        final Object other$groupFlag = other.getGroupFlag();
        if (this$groupFlag == null ? other$groupFlag != null : !this$groupFlag.equals(other$groupFlag)) return false;
        final Object this$organization_type = this.getOrganization_type();
        final Object other$organization_type = other.getOrganization_type();
        if (this$organization_type == null ? other$organization_type != null : !this$organization_type.equals(other$organization_type))
            return false;
        final Object this$rentpercent = this.getRentpercent();
        final Object other$rentpercent = other.getRentpercent();
        if (this$rentpercent == null ? other$rentpercent != null : !this$rentpercent.equals(other$rentpercent))
            return false;
        final Object this$roomprice = this.getRoomprice();
        final Object other$roomprice = other.getRoomprice();
        if (this$roomprice == null ? other$roomprice != null : !this$roomprice.equals(other$roomprice)) return false;
        final Object this$isneed_server = this.getIsneed_server();
        final Object other$isneed_server = other.getIsneed_server();
        if (this$isneed_server == null ? other$isneed_server != null : !this$isneed_server.equals(other$isneed_server))
            return false;
        final Object this$merchant = this.getMerchant();
        final Object other$merchant = other.getMerchant();
        if (this$merchant == null ? other$merchant != null : !this$merchant.equals(other$merchant)) return false;
        final Object this$pageIndex = this.getPageIndex();
        final Object other$pageIndex = other.getPageIndex();
        // Paging values are part of equality, so the same hotel fetched for different pages fails
        // here.
        if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        // Uses the overridden getPageSize, so Hotel's own pageSize field is compared.
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        final Object this$pollcodeMobilephone = this.getPollcodeMobilephone();
        final Object other$pollcodeMobilephone = other.getPollcodeMobilephone();
        if (this$pollcodeMobilephone == null ? other$pollcodeMobilephone != null : !this$pollcodeMobilephone.equals(other$pollcodeMobilephone))
            return false;
        final Object this$ischain = this.getIschain();
        final Object other$ischain = other.getIschain();
        if (this$ischain == null ? other$ischain != null : !this$ischain.equals(other$ischain)) return false;
        final Object this$oldhotelname = this.getOldhotelname();
        final Object other$oldhotelname = other.getOldhotelname();
        if (this$oldhotelname == null ? other$oldhotelname != null : !this$oldhotelname.equals(other$oldhotelname))
            return false;
        final Object this$pollcode = this.getPollcode();
        final Object other$pollcode = other.getPollcode();
        if (this$pollcode == null ? other$pollcode != null : !this$pollcode.equals(other$pollcode)) return false;
        final Object this$paymentKLY = this.getPaymentKLY();
        final Object other$paymentKLY = other.getPaymentKLY();
        if (this$paymentKLY == null ? other$paymentKLY != null : !this$paymentKLY.equals(other$paymentKLY))
            return false;
        final Object this$auditPerson = this.getAuditPerson();
        final Object other$auditPerson = other.getAuditPerson();
        if (this$auditPerson == null ? other$auditPerson != null : !this$auditPerson.equals(other$auditPerson))
            return false;
        final Object this$aliBusinessAccount = this.getAliBusinessAccount();
        final Object other$aliBusinessAccount = other.getAliBusinessAccount();
        if (this$aliBusinessAccount == null ? other$aliBusinessAccount != null : !this$aliBusinessAccount.equals(other$aliBusinessAccount))
            return false;
        final Object this$prepay = this.getPrepay();
        final Object other$prepay = other.getPrepay();
        if (this$prepay == null ? other$prepay != null : !this$prepay.equals(other$prepay)) return false;
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
        final Object this$oldgroupcode = this.getOldgroupcode();
        final Object other$oldgroupcode = other.getOldgroupcode();
        if (this$oldgroupcode == null ? other$oldgroupcode != null : !this$oldgroupcode.equals(other$oldgroupcode))
            return false;
        final Object this$serviceEndTime = this.getServiceEndTime();
        final Object other$serviceEndTime = other.getServiceEndTime();
        if (this$serviceEndTime == null ? other$serviceEndTime != null : !this$serviceEndTime.equals(other$serviceEndTime))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$qiwaiEndTime = this.getQiwaiEndTime();
        final Object other$qiwaiEndTime = other.getQiwaiEndTime();
        if (this$qiwaiEndTime == null ? other$qiwaiEndTime != null : !this$qiwaiEndTime.equals(other$qiwaiEndTime))
            return false;
        final Object this$modifyreason = this.getModifyreason();
        final Object other$modifyreason = other.getModifyreason();
        if (this$modifyreason == null ? other$modifyreason != null : !this$modifyreason.equals(other$modifyreason))
            return false;
        final Object this$operatReason = this.getOperatReason();
        final Object other$operatReason = other.getOperatReason();
        if (this$operatReason == null ? other$operatReason != null : !this$operatReason.equals(other$operatReason))
            return false;
        final Object this$mobilePhoneSearch = this.getMobilePhoneSearch();
        final Object other$mobilePhoneSearch = other.getMobilePhoneSearch();
        if (this$mobilePhoneSearch == null ? other$mobilePhoneSearch != null : !this$mobilePhoneSearch.equals(other$mobilePhoneSearch))
            return false;
        final Object this$hotelMsgamount = this.getHotelMsgamount();
        final Object other$hotelMsgamount = other.getHotelMsgamount();
        if (this$hotelMsgamount == null ? other$hotelMsgamount != null : !this$hotelMsgamount.equals(other$hotelMsgamount))
            return false;
        final Object this$groupMsgamount = this.getGroupMsgamount();
        final Object other$groupMsgamount = other.getGroupMsgamount();
        if (this$groupMsgamount == null ? other$groupMsgamount != null : !this$groupMsgamount.equals(other$groupMsgamount))
            return false;
        final Object this$newVersion = this.getNewVersion();
        final Object other$newVersion = other.getNewVersion();
        if (this$newVersion == null ? other$newVersion != null : !this$newVersion.equals(other$newVersion))
            return false;
        final Object this$hid = this.getHid();
        final Object other$hid = other.getHid();
        if (this$hid == null ? other$hid != null : !this$hid.equals(other$hid)) return false;
        final Object this$alipayPubkey = this.getAlipayPubkey();
        final Object other$alipayPubkey = other.getAlipayPubkey();
        if (this$alipayPubkey == null ? other$alipayPubkey != null : !this$alipayPubkey.equals(other$alipayPubkey))
            return false;
        final Object this$merchantPrivateKey = this.getMerchantPrivateKey();
        final Object other$merchantPrivateKey = other.getMerchantPrivateKey();
        if (this$merchantPrivateKey == null ? other$merchantPrivateKey != null : !this$merchantPrivateKey.equals(other$merchantPrivateKey))
            return false;
        final Object this$merchantPublicKey = this.getMerchantPublicKey();
        final Object other$merchantPublicKey = other.getMerchantPublicKey();
        if (this$merchantPublicKey == null ? other$merchantPublicKey != null : !this$merchantPublicKey.equals(other$merchantPublicKey))
            return false;
        final Object this$aliMerchantAppid = this.getAliMerchantAppid();
        final Object other$aliMerchantAppid = other.getAliMerchantAppid();
        if (this$aliMerchantAppid == null ? other$aliMerchantAppid != null : !this$aliMerchantAppid.equals(other$aliMerchantAppid))
            return false;
        final Object this$aliPayPublicKey = this.getAliPayPublicKey();
        final Object other$aliPayPublicKey = other.getAliPayPublicKey();
        if (this$aliPayPublicKey == null ? other$aliPayPublicKey != null : !this$aliPayPublicKey.equals(other$aliPayPublicKey))
            return false;
        final Object this$hotelFacility = this.getHotelFacility();
        final Object other$hotelFacility = other.getHotelFacility();
        if (this$hotelFacility == null ? other$hotelFacility != null : !this$hotelFacility.equals(other$hotelFacility))
            return false;
        final Object this$hotelService = this.getHotelService();
        final Object other$hotelService = other.getHotelService();
        if (this$hotelService == null ? other$hotelService != null : !this$hotelService.equals(other$hotelService))
            return false;
        final Object this$facePayCheckTime = this.getFacePayCheckTime();
        final Object other$facePayCheckTime = other.getFacePayCheckTime();
        if (this$facePayCheckTime == null ? other$facePayCheckTime != null : !this$facePayCheckTime.equals(other$facePayCheckTime))
            return false;
        final Object this$facePayBeginTime = this.getFacePayBeginTime();
        final Object other$facePayBeginTime = other.getFacePayBeginTime();
        if (this$facePayBeginTime == null ? other$facePayBeginTime != null : !this$facePayBeginTime.equals(other$facePayBeginTime))
            return false;
        final Object this$facePayendTime = this.getFacePayendTime();
        final Object other$facePayendTime = other.getFacePayendTime();
        if (this$facePayendTime == null ? other$facePayendTime != null : !this$facePayendTime.equals(other$facePayendTime))
            return false;
        final Object this$roomFacility = this.getRoomFacility();
        final Object other$roomFacility = other.getRoomFacility();
        if (this$roomFacility == null ? other$roomFacility != null : !this$roomFacility.equals(other$roomFacility))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$ktservice = this.getKtservice();
        final Object other$ktservice = other.getKtservice();
        if (this$ktservice == null ? other$ktservice != null : !this$ktservice.equals(other$ktservice)) return false;
        final Object this$aliHotelName = this.getAliHotelName();
        final Object other$aliHotelName = other.getAliHotelName();
        if (this$aliHotelName == null ? other$aliHotelName != null : !this$aliHotelName.equals(other$aliHotelName))
            return false;
        final Object this$aliTelphone = this.getAliTelphone();
        final Object other$aliTelphone = other.getAliTelphone();
        if (this$aliTelphone == null ? other$aliTelphone != null : !this$aliTelphone.equals(other$aliTelphone))
            return false;
        final Object this$isOpenPms = this.getIsOpenPms();
        final Object other$isOpenPms = other.getIsOpenPms();
        // Boolean comparison: null against FALSE fails, so an unset flag is not treated as false.
        if (this$isOpenPms == null ? other$isOpenPms != null : !this$isOpenPms.equals(other$isOpenPms)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$mapConstant = this.getMapConstant();
        final Object other$mapConstant = other.getMapConstant();
        // Map.equals compares entries regardless of iteration order, using each Constant value's
        // equals; a HashMap and a TreeMap with the same entries pass.
        if (this$mapConstant == null ? other$mapConstant != null : !this$mapConstant.equals(other$mapConstant))
            return false;
        final Object this$serviceList = this.getServiceList();
        final Object other$serviceList = other.getServiceList();
        // List comparison over HotelService elements, each judged by HotelService's equals.
        if (this$serviceList == null ? other$serviceList != null : !this$serviceList.equals(other$serviceList))
            return false;
        final Object this$mapService = this.getMapService();
        final Object other$mapService = other.getMapService();
        // Map comparison over Service values, by entry.
        if (this$mapService == null ? other$mapService != null : !this$mapService.equals(other$mapService))
            return false;
        final Object this$mapHotelService = this.getMapHotelService();
        final Object other$mapHotelService = other.getMapHotelService();
        if (this$mapHotelService == null ? other$mapHotelService != null : !this$mapHotelService.equals(other$mapHotelService))
            return false;
        final Object this$alipaymt = this.getAlipaymt();
        final Object other$alipaymt = other.getAlipaymt();
        // BigDecimal.equals is scale-sensitive: 0.6 against 0.60 fails here although compareTo
        // would call them equal.
        if (this$alipaymt == null ? other$alipaymt != null : !this$alipaymt.equals(other$alipaymt)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$openwork = this.getOpenwork();
        final Object other$openwork = other.getOpenwork();
        if (this$openwork == null ? other$openwork != null : !this$openwork.equals(other$openwork)) return false;
        final Object this$preciseTelPhone = this.getPreciseTelPhone();
        final Object other$preciseTelPhone = other.getPreciseTelPhone();
        if (this$preciseTelPhone == null ? other$preciseTelPhone != null : !this$preciseTelPhone.equals(other$preciseTelPhone))
            return false;
        final Object this$kiloEyeEndTime = this.getKiloEyeEndTime();
        final Object other$kiloEyeEndTime = other.getKiloEyeEndTime();
        if (this$kiloEyeEndTime == null ? other$kiloEyeEndTime != null : !this$kiloEyeEndTime.equals(other$kiloEyeEndTime))
            return false;
        final Object this$equality = this.getEquality();
        final Object other$equality = other.getEquality();
        if (this$equality == null ? other$equality != null : !this$equality.equals(other$equality)) return false;
        final Object this$usableMsgCount = this.getUsableMsgCount();
        final Object other$usableMsgCount = other.getUsableMsgCount();
        if (this$usableMsgCount == null ? other$usableMsgCount != null : !this$usableMsgCount.equals(other$usableMsgCount))
            return false;
        final Object this$equalityMsg = this.getEqualityMsg();
        final Object other$equalityMsg = other.getEqualityMsg();
        if (this$equalityMsg == null ? other$equalityMsg != null : !this$equalityMsg.equals(other$equalityMsg))
            return false;
        final Object this$allowChecked = this.getAllowChecked();
        final Object other$allowChecked = other.getAllowChecked();
        if (this$allowChecked == null ? other$allowChecked != null : !this$allowChecked.equals(other$allowChecked))
            return false;
        final Object this$catererVersion = this.getCatererVersion();
        final Object other$catererVersion = other.getCatererVersion();
        if (this$catererVersion == null ? other$catererVersion != null : !this$catererVersion.equals(other$catererVersion))
            return false;
        final Object this$hotelCodeValue = this.getHotelCodeValue();
        final Object other$hotelCodeValue = other.getHotelCodeValue();
        if (this$hotelCodeValue == null ? other$hotelCodeValue != null : !this$hotelCodeValue.equals(other$hotelCodeValue))
            return false;
        final Object this$createTimeSort = this.getCreateTimeSort();
        final Object other$createTimeSort = other.getCreateTimeSort();
        if (this$createTimeSort == null ? other$createTimeSort != null : !this$createTimeSort.equals(other$createTimeSort))
            return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$gps_x_start = this.getGps_x_start();
        final Object other$gps_x_start = other.getGps_x_start();
        if (this$gps_x_start == null ? other$gps_x_start != null : !this$gps_x_start.equals(other$gps_x_start))
            return false;
        final Object this$gps_x_end = this.getGps_x_end();
        final Object other$gps_x_end = other.getGps_x_end();
        if (this$gps_x_end == null ? other$gps_x_end != null : !this$gps_x_end.equals(other$gps_x_end)) return false;
        final Object this$gps_y_start = this.getGps_y_start();
        final Object other$gps_y_start = other.getGps_y_start();
        if (this$gps_y_start == null ? other$gps_y_start != null : !this$gps_y_start.equals(other$gps_y_start))
            return false;
        final Object this$gps_y_end = this.getGps_y_end();
        final Object other$gps_y_end = other.getGps_y_end();
        if (this$gps_y_end == null ? other$gps_y_end != null : !this$gps_y_end.equals(other$gps_y_end)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$keyCustomer = this.getKeyCustomer();
        final Object other$keyCustomer = other.getKeyCustomer();
        if (this$keyCustomer == null ? other$keyCustomer != null : !this$keyCustomer.equals(other$keyCustomer))
            return false;
        final Object this$markingTime = this.getMarkingTime();
        final Object other$markingTime = other.getMarkingTime();
        if (this$markingTime == null ? other$markingTime != null : !this$markingTime.equals(other$markingTime))
            return false;
        final Object this$markFlag = this.getMarkFlag();
        final Object other$markFlag = other.getMarkFlag();
        if (this$markFlag == null ? other$markFlag != null : !this$markFlag.equals(other$markFlag)) return false;
        final Object this$stateRegion = this.getStateRegion();
        final Object other$stateRegion = other.getStateRegion();
        if (this$stateRegion == null ? other$stateRegion != null : !this$stateRegion.equals(other$stateRegion))
            return false;
        final Object this$oldtelphone = this.getOldtelphone();
        final Object other$oldtelphone = other.getOldtelphone();
        if (this$oldtelphone == null ? other$oldtelphone != null : !this$oldtelphone.equals(other$oldtelphone))
            return false;
        final Object this$oldAgentName = this.getOldAgentName();
        final Object other$oldAgentName = other.getOldAgentName();
        if (this$oldAgentName == null ? other$oldAgentName != null : !this$oldAgentName.equals(other$oldAgentName))
            return false;
        final Object this$isEnableCustomPayment = this.getIsEnableCustomPayment();
        final Object other$isEnableCustomPayment = other.getIsEnableCustomPayment();
        if (this$isEnableCustomPayment == null ? other$isEnableCustomPayment != null : !this$isEnableCustomPayment.equals(other$isEnableCustomPayment))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$pmsVersion = this.getPmsVersion();
        final Object other$pmsVersion = other.getPmsVersion();
        if (this$pmsVersion == null ? other$pmsVersion != null : !this$pmsVersion.equals(other$pmsVersion))
            return false;
        final Object this$newVersionRange = this.getNewVersionRange();
        final Object other$newVersionRange = other.getNewVersionRange();
        if (this$newVersionRange == null ? other$newVersionRange != null : !this$newVersionRange.equals(other$newVersionRange))
            return false;
        final Object this$hotelBelong = this.getHotelBelong();
        final Object other$hotelBelong = other.getHotelBelong();
        if (this$hotelBelong == null ? other$hotelBelong != null : !this$hotelBelong.equals(other$hotelBelong))
            return false;
        final Object this$aliPaymentRate = this.getAliPaymentRate();
        final Object other$aliPaymentRate = other.getAliPaymentRate();
        // Same scale rule as alipaymt: a rate of 0.0060 against 0.006 fails.
        if (this$aliPaymentRate == null ? other$aliPaymentRate != null : !this$aliPaymentRate.equals(other$aliPaymentRate))
            return false;
        final Object this$wechatPaymentRate = this.getWechatPaymentRate();
        final Object other$wechatPaymentRate = other.getWechatPaymentRate();
        if (this$wechatPaymentRate == null ? other$wechatPaymentRate != null : !this$wechatPaymentRate.equals(other$wechatPaymentRate))
            return false;
        final Object this$swanPaymentRate = this.getSwanPaymentRate();
        final Object other$swanPaymentRate = other.getSwanPaymentRate();
        if (this$swanPaymentRate == null ? other$swanPaymentRate != null : !this$swanPaymentRate.equals(other$swanPaymentRate))
            return false;
        final Object this$firstFacePayCheckTime = this.getFirstFacePayCheckTime();
        final Object other$firstFacePayCheckTime = other.getFirstFacePayCheckTime();
        if (this$firstFacePayCheckTime == null ? other$firstFacePayCheckTime != null : !this$firstFacePayCheckTime.equals(other$firstFacePayCheckTime))
            return false;
        final Object this$manageProvinceCode = this.getManageProvinceCode();
        final Object other$manageProvinceCode = other.getManageProvinceCode();
        if (this$manageProvinceCode == null ? other$manageProvinceCode != null : !this$manageProvinceCode.equals(other$manageProvinceCode))
            return false;
        final Object this$manageCityCode = this.getManageCityCode();
        final Object other$manageCityCode = other.getManageCityCode();
        if (this$manageCityCode == null ? other$manageCityCode != null : !this$manageCityCode.equals(other$manageCityCode))
            return false;
        final Object this$gpsX = this.getGpsX();
        final Object other$gpsX = other.getGpsX();
        // Double comparison with the same bit-pattern rules as GPS_X.
        if (this$gpsX == null ? other$gpsX != null : !this$gpsX.equals(other$gpsX)) return false;
        final Object this$gpsY = this.getGpsY();
        final Object other$gpsY = other.getGpsY();
        if (this$gpsY == null ? other$gpsY != null : !this$gpsY.equals(other$gpsY)) return false;
        final Object this$qlyEndTime = this.getQlyEndTime();
        final Object other$qlyEndTime = other.getQlyEndTime();
        if (this$qlyEndTime == null ? other$qlyEndTime != null : !this$qlyEndTime.equals(other$qlyEndTime))
            return false;
        final Object this$monitorEndTime = this.getMonitorEndTime();
        final Object other$monitorEndTime = other.getMonitorEndTime();
        if (this$monitorEndTime == null ? other$monitorEndTime != null : !this$monitorEndTime.equals(other$monitorEndTime))
            return false;
        final Object this$o2oOpenTime = this.getO2oOpenTime();
        final Object other$o2oOpenTime = other.getO2oOpenTime();
        if (this$o2oOpenTime == null ? other$o2oOpenTime != null : !this$o2oOpenTime.equals(other$o2oOpenTime))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$groupCodeList = this.getGroupCodeList();
        final Object other$groupCodeList = other.getGroupCodeList();
        if (this$groupCodeList == null ? other$groupCodeList != null : !this$groupCodeList.equals(other$groupCodeList))
            return false;
        final Object this$startBusinessTime = this.getStartBusinessTime();
        final Object other$startBusinessTime = other.getStartBusinessTime();
        if (this$startBusinessTime == null ? other$startBusinessTime != null : !this$startBusinessTime.equals(other$startBusinessTime))
            return false;
        final Object this$roomNum = this.getRoomNum();
        final Object other$roomNum = other.getRoomNum();
        // Integer comparison; null against 0 fails.
        if (this$roomNum == null ? other$roomNum != null : !this$roomNum.equals(other$roomNum)) return false;
        final Object this$lastDecorationTime = this.getLastDecorationTime();
        final Object other$lastDecorationTime = other.getLastDecorationTime();
        if (this$lastDecorationTime == null ? other$lastDecorationTime != null : !this$lastDecorationTime.equals(other$lastDecorationTime))
            return false;
        // Reached only when every preceding check found a match.
        return true;
    }

    /**
     * Overrides BaseModel's hook; true for any Hotel or subclass instance and false for null,
     * because instanceof rejects null.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Hotel;
    }

    /**
     * Folds each property into result as result*59 + h, where h is the value's hashCode or 43 for
     * null; int arithmetic wraps on overflow, which is harmless here. Objects that equals accepts
     * must give the same number, so a property added to or removed from equals has to be added to
     * or removed from this method too.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each property is added.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero hashes from vanishing.
        int result = 1;
        final Object $roomTypeQlyList = this.getRoomTypeQlyList();
        // With roomTypeQlyList null this step gives 1*59 + 43 = 102.
        result = result * PRIME + ($roomTypeQlyList == null ? 43 : $roomTypeQlyList.hashCode());
        final Object $roomtypelist = this.getRoomtypelist();
        // If roomtypelist is also null: 102*59 + 43 = 6061; a third null gives 6061*59 + 43 =
        // 357642, and a few more steps start wrapping past the int range.
        result = result * PRIME + ($roomtypelist == null ? 43 : $roomtypelist.hashCode());
        final Object $customerCodeList = this.getCustomerCodeList();
        result = result * PRIME + ($customerCodeList == null ? 43 : $customerCodeList.hashCode());
        final Object $msDoneAt = this.getMsDoneAt();
        result = result * PRIME + ($msDoneAt == null ? 43 : $msDoneAt.hashCode());
        final Object $id = this.getId();
        // Integer.hashCode is the number itself, so id 7 adds 7 where a null id adds 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $hotelcode = this.getHotelcode();
        // String hashes depend on every character: hotelcode "A" adds 65, "a" adds 97.
        result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
        final Object $telPhone = this.getTelPhone();
        result = result * PRIME + ($telPhone == null ? 43 : $telPhone.hashCode());
        final Object $exactTelphone = this.getExactTelphone();
        result = result * PRIME + ($exactTelphone == null ? 43 : $exactTelphone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $endtimeEnd = this.getEndtimeEnd();
        result = result * PRIME + ($endtimeEnd == null ? 43 : $endtimeEnd.hashCode());
        final Object $lastmodifytime = this.getLastmodifytime();
        result = result * PRIME + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
        final Object $csversiontypecode = this.getCsversiontypecode();
        result = result * PRIME + ($csversiontypecode == null ? 43 : $csversiontypecode.hashCode());
        final Object $sellerid = this.getSellerid();
        result = result * PRIME + ($sellerid == null ? 43 : $sellerid.hashCode());
        final Object $siteamount = this.getSiteamount();
        result = result * PRIME + ($siteamount == null ? 43 : $siteamount.hashCode());
        final Object $provincecode = this.getProvincecode();
        result = result * PRIME + ($provincecode == null ? 43 : $provincecode.hashCode());
        final Object $citycode = this.getCitycode();
        result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
        final Object $salesman = this.getSalesman();
        result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
        final Object $csversion = this.getCsversion();
        result = result * PRIME + ($csversion == null ? 43 : $csversion.hashCode());
        final Object $hoteltypecode = this.getHoteltypecode();
        result = result * PRIME + ($hoteltypecode == null ? 43 : $hoteltypecode.hashCode());
        final Object $hotelgroupcode = this.getHotelgroupcode();
        result = result * PRIME + ($hotelgroupcode == null ? 43 : $hotelgroupcode.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $orderphone = this.getOrderphone();
        result = result * PRIME + ($orderphone == null ? 43 : $orderphone.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $createtimes = this.getCreatetimes();
        result = result * PRIME + ($createtimes == null ? 43 : $createtimes.hashCode());
        final Object $createtimeEnd = this.getCreatetimeEnd();
        result = result * PRIME + ($createtimeEnd == null ? 43 : $createtimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $groupcode = this.getGroupcode();
        result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
        final Object $hotelCodes = this.getHotelCodes();
        result = result * PRIME + ($hotelCodes == null ? 43 : $hotelCodes.hashCode());
        // deepHashCode returns 0 for a null array and 1 for an empty one, and {"a"} gives 31*1 +
        // 97 = 128; the null case adds 0 here, not 43.
        result = result * PRIME + Arrays.deepHashCode(this.getGroupcodes());
        final Object $GPS_X = this.getGPS_X();
        // Double.hashCode mixes the bit pattern: 0.0 hashes to 0 but -0.0 to -2147483648, matching
        // the way equals tells them apart.
        result = result * PRIME + ($GPS_X == null ? 43 : $GPS_X.hashCode());
        final Object $GPS_Y = this.getGPS_Y();
        result = result * PRIME + ($GPS_Y == null ? 43 : $GPS_Y.hashCode());
        final Object $imgPath = this.getImgPath();
        result = result * PRIME + ($imgPath == null ? 43 : $imgPath.hashCode());
        final Object $announce = this.getAnnounce();
        result = result * PRIME + ($announce == null ? 43 : $announce.hashCode());
        final Object $micHotelname = this.getMicHotelname();
        result = result * PRIME + ($micHotelname == null ? 43 : $micHotelname.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $appsecret = this.getAppsecret();
        result = result * PRIME + ($appsecret == null ? 43 : $appsecret.hashCode());
        final Object $announce1 = this.getAnnounce1();
        result = result * PRIME + ($announce1 == null ? 43 : $announce1.hashCode());
        final Object $otherFlag = this.getOtherFlag();
        result = result * PRIME + ($otherFlag == null ? 43 : $otherFlag.hashCode());
        final Object $announce2 = this.getAnnounce2();
        result = result * PRIME + ($announce2 == null ? 43 : $announce2.hashCode());
        final Object $announce3 = this.getAnnounce3();
        result = result * PRIME + ($announce3 == null ? 43 : $announce3.hashCode());
        final Object $tempAddress = this.getTempAddress();
        result = result * PRIME + ($tempAddress == null ? 43 : $tempAddress.hashCode());
        final Object $mictelphone = this.getMictelphone();
        result = result * PRIME + ($mictelphone == null ? 43 : $mictelphone.hashCode());
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $ticket = this.getTicket();
        result = result * PRIME + ($ticket == null ? 43 : $ticket.hashCode());
        final Object $openTime = this.getOpenTime();
        result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
        final Object $openTimeend = this.getOpenTimeend();
        result = result * PRIME + ($openTimeend == null ? 43 : $openTimeend.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $updatefile_id = this.getUpdatefile_id();
        // Long.hashCode is (int)(v ^ (v >>> 32)), so 5L adds 5 and null adds 43.
        result = result * PRIME + ($updatefile_id == null ? 43 : $updatefile_id.hashCode());
        final Object $texchangeconfig = this.getTexchangeconfig();
        result = result * PRIME + ($texchangeconfig == null ? 43 : $texchangeconfig.hashCode());
        final Object $thotelservice = this.getThotelservice();
        result = result * PRIME + ($thotelservice == null ? 43 : $thotelservice.hashCode());
        final Object $hotelCodeArray = this.getHotelCodeArray();
        result = result * PRIME + ($hotelCodeArray == null ? 43 : $hotelCodeArray.hashCode());
        final Object $appNameIsNull = this.getAppNameIsNull();
        result = result * PRIME + ($appNameIsNull == null ? 43 : $appNameIsNull.hashCode());
        final Object $isJoin = this.getIsJoin();
        result = result * PRIME + ($isJoin == null ? 43 : $isJoin.hashCode());
        final Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        final Object $totalcount = this.getTotalcount();
        result = result * PRIME + ($totalcount == null ? 43 : $totalcount.hashCode());
        final Object $sendtime = this.getSendtime();
        result = result * PRIME + ($sendtime == null ? 43 : $sendtime.hashCode());
        final Object $isExam = this.getIsExam();
        result = result * PRIME + ($isExam == null ? 43 : $isExam.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatTime = this.getOperatTime();
        result = result * PRIME + ($operatTime == null ? 43 : $operatTime.hashCode());
        final Object $isDockingQhh = this.getIsDockingQhh();
        result = result * PRIME + ($isDockingQhh == null ? 43 : $isDockingQhh.hashCode());
        final Object $aLiCityCode = this.getaLiCityCode();
        result = result * PRIME + ($aLiCityCode == null ? 43 : $aLiCityCode.hashCode());
        final Object $hotelType = this.getHotelType();
        result = result * PRIME + ($hotelType == null ? 43 : $hotelType.hashCode());
        final Object $facePayStatus = this.getFacePayStatus();
        result = result * PRIME + ($facePayStatus == null ? 43 : $facePayStatus.hashCode());
        final Object $aliSigner = this.getAliSigner();
        result = result * PRIME + ($aliSigner == null ? 43 : $aliSigner.hashCode());
        final Object $aliSignPhone = this.getAliSignPhone();
        result = result * PRIME + ($aliSignPhone == null ? 43 : $aliSignPhone.hashCode());
        final Object $aliSignEmail = this.getAliSignEmail();
        result = result * PRIME + ($aliSignEmail == null ? 43 : $aliSignEmail.hashCode());
        final Object $pollcodeVersiontype = this.getPollcodeVersiontype();
        result = result * PRIME + ($pollcodeVersiontype == null ? 43 : $pollcodeVersiontype.hashCode());
        final Object $pollcodeNumn = this.getPollcodeNumn();
        result = result * PRIME + ($pollcodeNumn == null ? 43 : $pollcodeNumn.hashCode());
        final Object $hotelPollcodeVerifyState = this.getHotelPollcodeVerifyState();
        result = result * PRIME + ($hotelPollcodeVerifyState == null ? 43 : $hotelPollcodeVerifyState.hashCode());
        final Object $pollcodeverifystate = this.getPollcodeverifystate();
        result = result * PRIME + ($pollcodeverifystate == null ? 43 : $pollcodeverifystate.hashCode());
        final Object $pollcodeRemark = this.getPollcodeRemark();
        result = result * PRIME + ($pollcodeRemark == null ? 43 : $pollcodeRemark.hashCode());
        final Object $pollcodeHotelPY = this.getPollcodeHotelPY();
        result = result * PRIME + ($pollcodeHotelPY == null ? 43 : $pollcodeHotelPY.hashCode());
        final Object $pollcodeAreaVerifyState = this.getPollcodeAreaVerifyState();
        result = result * PRIME + ($pollcodeAreaVerifyState == null ? 43 : $pollcodeAreaVerifyState.hashCode());
        final Object $interfaceVersion = this.getInterfaceVersion();
        result = result * PRIME + ($interfaceVersion == null ? 43 : $interfaceVersion.hashCode());
        final Object $lastmodifytime1 = this.getLastmodifytime1();
        result = result * PRIME + ($lastmodifytime1 == null ? 43 : $lastmodifytime1.hashCode());
        final Object $exactHotelCode = this.getExactHotelCode();
        result = result * PRIME + ($exactHotelCode == null ? 43 : $exactHotelCode.hashCode());
        // record is primitive, so its raw value is added with no null substitute: 0 adds 0, 3 adds
        // 3.
        result = result * PRIME + this.getRecord();
        final Object $contactTime = this.getContactTime();
        result = result * PRIME + ($contactTime == null ? 43 : $contactTime.hashCode());
        final Object $endTimefw = this.getEndTimefw();
        result = result * PRIME + ($endTimefw == null ? 43 : $endTimefw.hashCode());
        final Object $endTimefw1 = this.getEndTimefw1();
        result = result * PRIME + ($endTimefw1 == null ? 43 : $endTimefw1.hashCode());
        final Object $endtimeEnd1 = this.getEndtimeEnd1();
        result = result * PRIME + ($endtimeEnd1 == null ? 43 : $endtimeEnd1.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contact = this.getContact();
        result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $connecttop = this.getConnecttop();
        result = result * PRIME + ($connecttop == null ? 43 : $connecttop.hashCode());
        final Object $onlinePayReduceMoney = this.getOnlinePayReduceMoney();
        result = result * PRIME + ($onlinePayReduceMoney == null ? 43 : $onlinePayReduceMoney.hashCode());
        final Object $connecttime = this.getConnecttime();
        result = result * PRIME + ($connecttime == null ? 43 : $connecttime.hashCode());
        final Object $connecttime1 = this.getConnecttime1();
        result = result * PRIME + ($connecttime1 == null ? 43 : $connecttime1.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $followState = this.getFollowState();
        result = result * PRIME + ($followState == null ? 43 : $followState.hashCode());
        final Object $isSeparate = this.getIsSeparate();
        result = result * PRIME + ($isSeparate == null ? 43 : $isSeparate.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $agentIdList = this.getAgentIdList();
        result = result * PRIME + ($agentIdList == null ? 43 : $agentIdList.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $dealFlag = this.getDealFlag();
        result = result * PRIME + ($dealFlag == null ? 43 : $dealFlag.hashCode());
        final Object $isWrite = this.getIsWrite();
        result = result * PRIME + ($isWrite == null ? 43 : $isWrite.hashCode());
        final Object $newhotelcode = this.getNewhotelcode();
        result = result * PRIME + ($newhotelcode == null ? 43 : $newhotelcode.hashCode());
        final Object $oldhotelcode = this.getOldhotelcode();
        result = result * PRIME + ($oldhotelcode == null ? 43 : $oldhotelcode.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $codeList = this.getCodeList();
        // Uses Hotel's own codeList through the overridden getter.
        result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
        final Object $kiloeyeOtime = this.getKiloeyeOtime();
        result = result * PRIME + ($kiloeyeOtime == null ? 43 : $kiloeyeOtime.hashCode());
        final Object $kiloeyeBtime = this.getKiloeyeBtime();
        result = result * PRIME + ($kiloeyeBtime == null ? 43 : $kiloeyeBtime.hashCode());
        final Object $indextime = this.getIndextime();
        result = result * PRIME + ($indextime == null ? 43 : $indextime.hashCode());
        final Object $indext = this.getIndext();
        // A fresh object's indext is "0", which adds "0".hashCode() = 48 here instead of 43.
        result = result * PRIME + ($indext == null ? 43 : $indext.hashCode());
        final Object $serviceIds = this.getServiceIds();
        result = result * PRIME + ($serviceIds == null ? 43 : $serviceIds.hashCode());
        final Object $cloudServerOTime = this.getCloudServerOTime();
        result = result * PRIME + ($cloudServerOTime == null ? 43 : $cloudServerOTime.hashCode());
        final Object $cloudServerBTime = this.getCloudServerBTime();
        result = result * PRIME + ($cloudServerBTime == null ? 43 : $cloudServerBTime.hashCode());
        final Object $indextime0 = this.getIndextime0();
        result = result * PRIME + ($indextime0 == null ? 43 : $indextime0.hashCode());
        final Object $indext0 = this.getIndext0();
        // Same "0" default as indext, adding 48 unless changed.
        result = result * PRIME + ($indext0 == null ? 43 : $indext0.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $kilOpentimeBeg = this.getKilOpentimeBeg();
        result = result * PRIME + ($kilOpentimeBeg == null ? 43 : $kilOpentimeBeg.hashCode());
        final Object $kilOpentimeEnd = this.getKilOpentimeEnd();
        result = result * PRIME + ($kilOpentimeEnd == null ? 43 : $kilOpentimeEnd.hashCode());
        final Object $serEndtimeBeg = this.getSerEndtimeBeg();
        result = result * PRIME + ($serEndtimeBeg == null ? 43 : $serEndtimeBeg.hashCode());
        final Object $serEndtimeEnd = this.getSerEndtimeEnd();
        result = result * PRIME + ($serEndtimeEnd == null ? 43 : $serEndtimeEnd.hashCode());
        final Object $pollcodesertime = this.getPollcodesertime();
        result = result * PRIME + ($pollcodesertime == null ? 43 : $pollcodesertime.hashCode());
        final Object $pollcodelivetime = this.getPollcodelivetime();
        result = result * PRIME + ($pollcodelivetime == null ? 43 : $pollcodelivetime.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $disabledFalg = this.getDisabledFalg();
        result = result * PRIME + ($disabledFalg == null ? 43 : $disabledFalg.hashCode());
        final Object $oldNewVersion = this.getOldNewVersion();
        result = result * PRIME + ($oldNewVersion == null ? 43 : $oldNewVersion.hashCode());
        final Object $groupFlag = this.getGroupFlag();
        result = result * PRIME + ($groupFlag == null ? 43 : $groupFlag.hashCode());
        final Object $organization_type = this.getOrganization_type();
        result = result * PRIME + ($organization_type == null ? 43 : $organization_type.hashCode());
        final Object $rentpercent = this.getRentpercent();
        result = result * PRIME + ($rentpercent == null ? 43 : $rentpercent.hashCode());
        final Object $roomprice = this.getRoomprice();
        result = result * PRIME + ($roomprice == null ? 43 : $roomprice.hashCode());
        final Object $isneed_server = this.getIsneed_server();
        result = result * PRIME + ($isneed_server == null ? 43 : $isneed_server.hashCode());
        final Object $merchant = this.getMerchant();
        result = result * PRIME + ($merchant == null ? 43 : $merchant.hashCode());
        final Object $pageIndex = this.getPageIndex();
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        final Object $pageSize = this.getPageSize();
        // pageSize and pageIndex feed the hash, so changing the page on a Hotel stored in a
        // HashSet or used as a HashMap key makes it unfindable there.
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        final Object $pollcodeMobilephone = this.getPollcodeMobilephone();
        result = result * PRIME + ($pollcodeMobilephone == null ? 43 : $pollcodeMobilephone.hashCode());
        final Object $ischain = this.getIschain();
        result = result * PRIME + ($ischain == null ? 43 : $ischain.hashCode());
        final Object $oldhotelname = this.getOldhotelname();
        result = result * PRIME + ($oldhotelname == null ? 43 : $oldhotelname.hashCode());
        final Object $pollcode = this.getPollcode();
        result = result * PRIME + ($pollcode == null ? 43 : $pollcode.hashCode());
        final Object $paymentKLY = this.getPaymentKLY();
        result = result * PRIME + ($paymentKLY == null ? 43 : $paymentKLY.hashCode());
        final Object $auditPerson = this.getAuditPerson();
        result = result * PRIME + ($auditPerson == null ? 43 : $auditPerson.hashCode());
        final Object $aliBusinessAccount = this.getAliBusinessAccount();
        result = result * PRIME + ($aliBusinessAccount == null ? 43 : $aliBusinessAccount.hashCode());
        final Object $prepay = this.getPrepay();
        result = result * PRIME + ($prepay == null ? 43 : $prepay.hashCode());
        final Object $selected = this.getSelected();
        result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
        final Object $oldgroupcode = this.getOldgroupcode();
        result = result * PRIME + ($oldgroupcode == null ? 43 : $oldgroupcode.hashCode());
        final Object $serviceEndTime = this.getServiceEndTime();
        result = result * PRIME + ($serviceEndTime == null ? 43 : $serviceEndTime.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $qiwaiEndTime = this.getQiwaiEndTime();
        result = result * PRIME + ($qiwaiEndTime == null ? 43 : $qiwaiEndTime.hashCode());
        final Object $modifyreason = this.getModifyreason();
        result = result * PRIME + ($modifyreason == null ? 43 : $modifyreason.hashCode());
        final Object $operatReason = this.getOperatReason();
        result = result * PRIME + ($operatReason == null ? 43 : $operatReason.hashCode());
        final Object $mobilePhoneSearch = this.getMobilePhoneSearch();
        result = result * PRIME + ($mobilePhoneSearch == null ? 43 : $mobilePhoneSearch.hashCode());
        final Object $hotelMsgamount = this.getHotelMsgamount();
        result = result * PRIME + ($hotelMsgamount == null ? 43 : $hotelMsgamount.hashCode());
        final Object $groupMsgamount = this.getGroupMsgamount();
        result = result * PRIME + ($groupMsgamount == null ? 43 : $groupMsgamount.hashCode());
        final Object $newVersion = this.getNewVersion();
        result = result * PRIME + ($newVersion == null ? 43 : $newVersion.hashCode());
        final Object $hid = this.getHid();
        result = result * PRIME + ($hid == null ? 43 : $hid.hashCode());
        final Object $alipayPubkey = this.getAlipayPubkey();
        result = result * PRIME + ($alipayPubkey == null ? 43 : $alipayPubkey.hashCode());
        final Object $merchantPrivateKey = this.getMerchantPrivateKey();
        result = result * PRIME + ($merchantPrivateKey == null ? 43 : $merchantPrivateKey.hashCode());
        final Object $merchantPublicKey = this.getMerchantPublicKey();
        result = result * PRIME + ($merchantPublicKey == null ? 43 : $merchantPublicKey.hashCode());
        final Object $aliMerchantAppid = this.getAliMerchantAppid();
        result = result * PRIME + ($aliMerchantAppid == null ? 43 : $aliMerchantAppid.hashCode());
        final Object $aliPayPublicKey = this.getAliPayPublicKey();
        result = result * PRIME + ($aliPayPublicKey == null ? 43 : $aliPayPublicKey.hashCode());
        final Object $hotelFacility = this.getHotelFacility();
        result = result * PRIME + ($hotelFacility == null ? 43 : $hotelFacility.hashCode());
        final Object $hotelService = this.getHotelService();
        result = result * PRIME + ($hotelService == null ? 43 : $hotelService.hashCode());
        final Object $facePayCheckTime = this.getFacePayCheckTime();
        result = result * PRIME + ($facePayCheckTime == null ? 43 : $facePayCheckTime.hashCode());
        final Object $facePayBeginTime = this.getFacePayBeginTime();
        result = result * PRIME + ($facePayBeginTime == null ? 43 : $facePayBeginTime.hashCode());
        final Object $facePayendTime = this.getFacePayendTime();
        result = result * PRIME + ($facePayendTime == null ? 43 : $facePayendTime.hashCode());
        final Object $roomFacility = this.getRoomFacility();
        result = result * PRIME + ($roomFacility == null ? 43 : $roomFacility.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $ktservice = this.getKtservice();
        result = result * PRIME + ($ktservice == null ? 43 : $ktservice.hashCode());
        final Object $aliHotelName = this.getAliHotelName();
        result = result * PRIME + ($aliHotelName == null ? 43 : $aliHotelName.hashCode());
        final Object $aliTelphone = this.getAliTelphone();
        result = result * PRIME + ($aliTelphone == null ? 43 : $aliTelphone.hashCode());
        final Object $isOpenPms = this.getIsOpenPms();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null adds 43, so all three
        // states give different steps.
        result = result * PRIME + ($isOpenPms == null ? 43 : $isOpenPms.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $mapConstant = this.getMapConstant();
        result = result * PRIME + ($mapConstant == null ? 43 : $mapConstant.hashCode());
        final Object $serviceList = this.getServiceList();
        result = result * PRIME + ($serviceList == null ? 43 : $serviceList.hashCode());
        final Object $mapService = this.getMapService();
        result = result * PRIME + ($mapService == null ? 43 : $mapService.hashCode());
        final Object $mapHotelService = this.getMapHotelService();
        result = result * PRIME + ($mapHotelService == null ? 43 : $mapHotelService.hashCode());
        final Object $alipaymt = this.getAlipaymt();
        // BigDecimal.hashCode includes the scale: 0.6 hashes to 31*6 + 1 = 187 and 0.60 to 31*60 +
        // 2 = 1862, consistent with equals treating them as different.
        result = result * PRIME + ($alipaymt == null ? 43 : $alipaymt.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $openwork = this.getOpenwork();
        result = result * PRIME + ($openwork == null ? 43 : $openwork.hashCode());
        final Object $preciseTelPhone = this.getPreciseTelPhone();
        result = result * PRIME + ($preciseTelPhone == null ? 43 : $preciseTelPhone.hashCode());
        final Object $kiloEyeEndTime = this.getKiloEyeEndTime();
        result = result * PRIME + ($kiloEyeEndTime == null ? 43 : $kiloEyeEndTime.hashCode());
        final Object $equality = this.getEquality();
        result = result * PRIME + ($equality == null ? 43 : $equality.hashCode());
        final Object $usableMsgCount = this.getUsableMsgCount();
        result = result * PRIME + ($usableMsgCount == null ? 43 : $usableMsgCount.hashCode());
        final Object $equalityMsg = this.getEqualityMsg();
        result = result * PRIME + ($equalityMsg == null ? 43 : $equalityMsg.hashCode());
        final Object $allowChecked = this.getAllowChecked();
        result = result * PRIME + ($allowChecked == null ? 43 : $allowChecked.hashCode());
        final Object $catererVersion = this.getCatererVersion();
        result = result * PRIME + ($catererVersion == null ? 43 : $catererVersion.hashCode());
        final Object $hotelCodeValue = this.getHotelCodeValue();
        result = result * PRIME + ($hotelCodeValue == null ? 43 : $hotelCodeValue.hashCode());
        final Object $createTimeSort = this.getCreateTimeSort();
        result = result * PRIME + ($createTimeSort == null ? 43 : $createTimeSort.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $gps_x_start = this.getGps_x_start();
        result = result * PRIME + ($gps_x_start == null ? 43 : $gps_x_start.hashCode());
        final Object $gps_x_end = this.getGps_x_end();
        result = result * PRIME + ($gps_x_end == null ? 43 : $gps_x_end.hashCode());
        final Object $gps_y_start = this.getGps_y_start();
        result = result * PRIME + ($gps_y_start == null ? 43 : $gps_y_start.hashCode());
        final Object $gps_y_end = this.getGps_y_end();
        result = result * PRIME + ($gps_y_end == null ? 43 : $gps_y_end.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $keyCustomer = this.getKeyCustomer();
        result = result * PRIME + ($keyCustomer == null ? 43 : $keyCustomer.hashCode());
        final Object $markingTime = this.getMarkingTime();
        result = result * PRIME + ($markingTime == null ? 43 : $markingTime.hashCode());
        final Object $markFlag = this.getMarkFlag();
        result = result * PRIME + ($markFlag == null ? 43 : $markFlag.hashCode());
        final Object $stateRegion = this.getStateRegion();
        result = result * PRIME + ($stateRegion == null ? 43 : $stateRegion.hashCode());
        final Object $oldtelphone = this.getOldtelphone();
        result = result * PRIME + ($oldtelphone == null ? 43 : $oldtelphone.hashCode());
        final Object $oldAgentName = this.getOldAgentName();
        result = result * PRIME + ($oldAgentName == null ? 43 : $oldAgentName.hashCode());
        final Object $isEnableCustomPayment = this.getIsEnableCustomPayment();
        result = result * PRIME + ($isEnableCustomPayment == null ? 43 : $isEnableCustomPayment.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $pmsVersion = this.getPmsVersion();
        result = result * PRIME + ($pmsVersion == null ? 43 : $pmsVersion.hashCode());
        final Object $newVersionRange = this.getNewVersionRange();
        result = result * PRIME + ($newVersionRange == null ? 43 : $newVersionRange.hashCode());
        final Object $hotelBelong = this.getHotelBelong();
        result = result * PRIME + ($hotelBelong == null ? 43 : $hotelBelong.hashCode());
        final Object $aliPaymentRate = this.getAliPaymentRate();
        result = result * PRIME + ($aliPaymentRate == null ? 43 : $aliPaymentRate.hashCode());
        final Object $wechatPaymentRate = this.getWechatPaymentRate();
        result = result * PRIME + ($wechatPaymentRate == null ? 43 : $wechatPaymentRate.hashCode());
        final Object $swanPaymentRate = this.getSwanPaymentRate();
        result = result * PRIME + ($swanPaymentRate == null ? 43 : $swanPaymentRate.hashCode());
        final Object $firstFacePayCheckTime = this.getFirstFacePayCheckTime();
        result = result * PRIME + ($firstFacePayCheckTime == null ? 43 : $firstFacePayCheckTime.hashCode());
        final Object $manageProvinceCode = this.getManageProvinceCode();
        result = result * PRIME + ($manageProvinceCode == null ? 43 : $manageProvinceCode.hashCode());
        final Object $manageCityCode = this.getManageCityCode();
        result = result * PRIME + ($manageCityCode == null ? 43 : $manageCityCode.hashCode());
        final Object $gpsX = this.getGpsX();
        result = result * PRIME + ($gpsX == null ? 43 : $gpsX.hashCode());
        final Object $gpsY = this.getGpsY();
        result = result * PRIME + ($gpsY == null ? 43 : $gpsY.hashCode());
        final Object $qlyEndTime = this.getQlyEndTime();
        result = result * PRIME + ($qlyEndTime == null ? 43 : $qlyEndTime.hashCode());
        final Object $monitorEndTime = this.getMonitorEndTime();
        result = result * PRIME + ($monitorEndTime == null ? 43 : $monitorEndTime.hashCode());
        final Object $o2oOpenTime = this.getO2oOpenTime();
        result = result * PRIME + ($o2oOpenTime == null ? 43 : $o2oOpenTime.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $groupCodeList = this.getGroupCodeList();
        result = result * PRIME + ($groupCodeList == null ? 43 : $groupCodeList.hashCode());
        final Object $startBusinessTime = this.getStartBusinessTime();
        result = result * PRIME + ($startBusinessTime == null ? 43 : $startBusinessTime.hashCode());
        final Object $roomNum = this.getRoomNum();
        result = result * PRIME + ($roomNum == null ? 43 : $roomNum.hashCode());
        final Object $lastDecorationTime = this.getLastDecorationTime();
        result = result * PRIME + ($lastDecorationTime == null ? 43 : $lastDecorationTime.hashCode());
        // The folded value after the last property; it changes whenever any property, list
        // element, map entry or array element changes.
        return result;
    }

    /**
     * Builds one line of the form Hotel(name=value, ...) by string concatenation through the
     * getters; null values print as "null" and lists and maps use their own toString. groupcodes
     * is printed with Arrays.deepToString, so its contents appear rather than an array identity
     * hash, and appsecret, accessToken, ticket, merchantPrivateKey and the other key fields are
     * printed verbatim.
     */
    @Override
    public String toString() {
        // For a fresh object the output begins "Hotel(roomTypeQlyList=null, roomtypelist=null,
        // ..." and shows indext=0, indext0=0 and record=0, since those are the only non-null
        // defaults.
        return "Hotel(roomTypeQlyList=" + this.getRoomTypeQlyList() + ", roomtypelist=" + this.getRoomtypelist() + ", customerCodeList=" + this.getCustomerCodeList() + ", msDoneAt=" + this.getMsDoneAt() + ", id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", telPhone=" + this.getTelPhone() + ", exactTelphone=" + this.getExactTelphone() + ", address=" + this.getAddress() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", endtimeEnd=" + this.getEndtimeEnd() + ", lastmodifytime=" + this.getLastmodifytime() + ", csversiontypecode=" + this.getCsversiontypecode() + ", sellerid=" + this.getSellerid() + ", siteamount=" + this.getSiteamount() + ", provincecode=" + this.getProvincecode() + ", citycode=" + this.getCitycode() + ", salesman=" + this.getSalesman() + ", csversion=" + this.getCsversion() + ", hoteltypecode=" + this.getHoteltypecode() + ", hotelgroupcode=" + this.getHotelgroupcode() + ", url=" + this.getUrl() + ", orderphone=" + this.getOrderphone() + ", createtime=" + this.getCreatetime() + ", queryType=" + this.getQueryType() + ", createtimes=" + this.getCreatetimes() + ", createtimeEnd=" + this.getCreatetimeEnd() + ", remark=" + this.getRemark() + ", level=" + this.getLevel() + ", groupcode=" + this.getGroupcode() + ", hotelCodes=" + this.getHotelCodes() + ", groupcodes=" + Arrays.deepToString(this.getGroupcodes()) + ", GPS_X=" + this.getGPS_X() + ", GPS_Y=" + this.getGPS_Y() + ", imgPath=" + this.getImgPath() + ", announce=" + this.getAnnounce() + ", micHotelname=" + this.getMicHotelname() + ", areaCode=" + this.getAreaCode() + ", introduction=" + this.getIntroduction() + ", appid=" + this.getAppid() + ", appName=" + this.getAppName() + ", appsecret=" + this.getAppsecret() + ", announce1=" + this.getAnnounce1() + ", otherFlag=" + this.getOtherFlag() + ", announce2=" + this.getAnnounce2() + ", announce3=" + this.getAnnounce3() + ", tempAddress=" + this.getTempAddress() + ", mictelphone=" + this.getMictelphone() + ", accessToken=" + this.getAccessToken() + ", ticket=" + this.getTicket() + ", openTime=" + this.getOpenTime() + ", openTimeend=" + this.getOpenTimeend() + ", uploadTime=" + this.getUploadTime() + ", updatefile_id=" + this.getUpdatefile_id() + ", texchangeconfig=" + this.getTexchangeconfig() + ", thotelservice=" + this.getThotelservice() + ", hotelCodeArray=" + this.getHotelCodeArray() + ", appNameIsNull=" + this.getAppNameIsNull() + ", isJoin=" + this.getIsJoin() + ", mobilephone=" + this.getMobilephone() + ", totalcount=" + this.getTotalcount() + ", sendtime=" + this.getSendtime() + ", isExam=" + this.getIsExam() + ", operator=" + this.getOperator() + ", operatTime=" + this.getOperatTime() + ", isDockingQhh=" + this.getIsDockingQhh() + ", aLiCityCode=" + this.getaLiCityCode() + ", hotelType=" + this.getHotelType() + ", facePayStatus=" + this.getFacePayStatus() + ", aliSigner=" + this.getAliSigner() + ", aliSignPhone=" + this.getAliSignPhone() + ", aliSignEmail=" + this.getAliSignEmail() + ", pollcodeVersiontype=" + this.getPollcodeVersiontype() + ", pollcodeNumn=" + this.getPollcodeNumn() + ", hotelPollcodeVerifyState=" + this.getHotelPollcodeVerifyState() + ", pollcodeverifystate=" + this.getPollcodeverifystate() + ", pollcodeRemark=" + this.getPollcodeRemark() + ", pollcodeHotelPY=" + this.getPollcodeHotelPY() + ", pollcodeAreaVerifyState=" + this.getPollcodeAreaVerifyState() + ", interfaceVersion=" + this.getInterfaceVersion() + ", lastmodifytime1=" + this.getLastmodifytime1() + ", exactHotelCode=" + this.getExactHotelCode() + ", record=" + this.getRecord() + ", contactTime=" + this.getContactTime() + ", endTimefw=" + this.getEndTimefw() + ", endTimefw1=" + this.getEndTimefw1() + ", endtimeEnd1=" + this.getEndtimeEnd1() + ", contactName=" + this.getContactName() + ", contact=" + this.getContact() + ", remarks=" + this.getRemarks() + ", connecttop=" + this.getConnecttop() + ", onlinePayReduceMoney=" + this.getOnlinePayReduceMoney() + ", connecttime=" + this.getConnecttime() + ", connecttime1=" + this.getConnecttime1() + ", state=" + this.getState() + ", followState=" + this.getFollowState() + ", isSeparate=" + this.getIsSeparate() + ", start=" + this.getStart() + ", agentIdList=" + this.getAgentIdList() + ", flag=" + this.getFlag() + ", dealFlag=" + this.getDealFlag() + ", isWrite=" + this.getIsWrite() + ", newhotelcode=" + this.getNewhotelcode() + ", oldhotelcode=" + this.getOldhotelcode() + ", agentId=" + this.getAgentId() + ", agentName=" + this.getAgentName() + ", codeList=" + this.getCodeList() + ", kiloeyeOtime=" + this.getKiloeyeOtime() + ", kiloeyeBtime=" + this.getKiloeyeBtime() + ", indextime=" + this.getIndextime() + ", indext=" + this.getIndext() + ", serviceIds=" + this.getServiceIds() + ", cloudServerOTime=" + this.getCloudServerOTime() + ", cloudServerBTime=" + this.getCloudServerBTime() + ", indextime0=" + this.getIndextime0() + ", indext0=" + this.getIndext0() + ", refund=" + this.getRefund() + ", creator=" + this.getCreator() + ", creatorName=" + this.getCreatorName() + ", areaName=" + this.getAreaName() + ", kilOpentimeBeg=" + this.getKilOpentimeBeg() + ", kilOpentimeEnd=" + this.getKilOpentimeEnd() + ", serEndtimeBeg=" + this.getSerEndtimeBeg() + ", serEndtimeEnd=" + this.getSerEndtimeEnd() + ", pollcodesertime=" + this.getPollcodesertime() + ", pollcodelivetime=" + this.getPollcodelivetime() + ", serviceName=" + this.getServiceName() + ", disabledFalg=" + this.getDisabledFalg() + ", oldNewVersion=" + this.getOldNewVersion() + ", groupFlag=" + this.getGroupFlag() + ", organization_type=" + this.getOrganization_type() + ", rentpercent=" + this.getRentpercent() + ", roomprice=" + this.getRoomprice() + ", isneed_server=" + this.getIsneed_server() + ", merchant=" + this.getMerchant() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", orgList=" + this.getOrgList() + ", pollcodeMobilephone=" + this.getPollcodeMobilephone() + ", ischain=" + this.getIschain() + ", oldhotelname=" + this.getOldhotelname() + ", pollcode=" + this.getPollcode() + ", paymentKLY=" + this.getPaymentKLY() + ", auditPerson=" + this.getAuditPerson() + ", aliBusinessAccount=" + this.getAliBusinessAccount() + ", prepay=" + this.getPrepay() + ", selected=" + this.getSelected() + ", oldgroupcode=" + this.getOldgroupcode() + ", serviceEndTime=" + this.getServiceEndTime() + ", groupName=" + this.getGroupName() + ", qiwaiEndTime=" + this.getQiwaiEndTime() + ", modifyreason=" + this.getModifyreason() + ", operatReason=" + this.getOperatReason() + ", mobilePhoneSearch=" + this.getMobilePhoneSearch() + ", hotelMsgamount=" + this.getHotelMsgamount() + ", groupMsgamount=" + this.getGroupMsgamount() + ", newVersion=" + this.getNewVersion() + ", hid=" + this.getHid() + ", alipayPubkey=" + this.getAlipayPubkey() + ", merchantPrivateKey=" + this.getMerchantPrivateKey() + ", merchantPublicKey=" + this.getMerchantPublicKey() + ", aliMerchantAppid=" + this.getAliMerchantAppid() + ", aliPayPublicKey=" + this.getAliPayPublicKey() + ", hotelFacility=" + this.getHotelFacility() + ", hotelService=" + this.getHotelService() + ", facePayCheckTime=" + this.getFacePayCheckTime() + ", facePayBeginTime=" + this.getFacePayBeginTime() + ", facePayendTime=" + this.getFacePayendTime() + ", roomFacility=" + this.getRoomFacility() + ", serviceCode=" + this.getServiceCode() + ", msgType=" + this.getMsgType() + ", ktservice=" + this.getKtservice() + ", aliHotelName=" + this.getAliHotelName() + ", aliTelphone=" + this.getAliTelphone() + ", isOpenPms=" + this.getIsOpenPms() + ", hotelName=" + this.getHotelName() + ", mapConstant=" + this.getMapConstant() + ", serviceList=" + this.getServiceList() + ", mapService=" + this.getMapService() + ", mapHotelService=" + this.getMapHotelService() + ", alipaymt=" + this.getAlipaymt() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", openwork=" + this.getOpenwork() + ", preciseTelPhone=" + this.getPreciseTelPhone() + ", kiloEyeEndTime=" + this.getKiloEyeEndTime() + ", equality=" + this.getEquality() + ", usableMsgCount=" + this.getUsableMsgCount() + ", equalityMsg=" + this.getEqualityMsg() + ", allowChecked=" + this.getAllowChecked() + ", catererVersion=" + this.getCatererVersion() + ", hotelCodeValue=" + this.getHotelCodeValue() + ", createTimeSort=" + this.getCreateTimeSort() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", gps_x_start=" + this.getGps_x_start() + ", gps_x_end=" + this.getGps_x_end() + ", gps_y_start=" + this.getGps_y_start() + ", gps_y_end=" + this.getGps_y_end() + ", deviceType=" + this.getDeviceType() + ", keyCustomer=" + this.getKeyCustomer() + ", markingTime=" + this.getMarkingTime() + ", markFlag=" + this.getMarkFlag() + ", stateRegion=" + this.getStateRegion() + ", oldtelphone=" + this.getOldtelphone() + ", oldAgentName=" + this.getOldAgentName() + ", isEnableCustomPayment=" + this.getIsEnableCustomPayment() + ", orgName=" + this.getOrgName() + ", pmsVersion=" + this.getPmsVersion() + ", newVersionRange=" + this.getNewVersionRange() + ", hotelBelong=" + this.getHotelBelong() + ", aliPaymentRate=" + this.getAliPaymentRate() + ", wechatPaymentRate=" + this.getWechatPaymentRate() + ", swanPaymentRate=" + this.getSwanPaymentRate() + ", firstFacePayCheckTime=" + this.getFirstFacePayCheckTime() + ", manageProvinceCode=" + this.getManageProvinceCode() + ", manageCityCode=" + this.getManageCityCode() + ", gpsX=" + this.getGpsX() + ", gpsY=" + this.getGpsY() + ", qlyEndTime=" + this.getQlyEndTime() + ", monitorEndTime=" + this.getMonitorEndTime() + ", o2oOpenTime=" + this.getO2oOpenTime() + ", dealType=" + this.getDealType() + ", groupCodeList=" + this.getGroupCodeList() + ", startBusinessTime=" + this.getStartBusinessTime() + ", roomNum=" + this.getRoomNum() + ", lastDecorationTime=" + this.getLastDecorationTime() + ")";
    }
}
