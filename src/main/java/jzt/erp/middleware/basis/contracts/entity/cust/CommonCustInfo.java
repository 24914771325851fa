/*
 * Holds one row of VW_COMMON_CUST in mutable fields that JPA or callers fill and that plain
 * getters return unchanged. Explicit column names appear only where a field name cannot produce
 * the right one. Identity builds on MiddlewareBaseEntity: equals checks type, canEqual and
 * super.equals, then compares this class's properties through their getters. hashCode starts from
 * super.hashCode() and folds in the same properties in the same order, so objects that compare
 * equal also hash alike. Both read live values, so a setter call on an instance held in a HashSet,
 * or used as a HashMap key, changes its hash and strands it.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * Entity mapped to table VW_COMMON_CUST. Equality uses the canEqual pattern, so two objects are
 * equal only when each side accepts the other's type. For two plain CommonCustInfo instances, both
 * sides always accept each other.
 *
 * JPA entity mapped to VW_COMMON_CUST, titled in the schema as the wide table of customer and
 * supplier information, with the repository bean name commonCustRepository. Its only code in this
 * file is the hash below.
 *
 * JPA entity for one row of VW_COMMON_CUST, exposed as INaturalPersonManagement. Most numeric
 * flags and amounts start with a default on a new instance. Loading a row or calling a setter
 * replaces that default, and a null from either is kept as null.
 *
 * JPA entity over VW_COMMON_CUST, registered under the repository bean name
 * "commonCustRepository". Every setter stores its argument as given, with no trimming or
 * validation, so null, empty and out-of-range values pass through unchanged.
 */
@Schema(title = "客商寬表信息类")
@Table(name = "VW_COMMON_CUST")        //表
@Entity                                                                //实体类
@RepositoryBean("commonCustRepository")
public class CommonCustInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    /**
     * 账套
     */
    private String branchId;

    /**
     * 删除标志
     */
    private Integer deleteFlag;

    /**
     * 公司ID
     */
    private String ouId;

    /**
     * 公司名称
     */
    private String ouName;

    /**
     * 业务状态Id
     */
    private String usageId;

    /**
     * 状态名称
     */
    private String usageName;

    /**
     * 客户分级
     */
    private String CustBizCat;

    /**
     * 客户分级名称
     */
    private String CustBizCatText;

    /**
     * 客户级别序号（销售控销排序用）
     *
     * Initializers like this one only set defaults for objects built with new. When a row is
     * loaded, the column value replaces the default, so a NULL column still yields null here.
     * Callers cannot count on the default for loaded rows.
     *
     * The initial 0 only applies to instances built with new. When JPA loads a row, the column
     * value replaces it, null included, so readers cannot assume a non-null sort number. The same
     * holds for every initialised field below.
     */
    private Integer LoadingSortNo = 0;

    /**
     * 客户ID
     */
    private String custId;

    /**
     * 客商Id
     */
    private String custNo;

    /**
     * 客商名称
     */
    private String CustName;

    /**
     * 客户标识ID
     */
    private String CustIdentify;

    /**
     * 客商简称
     */
    private String CustAbbreviation;

    /**
     * 客商助记码
     */
    private String CustMemoryCode;

    /**
     * 客商地址
     */
    private String CustAdd;

    /**
     * 邮政编码
     */
    private String CustPostcode;

    /**
     * 法人
     */
    private String CustCorporate;

    /**
     * 客商类型中心
     */
    private String CustCenterId;

    /**
     * 客商类型ID
     */
    private String CustTypeId;

    /**
     * 客商类型名称
     */
    private String CustType;

    /**
     * 往来
     */
    private Integer Relation;

    /**
     * 往来名称
     */
    private String RelationText;

    /**
     * 是否停用客商
     *
     * An explicit name is given here because the column, Is_Active, differs from the field name.
     * Dropping the annotation would make the mapping look for a column named after the field
     * instead.
     *
     * Pinned to Is_Active because the column name has an underscore that the field name lacks.
     * This flag is a String while most other Is* flags are Integer, so compare it as text, not as
     * 0 or 1.
     */
    @Column(name = "Is_Active")
    private String isActive;

    /**
     * 是否停用客商名称
     *
     * The explicit name keeps the underscore in Is_ActiveText. Without it the field would map to a
     * column derived from IsActiveText.
     */
    @Column(name = "Is_ActiveText")
    private String IsActiveText;

    /**
     * 客商关键字
     */
    private String Keyword;

    /**
     * 客商关键字缩写
     */
    private String KeywordAbbr;

    /**
     * 客商资质到期日
     *
     * Kept as a String, unlike DevelopmentTime and the other date fields. No date parsing or
     * ordering applies to it here.
     */
    private String QualificationDeadline;

    /**
     * 经济类型ID
     */
    private String EconomyTypeId;

    /**
     * 经济类型名称
     */
    private String EconomyType;

    /**
     * 公共组织类型ID
     */
    private String PartnerTypeId;

    /**
     * 公共组织类型名称
     */
    private String PartnerType;

    /**
     * 纬度
     *
     * Coordinates have no default, so an unset location is null rather than zero.
     *
     * Latitude and Longitude have no default, so both are null when the row carries no
     * coordinates.
     */
    private BigDecimal Latitude;

    /**
     * 经度
     */
    private BigDecimal Longitude;

    /**
     * 省份编码
     */
    private String ProvinceCode;

    /**
     * 城市编码
     */
    private String CityCode;

    /**
     * 地区编码
     */
    private String CantonCode;

    /**
     * 四级街道编码
     */
    private String StreetCode;

    /**
     * 客商标签
     */
    private String TagType;

    /**
     * 业务员开发时间
     */
    private Date DevelopmentTime;

    /**
     * 允许经营范围
     */
    private String BusinessScopeCode;

    /**
     * 允许经营名称
     *
     * The field and column names differ, since the column has no Code in it. The field can be
     * renamed, but this annotation must stay for the mapping to hold.
     *
     * The field name ends in CodeText but the column is BusinessScopeText. Dropping this
     * annotation would point the field at a different column.
     */
    @Column(name = "BusinessScopeText")
    private String BusinessScopeCodeText;

    /**
     * 禁止经营范围
     */
    private String NonBusinessScopeCode;

    /**
     * 禁止经营名称
     *
     * Same pattern as BusinessScopeCodeText: the column name drops the word Code.
     */
    @Column(name = "NonBusinessScopeText")
    private String NonBusinessScopeCodeText;

    /**
     * 定责证国控客户
     *
     * Flag fields mix types. This one is a Boolean, Integer flags such as IsSales default to 0 or
     * 1, and isActive is a String, so each must be compared in its own type.
     *
     * This flag is a Boolean while its neighbours use Integer 0/1. A loaded row overwrites the
     * false default, and a null column yields null, not false.
     */
    private Boolean IsPreferentialCust = false;

    /**
     * 是否可销售
     *
     * IsSales and IsPurchasing start at 1, while most other Integer flags start at 0. A new
     * instance therefore reports both as set until a loaded value replaces them.
     */
    private Integer IsSales = 1;

    /**
     * 是否可采购
     */
    private Integer IsPurchasing = 1;

    /**
     * 客户等级
     */
    private String CustLevel;

    /**
     * 客户等级名称
     */
    private String CustLevelText;

    /**
     * 商品批准文号
     */
    private String BatchNo;

    /**
     * 商品批准文号名称
     */
    private String BatchNoText;

    /**
     * 对账单备注
     */
    private String BillingNote;

    /**
     * 联系人名称
     */
    private String ContactPerson;

    /**
     * 联系人电话
     */
    private String ContactPhone;

    /**
     * 所属地市
     */
    private String Territories;

    /**
     * 所属地市名称
     */
    private String TerritoriesText;

    /**
     * 所属辖区
     */
    private String OwnerArea;

    /**
     * 所属辖区名称
     */
    private String OwnerAreaText;

    /**
     * 税票种类
     */
    private String TaxReceiptType;

    /**
     * 集采客户
     *
     * Explicit name needed for the underscore in Is_CentralizedPurchasing.
     */
    @Column(name = "Is_CentralizedPurchasing")
    private Integer IsCentralizedPurchasing = 0;

    /**
     * 档位
     */
    private String PriceTypeCode;

    /**
     * 处方范围
     */
    private String PrescriptionScope;

    /**
     * 处方范围名称
     */
    private String PrescriptionScopeText;

    /**
     * 医疗机构协助代码
     */
    private String MedicalOrgAssistCode;

    /**
     * 是否公立医院
     *
     * Another String-typed flag among Integer ones, so it needs text comparison.
     */
    @Column(name = "Is_PublicHospital")
    private String IsPublicHospital;

    /**
     * 执业地点省份ID
     */
    private String ExecutiveDeptId;

    /**
     * 执业地点省份
     */
    private String ExecutiveDept;

    /**
     * 是否动销
     */
    private Integer IsArticulated = 0;

    /**
     * 是否电商客户
     */
    private Integer IsEcommerce = 0;

    /**
     * 实际客户
     */
    private String ActualCustomer;

    /**
     * 2.0集中化管理
     *
     * No default here, so a new instance holds null rather than 0, unlike the other Integer flags.
     */
    @Column(name = "Is_MgrAccOfC2")
    private Integer IsMgrAccOfC2;

    /**
     * 档案编号
     */
    private String ArchiveNo;

    /**
     * 取件日期
     */
    private Date ArchivedDate;

    /**
     * 业务员首营日期
     */
    private Date BusinessFirstTime;

    /**
     * 是否打印报告书
     */
    private String PrintReport;

    /**
     * 是否打印报告书名称
     */
    private String PrintReportText;

    /**
     * 首营业务单
     */
    private String FristBizFormNo;

    /**
     * 电子监控
     *
     * Defaults to 1, like IsSales and IsPurchasing, not 0 like most flags.
     */
    @Column(name = "Is_ElectronicMonitoring")
    private Integer IsElectronicMonitoring = 1;

    /**
     * 付款方式
     */
    private String PaymentType;

    /**
     * 付款方式名称
     */
    private String PaymentName;

    /**
     * 销售信用额度
     *
     * BigDecimal amounts default to zero with scale 0. Compare them with compareTo, not equals: a
     * loaded 0.00 is not equal to BigDecimal.valueOf(0), although compareTo returns 0 for the
     * pair.
     *
     * BigDecimal.valueOf(0) has scale 0. Values read from a decimal column may carry that column's
     * scale, for example 0.00, and BigDecimal.equals treats 0 and 0.00 as different. Compare this
     * and the other amount fields with compareTo, which returns 0 for both.
     */
    private BigDecimal SalesCreditVolume = BigDecimal.valueOf(0);

    /**
     * 销售信誉时间
     *
     * No default, so this may be null even though the credit amounts around it start at zero.
     */
    private Integer SalesCreditTime;

    /**
     * 欠款归属
     */
    private String DebtOwner;

    /**
     * 欠款责任部门
     */
    private String DebtResponsibilityDepartment;

    /**
     * 预收款领用额度
     */
    private BigDecimal AdvancesRec = BigDecimal.valueOf(0);

    /**
     * 在途货款领用额度
     */
    private BigDecimal PaymentForGoodsOnWay = BigDecimal.valueOf(0);

    /**
     * 承兑汇票领用额度
     */
    private BigDecimal RegBankRoll = BigDecimal.valueOf(0);

    /**
     * 应收款核定最高限额
     */
    private BigDecimal ReceivableMaxLimit = BigDecimal.valueOf(0);

    /**
     * 存在信用
     */
    private Integer IsCredit = 0;

    /**
     * 固定结算日
     */
    private String ClearingDay;

    /**
     * 不入帐单据
     */
    private String NoAccBookType;

    /**
     * 开户行
     */
    private String DepositBank;

    /**
     * 开户账号
     */
    private String BankAccount;

    /**
     * 托运方式
     */
    private String DeliveryType;

    /**
     * 托运方式名称
     */
    private String DeliveryName;

    /**
     * 默认发货仓ID
     */
    private String MainStoreId;

    /**
     * 默认发货仓编码
     */
    private String MainStoreCode;

    /**
     * 默认发货仓名称
     */
    private String MainStoreName;

    /**
     * 最晚交货日期
     */
    private Date DeliveryDeadline;

    /**
     * 运费付款地
     */
    private String ShippingPayment;

    /**
     * 收货地址编码
     */
    private String DistributionAddressCode;

    /**
     * 归属业务员ID
     */
    private String BusinessId;

    /**
     * 归属业务员
     */
    private String BusinessMan;

    /**
     * 采购员ID
     */
    private String PurchaserId;

    /**
     * 采购员
     */
    private String Purchaser;

    private String MainOpId;

    /**
     * Set only by setMainOpName or by loading a row. equals compares it with String.equals, so two
     * values that differ only in case or in surrounding spaces make the objects unequal.
     */
    private String MainOpName;

    /**
     * SalesManId and SalesMan are separate properties from BusinessId and BusinessMan above.
     * Nothing here copies one pair into the other, and equals and hashCode check each of the four
     * on its own.
     */
    private String SalesManId;

    /**
     * A plain String with no default. In equals, null here and an empty string on the other object
     * count as different, because null matches only null.
     */
    private String SalesMan;

    /**
     * BigAreaMgrId and AreaMgrId are distinct fields and neither is derived from the other.
     * hashCode folds them in at separate positions, so swapping their values between the two
     * fields normally changes the hash even though the same two strings are present.
     */
    private String BigAreaMgrId;

    private String BigAreaMgr;

    /**
     * Same id/name shape as the pair above. Its place in the equals and hashCode order follows the
     * declaration order of these fields.
     */
    private String AreaMgrId;

    private String AreaMgr;

    /**
     * OgLeaderId and OgLeader follow the same id/name pattern. The names are used as they stand
     * and carry no further meaning in this class.
     */
    private String OgLeaderId;

    private String OgLeader;

    private String DeliverId;

    private String Deliver;

    /**
     * A single String with no partner id field, unlike the pairs just above it.
     */
    private String DirectionName;

    /**
     * The column is pinned to Is_EssentialDrugs because the field name has no underscore. The
     * Integer starts at 0 on a new instance, and a loaded NULL replaces that with null.
     */
    @Column(name = "Is_EssentialDrugs")
    private Integer IsEssentialDrugs = 0;

    private String PrnNote4StkOutBill;

    /**
     * 医院地址
     */
    private String StoreAddr;

    /**
     * 采购专员Id
     */
    private String CpzyId;

    /**
     * 采购专员
     */
    private String Cpzy;

    /**
     * 生采购专员Id
     */
    private String ScCpzyId;

    /**
     * 生采购专员
     */
    private String ScCpzy;

    /**
     * 商务开票员ID
     */
    private String QxKpyId;

    /**
     * 商务开票员
     */
    private String QxKpy;

    /**
     * 专员业务员ID
     */
    private String QxYwyId;

    /**
     * 专员业务员
     */
    private String QxYwy;

    /**
     * 专属开票员Id
     */
    private String QxKpzzId;

    /**
     * 专属开票员
     */
    private String QxKpzz;

    /**
     * 例外代码
     */
    private String ExceptionalCode;

    /**
     * 例外代码描述
     */
    private String ExceptionalCodeText;

    /**
     * HasDebitNote is an Integer flag with a 0 default. Unlike the Is_ flags nearby it has no
     * explicit column, so the default name of the field decides the mapping.
     */
    private Integer HasDebitNote = 0;

    /**
     * 直营店业务员Id
     */
    private String ZyYwyId;

    /**
     * 直营店开票员Id
     */
    private String ZyKpyId;

    /**
     * 直营店业务员
     */
    private String ZyYwyName;

    /**
     * 直营店开票员
     */
    private String ZyKpyName;

    /**
     * MobilePhone is stored apart from ContactPhone and DywtrContactPhone. Each is kept and
     * compared on its own, with no format check on the digits.
     */
    private String MobilePhone;

    /**
     * TaxReceiptTypeName is set independently of TaxReceiptType. A caller that changes one must
     * also set the other to keep the code and its text matching.
     */
    private String TaxReceiptTypeName;

    /**
     * No Javadoc or default, so this String is null until a setter or a loaded row fills it.
     */
    private String BranchSuppNo;

    /**
     * 客商目标毛利率
     */
    private BigDecimal CustTargetGross = BigDecimal.valueOf(0);

    /**
     * 结算方式
     */
    private String ReceivableWay;

    /**
     * 结算方式描述
     */
    private String ReceivableWayText;

    /**
     * 纳税人识别号
     */
    private String TaxPayerIdentify;

    /**
     * 电子监管码
     */
    private String ElectronicMonitorCode;

    /**
     * 发票类型
     */
    private String ReceiptType;

    /**
     * 发票类型描述
     */
    private String ReceiptTypeText;

    /**
     * 省区经理Id
     */
    private String SqjlId;

    /**
     * 省区经理
     */
    private String SqjlName;

    /**
     * 部门经理Id
     */
    private String BmjlId;

    /**
     * 部门经理
     */
    private String BmjlName;

    /**
     * 非经营项目
     */
    private String NonBusinessType;

    /**
     * 区域经理Id
     */
    private String MyYwyId;

    /**
     * 区域经理
     */
    private String MyYwyName;

    /**
     * 配送时间档案
     */
    private String DeliveryTime;

    /**
     * 配送时间描述
     */
    private String DeliveryTimeText;

    /**
     * 退货率
     */
    private BigDecimal ReturnRate = BigDecimal.valueOf(0);

    /**
     * 客商业务类别
     */
    private String CustBizType;

    /**
     * 客商业务类别
     */
    private String CustBizTypeText;

    /**
     * The underscore is part of the field name, so the implicit column is derived from
     * Is_DbAddPrice as written.
     *
     * The underscore is part of the field and setter names (setIs_DbAddPrice), so renaming changes
     * both the default column mapping and the setter callers use.
     */
    private Integer Is_DbAddPrice = 0;

    private Integer Is_ManageContract = 0;

    /**
     * 分级
     */
    private String CustBusLevel;

    /**
     * 客商业务对象机构分级描述
     */
    private String CustBusLevelText;

    /**
     * 寄售信用期
     */
    private Integer ConsignmentCreditTime = 0;

    /**
     * 算账 1:算账，0：不算账
     */
    @Column(name = "Is_Payment")
    private Integer IsPayment = 1;

    /**
     * 附件id
     */
    @Column(name = "Attachment_Id")
    private String AttachmentId;

    /**
     * Gkzb_Rate starts at BigDecimal.valueOf(0) like the amounts above, and its accessors keep the
     * underscore: getGkzb_Rate and setGkzb_Rate. A bean-based tool therefore sees a property named
     * gkzb_Rate.
     */
    private BigDecimal Gkzb_Rate = BigDecimal.valueOf(0);

    /**
     * IsGkds is pinned to column Is_Gkds. Like IsMgrAccOfC2 it has no initializer, so a new
     * instance holds null. Code that assigns getIsGkds() to an int auto-unboxes it and throws
     * NullPointerException in that case.
     */
    @Column(name = "Is_Gkds")
    private Integer IsGkds;

    /**
     * 年销售额占比（%）
     */
    private BigDecimal AnnualSalesRate = BigDecimal.valueOf(0);

    /**
     * 周期性占比（%）
     */
    private BigDecimal PeriodicRate = BigDecimal.valueOf(0);

    private String NonDosageFormNo;

    private String NonDosageFormNoText;

    /**
     * 中间商
     */
    private String MiddleMan;

    /**
     * 对应委托人联系人
     */
    private String DywtrContactPerson;

    /**
     * 对应委托人联系电话
     */
    private String DywtrContactPhone;

    /**
     * 委托人身份证号
     */
    private String DywtrIdCardNumber;

    /**
     * CustSaleType pairs with CustSaleTypeName, which takes a Name suffix rather than Text. Both
     * are null until set or loaded, and both take part in equals and hashCode.
     */
    private String CustSaleType;

    private String CustSaleTypeName;

    /**
     * 非药品功效
     */
    private String NonDrugEfficacy;

    /**
     * 非药品功效
     */
    private String NonDrugEfficacyText;

    /**
     * 药事业务员Id
     */
    private String QxYwzzId;

    /**
     * 药事业务员
     */
    private String QxYwzzName;

    /**
     * 药械业务员Id
     */
    private String YyYwyId;

    /**
     * 药械业务员
     */
    private String YyYwyName;

    /**
     * 药械开票员ID
     */
    private String YyKpyId;

    /**
     * 药械开票员
     */
    private String YyKpyName;

    /**
     * 固定费用开始时间
     */
    private Date FixtureStartDate;

    /**
     * 固定费用结束时间
     */
    private Date FixtureEndDate;

    /**
     * 账户类别：分成日结or月结
     */
    private String RegularPayment;

    /**
     * 回款账期天数（账期）
     */
    private Integer RegularHkzcts = 0;

    /**
     * 回款账期天数（多付）
     */
    private Integer RegularHkzdts = 0;

    /**
     * 非药品用信用时间
     */
    private Integer RegularCreditTime = 0;

    /**
     * 商户类别
     */
    private String SupplierType;

    /**
     * 商户类别描述
     */
    private String SupplierTypeName;

    /**
     * 回款分类
     */
    private String CollectionClasses;

    /**
     * 回款分类名称
     */
    private String CollectionClassesText;

    /**
     * 对应商务开票员ID
     */
    private String DzswKpyId;

    /**
     * 对应商务开票员
     */
    private String DzswKpyName;

    /**
     * 对应专属业务员ID
     */
    private String ZdlYwyId;

    /**
     * 对应专属业务员
     */
    private String ZdlYwyName;

    /**
     * 客户财务简称
     */
    private String Note2;

    /**
     * 采购主管ID
     */
    private String CgzgId;

    /**
     * 采购主管
     */
    private String CgzgName;

    /**
     * 信用期调整次数
     */
    private Integer CreditTimeAdjustNum = 0;

    /**
     * 经营模式代码
     */
    private String BudgetUnitCode;

    /**
     * 预算单位
     *
     * 经营模式名称
     */
    private String BudgetUnit;

    /** 药店等级 **/
    /**
     * 药房等级
     *
     * 药店分级(客户组织结构分级)
     */
    private String PharmacyGrade;

    /**
     * 药房等级名称
     *
     * 药店分级(客户组织结构分级)
     */
    private String PharmacyGradeText;

    /**
     * 是否有公户
     *
     * 是否有对公账户
     */
    private Integer IsHasPubAccount = 0;

    /**
     * 配送周期
     */
    private String DeliveryCycle;

    /**
     * 配送周期名称
     *
     * 配送周期
     */
    private String DeliveryCycleText;

    /**
     * 批文范围
     *
     * 经营批准范围
     *
     * 授权范围
     */
    private String ApprovalRange;

    /**
     * 集团总公司编码
     *
     * 集团主体编码
     */
    private String GroupZgbm;

    /**
     * 集团总公司名称
     *
     * 集团主体名称
     */
    private String GroupZgbmText;

    /**
     * 批三分型
     *
     * 下游客商类型
     */
    private String DistriCustType;

    /**
     * 批三分型名称
     *
     * 下游客商类型名称
     */
    private String DistriCustTypeName;

    /**
     * 追加综合咨询费上浮比例
     *
     * 预计合同回扣率
     *
     * Unlike the amounts above, these BigDecimal fields have no initializer. They stay null on a
     * new object until set.
     */
    private BigDecimal DbAddPriceRate;

    /**
     * 预收款重复核算欠款方
     *
     * 预存货款金额
     */
    private BigDecimal PrepaidCharge;

    /**
     * 预收款重复核算欠款天数
     *
     * 预存货款天数
     */
    private BigDecimal PrepaidPaymentDays;

    /**
     * 集团公司
     *
     * 关联公司
     */
    private String RelatedCompany;

    /**
     * 集团公司企业
     *
     * 关联下游物流公司
     */
    private String RelatedEnterprise;

    /**
     * 集团公司分管客户及信息
     *
     * 新集团客商编码
     */
    private String NewGroupCustNo;

    /**
     * 国家
     *
     * 国家编码
     */
    private String Country;

    /**
     * 国家
     *
     * 国家名称
     */
    private String CountryText;

    /**
     * 家族ID
     *
     * 家族编码
     *
     * 家庭ID
     */
    private String FamilyID;

    /**
     * 经营性质
     *
     * 客商性质
     *
     * 性质分
     */
    private String NatureOfBusiness;

    /**
     * 经营性质名称
     *
     * 客商性质名称
     *
     * 性质分描述
     */
    private String NatureOfBusinessText;

    /**
     * 是否新客户编码
     *
     * 是否新客商编号
     *
     * Same underscore naming as Is_DbAddPrice; the setter is setIs_NewCustNo.
     */
    private Integer Is_NewCustNo = 0;

    /**
     * 是否分配
     *
     * isAllocate and exclusiveCode start with a lowercase letter, unlike the other fields, and
     * their setters follow that spelling.
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    /**
     * 专属编码(自然人管理平台)
     */
    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    @Override
    public String getBranchId() {
        // Returns the stored reference directly. branchId has no default, so this is null until a
        // setter or a loaded row provides it.
        return branchId;
    }

    /**
     * deleteFlag has no initializer, unlike most Integer flags, so a new instance returns null
     * here. Code that compares the result to an int must guard against unboxing that null.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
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

    public String getCustBizCat() {
        return CustBizCat;
    }

    public String getCustBizCatText() {
        return CustBizCatText;
    }

    /**
     * Returns the boxed Integer. Because equals and hashCode read through this getter, a subclass
     * that overrides it changes what both methods see.
     */
    public Integer getLoadingSortNo() {
        return LoadingSortNo;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    /**
     * Reads the field CustName, whose capital C differs from the property name the getter implies.
     * equals and hashCode go through this getter rather than the field.
     */
    public String getCustName() {
        return CustName;
    }

    public String getCustIdentify() {
        return CustIdentify;
    }

    public String getCustAbbreviation() {
        return CustAbbreviation;
    }

    public String getCustMemoryCode() {
        return CustMemoryCode;
    }

    public String getCustAdd() {
        return CustAdd;
    }

    public String getCustPostcode() {
        return CustPostcode;
    }

    public String getCustCorporate() {
        return CustCorporate;
    }

    public String getCustCenterId() {
        return CustCenterId;
    }

    public String getCustTypeId() {
        return CustTypeId;
    }

    public String getCustType() {
        return CustType;
    }

    /**
     * Relation is an Integer while RelationText is a String. The two are unlinked, and this
     * returns the Integer as stored, null when unset.
     */
    public Integer getRelation() {
        return Relation;
    }

    public String getRelationText() {
        return RelationText;
    }

    /**
     * Returns the String exactly as mapped from Is_Active. Any test on it is a text comparison, so
     * "1" and "01" are different values.
     */
    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return IsActiveText;
    }

    public String getKeyword() {
        return Keyword;
    }

    public String getKeywordAbbr() {
        return KeywordAbbr;
    }

    /**
     * Returns raw text. Sorting by this getter orders strings character by character, not by
     * calendar date.
     */
    public String getQualificationDeadline() {
        return QualificationDeadline;
    }

    public String getEconomyTypeId() {
        return EconomyTypeId;
    }

    public String getEconomyType() {
        return EconomyType;
    }

    public String getPartnerTypeId() {
        return PartnerTypeId;
    }

    public String getPartnerType() {
        return PartnerType;
    }

    /**
     * Latitude and Longitude come back as BigDecimal or null. equals compares them with
     * BigDecimal.equals, which is scale-sensitive, so 30.5 and 30.50 make two objects unequal.
     */
    public BigDecimal getLatitude() {
        return Latitude;
    }

    public BigDecimal getLongitude() {
        return Longitude;
    }

    public String getProvinceCode() {
        return ProvinceCode;
    }

    public String getCityCode() {
        return CityCode;
    }

    public String getCantonCode() {
        return CantonCode;
    }

    public String getStreetCode() {
        return StreetCode;
    }

    public String getTagType() {
        return TagType;
    }

    /**
     * Returns the Date object held by the field, not a copy. A caller that calls setTime on the
     * result changes this entity's state and its hashCode.
     */
    public Date getDevelopmentTime() {
        return DevelopmentTime;
    }

    public String getBusinessScopeCode() {
        return BusinessScopeCode;
    }

    public String getBusinessScopeCodeText() {
        return BusinessScopeCodeText;
    }

    public String getNonBusinessScopeCode() {
        return NonBusinessScopeCode;
    }

    public String getNonBusinessScopeCodeText() {
        return NonBusinessScopeCodeText;
    }

    /**
     * Returns a Boolean, so a caller writing if (getIsPreferentialCust()) throws
     * NullPointerException when the column was NULL.
     */
    public Boolean getIsPreferentialCust() {
        return IsPreferentialCust;
    }

    public Integer getIsSales() {
        return IsSales;
    }

    public Integer getIsPurchasing() {
        return IsPurchasing;
    }

    public String getCustLevel() {
        return CustLevel;
    }

    public String getCustLevelText() {
        return CustLevelText;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public String getBatchNoText() {
        return BatchNoText;
    }

    public String getBillingNote() {
        return BillingNote;
    }

    public String getContactPerson() {
        return ContactPerson;
    }

    public String getContactPhone() {
        return ContactPhone;
    }

    public String getTerritories() {
        return Territories;
    }

    public String getTerritoriesText() {
        return TerritoriesText;
    }

    public String getOwnerArea() {
        return OwnerArea;
    }

    public String getOwnerAreaText() {
        return OwnerAreaText;
    }

    public String getTaxReceiptType() {
        return TaxReceiptType;
    }

    /**
     * Maps through Is_CentralizedPurchasing, but the getter name has no underscore. JavaBean-based
     * tools therefore see a property called isCentralizedPurchasing.
     */
    public Integer getIsCentralizedPurchasing() {
        return IsCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return PriceTypeCode;
    }

    public String getPrescriptionScope() {
        return PrescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return PrescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return MedicalOrgAssistCode;
    }

    public String getIsPublicHospital() {
        return IsPublicHospital;
    }

    public String getExecutiveDeptId() {
        return ExecutiveDeptId;
    }

    public String getExecutiveDept() {
        return ExecutiveDept;
    }

    public Integer getIsArticulated() {
        return IsArticulated;
    }

    public Integer getIsEcommerce() {
        return IsEcommerce;
    }

    public String getActualCustomer() {
        return ActualCustomer;
    }

    /**
     * Returns null on a new instance, since IsMgrAccOfC2 has no default. equals treats null on
     * both sides as a match, so a new instance and a loaded row with a NULL column agree on this
     * property.
     */
    public Integer getIsMgrAccOfC2() {
        return IsMgrAccOfC2;
    }

    public String getArchiveNo() {
        return ArchiveNo;
    }

    /**
     * ArchivedDate, like DevelopmentTime, is returned as the live Date held by the entity.
     */
    public Date getArchivedDate() {
        return ArchivedDate;
    }

    public Date getBusinessFirstTime() {
        return BusinessFirstTime;
    }

    public String getPrintReport() {
        return PrintReport;
    }

    public String getPrintReportText() {
        return PrintReportText;
    }

    public String getFristBizFormNo() {
        return FristBizFormNo;
    }

    public Integer getIsElectronicMonitoring() {
        return IsElectronicMonitoring;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public String getPaymentName() {
        return PaymentName;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change this entity through the returned value.
     * Only setSalesCreditVolume replaces it.
     */
    public BigDecimal getSalesCreditVolume() {
        return SalesCreditVolume;
    }

    /**
     * SalesCreditTime is an Integer with no default, so callers doing arithmetic with it must
     * handle null first.
     */
    public Integer getSalesCreditTime() {
        return SalesCreditTime;
    }

    public String getDebtOwner() {
        return DebtOwner;
    }

    public String getDebtResponsibilityDepartment() {
        return DebtResponsibilityDepartment;
    }

    public BigDecimal getAdvancesRec() {
        return AdvancesRec;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return PaymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return RegBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return ReceivableMaxLimit;
    }

    public Integer getIsCredit() {
        return IsCredit;
    }

    public String getClearingDay() {
        return ClearingDay;
    }

    public String getNoAccBookType() {
        return NoAccBookType;
    }

    public String getDepositBank() {
        return DepositBank;
    }

    public String getBankAccount() {
        return BankAccount;
    }

    public String getDeliveryType() {
        return DeliveryType;
    }

    public String getDeliveryName() {
        return DeliveryName;
    }

    public String getMainStoreId() {
        return MainStoreId;
    }

    public String getMainStoreCode() {
        return MainStoreCode;
    }

    public String getMainStoreName() {
        return MainStoreName;
    }

    /**
     * DeliveryDeadline is returned as the stored Date reference. Changing that object outside this
     * class changes what equals and hashCode see here.
     */
    public Date getDeliveryDeadline() {
        return DeliveryDeadline;
    }

    public String getShippingPayment() {
        return ShippingPayment;
    }

    public String getDistributionAddressCode() {
        return DistributionAddressCode;
    }

    public String getBusinessId() {
        return BusinessId;
    }

    public String getBusinessMan() {
        return BusinessMan;
    }

    public String getPurchaserId() {
        return PurchaserId;
    }

    public String getPurchaser() {
        return Purchaser;
    }

    public String getMainOpId() {
        return MainOpId;
    }

    public String getMainOpName() {
        return MainOpName;
    }

    public String getSalesManId() {
        return SalesManId;
    }

    public String getSalesMan() {
        return SalesMan;
    }

    public String getBigAreaMgrId() {
        return BigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return BigAreaMgr;
    }

    public String getAreaMgrId() {
        return AreaMgrId;
    }

    public String getAreaMgr() {
        return AreaMgr;
    }

    public String getOgLeaderId() {
        return OgLeaderId;
    }

    public String getOgLeader() {
        return OgLeader;
    }

    public String getDeliverId() {
        return DeliverId;
    }

    public String getDeliver() {
        return Deliver;
    }

    public String getDirectionName() {
        return DirectionName;
    }

    public Integer getIsEssentialDrugs() {
        return IsEssentialDrugs;
    }

    public String getPrnNote4StkOutBill() {
        return PrnNote4StkOutBill;
    }

    public String getStoreAddr() {
        return StoreAddr;
    }

    public String getCpzyId() {
        return CpzyId;
    }

    public String getCpzy() {
        return Cpzy;
    }

    public String getScCpzyId() {
        return ScCpzyId;
    }

    public String getScCpzy() {
        return ScCpzy;
    }

    public String getQxKpyId() {
        return QxKpyId;
    }

    public String getQxKpy() {
        return QxKpy;
    }

    public String getQxYwyId() {
        return QxYwyId;
    }

    public String getQxYwy() {
        return QxYwy;
    }

    public String getQxKpzzId() {
        return QxKpzzId;
    }

    public String getQxKpzz() {
        return QxKpzz;
    }

    public String getExceptionalCode() {
        return ExceptionalCode;
    }

    public String getExceptionalCodeText() {
        return ExceptionalCodeText;
    }

    public Integer getHasDebitNote() {
        return HasDebitNote;
    }

    public String getZyYwyId() {
        return ZyYwyId;
    }

    public String getZyKpyId() {
        return ZyKpyId;
    }

    public String getZyYwyName() {
        return ZyYwyName;
    }

    public String getZyKpyName() {
        return ZyKpyName;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public String getTaxReceiptTypeName() {
        return TaxReceiptTypeName;
    }

    public String getBranchSuppNo() {
        return BranchSuppNo;
    }

    public BigDecimal getCustTargetGross() {
        return CustTargetGross;
    }

    public String getReceivableWay() {
        return ReceivableWay;
    }

    public String getReceivableWayText() {
        return ReceivableWayText;
    }

    public String getTaxPayerIdentify() {
        return TaxPayerIdentify;
    }

    public String getElectronicMonitorCode() {
        return ElectronicMonitorCode;
    }

    public String getReceiptType() {
        return ReceiptType;
    }

    public String getReceiptTypeText() {
        return ReceiptTypeText;
    }

    public String getSqjlId() {
        return SqjlId;
    }

    public String getSqjlName() {
        return SqjlName;
    }

    public String getBmjlId() {
        return BmjlId;
    }

    public String getBmjlName() {
        return BmjlName;
    }

    public String getNonBusinessType() {
        return NonBusinessType;
    }

    public String getMyYwyId() {
        return MyYwyId;
    }

    public String getMyYwyName() {
        return MyYwyName;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public String getDeliveryTimeText() {
        return DeliveryTimeText;
    }

    public BigDecimal getReturnRate() {
        return ReturnRate;
    }

    public String getCustBizType() {
        return CustBizType;
    }

    public String getCustBizTypeText() {
        return CustBizTypeText;
    }

    /**
     * The accessor keeps the underscore of the field Is_DbAddPrice. JavaBean introspection
     * lower-cases the first letter and yields a property named is_DbAddPrice, not isDbAddPrice.
     */
    public Integer getIs_DbAddPrice() {
        return Is_DbAddPrice;
    }

    public Integer getIs_ManageContract() {
        return Is_ManageContract;
    }

    public String getCustBusLevel() {
        return CustBusLevel;
    }

    public String getCustBusLevelText() {
        return CustBusLevelText;
    }

    public Integer getConsignmentCreditTime() {
        return ConsignmentCreditTime;
    }

    public Integer getIsPayment() {
        return IsPayment;
    }

    public String getAttachmentId() {
        return AttachmentId;
    }

    /**
     * getGkzb_Rate keeps the underscore too. Binding or serialising by bean name uses gkzb_Rate.
     */
    public BigDecimal getGkzb_Rate() {
        return Gkzb_Rate;
    }

    /**
     * Null on a new instance, because IsGkds has no initializer.
     */
    public Integer getIsGkds() {
        return IsGkds;
    }

    public BigDecimal getAnnualSalesRate() {
        return AnnualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return PeriodicRate;
    }

    public String getNonDosageFormNo() {
        return NonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return NonDosageFormNoText;
    }

    public String getMiddleMan() {
        return MiddleMan;
    }

    public String getDywtrContactPerson() {
        return DywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return DywtrContactPhone;
    }

    public String getDywtrIdCardNumber() {
        return DywtrIdCardNumber;
    }

    public String getCustSaleType() {
        return CustSaleType;
    }

    public String getCustSaleTypeName() {
        return CustSaleTypeName;
    }

    public String getNonDrugEfficacy() {
        return NonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return NonDrugEfficacyText;
    }

    public String getQxYwzzId() {
        return QxYwzzId;
    }

    public String getQxYwzzName() {
        return QxYwzzName;
    }

    public String getYyYwyId() {
        return YyYwyId;
    }

    public String getYyYwyName() {
        return YyYwyName;
    }

    public String getYyKpyId() {
        return YyKpyId;
    }

    public String getYyKpyName() {
        return YyKpyName;
    }

    /**
     * FixtureStartDate and FixtureEndDate are returned independently. Nothing here checks that the
     * start is not after the end.
     */
    public Date getFixtureStartDate() {
        return FixtureStartDate;
    }

    public Date getFixtureEndDate() {
        return FixtureEndDate;
    }

    public String getRegularPayment() {
        return RegularPayment;
    }

    public Integer getRegularHkzcts() {
        return RegularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return RegularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return RegularCreditTime;
    }

    public String getSupplierType() {
        return SupplierType;
    }

    public String getSupplierTypeName() {
        return SupplierTypeName;
    }

    public String getCollectionClasses() {
        return CollectionClasses;
    }

    public String getCollectionClassesText() {
        return CollectionClassesText;
    }

    public String getDzswKpyId() {
        return DzswKpyId;
    }

    public String getDzswKpyName() {
        return DzswKpyName;
    }

    public String getZdlYwyId() {
        return ZdlYwyId;
    }

    public String getZdlYwyName() {
        return ZdlYwyName;
    }

    public String getNote2() {
        return Note2;
    }

    public String getCgzgId() {
        return CgzgId;
    }

    public String getCgzgName() {
        return CgzgName;
    }

    public Integer getCreditTimeAdjustNum() {
        return CreditTimeAdjustNum;
    }

    public String getBudgetUnitCode() {
        return BudgetUnitCode;
    }

    /**
     * The single-line accessors from here to getIs_NewCustNo work like the multi-line ones above:
     * each returns its field as stored.
     */
    public String getBudgetUnit(){ return BudgetUnit;}

    public String getPharmacyGrade(){ return PharmacyGrade;}

    public String getPharmacyGradeText(){ return PharmacyGradeText;}

    public Integer getIsHasPubAccount(){ return IsHasPubAccount;}

    public String getDeliveryCycle(){ return DeliveryCycle;}

    public String getDeliveryCycleText(){ return DeliveryCycleText;}

    public String getApprovalRange(){ return ApprovalRange;}

    public String getGroupZgbm(){ return GroupZgbm;}

    public String getGroupZgbmText(){ return GroupZgbmText;}

    public String getDistriCustType(){ return DistriCustType;}

    public String getDistriCustTypeName(){ return DistriCustTypeName;}

    /**
     * DbAddPriceRate, PrepaidCharge and PrepaidPaymentDays return null on a new instance, while
     * the amounts declared earlier return zero. Callers summing these must handle null separately.
     */
    public BigDecimal getDbAddPriceRate(){ return DbAddPriceRate;}

    public BigDecimal getPrepaidCharge(){ return PrepaidCharge;}

    /**
     * PrepaidPaymentDays is typed BigDecimal, not Integer like the other day counts such as
     * RegularHkzcts. It can hold fractional values, and equals compares it with its scale.
     */
    public BigDecimal getPrepaidPaymentDays(){ return PrepaidPaymentDays;}

    public String getRelatedCompany(){ return RelatedCompany;}

    public String getRelatedEnterprise(){ return RelatedEnterprise;}

    public String getNewGroupCustNo(){ return NewGroupCustNo;}

    public String getCountry(){ return Country;}

    public String getCountryText(){ return CountryText;}

    /**
     * getFamilyID ends in a capital ID, unlike the Id suffix elsewhere. The bean property a tool
     * derives from it keeps that spelling.
     */
    public String getFamilyID(){ return FamilyID;}

    public String getNatureOfBusiness(){ return NatureOfBusiness;}

    public String getNatureOfBusinessText(){ return NatureOfBusinessText;}

    /**
     * getIs_NewCustNo keeps the underscore of its field, so the bean property is is_NewCustNo.
     */
    public Integer getIs_NewCustNo(){ return Is_NewCustNo;}

    /**
     * The field isAllocate starts with a lowercase letter, but the getter uses the usual getIs
     * spelling. The bean property is isAllocate, and a new instance returns 0.
     */
    public Integer getIsAllocate() {
        return isAllocate;
    }

    /**
     * Overrides a supertype declaration, so code that knows only the supertype can read this
     * value. It returns null until a value is set or loaded.
     */
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    /**
     * Pairs with the overridden getBranchId. Assigning here changes both what the supertype's
     * callers read back and the hash this object reports.
     */
    @Override
    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    /**
     * Accepts null. hashCode then adds 43 for this property instead of the Integer's own hash.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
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

    public void setCustBizCat(final String CustBizCat) {
        this.CustBizCat = CustBizCat;
    }

    public void setCustBizCatText(final String CustBizCatText) {
        this.CustBizCatText = CustBizCatText;
    }

    /**
     * Passing null replaces the 0 default, and getLoadingSortNo then returns null.
     */
    public void setLoadingSortNo(final Integer LoadingSortNo) {
        this.LoadingSortNo = LoadingSortNo;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(final String CustName) {
        this.CustName = CustName;
    }

    public void setCustIdentify(final String CustIdentify) {
        this.CustIdentify = CustIdentify;
    }

    public void setCustAbbreviation(final String CustAbbreviation) {
        this.CustAbbreviation = CustAbbreviation;
    }

    public void setCustMemoryCode(final String CustMemoryCode) {
        this.CustMemoryCode = CustMemoryCode;
    }

    public void setCustAdd(final String CustAdd) {
        this.CustAdd = CustAdd;
    }

    public void setCustPostcode(final String CustPostcode) {
        this.CustPostcode = CustPostcode;
    }

    public void setCustCorporate(final String CustCorporate) {
        this.CustCorporate = CustCorporate;
    }

    public void setCustCenterId(final String CustCenterId) {
        this.CustCenterId = CustCenterId;
    }

    public void setCustTypeId(final String CustTypeId) {
        this.CustTypeId = CustTypeId;
    }

    public void setCustType(final String CustType) {
        this.CustType = CustType;
    }

    public void setRelation(final Integer Relation) {
        this.Relation = Relation;
    }

    public void setRelationText(final String RelationText) {
        this.RelationText = RelationText;
    }

    /**
     * Takes a String, so a caller holding an Integer 0 or 1 must convert it to text before
     * calling.
     */
    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(final String IsActiveText) {
        this.IsActiveText = IsActiveText;
    }

    public void setKeyword(final String Keyword) {
        this.Keyword = Keyword;
    }

    public void setKeywordAbbr(final String KeywordAbbr) {
        this.KeywordAbbr = KeywordAbbr;
    }

    public void setQualificationDeadline(final String QualificationDeadline) {
        this.QualificationDeadline = QualificationDeadline;
    }

    public void setEconomyTypeId(final String EconomyTypeId) {
        this.EconomyTypeId = EconomyTypeId;
    }

    public void setEconomyType(final String EconomyType) {
        this.EconomyType = EconomyType;
    }

    public void setPartnerTypeId(final String PartnerTypeId) {
        this.PartnerTypeId = PartnerTypeId;
    }

    public void setPartnerType(final String PartnerType) {
        this.PartnerType = PartnerType;
    }

    /**
     * setLatitude and setLongitude are independent. Setting one leaves the other untouched, so an
     * entity can hold a latitude with a null longitude.
     */
    public void setLatitude(final BigDecimal Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(final BigDecimal Longitude) {
        this.Longitude = Longitude;
    }

    public void setProvinceCode(final String ProvinceCode) {
        this.ProvinceCode = ProvinceCode;
    }

    public void setCityCode(final String CityCode) {
        this.CityCode = CityCode;
    }

    public void setCantonCode(final String CantonCode) {
        this.CantonCode = CantonCode;
    }

    public void setStreetCode(final String StreetCode) {
        this.StreetCode = StreetCode;
    }

    public void setTagType(final String TagType) {
        this.TagType = TagType;
    }

    /**
     * Stores the caller's Date reference, not a copy. If the caller changes that Date later, this
     * entity's value changes with it.
     */
    public void setDevelopmentTime(final Date DevelopmentTime) {
        this.DevelopmentTime = DevelopmentTime;
    }

    public void setBusinessScopeCode(final String BusinessScopeCode) {
        this.BusinessScopeCode = BusinessScopeCode;
    }

    public void setBusinessScopeCodeText(final String BusinessScopeCodeText) {
        this.BusinessScopeCodeText = BusinessScopeCodeText;
    }

    public void setNonBusinessScopeCode(final String NonBusinessScopeCode) {
        this.NonBusinessScopeCode = NonBusinessScopeCode;
    }

    public void setNonBusinessScopeCodeText(final String NonBusinessScopeCodeText) {
        this.NonBusinessScopeCodeText = NonBusinessScopeCodeText;
    }

    /**
     * Passing null is allowed and replaces the false default. getIsPreferentialCust then returns
     * null rather than false.
     */
    public void setIsPreferentialCust(final Boolean IsPreferentialCust) {
        this.IsPreferentialCust = IsPreferentialCust;
    }

    /**
     * Any Integer is accepted. Nothing limits IsSales to 0 or 1.
     */
    public void setIsSales(final Integer IsSales) {
        this.IsSales = IsSales;
    }

    public void setIsPurchasing(final Integer IsPurchasing) {
        this.IsPurchasing = IsPurchasing;
    }

    public void setCustLevel(final String CustLevel) {
        this.CustLevel = CustLevel;
    }

    public void setCustLevelText(final String CustLevelText) {
        this.CustLevelText = CustLevelText;
    }

    public void setBatchNo(final String BatchNo) {
        this.BatchNo = BatchNo;
    }

    public void setBatchNoText(final String BatchNoText) {
        this.BatchNoText = BatchNoText;
    }

    public void setBillingNote(final String BillingNote) {
        this.BillingNote = BillingNote;
    }

    public void setContactPerson(final String ContactPerson) {
        this.ContactPerson = ContactPerson;
    }

    public void setContactPhone(final String ContactPhone) {
        this.ContactPhone = ContactPhone;
    }

    public void setTerritories(final String Territories) {
        this.Territories = Territories;
    }

    public void setTerritoriesText(final String TerritoriesText) {
        this.TerritoriesText = TerritoriesText;
    }

    public void setOwnerArea(final String OwnerArea) {
        this.OwnerArea = OwnerArea;
    }

    public void setOwnerAreaText(final String OwnerAreaText) {
        this.OwnerAreaText = OwnerAreaText;
    }

    public void setTaxReceiptType(final String TaxReceiptType) {
        this.TaxReceiptType = TaxReceiptType;
    }

    public void setIsCentralizedPurchasing(final Integer IsCentralizedPurchasing) {
        this.IsCentralizedPurchasing = IsCentralizedPurchasing;
    }

    public void setPriceTypeCode(final String PriceTypeCode) {
        this.PriceTypeCode = PriceTypeCode;
    }

    public void setPrescriptionScope(final String PrescriptionScope) {
        this.PrescriptionScope = PrescriptionScope;
    }

    public void setPrescriptionScopeText(final String PrescriptionScopeText) {
        this.PrescriptionScopeText = PrescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(final String MedicalOrgAssistCode) {
        this.MedicalOrgAssistCode = MedicalOrgAssistCode;
    }

    public void setIsPublicHospital(final String IsPublicHospital) {
        this.IsPublicHospital = IsPublicHospital;
    }

    public void setExecutiveDeptId(final String ExecutiveDeptId) {
        this.ExecutiveDeptId = ExecutiveDeptId;
    }

    public void setExecutiveDept(final String ExecutiveDept) {
        this.ExecutiveDept = ExecutiveDept;
    }

    public void setIsArticulated(final Integer IsArticulated) {
        this.IsArticulated = IsArticulated;
    }

    public void setIsEcommerce(final Integer IsEcommerce) {
        this.IsEcommerce = IsEcommerce;
    }

    public void setActualCustomer(final String ActualCustomer) {
        this.ActualCustomer = ActualCustomer;
    }

    /**
     * null clears the flag back to the state a new instance starts in, since this field has no
     * default.
     */
    public void setIsMgrAccOfC2(final Integer IsMgrAccOfC2) {
        this.IsMgrAccOfC2 = IsMgrAccOfC2;
    }

    public void setArchiveNo(final String ArchiveNo) {
        this.ArchiveNo = ArchiveNo;
    }

    public void setArchivedDate(final Date ArchivedDate) {
        this.ArchivedDate = ArchivedDate;
    }

    public void setBusinessFirstTime(final Date BusinessFirstTime) {
        this.BusinessFirstTime = BusinessFirstTime;
    }

    public void setPrintReport(final String PrintReport) {
        this.PrintReport = PrintReport;
    }

    public void setPrintReportText(final String PrintReportText) {
        this.PrintReportText = PrintReportText;
    }

    public void setFristBizFormNo(final String FristBizFormNo) {
        this.FristBizFormNo = FristBizFormNo;
    }

    public void setIsElectronicMonitoring(final Integer IsElectronicMonitoring) {
        this.IsElectronicMonitoring = IsElectronicMonitoring;
    }

    public void setPaymentType(final String PaymentType) {
        this.PaymentType = PaymentType;
    }

    public void setPaymentName(final String PaymentName) {
        this.PaymentName = PaymentName;
    }

    /**
     * Keeps the caller's scale. After setSalesCreditVolume(new BigDecimal("100.00")) on one object
     * and setSalesCreditVolume(BigDecimal.valueOf(100)) on another, equals treats the two as
     * different.
     */
    public void setSalesCreditVolume(final BigDecimal SalesCreditVolume) {
        this.SalesCreditVolume = SalesCreditVolume;
    }

    public void setSalesCreditTime(final Integer SalesCreditTime) {
        this.SalesCreditTime = SalesCreditTime;
    }

    public void setDebtOwner(final String DebtOwner) {
        this.DebtOwner = DebtOwner;
    }

    public void setDebtResponsibilityDepartment(final String DebtResponsibilityDepartment) {
        this.DebtResponsibilityDepartment = DebtResponsibilityDepartment;
    }

    public void setAdvancesRec(final BigDecimal AdvancesRec) {
        this.AdvancesRec = AdvancesRec;
    }

    public void setPaymentForGoodsOnWay(final BigDecimal PaymentForGoodsOnWay) {
        this.PaymentForGoodsOnWay = PaymentForGoodsOnWay;
    }

    public void setRegBankRoll(final BigDecimal RegBankRoll) {
        this.RegBankRoll = RegBankRoll;
    }

    public void setReceivableMaxLimit(final BigDecimal ReceivableMaxLimit) {
        this.ReceivableMaxLimit = ReceivableMaxLimit;
    }

    public void setIsCredit(final Integer IsCredit) {
        this.IsCredit = IsCredit;
    }

    public void setClearingDay(final String ClearingDay) {
        this.ClearingDay = ClearingDay;
    }

    public void setNoAccBookType(final String NoAccBookType) {
        this.NoAccBookType = NoAccBookType;
    }

    public void setDepositBank(final String DepositBank) {
        this.DepositBank = DepositBank;
    }

    public void setBankAccount(final String BankAccount) {
        this.BankAccount = BankAccount;
    }

    public void setDeliveryType(final String DeliveryType) {
        this.DeliveryType = DeliveryType;
    }

    public void setDeliveryName(final String DeliveryName) {
        this.DeliveryName = DeliveryName;
    }

    public void setMainStoreId(final String MainStoreId) {
        this.MainStoreId = MainStoreId;
    }

    public void setMainStoreCode(final String MainStoreCode) {
        this.MainStoreCode = MainStoreCode;
    }

    public void setMainStoreName(final String MainStoreName) {
        this.MainStoreName = MainStoreName;
    }

    public void setDeliveryDeadline(final Date DeliveryDeadline) {
        this.DeliveryDeadline = DeliveryDeadline;
    }

    public void setShippingPayment(final String ShippingPayment) {
        this.ShippingPayment = ShippingPayment;
    }

    public void setDistributionAddressCode(final String DistributionAddressCode) {
        this.DistributionAddressCode = DistributionAddressCode;
    }

    public void setBusinessId(final String BusinessId) {
        this.BusinessId = BusinessId;
    }

    public void setBusinessMan(final String BusinessMan) {
        this.BusinessMan = BusinessMan;
    }

    public void setPurchaserId(final String PurchaserId) {
        this.PurchaserId = PurchaserId;
    }

    public void setPurchaser(final String Purchaser) {
        this.Purchaser = Purchaser;
    }

    public void setMainOpId(final String MainOpId) {
        this.MainOpId = MainOpId;
    }

    public void setMainOpName(final String MainOpName) {
        this.MainOpName = MainOpName;
    }

    public void setSalesManId(final String SalesManId) {
        this.SalesManId = SalesManId;
    }

    public void setSalesMan(final String SalesMan) {
        this.SalesMan = SalesMan;
    }

    public void setBigAreaMgrId(final String BigAreaMgrId) {
        this.BigAreaMgrId = BigAreaMgrId;
    }

    public void setBigAreaMgr(final String BigAreaMgr) {
        this.BigAreaMgr = BigAreaMgr;
    }

    public void setAreaMgrId(final String AreaMgrId) {
        this.AreaMgrId = AreaMgrId;
    }

    public void setAreaMgr(final String AreaMgr) {
        this.AreaMgr = AreaMgr;
    }

    public void setOgLeaderId(final String OgLeaderId) {
        this.OgLeaderId = OgLeaderId;
    }

    public void setOgLeader(final String OgLeader) {
        this.OgLeader = OgLeader;
    }

    public void setDeliverId(final String DeliverId) {
        this.DeliverId = DeliverId;
    }

    public void setDeliver(final String Deliver) {
        this.Deliver = Deliver;
    }

    public void setDirectionName(final String DirectionName) {
        this.DirectionName = DirectionName;
    }

    public void setIsEssentialDrugs(final Integer IsEssentialDrugs) {
        this.IsEssentialDrugs = IsEssentialDrugs;
    }

    public void setPrnNote4StkOutBill(final String PrnNote4StkOutBill) {
        this.PrnNote4StkOutBill = PrnNote4StkOutBill;
    }

    public void setStoreAddr(final String StoreAddr) {
        this.StoreAddr = StoreAddr;
    }

    public void setCpzyId(final String CpzyId) {
        this.CpzyId = CpzyId;
    }

    public void setCpzy(final String Cpzy) {
        this.Cpzy = Cpzy;
    }

    public void setScCpzyId(final String ScCpzyId) {
        this.ScCpzyId = ScCpzyId;
    }

    public void setScCpzy(final String ScCpzy) {
        this.ScCpzy = ScCpzy;
    }

    public void setQxKpyId(final String QxKpyId) {
        this.QxKpyId = QxKpyId;
    }

    public void setQxKpy(final String QxKpy) {
        this.QxKpy = QxKpy;
    }

    public void setQxYwyId(final String QxYwyId) {
        this.QxYwyId = QxYwyId;
    }

    public void setQxYwy(final String QxYwy) {
        this.QxYwy = QxYwy;
    }

    public void setQxKpzzId(final String QxKpzzId) {
        this.QxKpzzId = QxKpzzId;
    }

    public void setQxKpzz(final String QxKpzz) {
        this.QxKpzz = QxKpzz;
    }

    public void setExceptionalCode(final String ExceptionalCode) {
        this.ExceptionalCode = ExceptionalCode;
    }

    public void setExceptionalCodeText(final String ExceptionalCodeText) {
        this.ExceptionalCodeText = ExceptionalCodeText;
    }

    public void setHasDebitNote(final Integer HasDebitNote) {
        this.HasDebitNote = HasDebitNote;
    }

    public void setZyYwyId(final String ZyYwyId) {
        this.ZyYwyId = ZyYwyId;
    }

    public void setZyKpyId(final String ZyKpyId) {
        this.ZyKpyId = ZyKpyId;
    }

    public void setZyYwyName(final String ZyYwyName) {
        this.ZyYwyName = ZyYwyName;
    }

    public void setZyKpyName(final String ZyKpyName) {
        this.ZyKpyName = ZyKpyName;
    }

    public void setMobilePhone(final String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public void setTaxReceiptTypeName(final String TaxReceiptTypeName) {
        this.TaxReceiptTypeName = TaxReceiptTypeName;
    }

    public void setBranchSuppNo(final String BranchSuppNo) {
        this.BranchSuppNo = BranchSuppNo;
    }

    public void setCustTargetGross(final BigDecimal CustTargetGross) {
        this.CustTargetGross = CustTargetGross;
    }

    public void setReceivableWay(final String ReceivableWay) {
        this.ReceivableWay = ReceivableWay;
    }

    public void setReceivableWayText(final String ReceivableWayText) {
        this.ReceivableWayText = ReceivableWayText;
    }

    public void setTaxPayerIdentify(final String TaxPayerIdentify) {
        this.TaxPayerIdentify = TaxPayerIdentify;
    }

    public void setElectronicMonitorCode(final String ElectronicMonitorCode) {
        this.ElectronicMonitorCode = ElectronicMonitorCode;
    }

    public void setReceiptType(final String ReceiptType) {
        this.ReceiptType = ReceiptType;
    }

    public void setReceiptTypeText(final String ReceiptTypeText) {
        this.ReceiptTypeText = ReceiptTypeText;
    }

    public void setSqjlId(final String SqjlId) {
        this.SqjlId = SqjlId;
    }

    public void setSqjlName(final String SqjlName) {
        this.SqjlName = SqjlName;
    }

    public void setBmjlId(final String BmjlId) {
        this.BmjlId = BmjlId;
    }

    public void setBmjlName(final String BmjlName) {
        this.BmjlName = BmjlName;
    }

    public void setNonBusinessType(final String NonBusinessType) {
        this.NonBusinessType = NonBusinessType;
    }

    public void setMyYwyId(final String MyYwyId) {
        this.MyYwyId = MyYwyId;
    }

    public void setMyYwyName(final String MyYwyName) {
        this.MyYwyName = MyYwyName;
    }

    public void setDeliveryTime(final String DeliveryTime) {
        this.DeliveryTime = DeliveryTime;
    }

    public void setDeliveryTimeText(final String DeliveryTimeText) {
        this.DeliveryTimeText = DeliveryTimeText;
    }

    public void setReturnRate(final BigDecimal ReturnRate) {
        this.ReturnRate = ReturnRate;
    }

    public void setCustBizType(final String CustBizType) {
        this.CustBizType = CustBizType;
    }

    public void setCustBizTypeText(final String CustBizTypeText) {
        this.CustBizTypeText = CustBizTypeText;
    }

    /**
     * setIs_DbAddPrice keeps the field's underscore. Frameworks that bind by bean name look for
     * the property is_DbAddPrice.
     */
    public void setIs_DbAddPrice(final Integer Is_DbAddPrice) {
        this.Is_DbAddPrice = Is_DbAddPrice;
    }

    public void setIs_ManageContract(final Integer Is_ManageContract) {
        this.Is_ManageContract = Is_ManageContract;
    }

    public void setCustBusLevel(final String CustBusLevel) {
        this.CustBusLevel = CustBusLevel;
    }

    public void setCustBusLevelText(final String CustBusLevelText) {
        this.CustBusLevelText = CustBusLevelText;
    }

    public void setConsignmentCreditTime(final Integer ConsignmentCreditTime) {
        this.ConsignmentCreditTime = ConsignmentCreditTime;
    }

    public void setIsPayment(final Integer IsPayment) {
        this.IsPayment = IsPayment;
    }

    public void setAttachmentId(final String AttachmentId) {
        this.AttachmentId = AttachmentId;
    }

    /**
     * setGkzb_Rate follows the same underscore naming as its getter.
     */
    public void setGkzb_Rate(final BigDecimal Gkzb_Rate) {
        this.Gkzb_Rate = Gkzb_Rate;
    }

    public void setIsGkds(final Integer IsGkds) {
        this.IsGkds = IsGkds;
    }

    public void setAnnualSalesRate(final BigDecimal AnnualSalesRate) {
        this.AnnualSalesRate = AnnualSalesRate;
    }

    public void setPeriodicRate(final BigDecimal PeriodicRate) {
        this.PeriodicRate = PeriodicRate;
    }

    public void setNonDosageFormNo(final String NonDosageFormNo) {
        this.NonDosageFormNo = NonDosageFormNo;
    }

    public void setNonDosageFormNoText(final String NonDosageFormNoText) {
        this.NonDosageFormNoText = NonDosageFormNoText;
    }

    public void setMiddleMan(final String MiddleMan) {
        this.MiddleMan = MiddleMan;
    }

    public void setDywtrContactPerson(final String DywtrContactPerson) {
        this.DywtrContactPerson = DywtrContactPerson;
    }

    public void setDywtrContactPhone(final String DywtrContactPhone) {
        this.DywtrContactPhone = DywtrContactPhone;
    }

    public void setDywtrIdCardNumber(final String DywtrIdCardNumber) {
        this.DywtrIdCardNumber = DywtrIdCardNumber;
    }

    public void setCustSaleType(final String CustSaleType) {
        this.CustSaleType = CustSaleType;
    }

    public void setCustSaleTypeName(final String CustSaleTypeName) {
        this.CustSaleTypeName = CustSaleTypeName;
    }

    public void setNonDrugEfficacy(final String NonDrugEfficacy) {
        this.NonDrugEfficacy = NonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(final String NonDrugEfficacyText) {
        this.NonDrugEfficacyText = NonDrugEfficacyText;
    }

    public void setQxYwzzId(final String QxYwzzId) {
        this.QxYwzzId = QxYwzzId;
    }

    public void setQxYwzzName(final String QxYwzzName) {
        this.QxYwzzName = QxYwzzName;
    }

    public void setYyYwyId(final String YyYwyId) {
        this.YyYwyId = YyYwyId;
    }

    public void setYyYwyName(final String YyYwyName) {
        this.YyYwyName = YyYwyName;
    }

    public void setYyKpyId(final String YyKpyId) {
        this.YyKpyId = YyKpyId;
    }

    public void setYyKpyName(final String YyKpyName) {
        this.YyKpyName = YyKpyName;
    }

    /**
     * setFixtureStartDate and setFixtureEndDate are independent. Nothing checks their order, so a
     * start after the end is stored as given.
     */
    public void setFixtureStartDate(final Date FixtureStartDate) {
        this.FixtureStartDate = FixtureStartDate;
    }

    public void setFixtureEndDate(final Date FixtureEndDate) {
        this.FixtureEndDate = FixtureEndDate;
    }

    public void setRegularPayment(final String RegularPayment) {
        this.RegularPayment = RegularPayment;
    }

    public void setRegularHkzcts(final Integer RegularHkzcts) {
        this.RegularHkzcts = RegularHkzcts;
    }

    public void setRegularHkzdts(final Integer RegularHkzdts) {
        this.RegularHkzdts = RegularHkzdts;
    }

    public void setRegularCreditTime(final Integer RegularCreditTime) {
        this.RegularCreditTime = RegularCreditTime;
    }

    public void setSupplierType(final String SupplierType) {
        this.SupplierType = SupplierType;
    }

    public void setSupplierTypeName(final String SupplierTypeName) {
        this.SupplierTypeName = SupplierTypeName;
    }

    public void setCollectionClasses(final String CollectionClasses) {
        this.CollectionClasses = CollectionClasses;
    }

    public void setCollectionClassesText(final String CollectionClassesText) {
        this.CollectionClassesText = CollectionClassesText;
    }

    public void setDzswKpyId(final String DzswKpyId) {
        this.DzswKpyId = DzswKpyId;
    }

    public void setDzswKpyName(final String DzswKpyName) {
        this.DzswKpyName = DzswKpyName;
    }

    public void setZdlYwyId(final String ZdlYwyId) {
        this.ZdlYwyId = ZdlYwyId;
    }

    public void setZdlYwyName(final String ZdlYwyName) {
        this.ZdlYwyName = ZdlYwyName;
    }

    public void setNote2(final String Note2) {
        this.Note2 = Note2;
    }

    public void setCgzgId(final String CgzgId) {
        this.CgzgId = CgzgId;
    }

    public void setCgzgName(final String CgzgName) {
        this.CgzgName = CgzgName;
    }

    /**
     * Any Integer is accepted, negative values included. Nothing here counts adjustments; the
     * value is whatever the caller or the row supplies.
     */
    public void setCreditTimeAdjustNum(final Integer CreditTimeAdjustNum) {
        this.CreditTimeAdjustNum = CreditTimeAdjustNum;
    }

    public void setBudgetUnitCode(final String BudgetUnitCode) {
        this.BudgetUnitCode = BudgetUnitCode;
    }

    public void setBudgetUnit(final String BudgetUnit) {
        this.BudgetUnit = BudgetUnit;
    }

    public void setPharmacyGrade(final String PharmacyGrade) {
        this.PharmacyGrade = PharmacyGrade;
    }

    public void setPharmacyGradeText(final String PharmacyGradeText) {
        this.PharmacyGradeText = PharmacyGradeText;
    }

    public void setIsHasPubAccount(final Integer IsHasPubAccount) {
        this.IsHasPubAccount = IsHasPubAccount;
    }

    public void setDeliveryCycle(final String DeliveryCycle) {
        this.DeliveryCycle = DeliveryCycle;
    }

    public void setDeliveryCycleText(final String DeliveryCycleText) {
        this.DeliveryCycleText = DeliveryCycleText;
    }

    public void setApprovalRange(final String ApprovalRange) {
        this.ApprovalRange = ApprovalRange;
    }

    public void setGroupZgbm(final String GroupZgbm) {
        this.GroupZgbm = GroupZgbm;
    }

    public void setGroupZgbmText(final String GroupZgbmText) {
        this.GroupZgbmText = GroupZgbmText;
    }

    public void setDistriCustType(final String DistriCustType) {
        this.DistriCustType = DistriCustType;
    }

    public void setDistriCustTypeName(final String DistriCustTypeName) {
        this.DistriCustTypeName = DistriCustTypeName;
    }

    /**
     * A null argument returns the field to its initial state, since DbAddPriceRate has no default.
     */
    public void setDbAddPriceRate(final BigDecimal DbAddPriceRate) {
        this.DbAddPriceRate = DbAddPriceRate;
    }

    public void setPrepaidCharge(final BigDecimal PrepaidCharge) {
        this.PrepaidCharge = PrepaidCharge;
    }

    public void setPrepaidPaymentDays(final BigDecimal PrepaidPaymentDays) {
        this.PrepaidPaymentDays = PrepaidPaymentDays;
    }

    public void setRelatedCompany(final String RelatedCompany) {
        this.RelatedCompany = RelatedCompany;
    }

    public void setRelatedEnterprise(final String RelatedEnterprise) {
        this.RelatedEnterprise = RelatedEnterprise;
    }

    public void setNewGroupCustNo(final String NewGroupCustNo) {
        this.NewGroupCustNo = NewGroupCustNo;
    }

    public void setCountry(final String Country) {
        this.Country = Country;
    }

    public void setCountryText(final String CountryText) {
        this.CountryText = CountryText;
    }

    public void setFamilyID(final String FamilyID) {
        this.FamilyID = FamilyID;
    }

    public void setNatureOfBusiness(final String NatureOfBusiness) {
        this.NatureOfBusiness = NatureOfBusiness;
    }

    public void setNatureOfBusinessText(final String NatureOfBusinessText) {
        this.NatureOfBusinessText = NatureOfBusinessText;
    }

    public void setIs_NewCustNo(final Integer Is_NewCustNo) {
        this.Is_NewCustNo = Is_NewCustNo;
    }

    /**
     * Accepts any Integer, not only 0 or 1, and null is stored as null.
     */
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    /**
     * Overrides the supertype setter. The value is the last property equals compares and the last
     * one hashCode folds in.
     */
    @Override
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    @Override
    public boolean equals(final Object o) {
        // A shared reference returns true before any getter runs, so comparing an object with
        // itself never reads its properties.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected at the same step.
        if (!(o instanceof CommonCustInfo)) return false;
        // The cast cannot throw, because the instanceof check above has passed.
        final CommonCustInfo other = (CommonCustInfo) o;
        // Asks the other object whether it accepts this one. Without this step, a.equals(b) could
        // be true while b.equals(a) is false when b is a subclass that narrows canEqual, which
        // would break symmetry.
        if (!other.canEqual(this)) return false;
        // Whatever MiddlewareBaseEntity.equals compares must match before any property of this
        // class is read. A false result there ends the comparison.
        if (!super.equals(o)) return false;
        // This pattern repeats for every property below. Null equals null, null never equals a
        // non-null value, and otherwise the non-null value's equals decides. Example: deleteFlag
        // null on both sides passes this step. Null on one side and any value on the other returns
        // false.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // Values are read through getters, not fields, so an overriding getter changes what is
        // compared. Integer.equals compares numeric value, so two boxed 0s match even when they
        // are distinct objects, which == would not promise outside the Integer cache.
        final Object this$loadingSortNo = this.getLoadingSortNo();
        final Object other$loadingSortNo = other.getLoadingSortNo();
        if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals(other$loadingSortNo))
            return false;
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation))
            return false;
        // Boolean.equals matches false with false and null only with null. A new instance holding
        // false and a loaded row whose column was NULL are unequal at this step.
        final Object this$isPreferentialCust = this.getIsPreferentialCust();
        final Object other$isPreferentialCust = other.getIsPreferentialCust();
        if (this$isPreferentialCust == null ? other$isPreferentialCust != null : !this$isPreferentialCust.equals(other$isPreferentialCust))
            return false;
        // Example: a new instance has IsSales 1. Against a loaded row holding 0, equals returns
        // false here, and the remaining properties are never read.
        final Object this$isSales = this.getIsSales();
        final Object other$isSales = other.getIsSales();
        if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales))
            return false;
        final Object this$isPurchasing = this.getIsPurchasing();
        final Object other$isPurchasing = other.getIsPurchasing();
        if (this$isPurchasing == null ? other$isPurchasing != null : !this$isPurchasing.equals(other$isPurchasing))
            return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
            return false;
        final Object this$isArticulated = this.getIsArticulated();
        final Object other$isArticulated = other.getIsArticulated();
        if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals(other$isArticulated))
            return false;
        final Object this$isEcommerce = this.getIsEcommerce();
        final Object other$isEcommerce = other.getIsEcommerce();
        if (this$isEcommerce == null ? other$isEcommerce != null : !this$isEcommerce.equals(other$isEcommerce))
            return false;
        // IsMgrAccOfC2 has no default, so two new instances both pass this check with null on each
        // side.
        final Object this$isMgrAccOfC2 = this.getIsMgrAccOfC2();
        final Object other$isMgrAccOfC2 = other.getIsMgrAccOfC2();
        if (this$isMgrAccOfC2 == null ? other$isMgrAccOfC2 != null : !this$isMgrAccOfC2.equals(other$isMgrAccOfC2))
            return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
            return false;
        final Object this$salesCreditTime = this.getSalesCreditTime();
        final Object other$salesCreditTime = other.getSalesCreditTime();
        if (this$salesCreditTime == null ? other$salesCreditTime != null : !this$salesCreditTime.equals(other$salesCreditTime))
            return false;
        final Object this$isCredit = this.getIsCredit();
        final Object other$isCredit = other.getIsCredit();
        if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit))
            return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs))
            return false;
        final Object this$hasDebitNote = this.getHasDebitNote();
        final Object other$hasDebitNote = other.getHasDebitNote();
        if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals(other$hasDebitNote))
            return false;
        final Object this$is_DbAddPrice = this.getIs_DbAddPrice();
        final Object other$is_DbAddPrice = other.getIs_DbAddPrice();
        if (this$is_DbAddPrice == null ? other$is_DbAddPrice != null : !this$is_DbAddPrice.equals(other$is_DbAddPrice))
            return false;
        final Object this$is_ManageContract = this.getIs_ManageContract();
        final Object other$is_ManageContract = other.getIs_ManageContract();
        if (this$is_ManageContract == null ? other$is_ManageContract != null : !this$is_ManageContract.equals(other$is_ManageContract))
            return false;
        final Object this$consignmentCreditTime = this.getConsignmentCreditTime();
        final Object other$consignmentCreditTime = other.getConsignmentCreditTime();
        if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null : !this$consignmentCreditTime.equals(other$consignmentCreditTime))
            return false;
        final Object this$isPayment = this.getIsPayment();
        final Object other$isPayment = other.getIsPayment();
        if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment))
            return false;
        // IsGkds behaves like IsMgrAccOfC2: two nulls match, and null against any value fails.
        final Object this$isGkds = this.getIsGkds();
        final Object other$isGkds = other.getIsGkds();
        if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals(other$isGkds))
            return false;
        final Object this$regularHkzcts = this.getRegularHkzcts();
        final Object other$regularHkzcts = other.getRegularHkzcts();
        if (this$regularHkzcts == null ? other$regularHkzcts != null : !this$regularHkzcts.equals(other$regularHkzcts))
            return false;
        final Object this$regularHkzdts = this.getRegularHkzdts();
        final Object other$regularHkzdts = other.getRegularHkzdts();
        if (this$regularHkzdts == null ? other$regularHkzdts != null : !this$regularHkzdts.equals(other$regularHkzdts))
            return false;
        final Object this$regularCreditTime = this.getRegularCreditTime();
        final Object other$regularCreditTime = other.getRegularCreditTime();
        if (this$regularCreditTime == null ? other$regularCreditTime != null : !this$regularCreditTime.equals(other$regularCreditTime))
            return false;
        final Object this$creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        final Object other$creditTimeAdjustNum = other.getCreditTimeAdjustNum();
        if (this$creditTimeAdjustNum == null ? other$creditTimeAdjustNum != null : !this$creditTimeAdjustNum.equals(other$creditTimeAdjustNum))
            return false;
        final Object this$isHasPubAccount = this.getIsHasPubAccount();
        final Object other$isHasPubAccount = other.getIsHasPubAccount();
        if (this$isHasPubAccount == null ? other$isHasPubAccount != null : !this$isHasPubAccount.equals(other$isHasPubAccount))
            return false;
        final Object this$is_NewCustNo = this.getIs_NewCustNo();
        final Object other$is_NewCustNo = other.getIs_NewCustNo();
        if (this$is_NewCustNo == null ? other$is_NewCustNo != null : !this$is_NewCustNo.equals(other$is_NewCustNo))
            return false;
        // isAllocate closes the block of Integer and Boolean properties. From branchId on, the
        // String, Date and BigDecimal properties follow.
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
            return false;
        // The text properties begin here. String.equals is sensitive to case and whitespace, so
        // A01 and a01 are different branch ids.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName))
            return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId))
            return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
            return false;
        final Object this$custBizCat = this.getCustBizCat();
        final Object other$custBizCat = other.getCustBizCat();
        if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals(other$custBizCat))
            return false;
        final Object this$custBizCatText = this.getCustBizCatText();
        final Object other$custBizCatText = other.getCustBizCatText();
        if (this$custBizCatText == null ? other$custBizCatText != null : !this$custBizCatText.equals(other$custBizCatText))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$custIdentify = this.getCustIdentify();
        final Object other$custIdentify = other.getCustIdentify();
        if (this$custIdentify == null ? other$custIdentify != null : !this$custIdentify.equals(other$custIdentify))
            return false;
        final Object this$custAbbreviation = this.getCustAbbreviation();
        final Object other$custAbbreviation = other.getCustAbbreviation();
        if (this$custAbbreviation == null ? other$custAbbreviation != null : !this$custAbbreviation.equals(other$custAbbreviation))
            return false;
        final Object this$custMemoryCode = this.getCustMemoryCode();
        final Object other$custMemoryCode = other.getCustMemoryCode();
        if (this$custMemoryCode == null ? other$custMemoryCode != null : !this$custMemoryCode.equals(other$custMemoryCode))
            return false;
        final Object this$custAdd = this.getCustAdd();
        final Object other$custAdd = other.getCustAdd();
        if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd))
            return false;
        final Object this$custPostcode = this.getCustPostcode();
        final Object other$custPostcode = other.getCustPostcode();
        if (this$custPostcode == null ? other$custPostcode != null : !this$custPostcode.equals(other$custPostcode))
            return false;
        final Object this$custCorporate = this.getCustCorporate();
        final Object other$custCorporate = other.getCustCorporate();
        if (this$custCorporate == null ? other$custCorporate != null : !this$custCorporate.equals(other$custCorporate))
            return false;
        final Object this$custCenterId = this.getCustCenterId();
        final Object other$custCenterId = other.getCustCenterId();
        if (this$custCenterId == null ? other$custCenterId != null : !this$custCenterId.equals(other$custCenterId))
            return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType))
            return false;
        final Object this$relationText = this.getRelationText();
        final Object other$relationText = other.getRelationText();
        if (this$relationText == null ? other$relationText != null : !this$relationText.equals(other$relationText))
            return false;
        // isActive is compared as a String, so the text must match exactly. Two loaded rows agree
        // here only when their Is_Active values are identical strings.
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive))
            return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword))
            return false;
        final Object this$keywordAbbr = this.getKeywordAbbr();
        final Object other$keywordAbbr = other.getKeywordAbbr();
        if (this$keywordAbbr == null ? other$keywordAbbr != null : !this$keywordAbbr.equals(other$keywordAbbr))
            return false;
        final Object this$qualificationDeadline = this.getQualificationDeadline();
        final Object other$qualificationDeadline = other.getQualificationDeadline();
        if (this$qualificationDeadline == null ? other$qualificationDeadline != null : !this$qualificationDeadline.equals(other$qualificationDeadline))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId))
            return false;
        final Object this$economyType = this.getEconomyType();
        final Object other$economyType = other.getEconomyType();
        if (this$economyType == null ? other$economyType != null : !this$economyType.equals(other$economyType))
            return false;
        final Object this$partnerTypeId = this.getPartnerTypeId();
        final Object other$partnerTypeId = other.getPartnerTypeId();
        if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId))
            return false;
        final Object this$partnerType = this.getPartnerType();
        final Object other$partnerType = other.getPartnerType();
        if (this$partnerType == null ? other$partnerType != null : !this$partnerType.equals(other$partnerType))
            return false;
        // Latitude is compared with BigDecimal.equals, which checks scale as well as value, so
        // 30.5 against 30.50 fails here. compareTo would return 0 for that pair, but equals is
        // what this method uses.
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
            return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
            return false;
        final Object this$streetCode = this.getStreetCode();
        final Object other$streetCode = other.getStreetCode();
        if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode))
            return false;
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType))
            return false;
        // Date.equals compares the millisecond instant, so two dates on the same day at different
        // times are unequal.
        final Object this$developmentTime = this.getDevelopmentTime();
        final Object other$developmentTime = other.getDevelopmentTime();
        if (this$developmentTime == null ? other$developmentTime != null : !this$developmentTime.equals(other$developmentTime))
            return false;
        final Object this$businessScopeCode = this.getBusinessScopeCode();
        final Object other$businessScopeCode = other.getBusinessScopeCode();
        if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
            return false;
        final Object this$businessScopeCodeText = this.getBusinessScopeCodeText();
        final Object other$businessScopeCodeText = other.getBusinessScopeCodeText();
        if (this$businessScopeCodeText == null ? other$businessScopeCodeText != null : !this$businessScopeCodeText.equals(other$businessScopeCodeText))
            return false;
        final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
        final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
            return false;
        final Object this$nonBusinessScopeCodeText = this.getNonBusinessScopeCodeText();
        final Object other$nonBusinessScopeCodeText = other.getNonBusinessScopeCodeText();
        if (this$nonBusinessScopeCodeText == null ? other$nonBusinessScopeCodeText != null : !this$nonBusinessScopeCodeText.equals(other$nonBusinessScopeCodeText))
            return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel))
            return false;
        final Object this$custLevelText = this.getCustLevelText();
        final Object other$custLevelText = other.getCustLevelText();
        if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals(other$custLevelText))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo))
            return false;
        final Object this$batchNoText = this.getBatchNoText();
        final Object other$batchNoText = other.getBatchNoText();
        if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals(other$batchNoText))
            return false;
        final Object this$billingNote = this.getBillingNote();
        final Object other$billingNote = other.getBillingNote();
        if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals(other$billingNote))
            return false;
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$territories = this.getTerritories();
        final Object other$territories = other.getTerritories();
        if (this$territories == null ? other$territories != null : !this$territories.equals(other$territories))
            return false;
        final Object this$territoriesText = this.getTerritoriesText();
        final Object other$territoriesText = other.getTerritoriesText();
        if (this$territoriesText == null ? other$territoriesText != null : !this$territoriesText.equals(other$territoriesText))
            return false;
        final Object this$ownerArea = this.getOwnerArea();
        final Object other$ownerArea = other.getOwnerArea();
        if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea))
            return false;
        final Object this$ownerAreaText = this.getOwnerAreaText();
        final Object other$ownerAreaText = other.getOwnerAreaText();
        if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText))
            return false;
        final Object this$taxReceiptType = this.getTaxReceiptType();
        final Object other$taxReceiptType = other.getTaxReceiptType();
        if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals(other$taxReceiptType))
            return false;
        final Object this$priceTypeCode = this.getPriceTypeCode();
        final Object other$priceTypeCode = other.getPriceTypeCode();
        if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode))
            return false;
        final Object this$prescriptionScope = this.getPrescriptionScope();
        final Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
            return false;
        final Object this$prescriptionScopeText = this.getPrescriptionScopeText();
        final Object other$prescriptionScopeText = other.getPrescriptionScopeText();
        if (this$prescriptionScopeText == null ? other$prescriptionScopeText != null : !this$prescriptionScopeText.equals(other$prescriptionScopeText))
            return false;
        final Object this$medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        final Object other$medicalOrgAssistCode = other.getMedicalOrgAssistCode();
        if (this$medicalOrgAssistCode == null ? other$medicalOrgAssistCode != null : !this$medicalOrgAssistCode.equals(other$medicalOrgAssistCode))
            return false;
        final Object this$isPublicHospital = this.getIsPublicHospital();
        final Object other$isPublicHospital = other.getIsPublicHospital();
        if (this$isPublicHospital == null ? other$isPublicHospital != null : !this$isPublicHospital.equals(other$isPublicHospital))
            return false;
        final Object this$executiveDeptId = this.getExecutiveDeptId();
        final Object other$executiveDeptId = other.getExecutiveDeptId();
        if (this$executiveDeptId == null ? other$executiveDeptId != null : !this$executiveDeptId.equals(other$executiveDeptId))
            return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept))
            return false;
        final Object this$actualCustomer = this.getActualCustomer();
        final Object other$actualCustomer = other.getActualCustomer();
        if (this$actualCustomer == null ? other$actualCustomer != null : !this$actualCustomer.equals(other$actualCustomer))
            return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo))
            return false;
        final Object this$archivedDate = this.getArchivedDate();
        final Object other$archivedDate = other.getArchivedDate();
        if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals(other$archivedDate))
            return false;
        final Object this$businessFirstTime = this.getBusinessFirstTime();
        final Object other$businessFirstTime = other.getBusinessFirstTime();
        if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals(other$businessFirstTime))
            return false;
        final Object this$printReport = this.getPrintReport();
        final Object other$printReport = other.getPrintReport();
        if (this$printReport == null ? other$printReport != null : !this$printReport.equals(other$printReport))
            return false;
        final Object this$printReportText = this.getPrintReportText();
        final Object other$printReportText = other.getPrintReportText();
        if (this$printReportText == null ? other$printReportText != null : !this$printReportText.equals(other$printReportText))
            return false;
        final Object this$fristBizFormNo = this.getFristBizFormNo();
        final Object other$fristBizFormNo = other.getFristBizFormNo();
        if (this$fristBizFormNo == null ? other$fristBizFormNo != null : !this$fristBizFormNo.equals(other$fristBizFormNo))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$paymentName = this.getPaymentName();
        final Object other$paymentName = other.getPaymentName();
        if (this$paymentName == null ? other$paymentName != null : !this$paymentName.equals(other$paymentName))
            return false;
        // From here to ReceivableMaxLimit, the amounts go through BigDecimal.equals. The method
        // returns false at the first amount whose value or scale differs.
        final Object this$salesCreditVolume = this.getSalesCreditVolume();
        final Object other$salesCreditVolume = other.getSalesCreditVolume();
        if (this$salesCreditVolume == null ? other$salesCreditVolume != null : !this$salesCreditVolume.equals(other$salesCreditVolume))
            return false;
        final Object this$debtOwner = this.getDebtOwner();
        final Object other$debtOwner = other.getDebtOwner();
        if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals(other$debtOwner))
            return false;
        final Object this$debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        final Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
        if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null : !this$debtResponsibilityDepartment.equals(other$debtResponsibilityDepartment))
            return false;
        final Object this$advancesRec = this.getAdvancesRec();
        final Object other$advancesRec = other.getAdvancesRec();
        if (this$advancesRec == null ? other$advancesRec != null : !this$advancesRec.equals(other$advancesRec))
            return false;
        final Object this$paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        final Object other$paymentForGoodsOnWay = other.getPaymentForGoodsOnWay();
        if (this$paymentForGoodsOnWay == null ? other$paymentForGoodsOnWay != null : !this$paymentForGoodsOnWay.equals(other$paymentForGoodsOnWay))
            return false;
        final Object this$regBankRoll = this.getRegBankRoll();
        final Object other$regBankRoll = other.getRegBankRoll();
        if (this$regBankRoll == null ? other$regBankRoll != null : !this$regBankRoll.equals(other$regBankRoll))
            return false;
        final Object this$receivableMaxLimit = this.getReceivableMaxLimit();
        final Object other$receivableMaxLimit = other.getReceivableMaxLimit();
        if (this$receivableMaxLimit == null ? other$receivableMaxLimit != null : !this$receivableMaxLimit.equals(other$receivableMaxLimit))
            return false;
        final Object this$clearingDay = this.getClearingDay();
        final Object other$clearingDay = other.getClearingDay();
        if (this$clearingDay == null ? other$clearingDay != null : !this$clearingDay.equals(other$clearingDay))
            return false;
        final Object this$noAccBookType = this.getNoAccBookType();
        final Object other$noAccBookType = other.getNoAccBookType();
        if (this$noAccBookType == null ? other$noAccBookType != null : !this$noAccBookType.equals(other$noAccBookType))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$deliveryName = this.getDeliveryName();
        final Object other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName))
            return false;
        final Object this$mainStoreId = this.getMainStoreId();
        final Object other$mainStoreId = other.getMainStoreId();
        if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals(other$mainStoreId))
            return false;
        final Object this$mainStoreCode = this.getMainStoreCode();
        final Object other$mainStoreCode = other.getMainStoreCode();
        if (this$mainStoreCode == null ? other$mainStoreCode != null : !this$mainStoreCode.equals(other$mainStoreCode))
            return false;
        final Object this$mainStoreName = this.getMainStoreName();
        final Object other$mainStoreName = other.getMainStoreName();
        if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals(other$mainStoreName))
            return false;
        // DeliveryDeadline is compared by instant, like the other Date properties, and a null on
        // only one side fails.
        final Object this$deliveryDeadline = this.getDeliveryDeadline();
        final Object other$deliveryDeadline = other.getDeliveryDeadline();
        if (this$deliveryDeadline == null ? other$deliveryDeadline != null : !this$deliveryDeadline.equals(other$deliveryDeadline))
            return false;
        final Object this$shippingPayment = this.getShippingPayment();
        final Object other$shippingPayment = other.getShippingPayment();
        if (this$shippingPayment == null ? other$shippingPayment != null : !this$shippingPayment.equals(other$shippingPayment))
            return false;
        final Object this$distributionAddressCode = this.getDistributionAddressCode();
        final Object other$distributionAddressCode = other.getDistributionAddressCode();
        if (this$distributionAddressCode == null ? other$distributionAddressCode != null : !this$distributionAddressCode.equals(other$distributionAddressCode))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessMan = this.getBusinessMan();
        final Object other$businessMan = other.getBusinessMan();
        if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser))
            return false;
        final Object this$mainOpId = this.getMainOpId();
        final Object other$mainOpId = other.getMainOpId();
        if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId))
            return false;
        final Object this$mainOpName = this.getMainOpName();
        final Object other$mainOpName = other.getMainOpName();
        if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName))
            return false;
        final Object this$salesManId = this.getSalesManId();
        final Object other$salesManId = other.getSalesManId();
        if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId))
            return false;
        final Object this$salesMan = this.getSalesMan();
        final Object other$salesMan = other.getSalesMan();
        if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan))
            return false;
        final Object this$bigAreaMgrId = this.getBigAreaMgrId();
        final Object other$bigAreaMgrId = other.getBigAreaMgrId();
        if (this$bigAreaMgrId == null ? other$bigAreaMgrId != null : !this$bigAreaMgrId.equals(other$bigAreaMgrId))
            return false;
        final Object this$bigAreaMgr = this.getBigAreaMgr();
        final Object other$bigAreaMgr = other.getBigAreaMgr();
        if (this$bigAreaMgr == null ? other$bigAreaMgr != null : !this$bigAreaMgr.equals(other$bigAreaMgr))
            return false;
        final Object this$areaMgrId = this.getAreaMgrId();
        final Object other$areaMgrId = other.getAreaMgrId();
        if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals(other$areaMgrId))
            return false;
        final Object this$areaMgr = this.getAreaMgr();
        final Object other$areaMgr = other.getAreaMgr();
        if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals(other$areaMgr))
            return false;
        final Object this$ogLeaderId = this.getOgLeaderId();
        final Object other$ogLeaderId = other.getOgLeaderId();
        if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals(other$ogLeaderId))
            return false;
        final Object this$ogLeader = this.getOgLeader();
        final Object other$ogLeader = other.getOgLeader();
        if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals(other$ogLeader))
            return false;
        final Object this$deliverId = this.getDeliverId();
        final Object other$deliverId = other.getDeliverId();
        if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId))
            return false;
        final Object this$deliver = this.getDeliver();
        final Object other$deliver = other.getDeliver();
        if (this$deliver == null ? other$deliver != null : !this$deliver.equals(other$deliver))
            return false;
        final Object this$directionName = this.getDirectionName();
        final Object other$directionName = other.getDirectionName();
        if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName))
            return false;
        final Object this$prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        final Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
        if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null : !this$prnNote4StkOutBill.equals(other$prnNote4StkOutBill))
            return false;
        final Object this$storeAddr = this.getStoreAddr();
        final Object other$storeAddr = other.getStoreAddr();
        if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals(other$storeAddr))
            return false;
        final Object this$cpzyId = this.getCpzyId();
        final Object other$cpzyId = other.getCpzyId();
        if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals(other$cpzyId))
            return false;
        final Object this$cpzy = this.getCpzy();
        final Object other$cpzy = other.getCpzy();
        if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals(other$cpzy))
            return false;
        final Object this$scCpzyId = this.getScCpzyId();
        final Object other$scCpzyId = other.getScCpzyId();
        if (this$scCpzyId == null ? other$scCpzyId != null : !this$scCpzyId.equals(other$scCpzyId))
            return false;
        final Object this$scCpzy = this.getScCpzy();
        final Object other$scCpzy = other.getScCpzy();
        if (this$scCpzy == null ? other$scCpzy != null : !this$scCpzy.equals(other$scCpzy))
            return false;
        final Object this$qxKpyId = this.getQxKpyId();
        final Object other$qxKpyId = other.getQxKpyId();
        if (this$qxKpyId == null ? other$qxKpyId != null : !this$qxKpyId.equals(other$qxKpyId))
            return false;
        final Object this$qxKpy = this.getQxKpy();
        final Object other$qxKpy = other.getQxKpy();
        if (this$qxKpy == null ? other$qxKpy != null : !this$qxKpy.equals(other$qxKpy))
            return false;
        final Object this$qxYwyId = this.getQxYwyId();
        final Object other$qxYwyId = other.getQxYwyId();
        if (this$qxYwyId == null ? other$qxYwyId != null : !this$qxYwyId.equals(other$qxYwyId))
            return false;
        final Object this$qxYwy = this.getQxYwy();
        final Object other$qxYwy = other.getQxYwy();
        if (this$qxYwy == null ? other$qxYwy != null : !this$qxYwy.equals(other$qxYwy))
            return false;
        final Object this$qxKpzzId = this.getQxKpzzId();
        final Object other$qxKpzzId = other.getQxKpzzId();
        if (this$qxKpzzId == null ? other$qxKpzzId != null : !this$qxKpzzId.equals(other$qxKpzzId))
            return false;
        final Object this$qxKpzz = this.getQxKpzz();
        final Object other$qxKpzz = other.getQxKpzz();
        if (this$qxKpzz == null ? other$qxKpzz != null : !this$qxKpzz.equals(other$qxKpzz))
            return false;
        final Object this$exceptionalCode = this.getExceptionalCode();
        final Object other$exceptionalCode = other.getExceptionalCode();
        if (this$exceptionalCode == null ? other$exceptionalCode != null : !this$exceptionalCode.equals(other$exceptionalCode))
            return false;
        final Object this$exceptionalCodeText = this.getExceptionalCodeText();
        final Object other$exceptionalCodeText = other.getExceptionalCodeText();
        if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null : !this$exceptionalCodeText.equals(other$exceptionalCodeText))
            return false;
        final Object this$zyYwyId = this.getZyYwyId();
        final Object other$zyYwyId = other.getZyYwyId();
        if (this$zyYwyId == null ? other$zyYwyId != null : !this$zyYwyId.equals(other$zyYwyId))
            return false;
        final Object this$zyKpyId = this.getZyKpyId();
        final Object other$zyKpyId = other.getZyKpyId();
        if (this$zyKpyId == null ? other$zyKpyId != null : !this$zyKpyId.equals(other$zyKpyId))
            return false;
        final Object this$zyYwyName = this.getZyYwyName();
        final Object other$zyYwyName = other.getZyYwyName();
        if (this$zyYwyName == null ? other$zyYwyName != null : !this$zyYwyName.equals(other$zyYwyName))
            return false;
        final Object this$zyKpyName = this.getZyKpyName();
        final Object other$zyKpyName = other.getZyKpyName();
        if (this$zyKpyName == null ? other$zyKpyName != null : !this$zyKpyName.equals(other$zyKpyName))
            return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        final Object this$taxReceiptTypeName = this.getTaxReceiptTypeName();
        final Object other$taxReceiptTypeName = other.getTaxReceiptTypeName();
        if (this$taxReceiptTypeName == null ? other$taxReceiptTypeName != null : !this$taxReceiptTypeName.equals(other$taxReceiptTypeName))
            return false;
        final Object this$branchSuppNo = this.getBranchSuppNo();
        final Object other$branchSuppNo = other.getBranchSuppNo();
        if (this$branchSuppNo == null ? other$branchSuppNo != null : !this$branchSuppNo.equals(other$branchSuppNo))
            return false;
        // CustTargetGross starts at zero on a new instance, and its comparison here is
        // scale-sensitive like the other BigDecimal amounts.
        final Object this$custTargetGross = this.getCustTargetGross();
        final Object other$custTargetGross = other.getCustTargetGross();
        if (this$custTargetGross == null ? other$custTargetGross != null : !this$custTargetGross.equals(other$custTargetGross))
            return false;
        final Object this$receivableWay = this.getReceivableWay();
        final Object other$receivableWay = other.getReceivableWay();
        if (this$receivableWay == null ? other$receivableWay != null : !this$receivableWay.equals(other$receivableWay))
            return false;
        final Object this$receivableWayText = this.getReceivableWayText();
        final Object other$receivableWayText = other.getReceivableWayText();
        if (this$receivableWayText == null ? other$receivableWayText != null : !this$receivableWayText.equals(other$receivableWayText))
            return false;
        final Object this$taxPayerIdentify = this.getTaxPayerIdentify();
        final Object other$taxPayerIdentify = other.getTaxPayerIdentify();
        if (this$taxPayerIdentify == null ? other$taxPayerIdentify != null : !this$taxPayerIdentify.equals(other$taxPayerIdentify))
            return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
            return false;
        final Object this$receiptType = this.getReceiptType();
        final Object other$receiptType = other.getReceiptType();
        if (this$receiptType == null ? other$receiptType != null : !this$receiptType.equals(other$receiptType))
            return false;
        final Object this$receiptTypeText = this.getReceiptTypeText();
        final Object other$receiptTypeText = other.getReceiptTypeText();
        if (this$receiptTypeText == null ? other$receiptTypeText != null : !this$receiptTypeText.equals(other$receiptTypeText))
            return false;
        final Object this$sqjlId = this.getSqjlId();
        final Object other$sqjlId = other.getSqjlId();
        if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals(other$sqjlId))
            return false;
        final Object this$sqjlName = this.getSqjlName();
        final Object other$sqjlName = other.getSqjlName();
        if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals(other$sqjlName))
            return false;
        final Object this$bmjlId = this.getBmjlId();
        final Object other$bmjlId = other.getBmjlId();
        if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals(other$bmjlId))
            return false;
        final Object this$bmjlName = this.getBmjlName();
        final Object other$bmjlName = other.getBmjlName();
        if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName))
            return false;
        final Object this$nonBusinessType = this.getNonBusinessType();
        final Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
            return false;
        final Object this$myYwyId = this.getMyYwyId();
        final Object other$myYwyId = other.getMyYwyId();
        if (this$myYwyId == null ? other$myYwyId != null : !this$myYwyId.equals(other$myYwyId))
            return false;
        final Object this$myYwyName = this.getMyYwyName();
        final Object other$myYwyName = other.getMyYwyName();
        if (this$myYwyName == null ? other$myYwyName != null : !this$myYwyName.equals(other$myYwyName))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$deliveryTimeText = this.getDeliveryTimeText();
        final Object other$deliveryTimeText = other.getDeliveryTimeText();
        if (this$deliveryTimeText == null ? other$deliveryTimeText != null : !this$deliveryTimeText.equals(other$deliveryTimeText))
            return false;
        // ReturnRate is another zero-initialised BigDecimal compared with equals, not compareTo.
        final Object this$returnRate = this.getReturnRate();
        final Object other$returnRate = other.getReturnRate();
        if (this$returnRate == null ? other$returnRate != null : !this$returnRate.equals(other$returnRate))
            return false;
        final Object this$custBizType = this.getCustBizType();
        final Object other$custBizType = other.getCustBizType();
        if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType))
            return false;
        final Object this$custBizTypeText = this.getCustBizTypeText();
        final Object other$custBizTypeText = other.getCustBizTypeText();
        if (this$custBizTypeText == null ? other$custBizTypeText != null : !this$custBizTypeText.equals(other$custBizTypeText))
            return false;
        final Object this$custBusLevel = this.getCustBusLevel();
        final Object other$custBusLevel = other.getCustBusLevel();
        if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals(other$custBusLevel))
            return false;
        final Object this$custBusLevelText = this.getCustBusLevelText();
        final Object other$custBusLevelText = other.getCustBusLevelText();
        if (this$custBusLevelText == null ? other$custBusLevelText != null : !this$custBusLevelText.equals(other$custBusLevelText))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        // Gkzb_Rate, AnnualSalesRate and PeriodicRate all start at BigDecimal.valueOf(0), and each
        // is compared with scale taken into account.
        final Object this$gkzb_Rate = this.getGkzb_Rate();
        final Object other$gkzb_Rate = other.getGkzb_Rate();
        if (this$gkzb_Rate == null ? other$gkzb_Rate != null : !this$gkzb_Rate.equals(other$gkzb_Rate))
            return false;
        final Object this$annualSalesRate = this.getAnnualSalesRate();
        final Object other$annualSalesRate = other.getAnnualSalesRate();
        if (this$annualSalesRate == null ? other$annualSalesRate != null : !this$annualSalesRate.equals(other$annualSalesRate))
            return false;
        final Object this$periodicRate = this.getPeriodicRate();
        final Object other$periodicRate = other.getPeriodicRate();
        if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals(other$periodicRate))
            return false;
        final Object this$nonDosageFormNo = this.getNonDosageFormNo();
        final Object other$nonDosageFormNo = other.getNonDosageFormNo();
        if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null : !this$nonDosageFormNo.equals(other$nonDosageFormNo))
            return false;
        final Object this$nonDosageFormNoText = this.getNonDosageFormNoText();
        final Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
        if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null : !this$nonDosageFormNoText.equals(other$nonDosageFormNoText))
            return false;
        final Object this$middleMan = this.getMiddleMan();
        final Object other$middleMan = other.getMiddleMan();
        if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals(other$middleMan))
            return false;
        final Object this$dywtrContactPerson = this.getDywtrContactPerson();
        final Object other$dywtrContactPerson = other.getDywtrContactPerson();
        if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null : !this$dywtrContactPerson.equals(other$dywtrContactPerson))
            return false;
        final Object this$dywtrContactPhone = this.getDywtrContactPhone();
        final Object other$dywtrContactPhone = other.getDywtrContactPhone();
        if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null : !this$dywtrContactPhone.equals(other$dywtrContactPhone))
            return false;
        final Object this$dywtrIdCardNumber = this.getDywtrIdCardNumber();
        final Object other$dywtrIdCardNumber = other.getDywtrIdCardNumber();
        if (this$dywtrIdCardNumber == null ? other$dywtrIdCardNumber != null : !this$dywtrIdCardNumber.equals(other$dywtrIdCardNumber))
            return false;
        final Object this$custSaleType = this.getCustSaleType();
        final Object other$custSaleType = other.getCustSaleType();
        if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals(other$custSaleType))
            return false;
        final Object this$custSaleTypeName = this.getCustSaleTypeName();
        final Object other$custSaleTypeName = other.getCustSaleTypeName();
        if (this$custSaleTypeName == null ? other$custSaleTypeName != null : !this$custSaleTypeName.equals(other$custSaleTypeName))
            return false;
        final Object this$nonDrugEfficacy = this.getNonDrugEfficacy();
        final Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
        if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null : !this$nonDrugEfficacy.equals(other$nonDrugEfficacy))
            return false;
        final Object this$nonDrugEfficacyText = this.getNonDrugEfficacyText();
        final Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
        if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null : !this$nonDrugEfficacyText.equals(other$nonDrugEfficacyText))
            return false;
        final Object this$qxYwzzId = this.getQxYwzzId();
        final Object other$qxYwzzId = other.getQxYwzzId();
        if (this$qxYwzzId == null ? other$qxYwzzId != null : !this$qxYwzzId.equals(other$qxYwzzId))
            return false;
        final Object this$qxYwzzName = this.getQxYwzzName();
        final Object other$qxYwzzName = other.getQxYwzzName();
        if (this$qxYwzzName == null ? other$qxYwzzName != null : !this$qxYwzzName.equals(other$qxYwzzName))
            return false;
        final Object this$yyYwyId = this.getYyYwyId();
        final Object other$yyYwyId = other.getYyYwyId();
        if (this$yyYwyId == null ? other$yyYwyId != null : !this$yyYwyId.equals(other$yyYwyId))
            return false;
        final Object this$yyYwyName = this.getYyYwyName();
        final Object other$yyYwyName = other.getYyYwyName();
        if (this$yyYwyName == null ? other$yyYwyName != null : !this$yyYwyName.equals(other$yyYwyName))
            return false;
        final Object this$yyKpyId = this.getYyKpyId();
        final Object other$yyKpyId = other.getYyKpyId();
        if (this$yyKpyId == null ? other$yyKpyId != null : !this$yyKpyId.equals(other$yyKpyId))
            return false;
        final Object this$yyKpyName = this.getYyKpyName();
        final Object other$yyKpyName = other.getYyKpyName();
        if (this$yyKpyName == null ? other$yyKpyName != null : !this$yyKpyName.equals(other$yyKpyName))
            return false;
        // FixtureStartDate and FixtureEndDate are compared separately. Two objects match only when
        // both instants match, or both are null.
        final Object this$fixtureStartDate = this.getFixtureStartDate();
        final Object other$fixtureStartDate = other.getFixtureStartDate();
        if (this$fixtureStartDate == null ? other$fixtureStartDate != null : !this$fixtureStartDate.equals(other$fixtureStartDate))
            return false;
        final Object this$fixtureEndDate = this.getFixtureEndDate();
        final Object other$fixtureEndDate = other.getFixtureEndDate();
        if (this$fixtureEndDate == null ? other$fixtureEndDate != null : !this$fixtureEndDate.equals(other$fixtureEndDate))
            return false;
        final Object this$regularPayment = this.getRegularPayment();
        final Object other$regularPayment = other.getRegularPayment();
        if (this$regularPayment == null ? other$regularPayment != null : !this$regularPayment.equals(other$regularPayment))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeName = this.getSupplierTypeName();
        final Object other$supplierTypeName = other.getSupplierTypeName();
        if (this$supplierTypeName == null ? other$supplierTypeName != null : !this$supplierTypeName.equals(other$supplierTypeName))
            return false;
        final Object this$collectionClasses = this.getCollectionClasses();
        final Object other$collectionClasses = other.getCollectionClasses();
        if (this$collectionClasses == null ? other$collectionClasses != null : !this$collectionClasses.equals(other$collectionClasses))
            return false;
        final Object this$collectionClassesText = this.getCollectionClassesText();
        final Object other$collectionClassesText = other.getCollectionClassesText();
        if (this$collectionClassesText == null ? other$collectionClassesText != null : !this$collectionClassesText.equals(other$collectionClassesText))
            return false;
        final Object this$dzswKpyId = this.getDzswKpyId();
        final Object other$dzswKpyId = other.getDzswKpyId();
        if (this$dzswKpyId == null ? other$dzswKpyId != null : !this$dzswKpyId.equals(other$dzswKpyId))
            return false;
        final Object this$dzswKpyName = this.getDzswKpyName();
        final Object other$dzswKpyName = other.getDzswKpyName();
        if (this$dzswKpyName == null ? other$dzswKpyName != null : !this$dzswKpyName.equals(other$dzswKpyName))
            return false;
        final Object this$zdlYwyId = this.getZdlYwyId();
        final Object other$zdlYwyId = other.getZdlYwyId();
        if (this$zdlYwyId == null ? other$zdlYwyId != null : !this$zdlYwyId.equals(other$zdlYwyId))
            return false;
        final Object this$zdlYwyName = this.getZdlYwyName();
        final Object other$zdlYwyName = other.getZdlYwyName();
        if (this$zdlYwyName == null ? other$zdlYwyName != null : !this$zdlYwyName.equals(other$zdlYwyName))
            return false;
        final Object this$note2 = this.getNote2();
        final Object other$note2 = other.getNote2();
        if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2))
            return false;
        final Object this$cgzgId = this.getCgzgId();
        final Object other$cgzgId = other.getCgzgId();
        if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals(other$cgzgId))
            return false;
        final Object this$cgzgName = this.getCgzgName();
        final Object other$cgzgName = other.getCgzgName();
        if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals(other$cgzgName))
            return false;
        final Object this$budgetUnitCode = this.getBudgetUnitCode();
        final Object other$budgetUnitCode = other.getBudgetUnitCode();
        if (this$budgetUnitCode == null ? other$budgetUnitCode != null : !this$budgetUnitCode.equals(other$budgetUnitCode))
            return false;
        final Object this$budgetUnit = this.getBudgetUnit();
        final Object other$budgetUnit = other.getBudgetUnit();
        if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals(other$budgetUnit))
            return false;
        final Object this$pharmacyGrade = this.getPharmacyGrade();
        final Object other$pharmacyGrade = other.getPharmacyGrade();
        if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals(other$pharmacyGrade))
            return false;
        final Object this$pharmacyGradeText = this.getPharmacyGradeText();
        final Object other$pharmacyGradeText = other.getPharmacyGradeText();
        if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null : !this$pharmacyGradeText.equals(other$pharmacyGradeText))
            return false;
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
            return false;
        final Object this$deliveryCycleText = this.getDeliveryCycleText();
        final Object other$deliveryCycleText = other.getDeliveryCycleText();
        if (this$deliveryCycleText == null ? other$deliveryCycleText != null : !this$deliveryCycleText.equals(other$deliveryCycleText))
            return false;
        final Object this$approvalRange = this.getApprovalRange();
        final Object other$approvalRange = other.getApprovalRange();
        if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals(other$approvalRange))
            return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm))
            return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText))
            return false;
        final Object this$distriCustType = this.getDistriCustType();
        final Object other$distriCustType = other.getDistriCustType();
        if (this$distriCustType == null ? other$distriCustType != null : !this$distriCustType.equals(other$distriCustType))
            return false;
        final Object this$distriCustTypeName = this.getDistriCustTypeName();
        final Object other$distriCustTypeName = other.getDistriCustTypeName();
        if (this$distriCustTypeName == null ? other$distriCustTypeName != null : !this$distriCustTypeName.equals(other$distriCustTypeName))
            return false;
        // DbAddPriceRate and the two prepaid amounts have no default, so two new instances pass
        // these steps with null on both sides. Once one side holds any value, zero included, a
        // null on the other side fails.
        final Object this$dbAddPriceRate = this.getDbAddPriceRate();
        final Object other$dbAddPriceRate = other.getDbAddPriceRate();
        if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null : !this$dbAddPriceRate.equals(other$dbAddPriceRate))
            return false;
        final Object this$prepaidCharge = this.getPrepaidCharge();
        final Object other$prepaidCharge = other.getPrepaidCharge();
        if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals(other$prepaidCharge))
            return false;
        final Object this$prepaidPaymentDays = this.getPrepaidPaymentDays();
        final Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
        if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null : !this$prepaidPaymentDays.equals(other$prepaidPaymentDays))
            return false;
        final Object this$relatedCompany = this.getRelatedCompany();
        final Object other$relatedCompany = other.getRelatedCompany();
        if (this$relatedCompany == null ? other$relatedCompany != null : !this$relatedCompany.equals(other$relatedCompany))
            return false;
        final Object this$relatedEnterprise = this.getRelatedEnterprise();
        final Object other$relatedEnterprise = other.getRelatedEnterprise();
        if (this$relatedEnterprise == null ? other$relatedEnterprise != null : !this$relatedEnterprise.equals(other$relatedEnterprise))
            return false;
        final Object this$newGroupCustNo = this.getNewGroupCustNo();
        final Object other$newGroupCustNo = other.getNewGroupCustNo();
        if (this$newGroupCustNo == null ? other$newGroupCustNo != null : !this$newGroupCustNo.equals(other$newGroupCustNo))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country))
            return false;
        final Object this$countryText = this.getCountryText();
        final Object other$countryText = other.getCountryText();
        if (this$countryText == null ? other$countryText != null : !this$countryText.equals(other$countryText))
            return false;
        final Object this$familyID = this.getFamilyID();
        final Object other$familyID = other.getFamilyID();
        if (this$familyID == null ? other$familyID != null : !this$familyID.equals(other$familyID))
            return false;
        final Object this$natureOfBusiness = this.getNatureOfBusiness();
        final Object other$natureOfBusiness = other.getNatureOfBusiness();
        if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals(other$natureOfBusiness))
            return false;
        final Object this$natureOfBusinessText = this.getNatureOfBusinessText();
        final Object other$natureOfBusinessText = other.getNatureOfBusinessText();
        if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null : !this$natureOfBusinessText.equals(other$natureOfBusinessText))
            return false;
        // exclusiveCode is checked last, so reaching this comparison means every earlier property
        // matched.
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode))
            return false;
        // Reached only when no earlier check returned false.
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class. If a subclass returns other instanceof
     * itself, a CommonCustInfo and that subclass compare unequal from either side.
     */
    protected boolean canEqual(final Object other) {
        // A plain CommonCustInfo accepts any CommonCustInfo, subclasses included, unless the
        // subclass narrows its own canEqual.
        return other instanceof CommonCustInfo;
    }

    @Override
    public int hashCode(){
        // 59 is the multiplier applied before each property is added, and 43 is the amount added
        // for a null property. A null and a property whose own hash is 43 therefore contribute the
        // same at that step.
        final int PRIME = 59;
        // Starts from the base-class hash, matching equals, which also requires super.equals.
        // Objects that differ only in base-class state normally hash differently.
        int result = super.hashCode();
        final Object delete_Flag = this.getDeleteFlag();
        // Example: with super.hashCode() = 7 and deleteFlag null, result becomes 7 * 59 + 43 =
        // 456. With deleteFlag 1 it would be 7 * 59 + 1 = 414, since an Integer hashes to its own
        // value.
        result = result * PRIME + (delete_Flag == null ? 43 : delete_Flag.hashCode());
        final Object loading_Sort_No = this.getLoadingSortNo();
        // Continuing the example, a LoadingSortNo of 0 gives 456 * 59 + 0 = 26904. int arithmetic
        // wraps on overflow without an exception, which happens after a few more steps and is
        // harmless to the result's use.
        result = result * PRIME + (loading_Sort_No == null ? 43 : loading_Sort_No.hashCode());
        final Object relation = this.getRelation();
        result = result * PRIME + (relation == null ? 43 : relation.hashCode());
        final Object is_Preferential_Cust = this.getIsPreferentialCust();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the false default on a new
        // instance adds 1237 here, while null adds 43.
        result = result * PRIME + (is_Preferential_Cust == null ? 43 : is_Preferential_Cust.hashCode());
        final Object is_Sales = this.getIsSales();
        // IsSales holds 1 on a new instance, so the step adds 1 after the multiply.
        result = result * PRIME + (is_Sales == null ? 43 : is_Sales.hashCode());
        final Object is_Purchasing = this.getIsPurchasing();
        result = result * PRIME + (is_Purchasing == null ? 43 : is_Purchasing.hashCode());
        final Object is_Centralized_Purchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + (is_Centralized_Purchasing == null ? 43 : is_Centralized_Purchasing.hashCode());
        final Object is_Articulated = this.getIsArticulated();
        result = result * PRIME + (is_Articulated == null ? 43 : is_Articulated.hashCode());
        final Object is_E_Commerce = this.getIsEcommerce();
        result = result * PRIME + (is_E_Commerce == null ? 43 : is_E_Commerce.hashCode());
        final Object is_Mgr_Acc_Of_C2 = this.getIsMgrAccOfC2();
        // IsMgrAccOfC2 has no default, so a new instance adds 43 here.
        result = result * PRIME + (is_Mgr_Acc_Of_C2 == null ? 43 : is_Mgr_Acc_Of_C2.hashCode());
        final Object is_Electronic_Monitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + (is_Electronic_Monitoring == null ? 43 : is_Electronic_Monitoring.hashCode());
        final Object sales_Credit_Time = this.getSalesCreditTime();
        result = result * PRIME + (sales_Credit_Time == null ? 43 : sales_Credit_Time.hashCode());
        final Object is_Credit = this.getIsCredit();
        result = result * PRIME + (is_Credit == null ? 43 : is_Credit.hashCode());
        final Object is_Essential_Drugs = this.getIsEssentialDrugs();
        result = result * PRIME + (is_Essential_Drugs == null ? 43 : is_Essential_Drugs.hashCode());
        final Object has_Debit_Note = this.getHasDebitNote();
        result = result * PRIME + (has_Debit_Note == null ? 43 : has_Debit_Note.hashCode());
        final Object is_DbAddPrice = this.getIs_DbAddPrice();
        result = result * PRIME + (is_DbAddPrice == null ? 43 : is_DbAddPrice.hashCode());
        final Object is_Manage_Contract = this.getIs_ManageContract();
        result = result * PRIME + (is_Manage_Contract == null ? 43 : is_Manage_Contract.hashCode());
        final Object consignment_Credit_Time = this.getConsignmentCreditTime();
        result = result * PRIME + (consignment_Credit_Time == null ? 43 : consignment_Credit_Time.hashCode());
        final Object is_Payment = this.getIsPayment();
        result = result * PRIME + (is_Payment == null ? 43 : is_Payment.hashCode());
        final Object is_Gkds = this.getIsGkds();
        // A new instance adds 43 for IsGkds as well, for the same reason.
        result = result * PRIME + (is_Gkds == null ? 43 : is_Gkds.hashCode());
        final Object regular_Hkzcts = this.getRegularHkzcts();
        result = result * PRIME + (regular_Hkzcts == null ? 43 : regular_Hkzcts.hashCode());
        final Object regular_Hkzdts = this.getRegularHkzdts();
        result = result * PRIME + (regular_Hkzdts == null ? 43 : regular_Hkzdts.hashCode());
        final Object regular_Credit_Time = this.getRegularCreditTime();
        result = result * PRIME + (regular_Credit_Time == null ? 43 : regular_Credit_Time.hashCode());
        final Object credit_Time_Adjust_Num = this.getCreditTimeAdjustNum();
        result = result * PRIME + (credit_Time_Adjust_Num == null ? 43 : credit_Time_Adjust_Num.hashCode());
        final Object is_Has_Pub_Account = this.getIsHasPubAccount();
        result = result * PRIME + (is_Has_Pub_Account == null ? 43 : is_Has_Pub_Account.hashCode());
        final Object is_NewCustNO = this.getIs_NewCustNo();
        result = result * PRIME + (is_NewCustNO == null ? 43 : is_NewCustNO.hashCode());
        final Object is_Allocate = this.getIsAllocate();
        // Last of the Integer properties, in the same order that equals checks them. Reordering
        // would not break agreement with equals, but it would change every hash value computed.
        result = result * PRIME + (is_Allocate == null ? 43 : is_Allocate.hashCode());
        final Object brach_Id = this.getBranchId();
        // String.hashCode depends on every character, so branch ids that differ only in case hash
        // differently, matching String.equals in equals.
        result = result * PRIME + (brach_Id == null ? 43 : brach_Id.hashCode());
        final Object ou_Id = this.getOuId();
        result = result * PRIME + (ou_Id == null ? 43 : ou_Id.hashCode());
        final Object ou_Name = this.getOuName();
        result = result * PRIME + (ou_Name == null ? 43 : ou_Name.hashCode());
        final Object usage_Id = this.getUsageId();
        result = result * PRIME + (usage_Id == null ? 43 : usage_Id.hashCode());
        final Object usage_Name = this.getUsageName();
        result = result * PRIME + (usage_Name == null ? 43 : usage_Name.hashCode());
        final Object cust_Biz_Cat = this.getCustBizCat();
        result = result * PRIME + (cust_Biz_Cat == null ? 43 : cust_Biz_Cat.hashCode());
        final Object cust_Biz_Cat_Text = this.getCustBizCatText();
        result = result * PRIME + (cust_Biz_Cat_Text == null ? 43 : cust_Biz_Cat_Text.hashCode());
        final Object cust_Id = this.getCustId();
        result = result * PRIME + (cust_Id == null ? 43 : cust_Id.hashCode());
        final Object cust_No = this.getCustNo();
        result = result * PRIME + (cust_No == null ? 43 : cust_No.hashCode());
        final Object cust_Name = this.getCustName();
        result = result * PRIME + (cust_Name == null ? 43 : cust_Name.hashCode());
        final Object cust_Identify = this.getCustIdentify();
        result = result * PRIME + (cust_Identify == null ? 43 : cust_Identify.hashCode());
        final Object cust_Abbreviation = this.getCustAbbreviation();
        result = result * PRIME + (cust_Abbreviation == null ? 43 : cust_Abbreviation.hashCode());
        final Object cust_Memory_Code = this.getCustMemoryCode();
        result = result * PRIME + (cust_Memory_Code == null ? 43 : cust_Memory_Code.hashCode());
        final Object cust_Add = this.getCustAdd();
        result = result * PRIME + (cust_Add == null ? 43 : cust_Add.hashCode());
        final Object cust_Postcode = this.getCustPostcode();
        result = result * PRIME + (cust_Postcode == null ? 43 : cust_Postcode.hashCode());
        final Object cust_Corporate = this.getCustCorporate();
        result = result * PRIME + (cust_Corporate == null ? 43 : cust_Corporate.hashCode());
        final Object cust_Center_Id = this.getCustCenterId();
        result = result * PRIME + (cust_Center_Id == null ? 43 : cust_Center_Id.hashCode());
        final Object cust_Type_Id = this.getCustTypeId();
        result = result * PRIME + (cust_Type_Id == null ? 43 : cust_Type_Id.hashCode());
        final Object cust_Type = this.getCustType();
        result = result * PRIME + (cust_Type == null ? 43 : cust_Type.hashCode());
        final Object relation_Text = this.getRelationText();
        result = result * PRIME + (relation_Text == null ? 43 : relation_Text.hashCode());
        final Object is_Active = this.getIsActive();
        // isActive hashes as a String, consistent with the text comparison in equals.
        result = result * PRIME + (is_Active == null ? 43 : is_Active.hashCode());
        final Object is_Active_Text = this.getIsActiveText();
        result = result * PRIME + (is_Active_Text == null ? 43 : is_Active_Text.hashCode());
        final Object keyword = this.getKeyword();
        result = result * PRIME + (keyword == null ? 43 : keyword.hashCode());
        final Object keyword_Abbr = this.getKeywordAbbr();
        result = result * PRIME + (keyword_Abbr == null ? 43 : keyword_Abbr.hashCode());
        final Object qualification_Deadline = this.getQualificationDeadline();
        result = result * PRIME + (qualification_Deadline == null ? 43 : qualification_Deadline.hashCode());
        final Object economy_Type_Id = this.getEconomyTypeId();
        result = result * PRIME + (economy_Type_Id == null ? 43 : economy_Type_Id.hashCode());
        final Object economy_Type = this.getEconomyType();
        result = result * PRIME + (economy_Type == null ? 43 : economy_Type.hashCode());
        final Object partner_Type_Id = this.getPartnerTypeId();
        result = result * PRIME + (partner_Type_Id == null ? 43 : partner_Type_Id.hashCode());
        final Object partner_Type = this.getPartnerType();
        result = result * PRIME + (partner_Type == null ? 43 : partner_Type.hashCode());
        final Object latitude = this.getLatitude();
        // BigDecimal.hashCode depends on scale as well as value, so 30.5 and 30.50 generally hash
        // differently, consistent with equals treating them as different.
        result = result * PRIME + (latitude == null ? 43 : latitude.hashCode());
        final Object longitude = this.getLongitude();
        result = result * PRIME + (longitude == null ? 43 : longitude.hashCode());
        final Object province_Code = this.getProvinceCode();
        result = result * PRIME + (province_Code == null ? 43 : province_Code.hashCode());
        final Object city_Code = this.getCityCode();
        result = result * PRIME + (city_Code == null ? 43 : city_Code.hashCode());
        final Object canton_Code = this.getCantonCode();
        result = result * PRIME + (canton_Code == null ? 43 : canton_Code.hashCode());
        final Object street_Code = this.getStreetCode();
        result = result * PRIME + (street_Code == null ? 43 : street_Code.hashCode());
        final Object tag_Type = this.getTagType();
        result = result * PRIME + (tag_Type == null ? 43 : tag_Type.hashCode());
        final Object development_Time = this.getDevelopmentTime();
        // Date.hashCode is derived from the millisecond value. Changing the shared Date object,
        // which the getter exposes, changes this hash too.
        result = result * PRIME + (development_Time == null ? 43 : development_Time.hashCode());
        final Object business_Scope_Code = this.getBusinessScopeCode();
        result = result * PRIME + (business_Scope_Code == null ? 43 : business_Scope_Code.hashCode());
        final Object business_Scope_Code_Text = this.getBusinessScopeCodeText();
        result = result * PRIME + (business_Scope_Code_Text == null ? 43 : business_Scope_Code_Text.hashCode());
        final Object non_Business_Scope_Code = this.getNonBusinessScopeCode();
        result = result * PRIME + (non_Business_Scope_Code == null ? 43 : non_Business_Scope_Code.hashCode());
        final Object non_Business_Scope_Code_Text = this.getNonBusinessScopeCodeText();
        result = result * PRIME + (non_Business_Scope_Code_Text == null ? 43 : non_Business_Scope_Code_Text.hashCode());
        final Object cust_Level = this.getCustLevel();
        result = result * PRIME + (cust_Level == null ? 43 : cust_Level.hashCode());
        final Object cust_Level_Text = this.getCustLevelText();
        result = result * PRIME + (cust_Level_Text == null ? 43 : cust_Level_Text.hashCode());
        final Object batch_No = this.getBatchNo();
        result = result * PRIME + (batch_No == null ? 43 : batch_No.hashCode());
        final Object batch_No_Text = this.getBatchNoText();
        result = result * PRIME + (batch_No_Text == null ? 43 : batch_No_Text.hashCode());
        final Object billing_Note = this.getBillingNote();
        result = result * PRIME + (billing_Note == null ? 43 : billing_Note.hashCode());
        final Object contact_Person = this.getContactPerson();
        result = result * PRIME + (contact_Person == null ? 43 : contact_Person.hashCode());
        final Object contact_Phone = this.getContactPhone();
        result = result * PRIME + (contact_Phone == null ? 43 : contact_Phone.hashCode());
        final Object territories = this.getTerritories();
        result = result * PRIME + (territories == null ? 43 : territories.hashCode());
        final Object territories_Text = this.getTerritoriesText();
        result = result * PRIME + (territories_Text == null ? 43 : territories_Text.hashCode());
        final Object owner_Area = this.getOwnerArea();
        result = result * PRIME + (owner_Area == null ? 43 : owner_Area.hashCode());
        final Object owner_Area_Text = this.getOwnerAreaText();
        result = result * PRIME + (owner_Area_Text == null ? 43 : owner_Area_Text.hashCode());
        final Object tax_Receipt_Type = this.getTaxReceiptType();
        result = result * PRIME + (tax_Receipt_Type == null ? 43 : tax_Receipt_Type.hashCode());
        final Object price_Type_Code = this.getPriceTypeCode();
        result = result * PRIME + (price_Type_Code == null ? 43 : price_Type_Code.hashCode());
        final Object prescription_Scope = this.getPrescriptionScope();
        result = result * PRIME + (prescription_Scope == null ? 43 : prescription_Scope.hashCode());
        final Object prescription_Scope_Txt = this.getPrescriptionScopeText();
        result = result * PRIME + (prescription_Scope_Txt == null ? 43 : prescription_Scope_Txt.hashCode());
        final Object medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + (medicalOrgAssistCode == null ? 43 : medicalOrgAssistCode.hashCode());
        final Object is_Public_Hospital = this.getIsPublicHospital();
        result = result * PRIME + (is_Public_Hospital == null ? 43 : is_Public_Hospital.hashCode());
        final Object executive_Dept_Id = this.getExecutiveDeptId();
        result = result * PRIME + (executive_Dept_Id == null ? 43 : executive_Dept_Id.hashCode());
        final Object executive_Dept = this.getExecutiveDept();
        result = result * PRIME + (executive_Dept == null ? 43 : executive_Dept.hashCode());
        final Object actual_Customer = this.getActualCustomer();
        result = result * PRIME + (actual_Customer == null ? 43 : actual_Customer.hashCode());
        final Object archive_No = this.getArchiveNo();
        result = result * PRIME + (archive_No == null ? 43 : archive_No.hashCode());
        final Object archived_Date = this.getArchivedDate();
        result = result * PRIME + (archived_Date == null ? 43 : archived_Date.hashCode());
        final Object business_First_Time = this.getBusinessFirstTime();
        result = result * PRIME + (business_First_Time == null ? 43 : business_First_Time.hashCode());
        final Object print_Report = this.getPrintReport();
        result = result * PRIME + (print_Report == null ? 43 : print_Report.hashCode());
        final Object print_Report_Txt = this.getPrintReportText();
        result = result * PRIME + (print_Report_Txt == null ? 43 : print_Report_Txt.hashCode());
        final Object frist_Biz_Form_No = this.getFristBizFormNo();
        result = result * PRIME + (frist_Biz_Form_No == null ? 43 : frist_Biz_Form_No.hashCode());
        final Object Payment_Type = this.getPaymentType();
        result = result * PRIME + (Payment_Type == null ? 43 : Payment_Type.hashCode());
        final Object Payment_Name = this.getPaymentName();
        result = result * PRIME + (Payment_Name == null ? 43 : Payment_Name.hashCode());
        final Object sales_Credit_Volume = this.getSalesCreditVolume();
        // SalesCreditVolume opens the run of amounts, each hashed with its scale, so a loaded 0.00
        // and a default zero usually contribute different amounts.
        result = result * PRIME + (sales_Credit_Volume == null ? 43 : sales_Credit_Volume.hashCode());
        final Object debt_Owner = this.getDebtOwner();
        result = result * PRIME + (debt_Owner == null ? 43 : debt_Owner.hashCode());
        final Object debt_Responsibility_Department = this.getDebtResponsibilityDepartment();
        result = result * PRIME + (debt_Responsibility_Department == null ? 43 : debt_Responsibility_Department.hashCode());
        final Object advances_Rec = this.getAdvancesRec();
        result = result * PRIME + (advances_Rec == null ? 43 : advances_Rec.hashCode());
        final Object Payment_For_Goods_On_Way = this.getPaymentForGoodsOnWay();
        result = result * PRIME + (Payment_For_Goods_On_Way == null ? 43 : Payment_For_Goods_On_Way.hashCode());
        final Object reg_Bank_Roll = this.getRegBankRoll();
        result = result * PRIME + (reg_Bank_Roll == null ? 43 : reg_Bank_Roll.hashCode());
        final Object receivable_Max_Limit = this.getReceivableMaxLimit();
        result = result * PRIME + (receivable_Max_Limit == null ? 43 : receivable_Max_Limit.hashCode());
        final Object clearing_Day = this.getClearingDay();
        result = result * PRIME + (clearing_Day == null ? 43 : clearing_Day.hashCode());
        final Object no_Acc_Book_Type = this.getNoAccBookType();
        result = result * PRIME + (no_Acc_Book_Type == null ? 43 : no_Acc_Book_Type.hashCode());
        final Object deposit_Bank = this.getDepositBank();
        result = result * PRIME + (deposit_Bank == null ? 43 : deposit_Bank.hashCode());
        final Object bank_Account = this.getBankAccount();
        result = result * PRIME + (bank_Account == null ? 43 : bank_Account.hashCode());
        final Object delivery_Type = this.getDeliveryType();
        result = result * PRIME + (delivery_Type == null ? 43 : delivery_Type.hashCode());
        final Object delivery_Name = this.getDeliveryName();
        result = result * PRIME + (delivery_Name == null ? 43 : delivery_Name.hashCode());
        final Object main_Store_Id = this.getMainStoreId();
        result = result * PRIME + (main_Store_Id == null ? 43 : main_Store_Id.hashCode());
        final Object main_Store_Code = this.getMainStoreCode();
        result = result * PRIME + (main_Store_Code == null ? 43 : main_Store_Code.hashCode());
        final Object main_Store_Name = this.getMainStoreName();
        result = result * PRIME + (main_Store_Name == null ? 43 : main_Store_Name.hashCode());
        final Object delivery_Deadline = this.getDeliveryDeadline();
        result = result * PRIME + (delivery_Deadline == null ? 43 : delivery_Deadline.hashCode());
        final Object shipping_Payment = this.getShippingPayment();
        result = result * PRIME + (shipping_Payment == null ? 43 : shipping_Payment.hashCode());
        final Object distribution_Address_Code = this.getDistributionAddressCode();
        result = result * PRIME + (distribution_Address_Code == null ? 43 : distribution_Address_Code.hashCode());
        final Object business_Id = this.getBusinessId();
        result = result * PRIME + (business_Id == null ? 43 : business_Id.hashCode());
        final Object business_Man = this.getBusinessMan();
        result = result * PRIME + (business_Man == null ? 43 : business_Man.hashCode());
        final Object purchaser_Id = this.getPurchaserId();
        result = result * PRIME + (purchaser_Id == null ? 43 : purchaser_Id.hashCode());
        final Object purchaser = this.getPurchaser();
        result = result * PRIME + (purchaser == null ? 43 : purchaser.hashCode());
        final Object main_Op_Id = this.getMainOpId();
        result = result * PRIME + (main_Op_Id == null ? 43 : main_Op_Id.hashCode());
        final Object main_Op_Name = this.getMainOpName();
        result = result * PRIME + (main_Op_Name == null ? 43 : main_Op_Name.hashCode());
        final Object sales_Man_Id = this.getSalesManId();
        result = result * PRIME + (sales_Man_Id == null ? 43 : sales_Man_Id.hashCode());
        final Object sales_Man = this.getSalesMan();
        result = result * PRIME + (sales_Man == null ? 43 : sales_Man.hashCode());
        final Object big_Area_Mgr_Id = this.getBigAreaMgrId();
        result = result * PRIME + (big_Area_Mgr_Id == null ? 43 : big_Area_Mgr_Id.hashCode());
        final Object big_Area_Mgr = this.getBigAreaMgr();
        result = result * PRIME + (big_Area_Mgr == null ? 43 : big_Area_Mgr.hashCode());
        final Object area_Mgr_Id = this.getAreaMgrId();
        result = result * PRIME + (area_Mgr_Id == null ? 43 : area_Mgr_Id.hashCode());
        final Object area_Mgr = this.getAreaMgr();
        result = result * PRIME + (area_Mgr == null ? 43 : area_Mgr.hashCode());
        final Object og_Leader_Id = this.getOgLeaderId();
        result = result * PRIME + (og_Leader_Id == null ? 43 : og_Leader_Id.hashCode());
        final Object og_Leader = this.getOgLeader();
        result = result * PRIME + (og_Leader == null ? 43 : og_Leader.hashCode());
        final Object deliver_Id = this.getDeliverId();
        result = result * PRIME + (deliver_Id == null ? 43 : deliver_Id.hashCode());
        final Object deliver = this.getDeliver();
        result = result * PRIME + (deliver == null ? 43 : deliver.hashCode());
        final Object direction_Name = this.getDirectionName();
        result = result * PRIME + (direction_Name == null ? 43 : direction_Name.hashCode());
        final Object prn_Note_4_Stk_Out_Bill = this.getPrnNote4StkOutBill();
        result = result * PRIME + (prn_Note_4_Stk_Out_Bill == null ? 43 : prn_Note_4_Stk_Out_Bill.hashCode());
        final Object store_Addr = this.getStoreAddr();
        result = result * PRIME + (store_Addr == null ? 43 : store_Addr.hashCode());
        final Object cpzy_Id = this.getCpzyId();
        result = result * PRIME + (cpzy_Id == null ? 43 : cpzy_Id.hashCode());
        final Object cpzy = this.getCpzy();
        result = result * PRIME + (cpzy == null ? 43 : cpzy.hashCode());
        final Object sc_Cpzy_Id = this.getScCpzyId();
        result = result * PRIME + (sc_Cpzy_Id == null ? 43 : sc_Cpzy_Id.hashCode());
        final Object sc_Cpzy = this.getScCpzy();
        result = result * PRIME + (sc_Cpzy == null ? 43 : sc_Cpzy.hashCode());
        final Object qx_Kpy_Id = this.getQxKpyId();
        result = result * PRIME + (qx_Kpy_Id == null ? 43 : qx_Kpy_Id.hashCode());
        final Object qx_Kpy = this.getQxKpy();
        result = result * PRIME + (qx_Kpy == null ? 43 : qx_Kpy.hashCode());
        final Object qx_Ywy_Id = this.getQxYwyId();
        result = result * PRIME + (qx_Ywy_Id == null ? 43 : qx_Ywy_Id.hashCode());
        final Object qx_Ywy = this.getQxYwy();
        result = result * PRIME + (qx_Ywy == null ? 43 : qx_Ywy.hashCode());
        final Object qx_Kpzz_Id = this.getQxKpzzId();
        result = result * PRIME + (qx_Kpzz_Id == null ? 43 : qx_Kpzz_Id.hashCode());
        final Object qx_Kpzz = this.getQxKpzz();
        result = result * PRIME + (qx_Kpzz == null ? 43 : qx_Kpzz.hashCode());
        final Object exceptional_code = this.getExceptionalCode();
        result = result * PRIME + (exceptional_code == null ? 43 : exceptional_code.hashCode());
        final Object exceptional_code_text = this.getExceptionalCodeText();
        result = result * PRIME + (exceptional_code_text == null ? 43 : exceptional_code_text.hashCode());
        final Object zy_ywy_id = this.getZyYwyId();
        result = result * PRIME + (zy_ywy_id == null ? 43 : zy_ywy_id.hashCode());
        final Object zy_kpy_id = this.getZyKpyId();
        result = result * PRIME + (zy_kpy_id == null ? 43 : zy_kpy_id.hashCode());
        final Object zy_ywy_name = this.getZyYwyName();
        result = result * PRIME + (zy_ywy_name == null ? 43 : zy_ywy_name.hashCode());
        final Object zy_kpy_name = this.getZyKpyName();
        result = result * PRIME + (zy_kpy_name == null ? 43 : zy_kpy_name.hashCode());
        final Object mobile_phone = this.getMobilePhone();
        result = result * PRIME + (mobile_phone == null ? 43 : mobile_phone.hashCode());
        final Object tax_Receipt_Type_name = this.getTaxReceiptTypeName();
        result = result * PRIME + (tax_Receipt_Type_name == null ? 43 : tax_Receipt_Type_name.hashCode());
        final Object branch_Supplier_No = this.getBranchSuppNo();
        result = result * PRIME + (branch_Supplier_No == null ? 43 : branch_Supplier_No.hashCode());
        final Object custTargetGross = this.getCustTargetGross();
        // CustTargetGross is hashed like the other zero-initialised amounts, including its scale.
        result = result * PRIME + (custTargetGross == null ? 43 : custTargetGross.hashCode());
        final Object receivableWay = this.getReceivableWay();
        result = result * PRIME + (receivableWay == null ? 43 : receivableWay.hashCode());
        final Object receivableWayText = this.getReceivableWayText();
        result = result * PRIME + (receivableWayText == null ? 43 : receivableWayText.hashCode());
        final Object taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + (taxPayerIdentify == null ? 43 : taxPayerIdentify.hashCode());
        final Object electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + (electronicMonitorCode == null ? 43 : electronicMonitorCode.hashCode());
        final Object receipt_type = this.getReceiptType();
        result = result * PRIME + (receipt_type == null ? 43 : receipt_type.hashCode());
        final Object receipt_type_text = this.getReceiptTypeText();
        result = result * PRIME + (receipt_type_text == null ? 43 : receipt_type_text.hashCode());
        final Object sqjlId = this.getSqjlId();
        result = result * PRIME + (sqjlId == null ? 43 : sqjlId.hashCode());
        final Object sqjlName = this.getSqjlName();
        result = result * PRIME + (sqjlName == null ? 43 : sqjlName.hashCode());
        final Object bmjlId = this.getBmjlId();
        result = result * PRIME + (bmjlId == null ? 43 : bmjlId.hashCode());
        final Object bmjlName = this.getBmjlName();
        result = result * PRIME + (bmjlName == null ? 43 : bmjlName.hashCode());
        final Object nonBusinessType = this.getNonBusinessType();
        // NonBusinessType is folded in just before MyYwyId, in the same position it holds in
        // equals.
        result = result * PRIME + (nonBusinessType == null ? 43 : nonBusinessType.hashCode());

        final Object myYwyId = this.getMyYwyId();
        result = result * PRIME + (myYwyId == null ? 43 : myYwyId.hashCode());
        final Object myYwyName = this.getMyYwyName();
        result = result * PRIME + (myYwyName == null ? 43 : myYwyName.hashCode());
        final Object deliveryTime = this.getDeliveryTime();
        result = result * PRIME + (deliveryTime == null ? 43 : deliveryTime.hashCode());
        final Object deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + (deliveryTimeText == null ? 43 : deliveryTimeText.hashCode());
        // ReturnRate hashes with its scale, so the same rate stored at two scales generally yields
        // two hashes.
        final Object returnRate = this.getReturnRate();
        result = result * PRIME + (returnRate == null ? 43 : returnRate.hashCode());
        final Object custBizType = this.getCustBizType();
        result = result * PRIME + (custBizType == null ? 43 : custBizType.hashCode());
        final Object custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + (custBizTypeText == null ? 43 : custBizTypeText.hashCode());
        final Object custBusLevel = this.getCustBusLevel();
        result = result * PRIME + (custBusLevel == null ? 43 : custBusLevel.hashCode());
        final Object custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + (custBusLevelText == null ? 43 : custBusLevelText.hashCode());

        final Object attachmentId = this.getAttachmentId();
        // AttachmentId maps to column Attachment_Id, but the hash uses only the Java value read
        // through getAttachmentId.
        result = result * PRIME + (attachmentId == null ? 43 : attachmentId.hashCode());

        final Object gkzbRate = this.getGkzb_Rate();
        // The packed spacing on these three lines does not change the arithmetic: each is still
        // result * 59 plus the property's hash, or 43 for null.
        result=result*PRIME+(gkzbRate==null?43:gkzbRate.hashCode());
        final Object annualSalesRate = this.getAnnualSalesRate();
        result=result*PRIME+(annualSalesRate==null?43:annualSalesRate.hashCode());
        final Object periodicRate = this.getPeriodicRate();
        result=result*PRIME+(periodicRate==null?43:periodicRate.hashCode());
        final Object nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + (nonDosageFormNo == null ? 43 : nonDosageFormNo.hashCode());
        final Object nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + (nonDosageFormNoText == null ? 43 : nonDosageFormNoText.hashCode());
        final Object middleMan = this.getMiddleMan();
        result = result * PRIME + (middleMan == null ? 43 : middleMan.hashCode());
        final Object dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + (dywtrContactPerson == null ? 43 : dywtrContactPerson.hashCode());
        final Object dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + (dywtrContactPhone == null ? 43 : dywtrContactPhone.hashCode());
        Object dywtrIdCardNumber = this.getDywtrIdCardNumber();
        // The locals from here on are not declared final. Each is assigned once and read once, so
        // the result is the same either way.
        result = result * PRIME + (dywtrIdCardNumber == null ? 43 : dywtrIdCardNumber.hashCode());
        Object custSaleType = this.getCustSaleType();
        result = result * PRIME + (custSaleType == null ? 43 : custSaleType.hashCode());

        Object custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + (custSaleTypeName == null ? 43 : custSaleTypeName.hashCode());
        Object nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + (nonDrugEfficacy == null ? 43 : nonDrugEfficacy.hashCode());
        Object nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + (nonDrugEfficacyText == null ? 43 : nonDrugEfficacyText.hashCode());
        Object qxYwzzId = this.getQxYwzzId();
        result = result * PRIME + (qxYwzzId == null ? 43 : qxYwzzId.hashCode());
        Object qxYwzzName = this.getQxYwzzName();
        result = result * PRIME + (qxYwzzName == null ? 43 : qxYwzzName.hashCode());
        Object yyYwyId = this.getYyYwyId();
        result = result * PRIME + (yyYwyId == null ? 43 : yyYwyId.hashCode());
        Object yyYwyName = this.getYyYwyName();
        result = result * PRIME + (yyYwyName == null ? 43 : yyYwyName.hashCode());
        Object yyKpyId = this.getYyKpyId();
        result = result * PRIME + (yyKpyId == null ? 43 : yyKpyId.hashCode());
        Object yyKpyName = this.getYyKpyName();
        result = result * PRIME + (yyKpyName == null ? 43 : yyKpyName.hashCode());
        Object fixtureStartDate = this.getFixtureStartDate();
        // FixtureStartDate and FixtureEndDate contribute at separate positions, so swapping the
        // two dates normally changes the hash.
        result = result * PRIME + (fixtureStartDate == null ? 43 : fixtureStartDate.hashCode());
        Object fixtureEndDate = this.getFixtureEndDate();
        result = result * PRIME + (fixtureEndDate == null ? 43 : fixtureEndDate.hashCode());
        Object regularPayment = this.getRegularPayment();
        result = result * PRIME + (regularPayment == null ? 43 : regularPayment.hashCode());
        Object supplierType = this.getSupplierType();
        result = result * PRIME + (supplierType == null ? 43 : supplierType.hashCode());
        Object supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + (supplierTypeName == null ? 43 : supplierTypeName.hashCode());
        Object collectionClasses = this.getCollectionClasses();
        result = result * PRIME + (collectionClasses == null ? 43 : collectionClasses.hashCode());
        Object collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + (collectionClassesText == null ? 43 : collectionClassesText.hashCode());
        Object dzswKpyId = this.getDzswKpyId();
        result = result * PRIME + (dzswKpyId == null ? 43 : dzswKpyId.hashCode());
        Object dzswKpyName = this.getDzswKpyName();
        result = result * PRIME + (dzswKpyName == null ? 43 : dzswKpyName.hashCode());
        Object zdlYwyId = this.getZdlYwyId();
        result = result * PRIME + (zdlYwyId == null ? 43 : zdlYwyId.hashCode());
        Object zdlYwyName = this.getZdlYwyName();
        result = result * PRIME + (zdlYwyName == null ? 43 : zdlYwyName.hashCode());
        Object note2 = this.getNote2();
        result = result * PRIME + (note2 == null ? 43 : note2.hashCode());
        Object cgzgId = this.getCgzgId();
        result = result * PRIME + (cgzgId == null ? 43 : cgzgId.hashCode());
        Object cgzgName = this.getCgzgName();
        result = result * PRIME + (cgzgName == null ? 43 : cgzgName.hashCode());
        Object budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + (budgetUnitCode == null ? 43 : budgetUnitCode.hashCode());
        Object budgetUnit = this.getBudgetUnit();
        // BudgetUnit follows BudgetUnitCode, in the same order equals compares them.
        result = result * PRIME + (budgetUnit == null ? 43 : budgetUnit.hashCode());
        Object pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + (pharmacyGrade == null ? 43 : pharmacyGrade.hashCode());
        Object pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + (pharmacyGradeText == null ? 43 : pharmacyGradeText.hashCode());
        Object deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        Object deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + (deliveryCycleText == null ? 43 : deliveryCycleText.hashCode());
        Object approvalRange = this.getApprovalRange();
        result = result * PRIME + (approvalRange == null ? 43 : approvalRange.hashCode());
        Object groupZgbm = this.getGroupZgbm();
        result = result * PRIME + (groupZgbm == null ? 43 : groupZgbm.hashCode());
        Object groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + (groupZgbmText == null ? 43 : groupZgbmText.hashCode());
        Object distriCustType = this.getDistriCustType();
        result = result * PRIME + (distriCustType == null ? 43 : distriCustType.hashCode());
        Object distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + (distriCustTypeName == null ? 43 : distriCustTypeName.hashCode());
      
      Object dbAddPriceRate = this.getDbAddPriceRate();
      // DbAddPriceRate and the prepaid amounts have no default, so a new instance adds 43 for each
      // of these three steps.
      result= result * PRIME + (dbAddPriceRate == null ? 43 : dbAddPriceRate.hashCode());
      Object prepaidCharge = this.getPrepaidCharge();
      result= result * PRIME + (prepaidCharge == null ? 43 : prepaidCharge.hashCode());
      Object prepaidPaymentDays = this.getPrepaidPaymentDays();
      result= result * PRIME + (prepaidPaymentDays == null ? 43 : prepaidPaymentDays.hashCode());
      Object relatedCompany = this.getRelatedCompany();
      result= result * PRIME + (relatedCompany == null ? 43 : relatedCompany.hashCode());
      Object relatedEnterprise = this.getRelatedEnterprise();
      result= result * PRIME + (relatedEnterprise == null ? 43 : relatedEnterprise.hashCode());
      Object newGroupCustNo = this.getNewGroupCustNo();
      result= result * PRIME + (newGroupCustNo == null ? 43 : newGroupCustNo.hashCode());
      
      Object country = this.getCountry();
      result= result * PRIME + (country == null ? 43 : country.hashCode());
      Object countryText = this.getCountryText();
      result= result * PRIME + (countryText == null ? 43 : countryText.hashCode());
      Object familyId = this.getFamilyID();
      // The local is named familyId, but it reads getFamilyID, the same value that equals
      // compares.
      result= result * PRIME + (familyId == null ? 43 : familyId.hashCode());
      Object natureOfBusiness = this.getNatureOfBusiness();
      result= result * PRIME + (natureOfBusiness == null ? 43 : natureOfBusiness.hashCode());
      Object natureOfBusinessText = this.getNatureOfBusinessText();
      result= result * PRIME + (natureOfBusinessText == null ? 43 : natureOfBusinessText.hashCode());
      Object exclusiveCode = this.getExclusiveCode();
      // exclusiveCode is folded in last, so it goes through the fewest multiplications by 59 of
      // any property.
      result= result * PRIME + (exclusiveCode == null ? 43 : exclusiveCode.hashCode());
      
      // Nothing is cached: each call recomputes from the current field values, so a setter call
      // between two hashCode calls can change the answer.
      return result;
    }
}
