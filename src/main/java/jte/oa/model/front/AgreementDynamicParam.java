package jte.oa.model.front;

/**
 * 合同动态参数
 */
public class AgreementDynamicParam {
}
