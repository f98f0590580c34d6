/*
 * Holds one customer's invoice record: its codes, tax registration, bank account, address, mailing
 * details and invoice type. Lombok generates the accessors, equals, hashCode and toString. The JPA
 * annotations tie it to the t_crm_invoice_info table with id as key. Field names keep their mixed
 * snake_case and camelCase spelling, so accessor names follow them as written.
 */
package jte.oa.model;

import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Every field is a String, Long or List with no defaults, so each starts as null until set.
 */
@Table(name = "t_crm_invoice_info")
@Data
public class InvoiceInfo {
    /**
     * 发票信息Id
     */
	@Id
    private Long id;
    /**
     * 发票代码
     */
    private String invoice_code;
	/**
     * 客户效码
     */
    private String customecode;
    /**
     * 客户类别
     */
    private String custometype;
    /**
     * 税务登记号
     */
    private String tax_registration_no;
    /**
     * 开户银行
     */
    private String bank_name;
    /**
     * 银行账户
     */
    private String account_numbe;
	/**
     * 省
     */
    private String provincecode;
    /**
     * 市
     */
    private String citycode;
    /**
     * 区
     */
    private String areacode;
    /**
     * 详细地址
     */
    private String detailed_address;
    /**
     * 电话
     */
    private String phone;
    /**
     * 邮寄信息
     */
    private String mailingInfo;
    
    /**
     * These three String fields carry no description and no format is enforced here.
     */
    private String business_license;
    
    private String tax_authority;
    
    private String taxpayer_certification;

    /**
     * 产品通用指定发票信息Id
     */
    private Long invoiceDesignationId;
    
    /**
     * 发票类型
     */
    private String invoiceType;
    
    /**
     * 发票名称
     */
    private String invoiceName;
    
    /**
     * 是否专票开具
     */
    private String dedicated;
    
    /**
     * 客户效码列表
     */
    private List<String> customecodes;
}
