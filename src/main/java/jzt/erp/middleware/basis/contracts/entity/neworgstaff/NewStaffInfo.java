/*
 * Maps one row of TB_SYS_NEWSTAFF that links a staff member's person code to an administrative
 * organisation and a company within a branch. The key comes from the custom IdGenerator named in
 * @GenericGenerator, the version column drives optimistic locking, and Hibernate stamps the
 * creation and modification times on insert and update. The field initialisers give a new, unsaved
 * object non-null defaults: version 1, deleteFlag 0 and both times set to now. JSON output writes
 * the dates in GMT+8 whatever the server's zone is.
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
@Schema(description = "新人员信息")
@Table(name = "TB_SYS_NEWSTAFF")
@Entity
@RepositoryBean("newStaffRepository")
public class NewStaffInfo implements Serializable {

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
     * 人员编码
     **/
    @Schema(title = "人员number")
    private String personId;

    /**
     * 所属组织编码
     **/
    @Schema(title = "行政组织编码")
    private String deptId;

    /**
     * 所属公司
     **/
    @Schema(title = "所在公司number")
    private String companyId;
}
