/*
 * JPA entity for table TB_COMMON_CUSTEMPREL that ties a customer (custId), scoped by business
 * entity (ouId) and usage (usageId), to a staff member and a dictionary-coded business-staff type.
 * Lombok supplies accessors, a no-argument constructor, and equals/hashCode that also compare the
 * MiddlewareBaseEntity fields. StrMaxLength declares per-field length caps. custId, ouId and
 * usageId carry the Spring Data Redis Indexed marker.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.data.redis.core.index.Indexed;

/**
 * 客商人员关系明细
 */
@Schema(description = "客商人员关系")
@Table(name = "TB_COMMON_CUSTEMPREL")
@Entity
@NoArgsConstructor
@RepositoryBean("custEmpRelEntityRepository")
@Getter
@Setter
@EntityChanged({"businesTypeName", "staffName"})
@EqualsAndHashCode(callSuper = true)
public class CustEmpRelEntity extends MiddlewareBaseEntity {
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
    @StrMaxLength(value =100, message = "[用途] 最大不能超过100")
    private String usageName;
    /**
     * 业务人员类型
     */
    @Schema(title = "业务人员类型")
    @StrMaxLength(value =11, message = "业务人员类型 最大不能超过11")
    @DictCode(value = "BusinesType",dictCodeTextFiled = "businesTypeName")
    private String businesTypeCode;
    // The DictCode on businesTypeCode names this field as its text field for dictionary
    // "BusinesType", so code and name form a pair. The database column is businesTypeText, not the
    // field name, so SQL against the table must use that name. It is listed in EntityChanged
    // together with staffName.
    @Schema(title = "业务人员类型名称")
    @StrMaxLength(value =300, message = "业务人员类型名称 最大不能超过300")
    @Column(name = "businesTypeText")
    private String businesTypeName;
    /**
     * 职员编号
     */
    @Schema(title = "职员编号")
    @StrMaxLength(value =20, message = "职员编号 最大不能超过20")
    private String staffId;
    /**
     * 职员名称
     */
    @Schema(title = "职员名称")
    @StrMaxLength(value =100, message = "职员名称 最大不能超过100")
    private String staffName;
}
