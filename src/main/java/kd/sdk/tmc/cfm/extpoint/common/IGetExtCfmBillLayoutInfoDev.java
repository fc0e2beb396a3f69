/*
 * A plugin hook takes an extension entity name and a loan type and returns layout information as
 * string key-value pairs.
 */
package kd.sdk.tmc.cfm.extpoint.common;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 描述：获取二开的融资单据布局信息
 */
@SdkPlugin(name = "获取二开的融资单据布局信息")
@SdkPublic
public interface IGetExtCfmBillLayoutInfoDev {

    /**
     * 获取二开的融资单据布局信息
     * @param openEntityName 拓展实体
     * @param loanType 业务融资类型参数
     * @return 布局信息
     */
    default Map<String, String> getExtCfmBillLayoutInfoDev(String openEntityName, String loanType) {
        // The default returns a new, empty, mutable map and never null.
        return new HashMap<String, String>();
    }

}
