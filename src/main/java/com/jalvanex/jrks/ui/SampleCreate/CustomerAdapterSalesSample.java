/*
 * Shows customers in a RecyclerView, lets CreateSample filter them by name, and reports the
 * customer that is tapped. cartList is the list on screen and idlist is a full copy taken in the
 * constructor. filter rebuilds cartList from idlist and then refreshes the view. Tapping a row
 * passes the customer id, a "name-number" label and the row position to
 * CreateSample.setCustomerDetails.
 */
package com.jalvanex.jrks.ui.SampleCreate;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.ui.SalesCreate.CustomerData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CustomerAdapterSalesSample extends RecyclerView.Adapter<CustomerAdapterSalesSample.MyViewHolder> {

    private Context context;
    private List<CustomerData> cartList = new ArrayList<>();
    CreateSample homeActivity;
    /**
     * Full copy used as the source for filtering, so later changes to the caller's list do not
     * reach it.
     */
    private ArrayList<CustomerData> idlist;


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


    public CustomerAdapterSalesSample(Context context, List<CustomerData> cartList, CreateSample homeActivity)
    {
        this.context = context;
        // The list is not copied, so filter clears and refills the caller's own list object.
        this.cartList=cartList;
        this.homeActivity=homeActivity;
        this.idlist = new ArrayList<CustomerData>();
        // Only the copy is guarded against null.
        if (cartList != null) {
            this.idlist.addAll(cartList);
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final CustomerData item = cartList.get(position);
        holder.listName.setText(item.getCustomerName()+"-"+item.getCustomerNumber());
        // For a name "Shop" and a number "42", the label is "Shop-42".
        final String  name =item.getCustomerName()+"-"+item.getCustomerNumber();
        holder.viewForeground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeActivity.setCustomerDetails(item.getCustomerId(),name,position);
            }
        });
    }

    @Override
    public int getItemCount() {

        return cartList.size();
    }

    public void filter(String charText) {
        // Both the query and the names are lowercased with the default locale, so matching ignores
        // case: "sh" matches "Shop".
        String texts = charText.toLowerCase(Locale.getDefault());
        cartList.clear();
        // An empty query restores every customer from the copy.
        if (texts.length() == 0) {
            cartList.addAll( idlist);
        } else {
            for (CustomerData wp : idlist) {
                // String.valueOf turns a null name into "null", which avoids a crash.
                if (String.valueOf(wp.getCustomerName())
                        .toLowerCase(Locale.getDefault())
                        .contains(texts)) {
                    cartList.add(wp);
                }
            }
        }
        // Any set of rows may have changed, so the whole list is refreshed.
        notifyDataSetChanged();
    }
}
