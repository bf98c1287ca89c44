/*
 * Wraps the JSON object whose purchase_return_list array Gson turns into PurchaseReturnList items
 * for ReturnApprovalActivity.
 */
package com.jalvanex.jrks.ui.return_approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseReturnResponse {

    /**
     * Stays null when the key is missing or null, and the activity checks for this.
     */
    @SerializedName("purchase_return_list")
    @Expose
    private List<PurchaseReturnList> purchaseReturnList = null;

    public List<PurchaseReturnList> getPurchaseReturnList() {
        return purchaseReturnList;
    }

    public void setPurchaseReturnList(List<PurchaseReturnList> purchaseReturnList) {
        this.purchaseReturnList = purchaseReturnList;
    }
}
