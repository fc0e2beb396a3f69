package kd.sdk.tmc.cfm.extpoint.creditm;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 返还融资申请预占授信额度二开要求回写
 */
@SdkPlugin(name = "返还融资申请预占授信额度")
@SdkPublic
public interface IApplyReturnCreditlimit {

    /**
     * 返还融资申请预占的授信额度
     *
     * @param bill         融资BO
     * @param applyBill    融资申请单BO
     * @param cUtilMapList tm_credit_util 相关信息集合
     */
    default void applyReturnCreditlimit(DynamicObject bill, DynamicObject applyBill, Map<String, Object> cUtilMapList) {
    }

}
