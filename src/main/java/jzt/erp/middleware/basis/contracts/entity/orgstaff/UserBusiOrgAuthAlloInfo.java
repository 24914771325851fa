/*
 * JPA entity for table TB_SYS_USERBUSIORGAUTHALLO. Each row links a userId to a busiOrgAuthId
 * within a branchId, and carries a soft-delete flag. The row also holds an optimistic-lock version
 * and creation and modification timestamps, which Hibernate fills in. The class is a plain field
 * holder whose accessors only read and write fields, so the annotations on the fields do all the
 * persistence work.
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
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.redis.core.index.Indexed;

/**
 * The RepositoryBean value names the repository tied to this entity; keep it in step with wherever
 * that name is looked up.
 */
@Entity
@Table(name = "TB_SYS_USERBUSIORGAUTHALLO")
@RepositoryBean("userBusiOrgAuthAlloRepository")
public class UserBusiOrgAuthAlloInfo implements Serializable {

    /**
     * The key comes from the custom IdGenerator strategy and stays 0L until the row is persisted.
     * The same field is also marked as the Spring Data id, so both mapping layers read one key.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(strategy = "com.jzt.wotu.data.jpa.IdGenerator", name = "custom_id")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    @org.springframework.data.annotation.Id
    private long pk = 0L;
    /**
     * 版本号
     */
    @Version
    @Column(nullable = false)
    @ChangedIgnore
    @Indexed
    private int version = 1;

    /**
     * 创建时间
     */
    @CreatedDate
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    @Indexed
    private Date createTime = new Date();


    /**
     * 最后修改时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    @Indexed
    private Date lastModifyTime = new Date();

    /**
     * 集团ID/公司ID
     */
    private String branchId;

    /**
     * 是否删除
     */
    private Integer deleteFlag = 0;

    /**
     * Plain string column with no annotations, so its length and nullability come from the
     * database defaults.
     */
    private String userId;

    /**
     * Holds the business-organisation authorisation id as a string; nothing here checks that it
     * refers to an existing record.
     */
    private String busiOrgAuthId;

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

    public String getBranchId() {
        return branchId;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getUserId() {
        return userId;
    }

    public String getBusiOrgAuthId() {
        return busiOrgAuthId;
    }

    /**
     * Overwriting pk on a loaded entity makes JPA treat it as a different row on the next merge.
     */
    public void setPk(long pk) {
        this.pk = pk;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Defaults to 0 for new rows; being an Integer, null can also be stored.
     */
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBusiOrgAuthId(String busiOrgAuthId) {
        this.busiOrgAuthId = busiOrgAuthId;
    }
}
