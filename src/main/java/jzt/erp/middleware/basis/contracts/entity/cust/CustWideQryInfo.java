/*
 * Carries one customer or trading-partner record as a flat, mutable bean, with the fields grouped
 * by inline markers into basic attributes, business classification, delivery, finance, delegate
 * and organisation-structure sections. Values go in only through the setters and come out only
 * through the getters, and each accessor reads or writes its own field directly, with no
 * validation, conversion or cross-field logic. Field initializers give several flags and amounts a
 * starting value, which holds until a setter overwrites it, including with null. The @Schema
 * annotations feed generated OpenAPI documentation with titles and length limits that nothing in
 * this class checks. No call order is required, so callers must keep each code field and its
 * matching text field consistent themselves.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

@Schema(description = "客商资料基础属性")
public class CustWideQryInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    /**
     * Each new instance starts with "ERP" as its source, so a record built without calling
     * setAppSource still reports that value. A later setAppSource call can replace it with any
     * string, null included.
     */
    private String appSource = "ERP";
    /**
     * opId and opName form an id/name pair with no length limit in their schema. Each is set
     * separately, so a record can carry an operator id without a name or the other way round.
     */
    @Schema(title = "创建人")
    private String opId;

    @Schema(title = "操作员名称")
    private String opName;
    @Schema(title = "回款情况描述")
    private String note2;
    @Schema(title = "客户财务信息备注")
    private String creditNote;

    /**
     * Business-unit id and name are capped at 50 and 200 characters in the schema only. Neither
     * value is derived from the other.
     */
    @Schema(title = "业务实体id", maxLength = 50)
    private String ouId;
    @Schema(title = "业务实体", maxLength = 200)
    private String ouName;

    @Schema(title = "用途id", maxLength = 30)
    private String usageId;
    @Schema(title = "用途", maxLength = 100)
    private String usageName;

    /**
     * The schema declares minLength and maxLength both as 11, so documented values are exactly 11
     * characters long. setCustId does not enforce this, and a 10-character or null id is stored as
     * given.
     */
    @Schema(title = "客户内码", maxLength = 11, minLength = 11)
    private String custId;
    /**
     * The schema documents the customer number as 16 to 50 characters. Like every limit in this
     * class, it shows up in API docs and in any external validator, not in setCustNo.
     */
    @Schema(title = "客户编码", maxLength = 50, minLength = 16)
    private String custNo;
    @Schema(title = "客户名称", maxLength = 200)
    private String custName;
    @Schema(title = "客户标识", maxLength = 150)
    private String custIdentify;
    @Schema(title = "客户简称", maxLength = 100)
    private String custAbbreviation;
    @Schema(title = "助记码", maxLength = 100)
    private String custMemoryCode;
    @Schema(title = "客户地址（注册地址）", maxLength = 300)
    private String custAdd;
    @Schema(title = "法人代表", maxLength = 40)
    private String custCorporate;
    @Schema(title = "集团客户编码", maxLength = 16)
    private String custCenterId;
    /**
     * This is the first of many code/text pairs. A short code (here up to 6 characters) sits next
     * to a display text (up to 300). The two setters are independent, so changing the code leaves
     * the old text in place until setCustTypeText is also called.
     */
    @Schema(title = "[客商类别编码]", maxLength = 6)
    private String custTypeId;
    @Schema(title = "[客商类别文本]", maxLength = 300)
    private String custTypeText;
    /**
     * relation is a boxed Integer with no initializer, so it stays null until set. Unboxing a null
     * value to int throws a NullPointerException. relationText holds the display form separately.
     */
    @Schema(title = "[关联关系]")
    private Integer relation;
    @Schema(title = "[关联关系文本]", maxLength = 300)
    private String relationText;
    /**
     * Unlike most yes/no flags here, isActive is a String of up to 11 characters. Comparisons must
     * therefore use string equality rather than integer values, and its text twin isActiveText is
     * stored independently.
     */
    @Schema(title = "[是否活动]", maxLength = 11)
    private String isActive;
    @Schema(title = "[是否活动文本]", maxLength = 11)
    private String isActiveText;
    @Schema(title = "[关键字]", maxLength = 300)
    private String keyWord;
    @Schema(title = "[关键字助记码]", maxLength = 200)
    private String keyWordAbbr;
    /**
     * Although the name suggests a deadline, the field is a free-text String of up to 500
     * characters, and its schema title describes a quality-management remark. It holds no Date and
     * is never parsed here.
     */
    @Schema(title = "[质管备注]", maxLength = 500)
    private String qualificationDeadline;
    @Schema(title = "[客商业务类型代码]", maxLength = 11)
    private String partnerTypeId;
    @Schema(title = "[客商业务类型文本]", maxLength = 20)
    private String partnerTypeText;
    @Schema(title = "电子化监管码", maxLength = 30)
    private String electronicMonitorCode;
    @Schema(title = "客户附件ID", maxLength = 200)
    private String attachmentId;
    @Schema(title = "关联公司标识", maxLength = 3)
    private String relatedCompany;
    @Schema(title = "区域公司名称", maxLength = 300)
    private String relatedCompanyName;
    @Schema(title = "客户关联企业", maxLength = 1000)
    private String relatedEnterprise;
    @Schema(title = "关联企业名称", maxLength = 2000)
    private String relatedEnterpriseName;
    @Schema(title = "街道编码", maxLength = 30)
    private String streetCode;
    @Schema(title = "街道", maxLength = 100)
    private String streetName;
    @Schema(title = "标签", maxLength = 11)
    private String tagType;
    @Schema(title = "标签文本", maxLength = 300)
    private String tagTypeText;
    @Schema(title = "标准码", maxLength = 20)
    private String newGroupCustNo;
    @Schema(title = "企业性质", maxLength = 4)
    private String natureOfBusiness;
    @Schema(title = "企业性质文本", maxLength = 300)
    private String natureOfBusinessText;
    /**
     * This has no default and stays null until set, unlike the flags further down that start at 0
     * or 1.
     */
    @Schema(title = "是否新客户编码")
    private Integer isNewCustNo;
    @Schema(title = "经营方式ID", maxLength = 20)
    private String managingId;
    @Schema(title = "经营方式", maxLength = 300)
    private String managingName;
    @Schema(title = "[档案号]", maxLength = 20)
    private String archiveNo;
    /**
     * archivedDate, startBusinessTime and businessFirstTime are java.util.Date values, which are
     * mutable. The getters return and the setters store the same reference, so mutating that
     * object elsewhere changes this record.
     */
    @Schema(title = "[存档日期]")
    private Date archivedDate;
    @Schema(title = "[首次业务发生日期]")
    private Date startBusinessTime;
    @Schema(title = "[首营时间]")
    private Date businessFirstTime;
    @Schema(title = "[打印报告单类别]", maxLength = 100)
    private String printReport;
    @Schema(title = "[打印报告单类别文本]", maxLength = 200)
    private String printReportText;
    @Schema(title = "[首营审批表编号]", maxLength = 30)
    private String fristBizFormNo;
    /**
     * The initializer of 1 matches the default stated in the schema title, where 1 means yes and 0
     * means no. Setting null removes the default, and nothing restores it.
     */
    @Schema(title = "[是否电子监管锁定]（1是，0否，默认1）")
    private Integer isElectronicMonitoring = 1;
    @Schema(title = "[仓库地址]", maxLength = 200)
    private String storeAddr;
    @Schema(title = "[不可经营类别]", maxLength = 150)
    private String nonBusinessType;
    @Schema(title = "不可经营剂型", maxLength = 500)
    private String nonDosageFormNo;
    @Schema(title = "不可经营剂型文本", maxLength = 1000)
    private String nonDosageFormNoText;
    /**
     * isPayment starts at 1, the default documented in its schema title. Like the other boxed
     * flags, any Integer is accepted, including values other than 0 and 1.
     */
    @Schema(title = "是否允许付款(1是，0否，默认1)")
    private Integer isPayment = 1;
    @Schema(title = "不可经营功能疗效", maxLength = 250)
    private String nonDrugEfficacy;
    @Schema(title = "不可经营功能疗效文本", maxLength = 500)
    private String nonDrugEfficacyText;
    @Schema(title = "药店分级", maxLength = 20)
    private String pharmacyGrade;
    @Schema(title = "药店分级文本", maxLength = 100)
    private String pharmacyGradeText;
    @Schema(title = "行政许可范围", maxLength = 600)
    private String approvalRange;
    @Schema(title = "[开发时间]")
    private Date developmentTime;

    /**
     * The business-scope code and text fields, and the non-business scope code and text fields,
     * each allow up to 4000 characters, the largest limits in the class. They are stored verbatim
     * with no splitting into individual scope codes.
     */
    @Schema(title = "[经营范围简码]", maxLength = 4000)
    private String businessScopeCode;
    /**
     * isSales and isPurchasing both start at 1, so a freshly built record is marked as allowed to
     * sell and to buy until a caller clears either flag.
     */
    @Schema(title = "[是否可以销售]是1，否0（默认1）")
    private Integer isSales = 1;
    @Schema(title = "[是否可以进货]是1，否0（默认1）")
    private Integer isPurchasing = 1;
    @Schema(title = "客户等级ID", maxLength = 5)
    private String custLevel;
    @Schema(title = "客户等级文本", maxLength = 100)
    private String custLevelText;
    @Schema(title = "[批号要求]", maxLength = 11)
    private String batchNo;
    @Schema(title = "[批号要求文本]", maxLength = 100)
    private String batchNoText;
    @Schema(title = "[区域划分]", maxLength = 30)
    private String territories;
    @Schema(title = "[区域划分文本]", maxLength = 200)
    private String territoriesText;
    @Schema(title = "[所属大区]", maxLength = 30)
    private String ownerArea;
    @Schema(title = "[所属大区文本]", maxLength = 200)
    private String ownerAreaText;
    @Schema(title = "[发票类型]", maxLength = 10)
    private String taxReceiptType;
    @Schema(title = "[发票类型文本]", maxLength = 200)
    private String taxReceiptTypeText;
    @Schema(title = "[客户税票类型]", maxLength = 10)
    private String custTaxInvType;
    @Schema(title = "[客户税票类型文本]", maxLength = 300)
    private String custTaxInvTypeText;
    /**
     * The schema title lists 0 through 3 as meaningful values and 0 as the default, which the
     * initializer supplies. setIsCentralizedPurchasing accepts any Integer, so values outside 0 to
     * 3 or null are stored unchanged.
     */
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    private Integer isCentralizedPurchasing = 0;
    @Schema(title = "[价格类别]", maxLength = 11)
    private String priceTypeCode;
    @Schema(title = "[价格类别文本]", maxLength = 200)
    private String priceTypeText;
    @Schema(title = "[不可经营管理类别]", maxLength = 100)
    private String prescriptionScope;
    @Schema(title = "[不可经营管理类别文本]", maxLength = 200)
    private String prescriptionScopeText;
    @Schema(title = "[医疗机构辅助编码]", maxLength = 20)
    private String medicalOrgAssistCode;
    @Schema(title = "[子公司主管部门]", maxLength = 30)
    private String executiveDeptId;
    @Schema(title = "[子公司主管部门文本]", maxLength = 200)
    private String executiveDeptIdText;
    /**
     * isArticulated starts at 0 and its text twin at "否", so the pair is consistent on a new
     * instance. Calling setIsArticulated(1) alone still leaves the text as "否".
     */
    @Schema(title = "[是否转配送]")
    private Integer isArticulated = 0;
    @Schema(title = "[是否转配送文本]", maxLength = 20)
    private String isArticulatedText = "否";
    /**
     * isEcommerce has no initializer, so it is null on a new instance, unlike the neighbouring
     * flags that default to 0 or 1.
     */
    @Schema(title = "[是否电子商务]")
    private Integer isEcommerce;
    @Schema(title = "[实际收货单位](无用)", maxLength = 100)
    private String actualCustomer;
    @Schema(title = "[经营范围文本]", maxLength = 4000)
    private String businessScopeText;
    @Schema(title = "[不可经营编码]", maxLength = 4000)
    private String nonBusinessScopeCode;
    @Schema(title = "[不可经营文本]", maxLength = 4000)
    private String nonBusinessScopeText;
    /**
     * Starts at 0, the default given in the schema title. With isDbAddPrice below, it is one of
     * the flags that begin cleared rather than set.
     */
    @Schema(title = "[是否基药客户]（1是，0否，默认0）")
    private Integer isEssentialDrugs = 0;
    @Schema(title = "[开发票要求]", maxLength = 200)
    private String billingNote;

    //业务分类
    @Schema(title = "[客户业务分类-个性化页签]",maxLength = 11)
    private String custBizCat;
    @Schema(title = "[客户业务分类-个性化页签 文本]",maxLength = 300)
    private String custBizCatText;
    @Schema(title = "[是否优价客户 ] 是1，否0")
    private Integer isPreferentialCust;
    @Schema(title = "[客户特权简码]",maxLength = 1000)
    private String exceptionalCode;
    @Schema(title = "[客户特权简码文本]",maxLength = 4000)
    private String exceptionalCodeText;
    @Schema(title = "[是否管理二级单位账目]")
    private Integer isMgrAccOfc2;
    @Schema(title = "[出库单打印要求]",maxLength = 200)
    private String prnNote4StkOutBill;
    @Schema(title = "[是否高开低收]")
    private Integer isGkds;
    /**
     * custTargetGross, gkzbRate, annualSalesRate and periodicRate are BigDecimal values with no
     * initializer, so they are null until set. The class imposes no scale or range on them.
     */
    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;
    @Schema(title = "建档日期")
    private Date fileDate;
    @Schema(title = "结束日期")
    private Date endDate;
    @Schema(title = "客户业务类别",maxLength = 15)
    private String custBizType;
    @Schema(title = "客户业务类别文本",maxLength = 300)
    private String custBizTypeText;
    /**
     * Starts at 0. Its companion rate dbAddPriceRate has no default and is not tied to this flag,
     * so a record can carry a rate while the flag is 0, or the flag 1 with a null rate.
     */
    @Schema(title = "[是否调拨加价]（1是，0否，默认0）")
    private Integer isDbAddPrice = 0;
    @Schema(title = "[是否管理合同]（1是，0否，默认0）")
    private Integer isManageContract;
    @Schema(title = "客户业务等级",maxLength = 20)
    private String custBusLevel;
    @Schema(title = "客户业务等级文本",maxLength = 100)
    private String custBusLevelText;
    @Schema(title = "高开目标占比")
    private BigDecimal gkzbRate;
    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;
    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;
    @Schema(title = "客户类型(分公司)",maxLength = 20)
    private String custSaleType;
    @Schema(title = "客户类型(分公司)文本",maxLength = 100)
    private String custSaleTypeName;
    @Schema(title = "客商类型[个性化页签]",maxLength = 50)
    private String supplierType;
    @Schema(title = "客商类型文本[个性化页签]",maxLength = 200)
    private String supplierTypeName;
    @Schema(title = "集团主管部门",maxLength = 20)
    private String groupZgbm;
    @Schema(title = "集团主管部门文本",maxLength = 100)
    private String groupZgbmText;
    @Schema(title = "客户分级ID",maxLength = 11)
    private String distriCustType;
    @Schema(title = "客户分级文本",maxLength = 20)
    private String distriCustTypeName;
    /**
     * Null until setDbAddPriceRate is called. The class never reads isDbAddPrice when storing or
     * returning this value.
     */
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;
    @Schema(title = "两票制结转方式",maxLength = 50)
    private String twoInvoiceCarryWay;
    @Schema(title = "客户市场分类",maxLength = 20)
    private String marketClassify;
    @Schema(title = "客户市场分类文本",maxLength = 100)
    private String marketClassifyText;
    @Schema(title = "会员等级",maxLength = 20)
    private String memberLevel;
    @Schema(title = "会员等级文本",maxLength = 100)
    private String memberLevelText;

    //配送信息
    @Schema(title = "[提货方式]",maxLength = 10)
    private String deliveryType;
    @Schema(title = "[提货方式文本]",maxLength = 100)
    private String deliveryTypeText;
    @Schema(title = "[主配送仓库]",maxLength = 11)
    private String mainStoreId;
    @Schema(title = "[主配送仓库文本]",maxLength = 30)
    private String mainStoreName;
    /**
     * deliveryDeadline is a mutable Date held by reference, like the other Date fields.
     */
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;
    @Schema(title = "[配送地址码]",maxLength = 200)
    private String distributionAddressCode;
    @Schema(title = "[配送方向编码]",maxLength = 30)
    private String directionCode;
    @Schema(title = "[配送方向文本]",maxLength = 100)
    private String directionName;
    @Schema(title = "[线路编码]",maxLength = 30)
    private String lineCode;
    @Schema(title = "[线路文本]",maxLength = 100)
    private String lineName;
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;
    /**
     * Despite its name, deliveryTime is a String code of up to 11 characters, not a time value.
     * The readable form lives in deliveryTimeText, and each must be set on its own.
     */
    @Schema(title = "提货时间",maxLength = 11)
    private String deliveryTime;
    @Schema(title = "提货时间文本",maxLength = 100)
    private String deliveryTimeText;
    @Schema(title = "配送周期",maxLength = 100)
    private String deliveryCycle;
    @Schema(title = "配送周期文本",maxLength = 200)
    private String deliveryCycleText;
    /**
     * deliveryDays and loadingSortNo are boxed Integers with no default, so both read as null on a
     * new instance.
     */
    @Schema(title = "配送天数")
    private Integer deliveryDays;

    //财务信息
    @Schema(title = "[付款方式]",maxLength = 20)
    private String paymentType;
    @Schema(title = "[付款方式文本]",maxLength = 100)
    private String paymentTypeText;
    /**
     * Every instance starts with the shared BigDecimal.ZERO constant. BigDecimal is immutable, so
     * arithmetic on it yields new objects and never changes the constant. A null passed to the
     * setter replaces the zero.
     */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;
    /**
     * salesCreditTime counts days and starts at 0. longestDebtNumberOfDays on the next field also
     * starts at 0.
     */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;
    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;
    @Schema(title = "[欠款责任人]",maxLength = 20)
    private String debtOwner;
    @Schema(title = "[欠款责任人文本]",maxLength = 100)
    private String debtOwnerName;
    @Schema(title = "[欠款责任部门]",maxLength = 20)
    private String debtResponsibilityDepartment;
    @Schema(title = "[欠款责任部门文本]",maxLength = 100)
    private String debtResponsibilityDeptName;
    /**
     * paymentForGoodsOnWay, regBankRoll and receivableMaxLimit all start at BigDecimal.ZERO, so
     * their getters return zero rather than null on a new instance unless a setter stored null.
     */
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;
    @Schema(title = "[应收款上限]")
    private BigDecimal receivableMaxLimit = BigDecimal.ZERO;
    /**
     * isCredit has no default. Its schema title documents 0 for no and 1 for yes, but any Integer
     * or null is stored.
     */
    @Schema(title = "[是否授信客户]（0 不是、1 是）")
    private Integer isCredit;
    /**
     * This holds day-of-month values from 01 to 31, separated by commas, within 20 characters. For
     * example, "05,15,25" takes 8 characters. The limit fits at most seven two-digit days, since 7
     * × 2 digits plus 6 commas equals 20. The string is never parsed here.
     */
    @Schema(title = "[定期结算日期](01-31，多个日期用逗号分割)",maxLength = 20)
    private String clearingDay;
    /**
     * Codes are joined with "|" and no maxLength is documented. When splitting, String.split
     * treats "|" as a regex alternation, so it needs escaping as "\\|". Otherwise "A|B" splits
     * into single characters.
     */
    @Schema(title = "不允许结算方式(Code之间用 | 隔开)")
    private String noAccBookType;
    @Schema(title = "不允许结算方式文本",maxLength = 200)
    private String accBooksName;
    /**
     * xkRatio, cdRatio and yhRatio are the three repayment-type ratios. Each is a separate
     * nullable BigDecimal, and the class checks no sum or range across them.
     */
    @Schema(title = "[还款类型比例：现款比例]")
    private BigDecimal xkRatio;
    @Schema(title = "[还款类型比例：承兑比例]")
    private BigDecimal cdRatio;
    @Schema(title = "[还款类型比例：易货比例]")
    private BigDecimal yhRatio;
    @Schema(title = "[开户银行]",maxLength = 600)
    private String depositBank;
    @Schema(title = "[银行帐号]",maxLength = 300)
    private String bankAccount;
    /**
     * Starts at 0. The schema title documents 0 for none and 1 for present.
     */
    @Schema(title = "[有无欠款单]（0 无、1 有）")
    private Integer hasDebitNote = 0;
    @Schema(title = "回款方式",maxLength = 20)
    private String receivableWay;
    @Schema(title = "回款方式文本",maxLength = 100)
    private String receivableWayText;
    @Schema(title = "纳税人识别号",maxLength = 50)
    private String taxPayerIdentify;
    @Schema(title = "寄售信用期")
    private Integer consignmentCreditTime;
    @Schema(title = "定点回款期",maxLength = 300)
    private String regularPayment;
    /**
     * The schema titles describe regularHkzcts as the longest credit days and regularHkzdts as the
     * shortest. Both are nullable Integers, and nothing checks that the shortest is not greater
     * than the longest.
     */
    @Schema(title = "授信最长天数")
    private Integer regularHkzcts;
    @Schema(title = "授信最短天数")
    private Integer regularHkzdts;
    @Schema(title = "定点回款授信天数(取消)")
    private Integer regularCreditTime;
    @Schema(title = "授信方式",maxLength = 20)
    private String collectionClasses;
    @Schema(title = "授信方式文本",maxLength = 100)
    private String collectionClassesText;
    @Schema(title = "每月信贷期可调次数")
    private Integer creditTimeAdjustNum;
    @Schema(title = "资金预算单元",maxLength = 100)
    private String budgetUnit;
    @Schema(title = "资金预算单元编号",maxLength = 50)
    private String budgetUnitCode;
    @Schema(title = "是否有对公账号(0否 1是)")
    private Integer isHasPubAccount;
    @Schema(title = "代垫额度")
    private BigDecimal prepaidCharge;
    /**
     * prepaidPaymentDays is a BigDecimal rather than an Integer, so fractional day counts can be
     * stored. prepaidCharge beside it is also a nullable BigDecimal.
     */
    @Schema(title = "代垫账期")
    private BigDecimal prepaidPaymentDays;


    /**
     * addressTel and bankAndAccount hold combined invoice strings with no length limit. The split
     * invoice fields address, telePhone, bankName and accountNo further down are separate, and
     * nothing keeps the combined and split forms in step.
     */
    @Schema(title = "地址电话(发票信息)")
    private String addressTel;
    @Schema(title = "开户行及账号(发票信息)")
    private String bankAndAccount;
    @Schema(title = "发票客户名称(发票信息)")
    private String invoiceCustName;
    /**
     * isStamper is a nullable 0/1 flag per its schema title. stamperInfo is stored independently,
     * so it may be filled while the flag is 0 or null.
     */
    @Schema(title = "是否有印章(0否 1是)")
    private Integer isStamper;
    @Schema(title = "印章信息")
    private String stamperInfo;
    @Schema(title = "移交法务时间")
    private Date handLegalDate;

    @Schema(title = "电票打印要求",maxLength = 20)
    private String invPrintDemand;
    @Schema(title = "电票打印要求文本",maxLength = 100)
    private String invPrintDemandText;
    /**
     * eleInvoiceEmail has no length limit or format check. Whatever string is set is returned
     * unchanged.
     */
    @Schema(title = "电子发票专用邮箱")
    private String eleInvoiceEmail;

    @Schema(title = "融资项目id",maxLength = 20)
    private String financProId;
    @Schema(title = "融资项目文本",maxLength = 100)
    private String financProName;
    @Schema(title = "主要联系人",maxLength = 50)
    private String contactPerson;
    /**
     * contactPhone and mobilePhone are both documented at 20 characters and stored as plain
     * Strings, so leading zeros and separators survive as given.
     */
    @Schema(title = "主要联系人电话",maxLength = 20)
    private String contactPhone;
    @Schema(title = "主要联系人手机号",maxLength = 20)
    private String mobilePhone;

    @Schema(title = "代理商",maxLength = 50)
    private String middleMan;

    //委托人信息
    @Schema(title = "第一委托人",maxLength = 50)
    private String dywtrContactPerson;

    @Schema(title = "第一委托人电话",maxLength = 50)
    private String dywtrContactPhone;

    /**
     * dywtrIdcardNumber keeps the delegate's identity number as a plain String of up to 50
     * characters, next to the name and phone fields of the same delegate.
     */
    @Schema(title = "第一委托人身份证号",maxLength = 50)
    private String dywtrIdcardNumber;


    //组织结构字段
    @Schema(title = "责任业务员",maxLength = 50)
    private String businessId;
    /**
     * From here, each organisation role is an id field followed by a name field, mostly documented
     * at 50 characters each. The id and name are set separately, so an id can change while the old
     * name remains.
     */
    @Schema(title = "责任业务员",maxLength = 50)
    private String businessMan;

    @Schema(title = "采购员",maxLength = 50)
    private String purchaserId;
    @Schema(title = "采购员文本",maxLength = 50)
    private String purchaser;

    @Schema(title = "责任开票员",maxLength = 50)
    private String mainOpId;
    @Schema(title = "责任开票员",maxLength = 50)
    private String mainOpName;

    @Schema(title = "销售员",maxLength = 50)
    private String salesManId;
    /**
     * salesMan is the only role name in this section whose schema gives no maxLength.
     */
    @Schema(title = "销售员文本")
    private String salesMan;

    @Schema(title = "大区经理",maxLength = 50)
    private String bigAreaMgrId;
    @Schema(title = "大区经理",maxLength = 50)
    private String bigAreaMgr;

    @Schema(title = "片区经理",maxLength = 50)
    private String areaMgrId;
    @Schema(title = "片区经理",maxLength = 50)
    private String areaMgr;

    @Schema(title = "开票组长",maxLength = 50)
    private String ogLeaderId;
    @Schema(title = "开票组长",maxLength = 50)
    private String ogLeader;

    @Schema(title = "配送员ID",maxLength = 50)
    private String deliverId;
    @Schema(title = "配送员",maxLength = 50)
    private String deliver;

    @Schema(title = "产品专员ID",maxLength = 50)
    private String cpzyId;
    @Schema(title = "产品专员",maxLength = 50)
    private String cpzy;

    @Schema(title = "市场产品专员ID",maxLength = 50)
    private String sccpzyId;
    @Schema(title = "市场产品专员",maxLength = 50)
    private String sccpzy;

    @Schema(title = "器械开票员ID",maxLength = 50)
    private String qxkpyId;
    @Schema(title = "器械开票员",maxLength = 50)
    private String qxkpyName;

    @Schema(title = "器械业务员ID",maxLength = 50)
    private String qxywyId;
    @Schema(title = "器械业务员",maxLength = 50)
    private String qxywyName;

    @Schema(title = "器械开票组长ID",maxLength = 50)
    private String qxkpzzId;
    @Schema(title = "器械开票组长",maxLength = 50)
    private String qxkpzzName;

    @Schema(title = "中药业务员ID",maxLength = 50)
    private String zyywyId;
    @Schema(title = "中药业务员",maxLength = 50)
    private String zyywyName;

    @Schema(title = "中药开票员ID",maxLength = 50)
    private String zykpyId;
    @Schema(title = "中药开票员",maxLength = 50)
    private String zykpyName;

    @Schema(title = "省区经理ID",maxLength = 50)
    private String sqjlId;
    @Schema(title = "省区经理",maxLength = 50)
    private String sqjlName;

    @Schema(title = "母婴业务员ID",maxLength = 50)
    private String myywyId;
    @Schema(title = "母婴业务员",maxLength = 50)
    private String myywyName;

    @Schema(title = "器械业务组长ID",maxLength = 50)
    private String qxywzzId;
    @Schema(title = "器械业务组长",maxLength = 50)
    private String qxywzzName;

    @Schema(title = "医院业务员ID",maxLength = 50)
    private String yyywyId;
    @Schema(title = "医院业务员",maxLength = 50)
    private String yyywyName;

    @Schema(title = "医院开票员ID",maxLength = 50)
    private String yykpyId;
    @Schema(title = "医院开票员",maxLength = 50)
    private String yykpyName;

    @Schema(title = "电商开票员ID",maxLength = 50)
    private String dzswkpyId;
    @Schema(title = "电商开票员",maxLength = 50)
    private String dzswkpyName;

    @Schema(title = "总代理业务员ID",maxLength = 50)
    private String zdlywyId;
    @Schema(title = "总代理业务员",maxLength = 50)
    private String zdlywyName;

    @Schema(title = "采购主管ID",maxLength = 50)
    private String cgzgId;
    @Schema(title = "采购主管",maxLength = 50)
    private String cgzgName;

    @Schema(title = "部门经理ID",maxLength = 50)
    private String bmjlId;
    @Schema(title = "部门经理",maxLength = 50)
    private String bmjlName;

    /**
     * isAllocate and newOrgStruAdd both start at 0 and are boxed Integers, so a setter can still
     * replace them with null.
     */
    @Schema(title = "是否分配",maxLength = 50)
    private Integer isAllocate = 0;

    @Schema(title = "新组织结构",maxLength = 50)
    private Integer newOrgStruAdd = 0;

    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    @Schema(title = "地址(发票信息)",maxLength = 100)
    private String address;
    @Schema(title = "电话(发票信息)",maxLength = 20)
    private String telePhone;
    @Schema(title = "开户行名称(发票信息)",maxLength = 100)
    private String bankName;
    @Schema(title = "开户行账号(发票信息)",maxLength = 30)
    private String accountNo;
    @Schema(title = "[打印要求]",maxLength = 20)
    private String fpPrintDemand;
    @Schema(title = "[打印要求文本]",maxLength = 200)
    private String fpPrintDemandText;
    /**
     * Codes are separated by English commas and the whole string is limited to 200 characters. For
     * example, three one-letter codes "A,B,C" take 5 characters. Unlike noAccBookType, a plain
     * split(",") works because a comma is not a regex metacharacter.
     */
    @Schema(title = "图章要求(Code之间用英文逗号隔开)",maxLength = 200)
    private String sealDemand;
    @Schema(title = "图章要求文本",maxLength = 200)
    private String sealDemandText;
    /**
     * isprintTraceCode has no initializer, so it is null until set even though its schema title
     * documents 0 and 1.
     */
    @Schema(title = "是否打印追溯码(0否 1是)")
    private Integer isprintTraceCode;

    /**
     * Returns "ERP" on an instance that never had setAppSource called, and otherwise whatever was
     * last stored, possibly null.
     */
    public String getAppSource() {
        return appSource;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    public String getNote2() {
        return note2;
    }

    public String getCreditNote() {
        return creditNote;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    /**
     * Returns the stored id as is. Nothing guarantees the 11-character length the schema
     * documents.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustIdentify() {
        return custIdentify;
    }

    public String getCustAbbreviation() {
        return custAbbreviation;
    }

    public String getCustMemoryCode() {
        return custMemoryCode;
    }

    public String getCustAdd() {
        return custAdd;
    }

    public String getCustCorporate() {
        return custCorporate;
    }

    public String getCustCenterId() {
        return custCenterId;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getCustTypeText() {
        return custTypeText;
    }

    /**
     * Can return null, so callers that unbox the result to int must check for null first.
     */
    public Integer getRelation() {
        return relation;
    }

    public String getRelationText() {
        return relationText;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    /**
     * Returns the free-text remark stored under this name, not a date.
     */
    public String getQualificationDeadline() {
        return qualificationDeadline;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getPartnerTypeText() {
        return partnerTypeText;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getRelatedCompany() {
        return relatedCompany;
    }

    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTagTypeText() {
        return tagTypeText;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }

    public Integer getIsNewCustNo() {
        return isNewCustNo;
    }

    public String getManagingId() {
        return managingId;
    }

    public String getManagingName() {
        return managingName;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * Returns the same Date object the record holds, so calling setTime on the result changes this
     * record's archive date.
     */
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getStartBusinessTime() {
        return startBusinessTime;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    /**
     * On a new instance this returns 1, the initializer value, until setIsElectronicMonitoring
     * stores something else.
     */
    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    public Integer getIsPayment() {
        return isPayment;
    }

    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public Date getDevelopmentTime() {
        return developmentTime;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    /**
     * Returns 1 on a fresh record. A caller that stored null gets null back, not the original
     * default.
     */
    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    public String getCustTaxInvType() {
        return custTaxInvType;
    }

    public String getCustTaxInvTypeText() {
        return custTaxInvTypeText;
    }

    /**
     * Returns 0 for a fresh record. The meaning of values 1 to 3 comes only from the schema title.
     */
    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPriceTypeText() {
        return priceTypeText;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    /**
     * Returns "否" on a fresh record regardless of later changes to isArticulated, because the two
     * fields are never linked.
     */
    public String getIsArticulatedText() {
        return isArticulatedText;
    }

    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfc2() {
        return isMgrAccOfc2;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    public Date getFileDate() {
        return fileDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    /**
     * Returns 0 on a fresh record. The value is independent of getDbAddPriceRate, which may be
     * null.
     */
    public Integer getIsDbAddPrice() {
        return isDbAddPrice;
    }

    public Integer getIsManageContract() {
        return isManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    public BigDecimal getGkzbRate() {
        return gkzbRate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return twoInvoiceCarryWay;
    }

    public String getMarketClassify() {
        return marketClassify;
    }

    public String getMarketClassifyText() {
        return marketClassifyText;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelText() {
        return memberLevelText;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeText() {
        return deliveryTypeText;
    }

    public String getMainStoreId() {
        return mainStoreId;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    public Date getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return distributionAddressCode;
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    /**
     * Returns the delivery-time code string, not a parsed time.
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryTimeText() {
        return deliveryTimeText;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    /**
     * Returns BigDecimal.ZERO itself on a new instance, or whatever BigDecimal or null was last
     * set.
     */
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    public Integer getLongestDebtNumberOfDays() {
        return longestDebtNumberOfDays;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtOwnerName() {
        return debtOwnerName;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return debtResponsibilityDeptName;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    public Integer getIsCredit() {
        return isCredit;
    }

    /**
     * Returns the raw comma-separated day string. Callers must split and parse it, and it is null
     * if never set.
     */
    public String getClearingDay() {
        return clearingDay;
    }

    /**
     * Returns the "|"-joined code string, which needs an escaped regex to split.
     */
    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

    /**
     * xkRatio, cdRatio and yhRatio come back exactly as stored, with no normalisation to a common
     * total.
     */
    public BigDecimal getXkRatio() {
        return xkRatio;
    }

    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public Integer getHasDebitNote() {
        return hasDebitNote;
    }

    public String getReceivableWay() {
        return receivableWay;
    }

    public String getReceivableWayText() {
        return receivableWayText;
    }

    public String getTaxPayerIdentify() {
        return taxPayerIdentify;
    }

    public Integer getConsignmentCreditTime() {
        return consignmentCreditTime;
    }

    public String getRegularPayment() {
        return regularPayment;
    }

    /**
     * Returns the stored longest-days value independently of getRegularHkzdts. Their relative
     * order is not enforced.
     */
    public Integer getRegularHkzcts() {
        return regularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return regularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return regularCreditTime;
    }

    public String getCollectionClasses() {
        return collectionClasses;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    public String getBudgetUnit() {
        return budgetUnit;
    }

    public String getBudgetUnitCode() {
        return budgetUnitCode;
    }

    public Integer getIsHasPubAccount() {
        return isHasPubAccount;
    }

    public BigDecimal getPrepaidCharge() {
        return prepaidCharge;
    }

    /**
     * May return a fractional BigDecimal, since the field is not an integer type.
     */
    public BigDecimal getPrepaidPaymentDays() {
        return prepaidPaymentDays;
    }

    public String getAddressTel() {
        return addressTel;
    }

    public String getBankAndAccount() {
        return bankAndAccount;
    }

    public String getInvoiceCustName() {
        return invoiceCustName;
    }

    public Integer getIsStamper() {
        return isStamper;
    }

    public String getStamperInfo() {
        return stamperInfo;
    }

    /**
     * Returns the stored Date reference itself, so changes made through it affect this record.
     */
    public Date getHandLegalDate() {
        return handLegalDate;
    }

    public String getInvPrintDemand() {
        return invPrintDemand;
    }

    public String getInvPrintDemandText() {
        return invPrintDemandText;
    }

    public String getEleInvoiceEmail() {
        return eleInvoiceEmail;
    }

    public String getFinancProId() {
        return financProId;
    }

    public String getFinancProName() {
        return financProName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMiddleMan() {
        return middleMan;
    }

    public String getDywtrContactPerson() {
        return dywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return dywtrContactPhone;
    }

    public String getDywtrIdcardNumber() {
        return dywtrIdcardNumber;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesMan() {
        return salesMan;
    }

    public String getBigAreaMgrId() {
        return bigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getAreaMgrId() {
        return areaMgrId;
    }

    public String getAreaMgr() {
        return areaMgr;
    }

    public String getOgLeaderId() {
        return ogLeaderId;
    }

    public String getOgLeader() {
        return ogLeader;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public String getDeliver() {
        return deliver;
    }

    public String getCpzyId() {
        return cpzyId;
    }

    public String getCpzy() {
        return cpzy;
    }

    public String getSccpzyId() {
        return sccpzyId;
    }

    public String getSccpzy() {
        return sccpzy;
    }

    public String getQxkpyId() {
        return qxkpyId;
    }

    public String getQxkpyName() {
        return qxkpyName;
    }

    public String getQxywyId() {
        return qxywyId;
    }

    public String getQxywyName() {
        return qxywyName;
    }

    public String getQxkpzzId() {
        return qxkpzzId;
    }

    public String getQxkpzzName() {
        return qxkpzzName;
    }

    public String getZyywyId() {
        return zyywyId;
    }

    public String getZyywyName() {
        return zyywyName;
    }

    public String getZykpyId() {
        return zykpyId;
    }

    public String getZykpyName() {
        return zykpyName;
    }

    public String getSqjlId() {
        return sqjlId;
    }

    public String getSqjlName() {
        return sqjlName;
    }

    public String getMyywyId() {
        return myywyId;
    }

    public String getMyywyName() {
        return myywyName;
    }

    public String getQxywzzId() {
        return qxywzzId;
    }

    public String getQxywzzName() {
        return qxywzzName;
    }

    public String getYyywyId() {
        return yyywyId;
    }

    public String getYyywyName() {
        return yyywyName;
    }

    public String getYykpyId() {
        return yykpyId;
    }

    public String getYykpyName() {
        return yykpyName;
    }

    public String getDzswkpyId() {
        return dzswkpyId;
    }

    public String getDzswkpyName() {
        return dzswkpyName;
    }

    public String getZdlywyId() {
        return zdlywyId;
    }

    public String getZdlywyName() {
        return zdlywyName;
    }

    public String getCgzgId() {
        return cgzgId;
    }

    public String getCgzgName() {
        return cgzgName;
    }

    public String getBmjlId() {
        return bmjlId;
    }

    public String getBmjlName() {
        return bmjlName;
    }

    /**
     * Returns 0 unless a setter changed it.
     */
    public Integer getIsAllocate() {
        return isAllocate;
    }

    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }

    /**
     * Implements a supertype's accessor, so code that holds this object as that supertype reads
     * the same exclusiveCode field.
     */
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    public String getAddress() {
        return address;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getFpPrintDemand() {
        return fpPrintDemand;
    }

    public String getFpPrintDemandText() {
        return fpPrintDemandText;
    }

    /**
     * Returns the comma-separated seal codes as one string, at most 200 characters per the schema.
     */
    public String getSealDemand() {
        return sealDemand;
    }

    public String getSealDemandText() {
        return sealDemandText;
    }

    /**
     * May return null, since no default is assigned.
     */
    public Integer getIsprintTraceCode() {
        return isprintTraceCode;
    }

    /**
     * Overwrites the "ERP" default. Passing null leaves the record with no source at all.
     */
    public void setAppSource(final String appSource) {
        this.appSource = appSource;
    }

    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOpName(final String opName) {
        this.opName = opName;
    }

    public void setNote2(final String note2) {
        this.note2 = note2;
    }

    public void setCreditNote(final String creditNote) {
        this.creditNote = creditNote;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    /**
     * Stores any String, including one that breaks the documented 11-character length.
     */
    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustIdentify(final String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustAbbreviation(final String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    public void setCustMemoryCode(final String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    public void setCustAdd(final String custAdd) {
        this.custAdd = custAdd;
    }

    public void setCustCorporate(final String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustCenterId(final String custCenterId) {
        this.custCenterId = custCenterId;
    }

    public void setCustTypeId(final String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustTypeText(final String custTypeText) {
        this.custTypeText = custTypeText;
    }

    /**
     * Accepts null, which then reaches callers through getRelation.
     */
    public void setRelation(final Integer relation) {
        this.relation = relation;
    }

    public void setRelationText(final String relationText) {
        this.relationText = relationText;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(final String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(final String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    /**
     * Stores free text up to the schema's 500 characters. Longer text is not cut here.
     */
    public void setQualificationDeadline(final String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    public void setPartnerTypeId(final String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setPartnerTypeText(final String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setRelatedCompany(final String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public void setRelatedCompanyName(final String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    public void setRelatedEnterprise(final String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    public void setRelatedEnterpriseName(final String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    public void setStreetCode(final String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    public void setTagType(final String tagType) {
        this.tagType = tagType;
    }

    public void setTagTypeText(final String tagTypeText) {
        this.tagTypeText = tagTypeText;
    }

    public void setNewGroupCustNo(final String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    public void setNatureOfBusiness(final String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setNatureOfBusinessText(final String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    public void setIsNewCustNo(final Integer isNewCustNo) {
        this.isNewCustNo = isNewCustNo;
    }

    public void setManagingId(final String managingId) {
        this.managingId = managingId;
    }

    public void setManagingName(final String managingName) {
        this.managingName = managingName;
    }

    public void setArchiveNo(final String archiveNo) {
        this.archiveNo = archiveNo;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object by the caller show up
     * through getArchivedDate.
     */
    public void setArchivedDate(final Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public void setStartBusinessTime(final Date startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    public void setBusinessFirstTime(final Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setPrintReport(final String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(final String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(final String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    /**
     * Replaces the default of 1. A null argument removes the default for good on this instance.
     */
    public void setIsElectronicMonitoring(final Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setStoreAddr(final String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setNonBusinessType(final String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setNonDosageFormNo(final String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(final String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    public void setIsPayment(final Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDrugEfficacy(final String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(final String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(final String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(final String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(final String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setDevelopmentTime(final Date developmentTime) {
        this.developmentTime = developmentTime;
    }

    public void setBusinessScopeCode(final String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    /**
     * Setting 0 marks the record as not allowed to sell. Setting null leaves no value at all.
     */
    public void setIsSales(final Integer isSales) {
        this.isSales = isSales;
    }

    public void setIsPurchasing(final Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(final String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(final String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setTerritories(final String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(final String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(final String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(final String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(final String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeText(final String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    public void setCustTaxInvType(final String custTaxInvType) {
        this.custTaxInvType = custTaxInvType;
    }

    public void setCustTaxInvTypeText(final String custTaxInvTypeText) {
        this.custTaxInvTypeText = custTaxInvTypeText;
    }

    /**
     * Any Integer is stored, including values outside the 0 to 3 listed in the schema title.
     */
    public void setIsCentralizedPurchasing(final Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(final String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPriceTypeText(final String priceTypeText) {
        this.priceTypeText = priceTypeText;
    }

    public void setPrescriptionScope(final String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(final String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(final String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setExecutiveDeptId(final String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptIdText(final String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    /**
     * Changes only the numeric flag. isArticulatedText needs its own call to stay in step.
     */
    public void setIsArticulated(final Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    /**
     * Replaces the "否" default text without touching isArticulated.
     */
    public void setIsArticulatedText(final String isArticulatedText) {
        this.isArticulatedText = isArticulatedText;
    }

    public void setIsEcommerce(final Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(final String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setBusinessScopeText(final String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonBusinessScopeCode(final String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(final String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setIsEssentialDrugs(final Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setBillingNote(final String billingNote) {
        this.billingNote = billingNote;
    }

    public void setCustBizCat(final String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(final String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setIsPreferentialCust(final Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    public void setExceptionalCode(final String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(final String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfc2(final Integer isMgrAccOfc2) {
        this.isMgrAccOfc2 = isMgrAccOfc2;
    }

    public void setPrnNote4StkOutBill(final String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setIsGkds(final Integer isGkds) {
        this.isGkds = isGkds;
    }

    public void setCustTargetGross(final BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    public void setFileDate(final Date fileDate) {
        this.fileDate = fileDate;
    }

    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public void setCustBizType(final String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(final String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    /**
     * Does not touch dbAddPriceRate. Callers enabling the flag set the rate separately.
     */
    public void setIsDbAddPrice(final Integer isDbAddPrice) {
        this.isDbAddPrice = isDbAddPrice;
    }

    public void setIsManageContract(final Integer isManageContract) {
        this.isManageContract = isManageContract;
    }

    public void setCustBusLevel(final String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(final String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    public void setGkzbRate(final BigDecimal gkzbRate) {
        this.gkzbRate = gkzbRate;
    }

    public void setAnnualSalesRate(final BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(final BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    public void setCustSaleType(final String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(final String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(final String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setGroupZgbm(final String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(final String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(final String distriCustType) {
        this.distriCustType = distriCustType;
    }

    public void setDistriCustTypeName(final String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }

    /**
     * Stores the rate with no scale, sign or range check.
     */
    public void setDbAddPriceRate(final BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setTwoInvoiceCarryWay(final String twoInvoiceCarryWay) {
        this.twoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    public void setMarketClassify(final String marketClassify) {
        this.marketClassify = marketClassify;
    }

    public void setMarketClassifyText(final String marketClassifyText) {
        this.marketClassifyText = marketClassifyText;
    }

    public void setMemberLevel(final String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelText(final String memberLevelText) {
        this.memberLevelText = memberLevelText;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeText(final String deliveryTypeText) {
        this.deliveryTypeText = deliveryTypeText;
    }

    public void setMainStoreId(final String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    public void setMainStoreName(final String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    /**
     * Stores the given Date reference directly.
     */
    public void setDeliveryDeadline(final Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(final String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDirectionCode(final String directionCode) {
        this.directionCode = directionCode;
    }

    public void setDirectionName(final String directionName) {
        this.directionName = directionName;
    }

    public void setLineCode(final String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(final String lineName) {
        this.lineName = lineName;
    }

    public void setLoadingSortNo(final Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeText(final String deliveryTimeText) {
        this.deliveryTimeText = deliveryTimeText;
    }

    public void setDeliveryCycle(final String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(final String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    public void setDeliveryDays(final Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeText(final String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    /**
     * A null argument replaces the BigDecimal.ZERO default, after which getSalesCreditVolume
     * returns null.
     */
    public void setSalesCreditVolume(final BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    public void setSalesCreditTime(final Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setLongestDebtNumberOfDays(final Integer longestDebtNumberOfDays) {
        this.longestDebtNumberOfDays = longestDebtNumberOfDays;
    }

    public void setDebtOwner(final String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtOwnerName(final String debtOwnerName) {
        this.debtOwnerName = debtOwnerName;
    }

    public void setDebtResponsibilityDepartment(final String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setDebtResponsibilityDeptName(final String debtResponsibilityDeptName) {
        this.debtResponsibilityDeptName = debtResponsibilityDeptName;
    }

    public void setPaymentForGoodsOnWay(final BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    public void setRegBankRoll(final BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    /**
     * Like the other zero-defaulted amounts, a null argument here removes the zero start value.
     */
    public void setReceivableMaxLimit(final BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    public void setIsCredit(final Integer isCredit) {
        this.isCredit = isCredit;
    }

    /**
     * Takes the comma-separated day string as is. A value such as "5,32" is not rejected here.
     */
    public void setClearingDay(final String clearingDay) {
        this.clearingDay = clearingDay;
    }

    /**
     * Stores the "|"-joined codes without checking the separator.
     */
    public void setNoAccBookType(final String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setAccBooksName(final String accBooksName) {
        this.accBooksName = accBooksName;
    }

    /**
     * Each of the three ratio setters works alone, so updating one does not rebalance the others.
     */
    public void setXkRatio(final BigDecimal xkRatio) {
        this.xkRatio = xkRatio;
    }

    public void setCdRatio(final BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    public void setYhRatio(final BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setHasDebitNote(final Integer hasDebitNote) {
        this.hasDebitNote = hasDebitNote;
    }

    public void setReceivableWay(final String receivableWay) {
        this.receivableWay = receivableWay;
    }

    public void setReceivableWayText(final String receivableWayText) {
        this.receivableWayText = receivableWayText;
    }

    public void setTaxPayerIdentify(final String taxPayerIdentify) {
        this.taxPayerIdentify = taxPayerIdentify;
    }

    public void setConsignmentCreditTime(final Integer consignmentCreditTime) {
        this.consignmentCreditTime = consignmentCreditTime;
    }

    public void setRegularPayment(final String regularPayment) {
        this.regularPayment = regularPayment;
    }

    /**
     * Stores the longest-days value without comparing it to regularHkzdts.
     */
    public void setRegularHkzcts(final Integer regularHkzcts) {
        this.regularHkzcts = regularHkzcts;
    }

    public void setRegularHkzdts(final Integer regularHkzdts) {
        this.regularHkzdts = regularHkzdts;
    }

    public void setRegularCreditTime(final Integer regularCreditTime) {
        this.regularCreditTime = regularCreditTime;
    }

    public void setCollectionClasses(final String collectionClasses) {
        this.collectionClasses = collectionClasses;
    }

    public void setCollectionClassesText(final String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    public void setCreditTimeAdjustNum(final Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }

    public void setBudgetUnit(final String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public void setBudgetUnitCode(final String budgetUnitCode) {
        this.budgetUnitCode = budgetUnitCode;
    }

    public void setIsHasPubAccount(final Integer isHasPubAccount) {
        this.isHasPubAccount = isHasPubAccount;
    }

    public void setPrepaidCharge(final BigDecimal prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    public void setPrepaidPaymentDays(final BigDecimal prepaidPaymentDays) {
        this.prepaidPaymentDays = prepaidPaymentDays;
    }

    public void setAddressTel(final String addressTel) {
        this.addressTel = addressTel;
    }

    public void setBankAndAccount(final String bankAndAccount) {
        this.bankAndAccount = bankAndAccount;
    }

    public void setInvoiceCustName(final String invoiceCustName) {
        this.invoiceCustName = invoiceCustName;
    }

    /**
     * Sets only the flag. stamperInfo is left as it was.
     */
    public void setIsStamper(final Integer isStamper) {
        this.isStamper = isStamper;
    }

    public void setStamperInfo(final String stamperInfo) {
        this.stamperInfo = stamperInfo;
    }

    public void setHandLegalDate(final Date handLegalDate) {
        this.handLegalDate = handLegalDate;
    }

    public void setInvPrintDemand(final String invPrintDemand) {
        this.invPrintDemand = invPrintDemand;
    }

    public void setInvPrintDemandText(final String invPrintDemandText) {
        this.invPrintDemandText = invPrintDemandText;
    }

    /**
     * No format check is made on the address string.
     */
    public void setEleInvoiceEmail(final String eleInvoiceEmail) {
        this.eleInvoiceEmail = eleInvoiceEmail;
    }

    public void setFinancProId(final String financProId) {
        this.financProId = financProId;
    }

    public void setFinancProName(final String financProName) {
        this.financProName = financProName;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMiddleMan(final String middleMan) {
        this.middleMan = middleMan;
    }

    public void setDywtrContactPerson(final String dywtrContactPerson) {
        this.dywtrContactPerson = dywtrContactPerson;
    }

    public void setDywtrContactPhone(final String dywtrContactPhone) {
        this.dywtrContactPhone = dywtrContactPhone;
    }

    /**
     * Stores the identity number string unchanged.
     */
    public void setDywtrIdcardNumber(final String dywtrIdcardNumber) {
        this.dywtrIdcardNumber = dywtrIdcardNumber;
    }

    /**
     * Sets only the id. businessMan keeps its previous name until setBusinessMan is called.
     */
    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(final String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setMainOpId(final String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(final String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setSalesManId(final String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesMan(final String salesMan) {
        this.salesMan = salesMan;
    }

    public void setBigAreaMgrId(final String bigAreaMgrId) {
        this.bigAreaMgrId = bigAreaMgrId;
    }

    public void setBigAreaMgr(final String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    public void setAreaMgrId(final String areaMgrId) {
        this.areaMgrId = areaMgrId;
    }

    public void setAreaMgr(final String areaMgr) {
        this.areaMgr = areaMgr;
    }

    public void setOgLeaderId(final String ogLeaderId) {
        this.ogLeaderId = ogLeaderId;
    }

    public void setOgLeader(final String ogLeader) {
        this.ogLeader = ogLeader;
    }

    public void setDeliverId(final String deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliver(final String deliver) {
        this.deliver = deliver;
    }

    public void setCpzyId(final String cpzyId) {
        this.cpzyId = cpzyId;
    }

    public void setCpzy(final String cpzy) {
        this.cpzy = cpzy;
    }

    public void setSccpzyId(final String sccpzyId) {
        this.sccpzyId = sccpzyId;
    }

    public void setSccpzy(final String sccpzy) {
        this.sccpzy = sccpzy;
    }

    public void setQxkpyId(final String qxkpyId) {
        this.qxkpyId = qxkpyId;
    }

    public void setQxkpyName(final String qxkpyName) {
        this.qxkpyName = qxkpyName;
    }

    public void setQxywyId(final String qxywyId) {
        this.qxywyId = qxywyId;
    }

    public void setQxywyName(final String qxywyName) {
        this.qxywyName = qxywyName;
    }

    public void setQxkpzzId(final String qxkpzzId) {
        this.qxkpzzId = qxkpzzId;
    }

    public void setQxkpzzName(final String qxkpzzName) {
        this.qxkpzzName = qxkpzzName;
    }

    public void setZyywyId(final String zyywyId) {
        this.zyywyId = zyywyId;
    }

    public void setZyywyName(final String zyywyName) {
        this.zyywyName = zyywyName;
    }

    public void setZykpyId(final String zykpyId) {
        this.zykpyId = zykpyId;
    }

    public void setZykpyName(final String zykpyName) {
        this.zykpyName = zykpyName;
    }

    public void setSqjlId(final String sqjlId) {
        this.sqjlId = sqjlId;
    }

    public void setSqjlName(final String sqjlName) {
        this.sqjlName = sqjlName;
    }

    public void setMyywyId(final String myywyId) {
        this.myywyId = myywyId;
    }

    public void setMyywyName(final String myywyName) {
        this.myywyName = myywyName;
    }

    public void setQxywzzId(final String qxywzzId) {
        this.qxywzzId = qxywzzId;
    }

    public void setQxywzzName(final String qxywzzName) {
        this.qxywzzName = qxywzzName;
    }

    public void setYyywyId(final String yyywyId) {
        this.yyywyId = yyywyId;
    }

    public void setYyywyName(final String yyywyName) {
        this.yyywyName = yyywyName;
    }

    public void setYykpyId(final String yykpyId) {
        this.yykpyId = yykpyId;
    }

    public void setYykpyName(final String yykpyName) {
        this.yykpyName = yykpyName;
    }

    public void setDzswkpyId(final String dzswkpyId) {
        this.dzswkpyId = dzswkpyId;
    }

    public void setDzswkpyName(final String dzswkpyName) {
        this.dzswkpyName = dzswkpyName;
    }

    public void setZdlywyId(final String zdlywyId) {
        this.zdlywyId = zdlywyId;
    }

    public void setZdlywyName(final String zdlywyName) {
        this.zdlywyName = zdlywyName;
    }

    public void setCgzgId(final String cgzgId) {
        this.cgzgId = cgzgId;
    }

    public void setCgzgName(final String cgzgName) {
        this.cgzgName = cgzgName;
    }

    public void setBmjlId(final String bmjlId) {
        this.bmjlId = bmjlId;
    }

    public void setBmjlName(final String bmjlName) {
        this.bmjlName = bmjlName;
    }

    /**
     * Replaces the 0 default. Null is accepted.
     */
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setNewOrgStruAdd(final Integer newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    /**
     * Implements a supertype's setter, writing the same exclusiveCode field that getExclusiveCode
     * returns.
     */
    @Override
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTelePhone(final String telePhone) {
        this.telePhone = telePhone;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setFpPrintDemand(final String fpPrintDemand) {
        this.fpPrintDemand = fpPrintDemand;
    }

    public void setFpPrintDemandText(final String fpPrintDemandText) {
        this.fpPrintDemandText = fpPrintDemandText;
    }

    /**
     * Stores the comma-separated codes as given. Neither the separator nor the 200-character limit
     * is checked.
     */
    public void setSealDemand(final String sealDemand) {
        this.sealDemand = sealDemand;
    }

    public void setSealDemandText(final String sealDemandText) {
        this.sealDemandText = sealDemandText;
    }

    /**
     * Stores the flag with no range check. Any Integer or null is kept.
     */
    public void setIsprintTraceCode(final Integer isprintTraceCode) {
        this.isprintTraceCode = isprintTraceCode;
    }
}
