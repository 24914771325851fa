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
import jzt.erp.middleware.basis.contracts.entity.cust.CustConWayEntity;

/**
 *
 * <p>Title: CustConWayDataSyncDTO </p>
 * <p>Description:用来封装业务库的数据结构体</p>
 */
@Schema(description ="客商联系方式" )
public class CustConWayDataSyncDTO implements Serializable {

	/**
	 * Primitive, so the key is never null and stays 0 until set; fk below is boxed and may become
	 * null.
	 */
	@Schema(title = "主键")
	private long pk = 0;

	/**
	 * Starts at 0 rather than null, yet setFk accepts null, so both values can reach a reader.
	 */
	@Schema(title = "外键")
	private Long fk = 0L;

	@Schema(title = "版本号")
	private Integer version = 1;

	/**
	 * The default is the time this object was constructed, not the record's change time; a payload
	 * without this field keeps it. Field and setter both use the GMT+8 zone so text dates
	 * round-trip in one zone.
	 */
	@Schema(title = "最后修改时间")
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastModifyTime = new Date();

	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime = new Date();

	/**
	 * Only branchId carries SubscribeRuleParam in this class. It starts empty, not null; the
	 * Schema lengths only document the contract and are not checked here.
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
	 * LinkedHashSet preserves insertion order and drops entries equal by the entity's equals and
	 * hashCode.
	 */
	@Schema(title = "客商联系方式")
	@JsonMerge
	private Set<CustConWayEntity> contactWayInfos = new LinkedHashSet<>();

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
	 * @return the contactWayInfos
	 */
	public Set<CustConWayEntity> getContactWayInfos() {
		// The live set is returned, so callers that modify it modify this object.
		return contactWayInfos;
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
	 * @param contactWayInfos the contactWayInfos to set
	 */
	public void setContactWayInfos(final Set<CustConWayEntity> contactWayInfos) {
		// Keeps the reference as passed, null included; a Set of another type may not keep
		// insertion order.
		this.contactWayInfos = contactWayInfos;
	}




}
