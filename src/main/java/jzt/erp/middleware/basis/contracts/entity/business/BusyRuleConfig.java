package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Holds one set of business rule switches; each annotated field carries its category, description
 * and default text through BusinessRuleMSG. Implements Serializable, so renaming or retyping
 * fields changes the serialized form.
 */
public class BusyRuleConfig implements Serializable {

    /**
     * Constant names are referenced by the accountMode description text; renaming one requires
     * updating that text.
     */
    public enum AccountMode {
        WAM, MA, FIFO
    }

    /**
     * BySpeci is not listed in the saleHookType description, which names only the first four
     * modes.
     */
    public enum SaleHookType {
        /*
        自动勾兑
         */
        ByAuto,
        /*
        按单据勾兑
         */
        ByBill,
        /*
        按明细勾兑
         */
        ByBillDetail,
        /*
        不进行勾对。
         */
        ByNo,
        /*
        按特定药品勾对。
         */
        BySpeci
    }

    public enum SalePremiumGenerateProcess {
        OnSaleOrder,  //销售开票时生成
        OnSaleStockOut  //销售出库时生成
    }


    /*
        设定销售价格
        （选项：defaultPrice 缺省方式/
        defaultZero 为零/
        ParPrice 票面价/
        AgreementParPrice 协议票面价 /
        WholeSalePrice 批发价/LastPrice最后一次含税价
    */
    public enum SetSalePrice {
        /*
        缺省方式
         */
        defaultPrice,
        /*
        为零
         */
        defaultZero,
        /*
        票面价
         */
        ParPrice,
        /*
        协议票面价
         */
        AgreementParPrice,
        /*
        批发价
         */
        WholeSalePrice,
        /*
       最后一次含税价
         */
        LastPrice
    }

    public enum SetTuneOutPrice {
        /*
        不使用
         */
        TuneOutN,
        /*
        使用
         */
        TuneOutY
    }

    public enum SetSaleGrossfitPrice {
        /*
        毛利率
         */
        IsGrossfit,
        /*
        真实毛利率
         */
        IsRealGrossfit
    }

    public enum SetSaleSplitByOrderType {
        /*
        进行拆分
         */
        SplitY,
        /*
        不进行拆分
         */
        SplitN

    }

    /**
     * Names must stay in step with the saleClearingDefaultBillType description, which lists each
     * constant.
     */
    public enum SaleClearingDefaultBillType {
        /*
        所有
         */
        All,
        /*
        销售开票
         */
        SaleOrder,
        /*
        销售退回
         */
        SaleReturn,
        /*
        销售退补价
         */
        SalePremium,
        /*
        无货冲红单
         */
        SaleChongHong
    }

    /**
     * Lmis40 limits sending to the traditional Chinese medicine business type, Lmis60 sends all
     * business types, NoLmis sends nothing, per the toLmisBusiTypeMode description.
     */
    public enum ToLmisBusiTypeMode {
        Lmis40,
        Lmis60,
        NoLmis
    }

    /**
     * Which price each constant picks is not spelled out in the saleReturnPrice description.
     */
    public enum SaleReturnPrice {
        RealPrice,
        Price

    }

    /**
     * Default noted for lendingReceivedMode is ERP, but the field has no initializer and starts as
     * null.
     */
    public enum LendingCheckMode {
        /*
         ERP验收
         */
        ERP,
        /*
         LMIS验收
         */
        LMIS
    }

    /**
     * ClollectPhase is spelled this way in both the enum and the annotation text; both must change
     * together.
     */
    public enum AuthorizedEquipmentMode {
        /*
        停用阶段
         */
        StopPhase,
        /*
        搜集信息阶段
         */
        ClollectPhase,
        /*
        启用阶段
         */
        StartPhase
    }


    /**
     * Boxed Boolean with no initializer: a fresh instance holds null, not the annotation's
     * "false", until values are loaded.
     */
    @BusinessRuleMSG(Category = "系统", Description = "配置启用单点登录", DefaultValue = "false")
    public Boolean enableSSO;

    /**
     * Stays null on a new instance even though DefaultValue says "true"; code reading it directly
     * must not assume true.
     */
    @BusinessRuleMSG(Category = "系统", Description = "是否保存操作日志到ES", DefaultValue = "true")
    public Boolean isSaveEsInfo;

    /**
     * The only field without BusinessRuleMSG, so it is not presented as a configurable rule.
     */
    public String branchID;

    /**
     * Starts at StopPhase, matching the annotation's DefaultValue text; changing one without the
     * other makes the described default disagree with the object.
     */
    @BusinessRuleMSG(Category = "系统", Description = "设备授权模式设置：StopPhase 停用阶段；ClollectPhase 搜集信息阶段；StartPhase 启用阶段", DefaultValue = "AuthorizedEquipmentMode.StopPhase")
    public AuthorizedEquipmentMode authorizedEquipmentMode = AuthorizedEquipmentMode.StopPhase;

    /**
     * Boxed Boolean with no initializer, so a new instance holds null rather than the "false"
     * stated in DefaultValue; callers must treat null as unset.
     */
    @BusinessRuleMSG(Category = "系统", Description = "获取单据编号时，是否启用连续模式 True：是 False：否，默认False", DefaultValue = "false")
    public Boolean isConsecutiveMode;

    /* ------------------------------------仓储------------------------------------*/
    @BusinessRuleMSG(Category = "仓储", Description = "新调度下发电脑,MAC地址")
    public String task_MAC;

    /* ------------------------------------账务------------------------------------*/
    @BusinessRuleMSG(Category = "帐务", Description = "记帐方法   WAM 移动加权平均 、  MA 加权平均 、 FIFO 先进先出。")
    public AccountMode accountMode;

    @BusinessRuleMSG(Category = "财务", Description = "销售开票结算功能中，默认提取的单据类型： All 所有，SaleOrder 销售开票，SaleReturn销售退回，SalePremium 销售退补价，SaleChongHong 无货冲红单")
    public SaleClearingDefaultBillType saleClearingDefaultBillType;

    @BusinessRuleMSG(Category = "财务", Description = "销售勾对结算方式   ByAuto 自动勾兑、  ByBill 按单据勾兑 、ByBillDetail 按明细勾兑  、ByNo 不勾兑 ")
    public SaleHookType saleHookType;

    /**
     * The initializer mirrors no annotation DefaultValue; false here means multiple-invoice
     * matching is off until configured.
     */
    @BusinessRuleMSG(Category = "财务", Description = "购进发票是否开启当匹配数据包含多条发票信息，True 启用  false:默认不启用（走唯一约束条件）")
    public Boolean enableMultipleInvMatch = false;

    @BusinessRuleMSG(Category = "财务", Description = "回款单是否启用工作流，True:启用 False:默认不启用。")
    public Boolean loadingBackRunWorkFlow;

    /* ------------------------------------销售------------------------------------*/
    @BusinessRuleMSG(Category = "销售", Description = "销售退补价生成时机  OnSaleOrder  销售开票时生成 、OnSaleStockOut 销售出库时生成。")
    public SalePremiumGenerateProcess salePremiumGenerateProcess;

    @BusinessRuleMSG(Category = "销售", Description = "设定销售价格   defaultPrice 缺省方式 、defaultZero 为零 、ParPrice 票面价、AgreementParPrice 协议票面价、WholeSalePrice 批发价、LastPrice 最后一次含税价。")
    public SetSalePrice setSalePrice;

    @BusinessRuleMSG(Category = "销售", Description = "设定调拔价格   TuneOutN 不使用,TuneOutY 使用。")
    public SetTuneOutPrice useTuneOutPrice;

    @BusinessRuleMSG(Category = "销售", Description = "设定销售毛利显示方式   IsGrossfit 毛利率、IsRealGrossfit 真实毛利率。")
    public SetSaleGrossfitPrice setSaleGrossfitPrice;

    @BusinessRuleMSG(Category = "销售", Description = "移动端销售开票是否支持全品  ")
    public Boolean isDisplayAllProdInMob;

    @BusinessRuleMSG(Category = "销售", Description = "设定销售是否按业务类型拆分   SplitY 进行拆分、SplitN 不拆分。")
    public SetSaleSplitByOrderType setSaleSplitByOrderType;

    /**
     * Only a null setting is a leftover Integer default; the annotation gives no DefaultValue
     * here, so the 0 comes only from this initializer.
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定销售拆分条目数(设置为整数，否则出错)  缺省值为0。")
    public Integer setSaleSplitNum = 0;

    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售开票），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSaleOrder;

    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售退补价），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSalePremium;

    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售退回），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSaleReturn;

    /**
     * True makes ERP post only after LMIS has received the goods; false lets the two run in
     * parallel.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回记账顺序，True:LMIS收完货后ERP记账,需要单独定制存储过程,参考湖北 False:ERP记账和Lmis收货可以并行。")
    public Boolean lMISReceiveReturn;

    @BusinessRuleMSG(Category = "销售", Description = "是否保存回写三级公司采购退出单号，True:默认勾选，保存时回写 False:不勾退回通知单，审完回写。")
    public Boolean writeBackStkOut;

    @BusinessRuleMSG(Category = "销售", Description = "是否销售与退补价审核分开，True:勾选审核分开 False:默认不分开。")
    public Boolean salePremiumAuditSeparate;

    @BusinessRuleMSG(Category = "销售", Description = "是否立即执行销售订单查询，True:立即查询 False:默认不查询。")
    public Boolean isExecSaleOrderQuery;

    @BusinessRuleMSG(Category = "销售", Description = "是否显示高开毛利提示信息，True:显示 False:默认不显示。")
    public Boolean isShowHighTarget;

    @BusinessRuleMSG(Category = "销售", Description = "是否赠品管理，True:是 False:默认否。")
    public Boolean isGiftsManage;

    /**
     * The description speaks of options 1 and 2, but the field is an enum, so the values are ERP
     * and LMIS rather than numbers.
     */
    @BusinessRuleMSG(Category = "寄售", Description = "寄售退回验收方式（1、ERP验收；2、LMIS验收，默认为ERP验收）")
    public LendingCheckMode lendingReceivedMode;
    /* ------------------------------------订单------------------------------------*/
    @BusinessRuleMSG(Category = "财务", Description = "采购订单中(是否可以手工输入核算成本价)：True:可以手工输入，False:不能手工输入 由系统根据公式自动计算")
    public Boolean purOrderCostPriceIsEdit;

    @BusinessRuleMSG(Category = "财务", Description = "采购订单中(是否可以手工输入折扣比例和折扣金额)：True:可以手工输入，False:不能手工输入")
    public Boolean purOrderAgionIsEdit;

    /**
     * The annotation's DefaultValue "60" and this initializer must stay equal, since one describes
     * the rule and the other is what a fresh instance holds.
     */
    @BusinessRuleMSG(Category = "财务", Description = "设置发票限额", DefaultValue = "60")
    public Integer saleInvoiceAmount = 60;

    @BusinessRuleMSG(Category = "财务", Description = "是否可以批量销售开发票", DefaultValue = "false")
    public Boolean saleInvoiceIsMulit;

    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单是否有分配票据的功能", DefaultValue = "false")
    public Boolean isApplyDraft;

    @BusinessRuleMSG(Category = "财务", Description = "是否按特药勾兑 true:是；false:否", DefaultValue = "false")
    public Boolean isSpeciHookBill;

    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单分配票据时 关联类型的付款单位是否要检查自己系统里该单位是否存在于资金系统的组织结构表中", DefaultValue = "false")
    public Boolean isCheckFinanceRelationCust;

    /**
     * Stays null on a new instance although DefaultValue says "true"; unboxing it unguarded throws
     * NullPointerException.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用明细删除 true:是；false:否", DefaultValue = "true")
    public Boolean isDetailDelete;

    @BusinessRuleMSG(Category = "销售", Description = "是否允许批号自动录入，True:允许批号自动录入 False:不批号自动录入。")
    public Boolean autoHaveLotNO;

    @BusinessRuleMSG(Category = "销售", Description = "销退默认货位设置，True:默认带出销退暂存库货位 False:默认带出出库时的货位。")
    public Boolean defaultReturnWhse;

    /**
     * Only 1 and 2 have a meaning per the description; other values, and null, carry no described
     * behaviour.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回拆单类型,1 同一税率;2同一税率和是否电子监管码")
    public Integer spliteSaleReturnType;

    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单取价格的方式")
    public SaleReturnPrice saleReturnPrice;

    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单,服务端重算正常退货,True:重算 False:不重算")
    public Boolean saleReturnRefreshNormal;

    @BusinessRuleMSG(Category = "销售", Description = "是否走ERP两网")
    public Boolean isErpForTwoNet;

    @BusinessRuleMSG(Category = "销售", Description = "两网销售直调订单执行方式，True:立即生成开票单 False:服务生成开票")
    public Boolean directTransferOrderModeForTwoNet;

    @BusinessRuleMSG(Category = "销售", Description = "直调订单提取二级公司（CCERP）出库单时是否使用个性提取，True:个性提取 False:非个性提取")
    public Boolean dTOrderPersonalityPickCCerp;

    @BusinessRuleMSG(Category = "销售", Description = "直调订单 含税价取值方式，True:供货单位最后一次进价 False:默认为0")
    public Boolean directTransferOrderDefaultPrice;

    @BusinessRuleMSG(Category = "销售", Description = "两网是否启用暂存区分配，True:启用 False:不启用")
    public Boolean isAllocationTempArea;

    @BusinessRuleMSG(Category = "销售", Description = "两网提货方式设置，True:启用 False:不启用")
    public Boolean deliveryModeByTwoNet;

    /* ------------------------------------接口------------------------------------*/
    @BusinessRuleMSG(Category = "接口", Description = "下传方式 Lmis40：业务类型为中药，Lmis60：业务类型所有，NoLmis：不下传Lmis")
    public ToLmisBusiTypeMode toLmisBusiTypeMode;


}
