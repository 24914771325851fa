/*
 * Maps one row of TB_COMMON_CUSTEMPRELATION, linking a customer id to a staff id under a
 * salesperson-type code, scoped by business-entity and usage ids. Only the code columns are
 * persisted. The two name fields are @Transient, so JPA never stores them. Their annotations tie
 * each one to its code: businesTypeName to the BusinesType dictionary keyed by businesTypeCode,
 * and staffName to a getStaffName lookup given staffId. Jackson uses capitalised keys such as
 * CustId for the fields that carry @JsonProperty.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.data.redis.core.index.Indexed;

/**
 * 客商人员关系表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Schema(description = "客商人员关系")
@Table(name = "TB_COMMON_CUSTEMPRELATION")
@Entity
@RepositoryBean("custEmpRelationRepository")
@EntityChanged({"BusinesTypeName", "StaffName"})
@Deprecated
public class CustEmpRelationInfo extends  MiddlewareBaseEntity {
    // Only the id columns ouId and usageId carry @Indexed; their companions ouName and usageName
    // are plain length-checked strings.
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

    @Schema(title = "客户内码")
    @JsonProperty("CustId")
    private String custId;

    // Required: @NotBlank rejects null, empty and whitespace-only values, and at most 11
    // characters are allowed; the @StringDecoder entry names businesTypeName as its target field.
    @Schema(title = "业务人员类型")
    @JsonProperty("BusinesTypeCode")
    @StringDecoder(formatStr = "{0}",fieldNames = "businesTypeName")
    @StrMaxLength(value = 11, message = "业务人员类型 最大不能超过11")
    @NotBlank
    private String businesTypeCode;

    @Schema(title = "业务人员类型名称")
    @JsonProperty("BusinesTypeName")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",
            dictCodeValue = "BusinesType",
            dictItemNamePropertyName = "DictItemName",
            codePropertyName = "businesTypeCode")
    private  String businesTypeName;

    // Also required and capped at 20 characters; the lookup on staffName receives this field's
    // value through params = staffId.
    @Schema(title = "职员编号")
    @JsonProperty("StaffId")
    @StringDecoder(formatStr = "{0}",fieldNames = "staffName")
    @StrMaxLength(value = 20, message = "职员编号 最大不能超过20")
    @NotBlank
    private String staffId;

    @Schema(title = "职员名称")
    @JsonProperty("StaffName")
    @Transient
    @ChangedIgnore
    @LookupQuery(
            className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getStaffName",
            params = {"staffId"})
    private String staffName;

}
