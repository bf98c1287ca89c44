/*
 * Runs the shared approval walk over the sales documents, then checks rejection from a document's
 * view, the read-only Sale Order List, and lists that start empty and then fill. It also checks
 * that every document view finishes itself when opened with nothing handed to it. Server state is
 * read back through the status helper or straight from the tables.
 */
package com.jalvanex.jrks;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvanex.jrks.ui.purchase_invoice_items.PurchaseInvoiceItemsActivity;
import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderViewActivity;
import com.jalvanex.jrks.ui.purchase_quote_item.PurchaseQuoteViewActivity;
import com.jalvanex.jrks.ui.purchase_requisition_item.PurchaseRequisitionViewActivity;
import com.jalvanex.jrks.ui.return_approval_item.PurchaseReturnApprovalViewActivity;
import com.jalvanex.jrks.ui.sale_quote_items.SaleQuoteViewActivity;
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceViewActivity;
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderViewActivity;
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderViewDataActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SalesApprovalsTest extends ServerSession {

    /**
     * the field's string value for the document at that index in the server table, used to check a
     * status after a decision.
     */
    String status(String table, int index, String field) {
        return server.table(table).get(index).getAsJsonObject().get(field).getAsString();
    }

    @Test
    public void saleOrders() throws Exception {
        // sale orders count as approved once order_status_id reads INITIATED.
        Screens.approveFromListAndView(server, "Sale Orders", R.id.sale_order_list, "sale_orders", "sales_order_no", "order_status_id", "INITIATED");
    }

    @Test
    public void saleInvoices() throws Exception {
        Screens.approveFromListAndView(server, "Sales Invoices", R.id.sale_invoice_list, "sale_invoices", "invoice_number", "invoice_status", "APPROVED");
    }

    @Test
    public void salesQuotes() throws Exception {
        Screens.approveFromListAndView(server, "Sales Quotes", R.id.sale_order_list, "sales_quotes", "quote_no", "quote_status", "APPROVED");
    }

    @Test
    public void rejectingFromTheViewLeavesTheDocumentRejected() throws Exception {
        Activity screen = Screens.open(Screens.login("ravi", "ravi@123"), "Sale Orders");
        // the third row's foreground opens the document's view; rejecting there finishes the view,
        // and the server marks document 2 as REJECTED.
        Screens.click(Screens.row(Screens.list(screen, R.id.sale_order_list, 3), 2).findViewById(R.id.view_foreground));
        Activity view = Screens.next(screen);
        Screens.click(view.findViewById(R.id.reject_button));
        Screens.waitFor(view::isFinishing);
        assertEquals("REJECTED", status("sale_orders", 2, "order_status_id"));
    }

    @Test
    public void saleOrderListShowsEveryOrderAndItsViewCannotDecide() throws Exception {
        // the first order gets the value that counts as approved before the screen opens; the list
        // still shows all three, and its view shows two lines without an approve button.
        server.table("sale_orders").get(0).getAsJsonObject().addProperty("order_status_id", "INITIATED");
        Activity screen = Screens.open(Screens.login("ravi", "ravi@123"), "Sale Order List");
        RecyclerView list = Screens.list(screen, R.id.sale_order_list, 3);
        Screens.click(Screens.row(list, 0).findViewById(R.id.view_foreground));
        Activity view = Screens.next(screen);
        Screens.list(view, R.id.item_data_list, 2);
        assertEquals(View.GONE, view.findViewById(R.id.approve_button).getVisibility());
    }

    @Test
    public void aListThatWasEmptyShowsTheDocumentsThatCome() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        Screens.emptyListThenDocuments(server, dashboard, "Sales Invoices", R.id.sale_invoice_list, "sale_invoices");
        Screens.emptyListThenDocuments(server, dashboard, "Sale Order List", R.id.sale_order_list, "sale_orders");
        Screens.emptyListThenDocuments(server, dashboard, "Sales Quotes", R.id.sale_order_list, "sales_quotes");
    }

    // the view screens are handed their document by the list; after the process was killed nothing hands it on
    @Test
    public void aDocumentViewRestoredInANewProcessGoesBackToTheList() throws Exception {
        // all nine document view screens that rely on being handed a document.
        Class<?>[] views = {SaleOrderViewActivity.class, SaleOrderViewDataActivity.class, SaleInvoiceViewActivity.class,
                SaleQuoteViewActivity.class, PurchaseOrderViewActivity.class, PurchaseInvoiceItemsActivity.class,
                PurchaseQuoteViewActivity.class, PurchaseReturnApprovalViewActivity.class, PurchaseRequisitionViewActivity.class};
        for (Class<?> view : views) {
            // clearing each static non-final field leaves the view with no document, as after a
            // process restart; the class name is the assertion message, so a failure names the
            // screen.
            for (Field field : view.getDeclaredFields())
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()))
                    field.set(null, null);
            // built with no intent, each view must finish itself during setup.
            assertTrue(view.getSimpleName(), Robolectric.buildActivity(view.asSubclass(Activity.class)).setup().get().isFinishing());
        }
    }
}
