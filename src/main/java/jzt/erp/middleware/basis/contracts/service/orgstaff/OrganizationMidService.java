/*
 * Declares the contract for reading and removing OrganizationMidInfo records: single-record
 * lookups by organization name combined with branch and delete-flag parameters, by a Long key or
 * by a staff ID string, a delete by Long key returning a String, and a list query by branch and
 * delete flags.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrganizationMidInfo;

public  interface OrganizationMidService {

    OrganizationMidInfo findByOrgNameAndIsBranchAndDeleteFlag(String orgName,Integer isBranch, Integer deleteFlag);

    OrganizationMidInfo findByOrgNameAndDeleteFlagAndBranchIDIsNotNull(String orgName,Integer deleteFlag);

    OrganizationMidInfo GetOrtganizationForPk(Long OrId);

    String DeleteOrtganizationForPk(Long OrId);
    OrganizationMidInfo getOrgByStaffid(String staffId);

    List<OrganizationMidInfo> findAllByIsBranchAndDeleteFlag(Integer isBranch, Integer deleteFlag);
}
