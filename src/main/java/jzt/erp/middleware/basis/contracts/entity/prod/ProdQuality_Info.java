/*
 * Maps one row of TB_COMMON_PRODQUALITY to a JPA entity holding a product's quality, licensing,
 * storage and tax attributes, marked @Deprecated. Most persisted fields carry a @StrMaxLength
 * rule, and Integer flags start at 0, except isSell, which starts at 1. Several stored codes come
 * in pairs with a text field: the code's @StringDecoder names the text field, and a @Transient
 * text field names the code back through @DictInfo codePropertyName or a @LookupQuery parameter.
 * The prodMainInfo association supplies this row's identifier through @MapsId. It is hidden from
 * both JSON libraries, so it must be set in code, not from a request body.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

@Table(name = "TB_COMMON_PRODQUALITY")
@Entity
@io.swagger.v3.oas.annotations.media.Schema(description = "商品资料质量信息")
@Deprecated
public class ProdQuality_Info extends MiddlewareBaseEntity {
    /***<p> app源 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "app源")
    @Transient
    private String appSource = "";

    /***<p> 操作员ID </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "操作员ID")
    @Transient
    @ChangedIgnore
    private String opId = "";

    /***<p> [库存组织] </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;

    /***<p> [库存组织] </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    @io.swagger.v3.oas.annotations.media.Schema(title = "操作员ID")
    private String prodId = "";

    /***<p> 供应商简码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "供应商简码")
    @StrMaxLength(value = 25, message = "供应商简码 最大不能超过25")
    private String archiveNo = "";

    /***<p> 商品质量标准 手工输入，比如：《中国药典》2005年版二部，YB19990186，GB18671。 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品质量标准 手工输入，比如：《中国药典》2005年版二部，YB19990186，GB18671。")
    @StrMaxLength(value = 100, message = "商品质量标准 最大不能超过100")
    private String prodStandard = "";

    /***<p> 商品监管类型 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"managementTypeText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品监管类型")
    @StrMaxLength(value = 10, message = "商品监管类型 最大不能超过10")
    private String managementType = "";

    /***<p> 商品监管类型 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品监管类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PdMgmType", dictItemNamePropertyName = "DictItemName", codePropertyName = "managementType")
    private String managementTypeText = "";

    /***<p> 批准文号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "批准文号")
    @StrMaxLength(value = 100, message = "批准文号 最大不能超过100")
    private String approvalNo = "";

    /***<p> 批准文号有效期 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "批准文号有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date approvalValidTime;

    /***<p> 注册批件有效期 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "注册批件有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date regCertValidity;

    /***<p> 商品管理状态 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"gSPStateText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品管理状态")
    @StrMaxLength(value = 10, message = "商品管理状态 最大不能超过10")
    private String gSPState = "";

    /***<p> 商品管理状态 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品管理状态文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "GSPState", dictItemNamePropertyName = "DictItemName", codePropertyName = "gSPState")
    private String gSPStateText = "";

    /***<p> GMP有效期限 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "GMP有效期限")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gMPValidTimeLimit;

    /***<p> GMP证书号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "GMP证书号")
    @StrMaxLength(value = 30, message = "GMP证书号 最大不能超过30")
    private String gMPNo = "";

    /***<p> 首营状态 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "首营状态")
    @BooleanDecoder
    @Column(name = "IS_FIRSTRUN")
    private Integer isFirstRun = 0;

    /***<p> 是否电子监管 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否电子监管")
    @Column(name = "IS_ELECTRONICMONITORING")
    @StringDecoder(formatStr = "{0}", fieldNames = {"isElectronicMonitoringText"})
    private Integer isElectronicMonitoring = 0;

    /***<p> 是否电子监管 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否电子监管文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "is_eltrmornt", dictItemNamePropertyName = "DictItemName", codePropertyName = "isElectronicMonitoring")
    private String isElectronicMonitoringText = "";

    /***<p> 重点管理标志 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "重点管理标志")
    @BooleanDecoder
    @Column(name = "IS_IMPORTANT")
    private Integer isImportant = 0;

    /***<p> 批件号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "批件号")
    @StrMaxLength(value = 20, message = "批件号 最大不能超过20")
    private String approvalDocumentNo = "";

    /***<p> 商品大类 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"prodBigCategoryText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品大类")
    @StrMaxLength(value = 50, message = "商品大类 最大不能超过50")
    private String prodBigCategory = "";

    /***<p> 商品大类 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品大类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProBigCateg", dictItemNamePropertyName = "DictItemName", codePropertyName = "prodBigCategory")
    private String prodBigCategoryText = "";

    /***<p> 首营品种审批表 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "首营品种审批表")
    @StrMaxLength(value = 25, message = "首营品种审批表 最大不能超过25")
    private String firstRunApprovalForm = "";

    /***<p> 基本药物 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "基本药物")
    @BooleanDecoder
    @Column(name = "IS_ESSENTIALDRUGS")
    private Integer isEssentialDrugs = 0;

    /***<p> GMP达标 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "GMP达标")
    @BooleanDecoder
    @Column(name = "IS_GMP")
    private Integer isGMP = 0;

    /***<p> 药方判断 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "药方判断")
    @StrMaxLength(value = 50, message = "药方判断 最大不能超过50")
    private String drugsJudge = "";

    /***<p> 保质期方式 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"qGPModeText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "保质期方式")
    @StrMaxLength(value = 11, message = "保质期方式 最大不能超过11")
    private String qGPMode = "";

    /***<p> 保质期方式 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "保质期方式文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "QGPMode", dictItemNamePropertyName = "DictItemName", codePropertyName = "qGPMode")
    private String qGPModeText = "";

    /***<p> OTC证书号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "OTC证书号")
    @StrMaxLength(value = 30, message = "OTC证书号 最大不能超过30")
    private String oTCNo = "";

    /***<p> 储存注意事项 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "储存注意事项")
    @StrMaxLength(value = 200, message = "储存注意事项 最大不能超过200")
    private String storageNote = "";

    /***<p> 存储分类代码 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"storageConditionText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "存储分类代码")
    @StrMaxLength(value = 11, message = "存储分类代码 最大不能超过11")
    private String storageCondition = "";

    /***<p> 存储分类代码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "存储分类代码文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "StorageCond", dictItemNamePropertyName = "DictItemName", codePropertyName = "storageCondition")
    private String storageConditionText = "";

    /***<p> 注册证号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "注册证号")
    @StrMaxLength(value = 30, message = "注册证号 最大不能超过30")
    private String registerNo = "";

    /***<p> 注意事项(注意事项是质管部维护的) </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "注意事项(注意事项是质管部维护的) ")
    @StrMaxLength(value = 300, message = "注意事项 最大不能超过300")
    private String announcements = "";

    /***<p> 首营品种审批时间 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "首营品种审批时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date approveDate;

    /***<p> 监管码首字母 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "监管码首字母")
    @StrMaxLength(value = 50, message = "监管码首字母 最大不能超过50")
    private String regulatoryinitials;

    /***<p> 监管码长度 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "监管码长度")
    @StrMaxLength(value = 50, message = "监管码长度 最大不能超过50")
    private String regulatorylength;

    /***<p> 建档日期 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "建档日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date bookBuildingDate;

    /***<p> 所属证照 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "所属证照")
    @StrMaxLength(value = 50, message = "所属证照 最大不能超过50")
    private String respectiveLicense;

    /***<p> 是否特管药品 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否特管药品")
    @BooleanDecoder
    @Column(name = "IS_SPECIALDRUGS")
    private Integer isSpecialDrugs = 0;

    /***<p> 是否重点养护 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否重点养护")
    @BooleanDecoder
    @Column(name = "IS_KEYCONSERVE")
    private Integer isKeyConserve = 0;

    /***<p> 是否销售 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否销售")
    @Column(name = "IS_SELL")
    private Integer isSell = 1;

    /***<p> 灭菌方式 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "灭菌方式")
    @StrMaxLength(value = 100, message = "灭菌方式 最大不能超过100")
    private String steriLizaTion;

    /***<p> 药品性状 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "药品性状")
    @StrMaxLength(value = 500, message = "药品性状 最大不能超过500")
    private String drugCharacter;

    /***<p> 检验单流水号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "检验单流水号")
    @StrMaxLength(value = 30, message = "检验单流水号 最大不能超过30")
    private String serialNo;

    /***<p> 首次购进单位 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"firstBuyCustText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "首次购进单位")
    @StrMaxLength(value = 11, message = "首次购进单位 最大不能超过11")
    private String firstBuyCust;

    /***<p> 首次购进单位 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "首次购进单位文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getCustMainNameAndCustNo", params = {"BranchID", "firstBuyCust"})
    private String firstBuyCustText;

    /***<p> 商品管理类别 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"prodManageTypeText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品管理类别")
    @StrMaxLength(value = 20, message = "商品管理类别 最大不能超过20")
    private String prodManageType = "";

    /***<p> 商品管理类别 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "商品管理类别文本")
    @StrMaxLength(value = 200, message = "商品管理类别文本 最大不能超过200")
    private String prodManageTypeText = "";

    /***<p> 组合经营简码 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"groupProdScopenoText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "组合经营简码")
    @StrMaxLength(value = 1000, message = "组合经营简码 最大不能超过1000")
    private String groupProdScopeno = "";

    /***<p> 组合经营简码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "组合经营简码文本")
    @StrMaxLength(value = 4000, message = "组合经营简码文本 最大不能超过4000")
    private String groupProdScopenoText = "";

    /***<p> 税务编号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "税务编号")
    @StrMaxLength(value = 50, message = "税务编号 最大不能超过50")
    private String taxCode = "";

    /***<p> 税务编号 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "税务编号文本")
    @StrMaxLength(value = 100, message = "税务编号文本 最大不能超过100")
    private String taxCodeText = "";

    /***<p> 税务编号 </p>*/
    @StringDecoder(formatStr = "{0}", fieldNames = {"taxCodeText"})
    @io.swagger.v3.oas.annotations.media.Schema(title = "税务编号层级串")
    @StrMaxLength(value = 50, message = "税务编号层级串 最大不能超过50")
    private String taxLevelString = "";

    /***<p> 是否优惠政策 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否优惠政策")
    @BooleanDecoder
    private Integer is_Privilegepolicy = 0;

    /***<p> 是否分公司定制 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "是否分公司定制")
    @BooleanDecoder
    private Integer is_BranchCustom = 0;

    /***<p> 新分类编码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "新分类编码")
    @StrMaxLength(value = 30, message = "新分类编码 最大不能超过30")
    private String newClassifyCode = "";

    /***<p> 新分类编码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "新分类编码")
    @StrMaxLength(value = 100, message = "新分类编码文本 最大不能超过100")
    private String newClassifyCodeText = "";

    /***<p> 上市许可持有人 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "上市许可持有人")
    @StrMaxLength(value = 100, message = "上市许可持有人 最大不能超过100")
    private String marketPermitHolder = "";

    /***<p> 功能主治 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "功能主治")
    @StrMaxLength(value = 1800, message = "功能主治 最大不能超过1800")
    private String funcAttLables = "";

    /***<p> 功能主治助剂码 </p>*/
    @io.swagger.v3.oas.annotations.media.Schema(title = "功能主治助剂码")
    @StrMaxLength(value = 500, message = "功能主治助剂码 最大不能超过500")
    private String FunMemoryCode = "";

    /***<p> 商品主数据 </p>*/
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMain_Info prodMainInfo;

    public String getAppSource() {
        return appSource;
    }

    public String getOpId() {
        return opId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    /**
     * Returns the stored prodId column, which is "" on a new instance. This is not the identifier;
     * the identifier is derived from prodMainInfo.
     */
    public String getProdId() {
        return prodId;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getManagementType() {
        return managementType;
    }

    public String getManagementTypeText() {
        return managementTypeText;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    /**
     * Jackson writes this Date as yyyy-MM-dd in GMT+8. An instant at 17:00 UTC is 01:00 the next
     * day at UTC+8, so it prints as the following calendar date. Parsing a yyyy-MM-dd string gives
     * midnight at UTC+8, which is 16:00 UTC on the previous day.
     */
    public Date getApprovalValidTime() {
        return approvalValidTime;
    }

    public Date getRegCertValidity() {
        return regCertValidity;
    }

    public String getGSPState() {
        return gSPState;
    }

    public String getGSPStateText() {
        return gSPStateText;
    }

    public Date getGMPValidTimeLimit() {
        return gMPValidTimeLimit;
    }

    public String getGMPNo() {
        return gMPNo;
    }

    public Integer getIsFirstRun() {
        return isFirstRun;
    }

    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getIsElectronicMonitoringText() {
        return isElectronicMonitoringText;
    }

    public Integer getIsImportant() {
        return isImportant;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    public String getProdBigCategory() {
        return prodBigCategory;
    }

    public String getProdBigCategoryText() {
        return prodBigCategoryText;
    }

    public String getFirstRunApprovalForm() {
        return firstRunApprovalForm;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public Integer getIsGMP() {
        return isGMP;
    }

    public String getDrugsJudge() {
        return drugsJudge;
    }

    /**
     * qGPMode is a code limited to 11 characters, paired with the transient qGPModeText through
     * the QGPMode dictionary. The getter is spelled QGPMode, so the capital-letter naming rule
     * from getGSPState applies.
     */
    public String getQGPMode() {
        return qGPMode;
    }

    public String getQGPModeText() {
        return qGPModeText;
    }

    public String getOTCNo() {
        return oTCNo;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public String getStorageCondition() {
        return storageCondition;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public String getAnnouncements() {
        return announcements;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    /**
     * Returns null on a new instance because the field has no initializer. Despite the
     * length-style name of its sibling, regulatorylength is also a String capped at 50 characters,
     * not a number.
     */
    public String getRegulatoryinitials() {
        return regulatoryinitials;
    }

    public String getRegulatorylength() {
        return regulatorylength;
    }

    public Date getBookBuildingDate() {
        return bookBuildingDate;
    }

    public String getRespectiveLicense() {
        return respectiveLicense;
    }

    public Integer getIsSpecialDrugs() {
        return isSpecialDrugs;
    }

    public Integer getIsKeyConserve() {
        return isKeyConserve;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public String getSteriLizaTion() {
        return steriLizaTion;
    }

    public String getDrugCharacter() {
        return drugCharacter;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getFirstBuyCust() {
        return firstBuyCust;
    }

    public String getFirstBuyCustText() {
        return firstBuyCustText;
    }

    public String getProdManageType() {
        return prodManageType;
    }

    public String getProdManageTypeText() {
        return prodManageTypeText;
    }

    public String getGroupProdScopeno() {
        return groupProdScopeno;
    }

    /**
     * groupProdScopenoText is a persisted column allowing up to 4000 characters, four times the
     * 1000 allowed for the groupProdScopeno code it describes. Both start as "" on a new instance.
     */
    public String getGroupProdScopenoText() {
        return groupProdScopenoText;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxCodeText() {
        return taxCodeText;
    }

    public String getTaxLevelString() {
        return taxLevelString;
    }

    public Integer getIs_Privilegepolicy() {
        return is_Privilegepolicy;
    }

    public Integer getIs_BranchCustom() {
        return is_BranchCustom;
    }

    public String getNewClassifyCode() {
        return newClassifyCode;
    }

    public String getNewClassifyCodeText() {
        return newClassifyCodeText;
    }

    public String getMarketPermitHolder() {
        return marketPermitHolder;
    }

    public String getFuncAttLables() {
        return funcAttLables;
    }

    /**
     * The field is named FunMemoryCode with a capital F, unlike every other field. The getter and
     * setter still follow getX/setX naming, giving the bean property FunMemoryCode. The value is
     * capped at 500 characters.
     */
    public String getFunMemoryCode() {
        return FunMemoryCode;
    }

    public ProdMain_Info getProdMainInfo() {
        return prodMainInfo;
    }

    public void setAppSource(String appSource) {
        this.appSource = appSource;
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

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setProdStandard(String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    public void setManagementTypeText(String managementTypeText) {
        this.managementTypeText = managementTypeText;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setApprovalValidTime(Date approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setRegCertValidity(Date regCertValidity) {
        this.regCertValidity = regCertValidity;
    }

    /**
     * Assigns the stored gSPState code. Set gSPStateText separately or re-resolve it, since
     * nothing here updates the transient text when the code changes.
     */
    public void setGSPState(String gSPState) {
        this.gSPState = gSPState;
    }

    public void setGSPStateText(String gSPStateText) {
        this.gSPStateText = gSPStateText;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setGMPValidTimeLimit(Date gMPValidTimeLimit) {
        this.gMPValidTimeLimit = gMPValidTimeLimit;
    }

    public void setGMPNo(String gMPNo) {
        this.gMPNo = gMPNo;
    }

    /**
     * Accepts null, which replaces the 0 default. A null is then written to IS_FIRSTRUN on save.
     */
    public void setIsFirstRun(Integer isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsElectronicMonitoringText(String isElectronicMonitoringText) {
        this.isElectronicMonitoringText = isElectronicMonitoringText;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
    }

    public void setApprovalDocumentNo(String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setProdBigCategory(String prodBigCategory) {
        this.prodBigCategory = prodBigCategory;
    }

    public void setProdBigCategoryText(String prodBigCategoryText) {
        this.prodBigCategoryText = prodBigCategoryText;
    }

    public void setFirstRunApprovalForm(String firstRunApprovalForm) {
        this.firstRunApprovalForm = firstRunApprovalForm;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setIsGMP(Integer isGMP) {
        this.isGMP = isGMP;
    }

    public void setDrugsJudge(String drugsJudge) {
        this.drugsJudge = drugsJudge;
    }

    public void setQGPMode(String qGPMode) {
        this.qGPMode = qGPMode;
    }

    public void setQGPModeText(String qGPModeText) {
        this.qGPModeText = qGPModeText;
    }

    public void setOTCNo(String oTCNo) {
        this.oTCNo = oTCNo;
    }

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setRegulatorylength(String regulatorylength) {
        this.regulatorylength = regulatorylength;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBookBuildingDate(Date bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setRespectiveLicense(String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setIsSpecialDrugs(Integer isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setIsKeyConserve(Integer isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    /**
     * Overwrites the default of 1. Passing null stores null in IS_SELL, which differs from both 0
     * and 1 for any code that compares the value.
     */
    public void setIsSell(Integer isSell) {
        this.isSell = isSell;
    }

    public void setSteriLizaTion(String steriLizaTion) {
        this.steriLizaTion = steriLizaTion;
    }

    public void setDrugCharacter(String drugCharacter) {
        this.drugCharacter = drugCharacter;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Sets only the code. firstBuyCustText keeps its previous value until the lookup runs again or
     * setFirstBuyCustText is called.
     */
    public void setFirstBuyCust(String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    public void setFirstBuyCustText(String firstBuyCustText) {
        this.firstBuyCustText = firstBuyCustText;
    }

    public void setProdManageType(String prodManageType) {
        this.prodManageType = prodManageType;
    }

    public void setProdManageTypeText(String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setGroupProdScopeno(String groupProdScopeno) {
        this.groupProdScopeno = groupProdScopeno;
    }

    public void setGroupProdScopenoText(String groupProdScopenoText) {
        this.groupProdScopenoText = groupProdScopenoText;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * taxCodeText is a persisted column, so the value set here is saved as given, up to 100
     * characters. It is not recomputed from taxCode or taxLevelString inside this class.
     */
    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setIs_Privilegepolicy(Integer is_Privilegepolicy) {
        this.is_Privilegepolicy = is_Privilegepolicy;
    }

    public void setIs_BranchCustom(Integer is_BranchCustom) {
        this.is_BranchCustom = is_BranchCustom;
    }

    public void setNewClassifyCode(String newClassifyCode) {
        this.newClassifyCode = newClassifyCode;
    }

    public void setNewClassifyCodeText(String newClassifyCodeText) {
        this.newClassifyCodeText = newClassifyCodeText;
    }

    public void setMarketPermitHolder(String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setFuncAttLables(String funcAttLables) {
        this.funcAttLables = funcAttLables;
    }

    /**
     * The parameter has the same name as the field, so the this-qualified assignment is what
     * writes the field. Dropping this would only reassign the parameter.
     */
    public void setFunMemoryCode(String FunMemoryCode) {
        this.FunMemoryCode = FunMemoryCode;
    }

    @JsonIgnore
    public void setProdMainInfo(ProdMain_Info prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
