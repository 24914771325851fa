/*
 * Checks the operation log's constructor defaults, its Begin/End timing and message report, and
 * that an ended log keeps its execution time through a save and reload.
 */
package jzt.erp.middleware.basis.contracts.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jzt.erp.middleware.basis.contracts.TestDatabase;

import org.junit.Test;

public class OpLogInfoTest {

    @Test
    public void constructorStampsTimesAndBeginEndMeasureExeTime() throws Exception {
        OpLogInfo log = new OpLogInfo("op1", "Operator", "saved", "memo", "Cust");
        assertEquals(log.getBeginTime(), log.getCreateTime());
        assertEquals(ELogLevel.System, log.getLogLevel());
        assertEquals("", log.getLogType());
        // exeTime stays null until End is called.
        assertNull(log.getExeTime());

        log.Begin();
        // The sleep makes the measured time at least 20 ms, and exeTime must equal end minus begin
        // in milliseconds exactly.
        Thread.sleep(20);
        log.End();
        assertTrue(log.getExeTime() >= 20);
        assertEquals(log.getEndTime().getTime() - log.getBeginTime().getTime(), (long) log.getExeTime());

        log.AddMsg("done");
        // The constructor's message was "saved", as the second test reads back, so AddMsg replaces
        // the message rather than appending to it.
        assertEquals("done", log.getMessage());
        assertNotNull(log.getEndTime());
        String report = log.ToString();
        // ToString is expected to start with a space, the bracketed begin and end times joined by
        // a dash, then the message.
        assertTrue(report, report.startsWith(" [" + log.getBeginTime() + "-" + log.getEndTime() + "]done"));
    }

    @Test
    public void endedLogSavesWithItsExeTime() {
        OpLogInfo log = new OpLogInfo("op1", "Operator", "saved", "memo", "Cust");
        // End is called first so that exeTime is set before the save; right after construction it
        // is null.
        log.End();
        OpLogInfo loaded = TestDatabase.saveAndReload(log);
        assertEquals(log.getExeTime(), loaded.getExeTime());
        assertEquals("saved", loaded.getMessage());
    }
}
