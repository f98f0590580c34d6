package jte.oa.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询基类：列表查询的编码过滤和分页条数，CRM 实体共用。
 * Lombok generates accessors, equals, hashCode and toString over these two fields; subclasses
 * that override the accessors are read through them.
 */
@Data
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> codeList;

    private Integer pageSize;
}
