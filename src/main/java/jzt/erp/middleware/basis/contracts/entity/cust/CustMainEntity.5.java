package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.StringUtils;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.springframework.data.redis.core.TimeToLive;
import org.springframework.data.redis.core.index.Indexed;

@Schema(description = "客商资料基础属性")
@Table(name = "TB_COMMON_CUST")
@Entity
@RepositoryBean("custMainEntityRepository")
@EntityChanged({"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {
    // Not persisted, so an entity loaded from the database always carries the initializer value
    // "ERP" until something sets it.
    @Transient
    @ChangedIgnore
    private String appSource = "ERP";
    @Schema(title = "创建人")
    @ChangedIgnore
    @StrMaxLength(value = 11, message = "创建人 最大不能超过11")
    private String opId;
    @Transient
    @Schema(title = "人力编码")
    @ChangedIgnore
    private String opHrId;
    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String opName;
    // The JSON key is "OpPhone" with a capital O, so renaming the field does not change what
    // clients send or receive.
    @Transient
    @JsonProperty("OpPhone")
    @Schema(title = "操作员电话")
    @ChangedIgnore
    private String opPhone;
    @Transient
    @ChangedIgnore
    private String opMode;
    @Transient
    @Schema(title = "特药申请原因")
    @ChangedIgnore
    private String specialDrugApplyReason;
    @Schema(title = "回款情况描述")
    @StrMaxLength(value = 500, message = "回款情况描述 最大不能超过500")
    private String note2;
    // @Indexed makes Spring Data Redis keep a secondary index on this value, so the Redis copy can
    // be looked up by ouId. The same applies to usageId, custId, custNo and custName.
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50, message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200, message = "[业务实体] 最大不能超过200")
    private String ouName;
    @Schema(title = "用途id")
    @StrMaxLength(value = 30, message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;
    @Schema(title = "用途")
    @StrMaxLength(value = 100, message = "[用途] 最大不能超过100")
    private String usageName;
    @Schema(title = "[客户内码]")
    @StrMaxLength(value = 11, message = "[客户内码] 最大不能超过11")
    @Indexed
    private String custId;
    @Schema(title = "[客户编号]")
    @StrMaxLength(value = 50, message = "[客户编号] 最大不能超过50")
    @Indexed
    private String custNo;
    // This is the only field here that bean validation rejects when null, empty or whitespace.
    @Schema(title = "[客户名称]")
    @StrMaxLength(value = 200, message = "[客户名称] 最大不能超过200")
    @Indexed
    @NotBlank
    private String custName;
    @Schema(title = "[客户名称识别]")
    @StrMaxLength(value = 150, message = "[客户名称识别] 最大不能超过150")
    private String custIdentify;
    @Schema(title = "[客户简称]")
    @StrMaxLength(value = 100, message = "[客户简称] 最大不能超过100")
    private String custAbbreviation;
    @Schema(title = "[助记码]")
    @StrMaxLength(value = 100, message = "[助记码] 最大不能超过100")
    private String custMemoryCode;
    @Schema(title = "[客户地址]")
    @StrMaxLength(value = 300, message = "[客户地址] 最大不能超过300")
    private String custAdd;
    @Schema(title = "[法人代表]")
    @StrMaxLength(value = 40, message = "[法人代表] 最大不能超过40")
    private String custCorporate;
    @Schema(title = "三级公司大区经理id")
    @StrMaxLength(value = 50, message = "三级公司大区经理 最大不能超过50")
    private String sjBigAreaMgrId;
    @Schema(title = "三级公司大区经理")
    @StrMaxLength(value = 80, message = "三级公司大区经理 最大不能超过80")
    private String sjBigAreaMgr;
    @Schema(title = "三级公司业务员id")
    @StrMaxLength(value = 50, message = "三级公司业务员 最大不能超过50")
    private String sjYwyId;
    @Schema(title = "三级公司业务员")
    @StrMaxLength(value = 80, message = "三级公司业务员 最大不能超过80")
    private String sjYwyName;
    @Schema(title = "三级公司对接人id")
    @StrMaxLength(value = 50, message = "三级公司对接人 最大不能超过50")
    private String sjDjrId;
    @Schema(title = "三级公司对接人")
    @StrMaxLength(value = 80, message = "三级公司对接人 最大不能超过80")
    private String sjDjrName;
    @Schema(title = "[打印要求]")
    @StrMaxLength(value = 20, message = "[打印要求] 最大不能超过20")
    @StringDecoder(fieldNames = {"fpPrintDemandText"}, formatStr = "{0}")
    @DictCode(value = "FpPrintDemand", dictCodeTextFiled = "fpPrintDemandText")
    private String fpPrintDemand;
    @Schema(title = "[打印要求文本]")
    @StrMaxLength(value = 200, message = "打印要求文本 最大不能超过200")
    private String fpPrintDemandText;
    // Per its title, this holds several codes joined by ASCII commas, and sealDemandText holds the
    // matching texts in the same form. Each stays within 200 characters.
    @Schema(title = "图章要求(Code之间用英文逗号隔开)")
    @StrMaxLength(value = 200, message = "图章要求(Code之间用英文逗号隔开) 最大不能超过200")
    @DictCode(value = "SealDemand", dictCodeTextFiled = "sealDemandText")
    private String sealDemand;
    @Schema(title = "图章要求文本")
    @StrMaxLength(value = 200, message = "图章要求文本(多个以英文逗号隔开) 最大不能超过200")
    private String sealDemandText;
    // Every child set uses cascade ALL with orphanRemoval. Saving the customer saves its children,
    // and removing an element from a set deletes that row. The sets must be edited in place, never
    // swapped for new instances, or Hibernate rejects the replaced orphan-removal collection.
    @Schema(title = "客商联系方式")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustConWayEntity> contactWayInfos = new LinkedHashSet();
    // Licences, fixtures and store addresses are joined into the main query, and the other sets
    // load by separate selects. Because these are Sets, duplicate rows from joining several
    // collections collapse. Turning two JOIN-fetched collections into Lists would make Hibernate
    // throw MultipleBagFetchException.
    @Schema(title = "客商证照信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustLicEntity> licenseInfos = new LinkedHashSet();
    @Schema(title = "客商银行信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustBankEntity> brankInfos = new LinkedHashSet();
    @Schema(title = "客商铺底信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustFixtureEntity> fixtureInfos = new LinkedHashSet();
    @Schema(title = "客商人员关系")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustEmpRelEntity> empRelationInfos = new LinkedHashSet();
    @Schema(title = "客户资料收集")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustQualityExtEntity> extendInfosForQuality = new LinkedHashSet();
    @Schema(title = "客商仓库信息")
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    @Valid
    private Set<CustStoAddEntity> storeAddInfos = new LinkedHashSet();

    public Set<CustConWayEntity> getContactWayInfos() {
        return this.contactWayInfos;
    }

    public Set<CustLicEntity> getLicenseInfos() {
        return this.licenseInfos;
    }

    public Set<CustBankEntity> getBrankInfos() {
        return this.brankInfos;
    }

    // This is the only getter that rebuilds its set when it is null. The other getters can return
    // null if a set was nulled by reflection or by a loader.
    public Set<CustFixtureEntity> getFixtureInfos() {
        if (this.fixtureInfos == null) {
            this.fixtureInfos = new LinkedHashSet();
        }
        return this.fixtureInfos;
    }

    public Set<CustEmpRelEntity> getEmpRelationInfos() {
        return this.empRelationInfos;
    }

    public Set<CustQualityExtEntity> getExtendInfosForQuality() {
        return this.extendInfosForQuality;
    }

    public Set<CustStoAddEntity> getStoreAddInfos() {
        return this.storeAddInfos;
    }

    // Replaces the contents of brankInfos while keeping the same Set instance, which orphanRemoval
    // requires. Rows that are missing from the argument are deleted on the next flush. A null
    // argument leaves the set empty, not null.
    public void setBrankInfos(Set<CustBankEntity> brankInfos) {
        // Clearing happens before the argument is read. If the caller passes the set that
        // getBrankInfos returned, it is emptied first and nothing is added back.
        if (this.brankInfos != null) {
            this.brankInfos.clear();
        } else {
            this.brankInfos = new LinkedHashSet();
        }
        // A null element inside the argument throws a NullPointerException at the first getter
        // call.
        if (brankInfos != null) {
            Iterator iterator = brankInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustBankEntity entity = (CustBankEntity) iterator.next();
                    // Children take the parent's values as they are at the time of this call.
                    // Setting custId, ouId or usageId after this setter does not reach children
                    // added here. Values a child already has are kept.
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    // ouName is copied only together with ouId. A child that arrives with its own
                    // ouId keeps its own ouName, even if that name is blank. The same pairing
                    // holds for usageId and usageName.
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                // The caller's objects are changed in place before they are added, so the caller
                // sees the filled-in ids too.
                this.brankInfos.addAll(brankInfos);
                break;
            }
        }
    }

    // Same rules as setBrankInfos: the set is refilled in place, null gives an empty set, and
    // blank cust, ou and usage ids are taken from this customer.
    public void setContactWayInfos(Set<CustConWayEntity> contactWayInfos) {
        if (this.contactWayInfos != null) {
            this.contactWayInfos.clear();
        } else {
            this.contactWayInfos = new LinkedHashSet();
        }
        if (contactWayInfos != null) {
            Iterator iterator = contactWayInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustConWayEntity entity = (CustConWayEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.contactWayInfos.addAll(contactWayInfos);
                break;
            }
        }
    }

    // Same rules as setBrankInfos for licences.
    public void setLicenseInfos(Set<CustLicEntity> licenseInfos) {
        if (this.licenseInfos != null) {
            this.licenseInfos.clear();
        } else {
            this.licenseInfos = new LinkedHashSet();
        }
        if (licenseInfos != null) {
            Iterator iterator = licenseInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustLicEntity entity = (CustLicEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.licenseInfos.addAll(licenseInfos);
                break;
            }
        }
    }

    // Same rules as setBrankInfos for fixtures.
    public void setFixtureInfos(Set<CustFixtureEntity> fixtureInfos) {
        if (this.fixtureInfos != null) {
            this.fixtureInfos.clear();
        } else {
            this.fixtureInfos = new LinkedHashSet();
        }
        if (fixtureInfos != null) {
            Iterator iterator = fixtureInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustFixtureEntity entity = (CustFixtureEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.fixtureInfos.addAll(fixtureInfos);
                break;
            }
        }
    }

    // Same rules as setBrankInfos, and in addition a blank branchId on a child is filled from this
    // customer's getBranchId().
    public void setEmpRelationInfos(Set<CustEmpRelEntity> empRelationInfos) {
        if (this.empRelationInfos != null) {
            this.empRelationInfos.clear();
        } else {
            this.empRelationInfos = new LinkedHashSet();
        }
        if (empRelationInfos != null) {
            Iterator iterator = empRelationInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustEmpRelEntity entity = (CustEmpRelEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getBranchId())) {
                        entity.setBranchId(this.getBranchId());
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.empRelationInfos.addAll(empRelationInfos);
                break;
            }
        }
    }

    // Same rules as setBrankInfos for the quality collection data.
    public void setExtendInfosForQuality(Set<CustQualityExtEntity> extendInfosForQuality) {
        if (this.extendInfosForQuality != null) {
            this.extendInfosForQuality.clear();
        } else {
            this.extendInfosForQuality = new LinkedHashSet();
        }
        if (extendInfosForQuality != null) {
            Iterator iterator = extendInfosForQuality.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustQualityExtEntity entity = (CustQualityExtEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.extendInfosForQuality.addAll(extendInfosForQuality);
                break;
            }
        }
    }

    // Same rules as setBrankInfos for store addresses.
    public void setStoreAddInfos(Set<CustStoAddEntity> storeAddInfos) {
        if (this.storeAddInfos != null) {
            this.storeAddInfos.clear();
        } else {
            this.storeAddInfos = new LinkedHashSet();
        }
        if (storeAddInfos != null) {
            Iterator iterator = storeAddInfos.iterator();
            while (true) {
                while (iterator.hasNext()) {
                    CustStoAddEntity entity = (CustStoAddEntity) iterator.next();
                    if (StringUtils.isBlank(entity.getCustId())) {
                        entity.setCustId(this.custId);
                    }
                    if (StringUtils.isBlank(entity.getOuId())) {
                        entity.setOuId(this.ouId);
                        entity.setOuName(this.ouName);
                    }
                    if (StringUtils.isBlank(entity.getUsageId())) {
                        entity.setUsageId(this.usageId);
                        entity.setUsageName(this.usageName);
                    }
                }
                this.storeAddInfos.addAll(storeAddInfos);
                break;
            }
        }
    }

    // Spring Data Redis reads @TimeToLive in seconds unless a unit is given. That makes
    // 2,592,000,000 seconds, which is 30,000 days, before the Redis copy expires.
    @TimeToLive
    public long getTimeToLive() {
        return 2592000000L;
    }

    public String getAppSource() {
        return this.appSource;
    }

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

    public String getCustId() {
        return this.custId;
    }

    public String getCustNo() {
        return this.custNo;
    }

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

    public String getCustTypeId() {
        return this.custTypeId;
    }

    public String getCustTypeText() {
        return this.custTypeText;
    }

    public Integer getRelation() {
        return this.relation;
    }

    public String getRelationText() {
        return this.relationText;
    }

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

}
