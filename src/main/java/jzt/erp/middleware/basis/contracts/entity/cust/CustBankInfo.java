/*
 * JPA entity for table TB_COMMON_CUSTBANKINFO that holds one bank account of a customer, scoped by
 * business entity and usage. JsonProperty pins each bank field's JSON name to its underscored
 * form. StrMaxLength caps string lengths. EntityChanged names only Account_Name and Account_No.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "客商银行信息")
@EqualsAndHashCode(callSuper = true)
@Data
@Table(name = "TB_COMMON_CUSTBANKINFO")
@Entity
@RepositoryBean("custBankRepository")
@EntityChanged({ "Account_Name", "Account_No" })
@Deprecated
public class CustBankInfo extends MiddlewareBaseEntity {

    // Transient, so it is not stored as a column, and ChangedIgnore keeps it out of change
    // tracking.
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    // Carries Spring Data Redis Indexed, as usageId does, so rows can be looked up by this value.
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    // Integer flag that starts at 0 on a new instance and is read through BooleanDecoder. The JSON
    // name keeps the underscores.
    @JsonProperty("Is_Main_Bank")
    @Schema(title ="是否主银行帐号")
    @BooleanDecoder
    private Integer Is_Main_Bank = 0;

    @JsonProperty("Account_No")
    @Schema(title ="账号")
    @StrMaxLength(value = 50, message = "银行信息 账号 最大不能超过50")
    private String Account_No;

    @JsonProperty("Account_Name")
    @Schema(title ="户名")
    @StrMaxLength(value = 100, message = "银行信息 户名 最大不能超过100")
    private String Account_Name;

    @JsonProperty("Bank_Name")
    @Schema(title ="开户行")
    @StrMaxLength(value = 600, message = "银行信息 开户行 最大不能超过600")
    private String Bank_Name;

    @JsonProperty("Bank_Branch_Name")
    @Schema(title ="开户行名称")
    @StrMaxLength(value = 600, message = "银行信息 开户行名称 最大不能超过600")
    private String Bank_Branch_Name;

    // Transient and ChangedIgnore like OpId, so this selection state is neither stored nor
    // change-tracked.
    @JsonProperty("IsChecked")
    @Schema(title ="是否选择")
    @Transient
    @ChangedIgnore
    private Boolean IsChecked;

    // Defaults to 0 like Is_Main_Bank and is decoded as a boolean.
    @JsonProperty("IsPubAccount")
    @Schema(title ="是否有对公账号")
    @BooleanDecoder
    private Integer IsPubAccount = 0;

    // Transient companion to IsPubAccount, so its value is never stored.
    @JsonProperty("IsCheckedPubAccount")
    @Transient
    @Schema(title ="是否有对公账号")
    @ChangedIgnore
    private Boolean IsCheckedPubAccount;

    // Unlike the neighbouring bank fields, it has no JsonProperty and no length limit.
    @Schema(title ="收款方标准地名编码")
    private String Region_Code;

    @JsonProperty("Bank_Cnaps")
    @Schema(title = "对应收款方开户行CNAPS号")
    @StrMaxLength(value = 100, message = "银行信息 对应收款方开户行CNAPS号 最大不能超过100")
    private String Bank_Cnaps;

}
