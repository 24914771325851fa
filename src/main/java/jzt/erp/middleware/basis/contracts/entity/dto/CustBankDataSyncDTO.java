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

import jzt.erp.middleware.basis.contracts.entity.cust.CustBankEntity;

/**
 * 
* <p>Title: CustBankDataSyncDTO </p> 
* <p>Description:用来封装业务库的数据结构体</p>
 */
@Schema(description ="客商银行信息" )
public class CustBankDataSyncDTO implements Serializable {

	/**
	 * Primitive, so the key can never be null and reads as 0 until set, unlike the boxed fk below.
	 */
	@Schema(title = "主键")
	private long pk = 0;

	/**
	 * Starts at 0 rather than null, but setFk accepts null, so readers must handle both.
	 */
	@Schema(title = "外键")
	private Long fk = 0L;
	
	@Schema(title = "版本号")
	private Integer version = 1;
	
	/**
	 * Defaults to when this object was built, not when the record changed. A payload that omits
	 * the field keeps that build time. The field and setter share the GMT+8 zone so text dates
	 * read and write alike.
	 */
	@Schema(title = "最后修改时间")
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastModifyTime = new Date();

	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime = new Date();

	/**
	 * Starts empty, not null. The Schema lengths here and below only document the contract;
	 * nothing in this class checks them.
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
	@Schema(title = "客商银行信息")
	@JsonMerge
	private Set<CustBankEntity> brankInfos = new LinkedHashSet<>();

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
	 * @return the brankInfos
	 */
	public Set<CustBankEntity> getBrankInfos() {
		// Returns the live set, so caller changes alter this object.
		return brankInfos;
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
	 * @param brankInfos the brankInfos to set
	 */
	public void setBrankInfos(final Set<CustBankEntity> brankInfos) {
		// Stores the reference as given, null included; another Set type may lose insertion order.
		this.brankInfos = brankInfos;
	}




}
