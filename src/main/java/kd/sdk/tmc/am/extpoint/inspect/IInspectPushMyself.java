package kd.sdk.tmc.am.extpoint.inspect;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 账户巡检处理单自定义下推销户申请与变更申请
 */
@SdkPublic
@SdkPlugin(name = "账户巡检处理单自定义下推销户申请与变更申请")
public interface IInspectPushMyself {
    /**
     * 目标单实体
     *
     * @return 要下推的单据实体
     */
    String getDestEntity(String sourceBillKey);

    /**
     * 是否处理下推
     * @param isEntrySelect 处理单分录是否勾选
     * @param entry 处理单分录
     * @param edarList 处理单对应申请单数据包
     * @return 是否处理下推
     */
    boolean isDealMyselfPush(String isEntrySelect, DynamicObject entry, List<DynamicObject> edarList);
}
