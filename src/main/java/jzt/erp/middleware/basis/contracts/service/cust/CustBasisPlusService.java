/*
 * Declares the customer master-data contract: saving CustMainEntity records and finding them by
 * primary key, by combinations of branch, OU, customer and usage IDs, by customer-centre ID or by
 * last-modified time windows with Spring Data paging. It also reads the related bank, contact,
 * employee-relation, fixture, licence and store-address entities, and returns CommonCustInfo rows
 * for several of the same keys, singly or in batches.
 */
package jzt.erp.middleware.basis.contracts.service.cust;

import java.util.Date;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.cust.CommonCustInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustBankEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustConWayEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustEmpRelEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustFixtureEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustLicEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustMainEntity;
import jzt.erp.middleware.basis.contracts.entity.cust.CustStoAddEntity;
import jzt.erp.middleware.common.dto.cust.BranchIdCustId;
import jzt.erp.middleware.common.dto.cust.BranchIdCustNo;
import jzt.erp.middleware.common.dto.cust.BranchIdOuIdCustIdUsageId;
import jzt.erp.middleware.common.dto.cust.OuIdCustIdUsageId;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

//public desc : 客户基础plus服务

public interface CustBasisPlusService {
    /**
     * Callers should keep the returned entity, because the signature promises a CustMainEntity
     * back and not that the argument itself is updated.
     */
    CustMainEntity save(CustMainEntity cust);

    CustMainEntity getCustByPk(Long pk);

    /**
     * Batch form of getCustByPk taking a list of keys; the signature does not promise one result
     * per key or the input order.
     */
    List<CustMainEntity> getCustByPks(List<Long> pkList);

    List<CustMainEntity> getCustByBranchIdCustNameDeleteFlag(String branchId, String custName, Integer deleteFlag);

    List<CustMainEntity> getAllCustByCustIdBranchId(String custId, String branchId);

    /**
     * The primitive long makes the excluded key mandatory, so it can never be null, unlike the
     * boxed Long used by getCustByPk.
     */
    List<CustMainEntity> getAllCustByCustIdBranchIdExclusivePk(String custId, String branchId, long pk);

    CustMainEntity getCustByCustIdBranchIdOuIdUsageId(String custId, String branchId, String ouId, String usageId);

    CustMainEntity getCustByCustNoBranchIdOuIdUsageId(String custNo, String branchId, String ouId, String usageId);

    CustMainEntity getFirstCustByBranchIdCustNoDeleteFlag(String branchId, String custNo, Integer deleteFlag);

    CustMainEntity getCustByBranchIdAndCustNoOrder(String branchId, String custNo, Integer orderStatus);

    CustMainEntity getOldCust(CustMainEntity cust);

    List<CustMainEntity> getAllCustByCustCenterId(String custCenterId);

    /**
     * Returns one Page of results, sized and ordered by the Pageable, for one branch and a
     * begin-to-end Date window; getCustByLastModifyPage takes the same window without a branch.
     */
    Page<CustMainEntity> getCustByBranchAndLastModifyPage(String branchId, Date begin, Date end, Pageable pageable);

    Page<CustMainEntity> getCustByLastModifyPage(Date begin, Date end, Pageable pageable);

    List<CustBankEntity> getCustBank(String branchId, String ouId, String custId, String usageId);

    List<CustConWayEntity> getCustContactWay(String branchId, String ouId, String custId, String usageId);

    List<CustEmpRelEntity> getCustEmpRelation(String branchId, String ouId, String custId, String usageId);

    /**
     * Overloaded: a Long key returns a single fixture, while the four-string key returns a list;
     * getCustLic follows the same pattern.
     */
    CustFixtureEntity getCustFixture(Long pk);

    List<CustFixtureEntity> getCustFixture(String branchId, String ouId, String custId, String usageId);

    CustFixtureEntity saveCustFixture(CustFixtureEntity fixtureEntity);

    CustLicEntity getCustLic(Long pk);

    List<CustLicEntity> getCustLic(String branchId, String ouId, String custId, String usageId);

    CustLicEntity saveCustLic(CustLicEntity licEntity);

    List<CustStoAddEntity> getCustStoreAdd(String branchId, String ouId, String custId, String usageId);

    CustEmpRelEntity getCustEmpRelationBusinesTypeCode(String branchId, String ouId, String custId, String usageId, String businesTypeCode);

    /**
     * The raw Map carries the lookup criteria, and its keys are not fixed by this signature, so
     * callers must match what the implementation reads.
     */
    String getCustEmpRelationStffID(Map map);

    String getCustEmpRelationStffName(Map map);

    /**
     * Spring Data JPA Specification and Example let callers build criteria at run time instead of
     * adding another fixed finder here.
     */
    List<CustMainEntity> getCustsBySpecification(Specification<CustMainEntity> spec);

    List<CustMainEntity> getCustsByExample(Example<CustMainEntity> example);

    /**
     * These batch finders take a list of composite-key DTOs plus a boolean deleted flag, so many
     * customers can be fetched in one call; the getCommonCusts variants return CommonCustInfo
     * instead of CustMainEntity.
     */
    List<CustMainEntity> getCustsByBranchIdCustNo(List<BranchIdCustNo> list, boolean deleted);

    List<CustMainEntity> getCustsByBranchIdCustId(List<BranchIdCustId> list, boolean deleted);

    List<CustMainEntity> getCustsByBranchIdOuIdCustIdUsageId(List<BranchIdOuIdCustIdUsageId> list, boolean deleted);

    List<CustMainEntity> getCustsByOuIdCustIdUsageId(List<OuIdCustIdUsageId> list, boolean deleted);

    List<CustMainEntity> getCustMainsByBranchIdCustNo(List<BranchIdCustNo> list, boolean deleted);

    List<CommonCustInfo> getCommonCustsByBranchIdCustId(List<BranchIdCustId> list, boolean deleted);

    List<CommonCustInfo> getCommonCustsByBranchIdOuIdCustIdUsageId(List<BranchIdOuIdCustIdUsageId> list, boolean deleted);

    List<CommonCustInfo> getCommonCustsByOuIdCustIdUsageId(List<OuIdCustIdUsageId> list, boolean deleted);

    /**
     * Overloaded: this form takes a list of customer-centre IDs and the other a single ID, both
     * within one branch.
     */
    List<CommonCustInfo> getAllVwCommonCust(String branchId, List<String> custCenterIds);

    List<CommonCustInfo> getVwCommonCust(String branchId, List<String> custIds, String usageId, String ouId);

    List<CommonCustInfo> getAllVwCommonCust(String branchId, String custCenterId);

    CommonCustInfo getVwCommonCust(String branchId, String custId, String usageId, String ouId);

    CommonCustInfo getVwCommonCustByCustNo(String branchId, String custId, String usageId, String ouId);

    List<CommonCustInfo> getVwCommonCustByNo(String branchId, List<String> custIds, Integer custModels, String ouId);

    /**
     * Extends the overload above with isSearch and custName string arguments.
     */
    List<CommonCustInfo> getVwCommonCustByNo(String branchId, List<String> custIds, Integer custModels, String ouId, String isSearch, String custName);

    List<CommonCustInfo> getVwCommonCust(String branchId, String ouId, Integer custModels, Integer custUseType);
}
