/*
 * Extension point for account balance fetching: adjusting the period and start date of an initial
 * balance record, and reworking the daily balance SQL.
 */
package kd.sdk.tmc.ifm.expoint;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "科目余额取数扩展点")
@SdkPublic
public interface IGlAccountBalance {

    /**
     * 对初始余额表的会计期间和启用日期重新设值
     *
     * @return Map
     */
    default Map<String, Object> dealPeriodStartDateAndBalance(DynamicObject intObject) {//NOSONAR
        // Defaults here and below return null.
        return null;
    }

    /**
     * 对查询余额表的sql语句处理
     *
     */
    default String dealDailyGLBalanceSql(DynamicObject intObject, String periodStr, String flexIdStr) {//NOSONAR
        return null;
    }

}
