/*
 * Declares the service operations for organization records (OrganizationInfo) and the links
 * between organizations and staff (OrgStaffInfo). Lookups filter by name, organization id, branch
 * id, staff id and delete flag, and return one record, a List or a Spring Data Page; saves hand
 * the entity in and return the stored result.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrgStaffInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrganizationInfo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface OrganizationBasisService {

    /**
     * Returns a single OrganizationInfo, so name, isBranch and delFlag together are expected to
     * match at most one record.
     */
    OrganizationInfo findByOrgNameAndIsBranchAndDeleteFlag(String orgName, Integer isBranch, Integer delFlag);


    //根据orgName和BranchID最大找一条数据
    OrganizationInfo findByOrgNameAndDeleteFlagAndBranchIDIsNotNull(String orgName, Integer delFlag);

    //根据主键查询组织信息
    OrganizationInfo GetOrganizationForPk(Long pk);

    //根据组织编号查询组织信息
    OrganizationInfo findByOrgId(String orgId);

    /**
     * Deletion by primary key reports its outcome as a String, not void or boolean.
     */
    String DeleteOrganizationForPk(Long pk);

    //采购组织列表
    List<OrganizationInfo> findAllByIsBranchAndDeleteFlag(Integer isBranch, Integer delFlag);

    //根据BranchId查询一个支持分单的采购组织
    OrganizationInfo findByBranchIdAndIsBranchAndDeleteFlag(String branchId, Integer isBranch, Integer delFlag);

    //根据orgLevel查询organizationInfo
    OrganizationInfo findByOrgLevel(String orgLevel);

    //根据branchId查询所有organizationInfo
    List<OrganizationInfo> findAllByBranchIdAndIsBranch(String branchId, Integer isBranch);

    // 保存操作
    OrganizationInfo saveOrg(OrganizationInfo organizationInfo);

    OrgStaffInfo findByOrgIdAndBranchIdAndStaffIdAndDeleteFlag(String orgId, String branchId, String staffId, Integer deleteFlag);

    OrgStaffInfo findByOrgIdAndStaffId(String orgid, String staffId);

    List<OrgStaffInfo> findAllByStaffId(String staffId);

    List<OrgStaffInfo> findAllByorgId(String orgId);

    List<OrgStaffInfo> findAllBybranchId(String branchId);

    // 删除
    void deleteByOrgIdAndStaffId(String orgId, String staffId, boolean branchId);

    //delete
    void deleteByStaffId(String staffId, boolean branchId);

    /**
     * Takes the same boolean branchId parameter as the two delete methods above.
     */
    OrgStaffInfo saveOrgStaff(OrgStaffInfo orgStaffInfo, boolean branchId);

    /**
     * Pageable carries page number, size and sort, and the Page result adds total counts to the
     * returned slice.
     */
    Page<OrganizationInfo> findAllByDeleteFlagPage(Integer deleteFlag, Pageable pageable);

    //根据easId查询
    List<OrganizationInfo> findAllByEasIdAndDeleteFlag(Integer easId, Integer deleteFlag);

    /**
     * Takes two Integer parameters, m1 and m0, after the taxpayer number and returns one record.
     */
    OrganizationInfo queryFirstByTaxpayerNoAndDeleteFlag(String taxpayerNo, Integer m1, Integer m0);
}
