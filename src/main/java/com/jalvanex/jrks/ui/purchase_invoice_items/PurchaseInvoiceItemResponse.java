package com.jalvanex.jrks.ui.purchase_invoice_items;

import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderItemResponse;

// the lines of a purchase invoice come as a purchase order's do
public class PurchaseInvoiceItemResponse extends PurchaseOrderItemResponse {
}
