/*
 * Holds one permission row as plain fields; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package jte.oa.model.front;

import lombok.Data;

@Data
public class Permission {

    /**  ·id**/
    private Long id;
    
    /**·链接地址**/
    private String actionurl;
    
    /**·上级代码**/
    private String parentcode;
    
    /**·权限代码**/
    private String permissioncode;
    
    /**·权限名称**/
    private String permissionname;
    
    /**·备注**/
    private String remark;
}
