/*
 * Gson model of a customer list response: the "customerlist" array of CustomerData plus a
 * "message" string, each null when its key is missing.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerList {
    @SerializedName("customerlist")
    @Expose
    private List<CustomerData> customerlist = null;

    public List<CustomerData> getCustomerlist() {
        return customerlist;
    }

    public void setCustomerlist(List<CustomerData> customerlist) {
        this.customerlist = customerlist;
    }

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
