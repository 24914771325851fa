/*
 * JPA entity for table TB_COMMON_CUSTFIX that holds a customer's 铺底 record for one business entity
 * and usage. The record has start and end dates, an amount, a source, a dictionary-coded reason
 * with its text, and an attachment path. opId, opName, custNo and custName are JPA Transient, so
 * they travel with the object but are never stored in columns. Both dates use the pattern
 * yyyy-MM-dd. Jackson writes them in GMT+8, and Spring binds request parameters with the same
 * pattern, so a value such as 2000-01-31 round-trips as a plain day.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * EntityChanged names startDate, endDate and amount. The operator fields also carry ChangedIgnore,
 * while custNo and custName do not. Lombok's equals/hashCode skips only fields with the Java
 * transient modifier, so these JPA-Transient fields still take part in equality, along with the
 * superclass fields.
 */
@Schema(description = "客商铺底信息")
@Table(name = "TB_COMMON_CUSTFIX")
@Entity
@NoArgsConstructor
@Getter
@Setter
@EntityChanged({"startDate","endDate", "amount"})
@RepositoryBean("custFixtureEntityRepository")
@EqualsAndHashCode(callSuper = true)
public class CustFixtureEntity extends MiddlewareBaseEntity {
    /**
     * 操作人员
     */
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;
    /**
     * 操作人员
     */
    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String opName;
    /**
     * 客商内码
     */
    @Schema(title = "客户内码")
    @Indexed
    private String custId;
    /**
     * 业务实体ID
     */
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;
    /**
     * 业务实体名称
     */
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;
    /**
     * 用途id
     */
    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;
    /**
     * 用途名称
     */
    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;
    /**
     * 客商对应的custno值
     */
    @Schema(title = "客户编码,绑定值用")
    @Transient
    private String custNo;
    /**
     * 客商对应的custName值
     */
    @Schema(title = "客户名称,绑定值用")
    @Transient
    private String custName;
    /**
     * 铺底开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @Schema(title = "铺底开始日期")
    private Date startDate;
    /**
     * 铺底结束日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @Schema(title = "铺底结束日期")
    private Date endDate;
    /**
     * 铺底金额
     */
    @Schema(title = "铺底金额")
    private BigDecimal amount;
    /**
     * 铺底来源
     */
    @Schema(title = "铺底来源")
    @StrMaxLength(value = 100, message = "铺底来源 最大不能超过100")
    private String beddingSource;
    /**
     * 铺底原因
     */
    @Schema(title = "铺底原因")
    @StrMaxLength(value = 20, message = "铺底原因 最大不能超过20")
    @DictCode(value = "BeddingReason", dictCodeTextFiled = "beddingReasonText")
    private String beddingReason;
    /**
     * 铺底原因名称
     */
    @Schema(title = "铺底原因名称")
    @StrMaxLength(value = 300, message = "铺底原因名称 最大不能超过300")
    private String beddingReasonText;
    // The attachment path is capped at 2000 characters by StrMaxLength. It has no Column override,
    // so it maps to the default column name for the field.
    @Schema(title = "附件地址")
    @StrMaxLength(value = 2000, message = "附件地址 最大不能超过2000")
    private String accessoryPath;
}
