/*
 * Shows the item lines of one purchase return as read-only rows, with product name, quantity, unit
 * price and line total, in the sale_order_item_list layout. There are no click handlers, and the
 * list passed in is held as it is, with its size giving the row count.
 */
package com.jalvanex.jrks.ui.return_approval_item;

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

public class PurchaseReturnApprovalItemAdapter extends RecyclerView.Adapter<PurchaseReturnApprovalItemAdapter.MyViewHolder> {

    Context context;
    List<ItemOrder> cartList;

    public PurchaseReturnApprovalItemAdapter(Context context, List<ItemOrder> cartList) {
        this.context = context;
        this.cartList = cartList;
    }


    /**
     * Holds the row's text views, found by id once when the row is inflated.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView  productName, total,quantity,unitPrice;
        LinearLayout showMap;

        public MyViewHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.quantity);
            productName = view.findViewById(R.id.product_name);
            unitPrice = view.findViewById(R.id.unit_price);
            total = view.findViewById(R.id.total);
        }


    }

    @Override
    public PurchaseReturnApprovalItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale_order_item_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ItemOrder item = cartList.get(position);
        holder.productName.setText(item.getConcatenatedProduct());
        // Appending "" turns each number into text, since these setText calls need a CharSequence.
        holder.quantity.setText(item.getQty()+"");
        holder.unitPrice.setText(item.getUnitPrice()+"");
        holder.total.setText(item.getLineTotal()+"");

    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

}
