package jzt.erp.middleware.basis.contracts.entity.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonMerge;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import jzt.erp.middleware.basis.contracts.entity.cust.CustQualityExtEntity;

/**
 * 
* <p>Title: CustQualityExtDataSyncDTO </p> 
* <p>Description:用来封装业务库的数据结构体</p>
 */
@Schema(description ="客户资料收集" )
public class CustQualityExtDataSyncDTO implements Serializable {

	/**
	 * Primitive, so the key cannot be null and holds 0 until set, unlike the boxed fk below.
	 */
	@Schema(title = "主键")
	private long pk = 0;

	/**
	 * Starts at 0 rather than null, while setFk still accepts null, so both values are possible.
	 */
	@Schema(title = "外键")
	private Long fk = 0L;
	
	@Schema(title = "版本号")
	private Integer version = 1;
	
	/**
	 * Defaults to the moment this object is constructed, not the record's modification time; a
	 * payload that omits the field keeps it. Field and setter share the GMT+8 zone so text dates
	 * round-trip consistently.
	 */
	@Schema(title = "最后修改时间")
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastModifyTime = new Date();

	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime = new Date();

	/**
	 * Starts empty, not null. The Schema lengths on this and the following fields only document
	 * the contract; this class enforces none.
	 */
	@Schema(title = "公司标识",maxLength = 3,minLength = 3)
	private String branchId = "";

	@Schema(title = "业务实体id",maxLength = 50)
	private String ouId;

	@Schema(title = "用途id",maxLength = 30)
	private String usageId;

	@Schema(title = "客户内码",maxLength = 11,minLength = 11)
	private String custId;

	/**
	 * LinkedHashSet keeps insertion order and drops entries equal by the entity's equals and
	 * hashCode.
	 */
	@Schema(title = "客户资料收集")
	@JsonMerge
	private Set<CustQualityExtEntity> extendInfosForQuality = new LinkedHashSet<>();

	/**
	 * @return the pk
	 */
	public long getPk() {
		return pk;
	}

	/**
	 * @return the fk
	 */
	public Long getFk() {
		return fk;
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * @return the lastModifyTime
	 */
	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @return the branchId
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @return the usageId
	 */
	public String getUsageId() {
		return usageId;
	}

	/**
	 * @return the custId
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * @return the extendInfosForQuality
	 */
	public Set<CustQualityExtEntity> getExtendInfosForQuality() {
		// Returns the live set; any change a caller makes alters this object.
		return extendInfosForQuality;
	}

	/**
	 * @param pk the pk to set
	 */
	public void setPk(final long pk) {
		this.pk = pk;
	}

	/**
	 * @param fk the fk to set
	 */
	public void setFk(final Long fk) {
		this.fk = fk;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(final Integer version) {
		this.version = version;
	}

	/**
	 *
	 *@Title: setLastModifyTime
	 *@Description: 最后修改时间
	 *@param lastModifyTime
	 */
	@JsonFormat(timezone = "GMT+8")
	public void setLastModifyTime(final Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	@JsonFormat(timezone = "GMT+8")
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(final String branchId) {
		this.branchId = branchId;
	}

	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(final String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @param usageId the usageId to set
	 */
	public void setUsageId(final String usageId) {
		this.usageId = usageId;
	}

	/**
	 * @param custId the custId to set
	 */
	public void setCustId(final String custId) {
		this.custId = custId;
	}

	/**
	 * @param extendInfosForQuality the extendInfosForQuality to set
	 */
	public void setExtendInfosForQuality(final Set<CustQualityExtEntity> extendInfosForQuality) {
		// Stores the given reference as is, null included; a different Set type may lose insertion
		// order.
		this.extendInfosForQuality = extendInfosForQuality;
	}




}
