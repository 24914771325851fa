package jzt.erp.middleware.basis.contracts.entity.prod;

import com.jzt.wotu.StringUtils;
import com.jzt.wotu.data.annotation.Cascade;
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
import javax.validation.Valid;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PROD")
@Entity
@EntityChanged({"prodName","prodNo","ioId"})
@RepositoryBean("prodMainEntityRepository")
@DynamicUpdate
public class ProdMainEntity extends MiddlewareBaseEntity implements RedisEntity,INaturalPersonManagement {

    // Defaults to "", which StringUtils.isBlank treats as missing when licenses are filled in. It
    // is limited to 11 characters.
    @Schema(title = "[商品内码]")
    @StrMaxLength(value = 11, message = "[商品内码] 最大不能超过11")
    @Indexed
    private String prodId = "";





    @Schema(title = "库存组织id")
    @StrMaxLength(value = 50, message = "库存组织id 最大不能超过50")
    @Indexed
    private String ioId;



    @Schema(title = "库存组织")
    @StrMaxLength(value = 200, message = "[库存组织] 最大不能超过200")
    private String ioName;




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

    @Schema(title = "商品管理类型")
    @StrMaxLength(value = 20, message = "商品管理类型 最大不能超过20")
    private String prodManageType = "";

    @Schema(title = "组合简码")
    @StrMaxLength(value = 1000, message = "组合简码 最大不能超过1000")
    private String groupProdScopeNo = "";

    @Schema(title = "组合简码文本")
    @StrMaxLength(value = 4000, message = "组合简码文本 最大不能超过4000")
    private String groupProdScopeNoText = "";

    @Schema(title = "商品管理类型文本")
    @StrMaxLength(value = 200, message = "商品管理类型文本 最大不能超过200")
    private String prodManageTypeText = "";

    @Schema(title = "税务编号")
    @StrMaxLength(value = 50, message = "税务编号 最大不能超过50")
    private String taxCode = "";

    @Schema(title = "税务分类名称")
    @StrMaxLength(value = 100, message = "税务分类名称 最大不能超过100")
    private String taxCodeText = "";

    @Schema(title = "税务编号层级串")
    @StrMaxLength(value = 50, message = "税务编号层级串 最大不能超过50")
    private String taxLevelString = "";

    // This yes/no flag is stored as an Integer and defaults to 0.
    @Schema(title = "是否优惠政策")
    @Column(name = "is_privilegepolicy")
    private Integer isPrivilegePolicy = 0;

    @Schema(title = "是否分公司定制")
    @Column(name = "is_branchcustom")
    private Integer isBranchCustom = 0;

    @Schema(title = "新分类编码")
    @StrMaxLength(value = 30, message = "新分类编码 最大不能超过30")
    private String newClassifyCode = "";

    @Schema(title = "新分类编码文本")
    @StrMaxLength(value = 100, message = "新分类编码文本 最大不能超过100")
    private String newClassifyCodeText = "";

    @Schema(title = "上市许可持有人")
    @StrMaxLength(value = 100, message = "上市许可持有人 最大不能超过100")
    private String marketPermitHolder = "";

    @Schema(title = "功能主治")
    @StrMaxLength(value = 1800, message = "功能主治 最大不能超过1800")
    private String funcAttLables = "";

    @Schema(title = "功能主治助剂码")
    @StrMaxLength(value = 500, message = "功能主治助剂码 最大不能超过500")
    private String funMemoryCode = "";

    // These default to zero rather than null, so an unset size reads as 0.
    @Schema(title = "[大包装长]")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;
    @Schema(title = "[大包装宽]")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;
    @Schema(title = "[大包装高]")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;
    @Schema(title = "[大包装重量]")
    private BigDecimal bigPackageWeight = BigDecimal.ZERO;

    // Unlike the big-package figures, the single-item figures start as null. Code reading them
    // must handle null.
    @Schema(title = "[单品高]")
    private BigDecimal singleItemHeight;
    @Schema(title = "[单品长]")
    private BigDecimal singleItemLength;
    @Schema(title = "[单品宽]")
    private BigDecimal singleItemWidth;
    @Schema(title = "[单品重量]")
    private BigDecimal singleItemWeight;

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

    // The strings "lengcTypeText" here must name the text field below. Renaming that field means
    // updating both annotations.
    @Schema(title = "储存温层")
    @StrMaxLength(value = 10, message = "储存温层 最大不能超过10")
    @StringDecoder(formatStr = "{0}", fieldNames = "lengcTypeText")
    @Column(name = "lengc_type")
    @DictCode(value = "LengcType", dictCodeTextFiled = "lengcTypeText")
    private String lengcType = "";

    @Schema(title = "储存温层文本")
    @StrMaxLength(value = 300, message = "储存温层文本 最大不能超过300")
    @Column(name = "lengc_typetext")
    private String lengcTypeText = "";

    // As with lengcType, both annotations refer to transLengcTypeText by name.
    @Schema(title = "运输温层")
    @StrMaxLength(value = 10, message = "运输温层 最大不能超过10")
    @StringDecoder(formatStr = "{0}", fieldNames = "transLengcTypeText")
    @DictCode(value = "LengcType", dictCodeTextFiled = "transLengcTypeText")
    private String transLengcType = "";

    @Schema(title = "运输温层文本")
    @StrMaxLength(value = 300, message = "运输温层文本 最大不能超过300")
    private String transLengcTypeText = "";

    @Schema(title = "中包装条码")
    @StrMaxLength(value = 300, message = "中包装条码 最大不能超过300")
    private String midProdBarCode = "";

    @Schema(title = "[委托GMP]")
    @StrMaxLength(value = 100, message = "[委托GMP] 最大不能超过100")
    private String authGmp = "";

    @Schema(title = "[委托GMP有效期]")
    private Date authGmpExpiryDate;

    @Schema(title = "[委托批件开始日期]")
    private Date authBeginDate;

    @Schema(title = "[委托批件结束日期]")
    private Date authEndDate;

    @Schema(title = "[GMP有效期限]")
    private Date gmpValidTimeLimit;

    @Schema(title = "[GMP证书号]")
    @StrMaxLength(value = 100, message = "[GMP证书号] 最大不能超过100")
    private String gmpNo = "";

    @Schema(title = "[批件号]")
    @StrMaxLength(value = 100, message = "[批件号] 最大不能超过100")
    private String approvalDocumentNo = "";

    @Schema(title = "[OTC证书号]")
    @StrMaxLength(value = 100, message = "[OTC证书号] 最大不能超过100")
    private String otcNo;

    @Schema(title = "[注册证号]")
    @StrMaxLength(value = 100, message = "[注册证号] 最大不能超过100")
    private String registerNo;

    @Schema(title = "注册批件有效期")
    private Date regCertValidity;

    @Schema(title = "生产企业许可证")
    @StrMaxLength(value = 100, message = "生产企业许可证 最大不能超过100")
    private String scqyxkz = "";

    @Schema(title = "是否分配")
    private Integer isAllocate = 0;

    @Schema(title = "新组织结构")
    private Integer newOrgStruAdd = 0;

    // Unlike the Integer flags above, this flag is a string of at most 3 characters and has no
    // default.
    @Schema(title = "是否国采中标")
    @Column(name = "IS_GCZB")
    @StrMaxLength(value = 3, message = "是否国采中标 最大不能超过3")
    private String isGczb;

    @Schema(title = "专属编码(自然人管理平台)")
    @StrMaxLength(value = 50, message = "专属编码(自然人管理平台) 最大不能超过50")
    private String exclusiveCode;

    @Schema(title = "同步公司商品内码")
    private String ccerpSpId;

    @Schema(title = "同步公司标识")
    private String syncBranchId;

    @Schema(title = "同步公司库存组织id")
    private String syncIoId;

    @Schema(title = "同步公司库存组织名称")
    private String syncIoName;

    @Schema(title = "最小可售数量单位")
    private BigDecimal minSaleQuantity;

    @Schema(title = "生产厂家社会统一信用代码")
    @StrMaxLength(value = 1000, message = "生产厂家社会统一信用代码 最大不能超过1000")
    private String manuCreditCode;

    @Schema(title = "药九九经营分类文本")
    @StrMaxLength(value = 300, message = "药九九经营分类文本 最大不能超过300")
    private String yjjBusClass;

    @Schema(title = "[是否好药师直供]")
    @StrMaxLength(value = 50, message = "[是否好药师直供] 最大不能超过50")
    private String hysDirectSuppNo = "";

    @Schema(title = "[是否好药师直供文本]")
    @StrMaxLength(value = 300, message = "[是否好药师直供文本] 最大不能超过300")
    @DictCode(value = "HysDirectSupp", dictCodeTextFiled = "hysDirectSuppName")
    @StringDecoder(formatStr = "{0}", fieldNames = "hysDirectSuppName")
    private String hysDirectSuppName = "";

    @Schema(title = "发码机构文本")
    @StrMaxLength(value = 100, message = "发码机构文本 最大不能超过100")
    private String codingMechanism = "";

    // With EAGER fetch in JOIN mode, the licenses are loaded in the same query as the product.
    @Schema(title = "商品证照列表")
    @Fetch(FetchMode.JOIN)
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.EAGER,orphanRemoval = true)
    @JoinColumn(name="fk",nullable = false,insertable = false)
    @Cascade
    @Valid
    private Set<ProdLicEntity> licenseInfos = new LinkedHashSet<>();

    // Returns the live managed set, so changes made through it are persisted.
    public Set<ProdLicEntity> getLicenseInfos() {
        return licenseInfos;
    }

    // Hibernate tracks this set because of orphanRemoval, so it is cleared and refilled in place
    // rather than replaced. Assigning a new set to the field would break that tracking. Licenses
    // missing from the new input become orphans and are deleted on flush. A null argument leaves
    // the set empty, never null.
    public void setLicenseInfos(Set<ProdLicEntity> _licenseInfos) {
        if(licenseInfos!=null){
            licenseInfos.clear();
        }else{
            licenseInfos = new LinkedHashSet<>();
        }
        if(_licenseInfos!=null){
            // fill in missing product and inventory organisation from this product
            for(ProdLicEntity licenseInfo:_licenseInfos){
                // Set prodId and ioId on this product before calling this setter. Otherwise the
                // licenses copy whatever these fields hold at call time, which is "" for prodId
                // and null for ioId by default.
                if(StringUtils.isBlank(licenseInfo.getProdId())){
                    licenseInfo.setProdId(prodId);
                }
                // ioName is copied only together with ioId. A license that already has an ioId
                // keeps its own ioName, even a blank one.
                if(StringUtils.isBlank(licenseInfo.getIoId())){
                    licenseInfo.setIoId(ioId);
                    licenseInfo.setIoName(ioName);
                }
            }
            // Duplicates, as judged by ProdLicEntity's equals, are kept once. Insertion order is
            // preserved.
            this.licenseInfos.addAll(_licenseInfos);
        }

    }

}
