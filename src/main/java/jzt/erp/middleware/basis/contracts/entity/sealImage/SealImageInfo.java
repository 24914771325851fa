/*
 * JPA entity for the seal image table TB_GOS_PURCHASE_IMAGESEAL. Each row holds a branch id, an
 * image type, an integer isSeal flag and the raw image bytes in a BLOB. The class offers a
 * no-argument constructor and a full-field constructor.
 */
package jzt.erp.middleware.basis.contracts.entity.sealImage;

import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The RepositoryBean value names the repository tied to this entity.
 */
@Schema(description = "图章表")
@Table(name = "TB_GOS_PURCHASE_IMAGESEAL")
@Entity
@RepositoryBean("sealImageRepository")
public class SealImageInfo implements Serializable {
    /**
     * 主键
     */
    @Schema(title = "主键")
    @Id
    @GenericGenerator(strategy = "com.jzt.wotu.data.jpa.IdGenerator", name = "custom_id")
    @GeneratedValue(generator = "custom_id")
    @Column(nullable = false)
    @ChangedIgnore
    private Long pk = 0L;

    /**
     * 集团公司ID
     */
    private String branchId;

    /**
     * 图章类型
     */
    @Schema(title = "图章类型")
    private String imageType;

    /**
     * 是否删除
     */
    @Schema(title = "是否删除")
    private int isSeal;

    /**
     * 图片信息
     */
    @Schema(title = "图片信息")
    @Lob
    @Column(columnDefinition = "BLOB")
    private byte[] appendId;

    /**
     * Takes a boxed Long, so null is accepted; the generator supplies the key when the row is
     * persisted.
     */
    public void setPk(Long pk) {
        this.pk = pk;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setIsSeal(int isSeal) {
        this.isSeal = isSeal;
    }

    /**
     * Stores the given array reference as is, so later changes to the caller's array change the
     * entity's image.
     */
    public void setAppendId(byte[] appendId) {
        this.appendId = appendId;
    }

    public Long getPk() {
        return pk;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getImageType() {
        return imageType;
    }

    public int getIsSeal() {
        return isSeal;
    }

    /**
     * Returns the internal array itself, so writing into it alters the bytes that are persisted.
     */
    public byte[] getAppendId() {
        return appendId;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public SealImageInfo() {

    }

    /**
     * 有参构造
     */
    public SealImageInfo(Long pk, String branchId, String imageType, int isSeal, byte[] appendId) {
        // Assigns pk directly, so passing a non-null pk here presets the key instead of leaving it
        // at the field default.
        this.pk = pk;
        this.branchId = branchId;
        this.imageType = imageType;
        this.isSeal = isSeal;
        this.appendId = appendId;
    }
}
