package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * JPA entity over vw_common_prod, registered as the commonProdRepository bean. The inherited
 * lineId is remapped onto column IS_SBJH with insertable and updatable both false. Hibernate
 * therefore reads that column into lineId but never writes it on insert or update. Every other
 * column must also map to something the view exposes.
 */
@Schema(description = "VW商品资料")
@Table(name = "vw_common_prod")
@Entity
@RepositoryBean("commonProdRepository")
@AttributeOverride(name = "lineId",column = @Column(name = "IS_SBJH", insertable = false, updatable = false))
public class CommonProdInfo extends MiddlewareBaseEntity {
    /**
     * 组织id
     */
    private String ioId;
    /**
     * 组织名称
     */
    private String ioName;
    /**
     * 商品id
     */
    private String prodId;
    /**
     * 集团id
     */
    private String blocId;
    /**
     * 国家监管码
     */
    private String nationCode;
    /**
     * 商品编号
     */
    private String prodNo;
    /**
     * 商品条形码
     */
    private String prodBarCode;
    /**
     * 商品名称
     */
    private String prodName;
    /**
     * 商品地方名称
     */
    private String prodLocalName;
    /**
     * 商品的英文名
     */
    private String prodEnglishName;
    /**
     * 商品的助记码
     */
    private String prodMemoryCode;
    /**
     * 剂型编号
     */
    private String prodDosageFormNo;
    /**
     * 剂型名称
     */
    private String prodDosageFormNoText;
    /**
     * 包装单位
     */
    private String packageUnit;
    /**
     * 大包装数量
     */
    private Integer bigPackageQuantity = 0;
    /**
     * 中包装数量
     */
    private Integer midPackageQuantity = 0;
    /**
     * 中文产地
     */
    private String chineseDrugYieldly;
    /**
     * 生产企业
     */
    private String manufacture;
    /**
     * 生产企业（缩写）
     */
    private String manufactureAbbreviation;
    /**
     * 批准文号
     */
    private String fileNumber;
    /**
     * 规格
     */
    private String prodSpecification;
    /**
     * 处方药
     */
    private String prescriptionClass;
    /**
     * 处方药名称
     */
    private String prescriptionClassText;
    /**
     * 商标
     */
    @Column(name = "TRADEARK")
    private String tradeMark;
    /**
     * 主要成分
     */
    private String drugIngedient;
    /**
     * 禁忌
     */
    private String contraindication;
    /**
     * 适应症
     */
    private String indication;
    /**
     * 不良反应
     */
    private String adverseReaction;
    /**
     * 用法用量
     */
    private String usageAndDosage;
    /**
     * 有效期
     */
    private String prodValidTime;
    /**
     * 关键字
     */
    private String Keyword;
    /**
     * 关键字缩写
     */
    private String KeywordAbbr;
    /**
     * 商品分类
     */
    private String prodCategory;
    /**
     * 商品分类（名称）
     */
    private String prodCategoryText;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务类型（名称）
     */
    private String busiTypeText;

    /**
     * 俗名
     */
    private String trivialName;

    /**
     * 化学名
     */
    private String chemistryName;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 生产企业编号
     */
    private String manufactureCode;

    /**
     * 经济性质ID
     */
    private String economyTypeId;

    /**
     * 经济性质
     */
    private String economyType;

    /**
     * 国家商品分类
     */
    private String nationalProdCategory;

    /**
     * 是否特价销售商品
     */
    @Column(name = "IS_SALESPROMOTION")
    private Integer isSalesPromotion = 0;

    /**
     * 是否备用料商品
     */
    @Column(name = "IS_IMPREST")
    private Integer isImprest = 0;

    /**
     * 是否终端倒货禁止商品
     */
    @Column(name = "IS_UNPICK")
    private Integer isUnpick = 0;

    /**
     * 贵重物品
     */
    @Column(name = "IS_VALUABLES")
    private String isValuables;

    /**
     * Text label paired with the isValuables code above; both are plain strings, so nothing here
     * checks that the two agree.
     */
    @Column(name = "IS_VALUABLESTEXT")
    private String isValuablesText;

    /**
     * 是否属于集中采购
     */
    @Column(name = "IS_CENTRALIZEDPURCHASING")
    private Integer isCentralizedPurchasing = 0;

    /**
     * Starts at zero rather than null, so a freshly built instance reads as a zero tax rate.
     * Setting null through setTaxRate replaces this default.
     */
    private BigDecimal taxRate = BigDecimal.valueOf(0);

    /**
     * 首次进货日期
     */
    private Date firstOrderDate;

    /**
     * 商品经营过程类别（销售ABC分析）
     */
    private String sellAbc;

    /**
     * 销售备注
     */
    private String sellNote;

    /**
     * 采购员id
     */
    private String purchaseId;

    /**
     * 采购员
     */
    private String purchaser;

    /**
     * 采购员工号
     */
    private String purchaseNo;

    /**
     * 是否LMIS管理
     */
    @Column(name = "IS_LMISMANAGE")
    private Integer isLmisManage = 0;
    /**
     * 经营范围
     */
    private String prodScopeNo;
    /**
     * 经营范围名称
     */
    private String prodScopeNoText;
    /**
     * This field is public and carries no default, unlike the Integer flags around it, so a new
     * instance holds null here until the row or setIsActive fills it. It is a String column, so
     * compare it as text, not as a number.
     */
    @Column(name = "IS_ACTIVE")
    public String isActive;

    /**
     * 是否可销售
     */
    @Column(name = "IS_SELL")
    private Integer isSell = 1;

    /**
     * 是否可采购
     */
    @Column(name = "IS_STOCK")
    private Integer isStock = 1;

    /**
     * 是否散装
     */
    @Column(name = "IS_DECIMAL")
    private Integer isDecimal = 0;

    /**
     * 销售类型
     */
    private String sellType;

    /**
     * 促销政策
     */
    private String promotionPolicy;

    /**
     * 首次到货日期
     */
    private Date firstArrivalDate;

    /**
     * 是否业务停销
     */
    @Column(name = "IS_BIZSTOPSELL")
    private Integer isBizStopSell = 0;

    /**
     * 是否打印报告
     */
    @Column(name = "IS_PRINTREPORT")
    private Integer isPrintReport = 0;

    /**
     * 大包装长度
     */
    private BigDecimal bigPackageLength = BigDecimal.valueOf(0);

    /**
     * 大包装宽度
     */
    private BigDecimal bigPackageWidth = BigDecimal.valueOf(0);

    /**
     * 大包装重量
     */
    private BigDecimal bigPackageWeight = BigDecimal.valueOf(0);

    /**
     * 大包装高度
     */
    private BigDecimal bigPackageHeight = BigDecimal.valueOf(0);

    /**
     * 中包装长度
     */
    private BigDecimal midPackageLength = BigDecimal.valueOf(0);

    /**
     * 中包装宽度
     */
    private BigDecimal midPackageWidth = BigDecimal.valueOf(0);

    /**
     * 中包装高度
     */
    private BigDecimal midPackageHeight = BigDecimal.valueOf(0);

    /**
     * 中包装重量
     */
    private BigDecimal midPackageWeight = BigDecimal.valueOf(0);

    /**
     * 单品高度
     */
    private BigDecimal singleItemHeight = BigDecimal.valueOf(0);

    private String exclusiveCode;

    @Transient
    private BigDecimal costPrice;

    @Transient
    private BigDecimal costAccounting;

    @Transient
    private BigDecimal retailPrice;

    /**
     * The field name starts with a capital letter while its getter is getWholeSalePrice.
     * Bean-property tools follow the getter, so rename both together or the property name seen by
     * serializers changes.
     */
    @Transient
    private BigDecimal WholeSalePrice;

    @Transient
    private BigDecimal minSellPriceLimit;

    @Transient
    private BigDecimal sellTaxPrice;

    @Transient
    private BigDecimal minAccPrice;

    @Transient
    private BigDecimal minSellPrice;

    @Transient
    private BigDecimal sellGuidPrice;

    /**
     * 价格备注
     */
    @Transient
    private String priceNote;

    /**
     * 文件名称
     */
    @Transient
    private String fileName;

    /**
     * 地方医保编号
     */
    @Transient
    private String localMedicalNo;

    /**
     * 销售类型
     */
    @Transient
    private String basicSaleType;

    /**
     * 带量入围挂网价
     */
    @Transient
    private BigDecimal biddingPrice;

    /**
     * 带量政策基准价
     */
    @Transient
    private BigDecimal basePrice;

    /**
     * 基础数据填报类型
     */
    @Transient
    private String basicProdType;

    /**
     * 挂网流水号
     */
    @Transient
    private String basicProdSerialNo;

    /**
     * 省级中标零售价
     */
    @Transient
    private BigDecimal provinBidRetailPrice;

    /**
     * 军队中标价
     */
    @Transient
    private BigDecimal militaryBidPrice;

    /**
     * 地方采购序列
     */
    @Transient
    private String localPurchaseSequence;

    /**
     * 军队零售价
     */
    @Transient
    private BigDecimal militaryRetailPrice;

    /**
     * 非同源集采价
     */
    @Transient
    private BigDecimal nohomodyneBidPrice;

    /**
     * 非同源零售价
     */
    @Transient
    private BigDecimal nohomodyneRetailPrice;

    /**
     * 上家商品库存数量
     */
    @Transient
    private BigDecimal upInvQty;

    /**
     * 上家商品采购员
     */
    @Transient
    private String upPurchasor;

    /**
     * 上家商品存货价格
     */
    @Transient
    private BigDecimal upCostAccounting;

    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    /**
     * Getters start here. Only the fields listed from here to getIsAllocate have getters in this
     * class; the earlier persistent fields have setters only.
     */
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    /**
     * Returns the capitalised WholeSalePrice field; this getter defines the property name
     * wholeSalePrice for bean tools.
     */
    public BigDecimal getWholeSalePrice() {
        return WholeSalePrice;
    }

    public BigDecimal getMinSellPriceLimit() {
        return minSellPriceLimit;
    }

    public BigDecimal getSellTaxPrice() {
        return sellTaxPrice;
    }

    public BigDecimal getMinAccPrice() {
        return minAccPrice;
    }

    public BigDecimal getMinSellPrice() {
        return minSellPrice;
    }

    public BigDecimal getSellGuidPrice() {
        return sellGuidPrice;
    }

    public String getPriceNote() { return priceNote; }

    public String getFileName() { return fileName; }

    public String getLocalMedicalNo() { return localMedicalNo; }

    public String getBasicSaleType() { return basicSaleType; }

    public BigDecimal getBiddingPrice() { return biddingPrice; }

    public BigDecimal getBasePrice() { return basePrice; }

    public String getBasicProdType() { return basicProdType; }

    public String getBasicProdSerialNo() { return basicProdSerialNo; }

    public BigDecimal getProvinBidRetailPrice() { return provinBidRetailPrice; }

    public BigDecimal getMilitaryBidPrice() { return militaryBidPrice; }

    public String getLocalPurchaseSequence() { return localPurchaseSequence; }

    public BigDecimal getMilitaryRetailPrice() { return militaryRetailPrice; }

    public BigDecimal getNohomodyneBidPrice() { return nohomodyneBidPrice; }

    public BigDecimal getNohomodyneRetailPrice() { return nohomodyneRetailPrice; }

    public BigDecimal getUpInvQty() { return upInvQty; }

    public String getUpPurchasor() { return upPurchasor; }

    public BigDecimal getUpCostAccounting() { return upCostAccounting; }

    /**
     * Returns 0 for a new instance, because of the field default, unless a stored row or other
     * code assigns another value.
     */
    public Integer getIsAllocate() { return isAllocate; }

    /**
     * Plain setters from here on. None of them validate, trim or null-check their argument, so a
     * null passed in replaces the field's default (0, 1 or BigDecimal zero).
     */
    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public void setBlocId(final String blocId) {
        this.blocId = blocId;
    }

    public void setNationCode(final String nationCode) {
        this.nationCode = nationCode;
    }

    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdBarCode(final String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setProdLocalName(final String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdEnglishName(final String prodEnglishName) {
        this.prodEnglishName = prodEnglishName;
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

    /**
     * Passing null clears the 0 default, so readers of bigPackageQuantity must be prepared for
     * null after this call.
     */
    public void setBigPackageQuantity(final Integer bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setMidPackageQuantity(final Integer midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setChineseDrugYieldly(final String chineseDrugYieldly) {
        this.chineseDrugYieldly = chineseDrugYieldly;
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

    public void setTradeMark(final String tradeMark) {
        this.tradeMark = tradeMark;
    }

    public void setDrugIngedient(final String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setContraindication(final String contraindication) {
        this.contraindication = contraindication;
    }

    public void setIndication(final String indication) {
        this.indication = indication;
    }

    public void setAdverseReaction(final String adverseReaction) {
        this.adverseReaction = adverseReaction;
    }

    public void setUsageAndDosage(final String usageAndDosage) {
        this.usageAndDosage = usageAndDosage;
    }

    public void setProdValidTime(final String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    /**
     * The parameter and field both use the capitalised name Keyword, while the setter is
     * setKeyword. Keep the three aligned if renaming, or property binding by name changes.
     */
    public void setKeyword(final String Keyword) {
        this.Keyword = Keyword;
    }

    public void setKeywordAbbr(final String KeywordAbbr) {
        this.KeywordAbbr = KeywordAbbr;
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

    public void setCommonName(final String commonName) {
        this.commonName = commonName;
    }

    public void setManufactureCode(final String manufactureCode) {
        this.manufactureCode = manufactureCode;
    }

    public void setEconomyTypeId(final String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setEconomyType(final String economyType) {
        this.economyType = economyType;
    }

    public void setNationalProdCategory(final String nationalProdCategory) {
        this.nationalProdCategory = nationalProdCategory;
    }

    /**
     * The is* flags are Integer, not Boolean, and default to 0. isSell and isStock default to 1
     * instead. Nothing here restricts the value to 0 or 1.
     */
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

    /**
     * Accepts any BigDecimal, including null or negative values, with no scale or rounding
     * applied.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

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

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setPurchaseNo(final String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setIsLmisManage(final Integer isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    public void setProdScopeNo(final String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(final String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    /**
     * Writes the public isActive field. Code elsewhere can also assign that field directly without
     * going through this setter.
     */
    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    /**
     * Overrides the default of 1 set on the field. Null is stored as given.
     */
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

    public void setPromotionPolicy(final String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setFirstArrivalDate(final Date firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    /**
     * Written on one line like setIsPrintReport below; it behaves the same as the multi-line
     * setters.
     */
    public void setIsBizStopSell(final Integer isBizStopSell) { this.isBizStopSell = isBizStopSell; }

    public void setIsPrintReport(final Integer isPrintReport) { this.isPrintReport = isPrintReport; }

    public void setBigPackageLength(final BigDecimal bigPackageLength) {
        this.bigPackageLength = bigPackageLength;
    }

    public void setBigPackageWidth(final BigDecimal bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    public void setBigPackageWeight(final BigDecimal bigPackageWeight) {
        this.bigPackageWeight = bigPackageWeight;
    }

    public void setBigPackageHeight(final BigDecimal bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    public void setMidPackageLength(final BigDecimal midPackageLength) {
        this.midPackageLength = midPackageLength;
    }

    public void setMidPackageWidth(final BigDecimal midPackageWidth) {
        this.midPackageWidth = midPackageWidth;
    }

    public void setMidPackageHeight(final BigDecimal midPackageHeight) {
        this.midPackageHeight = midPackageHeight;
    }

    public void setMidPackageWeight(final BigDecimal midPackageWeight) {
        this.midPackageWeight = midPackageWeight;
    }

    public void setSingleItemHeight(final BigDecimal singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    public void setSingleItemLength(final BigDecimal singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    public void setSingleItemWidth(final BigDecimal singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    public void setSingleItemWeight(final BigDecimal singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    public void setSafetyCoefficient(final BigDecimal safetyCoefficient) {
        this.safetyCoefficient = safetyCoefficient;
    }

    public void setLeastItemVolume(final BigDecimal leastItemVolume) {
        this.leastItemVolume = leastItemVolume;
    }

    public void setLeastItemWeight(final BigDecimal leastItemWeight) {
        this.leastItemWeight = leastItemWeight;
    }

    public void setLogisticsAbc(final String logisticsAbc) {
        this.logisticsAbc = logisticsAbc;
    }

    public void setArchiveNo(final String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setProdStandard(final String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setManagementType(final String managementType) {
        this.managementType = managementType;
    }

    public void setManagementTypeName(final String managementTypeName) {
        this.managementTypeName = managementTypeName;
    }

    public void setApprovalNo(final String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setApprovalValidTime(final Date approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    /**
     * The setter name keeps the underscore and mixed case of is_QualitystopSell. Property-based
     * binding derives the property name from this method, so renaming it changes that name.
     */
    public void setIs_QualitystopSell(final Integer is_QualitystopSell) {
        this.is_QualitystopSell = is_QualitystopSell;
    }

    public void setGspState(final String gspState) {
        this.gspState = gspState;
    }

    public void setGspStateText(final String gspStateText) {
        this.gspStateText = gspStateText;
    }

    public void setGmpValidTimeLimit(final Date gmpValidTimeLimit) {
        this.gmpValidTimeLimit = gmpValidTimeLimit;
    }

    public void setGmpNo(final String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setIsFirstRun(final Integer isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    public void setIsElectronicMonitoring(final Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsImportant(final Integer isImportant) {
        this.isImportant = isImportant;
    }

    public void setApprovalDocumentNo(final String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setIsElectronicMonitoringText(final String isElectronicMonitoringText) {
        this.isElectronicMonitoringText = isElectronicMonitoringText;
    }

    public void setProdBigCategory(final String prodBigCategory) {
        this.prodBigCategory = prodBigCategory;
    }

    public void setIsKeyConserve(final Integer isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    public void setProdBigCategoryText(final String prodBigCategoryText) {
        this.prodBigCategoryText = prodBigCategoryText;
    }

    public void setFirstRunApprovalForm(final String firstRunApprovalForm) {
        this.firstRunApprovalForm = firstRunApprovalForm;
    }

    public void setIsEssentialDrugs(final Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setIsGmp(final Integer isGmp) {
        this.isGmp = isGmp;
    }

    public void setDrugsJudge(final String drugsJudge) {
        this.drugsJudge = drugsJudge;
    }

    /**
     * The setter is setQGPMode while the field is qGPMode. Bean introspection derives the property
     * name from the setter, so keep both names in step if either is renamed.
     */
    public void setQGPMode(final String qGPMode) {
        this.qGPMode = qGPMode;
    }

    public void setOtcNo(final String otcNo) {
        this.otcNo = otcNo;
    }

    public void setStorageNote(final String storageNote) {
        this.storageNote = storageNote;
    }

    public void setStorageCondition(final String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(final String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setRegisterNo(final String registerNo) {
        this.registerNo = registerNo;
    }

    public void setAnnouncements(final String announcements) {
        this.announcements = announcements;
    }

    public void setApproveDate(final Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setBookBuildingDate(final Date bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setIsSpecialDrugs(final Integer isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setRespectiveLicense(final String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setSterilization(final String sterilization) {
        this.sterilization = sterilization;
    }
}
