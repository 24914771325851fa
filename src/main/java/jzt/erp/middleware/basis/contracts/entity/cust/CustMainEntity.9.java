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
 * 客商资料基础属性
 */
@Schema(description = "\u5ba2\u5546\u8d44\u6599\u57fa\u7840\u5c5e\u6027")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged({"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement
{
	// Value equality over every field this class declares plus the inherited state checked through
	// super.equals. The fields are compared one after another and the method returns false at the
	// first mismatch, so later fields are never read once an earlier one differs. Two references
	// are equal only when every listed field matches: null matches only null, and a non-null value
	// matches only a value its own equals accepts. The rule is reflexive, symmetric and transitive
	// only while the canEqual handshake below is kept. The comparison depends on mutable fields,
	// so changing any of them after the object is placed in a hash-based set or used as a map key
	// can make it impossible to find again. Objects this method calls equal must also produce
	// equal hash codes. Any field added to or removed from this comparison needs the same change
	// wherever the hash code is computed.
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut. It keeps reflexivity cheap, because an object compared with itself
		// returns at once instead of walking the whole field list and the collections at the end.
		if (o == this) return true;
		// The instanceof test is false for null, so a null argument returns false here and the
		// cast on the next line can never fail. It also rejects unrelated types. Because
		// instanceof is used rather than a getClass comparison, subclass instances get through
		// this test, and that is why the canEqual check follows.
		if (!(o instanceof CustMainEntity)) return false;
		final CustMainEntity other = (CustMainEntity) o;
		// This asks the other object whether it accepts this one, not the reverse. A subclass that
		// adds its own state should override canEqual to require its own type. Then, when a plain
		// CustMainEntity is compared with such a subclass, this check fails in both directions,
		// and a.equals(b) and b.equals(a) give the same answer. If this line is dropped, a base
		// instance could report equality with a subclass instance that does not report it back.
		if (!other.canEqual((Object) this)) return false;
		// Inherited state has to match before any field of this class is looked at. The original
		// argument o is passed rather than the cast copy; both refer to the same object. Two
		// records with identical values in every field below still differ if the base class finds
		// a difference in what it holds.
		if (!super.equals(o)) return false;
		// From here on every field is read through its getter rather than directly. A subclass
		// that overrides a getter therefore changes what is compared here. Each pair follows the
		// same null-safe rule. Both null counts as equal. One null and one set counts as unequal.
		// For example, relation null on both sides passes, while null on one side and any value on
		// the other returns false.
		final Object this$relation = this.getRelation();
		final Object other$relation = other.getRelation();
		if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
		// The is-prefixed values here are compared as objects, not as primitives. A null flag and
		// a flag set to a value are therefore different, even if other code reads null the same
		// way it reads a negative value. Both records must agree on which flags are unset, not
		// only on which are true.
		final Object this$isNewCustNo = this.getIsNewCustNo();
		final Object other$isNewCustNo = other.getIsNewCustNo();
		if (this$isNewCustNo == null ? other$isNewCustNo != null : !this$isNewCustNo.equals(other$isNewCustNo))
			return false;
		final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
		final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
		if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
			return false;
		final Object this$isPayment = this.getIsPayment();
		final Object other$isPayment = other.getIsPayment();
		if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment)) return false;
		final Object this$isSales = this.getIsSales();
		final Object other$isSales = other.getIsSales();
		if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) return false;
		final Object this$isprintTraceCode = this.getIsprintTraceCode();
		final Object other$isprintTraceCode = other.getIsprintTraceCode();
		if (this$isprintTraceCode == null ? other$isprintTraceCode != null : !this$isprintTraceCode.equals(other$isprintTraceCode))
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
		final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
		final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
		if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs))
			return false;
		final Object this$isPreferentialCust = this.getIsPreferentialCust();
		final Object other$isPreferentialCust = other.getIsPreferentialCust();
		if (this$isPreferentialCust == null ? other$isPreferentialCust != null : !this$isPreferentialCust.equals(other$isPreferentialCust))
			return false;
		// isMgrAccOfc2 and isGkds are compared exactly like the other flags. The comparison gives
		// them no special treatment and no default.
		final Object this$isMgrAccOfc2 = this.getIsMgrAccOfc2();
		final Object other$isMgrAccOfc2 = other.getIsMgrAccOfc2();
		if (this$isMgrAccOfc2 == null ? other$isMgrAccOfc2 != null : !this$isMgrAccOfc2.equals(other$isMgrAccOfc2))
			return false;
		final Object this$isGkds = this.getIsGkds();
		final Object other$isGkds = other.getIsGkds();
		if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals(other$isGkds)) return false;
		final Object this$isDbAddPrice = this.getIsDbAddPrice();
		final Object other$isDbAddPrice = other.getIsDbAddPrice();
		if (this$isDbAddPrice == null ? other$isDbAddPrice != null : !this$isDbAddPrice.equals(other$isDbAddPrice))
			return false;
		final Object this$isManageContract = this.getIsManageContract();
		final Object other$isManageContract = other.getIsManageContract();
		if (this$isManageContract == null ? other$isManageContract != null : !this$isManageContract.equals(other$isManageContract))
			return false;
		// The day counts, credit times and adjustment numbers are compared with their own equals.
		// If any of them holds a BigDecimal, the scale counts as well: 30 and 30.0 then differ,
		// and so do 1.0 and 1.00. Values must be stored with a consistent scale if records that
		// mean the same thing are to compare equal.
		final Object this$loadingSortNo = this.getLoadingSortNo();
		final Object other$loadingSortNo = other.getLoadingSortNo();
		if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals(other$loadingSortNo))
			return false;
		final Object this$deliveryDays = this.getDeliveryDays();
		final Object other$deliveryDays = other.getDeliveryDays();
		if (this$deliveryDays == null ? other$deliveryDays != null : !this$deliveryDays.equals(other$deliveryDays))
			return false;
		final Object this$salesCreditTime = this.getSalesCreditTime();
		final Object other$salesCreditTime = other.getSalesCreditTime();
		if (this$salesCreditTime == null ? other$salesCreditTime != null : !this$salesCreditTime.equals(other$salesCreditTime))
			return false;
		final Object this$longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
		final Object other$longestDebtNumberOfDays = other.getLongestDebtNumberOfDays();
		if (this$longestDebtNumberOfDays == null ? other$longestDebtNumberOfDays != null : !this$longestDebtNumberOfDays.equals(other$longestDebtNumberOfDays))
			return false;
		final Object this$isCredit = this.getIsCredit();
		final Object other$isCredit = other.getIsCredit();
		if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) return false;
		final Object this$hasDebitNote = this.getHasDebitNote();
		final Object other$hasDebitNote = other.getHasDebitNote();
		if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals(other$hasDebitNote))
			return false;
		final Object this$consignmentCreditTime = this.getConsignmentCreditTime();
		final Object other$consignmentCreditTime = other.getConsignmentCreditTime();
		if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null : !this$consignmentCreditTime.equals(other$consignmentCreditTime))
			return false;
		// regularHkzcts and regularHkzdts are separate fields, and each must match on its own.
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
		final Object this$isStamper = this.getIsStamper();
		final Object other$isStamper = other.getIsStamper();
		if (this$isStamper == null ? other$isStamper != null : !this$isStamper.equals(other$isStamper)) return false;
		final Object this$isAllocate = this.getIsAllocate();
		final Object other$isAllocate = other.getIsAllocate();
		if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
			return false;
		final Object this$newOrgStruAdd = this.getNewOrgStruAdd();
		final Object other$newOrgStruAdd = other.getNewOrgStruAdd();
		if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd))
			return false;
		// Operator fields take part in equality. Two records with identical business data but a
		// different opId, opName, opPhone or opMode are unequal. Comparing an object before and
		// after such a field is written will therefore report a change.
		final Object this$appSource = this.getAppSource();
		final Object other$appSource = other.getAppSource();
		if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
		final Object this$opId = this.getOpId();
		final Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
		final Object this$opHrId = this.getOpHrId();
		final Object other$opHrId = other.getOpHrId();
		if (this$opHrId == null ? other$opHrId != null : !this$opHrId.equals(other$opHrId)) return false;
		final Object this$opName = this.getOpName();
		final Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
		final Object this$opPhone = this.getOpPhone();
		final Object other$opPhone = other.getOpPhone();
		if (this$opPhone == null ? other$opPhone != null : !this$opPhone.equals(other$opPhone)) return false;
		final Object this$opMode = this.getOpMode();
		final Object other$opMode = other.getOpMode();
		if (this$opMode == null ? other$opMode != null : !this$opMode.equals(other$opMode)) return false;
		final Object this$specialDrugApplyReason = this.getSpecialDrugApplyReason();
		final Object other$specialDrugApplyReason = other.getSpecialDrugApplyReason();
		if (this$specialDrugApplyReason == null ? other$specialDrugApplyReason != null : !this$specialDrugApplyReason.equals(other$specialDrugApplyReason))
			return false;
		final Object this$note2 = this.getNote2();
		final Object other$note2 = other.getNote2();
		if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) return false;
		final Object this$creditNote = this.getCreditNote();
		final Object other$creditNote = other.getCreditNote();
		if (this$creditNote == null ? other$creditNote != null : !this$creditNote.equals(other$creditNote))
			return false;
		// ouId and usageId decide equality together with the customer identifiers that follow. The
		// same custId under a different ouId or usageId is unequal, so records that share a
		// customer but differ in these values are never merged by equality.
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		// Both the id and its display name are compared, here and for the other id and name pairs
		// below. A record whose name was refreshed while the id stayed the same compares unequal
		// to its older copy.
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$usageId = this.getUsageId();
		final Object other$usageId = other.getUsageId();
		if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
		final Object this$usageName = this.getUsageName();
		final Object other$usageName = other.getUsageName();
		if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
		// custId, custNo and custName are ordinary fields in this comparison; none of them alone
		// decides equality. Two objects with the same custId but any other field different are
		// unequal.
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$custNo = this.getCustNo();
		final Object other$custNo = other.getCustNo();
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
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
		if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd)) return false;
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
		// Coded fields are compared together with their Text companions, for example custTypeId
		// with custTypeText and isActive with isActiveText. Equal codes with different or missing
		// texts still make the records unequal. A text that is filled in on one copy and null on
		// the other is enough.
		final Object this$custTypeText = this.getCustTypeText();
		final Object other$custTypeText = other.getCustTypeText();
		if (this$custTypeText == null ? other$custTypeText != null : !this$custTypeText.equals(other$custTypeText))
			return false;
		final Object this$relationText = this.getRelationText();
		final Object other$relationText = other.getRelationText();
		if (this$relationText == null ? other$relationText != null : !this$relationText.equals(other$relationText))
			return false;
		final Object this$isActive = this.getIsActive();
		final Object other$isActive = other.getIsActive();
		if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
		final Object this$isActiveText = this.getIsActiveText();
		final Object other$isActiveText = other.getIsActiveText();
		if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
			return false;
		final Object this$keyWord = this.getKeyWord();
		final Object other$keyWord = other.getKeyWord();
		if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
		final Object this$keyWordAbbr = this.getKeyWordAbbr();
		final Object other$keyWordAbbr = other.getKeyWordAbbr();
		if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr))
			return false;
		// qualificationDeadline, archivedDate, businessFirstTime, startBusinessTime and the other
		// time values below are compared with their own equals. With java.util.Date or its
		// subclasses this compares the full instant, so two values on the same day but at
		// different times differ.
		final Object this$qualificationDeadline = this.getQualificationDeadline();
		final Object other$qualificationDeadline = other.getQualificationDeadline();
		if (this$qualificationDeadline == null ? other$qualificationDeadline != null : !this$qualificationDeadline.equals(other$qualificationDeadline))
			return false;
		final Object this$partnerTypeId = this.getPartnerTypeId();
		final Object other$partnerTypeId = other.getPartnerTypeId();
		if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId))
			return false;
		final Object this$partnerTypeText = this.getPartnerTypeText();
		final Object other$partnerTypeText = other.getPartnerTypeText();
		if (this$partnerTypeText == null ? other$partnerTypeText != null : !this$partnerTypeText.equals(other$partnerTypeText))
			return false;
		final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
		final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
		if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
			return false;
		final Object this$attachmentId = this.getAttachmentId();
		final Object other$attachmentId = other.getAttachmentId();
		if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
			return false;
		final Object this$relatedCompany = this.getRelatedCompany();
		final Object other$relatedCompany = other.getRelatedCompany();
		if (this$relatedCompany == null ? other$relatedCompany != null : !this$relatedCompany.equals(other$relatedCompany))
			return false;
		final Object this$relatedCompanyName = this.getRelatedCompanyName();
		final Object other$relatedCompanyName = other.getRelatedCompanyName();
		if (this$relatedCompanyName == null ? other$relatedCompanyName != null : !this$relatedCompanyName.equals(other$relatedCompanyName))
			return false;
		final Object this$relatedEnterprise = this.getRelatedEnterprise();
		final Object other$relatedEnterprise = other.getRelatedEnterprise();
		if (this$relatedEnterprise == null ? other$relatedEnterprise != null : !this$relatedEnterprise.equals(other$relatedEnterprise))
			return false;
		final Object this$relatedEnterpriseName = this.getRelatedEnterpriseName();
		final Object other$relatedEnterpriseName = other.getRelatedEnterpriseName();
		if (this$relatedEnterpriseName == null ? other$relatedEnterpriseName != null : !this$relatedEnterpriseName.equals(other$relatedEnterpriseName))
			return false;
		// The address hierarchy is compared level by level: province, then city, then canton, then
		// street, each as a code and a name. Equal codes with a name spelled differently at any
		// level make the records unequal.
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$cityCode = this.getCityCode();
		final Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
		final Object this$cantonCode = this.getCantonCode();
		final Object other$cantonCode = other.getCantonCode();
		if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
			return false;
		final Object this$cantonName = this.getCantonName();
		final Object other$cantonName = other.getCantonName();
		if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName))
			return false;
		final Object this$streetCode = this.getStreetCode();
		final Object other$streetCode = other.getStreetCode();
		if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode))
			return false;
		final Object this$streetName = this.getStreetName();
		final Object other$streetName = other.getStreetName();
		if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
			return false;
		final Object this$tagType = this.getTagType();
		final Object other$tagType = other.getTagType();
		if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) return false;
		final Object this$tagTypeText = this.getTagTypeText();
		final Object other$tagTypeText = other.getTagTypeText();
		if (this$tagTypeText == null ? other$tagTypeText != null : !this$tagTypeText.equals(other$tagTypeText))
			return false;
		// newGroupCustNo is compared independently of custNo. Matching one does not imply matching
		// the other.
		final Object this$newGroupCustNo = this.getNewGroupCustNo();
		final Object other$newGroupCustNo = other.getNewGroupCustNo();
		if (this$newGroupCustNo == null ? other$newGroupCustNo != null : !this$newGroupCustNo.equals(other$newGroupCustNo))
			return false;
		final Object this$natureOfBusiness = this.getNatureOfBusiness();
		final Object other$natureOfBusiness = other.getNatureOfBusiness();
		if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals(other$natureOfBusiness))
			return false;
		final Object this$natureOfBusinessText = this.getNatureOfBusinessText();
		final Object other$natureOfBusinessText = other.getNatureOfBusinessText();
		if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null : !this$natureOfBusinessText.equals(other$natureOfBusinessText))
			return false;
		final Object this$managingId = this.getManagingId();
		final Object other$managingId = other.getManagingId();
		if (this$managingId == null ? other$managingId != null : !this$managingId.equals(other$managingId))
			return false;
		final Object this$managingName = this.getManagingName();
		final Object other$managingName = other.getManagingName();
		if (this$managingName == null ? other$managingName != null : !this$managingName.equals(other$managingName))
			return false;
		final Object this$archiveNo = this.getArchiveNo();
		final Object other$archiveNo = other.getArchiveNo();
		if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) return false;
		final Object this$archivedDate = this.getArchivedDate();
		final Object other$archivedDate = other.getArchivedDate();
		if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals(other$archivedDate))
			return false;
		final Object this$businessFirstTime = this.getBusinessFirstTime();
		final Object other$businessFirstTime = other.getBusinessFirstTime();
		if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals(other$businessFirstTime))
			return false;
		final Object this$startBusinessTime = this.getStartBusinessTime();
		final Object other$startBusinessTime = other.getStartBusinessTime();
		if (this$startBusinessTime == null ? other$startBusinessTime != null : !this$startBusinessTime.equals(other$startBusinessTime))
			return false;
		final Object this$printReport = this.getPrintReport();
		final Object other$printReport = other.getPrintReport();
		if (this$printReport == null ? other$printReport != null : !this$printReport.equals(other$printReport))
			return false;
		final Object this$printReportText = this.getPrintReportText();
		final Object other$printReportText = other.getPrintReportText();
		if (this$printReportText == null ? other$printReportText != null : !this$printReportText.equals(other$printReportText))
			return false;
		// fristBizFormNo is used as named.
		final Object this$fristBizFormNo = this.getFristBizFormNo();
		final Object other$fristBizFormNo = other.getFristBizFormNo();
		if (this$fristBizFormNo == null ? other$fristBizFormNo != null : !this$fristBizFormNo.equals(other$fristBizFormNo))
			return false;
		final Object this$storeAddr = this.getStoreAddr();
		final Object other$storeAddr = other.getStoreAddr();
		if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals(other$storeAddr)) return false;
		final Object this$nonBusinessType = this.getNonBusinessType();
		final Object other$nonBusinessType = other.getNonBusinessType();
		if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
			return false;
		final Object this$nonDosageFormNo = this.getNonDosageFormNo();
		final Object other$nonDosageFormNo = other.getNonDosageFormNo();
		if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null : !this$nonDosageFormNo.equals(other$nonDosageFormNo))
			return false;
		final Object this$nonDosageFormNoText = this.getNonDosageFormNoText();
		final Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
		if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null : !this$nonDosageFormNoText.equals(other$nonDosageFormNoText))
			return false;
		final Object this$nonDrugEfficacy = this.getNonDrugEfficacy();
		final Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
		if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null : !this$nonDrugEfficacy.equals(other$nonDrugEfficacy))
			return false;
		final Object this$nonDrugEfficacyText = this.getNonDrugEfficacyText();
		final Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
		if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null : !this$nonDrugEfficacyText.equals(other$nonDrugEfficacyText))
			return false;
		final Object this$pharmacyGrade = this.getPharmacyGrade();
		final Object other$pharmacyGrade = other.getPharmacyGrade();
		if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals(other$pharmacyGrade))
			return false;
		final Object this$pharmacyGradeText = this.getPharmacyGradeText();
		final Object other$pharmacyGradeText = other.getPharmacyGradeText();
		if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null : !this$pharmacyGradeText.equals(other$pharmacyGradeText))
			return false;
		final Object this$approvalRange = this.getApprovalRange();
		final Object other$approvalRange = other.getApprovalRange();
		if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals(other$approvalRange))
			return false;
		final Object this$developmentTime = this.getDevelopmentTime();
		final Object other$developmentTime = other.getDevelopmentTime();
		if (this$developmentTime == null ? other$developmentTime != null : !this$developmentTime.equals(other$developmentTime))
			return false;
		final Object this$businessScopeCode = this.getBusinessScopeCode();
		final Object other$businessScopeCode = other.getBusinessScopeCode();
		if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
			return false;
		final Object this$custLevel = this.getCustLevel();
		final Object other$custLevel = other.getCustLevel();
		if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
		final Object this$custLevelText = this.getCustLevelText();
		final Object other$custLevelText = other.getCustLevelText();
		if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals(other$custLevelText))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		final Object this$batchNoText = this.getBatchNoText();
		final Object other$batchNoText = other.getBatchNoText();
		if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals(other$batchNoText))
			return false;
		// Each classification below is compared as a code and its text: territory, owner area, tax
		// receipt type, invoice type, price type, prescription scope, executive department and
		// business category. A mismatch in either half returns false.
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
		if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea)) return false;
		final Object this$ownerAreaText = this.getOwnerAreaText();
		final Object other$ownerAreaText = other.getOwnerAreaText();
		if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText))
			return false;
		final Object this$taxReceiptType = this.getTaxReceiptType();
		final Object other$taxReceiptType = other.getTaxReceiptType();
		if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals(other$taxReceiptType))
			return false;
		final Object this$taxReceiptTypeText = this.getTaxReceiptTypeText();
		final Object other$taxReceiptTypeText = other.getTaxReceiptTypeText();
		if (this$taxReceiptTypeText == null ? other$taxReceiptTypeText != null : !this$taxReceiptTypeText.equals(other$taxReceiptTypeText))
			return false;
		final Object this$custTaxInvType = this.getCustTaxInvType();
		final Object other$custTaxInvType = other.getCustTaxInvType();
		if (this$custTaxInvType == null ? other$custTaxInvType != null : !this$custTaxInvType.equals(other$custTaxInvType))
			return false;
		final Object this$custTaxInvTypeText = this.getCustTaxInvTypeText();
		final Object other$custTaxInvTypeText = other.getCustTaxInvTypeText();
		if (this$custTaxInvTypeText == null ? other$custTaxInvTypeText != null : !this$custTaxInvTypeText.equals(other$custTaxInvTypeText))
			return false;
		final Object this$priceTypeCode = this.getPriceTypeCode();
		final Object other$priceTypeCode = other.getPriceTypeCode();
		if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode))
			return false;
		final Object this$priceTypeText = this.getPriceTypeText();
		final Object other$priceTypeText = other.getPriceTypeText();
		if (this$priceTypeText == null ? other$priceTypeText != null : !this$priceTypeText.equals(other$priceTypeText))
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
		final Object this$executiveDeptId = this.getExecutiveDeptId();
		final Object other$executiveDeptId = other.getExecutiveDeptId();
		if (this$executiveDeptId == null ? other$executiveDeptId != null : !this$executiveDeptId.equals(other$executiveDeptId))
			return false;
		final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
		final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
		if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null : !this$executiveDeptIdText.equals(other$executiveDeptIdText))
			return false;
		final Object this$isArticulatedText = this.getIsArticulatedText();
		final Object other$isArticulatedText = other.getIsArticulatedText();
		if (this$isArticulatedText == null ? other$isArticulatedText != null : !this$isArticulatedText.equals(other$isArticulatedText))
			return false;
		final Object this$actualCustomer = this.getActualCustomer();
		final Object other$actualCustomer = other.getActualCustomer();
		if (this$actualCustomer == null ? other$actualCustomer != null : !this$actualCustomer.equals(other$actualCustomer))
			return false;
		final Object this$businessScopeText = this.getBusinessScopeText();
		final Object other$businessScopeText = other.getBusinessScopeText();
		if (this$businessScopeText == null ? other$businessScopeText != null : !this$businessScopeText.equals(other$businessScopeText))
			return false;
		final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
		final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
		if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
			return false;
		final Object this$nonBusinessScopeText = this.getNonBusinessScopeText();
		final Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
		if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null : !this$nonBusinessScopeText.equals(other$nonBusinessScopeText))
			return false;
		final Object this$billingNote = this.getBillingNote();
		final Object other$billingNote = other.getBillingNote();
		if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals(other$billingNote))
			return false;
		final Object this$custBizCat = this.getCustBizCat();
		final Object other$custBizCat = other.getCustBizCat();
		if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals(other$custBizCat))
			return false;
		final Object this$custBizCatText = this.getCustBizCatText();
		final Object other$custBizCatText = other.getCustBizCatText();
		if (this$custBizCatText == null ? other$custBizCatText != null : !this$custBizCatText.equals(other$custBizCatText))
			return false;
		final Object this$exceptionalCode = this.getExceptionalCode();
		final Object other$exceptionalCode = other.getExceptionalCode();
		if (this$exceptionalCode == null ? other$exceptionalCode != null : !this$exceptionalCode.equals(other$exceptionalCode))
			return false;
		final Object this$exceptionalCodeText = this.getExceptionalCodeText();
		final Object other$exceptionalCodeText = other.getExceptionalCodeText();
		if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null : !this$exceptionalCodeText.equals(other$exceptionalCodeText))
			return false;
		final Object this$prnNote4StkOutBill = this.getPrnNote4StkOutBill();
		final Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
		if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null : !this$prnNote4StkOutBill.equals(other$prnNote4StkOutBill))
			return false;
		final Object this$custTargetGross = this.getCustTargetGross();
		final Object other$custTargetGross = other.getCustTargetGross();
		if (this$custTargetGross == null ? other$custTargetGross != null : !this$custTargetGross.equals(other$custTargetGross))
			return false;
		final Object this$fileDate = this.getFileDate();
		final Object other$fileDate = other.getFileDate();
		if (this$fileDate == null ? other$fileDate != null : !this$fileDate.equals(other$fileDate)) return false;
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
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
		// gkzbRate, annualSalesRate and periodicRate are compared with their own equals. If they
		// are BigDecimal values, a rate stored as 0.1 and one stored as 0.10 are unequal even
		// though they are numerically the same.
		final Object this$gkzbRate = this.getGkzbRate();
		final Object other$gkzbRate = other.getGkzbRate();
		if (this$gkzbRate == null ? other$gkzbRate != null : !this$gkzbRate.equals(other$gkzbRate)) return false;
		final Object this$annualSalesRate = this.getAnnualSalesRate();
		final Object other$annualSalesRate = other.getAnnualSalesRate();
		if (this$annualSalesRate == null ? other$annualSalesRate != null : !this$annualSalesRate.equals(other$annualSalesRate))
			return false;
		final Object this$periodicRate = this.getPeriodicRate();
		final Object other$periodicRate = other.getPeriodicRate();
		if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals(other$periodicRate))
			return false;
		final Object this$custSaleType = this.getCustSaleType();
		final Object other$custSaleType = other.getCustSaleType();
		if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals(other$custSaleType))
			return false;
		final Object this$custSaleTypeName = this.getCustSaleTypeName();
		final Object other$custSaleTypeName = other.getCustSaleTypeName();
		if (this$custSaleTypeName == null ? other$custSaleTypeName != null : !this$custSaleTypeName.equals(other$custSaleTypeName))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$supplierTypeName = this.getSupplierTypeName();
		final Object other$supplierTypeName = other.getSupplierTypeName();
		if (this$supplierTypeName == null ? other$supplierTypeName != null : !this$supplierTypeName.equals(other$supplierTypeName))
			return false;
		final Object this$groupZgbm = this.getGroupZgbm();
		final Object other$groupZgbm = other.getGroupZgbm();
		if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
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
		// dbAddPriceRate is compared on its own. It is not tied here to the isDbAddPrice flag
		// compared earlier, so both must match separately.
		final Object this$dbAddPriceRate = this.getDbAddPriceRate();
		final Object other$dbAddPriceRate = other.getDbAddPriceRate();
		if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null : !this$dbAddPriceRate.equals(other$dbAddPriceRate))
			return false;
		final Object this$twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
		final Object other$twoInvoiceCarryWay = other.getTwoInvoiceCarryWay();
		if (this$twoInvoiceCarryWay == null ? other$twoInvoiceCarryWay != null : !this$twoInvoiceCarryWay.equals(other$twoInvoiceCarryWay))
			return false;
		final Object this$marketClassify = this.getMarketClassify();
		final Object other$marketClassify = other.getMarketClassify();
		if (this$marketClassify == null ? other$marketClassify != null : !this$marketClassify.equals(other$marketClassify))
			return false;
		final Object this$marketClassifyText = this.getMarketClassifyText();
		final Object other$marketClassifyText = other.getMarketClassifyText();
		if (this$marketClassifyText == null ? other$marketClassifyText != null : !this$marketClassifyText.equals(other$marketClassifyText))
			return false;
		final Object this$memberLevel = this.getMemberLevel();
		final Object other$memberLevel = other.getMemberLevel();
		if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
			return false;
		final Object this$memberLevelText = this.getMemberLevelText();
		final Object other$memberLevelText = other.getMemberLevelText();
		if (this$memberLevelText == null ? other$memberLevelText != null : !this$memberLevelText.equals(other$memberLevelText))
			return false;
		final Object this$deliveryType = this.getDeliveryType();
		final Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
			return false;
		final Object this$deliveryTypeText = this.getDeliveryTypeText();
		final Object other$deliveryTypeText = other.getDeliveryTypeText();
		if (this$deliveryTypeText == null ? other$deliveryTypeText != null : !this$deliveryTypeText.equals(other$deliveryTypeText))
			return false;
		final Object this$mainStoreId = this.getMainStoreId();
		final Object other$mainStoreId = other.getMainStoreId();
		if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals(other$mainStoreId))
			return false;
		final Object this$mainStoreName = this.getMainStoreName();
		final Object other$mainStoreName = other.getMainStoreName();
		if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals(other$mainStoreName))
			return false;
		// The delivery fields are compared pairwise as well: deadline, address code, direction,
		// line, time and cycle. Any one of them differing is enough to return false.
		final Object this$deliveryDeadline = this.getDeliveryDeadline();
		final Object other$deliveryDeadline = other.getDeliveryDeadline();
		if (this$deliveryDeadline == null ? other$deliveryDeadline != null : !this$deliveryDeadline.equals(other$deliveryDeadline))
			return false;
		final Object this$distributionAddressCode = this.getDistributionAddressCode();
		final Object other$distributionAddressCode = other.getDistributionAddressCode();
		if (this$distributionAddressCode == null ? other$distributionAddressCode != null : !this$distributionAddressCode.equals(other$distributionAddressCode))
			return false;
		final Object this$directionCode = this.getDirectionCode();
		final Object other$directionCode = other.getDirectionCode();
		if (this$directionCode == null ? other$directionCode != null : !this$directionCode.equals(other$directionCode))
			return false;
		final Object this$directionName = this.getDirectionName();
		final Object other$directionName = other.getDirectionName();
		if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName))
			return false;
		final Object this$lineCode = this.getLineCode();
		final Object other$lineCode = other.getLineCode();
		if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) return false;
		final Object this$lineName = this.getLineName();
		final Object other$lineName = other.getLineName();
		if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$deliveryTimeText = this.getDeliveryTimeText();
		final Object other$deliveryTimeText = other.getDeliveryTimeText();
		if (this$deliveryTimeText == null ? other$deliveryTimeText != null : !this$deliveryTimeText.equals(other$deliveryTimeText))
			return false;
		final Object this$deliveryCycle = this.getDeliveryCycle();
		final Object other$deliveryCycle = other.getDeliveryCycle();
		if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
			return false;
		final Object this$deliveryCycleText = this.getDeliveryCycleText();
		final Object other$deliveryCycleText = other.getDeliveryCycleText();
		if (this$deliveryCycleText == null ? other$deliveryCycleText != null : !this$deliveryCycleText.equals(other$deliveryCycleText))
			return false;
		final Object this$paymentType = this.getPaymentType();
		final Object other$paymentType = other.getPaymentType();
		if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
			return false;
		final Object this$paymentTypeText = this.getPaymentTypeText();
		final Object other$paymentTypeText = other.getPaymentTypeText();
		if (this$paymentTypeText == null ? other$paymentTypeText != null : !this$paymentTypeText.equals(other$paymentTypeText))
			return false;
		// The credit and receivable amounts are compared exactly. No tolerance is applied, so any
		// difference in a stored amount, however small, makes the records unequal.
		final Object this$salesCreditVolume = this.getSalesCreditVolume();
		final Object other$salesCreditVolume = other.getSalesCreditVolume();
		if (this$salesCreditVolume == null ? other$salesCreditVolume != null : !this$salesCreditVolume.equals(other$salesCreditVolume))
			return false;
		final Object this$debtOwner = this.getDebtOwner();
		final Object other$debtOwner = other.getDebtOwner();
		if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals(other$debtOwner)) return false;
		final Object this$debtOwnerName = this.getDebtOwnerName();
		final Object other$debtOwnerName = other.getDebtOwnerName();
		if (this$debtOwnerName == null ? other$debtOwnerName != null : !this$debtOwnerName.equals(other$debtOwnerName))
			return false;
		final Object this$debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
		final Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
		if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null : !this$debtResponsibilityDepartment.equals(other$debtResponsibilityDepartment))
			return false;
		final Object this$debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
		final Object other$debtResponsibilityDeptName = other.getDebtResponsibilityDeptName();
		if (this$debtResponsibilityDeptName == null ? other$debtResponsibilityDeptName != null : !this$debtResponsibilityDeptName.equals(other$debtResponsibilityDeptName))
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
		final Object this$accBooksName = this.getAccBooksName();
		final Object other$accBooksName = other.getAccBooksName();
		if (this$accBooksName == null ? other$accBooksName != null : !this$accBooksName.equals(other$accBooksName))
			return false;
		// xkRatio, cdRatio and yhRatio are compared like the other ratio values, with the same
		// scale caveat if they are BigDecimal.
		final Object this$xkRatio = this.getXkRatio();
		final Object other$xkRatio = other.getXkRatio();
		if (this$xkRatio == null ? other$xkRatio != null : !this$xkRatio.equals(other$xkRatio)) return false;
		final Object this$cdRatio = this.getCdRatio();
		final Object other$cdRatio = other.getCdRatio();
		if (this$cdRatio == null ? other$cdRatio != null : !this$cdRatio.equals(other$cdRatio)) return false;
		final Object this$yhRatio = this.getYhRatio();
		final Object other$yhRatio = other.getYhRatio();
		if (this$yhRatio == null ? other$yhRatio != null : !this$yhRatio.equals(other$yhRatio)) return false;
		// Bank and tax data is compared field by field: depositBank, bankAccount,
		// taxPayerIdentify, bankAndAccount and, further down, bankName and accountNo. Combined
		// fields and the separate fields are all compared, so they must agree in every form.
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
			return false;
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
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
		final Object this$regularPayment = this.getRegularPayment();
		final Object other$regularPayment = other.getRegularPayment();
		if (this$regularPayment == null ? other$regularPayment != null : !this$regularPayment.equals(other$regularPayment))
			return false;
		final Object this$collectionClasses = this.getCollectionClasses();
		final Object other$collectionClasses = other.getCollectionClasses();
		if (this$collectionClasses == null ? other$collectionClasses != null : !this$collectionClasses.equals(other$collectionClasses))
			return false;
		final Object this$collectionClassesText = this.getCollectionClassesText();
		final Object other$collectionClassesText = other.getCollectionClassesText();
		if (this$collectionClassesText == null ? other$collectionClassesText != null : !this$collectionClassesText.equals(other$collectionClassesText))
			return false;
		final Object this$budgetUnit = this.getBudgetUnit();
		final Object other$budgetUnit = other.getBudgetUnit();
		if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals(other$budgetUnit))
			return false;
		final Object this$budgetUnitCode = this.getBudgetUnitCode();
		final Object other$budgetUnitCode = other.getBudgetUnitCode();
		if (this$budgetUnitCode == null ? other$budgetUnitCode != null : !this$budgetUnitCode.equals(other$budgetUnitCode))
			return false;
		final Object this$prepaidCharge = this.getPrepaidCharge();
		final Object other$prepaidCharge = other.getPrepaidCharge();
		if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals(other$prepaidCharge))
			return false;
		final Object this$prepaidPaymentDays = this.getPrepaidPaymentDays();
		final Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
		if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null : !this$prepaidPaymentDays.equals(other$prepaidPaymentDays))
			return false;
		final Object this$addressTel = this.getAddressTel();
		final Object other$addressTel = other.getAddressTel();
		if (this$addressTel == null ? other$addressTel != null : !this$addressTel.equals(other$addressTel))
			return false;
		final Object this$bankAndAccount = this.getBankAndAccount();
		final Object other$bankAndAccount = other.getBankAndAccount();
		if (this$bankAndAccount == null ? other$bankAndAccount != null : !this$bankAndAccount.equals(other$bankAndAccount))
			return false;
		final Object this$invoiceCustName = this.getInvoiceCustName();
		final Object other$invoiceCustName = other.getInvoiceCustName();
		if (this$invoiceCustName == null ? other$invoiceCustName != null : !this$invoiceCustName.equals(other$invoiceCustName))
			return false;
		final Object this$stamperInfo = this.getStamperInfo();
		final Object other$stamperInfo = other.getStamperInfo();
		if (this$stamperInfo == null ? other$stamperInfo != null : !this$stamperInfo.equals(other$stamperInfo))
			return false;
		final Object this$handLegalDate = this.getHandLegalDate();
		final Object other$handLegalDate = other.getHandLegalDate();
		if (this$handLegalDate == null ? other$handLegalDate != null : !this$handLegalDate.equals(other$handLegalDate))
			return false;
		final Object this$invPrintDemand = this.getInvPrintDemand();
		final Object other$invPrintDemand = other.getInvPrintDemand();
		if (this$invPrintDemand == null ? other$invPrintDemand != null : !this$invPrintDemand.equals(other$invPrintDemand))
			return false;
		final Object this$invPrintDemandText = this.getInvPrintDemandText();
		final Object other$invPrintDemandText = other.getInvPrintDemandText();
		if (this$invPrintDemandText == null ? other$invPrintDemandText != null : !this$invPrintDemandText.equals(other$invPrintDemandText))
			return false;
		final Object this$eleInvoiceEmail = this.getEleInvoiceEmail();
		final Object other$eleInvoiceEmail = other.getEleInvoiceEmail();
		if (this$eleInvoiceEmail == null ? other$eleInvoiceEmail != null : !this$eleInvoiceEmail.equals(other$eleInvoiceEmail))
			return false;
		final Object this$financProId = this.getFinancProId();
		final Object other$financProId = other.getFinancProId();
		if (this$financProId == null ? other$financProId != null : !this$financProId.equals(other$financProId))
			return false;
		final Object this$financProName = this.getFinancProName();
		final Object other$financProName = other.getFinancProName();
		if (this$financProName == null ? other$financProName != null : !this$financProName.equals(other$financProName))
			return false;
		// Contact and personal-identity fields take part in equality. Editing a phone number or an
		// identity number makes the record unequal to its earlier copy.
		final Object this$contactPerson = this.getContactPerson();
		final Object other$contactPerson = other.getContactPerson();
		if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
			return false;
		final Object this$contactPhone = this.getContactPhone();
		final Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
			return false;
		final Object this$mobilePhone = this.getMobilePhone();
		final Object other$mobilePhone = other.getMobilePhone();
		if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
			return false;
		final Object this$middleMan = this.getMiddleMan();
		final Object other$middleMan = other.getMiddleMan();
		if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals(other$middleMan)) return false;
		final Object this$dywtrContactPerson = this.getDywtrContactPerson();
		final Object other$dywtrContactPerson = other.getDywtrContactPerson();
		if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null : !this$dywtrContactPerson.equals(other$dywtrContactPerson))
			return false;
		final Object this$dywtrContactPhone = this.getDywtrContactPhone();
		final Object other$dywtrContactPhone = other.getDywtrContactPhone();
		if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null : !this$dywtrContactPhone.equals(other$dywtrContactPhone))
			return false;
		final Object this$dywtrIdcardNumber = this.getDywtrIdcardNumber();
		final Object other$dywtrIdcardNumber = other.getDywtrIdcardNumber();
		if (this$dywtrIdcardNumber == null ? other$dywtrIdcardNumber != null : !this$dywtrIdcardNumber.equals(other$dywtrIdcardNumber))
			return false;
		// Staff assignments are compared as id and name pairs: business, purchaser, main operator,
		// salesman, area managers and the other roles. The role fields with short names (cpzy,
		// sccpzy, qxkpy, qxywy, qxkpzz, zyywy, zykpy, sqjl, myywy, qxywzz, yyywy, yykpy, dzswkpy,
		// zdlywy, cgzg, bmjl) are compared the same way as their neighbours. A changed name under
		// the same id still returns false.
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
		if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
		final Object this$mainOpId = this.getMainOpId();
		final Object other$mainOpId = other.getMainOpId();
		if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) return false;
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
		if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) return false;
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
		if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals(other$areaMgrId)) return false;
		final Object this$areaMgr = this.getAreaMgr();
		final Object other$areaMgr = other.getAreaMgr();
		if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals(other$areaMgr)) return false;
		final Object this$ogLeaderId = this.getOgLeaderId();
		final Object other$ogLeaderId = other.getOgLeaderId();
		if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals(other$ogLeaderId))
			return false;
		final Object this$ogLeader = this.getOgLeader();
		final Object other$ogLeader = other.getOgLeader();
		if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals(other$ogLeader)) return false;
		final Object this$deliverId = this.getDeliverId();
		final Object other$deliverId = other.getDeliverId();
		if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId)) return false;
		final Object this$deliver = this.getDeliver();
		final Object other$deliver = other.getDeliver();
		if (this$deliver == null ? other$deliver != null : !this$deliver.equals(other$deliver)) return false;
		final Object this$cpzyId = this.getCpzyId();
		final Object other$cpzyId = other.getCpzyId();
		if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals(other$cpzyId)) return false;
		final Object this$cpzy = this.getCpzy();
		final Object other$cpzy = other.getCpzy();
		if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals(other$cpzy)) return false;
		final Object this$sccpzyId = this.getSccpzyId();
		final Object other$sccpzyId = other.getSccpzyId();
		if (this$sccpzyId == null ? other$sccpzyId != null : !this$sccpzyId.equals(other$sccpzyId)) return false;
		final Object this$sccpzy = this.getSccpzy();
		final Object other$sccpzy = other.getSccpzy();
		if (this$sccpzy == null ? other$sccpzy != null : !this$sccpzy.equals(other$sccpzy)) return false;
		final Object this$qxkpyId = this.getQxkpyId();
		final Object other$qxkpyId = other.getQxkpyId();
		if (this$qxkpyId == null ? other$qxkpyId != null : !this$qxkpyId.equals(other$qxkpyId)) return false;
		final Object this$qxkpyName = this.getQxkpyName();
		final Object other$qxkpyName = other.getQxkpyName();
		if (this$qxkpyName == null ? other$qxkpyName != null : !this$qxkpyName.equals(other$qxkpyName)) return false;
		final Object this$qxywyId = this.getQxywyId();
		final Object other$qxywyId = other.getQxywyId();
		if (this$qxywyId == null ? other$qxywyId != null : !this$qxywyId.equals(other$qxywyId)) return false;
		final Object this$qxywyName = this.getQxywyName();
		final Object other$qxywyName = other.getQxywyName();
		if (this$qxywyName == null ? other$qxywyName != null : !this$qxywyName.equals(other$qxywyName)) return false;
		final Object this$qxkpzzId = this.getQxkpzzId();
		final Object other$qxkpzzId = other.getQxkpzzId();
		if (this$qxkpzzId == null ? other$qxkpzzId != null : !this$qxkpzzId.equals(other$qxkpzzId)) return false;
		final Object this$qxkpzzName = this.getQxkpzzName();
		final Object other$qxkpzzName = other.getQxkpzzName();
		if (this$qxkpzzName == null ? other$qxkpzzName != null : !this$qxkpzzName.equals(other$qxkpzzName))
			return false;
		final Object this$zyywyId = this.getZyywyId();
		final Object other$zyywyId = other.getZyywyId();
		if (this$zyywyId == null ? other$zyywyId != null : !this$zyywyId.equals(other$zyywyId)) return false;
		final Object this$zyywyName = this.getZyywyName();
		final Object other$zyywyName = other.getZyywyName();
		if (this$zyywyName == null ? other$zyywyName != null : !this$zyywyName.equals(other$zyywyName)) return false;
		final Object this$zykpyId = this.getZykpyId();
		final Object other$zykpyId = other.getZykpyId();
		if (this$zykpyId == null ? other$zykpyId != null : !this$zykpyId.equals(other$zykpyId)) return false;
		final Object this$zykpyName = this.getZykpyName();
		final Object other$zykpyName = other.getZykpyName();
		if (this$zykpyName == null ? other$zykpyName != null : !this$zykpyName.equals(other$zykpyName)) return false;
		final Object this$sqjlId = this.getSqjlId();
		final Object other$sqjlId = other.getSqjlId();
		if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals(other$sqjlId)) return false;
		final Object this$sqjlName = this.getSqjlName();
		final Object other$sqjlName = other.getSqjlName();
		if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals(other$sqjlName)) return false;
		final Object this$myywyId = this.getMyywyId();
		final Object other$myywyId = other.getMyywyId();
		if (this$myywyId == null ? other$myywyId != null : !this$myywyId.equals(other$myywyId)) return false;
		final Object this$myywyName = this.getMyywyName();
		final Object other$myywyName = other.getMyywyName();
		if (this$myywyName == null ? other$myywyName != null : !this$myywyName.equals(other$myywyName)) return false;
		final Object this$qxywzzId = this.getQxywzzId();
		final Object other$qxywzzId = other.getQxywzzId();
		if (this$qxywzzId == null ? other$qxywzzId != null : !this$qxywzzId.equals(other$qxywzzId)) return false;
		final Object this$qxywzzName = this.getQxywzzName();
		final Object other$qxywzzName = other.getQxywzzName();
		if (this$qxywzzName == null ? other$qxywzzName != null : !this$qxywzzName.equals(other$qxywzzName))
			return false;
		final Object this$yyywyId = this.getYyywyId();
		final Object other$yyywyId = other.getYyywyId();
		if (this$yyywyId == null ? other$yyywyId != null : !this$yyywyId.equals(other$yyywyId)) return false;
		final Object this$yyywyName = this.getYyywyName();
		final Object other$yyywyName = other.getYyywyName();
		if (this$yyywyName == null ? other$yyywyName != null : !this$yyywyName.equals(other$yyywyName)) return false;
		final Object this$yykpyId = this.getYykpyId();
		final Object other$yykpyId = other.getYykpyId();
		if (this$yykpyId == null ? other$yykpyId != null : !this$yykpyId.equals(other$yykpyId)) return false;
		final Object this$yykpyName = this.getYykpyName();
		final Object other$yykpyName = other.getYykpyName();
		if (this$yykpyName == null ? other$yykpyName != null : !this$yykpyName.equals(other$yykpyName)) return false;
		final Object this$dzswkpyId = this.getDzswkpyId();
		final Object other$dzswkpyId = other.getDzswkpyId();
		if (this$dzswkpyId == null ? other$dzswkpyId != null : !this$dzswkpyId.equals(other$dzswkpyId)) return false;
		final Object this$dzswkpyName = this.getDzswkpyName();
		final Object other$dzswkpyName = other.getDzswkpyName();
		if (this$dzswkpyName == null ? other$dzswkpyName != null : !this$dzswkpyName.equals(other$dzswkpyName))
			return false;
		final Object this$zdlywyId = this.getZdlywyId();
		final Object other$zdlywyId = other.getZdlywyId();
		if (this$zdlywyId == null ? other$zdlywyId != null : !this$zdlywyId.equals(other$zdlywyId)) return false;
		final Object this$zdlywyName = this.getZdlywyName();
		final Object other$zdlywyName = other.getZdlywyName();
		if (this$zdlywyName == null ? other$zdlywyName != null : !this$zdlywyName.equals(other$zdlywyName))
			return false;
		final Object this$cgzgId = this.getCgzgId();
		final Object other$cgzgId = other.getCgzgId();
		if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals(other$cgzgId)) return false;
		final Object this$cgzgName = this.getCgzgName();
		final Object other$cgzgName = other.getCgzgName();
		if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals(other$cgzgName)) return false;
		final Object this$bmjlId = this.getBmjlId();
		final Object other$bmjlId = other.getBmjlId();
		if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals(other$bmjlId)) return false;
		final Object this$bmjlName = this.getBmjlName();
		final Object other$bmjlName = other.getBmjlName();
		if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName)) return false;
		// exclusiveCode is compared on its own and is not tied to any other field here.
		final Object this$exclusiveCode = this.getExclusiveCode();
		final Object other$exclusiveCode = other.getExclusiveCode();
		if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode))
			return false;
		// address, telePhone, bankName and accountNo are compared separately from custAdd,
		// addressTel and the other bank fields above. Each copy must match by itself.
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$telePhone = this.getTelePhone();
		final Object other$telePhone = other.getTelePhone();
		if (this$telePhone == null ? other$telePhone != null : !this$telePhone.equals(other$telePhone)) return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		// The sj-prefixed staff pairs are compared as id and name, like the role pairs above.
		final Object this$sjBigAreaMgrId = this.getSjBigAreaMgrId();
		final Object other$sjBigAreaMgrId = other.getSjBigAreaMgrId();
		if (this$sjBigAreaMgrId == null ? other$sjBigAreaMgrId != null : !this$sjBigAreaMgrId.equals(other$sjBigAreaMgrId))
			return false;
		final Object this$sjBigAreaMgr = this.getSjBigAreaMgr();
		final Object other$sjBigAreaMgr = other.getSjBigAreaMgr();
		if (this$sjBigAreaMgr == null ? other$sjBigAreaMgr != null : !this$sjBigAreaMgr.equals(other$sjBigAreaMgr))
			return false;
		final Object this$sjYwyId = this.getSjYwyId();
		final Object other$sjYwyId = other.getSjYwyId();
		if (this$sjYwyId == null ? other$sjYwyId != null : !this$sjYwyId.equals(other$sjYwyId)) return false;
		final Object this$sjYwyName = this.getSjYwyName();
		final Object other$sjYwyName = other.getSjYwyName();
		if (this$sjYwyName == null ? other$sjYwyName != null : !this$sjYwyName.equals(other$sjYwyName)) return false;
		final Object this$sjDjrId = this.getSjDjrId();
		final Object other$sjDjrId = other.getSjDjrId();
		if (this$sjDjrId == null ? other$sjDjrId != null : !this$sjDjrId.equals(other$sjDjrId)) return false;
		final Object this$sjDjrName = this.getSjDjrName();
		final Object other$sjDjrName = other.getSjDjrName();
		if (this$sjDjrName == null ? other$sjDjrName != null : !this$sjDjrName.equals(other$sjDjrName)) return false;
		// fpPrintDemand and its text are compared independently of invPrintDemand and its text.
		// The two pairs may hold different values and both must match.
		final Object this$fpPrintDemand = this.getFpPrintDemand();
		final Object other$fpPrintDemand = other.getFpPrintDemand();
		if (this$fpPrintDemand == null ? other$fpPrintDemand != null : !this$fpPrintDemand.equals(other$fpPrintDemand))
			return false;
		final Object this$fpPrintDemandText = this.getFpPrintDemandText();
		final Object other$fpPrintDemandText = other.getFpPrintDemandText();
		if (this$fpPrintDemandText == null ? other$fpPrintDemandText != null : !this$fpPrintDemandText.equals(other$fpPrintDemandText))
			return false;
		final Object this$sealDemand = this.getSealDemand();
		final Object other$sealDemand = other.getSealDemand();
		if (this$sealDemand == null ? other$sealDemand != null : !this$sealDemand.equals(other$sealDemand))
			return false;
		final Object this$sealDemandText = this.getSealDemandText();
		final Object other$sealDemandText = other.getSealDemandText();
		if (this$sealDemandText == null ? other$sealDemandText != null : !this$sealDemandText.equals(other$sealDemandText))
			return false;
		// The collection-valued fields come last. They are compared only after every scalar field
		// has matched, so most mismatches are decided before any collection is read. Each one uses
		// its own equals. For a List that means the same elements in the same order, so the same
		// contacts in a different order make the records unequal. For a Set, order does not
		// matter. Any rule the element type applies in its own equals carries into this result.
		// Moving these checks earlier would read the collections on every comparison, including
		// ones a scalar field would have settled.
		final Object this$contactWayInfos = this.getContactWayInfos();
		final Object other$contactWayInfos = other.getContactWayInfos();
		if (this$contactWayInfos == null ? other$contactWayInfos != null : !this$contactWayInfos.equals(other$contactWayInfos))
			return false;
		final Object this$licenseInfos = this.getLicenseInfos();
		final Object other$licenseInfos = other.getLicenseInfos();
		if (this$licenseInfos == null ? other$licenseInfos != null : !this$licenseInfos.equals(other$licenseInfos))
			return false;
		// brankInfos is used as named.
		final Object this$brankInfos = this.getBrankInfos();
		final Object other$brankInfos = other.getBrankInfos();
		if (this$brankInfos == null ? other$brankInfos != null : !this$brankInfos.equals(other$brankInfos))
			return false;
		final Object this$fixtureInfos = this.getFixtureInfos();
		final Object other$fixtureInfos = other.getFixtureInfos();
		if (this$fixtureInfos == null ? other$fixtureInfos != null : !this$fixtureInfos.equals(other$fixtureInfos))
			return false;
		final Object this$empRelationInfos = this.getEmpRelationInfos();
		final Object other$empRelationInfos = other.getEmpRelationInfos();
		if (this$empRelationInfos == null ? other$empRelationInfos != null : !this$empRelationInfos.equals(other$empRelationInfos))
			return false;
		final Object this$extendInfosForQuality = this.getExtendInfosForQuality();
		final Object other$extendInfosForQuality = other.getExtendInfosForQuality();
		if (this$extendInfosForQuality == null ? other$extendInfosForQuality != null : !this$extendInfosForQuality.equals(other$extendInfosForQuality))
			return false;
		final Object this$storeAddInfos = this.getStoreAddInfos();
		final Object other$storeAddInfos = other.getStoreAddInfos();
		if (this$storeAddInfos == null ? other$storeAddInfos != null : !this$storeAddInfos.equals(other$storeAddInfos))
			return false;
		// This line is reached only when the inherited state and every field above have matched.
		return true;
	}

	// Part of the symmetry handshake with the check in equals. A subclass that adds state should
	// override this to return true only for its own type. It should also override equals to
	// compare its extra fields. Without that override, a subclass instance and a base instance
	// with the same values compare equal in both directions, and the subclass state is ignored.
	// The method is protected so that subclasses can override it.
	protected boolean canEqual(final Object other) {
		// The instanceof test returns false for null. A null argument is therefore rejected here
		// as well.
		return other instanceof CustMainEntity;
	}
}
