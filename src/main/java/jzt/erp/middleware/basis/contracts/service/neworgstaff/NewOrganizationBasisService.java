/*
 * Declares the organization contract over two models. NewOrganizationInfo records are saved singly
 * or in lists and found by department, company, name or unit type. Older OrganizationInfo records
 * are only read, and UpdateOrganizationTB takes an old-model record and returns a new-model one.
 */
package jzt.erp.middleware.basis.contracts.service.neworgstaff;

import java.util.Date;
import java.util.List;

import jzt.erp.middleware.basis.contracts.entity.neworgstaff.NewOrganizationInfo;
import jzt.erp.middleware.basis.contracts.entity.orgstaff.OrganizationInfo;

/*
 * @description ： 组织机构服务
 */
public interface NewOrganizationBasisService {

    //region 主数据（新）
    //region 新增/修改

    NewOrganizationInfo saveNewOrganization(NewOrganizationInfo organizationInfo);

    //region 查询

    NewOrganizationInfo GetNewOrganizationByDeptId(String deptId);

    /**
     * List overload of the lookup above, fetching several departments in one call.
     */
    List<NewOrganizationInfo> GetNewOrganizationByDeptId(List<String> deptId);

    //endregion
    List<NewOrganizationInfo> saveNewOrganization(List<NewOrganizationInfo> infos);


    List<NewOrganizationInfo> GetNewOrganizationListByDeptName(String deptName);

    NewOrganizationInfo UpdateOrganizationTB(OrganizationInfo organizationInfo);
//endregion

    NewOrganizationInfo GetNewOrganizationByDeptNameAndUnitTypeId(NewOrganizationInfo organizationInfo);

    Date GetMaxLastmodifytime();

    //endregion

    //region 主数据（旧）

    //region 查询
    List<OrganizationInfo> GetOrganizationListByDeptId(String deptId);

    OrganizationInfo GetOrganizationByDeptId(String deptId);

    List<OrganizationInfo> GetOrganizationZDAByDeptId(String deptId);

    OrganizationInfo GetOrganizationByDeptIdAll(String deptId);

    OrganizationInfo GetOrganizationByDeptIdBranch(String deptId);

    /**
     * Returns a String for a unit type and Integer org level, rather than an OrganizationInfo.
     */
    String GetOrganizationByMaxOrgLevel(String unitTypeId, Integer orgLevel);
    //endregion

    //endregion

    List<NewOrganizationInfo> GetNewOrganizationByCompanyId(String companyId);

    List<NewOrganizationInfo> GetNewOrganizationListByUnitType(String unitTypeId);
}
