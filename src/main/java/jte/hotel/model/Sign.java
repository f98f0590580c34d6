/*
 * Lombok record for the t_homer_sign table. It holds a sign string per group and hotel along with
 * audit fields, and toBuilder() copies an instance into a builder for altered copies.
 */
package jte.hotel.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@ToString
@Table(name = "t_homer_sign")
public class Sign {
    private Long id;
    private String groupCode;
    private String hotelCode;
    private String sign;
    private Date createTime;
    private String creator;
    private Date updateTime;
    private String mender;
    private List<String> groupCodeList;

}
