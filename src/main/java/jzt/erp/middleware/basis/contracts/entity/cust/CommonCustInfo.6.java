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
 * JPA entity over VW_COMMON_CUST, registered under the repository bean name
 * "commonCustRepository". Every setter stores its argument as given, with no trimming or
 * validation, so null, empty and out-of-range values pass through unchanged.
 */
@Schema(
        title = "客商寬表信息类"
)
@Table(
        name = "VW_COMMON_CUST"
)
@Entity
@RepositoryBean("commonCustRepository")
public class CommonCustInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {
    
    private String BigAreaMgr;
    private String AreaMgrId;
    private String AreaMgr;
    private String OgLeaderId;
    private String OgLeader;
    private String DeliverId;
    private String Deliver;
    private String DirectionName;
    @Column(
            name = "Is_EssentialDrugs"
    )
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
     * The 0 and 1 initial values on these Integer fields apply only to instances built with new.
     * When a row is loaded the provider writes the column value, which may be null, and every
     * setter also accepts null.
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
    private String MobilePhone;
    private String TaxReceiptTypeName;
    private String BranchSuppNo;
    /**
     * 客商目标毛利率
     */
    private BigDecimal CustTargetGross = BigDecimal.valueOf(0L);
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
    private BigDecimal ReturnRate = BigDecimal.valueOf(0L);
    /**
     * 客商业务类别
     */
    private String CustBizType;
    /**
     * 客商业务类别
     */
    private String CustBizTypeText;
    /**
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
    @Column(
            name = "Is_Payment"
    )
    private Integer IsPayment = 1;
    /**
     * 附件id
     */
    @Column(
            name = "Attachment_Id"
    )
    private String AttachmentId;
    /**
     * Rate fields start as BigDecimal.valueOf(0L), which has scale 0, while a value read back from
     * a decimal column may carry a scale such as 0.00. Since new
     * BigDecimal("0.00").equals(BigDecimal.ZERO) is false, compare these with compareTo.
     */
    private BigDecimal Gkzb_Rate = BigDecimal.valueOf(0L);
    /**
     * Unlike the other flag fields, IsGkds has no initial value and stays null until set or
     * loaded, so unboxing it to int without a null check throws NullPointerException. The column
     * name is fixed here, so the field can be renamed without remapping.
     */
    @Column(
            name = "Is_Gkds"
    )
    private Integer IsGkds;
    /**
     * 年销售额占比（%）
     */
    private BigDecimal AnnualSalesRate = BigDecimal.valueOf(0L);
    /**
     * 周期性占比（%）
     */
    private BigDecimal PeriodicRate = BigDecimal.valueOf(0L);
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
     * 经营模式名称
     */
    private String BudgetUnit;
    /**
     * 药店分级(客户组织结构分级)
     */
    private String PharmacyGrade;
    /**
     * 药店分级(客户组织结构分级)
     */
    private String PharmacyGradeText;
    /**
     * 是否有对公账户
     */
    private Integer IsHasPubAccount = 0;
    /**
     * 配送周期
     */
    private String DeliveryCycle;
    /**
     * 配送周期
     */
    private String DeliveryCycleText;
    /**
     * 授权范围
     */
    private String ApprovalRange;
    /**
     * 集团主体编码
     */
    private String GroupZgbm;
    /**
     * 集团主体名称
     */
    private String GroupZgbmText;
    /**
     * 下游客商类型
     */
    private String DistriCustType;
    /**
     * 下游客商类型名称
     */
    private String DistriCustTypeName;
    /**
     * 预计合同回扣率
     */
    private BigDecimal DbAddPriceRate;
    /**
     * 预存货款金额
     */
    private BigDecimal PrepaidCharge;
    /**
     * 预存货款天数
     */
    private BigDecimal PrepaidPaymentDays;
    /**
     * 关联公司
     */
    private String RelatedCompany;
    /**
     * 关联下游物流公司
     */
    private String RelatedEnterprise;
    /**
     * 新集团客商编码
     */
    private String NewGroupCustNo;
    /**
     * 国家
     */
    private String Country;
    /**
     * 国家名称
     */
    private String CountryText;
    /**
     * 家庭ID
     */
    private String FamilyID;
    /**
     * 性质分
     */
    private String NatureOfBusiness;
    /**
     * 性质分描述
     */
    private String NatureOfBusinessText;
    /**
     * Same underscore naming as Is_DbAddPrice; the setter is setIs_NewCustNo.
     */
    private Integer Is_NewCustNo = 0;
    /**
     * isAllocate and exclusiveCode start with a lowercase letter, unlike the other fields, and
     * their setters follow that spelling.
     */
    @Schema(
            title = "是否分配"
    )
    private Integer isAllocate = 0;
    @Schema(
            title = "专属编码(自然人管理平台)"
    )
    private String exclusiveCode;
    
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
    
    /**
     * The setter name follows the field, not the Is_EssentialDrugs column.
     */
    public void setIsEssentialDrugs(final Integer IsEssentialDrugs) {
        this.IsEssentialDrugs = IsEssentialDrugs;
    }
    
    public void setPrnNote4StkOutBill(final String PrnNote4StkOutBill) {
        this.PrnNote4StkOutBill = PrnNote4StkOutBill;
    }
    
    public void setStoreAddr(final String StoreAddr) {
        this.StoreAddr = StoreAddr;
    }
    
    /**
     * Id and name are set separately and nothing here keeps CpzyId and Cpzy in step, so set both
     * when either changes. The same holds for the other Id/name pairs in this class.
     */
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
    
    /**
     * Kept as a String, so leading zeros and a leading plus sign survive.
     */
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
    
    /**
     * Code and text are independent fields; setting ReceivableWay does not update
     * ReceivableWayText.
     */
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
    
    /**
     * The field note gives 1 as settle and 0 as not, but any Integer, including null, is stored
     * unchecked, so readers cannot assume only 0 or 1.
     */
    public void setIsPayment(final Integer IsPayment) {
        this.IsPayment = IsPayment;
    }
    
    public void setAttachmentId(final String AttachmentId) {
        this.AttachmentId = AttachmentId;
    }
    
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
     * The Date is stored by reference, not copied, so changing the passed Date afterwards also
     * changes this entity's value, including what is written if the entity is managed.
     */
    public void setFixtureStartDate(final Date FixtureStartDate) {
        this.FixtureStartDate = FixtureStartDate;
    }
    
    /**
     * Stored by reference like the start date; nothing here checks that the end date falls after
     * FixtureStartDate.
     */
    public void setFixtureEndDate(final Date FixtureEndDate) {
        this.FixtureEndDate = FixtureEndDate;
    }
    
    public void setRegularPayment(final String RegularPayment) {
        this.RegularPayment = RegularPayment;
    }
    
    /**
     * Starts at 0 for new instances; negative values are not rejected.
     */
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
     * DbAddPriceRate, PrepaidCharge and PrepaidPaymentDays have no initial value, so unlike the
     * other BigDecimal fields they are null until set or loaded; arithmetic on them needs a null
     * check first.
     */
    public void setDbAddPriceRate(final BigDecimal DbAddPriceRate) {
        this.DbAddPriceRate = DbAddPriceRate;
    }
    
    public void setPrepaidCharge(final BigDecimal PrepaidCharge) {
        this.PrepaidCharge = PrepaidCharge;
    }
    
    /**
     * Unlike the Integer day counts such as RegularHkzcts, this is a BigDecimal, so fractional
     * values like 7.5 are stored as given.
     */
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
    
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }
    
    /**
     * This overrides a supertype method, so its name and parameter type are fixed by that contract
     * and cannot change here alone.
     */
    @Override
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }
}
