/*
 * Gson model of one purchase requisition row as the server sends it: header id, number, date,
 * status, source, a first name and a quantity. Status is the only field with a setter, so it is
 * the one value changed locally.
 */
package com.jalvanex.jrks.ui.purchase_requisition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseReqList {
    @SerializedName("requisition_hdr_id")
    @Expose
    private Integer requisitionHdrId;
    @SerializedName("requisition_no")
    @Expose
    private String requisitionNo;
    @SerializedName("requisition_date")
    @Expose
    private String requisitionDate;
    @SerializedName("requisition_status")
    @Expose
    private String requisitionStatus;
    @SerializedName("requisition_source")
    @Expose
    private String requisitionSource;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    /**
     * Because it is a Double, quantities may be fractional. Gson leaves it null when qty is
     * missing, and getQty then returns null.
     */
    @SerializedName("qty")
    @Expose
    private Double qty;

    public String getRequisitionNo() {
        return requisitionNo;
    }

    public String getRequisitionDate() {
        return requisitionDate;
    }

    public String getRequisitionStatus() {
        return requisitionStatus;
    }

    public void setRequisitionStatus(String requisitionStatus) {
        this.requisitionStatus = requisitionStatus;
    }

    public String getRequisitionSource() {
        return requisitionSource;
    }

    public String getFirstName() {
        return firstName;
    }

    public Double getQty() {
        return qty;
    }
}
