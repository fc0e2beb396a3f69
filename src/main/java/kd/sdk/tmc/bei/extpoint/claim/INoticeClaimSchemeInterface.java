/*
 * Plugin hook for adjusting the notice-object map after rule matching, and again when a cancelled
 * claim returns to the standard claim flow; both defaults pass the map through unchanged.
 */
package kd.sdk.tmc.bei.extpoint.claim;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 通知对象规则匹配后的自定义扩展
 */
@SdkPublic
@SdkPlugin(name = "通知认领自定义通知对象扩展")
public interface INoticeClaimSchemeInterface {

    /**
     * 通知对象规则匹配后的扩展
     * @param noticeObjectMap 过滤后的通知对象信息
     * @return 通知对象信息
     */
    default Map<String, Object> noticeObjectExtByRule(Map<String, Object> noticeObjectMap) {
        // Returns the same instance it was given, so a null input comes back as null.
        return noticeObjectMap;
    }

    /**
     * 取消认领单，退回标准认领单匹配后的通知对象自定义扩展
     * @param noticeObjectMap 自定义扩展前的内容
     * @return 自定义扩展后的内容
     */
    default Map<String, Object> cancelNoticeObjectExt(Map<String, Object> noticeObjectMap){
        return noticeObjectMap;
    }

}
