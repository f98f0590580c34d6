/*
 * Holds one product line of an invoice as a mutable bean with 24 fields, all of them Strings, so
 * quantities, prices, rates and codes stay as text and are never parsed or computed here. Callers
 * fill an instance through the setters and read it back through the getters. No value is
 * validated, and a field that was never set stays null. equals, canEqual and hashCode give value
 * semantics over every field, compared as exact text, and toString prints all fields in
 * declaration order.
 */
package jte.oa.model.front;

/**
 * 
 * 类名称：InvoiceLogProduct <br>
 * 类描述：开票商品 <br>
 */
public class InvoiceLogProduct {

	/**
	 * Every field below is plain text, and equality compares it character by character, so line
	 * numbers "1" and "01" count as different lines even though they name the same number.
	 */
	private String goodsLineNo;// 发票明细行号
	/**
	 * The nature code is stored exactly as given; nothing in this class limits it to the three
	 * listed values or checks that it agrees with goodsDiscountLineNo.
	 */
	private String goodsLineNature;// 明细性质(0-正常行，1-折扣行，2-被折扣行)
	private String goodsCode;// 商品编码
	private String goodsExtendCode;// 商品和服务扩展码
	private String goodsName;// 商品名称
	private String goodsTaxItem;// 商品税收分类编码
	private String goodsSpecification;// 商品规格型号
	private String goodsUnit;// 单位
	private String goodsQuantity;// 商品数量
	/**
	 * This price sits beside the four separate tax-included and tax-excluded fields below, and
	 * none of them is derived from another, so a caller that fills one must fill the matching ones
	 * itself.
	 */
	private String goodsPrice;// 商品单价(含税-不含税)
	private String goodsTotalPrice;// 商品金额
	private String goodsTotalTax;// 商品总税额
	private String goodsTaxRate;// 商品税率
	/**
	 * The link to the discounted line is only text meant to match another instance's goodsLineNo;
	 * this class never looks that line up, so a number with no matching line is stored without
	 * complaint.
	 */
	private String goodsDiscountLineNo;// 折扣行对应被折扣行号

	/**
	 * The four price fields that follow are independent values; setting a tax-included amount
	 * leaves the tax-excluded one untouched, and no rate is applied to any of them here.
	 */
	private String unitPriceTaxExcluded;// 不含税单价
	private String priceTaxExcluded;// 不含税金额
	private String unitPriceTaxIncluded;// 含税单价
	private String priceTaxIncluded;// 含税金额
	/**
	 * The mark is not read by any method in this class, so a value of 1 does not change which
	 * price fields are filled or how they compare.
	 */
	private String priceTaxMark;// 含税标志(0-不含税，1-含税)
	private String vatSpecialManagement;// 增值税特殊管理
	/**
	 * Like the other marks, this code is stored unchecked, and a value outside the listed three is
	 * kept as is.
	 */
	private String freeTaxMark;// 零税率标识 (1-免税，2-不征税，3-普通零税率)
	private String preferentialMark;// 优惠政策标识（0-不使用，1-使用）

	// 退单
	private String backUpgoodsPrice;// 当红冲单据边上折扣行时，填写商品单价（退单）
	/**
	 * These two return fields are separate from goodsPrice and goodsTotalPrice, so filling them
	 * leaves the normal line fields unchanged; both still count in equals, hashCode and toString
	 * like any other field.
	 */
	private String backUpgoodsTotalPrice;// 当红冲单据边上折扣行时，填写商品金额（退单）

	/**
	 * Each getter returns the stored reference as is, with no default value, so a field that was
	 * never set reads as null, and callers that parse the text must handle that.
	 */
	public String getGoodsLineNo() {
		return goodsLineNo;
	}

	public String getGoodsLineNature() {
		return goodsLineNature;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public String getGoodsExtendCode() {
		return goodsExtendCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getGoodsTaxItem() {
		return goodsTaxItem;
	}

	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	public String getGoodsUnit() {
		return goodsUnit;
	}

	public String getGoodsQuantity() {
		return goodsQuantity;
	}

	public String getGoodsPrice() {
		return goodsPrice;
	}

	public String getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public String getGoodsTotalTax() {
		return goodsTotalTax;
	}

	public String getGoodsTaxRate() {
		return goodsTaxRate;
	}

	public String getGoodsDiscountLineNo() {
		return goodsDiscountLineNo;
	}

	public String getUnitPriceTaxExcluded() {
		return unitPriceTaxExcluded;
	}

	public String getPriceTaxExcluded() {
		return priceTaxExcluded;
	}

	public String getUnitPriceTaxIncluded() {
		return unitPriceTaxIncluded;
	}

	public String getPriceTaxIncluded() {
		return priceTaxIncluded;
	}

	public String getPriceTaxMark() {
		return priceTaxMark;
	}

	public String getVatSpecialManagement() {
		return vatSpecialManagement;
	}

	public String getFreeTaxMark() {
		return freeTaxMark;
	}

	public String getPreferentialMark() {
		return preferentialMark;
	}

	public String getBackUpgoodsPrice() {
		return backUpgoodsPrice;
	}

	public String getBackUpgoodsTotalPrice() {
		return backUpgoodsTotalPrice;
	}

	/**
	 * Each setter stores its argument without any check, so null, an empty string or non-numeric
	 * text for a price are all accepted; the class has only the implicit no-argument constructor,
	 * so setters are the only way to fill it.
	 */
	public void setGoodsLineNo(String goodsLineNo) {
		this.goodsLineNo = goodsLineNo;
	}

	public void setGoodsLineNature(String goodsLineNature) {
		this.goodsLineNature = goodsLineNature;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public void setGoodsExtendCode(String goodsExtendCode) {
		this.goodsExtendCode = goodsExtendCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGoodsTaxItem(String goodsTaxItem) {
		this.goodsTaxItem = goodsTaxItem;
	}

	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
	}

	public void setGoodsQuantity(String goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public void setGoodsTotalPrice(String goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public void setGoodsTotalTax(String goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	public void setGoodsTaxRate(String goodsTaxRate) {
		this.goodsTaxRate = goodsTaxRate;
	}

	public void setGoodsDiscountLineNo(String goodsDiscountLineNo) {
		this.goodsDiscountLineNo = goodsDiscountLineNo;
	}

	public void setUnitPriceTaxExcluded(String unitPriceTaxExcluded) {
		this.unitPriceTaxExcluded = unitPriceTaxExcluded;
	}

	public void setPriceTaxExcluded(String priceTaxExcluded) {
		this.priceTaxExcluded = priceTaxExcluded;
	}

	public void setUnitPriceTaxIncluded(String unitPriceTaxIncluded) {
		this.unitPriceTaxIncluded = unitPriceTaxIncluded;
	}

	public void setPriceTaxIncluded(String priceTaxIncluded) {
		this.priceTaxIncluded = priceTaxIncluded;
	}

	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}

	public void setVatSpecialManagement(String vatSpecialManagement) {
		this.vatSpecialManagement = vatSpecialManagement;
	}

	public void setFreeTaxMark(String freeTaxMark) {
		this.freeTaxMark = freeTaxMark;
	}

	public void setPreferentialMark(String preferentialMark) {
		this.preferentialMark = preferentialMark;
	}

	public void setBackUpgoodsPrice(String backUpgoodsPrice) {
		this.backUpgoodsPrice = backUpgoodsPrice;
	}

	public void setBackUpgoodsTotalPrice(String backUpgoodsTotalPrice) {
		this.backUpgoodsTotalPrice = backUpgoodsTotalPrice;
	}

	/**
	 * Two instances are equal only when all 24 fields match exactly as text, with null matching
	 * only null. For example, the same price given as "1.00" on one line and "1.0" on the other
	 * makes the lines unequal.
	 */
	public boolean equals(Object o) {
		// The same reference returns true at once, before any getter is called.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument also ends here with false, as does an
		// object of any other type.
		if (!(o instanceof InvoiceLogProduct))
			return false;
		InvoiceLogProduct other = (InvoiceLogProduct) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, a plain instance and a subclass instance then compare unequal in
		// both directions, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$goodsLineNo = getGoodsLineNo(), other$goodsLineNo = other.getGoodsLineNo();
		// Null-safe comparison: both null passes, exactly one null fails, and otherwise
		// String.equals decides. For example, a null goodsLineNo here against "3" on the other
		// line returns false.
		if (this$goodsLineNo == null ? other$goodsLineNo != null : !this$goodsLineNo.equals(other$goodsLineNo))
			return false;
		Object this$goodsLineNature = getGoodsLineNature(), other$goodsLineNature = other.getGoodsLineNature();
		if (this$goodsLineNature == null ? other$goodsLineNature != null
				: !this$goodsLineNature.equals(other$goodsLineNature))
			return false;
		Object this$goodsCode = getGoodsCode(), other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode))
			return false;
		Object this$goodsExtendCode = getGoodsExtendCode(), other$goodsExtendCode = other.getGoodsExtendCode();
		if (this$goodsExtendCode == null ? other$goodsExtendCode != null
				: !this$goodsExtendCode.equals(other$goodsExtendCode))
			return false;
		Object this$goodsName = getGoodsName(), other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
			return false;
		Object this$goodsTaxItem = getGoodsTaxItem(), other$goodsTaxItem = other.getGoodsTaxItem();
		if (this$goodsTaxItem == null ? other$goodsTaxItem != null : !this$goodsTaxItem.equals(other$goodsTaxItem))
			return false;
		Object this$goodsSpecification = getGoodsSpecification(), other$goodsSpecification = other
				.getGoodsSpecification();
		if (this$goodsSpecification == null ? other$goodsSpecification != null
				: !this$goodsSpecification.equals(other$goodsSpecification))
			return false;
		Object this$goodsUnit = getGoodsUnit(), other$goodsUnit = other.getGoodsUnit();
		if (this$goodsUnit == null ? other$goodsUnit != null : !this$goodsUnit.equals(other$goodsUnit))
			return false;
		Object this$goodsQuantity = getGoodsQuantity(), other$goodsQuantity = other.getGoodsQuantity();
		// Quantities compare as text, so "2" against "2.0" returns false even though the numbers
		// agree.
		if (this$goodsQuantity == null ? other$goodsQuantity != null : !this$goodsQuantity.equals(other$goodsQuantity))
			return false;
		Object this$goodsPrice = getGoodsPrice(), other$goodsPrice = other.getGoodsPrice();
		if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
			return false;
		Object this$goodsTotalPrice = getGoodsTotalPrice(), other$goodsTotalPrice = other.getGoodsTotalPrice();
		if (this$goodsTotalPrice == null ? other$goodsTotalPrice != null
				: !this$goodsTotalPrice.equals(other$goodsTotalPrice))
			return false;
		Object this$goodsTotalTax = getGoodsTotalTax(), other$goodsTotalTax = other.getGoodsTotalTax();
		if (this$goodsTotalTax == null ? other$goodsTotalTax != null
				: !this$goodsTotalTax.equals(other$goodsTotalTax))
			return false;
		Object this$goodsTaxRate = getGoodsTaxRate(), other$goodsTaxRate = other.getGoodsTaxRate();
		if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
			return false;
		Object this$goodsDiscountLineNo = getGoodsDiscountLineNo(), other$goodsDiscountLineNo = other
				.getGoodsDiscountLineNo();
		if (this$goodsDiscountLineNo == null ? other$goodsDiscountLineNo != null
				: !this$goodsDiscountLineNo.equals(other$goodsDiscountLineNo))
			return false;
		Object this$unitPriceTaxExcluded = getUnitPriceTaxExcluded(),
				other$unitPriceTaxExcluded = other.getUnitPriceTaxExcluded();
		if (this$unitPriceTaxExcluded == null ? other$unitPriceTaxExcluded != null
				: !this$unitPriceTaxExcluded.equals(other$unitPriceTaxExcluded))
			return false;
		Object this$priceTaxExcluded = getPriceTaxExcluded(), other$priceTaxExcluded = other.getPriceTaxExcluded();
		if (this$priceTaxExcluded == null ? other$priceTaxExcluded != null
				: !this$priceTaxExcluded.equals(other$priceTaxExcluded))
			return false;
		Object this$unitPriceTaxIncluded = getUnitPriceTaxIncluded(),
				other$unitPriceTaxIncluded = other.getUnitPriceTaxIncluded();
		if (this$unitPriceTaxIncluded == null ? other$unitPriceTaxIncluded != null
				: !this$unitPriceTaxIncluded.equals(other$unitPriceTaxIncluded))
			return false;
		Object this$priceTaxIncluded = getPriceTaxIncluded(), other$priceTaxIncluded = other.getPriceTaxIncluded();
		if (this$priceTaxIncluded == null ? other$priceTaxIncluded != null
				: !this$priceTaxIncluded.equals(other$priceTaxIncluded))
			return false;
		Object this$priceTaxMark = getPriceTaxMark(), other$priceTaxMark = other.getPriceTaxMark();
		if (this$priceTaxMark == null ? other$priceTaxMark != null : !this$priceTaxMark.equals(other$priceTaxMark))
			return false;
		Object this$vatSpecialManagement = getVatSpecialManagement(),
				other$vatSpecialManagement = other.getVatSpecialManagement();
		if (this$vatSpecialManagement == null ? other$vatSpecialManagement != null
				: !this$vatSpecialManagement.equals(other$vatSpecialManagement))
			return false;
		Object this$freeTaxMark = getFreeTaxMark(), other$freeTaxMark = other.getFreeTaxMark();
		if (this$freeTaxMark == null ? other$freeTaxMark != null : !this$freeTaxMark.equals(other$freeTaxMark))
			return false;
		Object this$preferentialMark = getPreferentialMark(), other$preferentialMark = other.getPreferentialMark();
		if (this$preferentialMark == null ? other$preferentialMark != null
				: !this$preferentialMark.equals(other$preferentialMark))
			return false;
		// Two lines that differ only in their return fields are still unequal, because these
		// fields are checked like all the others.
		Object this$backUpgoodsPrice = getBackUpgoodsPrice(), other$backUpgoodsPrice = other.getBackUpgoodsPrice();
		if (this$backUpgoodsPrice == null ? other$backUpgoodsPrice != null
				: !this$backUpgoodsPrice.equals(other$backUpgoodsPrice))
			return false;
		Object this$backUpgoodsTotalPrice = getBackUpgoodsTotalPrice(),
				other$backUpgoodsTotalPrice = other.getBackUpgoodsTotalPrice();
		if (this$backUpgoodsTotalPrice == null ? other$backUpgoodsTotalPrice != null
				: !this$backUpgoodsTotalPrice.equals(other$backUpgoodsTotalPrice))
			return false;
		// Reached only after every one of the 24 fields has matched.
		return true;
	}

	/**
	 * Accepts any InvoiceLogProduct, subclasses included. It is called on the other object from
	 * equals, so a subclass that adds fields to equality can override it to test for its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof InvoiceLogProduct;
	}

	/**
	 * Folds the fields in declaration order as result = result * PRIME + fieldHash, using 43 for a
	 * null field. Example: starting from 1, goodsLineNo "1" (String hash 49) gives 1 * 59 + 49 =
	 * 108. A null goodsLineNature then gives 108 * 59 + 43 = 6415.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $goodsLineNo = getGoodsLineNo();
		// The repeated multiply-and-add overflows int after a few fields. Java wraps silently, so
		// the result stays deterministic for equal field values but may be negative.
		result = result * PRIME + (($goodsLineNo == null) ? 43 : $goodsLineNo.hashCode());
		Object $goodsLineNature = getGoodsLineNature();
		result = result * PRIME + (($goodsLineNature == null) ? 43 : $goodsLineNature.hashCode());
		Object $goodsCode = getGoodsCode();
		result = result * PRIME + (($goodsCode == null) ? 43 : $goodsCode.hashCode());
		Object $goodsExtendCode = getGoodsExtendCode();
		result = result * PRIME + (($goodsExtendCode == null) ? 43 : $goodsExtendCode.hashCode());
		Object $goodsName = getGoodsName();
		result = result * PRIME + (($goodsName == null) ? 43 : $goodsName.hashCode());
		Object $goodsTaxItem = getGoodsTaxItem();
		result = result * PRIME + (($goodsTaxItem == null) ? 43 : $goodsTaxItem.hashCode());
		Object $goodsSpecification = getGoodsSpecification();
		result = result * PRIME + (($goodsSpecification == null) ? 43 : $goodsSpecification.hashCode());
		Object $goodsUnit = getGoodsUnit();
		result = result * PRIME + (($goodsUnit == null) ? 43 : $goodsUnit.hashCode());
		Object $goodsQuantity = getGoodsQuantity();
		result = result * PRIME + (($goodsQuantity == null) ? 43 : $goodsQuantity.hashCode());
		Object $goodsPrice = getGoodsPrice();
		result = result * PRIME + (($goodsPrice == null) ? 43 : $goodsPrice.hashCode());
		Object $goodsTotalPrice = getGoodsTotalPrice();
		result = result * PRIME + (($goodsTotalPrice == null) ? 43 : $goodsTotalPrice.hashCode());
		Object $goodsTotalTax = getGoodsTotalTax();
		result = result * PRIME + (($goodsTotalTax == null) ? 43 : $goodsTotalTax.hashCode());
		Object $goodsTaxRate = getGoodsTaxRate();
		result = result * PRIME + (($goodsTaxRate == null) ? 43 : $goodsTaxRate.hashCode());
		Object $goodsDiscountLineNo = getGoodsDiscountLineNo();
		result = result * PRIME + (($goodsDiscountLineNo == null) ? 43 : $goodsDiscountLineNo.hashCode());
		Object $unitPriceTaxExcluded = getUnitPriceTaxExcluded();
		result = result * PRIME + (($unitPriceTaxExcluded == null) ? 43 : $unitPriceTaxExcluded.hashCode());
		Object $priceTaxExcluded = getPriceTaxExcluded();
		result = result * PRIME + (($priceTaxExcluded == null) ? 43 : $priceTaxExcluded.hashCode());
		Object $unitPriceTaxIncluded = getUnitPriceTaxIncluded();
		result = result * PRIME + (($unitPriceTaxIncluded == null) ? 43 : $unitPriceTaxIncluded.hashCode());
		Object $priceTaxIncluded = getPriceTaxIncluded();
		result = result * PRIME + (($priceTaxIncluded == null) ? 43 : $priceTaxIncluded.hashCode());
		Object $priceTaxMark = getPriceTaxMark();
		result = result * PRIME + (($priceTaxMark == null) ? 43 : $priceTaxMark.hashCode());
		Object $vatSpecialManagement = getVatSpecialManagement();
		result = result * PRIME + (($vatSpecialManagement == null) ? 43 : $vatSpecialManagement.hashCode());
		Object $freeTaxMark = getFreeTaxMark();
		result = result * PRIME + (($freeTaxMark == null) ? 43 : $freeTaxMark.hashCode());
		Object $preferentialMark = getPreferentialMark();
		result = result * PRIME + (($preferentialMark == null) ? 43 : $preferentialMark.hashCode());
		Object $backUpgoodsPrice = getBackUpgoodsPrice();
		result = result * PRIME + (($backUpgoodsPrice == null) ? 43 : $backUpgoodsPrice.hashCode());
		Object $backUpgoodsTotalPrice = getBackUpgoodsTotalPrice();
		result = result * PRIME + (($backUpgoodsTotalPrice == null) ? 43 : $backUpgoodsTotalPrice.hashCode());
		// The fold uses the same 24 fields as equals, so equal instances always get the same hash.
		// Any setter call that changes a field also changes the hash, so an instance stored in a
		// hash-based set or map must not be modified while it is there.
		return result;
	}

	/**
	 * String concatenation prints unset fields as the word null. The text is one line in
	 * declaration order, including both return fields, so it shows every value that equals
	 * compares.
	 */
	public String toString() {
		return "InvoiceLogProduct(goodsLineNo=" + getGoodsLineNo() + ", goodsLineNature=" + getGoodsLineNature()
				+ ", goodsCode=" + getGoodsCode() + ", goodsExtendCode=" + getGoodsExtendCode() + ", goodsName="
				+ getGoodsName() + ", goodsTaxItem=" + getGoodsTaxItem() + ", goodsSpecification="
				+ getGoodsSpecification() + ", goodsUnit=" + getGoodsUnit() + ", goodsQuantity=" + getGoodsQuantity()
				+ ", goodsPrice=" + getGoodsPrice() + ", goodsTotalPrice=" + getGoodsTotalPrice() + ", goodsTotalTax="
				+ getGoodsTotalTax() + ", goodsTaxRate=" + getGoodsTaxRate() + ", goodsDiscountLineNo="
				+ getGoodsDiscountLineNo() + ", unitPriceTaxExcluded=" + getUnitPriceTaxExcluded()
				+ ", priceTaxExcluded=" + getPriceTaxExcluded() + ", unitPriceTaxIncluded="
				+ getUnitPriceTaxIncluded() + ", priceTaxIncluded=" + getPriceTaxIncluded() + ", priceTaxMark="
				+ getPriceTaxMark() + ", vatSpecialManagement=" + getVatSpecialManagement() + ", freeTaxMark="
				+ getFreeTaxMark() + ", preferentialMark=" + getPreferentialMark() + ", backUpgoodsPrice="
				+ getBackUpgoodsPrice() + ", backUpgoodsTotalPrice=" + getBackUpgoodsTotalPrice() + ")";
	}
}
