/*
 * A plugin hook returns an extra payable amount for a repayment bill, looked up by its master id.
 */
package kd.sdk.tmc.cfm.extpoint.repay;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "获取还款单其他的可付款金额扩展插件")
@SdkPublic
public interface IGetOtherRepayBillPayAmtExt {

	/**
	 * 除了本合同下的其他单据中，应当统计在可付款金额中的单据
	 *
	 * @param masterid 当前单据的ID
	 * @return 可用金额
	 */
	default BigDecimal getOtherRepayBillPayAmtExt(Long masterid) {
		// The default is zero, so it adds nothing.
		return BigDecimal.ZERO;
	}
}
