/*
 * Drives the leave-day form. On create it fills both date buttons with today's date and fetches
 * the forward-to employee; the leave type and mode lists are fetched on each tap and shown in a
 * searchable dialog. A pick in either adapter calls back setCustomerList or setLeaveList, which
 * store the id, show the name and close the dialog. requestLeave validates the picks and the
 * reason, then posts a Requestforleave with the stored token. Retrofit callbacks run on the main
 * thread through RetroFitEngine's executor, so they update views directly.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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

// the leave-day request: leave type, leave mode, the person it goes to, dates and a reason
public class DailyLeaveRequest extends BaseActivity {
    TextView leaveType, leaveMode, forwardTo;
    Button fromDate, toDate;
    EditText reason;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * Holds the choice dialog most recently opened by showChoices; the two pick callbacks dismiss
     * it.
     */
    AlertDialog chartAlertDialog;
    /**
     * Both calendars start at the moment the screen is created. The pickers change them in place,
     * and their date part is what gets sent.
     */
    Calendar fromCalendar = Calendar.getInstance(), toCalendar = Calendar.getInstance();
    /**
     * A value of 0 means nothing has been picked yet; requestLeave refuses to send while either id
     * is 0.
     */
    int leaveTypeId, leaveModeId;
    /**
     * Boxed so it stays null until loadForwardTo answers; Gson then leaves the null out of the
     * request body.
     */
    Integer forwardToId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_leave_request);
        getSupportActionBar().setTitle(jalvaNexEngine.myInstance.getTitleSpan("Leave Day Request", this));
        leaveType = findViewById(R.id.leave_type);
        leaveMode = findViewById(R.id.leave_mode);
        forwardTo = findViewById(R.id.forward_to);
        fromDate = findViewById(R.id.from_date);
        toDate = findViewById(R.id.to_date);
        reason = findViewById(R.id.reason);
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        fromDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(fromCalendar));
        toDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(toCalendar));
        fromDate.setOnClickListener(datePicker(fromCalendar, fromDate));
        toDate.setOnClickListener(datePicker(toCalendar, toDate));
        leaveType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadLeaveTypes();
            }
        });
        leaveMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadLeaveModes();
            }
        });
        findViewById(R.id.request_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestLeave();
            }
        });
        // Fetched once per creation; a failed lookup leaves the label as the layout set it and
        // forwardToId null.
        loadForwardTo();
    }

    /**
     * One factory serves both date buttons: the listener opens a picker seeded from its calendar,
     * then writes the chosen date back to that calendar and to that button.
     */
    private View.OnClickListener datePicker(final Calendar calendar, final Button field) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(DailyLeaveRequest.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months are 0-based like Calendar's, so they pass straight
                        // through; the time of day is left unchanged.
                        calendar.set(year, monthOfYear, dayOfMonth);
                        field.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(calendar));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        };
    }

    private UserAPICall api() {
        // Builds a new Retrofit client on each call.
        return RetroFitEngine.getRetrofit().create(UserAPICall.class);
    }

    private void loadForwardTo() {
        api().forwardto(sessionManager.getToken(this)).enqueue(new Callback<ForwartoResponse>() {
            @Override
            public void onResponse(Call<ForwartoResponse> call, Response<ForwartoResponse> response) {
                // Retrofit gives a null body for non-2xx replies, so those replies leave
                // forwardToId unset and show no message.
                if (response.body() != null) {
                    forwardToId = response.body().getEmployeeId();
                    forwardTo.setText(response.body().getEmployeeName());
                }
            }

            @Override
            public void onFailure(Call<ForwartoResponse> call, Throwable t) {
                // Network and conversion errors land here, and the toast shows the exception's
                // message.
                Toast.makeText(DailyLeaveRequest.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadLeaveTypes() {
        // Fetched afresh on every tap; the current leaveTypeId is passed to the adapter together
        // with this activity.
        api().leaveType(sessionManager.getToken(this)).enqueue(new Callback<LeaveModeType>() {
            @Override
            public void onResponse(Call<LeaveModeType> call, Response<LeaveModeType> response) {
                // A null body or a null list opens no dialog and shows no message.
                if (response.body() != null && response.body().getCustomer() != null)
                    showChoices("Leave Type", new LeaveTypeAdapter(DailyLeaveRequest.this, response.body().getCustomer(), DailyLeaveRequest.this, leaveTypeId));
            }

            @Override
            public void onFailure(Call<LeaveModeType> call, Throwable t) {
                Toast.makeText(DailyLeaveRequest.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadLeaveModes() {
        api().leavemode(sessionManager.getToken(this)).enqueue(new Callback<Leavemode>() {
            @Override
            public void onResponse(Call<Leavemode> call, Response<Leavemode> response) {
                // Same flow as leave types, using LeaveModeAdapter and the current leaveModeId.
                if (response.body() != null && response.body().getCustomer() != null)
                    showChoices("Leave Mode", new LeaveModeAdapter(DailyLeaveRequest.this, response.body().getCustomer(), DailyLeaveRequest.this, leaveModeId));
            }

            @Override
            public void onFailure(Call<Leavemode> call, Throwable t) {
                Toast.makeText(DailyLeaveRequest.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call inflates a new dialog and overwrites chartAlertDialog, so a pick dismisses only
     * the latest one.
     */
    private void showChoices(String title, final RecyclerView.Adapter<?> adapter) {
        View addItemView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartAlertDialog = new AlertDialog.Builder(this).setView(addItemView).show();
        ((TextView) addItemView.findViewById(R.id.text_title)).setText(title);
        RecyclerView choices = addItemView.findViewById(R.id.items_data_list);
        choices.setLayoutManager(new LinearLayoutManager(this));
        choices.setAdapter(adapter);
        ((EditText) addItemView.findViewById(R.id.search_type)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit refilters the open adapter. Any adapter that is not a LeaveTypeAdapter
                // is cast to LeaveModeAdapter, which holds for the only two adapters this class
                // passes in.
                if (adapter instanceof LeaveTypeAdapter)
                    ((LeaveTypeAdapter) adapter).filter(editable.toString());
                else
                    ((LeaveModeAdapter) adapter).filter(editable.toString());
            }
        });
    }

    // a leave type picked in LeaveTypeAdapter
    public void setCustomerList(Integer id, String name) {
        leaveTypeId = id;
        leaveType.setText(name);
        chartAlertDialog.dismiss();
    }

    // a leave mode picked in LeaveModeAdapter
    public void setLeaveList(Integer id, String name) {
        // Replaces any earlier pick; this id is what requestLeave sends as leave_mode_id.
        leaveModeId = id;
        leaveMode.setText(name);
        chartAlertDialog.dismiss();
    }

    /**
     * The checks run in order and only the first failure is reported: leave type, leave mode, a
     * non-blank reason, then connectivity. A request is built and sent only when all of them pass.
     */
    private void requestLeave() {
        if (leaveTypeId == 0) {
            Toast.makeText(this, "Select leave type", Toast.LENGTH_SHORT).show();
        } else if (leaveModeId == 0) {
            Toast.makeText(this, "Select leave mode", Toast.LENGTH_SHORT).show();
        } else if (reason.getText().toString().trim().isEmpty()) {
            // The error is shown on the field itself; text made only of whitespace counts as
            // empty.
            reason.setError("Enter reason");
        } else if (jalvaNexEngine.isNetworkAvailable(this)) {
            Requestforleave requestforleave = new Requestforleave();
            requestforleave.setLeaveTypeId(leaveTypeId);
            requestforleave.setLeaveModeId(leaveModeId);
            requestforleave.setForwardTo(forwardToId);
            // Dates go out as yyyy-MM-dd, taken from the calendars rather than from the button
            // text.
            requestforleave.setFromDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(fromCalendar));
            requestforleave.setToDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(toCalendar));
            requestforleave.setReason(reason.getText().toString().trim());
            // Shown before enqueueing and dismissed in both callbacks, so this non-cancelable
            // dialog cannot stay up.
            pDialog.show();
            api().requestLeaves(sessionManager.getToken(this), requestforleave).enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                    // On success the server's message is shown and the form stays filled in; a
                    // null body, as with any non-2xx status, shows Failed.
                    if (response.body() != null)
                        Toast.makeText(DailyLeaveRequest.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(DailyLeaveRequest.this, "Failed", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    if (pDialog.isShowing())
                        pDialog.dismiss();
                    Toast.makeText(DailyLeaveRequest.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // No request is made while offline; the snackbar is the only feedback.
            jalvaNexEngine.myInstance.snackbarNoInternet(this);
        }
    }
}
