/*
 * Declares StaffMidInfo operations: a single lookup by staff ID, a batch lookup from a list of ID
 * strings, and a boolean-returning delete over a list of string maps.
 */
package jzt.erp.middleware.basis.contracts.service.orgstaff;

import java.util.List;
import java.util.Map;

import jzt.erp.middleware.basis.contracts.entity.orgstaff.StaffMidInfo;

public interface StaffMidService {
    StaffMidInfo getStaff(String staffID);
    List<StaffMidInfo> GetStaffListById(List<String> str);

    /**
     * Declared as throws Throwable, so every caller must catch or rethrow any throwable, Errors
     * included.
     */
    boolean  DeleteUserInfo(List<Map<String,String>> Str)throws Throwable;
}
