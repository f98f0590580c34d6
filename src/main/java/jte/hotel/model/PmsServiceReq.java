/*
 * Lombok @Data request bean for a hotel's product service. It carries the product id and name,
 * group and hotel ids, open and expiry times as strings, an operator and a token.
 */
package jte.hotel.model;

import lombok.Data;

@Data
public class PmsServiceReq {
    /**
     * 产品编码
     */
    private Integer prdId;
    /**
     * 产品名称和项目名称
     */
    private String impl_project_name;
    /**
     * 集团号
     */
    private String chainid;
    /**
     * 酒店号
     */
    private String hotelid;
    /**
     * 开通时间
     */
    private String open_time;
    /**
     * 密钥有效期限，到期时间
     */
    private String renew_time;
    /**
     * 小于零：授权，0：未做，大于 0 ：已经授权
     */
    private Integer serviceId;
    /**
     * 作为操作人记录
     */
    private String operator;
    /**
     * redis 获取token的密钥
     */
    private String token;

}
