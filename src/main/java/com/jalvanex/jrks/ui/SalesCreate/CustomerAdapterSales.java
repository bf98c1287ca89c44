/*
 * Lists customers as "name-number" rows for CreateSales and filters them by name. The shown list
 * is the caller's list object. idlist is a copy of the full set made at construction, and filter
 * rebuilds the shown list from it. A row click sends the customer id, the row label and the row
 * position to setCustomerDetails.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CustomerAdapterSales extends RecyclerView.Adapter<CustomerAdapterSales.MyViewHolder> {

    private List<CustomerData> cartList = new ArrayList<>();
    private Context context;

    /**
     * Full-set copy; filter always starts from it, so earlier filtering never loses rows.
     */
    private ArrayList<CustomerData> idlist;
    CreateSales homeActivity;

    public CustomerAdapterSales(Context context, List<CustomerData> cartList, CreateSales homeActivity) {
        this.context = context;
        this.cartList = cartList;
        this.homeActivity = homeActivity;
        this.idlist = new ArrayList<>();
        if (cartList != null) {
            idlist.addAll(cartList);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView listName, listId;
        public LinearLayout viewForeground;


        public MyViewHolder(View view) {
            super(view);

            listName = view.findViewById(R.id.list_name);
            listId = view.findViewById(R.id.list_id);
            viewForeground = view.findViewById(R.id.view_foreground);
        }

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        CustomerData item = cartList.get(position);

        holder.listName.setText(item.getCustomerName() + "-" + item.getCustomerNumber());

        // The same label the row shows; a customer named "A" with number "104" gives "A-104".
        final String name = item.getCustomerName() + "-" + item.getCustomerNumber();

        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the row's place in the current, possibly filtered list, not its
                // index in idlist. After filter("b"), the first matching customer reports 0.
                homeActivity.setCustomerDetails(item.getCustomerId(), name, position);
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
            for (CustomerData wp : idlist) {
                // String.valueOf turns a null name into the text "null", so this does not throw,
                // and such an entry matches input like "nul".
                if (String.valueOf(wp.getCustomerName()).toLowerCase(Locale.getDefault()).contains(charText)) {
                    cartList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
