/*
 * Maps one licence record of a product to TB_COMMON_PRODLICENSE: licence type code, number,
 * issuing authority, issue date, expiry, an optional deferral date and an effectiveness code.
 * Several rows can point at one ProdMain_Info through the fk column. Two transient text fields sit
 * beside the licence-type and effectiveness codes; each is tied to its code by @DictInfo and
 * @StringDecoder and is never stored. getDeferredDate merges deferral and expiry at read time, so
 * JSON output, which goes through that getter, never shows a null deferral while an expiry exists.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品证照信息资料
 */
@Schema(description = "商品证照信息")
@EntityChanged("licenseNameText")
@Table(name = "TB_COMMON_PRODLICENSE")
@Entity
@Deprecated
public class ProdLicense_Info  extends MiddlewareBaseEntity {

    /**
     * Transient, so the operator ID is not stored and is null on instances loaded from the table.
     */
    @ChangedIgnore
    @Schema(title = "操作员ID")
    @Transient
    private String opId;

    @Schema(title = "商品ID")
    private String prodId;

    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;

    @Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    /**
     * Holds the dictionary code, capped at 20 characters; its readable name is kept separately in
     * licenseNameText.
     */
    @Schema(title = "证照类型ID")
    @StringDecoder(formatStr = "{0}",fieldNames = "licenseNameText")
    @StrMaxLength(value = 20, message = "证照类型ID 最大不能超过20")
    private String licenseName;

    @Schema(title = "证照类型名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProdLicense", dictItemNamePropertyName = "DictItemName", codePropertyName = "licenseName")
    private String licenseNameText;

    @Schema(title = "证照号")
    @StrMaxLength(value = 100, message = "证照号 最大不能超过100")
    private String licenseNo;

    @Schema(title = "发证机关")
    @StrMaxLength(value = 200, message = "发证机关 最大不能超过200")
    private String authority;

    @Schema(title = "发证日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date issuingDate;

    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expiryDate;

    /**
     * [请用该方法获取延期至]
     * Date getDeferredDate()
     * deferredDate 为null拿到的是 expiryDate
     */
    @Schema(title = "延期至")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date deferredDate;

    /**
     * With no deferral, this returns expiryDate without storing it in deferredDate, so a later
     * setExpiryDate still changes what this returns.
     */
    public Date getDeferredDate() {
        // For example, with expiryDate set and deferredDate null, this returns expiryDate; calling
        // setDeferredDate(null) after a deferral restores that fallback.
        if (this.deferredDate == null) {
            return this.expiryDate;
        }
        return deferredDate;
    }

    public void setDeferredDate(Date deferredDate) {
        this.deferredDate = deferredDate;
    }

    /**
     * The column name IS_EFFECTIVE is given explicitly; the value is a code of at most 11
     * characters, and its readable text is held in isEffectiveText.
     */
    @Schema(title = "是否有效")
    @Column(name = "IS_EFFECTIVE")
    @StringDecoder(formatStr = "{0}",fieldNames = "isEffectiveText")
    @StrMaxLength(value = 11, message = "是否有效 最大不能超过11")
    private String isEffective;

    @Schema(title = "是否有效名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ISEFFECTIVE", dictItemNamePropertyName = "DictItemName", codePropertyName = "isEffective")
    private String isEffectiveText;



    /**
     * Many licence rows can reference one product through fk, which joins to the product's pk;
     * Jackson and fastjson both skip it, so a serialized licence carries no product.
     */
    @ManyToOne(targetEntity = ProdMain_Info.class)
    @JoinColumn(name = "fk", referencedColumnName = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMain_Info prodMainInfo;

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

    /**
     * Returns the raw expiry only; unlike getDeferredDate, it never looks at the deferral.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getIsEffective() {
        return isEffective;
    }

    public String getIsEffectiveText() {
        return isEffectiveText;
    }


    public ProdMain_Info getProdMainInfo() {
        return prodMainInfo;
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

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }

    /**
     * Leaves deferredDate untouched.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIsEffective(String isEffective) {
        this.isEffective = isEffective;
    }

    public void setIsEffectiveText(String isEffectiveText) {
        this.isEffectiveText = isEffectiveText;
    }

    /**
     * Jackson ignores this property on input, so the product link can only be set from code.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMain_Info prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
