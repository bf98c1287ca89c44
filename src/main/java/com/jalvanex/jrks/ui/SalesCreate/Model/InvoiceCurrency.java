/*
 * Holds one entry of the invoice_currency array that SalesDetails carries. Gson fills its two text
 * values from their JSON keys, and a key missing from the response leaves its field null.
 */
package com.jalvanex.jrks.ui.SalesCreate.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceCurrency {

    @SerializedName("account_currency_id")
    @Expose
    private String accountCurrencyId;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;

    public String getAccountCurrencyId() {
        return accountCurrencyId;
    }

    public void setAccountCurrencyId(String accountCurrencyId) {
        this.accountCurrencyId = accountCurrencyId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

}
