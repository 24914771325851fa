package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

/**
 * 客商档案信息
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged(value = {"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {
    // BigDecimal keeps the exact decimal scale the caller supplies. Unlike the text fields below,
    // this field carries no constraint annotation, so null, zero and negative values all pass
    // through unchanged.
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;

    // Each @StrMaxLength message repeats its limit by hand. Change the number and the message
    // together, or a failure will report the wrong maximum.
    @Schema(title = "两票制结转方式")
    @StrMaxLength(value = 20, message = "两票制结转方式 最大不能超过20")
    private String twoInvoiceCarryWay;

    @Schema(title = "客户市场分类文本")
    @StrMaxLength(value = 100, message = "客户市场分类文本 最大不能超过100")
    private String marketClassifyText;

    @Schema(title = "会员等级文本")
    @StrMaxLength(value = 100, message = "会员等级文本 最大不能超过100")
    private String memberLevelText;

    @Schema(title = "[提货方式文本]")
    @StrMaxLength(value = 100, message = "提货方式文本 最大不能超过100")
    private String deliveryTypeText;

    // At 11 characters this is the tightest length limit among these fields, while its name
    // counterpart mainStoreName allows 300. setMainStoreId itself accepts longer values.
    @Schema(title = "[主配送仓库]")
    @StrMaxLength(value = 11, message = "[主配送仓库] 最大不能超过11")
    private String mainStoreId;

    @Schema(title = "[主配送仓库文本]")
    @StrMaxLength(value = 300, message = "主配送仓库文本 最大不能超过300")
    private String mainStoreName;

    // No constraint is declared here, so null is allowed and no check ties this deadline to the
    // present or to any other date field.
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;

    @Schema(title = "[配送地址码]")
    @StrMaxLength(value = 200, message = "[配送地址码] 最大不能超过200")
    private String distributionAddressCode;

    // The code and its text counterpart have separate limits, 30 and 200. A code within its limit
    // says nothing about whether the stored text fits or matches it.
    @Schema(title = "[配送方向编码]")
    @StrMaxLength(value = 30, message = "[配送方向编码] 最大不能超过30")
    private String directionCode;
    @Schema(title = "[配送方向文本]")
    @StrMaxLength(value = 200, message = "配送方向文本 最大不能超过200")
    private String directionName;
    @Schema(title = "[线路编码]")
    @StrMaxLength(value = 30, message = "[线路编码] 最大不能超过30")
    private String lineCode;

    @Schema(title = "[线路文本]")
    @StrMaxLength(value = 300, message = "线路文本 最大不能超过300")
    private String lineName;

    // Boxed Integer, so null stays distinct from 0. Code that unboxes this value must handle null
    // first.
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;

    @Schema(title = "提货时间文本")
    @StrMaxLength(value = 100, message = "提货时间文本 最大不能超过100")
    private String deliveryTimeText;

    // This is the value behind deliveryCycleText, yet its own limit is 100 against 200 for the
    // text.
    @Schema(title = "配送周期")
    @StrMaxLength(value = 100, message = "配送周期 最大不能超过100")
    private String deliveryCycle;

    @Schema(title = "配送周期文本")
    @StrMaxLength(value = 200, message = "配送周期文本 最大不能超过200")
    private String deliveryCycleText;

    // No range annotation applies, so a null or negative day count is not rejected by this class.
    @Schema(title = "配送天数")
    private Integer deliveryDays;

    // None of the setters below checks the @StrMaxLength limits, trims input or updates a related
    // field; they only assign, so oversized or null values are stored as given.
    public void setDbAddPriceRate(final BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setTwoInvoiceCarryWay(final String twoInvoiceCarryWay) {
        this.twoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    // Setting a code leaves its "Text" counterpart untouched. Callers that change one must also
    // set the other, or the two will disagree. The same holds for every code/text pair that
    // follows.
    public void setMarketClassify(final String marketClassify) {
        this.marketClassify = marketClassify;
    }

    public void setMarketClassifyText(final String marketClassifyText) {
        this.marketClassifyText = marketClassifyText;
    }

    public void setMemberLevel(final String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelText(final String memberLevelText) {
        this.memberLevelText = memberLevelText;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeText(final String deliveryTypeText) {
        this.deliveryTypeText = deliveryTypeText;
    }

    public void setMainStoreId(final String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    public void setMainStoreName(final String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    // The caller's Date object is stored by reference, not copied. Mutating it after this call
    // changes this entity's deadline too.
    public void setDeliveryDeadline(final Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(final String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDirectionCode(final String directionCode) {
        this.directionCode = directionCode;
    }

    public void setDirectionName(final String directionName) {
        this.directionName = directionName;
    }

    public void setLineCode(final String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(final String lineName) {
        this.lineName = lineName;
    }

    public void setLoadingSortNo(final Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeText(final String deliveryTimeText) {
        this.deliveryTimeText = deliveryTimeText;
    }

    public void setDeliveryCycle(final String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(final String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    public void setDeliveryDays(final Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeText(final String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    public void setSalesCreditVolume(final BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    public void setSalesCreditTime(final Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setLongestDebtNumberOfDays(final Integer longestDebtNumberOfDays) {
        this.longestDebtNumberOfDays = longestDebtNumberOfDays;
    }

    public void setDebtOwner(final String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtOwnerName(final String debtOwnerName) {
        this.debtOwnerName = debtOwnerName;
    }

    public void setDebtResponsibilityDepartment(final String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setDebtResponsibilityDeptName(final String debtResponsibilityDeptName) {
        this.debtResponsibilityDeptName = debtResponsibilityDeptName;
    }

    public void setPaymentForGoodsOnWay(final BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    public void setRegBankRoll(final BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    public void setReceivableMaxLimit(final BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    public void setIsCredit(final Integer isCredit) {
        this.isCredit = isCredit;
    }

    public void setClearingDay(final String clearingDay) {
        this.clearingDay = clearingDay;
    }

    public void setNoAccBookType(final String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setAccBooksName(final String accBooksName) {
        this.accBooksName = accBooksName;
    }

    public void setXkRatio(final BigDecimal xkRatio) {
        this.xkRatio = xkRatio;
    }

    public void setCdRatio(final BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    public void setYhRatio(final BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setHasDebitNote(final Integer hasDebitNote) {
        this.hasDebitNote = hasDebitNote;
    }

    public void setReceivableWay(final String receivableWay) {
        this.receivableWay = receivableWay;
    }

    public void setReceivableWayText(final String receivableWayText) {
        this.receivableWayText = receivableWayText;
    }

    public void setTaxPayerIdentify(final String taxPayerIdentify) {
        this.taxPayerIdentify = taxPayerIdentify;
    }

    public void setConsignmentCreditTime(final Integer consignmentCreditTime) {
        this.consignmentCreditTime = consignmentCreditTime;
    }

    public void setRegularPayment(final String regularPayment) {
        this.regularPayment = regularPayment;
    }

    public void setRegularHkzcts(final Integer regularHkzcts) {
        this.regularHkzcts = regularHkzcts;
    }

    public void setRegularHkzdts(final Integer regularHkzdts) {
        this.regularHkzdts = regularHkzdts;
    }

    public void setRegularCreditTime(final Integer regularCreditTime) {
        this.regularCreditTime = regularCreditTime;
    }

    public void setCollectionClasses(final String collectionClasses) {
        this.collectionClasses = collectionClasses;
    }

    public void setCollectionClassesText(final String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    public void setCreditTimeAdjustNum(final Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }

    public void setBudgetUnit(final String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public void setBudgetUnitCode(final String budgetUnitCode) {
        this.budgetUnitCode = budgetUnitCode;
    }

    public void setIsHasPubAccount(final Integer isHasPubAccount) {
        this.isHasPubAccount = isHasPubAccount;
    }

    public void setPrepaidCharge(final BigDecimal prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    public void setPrepaidPaymentDays(final BigDecimal prepaidPaymentDays) {
        this.prepaidPaymentDays = prepaidPaymentDays;
    }

    public void setAddressTel(final String addressTel) {
        this.addressTel = addressTel;
    }

    public void setBankAndAccount(final String bankAndAccount) {
        this.bankAndAccount = bankAndAccount;
    }

    public void setInvoiceCustName(final String invoiceCustName) {
        this.invoiceCustName = invoiceCustName;
    }

    public void setIsStamper(final Integer isStamper) {
        this.isStamper = isStamper;
    }

    public void setStamperInfo(final String stamperInfo) {
        this.stamperInfo = stamperInfo;
    }

    // This setter stores the Date by reference, as setDeliveryDeadline does, so later changes to
    // the passed object show up here.
    public void setHandLegalDate(final Date handLegalDate) {
        this.handLegalDate = handLegalDate;
    }

    public void setInvPrintDemand(final String invPrintDemand) {
        this.invPrintDemand = invPrintDemand;
    }

    public void setInvPrintDemandText(final String invPrintDemandText) {
        this.invPrintDemandText = invPrintDemandText;
    }

    public void setEleInvoiceEmail(final String eleInvoiceEmail) {
        this.eleInvoiceEmail = eleInvoiceEmail;
    }

    public void setFinancProId(final String financProId) {
        this.financProId = financProId;
    }

    public void setFinancProName(final String financProName) {
        this.financProName = financProName;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMiddleMan(final String middleMan) {
        this.middleMan = middleMan;
    }

    public void setDywtrContactPerson(final String dywtrContactPerson) {
        this.dywtrContactPerson = dywtrContactPerson;
    }

    public void setDywtrContactPhone(final String dywtrContactPhone) {
        this.dywtrContactPhone = dywtrContactPhone;
    }

    public void setDywtrIdcardNumber(final String dywtrIdcardNumber) {
        this.dywtrIdcardNumber = dywtrIdcardNumber;
    }

    // The id and the display name are set by separate calls, and nothing here keeps businessId and
    // businessMan consistent. The same applies to every other staff id/name pair below.
    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(final String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setMainOpId(final String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(final String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setSalesManId(final String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesMan(final String salesMan) {
        this.salesMan = salesMan;
    }

    public void setBigAreaMgrId(final String bigAreaMgrId) {
        this.bigAreaMgrId = bigAreaMgrId;
    }

    public void setBigAreaMgr(final String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    public void setAreaMgrId(final String areaMgrId) {
        this.areaMgrId = areaMgrId;
    }

    public void setAreaMgr(final String areaMgr) {
        this.areaMgr = areaMgr;
    }

    public void setOgLeaderId(final String ogLeaderId) {
        this.ogLeaderId = ogLeaderId;
    }

    public void setOgLeader(final String ogLeader) {
        this.ogLeader = ogLeader;
    }

    public void setDeliverId(final String deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliver(final String deliver) {
        this.deliver = deliver;
    }

    public void setCpzyId(final String cpzyId) {
        this.cpzyId = cpzyId;
    }

    public void setCpzy(final String cpzy) {
        this.cpzy = cpzy;
    }

    public void setSccpzyId(final String sccpzyId) {
        this.sccpzyId = sccpzyId;
    }

    public void setSccpzy(final String sccpzy) {
        this.sccpzy = sccpzy;
    }

    public void setQxkpyId(final String qxkpyId) {
        this.qxkpyId = qxkpyId;
    }

    public void setQxkpyName(final String qxkpyName) {
        this.qxkpyName = qxkpyName;
    }

    public void setQxywyId(final String qxywyId) {
        this.qxywyId = qxywyId;
    }

    public void setQxywyName(final String qxywyName) {
        this.qxywyName = qxywyName;
    }

    public void setQxkpzzId(final String qxkpzzId) {
        this.qxkpzzId = qxkpzzId;
    }

    public void setQxkpzzName(final String qxkpzzName) {
        this.qxkpzzName = qxkpzzName;
    }

    public void setZyywyId(final String zyywyId) {
        this.zyywyId = zyywyId;
    }

    public void setZyywyName(final String zyywyName) {
        this.zyywyName = zyywyName;
    }

    public void setZykpyId(final String zykpyId) {
        this.zykpyId = zykpyId;
    }

    public void setZykpyName(final String zykpyName) {
        this.zykpyName = zykpyName;
    }

    public void setSqjlId(final String sqjlId) {
        this.sqjlId = sqjlId;
    }

    public void setSqjlName(final String sqjlName) {
        this.sqjlName = sqjlName;
    }

    public void setMyywyId(final String myywyId) {
        this.myywyId = myywyId;
    }

    public void setMyywyName(final String myywyName) {
        this.myywyName = myywyName;
    }

    public void setQxywzzId(final String qxywzzId) {
        this.qxywzzId = qxywzzId;
    }

    public void setQxywzzName(final String qxywzzName) {
        this.qxywzzName = qxywzzName;
    }

    public void setYyywyId(final String yyywyId) {
        this.yyywyId = yyywyId;
    }

    public void setYyywyName(final String yyywyName) {
        this.yyywyName = yyywyName;
    }

    public void setYykpyId(final String yykpyId) {
        this.yykpyId = yykpyId;
    }

    public void setYykpyName(final String yykpyName) {
        this.yykpyName = yykpyName;
    }

    public void setDzswkpyId(final String dzswkpyId) {
        this.dzswkpyId = dzswkpyId;
    }

    public void setDzswkpyName(final String dzswkpyName) {
        this.dzswkpyName = dzswkpyName;
    }

    public void setZdlywyId(final String zdlywyId) {
        this.zdlywyId = zdlywyId;
    }

    public void setZdlywyName(final String zdlywyName) {
        this.zdlywyName = zdlywyName;
    }

    public void setCgzgId(final String cgzgId) {
        this.cgzgId = cgzgId;
    }

    public void setCgzgName(final String cgzgName) {
        this.cgzgName = cgzgName;
    }

    public void setBmjlId(final String bmjlId) {
        this.bmjlId = bmjlId;
    }

    public void setBmjlName(final String bmjlName) {
        this.bmjlName = bmjlName;
    }

    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setNewOrgStruAdd(final Integer newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    // This setter implements a method declared by a supertype. Its name and String parameter
    // cannot change without breaking that contract, though it still only assigns, like the other
    // setters.
    @Override
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTelePhone(final String telePhone) {
        this.telePhone = telePhone;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setSjBigAreaMgrId(final String sjBigAreaMgrId) {
        this.sjBigAreaMgrId = sjBigAreaMgrId;
    }

    public void setSjBigAreaMgr(final String sjBigAreaMgr) {
        this.sjBigAreaMgr = sjBigAreaMgr;
    }

    public void setSjYwyId(final String sjYwyId) {
        this.sjYwyId = sjYwyId;
    }

    public void setSjYwyName(final String sjYwyName) {
        this.sjYwyName = sjYwyName;
    }

    public void setSjDjrId(final String sjDjrId) {
        this.sjDjrId = sjDjrId;
    }

    public void setSjDjrName(final String sjDjrName) {
        this.sjDjrName = sjDjrName;
    }

    public void setFpPrintDemand(final String fpPrintDemand) {
        this.fpPrintDemand = fpPrintDemand;
    }

    public void setFpPrintDemandText(final String fpPrintDemandText) {
        this.fpPrintDemandText = fpPrintDemandText;
    }

    public void setSealDemand(final String sealDemand) {
        this.sealDemand = sealDemand;
    }

    public void setSealDemandText(final String sealDemandText) {
        this.sealDemandText = sealDemandText;
    }
}
