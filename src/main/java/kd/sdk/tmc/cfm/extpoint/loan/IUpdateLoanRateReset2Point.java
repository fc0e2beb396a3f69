package kd.sdk.tmc.cfm.extpoint.loan;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 提款单利率重置记录需要更新二开(接方法：【利率由重置时间生成利率重置记录】rateadjustentry)
 * 
 *
 */
@SdkPlugin(name = "更新提款单利率重置记录二开拓展")
@SdkPublic
public interface IUpdateLoanRateReset2Point {

	/**
	 * 利率重置记录区间规则，影响重置前利率和重置后利率赋值范围
	 *
	 * @param rateAdjustEntry 利率调整集合
	 * @param masterid        当前提款单ID
	 * @param interestType    当前单据上利率类型
	 */
	default void updateLoanRateReset2Point(DynamicObjectCollection rateAdjustEntry, Long masterid,
			String interestType) {

	}

}
