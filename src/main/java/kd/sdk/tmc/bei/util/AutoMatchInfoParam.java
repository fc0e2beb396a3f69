/*
 * Serializable carrier describing one pairing between a transaction detail and a claim-bill entry;
 * MatchUtil passes lists of these to the remote matching service. Instances come only from the two
 * public constructors. The twelve-argument one routes through the final setters and leaves
 * thisOpnumber and direction null. The fourteen-argument one assigns every field directly. Neither
 * constructor sets differMatchSourceEntity, and nothing here validates input, so any field may be
 * null.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AutoMatchInfoParam implements Serializable {

    /**
     * Private, so code outside the class cannot create an instance without passing match values
     * through a public constructor.
     */
    private AutoMatchInfoParam() {}

    /**
     * Each field mirrors the constructor parameter of the same name; none has a default, so any
     * field left unset is null.
     */
    private String sourceEntity;
    private Long transDetailId;
    private String transDetailNumber;
    private String recedBillType;
    private String recedBillNumber;
    private Long recedBillId;
    private Long recedBillEntryId;
    private Long currency;
    private String traceType;
    private BigDecimal amount;
    private String bankCheckFlag;
    private Date bizDate;
    /**
     * Filled only by the fourteen-argument constructor or its setter; the twelve-argument
     * constructor leaves it null, and likewise direction.
     */
    private String thisOpnumber;
    private String direction;
    /**
     * 不同科目匹配前端链接来源于哪个匹配界面
     */
    private String differMatchSourceEntity;

    /**
     * @param sourceEntity   来源实体
     * @param transDetailNumber   交易明细单据编号
     * @param recedBillType  认领单实体
     * @param recedBillNumber  认领单单据编号
     */
    public AutoMatchInfoParam(String sourceEntity, String transDetailNumber, Long transDetailId, String recedBillType, String recedBillNumber,
                              Long recedBillId,
                              Long recedBillEntryId, Long currency, String traceType, BigDecimal amount,
                              String bankCheckFlag, Date bizDate) {
        // Assignment goes through the final setters, so a subclass cannot intercept these calls
        // during construction. recedBillId, recedBillEntryId and currency are three adjacent Long
        // parameters, so passing them in the wrong order still compiles.
        setSourceEntity(sourceEntity);
        setTransDetailNumber(transDetailNumber);
        setTransDetailId(transDetailId);
        setRecedBillType(recedBillType);
        setRecedBillNumber(recedBillNumber);
        setRecedBillId(recedBillId);
        setRecedBillEntryId(recedBillEntryId);
        setCurrency(currency);
        setTraceType(traceType);
        setAmount(amount);
        setBankCheckFlag(bankCheckFlag);
        setBizDate(bizDate);
    }

    /**
     * Takes the same twelve leading parameters in the same order, then thisOpnumber and direction.
     * It assigns the fields directly, which gives the same result as the setters because they only
     * store the value.
     */
    public AutoMatchInfoParam(String sourceEntity, String transDetailNumber, Long transDetailId,
                              String recedBillType, String recedBillNumber, Long recedBillId, Long recedBillEntryId,
                              Long currency, String traceType, BigDecimal amount, String bankCheckFlag, Date bizDate,
                              String thisOpnumber, String direction) {
        this.sourceEntity = sourceEntity;
        this.transDetailId = transDetailId;
        this.transDetailNumber = transDetailNumber;
        this.recedBillType = recedBillType;
        this.recedBillNumber = recedBillNumber;
        this.recedBillId = recedBillId;
        this.recedBillEntryId = recedBillEntryId;
        this.currency = currency;
        this.traceType = traceType;
        this.amount = amount;
        this.bankCheckFlag = bankCheckFlag;
        this.bizDate = bizDate;
        this.thisOpnumber = thisOpnumber;
        this.direction = direction;
    }

    /**
     * Accessors for the first twelve fields are final, so subclasses cannot change what the first
     * constructor stores; the last three getter and setter pairs are not final.
     */
    public final String getSourceEntity() {
        return sourceEntity;
    }

    public final void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public final Long getTransDetailId() {
        return transDetailId;
    }

    public final void setTransDetailId(Long transDetailId) {
        this.transDetailId = transDetailId;
    }

    public final String getTransDetailNumber() {
        return transDetailNumber;
    }

    public final void setTransDetailNumber(String transDetailNumber) {
        this.transDetailNumber = transDetailNumber;
    }

    public final String getRecedBillType() {
        return recedBillType;
    }

    public final void setRecedBillType(String recedBillType) {
        this.recedBillType = recedBillType;
    }

    public final String getRecedBillNumber() {
        return recedBillNumber;
    }

    public final void setRecedBillNumber(String recedBillNumber) {
        this.recedBillNumber = recedBillNumber;
    }

    public final Long getRecedBillId() { return recedBillId; }

    public final void setRecedBillId(Long recedBillId) { this.recedBillId = recedBillId; }

    public final Long getRecedBillEntryId() {
        return recedBillEntryId;
    }

    public final void setRecedBillEntryId(Long recedBillEntryId) { this.recedBillEntryId = recedBillEntryId; }

    public final Long getCurrency() {
        return currency;
    }

    public final void setCurrency(Long currency) {
        this.currency = currency;
    }

    public final String getTraceType() {
        return traceType;
    }

    public final void setTraceType(String traceType) {
        this.traceType = traceType;
    }

    public final BigDecimal getAmount() {
        return amount;
    }

    public final void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public final String getBankCheckFlag() {
        return bankCheckFlag;
    }

    public final void setBankCheckFlag(String bankCheckFlag) {
        this.bankCheckFlag = bankCheckFlag;
    }

    public final Date getBizDate() {
        return bizDate;
    }

    public final void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public String getThisOpnumber() {
        return thisOpnumber;
    }

    public void setThisOpnumber(String thisOpnumber) {
        this.thisOpnumber = thisOpnumber;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDifferMatchSourceEntity() {
        return differMatchSourceEntity;
    }

    /**
     * This setter is the only way the field gets a value, and toString leaves the field out.
     */
    public void setDifferMatchSourceEntity(String differMatchSourceEntity) {
        this.differMatchSourceEntity = differMatchSourceEntity;
    }

    /**
     * Lists every field except differMatchSourceEntity, using each value's own string form; null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "AutoMatchInfoParam{" +
                "sourceEntity='" + sourceEntity + '\'' +
                ", transDetailId=" + transDetailId +
                ", transDetailNumber='" + transDetailNumber + '\'' +
                ", recedBillType='" + recedBillType + '\'' +
                ", recedBillNumber='" + recedBillNumber + '\'' +
                ", recedBillId=" + recedBillId +
                ", recedBillEntryId=" + recedBillEntryId +
                ", currency=" + currency +
                ", traceType='" + traceType + '\'' +
                ", amount=" + amount +
                ", bankCheckFlag='" + bankCheckFlag + '\'' +
                ", bizDate=" + bizDate +
                ", thisOpnumber='" + thisOpnumber + '\'' +
                ", direction=" + direction + '}';
    }
}
