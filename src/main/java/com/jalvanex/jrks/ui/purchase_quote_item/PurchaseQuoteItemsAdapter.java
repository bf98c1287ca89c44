/*
 * Shows each purchase quote line item as a row in a RecyclerView. The constructor keeps a
 * reference to the caller's list rather than a copy, so the row count and the row contents always
 * reflect what that list holds. onCreateViewHolder inflates one row and caches its four text views
 * in MyViewHolder, and onBindViewHolder fills them from the item at that position.
 */
package com.jalvanex.jrks.ui.purchase_quote_item;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.purchase_order_items.ItemOrder;

import java.util.List;

public class PurchaseQuoteItemsAdapter extends RecyclerView.Adapter<PurchaseQuoteItemsAdapter.MyViewHolder> {
    Context context;
    List<ItemOrder> cartList;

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

    public PurchaseQuoteItemsAdapter(Context context, List<ItemOrder> itemList) {
        this.context = context;
        this.cartList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sale_order_item_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final ItemOrder item = cartList.get(position);
        holder.productName.setText(item.getConcatenatedProduct());
        // Concatenating with an empty string turns each number into text; a bare int passed to
        // setText would be read as a string resource id instead.
        holder.quantity.setText(""+item.getQty());
        holder.unitPrice.setText(""+item.getUnitPrice());
        holder.total.setText(""+item.getLineTotal());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }
}
