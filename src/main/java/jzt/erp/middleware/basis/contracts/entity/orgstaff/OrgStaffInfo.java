/*
 * Maps one row of TB_SYS_ORGSTAFF that links a staff member to a department, with JPA and
 * Hibernate annotations deciding how keys, versions and timestamps are filled. On insert the pk
 * comes from the custom_id generator and createTime from Hibernate. On each update Hibernate
 * refreshes lastModifyTime, and the @Version column drives optimistic locking. orgName and lineID
 * are transient, so they live in memory and JSON but are never stored. equals, canEqual and
 * hashCode compare every field, persisted or not, and toString prints them all.
 */
package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

@Schema(description = "组织人员")
@Table(name = "TB_SYS_ORGSTAFF")
@Entity
@RepositoryBean("orgStaffRepository")
public class OrgStaffInfo implements Serializable {
    /**
     * 主键
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;
    /**
     * 版本号
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    @Schema(title = "版本号")
    private int version = 1;
    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();
    /**
     * 最后更新时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();
    /**
     * 是否活动
     */
    @Schema(title = "是否活动")
    private Integer isActive;
    /**
     * 人员内码
     */
    @Schema(title = "人员内码")
    private String staffId;
    /**
     * 部门内码
     */
    @Schema(title = "部门内码")
    private String orgId;
    /**
     * 部门人员关系内码
     */
    @Schema(title = "部门人员关系内码")
    private String orgStaffId;
    /**
     * 外键
     */
    @Schema(title = "外键")
    private Long fk = -1L;
    /**
     * 部门名称
     */
    @Transient
    @Schema(title = "部门名称")
    private String orgName;

    /**
     * Transient like orgName, so this value is lost when the entity is saved and reloaded, yet it
     * still takes part in equals, hashCode and toString.
     */
    @Transient
    private Integer lineID;

    /**
     * 分公司内码
     */
    @Schema(title = "分公司内码")
    private String branchId;

    /**
     * Starts at 0 on new instances and is persisted as an ordinary column.
     */
    private Integer deleteFlag = 0;
    /**
     * 备注
     */
    @Schema(title = "备注")
    private String note;
    /**
     * 是否人事部门
     */
    @Schema(title = "是否人事部门")
    private Integer isPersonnel = 0;

    /**
     * Returns 0 until the generator assigns a key at insert, since the primitive field cannot hold
     * null.
     */
    public long getPk() {
        return pk;
    }

    public int getVersion() {
        return version;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Unlike deleteFlag and isPersonnel, isActive has no default, so it reads null until set.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgStaffId() {
        return orgStaffId;
    }

    /**
     * Starts at -1 on new instances; setFk can replace it with any value, null included.
     */
    public Long getFk() {
        return fk;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getLineID() {
        return lineID;
    }

    public String getBranchId() {
        return branchId;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    public Integer getIsPersonnel() {
        return isPersonnel;
    }

    public void setPk(final long pk) {
        this.pk = pk;
    }

    /**
     * JPA increments version on each successful update and rejects an update carrying a stale
     * value with an optimistic-lock exception, so a detached copy must keep the version it was
     * loaded with.
     */
    public void setVersion(final int version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setIsActive(final Integer isActive) {
        this.isActive = isActive;
    }

    public void setStaffId(final String staffId) {
        this.staffId = staffId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgStaffId(final String orgStaffId) {
        this.orgStaffId = orgStaffId;
    }

    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setLineID(final Integer lineID) {
        this.lineID = lineID;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setIsPersonnel(final Integer isPersonnel) {
        this.isPersonnel = isPersonnel;
    }

    /**
     * Equal only when every field matches, including pk, version, both timestamps and the
     * transient orgName and lineID; two copies of the same row stop being equal once one is
     * updated and its version moves on.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgStaffInfo)) return false;
        final OrgStaffInfo other = (OrgStaffInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain OrgStaffInfo and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        // pk and version are primitives compared with !=; the remaining fields use a null-tolerant
        // equals check in which two nulls count as equal.
        if (this.getPk() != other.getPk()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$fk = this.getFk();
        final Object other$fk = other.getFk();
        if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) return false;
        final Object this$lineID = this.getLineID();
        final Object other$lineID = other.getLineID();
        if (this$lineID == null ? other$lineID != null : !this$lineID.equals(other$lineID)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$isPersonnel = this.getIsPersonnel();
        final Object other$isPersonnel = other.getIsPersonnel();
        if (this$isPersonnel == null ? other$isPersonnel != null : !this$isPersonnel.equals(other$isPersonnel))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so the JSON time zone plays no part here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$lastModifyTime = this.getLastModifyTime();
        final Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgStaffId = this.getOrgStaffId();
        final Object other$orgStaffId = other.getOrgStaffId();
        if (this$orgStaffId == null ? other$orgStaffId != null : !this$orgStaffId.equals(other$orgStaffId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgStaffInfo;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and multiplies by 59 before adding each field; for pk 0, version 1 and
        // isActive null the running value goes 59, 3482, then 205481, and later steps may overflow
        // int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final long $pk = this.getPk();
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half: for pk
        // 4294967301 (2^32 + 5), 1 ^ 4294967301 is 4294967300, whose int cast is 4.
        result = result * PRIME + (int) ($pk >>> 32 ^ $pk);
        result = result * PRIME + this.getVersion();
        final Object $isActive = this.getIsActive();
        // A null field adds the fixed 43, so two nulls hash alike, which matches equals treating
        // them as equal.
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $fk = this.getFk();
        result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
        final Object $lineID = this.getLineID();
        result = result * PRIME + ($lineID == null ? 43 : $lineID.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $isPersonnel = this.getIsPersonnel();
        result = result * PRIME + ($isPersonnel == null ? 43 : $isPersonnel.hashCode());
        // The hash covers pk, version and lastModifyTime, all of which change on save or update,
        // so an instance kept in a HashSet or as a HashMap key across a save can no longer be
        // found by lookup.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgStaffId = this.getOrgStaffId();
        result = result * PRIME + ($orgStaffId == null ? 43 : $orgStaffId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, transient ones included; dates appear in
        // Date.toString form in the JVM's default zone, not the GMT+8 zone used for JSON.
        return "OrgStaffInfo(pk=" + this.getPk() + ", version=" + this.getVersion() + ", createTime=" + this.getCreateTime() + ", lastModifyTime=" + this.getLastModifyTime() + ", isActive=" + this.getIsActive() + ", staffId=" + this.getStaffId() + ", orgId=" + this.getOrgId() + ", orgStaffId=" + this.getOrgStaffId() + ", fk=" + this.getFk() + ", orgName=" + this.getOrgName() + ", lineID=" + this.getLineID() + ", branchId=" + this.getBranchId() + ", deleteFlag=" + this.getDeleteFlag() + ", note=" + this.getNote() + ", isPersonnel=" + this.getIsPersonnel() + ")";
    }
}
