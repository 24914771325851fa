/*
 * A JPA entity mapped to TB_COMMON_CUSTLIC that holds one license record for a customer, scoped by
 * customer, business entity and usage ids. Each record carries the license type code and its text,
 * the number, the issuing authority, three dates, an effectiveness code and its text, a template
 * flag and an attachment string. Lombok @Data supplies the accessors, and equals/hashCode also
 * cover the base class fields. Most string fields carry @StrMaxLength limits with their own
 * messages. All three dates use yyyy-MM-dd both in JSON and in form binding.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客户证照实体类
 */
@Schema(description = "客商证照信息")
@Table(name = "TB_COMMON_CUSTLIC")
@Entity
@EntityChanged(value = {"licenseNameText"})
@RepositoryBean("custLicEntityRepository")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustLicEntity extends MiddlewareBaseEntity {

    // @Transient keeps this value out of the table, so it lives only on the object in memory and
    // is never loaded back from a row.
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;

    // custId, ouId and usageId are marked @Indexed, which lets Spring Data Redis repositories look
    // records up by these values.
    @Schema(title = "客户内码")
    @Indexed
    private String custId;

    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    // @DictCode names licenseNameText as the text field for this code, and the class-level
    // @EntityChanged lists that same field name, so renaming it means changing both annotation
    // strings.
    @Schema(title = "证照类型ID")
    @StrMaxLength(value = 20, message = "证照类型ID 最大不能超过20")
    @DictCode(value = "LICENSENAME", dictCodeTextFiled = "licenseNameText")
    private String licenseName;

    @Schema(title = "证照类型名称")
    private String licenseNameText;

    @Schema(title = "证照号")
    @StrMaxLength(value = 100, message = "证照号 最大不能超过100")
    private String licenseNo;

    @Schema(title = "发证机关")
    @StrMaxLength(value = 200, message = "发证机关 最大不能超过200")
    private String authority;

    // JSON output keeps only the day, taken in GMT+8, so an instant late in the UTC day is written
    // as the next calendar day.
    @Schema(title = "发证日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date issuingDate;

    // Written by hand, as is the getter below. Lombok's @Data does not generate an accessor that
    // already exists.
    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }

    public Date getIssuingDate() {
        return issuingDate;
    }

    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expiryDate;

    @Schema(title = "延期至")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date deferredDate;

    // The column name is given explicitly, so renaming the field does not change the mapped
    // column; the ISEFFECTIVE code pairs with isEffectiveText below, which is mapped to its own
    // explicit column.
    @Schema(title = "是否有效")
    @Column(name = "Is_Effective")
    @StrMaxLength(value = 11, message = "是否有效 最大不能超过11")
    @DictCode(value = "ISEFFECTIVE", dictCodeTextFiled = "isEffectiveText")
    private String isEffective;

    @Schema(title = "是否有效名称")
    @Column(name = "Is_EffectiveText")
    private String isEffectiveText;

    // The default of 0 applies only to objects created with new; a row whose column is null loads
    // as null.
    @Schema(title = "是否来自模板，(1.是 0.否)如果为1，则为模板项。用户是不能删除的")
    @ChangedIgnore
    private Integer fromTemplate = 0;

    // This is the widest string limit in the class, at up to 4000 characters.
    @Schema(title = "证照附件")
    @StrMaxLength(value = 4000, message = "证照附件 最大不能超过4000")
    private String licensePicturesUrl;
}
