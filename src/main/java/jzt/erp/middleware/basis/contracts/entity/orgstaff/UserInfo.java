/*
 * JPA entity for one user account in table TB_SYS_USER, with audit fields managed by Hibernate and
 * Spring Data annotations. The @Transient fields carry role, organisation and staff data with the
 * object but are never stored in this table. Lombok generates accessors, and equals/hashCode cover
 * every field, the transient lists included.
 */
package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * 用户信息
 **/
@Schema(description = "用户信息")
@Table(name = "TB_SYS_USER")
@Entity
@RepositoryBean("userRepository")
@Data
@EqualsAndHashCode
public class UserInfo implements Serializable {

    /**
     * Starts at 0 and is filled by the named IdGenerator class when the row is first saved.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0L;

    /**
     * Optimistic-lock counter: JPA checks and increments it on each update, so saving a stale copy
     * fails instead of overwriting newer data.
     */
    @Version
    @ChangedIgnore
    @Column(nullable = false)
    private int version = 1;

    /**
     * Hibernate overwrites the new Date() default with the insert time; JSON renders it in GMT+8.
     */
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @Column(nullable = false)
    private Date createTime = new Date();

    /**
     * Refreshed by Hibernate on every update flush, so the initial value only matters before the
     * first save.
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    /**
     * 删除标识 0-未删除 1-已删除
     */
    private Integer deleteFlag = 0;

    /**
     * No column annotation, so it maps to a nullable column under the default naming.
     */
    private String note;

    /**
     * 登录名
     */
    private String userId;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 是否启用
     */
    private String isActive;

    /**
     * 关联员工
     */
    private String staffId;

    /**
     * 员工工号
     */
    private String staffNo;

    /**
     * 最后登录时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastLoginDate = new Date();

    /**
     * 登录次数
     */
    private Integer loginCount = 0;

    /**
     * 销售密码
     */
    private String salePassWord;

    /**
     * 单点登录密码
     */
    private String ssoPassword;

    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * 是否显示系统消息
     */
    private Integer showMsg = 1;

    /**
     * 角色id
     */
    @Transient
    private List<String> roleIds;

    /**
     * Not persisted; kept next to roleIds as a second list of role ids.
     */
    @Transient
    private List<String> oldRoleIds;

    /**
     * 业务经营机构
     */
    @Transient
    private List<String> busiOrgAuthIds;

    /**
     * Not persisted; the same pairing as oldRoleIds, for busiOrgAuthIds.
     */
    @Transient
    private List<String> oldBusiOrgAuthIds;

    /**
     * 员工
     */
    @Transient
    private StaffInfo staff;

    /**
     * 用户角色
     */
    @Transient
    private List<UserRoleInfo> userRoles;
}
