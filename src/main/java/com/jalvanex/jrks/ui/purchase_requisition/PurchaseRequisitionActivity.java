/*
 * Shows purchase requisitions fetched from the server and lets each row approve or reject one. On
 * each resume, getSalesList requests the list with the session token and stores the reply in
 * purchaseReqLists. setSalesList then builds a fresh adapter over that list and toggles an
 * empty-state view. The adapter calls back into changeStatus, which posts the edited requisition
 * and, once the server answers with a body, reloads the list. A progress dialog created in
 * onCreate is shown around each request, so onCreate must run before either call.
 */
package com.jalvanex.jrks.ui.purchase_requisition;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.jalvanex.jrks.ui.purchase_requisition_item.PurchaseRequisitionItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseRequisitionActivity extends BaseActivity {
    /**
     * Static, so another screen can set it before this one starts; when it is non-null, onCreate
     * requests the list right away.
     */
    public static PurchaseRequisitionItemResponse notificationMessage;
    ProgressDialog pDialog;
    ActionBar actionBar;
    /**
     * Starts empty so the adapter and the empty view work before any reply arrives. Each
     * successful load replaces it rather than merging, and it is handed to the adapter by
     * reference.
     */
    private List<PurchaseReqList> purchaseReqLists = new ArrayList<>();
    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;
    PurchaseRequisitionListAdapter purchaseRequisitionListAdapter;
    LinearLayoutManager mLayoutManager;
    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);
        actionBar= getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Req List",this));
        // Must be set before any request below, because both request methods call show on it
        // without a null check.
        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager=new SessionManager();
        if (notificationMessage!=null){
            getSalesList();
        }
        // setSalesList attaches this same manager each time it rebuilds the adapter.
        mLayoutManager = new LinearLayoutManager(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so status changes made elsewhere show up. On
        // first start this runs after onCreate, so the list is requested twice when
        // notificationMessage is set.
        getSalesList();
    }
    /**
     * get sale api
     */
    private void getSalesList() {
        // Without a connection no request is made and the current list stays on screen; only a
        // snackbar is shown.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiService = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseReqListResponse> call = apiService.purchaseReqList( sessionManager.getToken(this));
            call.enqueue(new Callback<PurchaseReqListResponse>() {
                @Override
                public void onResponse(@NonNull Call<PurchaseReqListResponse> call, @NonNull Response<PurchaseReqListResponse> response) {
                    // A null body, for example on an error status code, leaves the list and the
                    // views untouched.
                    if (response.body() != null) {
                        if (response.body() != null) {
                            // A body without the list key keeps the previous list, but the view is
                            // still redrawn.
                            if (response.body().getPurchaseReqList() != null) {
                                purchaseReqLists = response.body().getPurchaseReqList();
                            }
                            setSalesList();
                        }
                    }
                    // Runs after the redraw whether or not a body arrived, so the dialog closes on
                    // every answer.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<PurchaseReqListResponse> call, @NonNull Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Shows the failure's own message text, such as a timeout or unreachable-host
                    // message.
                    Toast.makeText(PurchaseRequisitionActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }
    /**
     * Replaces the adapter instead of updating the old one. An empty result (count 0) shows
     * hideView and makes the list INVISIBLE, so it still keeps its layout space; otherwise
     * hideView is GONE.
     */
    private void setSalesList() {
        purchaseRequisitionListAdapter = new PurchaseRequisitionListAdapter(PurchaseRequisitionActivity.this, purchaseReqLists, this);
        saleOrderList.setAdapter(purchaseRequisitionListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        saleOrderList.setItemAnimator(new DefaultItemAnimator());
        if(purchaseRequisitionListAdapter.getItemCount() == 0){
            hideView.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }
    /**
     * change status api
     */
    public void changeStatus(PurchaseReqList purchaseReqList, final int position) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiService = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseReqList> call = apiService.purchaseReqUpdate( sessionManager.getToken(this), purchaseReqList);
            call.enqueue(new Callback<PurchaseReqList>() {
                @Override
                public void onResponse(@NonNull Call<PurchaseReqList> call, @NonNull Response<PurchaseReqList> response) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Only a reply with a body triggers the reload. The toast shows the status the
                    // server returned, for example "Sale - APPROVED".
                    if (response.body() != null) {
                        Toast.makeText(PurchaseRequisitionActivity.this, "Sale - "+response.body().getRequisitionStatus(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<PurchaseReqList> call, @NonNull Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(PurchaseRequisitionActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }
    @Override
    public void onBackPressed() {
        // Returns to the dashboard; CLEAR_TOP removes any activities stacked above an existing
        // dashboard instance, and finish closes this screen in case it was not among them.
        Intent it=new Intent(this,DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
