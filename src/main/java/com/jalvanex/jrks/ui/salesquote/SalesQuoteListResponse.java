/*
 * Wraps the JSON object whose "sales_quote_list" array Gson maps into SalesQuoteList entries. The
 * list stays null when that key is absent.
 */
package com.jalvanex.jrks.ui.salesquote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalesQuoteListResponse {

    @SerializedName("sales_quote_list")
    @Expose
    private List<SalesQuoteList> salesQuoteList = null;

    /**
     * Returns the stored list itself.
     */
    public List<SalesQuoteList> getSalesQuoteList() {
        return salesQuoteList;
    }

    public void setSalesQuoteList(List<SalesQuoteList> salesQuoteList) {
        this.salesQuoteList = salesQuoteList;
    }

}
