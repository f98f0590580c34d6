/*
 * Holds one member record of the table tmember, with persisted columns for balances, points, card
 * numbers, contact and account data, plus @Transient fields that carry search bounds, display
 * names and edit-form values. Callers fill and read it through plain getters and setters, none of
 * which validate, convert or link fields to each other. equals and hashCode compare and hash every
 * field, transient ones included, in one fixed order, and equals asks canEqual on the other object
 * so subclasses can keep equality symmetric. Numbers are wrapper types, so null means unset rather
 * than zero, and every date-like value is a String.
 */
package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "tmember")
public class Member {
	/**
	 * Primary key with IDENTITY generation: a new object carries null here until the database's
	 * identity column supplies a value on insert. Because equals and hashCode read id, an object's
	 * hash changes once the key is set.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * The totals are Float wrappers, so null means no value rather than zero. A float holds about
	 * seven significant digits, so 12345.67 is kept as the nearest float, 12345.669921875, and
	 * equals compares those exact bits.
	 */
	@Column(name = "totalScore")
	private Float totalScore;
	@Column(name = "totalConsume")
	private Float totalConsume;
	@Column(name = "totalRecharge")
	private Float totalRecharge;
	/**
	 * Stored as a plain string; nothing in this class checks its format or length.
	 */
	@Column(name = "idNumber")
	private String idNumber;
	private String name;
	/**
	 * Distinct from tmpphone and from the transient tmpPhone; setting one of these phone fields
	 * never touches the others.
	 */
	@Column(name = "memberTelPhone")
	private String memberTelPhone;
	/**
	 * A single hotel code as stored; hotelCodeArray further down is a separate transient string
	 * and is not derived from this value.
	 */
	@Column(name = "hotelCode")
	private String hotelCode;
	/**
	 * memberTypeCode is a string code and memberTypeID a Long held separately; this class does not
	 * keep the two consistent.
	 */
	@Column(name = "memberTypeCode")
	private String memberTypeCode;
	@Column(name = "memberStateCode")
	private String memberStateCode;
	@Column(name = "memberSource")
	private String memberSource;
	@Column(name = "microLetterNo")
	private String microLetterNo;
	private Float overage;
	private Float present;
	/**
	 * createTime, invalidDate, grantDate, lasttime and birthday are all Strings, so equals
	 * compares them as text: two spellings of the same moment with different padding or separators
	 * are unequal.
	 */
	@Column(name = "createTime")
	private String createTime;
	@Column(name = "invalidDate")
	private String invalidDate;
	@Column(name = "grantDate")
	private String grantDate;
	private String salesman;
	private String lasttime;
	/**
	 * setPassword stores the value exactly as passed. equals and hashCode include it, while
	 * toString leaves it out of its text.
	 */
	private String password;
	/**
	 * cardNumber and oldCardNumber are independent; nothing in this class copies the current
	 * number into oldCardNumber when it changes.
	 */
	@Column(name = "cardNumber")
	private String cardNumber;
	@Column(name = "oldCardNumber")
	private String oldCardNumber;
	/**
	 * Points are Integer wrappers while money values are Float; null means unset, and equals on an
	 * Integer compares by value.
	 */
	private Integer overpluspoint;
	@Column(name = "consumeMoney")
	private Float consumeMoney;
	private String remark;
	@Column(name = "overdrawLimit")
	private Float overdrawLimit;
	@Column(name = "totalMoney")
	private Float totalMoney;
	@Column(name = "freezeUp")
	private Float freezeUp;
	@Column(name = "cardSerialNumber")
	private String cardSerialNumber;
	/**
	 * Long key of the member type, held next to memberTypeCode; both take part in equals, so they
	 * must match for two records to compare equal.
	 */
	@Column(name = "memberTypeID")
	private Long memberTypeID;
	@Column(name = "namePinyin")
	private String namePinyin;
	@Column(name = "totalExchange")
	private Integer totalExchange;
	@Column(name = "microLetterID")
	private String microLetterID;
	@Column(name = "registType")
	private String registType;
	/**
	 * Mapped to the column tmpPhone. Java names are case-sensitive, so this field is separate from
	 * the transient tmpPhone declared further down; getTmpphone and setTmpphone reach only this
	 * one.
	 */
	@Column(name = "tmpPhone")
	private String tmpphone; //临时手机号
	@Column(name = "hotelOpenId")
	private String hotelOpenId;

	/**
	 * Column memberId, a Long separate from the primary key id; both are compared in equals and
	 * hashed, so two rows with the same id but different memberid are unequal.
	 */
	@Column(name = "memberId")
	private Long memberid;

	@Column(name = "guestCode")
	private String guestCode;
	
	@Column(name = "memberCode")
	private String memberCode;
    
    private String openid;

	@Column(name = "wxHeadImg")
	private String wxHeadImg;
	
	@Column(name = "isGroup")
	private String isGroup;
	
	private String sex;
	
	private String birthday;
	
	/**
	 * Transient display values still take part in equals and hashCode, so two objects with
	 * identical column values but different looked-up names compare unequal.
	 */
	@Transient
	private String memberTypeName;//会员等级对应名称

	@Transient
	private String typeName;//会员状态对应名称

	/**
	 * 以下字段设置为被忽略(Transient)的，请根据需求设置为@Column
	 */
	@Transient
	private String hotelCodeArray;
	
	/**
	 * Transient query input; it is not stored, but it is still compared in equals and printed by
	 * toString.
	 */
	@Transient
	private String searchCondition;
	//	旧密码，用于会员密码修改
	@Transient
	private String oldPassword;
	//	酒店对应名字
	@Transient
	private String hotelName;
	//	累加积分，用于累计积分
	@Transient
	private Integer addPoint;
	//	协议名称：用于修改会员等级时使用
	@Transient
	private String protocolName;
	//	会员类型代码是否修改，用于修改会员时使
	@Transient
	private String typeExistCheck;
	//	修改之前的旧等级代码
	@Transient
	private String oldTypeCode;
	/**
	 * Transient string with no use inside this class beyond the accessors, equals, hashCode and
	 * toString.
	 */
	@Transient
	private String flag;
	//	用户数据回显的手机号字段
	@Transient
	private String tmpPhone;
	
	//	增加创建时间起始字段
	@Transient
	private String creatimeBegin;
	
	//	增加创建时间止字段
	@Transient
	private String creatimeEnd;
	
	/**
	 * startNum and endNum are Long bounds with no check here that startNum is at most endNum, and
	 * either may be null.
	 */
	@Transient
	private Long startNum;
	
	@Transient
	private Long endNum;
	
	/**
	 * Transient string; like the other transient fields it affects equality and hashing.
	 */
	@Transient
	private String goWrong;

	/**
	 * Returns the database key, or null before the identity column has supplied one.
	 */
	public Long getId() {
		return this.id;
	}

	public Float getTotalScore() {
		return this.totalScore;
	}

	public Float getTotalConsume() {
		return this.totalConsume;
	}

	public Float getTotalRecharge() {
		return this.totalRecharge;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public String getName() {
		return this.name;
	}

	public String getMemberTelPhone() {
		return this.memberTelPhone;
	}

	public String getHotelCode() {
		return this.hotelCode;
	}

	public String getMemberTypeCode() {
		return this.memberTypeCode;
	}

	public String getMemberStateCode() {
		return this.memberStateCode;
	}

	public String getMemberSource() {
		return this.memberSource;
	}

	public String getMicroLetterNo() {
		return this.microLetterNo;
	}

	public Float getOverage() {
		return this.overage;
	}

	public Float getPresent() {
		return this.present;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public String getInvalidDate() {
		return this.invalidDate;
	}

	public String getGrantDate() {
		return this.grantDate;
	}

	public String getSalesman() {
		return this.salesman;
	}

	public String getLasttime() {
		return this.lasttime;
	}

	public String getPassword() {
		return this.password;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public String getOldCardNumber() {
		return this.oldCardNumber;
	}

	public Integer getOverpluspoint() {
		return this.overpluspoint;
	}

	public Float getConsumeMoney() {
		return this.consumeMoney;
	}

	public String getRemark() {
		return this.remark;
	}

	public Float getOverdrawLimit() {
		return this.overdrawLimit;
	}

	public Float getTotalMoney() {
		return this.totalMoney;
	}

	public Float getFreezeUp() {
		return this.freezeUp;
	}

	public String getCardSerialNumber() {
		return this.cardSerialNumber;
	}

	public Long getMemberTypeID() {
		return this.memberTypeID;
	}

	public String getNamePinyin() {
		return this.namePinyin;
	}

	public Integer getTotalExchange() {
		return this.totalExchange;
	}

	public String getMicroLetterID() {
		return this.microLetterID;
	}

	public String getRegistType() {
		return this.registType;
	}

	/**
	 * Returns the persisted tmpphone column value; the transient tmpPhone has no getter and is
	 * read only inside equals, hashCode and toString.
	 */
	public String getTmpphone() {
		return this.tmpphone;
	}

	public String getHotelOpenId() {
		return this.hotelOpenId;
	}

	public Long getMemberid() {
		return this.memberid;
	}

	public String getGuestCode() {
		return this.guestCode;
	}

	public String getMemberCode() {
		return this.memberCode;
	}

	public String getOpenid() {
		return this.openid;
	}

	public String getWxHeadImg() {
		return this.wxHeadImg;
	}

	public String getIsGroup() {
		return this.isGroup;
	}

	public String getSex() {
		return this.sex;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public String getMemberTypeName() {
		return this.memberTypeName;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public String getHotelCodeArray() {
		return this.hotelCodeArray;
	}

	public String getSearchCondition() {
		return this.searchCondition;
	}

	/**
	 * Returns the transient old-password value that callers supply for comparison; it is never
	 * stored in the table.
	 */
	public String getOldPassword() {
		return this.oldPassword;
	}

	public String getHotelName() {
		return this.hotelName;
	}

	public Integer getAddPoint() {
		return this.addPoint;
	}

	public String getProtocolName() {
		return this.protocolName;
	}

	public String getTypeExistCheck() {
		return this.typeExistCheck;
	}

	public String getOldTypeCode() {
		return this.oldTypeCode;
	}

	public String getFlag() {
		return this.flag;
	}

	public String getCreatimeBegin() {
		return this.creatimeBegin;
	}

	public String getCreatimeEnd() {
		return this.creatimeEnd;
	}

	/**
	 * Returns the lower transient bound, or null when the caller set none.
	 */
	public Long getStartNum() {
		return this.startNum;
	}

	public Long getEndNum() {
		return this.endNum;
	}
	
	/**
	 * Reads the field directly; the getter adds no conversion or default.
	 */
	public String getGoWrong(){
		return goWrong;
	}
	
	/**
	 * Changing id changes hashCode, so an object already held in a hash-based collection must be
	 * removed before this call and added again after.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setTotalScore(Float totalScore) {
		this.totalScore = totalScore;
	}

	public void setTotalConsume(Float totalConsume) {
		this.totalConsume = totalConsume;
	}

	public void setTotalRecharge(Float totalRecharge) {
		this.totalRecharge = totalRecharge;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMemberTelPhone(String memberTelPhone) {
		this.memberTelPhone = memberTelPhone;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}

	public void setMemberStateCode(String memberStateCode) {
		this.memberStateCode = memberStateCode;
	}

	public void setMemberSource(String memberSource) {
		this.memberSource = memberSource;
	}

	public void setMicroLetterNo(String microLetterNo) {
		this.microLetterNo = microLetterNo;
	}

	public void setOverage(Float overage) {
		this.overage = overage;
	}

	public void setPresent(Float present) {
		this.present = present;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
	}

	public void setGrantDate(String grantDate) {
		this.grantDate = grantDate;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public void setLasttime(String lasttime) {
		this.lasttime = lasttime;
	}

	/**
	 * No hashing or trimming happens here; the string is kept exactly as passed.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setOldCardNumber(String oldCardNumber) {
		this.oldCardNumber = oldCardNumber;
	}

	public void setOverpluspoint(Integer overpluspoint) {
		this.overpluspoint = overpluspoint;
	}

	public void setConsumeMoney(Float consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOverdrawLimit(Float overdrawLimit) {
		this.overdrawLimit = overdrawLimit;
	}

	public void setTotalMoney(Float totalMoney) {
		this.totalMoney = totalMoney;
	}

	public void setFreezeUp(Float freezeUp) {
		this.freezeUp = freezeUp;
	}

	public void setCardSerialNumber(String cardSerialNumber) {
		this.cardSerialNumber = cardSerialNumber;
	}

	public void setMemberTypeID(Long memberTypeID) {
		this.memberTypeID = memberTypeID;
	}

	public void setNamePinyin(String namePinyin) {
		this.namePinyin = namePinyin;
	}

	public void setTotalExchange(Integer totalExchange) {
		this.totalExchange = totalExchange;
	}

	public void setMicroLetterID(String microLetterID) {
		this.microLetterID = microLetterID;
	}

	public void setRegistType(String registType) {
		this.registType = registType;
	}

	/**
	 * Writes only the persisted tmpphone field, never the transient tmpPhone.
	 */
	public void setTmpphone(String tmpphone) {
		this.tmpphone = tmpphone;
	}

	public void setHotelOpenId(String hotelOpenId) {
		this.hotelOpenId = hotelOpenId;
	}

	public void setMemberid(Long memberid) {
		this.memberid = memberid;
	}
	
	public void setGuestCode(String guestCode) {
		this.guestCode = guestCode;
	}
	
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}
	
	public void setWxHeadImg(String wxHeadImg) {
		this.wxHeadImg = wxHeadImg;
	}
	
	public void setIsGroup(String isGroup) {
		this.isGroup = isGroup;
	}
   
    public void setSex(String sex) {
    	this.sex = sex;
    }
    
    public void setBirthday(String birthday) {
    	this.birthday = birthday;
    }

	public void setMemberTypeName(String memberTypeName) {
		this.memberTypeName = memberTypeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public void setHotelCodeArray(String hotelCodeArray) {
		this.hotelCodeArray = hotelCodeArray;
	}

	public void setSearchCondition(String searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * Sets the transient old-password value; it is compared in equals but, like password, left out
	 * of toString.
	 */
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public void setAddPoint(Integer addPoint) {
		this.addPoint = addPoint;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public void setTypeExistCheck(String typeExistCheck) {
		this.typeExistCheck = typeExistCheck;
	}

	public void setOldTypeCode(String oldTypeCode) {
		this.oldTypeCode = oldTypeCode;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public void setCreatimeBegin(String creatimeBegin) {
		this.creatimeBegin = creatimeBegin;
	}

	public void setCreatimeEnd(String creatimeEnd) {
		this.creatimeEnd = creatimeEnd;
	}

	/**
	 * Accepts any Long, including null or a value above endNum; no range check is made here.
	 */
	public void setStartNum(Long startNum) {
		this.startNum = startNum;
	}

	public void setEndNum(Long endNum) {
		this.endNum = endNum;
	}
	
	/**
	 * Sets the transient goWrong string; equals and hashCode read it back through getGoWrong.
	 */
	public void setGoWrong(String goWrong){
		this.goWrong=goWrong;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object equals itself without any field being read.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof Member))
			return false;
		Member other = (Member) o;
		// Asks the other object whether it accepts this one. A subclass that overrides both equals
		// and canEqual can refuse equality with a plain Member, which keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		// Values are read through the getters, so a subclass overriding a getter changes what is
		// compared.
		Object this$id = getId();
		Object other$id = other.getId();

		// Null-safe test: two nulls count as equal, one null against a value counts as unequal,
		// and otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		// Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f are unequal
		// even though 0.0f == -0.0f holds as primitives.
		Object this$totalScore = getTotalScore();
		Object other$totalScore = other.getTotalScore();

		if (this$totalScore == null ? other$totalScore != null
				: !this$totalScore.equals(other$totalScore)) {
			return false;
		}
		Object this$totalConsume = getTotalConsume();
		Object other$totalConsume = other.getTotalConsume();
		if (this$totalConsume == null ? other$totalConsume != null
				: !this$totalConsume.equals(other$totalConsume)) {
			return false;
		}
		Object this$totalRecharge = getTotalRecharge();
		Object other$totalRecharge = other.getTotalRecharge();

		if (this$totalRecharge == null ? other$totalRecharge != null
				: !this$totalRecharge.equals(other$totalRecharge)) {
			return false;
		}
		Object this$idNumber = getIdNumber();
		Object other$idNumber = other.getIdNumber();

		if (this$idNumber == null ? other$idNumber != null
				: !this$idNumber.equals(other$idNumber)) {
			return false;
		}
		Object this$name = getName();
		Object other$name = other.getName();

		if (this$name == null ? other$name != null
				: !this$name.equals(other$name)) {
			return false;
		}
		Object this$memberTelPhone = getMemberTelPhone();
		Object other$memberTelPhone = other.getMemberTelPhone();
		if (this$memberTelPhone == null ? other$memberTelPhone != null
				: !this$memberTelPhone.equals(other$memberTelPhone)) {
			return false;
		}
		Object this$hotelCode = getHotelCode();
		Object other$hotelCode = other.getHotelCode();

		if (this$hotelCode == null ? other$hotelCode != null
				: !this$hotelCode.equals(other$hotelCode)) {
			return false;
		}
		Object this$memberTypeCode = getMemberTypeCode();
		Object other$memberTypeCode = other.getMemberTypeCode();

		if (this$memberTypeCode == null ? other$memberTypeCode != null
				: !this$memberTypeCode.equals(other$memberTypeCode)) {
			return false;
		}
		Object this$memberStateCode = getMemberStateCode();
		Object other$memberStateCode = other.getMemberStateCode();

		if (this$memberStateCode == null ? other$memberStateCode != null
				: !this$memberStateCode.equals(other$memberStateCode)) {
			return false;
		}
		Object this$memberSource = getMemberSource();
		Object other$memberSource = other.getMemberSource();

		if (this$memberSource == null ? other$memberSource != null
				: !this$memberSource.equals(other$memberSource)) {
			return false;
		}
		Object this$microLetterNo = getMicroLetterNo();
		Object other$microLetterNo = other.getMicroLetterNo();

		if (this$microLetterNo == null ? other$microLetterNo != null
				: !this$microLetterNo.equals(other$microLetterNo)) {
			return false;
		}
		// Same bit-pattern rule as the totals, so a balance stored as -0.0f does not equal one
		// stored as 0.0f.
		Object this$overage = getOverage();
		Object other$overage = other.getOverage();

		if (this$overage == null ? other$overage != null
				: !this$overage.equals(other$overage)) {
			return false;
		}
		Object this$present = getPresent();
		Object other$present = other.getPresent();

		if (this$present == null ? other$present != null
				: !this$present.equals(other$present)) {
			return false;
		}
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();

		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$invalidDate = getInvalidDate();
		Object other$invalidDate = other.getInvalidDate();

		if (this$invalidDate == null ? other$invalidDate != null
				: !this$invalidDate.equals(other$invalidDate)) {
			return false;
		}
		Object this$grantDate = getGrantDate();
		Object other$grantDate = other.getGrantDate();

		if (this$grantDate == null ? other$grantDate != null
				: !this$grantDate.equals(other$grantDate)) {
			return false;
		}
		Object this$salesman = getSalesman();
		Object other$salesman = other.getSalesman();
		if (this$salesman == null ? other$salesman != null
				: !this$salesman.equals(other$salesman)) {
			return false;
		}
		Object this$lasttime = getLasttime();
		Object other$lasttime = other.getLasttime();
		if (this$lasttime == null ? other$lasttime != null
				: !this$lasttime.equals(other$lasttime)) {
			return false;
		}
		// Password takes part in equality, so two otherwise identical records with different
		// passwords compare unequal.
		Object this$password = getPassword();
		Object other$password = other.getPassword();

		if (this$password == null ? other$password != null
				: !this$password.equals(other$password)) {
			return false;
		}
		Object this$cardNumber = getCardNumber();
		Object other$cardNumber = other.getCardNumber();

		if (this$cardNumber == null ? other$cardNumber != null
				: !this$cardNumber.equals(other$cardNumber)) {
			return false;
		}
		Object this$oldCardNumber = getOldCardNumber();
		Object other$oldCardNumber = other.getOldCardNumber();

		if (this$oldCardNumber == null ? other$oldCardNumber != null
				: !this$oldCardNumber.equals(other$oldCardNumber)) {
			return false;
		}
		Object this$overpluspoint = getOverpluspoint();
		Object other$overpluspoint = other.getOverpluspoint();

		if (this$overpluspoint == null ? other$overpluspoint != null
				: !this$overpluspoint.equals(other$overpluspoint)) {
			return false;
		}
		Object this$consumeMoney = getConsumeMoney();
		Object other$consumeMoney = other.getConsumeMoney();
		if (this$consumeMoney == null ? other$consumeMoney != null
				: !this$consumeMoney.equals(other$consumeMoney)) {
			return false;
		}
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();

		if (this$remark == null ? other$remark != null
				: !this$remark.equals(other$remark)) {
			return false;
		}
		Object this$overdrawLimit = getOverdrawLimit();
		Object other$overdrawLimit = other.getOverdrawLimit();

		if (this$overdrawLimit == null ? other$overdrawLimit != null
				: !this$overdrawLimit.equals(other$overdrawLimit)) {
			return false;
		}
		Object this$totalMoney = getTotalMoney();
		Object other$totalMoney = other.getTotalMoney();
		if (this$totalMoney == null ? other$totalMoney != null
				: !this$totalMoney.equals(other$totalMoney)) {
			return false;
		}
		Object this$freezeUp = getFreezeUp();
		Object other$freezeUp = other.getFreezeUp();

		if (this$freezeUp == null ? other$freezeUp != null
				: !this$freezeUp.equals(other$freezeUp)) {
			return false;
		}
		Object this$cardSerialNumber = getCardSerialNumber();
		Object other$cardSerialNumber = other.getCardSerialNumber();

		if (this$cardSerialNumber == null ? other$cardSerialNumber != null
				: !this$cardSerialNumber.equals(other$cardSerialNumber)) {
			return false;
		}
		// Long.equals compares values, so two separate Long objects holding 7 compare equal here
		// although == on them may be false.
		Object this$memberTypeID = getMemberTypeID();
		Object other$memberTypeID = other.getMemberTypeID();

		if (this$memberTypeID == null ? other$memberTypeID != null
				: !this$memberTypeID.equals(other$memberTypeID)) {
			return false;
		}
		Object this$namePinyin = getNamePinyin();
		Object other$namePinyin = other.getNamePinyin();

		if (this$namePinyin == null ? other$namePinyin != null
				: !this$namePinyin.equals(other$namePinyin)) {
			return false;
		}
		Object this$totalExchange = getTotalExchange();
		Object other$totalExchange = other.getTotalExchange();

		if (this$totalExchange == null ? other$totalExchange != null
				: !this$totalExchange.equals(other$totalExchange)) {
			return false;
		}
		Object this$microLetterID = getMicroLetterID();
		Object other$microLetterID = other.getMicroLetterID();

		if (this$microLetterID == null ? other$microLetterID != null
				: !this$microLetterID.equals(other$microLetterID)) {
			return false;
		}
		Object this$registType = getRegistType();
		Object other$registType = other.getRegistType();

		if (this$registType == null ? other$registType != null
				: !this$registType.equals(other$registType)) {
			return false;
		}
		// Compares the persisted tmpphone through its getter; the transient tmpPhone is compared
		// separately further down.
		Object this$tmpphone = getTmpphone();
		Object other$tmpphone = other.getTmpphone();

		if (this$tmpphone == null ? other$tmpphone != null
				: !this$tmpphone.equals(other$tmpphone)) {
			return false;
		}
		Object this$hotelOpenId = getHotelOpenId();
		Object other$hotelOpenId = other.getHotelOpenId();
		if (this$hotelOpenId == null ? other$hotelOpenId != null
				: !this$hotelOpenId.equals(other$hotelOpenId)) {
			return false;
		}
		Object this$memberid = getMemberid();
		Object other$memberid = other.getMemberid();

		if (this$memberid == null ? other$memberid != null
				: !this$memberid.equals(other$memberid)) {
			return false;
		}
		Object this$guestCode = getGuestCode();
		Object other$guestCode = other.getGuestCode();

		if (this$guestCode == null ? other$guestCode != null
				: !this$guestCode.equals(other$guestCode)) {
			return false;
		}
		Object this$memberCode = getMemberCode();
		Object other$memberCode = other.getMemberCode();

		if (this$memberCode == null ? other$memberCode != null
				: !this$memberCode.equals(other$memberCode)) {
			return false;
		}
		Object this$openid = getOpenid();
		Object other$openid = other.getOpenid();

		if (this$openid == null ? other$openid != null
				: !this$openid.equals(other$openid)) {
			return false;
		}
		
		Object this$wxHeadImg = getWxHeadImg();
		Object other$wxHeadImg = other.getWxHeadImg();

		if (this$wxHeadImg == null ? other$wxHeadImg != null
				: !this$wxHeadImg.equals(other$wxHeadImg)) {
			return false;
		}
		
		Object this$isGroup = getIsGroup();
		Object other$isGroup = other.getIsGroup();

		if (this$isGroup == null ? other$isGroup != null
				: !this$isGroup.equals(other$isGroup)) {
			return false;
		}
		
		Object this$sex = getSex();
		Object other$sex = other.getSex();

		if (this$sex == null ? other$sex != null
				: !this$sex.equals(other$sex)) {
			return false;
		}
		
		Object this$birthday = getBirthday();
		Object other$birthday = other.getBirthday();

		if (this$birthday == null ? other$birthday != null
				: !this$birthday.equals(other$birthday)) {
			return false;
		}
		
		// From here on the transient fields are compared as well, so form and search values affect
		// equality just as column values do.
		Object this$memberTypeName = getMemberTypeName();
		Object other$memberTypeName = other.getMemberTypeName();

		if (this$memberTypeName == null ? other$memberTypeName != null
				: !this$memberTypeName.equals(other$memberTypeName)) {
			return false;
		}

		Object this$typeName = getTypeName();
		Object other$typeName = other.getTypeName();

		if (this$typeName == null ? other$typeName != null
				: !this$typeName.equals(other$typeName)) {
			return false;
		}

		Object this$hotelCodeArray = getHotelCodeArray();
		Object other$hotelCodeArray = other.getHotelCodeArray();
		if (this$hotelCodeArray == null ? other$hotelCodeArray != null
				: !this$hotelCodeArray.equals(other$hotelCodeArray)) {
			return false;
		}

		Object this$searchCondition = getSearchCondition();
		Object other$searchCondition = other.getSearchCondition();
		if (this$searchCondition == null ? other$searchCondition != null
				: !this$searchCondition.equals(other$searchCondition)) {
			return false;
		}

		Object this$oldPassword = getOldPassword();
		Object other$oldPassword = other.getOldPassword();
		if (this$oldPassword == null ? other$oldPassword != null
				: !this$oldPassword.equals(other$oldPassword)) {
			return false;
		}

		Object this$hotelName = getHotelName();
		Object other$hotelName = other.getHotelName();
		if (this$hotelName == null ? other$hotelName != null
				: !this$hotelName.equals(other$hotelName)) {
			return false;
		}

		Object this$addPoint = getAddPoint();
		Object other$addPoint = other.getAddPoint();

		if (this$addPoint == null ? other$addPoint != null
				: !this$addPoint.equals(other$addPoint)) {
			return false;
		}

		Object this$protocolName = getProtocolName();
		Object other$protocolName = other.getProtocolName();
		if (this$protocolName == null ? other$protocolName != null
				: !this$protocolName.equals(other$protocolName)) {
			return false;
		}

		Object this$typeExistCheck = getTypeExistCheck();
		Object other$typeExistCheck = other.getTypeExistCheck();
		if (this$typeExistCheck == null ? other$typeExistCheck != null
				: !this$typeExistCheck.equals(other$typeExistCheck)) {
			return false;
		}

		Object this$oldTypeCode = getOldTypeCode();
		Object other$oldTypeCode = other.getOldTypeCode();
		if (this$oldTypeCode == null ? other$oldTypeCode != null
				: !this$oldTypeCode.equals(other$oldTypeCode)) {
			return false;
		}

		Object this$flag = getFlag();
		Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null
				: !this$flag.equals(other$flag)) {
			return false;
		}

		// tmpPhone has no getter, so both sides read the field directly; the other object is a
		// Member, so the private field is reachable.
		Object this$tmpPhone = tmpPhone;
		Object other$tmpPhone = other.tmpPhone;

		if (this$tmpPhone == null ? other$tmpPhone != null
				: !this$tmpPhone.equals(other$tmpPhone)) {
			return false;
		}

		Object this$creatimeBegin = getCreatimeBegin();
		Object other$creatimeBegin = other.getCreatimeBegin();

		if (this$creatimeBegin == null ? other$creatimeBegin != null
				: !this$creatimeBegin.equals(other$creatimeBegin)) {
			return false;
		}

		Object this$creatimeEnd = getCreatimeEnd();
		Object other$creatimeEnd = other.getCreatimeEnd();

		if (this$creatimeEnd == null ? other$creatimeEnd != null
				: !this$creatimeEnd.equals(other$creatimeEnd)) {
			return false;
		}
		
		// Search bounds are compared like any other field, so two query objects with different
		// ranges are unequal.
		Object this$startNum = getStartNum();
		Object other$startNum = other.getStartNum();

		if (this$startNum == null ? other$startNum != null
				: !this$startNum.equals(other$startNum)) {
			return false;
		}
		
		Object this$endNum = getEndNum();
		Object other$endNum = other.getEndNum();

		if (this$endNum == null ? other$endNum != null
				: !this$endNum.equals(other$endNum)) {
			return false;
		}
		
		// Last field compared; a field added to the class must be added here and in hashCode at
		// the same position.
		Object this$goWrong = getGoWrong();
		Object other$goWrong = other.getGoWrong();

		if (this$goWrong == null ? other$goWrong != null
				: !this$goWrong.equals(other$goWrong)) {
			return false;
		}

		// Reached only when every field pair matched under the null-safe test.
		return true;
	}

	/**
	 * Any Member or subclass instance is accepted unless a subclass overrides this to narrow it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Member;
	}

	/**
	 * Combines every field that equals compares, so equal objects get equal hashes. The object is
	 * mutable, so any setter call can change the result while the object sits in a HashSet or as a
	 * HashMap key.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the next field's hash; a null field adds 43 instead.
		int PRIME = 59;
		// Starting at 1 rather than 0 keeps a leading run of zero-hash fields from vanishing into
		// the result.
		int result = 1;
		Object $id = getId();
		// With id 5L, whose Long hash is 5, the result becomes 1*59+5=64; if totalScore is then
		// null it becomes 64*59+43=3819.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $totalScore = getTotalScore();
		// Float.hashCode is based on the same bit pattern that Float.equals compares, so it agrees
		// with equals, including for NaN and -0.0f.
		result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
		Object $totalConsume = getTotalConsume();
		result = result * PRIME + ($totalConsume == null ? 43 : $totalConsume.hashCode());
		Object $totalRecharge = getTotalRecharge();
		// Products exceed int range after a few fields and wrap around, as Java int arithmetic
		// does; this throws nothing and still gives the same result for equal inputs.
		result = result * PRIME + ($totalRecharge == null ? 43 : $totalRecharge.hashCode());
		Object $idNumber = getIdNumber();
		result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
		Object $name = getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $memberTelPhone = getMemberTelPhone();
		result = result * PRIME + ($memberTelPhone == null ? 43 : $memberTelPhone.hashCode());
		Object $hotelCode = getHotelCode();
		result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
		Object $memberTypeCode = getMemberTypeCode();
		result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
		Object $memberStateCode = getMemberStateCode();
		result = result * PRIME + ($memberStateCode == null ? 43 : $memberStateCode.hashCode());
		Object $memberSource = getMemberSource();
		result = result * PRIME + ($memberSource == null ? 43 : $memberSource.hashCode());
		Object $microLetterNo = getMicroLetterNo();
		result = result * PRIME + ($microLetterNo == null ? 43 : $microLetterNo.hashCode());
		Object $overage = getOverage();
		result = result * PRIME + ($overage == null ? 43 : $overage.hashCode());
		Object $present = getPresent();
		result = result * PRIME + ($present == null ? 43 : $present.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $invalidDate = getInvalidDate();
		result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		Object $grantDate = getGrantDate();
		result = result * PRIME + ($grantDate == null ? 43 : $grantDate.hashCode());
		Object $salesman = getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		Object $lasttime = getLasttime();
		result = result * PRIME + ($lasttime == null ? 43 : $lasttime.hashCode());
		Object $password = getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		Object $cardNumber = getCardNumber();
		result = result * PRIME + ($cardNumber == null ? 43 : $cardNumber.hashCode());
		Object $oldCardNumber = getOldCardNumber();
		result = result * PRIME + ($oldCardNumber == null ? 43 : $oldCardNumber.hashCode());
		Object $overpluspoint = getOverpluspoint();
		result = result * PRIME + ($overpluspoint == null ? 43 : $overpluspoint.hashCode());
		Object $consumeMoney = getConsumeMoney();
		result = result * PRIME + ($consumeMoney == null ? 43 : $consumeMoney.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $overdrawLimit = getOverdrawLimit();
		result = result * PRIME + ($overdrawLimit == null ? 43 : $overdrawLimit.hashCode());
		Object $totalMoney = getTotalMoney();
		result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
		Object $freezeUp = getFreezeUp();
		result = result * PRIME + ($freezeUp == null ? 43 : $freezeUp.hashCode());
		Object $cardSerialNumber = getCardSerialNumber();
		result = result * PRIME + ($cardSerialNumber == null ? 43 : $cardSerialNumber.hashCode());
		Object $memberTypeID = getMemberTypeID();
		result = result * PRIME + ($memberTypeID == null ? 43 : $memberTypeID.hashCode());
		Object $namePinyin = getNamePinyin();
		result = result * PRIME + ($namePinyin == null ? 43 : $namePinyin.hashCode());
		Object $totalExchange = getTotalExchange();
		result = result * PRIME + ($totalExchange == null ? 43 : $totalExchange.hashCode());
		Object $microLetterID = getMicroLetterID();
		result = result * PRIME + ($microLetterID == null ? 43 : $microLetterID.hashCode());
		Object $registType = getRegistType();
		result = result * PRIME + ($registType == null ? 43 : $registType.hashCode());
		Object $tmpphone = getTmpphone();
		result = result * PRIME + ($tmpphone == null ? 43 : $tmpphone.hashCode());
		Object $hotelOpenId = getHotelOpenId();
		result = result * PRIME + ($hotelOpenId == null ? 43 : $hotelOpenId.hashCode());
		Object $memberid = getMemberid();
		result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
		Object $guestCode = getGuestCode();
		result = result * PRIME + ($guestCode == null ? 43 : $guestCode.hashCode());
		Object $memberCode = getMemberCode();
		result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
		Object $openid = getOpenid();
		result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
		
		Object $wxHeadImg = getWxHeadImg();
		result = result * PRIME + ($wxHeadImg == null ? 43 : $wxHeadImg.hashCode());
		
		Object $isGroup = getIsGroup();
		result = result * PRIME + ($isGroup == null ? 43 : $isGroup.hashCode());
		
		Object $sex = getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		
		Object $birthday = getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		
		// Transient fields are hashed too, matching their part in equals.
		Object $memberTypeName = getMemberTypeName();
		result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());

		Object $typeName = getTypeName();
		result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());

		Object $hotelCodeArray = getHotelCodeArray();
		result = result * PRIME + ($hotelCodeArray == null ? 43 : $hotelCodeArray.hashCode());

		Object $searchCondition = getSearchCondition();
		result = result * PRIME + ($searchCondition == null ? 43 : $searchCondition.hashCode());

		Object $oldPassword = getOldPassword();
		result = result * PRIME + ($oldPassword == null ? 43 : $oldPassword.hashCode());

		Object $hotelName = getHotelName();
		result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());

		Object $addPoint = getAddPoint();
		result = result * PRIME + ($addPoint == null ? 43 : $addPoint.hashCode());

		Object $protocolName = getProtocolName();
		result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());

		Object $typeExistCheck = getTypeExistCheck();
		result = result * PRIME + ($typeExistCheck == null ? 43 : $typeExistCheck.hashCode());

		Object $oldTypeCode = getOldTypeCode();
		result = result * PRIME + ($oldTypeCode == null ? 43 : $oldTypeCode.hashCode());

		Object $flag = getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());

		// Read directly because tmpPhone has no getter, matching the direct read in equals.
		Object $tmpPhone = tmpPhone;
		result = result * PRIME + ($tmpPhone == null ? 43 : $tmpPhone.hashCode());

		Object $creatimeBegin = getCreatimeBegin();
		result = result * PRIME + ($creatimeBegin == null ? 43 : $creatimeBegin.hashCode());

		Object $creatimeEnd = getCreatimeEnd();
		result = result * PRIME + ($creatimeEnd == null ? 43 : $creatimeEnd.hashCode());
		
		Object $startNum = getStartNum();
		result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
		
		Object $endNum = getEndNum();
		result = result * PRIME + ($endNum == null ? 43 : $endNum.hashCode());
		
		// Last term, at the same position goWrong holds in equals.
		Object $goWrong = getGoWrong();
		result = result * PRIME + ($goWrong == null ? 43 : $goWrong.hashCode());

		// Deterministic for a given set of field values, and may be negative after wrap-around.
		return result;
	}

	/**
	 * Builds text from the getters in declaration order, printing null as the word null. password
	 * and oldPassword are left out; both tmpphone and the transient tmpPhone appear.
	 */
	public String toString() {
		return "Member(id=" + getId() + ", totalScore=" + getTotalScore()
				+ ", totalConsume=" + getTotalConsume() + ", totalRecharge="
				+ getTotalRecharge() + ", idNumber=" + getIdNumber()
				+ ", name=" + getName() + ", memberTelPhone="
				+ getMemberTelPhone() + ", hotelCode=" + getHotelCode()
				+ ", memberTypeCode=" + getMemberTypeCode()
				+ ", memberStateCode=" + getMemberStateCode()
				+ ", memberSource=" + getMemberSource() + ", microLetterNo="
				+ getMicroLetterNo() + ", overage=" + getOverage()
				+ ", present=" + getPresent() + ", createTime="
				+ getCreateTime() + ", invalidDate=" + getInvalidDate()
				+ ", grantDate=" + getGrantDate() + ", salesman="
				+ getSalesman() + ", lasttime=" + getLasttime()
				+ ", cardNumber=" + getCardNumber()
				+ ", oldCardNumber=" + getOldCardNumber() + ", overpluspoint="
				+ getOverpluspoint() + ", consumeMoney=" + getConsumeMoney()
				+ ", remark=" + getRemark() + ", overdrawLimit="
				+ getOverdrawLimit() + ", totalMoney=" + getTotalMoney()
				+ ", freezeUp=" + getFreezeUp() + ", cardSerialNumber="
				+ getCardSerialNumber() + ", memberTypeID=" + getMemberTypeID()
				+ ", namePinyin=" + getNamePinyin() + ", totalExchange="
				+ getTotalExchange() + ", microLetterID=" + getMicroLetterID()
				+ ", registType=" + getRegistType() + ", tmpphone="
				+ getTmpphone() + ", hotelOpenId=" + getHotelOpenId()
				+ ", memberid=" + getMemberid() + ", guestCode=" + getGuestCode()
				+ ", memberCode=" + getMemberCode() + ", openid=" + getOpenid() 
				+ ", wxHeadImg=" + getWxHeadImg() + ", isGroup=" + getIsGroup() 
				+ ", sex=" + getSex() + ", birthday=" + getBirthday() 
				+ ", memberTypeName="+ getMemberTypeName() + ", typeName=" + getTypeName()
				+ ", hotelCodeArray=" + getHotelCodeArray() + ", searchCondition=" + getSearchCondition()
				+ ", hotelName=" + getHotelName()
				+ ", addPoint=" + getAddPoint() + ", protocolName=" + getProtocolName()
				+ ", typeExistCheck=" + getTypeExistCheck() + ", oldTypeCode=" + getOldTypeCode()
				+ ", flag=" + getFlag()  + ", tmpPhone=" + tmpPhone
				+ ", creatimeBegin=" + getCreatimeBegin() + ", creatimeEnd=" + getCreatimeEnd()
				+ ", startNum=" + getStartNum() + ", endNum=" + getEndNum() 
				+ ", goWrong=" + getGoWrong() +")";
	}
}
