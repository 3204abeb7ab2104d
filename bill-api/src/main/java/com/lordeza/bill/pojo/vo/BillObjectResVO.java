/*
 * Holds one element of the list that BillApi's queryBillObjectList returns: the same three string
 * keys as the request object, plus an int id and four BigDecimal amounts. Every field is a plain
 * property with a getter and setter and no validation or computation. The amounts are only what
 * the caller sets, and nothing here ties a balance to a total.
 */
package com.lordeza.bill.pojo.vo;

import java.math.BigDecimal;

public class BillObjectResVO {
    
    /**
     * A primitive int, so an object whose id was never set reports 0 rather than null.
     */
    private int xId;
    
    private String objectId;
    
    private String organId;
    
    private String servCode;
    
    /**
     * The four amount fields are BigDecimal, so values keep their exact scale; each stays null
     * until set.
     */
    private BigDecimal balanceMoney;
    
    private BigDecimal totalMoney;
    
    private BigDecimal sysBalanceMoney;
    
    private BigDecimal sysTotalMoney;

    /**
     * The accessors are spelled getxId and setxId, with a lowercase x, and other code must call
     * them by that exact spelling.
     */
    public int getxId() {
        return xId;
    }

    public void setxId(int xId) {
        this.xId = xId;
    }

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
     * Lists all eight fields: an unset amount prints as null without quotes and an unset id as 0,
     * e.g. xId=0, balanceMoney=null.
     */
    @Override
    public String toString() {
        return "BillObjectResVO{" +
                "xId=" + xId +
                ", objectId='" + objectId + '\'' +
                ", organId='" + organId + '\'' +
                ", servCode='" + servCode + '\'' +
                ", balanceMoney=" + balanceMoney +
                ", totalMoney=" + totalMoney +
                ", sysBalanceMoney=" + sysBalanceMoney +
                ", sysTotalMoney=" + sysTotalMoney +
                '}';
    }
}
