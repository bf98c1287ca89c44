/*
 * Fetches the user's sale orders from the server, lists them through SaleOrderListDataAdapter, and
 * shows a placeholder view when none come back. getSalesList runs on every onResume, and also in
 * onCreate when the static notificationMessage is set. Each call shows the shared progress dialog
 * and enqueues a Retrofit request carrying the session token. When a response has a body, the call
 * replaces saleOrderDataList and rebuilds the adapter through setSalesList. changeStatus posts one
 * edited order and, on success, fetches the whole list again, and Back always returns to the
 * dashboard.
 */
package com.jalvanex.jrks.ui.salesorderlist;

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
import com.jalvanex.jrks.ui.sales_order.SaleOrderList;
import com.jalvanex.jrks.ui.sales_order.SaleOrderListResponse;
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SaleOrderlistActivity extends BaseActivity {

    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;

    @BindView(R.id.hide_view)
    LinearLayout linearLayout;

    SaleOrderListDataAdapter saleOrderListAdapter;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * Starts empty so setSalesList always has a list; each successful fetch replaces it whole, and
     * it stays as it was when the response carries no list.
     */
    private List<SaleOrderList> saleOrderDataList = new ArrayList<>();
    /**
     * Static, so all instances share it and it outlives any single screen; onCreate only checks
     * whether it is null.
     */
    public static SaleOrderItemResponse notificationMessage;
    LinearLayoutManager mLayoutManager;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        // The two colors form a linear gradient that becomes the action bar background below.
        int[] colors = {Color.parseColor("#345a80"), Color.parseColor("#8b539e")};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gradientDrawable);

        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        // This fetch comes on top of the one in onResume, so when notificationMessage is set, two
        // requests start at launch; callbacks are posted to the main thread, so they run only
        // after mLayoutManager is assigned below.
        if (notificationMessage != null)
            getSalesList();
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on each resume refreshes the list whenever the user comes back to this
        // screen.
        getSalesList();
    }

    private void getSalesList() {
        // Without a network, only a snackbar is shown and the list already on screen stays as it
        // is.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retrofit.create(UserAPICall.class);
            Call<SaleOrderListResponse> call = userAPICall.saleOrderListnew(sessionManager.getToken(this));
            call.enqueue(new retrofit2.Callback<SaleOrderListResponse>() {
                @Override
                public void onResponse(Call<SaleOrderListResponse> call, Response<SaleOrderListResponse> response) {
                    // A null body, as Retrofit returns for an error status, leaves the list and
                    // its views untouched; only the dialog is dismissed.
                    if (response.body() != null && response.body() != null) {
                        // When the body has no list, the previous list is kept and simply rebuilt.
                        if (response.body().getSaleOrderList() != null)
                            saleOrderDataList = response.body().getSaleOrderList();
                        setSalesList();
                    }
                    // getSalesList and changeStatus share one dialog, so the isShowing check skips
                    // a dismiss when it is already closed.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<SaleOrderListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    // The toast shows the Throwable's own message, such as a timeout or a parse
                    // failure.
                    Toast.makeText(SaleOrderlistActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    /**
     * Builds a new adapter over the current list on each call instead of notifying the old one, so
     * every row is bound again.
     */
    private void setSalesList() {
        saleOrderListAdapter = new SaleOrderListDataAdapter(this, saleOrderDataList, this);
        saleOrderList.setAdapter(saleOrderListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        // For an empty list the placeholder is shown and the RecyclerView becomes INVISIBLE,
        // keeping its space; otherwise the placeholder is GONE.
        if (saleOrderDataList.size() == 0) {
            linearLayout.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the edited order as the request body; on success the toast shows the returned status
     * id and getSalesList reloads every row.
     */
    public void changeStatus(SaleOrderList saleOrderList, final int position) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retrofit.create(UserAPICall.class);
            Call<SaleOrderList> call = userAPICall.saleOrderUpdate(sessionManager.getToken(this), saleOrderList);
            call.enqueue(new retrofit2.Callback<SaleOrderList>() {
                @Override
                public void onResponse(Call<SaleOrderList> call, Response<SaleOrderList> response) {
                    // Dismissing first matters because getSalesList shows the same dialog again
                    // for the reload.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    if (response.body() != null) {
                        Toast.makeText(SaleOrderlistActivity.this, "Sale - " + response.body().getOrderStatusId(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }

                @Override
                public void onFailure(Call<SaleOrderList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(SaleOrderlistActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }


    @Override
    public void onBackPressed() {
        // CLEAR_TOP reuses a dashboard already in the back stack and closes the activities above
        // it; finish removes this screen in either case.
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
