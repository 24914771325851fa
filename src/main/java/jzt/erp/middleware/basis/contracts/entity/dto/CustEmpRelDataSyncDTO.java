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

import jzt.erp.middleware.basis.contracts.entity.cust.CustEmpRelEntity;

/**
 *
 * <p>Title: CustEmpRelDataSyncDTO </p>
 * <p>Description:用来封装业务库的数据结构体</p>
 */
@Schema(description ="客商人员关系" )
public class CustEmpRelDataSyncDTO implements Serializable {

	/**
	 * Primitive key: it cannot be null and reads as 0 until set, unlike the boxed fk.
	 */
	@Schema(title = "主键")
	private long pk = 0;

	/**
	 * Starts at 0 rather than null, though setFk accepts null, so callers must handle both.
	 */
	@Schema(title = "外键")
	private Long fk = 0L;

	@Schema(title = "版本号")
	private Integer version = 1;

	/**
	 * Defaults to this object's construction time, not the record's modification time, and a
	 * payload lacking the field keeps it. Field and setter share GMT+8 so text dates parse and
	 * print in the same zone.
	 */
	@Schema(title = "最后修改时间")
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastModifyTime = new Date();

	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime = new Date();

	/**
	 * Starts empty, not null. The Schema lengths on this and the next fields are documentation
	 * only; this class enforces none of them.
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
	@Schema(title = "客商人员关系")
	@JsonMerge
	private Set<CustEmpRelEntity> empRelationInfos = new LinkedHashSet<>();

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
	 * @return the empRelationInfos
	 */
	public Set<CustEmpRelEntity> getEmpRelationInfos() {
		// Returns the live set; changes by callers change this object.
		return empRelationInfos;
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
	 * @param empRelationInfos the empRelationInfos to set
	 */
	public void setEmpRelationInfos(final Set<CustEmpRelEntity> empRelationInfos) {
		// Stores the given reference unchanged, null included; a different Set type may drop
		// insertion order.
		this.empRelationInfos = empRelationInfos;
	}




}
