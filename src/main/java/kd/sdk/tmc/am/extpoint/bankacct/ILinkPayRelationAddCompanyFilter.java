package kd.sdk.tmc.am.extpoint.bankacct;

import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 支付关系维护母账户过滤增加申请公司
 */
@SdkPublic
@SdkPlugin(name = "支付关系维护母账户过滤增加申请公司")
public interface ILinkPayRelationAddCompanyFilter {

    /**
     * 重新设置申请公司
     *
     * @param companyIdList 申请公司id集合
     */
    default void parentAcctAddCompanyIdList(Set<Object> companyIdList) {
    }
}
