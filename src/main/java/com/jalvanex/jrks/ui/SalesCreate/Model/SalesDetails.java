/*
 * Wraps a sales setup response. Gson fills three lists, customerdata as Customerdatum,
 * invoice_currency as InvoiceCurrency and product_list as ProductList, plus a message string. Each
 * getter returns the same list reference that its setter stored.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SalesDetails {

    /**
     * Each list starts null, so a response lacking its key makes that getter return null. An empty
     * JSON array instead yields an empty list.
     */
    @SerializedName("customerdata")
    @Expose
    private List<Customerdatum> customerdata = null;
    @SerializedName("invoice_currency")
    @Expose
    private List<InvoiceCurrency> invoiceCurrency = null;
    @SerializedName("product_list")
    @Expose
    private List<ProductList> productList = null;
    @SerializedName("message")
    @Expose
    private String message;

    public List<Customerdatum> getCustomerdata() {
        return customerdata;
    }

    public void setCustomerdata(List<Customerdatum> customerdata) {
        this.customerdata = customerdata;
    }

    public List<InvoiceCurrency> getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(List<InvoiceCurrency> invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public List<ProductList> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductList> productList) {
        this.productList = productList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
