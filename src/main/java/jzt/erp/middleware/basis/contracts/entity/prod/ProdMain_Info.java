/*
 * JPA entity for the product master table, with the license set and the quality, business,
 * logistics and authorization child records attached and loaded eagerly by join together with it.
 * Most fields are persisted codes and texts, with length limits declared through @StrMaxLength and
 * non-null defaults, so a new instance starts with empty strings instead of nulls. Each
 * dictionary-backed code is paired with a transient display field: the code's @StringDecoder names
 * that display field, and the display field's @DictInfo or @LookupQuery names where its text is
 * looked up from the code. Only the license setter is hand-written with logic: it refills one
 * retained set and links new licenses back to this product.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.Valid;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * 商品主信息实体类
 */
@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PRODMAIN")
@Entity
@RepositoryBean("prodMainRepository")
@EntityChanged(value = {"prodName", "prodNo"})
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Deprecated
public class ProdMain_Info extends MiddlewareBaseEntity {

    // Operator id and name are @Transient, so they travel with the object without being stored in
    // the product table; @ChangedIgnore keeps them out of the change tracking that @EntityChanged
    // sets up for prodName and prodNo.
    @Schema(title = "操作员ID")
    @ChangedIgnore
    @Transient
    private String opId;

    @Schema(title = "操作员名称")
    @ChangedIgnore
    @Transient
    private String opName;

    // Also transient and not persisted, but unlike the operator fields it starts as "ERP" rather
    // than null, so callers that never set it still send that value.
    @Schema(title = "数据来源,默认'ERP'")
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";

    // This is the only field with an explicit @Column name; the other persisted fields rely on the
    // default naming strategy. It has no initializer, so it stays null until set.
    @Schema(title = "商品附件ID")
    @ChangedIgnore
    @Column(name = "ATTACHMENT_ID")
    @StrMaxLength(value = 36, message = "商品附件ID 最大不能超过36")
    private String attachment_Id;

    // The organization id and name have no initializer and stay null until set, unlike most
    // strings in this entity, which default to "".
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    private String ioId;

    @Schema(title = "[库存组织]")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    // Integer flag that starts at 0, so it is not null on a new instance even when the caller
    // never sets it.
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    // setLicenseInfos copies this value into every incoming license whose prodId is blank, so it
    // must be set before that setter is called; if it is still "" when the setter runs, those
    // licenses receive "" as well.
    @Schema(title = "商品内码")
    @StrMaxLength(value = 11, message = "商品内码 最大不能超过11")
    private String prodId = "";

    @Schema(title = "[集团商品内码] 由集团主数据系统自动生成")
    @StrMaxLength(value = 15,  message = "集团商品内码 最大不能超过15")
    private String blocId = "";

    @Schema(title = "国家编码")
    @StrMaxLength(value = 20,  message = "国家编码 最大不能超过20")
    private String nationCode = "";

    // prodNo and prodName are the two properties listed in @EntityChanged, so these are the
    // changes that annotation tracks.
    @Schema(title = "集团商品编码")
    @StrMaxLength(value = 15,  message = "集团商品编码 最大不能超过15")
    private String prodNo = "";

    @Schema(title = "药品小包装条码")
    @StrMaxLength(value = 50,  message = "药品小包装条码 最大不能超过50")
    private String prodBarCode = "";

    @Schema(title = "商品名称")
    @StrMaxLength(value = 100,  message = "商品名称 最大不能超过100")
    private String prodName = "";

    @Schema(title = "通用名")
    @StrMaxLength(value = 100,  message = "通用名 最大不能超过100")
    private String prodLocalName = "";

    @Schema(title = "商品英文名称")
    @StrMaxLength(value = 120,  message = "商品英文名称 最大不能超过120")
    private String prodEnglishName = "";

    @Schema(title = "助记码")
    @StrMaxLength(value = 100,  message = "助记码 最大不能超过100")
    private String prodMemoryCode = "";

    // The decoder format "{0}" uses the single named field prodDosageFormNoText as it is; the same
    // code-plus-decoder pattern repeats for the other coded fields below.
    @Schema(title = "商品剂型")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodDosageFormNoText")
    @StrMaxLength(value = 20,  message = "商品剂型 最大不能超过20")
    private String prodDosageFormNo = "";

    // Transient and change-ignored, so it is never stored; @DictInfo points at dictItemRepository
    // with dictionary code ProDosageFo, reads DictItemName and uses prodDosageFormNo as the lookup
    // code.
    @Schema(title = "商品剂型名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProDosageFo", dictItemNamePropertyName = "DictItemName", codePropertyName = "prodDosageFormNo")
    private String prodDosageFormNoText = "";

    @Schema(title = "包装单位 比如：盒,瓶,包,片")
    @StrMaxLength(value = 10,  message = "包装单位 最大不能超过10")
    private String packageUnit = "";

    @Schema(title = "大包装数量")
    private Integer bigPackageQuantity = 0;

    @Schema(title = "中包装数量")
    private Integer midPackageQuantity = 0;

    @Schema(title = "中药产地")
    @StrMaxLength(value = 100,  message = "中药产地 最大不能超过100")
    private String chineseDrugYieldly = "";

    @Schema(title = "生产厂家全称")
    @StrMaxLength(value = 100,  message = "生产厂家全称 最大不能超过100")
    private String manufacture = "";

    @Schema(title = "生产厂家助记码")
    @StrMaxLength(value = 100,  message = "生产厂家助记码 最大不能超过100")
    private String manufactureMemorycode = "";

    @Schema(title = "生产厂家简称")
    @StrMaxLength(value = 100,  message = "生产厂家简称 最大不能超过100")
    private String manufactureAbbreviation = "";

    @Schema(title = "档案号")
    @StrMaxLength(value = 100,  message = "档案号 最大不能超过100")
    private String fileNumber = "";

    @Schema(title = "商品规格")
    @StrMaxLength(value = 100,  message = "商品规格 最大不能超过100")
    private String prodSpecification = "";

    @Schema(title = "处方分类简码")
    @StringDecoder(formatStr = "{0}", fieldNames = "prescriptionClassText")
    @StrMaxLength(value = 15,  message = "处方分类简码 最大不能超过15")
    private String prescriptionClass = "";

    // Same pairing as the dosage-form text: the text is resolved from prescriptionClass through
    // dictItemRepository and is neither stored nor tracked.
    @Schema(title = "处方分类简码名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Prescriptio", dictItemNamePropertyName = "DictItemName", codePropertyName = "prescriptionClass")
    private String prescriptionClassText = "";

    @Schema(title =  "注册商标")
    @StrMaxLength(value = 40,  message = "注册商标 最大不能超过40")
    private String tradeArk = "";

    @Schema(title =  "药物成分")
    @StrMaxLength(value = 500,  message = "药物成分 最大不能超过500")
    private String drugIngedient = "";

    @Schema(title =  "禁忌症")
    @StrMaxLength(value = 200,  message = "禁忌症 最大不能超过200")
    private String contraindication = "";

    @Schema(title =  "适应症")
    @StrMaxLength(value = 500,  message = "适应症 最大不能超过500")
    private String indication = "";

    @Schema(title =  "不良反应")
    @StrMaxLength(value = 100,  message = "不良反应 最大不能超过100")
    private String adverseReaction = "";

    // Integer state that defaults to 0; only the three values named in its schema title are
    // described, and nothing in this class checks the range.
    @Schema(title = "提取商品手营状态 2是已做首营或进去维护界面，1是在商品首营界面可以提起 0是默认状态")
    private Integer prodState = 0;

    @Schema(title =  "用法与用量")
    @StrMaxLength(value = 80,  message = "用法与用量 最大不能超过80")
    private String usageAndDosage = "";

    @Schema(title =  "有效期")
    @StrMaxLength(value = 20,  message = "有效期 最大不能超过20")
    private String prodValidTime = "";

    @Schema(title =  "关键字")
    @StrMaxLength(value = 100,  message = "关键字 最大不能超过100")
    private String keyword = "";

    @Schema(title =  "关键字助记码")
    @StrMaxLength(value = 50,  message = "关键字助记码 最大不能超过50")
    private String keywordAbbr = "";

    @Schema(title =  "商品类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodCategoryText")
    @StrMaxLength(value = 40,  message = "商品类别 最大不能超过40")
    private String prodCategory = "";

    // Unlike the dictionary-backed texts, this text comes from the LookUpQueryService method named
    // in @LookupQuery, with prodCategory passed as its parameter.
    @Schema(title =  "商品类别名称")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getObjectCatalogDisplayLablespfl", params = "prodCategory")
    private String prodCategoryText = "";

    @Schema(title =  "业务类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "busiTypeText")
    @StrMaxLength(value = 10,  message = "业务类型 最大不能超过10")
    private String busiType = "";

    // Resolved from busiType through dictItemRepository under dictionary code BusiType; transient,
    // so a value set here is never written.
    @Schema(title =  "业务类型名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "BusiType", dictItemNamePropertyName = "DictItemName", codePropertyName = "busiType")
    private String busiTypeText = "";

    @Schema(title =  "俗名")
    @StrMaxLength(value = 50,  message = "俗名 最大不能超过50")
    private String trivialName = "";

    @Schema(title =  "化学名")
    @StrMaxLength(value = 100,  message = "化学名 最大不能超过100")
    private String chemistryName = "";

    @Schema(title =  "常用名")
    @StrMaxLength(value = 200,  message = "常用名 最大不能超过200")
    private String commonName = "";

    @Schema(title =  "生产厂家编码")
    @StrMaxLength(value = 30,  message = "生产厂家编码 最大不能超过30")
    private String manufactureCode = "";

    @Schema(title =  "经济性质ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "economyTypeText")
    @StrMaxLength(value = 11,  message = "经济性质ID 最大不能超过11")
    private String economyTypeId = "";

    // Resolved from economyTypeId through the dictionary; the code is capped at 11 characters, the
    // same limit as prodId.
    @Schema(title =  "经济性质名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PdEconoType", dictItemNamePropertyName = "DictItemName", codePropertyName = "economyTypeId")
    private String economyTypeText = "";

    @Schema(title =  "国家商品类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "nationalProdCategoryText")
    @StrMaxLength(value = 20,  message = "国家商品类别 最大不能超过20")
    private String nationalProdCategory = "";

    // Resolved from nationalProdCategory under dictionary code NationalProdCate; transient and
    // change-ignored like the other text fields.
    @Schema(title =  "国家商品类别名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "NationalProdCate", dictItemNamePropertyName = "DictItemName", codePropertyName = "nationalProdCategory")
    private String nationalProdCategoryText = "";

    @Schema(title =  "电子化监管码")
    @StrMaxLength(value = 30,  message = "电子化监管码 最大不能超过30")
    private String electronicMonitorCode = "";

    @Schema(title =  "功能疗效")
    @StringDecoder(formatStr = "{0}", fieldNames = "drugEfficacyText")
    @StrMaxLength(value = 20,  message = "功能疗效 最大不能超过20")
    private String drugEfficacy = "";

    // Resolved from drugEfficacy under dictionary code spgnlx, read through DictItemName as with
    // the other dictionary texts.
    @Schema(title =  "功能疗效文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "spgnlx", dictItemNamePropertyName = "DictItemName", codePropertyName = "drugEfficacy")
    private String drugEfficacyText = "";

    @Schema(title =  "厂家商品编码")
    @StrMaxLength(value = 50,  message = "厂家商品编码 最大不能超过50")
    private String manufactureProdNo = "";

    @Schema(title =  "器械产品型号")
    @StrMaxLength(value = 100,  message = "器械产品型号 最大不能超过100")
    private String applianceProdModel = "";

    // Stored as a string with a default of "1" rather than "", so an unset instance carries a
    // coefficient of 1 and not an empty value.
    @Schema(title =  "拆零系数")
    @StrMaxLength(value = 10,  message = "拆零系数 最大不能超过10")
    private String scattCoefficient = "1";

    @Schema(title =  "连锁编码")
    @StrMaxLength(value = 11,  message = "连锁编码 最大不能超过11")
    private String prodNoChain = "";

    @Schema(title =  "商品编码分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodNoTypeText")
    @StrMaxLength(value = 1,  message = "商品编码分类 最大不能超过1")
    private String prodNoType = "";

    // The code it decodes, prodNoType, is limited to one character.
    @Schema(title =  "商品编码分类名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProdNoType", dictItemNamePropertyName = "DictItemName", codePropertyName = "prodNoType")
    private String prodNoTypeText = "";

    // Unlike the decoded code/text pairs, this code and its text are both persisted fields with no
    // decoder or dictionary annotation, so the caller must fill the text itself.
    @Schema(title =  "连锁编码分类")
    @StrMaxLength(value = 7,  message = "连锁编码分类 最大不能超过7")
    private String prodNoChainType = "";

    @Schema(title =  "连锁编码分类名称")
    @StrMaxLength(value = 50,  message = "连锁编码分类名称 最大不能超过50")
    private String ProdNoChainTypeText = "";

    @Schema(title =  "商品规格")
    @StrMaxLength(value = 100,  message = "商品规格 最大不能超过100")
    private String prodSpecificationNew = "";

    @Schema(title =  "包装规格")
    @StrMaxLength(value = 100,  message = "包装规格 最大不能超过100")
    private String packageSpecification = "";

    @Schema(title =  "品牌")
    @StrMaxLength(value = 300,  message = "品牌 最大不能超过300")
    private String prodBrandText = "";

    // Persisted but marked @ChangedIgnore, so edits to it are excluded from change tracking while
    // still being saved.
    @Schema(title =  "执行标准")
    @ChangedIgnore
    @StrMaxLength(value = 100,  message = "执行标准 最大不能超过100")
    private String prodStandard = "";

    // Persisted text with no decoder linking it to prodStandard, so the two are kept in step only
    // by whoever sets them.
    @Schema(title =  "执行标准文本")
    @StrMaxLength(value = 300,  message = "执行标准文本 最大不能超过300")
    private String ProdStandardMdmText = "";

    @Schema(title =  "包装形式")
    @StringDecoder(formatStr = "{0}", fieldNames = "packageFormText")
    @StrMaxLength(value = 2,  message = "包装形式 最大不能超过2")
    private String packageForm = "";

    // Resolved from packageForm, whose code is capped at 2 characters.
    @Schema(title =  "包装形式名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PackageForm", dictItemNamePropertyName = "DictItemName", codePropertyName = "packageForm")
    private String packageFormText = "";

    @Schema(title =  "许可经营类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "supplyCertificateCatText")
    @StrMaxLength(value = 2,  message = "许可经营类别 最大不能超过2")
    private String supplyCertificateCategory = "";

    // Resolved from supplyCertificateCategory under dictionary code ProScopeNo; the display field
    // uses a shortened name, and the decoder refers to it by that name.
    @Schema(title =  "许可经营类别名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProScopeNo", dictItemNamePropertyName = "DictItemName", codePropertyName = "supplyCertificateCategory")
    private String supplyCertificateCatText = "";

    @Schema(title =  "活动状态")
    @StrMaxLength(value = 2,  message = "活动状态 最大不能超过2")
    private String activeState = "";

    @Schema(title =  "活动状态Mdm")
    @StrMaxLength(value = 2,  message = "活动状态Mdm 最大不能超过2")
    private String activeStateMdm = "";

    @Schema(title =  "商品大类")
    @StrMaxLength(value = 2,  message = "商品大类 最大不能超过2")
    private String bigCategory = "";

    // Like the chain-type text, this category text is stored rather than looked up, and nothing
    // ties it to bigCategory.
    @Schema(title =  "商品大类名称")
    @StrMaxLength(value = 50,  message = "商品大类名称 最大不能超过50")
    private String bigCategoryText = "";

    @Schema(title =  "说明书信息")
    @StrMaxLength(value = 1500,  message = "说明书信息 最大不能超过1500")
    private String prodInstruction = "";

    @Schema(title =  "ATC编码")
    @StrMaxLength(value = 7,  message = "ATC编码 最大不能超过7")
    private String atcCode = "";

    @Schema(title =  "国家医保编号")
    @StrMaxLength(value = 30,  message = "国家医保编号 最大不能超过30")
    private String medicareNo = "";

    @Schema(title =  "是否计生用品")
    @StrMaxLength(value = 2,  message = "是否计生用品 最大不能超过2")
    private String is_Contraceptive = "";

    @Schema(title =  "物流分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "logCategoryText")
    @StrMaxLength(value = 4,  message = "物流分类 最大不能超过4")
    private String logCategory = "";

    // Resolved from logCategory under dictionary code LogCategory; the code itself is limited to 4
    // characters.
    @Schema(title =  "物流分类名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LogCategory", dictItemNamePropertyName = "DictItemName", codePropertyName = "logCategory")
    private String logCategoryText = "";

    @Schema(title =  "中药商品分类")
    @StringDecoder(formatStr = "{0}", fieldNames = "chineseDrugCatText")
    @StrMaxLength(value = 2,  message = "中药商品分类 最大不能超过2")
    private String chineseDrugCategory = "";

    // Resolved from chineseDrugCategory through dictItemRepository; transient, not stored.
    @Schema(title =  "中药商品分类名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ChineseDrugCategory", dictItemNamePropertyName = "DictItemName", codePropertyName = "chineseDrugCategory")
    private String chineseDrugCatText = "";

    @Schema(title =  "中药原料来源")
    @StringDecoder(formatStr = "{0}", fieldNames = "chineseDrugSouText")
    @StrMaxLength(value = 2,  message = "中药原料来源 最大不能超过2")
    private String chineseDrugSource = "";

    // Resolved from chineseDrugSource through dictItemRepository; transient, not stored.
    @Schema(title =  "中药原料来源名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ChineseDrugSource", dictItemNamePropertyName = "DictItemName", codePropertyName = "chineseDrugSource")
    private String chineseDrugSouText = "";

    @Schema(title = "药材名")
    @StrMaxLength(value = 100,  message = "药材名 最大不能超过100")
    private String chineseDrugName = "";

    @Schema(title = "拓展原因")
    @StrMaxLength(value = 200,  message = "拓展原因 最大不能超过200")
    private String bp_ProdDiff = "";

    @Schema(title = "双跨部门")
    @StringDecoder(formatStr = "{0}", fieldNames = "bp_ProdSaleModelText")
    @StrMaxLength(value = 200,  message = "双跨部门 最大不能超过200")
    private String bp_ProdSaleModel = "";

    // Resolved from bp_ProdSaleModel under dictionary code BP_ProdSaleModel; the code allows up to
    // 200 characters, more than the other dictionary codes here.
    @Schema(title = "双跨部门名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "BP_ProdSaleModel", dictItemNamePropertyName = "DictItemName", codePropertyName = "bp_ProdSaleModel")
    private String bp_ProdSaleModelText = "";

    // Integer flag defaulting to 0; @BooleanDecoder declares the two display strings used for its
    // true and false forms.
    @Schema(title = "是否新编码 默认值为0")
    @BooleanDecoder(trueStr = "有", falseStr = "无")
    private Integer is_NewProdNo = 0;

    // Integer flag defaulting to 0; nothing in this class restricts it to the two values named in
    // its title.
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    private Integer is_Import = 0;

    // Defaults to "0" rather than "", so an unset UDI is a non-empty string.
    @Schema(title = "UDI码 是GS1或HIBC码")
    @StrMaxLength(value = 500,  message = "UDI码 最大不能超过500")
    private String udi = "0";

    // The mid-category code and text, like mdmProdVersion, have no initializer and stay null until
    // set.
    @Schema(title = "商品中类")
    @StrMaxLength(value = 20,  message = "商品中类 最大不能超过20")
    private String prodMidcategory;

    @Schema(title = "商品中类")
    @StrMaxLength(value = 100,  message = "商品中类文本 最大不能超过100")
    private String prodMidcategoryText;

    @Schema(title = "主数据商品版本")
    private Integer mdmProdVersion;



    // mappedBy means the foreign key is written from each license's prodMainInfo, not from this
    // set. cascade ALL with orphanRemoval means saving this product saves its licenses, and a
    // license taken out of the set is deleted; EAGER with JOIN loads them in the same query.
    @Schema(title = "商品证照列表")
    @Fetch(value = FetchMode.JOIN)
    @OneToMany(mappedBy = "prodMainInfo", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Cascade
    @Valid
    private Set<ProdLicense_Info> licenseInfos;

    // A shared-primary-key one-to-one: @PrimaryKeyJoinColumn joins on the primary key and mappedBy
    // leaves the link to the child's prodMainInfo. The business, logistics and authorization
    // records below are mapped the same way and cascade all operations.
    @Schema(title = "商品质量信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "prodMainInfo")
    @Fetch(value = FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private ProdQuality_Info qualityInfo;

    @Schema(title = "商品业务信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "prodMainInfo")
    @Fetch(value = FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private ProdBusiness_Info businessInfo;

    @Schema(title = "商品物流信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "prodMainInfo")
    @Fetch(value = FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private ProdLogistics_Info logisticsInfo;

    @Schema(title = "商品委托信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "prodMainInfo")
    @Fetch(value = FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    @Valid
    private ProdAuth_Info authInfo;

    // Explicit accessors take precedence over the Lombok-generated ones. This returns the live
    // collection, which is null until setLicenseInfos runs or the entity is loaded, so edits made
    // through it take part in orphan removal.
    public Set<ProdLicense_Info> getLicenseInfos() {
        return licenseInfos;
    }

    // Refills the existing set instead of replacing it, because Hibernate tracks orphan removal on
    // the collection instance it manages. Example: the set holds A and B, and {B, C} is passed
    // where C has a blank prodId; the set is cleared, C gets this prodId and a back-reference, the
    // set becomes {B, C}, and A is deleted as an orphan on flush.
    public void setLicenseInfos(Set<ProdLicense_Info> _licenseInfos) {
        // Clearing the retained set marks every previous license as an orphan; only those re-added
        // by the addAll below survive.
        if (licenseInfos != null) {
            licenseInfos.clear();
        } else {
            // First call on a fresh instance: a new set is created so the method always leaves a
            // non-null collection.
            licenseInfos = new HashSet<ProdLicense_Info>();
        }

        // A null argument leaves the set empty rather than null, which removes all existing
        // licenses through orphan removal.
        if (_licenseInfos != null) {
            for (ProdLicense_Info licenseInfo : _licenseInfos) {
                // Only licenses with a blank prodId get both the id and the back-reference; a
                // license that already has a prodId is added with whatever prodMainInfo it
                // carries, which is the field the mapping writes.
                if (StringUtils.isBlank(licenseInfo.getProdId())) {
                    licenseInfo.setProdId(this.prodId);
                    licenseInfo.setProdMainInfo(this);
                }
            }
            // Membership is decided by the license entity's own equals and hashCode, since a
            // HashSet is used.
            licenseInfos.addAll(_licenseInfos);
        }

    }

    public ProdQuality_Info getQualityInfo() {
        return qualityInfo;
    }

    // Plain assignment: the child's prodMainInfo, from which this association is written, is left
    // as the caller set it; the same holds for the other one-to-one setters below.
    public void setQualityInfo(ProdQuality_Info qualityInfo) {
        this.qualityInfo = qualityInfo;
    }

    public ProdBusiness_Info getBusinessInfo() {
        return businessInfo;
    }

    // Same plain assignment as the quality setter; the business record's own prodMainInfo decides
    // what is persisted.
    public void setBusinessInfo(ProdBusiness_Info businessInfo) {
        this.businessInfo = businessInfo;
    }

    public ProdLogistics_Info getLogisticsInfo() {
        return logisticsInfo;
    }

    // Same plain assignment; the logistics record's prodMainInfo decides the persisted link.
    public void setLogisticsInfo(ProdLogistics_Info logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    public ProdAuth_Info getAuthInfo() {
        return authInfo;
    }

    // Same plain assignment; the authorization record's prodMainInfo decides the persisted link.
    public void setAuthInfo(ProdAuth_Info authInfo) {
        this.authInfo = authInfo;
    }
}
