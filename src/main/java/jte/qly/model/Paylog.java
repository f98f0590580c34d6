/*
 * Maps a payment record in table t_paylog, covering hotel, order, amount, pay type, status and
 * transaction ids. Lombok adds accessors, an all-args constructor and a builder that toBuilder
 * prefills from an instance. Transient fields carry merchant and app settings that are not
 * persisted.
 */
package jte.qly.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder(toBuilder = true)
@AllArgsConstructor
@Data
@Table(name = "t_paylog")
public class Paylog {
	/**
	 * The identity strategy leaves this null until the database generates it on insert.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	@Column(name = "hotelCode")
	private String hotelCode;
	@Column(name = "orderId")
	private String orderId;
	@Column(name = "money")
	private BigDecimal money;
	@Column(name = "payType")
	private String payType;
	@Column(name = "pmsReceive")
	private String pmsReceive;
	@Column(name = "createTime")
	private Date createTime;
	@Column(name = "outOrderId")
	private String outOrderId;
	@Column(name = "chainCode")
	private String chainCode;
	@Column(name = "status")
	private String status;
	@Column(name = "memberCode")
	private String memberCode;
	@Column(name = "transaction_id")
	private String transactionId;
	@Column(name = "remark")
	private String remark;
	@Column(name = "pay_item")
	private String payItem;
	/**
	 * These are values for the source column; being static, they are not mapped as columns.
	 */
	@Transient
	public static final String SOURCE_1="1";
	@Transient
	public static final String SOURCE_2="2";
	@Column(name = "source")
	private String source;
	/**
	 * This is stored as text, unlike the BigDecimal money column.
	 */
	@Column(name = "free_money")
	private String freeMoney;
	@Transient
	public String groupCode;
	
	@Transient
	public String appid;
	@Transient
	public String mchId;
	@Transient
	public String subAppid;
	@Transient
	public String partnerkey;
	@Transient
	public String subMchId;
	@Transient
	public String userName;
	
	public Paylog() {
		super();
	}

}
