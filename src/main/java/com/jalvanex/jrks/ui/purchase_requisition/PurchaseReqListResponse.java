/*
 * Holds the requisition list that Gson parses from the list endpoint's JSON, where the array sits
 * under the key purchase_req_list.
 */
package com.jalvanex.jrks.ui.purchase_requisition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseReqListResponse {
    @SerializedName("purchase_req_list")
    @Expose
    private List<PurchaseReqList> purchaseReqList = null;
    public List<PurchaseReqList> getPurchaseReqList() {
        return purchaseReqList;
    }
    public void setPurchaseReqList(List<PurchaseReqList> purchaseReqList) {
        this.purchaseReqList = purchaseReqList;
    }
}
