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
 * JPA entity for one row of VW_COMMON_CUST, exposed as INaturalPersonManagement. Most numeric
 * flags and amounts start with a default on a new instance. Loading a row or calling a setter
 * replaces that default, and a null from either is kept as null.
 */
@Schema(title = "\u5ba2\u5546\u5bec\u8868\u4fe1\u606f\u7c7b")
@Table(name="VW_COMMON_CUST")
@Entity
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
     */
    @Column(name = "Is_Active")
    private String isActive;

    /**
     * 是否停用客商名称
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
     */
    @Column(name = "BusinessScopeText")
    private String BusinessScopeCodeText;

    /**
     * 禁止经营范围
     */
    private String NonBusinessScopeCode;

    /**
     * 禁止经营名称
     */
    @Column(name = "NonBusinessScopeText")
    private String NonBusinessScopeCodeText;

    /**
     * 定责证国控客户
     */
    private Boolean IsPreferentialCust = false;

    /**
     * 是否可销售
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
    private String  TerritoriesText;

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
     */
    private BigDecimal SalesCreditVolume = BigDecimal.valueOf(0L);

    /**
     * 销售信誉时间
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
    private BigDecimal AdvancesRec = BigDecimal.valueOf(0L);

    /**
     * 在途货款领用额度
     */
    private BigDecimal PaymentForGoodsOnWay = BigDecimal.valueOf(0L);

    /**
     * 承兑汇票领用额度
     */
    private BigDecimal RegBankRoll =  BigDecimal.valueOf(0L);

    /**
     * 应收款核定最高限额
     */
    private BigDecimal ReceivableMaxLimit = BigDecimal.valueOf(0L);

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
    /**
     * 预算单位
     */
    private String BudgetUnit;
    /**
     * 药房等级
     */
    private String PharmacyGrade;
    /**
     * 药房等级名称
     */
    private String PharmacyGradeText;
    /**
     * 是否有公户
     */
    private Integer IsHasPubAccount = 0;
    /**
     * 配送周期
     */
    private String DeliveryCycle;
    /**
     * 配送周期名称
     */
    private String DeliveryCycleText;
    /**
     * 经营批准范围
     */
    private String ApprovalRange;
    /**
     * 集团总公司编码
     */
    private String GroupZgbm;
    /**
     * 集团总公司名称
     */
    private String GroupZgbmText;
    /**
     * 批三分型
     */
    private String DistriCustType;
    /**
     * 批三分型名称
     */
    private String DistriCustTypeName;
    /**
     * 追加综合咨询费上浮比例
     */
    private BigDecimal DbAddPriceRate;
    /**
     * 预收款重复核算欠款方
     */
    private BigDecimal PrepaidCharge;
    /**
     * 预收款重复核算欠款天数
     */
    private BigDecimal PrepaidPaymentDays;
    /**
     * 集团公司
     */
    private String RelatedCompany;
    /**
     * 集团公司企业
     */
    private String RelatedEnterprise;
    /**
     * 集团公司分管客户及信息
     */
    private String NewGroupCustNo;
    /**
     * 国家编码
     */
    private String Country;
    /**
     * 国家名称
     */
    private String CountryText;
    /**
     * 家族编码
     */
    private String FamilyID;
    /**
     * 客商性质
     */
    private String NatureOfBusiness;
    /**
     * 客商性质名称
     */
    private String NatureOfBusinessText;
    /**
     * 是否新客商编号
     */
    private Integer Is_NewCustNo = 0;

    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    /**
     * 专属编码(自然人管理平台)
     */
    @Schema(title = "专属编码(自然人管理平台)")
    private String exclusiveCode;

    /**
     * This class declares getters only for the fields from BudgetUnit onward, plus isAllocate and
     * exclusiveCode. The fields above them can be set here but not read through a getter declared
     * in this class.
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

    public BigDecimal getDbAddPriceRate(){ return DbAddPriceRate;}

    public BigDecimal getPrepaidCharge(){ return PrepaidCharge;}

    public BigDecimal getPrepaidPaymentDays(){ return PrepaidPaymentDays;}

    public String getRelatedCompany(){ return RelatedCompany;}

    public String getRelatedEnterprise(){ return RelatedEnterprise;}

    public String getNewGroupCustNo(){ return NewGroupCustNo;}

    public String getCountry(){ return Country;}

    public String getCountryText(){ return CountryText;}

    public String getFamilyID(){ return FamilyID;}

    public String getNatureOfBusiness(){ return NatureOfBusiness;}

    public String getNatureOfBusinessText(){ return NatureOfBusinessText;}

    /**
     * The getter keeps the underscore from the field name Is_NewCustNo. Renaming either one
     * changes the bean property name that reflection-based tools derive from this getter.
     */
    public Integer getIs_NewCustNo(){ return Is_NewCustNo;}

    public Integer getIsAllocate() {
        return isAllocate;
    }

    /**
     * Overrides a getter declared on a supertype, so code that holds this object as that type
     * reads exclusiveCode through this method.
     */
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }
    
    /**
     * Overrides a setter declared on a supertype, so callers that only know the supertype still
     * set this entity's branchId.
     */
    @Override
    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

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
     * Per the field comment, this number orders customers for sales control. A new instance starts
     * at 0, but this setter accepts null and replaces the default. Code that sorts on this value
     * has to handle null.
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
     * Unlike most flags here, isActive is a String bound to the Is_Active column. Its values are
     * compared as text, not as 0 or 1.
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

    /**
     * The qualification deadline is kept as a String, while the other dates in this class are
     * Date. No date conversion happens when it is stored or read.
     */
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
     * Latitude and longitude are BigDecimal, so the decimal digits read from the column are kept
     * exactly. Double rounding does not apply to them.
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
     * The default is false, but the wrapper type lets this setter store null. The flag can then
     * hold three states, and unboxing it to a primitive boolean throws.
     */
    public void setIsPreferentialCust(final Boolean IsPreferentialCust) {
        this.IsPreferentialCust = IsPreferentialCust;
    }

    /**
     * A new instance starts with IsSales = 1. Per the field comments, a new customer counts as
     * sellable, and also purchasable below, until one of these setters is called with another
     * value.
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

    /**
     * A new instance starts at 0, and the value is bound to the column named
     * Is_CentralizedPurchasing. A null passed in here replaces that default.
     */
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
     * The credit amounts start as BigDecimal.valueOf(0L), which has scale 0. A value loaded from
     * the column may carry another scale. BigDecimal.equals treats 0 and 0.00 as different, while
     * compareTo returns 0 for them, so zero checks should use compareTo.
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

    /**
     * Like the sales credit volume, these limits start at zero with scale 0. This setter stores
     * whatever is passed, including null and negative values.
     */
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

    /**
     * A new instance starts at 0. Per the field comment, this marks whether credit exists, and it
     * is stored independently of the credit amounts above.
     */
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

    /**
     * MainOpId and the fields set in the setters below are not declared in this class, so these
     * setters write state held by the superclass. They have no matching getters here.
     */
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
}
