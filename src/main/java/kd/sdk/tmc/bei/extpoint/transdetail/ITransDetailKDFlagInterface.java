package kd.sdk.tmc.bei.extpoint.transdetail;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 交易明细（流水）KD校验处理扩展
 */
@SdkPublic
@SdkPlugin(name = "交易明细KD标识校验限制")
public interface ITransDetailKDFlagInterface {

    /**
     * 是否跳过KD标识的校验
     * @param scene 适用场景
     * @param transDetailIds 交易明细id列表
     * @return 交易明细id和是否跳过KD校验的map
     */
    Map<Long, Boolean> skipKDFlagCheck(String scene, List<Long> transDetailIds);

}
