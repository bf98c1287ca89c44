/*
 * Runs the shared approval walk from Screens over each purchase document type. It also checks that
 * an empty list fills once documents arrive and that rejecting from a row removes that document.
 * The arguments name the dashboard entry, the list view id the screen's layout uses, the server
 * table, the field holding the document number, the status field, and the value that field takes
 * once approved.
 */
package com.jalvanex.jrks;

import android.app.Activity;


import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PurchaseApprovalsTest extends ServerSession {

    @Test
    public void purchaseOrders() throws Exception {
        Screens.approveFromListAndView(server, "Purchase Orders", R.id.purchase_order_list, "purchase_orders", "po_number", "po_status", "APPROVED");
    }

    @Test
    public void purchaseInvoices() throws Exception {
        Screens.approveFromListAndView(server, "Purchase Invoices", R.id.purchase_order_list, "purchase_invoices", "bill_number", "po_invoice_status", "APPROVED");
    }

    @Test
    public void purchaseQuotes() throws Exception {
        // the quotes, returns and requisitions screens use the sale_order_list id for their list.
        Screens.approveFromListAndView(server, "Purchase Quotes", R.id.sale_order_list, "purchase_quotes", "quotation_no", "quote_status", "APPROVED");
    }

    @Test
    public void purchaseReturns() throws Exception {
        Screens.approveFromListAndView(server, "Purchase Returns", R.id.sale_order_list, "purchase_returns", "return_invoice_number", "p_return_status", "APPROVED");
    }

    @Test
    public void purchaseRequisitions() throws Exception {
        Screens.approveFromListAndView(server, "Purchase Requisitions", R.id.sale_order_list, "purchase_requisitions", "requisition_no", "requisition_status", "APPROVED");
    }

    @Test
    public void aListThatWasEmptyShowsTheDocumentsThatCome() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        // the three entries are run one after another on the same dashboard.
        Screens.emptyListThenDocuments(server, dashboard, "Purchase Orders", R.id.purchase_order_list, "purchase_orders");
        Screens.emptyListThenDocuments(server, dashboard, "Purchase Returns", R.id.sale_order_list, "purchase_returns");
        Screens.emptyListThenDocuments(server, dashboard, "Purchase Invoices", R.id.purchase_order_list, "purchase_invoices");
    }

    @Test
    public void rejectingFromTheListRemovesTheDocument() throws Exception {
        Activity screen = Screens.open(Screens.login("ravi", "ravi@123"), "Purchase Orders");
        // rejecting the middle one of three rows leaves two, and the server marks document 1 as
        // REJECTED.
        Screens.click(Screens.row(Screens.list(screen, R.id.purchase_order_list, 3), 1).findViewById(R.id.reject_button));
        Screens.list(screen, R.id.purchase_order_list, 2);
        assertEquals("REJECTED", server.table("purchase_orders").get(1).getAsJsonObject().get("po_status").getAsString());
    }
}
