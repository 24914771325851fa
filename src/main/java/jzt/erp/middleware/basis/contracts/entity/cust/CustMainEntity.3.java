package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.ChangedIgnore;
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
import javax.validation.constraints.Max;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean(value = "custMainEntityRepository")
@EntityChanged(value = {"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    /** 客商类型文本[个性化页签] */
    @Schema(title = "客商类型文本[个性化页签]")
    @StrMaxLength(value = 100, message = "客商类型文本[个性化页签] 最大不能超过100")
    private String supplierTypeName;

    /** 集团主管部门 */
    @Schema(title = "集团主管部门")
    @StrMaxLength(value = 20, message = "集团主管部门 最大不能超过20")
    @DictCode(value = "Groupzgbm", dictCodeTextFiled = "groupZgbmText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"groupZgbmText"})
    private String groupZgbm;

    /** 集团主管部门文本 */
    @Schema(title = "集团主管部门文本")
    @StrMaxLength(value = 100, message = "集团主管部门文本 最大不能超过100")
    private String groupZgbmText;

    /** 客户分级ID */
    @Schema(title = "客户分级ID")
    @StrMaxLength(value = 20, message = "客户分级ID 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"distriCustTypeName"})
    @DictCode(value = "DistriCustType", dictCodeTextFiled = "distriCustTypeName")
    private String distriCustType;
    /** 客户分级文本 */
    @Schema(title = "客户分级文本")
    @StrMaxLength(value = 100, message = "客户分级文本 最大不能超过100")
    private String distriCustTypeName;
    /** 加价比例 */
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;
    /** 两票制结转方式 */
    @Schema(title = "两票制结转方式")
    @StrMaxLength(value = 20, message = "两票制结转方式 最大不能超过20")
    private String twoInvoiceCarryWay;

    /** 客户市场分类 */
    @Schema(title = "客户市场分类")
    @StrMaxLength(value = 20, message = "客户市场分类 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"marketClassifyText"})
    @DictCode(value = "marketclassify", dictCodeTextFiled = "marketClassifyText")
    private String marketClassify;
    /** 客户市场分类文本 */
    @Schema(title = "客户市场分类文本")
    @StrMaxLength(value = 100, message = "客户市场分类文本 最大不能超过100")
    private String marketClassifyText;
    /** 会员等级 */
    @Schema(title = "会员等级")
    @StrMaxLength(value = 50, message = "会员等级 最大不能超过50")
    @StringDecoder(formatStr = "{0}", fieldNames = {"memberLevelText"})
    @DictCode(value = "member", dictCodeTextFiled = "memberLevelText")
    private String memberLevel;
    /** 会员等级文本 */
    @Schema(title = "会员等级文本")
    @StrMaxLength(value = 100, message = "会员等级文本 最大不能超过100")
    private String memberLevelText;
    
    /** [提货方式] */
    @Schema(title = "[提货方式]")
    @StrMaxLength(value = 10, message = "[提货方式] 最大不能超过10")
    @DictCode(value = "DeliveryMod", dictCodeTextFiled = "deliveryTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"deliveryTypeText"})
    private String deliveryType;
    /** [提货方式文本] */
    @Schema(title = "[提货方式文本]")
    @StrMaxLength(value = 100, message = "提货方式文本 最大不能超过100")
    private String deliveryTypeText;
    /** [主配送仓库] */
    @Schema(title = "[主配送仓库]")
    @StrMaxLength(value = 11, message = "[主配送仓库] 最大不能超过11")
    private String mainStoreId;
    /** [主配送仓库文本] */
    @Schema(title = "[主配送仓库文本]")
    @StrMaxLength(value = 300, message = "主配送仓库文本 最大不能超过300")
    private String mainStoreName;
    /** [委托配送截止日期] */
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;
    /** [配送地址码] */
    @Schema(title = "[配送地址码]")
    @StrMaxLength(value = 200, message = "[配送地址码] 最大不能超过200")
    private String distributionAddressCode;
    /** [配送方向编码] */
    @Schema(title = "[配送方向编码]")
    @StrMaxLength(value = 30, message = "[配送方向编码] 最大不能超过30")
    private String directionCode;
    /** [配送方向文本] */
    @Schema(title = "[配送方向文本]")
    @StrMaxLength(value = 200, message = "配送方向文本 最大不能超过200")
    private String directionName;
    /** [线路编码] */
    @Schema(title = "[线路编码]")
    @StrMaxLength(value = 30, message = "[线路编码] 最大不能超过30")
    private String lineCode;
    /** [线路文本] */
    @Schema(title = "[线路文本]")
    @StrMaxLength(value = 300, message = "线路文本 最大不能超过300")
    private String lineName;
    /** [装车顺序] */
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;
    /** 提货时间 */
    @Schema(title = "提货时间")
    @StrMaxLength(value = 11, message = "提货时间 最大不能超过11")
    @DictCode(value = "DeliveryTim", dictCodeTextFiled = "deliveryTimeText")
    private String deliveryTime;
    /** 提货时间文本 */
    @Schema(title = "提货时间文本")
    @StrMaxLength(value = 100, message = "提货时间文本 最大不能超过100")
    private String deliveryTimeText;
    /** 配送周期 */
    @Schema(title = "配送周期")
    @StrMaxLength(value = 100, message = "配送周期 最大不能超过100")
    private String deliveryCycle;
    /** 配送周期文本 */
    @Schema(title = "配送周期文本")
    @StrMaxLength(value = 200, message = "配送周期文本 最大不能超过200")
    private String deliveryCycleText;
    /** 配送天数 */
    @Schema(title = "配送天数")
    private Integer deliveryDays;
    /** [付款方式] */
    @Schema(title = "[付款方式]")
    @StrMaxLength(value = 20, message = "[付款方式] 最大不能超过20")
    @DictCode(value = "CustPayType", dictCodeTextFiled = "paymentTypeText")
    private String paymentType;
    /** [付款方式文本] */
    @Schema(title = "[付款方式文本]")
    @StrMaxLength(value = 200, message = "付款方式文本 最大不能超过200")
    private String paymentTypeText;
    /** [销售信贷额] */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;
    /** [销售信贷期(天数)] */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;
    /** 最长欠款天数(无用) */
    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;
    /** [欠款责任人] */
    @Schema(title = "[欠款责任人]")
    @StrMaxLength(value = 20, message = "[欠款责任人] 最大不能超过20")
    private String debtOwner;
    /** [欠款责任人文本] */
    @Schema(title = "[欠款责任人文本]")
    @StrMaxLength(value = 100, message = "欠款责任人文本 最大不能超过100")
    private String debtOwnerName;
    /** [欠款责任部门] */
    @Schema(title = "[欠款责任部门]")
    @StrMaxLength(value = 20, message = "[欠款责任部门] 最大不能超过20")
    private String debtResponsibilityDepartment;
    /** [欠款责任部门文本] */
    @Schema(title = "[欠款责任部门文本]")
    @StrMaxLength(value = 200, message = "欠款责任部门文本 最大不能超过200")
    private String debtResponsibilityDeptName;
    /** [在途货款] */
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;
    /** [注册资金] */
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;
    /** [应收款上限] */
    @Schema(title = "[应收款上限]")
    private BigDecimal receivableMaxLimit = BigDecimal.ZERO;
    /** [是否授信客户]（0 不是、1 是） */
    @Schema(title = "[是否授信客户]（0 不是、1 是）")
    private Integer isCredit;
    /** [定期结算日期](01-31，多个日期用逗号分割) */
    @Schema(title = "[定期结算日期](01-31，多个日期用逗号分割)")
    @StrMaxLength(value = 20, message = "[定期结算日期](01-31，多个日期用逗号分割) 最大不能超过20")
    private String clearingDay;
    /** 不允许结算方式(Code之间用 | 隔开) */
    @Schema(title = "不允许结算方式(Code之间用 | 隔开)")
    @StrMaxLength(value = 200, message = "不允许结算方式(Code之间用 | 隔开；) 最大不能超过200")
    private String noAccBookType;
    /** 不允许结算方式文本 */
    @Schema(title = "不允许结算方式文本")
    @StrMaxLength(value = 200, message = "不允许结算方式文本 最大不能超过200")
    private String accBooksName;
    /** [还款类型比例：现款比例] */
    @Schema(title = "[还款类型比例：现款比例]")
    @Column(name = "xk_ratio")
    private BigDecimal xkRatio;
    /** [还款类型比例：承兑比例] */
    @Schema(title = "[还款类型比例：承兑比例]")
    @Column(name = "cd_ratio")
    private BigDecimal cdRatio;
    /** [还款类型比例：易货比例] */
    @Schema(title = "[还款类型比例：易货比例]")
    @Column(name = "yh_ratio")
    private BigDecimal yhRatio;
    /** [开户银行] */
    @Schema(title = "[开户银行]")
    @StrMaxLength(value = 600, message = "[开户银行] 最大不能超过600")
    private String depositBank;
    /** [银行帐号] */
    @Schema(title = "[银行帐号]")
    @StrMaxLength(value = 300, message = "[银行帐号] 最大不能超过300")
    private String bankAccount;
    /** [有无欠款单]（0 无、1 有） */
    @Schema(title = "[有无欠款单]（0 无、1 有）")
    private Integer hasDebitNote = 0;
    /**  回款方式 */
    @Schema(title = "回款方式")
    @StrMaxLength(value = 20, message = "回款方式 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"receivableWayText"})
    @DictCode(value = "CustRecWay", dictCodeTextFiled = "receivableWayText")
    private String receivableWay;
    /**  回款方式文本 */
    @Schema(title = "回款方式文本")
    @StrMaxLength(value = 200, message = "回款方式文本 最大不能超过200")
    private String receivableWayText;
    /**  纳税人识别号 */
    @Schema(title = "纳税人识别号")
    @StrMaxLength(value = 50, message = "纳税人识别号 最大不能超过50")
    private String taxPayerIdentify;
    /**  寄售信用期 */
    @Schema(title = "寄售信用期")
    private Integer consignmentCreditTime;
    /**  定点回款期 */
    @Schema(title = "定点回款期")
    @StrMaxLength(value = 300, message = "定点回款期 最大不能超过300")
    private String regularPayment;
    /** 授信最长天数 */
    @Schema(title = "授信最长天数")
    private Integer regularHkzcts;
    /** 授信最短天数 */
    @Schema(title = "授信最短天数")
    private Integer regularHkzdts;
    /**  定点回款授信天数(取消)*/
    @Schema(title = "定点回款授信天数(取消)")
    @ChangedIgnore
    private Integer regularCreditTime = 0;
    /** 授信方式 */
    @Schema(title = "授信方式")
    @StrMaxLength(value = 20, message = "授信方式 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"collectionClassesText"})
    @DictCode(value = "CollectionClasses", dictCodeTextFiled = "collectionClassesText")
    private String collectionClasses;
    /** 授信方式文本 */
    @Schema(title = "授信方式文本")
    @StrMaxLength(value = 200, message = "授信方式文本 最大不能超过200")
    private String collectionClassesText;
    /** 每月信贷期可调次数 */
    @Schema(title = "每月信贷期可调次数")
    @Max(value = 99L, message = "每月信贷期可调次数 不能大于99")
    private Integer creditTimeAdjustNum;
    /** 资金预算单元 */
    @Schema(title = "资金预算单元")
    @StrMaxLength(value = 100, message = "资金预算单元 最大不能超过100")
    private String budgetUnit;
    /** 资金预算单元编号 */
    @Schema(title = "资金预算单元编号")
    @StrMaxLength(value = 50, message = "资金预算单元编号 最大不能超过50")
    private String budgetUnitCode;
    /** 是否有对公账号(0否 1是) */
    @Schema(title = "是否有对公账号(0否 1是)")
    private Integer isHasPubAccount;
    /** 代垫额度 */
    @Schema(title = "代垫额度")
    private BigDecimal prepaidCharge = BigDecimal.ZERO;
    /** 代垫账期 */
    @Schema(title = "代垫账期")
    private BigDecimal prepaidPaymentDays = BigDecimal.ZERO;

    // Address and telephone printed on invoices, held together in one string of at most 300
    // characters. They are not split into separate parts.
    @Schema(title = "地址电话(发票信息)")
    @StrMaxLength(value = 300, message = "地址电话(发票信息) 最大不能超过300")
    private String addressTel;

    // Bank and account for invoices, held as one combined string of at most 300 characters. It is
    // kept apart from depositBank (600) and bankAccount (300) above, and nothing here keeps the
    // values in step.
    @Schema(title = "开户行及账号(发票信息)")
    @StrMaxLength(value = 300, message = "开户行及账号(发票信息) 最大不能超过300")
    private String bankAndAccount;

    // Customer name printed on invoices, at most 200 characters. It is stored on its own field, so
    // it can differ from the customer's main name.
    @Schema(title = "发票客户名称(发票信息)")
    @StrMaxLength(value = 200, message = "发票客户名称(发票信息) 最大不能超过200")
    private String invoiceCustName;
}
