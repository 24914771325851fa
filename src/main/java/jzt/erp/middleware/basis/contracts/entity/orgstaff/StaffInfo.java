/*
 * A JPA entity mapped to table TB_SYS_STAFF that stores one staff record: naming and code fields,
 * contact details, OA and BI account fields, the superior's id and name, and several status flags.
 * Lombok @Data generates accessors, equals, hashCode and toString from every field, including the
 * transient ones. Fields marked @Transient are not persisted and only carry organization links and
 * related values alongside the row. JPA and Hibernate manage the version, creation time and
 * last-modify time when the entity is saved.
 */
package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * 人员档案
 */
@Schema(description="人员信息")
@Table(name="TB_SYS_STAFF")
@Entity
@RepositoryBean("staffRepository")
@Data
public class StaffInfo implements Serializable {

    /**
     * The custom generator class assigns the key on persist, and the initial 0 stands until then;
     * as a primitive the key can never be null.
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0;

    /**
     * 数据版本号，用于保存时验证操作时间是否在同时被其它操作修改过
     */
    @Version
    @Column(unique = false, nullable = false)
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
    @Column(unique = false, nullable = false)
    private Date createTime = new Date();

    /**
     * 最后更新时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(unique = false, nullable = false)
    private Date lastModifyTime = new Date();

    @Schema(title = "维护公司标识")
    private String forBranchId;

    @Schema(title = "内线号码")
    private String innerLineNumber;

    /**
     * With no mapping annotation this is stored under its default column name, and new instances
     * start at 0.
     */
    private Integer deleteFlag = 0;

    @Schema(title = "备注")
    private String note;


    /**
     * Not persisted, so a value set here is lost once the entity is reloaded from the database.
     */
    @Transient
    @Schema(title = "组织ID")
    private String orgId;

    @Schema(title = "人力资源内码")
    private String hrStaffId;
    @Schema(title = "OA用户密码")
    private String oaPassword;
    @Schema(title = "OA用户名称")
    private String oaUserName;
    @Schema(title = "上级名称")
    private String superiorStaffName;
    @Schema(title = "上级ID")
    private String superiorStaffId;
    @Schema(title = "BI用户密码")
    private String biPassword;
    @Schema(title = "BI用户名")
    private String biUserName;
    @Schema(title = "电话")
    private String phone;
    @Schema(title = "即时通用户")
    private String amUser;
    @Schema(title = "人员编号")
    private String staffNo;
    /**
     * The 'N' default named in the title is not applied here: without an initializer a new
     * instance holds null until it is set, and the same holds for isOut and isSysStaff.
     */
    @Schema(title = "是否有特管药品权限,默认'N'")
    private String isPrivilege;
    @Schema(title = "助记码")
    private String abbr;
    @Schema(title = "是否外部人员 默认值为0")
    private BigDecimal isOut;
    @Schema(title = "是否活动")
    private BigDecimal isActive;
    @Schema(title = "地址")
    private String address;
    @Schema(title = "移动电话")
    private String mobile;
    @Schema(title = "性别")
    private String sex;
    @Schema(title = "人员名称")
    private String staffName;
    @Schema(title = "人员内码")
    private String staffId;
    @Schema(title = "人力资源名称")
    private String hrStaffNo;
    @Schema(title = "是否系统用户 默认值为0")
    private Integer isSysStaff;

    /**
     * Staff-to-organization entries held in memory only; JPA neither loads nor saves this list, so
     * it stays null unless the caller fills it.
     */
    @Transient
    private List<OrgStaffInfo> orgStaffCollection;

    @Transient
    private Long fk;

    @Transient
    private Integer lineId;

    @Transient
    private String branchId;
    @Transient
    @Schema(title = "标识")
    private String flag;
}
