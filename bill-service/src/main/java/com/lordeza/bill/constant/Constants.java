/*
 * Integer codes for the bill type carried on each new bill; the bill service compares against
 * these.
 */
package com.lordeza.bill.constant;

/**
 * @Description 常量类
 *
 */
public class Constants {

    public static final int BILL_TYPE_INCOME = 1;//订单、收费账单类型（进账）
    public static final int BILL_TYPE_REFUND = 2;//账单类型（退款）
    public static final int BILL_TYPE_SETTLE = 3;//账单类型（结算）
}
