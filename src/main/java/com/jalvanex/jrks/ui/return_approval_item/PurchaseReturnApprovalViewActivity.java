/*
 * Shows the detail screen for one purchase return, read from the static purchaseReturnList that
 * the list adapter sets before starting it. onCreate fills the header views from that record and
 * posts it to purchaseApprovalInfo; when the response carries item lines, they are shown through
 * PurchaseReturnApprovalItemAdapter. Approve and reject set the record's status and post it to
 * purchaseReturnUpdate, and a response with a body shows the returned status and closes the
 * screen. Each request shows the progress dialog and dismisses it on response or on failure; with
 * no network, a snackbar is shown and nothing is sent.
 */
package com.jalvanex.jrks.ui.return_approval_item;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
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
import com.jalvanex.jrks.ui.return_approval.PurchaseReturnList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseReturnApprovalViewActivity extends BaseActivity {

    @BindView(R.id.item_data_list)
    RecyclerView saleOrderItems;

    @BindView(R.id.total_price)
    TextView totalPrice;

    @BindView(R.id.source)
    TextView source;

    @BindView(R.id.total_tax)
    TextView total_tax;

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

    ProgressDialog pDialog;

    SessionManager sessionManager;
    /**
     * Static, so it is shared by every instance and survives between screens but not a process
     * restart, and it is the same object the list row holds.
     */
    public static PurchaseReturnList purchaseReturnList;

    ActionBar actionBar;
    PurchaseReturnApprovalItemAdapter purchaseReturnApprovalItemAdapter;
    /**
     * Replaced only when a response has both a body and a non-null item list.
     */
    ReturnApprovalItemResponse returnApprovalItemResponse;
    /**
     * Created in onCreate but attached to the RecyclerView only once the item lines arrive.
     */
    LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_order_view);
        // Must follow setContentView, because binding looks up views in the layout inflated there.
        ButterKnife.bind(this);

        actionBar = getSupportActionBar();
        // A two-colour linear rectangle gradient used as the action bar background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});

        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gradientDrawable);
        // This later setTitle call sets the title that is shown.
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Return Approval View", this));

        // One dialog shared by both network calls.
        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);
        sessionManager = new SessionManager();

        mLayoutManager = new LinearLayoutManager(this);

        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (purchaseReturnList == null) {
            finish();
            return;
        }
        getSaleItems();
        setTitles();

    }

    private void setTitles() {
        // The net figure is the grand total minus tax, rounded to two decimals by withoutTax, with
        // " /-" appended.
        total_tax.setText(withoutTax(purchaseReturnList.getPoGrandTotal(),purchaseReturnList.getPoTaxTotal()) + " /-");
        totalPrice.setText(purchaseReturnList.getPoGrandTotal() + " /-");
        taxAmount.setText(purchaseReturnList.getPoTaxTotal() + " /-");
        orderDate.setText(purchaseReturnList.getPoDate() + "");
        orderNo.setText(purchaseReturnList.getReturnInvoiceNumber() + "");
        customerName.setText(purchaseReturnList.getCustomerName() + "");
        customerName.setSelected(true);
        priceList.setText(purchaseReturnList.getDefaultPricelistId() + "");

    }

    /**
     * Unboxes both arguments, so a null total or tax throws NullPointerException. It subtracts,
     * scales by 100, rounds to the nearest long and divides back: 250.75 and 38.25 give 212.5,
     * then 21250, then 212.5.
     */
    public double withoutTax(Double GrandTotal, Double tax) {
        double grandTotal = GrandTotal;
        double taxAmount = tax;
        return Math.round((grandTotal - taxAmount)*100.0)/100.0;
    }

    public void getSaleItems() {

        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {

            pDialog.show();

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // Sends the session token together with the current record.
            Call<ReturnApprovalItemResponse> callEnqueue = userAPICall.purchaseApprovalInfo(sessionManager.getToken(PurchaseReturnApprovalViewActivity.this), purchaseReturnList);
            callEnqueue.enqueue(new Callback<ReturnApprovalItemResponse>() {
                @Override
                public void onResponse(Call<ReturnApprovalItemResponse> call, Response<ReturnApprovalItemResponse> response) {
                    // A null body, as Retrofit returns for error status codes, leaves the item
                    // list untouched.
                    if (response.body() != null) {

                        // A response without item lines keeps any adapter already shown.
                        if (response.body().getItemOrder() != null) {
                            returnApprovalItemResponse = response.body();
                            setSalesItemsList();
                        }


                    }
                    // Dismissed after both branches, so the dialog closes whether or not items
                    // arrived.
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<ReturnApprovalItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                    // The throwable's message is shown as a short toast.
                    Toast.makeText(PurchaseReturnApprovalViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    /**
     * Builds the adapter on the response's own item list, then sets the layout manager and the
     * default animator.
     */
    private void setSalesItemsList() {
        purchaseReturnApprovalItemAdapter = new PurchaseReturnApprovalItemAdapter(this, returnApprovalItemResponse.getItemOrder());
        saleOrderItems.setAdapter(purchaseReturnApprovalItemAdapter);
        saleOrderItems.setLayoutManager(mLayoutManager);
        saleOrderItems.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.approve_button)
    public void approveClick() {
        // The status is set on the shared record first, so the update request carries it, and the
        // list row sees the change because it holds the same object.
        purchaseReturnList.setPReturnStatus("APPROVED");
        changeStatus();
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        purchaseReturnList.setPReturnStatus("REJECTED");
        changeStatus();
    }

    public void changeStatus() {

        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {

            pDialog.show();

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // Posts the whole record, now with its new status, together with the session token.
            Call<PurchaseReturnList> callEnqueue = userAPICall.purchaseReturnUpdate(sessionManager.getToken(PurchaseReturnApprovalViewActivity.this), purchaseReturnList);
            callEnqueue.enqueue(new Callback<PurchaseReturnList>() {
                @Override
                public void onResponse(Call<PurchaseReturnList> call, Response<PurchaseReturnList> response) {
                    if (response.body() != null) {

                        // Shows the status the server returned, not the one set locally, then
                        // closes the screen through the overridden onBackPressed.
                        Toast.makeText(PurchaseReturnApprovalViewActivity.this, "Sale - " + response.body().getPReturnStatus(), Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }
                    // A null body keeps the screen open, and the dialog is still dismissed.
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<PurchaseReturnList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) pDialog.dismiss();
                    Toast.makeText(PurchaseReturnApprovalViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // No enter animation (0) for the screen below, and play_panel_close_background for the
        // screen that closes.
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }

}
