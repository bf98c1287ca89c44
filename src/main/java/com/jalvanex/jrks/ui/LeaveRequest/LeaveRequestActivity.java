/*
 * Screen where a user picks start and end dates and a reason, then submits a leave request.
 * onCreate sets two calendars to now and creates two date listeners; the from and to buttons open
 * pickers that write into those calendars and relabel the buttons. submitRequest checks the
 * reason, then leaveRequest sends the dates, reason and session token asynchronously behind a
 * progress dialog. When the reply carries a message, it opens the user's leave list.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.datas.models.responses.Message;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.base.BaseActivity;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaveRequestActivity extends BaseActivity{

    @BindView(R.id.from_date)
    Button fromDate;

    Typeface typeface;

    @BindView(R.id.to_date)
    Button toDate;
    Calendar fromCalendar;
    private Calendar toCalendar;

    @BindView(R.id.reason)
    EditText reason;

    LeaveRequest leaveRequest;

    RecyclerView.LayoutManager mLayoutManager;
    DatePickerDialog.OnDateSetListener startDatePicker;
    DatePickerDialog.OnDateSetListener endDatePicker;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leave_request);
        // Binding must follow setContentView so the annotated views can be found; this call wires
        // the from and to buttons, the reason field and the click handlers.
        ButterKnife.bind(this);

        sessionManager = new SessionManager();

        mLayoutManager = new LinearLayoutManager(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(jalvaNexEngine.myInstance.getTitleSpan("Leave Request", this));
        // Both calendars start at the current moment, so until the user picks a date, both buttons
        // and any request carry today's date.
        fromCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();

        pDialog = jalvaNexEngine.getProgDialog(this);
        fromDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(fromCalendar));
        toDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(toCalendar));

        // Each listener writes only the year, month and day into its own calendar, leaving its
        // time fields unchanged, then relabels its button. The month is zero-based, as DatePicker
        // reports it.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                fromCalendar.set(Calendar.YEAR, year);
                fromCalendar.set(Calendar.MONTH, monthOfYear);
                fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                fromDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            }
        };

        endDatePicker = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                toCalendar.set(Calendar.YEAR, year);
                toCalendar.set(Calendar.MONTH, monthOfYear);
                toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                toDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(toCalendar));
            }
        };

    }

    @OnClick(R.id.from_date)
    public void fromDate() {
        // Opens the picker on the date already held in fromCalendar, so reopening it shows the
        // last choice.
        new DatePickerDialog(this, startDatePicker, fromCalendar.get(Calendar.YEAR),
                fromCalendar.get(Calendar.MONTH),fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick(R.id.to_date)
    public void toDate() {
        // Works like fromDate, but for the end calendar and endDatePicker.
        new DatePickerDialog(this, endDatePicker, toCalendar.get(Calendar.YEAR),
                toCalendar.get(Calendar.MONTH),toCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    @OnClick(R.id.request_button)
    public void submitRequest() {

        // Whitespace-only input counts as empty and gets an inline error instead of a request. The
        // text sent later is the untrimmed value.
        if (reason.getText().toString().trim().equals("")) {
            reason.setError("Please Enter Reason");
        } else {
            leaveRequest();
        }
    }


    private void leaveRequest() {

        // Without a network, no request is built and a no-internet snackbar is shown instead.
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            leaveRequest = new LeaveRequest();
            leaveRequest.setReason(reason.getText().toString());
            // Dates are sent in the same format the buttons display: the start comes from
            // fromCalendar and the end from toCalendar.
            leaveRequest.setRequestDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            leaveRequest.setEndDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(toCalendar));

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> callEnqueue = userAPICall.requestLeave(sessionManager.getToken(this), leaveRequest);
            // enqueue runs the call off the main thread, and Retrofit delivers both callbacks on
            // the Android main thread, so they can update views and show toasts.
            callEnqueue.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {

                    // Success needs both a body and a non-null message. A null body, as with an
                    // HTTP error, or a missing message shows Failed instead.
                    if (response.body() != null) {
                        if (response.body().getMessage() != null) {
                            Toast.makeText(LeaveRequestActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            reason.setText("");

                            Intent i = new Intent(LeaveRequestActivity.this, MyLeaveRequestActivity.class);
                            startActivity(i);

                        }else{
                            Toast.makeText(LeaveRequestActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(LeaveRequestActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }

                    // The dialog is dismissed after either branch; the isShowing check skips a
                    // dialog that is already gone.
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(LeaveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });


        } else {
            jalvaNexEngine.myInstance.snackbarNoInternet(this);

        }
    }

}
