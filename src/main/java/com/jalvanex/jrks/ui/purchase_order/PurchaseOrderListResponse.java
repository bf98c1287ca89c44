/*
 * Wraps the JSON key purchase_order_list so Gson can read a whole response into a list of
 * PurchaseOrderList. If the key is missing, the list stays null, so callers must check it before
 * use.
 */
package com.jalvanex.jrks.ui.purchase_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseOrderListResponse {

    @SerializedName("purchase_order_list")
    @Expose
    private List<PurchaseOrderList> purchaseOrderList = null;

    public List<PurchaseOrderList> getPurchaseOrderList() {
        return purchaseOrderList;
    }

    public void setPurchaseOrderList(List<PurchaseOrderList> purchaseOrderList) {
        this.purchaseOrderList = purchaseOrderList;
    }

}
