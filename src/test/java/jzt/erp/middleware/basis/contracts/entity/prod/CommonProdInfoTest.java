/*
 * Covers two product views. The wide view row is expected to read its line id from the same stored
 * value as isSbjh and to write none of its own. The wide query row is expected to keep its
 * exclusive code through the natural person management interface.
 */
package jzt.erp.middleware.basis.contracts.entity.prod;

import static jzt.erp.middleware.basis.contracts.TestDatabase.saveAndReload;
import static org.junit.Assert.assertEquals;

import jzt.erp.middleware.basis.contracts.entity.INaturalPersonManagement;

import org.junit.Test;

public class CommonProdInfoTest {

    @Test
    public void wideViewRowReadsLineIdFromIsSbjhAndNeverWritesIt() {
        CommonProdInfo row = new CommonProdInfo();
        row.setProdNo("N-1");
        row.setIsSbjh(1);
        // The line id of 7 is not expected back. After reloading, line id reads 1, the value given
        // to isSbjh.
        row.setLineId(7);

        CommonProdInfo loaded = saveAndReload(row);
        assertEquals("N-1", loaded.getProdNo());
        assertEquals(Integer.valueOf(1), loaded.getLineId());
        assertEquals(Integer.valueOf(1), loaded.getIsSbjh());
    }

    @Test
    public void wideQueryRowGivesItsExclusiveCode() {
        // The variable has the interface type, so the accessors under test are the interface's.
        INaturalPersonManagement row = new ProdWideQryInfo();
        row.setExclusiveCode("X-3");
        assertEquals("X-3", row.getExclusiveCode());
    }
}
