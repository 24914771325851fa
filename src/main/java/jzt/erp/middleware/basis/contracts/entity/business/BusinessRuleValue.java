/*
 * Holds the value of one BusinessRule in Tb_Sys_Cfg_BizRuleValue and owns a list of
 * BusinessRuleValueItem rows. It shares the rule's key: the rule points here through its
 * RuleValues field, while this class holds the one-to-one column. Items are saved, merged and
 * removed with the value, and items taken out of the list are deleted. The back link to the rule
 * is hidden from JSON in both directions.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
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

@Table(name = "Tb_Sys_Cfg_BizRuleValue")
@Entity
public class BusinessRuleValue implements Serializable {

    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * Optimistic lock counter: Hibernate bumps it on each update and rejects updates made from a
     * stale version.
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
     * Rewritten with the current time by Hibernate on insert and on each update.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    private String ruleNo;

    private String valueType;

    /**
     * Items load eagerly by join on their "fk" column, which this join column writes with each
     * item row. Items removed from the list are deleted.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(value = FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    private List<BusinessRuleValueItem> values;

    /**
     * Owning side of the rule link: pk doubles as the join column to the rule's pk, so this field
     * must be set before persist or no id can be derived. Both fastjson and Jackson skip it, which
     * breaks the rule, RuleValues, businessRule cycle, so deserialized values arrive with this
     * field null.
     */
    @OneToOne(targetEntity = BusinessRule.class)
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private BusinessRule businessRule;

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

    public String getValueType() {
        return this.valueType;
    }

    /**
     * Null on a newly built value, since the field has no initializer; create and set a list
     * before adding items.
     */
    public List<BusinessRuleValueItem> getValues() {
        return this.values;
    }

    public BusinessRule getBusinessRule() {
        return this.businessRule;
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

    public void setValueType(final String valueType) {
        this.valueType = valueType;
    }

    /**
     * With orphanRemoval, edit the existing list on a loaded value instead of replacing it, or
     * Hibernate fails the flush.
     */
    public void setValues(final List<BusinessRuleValueItem> values) {
        this.values = values;
    }

    /**
     * Also ignored on JSON input, so a request can never set the rule; code must call this after
     * deserializing and before saving.
     */
    @JsonIgnore
    public void setBusinessRule(final BusinessRule businessRule) {
        this.businessRule = businessRule;
    }

}
