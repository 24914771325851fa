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

import jzt.am.api.anntations.SubscribeRuleParam;
import jzt.erp.middleware.basis.contracts.entity.cust.CustLicEntity;

/**
 *
 * <p>Title: CustLicDataSyncDTO </p>
 * <p>Description:用来封装业务库的数据结构体</p>
 */
@Schema(description ="客商证照信息" )
public class CustLicDataSyncDTO implements Serializable {

	/**
	 * Primitive key: never null, and 0 until set, whereas fk below is boxed.
	 */
	@Schema(title = "主键")
	private long pk = 0;

	/**
	 * Starts at 0 instead of null, yet setFk accepts null, so readers should expect either.
	 */
	@Schema(title = "外键")
	private Long fk = 0L;

	@Schema(title = "版本号")
	private Integer version = 1;

	/**
	 * The default is this object's construction time, not the record's change time; a payload
	 * missing the field keeps it. Field and setter both use GMT+8 so text dates are read and
	 * written in one zone.
	 */
	@Schema(title = "最后修改时间")
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastModifyTime = new Date();

	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime = new Date();

	/**
	 * Only branchId is marked SubscribeRuleParam in this class. It starts empty, not null; the
	 * Schema lengths document the contract but nothing here checks them.
	 */
	@SubscribeRuleParam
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
	@Schema(title = "客商证照信息")
	@JsonMerge
	private Set<CustLicEntity> licenseInfos = new LinkedHashSet<>();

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
	 * @return the licenseInfos
	 */
	public Set<CustLicEntity> getLicenseInfos() {
		// Returns the live set, so callers that change it change this object.
		return licenseInfos;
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
	 * @param licenseInfos the licenseInfos to set
	 */
	public void setLicenseInfos(final Set<CustLicEntity> licenseInfos) {
		// Stores the reference unchanged, null included; another Set type may not keep insertion
		// order.
		this.licenseInfos = licenseInfos;
	}





}
