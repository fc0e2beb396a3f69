/*
 * The SDK's one short example: it plays the platform's part by registering the remote services on
 * the DispatchServiceHelper stand-in, then uses the SDK as a plug-in author would and prints what
 * each call gives.
 */
package kd.sdk.tmc.example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.tmc.bei.extpoint.transdetail.ITransDetailKDFlagInterface;
import kd.sdk.tmc.bei.extpoint.transdetail.TransDetailKDFlagExt;
import kd.sdk.tmc.bei.util.AutoMatchInfoParam;
import kd.sdk.tmc.bei.util.MatchRequestBean;
import kd.sdk.tmc.bei.util.MatchUtil;
import kd.sdk.tmc.bei.util.RecPayRuleMatchUtil;
import kd.sdk.tmc.cdm.util.ReturnNoteBean;
import kd.sdk.tmc.cdm.util.ReturnNoteEndorseBean;
import kd.sdk.tmc.fpm.util.FpmServiceUtil;

public class SdkExample {

    /**
     * The registrations must come before any SDK call, since invokeBizService throws
     * IllegalStateException for a key with no service.
     */
    public static void main(String[] args) throws Exception {
        // The platform's side: the two remote services the SDK calls.
        DispatchServiceHelper.register("tmc", "bei", "AutoMatchHelperService", (method, params) -> {
            // The auto-match service only prints what it gets and answers null.
            System.out.println("AutoMatchHelperService." + method + " got " + Arrays.toString(params));
            return null;
        });
        DispatchServiceHelper.register("fi", "cas", "RecPayRuleApiServiceImpl", (method, params) -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            // This reads params[0] as the id array, which relies on the SDK sending the array as
            // one param. For ids {1, 2} it builds two rows, with ruleId "rule-1" and "rule-2".
            for (Object id : (Object[]) params[0]) {
                Map<String, Object> row = new HashMap<>();
                row.put("id", id);
                row.put("ruleId", "rule-" + id);
                row.put("entryRuleId", "entry-" + id);
                row.put("newRuleName", "new rule of " + id);
                row.put("oldRuleName", "old rule of " + id);
                rows.add(row);
            }
            return rows;
        });

        // The first param uses the 12-argument constructor, without opnumber and direction; the
        // second adds "OP-9" and "in".
        AutoMatchInfoParam first = new AutoMatchInfoParam("bei_transdetail", "TD-1", 1L, "cas_recbill", "RB-1",
                11L, 111L, 1L, "claim", new BigDecimal("100.00"), "KD", new Date(0));
        AutoMatchInfoParam second = new AutoMatchInfoParam("bei_transdetail", "TD-2", 2L, "cas_recbill", "RB-2",
                22L, 222L, 1L, "claim", new BigDecimal("200.00"), "KD", new Date(0), "OP-9", "in");
        MatchRequestBean request = new MatchRequestBean();
        request.setAutoMatchInfoParamList(Arrays.asList(first, second));
        request.setReceivedWay("auto");
        request.setRuleNameMap(Collections.<Object, String>singletonMap(1L, "rule A"));
        request.setAutoRecPayBizBillIdSet(new HashSet<Object>(Arrays.asList(11L, 22L)));
        MatchUtil.match(request);
        // Cancel is given a list holding only the second param, so only that entry reaches the
        // service.
        MatchUtil.cancelMatch(Collections.singletonList(second));

        // This prints one MatchResultBean per id, built from the rows above.
        System.out.println("RecPayRuleMatchUtil.match: " + RecPayRuleMatchUtil.match(new Object[]{1L, 2L}));

        FpmServiceUtil fpm = new FpmServiceUtil();
        System.out.println("FpmServiceUtil.queryReportData: " + fpm.queryReportData("{\"org\":\"A\"}"));
        System.out.println("FpmServiceUtil.saveReportData: " + fpm.saveReportData("{\"amount\":5}"));

        ITransDetailKDFlagInterface plugin = new TransDetailKDFlagExt();
        // The plug-in gives true for each id, here 1 and 2.
        System.out.println("skipKDFlagCheck: " + plugin.skipKDFlagCheck("claim", Arrays.asList(1L, 2L)));

        DynamicObject company = new DynamicObject();
        company.set("number", "C-001");
        ReturnNoteEndorseBean endorse = new ReturnNoteEndorseBean();
        endorse.setEndorseType("transfer");
        endorse.setEndorser("Alpha Ltd");
        endorse.setEndorsee("Beta Ltd");
        ReturnNoteBean note = new ReturnNoteBean();
        note.setCompany(company);
        note.setDrawerName("Alpha Ltd");
        note.setReceiverName("Gamma Ltd");
        note.setEndorseEntry(Collections.singletonList(endorse));
        // println calls ReturnNoteBean.toString, which prints company=C-001 and the endorsement as
        // JSON.
        System.out.println(note);
    }
}
