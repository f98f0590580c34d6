package jte.oa.model.front;

/**
 * 电子发票商品明细
 */
public class ElectronInvoiceGoods {
}
