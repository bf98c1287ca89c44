/*
 * Shows one sale order read-only from its own static saleOrderList. It uses the same layout and
 * item request as the approve/reject screen, but hides both buttons in onCreate. approveClick,
 * rejectClick and changeStatus stay bound but cannot be reached by a tap while the buttons are
 * GONE. Header text comes from the static object, and line items load asynchronously into the
 * RecyclerView.
 */
package com.jalvanex.jrks.ui.sales_order_items;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.jalvanex.jrks.ui.sales_order.SaleOrderList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleOrderViewDataActivity extends BaseActivity {
    ProgressDialog pDialog;
    SessionManager sessionManager;

    @BindView(R.id.item_data_list)
    RecyclerView saleOrderItems;
    SaleOrderItemsAdapter saleOrderItemsAdapter;

    LinearLayoutManager mLayoutManager;
    ActionBar actionBar;
    /**
     * This static field is separate from the one in SaleOrderViewActivity, so the caller must set
     * this one before starting this screen.
     */
    public static SaleOrderList saleOrderList;
    /**
     * Stays null until a reply with a non-null item list arrives.
     */
    SaleOrderItemResponse saleOrderItemResponse;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.order_date)
    TextView orderDate;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.customer_name)
    TextView customerName;
    @BindView(R.id.total_tax)
    TextView total_tax;
    @BindView(R.id.price_list)
    TextView priceList;
    @BindView(R.id.tax_amount)
    TextView taxAmount;
    @BindView(R.id.other_amount)
    TextView other_amount;
    @BindView(R.id.other_charges)
    LinearLayout other_charges;
    /**
     * Bound as fields here, unlike the other activity, so that onCreate can hide them.
     */
    @BindView(R.id.approve_button)
    Button approve_button;
    @BindView(R.id.reject_button)
    Button reject_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order_view);
        // Must come right after setContentView, because the button and other_charges fields are
        // used a few lines below.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // With both buttons GONE, the status-changing path has no visible entry point on this
        // screen.
        approve_button.setVisibility(View.GONE);
        reject_button.setVisibility(View.GONE);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gd);
        // Overrides the "Sale Order List" title set two lines earlier.
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order View", this));
        pDialog = jalvaNexEngine.myInstance.getProgDialog(SaleOrderViewDataActivity.this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(SaleOrderViewDataActivity.this);
        // The other-charges row stays hidden, and other_amount is never filled.
        other_charges.setVisibility(View.GONE);
        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (saleOrderList == null) {
            finish();
            return;
        }
        // The header is filled in the same onCreate pass, before the item reply can be delivered
        // on the main thread.
        getSaleItems();
        setTitles();
    }

    private void setTitles() {
        // For total 250.0 and tax 45.0 this shows "205.0 /-".
        total_tax.setText(withoutTax(Double.valueOf(saleOrderList.getOrderTotal()), Double.valueOf(saleOrderList.getOrderTax())) + " /-");
        totalPrice.setText(saleOrderList.getOrderTotal() + " /-");
        taxAmount.setText(saleOrderList.getOrderTax() + " /-");
        source.setText("" + saleOrderList.getSource());
        orderDate.setText("" + saleOrderList.getSalesOrderDate());
        orderNo.setText("" + saleOrderList.getSalesOrderNo());
        customerName.setText("" + saleOrderList.getCustomerName());
        customerName.setSelected(true);
        priceList.setText("" + saleOrderList.getPricelistName());
    }

    /**
     * Scales the difference by 100, rounds to the nearest long, and divides back. For example,
     * 10.005 - 0 gives about 10.0049999, which becomes 1000.49999, rounds to 1000, and is returned
     * as 10.0. A null argument throws on unboxing.
     */
    public double withoutTax(Double total, Double tax) {
        double withoutTax = total - tax;
        double rounded = Math.round(withoutTax * 100.0) / 100.0;
        return rounded;
    }

    public void getSaleItems() {
        // Without a connection, a snackbar is shown and no request is made.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);

            Call<SaleOrderItemResponse> call = userAPICall.saleOrderInfo(sessionManager.getToken(this), saleOrderList);
            call.enqueue(new Callback<SaleOrderItemResponse>() {
                @Override
                public void onResponse(Call<SaleOrderItemResponse> call, Response<SaleOrderItemResponse> response) {
                    // An empty body or a missing item list leaves the list blank, with no message
                    // shown.
                    if (response.body() != null && response.body().getSaleItemOrder() != null) {
                        saleOrderItemResponse = response.body();
                        setSalesItemsList();
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<SaleOrderItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    // Shows the throwable's message text, which may be null.
                    Toast.makeText(SaleOrderViewDataActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesItemsList() {
        saleOrderItemsAdapter = new SaleOrderItemsAdapter(this, saleOrderItemResponse.getSaleItemOrder());
        saleOrderItems.setAdapter(saleOrderItemsAdapter);
        // Reuses the layout manager created in onCreate for each new adapter.
        saleOrderItems.setLayoutManager(mLayoutManager);
        saleOrderItems.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity has begun finishing, so it sets its close animation.
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }

    @OnClick(R.id.approve_button)
    public void approveClick() {
        // Writes the status into the shared object before the network check, so it stays changed
        // when offline.
        saleOrderList.setOrderStatusId("INITIATED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        saleOrderList.setOrderStatusId("REJECTED");
        changeStatus();
    }

    /**
     * Uses the same request and reply handling as the other activity's changeStatus, posting the
     * shared, already-changed order object.
     */
    public void changeStatus() {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);

            Call<SaleOrderList> call = userAPICall.saleOrderUpdate(sessionManager.getToken(this), saleOrderList);
            call.enqueue(new Callback<SaleOrderList>() {
                @Override
                public void onResponse(Call<SaleOrderList> call, Response<SaleOrderList> response) {
                    if (response.body() != null) {
                        Toast.makeText(SaleOrderViewDataActivity.this, "Sale - " + response.body().getOrderStatusId(), Toast.LENGTH_SHORT).show();
                        // A non-null reply closes this screen; an error body does not.
                        onBackPressed();
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<SaleOrderList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(SaleOrderViewDataActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

}
