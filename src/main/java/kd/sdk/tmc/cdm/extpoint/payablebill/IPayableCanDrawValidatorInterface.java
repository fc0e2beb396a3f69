package kd.sdk.tmc.cdm.extpoint.payablebill;

import kd.bos.entity.ExtendedDataEntity;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 应付票据取消出票 - 关联出纳付款单校验二开接口
 */
@SdkPlugin(name = "应付票据取消出票关联出纳付款单校验二开接口")
@SdkPublic
public interface IPayableCanDrawValidatorInterface {

    /**
     * 是否跳过校验：true:跳过，false:不跳过
     *
     * @param dataEntity 票据
     * @return Boolean
     */
    Boolean skipValidate(ExtendedDataEntity dataEntity);
}
