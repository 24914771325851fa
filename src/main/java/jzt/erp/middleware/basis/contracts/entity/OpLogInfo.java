/*
 * Holds one operation log record stored in table tb_sys_OpLogInfo, with an id from a custom
 * generator, an optimistic-lock version and creation and modification timestamps. A record times
 * itself: the constructor or Begin sets beginTime, then End or AddMsg sets endTime, and only End
 * stores the elapsed milliseconds in exeTime. ToString reads both times, so endTime must be set
 * before it is called.
 */
package jzt.erp.middleware.basis.contracts.entity;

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
import org.junit.After;
import org.junit.Before;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.redis.core.index.Indexed;

@Schema(title = "操作日志")
@Table(name = "tb_sys_OpLogInfo")
@Entity
@RepositoryBean("opLogInfoRepository")
@Data
public class OpLogInfo implements Serializable {

	@Schema(title = "主键")
	@org.springframework.data.annotation.Id
	@Id
	@GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
	@GeneratedValue(generator = "custom_id")
	@Column(nullable = false)
	@ChangedIgnore
	private long pk = 0L;

	/**
	 * JPA checks and increments this on each update, starting from 1 for a new record.
	 */
	@Version
	@Column(nullable = false)
	@ChangedIgnore
	@Indexed
	private int version = 1;

	@CreatedDate
	@Temporal(TemporalType.TIMESTAMP)
	@CreationTimestamp
	@JsonFormat(timezone = "GMT+8")
	@Column(nullable = false)
	@Indexed
	private Date createTime = new Date();

	@Temporal(TemporalType.TIMESTAMP)
	@UpdateTimestamp
	@Column(nullable = false)
	@JsonFormat(timezone = "GMT+8")
	@Indexed
	private Date lastModifyTime = new Date();

    @Indexed
	private String branchId;

    @Indexed
    private Integer deleteFlag = 0;

    private Integer lineId = -1;

    private String note;

	private String loginKey;

	private String opId;

	private String opName;

	private String appServerId = "---";

	/**
	 * Transient, so it is not stored and is lost when a record is reloaded.
	 */
	@Transient
	private String objectName;

	private String objectType;

	private String objectKey;

	/**
	 * Defaults to System, and the five-argument constructor sets it to System again.
	 */
	private ELogLevel logLevel = ELogLevel.System;

	private String logType;

	private Date beginTime = new Date();

	private Date endTime;

	private Integer exeTime;

	private String message;

	@Transient
	private String sourceIp;

	private String memo;

	/**
	 * Sets endTime but leaves exeTime as it was, null unless End has run.
	 */
	public void AddMsg(String msg) {
		this.message = msg;
		endTime = new Date();
	}

	@Before
	public void Begin() {
		beginTime = new Date();
	}

	@After
	public void End() {
		endTime = new Date();
		long t = endTime.getTime() - beginTime.getTime();
		// The cast keeps only values up to Integer.MAX_VALUE ms, about 24.8 days; for example,
		// begin 1000 ms and end 1350 ms give 350.
		exeTime = (int) t;
	}

	public String ToString() {
		// Throws if End or AddMsg never set endTime. Prints the millisecond difference under a
		// milliseconds label.
		return " [" + beginTime + "-" + endTime + "]" + message + " , 共用 "
				+ (endTime.getTime() - beginTime.getTime()) + " 毫秒 。";
	}

	public OpLogInfo() {
	}

	public OpLogInfo(String pOpID, String pOpName, String pMessage,String pMemo,String pObjectType) {
		// The same Date goes into beginTime and createTime, so both start at one instant.
		Date date = new Date();
		this.beginTime = date;
		this.opId = pOpID;
		this.opName = pOpName;
		this.objectType=pObjectType;
		this.logLevel = ELogLevel.System;
		// Empty rather than null, while endTime, exeTime and objectKey stay unset.
		this.logType = "";
		this.setCreateTime(date);
		this.message = pMessage;
		this.memo=pMemo;
	}
}
