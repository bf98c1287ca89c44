/*
 * Gson wrapper for the response body: the "purchase_quote_list" array fills a list of
 * PurchaseQuoteList, which stays null when that key is missing.
 */
package com.jalvanex.jrks.ui.purchasequote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseQuoteListResponse {

    @SerializedName("purchase_quote_list")
    @Expose
    private List<PurchaseQuoteList> purchaseQuoteList = null;

    public List<PurchaseQuoteList> getPurchaseQuoteList() {
        return purchaseQuoteList;
    }

    public void setPurchaseQuoteList(List<PurchaseQuoteList> purchaseQuoteList) {
        this.purchaseQuoteList = purchaseQuoteList;
    }

}
