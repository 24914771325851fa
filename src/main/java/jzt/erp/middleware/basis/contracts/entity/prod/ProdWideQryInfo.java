/*
 * Carries one flat record of product master data: identity codes, names, packaging, licences and
 * approvals, purchasing and sales flags, storage and logistics attributes, tax classification and
 * package dimensions. The class extends MiddlewareBaseEntity, implements INaturalPersonManagement
 * and declares no methods of its own. Lombok generates a getter and a setter for every field, so
 * values pass through unchanged and nothing in this class checks them. The @Schema annotations
 * only describe each field in the generated OpenAPI document, including its maxLength and
 * minLength. Many attributes come as a code or id field plus a separate Text field holding its
 * display name, and the two are set independently.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * The description here is used only in the OpenAPI schema for the class and has no effect at
 * runtime.
 */
@Schema(description = "商品资料基础属性")
public class ProdWideQryInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    /**
     * The schema declares exactly 11 characters for the internal product code. Like most String
     * fields here it starts as an empty string rather than null, so String methods can be called
     * on a fresh instance without a null check.
     */
    @Getter
    @Setter
    @Schema(title="商品内码", maxLength = 11, minLength = 11)
    private String prodId="";

    /**
     * ioId and ioName have no initializer and start as null, unlike most of the fields around
     * them, so readers of a new instance must handle null.
     */
    @Getter
    @Setter
    @Schema(title="库存组织ID",maxLength = 50)
    private String ioId;

    @Getter
    @Setter
    @Schema(title="库存组织",maxLength = 200)
    private String ioName;

    @Getter
    @Setter
    @Schema(title="集团商品内码", maxLength = 15)
    private String blocId="";

    @Getter
    @Setter
    @Schema(title="国家编码", maxLength = 20)
    private String nationCode="";

    /**
     * The schema declares exactly 13 characters for the product code. This is a separate field
     * from prodId (11 characters) and from prodNoChain (up to 11), and none of the three is
     * derived from another here.
     */
    @Getter
    @Setter
    @Schema(title="商品编码", maxLength = 13, minLength = 13)
    private String prodNo="";

    @Getter
    @Setter
    @Schema(title="[药品小包装条码]", maxLength = 300)
    private String prodBarCode="";

    @Getter
    @Setter
    @Schema(title="商品名称", maxLength = 100)
    private String prodName="";

    @Getter
    @Setter
    @Schema(title="通用名", maxLength = 100)
    private String prodLocalName="";

    @Getter
    @Setter
    @Schema(title="商品助记码", maxLength = 100)
    private String prodMemoryCode="";

    /**
     * This id and prodDosageFormNoText below form a pair with independent setters. Changing the id
     * without also setting the text leaves the two out of step, because nothing in this class
     * looks one up from the other.
     */
    @Getter
    @Setter
    @Schema(title="商品剂型ID", maxLength = 20)
    private String prodDosageFormNo="";

    @Getter
    @Setter
    @Schema(title="剂型 字典 ProDosageFo", maxLength = 200)
    private String prodDosageFormNoText="";

    @Getter
    @Setter
    @Schema(title="包装单位", maxLength = 10)
    private String packageUnit="";

    /**
     * The field is a boxed Integer that starts at 0, but its setter accepts null. After
     * setBigPackageQuantity(null), assigning getBigPackageQuantity() to an int throws
     * NullPointerException during unboxing.
     */
    @Getter
    @Setter
    @Schema(title="[大包装数量]")
    private Integer bigPackageQuantity=0;

    @Getter
    @Setter
    @Schema(title="[中包装数量]")
    private Integer midPackageQuantity=0;

    @Getter
    @Setter
    @Schema(title="[中药产地]", maxLength = 100)
    private String chineseDrugyieldly="";

    @Getter
    @Setter
    @Schema(title="生产厂家全称", maxLength = 100)
    private String manufacture="";

    @Getter
    @Setter
    @Schema(title="生产厂家简称", maxLength = 100)
    private String manufactureAbbreviation="";

    @Getter
    @Setter
    @Schema(title="档案号", maxLength = 100)
    private String fileNumber="";

    @Getter
    @Setter
    @Schema(title="商品规格", maxLength = 100)
    private String prodSpecification="";

    /**
     * This id pairs with prescriptionClassText, and the same independent-setter rule applies as
     * for the dosage-form pair.
     */
    @Getter
    @Setter
    @Schema(title="管理分类(处方分类)ID", maxLength = 15)
    private String prescriptionClass="";

    @Getter
    @Setter
    @Schema(title="管理分类(处方分类)名称", maxLength = 100)
    private String prescriptionClassText="";

    @Getter
    @Setter
    @Schema(title="药物成分", maxLength = 500)
    private String drugIngedient="";

    @Getter
    @Setter
    @Schema(title="禁忌症", maxLength = 200)
    private String indication="";

    /**
     * The shelf-life value is kept as free text of up to 20 characters, not as a Date like
     * approvalValidTime. Nothing here parses or validates it.
     */
    @Getter
    @Setter
    @Schema(title="有效期", maxLength = 20)
    private String prodValidTime="";

    @Getter
    @Setter
    @Schema(title="关键字", maxLength = 100)
    private String keyWord="";

    @Getter
    @Setter
    @Schema(title="关键字助记码", maxLength = 50)
    private String keyWordAbbr="";

    @Getter
    @Setter
    @Schema(title="商品类别ID", maxLength = 40)
    private String prodCategory="";

    @Getter
    @Setter
    @Schema(title="商品类别名称", maxLength = 100)
    private String prodCategoryText="";

    @Getter
    @Setter
    @Schema(title="业务类型ID", maxLength = 10)
    private String busiType="";

    @Getter
    @Setter
    @Schema(title="业务类型名称", maxLength = 100)
    private String busiTypeText="";

    @Getter
    @Setter
    @Schema(title="俗名", maxLength = 50)
    private String trivialName="";

    @Getter
    @Setter
    @Schema(title="化学名", maxLength = 100)
    private String chemistryName="";

    @Getter
    @Setter
    @Schema(title="经济性质ID", maxLength = 11)
    private String economyTypeId="";

    @Getter
    @Setter
    @Schema(title="经济性质名称（进口、国产、合资）", maxLength = 100)
    private String economyTypeText="";

    @Getter
    @Setter
    @Schema(title="[生产厂家助记码]", maxLength = 100)
    private String manufactureMemoryCode="";

    @Getter
    @Setter
    @Schema(title="电子化监管码", maxLength = 30)
    private String electronicMonitorCode="";

    @Getter
    @Setter
    @Schema(title="提取商品首营状态")
    private Integer prodState=0;

    @Getter
    @Setter
    @Schema(title="商品附件ID", maxLength = 200)
    private String attachmentId="";

    @Getter
    @Setter
    @Schema(title = "功能疗效",maxLength = 50)
    private String drugEfficacy = "";

    @Getter
    @Setter
    @Schema(title = "功能疗效文本",maxLength = 200)
    private String drugEfficacyText = "";

    @Getter
    @Setter
    @Schema(title="厂家商品编码", maxLength = 50)
    private String manufactureProdNo = "";

    @Getter
    @Setter
    @Schema(title="器械产品型号", maxLength = 100)
    private String applianceProdModel = "";

	/**
	 * The ratio is stored as text of up to 10 characters, so numeric use needs parsing by the
	 * caller. For example, new BigDecimal("") on the empty default throws NumberFormatException,
	 * while "10" parses to 10.
	 */
	@Getter
	@Setter
	@Schema(title="转换比", maxLength = 10)
	private String scattCoefficient = "";

	@Getter
	@Setter
	@Schema(title="连锁编码", maxLength = 11)
	private String prodNoChain = "";

	/**
	 * prodNoType and prodNoChainType hold one-character codes. Their Text partners allow up to 7
	 * characters.
	 */
	@Getter
	@Setter
	@Schema(title="商品编码分类", maxLength = 1)
	private String prodNoType = "";

	/**
	 * This field shares its schema title with prodNoChainType, but they are separate fields with
	 * different limits (7 and 1 characters), and setting one does not touch the other.
	 */
	@Getter
	@Setter
	@Schema(title="连锁编码分类", maxLength = 7)
	private String prodNoTypeText = "";

	@Getter
	@Setter
	@Schema(title="连锁编码分类", maxLength = 1)
	private String prodNoChainType = "";

	@Getter
	@Setter
	@Schema(title="连锁编码分类文本", maxLength = 7)
	private String prodNoChainTypeText = "";

	@Getter
	@Setter
	@Schema(title="包装规格", maxLength = 100)
	private String packageSpecification = "";

	@Getter
	@Setter
	@Schema(title="品牌 字典ProdBrand", maxLength = 300)
	private String prodBrandText = "";

	@Getter
	@Setter
	@Schema(title="[商品质量标准]", maxLength = 30)
	private String prodStandard = "";

	@Getter
	@Setter
	@Schema(title="商品质量标准文本", maxLength = 100)
	private String prodStandardText = "";

	@Getter
	@Setter
	@Schema(title="包装形式", maxLength = 2)
	private String packageForm = "";

	@Getter
	@Setter
	@Schema(title="包装形式 字典PackageForm", maxLength = 100)
	private String packageFormText = "";

	@Getter
	@Setter
	@Schema(title="许可经营类别", maxLength = 2)
	private String supplyCertificateCategory = "";

	@Getter
	@Setter
	@Schema(title="许可经营类别 字典 ProScopeNo", maxLength = 100)
	private String supplyCertificateCattext = "";

	@Getter
	@Setter
	@Schema(title="活动状态", maxLength = 2)
	private String activeState = "";

	/**
	 * bigCategory and bigCategoryText are separate from prodBigCategory and prodBigCategoryText
	 * further down. Their limits differ (2 and 50 characters for the ids), and no code here copies
	 * values between them.
	 */
	@Getter
	@Setter
	@Schema(title="商品大类", maxLength = 2)
	private String bigCategory = "";

	@Getter
	@Setter
	@Schema(title="商品大类", maxLength = 100)
	private String bigCategoryText = "";

	/**
	 * With a 1500-character limit, this is one of the largest text fields in the record.
	 */
	@Getter
	@Setter
	@Schema(title="说明书信息", maxLength = 1500)
	private String prodInstruction = "";

	@Getter
	@Setter
	@Schema(title="ATC编码", maxLength = 7)
	private String atcCode = "";

	@Getter
	@Setter
	@Schema(title="是否计生用品", maxLength = 4)
	private String isContraceptive = "";

	@Getter
	@Setter
	@Schema(title="物流分类", maxLength = 4)
	private String logCategory = "";

	@Getter
	@Setter
	@Schema(title="物流分类文本", maxLength = 100)
	private String logCategoryText = "";

	@Getter
	@Setter
	@Schema(title="国家医保编号", maxLength = 30)
	private String medicareNo = "";

	@Getter
	@Setter
	@Schema(title="国家医保分类", maxLength = 2)
	private String medicareCategory = "";

	@Getter
	@Setter
	@Schema(title="国家医保分类文本", maxLength = 100)
	private String medicareCategoryText = "";

	@Getter
	@Setter
	@Schema(title="中药商品分类", maxLength = 2)
	private String chineseDrugCategory = "";

	@Getter
	@Setter
	@Schema(title="中药商品分类文本", maxLength = 100)
	private String chineseDrugCatText = "";

	@Getter
	@Setter
	@Schema(title="中药原料来源", maxLength = 2)
	private String chineseDrugSource = "";

	@Getter
	@Setter
	@Schema(title="中药原料来源文本", maxLength = 100)
	private String chineseDrugSouText = "";

	@Getter
	@Setter
	@Schema(title="药材名", maxLength = 100)
	private String chineseDrugName = "";

	@Getter
	@Setter
	@Schema(title="产品差异 拓展原因", maxLength = 200)
	private String bpProdDiff = "";

	@Getter
	@Setter
	@Schema(title="销售模式 双跨部门", maxLength = 20)
	private String bpProdSaleModel = "";

	@Getter
	@Setter
	@Schema(title="双跨部门文本", maxLength = 100)
	private String bpProdSaleModelText = "";

	@Getter
	@Setter
	@Schema(title="是否新编码")
	private Integer isNewProdNo = 0;

	@Getter
	@Setter
	@Schema(title="主数据活动状态", maxLength = 2)
	private String activeStateMdm = "";

	@Getter
	@Setter
	@Schema(title="主数据执行标准", maxLength = 100)
	private String prodStandardMdmText = "";

	@Getter
	@Setter
	@Schema(title="是否批量导入 0-非批量，1-批量")
	private Integer isImport = 0;

	/**
	 * The field starts as the string "0" rather than an empty string. A check such as
	 * getUdi().isEmpty() is therefore false on a fresh instance.
	 */
	@Getter
	@Setter
	@Schema(title="UDI(DI)", maxLength = 500)
    private String udi="0";

    /**
     * prodMidCategory and prodMidCategoryText have no initializer and start as null.
     */
    @Getter
    	@Setter
    	@Schema(title="商品中类" , maxLength = 20)
    	private String prodMidCategory;

    	@Getter
    	@Setter
    	@Schema(title="商品中类文本" , maxLength = 100)
    	private String prodMidCategoryText;

	/**
	 * The version starts as null. Comparing it with == against an int unboxes it and throws
	 * NullPointerException on a new instance, whereas Objects.equals(getMdmProdVersion(), 3)
	 * simply returns false.
	 */
	@Getter
	@Setter
	@Schema(title="主数据版本")
	private Integer mdmProdVersion;
    
	@Getter
	@Setter
	@Schema(title="[是否上报]（1是，0否，默认0）")
	private Integer isSalesPromotion = 0;

	@Getter
	@Setter
	@Schema(title="[是否预付款]（1是，0否，默认0）")
	private Integer isImprest = 0;

	@Getter
	@Setter
	@Schema(title="[是否拆零]（1是，0否，默认0）")
	private Integer isUnpick = 1;

	@Getter
	@Setter
	@Schema(title="[是否贵重]", maxLength = 10)
	private String isValuables = "";

	@Getter
	@Setter
	@Schema(title="[是否贵重文本]", maxLength = 100)
	private String isValuablesText = "";

	@Getter
	@Setter
	@Schema(title="[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
	private Integer isCentralizedPurchasing = 0;

	/**
	 * taxRate starts as null, so arithmetic such as getTaxRate().multiply(amount) on a new
	 * instance throws NullPointerException. BigDecimal.equals also depends on scale: 0.13 and
	 * 0.130 are not equal under equals, but compareTo returns 0 for them.
	 */
	@Getter
	@Setter
	@Schema(title="[税率]")
	private BigDecimal taxRate;

	/**
	 * No code in this class computes this date; the setter stores whatever it is given. Lombok's
	 * getter returns the stored Date itself, so calling setTime on the returned object changes
	 * this entity's value.
	 */
	@Getter
	@Setter
	@Schema(title="[首批订货日期]由系统计算生成。")
	private Date firstOrderDate;

	@Getter
	@Setter
	@Schema(title="销售ABC", maxLength = 3)
	private String sellAbc = "";

	@Getter
	@Setter
	@Schema(title="销售备注（废弃）")
	private String sellNote = "";

	/**
	 * purchaseId and purchaseName are another id/name pair with independent setters.
	 */
	@Getter
	@Setter
	@Schema(title="[采购员内码]", maxLength = 11)
	private String purchaseId="";

	@Getter
	@Setter
	@Schema(title="采购员", maxLength = 20)
	private String purchaseName="";

	@Getter
	@Setter
	@Schema(title="经营简码ID", maxLength = 20)
	private String prodScopeNo="";

	@Getter
	@Setter
	@Schema(title="经营简码", maxLength = 100)
	private String prodScopeNoText="";

	@Getter
	@Setter
	@Schema(title="[是否活动]", maxLength = 11)
	private String isActive="";

	@Getter
	@Setter
	@Schema(title="[是否活动文本]", maxLength = 20)
	private String isActiveText="";

	@Getter
	@Setter
	@Schema(title="是否销售")
	private Integer isSell = 0;

	@Getter
	@Setter
	@Schema(title="[是否进货]")
	private Integer isStock = 0;

	@Getter
	@Setter
	@Schema(title="[是否可为小数]")
	private Integer isDecimal = 0;

	@Getter
	@Setter
	@Schema(title="渠道分类ID", maxLength = 11)
	private String sellType = "";

	@Getter
	@Setter
	@Schema(title="渠道分类文本", maxLength = 100)
	private String sellTypeText="";

	/**
	 * The schema gives this field no maxLength, unlike most String fields in the record.
	 */
	@Getter
	@Setter
	@Schema(title="[促销政策]")
	private String promotionPolicy="";

	/**
	 * firstArrivalDate starts as null, like every Date field in this class.
	 */
	@Getter
	@Setter
	@Schema(title="[首批到货日期]")
	private Date firstArrivalDate;

	@Getter
	@Setter
	@Schema(title="[是否业务停售](1 是,0 否)")
	private Integer isBizStopSell=0;

	@Getter
	@Setter
	@Schema(title="[是否LMIS管理]")
	private Integer isLmisManage=0;

	/**
	 * This flag starts at 1, while most Integer flags in this record start at 0. A new instance
	 * therefore reads as 1 here without any setter having been called.
	 */
	@Getter
	@Setter
	@Schema(title=" [是否打印报告单](1 是,0 否)")
	private Integer isPrintReport=1;

	@Getter
	@Setter
	@Schema(title="[是否大包装拆零]（1是，0否，默认空）")
	private Integer isUnpickBp=0;

	@Getter
	@Setter
	@Schema(title="[是否直配]（1是，0否，默认0）")
	private Integer isDirectDelivery=0;

	@Getter
	@Setter
	@Schema(title="商品业务分类", maxLength = 11)
	private String prodBizCat="";

	@Getter
	@Setter
	@Schema(title="商品业务分类文本", maxLength = 100)
	private String prodBizCatText="";

	@Getter
	@Setter
	@Schema(title="器械项目编号", maxLength = 50)
	private String instrumentProjNo="";

	@Getter
	@Setter
	@Schema(title="[是否可退货](1 是,0 否)")
	private Integer isReturnable=0;

	@Getter
	@Setter
	@Schema(title="[套餐类型]", maxLength = 11)
	private String packageType="";

	@Getter
	@Setter
	@Schema(title="[套餐类型文本]", maxLength = 100)
	private String packageTypeText="";

	@Getter
	@Setter
	@Schema(title="经代类型ID", maxLength = 11)
	private String channelControl="";

	@Getter
	@Setter
	@Schema(title="经代类型文本", maxLength = 100)
	private String channelControlText="";

	@Getter
	@Setter
	@Schema(title="[子公司主管部门]", maxLength = 30)
	private String executiveDept="";

	@Getter
	@Setter
	@Schema(title="[子公司主管部门文本]", maxLength = 100)
	private String executiveDeptIdText="";

	/**
	 * Lombok builds the accessor names from the field spelling as written, giving getSalePlatfrom
	 * and setSalePlatfrom. Renaming the field would also rename these accessors for every caller.
	 */
	@Getter
	@Setter
	@Schema(title="销售平台", maxLength = 30)
	private String salePlatfrom="";

	@Getter
	@Setter
	@Schema(title="销售平台文本", maxLength = 100)
	private String salePlatfromText="";

	@Getter
	@Setter
	@Schema(title="新品类型", maxLength = 11)
    private String newProdType = "";

	@Getter
	@Setter
	@Schema(title="新品类型文本", maxLength = 100)
    private String newProdTypeText = "";

	/**
	 * The text field allows more characters (500) than the code field (200), which is the reverse
	 * of most pairs, where the code is the shorter field.
	 */
	@Getter
	@Setter
	@Schema(title="批号管理", maxLength = 200)
	private String batchManage="";

	@Getter
	@Setter
	@Schema(title="批号管理文本", maxLength = 500)
	private String batchManageText="";

	@Getter
	@Setter
	@Schema(title="采购主管ID", maxLength = 11)
	private String purchaseManageId="";

	@Getter
	@Setter
	@Schema(title="采购主管", maxLength = 50)
	private String purchaseManageName="";

	@Getter
	@Setter
	@Schema(title="商品性质", maxLength = 20)
	private String commodityNature="";

	@Getter
	@Setter
	@Schema(title="商品性质文本", maxLength = 100)
	private String commodityNatureText="";

	@Getter
	@Setter
	@Schema(title="细分", maxLength = 20)
	private String prodPartition="";

	@Getter
	@Setter
	@Schema(title="细分文本", maxLength = 500)
	private String prodPartitionText="";

	@Getter
	@Setter
	@Schema(title="集团主管部门", maxLength = 20)
	private String groupZgbm="";

	@Getter
	@Setter
	@Schema(title="集团主管部门文本", maxLength = 100)
	private String groupZgbmText="";

	/**
	 * selfProduce is a boxed Integer that starts at 0. Lombok names its accessors getSelfProduce
	 * and setSelfProduce, and it uses "get", not "is", for boxed Integer flags such as isSell as
	 * well (getIsSell).
	 */
	@Getter
	@Setter
	@Schema(title="是否自产")
	private Integer selfProduce = 0;

	@Getter
	@Setter
	@Schema(title="购进渠道ID", maxLength = 20)
	private String purchaseChanId="";

	@Getter
	@Setter
	@Schema(title="购进渠道文本" , maxLength = 200)
	private String purchaseChanName="";

	@Getter
	@Setter
	@Schema(title="中标流水号", maxLength = 100)
	private String serialNumber = "";

	@Getter
	@Setter
	@Schema(title="是否两票制过渡期品种")
	private Integer isTwoVoteTranProd = 0;

	@Getter
	@Setter
	@Schema(title="计税存货分类(个性页签)", maxLength = 30)
	private String inventoryClass = "";

	@Getter
	@Setter
	@Schema(title="计税存货分类文本", maxLength = 100)
	private String inventoryClassText = "";

	@Getter
	@Setter
	@Schema(title="不能购进原因", maxLength = 400)
	private String notPurchaseReason = "";

	@Getter
	@Setter
	@Schema(title="不能销售原因", maxLength = 400)
	private String notSaleReason = "";

	@Getter
	@Setter
	@Schema(title="存货分类ID", maxLength = 30)
	private String finaceInvClass = "";

	@Getter
	@Setter
	@Schema(title="存货分类文本", maxLength = 100)
	private String finaceInvClassText = "";

	@Getter
	@Setter
	@Schema(title="供应商简码", maxLength = 25)
	private String archiveNo = "";

	@Getter
	@Setter
	@Schema(title="商品监管类型ID", maxLength = 10)
	private String managementType = "";

	@Getter
	@Setter
	@Schema(title="商品监管类型", maxLength = 100)
	private String managementTypeText = "";

	@Getter
	@Setter
	@Schema(title="批准文号", maxLength = 100)
	private String approvalNo = "";

	/**
	 * The approval-number expiry is a real Date starting as null, unlike the text-based
	 * prodValidTime.
	 */
	@Getter
	@Setter
	@Schema(title="[批准文号有效期]")
	private Date approvalValidTime;

	@Getter
	@Setter
	@Schema(title="[首营状态]是否为首次营销状态（1是,0否）")
	private Integer isFirstRun = 0;

	@Getter
	@Setter
	@Schema(title="[是否电子监管]（1是，0否，默认0）")
	private Integer isElectronicMonitoring = 0;

	/**
	 * This text is explicitly initialised to null, while its flag isElectronicMonitoring starts at
	 * 0. Unlike most Text fields here, it needs a null check before use.
	 */
	@Getter
	@Setter
	@Schema(title="是否电子监管名称", maxLength = 20)
	private String isElectronicMonitorText = null;

	@Getter
	@Setter
	@Schema(title="[重点管理标志]（1是，0否，默认0）")
	private Integer isImportant = 0;

	@Getter
	@Setter
	@Schema(title="商品大类ID", maxLength = 50)
	private String prodBigCategory = "";

	@Getter
	@Setter
	@Schema(title="商品大类文本", maxLength = 100)
	private String prodBigCategoryText = "";

	@Getter
	@Setter
	@Schema(title="[首营品种审批表]", maxLength = 25)
	private String firstRunApprovalForm = "";

	@Getter
	@Setter
	@Schema(title="[基本药物]（1是，0否，默认0）")
	private Integer isEssentialDrugs = 0;

	@Getter
	@Setter
	@Schema(title="[储存注意事项]", maxLength = 200)
	private String storageNote = "";

	@Getter
	@Setter
	@Schema(title="[存储分类代码]", maxLength = 11)
	private String storageCondition = "";

	@Getter
	@Setter
	@Schema(title="存储分类代码文本", maxLength = 100)
	private String storageConditionText = "";

	@Getter
	@Setter
	@Schema(title="[注意事项]", maxLength = 300)
	private String announcements = "";

	@Getter
	@Setter
	@Schema(title="[首营品种审批时间]")
	private Date approveDate;

	@Getter
	@Setter
	@Schema(title="[建档日期]")
	private Date bookBuildingDate;

	@Getter
	@Setter
	@Schema(title="[是否特管药品](1 是,0 否)")
	private Integer isSpecialDrugs = 0;

	@Getter
	@Setter
	@Schema(title="[所属证照]", maxLength = 50)
	private String respectiveLicense = "";

	/**
	 * The accessors keep the mixed case of the field name: getSteriLizaTion and setSteriLizaTion.
	 */
	@Getter
	@Setter
	@Schema(title="灭菌方式", maxLength = 100)
	private String steriLizaTion = "";

	@Getter
	@Setter
	@Schema(title="药品性状", maxLength = 100)
	private String drugCharacter = "";

	@Getter
	@Setter
	@Schema(title="[是否重点养护]（1是，0否，默认0）")
	private Integer isKeyConserve = 0;

	@Getter
	@Setter
	@Schema(title="[检验单流水号]", maxLength = 30)
	private String serialNo = "";

	/**
	 * Both regulatory-code fields are Strings, including the length field. A caller that needs a
	 * number must parse it, and Integer.parseInt("") on the default throws NumberFormatException.
	 */
	@Getter
	@Setter
	@Schema(title="监管码首字母", maxLength = 50)
	private String regulatoryinitials = "";

	@Getter
	@Setter
	@Schema(title="监管码长度", maxLength = 50)
	private String regulatoryLength = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位", maxLength = 11)
	private String firstBuyCust = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位文本", maxLength = 200)
	private String firstBuyCustText = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位业务实体ID", maxLength = 50)
	private String firstBuyOuId = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位业务实体文本", maxLength = 200)
	private String firstBuyOuName = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位用途ID", maxLength = 30)
	private String firstBuyUsageId = "";

	@Getter
	@Setter
	@Schema(title="首次购进单位用途文本", maxLength = 100)
	private String firstBuyUsageName = "";

	@Getter
	@Setter
	@Schema(title="商品管理类型", maxLength = 20)
	private String prodManageType = "";

	/**
	 * groupProdScopeNo (1000) and groupProdScopeNoText (4000) have the largest maxLength values in
	 * the record. Storage for them has to be sized to match.
	 */
	@Getter
	@Setter
	@Schema(title="组合简码", maxLength = 1000)
	private String groupProdScopeNo = "";

	@Getter
	@Setter
	@Schema(title="组合简码文本", maxLength = 4000)
	private String groupProdScopeNoText = "";

	@Getter
	@Setter
	@Schema(title="商品管理类型文本", maxLength = 200)
	private String prodManageTypeText = "";

	@Getter
	@Setter
	@Schema(title="税务编号", maxLength = 50)
	private String taxCode = "";

	@Getter
	@Setter
	@Schema(title="税务分类名称", maxLength = 100)
	private String taxCodeText = "";

	/**
	 * taxLevelString sits beside taxCode and taxCodeText. No code here builds it from them, so all
	 * three must be set by the caller.
	 */
	@Getter
	@Setter
	@Schema(title="税务编号层级串", maxLength = 50)
	private String taxLevelString = "";

	@Getter
	@Setter
	@Schema(title="是否优惠政策")
	private Integer isPrivilegePolicy = 0;

	@Getter
	@Setter
	@Schema(title="是否分公司定制")
	private Integer isBranchCustom = 0;

	@Getter
	@Setter
	@Schema(title="新分类编码", maxLength = 30)
	private String newClassifyCode = "";

	@Getter
	@Setter
	@Schema(title="新分类编码文本", maxLength = 100)
	private String newClassifyCodeText = "";

	@Getter
	@Setter
	@Schema(title="上市许可持有人", maxLength = 100)
	private String marketPermitHolder = "";

	/**
	 * funcAttLables and funMemoryCode are stored independently. Any link between them is up to the
	 * caller.
	 */
	@Getter
	@Setter
	@Schema(title="功能主治", maxLength = 1800)
	private String funcAttLables = "";

	@Getter
	@Setter
	@Schema(title="功能主治助剂码", maxLength = 500)
	private String funMemoryCode = "";

	/**
	 * The four big-package measurements start as BigDecimal.ZERO, so
	 * length.multiply(width).multiply(height) on a new instance yields 0. The single-item
	 * measurements below start as null instead, and the same product on them throws
	 * NullPointerException.
	 */
	@Getter
	@Setter
	@Schema(title="[大包装长]")
	private BigDecimal bigPackageLength = BigDecimal.ZERO;

	@Getter
	@Setter
	@Schema(title="[大包装宽]")
	private BigDecimal bigPackageWidth = BigDecimal.ZERO;

	@Getter
	@Setter
	@Schema(title="[大包装高]")
	private BigDecimal bigPackageHeight = BigDecimal.ZERO;

	@Getter
	@Setter
	@Schema(title="[大包装重量]")
	private BigDecimal bigPackageWeight = BigDecimal.ZERO;

	/**
	 * singleItemHeight, singleItemLength, singleItemWidth and singleItemWeight have no
	 * initializer. They stay null until set.
	 */
	@Getter
	@Setter
	@Schema(title="[单品高]")
	private BigDecimal singleItemHeight;

	@Getter
	@Setter
	@Schema(title="[单品长]")
	private BigDecimal singleItemLength;

	@Getter
	@Setter
	@Schema(title="[单品宽]")
	private BigDecimal singleItemWidth;

	@Getter
	@Setter
	@Schema(title="[单品重量]")
	private BigDecimal singleItemWeight;

	@Getter
	@Setter
	@Schema(title="[代理商或渠道]", maxLength = 500)
	private String agentOrChannel = "";

	@Getter
	@Setter
	@Schema(title="[外观特性]", maxLength = 500)
	private String appranCharact = "";

	@Getter
	@Setter
	@Schema(title="[包装情况]", maxLength = 500)
	private String packCondition = "";

	@Getter
	@Setter
	@Schema(title="[说明]", maxLength = 500)
	private String illuminate = "";

	@Getter
	@Setter
	@Schema(title="[标签]", maxLength = 500)
	private String mark = "";

	@Getter
	@Setter
	@Schema(title="[其他内容]", maxLength = 500)
	private String othersContent = "";

	@Getter
	@Setter
	@Schema(title="冷藏类型", maxLength = 10)
	private String lengcType = "";

	@Getter
	@Setter
	@Schema(title="冷藏类型文本", maxLength = 100)
	private String lengcTypeText = "";

	@Getter
	@Setter
	@Schema(title="中包装条码", maxLength = 300)
	private String midProdBarCode = "";

	@Getter
	@Setter
	@Schema(title="[委托GMP]", maxLength = 100)
	private String authGmp = "";

	/**
	 * authGmpExpiryDate, authBeginDate, authEndDate and gmpValidTimeLimit all start as null.
	 * Nothing here checks that the begin date comes before the end date.
	 */
	@Getter
	@Setter
	@Schema(title="[委托GMP有效期]")
	private Date authGmpExpiryDate;

	@Getter
	@Setter
	@Schema(title="[委托批件开始日期]")
	private Date authBeginDate;

	@Getter
	@Setter
	@Schema(title="[委托批件结束日期]")
	private Date authEndDate;

	@Getter
	@Setter
	@Schema(title="[GMP有效期限]")
	private Date gmpValidTimeLimit;

	@Getter
	@Setter
	@Schema(title="[GMP证书号]", maxLength = 100)
	private String gmpNo = "";

	@Getter
	@Setter
	@Schema(title="[批件号]", maxLength = 100)
	private String approvalDocumentNo = "";

	/**
	 * otcNo and registerNo start as null, while the neighbouring gmpNo and approvalDocumentNo
	 * start as empty strings. Code that treats these as a group must handle both.
	 */
	@Getter
	@Setter
	@Schema(title="[OTC证书号]", maxLength = 100)
	private String otcNo;

	@Getter
	@Setter
	@Schema(title="[注册证号]", maxLength = 100)
	private String registerNo;

	@Getter
	@Setter
	@Schema(title = "注册批件有效期")
	private Date regCertValidity;

	@Getter
	@Setter
	@Schema(title="生产企业许可证", maxLength = 100)
	private String scqyxkz = "";

	@Getter
	@Setter
	@Schema(title = "是否分配")
	private Integer isAllocate = 0;

	@Getter
	@Setter
	@Schema(title = "新组织结构")
	private Integer newOrgStruAdd = 0;

	/**
	 * exclusiveCode has no initializer and starts as null.
	 */
	@Getter
	@Setter
	@Schema(title = "专属编码(自然人管理平台)")
	private String exclusiveCode;

	/**
	 * minSaleQuantity starts as null, like taxRate, so any arithmetic on it needs a prior null
	 * check.
	 */
	@Getter
	@Setter
	@Schema(title = "最小可售数量单位")
	private BigDecimal minSaleQuantity;

	@Getter
	@Setter
	@Schema(title="运输温层", maxLength = 10)
	private String transLengcType = "";

	@Getter
	@Setter
	@Schema(title="运输温层文本", maxLength = 300)
    private String transLengcTypeText = "";

	/**
	 * The schema gives yjjBusClass neither a maxLength nor an initializer, so it starts as null
	 * with no documented length limit.
	 */
	@Getter
	@Setter
	@Schema(title="药九九经营分类文本")
    private String yjjBusClass;

	/**
	 * The field is a String code of up to 50 characters despite its yes/no-style title. It pairs
	 * with hysDirectSuppName, and the two are set independently.
	 */
	@Getter
	@Setter
	@Schema(title="[是否好药师直供]", maxLength = 50)
	private String hysDirectSuppNo = "";

	@Getter
	@Setter
	@Schema(title="[是否好药师直供文本]", maxLength = 300)
	private String hysDirectSuppName = "";

	/**
	 * codingMechanism is a text field of up to 100 characters that starts empty and has no
	 * separate id field paired with it.
	 */
	@Getter
	@Setter
	@Schema(title = "发码机构文本", maxLength = 100)
	private String codingMechanism = "";
}
