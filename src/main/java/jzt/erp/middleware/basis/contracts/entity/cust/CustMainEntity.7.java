package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;
import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged({"custName", "custNo", "ouId","usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // Not persisted (JPA @Transient) and marked @ChangedIgnore. It defaults to "ERP" on every new
    // instance, and an entity loaded from the table also starts with "ERP" until setAppSource
    // overrides it.
    @Transient
    @ChangedIgnore
    private String appSource = "ERP";

    // This is the one operator field that is persisted. It is still marked @ChangedIgnore, so a
    // different creator alone is not among the @EntityChanged fields. Values longer than 11 fail
    // the @StrMaxLength check with the message below.
    @Schema(title = "创建人")
    @ChangedIgnore
    @StrMaxLength(value = 11,message = "创建人 最大不能超过11")
    private String opId;

    // This field and the operator and reason fields after it are @Transient, so they travel with
    // the object per call and are never read back from the table. After a load they are null until
    // set.
    @Transient
    @Schema(title = "人力编码")
    @ChangedIgnore
    private String opHrId;

    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String opName;

    // The JSON key is "OpPhone" with a capital O, not the default "opPhone". The setter carries
    // the same @JsonProperty so input under "OpPhone" binds here. Changing either annotation alone
    // makes the two names disagree.
    @Transient
    @JsonProperty("OpPhone")
    @Schema(title = "操作员电话")
    @ChangedIgnore
    private String opPhone;

    @Transient
    @ChangedIgnore
    private String opMode;

    @Transient
    @Schema(title = "特药申请原因")
    @ChangedIgnore
    private String specialDrugApplyReason;

    // Persisted and limited to 500 by @StrMaxLength. It is not in the @EntityChanged list.
    @Schema(title = "回款情况描述")
    @StrMaxLength(value = 500,message = "回款情况描述 最大不能超过500")
    private String note2;

    // @Indexed marks ouId for a Spring Data Redis secondary index, so lookups by ouId go through
    // it. It is also one of the four @EntityChanged fields, so renaming it affects both the index
    // and the change list.
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50,message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    // The limit is 200, four times the id's 50. The name is stored alongside ouId and is not
    // derived from it here.
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200,message = "[业务实体] 最大不能超过200")
    private String ouName;

    // Same rules as ouId: Redis secondary index, @EntityChanged member, limit 30.
    @Schema(title = "用途id")
    @StrMaxLength(value = 30,message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    @Schema(title = "用途")
    @StrMaxLength(value = 100,message = "[用途] 最大不能超过100")
    private String usageName;


    @Schema(title = "[存档日期]")
    private Date archivedDate;


    // Invoice address and phone have limits of 100 and 20. Both are plain strings with no format
    // check here.
    @Schema(title = "地址(发票信息)")
    @StrMaxLength(value = 100,message = "地址(发票信息) 最大不能超过100")
    private String address;

    @Schema(title = "电话(发票信息)")
    @StrMaxLength(value = 20,message = "电话(发票信息) 最大不能超过20")
    private String telePhone;


    // The sjYwy and sjDjr pairs each store an id (max 50) and a display name (max 80) as separate
    // fields. Nothing in this class keeps a name matching its id.
    @Schema(title = "三级公司业务员id")
    @StrMaxLength(value = 50,message = "三级公司业务员 最大不能超过50")
    private String sjYwyId;

    @Schema(title = "三级公司业务员")
    @StrMaxLength(value = 80,message = "三级公司业务员 最大不能超过80")
    private String sjYwyName;

    @Schema(title = "三级公司对接人id")
    @StrMaxLength(value = 50,message = "三级公司对接人 最大不能超过50")
    private String sjDjrId;

    @Schema(title = "三级公司对接人")
    @StrMaxLength(value = 80,message = "三级公司对接人 最大不能超过80")
    private String sjDjrName;


    // Free text for the print requirement, max 200. It is stored separately from fpPrintDemand,
    // which getFpPrintDemand returns.
    @Schema(title = "[打印要求文本]")
    @StrMaxLength(value = 200,message = "打印要求文本 最大不能超过200")
    private String fpPrintDemandText;


    // Overrides an inherited method and returns exclusiveCode as stored, with no null or default
    // handling.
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

    public String getSjBigAreaMgrId() {
        return sjBigAreaMgrId;
    }

    public String getSjBigAreaMgr() {
        return sjBigAreaMgr;
    }


    public String getSjYwyId() {
        return sjYwyId;
    }

    public String getSjYwyName() {
        return sjYwyName;
    }

    public String getSjDjrId() {
        return sjDjrId;
    }

    public String getSjDjrName() {
        return sjDjrName;
    }

    public String getFpPrintDemand() {
        return fpPrintDemand;
    }

    public String getFpPrintDemandText() {
        return fpPrintDemandText;
    }

    public String getSealDemand() {
        return sealDemand;
    }

    public String getSealDemandText() {
        return sealDemandText;
    }


    // Replaces the "ERP" default. The value lives only on this instance because the field is
    // @Transient.
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    // No length check happens in the setter. The 11 limit is enforced only where @StrMaxLength
    // validation runs.
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpHrId(String opHrId) {
        this.opHrId = opHrId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    // Keep this @JsonProperty in step with the one on the field so the "OpPhone" key still binds.
    @JsonProperty("OpPhone")
    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    public void setSpecialDrugApplyReason(String specialDrugApplyReason) {
        this.specialDrugApplyReason = specialDrugApplyReason;
    }


    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setCreditNote(String creditNote) {
        this.creditNote = creditNote;
    }

    // ouId is indexed and listed in @EntityChanged, so a new value here changes both the index
    // entry and the tracked state. Values over 50 pass the setter and fail only at validation.
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    // Same as setOuId: indexed, tracked, and limited to 30 at validation only.
    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    // custNo is one of the four @EntityChanged fields.
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    // custName is one of the four @EntityChanged fields.
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustAbbreviation(String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    public void setCustMemoryCode(String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    // Code fields and their *Text display fields are set independently here and throughout the
    // class. Updating a code does not refresh its text.
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    // relation takes an Integer while relationText holds its display text. The two are not checked
    // against each other.
    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public void setRelationText(String relationText) {
        this.relationText = relationText;
    }

    // isActive is a String, unlike most is* flags in this class, which take Integer. Pass the
    // string form the stored column expects.
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setQualificationDeadline(String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setPartnerTypeText(String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    public void setRelatedEnterprise(String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    public void setRelatedEnterpriseName(String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public void setTagTypeText(String tagTypeText) {
        this.tagTypeText = tagTypeText;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setNatureOfBusinessText(String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    // Like the other Integer is* flags, this accepts any Integer, including null. No range such as
    // 0/1 is enforced in the setter.
    public void setIsNewCustNo(Integer isNewCustNo) {
        this.isNewCustNo = isNewCustNo;
    }

    public void setManagingId(String managingId) {
        this.managingId = managingId;
    }

    public void setManagingName(String managingName) {
        this.managingName = managingName;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setStartBusinessTime(Date startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    public void setPrintReport(String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setNonDosageFormNo(String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    public void setIsPayment(Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setDevelopmentTime(Date developmentTime) {
        this.developmentTime = developmentTime;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    public void setIsprintTraceCode(Integer isprintTraceCode) {
        this.isprintTraceCode = isprintTraceCode;
    }

    public void setIsPurchasing(Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    public void setCustTaxInvType(String custTaxInvType) {
        this.custTaxInvType = custTaxInvType;
    }

    public void setCustTaxInvTypeText(String custTaxInvTypeText) {
        this.custTaxInvTypeText = custTaxInvTypeText;
    }

    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPriceTypeText(String priceTypeText) {
        this.priceTypeText = priceTypeText;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    public void setIsArticulatedText(String isArticulatedText) {
        this.isArticulatedText = isArticulatedText;
    }

    public void setIsEcommerce(Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setIsPreferentialCust(Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfc2(Integer isMgrAccOfc2) {
        this.isMgrAccOfc2 = isMgrAccOfc2;
    }

    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setIsGkds(Integer isGkds) {
        this.isGkds = isGkds;
    }

    // BigDecimal amounts and rates are stored exactly as passed. The setter applies no scale,
    // rounding or range check.
    public void setCustTargetGross(BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    public void setFileDate(Date fileDate) {
        this.fileDate = fileDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    public void setIsDbAddPrice(Integer isDbAddPrice) {
        this.isDbAddPrice = isDbAddPrice;
    }

    public void setIsManageContract(Integer isManageContract) {
        this.isManageContract = isManageContract;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    // gkzbRate, annualSalesRate and periodicRate are taken as given. Negative or oversized values
    // are not rejected here.
    public void setGkzbRate(BigDecimal gkzbRate) {
        this.gkzbRate = gkzbRate;
    }

    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    public void setCustSaleType(String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(String distriCustType) {
        this.distriCustType = distriCustType;
    }

    public void setDistriCustTypeName(String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }
}
