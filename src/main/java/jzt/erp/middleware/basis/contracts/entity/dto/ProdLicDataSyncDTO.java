/*
 * Carries one product's license records for synchronization: identity, version and audit fields,
 * company and product codes, an inventory-organization id and a set of ProdLicEntity rows, all
 * read and written through plain accessors. Construction fills pk 0, fk 0, version 1, an empty
 * branchId and prodId, and the current time for both timestamps, while ioId starts null. The
 * license set is marked for Jackson merging, so deserialized entries join the set already present
 * instead of replacing it.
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

import jzt.erp.middleware.basis.contracts.entity.prod.ProdLicEntity;

/**
 * 商品证照信息
 */
@Schema(description = "商品证照信息")
public class ProdLicDataSyncDTO implements Serializable {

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
     * 商品内码
     */
    @Schema(title = "商品内码", maxLength = 11, minLength = 11)
    private String prodId = "";
    /**
     * 库存组织ID
     */
    @Schema(title = "库存组织ID", maxLength = 50)
    private String ioId;
    /**
     * 商品证照列表
     */
    @Schema(title = "商品证照列表")
    @JsonMerge
    private Set<ProdLicEntity> licenseInfos = new LinkedHashSet<>();

    public long getPk() {
        return pk;
    }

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

    /**
     * Starts as an empty string rather than null, so a missing product code reads as empty unless
     * setProdId stores null.
     */
    public String getProdId() {
        return prodId;
    }

    public String getIoId() {
        return ioId;
    }

    /**
     * Hands out the live set, so changes made through it show up in this DTO; element uniqueness
     * rests on ProdLicEntity's equals and hashCode.
     */
    public Set<ProdLicEntity> getLicenseInfos() {
        return licenseInfos;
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

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    /**
     * Swaps in the given set by reference; a null argument makes getLicenseInfos return null.
     */
    public void setLicenseInfos(final Set<ProdLicEntity> licenseInfos) {
        this.licenseInfos = licenseInfos;
    }
}
