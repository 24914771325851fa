package jzt.erp.middleware.basis.contracts.entity.prod;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;
import org.springframework.data.redis.core.index.Indexed;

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
    @Schema(title = "是否验证小包装条码,不保存数据库")
    @ChangedIgnore
    @Transient
    private boolean validateSmallBarCode = false;

    // opId, opName and appSource are request-only values and are never stored. opId and opName
    // start as null, not "".
    @Schema(title = "创建人")
    @ChangedIgnore
    @Transient
    private String opId;

    @Schema(title = "操作员名称")
    @ChangedIgnore
    @Transient
    private String opName;

    // This field stays "ERP" unless the caller overwrites it; it is not stored.
    @Schema(title = "数据来源,默认'ERP'")
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";


    // prodId and ioId carry Redis secondary indexes, so Redis repository lookups can filter on
    // them. The other fields cannot be used that way.
    @Schema(title = "[商品内码]")
    @StrMaxLength(value = 11, message = "[商品内码] 最大不能超过11")
    @Indexed
    private String prodId = "";


    // Unlike most string fields here, ioId defaults to null rather than "". It is still indexed
    // and part of change tracking, so code that reads it must handle null.
    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    @Indexed
    private String ioId;


    @Schema(title = "库存组织")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;

    @Schema(title = "[集团商品内码]由集团主数据系统自动生成")
    @StrMaxLength(value = 15, message = "[集团商品内码]由集团主数据系统自动生成 最大不能超过15")
    private String blocId = "";


    @Schema(title = "[国家编码]")
    @StrMaxLength(value = 20, message = "[国家编码] 最大不能超过20")
    private String nationCode = "";


    @Schema(title = "[集团商品编码]")
    @StrMaxLength(value = 15, message = "[集团商品编码] 最大不能超过15")
    private String prodNo = "";


    @Schema(title = "[药品小包装条码]")
    @StrMaxLength(value = 300, message = "[药品小包装条码] 最大不能超过300")
    private String prodBarCode = "";


    @Schema(title = "[商品名称]")
    @StrMaxLength(value = 100, message = "[商品名称] 最大不能超过100")
    private String prodName = "";


    @Schema(title = "[通用名]")
    @StrMaxLength(value = 100, message = "[通用名] 最大不能超过100")
    private String prodLocalName = "";


    @Schema(title = "[助记码]")
    @StrMaxLength(value = 100, message = "[助记码] 最大不能超过100")
    private String prodMemoryCode = "";


    // The code value and its text value travel as a pair. dictCodeTextFiled and fieldNames must
    // match the name of the text field exactly, or the text will not be filled.
    @Schema(title = "[商品剂型]")
    @StrMaxLength(value = 20, message = "[商品剂型] 最大不能超过20")
    @DictCode(value = "ProDosageFo", dictCodeTextFiled = "prodDosageFormNoText")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodDosageFormNoText")
    private String prodDosageFormNo = "";


    @Schema(title = "[商品剂型文本]")
    @StrMaxLength(value = 300, message = "商品剂型 最大不能超过300")
    private String prodDosageFormNoText = "";


    @Schema(title = "[包装单位]")
    @StrMaxLength(value = 10, message = "[包装单位] 最大不能超过10")
    private String packageUnit = "";


    // These counts start at 0 rather than null and have no length or range check.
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


    @Schema(title = "[有效期]")
    @StrMaxLength(value = 20, message = "[有效期] 最大不能超过20")
    private String prodValidTime = "";


    @Schema(title = "[关键字]")
    @StrMaxLength(value = 100, message = "[关键字] 最大不能超过100")
    private String keyWord = "";


    @Schema(title = "[关键字助记码]")
    @StrMaxLength(value = 50, message = "[关键字助记码] 最大不能超过50")
    private String keyWordAbbr = "";


    // This field has a @StringDecoder but no @DictCode. Its text is therefore not looked up from a
    // dictionary by this annotation, and prodCategoryText has to be filled some other way.
    @Schema(title = "[商品类别]")
    @StrMaxLength(value = 40, message = "[商品类别]分类树分级，需建表。 最大不能超过40")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodCategoryText")
    private String prodCategory = "";


    @Schema(title = "[商品类别文本]")
    @StrMaxLength(value = 300, message = "商品类别文本 最大不能超过300")
    private String prodCategoryText = "";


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


    @Schema(title = "[经济性质ID]")
    @StrMaxLength(value = 11, message = "[经济性质ID] 最大不能超过11")
    @DictCode(value = "PdEconoType", dictCodeTextFiled = "economyTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "economyTypeText")
    private String economyTypeId = "";


    @Schema(title = "[经济性质文本]")
    @StrMaxLength(value = 300, message = "经济性质文本 最大不能超过300")
    private String economyTypeText = "";


    @Schema(title = "[生产厂家助记码]")
    @StrMaxLength(value = 100, message = "[生产厂家助记码] 最大不能超过100")
    private String manufactureMemoryCode = "";


    @Schema(title = "电子化监管码")
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    private String electronicMonitorCode = "";


    @Schema(title = "提取商品首营状态")
    private Integer prodState = 0;


    // This is the only field with an explicit column name. Every other field uses the default
    // naming strategy.
    @Schema(title = "商品附件ID")
    @StrMaxLength(value = 36, message = "商品附件ID 最大不能超过36")
    @Column(name = "attachment_id")
    private String attachmentId = "";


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

    // The ratio is stored as text of at most 10 characters, so callers must parse it before doing
    // arithmetic with it.
    @Schema(title = "转换比")
    @StrMaxLength(value = 10, message = "转换比 最大不能超过10")
    private String scattCoefficient = "";

    // This field defaults to null, and its limit is 10 characters, while prodNo allows 15.
    @Schema(title = "新商品集团编码")
    @StrMaxLength(value = 10, message = "新商品集团编码 最大不能超过10")
    private String newGroupProdNo;

    @Schema(title = "连锁编码")
    @StrMaxLength(value = 11, message = "连锁编码 最大不能超过11")
    private String prodNoChain = "";

    // Only a single-character code is accepted here. A longer dictionary code fails the length
    // check.
    @Schema(title = "商品编码分类")
    @StrMaxLength(value = 1, message = "商品编码分类 最大不能超过1")
    @DictCode(value = "ProdNoType", dictCodeTextFiled = "prodNoTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodNoTypeText")
    private String prodNoType = "";

    @Schema(title = "商品编码分类文本")
    @StrMaxLength(value = 300, message = "商品编码分类文本 最大不能超过300")
    private String prodNoTypeText = "";

    // This pair has no @DictCode or @StringDecoder, so the text field is stored exactly as the
    // caller supplies it.
    @Schema(title = "连锁编码分类")
    @StrMaxLength(value = 7, message = "连锁编码分类 最大不能超过7")
    private String prodNoChainType = "";

    @Schema(title = "连锁编码分类文本")
    @StrMaxLength(value = 50, message = "连锁编码分类文本 最大不能超过50")
    private String prodNoChainTypeText = "";

    @Schema(title = "包装规格")
    @StrMaxLength(value = 100, message = "包装规格 最大不能超过100")
    private String packageSpecification = "";

    @Schema(title = "品牌")
    @StrMaxLength(value = 300, message = "品牌 最大不能超过300")
    private String prodBrandText = "";

    @Schema(title = "[商品质量标准]")
    @StrMaxLength(value = 100, message = "[商品质量标准] 最大不能超过100")
    private String prodStandard = "";

    @Schema(title = "执行标准文本")
    @StrMaxLength(value = 300, message = "执行标准文本 最大不能超过300")
    private String prodStandardText = "";

    @Schema(title = "包装形式")
    @StrMaxLength(value = 2, message = "包装形式 最大不能超过2")
    @DictCode(value = "PackageForm", dictCodeTextFiled = "packageFormText")
    @StringDecoder(formatStr = "{0}", fieldNames = "packageFormText")
    private String packageForm = "";

    @Schema(title = "包装形式文本")
    @StrMaxLength(value = 300, message = "包装形式文本 最大不能超过300")
    private String packageFormText = "";

    @Schema(title = "许可经营类别")
    @StrMaxLength(value = 2, message = "许可经营类别 最大不能超过2")
    @DictCode(value = "ProScopeNo", dictCodeTextFiled = "supplyCertificateCattext")
    @StringDecoder(formatStr = "{0}", fieldNames = "supplyCertificateCattext")
    private String supplyCertificateCategory = "";

}
