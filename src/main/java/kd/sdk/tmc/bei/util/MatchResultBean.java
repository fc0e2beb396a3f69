/*
 * Record of one rule-matching outcome per transaction detail. RecPayRuleMatchUtil builds lists of
 * these from the remote service reply by serializing the reply to JSON and parsing it back.
 * Because of that, the property names here must match the reply's keys, or those values stay null.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class MatchResultBean implements Serializable {
    /**
     * 交易明细id
     */
    private Object id;

    /**
     * 新匹配的规则id
     */
    private Object ruleId;

    /**
     * 执行的规则分录id
     */
    private Object entryRuleId;

    /**
     * 新匹配的规则名称
     */
    private String newRuleName;

    /**
     * 之前的规则名称
     */
    private String oldRuleName;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getRuleId() {
        return ruleId;
    }

    public void setRuleId(Object ruleId) {
        this.ruleId = ruleId;
    }

    public String getNewRuleName() {
        return newRuleName;
    }

    public void setNewRuleName(String newRuleName) {
        this.newRuleName = newRuleName;
    }

    public String getOldRuleName() {
        return oldRuleName;
    }

    public void setOldRuleName(String oldRuleName) {
        this.oldRuleName = oldRuleName;
    }

    public Object getEntryRuleId() {
        return entryRuleId;
    }

    public void setEntryRuleId(Object entryRuleId) {
        this.entryRuleId = entryRuleId;
    }

    /**
     * Leaves ruleId, entryRuleId and newRuleName null, recording only the detail id and the rule
     * name known before matching.
     */
    public MatchResultBean(Object id, String oldRuleName){
        super();
        this.id = id;
        this.oldRuleName = oldRuleName;
    }

    /**
     * JSON parsing in RecPayRuleMatchUtil can create instances through this no-argument
     * constructor and then fill fields through the setters.
     */
    public MatchResultBean() {
    }

    @Override
    public String toString() {
        return "MatchResultBean{" +
                "id=" + id +
                ", ruleId=" + ruleId +
                ", entryRuleId=" + entryRuleId +
                ", newRuleName='" + newRuleName + '\'' +
                ", oldRuleName='" + oldRuleName + '\'' +
                '}';
    }
}
