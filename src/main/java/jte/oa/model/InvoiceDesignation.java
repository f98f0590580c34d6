/*
 * Holds eleven values, a Long id and ten Strings, as a mutable bean filled only through setters.
 * No constructor is declared, so the implicit one leaves every field null. equals and hashCode
 * walk the same eleven getters in the same order, so equal instances always hash alike, and
 * toString prints them in that order too. invoiceOldName and oldDedicated take part in equality
 * alongside invoiceName and dedicated, so two records that differ only in those two values are
 * unequal.
 */
package jte.oa.model;

public class InvoiceDesignation
{
  /**
   * Compared and hashed first, ahead of id, so in hashCode its hash is multiplied by 59 more times
   * than any other field's.
   */
  private String dedicated;
  /**
   * Boxed Long, null until setId is called; equals compares it by value, not by reference.
   */
  private Long id;
  private String invoiceCode;
  private String invoiceName;
  private String invoiceType;
  private String taxRegistrationNo;
  private String custometype;
  private String customecode;
  private String invoiceOldName;
  private String oldDedicated;
  private String mailbox;
  
  public String getDedicated()
  {
    return this.dedicated;
  }
  
  public Long getId() {
    return this.id;
  }
  
  public String getInvoiceCode() {
    return this.invoiceCode;
  }
  
  public String getInvoiceName() {
    return this.invoiceName;
  }
  
  public String getInvoiceType() {
    return this.invoiceType;
  }
  
  public String getTaxRegistrationNo() {
    return this.taxRegistrationNo;
  }
  
  public String getCustometype() {
    return this.custometype;
  }
  
  public String getCustomecode() {
    return this.customecode;
  }
  
  public String getInvoiceOldName() {
    return this.invoiceOldName;
  }
  
  public String getOldDedicated() {
    return this.oldDedicated;
  }
  
  public String getMailbox() {
    return this.mailbox;
  }
  
  public void setDedicated(String dedicated) {
    this.dedicated = dedicated;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }
  
  public void setInvoiceName(String invoiceName) {
    this.invoiceName = invoiceName;
  }
  
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }
  
  public void setTaxRegistrationNo(String taxRegistrationNo) {
    this.taxRegistrationNo = taxRegistrationNo;
  }
  
  public void setCustometype(String custometype) {
    this.custometype = custometype;
  }
  
  public void setCustomecode(String customecode) {
    this.customecode = customecode;
  }
  
  public void setInvoiceOldName(String invoiceOldName) {
    this.invoiceOldName = invoiceOldName;
  }
  
  public void setOldDedicated(String oldDedicated) {
    this.oldDedicated = oldDedicated;
  }
  
  public void setMailbox(String mailbox) {
    this.mailbox = mailbox;
  }
  
  /**
   * Compares the values null-safely in declaration order, starting with dedicated rather than id,
   * and returns false at the first mismatch.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof InvoiceDesignation)) return false;
    InvoiceDesignation other = (InvoiceDesignation)o;
    // Equality is checked from the other object's side too, so a subclass that overrides canEqual
    // to demand its own type is unequal to a plain InvoiceDesignation in both directions.
    if (!other.canEqual(this)) return false;
    Object this$dedicated = getDedicated();Object other$dedicated = other.getDedicated();
    if (this$dedicated == null ? other$dedicated != null : !this$dedicated.equals(other$dedicated)) return false;
    Object this$id = getId();Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$invoiceCode = getInvoiceCode();Object other$invoiceCode = other.getInvoiceCode();
    if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) return false;
    Object this$invoiceName = getInvoiceName();Object other$invoiceName = other.getInvoiceName();
    if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName)) return false;
    Object this$invoiceType = getInvoiceType();Object other$invoiceType = other.getInvoiceType();
    if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
    Object this$taxRegistrationNo = getTaxRegistrationNo();Object other$taxRegistrationNo = other.getTaxRegistrationNo();
    if (this$taxRegistrationNo == null ? other$taxRegistrationNo != null : !this$taxRegistrationNo.equals(other$taxRegistrationNo)) return false;
    Object this$custometype = getCustometype();Object other$custometype = other.getCustometype();
    if (this$custometype == null ? other$custometype != null : !this$custometype.equals(other$custometype)) return false;
    Object this$customecode = getCustomecode();Object other$customecode = other.getCustomecode();
    if (this$customecode == null ? other$customecode != null : !this$customecode.equals(other$customecode)) return false;
    Object this$invoiceOldName = getInvoiceOldName();Object other$invoiceOldName = other.getInvoiceOldName();
    if (this$invoiceOldName == null ? other$invoiceOldName != null : !this$invoiceOldName.equals(other$invoiceOldName)) return false;
    Object this$oldDedicated = getOldDedicated();Object other$oldDedicated = other.getOldDedicated();
    if (this$oldDedicated == null ? other$oldDedicated != null : !this$oldDedicated.equals(other$oldDedicated)) return false;
    // The mailbox comparison is returned directly, so reaching it means the other ten values
    // already matched.
    Object this$mailbox = getMailbox();Object other$mailbox = other.getMailbox();return this$mailbox == null ? other$mailbox == null : this$mailbox.equals(other$mailbox);
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof InvoiceDesignation;
  }
  
  /**
   * Each step computes result * 59 plus that value's hash, or 43 for null. With all fields null
   * the running value goes 1, 102, 6061 and so on, wrapping around on int overflow. Any setter
   * call changes the result, so an instance mutated while it is a hash key is no longer found.
   */
  public int hashCode()
  {
    int PRIME = 59;
    int result = 1;
    Object $dedicated = getDedicated();result = result * PRIME + ($dedicated == null ? 43 : $dedicated.hashCode());
    Object $id = getId();result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $invoiceCode = getInvoiceCode();result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
    Object $invoiceName = getInvoiceName();result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
    Object $invoiceType = getInvoiceType();result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
    Object $taxRegistrationNo = getTaxRegistrationNo();result = result * PRIME + ($taxRegistrationNo == null ? 43 : $taxRegistrationNo.hashCode());
    Object $custometype = getCustometype();result = result * PRIME + ($custometype == null ? 43 : $custometype.hashCode());
    Object $customecode = getCustomecode();result = result * PRIME + ($customecode == null ? 43 : $customecode.hashCode());
    Object $invoiceOldName = getInvoiceOldName();result = result * PRIME + ($invoiceOldName == null ? 43 : $invoiceOldName.hashCode());
    Object $oldDedicated = getOldDedicated();result = result * PRIME + ($oldDedicated == null ? 43 : $oldDedicated.hashCode());
    Object $mailbox = getMailbox();result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
    return result;
  }
  
  /**
   * Prints every value through its getter in declaration order; null values appear as the word
   * null, and the mailbox and tax registration number are printed in full.
   */
  public String toString()
  {
    return "InvoiceDesignation(dedicated=" + getDedicated() + ", id=" + getId() + ", invoiceCode=" + getInvoiceCode() + ", invoiceName=" + getInvoiceName() + ", invoiceType=" + getInvoiceType() + ", taxRegistrationNo=" + getTaxRegistrationNo() + ", custometype=" + getCustometype() + ", customecode=" + getCustomecode() + ", invoiceOldName=" + getInvoiceOldName() + ", oldDedicated=" + getOldDedicated() + ", mailbox=" + getMailbox() + ")";
  }
}
