/*
 * Maps a row of the bill_object table: one running record per combination of object ID, organ ID
 * and service code. The bill service looks up a row by that triple, creates it on the first bill,
 * and otherwise adjusts the four BigDecimal amounts. Balance and total follow bill money, while
 * the sys pair follows order money. Income raises all four, refund lowers all four and settle
 * lowers only the two balances, so once a settlement is applied each total can exceed its balance.
 */
package com.lordeza.bill.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * @ClassName BillObjectEntity
 * @Description 账单对象实体对象
 */
@TableName("bill_object")
public class BillObjectEntity extends BaseEntity {

    /**
     * Each Serializable class declares its own serialVersionUID; this one stands apart from the
     * base class's.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 账单对象ID
     */
    private String objectId;

    /**
     * 执业机构ID
     */
    private String organId;

    /**
     * 服务编码
     */
    private String servCode;

    /**
     * 当前执业机构账单余额
     */
    private BigDecimal balanceMoney;

    /**
     * 当前执业机构账单总额
     */
    private BigDecimal totalMoney;

    /**
     * 系统账单余额
     */
    private BigDecimal sysBalanceMoney;

    /**
     * 系统账单总额
     */
    private BigDecimal sysTotalMoney;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getSysBalanceMoney() {
        return sysBalanceMoney;
    }

    public void setSysBalanceMoney(BigDecimal sysBalanceMoney) {
        this.sysBalanceMoney = sysBalanceMoney;
    }

    public BigDecimal getSysTotalMoney() {
        return sysTotalMoney;
    }

    public void setSysTotalMoney(BigDecimal sysTotalMoney) {
        this.sysTotalMoney = sysTotalMoney;
    }

    /**
     * The inherited id and timestamps are not printed, since this does not call the base toString.
     */
    @Override
    public String toString() {
        return "BillObjectEntity{" +
                "objectId=" + objectId +
                ", organId=" + organId +
                ", servCode=" + servCode +
                ", balanceMoney=" + balanceMoney +
                ", totalMoney=" + totalMoney +
                ", sysBalanceMoney=" + sysBalanceMoney +
                ", sysTotalMoney=" + sysTotalMoney +
                '}';
    }
}
