/*
 * A JPA entity mapped to table TB_COMMON_CUSTLOGISTICS that holds one customer's delivery
 * settings: consignee, warehouse, direction, line, pickup mode and time, and delivery cycle. It
 * shares its primary key with a CustMainInfo through a one-to-one association. Stored code fields
 * are paired with @Transient text fields whose annotations name a dictionary or lookup source for
 * the display text. Every getter and setter only reads or assigns its field, so the length limits
 * are declared as annotations and nothing in the setters enforces them or rejects null.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.Transient;

import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "客户物流信息表")
@Table(name = "TB_COMMON_CUSTLOGISTICS")
@Entity
@RepositoryBean(value = "custLogisticsRepository")
@Deprecated
public class CustLogisticsInfo implements Serializable {
    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)       // for fastjson
    @JsonIgnore                         // for jackson
    private CustMainInfo custMainInfo;
    /**
     * Defaults to -1 on a new instance until a caller sets it.
     */
    @ChangedIgnore
    private Integer lineId = -1;
    @Schema(title = "公司标识")
    private String branchId = "";
    /**
     * Defaults to 0 on a new instance; no code here reads it or filters on it.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;
    @Schema(title = "备注")
    private String note = "";
    @Schema(title = "外键")
    @ChangedIgnore
    private Long fk = 0L;
    @Version @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version=1;
    //最后修改时间
    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")@Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;
    //创建时间
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate@Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @org.hibernate.annotations.CreationTimestamp
    private Date createTime;
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;
    //业务实体
    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;
    /**
     * Indexed for Redis like ouId, with a declared 30-character limit.
     */
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;
    //用途
    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;
    /**
     * The field and its setter both declare the capitalised JSON key "CustId", unlike the
     * lower-case keys derived for ouId or usageId.
     */
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;
    @JsonProperty("DeliveryType")
    @Schema(title = "提货方式")
    @StringDecoder(
      formatStr = "{0}",
      fieldNames = {
        "DeliveryTypeText"
      }
    )
    @StrMaxLength(value = 10, message = "提货方式 最大不能超过10")
    private String DeliveryType = "";
    @JsonProperty("DeliveryTypeText")
    @Schema(title = "提货方式名称")
    @Transient
    @ChangedIgnore
    @DictInfo(
       dataBaseRepositoryName = "dictItemRepository",
       dictCodeValue = "DeliveryMod",
       dictItemNamePropertyName = "DictItemName",
       codePropertyName = "DeliveryType"
    )
    private String DeliveryTypeText = "";
    @JsonProperty("ConsigneeAdd")
    @Schema(title = "收货地址")
    @StrMaxLength(value = 300, message = "收货地址 最大不能超过300")
    private String ConsigneeAdd;
    @JsonProperty("Consignee")
    @Schema(title = "收货人")
    @StrMaxLength(value = 100, message = "收货人 最大不能超过100")
    private String Consignee;
    @JsonProperty("ConsigneePhone")
    @Schema(title = "收货人电话")
    @StrMaxLength(value = 30, message = "收货人电话 最大不能超过30")
    private String ConsigneePhone;
    @JsonProperty("MainStoreId")
    @Schema(title = "主配送仓库")
    @StringDecoder(
      formatStr = "{0}",
      fieldNames = {
        "MainStoreName"
      }
    )
    @StrMaxLength(value = 11, message = "主配送仓库 最大不能超过11")
    private String MainStoreId;
    @JsonProperty("MainStoreName")
    @Schema(title = "主配送仓库名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(
       className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
       methodName = "getStoreHouseName",
       params = {
         "BranchID",
         "MainStoreId"
       }
    )
    private String MainStoreName;
    @JsonProperty("DeliveryDeadline")
    @Schema(title = "委托配送截止日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DeliveryDeadline;
    @JsonProperty("DistributionAddressCode")
    @Schema(title = "配送地址码")
    @StrMaxLength(value = 200, message = "配送地址码 最大不能超过200")
    private String DistributionAddressCode;
    /**
     * Same code-and-text pairing as DeliveryType: the decoder names DeliveryTimeText, the field
     * starts as "", and its declared limit is 11 characters.
     */
    @JsonProperty("DeliveryTime")
    @Schema(title = "提货时间")
    @StringDecoder(
      formatStr = "{0}",
      fieldNames = {
        "DeliveryTimeText"
      }
    )
    @StrMaxLength(value = 11, message = "提货时间 最大不能超过11")
    private String DeliveryTime = "";
    @JsonProperty("DeliveryTimeText")
    @Schema(title = "提货时间名称")
    @Transient
    @ChangedIgnore
    @DictInfo(
       dataBaseRepositoryName = "dictItemRepository",
       dictCodeValue = "DeliveryTim",
       dictItemNamePropertyName = "DictItemName",
       codePropertyName = "DeliveryTime"
    )
    private String DeliveryTimeText = "";
    /**
     * Stored direction code that is also the second parameter of LineName's lookup. Changing it
     * changes the key used for both DirectionName and LineName.
     */
    @JsonProperty("DirectionCode")
    @Schema(title = "配送方向编码")
    @StringDecoder(
      formatStr = "{0}",
      fieldNames = {
        "DirectionName"
      }
    )
    @StrMaxLength(value = 30, message = "配送方向编码 最大不能超过30")
    private String DirectionCode;
    @JsonProperty("DirectionName")
    @Schema(title = "配送方向文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(
       className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
       methodName = "getDirectionName",
       params = {
         "BranchID",
         "DirectionCode"
       }
    )
    private String DirectionName;
    /**
     * A line code alone does not name its line. LineName's lookup also passes DirectionCode, so
     * line code "01" under two different direction codes gives two separate lookup keys.
     */
    @JsonProperty("LineCode")
    @Schema(title = "线路编码")
    @StringDecoder(
      formatStr = "{0}",
      fieldNames = {
        "LineName"
      }
    )
    @StrMaxLength(value = 30, message = "线路编码 最大不能超过30")
    private String LineCode;
    @JsonProperty("LineName")
    @Schema(title = "线路文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(
       className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
       methodName = "getLineDirectionName",
       params = {
         "BranchID",
         "DirectionCode",
         "LineCode"
       }
    )
    private String LineName;
    /**
     * A nullable Integer with no default, so it is null until set rather than 0.
     */
    @JsonProperty("LoadingSortNo")
    @Schema(title = "装车顺序")
    private Integer LoadingSortNo;
    @JsonProperty("DeliveryCycle")
    @Schema(title = "配送周期")
    @StrMaxLength(value = 100, message = "配送周期 最大不能超过100")
    private String DeliveryCycle;
    @JsonProperty("DeliveryCycleText")
    @Schema(title = "配送周期文本")
    @StrMaxLength(value = 200, message = "配送周期文本 最大不能超过200")
    private String DeliveryCycleText;
    @Schema(title = "配送天数")
    private Integer DeliveryDays;

    public Long getPk() {
        return pk;
    }

    public CustMainInfo getCustMainInfo() {
        return custMainInfo;
    }

    public Integer getLineId() {
        return lineId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    public Long getFk() {
        return fk;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOpId() {
        return OpId;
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

    public String getCustId() {
        return custId;
    }

    public String getDeliveryType() {
        return DeliveryType;
    }

    public String getDeliveryTypeText() {
        return DeliveryTypeText;
    }

    public String getConsigneeAdd() {
        return ConsigneeAdd;
    }

    public String getConsignee() {
        return Consignee;
    }

    public String getConsigneePhone() {
        return ConsigneePhone;
    }

    public String getMainStoreId() {
        return MainStoreId;
    }

    public String getMainStoreName() {
        return MainStoreName;
    }

    public Date getDeliveryDeadline() {
        return DeliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return DistributionAddressCode;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public String getDeliveryTimeText() {
        return DeliveryTimeText;
    }

    public String getDirectionCode() {
        return DirectionCode;
    }

    public String getDirectionName() {
        return DirectionName;
    }

    public String getLineCode() {
        return LineCode;
    }

    public String getLineName() {
        return LineName;
    }

    public Integer getLoadingSortNo() {
        return LoadingSortNo;
    }

    public String getDeliveryCycle() {
        return DeliveryCycle;
    }

    public String getDeliveryCycleText() {
        return DeliveryCycleText;
    }

    public Integer getDeliveryDays() {
        return DeliveryDays;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonIgnore
    public void setCustMainInfo(CustMainInfo custMainInfo) {
        this.custMainInfo = custMainInfo;
    }

    public void setLineId(Integer lineId) {
        this.lineId = lineId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOpId(String OpId) {
        this.OpId = OpId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    @JsonProperty("CustId")
    public void setCustId(String custId) {
        this.custId = custId;
    }

    @JsonProperty("DeliveryType")
    public void setDeliveryType(String DeliveryType) {
        this.DeliveryType = DeliveryType;
    }

    @JsonProperty("DeliveryTypeText")
    public void setDeliveryTypeText(String DeliveryTypeText) {
        this.DeliveryTypeText = DeliveryTypeText;
    }

    @JsonProperty("ConsigneeAdd")
    public void setConsigneeAdd(String ConsigneeAdd) {
        this.ConsigneeAdd = ConsigneeAdd;
    }

    @JsonProperty("Consignee")
    public void setConsignee(String Consignee) {
        this.Consignee = Consignee;
    }

    @JsonProperty("ConsigneePhone")
    public void setConsigneePhone(String ConsigneePhone) {
        this.ConsigneePhone = ConsigneePhone;
    }

    @JsonProperty("MainStoreId")
    public void setMainStoreId(String MainStoreId) {
        this.MainStoreId = MainStoreId;
    }

    @JsonProperty("MainStoreName")
    public void setMainStoreName(String MainStoreName) {
        this.MainStoreName = MainStoreName;
    }

    /**
     * Repeats the field's date-only pattern so that input JSON is parsed as yyyy-MM-dd in GMT+8; a
     * value that includes a time of day does not fit that pattern.
     */
    @JsonProperty("DeliveryDeadline")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDeliveryDeadline(Date DeliveryDeadline) {
        this.DeliveryDeadline = DeliveryDeadline;
    }

    @JsonProperty("DistributionAddressCode")
    public void setDistributionAddressCode(String DistributionAddressCode) {
        this.DistributionAddressCode = DistributionAddressCode;
    }

    @JsonProperty("DeliveryTime")
    public void setDeliveryTime(String DeliveryTime) {
        this.DeliveryTime = DeliveryTime;
    }

    @JsonProperty("DeliveryTimeText")
    public void setDeliveryTimeText(String DeliveryTimeText) {
        this.DeliveryTimeText = DeliveryTimeText;
    }

    @JsonProperty("DirectionCode")
    public void setDirectionCode(String DirectionCode) {
        this.DirectionCode = DirectionCode;
    }

    @JsonProperty("DirectionName")
    public void setDirectionName(String DirectionName) {
        this.DirectionName = DirectionName;
    }

    @JsonProperty("LineCode")
    public void setLineCode(String LineCode) {
        this.LineCode = LineCode;
    }

    @JsonProperty("LineName")
    public void setLineName(String LineName) {
        this.LineName = LineName;
    }

    @JsonProperty("LoadingSortNo")
    public void setLoadingSortNo(Integer LoadingSortNo) {
        this.LoadingSortNo = LoadingSortNo;
    }

    @JsonProperty("DeliveryCycle")
    public void setDeliveryCycle(String DeliveryCycle) {
        this.DeliveryCycle = DeliveryCycle;
    }

    @JsonProperty("DeliveryCycleText")
    public void setDeliveryCycleText(String DeliveryCycleText) {
        this.DeliveryCycleText = DeliveryCycleText;
    }

    /**
     * Plain assignment with no JSON rename, matching the field above.
     */
    public void setDeliveryDays(Integer DeliveryDays) {
        this.DeliveryDays = DeliveryDays;
    }
}
