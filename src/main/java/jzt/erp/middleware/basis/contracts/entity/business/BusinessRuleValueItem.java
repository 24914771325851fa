/*
 * Maps one element of a rule value's item list to Tb_Sys_Cfg_BizRuleValueItem, pairing a
 * description with a value string. The item holds no reference to its parent. The fk column that
 * links it is written by BusinessRuleValue's join column, so items are created and deleted through
 * that parent's values list.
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
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * BusinessRuleValue：业务配置值
 * BusinessRuleValueItem：业务配置值数组的组成元素
 */
@Table(name = "Tb_Sys_Cfg_BizRuleValueItem")
@Entity
public class BusinessRuleValueItem implements Serializable {

    /**
     * Stays 0 until the "custom_id" generator assigns it on persist.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * Version for optimistic locking, incremented on each update; an update carrying an older
     * number is refused.
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    private int version = 1;

    /**
     * Set at construction so the not-null column is filled, then replaced with the insert time by
     * Hibernate.
     */
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();

    /**
     * Rewritten by Hibernate on insert and on each update, so values set by hand do not last.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    private String description;

    /**
     * Free text stored as given; nothing here checks its type or range.
     */
    private String value;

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

    public String getDescription() {
        return this.description;
    }

    public String getValue() {
        return this.value;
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

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setValue(final String value) {
        this.value = value;
    }

}
