/*
 * Gson model of a reply carrying the item_order lines. The list stays null when the key is absent,
 * which is why callers check it.
 */
package com.jalvanex.jrks.ui.purchase_order_items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseOrderItemResponse {
    @SerializedName("item_order")
    @Expose
    private List<ItemOrder> itemOrder = null;

    public List<ItemOrder> getItemOrder() {
        return itemOrder;
    }
}
