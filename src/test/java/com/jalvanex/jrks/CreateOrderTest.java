/*
 * Drives the Create Sales Order and Create Sample screens under Robolectric through the Screens
 * helpers, logged in as ravi against the stub server held by ServerSession. The tests pick
 * customers and products, type quantities, add lines, swipe lines away and restore them, and open
 * a line's detail dialog. They then check the totals shown, the toasts of refused actions, and the
 * orders and samples stored in the server's tables. Most tests call lines with the expected row
 * count before reading a row.
 */
package com.jalvanex.jrks;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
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
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateOrderTest extends ServerSession {

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Gets the items list through Screens.list, giving the number of rows the test expects at that
     * point.
     */
    static RecyclerView lines(Activity screen, int count) throws Exception {
        return Screens.list(screen, R.id.items_data, count);
    }

    // until the given line shows the rate of its chosen product
    static void waitForRate(Activity screen, int line, String rate) throws Exception {
        // The row can be null before the list binds it, and that counts as not ready yet.
        Screens.waitFor(() -> {
            RecyclerView.ViewHolder row = ((RecyclerView) screen.findViewById(R.id.items_data)).findViewHolderForAdapterPosition(line);
            return row != null && rate.equals(((TextView) row.itemView.findViewById(R.id.peramount)).getText().toString());
        });
    }

    // a product and a quantity on the given line, once its price has come
    static void fillLine(Activity screen, int line, String product, String quantity, String rate) throws Exception {
        // The list is asked for line + 1 rows, so the line must already exist. The quantity goes
        // in only after the rate shows, and the field is focused before its text is set, as it
        // would be when typed into.
        Screens.choose(Screens.row(lines(screen, line + 1), line).findViewById(R.id.product), product);
        waitForRate(screen, line, rate);
        TextView field = Screens.row(lines(screen, line + 1), line).findViewById(R.id.quantity);
        field.requestFocus();
        field.setText(quantity);
    }

    static void swipe(RecyclerView list, int position) throws Exception {
        // An ItemTouchHelper attaches itself to the list as an item decoration, taken here as the
        // last one. Its private mCallback is read by reflection, and onSwiped is called with LEFT,
        // as a finished left swipe would do.
        ItemTouchHelper helper = (ItemTouchHelper) list.getItemDecorationAt(list.getItemDecorationCount() - 1);
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(list.findViewHolderForAdapterPosition(position), ItemTouchHelper.LEFT);
    }

    // picks the 20th of next month in the date field's picker and returns what the field then shows
    static String pickDeliveryDate(Activity screen) {
        Screens.click(screen.findViewById(R.id.delivery_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar date = Calendar.getInstance();
        // Calendar.add rolls the year over, so from December the picker gets January of the next
        // year. Day 20 exists in every month.
        date.add(Calendar.MONTH, 1);
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), 20);
        Screens.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // The field's own text is returned, so tests can compare the stored delivery_date without
        // knowing its format.
        return text(screen, R.id.delivery_date);
    }

    static String rowText(Activity screen, int rows, int row, int id) throws Exception {
        return ((TextView) Screens.row(lines(screen, rows), row).findViewById(id)).getText().toString();
    }

    static Activity salesOrderFor(String customer) throws Exception {
        // Logs in, opens the screen from the dashboard, chooses the customer and waits for the
        // first line to appear.
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sales Order");
        Screens.choose(create.findViewById(R.id.customer_Name), customer);
        lines(create, 1);
        return create;
    }

    @Test
    public void salesOrderWithTwoLinesIsSubmittedAndAwaitsApproval() throws Exception {
        // Only the first currency row is left in the stub table before the screen loads it.
        JsonArray currencies = server.table("invoice_currencies");
        while (currencies.size() > 1)
            currencies.remove(1);
        Activity create = salesOrderFor("Arun Traders");
        fillLine(create, 0, "Steel Bolt M10", "100", "2.50");
        // 100 at 2.50 is 250.00. 237.50 is that less 12.50, the tax of 42.75 is 18% of 237.50, and
        // 280.25 is the sum of the two.
        assertEquals("237.50", text(create, R.id.ordertotal));
        assertEquals("42.75", text(create, R.id.tax_price));
        assertEquals("280.25", text(create, R.id.total_price));
        shadowOf(create).clickMenuItem(R.id.add_item);
        fillLine(create, 1, "Hex Nut M10", "50", "0.75");
        // The second line adds 50 at 0.75, which is 37.50, and with the same 5% taken off that is
        // 35.625. 237.50 plus 35.625 shows as 273.12.
        assertEquals("273.12", text(create, R.id.ordertotal));

        Screens.click(create.findViewById(R.id.submit_data));
        assertTrue(Screens.next(create) instanceof DashboardActivity);
        assertEquals("SO-2026-004 saved", ShadowToast.getTextOfLatestToast());
        // The stub starts with three sale orders, as the refusal test confirms, so the new order
        // sits at index 3.
        JsonObject order = server.table("sale_orders").get(3).getAsJsonObject();
        assertEquals("Arun Traders", order.get("customer_name").getAsString());
        JsonArray stored = order.getAsJsonArray("item_order");
        assertEquals("Hex Nut M10", stored.get(1).getAsJsonObject().get("concatenated_product").getAsString());
        assertEquals(50, stored.get(1).getAsJsonObject().get("qty").getAsInt());
        // The listing call now returns four orders.
        assertEquals(4, server.list("sale_orders", "list", "order_status_id").getAsJsonArray("list").size());
    }

    @Test
    public void eachLineKeepsItsOwnProductTaxAndTotal() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        fillLine(create, 0, "Steel Bolt M10", "100", "2.50");
        shadowOf(create).clickMenuItem(R.id.add_item);
        fillLine(create, 1, "Paint Primer 1L", "2", "240.00");

        // the first line's product changes after the second line was made
        Screens.choose(Screens.row(lines(create, 2), 0).findViewById(R.id.product), "Hex Nut M10");
        waitForRate(create, 0, "0.75");
        assertEquals("Hex Nut M10", rowText(create, 2, 0, R.id.product));
        assertEquals("Paint Primer 1L", rowText(create, 2, 1, R.id.product));

        // the second line's details carry its own product's tax, added once to its amount and taken off with No
        Screens.click(Screens.row(lines(create, 2), 1).findViewById(R.id.more_info));
        Dialog detail = ShadowDialog.getLatestDialog();
        Screens.click(detail.findViewById(R.id.tax_yes));
        assertEquals("GST 12%", ((TextView) detail.findViewById(R.id.tax_group)).getText().toString());
        // 2 at 240.00 is 480.00, less 5% is 456.00, and adding 12% gives 510.72. Pressing Yes a
        // second time gives 510.72 again, so the tax is not added twice.
        assertEquals("510.72", rowText(create, 2, 1, R.id.amount));
        Screens.click(detail.findViewById(R.id.tax_no));
        assertEquals("456.00", rowText(create, 2, 1, R.id.amount));
        Screens.click(detail.findViewById(R.id.tax_yes));
        assertEquals("510.72", rowText(create, 2, 1, R.id.amount));
        Screens.click(detail.findViewById(R.id.save_button));

        // a quantity after Yes still reads the tax percentage
        TextView quantity = Screens.row(lines(create, 2), 1).findViewById(R.id.quantity);
        quantity.requestFocus();
        quantity.setText("4");
        TextView first = Screens.row(lines(create, 2), 0).findViewById(R.id.quantity);
        first.requestFocus();
        first.setText("100");
        assertEquals("983.25", text(create, R.id.ordertotal));

        String delivery = pickDeliveryDate(create);
        Screens.click(create.findViewById(R.id.submit_data));
        Screens.next(create);
        JsonObject order = server.table("sale_orders").get(3).getAsJsonObject();
        assertEquals(delivery, order.get("delivery_date").getAsString());
        // The stored line totals match those before-tax amounts.
        assertEquals(71.25, order.getAsJsonArray("item_order").get(0).getAsJsonObject().get("line_total").getAsDouble(), 0.001);
        assertEquals(912.0, order.getAsJsonArray("item_order").get(1).getAsJsonObject().get("line_total").getAsDouble(), 0.001);
    }

    @Test
    public void aQuantityIsReadBackInACommaLocale() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        Locale locale = Locale.getDefault();
        // The German locale uses a decimal comma. It is set after the screen opens and restored in
        // finally, because the default locale is shared by every later test.
        Locale.setDefault(Locale.GERMANY);
        try {
            fillLine(create, 0, "Steel Bolt M10", "100", "2.50");
            assertEquals("237,50", text(create, R.id.ordertotal));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void submittingWithNoLineIsRefused() throws Exception {
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sales Order");
        Screens.click(create.findViewById(R.id.submit_data));
        assertEquals("Enter the above row", ShadowToast.getTextOfLatestToast());
        Screens.choose(create.findViewById(R.id.customer_Name), "Arun Traders");
        // Swiping away the only line leaves none. The toasts are reset so the next assertion sees
        // only the second refusal.
        swipe(lines(create, 1), 0);
        lines(create, 0);
        ShadowToast.reset();
        Screens.click(create.findViewById(R.id.submit_data));
        assertEquals("Enter the above row", ShadowToast.getTextOfLatestToast());
        // Neither refusal stored an order, so the table still holds its three.
        assertEquals(3, server.table("sale_orders").size());
    }

    // a refused request closes its progress dialog, and the screens stay usable without the lines it would have loaded
    @Test
    public void refusedRequestsCloseTheProgressDialog() throws Exception {
        Activity dashboard = Screens.login("ravi", "ravi@123");
        Activity create = Screens.open(dashboard, "Create Sales Order");
        // With the first product's price entry under key 1 removed, its price request is refused,
        // and the wait checks that its dialog closes.
        server.table("products").get(0).getAsJsonObject().getAsJsonObject("prices").remove("1");
        Screens.choose(create.findViewById(R.id.customer_Name), "Arun Traders");
        Screens.choose(Screens.row(lines(create, 1), 0).findViewById(R.id.product), "Steel Bolt M10");
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Clearing the stub's sessions makes later requests with the saved token refused.
        // ShadowDialog is reset so that getLatestDialog returns only a dialog opened after this
        // point.
        server.sessions.clear();
        ShadowDialog.reset();
        Screens.click(create.findViewById(R.id.customer_Name));
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.reset();
        Activity sample = Screens.open(dashboard, "Create Sample");
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The sample screen, whose loads were refused, can still add a line, and it refuses an
        // empty submit.
        shadowOf(sample).clickMenuItem(R.id.add_item);
        Screens.click(sample.findViewById(R.id.submit_data));
        assertEquals("Enter the above row", ShadowToast.getTextOfLatestToast());
        Screens.click(sample.findViewById(R.id.customer_Name));
        Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aLinesMoreButtonOpensItsDetailsOnceAProductIsChosen() throws Exception {
        Activity create = salesOrderFor("Arun Traders");
        Screens.click(Screens.row(lines(create, 1), 0).findViewById(R.id.more_info));
        assertEquals("Please select product", ShadowToast.getTextOfLatestToast());
        Screens.choose(Screens.row(lines(create, 1), 0).findViewById(R.id.product), "Paint Primer 1L");
        waitForRate(create, 0, "240.00");
        Screens.click(Screens.row(lines(create, 1), 0).findViewById(R.id.more_info));
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("Paint Primer 1L", ((TextView) detail.findViewById(R.id.text_title)).getText().toString());
        ((TextView) detail.findViewById(R.id.dis_per)).setText("10");
        // With no quantity the line's amount stays at 0.00, whatever the discount.
        assertEquals("0.00", rowText(create, 1, 0, R.id.amount));
        Screens.click(detail.findViewById(R.id.tax_yes));
        assertEquals("GST 12%", ((TextView) detail.findViewById(R.id.tax_group)).getText().toString());
    }

    // a sample for Bharat Hardware whose first line is 3 of Paint Primer 1L
    static Activity sampleWithALine() throws Exception {
        Activity create = Screens.open(Screens.login("ravi", "ravi@123"), "Create Sample");
        // Unlike the sales order, the sample screen is asked for its first line before a customer
        // is chosen.
        lines(create, 1);
        Screens.choose(create.findViewById(R.id.customer_Name), "Bharat Hardware");
        Screens.choose(Screens.row(lines(create, 1), 0).findViewById(R.id.product), "Paint Primer 1L");
        ((TextView) Screens.row(lines(create, 1), 0).findViewById(R.id.quantity)).setText("3");
        return create;
    }

    @Test
    public void sampleIsSubmittedWithItsQuantities() throws Exception {
        Activity create = sampleWithALine();
        assertEquals("3", text(create, R.id.total_quantity));
        String delivery = pickDeliveryDate(create);
        Screens.click(create.findViewById(R.id.submit_data));
        assertTrue(Screens.next(create) instanceof DashboardActivity);
        // The toast names the new sample's number, and the stored line keeps the product id and
        // the quantity of 3 that was typed.
        assertEquals("SMP-2026-001 saved", ShadowToast.getTextOfLatestToast());
        JsonObject line = server.table("samples").get(0).getAsJsonObject().getAsJsonArray("item_order").get(0).getAsJsonObject();
        assertEquals(503, line.get("product_id").getAsInt());
        assertEquals(3, line.get("qty").getAsInt());
        assertEquals(delivery, server.table("samples").get(0).getAsJsonObject().get("delivery_date").getAsString());
    }

    @Test
    public void aSamplesEarlierLineIsChangedAndTheOtherEditedAfterASwipe() throws Exception {
        Activity create = sampleWithALine();
        shadowOf(create).clickMenuItem(R.id.add_item);
        Screens.choose(Screens.row(lines(create, 2), 1).findViewById(R.id.product), "Steel Bolt M10");
        ((TextView) Screens.row(lines(create, 2), 1).findViewById(R.id.quantity)).setText("10");
        Screens.choose(Screens.row(lines(create, 2), 0).findViewById(R.id.product), "Hex Nut M10");
        assertEquals("Hex Nut M10", rowText(create, 2, 0, R.id.product));
        assertEquals("Steel Bolt M10", rowText(create, 2, 1, R.id.product));

        // After the swipe, the line with 10 Steel Bolts moves to position 0. Setting it to 20
        // gives a total of 20, so the removed 3 no longer counts.
        swipe(lines(create, 2), 0);
        ((TextView) Screens.row(lines(create, 1), 0).findViewById(R.id.quantity)).setText("20");
        assertEquals("20", text(create, R.id.total_quantity));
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
        // 15 is not a multiple of 10, the MPQ named in the message, so adding a second line is
        // refused and the list keeps one row.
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
        swipe(lines(create, 2), 0);
        lines(create, 1);
        TextView undo = null;
        // The Undo action is found by its text among every TextView in the window, ignoring case,
        // and the last match is kept.
        for (TextView view : Screens.texts(create.getWindow().getDecorView()))
            if (view.getText().toString().equalsIgnoreCase("UNDO"))
                undo = view;
        Screens.click(undo);
        // Undo puts the removed line back at position 0, which pushes the empty line to position
        // 1.
        assertEquals("Steel Bolt M10", ((TextView) Screens.row(lines(create, 2), 0).findViewById(R.id.product)).getText().toString());
        fillLine(create, 1, "Hex Nut M10", "50", "0.75");
        assertEquals("Steel Bolt M10", rowText(create, 2, 0, R.id.product));
        // The restored line still counts, so the total matches the two-line sales order's 273.12.
        assertEquals("273.12", text(create, R.id.ordertotal));
    }
}
