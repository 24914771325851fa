/*
 * Declares the staff contract: NewStaffInfo records are saved singly or in lists and looked up by
 * department, person IDs or company, while older StaffInfo records are read by HR staff ID.
 */
package jzt.erp.middleware.basis.contracts.service.neworgstaff;

import java.util.Date;
import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.neworgstaff.NewStaffInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.StaffInfo;

/*
 * @description ： 人员（员工）服务
 */
public interface NewStaffBasisService {

    //region 主数据（新）
    //region 新增/修改

    NewStaffInfo saveStaff(NewStaffInfo staffInfo);

    List<NewStaffInfo> saveStaff(List<NewStaffInfo> staffInfos);

    //endregion
    Date GetMaxLastmodifytime();

    List<StaffInfo> GetStaffInfoByHrStaffId(String hrStaffId);

    //endregion

    //region 主数据（新）

    NewStaffInfo GetNewStaffByDeptId(String deptId);

    /**
     * Takes a list of person IDs, so several staff are fetched in one call.
     */
    List<NewStaffInfo> GetNewStaffByPersonId(List<String> personId);

    List<NewStaffInfo> GetNewStaffByCompanyId(String companyId);
    //endregion
}
