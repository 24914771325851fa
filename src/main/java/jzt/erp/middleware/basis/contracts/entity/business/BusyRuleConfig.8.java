package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Settings holder for business rules: each annotated field carries its category, description and
 * default as text in BusinessRuleMSG, so a field left null has no value until something applies
 * that default. Serializable, so renaming or retyping a field changes the serialized form that
 * other processes may read.
 */
public class BusyRuleConfig implements Serializable {
    /**
     * Which LMIS mode business types are sent in; NoLmis means no LMIS is used. The ordinal order
     * matters if values are stored or compared by position.
     */
    public enum ToLmisBusiTypeMode {
        Lmis40,  //LMIS4.0
        Lmis60,  //LMIS6.0
        NoLmis,  //无LMIS模式
    }

    /**
     * All flags are boxed Boolean, so each may be null as well as true or false; reading one
     * straight into an if unboxes it and throws NullPointerException when no value was set.
     */
    @BusinessRuleMSG(Category = "销售", Description = "新品登记工作流是否启动", DefaultValue = "false")
    public Boolean isWorkFlowRun;

    @BusinessRuleMSG(Category = "系统", Description = "是否启用调试,程序员专用", DefaultValue = "false")
    public Boolean isDeBug;

    @BusinessRuleMSG(Category = "业务", Description = "工作流启动是否异步", DefaultValue = "false")
    public Boolean isWorkFlowAsync;

    /**
     * The only flag here whose default text is "true"; when null, the intended behaviour is the
     * check switched on, not off.
     */
    @BusinessRuleMSG(Category = "业务", Description = "标价单是否启用客户指导售价为0校验", DefaultValue = "true")
    public Boolean isGuidePriceCheck;

    @BusinessRuleMSG(Category = "接口", Description = "是否启用 MDM2 主数据2.0 功能", DefaultValue = "false")
    public Boolean isUseMDM2;

    /**
     * Upper limit on a whole invoiced order's amount; 0 turns the check off, so a limit of zero
     * cannot be expressed. Being a Float, large amounts lose precision, for example 16777217 is
     * held as 16777216, so a compare near the limit can be off by one unit.
     */
    @BusinessRuleMSG(Category = "销售", Description = "整单开票金额不能大于此金额 0：不判断", DefaultValue = "0")
    public Float saleOrderTotalAmt;

    @BusinessRuleMSG(Category = "财务", Description = "采购付款记账时 是否能按明细提取", DefaultValue = "false")
    public Boolean isPickDetailByApply;

    @BusinessRuleMSG(Category = "财务", Description = "采购合同 明细商品是否需要计算前30天销量", DefaultValue = "false")
    public Boolean isPurCalculateQSSTXL;

    @BusinessRuleMSG(Category = "财务", Description = "是否有 九恒星资金系统接口", DefaultValue = "false")
    public Boolean isJHXInterface;

    /**
     * Defaults to "true" like the guide price check; treat null as switched on.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退补价开票单界面是否提取代收单", DefaultValue = "true")
    public Boolean isPickSupplierReceive;

    @BusinessRuleMSG(Category = "销售", Description = "销售资信申请单是否校验借款单", DefaultValue = "false")
    public Boolean hasDebitNoteValid;

    @BusinessRuleMSG(Category = "财务", Description = "是否启用 九恒星资金系统票据接口", DefaultValue = "false")
    public Boolean isJHXInterfaceByDraft;

    @BusinessRuleMSG(Category = "财务", Description = "是否启用 金蝶票据接口", DefaultValue = "false")
    public Boolean isEASInterfaceByDraft;

    @BusinessRuleMSG(Category = "财务", Description = "是否启用 票据收款认领", DefaultValue = "false")
    public Boolean isDraftEasgathering;

    @BusinessRuleMSG(Category = "财务", Description = "是否启用单位预算", DefaultValue = "false")
    public Boolean isUsedBudgetByCust;

    @BusinessRuleMSG(Category = "财务", Description = "是否上传发票", DefaultValue = "false")
    public Boolean isUploadInvoice;

    /**
     * The setters below assign fields that are not declared in this file, so these field names
     * must stay in step with declarations elsewhere in the class. Each setter stores its argument
     * as given, null included, with no check.
     */
    public void setIsDirReturnAuditMode(Boolean isDirReturnAuditMode) {
        this.isDirReturnAuditMode = isDirReturnAuditMode;
    }

    public void setPutwayBusitype(PutwayBusitype putwayBusitype) {
        this.putwayBusitype = putwayBusitype;
    }

    public void setLoadStockOutBillCheckData(Boolean loadStockOutBillCheckData) {
        this.loadStockOutBillCheckData = loadStockOutBillCheckData;
    }

    public void setLoadStockOutBillType(Boolean loadStockOutBillType) {
        this.loadStockOutBillType = loadStockOutBillType;
    }

    public void setIsJXQTip(Boolean isJXQTip) {
        this.isJXQTip = isJXQTip;
    }

    public void setIsDeleteBeforeAccount(Boolean isDeleteBeforeAccount) {
        this.isDeleteBeforeAccount = isDeleteBeforeAccount;
    }

    public void setIsAddDetApplyDraft(Boolean isAddDetApplyDraft) {
        this.isAddDetApplyDraft = isAddDetApplyDraft;
    }

    public void setIsFlittingPirceBySaleOrder(Boolean isFlittingPirceBySaleOrder) {
        this.isFlittingPirceBySaleOrder = isFlittingPirceBySaleOrder;
    }

    public void setPicSaleOrderStatusByPremium(PicSaleOrderStatusByPremium picSaleOrderStatusByPremium) {
        this.picSaleOrderStatusByPremium = picSaleOrderStatusByPremium;
    }

    public void setIsWorkFlowRun(Boolean isWorkFlowRun) {
        this.isWorkFlowRun = isWorkFlowRun;
    }

    public void setIsDeBug(Boolean isDeBug) {
        this.isDeBug = isDeBug;
    }

    public void setIsCalculateFlittingPrice(Boolean isCalculateFlittingPrice) {
        this.isCalculateFlittingPrice = isCalculateFlittingPrice;
    }

    public void setIsValidQuqlityAnnounceByQuality(Boolean isValidQuqlityAnnounceByQuality) {
        this.isValidQuqlityAnnounceByQuality = isValidQuqlityAnnounceByQuality;
    }

    public void setIsValidCodeByProdLotNO(Boolean isValidCodeByProdLotNO) {
        this.isValidCodeByProdLotNO = isValidCodeByProdLotNO;
    }

    public void setIsValidElectronicMonitoringCode(Boolean isValidElectronicMonitoringCode) {
        this.isValidElectronicMonitoringCode = isValidElectronicMonitoringCode;
    }

    public void setIsWorkFlowAsync(Boolean isWorkFlowAsync) {
        this.isWorkFlowAsync = isWorkFlowAsync;
    }

    public void setCustTypeValueIsQualityControl(Boolean custTypeValueIsQualityControl) {
        this.custTypeValueIsQualityControl = custTypeValueIsQualityControl;
    }

    public void setIsGuidePriceCheck(Boolean isGuidePriceCheck) {
        this.isGuidePriceCheck = isGuidePriceCheck;
    }

    public void setPromotionRate(Float promotionRate) {
        this.promotionRate = promotionRate;
    }

    public void setIsUseMDM2(Boolean isUseMDM2) {
        this.isUseMDM2 = isUseMDM2;
    }

    public void setIsUseFinanceFineForMainData(Boolean isUseFinanceFineForMainData) {
        this.isUseFinanceFineForMainData = isUseFinanceFineForMainData;
    }

    public void setTruckLoadingIsdirecttransfer(Boolean truckLoadingIsdirecttransfer) {
        this.truckLoadingIsdirecttransfer = truckLoadingIsdirecttransfer;
    }

    public void setIsPreAssAmountFromCustaccountsaudit(Boolean isPreAssAmountFromCustaccountsaudit) {
        this.isPreAssAmountFromCustaccountsaudit = isPreAssAmountFromCustaccountsaudit;
    }

    public void setIsCalApplyAmountByAssAmount(Boolean isCalApplyAmountByAssAmount) {
        this.isCalApplyAmountByAssAmount = isCalApplyAmountByAssAmount;
    }

    public void setSaleOrderTotalAmt(Float saleOrderTotalAmt) {
        this.saleOrderTotalAmt = saleOrderTotalAmt;
    }

    /**
     * Stored as a raw Integer, so any value, negative or null, is accepted here; its meaning is
     * decided by the code that reads it.
     */
    public void setCostAccountingRunType(Integer costAccountingRunType) {
        this.costAccountingRunType = costAccountingRunType;
    }

    public void setIsPickDetailByApply(Boolean isPickDetailByApply) {
        this.isPickDetailByApply = isPickDetailByApply;
    }

    public void setPurInvoiceIsZDWareTypename(Boolean purInvoiceIsZDWareTypename) {
        this.purInvoiceIsZDWareTypename = purInvoiceIsZDWareTypename;
    }

    public void setIsPurCalculateQSSTXL(Boolean isPurCalculateQSSTXL) {
        this.isPurCalculateQSSTXL = isPurCalculateQSSTXL;
    }

    public void setIsJHXInterface(Boolean isJHXInterface) {
        this.isJHXInterface = isJHXInterface;
    }

    public void setIsPickSupplierReceive(Boolean isPickSupplierReceive) {
        this.isPickSupplierReceive = isPickSupplierReceive;
    }

    public void setHasDebitNoteValid(Boolean hasDebitNoteValid) {
        this.hasDebitNoteValid = hasDebitNoteValid;
    }

    public void setApplyAutoAccountByJHX(Boolean applyAutoAccountByJHX) {
        this.applyAutoAccountByJHX = applyAutoAccountByJHX;
    }

    public void setB2BPaymentAccountType(Boolean b2BPaymentAccountType) {
        this.b2BPaymentAccountType = b2BPaymentAccountType;
    }

    public void setIsJHXInterfaceByDraft(Boolean isJHXInterfaceByDraft) {
        this.isJHXInterfaceByDraft = isJHXInterfaceByDraft;
    }

    public void setIsEASInterfaceByDraft(Boolean isEASInterfaceByDraft) {
        this.isEASInterfaceByDraft = isEASInterfaceByDraft;
    }

    public void setIsPushEASDraftInterfaceByLJC(Boolean isPushEASDraftInterfaceByLJC) {
        this.isPushEASDraftInterfaceByLJC = isPushEASDraftInterfaceByLJC;
    }

    public void setIsDraftEasgathering(Boolean isDraftEasgathering) {
        this.isDraftEasgathering = isDraftEasgathering;
    }

    /**
     * Setters from here on assign without "this." because the parameter name differs from the
     * field; if a parameter is renamed to match the field, the assignment would only write the
     * parameter and the field would stay unchanged.
     */
    public void setIsUsedBudgetByCust(Boolean usedBudgetByCust) {
        isUsedBudgetByCust = usedBudgetByCust;
    }

    public void setIsAgioByCustProdRelation(Boolean agioByCustProdRelation) {
        isAgioByCustProdRelation = agioByCustProdRelation;
    }

    public void setIsUsePlatDDPrice(Boolean usePlatDDPrice) {
        isUsePlatDDPrice = usePlatDDPrice;
    }

    public void setIsUsedJHXBudgetByJCApply(Boolean usedJHXBudgetByJCApply) {
        isUsedJHXBudgetByJCApply = usedJHXBudgetByJCApply;
    }

    public void setIsUsedCustBudgetByJCApply(Boolean usedCustBudgetByJCApply) {
        isUsedCustBudgetByJCApply = usedCustBudgetByJCApply;
    }

    public void setIsSetTreeNodeOrderCount(Boolean setTreeNodeOrderCount) {
        isSetTreeNodeOrderCount = setTreeNodeOrderCount;
    }

    public void setIsUploadInvoice(Boolean isUploadInvoice) {
        this.isUploadInvoice = isUploadInvoice;
    }

    public void setIsValidPurContractStateApplyAudit(Boolean validPurContractStateApplyAudit) {
        isValidPurContractStateApplyAudit = validPurContractStateApplyAudit;
    }

    public void setIsDeleteBranchApplyOrderByJCApply(Boolean deleteBranchApplyOrderByJCApply) {
        isDeleteBranchApplyOrderByJCApply = deleteBranchApplyOrderByJCApply;
    }

    public void setIsFastScanByElectronicMonitoring(Boolean fastScanByElectronicMonitoring) {
        isFastScanByElectronicMonitoring = fastScanByElectronicMonitoring;
    }

    public void setIsMatchTwoVoteSystem(Boolean isMatchTwoVoteSystem) {
        this.isMatchTwoVoteSystem = isMatchTwoVoteSystem;
    }

    public void setIsDownAuxiliary(Boolean isDownAuxiliary) {
        this.isDownAuxiliary = isDownAuxiliary;
    }

    public void setIsSaleReturnNewFlow(Boolean saleReturnNewFlow) {
        isSaleReturnNewFlow = saleReturnNewFlow;
    }

    public void setIsStartHaveTwoCust(Boolean isStartHaveTwoCust) {
        this.isStartHaveTwoCust = isStartHaveTwoCust;
    }

    public void setIsUseNewStore(Boolean useNewStore) {
        isUseNewStore = useNewStore;
    }

    public void setIsOpenVirtualSale(Boolean openVirtualSale) {
        isOpenVirtualSale = openVirtualSale;
    }

    public void setPbPickNum(PbPickLocNum pbPickNum) {
        this.pbPickNum = pbPickNum;
    }

    public void setIsValidPhoneByHr(Boolean validPhoneByHr) {
        isValidPhoneByHr = validPhoneByHr;
    }

    public void setNonconformingDestroySelectLossType(Boolean nonconformingDestroySelectLossType) {
        this.nonconformingDestroySelectLossType = nonconformingDestroySelectLossType;
    }

    public void setIsOpenAllocationAssociation(Boolean openAllocationAssociation) {
        isOpenAllocationAssociation = openAllocationAssociation;
    }

    public void setIsDownBillByPurchasechName(Boolean downBillByPurchasechName) {
        isDownBillByPurchasechName = downBillByPurchasechName;
    }

    public void setIsOpenBatchManage(Boolean openBatchManage) {
        isOpenBatchManage = openBatchManage;
    }

    public void setIsCenterAuditByApplyInfo(Boolean centerAuditByApplyInfo) {
        isCenterAuditByApplyInfo = centerAuditByApplyInfo;
    }

    public void setIsOpenGroupPurchase(Boolean openGroupPurchase) {
        isOpenGroupPurchase = openGroupPurchase;
    }

    public void setIsPickupPlanning(Boolean pickupPlanning) {
        isPickupPlanning = pickupPlanning;
    }

    public void setIsConnectSignalR(Boolean connectSignalR) {
        isConnectSignalR = connectSignalR;
    }

    public void setIsOpenPurchaseAdviceQuery(Boolean openPurchaseAdviceQuery) {
        isOpenPurchaseAdviceQuery = openPurchaseAdviceQuery;
    }

    /**
     * Invoice amount limits are Integer while saleOrderTotalAmt is Float, so these cannot hold
     * fractional amounts.
     */
    public void setOrdinaryInvoiceAmount(Integer ordinaryInvoiceAmount) {
        this.ordinaryInvoiceAmount = ordinaryInvoiceAmount;
    }

    public void setSpecialInvoiceAmount(Integer specialInvoiceAmount) {
        this.specialInvoiceAmount = specialInvoiceAmount;
    }

    public void setIsUplodImage(Boolean uplodImage) {
        isUplodImage = uplodImage;
    }

    public void setIsSalePremiumSplitDetByStkOutLot(Boolean salePremiumSplitDetByStkOutLot) {
        isSalePremiumSplitDetByStkOutLot = salePremiumSplitDetByStkOutLot;
    }

    public void setIsLossInComeNewFlow(Boolean lossInComeNewFlow) {
        isLossInComeNewFlow = lossInComeNewFlow;
    }

    public void setIsFinancialSharingPlatform(Boolean financialSharingPlatform) {
        isFinancialSharingPlatform = financialSharingPlatform;
    }

    public void setIsEffectCostAccountingWithPolicy(Boolean effectCostAccountingWithPolicy) {
        isEffectCostAccountingWithPolicy = effectCostAccountingWithPolicy;
    }

    public void setIsStartForeignCurrency(Boolean startForeignCurrency) {
        isStartForeignCurrency = startForeignCurrency;
    }

    public void setIsQualityBusinessManagement(Boolean qualityBusinessManagement) {
        isQualityBusinessManagement = qualityBusinessManagement;
    }

    public void setIsInternalCustInvoiceExactMatch(Boolean internalCustInvoiceExactMatch) {
        isInternalCustInvoiceExactMatch = internalCustInvoiceExactMatch;
    }

    public void setIsDownstreamCustGatheringClaim(Boolean downstreamCustGatheringClaim) {
        isDownstreamCustGatheringClaim = downstreamCustGatheringClaim;
    }

    public void setInvoiceSource(SaleInvoiceSource invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    /**
     * Held as a String rather than a number, so any parsing to days and its failure on bad text
     * happen in the code that reads it.
     */
    public void setOnRoadCalcDays(String onRoadCalcDays) {
        this.onRoadCalcDays = onRoadCalcDays;
    }

    public void setIsMaJingValidator(Boolean isMaJingValidator) {
        this.isMaJingValidator = isMaJingValidator;
    }

    public void setDownStreamSpecialType(Boolean downStreamSpecialType) {
        this.downStreamSpecialType = downStreamSpecialType;
    }

    public void setSaleReturnBillValidateType(ValidType saleReturnBillValidateType) {
        this.saleReturnBillValidateType = saleReturnBillValidateType;
    }

    public void setLoadingBillByScheduleTask(Boolean loadingBillByScheduleTask) {
        this.loadingBillByScheduleTask = loadingBillByScheduleTask;
    }

    /**
     * Parameter dTOrderSplit differs from the setter's capitalisation, so bean tools that derive a
     * property name from setDTOrderSplit may not map it to the field.
     */
    public void setDTOrderSplit(Boolean dTOrderSplit) {
        this.dTOrderSplit = dTOrderSplit;
    }

    public void setBusinessFinanceSwitch(Boolean businessFinanceSwitch) {
        this.businessFinanceSwitch = businessFinanceSwitch;
    }

    public void setUseNewValidator(Boolean useNewValidator) {
        this.useNewValidator = useNewValidator;
    }

    public void setAcBillAccountSwitch(Boolean acBillAccountSwitch) {
        this.acBillAccountSwitch = acBillAccountSwitch;
    }

    public void setUdiProductSerialNum(UDIProductSerialNum udiProductSerialNum) {
        this.udiProductSerialNum = udiProductSerialNum;
    }

    public void setAsyncSalePlan(Boolean asyncSalePlan) {
        this.asyncSalePlan = asyncSalePlan;
    }


    //region 关联枚举

    public enum AccountMode {WAM, MA, FIFO}

    /**
     * Enums below are the option values for the enum-typed settings; if their names are stored or
     * matched as text, renaming a constant breaks saved settings, and if ordinals are used,
     * reordering does.
     */
    public enum SetSalePrice {defaultPrice, defaultZero, ParPrice, AgreementParPrice, WholeSalePrice, LastPrice}

    public enum SetTuneOutPrice {TuneOutN, TuneOutY}

    public enum SetSaleGrossfitPrice {IsGrossfit, IsRealGrossfit}

    public enum SetSaleSplitByOrderType {SplitY, SplitN}

    public enum SaleClearingDefaultBillType {All, SaleOrder, SaleReturn, SalePremium, SaleChongHong}

    /**
     * Constant names carry a number after State_, so the number in the name is part of the value
     * and not an order; State_12 comes first here.
     */
    public enum PayApplyWFState {State_12, State_10}

    public enum CreditAduitState {OpenCreditAduitBill, CloseCreditAduitBill}

    public enum SaleReturnPrice {RealPrice, Price}

    public enum MoveStore {Simple, Intact}

    /**
     * PriceAdjustExecState and PriceAdjustExecToAudit hold the same constants but are separate
     * types and cannot be assigned to each other.
     */
    public enum PriceAdjustExecState {ExecY, ExecN}

    public enum PriceAdjustExecToAudit {ExecY, ExecN}

    /**
     * PayApplyStkOutValidType and UDIProductSerialNum share the same three options; None is the
     * no-check case, kept apart from Intercept and Hints.
     */
    public enum PayApplyStkOutValidType {None, Intercept, Hints}

    public enum PayintransitIncludeCheck {InCheck, NoCheck}

    /**
     * Mixed casing (NONE, NORMAL, All) is part of the constant names; valueOf matches case
     * exactly, so text "None" would not resolve to NONE.
     */
    public enum QualityAcceptanceMode {NONE, NORMAL, All}

    public enum QualityAcceptanceAndPutawaySeq {None, QualityAcceptance, Putaway}

    public enum PicSaleOrderStatusByPremium {StkOut, HookBill}

    public enum PutwayBusitype {All, ZY, XY, QX}

    public enum LendingCheckMode {ERP, LMIS}

    /**
     * Constants run Num1 to Num4, so the ordinal is one less than the number in the name, for
     * example Num3 has ordinal 2.
     */
    public enum PbPickLocNum {Num1, Num2, Num3, Num4}

    public enum AuthorizedEquipmentMode {StopPhase, ClollectPhase, StartPhase}

    public enum SaleInvoiceSource {SH, HX}

    public enum UDIProductSerialNum {None, Intercept, Hints}
    /**
     * Choice between two validation routes for sale returns, one in C# and one as a stored
     * procedure, selected through saleReturnBillValidateType.
     */
    public enum ValidType {
        CSharp,
        StoredProcedure,
    }

    public enum SaleHookType {ByAuto, ByBill, ByBillDetail, ByNo, BySpeci}

    public enum SalePremiumGenerateProcess {OnSaleOrder, OnSaleStockOut}

    /**
     * Key/value pair contract for enums that need display text; no enum in this file implements
     * it.
     */
    public interface EnumMessage {
        String getKey();

        String getValue();
    }
    //endregion

}
