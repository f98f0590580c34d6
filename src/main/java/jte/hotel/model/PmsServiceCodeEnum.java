/*
 * Newer table of service products, pairing ids 1 to 14 with string codes, with linear-scan lookups
 * in both directions. Id 14 and its code also appear in the older enum.
 */
package jte.hotel.model;

import java.util.Objects;

/**
 * 物联项目名和编号，新的
 */
public enum PmsServiceCodeEnum {
    PMS_GAIN(1, "1_18"),
    PMS_MANAGEMENT(2, "1_181"),
    PMS_GETSTARTED(3, "1_182"),
    SMARTPRICEBOARD(4, "1_28"),
    BOOKINGSMALLPRO(5, "1_29"),
    MOBILEROOMPRO(6, "1_31"),
    CLOUDENERGYPRO(7, "1_32"),
    INCOMEFROMINTELLIGENCE(8, "1_27"),
    CLOUDCLAIRVOYANCE(9, "1_34"),
    WECHATMALL(10, "1_35"),
    DISTRIBUTIONPLATFORM(11, "1_36"),
    KINGOFTHEEARTH(12, "1_38"),
    DIRECTCONN(13, "1_44"),
    SERVICE_MONITORING(14, "1_9"),// 订阅场景监测     老项目
    ;
    private Integer prdId;
    private String code;
    private PmsServiceCodeEnum(Integer prdId, String code) {
        this.prdId = prdId;
        this.code = code;
    }
    /**
     * Returns the id of the first constant whose code matches; for example, "1_44" gives 13. An
     * unmatched code gives null, so callers must check for null before unboxing.
     */
    public static Integer getPrdId(String code) {
        for (PmsServiceCodeEnum c : PmsServiceCodeEnum.values()) {
            if (Objects.equals(c.getCode(), code)) {
                return c.prdId;
            }
        }
        return null;
    }
    /**
     * Reverse lookup that compares with Objects.equals, so a null prdId does not throw. It returns
     * null when no constant matches.
     */
    public static String getCode(Integer prdId) {
        for (PmsServiceCodeEnum c : PmsServiceCodeEnum.values()) {
            if (Objects.equals(c.getPrdId(), prdId)) {
                return c.code;
            }
        }
        return null;
    }
    public Integer getPrdId() {
        return prdId;
    }
    /**
     * Mutates the shared constant, which changes the results of both static lookups for all
     * callers.
     */
    public void setPrdId(Integer prdId) {
        this.prdId = prdId;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

}
