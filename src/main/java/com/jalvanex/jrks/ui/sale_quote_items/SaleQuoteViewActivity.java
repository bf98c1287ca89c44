/*
 * Shows one sales quote and lets the user approve or reject it. The quote comes in through the
 * static salesQuoteList field. onCreate styles the action bar, quits when that field is null, then
 * starts getSaleItems and fills the header text views from the quote. getSaleItems posts the quote
 * to the server and, when a reply with items arrives, hands them to SaleQuoteItemsAdapter. The
 * approve and reject buttons write a new status onto the same quote object and send it back
 * through changeStatus, which closes the screen once the server answers with a body.
 */
package com.jalvanex.jrks.ui.sale_quote_items;

import android.annotation.SuppressLint;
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
import com.jalvanex.jrks.ui.salesquote.SalesQuoteList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleQuoteViewActivity extends BaseActivity {

    @BindView(R.id.item_data_list)
    RecyclerView saleOrderItems;

    @BindView(R.id.total_price)
    TextView totalPrice;

    @BindView(R.id.total_tax)
    TextView total_tax;

    @BindView(R.id.source)
    TextView source;

    @BindView(R.id.tax_amount)
    TextView taxAmount;

    @BindView(R.id.order_date)
    TextView orderDate;

    @BindView(R.id.order_no)
    TextView orderNo;


    @BindView(R.id.customer_name)
    TextView customerName;

    @BindView(R.id.price_list)
    TextView priceList;

    /**
     * Static so another screen can place the chosen quote here before starting this one; every
     * method below reads it, and onCreate stops when it is null.
     */
    public static SalesQuoteList salesQuoteList;
    ActionBar actionBar;
    /**
     * Holds the last item reply; it is set only in the success branch of getSaleItems, just before
     * the adapter is built from it.
     */
    SaleQuoteItemResponse saleOrderItemResponse;
    SaleQuoteItemsAdapter saleQuoteItemsAdapter;
    LinearLayoutManager mLayoutManager;
    SessionManager sessionManager;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order_view);
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        GradientDrawable gradient = new GradientDrawable();
        // Two colours blended in GradientDrawable's default top-to-bottom orientation and used as
        // the action bar background.
        int[] colours = {Color.parseColor("#345a80"), Color.parseColor("#8b539e")};
        gradient.setColors(colours);
        gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradient.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", SaleQuoteViewActivity.this));
        actionBar.setBackgroundDrawable(gradient);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sales Quote View", SaleQuoteViewActivity.this));
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        mLayoutManager = new LinearLayoutManager(this);

        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (salesQuoteList == null) {
            finish();
            return;
        }
        // The item request goes out before the headers are filled, but its callback runs on the
        // main thread after onCreate returns, so setTitles runs before any reply is handled.
        getSaleItems();
        setTitles();
    }

    @SuppressLint("SetTextI18n")
    private void setTitles() {
        // The net amount is the grand total minus the other tax amount; for example, 118.456 and
        // 18.0 give 100.46.
        total_tax.setText(withoutTax(salesQuoteList.getQuoteGrandTotal(),salesQuoteList.getOtherTaxAmount())+ " /-");
        totalPrice.setText(salesQuoteList.getQuoteGrandTotal() + " /-");
        taxAmount.setText(salesQuoteList.getOtherTaxAmount()  + " /-");
        source.setText(salesQuoteList.getSource()+"");
        orderDate.setText(salesQuoteList.getQuoteDate()+"");
        orderNo.setText(salesQuoteList.getQuoteNo()+"");
        customerName.setText(salesQuoteList.getCustomerName()+"");
        // Selecting the view lets a marquee ellipsize setting in the layout scroll a long customer
        // name.
        customerName.setSelected(true);
        priceList.setText(salesQuoteList.getPricelistId()+"");
    }

    /**
     * Subtracts the second amount from the first and rounds half up to two decimals: (118.456 -
     * 18.0) * 100 = 10045.6, Math.round gives 10046, and dividing by 100.0 gives 100.46. Both
     * arguments are unboxed, so a null throws NullPointerException.
     */
    public double withoutTax(final Double price, final Double taxRate) {
        return Math.round((price - taxRate) * 100) / 100.0d;
    }

    public void getSaleItems() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleQuoteItemResponse> call = apiCall.saleQuoteInfo(sessionManager.getToken(this), salesQuoteList);
            call.enqueue(new Callback<SaleQuoteItemResponse>() {
                @Override
                public void onResponse(Call<SaleQuoteItemResponse> call, Response<SaleQuoteItemResponse> response) {
                    // A reply with no body or no item list leaves the list empty and shows no
                    // message; the dialog is still dismissed below.
                    if (response.body() != null && response.body().getItemOrder() != null) {
                        saleOrderItemResponse = response.body();
                        setSalesItemsList();
                    }

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SaleQuoteItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Only network or conversion failures land here. HTTP error statuses reach
                    // onResponse with a null body instead.
                    Toast.makeText(SaleQuoteViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesItemsList() {
        // A new adapter is built for each reply rather than updating an old one, so a repeat call
        // replaces the whole list.
        saleQuoteItemsAdapter = new SaleQuoteItemsAdapter(SaleQuoteViewActivity.this, saleOrderItemResponse.getItemOrder());
        saleOrderItems.setAdapter(saleQuoteItemsAdapter);
        saleOrderItems.setLayoutManager(mLayoutManager);
        saleOrderItems.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.approve_button)
    public void approveClick() {
        // The status is written onto the shared quote object first, because changeStatus sends
        // that object as the update body.
        salesQuoteList.setQuoteStatus("APPROVED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        salesQuoteList.setQuoteStatus("REJECTED");
        changeStatus();
    }

    public void changeStatus() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SalesQuoteList> call = apiCall.salesQuoteUpdate(sessionManager.getToken(this), salesQuoteList);
            call.enqueue(new Callback<SalesQuoteList>() {
                @Override
                public void onResponse(Call<SalesQuoteList> call, Response<SalesQuoteList> response) {
                    if (response.body() != null) {
                        Toast.makeText(SaleQuoteViewActivity.this, "Sale - "+response.body().getQuoteStatus(), Toast.LENGTH_SHORT).show();
                        // The screen closes only when a body came back; an empty reply just
                        // dismisses the dialog and leaves the user here.
                        onBackPressed();
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SalesQuoteList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(SaleQuoteViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the close animation as the exit animation, with no enter animation for the screen
        // being returned to.
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }
}
