/*
 * Holds one role record as eight mutable fields with plain getters and setters, and defines value
 * equality over those fields. equals, hashCode and toString each read the fields through the
 * getters in the same fixed order, so two roles with identical field values compare equal and hash
 * alike. None of them use any state from InternalBaseObject, and no setter checks or normalises
 * its input.
 */
package jte.oa.model.front;

/**
 * 
 * @className Role
 * @describe 角色表
 *
 */
public class Role extends InternalBaseObject  {

	/**
	 * Version tag for the serialized form; if Role instances are serialized, changing this number
	 * makes data written earlier fail to read back.
	 */
	private static final long serialVersionUID = -6172066584517406339L;

	/**
	 * 角色ID
	 */
	private Long id;
	
	/**
	 * 角色编号
	 */
	private String rolecode;
	
	/**
	 * 角色名称
	 */
	private String rolename;
	
	/**
	 * 创建时间
	 */
	private String createtime;
	
	/**
	 * 创建人
	 */
	private String creater;
	
	/**
	 * 无纸离职处理人ID（多个人以逗号分隔）
	 */
	private String noid;
	
	/**
	 * 角色加盟状态(1:代表是 即0为直属)
	 */
	private String isangency;
	
	/**
	 * 角色状态（0:不开通代理账号1:开通代理账号）
	 */
	private String isagents;

	public Long getId() {
		return id;
	}

	public String getRolecode() {
		return rolecode;
	}

	public String getRolename() {
		return rolename;
	}

	public String getCreatetime() {
		return createtime;
	}

	public String getCreater() {
		return creater;
	}

	public String getNoid() {
		return noid;
	}

	public String getIsangency() {
		return isangency;
	}

	public String getIsagents() {
		return isagents;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRolecode(String rolecode) {
		this.rolecode = rolecode;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	/**
	 * Stores the comma-separated string exactly as given; nothing here splits, trims or removes
	 * duplicates, so "1,2" and "1, 2" are different values for equals.
	 */
	public void setNoid(String noid) {
		this.noid = noid;
	}

	/**
	 * Accepts any string or null; nothing here limits the value to "0" or "1".
	 */
	public void setIsangency(String isangency) {
		this.isangency = isangency;
	}

	public void setIsagents(String isagents) {
		this.isagents = isagents;
	}

	/**
	 * Compares only the eight fields declared in this class and does not call super.equals, so two
	 * roles differing only in inherited state are still equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without reading any field.
		if (!(o instanceof Role)) return false;
		final Role other = (Role) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain Role and both directions of equals agree.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field uses this null-safe test: two nulls match, a null on one side only makes the
		// roles unequal, and the first mismatch returns at once.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$rolecode = this.getRolecode();
		final Object other$rolecode = other.getRolecode();
		if (this$rolecode == null ? other$rolecode != null : !this$rolecode.equals(other$rolecode)) return false;
		final Object this$rolename = this.getRolename();
		final Object other$rolename = other.getRolename();
		if (this$rolename == null ? other$rolename != null : !this$rolename.equals(other$rolename)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final Object this$creater = this.getCreater();
		final Object other$creater = other.getCreater();
		if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
		final Object this$noid = this.getNoid();
		final Object other$noid = other.getNoid();
		if (this$noid == null ? other$noid != null : !this$noid.equals(other$noid)) return false;
		final Object this$isangency = this.getIsangency();
		final Object other$isangency = other.getIsangency();
		if (this$isangency == null ? other$isangency != null : !this$isangency.equals(other$isangency)) return false;
		final Object this$isagents = this.getIsagents();
		final Object other$isagents = other.getIsagents();
		if (this$isagents == null ? other$isagents != null : !this$isagents.equals(other$isagents)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Role;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; e.g. id=1L
		// with the rest null gives 1*59+1=60, then 60*59+43=3583, and int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $rolecode = this.getRolecode();
		result = result * PRIME + ($rolecode == null ? 43 : $rolecode.hashCode());
		final Object $rolename = this.getRolename();
		result = result * PRIME + ($rolename == null ? 43 : $rolename.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $creater = this.getCreater();
		result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
		final Object $noid = this.getNoid();
		result = result * PRIME + ($noid == null ? 43 : $noid.hashCode());
		final Object $isangency = this.getIsangency();
		result = result * PRIME + ($isangency == null ? 43 : $isangency.hashCode());
		final Object $isagents = this.getIsagents();
		result = result * PRIME + ($isagents == null ? 43 : $isagents.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints nulls as "null"; fields of InternalBaseObject do not appear.
		return "Role(id=" + this.getId() + ", rolecode=" + this.getRolecode() + ", rolename=" + this.getRolename() + ", createtime=" + this.getCreatetime() + ", creater=" + this.getCreater() + ", noid=" + this.getNoid() + ", isangency=" + this.getIsangency() + ", isagents=" + this.getIsagents() + ")";
	}
}
