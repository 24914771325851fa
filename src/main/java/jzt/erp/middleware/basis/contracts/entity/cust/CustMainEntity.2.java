package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.BooleanDecoder;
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The names listed in EntityChanged are not declared in this class; they are inherited from
 * MiddlewareBaseEntity or INaturalPersonManagement. They are plain strings, so renaming one of
 * those fields gives no compile error here and the list has to be updated by hand.
 */
@Setter
@Getter
@Entity
@Table(name = "TB_COMMON_CUST")
@Schema(description = "客商资料基础属性")
@ToString(callSuper = true)
@EntityChanged({"custName", "custNo", "ouId", "usageId"})
@RepositoryBean("custMainEntityRepository")

public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {
    // StringDecoder.fieldNames and DictCode.dictCodeTextFiled both name the companion text field
    // by its Java name. Renaming that field means updating both strings, or the text stays unset.
    // The same pairing repeats for the other code/Text fields below.
    @Schema(title = "药店分级")
    @StrMaxLength(value = 20,message = "药店分级 最大不能超过20")
    @StringDecoder(fieldNames = "pharmacyGradeText",formatStr = "{0}")
    @DictCode(value = "Pharmacy grade", dictCodeTextFiled = "pharmacyGradeText")
    private String pharmacyGrade;

    @Schema(title = "药店分级文本")
    @StrMaxLength(value = 200,message = "药店分级文本 最大不能超过200")
    private String pharmacyGradeText;

    @Schema(title = "行政许可范围")
    @StrMaxLength(value = 600,message = "行政许可范围 最大不能超过600")
    private String approvalRange;

    @Schema(title = "[开发时间(客户首次销售出库日期/供应商首次购进入库日期)]")
    private Date developmentTime;

    @Schema(title = "[经营范围简码]")
    @StrMaxLength(value = 4000,message = "[经营范围简码] 最大不能超过4000")
    private String businessScopeCode;

    // Initializers like this one only apply to instances built with new. When JPA loads a row it
    // overwrites the field with the stored column value, so a NULL column still yields null.
    @Schema(title = "[是否可以销售]是1，否0（默认1）")
    @BooleanDecoder
    private Integer isSales = 1;

    @Schema(title = "[是否打印追溯码]是1，否0（默认0）")
    @BooleanDecoder
    private Integer isprintTraceCode = 0;

    @Schema(title = "[是否可以进货]是1，否0（默认1）")
    @BooleanDecoder
    private Integer isPurchasing = 1;

    @Schema(title = "客户等级ID")
    @StrMaxLength(value = 5,message = "客户等级ID 最大不能超过5")
    @StringDecoder(fieldNames = "custLevelText",formatStr = "{0}")
    @DictCode(value = "CustLevel", dictCodeTextFiled = "custLevelText")
    private String custLevel;

    @Schema(title = "客户等级文本")
    @StrMaxLength(value = 300,message = "客户等级文本 最大不能超过300")
    private String custLevelText;

    // Despite its name, this holds a code from the LotRequire dictionary. Its text goes to
    // batchNoText.
    @Schema(title = "[批号要求]")
    @StrMaxLength(value = 11,message = " 最大不能超过11")
    @StringDecoder(fieldNames = "batchNoText",formatStr = "{0}")
    @DictCode(value = "LotRequire", dictCodeTextFiled = "batchNoText")
    private String batchNo;

    @Schema(title = "[批号要求文本]")
    @StrMaxLength(value = 300,message = "批号要求文本 最大不能超过300")
    private String batchNoText;

    // This field has a StringDecoder but no DictCode, so no dictionary is named here for filling
    // territoriesText. The same applies to ownerArea, priceTypeCode, prescriptionScope and
    // executiveDeptId.
    @Schema(title = "[区域划分]")
    @StrMaxLength(value = 30,message = "[区域划分] 最大不能超过30")
    @StringDecoder(fieldNames = "territoriesText",formatStr = "{0}")
    private String territories;

    @Schema(title = "[区域划分文本]")
    @StrMaxLength(value = 300,message = "区域划分文本 最大不能超过300")
    private String territoriesText;

    @Schema(title = "[所属大区]")
    @StrMaxLength(value = 30,message = "[所属大区] 最大不能超过30")
    @StringDecoder(fieldNames = "ownerAreaText",formatStr = "{0}")
    private String ownerArea;

    @Schema(title = "[所属大区文本]")
    @StrMaxLength(value = 300,message = "所属大区文本 最大不能超过300")
    private String ownerAreaText;

    @Schema(title = "[发票类型]")
    @StrMaxLength(value = 10,message = "[发票类型] 最大不能超过10")
    @StringDecoder(fieldNames = "taxReceiptTypeText",formatStr = "{0}")
    @DictCode(value = "TaxType", dictCodeTextFiled = "taxReceiptTypeText")
    private String taxReceiptType;

    @Schema(title = "[发票类型文本]")
    @StrMaxLength(value = 300,message = "发票类型文本 最大不能超过300")
    private String taxReceiptTypeText;

    @Schema(title = "[客户税票类型]")
    @StrMaxLength(value = 10,message = "[客户税票类型] 最大不能超过10")
    @StringDecoder(fieldNames = "custTaxInvTypeText",formatStr = "{0}")
    @DictCode(value = "custSPtype", dictCodeTextFiled = "custTaxInvTypeText")
    private String custTaxInvType;

    @Schema(title = "[客户税票类型文本]")
    @StrMaxLength(value = 300,message = "客户税票类型文本 最大不能超过300")
    private String custTaxInvTypeText;

    // This takes four values (0 to 3), not a yes/no, so it carries no BooleanDecoder and must not
    // be tested as a flag. The explicit column name fixes the spelling of the database column, so
    // renaming the field leaves the mapping unchanged.
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    @Column(name = "is_centralizedpurchasing")
    private Integer isCentralizedPurchasing=0;

    @Schema(title = "[价格类别]")
    @StrMaxLength(value = 11,message = "[价格类别] 最大不能超过11")
    @StringDecoder(fieldNames = "priceTypeText",formatStr = "{0}")
    private String priceTypeCode;

    @Schema(title = "[价格类别文本]")
    @StrMaxLength(value = 300,message = "价格类别文本 最大不能超过300")
    private String priceTypeText;

    @Schema(title = "[不可经营管理类别]")
    @StrMaxLength(value = 100,message = "[不可经营管理类别] 最大不能超过100")
    @StringDecoder(fieldNames = "prescriptionScopeText",formatStr = "{0}")
    private String prescriptionScope;

    @Schema(title = "[不可经营管理类别文本]")
    @StrMaxLength(value = 300,message = "不可经营管理类别文本 最大不能超过300")
    private String prescriptionScopeText;

    @Schema(title = "[医疗机构辅助编码]")
    @StrMaxLength(value = 20,message = "[医疗机构辅助编码] 最大不能超过20")
    private String medicalOrgAssistCode;

    @Schema(title = "[子公司主管部门]")
    @StrMaxLength(value = 30,message = "[子公司主管部门] 最大不能超过30")
    @StringDecoder(fieldNames = "executiveDeptIdText",formatStr = "{0}")
    private String executiveDeptId;

    @Schema(title = "[子公司主管部门文本]")
    @StrMaxLength(value = 300,message = "子公司主管部门文本 最大不能超过300")
    private String executiveDeptIdText;

    // This Integer is decoded through the CustArtic dictionary rather than BooleanDecoder. Its
    // default of 0 is paired with the preset text on isArticulatedText, so a change to one default
    // needs the other changed to match.
    @Schema(title = "[是否转配送]")
    @StringDecoder(fieldNames = "isArticulatedText",formatStr = "{0}")
    @DictCode(value = "CustArtic", dictCodeTextFiled = "isArticulatedText")
    private Integer isArticulated=0;

    @Schema(title = "[是否转配送文本]")
    @StrMaxLength(value = 100,message = "是否转配送文本 最大不能超过100")
    private String isArticulatedText= "否";

    // This flag has no initializer, so it can be null even on a new object. Unboxing it to int
    // without a null check throws. The same holds for isPreferentialCust, isMgrAccOfc2, isGkds and
    // isManageContract.
    @Schema(title = "[是否电子商务]")
    @BooleanDecoder
    private Integer isEcommerce;

    @Schema(title = "[实际收货单位](无用)")
    @StrMaxLength(value = 100,message = "[实际收货单位](无用) 最大不能超过100")
    private String actualCustomer;

    @Schema(title = "[经营范围文本]")
    @StrMaxLength(value = 4000,message = "[经营范围文本] 最大不能超过4000")
    private String businessScopeText;

    @Schema(title = "[不可经营编码]")
    @StrMaxLength(value = 4000,message = "[不可经营编码] 最大不能超过4000")
    private String nonBusinessScopeCode;

    @Schema(title = "[不可经营文本]")
    @StrMaxLength(value = 4000,message = "[不可经营文本] 最大不能超过4000")
    private String nonBusinessScopeText;

    // The explicit column names on these flags fix the stored spelling independently of the field
    // name. Changing one means changing the table as well.
    @Schema(title = "[是否基药客户]（1是，0否，默认0）")
    @Column(name = "is_essentialdrugs")
    @BooleanDecoder
    private Integer isEssentialDrugs=0;

    @Schema(title = "[开发票要求]")
    @StrMaxLength(value = 200,message = "[开发票要求] 最大不能超过200")
    private String billingNote;

    @Schema(title = "[客户业务分类-个性化页签]")
    @StrMaxLength(value = 11,message = "[客户业务分类-个性化页签] 最大不能超过11")
    @StringDecoder(fieldNames = "custBizCatText",formatStr = "{0}")
    @DictCode(value = "CustBizCat", dictCodeTextFiled = "custBizCatText")
    private String custBizCat;

    @Schema(title = "[客户业务分类-个性化页签 文本]")
    @StrMaxLength(value = 200,message = "客户业务分类-个性化页签 文本 最大不能超过200")
    private String custBizCatText;

    @Schema(title = "[是否优价客户 ] 是1，否0")
    @BooleanDecoder
    private Integer isPreferentialCust;

    @Schema(title = "[客户特权简码]")
    @StrMaxLength(value = 1000,message = "[客户特权简码] 最大不能超过1000")
    private String exceptionalCode;

    @Schema(title = "[客户特权简码文本]")
    @StrMaxLength(value = 4000,message = "[客户特权简码文本] 最大不能超过4000")
    private String exceptionalCodeText;

    @Schema(title = "[是否管理二级单位账目]")
    @Column(name = "is_mgraccofc2")
    @BooleanDecoder
    private Integer isMgrAccOfc2;

    @Schema(title = "[出库单打印要求]")
    @StrMaxLength(value = 200,message = "[出库单打印要求] 最大不能超过200")
    private String prnNote4StkOutBill;

    @Schema(title = "[是否高开低收]")
    @Column(name = "is_gkds")
    @BooleanDecoder
    private Integer isGkds;

    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;

    @Schema(title = "建档日期")
    private Date fileDate;

    @Schema(title = "结束日期")
    private Date endDate;

    @Schema(title = "客户业务类别")
    @StrMaxLength(value = 15,message = "客户业务类别 最大不能超过15")
    @StringDecoder(fieldNames = "custBizTypeText",formatStr = "{0}")
    @DictCode(value = "CustBizType", dictCodeTextFiled = "custBizTypeText")
    private String custBizType;

    @Schema(title = "客户业务类别文本")
    @StrMaxLength(value = 300,message = "客户业务类别文本 最大不能超过300")
    private String custBizTypeText;

    @Schema(title = "[是否调拨加价]（1是，0否，默认0）")
    @Column(name = "is_dbaddprice")
    @BooleanDecoder
    private Integer isDbAddPrice=0;

    @Schema(title = "[是否管理合同]（1是，0否，默认0）")
    @Column(name = "is_managecontract")
    @BooleanDecoder
    private Integer isManageContract;

    @Schema(title = "客户业务等级")
    @StrMaxLength(value = 20,message = "客户业务等级 最大不能超过20")
    @StringDecoder(fieldNames = "custBusLevelText",formatStr = "{0}")
    @DictCode(value = "Customerlevel", dictCodeTextFiled = "custBusLevelText")
    private String custBusLevel;

    @Schema(title = "客户业务等级文本")
    @StrMaxLength(value = 100,message = "客户业务等级文本 最大不能超过100")
    private String custBusLevelText;

    @Schema(title = "高开目标占比")
    @Column(name = "gkzb_rate")
    private BigDecimal gkzbRate;

    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;

    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;

    // The companion field here is custSaleTypeName, not the usual ...Text name. Both annotations
    // point at it, so keep them in step if it is renamed.
    @Schema(title = "客户类型(分公司)")
    @StrMaxLength(value = 20,message = "客户类型(分公司) 最大不能超过20")
    @DictCode(value = "CustSaleType" , dictCodeTextFiled = "custSaleTypeName")
    @StringDecoder(fieldNames = "custSaleTypeName",formatStr = "{0}")
    private String custSaleType;

    @Schema(title = "客户类型(分公司)文本")
    @StrMaxLength(value = 100,message = "客户类型(分公司)文本 最大不能超过100")
    private String custSaleTypeName;

    @Schema(title = "客商类型[个性化页签]")
    @StrMaxLength(value = 50,message = "客商类型[个性化页签] 最大不能超过50")
    private String supplierType;

}
