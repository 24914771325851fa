/*
 * Stores one branch-level setting of a rule in Tb_Sys_Cfg_BizRuleBranchVal as a child of
 * BusinessRuleConfig, which writes the fk column when it saves its values list. The rule is
 * referred to only through ruleNo and rule_PK as plain values, not through a mapped relation. The
 * transient branch and config fields live only on the object for callers to fill; they are neither
 * stored nor loaded.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;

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

/**
 * @description 分子公司应用的业务规则值表
 */
@Table(name = "Tb_Sys_Cfg_BizRuleBranchVal")
@Entity
public class BusinessRuleBranchValue implements Serializable {

    /**
     * Generated on persist through "custom_id"; 0 means no key has been assigned yet.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * Hibernate increments this on each update and refuses a write whose version is older than the
     * row's.
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    private int version = 1;

    /**
     * Filled at construction so the not-null column never starts empty; Hibernate replaces it with
     * the insert time on save.
     */
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();

    /**
     * Set by Hibernate on insert and on every update, so manually assigned values are overwritten.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    private String ruleNo;

    /**
     * Stored as text exactly as given; nothing here parses or checks it.
     */
    private String ruleValue;

    /**
     * Boxed, so a row may hold null; callers reading it must handle null rather than assume false.
     */
    private Boolean isCentralizedAdmin;

    /**
     * Boxed Long, so unlike the rule's own primitive pk it can stay null when no rule key was
     * given.
     */
    private Long rule_PK;

    /**
     * Column written through BusinessRuleConfig.values, whose join column is "fk"; this field only
     * reads the owning config's pk back.
     */
    @Column(insertable = false, updatable = false)
    private Long fk;

    /**
     * Not mapped, so a loaded value has this set to null even though it belongs to a config; getFk
     * returns the owning config's pk instead.
     */
    @Transient
    private BusinessRuleConfig ruleconfig;

    /**
     * Not stored, so branchId and branchName are null after loading unless a caller copies them
     * in.
     */
    @Transient
    private String branchId;

    @Transient
    private String branchName;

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

    public String getRuleNo() {
        return this.ruleNo;
    }

    public String getRuleValue() {
        return this.ruleValue;
    }

    public Boolean getIsCentralizedAdmin() {
        return this.isCentralizedAdmin;
    }

    public Long getRule_PK() {
        return this.rule_PK;
    }

    public Long getFk() {
        return this.fk;
    }

    public BusinessRuleConfig getRuleconfig() {
        return this.ruleconfig;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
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

    public void setRuleNo(final String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleValue(final String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public void setIsCentralizedAdmin(final Boolean isCentralizedAdmin) {
        this.isCentralizedAdmin = isCentralizedAdmin;
    }

    public void setRule_PK(final Long rule_PK) {
        this.rule_PK = rule_PK;
    }

    public void setFk(final Long fk) {
        this.fk = fk;
    }

    public void setRuleconfig(final BusinessRuleConfig ruleconfig) {
        this.ruleconfig = ruleconfig;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

}
