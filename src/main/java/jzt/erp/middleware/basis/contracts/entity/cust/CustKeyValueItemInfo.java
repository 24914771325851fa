/*
 * A JPA entity for table TB_GOS_KEYVALUEITEM that holds one key/value collection item, grouped by
 * ou, usage and category, with capitalized JSON names for the item fields. The stored Value string
 * also serves as a checkbox. getCheckValue derives a Boolean from it and writes that result back
 * into the transient CheckValue field. equals, hashCode and toString all read through the getters,
 * so each of them recomputes CheckValue from Value instead of trusting whatever was last assigned
 * to it.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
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

import org.springframework.data.redis.core.index.Indexed;

/**
 * Extends MiddlewareBaseEntity, and the inherited equals and hashCode are applied before this
 * class's own fields are compared or hashed.
 */
@Schema(description = "客户资料收集")
@Table(name = "TB_GOS_KEYVALUEITEM")
@Entity
@EntityChanged(value = "Value")
@Deprecated
public class CustKeyValueItemInfo extends MiddlewareBaseEntity {

    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    @JsonProperty("Key")
    @Schema(title = "资料收集项")
    @StrMaxLength(value = 100, message = "资料收集项 最大不能超过100")
    private String Key;

    /**
     * Only the exact string "1" counts as checked (see getCheckValue). The StringDecoder
     * attributes pair the placeholders {0} and {1} with Key and Value, in that order.
     */
    @JsonProperty("Value")
    @Schema(title = "是否勾选")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"Key", "Value"})
    @StrMaxLength(value = 2000, message = "勾选项总长度 最大不能超过2000")
    private String Value;

    @JsonProperty("Category")
    @Schema(title = "类别")
    @StrMaxLength(value = 100, message = "类别 最大不能超过100")
    private String Category;

    @JsonProperty("KeyCode")
    @Schema(title = "key对应字典项值")
    @StrMaxLength(value = 30, message = "key对应字典项值 最大不能超过30")
    private String KeyCode;


    /**
     * Not a column. The false default is only a starting value, because every getCheckValue call
     * overwrites it from Value.
     */
    @JsonProperty("CheckValue")
    @Schema(title = "CheckValue")
    @Transient
    @ChangedIgnore
    @Access(AccessType.PROPERTY)
    private Boolean CheckValue = false;


    /**
     * The flag is derived, never null, and assigned as a side effect. Value "1" gives true, while
     * "0", null, " 1" and "true" all give false. Because of the assignment, even a read such as
     * toString or equals changes the field.
     */
    public Boolean getCheckValue() {
        if ("1".equals(this.Value)) {
            this.CheckValue = true;
            return this.CheckValue;
        } else {
            this.CheckValue = false;
            return this.CheckValue;
        }
    }

    /**
     * Equality requires the same class family, equal base-entity state, and equal values for every
     * field. CheckValue is compared through its getter, so two items that have the same Value
     * always agree on it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustKeyValueItemInfo)) return false;
        final CustKeyValueItemInfo other = (CustKeyValueItemInfo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$CheckValue = this.getCheckValue();
        final Object other$CheckValue = other.getCheckValue();
        if (this$CheckValue == null ? other$CheckValue != null : !this$CheckValue.equals(other$CheckValue))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$Key = this.getKey();
        final Object other$Key = other.getKey();
        if (this$Key == null ? other$Key != null : !this$Key.equals(other$Key)) return false;
        final Object this$Value = this.getValue();
        final Object other$Value = other.getValue();
        if (this$Value == null ? other$Value != null : !this$Value.equals(other$Value)) return false;
        final Object this$Category = this.getCategory();
        final Object other$Category = other.getCategory();
        if (this$Category == null ? other$Category != null : !this$Category.equals(other$Category)) return false;
        final Object this$KeyCode = this.getKeyCode();
        final Object other$KeyCode = other.getKeyCode();
        if (this$KeyCode == null ? other$KeyCode != null : !this$KeyCode.equals(other$KeyCode)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this so they are only equal to their
     * own kind.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustKeyValueItemInfo;
    }

    /**
     * Starts from the base-entity hash and then, for each field in turn, computes result * 59 plus
     * the field's hash, using 43 for null. For example, a CheckValue of false adds
     * Boolean.FALSE.hashCode() = 1237 in the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $CheckValue = this.getCheckValue();
        result = result * PRIME + ($CheckValue == null ? 43 : $CheckValue.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $Key = this.getKey();
        result = result * PRIME + ($Key == null ? 43 : $Key.hashCode());
        final Object $Value = this.getValue();
        result = result * PRIME + ($Value == null ? 43 : $Value.hashCode());
        final Object $Category = this.getCategory();
        result = result * PRIME + ($Category == null ? 43 : $Category.hashCode());
        final Object $KeyCode = this.getKeyCode();
        result = result * PRIME + ($KeyCode == null ? 43 : $KeyCode.hashCode());
        return result;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getKey() {
        return this.Key;
    }

    public String getValue() {
        return this.Value;
    }

    public String getCategory() {
        return this.Category;
    }

    public String getKeyCode() {
        return this.KeyCode;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    /**
     * Setters use the same capitalized JSON names as the fields, so reading and writing JSON use
     * matching property names.
     */
    @JsonProperty("Key")
    public void setKey(final String Key) {
        this.Key = Key;
    }

    @JsonProperty("Value")
    public void setValue(final String Value) {
        this.Value = Value;
    }

    @JsonProperty("Category")
    public void setCategory(final String Category) {
        this.Category = Category;
    }

    @JsonProperty("KeyCode")
    public void setKeyCode(final String KeyCode) {
        this.KeyCode = KeyCode;
    }

    /**
     * Only the transient flag is stored here and Value is left as it is. The next getCheckValue
     * call replaces the flag, so the checked state can only be changed through setValue.
     */
    @JsonProperty("CheckValue")
    public void setCheckValue(final Boolean CheckValue) {
        this.CheckValue = CheckValue;
    }

    /**
     * Fields inherited from MiddlewareBaseEntity are not printed. Calling getCheckValue here also
     * resets the transient flag from Value.
     */
    public String toString() {
        return "CustKeyValueItemInfo(ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", Key=" + this.getKey() + ", Value=" + this.getValue() + ", Category=" + this.getCategory() + ", KeyCode=" + this.getKeyCode() + ", CheckValue=" + this.getCheckValue() + ")";
    }
}
