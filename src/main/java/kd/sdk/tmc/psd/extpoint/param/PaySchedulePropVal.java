/*
 * Holds one payment schedule field: its property names, a value of type T, and flags for editing,
 * visibility and combine uniqueness, all set through plain setters.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * Description: 付款排程字段与其对应的值
 *
 */
@SdkPublic
public class PaySchedulePropVal<T> implements Serializable {

    private static final long serialVersionUID = -3753284836643552945L;

    private String scheCalcProp;

    private String scheProp;

    /**
     * Generic value; PayScheduleInfo.getCalcPropVal returns it, cast to whatever type its caller
     * infers.
     */
    private T data;

    /**
     * This flag and the two after it default to false until set.
     */
    private boolean editable;

    private boolean visible;

    private boolean combineUnique;

    /**
     * Kept as a raw string; this class does not interpret it.
     */
    private String payScheDataSetting;

    public String getScheProp() {
        return scheProp;
    }

    public void setScheProp(String scheProp) {
        this.scheProp = scheProp;
    }


    public String getScheCalcProp() {
        return scheCalcProp;
    }

    public void setScheCalcProp(String scheCalcProp) {
        this.scheCalcProp = scheCalcProp;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isCombineUnique() {
        return combineUnique;
    }

    public void setCombineUnique(boolean combineUnique) {
        this.combineUnique = combineUnique;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getPayScheDataSetting() {
        return payScheDataSetting;
    }

    public void setPayScheDataSetting(String payScheDataSetting) {
        this.payScheDataSetting = payScheDataSetting;
    }

    @Override
    public String toString() {
        // Concatenation prints a null value as the text "null" rather than throwing, and otherwise
        // uses data's own toString.
        return data + "";
    }
}
