/*
 * Carries a customer's product stock record together with query filters and edit-page flags;
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, protected
 * and private alike.
 */
package jte.oa.model.front;

import java.util.List;

import lombok.Data;

/**
 * 医院产品库存对象
 */
@Data
public class ProductStock {
	/**·创建人**/
    protected String creator;
    
    /**·创建时间**/
    protected String creattime;
    
    /**·客户CODE**/
    protected String customercode;
    
    /**
     * A wrapper Long, so an unset id stays null rather than zero.
     */
    protected Long id;
    
    /**·产品编码**/
    protected String productcode;
    
    /**·产品数量**/
    protected Integer productnum;
    
    /**备注 **/
    protected String remark;
    
    protected String productname;
    
    protected String unit;
    /**产品类型编码**/
    protected String category;
    
    private String productTypecode;
    
    /**手机号**/
    private String telephone;
    
    /**客户名称**/
    private String customername;
    
    /**产品类型名称**/
    private String productTypeName;
    
    /**是否查询下拉框**/
    private List<String> customercodes;
    
    /**
     * Like customercodes, this list is null until a setter fills it.
     */
    private List<String> dcodes;
    
    /**编辑标签 是否开启数字库存**/
    private String isProductNum;
    
    /**编辑标签 是否开启赠送---编辑页面**/
    private String stockTag;

    /**设置赠送产品库存**/
    private Integer goodsProductNum;
    
    private String goodsCode;
    
    private String goodsName;
}
