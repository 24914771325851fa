package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;

@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged({"prodName", "prodNo", "ioId"})
@RepositoryBean("prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // No default, so taxRate stays null until set. BigDecimal keeps the rate exact, and no length
    // or range limit is declared on it.
    @Schema(title = "[税率]")
    private BigDecimal taxRate;
    /**
     * 储存温层文本
     */
    @Schema(title = "储存温层文本")
    @StrMaxLength(value = 300, message = "储存温层文本 最大不能超过300")
    @Column(name = "lengc_typetext")
    private String lengcTypeText = "";

    /**
     * 运输温层文本
     */
    @Schema(title = "运输温层文本")
    @StrMaxLength(value = 300, message = "运输温层文本 最大不能超过300")
    private String transLengcTypeText = "";

    // Like most text fields here it starts as "" rather than null, and @StrMaxLength caps it at
    // 300 characters.
    @Schema(title = "中包装条码")
    @StrMaxLength(value = 300, message = "中包装条码 最大不能超过300")
    private String midProdBarCode = "";

    /**
     * 委托GMP
     */
    @Schema(title = "[委托GMP]")
    @StrMaxLength(value = 100, message = "[委托GMP] 最大不能超过100")
    private String authGmp = "";
    /**
     * 委托GMP有效期
     */
    @Schema(title = "[委托GMP有效期]")
    private Date authGmpExpiryDate;
    /**
     * 委托批件开始日期
     */
    @Schema(title = "[委托批件开始日期]")
    private Date authBeginDate;
    /**
     * 委托批件结束日期
     */
    @Schema(title = "[委托批件结束日期]")
    private Date authEndDate;

    /**
     * GMP有效期限
     */
    @Schema(title = "[GMP有效期限]")
    private Date gmpValidTimeLimit;
    /**
     * GMP证书号
     */
    @Schema(title = "[GMP证书号]")
    @StrMaxLength(value = 100, message = "[GMP证书号] 最大不能超过100")
    private String gmpNo = "";
    /**
     * 批件号
     */
    @Schema(title = "[批件号]")
    @StrMaxLength(value = 100, message = "[批件号] 最大不能超过100")
    private String approvalDocumentNo = "";

    /**
     * OTC证书号
     */
    @Schema(title = "[OTC证书号]")
    @StrMaxLength(value = 100, message = "[OTC证书号] 最大不能超过100")
    private String otcNo;

    /**
     * 注册证号
     */
    @Schema(title = "[注册证号]")
    @StrMaxLength(value = 100, message = "[注册证号] 最大不能超过100")
    private String registerNo;

    /**
     * 注册批件有效期
     */
    @Schema(title = "注册批件有效期")
    private Date regCertValidity;

    // Starts at 0, not null, on every new instance.
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    // Starts at 0, not null, on every new instance.
    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    // The column name IS_GCZB is pinned explicitly, so renaming the field does not move the
    // column. It holds at most 3 characters and has no default, so it is null until set, unlike
    // the text fields that start as "".
    @Schema(title = "是否国采中标")
    @Column(name = "IS_GCZB")
    @StrMaxLength(value = 3, message = "是否国采中标 最大不能超过3")
    private String isGczb;

    // The sync fields below have no default and no length limit, so each is null until set.
    @Schema(title = "同步公司商品内码")
    private String ccerpSpId;

    @Schema(title = "同步公司标识")
    private String syncBranchId;

    @Schema(title = "同步公司库存组织id")
    private String syncIoId;

    @Schema(title = "同步公司库存组织名称")
    private String syncIoName;
    /**
     * 最小可售数量
     */
    @Schema(title = "最小可售数量单位")
    private BigDecimal minSaleQuantity;
    // Capped at 50 characters and starts as "", so it is not null on a new instance.
    @Schema(title = "[是否好药师直供]")
    @StrMaxLength(value = 50, message = "[是否好药师直供] 最大不能超过50")
    private String hysDirectSuppNo = "";

    public String getLengcType() {
        return lengcType;
    }

    public String getLengcTypeText() {
        return lengcTypeText;
    }

    public String getTransLengcType() {
        return transLengcType;
    }

    public String getTransLengcTypeText() {
        return transLengcTypeText;
    }

    public String getMidProdBarCode() {
        return midProdBarCode;
    }

    public String getAuthGmp() {
        return authGmp;
    }

    // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
    // entity's value.
    public Date getAuthGmpExpiryDate() {
        return authGmpExpiryDate;
    }

    // Returns the stored Date itself, so mutating the result changes the entity.
    public Date getAuthBeginDate() {
        return authBeginDate;
    }

    // Returns the stored Date itself, so mutating the result changes the entity.
    public Date getAuthEndDate() {
        return authEndDate;
    }

    // Returns the stored Date itself, so mutating the result changes the entity.
    public Date getGmpValidTimeLimit() {
        return gmpValidTimeLimit;
    }

    public String getGmpNo() {
        return gmpNo;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    // Can return null, because otcNo has no default, unlike gmpNo and approvalDocumentNo, which
    // start as "".
    public String getOtcNo() {
        return otcNo;
    }

    // Can return null, because registerNo has no default.
    public String getRegisterNo() {
        return registerNo;
    }

    // Returns the stored Date itself and is null until set.
    public Date getRegCertValidity() {
        return regCertValidity;
    }

    public String getScqyxkz() {
        return scqyxkz;
    }

    public Integer getIsAllocate() {
        return isAllocate;
    }

    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }

    // Returns null until set, because isGczb has no default.
    public String getIsGczb() {
        return isGczb;
    }

    // This getter overrides a supertype member, so its name and return type must stay as that
    // declaration gives them.
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public String getCcerpSpId() {
        return ccerpSpId;
    }

    public String getSyncBranchId() {
        return syncBranchId;
    }

    public String getSyncIoId() {
        return syncIoId;
    }

    public String getSyncIoName() {
        return syncIoName;
    }

    // Returns null until set, because minSaleQuantity has no default, so callers should check for
    // null before doing arithmetic.
    public BigDecimal getMinSaleQuantity() {
        return minSaleQuantity;
    }

    public String getManuCreditCode() {
        return manuCreditCode;
    }

    public String getYjjBusClass() {
        return yjjBusClass;
    }

    public String getHysDirectSuppNo() {
        return hysDirectSuppNo;
    }

    public String getHysDirectSuppName() {
        return hysDirectSuppName;
    }

    public String getCodingMechanism() {
        return codingMechanism;
    }

    // Takes a primitive boolean, so null cannot be passed.
    public void setValidateSmallBarCode(final boolean validateSmallBarCode) {
        this.validateSmallBarCode = validateSmallBarCode;
    }

    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOpName(final String opName) {
        this.opName = opName;
    }

    public void setAppSource(final String appSource) {
        this.appSource = appSource;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    // ioId is one of the three names listed in @EntityChanged on the class.
    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setBlocId(final String blocId) {
        this.blocId = blocId;
    }

    public void setNationCode(final String nationCode) {
        this.nationCode = nationCode;
    }

    // prodNo is one of the three names listed in @EntityChanged on the class.
    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdBarCode(final String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    // prodName is one of the three names listed in @EntityChanged on the class.
    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setProdLocalName(final String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdMemoryCode(final String prodMemoryCode) {
        this.prodMemoryCode = prodMemoryCode;
    }

    public void setProdDosageFormNo(final String prodDosageFormNo) {
        this.prodDosageFormNo = prodDosageFormNo;
    }

    public void setProdDosageFormNoText(final String prodDosageFormNoText) {
        this.prodDosageFormNoText = prodDosageFormNoText;
    }

    public void setPackageUnit(final String packageUnit) {
        this.packageUnit = packageUnit;
    }

    // Stores the value as given, with no range check, so null, zero and negative counts are all
    // kept.
    public void setBigPackageQuantity(final Integer bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    // Stores the value as given, with no range check, so null, zero and negative counts are all
    // kept.
    public void setMidPackageQuantity(final Integer midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setChineseDrugyieldly(final String chineseDrugyieldly) {
        this.chineseDrugyieldly = chineseDrugyieldly;
    }

    public void setManufacture(final String manufacture) {
        this.manufacture = manufacture;
    }

    public void setManufactureAbbreviation(final String manufactureAbbreviation) {
        this.manufactureAbbreviation = manufactureAbbreviation;
    }

    public void setFileNumber(final String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setProdSpecification(final String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setPrescriptionClass(final String prescriptionClass) {
        this.prescriptionClass = prescriptionClass;
    }

    public void setPrescriptionClassText(final String prescriptionClassText) {
        this.prescriptionClassText = prescriptionClassText;
    }

    public void setDrugIngedient(final String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setIndication(final String indication) {
        this.indication = indication;
    }

    public void setProdValidTime(final String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(final String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setProdCategory(final String prodCategory) {
        this.prodCategory = prodCategory;
    }

    public void setProdCategoryText(final String prodCategoryText) {
        this.prodCategoryText = prodCategoryText;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeText(final String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    public void setTrivialName(final String trivialName) {
        this.trivialName = trivialName;
    }

    public void setChemistryName(final String chemistryName) {
        this.chemistryName = chemistryName;
    }

    public void setEconomyTypeId(final String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setEconomyTypeText(final String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    public void setManufactureMemoryCode(final String manufactureMemoryCode) {
        this.manufactureMemoryCode = manufactureMemoryCode;
    }

    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setProdState(final Integer prodState) {
        this.prodState = prodState;
    }

    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setDrugEfficacy(final String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    public void setDrugEfficacyText(final String drugEfficacyText) {
        this.drugEfficacyText = drugEfficacyText;
    }

    public void setManufactureProdNo(final String manufactureProdNo) {
        this.manufactureProdNo = manufactureProdNo;
    }

    public void setApplianceProdModel(final String applianceProdModel) {
        this.applianceProdModel = applianceProdModel;
    }

    public void setScattCoefficient(final String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    public void setNewGroupProdNo(final String newGroupProdNo) {
        this.newGroupProdNo = newGroupProdNo;
    }

    public void setProdNoChain(final String prodNoChain) {
        this.prodNoChain = prodNoChain;
    }

    public void setProdNoType(final String prodNoType) {
        this.prodNoType = prodNoType;
    }

    public void setProdNoTypeText(final String prodNoTypeText) {
        this.prodNoTypeText = prodNoTypeText;
    }

    public void setProdNoChainType(final String prodNoChainType) {
        this.prodNoChainType = prodNoChainType;
    }

    public void setProdNoChainTypeText(final String prodNoChainTypeText) {
        this.prodNoChainTypeText = prodNoChainTypeText;
    }

    public void setPackageSpecification(final String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setProdBrandText(final String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setProdStandard(final String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setProdStandardText(final String prodStandardText) {
        this.prodStandardText = prodStandardText;
    }

    public void setPackageForm(final String packageForm) {
        this.packageForm = packageForm;
    }

    public void setPackageFormText(final String packageFormText) {
        this.packageFormText = packageFormText;
    }

    public void setSupplyCertificateCategory(final String supplyCertificateCategory) {
        this.supplyCertificateCategory = supplyCertificateCategory;
    }

    public void setSupplyCertificateCattext(final String supplyCertificateCattext) {
        this.supplyCertificateCattext = supplyCertificateCattext;
    }

    public void setActiveState(final String activeState) {
        this.activeState = activeState;
    }

    public void setBigCategory(final String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setBigCategoryText(final String bigCategoryText) {
        this.bigCategoryText = bigCategoryText;
    }

    public void setProdInstruction(final String prodInstruction) {
        this.prodInstruction = prodInstruction;
    }

    public void setAtcCode(final String atcCode) {
        this.atcCode = atcCode;
    }

    public void setIsContraceptive(final String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setLogCategory(final String logCategory) {
        this.logCategory = logCategory;
    }

    public void setLogCategoryText(final String logCategoryText) {
        this.logCategoryText = logCategoryText;
    }

    public void setMedicareNo(final String medicareNo) {
        this.medicareNo = medicareNo;
    }

    public void setMedicareCategory(final String medicareCategory) {
        this.medicareCategory = medicareCategory;
    }

    public void setMedicareCategoryText(final String medicareCategoryText) {
        this.medicareCategoryText = medicareCategoryText;
    }

    public void setChineseDrugCategory(final String chineseDrugCategory) {
        this.chineseDrugCategory = chineseDrugCategory;
    }

    public void setChineseDrugCatText(final String chineseDrugCatText) {
        this.chineseDrugCatText = chineseDrugCatText;
    }

    public void setChineseDrugSource(final String chineseDrugSource) {
        this.chineseDrugSource = chineseDrugSource;
    }

    public void setChineseDrugSouText(final String chineseDrugSouText) {
        this.chineseDrugSouText = chineseDrugSouText;
    }

    public void setChineseDrugName(final String chineseDrugName) {
        this.chineseDrugName = chineseDrugName;
    }

    public void setBpProdDiff(final String bpProdDiff) {
        this.bpProdDiff = bpProdDiff;
    }

    public void setBpProdSaleModel(final String bpProdSaleModel) {
        this.bpProdSaleModel = bpProdSaleModel;
    }

    public void setBpProdSaleModelText(final String bpProdSaleModelText) {
        this.bpProdSaleModelText = bpProdSaleModelText;
    }

    public void setIsNewProdNo(final Integer isNewProdNo) {
        this.isNewProdNo = isNewProdNo;
    }

    public void setActiveStateMdm(final String activeStateMdm) {
        this.activeStateMdm = activeStateMdm;
    }

    public void setProdStandardMdmText(final String prodStandardMdmText) {
        this.prodStandardMdmText = prodStandardMdmText;
    }

    public void setIsImport(final Integer isImport) {
        this.isImport = isImport;
    }

    public void setUdi(final String udi) {
        this.udi = udi;
    }

    public void setProdMidCategory(final String prodMidCategory) {
        this.prodMidCategory = prodMidCategory;
    }

    public void setProdMidCategoryText(final String prodMidCategoryText) {
        this.prodMidCategoryText = prodMidCategoryText;
    }

    public void setMdmProdVersion(final Integer mdmProdVersion) {
        this.mdmProdVersion = mdmProdVersion;
    }

    public void setIsSalesPromotion(final Integer isSalesPromotion) {
        this.isSalesPromotion = isSalesPromotion;
    }

    public void setIsImprest(final Integer isImprest) {
        this.isImprest = isImprest;
    }

    public void setIsUnpick(final Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsValuables(final String isValuables) {
        this.isValuables = isValuables;
    }

    public void setIsValuablesText(final String isValuablesText) {
        this.isValuablesText = isValuablesText;
    }

    public void setIsCentralizedPurchasing(final Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setIsCentralizedPurchasingText(final String isCentralizedPurchasingText) {
        this.isCentralizedPurchasingText = isCentralizedPurchasingText;
    }

    // Stores the reference as given, with no scale or range check, and null is accepted.
    // BigDecimal is immutable, so sharing the instance with the caller has no side effects.
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    // Stores the caller's Date reference itself, so a later change to that Date object also
    // changes this entity's value.
    public void setFirstOrderDate(final Date firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public void setSellAbc(final String sellAbc) {
        this.sellAbc = sellAbc;
    }

    public void setSellNote(final String sellNote) {
        this.sellNote = sellNote;
    }

    public void setPurchaseId(final String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setProdScopeNo(final String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(final String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(final String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setIsSell(final Integer isSell) {
        this.isSell = isSell;
    }

    public void setIsStock(final Integer isStock) {
        this.isStock = isStock;
    }

    public void setIsDecimal(final Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setSellType(final String sellType) {
        this.sellType = sellType;
    }

    public void setSellTypeText(final String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setPromotionPolicy(final String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    // Stores the caller's Date reference itself, so a later change to that Date object also
    // changes this entity's value.
    public void setFirstArrivalDate(final Date firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    public void setIsBizStopSell(final Integer isBizStopSell) {
        this.isBizStopSell = isBizStopSell;
    }

    public void setIsLmisManage(final Integer isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    public void setIsPrintReport(final Integer isPrintReport) {
        this.isPrintReport = isPrintReport;
    }

    public void setIsUnpickBp(final Integer isUnpickBp) {
        this.isUnpickBp = isUnpickBp;
    }
}
