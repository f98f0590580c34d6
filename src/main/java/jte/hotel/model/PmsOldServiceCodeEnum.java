/*
 * Fixed table of the older service products, pairing integer product ids with string codes. Static
 * lookups translate in either direction.
 */
package jte.hotel.model;

import java.util.Objects;

/**
 * 旧物联项目名和编号
 */
public enum PmsOldServiceCodeEnum {
   QLY_MONITOR(101, "1_1"),
   CLOUD_SERVER(102, "1_21"),
   SERVICE_MONITORING(14, "1_9");
    private Integer prdId;
    private String code;
    private PmsOldServiceCodeEnum(Integer prdId, String code) {
        this.prdId = prdId;
        this.code = code;
    }
    /**
     * Scans values() in declaration order and returns the prdId of the first constant whose code
     * equals the argument. Returns null when nothing matches.
     */
    public static Integer getPrdId(String code) {
        for (PmsOldServiceCodeEnum c : PmsOldServiceCodeEnum.values()) {
            if (Objects.equals(c.getCode(), code)) {
                return c.prdId;
            }
        }
        return null;
    }
    /**
     * Mirror of the code lookup. For example, getCode(101) returns "1_1", and an unknown id
     * returns null.
     */
    public static String getCode(Integer prdId) {
        for (PmsOldServiceCodeEnum c : PmsOldServiceCodeEnum.values()) {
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
     * The setters change the shared enum constant itself, so every later static lookup sees the
     * new value.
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
