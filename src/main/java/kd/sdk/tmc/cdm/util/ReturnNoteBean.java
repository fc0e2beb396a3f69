/*
 * Carries the result of a returned-note write-back in one serializable holder: an organisation,
 * drawer and holder names, two status strings and a list of endorsement rows. The fields are plain
 * mutable state set through setters, with no checks. toString builds a log line that shows the
 * organisation only by its number and writes the endorsement list as JSON.
 */
package kd.sdk.tmc.cdm.util;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 退票回写返回值封装
 */
@SdkPublic
public class ReturnNoteBean implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the field set stays the same.
     */
    private static final long serialVersionUID = 252597653652078264L;
    /**
     * 组织
     */
    private DynamicObject company;
    /**
     * 出票人
     */
    private String drawerName;
    /**
     * 持票人名称
     */
    private String receiverName;
    /**
     * 票据状态
     */
    private String tickStatus;
    /**
     * 票据处理状态
     */
    private String noteStatus;
    /**
     * 背书明细
     */
    private List<ReturnNoteEndorseBean> endorseEntry;

    public DynamicObject getCompany() {
        return company;
    }

    public void setCompany(DynamicObject company) {
        this.company = company;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getTickStatus() {
        return tickStatus;
    }

    public void setTickStatus(String tickStatus) {
        this.tickStatus = tickStatus;
    }

    public String getNoteStatus() {
        return noteStatus;
    }

    public void setNoteStatus(String noteStatus) {
        this.noteStatus = noteStatus;
    }

    public List<ReturnNoteEndorseBean> getEndorseEntry() {
        return endorseEntry;
    }

    /**
     * The list is stored and returned by reference, not copied, so later changes made by the
     * caller show up here.
     */
    public void setEndorseEntry(List<ReturnNoteEndorseBean> endorseEntry) {
        this.endorseEntry = endorseEntry;
    }


    @Override
    public String toString() {
        // A null company is logged as "empty" instead of throwing, and otherwise only its number
        // property is read.
        String logCompany = this.company != null ? this.company.getString("number") : "empty";
        // Both status fields are left out of this text.
        return "ReturnNoteBean{" +
                "company=" + logCompany +
                ", drawerName='" + drawerName + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", endorseEntry=" + JSONArray.toJSONString(endorseEntry) +
                '}';
    }
}
