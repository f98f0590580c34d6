/*
 * Mutable record of a user account linked to hotels and groups; Lombok generates accessors,
 * toString and equals/hashCode, which read the fields directly rather than through getters.
 */
package jte.oa.model;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(callSuper=false, doNotUseGetters = true)
public class HotelUser extends BaseModel{

    private String receiveTel;

    private String isPush;

    private String isSend;

    private String isNewMic;
    
    protected String creatercode;

    protected String createtime;

    protected String del;

    protected Group group;

    /**
     * Separate from groupCode further down; each keeps its own value and has its own hand-written
     * accessor pair.
     */
    protected String groupcode;

    protected Hotel hotel;

    protected String hotelcode;

    protected Integer id;

    protected String loginname;

    protected String password;

    protected String pcormobile;

    protected String permissionType;

    protected String remark;

    protected String tag;

    protected Integer userenabled;

    protected String usertype;

    protected String version;

    protected String weixinOpenId;

    private String groupName;

    private String isBind;

    protected String hotelName;

    private List<String> hotelCodes;

    protected List<String> hotelnames;
	
	protected String isadmin;
	
	protected String orgcode;

	protected String groupType;
	
	protected String oldgroupcode;

	protected String groupcodeList;

	private String realname;

	protected String groupCode;

	protected String roleCode;

	protected String roleName;

    private String mobile;

    private String  oldpassword;

    private String isBusinessOwner;

	/**
	 * Has package access, yet Lombok still generates public getDetailList and setDetailList for
	 * it.
	 */
	List<Tbindinghoteluser> detailList;

    private String email;

    // Lombok skips accessors whose names clash case-insensitively, so groupcode and groupCode are written out
    public String getGroupcode() {
        return groupcode;
    }

    /**
     * Only groupcode changes here; groupCode keeps its own value, since nothing in this class
     * copies one into the other.
     */
    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
}
