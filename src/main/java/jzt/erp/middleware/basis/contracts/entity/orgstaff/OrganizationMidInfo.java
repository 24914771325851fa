/*
 * A JPA entity mapped to table TB_SYS_ORGANIZATION that describes one organization unit. It holds
 * the unit's identity and HR mapping, its segment and area, and the internal and external
 * connection strings and service URLs used to reach it. Lombok generates the accessors, equals and
 * hashCode over every field. The version column gives optimistic locking, and Hibernate fills the
 * creation and update timestamps, which Jackson writes in GMT+8.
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
 */
@Schema(description = "组织结构信息")
@Table(name = "TB_SYS_ORGANIZATION")
@Entity
@RepositoryBean("organizationMidInfoRepository")
@Data
public class OrganizationMidInfo implements Serializable {
	/**
	 * The key holds 0 until the generator class named below assigns one on persist.
	 */
	@Schema(title = "主键")
	@Id
	@GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
	@GeneratedValue(generator = "custom_id")
	@Column(nullable = false)
	@ChangedIgnore
	private long pk = 0;

	// 版本
	@Version
	@Column(nullable = false)
	@ChangedIgnore
	private int version = 1;

	// 创建时间
	@CreatedDate
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	@CreationTimestamp
	@Column(nullable = false)
	private Date createTime = new Date();

	// 最后修改时间
	@UpdateTimestamp
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date lastModifyTime = new Date();

	private String branchId;
	/**
	 * Integer rather than int, so a value set explicitly to null is stored as null instead of the
	 * default 0.
	 */
	private Integer deleteFlag = 0;// 0正常，1已删除,默认为0
	private String isData;// 1表示初始化数据 2表示修改数据
	private String note;// 描述
	/**
	 * Transient fields such as this one have no column, so they come back null after a reload and
	 * must be set again by callers.
	 */
	@Transient
	private Boolean isCheck;
	private String hrOrgName;// 人力资源组织名称

	private String hrOrgID;// 人力资源ID
	private String orgId;// 单位VID
	private String orgName;// 单位名称
	private String orgLevel;// 单位级别
	private String abbr;// 单位简称
	/**
	 * Unlike deleteFlag, this flag and isOut use 1 and 2 rather than 0 and 1, and they have no
	 * default, so they may be null.
	 */
	private Integer isBranch;// 是否是分支机构 1表示是 2表示否
	private Integer isOut;// 是否外部单位 1表示是 2表示否
	@Transient
	private Integer isActive;// 是否激活 1表示是 2表示否
	private String plateId;// 所属板块
	private Integer easId;// eas对应组织ID
	private String clientFlag;// 区分平台客户端标记
	private String bmId;// 板块ID

	private String latLng;// 经纬度

	private Integer systemType; // 系统类型
	/**
	 * Each internal link in this group is paired with an external field holding the matching link.
	 */
	private String connectionKey; // 内网链接
	private String updateUrl; // 更新服务链接
	private String updateTag; // 更新标记
	private String interNetUpdateUrl; // 外网更新服务链接
	private String interNetUpdateTag; // 外网更新标记
	private String interNetConnnectionKey; // 外网链接

	private String solrUrl;
	private String solrInternetUrl; // Solr外网地址

	/**扩充数据配置的外网连接字符串*/
	private String extendInterNetConnectionKey;
	/**扩充数据配置的内网连接字符串*/
	private String extendConnectionKey;
	/**缓存服务器连接字符串*/
	private String cacheConnectionKey;

	private String areaCode; // 地区编码
	private String areaName; // 地区名称
	/**
	 * Not persisted, so any cache URL placed here lasts only while this instance lives.
	 */
	@Transient
	private String saleOrderCacheUrl;// 缓存销售中间表
	// 惠品中间表
	private String hpValidateUrl;
	//ERPOpenAPI路径
	private String webApiUrl;
	//ERPOpenAPI外网路径
	private String webApiInternetUrl;
	@Transient
	private String connectionString;
	private String busiTypeId;
	private String busiTypeText;
	@Transient
	private String serverIp;//ServerIp路径
	/**纳税人识别号**/
	private String taxpayerNo;
	/**
	 * The province code and name are stored separately and are not derived from areaCode.
	 */
	private String provinceCode;
	private String provinceName;
	/**对应调拨单财务主体的code*/
	private String financialEntityCode;
	/**对应调拨单财务主体名称*/
	private String financialEntityName;

}
