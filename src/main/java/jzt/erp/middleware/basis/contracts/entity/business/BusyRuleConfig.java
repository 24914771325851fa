/*
 * Holds one branch's business-rule switches as a serializable value object. Its state is public
 * fields, most tagged with a BusinessRuleMSG annotation giving a category, a description and
 * sometimes default text, plus nested enums for switches with more than two settings. A new
 * instance gets its values in two steps: Java runs the field initializers first and the
 * no-argument constructor body second. So a field both assign ends with the body's value, and a
 * field neither assigns stays null. Fields can be read and written directly or through get and set
 * methods that only copy the value, and GetKey and getBranchID both return branchID.
 */
package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Business-rule configuration: option enums and rule fields described by {@link BusinessRuleMSG},
 * covering purchasing, finance, warehousing, sales and quality control settings.
 */
/**
 * Business-rule switches annotated with descriptive metadata
 * for finance, purchasing, sales, warehouse and system rules.
 */
/**
 * 集团配置中心开关表
 */
/**
 * 业务规则配置信息表
 *
 */
//规则控制类
public class BusyRuleConfig implements Serializable {

    /**
     * Costing method held in accountMode, which the constructor starts at WAM; the annotation on
     * that field glosses the three names. Java serialization and Enum.valueOf both work on
     * constant names. Renaming a constant in this or any other nested enum here therefore breaks
     * configs already stored by name, while appending a new constant at the end leaves old stored
     * names readable.
     */
    public enum AccountMode {
        WAM, MA, FIFO
    }

    /**
     * Settlement-matching mode held in saleHookType, which the constructor starts at ByAuto.
     * BySpeci sits here beside the separate isSpeciHookBill Boolean, and nothing in this class
     * keeps the two in step. Code that switches over this enum needs a BySpeci branch or a default
     * branch to cover all five constants.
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

    /**
     * Chooses when sale price-adjustment documents are produced: at invoicing or at stock-out. The
     * constructor picks OnSaleOrder, so on a fresh config they are generated when the sale invoice
     * is made, and OnSaleStockOut must be set explicitly to move generation to stock-out.
     */
    public enum SalePremiumGenerateProcess {
        OnSaleOrder,  //销售开票时生成
        //先出库，后通知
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
        defaultPrice,                   //默认最近售价
        /*
        为零
         */
        defaultZero,                   // 默认价格为0
        /*
        票面价
         */
        ParPrice,                    //生效价格
        /*
        协议票面价
         */
        AgreementParPrice,          // 协议生效价格
        /*
        批发价
         */
        WholeSalePrice,              //整车价格
        /*
       最后一次含税价
         */
        LastPrice                    //最近销售报表价格
    }

    /**
     * Two-state switch kept as an enum rather than a Boolean, so callers compare against TuneOutY
     * or TuneOutN instead of testing true and false. The constructor starts useTuneOutPrice at
     * TuneOutY, so the transfer price is in use on a fresh instance until a branch picks TuneOutN.
     */
    public enum SetTuneOutPrice {
        /*
        不使用
         */
        TuneOutN,                   //不使用
        /*
        使用
         */
        TuneOutY                    //使用
    }

    /**
     * Picks which gross-margin figure sales screens show; setSaleGrossfitPrice starts at
     * IsGrossfit from the constructor. The comma after the last constant is legal Java and adds no
     * third value, so the enum has exactly two constants.
     */
    public enum SetSaleGrossfitPrice {
        /*
        毛利率
         */
        IsGrossfit,                 //毛效期取价
        /*
        真实毛利率
         */
        IsRealGrossfit,              //有效期取价
    }

    /**
     * Whether sales documents are split by order type; the constructor picks SplitN, so no split
     * happens on a fresh config. The Integer setSaleSplitNum, which starts at 0, is a separate
     * field holding the split line count named in its own description.
     */
    public enum SetSaleSplitByOrderType {
        /*
        进行拆分
         */
        SplitY,                     //拒收一次完成单据类型，单据拆分（既生成成功单 又生成失败单）  全部拒收生成失败单，部分拒收生成成功单
        /*
        不进行拆分
         */
        SplitN                      //非拒收一次完成单据类型，单据拆分（既生成成功单 又生成失败单）  全部拒收生成失败单，部分拒收生成成功单

    }

    /**
     * Bill type the sales clearing screen pre-selects. The constructor chooses SaleOrder rather
     * than All, so a fresh config narrows the default list to sale invoices, and All must be set
     * explicitly to show returns, premiums and write-off bills together.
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
     * Chooses which sales business types are sent down to LMIS; the constructor starts
     * toLmisBusiTypeMode at Lmis40. Going by that field's annotation, Lmis40 covers traditional
     * Chinese medicine types, Lmis60 covers all types and NoLmis sends nothing to LMIS.
     */
    public enum ToLmisBusiTypeMode {
        /**
         * Keep the order and names stable. Code that persists or compares these by name or ordinal
         * would read old values wrongly if constants are renamed or moved.
         */
        //LMIS4.0
        Lmis40,                      //LMIS销售单业务类型40
        //LMIS6.0
        Lmis60,                      //LMIS销售单业务类型60
        //无LMIS模式
        NoLmis                       //使用ERP业务类型
    }

    /**
     * Price source for sales return notices: the current price or the price on the original bill.
     * The constructor chooses RealPrice, the current price, for saleReturnPrice.
     */
    public enum SaleReturnPrice {
        RealPrice,                  //实时价格
        Price                       //原单据价格

    }

    /**
     * Which side inspects consignment returns. The constructor sets lendingReceivedMode to ERP,
     * matching the choice the field's description calls the default.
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
     * Device-authorization phase held in authorizedEquipmentMode. Both the field initializer and
     * the constructor set StopPhase, so authorization starts in the stopped phase. Stored text
     * must match these constant names exactly, since Enum.valueOf is case-sensitive and does no
     * correction.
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
     * Identifies the branch this rule set belongs to, and is what GetKey returns. It has no
     * annotation and no initializer, and the constructor does not assign it, so it stays null
     * until setBranchID or a direct field write supplies a value.
     */
    public String branchID;

    /**
     * Gets StopPhase twice during construction, here and again in the constructor body. The body
     * runs later, so changing only this initializer would not change the value a new instance
     * starts with.
     */
    @BusinessRuleMSG(Category = "系统", Description = "设备授权模式设置：StopPhase 停用阶段；ClollectPhase 搜集信息阶段；StartPhase 启用阶段", DefaultValue = "AuthorizedEquipmentMode.StopPhase")
    public AuthorizedEquipmentMode authorizedEquipmentMode = AuthorizedEquipmentMode.StopPhase;

    /**
     * The constructor sets false, so document numbers are taken in the non-consecutive mode on a
     * fresh instance; true switches to the consecutive mode the description names.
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
     * Only this initializer sets false; the constructor body leaves the field alone. With false,
     * purchase-invoice matching keeps to the unique-constraint path, and true allows a match to
     * cover several invoices, as the description states.
     */
    @BusinessRuleMSG(Category = "财务", Description = "购进发票是否开启当匹配数据包含多条发票信息，True 启用  false:默认不启用（走唯一约束条件）")
    public Boolean enableMultipleInvMatch = false;

    /**
     * The constructor sets false, so repayment bills run without a workflow on a fresh instance
     * until a branch turns it on.
     */
    @BusinessRuleMSG(Category = "财务", Description = "回款单是否启用工作流，True:启用 False:默认不启用。")
    public Boolean loadingBackRunWorkFlow;

    /* ------------------------------------销售------------------------------------*/
    @BusinessRuleMSG(Category = "销售", Description = "销售退补价生成时机  OnSaleOrder  销售开票时生成 、OnSaleStockOut 销售出库时生成。")
    public SalePremiumGenerateProcess salePremiumGenerateProcess;

    /**
     * Starts at defaultPrice from the constructor. SetSalePrice has six constants, so any switch
     * over this field needs a branch or a default for each, including defaultZero and LastPrice.
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定销售价格   defaultPrice 缺省方式 、defaultZero 为零 、ParPrice 票面价、AgreementParPrice 协议票面价、WholeSalePrice 批发价、LastPrice 最后一次含税价。")
    public SetSalePrice setSalePrice;

    /**
     * 设定调拔价格 TuneOutN 不使用,TuneOutY 使用。
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定调拔价格   TuneOutN 不使用,TuneOutY 使用。")
    public SetTuneOutPrice useTuneOutPrice;

    @BusinessRuleMSG(Category = "销售", Description = "设定销售毛利显示方式   IsGrossfit 毛利率、IsRealGrossfit 真实毛利率。")
    public SetSaleGrossfitPrice setSaleGrossfitPrice;

    /**
     * Neither an initializer nor the constructor assigns this, so it is null on a fresh instance.
     * Unboxing null into a boolean throws NullPointerException, so readers must check for null
     * before using it in a condition.
     */
    @BusinessRuleMSG(Category = "销售", Description = "移动端销售开票是否支持全品  ")
    public Boolean isDisplayAllProdInMob;

    @BusinessRuleMSG(Category = "销售", Description = "设定销售是否按业务类型拆分   SplitY 进行拆分、SplitN 不拆分。")
    public SetSaleSplitByOrderType setSaleSplitByOrderType;

    /**
     * Set to 0 by this initializer and again by the constructor. As an Integer it accepts null or
     * a negative count through the setter, since nothing here checks the range; the description
     * requires a whole number.
     */
    @BusinessRuleMSG(Category = "销售", Description = "设定销售拆分条目数(设置为整数，否则出错)  缺省值为0。")
    public Integer setSaleSplitNum = 0;

    /**
     * The three autoClearingFor flags, for sale invoices, sale premiums and sale returns, each
     * start false in the constructor. They are stored independently, so turning one on leaves the
     * other two as they were.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售开票），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSaleOrder;

    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售退补价），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSalePremium;

    @BusinessRuleMSG(Category = "销售", Description = "是否勾选自动结算（销售退回），True:默认勾选自动结算 False:默认不勾选自动结算。")
    public Boolean autoClearingForSaleReturn;

    /**
     * Starts false, letting ERP posting and LMIS receipt of returns run in parallel; true makes
     * ERP post only after LMIS has received the goods. Its accessors are getLMISReceiveReturn and
     * setLMISReceiveReturn, so JavaBeans introspection reports the property as LMISReceiveReturn,
     * which differs from the field name lMISReceiveReturn.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回记账顺序，True:LMIS收完货后ERP记账,需要单独定制存储过程,参考湖北 False:ERP记账和Lmis收货可以并行。")
    public Boolean lMISReceiveReturn;

    /**
     * The constructor sets true, so the stock-out number is written back when the bill is saved;
     * false defers write-back until after audit, per the description.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否保存回写三级公司采购退出单号，True:默认勾选，保存时回写 False:不勾退回通知单，审完回写。")
    public Boolean writeBackStkOut;

    /**
     * Starts false, so sale and premium documents are audited together until a branch separates
     * them.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否销售与退补价审核分开，True:勾选审核分开 False:默认不分开。")
    public Boolean salePremiumAuditSeparate;

    /**
     * Starts false in the constructor, so the sales-order query does not run at once on a fresh
     * instance.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否立即执行销售订单查询，True:立即查询 False:默认不查询。")
    public Boolean isExecSaleOrderQuery;

    /**
     * The constructor sets true, so the high-margin hint is shown on a fresh instance until a
     * branch turns it off.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否显示高开毛利提示信息，True:显示 False:默认不显示。")
    public Boolean isShowHighTarget;

    /**
     * 是否赠品管理，True:是 False:默认否。
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否赠品管理，True:是 False:默认否。")
    public Boolean isGiftsManage;

    @BusinessRuleMSG(Category = "寄售", Description = "寄售退回验收方式（1、ERP验收；2、LMIS验收，默认为ERP验收）")
    public LendingCheckMode lendingReceivedMode;
    /* ------------------------------------订单------------------------------------*/
    @BusinessRuleMSG(Category = "财务", Description = "采购订单中(是否可以手工输入核算成本价)：True:可以手工输入，False:不能手工输入 由系统根据公式自动计算")
    public Boolean purOrderCostPriceIsEdit;

    /**
     * Like purOrderCostPriceIsEdit before it, the constructor sets this false, so discount ratio
     * and discount amount on purchase orders cannot be typed in by hand on a fresh instance.
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购订单中(是否可以手工输入折扣比例和折扣金额)：True:可以手工输入，False:不能手工输入")
    public Boolean purOrderAgionIsEdit;

    /**
     * The 60 comes only from this initializer; the constructor body does not touch the field. It
     * is separate from specialInvoiceAmount and ordinaryInvoiceAmount further down, which start at
     * 0, so changing one limit leaves the others unchanged.
     */
    @BusinessRuleMSG(Category = "财务", Description = "设置发票限额", DefaultValue = "60")
    public Integer saleInvoiceAmount = 60;

    /**
     * No initializer and no constructor assignment, so this is null until set, and readers that
     * unbox it must allow for that.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否可以批量销售开发票", DefaultValue = "false")
    public Boolean saleInvoiceIsMulit;

    /**
     * 采购付款申请单是否有分配票据的功能
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单是否有分配票据的功能", DefaultValue = "false")
    public Boolean isApplyDraft;

    /**
     * 是否按特药勾兑 true:是；false:否
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否按特药勾兑 true:是；false:否", DefaultValue = "false")
    public Boolean isSpeciHookBill;

    /**
     * The constructor sets false, so the check against the funds system's organization table is
     * off on a fresh instance.
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单分配票据时 关联类型的付款单位是否要检查自己系统里该单位是否存在于资金系统的组织结构表中", DefaultValue = "false")
    public Boolean isCheckFinanceRelationCust;

    /**
     * 是否启用明细删除 true:是；false:否
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用明细删除 true:是；false:否", DefaultValue = "true")
    public Boolean isDetailDelete;

    /**
     * Starts false, so lot numbers are not filled in automatically.
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否允许批号自动录入，True:允许批号自动录入 False:不批号自动录入。")
    public Boolean autoHaveLotNO;

    /**
     * Starts false, so returns default to the location used at stock-out rather than the returns
     * holding location.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销退默认货位设置，True:默认带出销退暂存库货位 False:默认带出出库时的货位。")
    public Boolean defaultReturnWhse;

    /**
     * An Integer code rather than an enum. Per the description, 1 splits returns by tax rate only
     * and 2 splits by tax rate plus the supervision-code flag. The constructor picks 1. Nothing
     * here limits the value to 1 or 2, so readers must decide what any other number, or null,
     * means.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回拆单类型,1 同一税率;2同一税率和是否电子监管码")
    public Integer spliteSaleReturnType;

    /**
     * 设置销售退回通知单取价格的方式
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单取价格的方式")
    public SaleReturnPrice saleReturnPrice;

    /**
     * Starts false, so the server does not recompute normal returns on the return notice.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退回通知单,服务端重算正常退货,True:重算 False:不重算")
    public Boolean saleReturnRefreshNormal;

    /**
     * 是否走ERP两网
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否走ERP两网")
    public Boolean isErpForTwoNet;

    /**
     * Starts false, so two-network direct-transfer orders leave invoice generation to a service
     * instead of making the invoice at once.
     */
    @BusinessRuleMSG(Category = "销售", Description = "两网销售直调订单执行方式，True:立即生成开票单 False:服务生成开票")
    public Boolean directTransferOrderModeForTwoNet;

    /**
     * Starts false. Its accessors are getDTOrderPersonalityPickCCerp and
     * setDTOrderPersonalityPickCCerp, and because the name after get begins with two capitals,
     * JavaBeans introspection reports the property as DTOrderPersonalityPickCCerp rather than the
     * field name.
     */
    @BusinessRuleMSG(Category = "销售", Description = "直调订单提取二级公司（CCERP）出库单时是否使用个性提取，True:个性提取 False:非个性提取")
    public Boolean dTOrderPersonalityPickCCerp;

    /**
     * Starts false, so the tax-inclusive price on direct-transfer orders defaults to 0 instead of
     * the supplier's last purchase price.
     */
    @BusinessRuleMSG(Category = "销售", Description = "直调订单 含税价取值方式，True:供货单位最后一次进价 False:默认为0")
    public Boolean directTransferOrderDefaultPrice;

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

    /* ------------------------------------接口------------------------------------*/
    @BusinessRuleMSG(Category = "接口", Description = "下传方式 Lmis40：业务类型为中药，Lmis60：业务类型所有，NoLmis：不下传Lmis")
    public ToLmisBusiTypeMode toLmisBusiTypeMode;

    /**
     * 付款申请单-审核状态配置
     *
     * State_12= 已审核未记账（正常情况）,
     * State_10= 记账时才完成审核的情况
     */
    public enum PayApplyWFState{
        /**
         * The numbers 12 and 10 in these names are the bill states that payApplyWFState picks
         * between when summing audited but unposted payment requests. The constructor chooses
         * State_12.
         */
        State_12,                   //审批结束 (审批完成前一个节点，审批系统处于完成状态)
        State_10                    //审批完成
    }

    /**
     * 资信管理员审核时是否要处理资信调整申请单
     */
    public enum CreditAduitState{
        /**
         * OpenCreditAduitBill 处理资信调整申请单
         */
        OpenCreditAduitBill,        //开启,触发释放信用额度规则
        /**
         * CloseCreditAduitBill 不处理资信调整申请单
         */
        CloseCreditAduitBill        //不开启
    }



    //商品移动强检性 simple  intactStock
    /**
     * 移库方式
     *    Simple:移库出库(不管预占)和移库入库单
     *    Intact 全部流程,出库的时候,会释放预占
     */
    public enum MoveStore{
        /**
         * The constructor sets moveStoreType to Intact, not Simple, so stock transfers run the
         * full flow that releases reservations at stock-out. The comma after Intact adds no
         * constant.
         */
        Simple,
        Intact,
    }

    /**
     * 是否启动执行
     *  box:是否启动勾选立即执行   true:是  false:否
     */
    public enum PriceAdjustExecState{
        /**
         * ExecY true:是
         */
        ExecY,          //进入表，执行时表对象状态修改为执行中
        /**
         * ExecN false:否
         */
        ExecN           //进入表，执行时表对象状态修改为审批完成执行
    }


    /**
     * 价格调整是否需要审核
     *  box:是否需要审核   true:是  false:否
     */
    public enum PriceAdjustExecToAudit{
        /**
         * ExecY true:是
         */
        ExecY,          //进入表，执行时表对象状态修改为执行中
        /**
         * ExecN false:否
         */
        ExecN           //进入表，执行时表对象状态修改为审批完成执行
    }

    /**
     * 付款申请单关于退货信息的校验方式
     */
    public enum PayApplyStkOutValidType{
        /**
         * 不做校验
         */
        None,
        /**
         * 拦截
         */
        Intercept,
        /**
         * 提示
         */
        Hints
    }

    /**
     * 在途货款勾兑包含支票的配置选择
     *  InCheck:包含支票  NoCheck:不包含支票
     */
    public enum PayintransitIncludeCheck{
        /**
         * InCheck:包含
         */
        InCheck,
        /**
         * NoCheck 不包含
         */
        NoCheck
    }

    /**
     * 是否可以填写赠送数量
     */
    /**
     * 采购是否可以填写赠送数量
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否可以填写赠送数量", DefaultValue = "true")
    public Boolean isGiveQuantity;

    /**
     * 采购退出通知单 数量是否带出商品的批次数量
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购退出通知单数量是否带出商品的批次数量", DefaultValue = "false")
    public Boolean isPurStkOutLotQty;

    /**
     * 采购退出货物交接单 提取采购退出出库单是否需要签收
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购退出货物交接单提取采购退出出库单是否需要签收", DefaultValue = "false")
    public Boolean isPurStkOutSign;

    /**
     * 采购订单 提取二级公司出库单时是否带出二级公司出库单商品核算成本价
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单 提取二级公司出库单时是否带出二级公司出库单商品核算成本价", DefaultValue = "false")
    public Boolean isPurGetFDGCostAccounting;

    /**
     * 采购员调价单、入库标价单分类指导价是否使用系数计算
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购员调价单、入库标价单分类指导价是否使用系数计算", DefaultValue = "true")
    public Boolean isUseCoefficient;

    /**
     * 计算已审核通过但未记账的采购付款申请单金额时,应该提取的申请单的状态值;
     *  正常情况下已审核未记账是12， 而南宁公司较特殊 是在记账时才完成审核, 所以这里应该取状态为10的
     */
    @BusinessRuleMSG(Category = "财务", Description = "计算已审核通过但未记账的采购付款申请单金额时 应该提取的申请单的状态值 " +
            "正常情况下已审核未记账是12 ，南宁公司较特殊 是在记账时才完成审核 所以这里应该取状态为10的。"
            , DefaultValue = "State_12")
    public PayApplyWFState payApplyWFState;

    /**
     * 资信管理员审核时是否要处理资信调整申请单
     */
    @BusinessRuleMSG(Category = "财务", Description = "资信管理员审核时是否要处理资信调整申请单", DefaultValue = "CloseCreditAduitBill")
    public CreditAduitState creditAduitState;

    /**
     * 价格调整后是否需要启动勾选立即执行
     */
    /**
     * 价格调整后是否立即执行
     */
    @BusinessRuleMSG(Category = "业务", Description = "价格调整后是否需要启动勾选立即执行", DefaultValue = "ExecN")
    public PriceAdjustExecState priceAdjustExecState;


    /**
     * 价格调整后是否需要审核
     */
    @BusinessRuleMSG(Category = "业务", Description = "价格调整后是否需要审核", DefaultValue = "ExecN")
    public PriceAdjustExecToAudit priceAdjustExecToAudit;
    /**
     * 移库方式 Simple:移库出库(不管预占)和移库入库单 ,
     * Intact 全部流程,出库的时候,会释放预占
     */
    @BusinessRuleMSG(Category = "仓储", Description = "移库方式 " +
            "Simple:移库出库(不管预占)和移库入库单 " +
            "Intact 全部流程,出库的时候,会释放预占")
    public MoveStore moveStoreType;

    /**
     * 最大索取任务数
     */
    /**
     * 最大索取任务数量
     */
    @BusinessRuleMSG(Category = "仓储", Description = "最大索取任务数", DefaultValue = "10")
    public Integer maxPicTask;

    /**
     * 拣货确认，是否弹出零货商品的监管码和整散混合商品的监管码扫描框 true   都弹；  false 只弹整件
     */
    @BusinessRuleMSG(Category = "仓储", Description = "拣货确认,是否弹出零货商品的监管码和整散混合商品的监管码扫描框,true都弹，false 只弹整件")
    public Boolean pickProdShowInputSuperviseCode;

    /**
     * 出库打印是否按商品批号合并,true 合并;false不合并
     */
    /**
     * 销售，出库单，打印时候是否按商品批号合并, true 合并   false 不合并
     */
    @BusinessRuleMSG(Category = "销售", Description = "出库打印是否按商品批号合并,true 合并;false不合并")
    public Boolean printMergeStockOutDet;

    /**
     * 已作废,业务配置,true 所有;false中药
     * [此配置已作废,业务配置,true 所有;false中药]
     */
    /**
     * 销售，已作废的业务配置 true 所有    false中药
     */
    @BusinessRuleMSG(Category = "销售", Description = "已作废,业务配置,true 所有;false中药")
    public Boolean outStoreBusiType;

    /**
     * 销售，出库一步的业务配置 1 所有；2 中药；3 中药和自提和折价；4 自提和折价
     */
    @BusinessRuleMSG(Category = "销售", Description = "出库一步,业务配置,1 所有;2中药  3中药和自提和折价 4自提和折价")
    public Integer outStoreType;

    /**
     * 高开销售提取源,true 出库单;false 结算后销售开票单
     */
    /**
     * 销售，高开销售提取源, true 出库单;false 结算后销售开票单
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售提取源,true 出库单;false 结算后销售开票单")
    public Boolean highSaleOrderPickType;

    /**
     * 高开销售是否启动工作流,true 启动;false 不启动
     */
    /**
     * 销售，高开销售是否启动工作流, true 启动;false 不启动
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售是否启动工作流,true 启动;false 不启动")
    public Boolean highSaleOrderHaveWL;
    /**
     * 是否自动填充质检报告单的图片,true 填充;false不填充
     */
    /**
     * 质管.是否自动填充质检报告单的图片   true 填充     false不填充
     */
    @BusinessRuleMSG(Category = "质管", Description = "是否自动填充质检报告单的图片,true 填充;false不填充")
    public Boolean autoSelectedIMG;

    /**
     * 是否和主数据系统对接，主数据管理商品资料和客户资料
     */
    @BusinessRuleMSG(Category = "质管", Description = "是否和主数据系统对接，主数据管理商品资料和客户资料")
    public Boolean isMdManaged;

    /**
     * 同步商品是否进行首营管理,True:管理 False:不管理;仅针对三级公司;设置为True时，需要对商品资料tb_common_prodmain.prodstate初始化为2;不然商品编辑界面查询不到对应的记录
     */
    @BusinessRuleMSG(Category = "质管", Description = "同步商品是否进行首营管理,True:管理 False:不管理;仅针对三级公司;设置为True时，需要对商品资料tb_common_prodmain.prodstate初始化为2;不然商品编辑界面查询不到对应的记录", DefaultValue = "false")
    public Boolean isFirstRunDrugManageBySync;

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

    /**
     * 是否启用全集团人力编码一对一账号校验
     */
    @BusinessRuleMSG(Category = "基础资料", Description = "是否启用全集团人力编码一对一账号校验", DefaultValue = "true")
    public Boolean isEnableHrOneToOne;

    /**
     * 是否走ERP中的物流功能(上架，下架等)，True:要走ERP的物流功能 False:默认值 不走ERP的物流功能。
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否走ERP中的物流功能(上架，下架等)，True:要走ERP的物流功能 False:默认值 不走ERP的物流功能。")
    public Boolean isErpLmisFlow;

    /**
    * 商品资质与客户资质获取远程活动目录。为空为在走ERP逻辑，不为空则取活动目录
    */
    @BusinessRuleMSG(Category = "质管", Description = "商品资质与客户资质是否获取远程活动目录。为空为在走ERP逻辑，不为空则取活动目录")
    public String remoteDirectory;

    /**
     * 票据分配金额是否能大于申请单金额
     *  false 票据分配金额不能大于申请单金额；true 票据分配金额可以大于申请单金额。
     */
    @BusinessRuleMSG(Category = "财务", Description = "票据分配金额是否能大于申请单金额" +
            " false 票据分配金额不能大于申请单金额；true 票据分配金额可以大于申请单金额。", DefaultValue = "false")
    public Boolean isGraftAmountGreaterPayAmount;

    /**
     * 分期销售折现率 6%维护成0.06
     */
    /**
     * 分期销售 折现率 6%维护成0.06
     */
    @BusinessRuleMSG(Category = "财务", Description = "分期销售折现率 6%维护成0.06", DefaultValue = "0")
    public Float zXRate;

    /**
     * 是否默认过滤,查询关联公司
     */
    /**
     * 历史售价查询  是否默认过滤,查询关联公司
     */
    @BusinessRuleMSG(Category = "历史售价查询", Description = "是否默认过滤,查询关联公司", DefaultValue = "false")
    public Boolean historySale_RelationOrg;


    /**
     * 历史售价查询  是否默认过滤，当前客户类型
     */
    @BusinessRuleMSG(Category = "历史售价查询", Description = "是否默认过滤，当前客户类型", DefaultValue = "false")
    public Boolean historySale_CustType;

    /**
     * 是否需要使用体积，True:要 False:默认值 不用
     */
    @BusinessRuleMSG(Category = "采购", Description = "是否需要使用体积，True:要 False:默认值 不用")
    public Boolean isUseVolume;



    /**
     * 付款申请单关于退货信息的校验方式
     *  None:不检查
     *  Intercept: 拦截
     *  Hints 提示
     *
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单关于退货信息的校验方式" +
            " None:不检查，" +
            "Intercept: 拦截," +
            " Hints 提示")
    public PayApplyStkOutValidType payApplyStkOutValidType;

    /**
     * 在途货款勾兑是否包含支票
     */
    @BusinessRuleMSG(Category = "财务", Description = "在途货款勾兑是否包含支票 InCheck 包含支票，NoCheck 不含支票")
    public PayintransitIncludeCheck payintransitIncludeCheck;

    /**
     * 不良品 是否显示实际货位，True:显示 False:默认值 不显示
     */
    @BusinessRuleMSG(Category = "采购", Description = "不良品 是否显示实际货位，True:显示 False:默认值 不显示")
    public Boolean isShowActWhse;

    /**
     * 付款申请单勾兑时 三月承兑或者六月承兑 转让的情况   付款金额是否可以不等于勾兑金额，True:可以 False:默认值 不可以
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单勾兑时 三月承兑或者六月承兑 转让的情况   付款金额是否可以不等于勾兑金额，True:可以 False:默认值 不可以")
    public Boolean isAssAmountGreaterPayAmount;

    /**
     * 制作付款申请单时 票据金额是否可以大于可结算金额，True:默认值 可以 False: 不可以
     */
    @BusinessRuleMSG(Category = "财务", Description = "制作付款申请单时 票据金额是否可以大于可结算金额，True:默认值 可以 False: 不可以")
    public Boolean isBalanceGreaterAbleBalance;

    /**
     *  采购付款记账冲红保存时 是否先要查询验证 要回写资金系统的票据 状态是否是可以被回写的状态，True: 需要 False: 默认值 不需要
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购付款记账冲红保存时 是否先要查询验证 要回写资金系统的票据 状态是否是可以被回写的状态，True: 需要 False: 默认值 不需要")
    public Boolean isCancelDraftValid;

    /**
     *  装车确认时 是否校验冷藏箱 true  要校验 ；false  不校验
     */
    @BusinessRuleMSG(Category = "仓储", Description = "装车确认时 是否校验冷藏箱 true  要校验 ；false  不校验")
    public Boolean isValidIceBoxs;

    /**
     *  采购入库通知单入收货区时 要预占货位 true ；不预占货位 false
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购入库通知单入收货区时 要预占货位 true ；不预占货位 false")
    public Boolean isAdvanceWhse;

    /**
     *  采购入库通知单入收货区时 整件要预占货位 true ,销售退回上架移交单手动选货位时预占货位 true ；不预占货位 false
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购入库通知单入收货区时 整件要预占货位 true ,销售退回上架移交单手动选货位时预占货位 true ；不预占货位 false")
    public Boolean isAdvanceWhseEntire;

    /**
     *  采购入库、补货、退回是否启用算货位统一方法 ，默认不启用为 false，启用为true
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购入库、补货、退回是否启用算货位统一方法 ，默认不启用为 false，启用为true")
    public Boolean isAdvanceWhseNewMethod;

    /**
     *  波次下发是否需要分配内复核台滑道
     */
    @BusinessRuleMSG(Category = "仓储", Description = "波次下发是否需要分配内复核台滑道", DefaultValue = "false")
    public Boolean isAllotArea;

    /**
     *  调度类型； true  快速调度;  false  正常调度。
     */
    @BusinessRuleMSG(Category = "仓储", Description = "调度类型； true  快速调度;  false  正常调度。")
    public Boolean isKsdd;

    /**
     * 销售记账单据 保存时 是否调用重算最长欠款天数的方法 ； 调用 true ；不调用 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售记账单据 保存时 是否调用重算最长欠款天数的方法 ；调用 true ；不调用 false")
    public Boolean isRecalculateCustlongDays;

    /**
     * 是否启用服务端校验 ； 调用 true ；不调用 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否启用服务端校验 ；调用 true ；不调用 false")
    public Boolean isServerCheck;


    /**
     * 是否启用服务端库存校验 ； 调用 true ；不调用 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否启用服务端库存校验 ；调用 true ；不调用 false")
    public Boolean isServerStoreQryCheck;


    /**
     * 是否启用特药保存密码 ；调用 true ；不调用 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "是否启用特药保存密码；调用 true ；不调用 false")
    public Boolean isSpeciProdSavingPass;
    /**
     * 限销校验是否关联客户检查； 检查 true ；不检查 false
     */
    @BusinessRuleMSG(Category = "销售", Description = "限销校验是否关联客户检查；检查 true ；不检查 false")
    public Boolean isRelationLimitSaleCheck;

    /**
     * 两网延时执行区间，格式:最小分钟,最大分钟
     */
    @BusinessRuleMSG(Category = "销售", Description = "两网延时执行区间,格式:最小分钟,最大分钟")
    public String timeInterval;

    /**
     * 增加质量验收功能配置 不启用：  NONE；只启用正常业务：NORMAL；全部启用：All
     */
    public enum QualityAcceptanceMode {
        /**
         * Letter case varies across these enums: NONE and All here, None in
         * QualityAcceptanceAndPutawaySeq and in other enums. Enum.valueOf matches case exactly, so
         * stored text "None" would not resolve to NONE. qualityAcceptanceMode starts at NONE.
         */
        NONE,
        NORMAL,
        All
    }

    /**
     * 增加入库收货时 质量验和上架单功能的 先后顺序.无顺序： None；先做质量验收后上架：QualityAcceptance；先做上架后质量验收：Putaway
     */
    public enum QualityAcceptanceAndPutawaySeq {
        /**
         * qualityAcceptanceAndPutawaySeq starts at None, so receipt imposes no order between
         * quality acceptance and putaway until a branch picks one.
         */
        None,
        QualityAcceptance,
        Putaway
    }

    /**
     * 销售退补价开票单提取销售开票单状态
     * StkOut 提取已出库销售开票单，HookBill 提取已结算销售开票单
     **/
    public enum PicSaleOrderStatusByPremium {
        /**
         * picSaleOrderStatusByPremium starts at StkOut, so premium invoices pick sale invoices
         * that have been shipped rather than ones that have been settled.
         */
        StkOut, HookBill
    }

    /**
     * 入库上架，购进退出下架时 提取的单据类型
     * 所有：All；中药：ZY；西药：XY；器械：QX
     */
    public enum PutwayBusitype {
        /**
         * putwayBusitype starts at All, so putaway and purchase-return pick-down take every
         * document type until the setting is narrowed to ZY, XY or QX.
         */
        All,
        ZY,
        XY,
        QX
    }
    
    

    /**
     * The constructor sets false, so the uninvoiced amount is computed from posting documents;
     * true reads it from the tb_common_custaccountsaudit table instead.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 获取单位的未开发票金额时 是否从tb_common_custaccountsaudit表中取发票余额；" +
            " true 从tb_common_custaccountsaudit表中取值；" +
            "false 从记账单据中计算取值")
    public Boolean isGetFpyeFromCustaccountsaudit;
    
    /**
     * Starts false, so printing of payment requests is not controlled.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否控制打印 ；" +
            " true 控制打印；" +
            "false 不控制打印")
    public Boolean isControlPrintOfPayApply;

    /**
     * The constructor sets this true, as it does isValidJYQYGSP below, so purchase orders are
     * stopped on manufacturer GMP problems on a fresh instance.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单 是否拦截生产企业的GMP ；" +
            " true 拦截；" +
            "false 不拦截")
    public Boolean isValidmanufacturerGMP;

    /**
     * Also true from the constructor, so an empty GSP for the trading company blocks the purchase
     * order by default.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单 是否拦截经营企业GSP为空 ；" +
            " true 拦截；" +
            "false 不拦截")
    public Boolean isValidJYQYGSP;


    /**
     * Starts at NONE, so quality acceptance is off for all business until set to NORMAL or All.
     */
    @BusinessRuleMSG(Category = "采购", Description = "增加质量验收功能配置 不启用： NONE；只启用正常业务：NORMAL；全部启用：All")
    public QualityAcceptanceMode qualityAcceptanceMode;
    
    /**
     * Starts false, so approval of these group-purchase payment requests does not post them
     * automatically.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账")
    public Boolean applyAutoAccountByPMIS;
    
    /**
     * Unlike the paper and electronic draft flags below, the constructor never assigns this, so it
     * is null on a fresh instance. Its accessors begin getDH and setDH, so JavaBeans introspection
     * names the property DHApplyAutoAccountByJC, not the field name.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 电汇的集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账")
    public Boolean dHApplyAutoAccountByJC;

    /**
     * The constructor sets this paper-draft flag true and the electronic one below false. They are
     * separate fields, so paper-draft requests post automatically on approval while
     * electronic-draft ones do not, until a branch changes either.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 需要分配票据（纸质票据）的承兑集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账", DefaultValue = "true")
    public Boolean drafftApplyAutoAccountByJC_Paper;

    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 需要分配票据（电子票据）的承兑集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账", DefaultValue = "false")
     public Boolean drafftApplyAutoAccountByJC_Electron;
    
    /**
     * Starts false, so direct-transfer stock-out bills are left out when a purchase order picks
     * second-tier stock-outs.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单  提取二级公司出库单时候 是否提取直调类型的单据 ；" +
            " true 提取直调类型的；" +
            "false 不提取直调类型")
    public Boolean stockOutFDGByIsDirecttransfer;

    /**
     * Starts false, so licences are checked against the creation date and the pre-arrival date may
     * stay empty; true checks against the pre-arrival date and makes it required.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单证照是否按照预到货时间进行校验 ；" +
            " true,采购订单界面按照预到货时间和有效且必须证照校验，此时预到货时间必填" +
            "2.false，采购订单界面按照制单日期（当前时间）和有效且必须证照校验，" +
            "，此时预到货时间可以不必填写。")
    public Boolean isValidLicenceByPreArriveDate;

    /**
     * Starts false, so tax rates are not compared when a purchase order picks second-tier
     * stock-outs.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单提取二级公司出库单时 是要校验税率一致性 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isPickStkOutValidTaxrate ;


    /**
     * This and isValidProdGMP below both start false and are independent, so a branch can check
     * the entrusted GMP expiry without the product GMP expiry, or the reverse.
     */
    @BusinessRuleMSG(Category = "采购", Description = "入库通知单是否校验商品的委托GMP(及商品GMP)的有效期 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidProdAuthGMP ;

    @BusinessRuleMSG(Category = "采购", Description = "入库通知单是否校验商品的GMP的有效期 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidProdGMP ;


    /**
     * The constructor sets true, so payment-request audits record the request information by
     * default.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单审核时 是否记录申请单信息 ；" +
            " true,需要记录;" +
            "2.false，不需要记录。")
    public Boolean isRecordApplyAuditFlow ;






    /**
     * Starts false, so receipt is not blocked for products named in quality notices.
     */
    @BusinessRuleMSG(Category = "采购", Description = "入库通知单收货时候 是否校验 质量公告的品种 拦截收货 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidQuqlityAnnounceProd ;


    /**
     * Starts false, so LMIS does not manage traditional Chinese medicine on a fresh instance.
     */
    @BusinessRuleMSG(Category = "仓储", Description = "Lmis是否管理中药 ；" +
            " true  Lmis管理中药;" +
            "2.false  Lmis不管理中药。")
    public Boolean isLmisManageZY ;

    /**
     * The constructor sets true, so delivery scheduling picks documents by direction line by
     * default.
     */
    @BusinessRuleMSG(Category = "仓储", Description = "配送排车提取单据是否按方向线路提取 ；" +
            " true  按方向线路提取;" +
            "2.false  不按方向线路提取。")
    public Boolean truckLoadingForDirectionLine ;


    /**
     * Starts false, so a mismatch between the logged-in user and the operator does not force a new
     * login.
     */
    @BusinessRuleMSG(Category = "仓储", Description = "登陆人员和操作人员不一致，是否重新登陆 " +
            "：" +
            " true  操作人员重新登陆;　" +
            "false  操作人员不重新登陆。")
    public Boolean reLogin ;

    @BusinessRuleMSG(Category = "采购", Description = "增加入库收货时 质量验和上架单功能的 先后顺序.无顺序： None；先做质量验收后上架：QualityAcceptance；先做上架后质量验收：Putaway")
    public QualityAcceptanceAndPutawaySeq qualityAcceptanceAndPutawaySeq;

    /**
     * Starts false, so two-network return invoices are audited first and split afterwards.
     */
    @BusinessRuleMSG(Category = "销售", Description = "两网退回开票单 先拆单再审核还是先审核再拆单；" +
            " true 先拆再审；" +
            "false 先审再拆")
    public Boolean isDirReturnAuditMode;

    @BusinessRuleMSG(Category = "采购", Description = "入库上架，购进退出下架时 提取的单据类型.所有： All；中药：ZY；西药：XY;器械：QX")
    public PutwayBusitype putwayBusitype;
    


    /**
     * No initializer and no constructor assignment, so this is null until set, while its companion
     * loadStockOutBillType below starts true.
     */
    @BusinessRuleMSG(Category = "财务", Description = "提取装车单时是否提取核销数据；" +
            "调用 true ；" +
            "不调用 false")
    public Boolean loadStockOutBillCheckData;

    /**
     * The constructor sets true, so loading-bill extraction is summarized by loading-bill number.
     */
    @BusinessRuleMSG(Category = "财务", Description = "提取装车单时,是否按装车单号汇总；" +
            "汇总 true ；" +
            "不汇总 false")
    public Boolean loadStockOutBillType;

    /**
     * Starts false, so scheduled tasks send no near-expiry reminders.
     */
    @BusinessRuleMSG(Category = "采购", Description = "计划任务中 是否近效期商品提醒；" +
            "提醒 true ；" +
            "不提醒 false")
    public Boolean isJXQTip;

    /**
     * Starts false, so purchase premium invoices cannot be deleted before posting.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购退补价开票单 在记账之前是否 能删除；" +
            "能删除 true ；" +
            "不能删除 false")
    public Boolean isDeleteBeforeAccount;

    /**
     * Starts false, so no prompt offers wire or cash for the remainder when allocated drafts fall
     * short of the acceptance amount.
     */
    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单分配票据金额时，分配的票据金额小于承兑金额时，是否系统提示：剩余金额是否选择电汇、现金两种方式. " +
            "；" +
            "提示 true ；" +
            "不提示 false")
    public Boolean isAddDetApplyDraft;

    /**
     * Starts false, so order import does not fill in cost price for related customers.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售订单 '订单导入' 导入的单位是关联单位 是否直接带出系统的核算成本价，非关联客户带出表格的含税价")
    public Boolean isFlittingPirceBySaleOrder;

    @BusinessRuleMSG(Category = "销售", Description = "销售退补价开票单提取销售开票单状态 " +
            " StkOut 提取已出库销售开票单，HookBill 提取已结算销售开票单")
    public PicSaleOrderStatusByPremium picSaleOrderStatusByPremium;





    /**
     * Starts false, so the new-product registration workflow does not start.
     */
    @BusinessRuleMSG(Category = "销售", Description = "新品登记工作流是否启动" , DefaultValue = "false")
    public Boolean isWorkFlowRun;

    /**
     * The constructor sets false; the description marks this as a debug switch for developers.
     */
    @BusinessRuleMSG(Category = "系统", Description = "是否启用调试,程序员专用" , DefaultValue = "false")
    public Boolean isDeBug;

    /**
     * Starts false, so sales orders made at transfer confirmation keep the transfer plan's price.
     */
    @BusinessRuleMSG(Category = "采购", Description = "调拨确认时生成销售订单 是否按规则重新生成价格。false 不重新生成 还是取调拨计划的价格，true 按规则重新生成价格" , DefaultValue = "false")
    public Boolean isCalculateFlittingPrice;

    /**
     * Starts false, so quality acceptance does not check quality-notice and recall products.
     */
    @BusinessRuleMSG(Category = "采购", Description = "入库质量验收是否增加校验质量公告品种与召回品种校验。false 不校验 ，true 要校验" , DefaultValue = "false")
    public Boolean isValidQuqlityAnnounceByQuality;

    /**
     * The constructor sets true, so scanning checks for one supervision code appearing on
     * different lots of the same product.
     */
    @BusinessRuleMSG(Category = "采购", Description = "电子监管码扫描时 是否校验 同商品不同批号存在相同电子监管码。false 不校验 ，true 要校验" , DefaultValue = "true")
    public Boolean isValidCodeByProdLotNO;

    /**
     * The constructor sets true, so the blocking rule in the description is on by default.
     */
    @BusinessRuleMSG(Category = "电子监管", Description = "电子监管码为1，14，13且品种生产日期在2020年12月31日之后 是否强制拦截。false不拦截 ,true要拦截" , DefaultValue = "true")
    public Boolean isValidElectronicMonitoringCode;


    /**
     * Null on a fresh instance, since no initializer or constructor line assigns it; readers that
     * unbox it must allow for null.
     */
    @BusinessRuleMSG(Category = "业务", Description = "工作流启动是否异步" , DefaultValue = "false")
    public Boolean isWorkFlowAsync;

    /**
     * The constructor sets true, so customer types are taken by the quality-control category code.
     */
    @BusinessRuleMSG(Category = "业务", Description = "客户类型字典取值是否按照质管客商类别编码取" , DefaultValue = "true")
    public Boolean custTypeValueIsQualityControl;

    /**
     * The constructor sets true, so price-marking bills check for a zero guide price.
     */
    @BusinessRuleMSG(Category = "业务", Description = "标价单是否启用客户指导售价为0校验" , DefaultValue = "true")
    public Boolean isGuidePriceCheck;

    /**
     * A Float ratio the constructor sets to 1f. Per the description, a discount-sale product's
     * tax-inclusive price may not fall below this fraction of cost: with cost 80, a rate of 1
     * gives a floor of 80 and a rate of 0.9 gives 72.
     */
    @BusinessRuleMSG(Category = "业务", Description = "对于促销类型为折价销售的商品,含税价不能低于核算成本价的百分比" , DefaultValue = "1")
    public Float promotionRate;

 /**
 * 平板拣货索取任务数
 */
public enum PbPickLocNum {
	/**
	 * The enum holds no numeric field. Num3.ordinal() is 2, so any mapping from ordinal to a count
	 * must add one, and reordering or inserting constants would shift every count. pbPickNum
	 * starts at Num1.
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
         * The constant names SH and HX are what valueOf and serialization match, so stored values
         * must use exactly these letters. invoiceSource, which holds this type, is never assigned
         * by the constructor.
         */
        SH
        ,// 售后
        HX // 核心
}

   /**
    * Starts false, so main-data updates go straight to ERP product data rather than through the
    * full finance-refinement flow.
    */
   @BusinessRuleMSG(Category = "接口", Description = "该开关针对全集团开启及关闭。默认关闭状态，主数据走接口直接更新ERP商品基础资料（存货分类、集团主管部门），开启状态，则走财务精细化完整流程", DefaultValue = "false")
   public Boolean isUseFinanceFineForMainData;
 
   /**
    * Starts false, so MDM2 features stay off.
    */
   @BusinessRuleMSG(Category = "接口", Description = "是否启用 MDM2 主数据2.0 功能", DefaultValue = "false")
   public Boolean isUseMDM2;

    /**
     * Starts false, so truck loading does not pick direct-transfer stock-out bills.
     */
    @BusinessRuleMSG(Category = "仓储", Description = "提取出库单装车 是否提取直调类型单据，True:是 False:默认否。")
    public Boolean truckLoadingIsdirecttransfer;

    /**
     * This and isCalApplyAmountByAssAmount below both start false, so payment requests neither use
     * a pre-matched amount nor derive the payment amount from the matched amount.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否启用预勾兑金额 true 启用，false 不启用" )
    public Boolean isPreAssAmountFromCustaccountsaudit;

    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否根据勾兑金额来计算付款金额 true 计算，false 不计算" )
    public Boolean  isCalApplyAmountByAssAmount;

   /**
    * Starts false, so purchase contracts do not compute the prior thirty days' sales for their
    * lines.
    */
   @BusinessRuleMSG(Category = "财务", Description = "采购合同 明细商品是否需要计算前30天销量", DefaultValue = "false")
   public Boolean isPurCalculateQSSTXL;

   /**
    * A Float that nothing assigns during construction, so it is null, not 0. Per the description 0
    * means no limit, so a reader must handle both null and 0 before comparing. With a limit of
    * 5000, a whole-order total of 5000 is allowed and 5000.01 exceeds it.
    */
   @BusinessRuleMSG(Category = "销售", Description = "整单开票金额不能大于此金额 0：不判断", DefaultValue = "0")
   public Float saleOrderTotalAmt;

   /**
    * An Integer code the constructor leaves null; per the description 0 selects the newly
    * maintained price and 1 the subsidy price.
    */
   @BusinessRuleMSG(Category = "销售", Description = "核算成本价运算方式 0：新维护价 1：补贴价", DefaultValue = "0")
   public Integer costAccountingRunType;

   /**
    * Starts false, so purchase payment posting does not pick by detail line.
    */
   @BusinessRuleMSG(Category = "财务", Description = "采购付款记账时 是否能按明细提取", DefaultValue = "false")
   public Boolean isPickDetailByApply;

   /**
    * The constructor sets true, so direct-transfer bills can be matched together with other bill
    * types in purchase invoicing.
    */
   @BusinessRuleMSG(Category = "财务", Description = "购进开发票 勾兑 签收，核销时 直调类型单据，是否能和其它类型单据一起勾兑", DefaultValue = "false")
   public Boolean purInvoiceIsZDWareTypename;

   /**
    * The constructor sets true, so the downstream discount system is on for a fresh instance.
    */
   @BusinessRuleMSG(Category = "销售", Description = "是否启用下游折扣系统，True:是 False:否。")
   public Boolean isDownAuxiliary;

   /**
    * The JHX flags here and below all start false in the constructor: this one for the interface
    * itself, isJHXInterfaceByDraft for drafts and applyAutoAccountByJHX for posting after a
    * successful upload.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否有 九恒星资金系统接口", DefaultValue = "false")
   public Boolean isJHXInterface;

   /**
    * The constructor sets true, so premium invoices pick collection-on-behalf bills by default.
    */
   @BusinessRuleMSG(Category = "销售", Description = "销售退补价开票单界面是否提取代收单", DefaultValue = "true")
   public Boolean isPickSupplierReceive;

   /**
    * Starts false, so sales credit requests are not checked against loan bills.
    */
   @BusinessRuleMSG(Category = "销售", Description = "销售资信申请单是否校验借款单", DefaultValue = "false")
   public Boolean hasDebitNoteValid;

   /**
    * Starts false, so returns follow the existing flow rather than the new LMIS-oriented one.
    */
   @BusinessRuleMSG(Category = "销售", Description = "是否启用销售退回新流程(针对LMIS物流) True:是 False:否(默认)。")
   public Boolean isSaleReturnNewFlow;

   /**
    * The constructor sets true, so the second-tier customer check on sales returns is on by
    * default.
    */
   @BusinessRuleMSG(Category = "销售", Description = "是否管理销售退回二级单位校验，True:是 False:否。")
   public Boolean isStartHaveTwoCust;

   @BusinessRuleMSG(Category = "财务", Description = "上传JXH资金系统返回成功后 是否自动记账。false 否；true  是" , DefaultValue = "false")
   public Boolean applyAutoAccountByJHX;

   /**
    * Not assigned during construction, so null until set; readers that unbox it must allow for
    * null.
    */
   @BusinessRuleMSG(Category = "财务", Description = "B2B回款是否自动记账，true自动记账，false 不自动记账，默认为false；" , DefaultValue = "false")
   public Boolean b2BPaymentAccountType;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用 九恒星资金系统票据接口" , DefaultValue = "false")
   public Boolean isJHXInterfaceByDraft;

   /**
    * The EAS draft interface, the push of old group-purchase requests to it and draft gathering
    * claims each have their own flag, and the constructor sets all three false.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否启用 金蝶票据接口" , DefaultValue = "false")
   public Boolean isEASInterfaceByDraft;

   @BusinessRuleMSG(Category = "财务", Description = "老集采下发的付款申请单是否推送金蝶票据系统" , DefaultValue = "false")
   public Boolean isPushEASDraftInterfaceByLJC;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用 票据收款认领" , DefaultValue = "false")
   public Boolean isDraftEasgathering;

   /**
    * Starts false, so per-customer budgets are not used.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否启用单位预算" , DefaultValue = "false")
   public Boolean isUsedBudgetByCust;

   /**
    * Starts false, so purchase contracts do not take discounts from the supplier-product relation
    * table.
    */
   @BusinessRuleMSG(Category = "采购" , Description = "采购合同的折扣比例和折扣金额是否取供应商商品关系表中的折扣比例和折扣金额", DefaultValue = "false")
   public Boolean isAgioByCustProdRelation;

   /**
    * Starts false, so platform order prices are not used.
    */
   @BusinessRuleMSG(Category = "平台", Description = "是否用平台订单价格" , DefaultValue = "false")
   public Boolean isUsePlatDDPrice;

   /**
    * Null on a fresh instance; the constructor does not assign it.
    */
   @BusinessRuleMSG(Category = "系统", Description = "是否连接到SignalR服务", DefaultValue = "false")
   public Boolean isConnectSignalR;

   /**
    * Only this initializer sets false; the constructor body does not repeat it.
    */
   @BusinessRuleMSG(Category = "采购", Description = "是否开启采购建议查询", DefaultValue = "false")
   public Boolean isOpenPurchaseAdviceQuery = false;

   /**
    * Null on a fresh instance, as is isOpenVirtualSale below; neither is assigned during
    * construction.
    */
   @BusinessRuleMSG(Category = "采购" , Description = "内部调拨是否符合两票制要求" , DefaultValue = "false")
   public Boolean isMatchTwoVoteSystem;

   @BusinessRuleMSG(Category = "销售", Description = "是否开启虚拟销售模式" , DefaultValue = "false")
   public Boolean isOpenVirtualSale;

   /**
    * The constructor sets false, so the route-optimization option stays off.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "是否启动华为路径优选；" +
           " true  启用;" +
           "  false  不启用。")
   public Boolean isPickupPlanning;

   @BusinessRuleMSG(Category = "仓储", Description = "平板拣货索取任务数")
   public PbPickLocNum pbPickNum;

   /**
    * Starts false, so loading bills keep the existing logistics path.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "是否启用新物流 (装车单使用)" , DefaultValue = "false")
   public Boolean isUseNewStore;

   /**
    * Starts false, so the HR phone-number check is off.
    */
   @BusinessRuleMSG(Category = "系统", Description = "是否开启人力手机号校验" , DefaultValue = "false")
   public Boolean isValidPhoneByHr;

   /**
    * Starts false, so destruction requests pick only profit-and-loss lines whose reason is
    * nonconforming destruction.
    */
   @BusinessRuleMSG(Category = "质管", Description = "不合格品销毁申请提取商品损益单类型  true 可以提取损益原因为所有类型的明细，false  只能提取损益原因为[不合格销毁]的明细" , DefaultValue = "false")
   public Boolean nonconformingDestroySelectLossType;

   /**
    * This and isDownBillByPurchasechName below are null on a fresh instance, since nothing assigns
    * them.
    */
   @BusinessRuleMSG(Category = "采购", Description = "是否开启调拨强关联" , DefaultValue = "false")
   public Boolean isOpenAllocationAssociation;

   @BusinessRuleMSG(Category = "采购", Description = "是否不根据购进渠道下载发票清单图片" , DefaultValue = "false")
   public Boolean isDownBillByPurchasechName;

   /**
    * Starts false, so batch cost management is off.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否开启批次成本管理" , DefaultValue = "false")
   public Boolean isOpenBatchManage;

   /**
    * Starts false, so group-purchase supplier requests are not audited centrally.
    */
   @BusinessRuleMSG(Category = "财务", Description = "集采供应商单位的付款申请单 是否需要集中审核" , DefaultValue = "false")
   public Boolean isCenterAuditByApplyInfo;

   /**
    * Starts false, so no group purchase is generated.
    */
   @BusinessRuleMSG(Category = "销售", Description = "是否生成集采(默认false):  true  生成;2.false  不生成。")
   public Boolean isOpenGroupPurchase;

   /**
    * Starts false, so premium documents are not split by stock-out lot.
    */
   @BusinessRuleMSG(Category = "销售", Description = " 销售退补价开票单生成销售退补价单时，是否要根据出库明细按批号进行分拆", DefaultValue = "false")
   public Boolean isSalePremiumSplitDetByStkOutLot;

   /**
    * Set false both here and in the constructor; the body runs later, so its value is the one
    * kept.
    */
   @BusinessRuleMSG(Category = "财务", Description = "是否启用财务共享平台 true,启用;2.false，不启用(默认)", DefaultValue = "false")
   public Boolean isFinancialSharingPlatform = false;

   /**
    * This, isStartForeignCurrency and isQualityBusinessManagement get false only from their
    * initializers; the constructor body does not mention them.
    */
   @BusinessRuleMSG(Category = "采购", Description = "是否通过政策影响核算成本价", DefaultValue = "false")
   public Boolean isEffectCostAccountingWithPolicy = false;

   @BusinessRuleMSG(Category = "财务", Description = "是否启用外币换算", DefaultValue = "false")
   public Boolean isStartForeignCurrency = false;

   @BusinessRuleMSG(Category = "业务", Description = "是否启用质量业务管控", DefaultValue = "false")
   public Boolean isQualityBusinessManagement = false;

    /**
     * Starts false, as does isUsedCustBudgetByJCApply below, so group-purchase payments use
     * neither department nor customer budgets.
     */
    @BusinessRuleMSG(Category = "财务", Description = "集采付款单是否启用部门(公司)资金预算", DefaultValue = "false")
    public Boolean isUsedJHXBudgetByJCApply;

    @BusinessRuleMSG(Category = "财务", Description = "集采付款单是否启用单位预算", DefaultValue = "false")
    public Boolean isUsedCustBudgetByJCApply;

    /**
     * The 0 for both the special and ordinary invoice limits comes only from these initializers.
     * They are Integers, so a setter may still store null. saleInvoiceAmount, a separate limit,
     * starts at 60.
     */
    @BusinessRuleMSG(Category = "财务", Description = "专票不含税发票限额",DefaultValue="0")
    public Integer specialInvoiceAmount=0;

   @BusinessRuleMSG(Category = "财务", Description = "普票不含税发票限额",DefaultValue="0")
   public Integer ordinaryInvoiceAmount=0;

   /**
    * False only from this initializer.
    */
   @BusinessRuleMSG(Category = "财务", Description = "销售开发票新图片是否上传",DefaultValue="false")
   public Boolean isUplodImage=false;

   /**
    * False from both the initializer and the constructor.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "是否启用损溢开票单新流程（针对LMIS物流）",DefaultValue="false")
   public Boolean isLossInComeNewFlow=false;

   /**
    * Starts false, so the loading screen does not show per-line invoice counts.
    */
   @BusinessRuleMSG(Category = "仓储", Description = "装车单界面是否带出各线路的销售开票单数量",DefaultValue="false")
    public Boolean isSetTreeNodeOrderCount;

    /**
     * Starts false, so invoices are not uploaded.
     */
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
     * Starts false, so the downstream collection-claim platform is off.
     */
    @BusinessRuleMSG(Category = "财务", Description = "是否启用下游收款认领平台",DefaultValue="false")
   public Boolean isDownstreamCustGatheringClaim;

    /**
     * The constructor does not assign this, so it is null on a fresh instance until set to SH or
     * HX. Code that switches on it must handle null first, since a switch on a null enum reference
     * throws NullPointerException.
     */
    @BusinessRuleMSG(Category = "系统", Description = "销售开发票对接公司：SH 税航；HX 航信",DefaultValue="SH")
    public SaleInvoiceSource invoiceSource;

    /**
     * A String, not a number, set to "20" by this initializer only. Callers needing days must
     * parse it: Integer.parseInt("20") gives 20, while non-numeric text stored through
     * setOnRoadCalcDays would throw NumberFormatException at that parse.
     */
    @BusinessRuleMSG(Category = "采购", Description = "在途计算天数",DefaultValue="20")
    public String onRoadCalcDays = "20";

    /**
     * Same three constant names as PayApplyStkOutValidType but a separate type, so values cannot
     * be passed between the two fields. udiProductSerialNum starts at None, from both its
     * initializer and the constructor.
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
        /**
         * saleReturnBillValidateType starts at CSharp from its initializer only; the constructor
         * body does not assign it.
         */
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
    @BusinessRuleMSG(Category = "销售", Description = "销售计划单审核通过后是否异步生成相关单据，默认 false", DefaultValue = "false")
    public Boolean asyncSalePlan = false;

    /**
     * Java runs every field initializer before this body, so where both assign a field, this
     * body's value wins. Fields the body skips keep their initializer's value, or null when they
     * have none. The assignments are not grouped by category, so check a starting value by
     * searching for the field name rather than by position.
     */
    public BusyRuleConfig() {
        // The enum switches assigned here get their starting constants first, so a switch over one
        // of these fields sees a constant rather than null on a fresh instance.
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
        spliteSaleReturnType = 1;
        isDetailDelete = true;
        isShowHighTarget = true;
        salePremiumAuditSeparate = false;
        moveStoreType = MoveStore.Intact;
        // Starts at 10, the same figure as the field's DefaultValue text.
        maxPicTask = 10;
        pickProdShowInputSuperviseCode = false;
        printMergeStockOutDet = true;
        // outStoreBusiType starts true, which the description reads as all business types rather
        // than traditional Chinese medicine only.
        outStoreBusiType = true;
        // Code 1 selects all business types for one-step stock-out; per the description, 2 to 4
        // narrow it to subsets.
        outStoreType = 1;
        // highSaleOrderPickType starts true, picking from stock-out bills, while the workflow flag
        // on the next line starts false.
        highSaleOrderPickType = true;
        highSaleOrderHaveWL = false;
        autoSelectedIMG = false;
        // creditAduitState starts at CloseCreditAduitBill, so credit administrators do not handle
        // credit adjustment requests during audit.
        creditAduitState = CreditAduitState.CloseCreditAduitBill;
        payApplyWFState = PayApplyWFState.State_12;
        saleReturnPrice = SaleReturnPrice.RealPrice;
        // Both price-adjustment enums, this one and priceAdjustExecToAudit later in the body,
        // start at ExecN. They share constant names but are distinct types, so a
        // PriceAdjustExecState value cannot be assigned to the audit field.
        priceAdjustExecState = PriceAdjustExecState.ExecN;
        setSaleSplitByOrderType = SetSaleSplitByOrderType.SplitN;
        isErpLmisFlow = false;
        isGraftAmountGreaterPayAmount = false;
        // Stored as a fraction, so 0f here; a 6% rate is entered as 0.06, not 6.
        zXRate = 0f;
        // payApplyStkOutValidType starts at None and payintransitIncludeCheck at NoCheck, so
        // payment requests skip the return check and in-transit matching leaves cheques out.
        payApplyStkOutValidType = PayApplyStkOutValidType.None;
        payintransitIncludeCheck = PayintransitIncludeCheck.NoCheck;
        isShowActWhse = false;
        isAssAmountGreaterPayAmount = false;
        // True here, so draft amounts may exceed the settleable amount when making a payment
        // request.
        isBalanceGreaterAbleBalance = true;
        isCancelDraftValid = false;
        isCheckFinanceRelationCust = false;
        // isServerCheck starts true, as does isServerStoreQryCheck later in the body, so both
        // server-side checks are on for a fresh instance.
        isServerCheck = true;
        isDeBug = false;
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
        // Starts as an empty string rather than null. The described format is two minute counts
        // joined by a comma, such as "5,30", so a parser must handle the empty starting value
        // before splitting.
        timeInterval = "";
        isValidIceBoxs = false;
        // Both reservation flags start true, so entering the receiving area reserves locations,
        // while the unified location method two lines down starts false.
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
        setSaleSplitNum = 0;
        lendingReceivedMode = LendingCheckMode.ERP;
        truckLoadingIsdirecttransfer = false;
        isPreAssAmountFromCustaccountsaudit = false;
        isUseMDM2 = false;
        isCalApplyAmountByAssAmount = false;
        // isUseCoefficient starts true, so category guide prices are calculated with coefficients.
        isUseCoefficient = true;
        isPickDetailByApply = false;
        purInvoiceIsZDWareTypename = true;
        custTypeValueIsQualityControl = true;
        isGuidePriceCheck = true;
        promotionRate = 1f;
        isPurCalculateQSSTXL = false;
        isJHXInterface = false;
        isPickSupplierReceive = true;
        isPurStkOutLotQty = false;
        applyAutoAccountByJHX = false;
        isJHXInterfaceByDraft = false;
        loadStockOutBillType = true;
        isUsedBudgetByCust = false;
        // isGiveQuantity starts true, so purchase lines accept a free-gift quantity.
        isGiveQuantity = true;
        isAgioByCustProdRelation = false;
        hasDebitNoteValid = false;
        isUsePlatDDPrice = false;
        isUsedJHXBudgetByJCApply = false;
        drafftApplyAutoAccountByJC_Electron = false;
        drafftApplyAutoAccountByJC_Paper = true;
        isUsedCustBudgetByJCApply = false;
        isAuditProd = false;
        isAuditCust = false;
        isSetTreeNodeOrderCount = false;
        // isValidPurContractStateApplyAudit starts true, so prepayment audits are stopped while
        // the purchase contract is still unaudited.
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
        this.authorizedEquipmentMode = AuthorizedEquipmentMode.StopPhase;
        this.isConsecutiveMode = false;
        isOpenBatchManage = false;
        this.isSalePremiumSplitDetByStkOutLot = false;
        this.isLossInComeNewFlow = false;
        this.isSaleReturnNewFlow = false;
        this.isFinancialSharingPlatform = false;
        // Exact matching of invoices by detail for internal-transfer customers starts on.
        this.isInternalCustInvoiceExactMatch = true;
        this.isDownstreamCustGatheringClaim = false;
        this.isEASInterfaceByDraft = false;
        this.isDraftEasgathering = false;
        this.isMaJingValidator = false;
        this.isUseFinanceFineForMainData = false;
        downStreamSpecialType = false;
        loadingBillByScheduleTask = false;
        this.isPushEASDraftInterfaceByLJC = false;
        this.enableSSO = false;
        // isSaveEsInfo starts true, while enableSSO on the line before starts false.
        isSaveEsInfo = true;
        // isEnableHrOneToOne starts true, so the one-to-one HR code and account check is on.
        this.isEnableHrOneToOne = true;
        this.udiProductSerialNum = UDIProductSerialNum.None;
    }

    /**
     * Returns branchID, the same value as getBranchID, or null before the branch is set. Its
     * capital G means JavaBeans introspection does not treat it as a property getter, so it is
     * reached only by direct calls.
     */
    public String GetKey() {
        return this.branchID;
    }

    /**
     * 启用单点登录
     */
    public Boolean getEnableSSO() {
        // The getters below return the stored boxed value as it is. For fields no initializer or
        // constructor assigns, that is null, so callers that unbox into boolean or int must check
        // first.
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
        // Returns null until setTask_MAC runs, since task_MAC has no initializer and the
        // constructor skips it.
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
        // Returns false on a fresh instance, from the field initializer alone.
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
        return useTuneOutPrice;
    }

    public SetSaleGrossfitPrice getSetSaleGrossfitPrice() {
        return setSaleGrossfitPrice;
    }

    /**
     * 生成销售订单时,是否默认选中所有商品,可选,默认否参数: true or false
     */

    public Boolean getIsDisplayAllProdInMob() {
        // May return null, since isDisplayAllProdInMob starts unassigned.
        return isDisplayAllProdInMob;
    }

    /**
     * 销售拆单规则 (商品拆单)
     */
    public SetSaleSplitByOrderType getSetSaleSplitByOrderType() {
        return setSaleSplitByOrderType;
    }


    /**
     * 业务员拆单规则数值
     */
    public Integer getSetSaleSplitNum() {
        // Returns 0 on a fresh instance; a null stored through the setter comes back as null.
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
        return this.lMISReceiveReturn;
    }

    /**
     * 销售退回单回写出库  True:回写 False:不回写。
     */
    public Boolean getWriteBackStkOut() {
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
        // Returns 60 on a fresh instance unless changed.
        return saleInvoiceAmount;
    }

    /**
     * 销售开票是否为累计录入
     */
    public Boolean getSaleInvoiceIsMulit() {
        // May return null.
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
        // Returns 1 on a fresh instance.
        return spliteSaleReturnType;
    }

    /**
     * 设置销售退回通知单取价格的方式
     */
    public SaleReturnPrice getSaleReturnPrice() {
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
        return isAllocationTempArea;
    }


    public Boolean getDeliveryModeByTwoNet() {
        return deliveryModeByTwoNet;
    }

    public ToLmisBusiTypeMode getToLmisBusiTypeMode() {
        return toLmisBusiTypeMode;
    }
    public Boolean getIsGiveQuantity() {
        return isGiveQuantity;
    }

    public Boolean getIsPurStkOutLotQty() {
        return isPurStkOutLotQty;
    }

    public Boolean getIsPurStkOutSign() {
        // This getter and the next may return null; neither field is assigned during construction.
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

    public PriceAdjustExecState getPriceAdjustExecState() {
        return priceAdjustExecState;
    }

    public PriceAdjustExecToAudit getPriceAdjustExecToAudit() {
        return priceAdjustExecToAudit;
    }

    public MoveStore getMoveStoreType() {
        return moveStoreType;
    }

    public Integer getMaxPicTask() {
        // Returns 10 on a fresh instance.
        return maxPicTask;
    }

    public Boolean getPickProdShowInputSuperviseCode() {
        return pickProdShowInputSuperviseCode;
    }

    public Boolean getPrintMergeStockOutDet() {
        return printMergeStockOutDet;
    }
    public Boolean getOutStoreBusiType() {
        return outStoreBusiType;
    }

    public Integer getOutStoreType() {
        // Returns 1 on a fresh instance; codes 2 to 4 come only from a setter call or a field
        // write.
        return outStoreType;
    }

    public Boolean getHighSaleOrderPickType() {
        return highSaleOrderPickType;
    }
    public Boolean getHighSaleOrderHaveWL() {
        return highSaleOrderHaveWL;
    }

    public Boolean getAutoSelectedIMG() {
        return autoSelectedIMG;
    }

    public Boolean getIsMdManaged() {
        // This and getIsFirstRunDrugManageBySync may return null.
        return this.isMdManaged;
    }

    public Boolean getIsFirstRunDrugManageBySync() {
        return isFirstRunDrugManageBySync;
    }

    public Boolean getIsAuditProd() {
        return isAuditProd;
    }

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
        // Returns null on a fresh instance; per the field description an empty value keeps the ERP
        // path and any other value uses the remote directory.
        return remoteDirectory;
    }

    public Boolean getIsGraftAmountGreaterPayAmount() {
        return isGraftAmountGreaterPayAmount;
    }

    public Float getZXRate() {
        // JavaBeans introspection reports this property as ZXRate, not zXRate, because the name
        // after get starts with two capitals.
        return zXRate;
    }

    public Boolean getHistorySale_RelationOrg() {
        // This getter and getHistorySale_CustType may return null; neither field is assigned
        // during construction.
        return historySale_RelationOrg;
    }

    public Boolean getHistorySale_CustType() {
        return historySale_CustType;
    }
    public Boolean getIsUseVolume() {
        // May return null.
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
        // This and getIsKsdd may return null.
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
        // Returns an empty string on a fresh instance, not null.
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
        // May return null, unlike getLoadStockOutBillType, which returns true on a fresh instance.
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
        // May return null.
        return isWorkFlowAsync;
    }

    public Boolean getCustTypeValueIsQualityControl() {
        return custTypeValueIsQualityControl;
    }
    public Boolean getIsGuidePriceCheck() {
        return isGuidePriceCheck;
    }

    public Float getPromotionRate() {
        // Returns 1.0 on a fresh instance.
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
        // May return null; see the field for the meaning of 0.
        return saleOrderTotalAmt;
    }
    public Integer getCostAccountingRunType() {
        // May return null.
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
        // May return null. Because the second character after get is a digit, JavaBeans
        // introspection lowercases the first letter and the property name matches the field
        // b2BPaymentAccountType.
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
        // May return null, as may getIsOpenVirtualSale.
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
        // This and getIsDownBillByPurchasechName may return null.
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
        // May return null.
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
        // May return null.
        return invoiceSource;
    }

    public String getOnRoadCalcDays() {
        // Returns the raw String, "20" on a fresh instance, without parsing it.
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
        // JavaBeans introspection reports this property as DTOrderSplit, not the field name
        // dTOrderSplit.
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
     * The setters below store the argument as given, null included, with no range or consistency
     * checks, so calling one has the same effect as writing the public field directly.
     */
    public void setEnableSSO(Boolean enableSSO) {
        this.enableSSO = enableSSO;
    }

    public void setIsSaveEsInfo(Boolean isSaveEsInfo) {
        this.isSaveEsInfo = isSaveEsInfo;
    }

    /**
     * Changes what both GetKey and getBranchID return.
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

    public void setEnableMultipleInvMatch(Boolean enableMultipleInvMatch) {
        this.enableMultipleInvMatch = enableMultipleInvMatch;
    }

    public void setUseTuneOutPrice(SetTuneOutPrice useTuneOutPrice) {
        this.useTuneOutPrice = useTuneOutPrice;
    }
    public void setLoadingBackRunWorkFlow(Boolean loadingBackRunWorkFlow) {
        this.loadingBackRunWorkFlow = loadingBackRunWorkFlow;
    }


    public void setSalePremiumGenerateProcess(SalePremiumGenerateProcess salePremiumGenerateProcess) {
        this.salePremiumGenerateProcess = salePremiumGenerateProcess;
    }


    public void setSetSalePrice(SetSalePrice setSalePrice) {
        this.setSalePrice = setSalePrice;
    }


    public void setSetSaleGrossfitPrice(SetSaleGrossfitPrice setSaleGrossfitPrice) {
        this.setSaleGrossfitPrice = setSaleGrossfitPrice;
    }

    public void setIsDisplayAllProdInMob(Boolean isDisplayAllProdInMob) {
        this.isDisplayAllProdInMob = isDisplayAllProdInMob;
    }

    public void setSetSaleSplitByOrderType(SetSaleSplitByOrderType setSaleSplitByOrderType) {
        this.setSaleSplitByOrderType = setSaleSplitByOrderType;
    }

    /**
     * Accepts null or a negative number without complaint.
     */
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
     * The parameter is named LMISReceiveReturn, but the assignment writes lMISReceiveReturn, the
     * only field it touches.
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

    public void setIsGiftsManage(Boolean isGiftsManage) {
        this.isGiftsManage = isGiftsManage;
    }

    public void setLendingReceivedMode(LendingCheckMode lendingReceivedMode) {
        this.lendingReceivedMode = lendingReceivedMode;
    }

    public void setPurOrderCostPriceIsEdit(Boolean purOrderCostPriceIsEdit) {
        this.purOrderCostPriceIsEdit = purOrderCostPriceIsEdit;
    }

    public void setPurOrderAgionIsEdit(Boolean purOrderAgionIsEdit) {
        this.purOrderAgionIsEdit = purOrderAgionIsEdit;
    }

    public void setSaleInvoiceAmount(Integer saleInvoiceAmount) {
        this.saleInvoiceAmount = saleInvoiceAmount;
    }

    public void setSaleInvoiceIsMulit(Boolean saleInvoiceIsMulit) {
        this.saleInvoiceIsMulit = saleInvoiceIsMulit;
    }

    public void setIsApplyDraft(Boolean isApplyDraft) {
        this.isApplyDraft = isApplyDraft;
    }

    public void setIsSpeciHookBill(Boolean isSpeciHookBill) {
        this.isSpeciHookBill = isSpeciHookBill;
    }

    public void setIsCheckFinanceRelationCust(Boolean isCheckFinanceRelationCust) {
        this.isCheckFinanceRelationCust = isCheckFinanceRelationCust;
    }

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
     * Any Integer is stored; the description defines only 1 and 2.
     */
    public void setSpliteSaleReturnType(Integer spliteSaleReturnType) {
        this.spliteSaleReturnType = spliteSaleReturnType;
    }

    public void setSaleReturnPrice(SaleReturnPrice saleReturnPrice) {
        this.saleReturnPrice = saleReturnPrice;
    }

    public void setSaleReturnRefreshNormal(Boolean saleReturnRefreshNormal) {
        this.saleReturnRefreshNormal = saleReturnRefreshNormal;
    }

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

    public void setIsAllocationTempArea(Boolean isAllocationTempArea) {
        this.isAllocationTempArea = isAllocationTempArea;
    }

    public void setDeliveryModeByTwoNet(Boolean deliveryModeByTwoNet) {
        this.deliveryModeByTwoNet = deliveryModeByTwoNet;
    }

    public void setToLmisBusiTypeMode(ToLmisBusiTypeMode toLmisBusiTypeMode) {
        this.toLmisBusiTypeMode = toLmisBusiTypeMode;
    }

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

    /**
     * Any Integer is stored; the description defines codes 1 to 4.
     */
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
     * Expects a fraction: to record a 6% rate pass 0.06f, since 6f would store a rate of 600%.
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
     * Stores the text unchecked; the described format is minimum and maximum minutes joined by a
     * comma, such as "5,30".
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

    public void setQualityAcceptanceAndPutawaySeq(QualityAcceptanceAndPutawaySeq qualityAcceptanceAndPutawaySeq) {
        this.qualityAcceptanceAndPutawaySeq = qualityAcceptanceAndPutawaySeq;
    }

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

    /**
     * Stores the ratio unchecked; per the field description, 0.9f would let a discount-sale price
     * go down to 90% of cost.
     */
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

    /**
     * Stores the limit unchecked; per the description, 0 means no limit.
     */
    public void setSaleOrderTotalAmt(Float saleOrderTotalAmt) {
        this.saleOrderTotalAmt = saleOrderTotalAmt;
    }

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
     * From here several setters take a parameter without the is prefix and assign the field by its
     * bare name; with no local of that name, the name resolves to the field.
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

    /**
     * Storing null puts the field back to the state a fresh instance has.
     */
    public void setInvoiceSource(SaleInvoiceSource invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    /**
     * No parsing happens here, so non-numeric text is stored and fails only where a caller
     * converts it to a number.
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

    public interface EnumMessage {
        /**
         * Pairs a key string with a display value string. This lowercase getKey is a separate
         * method from the outer class's GetKey, so the two never clash.
         */
        String getKey();

        String getValue();
    }
    //endregion


}
