/*
 * Declares the service operations for staff records (StaffInfo), their user accounts (UserInfo),
 * and the records linking users to roles, organizations and business-organization authorizations.
 * Staff and users are read by business id, primary key, HR staff id or staff number, either singly
 * or in batches from id lists, and saved by passing the entity back. Deletions are keyed by ids
 * and return nothing, apart from DeleteUserInfo, which returns a boolean and declares Throwable,
 * so callers must catch or declare Throwable.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrgStaffInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.StaffInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.UserBusiOrgAuthAlloInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.UserInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.UserRoleInfo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface StaffBasisService {

    /**
     * 获取人员信息
     *
     * @param staffId
     * @return
     */
    StaffInfo getStaff(String staffId);

    StaffInfo getStaffByPK(Long pk);

    /**
     * 保存人员信息
     *
     * @param staff
     * @return
     */
    StaffInfo saveStaff(StaffInfo staff);

    /**
     * Overload of getStaff that also filters on deleteFlag.
     */
    StaffInfo getStaff(String staffId, Integer deleteFlag);

    List<StaffInfo> getStaffListById(List<String> staffIds);

    List<StaffInfo> getStaffListById(List<String> staffIds, Integer deleteFlag);

    /**
     * 根据员工id删除员工，在存在账号的情况下也删除账号
     *
     * @param users
     */
    boolean DeleteUserInfo(List<Map<String, String>> users) throws Throwable;

    UserInfo getUserByUserId(String userId);

    UserInfo getUserByStaffId(String hrStaffId);

    UserInfo getUserByPK(Long pk);

    UserInfo saveUser(UserInfo user);

    /**
     * These three methods repeat the signatures declared on OrganizationBasisService, including
     * the boolean branchId parameter.
     */
    void deleteByOrgIdAndStaffId(String orgId, String staffId, boolean branchId);

    void deleteByStaffId(String staffId, boolean branchId);

    OrgStaffInfo findByOrgIdAndBranchIdAndStaffIdAndDeleteFlag(String orgId, String branchId, String staffId, Integer deleteFlag);

    List<OrgStaffInfo> findOrgStaffInfosByStaffIdAndDeleteFlag(String staffId, Integer deleteFlag);

    void deleteByRoleIdAndUserIdAndDeleteFlag(String roleId, String userId, Integer deleteFlag);

    UserRoleInfo findByRoleIdAndUserIdAndDeleteFlag(String roleId, String userId, Integer deleteFlag);

    UserRoleInfo saveUserRole(UserRoleInfo userRole);

    Page<StaffInfo> findAllByDeleteFlagPage(Integer deleteFlag, Pageable pageable);

    /**
     * Deletes by authorization id and user id without a delete-flag filter, while the lookup below
     * does filter on deleteFlag.
     */
    void deleteAllByBusiOrgAuthIdAndUserId(String busiOrgAuthId, String userId);

    UserBusiOrgAuthAlloInfo findByBusiOrgAuthIdAndUserIdAndDeleteFlag(String busiOrgAuthId, String userId, Integer deleteFlag);

    UserBusiOrgAuthAlloInfo saveUserBusiOrgAuthAllo(UserBusiOrgAuthAlloInfo UserBusiOrgAuthAlloInfo);

    void sendStaffListToAms(List<StaffInfo> staffList);

    void deleteAllByBusiOrgAuthIdIn(List<String> ids);

    /**
     * Bulk status update across a list of organization ids, returning an int rather than entities.
     */
    int updateStatusByOrgIds(List<String> orgId, String status);

    /**
     * The name mentions DeleteFlag, yet only hrStaffId is passed.
     */
    StaffInfo queryByHrStaffIdAndDeleteFlag(String hrStaffId);

    List<StaffInfo> queryByHrStaffId(String hrStuffId, Integer deleteFlag);

    //delete根据用户ID
    void deleteUserRoleByUserId(String id);
    //根据用户id查询
    List<UserRoleInfo> queryUserRole(String id);


    //根据人员工号获取人员
    StaffInfo getStaffByStaffNo(String staffNo);

    List<UserInfo> getUserListById(List<String> userIds);
}
