package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.EntityChanged;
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
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * 客商资料基础属性
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged({ "custName", "custNo", "ouId", "usageId" })
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // Despite the field name, the schema title marks this as a quality-management remark. It is
    // free text capped at 500 characters, not a date, so nothing here parses or compares it as
    // one.
    @Schema(title = "[质管备注]")
    @StrMaxLength(value = 500, message = "[质管备注] 最大不能超过500")
    private String qualificationDeadline;
    // Capped at 30 characters. A longer electronic supervision code fails validation rather than
    // being truncated.
    @Schema(title = "电子化监管码")
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    private String electronicMonitorCode;
    // The 36-character cap matches the length of a hyphenated UUID string. The column name is
    // pinned explicitly, so renaming the field does not move the column.
    @Schema(title = "客户附件ID")
    @StrMaxLength(value = 36, message = "客户附件ID 最大不能超过36")
    @Column(name = "attachment_id")
    private String attachmentId;
    // The schema title names this the regional company name, not a related company. It is capped
    // at 300 characters.
    @Schema(title = "区域公司名称")
    @StrMaxLength(value = 300, message = "区域公司名称 最大不能超过300")
    private String relatedCompanyName;
    // This has the largest cap on the entity, at 4000 characters. The schema title calls it the
    // related enterprise name.
    @Schema(title = "关联企业名称")
    @StrMaxLength(value = 4000, message = "关联企业名称 最大不能超过4000")
    private String relatedEnterpriseName;
    // Region codes widen by level: province 2, city 4, district 8, street 12 characters. A code
    // that is valid at a finer level is too long for a coarser field's cap.
    @Schema(title = "省编码")
    @StrMaxLength(value = 2, message = "省编码 最大不能超过2")
    private String provinceCode;
    @Schema(title = "省")
    @StrMaxLength(value = 300, message = "省 最大不能超过300")
    private String provinceName;
    @Schema(title = "市编码")
    @StrMaxLength(value = 4, message = "市编码 最大不能超过4")
    private String cityCode;
    @Schema(title = "市")
    @StrMaxLength(value = 300, message = "市 最大不能超过300")
    private String cityName;
    // The district-level code, capped at 8 characters. It sits between the city (4) and street
    // (12) codes.
    @Schema(title = "区域编码")
    @StrMaxLength(value = 8, message = "区域编码 最大不能超过8")
    private String cantonCode;
    @Schema(title = "区域")
    @StrMaxLength(value = 300, message = "区域 最大不能超过300")
    private String cantonName;
    @Schema(title = "街道编码")
    @StrMaxLength(value = 12, message = "街道编码 最大不能超过12")
    private String streetCode;
    @Schema(title = "街道")
    @StrMaxLength(value = 300, message = "街道 最大不能超过300")
    private String streetName;
    // The schema title marks this as the text form of the tag. It is capped at 200 characters.
    @Schema(title = "标签文本")
    @StrMaxLength(value = 200, message = "标签文本 最大不能超过200")
    private String tagTypeText;
    // The schema title calls this the standard code. It is capped at 20 characters, independent of
    // the other customer numbers.
    @Schema(title = "标准码")
    @StrMaxLength(value = 20, message = "标准码 最大不能超过20")
    private String newGroupCustNo;

    // The text form of the business nature. It is capped at 100 characters.
    @Schema(title = "企业性质文本")
    @StrMaxLength(value = 100, message = "企业性质文本 最大不能超过100")
    private String natureOfBusinessText;
    // The column name is given explicitly, so it stays fixed whatever naming strategy maps the
    // other fields. The type is an Integer rather than a primitive, so null is a possible value
    // distinct from 0.
    @Schema(title = "是否新客户编码")
    @Column(name = "is_newcustno")
    private Integer isNewCustNo;
    @Schema(title = "经营方式")
    @StrMaxLength(value = 300, message = "经营方式 最大不能超过300")
    private String managingName;
    // Unlike the string fields, this has no length check. It is a java.util.Date, so the value can
    // be changed in place after it is set.
    @Schema(title = "[存档日期]")
    private Date archivedDate;

    // Returns the quality-management remark text, up to 500 characters, despite the getter name.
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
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

    // The value may be null. Unboxing it straight into an int or a boolean test throws
    // NullPointerException, so check for null before comparing with a flag value.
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

    // Returns the stored Date reference itself. A caller that mutates the returned object changes
    // the entity's archived date without going through a setter.
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public Date getStartBusinessTime() {
        return startBusinessTime;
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

    // An Integer flag like the other "is" getters. It can be null, which unboxing to int would
    // turn into a NullPointerException.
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

    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsprintTraceCode() {
        return isprintTraceCode;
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

    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
    // testing amounts or rates from this entity.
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

    // A BigDecimal rate. As with the other BigDecimal getters, compare with compareTo rather than
    // equals, because equals is scale-sensitive.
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

    // Credit amount as a BigDecimal. A null result means no value is stored, which is not the same
    // as a zero limit.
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

    // The credit flag is an Integer and can be null. Handle that case before unboxing.
    public Integer getIsCredit() {
        return isCredit;
    }

    public String getClearingDay() {
        return clearingDay;
    }

    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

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

    // The day count is returned as a BigDecimal rather than an Integer, so fractional values are
    // representable here.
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

    public Integer getIsAllocate() {
        return isAllocate;
    }

    // Integer value that may be null. Unboxing it without a check throws NullPointerException.
    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }
}
