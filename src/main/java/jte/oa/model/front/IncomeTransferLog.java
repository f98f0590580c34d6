package jte.oa.model.front;

import java.math.BigDecimal;

import jte.oa.model.BaseModel;
import lombok.Data;

/**
 * 收入调动 - 操作日志实体
 */
@Data
public class IncomeTransferLog extends BaseModel {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 调动主键ID
     */
    private Long transferId;
    /**
     * 调动金额
     */
    private BigDecimal transferMoney;
    /**
     * 流入方名称
     */
    private String inName;
    /**
     * 流出方名称
     */
    private String outName;
    /**
     * 调动类型
     */
    private String transferType;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 审核描述
     */
    private String auditRemark;
    /**
     * 审核人
     */
    private String auditUser;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 操作时间
     */
    private String createTime;
    /**
     * 最终审核结果
     */
    private String auditResult;
}
