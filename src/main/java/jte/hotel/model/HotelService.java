/*
 * A data class whose getters, setters, equals, hashCode and toString come from Lombok's @Data,
 * mapped to the thotelservice table. Fields from id to enableSeparate carry @Column names that map
 * them to differently spelled columns. The @Transient fields are not mapped to columns and only
 * carry extra values in memory, such as lists of hotel or group codes.
 */
package jte.hotel.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

//lombok自动添加get,set,equals,hashCode,toString
@Data
//映射的数据库表名
@Table(name = "thotelservice")
public class HotelService {
    /**
     * The database fills the id from an identity column on insert, so a new object keeps a null id
     * until it is saved.
     */
    @Id
    //主键自增
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    //下面的注释就是把数据库中表中的名字和类中的属性对应起来的
    @Column(name = "hotelCode")
    private String hotelcode;
    @Column(name = "serviceCode")
    private String servicecode;
    /**
     * Opening and end times are plain strings, and nothing here checks their format or that one
     * comes before the other.
     */
    @Column(name = "openTime")
    private String opentime;
    @Column(name = "endTime")
    private String endtime;
    @Column(name = "groupCode")
    private String groupcode;
    @Column(name = "enable_separate")
    private String enableSeparate;

    //@Transient瞬时性,实体中的某个属性我们想让他做计算用或者某些属性我们不想让他映射到数据库中,我们就可以用@Transient
    @Transient
    private String suffixLikeServiceCode;
    @Transient
    private String serviceName;

    @Transient
    private String endStartTime;

    @Transient
    private String endExpireTime;

    @Transient
    private String hotelName;

    @Transient
    private String sellerId;

    @Transient
    private String renewTime;

    @Transient
    private String overTime;

    @Transient
    private String openTimeStart;

    @Transient
    private String openTimeEnd;

    @Transient
    private List<CpmsSubService> cloudPmsSubServiceList;

    @Transient
    private List<String> hotelCodes;

    @Transient
    private List<String> groupCodeList;

    @Transient
    private String type;
}
