/*
 * Holds one user's account, staff, department and contact details as a plain data object with no
 * logic of its own; Lombok generates its accessors, equals, hashCode and toString.
 */
package jte.oa.model;

import java.util.List;

import lombok.Data;

/**
 * No field is final, so the generated constructor takes no arguments, and equals and hashCode
 * compare every field below.
 */
@Data
public class User {
    protected String dchildcode;
    protected String dname;
    /**
     * Integer rather than int, so an unset id stays null instead of zero.
     */
    protected Integer id;
    protected String isagency;
    protected String permissions;
    protected String roleCode;
    protected String customername;
    protected String type;
    protected String parentcode;
    protected String name;
    protected String isStaff;
    protected String staffId;
    protected String departmentCode;
    /**
     * Lists start as null, not empty, until a setter assigns one.
     */
    protected List<String> codeList;
    protected String roleName;
    protected String qrCodeurl;
    protected String exactLoginName;


    /**
     * Subclasses reach the private fields below only through the generated getters and setters.
     */
    private String istrue;
    private String dtype;
    private String username;
    private String loginname;
    private String password;
    private String userenabled;
    private String isinwork;
    private String dcode;
    private String userType;
    private String dutyCode;
    private String departcode;
    private String realname;
    private String sex;
    private String phone;
    private String email;
    /**
     * Dates and times are kept as text, and nothing in this class parses or checks their format.
     */
    private String birthday;
    private String marrgestate;
    private String education;
    private String school;
    private String address;
    private String emergentorname;
    private String emergentorphone;
    private String relationship;
    private String qq;
    private String weixin;
    private String worktime;
    private String departureTime;
    private String workCode;
    private String isExeitworkCode;
    private String creater;
    private String createtime;
    private String remark;
    private String dutyName;
    private String isneedServer;
    private String isSalesOrg;
    private String sort;
    private List<String> workCodes;
    private List<String> orgAreaCodes;
    private String summarize;
    private String personalRanking;
    private String orgRanking;
}
