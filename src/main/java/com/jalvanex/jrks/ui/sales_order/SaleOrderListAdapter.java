/*
 * Binds a list of SaleOrderList objects to RecyclerView rows inflated from
 * R.layout.sale_order_list, showing customer name, order number, date, source and order total.
 * Each row's accept and reject buttons set the order's status string and call back into the owning
 * SaleOrderActivity through changeStatus. A tap on the row's foreground puts the order in the
 * static SaleOrderViewActivity.saleOrderList field and then starts that activity. The list given
 * to the constructor is stored by reference, so removeItem and the button handlers change the
 * caller's list and objects.
 */
package com.jalvanex.jrks.ui.sales_order;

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
import com.jalvanex.jrks.ui.sales_order_items.SaleOrderViewActivity;

import java.util.List;

public class SaleOrderListAdapter extends RecyclerView.Adapter<SaleOrderListAdapter.MyViewHolder> {

    Context context;
    /**
     * getItemCount and onBindViewHolder read this list directly, so changes made elsewhere need a
     * notify call before the RecyclerView shows them.
     */
    List<SaleOrderList> cartList;
    SaleOrderActivity saleOrderActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView saleOrderNo, customerName, orderDate, source, quantity;
        Button acceptButton, rejectButton;
        public RelativeLayout viewForeground;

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

    public SaleOrderListAdapter(final Context context, List<SaleOrderList> cartList, SaleOrderActivity saleOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleOrderActivity = saleOrderActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SaleOrderList saleOrderList = cartList.get(position);
        holder.customerName.setText(saleOrderList.getCustomerName());
        // The quantity view shows the order total; appending "" turns the double into text, such
        // as "1250.0" for 1250.
        holder.quantity.setText(saleOrderList.getOrderTotal() + "");
        holder.saleOrderNo.setText(saleOrderList.getSalesOrderNo());
        holder.orderDate.setText(saleOrderList.getSalesOrderDate());
        holder.source.setText(saleOrderList.getSource());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is written onto the bound object before the callback, so changeStatus
                // receives the order already carrying "REJECTED". The position passed is the index
                // captured when this row was bound.
                saleOrderList.setOrderStatusId("REJECTED");
                saleOrderActivity.changeStatus(saleOrderList,position);
            }
        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same path as reject, with "INITIATED" as the status.
                saleOrderList.setOrderStatusId("INITIATED");
                saleOrderActivity.changeStatus(saleOrderList,position);
            }
        });

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is passed through a static field, not Intent extras, so it must be
                // assigned before startActivity, and SaleOrderViewActivity sees whatever was
                // assigned last.
                SaleOrderViewActivity.saleOrderList = saleOrderList;

                Bundle options = null;
                // ActivityOptions.makeThumbnailScaleUpAnimation needs API 16 (JELLY_BEAN); on
                // older versions options stays null and the activity starts with no transition.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    // A solid bitmap the size of the row serves as the thumbnail that scales up;
                    // Bitmap.createBitmap needs both width and height above zero.
                    Bitmap bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    options = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, bitmap, 0, 0).toBundle();
                }

                context.startActivity(new Intent(context, SaleOrderViewActivity.class), options);
            }
        });

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the item from the shared list and then notifies, so the RecyclerView animates only
     * that row. The position must lie in 0..size-1, or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
