/*
 * Holds one record of nineteen values, a Long id and eighteen Strings, as a mutable bean with no
 * validation or logic of its own. Values go in all at once through the full constructor, or one at
 * a time through setters after the empty constructor, and come out through getters. equals,
 * hashCode and toString read every value through its getter rather than the field. So all nineteen
 * values take part in equality, hashing and the text form, and a subclass that overrides a getter
 * changes all three. Because any value can be changed after creation, an instance's hash code
 * moves with each setter call.
 */
package jte.oa.model;

public class CrmWebCatch
{
  /**
   * Boxed Long, so it can be null, as it is on an instance built with the empty constructor;
   * equals compares it by value through Long.equals, not by reference.
   */
  protected Long id;
  
  protected String hotelName;
  
  protected String userName;
  
  protected String phone;
  
  /**
   * Kept as plain text, so equality and hashing compare the exact characters: two strings naming
   * the same moment in different formats count as different.
   */
  protected String createtime;
  
  protected String qq;
  
  protected String webUrl;
  
  protected String type;
  
  protected String recordUser;
  
  protected String status;
  
  protected String remark;
  
  protected String hotelCode;
  
  protected String groupCode;
  
  protected String profession;
  
  /**
   * The fields from here down are private, unlike the protected ones above, so a subclass can
   * reach them only through the getters and setters.
   */
  private String hotelType;
  
  private String courseType;
  
  private String submitButton;
  
  private String submitPage;
  
  private String submitType;
  
  /**
   * Arguments are matched strictly by position, and eighteen of them are Strings, so swapping two
   * of them still compiles and silently stores values in the wrong fields. No argument is checked,
   * so nulls are stored as given.
   */
  public CrmWebCatch(Long id, String hotelName, String userName, String phone, String createtime, String qq, String webUrl, String type, String recordUser, String status, String remark, String hotelCode, String groupCode, String profession, String hotelType, String courseType, String submitButton, String submitPage, String submitType)
  {
    this.id = id;this.hotelName = hotelName;this.userName = userName;this.phone = phone;this.createtime = createtime;this.qq = qq;this.webUrl = webUrl;this.type = type;this.recordUser = recordUser;this.status = status;this.remark = remark;this.hotelCode = hotelCode;this.groupCode = groupCode;this.profession = profession;this.hotelType = hotelType;this.courseType = courseType;this.submitButton = submitButton;this.submitPage = submitPage;this.submitType = submitType;
  }
  





  /**
   * Leaves every field null; two instances made this way are equal and have the same hash code
   * until a setter is called on one of them.
   */
  public CrmWebCatch() {}
  





  public Long getId()
  {
    return this.id;
  }
  
  public String getHotelName() { return this.hotelName; }
  
  public String getUserName() {
    return this.userName;
  }
  
  public String getPhone() { return this.phone; }
  
  public String getCreatetime() {
    return this.createtime;
  }
  
  public String getQq() { return this.qq; }
  
  public String getWebUrl() {
    return this.webUrl;
  }
  
  public String getType() { return this.type; }
  
  public String getRecordUser() {
    return this.recordUser;
  }
  
  public String getStatus() { return this.status; }
  
  public String getRemark() {
    return this.remark;
  }
  
  public String getHotelCode() { return this.hotelCode; }
  
  public String getGroupCode() {
    return this.groupCode;
  }
  
  public String getProfession() { return this.profession; }
  
  public String getHotelType() {
    return this.hotelType;
  }
  
  public String getCourseType() { return this.courseType; }
  
  public String getSubmitButton() {
    return this.submitButton;
  }
  
  public String getSubmitPage() { return this.submitPage; }
  
  public String getSubmitType() {
    return this.submitType;
  }
  
  public void setId(Long id) { this.id = id; }
  
  public void setHotelName(String hotelName) {
    this.hotelName = hotelName;
  }
  
  public void setUserName(String userName) { this.userName = userName; }
  
  public void setPhone(String phone) {
    this.phone = phone;
  }
  
  public void setCreatetime(String createtime) { this.createtime = createtime; }
  
  public void setQq(String qq) {
    this.qq = qq;
  }
  
  public void setWebUrl(String webUrl) { this.webUrl = webUrl; }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public void setRecordUser(String recordUser) { this.recordUser = recordUser; }
  
  public void setStatus(String status) {
    this.status = status;
  }
  
  public void setRemark(String remark) { this.remark = remark; }
  
  public void setHotelCode(String hotelCode) {
    this.hotelCode = hotelCode;
  }
  
  public void setGroupCode(String groupCode) { this.groupCode = groupCode; }
  
  public void setProfession(String profession) {
    this.profession = profession;
  }
  
  public void setHotelType(String hotelType) { this.hotelType = hotelType; }
  
  public void setCourseType(String courseType) {
    this.courseType = courseType;
  }
  
  public void setSubmitButton(String submitButton) { this.submitButton = submitButton; }
  
  public void setSubmitPage(String submitPage) {
    this.submitPage = submitPage;
  }
  
  public void setSubmitType(String submitType) { this.submitType = submitType; }
  
  /**
   * Compares the nineteen values in declaration order and returns false at the first mismatch; two
   * nulls count as equal, while a null against a non-null does not.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof CrmWebCatch)) return false;
    CrmWebCatch other = (CrmWebCatch)o;
    // Equality is checked from the other object's side too, so a subclass that overrides canEqual
    // to demand its own type makes a mixed comparison fail in both directions, keeping equals
    // symmetric.
    if (!other.canEqual(this)) return false;
    Object this$id = getId();Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$hotelName = getHotelName();Object other$hotelName = other.getHotelName();
    if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
    Object this$userName = getUserName();Object other$userName = other.getUserName();
    if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
    Object this$phone = getPhone();Object other$phone = other.getPhone();
    if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
    Object this$createtime = getCreatetime();Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
    Object this$qq = getQq();Object other$qq = other.getQq();
    if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq)) return false;
    Object this$webUrl = getWebUrl();Object other$webUrl = other.getWebUrl();
    if (this$webUrl == null ? other$webUrl != null : !this$webUrl.equals(other$webUrl)) return false;
    Object this$type = getType();Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
    Object this$recordUser = getRecordUser();Object other$recordUser = other.getRecordUser();
    if (this$recordUser == null ? other$recordUser != null : !this$recordUser.equals(other$recordUser)) return false;
    Object this$status = getStatus();Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
    Object this$remark = getRemark();Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    Object this$hotelCode = getHotelCode();Object other$hotelCode = other.getHotelCode();
    if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
    Object this$groupCode = getGroupCode();Object other$groupCode = other.getGroupCode();
    if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
    Object this$profession = getProfession();Object other$profession = other.getProfession();
    if (this$profession == null ? other$profession != null : !this$profession.equals(other$profession)) return false;
    Object this$hotelType = getHotelType();Object other$hotelType = other.getHotelType();
    if (this$hotelType == null ? other$hotelType != null : !this$hotelType.equals(other$hotelType)) return false;
    Object this$courseType = getCourseType();Object other$courseType = other.getCourseType();
    if (this$courseType == null ? other$courseType != null : !this$courseType.equals(other$courseType)) return false;
    Object this$submitButton = getSubmitButton();Object other$submitButton = other.getSubmitButton();
    if (this$submitButton == null ? other$submitButton != null : !this$submitButton.equals(other$submitButton)) return false;
    Object this$submitPage = getSubmitPage();Object other$submitPage = other.getSubmitPage();
    if (this$submitPage == null ? other$submitPage != null : !this$submitPage.equals(other$submitPage)) return false;
    // The last field's comparison is returned directly, so reaching this point means every earlier
    // value already matched.
    Object this$submitType = getSubmitType();Object other$submitType = other.getSubmitType();return this$submitType == null ? other$submitType == null : this$submitType.equals(other$submitType);
  }
  
  /**
   * Accepts any CrmWebCatch, including subclass instances; equals calls this on the other object,
   * so the rule can be narrowed by overriding it in a subclass.
   */
  protected boolean canEqual(Object other) {
    return other instanceof CrmWebCatch;
  }
  
  /**
   * Folds each value into a running int as result * 59 plus that value's hash, or 43 for null, in
   * the same field order as equals, so equal objects always get equal hashes. With every field
   * null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Later steps overflow
   * int and wrap around without error.
   */
  public int hashCode()
  {
    int PRIME = 59;
    // Every field feeds the result, so an instance changed through a setter while it is a hash map
    // key or set element can no longer be found there.
    int result = 1;
    Object $id = getId();result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $hotelName = getHotelName();result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
    Object $userName = getUserName();result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
    Object $phone = getPhone();result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
    Object $createtime = getCreatetime();result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
    Object $qq = getQq();result = result * PRIME + ($qq == null ? 43 : $qq.hashCode());
    Object $webUrl = getWebUrl();result = result * PRIME + ($webUrl == null ? 43 : $webUrl.hashCode());
    Object $type = getType();result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    Object $recordUser = getRecordUser();result = result * PRIME + ($recordUser == null ? 43 : $recordUser.hashCode());
    Object $status = getStatus();result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    Object $remark = getRemark();result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    Object $hotelCode = getHotelCode();result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
    Object $groupCode = getGroupCode();result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
    Object $profession = getProfession();result = result * PRIME + ($profession == null ? 43 : $profession.hashCode());
    Object $hotelType = getHotelType();result = result * PRIME + ($hotelType == null ? 43 : $hotelType.hashCode());
    Object $courseType = getCourseType();result = result * PRIME + ($courseType == null ? 43 : $courseType.hashCode());
    Object $submitButton = getSubmitButton();result = result * PRIME + ($submitButton == null ? 43 : $submitButton.hashCode());
    Object $submitPage = getSubmitPage();result = result * PRIME + ($submitPage == null ? 43 : $submitPage.hashCode());
    Object $submitType = getSubmitType();result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
    return result;
  }
  
  /**
   * Builds the text from every getter in declaration order; a null value appears as the word null,
   * and the phone and qq values are printed in full, so anything that logs this writes the whole
   * record.
   */
  public String toString()
  {
    return "CrmWebCatch(id=" + getId() + ", hotelName=" + getHotelName() + ", userName=" + getUserName() + ", phone=" + getPhone() + ", createtime=" + getCreatetime() + ", qq=" + getQq() + ", webUrl=" + getWebUrl() + ", type=" + getType() + ", recordUser=" + getRecordUser() + ", status=" + getStatus() + ", remark=" + getRemark() + ", hotelCode=" + getHotelCode() + ", groupCode=" + getGroupCode() + ", profession=" + getProfession() + ", hotelType=" + getHotelType() + ", courseType=" + getCourseType() + ", submitButton=" + getSubmitButton() + ", submitPage=" + getSubmitPage() + ", submitType=" + getSubmitType() + ")";
  }
}
