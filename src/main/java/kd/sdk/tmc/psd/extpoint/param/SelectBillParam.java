/*
 * Parameter object for the bill selection page, carrying the current payment schedule, a list of
 * merged schedules and the selected bill IDs.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * Description: 选单页面参数
 */
@SdkPublic
public class SelectBillParam implements Serializable {

    private static final long serialVersionUID = -3139596946713291711L;

    private PayScheduleInfo payScheduleInfo;

    /**
     * Stored as given by the setter, without copying.
     */
    private List<PayScheduleInfo> mergeScheduleList;

    /**
     * A Set, so duplicate IDs collapse into one.
     */
    private Set<Long> selectBillIds;

    /**
     * Only the current schedule is set here; the merge list and selected IDs stay null until their
     * setters are called.
     */
    public SelectBillParam(PayScheduleInfo payScheduleInfo) {
        this.payScheduleInfo = payScheduleInfo;
    }

    public PayScheduleInfo getPayScheduleInfo() {
        return payScheduleInfo;
    }

    public void setPayScheduleInfo(PayScheduleInfo payScheduleInfo) {
        this.payScheduleInfo = payScheduleInfo;
    }

    public List<PayScheduleInfo> getMergeScheduleList() {
        return mergeScheduleList;
    }

    public void setMergeScheduleList(List<PayScheduleInfo> mergeScheduleList) {
        this.mergeScheduleList = mergeScheduleList;
    }

    public Set<Long> getSelectBillIds() {
        return selectBillIds;
    }

    public void setSelectBillIds(Set<Long> selectBillIds) {
        this.selectBillIds = selectBillIds;
    }
}
