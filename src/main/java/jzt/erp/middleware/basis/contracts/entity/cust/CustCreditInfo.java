/*
 * Maps one row of the TB_COMMON_CUSTCREDIT table to a JPA entity that shares its primary key with
 * a CustMainInfo row through a one-to-one link, so each CustMainInfo has at most one credit row
 * with the same pk. Most stored fields have their JSON names fixed by @JsonProperty, their length
 * limits set by @StrMaxLength and their OpenAPI titles set by @Schema. Coded columns such as
 * PaymentType are paired with @Transient display fields. Annotations on those display fields name
 * a dictionary code or a lookup service method, plus the code field to read, and the display texts
 * never reach the table. Two @Version annotations provide optimistic locking for both JPA and
 * MyBatis-Plus, and Hibernate stamps the create and modify times. The accessors only read and
 * write fields, with no checks or conversion.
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
 * 客户资信
 */
@Schema(description = "客商资信信息")
@Table(name= "TB_COMMON_CUSTCREDIT")
@Entity
@RepositoryBean(value = "custCreditRepository")
@Deprecated
public class CustCreditInfo implements Serializable {

    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;

    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize=false)
    @JsonIgnore
    private CustMainInfo custMainInfo;

    /**
     * lineId, branchId, deleteFlag, note and fk start with non-null defaults (-1, "", 0, "", 0L).
     * A new instance saved without setting them writes those values rather than NULL.
     */
    @ChangedIgnore
    private Integer lineId = -1;

    @Schema(title = "公司标识")
    private String branchId = "";

    @Schema(title = "删除标识")
    private Integer  deleteFlag = 0 ;

    @Schema(title = "备注")
    @StrMaxLength(value = 500,message = "备注 最大不能超过500")
    private String note = "";

    @Schema(title = "外键")
    @ChangedIgnore
    private Long fk = 0L;
    
	/**
	 * Marked for optimistic locking in both JPA and MyBatis-Plus (the latter when its
	 * optimistic-lock interceptor is registered). On an update the framework compares this value
	 * against the row and increments it, so an update from a stale copy fails instead of silently
	 * overwriting newer data. New instances start at 1.
	 */
	@Version
	@javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1 ;
    
    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;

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

    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String OpName;
    
    @Schema(title = "[业务实体id]")
	@StrMaxLength(value=50,message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;
    
    @Schema(title = "[业务实体]")
	@StrMaxLength(value=200,message = "[业务实体] 最大不能超过200")
    private String ouName;
    
    @Schema(title = "[用途id]")
	@StrMaxLength(value=30,message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;
    
    @Schema(title = "[用途]")
	@StrMaxLength(value=100,message = "[用途] 最大不能超过100")
    private String usageName;
    
    
    
    /**
     * Unlike most string fields here, custId has no default and stays null until it is set.
     */
    @JsonProperty(value="CustId")
	@Schema(title = "客户内码")
	private String custId;

	@JsonProperty(value="PaymentType")
	@Schema(title = "付款方式")
	@StringDecoder(formatStr = "{0}", fieldNames = "PaymentTypeText")
	@StrMaxLength(value=20,message = "付款方式 最大不能超过20")
	private String PaymentType = "";

	@JsonProperty(value="PaymentTypeText")
	@Schema(title = "付款方式名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustPayType",
			dictItemNamePropertyName = "DictItemName", codePropertyName = "PaymentType")
	private String PaymentTypeText = "";

	/**
	 * Uses the same code/text pairing as PaymentType, with ReceivableWayText resolved through the
	 * dictionary code CustRecWay.
	 */
	@JsonProperty(value="ReceivableWay")
	@Schema(title = "回款方式")
	@StringDecoder(formatStr = "{0}", fieldNames = "ReceivableWayText")
	@StrMaxLength(value=20,message = "回款方式 最大不能超过20")
	private String ReceivableWay = "";

	@JsonProperty(value="ReceivableWayText")
	@Schema(title = "回款方式名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustRecWay",
			dictItemNamePropertyName = "DictItemName", codePropertyName = "ReceivableWay")
	private String ReceivableWayText = "";

	/**
	 * Starts as BigDecimal.ZERO, while the money fields further down start as new BigDecimal(0.0).
	 * Both are zero with scale 0, so equals and compareTo treat them alike.
	 */
	@JsonProperty(value="SalesCreditVolume")
	@Schema(title = "销售信贷额")
	private BigDecimal SalesCreditVolume = BigDecimal.ZERO;

	/**
	 * SalesCreditTime and LongestDebtNumberOfDays are day counts per their schema titles. They
	 * default to 0, not null.
	 */
	@JsonProperty(value="SalesCreditTime")
	@Schema(title = "销售信贷期(天数)")
	private Integer SalesCreditTime = 0;

	@JsonProperty(value="LongestDebtNumberOfDays")
	@Schema(title = "最长欠款天数")
	private Integer LongestDebtNumberOfDays  = 0;

	@JsonProperty(value="DebtOwner")
	@Schema(title = "欠款责任人")
	@StringDecoder(formatStr = "{0}", fieldNames = "DebtOwnerName")
	@StrMaxLength(value=20,message = "欠款责任人 最大不能超过20")
	private String DebtOwner;

	@JsonProperty(value="DebtOwnerName")
	@Schema(title = "欠款责任人名称")
	@Transient
	@ChangedIgnore
	@LookupQuery(className ="jzt.erp.middleware.lookup.service.LookUpQueryService", methodName ="getStaffName" ,params={"DebtOwner"})
	private String DebtOwnerName;

	/**
	 * Department code resolved into DebtResponsibilityDeptName through getOrganizationName. The
	 * target's name ends in DeptName, not DepartmentName, and it must match the fieldNames string
	 * exactly.
	 */
	@JsonProperty(value="DebtResponsibilityDepartment")
	@Schema(title = "欠款责任部门")
	@StringDecoder(formatStr = "{0}", fieldNames = "DebtResponsibilityDeptName")
	@StrMaxLength(value=20,message = "欠款责任部门 最大不能超过20")
	private  String DebtResponsibilityDepartment;

	@JsonProperty(value="DebtResponsibilityDeptName")
	@Schema(title = "欠款责任部门名称")
	@Transient
	@ChangedIgnore
	@LookupQuery(className ="jzt.erp.middleware.lookup.service.LookUpQueryService", methodName ="getOrganizationName" ,params={"DebtResponsibilityDepartment"})
	private  String DebtResponsibilityDeptName;

	/**
	 * AccountReceivable through ReceivableMaxLimit all start at zero, so reading them from a new
	 * instance gives 0 rather than null. Their setters still accept null.
	 */
	@JsonProperty(value="AccountReceivable")
	@Schema(title = "应收账款")
	private BigDecimal AccountReceivable = new BigDecimal(0.0);

	@JsonProperty(value="AccountPayable")
	@Schema(title = "应付账款")
	private BigDecimal AccountPayable = new BigDecimal(0.0);

	@JsonProperty(value="PrepaidBal")
	@Schema(title = "预付账款")
	private BigDecimal PrepaidBal = new BigDecimal(0.0);

	@JsonProperty(value="Advancesrec")
	@Schema(title = "预收账款")
	private BigDecimal Advancesrec = new BigDecimal(0.0);

	@JsonProperty(value="PaymentForGoodsOnWay")
	@Schema(title = "在途货款")
	private BigDecimal PaymentForGoodsOnWay  = new BigDecimal(0.0);

	@JsonProperty(value="RegBankRoll")
	@Schema(title = "注册资金")
	private BigDecimal RegBankRoll  = new BigDecimal(0.0);

	@JsonProperty(value="ReceivableMaxLimit")
	@Schema(title = "应收款上限")
	private BigDecimal ReceivableMaxLimit = new BigDecimal(0.0);

	/**
	 * A comma-separated list of two-digit days from 01 to 31, per its schema title. With the
	 * 20-character limit it holds at most seven days: "01,05,10,15,20,25,30" is 7×2 digits plus 6
	 * commas, or 20 characters, and an eighth day would make 23.
	 */
	@JsonProperty(value="ClearingDay")
	@Schema(title = "定期结算日期 01-31，多个日期用逗号分割")
	@StrMaxLength(value=20, message = "定期结算日期 最大不能超过20")
	private  String  ClearingDay;

	@JsonProperty(value="IsCredit")
	@Schema(title = "是否授信客户 1 是,0 否")
	@BooleanDecoder
	private  Integer IsCredit;

	/**
	 * Holds up to 200 characters of codes. The display field AccbooksName is filled through
	 * LookUpQueryService.getNoAccbookTypeName with this value. Its name does not follow the Text
	 * suffix of the other pairs, so the fieldNames string has to be kept in step with it by hand.
	 */
	@JsonProperty(value="NoAccbookType")
	@Schema(title = "不允许结算方式")
	@StringDecoder(formatStr = "{0}", fieldNames = "AccbooksName")
	@StrMaxLength(value=200,message = "不允许结算方式 最大不能超过200")
	private  String NoAccbookType;

	@JsonProperty(value="AccbooksName")
	@Schema(title = "不允许结算方式名称")
	@ChangedIgnore
	@Transient
	@LookupQuery(className ="jzt.erp.middleware.lookup.service.LookUpQueryService", methodName ="getNoAccbookTypeName" ,params={"NoAccbookType"})
	private String	AccbooksName;

	@JsonProperty(value="TaxPayerIdentify")
	@Schema(title = "纳税人识别号")
	@StrMaxLength(value=50, message = "纳税人识别号 最大不能超过50")
	private String TaxPayerIdentify;

	@JsonProperty(value="XK_Ratio")
	@Schema(title = "还款类型比例 现款比例")
	@Column(name = "XK_Ratio")
	private BigDecimal xrRatio = new BigDecimal(0.0);

	/**
	 * cdRatio and yhRatio follow the same explicit naming, with CD_Ratio and YH_Ratio used as both
	 * column and JSON key.
	 */
	@JsonProperty(value="CD_Ratio")
	@Schema(title = "还款类型比例 承兑比例")
	@Column(name = "CD_Ratio")
	private BigDecimal cdRatio = new BigDecimal(0.0);

	@JsonProperty(value="YH_Ratio")
	@Schema(title = "还款类型比例 易货比例")
	@Column(name = "YH_Ratio")
	private BigDecimal yhRatio = new BigDecimal(0.0);

	@JsonProperty(value="BankAccount")
	@Schema(title = "银行帐号")
	@StrMaxLength(value=300, message = "银行帐号 最大不能超过300")
	private String BankAccount = "";

	@JsonProperty(value="DepositBank")
	@Schema(title = "开户银行")
	@StrMaxLength(value=600,message = "开户银行 最大不能超过600")
	private String DepositBank = "";

	@JsonProperty(value="HasDebitNote")
	@Schema(title = "有无欠款单")
	@BooleanDecoder(trueStr = "有" ,falseStr = "无")
	private  Integer  HasDebitNote = 0;

	/**
	 * ConsignmentCreditTime through RegularCreditTime have no defaults and stay null until set.
	 * RegularPayment is a String, and the rest are Integer day counts per their schema titles.
	 */
	@JsonProperty(value="ConsignmentCreditTime")
	@Schema(title = "寄售信用期")
	private Integer ConsignmentCreditTime;

	@JsonProperty(value="RegularPayment")
	@Schema(title = "定点回款期")
	private String RegularPayment;

	@JsonProperty(value="RegularHkzcts")
	@Schema(title = "定点回款最长天数")
	private Integer RegularHkzcts;

	@JsonProperty(value="RegularHkzdts")
	@Schema(title = "定点回款最短天数")
	private Integer RegularHkzdts;

	@JsonProperty(value="RegularCreditTime")
	@Schema(title = "定点回款授信天数")
	private Integer RegularCreditTime;

	/**
	 * A code paired with CollectionClassesText, whose dictionary code is CollectionClasses, the
	 * same as this field's own name.
	 */
	@JsonProperty(value="CollectionClasses")
	@Schema(title = "授信方式")
	@StringDecoder(formatStr = "{0}", fieldNames = "CollectionClassesText")
	@StrMaxLength(value=20,message = "授信方式 最大不能超过20")
	private String CollectionClasses;

	/**
	 * 授信方式名称
	 */
	@JsonProperty(value="CollectionClassesText")
	@Schema(title = "授信方式名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CollectionClasses",
			dictItemNamePropertyName = "DictItemName", codePropertyName = "CollectionClasses")
	private String CollectionClassesText;

	//定点回款期隔间 后台用
	@JsonProperty(value="FixtureInterval")
	@Schema(title = "定点回款期隔间(PJJ后台用)")
	@ChangedIgnore
	private BigDecimal FixtureInterval;

	@Schema(title = "每月信贷期可调次数")
	private Integer CreditTimeAdjustNum;

	@JsonProperty(value="Note2")
	@Schema(title = "回款情况描述")
	@StrMaxLength(value=500,message = "回款情况描述 最大不能超过500")
	private String Note2;
	
	@JsonProperty(value="BudgetUnit")
	@Schema(title = "资金预算单元")
	@StrMaxLength(value=100,message = "资金预算单元 最大不能超过100")
	private String BudgetUnit;

	@JsonProperty(value="BudgetUnitCode")
	@Schema(title = "资金预算单元编号 来自九恒星系统")
	@StrMaxLength(value=50,message = "资金预算单元编号 最大不能超过50")
	private String BudgetUnitCode;

	@JsonProperty(value="IsHasPubAccount")
	@Schema(title = "是否有对公帐号")
	private Integer IsHasPubAccount;

	@JsonProperty(value="IsStamper")
	@Schema(title = "是否有印章")
	private Integer IsStamper;

	@JsonProperty(value="StamperInfo")
	@Schema(title = "印章信息")
	@StrMaxLength(value=300,message = "印章信息 最大不能超过300")
	private String StamperInfo;

	/**
	 * 代垫额度
	 */
	@JsonProperty(value="PrepaidCharge")
	@Schema(title = "代垫额度")
	private BigDecimal PrepaidCharge = new BigDecimal(0.0);

	/**
	 * 代垫账期
	 */
	@JsonProperty(value="PrepaidPaymentDays")
	@Schema(title = "代垫账期")
	private BigDecimal PrepaidPaymentDays = new BigDecimal(0.0);

	/**
	 * 地址电话(发票信息)
	 */
	@JsonProperty(value="AddressTel")
	@Schema(title = "地址电话(发票信息)")
	@StrMaxLength(value=300,message = "地址电话 最大不能超过300")
	private String AddressTel;

	/**
	 * 开户行及账号(发票信息)
	 */
	@JsonProperty(value="BankAndAccount")
	@Schema(title = "开户行及账号(发票信息)")
	@StrMaxLength(value=300,message = "开户行及账号 最大不能超过300")
	private String BankAndAccount;

	/**
	 * 发票客户名称(发票信息)
	 */
	@JsonProperty(value="InvoiceCustName")
	@Schema(title = "发票客户名称(发票信息)")
	@StrMaxLength(value=200,message = "发票客户名称 最大不能超过200")
	private String InvoiceCustName;


	@Transient
	@ChangedIgnore
	private String custNo;

	@Transient
	@ChangedIgnore
	private String custName;

	@Schema(title = "移交法务时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date HandLegalDate;

	/**
	 * 电票打印要求
	 */
	@JsonProperty(value="InvPrintDemand")
	@Schema(title = "电票打印要求")
	@StringDecoder(formatStr = "{0}", fieldNames = "InvPrintDemandText")
	@StrMaxLength(value=20,message = "电票打印要求 最大不能超过20")
	private String InvPrintDemand = "";

	/**
	 * Resolved through the dictionary code InvPrintDemand. The code field and this text field both
	 * default to "", and both use the same schema title.
	 */
	@JsonProperty(value="InvPrintDemandText")
	@Schema(title = "电票打印要求")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "InvPrintDemand",
			dictItemNamePropertyName = "DictItemName", codePropertyName = "InvPrintDemand")
	private String InvPrintDemandText = "";

	@JsonProperty(value="EleInvoiceEmail")
	@Schema(title = "电子发票专用邮箱")
	@StrMaxLength(value=50,message = "电子发票专用邮箱 最大不能超过50")
	private String EleInvoiceEmail;

	@JsonProperty(value="FinancProID")
	@Schema(title = "融资项目")
	@StringDecoder(formatStr = "{0}", fieldNames = "FinancProName")
	@StrMaxLength(value=50,message = "融资项目 最大不能超过50")
	private String FinancProID;

	@JsonProperty(value="FinancProName")
	@Schema(title = "融资项目名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "RZXM",
			dictItemNamePropertyName = "DictItemName", codePropertyName = "FinancProID")
	private String FinancProName;


    /**
     * Returns 0L on a new instance until the key is taken from custMainInfo on persist.
     */
    public Long getPk() {
		return pk;
	}

	public CustMainInfo getCustMainInfo() {
		return custMainInfo;
	}

	public Integer getLineId() {
		return lineId;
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

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * entity's state.
	 */
	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getOpId() {
		return OpId;
	}

	public String getOpName() {
		return OpName;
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

	public String getPaymentType() {
		return PaymentType;
	}

	public String getPaymentTypeText() {
		return PaymentTypeText;
	}

	public String getReceivableWay() {
		return ReceivableWay;
	}

	public String getReceivableWayText() {
		return ReceivableWayText;
	}

	public BigDecimal getSalesCreditVolume() {
		return SalesCreditVolume;
	}

	public Integer getSalesCreditTime() {
		return SalesCreditTime;
	}

	public Integer getLongestDebtNumberOfDays() {
		return LongestDebtNumberOfDays;
	}

	public String getDebtOwner() {
		return DebtOwner;
	}

	public String getDebtOwnerName() {
		return DebtOwnerName;
	}

	public String getDebtResponsibilityDepartment() {
		return DebtResponsibilityDepartment;
	}

	public String getDebtResponsibilityDeptName() {
		return DebtResponsibilityDeptName;
	}

	public BigDecimal getAccountReceivable() {
		return AccountReceivable;
	}

	public BigDecimal getAccountPayable() {
		return AccountPayable;
	}

	public BigDecimal getPrepaidBal() {
		return PrepaidBal;
	}

	public BigDecimal getAdvancesrec() {
		return Advancesrec;
	}

	public BigDecimal getPaymentForGoodsOnWay() {
		return PaymentForGoodsOnWay;
	}

	public BigDecimal getRegBankRoll() {
		return RegBankRoll;
	}

	public BigDecimal getReceivableMaxLimit() {
		return ReceivableMaxLimit;
	}

	public String getClearingDay() {
		return ClearingDay;
	}

	public Integer getIsCredit() {
		return IsCredit;
	}

	public String getNoAccbookType() {
		return NoAccbookType;
	}

	public String getAccbooksName() {
		return AccbooksName;
	}

	public String getTaxPayerIdentify() {
		return TaxPayerIdentify;
	}

	public BigDecimal getXrRatio() {
		return xrRatio;
	}

	public BigDecimal getCdRatio() {
		return cdRatio;
	}

	public BigDecimal getYhRatio() {
		return yhRatio;
	}

	public String getBankAccount() {
		return BankAccount;
	}

	public String getDepositBank() {
		return DepositBank;
	}

	public Integer getHasDebitNote() {
		return HasDebitNote;
	}

	public Integer getConsignmentCreditTime() {
		return ConsignmentCreditTime;
	}

	public String getRegularPayment() {
		return RegularPayment;
	}

	public Integer getRegularHkzcts() {
		return RegularHkzcts;
	}

	public Integer getRegularHkzdts() {
		return RegularHkzdts;
	}

	public Integer getRegularCreditTime() {
		return RegularCreditTime;
	}

	public String getCollectionClasses() {
		return CollectionClasses;
	}

	public String getCollectionClassesText() {
		return CollectionClassesText;
	}

	public BigDecimal getFixtureInterval() {
		return FixtureInterval;
	}

	public Integer getCreditTimeAdjustNum() {
		return CreditTimeAdjustNum;
	}

	public String getNote2() {
		return Note2;
	}

	public String getBudgetUnit() {
		return BudgetUnit;
	}

	public String getBudgetUnitCode() {
		return BudgetUnitCode;
	}

	public Integer getIsHasPubAccount() {
		return IsHasPubAccount;
	}

	public Integer getIsStamper() {
		return IsStamper;
	}

	public String getStamperInfo() {
		return StamperInfo;
	}

	public BigDecimal getPrepaidCharge() {
		return PrepaidCharge;
	}

	public BigDecimal getPrepaidPaymentDays() {
		return PrepaidPaymentDays;
	}

	public String getAddressTel() {
		return AddressTel;
	}

	public String getBankAndAccount() {
		return BankAndAccount;
	}

	public String getInvoiceCustName() {
		return InvoiceCustName;
	}

	public String getCustNo() {
		return custNo;
	}

	public String getCustName() {
		return custName;
	}

	public Date getHandLegalDate() {
		return HandLegalDate;
	}

	public String getInvPrintDemand() {
		return InvPrintDemand;
	}

	public String getInvPrintDemandText() {
		return InvPrintDemandText;
	}

	public String getEleInvoiceEmail() {
		return EleInvoiceEmail;
	}

	public String getFinancProID() {
		return FinancProID;
	}

	public String getFinancProName() {
		return FinancProName;
	}

	public void setPk(Long pk) {
		this.pk = pk;
	}
	@JsonIgnore
	public void setCustMainInfo(CustMainInfo custMainInfo) {
		this.custMainInfo = custMainInfo;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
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

	public void setVersion(Integer version) {
		this.version = version;
	}
	@JsonFormat(timezone = "GMT+8")
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	@JsonFormat(timezone = "GMT+8")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setOpId(String OpId) {
		this.OpId = OpId;
	}

	public void setOpName(String OpName) {
		this.OpName = OpName;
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
	@JsonProperty(value="CustId")
	public void setCustId(String custId) {
		this.custId = custId;
	}
	@JsonProperty(value="PaymentType")
	public void setPaymentType(String PaymentType) {
		this.PaymentType = PaymentType;
	}

    @JsonProperty(value="PaymentTypeText")
    public void setPaymentTypeText(String PaymentTypeText) {
        this.PaymentTypeText = PaymentTypeText;
    }
    @JsonProperty(value="ReceivableWay")
    public void setReceivableWay(String ReceivableWay) {
        this.ReceivableWay = ReceivableWay;
    }

    @JsonProperty(value="ReceivableWayText")
    public void setReceivableWayText(String ReceivableWayText) {
        this.ReceivableWayText = ReceivableWayText;
    }
    @JsonProperty(value="SalesCreditVolume")
    public void setSalesCreditVolume(BigDecimal SalesCreditVolume) {
        this.SalesCreditVolume = SalesCreditVolume;
    }
    @JsonProperty(value="SalesCreditTime")
    public void setSalesCreditTime(Integer SalesCreditTime) {
        this.SalesCreditTime = SalesCreditTime;
    }
    @JsonProperty(value="LongestDebtNumberOfDays")
    public void setLongestDebtNumberOfDays(Integer LongestDebtNumberOfDays) {
        this.LongestDebtNumberOfDays = LongestDebtNumberOfDays;
    }
    @JsonProperty(value="DebtOwner")
    public void setDebtOwner(String DebtOwner) {
        this.DebtOwner = DebtOwner;
    }
    @JsonProperty(value="DebtOwnerName")
    public void setDebtOwnerName(String DebtOwnerName) {
        this.DebtOwnerName = DebtOwnerName;
    }
    @JsonProperty(value="DebtResponsibilityDepartment")
    public void setDebtResponsibilityDepartment(String DebtResponsibilityDepartment) {
        this.DebtResponsibilityDepartment = DebtResponsibilityDepartment;
    }
    @JsonProperty(value="DebtResponsibilityDeptName")
    public void setDebtResponsibilityDeptName(String DebtResponsibilityDeptName) {
        this.DebtResponsibilityDeptName = DebtResponsibilityDeptName;
    }
    @JsonProperty(value="AccountReceivable")
    public void setAccountReceivable(BigDecimal AccountReceivable) {
        this.AccountReceivable = AccountReceivable;
    }
    @JsonProperty(value="AccountPayable")
    public void setAccountPayable(BigDecimal AccountPayable) {
        this.AccountPayable = AccountPayable;
    }
    @JsonProperty(value="PrepaidBal")
    public void setPrepaidBal(BigDecimal PrepaidBal) {
        this.PrepaidBal = PrepaidBal;
    }
    @JsonProperty(value="Advancesrec")
    public void setAdvancesrec(BigDecimal Advancesrec) {
        this.Advancesrec = Advancesrec;
    }
    @JsonProperty(value="PaymentForGoodsOnWay")
    public void setPaymentForGoodsOnWay(BigDecimal PaymentForGoodsOnWay) {
        this.PaymentForGoodsOnWay = PaymentForGoodsOnWay;
    }
    @JsonProperty(value="RegBankRoll")
    public void setRegBankRoll(BigDecimal RegBankRoll) {
        this.RegBankRoll = RegBankRoll;
    }
    @JsonProperty(value="ReceivableMaxLimit")
    public void setReceivableMaxLimit(BigDecimal ReceivableMaxLimit) {
        this.ReceivableMaxLimit = ReceivableMaxLimit;
    }
    @JsonProperty(value="ClearingDay")
    public void setClearingDay(String ClearingDay) {
        this.ClearingDay = ClearingDay;
    }
    @JsonProperty(value="IsCredit")
    public void setIsCredit(Integer IsCredit) {
        this.IsCredit = IsCredit;
    }
    @JsonProperty(value="NoAccbookType")
    public void setNoAccbookType(String NoAccbookType) {
        this.NoAccbookType = NoAccbookType;
    }
    @JsonProperty(value="AccbooksName")
    public void setAccbooksName(String AccbooksName) {
        this.AccbooksName = AccbooksName;
    }
    @JsonProperty(value="TaxPayerIdentify")
    public void setTaxPayerIdentify(String TaxPayerIdentify) {
        this.TaxPayerIdentify = TaxPayerIdentify;
    }
    /**
     * JSON input under the key XK_Ratio lands here, even though the setter's name follows the
     * field name xrRatio.
     */
    @JsonProperty(value="XK_Ratio")
    public void setXrRatio(BigDecimal xrRatio) {
        this.xrRatio = xrRatio;
    }
    @JsonProperty(value="CD_Ratio")
    public void setCdRatio(BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }
    @JsonProperty(value="YH_Ratio")
    public void setYhRatio(BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }
    @JsonProperty(value="BankAccount")
    public void setBankAccount(String BankAccount) {
        this.BankAccount = BankAccount;
    }
    @JsonProperty(value="DepositBank")
    public void setDepositBank(String DepositBank) {
        this.DepositBank = DepositBank;
    }
    @JsonProperty(value="HasDebitNote")
    public void setHasDebitNote(Integer HasDebitNote) {
        this.HasDebitNote = HasDebitNote;
    }
    @JsonProperty(value="ConsignmentCreditTime")
    public void setConsignmentCreditTime(Integer ConsignmentCreditTime) {
        this.ConsignmentCreditTime = ConsignmentCreditTime;
    }
    @JsonProperty(value="RegularPayment")
    public void setRegularPayment(String RegularPayment) {
        this.RegularPayment = RegularPayment;
    }
    @JsonProperty(value="RegularHkzcts")
    public void setRegularHkzcts(Integer RegularHkzcts) {
        this.RegularHkzcts = RegularHkzcts;
    }
    @JsonProperty(value="RegularHkzdts")
    public void setRegularHkzdts(Integer RegularHkzdts) {
        this.RegularHkzdts = RegularHkzdts;
    }
    @JsonProperty(value="RegularCreditTime")
    public void setRegularCreditTime(Integer RegularCreditTime) {
        this.RegularCreditTime = RegularCreditTime;
    }
    @JsonProperty(value="CollectionClasses")
    public void setCollectionClasses(String CollectionClasses) {
        this.CollectionClasses = CollectionClasses;
    }
    @JsonProperty(value="CollectionClassesText")
    public void setCollectionClassesText(String CollectionClassesText) {
        this.CollectionClassesText = CollectionClassesText;
    }
    @JsonProperty(value="FixtureInterval")
    public void setFixtureInterval(BigDecimal FixtureInterval) {
        this.FixtureInterval = FixtureInterval;
    }
    public void setCreditTimeAdjustNum(Integer CreditTimeAdjustNum) {
        this.CreditTimeAdjustNum = CreditTimeAdjustNum;
    }
    @JsonProperty(value="Note2")
    public void setNote2(String Note2) {
        this.Note2 = Note2;
    }
    @JsonProperty(value="BudgetUnit")
    public void setBudgetUnit(String BudgetUnit) {
        this.BudgetUnit = BudgetUnit;
    }
    @JsonProperty(value="BudgetUnitCode")
    public void setBudgetUnitCode(String BudgetUnitCode) {
        this.BudgetUnitCode = BudgetUnitCode;
    }
    @JsonProperty(value="IsHasPubAccount")
    public void setIsHasPubAccount(Integer IsHasPubAccount) {
        this.IsHasPubAccount = IsHasPubAccount;
    }
    @JsonProperty(value="IsStamper")
    public void setIsStamper(Integer IsStamper) {
        this.IsStamper = IsStamper;
    }
    @JsonProperty(value="StamperInfo")
    public void setStamperInfo(String StamperInfo) {
        this.StamperInfo = StamperInfo;
    }
    @JsonProperty(value="PrepaidCharge")
    public void setPrepaidCharge(BigDecimal PrepaidCharge) {
        this.PrepaidCharge = PrepaidCharge;
    }
    @JsonProperty(value="PrepaidPaymentDays")
    public void setPrepaidPaymentDays(BigDecimal PrepaidPaymentDays) {
        this.PrepaidPaymentDays = PrepaidPaymentDays;
    }
    @JsonProperty(value="AddressTel")
    public void setAddressTel(String AddressTel) {
        this.AddressTel = AddressTel;
    }
    @JsonProperty(value="BankAndAccount")
    public void setBankAndAccount(String BankAndAccount) {
        this.BankAndAccount = BankAndAccount;
    }
    @JsonProperty(value="InvoiceCustName")
    public void setInvoiceCustName(String InvoiceCustName) {
        this.InvoiceCustName = InvoiceCustName;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
	/**
	 * Parses JSON input with yyyy-MM-dd in GMT+8, so a day is read as midnight in that zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setHandLegalDate(Date HandLegalDate) {
        this.HandLegalDate = HandLegalDate;
    }
    @JsonProperty(value="InvPrintDemand")
    public void setInvPrintDemand(String InvPrintDemand) {
        this.InvPrintDemand = InvPrintDemand;
    }
    @JsonProperty(value="InvPrintDemandText")
    public void setInvPrintDemandText(String InvPrintDemandText) {
        this.InvPrintDemandText = InvPrintDemandText;
    }
    @JsonProperty(value="EleInvoiceEmail")
    public void setEleInvoiceEmail(String EleInvoiceEmail) {
        this.EleInvoiceEmail = EleInvoiceEmail;
    }
    @JsonProperty(value="FinancProID")
    public void setFinancProID(String FinancProID) {
        this.FinancProID = FinancProID;
    }
    @JsonProperty(value="FinancProName")
    public void setFinancProName(String FinancProName) {
        this.FinancProName = FinancProName;
    }

}
