/*
 * Declares the service operations for product master data: saving, deleting and reading
 * ProdMainEntity by primary key or by business keys such as branch id, product id, product number
 * and io id. It also covers license records (ProdLicEntity) and projections returned as
 * ProdWideQryInfo and CommonProdInfo. Batch lookups take lists of composite-key DTOs together with
 * an active flag, paged lookups use Spring Data Pageable and Page, and callers can also pass a JPA
 * Specification or a query-by-example Example.
 */
package jzt.erp.middleware.basis.contracts.service.prod;

import java.util.Date;
import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.prod.CommonProdInfo;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdLicEntity;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdMainEntity;
import jzt.erp.middleware.basis.contracts.entity.prod.ProdWideQryInfo;
import jzt.erp.middleware.common.dto.prod.BranchIdIoIdProdId;
import jzt.erp.middleware.common.dto.prod.BranchIdProdId;
import jzt.erp.middleware.common.dto.prod.BranchIdProdNo;
import jzt.erp.middleware.common.dto.prod.IoIdProdId;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ProdBasisPlusService {
    ProdMainEntity save(ProdMainEntity prod);

    void delete(Long pk);

    ProdMainEntity getObjectByPk(Long pk);

    List<ProdMainEntity> getObjectByPks(List<Long> pkList);

    ProdMainEntity getOldObject(ProdMainEntity prod);

    List<ProdMainEntity> getProdList(String branchId, String ioId);

    /**
     * pk is a primitive long, so passing a null Long fails with a NullPointerException on unboxing
     * before the call is made.
     */
    List<ProdMainEntity> getProdListExclusivePk(String branchId,String ioId, long pk);

    ProdMainEntity getProdByBranchIdProdIdIoId(String branchId,String prodId, String ioId);

    /**
     * Returns a List for a branch and product number under a given prodState, whereas the io-id
     * variant below returns a single entity.
     */
    List<ProdMainEntity> getProdByBranchIdProdNoProdState(String branchId,String prodNo, int prodState);

    ProdMainEntity getProdByBranchIdProdNoIoId(String branchId, String prodNo, String ioId);

    List<ProdMainEntity> getAllByBranchIdProdNo(String branchId, String prodNo);

    List<ProdMainEntity> getAllProdByBranchIdBlocId(String branchId, String blocId);

    /**
     * Bounds the last-modify time by a Date range and pages the result; the next method drops the
     * branch filter.
     */
    Page<ProdMainEntity> getProdByBranchAndLastModifyPage(String branchId, Date lastModifyStart, Date lastModifyEnd, Pageable pageable);

    Page<ProdMainEntity> getProdByLastModifyPage(Date lastModifyStart, Date lastModifyEnd, Pageable pageable);

    /**
     * The name ends in DeleteFlag, but no delete-flag argument is passed.
     */
    List<ProdMainEntity> findByBranchIdAndSerialNoAndIoIdAndDeleteFlag(String branchId, String prodSernNo, String ioId);

    /**
     * Accepts a Pageable but returns a List, so callers get the page content without the total
     * count a Page would carry.
     */
    List<ProdWideQryInfo> findAllByBranchIdAndDeleteFlagAndIsActive(String branchId, int deleteFlag, String isActive, Pageable pageable);

    List<ProdWideQryInfo> getProdWideListByPks(List<Long> pkList);

    ProdLicEntity saveProdLic(ProdLicEntity prodLic);

    List<ProdLicEntity> getProdLicByBranchIdProdIdIoId(String branchId, String prodId, String ioId);

    List<ProdMainEntity> getProdsBySpecification(Specification<ProdMainEntity> specification);

    /**
     * With a default ExampleMatcher, null properties of the probe are ignored and set ones are
     * matched for equality.
     */
    List<ProdMainEntity> getProdsByExample(Example<ProdMainEntity> example);

    /**
     * Batch lookups return one flat List rather than a map keyed by input, so callers pair each
     * result with its request key through the entity's own fields.
     */
    List<ProdMainEntity> getProdsByBranchIdProdId(List<BranchIdProdId> branchIdProdIdList, boolean active);

    List<ProdMainEntity> getProdsByBranchIdProdNo(List<BranchIdProdNo> branchIdProdNoList, boolean active);

    List<ProdMainEntity> getProdsByBranchIdIoIdProdId(List<BranchIdIoIdProdId> branchIdIoIdProdIdList, boolean active);

    List<ProdMainEntity> getProdsByIoIdProdId(List<IoIdProdId> ioIdProdIdList, boolean active);

    List<CommonProdInfo> getCommonProdsByBranchIdProdId(List<BranchIdProdId> branchIdProdIdList, boolean active);

    List<ProdMainEntity> getProdMainsByBranchIdProdNo(List<BranchIdProdNo> branchIdProdNoList, boolean active);

    List<CommonProdInfo> getCommonProdsByBranchIdIoIdProdId(List<BranchIdIoIdProdId> branchIdIoIdProdIdList, boolean active);

    List<CommonProdInfo> getCommonProdsByIoIdProdId(List<IoIdProdId> ioIdProdIdList, boolean active);

    /**
     * Takes a list of isActive values, while the String overload below takes a single one.
     */
    List<CommonProdInfo> getVwCommonProd(String prodNo, List<String> isActiveList);

    Page<CommonProdInfo> getVwCommonProdPage(Integer deleteFlag, String branchId, Pageable pageable);

    Page<CommonProdInfo> getVwCommonProdPage(String isActive, Integer deleteFlag, String prodNo, Pageable pageable);

    List<CommonProdInfo> getVwCommonProd(String prodNo, String isActive);

    CommonProdInfo findFirstVwCommonProd(String prodNo, String isActive);

    List<CommonProdInfo> getVwCommonProdByNo(String prodNo, String isActive);

    List<CommonProdInfo> findAllByBranchIdAndProdNoInAndDeleteFlagAndIsActiveAndProdState(String branchId, List<String> prodNo, Integer deleteFlag, String isActive, Integer prodState);
}
