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

@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged(value = {"custName", "custNo","ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

    // Has no column in the table and is ignored by change tracking. Every new instance starts with
    // "ERP" unless a caller overwrites it, so leaving it unset still reports that source.
    @ChangedIgnore
    @Transient
    private String appSource = "ERP";


    /**
     * 创建人id
     */
    @Schema(title = "创建人")
    @ChangedIgnore
    @StrMaxLength(value = 11, message = "创建人 最大不能超过11")
    private String opId;

    /***
     * 人力编码
     */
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
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;

    /**
     * 业务实体
     */
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;

    /**
     * 用途id
     */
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
    @StrMaxLength(value = 30, message = "电子化监管码 最大不能超过30")
    @Schema(title = "电子化监管码")
    private String electronicMonitorCode;

    /**
     * 客户附件ID
     */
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
    @StrMaxLength(value = 4000, message = "关联企业名称 最大不能超过4000")
    @Schema(title = "关联企业名称")
    private String relatedEnterpriseName;

    /**
     * 省编码
     */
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
    @StrMaxLength(value = 200, message = "标签文本 最大不能超过200")
    @Schema(title = "标签文本")
    private String tagTypeText;

    /**
     * 标准码
     */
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
    @StrMaxLength(value = 100, message = "企业性质文本 最大不能超过100")
    @Schema(title = "企业性质文本")
    private String natureOfBusinessText;

    /**
     * 是否新客户编码
     */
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
}
