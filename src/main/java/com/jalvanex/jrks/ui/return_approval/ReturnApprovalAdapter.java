/*
 * Shows purchase return records as RecyclerView rows with supplier name, grand total, return
 * invoice number and date. The accept and reject buttons set the row's status to APPROVED or
 * REJECTED and pass the record and its position to the owning ReturnApprovalActivity's
 * changeStatus. Tapping the row's foreground puts the record in the static
 * PurchaseReturnApprovalViewActivity.purchaseReturnList before starting that screen, because the
 * screen reads the record from that field. removeItem drops an entry from the held list and
 * notifies the view so only that row animates away.
 */
package com.jalvanex.jrks.ui.return_approval;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.return_approval_item.PurchaseReturnApprovalViewActivity;

import java.util.List;

public class ReturnApprovalAdapter extends RecyclerView.Adapter<ReturnApprovalAdapter.MyViewHolder> {

    /**
     * Used to start the detail activity when a row's foreground is tapped.
     */
    Context context;
    /**
     * The caller's list itself is held, so removeItem changes that same list in place.
     */
    List<PurchaseReturnList> cartList;
    /**
     * Receives the accept and reject actions through changeStatus.
     */
    ReturnApprovalActivity returnApprovalActivity;

    public ReturnApprovalAdapter(Context context, List<PurchaseReturnList> cartList, ReturnApprovalActivity returnApprovalActivity) {
        this.context = context;
        this.cartList = cartList;
        this.returnApprovalActivity = returnApprovalActivity;
    }


    /**
     * Looks up each row's views by id once per inflated row, so binding a recycled row does not
     * search the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView saleOrderNo, quantity, source, customerName,orderDate;
        Button acceptButton, rejectButton;
        public RelativeLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);
            saleOrderNo = view.findViewById(R.id.sale_order_no);
            customerName = view.findViewById(R.id.customer_name);
            orderDate = view.findViewById(R.id.order_date);
            quantity = view.findViewById(R.id.quantity);
            acceptButton = view.findViewById(R.id.accept_button);
            rejectButton = view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);
        }


    }

    @Override
    public ReturnApprovalAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.return_approval_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The record for this row; every click handler below acts on this object and on this bound
        // position.
        final PurchaseReturnList item = cartList.get(position);
        holder.customerName.setText(item.getSupplierName());
        // The quantity view shows the grand total, and appending "" turns the number into text for
        // setText.
        holder.quantity.setText(item.getPoGrandTotal()+"");
        holder.saleOrderNo.setText(item.getReturnInvoiceNumber());
        holder.orderDate.setText(item.getPoDate());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is set on the record before the call, so changeStatus receives the
                // already updated record.
                item.setPReturnStatus("REJECTED");
                returnApprovalActivity.changeStatus(item,position);

            }
        });

        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setPReturnStatus("APPROVED");
                returnApprovalActivity.changeStatus(item,position);
            }
        });

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseReturnApprovalViewActivity.purchaseReturnList = item;

                // Stays null below Jelly Bean, so startActivity then runs with no options and the
                // default transition.
                Bundle bitMapp = null;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    Bitmap bitmap;
                    // A bitmap the size of the row, filled with one solid colour, is the thumbnail
                    // that scales up into the opening screen.
                    bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(),
                            holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    // The thumbnail starts at the row's top-left corner (offset 0, 0).
                    ActivityOptions opts = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, bitmap, 0, 0);
                    bitMapp = opts.toBundle();

                }

                // The Intent carries no extras, because the detail screen gets its record from the
                // static field set above.
                context.startActivity(new Intent(context,PurchaseReturnApprovalViewActivity.class),bitMapp);

            }

        });


    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes by index and notifies only that position, so the other rows are not rebound, and the
     * index must be within the list.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        notifyItemRemoved(position);
    }
}
