package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * Entity mapped to table VW_COMMON_CUST. Equality uses the canEqual pattern, so two objects are
 * equal only when each side accepts the other's type. For two plain CommonCustInfo instances, both
 * sides always accept each other.
 */
@Schema(title = "客商寬表信息类")
@Entity                                                                //实体类
@Table(name = "VW_COMMON_CUST")        //表
@RepositoryBean("commonCustRepository")
public class CommonCustInfo extends MiddlewareBaseEntity implements INaturalPersonManagement {

    /**
     * Value equality over every property read below, plus whatever super.equals compares. Two
     * instances are equal only when each pair of values is both null or equal by the non-null
     * value's own equals. The first mismatch returns false, so the order of checks changes only
     * how much work is done, not the result. The result depends on mutable property values. An
     * instance changed after it was put in a HashSet or used as a HashMap key may no longer be
     * found there. A hashCode used with this class must return equal codes for instances that are
     * equal here, so a property added to these checks must also feed that hash code.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without walking the long property list below. This keeps
        // x.equals(x) cheap.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null. A subclass instance passes here
        // and is filtered by canEqual next.
        if (!(o instanceof CommonCustInfo)) return false;
        final CommonCustInfo other = (CommonCustInfo) o;
        // This asks the other object, not this one, whether it accepts a CommonCustInfo. The
        // instanceof test above passes for any subclass instance. This line is what lets a
        // narrowing subclass stop the comparison. Without it, base.equals(sub) could return true
        // while sub.equals(base) returns false.
        if (!other.canEqual((Object) this)) return false;
        // The original argument is passed so the superclass applies its own type and state checks.
        // Its result gates everything below, so state compared by MiddlewareBaseEntity must match
        // before any property of this class is read. If super.equals returns false, the properties
        // below are never examined.
        if (!super.equals(o)) return false;
        // This pattern repeats for every property below. Null equals null, null never equals a
        // non-null value, and otherwise the non-null value's equals decides. Example: deleteFlag
        // null on both sides passes this step. Null on one side and any value on the other returns
        // false. The (Object) casts bind the call to equals(Object) and change nothing at run
        // time.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        // Two instances that differ only in deleteFlag are unequal. A flagged row and an otherwise
        // identical unflagged row never compare equal.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals((Object) other$deleteFlag))
            return false;
        final Object this$loadingSortNo = this.getLoadingSortNo();
        final Object other$loadingSortNo = other.getLoadingSortNo();
        if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals((Object) other$loadingSortNo))
            return false;
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals((Object) other$relation))
            return false;
        final Object this$isPreferentialCust = this.getIsPreferentialCust();
        final Object other$isPreferentialCust = other.getIsPreferentialCust();
        if (this$isPreferentialCust == null ? other$isPreferentialCust != null : !this$isPreferentialCust.equals((Object) other$isPreferentialCust))
            return false;
        final Object this$isSales = this.getIsSales();
        final Object other$isSales = other.getIsSales();
        if (this$isSales == null ? other$isSales != null : !this$isSales.equals((Object) other$isSales))
            return false;
        final Object this$isPurchasing = this.getIsPurchasing();
        final Object other$isPurchasing = other.getIsPurchasing();
        if (this$isPurchasing == null ? other$isPurchasing != null : !this$isPurchasing.equals((Object) other$isPurchasing))
            return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals((Object) other$isCentralizedPurchasing))
            return false;
        final Object this$isArticulated = this.getIsArticulated();
        final Object other$isArticulated = other.getIsArticulated();
        if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals((Object) other$isArticulated))
            return false;
        final Object this$isEcommerce = this.getIsEcommerce();
        final Object other$isEcommerce = other.getIsEcommerce();
        if (this$isEcommerce == null ? other$isEcommerce != null : !this$isEcommerce.equals((Object) other$isEcommerce))
            return false;
        final Object this$isMgrAccOfC2 = this.getIsMgrAccOfC2();
        final Object other$isMgrAccOfC2 = other.getIsMgrAccOfC2();
        if (this$isMgrAccOfC2 == null ? other$isMgrAccOfC2 != null : !this$isMgrAccOfC2.equals((Object) other$isMgrAccOfC2))
            return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals((Object) other$isElectronicMonitoring))
            return false;
        // Credit periods are compared value by value. salesCreditTime, consignmentCreditTime,
        // regularCreditTime and creditTimeAdjustNum must each match, and any one differing ends
        // the comparison.
        final Object this$salesCreditTime = this.getSalesCreditTime();
        final Object other$salesCreditTime = other.getSalesCreditTime();
        if (this$salesCreditTime == null ? other$salesCreditTime != null : !this$salesCreditTime.equals((Object) other$salesCreditTime))
            return false;
        final Object this$isCredit = this.getIsCredit();
        final Object other$isCredit = other.getIsCredit();
        if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals((Object) other$isCredit))
            return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals((Object) other$isEssentialDrugs))
            return false;
        final Object this$hasDebitNote = this.getHasDebitNote();
        final Object other$hasDebitNote = other.getHasDebitNote();
        if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals((Object) other$hasDebitNote))
            return false;
        // Property names are used as the getters spell them, underscores included, so renaming a
        // getter means changing the matching lines here too.
        final Object this$is_DbAddPrice = this.getIs_DbAddPrice();
        final Object other$is_DbAddPrice = other.getIs_DbAddPrice();
        if (this$is_DbAddPrice == null ? other$is_DbAddPrice != null : !this$is_DbAddPrice.equals((Object) other$is_DbAddPrice))
            return false;
        final Object this$is_ManageContract = this.getIs_ManageContract();
        final Object other$is_ManageContract = other.getIs_ManageContract();
        if (this$is_ManageContract == null ? other$is_ManageContract != null : !this$is_ManageContract.equals((Object) other$is_ManageContract))
            return false;
        final Object this$consignmentCreditTime = this.getConsignmentCreditTime();
        final Object other$consignmentCreditTime = other.getConsignmentCreditTime();
        if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null : !this$consignmentCreditTime.equals((Object) other$consignmentCreditTime))
            return false;
        final Object this$isPayment = this.getIsPayment();
        final Object other$isPayment = other.getIsPayment();
        if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals((Object) other$isPayment))
            return false;
        final Object this$isGkds = this.getIsGkds();
        final Object other$isGkds = other.getIsGkds();
        if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals((Object) other$isGkds))
            return false;
        final Object this$regularHkzcts = this.getRegularHkzcts();
        final Object other$regularHkzcts = other.getRegularHkzcts();
        if (this$regularHkzcts == null ? other$regularHkzcts != null : !this$regularHkzcts.equals((Object) other$regularHkzcts))
            return false;
        final Object this$regularHkzdts = this.getRegularHkzdts();
        final Object other$regularHkzdts = other.getRegularHkzdts();
        if (this$regularHkzdts == null ? other$regularHkzdts != null : !this$regularHkzdts.equals((Object) other$regularHkzdts))
            return false;
        final Object this$regularCreditTime = this.getRegularCreditTime();
        final Object other$regularCreditTime = other.getRegularCreditTime();
        if (this$regularCreditTime == null ? other$regularCreditTime != null : !this$regularCreditTime.equals((Object) other$regularCreditTime))
            return false;
        final Object this$creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        final Object other$creditTimeAdjustNum = other.getCreditTimeAdjustNum();
        if (this$creditTimeAdjustNum == null ? other$creditTimeAdjustNum != null : !this$creditTimeAdjustNum.equals((Object) other$creditTimeAdjustNum))
            return false;
        final Object this$isHasPubAccount = this.getIsHasPubAccount();
        final Object other$isHasPubAccount = other.getIsHasPubAccount();
        if (this$isHasPubAccount == null ? other$isHasPubAccount != null : !this$isHasPubAccount.equals((Object) other$isHasPubAccount))
            return false;
        final Object this$is_NewCustNo = this.getIs_NewCustNo();
        final Object other$is_NewCustNo = other.getIs_NewCustNo();
        if (this$is_NewCustNo == null ? other$is_NewCustNo != null : !this$is_NewCustNo.equals((Object) other$is_NewCustNo))
            return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals((Object) other$isAllocate))
            return false;
        // branchId takes part in equality. Two instances alike in every customer property but
        // carrying different branchId values are unequal.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals((Object) other$branchId))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals((Object) other$ouId))
            return false;
        // ouId and ouName are checked separately. Two instances with the same ouId but a different
        // ouName are unequal, so a changed label alone breaks equality. The same holds for each id
        // and name pair below: usageId and usageName, custTypeId and custType, executiveDeptId and
        // executiveDept, and so on.
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals((Object) other$ouName))
            return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals((Object) other$usageId))
            return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals((Object) other$usageName))
            return false;
        final Object this$custBizCat = this.getCustBizCat();
        final Object other$custBizCat = other.getCustBizCat();
        if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals((Object) other$custBizCat))
            return false;
        // custBizCat and custBizCatText are compared independently. A matching code with differing
        // text still returns false. This applies to every code and Text pair in this method, such
        // as relation and relationText, isActive and isActiveText, and custLevel and
        // custLevelText.
        final Object this$custBizCatText = this.getCustBizCatText();
        final Object other$custBizCatText = other.getCustBizCatText();
        if (this$custBizCatText == null ? other$custBizCatText != null : !this$custBizCatText.equals((Object) other$custBizCatText))
            return false;
        // custId is only one of many checked properties. Two instances with the same custId that
        // differ in any other property, even a display text, are unequal. So this method cannot
        // tell whether two instances stand for the same customer record; compare custId directly
        // for that.
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals((Object) other$custId))
            return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals((Object) other$custNo))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals((Object) other$custName))
            return false;
        final Object this$custIdentify = this.getCustIdentify();
        final Object other$custIdentify = other.getCustIdentify();
        if (this$custIdentify == null ? other$custIdentify != null : !this$custIdentify.equals((Object) other$custIdentify))
            return false;
        final Object this$custAbbreviation = this.getCustAbbreviation();
        final Object other$custAbbreviation = other.getCustAbbreviation();
        if (this$custAbbreviation == null ? other$custAbbreviation != null : !this$custAbbreviation.equals((Object) other$custAbbreviation))
            return false;
        final Object this$custMemoryCode = this.getCustMemoryCode();
        final Object other$custMemoryCode = other.getCustMemoryCode();
        if (this$custMemoryCode == null ? other$custMemoryCode != null : !this$custMemoryCode.equals((Object) other$custMemoryCode))
            return false;
        // Text such as custAdd is compared with the value's own equals, so case and surrounding
        // spaces count. Addresses differing only in a trailing space are unequal.
        final Object this$custAdd = this.getCustAdd();
        final Object other$custAdd = other.getCustAdd();
        if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals((Object) other$custAdd))
            return false;
        final Object this$custPostcode = this.getCustPostcode();
        final Object other$custPostcode = other.getCustPostcode();
        if (this$custPostcode == null ? other$custPostcode != null : !this$custPostcode.equals((Object) other$custPostcode))
            return false;
        final Object this$custCorporate = this.getCustCorporate();
        final Object other$custCorporate = other.getCustCorporate();
        if (this$custCorporate == null ? other$custCorporate != null : !this$custCorporate.equals((Object) other$custCorporate))
            return false;
        final Object this$custCenterId = this.getCustCenterId();
        final Object other$custCenterId = other.getCustCenterId();
        if (this$custCenterId == null ? other$custCenterId != null : !this$custCenterId.equals((Object) other$custCenterId))
            return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals((Object) other$custTypeId))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals((Object) other$custType))
            return false;
        final Object this$relationText = this.getRelationText();
        final Object other$relationText = other.getRelationText();
        if (this$relationText == null ? other$relationText != null : !this$relationText.equals((Object) other$relationText))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals((Object) other$isActive))
            return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals((Object) other$isActiveText))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals((Object) other$keyword))
            return false;
        final Object this$keywordAbbr = this.getKeywordAbbr();
        final Object other$keywordAbbr = other.getKeywordAbbr();
        if (this$keywordAbbr == null ? other$keywordAbbr != null : !this$keywordAbbr.equals((Object) other$keywordAbbr))
            return false;
        // Date and time values are compared with their own equals. A difference in the smallest
        // unit the value keeps makes the instances unequal. This also applies to developmentTime,
        // archivedDate, businessFirstTime, fixtureStartDate and fixtureEndDate below.
        final Object this$qualificationDeadline = this.getQualificationDeadline();
        final Object other$qualificationDeadline = other.getQualificationDeadline();
        if (this$qualificationDeadline == null ? other$qualificationDeadline != null : !this$qualificationDeadline.equals((Object) other$qualificationDeadline))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals((Object) other$economyTypeId))
            return false;
        final Object this$economyType = this.getEconomyType();
        final Object other$economyType = other.getEconomyType();
        if (this$economyType == null ? other$economyType != null : !this$economyType.equals((Object) other$economyType))
            return false;
        final Object this$partnerTypeId = this.getPartnerTypeId();
        final Object other$partnerTypeId = other.getPartnerTypeId();
        if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals((Object) other$partnerTypeId))
            return false;
        final Object this$partnerType = this.getPartnerType();
        final Object other$partnerType = other.getPartnerType();
        if (this$partnerType == null ? other$partnerType != null : !this$partnerType.equals((Object) other$partnerType))
            return false;
        // latitude and longitude are compared exactly with the value's own equals, with no
        // tolerance. Coordinates that differ only in their last stored digit make the instances
        // unequal.
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals((Object) other$latitude))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals((Object) other$longitude))
            return false;
        // Each administrative code level is compared on its own. Matching provinceCode and
        // cityCode still return false if cantonCode or streetCode differs.
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals((Object) other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals((Object) other$cityCode))
            return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals((Object) other$cantonCode))
            return false;
        final Object this$streetCode = this.getStreetCode();
        final Object other$streetCode = other.getStreetCode();
        if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals((Object) other$streetCode))
            return false;
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals((Object) other$tagType))
            return false;
        final Object this$developmentTime = this.getDevelopmentTime();
        final Object other$developmentTime = other.getDevelopmentTime();
        if (this$developmentTime == null ? other$developmentTime != null : !this$developmentTime.equals((Object) other$developmentTime))
            return false;
        final Object this$businessScopeCode = this.getBusinessScopeCode();
        final Object other$businessScopeCode = other.getBusinessScopeCode();
        if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals((Object) other$businessScopeCode))
            return false;
        final Object this$businessScopeCodeText = this.getBusinessScopeCodeText();
        final Object other$businessScopeCodeText = other.getBusinessScopeCodeText();
        if (this$businessScopeCodeText == null ? other$businessScopeCodeText != null : !this$businessScopeCodeText.equals((Object) other$businessScopeCodeText))
            return false;
        final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
        final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
        if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals((Object) other$nonBusinessScopeCode))
            return false;
        final Object this$nonBusinessScopeCodeText = this.getNonBusinessScopeCodeText();
        final Object other$nonBusinessScopeCodeText = other.getNonBusinessScopeCodeText();
        if (this$nonBusinessScopeCodeText == null ? other$nonBusinessScopeCodeText != null : !this$nonBusinessScopeCodeText.equals((Object) other$nonBusinessScopeCodeText))
            return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals((Object) other$custLevel))
            return false;
        final Object this$custLevelText = this.getCustLevelText();
        final Object other$custLevelText = other.getCustLevelText();
        if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals((Object) other$custLevelText))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals((Object) other$batchNo))
            return false;
        final Object this$batchNoText = this.getBatchNoText();
        final Object other$batchNoText = other.getBatchNoText();
        if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals((Object) other$batchNoText))
            return false;
        final Object this$billingNote = this.getBillingNote();
        final Object other$billingNote = other.getBillingNote();
        if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals((Object) other$billingNote))
            return false;
        // contactPerson, contactPhone and the later mobilePhone are independent checks. A contact
        // change recorded in only one of two otherwise identical instances makes them unequal.
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals((Object) other$contactPerson))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals((Object) other$contactPhone))
            return false;
        final Object this$territories = this.getTerritories();
        final Object other$territories = other.getTerritories();
        if (this$territories == null ? other$territories != null : !this$territories.equals((Object) other$territories))
            return false;
        final Object this$territoriesText = this.getTerritoriesText();
        final Object other$territoriesText = other.getTerritoriesText();
        if (this$territoriesText == null ? other$territoriesText != null : !this$territoriesText.equals((Object) other$territoriesText))
            return false;
        final Object this$ownerArea = this.getOwnerArea();
        final Object other$ownerArea = other.getOwnerArea();
        if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals((Object) other$ownerArea))
            return false;
        final Object this$ownerAreaText = this.getOwnerAreaText();
        final Object other$ownerAreaText = other.getOwnerAreaText();
        if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals((Object) other$ownerAreaText))
            return false;
        final Object this$taxReceiptType = this.getTaxReceiptType();
        final Object other$taxReceiptType = other.getTaxReceiptType();
        if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals((Object) other$taxReceiptType))
            return false;
        final Object this$priceTypeCode = this.getPriceTypeCode();
        final Object other$priceTypeCode = other.getPriceTypeCode();
        if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals((Object) other$priceTypeCode))
            return false;
        final Object this$prescriptionScope = this.getPrescriptionScope();
        final Object other$prescriptionScope = other.getPrescriptionScope();
        if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals((Object) other$prescriptionScope))
            return false;
        final Object this$prescriptionScopeText = this.getPrescriptionScopeText();
        final Object other$prescriptionScopeText = other.getPrescriptionScopeText();
        if (this$prescriptionScopeText == null ? other$prescriptionScopeText != null : !this$prescriptionScopeText.equals((Object) other$prescriptionScopeText))
            return false;
        final Object this$medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        final Object other$medicalOrgAssistCode = other.getMedicalOrgAssistCode();
        if (this$medicalOrgAssistCode == null ? other$medicalOrgAssistCode != null : !this$medicalOrgAssistCode.equals((Object) other$medicalOrgAssistCode))
            return false;
        final Object this$isPublicHospital = this.getIsPublicHospital();
        final Object other$isPublicHospital = other.getIsPublicHospital();
        if (this$isPublicHospital == null ? other$isPublicHospital != null : !this$isPublicHospital.equals((Object) other$isPublicHospital))
            return false;
        final Object this$executiveDeptId = this.getExecutiveDeptId();
        final Object other$executiveDeptId = other.getExecutiveDeptId();
        if (this$executiveDeptId == null ? other$executiveDeptId != null : !this$executiveDeptId.equals((Object) other$executiveDeptId))
            return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals((Object) other$executiveDept))
            return false;
        final Object this$actualCustomer = this.getActualCustomer();
        final Object other$actualCustomer = other.getActualCustomer();
        if (this$actualCustomer == null ? other$actualCustomer != null : !this$actualCustomer.equals((Object) other$actualCustomer))
            return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals((Object) other$archiveNo))
            return false;
        final Object this$archivedDate = this.getArchivedDate();
        final Object other$archivedDate = other.getArchivedDate();
        if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals((Object) other$archivedDate))
            return false;
        final Object this$businessFirstTime = this.getBusinessFirstTime();
        final Object other$businessFirstTime = other.getBusinessFirstTime();
        if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals((Object) other$businessFirstTime))
            return false;
        final Object this$printReport = this.getPrintReport();
        final Object other$printReport = other.getPrintReport();
        if (this$printReport == null ? other$printReport != null : !this$printReport.equals((Object) other$printReport))
            return false;
        final Object this$printReportText = this.getPrintReportText();
        final Object other$printReportText = other.getPrintReportText();
        if (this$printReportText == null ? other$printReportText != null : !this$printReportText.equals((Object) other$printReportText))
            return false;
        final Object this$fristBizFormNo = this.getFristBizFormNo();
        final Object other$fristBizFormNo = other.getFristBizFormNo();
        if (this$fristBizFormNo == null ? other$fristBizFormNo != null : !this$fristBizFormNo.equals((Object) other$fristBizFormNo))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals((Object) other$paymentType))
            return false;
        final Object this$paymentName = this.getPaymentName();
        final Object other$paymentName = other.getPaymentName();
        if (this$paymentName == null ? other$paymentName != null : !this$paymentName.equals((Object) other$paymentName))
            return false;
        // Monetary and limit values are compared by exact equals, with no rounding. The same
        // applies to advancesRec, paymentForGoodsOnWay, regBankRoll, receivableMaxLimit,
        // prepaidCharge and custTargetGross below.
        final Object this$salesCreditVolume = this.getSalesCreditVolume();
        final Object other$salesCreditVolume = other.getSalesCreditVolume();
        if (this$salesCreditVolume == null ? other$salesCreditVolume != null : !this$salesCreditVolume.equals((Object) other$salesCreditVolume))
            return false;
        final Object this$debtOwner = this.getDebtOwner();
        final Object other$debtOwner = other.getDebtOwner();
        if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals((Object) other$debtOwner))
            return false;
        final Object this$debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        final Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
        if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null : !this$debtResponsibilityDepartment.equals((Object) other$debtResponsibilityDepartment))
            return false;
        final Object this$advancesRec = this.getAdvancesRec();
        final Object other$advancesRec = other.getAdvancesRec();
        if (this$advancesRec == null ? other$advancesRec != null : !this$advancesRec.equals((Object) other$advancesRec))
            return false;
        final Object this$paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        final Object other$paymentForGoodsOnWay = other.getPaymentForGoodsOnWay();
        if (this$paymentForGoodsOnWay == null ? other$paymentForGoodsOnWay != null : !this$paymentForGoodsOnWay.equals((Object) other$paymentForGoodsOnWay))
            return false;
        final Object this$regBankRoll = this.getRegBankRoll();
        final Object other$regBankRoll = other.getRegBankRoll();
        if (this$regBankRoll == null ? other$regBankRoll != null : !this$regBankRoll.equals((Object) other$regBankRoll))
            return false;
        final Object this$receivableMaxLimit = this.getReceivableMaxLimit();
        final Object other$receivableMaxLimit = other.getReceivableMaxLimit();
        if (this$receivableMaxLimit == null ? other$receivableMaxLimit != null : !this$receivableMaxLimit.equals((Object) other$receivableMaxLimit))
            return false;
        final Object this$clearingDay = this.getClearingDay();
        final Object other$clearingDay = other.getClearingDay();
        if (this$clearingDay == null ? other$clearingDay != null : !this$clearingDay.equals((Object) other$clearingDay))
            return false;
        final Object this$noAccBookType = this.getNoAccBookType();
        final Object other$noAccBookType = other.getNoAccBookType();
        if (this$noAccBookType == null ? other$noAccBookType != null : !this$noAccBookType.equals((Object) other$noAccBookType))
            return false;
        // depositBank and bankAccount are both checked. Two instances with the same account number
        // but a different depositBank value are unequal.
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals((Object) other$depositBank))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals((Object) other$bankAccount))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals((Object) other$deliveryType))
            return false;
        final Object this$deliveryName = this.getDeliveryName();
        final Object other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals((Object) other$deliveryName))
            return false;
        // mainStoreId, mainStoreCode and mainStoreName are three separate checks. All three must
        // match, not just the id.
        final Object this$mainStoreId = this.getMainStoreId();
        final Object other$mainStoreId = other.getMainStoreId();
        if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals((Object) other$mainStoreId))
            return false;
        final Object this$mainStoreCode = this.getMainStoreCode();
        final Object other$mainStoreCode = other.getMainStoreCode();
        if (this$mainStoreCode == null ? other$mainStoreCode != null : !this$mainStoreCode.equals((Object) other$mainStoreCode))
            return false;
        final Object this$mainStoreName = this.getMainStoreName();
        final Object other$mainStoreName = other.getMainStoreName();
        if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals((Object) other$mainStoreName))
            return false;
        final Object this$deliveryDeadline = this.getDeliveryDeadline();
        final Object other$deliveryDeadline = other.getDeliveryDeadline();
        if (this$deliveryDeadline == null ? other$deliveryDeadline != null : !this$deliveryDeadline.equals((Object) other$deliveryDeadline))
            return false;
        final Object this$shippingPayment = this.getShippingPayment();
        final Object other$shippingPayment = other.getShippingPayment();
        if (this$shippingPayment == null ? other$shippingPayment != null : !this$shippingPayment.equals((Object) other$shippingPayment))
            return false;
        final Object this$distributionAddressCode = this.getDistributionAddressCode();
        final Object other$distributionAddressCode = other.getDistributionAddressCode();
        if (this$distributionAddressCode == null ? other$distributionAddressCode != null : !this$distributionAddressCode.equals((Object) other$distributionAddressCode))
            return false;
        // Every staff assignment id and its name are checked. The same person id with a name
        // spelled differently on one side returns false. This holds through ogLeaderId and
        // ogLeader and for the later id and name pairs.
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals((Object) other$businessId))
            return false;
        final Object this$businessMan = this.getBusinessMan();
        final Object other$businessMan = other.getBusinessMan();
        if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals((Object) other$businessMan))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals((Object) other$purchaserId))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals((Object) other$purchaser))
            return false;
        final Object this$mainOpId = this.getMainOpId();
        final Object other$mainOpId = other.getMainOpId();
        if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals((Object) other$mainOpId))
            return false;
        final Object this$mainOpName = this.getMainOpName();
        final Object other$mainOpName = other.getMainOpName();
        if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals((Object) other$mainOpName))
            return false;
        final Object this$salesManId = this.getSalesManId();
        final Object other$salesManId = other.getSalesManId();
        if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals((Object) other$salesManId))
            return false;
        final Object this$salesMan = this.getSalesMan();
        final Object other$salesMan = other.getSalesMan();
        if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals((Object) other$salesMan))
            return false;
        final Object this$bigAreaMgrId = this.getBigAreaMgrId();
        final Object other$bigAreaMgrId = other.getBigAreaMgrId();
        if (this$bigAreaMgrId == null ? other$bigAreaMgrId != null : !this$bigAreaMgrId.equals((Object) other$bigAreaMgrId))
            return false;
        final Object this$bigAreaMgr = this.getBigAreaMgr();
        final Object other$bigAreaMgr = other.getBigAreaMgr();
        if (this$bigAreaMgr == null ? other$bigAreaMgr != null : !this$bigAreaMgr.equals((Object) other$bigAreaMgr))
            return false;
        final Object this$areaMgrId = this.getAreaMgrId();
        final Object other$areaMgrId = other.getAreaMgrId();
        if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals((Object) other$areaMgrId))
            return false;
        final Object this$areaMgr = this.getAreaMgr();
        final Object other$areaMgr = other.getAreaMgr();
        if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals((Object) other$areaMgr))
            return false;
        final Object this$ogLeaderId = this.getOgLeaderId();
        final Object other$ogLeaderId = other.getOgLeaderId();
        if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals((Object) other$ogLeaderId))
            return false;
        final Object this$ogLeader = this.getOgLeader();
        final Object other$ogLeader = other.getOgLeader();
        if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals((Object) other$ogLeader))
            return false;
        final Object this$deliverId = this.getDeliverId();
        final Object other$deliverId = other.getDeliverId();
        if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals((Object) other$deliverId))
            return false;
        final Object this$deliver = this.getDeliver();
        final Object other$deliver = other.getDeliver();
        if (this$deliver == null ? other$deliver != null : !this$deliver.equals((Object) other$deliver))
            return false;
        final Object this$directionName = this.getDirectionName();
        final Object other$directionName = other.getDirectionName();
        if (this$directionName == null ? other$directionName != null : !this$directionName.equals((Object) other$directionName))
            return false;
        final Object this$prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        final Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
        if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null : !this$prnNote4StkOutBill.equals((Object) other$prnNote4StkOutBill))
            return false;
        final Object this$storeAddr = this.getStoreAddr();
        final Object other$storeAddr = other.getStoreAddr();
        if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals((Object) other$storeAddr))
            return false;
        // cpzyId and cpzy, scCpzyId and scCpzy, and the qx ids with their names each follow the id
        // and name rule above. Neither half of a pair is skipped when the other matches.
        final Object this$cpzyId = this.getCpzyId();
        final Object other$cpzyId = other.getCpzyId();
        if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals((Object) other$cpzyId))
            return false;
        final Object this$cpzy = this.getCpzy();
        final Object other$cpzy = other.getCpzy();
        if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals((Object) other$cpzy))
            return false;
        final Object this$scCpzyId = this.getScCpzyId();
        final Object other$scCpzyId = other.getScCpzyId();
        if (this$scCpzyId == null ? other$scCpzyId != null : !this$scCpzyId.equals((Object) other$scCpzyId))
            return false;
        final Object this$scCpzy = this.getScCpzy();
        final Object other$scCpzy = other.getScCpzy();
        if (this$scCpzy == null ? other$scCpzy != null : !this$scCpzy.equals((Object) other$scCpzy))
            return false;
        final Object this$qxKpyId = this.getQxKpyId();
        final Object other$qxKpyId = other.getQxKpyId();
        if (this$qxKpyId == null ? other$qxKpyId != null : !this$qxKpyId.equals((Object) other$qxKpyId))
            return false;
        final Object this$qxKpy = this.getQxKpy();
        final Object other$qxKpy = other.getQxKpy();
        if (this$qxKpy == null ? other$qxKpy != null : !this$qxKpy.equals((Object) other$qxKpy))
            return false;
        final Object this$qxYwyId = this.getQxYwyId();
        final Object other$qxYwyId = other.getQxYwyId();
        if (this$qxYwyId == null ? other$qxYwyId != null : !this$qxYwyId.equals((Object) other$qxYwyId))
            return false;
        final Object this$qxYwy = this.getQxYwy();
        final Object other$qxYwy = other.getQxYwy();
        if (this$qxYwy == null ? other$qxYwy != null : !this$qxYwy.equals((Object) other$qxYwy))
            return false;
        final Object this$qxKpzzId = this.getQxKpzzId();
        final Object other$qxKpzzId = other.getQxKpzzId();
        if (this$qxKpzzId == null ? other$qxKpzzId != null : !this$qxKpzzId.equals((Object) other$qxKpzzId))
            return false;
        final Object this$qxKpzz = this.getQxKpzz();
        final Object other$qxKpzz = other.getQxKpzz();
        if (this$qxKpzz == null ? other$qxKpzz != null : !this$qxKpzz.equals((Object) other$qxKpzz))
            return false;
        final Object this$exceptionalCode = this.getExceptionalCode();
        final Object other$exceptionalCode = other.getExceptionalCode();
        if (this$exceptionalCode == null ? other$exceptionalCode != null : !this$exceptionalCode.equals((Object) other$exceptionalCode))
            return false;
        final Object this$exceptionalCodeText = this.getExceptionalCodeText();
        final Object other$exceptionalCodeText = other.getExceptionalCodeText();
        if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null : !this$exceptionalCodeText.equals((Object) other$exceptionalCodeText))
            return false;
        // zyYwyId, zyKpyId, zyYwyName and zyKpyName are checked as four separate values. Ids are
        // not grouped with their names in this stretch, but every one of the four must match.
        final Object this$zyYwyId = this.getZyYwyId();
        final Object other$zyYwyId = other.getZyYwyId();
        if (this$zyYwyId == null ? other$zyYwyId != null : !this$zyYwyId.equals((Object) other$zyYwyId))
            return false;
        final Object this$zyKpyId = this.getZyKpyId();
        final Object other$zyKpyId = other.getZyKpyId();
        if (this$zyKpyId == null ? other$zyKpyId != null : !this$zyKpyId.equals((Object) other$zyKpyId))
            return false;
        final Object this$zyYwyName = this.getZyYwyName();
        final Object other$zyYwyName = other.getZyYwyName();
        if (this$zyYwyName == null ? other$zyYwyName != null : !this$zyYwyName.equals((Object) other$zyYwyName))
            return false;
        final Object this$zyKpyName = this.getZyKpyName();
        final Object other$zyKpyName = other.getZyKpyName();
        if (this$zyKpyName == null ? other$zyKpyName != null : !this$zyKpyName.equals((Object) other$zyKpyName))
            return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals((Object) other$mobilePhone))
            return false;
        final Object this$taxReceiptTypeName = this.getTaxReceiptTypeName();
        final Object other$taxReceiptTypeName = other.getTaxReceiptTypeName();
        if (this$taxReceiptTypeName == null ? other$taxReceiptTypeName != null : !this$taxReceiptTypeName.equals((Object) other$taxReceiptTypeName))
            return false;
        final Object this$branchSuppNo = this.getBranchSuppNo();
        final Object other$branchSuppNo = other.getBranchSuppNo();
        if (this$branchSuppNo == null ? other$branchSuppNo != null : !this$branchSuppNo.equals((Object) other$branchSuppNo))
            return false;
        final Object this$custTargetGross = this.getCustTargetGross();
        final Object other$custTargetGross = other.getCustTargetGross();
        if (this$custTargetGross == null ? other$custTargetGross != null : !this$custTargetGross.equals((Object) other$custTargetGross))
            return false;
        final Object this$receivableWay = this.getReceivableWay();
        final Object other$receivableWay = other.getReceivableWay();
        if (this$receivableWay == null ? other$receivableWay != null : !this$receivableWay.equals((Object) other$receivableWay))
            return false;
        final Object this$receivableWayText = this.getReceivableWayText();
        final Object other$receivableWayText = other.getReceivableWayText();
        if (this$receivableWayText == null ? other$receivableWayText != null : !this$receivableWayText.equals((Object) other$receivableWayText))
            return false;
        // taxPayerIdentify is checked like any other text. A case difference in the identifier
        // alone makes two instances unequal.
        final Object this$taxPayerIdentify = this.getTaxPayerIdentify();
        final Object other$taxPayerIdentify = other.getTaxPayerIdentify();
        if (this$taxPayerIdentify == null ? other$taxPayerIdentify != null : !this$taxPayerIdentify.equals((Object) other$taxPayerIdentify))
            return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals((Object) other$electronicMonitorCode))
            return false;
        final Object this$receiptType = this.getReceiptType();
        final Object other$receiptType = other.getReceiptType();
        if (this$receiptType == null ? other$receiptType != null : !this$receiptType.equals((Object) other$receiptType))
            return false;
        final Object this$receiptTypeText = this.getReceiptTypeText();
        final Object other$receiptTypeText = other.getReceiptTypeText();
        if (this$receiptTypeText == null ? other$receiptTypeText != null : !this$receiptTypeText.equals((Object) other$receiptTypeText))
            return false;
        final Object this$sqjlId = this.getSqjlId();
        final Object other$sqjlId = other.getSqjlId();
        if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals((Object) other$sqjlId))
            return false;
        final Object this$sqjlName = this.getSqjlName();
        final Object other$sqjlName = other.getSqjlName();
        if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals((Object) other$sqjlName))
            return false;
        final Object this$bmjlId = this.getBmjlId();
        final Object other$bmjlId = other.getBmjlId();
        if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals((Object) other$bmjlId))
            return false;
        final Object this$bmjlName = this.getBmjlName();
        final Object other$bmjlName = other.getBmjlName();
        if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals((Object) other$bmjlName))
            return false;
        final Object this$nonBusinessType = this.getNonBusinessType();
        final Object other$nonBusinessType = other.getNonBusinessType();
        if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals((Object) other$nonBusinessType))
            return false;
        final Object this$myYwyId = this.getMyYwyId();
        final Object other$myYwyId = other.getMyYwyId();
        if (this$myYwyId == null ? other$myYwyId != null : !this$myYwyId.equals((Object) other$myYwyId))
            return false;
        final Object this$myYwyName = this.getMyYwyName();
        final Object other$myYwyName = other.getMyYwyName();
        if (this$myYwyName == null ? other$myYwyName != null : !this$myYwyName.equals((Object) other$myYwyName))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals((Object) other$deliveryTime))
            return false;
        final Object this$deliveryTimeText = this.getDeliveryTimeText();
        final Object other$deliveryTimeText = other.getDeliveryTimeText();
        if (this$deliveryTimeText == null ? other$deliveryTimeText != null : !this$deliveryTimeText.equals((Object) other$deliveryTimeText))
            return false;
        // Rates are compared by exact equals like every other value here. returnRate, gkzb_Rate,
        // annualSalesRate, periodicRate and dbAddPriceRate below each need an exact match.
        final Object this$returnRate = this.getReturnRate();
        final Object other$returnRate = other.getReturnRate();
        if (this$returnRate == null ? other$returnRate != null : !this$returnRate.equals((Object) other$returnRate))
            return false;
        final Object this$custBizType = this.getCustBizType();
        final Object other$custBizType = other.getCustBizType();
        if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals((Object) other$custBizType))
            return false;
        final Object this$custBizTypeText = this.getCustBizTypeText();
        final Object other$custBizTypeText = other.getCustBizTypeText();
        if (this$custBizTypeText == null ? other$custBizTypeText != null : !this$custBizTypeText.equals((Object) other$custBizTypeText))
            return false;
        final Object this$custBusLevel = this.getCustBusLevel();
        final Object other$custBusLevel = other.getCustBusLevel();
        if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals((Object) other$custBusLevel))
            return false;
        final Object this$custBusLevelText = this.getCustBusLevelText();
        final Object other$custBusLevelText = other.getCustBusLevelText();
        if (this$custBusLevelText == null ? other$custBusLevelText != null : !this$custBusLevelText.equals((Object) other$custBusLevelText))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals((Object) other$attachmentId))
            return false;
        final Object this$gkzb_Rate = this.getGkzb_Rate();
        final Object other$gkzb_Rate = other.getGkzb_Rate();
        if (this$gkzb_Rate == null ? other$gkzb_Rate != null : !this$gkzb_Rate.equals((Object) other$gkzb_Rate))
            return false;
        final Object this$annualSalesRate = this.getAnnualSalesRate();
        final Object other$annualSalesRate = other.getAnnualSalesRate();
        if (this$annualSalesRate == null ? other$annualSalesRate != null : !this$annualSalesRate.equals((Object) other$annualSalesRate))
            return false;
        final Object this$periodicRate = this.getPeriodicRate();
        final Object other$periodicRate = other.getPeriodicRate();
        if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals((Object) other$periodicRate))
            return false;
        final Object this$nonDosageFormNo = this.getNonDosageFormNo();
        final Object other$nonDosageFormNo = other.getNonDosageFormNo();
        if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null : !this$nonDosageFormNo.equals((Object) other$nonDosageFormNo))
            return false;
        final Object this$nonDosageFormNoText = this.getNonDosageFormNoText();
        final Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
        if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null : !this$nonDosageFormNoText.equals((Object) other$nonDosageFormNoText))
            return false;
        final Object this$middleMan = this.getMiddleMan();
        final Object other$middleMan = other.getMiddleMan();
        if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals((Object) other$middleMan))
            return false;
        final Object this$dywtrContactPerson = this.getDywtrContactPerson();
        final Object other$dywtrContactPerson = other.getDywtrContactPerson();
        if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null : !this$dywtrContactPerson.equals((Object) other$dywtrContactPerson))
            return false;
        final Object this$dywtrContactPhone = this.getDywtrContactPhone();
        final Object other$dywtrContactPhone = other.getDywtrContactPhone();
        if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null : !this$dywtrContactPhone.equals((Object) other$dywtrContactPhone))
            return false;
        // dywtrContactPerson, dywtrContactPhone and dywtrIdCardNumber are each compared. A value
        // present on one side and null on the other returns false.
        final Object this$dywtrIdCardNumber = this.getDywtrIdCardNumber();
        final Object other$dywtrIdCardNumber = other.getDywtrIdCardNumber();
        if (this$dywtrIdCardNumber == null ? other$dywtrIdCardNumber != null : !this$dywtrIdCardNumber.equals((Object) other$dywtrIdCardNumber))
            return false;
        final Object this$custSaleType = this.getCustSaleType();
        final Object other$custSaleType = other.getCustSaleType();
        if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals((Object) other$custSaleType))
            return false;
        final Object this$custSaleTypeName = this.getCustSaleTypeName();
        final Object other$custSaleTypeName = other.getCustSaleTypeName();
        if (this$custSaleTypeName == null ? other$custSaleTypeName != null : !this$custSaleTypeName.equals((Object) other$custSaleTypeName))
            return false;
        final Object this$nonDrugEfficacy = this.getNonDrugEfficacy();
        final Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
        if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null : !this$nonDrugEfficacy.equals((Object) other$nonDrugEfficacy))
            return false;
        final Object this$nonDrugEfficacyText = this.getNonDrugEfficacyText();
        final Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
        if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null : !this$nonDrugEfficacyText.equals((Object) other$nonDrugEfficacyText))
            return false;
        final Object this$qxYwzzId = this.getQxYwzzId();
        final Object other$qxYwzzId = other.getQxYwzzId();
        if (this$qxYwzzId == null ? other$qxYwzzId != null : !this$qxYwzzId.equals((Object) other$qxYwzzId))
            return false;
        final Object this$qxYwzzName = this.getQxYwzzName();
        final Object other$qxYwzzName = other.getQxYwzzName();
        if (this$qxYwzzName == null ? other$qxYwzzName != null : !this$qxYwzzName.equals((Object) other$qxYwzzName))
            return false;
        final Object this$yyYwyId = this.getYyYwyId();
        final Object other$yyYwyId = other.getYyYwyId();
        if (this$yyYwyId == null ? other$yyYwyId != null : !this$yyYwyId.equals((Object) other$yyYwyId))
            return false;
        final Object this$yyYwyName = this.getYyYwyName();
        final Object other$yyYwyName = other.getYyYwyName();
        if (this$yyYwyName == null ? other$yyYwyName != null : !this$yyYwyName.equals((Object) other$yyYwyName))
            return false;
        final Object this$yyKpyId = this.getYyKpyId();
        final Object other$yyKpyId = other.getYyKpyId();
        if (this$yyKpyId == null ? other$yyKpyId != null : !this$yyKpyId.equals((Object) other$yyKpyId))
            return false;
        final Object this$yyKpyName = this.getYyKpyName();
        final Object other$yyKpyName = other.getYyKpyName();
        if (this$yyKpyName == null ? other$yyKpyName != null : !this$yyKpyName.equals((Object) other$yyKpyName))
            return false;
        final Object this$fixtureStartDate = this.getFixtureStartDate();
        final Object other$fixtureStartDate = other.getFixtureStartDate();
        if (this$fixtureStartDate == null ? other$fixtureStartDate != null : !this$fixtureStartDate.equals((Object) other$fixtureStartDate))
            return false;
        final Object this$fixtureEndDate = this.getFixtureEndDate();
        final Object other$fixtureEndDate = other.getFixtureEndDate();
        if (this$fixtureEndDate == null ? other$fixtureEndDate != null : !this$fixtureEndDate.equals((Object) other$fixtureEndDate))
            return false;
        final Object this$regularPayment = this.getRegularPayment();
        final Object other$regularPayment = other.getRegularPayment();
        if (this$regularPayment == null ? other$regularPayment != null : !this$regularPayment.equals((Object) other$regularPayment))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals((Object) other$supplierType))
            return false;
        final Object this$supplierTypeName = this.getSupplierTypeName();
        final Object other$supplierTypeName = other.getSupplierTypeName();
        if (this$supplierTypeName == null ? other$supplierTypeName != null : !this$supplierTypeName.equals((Object) other$supplierTypeName))
            return false;
        final Object this$collectionClasses = this.getCollectionClasses();
        final Object other$collectionClasses = other.getCollectionClasses();
        if (this$collectionClasses == null ? other$collectionClasses != null : !this$collectionClasses.equals((Object) other$collectionClasses))
            return false;
        final Object this$collectionClassesText = this.getCollectionClassesText();
        final Object other$collectionClassesText = other.getCollectionClassesText();
        if (this$collectionClassesText == null ? other$collectionClassesText != null : !this$collectionClassesText.equals((Object) other$collectionClassesText))
            return false;
        final Object this$dzswKpyId = this.getDzswKpyId();
        final Object other$dzswKpyId = other.getDzswKpyId();
        if (this$dzswKpyId == null ? other$dzswKpyId != null : !this$dzswKpyId.equals((Object) other$dzswKpyId))
            return false;
        final Object this$dzswKpyName = this.getDzswKpyName();
        final Object other$dzswKpyName = other.getDzswKpyName();
        if (this$dzswKpyName == null ? other$dzswKpyName != null : !this$dzswKpyName.equals((Object) other$dzswKpyName))
            return false;
        final Object this$zdlYwyId = this.getZdlYwyId();
        final Object other$zdlYwyId = other.getZdlYwyId();
        if (this$zdlYwyId == null ? other$zdlYwyId != null : !this$zdlYwyId.equals((Object) other$zdlYwyId))
            return false;
        final Object this$zdlYwyName = this.getZdlYwyName();
        final Object other$zdlYwyName = other.getZdlYwyName();
        if (this$zdlYwyName == null ? other$zdlYwyName != null : !this$zdlYwyName.equals((Object) other$zdlYwyName))
            return false;
        // note2 is free text, and it still takes part in equality. Editing a note alone makes an
        // instance unequal to its earlier copy.
        final Object this$note2 = this.getNote2();
        final Object other$note2 = other.getNote2();
        if (this$note2 == null ? other$note2 != null : !this$note2.equals((Object) other$note2))
            return false;
        final Object this$cgzgId = this.getCgzgId();
        final Object other$cgzgId = other.getCgzgId();
        if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals((Object) other$cgzgId))
            return false;
        final Object this$cgzgName = this.getCgzgName();
        final Object other$cgzgName = other.getCgzgName();
        if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals((Object) other$cgzgName))
            return false;
        final Object this$budgetUnitCode = this.getBudgetUnitCode();
        final Object other$budgetUnitCode = other.getBudgetUnitCode();
        if (this$budgetUnitCode == null ? other$budgetUnitCode != null : !this$budgetUnitCode.equals((Object) other$budgetUnitCode))
            return false;
        final Object this$budgetUnit = this.getBudgetUnit();
        final Object other$budgetUnit = other.getBudgetUnit();
        if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals((Object) other$budgetUnit))
            return false;
        final Object this$pharmacyGrade = this.getPharmacyGrade();
        final Object other$pharmacyGrade = other.getPharmacyGrade();
        if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals((Object) other$pharmacyGrade))
            return false;
        final Object this$pharmacyGradeText = this.getPharmacyGradeText();
        final Object other$pharmacyGradeText = other.getPharmacyGradeText();
        if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null : !this$pharmacyGradeText.equals((Object) other$pharmacyGradeText))
            return false;
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals((Object) other$deliveryCycle))
            return false;
        final Object this$deliveryCycleText = this.getDeliveryCycleText();
        final Object other$deliveryCycleText = other.getDeliveryCycleText();
        if (this$deliveryCycleText == null ? other$deliveryCycleText != null : !this$deliveryCycleText.equals((Object) other$deliveryCycleText))
            return false;
        final Object this$approvalRange = this.getApprovalRange();
        final Object other$approvalRange = other.getApprovalRange();
        if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals((Object) other$approvalRange))
            return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals((Object) other$groupZgbm))
            return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals((Object) other$groupZgbmText))
            return false;
        final Object this$distriCustType = this.getDistriCustType();
        final Object other$distriCustType = other.getDistriCustType();
        if (this$distriCustType == null ? other$distriCustType != null : !this$distriCustType.equals((Object) other$distriCustType))
            return false;
        final Object this$distriCustTypeName = this.getDistriCustTypeName();
        final Object other$distriCustTypeName = other.getDistriCustTypeName();
        if (this$distriCustTypeName == null ? other$distriCustTypeName != null : !this$distriCustTypeName.equals((Object) other$distriCustTypeName))
            return false;
        final Object this$dbAddPriceRate = this.getDbAddPriceRate();
        final Object other$dbAddPriceRate = other.getDbAddPriceRate();
        if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null : !this$dbAddPriceRate.equals((Object) other$dbAddPriceRate))
            return false;
        final Object this$prepaidCharge = this.getPrepaidCharge();
        final Object other$prepaidCharge = other.getPrepaidCharge();
        if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals((Object) other$prepaidCharge))
            return false;
        final Object this$prepaidPaymentDays = this.getPrepaidPaymentDays();
        final Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
        if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null : !this$prepaidPaymentDays.equals((Object) other$prepaidPaymentDays))
            return false;
        final Object this$relatedCompany = this.getRelatedCompany();
        final Object other$relatedCompany = other.getRelatedCompany();
        if (this$relatedCompany == null ? other$relatedCompany != null : !this$relatedCompany.equals((Object) other$relatedCompany))
            return false;
        final Object this$relatedEnterprise = this.getRelatedEnterprise();
        final Object other$relatedEnterprise = other.getRelatedEnterprise();
        if (this$relatedEnterprise == null ? other$relatedEnterprise != null : !this$relatedEnterprise.equals((Object) other$relatedEnterprise))
            return false;
        // newGroupCustNo is compared separately from custNo. Instances sharing custNo but holding
        // different newGroupCustNo values are unequal.
        final Object this$newGroupCustNo = this.getNewGroupCustNo();
        final Object other$newGroupCustNo = other.getNewGroupCustNo();
        if (this$newGroupCustNo == null ? other$newGroupCustNo != null : !this$newGroupCustNo.equals((Object) other$newGroupCustNo))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals((Object) other$country))
            return false;
        final Object this$countryText = this.getCountryText();
        final Object other$countryText = other.getCountryText();
        if (this$countryText == null ? other$countryText != null : !this$countryText.equals((Object) other$countryText))
            return false;
        // familyID is compared like the others. Null on both sides passes, and null against a
        // value returns false.
        final Object this$familyID = this.getFamilyID();
        final Object other$familyID = other.getFamilyID();
        if (this$familyID == null ? other$familyID != null : !this$familyID.equals((Object) other$familyID))
            return false;
        final Object this$natureOfBusiness = this.getNatureOfBusiness();
        final Object other$natureOfBusiness = other.getNatureOfBusiness();
        if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals((Object) other$natureOfBusiness))
            return false;
        final Object this$natureOfBusinessText = this.getNatureOfBusinessText();
        final Object other$natureOfBusinessText = other.getNatureOfBusinessText();
        if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null : !this$natureOfBusinessText.equals((Object) other$natureOfBusinessText))
            return false;
        // exclusiveCode is the last property checked. A property added to the class but not added
        // here is ignored by equality: instances that differ only in that property compare equal.
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals((Object) other$exclusiveCode))
            return false;
        // Reached only when the reference, type, canEqual and super.equals checks have all passed
        // and every property pair above matched.
        return true;
    }

    /**
     * Kept protected and overridable so a subclass can narrow which objects it accepts. A subclass
     * that adds compared state must override this together with equals. Say a subclass overrides
     * only this method to require its own type. Then base.equals(sub) returns false at the
     * canEqual step, but sub.equals(base) still runs this class's equals and can return true. That
     * breaks symmetry. If a subclass overrides neither, a subclass instance and a base instance
     * with the same values compare equal both ways.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this test unless the subclass overrides canEqual.
        return other instanceof CommonCustInfo;
    }

}
