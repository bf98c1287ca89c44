/*
 * Gson model for a response whose "sale_invoice_list" JSON array becomes SaleInvoiceList objects;
 * the list stays null when that key is absent.
 */
package com.jalvanex.jrks.ui.sales_invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleInvoiceResponse {
    @SerializedName("sale_invoice_list")
    @Expose
    private List<SaleInvoiceList> saleInvoiceList = null;

    public List<SaleInvoiceList> getSaleInvoiceList() {
        return saleInvoiceList;
    }

    public void setSaleInvoiceList(List<SaleInvoiceList> saleInvoiceList) {
        this.saleInvoiceList = saleInvoiceList;
    }

}
