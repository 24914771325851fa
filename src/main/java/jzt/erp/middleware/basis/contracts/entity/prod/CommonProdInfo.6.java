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
 * Entity mapped to vw_common_prod and exposed through the repository bean named
 * "commonProdRepository". The inherited lineId is remapped onto column IS_SBJH as read-only
 * (insertable = false, updatable = false). isSbjh maps the same column writably, and a JPA
 * provider rejects two writable mappings of one column. So lineId always reflects whatever isSbjh
 * last persisted.
 */
@Schema(description = "VW商品资料")
@Table(name = "vw_common_prod")
@Entity
@RepositoryBean("commonProdRepository")
@AttributeOverride(name = "lineId", column = @Column(name = "IS_SBJH",insertable = false,updatable = false))
public class CommonProdInfo extends MiddlewareBaseEntity {

    /**
     * This is the only writable mapping of IS_SBJH, and lineId reads the same column back. The
     * default 0 means a new row stores 0 here, not null, unless a caller sets it otherwise.
     */
    @Column(name = "IS_SBJH")
    private Integer isSbjh=0;

    /**
     * Defaults to 0, so an unset flag persists as 0 rather than null.
     */
    @Column(name = "IS_UNPICK_BP")
    private  Integer isUnpickBp = 0;
    /**
     * GMP认证
     */
    private String authGmp;

    /**
     * GMP认证有效期
     */
    private Date authGmpExpirydate;

    /**
     * GMP认证开始时间
     */
    private Date authBeginDate;

    /**
     * GMP认证结束时间
     */
    private Date authEndDate;
    /**
     * 生产厂家助记码
     */
    private String manuMemoryCode;

    /**
     * 直送标记
     */
    @Column(name = "IS_DIRECTDELIVERY")
    private Integer isDirectDelivery=0;

    /**
     * 商品经营类别 1:医药商品 2：非医药
     */
    private String prodBizCat;

    /**
     * 商品经营类别描述
     */
    private String prodBizCatText;

    /**
     * 注册证效期
     */
    private Date regcertValidity;

    /**
     * 医保监管码校验编号，吉林省在售 0在售，1停售
     */
    private String electronicMonitorCode;

    /**
     * 医保别名缩写，诊疗项目手工维护
     */
    private String regulatoryInitials;

    /**
     * 监管码长度，在省在售
     */
    private String regulatoryLength;

    /**
     * 诊疗项目编码
     */
    private String instrumentProjNo;

    /**
     * 周转箱标志（是否可以回收）
     */
    @Column(name = "IS_RETURNABLE")
    private Integer isReturnable=0;

    /**
     * 客户业务类型（消毒用品2，药材3，冷链商品8）
     */
    private String custBizType;

    /**
     * 客户业务类型描述
     */
    private String custBizTypeText;

    /**
     * 包装类型（吉林：所属箱类型）
     */
    private String packageType;

    /**
     * 包装类型描述 （吉林：所属箱类型描述）
     */
    private String packageTypeText;

    /**
     * 商品状态 0正常，1停售，2停购，3停开，4停批，5停收，6停销，7停配，9 返利，8 赠品
     */
    private Integer prodState=0;

    /**
     * 生产经营许可证  (北京使用)
     */
    private String scqyxkz;

    /**
     * 渠道管控
     */
    private String channelControl;

    /**
     * 执行部门（渠道管控为要货商品才有值）    ： 往来Id(北京使用)
     */
    private String executiveDept;

    /**
     * 渠道管控描述
     */
    private String channelControlText;

    /**
     * 执行部门（渠道管控为要货商品才有值） 描述
     */
    private String executiveDeptText;

    /**
     * 资质附件id   吉林使用
     */
    @Column(name = "ATTACHMENT_ID")
    private String attachmentId;

    /**
     * 商品限销类型描述 (北京使用)
     */
    private String sellTypeText;

    /**
     * 首营客户编码(多个使用”,”分隔)
     * (北京使用)
     */
    private String firstBuyCust;

    /**
     * 中药类型   (北京使用)
     */
    private String drugEfficacy;

    /**
     * 中药类型描述   (北京使用)
     */
    private String drugEfficacyText;

    /**
     * 冷藏类型   (北京使用)
     */
    @Column(name = "LENGC_TYPE")
    private String lengcType;

    /**
     * 冷藏类型描述   (北京使用)
     */
    @Column(name = "LENGC_TYPETEXT")
    private String lengcTypeText;
    /**
     * 生产厂家商品编号   (北京使用)
     */
    private String manufactureProdNo;


    /**
     * 商品管理类别 （北京使用）
     */
    private String prodManageType;

    /**
     * 集团商品分类Code
     */
    private String groupProdScopeNo;

    /**
     * 集团商品分类描述
     */
    private String groupProdScopeNoText;

    /**
     * 销售平台   (北京使用)
     */
    private String salePlatfrom;

    /**
     * 销售平台描述  (北京使用)
     */
    private String salePlatfromText;

    /**
     * 商品管理类别描述  (北京使用)
     */
    private String prodManageTypeText;

    /**
     * 新品标识  (北京使用)
     */
    private String newProdType;
    /**
     * 新品标识  描述(北京使用)
     */
    private String newProdTypeText;
    /**
     * 税码(北京使用)
     */
    private String taxCode;
    /**
     * 税码描述(北京使用)
     */
    private String taxCodeText;
    /**
     * 税率(北京使用)
     */
    private String taxLevelString;
    /**
     * 是否特殊价格 0否 1是   (北京使用)
     */
    private Integer is_Privilegepolicy=0;
    /**
     * 是否批号管理 0否 1是   (北京使用)
     */
    private String batchManage;
    /**
     * 是否批号管理描述  (北京使用)
     */
    private String batchManageText;


    /**
     * 采购类 表达式：SJX
     */
    private String purchaseManageId;
    /**
     * 采购类 表达式：SJX 名称
     */
    private String purchaseManage;
    /**
     * 适用家电商品信息 字符串类型
     */
    private String applianceProdModel;

    /**
     * 目标周转天数 ，商品下单界面显示
     */
    private BigDecimal targetTurnOverDays;

    /**
     * 商品性质
     */
    private String commodityNature;

    /**
     * 商品性质 描述
     */
    private String commodityNatureText;

    /**
     * 医药商品分区
     */
    private String prodPartition;

    /**
     * 医药商品分区文本
     */
    private String prodPartitionText;

    /**
     * 集团主供编码
     */
    private String groupZgbm;

    /**
     * 集团主供编码文本版本
     */
    private String groupZgbmText;

    /**
     * 品种经济档次，PDECONOTYPE arrp
     */
    private String  pdEconoType ;
    /**
     * 品种经济档次
     */
    private String  pdEconoTypeText ;

    /**
     * 是否自产标识 0否1是...
     */
    private Integer selfProduce = 0 ;

    /**
     * 拆零系数
     */
    private String scattCoefficient = "1";

    /**
     * 商品匹配参照号
     */
    private String prodNoChain ="";

    /**
     * 商品匹配参照标记
     */
    private String prodNoType = "";

    /**
     * 商品匹配参照标记 text
     */
    private String prodNoTypeText = "";

    /**
     * 商品匹配参照链接(地址)
     */
    private String prodNoChainType ="";

    /**
     * 商品规格 规格属性必传值，且为新规格，仅适用于安徽省
     */
    private String prodSpecificationNew ="";

    /**
     * 包装规格 安徽省字段，属性必传值
     */
    private String packageSpecification ="";

    /**
     * 商品品牌 Text 版本 安徽省字段
     */
    private String prodBrandText ="";

    /**
     * 商品规格描述设定Text 版本 安徽省字段
     */
    private String prodStandardMdmText ="";

    /**
     * 包装形式
     */
    private String packageForm ="";

    /**
     * 包装形式 Text 版本
     */
    private String packageFormText ="";

    /**
     * 供货证件类别
     */
    private String supplyCertificateCategory ="";

    /**
     * 供货证件类别 描述
     */
    private String supplyCertificateCatText ="";

    /**
     * 功效类型 （可使用 SPARE9 字段值对应中文属性）   0:全身用药 1:局部用药
     */
    private String activeState ="";

    /**
     * 商品大类 1.西药  2.中成药 3保健品 4.非药 5.中药 6.药材 7.体外诊断试剂 8.医疗器械 9.医药学与教学用品 10.消毒用品
     */
    private String bigCategory ="";

    /**
     * 药品说明书、含毒切44片的说明、处方药与非处方药
     */
    private String prodInstruction ="";

    /**
     * ATC编码
     */
    private String aTCCode  ="";

    /**
     * 避孕用品
     */
    private String is_Contraceptive ="";

    /**
     * 医保分类   对应描述类型:ARSISE_YBLX
     */
    private String logCategory ="";

    /**
     * 医保分类描述
     */
    private String logCategoryText ="";

    /**
     * 医保编号
     */
    private  String  medicareNo ="";

    /**
     * 医保品种
     */
    private String   medicareCategory ="";

    /**
     * 中药大类
     */
    private String   chineseDrugCategory ="";

    /**
     * 中药大类描述
     */
    private String   chineseDrugCatText ="";

    /**
     * 中药来源
     */
    private String   chineseDrugSource ="";

    /**
     * 中药来源描述
     */
    private String   chineseDrugSouText ="";

    /**
     * 中药品名
     */
    private String   chineseDrugName ="";

    /**
     * 安徽 BP归类(采购的时候此字段有值为无票采购)
     */
    private String   bP_ProdDiff ="";

    /**
     * 安徽 BP归类描述
     */
    private String   bP_ProdDiffText ="";

    /**
     * 安徽 BP销售模式  0 开票到医院 1开票到BP
     */
    private String   bP_ProdSaleModel ="";

    /**
     * 安徽 BP销售模式 描述
     */
    private String   bP_ProdSaleModelText ="";

    /**
     * 集团新商品标识    0非新品  1新品
     */
    private int   is_NewProdNo = 0;

    /**
     * UDI
     */
    private String uDI ="";

    /**
     * 采购渠道编码，吉林(新品管理),北京（采购渠道）使用 ,往来ID
     */
    private String purchaseChanId;

    /**
     * 采购渠道，TXTYPE
     */
    private String purchaseChanName;

    /**
     * 序号，吉林
     */
    private String serialNumber;

    /**
     * 是否谈判品  0否1是
     */
    private Integer isTwoVoteTranProd = 0;

    /**
     * 会计大类编码
     */
    private String finaceInvClass;

    /**
     * 会计大类描述
     */
    private String finaceInvClassText;

    /**
     * 上市持有人
     */
    private String marketPermitHolder;


    /**
     * 规范功效标签
     */
    private String funcAttLables;

    /**
     * 功效助记码
     */
    private String funMemoryCode;

    /**
     * 区域独占 0-共享，1-独占
     */
    private String exclusiveCode;

    /**
     * 成本价-北京价表
     */
    @Transient
    private BigDecimal costPrice;

    /**
     * 会计成本价
     */
    @Transient
    private BigDecimal costAccounting;

    /**
     * 零售价
     */
    @Transient
    private BigDecimal retailPrice;

    /**
     * 批发价
     */
    @Transient
    private BigDecimal WholeSalePrice;

    /**
     * 迪庆限价
     */
    @Transient
    private BigDecimal minSellPriceLimit;

    /**
     * 销售含税终价 Tax sellTaxPrice
     */
    @Transient
    private BigDecimal sellTaxPrice;

    /**
     * 最低会计进价 Acc minAccPrice
     */
    @Transient
    private BigDecimal minAccPrice;


    /**
     * 最低销售价 minSellPrice
     */
    @Transient
    private BigDecimal minSellPrice;

    /**
     *  销售基准价(销售指导价) sellGuidPrice
     */
    @Transient
    private BigDecimal sellGuidPrice;

    /**
     * 导入定价备注
     */
    @Transient
    private String priceNote;

    /**
     * 文件名
     */
    @Transient
    private String fileName;

    /**
     * 吉林 使用 通过数据导入之后其他 保存本地医保编码
     */
    @Transient
    private String localMedicalNo;


    @Transient
    private String basicSaleType;
    @Transient
    private BigDecimal biddingPrice;
    @Transient
    private BigDecimal basePrice;
    @Transient
    private String basicProdType;
    @Transient
    private String basicProdSerialNo;


    /**
     * Transient, like the block above: a value set here is gone once the entity is reloaded.
     */
    @Transient
    private BigDecimal provinBidRetailPrice;
    @Transient
    private BigDecimal militaryBidPrice;
    @Transient
    private String localPurchaseSequence;


    /**
     * Transient, like the block above: a value set here is gone once the entity is reloaded.
     */
    @Transient
    private BigDecimal militaryRetailPrice;
    /**
     * 重点商品市场价
     */
    @Transient
    private BigDecimal nohomodyneBidPrice;

    /**
     * 市场价(零售价)
     */
    @Transient
    private BigDecimal nohomodyneRetailPrice;


    /**
     * 上游采购员
     */
    @Transient
    private String upPurchasor;

    /**
     * Accepts null and overwrites the default 0. IS_SBJH is then stored as null, and the read-only
     * lineId mapped to that column reads null after reload.
     */
    public void setIsSbjh(final Integer isSbjh) {
        this.isSbjh = isSbjh;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setIsUnpickBp(final Integer isUnpickBp) {
        this.isUnpickBp = isUnpickBp;
    }

    public void setAuthGmp(final String authGmp) {
        this.authGmp = authGmp;
    }

    public void setAuthGmpExpirydate(final Date authGmpExpirydate) {
        this.authGmpExpirydate = authGmpExpirydate;
    }

    public void setAuthBeginDate(final Date authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public void setAuthEndDate(final Date authEndDate) {
        this.authEndDate = authEndDate;
    }

    public void setManuMemoryCode(final String manuMemoryCode) {
        this.manuMemoryCode = manuMemoryCode;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setIsDirectDelivery(final Integer isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBizCat(final String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    public void setProdBizCatText(final String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    public void setRegcertValidity(final Date regcertValidity) {
        this.regcertValidity = regcertValidity;
    }

    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setRegulatoryInitials(final String regulatoryInitials) {
        this.regulatoryInitials = regulatoryInitials;
    }

    public void setRegulatoryLength(final String regulatoryLength) {
        this.regulatoryLength = regulatoryLength;
    }

    public void setInstrumentProjNo(final String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setIsReturnable(final Integer isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setCustBizType(final String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(final String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    public void setPackageType(final String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(final String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    /**
     * prodState starts at 0, which the field comment lists as normal. Passing null here clears
     * that default, so the persisted state is null rather than any listed code.
     */
    public void setProdState(final Integer prodState) {
        this.prodState = prodState;
    }

    public void setScqyxkz(final String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    public void setChannelControl(final String channelControl) {
        this.channelControl = channelControl;
    }

    public void setExecutiveDept(final String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setChannelControlText(final String channelControlText) {
        this.channelControlText = channelControlText;
    }

    public void setExecutiveDeptText(final String executiveDeptText) {
        this.executiveDeptText = executiveDeptText;
    }

    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setSellTypeText(final String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setFirstBuyCust(final String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    public void setDrugEfficacy(final String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    public void setDrugEfficacyText(final String drugEfficacyText) {
        this.drugEfficacyText = drugEfficacyText;
    }

    public void setLengcType(final String lengcType) {
        this.lengcType = lengcType;
    }

    public void setLengcTypeText(final String lengcTypeText) {
        this.lengcTypeText = lengcTypeText;
    }

    public void setManufactureProdNo(final String manufactureProdNo) {
        this.manufactureProdNo = manufactureProdNo;
    }

    public void setProdManageType(final String prodManageType) {
        this.prodManageType = prodManageType;
    }

    public void setGroupProdScopeNo(final String groupProdScopeNo) {
        this.groupProdScopeNo = groupProdScopeNo;
    }

    public void setGroupProdScopeNoText(final String groupProdScopeNoText) {
        this.groupProdScopeNoText = groupProdScopeNoText;
    }

    public void setSalePlatfrom(final String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(final String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setProdManageTypeText(final String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setNewProdType(final String newProdType) {
        this.newProdType = newProdType;
    }

    public void setNewProdTypeText(final String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxCodeText(final String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(final String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setIs_Privilegepolicy(final Integer is_Privilegepolicy) {
        this.is_Privilegepolicy = is_Privilegepolicy;
    }

    public void setBatchManage(final String batchManage) {
        this.batchManage = batchManage;
    }

    public void setBatchManageText(final String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setPurchaseManageId(final String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setPurchaseManage(final String purchaseManage) {
        this.purchaseManage = purchaseManage;
    }

    public void setApplianceProdModel(final String applianceProdModel) {
        this.applianceProdModel = applianceProdModel;
    }

    public void setTargetTurnOverDays(final BigDecimal targetTurnOverDays) {
        this.targetTurnOverDays = targetTurnOverDays;
    }

    public void setCommodityNature(final String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setCommodityNatureText(final String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    public void setProdPartition(final String prodPartition) {
        this.prodPartition = prodPartition;
    }

    public void setProdPartitionText(final String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setGroupZgbm(final String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(final String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setPdEconoType(final String pdEconoType) {
        this.pdEconoType = pdEconoType;
    }

    public void setPdEconoTypeText(final String pdEconoTypeText) {
        this.pdEconoTypeText = pdEconoTypeText;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setSelfProduce(final Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    /**
     * The coefficient is a String defaulting to "1". The value is stored as given, with no numeric
     * check, so null or non-numeric text is kept as is.
     */
    public void setScattCoefficient(final String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    /**
     * Defaults to "" rather than null. Passing null here replaces that, so readers cannot rely on
     * a non-null value once this is called.
     */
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

    /**
     * Defaults to "". The field comment marks it as required for one province, but nothing here
     * enforces a non-empty value.
     */
    public void setProdSpecificationNew(final String prodSpecificationNew) {
        this.prodSpecificationNew = prodSpecificationNew;
    }

    /**
     * Defaults to "". The field comment marks it as required for one province, but nothing here
     * enforces a non-empty value.
     */
    public void setPackageSpecification(final String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setProdBrandText(final String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setProdStandardMdmText(final String prodStandardMdmText) {
        this.prodStandardMdmText = prodStandardMdmText;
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

    public void setSupplyCertificateCatText(final String supplyCertificateCatText) {
        this.supplyCertificateCatText = supplyCertificateCatText;
    }

    public void setActiveState(final String activeState) {
        this.activeState = activeState;
    }

    public void setBigCategory(final String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setProdInstruction(final String prodInstruction) {
        this.prodInstruction = prodInstruction;
    }

    /**
     * The field is named aTCCode and the setter setATCCode. The parameter name matches the field,
     * so the assignment must keep the this. prefix to avoid assigning the parameter to itself.
     */
    public void setATCCode(final String aTCCode) {
        this.aTCCode = aTCCode;
    }

    public void setIs_Contraceptive(final String is_Contraceptive) {
        this.is_Contraceptive = is_Contraceptive;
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

    /**
     * Field and setter keep the bP_ prefix as written. The field comment says a value here marks a
     * purchase without an invoice, so the default "" is the no-value case.
     */
    public void setBP_ProdDiff(final String bP_ProdDiff) {
        this.bP_ProdDiff = bP_ProdDiff;
    }

    public void setBP_ProdDiffText(final String bP_ProdDiffText) {
        this.bP_ProdDiffText = bP_ProdDiffText;
    }

    public void setBP_ProdSaleModel(final String bP_ProdSaleModel) {
        this.bP_ProdSaleModel = bP_ProdSaleModel;
    }

    public void setBP_ProdSaleModelText(final String bP_ProdSaleModelText) {
        this.bP_ProdSaleModelText = bP_ProdSaleModelText;
    }

    /**
     * The parameter is a primitive int, so null cannot be passed and the field is always a number.
     * The field comment lists 0 and 1; other ints are stored as given.
     */
    public void setIs_NewProdNo(final int is_NewProdNo) {
        this.is_NewProdNo = is_NewProdNo;
    }

    /**
     * The parameter is named uDI to match the field. The this. prefix is what makes the assignment
     * reach the field.
     */
    public void setUDI(final String uDI) {
        this.uDI = uDI;
    }

    public void setPurchaseChanId(final String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(final String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Accepts null, replacing the default 0 that a new entity would otherwise persist.
     */
    public void setIsTwoVoteTranProd(final Integer isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setFinaceInvClass(final String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }

    public void setFinaceInvClassText(final String finaceInvClassText) {
        this.finaceInvClassText = finaceInvClassText;
    }

    public void setMarketPermitHolder(final String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setFuncAttLables(final String funcAttLables) {
        this.funcAttLables = funcAttLables;
    }

    public void setFunMemoryCode(final String funMemoryCode) {
        this.funMemoryCode = funMemoryCode;
    }

    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAccounting(final BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setRetailPrice(final BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setWholeSalePrice(final BigDecimal WholeSalePrice) {
        this.WholeSalePrice = WholeSalePrice;
    }

    public void setMinSellPriceLimit(final BigDecimal minSellPriceLimit) {
        this.minSellPriceLimit = minSellPriceLimit;
    }

    public void setSellTaxPrice(final BigDecimal sellTaxPrice) {
        this.sellTaxPrice = sellTaxPrice;
    }

    public void setMinAccPrice(final BigDecimal minAccPrice) {
        this.minAccPrice = minAccPrice;
    }

    public void setMinSellPrice(final BigDecimal minSellPrice) {
        this.minSellPrice = minSellPrice;
    }

    public void setSellGuidPrice(final BigDecimal sellGuidPrice) {
        this.sellGuidPrice = sellGuidPrice;
    }

    /**
     * Transient import note; it lives only on this in-memory instance.
     */
    public void setPriceNote(final String priceNote) {
        this.priceNote = priceNote;
    }

    /**
     * Transient; it is not saved with the product row.
     */
    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Transient. The field comment says it holds a locally imported medical insurance code, and
     * that value is not stored in vw_common_prod through this entity.
     */
    public void setLocalMedicalNo(final String localMedicalNo) {
        this.localMedicalNo = localMedicalNo;
    }

    public void setBasicSaleType(final String basicSaleType) {
        this.basicSaleType = basicSaleType;
    }

    public void setBiddingPrice(final BigDecimal biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setBasicProdType(final String basicProdType) {
        this.basicProdType = basicProdType;
    }

    public void setBasicProdSerialNo(final String basicProdSerialNo) {
        this.basicProdSerialNo = basicProdSerialNo;
    }

    public void setProvinBidRetailPrice(final BigDecimal provinBidRetailPrice) {
        this.provinBidRetailPrice = provinBidRetailPrice;
    }

    public void setMilitaryBidPrice(final BigDecimal militaryBidPrice) {
        this.militaryBidPrice = militaryBidPrice;
    }

    public void setLocalPurchaseSequence(final String localPurchaseSequence) {
        this.localPurchaseSequence = localPurchaseSequence;
    }

    public void setMilitaryRetailPrice(final BigDecimal militaryRetailPrice) {
        this.militaryRetailPrice = militaryRetailPrice;
    }

    public void setNohomodyneBidPrice(final BigDecimal nohomodyneBidPrice) {
        this.nohomodyneBidPrice = nohomodyneBidPrice;
    }

    public void setNohomodyneRetailPrice(final BigDecimal nohomodyneRetailPrice) {
        this.nohomodyneRetailPrice = nohomodyneRetailPrice;
    }

    public void setUpInvQty(final BigDecimal upInvQty) {
        this.upInvQty = upInvQty;
    }

    public void setUpPurchasor(final String upPurchasor) {
        this.upPurchasor = upPurchasor;
    }

    public void setUpCostAccounting(final BigDecimal upCostAccounting) {
        this.upCostAccounting = upCostAccounting;
    }

    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }
}
