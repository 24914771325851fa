package jzt.erp.middleware.common.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * The columns that every middleware table carries. The child tables' foreign key column fk is
 * not mapped here: the parents' @OneToMany @JoinColumn(name = "fk") own it. Equality stays the
 * object's identity, so that new children that differ only in their own fields stay apart in
 * their parent's set.
 */
@MappedSuperclass
@Getter
@Setter
@ToString
public abstract class MiddlewareBaseEntity implements Serializable {

    @Schema(title = "主键")
    @org.springframework.data.annotation.Id
    @Id
    @GenericGenerator(name = "custom_id", strategy = "com.jzt.wotu.data.jpa.IdGenerator")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private long pk = 0L;

    @Version
    @Column(nullable = false)
    @ChangedIgnore
    private int version = 1;

    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    @JsonFormat(timezone = "GMT+8")
    @Column(nullable = false)
    private Date createTime = new Date();

    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    @JsonFormat(timezone = "GMT+8")
    @Column(nullable = false)
    private Date lastModifyTime = new Date();

    private String branchId;

    private Integer deleteFlag = 0;

    private Integer lineId = -1;

    private String note;
}
