/*
 * JPA entity for one user-to-role link row in TB_SYS_USERROLE, with Lombok generating accessors,
 * equals, hashCode and toString from every field. The id, version and timestamps are filled by
 * Hibernate on insert and update.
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

/** 用户角色信息 Entity */
@Schema(description = "用户角色信息")
@Table(name = "TB_SYS_USERROLE")
@Entity
@RepositoryBean(value = "userRoleRepository")
@Data
public class UserRoleInfo implements Serializable {

	/**
	 * Primitive long, so a new instance holds 0 rather than null until the custom IdGenerator
	 * strategy assigns a key on persist.
	 */
	@Schema(title = "主键")
	@Id
	@GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
	@GeneratedValue(generator = "custom_id")
	@Column(nullable=false)
	@ChangedIgnore
	private long pk = 0L;
	
	/**
	 * Optimistic-lock counter that Hibernate increments on each update, so a write carrying a
	 * stale version fails instead of overwriting.
	 */
	@Version
	@Column(nullable=false)
	@ChangedIgnore
	private int version = 1;

	/**
	 * The initializer gives unsaved objects a value; CreationTimestamp sets it on insert, and
	 * Jackson writes it in GMT+8.
	 */
	@JsonFormat(timezone = "GMT+8")
	@CreatedDate
	@Temporal(TemporalType.TIMESTAMP)
	@CreationTimestamp
	@Column(nullable=false)
	private Date createTime = new Date();

	/**
	 * UpdateTimestamp refreshes this on every update.
	 */
	@JsonFormat(timezone = "GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	@UpdateTimestamp
	@Column(nullable=false)
	private Date lastModifyTime = new Date();

	private Integer deleteFlag = 0;

	private String note;

	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 角色ID
	 */
	private String roleId;
	/**
	 * 是否是当前角色
	 */
	private String isActive;
	/**
	 * 通用字段,不持久化到数据库
	 */
	@Transient
	private Long fk = -1L;
}
