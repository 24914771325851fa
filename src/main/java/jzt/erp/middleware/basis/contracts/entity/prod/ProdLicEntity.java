/*
 * JPA entity for product licence records in TB_COMMON_PRODLIC, extending MiddlewareBaseEntity. It
 * holds the licence type, number, issuing authority, the issue, expiry and extended dates, and an
 * effectiveness flag. Two code fields, licenseName and isEffective, are each paired through
 * @DictCode with a text field that holds the display name. Field annotations carry length limits
 * and date formats, and the accessors only read and write fields.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;
import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "商品证照信息")
@Table(name = "TB_COMMON_PRODLIC")
@Entity
@EntityChanged("licenseNameText")
@DynamicUpdate
public class ProdLicEntity extends MiddlewareBaseEntity {

    @ChangedIgnore
    @Schema(title = "操作员ID")
    @Transient
    private String opId;

    @Schema(title = "商品ID")
    private String prodId;
    @Schema(title = "库存组织ID")
    private String ioId;
    @Schema(title = "库存组织")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;
    @Schema(title = "证照类型ID")
    @StrMaxLength(value = 20, message = "证照类型ID 最大不能超过20")
    @DictCode(value = "ProdLicense", dictCodeTextFiled = "licenseNameText")
    private String licenseName;
    /**
     * Display text for licenseName; it has no length limit of its own here.
     */
    @Schema(title = "证照类型名称")
    private String licenseNameText;
    @Schema(title = "证照号")
    @StrMaxLength(value = 100, message = "证照号 最大不能超过100")
    private String licenseNo;
    @Schema(title = "发证机关")
    @StrMaxLength(value = 200, message = "发证机关 最大不能超过200")
    private String authority;
    /**
     * The date pattern yyyy-MM-dd drops the time part, so JSON shows only the calendar day in
     * GMT+8.
     */
    @Schema(title = "发证日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date issuingDate;
    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expiryDate;
    /**
     * Stored separately from expiryDate, so a deferral never changes the original expiry value.
     */
    @Schema(title = "延期至")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date deferredDate;
    /**
     * The column name is fixed as IS_EFFECTIVE instead of the default derived name. The
     * ISEFFECTIVE dictionary pairs it with isEffectiveText.
     */
    @Schema(title = "是否有效")
    @Column(name = "IS_EFFECTIVE")
    @StrMaxLength(value = 11, message = "是否有效 最大不能超过11")
    @DictCode(value = "ISEFFECTIVE", dictCodeTextFiled = "isEffectiveText")
    private String isEffective;
    /**
     * The explicit column IS_EFFECTIVETEXT must match the existing schema, or reads return null.
     */
    @Schema(title = "是否有效名称")
    @Column(name = "IS_EFFECTIVETEXT")
    private String isEffectiveText;
    /**
     * Limited to 4000 characters, so a long list of attachment URLs in one string can fail
     * validation.
     */
    @Schema(title = "证照附件")
    @StrMaxLength(value = 4000, message = "证照附件 最大不能超过4000")
    private String  licensePicturesUrl;

    public String getOpId() {
        return opId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseNameText() {
        return licenseNameText;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getAuthority() {
        return authority;
    }

    public Date getIssuingDate() {
        return issuingDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Date getDeferredDate() {
        return deferredDate;
    }

    public String getIsEffective() {
        return isEffective;
    }

    public String getIsEffectiveText() {
        return isEffectiveText;
    }

    public String getLicensePicturesUrl() {
        return licensePicturesUrl;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseNameText(String licenseNameText) {
        this.licenseNameText = licenseNameText;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * The setter repeats the date pattern so JSON input is read with the same day-only, GMT+8
     * format that output uses.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDeferredDate(Date deferredDate) {
        this.deferredDate = deferredDate;
    }

    public void setIsEffective(String isEffective) {
        this.isEffective = isEffective;
    }

    public void setIsEffectiveText(String isEffectiveText) {
        this.isEffectiveText = isEffectiveText;
    }

    public void setLicensePicturesUrl(String licensePicturesUrl) {
        this.licensePicturesUrl = licensePicturesUrl;
    }
}
