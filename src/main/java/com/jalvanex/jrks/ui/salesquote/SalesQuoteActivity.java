/*
 * Fetches the user's sales quotes from the server and lists them through SaleQuoteListAdapter, or
 * shows a placeholder when the list is empty. getSalesList runs on every onResume, and also in
 * onCreate when the static notificationMessage is set. It shows the shared progress dialog, sends
 * the session token, and rebuilds the adapter from any list the response carries. The adapter's
 * accept and reject buttons call changeStatus, which posts the edited quote and reloads the list
 * once the server answers with a body.
 */
package com.jalvanex.jrks.ui.salesquote;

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
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SalesQuoteActivity extends BaseActivity {

    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;

    ProgressDialog pDialog;
    SaleQuoteListAdapter saleOrderListAdapter;
    SessionManager sessionManager;
    /**
     * Starts empty so an adapter can always be built; each successful fetch replaces it whole
     * rather than merging.
     */
    private List<SalesQuoteList> salesQuoteLists = new ArrayList<>();
    /**
     * Static and shared across instances; onCreate only tests it for null to decide whether to
     * fetch early.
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
        // The two colors form the linear gradient used as the action bar background.
        int[] colors = {Color.parseColor("#345a80"), Color.parseColor("#8b539e")};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sales Quote List", this));
        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        // Together with the fetch in onResume, this means two requests at launch when
        // notificationMessage is set; callbacks run on the main thread after onCreate returns, so
        // mLayoutManager is assigned by then.
        if (notificationMessage != null)
            getSalesList();
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on each resume refreshes statuses after the user comes back from another
        // screen.
        getSalesList();
    }

    private void getSalesList() {
        // Without a network, only a snackbar appears and the rows on screen stay as they are.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retrofit.create(UserAPICall.class);
            Call<SalesQuoteListResponse> call = userAPICall.saleQuoteList(sessionManager.getToken(this));
            call.enqueue(new retrofit2.Callback<SalesQuoteListResponse>() {
                @Override
                public void onResponse(Call<SalesQuoteListResponse> call, Response<SalesQuoteListResponse> response) {
                    // A null body, as for an error status, skips the rebuild; the dialog is still
                    // dismissed.
                    if (response.body() != null && response.body() != null) {
                        // When the body has no list, the previous quotes are kept and rebuilt.
                        if (response.body().getSalesQuoteList() != null)
                            salesQuoteLists = response.body().getSalesQuoteList();
                        setSalesList();
                    }
                    // The dialog is shared with changeStatus, so the isShowing check skips a
                    // dismiss when it is already closed.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<SalesQuoteListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    // The Throwable's own message is shown, such as a timeout or a parse failure.
                    Toast.makeText(SalesQuoteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    private void setSalesList() {
        // A fresh adapter is built on each load instead of notifying the old one, so every row is
        // bound again.
        saleOrderListAdapter = new SaleQuoteListAdapter(this, salesQuoteLists, this);
        saleOrderList.setAdapter(saleOrderListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        // Sets the default animator used for item changes such as removeItem's notifyItemRemoved.
        saleOrderList.setItemAnimator(new DefaultItemAnimator());
        // Uses the adapter's count, which equals the list size; an empty list shows the
        // placeholder and leaves the RecyclerView INVISIBLE but still taking up space.
        if (saleOrderListAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posts the quote with the status the adapter already wrote into it; on success the toast
     * shows the status returned by the server and the list reloads.
     */
    public void changeStatus(SalesQuoteList saleOrderList, final int position) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            Retrofit retrofit = RetroFitEngine.getRetrofit();
            UserAPICall userAPICall = retrofit.create(UserAPICall.class);
            Call<SalesQuoteList> call = userAPICall.salesQuoteUpdate(sessionManager.getToken(this), saleOrderList);
            call.enqueue(new retrofit2.Callback<SalesQuoteList>() {
                @Override
                public void onResponse(Call<SalesQuoteList> call, Response<SalesQuoteList> response) {
                    // Dismissing before the reload matters because getSalesList shows the same
                    // dialog again at once.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    if (response.body() != null) {
                        Toast.makeText(SalesQuoteActivity.this, "Sale - " + response.body().getQuoteStatus(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }

                @Override
                public void onFailure(Call<SalesQuoteList> call, Throwable t) {
                    // On failure there is no reload, so the row keeps showing the status set
                    // locally by the adapter.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(SalesQuoteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings back an existing dashboard and drops the activities above it; finish
        // removes this screen either way.
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
