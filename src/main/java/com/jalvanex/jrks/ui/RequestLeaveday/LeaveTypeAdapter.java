/*
 * Lists leave types for DailyLeaveRequest and colours the row whose id matches the id passed in.
 * The shown list, cartList, is the same object the caller passed. stockLists is a separate copy of
 * every entry, filled in the constructor. Typing text into filter narrows cartList from that copy
 * and redraws the view. Tapping a row reports its id and name through setCustomerList.
 */
package com.jalvanex.jrks.ui.RequestLeaveday;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LeaveTypeAdapter extends RecyclerView.Adapter<LeaveTypeAdapter.MyViewHolder> {

    /**
     * Rows on screen. After construction this is the caller's list itself, so filtering edits the
     * caller's data as well.
     */
    private List<LeaveTypeResponse> cartList = new ArrayList<>();
    private Context context;
    DailyLeaveRequest dailyLeaveRequest;
    SessionManager sessionManager;
    /**
     * Id of the chosen type; 0 leaves every row in the plain colours.
     */
    int stockistId;
    /**
     * Complete set kept aside at construction, so each filter call works from all entries rather
     * than from the last result.
     */
    private ArrayList<LeaveTypeResponse> stockLists;

    public LeaveTypeAdapter(Context context,
                            List<LeaveTypeResponse> cartList, DailyLeaveRequest dailyLeaveRequest,int stockistId) {
        this.context = context;
        this.cartList = cartList;
        this.dailyLeaveRequest=dailyLeaveRequest;
        this.stockistId=stockistId;
        this.stockLists = new ArrayList<>();
        // A null list gives an empty copy.
        if (cartList!=null) {
            stockLists.addAll(cartList);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.town_list, parent, false);
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView townName;
        public LinearLayout viewForeground;
        public TextView serialNumber;

        public MyViewHolder(View view) {
            super(view);

            townName = view.findViewById(R.id.town_name);
            serialNumber = view.findViewById(R.id.serial_number);
            viewForeground = view.findViewById(R.id.view_foreground);
        }

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final LeaveTypeResponse item = cartList.get(position);

        holder.townName.setText(item.getLeavetype());

        // The listener is replaced on each bind and holds this position's item, so a reused row
        // reports its current entry.
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dailyLeaveRequest.setCustomerList(item.getLeavetypeid(),item.getLeavetype());
            }
        });

        // Highlight the currently selected leave type
        if (stockistId!=0 && item.getLeavetypeid()!=null && stockistId==item.getLeavetypeid()){
            // Taken only for a non-zero stockistId equal to the row's non-null id. For example,
            // stockistId 7 with item id 7 shows the green drawable and white text.
            holder.viewForeground.setBackground(context.getResources().getDrawable(R.drawable.green_bg));
            holder.townName.setTextColor(context.getResources().getColor(R.color.white));

        }
        else{
            // Both colours are set back explicitly, because a reused holder may still carry the
            // highlight of an earlier row.
            holder.viewForeground.setBackgroundColor(context.getResources().getColor(R.color.lite_grey3));
            holder.townName.setTextColor(context.getResources().getColor(R.color.black_low));
        }


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public void filter(String charText) {
        // Default-locale lowercasing on both sides makes the search case-insensitive: "cas"
        // matches "Casual".
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // Empty input brings back every entry. Otherwise only types whose name contains the input
        // are kept, in their original order. Each name must be non-null for the toLowerCase call.
        if (charText.length() == 0) {
            cartList.addAll(stockLists);
        } else {
            for (LeaveTypeResponse wp : stockLists) {
                if (wp.getLeavetype().toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        // The whole list changed, so every row is rebound.
        notifyDataSetChanged();
    }

}
