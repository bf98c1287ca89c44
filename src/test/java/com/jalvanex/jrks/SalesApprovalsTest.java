package com.jalvanex.jrks;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SalesApprovalsTest extends ServerSession {

    String status(String table, int index, String field) {
        return server.table(table).get(index).getAsJsonObject().get(field).getAsString();
    }

    @Test
    public void saleOrders() throws Exception {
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
        Screens.click(Screens.row(Screens.list(screen, R.id.sale_order_list, 3), 2).findViewById(R.id.view_foreground));
        Activity view = Screens.next(screen);
        Screens.click(view.findViewById(R.id.reject_button));
        Screens.waitFor(view::isFinishing);
        assertEquals("REJECTED", status("sale_orders", 2, "order_status_id"));
    }

    @Test
    public void saleOrderListShowsEveryOrderAndItsViewCannotDecide() throws Exception {
        server.table("sale_orders").get(0).getAsJsonObject().addProperty("order_status_id", "INITIATED");
        Activity screen = Screens.open(Screens.login("ravi", "ravi@123"), "Sale Order List");
        RecyclerView list = Screens.list(screen, R.id.sale_order_list, 3);
        Screens.click(Screens.row(list, 0).findViewById(R.id.view_foreground));
        Activity view = Screens.next(screen);
        Screens.list(view, R.id.item_data_list, 2);
        assertEquals(View.GONE, view.findViewById(R.id.approve_button).getVisibility());
    }

    @Test
    public void emptyListShowsHideView() throws Exception {
        for (JsonElement quote : server.table("sales_quotes"))
            quote.getAsJsonObject().addProperty("quote_status", "APPROVED");
        Activity screen = Screens.open(Screens.login("ravi", "ravi@123"), "Sales Quotes");
        Screens.list(screen, R.id.sale_order_list, 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.hide_view).getVisibility());
    }
}
