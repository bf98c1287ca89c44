/*
 * RecyclerView adapter that renders each LeaveList as a row showing the date range, employee,
 * reason and two buttons, and forwards approve or reject clicks to the owning
 * LeaveRequestedActivity. Rows are inflated from leave_requested_list and held in MyViewHolder.
 * onBindViewHolder fills each row and attaches listeners that capture the item and its position.
 * After the activity's status update succeeds, it calls removeItem, which drops the entry from the
 * list and animates the row out.
 */
package com.jalvanex.jrks.ui.leave_requested;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.LeaveRequest.LeaveList;

import java.util.List;

public class LeaveRequestedListAdapter extends RecyclerView.Adapter<LeaveRequestedListAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, so removeItem changes the list the caller passed in.
     */
    private List<LeaveList> cartList;
    LeaveRequestedActivity leaveRequestedActivity;

    /**
     * Caches the row's child views once per inflated row, so binding avoids repeated findViewById
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView requestDate, requestReason, employeeDetail, requestStatus;
        Button acceptButton, rejectButton;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            requestDate = view.findViewById(R.id.request_date);
            requestReason = view.findViewById(R.id.request_reason);
            requestStatus = view.findViewById(R.id.request_status);
            acceptButton = view.findViewById(R.id.accept_button);
            employeeDetail = view.findViewById(R.id.employee_detail);
            rejectButton = view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public LeaveRequestedListAdapter(Context context, List<LeaveList> cartList, LeaveRequestedActivity leaveRequestedActivity) {
        this.context = context;
        this.cartList = cartList;
        this.leaveRequestedActivity = leaveRequestedActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; parent is still
        // passed so that the row's layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leave_requested_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final LeaveList item = cartList.get(position);
        // With both dates null, the date text is left untouched.
        if (item.getStartDate() == null && item.getEndDate() == null) {
            Log.d("no data", "");

        } else {
            // Equal formatted dates show a single date. Otherwise the text is the start, " to ",
            // the end and the day count in brackets: formatted dates A and B with 3 days give "A
            // to B(3)".
            if (jalvaNexEngine.myInstance.formatDate(item.getStartDate()).equals(jalvaNexEngine.myInstance.formatDate(item.getEndDate())))
                holder.requestDate.setText(jalvaNexEngine.myInstance.formatDate(item.getStartDate()));
            else {

                holder.requestDate.setText(jalvaNexEngine.myInstance.formatDate(item.getStartDate()) + " to " + jalvaNexEngine.myInstance.formatDate(item.getEndDate()) + "(" + item.getNoOfDays() + ")");
            }
        }
        holder.employeeDetail.setText(item.getEmployeeName());
        holder.requestReason.setText(item.getLeaveReason());
        // The status text is always the constant Initiated, whatever the item holds.
        holder.requestStatus.setText("Initiated");
        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the adapter index at bind time; the activity uses it to remove this
                // row once the server accepts the update.
                leaveRequestedActivity.changeLeaveStatus("REJECT", item, position);
            }
        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaveRequestedActivity.changeLeaveStatus("APPROVE", item, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Expects 0 <= position < getItemCount(); List.remove throws IndexOutOfBoundsException
     * otherwise.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }


}
