/*
 * Holds one customer or supplier master record as a JPA entity over table TB_COMMON_CUSTMAIN, and
 * exchanges it as JSON under mostly capitalised property names. Scalar fields store codes, and
 * transient companion fields hold display texts that dictionary and lookup annotations tie back to
 * those codes. Four one-to-one children and seven one-to-many child sets cascade every JPA
 * operation from this record. Each set setter keeps the existing collection, clears it and refills
 * it, and all but one copy this record's custId into children whose own is blank. setBusinessInfo
 * likewise copies partnerTypeId into its child, so custId and partnerTypeId must be set before the
 * children for the copies to carry values. equals and hashCode build on the superclass result and
 * cover every field declared here, transient texts and children included.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.Valid;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "客商主信息类")
@Table(name = "TB_COMMON_CUSTMAIN")
@Entity
@RepositoryBean("custRepository")
@EntityChanged(value = {"CustName","custNo"})
@Deprecated
public class CustMainInfo extends MiddlewareBaseEntity {
    // Every new instance starts with the value ERP, and a value arriving in JSON replaces it. It
    // is @Transient, so JPA maps no column for it. It has no @JsonProperty, so Jackson exposes it
    // as appSource through getAppSource and setAppSource. It still takes part in equals and
    // hashCode, so two records that differ only in their source compare unequal.
    @Transient
    @ChangedIgnore
    private String appSource = "ERP";
    // The operator id is read and written in JSON as OpID. Unlike the other operator fields it
    // carries no @Transient. The @LookupQuery on opName names opId as its only parameter, so opId
    // is the input from which that display name is resolved.
    @JsonProperty("OpID")
    @Schema(title = "操作员")
    @ChangedIgnore
    private String opId;
    // This transient operator field travels in JSON as OpHrID. It is never stored, yet equals and
    // hashCode read it, so an instance loaded from the database and one built from a request can
    // differ on this field alone.
    @Transient
    @Schema(title = "人力编码")
    @JsonProperty("OpHrID")
    @ChangedIgnore
    private String opHrID;

    // The display name is kept out of persistence. Its @LookupQuery points at getStaffName on
    // LookUpQueryService with opId as the single parameter. A client may also supply the name
    // directly under OpName, and that value is then held as given.
    @Transient
    @JsonProperty("OpName")
    @Schema(title = "操作员名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getStaffName", params = "opId")
    private String opName;
    // This transient contact number for the operator is exchanged under OpPhone. Like the other
    // operator fields it counts toward equality and hashing despite never being stored.
    @Transient
    @JsonProperty("OpPhone")
    @Schema(title = "操作员电话")
    @ChangedIgnore
    private String opPhone;
    // This field is transient and has no @JsonProperty, so its JSON name comes from setOpMode and
    // getOpMode as the lower-case opMode. Most neighbouring fields use capitalised keys instead.
    @Transient
    @ChangedIgnore
    private String opMode;
    // @StrMaxLength caps the value at 50 characters. The Spring Data Redis @Indexed marks it for a
    // secondary index when the object is kept in a Redis repository, so it can be queried by value
    // there. With no @JsonProperty, its JSON key is ouId.
    @Schema(title = "[业务实体id]")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    // The display name beside ouId is limited to 200 characters. It is not marked @Transient,
    // unlike the dictionary texts further down.
    @Schema(title = "[业务实体]")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    // This code is limited to 30 characters and, like ouId, carries the Redis @Indexed marker so
    // it can serve as a query key. Its JSON key is usageId.
    @Schema(title = "[用途id]")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    // The usage name is limited to 100 characters. It is a plain stored field, not derived from
    // usageId by any annotation shown here.
    @Schema(title = "[用途]")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    // This defaults to 0 for new instances. equals and hashCode read it first, right after the
    // superclass. As a worked hash step, Integer 0 adds 0 after multiplying by 59, whereas a null
    // here would add 43.
    @Schema(title = "是否分配")
    private Integer isAllocate =0;
    /**
     * 客户内码
     */
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    @StrMaxLength(value = 11, message = "客户内码 最大不能超过11")
    private String custId;
    /**
     * 客户编码
     */
    @JsonProperty("CustNo")
    @Schema(title = "客户编码")
    @StrMaxLength(value = 50, message = "客户编码 最大不能超过50")
    private String custNo;
    /**
     * 客户名称
     */
    @JsonProperty("CustName")
    @Schema(title = "客户名称")
    @StrMaxLength(value = 200, message = "客户名称 最大不能超过200")
    private String custName;
    /**
     * 客户名称识别
     */
    @JsonProperty("CustIdentify")
    @Schema(title = "客户名称识别")
    @StrMaxLength(value = 150, message = "客户名称识别 最大不能超过150")
    private String custIdentify;
    /**
     * 客户简称
     */
    @JsonProperty("CustAbbreviation")
    @Schema(title = "客户简称")
    @StrMaxLength(value = 100, message = "客户简称 最大不能超过100")
    private String custAbbreviation;
    /**
     * 助记码
     */
    @JsonProperty("CustMemoryCode")
    @Schema(title = "助记码")
    @StrMaxLength(value = 100, message = "助记码 最大不能超过100")
    private String custMemoryCode;
    /**
     * 客户地址
     */
    @JsonProperty("CustAdd")
    @Schema(title = "客户地址")
    @StrMaxLength(value = 300, message = "客户地址 最大不能超过300")
    private String custAdd;
    /**
     * 邮编
     */
    @JsonProperty("CustPostCode")
    @Schema(title = "邮编")
    @StrMaxLength(value = 6, message = "邮编 最大不能超过6")
    private String custPostCode;
    /**
     * 法人代表
     */
    @JsonProperty("CustCorporate")
    @Schema(title = "法人代表")
    @StrMaxLength(value = 40, message = "法人代表 最大不能超过40")
    private String custCorporate;
    /**
     * 集团客商编码
     */
    @JsonProperty("CustCenterId")
    @Schema(title = "集团客商编码")
    @StrMaxLength(value = 16, message = "集团客商编码 最大不能超过16")
    private String custCenterId;
    /**
     * 客商类别编码
     */
    @JsonProperty("CustTypeId")
    @Schema(title = "客商类别编码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"custTypeText"})
    @StrMaxLength(value = 6, message = "客商类别编码 最大不能超过6")
    private String custTypeId;
    /**
     * 客商类别名称
     */
    @JsonProperty("CustTypeText")
    @Transient
    @Schema(title = "客商类别名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustType"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "custTypeId")
    private String custTypeText;

    // This is an Integer code, unlike the String codes around it, so no @StrMaxLength applies.
    // @StringDecoder pairs it with relationText, and that field's @DictInfo names dictionary
    // CustRel with relation as its code property.
    @JsonProperty("Relation")
    @Schema(title = "关联关系")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relationText"})
    private Integer relation;
    /**
     * 关联关系
     */
    @Transient
    @JsonProperty("RelationText")
    @Schema(title = "关联关系名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustRel"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "relation")
    private String relationText;

    /**
     * 是否活动
     */
    @JsonProperty("IsActive")
    @Column(name = "IS_ACTIVE")
    @Schema(title = "是否活动")
    @StringDecoder(formatStr = "{0}", fieldNames = {"IsActiveText"})
    @StrMaxLength(value = 11, message = "是否活动 最大不能超过11")
    private String isActive;
    // This is the transient display text for isActive. @DictInfo ties it to dictionary IS_Active
    // through dictItemRepository, with codePropertyName written as IsActive. @ChangedIgnore sits
    // on it as on the other texts.
    @Transient
    @JsonProperty("IsActiveText")
    @Schema(title = "是否活动名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "IsActive")
    private String isActiveText;
    /**
     * 关键字
     */
    @JsonProperty("Keyword")
    @Schema(title = "关键字")
    @StrMaxLength(value = 300, message = "关键字 最大不能超过300")
    private String keyword;
    /**
     * 关键字助记码
     */
    @JsonProperty("KeywordAbbr")
    @Schema(title = "关键字助记码")
    @StrMaxLength(value = 200, message = "关键字助记码 最大不能超过200")
    private String keywordAbbr;
    /**
     * 质管备注
     */
    @JsonProperty("QualificationDeadline")
    @Schema(title = "质管备注")
    @StrMaxLength(value = 500, message = "质管备注 最大不能超过500")
    private String qualificationDeadline;
    /**
     * 经济性质
     */
    @JsonProperty("EconomyTypeId")
    @Schema(title = "经济性质ID")
    @StringDecoder(formatStr = "{0}", fieldNames = {"economyTypeText"})
    @StrMaxLength(value = 11, message = "经济性质ID 最大不能超过11")
    private String economyTypeId;
    /**
     * 经济性质
     */
    @Transient
    @Schema(title = "经济性质名称")
    @JsonProperty("EconomyTypeText")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustEcoType"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "economyTypeId")
    private String economyTypeText;

    /**
     * 客商业务类型id
     */
    @JsonProperty("PartnerTypeId")
    @Schema(title = "客商业务类型代码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"partnerTypeText"})
    @StrMaxLength(value = 11, message = "客商业务类型代码 最大不能超过11")
    private String partnerTypeId;
    // This holds the transient text for partnerTypeId. @DictInfo names dictionary PartnerType and
    // partnerTypeId as the code. The code itself is also copied into businessInfo by
    // setBusinessInfo.
    @Transient
    @JsonProperty("PartnerTypeText")
    @Schema(title = "客商业务类型名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "PartnerType"
            ,dictItemNamePropertyName ="DictItemName" ,codePropertyName = "partnerTypeId")
    private String partnerTypeText;
    /**
     * 客户地址的纬度
     */
    @JsonProperty("Latitude")
    @Schema(title = "客户地址的纬度")
    private BigDecimal latitude;
    /**
     * 客户地址的经度
     */
    @JsonProperty("Longitude")
    @Schema(title = "客户地址的经度")
    private BigDecimal longitude;
    /**
     * 省份编码
     */
    @JsonProperty("ProvinceCode")
    @Schema(title = "省份编码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"provinceName"})
    @StrMaxLength(value = 2, message = "省份编码 最大不能超过2")
    private String provinceCode;
    /**
     * 省份名称
     */
    @Transient
    @JsonProperty("ProvinceName")
    @Schema(title = "省份名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getProvinceName", params = "provinceCode")
    private String provinceName;
    /**
     * 市编码
     */
    @JsonProperty("CityCode")
    @Schema(title = "市编码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"cityName"})
    @StrMaxLength(value = 4, message = "市编码 最大不能超过4")
    private String cityCode;
    /**
     * 市名称
     */
    @Transient
    @JsonProperty("CityName")
    @Schema(title = "市名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getCityName", params = {"provinceCode", "cityCode"})
    private String cityName;
    /**
     * 区编码
     */
    @JsonProperty("CantonCode")
    @Schema(title = "区编码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"cantonName"})
    @StrMaxLength(value = 8, message = "区编码 最大不能超过8")
    private String cantonCode;
    /**
     * 区名称
     */
    @Transient
    @JsonProperty("CantonName")
    @Schema(title = "区名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getCantonName", params = {"provinceCode", "cityCode", "cantonCode"})
    private String cantonName;
    /**
     * 街编码
     */
    @JsonProperty("StreetCode")
    @Schema(title = "街编码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"streetName"})
    @StrMaxLength(value = 12, message = "街编码 最大不能超过12")
    private String streetCode;
    /**
     * 街名称
     */
    @Transient
    @JsonProperty("streetName")
    @Schema(title = "街名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getStreetName", params = {"provinceCode", "cityCode", "cantonCode", "streetCode"})
    private String streetName;


    // The tag code is limited to 16 characters and paired by @StringDecoder with tagTypeText. Its
    // companion field is spelt TagTypeText with a capital T, and getTagTypeText and setTagTypeText
    // read and write that field.
    @JsonProperty("TagType")
    @Schema(title = "TagType")
    @StringDecoder(formatStr = "{0}", fieldNames = {"tagTypeText"})
    @StrMaxLength(value = 16, message = "标签 最大不能超过16")
    private String tagType;
    // The transient label for tagType is resolved, per @DictInfo, from dictionary AreaTagType. Its
    // JSON key TagTypeText matches the field name exactly.
    @JsonProperty("TagTypeText")
    @Transient
    @Schema(title = "TagTypeText")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "AreaTagType"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "tagType")
    private String TagTypeText;
    /**
     * 电子化监管码
     */
    @JsonProperty("ElectronicMonitorCode")
    @Schema(title = "电子化监管码")
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    private String electronicMonitorCode;

    /**
     * 附件内码
     */
    @JsonProperty("AttachmentId")
    @Schema(title = "附件ID")
    @Column(name = "ATTACHMENT_ID")
    @StrMaxLength(value = 36, message = "附件ID 最大不能超过36")
    private String attachmentId;

    /**
     * 特药申请原因
     */
    @JsonProperty("SpecialDrugApplyReason")
    @Transient
    @Schema(title = "特药申请原因")
    @ChangedIgnore
    private String specialDrugApplyReason;
    /**
     * 关联公司标识
     */
    @JsonProperty("RelatedCompany")
    @Schema(title = "关联公司标识")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relatedCompanyName"})
    @StrMaxLength(value = 3, message = "关联公司标识 最大不能超过3")
    private String relatedCompany;
    /**
     * 关联公司名称
     */
    @Transient
    @JsonProperty("RelatedCompanyName")
    @Schema(title = "关联公司名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getOrganizationNameByBranch", params = "relatedCompany")
    private String relatedCompanyName;
    /**
     * 关联企业
     */
    @JsonProperty("RelatedEnterprise")
    @Schema(title = "关联企业")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relatedEnterpriseName"})
    @StrMaxLength(value = 1000, message = "关联企业 最大不能超过1000")
    private String relatedEnterprise;
    /**
     * 关联企业名称
     */
    @Transient
    @JsonProperty("RelatedEnterpriseName")
    @Schema(title = "关联企业名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getCustMainNames", params = {"branchID", "relatedEnterprise"})
    private String relatedEnterpriseName;

    /**
     * 新客户集团编码
     */
    @JsonProperty("NewGroupCustNo")
    @Schema(title = "新客户集团编码")
    @StrMaxLength(value = 20, message = "新客户集团编码 最大不能超过20")
    private String newGroupCustNo;

    // The country code is limited to 10 characters, and @StringDecoder pairs it with countryText
    // for its readable form.
    @JsonProperty("Country")
    @Schema(title = "国别")
    @StringDecoder(formatStr = "{0}", fieldNames = {"countryText"})
    @StrMaxLength(value = 10, message = "国别 最大不能超过10")
    private String country;
    // The transient country label comes from dictionary countries, with country as its code. Its
    // Schema title is the same as that of the country code field.
    @Transient
    @JsonProperty("CountryText")
    @Schema(title = "国别")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "countries"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "country")
    private String countryText;
    // The JSON key here is familyID with a lower-case first letter, unlike the capitalised keys
    // around it, so clients must send exactly that spelling. The value is limited to 100
    // characters.
    @JsonProperty("familyID")
    @Schema(title = "关联集团编号")
    @StrMaxLength(value = 100, message = "关联集团编号 最大不能超过100")
    private String familyID;

    // This starts as an empty string rather than null. equals therefore treats a fresh instance
    // and one explicitly set to null as different. In hashCode, "" contributes 0 while null
    // contributes 43.
    @JsonProperty("NatureOfBusiness")
    @Schema(title = "企业性质")
    @StringDecoder(formatStr = "{0}", fieldNames = {"natureOfBusinessText"})
    @StrMaxLength(value = 4, message = "企业性质 最大不能超过4")
    private String natureOfBusiness="";
    // This field also starts as an empty string. @DictInfo links it to dictionary CustNature, with
    // natureOfBusiness as the code property.
    @Transient
    @JsonProperty("NatureOfBusinessText")
    @Schema(title = "企业性质名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "CustNature"
            ,dictItemNamePropertyName ="DictItemName" ,codePropertyName = "natureOfBusiness")
    private String natureOfBusinessText="";
    // This Integer flag defaults to 0 and has the JSON key Is_NewCustNo, underscore included.
    // Being an Integer, it has no length limit.
    @JsonProperty("Is_NewCustNo")
    @Schema(title = "是否新编码 默认值为0")
    private Integer is_NewCustNo=0;

    // This starts empty rather than null and is limited to 4 characters. @StringDecoder pairs it
    // with manaGingName, spelt with the same capital G.
    @JsonProperty("ManaGingId")
    @Schema(title = "经营方式ID")
    @StringDecoder(formatStr = "{0}", fieldNames = {"manaGingName"})
    @StrMaxLength(value = 4, message = "经营方式ID 最大不能超过4")
    private String manaGingId ="";
    // This transient text for manaGingId starts as an empty string. @DictInfo names dictionary
    // ManaGing and manaGingId as its code.
    @Transient
    @JsonProperty("ManaGingName")
    @Schema(title = "经营方式")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ManaGing"
            , dictItemNamePropertyName = "DictItemName", codePropertyName = "manaGingId")
    private String manaGingName="";

    // This one-to-one child is read through a join in the same SQL statement because of
    // FetchMode.JOIN. mappedBy custMainInfo makes the child's custMainInfo property the owning
    // side of the association. CascadeType.ALL carries persist, merge, remove, refresh and detach
    // to the child, and @Valid makes bean validation descend into it. No fetch type is given, so
    // the JPA default for one-to-one, EAGER, applies.
    @JsonProperty("CreditInfo")
    @Schema(title = "客商资信信息")
    @OneToOne(cascade = CascadeType.ALL,mappedBy = "custMainInfo")
    @PrimaryKeyJoinColumn
    @Fetch(FetchMode.JOIN)
    @Cascade
    @Valid
    private CustCreditInfo creditInfo;
    // This eager, joined, fully cascading one-to-one child is owned from the child's custMainInfo
    // side. It alone among the children carries @Access(AccessType.PROPERTY). Its setter copies
    // this record's partnerTypeId into it.
    @JsonProperty("BusinessInfo")
    @Schema(title = "客商业务信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = {CascadeType.ALL},mappedBy = "custMainInfo")
    @Fetch(FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Access(AccessType.PROPERTY)
    @Valid
    private CustBusinessInfo businessInfo;
    // The logistics child is mapped like businessInfo: eager, fetched by join, fully cascaded and
    // validated. Its custMainInfo property owns the association.
    @JsonProperty("LogisticsInfo")
    @Schema(title = "客户物流信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = {CascadeType.ALL},mappedBy = "custMainInfo")
    @Fetch(FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private CustLogisticsInfo logisticsInfo;

    // The quality child uses the same one-to-one pattern, and its JSON key QualityInfo differs
    // from the type name CustQualificationInfo.
    @JsonProperty("QualityInfo")
    @Schema(title = "客户质管信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = {CascadeType.ALL},mappedBy = "custMainInfo")
    @Fetch(FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private CustQualificationInfo qualityInfo;

    // This is a unidirectional one-to-many: the child table's fk column holds this record's key,
    // and nullable false means that column is filled when the child row is inserted. orphanRemoval
    // deletes a child row once the child leaves this set. FetchMode.SELECT loads the set with its
    // own query instead of a join.
    @JsonProperty("ContactWayInfos")
    @Schema(title = "客商联系方式")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustContactWayInfo> contactWayInfos;

    // Licences are loaded with FetchMode.JOIN, which adds an outer join to the parent's query.
    // Several joined collections multiply the result rows, and the Set type absorbs the duplicates
    // this produces.
    @JsonProperty("LicenseInfos")
    @Schema(title = "客商证照信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustLicenseInfo> licenseInfos;

    // The bank child set has the JSON key BrankInfos, spelt as it stands, and is loaded by a
    // separate select. Its setter fills a blank custId after adding the items.
    @JsonProperty("BrankInfos")
    @Schema(title = "客商银行信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustBankInfo> brankInfos;

    // Fixture records are joined into the parent query. Like every set here, they are deleted when
    // dropped from the collection because of orphanRemoval.
    @JsonProperty("FixtureInfos")
    @Schema(title = "客商铺底信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustFixtureInfo> fixtureInfos;

    // Staff relation records are loaded with a separate select. Their setter fills both custId and
    // branchId when either is blank.
    @JsonProperty("EmpRelationInfos")
    @Schema(title = "客商人员关系")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustEmpRelationInfo> empRelationInfos;

    //资料收集
    @JsonProperty("ExtendInfosForQuality")
    @Schema(title = "客户资料收集")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustKeyValueItemInfo> extendInfosForQuality;

    // Store address records are joined into the parent query and written through the shared fk
    // column.
    @JsonProperty("StoreAddInfos")
    @Schema(title = "客商仓库信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustStoreAddInfo> storeAddInfos;


    // The getters for the one-to-one children return the live references, so changes made through
    // them alter this entity's graph directly.
    @JsonProperty("CreditInfo")
    public CustCreditInfo getCreditInfo() {
        return creditInfo;
    }
    // Only the reference is replaced; nothing is written into the new child. Passing null drops
    // the link on this side.
    @JsonProperty("CreditInfo")
    public void setCreditInfo(CustCreditInfo creditInfo) {
        this.creditInfo = creditInfo;
    }

    @JsonProperty("BusinessInfo")
    public CustBusinessInfo getBusinessInfo() {
        return businessInfo;
    }
    // Besides storing the child, this forwards the parent's partnerTypeId into it.
    @JsonProperty("BusinessInfo")
    public void setBusinessInfo(CustBusinessInfo businessInfo) {
        this.businessInfo = businessInfo;
        // A null child is stored as is and skips the copy.
        if(businessInfo!=null){
            // The child receives whatever partnerTypeId holds at this moment, even null. For
            // example, with partnerTypeId "A1" the child gets "A1", but a later
            // setPartnerTypeId("B2") is not forwarded. When order matters, set the code before the
            // child.
            this.businessInfo.setPartnerTypeId(this.partnerTypeId);
        }
    }

    // This returns the logistics child as stored, possibly null when none was set or loaded.
    @JsonProperty("LogisticsInfo")
    public CustLogisticsInfo getLogisticsInfo() {
        return logisticsInfo;
    }
    // This is a plain assignment with no copying into the child, unlike setBusinessInfo.
    @JsonProperty("LogisticsInfo")
    public void setLogisticsInfo(CustLogisticsInfo logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    // This returns the stored quality child reference.
    @JsonProperty("QualityInfo")
    public CustQualificationInfo getQualityInfo() {
        return qualityInfo;
    }
    // This is a plain assignment; the child is neither inspected nor changed.
    @JsonProperty("QualityInfo")
    public void setQualityInfo(CustQualificationInfo qualityInfo) {
        this.qualityInfo = qualityInfo;
    }

    // The returned set is the managed one itself and may be null until a setter or a JPA load
    // fills it. Items added to it directly skip the custId fill that setContactWayInfos performs.
    @JsonProperty("ContactWayInfos")
    public Set<CustContactWayInfo> getContactWayInfos() {
        return contactWayInfos;
    }

    // This returns the live licence set, with the same null and direct-mutation caveats as the
    // other set getters.
    @JsonProperty("LicenseInfos")
    public Set<CustLicenseInfo> getLicenseInfos() {
        return licenseInfos;
    }

    // This returns the live bank set under the JSON key BrankInfos.
    @JsonProperty("BrankInfos")
    public Set<CustBankInfo> getBrankInfos() {
        return brankInfos;
    }

    // This returns the live fixture set, and changes to it become inserts or orphan deletes on
    // flush.
    @JsonProperty("FixtureInfos")
    public Set<CustFixtureInfo> getFixtureInfos() {
        return fixtureInfos;
    }

    // This returns the live staff relation set. Items added here do not get the custId and
    // branchId defaults.
    @JsonProperty("EmpRelationInfos")
    public Set<CustEmpRelationInfo> getEmpRelationInfos() {
        return empRelationInfos;
    }

    // This returns the live set of key-value items. Its setter never fills custId, so direct
    // additions behave the same as setter input.
    @JsonProperty("ExtendInfosForQuality")
    public Set<CustKeyValueItemInfo> getExtendInfosForQuality() {
        return extendInfosForQuality;
    }

    // This returns the live store address set.
    @JsonProperty("StoreAddInfos")
    public Set<CustStoreAddInfo> getStoreAddInfos() {
        return storeAddInfos;
    }


    // The existing set is reused: it is cleared and refilled, and a new HashSet is created only
    // when none exists yet. Keeping the same instance matters because Hibernate tracks an
    // orphanRemoval collection by identity, and swapping it for another object is rejected.
    // Clearing turns the banks that were dropped into orphans to be deleted. Passing null leaves
    // an empty set rather than null.
    @JsonProperty("BrankInfos")
    public void setBrankInfos(Set<CustBankInfo> bankInfos) {
        // Clearing rather than reassigning keeps the collection that Hibernate may already be
        // tracking.
        if (this.brankInfos != null) {
            this.brankInfos.clear();
        }else {
            // A fresh set is created only on first use, for example on a newly constructed entity.
            this.brankInfos = new HashSet<>();
        }
        // A null argument stops here, so the result is an empty set.
        if (bankInfos != null) {
            // Here, unlike in the sibling setters, items enter the set before their custId is
            // filled. The loop still reaches them because it walks the same objects.
            this.brankInfos.addAll(bankInfos);
            //处理子表CUST_ID
            for (CustBankInfo item : bankInfos) {
                // isBlank counts null, empty and whitespace-only strings as missing. A custId of "
                // " is overwritten, while "C001" is kept.
                if (StringUtils.isBlank(item.getCustId())) {
                    // The value copied is this.custId at call time. If the parent's custId is
                    // still null, blank children end up with null.
                    item.setCustId(this.custId);
                }
            }
        }

    }

    // The set is cleared and refilled in place like the bank setter, but here custId is filled
    // before the items are added. A null argument leaves an empty set.
    @JsonProperty("ContactWayInfos")
    public void setContactWayInfos(Set<CustContactWayInfo> contactWayInfos) {

        // Reusing the instance keeps orphanRemoval working, since removed contacts become orphans.
        if (this.contactWayInfos != null) {
            this.contactWayInfos.clear();
        }else{
            this.contactWayInfos = new HashSet<>();
        }
        // Null input skips both the fill and the add, so every previous contact is removed.
        if (contactWayInfos != null) {
            //处理子表CUST_ID
            for (CustContactWayInfo item : contactWayInfos) {
                // Only blank ids are replaced, so a contact that already carries another
                // customer's id keeps it.
                if (StringUtils.isBlank(item.getCustId())) {
                    // The copy takes this record's current custId, so setCustId should run before
                    // this setter.
                    item.setCustId(this.custId);
                }
            }
            // Adding happens after the ids are filled, so each contact enters the set with its
            // final custId.
            this.contactWayInfos.addAll(contactWayInfos);
        }
    }

    // This follows the same clear, fill and add order as the contact setter. An empty or null
    // argument empties the licence set.
    @JsonProperty("LicenseInfos")
    public void setLicenseInfos(Set<CustLicenseInfo> licenseInfos) {
        // Clearing the tracked set schedules removed licences for deletion through orphanRemoval.
        if (this.licenseInfos != null) {
            this.licenseInfos.clear();
        }else {
            this.licenseInfos = new HashSet<>();
        }
        // With a non-null argument, each licence gets a blank custId filled before insertion into
        // the set.
        if (licenseInfos != null) {
            //处理子表CUST_ID
            for (CustLicenseInfo item : licenseInfos) {
                if (StringUtils.isBlank(item.getCustId())) {
                    // The parent's custId is written only into blank licence ids, and non-blank
                    // ids are left as they are.
                    item.setCustId(this.custId);
                }
            }
            this.licenseInfos.addAll(licenseInfos);
        }
    }

    // The fixture set is replaced with the same pattern: clear or create, fill blank custId, then
    // add.
    @JsonProperty("FixtureInfos")
    public void setFixtureInfos(Set<CustFixtureInfo> fixtureInfos) {
        // Clearing in place keeps Hibernate's orphan tracking on the same collection object.
        if (this.fixtureInfos != null) {
            this.fixtureInfos.clear();
        }else {
            this.fixtureInfos = new HashSet<>();
        }
        if (fixtureInfos != null) {
            //处理子表CUST_ID
            for (CustFixtureInfo item : fixtureInfos) {
                // A whitespace-only custId counts as blank and is replaced by the parent's value.
                if (StringUtils.isBlank(item.getCustId())) {
                    item.setCustId(this.custId);
                }
            }
            // Items are added after their custId is settled.
            this.fixtureInfos.addAll(fixtureInfos);
        }
    }

    // This setter follows the pattern of the other set setters and additionally defaults branchId.
    // Both defaults come from the parent at call time, so custId and branchId should be set on the
    // parent first.
    @JsonProperty("EmpRelationInfos")
    public void setEmpRelationInfos(Set<CustEmpRelationInfo> empRelationInfos) {
        // Reusing the existing set keeps removed staff relations deletable as orphans.
        if (this.empRelationInfos != null) {
            this.empRelationInfos.clear();
        }else {
            this.empRelationInfos = new HashSet<>();
        }
        if (empRelationInfos != null) {
            //处理子表CUST_ID,BRANCH_ID
            for (CustEmpRelationInfo item : empRelationInfos) {
                // This fills a blank custId the same way the other set setters do.
                if (StringUtils.isBlank(item.getCustId())) {
                    item.setCustId(this.custId);
                }
                // branchId is checked independently of custId. An item with a custId but a blank
                // branchId still receives this record's getBranchId() value, which may itself be
                // null.
                if (StringUtils.isBlank(item.getBranchId())){
                    item.setBranchId(this.getBranchId());
                }
            }
            // Items are added only after both defaults have been applied.
            this.empRelationInfos.addAll(empRelationInfos);
        }
    }

    // This only replaces the contents. Unlike its siblings it writes no custId into the items, so
    // each keeps whatever it arrived with.
    @JsonProperty("ExtendInfosForQuality")
    public void setExtendInfosForQuality(Set<CustKeyValueItemInfo> extendInfosForQuality) {
        // The tracked set is kept and emptied so that dropped items become orphans.
        if (this.extendInfosForQuality != null) {
            this.extendInfosForQuality.clear();
        }else {
            this.extendInfosForQuality = new HashSet<>();
        }
        // Null input leaves the set empty, and otherwise every item is added unchanged.
        if (extendInfosForQuality != null) {
            this.extendInfosForQuality.addAll(extendInfosForQuality);
        }
    }

    // Store addresses use the clear, fill-custId, then add pattern, and an empty set results from
    // null input.
    @JsonProperty("StoreAddInfos")
    public void setStoreAddInfos(Set<CustStoreAddInfo> storeAddInfos) {
        // Clearing rather than replacing keeps orphanRemoval effective for removed addresses.
        if (this.storeAddInfos != null) {
            this.storeAddInfos.clear();
        }else {
            this.storeAddInfos = new HashSet<>();
        }
        if (storeAddInfos != null) {
            //处理子表CUST_ID
            for (CustStoreAddInfo item : storeAddInfos) {
                // Only a blank custId is overwritten with the parent's current value.
                if (StringUtils.isBlank(item.getCustId())) {
                    item.setCustId(this.custId);
                }
            }
            this.storeAddInfos.addAll(storeAddInfos);
        }
    }

    // Fields are compared one by one in a fixed order, returning false at the first difference,
    // and null matches only null. Besides stored columns, the comparison covers transient operator
    // fields, display texts, the one-to-one children and every child set. Two records with
    // identical columns but different resolved texts are therefore unequal.
    @Override
    public boolean equals(Object o) {
        // An identical reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Any object that is not a CustMainInfo, null included, is unequal.
        if (!(o instanceof CustMainInfo)) return false;
        final CustMainInfo other = (CustMainInfo) o;
        // This asks the other object whether it accepts this one, so a subclass that narrows
        // canEqual keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass's own comparison must pass before any local field is checked.
        if (!super.equals(o)) return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        // With null on both sides the check passes; with null on one side only, it fails.
        // Otherwise Integer.equals decides, so 0 and 0 match while 0 and 1 do not.
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
            return false;
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
        final Object this$is_NewCustNo = this.getIs_NewCustNo();
        final Object other$is_NewCustNo = other.getIs_NewCustNo();
        if (this$is_NewCustNo == null ? other$is_NewCustNo != null : !this$is_NewCustNo.equals(other$is_NewCustNo))
            return false;
        final Object this$appSource = this.getAppSource();
        final Object other$appSource = other.getAppSource();
        if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$opHrID = this.getOpHrID();
        final Object other$opHrID = other.getOpHrID();
        if (this$opHrID == null ? other$opHrID != null : !this$opHrID.equals(other$opHrID)) return false;
        final Object this$opName = this.getOpName();
        final Object other$opName = other.getOpName();
        if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
        final Object this$opPhone = this.getOpPhone();
        final Object other$opPhone = other.getOpPhone();
        if (this$opPhone == null ? other$opPhone != null : !this$opPhone.equals(other$opPhone)) return false;
        final Object this$opMode = this.getOpMode();
        final Object other$opMode = other.getOpMode();
        if (this$opMode == null ? other$opMode != null : !this$opMode.equals(other$opMode)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custIdentify = this.getCustIdentify();
        final Object other$custIdentify = other.getCustIdentify();
        if (this$custIdentify == null ? other$custIdentify != null : !this$custIdentify.equals(other$custIdentify))
            return false;
        final Object this$custAbbreviation = this.getCustAbbreviation();
        final Object other$custAbbreviation = other.getCustAbbreviation();
        if (this$custAbbreviation == null ? other$custAbbreviation != null : !this$custAbbreviation.equals(other$custAbbreviation))
            return false;
        final Object this$custMemoryCode = this.getCustMemoryCode();
        final Object other$custMemoryCode = other.getCustMemoryCode();
        if (this$custMemoryCode == null ? other$custMemoryCode != null : !this$custMemoryCode.equals(other$custMemoryCode))
            return false;
        final Object this$custAdd = this.getCustAdd();
        final Object other$custAdd = other.getCustAdd();
        if (this$custAdd == null ? other$custAdd != null : !this$custAdd.equals(other$custAdd)) return false;
        final Object this$custPostCode = this.getCustPostCode();
        final Object other$custPostCode = other.getCustPostCode();
        if (this$custPostCode == null ? other$custPostCode != null : !this$custPostCode.equals(other$custPostCode))
            return false;
        final Object this$custCorporate = this.getCustCorporate();
        final Object other$custCorporate = other.getCustCorporate();
        if (this$custCorporate == null ? other$custCorporate != null : !this$custCorporate.equals(other$custCorporate))
            return false;
        final Object this$custCenterId = this.getCustCenterId();
        final Object other$custCenterId = other.getCustCenterId();
        if (this$custCenterId == null ? other$custCenterId != null : !this$custCenterId.equals(other$custCenterId))
            return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        final Object this$custTypeText = this.getCustTypeText();
        final Object other$custTypeText = other.getCustTypeText();
        if (this$custTypeText == null ? other$custTypeText != null : !this$custTypeText.equals(other$custTypeText))
            return false;
        final Object this$relationText = this.getRelationText();
        final Object other$relationText = other.getRelationText();
        if (this$relationText == null ? other$relationText != null : !this$relationText.equals(other$relationText))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$keywordAbbr = this.getKeywordAbbr();
        final Object other$keywordAbbr = other.getKeywordAbbr();
        if (this$keywordAbbr == null ? other$keywordAbbr != null : !this$keywordAbbr.equals(other$keywordAbbr))
            return false;
        final Object this$qualificationDeadline = this.getQualificationDeadline();
        final Object other$qualificationDeadline = other.getQualificationDeadline();
        if (this$qualificationDeadline == null ? other$qualificationDeadline != null : !this$qualificationDeadline.equals(other$qualificationDeadline))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId))
            return false;
        final Object this$economyTypeText = this.getEconomyTypeText();
        final Object other$economyTypeText = other.getEconomyTypeText();
        if (this$economyTypeText == null ? other$economyTypeText != null : !this$economyTypeText.equals(other$economyTypeText))
            return false;
        final Object this$partnerTypeId = this.getPartnerTypeId();
        final Object other$partnerTypeId = other.getPartnerTypeId();
        if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId))
            return false;
        final Object this$partnerTypeText = this.getPartnerTypeText();
        final Object other$partnerTypeText = other.getPartnerTypeText();
        if (this$partnerTypeText == null ? other$partnerTypeText != null : !this$partnerTypeText.equals(other$partnerTypeText))
            return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cantonCode = this.getCantonCode();
        final Object other$cantonCode = other.getCantonCode();
        if (this$cantonCode == null ? other$cantonCode != null : !this$cantonCode.equals(other$cantonCode))
            return false;
        final Object this$cantonName = this.getCantonName();
        final Object other$cantonName = other.getCantonName();
        if (this$cantonName == null ? other$cantonName != null : !this$cantonName.equals(other$cantonName))
            return false;
        final Object this$streetCode = this.getStreetCode();
        final Object other$streetCode = other.getStreetCode();
        if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode))
            return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
            return false;
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) return false;
        final Object this$TagTypeText = this.getTagTypeText();
        final Object other$TagTypeText = other.getTagTypeText();
        if (this$TagTypeText == null ? other$TagTypeText != null : !this$TagTypeText.equals(other$TagTypeText))
            return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$specialDrugApplyReason = this.getSpecialDrugApplyReason();
        final Object other$specialDrugApplyReason = other.getSpecialDrugApplyReason();
        if (this$specialDrugApplyReason == null ? other$specialDrugApplyReason != null : !this$specialDrugApplyReason.equals(other$specialDrugApplyReason))
            return false;
        final Object this$relatedCompany = this.getRelatedCompany();
        final Object other$relatedCompany = other.getRelatedCompany();
        if (this$relatedCompany == null ? other$relatedCompany != null : !this$relatedCompany.equals(other$relatedCompany))
            return false;
        final Object this$relatedCompanyName = this.getRelatedCompanyName();
        final Object other$relatedCompanyName = other.getRelatedCompanyName();
        if (this$relatedCompanyName == null ? other$relatedCompanyName != null : !this$relatedCompanyName.equals(other$relatedCompanyName))
            return false;
        final Object this$relatedEnterprise = this.getRelatedEnterprise();
        final Object other$relatedEnterprise = other.getRelatedEnterprise();
        if (this$relatedEnterprise == null ? other$relatedEnterprise != null : !this$relatedEnterprise.equals(other$relatedEnterprise))
            return false;
        final Object this$relatedEnterpriseName = this.getRelatedEnterpriseName();
        final Object other$relatedEnterpriseName = other.getRelatedEnterpriseName();
        if (this$relatedEnterpriseName == null ? other$relatedEnterpriseName != null : !this$relatedEnterpriseName.equals(other$relatedEnterpriseName))
            return false;
        final Object this$newGroupCustNo = this.getNewGroupCustNo();
        final Object other$newGroupCustNo = other.getNewGroupCustNo();
        if (this$newGroupCustNo == null ? other$newGroupCustNo != null : !this$newGroupCustNo.equals(other$newGroupCustNo))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$countryText = this.getCountryText();
        final Object other$countryText = other.getCountryText();
        if (this$countryText == null ? other$countryText != null : !this$countryText.equals(other$countryText))
            return false;
        final Object this$familyID = this.getFamilyID();
        final Object other$familyID = other.getFamilyID();
        if (this$familyID == null ? other$familyID != null : !this$familyID.equals(other$familyID)) return false;
        final Object this$natureOfBusiness = this.getNatureOfBusiness();
        final Object other$natureOfBusiness = other.getNatureOfBusiness();
        if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals(other$natureOfBusiness))
            return false;
        final Object this$natureOfBusinessText = this.getNatureOfBusinessText();
        final Object other$natureOfBusinessText = other.getNatureOfBusinessText();
        if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null : !this$natureOfBusinessText.equals(other$natureOfBusinessText))
            return false;
        final Object this$manaGingId = this.getManaGingId();
        final Object other$manaGingId = other.getManaGingId();
        if (this$manaGingId == null ? other$manaGingId != null : !this$manaGingId.equals(other$manaGingId))
            return false;
        final Object this$manaGingName = this.getManaGingName();
        final Object other$manaGingName = other.getManaGingName();
        if (this$manaGingName == null ? other$manaGingName != null : !this$manaGingName.equals(other$manaGingName))
            return false;
        // Children are compared through their own equals, so the result also depends on how each
        // child class defines equality.
        final Object this$creditInfo = this.getCreditInfo();
        final Object other$creditInfo = other.getCreditInfo();
        if (this$creditInfo == null ? other$creditInfo != null : !this$creditInfo.equals(other$creditInfo))
            return false;
        final Object this$businessInfo = this.getBusinessInfo();
        final Object other$businessInfo = other.getBusinessInfo();
        if (this$businessInfo == null ? other$businessInfo != null : !this$businessInfo.equals(other$businessInfo))
            return false;
        final Object this$logisticsInfo = this.getLogisticsInfo();
        final Object other$logisticsInfo = other.getLogisticsInfo();
        if (this$logisticsInfo == null ? other$logisticsInfo != null : !this$logisticsInfo.equals(other$logisticsInfo))
            return false;
        final Object this$qualityInfo = this.getQualityInfo();
        final Object other$qualityInfo = other.getQualityInfo();
        if (this$qualityInfo == null ? other$qualityInfo != null : !this$qualityInfo.equals(other$qualityInfo))
            return false;
        // Set.equals requires the same size and that every element be contained in the other set.
        // Containment uses the children's hashCode and equals.
        final Object this$contactWayInfos = this.getContactWayInfos();
        final Object other$contactWayInfos = other.getContactWayInfos();
        if (this$contactWayInfos == null ? other$contactWayInfos != null : !this$contactWayInfos.equals(other$contactWayInfos))
            return false;
        final Object this$licenseInfos = this.getLicenseInfos();
        final Object other$licenseInfos = other.getLicenseInfos();
        if (this$licenseInfos == null ? other$licenseInfos != null : !this$licenseInfos.equals(other$licenseInfos))
            return false;
        final Object this$brankInfos = this.getBrankInfos();
        final Object other$brankInfos = other.getBrankInfos();
        if (this$brankInfos == null ? other$brankInfos != null : !this$brankInfos.equals(other$brankInfos))
            return false;
        final Object this$fixtureInfos = this.getFixtureInfos();
        final Object other$fixtureInfos = other.getFixtureInfos();
        if (this$fixtureInfos == null ? other$fixtureInfos != null : !this$fixtureInfos.equals(other$fixtureInfos))
            return false;
        final Object this$empRelationInfos = this.getEmpRelationInfos();
        final Object other$empRelationInfos = other.getEmpRelationInfos();
        if (this$empRelationInfos == null ? other$empRelationInfos != null : !this$empRelationInfos.equals(other$empRelationInfos))
            return false;
        final Object this$extendInfosForQuality = this.getExtendInfosForQuality();
        final Object other$extendInfosForQuality = other.getExtendInfosForQuality();
        if (this$extendInfosForQuality == null ? other$extendInfosForQuality != null : !this$extendInfosForQuality.equals(other$extendInfosForQuality))
            return false;
        final Object this$storeAddInfos = this.getStoreAddInfos();
        final Object other$storeAddInfos = other.getStoreAddInfos();
        if (this$storeAddInfos == null ? other$storeAddInfos != null : !this$storeAddInfos.equals(other$storeAddInfos))
            return false;
        // This is reached only when every field matched.
        return true;
    }

    // Returning true for any CustMainInfo lets equals accept subclasses unless they override this
    // check.
    protected boolean canEqual(final Object other) {
        return other instanceof CustMainInfo;
    }

    // The hash is folded from the superclass hash and every field in the same order as equals, so
    // equal objects produce equal hashes. Since any field change alters the result, an instance
    // should not be mutated while it sits in a HashSet or serves as a HashMap key.
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before adding each field's hash.
        final int PRIME = 59;
        // The fold starts from the superclass hash, so superclass fields also affect the result.
        int result = super.hashCode();
        final Object $isAllocate = this.getIsAllocate();
        // A worked example, taking the superclass hash as h: isAllocate 0 gives h*59+0, and a null
        // isAllocate would give h*59+43. The int arithmetic may overflow, which Java wraps
        // silently.
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $relation = this.getRelation();
        // A null relation adds 43; for example, a running value r becomes r*59+43.
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        final Object $is_NewCustNo = this.getIs_NewCustNo();
        result = result * PRIME + ($is_NewCustNo == null ? 43 : $is_NewCustNo.hashCode());
        final Object $appSource = this.getAppSource();
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opHrID = this.getOpHrID();
        result = result * PRIME + ($opHrID == null ? 43 : $opHrID.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $opPhone = this.getOpPhone();
        result = result * PRIME + ($opPhone == null ? 43 : $opPhone.hashCode());
        final Object $opMode = this.getOpMode();
        result = result * PRIME + ($opMode == null ? 43 : $opMode.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custIdentify = this.getCustIdentify();
        result = result * PRIME + ($custIdentify == null ? 43 : $custIdentify.hashCode());
        final Object $custAbbreviation = this.getCustAbbreviation();
        result = result * PRIME + ($custAbbreviation == null ? 43 : $custAbbreviation.hashCode());
        final Object $custMemoryCode = this.getCustMemoryCode();
        result = result * PRIME + ($custMemoryCode == null ? 43 : $custMemoryCode.hashCode());
        final Object $custAdd = this.getCustAdd();
        result = result * PRIME + ($custAdd == null ? 43 : $custAdd.hashCode());
        final Object $custPostCode = this.getCustPostCode();
        result = result * PRIME + ($custPostCode == null ? 43 : $custPostCode.hashCode());
        final Object $custCorporate = this.getCustCorporate();
        result = result * PRIME + ($custCorporate == null ? 43 : $custCorporate.hashCode());
        final Object $custCenterId = this.getCustCenterId();
        result = result * PRIME + ($custCenterId == null ? 43 : $custCenterId.hashCode());
        final Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        final Object $custTypeText = this.getCustTypeText();
        result = result * PRIME + ($custTypeText == null ? 43 : $custTypeText.hashCode());
        final Object $relationText = this.getRelationText();
        result = result * PRIME + ($relationText == null ? 43 : $relationText.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * PRIME + ($isActiveText == null ? 43 : $isActiveText.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $keywordAbbr = this.getKeywordAbbr();
        result = result * PRIME + ($keywordAbbr == null ? 43 : $keywordAbbr.hashCode());
        final Object $qualificationDeadline = this.getQualificationDeadline();
        result = result * PRIME + ($qualificationDeadline == null ? 43 : $qualificationDeadline.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $economyTypeText = this.getEconomyTypeText();
        result = result * PRIME + ($economyTypeText == null ? 43 : $economyTypeText.hashCode());
        final Object $partnerTypeId = this.getPartnerTypeId();
        result = result * PRIME + ($partnerTypeId == null ? 43 : $partnerTypeId.hashCode());
        final Object $partnerTypeText = this.getPartnerTypeText();
        result = result * PRIME + ($partnerTypeText == null ? 43 : $partnerTypeText.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cantonCode = this.getCantonCode();
        result = result * PRIME + ($cantonCode == null ? 43 : $cantonCode.hashCode());
        final Object $cantonName = this.getCantonName();
        result = result * PRIME + ($cantonName == null ? 43 : $cantonName.hashCode());
        final Object $streetCode = this.getStreetCode();
        result = result * PRIME + ($streetCode == null ? 43 : $streetCode.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $tagType = this.getTagType();
        result = result * PRIME + ($tagType == null ? 43 : $tagType.hashCode());
        final Object $TagTypeText = this.getTagTypeText();
        result = result * PRIME + ($TagTypeText == null ? 43 : $TagTypeText.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $specialDrugApplyReason = this.getSpecialDrugApplyReason();
        result = result * PRIME + ($specialDrugApplyReason == null ? 43 : $specialDrugApplyReason.hashCode());
        final Object $relatedCompany = this.getRelatedCompany();
        result = result * PRIME + ($relatedCompany == null ? 43 : $relatedCompany.hashCode());
        final Object $relatedCompanyName = this.getRelatedCompanyName();
        result = result * PRIME + ($relatedCompanyName == null ? 43 : $relatedCompanyName.hashCode());
        final Object $relatedEnterprise = this.getRelatedEnterprise();
        result = result * PRIME + ($relatedEnterprise == null ? 43 : $relatedEnterprise.hashCode());
        final Object $relatedEnterpriseName = this.getRelatedEnterpriseName();
        result = result * PRIME + ($relatedEnterpriseName == null ? 43 : $relatedEnterpriseName.hashCode());
        final Object $newGroupCustNo = this.getNewGroupCustNo();
        result = result * PRIME + ($newGroupCustNo == null ? 43 : $newGroupCustNo.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryText = this.getCountryText();
        result = result * PRIME + ($countryText == null ? 43 : $countryText.hashCode());
        final Object $familyID = this.getFamilyID();
        result = result * PRIME + ($familyID == null ? 43 : $familyID.hashCode());
        final Object $natureOfBusiness = this.getNatureOfBusiness();
        // The default "" hashes to 0, so a fresh instance adds r*59+0 here, not r*59+43.
        result = result * PRIME + ($natureOfBusiness == null ? 43 : $natureOfBusiness.hashCode());
        final Object $natureOfBusinessText = this.getNatureOfBusinessText();
        result = result * PRIME + ($natureOfBusinessText == null ? 43 : $natureOfBusinessText.hashCode());
        final Object $manaGingId = this.getManaGingId();
        result = result * PRIME + ($manaGingId == null ? 43 : $manaGingId.hashCode());
        final Object $manaGingName = this.getManaGingName();
        result = result * PRIME + ($manaGingName == null ? 43 : $manaGingName.hashCode());
        final Object $creditInfo = this.getCreditInfo();
        result = result * PRIME + ($creditInfo == null ? 43 : $creditInfo.hashCode());
        final Object $businessInfo = this.getBusinessInfo();
        result = result * PRIME + ($businessInfo == null ? 43 : $businessInfo.hashCode());
        final Object $logisticsInfo = this.getLogisticsInfo();
        result = result * PRIME + ($logisticsInfo == null ? 43 : $logisticsInfo.hashCode());
        final Object $qualityInfo = this.getQualityInfo();
        result = result * PRIME + ($qualityInfo == null ? 43 : $qualityInfo.hashCode());
        final Object $contactWayInfos = this.getContactWayInfos();
        // A set's hash is the sum of its elements' hashes, so it changes whenever any child's
        // hashed fields change.
        result = result * PRIME + ($contactWayInfos == null ? 43 : $contactWayInfos.hashCode());
        final Object $licenseInfos = this.getLicenseInfos();
        result = result * PRIME + ($licenseInfos == null ? 43 : $licenseInfos.hashCode());
        final Object $brankInfos = this.getBrankInfos();
        result = result * PRIME + ($brankInfos == null ? 43 : $brankInfos.hashCode());
        final Object $fixtureInfos = this.getFixtureInfos();
        result = result * PRIME + ($fixtureInfos == null ? 43 : $fixtureInfos.hashCode());
        final Object $empRelationInfos = this.getEmpRelationInfos();
        result = result * PRIME + ($empRelationInfos == null ? 43 : $empRelationInfos.hashCode());
        final Object $extendInfosForQuality = this.getExtendInfosForQuality();
        result = result * PRIME + ($extendInfosForQuality == null ? 43 : $extendInfosForQuality.hashCode());
        final Object $storeAddInfos = this.getStoreAddInfos();
        result = result * PRIME + ($storeAddInfos == null ? 43 : $storeAddInfos.hashCode());
        // The accumulated value is returned, wrapped within int range.
        return result;
    }

    // This returns ERP for new instances until setAppSource or JSON input replaces it.
    @java.lang.SuppressWarnings("all")
    public String getAppSource() {
        return this.appSource;
    }

    @java.lang.SuppressWarnings("all")
    public String getOpId() {
        return this.opId;
    }

    @java.lang.SuppressWarnings("all")
    public String getOpHrID() {
        return this.opHrID;
    }

    @java.lang.SuppressWarnings("all")
    public String getOpName() {
        return this.opName;
    }

    @java.lang.SuppressWarnings("all")
    public String getOpPhone() {
        return this.opPhone;
    }

    @java.lang.SuppressWarnings("all")
    public String getOpMode() {
        return this.opMode;
    }

    @java.lang.SuppressWarnings("all")
    public String getOuId() {
        return this.ouId;
    }

    @java.lang.SuppressWarnings("all")
    public String getOuName() {
        return this.ouName;
    }

    @java.lang.SuppressWarnings("all")
    public String getUsageId() {
        return this.usageId;
    }

    @java.lang.SuppressWarnings("all")
    public String getUsageName() {
        return this.usageName;
    }

    // This returns 0 for new instances, or null if a caller set null.
    @java.lang.SuppressWarnings("all")
    public Integer getIsAllocate() {
        return this.isAllocate;
    }

    // setters for child sets read the field behind this getter directly, not through the getter.
    @java.lang.SuppressWarnings("all")
    public String getCustId() {
        return this.custId;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustNo() {
        return this.custNo;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustName() {
        return this.custName;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustIdentify() {
        return this.custIdentify;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustAbbreviation() {
        return this.custAbbreviation;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustMemoryCode() {
        return this.custMemoryCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustAdd() {
        return this.custAdd;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustPostCode() {
        return this.custPostCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustCorporate() {
        return this.custCorporate;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustCenterId() {
        return this.custCenterId;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustTypeId() {
        return this.custTypeId;
    }

    @java.lang.SuppressWarnings("all")
    public String getCustTypeText() {
        return this.custTypeText;
    }

    @java.lang.SuppressWarnings("all")
    public Integer getRelation() {
        return this.relation;
    }

    @java.lang.SuppressWarnings("all")
    public String getRelationText() {
        return this.relationText;
    }

    @java.lang.SuppressWarnings("all")
    public String getIsActive() {
        return this.isActive;
    }

    @java.lang.SuppressWarnings("all")
    public String getIsActiveText() {
        return this.isActiveText;
    }

    @java.lang.SuppressWarnings("all")
    public String getKeyword() {
        return this.keyword;
    }

    @java.lang.SuppressWarnings("all")
    public String getKeywordAbbr() {
        return this.keywordAbbr;
    }

    @java.lang.SuppressWarnings("all")
    public String getQualificationDeadline() {
        return this.qualificationDeadline;
    }

    @java.lang.SuppressWarnings("all")
    public String getEconomyTypeId() {
        return this.economyTypeId;
    }

    @java.lang.SuppressWarnings("all")
    public String getEconomyTypeText() {
        return this.economyTypeText;
    }

    // setBusinessInfo reads the field behind this getter when it copies the code into the business
    // child.
    @java.lang.SuppressWarnings("all")
    public String getPartnerTypeId() {
        return this.partnerTypeId;
    }

    @java.lang.SuppressWarnings("all")
    public String getPartnerTypeText() {
        return this.partnerTypeText;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getLatitude() {
        return this.latitude;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getLongitude() {
        return this.longitude;
    }

    @java.lang.SuppressWarnings("all")
    public String getProvinceCode() {
        return this.provinceCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getProvinceName() {
        return this.provinceName;
    }

    @java.lang.SuppressWarnings("all")
    public String getCityCode() {
        return this.cityCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getCityName() {
        return this.cityName;
    }

    @java.lang.SuppressWarnings("all")
    public String getCantonCode() {
        return this.cantonCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getCantonName() {
        return this.cantonName;
    }

    @java.lang.SuppressWarnings("all")
    public String getStreetCode() {
        return this.streetCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getStreetName() {
        return this.streetName;
    }

    @java.lang.SuppressWarnings("all")
    public String getTagType() {
        return this.tagType;
    }

    // This reads the capitalised field TagTypeText.
    @java.lang.SuppressWarnings("all")
    public String getTagTypeText() {
        return this.TagTypeText;
    }

    @java.lang.SuppressWarnings("all")
    public String getElectronicMonitorCode() {
        return this.electronicMonitorCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getAttachmentId() {
        return this.attachmentId;
    }

    @java.lang.SuppressWarnings("all")
    public String getSpecialDrugApplyReason() {
        return this.specialDrugApplyReason;
    }

    @java.lang.SuppressWarnings("all")
    public String getRelatedCompany() {
        return this.relatedCompany;
    }

    @java.lang.SuppressWarnings("all")
    public String getRelatedCompanyName() {
        return this.relatedCompanyName;
    }

    @java.lang.SuppressWarnings("all")
    public String getRelatedEnterprise() {
        return this.relatedEnterprise;
    }

    @java.lang.SuppressWarnings("all")
    public String getRelatedEnterpriseName() {
        return this.relatedEnterpriseName;
    }

    @java.lang.SuppressWarnings("all")
    public String getNewGroupCustNo() {
        return this.newGroupCustNo;
    }

    @java.lang.SuppressWarnings("all")
    public String getCountry() {
        return this.country;
    }

    @java.lang.SuppressWarnings("all")
    public String getCountryText() {
        return this.countryText;
    }

    @java.lang.SuppressWarnings("all")
    public String getFamilyID() {
        return this.familyID;
    }

    // This returns "" rather than null on a fresh instance.
    @java.lang.SuppressWarnings("all")
    public String getNatureOfBusiness() {
        return this.natureOfBusiness;
    }

    // This also starts as "" until a dictionary text or client value replaces it.
    @java.lang.SuppressWarnings("all")
    public String getNatureOfBusinessText() {
        return this.natureOfBusinessText;
    }

    // This returns 0 by default.
    @java.lang.SuppressWarnings("all")
    public Integer getIs_NewCustNo() {
        return this.is_NewCustNo;
    }

    @java.lang.SuppressWarnings("all")
    public String getManaGingId() {
        // This returns "" until set.
        return this.manaGingId;
    }

    @java.lang.SuppressWarnings("all")
    public String getManaGingName() {
        return this.manaGingName;
    }

    // This has no @JsonProperty, so the JSON key stays appSource, and null replaces the ERP
    // default.
    @java.lang.SuppressWarnings("all")
    public void setAppSource(final String appSource) {
        this.appSource = appSource;
    }

    // @JsonProperty makes Jackson read the key OpID into this setter.
    @JsonProperty("OpID")
    @java.lang.SuppressWarnings("all")
    public void setOpId(final String opId) {
        this.opId = opId;
    }

    @JsonProperty("OpHrID")
    @java.lang.SuppressWarnings("all")
    public void setOpHrID(final String opHrID) {
        this.opHrID = opHrID;
    }

    @JsonProperty("OpName")
    @java.lang.SuppressWarnings("all")
    public void setOpName(final String opName) {
        this.opName = opName;
    }

    @JsonProperty("OpPhone")
    @java.lang.SuppressWarnings("all")
    public void setOpPhone(final String opPhone) {
        this.opPhone = opPhone;
    }

    // Without an annotation, Jackson binds this setter to the key opMode.
    @java.lang.SuppressWarnings("all")
    public void setOpMode(final String opMode) {
        this.opMode = opMode;
    }

    // This takes the value as is; the 50-character rule from @StrMaxLength is not checked here.
    @java.lang.SuppressWarnings("all")
    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    @java.lang.SuppressWarnings("all")
    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    @java.lang.SuppressWarnings("all")
    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    @java.lang.SuppressWarnings("all")
    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    @java.lang.SuppressWarnings("all")
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    // Children that were already set do not see this change. The set setters copy custId only
    // while they run, so call this first when building a full record.
    @JsonProperty("CustId")
    @java.lang.SuppressWarnings("all")
    public void setCustId(final String custId) {
        this.custId = custId;
    }

    @JsonProperty("CustNo")
    @java.lang.SuppressWarnings("all")
    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    @JsonProperty("CustName")
    @java.lang.SuppressWarnings("all")
    public void setCustName(final String custName) {
        this.custName = custName;
    }

    @JsonProperty("CustIdentify")
    @java.lang.SuppressWarnings("all")
    public void setCustIdentify(final String custIdentify) {
        this.custIdentify = custIdentify;
    }

    @JsonProperty("CustAbbreviation")
    @java.lang.SuppressWarnings("all")
    public void setCustAbbreviation(final String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    @JsonProperty("CustMemoryCode")
    @java.lang.SuppressWarnings("all")
    public void setCustMemoryCode(final String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    @JsonProperty("CustAdd")
    @java.lang.SuppressWarnings("all")
    public void setCustAdd(final String custAdd) {
        this.custAdd = custAdd;
    }

    @JsonProperty("CustPostCode")
    @java.lang.SuppressWarnings("all")
    public void setCustPostCode(final String custPostCode) {
        this.custPostCode = custPostCode;
    }

    @JsonProperty("CustCorporate")
    @java.lang.SuppressWarnings("all")
    public void setCustCorporate(final String custCorporate) {
        this.custCorporate = custCorporate;
    }

    @JsonProperty("CustCenterId")
    @java.lang.SuppressWarnings("all")
    public void setCustCenterId(final String custCenterId) {
        this.custCenterId = custCenterId;
    }

    @JsonProperty("CustTypeId")
    @java.lang.SuppressWarnings("all")
    public void setCustTypeId(final String custTypeId) {
        this.custTypeId = custTypeId;
    }

    @JsonProperty("CustTypeText")
    @java.lang.SuppressWarnings("all")
    public void setCustTypeText(final String custTypeText) {
        this.custTypeText = custTypeText;
    }

    @JsonProperty("Relation")
    @java.lang.SuppressWarnings("all")
    public void setRelation(final Integer relation) {
        this.relation = relation;
    }

    @JsonProperty("RelationText")
    @java.lang.SuppressWarnings("all")
    public void setRelationText(final String relationText) {
        this.relationText = relationText;
    }

    @JsonProperty("IsActive")
    @java.lang.SuppressWarnings("all")
    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("IsActiveText")
    @java.lang.SuppressWarnings("all")
    public void setIsActiveText(final String isActiveText) {
        this.isActiveText = isActiveText;
    }

    @JsonProperty("Keyword")
    @java.lang.SuppressWarnings("all")
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    @JsonProperty("KeywordAbbr")
    @java.lang.SuppressWarnings("all")
    public void setKeywordAbbr(final String keywordAbbr) {
        this.keywordAbbr = keywordAbbr;
    }

    @JsonProperty("QualificationDeadline")
    @java.lang.SuppressWarnings("all")
    public void setQualificationDeadline(final String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    @JsonProperty("EconomyTypeId")
    @java.lang.SuppressWarnings("all")
    public void setEconomyTypeId(final String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    @JsonProperty("EconomyTypeText")
    @java.lang.SuppressWarnings("all")
    public void setEconomyTypeText(final String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    // This does not reach an existing businessInfo; only a later setBusinessInfo copies the new
    // code.
    @JsonProperty("PartnerTypeId")
    @java.lang.SuppressWarnings("all")
    public void setPartnerTypeId(final String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    @JsonProperty("PartnerTypeText")
    @java.lang.SuppressWarnings("all")
    public void setPartnerTypeText(final String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    @JsonProperty("Latitude")
    @java.lang.SuppressWarnings("all")
    public void setLatitude(final BigDecimal latitude) {
        this.latitude = latitude;
    }

    @JsonProperty("Longitude")
    @java.lang.SuppressWarnings("all")
    public void setLongitude(final BigDecimal longitude) {
        this.longitude = longitude;
    }

    @JsonProperty("ProvinceCode")
    @java.lang.SuppressWarnings("all")
    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @JsonProperty("ProvinceName")
    @java.lang.SuppressWarnings("all")
    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    @JsonProperty("CityCode")
    @java.lang.SuppressWarnings("all")
    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    @JsonProperty("CityName")
    @java.lang.SuppressWarnings("all")
    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    @JsonProperty("CantonCode")
    @java.lang.SuppressWarnings("all")
    public void setCantonCode(final String cantonCode) {
        this.cantonCode = cantonCode;
    }

    @JsonProperty("CantonName")
    @java.lang.SuppressWarnings("all")
    public void setCantonName(final String cantonName) {
        this.cantonName = cantonName;
    }

    @JsonProperty("StreetCode")
    @java.lang.SuppressWarnings("all")
    public void setStreetCode(final String streetCode) {
        this.streetCode = streetCode;
    }

    // The JSON key is streetName in lower camel case, unlike the capitalised StreetCode beside it.
    @JsonProperty("streetName")
    @java.lang.SuppressWarnings("all")
    public void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    @JsonProperty("TagType")
    @java.lang.SuppressWarnings("all")
    public void setTagType(final String tagType) {
        this.tagType = tagType;
    }

    // The parameter shares the capitalised name of the field it assigns.
    @JsonProperty("TagTypeText")
    @java.lang.SuppressWarnings("all")
    public void setTagTypeText(final String TagTypeText) {
        this.TagTypeText = TagTypeText;
    }

    @JsonProperty("ElectronicMonitorCode")
    @java.lang.SuppressWarnings("all")
    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    @JsonProperty("AttachmentId")
    @java.lang.SuppressWarnings("all")
    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    @JsonProperty("SpecialDrugApplyReason")
    @java.lang.SuppressWarnings("all")
    public void setSpecialDrugApplyReason(final String specialDrugApplyReason) {
        this.specialDrugApplyReason = specialDrugApplyReason;
    }

    @JsonProperty("RelatedCompany")
    @java.lang.SuppressWarnings("all")
    public void setRelatedCompany(final String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    @JsonProperty("RelatedCompanyName")
    @java.lang.SuppressWarnings("all")
    public void setRelatedCompanyName(final String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    @JsonProperty("RelatedEnterprise")
    @java.lang.SuppressWarnings("all")
    public void setRelatedEnterprise(final String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    @JsonProperty("RelatedEnterpriseName")
    @java.lang.SuppressWarnings("all")
    public void setRelatedEnterpriseName(final String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    @JsonProperty("NewGroupCustNo")
    @java.lang.SuppressWarnings("all")
    public void setNewGroupCustNo(final String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    @JsonProperty("Country")
    @java.lang.SuppressWarnings("all")
    public void setCountry(final String country) {
        this.country = country;
    }

    @JsonProperty("CountryText")
    @java.lang.SuppressWarnings("all")
    public void setCountryText(final String countryText) {
        this.countryText = countryText;
    }

    // This binds to the key familyID exactly as spelt.
    @JsonProperty("familyID")
    @java.lang.SuppressWarnings("all")
    public void setFamilyID(final String familyID) {
        this.familyID = familyID;
    }

    // A null argument replaces the "" default, which changes both equals and hashCode.
    @JsonProperty("NatureOfBusiness")
    @java.lang.SuppressWarnings("all")
    public void setNatureOfBusiness(final String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    @JsonProperty("NatureOfBusinessText")
    @java.lang.SuppressWarnings("all")
    public void setNatureOfBusinessText(final String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    // The JSON key includes the underscore, Is_NewCustNo.
    @JsonProperty("Is_NewCustNo")
    @java.lang.SuppressWarnings("all")
    public void setIs_NewCustNo(final Integer is_NewCustNo) {
        this.is_NewCustNo = is_NewCustNo;
    }

    // Passing null here drops the "" default in the same way as setNatureOfBusiness.
    @JsonProperty("ManaGingId")
    @java.lang.SuppressWarnings("all")
    public void setManaGingId(final String manaGingId) {
        this.manaGingId = manaGingId;
    }

    @JsonProperty("ManaGingName")
    @java.lang.SuppressWarnings("all")
    public void setManaGingName(final String manaGingName) {
        this.manaGingName = manaGingName;
    }
}
