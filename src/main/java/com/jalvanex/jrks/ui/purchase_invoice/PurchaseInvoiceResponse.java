/*
 * Gson model of the list response: the JSON array under "purchase_invoice_list" becomes a list of
 * PurchaseInvoiceList. When that key is absent the field stays null, and the activity checks for
 * that before replacing its list.
 */
package com.jalvanex.jrks.ui.purchase_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseInvoiceResponse {

    @SerializedName("purchase_invoice_list")
    @Expose
    private List<PurchaseInvoiceList> purchaseInvoiceList = null;

    public List<PurchaseInvoiceList> getPurchaseInvoiceList() {
        return purchaseInvoiceList;
    }

    public void setPurchaseInvoiceList(List<PurchaseInvoiceList> purchaseInvoiceList) {
        this.purchaseInvoiceList = purchaseInvoiceList;
    }

}
