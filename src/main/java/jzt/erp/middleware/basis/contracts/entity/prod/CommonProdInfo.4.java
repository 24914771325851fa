package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * 药品信息表
 */
@Schema(description = "VW商品资料")
@Table(name = "vw_common_prod")
@Entity
@RepositoryBean("commonProdRepository")
@AttributeOverride(name = "lineId", column = @Column(name="IS_SBJH", insertable = false, updatable = false))
public class CommonProdInfo extends MiddlewareBaseEntity {

    /** IO平台数据源 */
    private String ioId;
    /** IO平台数据源名称 */
    private String ioName;
    /** 平台商品主数据ID */
    private String prodId;
    /** 公司代码 */
    private String blocId;
    /** 国药准字【国标码】 */
    private String nationCode;
    /** 商品编码 */
    private String prodNo;
    /** 条形码 */
    private String prodBarCode;
    /** 品名(常用商品名) */
    private String prodName;
    /** 商品本地名称 */
    private String prodLocalName;
    /** 商品英文名称 */
    private String prodEnglishName;
    /** 商品助记码 */
    private String prodMemoryCode;
    /** 商品剂型编码(剂型_NO) */
    private String prodDosageFormNo;
    /** 商品剂型 */
    private String prodDosageFormNoText;
    /** 包装单位(商品小包装_单位 */
    private String packageUnit;
    /** 商品大包装_含小包装数量(大开值) */
    private Integer bigPackageQuantity = 0;
    /** 上海中包装 含大包数量(中开值) */
    private Integer midPackageQuantity = 0;
    /** 上海中药产地 */
    private String chineseDrugYieldly;
    /** 生产厂家 */
    private String manufacture;
    /** 生产厂家简称 */
    private String manufactureAbbreviation;
    /** 批准文号 */
    private String fileNumber;
    /** 规格型号 */
    private String prodSpecification;
    /** 处方分类(处方类别) */
    private String prescriptionClass;
    /** 处方分类 */
    private String prescriptionClassText;
    /** 商标 TRADEARK */
    @Column(name = "TRADEARK")
    private String tradeMark;
    /** 成份 */
    private String drugIngedient;
    /** 禁忌 */
    private String contraindication;
    /** 适应症 */
    private String indication;
    /** 不良反应 */
    private String adverseReaction;
    /** 用法用量(防治作用) */
    private String usageAndDosage;
    /** 有效期天数 */
    private String prodValidTime;
    /** 检索关键字 */
    private String Keyword;
    /** 关键字简拼 */
    private String KeywordAbbr;
    /** 商品类别 */
    private String prodCategory;
    /** 商品类别名称 */
    private String prodCategoryText;
    /** 业务类型 */
    private String busiType;
    /** 业务类型名称 */
    private String busiTypeText;
    /** 通用名(贸易名) */
    private String trivialName;
    /** 化学名称 */
    private String chemistryName;
    /** 学名/拉丁文名称(商品别名) */
    private String commonName;
    /** 生产厂家编码 */
    private String manufactureCode;
    /** 所属经济类型_NO */
    private String economyTypeId;
    /** 所属经济类型 */
    private String economyType;
    /** 国采分类 */
    private String nationalProdCategory;

    /** 是否参加促销活动 */
    @Column(name = "IS_SALESPROMOTION")
    private Integer isSalesPromotion = 0;
    /** 唐山是否先票后货(心票)，{发第三方物流用}IS_IMPREST},IS_UNPICK},IS_VALUABLES}三个是一个链路 */
    @Column(name = "IS_IMPREST")
    private Integer isImprest = 0;
    /** 唐山是否必须拆包(限拆)(IS_UNPICK) */
    @Column(name = "IS_UNPICK")
    private Integer isUnpick = 0;
    /** 唐山是否贵重品(IS_VALUABLES)wms 用 */
    @Column(name = "IS_VALUABLES")
    private String isValuables;
    /** 唐山是否贵重品 */
    @Column(name = "IS_VALUABLESTEXT")
    private String isValuablesText;
    /** 是否集采(IS_CENTRALIZEDPURCHASING)后台用，字段名叫IS_CENTRALIZEDPURCHASING */
    @Column(name = "IS_CENTRALIZEDPURCHASING")
    private Integer isCentralizedPurchasing = 0;

    /** 商品税率 */
    private BigDecimal taxRate = BigDecimal.valueOf(0);
    /** 首次订货时间 */
    private Date firstOrderDate;
    /** 出库ABC(管理类别) */
    private String sellAbc;
    /** 销售备注 */
    private String sellNote;
    /** 采购员_Id */
    private String purchaseId;
    /** 采购员 */
    private String purchaser;
    /** 负责中包商 */
    private String purchaseNo;
    /** 是否推广品 */
    @Column(name = "IS_LMISMANAGE")
    private Integer isLmisManage = 0;
    /** 商品经营范围_NO (商品经营范围) */
    private String prodScopeNo;
    /** 商品经营范围(leeway经营范围(1_中药,2_化学药品,3_)) */
    private String prodScopeNoText;
    /** 启用状态 */
    @Column(name = "IS_ACTIVE")
    public String isActive;
    /** 是否可以销售 */
    @Column(name = "IS_SELL")
    private Integer isSell = 1;
    /** 是否可以采购 */
    @Column(name = "IS_STOCK")
    private Integer isStock = 1;
    /** 是否拆零 */
    @Column(name = "IS_DECIMAL")
    private Integer isDecimal = 0;
    /** 销售分类 (销售分类) */
    private String sellType;
    /** 销售政策(销售政策) */
    private String promotionPolicy;
    /** 首次进货日期 */
    private Date firstArrivalDate;
    /** 是否停售(是否淘汰或停售) */
    @Column(name = "IS_BIZSTOPSELL")
    private Integer isBizStopSell = 0;
    /** 是否中包商打印箱码 */
    @Column(name = "IS_PRINTREPORT")
    private Integer isPrintReport = 0;
    /** 商品大包装_长度(中小偶数长) */
    private BigDecimal bigPackageLength = BigDecimal.valueOf(0);
    /** 商品大包装_宽度(中小偶数宽) */
    private BigDecimal bigPackageWidth = BigDecimal.valueOf(0);
    /** 商品大包装_重量 */
    private BigDecimal bigPackageWeight = BigDecimal.valueOf(0);
    /** 大包装尺寸_高度 */
    private BigDecimal bigPackageHeight = BigDecimal.valueOf(0);
    /** 上海中包装尺寸_长度(中尺寸_长度) */
    private BigDecimal midPackageLength = BigDecimal.valueOf(0);
    /** 上海中包装尺寸_宽度(中尺寸_宽度) */
    private BigDecimal midPackageWidth = BigDecimal.valueOf(0);
    /** 上海中包装尺寸_高度(中尺寸_高度) */
    private BigDecimal midPackageHeight = BigDecimal.valueOf(0);
    /** 商品中包装_重量(中尺寸_毛重) */
    private BigDecimal midPackageWeight = BigDecimal.valueOf(0);
    /** 小包高(高),单位 */
    private BigDecimal singleItemHeight = BigDecimal.valueOf(0);
    /** 小包长(长),单位 */
    private BigDecimal singleItemLength = BigDecimal.valueOf(0);
    /** 小包宽(宽),单位 */
    private BigDecimal singleItemWidth = BigDecimal.valueOf(0);
    /** 小包毛重,g */
    private BigDecimal singleItemWeight = BigDecimal.valueOf(0);
    /** 安全系数(安全系数),% */
    private BigDecimal safetyCoefficient = BigDecimal.valueOf(0);
    /** 小包装体积(小偶数体积),cm³ */
    private BigDecimal leastItemVolume = BigDecimal.valueOf(0);
    /** 商品小包装重量(小偶数重量),kg */
    private BigDecimal leastItemWeight = BigDecimal.valueOf(0);
    /** 物流ABC */
    private String logisticsAbc;
    /** 存档编号 */
    private String archiveNo;
    /** 批准文号executionStandard */
    private String prodStandard;
    /** 管理分类ID */
    private String managementType;
    /** 管理分类名称 */
    private String managementTypeName;
    /** 审批文号 */
    private String approvalNo;
    /** 批文有效期 */
    private Date approvalValidTime;
    /** 是否停售 */
    private Integer is_QualitystopSell = 0;
    /** GSP管理状态_ID */
    private String gspState;
    /** GSP管理状态名称 */
    private String gspStateText;
    /** GMP认足限期 */
    private Date gmpValidTimeLimit;
    /** GMP证书编号 */
    private String gmpNo;
    /** 是否首次注册 */
    @Column(name = "IS_FIRSTRUN")
    private Integer isFirstRun;
    /** 是否电子监管 */
    @Column(name = "IS_ELECTRONICMONITORING")
    private Integer isElectronicMonitoring;
    /** 是否重点药品 */
    @Column(name = "IS_IMPORTANT")
    private Integer isImportant = 0;
    /** 药品批准文号 */
    private String approvalDocumentNo;
    /** 是否电子监管 */
    @Column(name = "IS_ELECTRONICMONITORINGTEXT")
    private String isElectronicMonitoringText;
    /** 大类(商品大类别) */
    private String prodBigCategory;
    /** 是否重点养护 */
    @Column(name = "IS_KEYCONSERVE")
    private Integer isKeyConserve = 0;
    /** 大类_Text */
    private String prodBigCategoryText;
    /** 首次注册 */
    private String firstRunApprovalForm;
    /** 是否纠纷区分 */
    @Column(name = "IS_GMP")
    private Integer isGmp;

    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getProdId() {
        return this.prodId;
    }

    public String getBlocId() {
        return this.blocId;
    }

    public String getNationCode() {
        return this.nationCode;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getProdBarCode() {
        return this.prodBarCode;
    }

    public String getProdName() {
        return this.prodName;
    }

    public String getProdLocalName() {
        return this.prodLocalName;
    }

    public String getProdEnglishName() {
        return this.prodEnglishName;
    }

    public String getProdMemoryCode() {
        return this.prodMemoryCode;
    }

    public String getProdDosageFormNo() {
        return this.prodDosageFormNo;
    }

    public String getProdDosageFormNoText() {
        return this.prodDosageFormNoText;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    /**
     * A new instance starts at 0, but a loaded row replaces that with whatever the column holds,
     * which may be null. Callers dividing by or multiplying with this quantity should handle both
     * 0 and null.
     */
    public Integer getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    /**
     * Same rule as bigPackageQuantity: the default of 0 only holds until a row is loaded, and 0 or
     * null must be handled before using it as a multiplier.
     */
    public Integer getMidPackageQuantity() {
        return this.midPackageQuantity;
    }

    public String getChineseDrugYieldly() {
        return this.chineseDrugYieldly;
    }

    public String getManufacture() {
        return this.manufacture;
    }

    public String getManufactureAbbreviation() {
        return this.manufactureAbbreviation;
    }

    public String getFileNumber() {
        return this.fileNumber;
    }

    public String getProdSpecification() {
        return this.prodSpecification;
    }

    public String getPrescriptionClass() {
        return this.prescriptionClass;
    }

    public String getPrescriptionClassText() {
        return this.prescriptionClassText;
    }

    /**
     * The explicit column name TRADEARK is spelled differently from the field name, so renaming
     * either side breaks the mapping.
     */
    public String getTradeMark() {
        return this.tradeMark;
    }

    public String getDrugIngedient() {
        return this.drugIngedient;
    }

    public String getContraindication() {
        return this.contraindication;
    }

    public String getIndication() {
        return this.indication;
    }

    public String getAdverseReaction() {
        return this.adverseReaction;
    }

    public String getUsageAndDosage() {
        return this.usageAndDosage;
    }

    /**
     * prodValidTime holds a day count but is typed String, so it must be parsed before doing any
     * date arithmetic. Empty or non-numeric text will fail to parse.
     */
    public String getProdValidTime() {
        return this.prodValidTime;
    }

    /**
     * The field is spelled Keyword with a capital K, but the getter follows bean naming, so the
     * bean property is keyword.
     */
    public String getKeyword() {
        return this.Keyword;
    }

    /**
     * Same as Keyword: the field KeywordAbbr starts with a capital letter, and the property name
     * is keywordAbbr.
     */
    public String getKeywordAbbr() {
        return this.KeywordAbbr;
    }

    public String getProdCategory() {
        return this.prodCategory;
    }

    public String getProdCategoryText() {
        return this.prodCategoryText;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiTypeText() {
        return this.busiTypeText;
    }

    public String getTrivialName() {
        return this.trivialName;
    }

    public String getChemistryName() {
        return this.chemistryName;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getManufactureCode() {
        return this.manufactureCode;
    }

    public String getEconomyTypeId() {
        return this.economyTypeId;
    }

    public String getEconomyType() {
        return this.economyType;
    }

    public String getNationalProdCategory() {
        return this.nationalProdCategory;
    }

    /**
     * isSalesPromotion maps to IS_SALESPROMOTION and starts at 0 on a new instance. Loaded rows
     * may carry null.
     */
    public Integer getIsSalesPromotion() {
        return this.isSalesPromotion;
    }

    /**
     * isImprest, isUnpick and isValuables are documented as one chain used together for
     * third-party logistics, so keep changes to them consistent.
     */
    public Integer getIsImprest() {
        return this.isImprest;
    }

    public Integer getIsUnpick() {
        return this.isUnpick;
    }

    /**
     * Unlike the other IS_ flags, IS_VALUABLES is held as a String, not an Integer, so it must be
     * compared as text. It has no default and is null until loaded.
     */
    public String getIsValuables() {
        return this.isValuables;
    }

    public String getIsValuablesText() {
        return this.isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return this.isCentralizedPurchasing;
    }

    /**
     * taxRate starts as BigDecimal zero. Compare it with compareTo, because equals also checks
     * scale: 0 and 0.00 are not equal under equals.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    /**
     * firstOrderDate is a mutable Date returned as stored. Copy it before modifying it.
     */
    public Date getFirstOrderDate() {
        return this.firstOrderDate;
    }

    public String getSellAbc() {
        return this.sellAbc;
    }

    public String getSellNote() {
        return this.sellNote;
    }

    public String getPurchaseId() {
        return this.purchaseId;
    }

    public String getPurchaser() {
        return this.purchaser;
    }

    public String getPurchaseNo() {
        return this.purchaseNo;
    }

    /**
     * The property name isLmisManage maps to column IS_LMISMANAGE, though its comment describes it
     * as a promoted-product flag.
     */
    public Integer getIsLmisManage() {
        return this.isLmisManage;
    }

    public String getProdScopeNo() {
        return this.prodScopeNo;
    }

    public String getProdScopeNoText() {
        return this.prodScopeNoText;
    }

    /**
     * isActive is a public String field mapped to IS_ACTIVE. Code can bypass this getter and
     * change it directly.
     */
    public String getIsActive() {
        return this.isActive;
    }

    /**
     * isSell defaults to 1, not 0 like most flags, so a new instance counts as sellable until told
     * otherwise.
     */
    public Integer getIsSell() {
        return this.isSell;
    }

    /**
     * isStock also defaults to 1, so a new instance counts as purchasable until a loaded row says
     * otherwise.
     */
    public Integer getIsStock() {
        return this.isStock;
    }

    /**
     * isDecimal defaults to 0, meaning a new instance is treated as not split into smaller units
     * until loaded.
     */
    public Integer getIsDecimal() {
        return this.isDecimal;
    }

    public String getSellType() {
        return this.sellType;
    }

    public String getPromotionPolicy() {
        return this.promotionPolicy;
    }

    public Date getFirstArrivalDate() {
        return this.firstArrivalDate;
    }

    /**
     * isBizStopSell and is_QualitystopSell are separate flags mapped to separate columns, and both
     * carry a stop-selling meaning. Check both where that matters.
     */
    public Integer getIsBizStopSell() {
        return this.isBizStopSell;
    }

    public Integer getIsPrintReport() {
        return this.isPrintReport;
    }

    /**
     * All package dimensions and weights start at BigDecimal zero. A value of 0 can mean "not
     * filled in", so check for zero before using one as a divisor.
     */
    public BigDecimal getBigPackageLength() {
        return this.bigPackageLength;
    }

    public BigDecimal getBigPackageWidth() {
        return this.bigPackageWidth;
    }

    public BigDecimal getBigPackageWeight() {
        return this.bigPackageWeight;
    }

    public BigDecimal getBigPackageHeight() {
        return this.bigPackageHeight;
    }

    public BigDecimal getMidPackageLength() {
        return this.midPackageLength;
    }

    public BigDecimal getMidPackageWidth() {
        return this.midPackageWidth;
    }

    public BigDecimal getMidPackageHeight() {
        return this.midPackageHeight;
    }

    public BigDecimal getMidPackageWeight() {
        return this.midPackageWeight;
    }

    public BigDecimal getSingleItemHeight() {
        return this.singleItemHeight;
    }

    public BigDecimal getSingleItemLength() {
        return this.singleItemLength;
    }

    public BigDecimal getSingleItemWidth() {
        return this.singleItemWidth;
    }

    public BigDecimal getSingleItemWeight() {
        return this.singleItemWeight;
    }

    /**
     * safetyCoefficient is documented as a percentage, so 15 stands for 15%. Divide by 100 before
     * using it as a factor.
     */
    public BigDecimal getSafetyCoefficient() {
        return this.safetyCoefficient;
    }

    /**
     * leastItemVolume is documented in cm³, while leastItemWeight is documented in kg and
     * singleItemWeight in g. Convert units before combining them.
     */
    public BigDecimal getLeastItemVolume() {
        return this.leastItemVolume;
    }

    /**
     * This weight is in kg, while singleItemWeight is in g. For example, 0.25 here matches 250
     * there.
     */
    public BigDecimal getLeastItemWeight() {
        return this.leastItemWeight;
    }

    public String getLogisticsAbc() {
        return this.logisticsAbc;
    }

    public String getArchiveNo() {
        return this.archiveNo;
    }

    public String getProdStandard() {
        return this.prodStandard;
    }

    public String getManagementType() {
        return this.managementType;
    }

    public String getManagementTypeName() {
        return this.managementTypeName;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    /**
     * approvalValidTime is a java.util.Date, which is mutable. The getter hands back the stored
     * instance, so a caller that modifies it changes this entity.
     */
    public Date getApprovalValidTime() {
        return this.approvalValidTime;
    }

    public Integer getIs_QualitystopSell() {
        return this.is_QualitystopSell;
    }

    public String getGspState() {
        return this.gspState;
    }

    public String getGspStateText() {
        return this.gspStateText;
    }

    public Date getGmpValidTimeLimit() {
        return this.gmpValidTimeLimit;
    }

    public String getGmpNo() {
        return this.gmpNo;
    }

    /**
     * Unlike most Integer flags here, isFirstRun has no default, so it is null on a new instance.
     * Compare with a null-safe check, not by unboxing.
     */
    public Integer getIsFirstRun() {
        return this.isFirstRun;
    }

    /**
     * isElectronicMonitoring has no default and is null on a new instance. The readable form comes
     * from a separate column, IS_ELECTRONICMONITORINGTEXT.
     */
    public Integer getIsElectronicMonitoring() {
        return this.isElectronicMonitoring;
    }

    public Integer getIsImportant() {
        return this.isImportant;
    }

    public String getApprovalDocumentNo() {
        return this.approvalDocumentNo;
    }

    public String getIsElectronicMonitoringText() {
        return this.isElectronicMonitoringText;
    }

    public String getProdBigCategory() {
        return this.prodBigCategory;
    }

    public Integer getIsKeyConserve() {
        return this.isKeyConserve;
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

    /**
     * isGmp maps to IS_GMP and has no default, so it can be null even on a freshly built instance.
     */
    public Integer getIsGmp() {
        return this.isGmp;
    }

    public String getDrugsJudge() {
        return this.drugsJudge;
    }

    /**
     * getQGPMode maps the field qGPMode. Under bean rules the property is QGPMode.
     */
    public String getQGPMode() {
        return this.qGPMode;
    }

    public String getOtcNo() {
        return this.otcNo;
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

    public String getRegisterNo() {
        return this.registerNo;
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

    public String getSterilization() {
        return this.sterilization;
    }

    /**
     * The class-level override maps the inherited lineId onto the IS_SBJH column as read-only
     * (insertable and updatable are false). This column therefore also shows up as lineId, and any
     * change made through lineId is never written back.
     */
    public Integer getIsSbjh() {
        return this.isSbjh;
    }

    public Integer getIsUnpickBp() {
        return this.isUnpickBp;
    }

    public String getAuthGmp() {
        return this.authGmp;
    }

    public Date getAuthGmpExpirydate() {
        return this.authGmpExpirydate;
    }

    public Date getAuthBeginDate() {
        return this.authBeginDate;
    }

    public Date getAuthEndDate() {
        return this.authEndDate;
    }

    public String getManuMemoryCode() {
        return this.manuMemoryCode;
    }

    public Integer getIsDirectDelivery() {
        return this.isDirectDelivery;
    }

    public String getProdBizCat() {
        return this.prodBizCat;
    }

    public String getProdBizCatText() {
        return this.prodBizCatText;
    }

    public Date getRegcertValidity() {
        return this.regcertValidity;
    }

    public String getElectronicMonitorCode() {
        return this.electronicMonitorCode;
    }

    public String getRegulatoryInitials() {
        return this.regulatoryInitials;
    }

    public String getRegulatoryLength() {
        return this.regulatoryLength;
    }

    public String getInstrumentProjNo() {
        return this.instrumentProjNo;
    }

    public Integer getIsReturnable() {
        return this.isReturnable;
    }

    public String getCustBizType() {
        return this.custBizType;
    }

    public String getCustBizTypeText() {
        return this.custBizTypeText;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public Integer getProdState() {
        return this.prodState;
    }

    public String getScqyxkz() {
        return this.scqyxkz;
    }

    public String getChannelControl() {
        return this.channelControl;
    }

    public String getExecutiveDept() {
        return this.executiveDept;
    }

    public String getChannelControlText() {
        return this.channelControlText;
    }

    public String getExecutiveDeptText() {
        return this.executiveDeptText;
    }

    public String getAttachmentId() {
        return this.attachmentId;
    }

    public String getSellTypeText() {
        return this.sellTypeText;
    }

    public String getFirstBuyCust() {
        return this.firstBuyCust;
    }

    public String getDrugEfficacy() {
        return this.drugEfficacy;
    }

    public String getDrugEfficacyText() {
        return this.drugEfficacyText;
    }

    public String getLengcType() {
        return this.lengcType;
    }

    public String getLengcTypeText() {
        return this.lengcTypeText;
    }

    public String getManufactureProdNo() {
        return this.manufactureProdNo;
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

    /**
     * The getter keeps the field's spelling, salePlatfrom. Any JSON or bean property that relies
     * on it uses that same spelling.
     */
    public String getSalePlatfrom() {
        return salePlatfrom;
    }

    public String getSalePlatfromText() {
        return salePlatfromText;
    }

    public String getProdManageTypeText() {
        return this.prodManageTypeText;
    }

    public String getNewProdType() {
        return this.newProdType;
    }

    public String getNewProdTypeText() {
        return this.newProdTypeText;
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

    public Integer getIs_Privilegepolicy() {
        return this.is_Privilegepolicy;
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

    public String getPurchaseManage() {
        return this.purchaseManage;
    }

    public String getApplianceProdModel() {
        return this.applianceProdModel;
    }

    public BigDecimal getTargetTurnOverDays() {
        return this.targetTurnOverDays;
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

    public String getPdEconoType() {
        return this.pdEconoType;
    }

    public String getPdEconoTypeText() {
        return this.pdEconoTypeText;
    }

    public Integer getSelfProduce() {
        return this.selfProduce;
    }

    public String getScattCoefficient() {
        return this.scattCoefficient;
    }

    public String getProdNoChain() {
        return this.prodNoChain;
    }

    public String getProdNoType() {
        return this.prodNoType;
    }

    public String getProdNoTypeText() {
        return this.prodNoTypeText;
    }

    public String getProdNoChainType() {
        return this.prodNoChainType;
    }

    public String getProdSpecificationNew() {
        return this.prodSpecificationNew;
    }

    public String getPackageSpecification() {
        return this.packageSpecification;
    }

    public String getProdBrandText() {
        return this.prodBrandText;
    }

    public String getProdStandardMdmText() {
        return this.prodStandardMdmText;
    }

    public String getPackageForm() {
        return this.packageForm;
    }

    public String getPackageFormText() {
        return this.packageFormText;
    }

    public String getSupplyCertificateCategory() {
        return this.supplyCertificateCategory;
    }

    public String getSupplyCertificateCatText() {
        return this.supplyCertificateCatText;
    }

    public String getActiveState() {
        return this.activeState;
    }

    public String getBigCategory() {
        return this.bigCategory;
    }

    public String getProdInstruction() {
        return this.prodInstruction;
    }

    /**
     * The getter is getATCCode and the field is aTCCode. Bean introspection treats the name as
     * ATCCode because the first two letters are uppercase.
     */
    public String getATCCode() {
        return this.aTCCode;
    }

    public String getIs_Contraceptive() {
        return this.is_Contraceptive;
    }

    public String getLogCategory() {
        return this.logCategory;
    }

    public String getLogCategoryText() {
        return this.logCategoryText;
    }

    public String getMedicareNo() {
        return this.medicareNo;
    }

    public String getMedicareCategory() {
        return this.medicareCategory;
    }

    public String getChineseDrugCategory() {
        return this.chineseDrugCategory;
    }

    public String getChineseDrugCatText() {
        return this.chineseDrugCatText;
    }

    public String getChineseDrugSource() {
        return this.chineseDrugSource;
    }

    public String getChineseDrugSouText() {
        return this.chineseDrugSouText;
    }

    public String getChineseDrugName() {
        return this.chineseDrugName;
    }

    /**
     * The bean name comes from the getter spelling, getBP_ProdDiff, while the field is
     * bP_ProdDiff. Property-based mapping must use the getter form.
     */
    public String getBP_ProdDiff() {
        return this.bP_ProdDiff;
    }

    public String getBP_ProdDiffText() {
        return this.bP_ProdDiffText;
    }

    public String getBP_ProdSaleModel() {
        return this.bP_ProdSaleModel;
    }

    public String getBP_ProdSaleModelText() {
        return this.bP_ProdSaleModelText;
    }

    /**
     * Returns a primitive int, unlike the other flags, which return Integer.
     */
    public int getIs_NewProdNo() {
        return this.is_NewProdNo;
    }

    /**
     * The same two-capital rule applies here: getUDI gives the bean property UDI, not uDI.
     */
    public String getUDI() {
        return this.uDI;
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

    public String getFinaceInvClass() {
        return this.finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return this.finaceInvClassText;
    }

    public String getMarketPermitHolder() {
        return this.marketPermitHolder;
    }

    public String getFuncAttLables() {
        return this.funcAttLables;
    }

    public String getFunMemoryCode() {
        return this.funMemoryCode;
    }
}
