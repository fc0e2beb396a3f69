/*
 * Describes one row of a fee amortization schedule: the period dates and day count, the opening
 * amortized cost, the effective, daily and yield rates, the effective and nominal interest, the
 * amortized amount and the closing amortized cost. Unlike FeeCostParam it is not Serializable. It
 * only stores values, and nothing here computes or checks that the closing cost follows from the
 * opening cost and the amortization.
 */
package kd.sdk.tmc.cfm.util;

import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class FeeCostShareInfo {

	/**
	 * 费用分摊行的开始日期
	 */
	private Date startDate;

	/**
	 * 费用分摊行的结束日期
	 */
	private Date endDate;

	/**
	 * 天数
	 */
	private int days;

	/**
	 * 期初摊余成本 
	 */
	private BigDecimal ccbAmt;

	/**
	 * 实际利率 
	 */
	private BigDecimal eiRate;

	/**
	 * 日利率
	 */
	private double dayRate;

	/**
	 * 到期收益率(YTM)
	 */
	private BigDecimal ytm;

	/**
	 * 实际利息 
	 */
	private BigDecimal eiInterestAmt;

	/**
	 * 名义利息 
	 */
	private BigDecimal aiInterestAmt;

	/**
	 * 摊销金额 
	 */
	private BigDecimal amAmt;

	/**
	 * 期末摊余成本 
	 */
	private BigDecimal ccbEndAmt;
	
	
    /**
     * Dates are held by reference, so changing a passed Date also changes this row.
     */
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

    /**
     * days is a primitive int, so an unset row reads 0, and dayRate likewise reads 0.0.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public BigDecimal getCcbAmt() {
        return ccbAmt;
    }

    public void setCcbAmt(BigDecimal ccbAmt) {
        this.ccbAmt = ccbAmt;
    }

    public BigDecimal getEiRate() {
        return eiRate;
    }

    public void setEiRate(BigDecimal eiRate) {
        this.eiRate = eiRate;
    }

    public BigDecimal getEiInterestAmt() {
        return eiInterestAmt;
    }

    public void setEiInterestAmt(BigDecimal eiInterestAmt) {
        this.eiInterestAmt = eiInterestAmt;
    }

    public BigDecimal getAiInterestAmt() {
        return aiInterestAmt;
    }

    public void setAiInterestAmt(BigDecimal aiInterestAmt) {
        this.aiInterestAmt = aiInterestAmt;
    }

    public BigDecimal getAmAmt() {
        return amAmt;
    }

    public void setAmAmt(BigDecimal amAmt) {
        this.amAmt = amAmt;
    }

    public BigDecimal getCcbEndAmt() {
        return ccbEndAmt;
    }

    public void setCcbEndAmt(BigDecimal ccbEndAmt) {
        this.ccbEndAmt = ccbEndAmt;
    }

    /**
     * The day rate is a double while the other rates and amounts are BigDecimal, so it carries
     * binary floating-point rounding.
     */
    public double getDayRate() {
        return dayRate;
    }

    public void setDayRate(double dayRate) {
        this.dayRate = dayRate;
    }

    public BigDecimal getYtm() {
        return ytm;
    }

    public void setYtm(BigDecimal ytm) {
        this.ytm = ytm;
    }
	
}
