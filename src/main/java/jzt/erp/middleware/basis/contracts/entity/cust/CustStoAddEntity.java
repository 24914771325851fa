/*
 * A JPA entity mapped to table TB_COMMON_CUSTSTOADD that holds one warehouse address for a
 * customer. It records the owning customer, business entity and usage, the store's id, code, name
 * and address, a contact, and province, city and area codes with names. Common fields come from
 * MiddlewareBaseEntity, and Lombok generates the accessors.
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
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.data.redis.core.index.Indexed;

/**
 * Because equals and hashCode use callSuper=true, two records compare equal only if the inherited
 * MiddlewareBaseEntity fields match as well as the fields declared here.
 */
@Schema(description = "客商仓库信息")
@Table(name = "TB_COMMON_CUSTSTOADD")
@Entity
@Getter
@Setter
@EqualsAndHashCode(callSuper=true)
@RepositoryBean("custStoAddEntityRepository")
@EntityChanged({"storeNo", "storeName"})
public class CustStoAddEntity extends MiddlewareBaseEntity {

    // Unlike ouId and usageId, which also carry @Indexed, custId has no length limit.
    @Schema(title = "客户内码" )
    @Indexed
    private String custId;

    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    @Schema(title = "仓库地址内码" )
    @StrMaxLength(value = 11, message = "仓库地址内码 最大不能超过11")
    private String storeId;

    @Schema(title = "仓库地址编码" )
    @StrMaxLength(value = 50, message = "仓库地址编码 最大不能超过50")
    private String storeNo;

    // This is the only field with @NotBlank, so a null, empty or spaces-only name fails
    // validation.
    @Schema(title = "仓库地址名称" )
    @StrMaxLength(value = 100, message = "仓库地址名称 最大不能超过100")
    @NotBlank
    private String storeName;

    @Schema(title = "仓库地址" )
    @StrMaxLength(value = 300, message = "仓库地址 最大不能超过300")
    private String storeAdd;

    // Kept as an Integer flag, not a Boolean, and a new instance starts at 0 until it is set.
    @Schema(title = "是否主仓库")
    @BooleanDecoder
    private Integer isMain = 0;

    // Because of @Transient, JPA keeps this value only in memory and maps it to no column.
    @Schema(title = "CheckValue")
    @Transient
    @ChangedIgnore
    private Boolean checkValue;

    @Schema(title = "仓库联系人")
    @StrMaxLength(value = 50, message = "仓库联系人 最大不能超过50")
    private String contactPerson;

    @Schema(title = "仓库联系人电话")
    @StrMaxLength(value = 50, message = "仓库联系人电话 最大不能超过50")
    private String contactPhone;

    // Each region field maps to an explicit column with a "stoadd" prefix, and the code limits
    // grow by level: 2 for province, 4 for city and 8 for area.
    @Schema(title = "省编码")
    @StrMaxLength(value = 2, message = "省编码 最大不能超过2")
    @Column(name = "stoaddprovincecode")
    private String provinceCode;

    @Schema(title = "省")
    @StrMaxLength(value = 100, message = "省 最大不能超过100")
    @Column(name = "stoaddprovincename")
    private String provinceName;

    @Schema(title = "市编码")
    @StrMaxLength(value = 4, message = "市编码 最大不能超过4")
    @Column(name = "stoaddcitycode")
    private String cityCode;

    @Schema(title = "市")
    @StrMaxLength(value = 100, message = "市 最大不能超过100")
    @Column(name = "stoaddcityname")
    private String cityName;

    @Schema(title = "区域编码")
    @StrMaxLength(value = 8, message = "区域编码 最大不能超过8")
    @Column(name = "stoaddcantoncode")
    private String cantonCode;

    @Schema(title = "区域")
    @StrMaxLength(value = 100, message = "区域 最大不能超过100")
    @Column(name = "stoaddcantonname")
    private String cantonName;

    // With no @Column, this field keeps the default column mapping, unlike the region fields
    // above.
    @Schema(title = "街道")
    @StrMaxLength(value = 1000, message = "街道编码 最大不能超过12")
    private String villagesTowns;

}
