/*
 * Plain Lombok data class grouping invoice tax, bank, address and contact fields, with generated
 * accessors and equality.
 */
package jte.oa.model.front;

import lombok.Data;

@Data
public class InvoiceInfo {
    private Long id;
    /**
     * Lombok keeps the underscore, generating getInvoice_code and setInvoice_code; the other
     * snake_case fields follow suit.
     */
    private String invoice_code;
    private String customecode;
    private String custometype;
    private String tax_registration_no;
    private String bank_name;
    private String account_numbe;
    private String provincecode;
    private String citycode;
    private String areacode;
    private String detailed_address;
    private String phone;
    private String mailingInfo;//邮寄信息
    private String business_license;
    private String tax_authority;
    private String taxpayer_certification;
}
