/*
 * Maps one business rule row to table Tb_Sys_Cfg_BusinessRule and carries its single
 * BusinessRuleValue as RuleValues. RuleValues is loaded in the same query by a join and is saved,
 * merged and removed together with the rule. The value holds the one-to-one column and takes its
 * key from the rule, so the pair only links correctly when both sides point at each other. Key,
 * version and both timestamps are filled by the persistence layer. The remaining string and number
 * fields are plain columns written exactly as set.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

@Table(name = "Tb_Sys_Cfg_BusinessRule")
@Entity
public class BusinessRule implements Serializable {

    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * Optimistic lock counter starting at 1: Hibernate raises it on each update and rejects an
     * update whose version no longer matches the row. For example, if two edits both load version
     * 3, the second one to save fails.
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    private int version = 1;

    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();

    /**
     * Replaced by Hibernate with the current time on insert and on each update, so a value set
     * through the setter does not survive a save.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    private String categoryName;

    private String categoryNo;

    private String description;

    private String ruleName;

    private String ruleDefaultValue;

    private String bussinessNote;

    private String ruleNo;

    private long ruleValue_PK = 0;

    /**
     * Inverse side of the one-to-one: the link column lives on BusinessRuleValue.businessRule, so
     * setting only this field stores no link. Also call setBusinessRule on the value with this
     * rule before saving.
     */
    @JsonProperty(value = "RuleValues")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, targetEntity = BusinessRuleValue.class, mappedBy = "businessRule")
    @Fetch(value = FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    private BusinessRuleValue RuleValues;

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

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getCategoryNo() {
        return this.categoryNo;
    }

    public String getDescription() {
        return this.description;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getRuleDefaultValue() {
        return this.ruleDefaultValue;
    }

    public String getBussinessNote() {
        return this.bussinessNote;
    }

    public String getRuleNo() {
        return this.ruleNo;
    }

    public long getRuleValue_PK() {
        return this.ruleValue_PK;
    }

    public BusinessRuleValue getRuleValues() {
        return this.RuleValues;
    }

    public void setPk(final long pk) {
        this.pk = pk;
    }

    /**
     * A version copied in from a client is compared when a detached rule is merged, so sending
     * back an older number makes the save fail instead of overwriting newer data.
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

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryNo(final String categoryNo) {
        this.categoryNo = categoryNo;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleDefaultValue(final String ruleDefaultValue) {
        this.ruleDefaultValue = ruleDefaultValue;
    }

    public void setBussinessNote(final String bussinessNote) {
        this.bussinessNote = bussinessNote;
    }

    public void setRuleNo(final String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleValue_PK(final long ruleValue_PK) {
        this.ruleValue_PK = ruleValue_PK;
    }

    /**
     * The annotation makes incoming JSON bind the key "RuleValues". With cascade ALL, the new
     * value is saved with the rule. It must carry this rule in businessRule, because its key is
     * derived from it.
     */
    @JsonProperty(value = "RuleValues")
    public void setRuleValues(final BusinessRuleValue RuleValues) {
        this.RuleValues = RuleValues;
    }

}
