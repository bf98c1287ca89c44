/*
 * Builds the dashboard at runtime from two parallel arrays. For each index it adds a button titled
 * from ENTRY_TITLES to the dashboard_entries layout, and a tap starts the activity at the same
 * index of ENTRY_SCREENS. The buttons appear in array order, and because this is a BaseActivity,
 * user input on the screen restarts the logout timer.
 */
package com.jalvanex.jrks.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveRequestActivity;
import com.jalvanex.jrks.ui.LeaveRequest.MyLeaveRequestActivity;
import com.jalvanex.jrks.ui.RequestLeaveday.DailyLeaveRequest;
import com.jalvanex.jrks.ui.SalesCreate.CreateSales;
import com.jalvanex.jrks.ui.SampleCreate.CreateSample;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.find_address.FindGeoAddressActivity;
import com.jalvanex.jrks.ui.leave_requested.LeaveRequestedActivity;
import com.jalvanex.jrks.ui.purchase_invoice.PurchaseInvoiceActivity;
import com.jalvanex.jrks.ui.purchase_order.PurchaseOrderActivity;
import com.jalvanex.jrks.ui.purchase_requisition.PurchaseRequisitionActivity;
import com.jalvanex.jrks.ui.purchasequote.PurchaseQuoteActivity;
import com.jalvanex.jrks.ui.return_approval.ReturnApprovalActivity;
import com.jalvanex.jrks.ui.sales_invoice.SaleInvoiceActivity;
import com.jalvanex.jrks.ui.sales_order.SaleOrderActivity;
import com.jalvanex.jrks.ui.salesorderlist.SaleOrderlistActivity;
import com.jalvanex.jrks.ui.salesquote.SalesQuoteActivity;

public class DashboardActivity extends BaseActivity {
    // one entry per screen that the dashboard opens
    static final String[] ENTRY_TITLES = {"Sale Orders", "Sale Order List", "Sales Invoices", "Sales Quotes", "Purchase Orders",
            "Purchase Invoices", "Purchase Quotes", "Purchase Returns", "Purchase Requisitions",
            "Request Leave", "My Leave Requests", "Leave Requested", "Leave Day Request",
            "Find Geo Address", "Create Sales Order", "Create Sample"};
    /**
     * Must stay index-aligned with ENTRY_TITLES and be at least as long. Both hold 16 entries, so
     * index 12 pairs "Leave Day Request" with DailyLeaveRequest. A shorter array throws
     * ArrayIndexOutOfBoundsException in onCreate, and extra screens get no button.
     */
    static final Class<?>[] ENTRY_SCREENS = {SaleOrderActivity.class, SaleOrderlistActivity.class, SaleInvoiceActivity.class,
            SalesQuoteActivity.class, PurchaseOrderActivity.class, PurchaseInvoiceActivity.class, PurchaseQuoteActivity.class,
            ReturnApprovalActivity.class, PurchaseRequisitionActivity.class, LeaveRequestActivity.class, MyLeaveRequestActivity.class,
            LeaveRequestedActivity.class, DailyLeaveRequest.class, FindGeoAddressActivity.class,
            CreateSales.class, CreateSample.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // getTitleSpan draws the title in white.
        getSupportActionBar().setTitle(jalvaNexEngine.myInstance.getTitleSpan("Dashboard", this));
        LinearLayout entries = findViewById(R.id.dashboard_entries);
        for (int i = 0; i < ENTRY_TITLES.length; i++) {
            // Copied into a final local so that each anonymous listener captures its own screen;
            // the changing loop index cannot be captured.
            final Class<?> screen = ENTRY_SCREENS[i];
            Button entry = new Button(this);
            entry.setText(ENTRY_TITLES[i]);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent with no extras, so the target screen starts with nothing
                    // passed to it.
                    startActivity(new Intent(DashboardActivity.this, screen));
                }
            });
            entries.addView(entry);
        }
    }
}
