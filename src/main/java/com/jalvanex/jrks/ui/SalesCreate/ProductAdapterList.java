/*
 * Shows products as "product-code" rows in a picker for one line of a SalesItemAdapter, and
 * filters them by product text. positions is the index of that line and is fixed at construction.
 * On a row click the adapter first restores the full list, then passes that index, the chosen
 * product's text and its id to setProductList.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductAdapterList extends RecyclerView.Adapter<ProductAdapterList.MyViewHolder> {

    private List<ProductList> cartList = new ArrayList<>();
    private Context context;

    private ArrayList<ProductList> idlist;
    SalesItemAdapter homeActivity;
    /**
     * Index of the SalesItemAdapter line this picker fills, not a row of this list.
     */
    int positions;

    public ProductAdapterList(Context context, List<ProductList> cartList, SalesItemAdapter homeActivity, int position) {
        this.context = context;
        this.cartList = cartList;
        this.homeActivity = homeActivity;
        this.positions = position;
        this.idlist = new ArrayList<>();
        // There is no null check here, so cartList must be non-null.
        idlist.addAll(cartList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView listName;
        public TextView listId;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);

            listName = view.findViewById(R.id.list_name);
            listId = view.findViewById(R.id.list_id);
            viewForeground = view.findViewById(R.id.view_foreground);
        }

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final ProductList item = cartList.get(position);

        holder.listName.setText(item.getConcatenatedProduct() + "-" + item.getProductCode());

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item was captured before this reset, so the product reported is still the one
                // clicked even though the rows are rebuilt to the full set.
                filter("");
                homeActivity.setProductList(positions, item.getConcatenatedProduct(), item.getProductId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }


    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (charText.length() == 0) {
            cartList.addAll(idlist);
        } else {
            for (ProductList wp : idlist) {
                // A null product text becomes "null" through String.valueOf, so it is matched as
                // that text instead of throwing.
                if (String.valueOf(wp.getConcatenatedProduct()).toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
