/*
 * Tests that each FpmServiceUtil call reaches the same-named method of the platform's fpm service,
 * loaded by name (here the stand-in), with its parameter, and returns its answer.
 */
package kd.sdk.tmc.fpm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FpmServiceUtilTest {

    @Test
    public void eachCallReachesTheSameNamedServiceMethod() throws Exception {
        FpmServiceUtil util = new FpmServiceUtil();
        assertEquals("queryReportData:a", util.queryReportData("a"));
        assertEquals("saveReportData:b", util.saveReportData("b"));
        assertEquals("batchSaveReportData:c", util.batchSaveReportData("c"));
        assertEquals("queryAvailableBalance:d", util.queryAvailableBalance("d"));
        assertEquals("queryAdjustReportData:e", util.queryAdjustReportData("e"));
        assertEquals("batchSaveAdjustReport:f", util.batchSaveAdjustReport("f"));
    }
}
