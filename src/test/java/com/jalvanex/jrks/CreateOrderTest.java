package com.jalvanex.jrks;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateOrderTest extends ServerSession {

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static RecyclerView lines(Activity screen, int count) throws Exception {
        return Screens.list(screen, R.id.items_data, count);
    }

    // a product and a quantity on the given line, once its price has come
    static void fillLine(Activity screen, int line, String product, String quantity, String rate) throws Exception {
        Screens.choose(Screens.row(lines(screen, line + 1), line).findViewById(R.id.product), product);
        Screens.waitFor(() -> {
            RecyclerView.ViewHolder row = ((RecyclerView) screen.findViewById(R.id.items_data)).findViewHolderForAdapterPosition(line);
            return row != null && rate.equals(((TextView) row.itemView.findViewById(R.id.peramount)).getText().toString());
        });
        TextView field = Screens.row(lines(screen, line + 1), line).findViewById(R.id.quantity);
        field.requestFocus();
        field.setText(quantity);
    }

    static Activity salesOrderFor(String customer) throws Exception {
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sales Order");
        Screens.choose(create.findViewById(R.id.customer_Name), customer);
        lines(create, 1);
        return create;
    }

    @Test
    public void salesOrderWithTwoLinesIsSubmittedAndAwaitsApproval() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        fillLine(create, 0, "Steel Bolt M10", "100", "2.50");
        assertEquals("237.50", text(create, R.id.ordertotal));
        assertEquals("42.75", text(create, R.id.tax_price));
        assertEquals("280.25", text(create, R.id.total_price));
        shadowOf(create).clickMenuItem(R.id.add_item);
        fillLine(create, 1, "Hex Nut M10", "50", "0.75");
        assertEquals("273.12", text(create, R.id.ordertotal));

        Screens.click(create.findViewById(R.id.submit_data));
        assertTrue(Screens.next(create) instanceof DashboardActivity);
        assertEquals("SO-2026-004 saved", ShadowToast.getTextOfLatestToast());
        JsonObject order = server.table("sale_orders").get(3).getAsJsonObject();
        assertEquals("Arun Traders", order.get("customer_name").getAsString());
        JsonArray stored = order.getAsJsonArray("item_order");
        assertEquals("Hex Nut M10", stored.get(1).getAsJsonObject().get("concatenated_product").getAsString());
        assertEquals(50, stored.get(1).getAsJsonObject().get("qty").getAsInt());
        assertEquals(4, server.list("sale_orders", "list", "order_status_id").getAsJsonArray("list").size());
    }

    @Test
    public void aLinesMoreButtonOpensItsDetailsOnceAProductIsChosen() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        Screens.click(Screens.row(lines(create, 1), 0).findViewById(R.id.more_info));
        assertEquals("Please select product", ShadowToast.getTextOfLatestToast());
        fillLine(create, 0, "Paint Primer 1L", "2", "240.00");
        Screens.click(Screens.row(lines(create, 1), 0).findViewById(R.id.more_info));
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("Paint Primer 1L", ((TextView) detail.findViewById(R.id.text_title)).getText().toString());
        Screens.click(detail.findViewById(R.id.tax_yes));
        assertEquals("GST 12%", ((TextView) detail.findViewById(R.id.tax_group)).getText().toString());
    }

    @Test
    public void sampleIsSubmittedWithItsQuantities() throws Exception {
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sample");
        lines(create, 1);
        Screens.choose(create.findViewById(R.id.customer_Name), "Bharat Hardware");
        Screens.choose(Screens.row(lines(create, 1), 0).findViewById(R.id.product), "Paint Primer 1L");
        TextView quantity = Screens.row(lines(create, 1), 0).findViewById(R.id.quantity);
        quantity.setText("3");
        assertEquals("3", text(create, R.id.total_quantity));
        Screens.click(create.findViewById(R.id.submit_data));
        assertTrue(Screens.next(create) instanceof DashboardActivity);
        assertEquals("SMP-2026-001 saved", ShadowToast.getTextOfLatestToast());
        JsonObject line = server.table("samples").get(0).getAsJsonObject().getAsJsonArray("item_order").get(0).getAsJsonObject();
        assertEquals(503, line.get("product_id").getAsInt());
        assertEquals(3, line.get("qty").getAsInt());
    }

    @Test
    public void addingALineBeforeChoosingACustomerIsRefused() throws Exception {
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sales Order");
        shadowOf(create).clickMenuItem(R.id.add_item);
        assertEquals("Please Select Customer Name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aQuantityThatMissesTheMpqIsRefused() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        fillLine(create, 0, "Steel Bolt M10", "15", "2.50");
        shadowOf(create).clickMenuItem(R.id.add_item);
        assertEquals("The Entered Qty is not meet with MPQ(10*....)", ShadowToast.getTextOfLatestToast());
        assertEquals(1, lines(create, 1).getAdapter().getItemCount());
    }

    @Test
    public void aSwipedLineIsRemovedAndComesBackWithUndo() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        fillLine(create, 0, "Steel Bolt M10", "100", "2.50");
        shadowOf(create).clickMenuItem(R.id.add_item);
        RecyclerView list = lines(create, 2);
        ItemTouchHelper helper = (ItemTouchHelper) list.getItemDecorationAt(list.getItemDecorationCount() - 1);
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        lines(create, 1);
        TextView undo = null;
        for (TextView view : Screens.texts(create.getWindow().getDecorView()))
            if (view.getText().toString().equalsIgnoreCase("UNDO"))
                undo = view;
        Screens.click(undo);
        assertEquals("Steel Bolt M10", ((TextView) Screens.row(lines(create, 2), 0).findViewById(R.id.product)).getText().toString());
    }
}
