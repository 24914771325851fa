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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(description = "VW商品资料")
@Entity
@RepositoryBean(value = "commonProdRepository")
@Table(name = "vw_common_prod")
@EqualsAndHashCode(callSuper = false)
@AttributeOverride(name = "lineId",column = @Column(name="IS_SBJH",updatable = false,insertable = false))
public class CommonProdInfo extends MiddlewareBaseEntity {

	private String ioId;

	private String ioName;

	private String prodId;

	private String blocId;

	private String nationCode;

	private String prodNo;

	private String prodBarCode;

	private String prodName;

	private String prodLocalName;

	private String prodEnglishName;

	private String prodMemoryCode;

	private String prodDosageFormNo;

	private String prodDosageFormNoText;

	private String packageUnit;

	/**
	 * Numeric defaults apply only to instances built in code. A row loaded from the table
	 * overwrites them, and a NULL column leaves these wrapper fields null.
	 */
	private Integer bigPackageQuantity = 0;

	private Integer midPackageQuantity = 0;

	private String chineseDrugYieldly;

	private String manufacture;

	private String manufactureAbbreviation;

	private String fileNumber;

	private String prodSpecification;

	private String prescriptionClass;

	private String prescriptionClassText;

	/**
	 * The property name differs from the column TRADEARK, so the explicit name is required; the
	 * default naming would not match it.
	 */
	@Column(name = "TRADEARK")
	private String tradeMark;

	private String drugIngedient;

	private String contraindication;

	private String indication;

	private String adverseReaction;

	private String usageAndDosage;

	private String prodValidTime;

	/**
	 * The capitalised field name is used as it stands. Any rename also changes the default column
	 * mapping and the generated accessor names.
	 */
	private String Keyword;

	private String KeywordAbbr;

	private String prodCategory;

	private String prodCategoryText;

	private String busiType;

	private String busiTypeText;

	private String trivialName;

	private String chemistryName;

	private String commonName;

	private String manufactureCode;

	private String economyTypeId;

	private String economyType;

	private String nationalProdCategory;

	/**
	 * The explicit names pin the flag columns to one word each, for example IS_SALESPROMOTION.
	 * Default camel-case naming could split them at each capital.
	 */
	@Column(name="IS_SALESPROMOTION")
	private Integer isSalesPromotion = 0;

	@Column(name="IS_IMPREST")
	private Integer isImprest = 0;

	@Column(name="IS_UNPICK")
	private Integer isUnpick = 0;

	@Column(name="IS_VALUABLES")
	private String isValuables;

	@Column(name = "IS_VALUABLESTEXT")
	private String isValuablesText;

	/**
	* 外仓是否托售1是 0 否
	 * */
	@Column(name="IS_CENTRALIZEDPURCHASING")
	private Integer isCentralizedPurchasing = 0;

	/**
	 * Zero is built with valueOf(0L), which has scale 0. BigDecimal.equals is scale-sensitive, so
	 * 0 and 0.00 from the table are not equal.
	 */
	private BigDecimal taxRate = BigDecimal.valueOf(0L);

	private Date firstOrderDate;

	private String sellAbc;

	private String sellNote;

	private String purchaseId;

	private String purchaser;

	private String purchaseNo;

	@Column(name="IS_LMISMANAGE")
	private Integer isLmisManage = 0;

	private String prodScopeNo;

	private String prodScopeNoText;

	/**
	 * This field is public, unlike the rest, so callers can write it without going through the
	 * Lombok setter.
	 */
	@Column(name="IS_ACTIVE")
	public String isActive;

	/**
	 * Selling and stocking default to 1 (enabled), unlike the other flags, which default to 0.
	 */
	@Column(name="IS_SELL")
	private Integer isSell = 1;

	@Column(name="IS_STOCK")
	private Integer isStock = 1;


	/**
	 * 是否允许小数点计量 1,是 0,否
	 */
	@Column(name="IS_DECIMAL")
	private Integer isDecimal = 0;

	private String sellType;

	private String promotionPolicy;

	private Date firstArrivalDate;


	@Column(name="IS_BIZSTOPSELL")
	private Integer isBizStopSell = 0;

	@Column(name="IS_PRINTREPORT")
	private Integer isPrintReport = 0;

	/**
	 * Package and item dimensions all start at zero rather than null, so arithmetic on a new
	 * instance does not need null checks.
	 */
	private BigDecimal bigPackageLength = BigDecimal.valueOf(0L);

	private BigDecimal bigPackageWidth = BigDecimal.valueOf(0L);

	private BigDecimal bigPackageWeight = BigDecimal.valueOf(0L);

	private BigDecimal bigPackageHeight = BigDecimal.valueOf(0L);

	private BigDecimal midPackageLength = BigDecimal.valueOf(0L);

	private BigDecimal midPackageWidth = BigDecimal.valueOf(0L);

	private BigDecimal midPackageHeight = BigDecimal.valueOf(0L);

	private BigDecimal midPackageWeight = BigDecimal.valueOf(0L);

	private BigDecimal singleItemHeight = BigDecimal.valueOf(0L);

	private BigDecimal singleItemLength = BigDecimal.valueOf(0L);

	private BigDecimal singleItemWidth = BigDecimal.valueOf(0L);

	private BigDecimal singleItemWeight = BigDecimal.valueOf(0L);

	private BigDecimal safetyCoefficient = BigDecimal.valueOf(0L);

	private BigDecimal leastItemVolume = BigDecimal.valueOf(0L);

	private BigDecimal leastItemWeight = BigDecimal.valueOf(0L);

	private String logisticsAbc;

	private String archiveNo;

	private String prodStandard;

	private String managementType;

	private String managementTypeName;

	private String approvalNo;

	private Date approvalValidTime;

	private Integer is_QualitystopSell = 0;

	private String gspState;

	private String gspStateText;

	private Date gmpValidTimeLimit;

	private String gmpNo;

	/**
	 * Unlike most flags, this has no default, so a new instance holds null until it is set.
	 */
	@Column(name="IS_FIRSTRUN")
	private Integer isFirstRun;


	/**
	 * No default here either, so this stays null until set.
	 */
	@Column(name="IS_ELECTRONICMONITORING")
	private Integer isElectronicMonitoring;

	@Column(name="IS_IMPORTANT")
	private Integer isImportant = 0;

	private String approvalDocumentNo;

	@Column(name="IS_ELECTRONICMONITORINGTEXT")
	private String isElectronicMonitoringText;

	private String prodBigCategory;

	@Column(name="IS_KEYCONSERVE")
	private Integer isKeyConserve = 0;

	private String prodBigCategoryText;

	private String firstRunApprovalForm;

	@Column(name="IS_ESSENTIALDRUGS")
	private Integer isEssentialDrugs = 0;

	/**
	 * No default here either, so this stays null until set.
	 */
	@Column(name="IS_GMP")
	private Integer isGmp;

	private String drugsJudge;

	private String qGPMode;

	private String otcNo;

	private String storageNote;

	private String storageCondition;

	private String storageConditionText;

	private String registerNo;

	private String announcements;

	private Date approveDate;

	private Date bookBuildingDate;

	@Column(name="IS_SPECIALDRUGS")
	private Integer isSpecialDrugs = 0;

	private String respectiveLicense;

	private String sterilization;


	/**
	 * This is the only writable mapping of IS_SBJH. lineId reads the same column, so after a
	 * reload lineId reflects the value saved here.
	 */
	@Column(name="IS_SBJH")
	private Integer isSbjh = 0;


	@Column(name="IS_UNPICK_BP")
	private Integer isUnpickBp = 0;

	private String authGmp;

	private Date authGmpExpirydate;

	private Date authBeginDate;

	private Date authEndDate;

	private String manuMemoryCode;

	@Column(name="IS_DIRECTDELIVERY")
	private Integer isDirectDelivery = 0;

	private String prodBizCat;

	private String prodBizCatText;

	private String electronicMonitorCode;

	private String regulatoryInitials;

	private String regulatoryLength;

	private String instrumentProjNo;

	@Column(name="IS_RETURNABLE")
	private Integer isReturnable = 0;

	private String custBizType;

	private String custBizTypeText;

	private String packageType;

	private String packageTypeText;

	/**
	 * The state defaults to 0 on a new instance; a loaded row supplies its own value.
	 */
	private Integer prodState = 0;

	private String scqyxkz;

	private String channelControl;

	private String channelControlText;

	private String executiveDept;
	
	private String executiveDeptText;

	//附件ID
	@Column(name = "ATTACHMENT_ID")
	private String attachmentId;

	private String sellTypeText;
	/**
	 * 首营供应商
	 */
	private String firstBuyCust;
	
	/**
	 * 药品功效
	 */
	private String drugEfficacy;
	
	/**
	 * 药品功效文本
	 */
	private String drugEfficacyText;
	
	/**
	 * 流转码类型
	 */
	@Column(name = "LENGC_TYPE")
	private String lengcType;
	
	/**
	 * 流转码类型文本
	 */
	@Column(name = "LENGC_TYPETEXT")
	private String lengcTypeText;
	
	/**
	 * 生产商货号
	 */
	private String manufactureProdNo;
	
	/**
	 * 零售商品目录管理类别
	 */
	private String prodManageType;
	
	
	/**
	 * 零售商品目录范围编码
	 */
	private String groupProdScopeNo;
	
	
	/**
	 * 零售商品目录范围
	 */
	private String groupProdScopeNoText;
	
	/**
	 * 销售平台
	 */
	private String salePlatfrom;
	
	
	/**
	 * 销售平台文本
	 */
	private String salePlatfromText;
	
	
	/**
	 * 零售商品目录管理类别文本
	 */
	private String prodManageTypeText;
	
	private Date regcertValidity;
	
	/**
	 * 新商品类型
	 */
	private String newProdType;
	
	/**
	 * 新商品类型Text
	 */
	private String newProdTypeText;
	
	/**
	 * 税商品分类编码
	 */
	private String taxCode;
	
	/**
	 * 税商品分类编码Text
	 */
	private String taxCodeText;

	private String taxLevelString;


	/**
	 * 特享政策
	 */
	private Integer is_Privilegepolicy = 0;
	
	
	/**
	 * 批次管理
	 */
	private String batchManage;
	
	/**
	 * 批次管理文本
	 */
	private String batchManageText;
	
	/**
	 * 采购商品组
	 */
	private String purchaseManageId;
	
	/**
	 * 采购商品组文本
	 */
	private String purchaseManage;
	
	/**
	 * 电器商品型号
	 */
	private String applianceProdModel;
	

	/**
	 * 目标周转天数
	 */
	private BigDecimal targetTurnOverDays;
	
	/**
	 * 商品性质
	 */
	private String commodityNature;
	
	/**
	 * 商品性质文本
	 */
	private String commodityNatureText;
	
	/**
	 * 商品分区  
	 */
	private String prodPartition;
	
	
	/**
	 * 商品分区 文本
	 */
	private String prodPartitionText;
	
	
	/**
	 * 集团自采编码
	 */
	private String groupZgbm;
	
	/**
	 * 集团自采编码文本
	 */
	private String groupZgbmText;
	
	/**
	 * 商品经济类型编码
	 */
	private String pdEconoType;
	
	/**
	 * 商品经济类型编码文本
	 */
	private String pdEconoTypeText;
	


	/**
	 * 是否自产
	 */
	private Integer selfProduce = 0;
	
	/**
	 * The coefficient is kept as a String with default "1". Any arithmetic on it must parse it
	 * first.
	 */
	private String scattCoefficient = "1";
	
	/**
	 * 上链发送后的流转码
	 */
	private String prodNoChain = "";
	
	/**
	 * 商品编码类型 0自编码 1 UPC码 2 台源编码
	 */
	private String prodNoType = "";
	

	/**
	 * 商品编码类型 0自编码 1 UPC码 2 台源编码 文本
	 */
	private String prodNoTypeText = "";
	
	/**
	 * 上链商品编码类型 0UPC码 1台源编码
	 */
	private String prodNoChainType = "";

	/**
	 * SPAP上的商品规格
	 * */
	private String prodSpecificationNew = "";

	/**
	 * 包装规格
	 * */
	private String packageSpecification = "";

	/**
	 * SPAP上的商标
	 * */
	private String prodBrandText = "";

	/**
	 * 国标码
	 * */
	private String prodStandardMdmText = "";

	/**
	 * 包装型态
	 * */
	private String packageForm = "";

	/**
	 * 包装型态文本
	 * */
	private String packageFormText = "";

	/**
	 * 供应证照类别
	 * */
	private String supplyCertificateCategory = "";

	/**
	 * 供应证照类别文本
	 * */
	private String supplyCertificateCatText = "";

	/**
	 * 有效状态
	 * */
	private String activeState = "";

	/**
	 * 大类别
	 * */
	private String bigCategory = "";

	/**
	 * 使用说明
	 * */
	private String prodInstruction = "";

	/**
	 * ATC 码
	 * */
	private String aTCCode = "";

	/**
	 * 是否避孕
	 * */
	private String is_Contraceptive = "";

	/**
	 * 物流类别
	 * */
	private String logCategory = "";

	/**
	 * 物流类别文本
	 * */
	private String logCategoryText = "";

	/**
	 * 健保药品代码
	 * */
	private String medicareNo = "";

	/**
	 * 健保药品类别
	 * */
	private String medicareCategory = "";

	/**
	 * 中草药类别
	 * */
	private String chineseDrugCategory = "";

	/**
	 * 中草药类别文本
	 * */
	private String chineseDrugCatText = "";

	/**
	 * 中草药来源
	 * */
	private String chineseDrugSource = "";

	/**
	 * 中草药药材来源文本
	 * */
	private String chineseDrugSouText = "";

	/**
	 * 中草药名称
	 * */
	private String chineseDrugName = "";

	/**
	 * 化妆品备案人  ---BP_ProdDiff
	 * */
	private String bP_ProdDiff = "";

	private String bP_ProdDiffText = "";


	/**
	 * 是否新推品 ---BP_ProdSaleModel
	 * */
	private String bP_ProdSaleModel = "";

	/**
	 * 是否新推品 文本
	 * */
	private String bP_ProdSaleModelText = "";

	/**
	 * 新商品编码 - 1.是 0.不是
	 * */
	private int is_NewProdNo = 0;

	/**
	 * 唯一识别码
	 * */
	private String uDI = "";

	/**
	 * 进销退商品编码
	 * */
	private String purchaseChanId;

	private String purchaseChanName;

	/**
	 * 序列号
	 */
	private String serialNumber;

	/**
	 * 是否两票通商品
	 */
	private Integer isTwoVoteTranProd = 0;

	/**
	 * 财务分组
	 */
	private String finaceInvClass;

	private String finaceInvClassText;

	/**
	 * 上市持有人
	 */
	private String marketPermitHolder;

	/**
	 * 功效、效能标签
	 */
	private String funcAttLables;

	private String funMemoryCode;

	/**
	 * 统计专用码
	 */
	private String exclusiveCode;


	/**
	 * 价格体系
	 */
	@Transient
	private BigDecimal costPrice;
	
	/**
	 * 配送价
	 */
	@Transient
	private BigDecimal costAccounting;
	
	/**
	 * 建议零售价	
	 */
	@Transient
	private BigDecimal retailPrice;
	
	/**
	 * 建议批发价
	 */
	@Transient
	private BigDecimal WholeSalePrice;
	
	/**
	 * 最低成交控价
	 */
	@Transient
	private BigDecimal minSellPriceLimit;
	
	/**
	 * 最低零售管控价
	 */
	@Transient
	private BigDecimal sellTaxPrice;
	
	/**
	 * 最低出库控价
	 */
	@Transient
	private BigDecimal minAccPrice;
	
	/**
	 * 限价表的最低价格
	 */
	@Transient
	private BigDecimal minSellPrice;
	
	/**
	 * 前端推荐价格
	 */
	@Transient
	private BigDecimal sellGuidPrice;

	/**
	 * 批量标记
	 * */
	@Transient
	private String priceNote;
	
	/**
	 * 附件名称
	 */
	@Transient
	private String fileName;
	
	
	/**
	 * 本地医保编码
	 * */
	@Transient
	private String localMedicalNo;
	
	/**
	 * 基药销售方式
	 * */
	@Transient
	private String basicSaleType;
	
	/**
	 * 基药招标价
	 * */
	@Transient
	private BigDecimal biddingPrice;
	
	/**
	 * 基药基准价
	 * */
	@Transient
	private BigDecimal basePrice;
	
	/**
	 * 基药商品类型
	 * */
	@Transient
	private String basicProdType;
	
	/**
	 * 基药目录编码
	 * */
	@Transient
	private String basicProdSerialNo;
	
	/**
	 * 全省挂网零售价
	 * */
	@Transient
	private BigDecimal provinBidRetailPrice;
	
	/**
	 * 军队医院中选价
	 * */
	@Transient
	private BigDecimal militaryBidPrice;
	
	/**
	 * 本地采购顺序
	 * */
	@Transient
	private String localPurchaseSequence;
	
	/**
	 * 军民一体零售价
	 * */
	@Transient
	private BigDecimal militaryRetailPrice;
	
	/**
	 * 非同源比价中选价
	 * */
	@Transient
	private BigDecimal nohomodyneBidPrice;
	
	/**
	 * 非同源零售价
	 * */
	@Transient
	private BigDecimal nohomodyneRetailPrice;
	
	
	@Transient
	private BigDecimal upInvQty;
	
	@Transient
	private String upPurchasor;
	
	@Transient
	private BigDecimal upCostAccounting;

	@Schema(title = "是否分配")
	private Integer isAllocate = 0;

}
