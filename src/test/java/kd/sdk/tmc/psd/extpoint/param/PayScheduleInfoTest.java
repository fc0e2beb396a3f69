/*
 * Tests of the payment-schedule lookups, read from the schedule a SelectBillParam carries.
 */
package kd.sdk.tmc.psd.extpoint.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class PayScheduleInfoTest {

    @Test
    public void lookupGivesTheEntryDataAndNullForAMissingKey() {
        PaySchedulePropVal<BigDecimal> amount = new PaySchedulePropVal<>();
        amount.setData(BigDecimal.ONE);
        // The map uses the raw PaySchedulePropVal type; SelectBillParam carries the
        // PayScheduleInfo, and getPayScheduleInfo hands it back.
        SelectBillParam param = new SelectBillParam(new PayScheduleInfo(
                Collections.<String, PaySchedulePropVal>singletonMap("amount", amount)));
        PayScheduleInfo info = param.getPayScheduleInfo();

        // getCalcPropVal takes its type from the assignment target, here BigDecimal, and returns
        // the data stored in the "amount" entry.
        BigDecimal value = info.getCalcPropVal("amount");
        assertEquals(BigDecimal.ONE, value);
        // A missing key gives null for both the value and the entry itself rather than throwing.
        assertNull(info.getCalcPropVal("missing"));
        assertNull(info.getCalcProp("missing"));
    }
}
