package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Holds one set of business rule switches, keyed by branchID through GetKey. Fields are public
 * wrapper types, so any field the constructor does not assign stays null until set by a caller.
 * Readers that unbox a Boolean or Integer getter must handle null.
 */
public class BusyRuleConfig implements Serializable
{
    /**
     * 配置启用单点登录
     */
    @BusinessRuleMSG(Category = "系统", Description = "配置启用单点登录", DefaultValue = "false")
    public Boolean enableSSO;

    /**
     * 是否保存操作日志到ES
     */
    @BusinessRuleMSG(Category = "系统", Description = "是否保存操作日志到ES", DefaultValue = "true")
    public Boolean isSaveEsInfo;


    /**
     * 设定调拔价格 TuneOutN 不使用,TuneOutY 使用。
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定调拔价格   TuneOutN 不使用,TuneOutY 使用。")
    public SetTuneOutPrice useTuneOutPrice;

    /**
     * 是否赠品管理，True:是 False:默认否。
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否赠品管理，True:是 False:默认否。")
    public Boolean isGiftsManage;

    /**
     * 采购付款申请单是否有分配票据的功能
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单是否有分配票据的功能", DefaultValue = "false")
    public Boolean isApplyDraft ;

    /**
     * 是否按特药勾兑 true:是；false:否
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否按特药勾兑 true:是；false:否", DefaultValue = "false")
    public Boolean isSpeciHookBill ;

    /**
     * 是否启用明细删除 true:是；false:否
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用明细删除 true:是；false:否", DefaultValue = "true")
    public Boolean isDetailDelete ;

    /**
     * 设置销售退回通知单取价格的方式
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单取价格的方式")
    public SaleReturnPrice saleReturnPrice;

    /**
     * 是否走ERP两网
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否走ERP两网")
    public Boolean isErpForTwoNet;

    /**
     * 两网是否启用暂存区分配，True:启用 False:不启用
     */
    @BusinessRuleMSG(Category = "销售", Description = "两网是否启用暂存区分配，True:启用 False:不启用")
    public Boolean isAllocationTempArea;
    /**
     * 两网提货方式设置，True:启用 False:不启用
     */
    @BusinessRuleMSG(Category = "销售", Description = "两网提货方式设置，True:启用 False:不启用")
    public Boolean deliveryModeByTwoNet;

    /**
     * 是否可以填写赠送数量
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否可以填写赠送数量", DefaultValue = "true")
    public Boolean isGiveQuantity ;

    /**
     * 价格调整后是否需要启动勾选立即执行
     */
    @BusinessRuleMSG(Category = "业务", Description = "价格调整后是否需要启动勾选立即执行", DefaultValue = "ExecN")
    public PriceAdjustExecState priceAdjustExecState;

    /**
     * 价格调整后是否需要审核
     */
    @BusinessRuleMSG(Category = "业务", Description = "价格调整后是否需要审核", DefaultValue = "ExecN")
    public PriceAdjustExecToAudit priceAdjustExecToAudit;
    /**
     * 最大索取任务数
     */
    @BusinessRuleMSG(Category = "仓储", Description = "最大索取任务数", DefaultValue = "10")
    public Integer maxPicTask;

    /**
     * 出库打印是否按商品批号合并,true 合并;false不合并
     */
    @BusinessRuleMSG(Category = "销售", Description = "出库打印是否按商品批号合并,true 合并;false不合并")
    public Boolean printMergeStockOutDet;

    /**
     * Cost accounting modes; the constructor picks WAM.
     */
    public enum AccountMode {
        WAM,
        MA,
        FIFO
    }

    /**
     * TuneOutY turns transfer pricing on and TuneOutN off. The constructor picks TuneOutY,
     * although the field annotation gives no DefaultValue.
     */
    public enum SetTuneOutPrice {
        TuneOutN,
        TuneOutY
    }

    /**
     * How strictly UDI products must carry a serial number: None skips the check, Intercept
     * blocks, Hints only warns.
     */
    public enum UDIProductSerialNum {
        None,
        Intercept,
        Hints
    }

    /**
     *销售退回通知单校验方式
     */
    public enum ValidType{
        CSharp,
        StoredProcedure
    }

    /**
     * 认领电汇后，如果开启了校验MaJingValidator，如果勾兑明细商品资料中维护的经营简码为‘0115’、‘0108’,‘010801’,‘010802’,‘0117’,‘0203’的时候，则只能用公对公电汇去勾兑；
     */
    @BusinessRuleMSG(Category = "财务",  Description = "认领电汇后，如果开启了校验MaJingValidator，如果勾兑明细商品资料中维护的经营简码为‘0115’、‘0108’,‘010801’,‘010802’,‘0117’,‘0203’的时候，则只能用公对公电汇去勾兑；" )
    public Boolean  isMaJingValidator;


    /**
     *下游余额调整是否可调特药，不设立集中管控。true为可以调整特药、false为不可以调整特药(默认)
     */
    @BusinessRuleMSG(Category = "财务", Description = "下游余额调整是否可调特药，不设立集中管控。true为可以调整特药、false为不可以调整特药(默认)", DefaultValue = "false")
    public Boolean downStreamSpecialType = false;


    /**
     *销售退通知单校验方式
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单校验方式", DefaultValue = "CSharp")
    public ValidType saleReturnBillValidateType = ValidType.CSharp;

    /**
     * 是否生成装车临时表，false为SQL提取方式(默认)、true为走计划任务
     */
    @BusinessRuleMSG(Category = "财务", Description = "装车回款单提取装车单是否走计划任务生成临时表，。true为走计划任务、false为SQL提取方式(默认)", DefaultValue = "false")
    public Boolean loadingBillByScheduleTask = false;

    /**
     * 是否按商品和销售价格拆单，。true为拆单、false为不拆单
     */
    @BusinessRuleMSG(Category = "销售", Description = "直调订单是否按商品和销售价格拆单，。true为拆单、false为不拆单", DefaultValue = "false")
    public Boolean dTOrderSplit = false;

    /**
     * 业财精细化核算开关，true开启；false关闭
     */
    @BusinessRuleMSG(Category = "账务", Description = "业财精细化核算开关，true开启；false关闭", DefaultValue = "true")
    public Boolean businessFinanceSwitch = true;

    /**
     * 销售开票单是否使用新校验包（临时过渡业务规则），true 新校验包；false 原校验包，默认 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售开票单是否使用新校验包（临时过渡业务规则），true 新校验包；false 原校验包，默认 false", DefaultValue = "false")
    public Boolean useNewValidator = false;

    /**
     * 账务中心单据记账开关，true开启；false关闭
     */
    @BusinessRuleMSG(Category = "账务", Description = "账务中心单据记账开关，true开启；false关闭", DefaultValue = "false")
    public Boolean acBillAccountSwitch = false;

    /**
     * UDI品种是否强制维护序列号  None:不检查，Intercept: 拦截, Hints 提示
     */
    @BusinessRuleMSG(Category = "基础资料", Description = "UDI品种是否强制维护序列号  None:不检查，Intercept: 拦截, Hints 提示", DefaultValue = "None")
    public UDIProductSerialNum udiProductSerialNum = UDIProductSerialNum.None;

    /**
     * 销售计划单审核通过后是否异步生成相关单据
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售计划单审核通过后是否异步生成相关单据，默认 false", DefaultValue = "None")
    public Boolean asyncSalePlan = false;

    /**
     * Gives every rule listed here a starting value, so a new instance never returns null from the
     * getters of those rules. Field initializers run before this body, so values like
     * downStreamSpecialType are set twice; both places must agree or the constructor value wins.
     */
    public BusyRuleConfig() {
        // Cost accounting starts as WAM; MA and FIFO are the other modes of AccountMode.
        this.accountMode = AccountMode.WAM;
        this.saleHookType = SaleHookType.ByAuto;
        this.salePremiumGenerateProcess = SalePremiumGenerateProcess.OnSaleOrder;
        this.setSalePrice = SetSalePrice.defaultPrice;
        this.setSaleGrossfitPrice = SetSaleGrossfitPrice.IsGrossfit;
        this.saleClearingDefaultBillType = SaleClearingDefaultBillType.SaleOrder;
        this.autoClearingForSaleOrder = false;
        this.autoClearingForSalePremium = false;
        this.autoClearingForSaleReturn = false;
        this.lMISReceiveReturn = false;
        this.writeBackStkOut = true;
        this.isApplyDraft = false;
        this.purOrderCostPriceIsEdit = false;
        this.purOrderAgionIsEdit = false;
        autoHaveLotNO = false;
        defaultReturnWhse = false;
        this.toLmisBusiTypeMode = ToLmisBusiTypeMode.Lmis40;
        // Return-split setting starts at 1. Only this numeric code is shown, so any change must
        // match what readers of getSpliteSaleReturnType expect.
        spliteSaleReturnType = 1;
        isDetailDelete = true;
        isShowHighTarget = true;
        salePremiumAuditSeparate = false;
        moveStoreType = MoveStore.Intact;
        // Matches the annotation DefaultValue of "10"; keep both in step when changing the cap on
        // claimed tasks.
        maxPicTask = 10;
        pickProdShowInputSuperviseCode = false;
        printMergeStockOutDet = true;
        outStoreBusiType = true;
        outStoreType = 1;
        highSaleOrderPickType = true;
        highSaleOrderHaveWL = false;
        autoSelectedIMG = false;
        creditAduitState = CreditAduitState.CloseCreditAduitBill;
        payApplyWFState = PayApplyWFState.State_12;
        saleReturnPrice = SaleReturnPrice.RealPrice;
        // Matches the annotation DefaultValue "ExecN" on priceAdjustExecState.
        priceAdjustExecState = PriceAdjustExecState.ExecN;
        setSaleSplitByOrderType = SetSaleSplitByOrderType.SplitN;
        isErpLmisFlow = false;
        isGraftAmountGreaterPayAmount = false;
        // A float rate starting at zero; callers that divide by it must guard against 0f.
        zXRate = 0f;
        payApplyStkOutValidType = PayApplyStkOutValidType.None;
        payintransitIncludeCheck = PayintransitIncludeCheck.NoCheck;
        isShowActWhse = false;
        isAssAmountGreaterPayAmount = false;
        isBalanceGreaterAbleBalance = true;
        isCancelDraftValid = false;
        isCheckFinanceRelationCust = false;
        isServerCheck = true;
        isDeBug = false;
        // Transfer pricing is on by default, the opposite of most other Boolean switches here that
        // start off.
        useTuneOutPrice = SetTuneOutPrice.TuneOutY;
        isErpForTwoNet = false;
        saleReturnRefreshNormal = false;
        directTransferOrderModeForTwoNet = false;
        dTOrderPersonalityPickCCerp = false;
        directTransferOrderDefaultPrice = false;
        isAllocationTempArea = false;
        isExecSaleOrderQuery = false;
        isSpeciHookBill = false;
        isRelationLimitSaleCheck = false;
        // Starts as an empty string rather than null, so string checks on it do not need a null
        // guard.
        timeInterval = "";
        isValidIceBoxs = false;
        isAdvanceWhse = true;
        isAdvanceWhseEntire = true;
        isAdvanceWhseNewMethod = false;
        isRecalculateCustlongDays = true;
        isGetFpyeFromCustaccountsaudit = false;
        isControlPrintOfPayApply = false;
        isValidmanufacturerGMP = true;
        isValidJYQYGSP = true;
        qualityAcceptanceMode = QualityAcceptanceMode.NONE;
        stockOutFDGByIsDirecttransfer = false;
        applyAutoAccountByPMIS = false;
        isValidLicenceByPreArriveDate = false;
        isSpeciProdSavingPass = false;
        isPickStkOutValidTaxrate = false;
        isValidProdAuthGMP = false;
        isValidProdGMP = false;
        isRecordApplyAuditFlow = true;
        isValidQuqlityAnnounceProd = false;
        isLmisManageZY = false;
        truckLoadingForDirectionLine = true;
        reLogin = false;
        qualityAcceptanceAndPutawaySeq = QualityAcceptanceAndPutawaySeq.None;
        putwayBusitype = PutwayBusitype.All;
        isDirReturnAuditMode = false;
        isServerStoreQryCheck = true;
        // Matches the annotation DefaultValue "ExecN" on priceAdjustExecToAudit.
        priceAdjustExecToAudit = PriceAdjustExecToAudit.ExecN;
        isJXQTip = false;
        isDeleteBeforeAccount = false;
        isAddDetApplyDraft = false;
        isFlittingPirceBySaleOrder = false;
        picSaleOrderStatusByPremium = PicSaleOrderStatusByPremium.StkOut;
        isCalculateFlittingPrice = false;
        isValidQuqlityAnnounceByQuality = false;
        isValidCodeByProdLotNO = true;
        isValidElectronicMonitoringCode = true;
        this.isGiftsManage = false;
        isWorkFlowRun = false;
        deliveryModeByTwoNet = false;
        loadingBackRunWorkFlow = false;
        // Zero is the starting split count for the salesman split rule read by getSetSaleSplitNum.
        setSaleSplitNum = 0;
        // Loan receipts start in ERP check mode.
        lendingReceivedMode = LendingCheckMode.ERP;
        truckLoadingIsdirecttransfer = false;
        isPreAssAmountFromCustaccountsaudit = false;
        isUseMDM2 = false;
        isCalApplyAmountByAssAmount = false;
        isUseCoefficient = true;
        isPickDetailByApply = false;
        purInvoiceIsZDWareTypename = true;
        custTypeValueIsQualityControl = true;
        isGuidePriceCheck = true;
        // Promotion rate starts at 1f, so a product with this value keeps its amount unchanged,
        // for example 100 × 1 = 100.
        promotionRate = 1f;
        isPurCalculateQSSTXL = false;
        isJHXInterface = false;
        isPickSupplierReceive = true;
        isPurStkOutLotQty = false;
        applyAutoAccountByJHX = false;
        isJHXInterfaceByDraft = false;
        loadStockOutBillType = true;
        isUsedBudgetByCust = false;
        isGiveQuantity = true;
        isAgioByCustProdRelation = false;
        hasDebitNoteValid = false;
        isUsePlatDDPrice = false;
        isUsedJHXBudgetByJCApply = false;
        drafftApplyAutoAccountByJC_Electron = false;
        // Paper drafts start with auto-accounting on, while electronic drafts on the line above
        // start off; the two switches are independent.
        drafftApplyAutoAccountByJC_Paper = true;
        isUsedCustBudgetByJCApply = false;
        isAuditProd = false;
        isAuditCust = false;
        isSetTreeNodeOrderCount = false;
        isValidPurContractStateApplyAudit = true;
        isUploadInvoice = false;
        isDeleteBranchApplyOrderByJCApply = false;
        isDownAuxiliary = true;
        isStartHaveTwoCust = true;
        isUseNewStore =false;
        isFastScanByElectronicMonitoring =false;
        pbPickNum = PbPickLocNum.Num1;
        isValidPhoneByHr = false;
        nonconformingDestroySelectLossType = false;
        isCenterAuditByApplyInfo = false;
        isOpenGroupPurchase = false;
        isPickupPlanning = false;
        AuthorizedEquipmentMode authorizedEquipmentMode = this.authorizedEquipmentMode;
        // Overwrites the field after its earlier value was copied to a local, so the field always
        // ends as StopPhase.
        this.authorizedEquipmentMode = AuthorizedEquipmentMode.StopPhase;
        this.isConsecutiveMode = false;
        isOpenBatchManage = false;
        this.isSalePremiumSplitDetByStkOutLot = false;
        this.isLossInComeNewFlow = false;
        this.isSaleReturnNewFlow = false;
        this.isFinancialSharingPlatform = false;
        this.isInternalCustInvoiceExactMatch = true;
        this.isDownstreamCustGatheringClaim = false;
        this.isEASInterfaceByDraft = false;
        this.isDraftEasgathering = false;
        // Off by default. When on, bills whose detail products carry certain business codes may
        // only be matched against company-to-company wire transfers.
        this.isMaJingValidator = false;
        this.isUseFinanceFineForMainData = false;
        downStreamSpecialType = false;
        loadingBillByScheduleTask = false;
        this.isPushEASDraftInterfaceByLJC = false;
        // Single sign-on starts off, matching the annotation DefaultValue "false".
        this.enableSSO = false;
        // Saving operation logs to ES starts on, matching the annotation DefaultValue "true".
        isSaveEsInfo = true;
        this.isEnableHrOneToOne = true;
        // Same value as the field initializer; both must be changed together.
        this.udiProductSerialNum = UDIProductSerialNum.None;
    }

    /**
     * Returns the same field as getBranchID, so the key is null until branchID is assigned;
     * branchID is not set in the constructor.
     */
    public String GetKey() {
        return this.branchID;
    }

    /**
     * 启用单点登录
     */
    public Boolean getEnableSSO() {
        // May return null only if a caller sets the public field to null; the constructor sets
        // false.
        return this.enableSSO;
    }

    /**
     * 是否保存ES信息
     */
    public Boolean getIsSaveEsInfo() {
        return this.isSaveEsInfo;
    }

    public String getBranchID() {
        return this.branchID;
    }

    /**
     * Key:AuthorizedEquipmentMode
     * 授权过期设备处理模式
     */
    public AuthorizedEquipmentMode getAuthorizedEquipmentMode() {
        // Always StopPhase for a freshly built instance, because the constructor sets it last.
        return this.authorizedEquipmentMode;
    }

    /**
     * 是否集团模式，集团模式下要判断每条订单是否准许执行明细
     */
    public Boolean getIsConsecutiveMode() {
        return this.isConsecutiveMode;
    }

    /**
     * ERPMac地址
     */
    public String getTask_MAC() {
        // task_MAC is never set in the constructor, so this returns null until a caller assigns
        // it.
        return task_MAC;
    }

    /**
     * 成本核算方式
     */
    public AccountMode getAccountMode() {
        return accountMode;
    }

    /**
     * 销售清账默认的类型
     */
    public SaleClearingDefaultBillType getSaleClearingDefaultBillType() {
        return saleClearingDefaultBillType;
    }

    /**
     * 在销售开票单后勾兑行为
     */
    public SaleHookType getSaleHookType() {
        return saleHookType;
    }

    /**
     * 是否启用多发票匹配
     */
    public Boolean getEnableMultipleInvMatch() {
        // enableMultipleInvMatch has no starting value here, so this can return null; unboxing it
        // directly throws NullPointerException.
        return enableMultipleInvMatch;
    }

    public Boolean getLoadingBackRunWorkFlow() {
        return loadingBackRunWorkFlow;
    }

    public SalePremiumGenerateProcess getSalePremiumGenerateProcess() {
        return this.salePremiumGenerateProcess;
    }

    /**
     * 销售时设置销售价格,默认:不设置(SetSalePriceIsN) 抬头:InHeard 明细：InDetail
     */
    public SetSalePrice getSetSalePrice() {
        return setSalePrice;
    }

    /**
     * 设定调拔价格 TuneOutN 不使用,TuneOutY 使用
     */

    public SetTuneOutPrice getUseTuneOutPrice() {
        // Never null on a new instance, because the constructor sets TuneOutY.
        return useTuneOutPrice;
    }

    public SetSaleGrossfitPrice getSetSaleGrossfitPrice() {
        return setSaleGrossfitPrice;
    }

    /**
     * 生成销售订单时,是否默认选中所有商品,可选,默认否参数: true or false
     */

    public Boolean getIsDisplayAllProdInMob() {
        // isDisplayAllProdInMob is not set by the constructor and can be null even though its
        // description names false as the default.
        return isDisplayAllProdInMob;
    }

    /**
     * 销售拆单规则 (商品拆单)
     */
    public SetSaleSplitByOrderType getSetSaleSplitByOrderType() {
        // Starts as SplitN, so orders are not split by product unless changed.
        return setSaleSplitByOrderType;
    }


    /**
     * 业务员拆单规则数值
     */
    public Integer getSetSaleSplitNum() {
        return this.setSaleSplitNum;
    }

    /**
     * 过账后自动核销销售订单
     */
    public Boolean getAutoClearingForSaleOrder() {
        return this.autoClearingForSaleOrder;
    }


    /**
     * 过账后自动核销销售赠品单
     */
    public Boolean getAutoClearingForSalePremium() {
        return this.autoClearingForSalePremium;
    }

    /**
     * 过账后自动核销销售退回单
     */
    public Boolean getAutoClearingForSaleReturn() {
        return this.autoClearingForSaleReturn;
    }

    /**
     * 销售退回类型单据(包括拆单,合并)是否走LMIS接口到调往单位POS接单过账
     */
    public Boolean getLMISReceiveReturn() {
        // Starts false, so return bills are not sent through the LMIS interface by default.
        return this.lMISReceiveReturn;
    }

    /**
     * 销售退回单回写出库  True:回写 False:不回写。
     */
    public Boolean getWriteBackStkOut() {
        // Starts true, so sale returns write back to stock-out unless turned off.
        return this.writeBackStkOut;
    }

    /**
     * 赠品单是否单独审核
     */
    public Boolean getSalePremiumAuditSeparate() {
        return this.salePremiumAuditSeparate;
    }

    /**
     * 是否执行商品数量是否大于订单明细数量校验
     */
    public Boolean getIsExecSaleOrderQuery() {
        return this.isExecSaleOrderQuery;
    }

    /**
     * 是否开启大额实出校验
     */
    public Boolean getIsShowHighTarget() {
        return this.isShowHighTarget;
    }

    /**
     * 是否赠品管理
     */
    public Boolean getIsGiftsManage() {
        return this.isGiftsManage;
    }

    public LendingCheckMode getLendingReceivedMode() {
        return this.lendingReceivedMode;
    }

    /**
     * 采购订单成本价是否可编辑
     */
    public Boolean getPurOrderCostPriceIsEdit() {
        return purOrderCostPriceIsEdit;
    }

    /**
     * 采购订单折扣是否可编辑
     */
    public Boolean getPurOrderAgionIsEdit() {
        return purOrderAgionIsEdit;
    }

    /**
     * 销售开票可录入条数
     */
    public Integer getSaleInvoiceAmount() {
        // saleInvoiceAmount has no starting value, so this Integer can be null; treat null as "not
        // configured" rather than zero.
        return saleInvoiceAmount;
    }

    /**
     * 销售开票是否为累计录入
     */
    public Boolean getSaleInvoiceIsMulit() {
        // saleInvoiceIsMulit has no starting value and may return null.
        return saleInvoiceIsMulit;
    }

    /**
     * 采购付款申请单是否有分配票据的功能
     */
    public Boolean getIsApplyDraft() {
        return isApplyDraft;
    }

    /**
     * 是否按特药勾兑 true:是；false:否
     */
    public Boolean getIsSpeciHookBill() {
        return isSpeciHookBill;
    }


    /**
     * 是否需要关系客户检查
     */
    public Boolean getIsCheckFinanceRelationCust() {
        return isCheckFinanceRelationCust;
    }

    /**
     * 是否启用明细删除 true:是；false:否
     */
    public Boolean getIsDetailDelete() {
        return isDetailDelete;
    }

    /**
     * 销售订单现物处理匹配批号是否从货位库存中匹配
     * true 从货位库存中匹配  false 从商品中匹配
     */
    public Boolean getAutoHaveLotNO() {
        // true matches lot numbers from location stock; false matches them from product data.
        // Starts false.
        return autoHaveLotNO;
    }

    /**
     * 销售退回默认为退货仓
     */
    public Boolean getDefaultReturnWhse() {
        return defaultReturnWhse;
    }

    /**
     * 退回拆单设置
     */
    public Integer getSpliteSaleReturnType() {
        // Returns 1 for a new instance.
        return spliteSaleReturnType;
    }

    /**
     * 设置销售退回通知单取价格的方式
     */
    public SaleReturnPrice getSaleReturnPrice() {
        // Starts as RealPrice.
        return saleReturnPrice;
    }

    /**
     * 销售退回通知单生成 配送单  可用量是否与正常销售出库单一致
     */
    public Boolean getSaleReturnRefreshNormal() {
        return saleReturnRefreshNormal;
    }

    /**
     * 是否走ERP两网
     */
    public Boolean getIsErpForTwoNet() {
        // Starts false.
        return isErpForTwoNet;
    }

    /**
     * 两网直调订单模式
     */
    public Boolean getDirectTransferOrderModeForTwoNet() {
        return directTransferOrderModeForTwoNet;
    }

    /**
     * 配送计划生成销售出库单，按照客户提货方式赋拣货数量
     */
    public Boolean getDTOrderPersonalityPickCCerp() {
        return dTOrderPersonalityPickCCerp;
    }

    /**
     * ERP自动开单直调订单价格来源取 本次议定价格
     */
    public Boolean getDirectTransferOrderDefaultPrice() {
        return directTransferOrderDefaultPrice;
    }

    /**
     * 两网是否启用暂存区分配，True:启用 False:不启用
     */
    public Boolean getIsAllocationTempArea() {
        // Starts false, matching its field description.
        return isAllocationTempArea;
    }
    

}
