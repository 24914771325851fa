/*
 * Maps one administrative organization record to the TB_SYS_NEWORGANIZATION table through JPA.
 * Most descriptive attributes are stored as pairs of a code and a display name: the parent
 * organization, organization type, owning company, level, equity type and management type. The
 * parent organization is referenced only by code and name text, not by a mapped relation.
 * Hibernate fills in the key, version and timestamps when the entity is saved, while callers set
 * the descriptive fields and flags. Field initializers give every non-null column a value before
 * the first save.
 */
package jzt.erp.middleware.basis.contracts.entity.neworgstaff;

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

import lombok.Data;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

@Data
@Schema(description = "新组织结构信息")
@Table(name = "TB_SYS_NEWORGANIZATION")
@Entity
@RepositoryBean("newOrganizationRepository")
public class NewOrganizationInfo implements Serializable {

    /**
     * 主键
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0L;

    /**
     * 乐观锁，必须为数字类型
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
    @Schema(title = "创建时间")
    private Date createTime = new Date();

    /**
     * 修改时间
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @Column(nullable = false)
    @Schema(title = "最后修改时间")
    private Date lastModifyTime = new Date();

    /**
     * 删除标志
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * 备注
     */
    @Schema(title = "备注")
    private String note;

    /**
     * 公司内部识别码
     */
    @Schema(title = "公司内部识别码")
    private String branchId;

    /**
     * 组织编码
     **/
    @Schema(title = "行政组织编码")
    private String deptId;

    /**
     * 组织名称
     **/
    @Schema(title = "行政组织名称")
    private String deptName;

    /**
     * 简称
     **/
    @Schema(title = "行政组织简称")
    private String simDeptName;

    /**
     * 上级组织
     **/
    @Schema(title = "上级行政组织名称")
    private String partDeptName;

    /**
     * 上级组织编码
     **/
    @Schema(title = "上级行政组织编码")
    private String partDeptId;

    /**
     * 组织类型
     **/
    @Schema(title = "行政组织类型number")
    private String unitTypeId;

    /**
     * 组织类型
     **/
    @Schema(title = "行政组织类型(公司、公司级事业部、部门级事业部、部门)")
    private String unitType;

    /**
     * 所属公司
     **/
    @Schema(title = "所在公司number")
    private String companyId;

    /**
     * 所属公司
     **/
    @Schema(title = "所在公司")
    private String company;

    /**
     * 是否主干组织
     **/
    @Schema(title = "是否主干组织")
    private String isEhrdj;

    /**
     * 所属公司编码
     **/
    @Schema(title = "所属公司number")
    private String sjCompanyId;

    /**
     * 所属公司
     **/
    @Schema(title = "所属公司")
    private String sjCompany;

    /**
     * 行政组织级别number
     **/
    @Schema(title = "行政组织级别number")
    private String orgLevelId;

    /**
     * 行政组织级别
     **/
    @Schema(title = "行政组织级别")
    private String orgLevel;

    /**
     * 股权类型number
     **/
    @Schema(title = "股权类型number")
    private String gqlxId;

    /**
     * 股权类型
     **/
    @Schema(title = "股权类型")
    private String gqlx;

    /**
     * 管理类型ID
     **/
    @Schema(title = "管理类型number")
    private String managementId;

    /**
     * 管理类型
     **/
    @Schema(title = "管理类型")
    private String management;

    /**
     * 创建者ID
     */
    @Schema(title = "创建者number")
    private String createPersonId;

    /**
     * 创建者
     */
    @Schema(title = "创建者")
    private String createPersonName;

    /**
     * 最后修改的人员ID
     */
    @Schema(title = "最后修改者number")
    private String lastModifyPersonId;

    /**
     * 最后修改的人员
     */
    @Schema(title = "最后修改者")
    private String lastModifyPersonName;

    /**
     * 是否封存 1为即封存,0为解封存
     */
    @Schema(title = "是否封存，true为是-1；false为否-0")
    private Integer isFC = 0;

    /**
     * 生效日期
     */
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    @Schema(title = "生效日期")
    private Date activeDate = new Date();

    /**
     * 是否同步 1是，0否
     */
    @Schema(title = "是否同步：1是、0否")
    private Integer isTB = 0;


    /**
     * 虚拟汇报组织ID
     */
    @Schema(title = "虚拟汇报组织ID")
    private String xnCompanyId = "";
    /**
     * 虚拟汇报组织名称
     */
    @Schema(title = "虚拟汇报组织名称")
    private String xnCompanyName = "";



}
