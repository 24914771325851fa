/*
 * Carries one customer's warehouse records for synchronization: identity, version and audit fields
 * plus a set of CustStoAddEntity rows, all read and written through plain accessors. Construction
 * fills pk 0, fk 0, version 1 and an empty branchId, and sets both timestamps to the moment the
 * object is created, while ouId, usageId and custId start null. The set is marked for Jackson
 * merging, so deserialized elements join the set already held instead of replacing it.
 */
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

import jzt.erp.middleware.basis.contracts.entity.cust.CustStoAddEntity;

/**
 * 客商仓库信息
 */
@Schema(description = "客商仓库信息")
public class CustStoAddDataSyncDTO implements Serializable {


    /**
     * 主键
     */
    @Schema(title = "主键")
    private long pk = 0;

    /**
     * 外键
     */
    @Schema(title = "外键")
    private Long fk = 0L;


    /**
     * 版本号
     */
    @Schema(title = "版本号")
    private Integer version = 1;

    /**
     * 最后修改时间
     */
    @Schema(title = "最后修改时间")
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime = new Date();

    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();

    /**
     * 公司标识
     */
    @Schema(title = "公司标识", maxLength = 3, minLength = 3)
    private String branchId = "";

    /**
     * 业务实体id
     */
    @Schema(title = "业务实体id", maxLength = 50)
    private String ouId;

    /**
     * 用途id
     */
    @Schema(title = "用途id", maxLength = 30)
    private String usageId;

    /**
     * 客户内码
     */
    @Schema(title = "客户内码", maxLength = 11, minLength = 11)
    private String custId;

    /**
     * 客商仓库信息
     */
    @Schema(title = "客商仓库信息")
    @JsonMerge
    private Set<CustStoAddEntity> storeAddInfos = new LinkedHashSet<>();

    public long getPk() {
        return pk;
    }

    /**
     * fk is a boxed Long, so unlike pk it can become null through setFk; callers that unbox it
     * must allow for that.
     */
    public Long getFk() {
        return fk;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getOuId() {
        return ouId;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * Returns the live set, not a copy, so adding to it changes this DTO; duplicates are decided
     * by CustStoAddEntity's equals and hashCode, and LinkedHashSet keeps first-insertion order.
     */
    public Set<CustStoAddEntity> getStoreAddInfos() {
        return storeAddInfos;
    }

    public void setPk(final long pk) {
        this.pk = pk;
    }

    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Jackson applies the GMT+8 zone when this date is read from or written as text.
     */
    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    /**
     * Replaces the set reference outright, so passing null makes getStoreAddInfos return null.
     */
    public void setStoreAddInfos(final Set<CustStoAddEntity> storeAddInfos) {
        this.storeAddInfos = storeAddInfos;
    }

}
