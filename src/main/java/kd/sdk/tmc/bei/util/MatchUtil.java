/*
 * Static entry points that forward matching and its reverse to the remote AutoMatchHelperService
 * excute method. Both send the same five-slot argument array, where the boolean slot chooses match
 * (true) or cancel (false).
 */
package kd.sdk.tmc.bei.util;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class MatchUtil{

    public static void match(MatchRequestBean matchRequestBean){
        // The bean must be non-null because its getters are called directly; its fields fill slots
        // one, two, three and five.
        DispatchServiceHelper.invokeBizService("tmc", "bei", "AutoMatchHelperService",
                "excute", new Object[]{matchRequestBean.getAutoMatchInfoParamList(), matchRequestBean.getReceivedWay(), matchRequestBean.getRuleNameMap(), true, matchRequestBean.getAutoRecPayBizBillIdSet()});
    }

    /**
     * 暴露给外部调用的反向勾稽接口
     */
    public static void cancelMatch(List<AutoMatchInfoParam> autoMatchInfoParamList){
        // Receipt way, rule map and bill id set go as null, and only the list is sent.
        DispatchServiceHelper.invokeBizService("tmc", "bei", "AutoMatchHelperService",
                "excute", new Object[]{autoMatchInfoParamList, null, null,false,null});
    }

}
