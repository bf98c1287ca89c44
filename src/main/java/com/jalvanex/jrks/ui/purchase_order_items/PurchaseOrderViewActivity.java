/*
 * Shows one purchase order and lets the user approve or reject it. onCreate reads the order from
 * the static purchaseOrderList, which must be set before the activity starts. setTitles fills the
 * header views from that order, and getSaleItems posts the same order to the server and fills the
 * RecyclerView with the returned items. The approve and reject buttons write a status into that
 * shared object and send it through changeStatus, which closes the screen once the server answers
 * with a body. Both requests show pDialog while they run and dismiss it on success or failure.
 */
package com.jalvanex.jrks.ui.purchase_order_items;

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
import com.jalvanex.jrks.ui.purchase_order.PurchaseOrderList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseOrderViewActivity extends BaseActivity {
    @BindView(R.id.item_data_list)
    RecyclerView purchaseOrderItems;
    ActionBar actionBar;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    LinearLayoutManager mLayoutManager;
    PurchaseOrderItemsAdapter purchaseOrderItemsAdapter;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.total_tax)
    TextView total_tax;
    @BindView(R.id.tax_amount)
    TextView taxAmount;
    @BindView(R.id.purchase_date)
    TextView purchaseDate;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.supplier_name)
    TextView supplierName;
    @BindView(R.id.price_list)
    TextView priceList;

    PurchaseOrderItemResponse purchaseOrderItemResponse;

    /**
     * Static, so it is shared with whatever screen opens this one and outlives any one activity
     * instance; approve and reject write their status into this same object.
     */
    public static PurchaseOrderList purchaseOrderList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_order_view);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gd);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Order View", this));
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (purchaseOrderList == null) {
            finish();
            return;
        }
        getSaleItems();
        setTitles();
    }

    /**
     * Fills the header from the order alone, so it does not wait for the network. Concatenating
     * with "" turns each value into text, so a null field shows as the word null.
     */
    private void setTitles() {
        total_tax.setText(withoutTax(purchaseOrderList.getPoGrandTotal(), purchaseOrderList.getPoTaxTotal()) + " /-");
        totalPrice.setText(purchaseOrderList.getPoGrandTotal() + " /-");
        taxAmount.setText(purchaseOrderList.getPoTaxTotal() + " /-");
        source.setText(purchaseOrderList.getSource() + "");
        purchaseDate.setText(purchaseOrderList.getPoDate() + "");
        orderNo.setText(purchaseOrderList.getPoNumber() + "");
        supplierName.setText(purchaseOrderList.getSupplierName() + "");
        supplierName.setSelected(true);
        priceList.setText(purchaseOrderList.getPoPricelistId() + "");
    }

    /**
     * Subtracts tax from amount and rounds to two decimals: 118.456 and 18.0 give 100.456, times
     * 100 is 10045.6, Math.round makes 10046, and dividing by 100.0 gives 100.46. Both arguments
     * are unboxed, so a null one throws NullPointerException.
     */
    public double withoutTax(Double amount, Double tax) {
        return Math.round((amount - tax) * 100.0) / 100.0;
    }

    /**
     * Loads the order's line items; without a network it only shows the no-internet snackbar and
     * sends nothing.
     */
    public void getSaleItems() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The whole order object is the request body, and the session token comes from
            // SessionManager.
            Call<PurchaseOrderItemResponse> call = userAPICall.purchaseOrderInfo(sessionManager.getToken(this), purchaseOrderList);
            call.enqueue(new Callback<PurchaseOrderItemResponse>() {
                @Override
                public void onResponse(Call<PurchaseOrderItemResponse> call, Response<PurchaseOrderItemResponse> response) {
                    // A missing body or a null item list leaves the RecyclerView without an
                    // adapter and shows no message.
                    if (response.body() != null && response.body().getItemOrder() != null) {
                        purchaseOrderItemResponse = response.body();
                        setSalesItemsList();
                    }
                    // Runs after the list is built and also when the body was unusable, so the
                    // dialog is closed in either case.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseOrderItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseOrderViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else jalvaNexEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * Builds a fresh adapter over the response's item list on each call, then attaches the layout
     * manager and the default animator.
     */
    private void setSalesItemsList() {
        purchaseOrderItemsAdapter = new PurchaseOrderItemsAdapter(this, purchaseOrderItemResponse.getItemOrder());
        purchaseOrderItems.setAdapter(purchaseOrderItemsAdapter);
        purchaseOrderItems.setLayoutManager(mLayoutManager);
        purchaseOrderItems.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * The status is set on the shared order before the request, so the object keeps the new value
     * even when the update fails or there is no network.
     */
    @OnClick(R.id.approve_button)
    public void approveClick() {
        purchaseOrderList.setPoStatus("APPROVED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        purchaseOrderList.setPoStatus("REJECTED");
        changeStatus();
    }

    public void changeStatus() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseOrderList> call = userAPICall.purchaseOrderUpdate(sessionManager.getToken(this), purchaseOrderList);
            call.enqueue(new Callback<PurchaseOrderList>() {
                @Override
                public void onResponse(Call<PurchaseOrderList> call, Response<PurchaseOrderList> response) {
                    // The toast shows the status the server returned, then onBackPressed closes
                    // the screen. A response without a body leaves the screen open.
                    if (response.body() != null) {
                        Toast.makeText(PurchaseOrderViewActivity.this, "Purchase - " + response.body().getPoStatus(), Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseOrderList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseOrderViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else jalvaNexEngine.myInstance.snackbarNoInternet(this);
    }

    /**
     * No enter animation is used for the screen beneath, and play_panel_close_background is this
     * screen's exit animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }
}
