/*
 * Shows a list of sale invoices in a RecyclerView, fetched through Retrofit using the stored
 * session token. getSalesList runs on every resume, and also in onCreate when the static
 * notificationMessage is set. It shows the progress dialog, stores the returned list and hands it
 * to setSalesList, which builds a fresh adapter and switches between the list and the empty-state
 * view. changeStatus sends one edited invoice back to the server and, when the reply has a body,
 * reloads the whole list. Pressing back always returns to the dashboard.
 */
package com.jalvanex.jrks.ui.sales_invoice;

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
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceItemResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleInvoiceActivity extends BaseActivity {

    /**
     * Starts empty so setSalesList can run even if a reply carries no list; each successful fetch
     * replaces it rather than merging into it.
     */
    private List<SaleInvoiceList> saleInvoiceDataList = new ArrayList<>();
    @BindView(R.id.sale_invoice_list)RecyclerView saleOrderList;
    @BindView(R.id.hide_view)LinearLayout hideView;
    LinearLayoutManager mLayoutManager;
    SaleInvoiceListAdapter saleInvoiceListAdapter;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * Static, so it is shared by all instances and outlives this activity; when it is set before
     * creation, onCreate fetches once and onResume fetches again.
     */
    public static SaleInvoiceItemResponse notificationMessage;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_invoice);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        // Two colour stops for the action bar background; the first is the start of the linear
        // gradient and the second is the end.
        int[] colors = { Color.parseColor("#345a80"),
                Color.parseColor("#8b539e") };
        GradientDrawable gradient = new GradientDrawable();
        gradient.setColors(colors);
        gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradient.setShape(GradientDrawable.RECTANGLE);

        actionBar.setBackgroundDrawable(gradient);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Invoice List",this));
        // One dialog is reused by both requests; each callback dismisses it only if it is still
        // showing.
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();

        if(notificationMessage!=null){
            getSalesList();
        }

        mLayoutManager = new LinearLayoutManager(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the activity comes back to the foreground, so the list picks up changes
        // made elsewhere.
        getSalesList();
    }

    private void getSalesList() {
        // With no network, no request is sent and only a no-internet snackbar appears; the dialog
        // is never shown.
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)){

            pDialog.show();

            UserAPICall APICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleInvoiceResponse> saleInvoice = APICall.saleInvoiceList(sessionManager.getToken(SaleInvoiceActivity.this));

            saleInvoice.enqueue(new Callback<SaleInvoiceResponse>() {
                @Override
                public void onResponse(Call<SaleInvoiceResponse> call, Response<SaleInvoiceResponse> response) {

                    // A null body, such as from an error HTTP status, leaves the current list and
                    // views unchanged; only the dialog is dismissed.
                    if(response.body()!=null){
                        if(response.body()!=null){
                            // If the body has no list, the previous data is kept and shown again.
                            if(response.body().getSaleInvoiceList()!=null){
                                saleInvoiceDataList = response.body().getSaleInvoiceList();
                            }
                        }
                        setSalesList();

                    }
                    if(pDialog!=null)
                        if(pDialog.isShowing())
                            pDialog.dismiss();

                }
                @Override
                public void onFailure(Call<SaleInvoiceResponse> call, Throwable t) {
                    if(pDialog!=null)
                        if(pDialog.isShowing())
                            pDialog.dismiss();
                    // Retrofit calls onFailure for network or conversion errors, and its message
                    // is shown as is.
                    Toast.makeText(SaleInvoiceActivity.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                }
            });

        }else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesList() {
        saleInvoiceListAdapter = new SaleInvoiceListAdapter(SaleInvoiceActivity.this, saleInvoiceDataList, SaleInvoiceActivity.this);
        saleOrderList.setAdapter(saleInvoiceListAdapter);
        saleOrderList.setLayoutManager(mLayoutManager);
        saleOrderList.setItemAnimator(new DefaultItemAnimator());
        // With zero items the placeholder is shown and the list is made INVISIBLE, so it keeps its
        // layout space; otherwise the placeholder is GONE.
        if(saleInvoiceListAdapter.getItemCount()==0){
            hideView.setVisibility(View.VISIBLE);
            saleOrderList.setVisibility(View.INVISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            saleOrderList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The given invoice object is sent as the update payload; position is not used in this method.
     */
    public void changeStatus(SaleInvoiceList saleOrderList, int position) {

        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)){

            pDialog.show();

            UserAPICall APICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SaleInvoiceList> saleInvoice = APICall.saleInvoiceUpdate(sessionManager.getToken(SaleInvoiceActivity.this),saleOrderList);

            saleInvoice.enqueue(new Callback<SaleInvoiceList>() {
                @Override
                public void onResponse(Call<SaleInvoiceList> call, Response<SaleInvoiceList> response) {
                    if(pDialog!=null)
                        if(pDialog.isShowing())
                            pDialog.dismiss();

                    // Only a reply with a body counts as success: it shows a toast with the
                    // returned status and calls getSalesList, which shows the dialog again for the
                    // reload.
                    if(response.body()!=null){
                        Toast.makeText(SaleInvoiceActivity.this,"Sale Invoice - "+response.body().getInvoiceStatus(),Toast.LENGTH_SHORT).show();
                        // reload the list to reflect the updated status
                        getSalesList();
                    }

                }
                @Override
                public void onFailure(Call<SaleInvoiceList> call, Throwable t) {
                    if(pDialog!=null)
                        if(pDialog.isShowing())
                            pDialog.dismiss();
                    Toast.makeText(SaleInvoiceActivity.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                }
            });

        }else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }


    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings an existing dashboard forward and removes the activities above it;
        // finish() drops this screen so back cannot return here.
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();

    }
}
