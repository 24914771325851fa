/*
 * JPA entity that stores one warehouse address row in table TB_COMMON_CUSTSTOREADDS. Lombok
 * generates its accessors, and equality includes the base entity's fields. The capitalized fields
 * keep their exact JSON keys through @JsonProperty, and @EntityChanged lists StoreNo and
 * StoreName. The class is marked deprecated.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.redis.core.index.Indexed;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "TB_COMMON_CUSTSTOREADDS")
@Schema(description = "客商仓库信息")
@RepositoryBean(value = "custStoreAddRepository")
@EntityChanged({"StoreNo", "StoreName"})
@Deprecated
public class CustStoreAddInfo extends MiddlewareBaseEntity {

    // Because of insertable=false and updatable=false, JPA reads this column but leaves it out of
    // every INSERT and UPDATE, so setting fk in Java never changes the row.
    @Column(insertable = false, updatable = false)
    private Long fk;

    // The Spring Data Redis @Indexed annotation marks ouId as a secondary index for entities
    // stored in Redis.
    @Indexed
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    private String ouId;

    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Indexed
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    private String usageId;

    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    @JsonProperty("StoreID")
    @Schema(title = "仓库地址内码")
    @StrMaxLength(value = 11, message = "仓库地址内码 最大不能超过11")
    private String StoreID;

    // @NotBlank rejects null, empty and whitespace-only values, so every saved row needs a store
    // code.
    @JsonProperty("StoreNo")
    @Schema(title = "仓库地址编码")
    @StrMaxLength(value = 50, message = "仓库地址编码 最大不能超过50")
    @NotBlank
    private String StoreNo;

    @JsonProperty("StoreName")
    @Schema(title = "仓库地址名称")
    @StrMaxLength(value = 100, message = "仓库地址名称 最大不能超过100")
    @NotBlank
    private String StoreName;

    @JsonProperty("StoreAdd")
    @Schema(title = "仓库地址")
    @StrMaxLength(value = 300, message = "仓库地址 最大不能超过300")
    private String StoreAdd;

    // Defaults to 0, so a new entity starts as not main unless the caller or the JSON sets it.
    @JsonProperty("IsMain")
    @BooleanDecoder
    @Schema(title = "是否主仓库")
    private Integer IsMain = 0;

    // @Transient keeps this value out of the table, so it only travels in JSON.
    @JsonProperty("CheckValue")
    @Transient
    @ChangedIgnore
    @Schema(title = "CheckValue")
    private Boolean CheckValue;

    // Without @JsonProperty, Jackson takes the key from the Lombok getter getContactPerson, giving
    // "contactPerson".
    @Schema(title = "仓库联系人")
    @StrMaxLength(value = 50, message = "仓库联系人 最大不能超过50")
    private String ContactPerson;

    @Schema(title = "仓库联系人电话")
    @StrMaxLength(value = 50, message = "仓库联系人电话 最大不能超过50")
    private String ContactPhone;
}
