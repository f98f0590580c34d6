/*
 * Holds one agreement type record as a mutable bean: its codes, flags, timestamps, goods policy,
 * template files and dynamic parameters.
 */
package jte.oa.model.front;

import java.util.Date;
import java.util.List;

import jte.oa.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgreementType extends BaseModel {
    private Long id;

    private String purchaseAttribute;

    private String agreementTypeCode;

    private String agreementTypeName;

    private String agreementTypePrefix;

    private String agreementReuse;

    private String agreementSpecialFlag;

    private String agreementMapOrderType;

    private String agreementTemplate;

    private String parentCode;

    private String isCustomizedFlag;

    private String isAvailableFlag;

    private String isDeletedFlag;

    private Date createTime;

    private Date updateTime;

    private String creator;

    private String sequence;

    private String agreementGoodsPolicyCode;

    /**
     * Template files and dynamic parameters also take part in equality, element by element.
     */
    private List<CrmFile> templateFileList;

    private List<AgreementDynamicParam> agreementDynamicParamList;

    private String agreementGoodsPolicyName;

    private String pmsVersion;
}
