/*
 * Maps one row of TB_COMMON_CUSTFIXTURE: an amount placed with a customer between a start and an
 * end date, with its source, a reason code and an attachment path, scoped by business-entity and
 * usage ids. The fields marked @Transient are held only on the object and are never written by
 * JPA: operator id and name, customer number and name, and reason name. Lombok @Data generates the
 * accessors. Because of callSuper = true, equality and hashing also include the
 * MiddlewareBaseEntity fields.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客商铺底信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(description = "客商铺底信息")
@Table(name = "TB_COMMON_CUSTFIXTURE")
@Entity
@EntityChanged({"startDate","endDate","amount"})
@Deprecated
public class CustFixtureInfo extends MiddlewareBaseEntity {
    // opId and opName are both @Transient and @ChangedIgnore, so they travel with the object but
    // are not columns.
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private  String opId;

    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private  String opName;

    @Schema(title = "[业务实体id]")
    @Indexed
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    private String ouId;

    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Schema(title = "[用途id]")
    @Indexed
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    private String usageId;

    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private  String custId;

    // custNo and custName are transient binding helpers beside the persisted custId; unlike custId
    // they have no @JsonProperty, so Jackson uses their field names as keys.
    @Schema(title = "客户编码,绑定值用")
    @Transient
    private  String custNo;

    @Schema(title = "客户名称,绑定值用")
    @Transient
    private  String custName;


    // Dates are read and written as yyyy-MM-dd, and Jackson formats them in GMT+8, so a Date at
    // 20:00 UTC is written as the next calendar day; @DateTimeFormat applies the same pattern when
    // Spring binds request parameters.
    @JsonProperty("StartDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @Schema(title = "铺底开始日期")
    private Date startDate;

    @JsonProperty("EndDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @Schema(title = "铺底结束日期")
    private Date endDate;

    @JsonProperty("Amount")
    @Schema(title = "铺底金额")
    private BigDecimal amount;

    @JsonProperty("BeddingSource")
    @StrMaxLength(value = 100, message = "铺底来源 最大不能超过100")
    @Schema(title = "铺底来源")
    private String beddingSource;

    // At most 20 characters; beddingReasonText below is configured by @DictInfo against the
    // BeddingReason dictionary, with this field as its codePropertyName.
    @JsonProperty("BeddingReason")
    @Schema(title = "铺底原因")
    @StringDecoder(formatStr = "{0}",fieldNames = "beddingReasonText")
    @StrMaxLength(value = 20, message = "铺底原因 最大不能超过20")
    private String beddingReason;

    @JsonProperty("BeddingReasonText")
    @Schema(title = "铺底原因名称")
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",
            dictCodeValue = "BeddingReason",
            dictItemNamePropertyName = "DictItemName",
            codePropertyName = "beddingReason")
    @Transient
    @ChangedIgnore
    private  String beddingReasonText;

    @Schema(title = "附件地址")
    @StrMaxLength(value = 500, message = "附件地址 最大不能超过500")
    private String accessoryPath;
}
