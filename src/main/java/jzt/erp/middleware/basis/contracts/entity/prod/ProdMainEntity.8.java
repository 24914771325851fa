package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;

@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged(value = {"prodName","prodNo","ioId"})
@RepositoryBean(value = "prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity,INaturalPersonManagement   {

    // Checks run in this order: identity, type, symmetry guard, base class, then one property at a
    // time, returning at the first difference. Reordering the property checks changes only how
    // soon a mismatch is found, never the result.
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. It also skips the whole property walk when an instance is compared
        // with itself.
        if (o == this) return true;
        // Also covers o == null, since instanceof is false for null, so equals(null) returns false
        // as the contract requires. Subclass instances pass this test, and canEqual decides for
        // them next.
        if (!(o instanceof ProdMainEntity)) return false;
        ProdMainEntity other = (ProdMainEntity) o;
        // Symmetry guard. A subclass that overrides canEqual to require its own type makes this
        // return false, so base.equals(sub) and sub.equals(base) agree. Without it, a
        // ProdMainEntity could equal a subclass instance that adds its own properties, while the
        // reverse call returns false.
        if (!other.canEqual((Object) this)) return false;
        // Properties held by MiddlewareBaseEntity are compared here, before any of this class's
        // own. A false from the base class ends the comparison at once. o is passed uncast so the
        // base class can run its own type checks.
        if (!super.equals(o)) return false;
        // The only primitive property, compared with != because it can never be null. Every
        // property after this goes through the null-safe pattern.
        if (this.isValidateSmallBarCode() != other.isValidateSmallBarCode()) return false;
        // Every remaining property uses this pattern. Two nulls are equal, a null against a value
        // is unequal, and otherwise the value's own equals decides. For example,
        // bigPackageQuantity null on one side and 0 on the other makes the products unequal, as
        // does 10 against 12. Values are read through getters, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$midPackageQuantity = this.getMidPackageQuantity();
        final Object other$midPackageQuantity = other.getMidPackageQuantity();
        if (this$midPackageQuantity == null ? other$midPackageQuantity != null : !this$midPackageQuantity.equals(other$midPackageQuantity))
            return false;
        final Object this$prodState = this.getProdState();
        final Object other$prodState = other.getProdState();
        if (this$prodState == null ? other$prodState != null : !this$prodState.equals(other$prodState)) return false;
        // Flag properties are objects, so a flag left null is not equal to one holding its "no"
        // value. Copies compare equal only if both set their defaults the same way.
        final Object this$isNewProdNo = this.getIsNewProdNo();
        final Object other$isNewProdNo = other.getIsNewProdNo();
        if (this$isNewProdNo == null ? other$isNewProdNo != null : !this$isNewProdNo.equals(other$isNewProdNo))
            return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        final Object this$mdmProdVersion = this.getMdmProdVersion();
        final Object other$mdmProdVersion = other.getMdmProdVersion();
        if (this$mdmProdVersion == null ? other$mdmProdVersion != null : !this$mdmProdVersion.equals(other$mdmProdVersion))
            return false;
        final Object this$isSalesPromotion = this.getIsSalesPromotion();
        final Object other$isSalesPromotion = other.getIsSalesPromotion();
        if (this$isSalesPromotion == null ? other$isSalesPromotion != null : !this$isSalesPromotion.equals(other$isSalesPromotion))
            return false;
        final Object this$isImprest = this.getIsImprest();
        final Object other$isImprest = other.getIsImprest();
        if (this$isImprest == null ? other$isImprest != null : !this$isImprest.equals(other$isImprest)) return false;
        final Object this$isUnpick = this.getIsUnpick();
        final Object other$isUnpick = other.getIsUnpick();
        if (this$isUnpick == null ? other$isUnpick != null : !this$isUnpick.equals(other$isUnpick)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
            return false;
        final Object this$isSell = this.getIsSell();
        final Object other$isSell = other.getIsSell();
        if (this$isSell == null ? other$isSell != null : !this$isSell.equals(other$isSell)) return false;
        final Object this$isStock = this.getIsStock();
        final Object other$isStock = other.getIsStock();
        if (this$isStock == null ? other$isStock != null : !this$isStock.equals(other$isStock)) return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$isBizStopSell = this.getIsBizStopSell();
        final Object other$isBizStopSell = other.getIsBizStopSell();
        if (this$isBizStopSell == null ? other$isBizStopSell != null : !this$isBizStopSell.equals(other$isBizStopSell))
            return false;
        final Object this$isLmisManage = this.getIsLmisManage();
        final Object other$isLmisManage = other.getIsLmisManage();
        if (this$isLmisManage == null ? other$isLmisManage != null : !this$isLmisManage.equals(other$isLmisManage))
            return false;
        final Object this$isPrintReport = this.getIsPrintReport();
        final Object other$isPrintReport = other.getIsPrintReport();
        if (this$isPrintReport == null ? other$isPrintReport != null : !this$isPrintReport.equals(other$isPrintReport))
            return false;
        final Object this$isUnpickBp = this.getIsUnpickBp();
        final Object other$isUnpickBp = other.getIsUnpickBp();
        if (this$isUnpickBp == null ? other$isUnpickBp != null : !this$isUnpickBp.equals(other$isUnpickBp))
            return false;
        final Object this$isDirectDelivery = this.getIsDirectDelivery();
        final Object other$isDirectDelivery = other.getIsDirectDelivery();
        if (this$isDirectDelivery == null ? other$isDirectDelivery != null : !this$isDirectDelivery.equals(other$isDirectDelivery))
            return false;
        final Object this$isReturnable = this.getIsReturnable();
        final Object other$isReturnable = other.getIsReturnable();
        if (this$isReturnable == null ? other$isReturnable != null : !this$isReturnable.equals(other$isReturnable))
            return false;
        final Object this$selfProduce = this.getSelfProduce();
        final Object other$selfProduce = other.getSelfProduce();
        if (this$selfProduce == null ? other$selfProduce != null : !this$selfProduce.equals(other$selfProduce))
            return false;
        final Object this$isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        final Object other$isTwoVoteTranProd = other.getIsTwoVoteTranProd();
        if (this$isTwoVoteTranProd == null ? other$isTwoVoteTranProd != null : !this$isTwoVoteTranProd.equals(other$isTwoVoteTranProd))
            return false;
        final Object this$isFirstRun = this.getIsFirstRun();
        final Object other$isFirstRun = other.getIsFirstRun();
        if (this$isFirstRun == null ? other$isFirstRun != null : !this$isFirstRun.equals(other$isFirstRun))
            return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
            return false;
        final Object this$isImportant = this.getIsImportant();
        final Object other$isImportant = other.getIsImportant();
        if (this$isImportant == null ? other$isImportant != null : !this$isImportant.equals(other$isImportant))
            return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs))
            return false;
        final Object this$isSpecialDrugs = this.getIsSpecialDrugs();
        final Object other$isSpecialDrugs = other.getIsSpecialDrugs();
        if (this$isSpecialDrugs == null ? other$isSpecialDrugs != null : !this$isSpecialDrugs.equals(other$isSpecialDrugs))
            return false;
        final Object this$isKeyConserve = this.getIsKeyConserve();
        final Object other$isKeyConserve = other.getIsKeyConserve();
        if (this$isKeyConserve == null ? other$isKeyConserve != null : !this$isKeyConserve.equals(other$isKeyConserve))
            return false;
        final Object this$isPrivilegePolicy = this.getIsPrivilegePolicy();
        final Object other$isPrivilegePolicy = other.getIsPrivilegePolicy();
        if (this$isPrivilegePolicy == null ? other$isPrivilegePolicy != null : !this$isPrivilegePolicy.equals(other$isPrivilegePolicy))
            return false;
        final Object this$isBranchCustom = this.getIsBranchCustom();
        final Object other$isBranchCustom = other.getIsBranchCustom();
        if (this$isBranchCustom == null ? other$isBranchCustom != null : !this$isBranchCustom.equals(other$isBranchCustom))
            return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
            return false;
        final Object this$newOrgStruAdd = this.getNewOrgStruAdd();
        final Object other$newOrgStruAdd = other.getNewOrgStruAdd();
        if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd))
            return false;
        // opId and opName take part in equality as well. Two copies with identical product data
        // but different values here compare unequal.
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$opName = this.getOpName();
        final Object other$opName = other.getOpName();
        if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
        final Object this$appSource = this.getAppSource();
        final Object other$appSource = other.getAppSource();
        if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        // ioId, like prodNo and prodName below, is named in @EntityChanged on the class. In equals
        // it counts no more than any other property.
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        if (this$prodBarCode == null ? other$prodBarCode != null : !this$prodBarCode.equals(other$prodBarCode))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName))
            return false;
        final Object this$prodMemoryCode = this.getProdMemoryCode();
        final Object other$prodMemoryCode = other.getProdMemoryCode();
        if (this$prodMemoryCode == null ? other$prodMemoryCode != null : !this$prodMemoryCode.equals(other$prodMemoryCode))
            return false;
        // A code and its Text companion are compared independently. The same prodDosageFormNo with
        // a different prodDosageFormNoText makes the products unequal, so refreshing a display
        // text on only one copy breaks equality. The same holds for every code/Text pair below.
        final Object this$prodDosageFormNo = this.getProdDosageFormNo();
        final Object other$prodDosageFormNo = other.getProdDosageFormNo();
        if (this$prodDosageFormNo == null ? other$prodDosageFormNo != null : !this$prodDosageFormNo.equals(other$prodDosageFormNo))
            return false;
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null : !this$prodDosageFormNoText.equals(other$prodDosageFormNoText))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$chineseDrugyieldly = this.getChineseDrugyieldly();
        final Object other$chineseDrugyieldly = other.getChineseDrugyieldly();
        if (this$chineseDrugyieldly == null ? other$chineseDrugyieldly != null : !this$chineseDrugyieldly.equals(other$chineseDrugyieldly))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        if (this$manufactureAbbreviation == null ? other$manufactureAbbreviation != null : !this$manufactureAbbreviation.equals(other$manufactureAbbreviation))
            return false;
        final Object this$fileNumber = this.getFileNumber();
        final Object other$fileNumber = other.getFileNumber();
        if (this$fileNumber == null ? other$fileNumber != null : !this$fileNumber.equals(other$fileNumber))
            return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification))
            return false;
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass))
            return false;
        final Object this$prescriptionClassText = this.getPrescriptionClassText();
        final Object other$prescriptionClassText = other.getPrescriptionClassText();
        if (this$prescriptionClassText == null ? other$prescriptionClassText != null : !this$prescriptionClassText.equals(other$prescriptionClassText))
            return false;
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        if (this$drugIngedient == null ? other$drugIngedient != null : !this$drugIngedient.equals(other$drugIngedient))
            return false;
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication))
            return false;
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        if (this$prodValidTime == null ? other$prodValidTime != null : !this$prodValidTime.equals(other$prodValidTime))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$keyWordAbbr = this.getKeyWordAbbr();
        final Object other$keyWordAbbr = other.getKeyWordAbbr();
        if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr))
            return false;
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        if (this$prodCategory == null ? other$prodCategory != null : !this$prodCategory.equals(other$prodCategory))
            return false;
        final Object this$prodCategoryText = this.getProdCategoryText();
        final Object other$prodCategoryText = other.getProdCategoryText();
        if (this$prodCategoryText == null ? other$prodCategoryText != null : !this$prodCategoryText.equals(other$prodCategoryText))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeText = this.getBusiTypeText();
        final Object other$busiTypeText = other.getBusiTypeText();
        if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText))
            return false;
        final Object this$trivialName = this.getTrivialName();
        final Object other$trivialName = other.getTrivialName();
        if (this$trivialName == null ? other$trivialName != null : !this$trivialName.equals(other$trivialName))
            return false;
        final Object this$chemistryName = this.getChemistryName();
        final Object other$chemistryName = other.getChemistryName();
        if (this$chemistryName == null ? other$chemistryName != null : !this$chemistryName.equals(other$chemistryName))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId))
            return false;
        final Object this$economyTypeText = this.getEconomyTypeText();
        final Object other$economyTypeText = other.getEconomyTypeText();
        if (this$economyTypeText == null ? other$economyTypeText != null : !this$economyTypeText.equals(other$economyTypeText))
            return false;
        final Object this$manufactureMemoryCode = this.getManufactureMemoryCode();
        final Object other$manufactureMemoryCode = other.getManufactureMemoryCode();
        if (this$manufactureMemoryCode == null ? other$manufactureMemoryCode != null : !this$manufactureMemoryCode.equals(other$manufactureMemoryCode))
            return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        if (this$drugEfficacy == null ? other$drugEfficacy != null : !this$drugEfficacy.equals(other$drugEfficacy))
            return false;
        final Object this$drugEfficacyText = this.getDrugEfficacyText();
        final Object other$drugEfficacyText = other.getDrugEfficacyText();
        if (this$drugEfficacyText == null ? other$drugEfficacyText != null : !this$drugEfficacyText.equals(other$drugEfficacyText))
            return false;
        final Object this$manufactureProdNo = this.getManufactureProdNo();
        final Object other$manufactureProdNo = other.getManufactureProdNo();
        if (this$manufactureProdNo == null ? other$manufactureProdNo != null : !this$manufactureProdNo.equals(other$manufactureProdNo))
            return false;
        final Object this$applianceProdModel = this.getApplianceProdModel();
        final Object other$applianceProdModel = other.getApplianceProdModel();
        if (this$applianceProdModel == null ? other$applianceProdModel != null : !this$applianceProdModel.equals(other$applianceProdModel))
            return false;
        final Object this$scattCoefficient = this.getScattCoefficient();
        final Object other$scattCoefficient = other.getScattCoefficient();
        if (this$scattCoefficient == null ? other$scattCoefficient != null : !this$scattCoefficient.equals(other$scattCoefficient))
            return false;
        final Object this$newGroupProdNo = this.getNewGroupProdNo();
        final Object other$newGroupProdNo = other.getNewGroupProdNo();
        if (this$newGroupProdNo == null ? other$newGroupProdNo != null : !this$newGroupProdNo.equals(other$newGroupProdNo))
            return false;
        final Object this$prodNoChain = this.getProdNoChain();
        final Object other$prodNoChain = other.getProdNoChain();
        if (this$prodNoChain == null ? other$prodNoChain != null : !this$prodNoChain.equals(other$prodNoChain))
            return false;
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        if (this$prodNoType == null ? other$prodNoType != null : !this$prodNoType.equals(other$prodNoType))
            return false;
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        if (this$prodNoTypeText == null ? other$prodNoTypeText != null : !this$prodNoTypeText.equals(other$prodNoTypeText))
            return false;
        final Object this$prodNoChainType = this.getProdNoChainType();
        final Object other$prodNoChainType = other.getProdNoChainType();
        if (this$prodNoChainType == null ? other$prodNoChainType != null : !this$prodNoChainType.equals(other$prodNoChainType))
            return false;
        final Object this$prodNoChainTypeText = this.getProdNoChainTypeText();
        final Object other$prodNoChainTypeText = other.getProdNoChainTypeText();
        if (this$prodNoChainTypeText == null ? other$prodNoChainTypeText != null : !this$prodNoChainTypeText.equals(other$prodNoChainTypeText))
            return false;
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        if (this$packageSpecification == null ? other$packageSpecification != null : !this$packageSpecification.equals(other$packageSpecification))
            return false;
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        if (this$prodBrandText == null ? other$prodBrandText != null : !this$prodBrandText.equals(other$prodBrandText))
            return false;
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        if (this$prodStandard == null ? other$prodStandard != null : !this$prodStandard.equals(other$prodStandard))
            return false;
        final Object this$prodStandardText = this.getProdStandardText();
        final Object other$prodStandardText = other.getProdStandardText();
        if (this$prodStandardText == null ? other$prodStandardText != null : !this$prodStandardText.equals(other$prodStandardText))
            return false;
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        if (this$packageForm == null ? other$packageForm != null : !this$packageForm.equals(other$packageForm))
            return false;
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        if (this$packageFormText == null ? other$packageFormText != null : !this$packageFormText.equals(other$packageFormText))
            return false;
        final Object this$supplyCertificateCategory = this.getSupplyCertificateCategory();
        final Object other$supplyCertificateCategory = other.getSupplyCertificateCategory();
        if (this$supplyCertificateCategory == null ? other$supplyCertificateCategory != null : !this$supplyCertificateCategory.equals(other$supplyCertificateCategory))
            return false;
        final Object this$supplyCertificateCattext = this.getSupplyCertificateCattext();
        final Object other$supplyCertificateCattext = other.getSupplyCertificateCattext();
        if (this$supplyCertificateCattext == null ? other$supplyCertificateCattext != null : !this$supplyCertificateCattext.equals(other$supplyCertificateCattext))
            return false;
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        if (this$activeState == null ? other$activeState != null : !this$activeState.equals(other$activeState))
            return false;
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        if (this$bigCategory == null ? other$bigCategory != null : !this$bigCategory.equals(other$bigCategory))
            return false;
        final Object this$bigCategoryText = this.getBigCategoryText();
        final Object other$bigCategoryText = other.getBigCategoryText();
        if (this$bigCategoryText == null ? other$bigCategoryText != null : !this$bigCategoryText.equals(other$bigCategoryText))
            return false;
        final Object this$prodInstruction = this.getProdInstruction();
        final Object other$prodInstruction = other.getProdInstruction();
        if (this$prodInstruction == null ? other$prodInstruction != null : !this$prodInstruction.equals(other$prodInstruction))
            return false;
        final Object this$atcCode = this.getAtcCode();
        final Object other$atcCode = other.getAtcCode();
        if (this$atcCode == null ? other$atcCode != null : !this$atcCode.equals(other$atcCode)) return false;
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        if (this$isContraceptive == null ? other$isContraceptive != null : !this$isContraceptive.equals(other$isContraceptive))
            return false;
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        if (this$logCategory == null ? other$logCategory != null : !this$logCategory.equals(other$logCategory))
            return false;
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        if (this$logCategoryText == null ? other$logCategoryText != null : !this$logCategoryText.equals(other$logCategoryText))
            return false;
        final Object this$medicareNo = this.getMedicareNo();
        final Object other$medicareNo = other.getMedicareNo();
        if (this$medicareNo == null ? other$medicareNo != null : !this$medicareNo.equals(other$medicareNo))
            return false;
        final Object this$medicareCategory = this.getMedicareCategory();
        final Object other$medicareCategory = other.getMedicareCategory();
        if (this$medicareCategory == null ? other$medicareCategory != null : !this$medicareCategory.equals(other$medicareCategory))
            return false;
        final Object this$medicareCategoryText = this.getMedicareCategoryText();
        final Object other$medicareCategoryText = other.getMedicareCategoryText();
        if (this$medicareCategoryText == null ? other$medicareCategoryText != null : !this$medicareCategoryText.equals(other$medicareCategoryText))
            return false;
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        if (this$chineseDrugCategory == null ? other$chineseDrugCategory != null : !this$chineseDrugCategory.equals(other$chineseDrugCategory))
            return false;
        final Object this$chineseDrugCatText = this.getChineseDrugCatText();
        final Object other$chineseDrugCatText = other.getChineseDrugCatText();
        if (this$chineseDrugCatText == null ? other$chineseDrugCatText != null : !this$chineseDrugCatText.equals(other$chineseDrugCatText))
            return false;
        final Object this$chineseDrugSource = this.getChineseDrugSource();
        final Object other$chineseDrugSource = other.getChineseDrugSource();
        if (this$chineseDrugSource == null ? other$chineseDrugSource != null : !this$chineseDrugSource.equals(other$chineseDrugSource))
            return false;
        final Object this$chineseDrugSouText = this.getChineseDrugSouText();
        final Object other$chineseDrugSouText = other.getChineseDrugSouText();
        if (this$chineseDrugSouText == null ? other$chineseDrugSouText != null : !this$chineseDrugSouText.equals(other$chineseDrugSouText))
            return false;
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        if (this$chineseDrugName == null ? other$chineseDrugName != null : !this$chineseDrugName.equals(other$chineseDrugName))
            return false;
        final Object this$bpProdDiff = this.getBpProdDiff();
        final Object other$bpProdDiff = other.getBpProdDiff();
        if (this$bpProdDiff == null ? other$bpProdDiff != null : !this$bpProdDiff.equals(other$bpProdDiff))
            return false;
        final Object this$bpProdSaleModel = this.getBpProdSaleModel();
        final Object other$bpProdSaleModel = other.getBpProdSaleModel();
        if (this$bpProdSaleModel == null ? other$bpProdSaleModel != null : !this$bpProdSaleModel.equals(other$bpProdSaleModel))
            return false;
        final Object this$bpProdSaleModelText = this.getBpProdSaleModelText();
        final Object other$bpProdSaleModelText = other.getBpProdSaleModelText();
        if (this$bpProdSaleModelText == null ? other$bpProdSaleModelText != null : !this$bpProdSaleModelText.equals(other$bpProdSaleModelText))
            return false;
        final Object this$activeStateMdm = this.getActiveStateMdm();
        final Object other$activeStateMdm = other.getActiveStateMdm();
        if (this$activeStateMdm == null ? other$activeStateMdm != null : !this$activeStateMdm.equals(other$activeStateMdm))
            return false;
        final Object this$prodStandardMdmText = this.getProdStandardMdmText();
        final Object other$prodStandardMdmText = other.getProdStandardMdmText();
        if (this$prodStandardMdmText == null ? other$prodStandardMdmText != null : !this$prodStandardMdmText.equals(other$prodStandardMdmText))
            return false;
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$prodMidCategory = this.getProdMidCategory();
        final Object other$prodMidCategory = other.getProdMidCategory();
        if (this$prodMidCategory == null ? other$prodMidCategory != null : !this$prodMidCategory.equals(other$prodMidCategory))
            return false;
        final Object this$prodMidCategoryText = this.getProdMidCategoryText();
        final Object other$prodMidCategoryText = other.getProdMidCategoryText();
        if (this$prodMidCategoryText == null ? other$prodMidCategoryText != null : !this$prodMidCategoryText.equals(other$prodMidCategoryText))
            return false;
        final Object this$isValuables = this.getIsValuables();
        final Object other$isValuables = other.getIsValuables();
        if (this$isValuables == null ? other$isValuables != null : !this$isValuables.equals(other$isValuables))
            return false;
        final Object this$isValuablesText = this.getIsValuablesText();
        final Object other$isValuablesText = other.getIsValuablesText();
        if (this$isValuablesText == null ? other$isValuablesText != null : !this$isValuablesText.equals(other$isValuablesText))
            return false;
        final Object this$isCentralizedPurchasingText = this.getIsCentralizedPurchasingText();
        final Object other$isCentralizedPurchasingText = other.getIsCentralizedPurchasingText();
        if (this$isCentralizedPurchasingText == null ? other$isCentralizedPurchasingText != null : !this$isCentralizedPurchasingText.equals(other$isCentralizedPurchasingText))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$firstOrderDate = this.getFirstOrderDate();
        final Object other$firstOrderDate = other.getFirstOrderDate();
        if (this$firstOrderDate == null ? other$firstOrderDate != null : !this$firstOrderDate.equals(other$firstOrderDate))
            return false;
        final Object this$sellAbc = this.getSellAbc();
        final Object other$sellAbc = other.getSellAbc();
        if (this$sellAbc == null ? other$sellAbc != null : !this$sellAbc.equals(other$sellAbc)) return false;
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        if (this$sellNote == null ? other$sellNote != null : !this$sellNote.equals(other$sellNote)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo))
            return false;
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        if (this$prodScopeNoText == null ? other$prodScopeNoText != null : !this$prodScopeNoText.equals(other$prodScopeNoText))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
            return false;
        final Object this$sellType = this.getSellType();
        final Object other$sellType = other.getSellType();
        if (this$sellType == null ? other$sellType != null : !this$sellType.equals(other$sellType)) return false;
        final Object this$sellTypeText = this.getSellTypeText();
        final Object other$sellTypeText = other.getSellTypeText();
        if (this$sellTypeText == null ? other$sellTypeText != null : !this$sellTypeText.equals(other$sellTypeText))
            return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$firstArrivalDate = this.getFirstArrivalDate();
        final Object other$firstArrivalDate = other.getFirstArrivalDate();
        if (this$firstArrivalDate == null ? other$firstArrivalDate != null : !this$firstArrivalDate.equals(other$firstArrivalDate))
            return false;
        final Object this$prodBizCat = this.getProdBizCat();
        final Object other$prodBizCat = other.getProdBizCat();
        if (this$prodBizCat == null ? other$prodBizCat != null : !this$prodBizCat.equals(other$prodBizCat))
            return false;
        final Object this$prodBizCatText = this.getProdBizCatText();
        final Object other$prodBizCatText = other.getProdBizCatText();
        if (this$prodBizCatText == null ? other$prodBizCatText != null : !this$prodBizCatText.equals(other$prodBizCatText))
            return false;
        final Object this$instrumentProjNo = this.getInstrumentProjNo();
        final Object other$instrumentProjNo = other.getInstrumentProjNo();
        if (this$instrumentProjNo == null ? other$instrumentProjNo != null : !this$instrumentProjNo.equals(other$instrumentProjNo))
            return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        final Object this$channelControl = this.getChannelControl();
        final Object other$channelControl = other.getChannelControl();
        if (this$channelControl == null ? other$channelControl != null : !this$channelControl.equals(other$channelControl))
            return false;
        final Object this$channelControlText = this.getChannelControlText();
        final Object other$channelControlText = other.getChannelControlText();
        if (this$channelControlText == null ? other$channelControlText != null : !this$channelControlText.equals(other$channelControlText))
            return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept))
            return false;
        final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
        final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
        if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null : !this$executiveDeptIdText.equals(other$executiveDeptIdText))
            return false;
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        if (this$salePlatfrom == null ? other$salePlatfrom != null : !this$salePlatfrom.equals(other$salePlatfrom))
            return false;
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        if (this$salePlatfromText == null ? other$salePlatfromText != null : !this$salePlatfromText.equals(other$salePlatfromText))
            return false;
        final Object this$newProdType = this.getNewProdType();
        final Object other$newProdType = other.getNewProdType();
        if (this$newProdType == null ? other$newProdType != null : !this$newProdType.equals(other$newProdType))
            return false;
        final Object this$newProdTypeText = this.getNewProdTypeText();
        final Object other$newProdTypeText = other.getNewProdTypeText();
        if (this$newProdTypeText == null ? other$newProdTypeText != null : !this$newProdTypeText.equals(other$newProdTypeText))
            return false;
        final Object this$batchManage = this.getBatchManage();
        final Object other$batchManage = other.getBatchManage();
        if (this$batchManage == null ? other$batchManage != null : !this$batchManage.equals(other$batchManage))
            return false;
        final Object this$batchManageText = this.getBatchManageText();
        final Object other$batchManageText = other.getBatchManageText();
        if (this$batchManageText == null ? other$batchManageText != null : !this$batchManageText.equals(other$batchManageText))
            return false;
        final Object this$purchaseManageId = this.getPurchaseManageId();
        final Object other$purchaseManageId = other.getPurchaseManageId();
        if (this$purchaseManageId == null ? other$purchaseManageId != null : !this$purchaseManageId.equals(other$purchaseManageId))
            return false;
        final Object this$purchaseManageName = this.getPurchaseManageName();
        final Object other$purchaseManageName = other.getPurchaseManageName();
        if (this$purchaseManageName == null ? other$purchaseManageName != null : !this$purchaseManageName.equals(other$purchaseManageName))
            return false;
        final Object this$commodityNature = this.getCommodityNature();
        final Object other$commodityNature = other.getCommodityNature();
        if (this$commodityNature == null ? other$commodityNature != null : !this$commodityNature.equals(other$commodityNature))
            return false;
        final Object this$commodityNatureText = this.getCommodityNatureText();
        final Object other$commodityNatureText = other.getCommodityNatureText();
        if (this$commodityNatureText == null ? other$commodityNatureText != null : !this$commodityNatureText.equals(other$commodityNatureText))
            return false;
        final Object this$prodPartition = this.getProdPartition();
        final Object other$prodPartition = other.getProdPartition();
        if (this$prodPartition == null ? other$prodPartition != null : !this$prodPartition.equals(other$prodPartition))
            return false;
        final Object this$prodPartitionText = this.getProdPartitionText();
        final Object other$prodPartitionText = other.getProdPartitionText();
        if (this$prodPartitionText == null ? other$prodPartitionText != null : !this$prodPartitionText.equals(other$prodPartitionText))
            return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText))
            return false;
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        if (this$purchaseChanId == null ? other$purchaseChanId != null : !this$purchaseChanId.equals(other$purchaseChanId))
            return false;
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        if (this$purchaseChanName == null ? other$purchaseChanName != null : !this$purchaseChanName.equals(other$purchaseChanName))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$inventoryClass = this.getInventoryClass();
        final Object other$inventoryClass = other.getInventoryClass();
        if (this$inventoryClass == null ? other$inventoryClass != null : !this$inventoryClass.equals(other$inventoryClass))
            return false;
        final Object this$inventoryClassText = this.getInventoryClassText();
        final Object other$inventoryClassText = other.getInventoryClassText();
        if (this$inventoryClassText == null ? other$inventoryClassText != null : !this$inventoryClassText.equals(other$inventoryClassText))
            return false;
        final Object this$notPurchaseReason = this.getNotPurchaseReason();
        final Object other$notPurchaseReason = other.getNotPurchaseReason();
        if (this$notPurchaseReason == null ? other$notPurchaseReason != null : !this$notPurchaseReason.equals(other$notPurchaseReason))
            return false;
        final Object this$notSaleReason = this.getNotSaleReason();
        final Object other$notSaleReason = other.getNotSaleReason();
        if (this$notSaleReason == null ? other$notSaleReason != null : !this$notSaleReason.equals(other$notSaleReason))
            return false;
        final Object this$finaceInvClass = this.getFinaceInvClass();
        final Object other$finaceInvClass = other.getFinaceInvClass();
        if (this$finaceInvClass == null ? other$finaceInvClass != null : !this$finaceInvClass.equals(other$finaceInvClass))
            return false;
        final Object this$finaceInvClassText = this.getFinaceInvClassText();
        final Object other$finaceInvClassText = other.getFinaceInvClassText();
        if (this$finaceInvClassText == null ? other$finaceInvClassText != null : !this$finaceInvClassText.equals(other$finaceInvClassText))
            return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo))
            return false;
        final Object this$managementType = this.getManagementType();
        final Object other$managementType = other.getManagementType();
        if (this$managementType == null ? other$managementType != null : !this$managementType.equals(other$managementType))
            return false;
        final Object this$managementTypeText = this.getManagementTypeText();
        final Object other$managementTypeText = other.getManagementTypeText();
        if (this$managementTypeText == null ? other$managementTypeText != null : !this$managementTypeText.equals(other$managementTypeText))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        if (this$approvalValidTime == null ? other$approvalValidTime != null : !this$approvalValidTime.equals(other$approvalValidTime))
            return false;
        final Object this$isElectronicMonitorText = this.getIsElectronicMonitorText();
        final Object other$isElectronicMonitorText = other.getIsElectronicMonitorText();
        if (this$isElectronicMonitorText == null ? other$isElectronicMonitorText != null : !this$isElectronicMonitorText.equals(other$isElectronicMonitorText))
            return false;
        final Object this$prodBigCategory = this.getProdBigCategory();
        final Object other$prodBigCategory = other.getProdBigCategory();
        if (this$prodBigCategory == null ? other$prodBigCategory != null : !this$prodBigCategory.equals(other$prodBigCategory))
            return false;
        final Object this$prodBigCategoryText = this.getProdBigCategoryText();
        final Object other$prodBigCategoryText = other.getProdBigCategoryText();
        if (this$prodBigCategoryText == null ? other$prodBigCategoryText != null : !this$prodBigCategoryText.equals(other$prodBigCategoryText))
            return false;
        final Object this$firstRunApprovalForm = this.getFirstRunApprovalForm();
        final Object other$firstRunApprovalForm = other.getFirstRunApprovalForm();
        if (this$firstRunApprovalForm == null ? other$firstRunApprovalForm != null : !this$firstRunApprovalForm.equals(other$firstRunApprovalForm))
            return false;
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        if (this$storageNote == null ? other$storageNote != null : !this$storageNote.equals(other$storageNote))
            return false;
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        if (this$storageCondition == null ? other$storageCondition != null : !this$storageCondition.equals(other$storageCondition))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        if (this$announcements == null ? other$announcements != null : !this$announcements.equals(other$announcements))
            return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$bookBuildingDate = this.getBookBuildingDate();
        final Object other$bookBuildingDate = other.getBookBuildingDate();
        if (this$bookBuildingDate == null ? other$bookBuildingDate != null : !this$bookBuildingDate.equals(other$bookBuildingDate))
            return false;
        final Object this$respectiveLicense = this.getRespectiveLicense();
        final Object other$respectiveLicense = other.getRespectiveLicense();
        if (this$respectiveLicense == null ? other$respectiveLicense != null : !this$respectiveLicense.equals(other$respectiveLicense))
            return false;
        final Object this$steriLizaTion = this.getSteriLizaTion();
        final Object other$steriLizaTion = other.getSteriLizaTion();
        if (this$steriLizaTion == null ? other$steriLizaTion != null : !this$steriLizaTion.equals(other$steriLizaTion))
            return false;
        final Object this$drugCharacter = this.getDrugCharacter();
        final Object other$drugCharacter = other.getDrugCharacter();
        if (this$drugCharacter == null ? other$drugCharacter != null : !this$drugCharacter.equals(other$drugCharacter))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$regulatoryinitials = this.getRegulatoryinitials();
        final Object other$regulatoryinitials = other.getRegulatoryinitials();
        if (this$regulatoryinitials == null ? other$regulatoryinitials != null : !this$regulatoryinitials.equals(other$regulatoryinitials))
            return false;
        final Object this$regulatoryLength = this.getRegulatoryLength();
        final Object other$regulatoryLength = other.getRegulatoryLength();
        if (this$regulatoryLength == null ? other$regulatoryLength != null : !this$regulatoryLength.equals(other$regulatoryLength))
            return false;
        final Object this$firstBuyCust = this.getFirstBuyCust();
        final Object other$firstBuyCust = other.getFirstBuyCust();
        if (this$firstBuyCust == null ? other$firstBuyCust != null : !this$firstBuyCust.equals(other$firstBuyCust))
            return false;
        final Object this$firstBuyCustText = this.getFirstBuyCustText();
        final Object other$firstBuyCustText = other.getFirstBuyCustText();
        if (this$firstBuyCustText == null ? other$firstBuyCustText != null : !this$firstBuyCustText.equals(other$firstBuyCustText))
            return false;
        final Object this$firstBuyOuId = this.getFirstBuyOuId();
        final Object other$firstBuyOuId = other.getFirstBuyOuId();
        if (this$firstBuyOuId == null ? other$firstBuyOuId != null : !this$firstBuyOuId.equals(other$firstBuyOuId))
            return false;
        final Object this$firstBuyOuName = this.getFirstBuyOuName();
        final Object other$firstBuyOuName = other.getFirstBuyOuName();
        if (this$firstBuyOuName == null ? other$firstBuyOuName != null : !this$firstBuyOuName.equals(other$firstBuyOuName))
            return false;
        final Object this$firstBuyUsageId = this.getFirstBuyUsageId();
        final Object other$firstBuyUsageId = other.getFirstBuyUsageId();
        if (this$firstBuyUsageId == null ? other$firstBuyUsageId != null : !this$firstBuyUsageId.equals(other$firstBuyUsageId))
            return false;
        final Object this$firstBuyUsageName = this.getFirstBuyUsageName();
        final Object other$firstBuyUsageName = other.getFirstBuyUsageName();
        if (this$firstBuyUsageName == null ? other$firstBuyUsageName != null : !this$firstBuyUsageName.equals(other$firstBuyUsageName))
            return false;
        final Object this$prodManageType = this.getProdManageType();
        final Object other$prodManageType = other.getProdManageType();
        if (this$prodManageType == null ? other$prodManageType != null : !this$prodManageType.equals(other$prodManageType))
            return false;
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        if (this$groupProdScopeNo == null ? other$groupProdScopeNo != null : !this$groupProdScopeNo.equals(other$groupProdScopeNo))
            return false;
        final Object this$groupProdScopeNoText = this.getGroupProdScopeNoText();
        final Object other$groupProdScopeNoText = other.getGroupProdScopeNoText();
        if (this$groupProdScopeNoText == null ? other$groupProdScopeNoText != null : !this$groupProdScopeNoText.equals(other$groupProdScopeNoText))
            return false;
        final Object this$prodManageTypeText = this.getProdManageTypeText();
        final Object other$prodManageTypeText = other.getProdManageTypeText();
        if (this$prodManageTypeText == null ? other$prodManageTypeText != null : !this$prodManageTypeText.equals(other$prodManageTypeText))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        if (this$taxCodeText == null ? other$taxCodeText != null : !this$taxCodeText.equals(other$taxCodeText))
            return false;
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString))
            return false;
        final Object this$newClassifyCode = this.getNewClassifyCode();
        final Object other$newClassifyCode = other.getNewClassifyCode();
        if (this$newClassifyCode == null ? other$newClassifyCode != null : !this$newClassifyCode.equals(other$newClassifyCode))
            return false;
        final Object this$newClassifyCodeText = this.getNewClassifyCodeText();
        final Object other$newClassifyCodeText = other.getNewClassifyCodeText();
        if (this$newClassifyCodeText == null ? other$newClassifyCodeText != null : !this$newClassifyCodeText.equals(other$newClassifyCodeText))
            return false;
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder))
            return false;
        final Object this$funcAttLables = this.getFuncAttLables();
        final Object other$funcAttLables = other.getFuncAttLables();
        if (this$funcAttLables == null ? other$funcAttLables != null : !this$funcAttLables.equals(other$funcAttLables))
            return false;
        final Object this$funMemoryCode = this.getFunMemoryCode();
        final Object other$funMemoryCode = other.getFunMemoryCode();
        if (this$funMemoryCode == null ? other$funMemoryCode != null : !this$funMemoryCode.equals(other$funMemoryCode))
            return false;
        final Object this$bigPackageLength = this.getBigPackageLength();
        final Object other$bigPackageLength = other.getBigPackageLength();
        if (this$bigPackageLength == null ? other$bigPackageLength != null : !this$bigPackageLength.equals(other$bigPackageLength))
            return false;
        final Object this$bigPackageWidth = this.getBigPackageWidth();
        final Object other$bigPackageWidth = other.getBigPackageWidth();
        if (this$bigPackageWidth == null ? other$bigPackageWidth != null : !this$bigPackageWidth.equals(other$bigPackageWidth))
            return false;
        final Object this$bigPackageHeight = this.getBigPackageHeight();
        final Object other$bigPackageHeight = other.getBigPackageHeight();
        if (this$bigPackageHeight == null ? other$bigPackageHeight != null : !this$bigPackageHeight.equals(other$bigPackageHeight))
            return false;
        final Object this$bigPackageWeight = this.getBigPackageWeight();
        final Object other$bigPackageWeight = other.getBigPackageWeight();
        if (this$bigPackageWeight == null ? other$bigPackageWeight != null : !this$bigPackageWeight.equals(other$bigPackageWeight))
            return false;
        final Object this$singleItemHeight = this.getSingleItemHeight();
        final Object other$singleItemHeight = other.getSingleItemHeight();
        if (this$singleItemHeight == null ? other$singleItemHeight != null : !this$singleItemHeight.equals(other$singleItemHeight))
            return false;
        final Object this$singleItemLength = this.getSingleItemLength();
        final Object other$singleItemLength = other.getSingleItemLength();
        if (this$singleItemLength == null ? other$singleItemLength != null : !this$singleItemLength.equals(other$singleItemLength))
            return false;
        final Object this$singleItemWidth = this.getSingleItemWidth();
        final Object other$singleItemWidth = other.getSingleItemWidth();
        if (this$singleItemWidth == null ? other$singleItemWidth != null : !this$singleItemWidth.equals(other$singleItemWidth))
            return false;
        final Object this$singleItemWeight = this.getSingleItemWeight();
        final Object other$singleItemWeight = other.getSingleItemWeight();
        if (this$singleItemWeight == null ? other$singleItemWeight != null : !this$singleItemWeight.equals(other$singleItemWeight))
            return false;
        final Object this$agentOrChannel = this.getAgentOrChannel();
        final Object other$agentOrChannel = other.getAgentOrChannel();
        if (this$agentOrChannel == null ? other$agentOrChannel != null : !this$agentOrChannel.equals(other$agentOrChannel))
            return false;
        final Object this$appranCharact = this.getAppranCharact();
        final Object other$appranCharact = other.getAppranCharact();
        if (this$appranCharact == null ? other$appranCharact != null : !this$appranCharact.equals(other$appranCharact))
            return false;
        final Object this$packCondition = this.getPackCondition();
        final Object other$packCondition = other.getPackCondition();
        if (this$packCondition == null ? other$packCondition != null : !this$packCondition.equals(other$packCondition))
            return false;
        final Object this$illuminate = this.getIlluminate();
        final Object other$illuminate = other.getIlluminate();
        if (this$illuminate == null ? other$illuminate != null : !this$illuminate.equals(other$illuminate))
            return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$othersContent = this.getOthersContent();
        final Object other$othersContent = other.getOthersContent();
        if (this$othersContent == null ? other$othersContent != null : !this$othersContent.equals(other$othersContent))
            return false;
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        if (this$lengcType == null ? other$lengcType != null : !this$lengcType.equals(other$lengcType)) return false;
        final Object this$lengcTypeText = this.getLengcTypeText();
        final Object other$lengcTypeText = other.getLengcTypeText();
        if (this$lengcTypeText == null ? other$lengcTypeText != null : !this$lengcTypeText.equals(other$lengcTypeText))
            return false;
        final Object this$transLengcType = this.getTransLengcType();
        final Object other$transLengcType = other.getTransLengcType();
        if (this$transLengcType == null ? other$transLengcType != null : !this$transLengcType.equals(other$transLengcType))
            return false;
        final Object this$transLengcTypeText = this.getTransLengcTypeText();
        final Object other$transLengcTypeText = other.getTransLengcTypeText();
        if (this$transLengcTypeText == null ? other$transLengcTypeText != null : !this$transLengcTypeText.equals(other$transLengcTypeText))
            return false;
        final Object this$midProdBarCode = this.getMidProdBarCode();
        final Object other$midProdBarCode = other.getMidProdBarCode();
        if (this$midProdBarCode == null ? other$midProdBarCode != null : !this$midProdBarCode.equals(other$midProdBarCode))
            return false;
        final Object this$authGmp = this.getAuthGmp();
        final Object other$authGmp = other.getAuthGmp();
        if (this$authGmp == null ? other$authGmp != null : !this$authGmp.equals(other$authGmp)) return false;
        final Object this$authGmpExpiryDate = this.getAuthGmpExpiryDate();
        final Object other$authGmpExpiryDate = other.getAuthGmpExpiryDate();
        if (this$authGmpExpiryDate == null ? other$authGmpExpiryDate != null : !this$authGmpExpiryDate.equals(other$authGmpExpiryDate))
            return false;
        final Object this$authBeginDate = this.getAuthBeginDate();
        final Object other$authBeginDate = other.getAuthBeginDate();
        if (this$authBeginDate == null ? other$authBeginDate != null : !this$authBeginDate.equals(other$authBeginDate))
            return false;
        final Object this$authEndDate = this.getAuthEndDate();
        final Object other$authEndDate = other.getAuthEndDate();
        if (this$authEndDate == null ? other$authEndDate != null : !this$authEndDate.equals(other$authEndDate))
            return false;
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        if (this$gmpValidTimeLimit == null ? other$gmpValidTimeLimit != null : !this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit))
            return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$approvalDocumentNo = this.getApprovalDocumentNo();
        final Object other$approvalDocumentNo = other.getApprovalDocumentNo();
        if (this$approvalDocumentNo == null ? other$approvalDocumentNo != null : !this$approvalDocumentNo.equals(other$approvalDocumentNo))
            return false;
        final Object this$otcNo = this.getOtcNo();
        final Object other$otcNo = other.getOtcNo();
        if (this$otcNo == null ? other$otcNo != null : !this$otcNo.equals(other$otcNo)) return false;
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        if (this$registerNo == null ? other$registerNo != null : !this$registerNo.equals(other$registerNo))
            return false;
        final Object this$regCertValidity = this.getRegCertValidity();
        final Object other$regCertValidity = other.getRegCertValidity();
        if (this$regCertValidity == null ? other$regCertValidity != null : !this$regCertValidity.equals(other$regCertValidity))
            return false;
        final Object this$scqyxkz = this.getScqyxkz();
        final Object other$scqyxkz = other.getScqyxkz();
        if (this$scqyxkz == null ? other$scqyxkz != null : !this$scqyxkz.equals(other$scqyxkz)) return false;
        final Object this$isGczb = this.getIsGczb();
        final Object other$isGczb = other.getIsGczb();
        if (this$isGczb == null ? other$isGczb != null : !this$isGczb.equals(other$isGczb)) return false;
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode))
            return false;
        final Object this$ccerpSpId = this.getCcerpSpId();
        final Object other$ccerpSpId = other.getCcerpSpId();
        if (this$ccerpSpId == null ? other$ccerpSpId != null : !this$ccerpSpId.equals(other$ccerpSpId)) return false;
        // The sync properties and ccerpSpId also take part, so a copy that differs only in these
        // compares unequal.
        final Object this$syncBranchId = this.getSyncBranchId();
        final Object other$syncBranchId = other.getSyncBranchId();
        if (this$syncBranchId == null ? other$syncBranchId != null : !this$syncBranchId.equals(other$syncBranchId))
            return false;
        final Object this$syncIoId = this.getSyncIoId();
        final Object other$syncIoId = other.getSyncIoId();
        if (this$syncIoId == null ? other$syncIoId != null : !this$syncIoId.equals(other$syncIoId)) return false;
        final Object this$syncIoName = this.getSyncIoName();
        final Object other$syncIoName = other.getSyncIoName();
        if (this$syncIoName == null ? other$syncIoName != null : !this$syncIoName.equals(other$syncIoName))
            return false;
        final Object this$minSaleQuantity = this.getMinSaleQuantity();
        final Object other$minSaleQuantity = other.getMinSaleQuantity();
        if (this$minSaleQuantity == null ? other$minSaleQuantity != null : !this$minSaleQuantity.equals(other$minSaleQuantity))
            return false;
        final Object this$manuCreditCode = this.getManuCreditCode();
        final Object other$manuCreditCode = other.getManuCreditCode();
        if (this$manuCreditCode == null ? other$manuCreditCode != null : !this$manuCreditCode.equals(other$manuCreditCode))
            return false;
        final Object this$yjjBusClass = this.getYjjBusClass();
        final Object other$yjjBusClass = other.getYjjBusClass();
        if (this$yjjBusClass == null ? other$yjjBusClass != null : !this$yjjBusClass.equals(other$yjjBusClass))
            return false;
        final Object this$hysDirectSuppNo = this.getHysDirectSuppNo();
        final Object other$hysDirectSuppNo = other.getHysDirectSuppNo();
        if (this$hysDirectSuppNo == null ? other$hysDirectSuppNo != null : !this$hysDirectSuppNo.equals(other$hysDirectSuppNo))
            return false;
        final Object this$hysDirectSuppName = this.getHysDirectSuppName();
        final Object other$hysDirectSuppName = other.getHysDirectSuppName();
        if (this$hysDirectSuppName == null ? other$hysDirectSuppName != null : !this$hysDirectSuppName.equals(other$hysDirectSuppName))
            return false;
        final Object this$codingMechanism = this.getCodingMechanism();
        final Object other$codingMechanism = other.getCodingMechanism();
        if (this$codingMechanism == null ? other$codingMechanism != null : !this$codingMechanism.equals(other$codingMechanism))
            return false;
        // Checked only after every other property matched. The result then rests on this value's
        // own equals.
        final Object this$licenseInfos = this.getLicenseInfos();
        final Object other$licenseInfos = other.getLicenseInfos();
        if (this$licenseInfos == null ? other$licenseInfos != null : !this$licenseInfos.equals(other$licenseInfos))
            return false;
        // Reached only when the base-class comparison and every property above matched. A property
        // added to the class but left out of this chain is ignored: two products that differ only
        // in it compare equal.
        return true;
    }

    // A subclass that adds properties to equals must also override this to test instanceof its own
    // type. If it leaves this version in place, a base instance and a subclass instance can
    // compare equal in one direction only.
    protected boolean canEqual(final Object other) {
        return other instanceof ProdMainEntity;
    }

}
