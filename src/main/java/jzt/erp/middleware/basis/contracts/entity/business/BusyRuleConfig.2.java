package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Business-rule configuration: option enums and rule fields described by {@link BusinessRuleMSG},
 * covering purchasing, finance, warehousing, sales and quality control settings.
 */
public class BusyRuleConfig implements Serializable {
    /**
     * 付款申请单-审核状态配置
     *
     * State_12= 已审核未记账（正常情况）,
     * State_10= 记账时才完成审核的情况
     */
    public enum PayApplyWFState{
        /**
         * The payApplyWFState default is given as the text "State_12", which matches this
         * constant's name exactly, so a rename must also update that annotation text. Because the
         * enclosing class is Serializable, Java writes enum values by name, so renaming either
         * constant also stops previously serialized configs from reading back. Reordering only
         * changes ordinal().
         */
        State_12,
        /**
         * Use this value where approval finishes only at posting. Then the amount approved but not
         * yet posted must be built from applications in status 10 rather than 12. Picking the
         * wrong one makes that amount leave out the very applications it is meant to count.
         */
        State_10
    }

    /**
     * 资信管理员审核时是否要处理资信调整申请单
     */
    public enum CreditAduitState{
        /**
         * OpenCreditAduitBill 处理资信调整申请单
         */
        OpenCreditAduitBill,
        /**
         * CloseCreditAduitBill 不处理资信调整申请单
         */
        CloseCreditAduitBill,
    }



    /**
     * 移库方式
     *    Simple:移库出库(不管预占)和移库入库单
     *    Intact 全部流程,出库的时候,会释放预占
     */
    public enum MoveStore{
        /**
         * Simple produces only the move-out and move-in documents, and the move-out ignores
         * reservations. moveStoreType declares no DefaultValue, unlike its neighbours, so the
         * field stays null until it is set. Code reading it must treat null as a third case and
         * not assume Simple.
         */
        Simple,
        /**
         * Intact runs the full flow and releases the reservation at move-out. Swapping this for
         * Simple on a running store leaves any reservations made earlier unreleased by the
         * move-out step.
         */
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
        ExecY,
        /**
         * ExecN false:否
         */
        ExecN,
    }


    /**
     * 价格调整是否需要审核
     *  box:是否需要审核   true:是  false:否
     */
    public enum PriceAdjustExecToAudit{
        /**
         * ExecY true:是
         */
        ExecY,
        /**
         * ExecN false:否
         */
        ExecN,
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
     * 销售，出库单，打印时候是否按商品批号合并, true 合并   false 不合并
     */
    @BusinessRuleMSG(Category = "销售", Description = "出库打印是否按商品批号合并,true 合并;false不合并")
    public Boolean printMergeStockOutDet;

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
     * 销售，高开销售提取源, true 出库单;false 结算后销售开票单
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售提取源,true 出库单;false 结算后销售开票单")
    public Boolean highSaleOrderPickType;

    /**
     * 销售，高开销售是否启动工作流, true 启动;false 不启动
     */
    @BusinessRuleMSG(Category = "销售", Description = "高开销售是否启动工作流,true 启动;false 不启动")
    public Boolean highSaleOrderHaveWL;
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
     * 分期销售 折现率 6%维护成0.06
     */
    @BusinessRuleMSG(Category = "财务", Description = "分期销售折现率 6%维护成0.06", DefaultValue = "0")
    public Float zXRate;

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
}
