/*
 * Binds a list of PurchaseQuoteList objects to RecyclerView rows, using the sale_order_list layout
 * for every quote. Each bind fills the row's text views from the item and wires three taps. Reject
 * and accept write a status into the item and call PurchaseQuoteActivity.changeStatus with the
 * item and its position. A tap on the foreground stores the item in a static field of
 * PurchaseQuoteViewActivity and opens that screen with a scale-up animation. The list is shared
 * with the caller, and removeItem deletes from it and notifies RecyclerView.
 */
package com.jalvanex.jrks.ui.purchasequote;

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
import com.jalvanex.jrks.ui.purchase_quote_item.PurchaseQuoteViewActivity;

import java.util.List;

public class PurchaseQuoteListAdapter extends RecyclerView.Adapter<PurchaseQuoteListAdapter.MyViewHolder> {

    /**
     * Stored by reference, not copied, so removeItem also changes the caller's list, and
     * getItemCount reflects any change the caller makes to it.
     */
    List<PurchaseQuoteList> cartList;
    Context context;
    PurchaseQuoteActivity purchaseQuoteActivity;

    public PurchaseQuoteListAdapter(Context context, List<PurchaseQuoteList> cartList, PurchaseQuoteActivity purchaseQuoteActivity) {
        this.context = context;
        this.cartList = cartList;
        this.purchaseQuoteActivity = purchaseQuoteActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; passing
        // the parent still gives the row its layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final PurchaseQuoteList item = cartList.get(position);
        holder.customerName.setText(item.getCustomerName());
        holder.quantity.setText(""+item.getQuoteGrandTotal());
        holder.saleOrderNo.setText(item.getQuotationNo());
        holder.orderDate.setText(item.getQuotationDate());
        holder.source.setText(item.getSource());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is written before the callback so changeStatus receives the item
                // already carrying the new value.
                item.setQuoteStatus("REJECTED");
                purchaseQuoteActivity.changeStatus(item,position);
            }
        });

        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setQuoteStatus("APPROVED");
                purchaseQuoteActivity.changeStatus(item,position);
            }
        });

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the tapped quote to the view screen through a static field instead of the
                // Intent, so it has to be assigned before startActivity runs.
                PurchaseQuoteViewActivity.purchaseQuoteList = item;
                Bundle bitMapp = null;
                // makeThumbnailScaleUpAnimation needs API 16. Below that the options bundle stays
                // null and the screen opens without the animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    Bitmap bitmap = Bitmap
                            .createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    // The thumbnail is a solid-colour bitmap the size of the row, so the animation
                    // grows a plain coloured block from the tapped row.
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    ActivityOptions activityOptions = ActivityOptions
                            .makeThumbnailScaleUpAnimation(holder.viewForeground,
                                    bitmap, 0, 0);
                    bitMapp = activityOptions.toBundle();
                }
                context.startActivity(new Intent(context, PurchaseQuoteViewActivity.class), bitMapp);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must be between 0 and size minus one, or List.remove throws before RecyclerView is
     * notified.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    /**
     * Looks up each row's views once when the holder is created, so binding only sets text and
     * listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView saleOrderNo, customerName,orderDate,source;
        public TextView quantity;
        public RelativeLayout viewForeground;
        Button acceptButton,rejectButton;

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
}
