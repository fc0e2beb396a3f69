/*
 * Tests of the ready KD-flag plug-in, called through its extension-point interface.
 */
package kd.sdk.tmc.bei.extpoint.transdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TransDetailKDFlagExtTest {

    /**
     * The field is typed as the interface, so the calls go through the extension point as the
     * platform's would.
     */
    private final ITransDetailKDFlagInterface plugin = new TransDetailKDFlagExt();

    @Test
    public void everyIdSkipsTheCheckOnce() {
        Map<Long, Boolean> expected = new HashMap<>();
        expected.put(1L, true);
        expected.put(2L, true);
        // The list [1, 2, 1] holds id 1 twice, yet the map must have just two keys, 1 and 2, each
        // true.
        assertEquals(expected, plugin.skipKDFlagCheck("claim", Arrays.asList(1L, 2L, 1L)));
    }

    @Test
    public void nullOrEmptyListGivesAnEmptyMap() {
        // Both null and an empty list must give an empty map rather than null, or isEmpty would
        // throw.
        assertTrue(plugin.skipKDFlagCheck("claim", null).isEmpty());
        assertTrue(plugin.skipKDFlagCheck("claim", Collections.<Long>emptyList()).isEmpty());
    }
}
