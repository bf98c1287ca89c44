/*
 * Shows one purchase quote and lets the user approve or reject it, with the static
 * purchaseQuoteList as its only input. onCreate styles the action bar, starts an asynchronous
 * fetch of the quote's line items, and fills the header fields at once from that same object. When
 * the fetch succeeds, setSalesItemsList hands the items to PurchaseQuoteItemsAdapter. The approve
 * and reject buttons write a status onto purchaseQuoteList and post it back, and a reply with a
 * body closes the screen. Both requests share one progress dialog, which every reply and every
 * failure dismisses.
 */
package com.jalvanex.jrks.ui.purchase_quote_item;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.jalvanex.jrks.ui.purchasequote.PurchaseQuoteList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseQuoteViewActivity extends BaseActivity {

    @BindView(R.id.item_data_list)
    RecyclerView saleOrderItems;

    @BindView(R.id.total_price)
    TextView totalPrice;

    @BindView(R.id.source)
    TextView source;

    @BindView(R.id.tax_amount)
    TextView taxAmount;

    @BindView(R.id.order_date)
    TextView orderDate;

    @BindView(R.id.order_no)
    TextView orderNo;

    @BindView(R.id.customer_name)
    TextView customerName;

    @BindView(R.id.price_list)
    TextView priceList;

    @BindView(R.id.total_tax)
    TextView total_tax;

    ActionBar actionBar;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    PurchaseQuoteItemsAdapter purchaseQuoteItemsAdapter;
    PurchaseQuoteItemResponse purchaseQuoteItemResponse;
    LinearLayoutManager mLayoutManager;
    /**
     * Static, so it outlives the activity instance and is read directly by onCreate. It supplies
     * the header values and is also the request body for both the item fetch and the status
     * update.
     */
    public static PurchaseQuoteList purchaseQuoteList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order_view);
        ButterKnife.bind(this);

        actionBar=getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        int[] color={Color.parseColor("#345a80"), Color.parseColor("#8b539e")};
        gradientDrawable.setColors(color);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List",this));
        actionBar.setBackgroundDrawable(gradientDrawable);

        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Quote View",this));

        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (purchaseQuoteList == null) {
            finish();
            return;
        }
        // The call is asynchronous, so setTitles below runs before the items arrive; the header
        // and the list fill independently.
        getSaleItems();

        setTitles();
    }

    private void setTitles() {
        // Shows the net amount, the grand total minus the tax, with the same " /-" suffix as the
        // other amounts.
        total_tax.setText(withoutTax(purchaseQuoteList.getQuoteGrandTotal(),Double.valueOf(purchaseQuoteList.getQuoteTaxTotal()))+" /-");
        totalPrice.setText(purchaseQuoteList.getQuoteGrandTotal()+ " /-");
        taxAmount.setText(purchaseQuoteList.getQuoteTaxTotal()+" /-");
        source.setText(purchaseQuoteList.getSource()+"");
        orderDate.setText(purchaseQuoteList.getQuotationDate()+"");
        orderNo.setText(purchaseQuoteList.getQuotationNo()+"");
        customerName.setText(purchaseQuoteList.getCustomerName()+"");
        customerName.setSelected(true);
        priceList.setText(purchaseQuoteList.getQuotePricelistId()+"");
    }

    /**
     * Subtracts the tax and rounds to two decimals: Math.round of the value times 100 gives a
     * long, and dividing by 100.0 makes it a double again. For example, 118.456 and 18.0 give
     * 100.456, then 10045.6, which rounds to 10046, so the result is 100.46. A null argument
     * throws NullPointerException when it is unboxed.
     */
    public double withoutTax(Double withTax, Double taxValue){
        return Math.round((withTax-taxValue)*100.0)/100.0;
    }

    public void getSaleItems() {
        // With no network only a snackbar appears; the progress dialog is never opened, so there
        // is nothing to dismiss.
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseQuoteItemResponse> callEnqueue = userAPICall.purchaseQuoteInfo(sessionManager.getToken(this),purchaseQuoteList);
            callEnqueue.enqueue(new Callback<PurchaseQuoteItemResponse>() {

                @Override
                public void onResponse(@NonNull Call<PurchaseQuoteItemResponse> call, @NonNull Response<PurchaseQuoteItemResponse> response) {

                    // Retrofit leaves body null for a non-success response. In that case, or when
                    // the item list is null, no adapter is set and the list stays empty.
                    if (response.body() != null) {
                        if (response.body().getItemOrder() != null) {
                            purchaseQuoteItemResponse = response.body();
                            setSalesItemsList();
                        }
                    }

                    // Dismissed whether or not items arrived, so the dialog never stays up after a
                    // reply.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PurchaseQuoteItemResponse> call, @NonNull Throwable t) {

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    // Network and parsing errors end up here, and the error's own message is shown
                    // to the user.
                    Toast.makeText(PurchaseQuoteViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    private void setSalesItemsList() {
        // A new adapter is built for each successful reply. The layout manager created in onCreate
        // is attached only here, once there is data to show.
        purchaseQuoteItemsAdapter = new PurchaseQuoteItemsAdapter(this, purchaseQuoteItemResponse.getItemOrder());
        saleOrderItems.setAdapter(purchaseQuoteItemsAdapter);
        saleOrderItems.setLayoutManager(mLayoutManager);
        saleOrderItems.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.approve_button)
    public void approveClick(){
        // The status is written onto the shared purchaseQuoteList before the request is sent, so
        // the object that goes to the server carries it.
        purchaseQuoteList.setQuoteStatus("APPROVED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick(){
        purchaseQuoteList.setQuoteStatus("REJECTED");
        changeStatus();
    }

    public void changeStatus() {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // Sends the whole quote object with its new status and expects the updated quote back.
            Call<PurchaseQuoteList> callEnqueue = userAPICall.purchaseQuoteUpdate(sessionManager.getToken(this),purchaseQuoteList);
            callEnqueue.enqueue(new Callback<PurchaseQuoteList>() {

                @Override
                public void onResponse(@NonNull Call<PurchaseQuoteList> call, @NonNull Response<PurchaseQuoteList> response) {

                    if (response.body() != null) {
                        // Shows the status as the server returned it, then leaves through
                        // onBackPressed so the closing animation also plays.
                        Toast.makeText(PurchaseQuoteViewActivity.this,"Sale - "+response.body().getQuoteStatus(),Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }

                    // onBackPressed above has already started finishing the activity; the dialog
                    // is still dismissed here so it does not outlive the screen.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PurchaseQuoteList> call, @NonNull Throwable t) {

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(PurchaseQuoteViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // An enter animation of 0 means none, so only the closing animation plays; it is applied
        // after super has finished the activity.
        overridePendingTransition(0,R.anim.play_panel_close_background);
    }
}
