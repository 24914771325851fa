/*
 * Holds one bank account record of a customer as a JPA entity, with each field carrying a column
 * name, a length limit and a schema title for the table and the API description. Values go in and
 * out only through plain getters and setters that do no checking of their own. Equality and
 * hashing start from the base entity's versions and then walk every field in one fixed order, the
 * transient fields included, so two records that match in every stored column but differ in a
 * transient field compare unequal.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.springframework.data.redis.core.index.Indexed;

/**
 * Mapped to table TB_COMMON_CUSTBANK; the three transient fields opId, isChecked and
 * isCheckedPubAccount stay out of that table but still take part in equals and hashCode.
 */
@Schema(description = "客商银行信息")
@Entity
@Table(name = "TB_COMMON_CUSTBANK")
@RepositoryBean("custBankEntityRepository")
@EntityChanged({"accountName","accountNo"})
public class CustBankEntity extends MiddlewareBaseEntity {

    /**
     * 操作员
     */
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;

    /**
     * 客户内码
     */
    @Indexed
    @Schema(title = "客户内码")
    private String custId;

    /**
     * 业务实体id
     */
    @Indexed
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    private String ouId;

    /**
     * 业务实体
     */
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    /**
     * 用途id
     */
    @Indexed
    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    private String usageId;

    /**
     * 用途
     */
    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    /**
     * 是否主银行帐号
     */
    @Schema(title = "是否主银行帐号")
    @BooleanDecoder
    @Column(name = "Is_Main_Bank")
    private Integer isMainBank = 0;

    /**
     * 账号
     */
    @Schema(title = "账号")
    @StrMaxLength(value = 50, message = "银行信息 账号 最大不能超过50")
    @Column(name = "Account_No")
    private String accountNo;

    /**
     * 户名
     */
    @Schema(title = "户名")
    @StrMaxLength(value = 100, message = "银行信息 户名 最大不能超过100")
    @Column(name = "Account_Name")
    private String accountName;

    /**
     * 开户行
     */
    @Schema(title = "开户行")
    @StrMaxLength(value = 600, message = "银行信息 开户行 最大不能超过600")
    @Column(name = "Bank_Name")
    private String bankName;

    // Stored under Bank_Branch_Name beside bankName, with the same declared limit of 600
    // characters.
    @Column(name = "Bank_Branch_Name")
    @Schema(title = "开户行名称")
    @StrMaxLength(value = 600, message = "银行信息 开户行名称 最大不能超过600")
    private String bankBranchName;

    /**
     * 是否选择
     */
    @Schema(title = "是否选择")
    @Transient
    @ChangedIgnore
    private Boolean isChecked;



    /**
     * 是否有对公账号
     */
    @Schema(title = "是否有对公账号")
    @BooleanDecoder
    private Integer isPubAccount = 0;

    /**
     * 是否有对公账号
     */
    @Transient
    @Schema(title = "是否有对公账号")
    @ChangedIgnore
    private Boolean isCheckedPubAccount;

    /**
     * 收款方标准地名编码
     */
    @Schema(title = "收款方标准地名编码")
    @Column(name = "Region_Code")
    private String regionCode;

    /**
     * 对应收款方开户行CNAPS号
     */
    @Column(name = "Bank_Cnaps")
    @Schema(title = "对应收款方开户行CNAPS号")
    @StrMaxLength(value = 100, message = "银行信息 对应收款方开户行CNAPS号 最大不能超过100")
    private String bankCnaps;

    // Getters return each field as stored, so a reference field comes back null until set; the
    // transient opId is never read from the table, so it is null on a record loaded from it until
    // a caller sets it.
    public String getOpId() {
        return opId;
    }

    public String getCustId() {
        return custId;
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

    // Starts at 0 from the field initializer and is null only if a caller passes null to
    // setIsMainBank, a case that equals and hashCode both handle.
    public Integer getIsMainBank() {
        return isMainBank;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    // Transient selection state, null until set; because equals compares it, a record with
    // isChecked null does not equal the same record with false.
    public Boolean getIsChecked() {
        return isChecked;
    }

    // Starts at 0 like isMainBank; this stored Integer sits beside the transient Boolean
    // isCheckedPubAccount, and nothing here converts one into the other, so setting either leaves
    // the other unchanged.
    public Integer getIsPubAccount() {
        return isPubAccount;
    }

    public Boolean getIsCheckedPubAccount() {
        return isCheckedPubAccount;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getBankCnaps() {
        return bankCnaps;
    }

    // Setters store the argument as given, null included, and trim or check nothing, so a value
    // longer than its StrMaxLength limit is still held in memory.
    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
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

    // Accepts any Integer, not only 0 or 1; passing null replaces the 0 default, and equals then
    // matches only another record whose value is also null.
    public void setIsMainBank(final Integer isMainBank) {
        this.isMainBank = isMainBank;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(final String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    // Changing this transient flag changes equals and hashCode, so a record placed in a HashSet or
    // used as a HashMap key and then ticked or unticked may no longer be found there.
    public void setIsChecked(final Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setIsPubAccount(final Integer isPubAccount) {
        this.isPubAccount = isPubAccount;
    }

    public void setIsCheckedPubAccount(final Boolean isCheckedPubAccount) {
        this.isCheckedPubAccount = isCheckedPubAccount;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setBankCnaps(final String bankCnaps) {
        this.bankCnaps = bankCnaps;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof CustBankEntity)) return false;
        final CustBankEntity other = (CustBankEntity) o;
        // Asking the other object's canEqual, and not only using instanceof, keeps equality
        // symmetric when a subclass overrides canEqual to reject plain CustBankEntity instances;
        // with the instanceof test alone, a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        // Whatever MiddlewareBaseEntity.equals compares is checked before any field of this class,
        // so matching bank data alone does not make two records equal.
        if (!super.equals(o)) return false;
        final Object this$isMainBank = this.getIsMainBank();
        final Object other$isMainBank = other.getIsMainBank();
        // Each field uses a null-safe test: both null counts as a match, one null as a mismatch,
        // and otherwise the value's own equals decides, so two distinct Integer objects holding 0
        // match.
        if (this$isMainBank == null ? other$isMainBank != null : !this$isMainBank.equals(other$isMainBank))
            return false;
        final Object this$isChecked = this.getIsChecked();
        final Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked))
            return false;
        final Object this$isPubAccount = this.getIsPubAccount();
        final Object other$isPubAccount = other.getIsPubAccount();
        if (this$isPubAccount == null ? other$isPubAccount != null : !this$isPubAccount.equals(other$isPubAccount))
            return false;
        final Object this$isCheckedPubAccount = this.getIsCheckedPubAccount();
        final Object other$isCheckedPubAccount = other.getIsCheckedPubAccount();
        if (this$isCheckedPubAccount == null ? other$isCheckedPubAccount != null : !this$isCheckedPubAccount.equals(other$isCheckedPubAccount))
            return false;
        // The transient opId is compared like any stored column, so the same row carrying two
        // different operator ids gives two unequal records.
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankBranchName = this.getBankBranchName();
        final Object other$bankBranchName = other.getBankBranchName();
        if (this$bankBranchName == null ? other$bankBranchName != null : !this$bankBranchName.equals(other$bankBranchName))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        final Object this$bankCnaps = this.getBankCnaps();
        final Object other$bankCnaps = other.getBankCnaps();
        if (this$bankCnaps == null ? other$bankCnaps != null : !this$bankCnaps.equals(other$bankCnaps)) return false;
        // Reached only when the base check and every field comparison above have matched.
        return true;
    }

    // A subclass that adds fields can override this to return true only for its own type, which
    // the check in equals then respects in both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof CustBankEntity;
    }

    @Override
    public int hashCode() {
        // Folds the base hash and then each field in the same order as equals, so records that are
        // equal under equals get the same hash; each step is result times 59 plus the field hash,
        // with 43 used for null and int overflow wrapping silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMainBank = this.getIsMainBank();
        // Example: with base hash h and isMainBank 0, result becomes h*59 + 0; a null isChecked
        // then gives (h*59)*59 + 43, whereas Boolean.TRUE would add 1231 and Boolean.FALSE 1237.
        result = result * PRIME + ($isMainBank == null ? 43 : $isMainBank.hashCode());
        final Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        final Object $isPubAccount = this.getIsPubAccount();
        result = result * PRIME + ($isPubAccount == null ? 43 : $isPubAccount.hashCode());
        final Object $isCheckedPubAccount = this.getIsCheckedPubAccount();
        result = result * PRIME + ($isCheckedPubAccount == null ? 43 : $isCheckedPubAccount.hashCode());
        final Object $opId = this.getOpId();
        // The transient opId feeds the hash just as it feeds equals, so setting it on a record
        // already stored in a hashed collection changes that record's bucket.
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankBranchName = this.getBankBranchName();
        result = result * PRIME + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
        final Object $regionCode = this.getRegionCode();
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        final Object $bankCnaps = this.getBankCnaps();
        result = result * PRIME + ($bankCnaps == null ? 43 : $bankCnaps.hashCode());
        // The value depends on every field, so it changes whenever any setter changes a value,
        // transient fields included.
        return result;
    }

}
