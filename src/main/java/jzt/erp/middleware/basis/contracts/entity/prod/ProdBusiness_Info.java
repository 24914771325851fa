/*
 * Maps one row of table TB_COMMON_PRODBUSINESS, holding per-product business settings, as a JPA
 * entity whose primary key is shared with a ProdMain_Info record through the pk join column.
 * Stored code fields sit beside transient text fields. Each text field is filled either from a
 * dictionary (DictInfo) or from a LookUpQueryService method (LookupQuery), and names its code
 * field to find the value. Integer flags default to 0 or 1, and string limits are declared with
 * StrMaxLength. The class holds only state with getters and setters, so any checking or decoding
 * happens in whatever processes these annotations.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * Marked Deprecated, so code compiled against it gets deprecation warnings, while the entity
 * mapping still applies. Fields without a Column annotation take their column name from the
 * persistence provider's naming strategy. The explicit Column names below fix the upper-case IS_
 * names whatever that strategy is.
 */
@Schema(description = "商品资料业务信息")
@Table(name = "TB_COMMON_PRODBUSINESS")
@Entity
@Deprecated
public class ProdBusiness_Info extends MiddlewareBaseEntity {
    /**
     * Transient, so the operator id lives only on the object in memory and is never written to the
     * table. A freshly loaded entity therefore reads back the empty default.
     */
    @Schema(title = "操作员")
    @ChangedIgnore
    @Transient
    private String opId = "";

    /**
     * Also transient, but it is the only transient field here without ChangedIgnore. Every other
     * transient field, and the association, carries that annotation.
     */
    @Schema(title = "AppSource")
    @Transient
    private String appSource = "";

    /**
     * ioId and ioName are the only String fields with no initializer, so they start as null while
     * every other String starts empty. Readers must allow for null on these two.
     */
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;
    @Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;
    /**
     * An ordinary column defaulting to empty. The row's primary key comes from prodMainInfo
     * through MapsId, so setting prodId neither sets the key nor links the main record.
     */
    @Schema(title = "商品内码")
    private String prodId = "";
    /**
     * Flags are Integer rather than boolean, so they hold whatever integer the column holds, or
     * null after a setter is given null. Most default to 0.
     */
    @Schema(title = "是否为促销商品")
    @Column(name = "IS_SALESPROMOTION")
    @BooleanDecoder
    private Integer isSalesPromotion = 0;
    /**
     * Unlike most neighbouring flags, isImprest, isCentralizedPurchasing and is_Returnable carry
     * no BooleanDecoder. Whatever that decoder does for the other flags does not happen for these
     * three.
     */
    @Schema(title = "是否预付款")
    @Column(name = "IS_IMPREST")
    private Integer isImprest = 0;
    /**
     * One of two flags that default to 1 rather than 0; the other is isPrintReport. A newly built
     * instance therefore has this flag set unless a caller clears it.
     */
    @Schema(title = "是否拆零")
    @Column(name = "IS_UNPICK")
    @BooleanDecoder
    private Integer isUnpick = 1;
    /**
     * Although its title is a yes/no question, this is a String code of up to 50 characters rather
     * than an Integer flag. It is rendered through the IS_Valuable dictionary, and its
     * StringDecoder names isValuablesText as the single value behind {0}.
     */
    @Schema(title = "是否贵重")
    @Column(name = "IS_VALUABLES")
    @StringDecoder(formatStr = "{0}", fieldNames = "isValuablesText")
    @StrMaxLength(value = 50, message = "是否贵重 最大不能超过50")
    private String isValuables = "";
    /**
     * Never stored. DictInfo finds the item in dictionary IS_Valuable whose code equals
     * isValuables, through dictItemRepository, and takes its DictItemName. Each later Text field
     * with DictInfo follows the same pattern with its own dictCodeValue.
     */
    @Transient
    @Schema(title = "是否贵重文本")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Valuable", dictItemNamePropertyName = "DictItemName", codePropertyName = "isValuables")
    private String isValuablesText = "";
    @Schema(title = "是否集采")
    @Column(name = "IS_CENTRALIZEDPURCHASING")
    private Integer isCentralizedPurchasing = 0;
    /**
     * No default, so taxRate is null until set, whereas targetTurnoverDays starts at zero. The
     * title's examples are fractions such as 0.13, so a rate is held as 0.13, not 13.
     */
    @Schema(title = "税率 (0.17，0.13，0)")
    private java.math.BigDecimal taxRate;
    /**
     * DateTimeFormat binds request parameters and JsonFormat binds JSON, both with yyyy-MM-dd, so
     * any time of day is dropped. Because JsonFormat uses GMT+8, a date parsed from JSON becomes
     * midnight GMT+8 of that day, not midnight in the server's zone.
     */
    @Schema(title = "首批订货日期 (由系统计算生成)")
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstOrderDate;
    /**
     * At most 3 characters under StrMaxLength, and empty by default.
     */
    @Schema(title = "销售ABC")
    @StrMaxLength(value = 3, message = "销售ABC 最大不能超过3")
    private String sellABC = "";
    @Schema(title = "销售备注 销售备注由采购员维护")
    @StrMaxLength(value = 100, message = "销售备注 最大不能超过100")
    private String sellNote = "";
    /**
     * The decoder pattern {0}[{1}] takes purchaseName and then purchaseId. For example, a
     * looked-up name with id 12 is laid out as name[12], so the rendered value depends on
     * purchaseName having been filled first.
     */
    @Schema(title = "采购员内码")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"purchaseName", "purchaseId"})
    @StrMaxLength(value = 11, message = "采购员内码 最大不能超过11")
    private String purchaseId = "";
    /**
     * Filled through LookUpQueryService.getStaffName with purchaseId as its parameter.
     * purchaseManageName uses the same method with purchaseManageId, so both names come from one
     * staff lookup.
     */
    @Schema(title = "采购员")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStaffName", params = "purchaseId")
    private String purchaseName = "";
    /**
     * Stored code with a limit of 20; its companion text below is also stored rather than looked
     * up.
     */
    @Schema(title = "经营简码")
    @StrMaxLength(value = 20, message = "经营简码 最大不能超过20")
    private String prodScopeNo = "";
    /**
     * Unlike the dictionary texts, this is a persisted column with no DictInfo or LookupQuery. It
     * keeps whatever text the caller set, and can disagree with prodScopeNo if only the code is
     * changed.
     */
    @Schema(title = "经营简码文本")
    @StrMaxLength(value = 100, message = "经营简码文本 最大不能超过100")
    private String prodScopeNoText = "";
    /**
     * A String code of up to 11 characters, rendered through isActiveText from the IS_Active
     * dictionary, rather than an Integer flag like isSell.
     */
    @Schema(title = "是否活动")
    @Column(name = "IS_ACTIVE")
    @StringDecoder(formatStr = "{0}", fieldNames = "isActiveText")
    @StrMaxLength(value = 11, message = "是否活动 最大不能超过11")
    private String isActive = "";
    @Schema(title = "是否活动文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName", codePropertyName = "isActive")
    private String isActiveText = "";
    @Schema(title = "是否销售")
    @Column(name = "IS_SELL")
    @BooleanDecoder
    private Integer isSell = 0;
    @Schema(title = "是否进货")
    @Column(name = "IS_STOCK")
    @BooleanDecoder
    private Integer isStock = 0;
    @Schema(title = "是否可为小数")
    @Column(name = "IS_DECIMAL")
    @BooleanDecoder
    private Integer isDecimal = 0;
    /**
     * Channel codes resolve against the SellOrOnsal dictionary into sellTypeText.
     */
    @Schema(title = "渠道分类ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "sellTypeText")
    @StrMaxLength(value = 11, message = "渠道分类ID 最大不能超过11")
    private String sellType = "";
    @Schema(title = "渠道分类名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "SellOrOnsal", dictItemNamePropertyName = "DictItemName", codePropertyName = "sellType")
    private String sellTypeText = "";
    @Schema(title = "促销政策")
    @StrMaxLength(value = 200, message = "促销政策 最大不能超过200")
    private String promotionPolicy = "";
    /**
     * Same day-only yyyy-MM-dd handling in GMT+8 as firstOrderDate, with no default, so it is null
     * until set.
     */
    @Schema(title = "首批到货日期")
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstArrivalDate;
    @Schema(title = "是否业务停售")
    @Column(name = "IS_BIZSTOPSELL")
    @BooleanDecoder
    private Integer isBizStopSell = 0;
    @Schema(title = "是否LMIS管理")
    @Column(name = "IS_LMISMANAGE")
    @BooleanDecoder
    private Integer isLmisManage = 0;
    /**
     * Defaults to 1, the second flag that starts set on a new instance.
     */
    @Schema(title = "是否打印报告单")
    @Column(name = "IS_PRINTREPORT")
    @BooleanDecoder
    private Integer isPrintReport = 1;
    @Schema(title = "是否大包装拆零")
    @Column(name = "IS_UNPICK_BP")
    @BooleanDecoder
    private Integer isUnpickBP = 0;
    @Schema(title = "是否直配")
    @Column(name = "IS_DIRECTDELIVERY")
    @BooleanDecoder
    private Integer isDirectDelivery = 0;
    /**
     * Resolved into prodBizCatText through the ProdBizCat dictionary.
     */
    @Schema(title = "商品业务分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodBizCatText")
    @StrMaxLength(value = 11, message = "商品业务分类 最大不能超过11")
    private String prodBizCat = "";
    @Schema(title = "商品业务分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProdBizCat", dictItemNamePropertyName = "DictItemName", codePropertyName = "prodBizCat")
    private String prodBizCatText = "";
    @Schema(title = "器械项目编码")
    @StrMaxLength(value = 50, message = "器械项目编码 最大不能超过50")
    private String instrumentProjNo = "";
    /**
     * The underscore carries into getIs_Returnable and setIs_Returnable, so bean-style mappers see
     * a property named is_Returnable. It has no Column annotation, so its column name comes from
     * the naming strategy.
     */
    @Schema(title = "是否可退货")
    private Integer is_Returnable = 0;
    /**
     * Package type codes resolve through the PackageType dictionary into packageTypeText.
     */
    @Schema(title = "套餐类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "packageTypeText")
    @StrMaxLength(value = 11, message = "套餐类型 最大不能超过11")
    private String packageType = "";
    @Schema(title = "套餐类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PackageType", dictItemNamePropertyName = "DictItemName", codePropertyName = "packageType")
    private String packageTypeText = "";
    /**
     * Resolved through the xyqdkz dictionary into channelControlText.
     */
    @Schema(title = "经代类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "channelControlText")
    @StrMaxLength(value = 11, message = "经代类型 最大不能超过11")
    private String channelControl = "";
    @Schema(title = "经代类型名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "xyqdkz", dictItemNamePropertyName = "DictItemName", codePropertyName = "channelControl")
    private String channelControlText = "";
    /**
     * Stored in column EXECUTIVEDEPT, so the field name and the column differ. SQL written against
     * the table must use EXECUTIVEDEPT.
     */
    @Schema(title = "业务主管部门")
    @StringDecoder(formatStr = "{0}", fieldNames = "executiveDeptIDText")
    @Column(name = "EXECUTIVEDEPT")
    @StrMaxLength(value = 30, message = "业务主管部门 最大不能超过30")
    private String executiveDeptID = "";
    /**
     * getExecutiveDeptIDTextProd receives BranchID as well as executiveDeptID. The same department
     * id can therefore yield different text for different branch values.
     */
    @Schema(title = "业务主管部门文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getExecutiveDeptIDTextProd", params = {"BranchID", "executiveDeptID"})
    private String executiveDeptIDText = "";
    /**
     * The spelling salePlatfrom is part of the property and accessor names, so JSON keys built
     * from the accessors use it as written.
     */
    @Schema(title = "销售平台")
    @StrMaxLength(value = 200, message = "销售平台 最大不能超过200")
    private String salePlatfrom = "";
    /**
     * Stored free text of up to 500 characters with no lookup, so keeping it in step with
     * salePlatfrom is up to the caller.
     */
    @Schema(title = "销售平台文本")
    @StrMaxLength(value = 500, message = "销售平台文本 最大不能超过500")
    private String salePlatfromText = "";
    @Schema(title = "新品类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "newProdTypeText")
    @StrMaxLength(value = 11, message = "新品类型 最大不能超过11")
    private String newProdType = "";
    @Schema(title = "新品类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "NewProdType", dictItemNamePropertyName = "DictItemName", codePropertyName = "newProdType")
    private String newProdTypeText = "";
    /**
     * batchManage and batchManageText are both stored columns with no decoder or lookup between
     * them.
     */
    @Schema(title = "批号管理")
    @StrMaxLength(value = 200, message = "批号管理 最大不能超过200")
    private String batchManage = "";
    @Schema(title = "批号管理文本")
    @StrMaxLength(value = 500, message = "批号管理文本 最大不能超过500")
    private String batchManageText = "";
    /**
     * The decoder pattern has only {0}, filled from purchaseManageName, so unlike purchaseId the
     * id itself does not appear in the rendered value.
     */
    @Schema(title = "采购主管内码")
    @StringDecoder(formatStr = "{0}", fieldNames = "purchaseManageName")
    @StrMaxLength(value = 11, message = "采购主管内码 最大不能超过11")
    private String purchaseManageId = "";
    @Schema(title = "采购主管文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStaffName", params = "purchaseManageId")
    private String purchaseManageName = "";
    /**
     * Starts at BigDecimal.ZERO, so an unset value reads as zero days rather than null.
     */
    @Schema(title = "目标库存周转天数")
    private java.math.BigDecimal targetTurnoverDays = BigDecimal.ZERO;
    @Schema(title = "商品性质")
    @StringDecoder(formatStr = "{0}", fieldNames = "commodityNatureText")
    @StrMaxLength(value = 20, message = "商品性质 最大不能超过20")
    private String commodityNature = "";
    /**
     * Filled by LookUpQueryService.getObjectCatalogDisplayLablespxzwb with commodityNature as its
     * parameter, not from the dictionary repository.
     */
    @Schema(title = "商品性质文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getObjectCatalogDisplayLablespxzwb", params = "commodityNature")
    private String commodityNatureText = "";
    @Schema(title = "细分")
    @StrMaxLength(value = 20, message = "细分 最大不能超过20")
    private String prodPartition = "";
    /**
     * Stored text of up to 500 characters. Like prodScopeNoText, it is set by the caller and not
     * derived from prodPartition.
     */
    @Schema(title = "细分文本")
    @StrMaxLength(value = 500, message = "细分文本 最大不能超过500")
    private String prodPartitionText = "";
    /**
     * Resolved into groupZgbmText through the Groupzgbm dictionary.
     */
    @Schema(title = "集团主管部门")
    @StringDecoder(formatStr = "{0}", fieldNames = "groupZgbmText")
    @StrMaxLength(value = 20, message = "集团主管部门 最大不能超过20")
    private String groupZgbm = "";
    @Schema(title = "集团主管部门文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Groupzgbm", dictItemNamePropertyName = "DictItemName", codePropertyName = "groupZgbm")
    private String groupZgbmText = "";
    /**
     * Resolved into pdEconoTypeText through the PdEconoType dictionary.
     */
    @Schema(title = "业务经济分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "pdEconoTypeText")
    @StrMaxLength(value = 20, message = "业务经济分类 最大不能超过20")
    private String pdEconoType = "";
    @Schema(title = "业务经济分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PdEconoType", dictItemNamePropertyName = "DictItemName", codePropertyName = "pdEconoType")
    private String pdEconoTypeText = "";
    /**
     * A flag despite lacking the is prefix. It carries BooleanDecoder and defaults to 0, and its
     * column name comes from the naming strategy.
     */
    @Schema(title = "是否自产")
    @BooleanDecoder
    private Integer selfProduce = 0;
    /**
     * Its decoder points at purchaseChanName, a Name field rather than a Text field, which is
     * filled from the PurchaseChannel dictionary.
     */
    @Schema(title = "购进渠道ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "purchaseChanName")
    @StrMaxLength(value = 20, message = "购进渠道ID 最大不能超过20")
    private String purchaseChanId = "";
    @Schema(title = "购进渠道ID文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PurchaseChannel", dictItemNamePropertyName = "DictItemName", codePropertyName = "purchaseChanId")
    private String purchaseChanName = "";
    @Schema(title = "中标流水号")
    @StrMaxLength(value = 100, message = "中标流水号 最大不能超过100")
    private String serialNumber = "";
    @Schema(title = "是否两票过渡品种")
    @BooleanDecoder
    private Integer isTwoVoteTranProd = 0;
    /**
     * Resolved into inventoryClassText through the InventoryClass dictionary.
     */
    @Schema(title = "计税存货分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "inventoryClassText")
    @StrMaxLength(value = 20, message = "计税存货分类 最大不能超过20")
    private String inventoryClass = "";
    @Schema(title = "计税存货分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "InventoryClass", dictItemNamePropertyName = "DictItemName", codePropertyName = "inventoryClass")
    private String inventoryClassText = "";
    /**
     * The reason fields allow up to 400 characters each. Nothing here ties them to the isStock or
     * isSell flags.
     */
    @Schema(title = "不能购进原因")
    @StrMaxLength(value = 400, message = "不能购进原因 最大不能超过400")
    private String notPurchaseReason = "";
    @Schema(title = "不能销售原因")
    @StrMaxLength(value = 400, message = "不能销售原因 最大不能超过400")
    private String notSaleReason = "";
    /**
     * Resolved into finaceInvClassText through the StockClassification dictionary; the limit
     * message names the field without its parenthesised part.
     */
    @Schema(title = "存货分类ID(财务精细化管理)")
    @StringDecoder(formatStr = "{0}", fieldNames = "finaceInvClassText")
    @StrMaxLength(value = 20, message = "存货分类ID 最大不能超过20")
    private String finaceInvClass = "";
    @Schema(title = "存货分类名称(财务精细化管理)")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "StockClassification", dictItemNamePropertyName = "DictItemName", codePropertyName = "finaceInvClass")
    private String finaceInvClassText = "";

    /**
     * MapsId makes this row's primary key the key of the associated ProdMain_Info, joined through
     * column pk, so a new instance has a key only once prodMainInfo is set. JsonIgnore and
     * JSONField(serialize = false) keep the link out of Jackson and fastjson output, so
     * serializing this entity does not pull in the main record.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMain_Info prodMainInfo;

    /**
     * Accessors return fields as stored, without copying or checking. Text getters return empty
     * unless a lookup or a setter filled them.
     */
    public String getOpId() {
        return opId;
    }

    public String getAppSource() {
        return appSource;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getProdId() {
        return prodId;
    }

    public Integer getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    public Integer getIsUnpick() {
        return isUnpick;
    }

    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    /**
     * Returns null when no rate was set, so arithmetic on the result needs a null check.
     */
    public java.math.BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object also changes this
     * entity.
     */
    public Date getFirstOrderDate() {
        return firstOrderDate;
    }

    public String getSellABC() {
        return sellABC;
    }

    public String getSellNote() {
        return sellNote;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    /**
     * Empty after a plain load from the table, since the field is transient. It holds a name only
     * after the getStaffName lookup or setPurchaseName.
     */
    public String getPurchaseName() {
        return purchaseName;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public Integer getIsStock() {
        return isStock;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getSellType() {
        return sellType;
    }

    public String getSellTypeText() {
        return sellTypeText;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public Date getFirstArrivalDate() {
        return firstArrivalDate;
    }

    public Integer getIsBizStopSell() {
        return isBizStopSell;
    }

    public Integer getIsLmisManage() {
        return isLmisManage;
    }

    public Integer getIsPrintReport() {
        return isPrintReport;
    }

    public Integer getIsUnpickBP() {
        return isUnpickBP;
    }

    public Integer getIsDirectDelivery() {
        return isDirectDelivery;
    }

    public String getProdBizCat() {
        return prodBizCat;
    }

    public String getProdBizCatText() {
        return prodBizCatText;
    }

    public String getInstrumentProjNo() {
        return instrumentProjNo;
    }

    /**
     * Together with setIs_Returnable, this defines the is_Returnable property name used by
     * bean-based mappers.
     */
    public Integer getIs_Returnable() {
        return is_Returnable;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getChannelControl() {
        return channelControl;
    }

    public String getChannelControlText() {
        return channelControlText;
    }

    public String getExecutiveDeptID() {
        return executiveDeptID;
    }

    public String getExecutiveDeptIDText() {
        return executiveDeptIDText;
    }

    public String getSalePlatfrom() {
        return salePlatfrom;
    }

    public String getSalePlatfromText() {
        return salePlatfromText;
    }

    public String getNewProdType() {
        return newProdType;
    }

    public String getNewProdTypeText() {
        return newProdTypeText;
    }

    public String getBatchManage() {
        return batchManage;
    }

    public String getBatchManageText() {
        return batchManageText;
    }

    public String getPurchaseManageId() {
        return purchaseManageId;
    }

    public String getPurchaseManageName() {
        return purchaseManageName;
    }

    public java.math.BigDecimal getTargetTurnoverDays() {
        return targetTurnoverDays;
    }

    public String getCommodityNature() {
        return commodityNature;
    }

    public String getCommodityNatureText() {
        return commodityNatureText;
    }

    public String getProdPartition() {
        return prodPartition;
    }

    public String getProdPartitionText() {
        return prodPartitionText;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getPdEconoType() {
        return pdEconoType;
    }

    public String getPdEconoTypeText() {
        return pdEconoTypeText;
    }

    public Integer getSelfProduce() {
        return selfProduce;
    }

    public String getPurchaseChanId() {
        return purchaseChanId;
    }

    public String getPurchaseChanName() {
        return purchaseChanName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Integer getIsTwoVoteTranProd() {
        return isTwoVoteTranProd;
    }

    public String getInventoryClass() {
        return inventoryClass;
    }

    public String getInventoryClassText() {
        return inventoryClassText;
    }

    public String getNotPurchaseReason() {
        return notPurchaseReason;
    }

    public String getNotSaleReason() {
        return notSaleReason;
    }

    public String getFinaceInvClass() {
        return finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return finaceInvClassText;
    }

    /**
     * The association is also reachable through this getter, but JSON output skips it because the
     * field is ignored.
     */
    public ProdMain_Info getProdMainInfo() {
        return prodMainInfo;
    }

    /**
     * Setters store the argument as given, including null, and do no trimming or length checks.
     * Limits are enforced only where StrMaxLength is validated.
     */
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setIsSalesPromotion(Integer isSalesPromotion) {
        this.isSalesPromotion = isSalesPromotion;
    }

    public void setIsImprest(Integer isImprest) {
        this.isImprest = isImprest;
    }

    /**
     * Passing null here replaces the default of 1 with null rather than clearing the flag to 0.
     */
    public void setIsUnpick(Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsValuables(String isValuables) {
        this.isValuables = isValuables;
    }

    public void setIsValuablesText(String isValuablesText) {
        this.isValuablesText = isValuablesText;
    }

    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setTaxRate(java.math.BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The setter repeats JsonFormat, so JSON input bound through it uses the same yyyy-MM-dd
     * pattern and GMT+8 zone as output.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFirstOrderDate(Date firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public void setSellABC(String sellABC) {
        this.sellABC = sellABC;
    }

    public void setSellNote(String sellNote) {
        this.sellNote = sellNote;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setProdScopeNo(String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setIsSell(Integer isSell) {
        this.isSell = isSell;
    }

    public void setIsStock(Integer isStock) {
        this.isStock = isStock;
    }

    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    public void setSellTypeText(String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    /**
     * Same pattern and zone as setFirstOrderDate, so input and output round-trip to the same day.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFirstArrivalDate(Date firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    public void setIsBizStopSell(Integer isBizStopSell) {
        this.isBizStopSell = isBizStopSell;
    }

    public void setIsLmisManage(Integer isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    public void setIsPrintReport(Integer isPrintReport) {
        this.isPrintReport = isPrintReport;
    }

    public void setIsUnpickBP(Integer isUnpickBP) {
        this.isUnpickBP = isUnpickBP;
    }

    public void setIsDirectDelivery(Integer isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBizCat(String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    public void setProdBizCatText(String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    public void setInstrumentProjNo(String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    public void setIs_Returnable(Integer is_Returnable) {
        this.is_Returnable = is_Returnable;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setChannelControl(String channelControl) {
        this.channelControl = channelControl;
    }

    public void setChannelControlText(String channelControlText) {
        this.channelControlText = channelControlText;
    }

    /**
     * Changing the id leaves executiveDeptIDText stale until the lookup runs again. The same holds
     * for every code field and its looked-up Text field.
     */
    public void setExecutiveDeptID(String executiveDeptID) {
        this.executiveDeptID = executiveDeptID;
    }

    public void setExecutiveDeptIDText(String executiveDeptIDText) {
        this.executiveDeptIDText = executiveDeptIDText;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public void setNewProdTypeText(String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setBatchManage(String batchManage) {
        this.batchManage = batchManage;
    }

    public void setBatchManageText(String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setPurchaseManageId(String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setPurchaseManageName(String purchaseManageName) {
        this.purchaseManageName = purchaseManageName;
    }

    /**
     * Passing null replaces the ZERO default, after which getTargetTurnoverDays returns null.
     */
    public void setTargetTurnoverDays(java.math.BigDecimal targetTurnoverDays) {
        this.targetTurnoverDays = targetTurnoverDays;
    }

    public void setCommodityNature(String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setCommodityNatureText(String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    public void setProdPartition(String prodPartition) {
        this.prodPartition = prodPartition;
    }

    public void setProdPartitionText(String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setPdEconoType(String pdEconoType) {
        this.pdEconoType = pdEconoType;
    }

    public void setPdEconoTypeText(String pdEconoTypeText) {
        this.pdEconoTypeText = pdEconoTypeText;
    }

    public void setSelfProduce(Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIsTwoVoteTranProd(Integer isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setInventoryClassText(String inventoryClassText) {
        this.inventoryClassText = inventoryClassText;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setNotSaleReason(String notSaleReason) {
        this.notSaleReason = notSaleReason;
    }

    public void setFinaceInvClass(String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }
    /**
     * Sets the transient text directly; it is overwritten whenever the StockClassification lookup
     * runs again.
     */
    public void setFinaceInvClassText(String finaceInvClassText) {

        this.finaceInvClassText = finaceInvClassText;
    }

    /**
     * JsonIgnore on the setter means JSON input cannot set the association either. Callers must
     * link the ProdMain_Info in code before the entity can take its key.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMain_Info prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
