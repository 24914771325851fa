/*
 * Maps one organisation record, a company or department, onto table TB_SYS_ORGANIZATION as a JPA
 * entity, with Lombok @Data generating its accessors, equals, hashCode and toString. The key comes
 * from the generator class named in @GenericGenerator, and @Version gives optimistic locking: a
 * stale update fails instead of overwriting. Hibernate fills createTime on insert and
 * lastModifyTime on each update, replacing the new Date() defaults. Jackson writes both in GMT+8.
 * Fields marked @Transient are not persisted and exist only on the loaded object, for callers to
 * fill in.
 */
package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * 组织结构信息
 *
 * */
@Schema(description="组织结构信息")
@Table(name = "TB_SYS_ORGANIZATION")
@Entity
@Data
@RepositoryBean("organizationRepository")
public class OrganizationInfo implements Serializable {

	/**
	* 主键
	*/
	@Schema(title = "主键")
	@Id
	@GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
	@GeneratedValue(generator = "custom_id")
	@Column(nullable = false)
	@ChangedIgnore
	private long pk = 0;

	/**
	* 版本号
	*/
	@Version
	@Column(nullable = false)
	@ChangedIgnore
	@Schema(title = "版本号")
	private int version = 1;
	/**
	 * 创建时间
	 */
	@JsonFormat(timezone = "GMT+8")
	@CreatedDate
	@Temporal(TemporalType.TIMESTAMP)
	@CreationTimestamp
	@Column(nullable = false)
	@Schema(title = "创建时间")
	private Date createTime=new Date();

	/**
	 * 最后一次修改时间
	 */
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	@UpdateTimestamp
	@Column(nullable = false)
	@Schema(title="最后修改时间")
	private Date lastModifyTime = new Date();

	/**
	 * 公司标识
	 */
	@Schema(title ="公司标识")
	private String branchId;

	/**
	* 删除标识
	*/
	@Schema(title="删除标识")
	private Integer deleteFlag=0;

	/**
	* 是否主数据，0不活动，1活动，2删除
	*/
	@Schema(title ="是否主数据，0不活动，1活动，2删除")
	private String isData;

	/**
	 * 备注
	 */
	@Schema(title = "备注")
	private String note;

	/**
	 * isCheck has no column and resets to null on every load, so any value set here is lost once
	 * the entity is reread.
	 */
	@Transient
	private Boolean isCheck;

	/**
	* 人力资源部门名称
	*/
	@Schema(title ="人力资源部门名称")
	private String hrOrgName;


	/**
	* 人力资源部门ID
	*/
	@Schema(title ="人力资源部门ID")
	private String hrOrgID;
	
	/**
	* 组织结构内码
	*/
	@Schema(title ="组织结构内码")
	private String orgId;
	
	/**
	* 组织名称
	*/
	@Schema(title ="组织名称")
	private String orgName;
	
	/**
	* 组织层级
	*/
	@Schema(title ="组织层级")
	private String orgLevel;
	
	/**
	* 助记码
	*/
	@Schema(title ="助记码")
	private String abbr;

	/**
	* 是否公司(0:否,1:是)
	*/
	@Schema(title ="是否公司(0:否,1:是)")
	private Integer isBranch;

	/**
	* 是否外部公司(0:否,1:是)
	*/
	@Schema(title ="是否外部公司(0:否,1:是)")
	private Integer isOut;

	/**
	* 是否有效
	*/
	@Transient
	private Integer isActive;
	/**
	* 所属板块
	*/
	@Schema(title ="所属板块")
	private String plateId;
	/**
	 * 金蝶中统一分配的公司ID
	 */
	@Schema(title ="金蝶中统一分配的公司ID")
	private Integer easId;
	/**
	 * 公司对应的客户标识
	 */
	@Schema(title ="公司对应的客户标识")
	private String clientFlag;
	/**
	 * CCERP部门内码
	 */
	@Schema(title ="CCERP部门内码")
	private String bmId;

	/**
	 * 纬度和经度
	 */
	@Schema(title ="纬度和经度")
	private String latLng;
	/**
	 * 系统类型 "0:CCERP;1:JZTERP"
	 */
	@Schema(title ="系统类型 0:CCERP;1:JZTERP")
	private Integer systemType;
	@Schema(title ="本地连接关键字")
	private String connectionKey;
	@Schema(title ="本地更新地址")
	private String updateUrl;
	@Schema(title ="本地更新目录")
	private String updateTag;

	@Schema(title ="远程更新地址")
	private String interNetUpdateUrl;
	@Schema(title ="远程更新目录")
	private String interNetUpdateTag;
	@Schema(title ="远程连接关键字")
	private String interNetConnnectionKey;
	@Schema(title ="SOLR的本地地址")
	private String solrUrl;
	@Schema(title ="SOLR的远程地址")
	private String solrInternetUrl;
	@Schema(title ="附加服务器外网地址")
	private String extendInterNetConnectionKey;
	@Schema(title ="附加服务器内网地址")
	private String extendConnectionKey;
	@Schema(title ="缓存服务器地址")
	private String cacheConnectionKey;
	@Schema(title ="管理区域CODE")
	private String areaCode;
	@Schema(title ="管理区域名称")
	private String areaName;

	/**
	 * The explicit column name keeps the mapping fixed even though it differs from the field name.
	 * Change this annotation, not the field, if the column is renamed.
	 */
	@Column(name = "SaleOrderCatchUrl")
	@Schema(title ="开票单缓存服务器地址")
	private String saleOrderCacheUrl;
	@Schema(title ="惠普校验服务器地址")
	private String hpValidateUrl;

	/**
	 * webapi内网地址
	 */
	@Schema(title ="webapi内网地址")
	private String webApiUrl;

	/**
	 * 外网地址
	 */
	@Schema(title ="外网地址")
	private String webApiInternetUrl;

	/**
	 * 连接字符串
	 */
	@Transient
	@Schema(title ="连接字符串")
	private String connectionString;

	/**
	 * 业务类型编码
	 */
	@Schema(title ="业务类型编码")
	private String  busiTypeId;

	/**
	 * 业务类型名称
	 */
	@Schema(title ="业务类型名称")
	private String busiTypeText;

	/**
	 * serverIp is transient, like connectionString and flag, so it must be set after loading and
	 * is never saved with the row.
	 */
	@Transient
	private String  serverIp;

	/**
	 * 纳税人实别号
	 */
	@Schema(title ="纳税人实别号")
	private String taxpayerNo;

	/**
	 * 省区编码
	 */
	@Schema(title ="省区编码")
	private String provinceCode;

	/**
	 * 省区名称
	 */
	@Schema(title ="省区名称")
	private String provinceName;

	/**
	 * 财务并表主体编码
	 */
	@Schema(title ="财务并表主体编码")
	private String financialEntityCode;

	/**
	 * 财务并表主体名称
	 */
	@Schema(title ="财务并表主体名称")
	private String financialEntityName;

	/**
	 * 对应的行政组织编码
	 */
	@Schema(title ="对应的行政组织编码")
	private String deptId;

	/**
	 * 是否同步
	 */
	@Schema(title ="是否同步")
	private Integer isTB = 0;
	/**
	 * 标识
	 */
	@Transient
	@Schema(title ="标识")
	private String flag;

}
