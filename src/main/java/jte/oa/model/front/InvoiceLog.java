/*
 * Holds one invoice record as a plain data object: customer and order identity, amounts, invoice
 * title and tax details, mailing status, and the goods it covers, with accessors generated by
 * Lombok.
 */
package jte.oa.model.front;

import java.math.BigDecimal;
import java.util.List;

import jte.oa.model.BaseModel;
import lombok.Data;

@Data
public class InvoiceLog extends BaseModel {

    private Long id;

    private String customerCode;

    private String customerName;

    private String customerType;

    private String customerTelphone;

    private String orderNumber;

    private String agreementNo;

    /**
     * Money amounts use BigDecimal, so sums keep exact decimal cents.
     */
    private BigDecimal orderPrice;

    private BigDecimal canOpenMoney;

    private BigDecimal openMoney;

    private String invoiceNumber;

    private String registerType;

    private String invoiceOpenType;

    private String invoiceName;

    private String taxRegistrationNo;

    private String bankName;

    private String accountNumbe;

    private String detailedAddress;

    private String businessLicense;

    private String invoiceCode;

    private String state;
    private String creator;
    /**
     * Times are plain Strings, so no date format is checked here.
     */
    private String createTime;
    private String updateTime;
    private String startCreateTime;
    private String endCreateTime;
    private String mailingInfo;
    private String receiveTime;
    private String isMail;
    private String courierNum;
    private String registerPhone;
    private String email;
    private String remark;
    /**
     * The generated getter returns this list itself, possibly null, not a copy.
     */
    private List<CrmGoods> goodsList;
    private BigDecimal invoiceValue;
    private BigDecimal canOpenInvoiceMoney;
    private BigDecimal openInvoiceMoney;
    private BigDecimal taxPrice;
    private String creatorName;
}
