/*
 * Tests of the returned-note write-back log line.
 */
package kd.sdk.tmc.cdm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ReturnNoteBeanTest {

    @Test
    public void logLineShowsCompanyNumberNamesAndEndorsementsAsJson() {
        // Only the company's number shows in the log line; the name "Alpha" is set but is absent
        // from the expected string.
        DynamicObject company = new DynamicObject();
        company.set("number", "C-001");
        company.set("name", "Alpha");
        ReturnNoteEndorseBean endorse = new ReturnNoteEndorseBean();
        endorse.setEndorseType("transfer");
        endorse.setEndorser("A");
        endorse.setEndorsee("B");
        ReturnNoteBean note = new ReturnNoteBean();
        note.setCompany(company);
        note.setDrawerName("D");
        note.setReceiverName("R");
        note.setEndorseEntry(Collections.singletonList(endorse));

        // Plain fields appear in single quotes, while the endorsement list is written as JSON with
        // keys in the order endorseType, endorsee, endorser.
        assertEquals("ReturnNoteBean{company=C-001, drawerName='D', receiverName='R', "
                + "endorseEntry=[{\"endorseType\":\"transfer\",\"endorsee\":\"B\",\"endorser\":\"A\"}]}", note.toString());
    }

    @Test
    public void noCompanyIsLoggedAsEmpty() {
        // A bean with no company logs "empty" in its place instead of failing on the null.
        assertTrue(new ReturnNoteBean().toString().startsWith("ReturnNoteBean{company=empty,"));
    }
}
