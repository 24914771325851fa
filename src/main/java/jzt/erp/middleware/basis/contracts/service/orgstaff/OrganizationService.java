/*
 * Contract for looking up organization records by name, branch and delete flags, primary key or
 * staff ID, and for deleting one by key.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrganizationInfo;

public interface OrganizationService {
    OrganizationInfo findByOrgNameAndIsBranchAndDeleteFlag(String orgName, Integer isBranch, Integer deleteFlag);

    OrganizationInfo findByOrgNameAndDeleteFlagAndBranchIDIsNotNull(String orgName, Integer deleteFlag);

    OrganizationInfo GetOrtganizationForPk(Long pk);

    String DeleteOrtganizationForPk(Long Pk);

    OrganizationInfo getOrgByStaffid(String staffId);

    /**
     * Returns every matching record as a list rather than a single one.
     */
    List<OrganizationInfo> findAllByIsBranchAndDeleteFlag(Integer isBranch, Integer deleteFlag);
}
