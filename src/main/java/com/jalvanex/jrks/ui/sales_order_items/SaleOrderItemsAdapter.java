/*
 * Shows a list of SaleInvoiceItem rows in a RecyclerView. onCreateViewHolder inflates
 * sale_order_item_list and MyViewHolder looks up its four TextViews once, then onBindViewHolder
 * fills them from the item at that position.
 */
package com.jalvanex.jrks.ui.sales_order_items;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.sales_invoice_items.SaleInvoiceItem;

import java.util.List;

public class SaleOrderItemsAdapter extends RecyclerView.Adapter<SaleOrderItemsAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference, not copied. It must be non-null, since getItemCount calls size() on it.
     */
    List<SaleInvoiceItem> cartList;


    public SaleOrderItemsAdapter(Context context, List<SaleInvoiceItem> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SaleInvoiceItem productInCart = cartList.get(position);

        holder.productName.setText(productInCart.getConcatenatedProduct());
        // String concatenation converts each value with its own toString, with no currency or
        // decimal formatting applied.
        holder.quantity.setText(productInCart.getQty() + "");
        holder.unitPrice.setText(productInCart.getUnitPrice() + "");
        holder.total.setText(productInCart.getLineTotal() + "");
    }


    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout showMap;
        public TextView productName, quantity, unitPrice, total;

        /**
         * Finds the views once per inflated row, so later binds reuse them without repeated
         * lookups.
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
