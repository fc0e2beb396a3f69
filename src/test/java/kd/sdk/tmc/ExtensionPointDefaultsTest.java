/*
 * Tests what the platform gets from plug-ins that override none of the extension points' defaults.
 */
package kd.sdk.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.sdk.tmc.bei.extpoint.bankpay.IBankPayDetailExt;
import kd.sdk.tmc.bei.extpoint.bankpay.IBankPayExtDataExt;
import kd.sdk.tmc.bei.extpoint.claim.INoticeClaimSchemeInterface;
import kd.sdk.tmc.cfm.extpoint.common.IGetExtCfmBillLayoutInfoDev;
import kd.sdk.tmc.cfm.extpoint.interestbill.IGetOtherIntBillPayAmtExt;
import kd.sdk.tmc.cfm.extpoint.repay.IGetOtherRepayBillPayAmtExt;
import kd.sdk.tmc.cim.extpoint.IReleaseApplyAutoReleaseSDKService;
import kd.sdk.tmc.fbp.extpoint.orgfilter.IFunderOrgPermissionExtDev;
import kd.sdk.tmc.psd.extpoint.ICheckDefaultAccount;

/**
 * Each plug-in below is an anonymous class with an empty body, so every call reaches the
 * interface's default method; the test pins down what those defaults must give.
 */
public class ExtensionPointDefaultsTest {

    @Test
    public void pluginsThatOverrideNothingGiveTheDefaults() {
        Map<String, Object> notice = new HashMap<>();
        INoticeClaimSchemeInterface claim = new INoticeClaimSchemeInterface() { };
        // assertSame expects both notice defaults to hand back the very map they got, not a copy,
        // so the platform's changes to it are kept.
        assertSame(notice, claim.noticeObjectExtByRule(notice));
        assertSame(notice, claim.cancelNoticeObjectExt(notice));

        IFunderOrgPermissionExtDev orgFilter = new IFunderOrgPermissionExtDev() { };
        List<Long> source = Arrays.asList(1L, 2L);
        // With no override, the org permission check is expected to stay on for any form id
        // passed, here "cas_recbill".
        assertTrue(orgFilter.isCtrOrgPermissionExtDev("cas_recbill"));
        // The default is expected to return the first list itself and to ignore the second list
        // and both strings.
        assertSame(source, orgFilter.getDrawBillAuthOrgIdList(source, Arrays.asList(3L), "a", "b"));

        assertTrue(new IBankPayDetailExt() { }.getPayDetailExtFields().isEmpty());
        assertTrue(new IBankPayExtDataExt() { }.getPayExtDataFields().isEmpty());

        IGetExtCfmBillLayoutInfoDev layout = new IGetExtCfmBillLayoutInfoDev() { };
        Map<String, String> first = layout.getExtCfmBillLayoutInfoDev("entity", "loan");
        assertTrue(first.isEmpty());
        // assertNotSame requires a new empty map on each call, so a caller that fills one result
        // can't change what the next call returns.
        assertNotSame(first, layout.getExtCfmBillLayoutInfoDev("entity", "loan"));

        // The default must accept null arguments and answer true without reading them.
        assertTrue(new ICheckDefaultAccount() { }.validate(null, null));
        // assertEquals uses BigDecimal.equals, which compares scale as well, so the default must
        // give zero with scale 0; a value of 0.00 would fail.
        assertEquals(BigDecimal.ZERO, new IGetOtherIntBillPayAmtExt() { }.getOtherIntBillPayAmtExt(1L));
        assertEquals(BigDecimal.ZERO, new IGetOtherRepayBillPayAmtExt() { }.getOtherRepayBillPayAmtExt(1L));
        assertTrue(new IReleaseApplyAutoReleaseSDKService() { }.isAutoRelease(null));
    }
}
