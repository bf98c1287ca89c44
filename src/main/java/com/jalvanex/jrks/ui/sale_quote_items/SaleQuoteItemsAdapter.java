/*
 * Shows each line of a sales quote in a RecyclerView. The activity hands in a list of ItemOrder,
 * onCreateViewHolder inflates one row layout, the holder looks up its four text views once, and
 * onBindViewHolder fills them from the item at that position.
 */
package com.jalvanex.jrks.ui.sale_quote_items;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

public class SaleQuoteItemsAdapter extends RecyclerView.Adapter<SaleQuoteItemsAdapter.MyViewHolder> {

    Context context;
    List<ItemOrder> cartList;

    public SaleQuoteItemsAdapter(Context context, List<ItemOrder> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, while the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_item_list, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemOrder item = cartList.get(position);
        holder.productName.setText(item.getConcatenatedProduct());
        // String concatenation turns each value into its text form, so the row shows raw numbers
        // with no currency or decimal formatting.
        holder.quantity.setText(item.getQty() + "");
        holder.unitPrice.setText(item.getUnitPrice() +"");
        holder.total.setText(item.getLineTotal()+"");
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the stored list reference, so an empty list shows no rows.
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
