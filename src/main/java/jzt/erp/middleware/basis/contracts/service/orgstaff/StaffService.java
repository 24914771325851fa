/*
 * Contract for reading staff records, one or by ID list, and deleting users.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.StaffInfo;

public interface StaffService {
    StaffInfo getStaff(String superID);
    List<StaffInfo> GetStaffListById(List<String>listid);

    /**
     * Callers must handle any Throwable, not only exceptions.
     */
    boolean DeleteUserInfo(List<Map<String, String>> users) throws Throwable;
}
