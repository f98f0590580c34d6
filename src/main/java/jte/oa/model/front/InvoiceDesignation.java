/*
 * Lombok data class carrying invoice designation fields on top of BaseModel; generated getters,
 * setters, equals, hashCode and toString cover every field declared here.
 */
package jte.oa.model.front;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
 * 发票指定信息 前端模型
 */
@Data
public class InvoiceDesignation extends BaseModel {
    private String dedicated;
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
}
