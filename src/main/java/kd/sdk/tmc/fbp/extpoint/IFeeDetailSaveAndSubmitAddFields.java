/*
 * Hook for adding custom fields when a business bill's fee detail tab is saved or submitted.
 */
package kd.sdk.tmc.fbp.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务单据费用明细页签保存和提交二开字段扩展插件
 */
@SdkPlugin(name = "业务单据费用明细页签保存和提交二开字段扩展插件")
@SdkPublic
public interface IFeeDetailSaveAndSubmitAddFields {

    /**
     * Default does nothing; overrides write into the given rows.
     */
    default void feeDetailSaveAndSubmitAddFields(DynamicObject feeBill, //NOSONAR
                                                 DynamicObject row,
                                                 DynamicObject feeDetailRow) {

    }
}
