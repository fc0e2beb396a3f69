/*
 * Extension point supplying the rate to convert credit limit amounts between two currencies for an
 * organization on a date.
 */
package kd.sdk.tmc.creditm.extpoint;

import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 授信额度扩展插件
 *
 */
@SdkPlugin(name="授信额度扩展插件")
@SdkPublic
public interface ICreditLimitExtInerface {

    /**
     *
     * 获取额度汇率
     * @return BigDecimal
     */
    default BigDecimal getCredituseRate(Long sourceCurrencyId, Long targetCurrencyId,
                                       Long orgId, Date date){ //NOSONAR
        // Default returns zero, not one.
        return BigDecimal.ZERO;
    }

}
