/*
 * Wraps the JSON object whose sale_order_list array Gson turns into SaleOrderList items.
 */
package com.jalvanex.jrks.ui.sales_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleOrderListResponse {

    /**
     * Stays null when the key is absent or null in the JSON, so a caller must check it before use.
     */
    @SerializedName("sale_order_list")
    @Expose
    private List<SaleOrderList> saleOrderList = null;

    public List<SaleOrderList> getSaleOrderList() {
        return saleOrderList;
    }

    public void setSaleOrderList(List<SaleOrderList> saleOrderList) {
        this.saleOrderList = saleOrderList;
    }

}
