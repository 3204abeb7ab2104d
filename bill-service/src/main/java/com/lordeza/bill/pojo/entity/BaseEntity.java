/*
 * Shared base for the bill entities, holding the table key marked with @TableId plus creation and
 * update timestamps, exposed through plain getters and setters that subclasses inherit.
 */
package com.lordeza.bill.pojo.entity;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName BaseEntity
 * @Description 基础实体对象
 *
 */
public class BaseEntity implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * 主键，自增id
     */
    @TableId
    private int xId;

    /**
     * 创建时间
     */
    private Date xCreateTime;

    /**
     * 更新时间
     */
    private Date xUpdateTime;

    /**
     * The key is a primitive int, so an entity not yet inserted reports 0 rather than null.
     */
    public int getxId() {
        return xId;
    }

    public void setxId(int xId) {
        this.xId = xId;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Date getxUpdateTime() {
        return xUpdateTime;
    }

    public void setxUpdateTime(Date xUpdateTime) {
        this.xUpdateTime = xUpdateTime;
    }

    /**
     * Prints only these three base fields.
     */
    @Override
    public String toString() {
        return "BaseEntity{" +
                "xId=" + xId +
                ", xCreateTime=" + xCreateTime +
                ", xUpdateTime=" + xUpdateTime +
                '}';
    }
}
