/*
 * Shows the purchase invoices fetched from the server and lets the user approve or reject each
 * one. getSalesList sends the session token through a Retrofit call, stores the returned list in
 * purchaseOrderDataList and hands it to setSalesList, which builds a fresh adapter and switches
 * between the list and an empty-state view. The adapter calls back into changeStatus with an item
 * whose status it has already set, and a successful update reloads the whole list through
 * getSalesList. Both network paths show the shared progress dialog first and dismiss it in their
 * callbacks. onResume reloads every time the screen comes to the foreground, and the back key
 * leads to the dashboard.
 */
package com.jalvanex.jrks.ui.purchase_invoice;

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
import com.jalvanex.jrks.ui.purchase_invoice_items.PurchaseInvoiceItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseInvoiceActivity extends BaseActivity {

    @BindView(R.id.purchase_order_list)
    RecyclerView purchaseOrderList;
    @BindView(R.id.hide_view)
    LinearLayout hideView;

    ActionBar actionBar;
    /**
     * Starts empty and is replaced, not merged, by each successful list response; if a response
     * carries no list, the previous contents stay and are shown again.
     */
    List<PurchaseInvoiceList> purchaseOrderDataList = new ArrayList<>();
    /**
     * Static, so other screens can set it before this one starts; when it is non-null, onCreate
     * starts a list fetch right away.
     */
    public static PurchaseInvoiceItemResponse notificationMessage;
    /**
     * Created once in onCreate and reused by every setSalesList call, so each rebuilt adapter is
     * attached through the same layout manager.
     */
    LinearLayoutManager mLayoutManager;
    SessionManager sessionManager;
    PurchaseInvoiceListAdapter purchaseInvoiceListAdapter;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_invoice);
        // Binding must follow setContentView so the two annotated views can be found in the
        // inflated layout; before it, both fields are null.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Invoice List",this));
        // Created once here and shown by both getSalesList and changeStatus, so it must exist
        // before either of them runs.
        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        if (notificationMessage != null) {
            getSalesList();
        }
        mLayoutManager = new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first start and again whenever the user returns, for example from
        // the invoice items screen, so the list reflects the server's current state.
        getSalesList();
    }

    private void getSalesList() {
        // Without a network nothing is requested and the dialog is not shown; only the no-internet
        // snackbar appears, and the current list stays on screen.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseInvoiceResponse> callEnqueue = userAPICall.purchaseInvoiceList(sessionManager.getToken(PurchaseInvoiceActivity.this));
            callEnqueue.enqueue(new Callback<PurchaseInvoiceResponse>() {
                @Override
                public void onResponse(Call<PurchaseInvoiceResponse> call, Response<PurchaseInvoiceResponse> response) {
                    // Retrofit gives a null body for non-2xx replies, so error responses skip the
                    // list update and only dismiss the dialog.
                    if (response.body() != null) {
                        if (response.body() != null) {
                            if (response.body().getPurchaseInvoiceList() != null) {
                                purchaseOrderDataList = response.body().getPurchaseInvoiceList();
                            }
                            // Runs even when the response list is null, so the previously held
                            // list is rendered again, and an empty one shows the empty-state view.
                            setSalesList();
                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseInvoiceResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Network or parsing failures, such as a timeout or malformed JSON, only show
                    // the exception message; the list is left as it was.
                    Toast.makeText(PurchaseInvoiceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(PurchaseInvoiceActivity.this);
        }
    }

    /**
     * Builds a new adapter over the current list on each call instead of notifying the old one;
     * the adapter keeps a reference to this same list object.
     */
    private void setSalesList() {
        purchaseInvoiceListAdapter = new PurchaseInvoiceListAdapter(PurchaseInvoiceActivity.this, purchaseOrderDataList, this);
        purchaseOrderList.setAdapter(purchaseInvoiceListAdapter);
        purchaseOrderList.setLayoutManager(mLayoutManager);
        purchaseOrderList.setItemAnimator(new DefaultItemAnimator());
        // Zero invoices make the count 0, so the empty-state view is shown and the list becomes
        // INVISIBLE, keeping its space; with three invoices, hideView is GONE and the list is
        // visible.
        if (purchaseInvoiceListAdapter.getItemCount() == 0) {
            hideView.setVisibility(View.VISIBLE);
            purchaseOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            purchaseOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The item already carries the new status set by the adapter, "APPROVED" or "REJECTED", and
     * the whole object is sent as the update body.
     */
    public void changeStatus(PurchaseInvoiceList item, int position) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseInvoiceList> callEnqueue = userAPICall.purchaseInvoiceUpdate(sessionManager.getToken(PurchaseInvoiceActivity.this), item);
            callEnqueue.enqueue(new Callback<PurchaseInvoiceList>() {
                @Override
                public void onResponse(Call<PurchaseInvoiceList> call, Response<PurchaseInvoiceList> response) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    if (response.body() != null) {
                        // Shows the status the server echoes back, for example "Purchase Invoice -
                        // APPROVED", then fetches the list again so the row's state comes from the
                        // server.
                        Toast.makeText(PurchaseInvoiceActivity.this, "Purchase Invoice - " + response.body().getPoInvoiceStatus(), Toast.LENGTH_SHORT).show();
                        getSalesList();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseInvoiceList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // The status set locally by the adapter stays on the in-memory item until a
                    // later reload replaces the list.
                    Toast.makeText(PurchaseInvoiceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(PurchaseInvoiceActivity.this);
        }
    }

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing dashboard instance in the
        // task; finish then closes this screen so it is not left behind.
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
