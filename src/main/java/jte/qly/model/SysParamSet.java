/*
 * Holds one row of the tsysparamset table: a setting with a code, name, type, value and parent
 * code, plus an hcode. It also defines paired constants CODE_1 to CODE_8 and NAME_1 to NAME_8,
 * where constants with the same number go together. Getters and setters store and return the
 * fields unchanged.
 */
package jte.qly.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tsysparamset")
public class SysParamSet {
    /**
     * Codes are two-digit zero-padded Strings, so a lookup must use the same text: "01" matches
     * CODE_1 but "1" does not. Because these fields are static but not final, they are not
     * compile-time constants and cannot appear as switch case labels.
     */
    public static String CODE_1 = "01";//会员信息共享
    public static String CODE_2 = "02";//会员加收全日租时间
    public static String CODE_3 = "03";//非会员本人用卡是否可积分
    public static String CODE_4 = "04";//预订订单是否支付
    public static String CODE_5 = "05";//是否使用微信选房功能
    public static String CODE_6 = "06";//是否开启阿里实时房量
    public static String CODE_7 = "07";//是否开启去哪儿实时房量
    public static String CODE_8 = "08";//去哪儿订单是否开启自动确认

    public static String NAME_1 = "会员信息共享";
    public static String NAME_2 = "会员加收全日租时间";
    public static String NAME_3 = "非会员本人用卡是否可积分";
    public static String NAME_4 = "预订订单是否支付";
    public static String NAME_5 = "是否使用微信选房功能";
    public static String NAME_6 = "是否开启阿里实时房量";
    public static String NAME_7 = "是否开启去哪儿实时房量";
    public static String NAME_8 = "去哪儿订单是否开启自动确认";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "hCode")
    private String hcode;

    private String code;

    private String name;

    private String type;

    /**
     * value is a String for every setting, so numeric or boolean uses need a parse by the caller.
     */
    private String value;

    /**
     * parentcode is a plain String, and this class does not enforce any link to another row's
     * code.
     */
    @Column(name = "parentCode")
    private String parentcode;

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return hCode
     */
    public String getHcode() {
        return hcode;
    }

    /**
     * @param hcode
     */
    public void setHcode(String hcode) {
        this.hcode = hcode;
    }

    /**
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return parentCode
     */
    public String getParentcode() {
        return parentcode;
    }

    /**
     * @param parentcode
     */
    public void setParentcode(String parentcode) {
        this.parentcode = parentcode;
    }
}
