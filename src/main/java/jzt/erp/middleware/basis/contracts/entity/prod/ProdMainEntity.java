/*
 * Holds one product master record that is both a JPA row in TB_COMMON_PROD and an object cached in
 * Redis, with secondary indexes on prodId and ioId and a 30-day expiry from getTimeToLive. Many
 * data fields come as a code and a text partner, tied together only by strings inside @DictCode
 * and @StringDecoder. The plain setters store values without checking the declared length caps.
 * Licenses live in an eager, cascaded, orphan-removing child set. setLicenseInfos refills that set
 * in place and stamps blank licenses with this product's prodId, ioId and ioName, so those three
 * must be set first. equals and hashCode cover the superclass state, the scalar fields (the
 * request-only transient ones included) and the license set.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.StringUtils;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.Valid;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.springframework.data.redis.core.TimeToLive;
import org.springframework.data.redis.core.index.Indexed;

/**
 * 商品资料基础属性
 */
@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged({"prodName", "prodNo", "ioId"})
@RepositoryBean(value = "prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // This flag is not saved to the database, so an entity loaded from storage always has it
    // false. A caller must set it again on each request where small-package barcode checks are
    // wanted.
    // This is not a column. The switch defaults to false and is false again on any instance read
    // back from the table, whatever it held before saving.
    @Schema(title = "是否验证小包装条码,不保存数据库")
    @ChangedIgnore
    @Transient
    private boolean validateSmallBarCode = false;

    // opId, opName and appSource are request-only values and are never stored. opId and opName
    // start as null, not "".
    // Despite the "creator" title, opId and opName are @Transient and are never written to the
    // table. They exist only on the instance in memory.
    @Schema(title = "创建人")
    @ChangedIgnore
    @Transient
    private String opId;

    // Although opName is never stored, equals compares it and hashCode mixes it in. Two instances
    // read from the same row therefore stop being equal, and hash apart, as soon as one of them is
    // given an operator name. Code that keeps these entities in a HashSet, or uses them as map
    // keys, should set the request-only values before inserting them, or match products by prodId
    // instead of by equals.
    @Schema(title = "操作员名称")
    @ChangedIgnore
    @Transient
    private String opName;

    // This field stays "ERP" unless the caller overwrites it; it is not stored.
    // appSource is @Transient, so it never reaches the table. Every instance starts as "ERP",
    // including one loaded from a row, and holds another value only if it is set on that instance.
    @Schema(title = "数据来源,默认'ERP'")
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";


    // prodId and ioId carry Redis secondary indexes, so Redis repository lookups can filter on
    // them. The other fields cannot be used that way.
    // Defaults to "", which StringUtils.isBlank treats as missing when licenses are filled in. It
    // is limited to 11 characters.
    // prodId starts as "" rather than null and is capped at length 11. @Indexed adds a Redis
    // secondary index, so repository lookups by prodId work against the cache.
    @Schema(title = "[商品内码]")
    @StrMaxLength(value = 11, message = "[商品内码] 最大不能超过11")
    @Indexed
    private String prodId = "";


    // Unlike most string fields here, ioId defaults to null rather than "". It is still indexed
    // and part of change tracking, so code that reads it must handle null.
    // Unlike most string fields here, ioId and ioName have no default and are null until set. ioId
    // is also Redis-indexed and is one of the fields named in @EntityChanged.
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    @Indexed
    private String ioId;


    // ioName has no default and no @Indexed. setLicenseInfos copies it onto a license only
    // together with ioId, and only when that license's ioId is blank. A license that already
    // carries an ioId keeps whatever ioName it had, even an empty one, so the two names can
    // disagree after a call.
    @Schema(title = "库存组织")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    // blocId starts as "" like most string fields here, and its setter assigns whatever it
    // receives. The 15-character cap lives only in @StrMaxLength, and setBlocId does not enforce
    // it. A longer value therefore sits on the instance until that constraint is evaluated.
    @Schema(title = "[集团商品内码]由集团主数据系统自动生成")
    @StrMaxLength(value = 15, message = "[集团商品内码]由集团主数据系统自动生成 最大不能超过15")
    private String blocId = "";


    @Schema(title = "[国家编码]")
    @StrMaxLength(value = 20, message = "[国家编码] 最大不能超过20")
    private String nationCode = "";


    // prodNo is one of the three names in the class-level @EntityChanged list, with prodName and
    // ioId. Those entries are plain strings, so renaming this field without editing that list
    // leaves the list pointing at a name that no longer exists, and the compiler will not report
    // it.
    @Schema(title = "[集团商品编码]")
    @StrMaxLength(value = 15, message = "[集团商品编码] 最大不能超过15")
    private String prodNo = "";


    // The barcode is held as one string of up to 300 characters, with no parsing, splitting or
    // format check in this class. midProdBarCode further down has the same cap and is set
    // separately, so the two barcodes never update each other.
    @Schema(title = "[药品小包装条码]")
    @StrMaxLength(value = 300, message = "[药品小包装条码] 最大不能超过300")
    private String prodBarCode = "";


    // prodName is the other field named in @EntityChanged. It starts as "", so two new unnamed
    // products match on this field, while one whose name was set to null through setProdName does
    // not match either of them in equals.
    @Schema(title = "[商品名称]")
    @StrMaxLength(value = 100, message = "[商品名称] 最大不能超过100")
    private String prodName = "";


    @Schema(title = "[通用名]")
    @StrMaxLength(value = 100, message = "[通用名] 最大不能超过100")
    private String prodLocalName = "";


    @Schema(title = "[助记码]")
    @StrMaxLength(value = 100, message = "[助记码] 最大不能超过100")
    private String prodMemoryCode = "";


    // @DictCode gives "ProDosageFo" as its value and prodDosageFormNoText as its text field, and
    // @StringDecoder names the same text field for its "{0}" format. Both links are plain strings,
    // so renaming prodDosageFormNoText without editing them breaks the pairing with no compile
    // error. The code is capped at 20 characters and its text at 300. The same code-plus-text
    // layout repeats for many fields below.
    @Schema(title = "[商品剂型]")
    @StrMaxLength(value = 20, message = "[商品剂型] 最大不能超过20")
    @DictCode(value = "ProDosageFo", dictCodeTextFiled = "prodDosageFormNoText")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodDosageFormNoText")
    private String prodDosageFormNo = "";


    // Nothing in this class derives this text from prodDosageFormNo. Each has its own setter and
    // equals compares them separately, so changing the code alone leaves the old text in place
    // until a caller replaces it.
    @Schema(title = "[商品剂型文本]")
    @StrMaxLength(value = 300, message = "商品剂型 最大不能超过300")
    private String prodDosageFormNoText = "";


    // packageUnit is a free-text label of at most 10 characters. Unlike the dosage form it has no
    // dictionary annotation, so no text partner exists for it and any 10-character string is
    // accepted.
    @Schema(title = "[包装单位]")
    @StrMaxLength(value = 10, message = "[包装单位] 最大不能超过10")
    private String packageUnit = "";


    // These counts start at 0 rather than null and have no length or range check.
    // The 0 default holds only for new instances. A row with a NULL quantity loads as null, so
    // unboxing either package quantity needs a null check first.
    @Schema(title = "[大包装数量]")
    private Integer bigPackageQuantity = 0;


    @Schema(title = "[中包装数量]")
    private Integer midPackageQuantity = 0;


    @Schema(title = "[中药产地]")
    @StrMaxLength(value = 100, message = "[中药产地] 最大不能超过100")
    private String chineseDrugyieldly = "";


    @Schema(title = "[生产厂家全称]")
    @StrMaxLength(value = 100, message = "[生产厂家全称] 最大不能超过100")
    private String manufacture = "";


    @Schema(title = "[生产厂家简称]")
    @StrMaxLength(value = 100, message = "[生产厂家简称] 最大不能超过100")
    private String manufactureAbbreviation = "";


    @Schema(title = "[档案号]")
    @StrMaxLength(value = 100, message = "[档案号] 最大不能超过100")
    private String fileNumber = "";


    @Schema(title = "[商品规格]")
    @StrMaxLength(value = 100, message = "[商品规格] 最大不能超过100")
    private String prodSpecification = "";


    // prescriptionClass follows the same code-and-text pattern as the dosage form, with the code
    // capped at 15 characters and prescriptionClassText at 300. The DictCode value "Prescriptio"
    // is passed as it stands. The annotation strings are not checked against field names at
    // compile time, so a mismatch only shows when the annotations are read.
    @Schema(title = "[处方分类]")
    @StrMaxLength(value = 15, message = "[处方分类] 最大不能超过15")
    @DictCode(value = "Prescriptio", dictCodeTextFiled = "prescriptionClassText")
    @StringDecoder(formatStr = "{0}", fieldNames = "prescriptionClassText")
    private String prescriptionClass = "";


    @Schema(title = "[处方分类文本]")
    @StrMaxLength(value = 300, message = "处方分类文本 最大不能超过300")
    private String prescriptionClassText = "";


    @Schema(title = "[药物成分]")
    @StrMaxLength(value = 500, message = "[药物成分] 最大不能超过500")
    private String drugIngedient = "";


    @Schema(title = "[适应症]")
    @StrMaxLength(value = 500, message = "[适应症] 最大不能超过500")
    private String indication = "";


    // Although it sits among the date-related fields, prodValidTime is a String of at most 20
    // characters, not a Date. Nothing here parses it, and equals compares it by exact text, so two
    // spellings of the same period count as different values.
    @Schema(title = "[有效期]")
    @StrMaxLength(value = 20, message = "[有效期] 最大不能超过20")
    private String prodValidTime = "";


    // keyWord allows 100 characters and keyWordAbbr allows 50. The abbreviation is stored, not
    // computed from keyWord, so changing the key word leaves keyWordAbbr as it was until it is set
    // too.
    @Schema(title = "[关键字]")
    @StrMaxLength(value = 100, message = "[关键字] 最大不能超过100")
    private String keyWord = "";


    @Schema(title = "[关键字助记码]")
    @StrMaxLength(value = 50, message = "[关键字助记码] 最大不能超过50")
    private String keyWordAbbr = "";


    // Unlike busiType below, prodCategory carries @StringDecoder but no @DictCode, so the only
    // link to prodCategoryText is the decoder's field name string. The code is capped at 40
    // characters and the text at 300, and the two change only through their own setters.
    @Schema(title = "[商品类别]")
    @StrMaxLength(value = 40, message = "[商品类别]分类树分级，需建表。 最大不能超过40")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodCategoryText")
    private String prodCategory = "";


    @Schema(title = "[商品类别文本]")
    @StrMaxLength(value = 300, message = "商品类别文本 最大不能超过300")
    private String prodCategoryText = "";


    // busiType holds at most 10 characters with "BusiType" as its DictCode value, and its text
    // partner allows 300. Setting one of the pair leaves the other as it was.
    @Schema(title = "[业务类型]")
    @StrMaxLength(value = 10, message = "[业务类型] 最大不能超过10")
    @DictCode(value = "BusiType", dictCodeTextFiled = "busiTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "busiTypeText")
    private String busiType = "";


    @Schema(title = "[业务类型文本]")
    @StrMaxLength(value = 300, message = "业务类型文本 最大不能超过300")
    private String busiTypeText = "";


    @Schema(title = "[俗名]")
    @StrMaxLength(value = 50, message = "[俗名] 最大不能超过50")
    private String trivialName = "";


    @Schema(title = "[化学名]")
    @StrMaxLength(value = 100, message = "[化学名] 最大不能超过100")
    private String chemistryName = "";


    // economyTypeId is an 11-character id paired with economyTypeText through the same two
    // annotations as the dosage form, with "PdEconoType" as the DictCode value. Both start as "",
    // and an empty id is accepted, since no presence check is declared.
    @Schema(title = "[经济性质ID]")
    @StrMaxLength(value = 11, message = "[经济性质ID] 最大不能超过11")
    @DictCode(value = "PdEconoType", dictCodeTextFiled = "economyTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "economyTypeText")
    private String economyTypeId = "";


    @Schema(title = "[经济性质文本]")
    @StrMaxLength(value = 300, message = "经济性质文本 最大不能超过300")
    private String economyTypeText = "";


    // manufactureMemoryCode is stored next to manufacture, not computed from it. Both are capped
    // at 100 characters, and each changes only through its own setter, so editing the manufacturer
    // name leaves this code as it was.
    @Schema(title = "[生产厂家助记码]")
    @StrMaxLength(value = 100, message = "[生产厂家助记码] 最大不能超过100")
    private String manufactureMemoryCode = "";


    // electronicMonitorCode is a String of up to 30 characters, separate from the Integer flag
    // isElectronicMonitoring and its text further down. None of the three is set from the others,
    // so a code can be present while the flag is 0.
    @Schema(title = "电子化监管码")
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    private String electronicMonitorCode = "";


    // prodState is an Integer that starts at 0 and has no cap or range check. Any int, and also
    // null after a NULL column or setProdState(null), can be stored, and equals treats 0 and null
    // as different.
    @Schema(title = "提取商品首营状态")
    private Integer prodState = 0;


    // @Column pins this field to the column attachment_id, so the Java field can be renamed
    // without moving the column. The id is capped at 36 characters and starts as "", which is also
    // what a product with no attachment reports.
    @Schema(title = "商品附件ID")
    @StrMaxLength(value = 36, message = "商品附件ID 最大不能超过36")
    @Column(name = "attachment_id")
    private String attachmentId = "";


    // drugEfficacy follows the code-and-text layout: a 20-character code, a 300-character
    // drugEfficacyText, and both annotations naming that text field by string.
    @Schema(title = "功能疗效")
    @StrMaxLength(value = 20, message = "功能疗效 最大不能超过20")
    @DictCode(value = "spgnlx", dictCodeTextFiled = "drugEfficacyText")
    @StringDecoder(formatStr = "{0}", fieldNames = "drugEfficacyText")
    private String drugEfficacy = "";


    @Schema(title = "功能疗效文本")
    @StrMaxLength(value = 300, message = "功能疗效文本 最大不能超过300")
    private String drugEfficacyText = "";

    @Schema(title = "厂家商品编码")
    @StrMaxLength(value = 50, message = "厂家商品编码 最大不能超过50")
    private String manufactureProdNo = "";

    @Schema(title = "器械产品型号")
    @StrMaxLength(value = 100, message = "器械产品型号 最大不能超过100")
    private String applianceProdModel = "";

    // scattCoefficient is stored as text of at most 10 characters, not as a number. Anything that
    // computes with it must parse it first. With the "" default, new
    // BigDecimal(getScattCoefficient()) throws NumberFormatException on a new instance, so callers
    // need a blank check before parsing.
    @Schema(title = "转换比")
    @StrMaxLength(value = 10, message = "转换比 最大不能超过10")
    private String scattCoefficient = "";

    // newGroupProdNo starts as null, unlike prodNo and prodNoChain beside it, which start as "".
    // Its 10-character cap is also shorter than prodNo's 15, so the two codes cannot always hold
    // the same value.
    @Schema(title = "新商品集团编码")
    @StrMaxLength(value = 10, message = "新商品集团编码 最大不能超过10")
    private String newGroupProdNo;

    // prodNoChain is capped at 11 characters and starts as "". It has no dictionary annotations;
    // the separate fields prodNoChainType and prodNoChainTypeText describe it, and none of the
    // three is derived from another.
    @Schema(title = "连锁编码")
    @StrMaxLength(value = 11, message = "连锁编码 最大不能超过11")
    private String prodNoChain = "";

    // The code is capped at a single character, so a one-character code passes and any longer code
    // fails the constraint. Its text may hold 300 characters. Both annotations name
    // prodNoTypeText.
    @Schema(title = "商品编码分类")
    @StrMaxLength(value = 1, message = "商品编码分类 最大不能超过1")
    @DictCode(value = "ProdNoType", dictCodeTextFiled = "prodNoTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodNoTypeText")
    private String prodNoType = "";

    @Schema(title = "商品编码分类文本")
    @StrMaxLength(value = 300, message = "商品编码分类文本 最大不能超过300")
    private String prodNoTypeText = "";

    // prodNoChainType has no @DictCode or @StringDecoder. Unlike prodNoType, its text field is
    // linked to it by naming convention only. The code is capped at 7 characters and the text at
    // 50.
    @Schema(title = "连锁编码分类")
    @StrMaxLength(value = 7, message = "连锁编码分类 最大不能超过7")
    private String prodNoChainType = "";

    @Schema(title = "连锁编码分类文本")
    @StrMaxLength(value = 50, message = "连锁编码分类文本 最大不能超过50")
    private String prodNoChainTypeText = "";

    @Schema(title = "包装规格")
    @StrMaxLength(value = 100, message = "包装规格 最大不能超过100")
    private String packageSpecification = "";

    // prodBrandText is a text field with no matching code field in this class. It is capped at 300
    // like the dictionary text fields, but it has no annotation that would fill it.
    @Schema(title = "品牌")
    @StrMaxLength(value = 300, message = "品牌 最大不能超过300")
    private String prodBrandText = "";

    // prodStandard and prodStandardText carry no dictionary annotations. prodStandardMdmText
    // further down is another 300-character text of its own, and it is not filled from these two.
    @Schema(title = "[商品质量标准]")
    @StrMaxLength(value = 100, message = "[商品质量标准] 最大不能超过100")
    private String prodStandard = "";

    @Schema(title = "执行标准文本")
    @StrMaxLength(value = 300, message = "执行标准文本 最大不能超过300")
    private String prodStandardText = "";

    // packageForm allows only 2 characters for its code, against 300 for packageFormText. The
    // DictCode value "PackageForm" and the decoder both point at packageFormText by name.
    @Schema(title = "包装形式")
    @StrMaxLength(value = 2, message = "包装形式 最大不能超过2")
    @DictCode(value = "PackageForm", dictCodeTextFiled = "packageFormText")
    @StringDecoder(formatStr = "{0}", fieldNames = "packageFormText")
    private String packageForm = "";

    @Schema(title = "包装形式文本")
    @StrMaxLength(value = 300, message = "包装形式文本 最大不能超过300")
    private String packageFormText = "";

    // The text field is spelled supplyCertificateCattext, with a lower-case t, and both annotation
    // strings use that exact spelling. A rename of the field has to keep all three in step, or the
    // annotations point at nothing.
    @Schema(title = "许可经营类别")
    @StrMaxLength(value = 2, message = "许可经营类别 最大不能超过2")
    @DictCode(value = "ProScopeNo", dictCodeTextFiled = "supplyCertificateCattext")
    @StringDecoder(formatStr = "{0}", fieldNames = "supplyCertificateCattext")
    private String supplyCertificateCategory = "";

    @Schema(title = "许可经营类别文本")
    @StrMaxLength(value = 300, message = "许可经营类别文本 最大不能超过300")
    private String supplyCertificateCattext = "";

    // activeState and activeStateMdm are separate two-character fields. Neither is copied to the
    // other here, so they can hold different states for the same product.
    @Schema(title = "活动状态")
    @StrMaxLength(value = 2, message = "活动状态 最大不能超过2")
    private String activeState = "";

    // bigCategory is capped at 2 characters, while prodBigCategory further down allows 50 and
    // carries dictionary annotations. They are independent fields, each with its own text partner
    // and its own setter.
    @Schema(title = "商品大类")
    @StrMaxLength(value = 2, message = "商品大类 最大不能超过2")
    private String bigCategory = "";

    @Schema(title = "商品大类文本")
    @StrMaxLength(value = 50, message = "商品大类文本 最大不能超过50")
    private String bigCategoryText = "";

    // At 1500 characters this is one of the longest caps in the class. Only funcAttLables (1800)
    // and groupProdScopeNoText (4000) are longer.
    @Schema(title = "说明书信息")
    @StrMaxLength(value = 1500, message = "说明书信息 最大不能超过1500")
    private String prodInstruction = "";

    // atcCode is capped at 7 characters and has no format check, so any string of 7 characters or
    // fewer passes the constraint.
    @Schema(title = "ATC编码")
    @StrMaxLength(value = 7, message = "ATC编码 最大不能超过7")
    private String atcCode = "";

    // Although it is named like the Integer flags, isContraceptive is a String of up to 2
    // characters, so callers must compare "1" rather than 1. @Column fixes its column as
    // is_contraceptive.
    @Schema(title = "是否计生用品")
    @StrMaxLength(value = 2, message = "是否计生用品 最大不能超过2")
    @Column(name = "is_contraceptive")
    private String isContraceptive = "";

    // fieldNames is written here as the one-element array {"logCategoryText"}. In Java annotations
    // that is identical to the bare string form used on the other fields, so both styles name the
    // same single text field.
    @Schema(title = "物流分类")
    @StrMaxLength(value = 4, message = "物流分类 最大不能超过4")
    @DictCode(value = "LogCategory", dictCodeTextFiled = "logCategoryText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"logCategoryText"})
    private String logCategory = "";

    @Schema(title = "物流分类文本")
    @StrMaxLength(value = 300, message = "物流分类文本 最大不能超过300")
    private String logCategoryText = "";

    @Schema(title = "国家医保编号")
    @StrMaxLength(value = 30, message = "国家医保编号 最大不能超过30")
    private String medicareNo = "";

    // medicareCategory has a text partner, medicareCategoryText, but carries no dictionary
    // annotations. The text is therefore filled only through its setter.
    @Schema(title = "国家医保分类")
    @StrMaxLength(value = 2, message = "国家医保分类 最大不能超过2")
    private String medicareCategory = "";

    @Schema(title = "国家医保分类文本")
    @StrMaxLength(value = 50, message = "国家医保分类文本 最大不能超过50")
    private String medicareCategoryText = "";

    // The text field name chineseDrugCatText is shorter than the code's name, and the annotations
    // must quote it exactly. The same holds for chineseDrugSource and chineseDrugSouText below.
    @Schema(title = "中药商品分类")
    @StrMaxLength(value = 2, message = "中药商品分类 最大不能超过2")
    @DictCode(value = "ChineseDrugCategory", dictCodeTextFiled = "chineseDrugCatText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"chineseDrugCatText"})
    private String chineseDrugCategory = "";

    @Schema(title = "中药商品分类文本")
    @StrMaxLength(value = 300, message = "中药商品分类文本 最大不能超过300")
    private String chineseDrugCatText = "";

    @Schema(title = "中药原料来源")
    @StrMaxLength(value = 2, message = "中药原料来源 最大不能超过2")
    @DictCode(value = "ChineseDrugSource", dictCodeTextFiled = "chineseDrugSouText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"chineseDrugSouText"})
    private String chineseDrugSource = "";

    @Schema(title = "中药原料来源文本")
    @StrMaxLength(value = 300, message = "中药原料来源文本 最大不能超过300")
    private String chineseDrugSouText = "";

    @Schema(title = "药材名")
    @StrMaxLength(value = 100, message = "药材名 最大不能超过100")
    private String chineseDrugName = "";

    // @Column maps bpProdDiff to the all-lower-case column bp_proddiff. The other two bp fields
    // pin their columns the same way, so renaming any of the Java fields keeps the table
    // untouched.
    @Schema(title = "拓展原因")
    @StrMaxLength(value = 200, message = "拓展原因 最大不能超过200")
    @Column(name = "bp_proddiff")
    private String bpProdDiff = "";

    // bpProdSaleModel is capped at 20 characters, pinned to column bp_prodsalemodel, and uses
    // DictCode value "BP_ProdSaleModel". Its text goes to bp_prodsalemodeltext through the field
    // below.
    @Schema(title = "双跨部门")
    @StrMaxLength(value = 20, message = "销售模式 双跨部门 最大不能超过20")
    @Column(name = "bp_prodsalemodel")
    @DictCode(value = "BP_ProdSaleModel", dictCodeTextFiled = "bpProdSaleModelText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"bpProdSaleModelText"})
    private String bpProdSaleModel = "";

    @Schema(title = "双跨部门文本")
    @StrMaxLength(value = 300, message = "双跨部门文本 最大不能超过300")
    @Column(name = "bp_prodsalemodeltext")
    private String bpProdSaleModelText = "";

    // isNewProdNo is an Integer flag on column is_newprodno, starting at 0. Any int is accepted,
    // since no range check is declared, and null appears after setIsNewProdNo(null).
    @Schema(title = "是否新编码")
    @Column(name = "is_newprodno")
    private Integer isNewProdNo = 0;

    @Schema(title = "主数据活动状态")
    @StrMaxLength(value = 2, message = "主数据活动状态 最大不能超过2")
    private String activeStateMdm = "";

    @Schema(title = "主数据执行标准")
    @StrMaxLength(value = 300, message = "主数据执行标准 最大不能超过300")
    private String prodStandardMdmText = "";

    // isImport defaults to 0. The title documents 0 and 1, but the field takes any Integer, and it
    // holds null after a NULL column.
    @Schema(title = "是否批量导入 0-非批量，1-批量")
    @Column(name = "is_import")
    private Integer isImport = 0;

    // udi starts as null and allows 500 characters. Code reading it must tolerate null, where most
    // text fields here give "".
    @Schema(title = "UDI(DI)")
    @StrMaxLength(value = 500, message = "UDI(DI) 最大不能超过500")
    private String udi;

    // prodMidCategory and prodMidCategoryText both start as null and carry no dictionary
    // annotations, so only callers fill the pair.
    @Schema(title = "商品中类")
    @StrMaxLength(value = 20, message = "商品中类 最大不能超过20")
    private String prodMidCategory;

    @Schema(title = "商品中类文本")
    @StrMaxLength(value = 100, message = "商品中类文本 最大不能超过100")
    private String prodMidCategoryText;

    // mdmProdVersion is a nullable Integer with no default. It carries no @Version annotation, so
    // Hibernate treats it as ordinary data, not as an optimistic-lock column.
    @Schema(title = "主数据版本")
    private Integer mdmProdVersion;

    // The initializer 0 matches the default given in the title. The column is pinned to
    // is_salespromotion.
    @Schema(title = "[是否上报]（1是，0否，默认0）")
    @Column(name = "is_salespromotion")
    private Integer isSalesPromotion = 0;

    @Schema(title = "[是否预付款]（1是，0否，默认0）")
    @Column(name = "is_imprest")
    private Integer isImprest = 0;

    // isUnpick starts at 1, one of the few Integer flags here with a non-zero default;
    // isPrintReport is another. A new product therefore reports 1 here until a caller sets
    // otherwise.
    @Schema(title = "[是否拆零]（1是，0否，默认0）")
    @Column(name = "is_unpick")
    private Integer isUnpick = 1;

    // isValuables is a String flag capped at 11 characters, on column is_valuables, with
    // dictionary annotations. Its text lives in column is_valuablestext through the field below.
    @Schema(title = "[是否贵重]")
    @StrMaxLength(value = 11, message = "[是否贵重] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "isValuablesText")
    @Column(name = "is_valuables")
    @DictCode(value = "IS_Valuable", dictCodeTextFiled = "isValuablesText")
    private String isValuables = "";

    @Schema(title = "[是否贵重文本]")
    @StrMaxLength(value = 300, message = "是否贵重文本 最大不能超过300")
    @Column(name = "is_valuablestext")
    private String isValuablesText = "";

    // isCentralizedPurchasing is an Integer code with @DictCode but without @StringDecoder and
    // without a length cap, unlike the String codes. Its text is the public field below.
    @Schema(title = "[是否集采]")
    @Column(name = "is_centralizedpurchasing")
    @DictCode(value = "ISJC", dictCodeTextFiled = "isCentralizedPurchasingText")
    private Integer isCentralizedPurchasing = 0;

    // Unlike every other field in the class, this one is declared public, so other code can write
    // it directly without calling setIsCentralizedPurchasingText. It starts with non-empty text,
    // so a new product carries text while isCentralizedPurchasing is still 0.
    @Schema(title = "[是否集采文本]")
    @StrMaxLength(value = 300, message = "是否集采文本 最大不能超过300")
    public String isCentralizedPurchasingText = "地采";

    // taxRate is a nullable BigDecimal with no default and no range check. A rate of 13 and a rate
    // of 0.13 are both accepted, and nothing here tells a percentage from a fraction.
    @Schema(title = "[税率]")
    private BigDecimal taxRate;

    // firstOrderDate is a java.util.Date with no default. This class only stores what
    // setFirstOrderDate gives it and computes nothing for it.
    @Schema(title = "[首批订货日期]由系统计算生成。")
    private Date firstOrderDate;

    // sellAbc allows at most 3 characters, enough for a short class label, and has no dictionary
    // annotations.
    @Schema(title = "[销售ABC]")
    @StrMaxLength(value = 3, message = "[销售ABC] 最大不能超过3")
    private String sellAbc = "";

    @Schema(title = "[销售备注]")
    @StrMaxLength(value = 300, message = "[销售备注] 最大不能超过300")
    private String sellNote = "";

    // This is the only decoder here with two placeholders. fieldNames lists purchaseName, then
    // purchaseId, matching {0} and {1} in "{0}[{1}]", so the name comes first and the id sits in
    // brackets. Reordering fieldNames would swap the two in that format.
    @Schema(title = "[采购员内码]")
    @StrMaxLength(value = 11, message = "[采购员内码] 最大不能超过11")
    @StringDecoder(formatStr = "{0}[{1}]",fieldNames = { "purchaseName","purchaseId"})
    private String purchaseId = "";

    @Schema(title = "[采购员]")
    @StrMaxLength(value = 300, message = "采购员 最大不能超过300")
    private String  purchaseName = "";

    // prodScopeNo and prodScopeNoText share the same Schema title. The code holds 20 characters
    // and the text 100, and neither is derived from the other.
    @Schema(title = "[经营简码]")
    @StrMaxLength(value = 20, message = "[经营简码] 最大不能超过20")
    private String prodScopeNo = "";

    @Schema(title = "[经营简码]")
    @StrMaxLength(value = 100, message = "[经营简码] 最大不能超过100")
    private String prodScopeNoText = "";

    // isActive follows the flag-with-text layout of isValuables: a String of up to 11 characters
    // on column is_active, with its text on is_activetext.
    @Schema(title = "[是否活动]")
    @StrMaxLength(value = 11, message = "[是否活动] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "isActiveText")
    @Column(name = "is_active")
    @DictCode(value = "IS_Active", dictCodeTextFiled = "isActiveText")
    private String isActive = "";

    @Schema(title = "[是否活动文本]")
    @StrMaxLength(value = 300, message = "是否活动文本 最大不能超过300")
    @Column(name = "is_activetext")
    private String isActiveText = "";

    // isSell and isStock are Integer flags starting at 0, on columns is_sell and is_stock. A new
    // product therefore starts with both at 0.
    @Schema(title = "是否销售")
    @Column(name = "is_sell")
    private Integer isSell = 0;

    @Schema(title = "[是否进货]")
    @Column(name = "is_stock")
    private Integer isStock = 0;

    // isDecimal is an Integer flag on column is_decimal, default 0. Nothing in this class consults
    // it when quantities such as minSaleQuantity are set.
    @Schema(title = "[是否可为小数]")
    @Column(name = "is_decimal")
    private Integer isDecimal = 0;

    @Schema(title = "渠道分类ID")
    @StrMaxLength(value = 11, message = "渠道分类ID 最大不能超过11")
    @DictCode(value = "SellOrOnsal", dictCodeTextFiled = "sellTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"sellTypeText"})
    private String sellType = "";

    @Schema(title = "渠道分类文本")
    @StrMaxLength(value = 300, message = "渠道分类文本 最大不能超过300")
    private String sellTypeText = "";

    @Schema(title = "[促销政策]")
    @StrMaxLength(value = 200, message = "[促销政策] 最大不能超过200")
    private String promotionPolicy = "";

    // firstArrivalDate is a nullable Date. Like the other dates it has no default and compares by
    // exact millisecond in equals.
    @Schema(title = "[首批到货日期]")
    private Date firstArrivalDate;

    // isBizStopSell starts at 0 on column is_bizstopsell. The title documents 1 and 0, but any
    // Integer is stored.
    @Schema(title = "[是否业务停售](1 是,0 否)")
    @Column(name = "is_bizstopsell")
    private Integer isBizStopSell = 0;

    @Schema(title = "[是否LMIS管理]")
    @Column(name = "is_lmismanage")
    private Integer isLmisManage = 0;

    // isPrintReport starts at 1, so a new product has this flag on until a caller sets 0.
    @Schema(title = " [是否打印报告单](1 是,0 否)")
    @Column(name = "is_printreport")
    private Integer isPrintReport = 1;

    // The column is_unpick_bp keeps an underscore before bp, unlike the names of the other pinned
    // flag columns. The Java default is 0.
    @Schema(title = "[是否大包装拆零]（1是，0否，默认空）")
    @Column(name = "is_unpick_bp")
    private Integer isUnpickBp = 0;

    @Schema(title = "[是否直配]（1是，0否，默认0）")
    @Column(name = "is_directdelivery")
    private Integer isDirectDelivery = 0;

    // prodBizCat follows the code-and-text layout: an 11-character code, a 300-character
    // prodBizCatText, and both annotations naming that text by string.
    @Schema(title = "商品业务分类")
    @StrMaxLength(value = 11, message = "商品业务分类 最大不能超过11")
    @DictCode(value = "ProdBizCat", dictCodeTextFiled = "prodBizCatText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"prodBizCatText"})
    private String prodBizCat = "";

    @Schema(title = "商品业务分类文本")
    @StrMaxLength(value = 300, message = "商品业务分类文本 最大不能超过300")
    private String prodBizCatText = "";

    @Schema(title = "器械项目编号")
    @StrMaxLength(value = 50, message = "器械项目编号 最大不能超过50")
    private String instrumentProjNo = "";

    // isReturnable starts at 0 on column is_returnable. The title documents 1 and 0, but any
    // Integer is stored.
    @Schema(title = "[是否可退货](1 是,0 否)")
    @Column(name = "is_returnable")
    private Integer isReturnable = 0;

    // packageType is an 11-character code whose DictCode value is "PackageType". Its text partner
    // allows 300 characters, and the two are set separately.
    @Schema(title = "[套餐类型]")
    @StrMaxLength(value = 11, message = "[套餐类型] 最大不能超过11")
    @DictCode(value = "PackageType", dictCodeTextFiled = "packageTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"packageTypeText"})
    private String packageType = "";

    @Schema(title = "[套餐类型文本]")
    @StrMaxLength(value = 300, message = "套餐类型文本 最大不能超过300")
    private String packageTypeText = "";

    /**
     * 经代类型ID
     */
    @Schema(title = "经代类型ID")
    @StrMaxLength(value = 11, message = "经代类型ID 最大不能超过11")
    @DictCode(value = "xyqdkz", dictCodeTextFiled = "channelControlText")
    @StringDecoder(formatStr = "{0}", fieldNames = "channelControlText")
    private String channelControl = "";

    /**
     * 经代类型文本
     */
    @Schema(title = "经代类型文本")
    @StrMaxLength(value = 300, message = "经代类型文本 最大不能超过300")
    private String channelControlText = "";

    /**
     * [子公司主管部门]
     */
    @Schema(title = "[子公司主管部门]")
    @StrMaxLength(value = 30, message = "[子公司主管部门] 最大不能超过30")
    @StringDecoder(formatStr = "{0}", fieldNames = "executiveDeptIdText")
    private String executiveDept = "";

    /**
     * [子公司主管部门文本]
     */
    @Schema(title = "[子公司主管部门文本]")
    @StrMaxLength(value = 300, message = "子公司主管部门文本 最大不能超过300")
    private String executiveDeptIdText = "";

    /**
     * 销售平台
     */
    // The platform value is capped at 200 characters and its text field at 500. Each is set
    // through its own setter, so the two can drift apart unless callers set both.
    @Schema(title = "销售平台")
    @StrMaxLength(value = 200, message = "销售平台 最大不能超过200")
    private String salePlatfrom = "";

    /**
     * 销售平台文本
     */
    @Schema(title = "销售平台文本")
    @StrMaxLength(value = 500, message = "销售平台文本 最大不能超过500")
    private String salePlatfromText = "";

    /**
     * 新品类型
     */
    @Schema(title = "新品类型")
    @StrMaxLength(value = 11, message = "新品类型 最大不能超过11")
    @DictCode(value = "NewProdType", dictCodeTextFiled = "newProdTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "newProdTypeText")
    private String newProdType = "";

    /**
     * 新品类型文本
     */
    @Schema(title = "新品类型文本")
    @StrMaxLength(value = 300, message = "新品类型文本 最大不能超过300")
    private String newProdTypeText = "";

    /**
     * 批号管理
     */
    @Schema(title = "批号管理")
    @StrMaxLength(value = 200, message = "批号管理 最大不能超过200")
    private String batchManage = "";

    /**
     * 批号管理文本
     */
    @Schema(title = "批号管理文本")
    @StrMaxLength(value = 500, message = "批号管理文本 最大不能超过500")
    private String batchManageText = "";

    /**
     * 采购主管ID
     */
    @Schema(title = "采购主管ID")
    @StrMaxLength(value = 11, message = "采购主管ID 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "purchaseManageName")
    private String purchaseManageId = "";

    /**
     * 采购主管
     */
    // The manager name is capped at 300 characters. setPurchaseManageName only writes this field,
    // so any id that goes with the name has to be set separately.
    @Schema(title = "采购主管")
    @StrMaxLength(value = 300, message = "采购主管 最大不能超过300")
    private String purchaseManageName = "";

    /**
     * 商品性质
     */
    // @StringDecoder names commodityNatureText as a string, with the format "{0}" holding one
    // placeholder for that one field. Renaming commodityNatureText means changing this string as
    // well. The code is capped at 20 characters, while its text allows 300.
    @Schema(title = "商品性质")
    @StrMaxLength(value = 20, message = "商品性质 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = "commodityNatureText")
    private String commodityNature = "";

    /**
     * 商品性质文本
     */
    @Schema(title = "商品性质文本")
    @StrMaxLength(value = 300, message = "商品性质文本 最大不能超过300")
    private String commodityNatureText = "";

    /**
     * 细分
     */
    // The code and its text are separate fields with different caps: the code allows 20 characters
    // and prodPartitionText allows 500. Setting one does not change the other.
    @Schema(title = "细分")
    @StrMaxLength(value = 20, message = "细分 最大不能超过20")
    private String prodPartition = "";

    /**
     * 细分文本
     */
    @Schema(title = "细分文本")
    @StrMaxLength(value = 500, message = "细分文本 最大不能超过500")
    private String prodPartitionText = "";

    /**
     * 集团主管部门
     */
    @Schema(title = "集团主管部门")
    @StrMaxLength(value = 20, message = "集团主管部门 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = "groupZgbmText")
    @DictCode(value = "Groupzgbm", dictCodeTextFiled = "groupZgbmText")
    private String groupZgbm = "";

    /**
     * 集团主管部门文本
     */
    @Schema(title = "集团主管部门文本")
    @StrMaxLength(value = 300, message = "集团主管部门文本 最大不能超过300")
    private String groupZgbmText = "";

    /**
     * 是否自产
     */
    // Unlike the two flags above, this one has no @Column, so its column name comes from the
    // default field-name mapping. It starts at 0 and has no length or value check here.
    @Schema(title = "是否自产")
    private Integer selfProduce = 0;

    /**
     * 购进渠道ID
     */
    @Schema(title = "购进渠道ID")
    @StrMaxLength(value = 20, message = "购进渠道ID 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = "purchaseChanName")
    @DictCode(value = "PurchaseChannel", dictCodeTextFiled = "purchaseChanName")
    private String purchaseChanId = "";

    /**
     * 购进渠道文本
     */
    @Schema(title = "购进渠道文本")
    @StrMaxLength(value = 300, message = "购进渠道文本 最大不能超过300")
    private String purchaseChanName = "";

    /**
     * 中标流水号
     */
    @Schema(title = "中标流水号")
    @StrMaxLength(value = 100, message = "中标流水号 最大不能超过100")
    private String serialNumber = "";

    /**
     * 是否两票制过渡期品种
     */
    @Schema(title = "是否两票制过渡期品种")
    private Integer isTwoVoteTranProd = 0;

    /**
     * 计税存货分类(个性页签)
     */
    @Schema(title = "计税存货分类(个性页签)")
    @StrMaxLength(value = 20, message = "计税存货分类(个性页签) 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = "inventoryClassText")
    @DictCode(value = "InventoryClass", dictCodeTextFiled = "inventoryClassText")
    private String inventoryClass = "";

    /**
     * 计税存货分类文本
     */
    @Schema(title = "计税存货分类文本")
    @StrMaxLength(value = 300, message = "计税存货分类文本 最大不能超过300")
    private String inventoryClassText = "";

    /**
     * 不能购进原因
     */
    @Schema(title = "不能购进原因")
    @StrMaxLength(value = 400, message = "不能购进原因 最大不能超过400")
    private String notPurchaseReason = "";

    /**
     * 不能销售原因
     */
    @Schema(title = "不能销售原因")
    @StrMaxLength(value = 400, message = "不能销售原因 最大不能超过400")
    private String notSaleReason = "";

    /**
     * 存货分类ID
     */
    @Schema(title = "存货分类ID")
    @StrMaxLength(value = 20, message = "存货分类ID 最大不能超过20")
    @DictCode(value = "StockClassification", dictCodeTextFiled = "finaceInvClassText")
    private String finaceInvClass = "";

    /**
     * 存货分类文本
     */
    @Schema(title = "存货分类文本")
    @StrMaxLength(value = 300, message = "存货分类文本 最大不能超过300")
    private String finaceInvClassText = "";

    /**
     * [供应商简码]
     */
    @Schema(title = "[供应商简码]")
    @StrMaxLength(value = 25, message = "[供应商简码] 最大不能超过25")
    private String archiveNo = "";

    /**
     * [商品监管类型]
     */
    @Schema(title = "[商品监管类型]")
    @StrMaxLength(value = 10, message = "[商品监管类型] 最大不能超过10")
    @DictCode(value = "PdMgmType", dictCodeTextFiled = "managementTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "managementTypeText")
    private String managementType = "";

    /**
     * [商品监管类型文本]
     */
    @Schema(title = "[商品监管类型文本]")
    @StrMaxLength(value = 300, message = "商品监管类型文本 最大不能超过300")
    private String managementTypeText = "";

    /**
     * [批准文号]
     */
    @Schema(title = "[批准文号]")
    @StrMaxLength(value = 100, message = "[批准文号] 最大不能超过100")
    private String approvalNo = "";

    /**
     * [批准文号有效期]
     */
    @Schema(title = "[批准文号有效期]")
    private Date approvalValidTime;

    /**
     * [首营状态]是否为首次营销状态（1是,0否）
     */
    @Schema(title = "[首营状态]是否为首次营销状态（1是,0否）")
    @Column(name = "is_firstrun")
    private Integer isFirstRun = 0;

    /**
     * [是否电子监管]（1是，0否，默认0）
     */
    @Schema(title = "[是否电子监管]（1是，0否，默认0）")
    @Column(name = "is_electronicmonitoring")
    @DictCode(value = "is_eltrmornt", dictCodeTextFiled = "isElectronicMonitorText")
    @StringDecoder(formatStr = "{0}", fieldNames = "isElectronicMonitorText")
    private Integer isElectronicMonitoring = 0;

    /**
     * 是否电子监管文本
     */
    @Schema(title = "是否电子监管文本")
    @StrMaxLength(value = 300, message = "是否电子监管文本 最大不能超过300")
    @Column(name = "is_electronicmonitortext")
    private String isElectronicMonitorText = "否";

    /**
     * [重点管理标志]（1是，0否，默认0）
     */
    @Schema(title = "[重点管理标志]（1是，0否，默认0）")
    @Column(name = "Is_Important")
    private Integer isImportant = 0;

    /**
     * [商品大类]
     */
    @Schema(title = "[商品大类]")
    @StrMaxLength(value = 50, message = "[商品大类] 最大不能超过50")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodBigCategoryText")
    @DictCode(value = "ProBigCateg", dictCodeTextFiled = "prodBigCategoryText")
    private String prodBigCategory = "";

    /**
     * 商品大类文本
     */
    @Schema(title = "商品大类文本")
    @StrMaxLength(value = 300, message = "商品大类文本 最大不能超过300")
    private String prodBigCategoryText = "";

    /**
     * [首营品种审批表]
     */
    @Schema(title = "[首营品种审批表]")
    @StrMaxLength(value = 25, message = "[首营品种审批表] 最大不能超过25")
    private String firstRunApprovalForm = "";

    /**
     * [基本药物]（1是，0否，默认0）
     */
    @Schema(title = "[基本药物]（1是，0否，默认0）")
    @Column(name = "is_essentialdrugs")
    private Integer isEssentialDrugs = 0;

    /**
     * [储存注意事项]
     */
    @Schema(title = "[储存注意事项]")
    @StrMaxLength(value = 200, message = "[储存注意事项] 最大不能超过200")
    private String storageNote = "";

    /**
     * [存储分类代码]
     */
    @Schema(title = "[存储分类代码]")
    @StrMaxLength(value = 11, message = "[存储分类代码] 最大不能超过11")
    @DictCode(value = "StorageCond", dictCodeTextFiled = "storageConditionText")
    @StringDecoder(formatStr = "{0}", fieldNames = "storageConditionText")
    private String storageCondition = "";

    /**
     * 存储分类代码文本
     */
    @Schema(title = "存储分类代码文本")
    @StrMaxLength(value = 300, message = "存储分类代码文本 最大不能超过300")
    private String storageConditionText = "";

    /**
     * [注意事项]
     */
    @Schema(title = "[注意事项]")
    @StrMaxLength(value = 300, message = "[注意事项] 最大不能超过300")
    private String announcements = "";

    /**
     * [首营品种审批时间]
     */
    @Schema(title = "[首营品种审批时间]")
    private Date approveDate;

    /**
     * [建档日期]
     */
    @Schema(title = "[建档日期]")
    private Date bookBuildingDate;

    /**
     * [是否特管药品](1 是,0 否)
     */
    @Schema(title = "[是否特管药品](1 是,0 否)")
    @Column(name = "is_specialdrugs")
    private Integer isSpecialDrugs = 0;

    /**
     * [所属证照]
     */
    @Schema(title = "[所属证照]")
    @StrMaxLength(value = 50, message = "[所属证照] 最大不能超过50")
    private String respectiveLicense = "";

    /**
     * 灭菌方式
     */
    @Schema(title = "灭菌方式")
    @StrMaxLength(value = 100, message = "灭菌方式 最大不能超过100")
    private String steriLizaTion = "";

    /**
     * 药品性状
     */
    @Schema(title = "药品性状")
    @StrMaxLength(value = 500, message = "药品性状 最大不能超过500")
    private String drugCharacter = "";

    /**
     * [是否重点养护]（1是，0否，默认0）
     */
    @Schema(title = "[是否重点养护]（1是，0否，默认0）")
    @Column(name = "is_keyconserve")
    private Integer isKeyConserve = 0;

    /**
     * [检验单流水号]
     */
    @Schema(title = "[检验单流水号]")
    @StrMaxLength(value = 30, message = "[检验单流水号] 最大不能超过30")
    private String serialNo = "";

    /**
     * 监管码首字母
     */
    @Schema(title = "监管码首字母")
    @StrMaxLength(value = 50, message = "监管码首字母 最大不能超过50")
    private String regulatoryinitials = "";

    /**
     * 监管码长度
     */
    @Schema(title = "监管码长度")
    @StrMaxLength(value = 50, message = "监管码长度 最大不能超过50")
    private String regulatoryLength = "";

    /**
     * 首次购进单位
     */
    @Schema(title = "首次购进单位")
    @StrMaxLength(value = 11, message = "首次购进单位 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = "firstBuyCustText")
    private String firstBuyCust = "";

    /**
     * 首次购进单位文本
     */
    @Schema(title = "首次购进单位文本")
    @StrMaxLength(value = 300, message = "首次购进单位文本 最大不能超过300")
    private String firstBuyCustText = "";




    // firstBuyOuId, firstBuyOuName, firstBuyUsageId and firstBuyUsageName each start as "" and are
    // set one by one. None is looked up from the others or from firstBuyCust.
    @Schema(title = "首次购进单位业务实体ID")
    @StrMaxLength(value = 50, message = "首次购进单位业务实体ID 最大不能超过50")
    private String firstBuyOuId = "";

    @Schema(title = "首次购进单位业务实体文本")
    @StrMaxLength(value = 200, message = "首次购进单位业务实体文本 最大不能超过200")
    private String firstBuyOuName = "";

    @Schema(title = "首次购进单位用途ID")
    @StrMaxLength(value = 50, message = "首次购进单位用途ID 最大不能超过50")
    private String firstBuyUsageId = "";

    @Schema(title = "首次购进单位用途文本")
    @StrMaxLength(value = 200, message = "首次购进单位用途文本 最大不能超过200")
    private String firstBuyUsageName = "";

    // The text partner prodManageTypeText is declared a few fields later, after the group scope
    // fields. No dictionary annotation links the two.
    @Schema(title = "商品管理类型")
    @StrMaxLength(value = 20, message = "商品管理类型 最大不能超过20")
    private String prodManageType = "";

    // groupProdScopeNo holds up to 1000 characters and groupProdScopeNoText up to 4000, the
    // largest cap in the class. Both start as "".
    @Schema(title = "组合简码")
    @StrMaxLength(value = 1000, message = "组合简码 最大不能超过1000")
    private String groupProdScopeNo = "";

    @Schema(title = "组合简码文本")
    @StrMaxLength(value = 4000, message = "组合简码文本 最大不能超过4000")
    private String groupProdScopeNoText = "";

    @Schema(title = "商品管理类型文本")
    @StrMaxLength(value = 200, message = "商品管理类型文本 最大不能超过200")
    private String prodManageTypeText = "";

    // taxCode, taxCodeText and taxLevelString are three separate strings, capped at 50, 100 and
    // 50. taxLevelString is stored as given and is not built from taxCode here.
    @Schema(title = "税务编号")
    @StrMaxLength(value = 50, message = "税务编号 最大不能超过50")
    private String taxCode = "";

    @Schema(title = "税务分类名称")
    @StrMaxLength(value = 100, message = "税务分类名称 最大不能超过100")
    private String taxCodeText = "";

    @Schema(title = "税务编号层级串")
    @StrMaxLength(value = 50, message = "税务编号层级串 最大不能超过50")
    private String taxLevelString = "";

    // isPrivilegePolicy and isBranchCustom are Integer flags pinned to is_privilegepolicy and
    // is_branchcustom, both starting at 0.
    @Schema(title = "是否优惠政策")
    @Column(name = "is_privilegepolicy")
    private Integer isPrivilegePolicy = 0;

    @Schema(title = "是否分公司定制")
    @Column(name = "is_branchcustom")
    private Integer isBranchCustom = 0;

    // newClassifyCode allows 30 characters and its text 100. There is no dictionary annotation, so
    // the text is filled only by callers.
    @Schema(title = "新分类编码")
    @StrMaxLength(value = 30, message = "新分类编码 最大不能超过30")
    private String newClassifyCode = "";

    @Schema(title = "新分类编码文本")
    @StrMaxLength(value = 100, message = "新分类编码文本 最大不能超过100")
    private String newClassifyCodeText = "";

    @Schema(title = "上市许可持有人")
    @StrMaxLength(value = 100, message = "上市许可持有人 最大不能超过100")
    private String marketPermitHolder = "";

    // funcAttLables is capped at 1800 characters. Its companion funMemoryCode allows 500 and is
    // stored, not computed from this text.
    @Schema(title = "功能主治")
    @StrMaxLength(value = 1800, message = "功能主治 最大不能超过1800")
    private String funcAttLables = "";

    @Schema(title = "功能主治助剂码")
    @StrMaxLength(value = 500, message = "功能主治助剂码 最大不能超过500")
    private String funMemoryCode = "";

    // The four big-package measures start at BigDecimal.ZERO, not null, so they read as zero on a
    // new product. No unit is stored with them, and no check stops negative values.
    @Schema(title = "[大包装长]")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;
    @Schema(title = "[大包装宽]")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;
    @Schema(title = "[大包装高]")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;
    @Schema(title = "[大包装重量]")
    private BigDecimal bigPackageWeight = BigDecimal.ZERO;

    // The single-item measures start as null, unlike the big-package ones. Only on these four can
    // a caller tell "not given" from zero.
    @Schema(title = "[单品高]")
    private BigDecimal singleItemHeight;
    @Schema(title = "[单品长]")
    private BigDecimal singleItemLength;
    @Schema(title = "[单品宽]")
    private BigDecimal singleItemWidth;
    @Schema(title = "[单品重量]")
    private BigDecimal singleItemWeight;

    // The six free-text fields from agentOrChannel to othersContent each allow 500 characters and
    // start as "".
    @Schema(title = "[代理商或渠道]")
    @StrMaxLength(value = 500, message = "[代理商或渠道] 最大不能超过500")
    private String agentOrChannel = "";

    @Schema(title = "[外观特性]")
    @StrMaxLength(value = 500, message = "[外观特性] 最大不能超过500")
    private String appranCharact = "";

    @Schema(title = "[包装情况]")
    @StrMaxLength(value = 500, message = "[包装情况] 最大不能超过500")
    private String packCondition = "";

    @Schema(title = "[说明]")
    @StrMaxLength(value = 500, message = "[说明] 最大不能超过500")
    private String illuminate = "";

    @Schema(title = "[标签]")
    @StrMaxLength(value = 500, message = "[标签] 最大不能超过500")
    private String mark = "";

    @Schema(title = "[其他内容]")
    @StrMaxLength(value = 500, message = "[其他内容] 最大不能超过500")
    private String othersContent = "";

    // lengcType and transLengcType both give the DictCode value "LengcType". Only this pair pins
    // its columns, to lengc_type and lengc_typetext.
    @Schema(title = "储存温层")
    @StrMaxLength(value = 10, message = "储存温层 最大不能超过10")
    @StringDecoder(formatStr = "{0}", fieldNames = "lengcTypeText")
    @Column(name = "lengc_type")
    @DictCode(value = "LengcType", dictCodeTextFiled = "lengcTypeText")
    private String lengcType = "";

    /**
     * 储存温层文本
     */
    @Schema(title = "储存温层文本")
    @StrMaxLength(value = 300, message = "储存温层文本 最大不能超过300")
    @Column(name = "lengc_typetext")
    private String lengcTypeText = "";

    // transLengcType has no @Column, so its column name comes from the default mapping, unlike
    // lengcType. Otherwise the pair is annotated the same way.
    @Schema(title = "运输温层")
    @StrMaxLength(value = 10, message = "运输温层 最大不能超过10")
    @StringDecoder(formatStr = "{0}", fieldNames = "transLengcTypeText")
    @DictCode(value = "LengcType", dictCodeTextFiled = "transLengcTypeText")
    private String transLengcType = "";

    /**
     * 运输温层文本
     */
    @Schema(title = "运输温层文本")
    @StrMaxLength(value = 300, message = "运输温层文本 最大不能超过300")
    private String transLengcTypeText = "";

    // midProdBarCode has the same 300-character cap as prodBarCode. The two barcode fields are
    // independent.
    @Schema(title = "中包装条码")
    @StrMaxLength(value = 300, message = "中包装条码 最大不能超过300")
    private String midProdBarCode = "";

    /**
     * 委托GMP
     */
    @Schema(title = "[委托GMP]")
    @StrMaxLength(value = 100, message = "[委托GMP] 最大不能超过100")
    private String authGmp = "";

    /**
     * 委托GMP有效期
     */
    @Schema(title = "[委托GMP有效期]")
    private Date authGmpExpiryDate;

    /**
     * 委托批件开始日期
     */
    @Schema(title = "[委托批件开始日期]")
    private Date authBeginDate;

    /**
     * 委托批件结束日期
     */
    @Schema(title = "[委托批件结束日期]")
    private Date authEndDate;

    /**
     * GMP有效期限
     */
    @Schema(title = "[GMP有效期限]")
    private Date gmpValidTimeLimit;

    /**
     * GMP证书号
     */
    @Schema(title = "[GMP证书号]")
    @StrMaxLength(value = 100, message = "[GMP证书号] 最大不能超过100")
    private String gmpNo = "";

    /**
     * 批件号
     */
    @Schema(title = "[批件号]")
    @StrMaxLength(value = 100, message = "[批件号] 最大不能超过100")
    private String approvalDocumentNo = "";

    /**
     * OTC证书号
     */
    @Schema(title = "[OTC证书号]")
    @StrMaxLength(value = 100, message = "[OTC证书号] 最大不能超过100")
    private String otcNo;

    /**
     * 注册证号
     */
    @Schema(title = "[注册证号]")
    @StrMaxLength(value = 100, message = "[注册证号] 最大不能超过100")
    private String registerNo;

    /**
     * 注册批件有效期
     */
    @Schema(title = "注册批件有效期")
    private Date regCertValidity;

    @Schema(title = "生产企业许可证")
    @StrMaxLength(value = 100, message = "生产企业许可证 最大不能超过100")
    private String scqyxkz = "";

    // isAllocate and newOrgStruAdd are Integer flags starting at 0 with no @Column, so their
    // column names come from the default mapping.
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    // Unlike the Integer flags above, this flag is a string of at most 3 characters and has no
    // default.
    // The column name IS_GCZB is pinned explicitly, so renaming the field does not move the
    // column. It holds at most 3 characters and has no default, so it is null until set, unlike
    // the text fields that start as "".
    @Schema(title = "是否国采中标")
    @Column(name = "IS_GCZB")
    @StrMaxLength(value = 3, message = "是否国采中标 最大不能超过3")
    private String isGczb;

    // exclusiveCode starts as null and is capped at 50. Its accessors carry @Override, so an
    // inherited type declares them, and code holding that type can read and write this field.
    @Schema(title = "专属编码(自然人管理平台)")
    @StrMaxLength(value = 50, message = "专属编码(自然人管理平台) 最大不能超过50")
    private String exclusiveCode;

    // ccerpSpId and the three sync fields below have no @StrMaxLength and no default. They are
    // null until set, and as far as this class checks they can hold strings of any length.
    @Schema(title = "同步公司商品内码")
    private String ccerpSpId;

    @Schema(title = "同步公司标识")
    private String syncBranchId;

    @Schema(title = "同步公司库存组织id")
    private String syncIoId;

    @Schema(title = "同步公司库存组织名称")
    private String syncIoName;

    /**
     * 最小可售数量
     */
    @Schema(title = "最小可售数量单位")
    private BigDecimal minSaleQuantity;

    // manuCreditCode is capped at 1000 characters and is null by default, unlike manufacture,
    // which starts as "".
    @Schema(title = "生产厂家社会统一信用代码")
    @StrMaxLength(value = 1000, message = "生产厂家社会统一信用代码 最大不能超过1000")
    private String manuCreditCode;

    @Schema(title = "药九九经营分类文本")
    @StrMaxLength(value = 300, message = "药九九经营分类文本 最大不能超过300")
    private String yjjBusClass;

    // The number starts as "" with a 50-character cap and carries no dictionary annotations of its
    // own.
    @Schema(title = "[是否好药师直供]")
    @StrMaxLength(value = 50, message = "[是否好药师直供] 最大不能超过50")
    private String hysDirectSuppNo = "";

    @Schema(title = "[是否好药师直供文本]")
    @StrMaxLength(value = 300, message = "[是否好药师直供文本] 最大不能超过300")
    @DictCode(value = "HysDirectSupp", dictCodeTextFiled = "hysDirectSuppName")
    @StringDecoder(formatStr = "{0}", fieldNames = "hysDirectSuppName")
    private String hysDirectSuppName = "";

    // codingMechanism is a 100-character text with no code partner. It is the last scalar field,
    // followed only by the license set.
    @Schema(title = "发码机构文本")
    @StrMaxLength(value = 100, message = "发码机构文本 最大不能超过100")
    private String codingMechanism = "";

    // The product owns its licenses. CascadeType.ALL carries persist, merge and remove through to
    // each ProdLicEntity, and orphanRemoval deletes a license row once it leaves this set. EAGER
    // fetching with FetchMode.JOIN loads the licenses in the same query as the product, so a
    // loaded product always holds its whole set. The join column fk sits on the license side and
    // is declared non-null, so each license row must point at a product. @Valid makes bean
    // validation descend into each license whenever the product is validated.
    @Schema(title = "商品证照列表")
    @Fetch(FetchMode.JOIN)
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.EAGER,orphanRemoval = true)
    @JoinColumn(name="fk",nullable = false)
    @Cascade
    @Valid
    private Set<ProdLicEntity> licenseInfos = new LinkedHashSet<>();

    // Returns the managed set itself, not a copy. Adding to or removing from it changes what gets
    // persisted: a license removed here is deleted at the next flush as an orphan, and one added
    // here is saved through the cascade. Because equals and hashCode read this same set, changing
    // it also changes this product's hash.
    public Set<ProdLicEntity> getLicenseInfos() {
        return licenseInfos;
    }

    // Replaces the contents of the existing set rather than the set reference. Hibernate tracks
    // the collection instance it manages for an orphan-removing association, so keeping that
    // instance lets it see which licenses left and delete them. The licenses passed in are added
    // as the same objects, not copies. Those with no product id or inventory organisation are
    // stamped from this entity first.
    public void setLicenseInfos(Set<ProdLicEntity> _licenseInfos) {
        // If the field is null at this point, the else branch creates a new LinkedHashSet so that
        // addAll below has a target. Otherwise the existing set is emptied and reused.
        if(licenseInfos!=null){
            // Emptying first makes the call a full replacement, not a merge. With old licenses A
            // and B and a new set holding only C, the set ends with C, and A and B become orphans
            // deleted at flush. If the argument is the very set returned by getLicenseInfos, this
            // clear empties it too, and the loop and addAll below then see nothing.
            licenseInfos.clear();
        }else{
            licenseInfos = new LinkedHashSet<>();
        }
        // A null argument leaves the set empty rather than null. After setLicenseInfos(null),
        // getLicenseInfos returns an empty set and every previous license becomes an orphan.
        if(_licenseInfos!=null){
            // fill in missing product and inventory organisation from this product
            for(ProdLicEntity licenseInfo:_licenseInfos){
                // The check goes through StringUtils.isBlank, and the value copied is whatever
                // prodId holds at this moment. If setProdId has not run yet, that value is still
                // the "" default, and the license receives "" as well. A null element in the
                // argument throws NullPointerException here, after the set has been cleared and
                // earlier elements have already been changed.
                if(StringUtils.isBlank(licenseInfo.getProdId())){
                    licenseInfo.setProdId(prodId);
                }
                // ioId and ioName travel together: both are copied only when the license's ioId is
                // blank. A license arriving with an ioId but no ioName keeps its empty name. This
                // product's ioId may itself be null, since ioId has no default, in which case the
                // license gets null for both.
                if(StringUtils.isBlank(licenseInfo.getIoId())){
                    licenseInfo.setIoId(ioId);
                    licenseInfo.setIoName(ioName);
                }
            }
            // addAll runs after the loop, so each license enters the set with its prodId and ioId
            // already settled. If ProdLicEntity hashes on those fields, changing them after
            // insertion would strand the element under its old hash. Duplicates, as judged by
            // ProdLicEntity.equals, collapse to the first one met, and the LinkedHashSet keeps the
            // argument's iteration order.
            this.licenseInfos.addAll(_licenseInfos);
        }

    }

    // The is- prefix on a primitive boolean follows the JavaBeans rule, so bean tools and JSON
    // mappers treat this as the property validateSmallBarCode, paired with
    // setValidateSmallBarCode. equals and hashCode both read it, so toggling it changes both.
    public boolean isValidateSmallBarCode() {
        return validateSmallBarCode;
    }

    // Returns null unless setOpId was called on this instance, since opId has no default and is
    // never loaded from the table. Callers that build audit text from it need a null check.
    public String getOpId() {
        return opId;
    }

    // Returns the name as last set on this instance, or null. Nothing ties it to opId, so either
    // can be set without the other.
    public String getOpName() {
        return opName;
    }

    // Returns null only if setAppSource(null) was called, since the setter does not guard against
    // it. equals compares this value, so an entity whose source was changed no longer equals a
    // copy still holding the default.
    public String getAppSource() {
        return appSource;
    }

    // Callers testing for a missing product id must check for both "" (the default) and null
    // (possible after setProdId(null)). setLicenseInfos copies whichever of the two is present
    // onto licenses that lack an id.
    public String getProdId() {
        return prodId;
    }

    // Can return null even on a saved entity, because ioId has no default. Compare with the
    // constant first, as in "X".equals(getIoId()), or guard against null.
    public String getIoId() {
        return ioId;
    }

    // Returns null until set. setLicenseInfos reads the ioName field directly, not through this
    // getter, so overriding the getter in a subclass would not change what licenses receive.
    public String getIoName() {
        return ioName;
    }

    public String getBlocId() {
        return blocId;
    }

    public String getNationCode() {
        return nationCode;
    }

    // Returns "" on a new product, so an empty code and a code that was never set look the same to
    // callers, unless setProdNo(null) was used.
    public String getProdNo() {
        return prodNo;
    }

    public String getProdBarCode() {
        return prodBarCode;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdLocalName() {
        return prodLocalName;
    }

    public String getProdMemoryCode() {
        return prodMemoryCode;
    }

    public String getProdDosageFormNo() {
        return prodDosageFormNo;
    }

    public String getProdDosageFormNoText() {
        return prodDosageFormNoText;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public Integer getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public Integer getMidPackageQuantity() {
        return midPackageQuantity;
    }

    public String getChineseDrugyieldly() {
        return chineseDrugyieldly;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getManufactureAbbreviation() {
        return manufactureAbbreviation;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getPrescriptionClass() {
        return prescriptionClass;
    }

    public String getPrescriptionClassText() {
        return prescriptionClassText;
    }

    public String getDrugIngedient() {
        return drugIngedient;
    }

    public String getIndication() {
        return indication;
    }

    public String getProdValidTime() {
        return prodValidTime;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getKeyWordAbbr() {
        return keyWordAbbr;
    }

    public String getProdCategory() {
        return prodCategory;
    }

    public String getProdCategoryText() {
        return prodCategoryText;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getBusiTypeText() {
        return busiTypeText;
    }

    public String getTrivialName() {
        return trivialName;
    }

    public String getChemistryName() {
        return chemistryName;
    }

    public String getEconomyTypeId() {
        return economyTypeId;
    }

    public String getEconomyTypeText() {
        return economyTypeText;
    }

    public String getManufactureMemoryCode() {
        return manufactureMemoryCode;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public Integer getProdState() {
        return prodState;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getDrugEfficacy() {
        return drugEfficacy;
    }

    public String getDrugEfficacyText() {
        return drugEfficacyText;
    }

    public String getManufactureProdNo() {
        return manufactureProdNo;
    }

    public String getApplianceProdModel() {
        return applianceProdModel;
    }

    public String getScattCoefficient() {
        return scattCoefficient;
    }

    public String getNewGroupProdNo() {
        return newGroupProdNo;
    }

    public String getProdNoChain() {
        return prodNoChain;
    }

    public String getProdNoType() {
        return prodNoType;
    }

    public String getProdNoTypeText() {
        return prodNoTypeText;
    }

    public String getProdNoChainType() {
        return prodNoChainType;
    }

    public String getProdNoChainTypeText() {
        return prodNoChainTypeText;
    }

    public String getPackageSpecification() {
        return packageSpecification;
    }

    public String getProdBrandText() {
        return prodBrandText;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getProdStandardText() {
        return prodStandardText;
    }

    public String getPackageForm() {
        return packageForm;
    }

    public String getPackageFormText() {
        return packageFormText;
    }

    public String getSupplyCertificateCategory() {
        return supplyCertificateCategory;
    }

    public String getSupplyCertificateCattext() {
        return supplyCertificateCattext;
    }

    public String getActiveState() {
        return activeState;
    }

    public String getBigCategory() {
        return bigCategory;
    }

    public String getBigCategoryText() {
        return bigCategoryText;
    }

    public String getProdInstruction() {
        return prodInstruction;
    }

    public String getAtcCode() {
        return atcCode;
    }

    // Returns a String, not an Integer, so code that treats it like the Integer flags must compare
    // against "1" rather than 1.
    public String getIsContraceptive() {
        return isContraceptive;
    }

    public String getLogCategory() {
        return logCategory;
    }

    public String getLogCategoryText() {
        return logCategoryText;
    }

    public String getMedicareNo() {
        return medicareNo;
    }

    public String getMedicareCategory() {
        return medicareCategory;
    }

    public String getMedicareCategoryText() {
        return medicareCategoryText;
    }

    public String getChineseDrugCategory() {
        return chineseDrugCategory;
    }

    public String getChineseDrugCatText() {
        return chineseDrugCatText;
    }

    public String getChineseDrugSource() {
        return chineseDrugSource;
    }

    public String getChineseDrugSouText() {
        return chineseDrugSouText;
    }

    public String getChineseDrugName() {
        return chineseDrugName;
    }

    public String getBpProdDiff() {
        return bpProdDiff;
    }

    public String getBpProdSaleModel() {
        return bpProdSaleModel;
    }

    public String getBpProdSaleModelText() {
        return bpProdSaleModelText;
    }

    public Integer getIsNewProdNo() {
        return isNewProdNo;
    }

    public String getActiveStateMdm() {
        return activeStateMdm;
    }

    public String getProdStandardMdmText() {
        return prodStandardMdmText;
    }

    public Integer getIsImport() {
        return isImport;
    }

    public String getUdi() {
        return udi;
    }

    public String getProdMidCategory() {
        return prodMidCategory;
    }

    public String getProdMidCategoryText() {
        return prodMidCategoryText;
    }

    public Integer getMdmProdVersion() {
        return mdmProdVersion;
    }

    public Integer getIsSalesPromotion() {
        return isSalesPromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    // Returns 1 on a new instance because of the field default, and null only after a NULL column
    // or setIsUnpick(null).
    public Integer getIsUnpick() {
        return isUnpick;
    }

    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablesText() {
        return isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    // Reads the public field, so a value written directly to isCentralizedPurchasingText, without
    // the setter, shows up here just the same.
    public String getIsCentralizedPurchasingText() {
        return isCentralizedPurchasingText;
    }

    // Returns null until set, because taxRate has no default, unlike the package dimensions that
    // start at BigDecimal.ZERO. Arithmetic such as price.multiply(getTaxRate()) throws
    // NullPointerException on an entity that never had a rate.
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    // Returns the stored Date object itself. java.util.Date is mutable, so a caller calling
    // setTime on the result changes this entity, and its hash, without going through the setter.
    public Date getFirstOrderDate() {
        return firstOrderDate;
    }

    public String getSellAbc() {
        return sellAbc;
    }

    public String getSellNote() {
        return sellNote;
    }

    // Returns the id alone. The bracketed "name[id]" form exists only in the @StringDecoder format
    // on the field, not in anything this getter builds.
    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public String getProdScopeNoText() {
        return prodScopeNoText;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsActiveText() {
        return isActiveText;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public Integer getIsStock() {
        return isStock;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getSellType() {
        return sellType;
    }

    public String getSellTypeText() {
        return sellTypeText;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public Date getFirstArrivalDate() {
        return firstArrivalDate;
    }

    public Integer getIsBizStopSell() {
        return isBizStopSell;
    }

    public Integer getIsLmisManage() {
        return isLmisManage;
    }

    public Integer getIsPrintReport() {
        return isPrintReport;
    }

    public Integer getIsUnpickBp() {
        return isUnpickBp;
    }

    public Integer getIsDirectDelivery() {
        return isDirectDelivery;
    }

    public String getProdBizCat() {
        return this.prodBizCat;
    }

    public String getProdBizCatText() {
        return this.prodBizCatText;
    }

    public String getInstrumentProjNo() {
        return instrumentProjNo;
    }

    public Integer getIsReturnable() {
        return this.isReturnable;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getChannelControl() {
        return this.channelControl;
    }

    public String getChannelControlText() {
        return this.channelControlText;
    }

    public String getExecutiveDept() {
        return this.executiveDept;
    }

    public String getExecutiveDeptIdText() {
        return this.executiveDeptIdText;
    }

    public String getSalePlatfrom() {
        return this.salePlatfrom;
    }

    public String getSalePlatfromText() {
        return this.salePlatfromText;
    }

    public String getNewProdType() {
        return this.newProdType;
    }

    public String getNewProdTypeText() {
        return this.newProdTypeText;
    }

    public String getBatchManage() {
        return this.batchManage;
    }

    public String getBatchManageText() {
        return this.batchManageText;
    }

    public String getPurchaseManageId() {
        return this.purchaseManageId;
    }

    public String getPurchaseManageName() {
        return this.purchaseManageName;
    }

    public String getCommodityNature() {
        return this.commodityNature;
    }

    public String getCommodityNatureText() {
        return this.commodityNatureText;
    }

    public String getProdPartition() {
        return this.prodPartition;
    }

    public String getProdPartitionText() {
        return this.prodPartitionText;
    }

    public String getGroupZgbm() {
        return this.groupZgbm;
    }

    public String getGroupZgbmText() {
        return this.groupZgbmText;
    }

    public Integer getSelfProduce() {
        return this.selfProduce;
    }

    public String getPurchaseChanId() {
        return this.purchaseChanId;
    }

    public String getPurchaseChanName() {
        return this.purchaseChanName;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public Integer getIsTwoVoteTranProd() {
        return this.isTwoVoteTranProd;
    }

    public String getInventoryClass() {
        return this.inventoryClass;
    }

    public String getInventoryClassText() {
        return this.inventoryClassText;
    }

    public String getNotPurchaseReason() {
        return this.notPurchaseReason;
    }

    public String getNotSaleReason() {
        return this.notSaleReason;
    }

    public String getFinaceInvClass() {
        return this.finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return this.finaceInvClassText;
    }

    public String getArchiveNo() {
        return this.archiveNo;
    }

    public String getManagementType() {
        return this.managementType;
    }

    public String getManagementTypeText() {
        return this.managementTypeText;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    // Like the other Date getters, this hands out the live object. Copy it before adjusting it,
    // for example with new Date(d.getTime()).
    public Date getApprovalValidTime() {
        return this.approvalValidTime;
    }

    public Integer getIsFirstRun() {
        return this.isFirstRun;
    }

    // Returns only the number. The text partner isElectronicMonitorText is read separately and may
    // not match it, since the two are set independently.
    public Integer getIsElectronicMonitoring() {
        return this.isElectronicMonitoring;
    }

    public String getIsElectronicMonitorText() {
        return this.isElectronicMonitorText;
    }

    public Integer getIsImportant() {
        return this.isImportant;
    }

    public String getProdBigCategory() {
        return this.prodBigCategory;
    }

    public String getProdBigCategoryText() {
        return this.prodBigCategoryText;
    }

    public String getFirstRunApprovalForm() {
        return this.firstRunApprovalForm;
    }

    public Integer getIsEssentialDrugs() {
        return this.isEssentialDrugs;
    }

    public String getStorageNote() {
        return this.storageNote;
    }

    public String getStorageCondition() {
        return this.storageCondition;
    }

    public String getStorageConditionText() {
        return this.storageConditionText;
    }

    public String getAnnouncements() {
        return this.announcements;
    }

    public Date getApproveDate() {
        return this.approveDate;
    }

    public Date getBookBuildingDate() {
        return this.bookBuildingDate;
    }

    public Integer getIsSpecialDrugs() {
        return this.isSpecialDrugs;
    }

    public String getRespectiveLicense() {
        return this.respectiveLicense;
    }

    public String getSteriLizaTion() {
        return this.steriLizaTion;
    }

    public String getDrugCharacter() {
        return this.drugCharacter;
    }

    public Integer getIsKeyConserve() {
        return this.isKeyConserve;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getRegulatoryinitials() {
        return this.regulatoryinitials;
    }

    public String getRegulatoryLength() {
        return this.regulatoryLength;
    }

    public String getFirstBuyCust() {
        return this.firstBuyCust;
    }

    public String getFirstBuyCustText() {
        return this.firstBuyCustText;
    }

    public String getFirstBuyOuId() {
        return this.firstBuyOuId;
    }

    public String getFirstBuyOuName() {
        return this.firstBuyOuName;
    }

    public String getFirstBuyUsageId() {
        return this.firstBuyUsageId;
    }

    public String getFirstBuyUsageName() {
        return this.firstBuyUsageName;
    }

    public String getProdManageType() {
        return this.prodManageType;
    }

    public String getGroupProdScopeNo() {
        return this.groupProdScopeNo;
    }

    public String getGroupProdScopeNoText() {
        return this.groupProdScopeNoText;
    }

    public String getProdManageTypeText() {
        return this.prodManageTypeText;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxCodeText() {
        return this.taxCodeText;
    }

    public String getTaxLevelString() {
        return this.taxLevelString;
    }

    public Integer getIsPrivilegePolicy() {
        return isPrivilegePolicy;
    }

    public Integer getIsBranchCustom() {
        return isBranchCustom;
    }

    public String getNewClassifyCode(){
        return this.newClassifyCode;
    }

    public String getNewClassifyCodeText(){
        return this.newClassifyCodeText;
    }

    public String getMarketPermitHolder(){
        return this.marketPermitHolder;
    }

    public String getFuncAttLables(){
        return this.funcAttLables;
    }

    public String getFunMemoryCode(){
        return this.funMemoryCode;
    }

    // The field starts at BigDecimal.ZERO with scale 0. A value with another scale, such as 0.00,
    // is not equal to it under BigDecimal.equals, which this class's equals uses, so test for zero
    // with signum() or compareTo.
    public BigDecimal getBigPackageLength(){
        return this.bigPackageLength;
    }

    public BigDecimal getBigPackageWidth(){
        return this.bigPackageWidth;
    }

    public BigDecimal getBigPackageHeight(){
        return this.bigPackageHeight;
    }

    public BigDecimal getBigPackageWeight(){
        return this.bigPackageWeight;
    }

    // Returns null on a new product, so calling signum() or any arithmetic on the result throws
    // NullPointerException until a height is set.
    public BigDecimal getSingleItemHeight(){
        return this.singleItemHeight;
    }

    public BigDecimal getSingleItemLength(){
        return this.singleItemLength;
    }

    public BigDecimal getSingleItemWidth(){
        return this.singleItemWidth;
    }

    public BigDecimal getSingleItemWeight(){
        return this.singleItemWeight;
    }

    public String getAgentOrChannel(){
        return this.agentOrChannel;
    }

    public String getAppranCharact(){
        return this.appranCharact;
    }

    public String getPackCondition(){
        return this.packCondition;
    }

    public String getIlluminate(){
        return this.illuminate;
    }

    public String getMark(){
        return this.mark;
    }

    public String getOthersContent(){
        return this.othersContent;
    }

    // Spring Data Redis reads the @TimeToLive method to set each cached entity's expiry, in
    // seconds unless the annotation names another unit. 30L * 24 * 60 * 60 is 2,592,000 seconds,
    // and the L makes the arithmetic long from the first factor. The value is the same for every
    // instance, so each cached product expires 30 days after its last save, whatever its content.
    @TimeToLive
    public long getTimeToLive() {
        // 30 days, in seconds
        return 30L * 24 * 60 * 60;
    }

    public String getLengcType() {
        return lengcType;
    }

    public String getLengcTypeText() {
        return lengcTypeText;
    }

    public String getTransLengcType() {
        return transLengcType;
    }

    public String getTransLengcTypeText() {
        return transLengcTypeText;
    }

    public String getMidProdBarCode() {
        return midProdBarCode;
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

    public Date getGmpValidTimeLimit() {
        return gmpValidTimeLimit;
    }

    public String getGmpNo() {
        return gmpNo;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    public String getOtcNo() {
        return otcNo;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public Date getRegCertValidity() {
        return regCertValidity;
    }

    public String getScqyxkz() {
        return scqyxkz;
    }

    public Integer getIsAllocate() {
        return isAllocate;
    }

    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }

    // Returns null until set, because isGczb has no default, unlike the string flags that start as
    // "".
    public String getIsGczb() {
        return isGczb;
    }

    // The @Override shows this accessor fulfils a declaration inherited from
    // INaturalPersonManagement or the superclass, so code holding that type can read the code
    // without knowing ProdMainEntity. It returns null until set.
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }

    // Returns null until set. None of the sync fields has a cap or default, so callers must handle
    // null and strings of any length.
    public String getCcerpSpId() {
        return ccerpSpId;
    }

    public String getSyncBranchId() {
        return syncBranchId;
    }

    public String getSyncIoId() {
        return syncIoId;
    }

    public String getSyncIoName() {
        return syncIoName;
    }

    public BigDecimal getMinSaleQuantity() {
        return minSaleQuantity;
    }

    public String getManuCreditCode() {
        return manuCreditCode;
    }

    public String getYjjBusClass() {
        return yjjBusClass;
    }

    public String getHysDirectSuppNo() {
        return hysDirectSuppNo;
    }

    public String getHysDirectSuppName() {
        return hysDirectSuppName;
    }

    public String getCodingMechanism() {
        return codingMechanism;
    }

    public void setValidateSmallBarCode(final boolean validateSmallBarCode) {
        this.validateSmallBarCode = validateSmallBarCode;
    }

    // Accepts null and strings of any length, since opId has no cap annotation. The value changes
    // this instance's equals and hashCode at once, so set it before the entity is put into a
    // hashed collection.
    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOpName(final String opName) {
        this.opName = opName;
    }

    // Overwrites the default with whatever is given, null included. Nothing restores the default
    // afterwards on this instance.
    public void setAppSource(final String appSource) {
        this.appSource = appSource;
    }

    // Changes only this entity. Licenses already in licenseInfos keep the prodId they were stamped
    // with; they are stamped again only if they pass through setLicenseInfos with a blank prodId.
    // No length check runs here, despite the 11-character cap on the field.
    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    // ioId carries @Indexed, so a new value here changes which Redis index entry the cached copy
    // falls under after its next save. It also changes what setLicenseInfos stamps onto later
    // licenses with a blank ioId.
    public void setIoId(final String ioId) {
        this.ioId = ioId;
    }

    // Changes only this entity's name. Licenses take ioName from here only when setLicenseInfos
    // stamps a license whose ioId is blank.
    public void setIoName(final String ioName) {
        this.ioName = ioName;
    }

    public void setBlocId(final String blocId) {
        this.blocId = blocId;
    }

    public void setNationCode(final String nationCode) {
        this.nationCode = nationCode;
    }

    // The 15-character cap is not checked here, so a 16-character code is stored on the instance
    // as is.
    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdBarCode(final String prodBarCode) {
        this.prodBarCode = prodBarCode;
    }

    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setProdLocalName(final String prodLocalName) {
        this.prodLocalName = prodLocalName;
    }

    public void setProdMemoryCode(final String prodMemoryCode) {
        this.prodMemoryCode = prodMemoryCode;
    }

    // Sets only the code. prodDosageFormNoText keeps its previous text, so a caller changing the
    // code normally sets the text too.
    public void setProdDosageFormNo(final String prodDosageFormNo) {
        this.prodDosageFormNo = prodDosageFormNo;
    }

    public void setProdDosageFormNoText(final String prodDosageFormNoText) {
        this.prodDosageFormNoText = prodDosageFormNoText;
    }

    public void setPackageUnit(final String packageUnit) {
        this.packageUnit = packageUnit;
    }

    // A null passed here has the same effect as a NULL column: the 0 default is gone. Negative
    // counts are not rejected either.
    public void setBigPackageQuantity(final Integer bigPackageQuantity) {
        this.bigPackageQuantity = bigPackageQuantity;
    }

    public void setMidPackageQuantity(final Integer midPackageQuantity) {
        this.midPackageQuantity = midPackageQuantity;
    }

    public void setChineseDrugyieldly(final String chineseDrugyieldly) {
        this.chineseDrugyieldly = chineseDrugyieldly;
    }

    public void setManufacture(final String manufacture) {
        this.manufacture = manufacture;
    }

    public void setManufactureAbbreviation(final String manufactureAbbreviation) {
        this.manufactureAbbreviation = manufactureAbbreviation;
    }

    public void setFileNumber(final String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setProdSpecification(final String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setPrescriptionClass(final String prescriptionClass) {
        this.prescriptionClass = prescriptionClass;
    }

    public void setPrescriptionClassText(final String prescriptionClassText) {
        this.prescriptionClassText = prescriptionClassText;
    }

    public void setDrugIngedient(final String drugIngedient) {
        this.drugIngedient = drugIngedient;
    }

    public void setIndication(final String indication) {
        this.indication = indication;
    }

    public void setProdValidTime(final String prodValidTime) {
        this.prodValidTime = prodValidTime;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(final String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setProdCategory(final String prodCategory) {
        this.prodCategory = prodCategory;
    }

    public void setProdCategoryText(final String prodCategoryText) {
        this.prodCategoryText = prodCategoryText;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeText(final String busiTypeText) {
        this.busiTypeText = busiTypeText;
    }

    public void setTrivialName(final String trivialName) {
        this.trivialName = trivialName;
    }

    public void setChemistryName(final String chemistryName) {
        this.chemistryName = chemistryName;
    }

    public void setEconomyTypeId(final String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    public void setEconomyTypeText(final String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    public void setManufactureMemoryCode(final String manufactureMemoryCode) {
        this.manufactureMemoryCode = manufactureMemoryCode;
    }

    public void setElectronicMonitorCode(final String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    // Accepts any Integer, null included. There is no list of allowed states in this class.
    public void setProdState(final Integer prodState) {
        this.prodState = prodState;
    }

    public void setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setDrugEfficacy(final String drugEfficacy) {
        this.drugEfficacy = drugEfficacy;
    }

    public void setDrugEfficacyText(final String drugEfficacyText) {
        this.drugEfficacyText = drugEfficacyText;
    }

    public void setManufactureProdNo(final String manufactureProdNo) {
        this.manufactureProdNo = manufactureProdNo;
    }

    public void setApplianceProdModel(final String applianceProdModel) {
        this.applianceProdModel = applianceProdModel;
    }

    public void setScattCoefficient(final String scattCoefficient) {
        this.scattCoefficient = scattCoefficient;
    }

    public void setNewGroupProdNo(final String newGroupProdNo) {
        this.newGroupProdNo = newGroupProdNo;
    }

    public void setProdNoChain(final String prodNoChain) {
        this.prodNoChain = prodNoChain;
    }

    public void setProdNoType(final String prodNoType) {
        this.prodNoType = prodNoType;
    }

    public void setProdNoTypeText(final String prodNoTypeText) {
        this.prodNoTypeText = prodNoTypeText;
    }

    public void setProdNoChainType(final String prodNoChainType) {
        this.prodNoChainType = prodNoChainType;
    }

    public void setProdNoChainTypeText(final String prodNoChainTypeText) {
        this.prodNoChainTypeText = prodNoChainTypeText;
    }

    public void setPackageSpecification(final String packageSpecification) {
        this.packageSpecification = packageSpecification;
    }

    public void setProdBrandText(final String prodBrandText) {
        this.prodBrandText = prodBrandText;
    }

    public void setProdStandard(final String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setProdStandardText(final String prodStandardText) {
        this.prodStandardText = prodStandardText;
    }

    public void setPackageForm(final String packageForm) {
        this.packageForm = packageForm;
    }

    public void setPackageFormText(final String packageFormText) {
        this.packageFormText = packageFormText;
    }

    public void setSupplyCertificateCategory(final String supplyCertificateCategory) {
        this.supplyCertificateCategory = supplyCertificateCategory;
    }

    public void setSupplyCertificateCattext(final String supplyCertificateCattext) {
        this.supplyCertificateCattext = supplyCertificateCattext;
    }

    public void setActiveState(final String activeState) {
        this.activeState = activeState;
    }

    public void setBigCategory(final String bigCategory) {
        this.bigCategory = bigCategory;
    }

    public void setBigCategoryText(final String bigCategoryText) {
        this.bigCategoryText = bigCategoryText;
    }

    public void setProdInstruction(final String prodInstruction) {
        this.prodInstruction = prodInstruction;
    }

    public void setAtcCode(final String atcCode) {
        this.atcCode = atcCode;
    }

    public void setIsContraceptive(final String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setLogCategory(final String logCategory) {
        this.logCategory = logCategory;
    }

    public void setLogCategoryText(final String logCategoryText) {
        this.logCategoryText = logCategoryText;
    }

    public void setMedicareNo(final String medicareNo) {
        this.medicareNo = medicareNo;
    }

    public void setMedicareCategory(final String medicareCategory) {
        this.medicareCategory = medicareCategory;
    }

    public void setMedicareCategoryText(final String medicareCategoryText) {
        this.medicareCategoryText = medicareCategoryText;
    }

    public void setChineseDrugCategory(final String chineseDrugCategory) {
        this.chineseDrugCategory = chineseDrugCategory;
    }

    public void setChineseDrugCatText(final String chineseDrugCatText) {
        this.chineseDrugCatText = chineseDrugCatText;
    }

    public void setChineseDrugSource(final String chineseDrugSource) {
        this.chineseDrugSource = chineseDrugSource;
    }

    public void setChineseDrugSouText(final String chineseDrugSouText) {
        this.chineseDrugSouText = chineseDrugSouText;
    }

    public void setChineseDrugName(final String chineseDrugName) {
        this.chineseDrugName = chineseDrugName;
    }

    public void setBpProdDiff(final String bpProdDiff) {
        this.bpProdDiff = bpProdDiff;
    }

    public void setBpProdSaleModel(final String bpProdSaleModel) {
        this.bpProdSaleModel = bpProdSaleModel;
    }

    public void setBpProdSaleModelText(final String bpProdSaleModelText) {
        this.bpProdSaleModelText = bpProdSaleModelText;
    }

    public void setIsNewProdNo(final Integer isNewProdNo) {
        this.isNewProdNo = isNewProdNo;
    }

    public void setActiveStateMdm(final String activeStateMdm) {
        this.activeStateMdm = activeStateMdm;
    }

    public void setProdStandardMdmText(final String prodStandardMdmText) {
        this.prodStandardMdmText = prodStandardMdmText;
    }

    // Any Integer is accepted, although the title documents only 0 and 1.
    public void setIsImport(final Integer isImport) {
        this.isImport = isImport;
    }

    public void setUdi(final String udi) {
        this.udi = udi;
    }

    public void setProdMidCategory(final String prodMidCategory) {
        this.prodMidCategory = prodMidCategory;
    }

    public void setProdMidCategoryText(final String prodMidCategoryText) {
        this.prodMidCategoryText = prodMidCategoryText;
    }

    public void setMdmProdVersion(final Integer mdmProdVersion) {
        this.mdmProdVersion = mdmProdVersion;
    }

    public void setIsSalesPromotion(final Integer isSalesPromotion) {
        this.isSalesPromotion = isSalesPromotion;
    }

    public void setIsImprest(final Integer isImprest) {
        this.isImprest = isImprest;
    }

    // A null passed here replaces the 1 default, and getIsUnpick then returns null.
    public void setIsUnpick(final Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsValuables(final String isValuables) {
        this.isValuables = isValuables;
    }

    public void setIsValuablesText(final String isValuablesText) {
        this.isValuablesText = isValuablesText;
    }

    // Sets only the number. isCentralizedPurchasingText keeps its previous text, which on a new
    // instance is the default. A caller switching the flag must set the text as well if the two
    // are meant to agree.
    public void setIsCentralizedPurchasing(final Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    // Writes the same public field other code may also write directly. The last write wins,
    // whichever route it took.
    public void setIsCentralizedPurchasingText(final String isCentralizedPurchasingText) {
        this.isCentralizedPurchasingText = isCentralizedPurchasingText;
    }

    // Stores the given BigDecimal reference as is, without rounding or changing its scale. 0.13
    // and 0.130 therefore remain distinct values for equals and hashCode.
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    // Keeps the caller's Date object, not a copy. Changing that object later also changes this
    // entity and its hash.
    public void setFirstOrderDate(final Date firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public void setSellAbc(final String sellAbc) {
        this.sellAbc = sellAbc;
    }

    public void setSellNote(final String sellNote) {
        this.sellNote = sellNote;
    }

    // Stores the id only. purchaseName, which the @StringDecoder format on purchaseId names first,
    // is set through its own setter.
    public void setPurchaseId(final String purchaseId) {
        this.purchaseId = purchaseId;
    }

    // Changing the name does not touch purchaseId, so the pair can describe two different people
    // until both are set.
    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setProdScopeNo(final String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(final String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(final String isActiveText) {
        this.isActiveText = isActiveText;
    }

    // Any Integer is accepted, and null replaces the 0 default.
    public void setIsSell(final Integer isSell) {
        this.isSell = isSell;
    }

    public void setIsStock(final Integer isStock) {
        this.isStock = isStock;
    }

    public void setIsDecimal(final Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setSellType(final String sellType) {
        this.sellType = sellType;
    }

    public void setSellTypeText(final String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setPromotionPolicy(final String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setFirstArrivalDate(final Date firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    public void setIsBizStopSell(final Integer isBizStopSell) {
        this.isBizStopSell = isBizStopSell;
    }

    public void setIsLmisManage(final Integer isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    public void setIsPrintReport(final Integer isPrintReport) {
        this.isPrintReport = isPrintReport;
    }

    public void setIsUnpickBp(final Integer isUnpickBp) {
        this.isUnpickBp = isUnpickBp;
    }

    // From here on the setters drop the final modifier on their parameter. That only affects
    // reassignment inside the method body and changes nothing for callers.
    public void setIsDirectDelivery(Integer isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBizCat(String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    public void setProdBizCatText(String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    public void setInstrumentProjNo(String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    public void setIsReturnable(Integer isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setChannelControl(String channelControl) {
        this.channelControl = channelControl;
    }

    public void setChannelControlText(String channelControlText) {
        this.channelControlText = channelControlText;
    }

    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public void setNewProdTypeText(String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setBatchManage(String batchManage) {
        this.batchManage = batchManage;
    }

    public void setBatchManageText(String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setPurchaseManageId(String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setPurchaseManageName(String purchaseManageName) {
        this.purchaseManageName = purchaseManageName;
    }

    public void setCommodityNature(String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setCommodityNatureText(String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    public void setProdPartition(String prodPartition) {
        this.prodPartition = prodPartition;
    }

    public void setProdPartitionText(String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setSelfProduce(Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIsTwoVoteTranProd(Integer isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setInventoryClassText(String inventoryClassText) {
        this.inventoryClassText = inventoryClassText;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setNotSaleReason(String notSaleReason) {
        this.notSaleReason = notSaleReason;
    }

    public void setFinaceInvClass(String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }

    public void setFinaceInvClassText(String finaceInvClassText) {
        this.finaceInvClassText = finaceInvClassText;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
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

    public void setApprovalValidTime(Date approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }

    public void setIsFirstRun(Integer isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    // Leaves isElectronicMonitorText untouched. After setIsElectronicMonitoring(1), a new instance
    // still holds its original default text until setIsElectronicMonitorText is called.
    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    // Only the text changes. The Integer flag isElectronicMonitoring keeps its value, and equals
    // compares the two separately.
    public void setIsElectronicMonitorText(String isElectronicMonitorText) {
        this.isElectronicMonitorText = isElectronicMonitorText;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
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

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setBookBuildingDate(Date bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setIsSpecialDrugs(Integer isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setRespectiveLicense(String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setSteriLizaTion(String steriLizaTion) {
        this.steriLizaTion = steriLizaTion;
    }

    public void setDrugCharacter(String drugCharacter) {
        this.drugCharacter = drugCharacter;
    }

    public void setIsKeyConserve(Integer isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setRegulatoryLength(String regulatoryLength) {
        this.regulatoryLength = regulatoryLength;
    }

    public void setFirstBuyCust(String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    public void setFirstBuyCustText(String firstBuyCustText) {
        this.firstBuyCustText = firstBuyCustText;
    }

    public void setFirstBuyOuId(String firstBuyOuId) {
        this.firstBuyOuId = firstBuyOuId;
    }

    public void setFirstBuyOuName(String firstBuyOuName) {
        this.firstBuyOuName = firstBuyOuName;
    }

    public void setFirstBuyUsageId(String firstBuyUsageId) {
        this.firstBuyUsageId = firstBuyUsageId;
    }

    public void setFirstBuyUsageName(String firstBuyUsageName) {
        this.firstBuyUsageName = firstBuyUsageName;
    }

    public void setProdManageType(String prodManageType) {
        this.prodManageType = prodManageType;
    }

    // There is no check against the 1000-character cap here, so an over-long value stays on the
    // instance until the constraint is evaluated.
    public void setGroupProdScopeNo(String groupProdScopeNo) {
        this.groupProdScopeNo = groupProdScopeNo;
    }

    public void setGroupProdScopeNoText(String groupProdScopeNoText) {
        this.groupProdScopeNoText = groupProdScopeNoText;
    }

    public void setProdManageTypeText(String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setIsPrivilegePolicy(Integer isPrivilegePolicy) {
        this.isPrivilegePolicy = isPrivilegePolicy;
    }

    public void setIsBranchCustom(Integer isBranchCustom) {
        this.isBranchCustom = isBranchCustom;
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

    public void setFunMemoryCode(String funMemoryCode) {
        this.funMemoryCode = funMemoryCode;
    }

    // Accepts null, replacing the ZERO default. equals and hashCode handle null, but callers doing
    // arithmetic on the dimensions have to guard for it.
    public void setBigPackageLength(BigDecimal bigPackageLength) {
        this.bigPackageLength = bigPackageLength;
    }

    public void setBigPackageWidth(BigDecimal bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    public void setBigPackageHeight(BigDecimal bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    public void setBigPackageWeight(BigDecimal bigPackageWeight) {
        this.bigPackageWeight = bigPackageWeight;
    }

    // Stores null or any value, negative included. The single-item measures have no default to
    // fall back on.
    public void setSingleItemHeight(BigDecimal singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    public void setSingleItemLength(BigDecimal singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    public void setSingleItemWidth(BigDecimal singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    public void setSingleItemWeight(BigDecimal singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    public void setAgentOrChannel(String agentOrChannel) {
        this.agentOrChannel = agentOrChannel;
    }

    public void setAppranCharact(String appranCharact) {
        this.appranCharact = appranCharact;
    }

    public void setPackCondition(String packCondition) {
        this.packCondition = packCondition;
    }

    public void setIlluminate(String illuminate) {
        this.illuminate = illuminate;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setOthersContent(String othersContent) {
        this.othersContent = othersContent;
    }

    // Sets only the storage type. The transport pair transLengcType and transLengcTypeText is
    // untouched, even though both pairs give the same DictCode value.
    public void setLengcType(String lengcType) {
        this.lengcType = lengcType;
    }

    public void setLengcTypeText(String lengcTypeText) {
        this.lengcTypeText = lengcTypeText;
    }

    public void setTransLengcType(String transLengcType) {
        this.transLengcType = transLengcType;
    }

    public void setTransLengcTypeText(String transLengcTypeText) {
        this.transLengcTypeText = transLengcTypeText;
    }

    public void setMidProdBarCode(String midProdBarCode) {
        this.midProdBarCode = midProdBarCode;
    }

    public void setAuthGmp(String authGmp) {
        this.authGmp = authGmp;
    }

    public void setAuthGmpExpiryDate(Date authGmpExpiryDate) {
        this.authGmpExpiryDate = authGmpExpiryDate;
    }

    public void setAuthBeginDate(Date authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public void setAuthEndDate(Date authEndDate) {
        this.authEndDate = authEndDate;
    }

    public void setGmpValidTimeLimit(Date gmpValidTimeLimit) {
        this.gmpValidTimeLimit = gmpValidTimeLimit;
    }

    public void setGmpNo(String gmpNo) {
        this.gmpNo = gmpNo;
    }

    public void setApprovalDocumentNo(String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setOtcNo(String otcNo) {
        this.otcNo = otcNo;
    }

    // registerNo starts as null, and this setter accepts null and values over the 100-character
    // cap alike.
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setRegCertValidity(Date regCertValidity) {
        this.regCertValidity = regCertValidity;
    }

    public void setScqyxkz(String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    // Any Integer is accepted. The field has no @Column, so it maps by the default naming.
    public void setIsAllocate(Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setNewOrgStruAdd(Integer newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    // Takes any string. The 3-character cap on isGczb is not enforced here.
    public void setIsGczb(String isGczb) {
        this.isGczb = isGczb;
    }

    // Implements the inherited setter. Null and values over 50 characters are both accepted, since
    // no check runs here.
    @Override
    public void setExclusiveCode(String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setCcerpSpId(String ccerpSpId) {
        this.ccerpSpId = ccerpSpId;
    }

    public void setSyncBranchId(String syncBranchId) {
        this.syncBranchId = syncBranchId;
    }

    public void setSyncIoId(String syncIoId) {
        this.syncIoId = syncIoId;
    }

    public void setSyncIoName(String syncIoName) {
        this.syncIoName = syncIoName;
    }

    // Null is allowed and is the starting value, and nothing checks that the quantity is positive.
    public void setMinSaleQuantity(BigDecimal minSaleQuantity) {
        this.minSaleQuantity = minSaleQuantity;
    }

    public void setManuCreditCode(String manuCreditCode) {
        this.manuCreditCode = manuCreditCode;
    }

    public void setYjjBusClass(String yjjBusClass) {
        this.yjjBusClass = yjjBusClass;
    }

    public void setHysDirectSuppNo(String hysDirectSuppNo) {
        this.hysDirectSuppNo = hysDirectSuppNo;
    }

    public void setHysDirectSuppName(String hysDirectSuppName) {
        this.hysDirectSuppName = hysDirectSuppName;
    }

    public void setCodingMechanism(String codingMechanism) {
        this.codingMechanism = codingMechanism;
    }

    // Compares two products field by field once the superclass has agreed. Each pair is read
    // through its getters and compared null-safely: both null counts as equal, one null as
    // different, and otherwise Object.equals decides. The check stops at the first difference, so
    // unequal products are cheap to reject, but for equal ones it walks every compared field, the
    // license set included.
    @Override
    public boolean equals(final Object o) {
        // A product compared with itself is equal at once, without reading any field or touching
        // the license set.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. Subclass instances pass this step and are filtered by canEqual next.
        if (!(o instanceof ProdMainEntity)) return false;
        ProdMainEntity other = (ProdMainEntity) o;
        // canEqual is asked of the other object, not this one. If a subclass overrides canEqual to
        // accept only its own type, a plain ProdMainEntity compared with that subclass is refused
        // here, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The superclass state must match before any field of this class is read. o is passed
        // rather than other, but both refer to the same object.
        if (!super.equals(o)) return false;
        // validateSmallBarCode is transient yet compared, so two instances loaded from one row
        // differ here if only one of them was switched on for a request.
        if (this.isValidateSmallBarCode() != other.isValidateSmallBarCode()) return false;
        // Integers compare by value through Integer.equals, so 0 and another boxed 0 match. A null
        // on one side and 0 on the other do not match, which is the case when a row read with a
        // NULL quantity meets a new instance. The Integer fields are all checked before the text
        // fields.
        final Object this$bigPackageQuantity = this.getBigPackageQuantity();
        final Object other$bigPackageQuantity = other.getBigPackageQuantity();
        if (this$bigPackageQuantity == null ? other$bigPackageQuantity != null : !this$bigPackageQuantity.equals(other$bigPackageQuantity))
            return false;
        final Object this$midPackageQuantity = this.getMidPackageQuantity();
        final Object other$midPackageQuantity = other.getMidPackageQuantity();
        if (this$midPackageQuantity == null ? other$midPackageQuantity != null : !this$midPackageQuantity.equals(other$midPackageQuantity))
            return false;
        final Object this$prodState = this.getProdState();
        final Object other$prodState = other.getProdState();
        if (this$prodState == null ? other$prodState != null : !this$prodState.equals(other$prodState)) return false;
        final Object this$isNewProdNo = this.getIsNewProdNo();
        final Object other$isNewProdNo = other.getIsNewProdNo();
        if (this$isNewProdNo == null ? other$isNewProdNo != null : !this$isNewProdNo.equals(other$isNewProdNo))
            return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        // mdmProdVersion has no default, so two new instances compare null against null and pass.
        // The field differs as soon as one side has a version.
        final Object this$mdmProdVersion = this.getMdmProdVersion();
        final Object other$mdmProdVersion = other.getMdmProdVersion();
        if (this$mdmProdVersion == null ? other$mdmProdVersion != null : !this$mdmProdVersion.equals(other$mdmProdVersion))
            return false;
        final Object this$isSalesPromotion = this.getIsSalesPromotion();
        final Object other$isSalesPromotion = other.getIsSalesPromotion();
        if (this$isSalesPromotion == null ? other$isSalesPromotion != null : !this$isSalesPromotion.equals(other$isSalesPromotion))
            return false;
        final Object this$isImprest = this.getIsImprest();
        final Object other$isImprest = other.getIsImprest();
        if (this$isImprest == null ? other$isImprest != null : !this$isImprest.equals(other$isImprest)) return false;
        final Object this$isUnpick = this.getIsUnpick();
        final Object other$isUnpick = other.getIsUnpick();
        if (this$isUnpick == null ? other$isUnpick != null : !this$isUnpick.equals(other$isUnpick)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
            return false;
        final Object this$isSell = this.getIsSell();
        final Object other$isSell = other.getIsSell();
        if (this$isSell == null ? other$isSell != null : !this$isSell.equals(other$isSell)) return false;
        final Object this$isStock = this.getIsStock();
        final Object other$isStock = other.getIsStock();
        if (this$isStock == null ? other$isStock != null : !this$isStock.equals(other$isStock)) return false;
        final Object this$isDecimal = this.getIsDecimal();
        final Object other$isDecimal = other.getIsDecimal();
        if (this$isDecimal == null ? other$isDecimal != null : !this$isDecimal.equals(other$isDecimal)) return false;
        final Object this$isBizStopSell = this.getIsBizStopSell();
        final Object other$isBizStopSell = other.getIsBizStopSell();
        if (this$isBizStopSell == null ? other$isBizStopSell != null : !this$isBizStopSell.equals(other$isBizStopSell))
            return false;
        final Object this$isLmisManage = this.getIsLmisManage();
        final Object other$isLmisManage = other.getIsLmisManage();
        if (this$isLmisManage == null ? other$isLmisManage != null : !this$isLmisManage.equals(other$isLmisManage))
            return false;
        final Object this$isPrintReport = this.getIsPrintReport();
        final Object other$isPrintReport = other.getIsPrintReport();
        if (this$isPrintReport == null ? other$isPrintReport != null : !this$isPrintReport.equals(other$isPrintReport))
            return false;
        final Object this$isUnpickBp = this.getIsUnpickBp();
        final Object other$isUnpickBp = other.getIsUnpickBp();
        if (this$isUnpickBp == null ? other$isUnpickBp != null : !this$isUnpickBp.equals(other$isUnpickBp))
            return false;
        final Object this$isDirectDelivery = this.getIsDirectDelivery();
        final Object other$isDirectDelivery = other.getIsDirectDelivery();
        if (this$isDirectDelivery == null ? other$isDirectDelivery != null : !this$isDirectDelivery.equals(other$isDirectDelivery))
            return false;
        final Object this$isReturnable = this.getIsReturnable();
        final Object other$isReturnable = other.getIsReturnable();
        if (this$isReturnable == null ? other$isReturnable != null : !this$isReturnable.equals(other$isReturnable))
            return false;
        final Object this$selfProduce = this.getSelfProduce();
        final Object other$selfProduce = other.getSelfProduce();
        if (this$selfProduce == null ? other$selfProduce != null : !this$selfProduce.equals(other$selfProduce))
            return false;
        final Object this$isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        final Object other$isTwoVoteTranProd = other.getIsTwoVoteTranProd();
        if (this$isTwoVoteTranProd == null ? other$isTwoVoteTranProd != null : !this$isTwoVoteTranProd.equals(other$isTwoVoteTranProd))
            return false;
        final Object this$isFirstRun = this.getIsFirstRun();
        final Object other$isFirstRun = other.getIsFirstRun();
        if (this$isFirstRun == null ? other$isFirstRun != null : !this$isFirstRun.equals(other$isFirstRun))
            return false;
        final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
        final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
        if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
            return false;
        final Object this$isImportant = this.getIsImportant();
        final Object other$isImportant = other.getIsImportant();
        if (this$isImportant == null ? other$isImportant != null : !this$isImportant.equals(other$isImportant))
            return false;
        final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
        final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
        if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs))
            return false;
        final Object this$isSpecialDrugs = this.getIsSpecialDrugs();
        final Object other$isSpecialDrugs = other.getIsSpecialDrugs();
        if (this$isSpecialDrugs == null ? other$isSpecialDrugs != null : !this$isSpecialDrugs.equals(other$isSpecialDrugs))
            return false;
        final Object this$isKeyConserve = this.getIsKeyConserve();
        final Object other$isKeyConserve = other.getIsKeyConserve();
        if (this$isKeyConserve == null ? other$isKeyConserve != null : !this$isKeyConserve.equals(other$isKeyConserve))
            return false;
        final Object this$isPrivilegePolicy = this.getIsPrivilegePolicy();
        final Object other$isPrivilegePolicy = other.getIsPrivilegePolicy();
        if (this$isPrivilegePolicy == null ? other$isPrivilegePolicy != null : !this$isPrivilegePolicy.equals(other$isPrivilegePolicy))
            return false;
        final Object this$isBranchCustom = this.getIsBranchCustom();
        final Object other$isBranchCustom = other.getIsBranchCustom();
        if (this$isBranchCustom == null ? other$isBranchCustom != null : !this$isBranchCustom.equals(other$isBranchCustom))
            return false;
        final Object this$isAllocate = this.getIsAllocate();
        final Object other$isAllocate = other.getIsAllocate();
        if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
            return false;
        final Object this$newOrgStruAdd = this.getNewOrgStruAdd();
        final Object other$newOrgStruAdd = other.getNewOrgStruAdd();
        if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd))
            return false;
        // opId, opName and appSource come next. All three are request-only, so equality here
        // depends on who built the instance and from where, not only on the stored row.
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$opName = this.getOpName();
        final Object other$opName = other.getOpName();
        if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
        // A new or loaded instance holds the default source, so this check fails only when one
        // side had setAppSource called with another value.
        final Object this$appSource = this.getAppSource();
        final Object other$appSource = other.getAppSource();
        if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
        // prodId starts as "" and ioId as null. "" and null are different here, so an instance
        // given setProdId(null) does not equal a new one with the default.
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        final Object this$ioName = this.getIoName();
        final Object other$ioName = other.getIoName();
        if (this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode))
            return false;
        // prodNo and prodName are compared like any other string here. Their presence in
        // @EntityChanged plays no part in this method.
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodBarCode = this.getProdBarCode();
        final Object other$prodBarCode = other.getProdBarCode();
        if (this$prodBarCode == null ? other$prodBarCode != null : !this$prodBarCode.equals(other$prodBarCode))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodLocalName = this.getProdLocalName();
        final Object other$prodLocalName = other.getProdLocalName();
        if (this$prodLocalName == null ? other$prodLocalName != null : !this$prodLocalName.equals(other$prodLocalName))
            return false;
        final Object this$prodMemoryCode = this.getProdMemoryCode();
        final Object other$prodMemoryCode = other.getProdMemoryCode();
        if (this$prodMemoryCode == null ? other$prodMemoryCode != null : !this$prodMemoryCode.equals(other$prodMemoryCode))
            return false;
        final Object this$prodDosageFormNo = this.getProdDosageFormNo();
        final Object other$prodDosageFormNo = other.getProdDosageFormNo();
        if (this$prodDosageFormNo == null ? other$prodDosageFormNo != null : !this$prodDosageFormNo.equals(other$prodDosageFormNo))
            return false;
        final Object this$prodDosageFormNoText = this.getProdDosageFormNoText();
        final Object other$prodDosageFormNoText = other.getProdDosageFormNoText();
        if (this$prodDosageFormNoText == null ? other$prodDosageFormNoText != null : !this$prodDosageFormNoText.equals(other$prodDosageFormNoText))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$chineseDrugyieldly = this.getChineseDrugyieldly();
        final Object other$chineseDrugyieldly = other.getChineseDrugyieldly();
        if (this$chineseDrugyieldly == null ? other$chineseDrugyieldly != null : !this$chineseDrugyieldly.equals(other$chineseDrugyieldly))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$manufactureAbbreviation = this.getManufactureAbbreviation();
        final Object other$manufactureAbbreviation = other.getManufactureAbbreviation();
        if (this$manufactureAbbreviation == null ? other$manufactureAbbreviation != null : !this$manufactureAbbreviation.equals(other$manufactureAbbreviation))
            return false;
        final Object this$fileNumber = this.getFileNumber();
        final Object other$fileNumber = other.getFileNumber();
        if (this$fileNumber == null ? other$fileNumber != null : !this$fileNumber.equals(other$fileNumber))
            return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification))
            return false;
        final Object this$prescriptionClass = this.getPrescriptionClass();
        final Object other$prescriptionClass = other.getPrescriptionClass();
        if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass))
            return false;
        final Object this$prescriptionClassText = this.getPrescriptionClassText();
        final Object other$prescriptionClassText = other.getPrescriptionClassText();
        if (this$prescriptionClassText == null ? other$prescriptionClassText != null : !this$prescriptionClassText.equals(other$prescriptionClassText))
            return false;
        final Object this$drugIngedient = this.getDrugIngedient();
        final Object other$drugIngedient = other.getDrugIngedient();
        if (this$drugIngedient == null ? other$drugIngedient != null : !this$drugIngedient.equals(other$drugIngedient))
            return false;
        final Object this$indication = this.getIndication();
        final Object other$indication = other.getIndication();
        if (this$indication == null ? other$indication != null : !this$indication.equals(other$indication))
            return false;
        final Object this$prodValidTime = this.getProdValidTime();
        final Object other$prodValidTime = other.getProdValidTime();
        if (this$prodValidTime == null ? other$prodValidTime != null : !this$prodValidTime.equals(other$prodValidTime))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$keyWordAbbr = this.getKeyWordAbbr();
        final Object other$keyWordAbbr = other.getKeyWordAbbr();
        if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr))
            return false;
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        if (this$prodCategory == null ? other$prodCategory != null : !this$prodCategory.equals(other$prodCategory))
            return false;
        final Object this$prodCategoryText = this.getProdCategoryText();
        final Object other$prodCategoryText = other.getProdCategoryText();
        if (this$prodCategoryText == null ? other$prodCategoryText != null : !this$prodCategoryText.equals(other$prodCategoryText))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeText = this.getBusiTypeText();
        final Object other$busiTypeText = other.getBusiTypeText();
        if (this$busiTypeText == null ? other$busiTypeText != null : !this$busiTypeText.equals(other$busiTypeText))
            return false;
        final Object this$trivialName = this.getTrivialName();
        final Object other$trivialName = other.getTrivialName();
        if (this$trivialName == null ? other$trivialName != null : !this$trivialName.equals(other$trivialName))
            return false;
        final Object this$chemistryName = this.getChemistryName();
        final Object other$chemistryName = other.getChemistryName();
        if (this$chemistryName == null ? other$chemistryName != null : !this$chemistryName.equals(other$chemistryName))
            return false;
        final Object this$economyTypeId = this.getEconomyTypeId();
        final Object other$economyTypeId = other.getEconomyTypeId();
        if (this$economyTypeId == null ? other$economyTypeId != null : !this$economyTypeId.equals(other$economyTypeId))
            return false;
        final Object this$economyTypeText = this.getEconomyTypeText();
        final Object other$economyTypeText = other.getEconomyTypeText();
        if (this$economyTypeText == null ? other$economyTypeText != null : !this$economyTypeText.equals(other$economyTypeText))
            return false;
        final Object this$manufactureMemoryCode = this.getManufactureMemoryCode();
        final Object other$manufactureMemoryCode = other.getManufactureMemoryCode();
        if (this$manufactureMemoryCode == null ? other$manufactureMemoryCode != null : !this$manufactureMemoryCode.equals(other$manufactureMemoryCode))
            return false;
        final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
        final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
        if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$drugEfficacy = this.getDrugEfficacy();
        final Object other$drugEfficacy = other.getDrugEfficacy();
        if (this$drugEfficacy == null ? other$drugEfficacy != null : !this$drugEfficacy.equals(other$drugEfficacy))
            return false;
        final Object this$drugEfficacyText = this.getDrugEfficacyText();
        final Object other$drugEfficacyText = other.getDrugEfficacyText();
        if (this$drugEfficacyText == null ? other$drugEfficacyText != null : !this$drugEfficacyText.equals(other$drugEfficacyText))
            return false;
        final Object this$manufactureProdNo = this.getManufactureProdNo();
        final Object other$manufactureProdNo = other.getManufactureProdNo();
        if (this$manufactureProdNo == null ? other$manufactureProdNo != null : !this$manufactureProdNo.equals(other$manufactureProdNo))
            return false;
        final Object this$applianceProdModel = this.getApplianceProdModel();
        final Object other$applianceProdModel = other.getApplianceProdModel();
        if (this$applianceProdModel == null ? other$applianceProdModel != null : !this$applianceProdModel.equals(other$applianceProdModel))
            return false;
        final Object this$scattCoefficient = this.getScattCoefficient();
        final Object other$scattCoefficient = other.getScattCoefficient();
        if (this$scattCoefficient == null ? other$scattCoefficient != null : !this$scattCoefficient.equals(other$scattCoefficient))
            return false;
        // newGroupProdNo is null on a new instance, unlike its "" neighbours, so clearing it to ""
        // instead of null makes two otherwise equal products differ.
        final Object this$newGroupProdNo = this.getNewGroupProdNo();
        final Object other$newGroupProdNo = other.getNewGroupProdNo();
        if (this$newGroupProdNo == null ? other$newGroupProdNo != null : !this$newGroupProdNo.equals(other$newGroupProdNo))
            return false;
        final Object this$prodNoChain = this.getProdNoChain();
        final Object other$prodNoChain = other.getProdNoChain();
        if (this$prodNoChain == null ? other$prodNoChain != null : !this$prodNoChain.equals(other$prodNoChain))
            return false;
        final Object this$prodNoType = this.getProdNoType();
        final Object other$prodNoType = other.getProdNoType();
        if (this$prodNoType == null ? other$prodNoType != null : !this$prodNoType.equals(other$prodNoType))
            return false;
        final Object this$prodNoTypeText = this.getProdNoTypeText();
        final Object other$prodNoTypeText = other.getProdNoTypeText();
        if (this$prodNoTypeText == null ? other$prodNoTypeText != null : !this$prodNoTypeText.equals(other$prodNoTypeText))
            return false;
        final Object this$prodNoChainType = this.getProdNoChainType();
        final Object other$prodNoChainType = other.getProdNoChainType();
        if (this$prodNoChainType == null ? other$prodNoChainType != null : !this$prodNoChainType.equals(other$prodNoChainType))
            return false;
        final Object this$prodNoChainTypeText = this.getProdNoChainTypeText();
        final Object other$prodNoChainTypeText = other.getProdNoChainTypeText();
        if (this$prodNoChainTypeText == null ? other$prodNoChainTypeText != null : !this$prodNoChainTypeText.equals(other$prodNoChainTypeText))
            return false;
        final Object this$packageSpecification = this.getPackageSpecification();
        final Object other$packageSpecification = other.getPackageSpecification();
        if (this$packageSpecification == null ? other$packageSpecification != null : !this$packageSpecification.equals(other$packageSpecification))
            return false;
        final Object this$prodBrandText = this.getProdBrandText();
        final Object other$prodBrandText = other.getProdBrandText();
        if (this$prodBrandText == null ? other$prodBrandText != null : !this$prodBrandText.equals(other$prodBrandText))
            return false;
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        if (this$prodStandard == null ? other$prodStandard != null : !this$prodStandard.equals(other$prodStandard))
            return false;
        final Object this$prodStandardText = this.getProdStandardText();
        final Object other$prodStandardText = other.getProdStandardText();
        if (this$prodStandardText == null ? other$prodStandardText != null : !this$prodStandardText.equals(other$prodStandardText))
            return false;
        final Object this$packageForm = this.getPackageForm();
        final Object other$packageForm = other.getPackageForm();
        if (this$packageForm == null ? other$packageForm != null : !this$packageForm.equals(other$packageForm))
            return false;
        final Object this$packageFormText = this.getPackageFormText();
        final Object other$packageFormText = other.getPackageFormText();
        if (this$packageFormText == null ? other$packageFormText != null : !this$packageFormText.equals(other$packageFormText))
            return false;
        final Object this$supplyCertificateCategory = this.getSupplyCertificateCategory();
        final Object other$supplyCertificateCategory = other.getSupplyCertificateCategory();
        if (this$supplyCertificateCategory == null ? other$supplyCertificateCategory != null : !this$supplyCertificateCategory.equals(other$supplyCertificateCategory))
            return false;
        final Object this$supplyCertificateCattext = this.getSupplyCertificateCattext();
        final Object other$supplyCertificateCattext = other.getSupplyCertificateCattext();
        if (this$supplyCertificateCattext == null ? other$supplyCertificateCattext != null : !this$supplyCertificateCattext.equals(other$supplyCertificateCattext))
            return false;
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        if (this$activeState == null ? other$activeState != null : !this$activeState.equals(other$activeState))
            return false;
        final Object this$bigCategory = this.getBigCategory();
        final Object other$bigCategory = other.getBigCategory();
        if (this$bigCategory == null ? other$bigCategory != null : !this$bigCategory.equals(other$bigCategory))
            return false;
        final Object this$bigCategoryText = this.getBigCategoryText();
        final Object other$bigCategoryText = other.getBigCategoryText();
        if (this$bigCategoryText == null ? other$bigCategoryText != null : !this$bigCategoryText.equals(other$bigCategoryText))
            return false;
        final Object this$prodInstruction = this.getProdInstruction();
        final Object other$prodInstruction = other.getProdInstruction();
        if (this$prodInstruction == null ? other$prodInstruction != null : !this$prodInstruction.equals(other$prodInstruction))
            return false;
        final Object this$atcCode = this.getAtcCode();
        final Object other$atcCode = other.getAtcCode();
        if (this$atcCode == null ? other$atcCode != null : !this$atcCode.equals(other$atcCode)) return false;
        final Object this$isContraceptive = this.getIsContraceptive();
        final Object other$isContraceptive = other.getIsContraceptive();
        if (this$isContraceptive == null ? other$isContraceptive != null : !this$isContraceptive.equals(other$isContraceptive))
            return false;
        final Object this$logCategory = this.getLogCategory();
        final Object other$logCategory = other.getLogCategory();
        if (this$logCategory == null ? other$logCategory != null : !this$logCategory.equals(other$logCategory))
            return false;
        final Object this$logCategoryText = this.getLogCategoryText();
        final Object other$logCategoryText = other.getLogCategoryText();
        if (this$logCategoryText == null ? other$logCategoryText != null : !this$logCategoryText.equals(other$logCategoryText))
            return false;
        final Object this$medicareNo = this.getMedicareNo();
        final Object other$medicareNo = other.getMedicareNo();
        if (this$medicareNo == null ? other$medicareNo != null : !this$medicareNo.equals(other$medicareNo))
            return false;
        final Object this$medicareCategory = this.getMedicareCategory();
        final Object other$medicareCategory = other.getMedicareCategory();
        if (this$medicareCategory == null ? other$medicareCategory != null : !this$medicareCategory.equals(other$medicareCategory))
            return false;
        final Object this$medicareCategoryText = this.getMedicareCategoryText();
        final Object other$medicareCategoryText = other.getMedicareCategoryText();
        if (this$medicareCategoryText == null ? other$medicareCategoryText != null : !this$medicareCategoryText.equals(other$medicareCategoryText))
            return false;
        final Object this$chineseDrugCategory = this.getChineseDrugCategory();
        final Object other$chineseDrugCategory = other.getChineseDrugCategory();
        if (this$chineseDrugCategory == null ? other$chineseDrugCategory != null : !this$chineseDrugCategory.equals(other$chineseDrugCategory))
            return false;
        final Object this$chineseDrugCatText = this.getChineseDrugCatText();
        final Object other$chineseDrugCatText = other.getChineseDrugCatText();
        if (this$chineseDrugCatText == null ? other$chineseDrugCatText != null : !this$chineseDrugCatText.equals(other$chineseDrugCatText))
            return false;
        final Object this$chineseDrugSource = this.getChineseDrugSource();
        final Object other$chineseDrugSource = other.getChineseDrugSource();
        if (this$chineseDrugSource == null ? other$chineseDrugSource != null : !this$chineseDrugSource.equals(other$chineseDrugSource))
            return false;
        final Object this$chineseDrugSouText = this.getChineseDrugSouText();
        final Object other$chineseDrugSouText = other.getChineseDrugSouText();
        if (this$chineseDrugSouText == null ? other$chineseDrugSouText != null : !this$chineseDrugSouText.equals(other$chineseDrugSouText))
            return false;
        final Object this$chineseDrugName = this.getChineseDrugName();
        final Object other$chineseDrugName = other.getChineseDrugName();
        if (this$chineseDrugName == null ? other$chineseDrugName != null : !this$chineseDrugName.equals(other$chineseDrugName))
            return false;
        final Object this$bpProdDiff = this.getBpProdDiff();
        final Object other$bpProdDiff = other.getBpProdDiff();
        if (this$bpProdDiff == null ? other$bpProdDiff != null : !this$bpProdDiff.equals(other$bpProdDiff))
            return false;
        final Object this$bpProdSaleModel = this.getBpProdSaleModel();
        final Object other$bpProdSaleModel = other.getBpProdSaleModel();
        if (this$bpProdSaleModel == null ? other$bpProdSaleModel != null : !this$bpProdSaleModel.equals(other$bpProdSaleModel))
            return false;
        final Object this$bpProdSaleModelText = this.getBpProdSaleModelText();
        final Object other$bpProdSaleModelText = other.getBpProdSaleModelText();
        if (this$bpProdSaleModelText == null ? other$bpProdSaleModelText != null : !this$bpProdSaleModelText.equals(other$bpProdSaleModelText))
            return false;
        final Object this$activeStateMdm = this.getActiveStateMdm();
        final Object other$activeStateMdm = other.getActiveStateMdm();
        if (this$activeStateMdm == null ? other$activeStateMdm != null : !this$activeStateMdm.equals(other$activeStateMdm))
            return false;
        final Object this$prodStandardMdmText = this.getProdStandardMdmText();
        final Object other$prodStandardMdmText = other.getProdStandardMdmText();
        if (this$prodStandardMdmText == null ? other$prodStandardMdmText != null : !this$prodStandardMdmText.equals(other$prodStandardMdmText))
            return false;
        // udi starts as null, so the same "" versus null difference applies here as for
        // newGroupProdNo.
        final Object this$udi = this.getUdi();
        final Object other$udi = other.getUdi();
        if (this$udi == null ? other$udi != null : !this$udi.equals(other$udi)) return false;
        final Object this$prodMidCategory = this.getProdMidCategory();
        final Object other$prodMidCategory = other.getProdMidCategory();
        if (this$prodMidCategory == null ? other$prodMidCategory != null : !this$prodMidCategory.equals(other$prodMidCategory))
            return false;
        final Object this$prodMidCategoryText = this.getProdMidCategoryText();
        final Object other$prodMidCategoryText = other.getProdMidCategoryText();
        if (this$prodMidCategoryText == null ? other$prodMidCategoryText != null : !this$prodMidCategoryText.equals(other$prodMidCategoryText))
            return false;
        final Object this$isValuables = this.getIsValuables();
        final Object other$isValuables = other.getIsValuables();
        if (this$isValuables == null ? other$isValuables != null : !this$isValuables.equals(other$isValuables))
            return false;
        final Object this$isValuablesText = this.getIsValuablesText();
        final Object other$isValuablesText = other.getIsValuablesText();
        if (this$isValuablesText == null ? other$isValuablesText != null : !this$isValuablesText.equals(other$isValuablesText))
            return false;
        // isCentralizedPurchasingText is read through its getter like the rest, so a direct write
        // to the public field is seen here too.
        final Object this$isCentralizedPurchasingText = this.getIsCentralizedPurchasingText();
        final Object other$isCentralizedPurchasingText = other.getIsCentralizedPurchasingText();
        if (this$isCentralizedPurchasingText == null ? other$isCentralizedPurchasingText != null : !this$isCentralizedPurchasingText.equals(other$isCentralizedPurchasingText))
            return false;
        // BigDecimal.equals checks scale as well as value. A rate of 0.13 and one of 0.130 make
        // the products unequal, though compareTo would call them the same.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$firstOrderDate = this.getFirstOrderDate();
        final Object other$firstOrderDate = other.getFirstOrderDate();
        if (this$firstOrderDate == null ? other$firstOrderDate != null : !this$firstOrderDate.equals(other$firstOrderDate))
            return false;
        final Object this$sellAbc = this.getSellAbc();
        final Object other$sellAbc = other.getSellAbc();
        if (this$sellAbc == null ? other$sellAbc != null : !this$sellAbc.equals(other$sellAbc)) return false;
        final Object this$sellNote = this.getSellNote();
        final Object other$sellNote = other.getSellNote();
        if (this$sellNote == null ? other$sellNote != null : !this$sellNote.equals(other$sellNote)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo))
            return false;
        final Object this$prodScopeNoText = this.getProdScopeNoText();
        final Object other$prodScopeNoText = other.getProdScopeNoText();
        if (this$prodScopeNoText == null ? other$prodScopeNoText != null : !this$prodScopeNoText.equals(other$prodScopeNoText))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isActiveText = this.getIsActiveText();
        final Object other$isActiveText = other.getIsActiveText();
        if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
            return false;
        final Object this$sellType = this.getSellType();
        final Object other$sellType = other.getSellType();
        if (this$sellType == null ? other$sellType != null : !this$sellType.equals(other$sellType)) return false;
        final Object this$sellTypeText = this.getSellTypeText();
        final Object other$sellTypeText = other.getSellTypeText();
        if (this$sellTypeText == null ? other$sellTypeText != null : !this$sellTypeText.equals(other$sellTypeText))
            return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$firstArrivalDate = this.getFirstArrivalDate();
        final Object other$firstArrivalDate = other.getFirstArrivalDate();
        if (this$firstArrivalDate == null ? other$firstArrivalDate != null : !this$firstArrivalDate.equals(other$firstArrivalDate))
            return false;
        final Object this$prodBizCat = this.getProdBizCat();
        final Object other$prodBizCat = other.getProdBizCat();
        if (this$prodBizCat == null ? other$prodBizCat != null : !this$prodBizCat.equals(other$prodBizCat))
            return false;
        final Object this$prodBizCatText = this.getProdBizCatText();
        final Object other$prodBizCatText = other.getProdBizCatText();
        if (this$prodBizCatText == null ? other$prodBizCatText != null : !this$prodBizCatText.equals(other$prodBizCatText))
            return false;
        final Object this$instrumentProjNo = this.getInstrumentProjNo();
        final Object other$instrumentProjNo = other.getInstrumentProjNo();
        if (this$instrumentProjNo == null ? other$instrumentProjNo != null : !this$instrumentProjNo.equals(other$instrumentProjNo))
            return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType))
            return false;
        final Object this$packageTypeText = this.getPackageTypeText();
        final Object other$packageTypeText = other.getPackageTypeText();
        if (this$packageTypeText == null ? other$packageTypeText != null : !this$packageTypeText.equals(other$packageTypeText))
            return false;
        final Object this$channelControl = this.getChannelControl();
        final Object other$channelControl = other.getChannelControl();
        if (this$channelControl == null ? other$channelControl != null : !this$channelControl.equals(other$channelControl))
            return false;
        final Object this$channelControlText = this.getChannelControlText();
        final Object other$channelControlText = other.getChannelControlText();
        if (this$channelControlText == null ? other$channelControlText != null : !this$channelControlText.equals(other$channelControlText))
            return false;
        final Object this$executiveDept = this.getExecutiveDept();
        final Object other$executiveDept = other.getExecutiveDept();
        if (this$executiveDept == null ? other$executiveDept != null : !this$executiveDept.equals(other$executiveDept))
            return false;
        final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
        final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
        if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null : !this$executiveDeptIdText.equals(other$executiveDeptIdText))
            return false;
        final Object this$salePlatfrom = this.getSalePlatfrom();
        final Object other$salePlatfrom = other.getSalePlatfrom();
        if (this$salePlatfrom == null ? other$salePlatfrom != null : !this$salePlatfrom.equals(other$salePlatfrom))
            return false;
        final Object this$salePlatfromText = this.getSalePlatfromText();
        final Object other$salePlatfromText = other.getSalePlatfromText();
        if (this$salePlatfromText == null ? other$salePlatfromText != null : !this$salePlatfromText.equals(other$salePlatfromText))
            return false;
        final Object this$newProdType = this.getNewProdType();
        final Object other$newProdType = other.getNewProdType();
        if (this$newProdType == null ? other$newProdType != null : !this$newProdType.equals(other$newProdType))
            return false;
        final Object this$newProdTypeText = this.getNewProdTypeText();
        final Object other$newProdTypeText = other.getNewProdTypeText();
        if (this$newProdTypeText == null ? other$newProdTypeText != null : !this$newProdTypeText.equals(other$newProdTypeText))
            return false;
        final Object this$batchManage = this.getBatchManage();
        final Object other$batchManage = other.getBatchManage();
        if (this$batchManage == null ? other$batchManage != null : !this$batchManage.equals(other$batchManage))
            return false;
        final Object this$batchManageText = this.getBatchManageText();
        final Object other$batchManageText = other.getBatchManageText();
        if (this$batchManageText == null ? other$batchManageText != null : !this$batchManageText.equals(other$batchManageText))
            return false;
        final Object this$purchaseManageId = this.getPurchaseManageId();
        final Object other$purchaseManageId = other.getPurchaseManageId();
        if (this$purchaseManageId == null ? other$purchaseManageId != null : !this$purchaseManageId.equals(other$purchaseManageId))
            return false;
        final Object this$purchaseManageName = this.getPurchaseManageName();
        final Object other$purchaseManageName = other.getPurchaseManageName();
        if (this$purchaseManageName == null ? other$purchaseManageName != null : !this$purchaseManageName.equals(other$purchaseManageName))
            return false;
        final Object this$commodityNature = this.getCommodityNature();
        final Object other$commodityNature = other.getCommodityNature();
        if (this$commodityNature == null ? other$commodityNature != null : !this$commodityNature.equals(other$commodityNature))
            return false;
        final Object this$commodityNatureText = this.getCommodityNatureText();
        final Object other$commodityNatureText = other.getCommodityNatureText();
        if (this$commodityNatureText == null ? other$commodityNatureText != null : !this$commodityNatureText.equals(other$commodityNatureText))
            return false;
        final Object this$prodPartition = this.getProdPartition();
        final Object other$prodPartition = other.getProdPartition();
        if (this$prodPartition == null ? other$prodPartition != null : !this$prodPartition.equals(other$prodPartition))
            return false;
        final Object this$prodPartitionText = this.getProdPartitionText();
        final Object other$prodPartitionText = other.getProdPartitionText();
        if (this$prodPartitionText == null ? other$prodPartitionText != null : !this$prodPartitionText.equals(other$prodPartitionText))
            return false;
        final Object this$groupZgbm = this.getGroupZgbm();
        final Object other$groupZgbm = other.getGroupZgbm();
        if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
        final Object this$groupZgbmText = this.getGroupZgbmText();
        final Object other$groupZgbmText = other.getGroupZgbmText();
        if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText))
            return false;
        final Object this$purchaseChanId = this.getPurchaseChanId();
        final Object other$purchaseChanId = other.getPurchaseChanId();
        if (this$purchaseChanId == null ? other$purchaseChanId != null : !this$purchaseChanId.equals(other$purchaseChanId))
            return false;
        final Object this$purchaseChanName = this.getPurchaseChanName();
        final Object other$purchaseChanName = other.getPurchaseChanName();
        if (this$purchaseChanName == null ? other$purchaseChanName != null : !this$purchaseChanName.equals(other$purchaseChanName))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$inventoryClass = this.getInventoryClass();
        final Object other$inventoryClass = other.getInventoryClass();
        if (this$inventoryClass == null ? other$inventoryClass != null : !this$inventoryClass.equals(other$inventoryClass))
            return false;
        final Object this$inventoryClassText = this.getInventoryClassText();
        final Object other$inventoryClassText = other.getInventoryClassText();
        if (this$inventoryClassText == null ? other$inventoryClassText != null : !this$inventoryClassText.equals(other$inventoryClassText))
            return false;
        final Object this$notPurchaseReason = this.getNotPurchaseReason();
        final Object other$notPurchaseReason = other.getNotPurchaseReason();
        if (this$notPurchaseReason == null ? other$notPurchaseReason != null : !this$notPurchaseReason.equals(other$notPurchaseReason))
            return false;
        final Object this$notSaleReason = this.getNotSaleReason();
        final Object other$notSaleReason = other.getNotSaleReason();
        if (this$notSaleReason == null ? other$notSaleReason != null : !this$notSaleReason.equals(other$notSaleReason))
            return false;
        final Object this$finaceInvClass = this.getFinaceInvClass();
        final Object other$finaceInvClass = other.getFinaceInvClass();
        if (this$finaceInvClass == null ? other$finaceInvClass != null : !this$finaceInvClass.equals(other$finaceInvClass))
            return false;
        final Object this$finaceInvClassText = this.getFinaceInvClassText();
        final Object other$finaceInvClassText = other.getFinaceInvClassText();
        if (this$finaceInvClassText == null ? other$finaceInvClassText != null : !this$finaceInvClassText.equals(other$finaceInvClassText))
            return false;
        final Object this$archiveNo = this.getArchiveNo();
        final Object other$archiveNo = other.getArchiveNo();
        if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo))
            return false;
        final Object this$managementType = this.getManagementType();
        final Object other$managementType = other.getManagementType();
        if (this$managementType == null ? other$managementType != null : !this$managementType.equals(other$managementType))
            return false;
        final Object this$managementTypeText = this.getManagementTypeText();
        final Object other$managementTypeText = other.getManagementTypeText();
        if (this$managementTypeText == null ? other$managementTypeText != null : !this$managementTypeText.equals(other$managementTypeText))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        // Dates compare by getTime(), the millisecond instant, so two dates on the same day but at
        // different times of day are unequal.
        final Object this$approvalValidTime = this.getApprovalValidTime();
        final Object other$approvalValidTime = other.getApprovalValidTime();
        if (this$approvalValidTime == null ? other$approvalValidTime != null : !this$approvalValidTime.equals(other$approvalValidTime))
            return false;
        // A new instance starts with non-empty default text here, so it differs from a product
        // whose text was cleared to "" even when both flags are 0.
        final Object this$isElectronicMonitorText = this.getIsElectronicMonitorText();
        final Object other$isElectronicMonitorText = other.getIsElectronicMonitorText();
        if (this$isElectronicMonitorText == null ? other$isElectronicMonitorText != null : !this$isElectronicMonitorText.equals(other$isElectronicMonitorText))
            return false;
        final Object this$prodBigCategory = this.getProdBigCategory();
        final Object other$prodBigCategory = other.getProdBigCategory();
        if (this$prodBigCategory == null ? other$prodBigCategory != null : !this$prodBigCategory.equals(other$prodBigCategory))
            return false;
        final Object this$prodBigCategoryText = this.getProdBigCategoryText();
        final Object other$prodBigCategoryText = other.getProdBigCategoryText();
        if (this$prodBigCategoryText == null ? other$prodBigCategoryText != null : !this$prodBigCategoryText.equals(other$prodBigCategoryText))
            return false;
        final Object this$firstRunApprovalForm = this.getFirstRunApprovalForm();
        final Object other$firstRunApprovalForm = other.getFirstRunApprovalForm();
        if (this$firstRunApprovalForm == null ? other$firstRunApprovalForm != null : !this$firstRunApprovalForm.equals(other$firstRunApprovalForm))
            return false;
        final Object this$storageNote = this.getStorageNote();
        final Object other$storageNote = other.getStorageNote();
        if (this$storageNote == null ? other$storageNote != null : !this$storageNote.equals(other$storageNote))
            return false;
        final Object this$storageCondition = this.getStorageCondition();
        final Object other$storageCondition = other.getStorageCondition();
        if (this$storageCondition == null ? other$storageCondition != null : !this$storageCondition.equals(other$storageCondition))
            return false;
        final Object this$storageConditionText = this.getStorageConditionText();
        final Object other$storageConditionText = other.getStorageConditionText();
        if (this$storageConditionText == null ? other$storageConditionText != null : !this$storageConditionText.equals(other$storageConditionText))
            return false;
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        if (this$announcements == null ? other$announcements != null : !this$announcements.equals(other$announcements))
            return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$bookBuildingDate = this.getBookBuildingDate();
        final Object other$bookBuildingDate = other.getBookBuildingDate();
        if (this$bookBuildingDate == null ? other$bookBuildingDate != null : !this$bookBuildingDate.equals(other$bookBuildingDate))
            return false;
        final Object this$respectiveLicense = this.getRespectiveLicense();
        final Object other$respectiveLicense = other.getRespectiveLicense();
        if (this$respectiveLicense == null ? other$respectiveLicense != null : !this$respectiveLicense.equals(other$respectiveLicense))
            return false;
        final Object this$steriLizaTion = this.getSteriLizaTion();
        final Object other$steriLizaTion = other.getSteriLizaTion();
        if (this$steriLizaTion == null ? other$steriLizaTion != null : !this$steriLizaTion.equals(other$steriLizaTion))
            return false;
        final Object this$drugCharacter = this.getDrugCharacter();
        final Object other$drugCharacter = other.getDrugCharacter();
        if (this$drugCharacter == null ? other$drugCharacter != null : !this$drugCharacter.equals(other$drugCharacter))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$regulatoryinitials = this.getRegulatoryinitials();
        final Object other$regulatoryinitials = other.getRegulatoryinitials();
        if (this$regulatoryinitials == null ? other$regulatoryinitials != null : !this$regulatoryinitials.equals(other$regulatoryinitials))
            return false;
        final Object this$regulatoryLength = this.getRegulatoryLength();
        final Object other$regulatoryLength = other.getRegulatoryLength();
        if (this$regulatoryLength == null ? other$regulatoryLength != null : !this$regulatoryLength.equals(other$regulatoryLength))
            return false;
        final Object this$firstBuyCust = this.getFirstBuyCust();
        final Object other$firstBuyCust = other.getFirstBuyCust();
        if (this$firstBuyCust == null ? other$firstBuyCust != null : !this$firstBuyCust.equals(other$firstBuyCust))
            return false;
        final Object this$firstBuyCustText = this.getFirstBuyCustText();
        final Object other$firstBuyCustText = other.getFirstBuyCustText();
        if (this$firstBuyCustText == null ? other$firstBuyCustText != null : !this$firstBuyCustText.equals(other$firstBuyCustText))
            return false;
        final Object this$firstBuyOuId = this.getFirstBuyOuId();
        final Object other$firstBuyOuId = other.getFirstBuyOuId();
        if (this$firstBuyOuId == null ? other$firstBuyOuId != null : !this$firstBuyOuId.equals(other$firstBuyOuId))
            return false;
        final Object this$firstBuyOuName = this.getFirstBuyOuName();
        final Object other$firstBuyOuName = other.getFirstBuyOuName();
        if (this$firstBuyOuName == null ? other$firstBuyOuName != null : !this$firstBuyOuName.equals(other$firstBuyOuName))
            return false;
        final Object this$firstBuyUsageId = this.getFirstBuyUsageId();
        final Object other$firstBuyUsageId = other.getFirstBuyUsageId();
        if (this$firstBuyUsageId == null ? other$firstBuyUsageId != null : !this$firstBuyUsageId.equals(other$firstBuyUsageId))
            return false;
        final Object this$firstBuyUsageName = this.getFirstBuyUsageName();
        final Object other$firstBuyUsageName = other.getFirstBuyUsageName();
        if (this$firstBuyUsageName == null ? other$firstBuyUsageName != null : !this$firstBuyUsageName.equals(other$firstBuyUsageName))
            return false;
        final Object this$prodManageType = this.getProdManageType();
        final Object other$prodManageType = other.getProdManageType();
        if (this$prodManageType == null ? other$prodManageType != null : !this$prodManageType.equals(other$prodManageType))
            return false;
        final Object this$groupProdScopeNo = this.getGroupProdScopeNo();
        final Object other$groupProdScopeNo = other.getGroupProdScopeNo();
        if (this$groupProdScopeNo == null ? other$groupProdScopeNo != null : !this$groupProdScopeNo.equals(other$groupProdScopeNo))
            return false;
        final Object this$groupProdScopeNoText = this.getGroupProdScopeNoText();
        final Object other$groupProdScopeNoText = other.getGroupProdScopeNoText();
        if (this$groupProdScopeNoText == null ? other$groupProdScopeNoText != null : !this$groupProdScopeNoText.equals(other$groupProdScopeNoText))
            return false;
        final Object this$prodManageTypeText = this.getProdManageTypeText();
        final Object other$prodManageTypeText = other.getProdManageTypeText();
        if (this$prodManageTypeText == null ? other$prodManageTypeText != null : !this$prodManageTypeText.equals(other$prodManageTypeText))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxCodeText = this.getTaxCodeText();
        final Object other$taxCodeText = other.getTaxCodeText();
        if (this$taxCodeText == null ? other$taxCodeText != null : !this$taxCodeText.equals(other$taxCodeText))
            return false;
        final Object this$taxLevelString = this.getTaxLevelString();
        final Object other$taxLevelString = other.getTaxLevelString();
        if (this$taxLevelString == null ? other$taxLevelString != null : !this$taxLevelString.equals(other$taxLevelString))
            return false;
        final Object this$newClassifyCode = this.getNewClassifyCode();
        final Object other$newClassifyCode = other.getNewClassifyCode();
        if (this$newClassifyCode == null ? other$newClassifyCode != null : !this$newClassifyCode.equals(other$newClassifyCode))
            return false;
        final Object this$newClassifyCodeText = this.getNewClassifyCodeText();
        final Object other$newClassifyCodeText = other.getNewClassifyCodeText();
        if (this$newClassifyCodeText == null ? other$newClassifyCodeText != null : !this$newClassifyCodeText.equals(other$newClassifyCodeText))
            return false;
        final Object this$marketPermitHolder = this.getMarketPermitHolder();
        final Object other$marketPermitHolder = other.getMarketPermitHolder();
        if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder))
            return false;
        final Object this$funcAttLables = this.getFuncAttLables();
        final Object other$funcAttLables = other.getFuncAttLables();
        if (this$funcAttLables == null ? other$funcAttLables != null : !this$funcAttLables.equals(other$funcAttLables))
            return false;
        final Object this$funMemoryCode = this.getFunMemoryCode();
        final Object other$funMemoryCode = other.getFunMemoryCode();
        if (this$funMemoryCode == null ? other$funMemoryCode != null : !this$funMemoryCode.equals(other$funMemoryCode))
            return false;
        // The package dimensions start at BigDecimal.ZERO on both sides when two new instances are
        // compared, so they only differ once set. 0 against 0.0 already differs because of scale.
        final Object this$bigPackageLength = this.getBigPackageLength();
        final Object other$bigPackageLength = other.getBigPackageLength();
        if (this$bigPackageLength == null ? other$bigPackageLength != null : !this$bigPackageLength.equals(other$bigPackageLength))
            return false;
        final Object this$bigPackageWidth = this.getBigPackageWidth();
        final Object other$bigPackageWidth = other.getBigPackageWidth();
        if (this$bigPackageWidth == null ? other$bigPackageWidth != null : !this$bigPackageWidth.equals(other$bigPackageWidth))
            return false;
        final Object this$bigPackageHeight = this.getBigPackageHeight();
        final Object other$bigPackageHeight = other.getBigPackageHeight();
        if (this$bigPackageHeight == null ? other$bigPackageHeight != null : !this$bigPackageHeight.equals(other$bigPackageHeight))
            return false;
        final Object this$bigPackageWeight = this.getBigPackageWeight();
        final Object other$bigPackageWeight = other.getBigPackageWeight();
        if (this$bigPackageWeight == null ? other$bigPackageWeight != null : !this$bigPackageWeight.equals(other$bigPackageWeight))
            return false;
        // The single-item dimensions start as null. null against null passes; null against ZERO
        // does not.
        final Object this$singleItemHeight = this.getSingleItemHeight();
        final Object other$singleItemHeight = other.getSingleItemHeight();
        if (this$singleItemHeight == null ? other$singleItemHeight != null : !this$singleItemHeight.equals(other$singleItemHeight))
            return false;
        final Object this$singleItemLength = this.getSingleItemLength();
        final Object other$singleItemLength = other.getSingleItemLength();
        if (this$singleItemLength == null ? other$singleItemLength != null : !this$singleItemLength.equals(other$singleItemLength))
            return false;
        final Object this$singleItemWidth = this.getSingleItemWidth();
        final Object other$singleItemWidth = other.getSingleItemWidth();
        if (this$singleItemWidth == null ? other$singleItemWidth != null : !this$singleItemWidth.equals(other$singleItemWidth))
            return false;
        final Object this$singleItemWeight = this.getSingleItemWeight();
        final Object other$singleItemWeight = other.getSingleItemWeight();
        if (this$singleItemWeight == null ? other$singleItemWeight != null : !this$singleItemWeight.equals(other$singleItemWeight))
            return false;
        final Object this$agentOrChannel = this.getAgentOrChannel();
        final Object other$agentOrChannel = other.getAgentOrChannel();
        if (this$agentOrChannel == null ? other$agentOrChannel != null : !this$agentOrChannel.equals(other$agentOrChannel))
            return false;
        final Object this$appranCharact = this.getAppranCharact();
        final Object other$appranCharact = other.getAppranCharact();
        if (this$appranCharact == null ? other$appranCharact != null : !this$appranCharact.equals(other$appranCharact))
            return false;
        final Object this$packCondition = this.getPackCondition();
        final Object other$packCondition = other.getPackCondition();
        if (this$packCondition == null ? other$packCondition != null : !this$packCondition.equals(other$packCondition))
            return false;
        final Object this$illuminate = this.getIlluminate();
        final Object other$illuminate = other.getIlluminate();
        if (this$illuminate == null ? other$illuminate != null : !this$illuminate.equals(other$illuminate))
            return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$othersContent = this.getOthersContent();
        final Object other$othersContent = other.getOthersContent();
        if (this$othersContent == null ? other$othersContent != null : !this$othersContent.equals(other$othersContent))
            return false;
        final Object this$lengcType = this.getLengcType();
        final Object other$lengcType = other.getLengcType();
        if (this$lengcType == null ? other$lengcType != null : !this$lengcType.equals(other$lengcType)) return false;
        final Object this$lengcTypeText = this.getLengcTypeText();
        final Object other$lengcTypeText = other.getLengcTypeText();
        if (this$lengcTypeText == null ? other$lengcTypeText != null : !this$lengcTypeText.equals(other$lengcTypeText))
            return false;
        final Object this$transLengcType = this.getTransLengcType();
        final Object other$transLengcType = other.getTransLengcType();
        if (this$transLengcType == null ? other$transLengcType != null : !this$transLengcType.equals(other$transLengcType))
            return false;
        final Object this$transLengcTypeText = this.getTransLengcTypeText();
        final Object other$transLengcTypeText = other.getTransLengcTypeText();
        if (this$transLengcTypeText == null ? other$transLengcTypeText != null : !this$transLengcTypeText.equals(other$transLengcTypeText))
            return false;
        final Object this$midProdBarCode = this.getMidProdBarCode();
        final Object other$midProdBarCode = other.getMidProdBarCode();
        if (this$midProdBarCode == null ? other$midProdBarCode != null : !this$midProdBarCode.equals(other$midProdBarCode))
            return false;
        final Object this$authGmp = this.getAuthGmp();
        final Object other$authGmp = other.getAuthGmp();
        if (this$authGmp == null ? other$authGmp != null : !this$authGmp.equals(other$authGmp)) return false;
        final Object this$authGmpExpiryDate = this.getAuthGmpExpiryDate();
        final Object other$authGmpExpiryDate = other.getAuthGmpExpiryDate();
        if (this$authGmpExpiryDate == null ? other$authGmpExpiryDate != null : !this$authGmpExpiryDate.equals(other$authGmpExpiryDate))
            return false;
        final Object this$authBeginDate = this.getAuthBeginDate();
        final Object other$authBeginDate = other.getAuthBeginDate();
        if (this$authBeginDate == null ? other$authBeginDate != null : !this$authBeginDate.equals(other$authBeginDate))
            return false;
        final Object this$authEndDate = this.getAuthEndDate();
        final Object other$authEndDate = other.getAuthEndDate();
        if (this$authEndDate == null ? other$authEndDate != null : !this$authEndDate.equals(other$authEndDate))
            return false;
        final Object this$gmpValidTimeLimit = this.getGmpValidTimeLimit();
        final Object other$gmpValidTimeLimit = other.getGmpValidTimeLimit();
        if (this$gmpValidTimeLimit == null ? other$gmpValidTimeLimit != null : !this$gmpValidTimeLimit.equals(other$gmpValidTimeLimit))
            return false;
        final Object this$gmpNo = this.getGmpNo();
        final Object other$gmpNo = other.getGmpNo();
        if (this$gmpNo == null ? other$gmpNo != null : !this$gmpNo.equals(other$gmpNo)) return false;
        final Object this$approvalDocumentNo = this.getApprovalDocumentNo();
        final Object other$approvalDocumentNo = other.getApprovalDocumentNo();
        if (this$approvalDocumentNo == null ? other$approvalDocumentNo != null : !this$approvalDocumentNo.equals(other$approvalDocumentNo))
            return false;
        // otcNo and registerNo both start as null, so these checks pass for two new products and
        // fail if only one side was cleared to "".
        final Object this$otcNo = this.getOtcNo();
        final Object other$otcNo = other.getOtcNo();
        if (this$otcNo == null ? other$otcNo != null : !this$otcNo.equals(other$otcNo)) return false;
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        if (this$registerNo == null ? other$registerNo != null : !this$registerNo.equals(other$registerNo))
            return false;
        final Object this$regCertValidity = this.getRegCertValidity();
        final Object other$regCertValidity = other.getRegCertValidity();
        if (this$regCertValidity == null ? other$regCertValidity != null : !this$regCertValidity.equals(other$regCertValidity))
            return false;
        final Object this$scqyxkz = this.getScqyxkz();
        final Object other$scqyxkz = other.getScqyxkz();
        if (this$scqyxkz == null ? other$scqyxkz != null : !this$scqyxkz.equals(other$scqyxkz)) return false;
        // isGczb has no default, and null compared with "" fails here, so callers clearing it
        // should use one of the two consistently.
        final Object this$isGczb = this.getIsGczb();
        final Object other$isGczb = other.getIsGczb();
        if (this$isGczb == null ? other$isGczb != null : !this$isGczb.equals(other$isGczb)) return false;
        final Object this$exclusiveCode = this.getExclusiveCode();
        final Object other$exclusiveCode = other.getExclusiveCode();
        if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode))
            return false;
        // The sync fields are compared like the others, so two copies of a product that differ
        // only in sync metadata are not equal.
        final Object this$ccerpSpId = this.getCcerpSpId();
        final Object other$ccerpSpId = other.getCcerpSpId();
        if (this$ccerpSpId == null ? other$ccerpSpId != null : !this$ccerpSpId.equals(other$ccerpSpId)) return false;
        final Object this$syncBranchId = this.getSyncBranchId();
        final Object other$syncBranchId = other.getSyncBranchId();
        if (this$syncBranchId == null ? other$syncBranchId != null : !this$syncBranchId.equals(other$syncBranchId))
            return false;
        final Object this$syncIoId = this.getSyncIoId();
        final Object other$syncIoId = other.getSyncIoId();
        if (this$syncIoId == null ? other$syncIoId != null : !this$syncIoId.equals(other$syncIoId)) return false;
        final Object this$syncIoName = this.getSyncIoName();
        final Object other$syncIoName = other.getSyncIoName();
        if (this$syncIoName == null ? other$syncIoName != null : !this$syncIoName.equals(other$syncIoName))
            return false;
        final Object this$minSaleQuantity = this.getMinSaleQuantity();
        final Object other$minSaleQuantity = other.getMinSaleQuantity();
        if (this$minSaleQuantity == null ? other$minSaleQuantity != null : !this$minSaleQuantity.equals(other$minSaleQuantity))
            return false;
        final Object this$manuCreditCode = this.getManuCreditCode();
        final Object other$manuCreditCode = other.getManuCreditCode();
        if (this$manuCreditCode == null ? other$manuCreditCode != null : !this$manuCreditCode.equals(other$manuCreditCode))
            return false;
        final Object this$yjjBusClass = this.getYjjBusClass();
        final Object other$yjjBusClass = other.getYjjBusClass();
        if (this$yjjBusClass == null ? other$yjjBusClass != null : !this$yjjBusClass.equals(other$yjjBusClass))
            return false;
        final Object this$hysDirectSuppNo = this.getHysDirectSuppNo();
        final Object other$hysDirectSuppNo = other.getHysDirectSuppNo();
        if (this$hysDirectSuppNo == null ? other$hysDirectSuppNo != null : !this$hysDirectSuppNo.equals(other$hysDirectSuppNo))
            return false;
        final Object this$hysDirectSuppName = this.getHysDirectSuppName();
        final Object other$hysDirectSuppName = other.getHysDirectSuppName();
        if (this$hysDirectSuppName == null ? other$hysDirectSuppName != null : !this$hysDirectSuppName.equals(other$hysDirectSuppName))
            return false;
        final Object this$codingMechanism = this.getCodingMechanism();
        final Object other$codingMechanism = other.getCodingMechanism();
        if (this$codingMechanism == null ? other$codingMechanism != null : !this$codingMechanism.equals(other$codingMechanism))
            return false;
        // The license set comes last. Set.equals requires the same size and that each element of
        // one set is contained in the other, so it relies on ProdLicEntity's own equals and
        // hashCode. The iteration order of the LinkedHashSet does not matter. On a loaded product
        // the set is eager, so it is already in memory when compared.
        final Object this$licenseInfos = this.getLicenseInfos();
        final Object other$licenseInfos = other.getLicenseInfos();
        if (this$licenseInfos == null ? other$licenseInfos != null : !this$licenseInfos.equals(other$licenseInfos))
            return false;
        // Reaching here means the superclass and every compared field matched.
        return true;
    }

    // Protected so subclasses can narrow it. Here it accepts any ProdMainEntity, subclasses
    // included, unless a subclass overrides it.
    protected boolean canEqual(final Object other) {
        return other instanceof ProdMainEntity;
    }

    // Builds the hash from the fields equals compares, in the same order, starting from the
    // superclass hash. Those fields are mutable and include transient request values and the
    // license set, so the hash changes whenever any of them does. An entity stored in a HashSet or
    // used as a HashMap key must not be changed while it is there, or lookups miss it.
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added. An odd prime spreads the
        // fields, so swapping the values of two different fields usually changes the result.
        final int PRIME = 59;
        // Starting from super.hashCode() folds in the superclass state, mirroring the super.equals
        // step in equals.
        int result = super.hashCode();
        // A boolean adds 79 when true and 97 when false. With a superclass hash of 1 and the flag
        // false, the running value is 1 * 59 + 97 = 156.
        result = result * PRIME + (this.isValidateSmallBarCode() ? 79 : 97);
        // Values are read through getters, as in equals, so a subclass overriding a getter changes
        // both methods in the same way.
        final Object $bigPackageQuantity = this.getBigPackageQuantity();
        // Each field multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Continuing the example, bigPackageQuantity 0 hashes to 0, giving 156 * 59 + 0 = 9204.
        result = result * PRIME + ($bigPackageQuantity == null ? 43 : $bigPackageQuantity.hashCode());
        final Object $midPackageQuantity = this.getMidPackageQuantity();
        // midPackageQuantity 0 gives 9204 * 59 = 543036.
        result = result * PRIME + ($midPackageQuantity == null ? 43 : $midPackageQuantity.hashCode());
        final Object $prodState = this.getProdState();
        // prodState 0 gives 543036 * 59 = 32039124.
        result = result * PRIME + ($prodState == null ? 43 : $prodState.hashCode());
        final Object $isNewProdNo = this.getIsNewProdNo();
        // isNewProdNo 0 brings the value to 32039124 * 59 = 1890308316, just under
        // Integer.MAX_VALUE.
        result = result * PRIME + ($isNewProdNo == null ? 43 : $isNewProdNo.hashCode());
        final Object $isImport = this.getIsImport();
        // The next multiplication passes 2^31 and wraps around in ordinary int arithmetic. The
        // result can turn negative, which hashCode allows, and no exception is raised.
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        final Object $mdmProdVersion = this.getMdmProdVersion();
        // mdmProdVersion is null on a new instance, so it adds 43 rather than 0. A version of 0
        // and no version therefore hash differently, matching equals.
        result = result * PRIME + ($mdmProdVersion == null ? 43 : $mdmProdVersion.hashCode());
        final Object $isSalesPromotion = this.getIsSalesPromotion();
        result = result * PRIME + ($isSalesPromotion == null ? 43 : $isSalesPromotion.hashCode());
        final Object $isImprest = this.getIsImprest();
        result = result * PRIME + ($isImprest == null ? 43 : $isImprest.hashCode());
        final Object $isUnpick = this.getIsUnpick();
        result = result * PRIME + ($isUnpick == null ? 43 : $isUnpick.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isSell = this.getIsSell();
        result = result * PRIME + ($isSell == null ? 43 : $isSell.hashCode());
        final Object $isStock = this.getIsStock();
        result = result * PRIME + ($isStock == null ? 43 : $isStock.hashCode());
        final Object $isDecimal = this.getIsDecimal();
        result = result * PRIME + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        final Object $isBizStopSell = this.getIsBizStopSell();
        result = result * PRIME + ($isBizStopSell == null ? 43 : $isBizStopSell.hashCode());
        final Object $isLmisManage = this.getIsLmisManage();
        result = result * PRIME + ($isLmisManage == null ? 43 : $isLmisManage.hashCode());
        final Object $isPrintReport = this.getIsPrintReport();
        result = result * PRIME + ($isPrintReport == null ? 43 : $isPrintReport.hashCode());
        final Object $isUnpickBp = this.getIsUnpickBp();
        result = result * PRIME + ($isUnpickBp == null ? 43 : $isUnpickBp.hashCode());
        final Object $isDirectDelivery = this.getIsDirectDelivery();
        result = result * PRIME + ($isDirectDelivery == null ? 43 : $isDirectDelivery.hashCode());
        final Object $isReturnable = this.getIsReturnable();
        result = result * PRIME + ($isReturnable == null ? 43 : $isReturnable.hashCode());
        final Object $selfProduce = this.getSelfProduce();
        result = result * PRIME + ($selfProduce == null ? 43 : $selfProduce.hashCode());
        final Object $isTwoVoteTranProd = this.getIsTwoVoteTranProd();
        result = result * PRIME + ($isTwoVoteTranProd == null ? 43 : $isTwoVoteTranProd.hashCode());
        final Object $isFirstRun = this.getIsFirstRun();
        result = result * PRIME + ($isFirstRun == null ? 43 : $isFirstRun.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isImportant = this.getIsImportant();
        result = result * PRIME + ($isImportant == null ? 43 : $isImportant.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isSpecialDrugs = this.getIsSpecialDrugs();
        result = result * PRIME + ($isSpecialDrugs == null ? 43 : $isSpecialDrugs.hashCode());
        final Object $isKeyConserve = this.getIsKeyConserve();
        result = result * PRIME + ($isKeyConserve == null ? 43 : $isKeyConserve.hashCode());
        final Object $isPrivilegePolicy = this.getIsPrivilegePolicy();
        result = result * PRIME + ($isPrivilegePolicy == null ? 43 : $isPrivilegePolicy.hashCode());
        final Object $isBranchCustom = this.getIsBranchCustom();
        result = result * PRIME + ($isBranchCustom == null ? 43 : $isBranchCustom.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + ($newOrgStruAdd == null ? 43 : $newOrgStruAdd.hashCode());
        final Object $opId = this.getOpId();
        // The transient opId, opName and appSource enter the hash too. opId is null on a fresh
        // instance and adds 43, and giving it a value changes the hash of an otherwise unchanged
        // product.
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $appSource = this.getAppSource();
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        final Object $prodId = this.getProdId();
        // prodId "" adds "".hashCode(), which is 0, while null adds 43, so the default and a
        // cleared prodId hash differently.
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        final Object $ioName = this.getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        final Object $blocId = this.getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodBarCode = this.getProdBarCode();
        result = result * PRIME + ($prodBarCode == null ? 43 : $prodBarCode.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodLocalName = this.getProdLocalName();
        result = result * PRIME + ($prodLocalName == null ? 43 : $prodLocalName.hashCode());
        final Object $prodMemoryCode = this.getProdMemoryCode();
        result = result * PRIME + ($prodMemoryCode == null ? 43 : $prodMemoryCode.hashCode());
        final Object $prodDosageFormNo = this.getProdDosageFormNo();
        result = result * PRIME + ($prodDosageFormNo == null ? 43 : $prodDosageFormNo.hashCode());
        final Object $prodDosageFormNoText = this.getProdDosageFormNoText();
        result = result * PRIME + ($prodDosageFormNoText == null ? 43 : $prodDosageFormNoText.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $chineseDrugyieldly = this.getChineseDrugyieldly();
        result = result * PRIME + ($chineseDrugyieldly == null ? 43 : $chineseDrugyieldly.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $manufactureAbbreviation = this.getManufactureAbbreviation();
        result = result * PRIME + ($manufactureAbbreviation == null ? 43 : $manufactureAbbreviation.hashCode());
        final Object $fileNumber = this.getFileNumber();
        result = result * PRIME + ($fileNumber == null ? 43 : $fileNumber.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $prescriptionClass = this.getPrescriptionClass();
        result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
        final Object $prescriptionClassText = this.getPrescriptionClassText();
        result = result * PRIME + ($prescriptionClassText == null ? 43 : $prescriptionClassText.hashCode());
        final Object $drugIngedient = this.getDrugIngedient();
        result = result * PRIME + ($drugIngedient == null ? 43 : $drugIngedient.hashCode());
        final Object $indication = this.getIndication();
        result = result * PRIME + ($indication == null ? 43 : $indication.hashCode());
        final Object $prodValidTime = this.getProdValidTime();
        result = result * PRIME + ($prodValidTime == null ? 43 : $prodValidTime.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + ($keyWordAbbr == null ? 43 : $keyWordAbbr.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * PRIME + ($prodCategory == null ? 43 : $prodCategory.hashCode());
        final Object $prodCategoryText = this.getProdCategoryText();
        result = result * PRIME + ($prodCategoryText == null ? 43 : $prodCategoryText.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeText = this.getBusiTypeText();
        result = result * PRIME + ($busiTypeText == null ? 43 : $busiTypeText.hashCode());
        final Object $trivialName = this.getTrivialName();
        result = result * PRIME + ($trivialName == null ? 43 : $trivialName.hashCode());
        final Object $chemistryName = this.getChemistryName();
        result = result * PRIME + ($chemistryName == null ? 43 : $chemistryName.hashCode());
        final Object $economyTypeId = this.getEconomyTypeId();
        result = result * PRIME + ($economyTypeId == null ? 43 : $economyTypeId.hashCode());
        final Object $economyTypeText = this.getEconomyTypeText();
        result = result * PRIME + ($economyTypeText == null ? 43 : $economyTypeText.hashCode());
        final Object $manufactureMemoryCode = this.getManufactureMemoryCode();
        result = result * PRIME + ($manufactureMemoryCode == null ? 43 : $manufactureMemoryCode.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $drugEfficacy = this.getDrugEfficacy();
        result = result * PRIME + ($drugEfficacy == null ? 43 : $drugEfficacy.hashCode());
        final Object $drugEfficacyText = this.getDrugEfficacyText();
        result = result * PRIME + ($drugEfficacyText == null ? 43 : $drugEfficacyText.hashCode());
        final Object $manufactureProdNo = this.getManufactureProdNo();
        result = result * PRIME + ($manufactureProdNo == null ? 43 : $manufactureProdNo.hashCode());
        final Object $applianceProdModel = this.getApplianceProdModel();
        result = result * PRIME + ($applianceProdModel == null ? 43 : $applianceProdModel.hashCode());
        final Object $scattCoefficient = this.getScattCoefficient();
        result = result * PRIME + ($scattCoefficient == null ? 43 : $scattCoefficient.hashCode());
        final Object $newGroupProdNo = this.getNewGroupProdNo();
        result = result * PRIME + ($newGroupProdNo == null ? 43 : $newGroupProdNo.hashCode());
        final Object $prodNoChain = this.getProdNoChain();
        result = result * PRIME + ($prodNoChain == null ? 43 : $prodNoChain.hashCode());
        final Object $prodNoType = this.getProdNoType();
        result = result * PRIME + ($prodNoType == null ? 43 : $prodNoType.hashCode());
        final Object $prodNoTypeText = this.getProdNoTypeText();
        result = result * PRIME + ($prodNoTypeText == null ? 43 : $prodNoTypeText.hashCode());
        final Object $prodNoChainType = this.getProdNoChainType();
        result = result * PRIME + ($prodNoChainType == null ? 43 : $prodNoChainType.hashCode());
        final Object $prodNoChainTypeText = this.getProdNoChainTypeText();
        result = result * PRIME + ($prodNoChainTypeText == null ? 43 : $prodNoChainTypeText.hashCode());
        final Object $packageSpecification = this.getPackageSpecification();
        result = result * PRIME + ($packageSpecification == null ? 43 : $packageSpecification.hashCode());
        final Object $prodBrandText = this.getProdBrandText();
        result = result * PRIME + ($prodBrandText == null ? 43 : $prodBrandText.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * PRIME + ($prodStandard == null ? 43 : $prodStandard.hashCode());
        final Object $prodStandardText = this.getProdStandardText();
        result = result * PRIME + ($prodStandardText == null ? 43 : $prodStandardText.hashCode());
        final Object $packageForm = this.getPackageForm();
        result = result * PRIME + ($packageForm == null ? 43 : $packageForm.hashCode());
        final Object $packageFormText = this.getPackageFormText();
        result = result * PRIME + ($packageFormText == null ? 43 : $packageFormText.hashCode());
        final Object $supplyCertificateCategory = this.getSupplyCertificateCategory();
        result = result * PRIME + ($supplyCertificateCategory == null ? 43 : $supplyCertificateCategory.hashCode());
        final Object $supplyCertificateCattext = this.getSupplyCertificateCattext();
        result = result * PRIME + ($supplyCertificateCattext == null ? 43 : $supplyCertificateCattext.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * PRIME + ($activeState == null ? 43 : $activeState.hashCode());
        final Object $bigCategory = this.getBigCategory();
        result = result * PRIME + ($bigCategory == null ? 43 : $bigCategory.hashCode());
        final Object $bigCategoryText = this.getBigCategoryText();
        result = result * PRIME + ($bigCategoryText == null ? 43 : $bigCategoryText.hashCode());
        final Object $prodInstruction = this.getProdInstruction();
        result = result * PRIME + ($prodInstruction == null ? 43 : $prodInstruction.hashCode());
        final Object $atcCode = this.getAtcCode();
        result = result * PRIME + ($atcCode == null ? 43 : $atcCode.hashCode());
        final Object $isContraceptive = this.getIsContraceptive();
        result = result * PRIME + ($isContraceptive == null ? 43 : $isContraceptive.hashCode());
        final Object $logCategory = this.getLogCategory();
        result = result * PRIME + ($logCategory == null ? 43 : $logCategory.hashCode());
        final Object $logCategoryText = this.getLogCategoryText();
        result = result * PRIME + ($logCategoryText == null ? 43 : $logCategoryText.hashCode());
        final Object $medicareNo = this.getMedicareNo();
        result = result * PRIME + ($medicareNo == null ? 43 : $medicareNo.hashCode());
        final Object $medicareCategory = this.getMedicareCategory();
        result = result * PRIME + ($medicareCategory == null ? 43 : $medicareCategory.hashCode());
        final Object $medicareCategoryText = this.getMedicareCategoryText();
        result = result * PRIME + ($medicareCategoryText == null ? 43 : $medicareCategoryText.hashCode());
        final Object $chineseDrugCategory = this.getChineseDrugCategory();
        result = result * PRIME + ($chineseDrugCategory == null ? 43 : $chineseDrugCategory.hashCode());
        final Object $chineseDrugCatText = this.getChineseDrugCatText();
        result = result * PRIME + ($chineseDrugCatText == null ? 43 : $chineseDrugCatText.hashCode());
        final Object $chineseDrugSource = this.getChineseDrugSource();
        result = result * PRIME + ($chineseDrugSource == null ? 43 : $chineseDrugSource.hashCode());
        final Object $chineseDrugSouText = this.getChineseDrugSouText();
        result = result * PRIME + ($chineseDrugSouText == null ? 43 : $chineseDrugSouText.hashCode());
        final Object $chineseDrugName = this.getChineseDrugName();
        result = result * PRIME + ($chineseDrugName == null ? 43 : $chineseDrugName.hashCode());
        final Object $bpProdDiff = this.getBpProdDiff();
        result = result * PRIME + ($bpProdDiff == null ? 43 : $bpProdDiff.hashCode());
        final Object $bpProdSaleModel = this.getBpProdSaleModel();
        result = result * PRIME + ($bpProdSaleModel == null ? 43 : $bpProdSaleModel.hashCode());
        final Object $bpProdSaleModelText = this.getBpProdSaleModelText();
        result = result * PRIME + ($bpProdSaleModelText == null ? 43 : $bpProdSaleModelText.hashCode());
        final Object $activeStateMdm = this.getActiveStateMdm();
        result = result * PRIME + ($activeStateMdm == null ? 43 : $activeStateMdm.hashCode());
        final Object $prodStandardMdmText = this.getProdStandardMdmText();
        result = result * PRIME + ($prodStandardMdmText == null ? 43 : $prodStandardMdmText.hashCode());
        final Object $udi = this.getUdi();
        result = result * PRIME + ($udi == null ? 43 : $udi.hashCode());
        final Object $prodMidCategory = this.getProdMidCategory();
        result = result * PRIME + ($prodMidCategory == null ? 43 : $prodMidCategory.hashCode());
        final Object $prodMidCategoryText = this.getProdMidCategoryText();
        result = result * PRIME + ($prodMidCategoryText == null ? 43 : $prodMidCategoryText.hashCode());
        final Object $isValuables = this.getIsValuables();
        result = result * PRIME + ($isValuables == null ? 43 : $isValuables.hashCode());
        final Object $isValuablesText = this.getIsValuablesText();
        result = result * PRIME + ($isValuablesText == null ? 43 : $isValuablesText.hashCode());
        final Object $isCentralizedPurchasingText = this.getIsCentralizedPurchasingText();
        // The public text field is read through its getter, so a direct write to it changes the
        // hash just as the setter would.
        result = result * PRIME + ($isCentralizedPurchasingText == null ? 43 : $isCentralizedPurchasingText.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode depends on scale as well as value, so 0.13 and 0.130 hash
        // differently, in line with equals treating them as unequal.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $firstOrderDate = this.getFirstOrderDate();
        result = result * PRIME + ($firstOrderDate == null ? 43 : $firstOrderDate.hashCode());
        final Object $sellAbc = this.getSellAbc();
        result = result * PRIME + ($sellAbc == null ? 43 : $sellAbc.hashCode());
        final Object $sellNote = this.getSellNote();
        result = result * PRIME + ($sellNote == null ? 43 : $sellNote.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        final Object $prodScopeNoText = this.getProdScopeNoText();
        result = result * PRIME + ($prodScopeNoText == null ? 43 : $prodScopeNoText.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * PRIME + ($isActiveText == null ? 43 : $isActiveText.hashCode());
        final Object $sellType = this.getSellType();
        result = result * PRIME + ($sellType == null ? 43 : $sellType.hashCode());
        final Object $sellTypeText = this.getSellTypeText();
        result = result * PRIME + ($sellTypeText == null ? 43 : $sellTypeText.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $firstArrivalDate = this.getFirstArrivalDate();
        result = result * PRIME + ($firstArrivalDate == null ? 43 : $firstArrivalDate.hashCode());
        final Object $prodBizCat = this.getProdBizCat();
        result = result * PRIME + ($prodBizCat == null ? 43 : $prodBizCat.hashCode());
        final Object $prodBizCatText = this.getProdBizCatText();
        result = result * PRIME + ($prodBizCatText == null ? 43 : $prodBizCatText.hashCode());
        final Object $instrumentProjNo = this.getInstrumentProjNo();
        result = result * PRIME + ($instrumentProjNo == null ? 43 : $instrumentProjNo.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $packageTypeText = this.getPackageTypeText();
        result = result * PRIME + ($packageTypeText == null ? 43 : $packageTypeText.hashCode());
        final Object $channelControl = this.getChannelControl();
        result = result * PRIME + ($channelControl == null ? 43 : $channelControl.hashCode());
        final Object $channelControlText = this.getChannelControlText();
        result = result * PRIME + ($channelControlText == null ? 43 : $channelControlText.hashCode());
        final Object $executiveDept = this.getExecutiveDept();
        result = result * PRIME + ($executiveDept == null ? 43 : $executiveDept.hashCode());
        final Object $executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + ($executiveDeptIdText == null ? 43 : $executiveDeptIdText.hashCode());
        final Object $salePlatfrom = this.getSalePlatfrom();
        result = result * PRIME + ($salePlatfrom == null ? 43 : $salePlatfrom.hashCode());
        final Object $salePlatfromText = this.getSalePlatfromText();
        result = result * PRIME + ($salePlatfromText == null ? 43 : $salePlatfromText.hashCode());
        final Object $newProdType = this.getNewProdType();
        result = result * PRIME + ($newProdType == null ? 43 : $newProdType.hashCode());
        final Object $newProdTypeText = this.getNewProdTypeText();
        result = result * PRIME + ($newProdTypeText == null ? 43 : $newProdTypeText.hashCode());
        final Object $batchManage = this.getBatchManage();
        result = result * PRIME + ($batchManage == null ? 43 : $batchManage.hashCode());
        final Object $batchManageText = this.getBatchManageText();
        result = result * PRIME + ($batchManageText == null ? 43 : $batchManageText.hashCode());
        final Object $purchaseManageId = this.getPurchaseManageId();
        result = result * PRIME + ($purchaseManageId == null ? 43 : $purchaseManageId.hashCode());
        final Object $purchaseManageName = this.getPurchaseManageName();
        result = result * PRIME + ($purchaseManageName == null ? 43 : $purchaseManageName.hashCode());
        final Object $commodityNature = this.getCommodityNature();
        result = result * PRIME + ($commodityNature == null ? 43 : $commodityNature.hashCode());
        final Object $commodityNatureText = this.getCommodityNatureText();
        result = result * PRIME + ($commodityNatureText == null ? 43 : $commodityNatureText.hashCode());
        final Object $prodPartition = this.getProdPartition();
        result = result * PRIME + ($prodPartition == null ? 43 : $prodPartition.hashCode());
        final Object $prodPartitionText = this.getProdPartitionText();
        result = result * PRIME + ($prodPartitionText == null ? 43 : $prodPartitionText.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $purchaseChanId = this.getPurchaseChanId();
        result = result * PRIME + ($purchaseChanId == null ? 43 : $purchaseChanId.hashCode());
        final Object $purchaseChanName = this.getPurchaseChanName();
        result = result * PRIME + ($purchaseChanName == null ? 43 : $purchaseChanName.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $inventoryClass = this.getInventoryClass();
        result = result * PRIME + ($inventoryClass == null ? 43 : $inventoryClass.hashCode());
        final Object $inventoryClassText = this.getInventoryClassText();
        result = result * PRIME + ($inventoryClassText == null ? 43 : $inventoryClassText.hashCode());
        final Object $notPurchaseReason = this.getNotPurchaseReason();
        result = result * PRIME + ($notPurchaseReason == null ? 43 : $notPurchaseReason.hashCode());
        final Object $notSaleReason = this.getNotSaleReason();
        result = result * PRIME + ($notSaleReason == null ? 43 : $notSaleReason.hashCode());
        final Object $finaceInvClass = this.getFinaceInvClass();
        result = result * PRIME + ($finaceInvClass == null ? 43 : $finaceInvClass.hashCode());
        final Object $finaceInvClassText = this.getFinaceInvClassText();
        result = result * PRIME + ($finaceInvClassText == null ? 43 : $finaceInvClassText.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $managementType = this.getManagementType();
        result = result * PRIME + ($managementType == null ? 43 : $managementType.hashCode());
        final Object $managementTypeText = this.getManagementTypeText();
        result = result * PRIME + ($managementTypeText == null ? 43 : $managementTypeText.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $approvalValidTime = this.getApprovalValidTime();
        result = result * PRIME + ($approvalValidTime == null ? 43 : $approvalValidTime.hashCode());
        final Object $isElectronicMonitorText = this.getIsElectronicMonitorText();
        result = result * PRIME + ($isElectronicMonitorText == null ? 43 : $isElectronicMonitorText.hashCode());
        final Object $prodBigCategory = this.getProdBigCategory();
        result = result * PRIME + ($prodBigCategory == null ? 43 : $prodBigCategory.hashCode());
        final Object $prodBigCategoryText = this.getProdBigCategoryText();
        result = result * PRIME + ($prodBigCategoryText == null ? 43 : $prodBigCategoryText.hashCode());
        final Object $firstRunApprovalForm = this.getFirstRunApprovalForm();
        result = result * PRIME + ($firstRunApprovalForm == null ? 43 : $firstRunApprovalForm.hashCode());
        final Object $storageNote = this.getStorageNote();
        result = result * PRIME + ($storageNote == null ? 43 : $storageNote.hashCode());
        final Object $storageCondition = this.getStorageCondition();
        result = result * PRIME + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        final Object $storageConditionText = this.getStorageConditionText();
        result = result * PRIME + ($storageConditionText == null ? 43 : $storageConditionText.hashCode());
        final Object $announcements = this.getAnnouncements();
        result = result * PRIME + ($announcements == null ? 43 : $announcements.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $bookBuildingDate = this.getBookBuildingDate();
        result = result * PRIME + ($bookBuildingDate == null ? 43 : $bookBuildingDate.hashCode());
        final Object $respectiveLicense = this.getRespectiveLicense();
        result = result * PRIME + ($respectiveLicense == null ? 43 : $respectiveLicense.hashCode());
        final Object $steriLizaTion = this.getSteriLizaTion();
        result = result * PRIME + ($steriLizaTion == null ? 43 : $steriLizaTion.hashCode());
        final Object $drugCharacter = this.getDrugCharacter();
        result = result * PRIME + ($drugCharacter == null ? 43 : $drugCharacter.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $regulatoryinitials = this.getRegulatoryinitials();
        result = result * PRIME + ($regulatoryinitials == null ? 43 : $regulatoryinitials.hashCode());
        final Object $regulatoryLength = this.getRegulatoryLength();
        result = result * PRIME + ($regulatoryLength == null ? 43 : $regulatoryLength.hashCode());
        final Object $firstBuyCust = this.getFirstBuyCust();
        result = result * PRIME + ($firstBuyCust == null ? 43 : $firstBuyCust.hashCode());
        final Object $firstBuyCustText = this.getFirstBuyCustText();
        result = result * PRIME + ($firstBuyCustText == null ? 43 : $firstBuyCustText.hashCode());
        final Object $firstBuyOuId = this.getFirstBuyOuId();
        result = result * PRIME + ($firstBuyOuId == null ? 43 : $firstBuyOuId.hashCode());
        final Object $firstBuyOuName = this.getFirstBuyOuName();
        result = result * PRIME + ($firstBuyOuName == null ? 43 : $firstBuyOuName.hashCode());
        final Object $firstBuyUsageId = this.getFirstBuyUsageId();
        result = result * PRIME + ($firstBuyUsageId == null ? 43 : $firstBuyUsageId.hashCode());
        final Object $firstBuyUsageName = this.getFirstBuyUsageName();
        result = result * PRIME + ($firstBuyUsageName == null ? 43 : $firstBuyUsageName.hashCode());
        final Object $prodManageType = this.getProdManageType();
        result = result * PRIME + ($prodManageType == null ? 43 : $prodManageType.hashCode());
        final Object $groupProdScopeNo = this.getGroupProdScopeNo();
        result = result * PRIME + ($groupProdScopeNo == null ? 43 : $groupProdScopeNo.hashCode());
        final Object $groupProdScopeNoText = this.getGroupProdScopeNoText();
        result = result * PRIME + ($groupProdScopeNoText == null ? 43 : $groupProdScopeNoText.hashCode());
        final Object $prodManageTypeText = this.getProdManageTypeText();
        result = result * PRIME + ($prodManageTypeText == null ? 43 : $prodManageTypeText.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxCodeText = this.getTaxCodeText();
        result = result * PRIME + ($taxCodeText == null ? 43 : $taxCodeText.hashCode());
        final Object $taxLevelString = this.getTaxLevelString();
        result = result * PRIME + ($taxLevelString == null ? 43 : $taxLevelString.hashCode());
        final Object $newClassifyCode = this.getNewClassifyCode();
        result = result * PRIME + ($newClassifyCode == null ? 43 : $newClassifyCode.hashCode());
        final Object $newClassifyCodeText = this.getNewClassifyCodeText();
        result = result * PRIME + ($newClassifyCodeText == null ? 43 : $newClassifyCodeText.hashCode());
        final Object $marketPermitHolder = this.getMarketPermitHolder();
        result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
        final Object $funcAttLables = this.getFuncAttLables();
        result = result * PRIME + ($funcAttLables == null ? 43 : $funcAttLables.hashCode());
        final Object $funMemoryCode = this.getFunMemoryCode();
        result = result * PRIME + ($funMemoryCode == null ? 43 : $funMemoryCode.hashCode());
        final Object $bigPackageLength = this.getBigPackageLength();
        result = result * PRIME + ($bigPackageLength == null ? 43 : $bigPackageLength.hashCode());
        final Object $bigPackageWidth = this.getBigPackageWidth();
        result = result * PRIME + ($bigPackageWidth == null ? 43 : $bigPackageWidth.hashCode());
        final Object $bigPackageHeight = this.getBigPackageHeight();
        result = result * PRIME + ($bigPackageHeight == null ? 43 : $bigPackageHeight.hashCode());
        final Object $bigPackageWeight = this.getBigPackageWeight();
        result = result * PRIME + ($bigPackageWeight == null ? 43 : $bigPackageWeight.hashCode());
        final Object $singleItemHeight = this.getSingleItemHeight();
        result = result * PRIME + ($singleItemHeight == null ? 43 : $singleItemHeight.hashCode());
        final Object $singleItemLength = this.getSingleItemLength();
        result = result * PRIME + ($singleItemLength == null ? 43 : $singleItemLength.hashCode());
        final Object $singleItemWidth = this.getSingleItemWidth();
        result = result * PRIME + ($singleItemWidth == null ? 43 : $singleItemWidth.hashCode());
        final Object $singleItemWeight = this.getSingleItemWeight();
        result = result * PRIME + ($singleItemWeight == null ? 43 : $singleItemWeight.hashCode());
        final Object $agentOrChannel = this.getAgentOrChannel();
        result = result * PRIME + ($agentOrChannel == null ? 43 : $agentOrChannel.hashCode());
        final Object $appranCharact = this.getAppranCharact();
        result = result * PRIME + ($appranCharact == null ? 43 : $appranCharact.hashCode());
        final Object $packCondition = this.getPackCondition();
        result = result * PRIME + ($packCondition == null ? 43 : $packCondition.hashCode());
        final Object $illuminate = this.getIlluminate();
        result = result * PRIME + ($illuminate == null ? 43 : $illuminate.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $othersContent = this.getOthersContent();
        result = result * PRIME + ($othersContent == null ? 43 : $othersContent.hashCode());
        final Object $lengcType = this.getLengcType();
        result = result * PRIME + ($lengcType == null ? 43 : $lengcType.hashCode());
        final Object $lengcTypeText = this.getLengcTypeText();
        result = result * PRIME + ($lengcTypeText == null ? 43 : $lengcTypeText.hashCode());
        final Object $transLengcType = this.getTransLengcType();
        result = result * PRIME + ($transLengcType == null ? 43 : $transLengcType.hashCode());
        final Object $transLengcTypeText = this.getTransLengcTypeText();
        result = result * PRIME + ($transLengcTypeText == null ? 43 : $transLengcTypeText.hashCode());
        final Object $midProdBarCode = this.getMidProdBarCode();
        result = result * PRIME + ($midProdBarCode == null ? 43 : $midProdBarCode.hashCode());
        final Object $authGmp = this.getAuthGmp();
        result = result * PRIME + ($authGmp == null ? 43 : $authGmp.hashCode());
        final Object $authGmpExpiryDate = this.getAuthGmpExpiryDate();
        result = result * PRIME + ($authGmpExpiryDate == null ? 43 : $authGmpExpiryDate.hashCode());
        final Object $authBeginDate = this.getAuthBeginDate();
        result = result * PRIME + ($authBeginDate == null ? 43 : $authBeginDate.hashCode());
        final Object $authEndDate = this.getAuthEndDate();
        result = result * PRIME + ($authEndDate == null ? 43 : $authEndDate.hashCode());
        final Object $gmpValidTimeLimit = this.getGmpValidTimeLimit();
        result = result * PRIME + ($gmpValidTimeLimit == null ? 43 : $gmpValidTimeLimit.hashCode());
        final Object $gmpNo = this.getGmpNo();
        result = result * PRIME + ($gmpNo == null ? 43 : $gmpNo.hashCode());
        final Object $approvalDocumentNo = this.getApprovalDocumentNo();
        result = result * PRIME + ($approvalDocumentNo == null ? 43 : $approvalDocumentNo.hashCode());
        final Object $otcNo = this.getOtcNo();
        result = result * PRIME + ($otcNo == null ? 43 : $otcNo.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * PRIME + ($registerNo == null ? 43 : $registerNo.hashCode());
        final Object $regCertValidity = this.getRegCertValidity();
        result = result * PRIME + ($regCertValidity == null ? 43 : $regCertValidity.hashCode());
        final Object $scqyxkz = this.getScqyxkz();
        result = result * PRIME + ($scqyxkz == null ? 43 : $scqyxkz.hashCode());
        final Object $isGczb = this.getIsGczb();
        result = result * PRIME + ($isGczb == null ? 43 : $isGczb.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        // exclusiveCode is read through the overriding getter, so the inherited accessor and this
        // hash see the same value.
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        final Object $ccerpSpId = this.getCcerpSpId();
        result = result * PRIME + ($ccerpSpId == null ? 43 : $ccerpSpId.hashCode());
        final Object $syncBranchId = this.getSyncBranchId();
        result = result * PRIME + ($syncBranchId == null ? 43 : $syncBranchId.hashCode());
        final Object $syncIoId = this.getSyncIoId();
        result = result * PRIME + ($syncIoId == null ? 43 : $syncIoId.hashCode());
        final Object $syncIoName = this.getSyncIoName();
        result = result * PRIME + ($syncIoName == null ? 43 : $syncIoName.hashCode());
        final Object $minSaleQuantity = this.getMinSaleQuantity();
        result = result * PRIME + ($minSaleQuantity == null ? 43 : $minSaleQuantity.hashCode());
        final Object $manuCreditCode = this.getManuCreditCode();
        result = result * PRIME + ($manuCreditCode == null ? 43 : $manuCreditCode.hashCode());
        final Object $yjjBusClass = this.getYjjBusClass();
        result = result * PRIME + ($yjjBusClass == null ? 43 : $yjjBusClass.hashCode());
        final Object $hysDirectSuppNo = this.getHysDirectSuppNo();
        result = result * PRIME + ($hysDirectSuppNo == null ? 43 : $hysDirectSuppNo.hashCode());
        final Object $hysDirectSuppName = this.getHysDirectSuppName();
        result = result * PRIME + ($hysDirectSuppName == null ? 43 : $hysDirectSuppName.hashCode());
        final Object $codingMechanism = this.getCodingMechanism();
        result = result * PRIME + ($codingMechanism == null ? 43 : $codingMechanism.hashCode());
        final Object $licenseInfos = this.getLicenseInfos();
        // By the Set contract, the license set's hash is the sum of its elements' hashes, so it
        // ignores order. Computing it visits every license, and a license whose hash depends on
        // its own fields moves this product's hash when it changes.
        result = result * PRIME + ($licenseInfos == null ? 43 : $licenseInfos.hashCode());
        // Overflow along the way is harmless: only agreement with equals matters, not the size of
        // the number.
        return result;
    }
}
