/*
 * Shows purchase order lines in a RecyclerView: each row is inflated from purchase_order_item_list
 * and its TextViews are looked up once in the holder. onBindViewHolder then copies the product
 * text, quantity, unit price and line total of the ItemOrder at that position into them. The
 * constructor keeps the list by reference, and every count and bind reads it.
 */
package com.jalvanex.jrks.ui.purchase_order_items;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;

import java.util.List;

public class PurchaseOrderItemsAdapter extends RecyclerView.Adapter<PurchaseOrderItemsAdapter.MyViewHolder> {
    List<ItemOrder> cartList;
    Context context;
    public PurchaseOrderItemsAdapter(Context context, List<ItemOrder> cartList) {
        this.context = context;
        this.cartList = cartList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false leaves attaching the row to RecyclerView while still taking layout params
        // from parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_order_item_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PurchaseOrderItemsAdapter.MyViewHolder holder, final int position) {
        final ItemOrder item = cartList.get(position);
        holder.productName.setText(item.getConcatenatedProduct());
        // Concatenating with "" turns a Double 4 into "4.0" and a null into the text "null".
        holder.quantity.setText(""+item.getQty());
        holder.unitPrice.setText(""+item.getUnitPrice());
        holder.total.setText(""+item.getLineTotal());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView quantity, productName,unitPrice,total;
        LinearLayout showMap;

        public MyViewHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.quantity);
            productName = view.findViewById(R.id.product_name);
            unitPrice = view.findViewById(R.id.unit_price);
            total = view.findViewById(R.id.total);

        }
    }
}
