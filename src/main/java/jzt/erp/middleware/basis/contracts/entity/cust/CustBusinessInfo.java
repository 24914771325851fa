/*
 * Holds one customer's business settings as a JPA entity on table TB_COMMON_CUSTBUSINESS, and
 * shares its primary key with a CustMainInfo through a one-to-one association. Most business
 * attributes come in pairs. One field is a stored code column. The other is a @Transient text
 * field that is never stored, and its annotation names where the display text comes from: a
 * dictionary in dictItemRepository, or a method on LookUpQueryService. @JsonProperty fixes most
 * JSON keys to capitalized names, and the date-only fields are read and written as yyyy-MM-dd in
 * GMT+8. Hibernate fills the creation and modification stamps and checks the version on update,
 * while every method here only reads or assigns a field.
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
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * @Description: 客商业务信息表
 **/
@Schema(description = "客商业务信息")
@Table(name = "TB_COMMON_CUSTBUSINESS")
@Entity
@RepositoryBean("custBusinessRepository")
@Deprecated
public class CustBusinessInfo implements Serializable {

    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;

    /**
     * 实体之间的关联关系也写在外键这一侧
     */
    @OneToOne
    @MapsId  //在一的一方加上@MapsId注解，表示该实体是共享主键的
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false) //fastJson忽略
    @JsonIgnore //jackson 忽略
    private CustMainInfo custMainInfo;

    /**
     * Starts at -1 and has no Schema title or JSON rename, so Jackson names it from the getter,
     * giving the key lineID.
     */
    @ChangedIgnore
    private Integer lineID = -1;

    /**
     * Company identifier. It starts as an empty string rather than null, but the setter accepts
     * null. PricetypeText and ExecutiveDeptIDText both list BranchID as a lookup input.
     */
    @Schema(title = "公司标识")
    private String branchId = "";

    /**
     * Deletion marker stored as an ordinary column, 0 by default. Nothing in this class reads or
     * filters on it, so any deleted-row handling must be done by whoever queries the table.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * Free-text note that starts as an empty string. No length cap is declared for it.
     */
    @Schema(title = "备注")
    private String note = "";

    /**
     * A separate foreign-key column, 0L by default and independent of pk. The one-to-one join to
     * CustMainInfo goes through pk, not through this field, so changing fk does not move the
     * association.
     */
    @Schema(title = "外键")
    @ChangedIgnore
    private Long fk = 0L;

    /**
     * Optimistic-lock counter, annotated for both MyBatis-Plus and JPA, that starts at 1. Under
     * JPA the provider adds one on each update and rejects the write if the stored value changed
     * since the entity was read. For example, if two sessions both load version 1, the first
     * commit writes 2 and the second commit fails.
     */
    @Version
    @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1;

    /**
     * Hibernate sets this to the current time on insert and again on every update, so a value put
     * in through the setter is replaced at flush. Jackson renders it in the GMT+8 zone.
     */
    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;

    /**
     * Hibernate stamps this once when the row is inserted and leaves it alone on later updates.
     * Jackson renders it in GMT+8, the same zone as lastModifyTime.
     */
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    private Date createTime;

    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    @JsonProperty("FileDate")
    @Schema(title = "建档日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd") //按照规定进行解析
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date FileDate;

    /**
     * End date, handled the same way as FileDate: yyyy-MM-dd in both directions, with Jackson
     * working in GMT+8, so any time of day is lost on output.
     */
    @JsonProperty("EndDate")
    @Schema(title = "结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd") //按照规定进行解析
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date EndDate;

    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    /**
     * Display name of the business entity, stored alongside ouId rather than looked up, and capped
     * at 200 characters.
     */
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

    /**
     * Customer code exposed under the JSON key CustId. Unlike the neighbouring code fields, it
     * declares no length cap.
     */
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    /**
     * Development date, using the same yyyy-MM-dd binding and GMT+8 Jackson format as FileDate, so
     * a value parsed from JSON lands on midnight GMT+8.
     */
    @JsonProperty("DevelopmentTime")
    @Schema(title = "开发时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DevelopmentTime;

    /**
     * Business scope codes, capped at 4000 characters, which is the largest cap in this class.
     */
    @JsonProperty("BusinessScopeCode")
    @Schema(title = "经营简码")
    @StrMaxLength(value = 4000, message = "经营简码 最大不能超过4000")
    private String BusinessScopeCode;

    /**
     * Mapped to a column explicitly named BUSINESSSCOPETEXT, which leaves out the Code part of the
     * field name. Renaming this field therefore does not change the column it is stored in.
     */
    @JsonProperty("BusinessScopeCodeText")
    @Schema(title = "经营简码名称")
    @Column(name = "BUSINESSSCOPETEXT")
    @StrMaxLength(value = 4000, message = "经营简码名称 最大不能超过4000")
    private String BusinessScopeCodeText;

    /**
     * Codes the customer may not deal in, capped at 4000 characters like BusinessScopeCode.
     */
    @JsonProperty("NonBusinessScopeCode")
    @Schema(title = "不可经营")
    @StrMaxLength(value = 4000, message = "不可经营 最大不能超过4000")
    private String NonBusinessScopeCode;

    /**
     * Stored in the explicitly named column NONBUSINESSSCOPETEXT, dropping Code from the field
     * name in the same way as BusinessScopeCodeText.
     */
    @JsonProperty("NonBusinessScopeCodeText")
    @Schema(title = "不可经营名称")
    @Column(name = "NONBUSINESSSCOPETEXT")
    @StrMaxLength(value = 4000, message = "不可经营名称 最大不能超过4000")
    private String NonBusinessScopeCodeText;

    @JsonProperty("IsSales")
    @Schema(title = "是否销售 是1，否0（默认1）")
    @BooleanDecoder
    private Integer IsSales = 1;

    /**
     * Same 1/0 flag form as IsSales, but it starts at 0 in code.
     */
    @JsonProperty("IsPurchasing")
    @Schema(title = "是否进货 是1，否0（默认1）")
    @BooleanDecoder
    private Integer IsPurchasing = 0;

    /**
     * Customer level code capped at 5 characters. StringDecoder names CustLevelText as its paired
     * display field.
     */
    @JsonProperty("CustLevel")
    @Schema(title = "客户等级")
    @StringDecoder(formatStr = "{0}", fieldNames = "CustLevelText")
    @StrMaxLength(value = 5, message = "客户等级 最大不能超过5")
    private String CustLevel;

    @JsonProperty("CustLevelText")
    @Schema(title = "客户等级")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustLevel", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustLevel")
    private String CustLevelText;

    /**
     * Batch requirement code. It starts as an empty string and StrMaxLength caps it at 11
     * characters.
     */
    @JsonProperty("BatchNo")
    @Schema(title = "批号要求")
    @StringDecoder(formatStr = "{0}", fieldNames = "BatchNoText")
    @StrMaxLength(value = 11, message = "批号要求 最大不能超过5")
    private String BatchNo = "";

    /**
     * Transient text for BatchNo, found in dictionary LotRequire by the BatchNo value. Its
     * empty-string initializer means it is never null before being filled.
     */
    @JsonProperty("BatchNoText")
    @Schema(title = "批号要求名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LotRequire", dictItemNamePropertyName = "DictItemName", codePropertyName = "BatchNo")
    private String BatchNoText = "";

    /**
     * Territory code capped at 30 characters. Its text comes from a LookUpQueryService method
     * rather than a dictionary.
     */
    @JsonProperty("Territories")
    @Schema(title = "区域划分")
    @StringDecoder(formatStr = "{0}", fieldNames = "TerritoriesText")
    @StrMaxLength(value = 30, message = "批号要求 最大不能超过30")
    private String Territories;

    @JsonProperty("TerritoriesText")
    @Schema(title = "区域划分名称")
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getAreaDivisionName", params = "Territories")
    private String TerritoriesText;

    /**
     * Owning area code capped at 30 characters. Its display text comes from an organization
     * lookup.
     */
    @JsonProperty("OwnerArea")
    @Schema(title = "所属片区")
    @StringDecoder(formatStr = "{0}", fieldNames = "OwnerAreaText")
    @StrMaxLength(value = 30, message = "所属片区 最大不能超过30")
    private String OwnerArea;

    /**
     * Transient text obtained from LookUpQueryService.getOrganizationName, given the OwnerArea
     * value.
     */
    @JsonProperty("OwnerAreaText")
    @Schema(title = "所属片区名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getOrganizationName", params = "OwnerArea")
    private String OwnerAreaText;


    /**
     * Invoice type code capped at 10 characters, starting as an empty string.
     */
    @JsonProperty("TaxReceiptType")
    @Schema(title = "发票类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "TaxReceiptTypeText")
    @StrMaxLength(value = 10, message = "发票类型 最大不能超过10")
    private String TaxReceiptType = "";

    /**
     * Text for TaxReceiptType, looked up in dictionary TaxType and initialised to an empty string.
     */
    @JsonProperty("TaxReceiptTypeText")
    @Schema(title = "发票类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "TaxType", dictItemNamePropertyName = "DictItemName", codePropertyName = "TaxReceiptType")
    private String TaxReceiptTypeText = "";

    @JsonProperty("IsCentralizedPurchasing") //是否集采 0,2：地采 1：集采 3：集协
    @Schema(title = "是否集采0,2：地采 1：集采 3：集协")
    @Column(name = "Is_CentralizedPurchasing")
    private Integer IsCentralizedPurchasing = 0;

    /**
     * Price category code capped at 11. Its paired field is spelled PricetypeText, with a
     * lowercase t.
     */
    @JsonProperty("PriceTypeCode")
    @Schema(title = "价格类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "PricetypeText")
    @StrMaxLength(value = 11, message = "价格类别 最大不能超过11")
    private String PriceTypeCode;

    /**
     * Resolved by LookUpQueryService.getPriceTypeName with two parameters, BranchID then
     * PriceTypeCode. The same code can therefore show different text in different companies.
     */
    @JsonProperty("PricetypeText")
    @Schema(title = "价格类别文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getPriceTypeName", params = {"BranchID", "PriceTypeCode"})
    private String PricetypeText;

    /**
     * Prescription classification codes the customer may not deal in, capped at 100 characters.
     */
    @JsonProperty("PrescriptionScope")
    @Schema(title = "不可经营处方分类简码")
    @StringDecoder(formatStr = "{0}", fieldNames = "PrescriptionScopeText")
    @StrMaxLength(value = 100, message = "不可经营处方分类简码 最大不能超过100")
    private String PrescriptionScope;

    /**
     * Transient text from the LookUpQueryService method named here, which receives the
     * PrescriptionScope value.
     */
    @JsonProperty("PrescriptionScopeText")
    @Schema(title = "不可经营处方分类简码名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getDictItemNameWithVerticalLineSeparate", params = "PrescriptionScope")
    private String PrescriptionScopeText;

    /**
     * Business category code capped at 11 characters, paired with a dictionary-backed text field.
     */
    @JsonProperty("CustBizCat")
    @Schema(title = "客户业务分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "CustBizCatText")
    @StrMaxLength(value = 11, message = "客户业务分类 最大不能超过11")
    private String CustBizCat;

    /**
     * Looked up in dictionary CustBizCat, matching on the CustBizCat property and taking
     * DictItemName.
     */
    @JsonProperty("CustBizCatText")
    @Schema(title = "客户业务分类名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustBizCat", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBizCat")
    private String CustBizCatText;


    /**
     * Business type code capped at 15 characters, with its text from dictionary CustBizType.
     */
    @JsonProperty("CustBizType")
    @Schema(title = "客户业务类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "CustBizTypeText")
    @StrMaxLength(value = 15, message = "客户业务类别 最大不能超过15")
    private String CustBizType;

    /**
     * Transient text matched on the CustBizType value in the dictionary of the same name.
     */
    @JsonProperty("CustBizTypeText")
    @Schema(title = "客户业务类别名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustBizType", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBizType")
    private String CustBizTypeText;


    /**
     * Medical institution auxiliary code capped at 20 characters. It has no paired text field.
     */
    @JsonProperty("MedicalOrgAssistCode")
    @Schema(title = "医疗机构辅助编码")
    @StrMaxLength(value = 20, message = "医疗机构辅助编码 最大不能超过20")
    private String MedicalOrgAssistCode;

    /**
     * Department code capped at 30. Its text lookup takes three inputs, so the same code can
     * resolve differently.
     */
    @JsonProperty("ExecutiveDeptID")
    @Schema(title = "子公司主管部门")
    @StringDecoder(formatStr = "{0}", fieldNames = "ExecutiveDeptIDText")
    @StrMaxLength(value = 30, message = "子公司主管部门 最大不能超过30")
    private String ExecutiveDeptID;

    /**
     * Partner type held only in memory. It is neither stored nor renamed for JSON, and it is the
     * third parameter of the ExecutiveDeptIDText lookup.
     */
    @Transient
    @ChangedIgnore
    private String PartnerTypeId;

    /**
     * Resolved by getExecutiveDeptIDTextCust with BranchID, ExecutiveDeptID and PartnerTypeId in
     * that order. The result depends on the company and partner type as well as the department
     * code.
     */
    @JsonProperty("ExecutiveDeptIDText")
    @Schema(title = "子公司主管部门名称")
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getExecutiveDeptIDTextCust", params = {"BranchID", "ExecutiveDeptID", "PartnerTypeId"})
    private String ExecutiveDeptIDText;


    /**
     * Group department code capped at 20 characters, with its text from dictionary Groupzgbm.
     */
    @JsonProperty("GroupZgbm")
    @Schema(title = "集团主管部门")
    @StringDecoder(formatStr = "{0}", fieldNames = "GroupZgbmText")
    @StrMaxLength(value = 20, message = "集团主管部门 最大不能超过20")
    private String GroupZgbm;

    /**
     * Transient text found in dictionary Groupzgbm by the GroupZgbm value.
     */
    @JsonProperty("GroupZgbmText")
    @Schema(title = "集团主管部门名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Groupzgbm", dictItemNamePropertyName = "DictItemName", codePropertyName = "GroupZgbm")
    private String GroupZgbmText;


    @JsonProperty("IsArticulated")
    @Schema(title = "是否转配送 是否挂靠(是1，否0)")
    @StringDecoder(formatStr = "{0}", fieldNames = "IsArticulatedText")
    private Integer IsArticulated = 0;

    /**
     * Text for IsArticulated, looked up in dictionary CustArtic with the integer value as the
     * code.
     */
    @JsonProperty("IsArticulatedText")
    @Schema(title = "是否转配送名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustArtic", dictItemNamePropertyName = "DictItemName", codePropertyName = "IsArticulated")
    private String IsArticulatedText;


    @JsonProperty("IsEcommerce")
    @Schema(title = "是否电子商务 是1，否0")
    @BooleanDecoder
    private Integer IsEcommerce = 0;


    /**
     * Name of the actual receiving unit, capped at 100 characters and stored as given.
     */
    @JsonProperty("ActualCustomer")
    @Schema(title = "实际收货单位")
    @StrMaxLength(value = 100, message = "实际收货单位 最大不能超过100")
    private String ActualCustomer;


    /**
     * 1/0 flag defaulting to 0, stored in the explicitly named column IS_ESSENTIALDRUGS.
     */
    @JsonProperty("IsEssentialDrugs")
    @Schema(title = "是否基药客户 1是，0否，默认0")
    @Column(name = "IS_ESSENTIALDRUGS")
    @BooleanDecoder
    private Integer IsEssentialDrugs = 0;


    @JsonProperty("IsPreferentialCust")
    @Schema(title = "是否优价客户")
    @BooleanDecoder
    private Integer IsPreferentialCust = 0;

    /**
     * Invoicing requirements as free text capped at 200 characters.
     */
    @JsonProperty("BillingNote")
    @Schema(title = "开发票要求")
    @StrMaxLength(value = 200, message = "开发票要求 最大不能超过200")
    private String BillingNote;


    /**
     * Branch supplier number capped at 50 characters.
     */
    @JsonProperty("BranchSuppNo")
    @Schema(title = "分公司供应商编码")
    @StrMaxLength(value = 50, message = "分公司供应商编码 最大不能超过50")
    private String BranchSuppNo;

    /**
     * The field name is lower camel case, but the JSON key is the all-caps EXCEPTIONALCODE, set on
     * both the field and the setter. The length cap is 1000.
     */
    @JsonProperty("EXCEPTIONALCODE")
    @Schema(title = "客户特权简码")
    @StrMaxLength(value = 1000, message = "客户特权简码 最大不能超过1000")
    private String exceptionalCode;

    @JsonProperty("EXCEPTIONALCODETEXT")
    @Schema(title = "客户特权简码名称")
    private String exceptionalCodeText;


    @Schema(title = "是否管理二级单位账目 （1是，0否，默认0）")
    @BooleanDecoder
    @Column(name = "Is_MgrAccOfC2")
    private Integer IsMgrAccOfC2;


    /**
     * 1/0 flag defaulting to 0, stored in the explicitly named column IS_GKDS.
     */
    @JsonProperty("IsGkds")
    @Schema(title = "是否高开低收 （1是，0否）")
    @Column(name = "IS_GKDS")
    @BooleanDecoder
    private Integer IsGkds = 0;


    /**
     * 1/0 flag with no initializer, so code reading it must handle null as well as 0 and 1.
     */
    @JsonProperty("Is_DbAddPrice")
    @Schema(title = "是否调拨加价 （1是，0否）")
    @BooleanDecoder
    private Integer Is_DbAddPrice;


    /**
     * Contract-management flag that, like Is_DbAddPrice, starts as null rather than 0.
     */
    @JsonProperty("Is_ManageContract")
    @Schema(title = "是否管理合同")
    @BooleanDecoder
    private Integer Is_ManageContract;


    /**
     * Print note for stock-out bills. It is free text with no declared cap.
     */
    @JsonProperty("PrnNote4StkOutBill")
    @Schema(title = "出库单打印要求")
    private String PrnNote4StkOutBill;


    /**
     * new BigDecimal(0.0) yields exactly zero with scale 0, so on a new instance
     * compareTo(BigDecimal.ZERO) returns 0 and equals(BigDecimal.ZERO) is true.
     */
    @JsonProperty("CustTargetGross")
    @Schema(title = "客户目标毛利率")
    private BigDecimal CustTargetGross = new BigDecimal(0.0);


    /**
     * Receipt type code capped at 10 characters, starting as an empty string.
     */
    @JsonProperty("ReceiptType")
    @Schema(title = "收据类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "ReceiptTypeText")
    @StrMaxLength(value = 10, message = "收据类型 最大不能超过10")
    private String ReceiptType = "";


    /**
     * Looked up in dictionary receipttype, written in lower case, keyed by ReceiptType. It is
     * initialised to an empty string.
     */
    @JsonProperty("ReceiptTypeText")
    @Schema(title = "收据类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "receipttype", dictItemNamePropertyName = "DictItemName", codePropertyName = "ReceiptType")
    private String ReceiptTypeText = "";


    /**
     * Business level code capped at 20. Its dictionary, Customerlevel, is a different one from the
     * CustLevel dictionary used by CustLevelText.
     */
    @JsonProperty("CustBusLevel")
    @Schema(title = "客户业务等级")
    @StringDecoder(formatStr = "{0}", fieldNames = "CustBusLevelText")
    @StrMaxLength(value = 20, message = "客户业务等级 最大不能超过20")
    private String CustBusLevel;


    /**
     * Transient text for CustBusLevel, found in dictionary Customerlevel.
     */
    @JsonProperty("CustBusLevelText")
    @Schema(title = "客户业务等级名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Customerlevel", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBusLevel")
    private String CustBusLevelText;


    /**
     * Member level code capped at 50 characters.
     */
    @JsonProperty("MemberLevel")
    @Schema(title = "会员等级")
    @StringDecoder(formatStr = "{0}", fieldNames = "MemberLevelText")
    @StrMaxLength(value = 50, message = "会员等级 最大不能超过50")
    private String MemberLevel;


    /**
     * Text looked up in dictionary member by the MemberLevel value.
     */
    @JsonProperty("MemberLevelText")
    @Schema(title = "会员等级名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "member", dictItemNamePropertyName = "DictItemName", codePropertyName = "MemberLevel")
    private String MemberLevelText;


    /**
     * Ratio held as BigDecimal with no initializer, so it is null until set. No scale or range is
     * enforced here.
     */
    @JsonProperty("Gkzb_Rate")
    @Schema(title = "高开目标占比")
    private BigDecimal Gkzb_Rate;


    /**
     * Annual rebate ratio, null by default and stored with whatever scale the caller supplies.
     */
    @JsonProperty("AnnualSalesRate")
    @Schema(title = "年销返利占比")
    private BigDecimal AnnualSalesRate;


    /**
     * Periodic rebate ratio, null by default, like AnnualSalesRate.
     */
    @JsonProperty("PeriodicRate")
    @Schema(title = "阶段性返利占比")
    private BigDecimal PeriodicRate;


    /**
     * Customer type code capped at 20. Its paired text field ends in Name rather than Text.
     */
    @JsonProperty("CustSaleType")
    @Schema(title = "客户类型(分公司自定义)")
    @StringDecoder(formatStr = "{0}", fieldNames = "CustSaleTypeName")
    @StrMaxLength(value = 20, message = "客户类型 最大不能超过20")
    private String CustSaleType;


    /**
     * Transient name looked up in dictionary CustSaleType, matching on the CustSaleType property.
     */
    @JsonProperty("CustSaleTypeName")
    @Schema(title = "客户类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustSaleType", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustSaleType")
    private String CustSaleTypeName;


    /**
     * Supplier type code capped at 50. Its name is kept in a stored field rather than obtained by
     * lookup.
     */
    @JsonProperty("SupplierType")
    @Schema(title = "客商类型[个性化页签]")
    @StrMaxLength(value = 50, message = "客商类型[个性化页签] 最大不能超过50")
    private String SupplierType;


    /**
     * Stored name capped at 100, set directly by callers rather than resolved from SupplierType.
     */
    @JsonProperty("SupplierTypeName")
    @Schema(title = "供应商属性名称")
    @StrMaxLength(value = 100, message = "客商类型名称[个性化页签] 最大不能超过100")
    private String SupplierTypeName;


    /**
     * Distribution customer type code capped at 20 characters.
     */
    @JsonProperty("DistriCustType")
    @Schema(title = "分销客户类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "DistriCustTypeName")
    @StrMaxLength(value = 20, message = "分销客户类型 最大不能超过20")
    private String DistriCustType;


    /**
     * Text found in dictionary DistriCustType, and never written to the table.
     */
    @JsonProperty("DistriCustTypeName")
    @Schema(title = "分销客户类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "DistriCustType", dictItemNamePropertyName = "DictItemName", codePropertyName = "DistriCustType")
    private String DistriCustTypeName;


    /**
     * Price markup ratio, a BigDecimal that is null until set.
     */
    @JsonProperty("DbAddPriceRate")
    @Schema(title = "加价比例")
    private BigDecimal DbAddPriceRate;


    /**
     * Carry-over method code capped at 20 characters.
     */
    @JsonProperty("TwoInvoiceCarryWay")
    @Schema(title = "两票结转方式")
    @StrMaxLength(value = 20, message = "两票结转方式 最大不能超过20")
    private String TwoInvoiceCarryWay;


    /**
     * Currency code capped at 50. CurrencyName is stored beside it rather than looked up.
     */
    @JsonProperty("Currency")
    @Schema(title = "货币")
    @StrMaxLength(value = 50, message = "货币 最大不能超过50")
    private String Currency;


    /**
     * Stored currency name capped at 100 characters.
     */
    @JsonProperty("CurrencyName")
    @Schema(title = "货币名称")
    @StrMaxLength(value = 100, message = "货币名称 最大不能超过100")
    private String CurrencyName;

    /**
     * Brand code capped at 20. The name is kept in BrandName, which is also stored.
     */
    @JsonProperty("BrandID")
    @Schema(title = "品牌ID")
    @StrMaxLength(value = 20, message = "品牌ID 最大不能超过20")
    private String BrandID;

    /**
     * Stored brand name capped at 50 characters.
     */
    @JsonProperty("BrandName")
    @Schema(title = "品牌名称")
    @StrMaxLength(value = 50, message = "品牌名称 最大不能超过50")
    private String BrandName;

    /**
     * Market classification code capped at 20 characters, starting as an empty string.
     */
    @JsonProperty("MarketClassify")
    @Schema(title = "客户市场分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "MarketClassifyText")
    @StrMaxLength(value = 20, message = "客户市场分类 最大不能超过20")
    private String MarketClassify = "";


    /**
     * Transient text from dictionary marketclassify. Its empty-string default keeps it non-null
     * before the lookup runs.
     */
    @JsonProperty("MarketClassifyText")
    @Schema(title = "客户市场分类")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "marketclassify", dictItemNamePropertyName = "DictItemName", codePropertyName = "MarketClassify")
    private String MarketClassifyText = "";

    /**
     * Returns the 0L default until the entity has been persisted with an owner attached.
     */
    public Long getPk() {
        return pk;
    }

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

    public Date getFileDate() {
        return FileDate;
    }

    public Date getEndDate() {
        return EndDate;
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

    public Date getDevelopmentTime() {
        return DevelopmentTime;
    }

    public String getBusinessScopeCode() {
        return BusinessScopeCode;
    }

    public String getBusinessScopeCodeText() {
        return BusinessScopeCodeText;
    }

    public String getNonBusinessScopeCode() {
        return NonBusinessScopeCode;
    }

    public String getNonBusinessScopeCodeText() {
        return NonBusinessScopeCodeText;
    }

    public Integer getIsSales() {
        return IsSales;
    }

    public Integer getIsPurchasing() {
        return IsPurchasing;
    }

    public String getCustLevel() {
        return CustLevel;
    }

    public String getCustLevelText() {
        return CustLevelText;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    /**
     * Returns an empty string rather than null when nothing filled it, thanks to the field
     * initializer, which still runs when the entity is loaded.
     */
    public String getBatchNoText() {
        return BatchNoText;
    }

    public String getTerritories() {
        return Territories;
    }

    public String getTerritoriesText() {
        return TerritoriesText;
    }

    public String getOwnerArea() {
        return OwnerArea;
    }

    public String getOwnerAreaText() {
        return OwnerAreaText;
    }

    public String getTaxReceiptType() {
        return TaxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return TaxReceiptTypeText;
    }

    public Integer getIsCentralizedPurchasing() {
        return IsCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return PriceTypeCode;
    }

    /**
     * Like the other lookup texts, this value is not read from the table, so it stays null until
     * it is resolved or set.
     */
    public String getPricetypeText() {
        return PricetypeText;
    }

    public String getPrescriptionScope() {
        return PrescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return PrescriptionScopeText;
    }

    public String getCustBizCat() {
        return CustBizCat;
    }

    public String getCustBizCatText() {
        return CustBizCatText;
    }

    public String getCustBizType() {
        return CustBizType;
    }

    public String getCustBizTypeText() {
        return CustBizTypeText;
    }

    public String getMedicalOrgAssistCode() {
        return MedicalOrgAssistCode;
    }

    public String getExecutiveDeptID() {
        return ExecutiveDeptID;
    }

    public String getPartnerTypeId() {
        return PartnerTypeId;
    }

    public String getExecutiveDeptIDText() {
        return ExecutiveDeptIDText;
    }

    public String getGroupZgbm() {
        return GroupZgbm;
    }

    public String getGroupZgbmText() {
        return GroupZgbmText;
    }

    public Integer getIsArticulated() {
        return IsArticulated;
    }

    public String getIsArticulatedText() {
        return IsArticulatedText;
    }

    public Integer getIsEcommerce() {
        return IsEcommerce;
    }

    public String getActualCustomer() {
        return ActualCustomer;
    }

    public Integer getIsEssentialDrugs() {
        return IsEssentialDrugs;
    }

    public Integer getIsPreferentialCust() {
        return IsPreferentialCust;
    }

    public String getBillingNote() {
        return BillingNote;
    }

    public String getBranchSuppNo() {
        return BranchSuppNo;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfC2() {
        return IsMgrAccOfC2;
    }

    public Integer getIsGkds() {
        return IsGkds;
    }

    public Integer getIs_DbAddPrice() {
        return Is_DbAddPrice;
    }

    public Integer getIs_ManageContract() {
        return Is_ManageContract;
    }

    public String getPrnNote4StkOutBill() {
        return PrnNote4StkOutBill;
    }

    /**
     * BigDecimal is immutable, so handing out the field itself cannot change the entity's value.
     */
    public BigDecimal getCustTargetGross() {
        return CustTargetGross;
    }

    public String getReceiptType() {
        return ReceiptType;
    }

    public String getReceiptTypeText() {
        return ReceiptTypeText;
    }

    public String getCustBusLevel() {
        return CustBusLevel;
    }

    public String getCustBusLevelText() {
        return CustBusLevelText;
    }

    public String getMemberLevel() {
        return MemberLevel;
    }

    public String getMemberLevelText() {
        return MemberLevelText;
    }

    public BigDecimal getGkzb_Rate() {
        return Gkzb_Rate;
    }

    public BigDecimal getAnnualSalesRate() {
        return AnnualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return PeriodicRate;
    }

    public String getCustSaleType() {
        return CustSaleType;
    }

    public String getCustSaleTypeName() {
        return CustSaleTypeName;
    }

    public String getSupplierType() {
        return SupplierType;
    }

    public String getSupplierTypeName() {
        return SupplierTypeName;
    }

    public String getDistriCustType() {
        return DistriCustType;
    }

    public String getDistriCustTypeName() {
        return DistriCustTypeName;
    }

    public BigDecimal getDbAddPriceRate() {
        return DbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return TwoInvoiceCarryWay;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public String getBrandID() {
        return BrandID;
    }

    public String getBrandName() {
        return BrandName;
    }

    public String getMarketClassify() {
        return MarketClassify;
    }

    public String getMarketClassifyText() {
        return MarketClassifyText;
    }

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
     * A value set by hand becomes the one the optimistic-lock check compares against on the next
     * update. A stale number makes that update fail.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Repeats the GMT+8 zone for input. Whatever is set here is replaced by Hibernate's timestamp
     * at the next flush.
     */
    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOpId(String opId) {
        OpId = opId;
    }

    /**
     * Repeats the field's key and pattern on the setter, so parsing uses yyyy-MM-dd in GMT+8 and
     * every parsed value is midnight in that zone.
     */
    @JsonProperty("FileDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFileDate(Date fileDate) {
        FileDate = fileDate;
    }

    @JsonProperty("EndDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndDate(Date endDate) {
        EndDate = endDate;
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

    @JsonProperty("DevelopmentTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDevelopmentTime(Date developmentTime) {
        DevelopmentTime = developmentTime;
    }

    @JsonProperty("BusinessScopeCode")
    public void setBusinessScopeCode(String businessScopeCode) {
        BusinessScopeCode = businessScopeCode;
    }

    @JsonProperty("BusinessScopeCodeText")
    public void setBusinessScopeCodeText(String businessScopeCodeText) {
        BusinessScopeCodeText = businessScopeCodeText;
    }

    @JsonProperty("NonBusinessScopeCode")
    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        NonBusinessScopeCode = nonBusinessScopeCode;
    }

    @JsonProperty("NonBusinessScopeCodeText")
    public void setNonBusinessScopeCodeText(String nonBusinessScopeCodeText) {
        NonBusinessScopeCodeText = nonBusinessScopeCodeText;
    }

    @JsonProperty("IsSales")
    public void setIsSales(Integer isSales) {
        IsSales = isSales;
    }

    @JsonProperty("IsPurchasing")
    public void setIsPurchasing(Integer isPurchasing) {
        IsPurchasing = isPurchasing;
    }

    @JsonProperty("CustLevel")
    public void setCustLevel(String custLevel) {
        CustLevel = custLevel;
    }

    @JsonProperty("CustLevelText")
    public void setCustLevelText(String custLevelText) {
        CustLevelText = custLevelText;
    }

    @JsonProperty("BatchNo")
    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    @JsonProperty("BatchNoText")
    public void setBatchNoText(String batchNoText) {
        BatchNoText = batchNoText;
    }

    @JsonProperty("Territories")
    public void setTerritories(String territories) {
        Territories = territories;
    }

    @JsonProperty("TerritoriesText")
    public void setTerritoriesText(String territoriesText) {
        TerritoriesText = territoriesText;
    }

    @JsonProperty("OwnerArea")
    public void setOwnerArea(String ownerArea) {
        OwnerArea = ownerArea;
    }

    @JsonProperty("OwnerAreaText")
    public void setOwnerAreaText(String ownerAreaText) {
        OwnerAreaText = ownerAreaText;
    }

    @JsonProperty("TaxReceiptType")
    public void setTaxReceiptType(String taxReceiptType) {
        TaxReceiptType = taxReceiptType;
    }

    @JsonProperty("TaxReceiptTypeText")
    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        TaxReceiptTypeText = taxReceiptTypeText;
    }

    @JsonProperty("IsCentralizedPurchasing")
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        IsCentralizedPurchasing = isCentralizedPurchasing;
    }

    @JsonProperty("PriceTypeCode")
    public void setPriceTypeCode(String priceTypeCode) {
        PriceTypeCode = priceTypeCode;
    }

    @JsonProperty("PricetypeText")
    public void setPricetypeText(String pricetypeText) {
        PricetypeText = pricetypeText;
    }

    @JsonProperty("PrescriptionScope")
    public void setPrescriptionScope(String prescriptionScope) {
        PrescriptionScope = prescriptionScope;
    }

    @JsonProperty("PrescriptionScopeText")
    public void setPrescriptionScopeText(String prescriptionScopeText) {
        PrescriptionScopeText = prescriptionScopeText;
    }

    @JsonProperty("CustBizCat")
    public void setCustBizCat(String custBizCat) {
        CustBizCat = custBizCat;
    }

    @JsonProperty("CustBizCatText")
    public void setCustBizCatText(String custBizCatText) {
        CustBizCatText = custBizCatText;
    }

    @JsonProperty("CustBizType")
    public void setCustBizType(String custBizType) {
        CustBizType = custBizType;
    }

    @JsonProperty("CustBizTypeText")
    public void setCustBizTypeText(String custBizTypeText) {
        CustBizTypeText = custBizTypeText;
    }

    @JsonProperty("MedicalOrgAssistCode")
    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        MedicalOrgAssistCode = medicalOrgAssistCode;
    }

    @JsonProperty("ExecutiveDeptID")
    public void setExecutiveDeptID(String executiveDeptID) {
        ExecutiveDeptID = executiveDeptID;
    }

    /**
     * No JSON annotation, so Jackson reads this from the key partnerTypeId. It should be set
     * before ExecutiveDeptIDText is resolved, since that lookup lists it as an input.
     */
    public void setPartnerTypeId(String partnerTypeId) {
        PartnerTypeId = partnerTypeId;
    }

    @JsonProperty("ExecutiveDeptIDText")
    public void setExecutiveDeptIDText(String executiveDeptIDText) {
        ExecutiveDeptIDText = executiveDeptIDText;
    }

    @JsonProperty("GroupZgbm")
    public void setGroupZgbm(String groupZgbm) {
        GroupZgbm = groupZgbm;
    }

    @JsonProperty("GroupZgbmText")
    public void setGroupZgbmText(String groupZgbmText) {
        GroupZgbmText = groupZgbmText;
    }

    @JsonProperty("IsArticulated")
    public void setIsArticulated(Integer isArticulated) {
        IsArticulated = isArticulated;
    }

    @JsonProperty("IsArticulatedText")
    public void setIsArticulatedText(String isArticulatedText) {
        IsArticulatedText = isArticulatedText;
    }

    @JsonProperty("IsEcommerce")
    public void setIsEcommerce(Integer isEcommerce) {
        IsEcommerce = isEcommerce;
    }

    @JsonProperty("ActualCustomer")
    public void setActualCustomer(String actualCustomer) {
        ActualCustomer = actualCustomer;
    }

    @JsonProperty("IsEssentialDrugs")
    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        IsEssentialDrugs = isEssentialDrugs;
    }

    @JsonProperty("IsPreferentialCust")
    public void setIsPreferentialCust(Integer isPreferentialCust) {
        IsPreferentialCust = isPreferentialCust;
    }

    @JsonProperty("BillingNote")
    public void setBillingNote(String billingNote) {
        BillingNote = billingNote;
    }

    @JsonProperty("BranchSuppNo")
    public void setBranchSuppNo(String branchSuppNo) {
        BranchSuppNo = branchSuppNo;
    }

    @JsonProperty("EXCEPTIONALCODE")
    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    @JsonProperty("EXCEPTIONALCODETEXT")
    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfC2(Integer isMgrAccOfC2) {
        IsMgrAccOfC2 = isMgrAccOfC2;
    }

    @JsonProperty("IsGkds")
    public void setIsGkds(Integer isGkds) {
        IsGkds = isGkds;
    }

    @JsonProperty("Is_DbAddPrice")
    public void setIs_DbAddPrice(Integer is_DbAddPrice) {
        Is_DbAddPrice = is_DbAddPrice;
    }

    @JsonProperty("Is_ManageContract")
    public void setIs_ManageContract(Integer is_ManageContract) {
        Is_ManageContract = is_ManageContract;
    }

    @JsonProperty("PrnNote4StkOutBill")
    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        PrnNote4StkOutBill = prnNote4StkOutBill;
    }

    /**
     * Accepts null, which replaces the zero default, so readers cannot assume a non-null value
     * after this call.
     */
    @JsonProperty("CustTargetGross")
    public void setCustTargetGross(BigDecimal custTargetGross) {
        CustTargetGross = custTargetGross;
    }

    @JsonProperty("ReceiptType")
    public void setReceiptType(String receiptType) {
        ReceiptType = receiptType;
    }

    @JsonProperty("ReceiptTypeText")
    public void setReceiptTypeText(String receiptTypeText) {
        ReceiptTypeText = receiptTypeText;
    }

    @JsonProperty("CustBusLevel")
    public void setCustBusLevel(String custBusLevel) {
        CustBusLevel = custBusLevel;
    }

    @JsonProperty("CustBusLevelText")
    public void setCustBusLevelText(String custBusLevelText) {
        CustBusLevelText = custBusLevelText;
    }

    @JsonProperty("MemberLevel")
    public void setMemberLevel(String memberLevel) {
        MemberLevel = memberLevel;
    }

    @JsonProperty("MemberLevelText")
    public void setMemberLevelText(String memberLevelText) {
        MemberLevelText = memberLevelText;
    }

    /**
     * Stores the value with whatever scale the caller passes. No rounding or range check happens
     * here.
     */
    @JsonProperty("Gkzb_Rate")
    public void setGkzb_Rate(BigDecimal gkzb_Rate) {
        Gkzb_Rate = gkzb_Rate;
    }

    @JsonProperty("AnnualSalesRate")
    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        AnnualSalesRate = annualSalesRate;
    }

    @JsonProperty("PeriodicRate")
    public void setPeriodicRate(BigDecimal periodicRate) {
        PeriodicRate = periodicRate;
    }

    @JsonProperty("CustSaleType")
    public void setCustSaleType(String custSaleType) {
        CustSaleType = custSaleType;
    }

    @JsonProperty("CustSaleTypeName")
    public void setCustSaleTypeName(String custSaleTypeName) {
        CustSaleTypeName = custSaleTypeName;
    }

    @JsonProperty("SupplierType")
    public void setSupplierType(String supplierType) {
        SupplierType = supplierType;
    }

    @JsonProperty("SupplierTypeName")
    public void setSupplierTypeName(String supplierTypeName) {
        SupplierTypeName = supplierTypeName;
    }

    @JsonProperty("DistriCustType")
    public void setDistriCustType(String distriCustType) {
        DistriCustType = distriCustType;
    }

    @JsonProperty("DistriCustTypeName")
    public void setDistriCustTypeName(String distriCustTypeName) {
        DistriCustTypeName = distriCustTypeName;
    }

    @JsonProperty("DbAddPriceRate")
    public void setDbAddPriceRate(BigDecimal dbAddPriceRate) {
        DbAddPriceRate = dbAddPriceRate;
    }

    @JsonProperty("TwoInvoiceCarryWay")
    public void setTwoInvoiceCarryWay(String twoInvoiceCarryWay) {
        TwoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    @JsonProperty("Currency")
    public void setCurrency(String currency) {
        Currency = currency;
    }

    @JsonProperty("CurrencyName")
    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    @JsonProperty("BrandID")
    public void setBrandID(String brandID) {
        BrandID = brandID;
    }

    @JsonProperty("BrandName")
    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    @JsonProperty("MarketClassify")
    public void setMarketClassify(String marketClassify) {
        MarketClassify = marketClassify;
    }

    @JsonProperty("MarketClassifyText")
    public void setMarketClassifyText(String marketClassifyText) {
        // Only changes memory. The field is @Transient, so the value is never written to the
        // table.
        MarketClassifyText = marketClassifyText;
    }
}
