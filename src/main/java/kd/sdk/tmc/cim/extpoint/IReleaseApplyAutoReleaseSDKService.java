/*
 * Lets an extension decide, for each audited deposit release application, whether a release bill
 * is pushed down automatically.
 */
package kd.sdk.tmc.cim.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 存款解活申请审核自动下推解活单封装扩展接口
 **/
@SdkPlugin(name = "存款解活申请审核自动下推解活单封装扩展插件")
@SdkPublic
public interface IReleaseApplyAutoReleaseSDKService {

    /**
     * 是否自动下推解活单（true自动下推，false不下推），默认true
     */
    default boolean isAutoRelease(DynamicObject applyBill) { //NOSONAR
        // Default keeps automatic push-down on for every bill.
        return true;
    }

}
