/*
 * Holds group-level details and a list of Hotel objects. Lombok generates the accessors. Because
 * callSuper is false, equals and hashCode compare only this class's own fields and ignore
 * BaseModel state.
 */
package jte.oa.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class Group extends BaseModel{

    protected String ischain;
    protected String creater;
    protected String createtime;
    protected String groupcode;
    protected String groupname;
    protected String groupphone;
    protected List<Hotel> hotellist;
    protected Long id;
    protected String num;
    protected String principal;
    protected String principalphone;
    protected String url;
    protected String sVersionNo;
    private String versions;
    private String minhotelname;
    protected Integer msgAmount;
    protected Integer total;
    protected Integer msgid;
    private String order;
    private String introduction;
    protected Long updatefile_id;

    /**
     * On first read, this creates an empty ArrayList and stores it, so callers never get null and
     * can add hotels to the returned list directly. Because this getter is declared here, Lombok
     * does not generate one for hotellist.
     */
    public List<Hotel> getHotellist() {
        if (hotellist == null) {
            hotellist = new ArrayList<>();
        }
        return hotellist;
    }


}
