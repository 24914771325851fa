/*
 * Maps one customer or supplier master record to the TB_COMMON_CUST table and also marks it as a
 * Redis entity that expires after 30 days, with secondary indexes on ouId, usageId, custId, custNo
 * and custName. Most members are bounded strings checked by @StrMaxLength, code fields paired with
 * a text field through @StringDecoder and @DictCode, and boxed numeric flags with initial values.
 * A group of @Transient operator fields travels with a request but is never stored. Seven eagerly
 * loaded child sets hang off the row through the fk column. Their setters refill the existing set
 * in place and copy custId, ouId/ouName and usageId/usageName from this record into children where
 * those are blank, so set the parent fields before the child sets. equals, canEqual and hashCode
 * cover the inherited state plus the fields, the transient ones and the child sets.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;
import org.springframework.data.redis.core.index.Indexed;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import javax.validation.constraints.Max;
import com.jzt.wotu.StringUtils;
import com.jzt.wotu.data.annotation.Cascade;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.validation.Valid;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.springframework.data.redis.core.TimeToLive;

/**
 * 客商资料基础属性
 */
/**
 * 客商档案信息
 */
@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged(value = {"custName", "custNo","ouId", "usageId"})
@Setter
@Getter
@ToString(callSuper = true)
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // Has no column in the table and is ignored by change tracking. Every new instance starts with
    // "ERP" unless a caller overwrites it, so leaving it unset still reports that source.
    // Not persisted, so an entity loaded from the database always carries the initializer value
    // "ERP" until something sets it.
    // Not persisted (JPA @Transient) and marked @ChangedIgnore. It defaults to "ERP" on every new
    // instance, and an entity loaded from the table also starts with "ERP" until setAppSource
    // overrides it.
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";


    /**
     * 创建人id
     */
    // This is the one operator field that is persisted. It is still marked @ChangedIgnore, so a
    // different creator alone is not among the @EntityChanged fields. Values longer than 11 fail
    // the @StrMaxLength check with the message below.
    @Schema(title = "创建人")
    @ChangedIgnore
    @StrMaxLength(value = 11, message = "创建人 最大不能超过11")
    private String opId;

    /***
     * 人力编码
     */
    // This field and the operator and reason fields after it are @Transient, so they travel with
    // the object per call and are never read back from the table. After a load they are null until
    // set.
    @Transient
    @Schema(title = "人力编码")
    @ChangedIgnore
    private String opHrId;

    /**
     * 操作员姓名
     */
    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String opName;

    /**
     * 操作员电话
     */
    // The JSON key is "OpPhone" with a capital O, so renaming the field does not change what
    // clients send or receive.
    // The JSON key is "OpPhone" with a capital O, not the default "opPhone". The setter carries
    // the same @JsonProperty so input under "OpPhone" binds here. Changing either annotation alone
    // makes the two names disagree.
    @Transient
    @JsonProperty("OpPhone")
    @Schema(title = "操作员电话")
    @ChangedIgnore
    private String opPhone;

    /**
     * 操作模式
     */
    @Transient
    @ChangedIgnore
    private String opMode;
    /**
     * 特药申请原因
     */
    @Transient
    @Schema(title = "特药申请原因")
    @ChangedIgnore
    private String specialDrugApplyReason;



    /**
     * 回款情况描述
     */
    // Persisted and limited to 500 by @StrMaxLength. It is not in the @EntityChanged list.
    @Schema(title = "回款情况描述")
    @StrMaxLength(value = 500, message = "回款情况描述 最大不能超过500")
    private String note2;

    /**
     * 客户财务信息备注
     */
    @Schema(title = "客户财务信息备注")
    @StrMaxLength(value = 500, message = "客户财务信息备注 最大不能超过500")
    private String creditNote;

    /**
     * 业务实体id
     */
    // @Indexed makes Spring Data Redis keep a secondary index on this value, so the Redis copy can
    // be looked up by ouId. The same applies to usageId, custId, custNo and custName.
    // @Indexed marks ouId for a Spring Data Redis secondary index, so lookups by ouId go through
    // it. It is also one of the four @EntityChanged fields, so renaming it affects both the index
    // and the change list.
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    /**
     * 业务实体
     */
    // The limit is 200, four times the id's 50. The name is stored alongside ouId and is not
    // derived from it here.
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    /**
     * 用途id
     */
    // Same rules as ouId: Redis secondary index, @EntityChanged member, limit 30.
    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    /**
     * 用途
     */
    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;

    /**
     * 客户ID
     */
    @Schema(title = "[客户内码]")
    @StrMaxLength(value = 11, message = "[客户内码] 最大不能超过11")
    @Indexed
    private String custId;

    /**
     * 客户编号
     */
    @Schema(title = "[客户编号]")
    @StrMaxLength(value = 50, message = "[客户编号] 最大不能超过50")
    @Indexed
    private String custNo;

    /**
     * 客户名称
     */
    // This is the only field here that bean validation rejects when null, empty or whitespace.
    @Schema(title = "[客户名称]")
    @StrMaxLength(value = 200, message = "[客户名称] 最大不能超过200")
    @Indexed
    @NotBlank
    private String custName;

    /**
     * 客户名称识别
     */
    @Schema(title = "[客户名称识别]")
    @StrMaxLength(value = 150, message = "[客户名称识别] 最大不能超过150")
    private String custIdentify;

    /**
     * 客户简称
     */
    @Schema(title = "[客户简称]")
    @StrMaxLength(value = 100, message = "[客户简称] 最大不能超过100")
    private String custAbbreviation;

    /**
     * 助记码
     */
    @Schema(title = "[助记码]")
    @StrMaxLength(value = 100, message = "[助记码] 最大不能超过100")
    private String custMemoryCode;

    /**
     * 客户地址
     */
    @Schema(title = "[客户地址]")
    @StrMaxLength(value = 300, message = "[客户地址] 最大不能超过300")
    private String custAdd;

    /**
     * 法人代表
     */
    @Schema(title = "[法人代表]")
    @StrMaxLength(value = 40, message = "[法人代表] 最大不能超过40")
    private String custCorporate;

    /**
     * 集团客商编码
     */
    @Schema(title = "[集团客商编码]")
    @StrMaxLength(value = 16, message = "[集团客商编码] 最大不能超过16")
    private String custCenterId;

    /**
     * 客商类别
     */
    @Schema(title = "[客商类别编码]")
    @StrMaxLength(value = 6, message = "[客商类别编码] 最大不能超过6")
    @StringDecoder(formatStr = "{0}", fieldNames = {"custTypeText"})
    @DictCode(value = "CustType", dictCodeTextFiled = "custTypeText")
    private String custTypeId;

    /**
     * 客商类别
     */
    @Schema(title = "[客商类别文本]")
    @StrMaxLength(value = 300, message = "客商类别文本 最大不能超过300")
    private String custTypeText;

    /**
     * 关联关系
     */
    @Schema(title = "[关联关系]")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relationText"})
    @DictCode(value = "CustRel", dictCodeTextFiled = "relationText")
    private Integer relation;

    /**
     * 关联关系
     */
    @Schema(title = "[关联关系文本]")
    @StrMaxLength(value = 300, message = "关联关系文本 最大不能超过300")
    private String relationText;

    /**
     * 是否活动
     */
    @StrMaxLength(value = 11, message = "[是否活动] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = {"isActiveText"})
    @DictCode(value = "IS_Active", dictCodeTextFiled = "isActiveText")
    @Schema(title = "[是否活动]")
    @Column(name = "is_active")
    private String isActive;

    /**
     * 是否活动名称
     */
    @StrMaxLength(value = 100, message = "是否活动文本 最大不能超过100")
    @Schema(title = "[是否活动文本]")
    @Column(name = "is_activetext")
    private String isActiveText;

    /**
     * 关键字
     */
    @StrMaxLength(value = 300, message = "[关键字] 最大不能超过300")
    @Schema(title = "[关键字]")
    private String keyWord;

    /**
     * 关键字助记码
     */
    @StrMaxLength(value = 200, message = "[关键字助记码] 最大不能超过200")
    @Schema(title = "[关键字助记码]")
    private String keyWordAbbr;

    /**
     * 质管备注
     */
    // Despite the field name, the schema title marks this as a quality-management remark. It is
    // free text capped at 500 characters, not a date, so nothing here parses or compares it as
    // one.
    @StrMaxLength(value = 500, message = "[质管备注] 最大不能超过500")
    @Schema(title = "[质管备注]")
    private String qualificationDeadline;

    /**
     * 客商业务类型代码
     */
    @StrMaxLength(value = 11, message = "[客商业务类型代码] 最大不能超过11")
    @StringDecoder(formatStr = "{0}", fieldNames = {"partnerTypeText"})
    @DictCode(value = "PartnerType", dictCodeTextFiled = "partnerTypeText")
    @Schema(title = "[客商业务类型代码]")
    private String partnerTypeId;

    /**
     * 客商业务类型文本
     */
    @StrMaxLength(value = 200, message = "客商业务类型文本 最大不能超过200")
    @Schema(title = "[客商业务类型文本]")
    private String partnerTypeText;

    /**
     * 电子化监管码
     */
    // Capped at 30 characters. A longer electronic supervision code fails validation rather than
    // being truncated.
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    @Schema(title = "电子化监管码")
    private String electronicMonitorCode;

    /**
     * 客户附件ID
     */
    // The 36-character cap matches the length of a hyphenated UUID string. The column name is
    // pinned explicitly, so renaming the field does not move the column.
    @StrMaxLength(value = 36, message = "客户附件ID 最大不能超过36")
    @Schema(title = "客户附件ID")
    @Column(name = "attachment_id")
    private String attachmentId;

    /**
     * 关联公司
     */
    @StrMaxLength(value = 3, message = "关联公司标识 最大不能超过3")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relatedCompanyName"})
    @Schema(title = "关联公司标识")
    private String relatedCompany;

    /**
     * 区域公司名称
     */
    // The schema title names this the regional company name, not a related company. It is capped
    // at 300 characters.
    @StrMaxLength(value = 300, message = "区域公司名称 最大不能超过300")
    @Schema(title = "区域公司名称")
    private String relatedCompanyName;

    /**
     * 客户关联企业
     */
    @StrMaxLength(value = 1000, message = "客户关联企业 最大不能超过1000")
    @StringDecoder(formatStr = "{0}", fieldNames = {"relatedEnterpriseName"})
    @Schema(title = "客户关联企业")
    private String relatedEnterprise;

    /**
     * 关联企业名称
     */
    // This has the largest cap on the entity, at 4000 characters. The schema title calls it the
    // related enterprise name.
    @StrMaxLength(value = 4000, message = "关联企业名称 最大不能超过4000")
    @Schema(title = "关联企业名称")
    private String relatedEnterpriseName;

    /**
     * 省编码
     */
    // Region codes widen by level: province 2, city 4, district 8, street 12 characters. A code
    // that is valid at a finer level is too long for a coarser field's cap.
    @StrMaxLength(value = 2, message = "省编码 最大不能超过2")
    @Schema(title = "省编码")
    private String provinceCode;

    /**
     * 省
     */
    @StrMaxLength(value = 300, message = "省 最大不能超过300")
    @Schema(title = "省")
    private String provinceName;

    /**
     * 市编码
     */
    @StrMaxLength(value = 4, message = "市编码 最大不能超过4")
    @Schema(title = "市编码")
    private String cityCode;

    /**
     * 市
     */
    @StrMaxLength(value = 300, message = "市 最大不能超过300")
    @Schema(title = "市")
    private String cityName;

    /**
     * 区域编码
     */
    // The district-level code, capped at 8 characters. It sits between the city (4) and street
    // (12) codes.
    @StrMaxLength(value = 8, message = "区域编码 最大不能超过8")
    @Schema(title = "区域编码")
    private String cantonCode;

    /**
     * 区域
     */
    @StrMaxLength(value = 300, message = "区域 最大不能超过300")
    @Schema(title = "区域")
    private String cantonName;

    /**
     * 街道编码
     */
    @StrMaxLength(value = 12, message = "街道编码 最大不能超过12")
    @Schema(title = "街道编码")
    private String streetCode;

    /**
     * 街道
     */
    @StrMaxLength(value = 300, message = "街道 最大不能超过300")
    @Schema(title = "街道")
    private String streetName;

    /**
     * 标签
     */
    @StrMaxLength(value = 16, message = "标签 最大不能超过16")
    @StringDecoder(formatStr = "{0}", fieldNames = {"tagTypeText"})
    @DictCode(value = "AreaTagType", dictCodeTextFiled = "tagTypeText")
    @Schema(title = "标签")
    private String tagType;

    /**
     * 标签文本
     */
    // The schema title marks this as the text form of the tag. It is capped at 200 characters.
    @StrMaxLength(value = 200, message = "标签文本 最大不能超过200")
    @Schema(title = "标签文本")
    private String tagTypeText;

    /**
     * 标准码
     */
    // The schema title calls this the standard code. It is capped at 20 characters, independent of
    // the other customer numbers.
    @StrMaxLength(value = 20, message = "标准码 最大不能超过20")
    @Schema(title = "标准码")
    private String newGroupCustNo;

    /**
     * 企业性质
     */
    @StrMaxLength(value = 4, message = "企业性质 最大不能超过4")
    @StringDecoder(formatStr = "{0}", fieldNames = {"natureOfBusinessText"})
    @DictCode(value = "CustNature", dictCodeTextFiled = "natureOfBusinessText")
    @Schema(title = "企业性质")
    private String natureOfBusiness;

    /**
     * 企业性质文本
     */
    // The text form of the business nature. It is capped at 100 characters.
    @StrMaxLength(value = 100, message = "企业性质文本 最大不能超过100")
    @Schema(title = "企业性质文本")
    private String natureOfBusinessText;

    /**
     * 是否新客户编码
     */
    // The column name is given explicitly, so it stays fixed whatever naming strategy maps the
    // other fields. The type is an Integer rather than a primitive, so null is a possible value
    // distinct from 0.
    @Column(name = "is_newcustno")
    @Schema(title = "是否新客户编码")
    private Integer isNewCustNo;

    /**
     * 经营方式
     */
    @Schema(title = "经营方式ID")
    @StrMaxLength(value = 4, message = "经营方式ID 最大不能超过4")
    @DictCode(value = "ManaGing", dictCodeTextFiled = "managingName")
    @StringDecoder(formatStr = "{0}", fieldNames = {"managingName"})
    private String managingId;

    /**
     * 经营方式文本
     */
    @Schema(title = "经营方式")
    @StrMaxLength(value = 300, message = "经营方式 最大不能超过300")
    private String managingName;

    /**
     * 档案号
     */
    @Schema(title = "[档案号]")
    @StrMaxLength(value = 20, message = "[档案号] 最大不能超过20")
    private String archiveNo;

    /**
     * 存档日期
     */
    // Unlike the string fields, this has no length check. It is a java.util.Date, so the value can
    // be changed in place after it is set.
    @Schema(title = "[存档日期]")
    private Date archivedDate;

    /**
     * 首营时间
     */
    @Schema(title = "[首营时间]")
    private Date businessFirstTime;

    /**
     * 首次业务发生日期
     */
    @Schema(title = "[首次业务发生日期]")
    private Date startBusinessTime;

    /**
     * 打印报告单类别
     */
    @StrMaxLength(value = 100, message = "[打印报告单类别] 最大不能超过100")
    @StringDecoder(formatStr = "{0}", fieldNames = {"printReportText"})
    @DictCode(value = "PrntRepot", dictCodeTextFiled = "printReportText")
    @Schema(title = "[打印报告单类别]")
    private String printReport;

    /**
     * 打印报告单类别文本
     */
    @StrMaxLength(value = 200, message = "打印报告单类别文本 最大不能超过200")
    @Schema(title = "[打印报告单类别文本]")
    private String printReportText;

    /**
     * 首营审批表编号
     */
    @Schema(title = "[首营审批表编号]")
    @StrMaxLength(value = 30, message = "[首营审批表编号] 最大不能超过30")
    private String fristBizFormNo;

    /**
     * 是否电子监管锁定（1是，0否，默认1）
     */
    @Column(name = "is_electronicmonitoring")
    @Schema(title = "[是否电子监管锁定]（1是，0否，默认1）")
    private Integer isElectronicMonitoring = 1;

    /**
     * 仓库地址
     */
    @Schema(title = "[仓库地址]")
    @StrMaxLength(value = 300, message = "[仓库地址] 最大不能超过300")
    private String storeAddr;


    /**
     * 不可经营类别
     */
    @Schema(title = "[不可经营类别]")
    @StrMaxLength(value = 150, message = "[不可经营类别] 最大不能超过150")
    private String nonBusinessType;


    /**
     * 不可经营剂型
     */
    @StrMaxLength(value = 500, message = "不可经营剂型 最大不能超过500")
    @Schema(title = "不可经营剂型")
    private String nonDosageFormNo;

    /**
     * 不可经营剂型文本
     */
    @StrMaxLength(value = 1000, message = "不可经营剂型文本 最大不能超过1000")
    @Schema(title = "不可经营剂型文本")
    private String nonDosageFormNoText;

    /**
     * 是否允许付款(1是，0否，默认1)
     */
    @Schema(title = "是否允许付款(1是，0否，默认1)")
    @Column(name = "is_payment")
    private Integer isPayment = 1;

    /**
     * 不可经营功能疗效
     */
    @Schema(title = "不可经营功能疗效")
    @StrMaxLength(value = 250, message = "不可经营功能疗效 最大不能超过250")
    private String nonDrugEfficacy;

    /**
     * 不可经营功能疗效文本
     */
    @Schema(title = "不可经营功能疗效文本")
    @StrMaxLength(value = 500, message = "不可经营功能疗效文本 最大不能超过500")
    private String nonDrugEfficacyText;

    // Code for the pharmacy grade, limited to 20. Both @StringDecoder and @DictCode name
    // pharmacyGradeText as the companion, and the dictionary key is passed as the literal
    // "Pharmacy grade", space included. Nothing in this class writes pharmacyGradeText from this
    // code. The annotations only point at it, so setting the code alone leaves whatever text was
    // there.
    @Schema(title = "药店分级")
    @StrMaxLength(value = 20,message = "药店分级 最大不能超过20")
    @StringDecoder(fieldNames = "pharmacyGradeText",formatStr = "{0}")
    @DictCode(value = "Pharmacy grade", dictCodeTextFiled = "pharmacyGradeText")
    private String pharmacyGrade;

    // Text that goes with pharmacyGrade, limited to 200, ten times the code's limit. The class
    // keeps no link between the two values, so a caller that changes the grade must also change
    // this text.
    @Schema(title = "药店分级文本")
    @StrMaxLength(value = 200,message = "药店分级文本 最大不能超过200")
    private String pharmacyGradeText;

    // Administrative licence scope as free text, limited to 600. It has no dictionary annotation
    // and no companion text field, so it is stored exactly as given and compared as one string in
    // equals.
    @Schema(title = "行政许可范围")
    @StrMaxLength(value = 600,message = "行政许可范围 最大不能超过600")
    private String approvalRange;

    // Per its schema title, the date of the first sales outbound for a customer or the first
    // purchase inbound for a supplier. It carries no constraint, so null is allowed and nothing
    // checks it against fileDate, endDate or businessFirstTime.
    @Schema(title = "[开发时间(客户首次销售出库日期/供应商首次购进入库日期)]")
    private Date developmentTime;

    // Business-scope short codes held as a single string with a limit of 4000, the same ceiling as
    // businessScopeText. The entity never splits or parses the codes. Validation, equals and
    // hashCode all treat the value as one opaque string.
    @Schema(title = "[经营范围简码]")
    @StrMaxLength(value = 4000,message = "[经营范围简码] 最大不能超过4000")
    private String businessScopeCode;

    // Sale-permitted flag that starts at 1 on every new instance (1 yes, 0 no per its title).
    // Because it is a boxed Integer, a NULL column on load or a JSON null through the setter
    // replaces the 1 with null. equals then sees null as different from 1.
    @Schema(title = "[是否可以销售]是1，否0（默认1）")
    @BooleanDecoder
    private Integer isSales = 1;

    // Trace-code printing flag that starts at 0, whereas isSales and isPurchasing start at 1. The
    // lower-case p carries into getIsprintTraceCode and setIsprintTraceCode, so the bean and JSON
    // property is isprintTraceCode with that spelling.
    @Schema(title = "[是否打印追溯码]是1，否0（默认0）")
    @BooleanDecoder
    private Integer isprintTraceCode = 0;

    // Purchase-permitted flag, default 1. No code here ties it to isSales, so a record may allow
    // selling, buying, both or neither, and each is validated and compared on its own.
    @Schema(title = "[是否可以进货]是1，否0（默认1）")
    @BooleanDecoder
    private Integer isPurchasing = 1;

    // Customer level code, limited to 5, decoded through the CustLevel dictionary into
    // custLevelText, whose limit is 300. A six-character level code fails validation even when the
    // text would fit.
    @Schema(title = "客户等级ID")
    @StrMaxLength(value = 5,message = "客户等级ID 最大不能超过5")
    @StringDecoder(fieldNames = "custLevelText",formatStr = "{0}")
    @DictCode(value = "CustLevel", dictCodeTextFiled = "custLevelText")
    private String custLevel;

    // Text for custLevel. Only the annotations on custLevel name this field; no method here fills
    // it.
    @Schema(title = "客户等级文本")
    @StrMaxLength(value = 300,message = "客户等级文本 最大不能超过300")
    private String custLevelText;

    // Despite its name this holds the batch-number requirement code, per its title, not a batch
    // number. It is limited to 11 and decoded through the LotRequire dictionary into batchNoText.
    @Schema(title = "[批号要求]")
    @StrMaxLength(value = 11,message = " 最大不能超过11")
    @StringDecoder(fieldNames = "batchNoText",formatStr = "{0}")
    @DictCode(value = "LotRequire", dictCodeTextFiled = "batchNoText")
    private String batchNo;

    // Text for the batch requirement in batchNo, limited to 300. Like the other text companions it
    // is persisted and compared in equals, so two records with the same code but different cached
    // text are unequal.
    @Schema(title = "[批号要求文本]")
    @StrMaxLength(value = 300,message = "批号要求文本 最大不能超过300")
    private String batchNoText;

    // Region-division code, limited to 30. It carries @StringDecoder pointing at territoriesText
    // but no @DictCode, unlike most code fields here, so no dictionary key is declared for it in
    // this class.
    @Schema(title = "[区域划分]")
    @StrMaxLength(value = 30,message = "[区域划分] 最大不能超过30")
    @StringDecoder(fieldNames = "territoriesText",formatStr = "{0}")
    private String territories;

    // Text for territories, limited to 300. Nothing here derives it from the code.
    @Schema(title = "[区域划分文本]")
    @StrMaxLength(value = 300,message = "区域划分文本 最大不能超过300")
    private String territoriesText;

    // Owning large-region code, limited to 30. Like territories it has @StringDecoder toward
    // ownerAreaText without a @DictCode key.
    @Schema(title = "[所属大区]")
    @StrMaxLength(value = 30,message = "[所属大区] 最大不能超过30")
    @StringDecoder(fieldNames = "ownerAreaText",formatStr = "{0}")
    private String ownerArea;

    // Text for ownerArea, limited to 300. It is independent of provinceName and the other region
    // names.
    @Schema(title = "[所属大区文本]")
    @StrMaxLength(value = 300,message = "所属大区文本 最大不能超过300")
    private String ownerAreaText;

    // Invoice type code, limited to 10, dictionary key TaxType. It is a separate field from
    // custTaxInvType below, with a different dictionary key, and nothing here keeps the two
    // consistent.
    @Schema(title = "[发票类型]")
    @StrMaxLength(value = 10,message = "[发票类型] 最大不能超过10")
    @StringDecoder(fieldNames = "taxReceiptTypeText",formatStr = "{0}")
    @DictCode(value = "TaxType", dictCodeTextFiled = "taxReceiptTypeText")
    private String taxReceiptType;

    // Text for taxReceiptType, limited to 300.
    @Schema(title = "[发票类型文本]")
    @StrMaxLength(value = 300,message = "发票类型文本 最大不能超过300")
    private String taxReceiptTypeText;

    // Customer tax-invoice type code, limited to 10, dictionary key custSPtype, decoded into
    // custTaxInvTypeText.
    @Schema(title = "[客户税票类型]")
    @StrMaxLength(value = 10,message = "[客户税票类型] 最大不能超过10")
    @StringDecoder(fieldNames = "custTaxInvTypeText",formatStr = "{0}")
    @DictCode(value = "custSPtype", dictCodeTextFiled = "custTaxInvTypeText")
    private String custTaxInvType;

    // Text for custTaxInvType, limited to 300.
    @Schema(title = "[客户税票类型文本]")
    @StrMaxLength(value = 300,message = "客户税票类型文本 最大不能超过300")
    private String custTaxInvTypeText;

    // Unlike the 0/1 flags, this takes four values per its title: 0 local, 1 centralized, 2
    // self-purchase and 3 centralized cooperation, with default 0. It has no @BooleanDecoder and
    // no range check, so a value such as 4 is stored unchanged.
    @Schema(title = "[是否集采]（0-地采,1-集采,2-自采 3-集协 默认0）")
    @Column(name = "is_centralizedpurchasing")
    private Integer isCentralizedPurchasing=0;

    // Price category code, limited to 11. @StringDecoder names priceTypeText, but there is no
    // @DictCode, so this class declares no dictionary key for prices.
    @Schema(title = "[价格类别]")
    @StrMaxLength(value = 11,message = "[价格类别] 最大不能超过11")
    @StringDecoder(fieldNames = "priceTypeText",formatStr = "{0}")
    private String priceTypeCode;

    // Text for priceTypeCode, limited to 300.
    @Schema(title = "[价格类别文本]")
    @StrMaxLength(value = 300,message = "价格类别文本 最大不能超过300")
    private String priceTypeText;

    // Per its title, the non-operable management category, despite the field name. It is limited
    // to 100, with @StringDecoder toward prescriptionScopeText and no @DictCode.
    @Schema(title = "[不可经营管理类别]")
    @StrMaxLength(value = 100,message = "[不可经营管理类别] 最大不能超过100")
    @StringDecoder(fieldNames = "prescriptionScopeText",formatStr = "{0}")
    private String prescriptionScope;

    // Text for prescriptionScope, limited to 300.
    @Schema(title = "[不可经营管理类别文本]")
    @StrMaxLength(value = 300,message = "不可经营管理类别文本 最大不能超过300")
    private String prescriptionScopeText;

    // Auxiliary code for a medical institution, limited to 20. It has no companion text field and
    // no dictionary.
    @Schema(title = "[医疗机构辅助编码]")
    @StrMaxLength(value = 20,message = "[医疗机构辅助编码] 最大不能超过20")
    private String medicalOrgAssistCode;

    // Supervising department id at subsidiary level, limited to 30. Its text field keeps the Id in
    // its name, executiveDeptIdText. The group-level department is the separate groupZgbm pair
    // with its own dictionary key.
    @Schema(title = "[子公司主管部门]")
    @StrMaxLength(value = 30,message = "[子公司主管部门] 最大不能超过30")
    @StringDecoder(fieldNames = "executiveDeptIdText",formatStr = "{0}")
    private String executiveDeptId;

    // Text for executiveDeptId, limited to 300.
    @Schema(title = "[子公司主管部门文本]")
    @StrMaxLength(value = 300,message = "子公司主管部门文本 最大不能超过300")
    private String executiveDeptIdText;

    // Transfer-delivery flag held as an Integer that starts at 0. Unlike the other flags it is
    // decoded through the CustArtic dictionary into isArticulatedText instead of carrying
    // @BooleanDecoder. It has no length or range check.
    @Schema(title = "[是否转配送]")
    @StringDecoder(fieldNames = "isArticulatedText",formatStr = "{0}")
    @DictCode(value = "CustArtic", dictCodeTextFiled = "isArticulatedText")
    private Integer isArticulated=0;

    // Starts as the literal "否", so a new instance pairs code 0 with its text. This is a plain
    // initializer: setIsArticulated does not touch this field, so changing the code leaves the
    // text until it is set separately.
    @Schema(title = "[是否转配送文本]")
    @StrMaxLength(value = 100,message = "是否转配送文本 最大不能超过100")
    private String isArticulatedText= "否";

    // E-commerce flag with no initializer, so new instances start with null, unlike isSales or
    // isEssentialDrugs, which start at a number.
    @Schema(title = "[是否电子商务]")
    @BooleanDecoder
    private Integer isEcommerce;

    // The schema title marks this actual receiving unit as unused. It is still a mapped field with
    // a limit of 100 and still takes part in equals and hashCode, so a difference here alone makes
    // two records unequal.
    @Schema(title = "[实际收货单位](无用)")
    @StrMaxLength(value = 100,message = "[实际收货单位](无用) 最大不能超过100")
    private String actualCustomer;

    // Business-scope text, limited to 4000. It is set independently of businessScopeCode. Nothing
    // checks that the text describes the codes.
    @Schema(title = "[经营范围文本]")
    @StrMaxLength(value = 4000,message = "[经营范围文本] 最大不能超过4000")
    private String businessScopeText;

    // Non-operable scope codes as one string, limited to 4000, with the text in
    // nonBusinessScopeText.
    @Schema(title = "[不可经营编码]")
    @StrMaxLength(value = 4000,message = "[不可经营编码] 最大不能超过4000")
    private String nonBusinessScopeCode;

    // Text for nonBusinessScopeCode, limited to 4000.
    @Schema(title = "[不可经营文本]")
    @StrMaxLength(value = 4000,message = "[不可经营文本] 最大不能超过4000")
    private String nonBusinessScopeText;

    // Essential-drug customer flag, default 0, stored in the explicitly named is_essentialdrugs
    // column so the mapping does not depend on the naming strategy.
    @Schema(title = "[是否基药客户]（1是，0否，默认0）")
    @Column(name = "is_essentialdrugs")
    @BooleanDecoder
    private Integer isEssentialDrugs=0;

    // Invoicing requirement note, limited to 200. It is free text with no dictionary.
    @Schema(title = "[开发票要求]")
    @StrMaxLength(value = 200,message = "[开发票要求] 最大不能超过200")
    private String billingNote;

    // Customer business category for a custom tab, limited to 11, decoded through the CustBizCat
    // dictionary into custBizCatText.
    @Schema(title = "[客户业务分类-个性化页签]")
    @StrMaxLength(value = 11,message = "[客户业务分类-个性化页签] 最大不能超过11")
    @StringDecoder(fieldNames = "custBizCatText",formatStr = "{0}")
    @DictCode(value = "CustBizCat", dictCodeTextFiled = "custBizCatText")
    private String custBizCat;

    // Text for custBizCat, limited to 200.
    @Schema(title = "[客户业务分类-个性化页签 文本]")
    @StrMaxLength(value = 200,message = "客户业务分类-个性化页签 文本 最大不能超过200")
    private String custBizCatText;

    // Preferential-price customer flag (1 yes, 0 no per its title) with no initializer, so it is
    // null until set or loaded.
    @Schema(title = "[是否优价客户 ] 是1，否0")
    @BooleanDecoder
    private Integer isPreferentialCust;

    // Customer privilege codes, limited to 1000, while their text in exceptionalCodeText may reach
    // 4000.
    @Schema(title = "[客户特权简码]")
    @StrMaxLength(value = 1000,message = "[客户特权简码] 最大不能超过1000")
    private String exceptionalCode;

    // Text for exceptionalCode, limited to 4000.
    @Schema(title = "[客户特权简码文本]")
    @StrMaxLength(value = 4000,message = "[客户特权简码文本] 最大不能超过4000")
    private String exceptionalCodeText;

    // Flag for whether second-level unit accounts are managed, stored in the is_mgraccofc2 column
    // and null until set.
    @Schema(title = "[是否管理二级单位账目]")
    @Column(name = "is_mgraccofc2")
    @BooleanDecoder
    private Integer isMgrAccOfc2;

    // Printing requirement for stock-out bills, limited to 200.
    @Schema(title = "[出库单打印要求]")
    @StrMaxLength(value = 200,message = "[出库单打印要求] 最大不能超过200")
    private String prnNote4StkOutBill;

    // Flag stored in the is_gkds column. It is null until set; no code here links it to gkzbRate.
    @Schema(title = "[是否高开低收]")
    @Column(name = "is_gkds")
    @BooleanDecoder
    private Integer isGkds;

    // Target gross margin as a BigDecimal with no scale or range constraint. equals uses
    // BigDecimal.equals, which is scale-sensitive, so 0.1 and 0.10 make two records unequal.
    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;

    // Filing date, nullable, with no check against endDate.
    @Schema(title = "建档日期")
    private Date fileDate;

    // End date with no constraint. Nothing here rejects an endDate earlier than fileDate.
    @Schema(title = "结束日期")
    private Date endDate;

    // Customer business type code, limited to 15, decoded through CustBizType into
    // custBizTypeText.
    @Schema(title = "客户业务类别")
    @StrMaxLength(value = 15,message = "客户业务类别 最大不能超过15")
    @StringDecoder(fieldNames = "custBizTypeText",formatStr = "{0}")
    @DictCode(value = "CustBizType", dictCodeTextFiled = "custBizTypeText")
    private String custBizType;

    // Text for custBizType, limited to 300.
    @Schema(title = "客户业务类别文本")
    @StrMaxLength(value = 300,message = "客户业务类别文本 最大不能超过300")
    private String custBizTypeText;

    // Transfer mark-up flag, default 0, in the is_dbaddprice column. The rate sits in
    // dbAddPriceRate, and nothing requires a rate when this flag is 1.
    @Schema(title = "[是否调拨加价]（1是，0否，默认0）")
    @Column(name = "is_dbaddprice")
    @BooleanDecoder
    private Integer isDbAddPrice=0;

    // Contract-management flag in the is_managecontract column. It has no initializer, so a new
    // instance starts with null.
    @Schema(title = "[是否管理合同]（1是，0否，默认0）")
    @Column(name = "is_managecontract")
    @BooleanDecoder
    private Integer isManageContract;

    // Customer business level code, limited to 20, dictionary key Customerlevel. It is distinct
    // from custLevel, which uses the CustLevel key.
    @Schema(title = "客户业务等级")
    @StrMaxLength(value = 20,message = "客户业务等级 最大不能超过20")
    @StringDecoder(fieldNames = "custBusLevelText",formatStr = "{0}")
    @DictCode(value = "Customerlevel", dictCodeTextFiled = "custBusLevelText")
    private String custBusLevel;

    // Text for custBusLevel, limited to 100.
    @Schema(title = "客户业务等级文本")
    @StrMaxLength(value = 100,message = "客户业务等级文本 最大不能超过100")
    private String custBusLevelText;

    // Target ratio stored in the explicitly named gkzb_rate column, as a BigDecimal without
    // constraint.
    @Schema(title = "高开目标占比")
    @Column(name = "gkzb_rate")
    private BigDecimal gkzbRate;

    // Annual sales rebate share as a BigDecimal, nullable, with no range check.
    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;

    // Periodic rebate share. No code checks that it and annualSalesRate add up to anything.
    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;

    // Customer type at branch level, limited to 20, decoded through CustSaleType into
    // custSaleTypeName.
    @Schema(title = "客户类型(分公司)")
    @StrMaxLength(value = 20,message = "客户类型(分公司) 最大不能超过20")
    @DictCode(value = "CustSaleType" , dictCodeTextFiled = "custSaleTypeName")
    @StringDecoder(fieldNames = "custSaleTypeName",formatStr = "{0}")
    private String custSaleType;

    // Text for custSaleType, limited to 100.
    @Schema(title = "客户类型(分公司)文本")
    @StrMaxLength(value = 100,message = "客户类型(分公司)文本 最大不能超过100")
    private String custSaleTypeName;

    // Supplier type for a custom tab, limited to 50. It has neither @DictCode nor @StringDecoder,
    // so supplierTypeName is tied to it only by name.
    @Schema(title = "客商类型[个性化页签]")
    @StrMaxLength(value = 50,message = "客商类型[个性化页签] 最大不能超过50")
    private String supplierType;

    /** 客商类型文本[个性化页签] */
    @Schema(title = "客商类型文本[个性化页签]")
    @StrMaxLength(value = 100, message = "客商类型文本[个性化页签] 最大不能超过100")
    private String supplierTypeName;

    /** 集团主管部门 */
    @Schema(title = "集团主管部门")
    @StrMaxLength(value = 20, message = "集团主管部门 最大不能超过20")
    @DictCode(value = "Groupzgbm", dictCodeTextFiled = "groupZgbmText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"groupZgbmText"})
    private String groupZgbm;

    /** 集团主管部门文本 */
    @Schema(title = "集团主管部门文本")
    @StrMaxLength(value = 100, message = "集团主管部门文本 最大不能超过100")
    private String groupZgbmText;

    /** 客户分级ID */
    @Schema(title = "客户分级ID")
    @StrMaxLength(value = 20, message = "客户分级ID 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"distriCustTypeName"})
    @DictCode(value = "DistriCustType", dictCodeTextFiled = "distriCustTypeName")
    private String distriCustType;
    /** 客户分级文本 */
    @Schema(title = "客户分级文本")
    @StrMaxLength(value = 100, message = "客户分级文本 最大不能超过100")
    private String distriCustTypeName;
    /** 加价比例 */
    // BigDecimal keeps the exact decimal scale the caller supplies. Unlike the text fields below,
    // this field carries no constraint annotation, so null, zero and negative values all pass
    // through unchanged.
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;
    /** 两票制结转方式 */
    // Each @StrMaxLength message repeats its limit by hand. Change the number and the message
    // together, or a failure will report the wrong maximum.
    @Schema(title = "两票制结转方式")
    @StrMaxLength(value = 20, message = "两票制结转方式 最大不能超过20")
    private String twoInvoiceCarryWay;

    /** 客户市场分类 */
    @Schema(title = "客户市场分类")
    @StrMaxLength(value = 20, message = "客户市场分类 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"marketClassifyText"})
    @DictCode(value = "marketclassify", dictCodeTextFiled = "marketClassifyText")
    private String marketClassify;
    /** 客户市场分类文本 */
    @Schema(title = "客户市场分类文本")
    @StrMaxLength(value = 100, message = "客户市场分类文本 最大不能超过100")
    private String marketClassifyText;
    /** 会员等级 */
    @Schema(title = "会员等级")
    @StrMaxLength(value = 50, message = "会员等级 最大不能超过50")
    @StringDecoder(formatStr = "{0}", fieldNames = {"memberLevelText"})
    @DictCode(value = "member", dictCodeTextFiled = "memberLevelText")
    private String memberLevel;
    /** 会员等级文本 */
    @Schema(title = "会员等级文本")
    @StrMaxLength(value = 100, message = "会员等级文本 最大不能超过100")
    private String memberLevelText;
    
    /** [提货方式] */
    @Schema(title = "[提货方式]")
    @StrMaxLength(value = 10, message = "[提货方式] 最大不能超过10")
    @DictCode(value = "DeliveryMod", dictCodeTextFiled = "deliveryTypeText")
    @StringDecoder(formatStr = "{0}", fieldNames = {"deliveryTypeText"})
    private String deliveryType;
    /** [提货方式文本] */
    @Schema(title = "[提货方式文本]")
    @StrMaxLength(value = 100, message = "提货方式文本 最大不能超过100")
    private String deliveryTypeText;
    /** [主配送仓库] */
    // At 11 characters this is the tightest length limit among these fields, while its name
    // counterpart mainStoreName allows 300. setMainStoreId itself accepts longer values.
    @Schema(title = "[主配送仓库]")
    @StrMaxLength(value = 11, message = "[主配送仓库] 最大不能超过11")
    private String mainStoreId;
    /** [主配送仓库文本] */
    @Schema(title = "[主配送仓库文本]")
    @StrMaxLength(value = 300, message = "主配送仓库文本 最大不能超过300")
    private String mainStoreName;
    /** [委托配送截止日期] */
    // No constraint is declared here, so null is allowed and no check ties this deadline to the
    // present or to any other date field.
    @Schema(title = "[委托配送截止日期]")
    private Date deliveryDeadline;
    /** [配送地址码] */
    @Schema(title = "[配送地址码]")
    @StrMaxLength(value = 200, message = "[配送地址码] 最大不能超过200")
    private String distributionAddressCode;
    /** [配送方向编码] */
    // The code and its text counterpart have separate limits, 30 and 200. A code within its limit
    // says nothing about whether the stored text fits or matches it.
    @Schema(title = "[配送方向编码]")
    @StrMaxLength(value = 30, message = "[配送方向编码] 最大不能超过30")
    private String directionCode;
    /** [配送方向文本] */
    @Schema(title = "[配送方向文本]")
    @StrMaxLength(value = 200, message = "配送方向文本 最大不能超过200")
    private String directionName;
    /** [线路编码] */
    @Schema(title = "[线路编码]")
    @StrMaxLength(value = 30, message = "[线路编码] 最大不能超过30")
    private String lineCode;
    /** [线路文本] */
    @Schema(title = "[线路文本]")
    @StrMaxLength(value = 300, message = "线路文本 最大不能超过300")
    private String lineName;
    /** [装车顺序] */
    // Boxed Integer, so null stays distinct from 0. Code that unboxes this value must handle null
    // first.
    @Schema(title = "[装车顺序]")
    private Integer loadingSortNo;
    /** 提货时间 */
    @Schema(title = "提货时间")
    @StrMaxLength(value = 11, message = "提货时间 最大不能超过11")
    @DictCode(value = "DeliveryTim", dictCodeTextFiled = "deliveryTimeText")
    private String deliveryTime;
    /** 提货时间文本 */
    @Schema(title = "提货时间文本")
    @StrMaxLength(value = 100, message = "提货时间文本 最大不能超过100")
    private String deliveryTimeText;
    /** 配送周期 */
    // This is the value behind deliveryCycleText, yet its own limit is 100 against 200 for the
    // text.
    @Schema(title = "配送周期")
    @StrMaxLength(value = 100, message = "配送周期 最大不能超过100")
    private String deliveryCycle;
    /** 配送周期文本 */
    @Schema(title = "配送周期文本")
    @StrMaxLength(value = 200, message = "配送周期文本 最大不能超过200")
    private String deliveryCycleText;
    /** 配送天数 */
    // No range annotation applies, so a null or negative day count is not rejected by this class.
    @Schema(title = "配送天数")
    private Integer deliveryDays;
    /** [付款方式] */
    @Schema(title = "[付款方式]")
    @StrMaxLength(value = 20, message = "[付款方式] 最大不能超过20")
    @DictCode(value = "CustPayType", dictCodeTextFiled = "paymentTypeText")
    private String paymentType;
    /** [付款方式文本] */
    @Schema(title = "[付款方式文本]")
    @StrMaxLength(value = 200, message = "付款方式文本 最大不能超过200")
    private String paymentTypeText;
    /** [销售信贷额] */
    @Schema(title = "[销售信贷额]")
    private BigDecimal salesCreditVolume = BigDecimal.ZERO;
    /** [销售信贷期(天数)] */
    @Schema(title = "[销售信贷期(天数)]")
    private Integer salesCreditTime = 0;
    /** 最长欠款天数(无用) */
    @Schema(title = "最长欠款天数(无用)")
    private Integer longestDebtNumberOfDays = 0;
    /** [欠款责任人] */
    @Schema(title = "[欠款责任人]")
    @StrMaxLength(value = 20, message = "[欠款责任人] 最大不能超过20")
    private String debtOwner;
    /** [欠款责任人文本] */
    @Schema(title = "[欠款责任人文本]")
    @StrMaxLength(value = 100, message = "欠款责任人文本 最大不能超过100")
    private String debtOwnerName;
    /** [欠款责任部门] */
    @Schema(title = "[欠款责任部门]")
    @StrMaxLength(value = 20, message = "[欠款责任部门] 最大不能超过20")
    private String debtResponsibilityDepartment;
    /** [欠款责任部门文本] */
    @Schema(title = "[欠款责任部门文本]")
    @StrMaxLength(value = 200, message = "欠款责任部门文本 最大不能超过200")
    private String debtResponsibilityDeptName;
    /** [在途货款] */
    @Schema(title = "[在途货款]")
    private BigDecimal paymentForGoodsOnWay = BigDecimal.ZERO;
    /** [注册资金] */
    @Schema(title = "[注册资金]")
    private BigDecimal regBankRoll = BigDecimal.ZERO;
    /** [应收款上限] */
    @Schema(title = "[应收款上限]")
    private BigDecimal receivableMaxLimit = BigDecimal.ZERO;
    /** [是否授信客户]（0 不是、1 是） */
    @Schema(title = "[是否授信客户]（0 不是、1 是）")
    private Integer isCredit;
    /** [定期结算日期](01-31，多个日期用逗号分割) */
    @Schema(title = "[定期结算日期](01-31，多个日期用逗号分割)")
    @StrMaxLength(value = 20, message = "[定期结算日期](01-31，多个日期用逗号分割) 最大不能超过20")
    private String clearingDay;
    /** 不允许结算方式(Code之间用 | 隔开) */
    @Schema(title = "不允许结算方式(Code之间用 | 隔开)")
    @StrMaxLength(value = 200, message = "不允许结算方式(Code之间用 | 隔开；) 最大不能超过200")
    private String noAccBookType;
    /** 不允许结算方式文本 */
    @Schema(title = "不允许结算方式文本")
    @StrMaxLength(value = 200, message = "不允许结算方式文本 最大不能超过200")
    private String accBooksName;
    /** [还款类型比例：现款比例] */
    @Schema(title = "[还款类型比例：现款比例]")
    @Column(name = "xk_ratio")
    private BigDecimal xkRatio;
    /** [还款类型比例：承兑比例] */
    @Schema(title = "[还款类型比例：承兑比例]")
    @Column(name = "cd_ratio")
    private BigDecimal cdRatio;
    /** [还款类型比例：易货比例] */
    @Schema(title = "[还款类型比例：易货比例]")
    @Column(name = "yh_ratio")
    private BigDecimal yhRatio;
    /** [开户银行] */
    @Schema(title = "[开户银行]")
    @StrMaxLength(value = 600, message = "[开户银行] 最大不能超过600")
    private String depositBank;
    /** [银行帐号] */
    @Schema(title = "[银行帐号]")
    @StrMaxLength(value = 300, message = "[银行帐号] 最大不能超过300")
    private String bankAccount;
    /** [有无欠款单]（0 无、1 有） */
    @Schema(title = "[有无欠款单]（0 无、1 有）")
    private Integer hasDebitNote = 0;
    /**  回款方式 */
    @Schema(title = "回款方式")
    @StrMaxLength(value = 20, message = "回款方式 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"receivableWayText"})
    @DictCode(value = "CustRecWay", dictCodeTextFiled = "receivableWayText")
    private String receivableWay;
    /**  回款方式文本 */
    @Schema(title = "回款方式文本")
    @StrMaxLength(value = 200, message = "回款方式文本 最大不能超过200")
    private String receivableWayText;
    /**  纳税人识别号 */
    @Schema(title = "纳税人识别号")
    @StrMaxLength(value = 50, message = "纳税人识别号 最大不能超过50")
    private String taxPayerIdentify;
    /**  寄售信用期 */
    @Schema(title = "寄售信用期")
    private Integer consignmentCreditTime;
    /**  定点回款期 */
    @Schema(title = "定点回款期")
    @StrMaxLength(value = 300, message = "定点回款期 最大不能超过300")
    private String regularPayment;
    /** 授信最长天数 */
    @Schema(title = "授信最长天数")
    private Integer regularHkzcts;
    /** 授信最短天数 */
    @Schema(title = "授信最短天数")
    private Integer regularHkzdts;
    /**  定点回款授信天数(取消)*/
    @Schema(title = "定点回款授信天数(取消)")
    @ChangedIgnore
    private Integer regularCreditTime = 0;
    /** 授信方式 */
    @Schema(title = "授信方式")
    @StrMaxLength(value = 20, message = "授信方式 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"collectionClassesText"})
    @DictCode(value = "CollectionClasses", dictCodeTextFiled = "collectionClassesText")
    private String collectionClasses;
    /** 授信方式文本 */
    @Schema(title = "授信方式文本")
    @StrMaxLength(value = 200, message = "授信方式文本 最大不能超过200")
    private String collectionClassesText;
    /** 每月信贷期可调次数 */
    @Schema(title = "每月信贷期可调次数")
    @Max(value = 99L, message = "每月信贷期可调次数 不能大于99")
    private Integer creditTimeAdjustNum;
    /** 资金预算单元 */
    @Schema(title = "资金预算单元")
    @StrMaxLength(value = 100, message = "资金预算单元 最大不能超过100")
    private String budgetUnit;
    /** 资金预算单元编号 */
    @Schema(title = "资金预算单元编号")
    @StrMaxLength(value = 50, message = "资金预算单元编号 最大不能超过50")
    private String budgetUnitCode;
    /** 是否有对公账号(0否 1是) */
    @Schema(title = "是否有对公账号(0否 1是)")
    private Integer isHasPubAccount;
    /** 代垫额度 */
    @Schema(title = "代垫额度")
    private BigDecimal prepaidCharge = BigDecimal.ZERO;
    /** 代垫账期 */
    @Schema(title = "代垫账期")
    private BigDecimal prepaidPaymentDays = BigDecimal.ZERO;

    // Invoice address and phone combined in one string, limited to 300. The separate address (100)
    // and telePhone (20) fields also exist for invoices, and nothing keeps the combined and split
    // forms in step.
    @Schema(title = "地址电话(发票信息)")
    @StrMaxLength(value = 300, message = "地址电话(发票信息) 最大不能超过300")
    private String addressTel;

    // Invoice bank and account combined, limited to 300. bankName and accountNo below hold the
    // split form, and they are not derived from this.
    @Schema(title = "开户行及账号(发票信息)")
    @StrMaxLength(value = 300, message = "开户行及账号(发票信息) 最大不能超过300")
    private String bankAndAccount;

    // Customer name printed on invoices, limited to 200. Unlike custName it has no @NotBlank, so
    // it may be null or differ from custName.
    @Schema(title = "发票客户名称(发票信息)")
    @StrMaxLength(value = 200, message = "发票客户名称(发票信息) 最大不能超过200")
    private String invoiceCustName;

    /**
     * 是否有印章(0否 1是)
     */
    @Schema(title = "是否有印章(0否 1是)")
    private Integer isStamper;

    /**
     * 印章信息
     */
    @Schema(title = "印章信息")
    @StrMaxLength(value = 300, message = "印章信息 最大不能超过300")
    private String stamperInfo;
    /**
     * 移交法务时间
     */
    @Schema(title = "移交法务时间")
    private Date handLegalDate;
    /**
     * 电票打印要求
     */
    @Schema(title = "电票打印要求")
    @StrMaxLength(value = 20, message = "电票打印要求 最大不能超过20")
    @StringDecoder(formatStr = "{0}", fieldNames = {"invPrintDemandText"})
    @DictCode(value = "InvPrintDemand",dictCodeTextFiled = "invPrintDemandText")
    private String invPrintDemand;
    /**
     * 电票打印要求文本
     */
    @Schema(title = "电票打印要求文本")
    @StrMaxLength(value = 200, message = "电票打印要求文本 最大不能超过200")
    private String invPrintDemandText;
    /**
     * 电子发票专用邮箱
     */
    @Schema(title = "电子发票专用邮箱")
    @StrMaxLength(value = 50, message = "电子发票专用邮箱 最大不能超过50")
    private String eleInvoiceEmail;
    /**
     * 融资项目id
     */
    @Schema(title = "融资项目id")
    @StrMaxLength(value = 50, message = "融资项目id 最大不能超过50")
    @StringDecoder(formatStr = "{0}", fieldNames = {"financProName"})
    @DictCode(value = "RZXM",dictCodeTextFiled = "financProName")
    private String financProId;
    /**
     * 融资项目文本
     */
    @Schema(title = "融资项目文本")
    @StrMaxLength(value = 200, message = "融资项目文本 最大不能超过200")
    private String financProName;
    /**
     * 联系人
     */
    @Schema(title = "主要联系人")
    @StrMaxLength(value = 100, message = "联系人 最大不能超过100")
    private String contactPerson;

    /**
     * 联系电话
     */
    @Schema(title = "主要联系人电话")
    @StrMaxLength(value = 100, message = "主要联系人电话 最大不能超过100")
    private String contactPhone;
    /**
     * 手机号
     */
    @Schema(title = "主要联系人手机号")
    @StrMaxLength(value = 100, message = "主要联系人手机号 最大不能超过100")
    private String mobilePhone;
    /**
     * 代理商
     */
    @Schema(title = "代理商")
    @StrMaxLength(value = 50, message = "代理商 最大不能超过50")
    private String middleMan;
    /**
     * 第一委托人
     */
    @Schema(title = "第一委托人")
    @StrMaxLength(value = 50, message = "第一委托人 最大不能超过50")
    private String dywtrContactPerson;
    /**
     * 联系电话
     */
    @Schema(title = "第一委托人电话")
    @StrMaxLength(value = 50, message = "第一委托人电话 最大不能超过50")
    private String dywtrContactPhone;
    /**
     * 第一委托人身份证号
     */
    @Schema(title = "第一委托人身份证号")
    @StrMaxLength(value = 50, message = "第一委托人身份证号 最大不能超过50")
    private String dywtrIdcardNumber;
    /**
     * 主要业务人员
     */
    @Schema(title = "责任业务员")
    @StrMaxLength(value = 50, message = "责任业务员 最大不能超过50")
    private String businessId;
    /**
     * 主要业务人员
     */
    @Schema(title = "责任业务员")
    @StrMaxLength(value = 50, message = "责任业务员 最大不能超过50")
    private String businessMan;
    /**
     * 采购员
     */
    @Schema(title = "采购员")
    @StrMaxLength(value = 50, message = "采购员 最大不能超过50")
    private String purchaserId;
    /**
     * 采购员
     */
    @Schema(title = "采购员文本")
    @StrMaxLength(value = 50, message = "采购员文本 最大不能超过50")
    private String purchaser;
    /**
     * 责任开票员
     */
    @Schema(title = "责任开票员")
    @StrMaxLength(value = 50, message = "责任开票员 最大不能超过50")
    private String mainOpId;
    /**
     * 责任开票员
     */
    @Schema(title = "责任开票员")
    @StrMaxLength(value = 50, message = "责任开票员 最大不能超过50")
    private String mainOpName;
    /**
     * 销售员
     */
    @Schema(title = "销售员")
    @StrMaxLength(value = 50, message = "销售员 最大不能超过50")
    private String salesManId;
    /**
     * 销售员
     */
    @Schema(title = "销售员文本")
    @StrMaxLength(value = 50, message = "销售员文本 最大不能超过50")
    private String salesMan;
    /**
     * 大区经理
     */
    @Schema(title = "大区经理")
    @StrMaxLength(value = 50, message = "大区经理 最大不能超过50")
    private String bigAreaMgrId;
    /**
     * 大区经理
     */
    @Schema(title = "大区经理")
    @StrMaxLength(value = 50, message = "大区经理  最大不能超过50")
    private String bigAreaMgr;
    /**
     * 片区经理
     */
    @Schema(title = "片区经理")
    @StrMaxLength(value = 50, message = "片区经理 最大不能超过50")
    private String areaMgrId;
    /**
     * 片区经理
     */
    @Schema(title = "片区经理")
    @StrMaxLength(value = 50, message = "片区经理 最大不能超过50")
    private String areaMgr;
    /**
     * 开票组长
     */
    @Schema(title = "开票组长")
    @StrMaxLength(value = 50, message = "开票组长 最大不能超过50")
    private String ogLeaderId;
    /**
     * 开票组长
     */
    @Schema(title = "开票组长")
    @StrMaxLength(value = 50, message = "开票组长  最大不能超过50")
    private String ogLeader;
    /**
     * 配送员ID
     */
    @Schema(title = "配送员ID")
    @StrMaxLength(value = 50, message = "配送员ID 最大不能超过50")
    private String deliverId;
    /**
     * 配送员
     */
    @Schema(title = "配送员")
    @StrMaxLength(value = 50, message = "配送员 最大不能超过50")
    private String deliver;
    /**
     * 产品专员ID
     */
    @Schema(title = "产品专员ID")
    @StrMaxLength(value = 50, message = "产品专员ID 最大不能超过50")
    private String cpzyId;
    /**
     * 产品专员
     */
    @Schema(title = "产品专员")
    @StrMaxLength(value = 50, message = "产品专员 最大不能超过50")
    private String cpzy;
    /**
     * 市场产品专员ID
     */
    @Schema(title = "市场产品专员ID")
    @StrMaxLength(value = 50, message = "市场产品专员ID 最大不能超过50")
    private String sccpzyId;
    /**
     * 市场产品专员
     */
    @Schema(title = "市场产品专员")
    @StrMaxLength(value = 50, message = "市场产品专员 最大不能超过50")
    private String sccpzy;
    /**
     * 器械开票员ID
     */
    @Schema(title = "器械开票员ID")
    @StrMaxLength(value = 50, message = "器械开票员ID 最大不能超过50")
    private String qxkpyId;
    /**
     * 器械开票员
     */
    @Schema(title = "器械开票员")
    @StrMaxLength(value = 50, message = "器械开票员 最大不能超过50")
    private String qxkpyName;
    /**
     * 器械业务员ID
     */
    @Schema(title = "器械业务员ID")
    @StrMaxLength(value = 50, message = "器械业务员ID 最大不能超过50")
    private String qxywyId;
    /**
     * 器械业务员
     */
    @Schema(title = "器械业务员")
    @StrMaxLength(value = 50, message = "器械业务员 最大不能超过50")
    private String qxywyName;
    /**
     * 器械开票组长ID
     */
    @Schema(title = "器械开票组长ID")
    @StrMaxLength(value = 50, message = "器械开票组长ID 最大不能超过50")
    private String qxkpzzId;
    /**
     * 器械开票组长
     */
    @Schema(title = "器械开票组长")
    @StrMaxLength(value = 50, message = "器械开票组长 最大不能超过50")
    private String qxkpzzName;
    /**
     * 中药业务员ID
     */
    @Schema(title = "中药业务员ID")
    @StrMaxLength(value = 50, message = "中药业务员ID 最大不能超过50")
    private String zyywyId;
    /**
     * 中药业务员
     */
    @Schema(title = "中药业务员")
    @StrMaxLength(value = 50, message = "中药业务员 最大不能超过50")
    private String zyywyName;
    /**
     * 中药开票员ID
     */
    @Schema(title = "中药开票员ID")
    @StrMaxLength(value = 50, message = "中药开票员ID 最大不能超过50")
    private String zykpyId;
    /**
     * 中药开票员
     */
    @Schema(title = "中药开票员")
    @StrMaxLength(value = 50, message = "中药开票员 最大不能超过50")
    private String zykpyName;
    /**
     * 省区经理ID
     */
    @Schema(title = "省区经理ID")
    @StrMaxLength(value = 50, message = "省区经理ID 最大不能超过50")
    private String sqjlId;
    /**
     * 省区经理
     */
    @Schema(title = "省区经理")
    @StrMaxLength(value = 50, message = "省区经理 最大不能超过50")
    private String sqjlName;
    /**
     * 母婴业务员ID
     */
    @Schema(title = "母婴业务员ID")
    @StrMaxLength(value = 50, message = "母婴业务员ID 最大不能超过50")
    private String myywyId;
    /**
     * 母婴业务员
     */
    @Schema(title = "母婴业务员")
    @StrMaxLength(value = 50, message = "母婴业务员 最大不能超过50")
    private String myywyName;
    /**
     * 器械业务组长ID
     */
    @Schema(title = "器械业务组长ID")
    @StrMaxLength(value = 50, message = "器械业务组长ID  最大不能超过50")
    private String qxywzzId;
    /**
     * 器械业务组长
     */
    @Schema(title = "器械业务组长")
    @StrMaxLength(value = 50, message = "器械业务组长 最大不能超过50")
    private String qxywzzName;
    /**
     * 医院业务员ID
     */
    @Schema(title = "医院业务员ID")
    @StrMaxLength(value = 50, message = "医院业务员ID 最大不能超过50")
    private String yyywyId;
    /**
     * 医院业务员
     */
    @Schema(title = "医院业务员")
    @StrMaxLength(value = 50, message = "医院业务员 最大不能超过50")
    private String yyywyName;
    /**
     * 医院开票员ID
     */
    @Schema(title = "医院开票员ID")
    @StrMaxLength(value = 50, message = "医院开票员ID 最大不能超过50")
    private String yykpyId;
    /**
     * 医院开票员
     */
    @Schema(title = "医院开票员")
    @StrMaxLength(value = 50, message = "医院开票员 最大不能超过50")
    private String yykpyName;
    /**
     * 电商开票员ID
     */
    @Schema(title = "电商开票员ID")
    @StrMaxLength(value = 50, message = "电商开票员ID 最大不能超过50")
    private String dzswkpyId;
    /**
     * 电商开票员
     */
    @Schema(title = "电商开票员")
    @StrMaxLength(value = 50, message = "电商开票员 最大不能超过50")
    private String dzswkpyName;
    /**
     * 总代理业务员ID
     */
    @Schema(title = "总代理业务员ID")
    @StrMaxLength(value = 50, message = "总代理业务员ID 最大不能超过50")
    private String zdlywyId;
    /**
     * 总代理业务员
     */
    @Schema(title = "总代理业务员")
    @StrMaxLength(value = 50, message = "总代理业务员 最大不能超过50")
    private String zdlywyName;
    /**
     * 采购主管ID
     */
    @Schema(title = "采购主管ID")
    @StrMaxLength(value = 50, message = "采购主管ID 最大不能超过50")
    private String cgzgId;
    /**
     * 采购主管
     */
    @Schema(title = "采购主管")
    @StrMaxLength(value = 50, message = "采购主管 最大不能超过50")
    private String cgzgName;
    /**
     * 部门经理ID
     */
    @Schema(title = "部门经理ID")
    @StrMaxLength(value = 50, message = "部门经理ID 最大不能超过50")
    private String bmjlId;
    /**
     * 部门经理
     */
    @Schema(title = "部门经理")
    @StrMaxLength(value = 50, message = "部门经理 最大不能超过50")
    private String bmjlName;
    /**
     * 是否分配
     */
    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    /**
     * 新组织结构
     */
    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;
    /**
     * 专属编码(自然人管理平台)
     */
    @Schema(title = "专属编码(自然人管理平台)")
    @StrMaxLength(value = 50, message = "专属编码(自然人管理平台) 最大不能超过50")
    private String exclusiveCode;

    /**
     * 地址(发票信息)
     */
    // Invoice address and phone have limits of 100 and 20. Both are plain strings with no format
    // check here.
    @Schema(title = "地址(发票信息)")
    @StrMaxLength(value = 100, message = "地址(发票信息) 最大不能超过100")
    private String address;

    /**
     * 电话(发票信息)
     */
    @Schema(title = "电话(发票信息)")
    @StrMaxLength(value = 20, message = "电话(发票信息) 最大不能超过20")
    private String telePhone;

    /**
     * 开户行名称(发票信息)
     */
    @Schema(title = "开户行名称(发票信息)")
    @StrMaxLength(value = 100, message = "开户行名称(发票信息) 最大不能超过100")
    private String bankName;

    /**
     * 开户行账号(发票信息)
     */
    @Schema(title = "开户行账号(发票信息)")
    @StrMaxLength(value = 30, message = "开户行账号(发票信息) 最大不能超过30")
    private String accountNo;
    // Id of the large-region manager at third-level companies, limited to 50. Its message uses the
    // same label as the name field below, so the limit, 50 or 80, is what tells the two failures
    // apart.
    @Schema(title = "三级公司大区经理id")
    @StrMaxLength(value = 50, message = "三级公司大区经理 最大不能超过50")
    private String sjBigAreaMgrId;
    // Name of the third-level large-region manager, limited to 80, above the 50 allowed for the
    // id.
    @Schema(title = "三级公司大区经理")
    @StrMaxLength(value = 80, message = "三级公司大区经理 最大不能超过80")
    private String sjBigAreaMgr;
    // Third-level salesperson id, limited to 50.
    @Schema(title = "三级公司业务员id")
    @StrMaxLength(value = 50, message = "三级公司业务员 最大不能超过50")
    private String sjYwyId;
    // Third-level salesperson name, limited to 80.
    @Schema(title = "三级公司业务员")
    @StrMaxLength(value = 80, message = "三级公司业务员 最大不能超过80")
    private String sjYwyName;
    // Third-level contact id, limited to 50.
    @Schema(title = "三级公司对接人id")
    @StrMaxLength(value = 50, message = "三级公司对接人 最大不能超过50")
    private String sjDjrId;
    // Third-level contact name, limited to 80.
    @Schema(title = "三级公司对接人")
    @StrMaxLength(value = 80, message = "三级公司对接人 最大不能超过80")
    private String sjDjrName;
    // Print requirement code, limited to 20, decoded through the FpPrintDemand dictionary into
    // fpPrintDemandText. It is separate from invPrintDemand, which uses the InvPrintDemand key.
    @Schema(title = "[打印要求]")
    @StrMaxLength(value = 20, message = "[打印要求] 最大不能超过20")
    @StringDecoder(fieldNames = {"fpPrintDemandText"}, formatStr = "{0}")
    @DictCode(value = "FpPrintDemand", dictCodeTextFiled = "fpPrintDemandText")
    private String fpPrintDemand;
    // Text for fpPrintDemand, limited to 200.
    @Schema(title = "[打印要求文本]")
    @StrMaxLength(value = 200, message = "打印要求文本 最大不能超过200")
    private String fpPrintDemandText;
    // Seal requirement codes joined with English commas, per its title. The limit of 200 applies
    // to the joined string, commas included. It has @DictCode toward sealDemandText but no
    // @StringDecoder.
    @Schema(title = "图章要求(Code之间用英文逗号隔开)")
    @StrMaxLength(value = 200, message = "图章要求(Code之间用英文逗号隔开) 最大不能超过200")
    @DictCode(value = "SealDemand", dictCodeTextFiled = "sealDemandText")
    private String sealDemand;
    // Text for the seal requirements, limited to 200, with several entries separated by English
    // commas per its message.
    @Schema(title = "图章要求文本")
    @StrMaxLength(value = 200, message = "图章要求文本(多个以英文逗号隔开) 最大不能超过200")
    private String sealDemandText;
    // Contact-way children joined through the fk column of the child table, a one-way link with no
    // back-reference shown here. CascadeType.ALL saves and deletes them with this record,
    // orphanRemoval deletes children removed from the set, and FetchMode.SELECT loads them with
    // their own query right after the parent.
    @Schema(title = "客商联系方式")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustConWayEntity> contactWayInfos = new LinkedHashSet();
    // License children fetched with FetchMode.JOIN, so they come in the same SQL as the parent.
    // @Valid makes bean validation descend into each license, so a bad license fails validation of
    // this whole record.
    @Schema(title = "客商证照信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustLicEntity> licenseInfos = new LinkedHashSet();
    // Bank children, named brankInfos with that spelling in the getter, the setter and the JSON
    // property. They are loaded with a separate SELECT and cascaded and orphan-removed like the
    // other sets.
    @Schema(title = "客商银行信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustBankEntity> brankInfos = new LinkedHashSet();
    // Fixture children, joined into the parent query. This is the only set whose getter replaces a
    // null field with an empty set.
    @Schema(title = "客商铺底信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustFixtureEntity> fixtureInfos = new LinkedHashSet();
    // Employee-relation children, loaded with a separate SELECT. Their setter also fills branchId,
    // which the other child setters do not.
    @Schema(title = "客商人员关系")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustEmpRelEntity> empRelationInfos = new LinkedHashSet();
    // Quality-extension children for collected customer data, cascaded, orphan-removed and
    // validated like the other sets.
    @Schema(title = "客户资料收集")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustQualityExtEntity> extendInfosForQuality = new LinkedHashSet();
    // Store-address children, the third set joined into the parent query with licenseInfos and
    // fixtureInfos. Joined collections multiply result rows: 3 licenses, 2 fixtures and 4
    // addresses give 3 × 2 × 4 = 24 rows for one customer, which the Sets collapse back to 3, 2
    // and 4 elements.
    @Schema(title = "客商仓库信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false)
    @Cascade
    @Valid
    private Set<CustStoAddEntity> storeAddInfos = new LinkedHashSet();

    // Returns the live set, not a copy. Adding or removing through it changes what the cascade
    // saves, and with orphanRemoval a removed child is deleted on the next flush of a managed
    // entity.
    public Set<CustConWayEntity> getContactWayInfos() {
        return this.contactWayInfos;
    }

    // Returns the managed license set itself; unlike getFixtureInfos it does no null check and
    // returns the field as is.
    public Set<CustLicEntity> getLicenseInfos() {
        return this.licenseInfos;
    }

    // Returns the bank set held by this entity. Callers that iterate it while setBrankInfos runs
    // elsewhere see it cleared and refilled.
    public Set<CustBankEntity> getBrankInfos() {
        return this.brankInfos;
    }

    // Only this child getter creates an empty set when the field is null. equals and hashCode call
    // it too, so a null field is replaced by an empty set as a side effect of comparing or
    // hashing.
    public Set<CustFixtureEntity> getFixtureInfos() {
        // The empty LinkedHashSet is stored into the field, not just returned, so later callers
        // and the collection setter work on the same object.
        if (this.fixtureInfos == null) {
            this.fixtureInfos = new LinkedHashSet();
        }
        // Never null after the check above.
        return this.fixtureInfos;
    }

    // Returns the employee-relation set, including the branchId values that setEmpRelationInfos
    // filled in.
    public Set<CustEmpRelEntity> getEmpRelationInfos() {
        return this.empRelationInfos;
    }

    // Returns the quality-extension set as held, with no copy and no null guard.
    public Set<CustQualityExtEntity> getExtendInfosForQuality() {
        return this.extendInfosForQuality;
    }

    // Returns the store-address set that Hibernate loaded in the joined query.
    public Set<CustStoAddEntity> getStoreAddInfos() {
        return this.storeAddInfos;
    }

    // Replaces the bank children while keeping the same Set object. Hibernate needs that for an
    // orphanRemoval collection: giving a managed entity a new Set reference makes the flush fail,
    // whereas clearing and refilling lets dropped rows be deleted as orphans. Each incoming child
    // first takes custId, ouId with ouName, and usageId with usageName from this record wherever
    // its own value is blank, so set those parent fields first.
    public void setBrankInfos(Set<CustBankEntity> brankInfos) {
        // A non-null current set is emptied instead of replaced. The incoming elements are added
        // to this same object below.
        if (this.brankInfos != null) {
            this.brankInfos.clear();
        } else {
            // Covers a field that is null, so the addAll below never runs on null.
            this.brankInfos = new LinkedHashSet();
        }
        // A null argument stops here with the set left empty, so passing null drops every bank
        // child. With orphanRemoval those rows are deleted on the next flush of a managed entity.
        if (brankInfos != null) {
            // The iterator is raw and each element is cast. An element of another type fails with
            // ClassCastException at the cast, and a null element fails with NullPointerException
            // at getCustId.
            Iterator iterator = brankInfos.iterator();
            // The outer loop body runs once: the inner loop fills defaults on every element, then
            // addAll copies them and break leaves.
            while (true) {
                while (iterator.hasNext()) {
                    CustBankEntity entity = (CustBankEntity) iterator.next();
                    // Only a custId that StringUtils.isBlank reports as blank is replaced.
                    // Example: with this.custId "C1", a child with a blank custId gets "C1", while
                    // a child holding "C9" keeps "C9".
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // ouName is copied only together with ouId, so the pair always comes from one
                    // source. A child that has ouId "OU2" but a blank ouName keeps the blank name
                    // rather than taking this record's name, which may belong to a different ouId.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    // The usage pair follows the same rule. The values copied are whatever this
                    // record holds at this moment, null included, so a parent whose usageId is
                    // still null passes null down.
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // Elements are added only after their fields are filled. If a child's hashCode
                // depends on those fields, adding first would file it under a stale hash. addAll
                // also drops elements that the child type's equals reports as duplicates.
                this.brankInfos.addAll(brankInfos);
                // Leaves the single-pass outer loop; nothing runs after it.
                break;
            }
        }
    }

    // Refills the contact-way children the same way setBrankInfos refills bank children. Values
    // are read from this record at call time, so calling this before setCustId leaves children
    // with the custId the record held then, possibly null. A later setCustId does not reach
    // children that were already added.
    public void setContactWayInfos(Set<CustConWayEntity> contactWayInfos) {
        if (this.contactWayInfos != null) {
            this.contactWayInfos.clear();
        } else {
            this.contactWayInfos = new LinkedHashSet();
        }
        // A null argument leaves no contact-way children, the same end state as passing an empty
        // set.
        if (contactWayInfos != null) {
            Iterator iterator = contactWayInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    // The caller's objects are changed here, not copies, so the caller's own set
                    // shows the filled-in ids afterward.
                    CustConWayEntity entity = (CustConWayEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // Example: this record has ouId "OU1" and ouName "North". A contact child with
                    // a blank ouId gets both values, while one with ouId "OU3" keeps "OU3" and its
                    // own ouName.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // After this the same contact objects sit in both the caller's set and this
                // entity's set.
                this.contactWayInfos.addAll(contactWayInfos);
                break;
            }
        }
    }

    // Refills the license children in place and fills their blank custId, ouId/ouName and
    // usageId/usageName from this record. Because the set object stays the same, licenses left out
    // of the argument are orphans and are deleted on flush.
    public void setLicenseInfos(Set<CustLicEntity> licenseInfos) {
        if (this.licenseInfos != null) {
            this.licenseInfos.clear();
        } else {
            this.licenseInfos = new LinkedHashSet();
        }
        // When the argument is null, every license is dropped from the set.
        if (licenseInfos != null) {
            Iterator iterator = licenseInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    // The cast assumes each element is a CustLicEntity. Generic types are erased,
                    // so a mistyped element fails only here.
                    CustLicEntity entity = (CustLicEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // ouId decides whether both organisation values are copied; a license's own
                    // ouName is never checked separately.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    // A license with its own non-blank usageId keeps both its usage values.
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // Adds the filled licenses into the retained set, which is the collection
                // Hibernate cascades.
                this.licenseInfos.addAll(licenseInfos);
                break;
            }
        }
    }

    // Refills the fixture children. This setter and getFixtureInfos both guard a null field, so
    // after either call the field holds a non-null set.
    public void setFixtureInfos(Set<CustFixtureEntity> fixtureInfos) {
        if (this.fixtureInfos != null) {
            this.fixtureInfos.clear();
        } else {
            this.fixtureInfos = new LinkedHashSet();
        }
        // A null argument leaves the fixture set empty but non-null.
        if (fixtureInfos != null) {
            Iterator iterator = fixtureInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustFixtureEntity entity = (CustFixtureEntity) iterator.next();
                    // Fixture children keep an existing custId. Only blank ones inherit this
                    // record's value.
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // The organisation pair is copied together, keyed on the child's ouId being
                    // blank.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    // The usage pair is copied together, keyed on the child's usageId being blank.
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // The filled fixtures go into the same set the getter returns.
                this.fixtureInfos.addAll(fixtureInfos);
                break;
            }
        }
    }

    // Refills the employee-relation children like the other child setters and also fills branchId
    // from the getBranchId inherited from MiddlewareBaseEntity. Set branch, customer, organisation
    // and usage on this record before calling it.
    public void setEmpRelationInfos(Set<CustEmpRelEntity> empRelationInfos) {
        if (this.empRelationInfos != null) {
            this.empRelationInfos.clear();
        } else {
            this.empRelationInfos = new LinkedHashSet();
        }
        // A null argument clears the employee relations and adds nothing.
        if (empRelationInfos != null) {
            Iterator iterator = empRelationInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustEmpRelEntity entity = (CustEmpRelEntity) iterator.next();
                    // The custId default applies first. Each default below is checked
                    // independently, so a child may inherit some values and keep others.
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // branchId is filled on its own and is not tied to ouId. Example: a child with
                    // branchId "B2" and a blank ouId keeps "B2" but takes this record's ouId and
                    // ouName.
                    if (StringUtils.isBlank(entity.getBranchId())) {
                        // Reads the branch through the getter, so whatever the superclass getter
                        // returns, null included, is what the child receives.
                        entity.setBranchId(this.getBranchId());
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        // The organisation pair is copied only when the child's ouId is blank.
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        // The usage pair is copied only when the child's usageId is blank.
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // The children now carry the branch as well as the customer, organisation and
                // usage values.
                this.empRelationInfos.addAll(empRelationInfos);
                break;
            }
        }
    }

    // Refills the quality-extension children in place, with the same blank-field defaults as the
    // bank and contact setters.
    public void setExtendInfosForQuality(Set<CustQualityExtEntity> extendInfosForQuality) {
        if (this.extendInfosForQuality != null) {
            this.extendInfosForQuality.clear();
        } else {
            this.extendInfosForQuality = new LinkedHashSet();
        }
        // A null argument leaves the quality set empty.
        if (extendInfosForQuality != null) {
            Iterator iterator = extendInfosForQuality.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustQualityExtEntity entity = (CustQualityExtEntity) iterator.next();
                    // Only a blank custId is overwritten; a child bound to another customer keeps
                    // that binding.
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // Example: a child with ouId "OU5" and a blank ouName keeps both as they are,
                    // since the check looks only at ouId.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    // The same all-or-nothing rule holds for usageId and usageName.
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // Adds the filled children; duplicates under the child type's equals appear once.
                this.extendInfosForQuality.addAll(extendInfosForQuality);
                break;
            }
        }
    }

    // Refills the store-address children, one of the three sets loaded by join, with the same
    // in-place replacement and blank-field defaults.
    public void setStoreAddInfos(Set<CustStoAddEntity> storeAddInfos) {
        if (this.storeAddInfos != null) {
            this.storeAddInfos.clear();
        } else {
            this.storeAddInfos = new LinkedHashSet();
        }
        // A null argument drops every store address, and orphanRemoval turns them into deletes on
        // the next flush.
        if (storeAddInfos != null) {
            Iterator iterator = storeAddInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustStoAddEntity entity = (CustStoAddEntity) iterator.next();
                    // Blank custIds take this record's custId as it is at this moment.
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // The organisation id and name travel together into children with a blank
                    // ouId.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    // The usage id and name travel together into children with a blank usageId.
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // The filled addresses are stored in the same set object Hibernate tracks.
                this.storeAddInfos.addAll(storeAddInfos);
                break;
            }
        }
    }

    // Spring Data Redis reads @TimeToLive in seconds unless a unit is given: 30 days.
    @TimeToLive
    public long getTimeToLive() {
        // 30 × 24 × 60 × 60 = 2,592,000 seconds. The 30L literal makes the whole product a long.
        return 30L * 24 * 60 * 60;
    }

    // appSource is not stored, yet equals and hashCode include it. Two otherwise identical records
    // differ if one had setAppSource called with a value other than "ERP".
    public String getAppSource() {
        return this.appSource;
    }

    // Returns the persisted creator id, which has a limit of 11 and is excluded from change
    // tracking.
    public String getOpId() {
        return this.opId;
    }

    public String getOpHrId() {
        return this.opHrId;
    }

    public String getOpName() {
        return this.opName;
    }

    public String getOpPhone() {
        return this.opPhone;
    }

    public String getOpMode() {
        return this.opMode;
    }

    public String getSpecialDrugApplyReason() {
        return this.specialDrugApplyReason;
    }

    public String getNote2() {
        return this.note2;
    }

    public String getCreditNote() {
        return this.creditNote;
    }

    // The ouId that the child-set setters copy into children whose ouId is blank.
    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    // The customer id copied into children with a blank custId. It is limited to 11 and indexed
    // for Redis lookups.
    public String getCustId() {
        return this.custId;
    }

    public String getCustNo() {
        return this.custNo;
    }

    // The getter does not enforce @NotBlank. A null or blank name is visible here until a
    // validator runs on the entity.
    public String getCustName() {
        return this.custName;
    }

    public String getCustIdentify() {
        return this.custIdentify;
    }

    public String getCustAbbreviation() {
        return this.custAbbreviation;
    }

    public String getCustMemoryCode() {
        return this.custMemoryCode;
    }

    public String getCustAdd() {
        return this.custAdd;
    }

    public String getCustCorporate() {
        return this.custCorporate;
    }

    public String getCustCenterId() {
        return this.custCenterId;
    }

    // Returns the raw type code, limited to 6. Its readable form is custTypeText, which this class
    // does not fill.
    public String getCustTypeId() {
        return this.custTypeId;
    }

    public String getCustTypeText() {
        return this.custTypeText;
    }

    // An Integer code decoded through the CustRel dictionary, where most dictionary-backed codes
    // here are Strings.
    public Integer getRelation() {
        return this.relation;
    }

    public String getRelationText() {
        return this.relationText;
    }

    // A String flag limited to 11 in the is_active column, where most other is-prefixed flags are
    // Integers.
    public String getIsActive() {
        return this.isActive;
    }

    public String getIsActiveText() {
        return this.isActiveText;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getKeyWordAbbr() {
        return this.keyWordAbbr;
    }

    // Returns text, not a Date, so callers must parse it themselves if they need a date.
    public String getQualificationDeadline() {
        return qualificationDeadline;
    }

    public String getPartnerTypeId() {
        return partnerTypeId;
    }

    public String getPartnerTypeText() {
        return partnerTypeText;
    }

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getRelatedCompany() {
        return relatedCompany;
    }

    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getTagType() {
        return tagType;
    }

    public String getTagTypeText() {
        return tagTypeText;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }

    // Returns null when the is_newcustno column is NULL; there is no default here.
    public Integer getIsNewCustNo() {
        return isNewCustNo;
    }

    public String getManagingId() {
        return managingId;
    }

    public String getManagingName() {
        return managingName;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    // Returns the stored Date object itself. A caller that calls setTime on the result changes
    // this entity's archive date.
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public Date getStartBusinessTime() {
        return startBusinessTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    // Starts at 1 (1 yes, 0 no per the title) but returns null once a NULL column is loaded or
    // null is set.
    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    // Payment-allowed flag, default 1, in the is_payment column.
    public Integer getIsPayment() {
        return isPayment;
    }

    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public Date getDevelopmentTime() {
        return developmentTime;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    // Returns 1 for a fresh instance unless it was changed.
    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsprintTraceCode() {
        return isprintTraceCode;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return taxReceiptTypeText;
    }

    public String getCustTaxInvType() {
        return custTaxInvType;
    }

    public String getCustTaxInvTypeText() {
        return custTaxInvTypeText;
    }

    // Returns one of the titled values 0–3 as stored. No mapping to text happens here.
    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPriceTypeText() {
        return priceTypeText;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDeptIdText() {
        return executiveDeptIdText;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    // Returns the stored text, which may still be "否" even when isArticulated was changed, because
    // the two are set separately.
    public String getIsArticulatedText() {
        return isArticulatedText;
    }

    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public String getBusinessScopeText() {
        return businessScopeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public Integer getIsMgrAccOfc2() {
        return isMgrAccOfc2;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    // BigDecimal is immutable, so handing out the reference cannot change the stored value.
    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    public Date getFileDate() {
        return fileDate;
    }

    // Returns the stored end Date by reference. Changing it in place changes this entity.
    public Date getEndDate() {
        return endDate;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    public Integer getIsDbAddPrice() {
        return isDbAddPrice;
    }

    // Returns null for a new instance, since the field has no initializer.
    public Integer getIsManageContract() {
        return isManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    public BigDecimal getGkzbRate() {
        return gkzbRate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    // May return null or any sign. No scale or range is enforced here.
    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return twoInvoiceCarryWay;
    }

    public String getMarketClassify() {
        return marketClassify;
    }

    public String getMarketClassifyText() {
        return marketClassifyText;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelText() {
        return memberLevelText;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeText() {
        return deliveryTypeText;
    }

    // Returns the main delivery store id, limited to 11.
    public String getMainStoreId() {
        return mainStoreId;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    public Date getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return distributionAddressCode;
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    // Returns null when no loading order was set, so sorting callers need a null rule.
    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryTimeText() {
        return deliveryTimeText;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    // Returns BigDecimal.ZERO for a new instance. A loaded value with another scale, such as 0.00,
    // is not equal to it under equals.
    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    // Credit period in days, starting at 0 on new instances.
    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    // Longest arrears in days, marked unused in its title but defaulting to 0 and still compared
    // in equals.
    public Integer getLongestDebtNumberOfDays() {
        return longestDebtNumberOfDays;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtOwnerName() {
        return debtOwnerName;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return debtResponsibilityDeptName;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    // Receivable ceiling, starting at BigDecimal.ZERO. Nothing here treats zero as "no limit" or
    // as "nothing allowed".
    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    // Credit-customer flag (0 no, 1 yes per the title). It starts null because there is no
    // initializer.
    public Integer getIsCredit() {
        return isCredit;
    }

    // Settlement days as one string, limited to 20, with days 01–31 separated by commas per its
    // title. Example: "01,10,20" is 8 long. Nothing here parses or range-checks the days.
    public String getClearingDay() {
        return clearingDay;
    }

    // Disallowed settlement codes joined with "|" per the title, limited to 200, not split by this
    // class.
    public String getNoAccBookType() {
        return noAccBookType;
    }

    public String getAccBooksName() {
        return accBooksName;
    }

    // Cash share of repayment in the xk_ratio column. Together with cdRatio and yhRatio it is not
    // checked to add up to any total.
    public BigDecimal getXkRatio() {
        return xkRatio;
    }

    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    // Arrears-note flag, starting at 0 (0 none, 1 some per the title).
    public Integer getHasDebitNote() {
        return hasDebitNote;
    }

    public String getReceivableWay() {
        return receivableWay;
    }

    public String getReceivableWayText() {
        return receivableWayText;
    }

    public String getTaxPayerIdentify() {
        return taxPayerIdentify;
    }

    public Integer getConsignmentCreditTime() {
        return consignmentCreditTime;
    }

    public String getRegularPayment() {
        return regularPayment;
    }

    // Longest credit days. No check keeps it at or above regularHkzdts.
    public Integer getRegularHkzcts() {
        return regularHkzcts;
    }

    // Shortest credit days, nullable and unchecked against regularHkzcts.
    public Integer getRegularHkzdts() {
        return regularHkzdts;
    }

    // Marked cancelled in its title and excluded from change tracking, yet it defaults to 0 and is
    // still compared in equals and hashed.
    public Integer getRegularCreditTime() {
        return regularCreditTime;
    }

    public String getCollectionClasses() {
        return collectionClasses;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    // Monthly adjustment count. @Max(99) makes 100 fail validation while null passes, since Bean
    // Validation treats null as valid for @Max.
    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    public String getBudgetUnit() {
        return budgetUnit;
    }

    public String getBudgetUnitCode() {
        return budgetUnitCode;
    }

    public Integer getIsHasPubAccount() {
        return isHasPubAccount;
    }

    // Prepaid amount, starting at BigDecimal.ZERO.
    public BigDecimal getPrepaidCharge() {
        return prepaidCharge;
    }

    // Prepaid period held as a BigDecimal even though it counts days, so fractional values are
    // accepted.
    public BigDecimal getPrepaidPaymentDays() {
        return prepaidPaymentDays;
    }

    public String getAddressTel() {
        return addressTel;
    }

    public String getBankAndAccount() {
        return bankAndAccount;
    }

    public String getInvoiceCustName() {
        return invoiceCustName;
    }

    public Integer getIsStamper() {
        return isStamper;
    }

    public String getStamperInfo() {
        return stamperInfo;
    }

    // Date of handover to the legal department, returned by reference.
    public Date getHandLegalDate() {
        return handLegalDate;
    }

    public String getInvPrintDemand() {
        return invPrintDemand;
    }

    public String getInvPrintDemandText() {
        return invPrintDemandText;
    }

    public String getEleInvoiceEmail() {
        return eleInvoiceEmail;
    }

    public String getFinancProId() {
        return financProId;
    }

    public String getFinancProName() {
        return financProName;
    }

    // Main contact name, limited to 100. The contactWayInfos children are separate records.
    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMiddleMan() {
        return middleMan;
    }

    public String getDywtrContactPerson() {
        return dywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return dywtrContactPhone;
    }

    public String getDywtrIdcardNumber() {
        return dywtrIdcardNumber;
    }

    // Responsible salesperson id, limited to 50. It shares its schema title with businessMan, so
    // the two are told apart only by name.
    public String getBusinessId() {
        return businessId;
    }

    // Responsible salesperson name, the text paired with businessId, which nothing here derives.
    public String getBusinessMan() {
        return businessMan;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesMan() {
        return salesMan;
    }

    public String getBigAreaMgrId() {
        return bigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getAreaMgrId() {
        return areaMgrId;
    }

    public String getAreaMgr() {
        return areaMgr;
    }

    public String getOgLeaderId() {
        return ogLeaderId;
    }

    public String getOgLeader() {
        return ogLeader;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public String getDeliver() {
        return deliver;
    }

    public String getCpzyId() {
        return cpzyId;
    }

    public String getCpzy() {
        return cpzy;
    }

    public String getSccpzyId() {
        return sccpzyId;
    }

    public String getSccpzy() {
        return sccpzy;
    }

    public String getQxkpyId() {
        return qxkpyId;
    }

    public String getQxkpyName() {
        return qxkpyName;
    }

    public String getQxywyId() {
        return qxywyId;
    }

    public String getQxywyName() {
        return qxywyName;
    }

    public String getQxkpzzId() {
        return qxkpzzId;
    }

    public String getQxkpzzName() {
        return qxkpzzName;
    }

    public String getZyywyId() {
        return zyywyId;
    }

    public String getZyywyName() {
        return zyywyName;
    }

    public String getZykpyId() {
        return zykpyId;
    }

    public String getZykpyName() {
        return zykpyName;
    }

    public String getSqjlId() {
        return sqjlId;
    }

    public String getSqjlName() {
        return sqjlName;
    }

    public String getMyywyId() {
        return myywyId;
    }

    public String getMyywyName() {
        return myywyName;
    }

    public String getQxywzzId() {
        return qxywzzId;
    }

    public String getQxywzzName() {
        return qxywzzName;
    }

    public String getYyywyId() {
        return yyywyId;
    }

    public String getYyywyName() {
        return yyywyName;
    }

    public String getYykpyId() {
        return yykpyId;
    }

    public String getYykpyName() {
        return yykpyName;
    }

    public String getDzswkpyId() {
        return dzswkpyId;
    }

    public String getDzswkpyName() {
        return dzswkpyName;
    }

    public String getZdlywyId() {
        return zdlywyId;
    }

    public String getZdlywyName() {
        return zdlywyName;
    }

    public String getCgzgId() {
        return cgzgId;
    }

    public String getCgzgName() {
        return cgzgName;
    }

    public String getBmjlId() {
        return bmjlId;
    }

    public String getBmjlName() {
        return bmjlName;
    }

    // Allocation flag, starting at 0.
    public Integer getIsAllocate() {
        return isAllocate;
    }

    // New organisation-structure flag, starting at 0.
    public Integer getNewOrgStruAdd() {
        return newOrgStruAdd;
    }


    // @Override means a supertype declares this getter, so its name and return type are fixed by
    // that contract and cannot be renamed here alone.
    @Override
    public String getExclusiveCode() {
        return exclusiveCode;
    }
    // Invoice address, limited to 100, separate from custAdd and storeAddr.
    public String getAddress() {
        return address;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getSjBigAreaMgrId() {
        return sjBigAreaMgrId;
    }

    public String getSjBigAreaMgr() {
        return sjBigAreaMgr;
    }


    public String getSjYwyId() {
        return sjYwyId;
    }

    public String getSjYwyName() {
        return sjYwyName;
    }

    public String getSjDjrId() {
        return sjDjrId;
    }

    public String getSjDjrName() {
        return sjDjrName;
    }

    // Returns the print-requirement code. Its text is fpPrintDemandText, which is set separately.
    public String getFpPrintDemand() {
        return fpPrintDemand;
    }

    public String getFpPrintDemandText() {
        return fpPrintDemandText;
    }

    public String getSealDemand() {
        return sealDemand;
    }

    public String getSealDemandText() {
        return sealDemandText;
    }


    // Accepts any value, null included. A null appSource hashes as 43 and equals only another
    // null.
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    // Sets the stored creator id; a value longer than 11 is accepted here and rejected only when
    // validation runs.
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOpHrId(String opHrId) {
        this.opHrId = opHrId;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    @JsonProperty("OpPhone")
    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    public void setSpecialDrugApplyReason(String specialDrugApplyReason) {
        this.specialDrugApplyReason = specialDrugApplyReason;
    }


    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setCreditNote(String creditNote) {
        this.creditNote = creditNote;
    }

    // Changes only this record. Children already added through the child setters keep the ouId
    // they inherited earlier.
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    // Does not touch ouId. A name set without its id is still copied to children whose ouId is
    // blank.
    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    // Later child-set calls copy this value. Earlier children are not updated.
    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    // Children added after this call inherit the new custId when theirs is blank; those added
    // before keep their old value.
    public void setCustId(String custId) {
        this.custId = custId;
    }

    // Indexed for Redis and listed in @EntityChanged. The setter stores the value without checking
    // its limit of 50.
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    // Stores any value. @NotBlank rejects a null, empty or whitespace name only when a validator
    // checks the entity.
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    public void setCustAbbreviation(String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    public void setCustMemoryCode(String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    // Does not update custTypeText. The pair stays inconsistent until the text is set as well.
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    // Stores the Integer code without reference to relationText.
    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public void setRelationText(String relationText) {
        this.relationText = relationText;
    }

    // Sets the String activity flag. isActiveText is not changed here.
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setKeyWordAbbr(String keyWordAbbr) {
        this.keyWordAbbr = keyWordAbbr;
    }

    public void setQualificationDeadline(String qualificationDeadline) {
        this.qualificationDeadline = qualificationDeadline;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    public void setPartnerTypeText(String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    public void setRelatedEnterprise(String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    public void setRelatedEnterpriseName(String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    // Accepts any length. The province limit of 2 is enforced only by validation.
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public void setTagTypeText(String tagTypeText) {
        this.tagTypeText = tagTypeText;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setNatureOfBusinessText(String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }

    // Stores null, 0 or any Integer as given.
    public void setIsNewCustNo(Integer isNewCustNo) {
        this.isNewCustNo = isNewCustNo;
    }

    public void setManagingId(String managingId) {
        this.managingId = managingId;
    }

    public void setManagingName(String managingName) {
        this.managingName = managingName;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    // Keeps the caller's Date object, so later changes the caller makes to that object show up
    // here.
    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setStartBusinessTime(Date startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    public void setPrintReport(String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    // Passing null removes the default 1 for this instance.
    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setNonDosageFormNo(String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    public void setIsPayment(Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setDevelopmentTime(Date developmentTime) {
        this.developmentTime = developmentTime;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    // Passing null replaces the default 1. Callers reading the flag then see null, not 0.
    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    public void setIsprintTraceCode(Integer isprintTraceCode) {
        this.isprintTraceCode = isprintTraceCode;
    }

    public void setIsPurchasing(Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        this.taxReceiptTypeText = taxReceiptTypeText;
    }

    public void setCustTaxInvType(String custTaxInvType) {
        this.custTaxInvType = custTaxInvType;
    }

    public void setCustTaxInvTypeText(String custTaxInvTypeText) {
        this.custTaxInvTypeText = custTaxInvTypeText;
    }

    // Stores any Integer. No check keeps it within the titled 0–3.
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPriceTypeText(String priceTypeText) {
        this.priceTypeText = priceTypeText;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDeptIdText(String executiveDeptIdText) {
        this.executiveDeptIdText = executiveDeptIdText;
    }

    // Does not change isArticulatedText, which keeps its earlier value, initially "否".
    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    // Sets only the text; isArticulated is unaffected.
    public void setIsArticulatedText(String isArticulatedText) {
        this.isArticulatedText = isArticulatedText;
    }

    public void setIsEcommerce(Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setBusinessScopeText(String businessScopeText) {
        this.businessScopeText = businessScopeText;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setIsPreferentialCust(Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfc2(Integer isMgrAccOfc2) {
        this.isMgrAccOfc2 = isMgrAccOfc2;
    }

    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setIsGkds(Integer isGkds) {
        this.isGkds = isGkds;
    }

    // Stores the caller's BigDecimal with its scale. A scale of 2 versus 3 later counts as a
    // difference in equals.
    public void setCustTargetGross(BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    public void setFileDate(Date fileDate) {
        this.fileDate = fileDate;
    }

    // Keeps the caller's Date by reference, with no ordering check against fileDate.
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    public void setIsDbAddPrice(Integer isDbAddPrice) {
        this.isDbAddPrice = isDbAddPrice;
    }

    public void setIsManageContract(Integer isManageContract) {
        this.isManageContract = isManageContract;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    public void setGkzbRate(BigDecimal gkzbRate) {
        this.gkzbRate = gkzbRate;
    }

    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    public void setCustSaleType(String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(String distriCustType) {
        this.distriCustType = distriCustType;
    }

    public void setDistriCustTypeName(String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }

    // The final parameter only stops reassignment inside this method; the value is stored
    // unchanged.
    public void setDbAddPriceRate(final BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setTwoInvoiceCarryWay(final String twoInvoiceCarryWay) {
        this.twoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    public void setMarketClassify(final String marketClassify) {
        this.marketClassify = marketClassify;
    }

    public void setMarketClassifyText(final String marketClassifyText) {
        this.marketClassifyText = marketClassifyText;
    }

    public void setMemberLevel(final String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelText(final String memberLevelText) {
        this.memberLevelText = memberLevelText;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeText(final String deliveryTypeText) {
        this.deliveryTypeText = deliveryTypeText;
    }

    public void setMainStoreId(final String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    public void setMainStoreName(final String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    // Stores the Date by reference. Null is accepted.
    public void setDeliveryDeadline(final Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(final String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDirectionCode(final String directionCode) {
        this.directionCode = directionCode;
    }

    public void setDirectionName(final String directionName) {
        this.directionName = directionName;
    }

    public void setLineCode(final String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(final String lineName) {
        this.lineName = lineName;
    }

    // Null is accepted and stays distinct from 0.
    public void setLoadingSortNo(final Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeText(final String deliveryTimeText) {
        this.deliveryTimeText = deliveryTimeText;
    }

    public void setDeliveryCycle(final String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(final String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    public void setDeliveryDays(final Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeText(final String paymentTypeText) {
        this.paymentTypeText = paymentTypeText;
    }

    // Null replaces the BigDecimal.ZERO default, so arithmetic callers must handle null after this
    // call.
    public void setSalesCreditVolume(final BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    // Null replaces the default 0.
    public void setSalesCreditTime(final Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setLongestDebtNumberOfDays(final Integer longestDebtNumberOfDays) {
        this.longestDebtNumberOfDays = longestDebtNumberOfDays;
    }

    public void setDebtOwner(final String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtOwnerName(final String debtOwnerName) {
        this.debtOwnerName = debtOwnerName;
    }

    public void setDebtResponsibilityDepartment(final String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setDebtResponsibilityDeptName(final String debtResponsibilityDeptName) {
        this.debtResponsibilityDeptName = debtResponsibilityDeptName;
    }

    public void setPaymentForGoodsOnWay(final BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    public void setRegBankRoll(final BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    // Accepts negative, zero or null. Nothing here constrains the ceiling.
    public void setReceivableMaxLimit(final BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    public void setIsCredit(final Integer isCredit) {
        this.isCredit = isCredit;
    }

    // Stored as given. A string like "32" or "1,2,3" is not checked against the titled 01–31
    // format.
    public void setClearingDay(final String clearingDay) {
        this.clearingDay = clearingDay;
    }

    // Stores the "|"-joined code list without splitting or de-duplicating it.
    public void setNoAccBookType(final String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setAccBooksName(final String accBooksName) {
        this.accBooksName = accBooksName;
    }

    // Each of the three repayment ratios has its own setter, and none checks the others.
    public void setXkRatio(final BigDecimal xkRatio) {
        this.xkRatio = xkRatio;
    }

    public void setCdRatio(final BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    public void setYhRatio(final BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    // Replaces the default 0 with whatever Integer is given, null included.
    public void setHasDebitNote(final Integer hasDebitNote) {
        this.hasDebitNote = hasDebitNote;
    }

    public void setReceivableWay(final String receivableWay) {
        this.receivableWay = receivableWay;
    }

    public void setReceivableWayText(final String receivableWayText) {
        this.receivableWayText = receivableWayText;
    }

    public void setTaxPayerIdentify(final String taxPayerIdentify) {
        this.taxPayerIdentify = taxPayerIdentify;
    }

    public void setConsignmentCreditTime(final Integer consignmentCreditTime) {
        this.consignmentCreditTime = consignmentCreditTime;
    }

    public void setRegularPayment(final String regularPayment) {
        this.regularPayment = regularPayment;
    }

    // Stores the longest credit days without comparing them to regularHkzdts.
    public void setRegularHkzcts(final Integer regularHkzcts) {
        this.regularHkzcts = regularHkzcts;
    }

    public void setRegularHkzdts(final Integer regularHkzdts) {
        this.regularHkzdts = regularHkzdts;
    }

    // Still stored and compared, although change tracking ignores this field.
    public void setRegularCreditTime(final Integer regularCreditTime) {
        this.regularCreditTime = regularCreditTime;
    }

    public void setCollectionClasses(final String collectionClasses) {
        this.collectionClasses = collectionClasses;
    }

    public void setCollectionClassesText(final String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    // A value above 99 is stored here and rejected only when @Max is validated.
    public void setCreditTimeAdjustNum(final Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }

    public void setBudgetUnit(final String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public void setBudgetUnitCode(final String budgetUnitCode) {
        this.budgetUnitCode = budgetUnitCode;
    }

    public void setIsHasPubAccount(final Integer isHasPubAccount) {
        this.isHasPubAccount = isHasPubAccount;
    }

    // Null replaces the BigDecimal.ZERO default.
    public void setPrepaidCharge(final BigDecimal prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    public void setPrepaidPaymentDays(final BigDecimal prepaidPaymentDays) {
        this.prepaidPaymentDays = prepaidPaymentDays;
    }

    public void setAddressTel(final String addressTel) {
        this.addressTel = addressTel;
    }

    public void setBankAndAccount(final String bankAndAccount) {
        this.bankAndAccount = bankAndAccount;
    }

    public void setInvoiceCustName(final String invoiceCustName) {
        this.invoiceCustName = invoiceCustName;
    }

    public void setIsStamper(final Integer isStamper) {
        this.isStamper = isStamper;
    }

    public void setStamperInfo(final String stamperInfo) {
        this.stamperInfo = stamperInfo;
    }

    // Stores the handover Date by reference.
    public void setHandLegalDate(final Date handLegalDate) {
        this.handLegalDate = handLegalDate;
    }

    public void setInvPrintDemand(final String invPrintDemand) {
        this.invPrintDemand = invPrintDemand;
    }

    public void setInvPrintDemandText(final String invPrintDemandText) {
        this.invPrintDemandText = invPrintDemandText;
    }

    // Stores the invoice e-mail limited to 50. No address format is checked here.
    public void setEleInvoiceEmail(final String eleInvoiceEmail) {
        this.eleInvoiceEmail = eleInvoiceEmail;
    }

    public void setFinancProId(final String financProId) {
        this.financProId = financProId;
    }

    public void setFinancProName(final String financProName) {
        this.financProName = financProName;
    }

    public void setContactPerson(final String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMiddleMan(final String middleMan) {
        this.middleMan = middleMan;
    }

    public void setDywtrContactPerson(final String dywtrContactPerson) {
        this.dywtrContactPerson = dywtrContactPerson;
    }

    public void setDywtrContactPhone(final String dywtrContactPhone) {
        this.dywtrContactPhone = dywtrContactPhone;
    }

    // Stores the first principal's ID-card number, limited to 50. No format check is done.
    public void setDywtrIdcardNumber(final String dywtrIdcardNumber) {
        this.dywtrIdcardNumber = dywtrIdcardNumber;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(final String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaser(final String purchaser) {
        this.purchaser = purchaser;
    }

    public void setMainOpId(final String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(final String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setSalesManId(final String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesMan(final String salesMan) {
        this.salesMan = salesMan;
    }

    public void setBigAreaMgrId(final String bigAreaMgrId) {
        this.bigAreaMgrId = bigAreaMgrId;
    }

    public void setBigAreaMgr(final String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    public void setAreaMgrId(final String areaMgrId) {
        this.areaMgrId = areaMgrId;
    }

    public void setAreaMgr(final String areaMgr) {
        this.areaMgr = areaMgr;
    }

    public void setOgLeaderId(final String ogLeaderId) {
        this.ogLeaderId = ogLeaderId;
    }

    public void setOgLeader(final String ogLeader) {
        this.ogLeader = ogLeader;
    }

    public void setDeliverId(final String deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliver(final String deliver) {
        this.deliver = deliver;
    }

    public void setCpzyId(final String cpzyId) {
        this.cpzyId = cpzyId;
    }

    public void setCpzy(final String cpzy) {
        this.cpzy = cpzy;
    }

    public void setSccpzyId(final String sccpzyId) {
        this.sccpzyId = sccpzyId;
    }

    public void setSccpzy(final String sccpzy) {
        this.sccpzy = sccpzy;
    }

    public void setQxkpyId(final String qxkpyId) {
        this.qxkpyId = qxkpyId;
    }

    public void setQxkpyName(final String qxkpyName) {
        this.qxkpyName = qxkpyName;
    }

    public void setQxywyId(final String qxywyId) {
        this.qxywyId = qxywyId;
    }

    public void setQxywyName(final String qxywyName) {
        this.qxywyName = qxywyName;
    }

    public void setQxkpzzId(final String qxkpzzId) {
        this.qxkpzzId = qxkpzzId;
    }

    public void setQxkpzzName(final String qxkpzzName) {
        this.qxkpzzName = qxkpzzName;
    }

    public void setZyywyId(final String zyywyId) {
        this.zyywyId = zyywyId;
    }

    public void setZyywyName(final String zyywyName) {
        this.zyywyName = zyywyName;
    }

    public void setZykpyId(final String zykpyId) {
        this.zykpyId = zykpyId;
    }

    public void setZykpyName(final String zykpyName) {
        this.zykpyName = zykpyName;
    }

    public void setSqjlId(final String sqjlId) {
        this.sqjlId = sqjlId;
    }

    public void setSqjlName(final String sqjlName) {
        this.sqjlName = sqjlName;
    }

    public void setMyywyId(final String myywyId) {
        this.myywyId = myywyId;
    }

    public void setMyywyName(final String myywyName) {
        this.myywyName = myywyName;
    }

    public void setQxywzzId(final String qxywzzId) {
        this.qxywzzId = qxywzzId;
    }

    public void setQxywzzName(final String qxywzzName) {
        this.qxywzzName = qxywzzName;
    }

    public void setYyywyId(final String yyywyId) {
        this.yyywyId = yyywyId;
    }

    public void setYyywyName(final String yyywyName) {
        this.yyywyName = yyywyName;
    }

    public void setYykpyId(final String yykpyId) {
        this.yykpyId = yykpyId;
    }

    public void setYykpyName(final String yykpyName) {
        this.yykpyName = yykpyName;
    }

    public void setDzswkpyId(final String dzswkpyId) {
        this.dzswkpyId = dzswkpyId;
    }

    public void setDzswkpyName(final String dzswkpyName) {
        this.dzswkpyName = dzswkpyName;
    }

    public void setZdlywyId(final String zdlywyId) {
        this.zdlywyId = zdlywyId;
    }

    public void setZdlywyName(final String zdlywyName) {
        this.zdlywyName = zdlywyName;
    }

    public void setCgzgId(final String cgzgId) {
        this.cgzgId = cgzgId;
    }

    public void setCgzgName(final String cgzgName) {
        this.cgzgName = cgzgName;
    }

    public void setBmjlId(final String bmjlId) {
        this.bmjlId = bmjlId;
    }

    public void setBmjlName(final String bmjlName) {
        this.bmjlName = bmjlName;
    }

    // Replaces the default 0 with the given value.
    public void setIsAllocate(final Integer isAllocate) {
        this.isAllocate = isAllocate;
    }

    public void setNewOrgStruAdd(final Integer newOrgStruAdd) {
        this.newOrgStruAdd = newOrgStruAdd;
    }

    // Overrides a supertype setter, so it must keep this exact signature.
    @Override
    public void setExclusiveCode(final String exclusiveCode) {
        this.exclusiveCode = exclusiveCode;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTelePhone(final String telePhone) {
        this.telePhone = telePhone;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setSjBigAreaMgrId(final String sjBigAreaMgrId) {
        this.sjBigAreaMgrId = sjBigAreaMgrId;
    }

    public void setSjBigAreaMgr(final String sjBigAreaMgr) {
        this.sjBigAreaMgr = sjBigAreaMgr;
    }

    public void setSjYwyId(final String sjYwyId) {
        this.sjYwyId = sjYwyId;
    }

    public void setSjYwyName(final String sjYwyName) {
        this.sjYwyName = sjYwyName;
    }

    public void setSjDjrId(final String sjDjrId) {
        this.sjDjrId = sjDjrId;
    }

    public void setSjDjrName(final String sjDjrName) {
        this.sjDjrName = sjDjrName;
    }

    public void setFpPrintDemand(final String fpPrintDemand) {
        this.fpPrintDemand = fpPrintDemand;
    }

    public void setFpPrintDemandText(final String fpPrintDemandText) {
        this.fpPrintDemandText = fpPrintDemandText;
    }

    // Stores the comma-joined codes; sealDemandText is not updated with it.
    public void setSealDemand(final String sealDemand) {
        this.sealDemand = sealDemand;
    }

    public void setSealDemandText(final String sealDemandText) {
        this.sealDemandText = sealDemandText;
    }

	// Compares the inherited state and then each field and child set by value. The transient
	// operator fields and appSource are included, so two loads of the same row can differ after
	// one of them receives a request's operator data.
	@Override
	public boolean equals(final Object o) {
		// Same reference: equal without further checks.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// here.
		if (!(o instanceof CustMainEntity)) return false;
		// The cast is safe after the instanceof test above.
		final CustMainEntity other = (CustMainEntity) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality with a plain CustMainEntity and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		// The superclass decides first. If MiddlewareBaseEntity.equals returns false, no field of
		// this class is compared.
		if (!super.equals(o)) return false;
		final Object this$relation = this.getRelation();
		final Object other$relation = other.getRelation();
		// Null-safe comparison: two nulls match, one null fails, otherwise Integer.equals compares
		// values. Example: relation 1 against 1 passes, while 1 against null returns false.
		if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
		final Object this$isNewCustNo = this.getIsNewCustNo();
		final Object other$isNewCustNo = other.getIsNewCustNo();
		// isNewCustNo has no default, so two fresh instances both hold null and pass this check.
		if (this$isNewCustNo == null ? other$isNewCustNo != null : !this$isNewCustNo.equals(other$isNewCustNo))
			return false;
		final Object this$isElectronicMonitoring = this.getIsElectronicMonitoring();
		final Object other$isElectronicMonitoring = other.getIsElectronicMonitoring();
		// Both fresh instances start with 1 here. A loaded NULL against a fresh 1 fails the check.
		if (this$isElectronicMonitoring == null ? other$isElectronicMonitoring != null : !this$isElectronicMonitoring.equals(other$isElectronicMonitoring))
			return false;
		final Object this$isPayment = this.getIsPayment();
		final Object other$isPayment = other.getIsPayment();
		// Default 1 against a loaded 0 fails; both at 1 pass.
		if (this$isPayment == null ? other$isPayment != null : !this$isPayment.equals(other$isPayment)) return false;
		final Object this$isSales = this.getIsSales();
		final Object other$isSales = other.getIsSales();
		if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) return false;
		final Object this$isprintTraceCode = this.getIsprintTraceCode();
		final Object other$isprintTraceCode = other.getIsprintTraceCode();
		if (this$isprintTraceCode == null ? other$isprintTraceCode != null : !this$isprintTraceCode.equals(other$isprintTraceCode))
			return false;
		final Object this$isPurchasing = this.getIsPurchasing();
		final Object other$isPurchasing = other.getIsPurchasing();
		if (this$isPurchasing == null ? other$isPurchasing != null : !this$isPurchasing.equals(other$isPurchasing))
			return false;
		final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
		final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
		// Compares the raw Integer (0–3 per the title), so 0 against 2 fails regardless of text
		// fields.
		if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
			return false;
		final Object this$isArticulated = this.getIsArticulated();
		final Object other$isArticulated = other.getIsArticulated();
		if (this$isArticulated == null ? other$isArticulated != null : !this$isArticulated.equals(other$isArticulated))
			return false;
		final Object this$isEcommerce = this.getIsEcommerce();
		final Object other$isEcommerce = other.getIsEcommerce();
		if (this$isEcommerce == null ? other$isEcommerce != null : !this$isEcommerce.equals(other$isEcommerce))
			return false;
		final Object this$isEssentialDrugs = this.getIsEssentialDrugs();
		final Object other$isEssentialDrugs = other.getIsEssentialDrugs();
		if (this$isEssentialDrugs == null ? other$isEssentialDrugs != null : !this$isEssentialDrugs.equals(other$isEssentialDrugs))
			return false;
		final Object this$isPreferentialCust = this.getIsPreferentialCust();
		final Object other$isPreferentialCust = other.getIsPreferentialCust();
		if (this$isPreferentialCust == null ? other$isPreferentialCust != null : !this$isPreferentialCust.equals(other$isPreferentialCust))
			return false;
		final Object this$isMgrAccOfc2 = this.getIsMgrAccOfc2();
		final Object other$isMgrAccOfc2 = other.getIsMgrAccOfc2();
		if (this$isMgrAccOfc2 == null ? other$isMgrAccOfc2 != null : !this$isMgrAccOfc2.equals(other$isMgrAccOfc2))
			return false;
		final Object this$isGkds = this.getIsGkds();
		final Object other$isGkds = other.getIsGkds();
		// Integer.equals compares values, so two distinct Integer objects holding 1 still match.
		if (this$isGkds == null ? other$isGkds != null : !this$isGkds.equals(other$isGkds)) return false;
		final Object this$isDbAddPrice = this.getIsDbAddPrice();
		final Object other$isDbAddPrice = other.getIsDbAddPrice();
		if (this$isDbAddPrice == null ? other$isDbAddPrice != null : !this$isDbAddPrice.equals(other$isDbAddPrice))
			return false;
		final Object this$isManageContract = this.getIsManageContract();
		final Object other$isManageContract = other.getIsManageContract();
		if (this$isManageContract == null ? other$isManageContract != null : !this$isManageContract.equals(other$isManageContract))
			return false;
		final Object this$loadingSortNo = this.getLoadingSortNo();
		final Object other$loadingSortNo = other.getLoadingSortNo();
		// Null and 0 are different loading orders here: null against 0 returns false.
		if (this$loadingSortNo == null ? other$loadingSortNo != null : !this$loadingSortNo.equals(other$loadingSortNo))
			return false;
		final Object this$deliveryDays = this.getDeliveryDays();
		final Object other$deliveryDays = other.getDeliveryDays();
		if (this$deliveryDays == null ? other$deliveryDays != null : !this$deliveryDays.equals(other$deliveryDays))
			return false;
		final Object this$salesCreditTime = this.getSalesCreditTime();
		final Object other$salesCreditTime = other.getSalesCreditTime();
		// Both sides default to 0 on new instances.
		if (this$salesCreditTime == null ? other$salesCreditTime != null : !this$salesCreditTime.equals(other$salesCreditTime))
			return false;
		final Object this$longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
		final Object other$longestDebtNumberOfDays = other.getLongestDebtNumberOfDays();
		if (this$longestDebtNumberOfDays == null ? other$longestDebtNumberOfDays != null : !this$longestDebtNumberOfDays.equals(other$longestDebtNumberOfDays))
			return false;
		final Object this$isCredit = this.getIsCredit();
		final Object other$isCredit = other.getIsCredit();
		// Null on one side and 0 on the other counts as unequal.
		if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) return false;
		final Object this$hasDebitNote = this.getHasDebitNote();
		final Object other$hasDebitNote = other.getHasDebitNote();
		if (this$hasDebitNote == null ? other$hasDebitNote != null : !this$hasDebitNote.equals(other$hasDebitNote))
			return false;
		final Object this$consignmentCreditTime = this.getConsignmentCreditTime();
		final Object other$consignmentCreditTime = other.getConsignmentCreditTime();
		if (this$consignmentCreditTime == null ? other$consignmentCreditTime != null : !this$consignmentCreditTime.equals(other$consignmentCreditTime))
			return false;
		final Object this$regularHkzcts = this.getRegularHkzcts();
		final Object other$regularHkzcts = other.getRegularHkzcts();
		if (this$regularHkzcts == null ? other$regularHkzcts != null : !this$regularHkzcts.equals(other$regularHkzcts))
			return false;
		final Object this$regularHkzdts = this.getRegularHkzdts();
		final Object other$regularHkzdts = other.getRegularHkzdts();
		if (this$regularHkzdts == null ? other$regularHkzdts != null : !this$regularHkzdts.equals(other$regularHkzdts))
			return false;
		final Object this$regularCreditTime = this.getRegularCreditTime();
		final Object other$regularCreditTime = other.getRegularCreditTime();
		// regularCreditTime is excluded from change tracking but not from equality.
		if (this$regularCreditTime == null ? other$regularCreditTime != null : !this$regularCreditTime.equals(other$regularCreditTime))
			return false;
		final Object this$creditTimeAdjustNum = this.getCreditTimeAdjustNum();
		final Object other$creditTimeAdjustNum = other.getCreditTimeAdjustNum();
		// Both values must be equal or both null. The @Max limit plays no part here.
		if (this$creditTimeAdjustNum == null ? other$creditTimeAdjustNum != null : !this$creditTimeAdjustNum.equals(other$creditTimeAdjustNum))
			return false;
		final Object this$isHasPubAccount = this.getIsHasPubAccount();
		final Object other$isHasPubAccount = other.getIsHasPubAccount();
		if (this$isHasPubAccount == null ? other$isHasPubAccount != null : !this$isHasPubAccount.equals(other$isHasPubAccount))
			return false;
		final Object this$isStamper = this.getIsStamper();
		final Object other$isStamper = other.getIsStamper();
		if (this$isStamper == null ? other$isStamper != null : !this$isStamper.equals(other$isStamper)) return false;
		final Object this$isAllocate = this.getIsAllocate();
		final Object other$isAllocate = other.getIsAllocate();
		// Fresh instances both start at 0 for isAllocate.
		if (this$isAllocate == null ? other$isAllocate != null : !this$isAllocate.equals(other$isAllocate))
			return false;
		final Object this$newOrgStruAdd = this.getNewOrgStruAdd();
		final Object other$newOrgStruAdd = other.getNewOrgStruAdd();
		if (this$newOrgStruAdd == null ? other$newOrgStruAdd != null : !this$newOrgStruAdd.equals(other$newOrgStruAdd))
			return false;
		// appSource is not persisted but is compared. A record whose appSource was set to another
		// source is unequal to its freshly loaded copy, which holds "ERP".
		final Object this$appSource = this.getAppSource();
		final Object other$appSource = other.getAppSource();
		if (this$appSource == null ? other$appSource != null : !this$appSource.equals(other$appSource)) return false;
		// opId is persisted and ignored by change tracking, but it still counts for equality.
		final Object this$opId = this.getOpId();
		final Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
		final Object this$opHrId = this.getOpHrId();
		final Object other$opHrId = other.getOpHrId();
		// A transient field: after a load both sides usually hold null here, so only request-set
		// values make them differ.
		if (this$opHrId == null ? other$opHrId != null : !this$opHrId.equals(other$opHrId)) return false;
		final Object this$opName = this.getOpName();
		final Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
		final Object this$opPhone = this.getOpPhone();
		final Object other$opPhone = other.getOpPhone();
		// Compares the transient phone read through getOpPhone, whatever the JSON key was.
		if (this$opPhone == null ? other$opPhone != null : !this$opPhone.equals(other$opPhone)) return false;
		final Object this$opMode = this.getOpMode();
		final Object other$opMode = other.getOpMode();
		if (this$opMode == null ? other$opMode != null : !this$opMode.equals(other$opMode)) return false;
		final Object this$specialDrugApplyReason = this.getSpecialDrugApplyReason();
		final Object other$specialDrugApplyReason = other.getSpecialDrugApplyReason();
		// The special-drug application reason is transient, yet a difference here alone makes two
		// records unequal.
		if (this$specialDrugApplyReason == null ? other$specialDrugApplyReason != null : !this$specialDrugApplyReason.equals(other$specialDrugApplyReason))
			return false;
		final Object this$note2 = this.getNote2();
		final Object other$note2 = other.getNote2();
		// String.equals is case-sensitive and does not trim, so "a" and "a " differ.
		if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) return false;
		final Object this$creditNote = this.getCreditNote();
		final Object other$creditNote = other.getCreditNote();
		if (this$creditNote == null ? other$creditNote != null : !this$creditNote.equals(other$creditNote))
			return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		// ouId is compared exactly. "OU1" and "ou1" are different.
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
		// custId must match exactly. The same customer under two ids is two unequal records.
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$custNo = this.getCustNo();
		final Object other$custNo = other.getCustNo();
		if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		// custName may be null here, because validation has not necessarily run.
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
		// The String activity flag is compared as text, so "1" and "01" differ.
		if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
		final Object this$isActiveText = this.getIsActiveText();
		final Object other$isActiveText = other.getIsActiveText();
		if (this$isActiveText == null ? other$isActiveText != null : !this$isActiveText.equals(other$isActiveText))
			return false;
		final Object this$keyWord = this.getKeyWord();
		final Object other$keyWord = other.getKeyWord();
		if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
		final Object this$keyWordAbbr = this.getKeyWordAbbr();
		final Object other$keyWordAbbr = other.getKeyWordAbbr();
		if (this$keyWordAbbr == null ? other$keyWordAbbr != null : !this$keyWordAbbr.equals(other$keyWordAbbr))
			return false;
		final Object this$qualificationDeadline = this.getQualificationDeadline();
		final Object other$qualificationDeadline = other.getQualificationDeadline();
		// Compared as strings, not parsed as dates.
		if (this$qualificationDeadline == null ? other$qualificationDeadline != null : !this$qualificationDeadline.equals(other$qualificationDeadline))
			return false;
		final Object this$partnerTypeId = this.getPartnerTypeId();
		final Object other$partnerTypeId = other.getPartnerTypeId();
		if (this$partnerTypeId == null ? other$partnerTypeId != null : !this$partnerTypeId.equals(other$partnerTypeId))
			return false;
		final Object this$partnerTypeText = this.getPartnerTypeText();
		final Object other$partnerTypeText = other.getPartnerTypeText();
		if (this$partnerTypeText == null ? other$partnerTypeText != null : !this$partnerTypeText.equals(other$partnerTypeText))
			return false;
		final Object this$electronicMonitorCode = this.getElectronicMonitorCode();
		final Object other$electronicMonitorCode = other.getElectronicMonitorCode();
		if (this$electronicMonitorCode == null ? other$electronicMonitorCode != null : !this$electronicMonitorCode.equals(other$electronicMonitorCode))
			return false;
		final Object this$attachmentId = this.getAttachmentId();
		final Object other$attachmentId = other.getAttachmentId();
		// attachmentId is compared as a plain string.
		if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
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
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		// The two-character province code is compared exactly.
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
		final Object this$tagTypeText = this.getTagTypeText();
		final Object other$tagTypeText = other.getTagTypeText();
		if (this$tagTypeText == null ? other$tagTypeText != null : !this$tagTypeText.equals(other$tagTypeText))
			return false;
		final Object this$newGroupCustNo = this.getNewGroupCustNo();
		final Object other$newGroupCustNo = other.getNewGroupCustNo();
		if (this$newGroupCustNo == null ? other$newGroupCustNo != null : !this$newGroupCustNo.equals(other$newGroupCustNo))
			return false;
		final Object this$natureOfBusiness = this.getNatureOfBusiness();
		final Object other$natureOfBusiness = other.getNatureOfBusiness();
		if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals(other$natureOfBusiness))
			return false;
		final Object this$natureOfBusinessText = this.getNatureOfBusinessText();
		final Object other$natureOfBusinessText = other.getNatureOfBusinessText();
		if (this$natureOfBusinessText == null ? other$natureOfBusinessText != null : !this$natureOfBusinessText.equals(other$natureOfBusinessText))
			return false;
		final Object this$managingId = this.getManagingId();
		final Object other$managingId = other.getManagingId();
		if (this$managingId == null ? other$managingId != null : !this$managingId.equals(other$managingId))
			return false;
		final Object this$managingName = this.getManagingName();
		final Object other$managingName = other.getManagingName();
		if (this$managingName == null ? other$managingName != null : !this$managingName.equals(other$managingName))
			return false;
		final Object this$archiveNo = this.getArchiveNo();
		final Object other$archiveNo = other.getArchiveNo();
		if (this$archiveNo == null ? other$archiveNo != null : !this$archiveNo.equals(other$archiveNo)) return false;
		final Object this$archivedDate = this.getArchivedDate();
		final Object other$archivedDate = other.getArchivedDate();
		// Date.equals compares millisecond values. If one side holds a java.sql.Timestamp,
		// Timestamp.equals returns false against a plain Date even at the same instant.
		if (this$archivedDate == null ? other$archivedDate != null : !this$archivedDate.equals(other$archivedDate))
			return false;
		final Object this$businessFirstTime = this.getBusinessFirstTime();
		final Object other$businessFirstTime = other.getBusinessFirstTime();
		if (this$businessFirstTime == null ? other$businessFirstTime != null : !this$businessFirstTime.equals(other$businessFirstTime))
			return false;
		final Object this$startBusinessTime = this.getStartBusinessTime();
		final Object other$startBusinessTime = other.getStartBusinessTime();
		if (this$startBusinessTime == null ? other$startBusinessTime != null : !this$startBusinessTime.equals(other$startBusinessTime))
			return false;
		final Object this$printReport = this.getPrintReport();
		final Object other$printReport = other.getPrintReport();
		if (this$printReport == null ? other$printReport != null : !this$printReport.equals(other$printReport))
			return false;
		final Object this$printReportText = this.getPrintReportText();
		final Object other$printReportText = other.getPrintReportText();
		if (this$printReportText == null ? other$printReportText != null : !this$printReportText.equals(other$printReportText))
			return false;
		final Object this$fristBizFormNo = this.getFristBizFormNo();
		final Object other$fristBizFormNo = other.getFristBizFormNo();
		if (this$fristBizFormNo == null ? other$fristBizFormNo != null : !this$fristBizFormNo.equals(other$fristBizFormNo))
			return false;
		final Object this$storeAddr = this.getStoreAddr();
		final Object other$storeAddr = other.getStoreAddr();
		if (this$storeAddr == null ? other$storeAddr != null : !this$storeAddr.equals(other$storeAddr)) return false;
		final Object this$nonBusinessType = this.getNonBusinessType();
		final Object other$nonBusinessType = other.getNonBusinessType();
		if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
			return false;
		final Object this$nonDosageFormNo = this.getNonDosageFormNo();
		final Object other$nonDosageFormNo = other.getNonDosageFormNo();
		if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null : !this$nonDosageFormNo.equals(other$nonDosageFormNo))
			return false;
		final Object this$nonDosageFormNoText = this.getNonDosageFormNoText();
		final Object other$nonDosageFormNoText = other.getNonDosageFormNoText();
		if (this$nonDosageFormNoText == null ? other$nonDosageFormNoText != null : !this$nonDosageFormNoText.equals(other$nonDosageFormNoText))
			return false;
		final Object this$nonDrugEfficacy = this.getNonDrugEfficacy();
		final Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
		if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null : !this$nonDrugEfficacy.equals(other$nonDrugEfficacy))
			return false;
		final Object this$nonDrugEfficacyText = this.getNonDrugEfficacyText();
		final Object other$nonDrugEfficacyText = other.getNonDrugEfficacyText();
		if (this$nonDrugEfficacyText == null ? other$nonDrugEfficacyText != null : !this$nonDrugEfficacyText.equals(other$nonDrugEfficacyText))
			return false;
		final Object this$pharmacyGrade = this.getPharmacyGrade();
		final Object other$pharmacyGrade = other.getPharmacyGrade();
		if (this$pharmacyGrade == null ? other$pharmacyGrade != null : !this$pharmacyGrade.equals(other$pharmacyGrade))
			return false;
		final Object this$pharmacyGradeText = this.getPharmacyGradeText();
		final Object other$pharmacyGradeText = other.getPharmacyGradeText();
		if (this$pharmacyGradeText == null ? other$pharmacyGradeText != null : !this$pharmacyGradeText.equals(other$pharmacyGradeText))
			return false;
		final Object this$approvalRange = this.getApprovalRange();
		final Object other$approvalRange = other.getApprovalRange();
		if (this$approvalRange == null ? other$approvalRange != null : !this$approvalRange.equals(other$approvalRange))
			return false;
		final Object this$developmentTime = this.getDevelopmentTime();
		final Object other$developmentTime = other.getDevelopmentTime();
		// The same Date comparison rule applies to developmentTime.
		if (this$developmentTime == null ? other$developmentTime != null : !this$developmentTime.equals(other$developmentTime))
			return false;
		final Object this$businessScopeCode = this.getBusinessScopeCode();
		final Object other$businessScopeCode = other.getBusinessScopeCode();
		if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
			return false;
		final Object this$custLevel = this.getCustLevel();
		final Object other$custLevel = other.getCustLevel();
		if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
		final Object this$custLevelText = this.getCustLevelText();
		final Object other$custLevelText = other.getCustLevelText();
		if (this$custLevelText == null ? other$custLevelText != null : !this$custLevelText.equals(other$custLevelText))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		final Object this$batchNoText = this.getBatchNoText();
		final Object other$batchNoText = other.getBatchNoText();
		if (this$batchNoText == null ? other$batchNoText != null : !this$batchNoText.equals(other$batchNoText))
			return false;
		final Object this$territories = this.getTerritories();
		final Object other$territories = other.getTerritories();
		if (this$territories == null ? other$territories != null : !this$territories.equals(other$territories))
			return false;
		final Object this$territoriesText = this.getTerritoriesText();
		final Object other$territoriesText = other.getTerritoriesText();
		if (this$territoriesText == null ? other$territoriesText != null : !this$territoriesText.equals(other$territoriesText))
			return false;
		final Object this$ownerArea = this.getOwnerArea();
		final Object other$ownerArea = other.getOwnerArea();
		if (this$ownerArea == null ? other$ownerArea != null : !this$ownerArea.equals(other$ownerArea)) return false;
		final Object this$ownerAreaText = this.getOwnerAreaText();
		final Object other$ownerAreaText = other.getOwnerAreaText();
		if (this$ownerAreaText == null ? other$ownerAreaText != null : !this$ownerAreaText.equals(other$ownerAreaText))
			return false;
		final Object this$taxReceiptType = this.getTaxReceiptType();
		final Object other$taxReceiptType = other.getTaxReceiptType();
		if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals(other$taxReceiptType))
			return false;
		final Object this$taxReceiptTypeText = this.getTaxReceiptTypeText();
		final Object other$taxReceiptTypeText = other.getTaxReceiptTypeText();
		if (this$taxReceiptTypeText == null ? other$taxReceiptTypeText != null : !this$taxReceiptTypeText.equals(other$taxReceiptTypeText))
			return false;
		final Object this$custTaxInvType = this.getCustTaxInvType();
		final Object other$custTaxInvType = other.getCustTaxInvType();
		if (this$custTaxInvType == null ? other$custTaxInvType != null : !this$custTaxInvType.equals(other$custTaxInvType))
			return false;
		final Object this$custTaxInvTypeText = this.getCustTaxInvTypeText();
		final Object other$custTaxInvTypeText = other.getCustTaxInvTypeText();
		if (this$custTaxInvTypeText == null ? other$custTaxInvTypeText != null : !this$custTaxInvTypeText.equals(other$custTaxInvTypeText))
			return false;
		final Object this$priceTypeCode = this.getPriceTypeCode();
		final Object other$priceTypeCode = other.getPriceTypeCode();
		if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode))
			return false;
		final Object this$priceTypeText = this.getPriceTypeText();
		final Object other$priceTypeText = other.getPriceTypeText();
		if (this$priceTypeText == null ? other$priceTypeText != null : !this$priceTypeText.equals(other$priceTypeText))
			return false;
		final Object this$prescriptionScope = this.getPrescriptionScope();
		final Object other$prescriptionScope = other.getPrescriptionScope();
		if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
			return false;
		final Object this$prescriptionScopeText = this.getPrescriptionScopeText();
		final Object other$prescriptionScopeText = other.getPrescriptionScopeText();
		if (this$prescriptionScopeText == null ? other$prescriptionScopeText != null : !this$prescriptionScopeText.equals(other$prescriptionScopeText))
			return false;
		final Object this$medicalOrgAssistCode = this.getMedicalOrgAssistCode();
		final Object other$medicalOrgAssistCode = other.getMedicalOrgAssistCode();
		if (this$medicalOrgAssistCode == null ? other$medicalOrgAssistCode != null : !this$medicalOrgAssistCode.equals(other$medicalOrgAssistCode))
			return false;
		final Object this$executiveDeptId = this.getExecutiveDeptId();
		final Object other$executiveDeptId = other.getExecutiveDeptId();
		if (this$executiveDeptId == null ? other$executiveDeptId != null : !this$executiveDeptId.equals(other$executiveDeptId))
			return false;
		final Object this$executiveDeptIdText = this.getExecutiveDeptIdText();
		final Object other$executiveDeptIdText = other.getExecutiveDeptIdText();
		if (this$executiveDeptIdText == null ? other$executiveDeptIdText != null : !this$executiveDeptIdText.equals(other$executiveDeptIdText))
			return false;
		final Object this$isArticulatedText = this.getIsArticulatedText();
		final Object other$isArticulatedText = other.getIsArticulatedText();
		// The text default "否" on a new instance matches another new instance, but not a loaded
		// row holding NULL.
		if (this$isArticulatedText == null ? other$isArticulatedText != null : !this$isArticulatedText.equals(other$isArticulatedText))
			return false;
		final Object this$actualCustomer = this.getActualCustomer();
		final Object other$actualCustomer = other.getActualCustomer();
		if (this$actualCustomer == null ? other$actualCustomer != null : !this$actualCustomer.equals(other$actualCustomer))
			return false;
		final Object this$businessScopeText = this.getBusinessScopeText();
		final Object other$businessScopeText = other.getBusinessScopeText();
		if (this$businessScopeText == null ? other$businessScopeText != null : !this$businessScopeText.equals(other$businessScopeText))
			return false;
		final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
		final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
		if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
			return false;
		final Object this$nonBusinessScopeText = this.getNonBusinessScopeText();
		final Object other$nonBusinessScopeText = other.getNonBusinessScopeText();
		if (this$nonBusinessScopeText == null ? other$nonBusinessScopeText != null : !this$nonBusinessScopeText.equals(other$nonBusinessScopeText))
			return false;
		final Object this$billingNote = this.getBillingNote();
		final Object other$billingNote = other.getBillingNote();
		if (this$billingNote == null ? other$billingNote != null : !this$billingNote.equals(other$billingNote))
			return false;
		final Object this$custBizCat = this.getCustBizCat();
		final Object other$custBizCat = other.getCustBizCat();
		if (this$custBizCat == null ? other$custBizCat != null : !this$custBizCat.equals(other$custBizCat))
			return false;
		final Object this$custBizCatText = this.getCustBizCatText();
		final Object other$custBizCatText = other.getCustBizCatText();
		if (this$custBizCatText == null ? other$custBizCatText != null : !this$custBizCatText.equals(other$custBizCatText))
			return false;
		final Object this$exceptionalCode = this.getExceptionalCode();
		final Object other$exceptionalCode = other.getExceptionalCode();
		if (this$exceptionalCode == null ? other$exceptionalCode != null : !this$exceptionalCode.equals(other$exceptionalCode))
			return false;
		final Object this$exceptionalCodeText = this.getExceptionalCodeText();
		final Object other$exceptionalCodeText = other.getExceptionalCodeText();
		if (this$exceptionalCodeText == null ? other$exceptionalCodeText != null : !this$exceptionalCodeText.equals(other$exceptionalCodeText))
			return false;
		final Object this$prnNote4StkOutBill = this.getPrnNote4StkOutBill();
		final Object other$prnNote4StkOutBill = other.getPrnNote4StkOutBill();
		if (this$prnNote4StkOutBill == null ? other$prnNote4StkOutBill != null : !this$prnNote4StkOutBill.equals(other$prnNote4StkOutBill))
			return false;
		final Object this$custTargetGross = this.getCustTargetGross();
		final Object other$custTargetGross = other.getCustTargetGross();
		// BigDecimal.equals includes scale: 0.5 and 0.50 are unequal even though compareTo calls
		// them the same.
		if (this$custTargetGross == null ? other$custTargetGross != null : !this$custTargetGross.equals(other$custTargetGross))
			return false;
		final Object this$fileDate = this.getFileDate();
		final Object other$fileDate = other.getFileDate();
		if (this$fileDate == null ? other$fileDate != null : !this$fileDate.equals(other$fileDate)) return false;
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		// A null endDate matches only another null endDate.
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
		final Object this$custBizType = this.getCustBizType();
		final Object other$custBizType = other.getCustBizType();
		if (this$custBizType == null ? other$custBizType != null : !this$custBizType.equals(other$custBizType))
			return false;
		final Object this$custBizTypeText = this.getCustBizTypeText();
		final Object other$custBizTypeText = other.getCustBizTypeText();
		if (this$custBizTypeText == null ? other$custBizTypeText != null : !this$custBizTypeText.equals(other$custBizTypeText))
			return false;
		final Object this$custBusLevel = this.getCustBusLevel();
		final Object other$custBusLevel = other.getCustBusLevel();
		if (this$custBusLevel == null ? other$custBusLevel != null : !this$custBusLevel.equals(other$custBusLevel))
			return false;
		final Object this$custBusLevelText = this.getCustBusLevelText();
		final Object other$custBusLevelText = other.getCustBusLevelText();
		if (this$custBusLevelText == null ? other$custBusLevelText != null : !this$custBusLevelText.equals(other$custBusLevelText))
			return false;
		final Object this$gkzbRate = this.getGkzbRate();
		final Object other$gkzbRate = other.getGkzbRate();
		// The scale-sensitive BigDecimal rule applies to gkzbRate.
		if (this$gkzbRate == null ? other$gkzbRate != null : !this$gkzbRate.equals(other$gkzbRate)) return false;
		final Object this$annualSalesRate = this.getAnnualSalesRate();
		final Object other$annualSalesRate = other.getAnnualSalesRate();
		if (this$annualSalesRate == null ? other$annualSalesRate != null : !this$annualSalesRate.equals(other$annualSalesRate))
			return false;
		final Object this$periodicRate = this.getPeriodicRate();
		final Object other$periodicRate = other.getPeriodicRate();
		if (this$periodicRate == null ? other$periodicRate != null : !this$periodicRate.equals(other$periodicRate))
			return false;
		final Object this$custSaleType = this.getCustSaleType();
		final Object other$custSaleType = other.getCustSaleType();
		if (this$custSaleType == null ? other$custSaleType != null : !this$custSaleType.equals(other$custSaleType))
			return false;
		final Object this$custSaleTypeName = this.getCustSaleTypeName();
		final Object other$custSaleTypeName = other.getCustSaleTypeName();
		if (this$custSaleTypeName == null ? other$custSaleTypeName != null : !this$custSaleTypeName.equals(other$custSaleTypeName))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$supplierTypeName = this.getSupplierTypeName();
		final Object other$supplierTypeName = other.getSupplierTypeName();
		if (this$supplierTypeName == null ? other$supplierTypeName != null : !this$supplierTypeName.equals(other$supplierTypeName))
			return false;
		final Object this$groupZgbm = this.getGroupZgbm();
		final Object other$groupZgbm = other.getGroupZgbm();
		if (this$groupZgbm == null ? other$groupZgbm != null : !this$groupZgbm.equals(other$groupZgbm)) return false;
		final Object this$groupZgbmText = this.getGroupZgbmText();
		final Object other$groupZgbmText = other.getGroupZgbmText();
		if (this$groupZgbmText == null ? other$groupZgbmText != null : !this$groupZgbmText.equals(other$groupZgbmText))
			return false;
		final Object this$distriCustType = this.getDistriCustType();
		final Object other$distriCustType = other.getDistriCustType();
		if (this$distriCustType == null ? other$distriCustType != null : !this$distriCustType.equals(other$distriCustType))
			return false;
		final Object this$distriCustTypeName = this.getDistriCustTypeName();
		final Object other$distriCustTypeName = other.getDistriCustTypeName();
		if (this$distriCustTypeName == null ? other$distriCustTypeName != null : !this$distriCustTypeName.equals(other$distriCustTypeName))
			return false;
		final Object this$dbAddPriceRate = this.getDbAddPriceRate();
		final Object other$dbAddPriceRate = other.getDbAddPriceRate();
		// Scale matters here as well: a rate of 1.0 against 1.00 fails.
		if (this$dbAddPriceRate == null ? other$dbAddPriceRate != null : !this$dbAddPriceRate.equals(other$dbAddPriceRate))
			return false;
		final Object this$twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
		final Object other$twoInvoiceCarryWay = other.getTwoInvoiceCarryWay();
		if (this$twoInvoiceCarryWay == null ? other$twoInvoiceCarryWay != null : !this$twoInvoiceCarryWay.equals(other$twoInvoiceCarryWay))
			return false;
		final Object this$marketClassify = this.getMarketClassify();
		final Object other$marketClassify = other.getMarketClassify();
		if (this$marketClassify == null ? other$marketClassify != null : !this$marketClassify.equals(other$marketClassify))
			return false;
		final Object this$marketClassifyText = this.getMarketClassifyText();
		final Object other$marketClassifyText = other.getMarketClassifyText();
		if (this$marketClassifyText == null ? other$marketClassifyText != null : !this$marketClassifyText.equals(other$marketClassifyText))
			return false;
		final Object this$memberLevel = this.getMemberLevel();
		final Object other$memberLevel = other.getMemberLevel();
		if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
			return false;
		final Object this$memberLevelText = this.getMemberLevelText();
		final Object other$memberLevelText = other.getMemberLevelText();
		if (this$memberLevelText == null ? other$memberLevelText != null : !this$memberLevelText.equals(other$memberLevelText))
			return false;
		final Object this$deliveryType = this.getDeliveryType();
		final Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
			return false;
		final Object this$deliveryTypeText = this.getDeliveryTypeText();
		final Object other$deliveryTypeText = other.getDeliveryTypeText();
		if (this$deliveryTypeText == null ? other$deliveryTypeText != null : !this$deliveryTypeText.equals(other$deliveryTypeText))
			return false;
		final Object this$mainStoreId = this.getMainStoreId();
		final Object other$mainStoreId = other.getMainStoreId();
		if (this$mainStoreId == null ? other$mainStoreId != null : !this$mainStoreId.equals(other$mainStoreId))
			return false;
		final Object this$mainStoreName = this.getMainStoreName();
		final Object other$mainStoreName = other.getMainStoreName();
		if (this$mainStoreName == null ? other$mainStoreName != null : !this$mainStoreName.equals(other$mainStoreName))
			return false;
		final Object this$deliveryDeadline = this.getDeliveryDeadline();
		final Object other$deliveryDeadline = other.getDeliveryDeadline();
		// The delivery deadline is compared by exact instant.
		if (this$deliveryDeadline == null ? other$deliveryDeadline != null : !this$deliveryDeadline.equals(other$deliveryDeadline))
			return false;
		final Object this$distributionAddressCode = this.getDistributionAddressCode();
		final Object other$distributionAddressCode = other.getDistributionAddressCode();
		if (this$distributionAddressCode == null ? other$distributionAddressCode != null : !this$distributionAddressCode.equals(other$distributionAddressCode))
			return false;
		final Object this$directionCode = this.getDirectionCode();
		final Object other$directionCode = other.getDirectionCode();
		if (this$directionCode == null ? other$directionCode != null : !this$directionCode.equals(other$directionCode))
			return false;
		final Object this$directionName = this.getDirectionName();
		final Object other$directionName = other.getDirectionName();
		if (this$directionName == null ? other$directionName != null : !this$directionName.equals(other$directionName))
			return false;
		final Object this$lineCode = this.getLineCode();
		final Object other$lineCode = other.getLineCode();
		if (this$lineCode == null ? other$lineCode != null : !this$lineCode.equals(other$lineCode)) return false;
		final Object this$lineName = this.getLineName();
		final Object other$lineName = other.getLineName();
		if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$deliveryTimeText = this.getDeliveryTimeText();
		final Object other$deliveryTimeText = other.getDeliveryTimeText();
		if (this$deliveryTimeText == null ? other$deliveryTimeText != null : !this$deliveryTimeText.equals(other$deliveryTimeText))
			return false;
		final Object this$deliveryCycle = this.getDeliveryCycle();
		final Object other$deliveryCycle = other.getDeliveryCycle();
		if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
			return false;
		final Object this$deliveryCycleText = this.getDeliveryCycleText();
		final Object other$deliveryCycleText = other.getDeliveryCycleText();
		if (this$deliveryCycleText == null ? other$deliveryCycleText != null : !this$deliveryCycleText.equals(other$deliveryCycleText))
			return false;
		final Object this$paymentType = this.getPaymentType();
		final Object other$paymentType = other.getPaymentType();
		if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
			return false;
		final Object this$paymentTypeText = this.getPaymentTypeText();
		final Object other$paymentTypeText = other.getPaymentTypeText();
		if (this$paymentTypeText == null ? other$paymentTypeText != null : !this$paymentTypeText.equals(other$paymentTypeText))
			return false;
		final Object this$salesCreditVolume = this.getSalesCreditVolume();
		final Object other$salesCreditVolume = other.getSalesCreditVolume();
		// A fresh instance holds BigDecimal.ZERO with scale 0. A loaded value 0.00 has scale 2, so
		// the two are unequal.
		if (this$salesCreditVolume == null ? other$salesCreditVolume != null : !this$salesCreditVolume.equals(other$salesCreditVolume))
			return false;
		final Object this$debtOwner = this.getDebtOwner();
		final Object other$debtOwner = other.getDebtOwner();
		if (this$debtOwner == null ? other$debtOwner != null : !this$debtOwner.equals(other$debtOwner)) return false;
		final Object this$debtOwnerName = this.getDebtOwnerName();
		final Object other$debtOwnerName = other.getDebtOwnerName();
		if (this$debtOwnerName == null ? other$debtOwnerName != null : !this$debtOwnerName.equals(other$debtOwnerName))
			return false;
		final Object this$debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
		final Object other$debtResponsibilityDepartment = other.getDebtResponsibilityDepartment();
		if (this$debtResponsibilityDepartment == null ? other$debtResponsibilityDepartment != null : !this$debtResponsibilityDepartment.equals(other$debtResponsibilityDepartment))
			return false;
		final Object this$debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
		final Object other$debtResponsibilityDeptName = other.getDebtResponsibilityDeptName();
		if (this$debtResponsibilityDeptName == null ? other$debtResponsibilityDeptName != null : !this$debtResponsibilityDeptName.equals(other$debtResponsibilityDeptName))
			return false;
		final Object this$paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
		final Object other$paymentForGoodsOnWay = other.getPaymentForGoodsOnWay();
		// The ZERO default and scale rule apply to paymentForGoodsOnWay too.
		if (this$paymentForGoodsOnWay == null ? other$paymentForGoodsOnWay != null : !this$paymentForGoodsOnWay.equals(other$paymentForGoodsOnWay))
			return false;
		final Object this$regBankRoll = this.getRegBankRoll();
		final Object other$regBankRoll = other.getRegBankRoll();
		if (this$regBankRoll == null ? other$regBankRoll != null : !this$regBankRoll.equals(other$regBankRoll))
			return false;
		final Object this$receivableMaxLimit = this.getReceivableMaxLimit();
		final Object other$receivableMaxLimit = other.getReceivableMaxLimit();
		if (this$receivableMaxLimit == null ? other$receivableMaxLimit != null : !this$receivableMaxLimit.equals(other$receivableMaxLimit))
			return false;
		final Object this$clearingDay = this.getClearingDay();
		final Object other$clearingDay = other.getClearingDay();
		if (this$clearingDay == null ? other$clearingDay != null : !this$clearingDay.equals(other$clearingDay))
			return false;
		final Object this$noAccBookType = this.getNoAccBookType();
		final Object other$noAccBookType = other.getNoAccBookType();
		if (this$noAccBookType == null ? other$noAccBookType != null : !this$noAccBookType.equals(other$noAccBookType))
			return false;
		final Object this$accBooksName = this.getAccBooksName();
		final Object other$accBooksName = other.getAccBooksName();
		if (this$accBooksName == null ? other$accBooksName != null : !this$accBooksName.equals(other$accBooksName))
			return false;
		final Object this$xkRatio = this.getXkRatio();
		final Object other$xkRatio = other.getXkRatio();
		// Each repayment ratio is compared on its own with scale-sensitive equals.
		if (this$xkRatio == null ? other$xkRatio != null : !this$xkRatio.equals(other$xkRatio)) return false;
		final Object this$cdRatio = this.getCdRatio();
		final Object other$cdRatio = other.getCdRatio();
		if (this$cdRatio == null ? other$cdRatio != null : !this$cdRatio.equals(other$cdRatio)) return false;
		final Object this$yhRatio = this.getYhRatio();
		final Object other$yhRatio = other.getYhRatio();
		if (this$yhRatio == null ? other$yhRatio != null : !this$yhRatio.equals(other$yhRatio)) return false;
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
			return false;
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
			return false;
		final Object this$receivableWay = this.getReceivableWay();
		final Object other$receivableWay = other.getReceivableWay();
		if (this$receivableWay == null ? other$receivableWay != null : !this$receivableWay.equals(other$receivableWay))
			return false;
		final Object this$receivableWayText = this.getReceivableWayText();
		final Object other$receivableWayText = other.getReceivableWayText();
		if (this$receivableWayText == null ? other$receivableWayText != null : !this$receivableWayText.equals(other$receivableWayText))
			return false;
		final Object this$taxPayerIdentify = this.getTaxPayerIdentify();
		final Object other$taxPayerIdentify = other.getTaxPayerIdentify();
		if (this$taxPayerIdentify == null ? other$taxPayerIdentify != null : !this$taxPayerIdentify.equals(other$taxPayerIdentify))
			return false;
		final Object this$regularPayment = this.getRegularPayment();
		final Object other$regularPayment = other.getRegularPayment();
		if (this$regularPayment == null ? other$regularPayment != null : !this$regularPayment.equals(other$regularPayment))
			return false;
		final Object this$collectionClasses = this.getCollectionClasses();
		final Object other$collectionClasses = other.getCollectionClasses();
		if (this$collectionClasses == null ? other$collectionClasses != null : !this$collectionClasses.equals(other$collectionClasses))
			return false;
		final Object this$collectionClassesText = this.getCollectionClassesText();
		final Object other$collectionClassesText = other.getCollectionClassesText();
		if (this$collectionClassesText == null ? other$collectionClassesText != null : !this$collectionClassesText.equals(other$collectionClassesText))
			return false;
		final Object this$budgetUnit = this.getBudgetUnit();
		final Object other$budgetUnit = other.getBudgetUnit();
		if (this$budgetUnit == null ? other$budgetUnit != null : !this$budgetUnit.equals(other$budgetUnit))
			return false;
		final Object this$budgetUnitCode = this.getBudgetUnitCode();
		final Object other$budgetUnitCode = other.getBudgetUnitCode();
		if (this$budgetUnitCode == null ? other$budgetUnitCode != null : !this$budgetUnitCode.equals(other$budgetUnitCode))
			return false;
		final Object this$prepaidCharge = this.getPrepaidCharge();
		final Object other$prepaidCharge = other.getPrepaidCharge();
		// prepaidCharge starts at ZERO, so two new instances match here.
		if (this$prepaidCharge == null ? other$prepaidCharge != null : !this$prepaidCharge.equals(other$prepaidCharge))
			return false;
		final Object this$prepaidPaymentDays = this.getPrepaidPaymentDays();
		final Object other$prepaidPaymentDays = other.getPrepaidPaymentDays();
		// A day count held as BigDecimal: 30 and 30.0 are unequal.
		if (this$prepaidPaymentDays == null ? other$prepaidPaymentDays != null : !this$prepaidPaymentDays.equals(other$prepaidPaymentDays))
			return false;
		final Object this$addressTel = this.getAddressTel();
		final Object other$addressTel = other.getAddressTel();
		if (this$addressTel == null ? other$addressTel != null : !this$addressTel.equals(other$addressTel))
			return false;
		final Object this$bankAndAccount = this.getBankAndAccount();
		final Object other$bankAndAccount = other.getBankAndAccount();
		if (this$bankAndAccount == null ? other$bankAndAccount != null : !this$bankAndAccount.equals(other$bankAndAccount))
			return false;
		final Object this$invoiceCustName = this.getInvoiceCustName();
		final Object other$invoiceCustName = other.getInvoiceCustName();
		if (this$invoiceCustName == null ? other$invoiceCustName != null : !this$invoiceCustName.equals(other$invoiceCustName))
			return false;
		final Object this$stamperInfo = this.getStamperInfo();
		final Object other$stamperInfo = other.getStamperInfo();
		if (this$stamperInfo == null ? other$stamperInfo != null : !this$stamperInfo.equals(other$stamperInfo))
			return false;
		final Object this$handLegalDate = this.getHandLegalDate();
		final Object other$handLegalDate = other.getHandLegalDate();
		// Exact instant comparison for the legal handover date.
		if (this$handLegalDate == null ? other$handLegalDate != null : !this$handLegalDate.equals(other$handLegalDate))
			return false;
		final Object this$invPrintDemand = this.getInvPrintDemand();
		final Object other$invPrintDemand = other.getInvPrintDemand();
		if (this$invPrintDemand == null ? other$invPrintDemand != null : !this$invPrintDemand.equals(other$invPrintDemand))
			return false;
		final Object this$invPrintDemandText = this.getInvPrintDemandText();
		final Object other$invPrintDemandText = other.getInvPrintDemandText();
		if (this$invPrintDemandText == null ? other$invPrintDemandText != null : !this$invPrintDemandText.equals(other$invPrintDemandText))
			return false;
		final Object this$eleInvoiceEmail = this.getEleInvoiceEmail();
		final Object other$eleInvoiceEmail = other.getEleInvoiceEmail();
		if (this$eleInvoiceEmail == null ? other$eleInvoiceEmail != null : !this$eleInvoiceEmail.equals(other$eleInvoiceEmail))
			return false;
		final Object this$financProId = this.getFinancProId();
		final Object other$financProId = other.getFinancProId();
		if (this$financProId == null ? other$financProId != null : !this$financProId.equals(other$financProId))
			return false;
		final Object this$financProName = this.getFinancProName();
		final Object other$financProName = other.getFinancProName();
		if (this$financProName == null ? other$financProName != null : !this$financProName.equals(other$financProName))
			return false;
		final Object this$contactPerson = this.getContactPerson();
		final Object other$contactPerson = other.getContactPerson();
		if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
			return false;
		final Object this$contactPhone = this.getContactPhone();
		final Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
			return false;
		final Object this$mobilePhone = this.getMobilePhone();
		final Object other$mobilePhone = other.getMobilePhone();
		if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
			return false;
		final Object this$middleMan = this.getMiddleMan();
		final Object other$middleMan = other.getMiddleMan();
		if (this$middleMan == null ? other$middleMan != null : !this$middleMan.equals(other$middleMan)) return false;
		final Object this$dywtrContactPerson = this.getDywtrContactPerson();
		final Object other$dywtrContactPerson = other.getDywtrContactPerson();
		if (this$dywtrContactPerson == null ? other$dywtrContactPerson != null : !this$dywtrContactPerson.equals(other$dywtrContactPerson))
			return false;
		final Object this$dywtrContactPhone = this.getDywtrContactPhone();
		final Object other$dywtrContactPhone = other.getDywtrContactPhone();
		if (this$dywtrContactPhone == null ? other$dywtrContactPhone != null : !this$dywtrContactPhone.equals(other$dywtrContactPhone))
			return false;
		final Object this$dywtrIdcardNumber = this.getDywtrIdcardNumber();
		final Object other$dywtrIdcardNumber = other.getDywtrIdcardNumber();
		if (this$dywtrIdcardNumber == null ? other$dywtrIdcardNumber != null : !this$dywtrIdcardNumber.equals(other$dywtrIdcardNumber))
			return false;
		final Object this$businessId = this.getBusinessId();
		final Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
			return false;
		final Object this$businessMan = this.getBusinessMan();
		final Object other$businessMan = other.getBusinessMan();
		if (this$businessMan == null ? other$businessMan != null : !this$businessMan.equals(other$businessMan))
			return false;
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
			return false;
		final Object this$purchaser = this.getPurchaser();
		final Object other$purchaser = other.getPurchaser();
		if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
		final Object this$mainOpId = this.getMainOpId();
		final Object other$mainOpId = other.getMainOpId();
		if (this$mainOpId == null ? other$mainOpId != null : !this$mainOpId.equals(other$mainOpId)) return false;
		final Object this$mainOpName = this.getMainOpName();
		final Object other$mainOpName = other.getMainOpName();
		if (this$mainOpName == null ? other$mainOpName != null : !this$mainOpName.equals(other$mainOpName))
			return false;
		final Object this$salesManId = this.getSalesManId();
		final Object other$salesManId = other.getSalesManId();
		if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId))
			return false;
		final Object this$salesMan = this.getSalesMan();
		final Object other$salesMan = other.getSalesMan();
		if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) return false;
		final Object this$bigAreaMgrId = this.getBigAreaMgrId();
		final Object other$bigAreaMgrId = other.getBigAreaMgrId();
		if (this$bigAreaMgrId == null ? other$bigAreaMgrId != null : !this$bigAreaMgrId.equals(other$bigAreaMgrId))
			return false;
		final Object this$bigAreaMgr = this.getBigAreaMgr();
		final Object other$bigAreaMgr = other.getBigAreaMgr();
		if (this$bigAreaMgr == null ? other$bigAreaMgr != null : !this$bigAreaMgr.equals(other$bigAreaMgr))
			return false;
		final Object this$areaMgrId = this.getAreaMgrId();
		final Object other$areaMgrId = other.getAreaMgrId();
		if (this$areaMgrId == null ? other$areaMgrId != null : !this$areaMgrId.equals(other$areaMgrId)) return false;
		final Object this$areaMgr = this.getAreaMgr();
		final Object other$areaMgr = other.getAreaMgr();
		if (this$areaMgr == null ? other$areaMgr != null : !this$areaMgr.equals(other$areaMgr)) return false;
		final Object this$ogLeaderId = this.getOgLeaderId();
		final Object other$ogLeaderId = other.getOgLeaderId();
		if (this$ogLeaderId == null ? other$ogLeaderId != null : !this$ogLeaderId.equals(other$ogLeaderId))
			return false;
		final Object this$ogLeader = this.getOgLeader();
		final Object other$ogLeader = other.getOgLeader();
		if (this$ogLeader == null ? other$ogLeader != null : !this$ogLeader.equals(other$ogLeader)) return false;
		final Object this$deliverId = this.getDeliverId();
		final Object other$deliverId = other.getDeliverId();
		if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId)) return false;
		final Object this$deliver = this.getDeliver();
		final Object other$deliver = other.getDeliver();
		if (this$deliver == null ? other$deliver != null : !this$deliver.equals(other$deliver)) return false;
		final Object this$cpzyId = this.getCpzyId();
		final Object other$cpzyId = other.getCpzyId();
		if (this$cpzyId == null ? other$cpzyId != null : !this$cpzyId.equals(other$cpzyId)) return false;
		final Object this$cpzy = this.getCpzy();
		final Object other$cpzy = other.getCpzy();
		if (this$cpzy == null ? other$cpzy != null : !this$cpzy.equals(other$cpzy)) return false;
		final Object this$sccpzyId = this.getSccpzyId();
		final Object other$sccpzyId = other.getSccpzyId();
		if (this$sccpzyId == null ? other$sccpzyId != null : !this$sccpzyId.equals(other$sccpzyId)) return false;
		final Object this$sccpzy = this.getSccpzy();
		final Object other$sccpzy = other.getSccpzy();
		if (this$sccpzy == null ? other$sccpzy != null : !this$sccpzy.equals(other$sccpzy)) return false;
		final Object this$qxkpyId = this.getQxkpyId();
		final Object other$qxkpyId = other.getQxkpyId();
		if (this$qxkpyId == null ? other$qxkpyId != null : !this$qxkpyId.equals(other$qxkpyId)) return false;
		final Object this$qxkpyName = this.getQxkpyName();
		final Object other$qxkpyName = other.getQxkpyName();
		if (this$qxkpyName == null ? other$qxkpyName != null : !this$qxkpyName.equals(other$qxkpyName)) return false;
		final Object this$qxywyId = this.getQxywyId();
		final Object other$qxywyId = other.getQxywyId();
		if (this$qxywyId == null ? other$qxywyId != null : !this$qxywyId.equals(other$qxywyId)) return false;
		final Object this$qxywyName = this.getQxywyName();
		final Object other$qxywyName = other.getQxywyName();
		if (this$qxywyName == null ? other$qxywyName != null : !this$qxywyName.equals(other$qxywyName)) return false;
		final Object this$qxkpzzId = this.getQxkpzzId();
		final Object other$qxkpzzId = other.getQxkpzzId();
		if (this$qxkpzzId == null ? other$qxkpzzId != null : !this$qxkpzzId.equals(other$qxkpzzId)) return false;
		final Object this$qxkpzzName = this.getQxkpzzName();
		final Object other$qxkpzzName = other.getQxkpzzName();
		if (this$qxkpzzName == null ? other$qxkpzzName != null : !this$qxkpzzName.equals(other$qxkpzzName))
			return false;
		final Object this$zyywyId = this.getZyywyId();
		final Object other$zyywyId = other.getZyywyId();
		if (this$zyywyId == null ? other$zyywyId != null : !this$zyywyId.equals(other$zyywyId)) return false;
		final Object this$zyywyName = this.getZyywyName();
		final Object other$zyywyName = other.getZyywyName();
		if (this$zyywyName == null ? other$zyywyName != null : !this$zyywyName.equals(other$zyywyName)) return false;
		final Object this$zykpyId = this.getZykpyId();
		final Object other$zykpyId = other.getZykpyId();
		if (this$zykpyId == null ? other$zykpyId != null : !this$zykpyId.equals(other$zykpyId)) return false;
		final Object this$zykpyName = this.getZykpyName();
		final Object other$zykpyName = other.getZykpyName();
		if (this$zykpyName == null ? other$zykpyName != null : !this$zykpyName.equals(other$zykpyName)) return false;
		final Object this$sqjlId = this.getSqjlId();
		final Object other$sqjlId = other.getSqjlId();
		if (this$sqjlId == null ? other$sqjlId != null : !this$sqjlId.equals(other$sqjlId)) return false;
		final Object this$sqjlName = this.getSqjlName();
		final Object other$sqjlName = other.getSqjlName();
		if (this$sqjlName == null ? other$sqjlName != null : !this$sqjlName.equals(other$sqjlName)) return false;
		final Object this$myywyId = this.getMyywyId();
		final Object other$myywyId = other.getMyywyId();
		if (this$myywyId == null ? other$myywyId != null : !this$myywyId.equals(other$myywyId)) return false;
		final Object this$myywyName = this.getMyywyName();
		final Object other$myywyName = other.getMyywyName();
		if (this$myywyName == null ? other$myywyName != null : !this$myywyName.equals(other$myywyName)) return false;
		final Object this$qxywzzId = this.getQxywzzId();
		final Object other$qxywzzId = other.getQxywzzId();
		if (this$qxywzzId == null ? other$qxywzzId != null : !this$qxywzzId.equals(other$qxywzzId)) return false;
		final Object this$qxywzzName = this.getQxywzzName();
		final Object other$qxywzzName = other.getQxywzzName();
		if (this$qxywzzName == null ? other$qxywzzName != null : !this$qxywzzName.equals(other$qxywzzName))
			return false;
		final Object this$yyywyId = this.getYyywyId();
		final Object other$yyywyId = other.getYyywyId();
		if (this$yyywyId == null ? other$yyywyId != null : !this$yyywyId.equals(other$yyywyId)) return false;
		final Object this$yyywyName = this.getYyywyName();
		final Object other$yyywyName = other.getYyywyName();
		if (this$yyywyName == null ? other$yyywyName != null : !this$yyywyName.equals(other$yyywyName)) return false;
		final Object this$yykpyId = this.getYykpyId();
		final Object other$yykpyId = other.getYykpyId();
		if (this$yykpyId == null ? other$yykpyId != null : !this$yykpyId.equals(other$yykpyId)) return false;
		final Object this$yykpyName = this.getYykpyName();
		final Object other$yykpyName = other.getYykpyName();
		if (this$yykpyName == null ? other$yykpyName != null : !this$yykpyName.equals(other$yykpyName)) return false;
		final Object this$dzswkpyId = this.getDzswkpyId();
		final Object other$dzswkpyId = other.getDzswkpyId();
		if (this$dzswkpyId == null ? other$dzswkpyId != null : !this$dzswkpyId.equals(other$dzswkpyId)) return false;
		final Object this$dzswkpyName = this.getDzswkpyName();
		final Object other$dzswkpyName = other.getDzswkpyName();
		if (this$dzswkpyName == null ? other$dzswkpyName != null : !this$dzswkpyName.equals(other$dzswkpyName))
			return false;
		final Object this$zdlywyId = this.getZdlywyId();
		final Object other$zdlywyId = other.getZdlywyId();
		if (this$zdlywyId == null ? other$zdlywyId != null : !this$zdlywyId.equals(other$zdlywyId)) return false;
		final Object this$zdlywyName = this.getZdlywyName();
		final Object other$zdlywyName = other.getZdlywyName();
		if (this$zdlywyName == null ? other$zdlywyName != null : !this$zdlywyName.equals(other$zdlywyName))
			return false;
		final Object this$cgzgId = this.getCgzgId();
		final Object other$cgzgId = other.getCgzgId();
		if (this$cgzgId == null ? other$cgzgId != null : !this$cgzgId.equals(other$cgzgId)) return false;
		final Object this$cgzgName = this.getCgzgName();
		final Object other$cgzgName = other.getCgzgName();
		if (this$cgzgName == null ? other$cgzgName != null : !this$cgzgName.equals(other$cgzgName)) return false;
		final Object this$bmjlId = this.getBmjlId();
		final Object other$bmjlId = other.getBmjlId();
		if (this$bmjlId == null ? other$bmjlId != null : !this$bmjlId.equals(other$bmjlId)) return false;
		final Object this$bmjlName = this.getBmjlName();
		final Object other$bmjlName = other.getBmjlName();
		if (this$bmjlName == null ? other$bmjlName != null : !this$bmjlName.equals(other$bmjlName)) return false;
		final Object this$exclusiveCode = this.getExclusiveCode();
		final Object other$exclusiveCode = other.getExclusiveCode();
		// Compares the value from the overridden getter, so the comparison follows
		// getExclusiveCode and not the field directly.
		if (this$exclusiveCode == null ? other$exclusiveCode != null : !this$exclusiveCode.equals(other$exclusiveCode))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$telePhone = this.getTelePhone();
		final Object other$telePhone = other.getTelePhone();
		if (this$telePhone == null ? other$telePhone != null : !this$telePhone.equals(other$telePhone)) return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		final Object this$sjBigAreaMgrId = this.getSjBigAreaMgrId();
		final Object other$sjBigAreaMgrId = other.getSjBigAreaMgrId();
		if (this$sjBigAreaMgrId == null ? other$sjBigAreaMgrId != null : !this$sjBigAreaMgrId.equals(other$sjBigAreaMgrId))
			return false;
		final Object this$sjBigAreaMgr = this.getSjBigAreaMgr();
		final Object other$sjBigAreaMgr = other.getSjBigAreaMgr();
		if (this$sjBigAreaMgr == null ? other$sjBigAreaMgr != null : !this$sjBigAreaMgr.equals(other$sjBigAreaMgr))
			return false;
		final Object this$sjYwyId = this.getSjYwyId();
		final Object other$sjYwyId = other.getSjYwyId();
		if (this$sjYwyId == null ? other$sjYwyId != null : !this$sjYwyId.equals(other$sjYwyId)) return false;
		final Object this$sjYwyName = this.getSjYwyName();
		final Object other$sjYwyName = other.getSjYwyName();
		if (this$sjYwyName == null ? other$sjYwyName != null : !this$sjYwyName.equals(other$sjYwyName)) return false;
		final Object this$sjDjrId = this.getSjDjrId();
		final Object other$sjDjrId = other.getSjDjrId();
		if (this$sjDjrId == null ? other$sjDjrId != null : !this$sjDjrId.equals(other$sjDjrId)) return false;
		final Object this$sjDjrName = this.getSjDjrName();
		final Object other$sjDjrName = other.getSjDjrName();
		if (this$sjDjrName == null ? other$sjDjrName != null : !this$sjDjrName.equals(other$sjDjrName)) return false;
		final Object this$fpPrintDemand = this.getFpPrintDemand();
		final Object other$fpPrintDemand = other.getFpPrintDemand();
		if (this$fpPrintDemand == null ? other$fpPrintDemand != null : !this$fpPrintDemand.equals(other$fpPrintDemand))
			return false;
		final Object this$fpPrintDemandText = this.getFpPrintDemandText();
		final Object other$fpPrintDemandText = other.getFpPrintDemandText();
		if (this$fpPrintDemandText == null ? other$fpPrintDemandText != null : !this$fpPrintDemandText.equals(other$fpPrintDemandText))
			return false;
		final Object this$sealDemand = this.getSealDemand();
		final Object other$sealDemand = other.getSealDemand();
		if (this$sealDemand == null ? other$sealDemand != null : !this$sealDemand.equals(other$sealDemand))
			return false;
		final Object this$sealDemandText = this.getSealDemandText();
		final Object other$sealDemandText = other.getSealDemandText();
		if (this$sealDemandText == null ? other$sealDemandText != null : !this$sealDemandText.equals(other$sealDemandText))
			return false;
		final Object this$contactWayInfos = this.getContactWayInfos();
		final Object other$contactWayInfos = other.getContactWayInfos();
		// Set.equals compares contents regardless of order: same size and every element contained,
		// using the child type's equals and hashCode.
		if (this$contactWayInfos == null ? other$contactWayInfos != null : !this$contactWayInfos.equals(other$contactWayInfos))
			return false;
		final Object this$licenseInfos = this.getLicenseInfos();
		final Object other$licenseInfos = other.getLicenseInfos();
		// Licenses are compared by content as well. The JOIN fetch does not affect the result,
		// because the Set already holds no duplicates.
		if (this$licenseInfos == null ? other$licenseInfos != null : !this$licenseInfos.equals(other$licenseInfos))
			return false;
		final Object this$brankInfos = this.getBrankInfos();
		final Object other$brankInfos = other.getBrankInfos();
		// Bank children compared by content through getBrankInfos.
		if (this$brankInfos == null ? other$brankInfos != null : !this$brankInfos.equals(other$brankInfos))
			return false;
		final Object this$fixtureInfos = this.getFixtureInfos();
		final Object other$fixtureInfos = other.getFixtureInfos();
		// getFixtureInfos replaces a null field with an empty set on both sides, so this never
		// sees null, and a null fixture set equals an empty one.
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
		// Store addresses are the last check. The whole comparison covers every child element, so
		// its cost grows with the number of children.
		if (this$storeAddInfos == null ? other$storeAddInfos != null : !this$storeAddInfos.equals(other$storeAddInfos))
			return false;
		// Reached only when the superclass and every listed field and set matched.
		return true;
	}

	// Used by equals on the other object. A subclass that overrides it can make equality one-way
	// safe.
	protected boolean canEqual(final Object other) {
		// True for this class and any subclass, unless a subclass overrides it.
		return other instanceof CustMainEntity;
	}

    // Builds the hash from super.hashCode and then the fields and child sets in the order equals
    // compares them. Because it covers mutable fields, changing any of them after the entity was
    // put in a HashSet or HashMap key leaves it filed under the old hash.
    @Override
    public int hashCode() {
        // The multiplier 59 spreads each field's contribution before the next one is added.
        final int PRIME = 59;
        // Starts from the inherited hash, so equal objects also need equal superclass hashes.
        int result = super.hashCode();
        final Object $relation = this.getRelation();
        // A null relation adds 43, otherwise the Integer's own value. Example: with result r so
        // far, relation null gives r × 59 + 43, and relation 2 gives r × 59 + 2.
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        final Object $isNewCustNo = this.getIsNewCustNo();
        // isNewCustNo is null on new instances, so it usually contributes 43.
        result = result * PRIME + ($isNewCustNo == null ? 43 : $isNewCustNo.hashCode());
        final Object $isElectronicMonitoring = this.getIsElectronicMonitoring();
        // The default 1 contributes 1, since Integer.hashCode is the value itself.
        result = result * PRIME + ($isElectronicMonitoring == null ? 43 : $isElectronicMonitoring.hashCode());
        final Object $isPayment = this.getIsPayment();
        result = result * PRIME + ($isPayment == null ? 43 : $isPayment.hashCode());
        final Object $isSales = this.getIsSales();
        // isSales at 1 contributes 1, and null contributes 43.
        result = result * PRIME + ($isSales == null ? 43 : $isSales.hashCode());
        final Object $isprintTraceCode = this.getIsprintTraceCode();
        result = result * PRIME + ($isprintTraceCode == null ? 43 : $isprintTraceCode.hashCode());
        final Object $isPurchasing = this.getIsPurchasing();
        result = result * PRIME + ($isPurchasing == null ? 43 : $isPurchasing.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        // The titled codes 0–3 contribute 0–3.
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $isArticulated = this.getIsArticulated();
        result = result * PRIME + ($isArticulated == null ? 43 : $isArticulated.hashCode());
        final Object $isEcommerce = this.getIsEcommerce();
        result = result * PRIME + ($isEcommerce == null ? 43 : $isEcommerce.hashCode());
        final Object $isEssentialDrugs = this.getIsEssentialDrugs();
        result = result * PRIME + ($isEssentialDrugs == null ? 43 : $isEssentialDrugs.hashCode());
        final Object $isPreferentialCust = this.getIsPreferentialCust();
        result = result * PRIME + ($isPreferentialCust == null ? 43 : $isPreferentialCust.hashCode());
        final Object $isMgrAccOfc2 = this.getIsMgrAccOfc2();
        result = result * PRIME + ($isMgrAccOfc2 == null ? 43 : $isMgrAccOfc2.hashCode());
        final Object $isGkds = this.getIsGkds();
        result = result * PRIME + ($isGkds == null ? 43 : $isGkds.hashCode());
        final Object $isDbAddPrice = this.getIsDbAddPrice();
        result = result * PRIME + ($isDbAddPrice == null ? 43 : $isDbAddPrice.hashCode());
        final Object $isManageContract = this.getIsManageContract();
        result = result * PRIME + ($isManageContract == null ? 43 : $isManageContract.hashCode());
        final Object $loadingSortNo = this.getLoadingSortNo();
        result = result * PRIME + ($loadingSortNo == null ? 43 : $loadingSortNo.hashCode());
        final Object $deliveryDays = this.getDeliveryDays();
        result = result * PRIME + ($deliveryDays == null ? 43 : $deliveryDays.hashCode());
        final Object $salesCreditTime = this.getSalesCreditTime();
        result = result * PRIME + ($salesCreditTime == null ? 43 : $salesCreditTime.hashCode());
        final Object $longestDebtNumberOfDays = this.getLongestDebtNumberOfDays();
        // The default 0 contributes 0, not 43, so a 0 and a null hash differently.
        result = result * PRIME + ($longestDebtNumberOfDays == null ? 43 : $longestDebtNumberOfDays.hashCode());
        final Object $isCredit = this.getIsCredit();
        result = result * PRIME + ($isCredit == null ? 43 : $isCredit.hashCode());
        final Object $hasDebitNote = this.getHasDebitNote();
        result = result * PRIME + ($hasDebitNote == null ? 43 : $hasDebitNote.hashCode());
        final Object $consignmentCreditTime = this.getConsignmentCreditTime();
        result = result * PRIME + ($consignmentCreditTime == null ? 43 : $consignmentCreditTime.hashCode());
        final Object $regularHkzcts = this.getRegularHkzcts();
        result = result * PRIME + ($regularHkzcts == null ? 43 : $regularHkzcts.hashCode());
        final Object $regularHkzdts = this.getRegularHkzdts();
        result = result * PRIME + ($regularHkzdts == null ? 43 : $regularHkzdts.hashCode());
        final Object $regularCreditTime = this.getRegularCreditTime();
        // Included although change tracking ignores the field.
        result = result * PRIME + ($regularCreditTime == null ? 43 : $regularCreditTime.hashCode());
        final Object $creditTimeAdjustNum = this.getCreditTimeAdjustNum();
        result = result * PRIME + ($creditTimeAdjustNum == null ? 43 : $creditTimeAdjustNum.hashCode());
        final Object $isHasPubAccount = this.getIsHasPubAccount();
        result = result * PRIME + ($isHasPubAccount == null ? 43 : $isHasPubAccount.hashCode());
        final Object $isStamper = this.getIsStamper();
        result = result * PRIME + ($isStamper == null ? 43 : $isStamper.hashCode());
        final Object $isAllocate = this.getIsAllocate();
        result = result * PRIME + ($isAllocate == null ? 43 : $isAllocate.hashCode());
        final Object $newOrgStruAdd = this.getNewOrgStruAdd();
        result = result * PRIME + ($newOrgStruAdd == null ? 43 : $newOrgStruAdd.hashCode());
        final Object $appSource = this.getAppSource();
        // The transient appSource affects the hash. The default "ERP" contributes
        // "ERP".hashCode().
        result = result * PRIME + ($appSource == null ? 43 : $appSource.hashCode());
        final Object $opId = this.getOpId();
        // opId contributes its String hash, or 43 when null.
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opHrId = this.getOpHrId();
        result = result * PRIME + ($opHrId == null ? 43 : $opHrId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $opPhone = this.getOpPhone();
        // A transient field read through getOpPhone, so the JSON key spelling does not matter
        // here.
        result = result * PRIME + ($opPhone == null ? 43 : $opPhone.hashCode());
        final Object $opMode = this.getOpMode();
        result = result * PRIME + ($opMode == null ? 43 : $opMode.hashCode());
        final Object $specialDrugApplyReason = this.getSpecialDrugApplyReason();
        result = result * PRIME + ($specialDrugApplyReason == null ? 43 : $specialDrugApplyReason.hashCode());
        final Object $note2 = this.getNote2();
        result = result * PRIME + ($note2 == null ? 43 : $note2.hashCode());
        final Object $creditNote = this.getCreditNote();
        result = result * PRIME + ($creditNote == null ? 43 : $creditNote.hashCode());
        final Object $ouId = this.getOuId();
        // ouId is part of the hash, so changing it through setOuId changes where the entity lands
        // in hash-based collections.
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
        // custName contributes its String hash, or 43 when null.
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custIdentify = this.getCustIdentify();
        result = result * PRIME + ($custIdentify == null ? 43 : $custIdentify.hashCode());
        final Object $custAbbreviation = this.getCustAbbreviation();
        result = result * PRIME + ($custAbbreviation == null ? 43 : $custAbbreviation.hashCode());
        final Object $custMemoryCode = this.getCustMemoryCode();
        result = result * PRIME + ($custMemoryCode == null ? 43 : $custMemoryCode.hashCode());
        final Object $custAdd = this.getCustAdd();
        result = result * PRIME + ($custAdd == null ? 43 : $custAdd.hashCode());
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
        // The String isActive contributes its String hash.
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isActiveText = this.getIsActiveText();
        result = result * PRIME + ($isActiveText == null ? 43 : $isActiveText.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $keyWordAbbr = this.getKeyWordAbbr();
        result = result * PRIME + ($keyWordAbbr == null ? 43 : $keyWordAbbr.hashCode());
        final Object $qualificationDeadline = this.getQualificationDeadline();
        result = result * PRIME + ($qualificationDeadline == null ? 43 : $qualificationDeadline.hashCode());
        final Object $partnerTypeId = this.getPartnerTypeId();
        result = result * PRIME + ($partnerTypeId == null ? 43 : $partnerTypeId.hashCode());
        final Object $partnerTypeText = this.getPartnerTypeText();
        result = result * PRIME + ($partnerTypeText == null ? 43 : $partnerTypeText.hashCode());
        final Object $electronicMonitorCode = this.getElectronicMonitorCode();
        result = result * PRIME + ($electronicMonitorCode == null ? 43 : $electronicMonitorCode.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $relatedCompany = this.getRelatedCompany();
        result = result * PRIME + ($relatedCompany == null ? 43 : $relatedCompany.hashCode());
        final Object $relatedCompanyName = this.getRelatedCompanyName();
        result = result * PRIME + ($relatedCompanyName == null ? 43 : $relatedCompanyName.hashCode());
        final Object $relatedEnterprise = this.getRelatedEnterprise();
        result = result * PRIME + ($relatedEnterprise == null ? 43 : $relatedEnterprise.hashCode());
        final Object $relatedEnterpriseName = this.getRelatedEnterpriseName();
        result = result * PRIME + ($relatedEnterpriseName == null ? 43 : $relatedEnterpriseName.hashCode());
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
        final Object $tagTypeText = this.getTagTypeText();
        result = result * PRIME + ($tagTypeText == null ? 43 : $tagTypeText.hashCode());
        final Object $newGroupCustNo = this.getNewGroupCustNo();
        result = result * PRIME + ($newGroupCustNo == null ? 43 : $newGroupCustNo.hashCode());
        final Object $natureOfBusiness = this.getNatureOfBusiness();
        result = result * PRIME + ($natureOfBusiness == null ? 43 : $natureOfBusiness.hashCode());
        final Object $natureOfBusinessText = this.getNatureOfBusinessText();
        result = result * PRIME + ($natureOfBusinessText == null ? 43 : $natureOfBusinessText.hashCode());
        final Object $managingId = this.getManagingId();
        result = result * PRIME + ($managingId == null ? 43 : $managingId.hashCode());
        final Object $managingName = this.getManagingName();
        result = result * PRIME + ($managingName == null ? 43 : $managingName.hashCode());
        final Object $archiveNo = this.getArchiveNo();
        result = result * PRIME + ($archiveNo == null ? 43 : $archiveNo.hashCode());
        final Object $archivedDate = this.getArchivedDate();
        // Date.hashCode derives from the millisecond value, so equal instants give equal
        // contributions.
        result = result * PRIME + ($archivedDate == null ? 43 : $archivedDate.hashCode());
        final Object $businessFirstTime = this.getBusinessFirstTime();
        result = result * PRIME + ($businessFirstTime == null ? 43 : $businessFirstTime.hashCode());
        final Object $startBusinessTime = this.getStartBusinessTime();
        result = result * PRIME + ($startBusinessTime == null ? 43 : $startBusinessTime.hashCode());
        final Object $printReport = this.getPrintReport();
        result = result * PRIME + ($printReport == null ? 43 : $printReport.hashCode());
        final Object $printReportText = this.getPrintReportText();
        result = result * PRIME + ($printReportText == null ? 43 : $printReportText.hashCode());
        final Object $fristBizFormNo = this.getFristBizFormNo();
        result = result * PRIME + ($fristBizFormNo == null ? 43 : $fristBizFormNo.hashCode());
        final Object $storeAddr = this.getStoreAddr();
        result = result * PRIME + ($storeAddr == null ? 43 : $storeAddr.hashCode());
        final Object $nonBusinessType = this.getNonBusinessType();
        result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
        final Object $nonDosageFormNo = this.getNonDosageFormNo();
        result = result * PRIME + ($nonDosageFormNo == null ? 43 : $nonDosageFormNo.hashCode());
        final Object $nonDosageFormNoText = this.getNonDosageFormNoText();
        result = result * PRIME + ($nonDosageFormNoText == null ? 43 : $nonDosageFormNoText.hashCode());
        final Object $nonDrugEfficacy = this.getNonDrugEfficacy();
        result = result * PRIME + ($nonDrugEfficacy == null ? 43 : $nonDrugEfficacy.hashCode());
        final Object $nonDrugEfficacyText = this.getNonDrugEfficacyText();
        result = result * PRIME + ($nonDrugEfficacyText == null ? 43 : $nonDrugEfficacyText.hashCode());
        final Object $pharmacyGrade = this.getPharmacyGrade();
        result = result * PRIME + ($pharmacyGrade == null ? 43 : $pharmacyGrade.hashCode());
        final Object $pharmacyGradeText = this.getPharmacyGradeText();
        result = result * PRIME + ($pharmacyGradeText == null ? 43 : $pharmacyGradeText.hashCode());
        final Object $approvalRange = this.getApprovalRange();
        result = result * PRIME + ($approvalRange == null ? 43 : $approvalRange.hashCode());
        final Object $developmentTime = this.getDevelopmentTime();
        result = result * PRIME + ($developmentTime == null ? 43 : $developmentTime.hashCode());
        final Object $businessScopeCode = this.getBusinessScopeCode();
        result = result * PRIME + ($businessScopeCode == null ? 43 : $businessScopeCode.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custLevelText = this.getCustLevelText();
        result = result * PRIME + ($custLevelText == null ? 43 : $custLevelText.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchNoText = this.getBatchNoText();
        result = result * PRIME + ($batchNoText == null ? 43 : $batchNoText.hashCode());
        final Object $territories = this.getTerritories();
        result = result * PRIME + ($territories == null ? 43 : $territories.hashCode());
        final Object $territoriesText = this.getTerritoriesText();
        result = result * PRIME + ($territoriesText == null ? 43 : $territoriesText.hashCode());
        final Object $ownerArea = this.getOwnerArea();
        result = result * PRIME + ($ownerArea == null ? 43 : $ownerArea.hashCode());
        final Object $ownerAreaText = this.getOwnerAreaText();
        result = result * PRIME + ($ownerAreaText == null ? 43 : $ownerAreaText.hashCode());
        final Object $taxReceiptType = this.getTaxReceiptType();
        result = result * PRIME + ($taxReceiptType == null ? 43 : $taxReceiptType.hashCode());
        final Object $taxReceiptTypeText = this.getTaxReceiptTypeText();
        result = result * PRIME + ($taxReceiptTypeText == null ? 43 : $taxReceiptTypeText.hashCode());
        final Object $custTaxInvType = this.getCustTaxInvType();
        result = result * PRIME + ($custTaxInvType == null ? 43 : $custTaxInvType.hashCode());
        final Object $custTaxInvTypeText = this.getCustTaxInvTypeText();
        result = result * PRIME + ($custTaxInvTypeText == null ? 43 : $custTaxInvTypeText.hashCode());
        final Object $priceTypeCode = this.getPriceTypeCode();
        result = result * PRIME + ($priceTypeCode == null ? 43 : $priceTypeCode.hashCode());
        final Object $priceTypeText = this.getPriceTypeText();
        result = result * PRIME + ($priceTypeText == null ? 43 : $priceTypeText.hashCode());
        final Object $prescriptionScope = this.getPrescriptionScope();
        result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
        final Object $prescriptionScopeText = this.getPrescriptionScopeText();
        result = result * PRIME + ($prescriptionScopeText == null ? 43 : $prescriptionScopeText.hashCode());
        final Object $medicalOrgAssistCode = this.getMedicalOrgAssistCode();
        result = result * PRIME + ($medicalOrgAssistCode == null ? 43 : $medicalOrgAssistCode.hashCode());
        final Object $executiveDeptId = this.getExecutiveDeptId();
        result = result * PRIME + ($executiveDeptId == null ? 43 : $executiveDeptId.hashCode());
        final Object $executiveDeptIdText = this.getExecutiveDeptIdText();
        result = result * PRIME + ($executiveDeptIdText == null ? 43 : $executiveDeptIdText.hashCode());
        final Object $isArticulatedText = this.getIsArticulatedText();
        // The default "否" contributes that String's hash.
        result = result * PRIME + ($isArticulatedText == null ? 43 : $isArticulatedText.hashCode());
        final Object $actualCustomer = this.getActualCustomer();
        result = result * PRIME + ($actualCustomer == null ? 43 : $actualCustomer.hashCode());
        final Object $businessScopeText = this.getBusinessScopeText();
        result = result * PRIME + ($businessScopeText == null ? 43 : $businessScopeText.hashCode());
        final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
        result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
        final Object $nonBusinessScopeText = this.getNonBusinessScopeText();
        result = result * PRIME + ($nonBusinessScopeText == null ? 43 : $nonBusinessScopeText.hashCode());
        final Object $billingNote = this.getBillingNote();
        result = result * PRIME + ($billingNote == null ? 43 : $billingNote.hashCode());
        final Object $custBizCat = this.getCustBizCat();
        result = result * PRIME + ($custBizCat == null ? 43 : $custBizCat.hashCode());
        final Object $custBizCatText = this.getCustBizCatText();
        result = result * PRIME + ($custBizCatText == null ? 43 : $custBizCatText.hashCode());
        final Object $exceptionalCode = this.getExceptionalCode();
        result = result * PRIME + ($exceptionalCode == null ? 43 : $exceptionalCode.hashCode());
        final Object $exceptionalCodeText = this.getExceptionalCodeText();
        result = result * PRIME + ($exceptionalCodeText == null ? 43 : $exceptionalCodeText.hashCode());
        final Object $prnNote4StkOutBill = this.getPrnNote4StkOutBill();
        result = result * PRIME + ($prnNote4StkOutBill == null ? 43 : $prnNote4StkOutBill.hashCode());
        final Object $custTargetGross = this.getCustTargetGross();
        // BigDecimal.hashCode depends on scale, matching its equals: 0.1 and 0.10 give different
        // contributions.
        result = result * PRIME + ($custTargetGross == null ? 43 : $custTargetGross.hashCode());
        final Object $fileDate = this.getFileDate();
        result = result * PRIME + ($fileDate == null ? 43 : $fileDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $custBizType = this.getCustBizType();
        result = result * PRIME + ($custBizType == null ? 43 : $custBizType.hashCode());
        final Object $custBizTypeText = this.getCustBizTypeText();
        result = result * PRIME + ($custBizTypeText == null ? 43 : $custBizTypeText.hashCode());
        final Object $custBusLevel = this.getCustBusLevel();
        result = result * PRIME + ($custBusLevel == null ? 43 : $custBusLevel.hashCode());
        final Object $custBusLevelText = this.getCustBusLevelText();
        result = result * PRIME + ($custBusLevelText == null ? 43 : $custBusLevelText.hashCode());
        final Object $gkzbRate = this.getGkzbRate();
        result = result * PRIME + ($gkzbRate == null ? 43 : $gkzbRate.hashCode());
        final Object $annualSalesRate = this.getAnnualSalesRate();
        result = result * PRIME + ($annualSalesRate == null ? 43 : $annualSalesRate.hashCode());
        final Object $periodicRate = this.getPeriodicRate();
        result = result * PRIME + ($periodicRate == null ? 43 : $periodicRate.hashCode());
        final Object $custSaleType = this.getCustSaleType();
        result = result * PRIME + ($custSaleType == null ? 43 : $custSaleType.hashCode());
        final Object $custSaleTypeName = this.getCustSaleTypeName();
        result = result * PRIME + ($custSaleTypeName == null ? 43 : $custSaleTypeName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeName = this.getSupplierTypeName();
        result = result * PRIME + ($supplierTypeName == null ? 43 : $supplierTypeName.hashCode());
        final Object $groupZgbm = this.getGroupZgbm();
        result = result * PRIME + ($groupZgbm == null ? 43 : $groupZgbm.hashCode());
        final Object $groupZgbmText = this.getGroupZgbmText();
        result = result * PRIME + ($groupZgbmText == null ? 43 : $groupZgbmText.hashCode());
        final Object $distriCustType = this.getDistriCustType();
        result = result * PRIME + ($distriCustType == null ? 43 : $distriCustType.hashCode());
        final Object $distriCustTypeName = this.getDistriCustTypeName();
        result = result * PRIME + ($distriCustTypeName == null ? 43 : $distriCustTypeName.hashCode());
        final Object $dbAddPriceRate = this.getDbAddPriceRate();
        result = result * PRIME + ($dbAddPriceRate == null ? 43 : $dbAddPriceRate.hashCode());
        final Object $twoInvoiceCarryWay = this.getTwoInvoiceCarryWay();
        result = result * PRIME + ($twoInvoiceCarryWay == null ? 43 : $twoInvoiceCarryWay.hashCode());
        final Object $marketClassify = this.getMarketClassify();
        result = result * PRIME + ($marketClassify == null ? 43 : $marketClassify.hashCode());
        final Object $marketClassifyText = this.getMarketClassifyText();
        result = result * PRIME + ($marketClassifyText == null ? 43 : $marketClassifyText.hashCode());
        final Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        final Object $memberLevelText = this.getMemberLevelText();
        result = result * PRIME + ($memberLevelText == null ? 43 : $memberLevelText.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryTypeText = this.getDeliveryTypeText();
        result = result * PRIME + ($deliveryTypeText == null ? 43 : $deliveryTypeText.hashCode());
        final Object $mainStoreId = this.getMainStoreId();
        result = result * PRIME + ($mainStoreId == null ? 43 : $mainStoreId.hashCode());
        final Object $mainStoreName = this.getMainStoreName();
        result = result * PRIME + ($mainStoreName == null ? 43 : $mainStoreName.hashCode());
        final Object $deliveryDeadline = this.getDeliveryDeadline();
        result = result * PRIME + ($deliveryDeadline == null ? 43 : $deliveryDeadline.hashCode());
        final Object $distributionAddressCode = this.getDistributionAddressCode();
        result = result * PRIME + ($distributionAddressCode == null ? 43 : $distributionAddressCode.hashCode());
        final Object $directionCode = this.getDirectionCode();
        result = result * PRIME + ($directionCode == null ? 43 : $directionCode.hashCode());
        final Object $directionName = this.getDirectionName();
        result = result * PRIME + ($directionName == null ? 43 : $directionName.hashCode());
        final Object $lineCode = this.getLineCode();
        result = result * PRIME + ($lineCode == null ? 43 : $lineCode.hashCode());
        final Object $lineName = this.getLineName();
        result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $deliveryTimeText = this.getDeliveryTimeText();
        result = result * PRIME + ($deliveryTimeText == null ? 43 : $deliveryTimeText.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        final Object $deliveryCycleText = this.getDeliveryCycleText();
        result = result * PRIME + ($deliveryCycleText == null ? 43 : $deliveryCycleText.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $paymentTypeText = this.getPaymentTypeText();
        result = result * PRIME + ($paymentTypeText == null ? 43 : $paymentTypeText.hashCode());
        final Object $salesCreditVolume = this.getSalesCreditVolume();
        // The ZERO default has scale 0. A loaded 0.00 contributes a different value.
        result = result * PRIME + ($salesCreditVolume == null ? 43 : $salesCreditVolume.hashCode());
        final Object $debtOwner = this.getDebtOwner();
        result = result * PRIME + ($debtOwner == null ? 43 : $debtOwner.hashCode());
        final Object $debtOwnerName = this.getDebtOwnerName();
        result = result * PRIME + ($debtOwnerName == null ? 43 : $debtOwnerName.hashCode());
        final Object $debtResponsibilityDepartment = this.getDebtResponsibilityDepartment();
        result = result * PRIME + ($debtResponsibilityDepartment == null ? 43 : $debtResponsibilityDepartment.hashCode());
        final Object $debtResponsibilityDeptName = this.getDebtResponsibilityDeptName();
        result = result * PRIME + ($debtResponsibilityDeptName == null ? 43 : $debtResponsibilityDeptName.hashCode());
        final Object $paymentForGoodsOnWay = this.getPaymentForGoodsOnWay();
        result = result * PRIME + ($paymentForGoodsOnWay == null ? 43 : $paymentForGoodsOnWay.hashCode());
        final Object $regBankRoll = this.getRegBankRoll();
        result = result * PRIME + ($regBankRoll == null ? 43 : $regBankRoll.hashCode());
        final Object $receivableMaxLimit = this.getReceivableMaxLimit();
        result = result * PRIME + ($receivableMaxLimit == null ? 43 : $receivableMaxLimit.hashCode());
        final Object $clearingDay = this.getClearingDay();
        result = result * PRIME + ($clearingDay == null ? 43 : $clearingDay.hashCode());
        final Object $noAccBookType = this.getNoAccBookType();
        result = result * PRIME + ($noAccBookType == null ? 43 : $noAccBookType.hashCode());
        final Object $accBooksName = this.getAccBooksName();
        result = result * PRIME + ($accBooksName == null ? 43 : $accBooksName.hashCode());
        final Object $xkRatio = this.getXkRatio();
        // Each repayment ratio contributes its scale-sensitive hash separately.
        result = result * PRIME + ($xkRatio == null ? 43 : $xkRatio.hashCode());
        final Object $cdRatio = this.getCdRatio();
        result = result * PRIME + ($cdRatio == null ? 43 : $cdRatio.hashCode());
        final Object $yhRatio = this.getYhRatio();
        result = result * PRIME + ($yhRatio == null ? 43 : $yhRatio.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $receivableWay = this.getReceivableWay();
        result = result * PRIME + ($receivableWay == null ? 43 : $receivableWay.hashCode());
        final Object $receivableWayText = this.getReceivableWayText();
        result = result * PRIME + ($receivableWayText == null ? 43 : $receivableWayText.hashCode());
        final Object $taxPayerIdentify = this.getTaxPayerIdentify();
        result = result * PRIME + ($taxPayerIdentify == null ? 43 : $taxPayerIdentify.hashCode());
        final Object $regularPayment = this.getRegularPayment();
        result = result * PRIME + ($regularPayment == null ? 43 : $regularPayment.hashCode());
        final Object $collectionClasses = this.getCollectionClasses();
        result = result * PRIME + ($collectionClasses == null ? 43 : $collectionClasses.hashCode());
        final Object $collectionClassesText = this.getCollectionClassesText();
        result = result * PRIME + ($collectionClassesText == null ? 43 : $collectionClassesText.hashCode());
        final Object $budgetUnit = this.getBudgetUnit();
        result = result * PRIME + ($budgetUnit == null ? 43 : $budgetUnit.hashCode());
        final Object $budgetUnitCode = this.getBudgetUnitCode();
        result = result * PRIME + ($budgetUnitCode == null ? 43 : $budgetUnitCode.hashCode());
        final Object $prepaidCharge = this.getPrepaidCharge();
        result = result * PRIME + ($prepaidCharge == null ? 43 : $prepaidCharge.hashCode());
        final Object $prepaidPaymentDays = this.getPrepaidPaymentDays();
        result = result * PRIME + ($prepaidPaymentDays == null ? 43 : $prepaidPaymentDays.hashCode());
        final Object $addressTel = this.getAddressTel();
        result = result * PRIME + ($addressTel == null ? 43 : $addressTel.hashCode());
        final Object $bankAndAccount = this.getBankAndAccount();
        result = result * PRIME + ($bankAndAccount == null ? 43 : $bankAndAccount.hashCode());
        final Object $invoiceCustName = this.getInvoiceCustName();
        result = result * PRIME + ($invoiceCustName == null ? 43 : $invoiceCustName.hashCode());
        final Object $stamperInfo = this.getStamperInfo();
        result = result * PRIME + ($stamperInfo == null ? 43 : $stamperInfo.hashCode());
        final Object $handLegalDate = this.getHandLegalDate();
        // The legal handover date contributes its Date hash.
        result = result * PRIME + ($handLegalDate == null ? 43 : $handLegalDate.hashCode());
        final Object $invPrintDemand = this.getInvPrintDemand();
        result = result * PRIME + ($invPrintDemand == null ? 43 : $invPrintDemand.hashCode());
        final Object $invPrintDemandText = this.getInvPrintDemandText();
        result = result * PRIME + ($invPrintDemandText == null ? 43 : $invPrintDemandText.hashCode());
        final Object $eleInvoiceEmail = this.getEleInvoiceEmail();
        result = result * PRIME + ($eleInvoiceEmail == null ? 43 : $eleInvoiceEmail.hashCode());
        final Object $financProId = this.getFinancProId();
        result = result * PRIME + ($financProId == null ? 43 : $financProId.hashCode());
        final Object $financProName = this.getFinancProName();
        result = result * PRIME + ($financProName == null ? 43 : $financProName.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $middleMan = this.getMiddleMan();
        result = result * PRIME + ($middleMan == null ? 43 : $middleMan.hashCode());
        final Object $dywtrContactPerson = this.getDywtrContactPerson();
        result = result * PRIME + ($dywtrContactPerson == null ? 43 : $dywtrContactPerson.hashCode());
        final Object $dywtrContactPhone = this.getDywtrContactPhone();
        result = result * PRIME + ($dywtrContactPhone == null ? 43 : $dywtrContactPhone.hashCode());
        final Object $dywtrIdcardNumber = this.getDywtrIdcardNumber();
        result = result * PRIME + ($dywtrIdcardNumber == null ? 43 : $dywtrIdcardNumber.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessMan = this.getBusinessMan();
        result = result * PRIME + ($businessMan == null ? 43 : $businessMan.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $mainOpId = this.getMainOpId();
        result = result * PRIME + ($mainOpId == null ? 43 : $mainOpId.hashCode());
        final Object $mainOpName = this.getMainOpName();
        result = result * PRIME + ($mainOpName == null ? 43 : $mainOpName.hashCode());
        final Object $salesManId = this.getSalesManId();
        result = result * PRIME + ($salesManId == null ? 43 : $salesManId.hashCode());
        final Object $salesMan = this.getSalesMan();
        result = result * PRIME + ($salesMan == null ? 43 : $salesMan.hashCode());
        final Object $bigAreaMgrId = this.getBigAreaMgrId();
        result = result * PRIME + ($bigAreaMgrId == null ? 43 : $bigAreaMgrId.hashCode());
        final Object $bigAreaMgr = this.getBigAreaMgr();
        result = result * PRIME + ($bigAreaMgr == null ? 43 : $bigAreaMgr.hashCode());
        final Object $areaMgrId = this.getAreaMgrId();
        result = result * PRIME + ($areaMgrId == null ? 43 : $areaMgrId.hashCode());
        final Object $areaMgr = this.getAreaMgr();
        result = result * PRIME + ($areaMgr == null ? 43 : $areaMgr.hashCode());
        final Object $ogLeaderId = this.getOgLeaderId();
        result = result * PRIME + ($ogLeaderId == null ? 43 : $ogLeaderId.hashCode());
        final Object $ogLeader = this.getOgLeader();
        result = result * PRIME + ($ogLeader == null ? 43 : $ogLeader.hashCode());
        final Object $deliverId = this.getDeliverId();
        result = result * PRIME + ($deliverId == null ? 43 : $deliverId.hashCode());
        final Object $deliver = this.getDeliver();
        result = result * PRIME + ($deliver == null ? 43 : $deliver.hashCode());
        final Object $cpzyId = this.getCpzyId();
        result = result * PRIME + ($cpzyId == null ? 43 : $cpzyId.hashCode());
        final Object $cpzy = this.getCpzy();
        result = result * PRIME + ($cpzy == null ? 43 : $cpzy.hashCode());
        final Object $sccpzyId = this.getSccpzyId();
        result = result * PRIME + ($sccpzyId == null ? 43 : $sccpzyId.hashCode());
        final Object $sccpzy = this.getSccpzy();
        result = result * PRIME + ($sccpzy == null ? 43 : $sccpzy.hashCode());
        final Object $qxkpyId = this.getQxkpyId();
        result = result * PRIME + ($qxkpyId == null ? 43 : $qxkpyId.hashCode());
        final Object $qxkpyName = this.getQxkpyName();
        result = result * PRIME + ($qxkpyName == null ? 43 : $qxkpyName.hashCode());
        final Object $qxywyId = this.getQxywyId();
        result = result * PRIME + ($qxywyId == null ? 43 : $qxywyId.hashCode());
        final Object $qxywyName = this.getQxywyName();
        result = result * PRIME + ($qxywyName == null ? 43 : $qxywyName.hashCode());
        final Object $qxkpzzId = this.getQxkpzzId();
        result = result * PRIME + ($qxkpzzId == null ? 43 : $qxkpzzId.hashCode());
        final Object $qxkpzzName = this.getQxkpzzName();
        result = result * PRIME + ($qxkpzzName == null ? 43 : $qxkpzzName.hashCode());
        final Object $zyywyId = this.getZyywyId();
        result = result * PRIME + ($zyywyId == null ? 43 : $zyywyId.hashCode());
        final Object $zyywyName = this.getZyywyName();
        result = result * PRIME + ($zyywyName == null ? 43 : $zyywyName.hashCode());
        final Object $zykpyId = this.getZykpyId();
        result = result * PRIME + ($zykpyId == null ? 43 : $zykpyId.hashCode());
        final Object $zykpyName = this.getZykpyName();
        result = result * PRIME + ($zykpyName == null ? 43 : $zykpyName.hashCode());
        final Object $sqjlId = this.getSqjlId();
        result = result * PRIME + ($sqjlId == null ? 43 : $sqjlId.hashCode());
        final Object $sqjlName = this.getSqjlName();
        result = result * PRIME + ($sqjlName == null ? 43 : $sqjlName.hashCode());
        final Object $myywyId = this.getMyywyId();
        result = result * PRIME + ($myywyId == null ? 43 : $myywyId.hashCode());
        final Object $myywyName = this.getMyywyName();
        result = result * PRIME + ($myywyName == null ? 43 : $myywyName.hashCode());
        final Object $qxywzzId = this.getQxywzzId();
        result = result * PRIME + ($qxywzzId == null ? 43 : $qxywzzId.hashCode());
        final Object $qxywzzName = this.getQxywzzName();
        result = result * PRIME + ($qxywzzName == null ? 43 : $qxywzzName.hashCode());
        final Object $yyywyId = this.getYyywyId();
        result = result * PRIME + ($yyywyId == null ? 43 : $yyywyId.hashCode());
        final Object $yyywyName = this.getYyywyName();
        result = result * PRIME + ($yyywyName == null ? 43 : $yyywyName.hashCode());
        final Object $yykpyId = this.getYykpyId();
        result = result * PRIME + ($yykpyId == null ? 43 : $yykpyId.hashCode());
        final Object $yykpyName = this.getYykpyName();
        result = result * PRIME + ($yykpyName == null ? 43 : $yykpyName.hashCode());
        final Object $dzswkpyId = this.getDzswkpyId();
        result = result * PRIME + ($dzswkpyId == null ? 43 : $dzswkpyId.hashCode());
        final Object $dzswkpyName = this.getDzswkpyName();
        result = result * PRIME + ($dzswkpyName == null ? 43 : $dzswkpyName.hashCode());
        final Object $zdlywyId = this.getZdlywyId();
        result = result * PRIME + ($zdlywyId == null ? 43 : $zdlywyId.hashCode());
        final Object $zdlywyName = this.getZdlywyName();
        result = result * PRIME + ($zdlywyName == null ? 43 : $zdlywyName.hashCode());
        final Object $cgzgId = this.getCgzgId();
        result = result * PRIME + ($cgzgId == null ? 43 : $cgzgId.hashCode());
        final Object $cgzgName = this.getCgzgName();
        result = result * PRIME + ($cgzgName == null ? 43 : $cgzgName.hashCode());
        final Object $bmjlId = this.getBmjlId();
        result = result * PRIME + ($bmjlId == null ? 43 : $bmjlId.hashCode());
        final Object $bmjlName = this.getBmjlName();
        result = result * PRIME + ($bmjlName == null ? 43 : $bmjlName.hashCode());
        final Object $exclusiveCode = this.getExclusiveCode();
        // Uses the overridden getter, mirroring equals.
        result = result * PRIME + ($exclusiveCode == null ? 43 : $exclusiveCode.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $telePhone = this.getTelePhone();
        result = result * PRIME + ($telePhone == null ? 43 : $telePhone.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $sjBigAreaMgrId = this.getSjBigAreaMgrId();
        result = result * PRIME + ($sjBigAreaMgrId == null ? 43 : $sjBigAreaMgrId.hashCode());
        final Object $sjBigAreaMgr = this.getSjBigAreaMgr();
        result = result * PRIME + ($sjBigAreaMgr == null ? 43 : $sjBigAreaMgr.hashCode());
        final Object $sjYwyId = this.getSjYwyId();
        result = result * PRIME + ($sjYwyId == null ? 43 : $sjYwyId.hashCode());
        final Object $sjYwyName = this.getSjYwyName();
        result = result * PRIME + ($sjYwyName == null ? 43 : $sjYwyName.hashCode());
        final Object $sjDjrId = this.getSjDjrId();
        result = result * PRIME + ($sjDjrId == null ? 43 : $sjDjrId.hashCode());
        final Object $sjDjrName = this.getSjDjrName();
        result = result * PRIME + ($sjDjrName == null ? 43 : $sjDjrName.hashCode());
        final Object $fpPrintDemand = this.getFpPrintDemand();
        result = result * PRIME + ($fpPrintDemand == null ? 43 : $fpPrintDemand.hashCode());
        final Object $fpPrintDemandText = this.getFpPrintDemandText();
        result = result * PRIME + ($fpPrintDemandText == null ? 43 : $fpPrintDemandText.hashCode());
        final Object $sealDemand = this.getSealDemand();
        result = result * PRIME + ($sealDemand == null ? 43 : $sealDemand.hashCode());
        final Object $sealDemandText = this.getSealDemandText();
        result = result * PRIME + ($sealDemandText == null ? 43 : $sealDemandText.hashCode());
        final Object $contactWayInfos = this.getContactWayInfos();
        // A Set hashes as the sum of its elements' hashes, so order does not matter and an empty
        // set contributes 0.
        result = result * PRIME + ($contactWayInfos == null ? 43 : $contactWayInfos.hashCode());
        final Object $licenseInfos = this.getLicenseInfos();
        result = result * PRIME + ($licenseInfos == null ? 43 : $licenseInfos.hashCode());
        final Object $brankInfos = this.getBrankInfos();
        // Bank children contribute the sum of their hashes, which depends on how their type
        // defines hashCode.
        result = result * PRIME + ($brankInfos == null ? 43 : $brankInfos.hashCode());
        final Object $fixtureInfos = this.getFixtureInfos();
        // getFixtureInfos turns a null field into an empty set first, so the contribution is 0,
        // never 43.
        result = result * PRIME + ($fixtureInfos == null ? 43 : $fixtureInfos.hashCode());
        final Object $empRelationInfos = this.getEmpRelationInfos();
        result = result * PRIME + ($empRelationInfos == null ? 43 : $empRelationInfos.hashCode());
        final Object $extendInfosForQuality = this.getExtendInfosForQuality();
        result = result * PRIME + ($extendInfosForQuality == null ? 43 : $extendInfosForQuality.hashCode());
        final Object $storeAddInfos = this.getStoreAddInfos();
        // Store addresses contribute last. Hashing walks every child, so cost grows with the
        // number of children.
        result = result * PRIME + ($storeAddInfos == null ? 43 : $storeAddInfos.hashCode());
        // int arithmetic wraps on overflow without error, so the result may be negative. Only
        // equality of hashes matters.
        return result;
    }
}
