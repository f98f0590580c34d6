/*
 * Holds one row of the thotel table as a mutable bean. Persisted fields carry javax.persistence
 * column mappings, while the @Transient fields carry extra values in memory without being mapped
 * to a column. Each private field is reached through a plain getter and setter that neither
 * validates nor copies. equals, hashCode and toString read the fields through those getters in
 * declaration order, and they include the @Transient fields, so two objects built from the same
 * row compare unequal once their transient values differ. Because hashCode depends on mutable
 * fields, an instance changed after being placed in a hash-based collection is no longer found
 * under its new hash.
 */
package jte.hotel.model;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @desp：酒店实体类
 */
@Table(name = "thotel")
public class Hotel {
    /**
     * Key supplied by the database's identity column on insert, so a new object normally holds
     * null here until it is saved. It is also the first value equals and hashCode use, so the same
     * object compares and hashes differently before and after the key is assigned.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Stored as free-form text with no format or uniqueness check here. It sits beside
     * hotelCodeValue and the transient hotelCodeList, which are separate fields; setting this one
     * does not update them.
     */
    @Column(name = "hotelCode")
    private String hotelcode;
    /**
     * Independent of michotelname: each has its own setter and its own check in equals, so
     * changing one leaves the other as it was.
     */
    @Column(name = "hotelName")
    private String hotelname;
    /**
     * One of several phone-like strings, with orderphone, mobilephone, mictelphone, alisignphone,
     * pollcodeMobilephone and the transient phone. Each has its own setter that assigns only that
     * field, and none is derived from another.
     */
    @Column(name = "telPhone")
    private String telphone;
    private String address;
    /**
     * Kept as a String, not a date type, so ordering or range checks on the start and end times
     * need parsing by the caller. equals compares the raw text, so two spellings of the same
     * moment make objects unequal.
     */
    @Column(name = "startTime")
    private String starttime;
    /**
     * Not checked against starttime: an end earlier than the start, or an end with no start, is
     * stored as given.
     */
    @Column(name = "endTime")
    private String endtime;
    /**
     * No setter in this class touches this value when other fields change; it only changes through
     * setLastmodifytime.
     */
    @Column(name = "lastModifyTime")
    private String lastmodifytime;
    /**
     * Independent of csversion and newversion: the three are separate strings with no link
     * enforced here.
     */
    @Column(name = "csVersionTypeCode")
    private String csversiontypecode;
    /**
     * Held as a String, so comparing two values as text is lexical: "10" sorts before "9". equals
     * needs exact character equality, so "007" and "7" differ.
     */
    @Column(name = "sellerId")
    private String sellerid;
    /**
     * Boxed Integer, so an absent column value stays null instead of becoming 0. equals separates
     * null from 0, and hashCode adds 43 for null but 0 for Integer 0.
     */
    @Column(name = "siteAmount")
    private Integer siteamount;
    /**
     * With citycode, areacode and alicitycode this is one of several location codes. Each is
     * stored separately, and none is checked against the others.
     */
    @Column(name = "provinceCode")
    private String provincecode;
    /**
     * Separate from hotelgroupcode and groupname; setting any one of the three leaves the other
     * two unchanged.
     */
    @Column(name = "groupCode")
    private String groupcode;
    @Column(name = "cityCode")
    private String citycode;
    private String salesman;
    @Column(name = "csVersion")
    private String csversion;
    @Column(name = "hotelTypeCode")
    private String hoteltypecode;
    @Column(name = "hotelGroupCode")
    private String hotelgroupcode;
    private String url;
    @Column(name = "orderPhone")
    private String orderphone;
    /**
     * A time held as text, like starttime. Nothing here sets it on construction, so a new object
     * has null until setCreatetime is called.
     */
    @Column(name = "createTime")
    private String createtime;
    private String remark;
    /**
     * Boxed Double compared with Double.equals, which compares bit patterns: 0.0 and -0.0 are
     * unequal, while two NaN values are equal. Double.hashCode follows the same bits, so equal
     * objects still hash alike.
     */
    @Column(name = "GPS_X")
    private Double gpsX;
    /**
     * Paired with gpsX but stored, set and compared on its own, so an object with only one
     * coordinate set is allowed.
     */
    @Column(name = "GPS_Y")
    private Double gpsY;
    @Column(name = "imgPath")
    private String imgpath;
    /**
     * announce, introduction and the transient introduce are three separate text fields; only
     * announce and introduction are mapped to columns.
     */
    private String announce;
    @Column(name = "micHotelname")
    private String michotelname;
    @Column(name = "areaCode")
    private String areacode;
    private String introduction;
    private String appid;
    private String appsecret;
    /**
     * Integer field with no meaning given to particular values here. null and 0 differ in equals
     * and in hashCode, which adds 43 and 0 respectively.
     */
    @Column(name = "distributionFlag")
    private Integer distributionflag;
    @Column(name = "tempAddress")
    private String tempaddress;
    private String mictelphone;
    @Column(name = "appName")
    private String appname;
    @Column(name = "accessToken")
    private String accesstoken;
    private String ticket;
    @Column(name = "classCode")
    private String classcode;
    /**
     * Held as a plain Long with no association mapping declared, so no related object is loaded
     * along with it.
     */
    @Column(name = "updatefile_id")
    private Long updatefileId;
    /**
     * Distinct from alipaypubkey, which maps to a different column. This class does not copy a
     * value between the two.
     */
    @Column(name = "aliPayPublicKey")
    private String alipaypublickey;
    @Column(name = "merchantPrivateKey")
    private String merchantprivatekey;
    @Column(name = "merchantPublicKey")
    private String merchantpublickey;
    @Column(name = "aliMerchantAppid")
    private String alimerchantappid;
    /**
     * Flag-named but typed String, so equality is exact text: differing case or surrounding spaces
     * make otherwise equal objects unequal.
     */
    @Column(name = "isJoin")
    private String isjoin;
    private String hid;
    @Column(name = "newVersion")
    private String newversion;
    private String mobilephone;
    /**
     * Unlike the String flags isjoin and iswrite, this one is an Integer, so callers must pass an
     * Integer to its setter.
     */
    @Column(name = "isExam")
    private Integer isexam;
    private String operator;
    @Column(name = "operatTime")
    private String operattime;
    @Column(name = "isWrite")
    private String iswrite;
    @Column(name = "groupName")
    private String groupname;
    /**
     * Typed Long, unlike the other is-prefixed fields. Long.hashCode XORs the high and low 32
     * bits, which gives the value itself for small non-negative numbers such as 1.
     */
    @Column(name = "isDockingQhh")
    private Long isdockingqhh;
    @Column(name = "aLiCityCode")
    private String alicitycode;
    /**
     * Integer and independent of the String hoteltypecode; nothing here keeps the two consistent.
     */
    @Column(name = "hotelType")
    private Integer hoteltype;
    /**
     * Time held as text; no parsing or range check is done here.
     */
    @Column(name = "facePayCheckTime")
    private String facepaychecktime;
    @Column(name = "aliSigner")
    private String alisigner;
    @Column(name = "aliSignPhone")
    private String alisignphone;
    @Column(name = "aliSignEmail")
    private String alisignemail;
    /**
     * First of several pollcode-prefixed strings. Each has its own column and setter, and none is
     * derived from another.
     */
    @Column(name = "pollcodeNumn")
    private String pollcodenumn;
    @Column(name = "pollcodeVersiontype")
    private String pollcodeversiontype;
    @Column(name = "pollcodeVerifyState")
    private String pollcodeverifystate;
    @Column(name = "pollcodeRemark")
    private String pollcoderemark;
    @Column(name = "pollcodeHotelPY")
    private String pollcodehotelpy;
    @Column(name = "pollcodeAreaVerifyState")
    private String pollcodeareaverifystate;
    /**
     * Stored as text, so a comparison of versions done as strings is lexical: "10" sorts before
     * "9".
     */
    @Column(name = "interfaceVersion")
    private String interfaceversion;
    /**
     * BigDecimal.equals also compares scale, so a refund of 1.0 on one object and 1.00 on another
     * makes them unequal and gives them different hash codes; compareTo would treat those two
     * amounts as equal.
     */
    private BigDecimal refund;
    private String creator;
    @Column(name = "aliAppkey")
    private String aliappkey;
    @Column(name = "aliAppSecret")
    private String aliappsecret;
    @Column(name = "aliSessionKey")
    private String alisessionkey;
    @Column(name = "aliBusinessAccount")
    private String alibusinessaccount;
    @Column(name = "aliPrivateKey")
    private String aliprivatekey;
    @Column(name = "aliSecretsKey")
    private String alisecretskey;
    private String connecttime;
    /**
     * Same scale-sensitive BigDecimal comparison as refund. No sign or range check exists, so a
     * negative amount is stored as given.
     */
    @Column(name = "onlinePayReduceMoney")
    private BigDecimal onlinepayreducemoney;
    @Column(name = "isSeparate")
    private String isseparate;
    private String start;
    @Column(name = "followState")
    private String followstate;
    /**
     * Persisted and separate from the transient status field, which is never written to the table.
     */
    private String state;
    private String pollcodelivetime;
    private String pollcodesertime;
    private String merchant;
    /**
     * The explicit column name uses an underscore, unlike the camel-case names of the older
     * mappings above, so each mapping has to be checked on its own annotation.
     */
    @Column(name="isneed_server")
    private String isneedServer;
    /**
     * Separate from alipaypublickey; both are persisted, and each has its own getter and setter.
     */
    @Column(name="alipayPubkey")
    private String alipaypubkey;
    /**
     * Shares its meaning-bearing name with pollcodelivetime but maps to a different column;
     * reading one never reflects a write to the other.
     */
    @Column(name="pollcode_livetime")
    private String pollcodeLivetime;
    @Column(name="pollcode_servicetime")
    private String pollcodeServicetime;
    @Column(name="pollcode_mobilephone")
    private String pollcodeMobilephone;
    /**
     * Text only; this class does not link it to operator or creator.
     */
    @Column(name="audit_person")
    private String auditPerson;
    /** 是否开通了实时天气预警 */
    @Column(name="is_open_weather")
    private String isOpenWeather;
    /**
     * Held as a String, so any time it carries is not parsed or checked here.
     */
    @Column(name="ms_done_at")
    private String msDoneAt;
    @Column(name="operatReason")
    private String operatreason;
    /** 餐饮版本 */
    @Column(name="caterer_version")
    private String catererVersion;
    /**
     * Separate from hotelcode; nothing copies or derives one from the other.
     */
    @Column(name="hotel_code_value")
    private String hotelCodeValue;
    /** 关键客户标识 */
    @Column(name="key_customer")
    private String keyCustomer;
    /**
     * Explicit column name identical to the field name; the value is stored as given.
     */
    @Column(name="origin")
    private String origin;
    /**
     * Kept only in memory and not mapped to a column, yet still compared by equals through
     * List.equals, which needs the same elements in the same order, and hashed through
     * List.hashCode.
     */
    @Transient
    private List<String> hotelCodeList;
    /**
     * Transient like hotelCodeList and held by reference, so changes made to the list after
     * setOrgCodeList are visible here.
     */
    @Transient
    private List<String> orgCodeList;

    /**
     * Transient fields from here down are not mapped to the table but still take part in equals,
     * hashCode and toString, so setting any one of them changes equality with an otherwise
     * identical object.
     */
    @Transient
    private String identify;
    @Transient
    private String imgurl;
    /**
     * Transient and separate from the persisted state and followstate fields.
     */
    @Transient
    private String status;
    @Transient
    private String brand;
    /**
     * Transient, unlike telphone and mobilephone, so a value set here is not read from or written
     * to the table.
     */
    @Transient
    private String phone;
    @Transient
    private String fax;
    /**
     * Transient and separate from the persisted introduction field; text set here is not stored
     * with the row.
     */
    @Transient
    private String introduce;
    /**
     * Transient; orgCode and orgName are independent, and neither is checked against orgCodeList.
     */
    @Transient
    private String orgCode;
    @Transient
    private String orgName;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. equals treats null and FALSE as
     * different values.
     */
    @Transient
    private Boolean isbindOrg;
    /**
     * Transient text; no parsing of its contents is done here.
     */
    @Transient
    private String permissions;

    /**
     * equals, hashCode and toString read values through getters like this one rather than the
     * fields, so a subclass that overrides a getter changes how the object is compared, hashed and
     * printed.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the stored reference; a String is immutable, so the caller cannot change this object
     * through it.
     */
    public String getHotelcode() {
        return hotelcode;
    }

    public String getHotelname() {
        return hotelname;
    }

    public String getTelphone() {
        return telphone;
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
     * Returns the boxed value, which may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getSiteamount() {
        return siteamount;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public String getGroupcode() {
        return groupcode;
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

    public String getRemark() {
        return remark;
    }

    /**
     * May return null when no coordinate is set, and unboxing that result to double throws
     * NullPointerException.
     */
    public Double getGpsX() {
        return gpsX;
    }

    public Double getGpsY() {
        return gpsY;
    }

    public String getImgpath() {
        return imgpath;
    }

    public String getAnnounce() {
        return announce;
    }

    public String getMichotelname() {
        return michotelname;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public Integer getDistributionflag() {
        return distributionflag;
    }

    public String getTempaddress() {
        return tempaddress;
    }

    public String getMictelphone() {
        return mictelphone;
    }

    public String getAppname() {
        return appname;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getTicket() {
        return ticket;
    }

    public String getClasscode() {
        return classcode;
    }

    public Long getUpdatefileId() {
        return updatefileId;
    }

    public String getAlipaypublickey() {
        return alipaypublickey;
    }

    public String getMerchantprivatekey() {
        return merchantprivatekey;
    }

    public String getMerchantpublickey() {
        return merchantpublickey;
    }

    public String getAlimerchantappid() {
        return alimerchantappid;
    }

    public String getIsjoin() {
        return isjoin;
    }

    public String getHid() {
        return hid;
    }

    public String getNewversion() {
        return newversion;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public Integer getIsexam() {
        return isexam;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperattime() {
        return operattime;
    }

    public String getIswrite() {
        return iswrite;
    }

    public String getGroupname() {
        return groupname;
    }

    /**
     * Returns a Long that may be null; comparing it with == against another Long checks identity,
     * not value, for numbers outside the small cached range.
     */
    public Long getIsdockingqhh() {
        return isdockingqhh;
    }

    public String getAlicitycode() {
        return alicitycode;
    }

    public Integer getHoteltype() {
        return hoteltype;
    }

    public String getFacepaychecktime() {
        return facepaychecktime;
    }

    public String getAlisigner() {
        return alisigner;
    }

    public String getAlisignphone() {
        return alisignphone;
    }

    public String getAlisignemail() {
        return alisignemail;
    }

    public String getPollcodenumn() {
        return pollcodenumn;
    }

    public String getPollcodeversiontype() {
        return pollcodeversiontype;
    }

    public String getPollcodeverifystate() {
        return pollcodeverifystate;
    }

    public String getPollcoderemark() {
        return pollcoderemark;
    }

    public String getPollcodehotelpy() {
        return pollcodehotelpy;
    }

    public String getPollcodeareaverifystate() {
        return pollcodeareaverifystate;
    }

    public String getInterfaceversion() {
        return interfaceversion;
    }

    /**
     * Returns the same BigDecimal instance; BigDecimal is immutable, so sharing it cannot change
     * this object.
     */
    public BigDecimal getRefund() {
        return refund;
    }

    public String getCreator() {
        return creator;
    }

    public String getAliappkey() {
        return aliappkey;
    }

    public String getAliappsecret() {
        return aliappsecret;
    }

    public String getAlisessionkey() {
        return alisessionkey;
    }

    public String getAlibusinessaccount() {
        return alibusinessaccount;
    }

    public String getAliprivatekey() {
        return aliprivatekey;
    }

    public String getAlisecretskey() {
        return alisecretskey;
    }

    public String getConnecttime() {
        return connecttime;
    }

    /**
     * Returns the amount with the scale it was set with; compare it with compareTo when 5 and 5.00
     * should count as the same amount.
     */
    public BigDecimal getOnlinepayreducemoney() {
        return onlinepayreducemoney;
    }

    public String getIsseparate() {
        return isseparate;
    }

    public String getStart() {
        return start;
    }

    public String getFollowstate() {
        return followstate;
    }

    public String getState() {
        return state;
    }

    public String getPollcodelivetime() {
        return pollcodelivetime;
    }

    public String getPollcodesertime() {
        return pollcodesertime;
    }

    public String getMerchant() {
        return merchant;
    }

    public String getIsneedServer() {
        return isneedServer;
    }

    public String getAlipaypubkey() {
        return alipaypubkey;
    }

    /**
     * Reads pollcodeLivetime only; pollcodelivetime has its own getter and is not consulted here.
     */
    public String getPollcodeLivetime() {
        return pollcodeLivetime;
    }

    public String getPollcodeServicetime() {
        return pollcodeServicetime;
    }

    public String getPollcodeMobilephone() {
        return pollcodeMobilephone;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public String getIsOpenWeather() {
        return isOpenWeather;
    }

    public String getMsDoneAt() {
        return msDoneAt;
    }

    public String getOperatreason() {
        return operatreason;
    }

    public String getCatererVersion() {
        return catererVersion;
    }

    public String getHotelCodeValue() {
        return hotelCodeValue;
    }

    public String getKeyCustomer() {
        return keyCustomer;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's equals and hashCode; null when never set.
     */
    public List<String> getHotelCodeList() {
        return hotelCodeList;
    }

    /**
     * Same by-reference return as getHotelCodeList; the result may be null.
     */
    public List<String> getOrgCodeList() {
        return orgCodeList;
    }

    public String getIdentify() {
        return identify;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getStatus() {
        return status;
    }

    public String getBrand() {
        return brand;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * May return null; using the result directly in an if test unboxes it and throws
     * NullPointerException in that case.
     */
    public Boolean getIsbindOrg() {
        return isbindOrg;
    }

    public String getPermissions() {
        return permissions;
    }

    /**
     * Replaces the key with no check. Since id feeds equals and hashCode, calling this on an
     * instance already held in a HashSet or used as a HashMap key leaves it stored under its old
     * hash.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Like the other setters, accepts null and any text: no trimming, length or format check is
     * made, so input has to be validated before it reaches this bean.
     */
    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public void setHotelname(String hotelname) {
        this.hotelname = hotelname;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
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
     * Accepts negative numbers and null as given; no range is enforced.
     */
    public void setSiteamount(Integer siteamount) {
        this.siteamount = siteamount;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * NaN and infinities are stored as given; no range check is made on the coordinate.
     */
    public void setGpsX(Double gpsX) {
        this.gpsX = gpsX;
    }

    public void setGpsY(Double gpsY) {
        this.gpsY = gpsY;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public void setAnnounce(String announce) {
        this.announce = announce;
    }

    public void setMichotelname(String michotelname) {
        this.michotelname = michotelname;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public void setDistributionflag(Integer distributionflag) {
        this.distributionflag = distributionflag;
    }

    public void setTempaddress(String tempaddress) {
        this.tempaddress = tempaddress;
    }

    public void setMictelphone(String mictelphone) {
        this.mictelphone = mictelphone;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setClasscode(String classcode) {
        this.classcode = classcode;
    }

    /**
     * Accepts null, which clears the value; nothing is loaded or checked for the given number.
     */
    public void setUpdatefileId(Long updatefileId) {
        this.updatefileId = updatefileId;
    }

    public void setAlipaypublickey(String alipaypublickey) {
        this.alipaypublickey = alipaypublickey;
    }

    public void setMerchantprivatekey(String merchantprivatekey) {
        this.merchantprivatekey = merchantprivatekey;
    }

    public void setMerchantpublickey(String merchantpublickey) {
        this.merchantpublickey = merchantpublickey;
    }

    public void setAlimerchantappid(String alimerchantappid) {
        this.alimerchantappid = alimerchantappid;
    }

    public void setIsjoin(String isjoin) {
        this.isjoin = isjoin;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public void setNewversion(String newversion) {
        this.newversion = newversion;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setIsexam(Integer isexam) {
        this.isexam = isexam;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperattime(String operattime) {
        this.operattime = operattime;
    }

    public void setIswrite(String iswrite) {
        this.iswrite = iswrite;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * Only a Long is accepted, so callers holding an int must box or widen it first.
     */
    public void setIsdockingqhh(Long isdockingqhh) {
        this.isdockingqhh = isdockingqhh;
    }

    public void setAlicitycode(String alicitycode) {
        this.alicitycode = alicitycode;
    }

    public void setHoteltype(Integer hoteltype) {
        this.hoteltype = hoteltype;
    }

    public void setFacepaychecktime(String facepaychecktime) {
        this.facepaychecktime = facepaychecktime;
    }

    public void setAlisigner(String alisigner) {
        this.alisigner = alisigner;
    }

    public void setAlisignphone(String alisignphone) {
        this.alisignphone = alisignphone;
    }

    public void setAlisignemail(String alisignemail) {
        this.alisignemail = alisignemail;
    }

    public void setPollcodenumn(String pollcodenumn) {
        this.pollcodenumn = pollcodenumn;
    }

    public void setPollcodeversiontype(String pollcodeversiontype) {
        this.pollcodeversiontype = pollcodeversiontype;
    }

    public void setPollcodeverifystate(String pollcodeverifystate) {
        this.pollcodeverifystate = pollcodeverifystate;
    }

    public void setPollcoderemark(String pollcoderemark) {
        this.pollcoderemark = pollcoderemark;
    }

    public void setPollcodehotelpy(String pollcodehotelpy) {
        this.pollcodehotelpy = pollcodehotelpy;
    }

    public void setPollcodeareaverifystate(String pollcodeareaverifystate) {
        this.pollcodeareaverifystate = pollcodeareaverifystate;
    }

    public void setInterfaceversion(String interfaceversion) {
        this.interfaceversion = interfaceversion;
    }

    /**
     * Keeps the caller's BigDecimal with its scale, so setting 5 on one object and 5.00 on another
     * leaves them unequal.
     */
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setAliappkey(String aliappkey) {
        this.aliappkey = aliappkey;
    }

    public void setAliappsecret(String aliappsecret) {
        this.aliappsecret = aliappsecret;
    }

    public void setAlisessionkey(String alisessionkey) {
        this.alisessionkey = alisessionkey;
    }

    public void setAlibusinessaccount(String alibusinessaccount) {
        this.alibusinessaccount = alibusinessaccount;
    }

    public void setAliprivatekey(String aliprivatekey) {
        this.aliprivatekey = aliprivatekey;
    }

    public void setAlisecretskey(String alisecretskey) {
        this.alisecretskey = alisecretskey;
    }

    public void setConnecttime(String connecttime) {
        this.connecttime = connecttime;
    }

    /**
     * Stores the amount unchanged; no rounding or scale adjustment is applied.
     */
    public void setOnlinepayreducemoney(BigDecimal onlinepayreducemoney) {
        this.onlinepayreducemoney = onlinepayreducemoney;
    }

    public void setIsseparate(String isseparate) {
        this.isseparate = isseparate;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setFollowstate(String followstate) {
        this.followstate = followstate;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPollcodelivetime(String pollcodelivetime) {
        this.pollcodelivetime = pollcodelivetime;
    }

    /**
     * Writes only pollcodesertime; pollcodeServicetime keeps its own value.
     */
    public void setPollcodesertime(String pollcodesertime) {
        this.pollcodesertime = pollcodesertime;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public void setIsneedServer(String isneedServer) {
        this.isneedServer = isneedServer;
    }

    public void setAlipaypubkey(String alipaypubkey) {
        this.alipaypubkey = alipaypubkey;
    }

    /**
     * Writes only pollcodeLivetime; pollcodelivetime keeps its own value.
     */
    public void setPollcodeLivetime(String pollcodeLivetime) {
        this.pollcodeLivetime = pollcodeLivetime;
    }

    public void setPollcodeServicetime(String pollcodeServicetime) {
        this.pollcodeServicetime = pollcodeServicetime;
    }

    public void setPollcodeMobilephone(String pollcodeMobilephone) {
        this.pollcodeMobilephone = pollcodeMobilephone;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    /**
     * Stored as text exactly as passed; no normalisation of flag values is done here.
     */
    public void setIsOpenWeather(String isOpenWeather) {
        this.isOpenWeather = isOpenWeather;
    }

    public void setMsDoneAt(String msDoneAt) {
        this.msDoneAt = msDoneAt;
    }

    public void setOperatreason(String operatreason) {
        this.operatreason = operatreason;
    }

    public void setCatererVersion(String catererVersion) {
        this.catererVersion = catererVersion;
    }

    public void setHotelCodeValue(String hotelCodeValue) {
        this.hotelCodeValue = hotelCodeValue;
    }

    public void setKeyCustomer(String keyCustomer) {
        this.keyCustomer = keyCustomer;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object and in its hash code. null is accepted.
     */
    public void setHotelCodeList(List<String> hotelCodeList) {
        this.hotelCodeList = hotelCodeList;
    }

    /**
     * Same by-reference storage as setHotelCodeList; the list is not copied or checked for
     * duplicates.
     */
    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Accepts null as a third state distinct from FALSE.
     */
    public void setIsbindOrg(Boolean isbindOrg) {
        this.isbindOrg = isbindOrg;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    @Override
    public boolean equals(final Object o) {
        // Identical references are equal at once, skipping the field-by-field walk.
        if (o == this) return true;
        // Rejects null and non-Hotel objects; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof Hotel)) return false;
        final Hotel other = (Hotel) o;
        // Asks the other object whether it accepts a Hotel. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns at the first mismatch,
        // so differing ids end the comparison before any other field is read.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for each field: two nulls match, one null against a value
        // fails, and otherwise the field type's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$hotelcode = this.getHotelcode();
        final Object other$hotelcode = other.getHotelcode();
        if (this$hotelcode == null ? other$hotelcode != null : !this$hotelcode.equals(other$hotelcode)) return false;
        final Object this$hotelname = this.getHotelname();
        final Object other$hotelname = other.getHotelname();
        if (this$hotelname == null ? other$hotelname != null : !this$hotelname.equals(other$hotelname)) return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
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
        // Integer.equals compares values, so two separately boxed 1000 values still match here
        // even though == would compare references.
        if (this$siteamount == null ? other$siteamount != null : !this$siteamount.equals(other$siteamount))
            return false;
        final Object this$provincecode = this.getProvincecode();
        final Object other$provincecode = other.getProvincecode();
        if (this$provincecode == null ? other$provincecode != null : !this$provincecode.equals(other$provincecode))
            return false;
        final Object this$groupcode = this.getGroupcode();
        final Object other$groupcode = other.getGroupcode();
        if (this$groupcode == null ? other$groupcode != null : !this$groupcode.equals(other$groupcode)) return false;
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
        if (this$orderphone == null ? other$orderphone != null : !this$orderphone.equals(other$orderphone)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Double.equals is used here, not ==, so two NaN coordinates count as equal while 0.0 and
        // -0.0 do not.
        final Object this$gpsX = this.getGpsX();
        final Object other$gpsX = other.getGpsX();
        if (this$gpsX == null ? other$gpsX != null : !this$gpsX.equals(other$gpsX)) return false;
        final Object this$gpsY = this.getGpsY();
        final Object other$gpsY = other.getGpsY();
        if (this$gpsY == null ? other$gpsY != null : !this$gpsY.equals(other$gpsY)) return false;
        final Object this$imgpath = this.getImgpath();
        final Object other$imgpath = other.getImgpath();
        if (this$imgpath == null ? other$imgpath != null : !this$imgpath.equals(other$imgpath)) return false;
        final Object this$announce = this.getAnnounce();
        final Object other$announce = other.getAnnounce();
        if (this$announce == null ? other$announce != null : !this$announce.equals(other$announce)) return false;
        final Object this$michotelname = this.getMichotelname();
        final Object other$michotelname = other.getMichotelname();
        if (this$michotelname == null ? other$michotelname != null : !this$michotelname.equals(other$michotelname))
            return false;
        final Object this$areacode = this.getAreacode();
        final Object other$areacode = other.getAreacode();
        if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode)) return false;
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$appsecret = this.getAppsecret();
        final Object other$appsecret = other.getAppsecret();
        if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret)) return false;
        final Object this$distributionflag = this.getDistributionflag();
        final Object other$distributionflag = other.getDistributionflag();
        if (this$distributionflag == null ? other$distributionflag != null : !this$distributionflag.equals(other$distributionflag))
            return false;
        final Object this$tempaddress = this.getTempaddress();
        final Object other$tempaddress = other.getTempaddress();
        if (this$tempaddress == null ? other$tempaddress != null : !this$tempaddress.equals(other$tempaddress))
            return false;
        final Object this$mictelphone = this.getMictelphone();
        final Object other$mictelphone = other.getMictelphone();
        if (this$mictelphone == null ? other$mictelphone != null : !this$mictelphone.equals(other$mictelphone))
            return false;
        final Object this$appname = this.getAppname();
        final Object other$appname = other.getAppname();
        if (this$appname == null ? other$appname != null : !this$appname.equals(other$appname)) return false;
        final Object this$accesstoken = this.getAccesstoken();
        final Object other$accesstoken = other.getAccesstoken();
        if (this$accesstoken == null ? other$accesstoken != null : !this$accesstoken.equals(other$accesstoken))
            return false;
        final Object this$ticket = this.getTicket();
        final Object other$ticket = other.getTicket();
        if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) return false;
        final Object this$classcode = this.getClasscode();
        final Object other$classcode = other.getClasscode();
        if (this$classcode == null ? other$classcode != null : !this$classcode.equals(other$classcode)) return false;
        final Object this$updatefileId = this.getUpdatefileId();
        final Object other$updatefileId = other.getUpdatefileId();
        // Long.equals requires the other value to be a Long too; both sides come from
        // getUpdatefileId, so the types always agree.
        if (this$updatefileId == null ? other$updatefileId != null : !this$updatefileId.equals(other$updatefileId))
            return false;
        final Object this$alipaypublickey = this.getAlipaypublickey();
        final Object other$alipaypublickey = other.getAlipaypublickey();
        if (this$alipaypublickey == null ? other$alipaypublickey != null : !this$alipaypublickey.equals(other$alipaypublickey))
            return false;
        final Object this$merchantprivatekey = this.getMerchantprivatekey();
        final Object other$merchantprivatekey = other.getMerchantprivatekey();
        if (this$merchantprivatekey == null ? other$merchantprivatekey != null : !this$merchantprivatekey.equals(other$merchantprivatekey))
            return false;
        final Object this$merchantpublickey = this.getMerchantpublickey();
        final Object other$merchantpublickey = other.getMerchantpublickey();
        if (this$merchantpublickey == null ? other$merchantpublickey != null : !this$merchantpublickey.equals(other$merchantpublickey))
            return false;
        final Object this$alimerchantappid = this.getAlimerchantappid();
        final Object other$alimerchantappid = other.getAlimerchantappid();
        if (this$alimerchantappid == null ? other$alimerchantappid != null : !this$alimerchantappid.equals(other$alimerchantappid))
            return false;
        final Object this$isjoin = this.getIsjoin();
        final Object other$isjoin = other.getIsjoin();
        if (this$isjoin == null ? other$isjoin != null : !this$isjoin.equals(other$isjoin)) return false;
        final Object this$hid = this.getHid();
        final Object other$hid = other.getHid();
        if (this$hid == null ? other$hid != null : !this$hid.equals(other$hid)) return false;
        final Object this$newversion = this.getNewversion();
        final Object other$newversion = other.getNewversion();
        if (this$newversion == null ? other$newversion != null : !this$newversion.equals(other$newversion))
            return false;
        final Object this$mobilephone = this.getMobilephone();
        final Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        final Object this$isexam = this.getIsexam();
        final Object other$isexam = other.getIsexam();
        if (this$isexam == null ? other$isexam != null : !this$isexam.equals(other$isexam)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operattime = this.getOperattime();
        final Object other$operattime = other.getOperattime();
        if (this$operattime == null ? other$operattime != null : !this$operattime.equals(other$operattime))
            return false;
        final Object this$iswrite = this.getIswrite();
        final Object other$iswrite = other.getIswrite();
        if (this$iswrite == null ? other$iswrite != null : !this$iswrite.equals(other$iswrite)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$isdockingqhh = this.getIsdockingqhh();
        final Object other$isdockingqhh = other.getIsdockingqhh();
        if (this$isdockingqhh == null ? other$isdockingqhh != null : !this$isdockingqhh.equals(other$isdockingqhh))
            return false;
        final Object this$alicitycode = this.getAlicitycode();
        final Object other$alicitycode = other.getAlicitycode();
        if (this$alicitycode == null ? other$alicitycode != null : !this$alicitycode.equals(other$alicitycode))
            return false;
        final Object this$hoteltype = this.getHoteltype();
        final Object other$hoteltype = other.getHoteltype();
        if (this$hoteltype == null ? other$hoteltype != null : !this$hoteltype.equals(other$hoteltype)) return false;
        final Object this$facepaychecktime = this.getFacepaychecktime();
        final Object other$facepaychecktime = other.getFacepaychecktime();
        if (this$facepaychecktime == null ? other$facepaychecktime != null : !this$facepaychecktime.equals(other$facepaychecktime))
            return false;
        final Object this$alisigner = this.getAlisigner();
        final Object other$alisigner = other.getAlisigner();
        if (this$alisigner == null ? other$alisigner != null : !this$alisigner.equals(other$alisigner)) return false;
        final Object this$alisignphone = this.getAlisignphone();
        final Object other$alisignphone = other.getAlisignphone();
        if (this$alisignphone == null ? other$alisignphone != null : !this$alisignphone.equals(other$alisignphone))
            return false;
        final Object this$alisignemail = this.getAlisignemail();
        final Object other$alisignemail = other.getAlisignemail();
        if (this$alisignemail == null ? other$alisignemail != null : !this$alisignemail.equals(other$alisignemail))
            return false;
        final Object this$pollcodenumn = this.getPollcodenumn();
        final Object other$pollcodenumn = other.getPollcodenumn();
        if (this$pollcodenumn == null ? other$pollcodenumn != null : !this$pollcodenumn.equals(other$pollcodenumn))
            return false;
        final Object this$pollcodeversiontype = this.getPollcodeversiontype();
        final Object other$pollcodeversiontype = other.getPollcodeversiontype();
        if (this$pollcodeversiontype == null ? other$pollcodeversiontype != null : !this$pollcodeversiontype.equals(other$pollcodeversiontype))
            return false;
        final Object this$pollcodeverifystate = this.getPollcodeverifystate();
        final Object other$pollcodeverifystate = other.getPollcodeverifystate();
        if (this$pollcodeverifystate == null ? other$pollcodeverifystate != null : !this$pollcodeverifystate.equals(other$pollcodeverifystate))
            return false;
        final Object this$pollcoderemark = this.getPollcoderemark();
        final Object other$pollcoderemark = other.getPollcoderemark();
        if (this$pollcoderemark == null ? other$pollcoderemark != null : !this$pollcoderemark.equals(other$pollcoderemark))
            return false;
        final Object this$pollcodehotelpy = this.getPollcodehotelpy();
        final Object other$pollcodehotelpy = other.getPollcodehotelpy();
        if (this$pollcodehotelpy == null ? other$pollcodehotelpy != null : !this$pollcodehotelpy.equals(other$pollcodehotelpy))
            return false;
        final Object this$pollcodeareaverifystate = this.getPollcodeareaverifystate();
        final Object other$pollcodeareaverifystate = other.getPollcodeareaverifystate();
        if (this$pollcodeareaverifystate == null ? other$pollcodeareaverifystate != null : !this$pollcodeareaverifystate.equals(other$pollcodeareaverifystate))
            return false;
        final Object this$interfaceversion = this.getInterfaceversion();
        final Object other$interfaceversion = other.getInterfaceversion();
        if (this$interfaceversion == null ? other$interfaceversion != null : !this$interfaceversion.equals(other$interfaceversion))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        // BigDecimal.equals checks scale as well as value: refunds of 2.5 and 2.50 fail this test.
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$aliappkey = this.getAliappkey();
        final Object other$aliappkey = other.getAliappkey();
        if (this$aliappkey == null ? other$aliappkey != null : !this$aliappkey.equals(other$aliappkey)) return false;
        final Object this$aliappsecret = this.getAliappsecret();
        final Object other$aliappsecret = other.getAliappsecret();
        if (this$aliappsecret == null ? other$aliappsecret != null : !this$aliappsecret.equals(other$aliappsecret))
            return false;
        final Object this$alisessionkey = this.getAlisessionkey();
        final Object other$alisessionkey = other.getAlisessionkey();
        if (this$alisessionkey == null ? other$alisessionkey != null : !this$alisessionkey.equals(other$alisessionkey))
            return false;
        final Object this$alibusinessaccount = this.getAlibusinessaccount();
        final Object other$alibusinessaccount = other.getAlibusinessaccount();
        if (this$alibusinessaccount == null ? other$alibusinessaccount != null : !this$alibusinessaccount.equals(other$alibusinessaccount))
            return false;
        final Object this$aliprivatekey = this.getAliprivatekey();
        final Object other$aliprivatekey = other.getAliprivatekey();
        if (this$aliprivatekey == null ? other$aliprivatekey != null : !this$aliprivatekey.equals(other$aliprivatekey))
            return false;
        final Object this$alisecretskey = this.getAlisecretskey();
        final Object other$alisecretskey = other.getAlisecretskey();
        if (this$alisecretskey == null ? other$alisecretskey != null : !this$alisecretskey.equals(other$alisecretskey))
            return false;
        final Object this$connecttime = this.getConnecttime();
        final Object other$connecttime = other.getConnecttime();
        if (this$connecttime == null ? other$connecttime != null : !this$connecttime.equals(other$connecttime))
            return false;
        final Object this$onlinepayreducemoney = this.getOnlinepayreducemoney();
        final Object other$onlinepayreducemoney = other.getOnlinepayreducemoney();
        // Same scale-sensitive check as refund, so 0 and 0.00 are unequal here.
        if (this$onlinepayreducemoney == null ? other$onlinepayreducemoney != null : !this$onlinepayreducemoney.equals(other$onlinepayreducemoney))
            return false;
        final Object this$isseparate = this.getIsseparate();
        final Object other$isseparate = other.getIsseparate();
        if (this$isseparate == null ? other$isseparate != null : !this$isseparate.equals(other$isseparate))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$followstate = this.getFollowstate();
        final Object other$followstate = other.getFollowstate();
        if (this$followstate == null ? other$followstate != null : !this$followstate.equals(other$followstate))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$pollcodelivetime = this.getPollcodelivetime();
        final Object other$pollcodelivetime = other.getPollcodelivetime();
        if (this$pollcodelivetime == null ? other$pollcodelivetime != null : !this$pollcodelivetime.equals(other$pollcodelivetime))
            return false;
        final Object this$pollcodesertime = this.getPollcodesertime();
        final Object other$pollcodesertime = other.getPollcodesertime();
        if (this$pollcodesertime == null ? other$pollcodesertime != null : !this$pollcodesertime.equals(other$pollcodesertime))
            return false;
        final Object this$merchant = this.getMerchant();
        final Object other$merchant = other.getMerchant();
        if (this$merchant == null ? other$merchant != null : !this$merchant.equals(other$merchant)) return false;
        final Object this$isneedServer = this.getIsneedServer();
        final Object other$isneedServer = other.getIsneedServer();
        if (this$isneedServer == null ? other$isneedServer != null : !this$isneedServer.equals(other$isneedServer))
            return false;
        final Object this$alipaypubkey = this.getAlipaypubkey();
        final Object other$alipaypubkey = other.getAlipaypubkey();
        if (this$alipaypubkey == null ? other$alipaypubkey != null : !this$alipaypubkey.equals(other$alipaypubkey))
            return false;
        // Compared separately from pollcodelivetime above; objects that differ only in one of the
        // two are unequal.
        final Object this$pollcodeLivetime = this.getPollcodeLivetime();
        final Object other$pollcodeLivetime = other.getPollcodeLivetime();
        if (this$pollcodeLivetime == null ? other$pollcodeLivetime != null : !this$pollcodeLivetime.equals(other$pollcodeLivetime))
            return false;
        final Object this$pollcodeServicetime = this.getPollcodeServicetime();
        final Object other$pollcodeServicetime = other.getPollcodeServicetime();
        if (this$pollcodeServicetime == null ? other$pollcodeServicetime != null : !this$pollcodeServicetime.equals(other$pollcodeServicetime))
            return false;
        final Object this$pollcodeMobilephone = this.getPollcodeMobilephone();
        final Object other$pollcodeMobilephone = other.getPollcodeMobilephone();
        if (this$pollcodeMobilephone == null ? other$pollcodeMobilephone != null : !this$pollcodeMobilephone.equals(other$pollcodeMobilephone))
            return false;
        final Object this$auditPerson = this.getAuditPerson();
        final Object other$auditPerson = other.getAuditPerson();
        if (this$auditPerson == null ? other$auditPerson != null : !this$auditPerson.equals(other$auditPerson))
            return false;
        final Object this$isOpenWeather = this.getIsOpenWeather();
        final Object other$isOpenWeather = other.getIsOpenWeather();
        if (this$isOpenWeather == null ? other$isOpenWeather != null : !this$isOpenWeather.equals(other$isOpenWeather))
            return false;
        final Object this$msDoneAt = this.getMsDoneAt();
        final Object other$msDoneAt = other.getMsDoneAt();
        if (this$msDoneAt == null ? other$msDoneAt != null : !this$msDoneAt.equals(other$msDoneAt)) return false;
        final Object this$operatreason = this.getOperatreason();
        final Object other$operatreason = other.getOperatreason();
        if (this$operatreason == null ? other$operatreason != null : !this$operatreason.equals(other$operatreason))
            return false;
        final Object this$catererVersion = this.getCatererVersion();
        final Object other$catererVersion = other.getCatererVersion();
        if (this$catererVersion == null ? other$catererVersion != null : !this$catererVersion.equals(other$catererVersion))
            return false;
        final Object this$hotelCodeValue = this.getHotelCodeValue();
        final Object other$hotelCodeValue = other.getHotelCodeValue();
        if (this$hotelCodeValue == null ? other$hotelCodeValue != null : !this$hotelCodeValue.equals(other$hotelCodeValue))
            return false;
        final Object this$keyCustomer = this.getKeyCustomer();
        final Object other$keyCustomer = other.getKeyCustomer();
        if (this$keyCustomer == null ? other$keyCustomer != null : !this$keyCustomer.equals(other$keyCustomer))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        // From here the comparison reaches the @Transient fields. List.equals needs the same size
        // and element-wise equal values in order, so [A, B] and [B, A] differ.
        final Object this$hotelCodeList = this.getHotelCodeList();
        final Object other$hotelCodeList = other.getHotelCodeList();
        if (this$hotelCodeList == null ? other$hotelCodeList != null : !this$hotelCodeList.equals(other$hotelCodeList))
            return false;
        // A null list and an empty list differ: null only matches null, while an empty list
        // matches any other empty list.
        final Object this$orgCodeList = this.getOrgCodeList();
        final Object other$orgCodeList = other.getOrgCodeList();
        if (this$orgCodeList == null ? other$orgCodeList != null : !this$orgCodeList.equals(other$orgCodeList))
            return false;
        final Object this$identify = this.getIdentify();
        final Object other$identify = other.getIdentify();
        if (this$identify == null ? other$identify != null : !this$identify.equals(other$identify)) return false;
        final Object this$imgurl = this.getImgurl();
        final Object other$imgurl = other.getImgurl();
        if (this$imgurl == null ? other$imgurl != null : !this$imgurl.equals(other$imgurl)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$introduce = this.getIntroduce();
        final Object other$introduce = other.getIntroduce();
        if (this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        // Boolean.equals separates null, TRUE and FALSE, so an unset flag does not match FALSE.
        final Object this$isbindOrg = this.getIsbindOrg();
        final Object other$isbindOrg = other.getIsbindOrg();
        if (this$isbindOrg == null ? other$isbindOrg != null : !this$isbindOrg.equals(other$isbindOrg)) return false;
        final Object this$permissions = this.getPermissions();
        final Object other$permissions = other.getPermissions();
        if (this$permissions == null ? other$permissions != null : !this$permissions.equals(other$permissions))
            return false;
        // Reached only after each field has matched.
        return true;
    }

    /**
     * Companion to equals: subclasses can override it to refuse comparison with plain Hotel
     * instances, which keeps equality symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Hotel;
    }

    /**
     * Combines each field's hash in the same order equals compares them, so objects that are equal
     * produce equal hashes; any setter call that changes a field changes the result.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field's hash shifts earlier contributions, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id 1L and hotelcode and hotelname null, the first steps give 1*59+1=60, then
        // 60*59+43=3583, then 3583*59+43=211440, since Long 1 hashes to 1.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $hotelcode = this.getHotelcode();
        // Null fields add 43 instead of calling hashCode, so a null never throws here and still
        // differs from an empty string, whose hash is 0.
        result = result * PRIME + ($hotelcode == null ? 43 : $hotelcode.hashCode());
        final Object $hotelname = this.getHotelname();
        result = result * PRIME + ($hotelname == null ? 43 : $hotelname.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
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
        final Object $groupcode = this.getGroupcode();
        result = result * PRIME + ($groupcode == null ? 43 : $groupcode.hashCode());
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
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $gpsX = this.getGpsX();
        // Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, in line
        // with equals.
        result = result * PRIME + ($gpsX == null ? 43 : $gpsX.hashCode());
        final Object $gpsY = this.getGpsY();
        result = result * PRIME + ($gpsY == null ? 43 : $gpsY.hashCode());
        final Object $imgpath = this.getImgpath();
        result = result * PRIME + ($imgpath == null ? 43 : $imgpath.hashCode());
        final Object $announce = this.getAnnounce();
        result = result * PRIME + ($announce == null ? 43 : $announce.hashCode());
        final Object $michotelname = this.getMichotelname();
        result = result * PRIME + ($michotelname == null ? 43 : $michotelname.hashCode());
        final Object $areacode = this.getAreacode();
        result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $appsecret = this.getAppsecret();
        result = result * PRIME + ($appsecret == null ? 43 : $appsecret.hashCode());
        final Object $distributionflag = this.getDistributionflag();
        result = result * PRIME + ($distributionflag == null ? 43 : $distributionflag.hashCode());
        final Object $tempaddress = this.getTempaddress();
        result = result * PRIME + ($tempaddress == null ? 43 : $tempaddress.hashCode());
        final Object $mictelphone = this.getMictelphone();
        result = result * PRIME + ($mictelphone == null ? 43 : $mictelphone.hashCode());
        final Object $appname = this.getAppname();
        result = result * PRIME + ($appname == null ? 43 : $appname.hashCode());
        final Object $accesstoken = this.getAccesstoken();
        result = result * PRIME + ($accesstoken == null ? 43 : $accesstoken.hashCode());
        final Object $ticket = this.getTicket();
        result = result * PRIME + ($ticket == null ? 43 : $ticket.hashCode());
        final Object $classcode = this.getClasscode();
        result = result * PRIME + ($classcode == null ? 43 : $classcode.hashCode());
        final Object $updatefileId = this.getUpdatefileId();
        result = result * PRIME + ($updatefileId == null ? 43 : $updatefileId.hashCode());
        final Object $alipaypublickey = this.getAlipaypublickey();
        result = result * PRIME + ($alipaypublickey == null ? 43 : $alipaypublickey.hashCode());
        final Object $merchantprivatekey = this.getMerchantprivatekey();
        result = result * PRIME + ($merchantprivatekey == null ? 43 : $merchantprivatekey.hashCode());
        final Object $merchantpublickey = this.getMerchantpublickey();
        result = result * PRIME + ($merchantpublickey == null ? 43 : $merchantpublickey.hashCode());
        final Object $alimerchantappid = this.getAlimerchantappid();
        result = result * PRIME + ($alimerchantappid == null ? 43 : $alimerchantappid.hashCode());
        final Object $isjoin = this.getIsjoin();
        result = result * PRIME + ($isjoin == null ? 43 : $isjoin.hashCode());
        final Object $hid = this.getHid();
        result = result * PRIME + ($hid == null ? 43 : $hid.hashCode());
        final Object $newversion = this.getNewversion();
        result = result * PRIME + ($newversion == null ? 43 : $newversion.hashCode());
        final Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        final Object $isexam = this.getIsexam();
        result = result * PRIME + ($isexam == null ? 43 : $isexam.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operattime = this.getOperattime();
        result = result * PRIME + ($operattime == null ? 43 : $operattime.hashCode());
        final Object $iswrite = this.getIswrite();
        result = result * PRIME + ($iswrite == null ? 43 : $iswrite.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $isdockingqhh = this.getIsdockingqhh();
        result = result * PRIME + ($isdockingqhh == null ? 43 : $isdockingqhh.hashCode());
        final Object $alicitycode = this.getAlicitycode();
        result = result * PRIME + ($alicitycode == null ? 43 : $alicitycode.hashCode());
        final Object $hoteltype = this.getHoteltype();
        result = result * PRIME + ($hoteltype == null ? 43 : $hoteltype.hashCode());
        final Object $facepaychecktime = this.getFacepaychecktime();
        result = result * PRIME + ($facepaychecktime == null ? 43 : $facepaychecktime.hashCode());
        final Object $alisigner = this.getAlisigner();
        result = result * PRIME + ($alisigner == null ? 43 : $alisigner.hashCode());
        final Object $alisignphone = this.getAlisignphone();
        result = result * PRIME + ($alisignphone == null ? 43 : $alisignphone.hashCode());
        final Object $alisignemail = this.getAlisignemail();
        result = result * PRIME + ($alisignemail == null ? 43 : $alisignemail.hashCode());
        final Object $pollcodenumn = this.getPollcodenumn();
        result = result * PRIME + ($pollcodenumn == null ? 43 : $pollcodenumn.hashCode());
        final Object $pollcodeversiontype = this.getPollcodeversiontype();
        result = result * PRIME + ($pollcodeversiontype == null ? 43 : $pollcodeversiontype.hashCode());
        final Object $pollcodeverifystate = this.getPollcodeverifystate();
        result = result * PRIME + ($pollcodeverifystate == null ? 43 : $pollcodeverifystate.hashCode());
        final Object $pollcoderemark = this.getPollcoderemark();
        result = result * PRIME + ($pollcoderemark == null ? 43 : $pollcoderemark.hashCode());
        final Object $pollcodehotelpy = this.getPollcodehotelpy();
        result = result * PRIME + ($pollcodehotelpy == null ? 43 : $pollcodehotelpy.hashCode());
        final Object $pollcodeareaverifystate = this.getPollcodeareaverifystate();
        result = result * PRIME + ($pollcodeareaverifystate == null ? 43 : $pollcodeareaverifystate.hashCode());
        final Object $interfaceversion = this.getInterfaceversion();
        result = result * PRIME + ($interfaceversion == null ? 43 : $interfaceversion.hashCode());
        final Object $refund = this.getRefund();
        // BigDecimal's hash includes the scale, so 1.0 and 1.00 hash differently, matching equals
        // treating them as unequal.
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $aliappkey = this.getAliappkey();
        result = result * PRIME + ($aliappkey == null ? 43 : $aliappkey.hashCode());
        final Object $aliappsecret = this.getAliappsecret();
        result = result * PRIME + ($aliappsecret == null ? 43 : $aliappsecret.hashCode());
        final Object $alisessionkey = this.getAlisessionkey();
        result = result * PRIME + ($alisessionkey == null ? 43 : $alisessionkey.hashCode());
        final Object $alibusinessaccount = this.getAlibusinessaccount();
        result = result * PRIME + ($alibusinessaccount == null ? 43 : $alibusinessaccount.hashCode());
        final Object $aliprivatekey = this.getAliprivatekey();
        result = result * PRIME + ($aliprivatekey == null ? 43 : $aliprivatekey.hashCode());
        final Object $alisecretskey = this.getAlisecretskey();
        result = result * PRIME + ($alisecretskey == null ? 43 : $alisecretskey.hashCode());
        final Object $connecttime = this.getConnecttime();
        result = result * PRIME + ($connecttime == null ? 43 : $connecttime.hashCode());
        final Object $onlinepayreducemoney = this.getOnlinepayreducemoney();
        result = result * PRIME + ($onlinepayreducemoney == null ? 43 : $onlinepayreducemoney.hashCode());
        final Object $isseparate = this.getIsseparate();
        result = result * PRIME + ($isseparate == null ? 43 : $isseparate.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $followstate = this.getFollowstate();
        result = result * PRIME + ($followstate == null ? 43 : $followstate.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $pollcodelivetime = this.getPollcodelivetime();
        result = result * PRIME + ($pollcodelivetime == null ? 43 : $pollcodelivetime.hashCode());
        final Object $pollcodesertime = this.getPollcodesertime();
        result = result * PRIME + ($pollcodesertime == null ? 43 : $pollcodesertime.hashCode());
        final Object $merchant = this.getMerchant();
        result = result * PRIME + ($merchant == null ? 43 : $merchant.hashCode());
        final Object $isneedServer = this.getIsneedServer();
        result = result * PRIME + ($isneedServer == null ? 43 : $isneedServer.hashCode());
        final Object $alipaypubkey = this.getAlipaypubkey();
        result = result * PRIME + ($alipaypubkey == null ? 43 : $alipaypubkey.hashCode());
        final Object $pollcodeLivetime = this.getPollcodeLivetime();
        result = result * PRIME + ($pollcodeLivetime == null ? 43 : $pollcodeLivetime.hashCode());
        final Object $pollcodeServicetime = this.getPollcodeServicetime();
        result = result * PRIME + ($pollcodeServicetime == null ? 43 : $pollcodeServicetime.hashCode());
        final Object $pollcodeMobilephone = this.getPollcodeMobilephone();
        result = result * PRIME + ($pollcodeMobilephone == null ? 43 : $pollcodeMobilephone.hashCode());
        final Object $auditPerson = this.getAuditPerson();
        result = result * PRIME + ($auditPerson == null ? 43 : $auditPerson.hashCode());
        final Object $isOpenWeather = this.getIsOpenWeather();
        result = result * PRIME + ($isOpenWeather == null ? 43 : $isOpenWeather.hashCode());
        final Object $msDoneAt = this.getMsDoneAt();
        result = result * PRIME + ($msDoneAt == null ? 43 : $msDoneAt.hashCode());
        final Object $operatreason = this.getOperatreason();
        result = result * PRIME + ($operatreason == null ? 43 : $operatreason.hashCode());
        final Object $catererVersion = this.getCatererVersion();
        result = result * PRIME + ($catererVersion == null ? 43 : $catererVersion.hashCode());
        final Object $hotelCodeValue = this.getHotelCodeValue();
        result = result * PRIME + ($hotelCodeValue == null ? 43 : $hotelCodeValue.hashCode());
        final Object $keyCustomer = this.getKeyCustomer();
        result = result * PRIME + ($keyCustomer == null ? 43 : $keyCustomer.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $hotelCodeList = this.getHotelCodeList();
        // List.hashCode is built from the elements, so mutating a list obtained from
        // getHotelCodeList changes this result.
        result = result * PRIME + ($hotelCodeList == null ? 43 : $hotelCodeList.hashCode());
        final Object $orgCodeList = this.getOrgCodeList();
        result = result * PRIME + ($orgCodeList == null ? 43 : $orgCodeList.hashCode());
        final Object $identify = this.getIdentify();
        result = result * PRIME + ($identify == null ? 43 : $identify.hashCode());
        final Object $imgurl = this.getImgurl();
        result = result * PRIME + ($imgurl == null ? 43 : $imgurl.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $introduce = this.getIntroduce();
        result = result * PRIME + ($introduce == null ? 43 : $introduce.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $isbindOrg = this.getIsbindOrg();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 43, so each of
        // the three states contributes differently.
        result = result * PRIME + ($isbindOrg == null ? 43 : $isbindOrg.hashCode());
        final Object $permissions = this.getPermissions();
        result = result * PRIME + ($permissions == null ? 43 : $permissions.hashCode());
        // int arithmetic wraps on overflow, so after many fields the result can be negative; only
        // consistency with equals matters for hashing.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns each getter result into text with String.valueOf, so null
        // values need no check; the output length grows with every stored field value, long texts
        // included.
        return "Hotel(id=" + this.getId() + ", hotelcode=" + this.getHotelcode() + ", hotelname=" + this.getHotelname() + ", telphone=" + this.getTelphone() + ", address=" + this.getAddress() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", lastmodifytime=" + this.getLastmodifytime() + ", csversiontypecode=" + this.getCsversiontypecode() + ", sellerid=" + this.getSellerid() + ", siteamount=" + this.getSiteamount() + ", provincecode=" + this.getProvincecode() + ", groupcode=" + this.getGroupcode() + ", citycode=" + this.getCitycode() + ", salesman=" + this.getSalesman() + ", csversion=" + this.getCsversion() + ", hoteltypecode=" + this.getHoteltypecode() + ", hotelgroupcode=" + this.getHotelgroupcode() + ", url=" + this.getUrl() + ", orderphone=" + this.getOrderphone() + ", createtime=" + this.getCreatetime() + ", remark=" + this.getRemark() + ", gpsX=" + this.getGpsX() + ", gpsY=" + this.getGpsY() + ", imgpath=" + this.getImgpath() + ", announce=" + this.getAnnounce() + ", michotelname=" + this.getMichotelname() + ", areacode=" + this.getAreacode() + ", introduction=" + this.getIntroduction() + ", appid=" + this.getAppid() + ", appsecret=" + this.getAppsecret() + ", distributionflag=" + this.getDistributionflag() + ", tempaddress=" + this.getTempaddress() + ", mictelphone=" + this.getMictelphone() + ", appname=" + this.getAppname() + ", accesstoken=" + this.getAccesstoken() + ", ticket=" + this.getTicket() + ", classcode=" + this.getClasscode() + ", updatefileId=" + this.getUpdatefileId() + ", alipaypublickey=" + this.getAlipaypublickey() + ", merchantprivatekey=" + this.getMerchantprivatekey() + ", merchantpublickey=" + this.getMerchantpublickey() + ", alimerchantappid=" + this.getAlimerchantappid() + ", isjoin=" + this.getIsjoin() + ", hid=" + this.getHid() + ", newversion=" + this.getNewversion() + ", mobilephone=" + this.getMobilephone() + ", isexam=" + this.getIsexam() + ", operator=" + this.getOperator() + ", operattime=" + this.getOperattime() + ", iswrite=" + this.getIswrite() + ", groupname=" + this.getGroupname() + ", isdockingqhh=" + this.getIsdockingqhh() + ", alicitycode=" + this.getAlicitycode() + ", hoteltype=" + this.getHoteltype() + ", facepaychecktime=" + this.getFacepaychecktime() + ", alisigner=" + this.getAlisigner() + ", alisignphone=" + this.getAlisignphone() + ", alisignemail=" + this.getAlisignemail() + ", pollcodenumn=" + this.getPollcodenumn() + ", pollcodeversiontype=" + this.getPollcodeversiontype() + ", pollcodeverifystate=" + this.getPollcodeverifystate() + ", pollcoderemark=" + this.getPollcoderemark() + ", pollcodehotelpy=" + this.getPollcodehotelpy() + ", pollcodeareaverifystate=" + this.getPollcodeareaverifystate() + ", interfaceversion=" + this.getInterfaceversion() + ", refund=" + this.getRefund() + ", creator=" + this.getCreator() + ", aliappkey=" + this.getAliappkey() + ", aliappsecret=" + this.getAliappsecret() + ", alisessionkey=" + this.getAlisessionkey() + ", alibusinessaccount=" + this.getAlibusinessaccount() + ", aliprivatekey=" + this.getAliprivatekey() + ", alisecretskey=" + this.getAlisecretskey() + ", connecttime=" + this.getConnecttime() + ", onlinepayreducemoney=" + this.getOnlinepayreducemoney() + ", isseparate=" + this.getIsseparate() + ", start=" + this.getStart() + ", followstate=" + this.getFollowstate() + ", state=" + this.getState() + ", pollcodelivetime=" + this.getPollcodelivetime() + ", pollcodesertime=" + this.getPollcodesertime() + ", merchant=" + this.getMerchant() + ", isneedServer=" + this.getIsneedServer() + ", alipaypubkey=" + this.getAlipaypubkey() + ", pollcodeLivetime=" + this.getPollcodeLivetime() + ", pollcodeServicetime=" + this.getPollcodeServicetime() + ", pollcodeMobilephone=" + this.getPollcodeMobilephone() + ", auditPerson=" + this.getAuditPerson() + ", isOpenWeather=" + this.getIsOpenWeather() + ", msDoneAt=" + this.getMsDoneAt() + ", operatreason=" + this.getOperatreason() + ", catererVersion=" + this.getCatererVersion() + ", hotelCodeValue=" + this.getHotelCodeValue() + ", keyCustomer=" + this.getKeyCustomer() + ", origin=" + this.getOrigin() + ", hotelCodeList=" + this.getHotelCodeList() + ", orgCodeList=" + this.getOrgCodeList() + ", identify=" + this.getIdentify() + ", imgurl=" + this.getImgurl() + ", status=" + this.getStatus() + ", brand=" + this.getBrand() + ", phone=" + this.getPhone() + ", fax=" + this.getFax() + ", introduce=" + this.getIntroduce() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", isbindOrg=" + this.getIsbindOrg() + ", permissions=" + this.getPermissions() + ")";
    }
}
