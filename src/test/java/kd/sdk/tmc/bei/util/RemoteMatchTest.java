/*
 * Tests of MatchUtil and RecPayRuleMatchUtil: the calls reach the platform's services, registered
 * here on the DispatchServiceHelper stand-in, with the arguments in order, and the rule-match reply
 * comes back as MatchResultBeans.
 */
package kd.sdk.tmc.bei.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

public class RemoteMatchTest {

    /**
     * These lists record, in call order, the method name and params each call delivers; JUnit 4
     * makes a new instance per test, so each test starts with them empty.
     */
    private final List<String> methods = new ArrayList<>();
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * The registry in DispatchServiceHelper is static, and registering the same key again replaces
     * the earlier service, so each test's own lambda wins.
     */
    private void recordOn(String cloudId, String appId, String serviceName, Object reply) {
        DispatchServiceHelper.register(cloudId, appId, serviceName, (method, params) -> {
            methods.add(method);
            calls.add(params);
            return reply;
        });
    }

    @Test
    public void matchSendsTheBeanInOrderAndCancelSendsTheListAlone() {
        recordOn("tmc", "bei", "AutoMatchHelperService", null);
        AutoMatchInfoParam param = new AutoMatchInfoParam("bei_transdetail", "TD-1", 1L, "cas_recbill", "RB-1",
                11L, 111L, 1L, "claim", BigDecimal.TEN, "KD", new Date(0), "OP-9", "in");
        List<AutoMatchInfoParam> list = Collections.singletonList(param);
        Map<Object, String> rules = Collections.<Object, String>singletonMap(1L, "rule A");
        Set<Object> billIds = new HashSet<Object>(Arrays.asList(11L));
        MatchRequestBean request = new MatchRequestBean();
        request.setAutoMatchInfoParamList(list);
        request.setReceivedWay("auto");
        request.setRuleNameMap(rules);
        request.setAutoRecPayBizBillIdSet(billIds);

        MatchUtil.match(request);
        MatchUtil.cancelMatch(list);

        // Match and cancel reach the same method name, so only the params tell them apart.
        assertEquals(Arrays.asList("excute", "excute"), methods);
        // Match sends five params: the list, the received way, the rule map, true, and the bill-id
        // set. Cancel sends the list, null in place of each of the other three values, and false.
        assertArrayEquals(new Object[]{list, "auto", rules, true, billIds}, calls.get(0));
        assertArrayEquals(new Object[]{list, null, null, false, null}, calls.get(1));
        // This checks that the 14-argument constructor stores the trailing opnumber and direction,
        // which toString prints last.
        assertTrue(param.toString().contains("thisOpnumber='OP-9', direction=in}"));
    }

    @Test
    public void ruleMatchCallsReachTheirOwnMethodAndMapTheReplyByName() {
        Map<String, Object> row = new HashMap<>();
        row.put("id", 7L);
        row.put("ruleId", 70L);
        row.put("entryRuleId", 700L);
        row.put("newRuleName", "new");
        row.put("oldRuleName", "old");
        // One registration answers all three rule-match methods with the same one-row reply, so
        // only the recorded names show which method was called.
        recordOn("fi", "cas", "RecPayRuleApiServiceImpl", Collections.singletonList(row));
        Object[] ids = {7L};

        List<List<MatchResultBean>> replies = Arrays.asList(RecPayRuleMatchUtil.match(ids),
                RecPayRuleMatchUtil.matchAndSave(ids), RecPayRuleMatchUtil.matchNoticeClaim(ids));

        // Arrays.asList evaluates its arguments left to right, so the names are recorded in call
        // order.
        assertEquals(Arrays.asList("match", "matchAndSave", "matchNoticeClaim"), methods);
        for (int i = 0; i < 3; i++) {
            assertEquals(1, calls.get(i).length);
            // The id array must arrive as one param; passed straight into the varargs, it would be
            // spread into its elements instead.
            assertSame(ids, calls.get(i)[0]);
            MatchResultBean bean = replies.get(i).get(0);
            // Each field of the bean comes from the row key of the same name: id 7, ruleId 70,
            // entryRuleId 700, and the two rule names.
            assertEquals("7 70 700 new old", bean.getId() + " " + bean.getRuleId() + " " + bean.getEntryRuleId()
                    + " " + bean.getNewRuleName() + " " + bean.getOldRuleName());
        }
    }
}
