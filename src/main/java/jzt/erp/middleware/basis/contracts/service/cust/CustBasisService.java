/*
 * Declares the customer lookup and save operations: customer records are found by a numeric
 * primary key, or by a branch id plus a customer id, number, name or center id, and records
 * attached to a customer can also be read and saved. The return types show which lookups give one
 * object and which give a list. The paged queries take a Spring Data Pageable and return a Page,
 * so the caller picks the page number and size.
 */
package jzt.erp.middleware.basis.contracts.service.cust;

import java.util.Date;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.cust.CustBankInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustBusinessInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustContactWayInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustCreditInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustEmpRelationInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustFixtureInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustLicenseInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustLogisticsInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustMainInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustQualificationInfo;
import jzt.erp.middleware.basis.contracts.entity.cust.CustStoreAddInfo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Marked deprecated, so any code that implements or calls this interface gets a compiler
 * deprecation warning.
 */
@Deprecated
public interface CustBasisService {
    /**
     * Returns a CustMainInfo, so callers take the saved customer from the return value.
     */
    CustMainInfo save(CustMainInfo ci);

    CustMainInfo getCustByPk(Long pk);

    /**
     * Batch form of getCustByPk, taking a list of keys and returning a list; the signature does
     * not tie result order to key order.
     */
    List<CustMainInfo> getCustByPks(List<Long> pkes);

    /**
     * Returns a list, so callers must handle any number of matching customers for one name within
     * a branch.
     */
    List<CustMainInfo> getCustByBranchIdCustNameDeleteFlag(String branchId, String custName, Integer deleteFlag);

    /**
     * Single-result form; getAllCustByCustIdBranchId takes the same two keys and returns a list
     * instead.
     */
    CustMainInfo getCustByCustIdBranchId(String custId, String branchId);

    List<CustMainInfo> getAllCustByCustIdBranchId(String custId, String branchId);

    /**
     * Single-result form; getCustByBranchIdCustNoDeleteFlag takes the same branch and number plus
     * a delete flag and returns a list.
     */
    CustMainInfo getCustByCustNoBranchId(String custNo, String branchId);

    List<CustMainInfo> getCustByBranchIdCustNoDeleteFlag(String branchId, String custNo, Integer deleteFlag);

    /**
     * Takes a whole CustMainInfo rather than a key, so the lookup criteria come from fields of the
     * object passed in.
     */
    CustMainInfo getOldCust(CustMainInfo info);

    /**
     * 获得指定生效状态的会员.
     *
     * @param branchId
     * @param isActive
     * @param custIds
     * @return
     */
    List<CustMainInfo> getCustByBranchIdIsActiveCustIds(String branchId, String isActive, List<String> custIds);

    /**
     * Same keys as getCustByBranchIdIsActiveCustIds, without the isActive filter.
     */
    List<CustMainInfo> getCustByBranchIdCustIds(String branchId, List<String> custIds);

    List<CustMainInfo> getCustByBranchIdPartnerTypeIdCustNames(String branchId, String partnerTypeId, List<String> custNames);

    /**
     * 根据客户中心id获取客户信息。
     * @param custCenterId
     * @return
     */
    CustMainInfo getCustByCustCenterId(String custCenterId);

    /**
     * 根据客户中心id所有客户信息。
     * @param custCenterId
     * @return
     */
    List<CustMainInfo> getAllCustByCustCenterId(String custCenterId);

    /**
     * 判断客户在当前月是否新开户
     * */
    Integer countByBranchIdCustNo10(String branchId, String custNo);
    /**
     * [分页]按修改时间范围,按分店查询客户信息
     */
    Page<CustMainInfo> getCustByBranchAndLastModifyPage(String branchId,Date stime,Date etime,Pageable page);
    /**
     * [分页]按修改时间范围查询客户信息
     */
    Page<CustMainInfo> getCustByLastModifyPage(Date stime,Date etime,Pageable page);

    /**
     * The attached-record lookups use two kinds of key: a Long primary key returns one record,
     * while branchId plus custId returns a list for bank, contact-way, staff-relation, fixture,
     * license and store-address records, and a single record for credit and qualification.
     */
    List<CustBankInfo> getCustBank(String branchId, String custId);

    CustBusinessInfo getCustBusiness(Long pk);

    List<CustContactWayInfo> getCustContactWay(String branchId, String custId);

    /**
     * Overloaded: this form finds credit data by its own primary key, while the next form finds it
     * by branch and customer.
     */
    CustCreditInfo getCustCredit(Long pk);

    CustCreditInfo getCustCredit(String branchId, String custId);

    /**
     * The save methods for credit, fixture, license and qualification each return the saved entity
     * of the type they were given.
     */
    CustCreditInfo saveCustCredit(CustCreditInfo ci);

    List<CustEmpRelationInfo> getCustEmpRelation(String branchId, String custId);

    CustFixtureInfo getCustFixture(Long pk);

    List<CustFixtureInfo> getCustFixture(String branchId, String custId);

    CustFixtureInfo saveCustFixture(CustFixtureInfo ci);

    CustLicenseInfo getCustLic(Long pk);

    List<CustLicenseInfo> getCustLic(String branchId, String custId);

    CustLicenseInfo saveCustLic(CustLicenseInfo ci);

    CustLogisticsInfo getCustLogistics(Long pk);

    CustQualificationInfo getCustQuality(Long pk);

    CustQualificationInfo getCustQuality(String branchId, String custId);

    CustQualificationInfo saveCustQuality(CustQualificationInfo ci);

    List<CustStoreAddInfo> getCustStoreAdd(String branchId, String custId);

    /**
     * Narrows getCustEmpRelation to a single relation by adding a business type code;
     * getCustEmpRelationByBranchIdAndCustIdAndBusinesTypeCode below has the same parameter types
     * and return type.
     */
    CustEmpRelationInfo getCustEmpRelationBusinesTypeCode(String branchId, String custId, String businessTypeCode);

    /**
     *
     * 根据分店ID、经营类型获取业务员id
     *
     * @param ht
     * @return
     */
    String getCustEmpRelationStffID(Map ht);

    /**
     *
     * 根据分店ID、经营类型获取业务员姓名
     *
     * @param ht
     * @return
     */
    String getCustEmpRelationStffName(Map ht);


    /**
     * 获取客户业务员关系信息
     * @param branchId
     * @param custId
     * @param businesTypeCode 业务分类
     * @return
     */
    CustEmpRelationInfo getCustEmpRelationByBranchIdAndCustIdAndBusinesTypeCode(String branchId, String custId, String businesTypeCode);

}
