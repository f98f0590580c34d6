package jte.oa.model.front;

/**
 * CRM 附件
 */
public class CrmFile {
}
