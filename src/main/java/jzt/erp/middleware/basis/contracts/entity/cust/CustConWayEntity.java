/*
 * Maps a row of TB_COMMON_CUSTCONWAY to a JPA entity for one customer contact: the person, phones,
 * email, ID number, usage and business unit, plus authorization details such as area, scope,
 * validity dates and the authorization file's URL and name. Each code field tagged with DictCode
 * names the text field that holds its dictionary label, pairing contactPersonType, associatedLic
 * and sqfw with their matching name fields. EntityChanged marks contactPerson and
 * contactPersonTypeName as the content watched for version changes, and custId, ouId and usageId
 * carry the Spring Data Redis Indexed annotation. isMain starts at 0 on a new instance, both trust
 * dates use yyyy-MM-dd with JSON in GMT+8, and Lombok's equals and hashCode include the base
 * entity's fields.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;
import com.jzt.wotu.middleware.validate.customanno.StrMaxLength;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.anno.DictCode;
import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.springframework.data.redis.core.index.Indexed;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description  TB_COMMON_CUSTCONWAY - 客商联系方式
 **/

@Schema(description = "客商联系方式")
@Table(name = "TB_COMMON_CUSTCONWAY")
@Entity
@RepositoryBean("custConWayEntityRepository")
//用于版本监听的数据内容变化
@EntityChanged({"contactPersonTypeName","contactPerson"})
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class CustConWayEntity extends MiddlewareBaseEntity {


    // Transient keeps the operator id out of the table, so JPA neither stores nor loads it, and
    // the id travels only with the object in memory. ChangedIgnore leaves it out of change
    // tracking, so setting or clearing it on an existing record does not count as a data change
    // for the listeners configured on the class. StrMaxLength sets no length limit for it.
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;
    /**
     * 客户内码
     */
    @Schema(title = "客户内码")
    @Indexed
    private String custId;

    /**
     * 业务实体id
     */
    @Schema(title = "业务实体id")
    @StrMaxLength(value = 50,message = "[业务实体id] 最大不能超过50")
    @Indexed
    private String ouId;


    /**
     * 业务实体
     */
    @Schema(title = "业务实体")
    @StrMaxLength(value = 200,message = "[业务实体] 最大不能超过200")
    private String ouName;


    /**
     * 用途id
     */
    @Schema(title = "用途id")
    @StrMaxLength(value = 30,message = "[用途id] 最大不能超过30")
    @Indexed
    private String usageId;

    /**
     * 用途
     */
    @Schema(title = "用途")
    @StrMaxLength(value = 100,message = "[用途] 最大不能超过100")
    private String usageName;


    /**
     * 联系人
     */
    @Schema(title = "联系人")
    @StrMaxLength(value = 50, message = "联系人 最大不能超过50")
    private String contactPerson;

    /**
     * 办公电话
     */
    @Schema(title = "办公电话")
    @StrMaxLength(value = 50, message = "办公电话 最大不能超过50")
    private String contactPhone;

    /**
     * 联系人类别
     */
    @Schema(title = "联系人类别")
    @StrMaxLength(value = 50, message = "联系人类别 最大不能超过50")
    @DictCode(value = "ContManType", dictCodeTextFiled = "contactPersonTypeName")
    private String contactPersonType;

    /**
     * 联系人类别名称
     */
    @Schema(title = "联系人类别名称")
    private String contactPersonTypeName;

    /**
     * 是否主要联系人
     */
    @Schema(title = "是否主要联系人")
    @BooleanDecoder
    private Integer isMain = 0;

    /**
     * 手机号
     */
    @Schema(title = "手机号")
    @StrMaxLength(value = 50, message = "手机号 最大不能超过50")
    private String mobilePhone;


    /**
     * 电子邮箱
     */
    @Schema(title = "电子邮箱")
    @StrMaxLength(value = 30, message = "电子邮箱 最大不能超过30")
    private String email;


    /**
     * 联系人与委托人是否一致 原名称:[MSN账号]
     */
    @Schema(title = "联系人与委托人是否一致 原名称:[MSN账号]")
    @StrMaxLength(value = 30, message = "MSN账号 最大不能超过30")
    private String msn;


    /**
     * 身份证号
     */
    @Schema(title = "身份证号")
    @StrMaxLength(value = 30, message = "身份证号 最大不能超过30")
    private String idCardNumber;


    /**
     * 关联证照
     */
    @Schema(title = "关联证照")
    @StrMaxLength(value = 20, message = "关联证照 最大不能超过20")
    @DictCode(value = "LICENSENAME", dictCodeTextFiled = "associatedLicName")
    private String associatedLic;

    /**
     * 关联证照名称
     */
    @Schema(title = "关联证照名称")
    @StrMaxLength(value = 300, message = "关联证照名称 最大不能超过300")
    private String associatedLicName;


    /**
     * 委托区域
     */
    @Schema(title = "委托区域")
    @StrMaxLength(value = 300, message = "委托区域 最大不能超过300")
    private String authorizedArea;


    /**
     * 委托类别
     */
    @Schema(title = "委托类别")
    @StrMaxLength(value = 20, message = "委托类别 最大不能超过20")
    private String authType;

    /**
     * 授权范围
     */
    @Schema(title = "授权范围")
    @StrMaxLength(value = 50, message = "授权范围 最大不能超过50")
    @DictCode(value = "SQFW", dictCodeTextFiled = "sqfwName")
    private String sqfw;

    /**
     * 授权范围文本
     */
    @Schema(title = "授权范围文本")
    @StrMaxLength(value = 500, message = "授权范围文本 最大不能超过500")
    private String sqfwName;


    /**
     * 委托开始时间
     */
    @Schema(title = "委托开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date trustStartDate;


    /**
     * 委托到期时间
     */
    @Schema(title = "委托到期时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date trustEndDate;

    /**
     * 委托书文件url
     */
    @Schema(title = "委托书文件url")
    @StrMaxLength(value = 200, message = "委托书文件url 最大不能超过200")
    private String authFileUrl;


    /**
     * 委托书文件名
     */
    @Schema(title = "委托书文件名")
    @StrMaxLength(value = 300, message = "委托书文件名 最大不能超过300")
    private String authFileName;
}
