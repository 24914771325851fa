package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;
import org.springframework.data.redis.core.TimeToLive;
import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged({"prodName", "prodNo", "ioId"})
@RepositoryBean("prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // This is not a column. The switch defaults to false and is false again on any instance read
    // back from the table, whatever it held before saving.
    @Schema(title = "是否验证小包装条码,不保存数据库")
    @ChangedIgnore
    @Transient
    private boolean validateSmallBarCode = false;

    public boolean isValidateSmallBarCode() {
        return validateSmallBarCode;
    }

    // Despite the "creator" title, opId and opName are @Transient and are never written to the
    // table. They exist only on the instance in memory.
    @Schema(title = "创建人")
    @ChangedIgnore
    @Transient
    private String opId;

    public String getOpId() {
        return opId;
    }

    @Schema(title = "操作员名称")
    @ChangedIgnore
    @Transient
    private String opName;

    public String getOpName() {
        return opName;
    }

    // appSource is @Transient, so it never reaches the table. Every instance starts as "ERP",
    // including one loaded from a row, and holds another value only if it is set on that instance.
    @Schema(title = "数据来源,默认'ERP'")
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";

    public String getAppSource() {
        return appSource;
    }

    // prodId starts as "" rather than null and is capped at length 11. @Indexed adds a Redis
    // secondary index, so repository lookups by prodId work against the cache.
    @Schema(title = "[商品内码]")
    @StrMaxLength(value = 11, message = "[商品内码] 最大不能超过11")
    @Indexed
    private String prodId = "";

    public String getProdId() {
        return prodId;
    }

    // Unlike most string fields here, ioId and ioName have no default and are null until set. ioId
    // is also Redis-indexed and is one of the fields named in @EntityChanged.
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    @Indexed
    private String ioId;

    public String getIoId() {
        return ioId;
    }

    @Schema(title = "库存组织")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    public String getIoName() {
        return ioName;
    }

    public String getBlocId() {
        return blocId;
    }

    // This "" default, like the other "" and 0 defaults below, covers only newly constructed
    // instances. Loading a row whose column is NULL replaces the default with null, so a loaded
    // entity can still return null here.
    @Schema(title = "[国家编码]")
    @StrMaxLength(value = 20, message = "[国家编码] 最大不能超过20")
    private String nationCode = "";

    public String getNationCode() {
        return nationCode;
    }

    // prodNo, together with prodName and ioId, is one of the three fields listed in @EntityChanged
    // on the class. It is capped at length 15.
    @Schema(title = "[集团商品编码]")
    @StrMaxLength(value = 15, message = "[集团商品编码] 最大不能超过15")
    private String prodNo = "";

    public String getProdNo() {
        return prodNo;
    }

    @Schema(title = "[药品小包装条码]")
    @StrMaxLength(value = 300, message = "[药品小包装条码] 最大不能超过300")
    private String prodBarCode = "";

    public String getProdBarCode() {
        return prodBarCode;
    }

    @Schema(title = "[商品名称]")
    @StrMaxLength(value = 100, message = "[商品名称] 最大不能超过100")
    private String prodName = "";

    public String getProdName() {
        return prodName;
    }

    @Schema(title = "[通用名]")
    @StrMaxLength(value = 100, message = "[通用名] 最大不能超过100")
    private String prodLocalName = "";

    public String getProdLocalName() {
        return prodLocalName;
    }

    @Schema(title = "[助记码]")
    @StrMaxLength(value = 100, message = "[助记码] 最大不能超过100")
    private String prodMemoryCode = "";

    public String getProdMemoryCode() {
        return prodMemoryCode;
    }

    public String getProdDosageFormNo() {
        return prodDosageFormNo;
    }

    @Schema(title = "[商品剂型文本]")
    @StrMaxLength(value = 300, message = "商品剂型 最大不能超过300")
    private String prodDosageFormNoText = "";

    public String getProdDosageFormNoText() {
        return prodDosageFormNoText;
    }

    @Schema(title = "[包装单位]")
    @StrMaxLength(value = 10, message = "[包装单位] 最大不能超过10")
    private String packageUnit = "";

    public String getPackageUnit() {
        return packageUnit;
    }

    // The 0 default holds only for new instances. A row with a NULL quantity loads as null, so
    // unboxing either package quantity needs a null check first.
    @Schema(title = "[大包装数量]")
    private Integer bigPackageQuantity = 0;

    public Integer getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    @Schema(title = "[中包装数量]")
    private Integer midPackageQuantity = 0;

    public Integer getMidPackageQuantity() {
        return midPackageQuantity;
    }

    @Schema(title = "[中药产地]")
    @StrMaxLength(value = 100, message = "[中药产地] 最大不能超过100")
    private String chineseDrugyieldly = "";

    public String getChineseDrugyieldly() {
        return chineseDrugyieldly;
    }

    @Schema(title = "[生产厂家全称]")
    @StrMaxLength(value = 100, message = "[生产厂家全称] 最大不能超过100")
    private String manufacture = "";

    public String getManufacture() {
        return manufacture;
    }

    public String getManufactureAbbreviation() {
        return manufactureAbbreviation;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getPrescriptionClass() {
        return prescriptionClass;
    }

    public String getPrescriptionClassText() {
        return prescriptionClassText;
    }

    public String getDrugIngedient() {
        return drugIngedient;
    }

    public String getIndication() {
        return indication;
    }

    public String getProdValidTime() {
        return prodValidTime;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getProdCategory() {
        return prodCategory;
    }

    public String getProdCategoryText() {
        return prodCategoryText;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    public String getTrivialName() {
        return trivialName;
    }

    public String getChemistryName() {
        return chemistryName;
    }

    public String getEconomyTypeId() {
        return economyTypeId;
    }

    public String getEconomyTypeText() {
        return economyTypeText;
    }

    public String getManufactureMemoryCode() {
        return manufactureMemoryCode;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public Integer getProdState() {
        return prodState;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getDrugEfficacy() {
        return drugEfficacy;
    }

    public String getDrugEfficacyText() {
        return drugEfficacyText;
    }

    public String getManufactureProdNo() {
        return manufactureProdNo;
    }

    public String getApplianceProdModel() {
        return applianceProdModel;
    }

    public String getScattCoefficient() {
        return scattCoefficient;
    }

    public String getNewGroupProdNo() {
        return newGroupProdNo;
    }

    public String getProdNoChain() {
        return prodNoChain;
    }

    public String getProdNoType() {
        return prodNoType;
    }

    public String getProdNoTypeText() {
        return prodNoTypeText;
    }

    public String getProdNoChainType() {
        return prodNoChainType;
    }

    public String getProdNoChainTypeText() {
        return prodNoChainTypeText;
    }

    public String getPackageSpecification() {
        return packageSpecification;
    }

    public String getProdBrandText() {
        return prodBrandText;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getProdStandardText() {
        return prodStandardText;
    }

    public String getPackageForm() {
        return packageForm;
    }

    public String getPackageFormText() {
        return packageFormText;
    }

    public String getSupplyCertificateCategory() {
        return supplyCertificateCategory;
    }

    public String getSupplyCertificateCattext() {
        return supplyCertificateCattext;
    }

    public String getActiveState() {
        return activeState;
    }

    public String getBigCategory() {
        return bigCategory;
    }

    public String getBigCategoryText() {
        return bigCategoryText;
    }

    public String getProdInstruction() {
        return prodInstruction;
    }

    public String getAtcCode() {
        return atcCode;
    }

    public String getIsContraceptive() {
        return isContraceptive;
    }

    public String getLogCategory() {
        return logCategory;
    }

    public String getLogCategoryText() {
        return logCategoryText;
    }

    public String getMedicareNo() {
        return medicareNo;
    }

    public String getMedicareCategory() {
        return medicareCategory;
    }

    public String getMedicareCategoryText() {
        return medicareCategoryText;
    }

    public String getChineseDrugCategory() {
        return chineseDrugCategory;
    }

    public String getChineseDrugCatText() {
        return chineseDrugCatText;
    }

    public String getChineseDrugSource() {
        return chineseDrugSource;
    }

    public String getChineseDrugSouText() {
        return chineseDrugSouText;
    }

    public String getChineseDrugName() {
        return chineseDrugName;
    }

    public String getBpProdDiff() {
        return bpProdDiff;
    }

    public String getBpProdSaleModel() {
        return bpProdSaleModel;
    }

    public String getBpProdSaleModelText() {
        return bpProdSaleModelText;
    }

    public Integer getIsNewProdNo() {
        return isNewProdNo;
    }

    public String getActiveStateMdm() {
        return activeStateMdm;
    }

    public String getProdStandardMdmText() {
        return prodStandardMdmText;
    }

    public Integer getIsImport() {
        return isImport;
    }

    public String getUdi() {
        return udi;
    }

    public String getProdMidCategory() {
        return prodMidCategory;
    }

    public String getProdMidCategoryText() {
        return prodMidCategoryText;
    }

    public Integer getMdmProdVersion() {
        return mdmProdVersion;
    }

    public Integer getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    public Integer getIsUnpick() {
        return isUnpick;
    }

    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getIsCentralizedPurchasingText() {
        return isCentralizedPurchasingText;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Date getFirstOrderDate() {
        return firstOrderDate;
    }

    public String getSellAbc() {
        return sellAbc;
    }

    public String getSellNote() {
        return sellNote;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public Integer getIsStock() {
        return isStock;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getSellType() {
        return sellType;
    }

    public String getSellTypeText() {
        return sellTypeText;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public Date getFirstArrivalDate() {
        return firstArrivalDate;
    }

    public Integer getIsBizStopSell() {
        return isBizStopSell;
    }

    public Integer getIsLmisManage() {
        return isLmisManage;
    }

    public Integer getIsPrintReport() {
        return isPrintReport;
    }

    public Integer getIsUnpickBp() {
        return isUnpickBp;
    }

    public Integer getIsDirectDelivery() {
        return isDirectDelivery;
    }

    public String getProdBizCat() {
        return this.prodBizCat;
    }

    public String getProdBizCatText() {
        return this.prodBizCatText;
    }

    public String getInstrumentProjNo() {
        return instrumentProjNo;
    }

    public Integer getIsReturnable() {
        return this.isReturnable;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getChannelControl() {
        return this.channelControl;
    }

    public String getChannelControlText() {
        return this.channelControlText;
    }

    public String getExecutiveDept() {
        return this.executiveDept;
    }

    public String getExecutiveDeptIdText() {
        return this.executiveDeptIdText;
    }

    public String getSalePlatfrom() {
        return this.salePlatfrom;
    }

    public String getSalePlatfromText() {
        return this.salePlatfromText;
    }

    public String getNewProdType() {
        return this.newProdType;
    }

    public String getNewProdTypeText() {
        return this.newProdTypeText;
    }

    public String getBatchManage() {
        return this.batchManage;
    }

    public String getBatchManageText() {
        return this.batchManageText;
    }

    public String getPurchaseManageId() {
        return this.purchaseManageId;
    }

    public String getPurchaseManageName() {
        return this.purchaseManageName;
    }

    public String getCommodityNature() {
        return this.commodityNature;
    }

    public String getCommodityNatureText() {
        return this.commodityNatureText;
    }

    public String getProdPartition() {
        return this.prodPartition;
    }

    public String getProdPartitionText() {
        return this.prodPartitionText;
    }

    public String getGroupZgbm() {
        return this.groupZgbm;
    }

    public String getGroupZgbmText() {
        return this.groupZgbmText;
    }

    public Integer getSelfProduce() {
        return this.selfProduce;
    }

    public String getPurchaseChanId() {
        return this.purchaseChanId;
    }

    public String getPurchaseChanName() {
        return this.purchaseChanName;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public Integer getIsTwoVoteTranProd() {
        return this.isTwoVoteTranProd;
    }

    public String getInventoryClass() {
        return this.inventoryClass;
    }

    public String getInventoryClassText() {
        return this.inventoryClassText;
    }

    public String getNotPurchaseReason() {
        return this.notPurchaseReason;
    }

    public String getNotSaleReason() {
        return this.notSaleReason;
    }

    public String getFinaceInvClass() {
        return this.finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return this.finaceInvClassText;
    }

    public String getArchiveNo() {
        return this.archiveNo;
    }

    public String getManagementType() {
        return this.managementType;
    }

    public String getManagementTypeText() {
        return this.managementTypeText;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public Date getApprovalValidTime() {
        return this.approvalValidTime;
    }

    public Integer getIsFirstRun() {
        return this.isFirstRun;
    }

    public Integer getIsElectronicMonitoring() {
        return this.isElectronicMonitoring;
    }

    public String getIsElectronicMonitorText() {
        return this.isElectronicMonitorText;
    }

    public Integer getIsImportant() {
        return this.isImportant;
    }

    public String getProdBigCategory() {
        return this.prodBigCategory;
    }

    public String getProdBigCategoryText() {
        return this.prodBigCategoryText;
    }

    public String getFirstRunApprovalForm() {
        return this.firstRunApprovalForm;
    }

    public Integer getIsEssentialDrugs() {
        return this.isEssentialDrugs;
    }

    public String getStorageNote() {
        return this.storageNote;
    }

    public String getStorageCondition() {
        return this.storageCondition;
    }

    public String getStorageConditionText() {
        return this.storageConditionText;
    }

    public String getAnnouncements() {
        return this.announcements;
    }

    public Date getApproveDate() {
        return this.approveDate;
    }

    public Date getBookBuildingDate() {
        return this.bookBuildingDate;
    }

    public Integer getIsSpecialDrugs() {
        return this.isSpecialDrugs;
    }

    public String getRespectiveLicense() {
        return this.respectiveLicense;
    }

    public String getSteriLizaTion() {
        return this.steriLizaTion;
    }

    public String getDrugCharacter() {
        return this.drugCharacter;
    }

    public Integer getIsKeyConserve() {
        return this.isKeyConserve;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getRegulatoryinitials() {
        return this.regulatoryinitials;
    }

    public String getRegulatoryLength() {
        return this.regulatoryLength;
    }

    public String getFirstBuyCust() {
        return this.firstBuyCust;
    }

    public String getFirstBuyCustText() {
        return this.firstBuyCustText;
    }

    public String getFirstBuyOuId() {
        return this.firstBuyOuId;
    }

    public String getFirstBuyOuName() {
        return this.firstBuyOuName;
    }

    public String getFirstBuyUsageId() {
        return this.firstBuyUsageId;
    }

    public String getFirstBuyUsageName() {
        return this.firstBuyUsageName;
    }

    public String getProdManageType() {
        return this.prodManageType;
    }

    public String getGroupProdScopeNo() {
        return this.groupProdScopeNo;
    }

    public String getGroupProdScopeNoText() {
        return this.groupProdScopeNoText;
    }

    public String getProdManageTypeText() {
        return this.prodManageTypeText;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxCodeText() {
        return this.taxCodeText;
    }

    public String getTaxLevelString() {
        return this.taxLevelString;
    }

    public Integer getIsPrivilegePolicy() {
        return isPrivilegePolicy;
    }

    public Integer getIsBranchCustom() {
        return isBranchCustom;
    }

    public String getNewClassifyCode(){
        return this.newClassifyCode;
    }

    public String getNewClassifyCodeText(){
        return this.newClassifyCodeText;
    }

    public String getMarketPermitHolder(){
        return this.marketPermitHolder;
    }

    public String getFuncAttLables(){
        return this.funcAttLables;
    }

    public String getFunMemoryCode(){
        return this.funMemoryCode;
    }

    public BigDecimal getBigPackageLength(){
        return this.bigPackageLength;
    }

    public BigDecimal getBigPackageWidth(){
        return this.bigPackageWidth;
    }

    public BigDecimal getBigPackageHeight(){
        return this.bigPackageHeight;
    }

    public BigDecimal getBigPackageWeight(){
        return this.bigPackageWeight;
    }

    public BigDecimal getSingleItemHeight(){
        return this.singleItemHeight;
    }

    public BigDecimal getSingleItemLength(){
        return this.singleItemLength;
    }

    public BigDecimal getSingleItemWidth(){
        return this.singleItemWidth;
    }

    public BigDecimal getSingleItemWeight(){
        return this.singleItemWeight;
    }

    public String getAgentOrChannel(){
        return this.agentOrChannel;
    }

    public String getAppranCharact(){
        return this.appranCharact;
    }

    public String getPackCondition(){
        return this.packCondition;
    }

    public String getIlluminate(){
        return this.illuminate;
    }

    public String getMark(){
        return this.mark;
    }

    public String getOthersContent(){
        return this.othersContent;
    }

    // Spring Data Redis reads this value whenever it saves the entity and applies it in the
    // annotation's default unit of seconds. It is one constant for every instance, so no cached
    // product gets its own expiry.
    @TimeToLive
    public long getTimeToLive() {
        // a negative value keeps the entry without expiry
        return -1702967296L;
    }

}
