/*
 * Maps a product's entrustment data (entrusted GMP, its expiry, and the entrusted approval's start
 * and end dates) plus inventory-organisation and product identifiers to TB_COMMON_PRODAUTH. The
 * row has no key of its own: @MapsId on the one-to-one link takes its identity from the owning
 * ProdMain_Info through the pk column, so that link has to be in place when the entity is saved.
 * Dates travel in JSON as yyyy-MM-dd in GMT+8.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品资料委托信息
 */
@Schema(description = "商品资料委托信息")
@Table(name = "TB_COMMON_PRODAUTH")
@Entity
@Deprecated
public class ProdAuth_Info extends MiddlewareBaseEntity {

    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;

    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;

    @Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;



    @Schema(title = "商品内码")
    private String prodId="";

    @Schema(title = "委托GMP")
    @StrMaxLength(value = 100, message = "委托GMP 最大不能超过100")
    private String authGmp;

    /**
     * The GMT+8 zone decides which calendar day is written: an instant at 17:00 UTC is output as
     * the following day.
     */
    @Schema(title = "委托GMP有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authGmpExpiryDate;

    @Schema(title = "委托批件开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authBeginDate;


    @Schema(title = "委托批件结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authEndDate;



    /**
     * The pk join column is both this row's id and its foreign key to the product; hiding the
     * field from Jackson and fastjson means serializing this entity does not also serialize the
     * owning product.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMain_Info prodMainInfo;

    public String getOpId() {
        return opId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getProdId() {
        return prodId;
    }

    public String getAuthGmp() {
        return authGmp;
    }

    public Date getAuthGmpExpiryDate() {
        return authGmpExpiryDate;
    }

    public Date getAuthBeginDate() {
        return authBeginDate;
    }

    public Date getAuthEndDate() {
        return authEndDate;
    }

    public ProdMain_Info getProdMainInfo() {
        return prodMainInfo;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setAuthGmp(String authGmp) {
        this.authGmp = authGmp;
    }

    /**
     * Repeating the pattern on the setter makes JSON input parse with the same yyyy-MM-dd GMT+8
     * format used for output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthGmpExpiryDate(Date authGmpExpiryDate) {
        this.authGmpExpiryDate = authGmpExpiryDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthBeginDate(Date authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthEndDate(Date authEndDate) {
        this.authEndDate = authEndDate;
    }

    @JsonIgnore
    public void setProdMainInfo(ProdMain_Info prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
