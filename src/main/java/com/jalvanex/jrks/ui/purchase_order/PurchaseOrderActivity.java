/*
 * Shows the signed-in user's purchase orders in a list and lets a status change be sent back to
 * the server. getPurchaseList fetches the orders with the session token over Retrofit, stores them
 * in purchaseOrderDataList and hands off to setSalesList, which builds a fresh adapter and
 * switches between the list and an empty-state view. changeStatus posts one edited order and, once
 * the server answers with a body, calls getPurchaseList again so the screen shows the new status.
 * Both requests share the one progress dialog, shown before enqueueing and dismissed in each
 * callback.
 */
package com.jalvanex.jrks.ui.purchase_order;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;
import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PurchaseOrderActivity extends BaseActivity {
    @BindView(R.id.purchase_order_list)
    RecyclerView purchaseOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;
    ProgressDialog pDialog;
    LinearLayoutManager mLayoutManager;
    PurchaseOrderListAdapter purchaseOrderListAdapter;
    List<PurchaseOrderList> purchaseOrderDataList = new ArrayList<>();
    SessionManager sessionManager;
    ActionBar actionBar;
    /**
     * Static, so it outlives any one instance; when it is set before this activity is created,
     * onCreate starts a fetch straight away, in addition to the one onResume always makes.
     */
    public static PurchaseOrderItemResponse notificationMessage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_order);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gd);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Order List", this));
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        if (notificationMessage != null) {
            getPurchaseList();
        }
        // The layout manager is only attached in setSalesList, which runs from a Retrofit callback
        // on the main thread after onCreate has returned, so assigning it here is still in time.
        mLayoutManager = new LinearLayoutManager(this);


    }

    @Override
    protected void onResume() {
        super.onResume();
        getPurchaseList();
    }

    /**
     * Without a network connection no request is made and the current list stays as it is; a
     * snackbar tells the user instead.
     */
    private void getPurchaseList() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseOrderListResponse> call = apiCall.purchaseOrderList(sessionManager.getToken(this));
            call.enqueue(new retrofit2.Callback<PurchaseOrderListResponse>() {
                @Override
                public void onResponse(Call<PurchaseOrderListResponse> call, Response<PurchaseOrderListResponse> response) {

                    if (response.body() != null && response.body() != null) {
                        if (response.body().getPurchaseOrderList() != null) {
                            // If the body carries no list, the previous contents are kept and
                            // shown again.
                            purchaseOrderDataList = response.body().getPurchaseOrderList();
                        }
                        // Runs whenever a body arrives, even one with an empty list, so the
                        // empty-state view is kept up to date.
                        setSalesList();


                    }
                    // For an HTTP error status Retrofit gives a null body, so the list is left
                    // untouched and only the dialog is closed.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseOrderListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Creates a new adapter on every call rather than updating the old one, so it always holds the
     * latest list reference. An empty list shows hideView and makes the RecyclerView INVISIBLE,
     * keeping its space in the layout; a non-empty one removes hideView with GONE.
     */
    private void setSalesList() {
        purchaseOrderListAdapter = new PurchaseOrderListAdapter(this, purchaseOrderDataList, this);
        purchaseOrderList.setAdapter(purchaseOrderListAdapter);
        purchaseOrderList.setLayoutManager(mLayoutManager);
        purchaseOrderList.setItemAnimator(new DefaultItemAnimator());
        if (purchaseOrderListAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            purchaseOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            purchaseOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends purchaseOrderHeader as the caller has already changed it. On a reply with a body, the
     * returned status is shown, so a status of Approved gives the toast "Purchase - Approved"; a
     * reply without a body only closes the dialog.
     */
    public void changeStatus(PurchaseOrderList purchaseOrderHeader, int position) {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiCall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseOrderList> call = apiCall.purchaseOrderUpdate(sessionManager.getToken(this), purchaseOrderHeader);
            call.enqueue(new retrofit2.Callback<PurchaseOrderList>() {
                @Override
                public void onResponse(Call<PurchaseOrderList> call, Response<PurchaseOrderList> response) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();

                    if (response.body() != null) {
                        Toast.makeText(PurchaseOrderActivity.this, "Purchase - " + response.body().getPoStatus(), Toast.LENGTH_SHORT).show();
                        // Reloading replaces the whole list and adapter, so the changed row
                        // reflects the server's state rather than the local edit.
                        getPurchaseList();

                    }
                }

                @Override
                public void onFailure(Call<PurchaseOrderList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(PurchaseOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP reuses a dashboard already in the back stack and drops the activities above
        // it; finish closes this screen as well.
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
