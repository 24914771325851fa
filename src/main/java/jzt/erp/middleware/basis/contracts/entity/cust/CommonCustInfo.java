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

@Schema(title = "客商寬表信息类")
@Table(name = "VW_COMMON_CUST")
@Entity
@RepositoryBean("commonCustRepository")
public class CommonCustInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    private String branchId;
    private Integer deleteFlag;
    private String ouId;
    private String ouName;
    private String usageId;
    private String usageName;
    private String CustBizCat;
    private String CustBizCatText;
    /**
     * Initializers like this one only set defaults for objects built with new. When a row is
     * loaded, the column value replaces the default, so a NULL column still yields null here.
     * Callers cannot count on the default for loaded rows.
     */
    private Integer LoadingSortNo = 0;
    private String custId;
    private String custNo;
    private String CustName;
    private String CustIdentify;
    private String CustAbbreviation;
    private String CustMemoryCode;
    private String CustAdd;
    private String CustPostcode;
    private String CustCorporate;
    private String CustCenterId;
    private String CustTypeId;
    private String CustType;
    private Integer Relation;
    private String RelationText;
    /**
     * An explicit name is given here because the column, Is_Active, differs from the field name.
     * Dropping the annotation would make the mapping look for a column named after the field
     * instead.
     */
    @Column(name = "Is_Active")
    private String isActive;
    @Column(name = "Is_ActiveText")
    private String IsActiveText;
    private String Keyword;
    private String KeywordAbbr;
    private String QualificationDeadline;
    private String EconomyTypeId;
    private String EconomyType;
    private String PartnerTypeId;
    private String PartnerType;
    /**
     * Coordinates have no default, so an unset location is null rather than zero.
     */
    private BigDecimal Latitude;
    private BigDecimal Longitude;
    private String ProvinceCode;
    private String CityCode;
    private String CantonCode;
    private String StreetCode;
    private String TagType;
    private Date DevelopmentTime;
    private String BusinessScopeCode;
    /**
     * The field and column names differ, since the column has no Code in it. The field can be
     * renamed, but this annotation must stay for the mapping to hold.
     */
    @Column(name = "BusinessScopeText")
    private String BusinessScopeCodeText;
    private String NonBusinessScopeCode;
    @Column(name = "NonBusinessScopeText")
    private String NonBusinessScopeCodeText;
    /**
     * Flag fields mix types. This one is a Boolean, Integer flags such as IsSales default to 0 or
     * 1, and isActive is a String, so each must be compared in its own type.
     */
    private Boolean IsPreferentialCust = false;
    private Integer IsSales = 1;
    private Integer IsPurchasing = 1;
    private String CustLevel;
    private String CustLevelText;
    private String BatchNo;
    private String BatchNoText;
    private String BillingNote;
    private String ContactPerson;
    private String ContactPhone;
    private String Territories;
    private String TerritoriesText;
    private String OwnerArea;
    private String OwnerAreaText;
    private String TaxReceiptType;
    @Column(name = "Is_CentralizedPurchasing")
    private Integer IsCentralizedPurchasing = 0;
    private String PriceTypeCode;
    private String PrescriptionScope;
    private String PrescriptionScopeText;
    private String MedicalOrgAssistCode;
    @Column(name = "Is_PublicHospital")
    private String IsPublicHospital;
    private String ExecutiveDeptId;
    private String ExecutiveDept;
    private Integer IsArticulated = 0;
    private Integer IsEcommerce = 0;
    private String ActualCustomer;
    @Column(name = "Is_MgrAccOfC2")
    private Integer IsMgrAccOfC2;
    private String ArchiveNo;
    private Date ArchivedDate;
    private Date BusinessFirstTime;
    private String PrintReport;
    private String PrintReportText;
    private String FristBizFormNo;
    @Column(name = "Is_ElectronicMonitoring")
    private Integer IsElectronicMonitoring = 1;
    private String PaymentType;
    private String PaymentName;
    /**
     * BigDecimal amounts default to zero with scale 0. Compare them with compareTo, not equals: a
     * loaded 0.00 is not equal to BigDecimal.valueOf(0), although compareTo returns 0 for the
     * pair.
     */
    private BigDecimal SalesCreditVolume = BigDecimal.valueOf(0);
    private Integer SalesCreditTime;
    private String DebtOwner;
    private String DebtResponsibilityDepartment;
    private BigDecimal AdvancesRec = BigDecimal.valueOf(0);
    private BigDecimal PaymentForGoodsOnWay = BigDecimal.valueOf(0);
    private BigDecimal RegBankRoll = BigDecimal.valueOf(0);
    private BigDecimal ReceivableMaxLimit = BigDecimal.valueOf(0);
    private Integer IsCredit = 0;
    private String ClearingDay;
    private String NoAccBookType;
    private String DepositBank;
    private String BankAccount;
    private String DeliveryType;
    private String DeliveryName;
    private String MainStoreId;
    private String MainStoreCode;
    private String MainStoreName;
    private Date DeliveryDeadline;
    private String ShippingPayment;
    private String DistributionAddressCode;
    private String BusinessId;
    private String BusinessMan;
    private String PurchaserId;
    private String Purchaser;
    private String MainOpId;
    private String MainOpName;
    private String SalesManId;
    private String SalesMan;
    private String BigAreaMgrId;
    private String BigAreaMgr;
    private String AreaMgrId;
    private String AreaMgr;
    private String OgLeaderId;
    private String OgLeader;
    private String DeliverId;
    private String Deliver;
    private String DirectionName;
    @Column(name = "Is_EssentialDrugs")
    private Integer IsEssentialDrugs = 0;
    private String PrnNote4StkOutBill;
    private String StoreAddr;
    private String CpzyId;
    private String Cpzy;
    private String ScCpzyId;
    private String ScCpzy;
    private String QxKpyId;
    private String QxKpy;
    private String QxYwyId;
    private String QxYwy;
    private String QxKpzzId;
    private String QxKpzz;
    private String ExceptionalCode;
    private String ExceptionalCodeText;
    private Integer HasDebitNote = 0;
    private String ZyYwyId;
    private String ZyKpyId;
    private String ZyYwyName;
    private String ZyKpyName;
    private String MobilePhone;
    private String TaxReceiptTypeName;
    private String BranchSuppNo;
    private BigDecimal CustTargetGross = BigDecimal.valueOf(0);
    private String ReceivableWay;
    private String ReceivableWayText;
    private String TaxPayerIdentify;
    private String ElectronicMonitorCode;
    private String ReceiptType;
    private String ReceiptTypeText;
    private String SqjlId;
    private String SqjlName;
    private String BmjlId;
    private String BmjlName;
    private String NonBusinessType;
    private String MyYwyId;
    private String MyYwyName;
    private String DeliveryTime;
    private String DeliveryTimeText;
    private BigDecimal ReturnRate = BigDecimal.valueOf(0);
    private String CustBizType;
    private String CustBizTypeText;
    /**
     * The underscore is part of the field name, so the implicit column is derived from
     * Is_DbAddPrice as written.
     */
    private Integer Is_DbAddPrice = 0;
    private Integer Is_ManageContract = 0;
    private String CustBusLevel;
    private String CustBusLevelText;
    private Integer ConsignmentCreditTime = 0;
    @Column(name = "Is_Payment")
    private Integer IsPayment = 1;
    @Column(name = "Attachment_Id")
    private String AttachmentId;
    private BigDecimal Gkzb_Rate = BigDecimal.valueOf(0);
    @Column(name = "Is_Gkds")
    private Integer IsGkds;
    private BigDecimal AnnualSalesRate = BigDecimal.valueOf(0);
    private BigDecimal PeriodicRate = BigDecimal.valueOf(0);
    private String NonDosageFormNo;
    private String NonDosageFormNoText;
    private String MiddleMan;
    private String DywtrContactPerson;
    private String DywtrContactPhone;
    private String DywtrIdCardNumber;
    private String CustSaleType;
    private String CustSaleTypeName;
    private String NonDrugEfficacy;
    private String NonDrugEfficacyText;
    private String QxYwzzId;
    private String QxYwzzName;
    private String YyYwyId;
    private String YyYwyName;
    private String YyKpyId;
    private String YyKpyName;
    private Date FixtureStartDate;
    private Date FixtureEndDate;
    private String RegularPayment;
    private Integer RegularHkzcts = 0;
    private Integer RegularHkzdts = 0;
    private Integer RegularCreditTime = 0;

    private String SupplierType;
    private String SupplierTypeName;
    private String CollectionClasses;
    private String CollectionClassesText;
    private String DzswKpyId;
    private String DzswKpyName;
    private String ZdlYwyId;
    private String ZdlYwyName;
    private String Note2;
    private String CgzgId;
    private String CgzgName;
    private Integer CreditTimeAdjustNum = 0;

    private String BudgetUnitCode;
    private String BudgetUnit;
    /** 药店等级 **/
    private String PharmacyGrade;
    private String PharmacyGradeText;
    private Integer IsHasPubAccount = 0;
    private String DeliveryCycle;
    private String DeliveryCycleText;
    /**
     * 批文范围
     */
    private String ApprovalRange;
    private String GroupZgbm;
    private String GroupZgbmText;
    private String DistriCustType;
    private String DistriCustTypeName;
    /**
     * Unlike the amounts above, these BigDecimal fields have no initializer. They stay null on a
     * new object until set.
     */
    private BigDecimal DbAddPriceRate;
    private BigDecimal PrepaidCharge;
    private BigDecimal PrepaidPaymentDays;
    private String RelatedCompany;
    private String RelatedEnterprise;

    private String NewGroupCustNo;

    /**
     * 国家
     */
    private String Country;
    /**
     * 国家
     */
    private String CountryText;
    /**
     * 家族ID
     */
    private String FamilyID;
    /**
     * 经营性质
     */
    private String NatureOfBusiness;
    /**
     * 经营性质名称
     */
    private String NatureOfBusinessText;

    /**
     * 是否新客户编码
     */
    private Integer Is_NewCustNo = 0;
    /**
     * 是否分配
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;
    /**
     * 专属编码(自然人管理平台)
     */
    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;
}
