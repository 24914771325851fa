/*
 * Checks that organisation, staff, user, role and authorisation entities, old and new style,
 * persist through the shared test database. The first test sets one field on each record, saves it
 * with saveAndReload, and reads that field back from the returned copy. The second test checks the
 * last-modified timestamp on the new-style organisation and staff records. It saves blank records,
 * changes a field on each after a short pause, merges each in its own transaction, and reloads by
 * primary key. It then expects a strictly later timestamp, and for the organisation an unchanged
 * active date.
 */
package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import static jzt.erp.middleware.basis.contracts.TestDatabase.inTransaction;
import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jzt.erp.middleware.basis.contracts.entity.neworgstaff.NewOrganizationInfo;
import jzt.erp.middleware.basis.contracts.entity.neworgstaff.NewStaffInfo;

import org.junit.Test;

public class OrgStaffPersistenceTest {

    @Test
    public void organisationAndStaffRecordsSaveAndReload() {
        OrganizationInfo org = new OrganizationInfo();
        org.setOrgId("O1");
        assertEquals("O1", saveAndReload(org).getOrgId());

        OrganizationMidInfo midOrg = new OrganizationMidInfo();
        midOrg.setOrgName("Mid");
        assertEquals("Mid", saveAndReload(midOrg).getOrgName());

        StaffInfo staff = new StaffInfo();
        staff.setStaffName("Zhang");
        assertEquals("Zhang", saveAndReload(staff).getStaffName());

        StaffMidInfo midStaff = new StaffMidInfo();
        midStaff.setStaffId("S9");
        assertEquals("S9", saveAndReload(midStaff).getStaffId());

        OrgStaffInfo orgStaff = new OrgStaffInfo();
        orgStaff.setOrgStaffId("OS1");
        assertEquals("OS1", saveAndReload(orgStaff).getOrgStaffId());

        UserInfo user = new UserInfo();
        user.setUserId("U1");
        assertEquals("U1", saveAndReload(user).getUserId());

        UserRoleInfo role = new UserRoleInfo();
        role.setRoleId("R1");
        assertEquals("R1", saveAndReload(role).getRoleId());

        UserBusiOrgAuthAlloInfo auth = new UserBusiOrgAuthAlloInfo();
        auth.setBusiOrgAuthId("A1");
        assertEquals("A1", saveAndReload(auth).getBusiOrgAuthId());

        NewOrganizationInfo newOrg = new NewOrganizationInfo();
        newOrg.setDeptId("D1");
        assertEquals("D1", saveAndReload(newOrg).getDeptId());

        // Two fields are set here, so the check covers more than a single mapped column for the
        // new staff record.
        NewStaffInfo newStaff = new NewStaffInfo();
        newStaff.setPersonId("PS1");
        newStaff.setCompanyId("C1");
        NewStaffInfo loadedStaff = saveAndReload(newStaff);
        assertEquals("PS1", loadedStaff.getPersonId());
        assertEquals("C1", loadedStaff.getCompanyId());
    }

    @Test
    public void newOrganisationAndStaffRecordsStampTheirLastChange() throws Exception {
        // These instances keep the timestamps from the first save, and they serve as the baseline
        // for the later comparisons.
        NewOrganizationInfo org = saveAndReload(new NewOrganizationInfo());
        NewStaffInfo staff = saveAndReload(new NewStaffInfo());
        // Dates hold milliseconds, so without the pause the second stamp could equal the first and
        // the strict greater-than check would fail.
        Thread.sleep(20);
        org.setDeptId("D2");
        staff.setCompanyId("C2");
        // Each merge commits in its own transaction, so the update is written before the reads
        // below.
        inTransaction(session -> session.merge(org));
        inTransaction(session -> session.merge(staff));
        // Each record is read back in a fresh transaction by the key it got on the first save,
        // which gives the stored values rather than the in-memory ones.
        NewOrganizationInfo changedOrg = inTransaction(session -> session.get(NewOrganizationInfo.class, org.getPk()));
        NewStaffInfo changedStaff = inTransaction(session -> session.get(NewStaffInfo.class, staff.getPk()));
        assertTrue(changedOrg.getLastModifyTime().getTime() > org.getLastModifyTime().getTime());
        // Only the active date is expected to stay as it was when the record was first saved.
        assertEquals(org.getActiveDate().getTime(), changedOrg.getActiveDate().getTime());
        assertTrue(changedStaff.getLastModifyTime().getTime() > staff.getLastModifyTime().getTime());
    }
}
