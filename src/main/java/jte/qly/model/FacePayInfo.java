/*
 * Describes one face-payment record in table tfacepayinfo, linking a check-in number and hotel
 * code to a payment serial number, amount and time. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, so adding a field changes all of them.
 */
package jte.qly.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

//人脸收银记录表
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@Table(name = "tfacepayinfo")
public class FacePayInfo{
    
    /**
     * The database fills this in on insert, so it is null on a newly built object.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;
    
    //入住单号
    @Column(name = "checkInNo")
    private String checkinno;
    
    //酒店编号
    @Column(name ="hotelCode")
    private String hotelcode;

    //支付流水号，如alipay202212061648001
    @Column(name ="payNo")
    private String   payno;
    
    //此次支付金额
    @Column(name ="payAmt")
    private BigDecimal payamt;
    
    //此次支付时间
    @Column(name ="createTime")
    private String createtime;

    //已付金额=此次支付金额+支付通道手续费,预留字段
    private String remark;

    //支付平台：jhsmsq
    private String source;

    //关联入住单号，预留字段
    @Column(name ="relaCheckInNo")
    private String relacheckinno;

}
