package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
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

@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged({"prodName", "prodNo", "ioId"})
@RepositoryBean("prodMainEntityRepository")
@DynamicUpdate
@Schema(description = "商品资料基础属性")
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // The column name is given explicitly as is_directdelivery, so the mapping does not depend on
    // how the field name would otherwise be converted. 1 means yes and 0 means no. New instances
    // start at 0.
    @Column(name = "is_directdelivery")
    @Schema(title = "[是否直配]（1是，0否，默认0）")
    private Integer isDirectDelivery = 0;

    // String fields start as "" rather than null, so a new entity holds empty values for any field
    // never set. The cap here is 50 characters.
    @StrMaxLength(value = 50,message = "器械项目编号 最大不能超过50")
    @Schema(title = "器械项目编号")
    private String instrumentProjNo = "";


    // Follows the same 1/0 convention as isDirectDelivery, with its own explicit column name. New
    // instances start at 0, which the title defines as no.
    @Column(name = "is_returnable")
    @Schema(title = "[是否可退货](1 是,0 否)")
    private Integer isReturnable = 0;

    // The package type text is capped at 300 characters. Its code field is set by its own setter
    // and is not kept in step by this class.
    @StrMaxLength(value = 300,message = "套餐类型文本 最大不能超过300")
    @Schema(title = "[套餐类型文本]")
    private String packageTypeText = "";

    @Schema(title = "经代类型文本")
    @StrMaxLength(value = 300, message = "经代类型文本 最大不能超过300")
    private String channelControlText="";

    // The platform value is capped at 200 characters and its text field at 500. Each is set
    // through its own setter, so the two can drift apart unless callers set both.
    @Schema(title = "销售平台")
    @StrMaxLength(value = 200, message = "销售平台 最大不能超过200")
    private String salePlatfrom="";

    @Schema(title = "销售平台文本")
    @StrMaxLength(value = 500, message = "销售平台文本 最大不能超过500")
    private String salePlatfromText="";


    @StrMaxLength(value = 300,message = "新品类型文本 最大不能超过300")
    @Schema(title = "新品类型文本")
    private String newProdTypeText = "";

    /**
     * 批号管理
     */
    @Schema(title = "批号管理")
    @StrMaxLength(value = 200, message = "批号管理 最大不能超过200")
    private String batchManage="";

    /**
     * 批号管理文本
     */
    @Schema(title = "批号管理文本")
    @StrMaxLength(value = 500, message = "批号管理文本 最大不能超过500")
    private String batchManageText="";

    // The manager name is capped at 300 characters. setPurchaseManageName only writes this field,
    // so any id that goes with the name has to be set separately.
    @Schema(title = "采购主管")
    @StrMaxLength(value = 300,message = "采购主管 最大不能超过300")
    private String purchaseManageName="";

    // @StringDecoder names commodityNatureText as a string, with the format "{0}" holding one
    // placeholder for that one field. Renaming commodityNatureText means changing this string as
    // well. The code is capped at 20 characters, while its text allows 300.
    @Schema(title = "商品性质")
    @StrMaxLength(value = 20,message = "商品性质 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = "commodityNatureText")
    private String commodityNature = "";

    @Schema(title = "商品性质文本")
    @StrMaxLength(value = 300,message = "商品性质文本 最大不能超过300")
    private String commodityNatureText = "";

    // The code and its text are separate fields with different caps: the code allows 20 characters
    // and prodPartitionText allows 500. Setting one does not change the other.
    @Schema(title = "细分")
    @StrMaxLength(value = 20,message = "细分 最大不能超过20")
    private String prodPartition = "";

    @Schema(title = "细分文本")
    @StrMaxLength(value = 500,message = "细分文本 最大不能超过500")
    private String prodPartitionText="";

    // Unlike the two flags above, this one has no @Column, so its column name comes from the
    // default field-name mapping. It starts at 0 and has no length or value check here.
    @Schema(title = "是否自产")
    private Integer selfProduce = 0;

    @StrMaxLength(value = 300,message = "购进渠道文本 最大不能超过300")
    @Schema(title = "购进渠道文本")
    private String purchaseChanName="";

    // Stores the value as passed, including null, which replaces the default 0. The other Integer
    // flag setters behave the same way.
    public void setIsDirectDelivery(Integer isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBizCat(String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    public void setProdBizCatText(String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    // Setters do not check the @StrMaxLength limits. A value longer than the cap passes through
    // unchanged, and so does null in place of the default empty string.
    public void setInstrumentProjNo(String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    public void setIsReturnable(Integer isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setChannelControl(String channelControl) {
        this.channelControl = channelControl;
    }

    public void setChannelControlText(String channelControlText) {
        this.channelControlText = channelControlText;
    }

    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public void setNewProdTypeText(String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setBatchManage(String batchManage) {
        this.batchManage = batchManage;
    }

    public void setBatchManageText(String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setPurchaseManageId(String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setPurchaseManageName(String purchaseManageName) {
        this.purchaseManageName = purchaseManageName;
    }

    public void setCommodityNature(String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setCommodityNatureText(String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    public void setProdPartition(String prodPartition) {
        this.prodPartition = prodPartition;
    }

    public void setProdPartitionText(String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setSelfProduce(Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIsTwoVoteTranProd(Integer isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setInventoryClassText(String inventoryClassText) {
        this.inventoryClassText = inventoryClassText;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setNotSaleReason(String notSaleReason) {
        this.notSaleReason = notSaleReason;
    }

    public void setFinaceInvClass(String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }

    public void setFinaceInvClassText(String finaceInvClassText) {
        this.finaceInvClassText = finaceInvClassText;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    public void setManagementTypeText(String managementTypeText) {
        this.managementTypeText = managementTypeText;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    // The Date is stored by reference, not copied. A caller that later changes the same Date
    // object also changes this entity. The other Date setters work the same way.
    public void setApprovalValidTime(Date approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    public void setIsFirstRun(Integer isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsElectronicMonitorText(String isElectronicMonitorText) {
        this.isElectronicMonitorText = isElectronicMonitorText;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
    }

    public void setProdBigCategory(String prodBigCategory) {
        this.prodBigCategory = prodBigCategory;
    }

    public void setProdBigCategoryText(String prodBigCategoryText) {
        this.prodBigCategoryText = prodBigCategoryText;
    }

    public void setFirstRunApprovalForm(String firstRunApprovalForm) {
        this.firstRunApprovalForm = firstRunApprovalForm;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setBookBuildingDate(Date bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setIsSpecialDrugs(Integer isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setRespectiveLicense(String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setSteriLizaTion(String steriLizaTion) {
        this.steriLizaTion = steriLizaTion;
    }

    public void setDrugCharacter(String drugCharacter) {
        this.drugCharacter = drugCharacter;
    }

    public void setIsKeyConserve(Integer isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setRegulatoryLength(String regulatoryLength) {
        this.regulatoryLength = regulatoryLength;
    }

    public void setFirstBuyCust(String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    public void setFirstBuyCustText(String firstBuyCustText) {
        this.firstBuyCustText = firstBuyCustText;
    }

    public void setFirstBuyOuId(String firstBuyOuId) {
        this.firstBuyOuId = firstBuyOuId;
    }

    public void setFirstBuyOuName(String firstBuyOuName) {
        this.firstBuyOuName = firstBuyOuName;
    }

    public void setFirstBuyUsageId(String firstBuyUsageId) {
        this.firstBuyUsageId = firstBuyUsageId;
    }

    public void setFirstBuyUsageName(String firstBuyUsageName) {
        this.firstBuyUsageName = firstBuyUsageName;
    }

    public void setProdManageType(String prodManageType) {
        this.prodManageType = prodManageType;
    }

    public void setGroupProdScopeNo(String groupProdScopeNo) {
        this.groupProdScopeNo = groupProdScopeNo;
    }

    public void setGroupProdScopeNoText(String groupProdScopeNoText) {
        this.groupProdScopeNoText = groupProdScopeNoText;
    }

    public void setProdManageTypeText(String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setIsPrivilegePolicy(Integer isPrivilegePolicy) {
        this.isPrivilegePolicy = isPrivilegePolicy;
    }

    public void setIsBranchCustom(Integer isBranchCustom) {
        this.isBranchCustom = isBranchCustom;
    }

    public void setNewClassifyCode(String newClassifyCode) {
        this.newClassifyCode = newClassifyCode;
    }

    public void setNewClassifyCodeText(String newClassifyCodeText) {
        this.newClassifyCodeText = newClassifyCodeText;
    }

    public void setMarketPermitHolder(String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setFuncAttLables(String funcAttLables) {
        this.funcAttLables = funcAttLables;
    }

    public void setFunMemoryCode(String funMemoryCode) {
        this.funMemoryCode = funMemoryCode;
    }

    // BigDecimal is immutable, so storing the caller's reference is enough to keep the value
    // fixed. Null is accepted and stored as is, and the other size and weight setters do the same.
    public void setBigPackageLength(BigDecimal bigPackageLength) {
        this.bigPackageLength = bigPackageLength;
    }

    public void setBigPackageWidth(BigDecimal bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    public void setBigPackageHeight(BigDecimal bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    public void setBigPackageWeight(BigDecimal bigPackageWeight) {
        this.bigPackageWeight = bigPackageWeight;
    }

    public void setSingleItemHeight(BigDecimal singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    public void setSingleItemLength(BigDecimal singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    public void setSingleItemWidth(BigDecimal singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    public void setSingleItemWeight(BigDecimal singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    public void setAgentOrChannel(String agentOrChannel) {
        this.agentOrChannel = agentOrChannel;
    }

    public void setAppranCharact(String appranCharact) {
        this.appranCharact = appranCharact;
    }

    public void setPackCondition(String packCondition) {
        this.packCondition = packCondition;
    }

    public void setIlluminate(String illuminate) {
        this.illuminate = illuminate;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setOthersContent(String othersContent) {
        this.othersContent = othersContent;
    }

    public void setLengcType(String lengcType) {
        this.lengcType = lengcType;
    }

    public void setLengcTypeText(String lengcTypeText) {
        this.lengcTypeText = lengcTypeText;
    }

    public void setTransLengcType(String transLengcType) {
        this.transLengcType = transLengcType;
    }

    public void setTransLengcTypeText(String transLengcTypeText) {
        this.transLengcTypeText = transLengcTypeText;
    }

    public void setMidProdBarCode(String midProdBarCode) {
        this.midProdBarCode = midProdBarCode;
    }

    public void setAuthGmp(String authGmp) {
        this.authGmp = authGmp;
    }

    public void setAuthGmpExpiryDate(Date authGmpExpiryDate) {
        this.authGmpExpiryDate = authGmpExpiryDate;
    }

    public void setAuthBeginDate(Date authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public void setAuthEndDate(Date authEndDate) {
        this.authEndDate = authEndDate;
    }

    public void setGmpValidTimeLimit(Date gmpValidTimeLimit) {
        this.gmpValidTimeLimit = gmpValidTimeLimit;
    }

    public void setGmpNo(String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setApprovalDocumentNo(String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setOtcNo(String otcNo) {
        this.otcNo = otcNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setRegCertValidity(Date regCertValidity) {
        this.regCertValidity = regCertValidity;
    }

    public void setScqyxkz(String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    public void setIsAllocate(Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setNewOrgStruAdd(Integer newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    public void setIsGczb(String isGczb) {
        this.isGczb = isGczb;
    }

    // Overrides a method declared by a supertype. Its name and parameter type are fixed by that
    // contract, not by this class.
    @Override
    public void setExclusiveCode(String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setCcerpSpId(String ccerpSpId) {
        this.ccerpSpId = ccerpSpId;
    }

    public void setSyncBranchId(String syncBranchId) {
        this.syncBranchId = syncBranchId;
    }

    public void setSyncIoId(String syncIoId) {
        this.syncIoId = syncIoId;
    }

    public void setSyncIoName(String syncIoName) {
        this.syncIoName = syncIoName;
    }

    public void setMinSaleQuantity(BigDecimal minSaleQuantity) {
        this.minSaleQuantity = minSaleQuantity;
    }

    public void setManuCreditCode(String manuCreditCode) {
        this.manuCreditCode = manuCreditCode;
    }

    public void setYjjBusClass(String yjjBusClass) {
        this.yjjBusClass = yjjBusClass;
    }

    public void setHysDirectSuppNo(String hysDirectSuppNo) {
        this.hysDirectSuppNo = hysDirectSuppNo;
    }

    public void setHysDirectSuppName(String hysDirectSuppName) {
        this.hysDirectSuppName = hysDirectSuppName;
    }

    public void setCodingMechanism(String codingMechanism) {
        this.codingMechanism = codingMechanism;
    }
}
