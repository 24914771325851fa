/*
 * Maps the customer quality record stored in table TB_COMMON_CUSTQUALITY as a JPA entity that
 * shares its primary key with CustMainInfo through a one-to-one @MapsId association. Most fields
 * are plain columns with defaults, JSON names and @StrMaxLength limits. A few transient "Text"
 * fields carry display names for code fields: @DictInfo points them at dictItemRepository, and
 * @StringDecoder on the code field names them. Optimistic locking runs on the version field, and
 * Hibernate stamps the create and modify times.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "客户质量信息类")
@Table(name = "TB_COMMON_CUSTQUALITY")
@Entity
@RepositoryBean("custQualityRepository")
@Deprecated
public class CustQualificationInfo implements Serializable {
    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0l;

    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private CustMainInfo custMainInfo;

    /**
     * Defaults to -1 rather than null and is excluded from change tracking.
     */
    @ChangedIgnore
    private Integer lineID = -1;

    /**
     * Defaults to an empty string, so a new instance never holds null here.
     */
    @Schema(title = "公司标识")
    private String branchId = "";

    /**
     * Defaults to 0 on every new instance.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    @Schema(title = "备注")
    private String note = "";

  /**
   * Defaults to 0L and, like the other key fields, is excluded from change tracking.
   */
  @Schema(title = "外键")
  @ChangedIgnore
  private Long fk = 0l;

    /**
     * Both the MyBatis-Plus and the JPA version annotations sit on this field, so optimistic
     * locking applies under either persistence path. JPA bumps it on each update and rejects a
     * write whose version is stale. It starts at 1.
     */
    @Version
    @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1;

    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @Temporal(value = TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;

    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(value = TemporalType.TIMESTAMP)
    @CreationTimestamp
    private Date createTime;

    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    /**
     * 业务实体id
     **/
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    /**
     * 业务实体
     **/
    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;


    /**
     * 用途 id
     **/
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    /**
     * 用途
     **/
    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    /**
     * 客户内码
     */
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    /**
     * 档案号
     */
    @JsonProperty("ArchiveNo")
    @Schema(title = "档案号")
    @StrMaxLength(value = 20, message = "档案号 最大不能超过20")
    private String ArchiveNo;

    /**
     * 存档日期
     */
    @JsonProperty("ArchivedDate")
    @Schema(title = "存档日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ArchivedDate;

    /**
     * 打印报告单类别
     */
    @JsonProperty("PrintReport")
    @Schema(title = "打印报告单类别")
    @StringDecoder(formatStr = "{0}", fieldNames = {"PrintReportText"})
    @StrMaxLength(value = 100, message = "打印报告单类别 最大不能超过100")
    private String PrintReport = "";

    @JsonProperty("PrintReportText")
    @Schema(title = "打印报告单类别名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",
            dictCodeValue = "PrntRepot",
            dictItemNamePropertyName = "DictItemName",
            codePropertyName = "PrintReport")
    private String PrintReportText = "";

    /**
     * 首营审批表编号
     */
    @JsonProperty("FristBizFormNo")
    @Schema(title = "首营审批表编号")
    @StrMaxLength(value = 30, message = "首营审批表编号 最大不能超过30")
    private String FristBizFormNo;

    /**
     * 首营时间
     */
    @JsonProperty("BusinessFirstTime")
    @Schema(title = "首营时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date BusinessFirstTime;

    /**
     * 仓库地址
     */
    @JsonProperty("StoreAddr")
    @Schema(title = "仓库地址")
    @StrMaxLength(value = 300, message = "仓库地址 最大不能超过300")
    private String StoreAddr;

    /**
     * 不可经营类别
     */
    @JsonProperty("NonBusinessType")
    @Schema(title = "不可经营类别")
    @StrMaxLength(value = 150, message = "不可经营类别 最大不能超过150")
    private String NonBusinessType;

    /**
     * 不可经营剂型
     */
    @JsonProperty("NonDosageFormno")
    @Schema(title = "不可经营剂型")
    @StringDecoder(formatStr = "{0}", fieldNames = {"NonDosageFormnoText"})
    @StrMaxLength(value = 500, message = "不可经营剂型 最大不能超过500")
    private String NonDosageFormno;

    /**
     * 不可经营剂型名称
     */
    @JsonProperty("NonDosageFormnoText")
    @Schema(title = "不可经营剂型名称")
    @StrMaxLength(value = 1000, message = "不可经营剂型名称 最大不能超过1000")
    private String NonDosageFormnoText;

    /**
     * 不可经营功能疗效
     */
    @JsonProperty("NonDrugEfficacy")
    @Schema(title = "不可经营功能疗效")
    @StrMaxLength(value = 250, message = "不可经营功能疗效 最大不能超过250")
    private String NonDrugEfficacy;

    /**
     * 不可经营功能疗效名称
     */
    @JsonProperty("NonDrugEfficacyText")
    @Schema(title = "不可经营功能疗效名称")
    @StrMaxLength(value = 500, message = "不可经营功能疗效名称 最大不能超过500")
    private String NonDrugEfficacyText;

    /**
     * 是否电子监管锁定
     **/
    @JsonProperty("IsElectronicMonitoring")
    @Schema(title = "是否电子监管锁定")
    @BooleanDecoder
    @Column(name = "IS_ELECTRONICMONITORING")
    private Integer IsElectronicMonitoring = 0;

    /**
     * 是否允许付款
     **/
    @JsonProperty("IsPayment")
    @Schema(title = "是否允许付款")
    @Column(name = "IS_PAYMENT")
    @BooleanDecoder
    private Integer IsPayment = 1;

    /**
     * 药店分级
     */
    @JsonProperty("PharmacyGrade")
    @Schema(title = "药店分级")
    @StringDecoder(formatStr = "{0}", fieldNames = {"PharmacyGradeText"})
    @StrMaxLength(value = 20, message = "药店分级 最大不能超过20")
    private String PharmacyGrade;


    /**
     * 药店分级 文本
     */
    @JsonProperty("PharmacyGradeText")
    @Schema(title = "药店分级文本")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",
            dictCodeValue = "Pharmacy grade",
            dictItemNamePropertyName = "DictItemName",
            codePropertyName = "PharmacyGrade")
    private String PharmacyGradeText;


    /**
     * 行政许可范围
     */
    @JsonProperty("ApprovalRange")
    @Schema(title = "行政许可范围")
    @StrMaxLength(value = 600, message = "行政许可范围 最大不能超过600")
    private String ApprovalRange;


    /**
     * Returns 0 until a key is assigned or derived from the associated CustMainInfo.
     */
    public Long getPk() {
        return pk;
    }

    /**
     * Null until setCustMainInfo is called or JPA loads the association.
     */
    public CustMainInfo getCustMainInfo() {
        return custMainInfo;
    }

    public Integer getLineID() {
        return lineID;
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

  /**
   * Returns 0 unless a foreign key was set.
   */
  public Long getFk() {
    return fk;
  }

    /**
     * Returns 1 on a new instance; after each update JPA holds the incremented value.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Null until Hibernate writes the row at least once.
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Null on any entity read from the database, because the field is transient.
     */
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

    public String getArchiveNo() {
        return ArchiveNo;
    }

    public Date getArchivedDate() {
        return ArchivedDate;
    }

    /**
     * Returns an empty string by default, not null.
     */
    public String getPrintReport() {
        return PrintReport;
    }

    /**
     * Holds only what was set on this instance, because the field is transient and never read from
     * the table.
     */
    public String getPrintReportText() {
        return PrintReportText;
    }

    public String getFristBizFormNo() {
        return FristBizFormNo;
    }

    public Date getBusinessFirstTime() {
        return BusinessFirstTime;
    }

    public String getStoreAddr() {
        return StoreAddr;
    }

    public String getNonBusinessType() {
        return NonBusinessType;
    }

    public String getNonDosageFormno() {
        return NonDosageFormno;
    }

    public String getNonDosageFormnoText() {
        return NonDosageFormnoText;
    }

    public String getNonDrugEfficacy() {
        return NonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return NonDrugEfficacyText;
    }

    public Integer getIsElectronicMonitoring() {
        return IsElectronicMonitoring;
    }

    /**
     * Defaults to 1, unlike the monitoring flag; stored in column IS_PAYMENT.
     */
    public Integer getIsPayment() {
        return IsPayment;
    }

    public String getPharmacyGrade() {
        return PharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return PharmacyGradeText;
    }

    public String getApprovalRange() {
        return ApprovalRange;
    }

    /**
     * Both this key and the associated CustMainInfo map to the same pk column, so the value set
     * here must match that record's key.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonIgnore
    public void setCustMainInfo(CustMainInfo custMainInfo) {
        this.custMainInfo = custMainInfo;
    }

    public void setLineID(Integer lineID) {
        this.lineID = lineID;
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

    /**
     * Setting a version older than the stored one makes the next JPA update fail its optimistic
     * lock check.
     */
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

    /**
     * The field name is capitalized and differs from the parameter, so the plain assignment needs
     * no "this".
     */
    public void setOpId(String opId) {
        OpId = opId;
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

    @JsonProperty("ArchiveNo")
    public void setArchiveNo(String archiveNo) {
        ArchiveNo = archiveNo;
    }

    /**
     * Input must match "yyyy-MM-dd" and is read in GMT+8, so the stored Date falls at midnight
     * GMT+8 of that day.
     */
    @JsonProperty("ArchivedDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setArchivedDate(Date archivedDate) {
        ArchivedDate = archivedDate;
    }

    @JsonProperty("PrintReport")
    public void setPrintReport(String printReport) {
        PrintReport = printReport;
    }

    /**
     * Transient, so a value set here is never saved to the table.
     */
    @JsonProperty("PrintReportText")
    public void setPrintReportText(String printReportText) {
        PrintReportText = printReportText;
    }

    /**
     * Takes the JSON name "FristBizFormNo" exactly as spelled. The field allows at most 30
     * characters.
     */
    @JsonProperty("FristBizFormNo")
    public void setFristBizFormNo(String fristBizFormNo) {
        FristBizFormNo = fristBizFormNo;
    }

    @JsonProperty("BusinessFirstTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBusinessFirstTime(Date businessFirstTime) {
        BusinessFirstTime = businessFirstTime;
    }

    @JsonProperty("StoreAddr")
    public void setStoreAddr(String storeAddr) {
        StoreAddr = storeAddr;
    }

    @JsonProperty("NonBusinessType")
    public void setNonBusinessType(String nonBusinessType) {
        NonBusinessType = nonBusinessType;
    }

    @JsonProperty("NonDosageFormno")
    public void setNonDosageFormno(String nonDosageFormno) {
        NonDosageFormno = nonDosageFormno;
    }

    @JsonProperty("NonDosageFormnoText")
    public void setNonDosageFormnoText(String nonDosageFormnoText) {
        NonDosageFormnoText = nonDosageFormnoText;
    }

    @JsonProperty("NonDrugEfficacy")
    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        NonDrugEfficacy = nonDrugEfficacy;
    }

    @JsonProperty("NonDrugEfficacyText")
    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        NonDrugEfficacyText = nonDrugEfficacyText;
    }

    /**
     * Takes the 0/1 flag as an Integer. Null is accepted and replaces the default 0.
     */
    @JsonProperty("IsElectronicMonitoring")
    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        IsElectronicMonitoring = isElectronicMonitoring;
    }

    @JsonProperty("IsPayment")
    public void setIsPayment(Integer isPayment) {
        IsPayment = isPayment;
    }

    @JsonProperty("PharmacyGrade")
    public void setPharmacyGrade(String pharmacyGrade) {
        PharmacyGrade = pharmacyGrade;
    }

    @JsonProperty("PharmacyGradeText")
    public void setPharmacyGradeText(String pharmacyGradeText) {
        PharmacyGradeText = pharmacyGradeText;
    }

    @JsonProperty("ApprovalRange")
    public void setApprovalRange(String approvalRange) {
        ApprovalRange = approvalRange;
    }
}
