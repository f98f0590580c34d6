/*
 * Holds one row of the t_crm_order table: an order's customer, audit, invoice, payment and
 * shipment details. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Where a column name differs from the field name, @Column gives it; the other fields use the
 * default name mapping.
 */
package jte.oa.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_crm_order")
@Data
public class CrmOrder {

	/**
	 * The database fills the id through its auto-increment column on insert, so a new object has a
	 * null id until it is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Long id;

	private String ordernumber;

	private String customercode;

	private String orderstate;

	private String verifyperson;

	private String qycustomer;

	private String wesigndecontact;
	
	private String creator;

	/**
	 * Timestamps are kept as plain strings, so no date parsing or formatting happens in this
	 * mapping.
	 */
	private String createtime;
	
	private String updatetime;
	
	private String ordername;
	
	private String verifystate;
	
	private String customertype;
	
	/**
	 * BigDecimal keeps the total exact, which floating point would not.
	 */
	private BigDecimal totalprice;
	
	private String remark;
	
	@Column(name="invoiceType")
	private String invoicetype;
	
	private String status;
	
	private String content;
	
	private String telphone;
	
	private String machine;
	
	private String agreementno;
	
	@Column(name="invoiceHead")
	private String invoicehead;
	
	@Column(name="invoiceNo")
	private String invoiceno;
	
	@Column(name="payPerson")
	private String payperson;
	
	private String auditcomment;
	
	@Column(name="deductType")
	private String deducttype;
	
	@Column(name="shipmentState")
	private String shipmentstate;
	
	@Column(name="shipmentUser")
	private String shipmentuser;
	
	@Column(name="order_hotelcode")
	private String orderHotelcode;
	
	private String source;
	
	private String audittime;
	
	private String paytime;
	
	private String buytype;
	
	private BigDecimal payout;
	
	private String counterauditreason;
	
	/**
	 * An Integer rather than an int, so a missing value reads as null instead of zero.
	 */
	@Column(name="invoice_value")
	private Integer invoiceValue;
	
	@Column(name="orderType")
	private String ordertype;
	
	@Column(name="link_order_number")
	private String linkOrderNumber;
	
	@Column(name="outside_code")
	private String outsideCode;
	
	@Column(name="return_goods")
	private String returnGoods;
	
	@Column(name="submit_verify_time")
	private String submitVerifyTime;
	
	@Column(name="is_open_invoice")
	private String isOpenInvoice;
}
