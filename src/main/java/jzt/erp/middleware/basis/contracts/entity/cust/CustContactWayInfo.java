/*
 * Maps one contact record of a trading partner onto the TB_COMMON_CUSTCONTACTWAY table, with
 * Lombok generating accessors and an equality that also compares the fields of
 * MiddlewareBaseEntity. Stored code fields such as ContactPersonType, CustomerState and
 * AssociatedLic each pair with a transient name field. Each name field's @DictInfo gives
 * dictItemRepository, a dictionary code and the property holding the code, and none of the name
 * fields is written as a column. Length limits come from @StrMaxLength, and bean validation
 * requires ContactPersonType to be non-blank.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.redis.core.index.Indexed;

@Data
@Schema(
        description = "客商联系方式"
)
@Table(
        name = "TB_COMMON_CUSTCONTACTWAY"
)
@Entity
@RepositoryBean("custContactWayRepository")
@EntityChanged({"ContactPersonTypeName","ContactPerson"})
@Deprecated
@EqualsAndHashCode(callSuper = true)
public class CustContactWayInfo extends MiddlewareBaseEntity {
    // @Transient keeps the operator out of the table, so the value lives only on the in-memory
    // object and is not loaded back from the row.
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;
    // Carries @Indexed from Spring Data Redis, which marks the property as a secondary index when
    // the entity is saved through a Redis repository; JPA ignores that annotation.
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50,message = "[业务实体id] 最大不能超过50") 
    @Indexed
    private String ouId;
    // Display name that goes with ouId; its limit is 200 characters, against 50 for the id.
    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200,message = "[业务实体] 最大不能超过200") 
    private String ouName;
    // Also marked @Indexed for Redis lookups, with a limit of 30 characters.
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30,message = "[用途id] 最大不能超过30") 
    @Indexed
    private String usageId;
    // Display name that goes with usageId, capped at 100 characters.
    @Schema(title = "[用途]")
    @StrMaxLength(value = 100,message = "[用途] 最大不能超过100") 
    private String usageName;
    // 客户内码
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;
    // 联系人
    @JsonProperty("ContactPerson")
    @Schema(title = "联系人")
    @StrMaxLength(value = 50,message = "联系人 最大不能超过50")
    private String ContactPerson;
    // 办公电话
    @JsonProperty("ContactPhone")
    @Schema(title = "办公电话")
    @StrMaxLength(value = 50,message = "办公电话 最大不能超过50")
    private String ContactPhone;
    // 联系人类别
    @JsonProperty("ContactPersonType")
    @Schema(title = "联系人类别")
    @StringDecoder(formatStr = "{0}", fieldNames = {"ContactPersonTypeName"})
    @StrMaxLength(value = 50,message = "联系人类别 最大不能超过50")
    @NotBlank
    private String ContactPersonType;
    // 联系人类别名称
    @JsonProperty("ContactPersonTypeName")
    @Schema(title = "联系人类别名称")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ContManType",
            dictItemNamePropertyName = "DictItemName",codePropertyName = "ContactPersonType")
    @Transient@ChangedIgnore
    private String ContactPersonTypeName;
    // 是否主要联系人
    @JsonProperty("IsMain")
    @Schema(title = "是否主要联系人")
    @BooleanDecoder
    private Integer IsMain=0;
    // 手机号
    @JsonProperty("MobilePhone")
    @Schema(title = "手机号")
    @StrMaxLength(value = 50,message = "手机号 最大不能超过50")
    private String MobilePhone;
    // 家庭地址
    @JsonProperty("FamilyAddress")
    @Schema(title = "家庭地址")
    @StrMaxLength(value = 300,message = "家庭地址 最大不能超过300")
    private String FamilyAddress;
    // 电子邮箱 
    @JsonProperty("Email")
    @Schema(title = "电子邮箱")
    @StrMaxLength(value = 30,message = "电子邮箱 最大不能超过30")
    private String Email;
    // QQ账号
    @JsonProperty("QQ")
    @Schema(title = "QQ账号")
    @StrMaxLength(value = 11,message = "QQ账号 最大不能超过11")
    private String qq;
    // 联系人与委托人是否一致  原名称:[MSN账号]
    @JsonProperty("MSN")
    @Schema(title = "联系人与委托人是否一致 原名称:[MSN账号]")
    @StrMaxLength(value = 30,message = "MSN账号 最大不能超过30")
    private String msn;
    // 身份证号 
    @JsonProperty("IDCardNumber")
    @Schema(title = "身份证号")
    @StrMaxLength(value = 30,message = "身份证号 最大不能超过30")
    private String idCardNumber;
    // 客户状态
    @JsonProperty("CustomerState")
    @Schema(title = "客户状态")
    @StringDecoder(formatStr = "{0}", fieldNames = {"CustomerStateText"})
    @StrMaxLength(value = 11,message = "客户状态 最大不能超过11")
    private String CustomerState;
    // 客户状态文本
    @JsonProperty("CustomerStateText")
    @Schema(title = "客户状态文本")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active",
            dictItemNamePropertyName = "DictItemName",codePropertyName = "CustomerState")
    @Transient@ChangedIgnore
    private String CustomerStateText;
    // 职务
    @JsonProperty("Post")
    @Schema(title = "职务")
    @StrMaxLength(value = 50,message = "职务 最大不能超过50")
    private String Post;
    // Stored license code; its @StringDecoder uses the format "{0}" over AssociatedLicName, the
    // same pattern that ContactPersonType and CustomerState follow.
    @Schema(title = "关联证照")
    @StringDecoder(formatStr = "{0}", fieldNames = {"AssociatedLicName"})
    @StrMaxLength(value = 20,message = "关联证照 最大不能超过20")
    private String AssociatedLic;
    // Transient, so never a column; @DictInfo points at the LICENSENAME dictionary in
    // dictItemRepository, reads the DictItemName property and takes the code from AssociatedLic.
    @Schema(title = "关联证照名称")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LICENSENAME",
            dictItemNamePropertyName = "DictItemName",codePropertyName = "AssociatedLic")
    @Transient@ChangedIgnore
    private String AssociatedLicName;
    // Free text of up to 300 characters, the same cap as FamilyAddress.
    @Schema(title = "委托区域")
    @StrMaxLength(value = 300,message = "委托区域 最大不能超过300")
    private String AuthorizedArea;
    // Holds up to 20 characters; unlike the coded fields above, it has no paired dictionary name
    // field.
    @Schema(title = "委托类别")
    @StrMaxLength(value = 20,message = "委托类别 最大不能超过20")
    private String AuthType;
}
