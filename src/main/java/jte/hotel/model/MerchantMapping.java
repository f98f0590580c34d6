/*
 * Lombok @Data holder that links a merchant code and channel to a group number and a list of hotel
 * codes.
 */
package jte.hotel.model;

import java.util.List;

import lombok.Data;

@Data
public class MerchantMapping {
    private String channelCode;
    private String groupNumber;
    private List<String> hotelCodeList;
    private Integer isBindGroup;
    private String merchantCode;
    private String noticeType;
    private String serialNumber;

}
