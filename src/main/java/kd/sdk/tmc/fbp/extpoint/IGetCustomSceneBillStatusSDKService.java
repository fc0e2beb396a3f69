/*
 * Maps a bill type and source status to custom scene statuses.
 */
package kd.sdk.tmc.fbp.extpoint;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务单据获取自定义单据状态扩展插件
 */
@SdkPlugin(name = "业务单据获取自定义单据状态扩展插件")
@SdkPublic
public interface IGetCustomSceneBillStatusSDKService {

    /**
     * Abstract: implementations must supply it.
     */
    List<String> getCustomSceneStatusList(String billType, String sourceStatus);//NOSONAR

}
