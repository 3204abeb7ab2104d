/*
 * Carries the filter sent as the JSON body of BillApi's queryBillObjectList call. It holds three
 * string keys, each a plain field with a getter and setter and no checks, so any of them may
 * arrive null or empty.
 */
package com.lordeza.bill.pojo.vo;

public class BillObjectReqVO {
    
    private String objectId;
    
    private String organId;

    private String servCode;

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

    /**
     * Builds a debug string of all three keys; a key never set prints as null inside the quotes,
     * e.g. objectId='null'.
     */
    @Override
    public String toString() {
        return "BillObjectReqVO{" +
                "objectId='" + objectId + '\'' +
                ", organId='" + organId + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
