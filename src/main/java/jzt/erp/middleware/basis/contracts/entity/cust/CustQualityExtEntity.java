/*
 * A JPA entity mapped to TB_COMMON_CUSTQUALITYEXT in which each row is one data-collection item
 * for a customer, business entity and usage. Each item has a key, a value, a category and a
 * dictionary code for the key. checkValue is not stored; its getter recomputes it from value on
 * every read, so callers get a boolean view of the string.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.redis.core.index.Indexed;

/**
 * 客商资料收集实体类
 */
@Schema(description = "客户资料收集")
@Table(name = "TB_COMMON_CUSTQUALITYEXT")
@Entity
@EntityChanged(value = {"value"})
@Data
@EqualsAndHashCode(callSuper = true)
public class CustQualityExtEntity extends MiddlewareBaseEntity {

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

    @Schema(title = "资料收集项")
    @StrMaxLength(value = 100, message = "资料收集项 最大不能超过100")
    private String key;

    // @StringDecoder names key and value as the fields behind placeholders {0} and {1}, in that
    // order.
    @Schema(title = "是否勾选")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"key" , "value"})
    @StrMaxLength(value = 2000, message = "勾选项总长度 最大不能超过2000")
    private String value;

    @Schema(title = "类别")
    @StrMaxLength(value = 100, message = "类别 最大不能超过100")
    private String category;

    @Schema(title = "key对应字典项值")
    @StrMaxLength(value = 30, message = "key对应字典项值 最大不能超过30")
    private String keyCode;

    // Because the getter overwrites this field on each read, a value passed to the Lombok setter
    // lasts only until the next call to getCheckValue.
    @Schema(title = "CheckValue")
    @Transient
    @ChangedIgnore
    @Access(AccessType.PROPERTY)
    private Boolean checkValue = false;

    // Only the exact string "1" yields true; "0", "true" and null all yield false, and the
    // constant-first equals call avoids a NullPointerException when value is null.
    public Boolean getCheckValue() {
        if ("1".equals(this.value)){
            this.checkValue = true;
            return this.checkValue;
        }
        this.checkValue = false;
        return this.checkValue;
    }
}
