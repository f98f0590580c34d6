/*
 * Holds one row of thotel_copy as a mutable bean in which each field has a getter and setter that
 * read or store it unchanged, with no validation, conversion or defaulting. JPA annotations give
 * the mapping: an identity-generated Long key, plus explicit @Column names wherever the column's
 * spelling differs from the all-lower-case field name. Every field is a String or a boxed number,
 * so any of them can be null, and values that look temporal are kept as plain Strings. The class
 * overrides none of equals, hashCode or toString, so two instances are equal only when they are
 * the same object.
 */
package jte.hotel.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "thotel_copy")
public class HotelCopy {
    /**
     * The key uses IDENTITY generation, so id is null on a new instance until the database
     * supplies it on insert. Here it is a Long, wider than the Integer key of BusinesssetLog.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Each name attribute keeps the column's mixed case; for example, field hotelcode maps to
     * column hotelCode. Renaming the field leaves the mapping on hotelCode, whereas editing the
     * attribute points the field at another column.
     */
    @Column(name = "hotelCode")
    private String hotelcode;
    @Column(name = "hotelName")
    private String hotelname;
    @Column(name = "telPhone")
    private String telphone;
    private String address;
    /**
     * starttime, endtime, lastmodifytime, createtime and operattime are Strings, so this class
     * imposes no format on them. Ordering two of them with compareTo compares characters, which
     * agrees with time order only if every stored value uses one fixed-width layout.
     */
    @Column(name = "startTime")
    private String starttime;
    @Column(name = "endTime")
    private String endtime;
    @Column(name = "lastModifyTime")
    private String lastmodifytime;
    @Column(name = "csVersionTypeCode")
    private String csversiontypecode;
    @Column(name = "sellerId")
    private String sellerid;
    /**
     * siteamount is a boxed Integer that is null when no value was set or read. Unboxing it to int
     * for arithmetic then throws NullPointerException, so check for null first.
     */
    @Column(name = "siteAmount")
    private Integer siteamount;
    @Column(name = "provinceCode")
    private String provincecode;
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
    @Column(name = "createTime")
    private String createtime;
    private String remark;
    /**
     * The name attribute gives the exact GPS_X spelling instead of relying on a name derived from
     * gpsX, and GPS_Y is handled the same way. Both coordinates are Double, so each may be null
     * independently of the other.
     */
    @Column(name = "GPS_X")
    private Double gpsX;
    @Column(name = "GPS_Y")
    private Double gpsY;
    @Column(name = "imgPath")
    private String imgpath;
    private String announce;
    @Column(name = "micHotelname")
    private String michotelname;
    @Column(name = "areaCode")
    private String areacode;
    private String introduction;
    private String appid;
    private String appsecret;
    /**
     * distributionflag, hoteltype and isdockingqhh are boxed numbers. Compare them with equals,
     * because == compares references: Integer.valueOf(1000) == Integer.valueOf(1000) is false,
     * while the same test with 100 is true only because small values are cached.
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
     * updatefileId maps to updatefile_id, the only column here named with an underscore in lower
     * case. It holds a bare Long and carries no relationship annotation, so no linked row is
     * loaded through it.
     */
    @Column(name = "updatefile_id")
    private Long updatefileId;
    private String alipaypublickey;
    private String merchantprivatekey;
    private String merchantpublickey;
    private String merchantappid;
    /**
     * isjoin is a String, as is iswrite, unlike the numeric flag fields, so its values must be
     * compared as text with equals, and the mapping sets no default value for it.
     */
    @Column(name = "isJoin")
    private String isjoin;
    private String hid;
    @Column(name = "newVersion")
    private String newversion;
    private String mobilephone;
    private String operator;
    @Column(name = "operatTime")
    private String operattime;
    @Column(name = "isWrite")
    private String iswrite;
    @Column(name = "groupName")
    private String groupname;
    /**
     * isdockingqhh is a Long even though other flag-like fields here are Integer or String. Code
     * that reads it must unbox to long, or compare with Long values, since Long.equals(Integer) is
     * false for the same number.
     */
    @Column(name = "isDockingQhh")
    private Long isdockingqhh;
    @Column(name = "aLiCityCode")
    private String alicitycode;
    /**
     * hoteltype (column hotelType, Integer) and hoteltypecode (column hotelTypeCode, String) are
     * separate columns, and setting one never updates the other.
     */
    @Column(name = "hotelType")
    private Integer hoteltype;
    @Column(name = "facePayCheckTime")
    private String facepaychecktime;
    @Column(name = "aliSigner")
    private String alisigner;
    @Column(name = "aliSignPhone")
    private String alisignphone;
    @Column(name = "aliSignEmail")
    private String alisignemail;
    @Column(name = "pollcodeNumn")
    private String pollcodenumn;
    @Column(name = "pollcodeVersiontype")
    private String pollcodeversiontype;
    @Column(name = "pollcodeRemark")
    private String pollcoderemark;
    @Column(name = "pollcodeHotelPY")
    private String pollcodehotelpy;
    @Column(name = "pollcodeAreaVerifyState")
    private String pollcodeareaverifystate;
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
    @Column(name = "aliMerchantAppid")
    private String alimerchantappid;
    @Column(name = "pollcodeVerifyState")
    private String pollcodeverifystate;
    private String pollcodelivetime;
    private String pollcodesertime;
    @Column(name = "operatReason")
    private String operatreason;

    /**
     * Getters return the field itself. Strings and boxed numbers are immutable, so a caller can't
     * alter this object's state through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Setters store the argument reference as given, null included, and none of them trims, copies
     * or checks it, so this class enforces no constraint on any column.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public String getHotelcode() {
        return this.hotelcode;
    }

    public void setHotelcode(final String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public String getHotelname() {
        return this.hotelname;
    }

    public void setHotelname(final String hotelname) {
        this.hotelname = hotelname;
    }

    public String getTelphone() {
        return this.telphone;
    }

    public void setTelphone(final String telphone) {
        this.telphone = telphone;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getStarttime() {
        return this.starttime;
    }

    public void setStarttime(final String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return this.endtime;
    }

    public void setEndtime(final String endtime) {
        this.endtime = endtime;
    }

    public String getLastmodifytime() {
        return this.lastmodifytime;
    }

    public void setLastmodifytime(final String lastmodifytime) {
        this.lastmodifytime = lastmodifytime;
    }

    public String getCsversiontypecode() {
        return this.csversiontypecode;
    }

    public void setCsversiontypecode(final String csversiontypecode) {
        this.csversiontypecode = csversiontypecode;
    }

    public String getSellerid() {
        return this.sellerid;
    }

    public void setSellerid(final String sellerid) {
        this.sellerid = sellerid;
    }

    public Integer getSiteamount() {
        return this.siteamount;
    }

    public void setSiteamount(final Integer siteamount) {
        this.siteamount = siteamount;
    }

    public String getProvincecode() {
        return this.provincecode;
    }

    public void setProvincecode(final String provincecode) {
        this.provincecode = provincecode;
    }

    public String getGroupcode() {
        return this.groupcode;
    }

    public void setGroupcode(final String groupcode) {
        this.groupcode = groupcode;
    }

    public String getCitycode() {
        return this.citycode;
    }

    public void setCitycode(final String citycode) {
        this.citycode = citycode;
    }

    public String getSalesman() {
        return this.salesman;
    }

    public void setSalesman(final String salesman) {
        this.salesman = salesman;
    }

    public String getCsversion() {
        return this.csversion;
    }

    public void setCsversion(final String csversion) {
        this.csversion = csversion;
    }

    public String getHoteltypecode() {
        return this.hoteltypecode;
    }

    public void setHoteltypecode(final String hoteltypecode) {
        this.hoteltypecode = hoteltypecode;
    }

    public String getHotelgroupcode() {
        return this.hotelgroupcode;
    }

    public void setHotelgroupcode(final String hotelgroupcode) {
        this.hotelgroupcode = hotelgroupcode;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getOrderphone() {
        return this.orderphone;
    }

    public void setOrderphone(final String orderphone) {
        this.orderphone = orderphone;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(final String createtime) {
        this.createtime = createtime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * May return null, so assigning the result to a primitive double throws NullPointerException
     * when the coordinate was never set.
     */
    public Double getGpsX() {
        return this.gpsX;
    }

    public void setGpsX(final Double gpsX) {
        this.gpsX = gpsX;
    }

    public Double getGpsY() {
        return this.gpsY;
    }

    public void setGpsY(final Double gpsY) {
        this.gpsY = gpsY;
    }

    public String getImgpath() {
        return this.imgpath;
    }

    public void setImgpath(final String imgpath) {
        this.imgpath = imgpath;
    }

    public String getAnnounce() {
        return this.announce;
    }

    public void setAnnounce(final String announce) {
        this.announce = announce;
    }

    public String getMichotelname() {
        return this.michotelname;
    }

    public void setMichotelname(final String michotelname) {
        this.michotelname = michotelname;
    }

    public String getAreacode() {
        return this.areacode;
    }

    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setAppid(final String appid) {
        this.appid = appid;
    }

    public String getAppsecret() {
        return this.appsecret;
    }

    public void setAppsecret(final String appsecret) {
        this.appsecret = appsecret;
    }

    /**
     * Returns the boxed value or null, and a caller that needs a default must supply one itself.
     */
    public Integer getDistributionflag() {
        return this.distributionflag;
    }

    public void setDistributionflag(final Integer distributionflag) {
        this.distributionflag = distributionflag;
    }

    public String getTempaddress() {
        return this.tempaddress;
    }

    public void setTempaddress(final String tempaddress) {
        this.tempaddress = tempaddress;
    }

    public String getMictelphone() {
        return this.mictelphone;
    }

    public void setMictelphone(final String mictelphone) {
        this.mictelphone = mictelphone;
    }

    public String getAppname() {
        return this.appname;
    }

    public void setAppname(final String appname) {
        this.appname = appname;
    }

    public String getAccesstoken() {
        return this.accesstoken;
    }

    public void setAccesstoken(final String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getTicket() {
        return this.ticket;
    }

    public void setTicket(final String ticket) {
        this.ticket = ticket;
    }

    public String getClasscode() {
        return this.classcode;
    }

    public void setClasscode(final String classcode) {
        this.classcode = classcode;
    }

    public Long getUpdatefileId() {
        return this.updatefileId;
    }

    /**
     * Stores only the numeric id, and setting it loads or checks nothing about any other row.
     */
    public void setUpdatefileId(final Long updatefileId) {
        this.updatefileId = updatefileId;
    }

    public String getAlipaypublickey() {
        return this.alipaypublickey;
    }

    public void setAlipaypublickey(final String alipaypublickey) {
        this.alipaypublickey = alipaypublickey;
    }

    public String getMerchantprivatekey() {
        return this.merchantprivatekey;
    }

    public void setMerchantprivatekey(final String merchantprivatekey) {
        this.merchantprivatekey = merchantprivatekey;
    }

    public String getMerchantpublickey() {
        return this.merchantpublickey;
    }

    public void setMerchantpublickey(final String merchantpublickey) {
        this.merchantpublickey = merchantpublickey;
    }

    public String getMerchantappid() {
        return this.merchantappid;
    }

    public void setMerchantappid(final String merchantappid) {
        this.merchantappid = merchantappid;
    }

    public String getIsjoin() {
        return this.isjoin;
    }

    public void setIsjoin(final String isjoin) {
        this.isjoin = isjoin;
    }

    public String getHid() {
        return this.hid;
    }

    public void setHid(final String hid) {
        this.hid = hid;
    }

    public String getNewversion() {
        return this.newversion;
    }

    public void setNewversion(final String newversion) {
        this.newversion = newversion;
    }

    public String getMobilephone() {
        return this.mobilephone;
    }

    public void setMobilephone(final String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public String getOperattime() {
        return this.operattime;
    }

    public void setOperattime(final String operattime) {
        this.operattime = operattime;
    }

    public String getIswrite() {
        return this.iswrite;
    }

    public void setIswrite(final String iswrite) {
        this.iswrite = iswrite;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    /**
     * Returns a Long that can be null, and unboxing it without a check throws
     * NullPointerException.
     */
    public Long getIsdockingqhh() {
        return this.isdockingqhh;
    }

    public void setIsdockingqhh(final Long isdockingqhh) {
        this.isdockingqhh = isdockingqhh;
    }

    public String getAlicitycode() {
        return this.alicitycode;
    }

    public void setAlicitycode(final String alicitycode) {
        this.alicitycode = alicitycode;
    }

    public Integer getHoteltype() {
        return this.hoteltype;
    }

    public void setHoteltype(final Integer hoteltype) {
        this.hoteltype = hoteltype;
    }

    public String getFacepaychecktime() {
        return this.facepaychecktime;
    }

    public void setFacepaychecktime(final String facepaychecktime) {
        this.facepaychecktime = facepaychecktime;
    }

    public String getAlisigner() {
        return this.alisigner;
    }

    public void setAlisigner(final String alisigner) {
        this.alisigner = alisigner;
    }

    public String getAlisignphone() {
        return this.alisignphone;
    }

    public void setAlisignphone(final String alisignphone) {
        this.alisignphone = alisignphone;
    }

    public String getAlisignemail() {
        return this.alisignemail;
    }

    public void setAlisignemail(final String alisignemail) {
        this.alisignemail = alisignemail;
    }

    public String getPollcodenumn() {
        return this.pollcodenumn;
    }

    public void setPollcodenumn(final String pollcodenumn) {
        this.pollcodenumn = pollcodenumn;
    }

    public String getPollcodeversiontype() {
        return this.pollcodeversiontype;
    }

    public void setPollcodeversiontype(final String pollcodeversiontype) {
        this.pollcodeversiontype = pollcodeversiontype;
    }

    public String getPollcoderemark() {
        return this.pollcoderemark;
    }

    public void setPollcoderemark(final String pollcoderemark) {
        this.pollcoderemark = pollcoderemark;
    }

    public String getPollcodehotelpy() {
        return this.pollcodehotelpy;
    }

    public void setPollcodehotelpy(final String pollcodehotelpy) {
        this.pollcodehotelpy = pollcodehotelpy;
    }

    public String getPollcodeareaverifystate() {
        return this.pollcodeareaverifystate;
    }

    public void setPollcodeareaverifystate(final String pollcodeareaverifystate) {
        this.pollcodeareaverifystate = pollcodeareaverifystate;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public String getAliappkey() {
        return this.aliappkey;
    }

    public void setAliappkey(final String aliappkey) {
        this.aliappkey = aliappkey;
    }

    public String getAliappsecret() {
        return this.aliappsecret;
    }

    public void setAliappsecret(final String aliappsecret) {
        this.aliappsecret = aliappsecret;
    }

    public String getAlisessionkey() {
        return this.alisessionkey;
    }

    public void setAlisessionkey(final String alisessionkey) {
        this.alisessionkey = alisessionkey;
    }

    public String getAlibusinessaccount() {
        return this.alibusinessaccount;
    }

    public void setAlibusinessaccount(final String alibusinessaccount) {
        this.alibusinessaccount = alibusinessaccount;
    }

    public String getAliprivatekey() {
        return this.aliprivatekey;
    }

    public void setAliprivatekey(final String aliprivatekey) {
        this.aliprivatekey = aliprivatekey;
    }

    public String getAlisecretskey() {
        return this.alisecretskey;
    }

    public void setAlisecretskey(final String alisecretskey) {
        this.alisecretskey = alisecretskey;
    }

    public String getAlimerchantappid() {
        return this.alimerchantappid;
    }

    public void setAlimerchantappid(final String alimerchantappid) {
        this.alimerchantappid = alimerchantappid;
    }

    public String getPollcodeverifystate() {
        return this.pollcodeverifystate;
    }

    public void setPollcodeverifystate(final String pollcodeverifystate) {
        this.pollcodeverifystate = pollcodeverifystate;
    }

    public String getPollcodelivetime() {
        return this.pollcodelivetime;
    }

    /**
     * Like the other unannotated fields, this value is saved under the default column name derived
     * from pollcodelivetime.
     */
    public void setPollcodelivetime(final String pollcodelivetime) {
        this.pollcodelivetime = pollcodelivetime;
    }

    public String getPollcodesertime() {
        return this.pollcodesertime;
    }

    public void setPollcodesertime(final String pollcodesertime) {
        this.pollcodesertime = pollcodesertime;
    }

    public String getOperatreason() {
        return this.operatreason;
    }

    /**
     * Stores the text as passed, with no length check, so an over-long value is rejected only
     * where the row is written, not here.
     */
    public void setOperatreason(final String operatreason) {
        this.operatreason = operatreason;
    }
}
