/*
 * Shows one purchase requisition taken from the static purchaseReqList, loads its item lines from
 * the server and lets the user approve or reject it. onCreate binds the views, styles the action
 * bar and, if the static record is present, starts the item request and fills the header text. The
 * item reply fills the RecyclerView only when it carries an item list. Approve and reject write a
 * status into the same record, send it, and leave the screen once a reply body arrives. Both
 * requests show the shared progress dialog and close it in each callback.
 */
package com.jalvanex.jrks.ui.purchase_requisition_item;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.jalvanex.jrks.ui.purchase_requisition.PurchaseReqList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseRequisitionViewActivity extends BaseActivity {
    /**
     * Static and public, so it lives only as long as the process. The activity reads it on create
     * and changes its status for approval, so any other holder of this object sees that change.
     */
    public static PurchaseReqList purchaseReqList;
    PurchaseRequisitionItemsAdapter purchaseRequisitionItemsAdapter;
    PurchaseRequisitionItemResponse purchaseRequisitionItemResponse;
    @BindView(R.id.item_data_list)
    RecyclerView itemDataList;
    SessionManager sessionManager;
    ActionBar actionBar;
    LinearLayoutManager mLayoutManager;
    ProgressDialog pDialog;
    @BindView(R.id.customer_name)
    TextView customerName;
    @BindView(R.id.order_date)
    TextView orderDate;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.main_info)
    LinearLayout mainInfo;
    @BindView(R.id.market_menu)
    LinearLayout marketMenu;
    @BindView(R.id.reject_button)
    Button rejectButton;
    @BindView(R.id.approve_button)
    Button approveButton;
    @BindView(R.id.total_info)
    LinearLayout totalInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_req_view);
        // Must come after setContentView, or the @BindView lookups fail because the views are not
        // yet in the window.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Sale Order List", this));
        actionBar.setBackgroundDrawable(gradientDrawable);
        // This second setTitle replaces the first one, so this text is what shows.
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Purchase Requisition View", this));
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        // a new process after the app was killed: the list no longer hands on the document, go back to it
        if (purchaseReqList == null) {
            finish();
            return;
        }
        // Both steps depend only on purchaseReqList, so starting the request before filling the
        // header does not change what is shown.
        getSaleItems();
        setTitles();

    }

    private void setTitles() {
        // Appending an empty string makes a null value show as the word null.
        orderDate.setText(purchaseReqList.getRequisitionDate() + "");
        orderNo.setText(purchaseReqList.getRequisitionNo() + "");
        customerName.setText(purchaseReqList.getFirstName() + "");
        // Selected state lets a marquee TextView scroll a long name; it has effect only if the
        // layout sets that ellipsize mode.
        customerName.setSelected(true);
    }

    public void getSaleItems() {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The whole requisition record is sent with the session token, and the reply is read
            // as the header plus its item lines.
            Call<PurchaseRequisitionItemResponse> callEnqueue = userAPICall.purchaseReqInfo(sessionManager.getToken(this), purchaseReqList);
            callEnqueue.enqueue(new Callback<PurchaseRequisitionItemResponse>() {
                @Override
                public void onResponse(Call<PurchaseRequisitionItemResponse> call, Response<PurchaseRequisitionItemResponse> response) {
                    // A reply with no body, as Retrofit gives for an HTTP error status, or one
                    // with no item list leaves the list empty with no message; only onFailure
                    // tells the user.
                    if (response.body() != null && response.body().getItemOrder() != null) {
                        purchaseRequisitionItemResponse = response.body();

                        setSalesItemsList();
                    }

                    // Closes the dialog whether or not the list was set; the isShowing check skips
                    // one that is not up.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseRequisitionItemResponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(PurchaseRequisitionViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            // No request is made and the dialog is never shown, so nothing needs closing here.
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }


    private void setSalesItemsList() {
        // A new adapter is made on each call, reading the list from the reply directly.
        purchaseRequisitionItemsAdapter = new PurchaseRequisitionItemsAdapter(this, purchaseRequisitionItemResponse.getItemOrder());
        itemDataList.setAdapter(purchaseRequisitionItemsAdapter);
        itemDataList.setLayoutManager(mLayoutManager);
        itemDataList.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.reject_button)
    public void rejectClick() {
        // The status goes into the shared record, which changeStatus then sends in full.
        purchaseReqList.setRequisitionStatus("REJECTED");
        changeStatus();
    }

    @OnClick(R.id.approve_button)
    public void approveClick() {
        purchaseReqList.setRequisitionStatus("APPROVED");
        changeStatus();
    }

    public void changeStatus() {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<PurchaseReqList> callEnqueue = userAPICall.purchaseReqUpdate(sessionManager.getToken(this), purchaseReqList);
            callEnqueue.enqueue(new Callback<PurchaseReqList>() {
                @Override
                public void onResponse(Call<PurchaseReqList> call, Response<PurchaseReqList> response) {
                    if (response.body() != null) {
                        // Shows the status the server returned rather than the one set here, then
                        // leaves via onBackPressed so the close animation plays.
                        Toast.makeText(PurchaseRequisitionViewActivity.this, "Sale - " + response.body().getRequisitionStatus(), Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }

                    // A null body keeps the user on this screen with no message; the dialog is
                    // closed in both cases.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PurchaseReqList> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(PurchaseRequisitionViewActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // An enter animation of 0 means none for the screen being revealed, while the given
        // animation runs on this one as it closes.
        overridePendingTransition(0, R.anim.play_panel_close_background);
    }

}
