/*
 * Binds a list of PurchaseOrderList rows to RecyclerView items inflated from purchase_order_list,
 * showing supplier, grand total, number, date and source. The accept and reject buttons set
 * poStatus on the row and pass it, with its position, to PurchaseOrderActivity.changeStatus.
 * Tapping the row's foreground stores the row in the static
 * PurchaseOrderViewActivity.purchaseOrderList and opens that activity. The adapter holds the
 * caller's list by reference, so removeItem and status changes act on that same list.
 */
package com.jalvanex.jrks.ui.purchase_order;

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
import com.jalvanex.jrks.ui.purchase_order_items.PurchaseOrderViewActivity;

import java.util.List;

public class PurchaseOrderListAdapter extends RecyclerView.Adapter<PurchaseOrderListAdapter.MyViewHolder> {

    Context context;
    /**
     * Shared with the caller, not copied. Changes made outside the adapter must be followed by a
     * notify call so the RecyclerView stays in step.
     */
    List<PurchaseOrderList> cartList;
    PurchaseOrderActivity purchaseOrderActivity;

    public PurchaseOrderListAdapter(Context context, List<PurchaseOrderList> cartList, PurchaseOrderActivity purchaseOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        this.purchaseOrderActivity=purchaseOrderActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.purchase_order_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // item and position are captured by the listeners created for this binding; each rebind
        // replaces the listeners with fresh ones.
        final PurchaseOrderList item = cartList.get(position);
        holder.supplierName.setText(item.getSupplierName());
        // Concatenating with "" turns the Double into text; for example, 1500 shows as "1500.0"
        // and a null total as "null".
        holder.quantity.setText("" + item.getPoGrandTotal());
        holder.poNo.setText(item.getPoNumber());
        holder.orderDate.setText(item.getPoDate());
        holder.source.setText(item.getSource());

        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setPoStatus("REJECTED");
                purchaseOrderActivity.changeStatus(item,position);
            }
        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setPoStatus("APPROVED");
                purchaseOrderActivity.changeStatus(item,position);
            }
        });

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is passed through a static field rather than Intent extras, so the field
                // must be set before startActivity and holds the most recently tapped row.
                PurchaseOrderViewActivity.purchaseOrderList=item;
                // Check if we're running on Android 4.1 or higher
                Bundle bitMapp = null;
                // makeThumbnailScaleUpAnimation exists only from API 16. On older devices the
                // bundle stays null and the activity opens without this transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                    // A solid-colour bitmap sized to the row serves as the thumbnail, so the new
                    // screen grows out of the tapped row. A row with zero width or height makes
                    // createBitmap throw IllegalArgumentException.
                    Bitmap bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(),holder.viewForeground.getHeight() , Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    // Apply transition
                    ActivityOptions options =
                            ActivityOptions.makeThumbnailScaleUpAnimation(
                                    holder.viewForeground, bitmap, 0, 0);
                    bitMapp=options.toBundle();
                }
                context.startActivity(new Intent(context, PurchaseOrderViewActivity.class), bitMapp);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Removes the row from the shared list first, then calls notifyItemRemoved so only that row
     * animates out. The position must be within 0 to size-1, or remove throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * Looks up the child views once per inflated row, so binding only sets text and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView poNo,orderDate,source,supplierName,quantity;
        public RelativeLayout viewForeground;
        Button acceptButton,rejectButton;

        public MyViewHolder(View view) {
            super(view);
            poNo=view.findViewById(R.id.po_no);
            supplierName=view.findViewById(R.id.supplier_name);
            orderDate=view.findViewById(R.id.order_date);
            source=view.findViewById(R.id.source);
            quantity=view.findViewById(R.id.quantity);
            acceptButton=view.findViewById(R.id.accept_button);
            rejectButton=view.findViewById(R.id.reject_button);
            viewForeground=view.findViewById(R.id.view_foreground);
        }
    }

}
