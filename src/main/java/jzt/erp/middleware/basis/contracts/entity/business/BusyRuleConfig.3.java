package jzt.erp.middleware.basis.contracts.entity.business;

import java.io.Serializable;

import jzt.erp.middleware.basis.contracts.service.business.BusinessRuleMSG;

/**
 * Business-rule switches annotated with descriptive metadata
 * for finance, purchasing, sales, warehouse and system rules.
 */
public class BusyRuleConfig implements Serializable {

    /**
     * 增加质量验收功能配置 不启用：  NONE；只启用正常业务：NORMAL；全部启用：All
     */
    public enum QualityAcceptanceMode {
        /**
         * Constants are matched by name when enums are serialized or parsed from text. Keep the
         * mixed casing (NONE, NORMAL, All) exactly as it is, because renaming a constant breaks
         * stored or configured values.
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
         * This enum uses "None" while QualityAcceptanceMode uses "NONE". Each name has to be
         * matched exactly as written here.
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
         * The names are persisted or parsed like the other enum constants, so they cannot be
         * renamed without breaking existing configuration.
         */
        StkOut, HookBill
    }

    /**
     * 入库上架，购进退出下架时 提取的单据类型
     * 所有：All；中药：ZY；西药：XY；器械：QX
     */
    public enum PutwayBusitype {
        /**
         * "All" here is a separate constant from QualityAcceptanceMode.All. The two enums cannot
         * be swapped for each other.
         */
        All,
        ZY,
        XY,
        QX
    }
    
    

    /**
     * Every switch is a boxed Boolean, so a rule that has not been configured reads as null, not
     * false. Unboxing it in a plain if condition throws a NullPointerException.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 获取单位的未开发票金额时 是否从tb_common_custaccountsaudit表中取发票余额；" +
            " true 从tb_common_custaccountsaudit表中取值；" +
            "false 从记账单据中计算取值")
    public Boolean isGetFpyeFromCustaccountsaudit;
    
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 是否控制打印 ；" +
            " true 控制打印；" +
            "false 不控制打印")
    public Boolean isControlPrintOfPayApply;

    @BusinessRuleMSG(Category = "采购", Description = "采购订单 是否拦截生产企业的GMP ；" +
            " true 拦截；" +
            "false 不拦截")
    public Boolean isValidmanufacturerGMP;

    @BusinessRuleMSG(Category = "采购", Description = "采购订单 是否拦截经营企业GSP为空 ；" +
            " true 拦截；" +
            "false 不拦截")
    public Boolean isValidJYQYGSP;


    @BusinessRuleMSG(Category = "采购", Description = "增加质量验收功能配置 不启用： NONE；只启用正常业务：NORMAL；全部启用：All")
    public QualityAcceptanceMode qualityAcceptanceMode;
    
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账")
    public Boolean applyAutoAccountByPMIS;
    
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 电汇的集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账")
    public Boolean dHApplyAutoAccountByJC;

    /**
     * The DefaultValue strings on this field and the next are annotation metadata. They differ on
     * purpose ("true" for paper, "false" for electronic), but Java does not assign them to the
     * fields.
     */
    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 需要分配票据（纸质票据）的承兑集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账", DefaultValue = "true")
    public Boolean drafftApplyAutoAccountByJC_Paper;

    @BusinessRuleMSG(Category = "财务", Description = "付款申请单 需要分配票据（电子票据）的承兑集采付款申请单审核完成时 是否自动记账 ；" +
            " true 自动记账；" +
            "false 不自动记账", DefaultValue = "false")
     public Boolean drafftApplyAutoAccountByJC_Electron;
    
    @BusinessRuleMSG(Category = "采购", Description = "采购订单  提取二级公司出库单时候 是否提取直调类型的单据 ；" +
            " true 提取直调类型的；" +
            "false 不提取直调类型")
    public Boolean stockOutFDGByIsDirecttransfer;

    /**
     * When this is true, the expected arrival date becomes mandatory on the purchase order. When
     * it is false, the creation date is used and the arrival date may stay empty.
     */
    @BusinessRuleMSG(Category = "采购", Description = "采购订单证照是否按照预到货时间进行校验 ；" +
            " true,采购订单界面按照预到货时间和有效且必须证照校验，此时预到货时间必填" +
            "2.false，采购订单界面按照制单日期（当前时间）和有效且必须证照校验，" +
            "，此时预到货时间可以不必填写。")
    public Boolean isValidLicenceByPreArriveDate;

    @BusinessRuleMSG(Category = "采购", Description = "采购订单提取二级公司出库单时 是要校验税率一致性 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isPickStkOutValidTaxrate ;


    /**
     * This switch and isValidProdGMP are independent, so both, either one or neither check may
     * run.
     */
    @BusinessRuleMSG(Category = "采购", Description = "入库通知单是否校验商品的委托GMP(及商品GMP)的有效期 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidProdAuthGMP ;

    @BusinessRuleMSG(Category = "采购", Description = "入库通知单是否校验商品的GMP的有效期 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidProdGMP ;


    @BusinessRuleMSG(Category = "财务", Description = "付款申请单审核时 是否记录申请单信息 ；" +
            " true,需要记录;" +
            "2.false，不需要记录。")
    public Boolean isRecordApplyAuditFlow ;






    @BusinessRuleMSG(Category = "采购", Description = "入库通知单收货时候 是否校验 质量公告的品种 拦截收货 ；" +
            " true,需要校验;" +
            "2.false，不需要校验。")
    public Boolean isValidQuqlityAnnounceProd ;


    @BusinessRuleMSG(Category = "仓储", Description = "Lmis是否管理中药 ；" +
            " true  Lmis管理中药;" +
            "2.false  Lmis不管理中药。")
    public Boolean isLmisManageZY ;

    @BusinessRuleMSG(Category = "仓储", Description = "配送排车提取单据是否按方向线路提取 ；" +
            " true  按方向线路提取;" +
            "2.false  不按方向线路提取。")
    public Boolean truckLoadingForDirectionLine ;


    @BusinessRuleMSG(Category = "仓储", Description = "登陆人员和操作人员不一致，是否重新登陆 " +
            "：" +
            " true  操作人员重新登陆;　" +
            "false  操作人员不重新登陆。")
    public Boolean reLogin ;

    /**
     * This order only matters when quality acceptance is enabled through qualityAcceptanceMode.
     */
    @BusinessRuleMSG(Category = "采购", Description = "增加入库收货时 质量验和上架单功能的 先后顺序.无顺序： None；先做质量验收后上架：QualityAcceptance；先做上架后质量验收：Putaway")
    public QualityAcceptanceAndPutawaySeq qualityAcceptanceAndPutawaySeq;

    @BusinessRuleMSG(Category = "销售", Description = "两网退回开票单 先拆单再审核还是先审核再拆单；" +
            " true 先拆再审；" +
            "false 先审再拆")
    public Boolean isDirReturnAuditMode;

    @BusinessRuleMSG(Category = "采购", Description = "入库上架，购进退出下架时 提取的单据类型.所有： All；中药：ZY；西药：XY;器械：QX")
    public PutwayBusitype putwayBusitype;
    


    @BusinessRuleMSG(Category = "财务", Description = "提取装车单时是否提取核销数据；" +
            "调用 true ；" +
            "不调用 false")
    public Boolean loadStockOutBillCheckData;

    /**
     * The field name says "Type", but it holds a boolean that chooses between summing per loading
     * bill and not summing.
     */
    @BusinessRuleMSG(Category = "财务", Description = "提取装车单时,是否按装车单号汇总；" +
            "汇总 true ；" +
            "不汇总 false")
    public Boolean loadStockOutBillType;

    @BusinessRuleMSG(Category = "采购", Description = "计划任务中 是否近效期商品提醒；" +
            "提醒 true ；" +
            "不提醒 false")
    public Boolean isJXQTip;

    @BusinessRuleMSG(Category = "采购", Description = "采购退补价开票单 在记账之前是否 能删除；" +
            "能删除 true ；" +
            "不能删除 false")
    public Boolean isDeleteBeforeAccount;

    @BusinessRuleMSG(Category = "财务", Description = "采购付款申请单分配票据金额时，分配的票据金额小于承兑金额时，是否系统提示：剩余金额是否选择电汇、现金两种方式. " +
            "；" +
            "提示 true ；" +
            "不提示 false")
    public Boolean isAddDetApplyDraft;

    @BusinessRuleMSG(Category = "销售", Description = "销售订单 '订单导入' 导入的单位是关联单位 是否直接带出系统的核算成本价，非关联客户带出表格的含税价")
    public Boolean isFlittingPirceBySaleOrder;

    /**
     * If this stays null, neither extraction status is selected.
     */
    @BusinessRuleMSG(Category = "销售", Description = "销售退补价开票单提取销售开票单状态 " +
            " StkOut 提取已出库销售开票单，HookBill 提取已结算销售开票单")
    public PicSaleOrderStatusByPremium picSaleOrderStatusByPremium;





    @BusinessRuleMSG(Category = "销售", Description = "新品登记工作流是否启动" , DefaultValue = "false")
    public Boolean isWorkFlowRun;

    /**
     * The description marks this as a programmer-only switch, and its default is "false".
     */
    @BusinessRuleMSG(Category = "系统", Description = "是否启用调试,程序员专用" , DefaultValue = "false")
    public Boolean isDeBug;

    @BusinessRuleMSG(Category = "采购", Description = "调拨确认时生成销售订单 是否按规则重新生成价格。false 不重新生成 还是取调拨计划的价格，true 按规则重新生成价格" , DefaultValue = "false")
    public Boolean isCalculateFlittingPrice;

    @BusinessRuleMSG(Category = "采购", Description = "入库质量验收是否增加校验质量公告品种与召回品种校验。false 不校验 ，true 要校验" , DefaultValue = "false")
    public Boolean isValidQuqlityAnnounceByQuality;

    @BusinessRuleMSG(Category = "采购", Description = "电子监管码扫描时 是否校验 同商品不同批号存在相同电子监管码。false 不校验 ，true 要校验" , DefaultValue = "true")
    public Boolean isValidCodeByProdLotNO;

    /**
     * The "1, 14, 13" values and the production date cutoff come from the description text, not
     * from any check in this class.
     */
    @BusinessRuleMSG(Category = "电子监管", Description = "电子监管码为1，14，13且品种生产日期在2020年12月31日之后 是否强制拦截。false不拦截 ,true要拦截" , DefaultValue = "true")
    public Boolean isValidElectronicMonitoringCode;


    @BusinessRuleMSG(Category = "业务", Description = "工作流启动是否异步" , DefaultValue = "false")
    public Boolean isWorkFlowAsync;

    @BusinessRuleMSG(Category = "业务", Description = "客户类型字典取值是否按照质管客商类别编码取" , DefaultValue = "true")
    public Boolean custTypeValueIsQualityControl;

    @BusinessRuleMSG(Category = "业务", Description = "标价单是否启用客户指导售价为0校验" , DefaultValue = "true")
    public Boolean isGuidePriceCheck;

    /**
     * Boxed Float, so it is null until it is set. The "1" DefaultValue is annotation metadata, a
     * string that the field never receives by itself. The unit comes only from the description, so
     * check the code that reads this value before changing its scale.
     */
    @BusinessRuleMSG(Category = "业务", Description = "对于促销类型为折价销售的商品,含税价不能低于核算成本价的百分比" , DefaultValue = "1")
    public Float promotionRate;

}
