/*
 * Extension point naming reserved fields to carry when submitting bank-enterprise payments; by
 * default the returned set is empty and immutable.
 */
package kd.sdk.tmc.bei.extpoint.bankpay;

import java.util.Collections;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 提交银企付款业务协议映射
 */
@SdkPublic
@SdkPlugin(name = "提交银企付款保留字段扩展接口")
public interface IBankPayExtDataExt {
    /**
     * 提交银企付款业务协议映射
     *
     * @return 银企业务协议映射
     */
    default Set<String> getPayExtDataFields() {
        return Collections.emptySet();
    }
}
