/*
 * Lists purchase returns in a RecyclerView, loading them from the server with the session token on
 * every resume. The adapter can call changeStatus to post one item back, and after a successful
 * reply the list loads again. purchaseReturnLists, the shared progress dialog and mLayoutManager
 * carry state between the network callbacks and setSalesList. Back always goes to the dashboard.
 */
package com.jalvanex.jrks.ui.return_approval;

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
import com.jalvanex.jrks.ui.return_approval_item.ReturnApprovalItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReturnApprovalActivity extends BaseActivity {
    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;
    ReturnApprovalAdapter returnApprovalAdapter;
    ActionBar actionBar;
    LinearLayoutManager mLayoutManager;
    SessionManager sessionManager;
    ProgressDialog pDialog;

    /**
     * Starts empty so the first setSalesList can show the empty view. Each successful load
     * replaces the reference with the response's own list.
     */
    private List<PurchaseReturnList> purchaseReturnLists = new ArrayList<>();

    /**
     * Static, so it is shared by every instance and outlives a single activity; onCreate only
     * checks it for null.
     */
    public static ReturnApprovalItemResponse notificationMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks views up in it and
        // throws if sale_order_list or hide_view is missing.
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        // GradientDrawable's default orientation is top to bottom, so the first color is at the
        // top of the action bar.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Return Approval", this));

        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();


        // When this is non-null a load starts here, and onResume starts a second one right after.
        if (notificationMessage != null) {

            getSalesList();
        }


        // Created after the request is enqueued; this still works because Retrofit on Android
        // delivers callbacks on the main thread, after onCreate has returned.
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first entry and on every return to the screen, so the list reflects changes made
        // elsewhere.
        getSalesList();
    }

    private void getSalesList() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseReturnResponse> call = userAPICall.purchaseReturnList(sessionManager.getToken(this));
            call.enqueue(new Callback<PurchaseReturnResponse>() {
                @Override
                public void onResponse(Call<PurchaseReturnResponse> call, Response<PurchaseReturnResponse> response) {
                    // A null body leaves the list and views untouched; only the dialog is
                    // dismissed.
                    if (response.body() != null) {
                        if (response.body() != null) {
                            // A null list keeps the previous rows, but setSalesList still rebuilds
                            // the adapter from them.
                            if (response.body().getPurchaseReturnList() != null) {
                                purchaseReturnLists = response.body().getPurchaseReturnList();
                            }
                            setSalesList();

                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseReturnResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(ReturnApprovalActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline, no request is made and the progress dialog is never shown.
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesList() {
        // A new adapter is built on each load; the empty-view choice below depends on its item
        // count.
        returnApprovalAdapter = new ReturnApprovalAdapter(this, purchaseReturnLists, this);
        saleOrderList.setAdapter(returnApprovalAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        saleOrderList.setItemAnimator(new DefaultItemAnimator());


        // For example, an empty response gives a count of 0, so hideView shows and the list is
        // made invisible.
        if (returnApprovalAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sends the whole item as the body; on a reply it toasts the returned status after "Sale - "
     * and reloads the list.
     */
    public void changeStatus(PurchaseReturnList item, int position) {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseReturnList> call = userAPICall.purchaseReturnUpdate(sessionManager.getToken(this), item);
            call.enqueue(new Callback<PurchaseReturnList>() {
                @Override
                public void onResponse(Call<PurchaseReturnList> call, Response<PurchaseReturnList> response) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // A null body only dismisses the dialog, with no message and no reload.
                    if (response.body() != null) {
                        Toast.makeText(ReturnApprovalActivity.this, "Sale - " + response.body().getPReturnStatus(), Toast.LENGTH_SHORT).show();

                        getSalesList();

                    }
                }

                @Override
                public void onFailure(Call<PurchaseReturnList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(ReturnApprovalActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(ReturnApprovalActivity.this, DashboardActivity.class);
        // CLEAR_TOP removes activities above an existing dashboard in the task; finish removes
        // this screen either way.
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
