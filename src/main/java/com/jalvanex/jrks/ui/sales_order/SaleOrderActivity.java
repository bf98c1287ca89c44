/*
 * Lists sale orders fetched from the server with the session token. They are requested on every
 * onResume, and once more from onCreate when the static notificationMessage is set. Each
 * successful reply replaces the adapter and switches between the list and an empty placeholder.
 * changeStatus posts one updated order and, when the server replies, reloads the whole list. All
 * requests share one progress dialog and are skipped without network, and back returns to the
 * dashboard.
 */
package com.jalvanex.jrks.ui.sales_order;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderItemResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleOrderActivity extends BaseActivity {

    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;
    @BindView(R.id.hide_view)
    LinearLayout linearLayout;
    private List<SaleOrderList> saleOrderDataList;
    SaleOrderListAdapter saleOrderListAdapter;
    ProgressDialog pDialog;
    LinearLayoutManager mLayoutManager;
    ActionBar actionBar;
    SessionManager sessionManager;
    /**
     * Static, so its value carries across instances; onCreate only tests it for null.
     */
    public static SaleOrderItemResponse notificationMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[] {Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gd);

        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        // This runs before mLayoutManager is assigned, but the callback cannot fire until onCreate
        // has returned on the main thread, so setSalesList still finds the layout manager set.
        if (notificationMessage != null) {
            getSalesList();
        }
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes to the foreground, including right after onCreate, so
        // the list is fetched again whenever it is shown.
        getSalesList();
    }

    private void getSalesList() {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleOrderListResponse> request = userAPICall.saleOrderList(sessionManager.getToken(this));
            request.enqueue(new Callback<SaleOrderListResponse>() {
                @Override
                public void onResponse(Call<SaleOrderListResponse> call, Response<SaleOrderListResponse> response) {
                    if (response.body() != null) {
                        if (response.body() != null && response.body().getSaleOrderList() != null) {
                            // A reply with a body but no list leaves the current list and
                            // placeholder unchanged.
                            saleOrderDataList = response.body().getSaleOrderList();
                            setSalesList();
                        }
                    } if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(Call<SaleOrderListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(SaleOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesList() {
        saleOrderListAdapter = new SaleOrderListAdapter(this, saleOrderDataList, this);
        saleOrderList.setAdapter(saleOrderListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);

        // An empty list shows the hide_view placeholder. INVISIBLE keeps the RecyclerView's space
        // in the layout, while GONE takes the placeholder out of it.
        if (saleOrderDataList.size() == 0) {
            linearLayout.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }

    public void changeStatus(SaleOrderList item, int position) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The given order is posted as it stands, carrying whatever changes the caller made to
            // it.
            Call<SaleOrderList> request = userAPICall.saleOrderUpdate(sessionManager.getToken(this), item);
            request.enqueue(new Callback<SaleOrderList>() {
                @Override
                public void onResponse(Call<SaleOrderList> call, Response<SaleOrderList> response) {
                    // The dialog is dismissed before getSalesList runs because that call shows the
                    // same dialog again. Dismissing it afterwards would close the reload's dialog
                    // at once.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    if (response.body() != null) {
                        Toast.makeText(SaleOrderActivity.this, "Sale - " + response.body().getOrderStatusId(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }
                @Override
                public void onFailure(Call<SaleOrderList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(SaleOrderActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    @Override
    public void onBackPressed() {
        // With CLEAR_TOP, if a dashboard is already in the task, every activity above it is
        // closed; finish also ends this screen.
        Intent intent = new Intent(this, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
