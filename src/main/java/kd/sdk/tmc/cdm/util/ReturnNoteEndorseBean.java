/*
 * Holds one endorsement row (type, endorser and endorsee) as a serializable bean. ReturnNoteBean
 * keeps a list of these and logs it as JSON, while toString here gives a quoted form of the three
 * fields.
 */
package kd.sdk.tmc.cdm.util;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * description:  退票回写返回的背书信息
 */
@SdkPublic
public class ReturnNoteEndorseBean implements Serializable {

    /**
     * A fixed version id is used for serializing this class.
     */
    private static final long serialVersionUID = -8117595092830694235L;
    /**
     * 背书方式
     */
    private String endorseType;
    /**
     * 背书人
     */
    private String endorser;
    /**
     * 被背书人
     */
    private String endorsee;

    public String getEndorseType() {
        return endorseType;
    }

    public void setEndorseType(String endorseType) {
        this.endorseType = endorseType;
    }

    public String getEndorser() {
        return endorser;
    }

    public void setEndorser(String endorser) {
        this.endorser = endorser;
    }

    public String getEndorsee() {
        return endorsee;
    }

    public void setEndorsee(String endorsee) {
        this.endorsee = endorsee;
    }

    @Override
    public String toString() {

        // Null fields are printed as null inside the quotes.
        return "ReturnNoteEndorseBean{" +
                "endorseType='" + endorseType + '\'' +
                ", endorser='" + endorser + '\'' +
                ", endorsee='" + endorsee + '\'' +
                '}';
    }
}
