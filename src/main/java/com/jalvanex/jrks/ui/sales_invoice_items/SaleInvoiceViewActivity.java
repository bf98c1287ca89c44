/*
 * Shows one sale invoice, which must be placed in the static saleInvoiceList before this activity
 * starts. The header totals and fields are written straight from that object. The invoice lines
 * are fetched by posting the same object with the session token, and shown in a RecyclerView.
 * Approve and reject write a new status into that shared object and post it back, and a successful
 * reply closes the screen. Both requests share one progress dialog that every callback dismisses,
 * and neither request runs without network.
 */
package com.jalvanex.jrks.ui.sales_invoice_items;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.sales_invoice.SaleInvoiceList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleInvoiceViewActivity extends BaseActivity {

    @BindView(R.id.item_data_list)
    RecyclerView saleInvoiceItems;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.total_tax)
    TextView total_tax;

    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.tax_amount)
    TextView taxAmount;
    @BindView(R.id.invoice_date)
    TextView invoiceDate;
    @BindView(R.id.order_no)
    TextView invoiceNumber;
    @BindView(R.id.customer_name)
    TextView customerName;
    @BindView(R.id.price_list)
    TextView priceList;
    SaleInvoiceItemsAdapter saleInvoiceItemsAdapter;
    ProgressDialog pDialog;
    LinearLayoutManager mLayoutManager;
    ActionBar actionBar;
    SessionManager sessionManager;
    SaleInvoiceItemResponse saleInvoiceItemResponse;
    /**
     * Static, so it outlives any single instance of this activity. It is the request body for both
     * the item fetch and the status update, and approveClick and rejectClick overwrite its status.
     */
    public static SaleInvoiceList saleInvoiceList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_invoice_view);
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[] {Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gd);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Invoice View", this));

        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);

        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (saleInvoiceList == null) {
            finish();
            return;
        }
        // The request only enqueues, so setTitles fills the header at once and the item list
        // appears when the reply arrives.
        getSaleItems();
        setTitles();

    }

    private void setTitles() {
        // The view named total_tax gets the amount without tax: grand total minus tax total,
        // rounded to two places, with a " /-" suffix.
        total_tax.setText(withoutTax(saleInvoiceList.getInvoiceGrandTotal(), saleInvoiceList.getInvoiceTaxTotal()) + " /-");
        totalPrice.setText(saleInvoiceList.getInvoiceGrandTotal() + " /-");
        taxAmount.setText(saleInvoiceList.getInvoiceTaxTotal() + " /-");
        // Concatenating with an empty string turns each value into text, so a null field shows as
        // the word null instead of failing.
        source.setText("" + saleInvoiceList.getSource());
        invoiceDate.setText("" + saleInvoiceList.getInvoiceDate());
        invoiceNumber.setText("" + saleInvoiceList.getInvoiceNumber());
        customerName.setText("" + saleInvoiceList.getCustomerName());
        customerName.setSelected(true);
        priceList.setText("" + saleInvoiceList.getInvoicePricelistId());
    }

    /**
     * Subtracts, scales to hundredths, rounds with Math.round and scales back: total 100.0 and tax
     * 33.333 give 66.667, then 6666.7, rounded to 6667, so 66.67. Both arguments are unboxed, so
     * neither may be null.
     */
    public double withoutTax(Double total, Double tax) {
        return Math.round((total - tax) * 100.0) / 100.0;
    }

    public void getSaleItems() {
        // Without network no request is made and no dialog shows; only the no-internet snackbar
        // appears.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleInvoiceItemResponse> request = userAPICall.saleInvoiceInfo(sessionManager.getToken(this), saleInvoiceList);
            request.enqueue(new Callback<SaleInvoiceItemResponse>() {
                @Override
                public void onResponse(Call<SaleInvoiceItemResponse> call, Response<SaleInvoiceItemResponse> response) {
                    // Retrofit gives a null body for an unsuccessful HTTP status. In that case, or
                    // when the reply has no item list, the list stays as it was and only the
                    // dialog is dismissed.
                    if (response.body() != null) {
                        if (response.body().getItemOrder() != null) {
                            saleInvoiceItemResponse = response.body();
                            setSalesItemsList();
                        }
                    } if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(Call<SaleInvoiceItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(SaleInvoiceViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesItemsList() {
        saleInvoiceItemsAdapter = new SaleInvoiceItemsAdapter(this, saleInvoiceItemResponse.getItemOrder());
        saleInvoiceItems.setAdapter(saleInvoiceItemsAdapter);
        saleInvoiceItems.setLayoutManager(mLayoutManager);
        saleInvoiceItems.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.approve_button)
    public void approveClick() {
        // The status is written into the shared invoice before the request, so the posted body
        // carries it. If the request fails, the object still holds the new status in memory.
        saleInvoiceList.setInvoiceStatus("APPROVED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        saleInvoiceList.setInvoiceStatus("REJECTED");
        changeStatus();
    }

    public void changeStatus() {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleInvoiceList> request = userAPICall.saleInvoiceUpdate(sessionManager.getToken(this), saleInvoiceList);
            request.enqueue(new Callback<SaleInvoiceList>() {
                @Override
                public void onResponse(Call<SaleInvoiceList> call, Response<SaleInvoiceList> response) {
                    if (response.body() != null) {
                        // The toast reports the status the server returned, and onBackPressed then
                        // closes the screen.
                        Toast.makeText(SaleInvoiceViewActivity.this, "Sale Invoice - " + response.body().getInvoiceStatus(), Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    } if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(Call<SaleInvoiceList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(SaleInvoiceViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // An enter animation of 0 means none for the screen below; only this screen's closing
        // animation plays.
        overridePendingTransition(0,R.anim.play_panel_close_background);    }
}
