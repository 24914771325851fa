package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

//规则控制类
public class BusyRuleConfig implements Serializable {

    /**
     * Enum constants are written by name under Java serialization, so renaming one breaks reading
     * saved instances. Reordering or adding constants does not.
     */
    public enum SalePremiumGenerateProcess {
        OnSaleOrder,
        OnSaleStockOut //先出库，后通知
    }

    /**
     * Each constant picks where the default sale price comes from. The meaning lives in the code
     * that reads this field.
     */
    public enum SetSalePrice {
        defaultPrice,                   //默认最近售价
        defaultZero,                   // 默认价格为0
        ParPrice,                    //生效价格
        AgreementParPrice,          // 协议生效价格
        WholeSalePrice,              //整车价格
        LastPrice                    //最近销售报表价格
    }

    public enum SetTuneOutPrice {
        TuneOutN,                   //不使用
        TuneOutY                    //使用
    }

    /**
     * Both constants choose which expiry date drives price lookup.
     */
    public enum SetSaleGrossfitPrice {
        IsGrossfit,                 //毛效期取价
        IsRealGrossfit,              //有效期取价
    }

    /**
     * The split result, a success bill plus a failure bill, is the same for both constants. They
     * differ only in whether the order type counts as a reject-once-and-finish type.
     */
    public enum SetSaleSplitByOrderType {
        SplitY,                     //拒收一次完成单据类型，单据拆分（既生成成功单 又生成失败单）  全部拒收生成失败单，部分拒收生成成功单
        SplitN                      //非拒收一次完成单据类型，单据拆分（既生成成功单 又生成失败单）  全部拒收生成失败单，部分拒收生成成功单
    }

    public enum ToLmisBusiTypeMode {
        Lmis40,                      //LMIS销售单业务类型40
        Lmis60,                      //LMIS销售单业务类型60
        NoLmis                       //使用ERP业务类型
    }

    /**
     * Decides which workflow state counts as the payment-apply approval point. State_12 is the
     * node just before State_10, approval complete.
     */
    public enum PayApplyWFState {
        State_12,                   //审批结束 (审批完成前一个节点，审批系统处于完成状态)
        State_10                    //审批完成
    }

    public enum CreditAduitState {
        OpenCreditAduitBill,        //开启,触发释放信用额度规则
        CloseCreditAduitBill        //不开启
    }

    public enum SaleReturnPrice {
        RealPrice,                  //实时价格
        Price                       //原单据价格
    }

    /**
     * The annotation carries the category and description shown for this rule. The enum value
     * itself is the setting.
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定调拨价格   TuneOutN 不使用,TuneOutY 使用。")
    public SetTuneOutPrice useTuneOutPrice;

    /**
     * The setter name follows bean naming for the field useTuneOutPrice, so tools that bind by
     * property name find it.
     */
    public void setUseTuneOutPrice(SetTuneOutPrice useTuneOutPrice) {
        this.useTuneOutPrice = useTuneOutPrice;
    }
    //商品移动强检性 simple  intactStock
    public enum MoveStore {
        Simple,
        Intact
    }

    /**
     * This enum and PriceAdjustExecToAudit use the same constant names but are separate types. A
     * value of one cannot be assigned to a field of the other.
     */
    public enum PriceAdjustExecState {
        ExecY,          //进入表，执行时表对象状态修改为执行中
        ExecN           //进入表，执行时表对象状态修改为审批完成执行
    }

    public enum PriceAdjustExecToAudit {
        ExecY,          //进入表，执行时表对象状态修改为执行中
        ExecN           //进入表，执行时表对象状态修改为审批完成执行
    }
    public void setLoadingBackRunWorkFlow(Boolean loadingBackRunWorkFlow) {
        this.loadingBackRunWorkFlow = loadingBackRunWorkFlow;
    }


    /**
     * The setter names take a doubled "Set" prefix, as in setSetSalePrice, because the fields
     * themselves start with "set". Bean binding needs the prefix plus the full field name.
     */
    public void setSalePremiumGenerateProcess(SalePremiumGenerateProcess salePremiumGenerateProcess) {
        this.salePremiumGenerateProcess = salePremiumGenerateProcess;
    }


    public void setSetSalePrice(SetSalePrice setSalePrice) {
        this.setSalePrice = setSalePrice;
    }


    public void setSetSaleGrossfitPrice(SetSaleGrossfitPrice setSaleGrossfitPrice) {
        this.setSaleGrossfitPrice = setSaleGrossfitPrice;
    }

    /**
     * Boolean is a wrapper type, so until a setter runs this field is null, not false. Callers
     * that unbox it directly get a NullPointerException.
     */
    @BusinessRuleMSG(Category = "销售", Description = "移动端销售开票是否支持全品  ")
    public Boolean isDisplayAllProdInMob;

    /**
     * The "is" stays part of the property name here, so binding looks for setIsDisplayAllProdInMob
     * rather than setDisplayAllProdInMob.
     */
    public void setIsDisplayAllProdInMob(Boolean isDisplayAllProdInMob) {
        this.isDisplayAllProdInMob = isDisplayAllProdInMob;
    }

    public void setSetSaleSplitByOrderType(SetSaleSplitByOrderType setSaleSplitByOrderType) {
        this.setSaleSplitByOrderType = setSaleSplitByOrderType;
    }

    public void setSetSaleSplitNum(Integer setSaleSplitNum) {
        this.setSaleSplitNum = setSaleSplitNum;
    }

    public void setAutoClearingForSaleOrder(Boolean autoClearingForSaleOrder) {
        this.autoClearingForSaleOrder = autoClearingForSaleOrder;
    }

    public void setAutoClearingForSalePremium(Boolean autoClearingForSalePremium) {
        this.autoClearingForSalePremium = autoClearingForSalePremium;
    }

    public void setAutoClearingForSaleReturn(Boolean autoClearingForSaleReturn) {
        this.autoClearingForSaleReturn = autoClearingForSaleReturn;
    }

    /**
     * The parameter is LMISReceiveReturn, but the field it writes is lMISReceiveReturn, with a
     * lower-case first letter.
     */
    public void setLMISReceiveReturn(Boolean LMISReceiveReturn) {
        this.lMISReceiveReturn = LMISReceiveReturn;
    }

    public void setWriteBackStkOut(Boolean writeBackStkOut) {
        this.writeBackStkOut = writeBackStkOut;
    }

    public void setSalePremiumAuditSeparate(Boolean salePremiumAuditSeparate) {
        this.salePremiumAuditSeparate = salePremiumAuditSeparate;
    }

    public void setIsExecSaleOrderQuery(Boolean isExecSaleOrderQuery) {
        this.isExecSaleOrderQuery = isExecSaleOrderQuery;
    }

    public void setIsShowHighTarget(Boolean isShowHighTarget) {
        this.isShowHighTarget = isShowHighTarget;
    }

    /**
     * With no initializer this starts null. The DefaultValue text in the annotation does not
     * assign the field by itself.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否赠品管理，True:是 False:默认否。")
    public Boolean isGiftsManage;

    public void setIsGiftsManage(Boolean isGiftsManage) {
        this.isGiftsManage = isGiftsManage;
    }

    /**
     * Chooses whether the lending receipt is checked in ERP or in LMIS.
     */
    public enum LendingCheckMode {ERP, LMIS }

    public void setLendingReceivedMode(LendingCheckMode lendingReceivedMode) {
        this.lendingReceivedMode = lendingReceivedMode;
    }

    public void setPurOrderCostPriceIsEdit(Boolean purOrderCostPriceIsEdit) {
        this.purOrderCostPriceIsEdit = purOrderCostPriceIsEdit;
    }

    public void setPurOrderAgionIsEdit(Boolean purOrderAgionIsEdit) {
        this.purOrderAgionIsEdit = purOrderAgionIsEdit;
    }

    /**
     * The initializer 60 matches the annotation's DefaultValue, so a fresh object already holds
     * the documented default. Keep the two in step when changing either.
     */
    @BusinessRuleMSG(Category = "财务", Description = "设置发票限额", DefaultValue = "60")
    public Integer saleInvoiceAmount = 60;
    /**
     * A null argument replaces the default 60 with null.
     */
    public void setSaleInvoiceAmount(Integer saleInvoiceAmount) {
        this.saleInvoiceAmount = saleInvoiceAmount;
    }

    /**
     * DefaultValue is "false", but the field has no initializer and starts null until set.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否可以批量销售开发票", DefaultValue = "false")
    public Boolean saleInvoiceIsMulit;

    public void setSaleInvoiceIsMulit(Boolean saleInvoiceIsMulit) {
        this.saleInvoiceIsMulit = saleInvoiceIsMulit;
    }

    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单是否有分配票据的功能", DefaultValue = "false")
    public Boolean isApplyDraft;

    public void setIsApplyDraft(Boolean isApplyDraft) {
        this.isApplyDraft = isApplyDraft;
    }

    @BusinessRuleMSG(Category = "财务", Description = "是否按特药勾兑 true:是；false:否", DefaultValue = "false")
    public Boolean isSpeciHookBill;

    public void setIsSpeciHookBill(Boolean isSpeciHookBill) {
        this.isSpeciHookBill = isSpeciHookBill;
    }

    public void setIsCheckFinanceRelationCust(Boolean isCheckFinanceRelationCust) {
        this.isCheckFinanceRelationCust = isCheckFinanceRelationCust;
    }

    /**
     * DefaultValue is "true", but the field starts null. Code treating null as false would behave
     * opposite to the documented default unless something applies the annotation value.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用明细删除 true:是；false:否", DefaultValue = "true")
    public Boolean isDetailDelete;

    public void setIsDetailDelete(Boolean isDetailDelete) {
        this.isDetailDelete = isDetailDelete;
    }


    public void setAutoHaveLotNO(Boolean autoHaveLotNO) {
        this.autoHaveLotNO = autoHaveLotNO;
    }

    public void setDefaultReturnWhse(Boolean defaultReturnWhse) {
        this.defaultReturnWhse = defaultReturnWhse;
    }

    /**
     * Integer allows null, so callers must handle an unset value as well as each numeric mode.
     */
    public void setSpliteSaleReturnType(Integer spliteSaleReturnType) {
        this.spliteSaleReturnType = spliteSaleReturnType;
    }

    /**
     * RealPrice takes the current price for the return notice, and Price takes the price from the
     * source bill.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单取价格的方式")
    public SaleReturnPrice saleReturnPrice;

    public void setSaleReturnPrice(SaleReturnPrice saleReturnPrice) {
        this.saleReturnPrice = saleReturnPrice;
    }

    public void setSaleReturnRefreshNormal(Boolean saleReturnRefreshNormal) {
        this.saleReturnRefreshNormal = saleReturnRefreshNormal;
    }

    /**
     * Unset leaves null, so whether the two-net path is taken depends on how readers treat null.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否走ERP两网")
    public Boolean isErpForTwoNet;

    public void setIsErpForTwoNet(Boolean isErpForTwoNet) {
        this.isErpForTwoNet = isErpForTwoNet;
    }

    public void setDirectTransferOrderModeForTwoNet(Boolean directTransferOrderModeForTwoNet) {
        this.directTransferOrderModeForTwoNet = directTransferOrderModeForTwoNet;
    }

    public void setDTOrderPersonalityPickCCerp(Boolean dTOrderPersonalityPickCCerp) {
        this.dTOrderPersonalityPickCCerp = dTOrderPersonalityPickCCerp;
    }

    public void setDirectTransferOrderDefaultPrice(Boolean directTransferOrderDefaultPrice) {
        this.directTransferOrderDefaultPrice = directTransferOrderDefaultPrice;
    }

    @BusinessRuleMSG(Category = "销售", Description = "两网是否启用暂存区分配，True:启用 False:不启用")
    public Boolean isAllocationTempArea;

    public void setIsAllocationTempArea(Boolean isAllocationTempArea) {
        this.isAllocationTempArea = isAllocationTempArea;
    }

    @BusinessRuleMSG(Category = "销售", Description = "两网提货方式设置，True:启用 False:不启用")
    public Boolean deliveryModeByTwoNet;

    public void setDeliveryModeByTwoNet(Boolean deliveryModeByTwoNet) {
        this.deliveryModeByTwoNet = deliveryModeByTwoNet;
    }

    /**
     * Lmis40 and Lmis60 pick the LMIS sale business type, while NoLmis keeps the ERP business
     * type.
     */
    public void setToLmisBusiTypeMode(ToLmisBusiTypeMode toLmisBusiTypeMode) {
        this.toLmisBusiTypeMode = toLmisBusiTypeMode;
    }

    /**
     * DefaultValue is "true", but the field starts null until the setter runs.
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否可以填写赠送数量", DefaultValue = "true")
    public Boolean isGiveQuantity;

    public void setIsGiveQuantity(Boolean isGiveQuantity) {
        this.isGiveQuantity = isGiveQuantity;
    }

    public void setIsPurStkOutLotQty(Boolean isPurStkOutLotQty) {
        this.isPurStkOutLotQty = isPurStkOutLotQty;
    }

    public void setIsPurStkOutSign(Boolean isPurStkOutSign) {
        this.isPurStkOutSign = isPurStkOutSign;
    }

    public void setIsPurGetFDGCostAccounting(Boolean isPurGetFDGCostAccounting) {
        this.isPurGetFDGCostAccounting = isPurGetFDGCostAccounting;
    }

    public void setIsUseCoefficient(Boolean isUseCoefficient) {
        this.isUseCoefficient = isUseCoefficient;
    }


    public void setPayApplyWFState(PayApplyWFState payApplyWFState) {
        this.payApplyWFState = payApplyWFState;
    }

    public void setCreditAduitState(CreditAduitState creditAduitState) {
        this.creditAduitState = creditAduitState;
    }

    public void setPriceAdjustExecState(PriceAdjustExecState priceAdjustExecState) {
        this.priceAdjustExecState = priceAdjustExecState;
    }

    public void setPriceAdjustExecToAudit(PriceAdjustExecToAudit priceAdjustExecToAudit) {
        this.priceAdjustExecToAudit = priceAdjustExecToAudit;
    }

    public void setMoveStoreType(MoveStore moveStoreType) {
        this.moveStoreType = moveStoreType;
    }

    /**
     * The value is stored as given, so zero, negative or null values reach the picking code
     * unchanged.
     */
    public void setMaxPicTask(Integer maxPicTask) {
        this.maxPicTask = maxPicTask;
    }

    public void setPickProdShowInputSuperviseCode(Boolean pickProdShowInputSuperviseCode) {
        this.pickProdShowInputSuperviseCode = pickProdShowInputSuperviseCode;
    }

    public void setPrintMergeStockOutDet(Boolean printMergeStockOutDet) {
        this.printMergeStockOutDet = printMergeStockOutDet;
    }

    public void setOutStoreBusiType(Boolean outStoreBusiType) {
        this.outStoreBusiType = outStoreBusiType;
    }

    public void setOutStoreType(Integer outStoreType) {
        this.outStoreType = outStoreType;
    }

    public void setHighSaleOrderPickType(Boolean highSaleOrderPickType) {
        this.highSaleOrderPickType = highSaleOrderPickType;
    }

    public void setHighSaleOrderHaveWL(Boolean highSaleOrderHaveWL) {
        this.highSaleOrderHaveWL = highSaleOrderHaveWL;
    }

    public void setAutoSelectedIMG(Boolean autoSelectedIMG) {
        this.autoSelectedIMG = autoSelectedIMG;
    }

    public void setIsMdManaged(Boolean isMdManaged) {
        this.isMdManaged = isMdManaged;
    }

    public void setIsFirstRunDrugManageBySync(Boolean isFirstRunDrugManageBySync) {
        this.isFirstRunDrugManageBySync = isFirstRunDrugManageBySync;
    }

    public void setIsAuditProd(Boolean isAuditProd) {
        this.isAuditProd = isAuditProd;
    }

    public void setIsEnableHrOneToOne(Boolean isEnableHrOneToOne) {
        this.isEnableHrOneToOne = isEnableHrOneToOne;
    }


    public void setIsAuditCust(Boolean isAuditCust) {
        this.isAuditCust = isAuditCust;
    }


    public void setIsErpLmisFlow(Boolean isErpLmisFlow) {
        this.isErpLmisFlow = isErpLmisFlow;
    }


    public void setRemoteDirectory(String remoteDirectory) {
        this.remoteDirectory = remoteDirectory;
    }

    public void setIsGraftAmountGreaterPayAmount(Boolean isGraftAmountGreaterPayAmount) {
        this.isGraftAmountGreaterPayAmount = isGraftAmountGreaterPayAmount;
    }

    /**
     * Float keeps roughly seven significant digits, so a rate such as 0.13 is stored only
     * approximately.
     */
    public void setZXRate(Float zXRate) {
        this.zXRate = zXRate;
    }

    public void setHistorySale_RelationOrg(Boolean historySale_RelationOrg) {
        this.historySale_RelationOrg = historySale_RelationOrg;
    }

    public void setHistorySale_CustType(Boolean historySale_CustType) {
        this.historySale_CustType = historySale_CustType;
    }


    public void setIsUseVolume(Boolean isUseVolume) {
        this.isUseVolume = isUseVolume;
    }

    /**
     * The parameter type PayApplyStkOutValidType is not among the enums declared in this class.
     */
    public void setPayApplyStkOutValidType(PayApplyStkOutValidType payApplyStkOutValidType) {
        this.payApplyStkOutValidType = payApplyStkOutValidType;
    }

    public void setPayintransitIncludeCheck(PayintransitIncludeCheck payintransitIncludeCheck) {
        this.payintransitIncludeCheck = payintransitIncludeCheck;
    }

    public void setIsShowActWhse(Boolean isShowActWhse) {
        this.isShowActWhse = isShowActWhse;
    }

    public void setIsAssAmountGreaterPayAmount(Boolean isAssAmountGreaterPayAmount) {
        this.isAssAmountGreaterPayAmount = isAssAmountGreaterPayAmount;
    }

    public void setIsBalanceGreaterAbleBalance(Boolean isBalanceGreaterAbleBalance) {
        this.isBalanceGreaterAbleBalance = isBalanceGreaterAbleBalance;
    }

    public void setIsCancelDraftValid(Boolean isCancelDraftValid) {
        this.isCancelDraftValid = isCancelDraftValid;
    }

    public void setIsValidIceBoxs(Boolean isValidIceBoxs) {
        this.isValidIceBoxs = isValidIceBoxs;
    }

    public void setIsAdvanceWhse(Boolean isAdvanceWhse) {
        this.isAdvanceWhse = isAdvanceWhse;
    }

    public void setIsAdvanceWhseEntire(Boolean isAdvanceWhseEntire) {
        this.isAdvanceWhseEntire = isAdvanceWhseEntire;
    }

    public void setIsAdvanceWhseNewMethod(Boolean isAdvanceWhseNewMethod) {
        this.isAdvanceWhseNewMethod = isAdvanceWhseNewMethod;
    }

    public void setIsAllotArea(Boolean isAllotArea) {
        this.isAllotArea = isAllotArea;
    }


    public void setIsKsdd(Boolean isKsdd) {
        this.isKsdd = isKsdd;
    }

    public void setIsRecalculateCustlongDays(Boolean isRecalculateCustlongDays) {
        this.isRecalculateCustlongDays = isRecalculateCustlongDays;
    }

    public void setIsServerCheck(Boolean isServerCheck) {
        this.isServerCheck = isServerCheck;
    }

    public void setIsServerStoreQryCheck(Boolean isServerStoreQryCheck) {
        this.isServerStoreQryCheck = isServerStoreQryCheck;
    }

    public void setIsSpeciProdSavingPass(Boolean isSpeciProdSavingPass) {
        this.isSpeciProdSavingPass = isSpeciProdSavingPass;
    }

    public void setIsRelationLimitSaleCheck(Boolean isRelationLimitSaleCheck) {
        this.isRelationLimitSaleCheck = isRelationLimitSaleCheck;
    }

    /**
     * The interval is kept as free text with no format check, so the reader must parse it and cope
     * with null or empty values.
     */
    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setIsGetFpyeFromCustaccountsaudit(Boolean isGetFpyeFromCustaccountsaudit) {
        this.isGetFpyeFromCustaccountsaudit = isGetFpyeFromCustaccountsaudit;
    }

    public void setIsControlPrintOfPayApply(Boolean isControlPrintOfPayApply) {
        this.isControlPrintOfPayApply = isControlPrintOfPayApply;
    }

    public void setIsValidmanufacturerGMP(Boolean isValidmanufacturerGMP) {
        this.isValidmanufacturerGMP = isValidmanufacturerGMP;
    }

    public void setIsValidJYQYGSP(Boolean isValidJYQYGSP) {
        this.isValidJYQYGSP = isValidJYQYGSP;
    }

    public void setQualityAcceptanceMode(QualityAcceptanceMode qualityAcceptanceMode) {
        this.qualityAcceptanceMode = qualityAcceptanceMode;
    }

    public void setApplyAutoAccountByPMIS(Boolean applyAutoAccountByPMIS) {
        this.applyAutoAccountByPMIS = applyAutoAccountByPMIS;
    }

    public void setDHApplyAutoAccountByJC(Boolean dHApplyAutoAccountByJC) {
        this.dHApplyAutoAccountByJC = dHApplyAutoAccountByJC;
    }

    public void setDrafftApplyAutoAccountByJC_Paper(Boolean drafftApplyAutoAccountByJC_Paper) {
        this.drafftApplyAutoAccountByJC_Paper = drafftApplyAutoAccountByJC_Paper;
    }

    public void setDrafftApplyAutoAccountByJC_Electron(Boolean drafftApplyAutoAccountByJC_Electron) {
        this.drafftApplyAutoAccountByJC_Electron = drafftApplyAutoAccountByJC_Electron;
    }

    public void setStockOutFDGByIsDirecttransfer(Boolean stockOutFDGByIsDirecttransfer) {
        this.stockOutFDGByIsDirecttransfer = stockOutFDGByIsDirecttransfer;
    }

    public void setIsValidLicenceByPreArriveDate(Boolean isValidLicenceByPreArriveDate) {
        this.isValidLicenceByPreArriveDate = isValidLicenceByPreArriveDate;
    }

    public void setIsPickStkOutValidTaxrate(Boolean isPickStkOutValidTaxrate) {
        this.isPickStkOutValidTaxrate = isPickStkOutValidTaxrate;
    }

    public void setIsValidProdAuthGMP(Boolean isValidProdAuthGMP) {
        this.isValidProdAuthGMP = isValidProdAuthGMP;
    }

    public void setIsValidProdGMP(Boolean isValidProdGMP) {
        this.isValidProdGMP = isValidProdGMP;
    }


    public void setIsRecordApplyAuditFlow(Boolean isRecordApplyAuditFlow) {
        this.isRecordApplyAuditFlow = isRecordApplyAuditFlow;
    }

    public void setIsValidQuqlityAnnounceProd(Boolean isValidQuqlityAnnounceProd) {
        this.isValidQuqlityAnnounceProd = isValidQuqlityAnnounceProd;
    }

    public void setIsLmisManageZY(Boolean isLmisManageZY) {
        this.isLmisManageZY = isLmisManageZY;
    }

    public void setTruckLoadingForDirectionLine(Boolean truckLoadingForDirectionLine) {
        this.truckLoadingForDirectionLine = truckLoadingForDirectionLine;
    }

    public void setReLogin(Boolean reLogin) {
        this.reLogin = reLogin;
    }

    /**
     * QualityAcceptanceAndPutawaySeq is likewise a type not declared among this class's enums.
     */
    public void setQualityAcceptanceAndPutawaySeq(QualityAcceptanceAndPutawaySeq qualityAcceptanceAndPutawaySeq) {
        this.qualityAcceptanceAndPutawaySeq = qualityAcceptanceAndPutawaySeq;
    }
}
