/*
 * Carries the fields of one new bill detail as a plain mutable bean: the transaction, bill object,
 * institution and service identifiers, the bill type code, and two amounts, one for the
 * institution and one for the system. Getters and setters store and return values as given, with
 * no validation, defaults or conversion.
 */
package com.lordeza.bill.pojo.dto;

import java.math.BigDecimal;

/**
 * @ClassName AddBillDetailDTO
 * @Description 新增账单明细参数对象
 */
public class AddBillDetailDTO {

    /**
     * 交易ID
     */
    private String transactionId;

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
     * 账单类型 1进账 2退款 3结算
     */
    private Integer billType;

    /**
     * 执业机构账单金额
     */
    private BigDecimal billMoney;

    /**
     * 系统账单金额
     */
    private BigDecimal orderMoney;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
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

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public BigDecimal getBillMoney() {
        return billMoney;
    }

    /**
     * Amounts are BigDecimal, so decimal values such as 100.50 keep their exact value and scale
     * instead of passing through binary floating point.
     */
    public void setBillMoney(BigDecimal billMoney) {
        this.billMoney = billMoney;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }
}
