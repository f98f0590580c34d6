/*
 * Holds the hotel code, two phone numbers and login credentials for one account registration.
 * Lombok @Data generates accessors, equals, hashCode and toString for all five fields.
 */
package jte.oa.model;

import lombok.Data;

/**
 * 生成收儿码时为使用者注册账号Vo
 *
 */
@Data
public class GeneratePollcodeRegUserVo {
    private String hotelcode;
    private String preciseTelPhone;
    private String pollcodeMobilephone;
    private String loginname;
    private String password;

    public GeneratePollcodeRegUserVo() {
    }

    /**
     * Assigns each argument to the field of the same name. Callers must pass the two phone values
     * in this order: preciseTelPhone, then pollcodeMobilephone.
     */
    public GeneratePollcodeRegUserVo(String hotelcode, String preciseTelPhone, String pollcodeMobilephone, String loginname, String password) {
        this.hotelcode = hotelcode;
        this.preciseTelPhone = preciseTelPhone;
        this.pollcodeMobilephone = pollcodeMobilephone;
        this.loginname = loginname;
        this.password = password;
    }
}
