/*
 * Holds the inputs for one automatic match call. MatchUtil.match unpacks the four fields in a
 * fixed order into the argument array it sends to the remote matching service. No field is
 * initialised, so any field not set is passed on as null. The fields have package access, so
 * classes in this package can read them without the accessors.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class MatchRequestBean implements Serializable {
    /**
     * 需要传输的匹配信息
     */
    List<AutoMatchInfoParam> autoMatchInfoParamList;

    /**
     * 入账方式
     */
    String receivedWay;

    /**
     * 认领时规则已匹配，此处传入规则map
     * 示例：Map<交易明细id,规则名称>
     * 此处针对每一条交易明细，传入其规则
     */
    Map<Object, String> ruleNameMap;

    /**
     * 蓝字待认领收款单缓存id集合
     */
    Set<Object> autoRecPayBizBillIdSet;

    /**
     * Returns the caller's own list instance; MatchUtil.match passes it straight through as the
     * first service argument.
     */
    public List<AutoMatchInfoParam> getAutoMatchInfoParamList() {
        return autoMatchInfoParamList;
    }

    public void setAutoMatchInfoParamList(List<AutoMatchInfoParam> autoMatchInfoParamList) {
        this.autoMatchInfoParamList = autoMatchInfoParamList;
    }

    public String getReceivedWay() {
        return receivedWay;
    }

    public void setReceivedWay(String receivedWay) {
        this.receivedWay = receivedWay;
    }

    public Map<Object, String> getRuleNameMap() {
        return ruleNameMap;
    }

    public void setRuleNameMap(Map<Object, String> ruleNameMap) {
        this.ruleNameMap = ruleNameMap;
    }

    public Set<Object> getAutoRecPayBizBillIdSet() {
        return autoRecPayBizBillIdSet;
    }

    public void setAutoRecPayBizBillIdSet(Set<Object> autoRecPayBizBillIdSet) {
        this.autoRecPayBizBillIdSet = autoRecPayBizBillIdSet;
    }

    /**
     * Nested match params print through AutoMatchInfoParam.toString.
     */
    @Override
    public String toString() {
        return "MatchRequestBean{" +
                "autoMatchInfoParamList=" + autoMatchInfoParamList +
                ", receivedWay='" + receivedWay + '\'' +
                ", ruleNameMap=" + ruleNameMap +
                ", autoRecPayBizBillIdSet=" + autoRecPayBizBillIdSet +
                '}';
    }
}
