/*
 * Shows one purchase invoice, taken from the static purchaseInvoiceList, with its totals in the
 * header and its lines in a list fetched from the server. Approve and Reject write the new status
 * into that same invoice object and send it back. A reply with a body shows the returned status
 * and closes the screen. Both requests carry the session token and share the one progress dialog,
 * which every callback closes. The lines use the purchase order layout and item adapter.
 */
package com.jalvanex.jrks.ui.purchase_invoice_items;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.purchase_invoice.PurchaseInvoiceList;
import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderItemsAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseInvoiceItemsActivity extends BaseActivity {
    RecyclerView purchaseInvoiceItems;
    ActionBar actionBar;
    SessionManager sessionManager;
    ProgressDialog pDialog;

    /**
     * The invoice is handed over through this static field rather than the Intent. The approve and
     * reject handlers change the status of this very object, so whoever set the field sees the
     * change too.
     */
    public static PurchaseInvoiceList purchaseInvoiceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_order_view);
        purchaseInvoiceItems = findViewById(R.id.item_data_list);
        actionBar = getSupportActionBar();
        // A linear gradient from #345a80 to #8b539e in GradientDrawable's default top-to-bottom
        // orientation, placed behind the action bar.
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gd);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Invoice View", this));
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        // The click handlers are set before the null check, but the check itself has to come
        // before getSaleItems and setTitles, since both read the invoice.
        findViewById(R.id.approve_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchaseInvoiceList.setPoInvoiceStatus("APPROVED");
                changeStatus();
            }
        });
        findViewById(R.id.reject_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchaseInvoiceList.setPoInvoiceStatus("REJECTED");
                changeStatus();
            }
        });
        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (purchaseInvoiceList == null) {
            finish();
            return;
        }
        // The line request runs in the background, so the header is filled right away while the
        // lines load.
        getSaleItems();
        setTitles();
    }

    private void setTitles() {
        // The untaxed amount is grand total minus tax, rounded to two places by rounding a count
        // of hundredths. A total of 1180.0 with tax 179.996 gives 1000.004, which is 100000.4
        // hundredths, rounds to 100000, and shows as 1000.0 /-. Values print as Double text, so no
        // trailing zero is padded.
        Double total = purchaseInvoiceList.getInvoiceGrandTotal(), tax = purchaseInvoiceList.getInvoiceTaxTotal();
        ((TextView) findViewById(R.id.total_tax)).setText(Math.round((total - tax) * 100.0) / 100.0 + " /-");
        ((TextView) findViewById(R.id.total_price)).setText(total + " /-");
        ((TextView) findViewById(R.id.tax_amount)).setText(tax + " /-");
        ((TextView) findViewById(R.id.source)).setText(purchaseInvoiceList.getSource() + "");
        ((TextView) findViewById(R.id.purchase_date)).setText(purchaseInvoiceList.getInvoiceDate() + "");
        ((TextView) findViewById(R.id.order_no)).setText(purchaseInvoiceList.getBillNumber() + "");
        ((TextView) findViewById(R.id.supplier_name)).setText(purchaseInvoiceList.getSupplierName() + "");
    }

    /**
     * Fetches the invoice's lines by sending the token together with the invoice. Without a
     * network only the snackbar shows and the list stays empty.
     */
    public void getSaleItems() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseInvoiceItemResponse> call = userAPICall.purchaseInvoiceInfo(sessionManager.getToken(this), purchaseInvoiceList);
            call.enqueue(new Callback<PurchaseInvoiceItemResponse>() {
                @Override
                public void onResponse(Call<PurchaseInvoiceItemResponse> call, Response<PurchaseInvoiceItemResponse> response) {
                    // The adapter, layout manager and animator are set together, and only when
                    // lines came back. A reply without lines leaves the list with no adapter,
                    // though the dialog still closes.
                    if (response.body() != null && response.body().getItemOrder() != null) {
                        purchaseInvoiceItems.setAdapter(new PurchaseOrderItemsAdapter(PurchaseInvoiceItemsActivity.this, response.body().getItemOrder()));
                        purchaseInvoiceItems.setLayoutManager(new LinearLayoutManager(PurchaseInvoiceItemsActivity.this));
                        purchaseInvoiceItems.setItemAnimator(new DefaultItemAnimator());
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseInvoiceItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseInvoiceItemsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else jalvaNexEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * Sends the invoice with the status just set by Approve or Reject. For a reply with a body,
     * the toast reads Purchase - followed by the returned status, for example Purchase - APPROVED,
     * and then the screen closes through onBackPressed.
     */
    public void changeStatus() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseInvoiceList> call = userAPICall.purchaseInvoiceUpdate(sessionManager.getToken(this), purchaseInvoiceList);
            call.enqueue(new Callback<PurchaseInvoiceList>() {
                @Override
                public void onResponse(Call<PurchaseInvoiceList> call, Response<PurchaseInvoiceList> response) {
                    if (response.body() != null) {
                        Toast.makeText(PurchaseInvoiceItemsActivity.this, "Purchase - " + response.body().getPoInvoiceStatus(), Toast.LENGTH_SHORT).show();
                        // Closing here goes through the override below, so it gets the same exit
                        // animation as the Back key.
                        onBackPressed();
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseInvoiceList> call, Throwable t) {
                    // On failure the screen stays open and only the message is shown, so the
                    // button can be pressed again.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseInvoiceItemsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else jalvaNexEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * The screen beneath gets no enter animation, while this one leaves with
     * play_panel_close_background.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }
}
