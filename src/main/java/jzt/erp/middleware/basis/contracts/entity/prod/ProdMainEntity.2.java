package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;

@Schema(description = "商品资料基础属性")
@Entity
@Table(name = "TB_COMMON_PROD")
@EntityChanged({"prodName", "prodNo", "ioId"})
@RepositoryBean("prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // String fields default to "" so that a new entity holds empty text rather than null, unless a
    // field is noted otherwise.
    @Schema(title = "许可经营类别文本")
    @StrMaxLength(value = 300, message = "许可经营类别文本 最大不能超过300")
    private String supplyCertificateCattext = "";

    @Schema(title = "活动状态")
    @StrMaxLength(value = 2, message = "活动状态 最大不能超过2")
    private String activeState = "";

    @Schema(title = "商品大类")
    @StrMaxLength(value = 2, message = "商品大类 最大不能超过2")
    private String bigCategory = "";

    @Schema(title = "商品大类文本")
    @StrMaxLength(value = 50, message = "商品大类文本 最大不能超过50")
    private String bigCategoryText = "";

    @Schema(title = "说明书信息")
    @StrMaxLength(value = 1500, message = "说明书信息 最大不能超过1500")
    private String prodInstruction = "";

    // @StrMaxLength caps the value at 7 characters. Longer codes fail validation with the given
    // message rather than being cut short.
    @Schema(title = "ATC编码")
    @StrMaxLength(value = 7, message = "ATC编码 最大不能超过7")
    private String atcCode = "";

    // The explicit column name ties this field to is_contraceptive, so renaming the Java field
    // does not move the column. The same holds for every other @Column below.
    @Schema(title = "是否计生用品")
    @StrMaxLength(value = 2, message = "是否计生用品 最大不能超过2")
    @Column(name = "is_contraceptive")
    private String isContraceptive = "";

    // Each @DictCode pairs this code with the text field named in dictCodeTextFiled, and
    // @StringDecoder renders that same text with "{0}". Both refer to the text field by a string,
    // so a rename must update both annotations.
    @Schema(title = "物流分类")
    @StrMaxLength(value = 4, message = "物流分类 最大不能超过4")
    @DictCode(value = "LogCategory", dictCodeTextFiled = "logCategoryText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"logCategoryText"})
    private String logCategory = "";

    @Schema(title = "物流分类文本")
    @StrMaxLength(value = 300, message = "物流分类文本 最大不能超过300")
    private String logCategoryText = "";

    @Schema(title = "国家医保编号")
    @StrMaxLength(value = 30, message = "国家医保编号 最大不能超过30")
    private String medicareNo = "";

    @Schema(title = "国家医保分类")
    @StrMaxLength(value = 2, message = "国家医保分类 最大不能超过2")
    private String medicareCategory = "";

    @Schema(title = "国家医保分类文本")
    @StrMaxLength(value = 50, message = "国家医保分类文本 最大不能超过50")
    private String medicareCategoryText = "";

    @Schema(title = "中药商品分类")
    @StrMaxLength(value = 2, message = "中药商品分类 最大不能超过2")
    @DictCode(value = "ChineseDrugCategory", dictCodeTextFiled = "chineseDrugCatText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"chineseDrugCatText"})
    private String chineseDrugCategory = "";

    @Schema(title = "中药商品分类文本")
    @StrMaxLength(value = 300, message = "中药商品分类文本 最大不能超过300")
    private String chineseDrugCatText = "";

    @Schema(title = "中药原料来源")
    @StrMaxLength(value = 2, message = "中药原料来源 最大不能超过2")
    @DictCode(value = "ChineseDrugSource", dictCodeTextFiled = "chineseDrugSouText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"chineseDrugSouText"})
    private String chineseDrugSource = "";

    @Schema(title = "中药原料来源文本")
    @StrMaxLength(value = 300, message = "中药原料来源文本 最大不能超过300")
    private String chineseDrugSouText = "";

    @Schema(title = "药材名")
    @StrMaxLength(value = 100, message = "药材名 最大不能超过100")
    private String chineseDrugName = "";

    @Schema(title = "拓展原因")
    @StrMaxLength(value = 200, message = "拓展原因 最大不能超过200")
    @Column(name = "bp_proddiff")
    private String bpProdDiff = "";

    @Schema(title = "双跨部门")
    @StrMaxLength(value = 20, message = "销售模式 双跨部门 最大不能超过20")
    @Column(name = "bp_prodsalemodel")
    @DictCode(value = "BP_ProdSaleModel", dictCodeTextFiled = "bpProdSaleModelText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"bpProdSaleModelText"})
    private String bpProdSaleModel = "";

    @Schema(title = "双跨部门文本")
    @StrMaxLength(value = 300, message = "双跨部门文本 最大不能超过300")
    @Column(name = "bp_prodsalemodeltext")
    private String bpProdSaleModelText = "";

    // A 0/1 flag that starts at 0, like the other Integer is* flags unless noted.
    @Schema(title = "是否新编码")
    @Column(name = "is_newprodno")
    private Integer isNewProdNo = 0;

    @Schema(title = "主数据活动状态")
    @StrMaxLength(value = 2, message = "主数据活动状态 最大不能超过2")
    private String activeStateMdm = "";

    @Schema(title = "主数据执行标准")
    @StrMaxLength(value = 300, message = "主数据执行标准 最大不能超过300")
    private String prodStandardMdmText = "";

    // 0 means not a batch import and 1 means a batch import. New entities start at 0.
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    @Column(name = "is_import")
    private Integer isImport = 0;

    // These three strings have no "" default, unlike the strings above, so a new entity holds null
    // here until set.
    @Schema(title = "UDI(DI)")
    @StrMaxLength(value = 500, message = "UDI(DI) 最大不能超过500")
    private String udi;

    @Schema(title = "商品中类")
    @StrMaxLength(value = 20, message = "商品中类 最大不能超过20")
    private String prodMidCategory;

    @Schema(title = "商品中类文本")
    @StrMaxLength(value = 100, message = "商品中类文本 最大不能超过100")
    private String prodMidCategoryText;

    // Like taxRate and the two dates below, this has no default and is null on a new entity.
    @Schema(title = "主数据版本")
    private Integer mdmProdVersion;

    @Schema(title = "[是否上报]（1是，0否，默认0）")
    @Column(name = "is_salespromotion")
    private Integer isSalesPromotion = 0;

    @Schema(title = "[是否预付款]（1是，0否，默认0）")
    @Column(name = "is_imprest")
    private Integer isImprest = 0;

    // Starts at 1, not 0, so a new product is stored with this flag set unless a caller clears it.
    @Schema(title = "[是否拆零]（1是，0否，默认0）")
    @Column(name = "is_unpick")
    private Integer isUnpick = 1;

    @Schema(title = "[是否贵重]")
    @StrMaxLength(value = 11, message = "[是否贵重] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "isValuablesText")
    @Column(name = "is_valuables")
    @DictCode(value = "IS_Valuable", dictCodeTextFiled = "isValuablesText")
    private String isValuables = "";

    @Schema(title = "[是否贵重文本]")
    @StrMaxLength(value = 300, message = "是否贵重文本 最大不能超过300")
    @Column(name = "is_valuablestext")
    private String isValuablesText = "";

    // Unlike the other coded fields, this code is an Integer and has no @StringDecoder. Its text
    // field starts as "地采" while the code starts at 0, so if either default changes, change both
    // together.
    @Schema(title = "[是否集采]")
    @Column(name = "is_centralizedpurchasing")
    @DictCode(value = "ISJC", dictCodeTextFiled = "isCentralizedPurchasingText")
    private Integer isCentralizedPurchasing = 0;

    @Schema(title = "[是否集采文本]")
    @StrMaxLength(value = 300, message = "是否集采文本 最大不能超过300")
    public String isCentralizedPurchasingText = "地采";

    @Schema(title = "[税率]")
    private BigDecimal taxRate;

    @Schema(title = "[首批订货日期]由系统计算生成。")
    private Date firstOrderDate;

    @Schema(title = "[销售ABC]")
    @StrMaxLength(value = 3, message = "[销售ABC] 最大不能超过3")
    private String sellAbc = "";

    @Schema(title = "[销售备注]")
    @StrMaxLength(value = 300, message = "[销售备注] 最大不能超过300")
    private String sellNote = "";

    // Shown as "{0}[{1}]" over purchaseName then purchaseId, so a name of A with id 1001 renders
    // as A[1001]. Keep the order of fieldNames matching the placeholders.
    @Schema(title = "[采购员内码]")
    @StrMaxLength(value = 11, message = "[采购员内码] 最大不能超过11")
    @StringDecoder(formatStr = "{0}[{1}]",fieldNames = { "purchaseName","purchaseId"})
    private String purchaseId = "";

    @Schema(title = "[采购员]")
    @StrMaxLength(value = 300, message = "采购员 最大不能超过300")
    private String  purchaseName = "";

    @Schema(title = "[经营简码]")
    @StrMaxLength(value = 20, message = "[经营简码] 最大不能超过20")
    private String prodScopeNo = "";

    @Schema(title = "[经营简码]")
    @StrMaxLength(value = 100, message = "[经营简码] 最大不能超过100")
    private String prodScopeNoText = "";

    @Schema(title = "[是否活动]")
    @StrMaxLength(value = 11, message = "[是否活动] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "isActiveText")
    @Column(name = "is_active")
    @DictCode(value = "IS_Active", dictCodeTextFiled = "isActiveText")
    private String isActive = "";

    @Schema(title = "[是否活动文本]")
    @StrMaxLength(value = 300, message = "是否活动文本 最大不能超过300")
    @Column(name = "is_activetext")
    private String isActiveText = "";

    @Schema(title = "是否销售")
    @Column(name = "is_sell")
    private Integer isSell = 0;

    @Schema(title = "[是否进货]")
    @Column(name = "is_stock")
    private Integer isStock = 0;

    @Schema(title = "[是否可为小数]")
    @Column(name = "is_decimal")
    private Integer isDecimal = 0;

    @Schema(title = "渠道分类ID")
    @StrMaxLength(value = 11, message = "渠道分类ID 最大不能超过11")
    @DictCode(value = "SellOrOnsal", dictCodeTextFiled = "sellTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"sellTypeText"})
    private String sellType = "";

    @Schema(title = "渠道分类文本")
    @StrMaxLength(value = 300, message = "渠道分类文本 最大不能超过300")
    private String sellTypeText = "";

    @Schema(title = "[促销政策]")
    @StrMaxLength(value = 200, message = "[促销政策] 最大不能超过200")
    private String promotionPolicy = "";

    @Schema(title = "[首批到货日期]")
    private Date firstArrivalDate;

    @Schema(title = "[是否业务停售](1 是,0 否)")
    @Column(name = "is_bizstopsell")
    private Integer isBizStopSell = 0;

    @Schema(title = "[是否LMIS管理]")
    @Column(name = "is_lmismanage")
    private Integer isLmisManage = 0;

    // Also starts at 1 on a new product, like isUnpick above.
    @Schema(title = " [是否打印报告单](1 是,0 否)")
    @Column(name = "is_printreport")
    private Integer isPrintReport = 1;

    @Schema(title = "[是否大包装拆零]（1是，0否，默认空）")
    @Column(name = "is_unpick_bp")
    private Integer isUnpickBp = 0;

    @Schema(title = "[是否直配]（1是，0否，默认0）")
    @Column(name = "is_directdelivery")
    private Integer isDirectDelivery = 0;

    @Schema(title = "商品业务分类")
    @StrMaxLength(value = 11, message = "商品业务分类 最大不能超过11")
    @DictCode(value = "ProdBizCat", dictCodeTextFiled = "prodBizCatText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"prodBizCatText"})
    private String prodBizCat = "";

    @Schema(title = "商品业务分类文本")
    @StrMaxLength(value = 300, message = "商品业务分类文本 最大不能超过300")
    private String prodBizCatText = "";

    @Schema(title = "器械项目编号")
    @StrMaxLength(value = 50, message = "器械项目编号 最大不能超过50")
    private String instrumentProjNo = "";

    @Schema(title = "[是否可退货](1 是,0 否)")
    @Column(name = "is_returnable")
    private Integer isReturnable = 0;

    @Schema(title = "[套餐类型]")
    @StrMaxLength(value = 11, message = "[套餐类型] 最大不能超过11")
    @DictCode(value = "PackageType", dictCodeTextFiled = "packageTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"packageTypeText"})
    private String packageType = "";

    @Schema(title = "[套餐类型文本]")
    @StrMaxLength(value = 300, message = "套餐类型文本 最大不能超过300")
    private String packageTypeText = "";

}
