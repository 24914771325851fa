package jzt.erp.middleware.basis.contracts.entity.prod;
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

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;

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
    @Schema(title = "采购主管")
    @StrMaxLength(value = 300, message = "采购主管 最大不能超过300")
    private String purchaseManageName = "";

    /**
     * 商品性质
     */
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

}
