package jzt.erp.middleware.basis.contracts.entity.cust;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.redisrps.RedisEntity;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;
import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

@Schema(description = "客商资料基础属性")
@Entity
@RepositoryBean("custMainEntityRepository")
@Table(name = "TB_COMMON_CUST")
@EntityChanged({"custName", "custNo", "ouId", "usageId"})
public class CustMainEntity extends MiddlewareBaseEntity implements RedisEntity, INaturalPersonManagement {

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

}
