/*
 * Groups the rule values of one branch in Tb_Sys_Cfg_BusinessRuleCfg, one row per config keyed by
 * the generated pk, with its BusinessRuleBranchValue rows in values. Saving, merging or deleting
 * the config cascades to every value in the list. A value dropped from the list is deleted. The
 * staff fields are transient and exist only on the object.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * @description 分子公司的配置集合
 */
@Table(name = "Tb_Sys_Cfg_BusinessRuleCfg")
@Entity
public class BusinessRuleConfig implements Serializable {

    /**
     * 0 until the key is generated on persist; once assigned, it is the number written into each
     * child's fk column.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * Optimistic lock counter: Hibernate increments it on each update and fails any save based on
     * an outdated version.
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    private int version = 1;

    /**
     * Pre-filled to satisfy the not-null column, then replaced with the insert time by Hibernate.
     */
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();

    /**
     * Rewritten by Hibernate with the current time on insert and on every update.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    /**
     * Required: a config with a null branchId cannot be inserted or updated.
     */
    @Column(nullable = false)
    private String branchId;

    private String branchName;

    /**
     * Not persisted, so staff values are lost on reload and must be set by the caller each time.
     */
    @Transient
    private String staffID;

    @Transient
    private String staffName;

    /**
     * Eager join load of the branch values through their "fk" column, which this join column
     * writes with each child row; the child's own fk field only reads it. orphanRemoval
     * deletes any value removed from this list.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(value = FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    private List<BusinessRuleBranchValue> values = new ArrayList<>();

    public long getPk() {
        return this.pk;
    }

    public int getVersion() {
        return this.version;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getStaffID() {
        return this.staffID;
    }

    public String getStaffName() {
        return this.staffName;
    }

    /**
     * Returns the live list. Entries added to or removed from it on a loaded config are what gets
     * saved on flush, and removed entries are deleted.
     */
    public List<BusinessRuleBranchValue> getValues() {
        return this.values;
    }

    public void setPk(final long pk) {
        this.pk = pk;
    }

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

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setStaffID(final String staffID) {
        this.staffID = staffID;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    /**
     * On a loaded config, change the existing list through getValues instead. Replacing it with a
     * new list object on a managed instance makes Hibernate fail the flush, because orphanRemoval
     * tracks the original collection.
     */
    public void setValues(final List<BusinessRuleBranchValue> values) {
        this.values = values;
    }

}
