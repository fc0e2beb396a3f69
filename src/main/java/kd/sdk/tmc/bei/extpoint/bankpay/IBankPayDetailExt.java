/*
 * Extension point for submitting payment details to the bank-enterprise service; the default adds
 * no extra field mapping.
 */
package kd.sdk.tmc.bei.extpoint.bankpay;

import java.util.Collections;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 提交银企业务协议映射
 */
@SdkPublic
@SdkPlugin(name = "提交银企付款明细处理扩展接口")
public interface IBankPayDetailExt {

    /**
     * 提交银企付款明细
     *
     * @return 银企业务协议映射
     */
    default Map<String, String> getPayDetailExtFields() {
        // The empty map cannot be modified.
        return Collections.emptyMap();
    }
}
