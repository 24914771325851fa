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
     * The initial 0 only applies to instances built with new. When JPA loads a row, the column
     * value replaces it, null included, so readers cannot assume a non-null sort number. The same
     * holds for every initialised field below.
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
     * Pinned to Is_Active because the column name has an underscore that the field name lacks.
     * This flag is a String while most other Is* flags are Integer, so compare it as text, not as
     * 0 or 1.
     */
    @Column(name = "Is_Active")
    private String isActive;

    /**
     * The explicit name keeps the underscore in Is_ActiveText. Without it the field would map to a
     * column derived from IsActiveText.
     */
    @Column(name = "Is_ActiveText")
    private String IsActiveText;

    private String Keyword;

    private String KeywordAbbr;

    /**
     * Kept as a String, unlike DevelopmentTime and the other date fields. No date parsing or
     * ordering applies to it here.
     */
    private String QualificationDeadline;

    private String EconomyTypeId;

    private String EconomyType;

    private String PartnerTypeId;

    private String PartnerType;

    /**
     * Latitude and Longitude have no default, so both are null when the row carries no
     * coordinates.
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
     * The field name ends in CodeText but the column is BusinessScopeText. Dropping this
     * annotation would point the field at a different column.
     */
    @Column(name = "BusinessScopeText")
    private String BusinessScopeCodeText;

    private String NonBusinessScopeCode;

    /**
     * Same pattern as BusinessScopeCodeText: the column name drops the word Code.
     */
    @Column(name = "NonBusinessScopeText")
    private String NonBusinessScopeCodeText;

    /**
     * This flag is a Boolean while its neighbours use Integer 0/1. A loaded row overwrites the
     * false default, and a null column yields null, not false.
     */
    private Boolean IsPreferentialCust = false;

    /**
     * IsSales and IsPurchasing start at 1, while most other Integer flags start at 0. A new
     * instance therefore reports both as set until a loaded value replaces them.
     */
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

    /**
     * Explicit name needed for the underscore in Is_CentralizedPurchasing.
     */
    @Column(name = "Is_CentralizedPurchasing")
    private Integer IsCentralizedPurchasing = 0;

    private String PriceTypeCode;

    private String PrescriptionScope;

    private String PrescriptionScopeText;

    private String MedicalOrgAssistCode;

    /**
     * Another String-typed flag among Integer ones, so it needs text comparison.
     */
    @Column(name = "Is_PublicHospital")
    private String IsPublicHospital;

    private String ExecutiveDeptId;

    private String ExecutiveDept;

    private Integer IsArticulated = 0;

    private Integer IsEcommerce = 0;

    private String ActualCustomer;

    /**
     * No default here, so a new instance holds null rather than 0, unlike the other Integer flags.
     */
    @Column(name = "Is_MgrAccOfC2")
    private Integer IsMgrAccOfC2;

    private String ArchiveNo;

    private Date ArchivedDate;

    private Date BusinessFirstTime;

    private String PrintReport;

    private String PrintReportText;

    private String FristBizFormNo;

    /**
     * Defaults to 1, like IsSales and IsPurchasing, not 0 like most flags.
     */
    @Column(name = "Is_ElectronicMonitoring")
    private Integer IsElectronicMonitoring = 1;

    private String PaymentType;

    private String PaymentName;

    /**
     * BigDecimal.valueOf(0) has scale 0. Values read from a decimal column may carry that column's
     * scale, for example 0.00, and BigDecimal.equals treats 0 and 0.00 as different. Compare this
     * and the other amount fields with compareTo, which returns 0 for both.
     */
    private BigDecimal SalesCreditVolume = BigDecimal.valueOf(0);

    /**
     * No default, so this may be null even though the credit amounts around it start at zero.
     */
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

    /**
     * Explicit name needed for the underscore in Is_EssentialDrugs.
     */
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

    private String ReceiptType;

    /**
     * This getter overrides a method declared by a supertype, so its name and return type cannot
     * change without changing that contract.
     */
    @Override
    public String getBranchId() {
        return branchId;
    }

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

    public Integer getLoadingSortNo() {
        return LoadingSortNo;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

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

    public Integer getRelation() {
        return Relation;
    }

    public String getRelationText() {
        return RelationText;
    }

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

    public Integer getIsMgrAccOfC2() {
        return IsMgrAccOfC2;
    }

    public String getArchiveNo() {
        return ArchiveNo;
    }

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

    public BigDecimal getSalesCreditVolume() {
        return SalesCreditVolume;
    }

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

    public BigDecimal getGkzb_Rate() {
        return Gkzb_Rate;
    }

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

}
