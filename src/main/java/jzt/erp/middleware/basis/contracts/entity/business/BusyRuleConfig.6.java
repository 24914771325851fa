package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * 业务规则配置信息表
 *
 */
public class BusyRuleConfig implements Serializable {

    //region 销售

    @BusinessRuleMSG(Category = "销售", Description = "两网提货方式设置，True:启用 False:不启用")
    public Boolean deliveryModeByTwoNet;

    /**
     * 出库打印是否按商品批号合并,true 合并;false不合并
     */
    @BusinessRuleMSG(Category = "销售", Description = "出库打印是否按商品批号合并,true 合并;false不合并")
    public Boolean printMergeStockOutDet;

    /**
     * 已作废,业务配置,true 所有;false中药
     * [此配置已作废,业务配置,true 所有;false中药]
     */
    @BusinessRuleMSG(Category = "销售", Description = "已作废,业务配置,true 所有;false中药")
    public Boolean outStoreBusiType;

    /**
     * 高开销售提取源,true 出库单;false 结算后销售开票单
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售提取源,true 出库单;false 结算后销售开票单")
    public Boolean highSaleOrderPickType;
    /**
     * 高开销售是否启动工作流,true 启动;false 不启动
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售是否启动工作流,true 启动;false 不启动")
    public Boolean highSaleOrderHaveWL;
    //endregion

    //region 采购
    /**
     * 是否可以填写赠送数量
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否可以填写赠送数量", DefaultValue = "true")
    public Boolean isGiveQuantity;
    //endregion

    //region 业务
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
    //endregion

    //region 仓储
    /**
     * 最大索取任务数
     */
    @BusinessRuleMSG(Category = "仓储", Description = "最大索取任务数", DefaultValue = "10")
    public Integer maxPicTask;
    //endregion

    //region 质管
    /**
     * 是否自动填充质检报告单的图片,true 填充;false不填充
     */
    @BusinessRuleMSG(Category = "质管", Description = "是否自动填充质检报告单的图片,true 填充;false不填充")
    public Boolean autoSelectedIMG;
    //endregion

    //region 基础资料
    /**
     * 是否启用商品审核功能
     */
    @BusinessRuleMSG(Category = "基础资料", Description = "是否启用商品审核功能", DefaultValue = "false")
    public Boolean isAuditProd;
    /**
     * 是否启用客户审核功能
     */
    @BusinessRuleMSG(Category = "基础资料", Description = "是否启用客户审核功能", DefaultValue = "false")
    public Boolean isAuditCust;
    //endregion

    //region 财务
    /**
     * 分期销售折现率 6%维护成0.06
     */
    @BusinessRuleMSG(Category = "财务", Description = "分期销售折现率 6%维护成0.06", DefaultValue = "0")
    public Float zXRate;
    //endregion

    //region 其他
    /**
     * 是否默认过滤,查询关联公司
     */
    @BusinessRuleMSG(Category = "历史售价查询", Description = "是否默认过滤,查询关联公司", DefaultValue = "false")
    public Boolean historySale_RelationOrg;
    //endregion


//***********************************************************************************************************************
    public enum ToLmisBusiTypeMode
    {
        /**
         * Keep the order and names stable. Code that persists or compares these by name or ordinal
         * would read old values wrongly if constants are renamed or moved.
         */
        Lmis40,
        Lmis60,
        NoLmis

    }

    /**
     * The constant names carry the only meaning this type has. Do not reorder them, because an
     * ordinal-based mapping would silently swap the two states.
     */
    public enum PayApplyWFState {
        State_12,
        State_10
    }

    public enum CreditAduitState {
        OpenCreditAduitBill,
        CloseCreditAduitBill
    }

    public enum MoveStore {
        Simple,
        Intact
    }

    /**
     * The DefaultValue "ExecN" on priceAdjustExecState is matched by name against these constants,
     * so renaming ExecN or ExecY breaks that default.
     */
    public enum PriceAdjustExecState {
        ExecY,
        ExecN
    }

    /**
     * This has the same constant names as PriceAdjustExecState but is a separate type, so values
     * of one cannot be assigned to the other. The "ExecN" default on priceAdjustExecToAudit refers
     * to this enum's constant by name.
     */
    public enum PriceAdjustExecToAudit {
        ExecY,
        ExecN
    }

    /**
     * Three modes are defined here, so callers switching on this type need a branch for Hints as
     * well as None and Intercept.
     */
    public enum PayApplyStkOutValidType {
        None,
        Intercept
        , Hints
    }

    public enum SaleInvoiceSource {
        /**
         * The comments here label SH as 售后 and HX as 核心. If anything stores or compares these by
         * name or ordinal, renaming or reordering them changes the meaning of saved settings.
         */
        SH
        ,// 售后
        HX // 核心
    }


    /**
     * This returns the wrapper as stored. The field has no initializer, so it is null until
     * something assigns it, and callers unboxing it to boolean must handle null.
     */
    public Boolean getDeliveryModeByTwoNet() {
        return deliveryModeByTwoNet;
    }

    public ToLmisBusiTypeMode getToLmisBusiTypeMode() {
        return toLmisBusiTypeMode;
    }
    /**
     * The annotation declares DefaultValue "true", but the field itself has no initializer. Until
     * the configuration is loaded into it, this returns null, not true.
     */
    public Boolean getIsGiveQuantity() {
        return isGiveQuantity;
    }

    public Boolean getIsPurStkOutLotQty() {
        return isPurStkOutLotQty;
    }

    public Boolean getIsPurStkOutSign() {
        return isPurStkOutSign;
    }

    public Boolean getIsPurGetFDGCostAccounting() {
        return isPurGetFDGCostAccounting;
    }
    public Boolean getIsUseCoefficient() {
        return isUseCoefficient;
    }
    public PayApplyWFState getPayApplyWFState() {
        return payApplyWFState;
    }

    public CreditAduitState getCreditAduitState() {
        return creditAduitState;
    }

    /**
     * This returns null unless the field was populated. The annotation's "ExecN" default is only
     * metadata on the field.
     */
    public PriceAdjustExecState getPriceAdjustExecState() {
        return priceAdjustExecState;
    }

    /**
     * This returns null unless the field was set. The declared default of "ExecN" is not applied
     * by this getter.
     */
    public PriceAdjustExecToAudit getPriceAdjustExecToAudit() {
        return priceAdjustExecToAudit;
    }

    public MoveStore getMoveStoreType() {
        return moveStoreType;
    }

    /**
     * This is the maximum number of tasks that can be claimed, with a declared default of "10". It
     * returns null if unset, so unboxing it without a check throws NullPointerException.
     */
    public Integer getMaxPicTask() {
        return maxPicTask;
    }

    public Boolean getPickProdShowInputSuperviseCode() {
        return pickProdShowInputSuperviseCode;
    }

    /**
     * True merges stock-out print lines by product lot number, and false keeps them separate.
     */
    public Boolean getPrintMergeStockOutDet() {
        return printMergeStockOutDet;
    }
    /**
     * The field's own comment marks this setting as 已作废, so its value should not drive new
     * behaviour.
     */
    public Boolean getOutStoreBusiType() {
        return outStoreBusiType;
    }

    public Integer getOutStoreType() {
        return outStoreType;
    }

    /**
     * True means premium (高开) sales are taken from stock-out bills. False means they are taken
     * from sales invoices after settlement.
     */
    public Boolean getHighSaleOrderPickType() {
        return highSaleOrderPickType;
    }
    /**
     * True starts a workflow for premium sales.
     */
    public Boolean getHighSaleOrderHaveWL() {
        return highSaleOrderHaveWL;
    }

    /**
     * True means the quality inspection report images are filled in automatically. This returns
     * null when the value was never set.
     */
    public Boolean getAutoSelectedIMG() {
        return autoSelectedIMG;
    }

    public Boolean getIsMdManaged() {
        return this.isMdManaged;
    }

    public Boolean getIsFirstRunDrugManageBySync() {
        return isFirstRunDrugManageBySync;
    }

    /**
     * The declared default is "false", but that default is not applied here. A null result has to
     * be treated as disabled by the caller.
     */
    public Boolean getIsAuditProd() {
        return isAuditProd;
    }

    /**
     * This works the same way as getIsAuditProd: the declared default is "false", and this getter
     * can return null.
     */
    public Boolean getIsAuditCust() {
        return isAuditCust;
    }

    public Boolean getIsEnableHrOneToOne() {
        return isEnableHrOneToOne;
    }

    public Boolean getIsErpLmisFlow() {
        return isErpLmisFlow;
    }

    public String getRemoteDirectory() {
        return remoteDirectory;
    }

    public Boolean getIsGraftAmountGreaterPayAmount() {
        return isGraftAmountGreaterPayAmount;
    }

    /**
     * This is the discount rate for instalment sales, kept as a fraction: 6% is stored as 0.06.
     * Since it is a Float, values like 0.06 are approximate, so convert before doing money
     * arithmetic. The declared default is "0", and this getter can return null.
     */
    public Float getZXRate() {
        return zXRate;
    }

    /**
     * The annotation's category is 历史售价查询 rather than the 其他 region it sits in. The declared
     * default is "false", and this getter can return null.
     */
    public Boolean getHistorySale_RelationOrg() {
        return historySale_RelationOrg;
    }

    public Boolean getHistorySale_CustType() {
        return historySale_CustType;
    }
    public Boolean getIsUseVolume() {
        return isUseVolume;
    }

    public PayApplyStkOutValidType getPayApplyStkOutValidType() {
        return payApplyStkOutValidType;
    }
    public PayintransitIncludeCheck getPayintransitIncludeCheck() {
        return payintransitIncludeCheck;
    }

    public Boolean getIsShowActWhse() {
        return isShowActWhse;
    }

    public Boolean getIsAssAmountGreaterPayAmount() {
        return isAssAmountGreaterPayAmount;
    }

    public Boolean getIsBalanceGreaterAbleBalance() {
        return isBalanceGreaterAbleBalance;
    }

    public Boolean getIsCancelDraftValid() {
        return isCancelDraftValid;
    }

    public Boolean getIsValidIceBoxs() {
        return isValidIceBoxs;
    }

    public Boolean getIsAdvanceWhse() {
        return isAdvanceWhse;
    }

    public Boolean getIsAdvanceWhseEntire() {
        return isAdvanceWhseEntire;
    }

    public Boolean getIsAdvanceWhseNewMethod() {
        return isAdvanceWhseNewMethod;
    }

    public Boolean getIsAllotArea() {
        return isAllotArea;
    }

    public Boolean getIsKsdd() {
        return isKsdd;
    }

    public Boolean getIsRecalculateCustlongDays() {
        return isRecalculateCustlongDays;
    }
    public Boolean getIsServerCheck() {
        return isServerCheck;
    }
    public Boolean getIsServerStoreQryCheck() {
        return isServerStoreQryCheck;
    }
    public Boolean getIsSpeciProdSavingPass() {
        return isSpeciProdSavingPass;
    }
    public Boolean getIsRelationLimitSaleCheck() {
        return isRelationLimitSaleCheck;
    }
    public String getTimeInterval() {
        return timeInterval;
    }

    public Boolean getIsGetFpyeFromCustaccountsaudit() {
        return isGetFpyeFromCustaccountsaudit;
    }
    public Boolean getIsControlPrintOfPayApply() {
        return isControlPrintOfPayApply;
    }

    public Boolean getIsValidmanufacturerGMP() {
        return isValidmanufacturerGMP;
    }

    public Boolean getIsValidJYQYGSP() {
        return isValidJYQYGSP;
    }

    public QualityAcceptanceMode getQualityAcceptanceMode() {
        return qualityAcceptanceMode;
    }

    public Boolean getApplyAutoAccountByPMIS() {
        return applyAutoAccountByPMIS;
    }

    public Boolean getDHApplyAutoAccountByJC() {
        return dHApplyAutoAccountByJC;
    }
    public Boolean getDrafftApplyAutoAccountByJC_Paper() {
        return drafftApplyAutoAccountByJC_Paper;
    }
    public Boolean getDrafftApplyAutoAccountByJC_Electron() {
        return drafftApplyAutoAccountByJC_Electron;
    }

    public Boolean getStockOutFDGByIsDirecttransfer() {
        return stockOutFDGByIsDirecttransfer;
    }
    public Boolean getIsValidLicenceByPreArriveDate() {
        return isValidLicenceByPreArriveDate;
    }

    public Boolean getIsPickStkOutValidTaxrate() {
        return isPickStkOutValidTaxrate;
    }

    public Boolean getIsValidProdAuthGMP() {
        return isValidProdAuthGMP;
    }
    public Boolean getIsValidProdGMP() {
        return isValidProdGMP;
    }

    public Boolean getIsRecordApplyAuditFlow() {
        return isRecordApplyAuditFlow;
    }


    public Boolean getIsValidQuqlityAnnounceProd() {
        return isValidQuqlityAnnounceProd;
    }

    public Boolean getIsLmisManageZY() {
        return isLmisManageZY;
    }

    public Boolean getTruckLoadingForDirectionLine() {
        return truckLoadingForDirectionLine;
    }
    public Boolean getReLogin() {
        return reLogin;
    }
    public QualityAcceptanceAndPutawaySeq getQualityAcceptanceAndPutawaySeq() {
        return qualityAcceptanceAndPutawaySeq;
    }
    public Boolean getIsDirReturnAuditMode() {
        return isDirReturnAuditMode;
    }

    public PutwayBusitype getPutwayBusitype() {
        return putwayBusitype;
    }

    public Boolean getLoadStockOutBillCheckData() {
        return loadStockOutBillCheckData;
    }

    public Boolean getLoadStockOutBillType() {
        return loadStockOutBillType;
    }
    public Boolean getIsJXQTip() {
        return isJXQTip;
    }
    public Boolean getIsDeleteBeforeAccount() {
        return isDeleteBeforeAccount;
    }

    public Boolean getIsAddDetApplyDraft() {
        return isAddDetApplyDraft;
    }

    public Boolean getIsFlittingPirceBySaleOrder() {
        return isFlittingPirceBySaleOrder;
    }

    public PicSaleOrderStatusByPremium getPicSaleOrderStatusByPremium() {
        return picSaleOrderStatusByPremium;
    }
    public Boolean getIsWorkFlowRun() {
        return isWorkFlowRun;
    }
    public Boolean getIsDeBug() {
        return isDeBug;
    }
    public Boolean getIsCalculateFlittingPrice() {
        return isCalculateFlittingPrice;
    }
    public Boolean getIsValidQuqlityAnnounceByQuality() {
        return isValidQuqlityAnnounceByQuality;
    }

    public Boolean getIsValidCodeByProdLotNO() {
        return isValidCodeByProdLotNO;
    }

    public Boolean getIsValidElectronicMonitoringCode() {
        return isValidElectronicMonitoringCode;
    }

    public Boolean getIsWorkFlowAsync() {
        return isWorkFlowAsync;
    }

    public Boolean getCustTypeValueIsQualityControl() {
        return custTypeValueIsQualityControl;
    }
    public Boolean getIsGuidePriceCheck() {
        return isGuidePriceCheck;
    }

    public Float getPromotionRate() {
        return promotionRate;
    }
    public Boolean getIsUseMDM2() {
        return isUseMDM2;
    }

    public Boolean getIsUseFinanceFineForMainData() {
        return isUseFinanceFineForMainData;
    }

    public Boolean getTruckLoadingIsdirecttransfer() {
        return truckLoadingIsdirecttransfer;
    }

    public Boolean getIsPreAssAmountFromCustaccountsaudit() {
        return isPreAssAmountFromCustaccountsaudit;
    }

    public Boolean getIsCalApplyAmountByAssAmount() {
        return isCalApplyAmountByAssAmount;
    }
    public Float getSaleOrderTotalAmt() {
        return saleOrderTotalAmt;
    }
    public Integer getCostAccountingRunType() {
        return costAccountingRunType;
    }
    public Boolean getIsPickDetailByApply() {
        return isPickDetailByApply;
    }
    public Boolean getPurInvoiceIsZDWareTypename() {
        return purInvoiceIsZDWareTypename;
    }
    public Boolean getIsPurCalculateQSSTXL() {
        return isPurCalculateQSSTXL;
    }

    public Boolean getIsJHXInterface() {
        return isJHXInterface;
    }

    public Boolean getIsPickSupplierReceive() {
        return isPickSupplierReceive;
    }

    public Boolean getHasDebitNoteValid() {
        return hasDebitNoteValid;
    }

    public Boolean getApplyAutoAccountByJHX() {
        return applyAutoAccountByJHX;
    }

    public Boolean getB2BPaymentAccountType() {
        return b2BPaymentAccountType;
    }

    public Boolean getIsJHXInterfaceByDraft() {
        return isJHXInterfaceByDraft;
    }
    public Boolean getIsEASInterfaceByDraft() {
        return isEASInterfaceByDraft;
    }
    public Boolean getIsPushEASDraftInterfaceByLJC() {
        return isPushEASDraftInterfaceByLJC;
    }

    public Boolean getIsDraftEasgathering() {
        return isDraftEasgathering;
    }

    public Boolean getIsUsedBudgetByCust() {
        return isUsedBudgetByCust;
    }

    public Boolean getIsAgioByCustProdRelation() {
        return isAgioByCustProdRelation;
    }

    public Boolean getIsUsePlatDDPrice() {
        return isUsePlatDDPrice;
    }

    public Boolean getIsUsedJHXBudgetByJCApply() {
        return isUsedJHXBudgetByJCApply;
    }
    public Boolean getIsUsedCustBudgetByJCApply() {
        return isUsedCustBudgetByJCApply;
    }

    public Boolean getIsSetTreeNodeOrderCount() {
        return isSetTreeNodeOrderCount;
    }

    public Boolean getIsUploadInvoice() {
        return isUploadInvoice;
    }
    public Boolean getIsValidPurContractStateApplyAudit() {
        return isValidPurContractStateApplyAudit;
    }
    public Boolean getIsDeleteBranchApplyOrderByJCApply() {
        return isDeleteBranchApplyOrderByJCApply;
    }
    public Boolean getIsFastScanByElectronicMonitoring() {
        return isFastScanByElectronicMonitoring;
    }

    public Boolean getIsMatchTwoVoteSystem() {
        return isMatchTwoVoteSystem;
    }

    public Boolean getIsDownAuxiliary() {
        return isDownAuxiliary;
    }
    public Boolean getIsSaleReturnNewFlow() {
        return isSaleReturnNewFlow;
    }

    public Boolean getIsStartHaveTwoCust() {
        return isStartHaveTwoCust;
    }
    public Boolean getIsUseNewStore() {
        return isUseNewStore;
    }
    public Boolean getIsOpenVirtualSale() {
        return isOpenVirtualSale;
    }
    public PbPickLocNum getPbPickNum() {
        return pbPickNum;
    }
    public Boolean getIsValidPhoneByHr() {
        return isValidPhoneByHr;
    }
    public Boolean getNonconformingDestroySelectLossType() {
        return nonconformingDestroySelectLossType;
    }

    public Boolean getIsOpenAllocationAssociation() {
        return isOpenAllocationAssociation;
    }

    public Boolean getIsDownBillByPurchasechName() {
        return isDownBillByPurchasechName;
    }

    public Boolean getIsOpenBatchManage() {
        return isOpenBatchManage;
    }

    public Boolean getIsCenterAuditByApplyInfo() {
        return isCenterAuditByApplyInfo;
    }
    public Boolean getIsOpenGroupPurchase() {
        return isOpenGroupPurchase;
    }
    public Boolean getIsPickupPlanning() {
        return isPickupPlanning;
    }

    public Boolean getIsConnectSignalR() {
        return isConnectSignalR;
    }

    public Boolean getIsOpenPurchaseAdviceQuery() {
        return isOpenPurchaseAdviceQuery;
    }

    public Integer getOrdinaryInvoiceAmount() {
        return ordinaryInvoiceAmount;
    }

    public Integer getSpecialInvoiceAmount() {
        return specialInvoiceAmount;
    }

    public Boolean getIsUplodImage() {
        return isUplodImage;
    }

    public Boolean getIsSalePremiumSplitDetByStkOutLot() {
        return isSalePremiumSplitDetByStkOutLot;
    }

    public Boolean getIsLossInComeNewFlow() {
        return isLossInComeNewFlow;
    }

    public Boolean getIsFinancialSharingPlatform() {
        return isFinancialSharingPlatform;
    }

    public Boolean getIsEffectCostAccountingWithPolicy() {
        return isEffectCostAccountingWithPolicy;
    }

    public Boolean getIsStartForeignCurrency() {
        return isStartForeignCurrency;
    }

    public Boolean getIsQualityBusinessManagement() {
        return isQualityBusinessManagement;
    }

    public Boolean getIsInternalCustInvoiceExactMatch() {
        return isInternalCustInvoiceExactMatch;
    }

    public Boolean getIsDownstreamCustGatheringClaim() {
        return isDownstreamCustGatheringClaim;
    }

    public SaleInvoiceSource getInvoiceSource() {
        return invoiceSource;
    }

    public String getOnRoadCalcDays() {
        return onRoadCalcDays;
    }
    public Boolean getIsMaJingValidator() {
        return isMaJingValidator;
    }



    public Boolean getDownStreamSpecialType() {
        return downStreamSpecialType;
    }

    public ValidType getSaleReturnBillValidateType() {
        return saleReturnBillValidateType;
    }


    public Boolean getLoadingBillByScheduleTask() {
        return loadingBillByScheduleTask;
    }
    public Boolean getDTOrderSplit() {
        return dTOrderSplit;
    }


    public Boolean getBusinessFinanceSwitch() {
        return this.businessFinanceSwitch;
    }



    public Boolean getUseNewValidator() {
        return useNewValidator;
    }

    public Boolean getAcBillAccountSwitch() {
        return acBillAccountSwitch;
    }

    public UDIProductSerialNum getUdiProductSerialNum() {
        return udiProductSerialNum;
    }

    public Boolean getAsyncSalePlan() {
        return asyncSalePlan;
    }

    /**
     * This is a plain assignment with no validation, so null is accepted and stored as is.
     */
    public void setEnableSSO(Boolean enableSSO) {
        this.enableSSO = enableSSO;
    }

    public void setIsSaveEsInfo(Boolean isSaveEsInfo) {
        this.isSaveEsInfo = isSaveEsInfo;
    }

    /**
     * The value is stored as given, without trimming, validation or null checks.
     */
    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setAuthorizedEquipmentMode(AuthorizedEquipmentMode authorizedEquipmentMode) {
        this.authorizedEquipmentMode = authorizedEquipmentMode;
    }

    public void setIsConsecutiveMode(Boolean isConsecutiveMode) {
        this.isConsecutiveMode = isConsecutiveMode;
    }

    /**
     * The value is stored unchanged.
     */
    public void setTask_MAC(String task_MAC) {
        this.task_MAC = task_MAC;
    }

    public void setAccountMode(AccountMode accountMode) {
        this.accountMode = accountMode;
    }

    public void setSaleClearingDefaultBillType(SaleClearingDefaultBillType saleClearingDefaultBillType) {
        this.saleClearingDefaultBillType = saleClearingDefaultBillType;
    }

    public void setSaleHookType(SaleHookType saleHookType) {
        this.saleHookType = saleHookType;
    }

    /**
     * This is a plain assignment, and null is accepted.
     */
    public void setEnableMultipleInvMatch(Boolean enableMultipleInvMatch) {
        this.enableMultipleInvMatch = enableMultipleInvMatch;
    }

}
