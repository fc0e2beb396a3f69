/*
 * Holds a map keyed by schedule calculation property, with typed lookups of an entry or its value.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * Description: 排程信息对象
 */
@SdkPublic
public class PayScheduleInfo implements Serializable {

    private static final long serialVersionUID = 7738978052836906305L;

    /**
     * 用于存储 付款排程字段 与 排程计算字段 的 对应关系
     */
    private Map<String, PaySchedulePropVal> dataMap;

    public PayScheduleInfo(Map<String, PaySchedulePropVal> dataMap) {
        // Stores the given map itself; a null map makes every lookup throw NullPointerException.
        this.dataMap = dataMap;
    }

    public Map<String, PaySchedulePropVal> getDataMap() {
        return dataMap;
    }

    public <T> PaySchedulePropVal<T> getCalcProp(String scheduleCalcProp) {
        return dataMap.get(scheduleCalcProp);
    }

    public <T> T getCalcPropVal(String scheduleCalcProp) {
        PaySchedulePropVal<T> calc = getCalcProp(scheduleCalcProp);
        // Returns null both for a missing key and for an entry whose data is null.
        return calc == null ? null : calc.getData();
    }

}
