package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * VW商品资料
 */
@Schema(description = "VW商品资料")
@Table(name = "vw_common_prod")
@Entity
@RepositoryBean("commonProdRepository")
@AttributeOverride(name = "lineId", column = @Column(name = "IS_SBJH",insertable = false,updatable = false))
public class CommonProdInfo extends MiddlewareBaseEntity{

    /**
     * Hash over the inherited state plus every product column read through its getter, one field
     * after another. Any two instances that an equals override treats as equal must produce the
     * same value here, so a field added to or removed from that comparison has to be added to or
     * removed from this chain too. The result follows the current field values. Changing a field
     * on an instance already stored in a hash-based set or map key leaves it filed under the old
     * value, and lookups for it can then fail.
     */
    @Override
    public int hashCode() {
        // The seed prime of 59 spreads each step's contribution across the int range. Integer
        // overflow in the multiplications wraps silently, as Java int arithmetic defines, and
        // never throws. Example: result 1,000,000,000 times 59 wraps to a negative int, which is
        // still a valid hash.
        final int PRIME = 59;
        // The superclass hash is the starting value, so fields handled in MiddlewareBaseEntity
        // also count. That includes lineId, which this class maps onto the read-only IS_SBJH
        // column. Dropping this call would let two rows that differ only in inherited fields hash
        // alike.
        int result = super.hashCode();
        // This value is added directly with no null guard, unlike every field below, so the getter
        // must always yield a number. Example: with a super hash of 0 and a value of 2, result
        // becomes 0 * 59 + 2 = 2.
        result = result * PRIME + this.getIs_NewProdNo();
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        // A null field contributes the fixed constant 43 instead of calling hashCode, so unset
        // columns never throw here. Example: continuing from 2, a null big package quantity gives
        // 2 * 59 + 43 = 161. A non-null value with hash 5 would give 2 * 59 + 5 = 123.
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        // Every step multiplies the running result by 59 before adding the next field. The
        // position of a field in this chain therefore matters: swapping two lines changes the hash
        // of most instances even though the same fields are covered.
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $isSalesPromotion = this.getIsSalesPromotion();
        result = result * PRIME + ($isSalesPromotion == null ? 43 : $isSalesPromotion.hashCode());
        final Object $isImprest = this.getIsImprest();
        result = result * PRIME + ($isImprest == null ? 43 : $isImprest.hashCode());
        final Object $isUnpick = this.getIsUnpick();
        result = result * PRIME + ($isUnpick == null ? 43 : $isUnpick.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isLmisManage = this.getIsLmisManage();
        result = result * PRIME + ($isLmisManage == null ? 43 : $isLmisManage.hashCode());
        final Object $isSell = this.getIsSell();
        result = result * PRIME + ($isSell == null ? 43 : $isSell.hashCode());
        final Object $isStock = this.getIsStock();
        result = result * PRIME + ($isStock == null ? 43 : $isStock.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $isBizStopSell = this.getIsBizStopSell();
        result = result * PRIME + ($isBizStopSell == null ? 43 : $isBizStopSell.hashCode());
        final Object $isPrintReport = this.getIsPrintReport();
        result = result * PRIME + ($isPrintReport == null ? 43 : $isPrintReport.hashCode());
        final Object $is_QualitystopSell = this.getIs_QualitystopSell();
        result = result * PRIME + ($is_QualitystopSell == null ? 43 : $is_QualitystopSell.hashCode());
        final Object $isFirstRun = this.getIsFirstRun();
        result = result * PRIME + ($isFirstRun == null ? 43 : $isFirstRun.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isImportant = this.getIsImportant();
        result = result * PRIME + ($isImportant == null ? 43 : $isImportant.hashCode());
        final Object $isKeyConserve = this.getIsKeyConserve();
        result = result * PRIME + ($isKeyConserve == null ? 43 : $isKeyConserve.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isGmp = this.getIsGmp();
        result = result * PRIME + ($isGmp == null ? 43 : $isGmp.hashCode());
        final Object $isSpecialDrugs = this.getIsSpecialDrugs();
        result = result * PRIME + ($isSpecialDrugs == null ? 43 : $isSpecialDrugs.hashCode());
        final Object $isSbjh = this.getIsSbjh();
        result = result * PRIME + ($isSbjh == null ? 43 : $isSbjh.hashCode());
        final Object $isUnpickBp = this.getIsUnpickBp();
        result = result * PRIME + ($isUnpickBp == null ? 43 : $isUnpickBp.hashCode());
        final Object $isDirectDelivery = this.getIsDirectDelivery();
        result = result * PRIME + ($isDirectDelivery == null ? 43 : $isDirectDelivery.hashCode());
        final Object $isReturnable = this.getIsReturnable();
        result = result * PRIME + ($isReturnable == null ? 43 : $isReturnable.hashCode());
        final Object $prodState = this.getProdState();
        // Product state is included, so a state change on a loaded entity changes its hash like
        // any other column.
        result = result * PRIME + ($prodState == null ? 43 : $prodState.hashCode());
        final Object $is_Privilegepolicy = this.getIs_Privilegepolicy();
        result = result * PRIME + ($is_Privilegepolicy == null ? 43 : $is_Privilegepolicy.hashCode());
        final Object $selfProduce = this.getSelfProduce();
        result = result * PRIME + ($selfProduce == null ? 43 : $selfProduce.hashCode());
        final Object $isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        result = result * PRIME + ($isTwoVoteTranProd == null ? 43 : $isTwoVoteTranProd.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $prodId = this.getProdId();
        // The product id is only one term among many. Two rows with the same id but any other
        // differing column hash differently, and rows with equal ids are not grouped by this
        // value.
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $prodNo = this.getProdNo();
        // Each code column and its matching text column, such as the dosage form pair further
        // down, are hashed separately. A label change alone therefore alters the hash even when
        // the code is unchanged.
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * PRIME + ($prodBarCode == null ? 43 : $prodBarCode.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
        final Object $prodEnglishName = this.getProdEnglishName();
        result = result * PRIME + ($prodEnglishName == null ? 43 : $prodEnglishName.hashCode());
        final Object $prodMemoryCode = this.getProdMemoryCode();
        result = result * PRIME + ($prodMemoryCode == null ? 43 : $prodMemoryCode.hashCode());
        final Object $prodDosageFormNo = this.getProdDosageFormNo();
        result = result * PRIME + ($prodDosageFormNo == null ? 43 : $prodDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $chineseDrugYieldly = this.getChineseDrugYieldly();
        result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * PRIME + ($manufactureAbbreviation == null ? 43 : $manufactureAbbreviation.hashCode());
        final Object $fileNumber = this.getFileNumber();
        result = result * PRIME + ($fileNumber == null ? 43 : $fileNumber.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassText = this.getPrescriptionClassText();
        result = result * PRIME + ($prescriptionClassText == null ? 43 : $prescriptionClassText.hashCode());
        final Object $tradeMark = this.getTradeMark();
        result = result * PRIME + ($tradeMark == null ? 43 : $tradeMark.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * PRIME + ($drugIngedient == null ? 43 : $drugIngedient.hashCode());
        final Object $contraindication = this.getContraindication();
        result = result * PRIME + ($contraindication == null ? 43 : $contraindication.hashCode());
        final Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        final Object $adverseReaction = this.getAdverseReaction();
        result = result * PRIME + ($adverseReaction == null ? 43 : $adverseReaction.hashCode());
        final Object $usageAndDosage = this.getUsageAndDosage();
        result = result * PRIME + ($usageAndDosage == null ? 43 : $usageAndDosage.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * PRIME + ($prodValidTime == null ? 43 : $prodValidTime.hashCode());
        final Object $Keyword = this.getKeyword();
        result = result * PRIME + ($Keyword == null ? 43 : $Keyword.hashCode());
        final Object $KeywordAbbr = this.getKeywordAbbr();
        result = result * PRIME + ($KeywordAbbr == null ? 43 : $KeywordAbbr.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * PRIME + ($prodCategory == null ? 43 : $prodCategory.hashCode());
        final Object $prodCategoryText = this.getProdCategoryText();
        result = result * PRIME + ($prodCategoryText == null ? 43 : $prodCategoryText.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeText = this.getBusiTypeText();
        result = result * PRIME + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
        final Object $trivialName = this.getTrivialName();
        result = result * PRIME + ($trivialName == null ? 43 : $trivialName.hashCode());
        final Object $chemistryName = this.getChemistryName();
        result = result * PRIME + ($chemistryName == null ? 43 : $chemistryName.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $manufactureCode = this.getManufactureCode();
        result = result * PRIME + ($manufactureCode == null ? 43 : $manufactureCode.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $economyType = this.getEconomyType();
        result = result * PRIME + ($economyType == null ? 43 : $economyType.hashCode());
        final Object $nationalProdCategory = this.getNationalProdCategory();
        result = result * PRIME + ($nationalProdCategory == null ? 43 : $nationalProdCategory.hashCode());
        final Object $isValuables = this.getIsValuables();
        result = result * PRIME + ($isValuables == null ? 43 : $isValuables.hashCode());
        final Object $isValuablesText = this.getIsValuablesText();
        result = result * PRIME + ($isValuablesText == null ? 43 : $isValuablesText.hashCode());
        final Object $taxRate = this.getTaxRate();
        // The hash of the tax rate comes from whatever type the getter returns. If that type's own
        // hashCode depends on scale, as BigDecimal's does, then equal amounts written with
        // different scales hash differently.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $firstOrderDate = this.getFirstOrderDate();
        result = result * PRIME + ($firstOrderDate == null ? 43 : $firstOrderDate.hashCode());
        final Object $sellAbc = this.getSellAbc();
        result = result * PRIME + ($sellAbc == null ? 43 : $sellAbc.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * PRIME + ($sellNote == null ? 43 : $sellNote.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $sellType = this.getSellType();
        result = result * PRIME + ($sellType == null ? 43 : $sellType.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $firstArrivalDate = this.getFirstArrivalDate();
        result = result * PRIME + ($firstArrivalDate == null ? 43 : $firstArrivalDate.hashCode());
        final Object $bigPackageLength = this.getBigPackageLength();
        result = result * PRIME + ($bigPackageLength == null ? 43 : $bigPackageLength.hashCode());
        final Object $bigPackageWidth = this.getBigPackageWidth();
        result = result * PRIME + ($bigPackageWidth == null ? 43 : $bigPackageWidth.hashCode());
        final Object $bigPackageWeight = this.getBigPackageWeight();
        result = result * PRIME + ($bigPackageWeight == null ? 43 : $bigPackageWeight.hashCode());
        final Object $bigPackageHeight = this.getBigPackageHeight();
        result = result * PRIME + ($bigPackageHeight == null ? 43 : $bigPackageHeight.hashCode());
        final Object $midPackageLength = this.getMidPackageLength();
        result = result * PRIME + ($midPackageLength == null ? 43 : $midPackageLength.hashCode());
        final Object $midPackageWidth = this.getMidPackageWidth();
        result = result * PRIME + ($midPackageWidth == null ? 43 : $midPackageWidth.hashCode());
        final Object $midPackageHeight = this.getMidPackageHeight();
        result = result * PRIME + ($midPackageHeight == null ? 43 : $midPackageHeight.hashCode());
        final Object $midPackageWeight = this.getMidPackageWeight();
        result = result * PRIME + ($midPackageWeight == null ? 43 : $midPackageWeight.hashCode());
        final Object $singleItemHeight = this.getSingleItemHeight();
        result = result * PRIME + ($singleItemHeight == null ? 43 : $singleItemHeight.hashCode());
        final Object $singleItemLength = this.getSingleItemLength();
        result = result * PRIME + ($singleItemLength == null ? 43 : $singleItemLength.hashCode());
        final Object $singleItemWidth = this.getSingleItemWidth();
        result = result * PRIME + ($singleItemWidth == null ? 43 : $singleItemWidth.hashCode());
        final Object $singleItemWeight = this.getSingleItemWeight();
        result = result * PRIME + ($singleItemWeight == null ? 43 : $singleItemWeight.hashCode());
        final Object $safetyCoefficient = this.getSafetyCoefficient();
        result = result * PRIME + ($safetyCoefficient == null ? 43 : $safetyCoefficient.hashCode());
        final Object $leastItemVolume = this.getLeastItemVolume();
        result = result * PRIME + ($leastItemVolume == null ? 43 : $leastItemVolume.hashCode());
        final Object $leastItemWeight = this.getLeastItemWeight();
        result = result * PRIME + ($leastItemWeight == null ? 43 : $leastItemWeight.hashCode());
        final Object $logisticsAbc = this.getLogisticsAbc();
        result = result * PRIME + ($logisticsAbc == null ? 43 : $logisticsAbc.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * PRIME + ($prodStandard == null ? 43 : $prodStandard.hashCode());
        final Object $managementType = this.getManagementType();
        result = result * PRIME + ($managementType == null ? 43 : $managementType.hashCode());
        final Object $managementTypeName = this.getManagementTypeName();
        result = result * PRIME + ($managementTypeName == null ? 43 : $managementTypeName.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * PRIME + ($approvalValidTime == null ? 43 : $approvalValidTime.hashCode());
        final Object $gspState = this.getGspState();
        result = result * PRIME + ($gspState == null ? 43 : $gspState.hashCode());
        final Object $gspStateText = this.getGspStateText();
        result = result * PRIME + ($gspStateText == null ? 43 : $gspStateText.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * PRIME + ($gmpValidTimeLimit == null ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $approvalDocumentNo = this.getApprovalDocumentNo();
        result = result * PRIME + ($approvalDocumentNo == null ? 43 : $approvalDocumentNo.hashCode());
        final Object $isElectronicMonitoringText = this.getIsElectronicMonitoringText();
        result = result * PRIME + ($isElectronicMonitoringText == null ? 43 : $isElectronicMonitoringText.hashCode());
        final Object $prodBigCategory = this.getProdBigCategory();
        result = result * PRIME + ($prodBigCategory == null ? 43 : $prodBigCategory.hashCode());
        final Object $prodBigCategoryText = this.getProdBigCategoryText();
        result = result * PRIME + ($prodBigCategoryText == null ? 43 : $prodBigCategoryText.hashCode());
        final Object $firstRunApprovalForm = this.getFirstRunApprovalForm();
        result = result * PRIME + ($firstRunApprovalForm == null ? 43 : $firstRunApprovalForm.hashCode());
        final Object $drugsJudge = this.getDrugsJudge();
        result = result * PRIME + ($drugsJudge == null ? 43 : $drugsJudge.hashCode());
        final Object $qGPMode = this.getQGPMode();
        // The getter name is used as it stands. Renaming it means updating this call.
        result = result * PRIME + ($qGPMode == null ? 43 : $qGPMode.hashCode());
        final Object $otcNo = this.getOtcNo();
        result = result * PRIME + ($otcNo == null ? 43 : $otcNo.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * PRIME + ($storageNote == null ? 43 : $storageNote.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * PRIME + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * PRIME + ($registerNo == null ? 43 : $registerNo.hashCode());
        final Object $announcements = this.getAnnouncements();
        result = result * PRIME + ($announcements == null ? 43 : $announcements.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $bookBuildingDate = this.getBookBuildingDate();
        result = result * PRIME + ($bookBuildingDate == null ? 43 : $bookBuildingDate.hashCode());
        final Object $respectiveLicense = this.getRespectiveLicense();
        result = result * PRIME + ($respectiveLicense == null ? 43 : $respectiveLicense.hashCode());
        final Object $sterilization = this.getSterilization();
        result = result * PRIME + ($sterilization == null ? 43 : $sterilization.hashCode());
        final Object $authGmp = this.getAuthGmp();
        result = result * PRIME + ($authGmp == null ? 43 : $authGmp.hashCode());
        final Object $authGmpExpirydate = this.getAuthGmpExpirydate();
        result = result * PRIME + ($authGmpExpirydate == null ? 43 : $authGmpExpirydate.hashCode());
        final Object $authBeginDate = this.getAuthBeginDate();
        result = result * PRIME + ($authBeginDate == null ? 43 : $authBeginDate.hashCode());
        final Object $authEndDate = this.getAuthEndDate();
        result = result * PRIME + ($authEndDate == null ? 43 : $authEndDate.hashCode());
        final Object $manuMemoryCode = this.getManuMemoryCode();
        result = result * PRIME + ($manuMemoryCode == null ? 43 : $manuMemoryCode.hashCode());
        final Object $prodBizCat = this.getProdBizCat();
        result = result * PRIME + ($prodBizCat == null ? 43 : $prodBizCat.hashCode());
        final Object $prodBizCatText = this.getProdBizCatText();
        result = result * PRIME + ($prodBizCatText == null ? 43 : $prodBizCatText.hashCode());
        final Object $regcertValidity = this.getRegcertValidity();
        result = result * PRIME + ($regcertValidity == null ? 43 : $regcertValidity.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $regulatoryInitials = this.getRegulatoryInitials();
        result = result * PRIME + ($regulatoryInitials == null ? 43 : $regulatoryInitials.hashCode());
        final Object $regulatoryLength = this.getRegulatoryLength();
        result = result * PRIME + ($regulatoryLength == null ? 43 : $regulatoryLength.hashCode());
        final Object $instrumentProjNo = this.getInstrumentProjNo();
        result = result * PRIME + ($instrumentProjNo == null ? 43 : $instrumentProjNo.hashCode());
        final Object $custBizType = this.getCustBizType();
        result = result * PRIME + ($custBizType == null ? 43 : $custBizType.hashCode());
        final Object $custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + ($custBizTypeText == null ? 43 : $custBizTypeText.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $scqyxkz = this.getScqyxkz();
        result = result * PRIME + ($scqyxkz == null ? 43 : $scqyxkz.hashCode());
        final Object $channelControl = this.getChannelControl();
        result = result * PRIME + ($channelControl == null ? 43 : $channelControl.hashCode());
        final Object $executiveDept = this.getExecutiveDept();
        result = result * PRIME + ($executiveDept == null ? 43 : $executiveDept.hashCode());
        final Object $channelControlText = this.getChannelControlText();
        result = result * PRIME + ($channelControlText == null ? 43 : $channelControlText.hashCode());
        final Object $executiveDeptText = this.getExecutiveDeptText();
        result = result * PRIME + ($executiveDeptText == null ? 43 : $executiveDeptText.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $sellTypeText = this.getSellTypeText();
        result = result * PRIME + ($sellTypeText == null ? 43 : $sellTypeText.hashCode());
        final Object $firstBuyCust = this.getFirstBuyCust();
        result = result * PRIME + ($firstBuyCust == null ? 43 : $firstBuyCust.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * PRIME + ($drugEfficacy == null ? 43 : $drugEfficacy.hashCode());
        final Object $drugEfficacyText = this.getDrugEfficacyText();
        result = result * PRIME + ($drugEfficacyText == null ? 43 : $drugEfficacyText.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * PRIME + ($lengcType == null ? 43 : $lengcType.hashCode());
        final Object $lengcTypeText = this.getLengcTypeText();
        result = result * PRIME + ($lengcTypeText == null ? 43 : $lengcTypeText.hashCode());
        final Object $manufactureProdNo = this.getManufactureProdNo();
        result = result * PRIME + ($manufactureProdNo == null ? 43 : $manufactureProdNo.hashCode());
        final Object $prodManageType = this.getProdManageType();
        result = result * PRIME + ($prodManageType == null ? 43 : $prodManageType.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * PRIME + ($groupProdScopeNo == null ? 43 : $groupProdScopeNo.hashCode());
        final Object $groupProdScopeNoText = this.getGroupProdScopeNoText();
        result = result * PRIME + ($groupProdScopeNoText == null ? 43 : $groupProdScopeNoText.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * PRIME + ($salePlatfrom == null ? 43 : $salePlatfrom.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * PRIME + ($salePlatfromText == null ? 43 : $salePlatfromText.hashCode());
        final Object $prodManageTypeText = this.getProdManageTypeText();
        result = result * PRIME + ($prodManageTypeText == null ? 43 : $prodManageTypeText.hashCode());
        final Object $newProdType = this.getNewProdType();
        result = result * PRIME + ($newProdType == null ? 43 : $newProdType.hashCode());
        final Object $newProdTypeText = this.getNewProdTypeText();
        result = result * PRIME + ($newProdTypeText == null ? 43 : $newProdTypeText.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * PRIME + ($taxCodeText == null ? 43 : $taxCodeText.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        final Object $batchManage = this.getBatchManage();
        result = result * PRIME + ($batchManage == null ? 43 : $batchManage.hashCode());
        final Object $batchManageText = this.getBatchManageText();
        result = result * PRIME + ($batchManageText == null ? 43 : $batchManageText.hashCode());
        final Object $purchaseManageId = this.getPurchaseManageId();
        result = result * PRIME + ($purchaseManageId == null ? 43 : $purchaseManageId.hashCode());
        final Object $purchaseManage = this.getPurchaseManage();
        result = result * PRIME + ($purchaseManage == null ? 43 : $purchaseManage.hashCode());
        final Object $applianceProdModel = this.getApplianceProdModel();
        result = result * PRIME + ($applianceProdModel == null ? 43 : $applianceProdModel.hashCode());
        final Object $targetTurnOverDays = this.getTargetTurnOverDays();
        result = result * PRIME + ($targetTurnOverDays == null ? 43 : $targetTurnOverDays.hashCode());
        final Object $commodityNature = this.getCommodityNature();
        result = result * PRIME + ($commodityNature == null ? 43 : $commodityNature.hashCode());
        final Object $commodityNatureText = this.getCommodityNatureText();
        result = result * PRIME + ($commodityNatureText == null ? 43 : $commodityNatureText.hashCode());
        final Object $prodPartition = this.getProdPartition();
        result = result * PRIME + ($prodPartition == null ? 43 : $prodPartition.hashCode());
        final Object $prodPartitionText = this.getProdPartitionText();
        result = result * PRIME + ($prodPartitionText == null ? 43 : $prodPartitionText.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $pdEconoType = this.getPdEconoType();
        result = result * PRIME + ($pdEconoType == null ? 43 : $pdEconoType.hashCode());
        final Object $pdEconoTypeText = this.getPdEconoTypeText();
        result = result * PRIME + ($pdEconoTypeText == null ? 43 : $pdEconoTypeText.hashCode());
        final Object $scattCoefficient = this.getScattCoefficient();
        result = result * PRIME + ($scattCoefficient == null ? 43 : $scattCoefficient.hashCode());
        final Object $prodNoChain = this.getProdNoChain();
        result = result * PRIME + ($prodNoChain == null ? 43 : $prodNoChain.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * PRIME + ($prodNoType == null ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * PRIME + ($prodNoTypeText == null ? 43 : $prodNoTypeText.hashCode());
        final Object $prodNoChainType = this.getProdNoChainType();
        result = result * PRIME + ($prodNoChainType == null ? 43 : $prodNoChainType.hashCode());
        final Object $prodSpecificationNew = this.getProdSpecificationNew();
        result = result * PRIME + ($prodSpecificationNew == null ? 43 : $prodSpecificationNew.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * PRIME + ($packageSpecification == null ? 43 : $packageSpecification.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * PRIME + ($prodBrandText == null ? 43 : $prodBrandText.hashCode());
        final Object $prodStandardMdmText = this.getProdStandardMdmText();
        result = result * PRIME + ($prodStandardMdmText == null ? 43 : $prodStandardMdmText.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * PRIME + ($packageForm == null ? 43 : $packageForm.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * PRIME + ($packageFormText == null ? 43 : $packageFormText.hashCode());
        final Object $supplyCertificateCategory = this.getSupplyCertificateCategory();
        result = result * PRIME + ($supplyCertificateCategory == null ? 43 : $supplyCertificateCategory.hashCode());
        final Object $supplyCertificateCatText = this.getSupplyCertificateCatText();
        result = result * PRIME + ($supplyCertificateCatText == null ? 43 : $supplyCertificateCatText.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * PRIME + ($activeState == null ? 43 : $activeState.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * PRIME + ($bigCategory == null ? 43 : $bigCategory.hashCode());
        final Object $prodInstruction = this.getProdInstruction();
        result = result * PRIME + ($prodInstruction == null ? 43 : $prodInstruction.hashCode());
        final Object $ATCCode = this.getATCCode();
        // Mixed-case getters such as getATCCode and getUDI below keep their names as they are. The
        // local variable names only mirror them and have no effect on the result.
        result = result * PRIME + ($ATCCode == null ? 43 : $ATCCode.hashCode());
        final Object $is_Contraceptive = this.getIs_Contraceptive();
        result = result * PRIME + ($is_Contraceptive == null ? 43 : $is_Contraceptive.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * PRIME + ($logCategory == null ? 43 : $logCategory.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * PRIME + ($logCategoryText == null ? 43 : $logCategoryText.hashCode());
        final Object $medicareNo = this.getMedicareNo();
        result = result * PRIME + ($medicareNo == null ? 43 : $medicareNo.hashCode());
        final Object $medicareCategory = this.getMedicareCategory();
        result = result * PRIME + ($medicareCategory == null ? 43 : $medicareCategory.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * PRIME + ($chineseDrugCategory == null ? 43 : $chineseDrugCategory.hashCode());
        final Object $chineseDrugCatText = this.getChineseDrugCatText();
        result = result * PRIME + ($chineseDrugCatText == null ? 43 : $chineseDrugCatText.hashCode());
        final Object $chineseDrugSource = this.getChineseDrugSource();
        result = result * PRIME + ($chineseDrugSource == null ? 43 : $chineseDrugSource.hashCode());
        final Object $chineseDrugSouText = this.getChineseDrugSouText();
        result = result * PRIME + ($chineseDrugSouText == null ? 43 : $chineseDrugSouText.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * PRIME + ($chineseDrugName == null ? 43 : $chineseDrugName.hashCode());
        final Object $BP_ProdDiff = this.getBP_ProdDiff();
        // The BP_ fields follow the same null-as-43 rule as every other reference field.
        result = result * PRIME + ($BP_ProdDiff == null ? 43 : $BP_ProdDiff.hashCode());
        final Object $BP_ProdDiffText = this.getBP_ProdDiffText();
        result = result * PRIME + ($BP_ProdDiffText == null ? 43 : $BP_ProdDiffText.hashCode());
        final Object $BP_ProdSaleModel = this.getBP_ProdSaleModel();
        result = result * PRIME + ($BP_ProdSaleModel == null ? 43 : $BP_ProdSaleModel.hashCode());
        final Object $BP_ProdSaleModelText = this.getBP_ProdSaleModelText();
        result = result * PRIME + ($BP_ProdSaleModelText == null ? 43 : $BP_ProdSaleModelText.hashCode());
        final Object $UDI = this.getUDI();
        result = result * PRIME + ($UDI == null ? 43 : $UDI.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * PRIME + ($purchaseChanId == null ? 43 : $purchaseChanId.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * PRIME + ($purchaseChanName == null ? 43 : $purchaseChanName.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $finaceInvClass = this.getFinaceInvClass();
        result = result * PRIME + ($finaceInvClass == null ? 43 : $finaceInvClass.hashCode());
        final Object $finaceInvClassText = this.getFinaceInvClassText();
        result = result * PRIME + ($finaceInvClassText == null ? 43 : $finaceInvClassText.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * PRIME + ($funcAttLables == null ? 43 : $funcAttLables.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * PRIME + ($funMemoryCode == null ? 43 : $funMemoryCode.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        final Object $costPrice = this.getCostPrice();
        // The price fields from here to the end are part of the hash. Any repricing of a loaded
        // entity therefore changes its hash code.
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costAccounting = this.getCostAccounting();
        result = result * PRIME + ($costAccounting == null ? 43 : $costAccounting.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $WholeSalePrice = this.getWholeSalePrice();
        result = result * PRIME + ($WholeSalePrice == null ? 43 : $WholeSalePrice.hashCode());
        final Object $minSellPriceLimit = this.getMinSellPriceLimit();
        result = result * PRIME + ($minSellPriceLimit == null ? 43 : $minSellPriceLimit.hashCode());
        final Object $sellTaxPrice = this.getSellTaxPrice();
        result = result * PRIME + ($sellTaxPrice == null ? 43 : $sellTaxPrice.hashCode());
        final Object $minAccPrice = this.getMinAccPrice();
        result = result * PRIME + ($minAccPrice == null ? 43 : $minAccPrice.hashCode());
        final Object $minSellPrice = this.getMinSellPrice();
        result = result * PRIME + ($minSellPrice == null ? 43 : $minSellPrice.hashCode());
        final Object $sellGuidPrice = this.getSellGuidPrice();
        result = result * PRIME + ($sellGuidPrice == null ? 43 : $sellGuidPrice.hashCode());
        final Object $priceNote = this.getPriceNote();
        result = result * PRIME + ($priceNote == null ? 43 : $priceNote.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $localMedicalNo = this.getLocalMedicalNo();
        result = result * PRIME + ($localMedicalNo == null ? 43 : $localMedicalNo.hashCode());
        final Object $basicSaleType = this.getBasicSaleType();
        result = result * PRIME + ($basicSaleType == null ? 43 : $basicSaleType.hashCode());
        final Object $biddingPrice = this.getBiddingPrice();
        result = result * PRIME + ($biddingPrice == null ? 43 : $biddingPrice.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $basicProdType = this.getBasicProdType();
        result = result * PRIME + ($basicProdType == null ? 43 : $basicProdType.hashCode());
        final Object $basicProdSerialNo = this.getBasicProdSerialNo();
        result = result * PRIME + ($basicProdSerialNo == null ? 43 : $basicProdSerialNo.hashCode());
        final Object $provinBidRetailPrice = this.getProvinBidRetailPrice();
        result = result * PRIME + ($provinBidRetailPrice == null ? 43 : $provinBidRetailPrice.hashCode());
        final Object $militaryBidPrice = this.getMilitaryBidPrice();
        result = result * PRIME + ($militaryBidPrice == null ? 43 : $militaryBidPrice.hashCode());
        final Object $localPurchaseSequence = this.getLocalPurchaseSequence();
        result = result * PRIME + ($localPurchaseSequence == null ? 43 : $localPurchaseSequence.hashCode());
        final Object $militaryRetailPrice = this.getMilitaryRetailPrice();
        result = result * PRIME + ($militaryRetailPrice == null ? 43 : $militaryRetailPrice.hashCode());
        final Object $nohomodyneBidPrice = this.getNohomodyneBidPrice();
        result = result * PRIME + ($nohomodyneBidPrice == null ? 43 : $nohomodyneBidPrice.hashCode());
        final Object $nohomodyneRetailPrice = this.getNohomodyneRetailPrice();
        result = result * PRIME + ($nohomodyneRetailPrice == null ? 43 : $nohomodyneRetailPrice.hashCode());
        final Object $upInvQty = this.getUpInvQty();
        result = result * PRIME + ($upInvQty == null ? 43 : $upInvQty.hashCode());
        final Object $upPurchasor = this.getUpPurchasor();
        result = result * PRIME + ($upPurchasor == null ? 43 : $upPurchasor.hashCode());
        final Object $upCostAccounting = this.getUpCostAccounting();
        // The last field added; a new column appended after it only extends the chain.
        result = result * PRIME + ($upCostAccounting == null ? 43 : $upCostAccounting.hashCode());
        // The accumulated value is returned unchanged, with no final mixing step. Instances
        // differing only in the last field therefore differ by exactly the difference of that
        // field's hash contribution.
        return result;
    }

}
