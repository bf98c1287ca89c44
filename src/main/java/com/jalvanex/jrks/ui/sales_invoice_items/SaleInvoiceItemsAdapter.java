/*
 * Shows a list of SaleInvoiceItem objects in a RecyclerView. onCreateViewHolder inflates one
 * sale_invoice_item_list row, MyViewHolder looks up its TextViews once per row view, and
 * onBindViewHolder writes the item at each position into them. The list is kept by reference, not
 * copied, so changes to it appear only after the owner notifies the adapter.
 */
package com.jalvanex.jrks.ui.sales_invoice_items;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;

import java.util.List;

public class SaleInvoiceItemsAdapter extends RecyclerView.Adapter<SaleInvoiceItemsAdapter.MyViewHolder> {
    List<SaleInvoiceItem> cartList;
    Context context;

    public SaleInvoiceItemsAdapter(Context context, List<SaleInvoiceItem> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public SaleInvoiceItemsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale_invoice_item_list, parent, false);
        return new SaleInvoiceItemsAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final SaleInvoiceItem cart = cartList.get(position);
        holder.productName.setText(cart.getConcatenatedProduct());
        // Concatenating with "" turns the boxed values into text: qty 3 shows "3", unitPrice 12.5
        // shows "12.5", and a null value shows "null".
        holder.quantity.setText("" + cart.getQty());
        holder.unitPrice.setText("" + cart.getUnitPrice());
        holder.total.setText("" + cart.getLineTotal());
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productName, total, unitPrice, quantity;
        LinearLayout showMap;

        /**
         * Looks up the four TextViews once per inflated row, so each rebind only sets text instead
         * of searching the layout again.
         */
        public MyViewHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.quantity);
            productName = view.findViewById(R.id.product_name);
            unitPrice = view.findViewById(R.id.unit_price);
            total = view.findViewById(R.id.total);

        }
    }
}
