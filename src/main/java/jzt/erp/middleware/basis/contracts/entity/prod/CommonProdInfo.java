/*
 * Maps one product master record to table vw_common_prod. The record holds identity, names,
 * packaging sizes, regulatory data, classification codes and status flags, plus @Transient prices
 * and upstream values that live only in memory. The persistence provider or callers fill the
 * fields through the handwritten void setters. Because handwritten getters and setters exist,
 * Lombok's @Data and chained @Accessors generate none of their own, so setter calls cannot be
 * chained. The handwritten equals and hashCode start from the superclass result and then fold in
 * the fields null-safely. Inherited lineId is remapped read-only onto IS_SBJH, which leaves isSbjh
 * as the writer of that column.
 */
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

/**
 * VW商品资料
 */
/**
 * 药品信息表
 */
@Data
@Accessors(chain = true)
@Schema(description = "VW商品资料")
@Entity
@RepositoryBean(value = "commonProdRepository")
@Table(name = "vw_common_prod")
@EqualsAndHashCode(callSuper = false)
@AttributeOverride(name = "lineId",column = @Column(name="IS_SBJH",updatable = false,insertable = false))
public class CommonProdInfo extends MiddlewareBaseEntity {

    /** IO平台数据源 */
    /**
     * 组织id
     */
	private String ioId;

    /** IO平台数据源名称 */
    /**
     * 组织名称
     */
	private String ioName;

    /** 平台商品主数据ID */
    /**
     * 商品id
     */
	private String prodId;

    /** 公司代码 */
    /**
     * 集团id
     */
	private String blocId;

    /** 国药准字【国标码】 */
    /**
     * 国家监管码
     */
	private String nationCode;

    /** 商品编码 */
    /**
     * 商品编号
     */
	private String prodNo;

    /** 条形码 */
    /**
     * 商品条形码
     */
	private String prodBarCode;

    /** 品名(常用商品名) */
    /**
     * 商品名称
     */
	private String prodName;

    /** 商品本地名称 */
    /**
     * 商品地方名称
     */
	private String prodLocalName;

    /** 商品英文名称 */
    /**
     * 商品的英文名
     */
	private String prodEnglishName;

    /** 商品助记码 */
    /**
     * 商品的助记码
     */
	private String prodMemoryCode;

    /** 商品剂型编码(剂型_NO) */
    /**
     * 剂型编号
     */
	private String prodDosageFormNo;

    /** 商品剂型 */
    /**
     * 剂型名称
     */
	private String prodDosageFormNoText;

    /** 包装单位(商品小包装_单位 */
    /**
     * 包装单位
     */
	private String packageUnit;

    /** 商品大包装_含小包装数量(大开值) */
    /**
     * 大包装数量
     */
	private Integer bigPackageQuantity = 0;

    /** 上海中包装 含大包数量(中开值) */
    /**
     * 中包装数量
     */
	private Integer midPackageQuantity = 0;

    /** 上海中药产地 */
    /**
     * 中文产地
     */
	private String chineseDrugYieldly;

    /** 生产厂家 */
    /**
     * 生产企业
     */
	private String manufacture;

    /** 生产厂家简称 */
    /**
     * 生产企业（缩写）
     */
	private String manufactureAbbreviation;

    /** 批准文号 */
    /**
     * 批准文号
     */
	private String fileNumber;

    /** 规格型号 */
    /**
     * 规格
     */
	private String prodSpecification;

    /** 处方分类(处方类别) */
    /**
     * 处方药
     */
	private String prescriptionClass;

    /** 处方分类 */
    /**
     * 处方药名称
     */
	private String prescriptionClassText;

    /** 商标 TRADEARK */
    /**
     * 商标
     */
	@Column(name = "TRADEARK")
	private String tradeMark;

    /** 成份 */
    /**
     * 主要成分
     */
	private String drugIngedient;

    /** 禁忌 */
    /**
     * 禁忌
     */
	private String contraindication;

    /** 适应症 */
    /**
     * 适应症
     */
	private String indication;

    /** 不良反应 */
    /**
     * 不良反应
     */
	private String adverseReaction;

    /** 用法用量(防治作用) */
    /**
     * 用法用量
     */
	private String usageAndDosage;

    /** 有效期天数 */
    /**
     * 有效期
     */
	private String prodValidTime;

    /** 检索关键字 */
    /**
     * 关键字
     */
	private String Keyword;

    /** 关键字简拼 */
    /**
     * 关键字缩写
     */
	private String KeywordAbbr;

    /** 商品类别 */
    /**
     * 商品分类
     */
	private String prodCategory;

    /** 商品类别名称 */
    /**
     * 商品分类（名称）
     */
	private String prodCategoryText;

    /** 业务类型 */
    /**
     * 业务类型
     */
	private String busiType;

    /** 业务类型名称 */
    /**
     * 业务类型（名称）
     */
	private String busiTypeText;

    /** 通用名(贸易名) */
    /**
     * 俗名
     */
	private String trivialName;

    /** 化学名称 */
    /**
     * 化学名
     */
	private String chemistryName;

    /** 学名/拉丁文名称(商品别名) */
    /**
     * 通用名
     */
	private String commonName;

    /** 生产厂家编码 */
    /**
     * 生产企业编号
     */
	private String manufactureCode;

    /** 所属经济类型_NO */
    /**
     * 经济性质ID
     */
	private String economyTypeId;

    /** 所属经济类型 */
    /**
     * 经济性质
     */
	private String economyType;

    /** 国采分类 */
    /**
     * 国家商品分类
     */
	private String nationalProdCategory;

    /** 是否参加促销活动 */
    /**
     * 是否特价销售商品
     */
	@Column(name="IS_SALESPROMOTION")
	private Integer isSalesPromotion = 0;

    /** 唐山是否先票后货(心票)，{发第三方物流用}IS_IMPREST},IS_UNPICK},IS_VALUABLES}三个是一个链路 */
    /**
     * 是否备用料商品
     */
	@Column(name="IS_IMPREST")
	private Integer isImprest = 0;

    /** 唐山是否必须拆包(限拆)(IS_UNPICK) */
    /**
     * 是否终端倒货禁止商品
     */
	@Column(name="IS_UNPICK")
	private Integer isUnpick = 0;

    /** 唐山是否贵重品(IS_VALUABLES)wms 用 */
    /**
     * 贵重物品
     */
	@Column(name="IS_VALUABLES")
	private String isValuables;

    /** 唐山是否贵重品 */
	@Column(name = "IS_VALUABLESTEXT")
	private String isValuablesText;

	/**
	* 外仓是否托售1是 0 否
	 * */
    /** 是否集采(IS_CENTRALIZEDPURCHASING)后台用，字段名叫IS_CENTRALIZEDPURCHASING */
    /**
     * 是否属于集中采购
     */
	@Column(name="IS_CENTRALIZEDPURCHASING")
	private Integer isCentralizedPurchasing = 0;

    /** 商品税率 */
	private BigDecimal taxRate = BigDecimal.valueOf(0L);

    /** 首次订货时间 */
    /**
     * 首次进货日期
     */
	private Date firstOrderDate;

    /** 出库ABC(管理类别) */
    /**
     * 商品经营过程类别（销售ABC分析）
     */
	private String sellAbc;

    /** 销售备注 */
    /**
     * 销售备注
     */
	private String sellNote;

    /** 采购员_Id */
    /**
     * 采购员id
     */
	private String purchaseId;

    /** 采购员 */
    /**
     * 采购员
     */
	private String purchaser;

    /** 负责中包商 */
    /**
     * 采购员工号
     */
	private String purchaseNo;

    /** 是否推广品 */
    /**
     * 是否LMIS管理
     */
	@Column(name="IS_LMISMANAGE")
	private Integer isLmisManage = 0;

    /** 商品经营范围_NO (商品经营范围) */
    /**
     * 经营范围
     */
	private String prodScopeNo;

    /** 商品经营范围(leeway经营范围(1_中药,2_化学药品,3_)) */
    /**
     * 经营范围名称
     */
	private String prodScopeNoText;

    /** 启用状态 */
	@Column(name="IS_ACTIVE")
	public String isActive;

    /** 是否可以销售 */
    /**
     * 是否可销售
     */
	@Column(name="IS_SELL")
	private Integer isSell = 1;

    /** 是否可以采购 */
    /**
     * 是否可采购
     */
	@Column(name="IS_STOCK")
	private Integer isStock = 1;


	/**
	 * 是否允许小数点计量 1,是 0,否
	 */
    /** 是否拆零 */
    /**
     * 是否散装
     */
	@Column(name="IS_DECIMAL")
	private Integer isDecimal = 0;

    /** 销售分类 (销售分类) */
    /**
     * 销售类型
     */
	private String sellType;

    /** 销售政策(销售政策) */
    /**
     * 促销政策
     */
	private String promotionPolicy;

    /** 首次进货日期 */
    /**
     * 首次到货日期
     */
	private Date firstArrivalDate;


    /** 是否停售(是否淘汰或停售) */
    /**
     * 是否业务停销
     */
	@Column(name="IS_BIZSTOPSELL")
	private Integer isBizStopSell = 0;

    /** 是否中包商打印箱码 */
    /**
     * 是否打印报告
     */
	@Column(name="IS_PRINTREPORT")
	private Integer isPrintReport = 0;

    /** 商品大包装_长度(中小偶数长) */
    /**
     * 大包装长度
     */
	private BigDecimal bigPackageLength = BigDecimal.valueOf(0L);

    /** 商品大包装_宽度(中小偶数宽) */
    /**
     * 大包装宽度
     */
	private BigDecimal bigPackageWidth = BigDecimal.valueOf(0L);

    /** 商品大包装_重量 */
    /**
     * 大包装重量
     */
	private BigDecimal bigPackageWeight = BigDecimal.valueOf(0L);

    /** 大包装尺寸_高度 */
    /**
     * 大包装高度
     */
	private BigDecimal bigPackageHeight = BigDecimal.valueOf(0L);

    /** 上海中包装尺寸_长度(中尺寸_长度) */
    /**
     * 中包装长度
     */
	private BigDecimal midPackageLength = BigDecimal.valueOf(0L);

    /** 上海中包装尺寸_宽度(中尺寸_宽度) */
    /**
     * 中包装宽度
     */
	private BigDecimal midPackageWidth = BigDecimal.valueOf(0L);

    /** 上海中包装尺寸_高度(中尺寸_高度) */
    /**
     * 中包装高度
     */
	private BigDecimal midPackageHeight = BigDecimal.valueOf(0L);

    /** 商品中包装_重量(中尺寸_毛重) */
    /**
     * 中包装重量
     */
	private BigDecimal midPackageWeight = BigDecimal.valueOf(0L);

    /** 小包高(高),单位 */
    /**
     * 单品高度
     */
	private BigDecimal singleItemHeight = BigDecimal.valueOf(0L);

    /** 小包长(长),单位 */
	private BigDecimal singleItemLength = BigDecimal.valueOf(0L);

    /** 小包宽(宽),单位 */
	private BigDecimal singleItemWidth = BigDecimal.valueOf(0L);

    /** 小包毛重,g */
	private BigDecimal singleItemWeight = BigDecimal.valueOf(0L);

    /** 安全系数(安全系数),% */
	private BigDecimal safetyCoefficient = BigDecimal.valueOf(0L);

    /** 小包装体积(小偶数体积),cm³ */
	private BigDecimal leastItemVolume = BigDecimal.valueOf(0L);

    /** 商品小包装重量(小偶数重量),kg */
	private BigDecimal leastItemWeight = BigDecimal.valueOf(0L);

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
	@Column(name="IS_FIRSTRUN")
	private Integer isFirstRun;


    /** 是否电子监管 */
	@Column(name="IS_ELECTRONICMONITORING")
	private Integer isElectronicMonitoring;

    /** 是否重点药品 */
	@Column(name="IS_IMPORTANT")
	private Integer isImportant = 0;

    /** 药品批准文号 */
	private String approvalDocumentNo;

    /** 是否电子监管 */
	@Column(name="IS_ELECTRONICMONITORINGTEXT")
	private String isElectronicMonitoringText;

    /** 大类(商品大类别) */
	private String prodBigCategory;

    /** 是否重点养护 */
	@Column(name="IS_KEYCONSERVE")
	private Integer isKeyConserve = 0;

    /** 大类_Text */
	private String prodBigCategoryText;

    /** 首次注册 */
	private String firstRunApprovalForm;

	/**
	 * Maps to IS_ESSENTIALDRUGS and starts at 0, like most Integer flags here. The initial 0 holds
	 * only for instances built with new. A row loaded by the persistence provider replaces it, and
	 * a null column becomes null here. Such an instance is then unequal to one still holding 0,
	 * because equals compares 0 against null.
	 */
	@Column(name="IS_ESSENTIALDRUGS")
	private Integer isEssentialDrugs = 0;

    /** 是否纠纷区分 */
	@Column(name="IS_GMP")
	private Integer isGmp;

	/**
	 * Plain String with no initial value, so a new instance holds null. equals treats two nulls as
	 * equal, and hashCode adds 43 for the null slot instead of calling hashCode on it.
	 */
	private String drugsJudge;

	/**
	 * The field name starts with a lowercase letter followed by capitals, so its accessors are
	 * spelled getQGPMode and setQGPMode. equals and hashCode reach the value through that getter,
	 * not through the field.
	 */
	private String qGPMode;

	private String otcNo;

	/**
	 * Free-text String with no default. It is compared in equals like every other String here, so
	 * a difference in wording alone makes two records unequal.
	 */
	private String storageNote;

	/**
	 * Holds a code, and storageConditionText beside it holds the matching description. Nothing in
	 * this class keeps the two in step: setting one leaves the other untouched, and equals checks
	 * both separately.
	 */
	private String storageCondition;

	/**
	 * Description partner of storageCondition. It can disagree with the code if only one of the
	 * two setters is called.
	 */
	private String storageConditionText;

	/**
	 * String with no default; it stays null until set or loaded.
	 */
	private String registerNo;

	/**
	 * String with no default. equals compares it by content, so two long texts that differ only in
	 * whitespace still make the records unequal.
	 */
	private String announcements;

	/**
	 * java.util.Date is mutable, and the getter hands out this same object. Calling setTime on the
	 * returned value changes this entity, and with it the results of equals and hashCode.
	 */
	private Date approveDate;

	/**
	 * Same mutable Date handling as approveDate. Date.equals compares the millisecond values, so
	 * two dates on the same day but at different times are unequal.
	 */
	private Date bookBuildingDate;

	/**
	 * Maps to IS_SPECIALDRUGS and starts at 0 on a new instance.
	 */
	@Column(name="IS_SPECIALDRUGS")
	private Integer isSpecialDrugs = 0;

	/**
	 * String with no default and no explicit column name.
	 */
	private String respectiveLicense;

	/**
	 * String with no default; compared by content in equals.
	 */
	private String sterilization;


	@Column(name="IS_SBJH")
	private Integer isSbjh = 0;


	/**
	 * Maps to IS_UNPICK_BP, a column separate from the IS_UNPICK used by isUnpick. Both start at 0
	 * and are set independently; neither setter touches the other.
	 */
	@Column(name="IS_UNPICK_BP")
	private Integer isUnpickBp = 0;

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
	@Column(name="IS_DIRECTDELIVERY")
	private Integer isDirectDelivery = 0;

    /**
     * 商品经营类别 1:医药商品 2：非医药
     */
	private String prodBizCat;

    /**
     * 商品经营类别描述
     */
	private String prodBizCatText;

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
	@Column(name="IS_RETURNABLE")
	private Integer isReturnable = 0;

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
	private Integer prodState = 0;

    /**
     * 生产经营许可证  (北京使用)
     */
	private String scqyxkz;

    /**
     * 渠道管控
     */
	private String channelControl;

    /**
     * 渠道管控描述
     */
	private String channelControlText;

    /**
     * 执行部门（渠道管控为要货商品才有值）    ： 往来Id(北京使用)
     */
	private String executiveDept;
	
    /**
     * 执行部门（渠道管控为要货商品才有值） 描述
     */
	private String executiveDeptText;

	//附件ID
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
	 * 首营供应商
	 */
    /**
     * 首营客户编码(多个使用”,”分隔)
     * (北京使用)
     */
	private String firstBuyCust;
	
	/**
	 * 药品功效
	 */
    /**
     * 中药类型   (北京使用)
     */
	private String drugEfficacy;
	
	/**
	 * 药品功效文本
	 */
    /**
     * 中药类型描述   (北京使用)
     */
	private String drugEfficacyText;
	
	/**
	 * 流转码类型
	 */
    /**
     * 冷藏类型   (北京使用)
     */
	@Column(name = "LENGC_TYPE")
	private String lengcType;
	
	/**
	 * 流转码类型文本
	 */
    /**
     * 冷藏类型描述   (北京使用)
     */
	@Column(name = "LENGC_TYPETEXT")
	private String lengcTypeText;
	
	/**
	 * 生产商货号
	 */
    /**
     * 生产厂家商品编号   (北京使用)
     */
	private String manufactureProdNo;
	
	/**
	 * 零售商品目录管理类别
	 */
    /**
     * 商品管理类别 （北京使用）
     */
	private String prodManageType;
	
	
	/**
	 * 零售商品目录范围编码
	 */
    /**
     * 集团商品分类Code
     */
	private String groupProdScopeNo;
	
	
	/**
	 * 零售商品目录范围
	 */
    /**
     * 集团商品分类描述
     */
	private String groupProdScopeNoText;
	
	/**
	 * 销售平台
	 */
    /**
     * 销售平台   (北京使用)
     */
	private String salePlatfrom;
	
	
	/**
	 * 销售平台文本
	 */
    /**
     * 销售平台描述  (北京使用)
     */
	private String salePlatfromText;
	
	
	/**
	 * 零售商品目录管理类别文本
	 */
    /**
     * 商品管理类别描述  (北京使用)
     */
	private String prodManageTypeText;
	
    /**
     * 注册证效期
     */
	private Date regcertValidity;
	
	/**
	 * 新商品类型
	 */
    /**
     * 新品标识  (北京使用)
     */
	private String newProdType;
	
	/**
	 * 新商品类型Text
	 */
    /**
     * 新品标识  描述(北京使用)
     */
	private String newProdTypeText;
	
	/**
	 * 税商品分类编码
	 */
    /**
     * 税码(北京使用)
     */
	private String taxCode;
	
	/**
	 * 税商品分类编码Text
	 */
    /**
     * 税码描述(北京使用)
     */
	private String taxCodeText;

    /**
     * 税率(北京使用)
     */
	private String taxLevelString;


	/**
	 * 特享政策
	 */
    /**
     * 是否特殊价格 0否 1是   (北京使用)
     */
	private Integer is_Privilegepolicy = 0;
	
	
	/**
	 * 批次管理
	 */
    /**
     * 是否批号管理 0否 1是   (北京使用)
     */
	private String batchManage;
	
	/**
	 * 批次管理文本
	 */
    /**
     * 是否批号管理描述  (北京使用)
     */
	private String batchManageText;
	
	/**
	 * 采购商品组
	 */
    /**
     * 采购类 表达式：SJX
     */
	private String purchaseManageId;
	
	/**
	 * 采购商品组文本
	 */
    /**
     * 采购类 表达式：SJX 名称
     */
	private String purchaseManage;
	
	/**
	 * 电器商品型号
	 */
    /**
     * 适用家电商品信息 字符串类型
     */
	private String applianceProdModel;
	

	/**
	 * 目标周转天数
	 */
    /**
     * 目标周转天数 ，商品下单界面显示
     */
	private BigDecimal targetTurnOverDays;
	
	/**
	 * 商品性质
	 */
	private String commodityNature;
	
	/**
	 * 商品性质文本
	 */
    /**
     * 商品性质 描述
     */
	private String commodityNatureText;
	
	/**
	 * 商品分区  
	 */
    /**
     * 医药商品分区
     */
	private String prodPartition;
	
	
	/**
	 * 商品分区 文本
	 */
    /**
     * 医药商品分区文本
     */
	private String prodPartitionText;
	
	
	/**
	 * 集团自采编码
	 */
    /**
     * 集团主供编码
     */
	private String groupZgbm;
	
	/**
	 * 集团自采编码文本
	 */
    /**
     * 集团主供编码文本版本
     */
	private String groupZgbmText;
	
	/**
	 * 商品经济类型编码
	 */
    /**
     * 品种经济档次，PDECONOTYPE arrp
     */
	private String pdEconoType;
	
	/**
	 * 商品经济类型编码文本
	 */
    /**
     * 品种经济档次
     */
	private String pdEconoTypeText;
	


	/**
	 * 是否自产
	 */
    /**
     * 是否自产标识 0否1是...
     */
	private Integer selfProduce = 0;
	
    /**
     * 拆零系数
     */
	private String scattCoefficient = "1";
	
	/**
	 * 上链发送后的流转码
	 */
    /**
     * 商品匹配参照号
     */
	private String prodNoChain = "";
	
	/**
	 * 商品编码类型 0自编码 1 UPC码 2 台源编码
	 */
    /**
     * 商品匹配参照标记
     */
	private String prodNoType = "";
	

	/**
	 * 商品编码类型 0自编码 1 UPC码 2 台源编码 文本
	 */
    /**
     * 商品匹配参照标记 text
     */
	private String prodNoTypeText = "";
	
	/**
	 * 上链商品编码类型 0UPC码 1台源编码
	 */
    /**
     * 商品匹配参照链接(地址)
     */
	private String prodNoChainType = "";

	/**
	 * SPAP上的商品规格
	 * */
    /**
     * 商品规格 规格属性必传值，且为新规格，仅适用于安徽省
     */
	private String prodSpecificationNew = "";

	/**
	 * 包装规格
	 * */
    /**
     * 包装规格 安徽省字段，属性必传值
     */
	private String packageSpecification = "";

	/**
	 * SPAP上的商标
	 * */
    /**
     * 商品品牌 Text 版本 安徽省字段
     */
	private String prodBrandText = "";

	/**
	 * 国标码
	 * */
    /**
     * 商品规格描述设定Text 版本 安徽省字段
     */
	private String prodStandardMdmText = "";

	/**
	 * 包装型态
	 * */
    /**
     * 包装形式
     */
	private String packageForm = "";

	/**
	 * 包装型态文本
	 * */
    /**
     * 包装形式 Text 版本
     */
	private String packageFormText = "";

	/**
	 * 供应证照类别
	 * */
    /**
     * 供货证件类别
     */
	private String supplyCertificateCategory = "";

	/**
	 * 供应证照类别文本
	 * */
    /**
     * 供货证件类别 描述
     */
	private String supplyCertificateCatText = "";

	/**
	 * 有效状态
	 * */
    /**
     * 功效类型 （可使用 SPARE9 字段值对应中文属性）   0:全身用药 1:局部用药
     */
	private String activeState = "";

	/**
	 * 大类别
	 * */
    /**
     * 商品大类 1.西药  2.中成药 3保健品 4.非药 5.中药 6.药材 7.体外诊断试剂 8.医疗器械 9.医药学与教学用品 10.消毒用品
     */
	private String bigCategory = "";

	/**
	 * 使用说明
	 * */
    /**
     * 药品说明书、含毒切44片的说明、处方药与非处方药
     */
	private String prodInstruction = "";

	/**
	 * ATC 码
	 * */
    /**
     * ATC编码
     */
	private String aTCCode = "";

	/**
	 * 是否避孕
	 * */
    /**
     * 避孕用品
     */
	private String is_Contraceptive = "";

	/**
	 * 物流类别
	 * */
    /**
     * 医保分类   对应描述类型:ARSISE_YBLX
     */
	private String logCategory = "";

	/**
	 * 物流类别文本
	 * */
    /**
     * 医保分类描述
     */
	private String logCategoryText = "";

	/**
	 * 健保药品代码
	 * */
    /**
     * 医保编号
     */
	private String medicareNo = "";

	/**
	 * 健保药品类别
	 * */
    /**
     * 医保品种
     */
	private String medicareCategory = "";

	/**
	 * 中草药类别
	 * */
    /**
     * 中药大类
     */
	private String chineseDrugCategory = "";

	/**
	 * 中草药类别文本
	 * */
    /**
     * 中药大类描述
     */
	private String chineseDrugCatText = "";

	/**
	 * 中草药来源
	 * */
    /**
     * 中药来源
     */
	private String chineseDrugSource = "";

	/**
	 * 中草药药材来源文本
	 * */
    /**
     * 中药来源描述
     */
	private String chineseDrugSouText = "";

	/**
	 * 中草药名称
	 * */
    /**
     * 中药品名
     */
	private String chineseDrugName = "";

	/**
	 * 化妆品备案人  ---BP_ProdDiff
	 * */
    /**
     * 安徽 BP归类(采购的时候此字段有值为无票采购)
     */
	private String bP_ProdDiff = "";

    /**
     * 安徽 BP归类描述
     */
	private String bP_ProdDiffText = "";


	/**
	 * 是否新推品 ---BP_ProdSaleModel
	 * */
    /**
     * 安徽 BP销售模式  0 开票到医院 1开票到BP
     */
	private String bP_ProdSaleModel = "";

	/**
	 * 是否新推品 文本
	 * */
    /**
     * 安徽 BP销售模式 描述
     */
	private String bP_ProdSaleModelText = "";

	/**
	 * 新商品编码 - 1.是 0.不是
	 * */
    /**
     * 集团新商品标识    0非新品  1新品
     */
	private int is_NewProdNo = 0;

	/**
	 * 唯一识别码
	 * */
    /**
     * UDI
     */
	private String uDI = "";

	/**
	 * 进销退商品编码
	 * */
    /**
     * 采购渠道编码，吉林(新品管理),北京（采购渠道）使用 ,往来ID
     */
	private String purchaseChanId;

    /**
     * 采购渠道，TXTYPE
     */
	private String purchaseChanName;

	/**
	 * 序列号
	 */
    /**
     * 序号，吉林
     */
	private String serialNumber;

	/**
	 * 是否两票通商品
	 */
    /**
     * 是否谈判品  0否1是
     */
	private Integer isTwoVoteTranProd = 0;

	/**
	 * 财务分组
	 */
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
	 * 功效、效能标签
	 */
    /**
     * 规范功效标签
     */
	private String funcAttLables;

    /**
     * 功效助记码
     */
	private String funMemoryCode;

	/**
	 * 统计专用码
	 */
    /**
     * 区域独占 0-共享，1-独占
     */
	private String exclusiveCode;


	/**
	 * 价格体系
	 */
    /**
     * 成本价-北京价表
     */
	@Transient
	private BigDecimal costPrice;
	
	/**
	 * 配送价
	 */
    /**
     * 会计成本价
     */
	@Transient
	private BigDecimal costAccounting;
	
	/**
	 * 建议零售价	
	 */
    /**
     * 零售价
     */
	@Transient
	private BigDecimal retailPrice;
	
	/**
	 * 建议批发价
	 */
    /**
     * 批发价
     */
	@Transient
	private BigDecimal WholeSalePrice;
	
	/**
	 * 最低成交控价
	 */
    /**
     * 迪庆限价
     */
	@Transient
	private BigDecimal minSellPriceLimit;
	
	/**
	 * 最低零售管控价
	 */
    /**
     * 销售含税终价 Tax sellTaxPrice
     */
	@Transient
	private BigDecimal sellTaxPrice;
	
	/**
	 * 最低出库控价
	 */
    /**
     * 最低会计进价 Acc minAccPrice
     */
	@Transient
	private BigDecimal minAccPrice;
	
	/**
	 * 限价表的最低价格
	 */
    /**
     * 最低销售价 minSellPrice
     */
	@Transient
	private BigDecimal minSellPrice;
	
	/**
	 * 前端推荐价格
	 */
    /**
     *  销售基准价(销售指导价) sellGuidPrice
     */
	@Transient
	private BigDecimal sellGuidPrice;

	/**
	 * 批量标记
	 * */
    /**
     * 价格备注
     */
    /**
     * 导入定价备注
     */
	@Transient
	private String priceNote;
	
	/**
	 * 附件名称
	 */
    /**
     * 文件名称
     */
    /**
     * 文件名
     */
	@Transient
	private String fileName;
	
	
	/**
	 * 本地医保编码
	 * */
    /**
     * 地方医保编号
     */
    /**
     * 吉林 使用 通过数据导入之后其他 保存本地医保编码
     */
	@Transient
	private String localMedicalNo;
	
	/**
	 * 基药销售方式
	 * */
    /**
     * 销售类型
     */
	@Transient
	private String basicSaleType;
	
	/**
	 * 基药招标价
	 * */
    /**
     * 带量入围挂网价
     */
	@Transient
	private BigDecimal biddingPrice;
	
	/**
	 * 基药基准价
	 * */
    /**
     * 带量政策基准价
     */
	@Transient
	private BigDecimal basePrice;
	
	/**
	 * 基药商品类型
	 * */
    /**
     * 基础数据填报类型
     */
	@Transient
	private String basicProdType;
	
	/**
	 * 基药目录编码
	 * */
    /**
     * 挂网流水号
     */
	@Transient
	private String basicProdSerialNo;
	
	/**
	 * 全省挂网零售价
	 * */
    /**
     * 省级中标零售价
     */
	@Transient
	private BigDecimal provinBidRetailPrice;
	
	/**
	 * 军队医院中选价
	 * */
    /**
     * 军队中标价
     */
	@Transient
	private BigDecimal militaryBidPrice;
	
	/**
	 * 本地采购顺序
	 * */
    /**
     * 地方采购序列
     */
	@Transient
	private String localPurchaseSequence;
	
	/**
	 * 军民一体零售价
	 * */
    /**
     * 军队零售价
     */
	@Transient
	private BigDecimal militaryRetailPrice;
	
	/**
	 * 非同源比价中选价
	 * */
    /**
     * 非同源集采价
     */
    /**
     * 重点商品市场价
     */
	@Transient
	private BigDecimal nohomodyneBidPrice;
	
	/**
	 * 非同源零售价
	 * */
    /**
     * 非同源零售价
     */
    /**
     * 市场价(零售价)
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
    /**
     * 上游采购员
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

    @Override
    public boolean equals(final Object o) {
        // Returns at once for the same reference, skipping the few hundred comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test and are then screened by
        // canEqual.
        if (!(o instanceof CommonProdInfo)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final CommonProdInfo other = (CommonProdInfo) o;
        // Asks the other object, not this one. If a subclass overrides canEqual to accept only its
        // own type, comparing it with a plain CommonProdInfo fails in both directions. This keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Hands the inherited state to MiddlewareBaseEntity.equals. Whatever that method compares
        // must also match before any field declared here is looked at.
        if (!super.equals(o)) return false;
        // is_NewProdNo is a primitive int, so it is compared with != and can never be null, unlike
        // the boxed flags that follow. Example: 1 versus 0 returns false here.
        if (this.getIs_NewProdNo() != other.getIs_NewProdNo()) return false;
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        // This null-safe pattern repeats for each remaining field. Both null counts as equal,
        // exactly one null fails, and otherwise the value's own equals decides. Boxed Integers
        // must go through equals: two separately built Integer 1000 objects differ under == but
        // are equal here. Example: a new instance holding 0 against one loaded with null returns
        // false.
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity)) return false;
        final Object this$midPackageQuantity = this.getMidPackageQuantity();
        final Object other$midPackageQuantity = other.getMidPackageQuantity();
        if (this$midPackageQuantity == null ? other$midPackageQuantity != null : !this$midPackageQuantity.equals(other$midPackageQuantity)) return false;
        final Object this$isSalesPromotion = this.getIsSalesPromotion();
        final Object other$isSalesPromotion = other.getIsSalesPromotion();
        // isSalesPromotion maps to IS_SALESPROMOTION. The comparison uses the property value, so
        // the column name plays no part here.
        if (this$isSalesPromotion == null ? other$isSalesPromotion != null : !this$isSalesPromotion.equals(other$isSalesPromotion)) return false;
        final Object this$isImprest = this.getIsImprest();
        final Object other$isImprest = other.getIsImprest();
        // isImprest maps to IS_IMPREST and starts at 0. A record loaded with null for that column
        // differs here from a freshly built one.
        if (this$isImprest == null ? other$isImprest != null : !this$isImprest.equals(other$isImprest)) return false;
        final Object this$isUnpick = this.getIsUnpick();
        final Object other$isUnpick = other.getIsUnpick();
        if (this$isUnpick == null ? other$isUnpick != null : !this$isUnpick.equals(other$isUnpick)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        // isCentralizedPurchasing maps to IS_CENTRALIZEDPURCHASING and starts at 0.
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing)) return false;
        final Object this$isLmisManage = this.getIsLmisManage();
        final Object other$isLmisManage = other.getIsLmisManage();
        if (this$isLmisManage == null ? other$isLmisManage != null : !this$isLmisManage.equals(other$isLmisManage)) return false;
        final Object this$isSell = this.getIsSell();
        final Object other$isSell = other.getIsSell();
        // isSell and isStock start at 1 rather than 0. A fresh instance therefore differs from one
        // whose sell flag was loaded or set to 0.
        if (this$isSell == null ? other$isSell != null : !this$isSell.equals(other$isSell)) return false;
        final Object this$isStock = this.getIsStock();
        final Object other$isStock = other.getIsStock();
        // Same starting value of 1 as isSell; compared the same way.
        if (this$isStock == null ? other$isStock != null : !this$isStock.equals(other$isStock)) return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        // isDecimal maps to IS_DECIMAL and starts at 0; any other Integer value set by a caller is
        // compared as is.
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$isBizStopSell = this.getIsBizStopSell();
        final Object other$isBizStopSell = other.getIsBizStopSell();
        if (this$isBizStopSell == null ? other$isBizStopSell != null : !this$isBizStopSell.equals(other$isBizStopSell)) return false;
        final Object this$isPrintReport = this.getIsPrintReport();
        final Object other$isPrintReport = other.getIsPrintReport();
        if (this$isPrintReport == null ? other$isPrintReport != null : !this$isPrintReport.equals(other$isPrintReport)) return false;
        final Object this$is_QualitystopSell = this.getIs_QualitystopSell();
        final Object other$is_QualitystopSell = other.getIs_QualitystopSell();
        // is_QualitystopSell has no @Column, unlike most flags, but it is still a persisted
        // Integer starting at 0, and it is compared here like the others.
        if (this$is_QualitystopSell == null ? other$is_QualitystopSell != null : !this$is_QualitystopSell.equals(other$is_QualitystopSell)) return false;
        final Object this$isFirstRun = this.getIsFirstRun();
        final Object other$isFirstRun = other.getIsFirstRun();
        // isFirstRun has no initial value, so on two new instances both sides are null and this
        // check passes.
        if (this$isFirstRun == null ? other$isFirstRun != null : !this$isFirstRun.equals(other$isFirstRun)) return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        // isElectronicMonitoring also starts as null. Its text partner isElectronicMonitoringText
        // is compared further down, among the String fields.
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring)) return false;
        final Object this$isImportant = this.getIsImportant();
        final Object other$isImportant = other.getIsImportant();
        if (this$isImportant == null ? other$isImportant != null : !this$isImportant.equals(other$isImportant)) return false;
        final Object this$isKeyConserve = this.getIsKeyConserve();
        final Object other$isKeyConserve = other.getIsKeyConserve();
        if (this$isKeyConserve == null ? other$isKeyConserve != null : !this$isKeyConserve.equals(other$isKeyConserve)) return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs)) return false;
        final Object this$isGmp = this.getIsGmp();
        final Object other$isGmp = other.getIsGmp();
        // isGmp starts as null, unlike the other Integer flags nearby, which start at 0.
        if (this$isGmp == null ? other$isGmp != null : !this$isGmp.equals(other$isGmp)) return false;
        final Object this$isSpecialDrugs = this.getIsSpecialDrugs();
        final Object other$isSpecialDrugs = other.getIsSpecialDrugs();
        if (this$isSpecialDrugs == null ? other$isSpecialDrugs != null : !this$isSpecialDrugs.equals(other$isSpecialDrugs)) return false;
        final Object this$isSbjh = this.getIsSbjh();
        final Object other$isSbjh = other.getIsSbjh();
        // isSbjh is the writable IS_SBJH mapping. The inherited lineId that reads the same column
        // belongs to the superclass comparison above, not to this line.
        if (this$isSbjh == null ? other$isSbjh != null : !this$isSbjh.equals(other$isSbjh)) return false;
        final Object this$isUnpickBp = this.getIsUnpickBp();
        final Object other$isUnpickBp = other.getIsUnpickBp();
        if (this$isUnpickBp == null ? other$isUnpickBp != null : !this$isUnpickBp.equals(other$isUnpickBp)) return false;
        final Object this$isDirectDelivery = this.getIsDirectDelivery();
        final Object other$isDirectDelivery = other.getIsDirectDelivery();
        if (this$isDirectDelivery == null ? other$isDirectDelivery != null : !this$isDirectDelivery.equals(other$isDirectDelivery)) return false;
        final Object this$isReturnable = this.getIsReturnable();
        final Object other$isReturnable = other.getIsReturnable();
        if (this$isReturnable == null ? other$isReturnable != null : !this$isReturnable.equals(other$isReturnable)) return false;
        final Object this$prodState = this.getProdState();
        final Object other$prodState = other.getProdState();
        // prodState is an Integer with no range check anywhere in this class, so any stored number
        // is compared as is.
        if (this$prodState == null ? other$prodState != null : !this$prodState.equals(other$prodState)) return false;
        final Object this$is_Privilegepolicy = this.getIs_Privilegepolicy();
        final Object other$is_Privilegepolicy = other.getIs_Privilegepolicy();
        // is_Privilegepolicy starts at 0; compared with equals like the other boxed flags.
        if (this$is_Privilegepolicy == null ? other$is_Privilegepolicy != null : !this$is_Privilegepolicy.equals(other$is_Privilegepolicy)) return false;
        final Object this$selfProduce = this.getSelfProduce();
        final Object other$selfProduce = other.getSelfProduce();
        // selfProduce starts at 0, and isTwoVoteTranProd on the next check also starts at 0.
        if (this$selfProduce == null ? other$selfProduce != null : !this$selfProduce.equals(other$selfProduce)) return false;
        final Object this$isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        final Object other$isTwoVoteTranProd = other.getIsTwoVoteTranProd();
        if (this$isTwoVoteTranProd == null ? other$isTwoVoteTranProd != null : !this$isTwoVoteTranProd.equals(other$isTwoVoteTranProd)) return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        // isAllocate is the last Integer in this group. After it the comparison moves to the
        // String, BigDecimal and Date fields.
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        // ioId opens the String fields. String.equals is case-sensitive and exact, so "a" and "A"
        // make two records unequal.
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        // prodId is compared like any other field. Two records with the same prodId but one
        // differing description are still unequal.
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        // prodNo is compared by content only; the comparison neither trims nor changes case.
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        if (this$prodBarCode == null ? other$prodBarCode != null : !this$prodBarCode.equals(other$prodBarCode)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName)) return false;
        final Object this$prodEnglishName = this.getProdEnglishName();
        final Object other$prodEnglishName = other.getProdEnglishName();
        if (this$prodEnglishName == null ? other$prodEnglishName != null : !this$prodEnglishName.equals(other$prodEnglishName)) return false;
        final Object this$prodMemoryCode = this.getProdMemoryCode();
        final Object other$prodMemoryCode = other.getProdMemoryCode();
        if (this$prodMemoryCode == null ? other$prodMemoryCode != null : !this$prodMemoryCode.equals(other$prodMemoryCode)) return false;
        final Object this$prodDosageFormNo = this.getProdDosageFormNo();
        final Object other$prodDosageFormNo = other.getProdDosageFormNo();
        if (this$prodDosageFormNo == null ? other$prodDosageFormNo != null : !this$prodDosageFormNo.equals(other$prodDosageFormNo)) return false;
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null : !this$prodDosageFormNoText.equals(other$prodDosageFormNoText)) return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit)) return false;
        final Object this$chineseDrugYieldly = this.getChineseDrugYieldly();
        final Object other$chineseDrugYieldly = other.getChineseDrugYieldly();
        if (this$chineseDrugYieldly == null ? other$chineseDrugYieldly != null : !this$chineseDrugYieldly.equals(other$chineseDrugYieldly)) return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture)) return false;
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        if (this$manufactureAbbreviation == null ? other$manufactureAbbreviation != null : !this$manufactureAbbreviation.equals(other$manufactureAbbreviation)) return false;
        final Object this$fileNumber = this.getFileNumber();
        final Object other$fileNumber = other.getFileNumber();
        if (this$fileNumber == null ? other$fileNumber != null : !this$fileNumber.equals(other$fileNumber)) return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification)) return false;
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass)) return false;
        final Object this$prescriptionClassText = this.getPrescriptionClassText();
        final Object other$prescriptionClassText = other.getPrescriptionClassText();
        if (this$prescriptionClassText == null ? other$prescriptionClassText != null : !this$prescriptionClassText.equals(other$prescriptionClassText)) return false;
        final Object this$tradeMark = this.getTradeMark();
        final Object other$tradeMark = other.getTradeMark();
        // tradeMark is stored in column TRADEARK, per its @Column, but only the property value
        // matters for this comparison.
        if (this$tradeMark == null ? other$tradeMark != null : !this$tradeMark.equals(other$tradeMark)) return false;
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        if (this$drugIngedient == null ? other$drugIngedient != null : !this$drugIngedient.equals(other$drugIngedient)) return false;
        final Object this$contraindication = this.getContraindication();
        final Object other$contraindication = other.getContraindication();
        if (this$contraindication == null ? other$contraindication != null : !this$contraindication.equals(other$contraindication)) return false;
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication)) return false;
        final Object this$adverseReaction = this.getAdverseReaction();
        final Object other$adverseReaction = other.getAdverseReaction();
        if (this$adverseReaction == null ? other$adverseReaction != null : !this$adverseReaction.equals(other$adverseReaction)) return false;
        final Object this$usageAndDosage = this.getUsageAndDosage();
        final Object other$usageAndDosage = other.getUsageAndDosage();
        if (this$usageAndDosage == null ? other$usageAndDosage != null : !this$usageAndDosage.equals(other$usageAndDosage)) return false;
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        if (this$prodValidTime == null ? other$prodValidTime != null : !this$prodValidTime.equals(other$prodValidTime)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        // Reads through getKeyword, which returns the capitalised field Keyword. The local
        // variable name here is lowercase, but it is the same value.
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$keywordAbbr = this.getKeywordAbbr();
        final Object other$keywordAbbr = other.getKeywordAbbr();
        // KeywordAbbr is likewise a capitalised field read through getKeywordAbbr.
        if (this$keywordAbbr == null ? other$keywordAbbr != null : !this$keywordAbbr.equals(other$keywordAbbr)) return false;
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        if (this$prodCategory == null ? other$prodCategory != null : !this$prodCategory.equals(other$prodCategory)) return false;
        final Object this$prodCategoryText = this.getProdCategoryText();
        final Object other$prodCategoryText = other.getProdCategoryText();
        if (this$prodCategoryText == null ? other$prodCategoryText != null : !this$prodCategoryText.equals(other$prodCategoryText)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeText = this.getBusiTypeText();
        final Object other$busiTypeText = other.getBusiTypeText();
        if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText)) return false;
        final Object this$trivialName = this.getTrivialName();
        final Object other$trivialName = other.getTrivialName();
        if (this$trivialName == null ? other$trivialName != null : !this$trivialName.equals(other$trivialName)) return false;
        final Object this$chemistryName = this.getChemistryName();
        final Object other$chemistryName = other.getChemistryName();
        if (this$chemistryName == null ? other$chemistryName != null : !this$chemistryName.equals(other$chemistryName)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName)) return false;
        final Object this$manufactureCode = this.getManufactureCode();
        final Object other$manufactureCode = other.getManufactureCode();
        if (this$manufactureCode == null ? other$manufactureCode != null : !this$manufactureCode.equals(other$manufactureCode)) return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId)) return false;
        final Object this$economyType = this.getEconomyType();
        final Object other$economyType = other.getEconomyType();
        if (this$economyType == null ? other$economyType != null : !this$economyType.equals(other$economyType)) return false;
        final Object this$nationalProdCategory = this.getNationalProdCategory();
        final Object other$nationalProdCategory = other.getNationalProdCategory();
        if (this$nationalProdCategory == null ? other$nationalProdCategory != null : !this$nationalProdCategory.equals(other$nationalProdCategory)) return false;
        final Object this$isValuables = this.getIsValuables();
        final Object other$isValuables = other.getIsValuables();
        // isValuables is a String, not an Integer like most flags. Here "1" and the Integer 1
        // would never meet, and "1" against "01" is unequal.
        if (this$isValuables == null ? other$isValuables != null : !this$isValuables.equals(other$isValuables)) return false;
        final Object this$isValuablesText = this.getIsValuablesText();
        final Object other$isValuablesText = other.getIsValuablesText();
        // isValuablesText maps to IS_VALUABLESTEXT and has no default; it is compared
        // independently of isValuables.
        if (this$isValuablesText == null ? other$isValuablesText != null : !this$isValuablesText.equals(other$isValuablesText)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // BigDecimal.equals takes scale into account. The initial taxRate, BigDecimal.valueOf(0L),
        // has scale 0, so it is unequal to new BigDecimal("0.00") even though compareTo would
        // report them equal. A rate loaded with two decimals therefore never matches a fresh
        // default.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$firstOrderDate = this.getFirstOrderDate();
        final Object other$firstOrderDate = other.getFirstOrderDate();
        // Date.equals compares millisecond values. Two dates one millisecond apart are unequal,
        // and null against a set date fails.
        if (this$firstOrderDate == null ? other$firstOrderDate != null : !this$firstOrderDate.equals(other$firstOrderDate)) return false;
        final Object this$sellAbc = this.getSellAbc();
        final Object other$sellAbc = other.getSellAbc();
        if (this$sellAbc == null ? other$sellAbc != null : !this$sellAbc.equals(other$sellAbc)) return false;
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        if (this$sellNote == null ? other$sellNote != null : !this$sellNote.equals(other$sellNote)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId)) return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo)) return false;
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        if (this$prodScopeNoText == null ? other$prodScopeNoText != null : !this$prodScopeNoText.equals(other$prodScopeNoText)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        // isActive is a public field, so code may have written it directly without the setter. The
        // getter still returns whatever was last assigned, by either path.
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$sellType = this.getSellType();
        final Object other$sellType = other.getSellType();
        if (this$sellType == null ? other$sellType != null : !this$sellType.equals(other$sellType)) return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy)) return false;
        final Object this$firstArrivalDate = this.getFirstArrivalDate();
        final Object other$firstArrivalDate = other.getFirstArrivalDate();
        if (this$firstArrivalDate == null ? other$firstArrivalDate != null : !this$firstArrivalDate.equals(other$firstArrivalDate)) return false;
        final Object this$bigPackageLength = this.getBigPackageLength();
        final Object other$bigPackageLength = other.getBigPackageLength();
        // The package dimensions, weights, volume and safety coefficient start as BigDecimal zero
        // with scale 0. The same scale rule as taxRate applies: 10 and 10.0 are unequal here.
        if (this$bigPackageLength == null ? other$bigPackageLength != null : !this$bigPackageLength.equals(other$bigPackageLength)) return false;
        final Object this$bigPackageWidth = this.getBigPackageWidth();
        final Object other$bigPackageWidth = other.getBigPackageWidth();
        if (this$bigPackageWidth == null ? other$bigPackageWidth != null : !this$bigPackageWidth.equals(other$bigPackageWidth)) return false;
        final Object this$bigPackageWeight = this.getBigPackageWeight();
        final Object other$bigPackageWeight = other.getBigPackageWeight();
        if (this$bigPackageWeight == null ? other$bigPackageWeight != null : !this$bigPackageWeight.equals(other$bigPackageWeight)) return false;
        final Object this$bigPackageHeight = this.getBigPackageHeight();
        final Object other$bigPackageHeight = other.getBigPackageHeight();
        if (this$bigPackageHeight == null ? other$bigPackageHeight != null : !this$bigPackageHeight.equals(other$bigPackageHeight)) return false;
        final Object this$midPackageLength = this.getMidPackageLength();
        final Object other$midPackageLength = other.getMidPackageLength();
        if (this$midPackageLength == null ? other$midPackageLength != null : !this$midPackageLength.equals(other$midPackageLength)) return false;
        final Object this$midPackageWidth = this.getMidPackageWidth();
        final Object other$midPackageWidth = other.getMidPackageWidth();
        if (this$midPackageWidth == null ? other$midPackageWidth != null : !this$midPackageWidth.equals(other$midPackageWidth)) return false;
        final Object this$midPackageHeight = this.getMidPackageHeight();
        final Object other$midPackageHeight = other.getMidPackageHeight();
        if (this$midPackageHeight == null ? other$midPackageHeight != null : !this$midPackageHeight.equals(other$midPackageHeight)) return false;
        final Object this$midPackageWeight = this.getMidPackageWeight();
        final Object other$midPackageWeight = other.getMidPackageWeight();
        if (this$midPackageWeight == null ? other$midPackageWeight != null : !this$midPackageWeight.equals(other$midPackageWeight)) return false;
        final Object this$singleItemHeight = this.getSingleItemHeight();
        final Object other$singleItemHeight = other.getSingleItemHeight();
        if (this$singleItemHeight == null ? other$singleItemHeight != null : !this$singleItemHeight.equals(other$singleItemHeight)) return false;
        final Object this$singleItemLength = this.getSingleItemLength();
        final Object other$singleItemLength = other.getSingleItemLength();
        if (this$singleItemLength == null ? other$singleItemLength != null : !this$singleItemLength.equals(other$singleItemLength)) return false;
        final Object this$singleItemWidth = this.getSingleItemWidth();
        final Object other$singleItemWidth = other.getSingleItemWidth();
        if (this$singleItemWidth == null ? other$singleItemWidth != null : !this$singleItemWidth.equals(other$singleItemWidth)) return false;
        final Object this$singleItemWeight = this.getSingleItemWeight();
        final Object other$singleItemWeight = other.getSingleItemWeight();
        // singleItemWeight and the other single-item measures that follow share the zero default
        // and the scale-sensitive comparison.
        if (this$singleItemWeight == null ? other$singleItemWeight != null : !this$singleItemWeight.equals(other$singleItemWeight)) return false;
        final Object this$safetyCoefficient = this.getSafetyCoefficient();
        final Object other$safetyCoefficient = other.getSafetyCoefficient();
        if (this$safetyCoefficient == null ? other$safetyCoefficient != null : !this$safetyCoefficient.equals(other$safetyCoefficient)) return false;
        final Object this$leastItemVolume = this.getLeastItemVolume();
        final Object other$leastItemVolume = other.getLeastItemVolume();
        if (this$leastItemVolume == null ? other$leastItemVolume != null : !this$leastItemVolume.equals(other$leastItemVolume)) return false;
        final Object this$leastItemWeight = this.getLeastItemWeight();
        final Object other$leastItemWeight = other.getLeastItemWeight();
        if (this$leastItemWeight == null ? other$leastItemWeight != null : !this$leastItemWeight.equals(other$leastItemWeight)) return false;
        final Object this$logisticsAbc = this.getLogisticsAbc();
        final Object other$logisticsAbc = other.getLogisticsAbc();
        if (this$logisticsAbc == null ? other$logisticsAbc != null : !this$logisticsAbc.equals(other$logisticsAbc)) return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) return false;
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        if (this$prodStandard == null ? other$prodStandard != null : !this$prodStandard.equals(other$prodStandard)) return false;
        final Object this$managementType = this.getManagementType();
        final Object other$managementType = other.getManagementType();
        if (this$managementType == null ? other$managementType != null : !this$managementType.equals(other$managementType)) return false;
        final Object this$managementTypeName = this.getManagementTypeName();
        final Object other$managementTypeName = other.getManagementTypeName();
        if (this$managementTypeName == null ? other$managementTypeName != null : !this$managementTypeName.equals(other$managementTypeName)) return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo)) return false;
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        // approvalValidTime is a Date, compared by milliseconds like the other Date fields.
        if (this$approvalValidTime == null ? other$approvalValidTime != null : !this$approvalValidTime.equals(other$approvalValidTime)) return false;
        final Object this$gspState = this.getGspState();
        final Object other$gspState = other.getGspState();
        if (this$gspState == null ? other$gspState != null : !this$gspState.equals(other$gspState)) return false;
        final Object this$gspStateText = this.getGspStateText();
        final Object other$gspStateText = other.getGspStateText();
        if (this$gspStateText == null ? other$gspStateText != null : !this$gspStateText.equals(other$gspStateText)) return false;
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        if (this$gmpValidTimeLimit == null ? other$gmpValidTimeLimit != null : !this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit)) return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$approvalDocumentNo = this.getApprovalDocumentNo();
        final Object other$approvalDocumentNo = other.getApprovalDocumentNo();
        if (this$approvalDocumentNo == null ? other$approvalDocumentNo != null : !this$approvalDocumentNo.equals(other$approvalDocumentNo)) return false;
        final Object this$isElectronicMonitoringText = this.getIsElectronicMonitoringText();
        final Object other$isElectronicMonitoringText = other.getIsElectronicMonitoringText();
        if (this$isElectronicMonitoringText == null ? other$isElectronicMonitoringText != null : !this$isElectronicMonitoringText.equals(other$isElectronicMonitoringText)) return false;
        final Object this$prodBigCategory = this.getProdBigCategory();
        final Object other$prodBigCategory = other.getProdBigCategory();
        if (this$prodBigCategory == null ? other$prodBigCategory != null : !this$prodBigCategory.equals(other$prodBigCategory)) return false;
        final Object this$prodBigCategoryText = this.getProdBigCategoryText();
        final Object other$prodBigCategoryText = other.getProdBigCategoryText();
        if (this$prodBigCategoryText == null ? other$prodBigCategoryText != null : !this$prodBigCategoryText.equals(other$prodBigCategoryText)) return false;
        final Object this$firstRunApprovalForm = this.getFirstRunApprovalForm();
        final Object other$firstRunApprovalForm = other.getFirstRunApprovalForm();
        if (this$firstRunApprovalForm == null ? other$firstRunApprovalForm != null : !this$firstRunApprovalForm.equals(other$firstRunApprovalForm)) return false;
        final Object this$drugsJudge = this.getDrugsJudge();
        final Object other$drugsJudge = other.getDrugsJudge();
        if (this$drugsJudge == null ? other$drugsJudge != null : !this$drugsJudge.equals(other$drugsJudge)) return false;
        final Object this$QGPMode = this.getQGPMode();
        final Object other$QGPMode = other.getQGPMode();
        // Reads through getQGPMode, the accessor of field qGPMode.
        if (this$QGPMode == null ? other$QGPMode != null : !this$QGPMode.equals(other$QGPMode)) return false;
        final Object this$otcNo = this.getOtcNo();
        final Object other$otcNo = other.getOtcNo();
        if (this$otcNo == null ? other$otcNo != null : !this$otcNo.equals(other$otcNo)) return false;
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        if (this$storageNote == null ? other$storageNote != null : !this$storageNote.equals(other$storageNote)) return false;
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        if (this$storageCondition == null ? other$storageCondition != null : !this$storageCondition.equals(other$storageCondition)) return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText)) return false;
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        if (this$registerNo == null ? other$registerNo != null : !this$registerNo.equals(other$registerNo)) return false;
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        if (this$announcements == null ? other$announcements != null : !this$announcements.equals(other$announcements)) return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate)) return false;
        final Object this$bookBuildingDate = this.getBookBuildingDate();
        final Object other$bookBuildingDate = other.getBookBuildingDate();
        if (this$bookBuildingDate == null ? other$bookBuildingDate != null : !this$bookBuildingDate.equals(other$bookBuildingDate)) return false;
        final Object this$respectiveLicense = this.getRespectiveLicense();
        final Object other$respectiveLicense = other.getRespectiveLicense();
        if (this$respectiveLicense == null ? other$respectiveLicense != null : !this$respectiveLicense.equals(other$respectiveLicense)) return false;
        final Object this$sterilization = this.getSterilization();
        final Object other$sterilization = other.getSterilization();
        if (this$sterilization == null ? other$sterilization != null : !this$sterilization.equals(other$sterilization)) return false;
        final Object this$authGmp = this.getAuthGmp();
        final Object other$authGmp = other.getAuthGmp();
        if (this$authGmp == null ? other$authGmp != null : !this$authGmp.equals(other$authGmp)) return false;
        final Object this$authGmpExpirydate = this.getAuthGmpExpirydate();
        final Object other$authGmpExpirydate = other.getAuthGmpExpirydate();
        if (this$authGmpExpirydate == null ? other$authGmpExpirydate != null : !this$authGmpExpirydate.equals(other$authGmpExpirydate)) return false;
        final Object this$authBeginDate = this.getAuthBeginDate();
        final Object other$authBeginDate = other.getAuthBeginDate();
        if (this$authBeginDate == null ? other$authBeginDate != null : !this$authBeginDate.equals(other$authBeginDate)) return false;
        final Object this$authEndDate = this.getAuthEndDate();
        final Object other$authEndDate = other.getAuthEndDate();
        if (this$authEndDate == null ? other$authEndDate != null : !this$authEndDate.equals(other$authEndDate)) return false;
        final Object this$manuMemoryCode = this.getManuMemoryCode();
        final Object other$manuMemoryCode = other.getManuMemoryCode();
        if (this$manuMemoryCode == null ? other$manuMemoryCode != null : !this$manuMemoryCode.equals(other$manuMemoryCode)) return false;
        final Object this$prodBizCat = this.getProdBizCat();
        final Object other$prodBizCat = other.getProdBizCat();
        if (this$prodBizCat == null ? other$prodBizCat != null : !this$prodBizCat.equals(other$prodBizCat)) return false;
        final Object this$prodBizCatText = this.getProdBizCatText();
        final Object other$prodBizCatText = other.getProdBizCatText();
        if (this$prodBizCatText == null ? other$prodBizCatText != null : !this$prodBizCatText.equals(other$prodBizCatText)) return false;
        final Object this$regcertValidity = this.getRegcertValidity();
        final Object other$regcertValidity = other.getRegcertValidity();
        // regcertValidity is a Date and follows the same millisecond comparison.
        if (this$regcertValidity == null ? other$regcertValidity != null : !this$regcertValidity.equals(other$regcertValidity)) return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode)) return false;
        final Object this$regulatoryInitials = this.getRegulatoryInitials();
        final Object other$regulatoryInitials = other.getRegulatoryInitials();
        if (this$regulatoryInitials == null ? other$regulatoryInitials != null : !this$regulatoryInitials.equals(other$regulatoryInitials)) return false;
        final Object this$regulatoryLength = this.getRegulatoryLength();
        final Object other$regulatoryLength = other.getRegulatoryLength();
        if (this$regulatoryLength == null ? other$regulatoryLength != null : !this$regulatoryLength.equals(other$regulatoryLength)) return false;
        final Object this$instrumentProjNo = this.getInstrumentProjNo();
        final Object other$instrumentProjNo = other.getInstrumentProjNo();
        if (this$instrumentProjNo == null ? other$instrumentProjNo != null : !this$instrumentProjNo.equals(other$instrumentProjNo)) return false;
        final Object this$custBizType = this.getCustBizType();
        final Object other$custBizType = other.getCustBizType();
        if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType)) return false;
        final Object this$custBizTypeText = this.getCustBizTypeText();
        final Object other$custBizTypeText = other.getCustBizTypeText();
        if (this$custBizTypeText == null ? other$custBizTypeText != null : !this$custBizTypeText.equals(other$custBizTypeText)) return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType)) return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText)) return false;
        final Object this$scqyxkz = this.getScqyxkz();
        final Object other$scqyxkz = other.getScqyxkz();
        if (this$scqyxkz == null ? other$scqyxkz != null : !this$scqyxkz.equals(other$scqyxkz)) return false;
        final Object this$channelControl = this.getChannelControl();
        final Object other$channelControl = other.getChannelControl();
        if (this$channelControl == null ? other$channelControl != null : !this$channelControl.equals(other$channelControl)) return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept)) return false;
        final Object this$channelControlText = this.getChannelControlText();
        final Object other$channelControlText = other.getChannelControlText();
        if (this$channelControlText == null ? other$channelControlText != null : !this$channelControlText.equals(other$channelControlText)) return false;
        final Object this$executiveDeptText = this.getExecutiveDeptText();
        final Object other$executiveDeptText = other.getExecutiveDeptText();
        if (this$executiveDeptText == null ? other$executiveDeptText != null : !this$executiveDeptText.equals(other$executiveDeptText)) return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) return false;
        final Object this$sellTypeText = this.getSellTypeText();
        final Object other$sellTypeText = other.getSellTypeText();
        if (this$sellTypeText == null ? other$sellTypeText != null : !this$sellTypeText.equals(other$sellTypeText)) return false;
        final Object this$firstBuyCust = this.getFirstBuyCust();
        final Object other$firstBuyCust = other.getFirstBuyCust();
        if (this$firstBuyCust == null ? other$firstBuyCust != null : !this$firstBuyCust.equals(other$firstBuyCust)) return false;
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        if (this$drugEfficacy == null ? other$drugEfficacy != null : !this$drugEfficacy.equals(other$drugEfficacy)) return false;
        final Object this$drugEfficacyText = this.getDrugEfficacyText();
        final Object other$drugEfficacyText = other.getDrugEfficacyText();
        if (this$drugEfficacyText == null ? other$drugEfficacyText != null : !this$drugEfficacyText.equals(other$drugEfficacyText)) return false;
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        if (this$lengcType == null ? other$lengcType != null : !this$lengcType.equals(other$lengcType)) return false;
        final Object this$lengcTypeText = this.getLengcTypeText();
        final Object other$lengcTypeText = other.getLengcTypeText();
        if (this$lengcTypeText == null ? other$lengcTypeText != null : !this$lengcTypeText.equals(other$lengcTypeText)) return false;
        final Object this$manufactureProdNo = this.getManufactureProdNo();
        final Object other$manufactureProdNo = other.getManufactureProdNo();
        if (this$manufactureProdNo == null ? other$manufactureProdNo != null : !this$manufactureProdNo.equals(other$manufactureProdNo)) return false;
        final Object this$prodManageType = this.getProdManageType();
        final Object other$prodManageType = other.getProdManageType();
        if (this$prodManageType == null ? other$prodManageType != null : !this$prodManageType.equals(other$prodManageType)) return false;
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        if (this$groupProdScopeNo == null ? other$groupProdScopeNo != null : !this$groupProdScopeNo.equals(other$groupProdScopeNo)) return false;
        final Object this$groupProdScopeNoText = this.getGroupProdScopeNoText();
        final Object other$groupProdScopeNoText = other.getGroupProdScopeNoText();
        if (this$groupProdScopeNoText == null ? other$groupProdScopeNoText != null : !this$groupProdScopeNoText.equals(other$groupProdScopeNoText)) return false;
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        if (this$salePlatfrom == null ? other$salePlatfrom != null : !this$salePlatfrom.equals(other$salePlatfrom)) return false;
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        if (this$salePlatfromText == null ? other$salePlatfromText != null : !this$salePlatfromText.equals(other$salePlatfromText)) return false;
        final Object this$prodManageTypeText = this.getProdManageTypeText();
        final Object other$prodManageTypeText = other.getProdManageTypeText();
        if (this$prodManageTypeText == null ? other$prodManageTypeText != null : !this$prodManageTypeText.equals(other$prodManageTypeText)) return false;
        final Object this$newProdType = this.getNewProdType();
        final Object other$newProdType = other.getNewProdType();
        if (this$newProdType == null ? other$newProdType != null : !this$newProdType.equals(other$newProdType)) return false;
        final Object this$newProdTypeText = this.getNewProdTypeText();
        final Object other$newProdTypeText = other.getNewProdTypeText();
        if (this$newProdTypeText == null ? other$newProdTypeText != null : !this$newProdTypeText.equals(other$newProdTypeText)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        if (this$taxCodeText == null ? other$taxCodeText != null : !this$taxCodeText.equals(other$taxCodeText)) return false;
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString)) return false;
        final Object this$batchManage = this.getBatchManage();
        final Object other$batchManage = other.getBatchManage();
        if (this$batchManage == null ? other$batchManage != null : !this$batchManage.equals(other$batchManage)) return false;
        final Object this$batchManageText = this.getBatchManageText();
        final Object other$batchManageText = other.getBatchManageText();
        if (this$batchManageText == null ? other$batchManageText != null : !this$batchManageText.equals(other$batchManageText)) return false;
        final Object this$purchaseManageId = this.getPurchaseManageId();
        final Object other$purchaseManageId = other.getPurchaseManageId();
        if (this$purchaseManageId == null ? other$purchaseManageId != null : !this$purchaseManageId.equals(other$purchaseManageId)) return false;
        final Object this$purchaseManage = this.getPurchaseManage();
        final Object other$purchaseManage = other.getPurchaseManage();
        if (this$purchaseManage == null ? other$purchaseManage != null : !this$purchaseManage.equals(other$purchaseManage)) return false;
        final Object this$applianceProdModel = this.getApplianceProdModel();
        final Object other$applianceProdModel = other.getApplianceProdModel();
        if (this$applianceProdModel == null ? other$applianceProdModel != null : !this$applianceProdModel.equals(other$applianceProdModel)) return false;
        final Object this$targetTurnOverDays = this.getTargetTurnOverDays();
        final Object other$targetTurnOverDays = other.getTargetTurnOverDays();
        // targetTurnOverDays is a BigDecimal with no default, unlike the package measures, so two
        // new instances match here only because both are null.
        if (this$targetTurnOverDays == null ? other$targetTurnOverDays != null : !this$targetTurnOverDays.equals(other$targetTurnOverDays)) return false;
        final Object this$commodityNature = this.getCommodityNature();
        final Object other$commodityNature = other.getCommodityNature();
        if (this$commodityNature == null ? other$commodityNature != null : !this$commodityNature.equals(other$commodityNature)) return false;
        final Object this$commodityNatureText = this.getCommodityNatureText();
        final Object other$commodityNatureText = other.getCommodityNatureText();
        if (this$commodityNatureText == null ? other$commodityNatureText != null : !this$commodityNatureText.equals(other$commodityNatureText)) return false;
        final Object this$prodPartition = this.getProdPartition();
        final Object other$prodPartition = other.getProdPartition();
        if (this$prodPartition == null ? other$prodPartition != null : !this$prodPartition.equals(other$prodPartition)) return false;
        final Object this$prodPartitionText = this.getProdPartitionText();
        final Object other$prodPartitionText = other.getProdPartitionText();
        if (this$prodPartitionText == null ? other$prodPartitionText != null : !this$prodPartitionText.equals(other$prodPartitionText)) return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText)) return false;
        final Object this$pdEconoType = this.getPdEconoType();
        final Object other$pdEconoType = other.getPdEconoType();
        if (this$pdEconoType == null ? other$pdEconoType != null : !this$pdEconoType.equals(other$pdEconoType)) return false;
        final Object this$pdEconoTypeText = this.getPdEconoTypeText();
        final Object other$pdEconoTypeText = other.getPdEconoTypeText();
        if (this$pdEconoTypeText == null ? other$pdEconoTypeText != null : !this$pdEconoTypeText.equals(other$pdEconoTypeText)) return false;
        final Object this$scattCoefficient = this.getScattCoefficient();
        final Object other$scattCoefficient = other.getScattCoefficient();
        // scattCoefficient is a String that starts as "1". The comparison is textual: "1" and
        // "1.0" are unequal even though they read as the same number.
        if (this$scattCoefficient == null ? other$scattCoefficient != null : !this$scattCoefficient.equals(other$scattCoefficient)) return false;
        final Object this$prodNoChain = this.getProdNoChain();
        final Object other$prodNoChain = other.getProdNoChain();
        // prodNoChain, and the block of String fields after it down to bP_ProdSaleModelText, start
        // as empty strings rather than null. A new instance is therefore unequal to one whose
        // field was set to null.
        if (this$prodNoChain == null ? other$prodNoChain != null : !this$prodNoChain.equals(other$prodNoChain)) return false;
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        if (this$prodNoType == null ? other$prodNoType != null : !this$prodNoType.equals(other$prodNoType)) return false;
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        if (this$prodNoTypeText == null ? other$prodNoTypeText != null : !this$prodNoTypeText.equals(other$prodNoTypeText)) return false;
        final Object this$prodNoChainType = this.getProdNoChainType();
        final Object other$prodNoChainType = other.getProdNoChainType();
        if (this$prodNoChainType == null ? other$prodNoChainType != null : !this$prodNoChainType.equals(other$prodNoChainType)) return false;
        final Object this$prodSpecificationNew = this.getProdSpecificationNew();
        final Object other$prodSpecificationNew = other.getProdSpecificationNew();
        if (this$prodSpecificationNew == null ? other$prodSpecificationNew != null : !this$prodSpecificationNew.equals(other$prodSpecificationNew)) return false;
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        if (this$packageSpecification == null ? other$packageSpecification != null : !this$packageSpecification.equals(other$packageSpecification)) return false;
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        if (this$prodBrandText == null ? other$prodBrandText != null : !this$prodBrandText.equals(other$prodBrandText)) return false;
        final Object this$prodStandardMdmText = this.getProdStandardMdmText();
        final Object other$prodStandardMdmText = other.getProdStandardMdmText();
        if (this$prodStandardMdmText == null ? other$prodStandardMdmText != null : !this$prodStandardMdmText.equals(other$prodStandardMdmText)) return false;
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        if (this$packageForm == null ? other$packageForm != null : !this$packageForm.equals(other$packageForm)) return false;
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        if (this$packageFormText == null ? other$packageFormText != null : !this$packageFormText.equals(other$packageFormText)) return false;
        final Object this$supplyCertificateCategory = this.getSupplyCertificateCategory();
        final Object other$supplyCertificateCategory = other.getSupplyCertificateCategory();
        if (this$supplyCertificateCategory == null ? other$supplyCertificateCategory != null : !this$supplyCertificateCategory.equals(other$supplyCertificateCategory)) return false;
        final Object this$supplyCertificateCatText = this.getSupplyCertificateCatText();
        final Object other$supplyCertificateCatText = other.getSupplyCertificateCatText();
        if (this$supplyCertificateCatText == null ? other$supplyCertificateCatText != null : !this$supplyCertificateCatText.equals(other$supplyCertificateCatText)) return false;
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        if (this$activeState == null ? other$activeState != null : !this$activeState.equals(other$activeState)) return false;
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        if (this$bigCategory == null ? other$bigCategory != null : !this$bigCategory.equals(other$bigCategory)) return false;
        final Object this$prodInstruction = this.getProdInstruction();
        final Object other$prodInstruction = other.getProdInstruction();
        if (this$prodInstruction == null ? other$prodInstruction != null : !this$prodInstruction.equals(other$prodInstruction)) return false;
        final Object this$ATCCode = this.getATCCode();
        final Object other$ATCCode = other.getATCCode();
        // Reads field aTCCode through its accessor getATCCode.
        if (this$ATCCode == null ? other$ATCCode != null : !this$ATCCode.equals(other$ATCCode)) return false;
        final Object this$is_Contraceptive = this.getIs_Contraceptive();
        final Object other$is_Contraceptive = other.getIs_Contraceptive();
        if (this$is_Contraceptive == null ? other$is_Contraceptive != null : !this$is_Contraceptive.equals(other$is_Contraceptive)) return false;
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        if (this$logCategory == null ? other$logCategory != null : !this$logCategory.equals(other$logCategory)) return false;
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        if (this$logCategoryText == null ? other$logCategoryText != null : !this$logCategoryText.equals(other$logCategoryText)) return false;
        final Object this$medicareNo = this.getMedicareNo();
        final Object other$medicareNo = other.getMedicareNo();
        if (this$medicareNo == null ? other$medicareNo != null : !this$medicareNo.equals(other$medicareNo)) return false;
        final Object this$medicareCategory = this.getMedicareCategory();
        final Object other$medicareCategory = other.getMedicareCategory();
        if (this$medicareCategory == null ? other$medicareCategory != null : !this$medicareCategory.equals(other$medicareCategory)) return false;
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        if (this$chineseDrugCategory == null ? other$chineseDrugCategory != null : !this$chineseDrugCategory.equals(other$chineseDrugCategory)) return false;
        final Object this$chineseDrugCatText = this.getChineseDrugCatText();
        final Object other$chineseDrugCatText = other.getChineseDrugCatText();
        if (this$chineseDrugCatText == null ? other$chineseDrugCatText != null : !this$chineseDrugCatText.equals(other$chineseDrugCatText)) return false;
        final Object this$chineseDrugSource = this.getChineseDrugSource();
        final Object other$chineseDrugSource = other.getChineseDrugSource();
        if (this$chineseDrugSource == null ? other$chineseDrugSource != null : !this$chineseDrugSource.equals(other$chineseDrugSource)) return false;
        final Object this$chineseDrugSouText = this.getChineseDrugSouText();
        final Object other$chineseDrugSouText = other.getChineseDrugSouText();
        if (this$chineseDrugSouText == null ? other$chineseDrugSouText != null : !this$chineseDrugSouText.equals(other$chineseDrugSouText)) return false;
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        if (this$chineseDrugName == null ? other$chineseDrugName != null : !this$chineseDrugName.equals(other$chineseDrugName)) return false;
        final Object this$BP_ProdDiff = this.getBP_ProdDiff();
        final Object other$BP_ProdDiff = other.getBP_ProdDiff();
        // Reads field bP_ProdDiff through getBP_ProdDiff; the local variable takes the accessor's
        // capitalisation.
        if (this$BP_ProdDiff == null ? other$BP_ProdDiff != null : !this$BP_ProdDiff.equals(other$BP_ProdDiff)) return false;
        final Object this$BP_ProdDiffText = this.getBP_ProdDiffText();
        final Object other$BP_ProdDiffText = other.getBP_ProdDiffText();
        if (this$BP_ProdDiffText == null ? other$BP_ProdDiffText != null : !this$BP_ProdDiffText.equals(other$BP_ProdDiffText)) return false;
        final Object this$BP_ProdSaleModel = this.getBP_ProdSaleModel();
        final Object other$BP_ProdSaleModel = other.getBP_ProdSaleModel();
        if (this$BP_ProdSaleModel == null ? other$BP_ProdSaleModel != null : !this$BP_ProdSaleModel.equals(other$BP_ProdSaleModel)) return false;
        final Object this$BP_ProdSaleModelText = this.getBP_ProdSaleModelText();
        final Object other$BP_ProdSaleModelText = other.getBP_ProdSaleModelText();
        if (this$BP_ProdSaleModelText == null ? other$BP_ProdSaleModelText != null : !this$BP_ProdSaleModelText.equals(other$BP_ProdSaleModelText)) return false;
        final Object this$UDI = this.getUDI();
        final Object other$UDI = other.getUDI();
        // Reads field uDI through getUDI.
        if (this$UDI == null ? other$UDI != null : !this$UDI.equals(other$UDI)) return false;
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        if (this$purchaseChanId == null ? other$purchaseChanId != null : !this$purchaseChanId.equals(other$purchaseChanId)) return false;
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        if (this$purchaseChanName == null ? other$purchaseChanName != null : !this$purchaseChanName.equals(other$purchaseChanName)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) return false;
        final Object this$finaceInvClass = this.getFinaceInvClass();
        final Object other$finaceInvClass = other.getFinaceInvClass();
        if (this$finaceInvClass == null ? other$finaceInvClass != null : !this$finaceInvClass.equals(other$finaceInvClass)) return false;
        final Object this$finaceInvClassText = this.getFinaceInvClassText();
        final Object other$finaceInvClassText = other.getFinaceInvClassText();
        if (this$finaceInvClassText == null ? other$finaceInvClassText != null : !this$finaceInvClassText.equals(other$finaceInvClassText)) return false;
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder)) return false;
        final Object this$funcAttLables = this.getFuncAttLables();
        final Object other$funcAttLables = other.getFuncAttLables();
        if (this$funcAttLables == null ? other$funcAttLables != null : !this$funcAttLables.equals(other$funcAttLables)) return false;
        final Object this$funMemoryCode = this.getFunMemoryCode();
        final Object other$funMemoryCode = other.getFunMemoryCode();
        if (this$funMemoryCode == null ? other$funMemoryCode != null : !this$funMemoryCode.equals(other$funMemoryCode)) return false;
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode)) return false;
        // From here on, the compared fields are @Transient prices, notes and upstream values. The
        // persistence provider never fills them, so two instances read from the same row become
        // unequal once a caller sets a price on only one of them.
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costAccounting = this.getCostAccounting();
        final Object other$costAccounting = other.getCostAccounting();
        if (this$costAccounting == null ? other$costAccounting != null : !this$costAccounting.equals(other$costAccounting)) return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice)) return false;
        final Object this$wholeSalePrice = this.getWholeSalePrice();
        final Object other$wholeSalePrice = other.getWholeSalePrice();
        // WholeSalePrice is a capitalised field read through getWholeSalePrice. It is a
        // BigDecimal, so 12.5 against 12.50 fails on scale.
        if (this$wholeSalePrice == null ? other$wholeSalePrice != null : !this$wholeSalePrice.equals(other$wholeSalePrice)) return false;
        final Object this$minSellPriceLimit = this.getMinSellPriceLimit();
        final Object other$minSellPriceLimit = other.getMinSellPriceLimit();
        if (this$minSellPriceLimit == null ? other$minSellPriceLimit != null : !this$minSellPriceLimit.equals(other$minSellPriceLimit)) return false;
        final Object this$sellTaxPrice = this.getSellTaxPrice();
        final Object other$sellTaxPrice = other.getSellTaxPrice();
        if (this$sellTaxPrice == null ? other$sellTaxPrice != null : !this$sellTaxPrice.equals(other$sellTaxPrice)) return false;
        final Object this$minAccPrice = this.getMinAccPrice();
        final Object other$minAccPrice = other.getMinAccPrice();
        if (this$minAccPrice == null ? other$minAccPrice != null : !this$minAccPrice.equals(other$minAccPrice)) return false;
        final Object this$minSellPrice = this.getMinSellPrice();
        final Object other$minSellPrice = other.getMinSellPrice();
        if (this$minSellPrice == null ? other$minSellPrice != null : !this$minSellPrice.equals(other$minSellPrice)) return false;
        final Object this$sellGuidPrice = this.getSellGuidPrice();
        final Object other$sellGuidPrice = other.getSellGuidPrice();
        if (this$sellGuidPrice == null ? other$sellGuidPrice != null : !this$sellGuidPrice.equals(other$sellGuidPrice)) return false;
        final Object this$priceNote = this.getPriceNote();
        final Object other$priceNote = other.getPriceNote();
        if (this$priceNote == null ? other$priceNote != null : !this$priceNote.equals(other$priceNote)) return false;
        // fileName is transient, like priceNote, and only makes a difference once a caller sets
        // it.
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$localMedicalNo = this.getLocalMedicalNo();
        final Object other$localMedicalNo = other.getLocalMedicalNo();
        if (this$localMedicalNo == null ? other$localMedicalNo != null : !this$localMedicalNo.equals(other$localMedicalNo)) return false;
        final Object this$basicSaleType = this.getBasicSaleType();
        final Object other$basicSaleType = other.getBasicSaleType();
        if (this$basicSaleType == null ? other$basicSaleType != null : !this$basicSaleType.equals(other$basicSaleType)) return false;
        final Object this$biddingPrice = this.getBiddingPrice();
        final Object other$biddingPrice = other.getBiddingPrice();
        if (this$biddingPrice == null ? other$biddingPrice != null : !this$biddingPrice.equals(other$biddingPrice)) return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$basicProdType = this.getBasicProdType();
        final Object other$basicProdType = other.getBasicProdType();
        if (this$basicProdType == null ? other$basicProdType != null : !this$basicProdType.equals(other$basicProdType)) return false;
        final Object this$basicProdSerialNo = this.getBasicProdSerialNo();
        final Object other$basicProdSerialNo = other.getBasicProdSerialNo();
        if (this$basicProdSerialNo == null ? other$basicProdSerialNo != null : !this$basicProdSerialNo.equals(other$basicProdSerialNo)) return false;
        final Object this$provinBidRetailPrice = this.getProvinBidRetailPrice();
        final Object other$provinBidRetailPrice = other.getProvinBidRetailPrice();
        if (this$provinBidRetailPrice == null ? other$provinBidRetailPrice != null : !this$provinBidRetailPrice.equals(other$provinBidRetailPrice)) return false;
        final Object this$militaryBidPrice = this.getMilitaryBidPrice();
        final Object other$militaryBidPrice = other.getMilitaryBidPrice();
        if (this$militaryBidPrice == null ? other$militaryBidPrice != null : !this$militaryBidPrice.equals(other$militaryBidPrice)) return false;
        final Object this$localPurchaseSequence = this.getLocalPurchaseSequence();
        final Object other$localPurchaseSequence = other.getLocalPurchaseSequence();
        if (this$localPurchaseSequence == null ? other$localPurchaseSequence != null : !this$localPurchaseSequence.equals(other$localPurchaseSequence)) return false;
        final Object this$militaryRetailPrice = this.getMilitaryRetailPrice();
        final Object other$militaryRetailPrice = other.getMilitaryRetailPrice();
        if (this$militaryRetailPrice == null ? other$militaryRetailPrice != null : !this$militaryRetailPrice.equals(other$militaryRetailPrice)) return false;
        final Object this$nohomodyneBidPrice = this.getNohomodyneBidPrice();
        final Object other$nohomodyneBidPrice = other.getNohomodyneBidPrice();
        if (this$nohomodyneBidPrice == null ? other$nohomodyneBidPrice != null : !this$nohomodyneBidPrice.equals(other$nohomodyneBidPrice)) return false;
        final Object this$nohomodyneRetailPrice = this.getNohomodyneRetailPrice();
        final Object other$nohomodyneRetailPrice = other.getNohomodyneRetailPrice();
        if (this$nohomodyneRetailPrice == null ? other$nohomodyneRetailPrice != null : !this$nohomodyneRetailPrice.equals(other$nohomodyneRetailPrice)) return false;
        // upInvQty, upPurchasor and upCostAccounting close the chain. All are transient with no
        // default, so they compare as null until set.
        final Object this$upInvQty = this.getUpInvQty();
        final Object other$upInvQty = other.getUpInvQty();
        if (this$upInvQty == null ? other$upInvQty != null : !this$upInvQty.equals(other$upInvQty)) return false;
        final Object this$upPurchasor = this.getUpPurchasor();
        final Object other$upPurchasor = other.getUpPurchasor();
        if (this$upPurchasor == null ? other$upPurchasor != null : !this$upPurchasor.equals(other$upPurchasor)) return false;
        final Object this$upCostAccounting = this.getUpCostAccounting();
        final Object other$upCostAccounting = other.getUpCostAccounting();
        if (this$upCostAccounting == null ? other$upCostAccounting != null : !this$upCostAccounting.equals(other$upCostAccounting)) return false;
        // Reached only when the superclass and every field check above found no difference.
        return true;
    }
    /**
     * Lets a subclass refuse equality with its parent type. equals calls it on the other object,
     * so both sides must accept each other before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonProdInfo;
    }

    /**
     * Mirrors the field sequence of equals and starts from super.hashCode(), so objects equal
     * under equals get equal hashes. Because compared fields are mutable, an instance held in a
     * HashSet or used as a HashMap key must not have those fields changed while stored, or lookups
     * stop finding it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. A null and a present value therefore usually land on different hashes.
        final int PRIME = 59;
        // Seeds with the superclass hash, so the inherited state counts too. If that hash were 1,
        // the first step below gives 1 * 59 + is_NewProdNo.
        int result = super.hashCode();
        // The primitive int is added directly with no null check. With a seed of 1 and
        // is_NewProdNo 0, the result is 59.
        result = result * PRIME + this.getIs_NewProdNo();
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        // Integer.hashCode is the value itself. Continuing the example, bigPackageQuantity 0 gives
        // 59 * 59 + 0 = 3481, and midPackageQuantity 0 on the next step gives 205379.
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $isSalesPromotion = this.getIsSalesPromotion();
        result = result * PRIME + ($isSalesPromotion == null ? 43 : $isSalesPromotion.hashCode());
        final Object $isImprest = this.getIsImprest();
        // The arithmetic wraps silently on overflow. After isSalesPromotion the example reaches
        // 12117361, and after isImprest 714924299. Multiplying that by 59 for isUnpick gives
        // 42180533641, which wraps to -769139319 as an int.
        result = result * PRIME + ($isImprest == null ? 43 : $isImprest.hashCode());
        final Object $isUnpick = this.getIsUnpick();
        result = result * PRIME + ($isUnpick == null ? 43 : $isUnpick.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isLmisManage = this.getIsLmisManage();
        result = result * PRIME + ($isLmisManage == null ? 43 : $isLmisManage.hashCode());
        final Object $isSell = this.getIsSell();
        result = result * PRIME + ($isSell == null ? 43 : $isSell.hashCode());
        final Object $isStock = this.getIsStock();
        result = result * PRIME + ($isStock == null ? 43 : $isStock.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $isBizStopSell = this.getIsBizStopSell();
        result = result * PRIME + ($isBizStopSell == null ? 43 : $isBizStopSell.hashCode());
        final Object $isPrintReport = this.getIsPrintReport();
        result = result * PRIME + ($isPrintReport == null ? 43 : $isPrintReport.hashCode());
        final Object $is_QualitystopSell = this.getIs_QualitystopSell();
        result = result * PRIME + ($is_QualitystopSell == null ? 43 : $is_QualitystopSell.hashCode());
        final Object $isFirstRun = this.getIsFirstRun();
        // isFirstRun has no initial value, so on a new instance it contributes 43 rather than 0.
        // This is why null and 0 hash apart.
        result = result * PRIME + ($isFirstRun == null ? 43 : $isFirstRun.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isImportant = this.getIsImportant();
        result = result * PRIME + ($isImportant == null ? 43 : $isImportant.hashCode());
        final Object $isKeyConserve = this.getIsKeyConserve();
        result = result * PRIME + ($isKeyConserve == null ? 43 : $isKeyConserve.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isGmp = this.getIsGmp();
        // isGmp is likewise null on new instances and adds 43.
        result = result * PRIME + ($isGmp == null ? 43 : $isGmp.hashCode());
        final Object $isSpecialDrugs = this.getIsSpecialDrugs();
        result = result * PRIME + ($isSpecialDrugs == null ? 43 : $isSpecialDrugs.hashCode());
        final Object $isSbjh = this.getIsSbjh();
        result = result * PRIME + ($isSbjh == null ? 43 : $isSbjh.hashCode());
        final Object $isUnpickBp = this.getIsUnpickBp();
        result = result * PRIME + ($isUnpickBp == null ? 43 : $isUnpickBp.hashCode());
        final Object $isDirectDelivery = this.getIsDirectDelivery();
        result = result * PRIME + ($isDirectDelivery == null ? 43 : $isDirectDelivery.hashCode());
        final Object $isReturnable = this.getIsReturnable();
        result = result * PRIME + ($isReturnable == null ? 43 : $isReturnable.hashCode());
        final Object $prodState = this.getProdState();
        result = result * PRIME + ($prodState == null ? 43 : $prodState.hashCode());
        final Object $is_Privilegepolicy = this.getIs_Privilegepolicy();
        result = result * PRIME + ($is_Privilegepolicy == null ? 43 : $is_Privilegepolicy.hashCode());
        final Object $selfProduce = this.getSelfProduce();
        result = result * PRIME + ($selfProduce == null ? 43 : $selfProduce.hashCode());
        final Object $isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        result = result * PRIME + ($isTwoVoteTranProd == null ? 43 : $isTwoVoteTranProd.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * PRIME + ($prodBarCode == null ? 43 : $prodBarCode.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
        final Object $prodEnglishName = this.getProdEnglishName();
        result = result * PRIME + ($prodEnglishName == null ? 43 : $prodEnglishName.hashCode());
        final Object $prodMemoryCode = this.getProdMemoryCode();
        result = result * PRIME + ($prodMemoryCode == null ? 43 : $prodMemoryCode.hashCode());
        final Object $prodDosageFormNo = this.getProdDosageFormNo();
        result = result * PRIME + ($prodDosageFormNo == null ? 43 : $prodDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $chineseDrugYieldly = this.getChineseDrugYieldly();
        result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * PRIME + ($manufactureAbbreviation == null ? 43 : $manufactureAbbreviation.hashCode());
        final Object $fileNumber = this.getFileNumber();
        result = result * PRIME + ($fileNumber == null ? 43 : $fileNumber.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassText = this.getPrescriptionClassText();
        result = result * PRIME + ($prescriptionClassText == null ? 43 : $prescriptionClassText.hashCode());
        final Object $tradeMark = this.getTradeMark();
        result = result * PRIME + ($tradeMark == null ? 43 : $tradeMark.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * PRIME + ($drugIngedient == null ? 43 : $drugIngedient.hashCode());
        final Object $contraindication = this.getContraindication();
        result = result * PRIME + ($contraindication == null ? 43 : $contraindication.hashCode());
        final Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        final Object $adverseReaction = this.getAdverseReaction();
        result = result * PRIME + ($adverseReaction == null ? 43 : $adverseReaction.hashCode());
        final Object $usageAndDosage = this.getUsageAndDosage();
        result = result * PRIME + ($usageAndDosage == null ? 43 : $usageAndDosage.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * PRIME + ($prodValidTime == null ? 43 : $prodValidTime.hashCode());
        final Object $Keyword = this.getKeyword();
        result = result * PRIME + ($Keyword == null ? 43 : $Keyword.hashCode());
        final Object $KeywordAbbr = this.getKeywordAbbr();
        result = result * PRIME + ($KeywordAbbr == null ? 43 : $KeywordAbbr.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * PRIME + ($prodCategory == null ? 43 : $prodCategory.hashCode());
        final Object $prodCategoryText = this.getProdCategoryText();
        result = result * PRIME + ($prodCategoryText == null ? 43 : $prodCategoryText.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeText = this.getBusiTypeText();
        result = result * PRIME + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
        final Object $trivialName = this.getTrivialName();
        result = result * PRIME + ($trivialName == null ? 43 : $trivialName.hashCode());
        final Object $chemistryName = this.getChemistryName();
        result = result * PRIME + ($chemistryName == null ? 43 : $chemistryName.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $manufactureCode = this.getManufactureCode();
        result = result * PRIME + ($manufactureCode == null ? 43 : $manufactureCode.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $economyType = this.getEconomyType();
        result = result * PRIME + ($economyType == null ? 43 : $economyType.hashCode());
        final Object $nationalProdCategory = this.getNationalProdCategory();
        result = result * PRIME + ($nationalProdCategory == null ? 43 : $nationalProdCategory.hashCode());
        final Object $isValuables = this.getIsValuables();
        result = result * PRIME + ($isValuables == null ? 43 : $isValuables.hashCode());
        final Object $isValuablesText = this.getIsValuablesText();
        result = result * PRIME + ($isValuablesText == null ? 43 : $isValuablesText.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode includes scale, matching equals. A taxRate of 0 and one of 0.00
        // usually give different hashes.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $firstOrderDate = this.getFirstOrderDate();
        result = result * PRIME + ($firstOrderDate == null ? 43 : $firstOrderDate.hashCode());
        final Object $sellAbc = this.getSellAbc();
        result = result * PRIME + ($sellAbc == null ? 43 : $sellAbc.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * PRIME + ($sellNote == null ? 43 : $sellNote.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $sellType = this.getSellType();
        result = result * PRIME + ($sellType == null ? 43 : $sellType.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $firstArrivalDate = this.getFirstArrivalDate();
        // Date.hashCode derives from the millisecond value, so changing the time through the
        // returned Date object changes this result.
        result = result * PRIME + ($firstArrivalDate == null ? 43 : $firstArrivalDate.hashCode());
        final Object $bigPackageLength = this.getBigPackageLength();
        result = result * PRIME + ($bigPackageLength == null ? 43 : $bigPackageLength.hashCode());
        final Object $bigPackageWidth = this.getBigPackageWidth();
        result = result * PRIME + ($bigPackageWidth == null ? 43 : $bigPackageWidth.hashCode());
        final Object $bigPackageWeight = this.getBigPackageWeight();
        result = result * PRIME + ($bigPackageWeight == null ? 43 : $bigPackageWeight.hashCode());
        final Object $bigPackageHeight = this.getBigPackageHeight();
        result = result * PRIME + ($bigPackageHeight == null ? 43 : $bigPackageHeight.hashCode());
        final Object $midPackageLength = this.getMidPackageLength();
        result = result * PRIME + ($midPackageLength == null ? 43 : $midPackageLength.hashCode());
        final Object $midPackageWidth = this.getMidPackageWidth();
        result = result * PRIME + ($midPackageWidth == null ? 43 : $midPackageWidth.hashCode());
        final Object $midPackageHeight = this.getMidPackageHeight();
        result = result * PRIME + ($midPackageHeight == null ? 43 : $midPackageHeight.hashCode());
        final Object $midPackageWeight = this.getMidPackageWeight();
        result = result * PRIME + ($midPackageWeight == null ? 43 : $midPackageWeight.hashCode());
        final Object $singleItemHeight = this.getSingleItemHeight();
        result = result * PRIME + ($singleItemHeight == null ? 43 : $singleItemHeight.hashCode());
        final Object $singleItemLength = this.getSingleItemLength();
        result = result * PRIME + ($singleItemLength == null ? 43 : $singleItemLength.hashCode());
        final Object $singleItemWidth = this.getSingleItemWidth();
        result = result * PRIME + ($singleItemWidth == null ? 43 : $singleItemWidth.hashCode());
        final Object $singleItemWeight = this.getSingleItemWeight();
        result = result * PRIME + ($singleItemWeight == null ? 43 : $singleItemWeight.hashCode());
        final Object $safetyCoefficient = this.getSafetyCoefficient();
        result = result * PRIME + ($safetyCoefficient == null ? 43 : $safetyCoefficient.hashCode());
        final Object $leastItemVolume = this.getLeastItemVolume();
        result = result * PRIME + ($leastItemVolume == null ? 43 : $leastItemVolume.hashCode());
        final Object $leastItemWeight = this.getLeastItemWeight();
        result = result * PRIME + ($leastItemWeight == null ? 43 : $leastItemWeight.hashCode());
        final Object $logisticsAbc = this.getLogisticsAbc();
        result = result * PRIME + ($logisticsAbc == null ? 43 : $logisticsAbc.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * PRIME + ($prodStandard == null ? 43 : $prodStandard.hashCode());
        final Object $managementType = this.getManagementType();
        result = result * PRIME + ($managementType == null ? 43 : $managementType.hashCode());
        final Object $managementTypeName = this.getManagementTypeName();
        result = result * PRIME + ($managementTypeName == null ? 43 : $managementTypeName.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * PRIME + ($approvalValidTime == null ? 43 : $approvalValidTime.hashCode());
        final Object $gspState = this.getGspState();
        result = result * PRIME + ($gspState == null ? 43 : $gspState.hashCode());
        final Object $gspStateText = this.getGspStateText();
        result = result * PRIME + ($gspStateText == null ? 43 : $gspStateText.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * PRIME + ($gmpValidTimeLimit == null ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $approvalDocumentNo = this.getApprovalDocumentNo();
        result = result * PRIME + ($approvalDocumentNo == null ? 43 : $approvalDocumentNo.hashCode());
        final Object $isElectronicMonitoringText = this.getIsElectronicMonitoringText();
        result = result * PRIME + ($isElectronicMonitoringText == null ? 43 : $isElectronicMonitoringText.hashCode());
        final Object $prodBigCategory = this.getProdBigCategory();
        result = result * PRIME + ($prodBigCategory == null ? 43 : $prodBigCategory.hashCode());
        final Object $prodBigCategoryText = this.getProdBigCategoryText();
        result = result * PRIME + ($prodBigCategoryText == null ? 43 : $prodBigCategoryText.hashCode());
        final Object $firstRunApprovalForm = this.getFirstRunApprovalForm();
        result = result * PRIME + ($firstRunApprovalForm == null ? 43 : $firstRunApprovalForm.hashCode());
        final Object $drugsJudge = this.getDrugsJudge();
        result = result * PRIME + ($drugsJudge == null ? 43 : $drugsJudge.hashCode());
        final Object $qGPMode = this.getQGPMode();
        result = result * PRIME + ($qGPMode == null ? 43 : $qGPMode.hashCode());
        final Object $otcNo = this.getOtcNo();
        result = result * PRIME + ($otcNo == null ? 43 : $otcNo.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * PRIME + ($storageNote == null ? 43 : $storageNote.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * PRIME + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * PRIME + ($registerNo == null ? 43 : $registerNo.hashCode());
        final Object $announcements = this.getAnnouncements();
        result = result * PRIME + ($announcements == null ? 43 : $announcements.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $bookBuildingDate = this.getBookBuildingDate();
        result = result * PRIME + ($bookBuildingDate == null ? 43 : $bookBuildingDate.hashCode());
        final Object $respectiveLicense = this.getRespectiveLicense();
        result = result * PRIME + ($respectiveLicense == null ? 43 : $respectiveLicense.hashCode());
        final Object $sterilization = this.getSterilization();
        result = result * PRIME + ($sterilization == null ? 43 : $sterilization.hashCode());
        final Object $authGmp = this.getAuthGmp();
        result = result * PRIME + ($authGmp == null ? 43 : $authGmp.hashCode());
        final Object $authGmpExpirydate = this.getAuthGmpExpirydate();
        result = result * PRIME + ($authGmpExpirydate == null ? 43 : $authGmpExpirydate.hashCode());
        final Object $authBeginDate = this.getAuthBeginDate();
        result = result * PRIME + ($authBeginDate == null ? 43 : $authBeginDate.hashCode());
        final Object $authEndDate = this.getAuthEndDate();
        result = result * PRIME + ($authEndDate == null ? 43 : $authEndDate.hashCode());
        final Object $manuMemoryCode = this.getManuMemoryCode();
        result = result * PRIME + ($manuMemoryCode == null ? 43 : $manuMemoryCode.hashCode());
        final Object $prodBizCat = this.getProdBizCat();
        result = result * PRIME + ($prodBizCat == null ? 43 : $prodBizCat.hashCode());
        final Object $prodBizCatText = this.getProdBizCatText();
        result = result * PRIME + ($prodBizCatText == null ? 43 : $prodBizCatText.hashCode());
        final Object $regcertValidity = this.getRegcertValidity();
        result = result * PRIME + ($regcertValidity == null ? 43 : $regcertValidity.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $regulatoryInitials = this.getRegulatoryInitials();
        result = result * PRIME + ($regulatoryInitials == null ? 43 : $regulatoryInitials.hashCode());
        final Object $regulatoryLength = this.getRegulatoryLength();
        result = result * PRIME + ($regulatoryLength == null ? 43 : $regulatoryLength.hashCode());
        final Object $instrumentProjNo = this.getInstrumentProjNo();
        result = result * PRIME + ($instrumentProjNo == null ? 43 : $instrumentProjNo.hashCode());
        final Object $custBizType = this.getCustBizType();
        result = result * PRIME + ($custBizType == null ? 43 : $custBizType.hashCode());
        final Object $custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + ($custBizTypeText == null ? 43 : $custBizTypeText.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $scqyxkz = this.getScqyxkz();
        result = result * PRIME + ($scqyxkz == null ? 43 : $scqyxkz.hashCode());
        final Object $channelControl = this.getChannelControl();
        result = result * PRIME + ($channelControl == null ? 43 : $channelControl.hashCode());
        final Object $executiveDept = this.getExecutiveDept();
        result = result * PRIME + ($executiveDept == null ? 43 : $executiveDept.hashCode());
        final Object $channelControlText = this.getChannelControlText();
        result = result * PRIME + ($channelControlText == null ? 43 : $channelControlText.hashCode());
        final Object $executiveDeptText = this.getExecutiveDeptText();
        result = result * PRIME + ($executiveDeptText == null ? 43 : $executiveDeptText.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $sellTypeText = this.getSellTypeText();
        result = result * PRIME + ($sellTypeText == null ? 43 : $sellTypeText.hashCode());
        final Object $firstBuyCust = this.getFirstBuyCust();
        result = result * PRIME + ($firstBuyCust == null ? 43 : $firstBuyCust.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * PRIME + ($drugEfficacy == null ? 43 : $drugEfficacy.hashCode());
        final Object $drugEfficacyText = this.getDrugEfficacyText();
        result = result * PRIME + ($drugEfficacyText == null ? 43 : $drugEfficacyText.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * PRIME + ($lengcType == null ? 43 : $lengcType.hashCode());
        final Object $lengcTypeText = this.getLengcTypeText();
        result = result * PRIME + ($lengcTypeText == null ? 43 : $lengcTypeText.hashCode());
        final Object $manufactureProdNo = this.getManufactureProdNo();
        result = result * PRIME + ($manufactureProdNo == null ? 43 : $manufactureProdNo.hashCode());
        final Object $prodManageType = this.getProdManageType();
        result = result * PRIME + ($prodManageType == null ? 43 : $prodManageType.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * PRIME + ($groupProdScopeNo == null ? 43 : $groupProdScopeNo.hashCode());
        final Object $groupProdScopeNoText = this.getGroupProdScopeNoText();
        result = result * PRIME + ($groupProdScopeNoText == null ? 43 : $groupProdScopeNoText.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * PRIME + ($salePlatfrom == null ? 43 : $salePlatfrom.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * PRIME + ($salePlatfromText == null ? 43 : $salePlatfromText.hashCode());
        final Object $prodManageTypeText = this.getProdManageTypeText();
        result = result * PRIME + ($prodManageTypeText == null ? 43 : $prodManageTypeText.hashCode());
        final Object $newProdType = this.getNewProdType();
        result = result * PRIME + ($newProdType == null ? 43 : $newProdType.hashCode());
        final Object $newProdTypeText = this.getNewProdTypeText();
        result = result * PRIME + ($newProdTypeText == null ? 43 : $newProdTypeText.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * PRIME + ($taxCodeText == null ? 43 : $taxCodeText.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        final Object $batchManage = this.getBatchManage();
        result = result * PRIME + ($batchManage == null ? 43 : $batchManage.hashCode());
        final Object $batchManageText = this.getBatchManageText();
        result = result * PRIME + ($batchManageText == null ? 43 : $batchManageText.hashCode());
        final Object $purchaseManageId = this.getPurchaseManageId();
        result = result * PRIME + ($purchaseManageId == null ? 43 : $purchaseManageId.hashCode());
        final Object $purchaseManage = this.getPurchaseManage();
        result = result * PRIME + ($purchaseManage == null ? 43 : $purchaseManage.hashCode());
        final Object $applianceProdModel = this.getApplianceProdModel();
        result = result * PRIME + ($applianceProdModel == null ? 43 : $applianceProdModel.hashCode());
        final Object $targetTurnOverDays = this.getTargetTurnOverDays();
        result = result * PRIME + ($targetTurnOverDays == null ? 43 : $targetTurnOverDays.hashCode());
        final Object $commodityNature = this.getCommodityNature();
        result = result * PRIME + ($commodityNature == null ? 43 : $commodityNature.hashCode());
        final Object $commodityNatureText = this.getCommodityNatureText();
        result = result * PRIME + ($commodityNatureText == null ? 43 : $commodityNatureText.hashCode());
        final Object $prodPartition = this.getProdPartition();
        result = result * PRIME + ($prodPartition == null ? 43 : $prodPartition.hashCode());
        final Object $prodPartitionText = this.getProdPartitionText();
        result = result * PRIME + ($prodPartitionText == null ? 43 : $prodPartitionText.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $pdEconoType = this.getPdEconoType();
        result = result * PRIME + ($pdEconoType == null ? 43 : $pdEconoType.hashCode());
        final Object $pdEconoTypeText = this.getPdEconoTypeText();
        result = result * PRIME + ($pdEconoTypeText == null ? 43 : $pdEconoTypeText.hashCode());
        final Object $scattCoefficient = this.getScattCoefficient();
        // scattCoefficient starts as "1", so its String hash, not the null 43, is folded in for
        // new instances.
        result = result * PRIME + ($scattCoefficient == null ? 43 : $scattCoefficient.hashCode());
        final Object $prodNoChain = this.getProdNoChain();
        // prodNoChain and the empty-string fields after it hash as non-null values on new
        // instances. Setting one of them to null switches its slot to 43.
        result = result * PRIME + ($prodNoChain == null ? 43 : $prodNoChain.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * PRIME + ($prodNoType == null ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * PRIME + ($prodNoTypeText == null ? 43 : $prodNoTypeText.hashCode());
        final Object $prodNoChainType = this.getProdNoChainType();
        result = result * PRIME + ($prodNoChainType == null ? 43 : $prodNoChainType.hashCode());
        final Object $prodSpecificationNew = this.getProdSpecificationNew();
        result = result * PRIME + ($prodSpecificationNew == null ? 43 : $prodSpecificationNew.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * PRIME + ($packageSpecification == null ? 43 : $packageSpecification.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * PRIME + ($prodBrandText == null ? 43 : $prodBrandText.hashCode());
        final Object $prodStandardMdmText = this.getProdStandardMdmText();
        result = result * PRIME + ($prodStandardMdmText == null ? 43 : $prodStandardMdmText.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * PRIME + ($packageForm == null ? 43 : $packageForm.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * PRIME + ($packageFormText == null ? 43 : $packageFormText.hashCode());
        final Object $supplyCertificateCategory = this.getSupplyCertificateCategory();
        result = result * PRIME + ($supplyCertificateCategory == null ? 43 : $supplyCertificateCategory.hashCode());
        final Object $supplyCertificateCatText = this.getSupplyCertificateCatText();
        result = result * PRIME + ($supplyCertificateCatText == null ? 43 : $supplyCertificateCatText.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * PRIME + ($activeState == null ? 43 : $activeState.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * PRIME + ($bigCategory == null ? 43 : $bigCategory.hashCode());
        final Object $prodInstruction = this.getProdInstruction();
        result = result * PRIME + ($prodInstruction == null ? 43 : $prodInstruction.hashCode());
        final Object $ATCCode = this.getATCCode();
        result = result * PRIME + ($ATCCode == null ? 43 : $ATCCode.hashCode());
        final Object $is_Contraceptive = this.getIs_Contraceptive();
        result = result * PRIME + ($is_Contraceptive == null ? 43 : $is_Contraceptive.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * PRIME + ($logCategory == null ? 43 : $logCategory.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * PRIME + ($logCategoryText == null ? 43 : $logCategoryText.hashCode());
        final Object $medicareNo = this.getMedicareNo();
        result = result * PRIME + ($medicareNo == null ? 43 : $medicareNo.hashCode());
        final Object $medicareCategory = this.getMedicareCategory();
        result = result * PRIME + ($medicareCategory == null ? 43 : $medicareCategory.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * PRIME + ($chineseDrugCategory == null ? 43 : $chineseDrugCategory.hashCode());
        final Object $chineseDrugCatText = this.getChineseDrugCatText();
        result = result * PRIME + ($chineseDrugCatText == null ? 43 : $chineseDrugCatText.hashCode());
        final Object $chineseDrugSource = this.getChineseDrugSource();
        result = result * PRIME + ($chineseDrugSource == null ? 43 : $chineseDrugSource.hashCode());
        final Object $chineseDrugSouText = this.getChineseDrugSouText();
        result = result * PRIME + ($chineseDrugSouText == null ? 43 : $chineseDrugSouText.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * PRIME + ($chineseDrugName == null ? 43 : $chineseDrugName.hashCode());
        final Object $BP_ProdDiff = this.getBP_ProdDiff();
        result = result * PRIME + ($BP_ProdDiff == null ? 43 : $BP_ProdDiff.hashCode());
        final Object $BP_ProdDiffText = this.getBP_ProdDiffText();
        result = result * PRIME + ($BP_ProdDiffText == null ? 43 : $BP_ProdDiffText.hashCode());
        final Object $BP_ProdSaleModel = this.getBP_ProdSaleModel();
        result = result * PRIME + ($BP_ProdSaleModel == null ? 43 : $BP_ProdSaleModel.hashCode());
        final Object $BP_ProdSaleModelText = this.getBP_ProdSaleModelText();
        result = result * PRIME + ($BP_ProdSaleModelText == null ? 43 : $BP_ProdSaleModelText.hashCode());
        final Object $UDI = this.getUDI();
        result = result * PRIME + ($UDI == null ? 43 : $UDI.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * PRIME + ($purchaseChanId == null ? 43 : $purchaseChanId.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * PRIME + ($purchaseChanName == null ? 43 : $purchaseChanName.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $finaceInvClass = this.getFinaceInvClass();
        result = result * PRIME + ($finaceInvClass == null ? 43 : $finaceInvClass.hashCode());
        final Object $finaceInvClassText = this.getFinaceInvClassText();
        result = result * PRIME + ($finaceInvClassText == null ? 43 : $finaceInvClassText.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * PRIME + ($funcAttLables == null ? 43 : $funcAttLables.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * PRIME + ($funMemoryCode == null ? 43 : $funMemoryCode.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        final Object $costPrice = this.getCostPrice();
        // The transient prices are hashed too. Setting a price on an entity already stored in a
        // hash-based collection moves it to a different bucket.
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costAccounting = this.getCostAccounting();
        result = result * PRIME + ($costAccounting == null ? 43 : $costAccounting.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $WholeSalePrice = this.getWholeSalePrice();
        result = result * PRIME + ($WholeSalePrice == null ? 43 : $WholeSalePrice.hashCode());
        final Object $minSellPriceLimit = this.getMinSellPriceLimit();
        result = result * PRIME + ($minSellPriceLimit == null ? 43 : $minSellPriceLimit.hashCode());
        final Object $sellTaxPrice = this.getSellTaxPrice();
        result = result * PRIME + ($sellTaxPrice == null ? 43 : $sellTaxPrice.hashCode());
        final Object $minAccPrice = this.getMinAccPrice();
        result = result * PRIME + ($minAccPrice == null ? 43 : $minAccPrice.hashCode());
        final Object $minSellPrice = this.getMinSellPrice();
        result = result * PRIME + ($minSellPrice == null ? 43 : $minSellPrice.hashCode());
        final Object $sellGuidPrice = this.getSellGuidPrice();
        result = result * PRIME + ($sellGuidPrice == null ? 43 : $sellGuidPrice.hashCode());
        final Object $priceNote = this.getPriceNote();
        result = result * PRIME + ($priceNote == null ? 43 : $priceNote.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $localMedicalNo = this.getLocalMedicalNo();
        result = result * PRIME + ($localMedicalNo == null ? 43 : $localMedicalNo.hashCode());
        final Object $basicSaleType = this.getBasicSaleType();
        result = result * PRIME + ($basicSaleType == null ? 43 : $basicSaleType.hashCode());
        final Object $biddingPrice = this.getBiddingPrice();
        result = result * PRIME + ($biddingPrice == null ? 43 : $biddingPrice.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $basicProdType = this.getBasicProdType();
        result = result * PRIME + ($basicProdType == null ? 43 : $basicProdType.hashCode());
        final Object $basicProdSerialNo = this.getBasicProdSerialNo();
        result = result * PRIME + ($basicProdSerialNo == null ? 43 : $basicProdSerialNo.hashCode());
        final Object $provinBidRetailPrice = this.getProvinBidRetailPrice();
        result = result * PRIME + ($provinBidRetailPrice == null ? 43 : $provinBidRetailPrice.hashCode());
        final Object $militaryBidPrice = this.getMilitaryBidPrice();
        result = result * PRIME + ($militaryBidPrice == null ? 43 : $militaryBidPrice.hashCode());
        final Object $localPurchaseSequence = this.getLocalPurchaseSequence();
        result = result * PRIME + ($localPurchaseSequence == null ? 43 : $localPurchaseSequence.hashCode());
        final Object $militaryRetailPrice = this.getMilitaryRetailPrice();
        result = result * PRIME + ($militaryRetailPrice == null ? 43 : $militaryRetailPrice.hashCode());
        final Object $nohomodyneBidPrice = this.getNohomodyneBidPrice();
        result = result * PRIME + ($nohomodyneBidPrice == null ? 43 : $nohomodyneBidPrice.hashCode());
        final Object $nohomodyneRetailPrice = this.getNohomodyneRetailPrice();
        result = result * PRIME + ($nohomodyneRetailPrice == null ? 43 : $nohomodyneRetailPrice.hashCode());
        final Object $upInvQty = this.getUpInvQty();
        result = result * PRIME + ($upInvQty == null ? 43 : $upInvQty.hashCode());
        final Object $upPurchasor = this.getUpPurchasor();
        result = result * PRIME + ($upPurchasor == null ? 43 : $upPurchasor.hashCode());
        final Object $upCostAccounting = this.getUpCostAccounting();
        result = result * PRIME + ($upCostAccounting == null ? 43 : $upCostAccounting.hashCode());
        // The accumulated int, including any wraparound, is returned as is; negative values are
        // normal.
        return result;
    }

    /**
     * Plain read of the field, with no copying or defaulting. equals and hashCode call these
     * getters rather than reading fields, so a subclass overriding a getter would change what they
     * compare and hash.
     */
    public String getIoId() {
        return this.ioId;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getProdId() {
        // Returns null until the field is set or loaded; callers need their own null handling.
        return this.prodId;
    }

    public String getBlocId() {
        return this.blocId;
    }

    public String getNationCode() {
        return this.nationCode;
    }

    public String getProdNo() {
        // Returns the stored reference exactly as set, with no trimming or normalisation.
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
     * Returns 0 on a new instance, but it can be null after a load or a setter call. Unboxing the
     * result into an int when it is null throws NullPointerException.
     */
    public Integer getBigPackageQuantity() {
        return this.bigPackageQuantity;
    }

    /**
     * Same Integer handling as getBigPackageQuantity: starts at 0 and may be null.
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

    public String getTradeMark() {
        // Value of column TRADEARK.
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

    public String getProdValidTime() {
        return this.prodValidTime;
    }

    public String getKeyword() {
        // Reads the field Keyword, which is capitalised unlike the other fields.
        return this.Keyword;
    }

    public String getKeywordAbbr() {
        // Reads the capitalised field KeywordAbbr.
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

    public Integer getIsSalesPromotion() {
        // Returns the boxed flag, 0 on a new instance. Comparing the result with == against
        // another Integer only works for small cached values, so use equals.
        return this.isSalesPromotion;
    }

    public Integer getIsImprest() {
        return this.isImprest;
    }

    public Integer getIsUnpick() {
        return this.isUnpick;
    }

    /**
     * Returns a String, not an Integer. Callers testing it against numbers must parse or compare
     * text.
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
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot change
     * this entity through the returned object; use compareTo when scale should not matter.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating it changes this entity and its
     * equals and hashCode results.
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
     * The field is public, so this getter and direct field access return the same value.
     */
    public String getIsActive() {
        return this.isActive;
    }

    public Integer getIsSell() {
        // Returns 1 on a new instance, unlike most flags, which start at 0.
        return this.isSell;
    }

    public Integer getIsStock() {
        // Returns 1 on a new instance, like getIsSell.
        return this.isStock;
    }

    public Integer getIsDecimal() {
        // Returns 0 on a new instance; the Integer may be null after a load or a setter call.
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

    public Integer getIsBizStopSell() {
        return this.isBizStopSell;
    }

    public Integer getIsPrintReport() {
        return this.isPrintReport;
    }

    /**
     * Returns BigDecimal zero with scale 0 on a new instance. The getters for the other package
     * measures below behave the same way.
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

    public BigDecimal getSafetyCoefficient() {
        return this.safetyCoefficient;
    }

    public BigDecimal getLeastItemVolume() {
        return this.leastItemVolume;
    }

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
        // Plain read; no link to approvalNo or approvalDocumentNo is kept by this class.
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

    public Date getApprovalValidTime() {
        return this.approvalValidTime;
    }

    public Integer getIs_QualitystopSell() {
        // Returns 0 on a new instance. The field has no @Column, unlike most flags.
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

    public Integer getIsFirstRun() {
        // Returns null on a new instance, because this flag has no initial value.
        return this.isFirstRun;
    }

    public Integer getIsElectronicMonitoring() {
        // Returns null on a new instance, like getIsFirstRun.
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

    public Integer getIsGmp() {
        // Returns null on a new instance, unlike most flags, which start at 0.
        return this.isGmp;
    }

    public String getDrugsJudge() {
        return this.drugsJudge;
    }

    public String getQGPMode() {
        // Accessor of the field qGPMode; equals and hashCode both go through it.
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

    public Integer getIsSbjh() {
        // Returns the IS_SBJH value held by this field. The inherited lineId reads the same column
        // but is never written from it.
        return this.isSbjh;
    }

    public Integer getIsUnpickBp() {
        // Value of IS_UNPICK_BP, independent of getIsUnpick.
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
        // Returns 0 on a new instance. No range check is applied when the value is stored.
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
        // Value of column ATTACHMENT_ID.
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
        // Value of column LENGC_TYPE; its description comes from getLengcTypeText, mapped to
        // LENGC_TYPETEXT.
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

    public String getSalePlatfrom() {
        // Returns the field salePlatfrom, whose name uses this exact spelling; the description
        // comes from getSalePlatfromText.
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
        // Returns 0 on a new instance; null only after a load or a setter call.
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
        // Returns null on a new instance, unlike the package measures, which default to zero.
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
        // Returns 0 on a new instance.
        return this.selfProduce;
    }

    public String getScattCoefficient() {
        // Returns the String "1" on a new instance. It is text, so callers doing arithmetic must
        // parse it.
        return this.scattCoefficient;
    }

    public String getProdNoChain() {
        // Returns an empty string on a new instance, not null. The block of getters through
        // getBP_ProdSaleModelText behaves the same way.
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

    public String getATCCode() {
        // Accessor of the field aTCCode; returns an empty string on a new instance.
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

    public String getBP_ProdDiff() {
        // Accessor of the field bP_ProdDiff; returns an empty string on a new instance.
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

    public int getIs_NewProdNo() {
        // Primitive int, so it returns 0 rather than null when nothing was set.
        return this.is_NewProdNo;
    }

    public String getUDI() {
        // Accessor of the field uDI; returns an empty string on a new instance.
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
        // Returns 0 on a new instance.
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

    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public BigDecimal getCostPrice() {
        // Transient value: the persistence provider leaves it null, so it stays null unless a
        // caller sets it after loading.
        return costPrice;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public BigDecimal getWholeSalePrice() {
        // Reads the capitalised field WholeSalePrice; transient, so null unless set in memory.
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

    /**
     * Transient, like the prices above; null unless set in memory.
     */
    public String getPriceNote() { return priceNote; }

    public String getFileName() { return fileName; }

    public String getLocalMedicalNo() { return localMedicalNo; }

    public String getBasicSaleType() { return basicSaleType; }

    /**
     * Transient BigDecimal; null until set, then compared with scale in equals.
     */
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

    /**
     * Transient; null unless a caller supplies it after loading.
     */
    public BigDecimal getUpInvQty() { return upInvQty; }

    public String getUpPurchasor() { return upPurchasor; }

    public BigDecimal getUpCostAccounting() { return upCostAccounting; }

    /**
     * Returns 0 on a new instance; unlike the transient getters just above, its value is
     * persisted.
     */
    public Integer getIsAllocate() { return isAllocate; }

    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    /**
     * Any value is accepted, including null. The new value immediately affects the equals and
     * hashCode results.
     */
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
     * Accepts null, which replaces the initial 0. getBigPackageQuantity then returns null, and
     * unboxing it throws.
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

    /**
     * Writes the property stored in column TRADEARK.
     */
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
     * The parameter shares the capitalised field name, so this.Keyword is needed to reach the
     * field.
     */
    public void setKeyword(final String Keyword) {
        this.Keyword = Keyword;
    }

    /**
     * Same shadowing as setKeyword; this.KeywordAbbr names the field.
     */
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
     * Any Integer is stored; nothing restricts it to 0 or 1.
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

    /**
     * Takes a String, unlike most flag setters; no check ties it to setIsValuablesText.
     */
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
     * Stores the BigDecimal with its scale. Passing 0.00 makes this entity unequal to a fresh one
     * holding 0.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * also change this entity.
     */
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
     * Equivalent to assigning the public field directly, since the setter adds no logic.
     */
    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    /**
     * Overrides the initial 1. Passing null leaves the flag null rather than restoring the
     * default.
     */
    public void setIsSell(final Integer isSell) {
        this.isSell = isSell;
    }

    /**
     * Overrides the initial 1, as setIsSell does.
     */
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
     * Single-line form, but behaves like the other setters: stores any Integer, including null.
     */
    public void setIsBizStopSell(final Integer isBizStopSell) { this.isBizStopSell = isBizStopSell; }

    public void setIsPrintReport(final Integer isPrintReport) { this.isPrintReport = isPrintReport; }

    /**
     * Stores the BigDecimal with its scale; the other dimension setters below behave the same way.
     */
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

    /**
     * Accepts null, which is also this flag's initial state.
     */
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
     * Accessor pair of the field qGPMode; the parameter shares the field's spelling.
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

    /**
     * Keeps the caller's Date object without copying it.
     */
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

    /**
     * The only path that changes IS_SBJH on save, since the inherited lineId is mapped read-only
     * onto that column.
     */
    public void setIsSbjh(final Integer isSbjh) {
        this.isSbjh = isSbjh;
    }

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
     * No range check: any Integer, negative or null, is stored as given.
     */
    public void setProdState(final Integer prodState) {
        this.prodState = prodState;
    }

    public void setScqyxkz(final String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    /**
     * Sets the code only; setChannelControlText must be called separately to keep the description
     * in step.
     */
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

    /**
     * Writes the property stored in column ATTACHMENT_ID.
     */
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

    /**
     * Writes LENGC_TYPE; the description in LENGC_TYPETEXT is set only through setLengcTypeText.
     */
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
     * Accepts null, which replaces the initial 0.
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
     * Accepts null, which replaces the initial 0.
     */
    public void setSelfProduce(final Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    /**
     * Stores text, not a number. Nothing checks that the value parses, and replacing "1" with null
     * changes its hash slot to 43.
     */
    public void setScattCoefficient(final String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    /**
     * Passing null replaces the initial empty string, so the instance is no longer equal to a
     * fresh one.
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

    public void setProdSpecificationNew(final String prodSpecificationNew) {
        this.prodSpecificationNew = prodSpecificationNew;
    }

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
     * Writes the field aTCCode; the parameter shares the field's spelling.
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
     * Writes the field bP_ProdDiff; the description is set only through setBP_ProdDiffText.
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
     * Takes a primitive int, so null cannot be stored here; boxed callers that pass null get a
     * NullPointerException when unboxing.
     */
    public void setIs_NewProdNo(final int is_NewProdNo) {
        this.is_NewProdNo = is_NewProdNo;
    }

    /**
     * Writes the field uDI; passing null replaces the initial empty string.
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
     * Accepts any Integer, including null, which replaces the initial 0.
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

    /**
     * Sets a transient value. It lives only in memory, and it changes equals and hashCode although
     * no column is written.
     */
    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAccounting(final BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setRetailPrice(final BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    /**
     * The parameter shares the capitalised field name, so this.WholeSalePrice names the field; the
     * value is transient.
     */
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
     * Transient; kept only for the lifetime of this object.
     */
    public void setPriceNote(final String priceNote) {
        this.priceNote = priceNote;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setLocalMedicalNo(final String localMedicalNo) {
        this.localMedicalNo = localMedicalNo;
    }

    public void setBasicSaleType(final String basicSaleType) {
        this.basicSaleType = basicSaleType;
    }

    /**
     * Transient BigDecimal; the scale passed in is kept and matters in equals.
     */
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

    /**
     * Transient; the upstream values are held in memory only and are lost when the entity is
     * reloaded.
     */
    public void setUpInvQty(final BigDecimal upInvQty) {
        this.upInvQty = upInvQty;
    }

    public void setUpPurchasor(final String upPurchasor) {
        this.upPurchasor = upPurchasor;
    }

    public void setUpCostAccounting(final BigDecimal upCostAccounting) {
        this.upCostAccounting = upCostAccounting;
    }

    /**
     * Persisted, unlike the transient setters above; passing null replaces the initial 0.
     */
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

}
