/*
 * Adapts the requisition list to rows of the po_req_list layout and wires each row's buttons back
 * to the activity. Approve and reject set the status on the row's own object and pass it to
 * changeStatus, which posts it and reloads the list. Tapping the row body opens the detail screen
 * for that item with a scale-up animation. The list is the activity's own instance, so removals
 * here change the activity's data too.
 */
package com.jalvanex.jrks.ui.purchase_requisition;

import android.annotation.SuppressLint;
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
import com.jalvanex.jrks.ui.purchase_requisition_item.PurchaseRequisitionViewActivity;

import java.util.List;

public class PurchaseRequisitionListAdapter extends RecyclerView.Adapter<PurchaseRequisitionListAdapter.MyViewHolder> {
    Context context;
    List<PurchaseReqList> cartList;
    PurchaseRequisitionActivity purchaseRequisitionActivity;
    /**
     * Looks up all row views once per inflated row, so binding only has to set text and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView saleOrderNo, customerName, orderDate, source, quantity;
        Button acceptButton,rejectButton;
        public RelativeLayout viewForeground;
        public MyViewHolder(View view) {
            super(view);
            saleOrderNo = view.findViewById(R.id.sale_order_no);
            customerName = view.findViewById(R.id.customer_name);
            orderDate = view.findViewById(R.id.order_date);
            source = view.findViewById(R.id.source);
            quantity = view.findViewById(R.id.quantity);
            acceptButton=view.findViewById(R.id.accept_button);
            rejectButton=view.findViewById(R.id.reject_button);
            viewForeground=view.findViewById(R.id.view_foreground);
        }
    }
    /**
     * getItemCount treats a null cartList as zero rows, so no row is ever bound from a null list.
     */
    public PurchaseRequisitionListAdapter(Context context, List<PurchaseReqList> cartList, PurchaseRequisitionActivity purchaseRequisitionActivity) {
        this.context = context;
        this.cartList = cartList;
        this.purchaseRequisitionActivity = purchaseRequisitionActivity;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.po_req_list, parent, false);
        return new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The click listeners below capture item and position, so each listener acts on the object
        // bound at this time, even after the holder is reused.
        final PurchaseReqList item = cartList.get(position);
        holder.customerName.setText(item.getFirstName());
        // A missing quantity shows 0; otherwise the number is turned into text by concatenation,
        // so 12 becomes "12".
        if (item.getQty()==null){
            holder.quantity.setText("0");
        }else {
            holder.quantity.setText(""+item.getQty());
        }
        holder.saleOrderNo.setText(item.getRequisitionNo());
        holder.orderDate.setText(item.getRequisitionDate());
        holder.source.setText(item.getRequisitionSource());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is written onto the shared list element before the call, because
                // changeStatus sends this same object to the server.
                item.setRequisitionStatus("REJECTED");
                purchaseRequisitionActivity.changeStatus(item,position);
            }
        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setRequisitionStatus("APPROVED");
                purchaseRequisitionActivity.changeStatus(item,position);
            }
        });
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // The detail screen receives the selected item through a static field rather than
                // the Intent, so the field must be assigned before startActivity.
                PurchaseRequisitionViewActivity.purchaseReqList=item;
                Bundle bitMapp=null;
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // A bitmap the size of the row, filled with one solid colour, serves as the
                    // thumbnail that scales up from the row's top-left corner (0, 0) into the new
                    // screen. Below API 16, bitMapp stays null and the screen opens without these
                    // options.
                    Bitmap bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    ActivityOptions options = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, bitmap, 0, 0);
                    bitMapp=options.toBundle();
                }
                context.startActivity(new Intent(context, PurchaseRequisitionViewActivity.class),bitMapp);
            }
        });
    }
    @Override
    public int getItemCount() {
        return cartList == null ? 0 : cartList.size();
    }
    /**
     * Also removes the element from the activity's list, since both hold the same reference.
     * position must lie in 0..size-1, or remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position){
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }
}
