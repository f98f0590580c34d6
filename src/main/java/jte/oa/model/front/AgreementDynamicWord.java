/*
 * Holds the values of one agreement's dynamic text as a plain bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so adding a field changes all
 * of them.
 */
package jte.oa.model.front;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 合同动态文本实体
 */
@Data
public class AgreementDynamicWord {

  private Integer id;
  private String agreementno;
  private String customerCode;
  private String textMessage;
  private String firstParty;
  /**
   * The only numeric field; the generated equals uses BigDecimal.equals, so 1.0 and 1.00 count as
   * different.
   */
  private BigDecimal objectFee;
  private String objectContain;
  private String mandator;
  private String implementationWay;
  private String accountName;
  private String userAccount;
  private String mobilePhone;
  private String information;
  private String fields;
  private String projectLeaderJia;
  private String contactJia;
  private String workEmailJia;
  private String projectLeaderYi;
  private String contactYi;
  private String workEmailYi;
  private String roomNum;
  private String platformTurnover;
  private String businessCircleHotel;
  /**
   * Start time and day counts are plain strings here, with no parsing or checking in this class.
   */
  private String implementationStartTime;
  private String implementationDays;
  private String ownerName;
  private String ownerPhone;
  private String ownerMail;
  private String consultantImplementationDays;
  private String daysOfDelivery;
  private String paymentLowerCase;
  private String paymentCapital;
  private String agrMoneyTotalDesc;
  private String paymentDeadline;
}
