/*
 * Groups the inputs of a fee amortization calculation into one serializable bean: frequency,
 * rounding rule, date range, opening and fee amounts, rate, interest basis, precision and share
 * type. It only stores values. Nothing checks that the start date comes before the end date, that
 * amounts are non-null, or that the precision is non-negative, so every such rule is left to the
 * code that reads the bean.
 */
package kd.sdk.tmc.cfm.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * description: 费用的摊销计算参数
 */
@SdkPublic
public class FeeCostParam implements Serializable {

    /**
     * A fixed serialization version id, which the static getter below also exposes.
     */
    private static final long serialVersionUID = -1744547748411877765L;
    /**
     * 分摊频率
     */
    private String shareFrequency;

    /**
     * 取整规则
     */
    private String htRule;

    /**
     * Dates are kept by reference, so a caller that later changes the Date it passed also changes
     * this object.
     */
    private Date startDate;

    private Date endDate;

    /**
     * 期初金额
     */
    private BigDecimal amount;

    private BigDecimal feeAmount;

    private BigDecimal loanRate;

    /**
     * 计息基础
     */
    private String basis;

    /**
     * 金额精度
     */
    private int amtPrecision;

    /**
     * 分摊方式
     */
    private String shareType;

    public void setShareFrequency(String shareFrequency) {
        this.shareFrequency = shareFrequency;
    }

    public void setHtRule(String htRule) {
        this.htRule = htRule;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setLoanRate(BigDecimal loanRate) {
        this.loanRate = loanRate;
    }

    public void setBasis(String basis) {
        this.basis = basis;
    }

    /**
     * This is a primitive int, so an unset precision reads as 0, not null.
     */
    public void setAmtPrecision(int amtPrecision) {
        this.amtPrecision = amtPrecision;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getShareFrequency() {
        return shareFrequency;
    }

    public String getHtRule() {
        return htRule;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getLoanRate() {
        return loanRate;
    }

    public String getBasis() {
        return basis;
    }

    public int getAmtPrecision() {
        return amtPrecision;
    }

    public String getShareType() {
        return shareType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }
}
