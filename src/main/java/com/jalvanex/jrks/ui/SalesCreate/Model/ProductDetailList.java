/*
 * Wraps a product detail response. Gson fills a list of PricelistTbl rows from pricelist_tbl, a
 * list of Taxgroup entries from taxgroup, and a message string.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDetailList {

    /**
     * The null initializer means a response without this key leaves the list null rather than
     * empty, so callers must null-check before iterating.
     */
    @SerializedName("pricelist_tbl")
    @Expose
    private List<PricelistTbl> pricelistTbl = null;
    @SerializedName("taxgroup")
    @Expose
    private List<Taxgroup> taxgroup = null;
    @SerializedName("message")
    @Expose
    private String message;

    public List<PricelistTbl> getPricelistTbl() {
        return pricelistTbl;
    }

    public void setPricelistTbl(List<PricelistTbl> pricelistTbl) {
        this.pricelistTbl = pricelistTbl;
    }

    public List<Taxgroup> getTaxgroup() {
        return taxgroup;
    }

    public void setTaxgroup(List<Taxgroup> taxgroup) {
        this.taxgroup = taxgroup;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
