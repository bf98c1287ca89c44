/*
 * Binds each sales order line to a row showing product, quantity, rate and amount, and lets the
 * user pick a product, type a quantity and adjust tax, discount and delivery date for that line.
 * Tapping the product field opens a searchable product dialog. setProductList then fetches price
 * and tax details over Retrofit, and setProductDetails copies the first price list entry and the
 * first tax group onto the line. Quantity edits compute a discounted total and report it to the
 * CreateSales screen through setQuantity. The fields myViewHolder and chartAlertDialog are shared
 * between these steps, and each click stores the tapped holder first, so later callbacks write
 * into the row tapped last.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.SalesCreate.Model.PricelistTbl;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductDetailList;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductList;
import com.jalvanex.jrks.ui.SalesCreate.Model.Taxgroup;

import io.realm.Realm;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalesItemAdapter extends RecyclerView.Adapter<SalesItemAdapter.MyViewHolder> {

    private Context context;
    /**
     * This is the caller's cart list itself, not a copy, so removeItem, restoreItem and every
     * setter call made through it change the list passed to the constructor.
     */
    List<SalesItemLineList> itemLists;
    /**
     * Full product catalogue handed to each product search dialog, where the dialog's own adapter
     * does the filtering.
     */
    List<ProductList> productsList;
    RecyclerView.LayoutManager mLayoutManager;
    AlertDialog.Builder chartDialog;
    /**
     * One dialog slot is shared by the product search and the more-info popup, so setProductList
     * and the save button dismiss whichever of the two was shown last.
     */
    AlertDialog chartAlertDialog;
    Realm realm;
    /**
     * Row that later callbacks write into. It is set on each view holder creation and again on
     * each product or more-info tap, so async results land in the row most recently tapped.
     */
    MyViewHolder myViewHolder;
    CreateSales saleOrderActivity;
    ProgressDialog pDialog;
    String size;
    /**
     * Price list and site ids sent with every product details request.
     */
    int pList, sId;
    SessionManager sessionManager;
    /**
     * One calendar is shared by all lines, so the date picker opens at the date chosen last for
     * any line.
     */
    Calendar deldateCalendar;

    /**
     * Latest product details response; the copy for each line is kept in productDetails.
     */
    ProductDetailList productDetailList;
    // each line with the details of its own product
    Map<SalesItemLineList, ProductDetailList> productDetails = new HashMap<>();

    public SalesItemAdapter(Context context, List<SalesItemLineList> cartList, List<ProductList> products, CreateSales saleOrderActivity, int priceList, int siteId) {
        this.context = context;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = products;
        this.itemLists = cartList;
        this.pList = priceList;
        this.sId = siteId;
        // The progress dialog is built once here, then shown and dismissed around each product
        // details request.
        pDialog = jalvaNexEngine.getProgDialog(context);
        sessionManager = new SessionManager();
        deldateCalendar = Calendar.getInstance();

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sales_item_view, parent, false);
        myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int mPosition) {

        // The listeners below capture this line object, while the index they write to is re-read
        // with getAdapterPosition at click time.
        final SalesItemLineList itemList = itemLists.get(mPosition);

        Log.d("position",String.valueOf(mPosition));

        // getAdapterPosition is read at click time instead of using mPosition, so the index stays
        // right after rows are removed or restored.
        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder = holder;
                moreInfo(itemList, holder.getAdapterPosition());
            }
        });

        // Product Field
        holder.product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder = holder;
                View addItemView = LayoutInflater.from(context).inflate(R.layout.autosearch_recycler, null);
                chartDialog = new AlertDialog.Builder(context);
                chartDialog.setView(addItemView);
                chartAlertDialog = chartDialog.show();
                chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                RecyclerView itemsDataList = addItemView.findViewById(R.id.items_data_list);
                final EditText search_type = addItemView.findViewById(R.id.search_type);
                TextView text_title = addItemView.findViewById(R.id.text_title);
                text_title.setText("Product");

                // The product list adapter gets the full catalogue, this adapter and the current
                // row index.
                final ProductAdapterList itemShowAdapter = new ProductAdapterList(context, productsList, SalesItemAdapter.this, holder.getAdapterPosition());

                itemsDataList.setAdapter(itemShowAdapter);
                mLayoutManager = new LinearLayoutManager(context);
                itemsDataList.setLayoutManager(mLayoutManager);
                itemsDataList.setItemAnimator(new DefaultItemAnimator());

                // Add Text Change Listener to EditText
                search_type.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence arg0, int arg1,
                                                  int arg2, int arg3) {
                    }

                    @Override
                    public void afterTextChanged(Editable arg0) {

                        // Call back the Adapter with current character to Filter
                        // search type
                        String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                        itemShowAdapter.filter(text);
                    }
                });
            }
        });

        // The unit price is written into amount first and is overwritten below when the line
        // already has an amount.
        if (itemList.getUnitPrice() != null) {
            holder.amount.setText(String.valueOf(itemList.getUnitPrice()));
        }

        if (itemList.getProduct() != null) {
            holder.product.setText(String.valueOf(itemList.getProduct()));

        }

        if (itemList.getQuantity() != null) {
            holder.quantity.setText(String.valueOf(itemList.getQuantity()));
        }


        Log.e("itemlistamount",""+itemList.getAmount());
        if(itemList.getAmount() != null){
            holder.amount.setText(""+itemList.getAmount());
        }

        if(itemList.getUnitPrice()!= null){
            holder.rate.setText(""+itemList.getUnitPrice());
        }

        // Quantity Field
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                Double total=0.0;
                int quantity=0;
                double tax=0.0;
                float disa=0;

                // Blank text reports quantity 0 with zero total, tax and discount to CreateSales.
                // Non-blank text is computed only once a product pick has set the unit price.
                if(!(s.toString().equals(null)) && !(s.toString().equals(""))) {

                    if (itemList.getUnitPrice() != null) {

                        quantity = Integer.parseInt(s.toString());

                        float disper = Float.valueOf(itemList.getDisPer());
                        Float price = Float.valueOf(itemList.getUnitPrice());

                        // The discount is computed per unit and then scaled by quantity. With
                        // price 100, discount 10 and quantity 3, disamt is 10 and disa is 30, so
                        // total is 300 - 30 = 270.
                        float disamt = (price * disper) / 100;

                        disa = (quantity * disamt);

                        Log.e("Discount",String.valueOf(disa));

                        total = ((quantity * Double.valueOf(itemList.getUnitPrice())) - disa);

                        Log.e("total",String.valueOf(total));

                        Log.e("Tax",String.valueOf(itemList.getTax()));
                        // Tax is a percentage of the discounted total, parsed from the line's tax
                        // string. With tax 18, a total of 270 gives 48.6.
                        tax = (total * Float.valueOf(itemList.getTax()) / 100);

                        Log.e("Taxamo",String.valueOf(tax));
                        // Formatting with Locale.US keeps a dot as the decimal separator, so
                        // Double.valueOf can parse the result back. For example, 270.456 becomes
                        // 270.46. Only the total is rounded; tax and discount are passed on
                        // unrounded.
                        Double dTotal = Double.valueOf(String.format(Locale.US, "%.2f", total));
                        holder.amount.setText(dTotal.toString());
                        saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, dTotal, tax,disa);

                    } else {
                        Toast.makeText(context, "Please select product first", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, total, tax,disa);
                }
            }
        };

        // The watcher is removed when the field loses focus, so text set into an unfocused
        // quantity field does not recompute the line or call setQuantity.
        holder.quantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    holder.quantity.addTextChangedListener(textWatcher);
                } else {
                    holder.quantity.removeTextChangedListener(textWatcher);
                }
            }
        });

        // Each bind asks for focus; when it is granted, the listener above attaches the watcher to
        // this row's field.
        holder.quantity.requestFocus();
    }

    @Override
    public int getItemCount() {
        return itemLists.size();
    }

    /**
     * Removes the entry from the shared list and animates just that row. The index must be within
     * the list.
     */
    public void removeItem(int position) {
        itemLists.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Inserts the item back at the given index, which may equal the list size to append at the
     * end.
     */
    public void restoreItem(SalesItemLineList item, int position) {
        itemLists.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Writes the chosen name and id into line pos, and the name into the row held in myViewHolder,
     * then requests price and tax details. Without a network no request is made, and the line
     * keeps whatever details an earlier pick stored.
     */
    public void setProductList(final int pos, String name, int productId) {
        // Dismisses the dialog stored in chartAlertDialog, so a dialog must have been shown before
        // this is called.
        chartAlertDialog.dismiss();
        myViewHolder.product.setText(name);
        itemLists.get(pos).setProduct(name);
        itemLists.get(pos).setProduct_id(String.valueOf(productId));
        if (jalvaNexEngine.isNetworkAvailable(context)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ProductDetailList> callEnqueue = userAPICall.productDetails(productId, pList, sId);
            callEnqueue.enqueue(new Callback<ProductDetailList>() {
                @Override
                public void onResponse(Call<ProductDetailList> call, Response<ProductDetailList> response) {

                    // Only a 200 reply with a body updates the line, while the progress dialog is
                    // closed in every outcome.
                    if (response.code() == 200 && response.body() != null) {
                        productDetailList = response.body();
                        // Entries are keyed by the line object, and SalesItemLineList does not
                        // override equals or hashCode, so the lookup is by identity. A line
                        // removed and restored as the same object keeps its details. pos is the
                        // index captured when the request started.
                        productDetails.put(itemLists.get(pos), productDetailList);
                        setProductDetails(pos, productDetailList.getPricelistTbl(), productDetailList.getTaxgroup());
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<ProductDetailList> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    public void setProductDetails(int position, List<PricelistTbl> pricelistTbls, List<Taxgroup> taxgroups) {
        if (pricelistTbls != null) {
            // Only the first price list entry is read, so a non-null list must hold at least one
            // entry. The MPQ quantity and primary unit id arrive as strings and go through
            // Integer.valueOf. The discount percent comes from CreateSales.dis, not from the
            // response.
            myViewHolder.rate.setText(pricelistTbls.get(0).getUnitPrice());
            itemLists.get(position).setUnitPrice(pricelistTbls.get(0).getUnitPrice());
            itemLists.get(position).setUom(pricelistTbls.get(0).getUomCode());
            itemLists.get(position).setHsn_code(pricelistTbls.get(0).getHsnCode());
            itemLists.get(position).setInv_qty(Integer.valueOf(pricelistTbls.get(0).getMpqQty()));
            itemLists.get(position).setDisPer(CreateSales.dis);
            itemLists.get(position).setUomId(Integer.valueOf(pricelistTbls.get(0).getPrimaryUomId()));
        }
        // taxgroups must be non-null. Only the first group is used, and its display name is stored
        // as the line's tax, which the quantity watcher parses as a percent.
        if (taxgroups.size() != 0) {
            Log.e("Taxgroup", taxgroups.get(0).getDisplayName());
            itemLists.get(position).setTax_group_id(taxgroups.get(0).getTaxGroupId());
            itemLists.get(position).setTax(taxgroups.get(0).getDisplayName());
        }
    }

    @SuppressLint("SetTextI18n")
    public void moreInfo(final SalesItemLineList salesItemLineList, int position) {
        ProductDetailList productDetailList = productDetails.get(salesItemLineList);
        if (productDetailList == null) {
            Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
        } else if (productDetailList.getTaxgroup().size() != 0) {
            View addItemView = LayoutInflater.from(context).inflate(R.layout.item_detail, null);
            chartDialog = new AlertDialog.Builder(context);
            chartDialog.setView(addItemView);
            chartAlertDialog = chartDialog.show();

            Button save = addItemView.findViewById(R.id.save_button);
            TextView text_title = addItemView.findViewById(R.id.text_title);

            TextView distPer = addItemView.findViewById(R.id.dis_per);
            final TextView delDate = addItemView.findViewById(R.id.delivery_date_alert);
            final TextView tax_group = addItemView.findViewById(R.id.tax_group);
            final RadioButton radioNo = addItemView.findViewById(R.id.tax_no);
            final RadioButton radioYes = addItemView.findViewById(R.id.tax_yes);
            final RadioGroup radioGroup = addItemView.findViewById(R.id.radioGroup);
            final TextView tax = addItemView.findViewById(R.id.tax);
            final TextView uom = addItemView.findViewById(R.id.uom);


            text_title.setText(salesItemLineList.getProduct());
            uom.setText(salesItemLineList.getUom());
            delDate.setText(salesItemLineList.getDeliveryDate());
            tax_group.setText(salesItemLineList.getTaxExemption());

            // The line's tax must be non-null here. Yes is checked only when it equals "Yes"
            // exactly; any other value, such as a percent stored by setProductDetails, checks No.
            if (salesItemLineList.getTax().equals("Yes")) {
                radioYes.setChecked(true);
                radioNo.setChecked(false);
            } else {
                radioYes.setChecked(false);
                radioNo.setChecked(true);
            }

            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {


                    // The branch below is chosen by the checked button's label text, not by its
                    // id.
                    RadioButton rb = group.findViewById(checkedId);
                    if (null != rb && checkedId > -1) {
                        // No: copies the line's own tax values onto the list entry and shows the
                        // stored amount, or 0.00 when none, with no tax added.
                        if (rb.getText().toString().equals("No")) {
                            itemLists.get(position).setTax(salesItemLineList.getTax());
                            itemLists.get(position).setTax_group_id(salesItemLineList.getTax_group_id());
                            itemLists.get(position).setTaxExemption(salesItemLineList.getTaxExemption());
                            double linetotal = itemLists.get(position).getAmount() == null ? 0 : Double.parseDouble(itemLists.get(position).getAmount());
                            myViewHolder.amount.setText(String.format("%.2f", linetotal));
                            itemLists.get(position).setLine_total(String.format("%.2f", linetotal));

                        } else {
                            // Yes: applies the first tax group's percent to the amount. With
                            // amount 270 and display name 18, tax is 48.6 and the line total
                            // 318.6, shown as 318.60 and 48.60.
                            itemLists.get(position).setTax_group_id(productDetailList.getTaxgroup().get(0).getTaxGroupId());
                            itemLists.get(position).setTaxExemption(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                            tax_group.setText(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                            double linetotal = itemLists.get(position).getAmount() == null ? 0 : Double.parseDouble(itemLists.get(position).getAmount());
                            double taxper = Double.parseDouble(productDetailList.getTaxgroup().get(0).getDisplayName());
                            double value = (linetotal * taxper) / 100;
                            double value1 = linetotal + value;
                            myViewHolder.amount.setText(String.format("%.2f", value1));

                            itemLists.get(position).setTax(productDetailList.getTaxgroup().get(0).getDisplayName());
                            itemLists.get(position).setLine_total(String.format("%.2f", value1));
                            tax.setText(String.format("%.2f", value));
                        }


                    }
                }
            });


            // Delivery Date
            delDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker starts at the shared calendar's date. On set, that calendar is
                    // updated, and the formatted text is both shown and saved, trimmed, as the
                    // line's delivery date.
                    new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker arg0, int year, int monthOfYear, int dayOfMonth) {
                            deldateCalendar.set(Calendar.YEAR, year);
                            deldateCalendar.set(Calendar.MONTH, monthOfYear);
                            deldateCalendar.set(Calendar.DATE, dayOfMonth);

                            delDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));

                            itemLists.get(position).setDeliveryDate(delDate.getText().toString().trim());

                        }
                    }, deldateCalendar.get(Calendar.YEAR), deldateCalendar.get(Calendar.MONTH),
                            deldateCalendar.get(Calendar.DATE)).show();

                }
            });


            // Empty text leaves the line as it is. Otherwise the total is recomputed from unit
            // price, quantity (0 when unset) and the typed percent: price 100, quantity 3 and 10
            // percent give a discount of 30 and a line total of 270.00. Only line_total and the
            // shown amount change, and tax is not re-added.
            distPer.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!editable.toString().isEmpty()) {

                        // The unit price must hold a plain number for parseDouble.
                        double per= Double.parseDouble(salesItemLineList.getUnitPrice());
                        double qty = salesItemLineList.getQuantity() == null ? 0 : salesItemLineList.getQuantity();
                        double percent = Double.parseDouble(editable.toString());

                        double disPer = (qty * per * percent)/100;

                        double lineTotal = ((per * qty)-disPer);

                        itemLists.get(position).setLine_total(String.format("%.2f", lineTotal));
                        myViewHolder.amount.setText(String.format("%.2f", lineTotal));


                    }
                }
            });


            // Save only closes the popup, because every change above is written to the line as it
            // happens.
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    chartAlertDialog.dismiss();
                }
            });
        } else {
            Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Holds the view references for one row, looked up once per created view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView product, quantity, amount, rate;
        public LinearLayout viewForeground;
        public ImageView more;
        ProductAdapterList productAdapter;
        int productId = 0;


        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);

            product = view.findViewById(R.id.product);
            quantity = view.findViewById(R.id.quantity);
            amount = view.findViewById(R.id.amount);
            rate = view.findViewById(R.id.peramount);
            more = view.findViewById(R.id.more_info);


            // Each holder creation assigns a fresh default Realm instance to the adapter's realm
            // field, replacing the earlier reference.
            realm = Realm.getDefaultInstance();

        }
    }
}
