/*
 * Lists products for one row of a SalesItemAdapterSample, filters them by product text, and
 * reports the chosen product back to that adapter. cartList is the list on screen and idlist is a
 * full copy taken in the constructor. filter rebuilds cartList from that copy and refreshes the
 * view. positions is the index of the owning row, fixed at construction, and it is sent back
 * together with the tapped product's name and id.
 */
package com.jalvanex.jrks.ui.SampleCreate;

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

public class ProductAdapterListSample extends RecyclerView.Adapter<ProductAdapterListSample.MyViewHolder> {

    private Context context;
    private List<ProductList> cartList = new ArrayList<>();
    private ArrayList<ProductList> idlist;
    SalesItemAdapterSample homeActivity;
    /**
     * Index of the row in the owning adapter that this list fills, which is separate from the
     * product's own position in this list.
     */
    int positions;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView listName;
        public TextView listId;
        public LinearLayout viewForeground;

        public MyViewHolder(View view) {
            super(view);

            listName=view.findViewById(R.id.list_name);
            listId=view.findViewById(R.id.list_id);
            viewForeground = view.findViewById(R.id.view_foreground);

        }
    }


    public ProductAdapterListSample(Context context, List<ProductList> cartList, SalesItemAdapterSample homeActivity, int position)
    {
        this.context = context;
        // The list is not copied, so filter clears and refills the caller's own list object.
        this.cartList=cartList;
        this.homeActivity=homeActivity;
        this.positions=position;
        this.idlist = new ArrayList<ProductList>();
        // Snapshot of every product, used as the source for each filter call.
        this.idlist.addAll(cartList);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final ProductList item = cartList.get(position);
        // The label shows the code as well, but filter matches only the product text, so typing a
        // code finds nothing unless the product text also contains it.
        holder.listName.setText(item.getConcatenatedProduct()+"-"+item.getProductCode());
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears any filter before reporting the pick, so the list shows every product
                // again.
                filter("");
                // Sends positions, the owning row, and not the tapped position, so the product is
                // assigned to the right item row.
                homeActivity.setProductList(positions,item.getConcatenatedProduct(),item.getProductId());
            }
        });
    }

    @Override
    public int getItemCount() {

        return cartList.size();
    }

    public void filter(String charText) {
        // The query is lowercased with the default locale so that matching ignores case.
        String texts = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        if (texts.length() == 0) {
            cartList.addAll( idlist);
        } else {
            for (ProductList wp : idlist) {
                // String.valueOf turns a null product text into "null" instead of throwing.
                if (String.valueOf(wp.getConcatenatedProduct())
                        .toLowerCase(Locale.getDefault())
                        .contains(texts)) {
                    cartList.add(wp);
                }
            }
        }
        // Rows may have been removed anywhere in the list, so the whole data set is refreshed.
        notifyDataSetChanged();
    }
}
