/*
 * Binds each purchase invoice to a row that shows the supplier, total, bill number, date and
 * source, with accept and reject buttons and a tappable foreground area. The buttons set the
 * item's status and pass it to the owning activity's changeStatus, which sends it and reloads the
 * list. Tapping the row stores the item in a static field of PurchaseInvoiceItemsActivity and
 * opens that screen.
 */
package com.jalvanex.jrks.ui.purchase_invoice;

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
import com.jalvanex.jrks.ui.purchase_invoice_items.PurchaseInvoiceItemsActivity;

import java.util.List;

public class PurchaseInvoiceListAdapter extends RecyclerView.Adapter<PurchaseInvoiceListAdapter.MyViewHolder> {

    Context context;
    /**
     * This is the same list object the activity holds, kept without a copy, so removeItem changes
     * the activity's list too.
     */
    List<PurchaseInvoiceList> cartList;
    /**
     * Receives the accept and reject callbacks; the context field is used only to start the items
     * activity.
     */
    PurchaseInvoiceActivity purchaseInvoiceActivity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView  total, billNo, supplierName,invoiceDate,source;
        public RelativeLayout viewForeground;
        Button acceptButton,rejectButton;

        /**
         * Looks up each child view once per holder, so rebinding a recycled row does not repeat
         * the findViewById calls.
         */
        public MyViewHolder(View view) {
            super(view);
            billNo = view.findViewById(R.id.bill_number);
            supplierName = view.findViewById(R.id.supplier_name);
            invoiceDate = view.findViewById(R.id.invoice_date);
            source = view.findViewById(R.id.source);
            total = view.findViewById(R.id.total);
            acceptButton = view.findViewById(R.id.accept_button);
            rejectButton = view.findViewById(R.id.reject_button);
            viewForeground = view.findViewById(R.id.view_foreground);
        }
    }


    public PurchaseInvoiceListAdapter(Context context, List<PurchaseInvoiceList> cartList, PurchaseInvoiceActivity purchaseOrderActivity) {
        this.context = context;
        this.cartList = cartList;
        purchaseInvoiceActivity = purchaseOrderActivity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.purchase_invoice_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // item and position are captured by the listeners below, and each rebind replaces those
        // listeners, so a recycled holder always acts on its current item.
        final PurchaseInvoiceList item = cartList.get(position);
        holder.supplierName.setText(item.getSupplierName());
        // String concatenation converts the grand total to text, whatever its declared type.
        holder.total.setText("" + item.getInvoiceGrandTotal());
        holder.billNo.setText(item.getBillNumber());
        holder.invoiceDate.setText(item.getInvoiceDate());
        holder.source.setText(item.getSource());
        holder.rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is set on the shared list object before the request is sent, so the
                // list data holds the new value even before the server replies.
                item.setPoInvoiceStatus("REJECTED");
                purchaseInvoiceActivity.changeStatus(item,position);
            }
        });
        holder.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setPoInvoiceStatus("APPROVED");
                purchaseInvoiceActivity.changeStatus(item,position);
            }
        });
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is handed over through a static field, not Intent extras, so it must be
                // set before startActivity for the items screen to read it.
                PurchaseInvoiceItemsActivity.purchaseInvoiceList = item;
                Bundle bitMapp = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {    // thumbnail scale-up animation needs API 16

                    // A bitmap the size of the row, filled with one color, is the thumbnail that
                    // scales up from the row's top-left corner (offset 0, 0) into the new screen.
                    Bitmap bitmap = Bitmap.createBitmap(holder.viewForeground.getWidth(), holder.viewForeground.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.parseColor("#308cf8"));
                    ActivityOptions options = ActivityOptions.makeThumbnailScaleUpAnimation(holder.viewForeground, bitmap, 0, 0);
                    bitMapp = options.toBundle();
                }
                // On older versions bitMapp stays null and the activity starts with the default
                // transition.
                context.startActivity(new Intent(context, PurchaseInvoiceItemsActivity.class), bitMapp);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which is what makes setSalesList show the empty-state
        // view.
        return cartList == null ? 0 : cartList.size();
    }

    /**
     * position must lie between 0 and size-1, or List.remove throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        cartList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

}
