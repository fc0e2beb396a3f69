/*
 * A plugin hook maps a target bill form id to a custom id, and by default returns an empty string.
 */
package kd.sdk.tmc.cfm.extpoint.common;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 描述：获取自定义单据标识扩展插件
 */
@SdkPlugin(name = "获取自定义单据标识扩展插件")
@SdkPublic
public interface IGetCustomBillFormIdSecondDevService {

    default String getCustomBillFormId(String targetBillFormId) {
        return "";
    }
}
