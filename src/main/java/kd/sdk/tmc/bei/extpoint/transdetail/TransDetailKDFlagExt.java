/*
 * Implementation that marks every given transaction-detail id to skip the KD flag check, whatever
 * the scene.
 */
package kd.sdk.tmc.bei.extpoint.transdetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 所有传入的交易明细均跳过KD标识校验
 */
public class TransDetailKDFlagExt implements ITransDetailKDFlagInterface {


    @Override
    public Map<Long, Boolean> skipKDFlagCheck(String scene, List<Long> transDetailIds) {
        Map<Long, Boolean> map = new HashMap<>();
        // Null or empty input yields an empty map rather than null, and duplicate ids collapse
        // into one key.
        if (transDetailIds != null && !transDetailIds.isEmpty()){
            for (Long transDetailId : transDetailIds) {
                map.put(transDetailId, true);
            }
        }
        return map;
    }
}
