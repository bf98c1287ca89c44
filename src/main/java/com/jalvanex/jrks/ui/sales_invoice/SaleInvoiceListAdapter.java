/*
 * Shows sale invoices as RecyclerView rows with customer, grand total, invoice number, date and
 * source. Each row's reject and accept buttons mark the item REJECTED or APPROVED and pass it,
 * with its bind-time position, to the owning SaleInvoiceActivity's changeStatus. Tapping the row's
 * foreground puts the item in a static field of SaleInvoiceViewActivity and then starts that
 * activity, which reads the selected invoice from there. removeItem deletes from the same list the
 * rows are drawn from.
 */
package com.jalvanex.jrks.ui.sales_invoice;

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
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceViewActivity;

import java.util.List;

public class SaleInvoiceListAdapter extends RecyclerView.Adapter<SaleInvoiceListAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference, not copied, so removeItem changes the list object the caller passed in.
     */
    List<SaleInvoiceList> cartList;
    /**
     * Receives every accept or reject tap from the rows.
     */
    SaleInvoiceActivity saleInvoiceActivity;

    public SaleInvoiceListAdapter(Context context, List<SaleInvoiceList> cartList, SaleInvoiceActivity saleOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.saleInvoiceActivity = saleOrderActivity;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView saleOrderNo, orderDate, source, customerName, total;
        public RelativeLayout viewForeground;
        Button acceptButton, rejectButton;


        public MyViewHolder(View view) {
            super(view);
            saleOrderNo = view.findViewById(R.id.sale_order_no);
            customerName = view.findViewById(R.id.customer_name);
            orderDate = view.findViewById(R.id.order_date);
            source = view.findViewById(R.id.source);
            total = view.findViewById(R.id.total);
            acceptButton = view.findViewById(R.id.accept_button);
            rejectButton = view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale_invoice_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SaleInvoiceList item = cartList.get(position);
        holder.customerName.setText(item.getCustomerName());
        // String concatenation turns the grand total into text before it is shown.
        holder.total.setText(item.getInvoiceGrandTotal() + "");
        holder.saleOrderNo.setText(item.getInvoiceNumber());
        holder.orderDate.setText(item.getInvoiceDate());
        holder.source.setText(item.getSource());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is set on the item before changeStatus, so the activity receives an
                // item already marked REJECTED, together with the position captured when the row
                // was bound.
                item.setInvoiceStatus("REJECTED");
                saleInvoiceActivity.changeStatus(item, position);
            }
        });

        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setInvoiceStatus("APPROVED");
                saleInvoiceActivity.changeStatus(item, position);
            }
        });

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must be set before startActivity, since the new activity gets the invoice from
                // this static field rather than from the Intent.
                SaleInvoiceViewActivity.saleInvoiceList = item;
                Bundle bitMapp = null;
                // makeThumbnailScaleUpAnimation needs API 16; on older devices the bundle stays
                // null and the activity opens with the default transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Solid-colour thumbnail of the row, scaled up as the opening transition
                    Bitmap bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    
                    // The bitmap takes the row's current on-screen size, so the animation grows
                    // from a block exactly covering the tapped row.
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    // Offsets 0,0 start the scale-up at the row's top-left corner.
                    ActivityOptions activityOptions = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, bitmap, 0, 0);
                    bitMapp = activityOptions.toBundle();
                }
                ((context)).startActivity(new Intent((((context))), SaleInvoiceViewActivity.class), bitMapp);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * position must be a valid index; later items shift down one, and notifyItemRemoved animates
     * only that row instead of redrawing the whole list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
