/*
 * Shows sale orders in a RecyclerView, one inflated row per list entry, filled with the customer,
 * total, order number, date and source. The adapter reads the list it was given directly, so
 * removeItem changes both the count and the rows. The accept and reject buttons are hidden on
 * every row, so tapping the row is the only interaction. A tap hands the tapped order to
 * SaleOrderViewDataActivity through a static field, then starts that activity with a scale-up
 * animation from the row.
 */
package com.jalvanex.jrks.ui.salesorderlist;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.sales_order.SaleOrderList;
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderViewDataActivity;

import java.util.List;

public class SaleOrderListDataAdapter extends RecyclerView.Adapter<SaleOrderListDataAdapter.MyViewHolder> {

    Context context;
    /**
     * The list is stored as the caller's reference, not a copy, so removeItem also changes the
     * list the activity holds.
     */
    List<SaleOrderList> cartList;
    SaleOrderlistActivity saleOrderActivity;

    /**
     * View holder class
     */

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView saleOrderNo, customerName, orderDate, source;
        public TextView quantity;
        Button acceptButton, rejectButton;
        public RelativeLayout viewForeground;

        /**
         * Looks up each child view once per holder, so binding a recycled row only sets text,
         * visibility and listeners.
         */
        public MyViewHolder(View view) {
            super(view);
            saleOrderNo = view.findViewById(R.id.sale_order_no);
            customerName = view.findViewById(R.id.customer_name);
            orderDate = view.findViewById(R.id.order_date);
            source = view.findViewById(R.id.source);
            quantity = view.findViewById(R.id.quantity);
            acceptButton = view.findViewById(R.id.accept_button);
            rejectButton = view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);

        }
    }


    public SaleOrderListDataAdapter(Context context, List<SaleOrderList> cartList, SaleOrderlistActivity saleOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SaleOrderList saleOrderList = cartList.get(position);
        holder.customerName.setText(saleOrderList.getCustomerName());
        // Concatenating with an empty string turns the total into a String whatever its type, so
        // setText never treats it as a resource id.
        holder.quantity.setText("" + saleOrderList.getOrderTotal());
        holder.saleOrderNo.setText(saleOrderList.getSalesOrderNo());
        holder.orderDate.setText(saleOrderList.getSalesOrderDate());
        holder.source.setText(saleOrderList.getSource());
        // Both status buttons are hidden on every bind, so no recycled row ever shows them in this
        // list.
        holder.acceptButton.setVisibility(View.GONE);
        holder.rejectButton.setVisibility(View.GONE);
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is handed over through a static field on the target activity rather
                // than intent extras, so it is assigned before startActivity runs.
                SaleOrderViewDataActivity.saleOrderList = saleOrderList;
                // Stays null when the API check fails, and the activity then starts with no
                // options bundle.
                Bundle bitMapp = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // A bitmap the size of the tapped row, filled with one solid color, is the
                    // thumbnail the new activity grows from; its width and height come from the
                    // row's current layout.
                    Bitmap b = Bitmap.createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    b.eraseColor(Color.parseColor("#308cf8"));
// works as a background for the new activity
                    ActivityOptions opts = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, b, 0, 0);
                    bitMapp = opts.toBundle();
                }
                context.startActivity(new Intent(context, SaleOrderViewDataActivity.class), bitMapp);
            }
        });
    }


    @Override
    public int getItemCount() {
        // The count follows the shared list, so an entry removed through removeItem drops out of
        // the count at once.
        return cartList.size();
    }


    /**
     * Removes the entry from the shared list and then notifies only that slot, so the other rows
     * animate into place without a full rebind; position must be in range or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }
}
