/*
 * Feeds a RecyclerView one row per ItemOrder, showing its product text and quantity. The list is
 * kept by reference from the constructor and read on every bind and count.
 */
package com.jalvanex.jrks.ui.purchase_requisition_item;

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

public class PurchaseRequisitionItemsAdapter extends RecyclerView.Adapter<PurchaseRequisitionItemsAdapter.MyViewHolder> {

    List<ItemOrder> cartList;
    Context context;

    public PurchaseRequisitionItemsAdapter(Context context, List<ItemOrder> cartList) {
        this.context = context;
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup view, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the row's layout params resolve against it.
        View itemView = LayoutInflater.from(view.getContext()).inflate(R.layout.purchase_requisition_item, view, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final ItemOrder poReqItemOrder = cartList.get(position);

        holder.productName.setText(poReqItemOrder.getConcatenatedProduct());

        // Appending an empty string hands setText a String and not an int, which TextView would
        // treat as a string resource id.
        holder.quantity.setText(poReqItemOrder.getQty() + "");

    }

    @Override
    public int getItemCount() {

        // Throws if the list passed in was null; the activity only builds this adapter after
        // checking getItemOrder() for null.
        return cartList.size();

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView unitPrice, quantity, productName, total;
        LinearLayout showMap;

        public MyViewHolder(View view) {
            super(view);


            quantity = view.findViewById(R.id.quantity);

            productName = view.findViewById(R.id.product_name);


        }


    }

}
