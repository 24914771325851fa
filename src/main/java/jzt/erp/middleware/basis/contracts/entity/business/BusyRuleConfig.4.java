package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * 集团配置中心开关表
 */
 public class BusyRuleConfig implements Serializable {

 /**
 * 平板拣货索取任务数
 */
public enum PbPickLocNum {
	/**
	 * The constant names are the stored values, so renaming or reordering them changes which task
	 * count a stored setting selects.
	 */
	Num1,
	Num2,
	Num3,
	Num4,
}

/**
 *销售开发票数据 对接代码：SH 税航；HX 航信
 */
public enum SaleInvoiceSource {
	/**
	 * The constant names SH and HX are the codes the invoiceSource default and stored settings
	 * refer to; renaming one breaks those values.
	 */
	SH,
	HX
}

   /**
    * The field name and the BusinessRuleMSG metadata act as the switch key and its description;
    * renaming a field detaches it from stored settings.
    */
   @BusinessRuleMSG(Category = "接口", Description = "该开关针对全集团开启及关闭。默认关闭状态，主数据走接口直接更新ERP商品基础资料（存货分类、集团主管部门），开启状态，则走财务精细化完整流程", DefaultValue = "false")
   public Boolean isUseFinanceFineForMainData;
 
   @BusinessRuleMSG(Category = "接口", Description = "是否启用 MDM2 主数据2.0 功能", DefaultValue = "false")
   public Boolean isUseMDM2;

    /**
     * No DefaultValue is given here, unlike most switches, so an unset value is null rather than
     * false.
     */
    @BusinessRuleMSG(Category = "仓储", Description = "提取出库单装车 是否提取直调类型单据，True:是 False:默认否。")
    public Boolean truckLoadingIsdirecttransfer;

    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否启用预勾兑金额 true 启用，false 不启用" )
    public Boolean isPreAssAmountFromCustaccountsaudit;

    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否根据勾兑金额来计算付款金额 true 计算，false 不计算" )
    public Boolean  isCalApplyAmountByAssAmount;

   @BusinessRuleMSG(Category = "财务", Description = "采购合同 明细商品是否需要计算前30天销量", DefaultValue = "false")
   public Boolean isPurCalculateQSSTXL;

   /**
    * Float, unlike the Integer invoice limits below; the value 0 disables the total-amount check,
    * so 0 must stay distinct from any real limit.
    */
   @BusinessRuleMSG(Category = "销售", Description = "整单开票金额不能大于此金额 0：不判断", DefaultValue = "0")
   public Float saleOrderTotalAmt;

   /**
    * Only 0 and 1 carry meaning per the description; other integers have no stated meaning.
    */
   @BusinessRuleMSG(Category = "销售", Description = "核算成本价运算方式 0：新维护价 1：补贴价", DefaultValue = "0")
   public Integer costAccountingRunType;

   @BusinessRuleMSG(Category = "财务", Description = "采购付款记账时 是否能按明细提取", DefaultValue = "false")
   public Boolean isPickDetailByApply;

   @BusinessRuleMSG(Category = "财务", Description = "购进开发票 勾兑 签收，核销时 直调类型单据，是否能和其它类型单据一起勾兑", DefaultValue = "false")
   public Boolean purInvoiceIsZDWareTypename;

   /**
    * No DefaultValue is given, so this switch stays null when unset.
    */
   @BusinessRuleMSG(Category = "销售", Description = "是否启用下游折扣系统，True:是 False:否。")
   public Boolean isDownAuxiliary;

   @BusinessRuleMSG(Category = "财务", Description = "是否有 九恒星资金系统接口", DefaultValue = "false")
   public Boolean isJHXInterface;

   @BusinessRuleMSG(Category = "销售", Description = "销售退补价开票单界面是否提取代收单", DefaultValue = "true")
   public Boolean isPickSupplierReceive;

   @BusinessRuleMSG(Category = "销售", Description = "销售资信申请单是否校验借款单", DefaultValue = "false")
   public Boolean hasDebitNoteValid;

   @BusinessRuleMSG(Category = "销售", Description = "是否启用销售退回新流程(针对LMIS物流) True:是 False:否(默认)。")
   public Boolean isSaleReturnNewFlow;

   @BusinessRuleMSG(Category = "销售", Description = "是否管理销售退回二级单位校验，True:是 False:否。")
   public Boolean isStartHaveTwoCust;

   @BusinessRuleMSG(Category = "财务", Description = "上传JXH资金系统返回成功后 是否自动记账。false 否；true  是" , DefaultValue = "false")
   public Boolean applyAutoAccountByJHX;

   @BusinessRuleMSG(Category = "财务", Description = "B2B回款是否自动记账，true自动记账，false 不自动记账，默认为false；" , DefaultValue = "false")
   public Boolean b2BPaymentAccountType;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用 九恒星资金系统票据接口" , DefaultValue = "false")
   public Boolean isJHXInterfaceByDraft;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用 金蝶票据接口" , DefaultValue = "false")
   public Boolean isEASInterfaceByDraft;

   @BusinessRuleMSG(Category = "财务", Description = "老集采下发的付款申请单是否推送金蝶票据系统" , DefaultValue = "false")
   public Boolean isPushEASDraftInterfaceByLJC;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用 票据收款认领" , DefaultValue = "false")
   public Boolean isDraftEasgathering;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用单位预算" , DefaultValue = "false")
   public Boolean isUsedBudgetByCust;

   @BusinessRuleMSG(Category = "采购" , Description = "采购合同的折扣比例和折扣金额是否取供应商商品关系表中的折扣比例和折扣金额", DefaultValue = "false")
   public Boolean isAgioByCustProdRelation;

   @BusinessRuleMSG(Category = "平台", Description = "是否用平台订单价格" , DefaultValue = "false")
   public Boolean isUsePlatDDPrice;

   @BusinessRuleMSG(Category = "系统", Description = "是否连接到SignalR服务", DefaultValue = "false")
   public Boolean isConnectSignalR;

   /**
    * Only a few flags have a field initializer; the rest stay null until set, so callers reading a
    * plain Boolean must handle null before unboxing.
    */
   @BusinessRuleMSG(Category = "采购", Description = "是否开启采购建议查询", DefaultValue = "false")
   public Boolean isOpenPurchaseAdviceQuery = false;

   @BusinessRuleMSG(Category = "采购" , Description = "内部调拨是否符合两票制要求" , DefaultValue = "false")
   public Boolean isMatchTwoVoteSystem;

   @BusinessRuleMSG(Category = "销售", Description = "是否开启虚拟销售模式" , DefaultValue = "false")
   public Boolean isOpenVirtualSale;

   /**
    * The description is joined from three literals into a single string at compile time.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "是否启动华为路径优选；" +
           " true  启用;" +
           "  false  不启用。")
   public Boolean isPickupPlanning;

   /**
    * No DefaultValue is given, so this stays null unless configured; its values are limited to the
    * four PbPickLocNum constants.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "平板拣货索取任务数")
   public PbPickLocNum pbPickNum;

   @BusinessRuleMSG(Category = "仓储", Description = "是否启用新物流 (装车单使用)" , DefaultValue = "false")
   public Boolean isUseNewStore;

   @BusinessRuleMSG(Category = "系统", Description = "是否开启人力手机号校验" , DefaultValue = "false")
   public Boolean isValidPhoneByHr;

   @BusinessRuleMSG(Category = "质管", Description = "不合格品销毁申请提取商品损益单类型  true 可以提取损益原因为所有类型的明细，false  只能提取损益原因为[不合格销毁]的明细" , DefaultValue = "false")
   public Boolean nonconformingDestroySelectLossType;

   @BusinessRuleMSG(Category = "采购", Description = "是否开启调拨强关联" , DefaultValue = "false")
   public Boolean isOpenAllocationAssociation;

   @BusinessRuleMSG(Category = "采购", Description = "是否不根据购进渠道下载发票清单图片" , DefaultValue = "false")
   public Boolean isDownBillByPurchasechName;

   @BusinessRuleMSG(Category = "财务", Description = "是否开启批次成本管理" , DefaultValue = "false")
   public Boolean isOpenBatchManage;

   @BusinessRuleMSG(Category = "财务", Description = "集采供应商单位的付款申请单 是否需要集中审核" , DefaultValue = "false")
   public Boolean isCenterAuditByApplyInfo;

   @BusinessRuleMSG(Category = "销售", Description = "是否生成集采(默认false):  true  生成;2.false  不生成。")
   public Boolean isOpenGroupPurchase;

   @BusinessRuleMSG(Category = "销售", Description = " 销售退补价开票单生成销售退补价单时，是否要根据出库明细按批号进行分拆", DefaultValue = "false")
   public Boolean isSalePremiumSplitDetByStkOutLot;

   /**
    * Field initializer false agrees with DefaultValue "false"; keep the two in step when changing
    * either.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否启用财务共享平台 true,启用;2.false，不启用(默认)", DefaultValue = "false")
   public Boolean isFinancialSharingPlatform = false;

   @BusinessRuleMSG(Category = "采购", Description = "是否通过政策影响核算成本价", DefaultValue = "false")
   public Boolean isEffectCostAccountingWithPolicy = false;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用外币换算", DefaultValue = "false")
   public Boolean isStartForeignCurrency = false;

   @BusinessRuleMSG(Category = "业务", Description = "是否启用质量业务管控", DefaultValue = "false")
   public Boolean isQualityBusinessManagement = false;

    @BusinessRuleMSG(Category = "财务", Description = "集采付款单是否启用部门(公司)资金预算", DefaultValue = "false")
    public Boolean isUsedJHXBudgetByJCApply;

    @BusinessRuleMSG(Category = "财务", Description = "集采付款单是否启用单位预算", DefaultValue = "false")
    public Boolean isUsedCustBudgetByJCApply;

    /**
     * The initializer 0 and the annotation DefaultValue "0" must stay equal; the field starts at 0
     * even when no stored value overrides it.
     */
    @BusinessRuleMSG(Category = "财务", Description = "专票不含税发票限额",DefaultValue="0")
    public Integer specialInvoiceAmount=0;

   /**
    * Like specialInvoiceAmount, 0 is both the initializer and the DefaultValue; the two must
    * change together.
    */
   @BusinessRuleMSG(Category = "财务", Description = "普票不含税发票限额",DefaultValue="0")
   public Integer ordinaryInvoiceAmount=0;

   @BusinessRuleMSG(Category = "财务", Description = "销售开发票新图片是否上传",DefaultValue="false")
   public Boolean isUplodImage=false;

   @BusinessRuleMSG(Category = "仓储", Description = "是否启用损溢开票单新流程（针对LMIS物流）",DefaultValue="false")
   public Boolean isLossInComeNewFlow=false;

   @BusinessRuleMSG(Category = "仓储", Description = "装车单界面是否带出各线路的销售开票单数量",DefaultValue="false")
    public Boolean isSetTreeNodeOrderCount;

    @BusinessRuleMSG(Category = "财务", Description = "是否上传发票",DefaultValue="false")
    public Boolean isUploadInvoice;

  /**
     * 预付款申请单审核时 需要校验采购合同是否审核完，采购合同未审核完时拦截 ； true,需要校验;2.false，不需要校验。
     */
    @BusinessRuleMSG(Category = "财务", Description = "预付款申请单审核时 需要校验采购合同是否审核完，采购合同未审核完时拦截" +
            " ； true,需要校验;2.false，不需要校验。",DefaultValue="true")
    public Boolean isValidPurContractStateApplyAudit;

   /**
     * 删除集采付款申请单的时候，
     * 是否要删除分公司还没有记账的付款申请单
     */
    @BusinessRuleMSG(Category = "财务", Description = "删除集采付款申请单的时候，是否要删除分公司还没有记账的付款申请单",DefaultValue="false")
    public Boolean isDeleteBranchApplyOrderByJCApply;

    /**
     * 电子监管码扫码 是否启用快速扫描模式 ；
     */
    @BusinessRuleMSG(Category = "仓储", Description = "电子监管码扫描 是否启用快速扫描模式",DefaultValue="false")
   public Boolean isFastScanByElectronicMonitoring;

   /**
     * 内部调拨 单位是否启用明细精确匹配发票，默认ture
     */
    @BusinessRuleMSG(Category = "财务", Description = "内部调拨单位是否启用明细精确匹配发票，默认ture",DefaultValue="true")
    public Boolean isInternalCustInvoiceExactMatch;

    /**
     * Unset values are null, since there is no initializer here.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用下游收款认领平台",DefaultValue="false")
   public Boolean isDownstreamCustGatheringClaim;

    /**
     * DefaultValue "SH" must match a SaleInvoiceSource constant name exactly, or it cannot map to
     * the enum.
     */
    @BusinessRuleMSG(Category = "系统", Description = "销售开发票对接公司：SH 税航；HX 航信",DefaultValue="SH")
    public SaleInvoiceSource invoiceSource;

    /**
     * Kept as a String, unlike the numeric limits, so callers must parse it; the initializer "20"
     * matches DefaultValue and must stay a valid integer string.
     */
    @BusinessRuleMSG(Category = "采购", Description = "在途计算天数",DefaultValue="20")
    public String onRoadCalcDays = "20";

}
