package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * Persistent customer/supplier master record mapped to TB_COMMON_CUST. Its hashCode override folds
 * the parent's hash together with almost every property this class exposes through a getter. The
 * value therefore follows the record's current contents, not its identity. Two instances for the
 * same row hash differently as soon as any listed property differs.
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged(value={"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity , INaturalPersonManagement {

    // Hash over the full property set, read through the getters rather than the fields. A subclass
    // that overrides a getter changes what is hashed here. The result is never cached and is
    // recomputed from current state on every call. Mutating any listed property while the entity
    // is a key in a HashMap or an element of a HashSet leaves it in the wrong bucket: later
    // lookups and removals miss it until it is re-inserted. Objects that compare equal must return
    // the same value from this method, so a property that takes part in equality has to be hashed
    // here as well.
    @Override
    public int hashCode() {
        // Every step computes result = result * 59 + h, where h is the property's own hash, or 43
        // when the getter returns null. Worked numbers: if super.hashCode() returned 0 and the
        // first three properties were null, result goes 0 -> 43 -> 2580 -> 152263. The int
        // arithmetic wraps silently on overflow and never throws. Because each step multiplies by
        // 59, a property's position decides how strongly it spreads into the final value.
        // Reordering these lines changes every hash produced, even for identical data.
        final int PRIME = 59;
        // The parent's hash is the seed, so anything it hashes also counts here. A change to the
        // parent's hashing shifts every value this method returns.
        int result = super.hashCode();
        // First property after the seed. Each null contributes exactly 43, so at any position a
        // null is indistinguishable from a value whose own hash is 43.
        final Object $relation = this.getRelation();
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        // Flag-style properties are hashed through their wrapper objects. A null flag and a set
        // flag give different contributions, so leaving a flag unset is not the same as clearing
        // it.
        final Object $isNewCustNo = this.getIsNewCustNo();
        result = result * PRIME + ($isNewCustNo == null ? 43 : $isNewCustNo.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isPayment = this.getIsPayment();
        result = result * PRIME + ($isPayment == null ? 43 : $isPayment.hashCode());
        final Object $isSales = this.getIsSales();
        result = result * PRIME + ($isSales == null ? 43 : $isSales.hashCode());
        final Object $isprintTraceCode = this.getIsprintTraceCode();
        result = result * PRIME + ($isprintTraceCode == null ? 43 : $isprintTraceCode.hashCode());
        final Object $isPurchasing = this.getIsPurchasing();
        result = result * PRIME + ($isPurchasing == null ? 43 : $isPurchasing.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isArticulated = this.getIsArticulated();
        result = result * PRIME + ($isArticulated == null ? 43 : $isArticulated.hashCode());
        final Object $isEcommerce = this.getIsEcommerce();
        result = result * PRIME + ($isEcommerce == null ? 43 : $isEcommerce.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isPreferentialCust = this.getIsPreferentialCust();
        result = result * PRIME + ($isPreferentialCust == null ? 43 : $isPreferentialCust.hashCode());
        // The name is used as it stands; it is hashed like every other flag in this run.
        final Object $isMgrAccOfc2 = this.getIsMgrAccOfc2();
        result = result * PRIME + ($isMgrAccOfc2 == null ? 43 : $isMgrAccOfc2.hashCode());
        final Object $isGkds = this.getIsGkds();
        result = result * PRIME + ($isGkds == null ? 43 : $isGkds.hashCode());
        final Object $isDbAddPrice = this.getIsDbAddPrice();
        result = result * PRIME + ($isDbAddPrice == null ? 43 : $isDbAddPrice.hashCode());
        final Object $isManageContract = this.getIsManageContract();
        result = result * PRIME + ($isManageContract == null ? 43 : $isManageContract.hashCode());
        // Numeric and day-count properties start here. Each adds its boxed value's own hash, so a
        // property changed from null to a real value moves the hash even when that value looks
        // like "nothing".
        final Object $loadingSortNo = this.getLoadingSortNo();
        result = result * PRIME + ($loadingSortNo == null ? 43 : $loadingSortNo.hashCode());
        final Object $deliveryDays = this.getDeliveryDays();
        result = result * PRIME + ($deliveryDays == null ? 43 : $deliveryDays.hashCode());
        final Object $salesCreditTime = this.getSalesCreditTime();
        result = result * PRIME + ($salesCreditTime == null ? 43 : $salesCreditTime.hashCode());
        final Object $longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
        result = result * PRIME + ($longestDebtNumberOfDays == null ? 43 : $longestDebtNumberOfDays.hashCode());
        // Credit-related properties sit in the middle of the chain. A later-hashed property still
        // changes the result, since every step adds its h directly.
        final Object $isCredit = this.getIsCredit();
        result = result * PRIME + ($isCredit == null ? 43 : $isCredit.hashCode());
        final Object $hasDebitNote = this.getHasDebitNote();
        result = result * PRIME + ($hasDebitNote == null ? 43 : $hasDebitNote.hashCode());
        final Object $consignmentCreditTime = this.getConsignmentCreditTime();
        result = result * PRIME + ($consignmentCreditTime == null ? 43 : $consignmentCreditTime.hashCode());
        final Object $regularHkzcts = this.getRegularHkzcts();
        result = result * PRIME + ($regularHkzcts == null ? 43 : $regularHkzcts.hashCode());
        final Object $regularHkzdts = this.getRegularHkzdts();
        result = result * PRIME + ($regularHkzdts == null ? 43 : $regularHkzdts.hashCode());
        final Object $regularCreditTime = this.getRegularCreditTime();
        result = result * PRIME + ($regularCreditTime == null ? 43 : $regularCreditTime.hashCode());
        final Object $creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        result = result * PRIME + ($creditTimeAdjustNum == null ? 43 : $creditTimeAdjustNum.hashCode());
        final Object $isHasPubAccount = this.getIsHasPubAccount();
        result = result * PRIME + ($isHasPubAccount == null ? 43 : $isHasPubAccount.hashCode());
        final Object $isStamper = this.getIsStamper();
        result = result * PRIME + ($isStamper == null ? 43 : $isStamper.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        // Source and operator details are hashed like business data. Editing who or what last
        // touched the record changes the hash just as a content edit would.
        final Object $newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + ($newOrgStruAdd == null ? 43 : $newOrgStruAdd.hashCode());
        final Object $appSource = this.getAppSource();
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        // The id and the matching name are hashed separately here and in many pairs below.
        // Updating only one side of a pair still changes the value.
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opHrId = this.getOpHrId();
        result = result * PRIME + ($opHrId == null ? 43 : $opHrId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $opPhone = this.getOpPhone();
        result = result * PRIME + ($opPhone == null ? 43 : $opPhone.hashCode());
        final Object $opMode = this.getOpMode();
        result = result * PRIME + ($opMode == null ? 43 : $opMode.hashCode());
        final Object $specialDrugApplyReason = this.getSpecialDrugApplyReason();
        result = result * PRIME + ($specialDrugApplyReason == null ? 43 : $specialDrugApplyReason.hashCode());
        final Object $note2 = this.getNote2();
        result = result * PRIME + ($note2 == null ? 43 : $note2.hashCode());
        final Object $creditNote = this.getCreditNote();
        result = result * PRIME + ($creditNote == null ? 43 : $creditNote.hashCode());
        // ouId and usageId, together with custNo and custName further down, are the properties
        // named in @EntityChanged. For hashing they get no special weight and are treated like
        // every other property.
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        // The identifying properties are not hashed first or alone. Two records with the same
        // custId and custNo but any other difference produce different hashes.
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custIdentify = this.getCustIdentify();
        result = result * PRIME + ($custIdentify == null ? 43 : $custIdentify.hashCode());
        final Object $custAbbreviation = this.getCustAbbreviation();
        result = result * PRIME + ($custAbbreviation == null ? 43 : $custAbbreviation.hashCode());
        final Object $custMemoryCode = this.getCustMemoryCode();
        result = result * PRIME + ($custMemoryCode == null ? 43 : $custMemoryCode.hashCode());
        final Object $custAdd = this.getCustAdd();
        result = result * PRIME + ($custAdd == null ? 43 : $custAdd.hashCode());
        final Object $custCorporate = this.getCustCorporate();
        result = result * PRIME + ($custCorporate == null ? 43 : $custCorporate.hashCode());
        final Object $custCenterId = this.getCustCenterId();
        result = result * PRIME + ($custCenterId == null ? 43 : $custCenterId.hashCode());
        final Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        // A "Text" property is hashed alongside its code. Refreshing only a display text, with the
        // code unchanged, still gives a new hash.
        final Object $custTypeText = this.getCustTypeText();
        result = result * PRIME + ($custTypeText == null ? 43 : $custTypeText.hashCode());
        final Object $relationText = this.getRelationText();
        result = result * PRIME + ($relationText == null ? 43 : $relationText.hashCode());
        // The active flag and its text are both included, so toggling the status changes the hash
        // even if nothing else is edited.
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * PRIME + ($isActiveText == null ? 43 : $isActiveText.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + ($keyWordAbbr == null ? 43 : $keyWordAbbr.hashCode());
        // Date and time properties contribute the hash of the object the getter returns. Changing
        // such an object in place after it has been set changes this entity's hash too.
        final Object $qualificationDeadline = this.getQualificationDeadline();
        result = result * PRIME + ($qualificationDeadline == null ? 43 : $qualificationDeadline.hashCode());
        final Object $partnerTypeId = this.getPartnerTypeId();
        result = result * PRIME + ($partnerTypeId == null ? 43 : $partnerTypeId.hashCode());
        final Object $partnerTypeText = this.getPartnerTypeText();
        result = result * PRIME + ($partnerTypeText == null ? 43 : $partnerTypeText.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $relatedCompany = this.getRelatedCompany();
        result = result * PRIME + ($relatedCompany == null ? 43 : $relatedCompany.hashCode());
        final Object $relatedCompanyName = this.getRelatedCompanyName();
        result = result * PRIME + ($relatedCompanyName == null ? 43 : $relatedCompanyName.hashCode());
        final Object $relatedEnterprise = this.getRelatedEnterprise();
        result = result * PRIME + ($relatedEnterprise == null ? 43 : $relatedEnterprise.hashCode());
        final Object $relatedEnterpriseName = this.getRelatedEnterpriseName();
        result = result * PRIME + ($relatedEnterpriseName == null ? 43 : $relatedEnterpriseName.hashCode());
        // The region properties from province down to street are each hashed, code and name alike.
        // A partial address update shifts the value at every level that changes.
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $cantonName = this.getCantonName();
        result = result * PRIME + ($cantonName == null ? 43 : $cantonName.hashCode());
        final Object $streetCode = this.getStreetCode();
        result = result * PRIME + ($streetCode == null ? 43 : $streetCode.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $tagType = this.getTagType();
        result = result * PRIME + ($tagType == null ? 43 : $tagType.hashCode());
        final Object $tagTypeText = this.getTagTypeText();
        result = result * PRIME + ($tagTypeText == null ? 43 : $tagTypeText.hashCode());
        // Everything from here on is still part of the same running product, so a property near
        // the end is no less significant to equality of hashes than one near the start.
        final Object $newGroupCustNo = this.getNewGroupCustNo();
        result = result * PRIME + ($newGroupCustNo == null ? 43 : $newGroupCustNo.hashCode());
        final Object $natureOfBusiness = this.getNatureOfBusiness();
        result = result * PRIME + ($natureOfBusiness == null ? 43 : $natureOfBusiness.hashCode());
        final Object $natureOfBusinessText = this.getNatureOfBusinessText();
        result = result * PRIME + ($natureOfBusinessText == null ? 43 : $natureOfBusinessText.hashCode());
        final Object $managingId = this.getManagingId();
        result = result * PRIME + ($managingId == null ? 43 : $managingId.hashCode());
        final Object $managingName = this.getManagingName();
        result = result * PRIME + ($managingName == null ? 43 : $managingName.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $archivedDate = this.getArchivedDate();
        result = result * PRIME + ($archivedDate == null ? 43 : $archivedDate.hashCode());
        final Object $businessFirstTime = this.getBusinessFirstTime();
        result = result * PRIME + ($businessFirstTime == null ? 43 : $businessFirstTime.hashCode());
        final Object $startBusinessTime = this.getStartBusinessTime();
        result = result * PRIME + ($startBusinessTime == null ? 43 : $startBusinessTime.hashCode());
        final Object $printReport = this.getPrintReport();
        result = result * PRIME + ($printReport == null ? 43 : $printReport.hashCode());
        final Object $printReportText = this.getPrintReportText();
        result = result * PRIME + ($printReportText == null ? 43 : $printReportText.hashCode());
        // Names such as this are used exactly as spelt. Renaming the getter without updating this
        // line breaks compilation, not the hash.
        final Object $fristBizFormNo = this.getFristBizFormNo();
        result = result * PRIME + ($fristBizFormNo == null ? 43 : $fristBizFormNo.hashCode());
        final Object $storeAddr = this.getStoreAddr();
        result = result * PRIME + ($storeAddr == null ? 43 : $storeAddr.hashCode());
        final Object $nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        final Object $nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + ($nonDosageFormNo == null ? 43 : $nonDosageFormNo.hashCode());
        final Object $nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + ($nonDosageFormNoText == null ? 43 : $nonDosageFormNoText.hashCode());
        final Object $nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + ($nonDrugEfficacy == null ? 43 : $nonDrugEfficacy.hashCode());
        final Object $nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + ($nonDrugEfficacyText == null ? 43 : $nonDrugEfficacyText.hashCode());
        final Object $pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + ($pharmacyGrade == null ? 43 : $pharmacyGrade.hashCode());
        final Object $pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + ($pharmacyGradeText == null ? 43 : $pharmacyGradeText.hashCode());
        // Scope and range properties are hashed as whole values. Long text values cost time
        // proportional to their length when their hash is first computed.
        final Object $approvalRange = this.getApprovalRange();
        result = result * PRIME + ($approvalRange == null ? 43 : $approvalRange.hashCode());
        final Object $developmentTime = this.getDevelopmentTime();
        result = result * PRIME + ($developmentTime == null ? 43 : $developmentTime.hashCode());
        final Object $businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + ($businessScopeCode == null ? 43 : $businessScopeCode.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custLevelText = this.getCustLevelText();
        result = result * PRIME + ($custLevelText == null ? 43 : $custLevelText.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchNoText = this.getBatchNoText();
        result = result * PRIME + ($batchNoText == null ? 43 : $batchNoText.hashCode());
        final Object $territories = this.getTerritories();
        result = result * PRIME + ($territories == null ? 43 : $territories.hashCode());
        final Object $territoriesText = this.getTerritoriesText();
        result = result * PRIME + ($territoriesText == null ? 43 : $territoriesText.hashCode());
        final Object $ownerArea = this.getOwnerArea();
        result = result * PRIME + ($ownerArea == null ? 43 : $ownerArea.hashCode());
        final Object $ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + ($ownerAreaText == null ? 43 : $ownerAreaText.hashCode());
        final Object $taxReceiptType = this.getTaxReceiptType();
        result = result * PRIME + ($taxReceiptType == null ? 43 : $taxReceiptType.hashCode());
        final Object $taxReceiptTypeText = this.getTaxReceiptTypeText();
        result = result * PRIME + ($taxReceiptTypeText == null ? 43 : $taxReceiptTypeText.hashCode());
        final Object $custTaxInvType = this.getCustTaxInvType();
        result = result * PRIME + ($custTaxInvType == null ? 43 : $custTaxInvType.hashCode());
        final Object $custTaxInvTypeText = this.getCustTaxInvTypeText();
        result = result * PRIME + ($custTaxInvTypeText == null ? 43 : $custTaxInvTypeText.hashCode());
        // Price and prescription classification pairs follow the same code-plus-text pattern as
        // above.
        final Object $priceTypeCode = this.getPriceTypeCode();
        result = result * PRIME + ($priceTypeCode == null ? 43 : $priceTypeCode.hashCode());
        final Object $priceTypeText = this.getPriceTypeText();
        result = result * PRIME + ($priceTypeText == null ? 43 : $priceTypeText.hashCode());
        final Object $prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        final Object $prescriptionScopeText = this.getPrescriptionScopeText();
        result = result * PRIME + ($prescriptionScopeText == null ? 43 : $prescriptionScopeText.hashCode());
        final Object $medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + ($medicalOrgAssistCode == null ? 43 : $medicalOrgAssistCode.hashCode());
        final Object $executiveDeptId = this.getExecutiveDeptId();
        result = result * PRIME + ($executiveDeptId == null ? 43 : $executiveDeptId.hashCode());
        final Object $executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + ($executiveDeptIdText == null ? 43 : $executiveDeptIdText.hashCode());
        final Object $isArticulatedText = this.getIsArticulatedText();
        result = result * PRIME + ($isArticulatedText == null ? 43 : $isArticulatedText.hashCode());
        final Object $actualCustomer = this.getActualCustomer();
        result = result * PRIME + ($actualCustomer == null ? 43 : $actualCustomer.hashCode());
        final Object $businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + ($businessScopeText == null ? 43 : $businessScopeText.hashCode());
        final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        final Object $nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        final Object $billingNote = this.getBillingNote();
        result = result * PRIME + ($billingNote == null ? 43 : $billingNote.hashCode());
        final Object $custBizCat = this.getCustBizCat();
        result = result * PRIME + ($custBizCat == null ? 43 : $custBizCat.hashCode());
        final Object $custBizCatText = this.getCustBizCatText();
        result = result * PRIME + ($custBizCatText == null ? 43 : $custBizCatText.hashCode());
        final Object $exceptionalCode = this.getExceptionalCode();
        result = result * PRIME + ($exceptionalCode == null ? 43 : $exceptionalCode.hashCode());
        final Object $exceptionalCodeText = this.getExceptionalCodeText();
        result = result * PRIME + ($exceptionalCodeText == null ? 43 : $exceptionalCodeText.hashCode());
        final Object $prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        result = result * PRIME + ($prnNote4StkOutBill == null ? 43 : $prnNote4StkOutBill.hashCode());
        // Target and rate amounts contribute the hash of whatever number object the getter
        // returns. The same amount held in a different representation may hash differently.
        final Object $custTargetGross = this.getCustTargetGross();
        result = result * PRIME + ($custTargetGross == null ? 43 : $custTargetGross.hashCode());
        final Object $fileDate = this.getFileDate();
        result = result * PRIME + ($fileDate == null ? 43 : $fileDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $custBizType = this.getCustBizType();
        result = result * PRIME + ($custBizType == null ? 43 : $custBizType.hashCode());
        final Object $custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + ($custBizTypeText == null ? 43 : $custBizTypeText.hashCode());
        final Object $custBusLevel = this.getCustBusLevel();
        result = result * PRIME + ($custBusLevel == null ? 43 : $custBusLevel.hashCode());
        final Object $custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + ($custBusLevelText == null ? 43 : $custBusLevelText.hashCode());
        // The three rate properties are hashed independently. Swapping values between them changes
        // the result, because each one sits at a different position in the chain.
        final Object $gkzbRate = this.getGkzbRate();
        result = result * PRIME + ($gkzbRate == null ? 43 : $gkzbRate.hashCode());
        final Object $annualSalesRate = this.getAnnualSalesRate();
        result = result * PRIME + ($annualSalesRate == null ? 43 : $annualSalesRate.hashCode());
        final Object $periodicRate = this.getPeriodicRate();
        result = result * PRIME + ($periodicRate == null ? 43 : $periodicRate.hashCode());
        final Object $custSaleType = this.getCustSaleType();
        result = result * PRIME + ($custSaleType == null ? 43 : $custSaleType.hashCode());
        final Object $custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + ($custSaleTypeName == null ? 43 : $custSaleTypeName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + ($supplierTypeName == null ? 43 : $supplierTypeName.hashCode());
        // The name is used as it stands, hashed with its text companion in the usual pair.
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $distriCustType = this.getDistriCustType();
        result = result * PRIME + ($distriCustType == null ? 43 : $distriCustType.hashCode());
        final Object $distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + ($distriCustTypeName == null ? 43 : $distriCustTypeName.hashCode());
        final Object $dbAddPriceRate = this.getDbAddPriceRate();
        result = result * PRIME + ($dbAddPriceRate == null ? 43 : $dbAddPriceRate.hashCode());
        final Object $twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
        result = result * PRIME + ($twoInvoiceCarryWay == null ? 43 : $twoInvoiceCarryWay.hashCode());
        final Object $marketClassify = this.getMarketClassify();
        result = result * PRIME + ($marketClassify == null ? 43 : $marketClassify.hashCode());
        final Object $marketClassifyText = this.getMarketClassifyText();
        result = result * PRIME + ($marketClassifyText == null ? 43 : $marketClassifyText.hashCode());
        final Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        final Object $memberLevelText = this.getMemberLevelText();
        result = result * PRIME + ($memberLevelText == null ? 43 : $memberLevelText.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryTypeText = this.getDeliveryTypeText();
        result = result * PRIME + ($deliveryTypeText == null ? 43 : $deliveryTypeText.hashCode());
        // Store and delivery routing properties. Reassigning a line or direction changes the hash
        // of every customer record that carries it.
        final Object $mainStoreId = this.getMainStoreId();
        result = result * PRIME + ($mainStoreId == null ? 43 : $mainStoreId.hashCode());
        final Object $mainStoreName = this.getMainStoreName();
        result = result * PRIME + ($mainStoreName == null ? 43 : $mainStoreName.hashCode());
        final Object $deliveryDeadline = this.getDeliveryDeadline();
        result = result * PRIME + ($deliveryDeadline == null ? 43 : $deliveryDeadline.hashCode());
        final Object $distributionAddressCode = this.getDistributionAddressCode();
        result = result * PRIME + ($distributionAddressCode == null ? 43 : $distributionAddressCode.hashCode());
        final Object $directionCode = this.getDirectionCode();
        result = result * PRIME + ($directionCode == null ? 43 : $directionCode.hashCode());
        final Object $directionName = this.getDirectionName();
        result = result * PRIME + ($directionName == null ? 43 : $directionName.hashCode());
        final Object $lineCode = this.getLineCode();
        result = result * PRIME + ($lineCode == null ? 43 : $lineCode.hashCode());
        final Object $lineName = this.getLineName();
        result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + ($deliveryTimeText == null ? 43 : $deliveryTimeText.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        final Object $deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + ($deliveryCycleText == null ? 43 : $deliveryCycleText.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $paymentTypeText = this.getPaymentTypeText();
        result = result * PRIME + ($paymentTypeText == null ? 43 : $paymentTypeText.hashCode());
        // Credit volume and debt ownership follow. Adjusting a limit on a live record changes its
        // hash.
        final Object $salesCreditVolume = this.getSalesCreditVolume();
        result = result * PRIME + ($salesCreditVolume == null ? 43 : $salesCreditVolume.hashCode());
        final Object $debtOwner = this.getDebtOwner();
        result = result * PRIME + ($debtOwner == null ? 43 : $debtOwner.hashCode());
        final Object $debtOwnerName = this.getDebtOwnerName();
        result = result * PRIME + ($debtOwnerName == null ? 43 : $debtOwnerName.hashCode());
        final Object $debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        result = result * PRIME + ($debtResponsibilityDepartment == null ? 43 : $debtResponsibilityDepartment.hashCode());
        final Object $debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
        result = result * PRIME + ($debtResponsibilityDeptName == null ? 43 : $debtResponsibilityDeptName.hashCode());
        final Object $paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        result = result * PRIME + ($paymentForGoodsOnWay == null ? 43 : $paymentForGoodsOnWay.hashCode());
        // Registered capital and receivable limits are numeric objects, so the same rule applies
        // as for the rates above: the representation returned decides the contribution.
        final Object $regBankRoll = this.getRegBankRoll();
        result = result * PRIME + ($regBankRoll == null ? 43 : $regBankRoll.hashCode());
        final Object $receivableMaxLimit = this.getReceivableMaxLimit();
        result = result * PRIME + ($receivableMaxLimit == null ? 43 : $receivableMaxLimit.hashCode());
        final Object $clearingDay = this.getClearingDay();
        result = result * PRIME + ($clearingDay == null ? 43 : $clearingDay.hashCode());
        final Object $noAccBookType = this.getNoAccBookType();
        result = result * PRIME + ($noAccBookType == null ? 43 : $noAccBookType.hashCode());
        final Object $accBooksName = this.getAccBooksName();
        result = result * PRIME + ($accBooksName == null ? 43 : $accBooksName.hashCode());
        // The names are used as they stand; only their hash values matter here.
        final Object $xkRatio = this.getXkRatio();
        result = result * PRIME + ($xkRatio == null ? 43 : $xkRatio.hashCode());
        final Object $cdRatio = this.getCdRatio();
        result = result * PRIME + ($cdRatio == null ? 43 : $cdRatio.hashCode());
        final Object $yhRatio = this.getYhRatio();
        result = result * PRIME + ($yhRatio == null ? 43 : $yhRatio.hashCode());
        // Bank and account details are folded in like any other string. The hash changes if one of
        // them is edited.
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $receivableWay = this.getReceivableWay();
        result = result * PRIME + ($receivableWay == null ? 43 : $receivableWay.hashCode());
        final Object $receivableWayText = this.getReceivableWayText();
        result = result * PRIME + ($receivableWayText == null ? 43 : $receivableWayText.hashCode());
        final Object $taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + ($taxPayerIdentify == null ? 43 : $taxPayerIdentify.hashCode());
        final Object $regularPayment = this.getRegularPayment();
        result = result * PRIME + ($regularPayment == null ? 43 : $regularPayment.hashCode());
        final Object $collectionClasses = this.getCollectionClasses();
        result = result * PRIME + ($collectionClasses == null ? 43 : $collectionClasses.hashCode());
        final Object $collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + ($collectionClassesText == null ? 43 : $collectionClassesText.hashCode());
        final Object $budgetUnit = this.getBudgetUnit();
        result = result * PRIME + ($budgetUnit == null ? 43 : $budgetUnit.hashCode());
        final Object $budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + ($budgetUnitCode == null ? 43 : $budgetUnitCode.hashCode());
        final Object $prepaidCharge = this.getPrepaidCharge();
        result = result * PRIME + ($prepaidCharge == null ? 43 : $prepaidCharge.hashCode());
        final Object $prepaidPaymentDays = this.getPrepaidPaymentDays();
        result = result * PRIME + ($prepaidPaymentDays == null ? 43 : $prepaidPaymentDays.hashCode());
        // Invoice address, bank and title properties. A change to any of them alters the hash even
        // when the rest of the record is untouched.
        final Object $addressTel = this.getAddressTel();
        result = result * PRIME + ($addressTel == null ? 43 : $addressTel.hashCode());
        final Object $bankAndAccount = this.getBankAndAccount();
        result = result * PRIME + ($bankAndAccount == null ? 43 : $bankAndAccount.hashCode());
        final Object $invoiceCustName = this.getInvoiceCustName();
        result = result * PRIME + ($invoiceCustName == null ? 43 : $invoiceCustName.hashCode());
        final Object $stamperInfo = this.getStamperInfo();
        result = result * PRIME + ($stamperInfo == null ? 43 : $stamperInfo.hashCode());
        final Object $handLegalDate = this.getHandLegalDate();
        result = result * PRIME + ($handLegalDate == null ? 43 : $handLegalDate.hashCode());
        final Object $invPrintDemand = this.getInvPrintDemand();
        result = result * PRIME + ($invPrintDemand == null ? 43 : $invPrintDemand.hashCode());
        final Object $invPrintDemandText = this.getInvPrintDemandText();
        result = result * PRIME + ($invPrintDemandText == null ? 43 : $invPrintDemandText.hashCode());
        final Object $eleInvoiceEmail = this.getEleInvoiceEmail();
        result = result * PRIME + ($eleInvoiceEmail == null ? 43 : $eleInvoiceEmail.hashCode());
        final Object $financProId = this.getFinancProId();
        result = result * PRIME + ($financProId == null ? 43 : $financProId.hashCode());
        final Object $financProName = this.getFinancProName();
        result = result * PRIME + ($financProName == null ? 43 : $financProName.hashCode());
        // Contact and agent details are hashed in order: person, phone, mobile, middle man, then
        // the three dywtr properties.
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $middleMan = this.getMiddleMan();
        result = result * PRIME + ($middleMan == null ? 43 : $middleMan.hashCode());
        final Object $dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + ($dywtrContactPerson == null ? 43 : $dywtrContactPerson.hashCode());
        final Object $dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + ($dywtrContactPhone == null ? 43 : $dywtrContactPhone.hashCode());
        final Object $dywtrIdcardNumber = this.getDywtrIdcardNumber();
        result = result * PRIME + ($dywtrIdcardNumber == null ? 43 : $dywtrIdcardNumber.hashCode());
        // Staff assignment properties run from here to the sj* group. Each role contributes its id
        // and its name as two separate steps. Reassigning any role, or only renaming its holder,
        // changes the hash.
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessMan = this.getBusinessMan();
        result = result * PRIME + ($businessMan == null ? 43 : $businessMan.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $mainOpId = this.getMainOpId();
        result = result * PRIME + ($mainOpId == null ? 43 : $mainOpId.hashCode());
        final Object $mainOpName = this.getMainOpName();
        result = result * PRIME + ($mainOpName == null ? 43 : $mainOpName.hashCode());
        final Object $salesManId = this.getSalesManId();
        result = result * PRIME + ($salesManId == null ? 43 : $salesManId.hashCode());
        final Object $salesMan = this.getSalesMan();
        result = result * PRIME + ($salesMan == null ? 43 : $salesMan.hashCode());
        final Object $bigAreaMgrId = this.getBigAreaMgrId();
        result = result * PRIME + ($bigAreaMgrId == null ? 43 : $bigAreaMgrId.hashCode());
        final Object $bigAreaMgr = this.getBigAreaMgr();
        result = result * PRIME + ($bigAreaMgr == null ? 43 : $bigAreaMgr.hashCode());
        final Object $areaMgrId = this.getAreaMgrId();
        result = result * PRIME + ($areaMgrId == null ? 43 : $areaMgrId.hashCode());
        final Object $areaMgr = this.getAreaMgr();
        result = result * PRIME + ($areaMgr == null ? 43 : $areaMgr.hashCode());
        final Object $ogLeaderId = this.getOgLeaderId();
        result = result * PRIME + ($ogLeaderId == null ? 43 : $ogLeaderId.hashCode());
        final Object $ogLeader = this.getOgLeader();
        result = result * PRIME + ($ogLeader == null ? 43 : $ogLeader.hashCode());
        final Object $deliverId = this.getDeliverId();
        result = result * PRIME + ($deliverId == null ? 43 : $deliverId.hashCode());
        final Object $deliver = this.getDeliver();
        result = result * PRIME + ($deliver == null ? 43 : $deliver.hashCode());
        // Role names made of short letter groups are used exactly as they stand. Each pair is
        // still id first, then name.
        final Object $cpzyId = this.getCpzyId();
        result = result * PRIME + ($cpzyId == null ? 43 : $cpzyId.hashCode());
        final Object $cpzy = this.getCpzy();
        result = result * PRIME + ($cpzy == null ? 43 : $cpzy.hashCode());
        final Object $sccpzyId = this.getSccpzyId();
        result = result * PRIME + ($sccpzyId == null ? 43 : $sccpzyId.hashCode());
        final Object $sccpzy = this.getSccpzy();
        result = result * PRIME + ($sccpzy == null ? 43 : $sccpzy.hashCode());
        final Object $qxkpyId = this.getQxkpyId();
        result = result * PRIME + ($qxkpyId == null ? 43 : $qxkpyId.hashCode());
        final Object $qxkpyName = this.getQxkpyName();
        result = result * PRIME + ($qxkpyName == null ? 43 : $qxkpyName.hashCode());
        final Object $qxywyId = this.getQxywyId();
        result = result * PRIME + ($qxywyId == null ? 43 : $qxywyId.hashCode());
        final Object $qxywyName = this.getQxywyName();
        result = result * PRIME + ($qxywyName == null ? 43 : $qxywyName.hashCode());
        final Object $qxkpzzId = this.getQxkpzzId();
        result = result * PRIME + ($qxkpzzId == null ? 43 : $qxkpzzId.hashCode());
        final Object $qxkpzzName = this.getQxkpzzName();
        result = result * PRIME + ($qxkpzzName == null ? 43 : $qxkpzzName.hashCode());
        final Object $zyywyId = this.getZyywyId();
        result = result * PRIME + ($zyywyId == null ? 43 : $zyywyId.hashCode());
        final Object $zyywyName = this.getZyywyName();
        result = result * PRIME + ($zyywyName == null ? 43 : $zyywyName.hashCode());
        final Object $zykpyId = this.getZykpyId();
        result = result * PRIME + ($zykpyId == null ? 43 : $zykpyId.hashCode());
        final Object $zykpyName = this.getZykpyName();
        result = result * PRIME + ($zykpyName == null ? 43 : $zykpyName.hashCode());
        final Object $sqjlId = this.getSqjlId();
        result = result * PRIME + ($sqjlId == null ? 43 : $sqjlId.hashCode());
        final Object $sqjlName = this.getSqjlName();
        result = result * PRIME + ($sqjlName == null ? 43 : $sqjlName.hashCode());
        final Object $myywyId = this.getMyywyId();
        result = result * PRIME + ($myywyId == null ? 43 : $myywyId.hashCode());
        final Object $myywyName = this.getMyywyName();
        result = result * PRIME + ($myywyName == null ? 43 : $myywyName.hashCode());
        final Object $qxywzzId = this.getQxywzzId();
        result = result * PRIME + ($qxywzzId == null ? 43 : $qxywzzId.hashCode());
        final Object $qxywzzName = this.getQxywzzName();
        result = result * PRIME + ($qxywzzName == null ? 43 : $qxywzzName.hashCode());
        final Object $yyywyId = this.getYyywyId();
        result = result * PRIME + ($yyywyId == null ? 43 : $yyywyId.hashCode());
        final Object $yyywyName = this.getYyywyName();
        result = result * PRIME + ($yyywyName == null ? 43 : $yyywyName.hashCode());
        final Object $yykpyId = this.getYykpyId();
        result = result * PRIME + ($yykpyId == null ? 43 : $yykpyId.hashCode());
        final Object $yykpyName = this.getYykpyName();
        result = result * PRIME + ($yykpyName == null ? 43 : $yykpyName.hashCode());
        final Object $dzswkpyId = this.getDzswkpyId();
        result = result * PRIME + ($dzswkpyId == null ? 43 : $dzswkpyId.hashCode());
        final Object $dzswkpyName = this.getDzswkpyName();
        result = result * PRIME + ($dzswkpyName == null ? 43 : $dzswkpyName.hashCode());
        final Object $zdlywyId = this.getZdlywyId();
        result = result * PRIME + ($zdlywyId == null ? 43 : $zdlywyId.hashCode());
        final Object $zdlywyName = this.getZdlywyName();
        result = result * PRIME + ($zdlywyName == null ? 43 : $zdlywyName.hashCode());
        final Object $cgzgId = this.getCgzgId();
        result = result * PRIME + ($cgzgId == null ? 43 : $cgzgId.hashCode());
        final Object $cgzgName = this.getCgzgName();
        result = result * PRIME + ($cgzgName == null ? 43 : $cgzgName.hashCode());
        final Object $bmjlId = this.getBmjlId();
        result = result * PRIME + ($bmjlId == null ? 43 : $bmjlId.hashCode());
        final Object $bmjlName = this.getBmjlName();
        result = result * PRIME + ($bmjlName == null ? 43 : $bmjlName.hashCode());
        // Exclusive code and the invoice-style address, phone, bank and account properties come
        // after the staff roles. Their position is fixed by the chain and should not be reordered.
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $telePhone = this.getTelePhone();
        result = result * PRIME + ($telePhone == null ? 43 : $telePhone.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $sjBigAreaMgrId = this.getSjBigAreaMgrId();
        result = result * PRIME + ($sjBigAreaMgrId == null ? 43 : $sjBigAreaMgrId.hashCode());
        final Object $sjBigAreaMgr = this.getSjBigAreaMgr();
        result = result * PRIME + ($sjBigAreaMgr == null ? 43 : $sjBigAreaMgr.hashCode());
        final Object $sjYwyId = this.getSjYwyId();
        result = result * PRIME + ($sjYwyId == null ? 43 : $sjYwyId.hashCode());
        final Object $sjYwyName = this.getSjYwyName();
        result = result * PRIME + ($sjYwyName == null ? 43 : $sjYwyName.hashCode());
        final Object $sjDjrId = this.getSjDjrId();
        result = result * PRIME + ($sjDjrId == null ? 43 : $sjDjrId.hashCode());
        final Object $sjDjrName = this.getSjDjrName();
        result = result * PRIME + ($sjDjrName == null ? 43 : $sjDjrName.hashCode());
        // Print and seal demand properties repeat the code-plus-text pattern.
        final Object $fpPrintDemand = this.getFpPrintDemand();
        result = result * PRIME + ($fpPrintDemand == null ? 43 : $fpPrintDemand.hashCode());
        final Object $fpPrintDemandText = this.getFpPrintDemandText();
        result = result * PRIME + ($fpPrintDemandText == null ? 43 : $fpPrintDemandText.hashCode());
        final Object $sealDemand = this.getSealDemand();
        result = result * PRIME + ($sealDemand == null ? 43 : $sealDemand.hashCode());
        final Object $sealDemandText = this.getSealDemandText();
        result = result * PRIME + ($sealDemandText == null ? 43 : $sealDemandText.hashCode());
        // The last seven properties are child collections. Under the java.util collection
        // contracts, a collection's hash is computed from its elements. Adding, removing or
        // editing a child therefore changes this record's hash. Each call also walks every element
        // of every one of these collections, so the cost grows with the number of children. An
        // empty collection and a null one hash differently: null contributes 43.
        final Object $contactWayInfos = this.getContactWayInfos();
        result = result * PRIME + ($contactWayInfos == null ? 43 : $contactWayInfos.hashCode());
        final Object $licenseInfos = this.getLicenseInfos();
        result = result * PRIME + ($licenseInfos == null ? 43 : $licenseInfos.hashCode());
        final Object $brankInfos = this.getBrankInfos();
        result = result * PRIME + ($brankInfos == null ? 43 : $brankInfos.hashCode());
        final Object $fixtureInfos = this.getFixtureInfos();
        result = result * PRIME + ($fixtureInfos == null ? 43 : $fixtureInfos.hashCode());
        final Object $empRelationInfos = this.getEmpRelationInfos();
        result = result * PRIME + ($empRelationInfos == null ? 43 : $empRelationInfos.hashCode());
        final Object $extendInfosForQuality = this.getExtendInfosForQuality();
        result = result * PRIME + ($extendInfosForQuality == null ? 43 : $extendInfosForQuality.hashCode());
        // Final property in the chain. A new property appended after this line changes the hash of
        // every existing record with a value for it, and of every record where it is null as well.
        final Object $storeAddInfos = this.getStoreAddInfos();
        result = result * PRIME + ($storeAddInfos == null ? 43 : $storeAddInfos.hashCode());
        // May be any int, including negative values, because the running product wraps on
        // overflow.
        return result;
    }
}
