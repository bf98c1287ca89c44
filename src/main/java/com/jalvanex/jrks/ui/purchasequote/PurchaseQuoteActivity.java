/*
 * Shows the signed-in user's purchase quotes in a list fetched from the server and lets a quote's
 * status be sent back as an update. onCreate styles the action bar and prepares the progress
 * dialog and session, onResume loads the list, and each successful load replaces the stored list
 * and rebuilds the adapter through setSalesList. changeStatus posts one quote and, when the server
 * answers with a body, reloads the whole list so the screen shows the new status. Both requests
 * run asynchronously through Retrofit and share one progress dialog.
 */
package com.jalvanex.jrks.ui.purchasequote;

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

public class PurchaseQuoteActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance and outlives the activity; when it is non-null at
     * creation the list is loaded straight from onCreate.
     */
    public static SaleOrderItemResponse notificationMessage;
    @BindView(R.id.sale_order_list)
    RecyclerView saleOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;
    SessionManager sessionManager;
    ActionBar actionBar;
    LinearLayoutManager mLayoutManager;
    ProgressDialog pDialog;
    /**
     * Starts empty and is replaced wholesale by each successful fetch; it is kept when a response
     * carries no list, so the previous rows stay shown.
     */
    private List<PurchaseQuoteList> purchaseQuoteLists = new ArrayList<>();
    PurchaseQuoteListAdapter purchaseQuoteListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Quote List", this));
        // Created once and reused by both requests; each callback dismisses it only if it is still
        // showing, so a repeated dismiss does nothing.
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        if (notificationMessage != null) {
            getSalesList();
        }
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the list is refreshed after navigating back
        // as well as on first display.
        getSalesList();
    }

    private void getSalesList() {
        // Without a network no request is made and no dialog is shown; only the no-internet
        // snackbar appears.
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The session token goes with the request; this method returns at once and the result
            // arrives in the callback.
            final Call<PurchaseQuoteListResponse> call = userAPICall.purchaseQuoteList(sessionManager.getToken(this));
            call.enqueue(new retrofit2.Callback<PurchaseQuoteListResponse>() {
                @Override
                public void onResponse(Call<PurchaseQuoteListResponse> call, Response<PurchaseQuoteListResponse> response) {
                    if (response.body() != null) {
                        if (response.body() != null) {
                            if (response.body().getPurchaseQuoteList() != null) {
                                purchaseQuoteLists = response.body().getPurchaseQuoteList();
                            }
                            // The adapter is rebuilt even when no new list arrived, so a body
                            // without a list re-renders the previous rows.
                            setSalesList();
                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseQuoteListResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Shows the message of the Throwable Retrofit reports, such as a connection
                    // error; the list on screen is left as it was.
                    Toast.makeText(PurchaseQuoteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesList() {
        // A fresh adapter is created on each load rather than updating the old one, so the view
        // always reflects the current list object.
        purchaseQuoteListAdapter = new PurchaseQuoteListAdapter(this, purchaseQuoteLists, this);
        saleOrderList.setAdapter(purchaseQuoteListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        saleOrderList.setItemAnimator(new DefaultItemAnimator());
        // With zero items the placeholder is shown and the list is made INVISIBLE, which keeps its
        // layout space; otherwise the placeholder is GONE and takes no space.
        if (purchaseQuoteListAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The whole item, as the caller has set it, is the request payload sent with the session
     * token.
     */
    public void changeStatus(PurchaseQuoteList item, int position) {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            final Call<PurchaseQuoteList> call = userAPICall.purchaseQuoteUpdate(sessionManager.getToken(this), item);
            call.enqueue(new retrofit2.Callback<PurchaseQuoteList>() {
                @Override
                public void onResponse(Call<PurchaseQuoteList> call, Response<PurchaseQuoteList> response) {
                    // Dismissed before the reload, which shows the dialog again in getSalesList.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    if (response.body() != null) {
                        // The text is built from the returned quote's status, so a status X gives
                        // "Sale - X"; a response without a body gives no toast and no reload.
                        Toast.makeText(PurchaseQuoteActivity.this, "Sale - " + response.body().getQuoteStatus(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseQuoteList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(PurchaseQuoteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(this, DashboardActivity.class);
        // CLEAR_TOP removes any activities above an existing dashboard in the back stack, and
        // finish closes this screen, so back lands on the dashboard rather than the previous
        // screen.
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
