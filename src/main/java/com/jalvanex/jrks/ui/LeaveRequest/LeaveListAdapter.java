/*
 * RecyclerView adapter that shows one row per leave entry, from a list it keeps by reference
 * rather than copying. onCreateViewHolder inflates the row layout, and MyViewHolder looks up its
 * text views once. onBindViewHolder then fills in the date, reason and status for the entry at
 * each position. Because the list is held directly, getItemCount always reports its current size.
 */
package com.jalvanex.jrks.ui.LeaveRequest;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.engine.jalvaNexEngine;

import java.util.List;

public class LeaveListAdapter extends RecyclerView.Adapter<LeaveListAdapter.MyViewHolder> {

    private Context context;
    private List<LeaveList> cartList;
    MyLeaveRequestActivity myLeaveRequestActivity;

    /**
     * Caches the row's child views so that binding a position does not search the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView requestDate,requestReason,requestStatus,actionBy;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            requestDate = view.findViewById(R.id.request_date);
            requestReason = view.findViewById(R.id.request_reason);
            requestStatus = view.findViewById(R.id.request_status);
            actionBy = view.findViewById(R.id.action_by);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public LeaveListAdapter(Context context, List<LeaveList> cartList, MyLeaveRequestActivity myLeaveRequestActivity) {
        this.context = context;
        this.cartList = cartList;
        this.myLeaveRequestActivity = myLeaveRequestActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies the layout parameters.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leave_request_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final LeaveList item = cartList.get(position);

        // The comparison is on the formatted strings, not the raw values. Equal strings show a
        // single date; otherwise the row shows the range and the day count. For example, a start
        // formatting to A, an end formatting to B and 3 days give " :     A to B(3)".
        if (jalvaNexEngine.myInstance.formatDate(item.getStartDate()).equals(jalvaNexEngine.myInstance.formatDate(item.getEndDate()))){
            holder.requestDate.setText(" :     " + jalvaNexEngine.myInstance.formatDate(item.getStartDate()));
        }else{
            holder.requestDate.setText(" :     " + jalvaNexEngine.myInstance.formatDate(item.getStartDate()) + " to " + jalvaNexEngine.myInstance.formatDate(item.getEndDate())+ "(" + item.getNoOfDays()+ ")");
        }

        holder.requestReason.setText(" :     " + item.getLeaveReason());
        holder.requestStatus.setText(" :     " + item.getLeaveStatus());

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }



}
