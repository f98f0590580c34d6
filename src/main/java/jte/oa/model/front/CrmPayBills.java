package jte.oa.model.front;

/**
 * 回款记录
 */
public class CrmPayBills {
}
