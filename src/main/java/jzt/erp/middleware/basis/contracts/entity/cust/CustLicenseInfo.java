/*
 * JPA entity mapped to TB_COMMON_CUSTLICENSE that stores one license record of a customer or
 * supplier, marked deprecated. Each record is tied to a business unit (ouId/ouName), a usage
 * (usageId/usageName) and a customer internal code. The stored codes LicenseName and IsEffective
 * each have a transient display-text field that the DictInfo annotation links to
 * dictItemRepository under the dictionary codes LICENSENAME and ISEFFECTIVE. Issuing, expiry and
 * deferral dates are written to JSON as yyyy-MM-dd in GMT+8 and read from form strings in the same
 * pattern. FromTemplate starts at 0, and length limits come from StrMaxLength.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客商证照信息实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "客商证照信息")
@Table(name ="TB_COMMON_CUSTLICENSE")
@Entity
@EntityChanged("LicenseNameText")
@Deprecated
public class CustLicenseInfo extends MiddlewareBaseEntity {

    /**
     * 操作人员Id
     */
    @Schema(title = "操作员")
    @javax.persistence.Transient
    @ChangedIgnore
    private String OpId;
    /**
     * 业务实体id
     */
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50,message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;
    /**
     * 业务实体
     */
    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200,message = "[业务实体] 最大不能超过200")
    private String ouName;
    /**
     * 客商用途ID
     */
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30,message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    /**
     * Usage display name, capped at 100 characters, stored beside usageId. Unlike LicenseName and
     * IsEffective, it has no DictInfo-linked text field, so it is persisted as its own column and
     * not derived from usageId. Only usageId carries the Indexed annotation, so usageName is not
     * indexed.
     */
    @Schema(title = "[用途]")
    @StrMaxLength(value = 100,message = "[用途] 最大不能超过100")
    private String usageName;
    /**
     * 客商内码
     */
    @Schema(title = "客户内码")
    @JsonProperty("CustId")
    private String custId;
    /**
     * 证照类型
     */
    @JsonProperty("LicenseName")
    @Schema(title = "证照类型ID")
    @StringDecoder(formatStr = "{0}",fieldNames = "LicenseNameText")
    @StrMaxLength(value = 20,message = "证照类型ID 最大不能超过20")
    private String LicenseName;
    /**
     * 证照类型名称
     */
    @JsonProperty("LicenseNameText")
    @Schema(title = "证照类型名称")
    @javax.persistence.Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName ="dictItemRepository",dictCodeValue = "LICENSENAME",dictItemNamePropertyName = "DictItemName",codePropertyName = "LicenseName")
    private String LicenseNameText;
    /**
     * 证照号
     */
    @JsonProperty("LicenseNo")
    @Schema(title = "证照号")
    @StrMaxLength(value = 50,message = "证照号 最大不能超过50")
    private String LicenseNo;
    /**
     * 发证机关
     */
    @JsonProperty("Authority")
    @Schema(title = "发证机关")
    @StrMaxLength(value = 200,message = "发证机关 最大不能超过200")
    private String Authority;
    /**
     * 发证日期
     */
    @JsonProperty("IssuingDate")
    @Schema(title = "发证日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")// 当前端以表单形式传入日期格式字符串时，利用此注解转换为Date类型
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date IssuingDate;
    /**
     * 证照有效期
     */
    @JsonProperty("ExpiryDate")
    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern="yyyy-MM-dd")// 当前端以表单形式传入日期格式字符串时，利用此注解转换为Date类型
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date ExpiryDate;
    /**
     * 延期至
     */
    @JsonProperty("DeferredDate")
    @Schema(title = "延期至")
    @DateTimeFormat(pattern="yyyy-MM-dd")// 当前端以表单形式传入日期格式字符串时，利用此注解转换为Date类型
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date DeferredDate;
    /**
     * 是否有效
     */
    @JsonProperty("isEffective")
    @Schema(title = "是否有效")
    @Column(name = "Is_Effective")
    @StringDecoder(formatStr = "{0}",fieldNames = "IsEffectiveText")
    @StrMaxLength(value = 11,message = "是否有效 最大不能超过11")
    private String IsEffective;
    /**
     * 是否有效名称
     */
    @JsonProperty("IsEffectiveText")
    @Schema(title = "是否有效名称")
    @javax.persistence.Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName ="dictItemRepository",dictCodeValue = "ISEFFECTIVE",dictItemNamePropertyName = "DictItemName",codePropertyName = "IsEffective")
    private String IsEffectiveText;
    /**
     * 是否来自模板，(1.是 0.否)如果为1，则为模板项。用户是不能删除的
     */
    @JsonProperty("FromTemplate")
    @Schema(title = "是否来自模板，(1.是 0.否)如果为1，则为模板项。用户是不能删除的")
    @ChangedIgnore
    private Integer FromTemplate = 0;
    /**
     * 证照附件
     */
    @JsonProperty("LicensePicturesUrl")
    @Schema(title = "证照附件")
    @StrMaxLength(value = 500,message = "证照附件 最大不能超过500")
    private String LicensePicturesUrl;
    public void setIssuingDate(Date IssuingDate) {
        this.IssuingDate = IssuingDate;
    }
    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * object, for example with setTime, changes this entity's issuing date. As with the setter,
     * Lombok skips generating this getter because it is already declared.
     */
    public Date getIssuingDate() {
        return IssuingDate;
    }

}
