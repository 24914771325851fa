/*
 * Checks that two customer row types carry an exclusive code through INaturalPersonManagement: one
 * is saved and reloaded through TestDatabase together with its branch and organisation unit, the
 * other is only set and read in memory.
 */
package jzt.erp.middleware.basis.contracts.entity.cust;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;

import org.junit.Test;

public class CommonCustInfoTest {

    @Test
    public void wideViewRowLoadsAndGivesItsExclusiveCode() {
        CommonCustInfo row = new CommonCustInfo();
        row.setBranchId("FDG");
        row.setOuId("OU1");
        // The code is set through the interface type, which proves the class implements the
        // interface and does not merely have methods of the same name.
        INaturalPersonManagement person = row;
        person.setExclusiveCode("X-1");

        CommonCustInfo loaded = saveAndReload(row);
        assertEquals("FDG", loaded.getBranchId());
        assertEquals("OU1", loaded.getOuId());
        assertEquals("X-1", ((INaturalPersonManagement) loaded).getExclusiveCode());
    }

    @Test
    public void wideQueryRowGivesItsExclusiveCode() {
        INaturalPersonManagement row = new CustWideQryInfo();
        row.setExclusiveCode("X-2");
        assertEquals("X-2", row.getExclusiveCode());
    }
}
