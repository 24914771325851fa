/*
 * Holds one product's logistics record as a JPA entity on table TB_COMMON_PRODLOGISTICS: package
 * length, width, height and weight at three levels (big, middle, single item), a safety stock
 * coefficient, storage and temperature-zone codes, and free-text handling notes. The entity takes
 * its identity from the ProdMain_Info record it is attached to through a one-to-one @MapsId link
 * on column pk. Most fields start at BigDecimal.ZERO or an empty string, so a new instance has
 * non-null values until a setter is given null. setSafetyCoefficient is the only setter that
 * changes its input; every other accessor reads or writes the field unchanged.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * 商品资料物流信息表
 */
@Schema(description = "商品资料物流信息表")
@Table(name = "TB_COMMON_PRODLOGISTICS")
@Entity
@RepositoryBean("prodLogisticsRepository")
@Deprecated
public class ProdLogistics_Info extends MiddlewareBaseEntity {

    /**
     * Unlike the other decimal getters, this value has a scale of 4 whenever it was last set
     * through setSafetyCoefficient, so callers comparing with equals rather than compareTo see
     * 1.5000 and 1.5 as different.
     */
    public BigDecimal getSafetyCoefficient() {
        // A fresh instance returns the field's initial BigDecimal.ZERO, whose scale is 0, not 4,
        // because the initializer does not go through the setter.
        return safetyCoefficient;
    }

    /**
     * Normalizes the coefficient to four decimal places so that values written through this setter
     * share one scale.
     */
    public void setSafetyCoefficient(BigDecimal safetyCoefficient) {
        // The null check is needed because calling setScale on null would throw a
        // NullPointerException.
        if (safetyCoefficient != null) {
            // HALF_UP rounds ties away from zero: 1.23456 becomes 1.2346, 0.00005 becomes 0.0001,
            // and 2 is padded to 2.0000.
            this.safetyCoefficient = safetyCoefficient.setScale(4, RoundingMode.HALF_UP);
        } else {
            // A null argument is stored as null, replacing the ZERO default, so the getter can
            // afterwards return null.
            this.safetyCoefficient = safetyCoefficient;
        }
    }


    /**
     * 操作员
     */
    @Transient
    @Schema(title = "操作员")
    @ChangedIgnore
    private String opId;
    /**
     * 商品内码
     */
    @Schema(title = "商品内码")
    private String prodId = "";
    /**
     * 库存组织id
     */
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;
    /**
     * [库存组织]
     */
    @Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;
    /**
     * 大包装长
     */
    @Schema(title = "大包装长")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;
    /**
     * 大包装宽
     */
    @Schema(title = "大包装宽")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;
    /**
     * 大包装高
     */
    @Schema(title = "大包装高")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;
    /**
     * 大包装重量
     */
    @Schema(title = "大包装重量")
    private BigDecimal bigPackageWeight = BigDecimal.ZERO;
    /**
     * 中包装长
     */
    @Schema(title = "中包装长")
    private BigDecimal midPackageLength = BigDecimal.ZERO;
    /**
     * 中包装宽
     */
    @Schema(title = "中包装宽")
    private BigDecimal midPackageWidth = BigDecimal.ZERO;
    /**
     * 中包装高
     */
    @Schema(title = "中包装高")
    private BigDecimal midPackageHeight = BigDecimal.ZERO;
    /**
     * 中包装重量
     */
    @Schema(title = "中包装重量")
    private BigDecimal midPackageWeight = BigDecimal.ZERO;
    /**
     * 单品长
     */
    @Schema(title = "单品长")
    private BigDecimal singleItemLength = BigDecimal.ZERO;
    /**
     * 单品宽
     */
    @Schema(title = "单品宽")
    private BigDecimal singleItemWidth = BigDecimal.ZERO;
    /**
     * 单品高
     */
    @Schema(title = "单品高")
    private BigDecimal singleItemHeight = BigDecimal.ZERO;
    /**
     * 单品重量
     */
    @Schema(title = "单品重量")
    private BigDecimal singleItemWeight = BigDecimal.ZERO;
    /**
     * 安全库存系数
     */
    @Schema(title = "安全库存系数")
    private BigDecimal safetyCoefficient = BigDecimal.ZERO;
    /**
     * 最小单位体积
     */
    @Schema(title = "最小单位体积")
    private BigDecimal leastItemVolume = BigDecimal.ZERO;
    /**
     * 最小单位重量
     */
    @Schema(title = "最小单位重量")
    private BigDecimal leastItemWeight = BigDecimal.ZERO;
    /**
     * 存储分类
     */
    @Schema(title = "存储分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"storageTypeText"})
    @StrMaxLength(value = 11, message = "存储分类 最大不能超过11")
    private String storageType = "";
    /**
     * 存储分类文本
     */
    @ChangedIgnore
    @Transient
    @Schema(title = "存储分类文本")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "StorageType", dictItemNamePropertyName = "DictItemName", codePropertyName = "storageType")
    private String storageTypeText = "";
    /**
     * 物流ABC属性
     */
    @Schema(title = "物流ABC属性")
    @StrMaxLength(value = 50, message = "物流ABC属性 最大不能超过50")
    private String logisticsABC = "";
    /**
     * 代理商或渠道
     */
    @Schema(title = "代理商或渠道")
    @StrMaxLength(value = 500, message = "代理商或渠道 最大不能超过500")
    private String agentOrChannel = "";
    /**
     * 外观特性
     */
    @Schema(title = "外观特性")
    @StrMaxLength(value = 500, message = "外观特性 最大不能超过500")
    private String appranCharact = "";
    /**
     * 包装情况
     */
    @Schema(title = "包装情况")
    @StrMaxLength(value = 500, message = "包装情况 最大不能超过500")
    private String packCondition = "";
    /**
     * 说明
     */
    @Schema(title = "说明")
    @StrMaxLength(value = 500, message = "说明 最大不能超过500")
    private String illuminate = "";
    /**
     * 标签
     */
    @Schema(title = "标签")
    @StrMaxLength(value = 500, message = "标签 最大不能超过500")
    private String mark = "";
    /**
     * 其他内容
     */
    @Schema(title = "其他内容")
    @StrMaxLength(value = 500, message = "其他内容 最大不能超过500")
    private String othersContent = "";
    /**
     * 是否批号管理
     */
    @Schema(title = "是否批号管理")
    @BooleanDecoder
    private Integer isLotNoManage;
    /**
     * 有效期格式
     */
    @Schema(title = "有效期格式")
    @StrMaxLength(value = 12, message = "有效期格式 最大不能超过12")
    private String lotexpireDateMode = "";
    /**
     * 是否设备捡货
     */
    @Schema(title = "是否设备捡货")
    @Column(name = "IS_SBJH")
    @BooleanDecoder
    private Integer isSbjh;
    /**
     * 温层
     */
    @Schema(title = "温层")
    @StringDecoder(formatStr = "{0}", fieldNames = {"lengc_TypeText"})
    @StrMaxLength(value = 10, message = "温层 最大不能超过10")
    private String lengc_Type = "";
    /**
     * 温层文本
     */
    @ChangedIgnore
    @Transient
    @Schema(title = "温层文本")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LengcType", dictItemNamePropertyName = "DictItemName", codePropertyName = "lengc_Type")
    private String lengc_TypeText = "";
    /**
     * 中包装条码
     */
    @Schema(title = "中包装条码")
    @StrMaxLength(value = 50, message = "中包装条码 最大不能超过50")
    private String midProdbarCode = "";
    /**
     * 商品资料主表
     */
    @OneToOne()
    @MapsId()
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMain_Info prodMainInfo;

    /**
     * getter function
     */
    public String getOpId() {
        // opId is @Transient and @ChangedIgnore, so it is never written to the table and is null
        // on any instance until setOpId is called.
        return opId;
    }

    /**
     * getter function
     */
    public String getProdId() {
        // Starts as an empty string rather than null, so a new record returns "" until a product
        // id is assigned.
        return prodId;
    }

    /**
     * getter function
     */
    public String getIoId() {
        // ioId has no initializer and therefore returns null until set; its @StrMaxLength caps it
        // at 50 characters.
        return ioId;
    }

    /**
     * getter function
     */
    public String getIoName() {
        // Like ioId, ioName has no default and returns null until set; its limit is 200
        // characters.
        return ioName;
    }

    /**
     * getter function
     */
    public BigDecimal getBigPackageLength() {
        // The package dimension and weight getters all return ZERO on a new instance; any scale is
        // whatever the setter was given.
        return bigPackageLength;
    }

    /**
     * getter function
     */
    public BigDecimal getBigPackageWidth() {
        return bigPackageWidth;
    }

    /**
     * getter function
     */
    public BigDecimal getBigPackageHeight() {
        return bigPackageHeight;
    }

    /**
     * getter function
     */
    public BigDecimal getBigPackageWeight() {
        // Weight is stored as a bare BigDecimal alongside the dimensions, with no unit recorded in
        // this entity.
        return bigPackageWeight;
    }

    /**
     * getter function
     */
    public BigDecimal getMidPackageLength() {
        return midPackageLength;
    }

    /**
     * getter function
     */
    public BigDecimal getMidPackageWidth() {
        return midPackageWidth;
    }

    /**
     * getter function
     */
    public BigDecimal getMidPackageHeight() {
        return midPackageHeight;
    }

    /**
     * getter function
     */
    public BigDecimal getMidPackageWeight() {
        return midPackageWeight;
    }

    /**
     * getter function
     */
    public BigDecimal getSingleItemLength() {
        // The single-item values follow the same pattern as the big and middle package values:
        // default ZERO, no rounding.
        return singleItemLength;
    }

    /**
     * getter function
     */
    public BigDecimal getSingleItemWidth() {
        return singleItemWidth;
    }

    /**
     * getter function
     */
    public BigDecimal getSingleItemHeight() {
        return singleItemHeight;
    }

    /**
     * getter function
     */
    public BigDecimal getSingleItemWeight() {
        return singleItemWeight;
    }

    /**
     * getter function
     */
    public BigDecimal getLeastItemVolume() {
        // leastItemVolume is stored on its own and is not computed here from the single-item
        // length, width and height.
        return leastItemVolume;
    }

    /**
     * getter function
     */
    public BigDecimal getLeastItemWeight() {
        return leastItemWeight;
    }

    /**
     * getter function
     */
    public String getStorageType() {
        // storageType holds the code; its @StrMaxLength limit is 11 characters and its
        // @StringDecoder names storageTypeText as the field it formats into.
        return storageType;
    }

    /**
     * getter function
     */
    public String getStorageTypeText() {
        // storageTypeText is @Transient, so it is not loaded from the table; its @DictInfo names
        // the StorageType dictionary and storageType as the code property, and it stays "" until
        // something fills it.
        return storageTypeText;
    }

    /**
     * getter function
     */
    public String getLogisticsABC() {
        return logisticsABC;
    }

    /**
     * getter function
     */
    public String getAgentOrChannel() {
        return agentOrChannel;
    }

    /**
     * getter function
     */
    public String getAppranCharact() {
        return appranCharact;
    }

    /**
     * getter function
     */
    public String getPackCondition() {
        return packCondition;
    }

    /**
     * getter function
     */
    public String getIlluminate() {
        return illuminate;
    }

    /**
     * getter function
     */
    public String getMark() {
        return mark;
    }

    /**
     * getter function
     */
    public String getOthersContent() {
        return othersContent;
    }

    /**
     * getter function
     */
    public Integer getIsLotNoManage() {
        // isLotNoManage is an Integer flag marked @BooleanDecoder with no default, so it returns
        // null, not 0, on a new instance.
        return isLotNoManage;
    }

    /**
     * getter function
     */
    public String getLotexpireDateMode() {
        // lotexpireDateMode defaults to "" and is limited to 12 characters.
        return lotexpireDateMode;
    }

    /**
     * getter function
     */
    public Integer getIsSbjh() {
        // isSbjh is mapped explicitly to column IS_SBJH and, like isLotNoManage, starts as null.
        return isSbjh;
    }

    /**
     * getter function
     */
    public String getLengc_Type() {
        // lengc_Type holds the temperature-zone code with a 10-character limit and names
        // lengc_TypeText in its @StringDecoder.
        return lengc_Type;
    }

    /**
     * getter function
     */
    public String getLengc_TypeText() {
        // lengc_TypeText is @Transient and names the LengcType dictionary keyed by lengc_Type in
        // its @DictInfo; it is not persisted.
        return lengc_TypeText;
    }

    /**
     * getter function
     */
    public String getMidProdbarCode() {
        // midProdbarCode defaults to "" and is limited to 50 characters.
        return midProdbarCode;
    }

    /**
     * getter function
     */
    public ProdMain_Info getProdMainInfo() {
        // Returns the owning main record; because the field is excluded from both fastjson and
        // Jackson serialization, serialized output of this entity does not contain it.
        return prodMainInfo;
    }

    /**
     * setter function
     */
    public void setOpId(String opId) {
        // Only sets the in-memory operator id; since the field is @Transient, saving the entity
        // does not store it.
        this.opId = opId;
    }

    /**
     * setter function
     */
    public void setProdId(String prodId) {
        // Accepts null, which replaces the "" default.
        this.prodId = prodId;
    }

    /**
     * setter function
     */
    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    /**
     * setter function
     */
    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    /**
     * setter function
     */
    public void setBigPackageLength(BigDecimal bigPackageLength) {
        // Stores the value as given, with no rounding and no null check, so a null here replaces
        // the ZERO default.
        this.bigPackageLength = bigPackageLength;
    }

    /**
     * setter function
     */
    public void setBigPackageWidth(BigDecimal bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    /**
     * setter function
     */
    public void setBigPackageHeight(BigDecimal bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    /**
     * setter function
     */
    public void setBigPackageWeight(BigDecimal bigPackageWeight) {
        // Like the other dimension setters, it keeps the caller's scale: 1.5 stays 1.5, not
        // 1.5000.
        this.bigPackageWeight = bigPackageWeight;
    }

    /**
     * setter function
     */
    public void setMidPackageLength(BigDecimal midPackageLength) {
        this.midPackageLength = midPackageLength;
    }

    /**
     * setter function
     */
    public void setMidPackageWidth(BigDecimal midPackageWidth) {
        this.midPackageWidth = midPackageWidth;
    }

    /**
     * setter function
     */
    public void setMidPackageHeight(BigDecimal midPackageHeight) {
        this.midPackageHeight = midPackageHeight;
    }

    /**
     * setter function
     */
    public void setMidPackageWeight(BigDecimal midPackageWeight) {
        this.midPackageWeight = midPackageWeight;
    }

    /**
     * setter function
     */
    public void setSingleItemLength(BigDecimal singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    /**
     * setter function
     */
    public void setSingleItemWidth(BigDecimal singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    /**
     * setter function
     */
    public void setSingleItemHeight(BigDecimal singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    /**
     * setter function
     */
    public void setSingleItemWeight(BigDecimal singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    /**
     * setter function
     */
    public void setLeastItemVolume(BigDecimal leastItemVolume) {
        // No check ties this value to the single-item dimensions; callers must keep them
        // consistent themselves.
        this.leastItemVolume = leastItemVolume;
    }

    /**
     * setter function
     */
    public void setLeastItemWeight(BigDecimal leastItemWeight) {
        this.leastItemWeight = leastItemWeight;
    }

    /**
     * setter function
     */
    public void setStorageType(String storageType) {
        // Changing the code does not update storageTypeText, which keeps whatever text it held
        // before.
        this.storageType = storageType;
    }

    /**
     * setter function
     */
    public void setStorageTypeText(String storageTypeText) {
        // Writing the text directly does not change storageType, so the two can disagree until the
        // text is resolved again.
        this.storageTypeText = storageTypeText;
    }

    /**
     * setter function
     */
    public void setLogisticsABC(String logisticsABC) {
        // The setter does not enforce the 50-character @StrMaxLength limit; any length is stored.
        this.logisticsABC = logisticsABC;
    }

    /**
     * setter function
     */
    public void setAgentOrChannel(String agentOrChannel) {
        // The 500-character limit on this and the following free-text fields is declared by
        // annotation only and not checked in the setters.
        this.agentOrChannel = agentOrChannel;
    }

    /**
     * setter function
     */
    public void setAppranCharact(String appranCharact) {
        this.appranCharact = appranCharact;
    }

    /**
     * setter function
     */
    public void setPackCondition(String packCondition) {
        this.packCondition = packCondition;
    }

    /**
     * setter function
     */
    public void setIlluminate(String illuminate) {
        this.illuminate = illuminate;
    }

    /**
     * setter function
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * setter function
     */
    public void setOthersContent(String othersContent) {
        this.othersContent = othersContent;
    }

    /**
     * setter function
     */
    public void setIsLotNoManage(Integer isLotNoManage) {
        // Any Integer, including null, is accepted; the setter does not restrict the value to a
        // boolean-like range.
        this.isLotNoManage = isLotNoManage;
    }

    /**
     * setter function
     */
    public void setLotexpireDateMode(String lotexpireDateMode) {
        this.lotexpireDateMode = lotexpireDateMode;
    }

    /**
     * setter function
     */
    public void setIsSbjh(Integer isSbjh) {
        // Writes the field mapped to IS_SBJH; null is accepted and stored.
        this.isSbjh = isSbjh;
    }

    /**
     * setter function
     */
    public void setLengc_Type(String lengc_Type) {
        // As with setStorageType, lengc_TypeText is left unchanged when the code changes.
        this.lengc_Type = lengc_Type;
    }

    /**
     * setter function
     */
    public void setLengc_TypeText(String lengc_TypeText) {
        // Sets only the transient display text; nothing here writes it to the table.
        this.lengc_TypeText = lengc_TypeText;
    }

    /**
     * setter function
     */
    public void setMidProdbarCode(String midProdbarCode) {
        // The 50-character barcode limit is not checked here.
        this.midProdbarCode = midProdbarCode;
    }

    /**
     * setter function
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMain_Info prodMainInfo) {
        // Marked @JsonIgnore, so Jackson does not fill this link from input; with @MapsId the
        // entity's key is taken from the linked main record, which therefore has to be set before
        // the entity can be saved.
        this.prodMainInfo = prodMainInfo;
    }
}
