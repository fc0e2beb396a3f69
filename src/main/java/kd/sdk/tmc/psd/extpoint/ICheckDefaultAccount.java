/*
 * Extension point validating the default schedule account chosen in payment scheduling against the
 * schedule's data.
 */
package kd.sdk.tmc.psd.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.psd.extpoint.param.PayScheduleInfo;

/**
 * 付款排程选择默认排程账户校验二开扩展接口
 *
 */
@SdkPlugin(name = "付款排程选择默认排程账户校验二开扩展接口")
@SdkPublic
public interface ICheckDefaultAccount {

    default Boolean validate(PayScheduleInfo payScheduleInfo, DynamicObject defaultAccountInfo) { //NOSONAR
        // Default accepts every account without inspecting either argument.
        return Boolean.TRUE;
    }

}
