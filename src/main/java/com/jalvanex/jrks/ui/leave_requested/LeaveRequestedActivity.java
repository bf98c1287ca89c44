/*
 * Screen that fetches a list of leave requests and lets the user approve or reject each one.
 * onCreate binds the views, styles the action bar and calls getLeaveRequested, which posts a
 * request built from two calendars. A non-null list is handed to setItemsRecycler, which shows
 * either the placeholder layout or a LeaveRequestedListAdapter. The adapter's buttons call back
 * into changeLeaveStatus, which sends the decision and removes the row when the reply has a body.
 * Both network calls share the one ProgressDialog, which is shown before each enqueue and
 * dismissed in either callback.
 */
package com.jalvanex.jrks.ui.leave_requested;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.datas.models.responses.Message;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveList;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveListReponse;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveRequestedActivity extends BaseActivity {

    ActionBar actionBar;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.hide_view)
    LinearLayout linearLayout;
    DatePickerDialog.OnDateSetListener endDatePicker, startDatePicker;
    /**
     * Both are set by Calendar.getInstance() in onCreate and are not changed in this class, so the
     * request's from and to dates come from the same moment.
     */
    Calendar startCalendar, endCalender;
    LeaveRequestedListAdapter leaveListAdapter;
    LinearLayoutManager manager;
    RecyclerView.LayoutManager mLayoutManager;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    LeaveListReponse leaveListReponse;
    LeaveRequested leaveRequested;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_requested);
        // Binding must follow setContentView; otherwise the @BindView lookups find no views and
        // throw.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{Color.parseColor("#345a80"), Color.parseColor("#8b539e")});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        actionBar.setBackgroundDrawable(gradientDrawable);
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Leave Requested", this));
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        pDialog = jalvaNexEngine.getProgDialog(this);
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        startCalendar = Calendar.getInstance();
        endCalender = Calendar.getInstance();
        getLeaveRequested();
    }

    /**
     * When isNetworkAvailable is false, no request is made and a no-internet snackbar is shown.
     * The progress dialog is shown only on the online path.
     */
    public void getLeaveRequested() {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            leaveRequested = new LeaveRequested();
            leaveRequested.setFromDate(jalvaNexEngine.myInstance.getCalenderDate(startCalendar));
            leaveRequested.setToDate(jalvaNexEngine.myInstance.getCalenderDate(endCalender));
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            // The session token is passed as the first argument, with the date body as the second.
            Call<LeaveListReponse> callEnqueue = userAPICall.leaveRequested(sessionManager.getToken(this), leaveRequested);
            callEnqueue.enqueue(new Callback<LeaveListReponse>() {
                @Override
                public void onResponse(Call<LeaveListReponse> call, Response<LeaveListReponse> response) {


                    // A null body, as Retrofit returns for a non-2xx response, leaves the screen
                    // unchanged. The list is rendered only when both the body and its leave list
                    // are present.
                    if (response.body() != null) {
                        leaveListReponse = response.body();
                        if (response.body().getLeaveList() != null) {
                            setItemsRecycler();
                        }
                    }

                    // The dialog is dismissed whatever the body was, so an empty or error reply
                    // still releases the screen.
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<LeaveListReponse> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing())
                        pDialog.dismiss();
                    // Network or conversion failures surface as a short toast showing the
                    // throwable's message.
                    Toast.makeText(LeaveRequestedActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Chooses between the placeholder and the list. A size of 0 shows hide_view and hides the
     * RecyclerView; any larger size does the reverse and installs a fresh adapter over the
     * response's list. INVISIBLE keeps each hidden view's layout space.
     */
    private void setItemsRecycler() {
        int i = leaveListReponse.getLeaveList().size();
        Log.d("asfasf", "" + i);
        if (i == 0) {

            linearLayout.setVisibility(View.VISIBLE);
            itemsDataList.setVisibility(View.INVISIBLE);
        } else {
            linearLayout.setVisibility(View.INVISIBLE);
            itemsDataList.setVisibility(View.VISIBLE);
            // The activity is passed both as the Context and as the callback target for the row
            // buttons.
            leaveListAdapter = new LeaveRequestedListAdapter(this, leaveListReponse.getLeaveList(), this);
            itemsDataList.setAdapter(leaveListAdapter);
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
        }
    }

    /**
     * Sends status, which the adapter sets to APPROVE or REJECT, for the item's leave id. position
     * is the row index captured when that row was bound, and it is used to drop the row after
     * success.
     */
    public void changeLeaveStatus(String status, LeaveList item, int position) {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            LeaveStatusUpdate leaveStatusUpdate = new LeaveStatusUpdate();
            leaveStatusUpdate.setLeaveRequestId(item.getLeaveId());
            leaveStatusUpdate.setStatus(status);
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> callEnqueue = userAPICall.updateLeaveStatus(sessionManager.getToken(this), leaveStatusUpdate);
            callEnqueue.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    // Only a non-null body counts as success; on an error response the row stays
                    // and only the dialog closes.
                    if (response.body() != null) {
                        Toast.makeText(LeaveRequestedActivity.this, "Updated Succesfully", Toast.LENGTH_SHORT).show();
                        // removeItem already signals the removal. notifyDataSetChanged then
                        // rebinds every row, so each click listener captures its new position:
                        // after removing row 1, the old row 2 is rebound as row 1.
                        leaveListAdapter.removeItem(position);
                        leaveListAdapter.notifyDataSetChanged();
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(LeaveRequestedActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }

    }

    /**
     * Back always goes to DashboardActivity. FLAG_ACTIVITY_CLEAR_TOP closes any activities above
     * an existing Dashboard in the task instead of stacking a new one on top, and finish() removes
     * this screen.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(this, DashboardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        finish();
    }
}
