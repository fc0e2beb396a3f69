/*
 * A plugin hook returns an extra payable amount for an interest bill, looked up by its id.
 */
package kd.sdk.tmc.cfm.extpoint.interestbill;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "获取利息单其他的可付款金额扩展插件")
@SdkPublic
public interface IGetOtherIntBillPayAmtExt {

	/**
	 * 除了本合同下的其他单据中，应当统计在可付款金额中的单据
	 *
	 * @param masterid 当前单据的ID
	 * @return 可付款金额
	 */
	default BigDecimal getOtherIntBillPayAmtExt(Long masterid) {
		// The default is zero, so it adds nothing.
		return BigDecimal.ZERO;
	}

}
